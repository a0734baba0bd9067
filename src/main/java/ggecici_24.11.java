import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ggecici_24 extends BeanWrapper {
  static Script staticUIScript = null;
  
  
  public static String scriptCode;
  
  public ComponentWrapper Panel69 = null;
  
  public ComponentWrapper lblEgitimTutar = null;
  
  public ComponentWrapper ebEgitimBeyanTutar = null;
  
  public ComponentWrapper ebEgitimTutar = null;
  
  public ComponentWrapper lblSaglikTutar = null;
  
  public ComponentWrapper ebSaglikTutar = null;
  
  public ComponentWrapper ebSaglikBeyanTutar = null;
  
  public ComponentWrapper lblGenelTutar2 = null;
  
  public ComponentWrapper ebGenelTutar = null;
  
  public ComponentWrapper ebBeyanTutar = null;
  
  static Class class$ggecici_24;
  
  /**
   * Every initializer in this group follows the same sequence: create the wrapper by type name,
   * set its name and properties as text, call prepared(), then attach it to Panel69. Panel69 must
   * already exist when any of them runs.
   */
  public void doInitlblEgitimTutar() throws Exception {
    this.lblEgitimTutar = ComponentWrapper.create("Label");
    this.lblEgitimTutar.setName("lblEgitimTutar");
    // The three label/edit rows use the y values 486, 513 and 540, a step of 27. A new row would
    // follow at 567 to keep the spacing.
    this.lblEgitimTutar.setPropertyAsText("bounds", "142,486,209,18");
    this.lblEgitimTutar.setPropertyAsText("text", " Eğitim Harcamaları Toplamı");
    this.lblEgitimTutar.prepared();
    this.Panel69.addChild(this.lblEgitimTutar);
  }
  
  public void doInitebEgitimBeyanTutar() throws Exception {
    this.ebEgitimBeyanTutar = ComponentWrapper.create("Edit");
    this.ebEgitimBeyanTutar.setName("ebEgitimBeyanTutar");
    // All six edits in this block share the same background, MONEY,12,2 format, read-only flag and
    // tabOrder value. A change meant for the whole block has to be repeated in each initializer.
    this.ebEgitimBeyanTutar.setPropertyAsText("background", "224,224,224");
    this.ebEgitimBeyanTutar.setPropertyAsText("bounds", "530,486,139,18");
    this.ebEgitimBeyanTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebEgitimBeyanTutar.setPropertyAsText("readOnly", "true");
    this.ebEgitimBeyanTutar.setPropertyAsText("tabOrder", "2");
    this.ebEgitimBeyanTutar.prepared();
    this.Panel69.addChild(this.ebEgitimBeyanTutar);
  }
  
  /**
   * This edit sits in the column at x 369, left of its Beyan counterpart at x 530. The same two
   * columns are used on the Saglik and Genel rows.
   */
  public void doInitebEgitimTutar() throws Exception {
    this.ebEgitimTutar = ComponentWrapper.create("Edit");
    this.ebEgitimTutar.setName("ebEgitimTutar");
    this.ebEgitimTutar.setPropertyAsText("background", "224,224,224");
    // The Egitim row puts the plain total at x 369 and the Beyan total at x 530, matching the
    // other rows. Swapping the x values would swap which edit shows in which column.
    this.ebEgitimTutar.setPropertyAsText("bounds", "369,486,139,18");
    this.ebEgitimTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebEgitimTutar.setPropertyAsText("readOnly", "true");
    this.ebEgitimTutar.setPropertyAsText("tabOrder", "2");
    this.ebEgitimTutar.prepared();
    this.Panel69.addChild(this.ebEgitimTutar);
  }
  
  public void doInitlblSaglikTutar() throws Exception {
    this.lblSaglikTutar = ComponentWrapper.create("Label");
    this.lblSaglikTutar.setName("lblSaglikTutar");
    this.lblSaglikTutar.setPropertyAsText("bounds", "142,513,209,18");
    this.lblSaglikTutar.setPropertyAsText("text", "Sağlık Harcamaları Toplamı");
    this.lblSaglikTutar.prepared();
    this.Panel69.addChild(this.lblSaglikTutar);
  }
  
  public void doInitebSaglikTutar() throws Exception {
    this.ebSaglikTutar = ComponentWrapper.create("Edit");
    this.ebSaglikTutar.setName("ebSaglikTutar");
    this.ebSaglikTutar.setPropertyAsText("background", "224,224,224");
    this.ebSaglikTutar.setPropertyAsText("bounds", "369,513,139,18");
    this.ebSaglikTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebSaglikTutar.setPropertyAsText("readOnly", "true");
    this.ebSaglikTutar.setPropertyAsText("tabOrder", "2");
    this.ebSaglikTutar.prepared();
    this.Panel69.addChild(this.ebSaglikTutar);
  }
  
  public void doInitebSaglikBeyanTutar() throws Exception {
    this.ebSaglikBeyanTutar = ComponentWrapper.create("Edit");
    this.ebSaglikBeyanTutar.setName("ebSaglikBeyanTutar");
    this.ebSaglikBeyanTutar.setPropertyAsText("background", "224,224,224");
    this.ebSaglikBeyanTutar.setPropertyAsText("bounds", "530,513,139,18");
    this.ebSaglikBeyanTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebSaglikBeyanTutar.setPropertyAsText("readOnly", "true");
    this.ebSaglikBeyanTutar.setPropertyAsText("tabOrder", "2");
    this.ebSaglikBeyanTutar.prepared();
    this.Panel69.addChild(this.ebSaglikBeyanTutar);
  }
  
  /**
   * This label and the two edits that follow form the last row at y 540, below the Egitim and
   * Saglik rows.
   */
  public void doInitlblGenelTutar2() throws Exception {
    this.lblGenelTutar2 = ComponentWrapper.create("Label");
    this.lblGenelTutar2.setName("lblGenelTutar2");
    this.lblGenelTutar2.setPropertyAsText("bounds", "142,540,209,18");
    this.lblGenelTutar2.setPropertyAsText("text", "Genel Toplam");
    this.lblGenelTutar2.prepared();
    this.Panel69.addChild(this.lblGenelTutar2);
  }
  
  public void doInitebGenelTutar() throws Exception {
    this.ebGenelTutar = ComponentWrapper.create("Edit");
    this.ebGenelTutar.setName("ebGenelTutar");
    this.ebGenelTutar.setPropertyAsText("background", "224,224,224");
    this.ebGenelTutar.setPropertyAsText("bounds", "369,540,139,18");
    this.ebGenelTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebGenelTutar.setPropertyAsText("readOnly", "true");
    this.ebGenelTutar.setPropertyAsText("tabOrder", "2");
    this.ebGenelTutar.prepared();
    this.Panel69.addChild(this.ebGenelTutar);
  }
  
  /**
   * The last initializer called before makeTabOrder. It is the final child attached to Panel69.
   */
  public void doInitebBeyanTutar() throws Exception {
    this.ebBeyanTutar = ComponentWrapper.create("Edit");
    this.ebBeyanTutar.setName("ebBeyanTutar");
    this.ebBeyanTutar.setPropertyAsText("background", "224,224,224");
    this.ebBeyanTutar.setPropertyAsText("bounds", "530,540,139,18");
    this.ebBeyanTutar.setPropertyAsText("format", "MONEY,12,2");
    this.ebBeyanTutar.setPropertyAsText("readOnly", "true");
    this.ebBeyanTutar.setPropertyAsText("tabOrder", "2");
    this.ebBeyanTutar.prepared();
    this.Panel69.addChild(this.ebBeyanTutar);
  }
  
  /**
   * Builds the whole form in a fixed order, then binds and runs its script. The order matters
   * because each child initializer attaches to a parent that an earlier call must already have
   * created. For example, doInitPanel69() runs before the nine doInit methods that call
   * Panel69.addChild; moving any of those above it fails with a NullPointerException.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Every push is paired with the popSE in the finally block. The stack stays balanced even when
    // a component initializer or the this_init script function throws.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitTabPage2();
      doInitPanel3();
      doInitlblTicariKazanc();
      doInitlblSerbestMeslekKazanci();
      doInitlblKalanTicariKazanc();
      doInitebGeciciMatrah();
      doInitebTicariKazancKar();
      doInitebSerbestMeslekKar();
      doInitPanel9();
      doInitlbDiger();
      doInitscrollpane4();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolAciklama();
      doInitcolTutar();
      doInitlbGeciciMatrah();
      doInitlblIndirimToplam();
      doInitebIndirimToplam();
      doInitlbDonemZarar();
      doInitebDonemZarar();
      doInitlbZarar();
      doInitlbKar();
      doInitebTicariKazancZarar();
      doInitebSerbestMeslekZarar();
      doInitebKalanTicariKazancKar();
      doInitlblKarToplami();
      doInitebKarToplami();
      doInitlblZararVeIndirimlerToplami();
      doInitebZararToplami();
      doInitlblZarar();
      doInitebZarar();
      doInitlbMahsupGecmisZarar();
      doInitebKar();
      doInitlblMahsupGecmisZarar();
      doInitebMahsupGecmisZarar();
      doInitlblIndirimeEsasTutar();
      doInitebIndirimeEsasTutar();
      doInitLabel2();
      doInitlblYatirimIndirimi();
      doInitebYatirimIndirimiZarar();
      doInitlblIstisnalar();
      doInitebIstisnalar();
      doInitlblKapInGecVerMat();
      doInitebKapInGecVerMat();
      doInitlblKapDisInGecVerOr();
      doInitebKapDisInGecVerOr();
      doInitlblGenOrGecVerMat();
      doInitebGenOrGecVerMat();
      doInitTabPage3();
      doInitPanel4();
      doInitlbMatrah();
      doInitlblHesaplananGeciciVergi();
      doInitlblOncekiDonemGV();
      doInitlblOdenmesiGerekenGV();
      doInitlblMahsupTevkifatTutari();
      doInitebMatrah();
      doInitlblMahsupTevkifatToplam();
      doInitebOdenmesiGerekenGV();
      doInitlblOdenecekGV();
      doInitebMahsupTevkifatToplami();
      doInitlblDevredenTevkifatTutari();
      doInitebOdenecekGV();
      doInitebOncekiDonemGV();
      doInitebDevredenTevkifatTutari();
      doInitebHesaplananGeciciVergi();
      doInitebMahsupTevkifatTutari();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitscrollpane5();
      doInittblDefterTuru();
      doInitcolOrtakVkn();
      doInitcolUnvan();
      doInitcolDefterTuru();
      doInitcolPayOrani();
      doInitPanel11();
      doInitlbDiger1();
      doInitlblDevredenHesaplananVergi();
      doInitebDevredenHesaplananVergi();
      doInitPanel12();
      doInitlbDiger2();
      doInitscrollpane6();
      doInittblBrutKazancDagilim();
      doInitcolBrutUnvan();
      doInitcolFaaliyetKod();
      doInitcolBrutSatisTutar();
      doInitlblDevredenHesaplananVergi1();
      doInitebToplamBrutSatisTutar();
      doInitlblToplamBrutSatisTutar();
      doInitlblDevredenHesaplananVergi2();
      doInitlbHasilatEsasliMatrahi();
      doInitlbHasilatEsasliKazanc();
      doInitebHasilatEsasliMatrah();
      doInitebHasilatEsasliKazanc();
      doInitTabPage4();
      doInitPanel5();
      doInitTabPanel5();
      doInitTabPage5();
      doInitPanel10();
      doInitPanel15();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage6();
      doInitPanel13();
      doInitbeanGonderen();
      doInitbeanYMM();
      doInitTabPage7();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel2();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTCariDonem();
      doInitLabel32();
      doInitLabel3();
      doInitlblAyrintiliGelirTablosuUnvan();
      doInitcmbAyrintiliGelirTablosuUnvan();
      doInitScrollPane67();
      doInittblAGTDipnot();
      doInitcolAGTDipnotAciklama();
      doInitcolAGTDipnotDeger();
      doInitTabPage9();
      doInitPanel50();
      doInitTabPanel4();
      doInitTabPage10();
      doInitPanel56();
      doInitScrollPane59();
      doInittblAyrintiliBilancoAktif();
      doInitcolABAAciklama();
      doInitcolABACariDonem();
      doInitLabel16();
      doInitTabPage11();
      doInitPanel57();
      doInitScrollPane60();
      doInittblAyrintiliBilancoPasif();
      doInitcolABPAciklama();
      doInitcolABPCariDonem();
      doInitLabel17();
      doInitTabPage12();
      doInitPanel38();
      doInitScrollPane62();
      doInittblABDipnot1();
      doInitcolABD1Aciklama();
      doInitcolABD1Deger();
      doInitScrollPane63();
      doInittblABDipnot2();
      doInitcolABD2Aciklama();
      doInitcolABD2DovizCinsi();
      doInitcolABD2Miktar();
      doInitcolABD2TLKuru();
      doInitcolABD2ToplamTutar();
      doInitlblABDipnot2();
      doInitTabPage13();
      doInitPanel43();
      doInitScrollPane64();
      doInittblABDipnot3();
      doInitcolABD3Turu();
      doInitcolABD3Tertibi();
      doInitcolABD3Adedi();
      doInitcolABD3Usleri();
      doInitcolABD3ToplamTutar();
      doInitScrollPane65();
      doInittblABDipnot4();
      doInitcolABD4Adi();
      doInitcolABD4PayOrani();
      doInitcolABD4PayTutari();
      doInitlblABDipnot3();
      doInitlblABDipnot4();
      doInitlblABDipnot5();
      doInitScrollPane66();
      doInittblABDipnot5();
      doInitcolABD5Adi();
      doInitcolABD5PayOrani();
      doInitcolABD5ToplamSermayesi();
      doInitcolABD5SonDonemKari();
      doInitcmbAyrintiliBilancoUnvan();
      doInitlblAyrintiliBilancoUnvan();
      doInitLabel4();
      doInitTabPage14();
      doInitPanel18();
      doInitPanel19();
      doInitlblIsletmeHesabiOzeti();
      doInitScrollPane5();
      doInittblIsletmeHesapOzeti();
      doInitcolIHOUnvan();
      doInitcolIHODonemBasiEmtia();
      doInitcolIHODonemIciSatinAlinanEmtia();
      doInitcolIHOGider();
      doInitcolIHODonemIciEldeEdilenHasilat();
      doInitcolIHODigerGelir();
      doInitcolIHODonemSonuEmtia();
      doInitcolIHOZarar();
      doInitcolIHOKar();
      doInitTabPage15();
      doInitPanel22();
      doInitScrollPane6();
      doInittblSerbestMeslekKazanc();
      doInitcolSMUnvanVkn();
      doInitcolSMKFaaliyetTuru();
      doInitcolSMKGayrisafiHasilat();
      doInitcolSMKIndirilecekGider();
      doInitcolSMKKar();
      doInitcolSMKZarar();
      doInitcolSMKKesilenGelirVergisi();
      doInitPanel24();
      doInitlblSerbestMeslekKazancIliskinBildirim();
      doInitebToplamColSMKKar();
      doInitebToplamColSMKZarar();
      doInitebToplamColSMKKesilenGelirVergisi();
      doInitlblToplamSMK();
      doInitTabPage16();
      doInitPanel8();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitScrollPane4();
      doInittblIstisnalar();
      doInitcolIstisnaTuru();
      doInitcolKar();
      doInitcolZarar();
      doInitlblToplamIstisna();
      doInitebToplamColIstisnaKar();
      doInitebToplamColIstisnaZarar();
      doInitTabPage17();
      doInitPanel67();
      doInittablo3BaslikPanel9();
      doInitlblTablo3Baslik9();
      doInitScrollPane18();
      doInittblYurtDisiSaglik();
      doInitcolAd1();
      doInitcolDogumTarihi();
      doInitcolUyruk();
      doInitcolPasaportNo();
      doInitcolIlIlce();
      doInitcolIsletmeTuru();
      doInitcoKlinikAd();
      doInitcolFaturaDuzenlenenKurumAd();
      doInitcolYDMSBelgeTuru();
      doInitcolFaturaTarihi();
      doInitcolFaturaSayisi();
      doInitcolFaturaTutar();
      doInitebYDMSMaliyetToplam();
      doInitlblYDMSMaliyetToplam();
      doInitlblYDMSKarToplam();
      doInitebYDMSKarToplam();
      doInitlblYDMSIndirimToplam();
      doInitebYDMSIndirimToplam();
      doInitlblYDMSToplam();
      doInitebYDMSToplam();
      doInitTabPage18();
      doInitPanel68();
      doInittablo3BaslikPanel10();
      doInitlblTablo3Baslik10();
      doInitScrollPane19();
      doInittblYurtDisiEgitim();
      doInitcolAd2();
      doInitcolDogumTarihi1();
      doInitcolUyruk1();
      doInitcolPasaportNo1();
      doInitcolIlIlce1();
      doInitcolIsletmeTuru1();
      doInitcolFaturaDuzenlenenKurumAd1();
      doInitcolYDMEBelgeTuru();
      doInitcolFaturaTarihi1();
      doInitcolFaturaSayisi1();
      doInitcolFaturaTutar1();
      doInitlblYDMEMaliyetToplam();
      doInitlblYDMEKarToplam();
      doInitlblYDMEIndirimToplam();
      doInitebYDMEIndirimToplam();
      doInitebYDMEKarToplam();
      doInitebYDMEMaliyetToplam();
      doInitlblYDMEToplam();
      doInitebYDMEToplam();
      doInitTabPage19();
      doInitPanel74();
      doInittablo3BaslikPanel13();
      doInitlblTablo3Baslik13();
      doInitScrollPane32();
      doInittblSinai();
      doInitcolPatentBelge();
      doInitcolNo();
      doInitcolKorumaSonTarih();
      doInitcolSinaiKar();
      doInitcolSinaiZarar();
      doInitcolIstKazancTutar();
      doInitcolIstKazancTur();
      doInitlblIstYararIsteyen();
      doInitcomboIstYararIsteyen();
      doInitlblDevirTcknVkn();
      doInitebDevirTcknVkn();
      doInitebSinaiKonuTutar();
      doInitlblSinaiKonuTutar();
      doInitebSinaiZarar();
      doInitlblSinaiZarar();
      doInitebSinaiKar();
      doInitlblSinaiKar();
      doInitLabel5();
      doInitTabPage20();
      doInitPanel69();
      doInittablo3BaslikPanel11();
      doInitlblTablo3Baslik11();
      doInitScrollPane20();
      doInittblEgitimSaglik();
      doInitcolHarcamaTuru();
      doInitcolTesebbusVkn();
      doInitcolTesebbusUnvan();
      doInitcolAdinaKisiTuru();
      doInitcolAdinaTesebbusVkn();
      doInitcolAdinaTesebbusUnvan();
      doInitcolBelgeTuru();
      doInitcolBelgeTarihi();
      doInitcolBelgeSeriNo();
      doInitcolBelgeTutar();
      doInitcolBeyanTutar();
      doInitlblEgitimTutar();
      doInitebEgitimBeyanTutar();
      doInitebEgitimTutar();
      doInitlblSaglikTutar();
      doInitebSaglikTutar();
      doInitebSaglikBeyanTutar();
      doInitlblGenelTutar2();
      doInitebGenelTutar();
      doInitebBeyanTutar();
      // Runs only after every doInit call. makeTabOrder dereferences nine component fields, and
      // any that is still null would throw here.
      makeTabOrder();
      // Marked as initialised before the script is compiled and bound. The this_init handler
      // therefore sees a form whose components all exist.
      setInited();
      compileScript();
      initScript();
      // The script-side entry point receives a single InitEvent wrapping this form. A script
      // without a this_init function is up to ScriptRunTime to handle.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    } 
  }
  
  /**
   * The compiled script is cached in a static field, so it is compiled at most once per loaded
   * class and shared by every instance. scriptCode must hold the source before the first init()
   * reaches this call. Once the field is non-null, later changes to scriptCode have no effect.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_24"); 
  }
  
  /**
   * A no-op when no compiled script is cached, so an instance can still finish init() without
   * script support being bound to its scope.
   */
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript); 
  }
  
  /**
   * Starts this form on its own through UIRunTime. The Class object is looked up by name on first
   * use and cached in class$ggecici_24.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone((class$ggecici_24 == null) ? (
        class$ggecici_24 = class$("ggecici_24")) : class$ggecici_24, args);
  }
  
  /**
   * These fields stay null until their doInit methods run in init(). makeTabOrder relies on all of
   * them having been created by then.
   */
  public ComponentWrapper ebGeciciMatrah = null;
  
  public ComponentWrapper ebTicariKazancKar = null;
  
  public ComponentWrapper rdSorumlu = null;
  
  public ComponentWrapper rdTemsilci = null;
  
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  
  public ComponentWrapper comboIstYararIsteyen = null;
  
  /**
   * Registers focusable components with the form's focus policy, in the order of the calls below.
   * A wrapper whose component is not a JComponent is skipped silently rather than cast. Adding or
   * reordering entries here changes the registration order.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (this.ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.ebTicariKazancKar.getComponent()); 
    if (this.tblIsletmeHesapOzeti.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.tblIsletmeHesapOzeti.getComponent()); 
    if (this.rdSorumlu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.rdSorumlu.getComponent()); 
    if (this.rdTemsilci.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.rdTemsilci.getComponent()); 
    if (this.tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.tblSerbestMeslekKazanc.getComponent()); 
    if (this.comboIstYararIsteyen.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.comboIstYararIsteyen.getComponent()); 
    if (this.tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.tblAyrintiliGelirTablosu.getComponent()); 
    if (this.cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.cmbAyrintiliGelirTablosuUnvan.getComponent()); 
    if (this.ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
      fcp.addComponent((JComponent)this.ebGeciciMatrah.getComponent()); 
  }
  
  /**
   * Turns a failed lookup by name into NoClassDefFoundError, an Error. Callers such as main
   * therefore need no checked ClassNotFoundException handling.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    } 
  }
}
