import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form whose init builds every component in a fixed sequence, sets the focus order, and then runs
 * the form's script. The compiled script is held in a static field, so all instances share one
 * compilation.
 */
public class muhgvksgk_12 extends BeanWrapper{
/**
 * Stays null until the first init compiles scriptCode. After that, every instance reuses this
 * object.
 */
static Script staticUIScript = null;
public
static String scriptCode = null ;
/**
 * makeTabOrder calls getComponent on this field and the fields below without a null check. Each
 * one must therefore hold a wrapper by the time init reaches makeTabOrder, or init throws.
 */
public ComponentWrapper ebSubeKodu = null ;
public ComponentWrapper leSubeIlIlce = null ;
public ComponentWrapper cmbBuyukSehirKapsaminda = null ;
public ComponentWrapper cmbBeyanimVarYok = null ;
public ComponentWrapper tblVergiBildirimi = null ;
public ComponentWrapper tblSgkBildirgeleri = null ;
public ComponentWrapper cbSgkOncekiniKapsar = null ;
public ComponentWrapper btnTCKNAra = null ;
public ComponentWrapper rdVergiSorumlusu = null ;
public ComponentWrapper rdDiger = null ;
public ComponentWrapper tblBildirimIsyeriBilgileri = null ;
public ComponentWrapper ebTopTerkinEdilecek = null ;
public ComponentWrapper ebFaaliyetKonusu = null ;
public ComponentWrapper tblIsyeriBilgileri4691 = null ;
public ComponentWrapper tblCalisanBilgileri4691 = null ;
public ComponentWrapper ebTerkinToplam3 = null ;
/**
 * The steps run in a strict order: base init, base URL, script context push, component setup, tab
 * order, inited flag, and then the script. Moving any step can change what the later steps see.
 */
public void init() throws Exception {
super.init();
// The base URL is set before any component is initialised, so every doInit step runs with it
// already in place.
setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// Pushed before any doInit step and popped in the finally block, so the context stack stays
// balanced even when a step or the script throws.
ScriptRunTime.pushSE( this );
try {
// These calls run in the listed sequence. Each page's tab page and panel come before the items
// listed after them, so keep new entries next to their page.
doInitthis();
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitlblAltBaslik();
doInitbeanSorumluBilgileri();
doInitbeanIdariBilgiler();
doInitLabel1();
doInitlblSubeKodu();
doInitebSubeKodu();
doInitlblSubeAdi();
doInitebSubeAdi();
doInitlblSubeAdi1();
doInitlblSubeAdi2();
doInitleSubeIlIlce();
doInitebSubeVKN();
doInitlblBuyukSehirKapsaminda();
doInitcmbBuyukSehirKapsaminda();
doInitlblBeyanimVarYok();
doInitcmbBeyanimVarYok();
doInitTabPage2();
doInitPanel2();
doInitpnlTabloMatrah();
doInitlblTabloMatrahBaslik();
doInitspMatrahTbl();
doInittblMatrah();
doInitcolTur();
doInitcolTutar();
doInitcolKesinti();
doInitlblToplam();
doInitebTutarTop();
doInitebKesintiTop();
doInitlblTerkindenSonra();
doInitebTerkindenSonra();
doInitpnlTabloMahsup();
doInitlblTabloMahsupBaslik();
doInitlblMahsupTop();
doInitebMahsupTop();
doInitlblDamgaTevkifat();
doInitebDamgaTevkifat();
doInitlblDamgaMuhtasar();
doInitebDamgaMuhtasar();
doInitlblMahsup1();
doInitebMahsup1();
doInitebMahsup3();
doInitlblMahsup3();
doInitlblTerkin1();
doInitebTerkin1();
doInitlblTerkin2();
doInitebTerkin2();
doInitlblMahsup4();
doInitebMahsup4();
doInitlblGVK33Mahsup();
doInitebGVK33Mahsup();
doInitlblTerkin3();
doInitebTerkin3();
doInitTabPage3();
doInitPanel4();
doInitpnlTabloThk();
doInitlblThkTbl();
doInitpnlThkIcmal();
doInitlblMatrah();
doInitlblThkEden();
doInitlblMahsup();
doInitlblOdenecekDamga();
doInitebOdenecekDamga();
doInitebMahsup();
doInitebThkEden();
doInitebMatrah();
doInitlblOdenecek();
doInitebOdenecek();
doInitlblIade();
doInitebIadeEdilecek();
doInitlblTecilEdilecek();
doInitebTecilEdilecekTutar();
doInitspVergiBildirimi();
doInittblVergiBildirimi();
doInitcolCalisanBilgisi();
doInitcolTopCalisanSayisi();
doInitcolGVMuaf();
doInitcolSGKMuaf();
doInitcolTopGVMatrah();
doInitcolTopAUIstisnaGV();
doInitcolTopGVKesinti();
doInitcolTopAUIstisnaDV();
doInitcolTopDVKesinti();
doInitlblInfoVergiBld();
doInitTabPage4();
doInitPanel20();
doInitspSgkBildirgeleri();
doInittblSgkBildirgeleri();
doInitcolMahiyet();
doInitcolBelgeTur();
doInitcolKanunNo();
doInitcolYeniUniteKodu();
doInitcolEskiUniteKodu();
doInitcolIsyeriSiraNo();
doInitcolIlKodu();
doInitcolAltIsverenNumarasi();
doInitcolSgkSicilNumarasi();
doInitcolTckn1();
doInitcolAdi();
doInitcolSoyadi();
doInitcolPrimOdemeGunu();
doInitcolUzaktanCalismaGun();
doInitcolUcret();
doInitcolPrimIkramiye();
doInitcolGirisGun();
doInitcolGirisAy();
doInitcolCikisGun();
doInitcolCikisAy();
doInitcolIstenCikisNeden();
doInitcolEksikGun();
doInitcolEksikGunNeden();
doInitcolMeslekKod();
doInitcolRaporluCalisti();
doInitcolTahakkukNedeni();
doInitcolHizmetAy();
doInitcolHizmetYil();
doInitcolGvIstisnaMi();
doInitcolIlgiliDonemGvMatrah();
doInitcolGvEngellilikOrani();
doInitcolHGV();
doInitcolAUIstisnaGV();
doInitcolGvKesintisi();
doInitcolAUIstisnaDV();
doInitcolDamgaVKesinti();
doInitPanel19();
doInitlblSgkBildirgeleri();
doInitcbSgkOncekiniKapsar();
doInitlblSgkBildirgeleri1();
doInitlblSgkBildirgeleri2();
doInitlblSgkBildirgeleri3();
doInitlblHakedilen();
doInitlblIstihkak();
doInitlblGvToplam();
doInitlblGvKesinti();
doInitebGvKesinti();
doInitebGvToplam();
doInitebIstihkak();
doInitebHakedilen();
doInitbtnTCKNAra();
doInitlblHGVToplam();
doInitebHGVToplam();
doInitlblAUIstisnaGVToplam();
doInitebAUIstisnaGVToplam();
doInitlblAUIstisnaDVToplam();
doInitebAUIstisnaDVToplam();
doInitlblDvKesinti();
doInitebDvKesinti();
doInitTabPage5();
doInitPanel5();
doInitbeanDuzenleyen();
doInitPanelHSV();
doInitrgSifat();
doInitrdVergiSorumlusu();
doInitrdDiger();
doInitbeanSorumlu();
doInitTabPage6();
doInitPanel6();
doInitTabPanel2();
doInitTabPage7();
doInitPanel9();
doInitpnlBildirim();
doInitlblBildirim6();
doInitspBildirim();
doInittblBildirimIsyeriBilgileri();
doInitcolBildirimIlIlce();
doInitcolVergiDairesi();
doInitcolToplIsciSayisi();
doInitcolSSK();
doInitcolBildirimAdres();
doInitpnlBildirimIsyerleri();
doInitlblIstihdam5();
doInitspIstisna();
doInittblArgeTerkin();
doInitcolIstisnaBasl();
doInitcolArgeAdSoyad();
doInitcolCalisanTCKN();
doInitcolIseBasTarihi();
doInitcolBrutUcretTutar();
doInitcolArgeUcretMatrahı();
doInitcolTesvikKapsamiAzamiUcret();
doInitcolTesvikKapsamiMatrahVergisi();
doInitcolCalismayaIliskinUcretVergisi();
doInitcolMahsupAsgariUcretVergisi();
doInitcolMahsupSonrasiAsgariUcretVergisi();
doInitcolTerkinOrani();
doInitcolTerkinEdilecekTutar();
doInitLabel5();
doInitebTopTerkinEdilecek();
doInitLabel9();
doInitTabPage8();
doInitPanel22();
doInitpnlKultur1();
doInitlblKultur1();
doInitpnlKultur2();
doInitlblKultur2();
doInitspKultur1();
doInittblKultur1();
doInitcolAdSoyad();
doInitcolKTcNo();
doInitcolKSigortaNo();
doInitcolKBrutUcret();
doInitcolKMatrah();
doInitcolKHGV();
doInitcolKTerkinAzami();
doInitlblKToplam1();
doInitebTopBrutUcret1();
doInitebTopHGV1();
doInitebTopTerkinAzami1();
doInitspKultur2();
doInittblKultur2();
doInitcolAdSoyad5();
doInitcolKTcNo1();
doInitcolKSigortaNo1();
doInitcolKBrutUcret1();
doInitcolKMatrah1();
doInitcolKHGV1();
doInitcolKTerkinAzami1();
doInitebTopTerkinAzami2();
doInitebTopHGV2();
doInitebTopBrutUcret2();
doInitlblKToplam2();
doInitlblKNot();
doInitspKulturTesvik();
doInittblKulturTesvik();
doInitcolBelgeTuru();
doInitcolBelgeTarihi();
doInitcolBelgeSayisi();
doInitcolIsyeriAdresi();
doInitcolIsyeriSicilNo();
doInitcolIsyeriIlIlce();
doInitcolIsyeriTelNo();
doInitcolCalistirilanIsciSayisi();
doInitcolTerkinEdilecekToplamKT();
doInitlblKToplam4();
doInitebTopKulturIsciSayisi();
doInitpnlKultur3();
doInitlblKultur3();
doInitebTopKulturTerkinEdilecek();
doInitTabPage9();
doInitPanel21();
doInitTabPanel5();
doInitTabPage10();
doInitPanel23();
doInitpnlIsyerleri();
doInitlblIsyerleri();
doInitspIsyerleri();
doInittblTevIsyerleri();
doInitcolIsSerbestBolge();
doInitcolIsRuhsatNo();
doInitcolIsVD();
doInitcolIsSSKNo1();
doInitcolIsIsyeriAdres();
doInitspTutarlar();
doInittblTevTutarlar();
doInitcolTutarSerbestBolgeVeRuhsatNo();
doInitcolTutarAy();
doInitcolTutarIsciSayisi();
doInitcolTutarUcret();
doInitcolTutarMatrah();
doInitcolTutarHGV();
doInitpnlTutarlar();
doInitlblTutarlar();
doInitlblKToplam3();
doInitebTopUcretTutari();
doInitebTopTutarMatrah();
doInitebTopTutarHGV();
doInitebTopIsciSayisi();
doInitlblFaaliyetKonusu();
doInitebFaaliyetKonusu();
doInitlblKNot1();
doInitTabPage11();
doInitPanel24();
doInitpnlIsyerleriIade();
doInitlblIsyerleri1();
doInitspIsyerleriIade();
doInittblTevIsyerleriIade();
doInitcolIsSerbestBolgeIade();
doInitcolIsVDIade();
doInitcolIsSSKNoIade();
doInitcolIsIsyeriAdresIade();
doInitspTutarlarIade();
doInittblTevTutarlarIade();
doInitcolTutarAyIade();
doInitcolTutarIsciSayisiIade();
doInitcolTutarUcretIade();
doInitcolTutarMatrahIade();
doInitcolTutarGVTIade();
doInitcolTutarRedIade();
doInitpnlTutarlarIade();
doInitlblTutarlar1();
doInitlblKToplamIade();
doInitebTopUcretTutariIade();
doInitebTopTutarMatrahIade();
doInitebTopTutarGVTIade();
doInitebTopTutarRedIade();
doInitebTopIsciSayisiIade();
doInitlblFaaliyetKonusuIade();
doInitebFaaliyetKonusuIade();
doInitTabPage12();
doInitPanel12();
doInitpnlIsyeri2();
doInitlblIsyeri2();
doInitspTblIsyeri2();
doInittblIsyeriBilgileri4691();
doInitcolIsyeriIlIlce1();
doInitcolVD3();
doInitcolIsciSayisi3();
doInitcolYeniUniteKodu1();
doInitcolEskiUniteKodu1();
doInitcolIsyeriSiraNo2();
doInitcolIlKodu1();
doInitcolAltIsverenNumarasi1();
doInitcolIsyeriAdres5();
doInitcolIsyeriProjeKodu();
doInitcolIsyeriBolge();
doInitpnlTerkin2();
doInitlblTerkinBilgisi2();
doInitspTblTerkin2();
doInittblCalisanBilgileri4691();
doInitcolIstisnaBas2();
doInitcolCalisanBilgileriBolgeVeProjeKodu();
doInitcolCalisanAdSoyad1();
doInitcolCalisanTCKN1();
doInitcolIseBasTarihi1();
doInitcolUcretTutar1();
doInitcol4691ArgeUcretMatrahı();
doInitcol4691TesvikKapsamiAzamiUcret();
doInitcol4691TesvikKapsamiMatrahVergisi();
doInitcol4691CalismayaIliskinUcretVergisi();
doInitcol4691MahsupAsgariUcretVergisi();
doInitcol4691MahsupSonrasiAsgariUcretVergisi();
doInitcol4691TerkinEdilecekTutar();
doInitlblTerkinToplam3();
doInitebTerkinToplam3();
doInitLabel4();
doInitTabPage13();
doInitPanel13();
doInitpnlIsyeriGecici81();
doInitlblIsyeriGecici81();
doInitspTblIsyeriGecici81();
doInittblMaden();
doInitcolCalismaYeri();
doInitcolIlIlceMaden();
doInitcolMadenCinsi();
doInitcolIsciTesvikMaden();
doInitcolSSKNoMaden();
doInitcolRuhsatBasTar();
doInitcolRuhsatBitTar();
doInitcolIsyeriAdresMaden();
doInitTabPage14();
doInitPanel14();
doInitpnlIsyeriTuru();
doInitlblIsyeriTuru();
doInitspTblIsyeriTuru();
doInittblIsyeriTuru();
doInitcolIsyeriTuru();
doInitcolIsyeriKodu();
doInitcolIsyeriTicaretSicilNo();
doInitcolTicaretSicilMud();
doInitcolIsyeriFaaliyetKod();
doInitcolIsyeriAdi();
doInitcolIsyeriAdresNo();
doInitcolIsyeriMulkiyetDurumu();
doInitTabPage15();
doInitPanel16();
doInitpnlIndirimKapsamindaHasilat();
doInitlblIndirimKapsamindaHasilat();
doInitspIndirimKapsamindaHasilat();
doInittblIndirimKapsamindaHasilat();
doInitcolFaaliyetKonu();
doInitcolTopIsciSay();
doInitcolYurtIciHasilat();
doInitcolYurtDisiHasilat();
doInitcolTopHasilat();
doInitcolYurtDisiHasilatTopPay();
doInitpnlHizmetErbabiUcretiIndirimHesabi();
doInitlblHizmetErbabiUcretiIndirimHesabi();
doInitspHizmetErbabiUcretiIndirimHesabi();
doInittblHizmetErbabiUcretiIndirimHesabi();
doInitcolFaaliyetKonu1();
doInitcolYil();
doInitcolAy();
doInitcolTckn();
doInitcolAdiSoyadi();
doInitcolBrutUcret();
doInitcolGVMatrah();
doInitcolHesaplananGV();
doInitcolIndirilebilecekAzami();
doInitcolIndirimeKonu();
doInitLabel15();
doInitlblIndirimHasilatTop();
doInitebYurtDisiHasilatTop();
doInitebHasilatTop();
doInitebYurtDisiTopHasilatTopPay();
doInitlblIstihdamEdilenTop();
doInitebIndirimeKonuTop();
doInitTabPage16();
doInitPanel17();
doInitpnlGVKGecici72();
doInitlblGVKGecici72();
doInitspGVKGecici72();
doInittblGVKGecici72();
doInitcolSporcuKimlikNo();
doInitcolSporcuAdSoyad();
doInitcolSporDal();
doInitcolAmatorPro();
doInitcolGVMatrahGecici72();
doInitcolTevOranGecici72();
doInitcolHesaplananGVGecici72();
doInitcolAsgariIstVergi();
doInitcolIadeGVGecici75();
doInitlblGVKGecici72Top();
doInitebAsgIstTop();
doInitebHesaplananGVGecici72Top();
doInitebGVMatrahGecici72Top();
doInitLabel2();
doInitebIadeGVGecici72Top();
doInitTabPage17();
doInitPanel18();
doInitpnlIsyeri3();
doInitlblIsyeri3();
doInitspTblIsyeri3();
doInittblIsyeriBilgileri6550();
doInitcolBolgeAdi1();
doInitcolProjeKodu1();
doInitcolProjeBasTar1();
doInitcolProjeBitTar1();
doInitcolSSKNo6();
doInitcolIsyeriAdres4();
doInitpnlTerkin3();
doInitlblTerkinBilgisi3();
doInitspTblTerkin3();
doInittblCalisanBilgileri6550();
doInitcolCalisanTur();
doInitcolProjeKoduCalisan1();
doInitcolPersonelTckn1();
doInitcolIseBasTar();
doInitcolToplamBrutUcret();
doInitcolIstisnaUcret();
doInitcolVergiyeTabiUcret();
doInitlblTerkinToplam4();
doInitebTerkinToplam4();
doInitLabel16();
doInitTabPage18();
doInitPanel10();
doInitpnlGVK17UcretIstisna();
doInitlblGVK17Istisna1();
doInitspGVK17UcretIstisna();
doInittblGVK17Istisna();
doInitcolAdSoyadGVK17();
doInitcolTcNoGVK();
doInitcolSenetTarihGVK17();
doInitcolYillikBurutGVK17();
doInitcolRayicBedelGVK17();
doInitcolMenfaatGVK17();
doInitcolIstisnaTutarGVK17();
doInitcolGelirVergisiGVK17();
doInitpnlGVK17UcretIstisna2();
doInitlblGVKIstisna2();
// Must follow every doInit call, because it dereferences the component fields directly.
makeTabOrder();
// Marked as inited before the script is compiled and run, so this_init sees a form whose setup has
// finished.
setInited();
// Compiles only on the first init across all instances. If compilation throws, the finally block
// still pops the context and staticUIScript stays null, so the next init tries again.
compileScript();
// Binds the shared compiled script to this instance's scope. Each instance gets its own binding
// even though the compiled script is shared.
initScript();
// Runs last, so the script's this_init handler sees every component and the tab order. It still
// runs inside the pushed script context.
executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
}
finally
{
// Always runs, whether init completes or throws, so it undoes the pushSE call.
ScriptRunTime.popSE();}
}
/**
 * Caches the compiled script for the whole class. A second call does nothing, even if scriptCode
 * has changed since the first compilation.
 */
static void compileScript() throws Exception{
// The null check means only the first successful compilation is stored.
if(staticUIScript == null)
staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvksgk_12");
}
/**
 * Does nothing when no compiled script exists. In that case the this_init call that follows in
 * init runs with no script bound to this instance's scope.
 */
void initScript() throws Exception{
// The scope comes from BeanWrapper, so super.init in init has already run before this binding
// happens.
if(staticUIScript != null)
ScriptRunTime.initScript( this, scope, staticUIScript);
}
/**
 * Entry point for showing this form on its own, without a host application.
 */
public static void main( String [] args ) throws Exception {
UIRunTime.runAsStandAlone(muhgvksgk_12.class, args);
}

  /**
   * Adds these components to the focus policy in exactly the listed order. That order differs from
   * the order of the fields and of the doInit calls. Only the sixteen fields declared in this
   * class are added.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // A component whose getComponent result is not a JComponent is skipped silently rather than
    // failing, so it never joins the focus order.
    if (tblVergiBildirimi.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblVergiBildirimi.getComponent());
    if (rdVergiSorumlusu.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) rdVergiSorumlusu.getComponent());
    if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) cbSgkOncekiniKapsar.getComponent());
    if (ebSubeKodu.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebSubeKodu.getComponent());
    if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblIsyeriBilgileri4691.getComponent());
    if (tblCalisanBilgileri4691.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblCalisanBilgileri4691.getComponent());
    if (ebTerkinToplam3.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebTerkinToplam3.getComponent());
    if (rdDiger.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) rdDiger.getComponent());
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblBildirimIsyeriBilgileri.getComponent());
    if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebTopTerkinEdilecek.getComponent());
    if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) ebFaaliyetKonusu.getComponent());
    if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) cmbBeyanimVarYok.getComponent());
    if (leSubeIlIlce.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) leSubeIlIlce.getComponent());
    if (cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) cmbBuyukSehirKapsaminda.getComponent());
    if (tblSgkBildirgeleri.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) tblSgkBildirgeleri.getComponent());
    if (btnTCKNAra.getComponent() instanceof JComponent)
        fcp.addComponent( (JComponent) btnTCKNAra.getComponent());
  }

}
