import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class muhsgk_20 extends  BeanWrapper  {

  /**
   * The compiled script is held per class, not per form. The first form to run compileScript fills
   * it, and every later form reuses it.
   */
  static Script staticUIScript = null;
  /**
   * Stays null until main first needs the class object. main then resolves it and stores it here,
   * so the name lookup happens once.
   */
  static Class class$muhsgk_20;


  /*
   * Builds the component tree in order, then compiles the attached script
   * and runs its "this_init" handler.
   */
  public void init() throws Exception {
    super.init();
    // The base location is set before any component is built, so every build step below and the
    // script already see it.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // The push here is matched by the pop in the finally block, so the stack is unwound even when
    // a build step, the script compile or the "this_init" handler throws. Code that adds another
    // exit from this method must keep that pairing.
    ScriptRunTime.pushSE(this);
    try {
      // The root comes first and the rest follow in parent-before-child order: each page and panel
      // is built before what sits on it, and each table before its columns. A new component's call
      // belongs after its container's call.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanSorumluBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcmbBeyanimVarYok();
      doInitlblBeyanimVarYok();
      doInitlblSubeNo();
      doInitebSubeNo();
      doInitlblSubeNoAciklama();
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
      doInitebMahsup4();
      doInitlblMahsup4();
      doInitlblGVK33Mahsup();
      doInitebGVK33Mahsup();
      doInitlblTerkin3();
      doInitebTerkin3();
      doInitTabPage3();
      doInitPanel3();
      doInitpnlTabloBildirim();
      doInitlblTabloBildirimBaslik1();
      doInitspBildirimTbl();
      doInittblBildirim();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolAdres();
      doInitcolTcNo();
      doInitcolVKNo();
      doInitcolTurKodu();
      doInitcolGayrisafiTutar();
      doInitcolOdemeBelgeTuru();
      doInitcolOdemeBelgeTarihi();
      doInitcolOdemeSeriSıraNo();
      doInitcolKesilenVergi();
      doInitcolKdvTevkifati();
      doInitcolAdresNo();
      doInitcolUlkeKodu();
      doInitebToplamGayriSafi();
      doInitebToplamKesinti();
      doInitlblTopTevUygula1();
      doInitTabPage4();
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
      doInitTabPage5();
      doInitPanel15();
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
      doInitcolTckn();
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
      doInitPanel16();
      doInitlblSgkBildirgeleri();
      doInitcbSgkOncekiniKapsar();
      doInitlblSgkBildirgeleri1();
      doInitlblSgkBildirgeleri2();
      doInitlblSgkBildirgeleri3();
      doInitlblHakedilen();
      doInitebHakedilen();
      doInitlblIstihkak();
      doInitebIstihkak();
      doInitlblGvToplam();
      doInitebGvToplam();
      doInitlblGvKesinti();
      doInitebGvKesinti();
      doInitbtnTCKNAra();
      doInitlblHGVToplam();
      doInitebHGVToplam();
      doInitlblAUIstisnaGVToplam();
      doInitebAUIstisnaGVToplam();
      doInitlblAUIstisnaDVToplam();
      doInitebAUIstisnaDVToplam();
      doInitlblDvKesinti();
      doInitebDvKesinti();
      doInitTabPage6();
      doInitPanel5();
      doInitbeanDuzenleyen();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdVergiSorumlusu();
      doInitrdDiger();
      doInitbeanSorumlu();
      doInitTabPage7();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage8();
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
      doInitTabPage9();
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
      doInitTabPage10();
      doInitPanel21();
      doInitTabPanel5();
      doInitTabPage11();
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
      doInitTabPage12();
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
      doInitTabPage13();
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
      doInitTabPage14();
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
      doInitTabPage15();
      doInitPanel14();
      doInitpnlIsyeriTuru();
      doInitlblIsyeriTuru();
      doInitspTblIsyeriTuru();
      doInittblIsyeriTuru();
      doInitcolIsyeriTuru();
      doInitcolIsyeriNo();
      doInitcolIsyeriTicaretSicilNo();
      doInitcolTicaretSicilMud();
      doInitcolIsyeriFaaliyetKod();
      doInitcolIsyeriAdi();
      doInitcolIsyeriAdresNo();
      doInitcolIsyeriMulkiyetDurumu();
      doInitLabel8();
      doInitTabPage16();
      doInitPanel18();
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
      doInitcolTckn1();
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
      doInitTabPage17();
      doInitPanel19();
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
      doInitebIadeGVGecici72Top();
      doInitebHesaplananGVGecici72Top();
      doInitebGVMatrahGecici72Top();
      doInitLabel2();
      doInitebAsgIstTop();
      doInitTabPage18();
      doInitPanel20();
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
      doInitTabPage19();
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
      // Tab order is fixed only after the last component is built, so only components created
      // above are in it. A control built after this call is left out of the sequence. setInited
      // follows directly and marks the form as built before any script code runs.
      makeTabOrder();      setInited();
      // Compiling happens after the tree is complete and still inside the pushed context.
      compileScript();
      initScript();
      // The handler runs last, after the script is bound to this form's scope. It receives a fresh
      // InitEvent whose source is this form, and it runs while this form is still on the stack.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
      
    } finally {
      // Runs on both normal and exceptional exit, so one pop always follows the single push above.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Source text of the form's script. It has to be assigned before the first init call. Once
   * staticUIScript is set, changes to this field have no effect, because the cached compile is
   * never redone.
   */
  static public String scriptCode;


  
  /**
   * Compiles only while the cache is empty. The first call pays the compile cost and each later
   * call returns at once. "muhsgk_20" is passed as the script name that goes with the compiled
   * code.
   */
  static void compileScript() throws Exception {
     if(staticUIScript == null) {
       staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_20");
     }
  }

  /**
   * Binds the shared compiled script to this form's own scope, so each form gets its own script
   * state over the same compiled code. When nothing was compiled, this step is skipped.
   */
  void initScript() throws Exception {
    if(staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts this form on its own through UIRunTime, passing the command-line arguments on
   * unchanged. The class object is looked up by name on the first call and cached in
   * class$muhsgk_20 for later calls.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(class$muhsgk_20 == null?class$muhsgk_20 = class$("muhsgk_20"):class$muhsgk_20,args);
  }
}
