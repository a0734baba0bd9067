import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * A form that builds its components in init(), registers some of them for keyboard focus, then
 * compiles and starts a script. Compiled script code is held statically and shared by every
 * instance of this form.
 */
public class muhsgk2_11 extends BeanWrapper {
   /**
    * Stays null until the first successful compileScript(). Once set, it is never recompiled, so
    * any later change to scriptCode has no effect on forms created afterwards.
    */
   static Script staticUIScript = null;
   /**
    * Must hold the script source before the first init(). compileScript() reads it only once, on
    * that first call.
    */
   public static String scriptCode;
   /**
    * These wrappers are the ones makeTabOrder() reads. Each starts null and must be assigned
    * during the doInit steps before makeTabOrder() runs, or makeTabOrder() throws
    * NullPointerException.
    */
   public ComponentWrapper cmbBeyanimVarYok = null;
   public ComponentWrapper ebSubeNo = null;
   public ComponentWrapper ebTutarTop = null;
   public ComponentWrapper tblVergiBildirimi = null;
   public ComponentWrapper tblSgkBildirgeleri = null;
   public ComponentWrapper cbSgkOncekiniKapsar = null;
   public ComponentWrapper btnTCKNAra = null;
   public ComponentWrapper rdVergiSorumlusu = null;
   public ComponentWrapper rdDiger = null;
   public ComponentWrapper tblBildirimIsyeriBilgileri = null;
   public ComponentWrapper ebTopTerkinEdilecek = null;
   public ComponentWrapper ebFaaliyetKonusu = null;
   public ComponentWrapper tblIsyeriBilgileri4691 = null;
   public ComponentWrapper tblCalisanBilgileri4691 = null;
   public ComponentWrapper ebTerkinToplam3 = null;

   /**
    * Builds the form in a fixed order: base setup, every component, focus order, marking as
    * inited, then the script. The script's this_init handler runs last, so it sees a fully built
    * form with its focus order in place.
    */
   public void init() throws Exception {
      // The base class is set up before anything in this class touches it.
      super.init();
      // Set before this form is pushed and before any child is built, so every later step in init
      // runs with it in place.
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // The push is outside the try on purpose. If it throws, nothing was pushed and the finally
      // block must not pop.
      ScriptRunTime.pushSE(this);

      try {
         // Calls run in the listed order, which is the build order. Moving a call may make a
         // component run before something it depends on has been set up.
         this.doInitthis();
         this.doInitTabPanel1();
         this.doInitTabPage1();
         this.doInitPanel1();
         this.doInitlblBaslik();
         this.doInitlblAltBaslik();
         this.doInitlblSagBaslik();
         this.doInitbeanSorumluBilgileri();
         this.doInitbeanIdariBilgiler();
         this.doInitLabel1();
         this.doInitcmbBeyanimVarYok();
         this.doInitlblBeyanimVarYok();
         this.doInitlblSubeNo();
         this.doInitebSubeNo();
         this.doInitlblSubeNoAciklama();
         this.doInitTabPage2();
         this.doInitPanel2();
         this.doInitpnlTabloMatrah();
         this.doInitlblTabloMatrahBaslik();
         this.doInitspMatrahTbl();
         this.doInittblMatrah();
         this.doInitcolTur();
         this.doInitcolTutar();
         this.doInitcolKesinti();
         this.doInitlblToplam();
         this.doInitebTutarTop();
         this.doInitebKesintiTop();
         this.doInitlblTerkindenSonra();
         this.doInitebTerkindenSonra();
         this.doInitpnlTabloMahsup();
         this.doInitlblTabloMahsupBaslik();
         this.doInitlblMahsupTop();
         this.doInitebMahsupTop();
         this.doInitlblDamgaTevkifat();
         this.doInitebDamgaTevkifat();
         this.doInitlblDamgaMuhtasar();
         this.doInitebDamgaMuhtasar();
         this.doInitlblTerkin1();
         this.doInitebTerkin1();
         this.doInitlblTerkin2();
         this.doInitebTerkin2();
         this.doInitlblGVK33Mahsup();
         this.doInitebGVK33Mahsup();
         this.doInitlblTerkin3();
         this.doInitebTerkin3();
         this.doInitTabPage3();
         this.doInitPanel4();
         this.doInitpnlTabloThk();
         this.doInitlblThkTbl();
         this.doInitpnlThkIcmal();
         this.doInitlblMatrah();
         this.doInitlblThkEden();
         this.doInitlblMahsup();
         this.doInitlblOdenecekDamga();
         this.doInitebOdenecekDamga();
         this.doInitebMahsup();
         this.doInitebThkEden();
         this.doInitebMatrah();
         this.doInitlblOdenecek();
         this.doInitebOdenecek();
         this.doInitlblIade();
         this.doInitebIadeEdilecek();
         this.doInitlblTecilEdilecek();
         this.doInitebTecilEdilecekTutar();
         this.doInitspVergiBildirimi();
         this.doInittblVergiBildirimi();
         this.doInitcolCalisanBilgisi();
         this.doInitcolTopCalisanSayisi();
         this.doInitcolGVMuaf();
         this.doInitcolSGKMuaf();
         this.doInitcolTopGVMatrah();
         this.doInitcolTopAUIstisnaGV();
         this.doInitcolTopGVKesinti();
         this.doInitcolTopAUIstisnaDV();
         this.doInitcolTopDVKesinti();
         this.doInitlblInfoVergiBld();
         this.doInitTabPage4();
         this.doInitPanel15();
         this.doInitspSgkBildirgeleri();
         this.doInittblSgkBildirgeleri();
         this.doInitcolMahiyet();
         this.doInitcolBelgeTur();
         this.doInitcolKanunNo();
         this.doInitcolYeniUniteKodu();
         this.doInitcolEskiUniteKodu();
         this.doInitcolIsyeriSiraNo();
         this.doInitcolIlKodu();
         this.doInitcolAltIsverenNumarasi();
         this.doInitcolSgkSicilNumarasi();
         this.doInitcolTckn();
         this.doInitcolAdi();
         this.doInitcolSoyadi();
         this.doInitcolPrimOdemeGunu();
         this.doInitcolUzaktanCalismaGun();
         this.doInitcolUcret();
         this.doInitcolPrimIkramiye();
         this.doInitcolGirisGun();
         this.doInitcolGirisAy();
         this.doInitcolCikisGun();
         this.doInitcolCikisAy();
         this.doInitcolIstenCikisNeden();
         this.doInitcolEksikGun();
         this.doInitcolEksikGunNeden();
         this.doInitcolMeslekKod();
         this.doInitcolRaporluCalisti();
         this.doInitcolTahakkukNedeni();
         this.doInitcolHizmetAy();
         this.doInitcolHizmetYil();
         this.doInitcolGvIstisnaMi();
         this.doInitcolIlgiliDonemGvMatrah();
         this.doInitcolGvEngellilikOrani();
         this.doInitcolHGV();
         this.doInitcolAUIstisnaGV();
         this.doInitcolGvKesintisi();
         this.doInitcolAUIstisnaDV();
         this.doInitcolDamgaVKesinti();
         this.doInitPanel16();
         this.doInitlblSgkBildirgeleri();
         this.doInitcbSgkOncekiniKapsar();
         this.doInitlblSgkBildirgeleri1();
         this.doInitlblSgkBildirgeleri2();
         this.doInitlblSgkBildirgeleri3();
         this.doInitlblHakedilen();
         this.doInitebHakedilen();
         this.doInitlblIstihkak();
         this.doInitebIstihkak();
         this.doInitlblGvToplam();
         this.doInitebGvToplam();
         this.doInitlblGvKesinti();
         this.doInitebGvKesinti();
         this.doInitbtnTCKNAra();
         this.doInitlblHGVToplam();
         this.doInitebHGVToplam();
         this.doInitlblAUIstisnaGVToplam();
         this.doInitebAUIstisnaGVToplam();
         this.doInitlblAUIstisnaDVToplam();
         this.doInitebAUIstisnaDVToplam();
         this.doInitlblDvKesinti();
         this.doInitebDvKesinti();
         this.doInitTabPage5();
         this.doInitPanel5();
         this.doInitbeanDuzenleyen();
         this.doInitPanelHSV();
         this.doInitrgSifat();
         this.doInitrdVergiSorumlusu();
         this.doInitrdDiger();
         this.doInitbeanSorumlu();
         this.doInitTabPage6();
         this.doInitPanel6();
         this.doInitTabPanel2();
         this.doInitTabPage7();
         this.doInitPanel9();
         this.doInitpnlBildirim();
         this.doInitlblBildirim6();
         this.doInitspBildirim();
         this.doInittblBildirimIsyeriBilgileri();
         this.doInitcolBildirimIlIlce();
         this.doInitcolVergiDairesi();
         this.doInitcolToplIsciSayisi();
         this.doInitcolSSK();
         this.doInitcolBildirimAdres();
         this.doInitpnlBildirimIsyerleri();
         this.doInitlblIstihdam5();
         this.doInitspIstisna();
         this.doInittblArgeTerkin();
         this.doInitcolIstisnaBasl();
         this.doInitcolArgeAdSoyad();
         this.doInitcolCalisanTCKN();
         this.doInitcolIseBasTarihi();
         this.doInitcolBrutUcretTutar();
         this.doInitcolArgeUcretMatrahı();
         this.doInitcolTesvikKapsamiAzamiUcret();
         this.doInitcolTesvikKapsamiMatrahVergisi();
         this.doInitcolCalismayaIliskinUcretVergisi();
         this.doInitcolMahsupAsgariUcretVergisi();
         this.doInitcolMahsupSonrasiAsgariUcretVergisi();
         this.doInitcolTerkinOrani();
         this.doInitcolTerkinEdilecekTutar();
         this.doInitLabel5();
         this.doInitebTopTerkinEdilecek();
         this.doInitLabel9();
         this.doInitTabPage8();
         this.doInitPanel22();
         this.doInitpnlKultur1();
         this.doInitlblKultur1();
         this.doInitpnlKultur2();
         this.doInitlblKultur2();
         this.doInitspKultur1();
         this.doInittblKultur1();
         this.doInitcolAdSoyad();
         this.doInitcolKTcNo();
         this.doInitcolKSigortaNo();
         this.doInitcolKBrutUcret();
         this.doInitcolKMatrah();
         this.doInitcolKHGV();
         this.doInitcolKTerkinAzami();
         this.doInitlblKToplam1();
         this.doInitebTopBrutUcret1();
         this.doInitebTopHGV1();
         this.doInitebTopTerkinAzami1();
         this.doInitspKultur2();
         this.doInittblKultur2();
         this.doInitcolAdSoyad5();
         this.doInitcolKTcNo1();
         this.doInitcolKSigortaNo1();
         this.doInitcolKBrutUcret1();
         this.doInitcolKMatrah1();
         this.doInitcolKHGV1();
         this.doInitcolKTerkinAzami1();
         this.doInitebTopTerkinAzami2();
         this.doInitebTopHGV2();
         this.doInitebTopBrutUcret2();
         this.doInitlblKToplam2();
         this.doInitlblKNot();
         this.doInitspKulturTesvik();
         this.doInittblKulturTesvik();
         this.doInitcolBelgeTuru();
         this.doInitcolBelgeTarihi();
         this.doInitcolBelgeSayisi();
         this.doInitcolIsyeriAdresi();
         this.doInitcolIsyeriSicilNo();
         this.doInitcolIsyeriIlIlce();
         this.doInitcolIsyeriTelNo();
         this.doInitcolCalistirilanIsciSayisi();
         this.doInitcolTerkinEdilecekToplamKT();
         this.doInitlblKToplam4();
         this.doInitebTopKulturIsciSayisi();
         this.doInitpnlKultur3();
         this.doInitlblKultur3();
         this.doInitebTopKulturTerkinEdilecek();
         this.doInitTabPage9();
         this.doInitPanel21();
         this.doInitTabPanel5();
         this.doInitTabPage10();
         this.doInitPanel23();
         this.doInitpnlIsyerleri();
         this.doInitlblIsyerleri();
         this.doInitspIsyerleri();
         this.doInittblTevIsyerleri();
         this.doInitcolIsSerbestBolge();
         this.doInitcolIsRuhsatNo();
         this.doInitcolIsVD();
         this.doInitcolIsSSKNo1();
         this.doInitcolIsIsyeriAdres();
         this.doInitspTutarlar();
         this.doInittblTevTutarlar();
         this.doInitcolTutarSerbestBolgeVeRuhsatNo();
         this.doInitcolTutarAy();
         this.doInitcolTutarIsciSayisi();
         this.doInitcolTutarUcret();
         this.doInitcolTutarMatrah();
         this.doInitcolTutarHGV();
         this.doInitpnlTutarlar();
         this.doInitlblTutarlar();
         this.doInitlblKToplam3();
         this.doInitebTopUcretTutari();
         this.doInitebTopTutarMatrah();
         this.doInitebTopTutarHGV();
         this.doInitebTopIsciSayisi();
         this.doInitlblFaaliyetKonusu();
         this.doInitebFaaliyetKonusu();
         this.doInitlblKNot1();
         this.doInitTabPage11();
         this.doInitPanel24();
         this.doInitpnlIsyerleriIade();
         this.doInitlblIsyerleri1();
         this.doInitspIsyerleriIade();
         this.doInittblTevIsyerleriIade();
         this.doInitcolIsSerbestBolgeIade();
         this.doInitcolIsVDIade();
         this.doInitcolIsSSKNoIade();
         this.doInitcolIsIsyeriAdresIade();
         this.doInitspTutarlarIade();
         this.doInittblTevTutarlarIade();
         this.doInitcolTutarAyIade();
         this.doInitcolTutarIsciSayisiIade();
         this.doInitcolTutarUcretIade();
         this.doInitcolTutarMatrahIade();
         this.doInitcolTutarGVTIade();
         this.doInitcolTutarRedIade();
         this.doInitpnlTutarlarIade();
         this.doInitlblTutarlar1();
         this.doInitlblKToplamIade();
         this.doInitebTopUcretTutariIade();
         this.doInitebTopTutarMatrahIade();
         this.doInitebTopTutarGVTIade();
         this.doInitebTopTutarRedIade();
         this.doInitebTopIsciSayisiIade();
         this.doInitlblFaaliyetKonusuIade();
         this.doInitebFaaliyetKonusuIade();
         this.doInitTabPage12();
         this.doInitPanel12();
         this.doInitpnlIsyeri2();
         this.doInitlblIsyeri2();
         this.doInitspTblIsyeri2();
         this.doInittblIsyeriBilgileri4691();
         this.doInitcolIsyeriIlIlce1();
         this.doInitcolVD3();
         this.doInitcolIsciSayisi3();
         this.doInitcolYeniUniteKodu1();
         this.doInitcolEskiUniteKodu1();
         this.doInitcolIsyeriSiraNo2();
         this.doInitcolIlKodu1();
         this.doInitcolAltIsverenNumarasi1();
         this.doInitcolIsyeriAdres5();
         this.doInitcolIsyeriProjeKodu();
         this.doInitcolIsyeriBolge();
         this.doInitpnlTerkin2();
         this.doInitlblTerkinBilgisi2();
         this.doInitspTblTerkin2();
         this.doInittblCalisanBilgileri4691();
         this.doInitcolIstisnaBas2();
         this.doInitcolCalisanBilgileriBolgeVeProjeKodu();
         this.doInitcolCalisanAdSoyad1();
         this.doInitcolCalisanTCKN1();
         this.doInitcolIseBasTarihi1();
         this.doInitcolUcretTutar1();
         this.doInitcol4691ArgeUcretMatrahı();
         this.doInitcol4691TesvikKapsamiAzamiUcret();
         this.doInitcol4691TesvikKapsamiMatrahVergisi();
         this.doInitcol4691CalismayaIliskinUcretVergisi();
         this.doInitcol4691MahsupAsgariUcretVergisi();
         this.doInitcol4691MahsupSonrasiAsgariUcretVergisi();
         this.doInitcol4691TerkinEdilecekTutar();
         this.doInitlblTerkinToplam3();
         this.doInitebTerkinToplam3();
         this.doInitLabel4();
         this.doInitTabPage13();
         this.doInitPanel13();
         this.doInitpnlIsyeriGecici81();
         this.doInitlblIsyeriGecici81();
         this.doInitspTblIsyeriGecici81();
         this.doInittblMaden();
         this.doInitcolCalismaYeri();
         this.doInitcolIlIlceMaden();
         this.doInitcolMadenCinsi();
         this.doInitcolIsciTesvikMaden();
         this.doInitcolSSKNoMaden();
         this.doInitcolRuhsatBasTar();
         this.doInitcolRuhsatBitTar();
         this.doInitcolIsyeriAdresMaden();
         this.doInitTabPage14();
         this.doInitPanel18();
         this.doInitpnlIndirimKapsamindaHasilat();
         this.doInitlblIndirimKapsamindaHasilat();
         this.doInitspIndirimKapsamindaHasilat();
         this.doInittblIndirimKapsamindaHasilat();
         this.doInitcolFaaliyetKonu();
         this.doInitcolTopIsciSay();
         this.doInitcolYurtIciHasilat();
         this.doInitcolYurtDisiHasilat();
         this.doInitcolTopHasilat();
         this.doInitcolYurtDisiHasilatTopPay();
         this.doInitpnlHizmetErbabiUcretiIndirimHesabi();
         this.doInitlblHizmetErbabiUcretiIndirimHesabi();
         this.doInitspHizmetErbabiUcretiIndirimHesabi();
         this.doInittblHizmetErbabiUcretiIndirimHesabi();
         this.doInitcolFaaliyetKonu1();
         this.doInitcolYil();
         this.doInitcolAy();
         this.doInitcolTckn1();
         this.doInitcolAdiSoyadi();
         this.doInitcolBrutUcret();
         this.doInitcolGVMatrah();
         this.doInitcolHesaplananGV();
         this.doInitcolIndirilebilecekAzami();
         this.doInitcolIndirimeKonu();
         this.doInitLabel15();
         this.doInitlblIndirimHasilatTop();
         this.doInitebYurtDisiHasilatTop();
         this.doInitebHasilatTop();
         this.doInitebYurtDisiTopHasilatTopPay();
         this.doInitlblIstihdamEdilenTop();
         this.doInitebIndirimeKonuTop();
         this.doInitTabPage15();
         this.doInitPanel19();
         this.doInitpnlGVKGecici72();
         this.doInitlblGVKGecici72();
         this.doInitspGVKGecici72();
         this.doInittblGVKGecici72();
         this.doInitcolSporcuKimlikNo();
         this.doInitcolSporcuAdSoyad();
         this.doInitcolSporDal();
         this.doInitcolAmatorPro();
         this.doInitcolGVMatrahGecici72();
         this.doInitcolTevOranGecici72();
         this.doInitcolHesaplananGVGecici72();
         this.doInitcolAsgariIstVergi();
         this.doInitcolIadeGVGecici75();
         this.doInitlblGVKGecici72Top();
         this.doInitebIadeGVGecici72Top();
         this.doInitebHesaplananGVGecici72Top();
         this.doInitebGVMatrahGecici72Top();
         this.doInitLabel2();
         this.doInitebAsgIstTop();
         this.doInitTabPage16();
         this.doInitPanel20();
         this.doInitpnlIsyeri3();
         this.doInitlblIsyeri3();
         this.doInitspTblIsyeri3();
         this.doInittblIsyeriBilgileri6550();
         this.doInitcolBolgeAdi1();
         this.doInitcolProjeKodu1();
         this.doInitcolProjeBasTar1();
         this.doInitcolProjeBitTar1();
         this.doInitcolSSKNo6();
         this.doInitcolIsyeriAdres4();
         this.doInitpnlTerkin3();
         this.doInitlblTerkinBilgisi3();
         this.doInitspTblTerkin3();
         this.doInittblCalisanBilgileri6550();
         this.doInitcolCalisanTur();
         this.doInitcolProjeKoduCalisan1();
         this.doInitcolPersonelTckn1();
         this.doInitcolIseBasTar();
         this.doInitcolToplamBrutUcret();
         this.doInitcolIstisnaUcret();
         this.doInitcolVergiyeTabiUcret();
         this.doInitlblTerkinToplam4();
         this.doInitebTerkinToplam4();
         this.doInitLabel16();
         this.doInitTabPage17();
         this.doInitPanel10();
         this.doInitpnlGVK17UcretIstisna();
         this.doInitlblGVK17Istisna1();
         this.doInitspGVK17UcretIstisna();
         this.doInittblGVK17Istisna();
         this.doInitcolAdSoyadGVK17();
         this.doInitcolTcNoGVK();
         this.doInitcolSenetTarihGVK17();
         this.doInitcolYillikBurutGVK17();
         this.doInitcolRayicBedelGVK17();
         this.doInitcolMenfaatGVK17();
         this.doInitcolIstisnaTutarGVK17();
         this.doInitcolGelirVergisiGVK17();
         this.doInitpnlGVK17UcretIstisna2();
         this.doInitlblGVKIstisna2();
         // Must come after all doInit calls, because it reads component fields that start out
         // null.
         this.makeTabOrder();
         // Marks construction as complete before any script code runs.
         this.setInited();
         // Compiles once per class. A failure throws out of init, leaves staticUIScript null, and
         // makes the next instance try again.
         compileScript();
         // Binds the shared compiled script to this instance's scope. It has to come after
         // compileScript(), or nothing is bound.
         initScript();
         // Dispatches the script's this_init handler with an InitEvent for this form. It comes
         // last so the handler runs against finished state.
         executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
         // Runs on success and on any exception from the steps above, so the entry pushed at the
         // start never stays behind.
         ScriptRunTime.popSE();
      }

   }

   /**
    * Static and guarded by the null check, so the source is compiled at most once and the result
    * is reused by every later instance. The class name is passed as the script's name.
    */
   static void compileScript() throws Exception {
      if (staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_11");
      }

   }

   /**
    * If no compiled script exists, this instance gets no script bound and the method returns
    * without error.
    */
   void initScript() throws Exception {
      if (staticUIScript != null) {
         ScriptRunTime.initScript(this, scope, staticUIScript);
      }

   }

   /**
    * Entry point for running this form on its own rather than inside a host application. Arguments
    * are passed straight to the runtime.
    */
   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(muhsgk2_11.class, args);
   }

   // Registers the focusable components with the focus policy in tab order.
   void makeTabOrder() {
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      // Only wrappers whose component is a JComponent are registered. Any other kind is silently
      // left out of the focus order, and a null field throws here.
      if (this.tblVergiBildirimi.getComponent() instanceof JComponent) {
         // The order of addComponent calls sets the focus order. It does not follow field order or
         // layout order, so reordering these blocks changes where focus moves.
         fcp.addComponent((JComponent)this.tblVergiBildirimi.getComponent());
      }

      if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
      }

      if (this.cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cbSgkOncekiniKapsar.getComponent());
      }

      if (this.ebTutarTop.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTutarTop.getComponent());
      }

      if (this.tblIsyeriBilgileri4691.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblIsyeriBilgileri4691.getComponent());
      }

      if (this.tblCalisanBilgileri4691.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblCalisanBilgileri4691.getComponent());
      }

      if (this.ebTerkinToplam3.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTerkinToplam3.getComponent());
      }

      if (this.rdDiger.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdDiger.getComponent());
      }

      if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
      }

      if (this.ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
      }

      if (this.ebFaaliyetKonusu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
      }

      if (this.cmbBeyanimVarYok.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
      }

      if (this.tblSgkBildirgeleri.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblSgkBildirgeleri.getComponent());
      }

      if (this.ebSubeNo.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebSubeNo.getComponent());
      }

      if (this.btnTCKNAra.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.btnTCKNAra.getComponent());
      }

   }
}
