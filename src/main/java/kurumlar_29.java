import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper reference per component of this form. The fields only store
 * references, so behaviour such as totals or choices is not defined in
 * this class.
 */
public class kurumlar_29 extends BeanWrapper {
	
	/**
	 * Every field starts as null, which is also Java's default for an object field, so dropping
	 * the initializers changes nothing. Code reading a field must expect null until its doInit
	 * method has run.
	 */
	public ComponentWrapper TabPage56 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper ScrollPane62 = null;
	public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
	public ComponentWrapper colKTekGelBol = null;
	public ComponentWrapper colSektorKodu = null;
	public ComponentWrapper colProjeTur = null;
	public ComponentWrapper colKazancTur = null;
	public ComponentWrapper colProjeBelgeNo = null;
	public ComponentWrapper colBasTarihi = null;
	public ComponentWrapper colBitTarihi = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper lblTGBKazancToplam = null;
	public ComponentWrapper ebTGBKazancToplam = null;
	public ComponentWrapper TabPage57 = null;
	public ComponentWrapper Panel70 = null;
	public ComponentWrapper ScrollPane10 = null;
	public ComponentWrapper tblArGeBilgileri = null;
	public ComponentWrapper colArGeBilTuru = null;
	public ComponentWrapper colArgeProjeAlanKodu = null;
	public ComponentWrapper colArgeIlIlce = null;
	public ComponentWrapper colArgeSektorKodu = null;
	public ComponentWrapper colArGeBilProjeBelgNo = null;
	public ComponentWrapper colArgeBasTarihi = null;
	public ComponentWrapper colArgeBitTarihi = null;
	public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
	public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
	public ComponentWrapper colArGeBilDevredenTutar = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	/**
	 * From here the fields are grouped per tab page. Each group runs page, panel, header panel and
	 * its label, scroll pane, table, then that table's columns. The same order repeats for every
	 * later TabPage.
	 */
	public ComponentWrapper TabPage58 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	/**
	 * The total fields for this page are declared labels first (lblDigerToplam, lblKKGGToplam),
	 * then edit boxes in the same order. A label and its box are therefore two lines apart, not
	 * adjacent.
	 */
	public ComponentWrapper lblDigerToplam = null;
	public ComponentWrapper lblKKGGToplam = null;
	public ComponentWrapper ebDigerToplam = null;
	public ComponentWrapper ebKKGGToplam = null;
	/**
	 * This page holds a second table, so it gets its own scroll pane, ScrollPane33, declared after
	 * the first table's totals. Its numbering does not follow ScrollPane65.
	 */
	public ComponentWrapper ScrollPane33 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper TabPage59 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colTesvikBelgeNo = null;
	public ComponentWrapper colBKK = null;
	public ComponentWrapper colYatirimTarihi = null;
	public ComponentWrapper colYatirimTuru1 = null;
	public ComponentWrapper colYatirimTuru2 = null;
	public ComponentWrapper colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null;
	public ComponentWrapper colVergiIndirimOrani = null;
	public ComponentWrapper colYatirimBolge = null;
	public ComponentWrapper colIndirimliKVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	public ComponentWrapper colCariFiilenYatirimTutar = null;
	public ComponentWrapper colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null;
	public ComponentWrapper colEndekslenmisTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper col32a8madkap = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
	public ComponentWrapper TabPage60 = null;
	public ComponentWrapper Panel73 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane12 = null;
	public ComponentWrapper tblNSAFaizIndirim = null;
	public ComponentWrapper colNSATescilTarih = null;
	public ComponentWrapper colNSAYatirildigiDonem = null;
	public ComponentWrapper colNSAYatirilanTutar = null;
	public ComponentWrapper colTCMBFaizOran = null;
	public ComponentWrapper colGenelIndOran = null;
	public ComponentWrapper colEkIndOranSermayeSirket = null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
	public ComponentWrapper colTopIndOran = null;
	public ComponentWrapper colSure = null;
	public ComponentWrapper colIndTutar = null;
	public ComponentWrapper colNSAAciklama = null;
	public ComponentWrapper Label103 = null;
	public ComponentWrapper TabPage61 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	/**
	 * These page-level controls come after the table columns rather than before them. Code that
	 * relies on declaration order must not treat them as columns of tblSinai.
	 */
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage62 = null;
	public ComponentWrapper Panel39 = null;
	public ComponentWrapper tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik14 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblItfaPaylari = null;
	public ComponentWrapper colItfaPayBelgeTuru = null;
	public ComponentWrapper colItfaPayBelgeNo = null;
	public ComponentWrapper colItfaPayToplamYatirim = null;
	public ComponentWrapper colItfaPayOncekiDonemGelir = null;
	public ComponentWrapper colItfaPayCariDonemGelir = null;
	public ComponentWrapper colItfaPayKalanItfaPayi = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage63 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblHasilatEsasliKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colYapilanGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label33 = null;
	public ComponentWrapper TabPage64 = null;
	public ComponentWrapper Panel80 = null;
	public ComponentWrapper tablo3BaslikPanel17 = null;
	public ComponentWrapper lblTablo3Baslik20 = null;
	public ComponentWrapper ScrollPane40 = null;
	public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;
	public ComponentWrapper colSerBolgeAdi = null;
	public ComponentWrapper colSBSektorKodu = null;
	public ComponentWrapper colSerBolRuhsatNo = null;
	public ComponentWrapper colSBBasTarihi = null;
	public ComponentWrapper colSBBitTarihi = null;
	public ComponentWrapper colSerbestBolgeKar = null;
	/**
	 * Here the edit box is declared before its label, which is the reverse of the order at the
	 * lblDigerToplam fields. Pair totals by name, not by position.
	 */
	public ComponentWrapper ebSBKToplam = null;
	public ComponentWrapper lblSBKToplam = null;
	public ComponentWrapper TabPage65 = null;
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper tablo3BaslikPanel16 = null;
	public ComponentWrapper lblTablo3Baslik19 = null;
	public ComponentWrapper ScrollPane41 = null;
	public ComponentWrapper tblTeknokentSermayeDestegiIndirimi = null;
	public ComponentWrapper colTeknoKentTuru = null;
	public ComponentWrapper colTKSektorKodu = null;
	public ComponentWrapper colTeknoKentProjeNo = null;
	public ComponentWrapper colTKBasTarihi = null;
	public ComponentWrapper colTKVknTckn = null;
	public ComponentWrapper colTeknoKentIndirimTutar = null;
	public ComponentWrapper ebTKSDToplam = null;
	public ComponentWrapper lblTKSDToplam = null;
	public ComponentWrapper TabPage66 = null;
	public ComponentWrapper Panel81 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik21 = null;
	public ComponentWrapper ScrollPane42 = null;
	public ComponentWrapper tblTeknoGirisimSermayeDestegi = null;
	public ComponentWrapper colTGSektorKodu = null;
	public ComponentWrapper colTeknoGirlProjeNo = null;
	public ComponentWrapper colTGBasTarihi = null;
	public ComponentWrapper colTGBitTarihi = null;
	public ComponentWrapper colTeknoGirIndirimTutar = null;
	public ComponentWrapper ebTGSDToplam = null;
	public ComponentWrapper lblTGSDToplam = null;
	public ComponentWrapper TabPage67 = null;
	public ComponentWrapper Panel82 = null;
	public ComponentWrapper tablo3BaslikPanel19 = null;
	public ComponentWrapper lblTablo3Baslik22 = null;
	public ComponentWrapper ScrollPane43 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
	public ComponentWrapper colUnvan1 = null;
	public ComponentWrapper colAnneAd = null;
	public ComponentWrapper colBabaAd = null;
	public ComponentWrapper colUlke1 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colAdres1 = null;
	public ComponentWrapper colPostaKodu = null;
	public ComponentWrapper colUyrukk = null;
	public ComponentWrapper colUyruk2 = null;
	public ComponentWrapper colDogumTarih = null;
	public ComponentWrapper colDogumYer = null;
	public ComponentWrapper colMeslek = null;
	public ComponentWrapper colSirketUnvan = null;
	public ComponentWrapper colUnvanAciklamaa = null;
	public ComponentWrapper colHisseOran = null;
	public ComponentWrapper colOrtaklikSekli = null;
	public ComponentWrapper colTelNo1 = null;
	public ComponentWrapper colFaxNo = null;
	public ComponentWrapper colEPosta = null;
	public ComponentWrapper colKimlikTuru = null;
	public ComponentWrapper colVerilenUlke = null;
	public ComponentWrapper colTCKN = null;
	public ComponentWrapper colYabanciPasaport = null;
	public ComponentWrapper colGercekFaydaSebep = null;
	public ComponentWrapper colAciklamaa = null;
	/**
	 * Label107, cboncekiniKapsar and Label108 are page-level controls declared after the columns
	 * of tblGercekFaydalanici.
	 */
	public ComponentWrapper Label107 = null;
	public ComponentWrapper cboncekiniKapsar = null;
	public ComponentWrapper Label108 = null;
	public ComponentWrapper TabPage68 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper tablo3BaslikPanel20 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper ScrollPane44 = null;
	public ComponentWrapper tblYurticiIstirakKazanciIstisna = null;
	public ComponentWrapper colYIKIstisnaTuru = null;
	public ComponentWrapper colYIKIstisnaVkn = null;
	public ComponentWrapper colYIKIstisnaUnvan = null;
	public ComponentWrapper colYIKIstisnaOran = null;
	public ComponentWrapper colYIKIstisnaTarih = null;
	public ComponentWrapper colYIKIstisnaTutar = null;
	public ComponentWrapper lblYIKIstisnaToplam = null;
	public ComponentWrapper ebYIKIstisnaToplam = null;
	public ComponentWrapper TabPage69 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel21 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane45 = null;
	public ComponentWrapper tblYurtDisiIstirakKazanciIstisna = null;
	public ComponentWrapper colYDIKIstisnaTuru = null;
	public ComponentWrapper colYDIKIstisnaUlke = null;
	public ComponentWrapper colYDIKIstisnaUnvan = null;
	public ComponentWrapper colYDIKIstisnaOran = null;
	public ComponentWrapper colYDIKIstisnaIktisapTarih = null;
	public ComponentWrapper colYDIKIstisnaTransferTarih = null;
	public ComponentWrapper TabPage70 = null;
	public ComponentWrapper Panel83 = null;
	public ComponentWrapper tablo3BaslikPanel22 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane46 = null;
	public ComponentWrapper tblYurtDisiIstirakSatisKazanciIstisna = null;
	public ComponentWrapper colYDISKIstisnaUlke = null;
	public ComponentWrapper colYDISKIstisnaUnvan = null;
	public ComponentWrapper colYDISKIstisnaOran = null;
	public ComponentWrapper colYDISKIstisnaIktisapTarih = null;
	public ComponentWrapper colYDISKIstisnaTransferTarih = null;
	public ComponentWrapper TabPage71 = null;
	public ComponentWrapper Panel84 = null;
	public ComponentWrapper tablo3BaslikPanel23 = null;
	public ComponentWrapper lblTablo3Baslik23 = null;
	public ComponentWrapper ScrollPane47 = null;
	public ComponentWrapper tblYurtDisiSubeKazanclariIstisna = null;
	public ComponentWrapper colYDSKIstisnaUlke = null;
	public ComponentWrapper colYDSKIstisnaTutar = null;
	public ComponentWrapper colYDSKIstisnaTransferTarih = null;
	public ComponentWrapper lblSubeKazanciToplam = null;
	public ComponentWrapper ebSubeKazanciToplam = null;
	public ComponentWrapper TabPage72 = null;
	public ComponentWrapper Panel86 = null;
	public ComponentWrapper tablo3BaslikPanel24 = null;
	public ComponentWrapper lblTablo3Baslik24 = null;
	public ComponentWrapper ScrollPane48 = null;
	public ComponentWrapper tblEgitimBakimKazanclariIstisna = null;
	public ComponentWrapper colEKBIstisnaTur = null;
	public ComponentWrapper colEBKIstFaaliyetTarih = null;
	public ComponentWrapper colEBKIstisnaAd = null;
	public ComponentWrapper colEBKIstisnaIzinTarih = null;
	public ComponentWrapper colEKBIstisnaSayisi = null;
	public ComponentWrapper colEBKIstisnaSure = null;
	public ComponentWrapper TabPage73 = null;
	public ComponentWrapper Panel87 = null;
	public ComponentWrapper tablo3BaslikPanel25 = null;
	public ComponentWrapper lblTablo3Baslik25 = null;
	public ComponentWrapper ScrollPane49 = null;
	public ComponentWrapper tblYatirimIndirimiTablosu = null;
	public ComponentWrapper colYITIstisnaTur = null;
	public ComponentWrapper colYITTesvikBelgeTarih = null;
	public ComponentWrapper colYITTesvikBelgeSayi = null;
	public ComponentWrapper colYITTesvikBMTarih = null;
	public ComponentWrapper colYITBasTarih = null;
	public ComponentWrapper colYITIndirimToplamTutar = null;
	public ComponentWrapper colYITYararIndirimTutar = null;
	public ComponentWrapper colYITDevredenTutar = null;
	public ComponentWrapper TabPage74 = null;
	public ComponentWrapper Panel88 = null;
	public ComponentWrapper tablo3BaslikPanel26 = null;
	public ComponentWrapper lblTablo3Baslik26 = null;
	public ComponentWrapper ScrollPane50 = null;
	public ComponentWrapper tblYabanciKurumKazanci = null;
	public ComponentWrapper colYKKTutar = null;
	public ComponentWrapper colYKKUlke = null;
	public ComponentWrapper colYKKSirketAdi = null;
	public ComponentWrapper lblYKKToplam = null;
	public ComponentWrapper ebYKKToplam = null;
	public ComponentWrapper TabPage75 = null;
	/**
	 * Panel11 and TabPanel10 are declared after the last table page. From TabPage76 onward the
	 * fields are single values and choice groups rather than tables.
	 */
	public ComponentWrapper Panel11 = null;	
	public ComponentWrapper TabPanel10 = null;
	public ComponentWrapper TabPage76 = null;
	public ComponentWrapper Panel40 = null;
	/**
	 * Label and edit box order varies in this block: the edit box comes first here, the label
	 * first at lblGelecekYilaDevredenARGE5746Indirimi. Match each pair by its shared name suffix.
	 */
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblDevredenYatirimiUyarisi = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
	public ComponentWrapper lblKismiBolunme = null;
	public ComponentWrapper lblTamBolunme = null;
	public ComponentWrapper lblDevir = null;
	public ComponentWrapper lblhisseDegisimi = null;
	/**
	 * Each rg field is declared directly before the two rb fields that share its name stem. The
	 * same three-field pattern repeats for the rgTamBolunme, rgDevir, rgHisseDegisimi,
	 * rgYurtdisiTesvikIbraz and rgGidaBankacilikYardim groups.
	 */
	public ComponentWrapper rgKismiBolunme = null;
	public ComponentWrapper rbKismiEvet = null;
	public ComponentWrapper rbKismiHayir = null;
	public ComponentWrapper rgTamBolunme = null;
	public ComponentWrapper rbTamBolunmeEvet = null;
	public ComponentWrapper rbTamBolunmeHayir = null;
	public ComponentWrapper rgDevir = null;
	public ComponentWrapper rbDevirEvet = null;
	public ComponentWrapper rbDevirHayir = null;
	public ComponentWrapper rgHisseDegisimi = null;
	public ComponentWrapper rbHisseEvet = null;
	public ComponentWrapper rbHisseHayir = null;
	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper lblArgeIndirimi3A = null;
	public ComponentWrapper ebArgeIndirimi3A = null;
	public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
	public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
	public ComponentWrapper lblYurtdisiTesvikIbraz = null;
	/**
	 * This group and the next follow the label, group, two-buttons order. The four groups above
	 * instead declare all labels first and then the groups.
	 */
	public ComponentWrapper rgYurtdisiTesvikIbraz = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;
	public ComponentWrapper lblGidaBankacilikYardim = null;
	public ComponentWrapper rgGidaBankacilikYardim = null;
	public ComponentWrapper rbGidaBankacilikYardimEvet = null;
	public ComponentWrapper rbGidaBankacilikYardimHayir = null;
	/**
	 * This label and edit box pair ends this block of fields.
	 */
	public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
	public ComponentWrapper ebYararlanilanMiktarBankacilik = null;

/**
 * Form built from ComponentWrapper parts. Each doInit method fills one public field, and every
 * field stays null until its method runs. A child's method calls addChild on its parent's field,
 * so the parent's method must run first: TabPanel1 before TabPage1 and TabPage1 before Panel1, or
 * addChild is called on null.
 */
  /**
   * The first four lookups below read the same KURUMLAR_29_Kodlar.xml file, each from a different
   * list. Renaming or moving that file means changing every string that names it.
   */
  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper TabPage1 = null;

  public ComponentWrapper Panel1 = null;

  public ComponentWrapper lblBaslik = null;

  public ComponentWrapper lblSagBaslik = null;

  public ComponentWrapper beanKimlikBilgileri = null;

  public ComponentWrapper beanIdariBilgiler = null;

  public ComponentWrapper Label1 = null;

  public ComponentWrapper cbBosByn = null;

  public ComponentWrapper beanDarMukellef = null;

  public ComponentWrapper lblKistDonemBeyVerNeden = null;

  public ComponentWrapper comboKistDonemBeyVerNeden = null;

  public ComponentWrapper lblKistDonemTar = null;

  public ComponentWrapper ebKistDonemTar = null;

  public ComponentWrapper comboTamDonem = null;

  public ComponentWrapper lblTamDonem = null;

  public ComponentWrapper ebTamDonemTar = null;

  public ComponentWrapper lblTamDonemTar = null;

  public ComponentWrapper TabPage2 = null;

  public ComponentWrapper Panel2 = null;

  public ComponentWrapper lblToplamIsyeriSayisi = null;

  public ComponentWrapper ebToplamIsyeriSayisi = null;

  public ComponentWrapper Panel12 = null;

  public ComponentWrapper Label8 = null;

  public ComponentWrapper ScrollPane6 = null;

  public ComponentWrapper tblIsyeri = null;

  public ComponentWrapper colIsyeriTuru = null;

  public ComponentWrapper colIsyeriSayisi = null;

  public ComponentWrapper ScrollPane13 = null;

  public ComponentWrapper tblGecmisYilZararlari = null;

  public ComponentWrapper colYil = null;

  public ComponentWrapper colTip = null;

  public ComponentWrapper colZarar = null;

  public ComponentWrapper Panel33 = null;

  public void doInitthis() throws Exception {

    // The same colour is set on Panel1, Panel2, Panel12, Panel33 and both beans so they blend into
    // the form. Change them together.
    setPropertyAsText("background", "239,251,239");

    setPropertyAsText("size", "700,950");

    // Handler names are passed to newEA as strings, so the compiler does not check them. Renaming
    // a handler method needs the matching string changed here and in the other addUIEventListener
    // calls.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

  }

  public void doInitTabPanel1() throws Exception {

    TabPanel1 = ComponentWrapper.create("TabPanel");

    TabPanel1.setName("TabPanel1");

    // The width of 700 matches the form size set in doInitthis, and the height stays under the
    // form's 950.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,943");

    TabPanel1.setPropertyAsText("selectedIndex", "3");

    // Every component in this form is prepared before it is added to its parent. New components
    // should keep that order.
    TabPanel1.prepared();

    addChild(TabPanel1);

  }

  public void doInitTabPage1() throws Exception {

    TabPage1 = ComponentWrapper.create("TabPage");

    TabPage1.setName("TabPage1");

    TabPage1.setPropertyAsText("header", "Genel Bilgiler           ");

    TabPage1.prepared();

    TabPanel1.addChild(TabPage1);

  }

  public void doInitPanel1() throws Exception {

    Panel1 = ComponentWrapper.create("Panel");

    Panel1.setName("Panel1");

    Panel1.setPropertyAsText("background", "239,251,239");

    Panel1.setPropertyAsText("bounds", "0,0,698,648");

    Panel1.prepared();

    TabPage1.addChild(Panel1);

  }

  public void doInitlblBaslik() throws Exception {

    lblBaslik = ComponentWrapper.create("Label");

    lblBaslik.setName("lblBaslik");

    lblBaslik.setPropertyAsText("alignment", "center");

    lblBaslik.setPropertyAsText("bounds", "174,27,290,24");

    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");

    lblBaslik.setPropertyAsText("foreground", "0,102,102");

    lblBaslik.setPropertyAsText("text", "KURUMLAR VERGİSİ BEYANNAMESİ");

    lblBaslik.prepared();

    Panel1.addChild(lblBaslik);

  }

  public void doInitlblSagBaslik() throws Exception {

    lblSagBaslik = ComponentWrapper.create("Label");

    lblSagBaslik.setName("lblSagBaslik");

    lblSagBaslik.setPropertyAsText("alignment", "center");

    lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");

    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");

    lblSagBaslik.setPropertyAsText("foreground", "0,102,102");

    lblSagBaslik.setPropertyAsText("text", "1010");

    lblSagBaslik.prepared();

    Panel1.addChild(lblSagBaslik);

  }

  public void doInitbeanKimlikBilgileri() throws Exception {

    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

    beanKimlikBilgileri.setName("beanKimlikBilgileri");

    // The last two numbers of bounds repeat the size set below (664,165). Keep the two in step
    // when resizing.
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,263,664,165");

    beanKimlikBilgileri.setPropertyAsText("background", "239,251,239");

    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

    beanKimlikBilgileri.setPropertyAsText("size", "664,165");

    // This bean and beanDarMukellef load the same bean file. Only their name, title, position and
    // handler method tell them apart, so each routes yukleBasildi to its own method.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

    beanKimlikBilgileri.prepared();

    Panel1.addChild(beanKimlikBilgileri);

  }

  public void doInitbeanIdariBilgiler() throws Exception {

    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");

    beanIdariBilgiler.setName("beanIdariBilgiler");

    beanIdariBilgiler.setPropertyAsText("bounds", "10,81,664,141");

    beanIdariBilgiler.setPropertyAsText("background", "239,251,239");

    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");

    beanIdariBilgiler.setPropertyAsText("size", "664,141");

    // Eight events from the bean are routed to handlers on this form. Any event the bean raises
    // without a line here has no handler on this form.
    beanIdariBilgiler.addUIEventListener("kistDonemBasAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemBasAyDegisti"));

    beanIdariBilgiler.addUIEventListener("kistDonemBitAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemBitAyDegisti"));

    beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));

    beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));

    beanIdariBilgiler.addUIEventListener("ozelHesapDonemiAyDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiAyDegisti"));

    beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_ozelHesapDonemiYilDegisti"));

    beanIdariBilgiler.addUIEventListener("tamDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_tamDonemGorunurluk"));

    beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));

    beanIdariBilgiler.prepared();

    Panel1.addChild(beanIdariBilgiler);

  }

  public void doInitLabel1() throws Exception {

    Label1 = ComponentWrapper.create("Label");

    Label1.setName("Label1");

    Label1.setPropertyAsText("bounds", "10,10,145,58");

    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

    Label1.prepared();

    Panel1.addChild(Label1);

  }

  public void doInitcbBosByn() throws Exception {

    cbBosByn = ComponentWrapper.create("CheckBox");

    cbBosByn.setName("cbBosByn");

    cbBosByn.setPropertyAsText("bounds", "10,590,664,18");

    cbBosByn.setPropertyAsText("tabOrder", "8");

    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");

    // Starts hidden. Nothing in this form shows it, so another handler must set visible for the
    // user to see it.
    cbBosByn.setPropertyAsText("visible", "false");

    cbBosByn.prepared();

    Panel1.addChild(cbBosByn);

  }

  public void doInitbeanDarMukellef() throws Exception {

    // Second copy of the identity bean, placed directly below beanKimlikBilgileri: 263 + 165 =
    // 428, and this one starts at 434.
    beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

    beanDarMukellef.setName("beanDarMukellef");

    beanDarMukellef.setPropertyAsText("bounds", "10,434,664,165");

    beanDarMukellef.setPropertyAsText("background", "239,251,239");

    beanDarMukellef.setPropertyAsText("title", " Dar Mükellef Temsilcisinin ");

    beanDarMukellef.setPropertyAsText("size", "664,165");

    beanDarMukellef.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDarMukellef_yukleBasildi"));

    beanDarMukellef.prepared();

    Panel1.addChild(beanDarMukellef);

  }

  public void doInitlblKistDonemBeyVerNeden() throws Exception {

    lblKistDonemBeyVerNeden = ComponentWrapper.create("Label");

    lblKistDonemBeyVerNeden.setName("lblKistDonemBeyVerNeden");

    // The kıst-period controls (y=220) and the full-period controls (y=224) sit on the same row
    // and all start hidden. Showing both groups at once would draw them on top of each other.
    lblKistDonemBeyVerNeden.setPropertyAsText("bounds", "10,220,190,18");

    lblKistDonemBeyVerNeden.setPropertyAsText("text", "Kıst Dönem Beyanname Veriliş Nedeni");

    lblKistDonemBeyVerNeden.setPropertyAsText("visible", "false");

    lblKistDonemBeyVerNeden.prepared();

    Panel1.addChild(lblKistDonemBeyVerNeden);

  }

  public void doInitcomboKistDonemBeyVerNeden() throws Exception {

    comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");

    comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");

    comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "207,220,150,18");

    // Lookup spec for this combo: the file, the list inside it, then the aciklama and kod fields.
    comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "KURUMLAR_29_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");

    comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "32");

    comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");

    comboKistDonemBeyVerNeden.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKistDonemBeyVerNeden_selChanged"));

    comboKistDonemBeyVerNeden.prepared();

    Panel1.addChild(comboKistDonemBeyVerNeden);

  }

  public void doInitlblKistDonemTar() throws Exception {

    lblKistDonemTar = ComponentWrapper.create("Label");

    lblKistDonemTar.setName("lblKistDonemTar");

    lblKistDonemTar.setPropertyAsText("bounds", "454,220,112,18");

    lblKistDonemTar.setPropertyAsText("text", "                Tarihi");

    lblKistDonemTar.setPropertyAsText("visible", "false");

    lblKistDonemTar.prepared();

    Panel1.addChild(lblKistDonemTar);

  }

  public void doInitebKistDonemTar() throws Exception {

    ebKistDonemTar = ComponentWrapper.create("Edit");

    ebKistDonemTar.setName("ebKistDonemTar");

    ebKistDonemTar.setPropertyAsText("bounds", "572,220,100,18");

    // Mask of two, two and four digits separated by dots. ebTamDonemTar uses the same mask.
    ebKistDonemTar.setPropertyAsText("format", "MASKED,99.99.9999");

    ebKistDonemTar.setPropertyAsText("visible", "false");

    ebKistDonemTar.prepared();

    Panel1.addChild(ebKistDonemTar);

  }

  public void doInitcomboTamDonem() throws Exception {

    comboTamDonem = ComponentWrapper.create("Combo");

    comboTamDonem.setName("comboTamDonem");

    // Slightly taller than the other controls on this row (20 against 18).
    comboTamDonem.setPropertyAsText("bounds", "242,224,200,20");

    comboTamDonem.setPropertyAsText("lookupDataSource", "KURUMLAR_29_Kodlar.xml,tamDonemNedenleri,aciklama,kod");

    comboTamDonem.setPropertyAsText("tabOrder", "10");

    comboTamDonem.setPropertyAsText("visible", "false");

    comboTamDonem.prepared();

    Panel1.addChild(comboTamDonem);

  }

  public void doInitlblTamDonem() throws Exception {

    lblTamDonem = ComponentWrapper.create("Label");

    lblTamDonem.setName("lblTamDonem");

    lblTamDonem.setPropertyAsText("bounds", "10,224,200,18");

    lblTamDonem.setPropertyAsText("text", "Tam Dönem Veriliş Nedeni");

    lblTamDonem.setPropertyAsText("visible", "false");

    lblTamDonem.prepared();

    Panel1.addChild(lblTamDonem);

  }

  public void doInitebTamDonemTar() throws Exception {

    ebTamDonemTar = ComponentWrapper.create("Edit");

    ebTamDonemTar.setName("ebTamDonemTar");

    ebTamDonemTar.setPropertyAsText("bounds", "571,224,100,18");

    ebTamDonemTar.setPropertyAsText("format", "MASKED,99.99.9999");

    ebTamDonemTar.setPropertyAsText("visible", "false");

    ebTamDonemTar.prepared();

    Panel1.addChild(ebTamDonemTar);

  }

  public void doInitlblTamDonemTar() throws Exception {

    lblTamDonemTar = ComponentWrapper.create("Label");

    lblTamDonemTar.setName("lblTamDonemTar");

    lblTamDonemTar.setPropertyAsText("bounds", "453,224,112,18");

    lblTamDonemTar.setPropertyAsText("text", "Tarihi");

    lblTamDonemTar.setPropertyAsText("visible", "false");

    lblTamDonemTar.prepared();

    Panel1.addChild(lblTamDonemTar);

  }

  public void doInitTabPage2() throws Exception {

    TabPage2 = ComponentWrapper.create("TabPage");

    TabPage2.setName("TabPage2");

    TabPage2.setPropertyAsText("header", "Kuruma Bağlı İşyerleri ve Geçmiş Yıl Zararları");

    TabPage2.prepared();

    TabPanel1.addChild(TabPage2);

  }

  public void doInitPanel2() throws Exception {

    Panel2 = ComponentWrapper.create("Panel");

    Panel2.setName("Panel2");

    Panel2.setPropertyAsText("background", "239,251,239");

    Panel2.setPropertyAsText("bounds", "0,0,698,648");

    Panel2.prepared();

    TabPage2.addChild(Panel2);

  }

  public void doInitlblToplamIsyeriSayisi() throws Exception {

    lblToplamIsyeriSayisi = ComponentWrapper.create("Label");

    lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");

    lblToplamIsyeriSayisi.setPropertyAsText("bounds", "11,258,144,18");

    lblToplamIsyeriSayisi.setPropertyAsText("text", "TOPLAM");

    lblToplamIsyeriSayisi.prepared();

    Panel2.addChild(lblToplamIsyeriSayisi);

  }

  public void doInitebToplamIsyeriSayisi() throws Exception {

    ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");

    ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");

    // The grey background and readOnly mark this total as filled by code, not typed by the user.
    ebToplamIsyeriSayisi.setPropertyAsText("background", "224,224,224");

    // Starts at x=413 with width 260, under the Sayısı column: the table begins at x=10, Türü is
    // 400 wide, so Sayısı starts near 410 and is also 260 wide.
    ebToplamIsyeriSayisi.setPropertyAsText("bounds", "413,258,260,18");

    // Allows 7 digits, while each Sayısı cell allows 5.
    ebToplamIsyeriSayisi.setPropertyAsText("format", "NUMBER,left,7");

    ebToplamIsyeriSayisi.setPropertyAsText("readOnly", "true");

    ebToplamIsyeriSayisi.setPropertyAsText("tabOrder", "9");

    ebToplamIsyeriSayisi.prepared();

    Panel2.addChild(ebToplamIsyeriSayisi);

  }

  public void doInitPanel12() throws Exception {

    Panel12 = ComponentWrapper.create("Panel");

    Panel12.setName("Panel12");

    Panel12.setPropertyAsText("background", "239,251,239");

    // Header strip above ScrollPane6. It spans the same x and width (10, 664) as the tables.
    Panel12.setPropertyAsText("bounds", "10,10,664,18");

    Panel12.prepared();

    Panel2.addChild(Panel12);

  }

  public void doInitLabel8() throws Exception {

    Label8 = ComponentWrapper.create("Label");

    Label8.setName("Label8");

    Label8.setPropertyAsText("alignment", "center");

    Label8.setPropertyAsText("bounds", "132,0,400,18");

    Label8.setPropertyAsText("font", "Tahoma,bold,11");

    Label8.setPropertyAsText("text", "K U R U M A  B A Ğ L I  İ Ş Y E R L E R İ N İ N   T Ü R Ü   V E  S A Y I S I ");

    Label8.prepared();

    Panel12.addChild(Label8);

  }

  public void doInitScrollPane6() throws Exception {

    ScrollPane6 = ComponentWrapper.create("ScrollPane");

    ScrollPane6.setName("ScrollPane6");

    ScrollPane6.setPropertyAsText("bounds", "10,26,664,230");

    ScrollPane6.prepared();

    Panel2.addChild(ScrollPane6);

  }

  public void doInittblIsyeri() throws Exception {

    tblIsyeri = ComponentWrapper.create("Table");

    tblIsyeri.setName("tblIsyeri");

    // Rows in this table are added and removed through the table itself. tblGecmisYilZararlari
    // sets neither flag.
    tblIsyeri.setPropertyAsText("autoDelete", "true");

    tblIsyeri.setPropertyAsText("autoInsert", "true");

    tblIsyeri.setPropertyAsText("tabOrder", "4");

    tblIsyeri.prepared();

    ScrollPane6.addChild(tblIsyeri);

  }

  public void doInitcolIsyeriTuru() throws Exception {

    colIsyeriTuru = ComponentWrapper.create("TableColumn");

    colIsyeriTuru.setName("colIsyeriTuru");

    colIsyeriTuru.setPropertyAsText("headerText", "Türü");

    colIsyeriTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,isyeriTurleri,aciklama,kod");

    // Column widths 400 + 260 = 660 fit inside the 664-wide ScrollPane6. Keep the sum under 664
    // when widening a column.
    colIsyeriTuru.setPropertyAsText("width", "400");

    colIsyeriTuru.prepared();

    tblIsyeri.addChild(colIsyeriTuru);

  }

  public void doInitcolIsyeriSayisi() throws Exception {

    colIsyeriSayisi = ComponentWrapper.create("TableColumn");

    colIsyeriSayisi.setName("colIsyeriSayisi");

    colIsyeriSayisi.setPropertyAsText("headerText", "Sayısı");

    colIsyeriSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");

    colIsyeriSayisi.setPropertyAsText("width", "260");

    colIsyeriSayisi.prepared();

    tblIsyeri.addChild(colIsyeriSayisi);

  }

  public void doInitScrollPane13() throws Exception {

    ScrollPane13 = ComponentWrapper.create("ScrollPane");

    ScrollPane13.setName("ScrollPane13");

    ScrollPane13.setPropertyAsText("bounds", "10,317,664,230");

    ScrollPane13.prepared();

    Panel2.addChild(ScrollPane13);

  }

  public void doInittblGecmisYilZararlari() throws Exception {

    tblGecmisYilZararlari = ComponentWrapper.create("Table");

    tblGecmisYilZararlari.setName("tblGecmisYilZararlari");

    tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");

    // dataChanged is the only event this table handles. tblIsyeri registers no listener.
    tblGecmisYilZararlari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGecmisYilZararlari_dataChanged"));

    tblGecmisYilZararlari.prepared();

    ScrollPane13.addChild(tblGecmisYilZararlari);

  }

  public void doInitcolYil() throws Exception {

    colYil = ComponentWrapper.create("TableColumn");

    colYil.setName("colYil");

    colYil.setPropertyAsText("headerText", "Yıl");

    // Yıl and Tip are read-only, so Zarar is the only column in this table the user can edit.
    colYil.setPropertyAsText("readOnly", "true");

    colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");

    // Widths 80 + 320 + 260 = 660 fit inside the 664-wide ScrollPane13, the same total as
    // tblIsyeri.
    colYil.setPropertyAsText("width", "80");

    colYil.prepared();

    tblGecmisYilZararlari.addChild(colYil);

  }

  public void doInitcolTip() throws Exception {

    colTip = ComponentWrapper.create("TableColumn");

    colTip.setName("colTip");

    colTip.setPropertyAsText("headerText", "Tip");

    colTip.setPropertyAsText("readOnly", "true");

    colTip.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");

    colTip.setPropertyAsText("width", "320");

    colTip.prepared();

    tblGecmisYilZararlari.addChild(colTip);

  }

  public void doInitcolZarar() throws Exception {

    colZarar = ComponentWrapper.create("TableColumn");

    colZarar.setName("colZarar");

    colZarar.setPropertyAsText("headerText", "Zarar");

    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");

    colZarar.setPropertyAsText("width", "260");

    colZarar.prepared();

    tblGecmisYilZararlari.addChild(colZarar);

  }

  public void doInitPanel33() throws Exception {

    Panel33 = ComponentWrapper.create("Panel");

    Panel33.setName("Panel33");

    Panel33.setPropertyAsText("background", "239,251,239");

    // Strip at y=303, above ScrollPane13 at y=317. It plays the same role for the second table
    // that Panel12 plays for the first.
    Panel33.setPropertyAsText("bounds", "10,303,664,18");

    Panel33.prepared();

    Panel2.addChild(Panel33);

  }

// The field declarations and the initializer methods for the tax-loss, income-addition and
// loss-exemption panels.
 /**
  * Every field stays null until its doInit method runs. Each initializer attaches its component to
  * a parent field, so the parent's initializer must run first. Otherwise addChild is called on
  * null and throws a NullPointerException; for example, doInitPanel3 must run before any method
  * that calls Panel3.addChild.
  */



 public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

 public ComponentWrapper lblToplamGYZ = null;

 public ComponentWrapper ebToplamGYZ = null;

 public ComponentWrapper Label37 = null;

 public ComponentWrapper TabPage3 = null;

 public ComponentWrapper Panel3 = null;

 public ComponentWrapper lblToplamIlaveler = null;

 public ComponentWrapper ebToplamIlaveler = null;

 public ComponentWrapper Panel34 = null;

 public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;

 public ComponentWrapper ScrollPane7 = null;

 public ComponentWrapper tblIlaveler = null;

 public ComponentWrapper colIlaveTuru = null;

 public ComponentWrapper colIlaveTutari = null;

 public ComponentWrapper lblTicariBilancoKar = null;

 public ComponentWrapper lblTicariBilancoZarar = null;

 public ComponentWrapper ebTicariBilancoZarar = null;

 public ComponentWrapper ebTicariBilancoKar = null;

 public ComponentWrapper Panel35 = null;

 public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;

 public ComponentWrapper ScrollPane15 = null;

 public ComponentWrapper tblZararIstisna = null;

 public ComponentWrapper colIstisnaTuru = null;

 public ComponentWrapper colAciklama = null;

 public ComponentWrapper colIstisnaTutari = null;

 public ComponentWrapper lblToplamZararIstisna = null;

 public ComponentWrapper ebToplamZararIstisna = null;

 public ComponentWrapper lblKarIlaveToplam = null;

 public ComponentWrapper lblTicariYilZarar = null;

 public ComponentWrapper lblZarar = null;

 public ComponentWrapper lblKar = null;

 public ComponentWrapper lblDigerGecmisYilZarar = null;

 public ComponentWrapper lblİstisnaKaynakGYZ = null;

 public ComponentWrapper lblMahsupGYZ = null;

 public ComponentWrapper lblIndirimeEsas = null;

 public ComponentWrapper ebIndirimeEsas = null;

 /**
  * Every initializer uses the same order: create, setName, set properties, prepared(), then
  * addChild on the parent. Keep new initializers in that order.
  */
 public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
 {
  lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");

  lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
  // The four numbers behave as x, y, width, height. In Panel33 this label spans 147 to 516,
  // leaving 147 on the left and 148 on the right of a 664-wide strip, so it sits centred. Change x
  // and width together.
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");
  lbMahsupEdilemeyenGecmisYilZararlari.prepared();

  Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
 }

 public void doInitlblToplamGYZ() throws Exception
 {
  lblToplamGYZ = ComponentWrapper.create("Label");

  lblToplamGYZ.setName("lblToplamGYZ");
  lblToplamGYZ.setPropertyAsText("bounds", "10,550,144,19");
  lblToplamGYZ.setPropertyAsText("text", "TOPLAM");
  lblToplamGYZ.prepared();

  Panel2.addChild(lblToplamGYZ);
 }

 public void doInitebToplamGYZ() throws Exception
 {
  ebToplamGYZ = ComponentWrapper.create("Edit");

  ebToplamGYZ.setName("ebToplamGYZ");
  // The 224,224,224 background goes with readOnly=true on every total field. Editable amount
  // fields, such as ebTicariBilancoKar, set neither.
  ebToplamGYZ.setPropertyAsText("background", "224,224,224");
  ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
  ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
  ebToplamGYZ.setPropertyAsText("readOnly", "true");
  // Tab order here is 9, after tblIlaveler (4) and tblZararIstisna (8). New focusable fields must
  // be numbered against these values.
  ebToplamGYZ.setPropertyAsText("tabOrder", "9");
  ebToplamGYZ.prepared();

  Panel2.addChild(ebToplamGYZ);
 }

 public void doInitLabel37() throws Exception
 {
  Label37 = ComponentWrapper.create("Label");

  Label37.setName("Label37");
  // The height is 38 rather than the usual 18, so the note has room for more than one line of
  // text.
  Label37.setPropertyAsText("bounds", "10,579,664,38");
  Label37.setPropertyAsText("text", "(*)7326/7440 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. &(7440 sayılı Kanuna göre 2022 yılı zararının tamamı zarar yazılamaz.)");
  Label37.prepared();

  Panel2.addChild(Label37);
 }

 public void doInitTabPage3() throws Exception
 {
  TabPage3 = ComponentWrapper.create("TabPage");

  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
  TabPage3.prepared();

  TabPanel1.addChild(TabPage3);
 }

 public void doInitPanel3() throws Exception
 {
  Panel3 = ComponentWrapper.create("Panel");

  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background", "239,251,239");
  // Children are laid out at x 10 with width 664, so their right edges fall at 674 inside this
  // 698-wide panel. Edit fields at x 473 with width 201 end at the same 674, which lines them up
  // with the tables.
  Panel3.setPropertyAsText("bounds", "0,0,698,740");
  Panel3.prepared();

  TabPage3.addChild(Panel3);
 }

 public void doInitlblToplamIlaveler() throws Exception
 {
  lblToplamIlaveler = ComponentWrapper.create("Label");

  lblToplamIlaveler.setName("lblToplamIlaveler");
  lblToplamIlaveler.setPropertyAsText("bounds", "10,251,233,18");
  lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
  lblToplamIlaveler.prepared();

  Panel3.addChild(lblToplamIlaveler);
 }

 public void doInitebToplamIlaveler() throws Exception
 {
  ebToplamIlaveler = ComponentWrapper.create("Edit");

  ebToplamIlaveler.setName("ebToplamIlaveler");
  ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
  ebToplamIlaveler.setPropertyAsText("bounds", "473,251,201,18");
  ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
  ebToplamIlaveler.setPropertyAsText("readOnly", "true");
  ebToplamIlaveler.prepared();

  Panel3.addChild(ebToplamIlaveler);
 }

 public void doInitPanel34() throws Exception
 {
  Panel34 = ComponentWrapper.create("Panel");

  Panel34.setName("Panel34");
  Panel34.setPropertyAsText("background", "239,251,239");
  // This strip covers y 149 to 167. ScrollPane7 starts at 164, so the two overlap by 3 pixels;
  // moving either one shifts that overlap.
  Panel34.setPropertyAsText("bounds", "10,149,664,18");
  Panel34.prepared();

  Panel3.addChild(Panel34);
 }

 public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception
 {
  lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");

  lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
  // The field name matches the geçmiş yıl heading, but this label holds the İLAVELER heading. The
  // x and width are the same as the first heading, so it is centred in the same way.
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
  lbMahsupEdilemeyenGecmisYilZararlari1.prepared();

  Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
 }

 public void doInitScrollPane7() throws Exception
 {
  ScrollPane7 = ComponentWrapper.create("ScrollPane");

  ScrollPane7.setName("ScrollPane7");
  // Covers y 164 to 248. The TOPLAM row below starts at 251, so a taller pane would cover the
  // total.
  ScrollPane7.setPropertyAsText("bounds", "10,164,664,84");
  ScrollPane7.prepared();

  Panel3.addChild(ScrollPane7);
 }

 public void doInittblIlaveler() throws Exception
 {
  tblIlaveler = ComponentWrapper.create("Table");

  tblIlaveler.setName("tblIlaveler");
  // Unlike tblZararIstisna, no dataChanged listener is registered on this table here.
  tblIlaveler.setPropertyAsText("autoDelete", "true");
  tblIlaveler.setPropertyAsText("autoInsert", "true");
  tblIlaveler.setPropertyAsText("tabOrder", "4");
  tblIlaveler.prepared();

  ScrollPane7.addChild(tblIlaveler);
 }

 public void doInitcolIlaveTuru() throws Exception
 {
  colIlaveTuru = ComponentWrapper.create("TableColumn");

  colIlaveTuru.setName("colIlaveTuru");
  colIlaveTuru.setPropertyAsText("headerText", "Türü");
  // The file name and the "ilaveler" list name must match an entry in KURUMLAR_29_Kodlar.xml. The
  // last two items name the aciklama and kod fields of that list.
  colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,ilaveler,aciklama,kod");
  // 435 plus the 210 of colIlaveTutari is 645, which fits the 664-wide scroll pane. Widening a
  // column past that gap gives the table horizontal overflow.
  colIlaveTuru.setPropertyAsText("width", "435");
  colIlaveTuru.prepared();

  tblIlaveler.addChild(colIlaveTuru);
 }

 public void doInitcolIlaveTutari() throws Exception
 {
  colIlaveTutari = ComponentWrapper.create("TableColumn");

  colIlaveTutari.setName("colIlaveTutari");
  colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
  // Row amounts use MONEY,12,2, while ebToplamIlaveler uses MONEY,14,2. Keep the total at least as
  // wide as the rows it sums.
  colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colIlaveTutari.setPropertyAsText("width", "210");
  colIlaveTutari.prepared();

  tblIlaveler.addChild(colIlaveTutari);
 }

 public void doInitlblTicariBilancoKar() throws Exception
 {
  lblTicariBilancoKar = ComponentWrapper.create("Label");

  lblTicariBilancoKar.setName("lblTicariBilancoKar");
  lblTicariBilancoKar.setPropertyAsText("bounds", "10,5,234,18");
  lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
  lblTicariBilancoKar.prepared();

  Panel3.addChild(lblTicariBilancoKar);
 }

 public void doInitlblTicariBilancoZarar() throws Exception
 {
  lblTicariBilancoZarar = ComponentWrapper.create("Label");

  lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
  lblTicariBilancoZarar.setPropertyAsText("bounds", "10,75,234,18");
  lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
  lblTicariBilancoZarar.prepared();

  Panel3.addChild(lblTicariBilancoZarar);
 }

 public void doInitebTicariBilancoZarar() throws Exception
 {
  ebTicariBilancoZarar = ComponentWrapper.create("Edit");

  ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
  ebTicariBilancoZarar.setPropertyAsText("bounds", "473,75,201,18");
  ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,14,2");
  ebTicariBilancoZarar.prepared();

  Panel3.addChild(ebTicariBilancoZarar);
 }

 public void doInitebTicariBilancoKar() throws Exception
 {
  ebTicariBilancoKar = ComponentWrapper.create("Edit");

  ebTicariBilancoKar.setName("ebTicariBilancoKar");
  ebTicariBilancoKar.setPropertyAsText("bounds", "473,5,201,18");
  ebTicariBilancoKar.setPropertyAsText("format", "MONEY,14,2");
  ebTicariBilancoKar.prepared();

  Panel3.addChild(ebTicariBilancoKar);
 }

 public void doInitPanel35() throws Exception
 {
  Panel35 = ComponentWrapper.create("Panel");

  Panel35.setName("Panel35");
  Panel35.setPropertyAsText("background", "239,251,239");
  Panel35.setPropertyAsText("bounds", "10,272,664,18");
  Panel35.prepared();

  Panel3.addChild(Panel35);
 }

 public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
 {
  lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");

  lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
  // 108 + 450 = 558, leaving 108 on the left and 106 on the right of the 664-wide Panel35. The
  // longer heading needs the wider span.
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
  lbMahsupEdilemeyenGecmisYilZararlari2.prepared();

  Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
 }

 public void doInitScrollPane15() throws Exception
 {
  ScrollPane15 = ComponentWrapper.create("ScrollPane");

  ScrollPane15.setName("ScrollPane15");
  // Covers y 290 to 382. The TOPLAM row starts at 384 directly below it.
  ScrollPane15.setPropertyAsText("bounds", "10,290,664,92");
  ScrollPane15.prepared();

  Panel3.addChild(ScrollPane15);
 }

 public void doInittblZararIstisna() throws Exception
 {
  tblZararIstisna = ComponentWrapper.create("Table");

  tblZararIstisna.setName("tblZararIstisna");
  tblZararIstisna.setPropertyAsText("autoDelete", "true");
  tblZararIstisna.setPropertyAsText("autoInsert", "true");
  tblZararIstisna.setPropertyAsText("tabOrder", "8");
  // The handler is bound by the string "tblZararIstisna_dataChanged". Renaming that method
  // compiles without error but breaks the binding.
  tblZararIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZararIstisna_dataChanged"));
  tblZararIstisna.prepared();

  ScrollPane15.addChild(tblZararIstisna);
 }

 public void doInitcolIstisnaTuru() throws Exception
 {
  colIstisnaTuru = ComponentWrapper.create("TableColumn");

  colIstisnaTuru.setName("colIstisnaTuru");
  colIstisnaTuru.setPropertyAsText("headerText", "Türü");
  // This column uses LOOKUPEDIT, not COMBO as colIlaveTuru does. The list name
  // "zararIndirilecekIstisnalar" must match an entry in KURUMLAR_29_Kodlar.xml.
  colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
  colIstisnaTuru.setPropertyAsText("width", "285");
  colIstisnaTuru.prepared();

  tblZararIstisna.addChild(colIstisnaTuru);
 }

 public void doInitcolAciklama() throws Exception
 {
  colAciklama = ComponentWrapper.create("TableColumn");

  colAciklama.setName("colAciklama");
  colAciklama.setPropertyAsText("headerText", "Açıklama");
  // The 90 in the type string is set in the same position as the -1 in colIstisnaTuru's type.
  colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
  // Widths 285 + 160 + 200 = 645, the same total as the Ilaveler table, so both tables fill their
  // panes alike.
  colAciklama.setPropertyAsText("width", "160");
  colAciklama.prepared();

  tblZararIstisna.addChild(colAciklama);
 }

 public void doInitcolIstisnaTutari() throws Exception
 {
  colIstisnaTutari = ComponentWrapper.create("TableColumn");

  colIstisnaTutari.setName("colIstisnaTutari");
  colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
  colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colIstisnaTutari.setPropertyAsText("width", "200");
  colIstisnaTutari.prepared();

  tblZararIstisna.addChild(colIstisnaTutari);
 }

 public void doInitlblToplamZararIstisna() throws Exception
 {
  lblToplamZararIstisna = ComponentWrapper.create("Label");

  lblToplamZararIstisna.setName("lblToplamZararIstisna");
  lblToplamZararIstisna.setPropertyAsText("bounds", "10,384,233,18");
  lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
  lblToplamZararIstisna.prepared();

  Panel3.addChild(lblToplamZararIstisna);
 }

 public void doInitebToplamZararIstisna() throws Exception
 {
  ebToplamZararIstisna = ComponentWrapper.create("Edit");

  ebToplamZararIstisna.setName("ebToplamZararIstisna");
  ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
  ebToplamZararIstisna.setPropertyAsText("bounds", "473,384,201,18");
  ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
  ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
  ebToplamZararIstisna.prepared();

  Panel3.addChild(ebToplamZararIstisna);
 }

 public void doInitlblKarIlaveToplam() throws Exception
 {
  lblKarIlaveToplam = ComponentWrapper.create("Label");

  lblKarIlaveToplam.setName("lblKarIlaveToplam");
  // From here down, the summary labels sit at x 9 and step 20 pixels per row, from 409 to 549. A
  // new row must shift every row below it.
  lblKarIlaveToplam.setPropertyAsText("bounds", "9,409,234,18");
  lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
  lblKarIlaveToplam.prepared();

  Panel3.addChild(lblKarIlaveToplam);
 }

 public void doInitlblTicariYilZarar() throws Exception
 {
  lblTicariYilZarar = ComponentWrapper.create("Label");

  lblTicariYilZarar.setName("lblTicariYilZarar");
  lblTicariYilZarar.setPropertyAsText("bounds", "9,429,233,18");
  lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
  lblTicariYilZarar.prepared();

  Panel3.addChild(lblTicariYilZarar);
 }

 public void doInitlblZarar() throws Exception
 {
  lblZarar = ComponentWrapper.create("Label");

  lblZarar.setName("lblZarar");
  lblZarar.setPropertyAsText("bounds", "9,449,233,18");
  lblZarar.setPropertyAsText("text", "ZARAR");
  lblZarar.prepared();

  Panel3.addChild(lblZarar);
 }

 public void doInitlblKar() throws Exception
 {
  lblKar = ComponentWrapper.create("Label");

  lblKar.setName("lblKar");
  lblKar.setPropertyAsText("bounds", "9,469,233,18");
  lblKar.setPropertyAsText("text", "KAR");
  lblKar.prepared();

  Panel3.addChild(lblKar);
 }

 public void doInitlblDigerGecmisYilZarar() throws Exception
 {
  lblDigerGecmisYilZarar = ComponentWrapper.create("Label");

  lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
  lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,489,233,18");
  lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
  lblDigerGecmisYilZarar.prepared();

  Panel3.addChild(lblDigerGecmisYilZarar);
 }

 /**
  * The identifier and the setName string both contain a dotted capital İ. Sources must be compiled
  * with a matching encoding, and lookups by name must use the same character.
  */
 public void doInitlblİstisnaKaynakGYZ() throws Exception
 {
  lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");

  lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
  lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,509,233,18");
  lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
  lblİstisnaKaynakGYZ.prepared();

  Panel3.addChild(lblİstisnaKaynakGYZ);
 }

 public void doInitlblMahsupGYZ() throws Exception
 {
  lblMahsupGYZ = ComponentWrapper.create("Label");

  lblMahsupGYZ.setName("lblMahsupGYZ");
  lblMahsupGYZ.setPropertyAsText("bounds", "9,529,233,18");
  lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
  lblMahsupGYZ.prepared();

  Panel3.addChild(lblMahsupGYZ);
 }

 public void doInitlblIndirimeEsas() throws Exception
 {
  lblIndirimeEsas = ComponentWrapper.create("Label");

  lblIndirimeEsas.setName("lblIndirimeEsas");
  lblIndirimeEsas.setPropertyAsText("bounds", "9,549,233,18");
  lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
  lblIndirimeEsas.prepared();

  Panel3.addChild(lblIndirimeEsas);
 }

 public void doInitebIndirimeEsas() throws Exception
 {
  ebIndirimeEsas = ComponentWrapper.create("Edit");

  ebIndirimeEsas.setName("ebIndirimeEsas");
  ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
  ebIndirimeEsas.setPropertyAsText("bounds", "473,549,201,18");
  // This is the only field here formatted MONEY,16,2. The other totals use 14,2, so this field
  // allows two more integer digits.
  ebIndirimeEsas.setPropertyAsText("format", "MONEY,16,2");
  ebIndirimeEsas.setPropertyAsText("readOnly", "true");
  ebIndirimeEsas.prepared();

  Panel3.addChild(ebIndirimeEsas);
 }

/**
 * Builds one part of a form: each doInit method creates one component, sets its properties and
 * attaches it to a parent held in a field of this class. Parents must be built before their
 * children: TabPanel1 → TabPage4 → Panel8 → Panel9 → Label4, and Panel3 → Panel36 → label, and
 * Panel3 → ScrollPane16 → tblKazancIstisna → columns.
 */
  /**
   * TabPanel1 and Panel3 must hold a component before
   * any method that attaches to them runs. Every other field stays null until its own doInit
   * method runs.
   */

  public ComponentWrapper ebMahsupGYZ = null;
  public ComponentWrapper ebIstisnaKaynakGYZ = null;
  public ComponentWrapper ebDigerGecmisYilZarar = null;
  public ComponentWrapper ebKar = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper ebCariYilZarar = null;
  public ComponentWrapper ebKarIlaveToplam = null;


  public ComponentWrapper Panel36 = null;
  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;
  public ComponentWrapper ScrollPane16 = null;
  public ComponentWrapper tblKazancIstisna = null;
  public ComponentWrapper colKazancIstisnaTuru = null;
  public ComponentWrapper colKazancAciklama = null;
  public ComponentWrapper colKazancIstisnaTutari = null;
  public ComponentWrapper lblToplamKazancIstisna = null;
  public ComponentWrapper ebToplamKazancIstisna = null;


  public ComponentWrapper lbl6491TurkPetrolKanun = null;
  public ComponentWrapper ebTurkPetrolKanun6491 = null;
  public ComponentWrapper lblTicariBilancoKar1 = null;
  public ComponentWrapper ebUretimKazanc = null;
  public ComponentWrapper lblTicariBilancoKar2 = null;
  public ComponentWrapper ebIhracatKazanc = null;




  public ComponentWrapper TabPage4 = null;

  public ComponentWrapper Panel8 = null;


  public ComponentWrapper lblDonemSafiKazanc = null;
  public ComponentWrapper ebDonemSafiKazanc = null;



  public ComponentWrapper lblDevredenCariZarar = null;
  public ComponentWrapper ebDevredenCariZarar = null;


  public ComponentWrapper lblTurkiyeDisi = null;
  public ComponentWrapper ebTurkiyeDisi = null;

  public ComponentWrapper Panel9 = null;
  public ComponentWrapper Label4 = null;


  public ComponentWrapper lblMatrah = null;
  public ComponentWrapper ebMatrah = null;





  public ComponentWrapper lblHesaplanan = null;



 /**
  * Needs Panel3 set; while it is null, addChild throws NullPointerException. If create or prepared
  * throws, the field is already assigned but the component is never attached.
  */
 public void doInitebMahsupGYZ() throws Exception{

            ebMahsupGYZ = ComponentWrapper.create("Edit");
            ebMahsupGYZ.setName("ebMahsupGYZ");
            // Throughout this class the gray 224,224,224 background goes with readOnly true,
            // marking computed fields. Keep the two together when making a field editable or
            // read-only.
            ebMahsupGYZ.setPropertyAsText("background","224,224,224");
            // These read-only rows share x 473 and width 201, with y stepping by 20 from 409 up to
            // 529. Each row is 18 high, which leaves a 2 px gap.
            ebMahsupGYZ.setPropertyAsText("bounds","473,529,201,18");
            ebMahsupGYZ.setPropertyAsText("format","MONEY,14,2");
            ebMahsupGYZ.setPropertyAsText("readOnly","true");
            ebMahsupGYZ.prepared();
            Panel3.addChild(ebMahsupGYZ);

  }
 public void doInitebIstisnaKaynakGYZ() throws Exception{

            ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
            ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
            ebIstisnaKaynakGYZ.setPropertyAsText("background","224,224,224");
            ebIstisnaKaynakGYZ.setPropertyAsText("bounds","473,509,201,18");
            ebIstisnaKaynakGYZ.setPropertyAsText("format","MONEY,12,2");
            ebIstisnaKaynakGYZ.setPropertyAsText("readOnly","true");
            ebIstisnaKaynakGYZ.prepared();
            Panel3.addChild(ebIstisnaKaynakGYZ);

  }
  public void doInitebDigerGecmisYilZarar() throws Exception{

            ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
            ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
            ebDigerGecmisYilZarar.setPropertyAsText("background","224,224,224");
            ebDigerGecmisYilZarar.setPropertyAsText("bounds","473,489,201,18");
            ebDigerGecmisYilZarar.setPropertyAsText("format","MONEY,12,2");
            ebDigerGecmisYilZarar.setPropertyAsText("readOnly","true");
            ebDigerGecmisYilZarar.prepared();
            Panel3.addChild(ebDigerGecmisYilZarar);

  }

  public void doInitebKar() throws Exception{

            ebKar = ComponentWrapper.create("Edit");
            ebKar.setName("ebKar");
            ebKar.setPropertyAsText("background","224,224,224");
            ebKar.setPropertyAsText("bounds","473,469,201,18");
            ebKar.setPropertyAsText("format","MONEY,16,2");
            ebKar.setPropertyAsText("readOnly","true");
            // The handler is named by a string, so the compiler does not check it. Renaming the
            // method means updating this string as well.
            ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
            ebKar.prepared();
            Panel3.addChild(ebKar);

  }

  public void doInitebZarar() throws Exception{

            ebZarar = ComponentWrapper.create("Edit");
            ebZarar.setName("ebZarar");
            ebZarar.setPropertyAsText("background","224,224,224");
            ebZarar.setPropertyAsText("bounds","473,449,201,18");
            ebZarar.setPropertyAsText("format","MONEY,16,2");
            ebZarar.setPropertyAsText("readOnly","true");
            ebZarar.prepared();
            Panel3.addChild(ebZarar);

  }

  public void doInitebCariYilZarar() throws Exception{

            ebCariYilZarar = ComponentWrapper.create("Edit");
            ebCariYilZarar.setName("ebCariYilZarar");
            ebCariYilZarar.setPropertyAsText("background","224,224,224");
            ebCariYilZarar.setPropertyAsText("bounds","473,429,201,18");
            ebCariYilZarar.setPropertyAsText("format","MONEY,16,2");
            ebCariYilZarar.setPropertyAsText("readOnly","true");
            ebCariYilZarar.prepared();
            Panel3.addChild(ebCariYilZarar);


  }

  public void doInitebKarIlaveToplam() throws Exception{

            ebKarIlaveToplam = ComponentWrapper.create("Edit");
            ebKarIlaveToplam.setName("ebKarIlaveToplam");
            ebKarIlaveToplam.setPropertyAsText("background","224,224,224");
            ebKarIlaveToplam.setPropertyAsText("bounds","473,409,201,18");
            ebKarIlaveToplam.setPropertyAsText("format","MONEY,16,2");
            ebKarIlaveToplam.setPropertyAsText("readOnly","true");
            ebKarIlaveToplam.prepared();
            Panel3.addChild(ebKarIlaveToplam);



  }
   public void doInitPanel36() throws Exception{

            Panel36 = ComponentWrapper.create("Panel");
            Panel36.setName("Panel36");
            Panel36.setPropertyAsText("background","239,251,239");
            // The band spans x 10 to 674, matching the right edge of the value column (473 + 201 =
            // 674).
            Panel36.setPropertyAsText("bounds","10,572,664,18");
            Panel36.prepared();
            Panel3.addChild(Panel36);

  }
    public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception{

            lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
            lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
            lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment","center");
            // Centered in Panel36: (664 - 550) / 2 = 57.
            lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds","57,0,550,18");
            lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font","Tahoma,bold,11");
            lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text","K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
            lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
            Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);


  }


   public void doInitScrollPane16() throws Exception{
            ScrollPane16 = ComponentWrapper.create("ScrollPane");
            ScrollPane16.setName("ScrollPane16");
             // Starts at y 591, just below Panel36, which ends at 572 + 18 = 590. It ends at 591 +
             // 102 = 693.
             ScrollPane16.setPropertyAsText("bounds","10,591,664,102");

            ScrollPane16.prepared();
            Panel3.addChild(ScrollPane16);

    }


    /**
     * ScrollPane16 must be built first, since the table is attached to it.
     */
    public void doInittblKazancIstisna() throws Exception{
            tblKazancIstisna = ComponentWrapper.create("Table");
            tblKazancIstisna.setName("tblKazancIstisna");
            tblKazancIstisna.setPropertyAsText("autoDelete","true");
            tblKazancIstisna.setPropertyAsText("autoInsert","true");
            tblKazancIstisna.setPropertyAsText("tabOrder","8");
            // Same string-named handler rule as ebKar: keep this name in step with the method.
            tblKazancIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKazancIstisna_dataChanged"));
            tblKazancIstisna.prepared();
            ScrollPane16.addChild(tblKazancIstisna);

    }


     /**
      * Columns appear in the order their doInit methods attach them. Widths 285 + 160 + 200 = 645
      * fit inside the 664-wide scroll pane.
      */
     public void doInitcolKazancIstisnaTuru() throws Exception{
            colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
            colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
            colKazancIstisnaTuru.setPropertyAsText("headerText","Türü");
            // Refers by name to KURUMLAR_29_Kodlar.xml, the list kazancVarsaIndirimler, and the
            // entries aciklama and kod. Renaming any of them there breaks this string.
            colKazancIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
            colKazancIstisnaTuru.setPropertyAsText("width","285");
            colKazancIstisnaTuru.prepared();
            tblKazancIstisna.addChild(colKazancIstisnaTuru);
    }

      public void doInitcolKazancAciklama() throws Exception{
            colKazancAciklama = ComponentWrapper.create("TableColumn");
            colKazancAciklama.setName("colKazancAciklama");
            colKazancAciklama.setPropertyAsText("headerText","Açıklama");
            colKazancAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
            colKazancAciklama.setPropertyAsText("width","160");
            colKazancAciklama.prepared();
            tblKazancIstisna.addChild(colKazancAciklama);
    }

        public void doInitcolKazancIstisnaTutari() throws Exception{
            colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
            colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
            colKazancIstisnaTutari.setPropertyAsText("headerText","Tutarı");
            colKazancIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
            colKazancIstisnaTutari.setPropertyAsText("width","200");
            colKazancIstisnaTutari.prepared();
            tblKazancIstisna.addChild(colKazancIstisnaTutari);
    }

        public void doInitlblToplamKazancIstisna() throws Exception{
            lblToplamKazancIstisna = ComponentWrapper.create("Label");
            lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
            lblToplamKazancIstisna.setPropertyAsText("bounds","9,698,233,18");
            lblToplamKazancIstisna.setPropertyAsText("text","TOPLAM");
            lblToplamKazancIstisna.prepared();
            Panel3.addChild(lblToplamKazancIstisna);
    }


        public void doInitebToplamKazancIstisna() throws Exception{
            ebToplamKazancIstisna = ComponentWrapper.create("Edit");
            ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
            ebToplamKazancIstisna.setPropertyAsText("background","224,224,224");
            // Placed at y 698, 5 px below the scroll pane's bottom edge at 693, on the same row as
            // the TOPLAM label.
            ebToplamKazancIstisna.setPropertyAsText("bounds","473,698,201,18");
            ebToplamKazancIstisna.setPropertyAsText("format","MONEY,14,2");
            ebToplamKazancIstisna.setPropertyAsText("readOnly","true");
            ebToplamKazancIstisna.prepared();
            Panel3.addChild(ebToplamKazancIstisna);
    }

    public void doInitlbl6491TurkPetrolKanun() throws Exception{
            lbl6491TurkPetrolKanun = ComponentWrapper.create("Label");
            lbl6491TurkPetrolKanun.setName("lbl6491TurkPetrolKanun");
            // This label is 31 high so its long text can span more than one row. Its edit field at
            // y 116 falls within the label's 112 to 143 band.
            lbl6491TurkPetrolKanun.setPropertyAsText("bounds","10,112,234,31");
              lbl6491TurkPetrolKanun.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 & kapsamında itfa payı olarak addolunan gelirler");
            lbl6491TurkPetrolKanun.prepared();
            Panel3.addChild(lbl6491TurkPetrolKanun);
    }



        /**
         * Editable entry: it has no gray background and no readOnly, unlike the computed fields.
         */
        public void doInitebTurkPetrolKanun6491() throws Exception{
            ebTurkPetrolKanun6491 = ComponentWrapper.create("Edit");
            ebTurkPetrolKanun6491.setName("ebTurkPetrolKanun6491");

            ebTurkPetrolKanun6491.setPropertyAsText("bounds","473,116,201,18");
            ebTurkPetrolKanun6491.setPropertyAsText("format","MONEY,12,2");
            ebTurkPetrolKanun6491.prepared();
            Panel3.addChild(ebTurkPetrolKanun6491);
    }
 public void doInitlblTicariBilancoKar1() throws Exception{
            lblTicariBilancoKar1 = ComponentWrapper.create("Label");
            lblTicariBilancoKar1.setName("lblTicariBilancoKar1");
            lblTicariBilancoKar1.setPropertyAsText("bounds","10,28,234,18");
             lblTicariBilancoKar1.setPropertyAsText("text","Üretim faaliyetinden elde edilen kazanç");
            lblTicariBilancoKar1.prepared();
            Panel3.addChild(lblTicariBilancoKar1);
    }

    public void doInitebUretimKazanc() throws Exception{
            ebUretimKazanc = ComponentWrapper.create("Edit");
            ebUretimKazanc.setName("ebUretimKazanc");
            ebUretimKazanc.setPropertyAsText("bounds","473,28,201,18");
            ebUretimKazanc.setPropertyAsText("format","MONEY,12,2");
            ebUretimKazanc.prepared();
            Panel3.addChild(ebUretimKazanc);
    }
  public void doInitlblTicariBilancoKar2() throws Exception{
            lblTicariBilancoKar2 = ComponentWrapper.create("Label");
            lblTicariBilancoKar2.setName("lblTicariBilancoKar2");
            lblTicariBilancoKar2.setPropertyAsText("bounds","10,51,234,18");
             lblTicariBilancoKar2.setPropertyAsText("text","İhracat faaliyetinden elde edilen kazanç");
            lblTicariBilancoKar2.prepared();
            Panel3.addChild(lblTicariBilancoKar2);
    }

    public void doInitebIhracatKazanc() throws Exception{
            ebIhracatKazanc = ComponentWrapper.create("Edit");
            ebIhracatKazanc.setName("ebIhracatKazanc");
            ebIhracatKazanc.setPropertyAsText("bounds","473,51,201,18");
            ebIhracatKazanc.setPropertyAsText("format","MONEY,12,2");
            ebIhracatKazanc.prepared();
            Panel3.addChild(ebIhracatKazanc);
    }

    /**
     * Needs TabPanel1 set, or addChild throws NullPointerException.
     */
    public void doInitTabPage4() throws Exception{
            TabPage4 = ComponentWrapper.create("TabPage");
            TabPage4.setName("TabPage4");
            TabPage4.setPropertyAsText("header","Vergi Bildirimi");
            TabPage4.prepared();
            TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel8() throws Exception{
            Panel8 = ComponentWrapper.create("Panel");
            Panel8.setName("Panel8");
            Panel8.setPropertyAsText("background","239,251,239");
            // Covers x -3 to 695 of TabPage4, so Panel8's own x 0 is 3 px right of the page edge.
            Panel8.setPropertyAsText("bounds","-3,0,698,890");
            Panel8.prepared();
            TabPage4.addChild(Panel8);
    }


    public void doInitlblDonemSafiKazanc() throws Exception{
            lblDonemSafiKazanc = ComponentWrapper.create("Label");
            lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
            lblDonemSafiKazanc.setPropertyAsText("bounds","10,5,280,18");
            lblDonemSafiKazanc.setPropertyAsText("text","Dönem Safi Kurum Kazancı");
            lblDonemSafiKazanc.prepared();
            Panel8.addChild(lblDonemSafiKazanc);
    }

    public void doInitebDonemSafiKazanc() throws Exception{
            ebDonemSafiKazanc = ComponentWrapper.create("Edit");
            ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
            ebDonemSafiKazanc.setPropertyAsText("background","224,224,224");
            // Panel8 uses its own value column at x 463, width 210, so the right edge is 673. This
            // differs from Panel3's 473 and 201.
            ebDonemSafiKazanc.setPropertyAsText("bounds","463,5,210,18");
            ebDonemSafiKazanc.setPropertyAsText("format","MONEY,16,2");
            ebDonemSafiKazanc.setPropertyAsText("readOnly","true");
            ebDonemSafiKazanc.setPropertyAsText("tabOrder","9");
            ebDonemSafiKazanc.prepared();
            Panel8.addChild(ebDonemSafiKazanc);
    }

    public void doInitlblDevredenCariZarar() throws Exception{
            lblDevredenCariZarar = ComponentWrapper.create("Label");
            lblDevredenCariZarar.setName("lblDevredenCariZarar");
            lblDevredenCariZarar.setPropertyAsText("bounds","10,302,280,18");
            lblDevredenCariZarar.setPropertyAsText("text","Gelecek Yıla Devreden Cari Yıl Zararları");
            lblDevredenCariZarar.prepared();
            Panel8.addChild(lblDevredenCariZarar);
    }

    public void doInitebDevredenCariZarar() throws Exception{
            ebDevredenCariZarar = ComponentWrapper.create("Edit");
            ebDevredenCariZarar.setName("ebDevredenCariZarar");
            ebDevredenCariZarar.setPropertyAsText("background","224,224,224");
            ebDevredenCariZarar.setPropertyAsText("bounds","463,302,210,18");
            ebDevredenCariZarar.setPropertyAsText("format","MONEY,16,2");
            ebDevredenCariZarar.setPropertyAsText("readOnly","true");
             ebDevredenCariZarar.setPropertyAsText("tabOrder","9");
            ebDevredenCariZarar.prepared();
            Panel8.addChild(ebDevredenCariZarar);
    }


        public void doInitlblTurkiyeDisi() throws Exception{
            lblTurkiyeDisi = ComponentWrapper.create("Label");
            lblTurkiyeDisi.setName("lblTurkiyeDisi");
            lblTurkiyeDisi.setPropertyAsText("bounds","10,322,280,18");
            lblTurkiyeDisi.setPropertyAsText("text","Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
            lblTurkiyeDisi.prepared();
            Panel8.addChild(lblTurkiyeDisi);
    }


     public void doInitebTurkiyeDisi() throws Exception{
            ebTurkiyeDisi = ComponentWrapper.create("Edit");
            ebTurkiyeDisi.setName("ebTurkiyeDisi");
            ebTurkiyeDisi.setPropertyAsText("bounds","463,322,210,18");
            ebTurkiyeDisi.setPropertyAsText("format","MONEY,12,2");
            ebTurkiyeDisi.prepared();
            Panel8.addChild(ebTurkiyeDisi);
    }

    /**
     * A section header band using the same background as Panel8. Label4 inside it is centered.
     */
    public void doInitPanel9() throws Exception{

             Panel9 = ComponentWrapper.create("Panel");
             Panel9.setName("Panel9");
             Panel9.setPropertyAsText("background","239,251,239");
             Panel9.setPropertyAsText("bounds","10,342,665,18");
             Panel9.prepared();
             Panel8.addChild(Panel9);



    }
    public void doInitLabel4() throws Exception{

             Label4 = ComponentWrapper.create("Label");
             Label4.setName("Label4");
             Label4.setPropertyAsText("alignment","center");
             // Centered in Panel9: (665 - 279) / 2 = 193.
             Label4.setPropertyAsText("bounds","193,0,279,18");
             Label4.setPropertyAsText("font","Tahoma,bold,11");
             Label4.setPropertyAsText("text"," V E R G İ  B İ L D İ R İ M İ ");
             Label4.prepared();
             Panel9.addChild(Label4);



    }
 public void doInitlblMatrah() throws Exception{
            lblMatrah = ComponentWrapper.create("Label");
            lblMatrah.setName("lblMatrah");
            lblMatrah.setPropertyAsText("bounds","10,430,280,16");
            lblMatrah.setPropertyAsText("text","Verginin Hesaplanmasına Esas Matrah");
            lblMatrah.prepared();
             Panel8.addChild(lblMatrah);
    }

       public void doInitebMatrah() throws Exception{
            ebMatrah = ComponentWrapper.create("Edit");
            ebMatrah.setName("ebMatrah");
            ebMatrah.setPropertyAsText("background","224,224,224");
            ebMatrah.setPropertyAsText("bounds","463,430,209,18");
            ebMatrah.setPropertyAsText("format","MONEY,16,2");
            ebMatrah.setPropertyAsText("readOnly","true");
             ebMatrah.setPropertyAsText("tabOrder","9");
            ebMatrah.prepared();
           Panel8.addChild(ebMatrah);
    }
          /**
           * Screen position comes only from bounds, not from build order. This label sits at y
           * 387, above lblMatrah at 430, even though it is built after it.
           */
          public void doInitlblHesaplanan() throws Exception{
            lblHesaplanan = ComponentWrapper.create("Label");
            lblHesaplanan.setName("lblHesaplanan");
            lblHesaplanan.setPropertyAsText("bounds","10,387,278,18");
            lblHesaplanan.setPropertyAsText("text","Hesaplanan Kurumlar Vergisi");
            lblHesaplanan.prepared();
            Panel8.addChild(lblHesaplanan);
    }

/**
 * Every component field stays null until its own doInit method runs, and each of those methods
 * ends by adding the new component to a parent held in another field. Parents must therefore be
 * built first: Panel8 before nearly all of them, Panel37 before lbMahsupVergi, ScrollPane17 before
 * tblMahsupVergi, and tblMahsupVergi before both columns. Otherwise addChild throws a
 * NullPointerException.
 */
	
	public ComponentWrapper	ebHesaplanan					= null;
	public ComponentWrapper	lblMahsupToplam					= null;
	public ComponentWrapper	ebMahsupToplam					= null;
	public ComponentWrapper	lblOdenmesiGereken					= null;
	public ComponentWrapper	ebOdenmesiGereken					= null;
	public ComponentWrapper	lblIadeVeVeya					= null;
	public ComponentWrapper	ebIadeVeVeya					= null;
	public ComponentWrapper	lblIadeKurumlar					= null;
	public ComponentWrapper	ebIadeKurumlar					= null;
	public ComponentWrapper	lblIadeGecici					= null;
	public ComponentWrapper	ebIadeGecici					= null;
	public ComponentWrapper	lblDamga					= null;
	public ComponentWrapper	ebDamga					= null;
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lbMahsupVergi = null;
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblMahsupVergi = null;
	public ComponentWrapper colMahsupTuru = null;
	public ComponentWrapper colMahsupTutari = null;
	public ComponentWrapper	beanGelirVergisiHesaplama					= null;
	public ComponentWrapper	lblKazancTespit					= null;
	public ComponentWrapper	comboKazancTespit					= null;
	public ComponentWrapper	lblBilancoTip	= null;
	public ComponentWrapper	comboBilancoTip	= null;

    public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
    public ComponentWrapper ebYabanciMahsupEdilemeyen  = null; 
    
    public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFark  = null;

    public ComponentWrapper lblKVK32AMatrah = null;
    public ComponentWrapper lbl32AOran      = null;
    public ComponentWrapper lblGenelOranMatrah = null;
    
    public ComponentWrapper ebKVK32AKVMatrah = null;
    public ComponentWrapper ebKVK32AKVOran = null;
    public ComponentWrapper ebGenelOranaTabiMatrah = null; 
    
	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		// The grey background together with readOnly marks fields the user cannot type into.
		// ebYabanciMahsupEdilemeyen and ebEnflasyonDuzeltmeFark set neither, so they stay
		// editable.
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "463,387,210,17");
		ebHesaplanan.setPropertyAsText("format", "MONEY,16,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		// tabOrder 9 is shared by the edit boxes in the total rows. It falls after the table at 8
		// and before the combos at 10, and this class sets no order among equal values.
		ebHesaplanan.setPropertyAsText("tabOrder", "9");
		// As in every method here, all properties are set before prepared() and the component is
		// added to its parent only after it.
		ebHesaplanan.prepared();
		Panel8.addChild(ebHesaplanan);
	}

	public void doInitlblMahsupToplam() throws Exception
	{
		lblMahsupToplam = ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "10,612,280,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
		lblMahsupToplam.prepared();
		Panel8.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception
	{
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "464,612,210,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.setPropertyAsText("tabOrder", "9");
		ebMahsupToplam.prepared();
		Panel8.addChild(ebMahsupToplam);
	}

	public void doInitlblOdenmesiGereken() throws Exception
	{
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,653,280,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
		lblOdenmesiGereken.prepared();
		Panel8.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception
	{
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,653,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,16,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		ebOdenmesiGereken.prepared();
		Panel8.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadeVeVeya() throws Exception
	{
		lblIadeVeVeya = ComponentWrapper.create("Label");
		lblIadeVeVeya.setName("lblIadeVeVeya");
		lblIadeVeVeya.setPropertyAsText("bounds", "10,717,280,18");
		lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
		lblIadeVeVeya.prepared();
		Panel8.addChild(lblIadeVeVeya);
	}

	public void doInitebIadeVeVeya() throws Exception
	{
		ebIadeVeVeya = ComponentWrapper.create("Edit");
		ebIadeVeVeya.setName("ebIadeVeVeya");
		ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		ebIadeVeVeya.setPropertyAsText("bounds", "464,717,210,18");
		ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		ebIadeVeVeya.prepared();
		Panel8.addChild(ebIadeVeVeya);
	}

	public void doInitlblIadeKurumlar() throws Exception
	{
		lblIadeKurumlar = ComponentWrapper.create("Label");
		lblIadeKurumlar.setName("lblIadeKurumlar");
		lblIadeKurumlar.setPropertyAsText("bounds", "10,739,280,18");
		lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");
		lblIadeKurumlar.prepared();
		Panel8.addChild(lblIadeKurumlar);
	}

	public void doInitebIadeKurumlar() throws Exception
	{
		ebIadeKurumlar = ComponentWrapper.create("Edit");
		ebIadeKurumlar.setName("ebIadeKurumlar");
		ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		ebIadeKurumlar.setPropertyAsText("bounds", "464,739,210,18");
		ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		ebIadeKurumlar.prepared();
		Panel8.addChild(ebIadeKurumlar);
	}

	public void doInitlblIadeGecici() throws Exception
	{
		lblIadeGecici = ComponentWrapper.create("Label");
		lblIadeGecici.setName("lblIadeGecici");
		lblIadeGecici.setPropertyAsText("bounds", "10,760,280,18");
		lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
		lblIadeGecici.prepared();
		Panel8.addChild(lblIadeGecici);
	}

	public void doInitebIadeGecici() throws Exception
	{
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,760,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");
		ebIadeGecici.prepared();
		Panel8.addChild(ebIadeGecici);
	}

	public void doInitlblDamga() throws Exception
	{
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,782,280,18");
		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamga.setPropertyAsText("text", "Damga Vergisi");
		lblDamga.prepared();
		Panel8.addChild(lblDamga);
	}

	public void doInitebDamga() throws Exception
	{
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,782,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		Panel8.addChild(ebDamga);
	}

	public void doInitPanel37() throws Exception
	{
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		Panel37.setPropertyAsText("bounds", "8,497,664,18");
		Panel37.prepared();
		Panel8.addChild(Panel37);
	}

	public void doInitlbMahsupVergi() throws Exception
	{
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		lbMahsupVergi.setPropertyAsText("bounds", "104,0,460,18");
		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
		lbMahsupVergi.prepared();
		// Added to Panel37 rather than Panel8, so y 0 is the top of that header strip.
		Panel37.addChild(lbMahsupVergi);
	}

	public void doInitScrollPane17() throws Exception
	{
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		// Sits directly under the Panel37 header strip at y 497, and its 95-pixel height ends at
		// 609, just above the mahsup total row at y 612.
		ScrollPane17.setPropertyAsText("bounds", "8,514,664,95");
		ScrollPane17.prepared();
		Panel8.addChild(ScrollPane17);
	}

	public void doInittblMahsupVergi() throws Exception
	{
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		tblMahsupVergi.prepared();
		ScrollPane17.addChild(tblMahsupVergi);
	}

	public void doInitcolMahsupTuru() throws Exception
	{
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		// Reads the mahsupEdilecekVergiler list from KURUMLAR_29_Kodlar.xml, the same file both
		// combos read their lists from, so renaming or moving that file affects all three.
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		// The two column widths, 400 + 260 = 660, fit inside the 664-wide ScrollPane17 that holds
		// the table.
		colMahsupTuru.setPropertyAsText("width", "400");
		colMahsupTuru.prepared();
		tblMahsupVergi.addChild(colMahsupTuru);
	}

	public void doInitcolMahsupTutari() throws Exception
	{
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupTutari.setPropertyAsText("width", "260");
		colMahsupTutari.prepared();
		tblMahsupVergi.addChild(colMahsupTutari);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		// The bean's content is taken from gelirVergisiHesaplama.xml, named in the create string.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// size repeats the width and height given in bounds (200,38), so change both together.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "171,838,200,38");
		beanGelirVergisiHesaplama.prepared();
		Panel8.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblKazancTespit() throws Exception
	{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,823,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel8.addChild(lblKazancTespit);
	}

	public void doInitcomboKazancTespit() throws Exception
	{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,823,380,18");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_29_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		// The handler is bound by its method name given as a string on this object, so renaming
		// comboKazancTespit_selChanged means changing this string too; the compiler does not check
		// the match.
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel8.addChild(comboKazancTespit);
	}

	public void doInitlblBilancoTip() throws Exception
	{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "9,812,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		// Starts hidden, and this class never makes it visible.
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		Panel8.addChild(lblBilancoTip);
	}

	public void doInitcomboBilancoTip() throws Exception
	{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,843,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_29_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		// Bound by name as a string; keep it in step with the comboBilancoTip_selChanged method
		// name.
		comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
		comboBilancoTip.prepared();
		Panel8.addChild(comboBilancoTip);
	}

	public void doInitlblYabanciMahsupEdilemeyen() throws Exception
	{
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		// 441 wide instead of the usual 280 so the long text fits; it ends at x 451, before the
		// edit box at 464.
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,632,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		lblYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}

	public void doInitebYabanciMahsupEdilemeyen() throws Exception
	{
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,632,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
		ebYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}

	public void doInitlblEnflasyonDuzeltmeFark() throws Exception
	{
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,222,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lblEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception
	{
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,222,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception
	{
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		// 353 wide instead of 280 so the longer text fits; it ends at x 363, before the edit box
		// at 463.
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel8.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception
	{
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,100,312,18");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
		lbl32AOran.prepared();
		Panel8.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception
	{
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
		lblGenelOranMatrah.prepared();
		Panel8.addChild(lblGenelOranMatrah);
	}

	public void doInitebKVK32AKVMatrah() throws Exception
	{
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// Bound by name as a string; keep it in step with the ebKVK32AKVMatrah_dataChanged method
		// name.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();
		Panel8.addChild(ebKVK32AKVMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception
	{
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		// Bound by name as a string; keep it in step with the ebKVK32AKVOran_dataChanged method
		// name.
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel8.addChild(ebKVK32AKVOran);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception
	{
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,202,210,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		// Read-only, yet it still registers a dataChanged handler, bound by name like the others.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel8.addChild(ebGenelOranaTabiMatrah);
	}

// Holds a group of UI component fields and the methods that create, configure and attach
// the tax-related labels, edit boxes and radio groups of a corporate tax panel.
	/**
	 * Every doInit method here calls addChild on Panel8, except the ones for the children of
	 * Panel46 and of the two radio groups. Panel8 must therefore be created before any of them
	 * runs, or they throw NullPointerException.
	 */
	
	public void doInitlblHesaplananVergiInd() throws Exception
	{
	    lblHesaplananVergiInd=ComponentWrapper.create("Label");
	    lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
	    lblHesaplananVergiInd.setPropertyAsText("bounds","10,473,333,18");
	    // By this text, the field on the same row holds 5% of the computed corporate tax, so
	    // 200,000.00 gives 10,000.00.
	    lblHesaplananVergiInd.setPropertyAsText("text","Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
	    // Every method here sets the name, properties and listeners before prepared() and calls
	    // addChild only afterwards. New settings belong in that span.
	    lblHesaplananVergiInd.prepared();
	    Panel8.addChild(lblHesaplananVergiInd);
	}
	/**
	 * Each field stays null until its doInit method runs, so reading it earlier gives null. Java
	 * sets these initializers at construction, so declaring a field after the method that fills it
	 * makes no difference.
	 */
	public ComponentWrapper lblHesaplananVergiInd=null;
	
	public void doInitebHesaplananVergiInd() throws Exception
	{
	    ebHesaplananVergiInd=ComponentWrapper.create("Edit");
	    ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
	    // Amount edits start at x 463 or 464. The widest label starts at 10 and is 441 wide,
	    // ending at 451, so a label much wider than that would run under the edit.
	    ebHesaplananVergiInd.setPropertyAsText("bounds","463,473,210,18");
	    ebHesaplananVergiInd.setPropertyAsText("format","MONEY,12,2");
	    ebHesaplananVergiInd.setPropertyAsText("tabOrder","33");
	    ebHesaplananVergiInd.prepared();
	    Panel8.addChild(ebHesaplananVergiInd);
	}
	public ComponentWrapper ebHesaplananVergiInd=null;
	
	public void doInitlblVergiIndMahsub() throws Exception
	{
	    lblVergiIndMahsub=ComponentWrapper.create("Label");
	    lblVergiIndMahsub.setName("lblVergiIndMahsub");
	    lblVergiIndMahsub.setPropertyAsText("bounds","10,695,441,18");
	    lblVergiIndMahsub.setPropertyAsText("text","Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
	    lblVergiIndMahsub.prepared();
	    Panel8.addChild(lblVergiIndMahsub);
	}
	public ComponentWrapper lblVergiIndMahsub=null;
	
	public void doInitebVergiIndMahsub() throws Exception
	{
	    ebVergiIndMahsub=ComponentWrapper.create("Edit");
	    ebVergiIndMahsub.setName("ebVergiIndMahsub");
	    // Every read-only edit in this class pairs this grey background with readOnly. Change the
	    // two together.
	    ebVergiIndMahsub.setPropertyAsText("background","224,224,224");
	    ebVergiIndMahsub.setPropertyAsText("bounds","464,695,210,18");
	    ebVergiIndMahsub.setPropertyAsText("format","MONEY,16,2");
	    ebVergiIndMahsub.setPropertyAsText("readOnly","true");
	    ebVergiIndMahsub.setPropertyAsText("tabOrder","34");
	    ebVergiIndMahsub.prepared();
	    Panel8.addChild(ebVergiIndMahsub);
	}
	public ComponentWrapper ebVergiIndMahsub=null;
	
	public void doInitlblKalanVergiInd() throws Exception
	{
	    lblKalanVergiInd=ComponentWrapper.create("Label");
	    lblKalanVergiInd.setName("lblKalanVergiInd");
	    // Label and edit on one row share the same y, here 803 with ebKalanVergiInd. The order of
	    // methods in this file does not follow the order of rows on the panel.
	    lblKalanVergiInd.setPropertyAsText("bounds","10,803,280,18");
	    lblKalanVergiInd.setPropertyAsText("text","Kalan Vergi İndirimi");
	    lblKalanVergiInd.prepared();
	    Panel8.addChild(lblKalanVergiInd);
	}
	public ComponentWrapper lblKalanVergiInd=null;
	
	public void doInitebKalanVergiInd() throws Exception
	{
	    ebKalanVergiInd=ComponentWrapper.create("Edit");
	    ebKalanVergiInd.setName("ebKalanVergiInd");
	    ebKalanVergiInd.setPropertyAsText("background","224,224,224");
	    ebKalanVergiInd.setPropertyAsText("bounds","463,803,210,18");
	    ebKalanVergiInd.setPropertyAsText("format","MONEY,14,2");
	    ebKalanVergiInd.setPropertyAsText("readOnly","true");
	    ebKalanVergiInd.setPropertyAsText("tabOrder","35");
	    ebKalanVergiInd.prepared();
	    Panel8.addChild(ebKalanVergiInd);
	}
	public ComponentWrapper ebKalanVergiInd=null;
	
	public void doInitlblYabanciMahsupOdenecek() throws Exception
	{
	    lblYabanciMahsupOdenecek=ComponentWrapper.create("Label");
	    lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
	    lblYabanciMahsupOdenecek.setPropertyAsText("bounds","10,674,441,18");
	    lblYabanciMahsupOdenecek.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
	    lblYabanciMahsupOdenecek.prepared();
	    Panel8.addChild(lblYabanciMahsupOdenecek);
	}
	public ComponentWrapper lblYabanciMahsupOdenecek=null;
	
	public void doInitebYabanciMahsupOdenecek() throws Exception
	{
	    ebYabanciMahsupOdenecek=ComponentWrapper.create("Edit");
	    ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
	    ebYabanciMahsupOdenecek.setPropertyAsText("background","224,224,224");
	    ebYabanciMahsupOdenecek.setPropertyAsText("bounds","464,674,210,18");
	    ebYabanciMahsupOdenecek.setPropertyAsText("format","MONEY,14,2");
	    ebYabanciMahsupOdenecek.setPropertyAsText("readOnly","true");
	    // Tab order 9 puts this field ahead of the radio buttons at 10 and 11 and the amounts at
	    // 33 to 35, even though it sits lower on the panel.
	    ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder","9");
	    ebYabanciMahsupOdenecek.prepared();
	    Panel8.addChild(ebYabanciMahsupOdenecek);
	}
	public ComponentWrapper ebYabanciMahsupOdenecek=null;
	
	public void doInitPanel46() throws Exception
	{
	    // lbMahsupVergi1 is attached to this panel rather than to Panel8, so this method must run
	    // before doInitlbMahsupVergi1.
	    Panel46=ComponentWrapper.create("Panel");
	    Panel46.setName("Panel46");
	    Panel46.setPropertyAsText("background","239,251,239");
	    Panel46.setPropertyAsText("bounds","10,242,664,18");
	    Panel46.prepared();
	    Panel8.addChild(Panel46);
	}
	public ComponentWrapper Panel46=null;
	
	public void doInitlbMahsupVergi1() throws Exception
	{
	    lbMahsupVergi1=ComponentWrapper.create("Label");
	    lbMahsupVergi1.setName("lbMahsupVergi1");
	    lbMahsupVergi1.setPropertyAsText("alignment","center");
	    // These bounds are relative to Panel46, hence y 0. The panel sits at 10,242 and is 664
	    // wide, so x 87 plus width 498 ends at 585, inside the panel.
	    lbMahsupVergi1.setPropertyAsText("bounds","87,0,498,18");
	    lbMahsupVergi1.setPropertyAsText("font","Tahoma,bold,11");
	    lbMahsupVergi1.setPropertyAsText("text","HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
	    lbMahsupVergi1.prepared();
	    Panel46.addChild(lbMahsupVergi1);
	}
	public ComponentWrapper lbMahsupVergi1=null;
	
	public void doInitebHasilat() throws Exception
	{
	    ebHasilat=ComponentWrapper.create("Edit");
	    ebHasilat.setName("ebHasilat");
	    ebHasilat.setPropertyAsText("bounds","463,262,210,18");
	    ebHasilat.setPropertyAsText("format","MONEY,12,2");
	    // The handler is named only by a string passed with this, so the compiler will not catch a
	    // renamed or misspelled handler method. Keep the string equal to the method name.
	    ebHasilat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilat_dataChanged"));
	    ebHasilat.prepared();
	    Panel8.addChild(ebHasilat);
	}
	public ComponentWrapper ebHasilat=null;
	
	public void doInitebHasilatEsasliMatrah() throws Exception
	{
	    ebHasilatEsasliMatrah=ComponentWrapper.create("Edit");
	    ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
	    ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
	    ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,282,210,18");
	    ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,16,2");
	    ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
	    ebHasilatEsasliMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilatEsasliMatrah_dataChanged"));
	    ebHasilatEsasliMatrah.prepared();
	    Panel8.addChild(ebHasilatEsasliMatrah);
	}
	public ComponentWrapper ebHasilatEsasliMatrah=null;
	
	public void doInitlblHasilatEsasliMatrah() throws Exception
	{
	    lblHasilatEsasliMatrah=ComponentWrapper.create("Label");
	    lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
	    lblHasilatEsasliMatrah.setPropertyAsText("bounds","10,282,351,18");
	    // The label gives the rule for the field on its row: 10% of the revenue in ebHasilat, so
	    // 50,000.00 yields 5,000.00.
	    lblHasilatEsasliMatrah.setPropertyAsText("text","G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
	    lblHasilatEsasliMatrah.prepared();
	    Panel8.addChild(lblHasilatEsasliMatrah);
	}
	public ComponentWrapper lblHasilatEsasliMatrah=null;
	
	public void doInitlblHasilat() throws Exception
	{
	    lblHasilat=ComponentWrapper.create("Label");
	    lblHasilat.setName("lblHasilat");
	    lblHasilat.setPropertyAsText("bounds","10,262,325,18");
	    lblHasilat.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
	    lblHasilat.prepared();
	    Panel8.addChild(lblHasilat);
	}
	public ComponentWrapper lblHasilat=null;
	
	public void doInitrgKVK326KVMatrah() throws Exception
	{
	    // The two radio buttons below add themselves to this group, so this method must run before
	    // doInitrbKVK326KVMatrahEvet and doInitrbKVK326KVMatrahHayir.
	    rgKVK326KVMatrah=ComponentWrapper.create("RadioGroup");
	    rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
	    rgKVK326KVMatrah.setPropertyAsText("background","255,255,255");
	    rgKVK326KVMatrah.setPropertyAsText("bounds","475,53,200,24");
	    rgKVK326KVMatrah.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgKVK326KVMatrah_selChanged"));
	    rgKVK326KVMatrah.prepared();
	    Panel8.addChild(rgKVK326KVMatrah);
	}
	public ComponentWrapper rgKVK326KVMatrah=null;
	
	public void doInitrbKVK326KVMatrahEvet() throws Exception
	{
	    rbKVK326KVMatrahEvet=ComponentWrapper.create("RadioButton");
	    rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
	    // Bounds are relative to the group: x 5 and x 102 plus width 95 end at 100 and 197, both
	    // inside the group's width of 200.
	    rbKVK326KVMatrahEvet.setPropertyAsText("bounds","5,5,95,18");
	    rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder","11");
	    rbKVK326KVMatrahEvet.setPropertyAsText("text","Evet");
	    // The two buttons carry different values, 1 for Evet and 2 for Hayır, so the chosen answer
	    // can be told apart. rgKVKM13KVMatrah uses the same pair.
	    rbKVK326KVMatrahEvet.setPropertyAsText("value","1");
	    rbKVK326KVMatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahEvet_stateChanged"));
	    rbKVK326KVMatrahEvet.prepared();
	    rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
	}
	public ComponentWrapper rbKVK326KVMatrahEvet=null;
	
	public void doInitrbKVK326KVMatrahHayir() throws Exception
	{
	    rbKVK326KVMatrahHayir=ComponentWrapper.create("RadioButton");
	    rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
	    rbKVK326KVMatrahHayir.setPropertyAsText("bounds","102,5,95,18");
	    // Hayır gets tab order 10 and Evet 11, so the keyboard reaches the right-hand button
	    // first. The buttons of rgKVKM13KVMatrah use the same two numbers.
	    rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder","10");
	    rbKVK326KVMatrahHayir.setPropertyAsText("text","Hayır");
	    rbKVK326KVMatrahHayir.setPropertyAsText("value","2");
	    rbKVK326KVMatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahHayir_stateChanged"));
	    rbKVK326KVMatrahHayir.prepared();
	    rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
	}
	public ComponentWrapper rbKVK326KVMatrahHayir=null;
	
	public void doInitlblKVK32AMatrah1() throws Exception
	{
	    lblKVK32AMatrah1=ComponentWrapper.create("Label");
	    lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
	    lblKVK32AMatrah1.setPropertyAsText("bounds","10,48,395,29");
	    lblKVK32AMatrah1.setPropertyAsText("text","KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
	    lblKVK32AMatrah1.prepared();
	    Panel8.addChild(lblKVK32AMatrah1);
	}
	public ComponentWrapper lblKVK32AMatrah1=null;
	
	public void doInitlblKVK32AMatrah2() throws Exception
	{
	    lblKVK32AMatrah2=ComponentWrapper.create("Label");
	    lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
	    // Rows pair by y. This label at 27 sits beside rgKVKM13KVMatrah at 28, and
	    // lblKVK32AMatrah1 at 48 sits beside rgKVK326KVMatrah at 53. Moving one without its
	    // partner breaks the row.
	    lblKVK32AMatrah2.setPropertyAsText("bounds","10,27,461,18");
	    lblKVK32AMatrah2.setPropertyAsText("text","KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
	    lblKVK32AMatrah2.prepared();
	    Panel8.addChild(lblKVK32AMatrah2);
	}
	public ComponentWrapper lblKVK32AMatrah2=null;
	
	public void doInitrgKVKM13KVMatrah() throws Exception
	{
	    // cbKVKM13MatrahEvet and cbKVKM13MatrahHayir add themselves to this group, so it must
	    // exist first. Unlike rgKVK326KVMatrah it gets no selChanged listener, so a change here
	    // reaches code only through each button's stateChanged handler.
	    rgKVKM13KVMatrah=ComponentWrapper.create("RadioGroup");
	    rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
	    rgKVKM13KVMatrah.setPropertyAsText("background","255,255,255");
	    rgKVKM13KVMatrah.setPropertyAsText("bounds","475,28,200,24");
	    rgKVKM13KVMatrah.prepared();
	    Panel8.addChild(rgKVKM13KVMatrah);
	}
	public ComponentWrapper rgKVKM13KVMatrah=null;
	
	public void doInitcbKVKM13MatrahEvet() throws Exception
	{
	    cbKVKM13MatrahEvet=ComponentWrapper.create("RadioButton");
	    cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
	    cbKVKM13MatrahEvet.setPropertyAsText("bounds","5,5,95,18");
	    cbKVKM13MatrahEvet.setPropertyAsText("tabOrder","11");
	    cbKVKM13MatrahEvet.setPropertyAsText("text","Evet");
	    cbKVKM13MatrahEvet.setPropertyAsText("value","1");
	    cbKVKM13MatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahEvet_stateChanged"));
	    cbKVKM13MatrahEvet.prepared();
	    rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
	}
	public ComponentWrapper cbKVKM13MatrahEvet=null;
	
	public void doInitcbKVKM13MatrahHayir() throws Exception
	{
	    cbKVKM13MatrahHayir=ComponentWrapper.create("RadioButton");
	    cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
	    cbKVKM13MatrahHayir.setPropertyAsText("bounds","102,5,95,18");
	    cbKVKM13MatrahHayir.setPropertyAsText("tabOrder","10");
	    cbKVKM13MatrahHayir.setPropertyAsText("text","Hayır");
	    cbKVKM13MatrahHayir.setPropertyAsText("value","2");
	    cbKVKM13MatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahHayir_stateChanged"));
	    cbKVKM13MatrahHayir.prepared();
	    rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
	}
	public ComponentWrapper cbKVKM13MatrahHayir=null;
	
	public void doInitlbl32AOran1() throws Exception
	{
	    lbl32AOran1=ComponentWrapper.create("Label");
	    lbl32AOran1.setName("lbl32AOran1");
	    lbl32AOran1.setPropertyAsText("bounds","10,119,312,18");
	    lbl32AOran1.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
	    lbl32AOran1.prepared();
	    Panel8.addChild(lbl32AOran1);
	}
	public ComponentWrapper lbl32AOran1=null;
	
	public void doInitebKVK328GVMatrah() throws Exception
	{
	    ebKVK328GVMatrah=ComponentWrapper.create("Edit");
	    ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
	    ebKVK328GVMatrah.setPropertyAsText("bounds","463,119,210,18");
	    ebKVK328GVMatrah.setPropertyAsText("format","MONEY,12,2");
	    ebKVK328GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK328GVMatrah_dataChanged"));
	    ebKVK328GVMatrah.prepared();
	    Panel8.addChild(ebKVK328GVMatrah);
	}
	public ComponentWrapper ebKVK328GVMatrah=null;
	
	public void doInitlbl32AOran2() throws Exception
	{
	    lbl32AOran2=ComponentWrapper.create("Label");
	    lbl32AOran2.setName("lbl32AOran2");
	    lbl32AOran2.setPropertyAsText("bounds","10,138,312,18");
	    lbl32AOran2.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
	    lbl32AOran2.prepared();
	    Panel8.addChild(lbl32AOran2);
	}
	public ComponentWrapper lbl32AOran2=null;
	
	public void doInitebKVK328GVOran() throws Exception
	{
	    ebKVK328GVOran=ComponentWrapper.create("Edit");
	    ebKVK328GVOran.setName("ebKVK328GVOran");
	    ebKVK328GVOran.setPropertyAsText("background","224,224,224");
	    ebKVK328GVOran.setPropertyAsText("bounds","463,138,210,18");
	    ebKVK328GVOran.setPropertyAsText("format","MONEY,3,2");
	    ebKVK328GVOran.setPropertyAsText("readOnly","true");
	    ebKVK328GVOran.prepared();
	    Panel8.addChild(ebKVK328GVOran);
	}
	public ComponentWrapper ebKVK328GVOran=null;
	
	public void doInitlbl32AOran3() throws Exception
	{
	    lbl32AOran3=ComponentWrapper.create("Label");
	    lbl32AOran3.setName("lbl32AOran3");
	    lbl32AOran3.setPropertyAsText("bounds","10,158,312,18");
	    lbl32AOran3.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
	    lbl32AOran3.prepared();
	    Panel8.addChild(lbl32AOran3);
	}
	public ComponentWrapper lbl32AOran3=null;
	
	public void doInitlbl32AOran4() throws Exception
	{
	    lbl32AOran4=ComponentWrapper.create("Label");
	    lbl32AOran4.setName("lbl32AOran4");
	    lbl32AOran4.setPropertyAsText("bounds","10,178,312,18");
	    lbl32AOran4.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
	    lbl32AOran4.prepared();
	    Panel8.addChild(lbl32AOran4);
	}
	public ComponentWrapper lbl32AOran4=null;
	
	public void doInitebKVK327GVOran() throws Exception
	{
	    ebKVK327GVOran=ComponentWrapper.create("Edit");
	    ebKVK327GVOran.setName("ebKVK327GVOran");
	    ebKVK327GVOran.setPropertyAsText("background","224,224,224");
	    ebKVK327GVOran.setPropertyAsText("bounds","463,178,210,18");
	    ebKVK327GVOran.setPropertyAsText("format","MONEY,3,2");
	    ebKVK327GVOran.setPropertyAsText("readOnly","true");
	    ebKVK327GVOran.prepared();
	    Panel8.addChild(ebKVK327GVOran);
	}
	public ComponentWrapper ebKVK327GVOran=null;
	
	public void doInitebKVK327GVMatrah() throws Exception
	{
	    ebKVK327GVMatrah=ComponentWrapper.create("Edit");
	    ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
	    ebKVK327GVMatrah.setPropertyAsText("bounds","463,158,210,18");
	    ebKVK327GVMatrah.setPropertyAsText("format","MONEY,12,2");
	    ebKVK327GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK327GVMatrah_dataChanged"));
	    ebKVK327GVMatrah.prepared();
	    Panel8.addChild(ebKVK327GVMatrah);
	}
	public ComponentWrapper ebKVK327GVMatrah=null;
	
	public void doInitlblHesaplananYurtIciAKV() throws Exception
	{
	    lblHesaplananYurtIciAKV=ComponentWrapper.create("Label");
	    lblHesaplananYurtIciAKV.setName("lblHesaplananYurtIciAKV");
	    lblHesaplananYurtIciAKV.setPropertyAsText("bounds","10,408,230,18");
	    lblHesaplananYurtIciAKV.setPropertyAsText("text","Hesaplanan Yurt İçi Asgari Kurumlar Vergisi");
	    lblHesaplananYurtIciAKV.prepared();
	    Panel8.addChild(lblHesaplananYurtIciAKV);
	}
	public ComponentWrapper lblHesaplananYurtIciAKV=null;

/**
 * Builds the components of a form page as ComponentWrapper objects, one doInit method per
 * component. Each method attaches its component to a parent field, so the parent's init must run
 * first: TabPanel1 before TabPage5, TabPage5 before Panel76, Panel76 before PanelYurtIciAKVmuk and
 * the other Panel76 children, PanelYurtIciAKVmuk before both check boxes, and Panel8 before its
 * children. If the parent is still null at that point, addChild throws NullPointerException.
 */
  /**
   * Every component field stays null until its doInit method runs, so code reading these public
   * fields earlier sees null.
   */
  public ComponentWrapper lblNihaiHesaplananGeciciVergi = null;
  public ComponentWrapper ebNihaiHesaplananKurumlarVergisi = null;
  public ComponentWrapper ebHesaplananYurtIciAKV = null;
  public ComponentWrapper lblHesaplananSafiVB = null;
  public ComponentWrapper ebHesaplananSafiVBDogan = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel76 = null;
  public ComponentWrapper lbTicariKazancKarAKV = null;
  public ComponentWrapper lblTicariKazancZararAKV = null;
  public ComponentWrapper ebTicariKazancKarAKV = null;
  public ComponentWrapper ebTicariKazancZararAKV = null;
  public ComponentWrapper PanelYurtIciAKVmuk = null;
  public ComponentWrapper cbYurtIciAKVmukHayir = null;
  public ComponentWrapper cbYurtIciAKVmukEvet = null;
  public ComponentWrapper lbYurtIciAKVmuk = null;
  public ComponentWrapper lblKabulEdilmeyenGiderAKV = null;
  public ComponentWrapper ebKabulEdilmeyenGiderAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndTopAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndTopAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndHDVAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndHDVAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndYDKAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndYDKAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndDIIAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndDIIAKV = null;
  public ComponentWrapper ebKazancinBulunmasiHalIITopAKV = null;
  public ComponentWrapper lblKazancinBulunmasiHalIITopAKV = null;

  public void doInitlblNihaiHesaplananGeciciVergi() throws Exception {
    lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
    // Bounds read as x,y,width,height. This label and ebNihaiHesaplananKurumlarVergisi share y=451
    // and form one row: the label ends at x 10 + 230 = 240 and the amount field starts at x=463.
    lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds", "10,451,230,18");
    lblNihaiHesaplananGeciciVergi.setPropertyAsText("text", "Nihai Hesaplanan Kurumlar Vergisi");
    // Properties are all set before prepared(), and the component is added to its parent only
    // after it. Every init method in this class keeps that order.
    lblNihaiHesaplananGeciciVergi.prepared();
    Panel8.addChild(lblNihaiHesaplananGeciciVergi);
  }

  public void doInitebNihaiHesaplananKurumlarVergisi() throws Exception {
    ebNihaiHesaplananKurumlarVergisi = ComponentWrapper.create("Edit");
    ebNihaiHesaplananKurumlarVergisi.setName("ebNihaiHesaplananKurumlarVergisi");
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("background", "224,224,224");
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("bounds", "463,451,209,18");
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("format", "MONEY,16,2");
    // readOnly together with the grey background marks an amount shown for display, not for
    // typing.
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("readOnly", "true");
    // Many amount fields in this class share tabOrder 2, so this value does not order them among
    // themselves.
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("tabOrder", "2");
    ebNihaiHesaplananKurumlarVergisi.prepared();
    Panel8.addChild(ebNihaiHesaplananKurumlarVergisi);
  }

  public void doInitebHesaplananYurtIciAKV() throws Exception {
    ebHesaplananYurtIciAKV = ComponentWrapper.create("Edit");
    ebHesaplananYurtIciAKV.setName("ebHesaplananYurtIciAKV");
    ebHesaplananYurtIciAKV.setPropertyAsText("background", "224,224,224");
    ebHesaplananYurtIciAKV.setPropertyAsText("bounds", "463,408,209,18");
    ebHesaplananYurtIciAKV.setPropertyAsText("format", "MONEY,16,2");
    ebHesaplananYurtIciAKV.setPropertyAsText("readOnly", "true");
    ebHesaplananYurtIciAKV.setPropertyAsText("tabOrder", "2");
    ebHesaplananYurtIciAKV.prepared();
    Panel8.addChild(ebHesaplananYurtIciAKV);
  }

  public void doInitlblHesaplananSafiVB() throws Exception {
    lblHesaplananSafiVB = ComponentWrapper.create("Label");
    lblHesaplananSafiVB.setName("lblHesaplananSafiVB");
    lblHesaplananSafiVB.setPropertyAsText("bounds", "10,365,278,18");
    lblHesaplananSafiVB.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
    lblHesaplananSafiVB.prepared();
    Panel8.addChild(lblHesaplananSafiVB);
  }

  public void doInitebHesaplananSafiVBDogan() throws Exception {
    ebHesaplananSafiVBDogan = ComponentWrapper.create("Edit");
    ebHesaplananSafiVBDogan.setName("ebHesaplananSafiVBDogan");
    ebHesaplananSafiVBDogan.setPropertyAsText("background", "224,224,224");
    ebHesaplananSafiVBDogan.setPropertyAsText("bounds", "463,366,210,17");
    ebHesaplananSafiVBDogan.setPropertyAsText("format", "MONEY,16,2");
    ebHesaplananSafiVBDogan.setPropertyAsText("readOnly", "true");
    // This field uses tabOrder 9, unlike the tabOrder 2 used by the other Panel8 amount fields.
    ebHesaplananSafiVBDogan.setPropertyAsText("tabOrder", "9");
    ebHesaplananSafiVBDogan.prepared();
    Panel8.addChild(ebHesaplananSafiVBDogan);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Yurt İçi Asgari Kurumlar Vergisi");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel76() throws Exception {
    Panel76 = ComponentWrapper.create("Panel");
    Panel76.setName("Panel76");
    Panel76.setPropertyAsText("background", "239,251,239");
    // Panel76 starts at an inset of 2,2 inside TabPage5. Its height of 845 reaches well below the
    // lowest row placed here, at y=245.
    Panel76.setPropertyAsText("bounds", "2,2,691,845");
    Panel76.prepared();
    TabPage5.addChild(Panel76);
  }

  public void doInitlbTicariKazancKarAKV() throws Exception {
    lbTicariKazancKarAKV = ComponentWrapper.create("Label");
    lbTicariKazancKarAKV.setName("lbTicariKazancKarAKV");
    lbTicariKazancKarAKV.setPropertyAsText("bounds", "10,55,230,18");
    lbTicariKazancKarAKV.setPropertyAsText("text", "Ticari Bilanço Karı");
    lbTicariKazancKarAKV.prepared();
    Panel76.addChild(lbTicariKazancKarAKV);
  }

  public void doInitlblTicariKazancZararAKV() throws Exception {
    lblTicariKazancZararAKV = ComponentWrapper.create("Label");
    lblTicariKazancZararAKV.setName("lblTicariKazancZararAKV");
    lblTicariKazancZararAKV.setPropertyAsText("bounds", "10,75,230,18");
    lblTicariKazancZararAKV.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariKazancZararAKV.prepared();
    Panel76.addChild(lblTicariKazancZararAKV);
  }

  public void doInitebTicariKazancKarAKV() throws Exception {
    ebTicariKazancKarAKV = ComponentWrapper.create("Edit");
    ebTicariKazancKarAKV.setName("ebTicariKazancKarAKV");
    ebTicariKazancKarAKV.setPropertyAsText("background", "224,224,224");
    ebTicariKazancKarAKV.setPropertyAsText("bounds", "484,55,177,18");
    ebTicariKazancKarAKV.setPropertyAsText("format", "MONEY,16,2");
    ebTicariKazancKarAKV.setPropertyAsText("readOnly", "true");
    ebTicariKazancKarAKV.setPropertyAsText("tabOrder", "2");
    ebTicariKazancKarAKV.prepared();
    Panel76.addChild(ebTicariKazancKarAKV);
  }

  public void doInitebTicariKazancZararAKV() throws Exception {
    ebTicariKazancZararAKV = ComponentWrapper.create("Edit");
    ebTicariKazancZararAKV.setName("ebTicariKazancZararAKV");
    ebTicariKazancZararAKV.setPropertyAsText("background", "224,224,224");
    ebTicariKazancZararAKV.setPropertyAsText("bounds", "484,75,177,18");
    ebTicariKazancZararAKV.setPropertyAsText("format", "MONEY,16,2");
    ebTicariKazancZararAKV.setPropertyAsText("readOnly", "true");
    ebTicariKazancZararAKV.setPropertyAsText("tabOrder", "2");
    ebTicariKazancZararAKV.prepared();
    Panel76.addChild(ebTicariKazancZararAKV);
  }

  public void doInitPanelYurtIciAKVmuk() throws Exception {
    PanelYurtIciAKVmuk = ComponentWrapper.create("Panel");
    PanelYurtIciAKVmuk.setName("PanelYurtIciAKVmuk");
    // This panel sits right of the question label, which ends at x 10 + 456 = 466. Its width of
    // 179 holds both boxes: Evet spans x 2 to 82 and Hayır spans x 91 to 171, in the panel's own
    // coordinates.
    PanelYurtIciAKVmuk.setPropertyAsText("bounds", "483,7,179,22");
    PanelYurtIciAKVmuk.prepared();
    Panel76.addChild(PanelYurtIciAKVmuk);
  }

  public void doInitcbYurtIciAKVmukHayir() throws Exception {
    // Both answers are plain CheckBox components with no group set here. Nothing in this setup
    // stops both from being ticked at once.
    cbYurtIciAKVmukHayir = ComponentWrapper.create("CheckBox");
    cbYurtIciAKVmukHayir.setName("cbYurtIciAKVmukHayir");
    cbYurtIciAKVmukHayir.setPropertyAsText("bounds", "91,2,80,18");
    // Evet and Hayır share tabOrder 41.
    cbYurtIciAKVmukHayir.setPropertyAsText("tabOrder", "41");
    cbYurtIciAKVmukHayir.setPropertyAsText("text", "Hayır");
    // The handler is named by a string and bound to this object through UIRunTime.newEA. Renaming
    // the handler method needs the same change here, and the compiler will not flag a mismatch.
    cbYurtIciAKVmukHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAKVmukHayir_stateChanged"));
    cbYurtIciAKVmukHayir.prepared();
    PanelYurtIciAKVmuk.addChild(cbYurtIciAKVmukHayir);
  }

  public void doInitcbYurtIciAKVmukEvet() throws Exception {
    cbYurtIciAKVmukEvet = ComponentWrapper.create("CheckBox");
    cbYurtIciAKVmukEvet.setName("cbYurtIciAKVmukEvet");
    cbYurtIciAKVmukEvet.setPropertyAsText("bounds", "2,2,80,18");
    cbYurtIciAKVmukEvet.setPropertyAsText("tabOrder", "41");
    cbYurtIciAKVmukEvet.setPropertyAsText("text", "Evet");
    // This uses the same string-named binding as the Hayır box, so keep this text equal to the
    // handler method's name.
    cbYurtIciAKVmukEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAKVmukEvet_stateChanged"));
    cbYurtIciAKVmukEvet.prepared();
    PanelYurtIciAKVmuk.addChild(cbYurtIciAKVmukEvet);
  }

  public void doInitlbYurtIciAKVmuk() throws Exception {
    lbYurtIciAKVmuk = ComponentWrapper.create("Label");
    lbYurtIciAKVmuk.setName("lbYurtIciAKVmuk");
    lbYurtIciAKVmuk.setPropertyAsText("bounds", "10,9,456,18");
    lbYurtIciAKVmuk.setPropertyAsText("text", "Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
    lbYurtIciAKVmuk.prepared();
    Panel76.addChild(lbYurtIciAKVmuk);
  }

  public void doInitlblKabulEdilmeyenGiderAKV() throws Exception {
    lblKabulEdilmeyenGiderAKV = ComponentWrapper.create("Label");
    lblKabulEdilmeyenGiderAKV.setName("lblKabulEdilmeyenGiderAKV");
    lblKabulEdilmeyenGiderAKV.setPropertyAsText("bounds", "10,114,275,16");
    lblKabulEdilmeyenGiderAKV.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
    lblKabulEdilmeyenGiderAKV.prepared();
    Panel76.addChild(lblKabulEdilmeyenGiderAKV);
  }

  public void doInitebKabulEdilmeyenGiderAKV() throws Exception {
    ebKabulEdilmeyenGiderAKV = ComponentWrapper.create("Edit");
    ebKabulEdilmeyenGiderAKV.setName("ebKabulEdilmeyenGiderAKV");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("background", "224,224,224");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("bounds", "484,114,177,16");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("format", "MONEY,16,2");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("readOnly", "true");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("tabOrder", "2");
    ebKabulEdilmeyenGiderAKV.prepared();
    Panel76.addChild(ebKabulEdilmeyenGiderAKV);
  }

  public void doInitlblZararOlsaDahiIstIndTopAKV() throws Exception {
    lblZararOlsaDahiIstIndTopAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndTopAKV.setName("lblZararOlsaDahiIstIndTopAKV");
    lblZararOlsaDahiIstIndTopAKV.setPropertyAsText("bounds", "10,132,451,16");
    lblZararOlsaDahiIstIndTopAKV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
    lblZararOlsaDahiIstIndTopAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndTopAKV);
  }

  public void doInitebZararOlsaDahiIstIndTopAKV() throws Exception {
    ebZararOlsaDahiIstIndTopAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndTopAKV.setName("ebZararOlsaDahiIstIndTopAKV");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("background", "224,224,224");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("bounds", "484,132,177,16");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("readOnly", "true");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndTopAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndTopAKV);
  }

  public void doInitlblZararOlsaDahiIstIndHDVAKV() throws Exception {
    lblZararOlsaDahiIstIndHDVAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndHDVAKV.setName("lblZararOlsaDahiIstIndHDVAKV");
    // This label is 35 high so its long text can wrap. Its edit box sits at y=161, about centred
    // on the span 151 to 186 (151 + (35 - 16) / 2 ≈ 160).
    lblZararOlsaDahiIstIndHDVAKV.setPropertyAsText("bounds", "10,151,451,35");
    lblZararOlsaDahiIstIndHDVAKV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurumlar vergisi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
    lblZararOlsaDahiIstIndHDVAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndHDVAKV);
  }

  public void doInitebZararOlsaDahiIstIndHDVAKV() throws Exception {
    ebZararOlsaDahiIstIndHDVAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndHDVAKV.setName("ebZararOlsaDahiIstIndHDVAKV");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("background", "224,224,224");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("bounds", "484,161,177,16");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("readOnly", "true");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndHDVAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndHDVAKV);
  }

  public void doInitlblZararOlsaDahiIstIndYDKAKV() throws Exception {
    lblZararOlsaDahiIstIndYDKAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndYDKAKV.setName("lblZararOlsaDahiIstIndYDKAKV");
    lblZararOlsaDahiIstIndYDKAKV.setPropertyAsText("bounds", "10,188,451,16");
    lblZararOlsaDahiIstIndYDKAKV.setPropertyAsText("text", "Yurt dışı kaynaklı istisnalar");
    lblZararOlsaDahiIstIndYDKAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndYDKAKV);
  }

  public void doInitebZararOlsaDahiIstIndYDKAKV() throws Exception {
    ebZararOlsaDahiIstIndYDKAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndYDKAKV.setName("ebZararOlsaDahiIstIndYDKAKV");
    // This field and ebZararOlsaDahiIstIndDIIAKV set neither readOnly nor the grey 224,224,224
    // background used by the other amount fields on this tab.
    ebZararOlsaDahiIstIndYDKAKV.setPropertyAsText("bounds", "484,188,177,16");
    ebZararOlsaDahiIstIndYDKAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndYDKAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndYDKAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndYDKAKV);
  }

  public void doInitlblZararOlsaDahiIstIndDIIAKV() throws Exception {
    lblZararOlsaDahiIstIndDIIAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndDIIAKV.setName("lblZararOlsaDahiIstIndDIIAKV");
    lblZararOlsaDahiIstIndDIIAKV.setPropertyAsText("bounds", "10,206,174,16");
    lblZararOlsaDahiIstIndDIIAKV.setPropertyAsText("text", "Diğer indirimler ve istisnalar");
    lblZararOlsaDahiIstIndDIIAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndDIIAKV);
  }

  public void doInitebZararOlsaDahiIstIndDIIAKV() throws Exception {
    ebZararOlsaDahiIstIndDIIAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndDIIAKV.setName("ebZararOlsaDahiIstIndDIIAKV");
    ebZararOlsaDahiIstIndDIIAKV.setPropertyAsText("bounds", "484,206,177,16");
    ebZararOlsaDahiIstIndDIIAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndDIIAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndDIIAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndDIIAKV);
  }

  public void doInitebKazancinBulunmasiHalIITopAKV() throws Exception {
    ebKazancinBulunmasiHalIITopAKV = ComponentWrapper.create("Edit");
    ebKazancinBulunmasiHalIITopAKV.setName("ebKazancinBulunmasiHalIITopAKV");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("background", "224,224,224");
    // The total field sits at y=244, one pixel above its label at y=245.
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("bounds", "483,244,177,16");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("format", "MONEY,16,2");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("readOnly", "true");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("tabOrder", "2");
    ebKazancinBulunmasiHalIITopAKV.prepared();
    Panel76.addChild(ebKazancinBulunmasiHalIITopAKV);
  }

  public void doInitlblKazancinBulunmasiHalIITopAKV() throws Exception {
    lblKazancinBulunmasiHalIITopAKV = ComponentWrapper.create("Label");
    lblKazancinBulunmasiHalIITopAKV.setName("lblKazancinBulunmasiHalIITopAKV");
    lblKazancinBulunmasiHalIITopAKV.setPropertyAsText("bounds", "10,245,451,16");
    lblKazancinBulunmasiHalIITopAKV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
    lblKazancinBulunmasiHalIITopAKV.prepared();
    Panel76.addChild(lblKazancinBulunmasiHalIITopAKV);
  }

/**
 * Builds the controls of one form panel. Every doInit method calls Panel76.addChild, and Panel76
 * starts as null, so Panel76 must be assigned before any of these methods runs, or the first
 * addChild throws a NullPointerException. Each method also reassigns its field, so calling one
 * twice builds a second control, and nothing here removes the first one from Panel76.
 */
	// components
	public ComponentWrapper lblKazancinBulunmasiHalIIYurtIciAKV = null;
	public ComponentWrapper ebKazancinBulunmasiHalIIYurtIciAKV = null;
	public ComponentWrapper ebKazancinBulunmasiHalDigerIndAKV = null;
	public ComponentWrapper lblKazancinBulunmasiHalDigerIndAKV = null;
	public ComponentWrapper ebKurumGeciciVMatrahiAKV = null;
	public ComponentWrapper lblKurumGeciciVMatrahiAKV = null;
	public ComponentWrapper lblIndirimOncesiiAKV = null;
	public ComponentWrapper ebIndirimOncesiAKV = null;
	public ComponentWrapper lblKvk326madAKV = null;
	public ComponentWrapper ebKvk326madAKV = null;
	public ComponentWrapper ebKvk32AmadAKV = null;
	public ComponentWrapper lblKvk32AmadAKV = null;
	public ComponentWrapper lblKvk328madAKV = null;
	public ComponentWrapper ebKvk328madAKV = null;
	public ComponentWrapper lblKvk327madAKV = null;
	public ComponentWrapper ebKvk327madAKV = null;
	public ComponentWrapper lblYurtIciAKV = null;
	public ComponentWrapper ebYurtIciAKV = null;
	public ComponentWrapper lblDipnotAKV1 = null;
	public ComponentWrapper lblDipnotAKV2 = null;
	public ComponentWrapper lblDipnotAKV3 = null;
	public ComponentWrapper ebGecmisYilZararlariAKV = null;
	public ComponentWrapper lblGecmisYilZararlariAKV = null;
	public ComponentWrapper ebZararOlsaDahiIstIndDIIAKVAciklama = null;
	public ComponentWrapper lblAciklama = null;
	public ComponentWrapper lblTutar = null;
	public ComponentWrapper ebKazancinBulunmasiHalDigerIndAKVAciklama = null;




	/**
	* creates control lblKazancinBulunmasiHalIIYurtIciAKV Label
	*/
	public void doInitlblKazancinBulunmasiHalIIYurtIciAKV() throws Exception {
		// create static label
		lblKazancinBulunmasiHalIIYurtIciAKV = ComponentWrapper.create("Label");
		// lblKazancinBulunmasiHalIIYurtIciAKV
		lblKazancinBulunmasiHalIIYurtIciAKV.setName("lblKazancinBulunmasiHalIIYurtIciAKV");
		// This label is 35 high, not 16, so its text can take two lines. The amount edit beside it
		// is centred on the label: 263 + (35 - 16) / 2 = 272.5, which gives its y of 273.
		lblKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("bounds", "10,263,451,35");
		// The two literals only split the text for source width. The '&' inside is part of the
		// text as the renderer receives it, so keep it when changing the wording.
		lblKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplam (Yurt içi asgari kurumlar &"+
		" vergisi hesaplamasında kurum kazancından düşülen istisna ve indirimler");
		lblKazancinBulunmasiHalIIYurtIciAKV.prepared();
		Panel76.addChild(lblKazancinBulunmasiHalIIYurtIciAKV);
	}

	/**
	* creates control ebKazancinBulunmasiHalIIYurtIciAKV Edit
	*/
	public void doInitebKazancinBulunmasiHalIIYurtIciAKV() throws Exception {
		// create edit ebKazancinBulunmasiHalIIYurtIciAKV
		ebKazancinBulunmasiHalIIYurtIciAKV = ComponentWrapper.create("Edit");
		// ebKazancinBulunmasiHalIIYurtIciAKV
		ebKazancinBulunmasiHalIIYurtIciAKV.setName("ebKazancinBulunmasiHalIIYurtIciAKV");
		// Every read-only edit here has this grey background together with readOnly "true", and
		// every editable edit has neither. Change the two together so the look matches the
		// behaviour.
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("background", "224,224,224");
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("bounds", "484,273,177,16");
		// All amount edits share this format string and the same x of 484 and width of 177, so the
		// amount column lines up. A change to one of them belongs on all of them.
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("readOnly", "true");
		// Many edits in this class use tabOrder "2", so this value does not order the fields
		// against each other.
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalIIYurtIciAKV.prepared();
		Panel76.addChild(ebKazancinBulunmasiHalIIYurtIciAKV);
	}

	/**
	* creates control ebKazancinBulunmasiHalDigerIndAKV Edit
	*/
	public void doInitebKazancinBulunmasiHalDigerIndAKV() throws Exception {
		// create edit ebKazancinBulunmasiHalDigerIndAKV
		ebKazancinBulunmasiHalDigerIndAKV = ComponentWrapper.create("Edit");
		// ebKazancinBulunmasiHalDigerIndAKV
		ebKazancinBulunmasiHalDigerIndAKV.setName("ebKazancinBulunmasiHalDigerIndAKV");
		// This amount edit is user-editable, unlike the computed rows around it. Its free-text
		// description sits on the same y of 300.
		ebKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("bounds", "484,300,177,16");
		ebKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalDigerIndAKV.prepared();
		Panel76.addChild(ebKazancinBulunmasiHalDigerIndAKV);
	}

	/**
	* creates control lblKazancinBulunmasiHalDigerIndAKV Label
	*/
	public void doInitlblKazancinBulunmasiHalDigerIndAKV() throws Exception {
		// create static label
		lblKazancinBulunmasiHalDigerIndAKV = ComponentWrapper.create("Label");
		// lblKazancinBulunmasiHalDigerIndAKV
		lblKazancinBulunmasiHalDigerIndAKV.setName("lblKazancinBulunmasiHalDigerIndAKV");
		// The width of 176 ends this label at x 186, which keeps it clear of the description edit
		// starting at x 216 on the same row.
		lblKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("bounds", "10,300,176,16");
		lblKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("text", "Diğer indirimler");
		lblKazancinBulunmasiHalDigerIndAKV.prepared();
		Panel76.addChild(lblKazancinBulunmasiHalDigerIndAKV);
	}

	/**
	* creates control ebKurumGeciciVMatrahiAKV Edit
	*/
	public void doInitebKurumGeciciVMatrahiAKV() throws Exception {
		// create edit ebKurumGeciciVMatrahiAKV
		ebKurumGeciciVMatrahiAKV = ComponentWrapper.create("Edit");
		// ebKurumGeciciVMatrahiAKV
		ebKurumGeciciVMatrahiAKV.setName("ebKurumGeciciVMatrahiAKV");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("background", "224,224,224");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("bounds", "484,338,177,16");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("readOnly", "true");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("tabOrder", "2");
		ebKurumGeciciVMatrahiAKV.prepared();
		Panel76.addChild(ebKurumGeciciVMatrahiAKV);
	}

	/**
	* creates control lblKurumGeciciVMatrahiAKV Label
	*/
	public void doInitlblKurumGeciciVMatrahiAKV() throws Exception {
		// create static label
		lblKurumGeciciVMatrahiAKV = ComponentWrapper.create("Label");
		// lblKurumGeciciVMatrahiAKV
		lblKurumGeciciVMatrahiAKV.setName("lblKurumGeciciVMatrahiAKV");
		lblKurumGeciciVMatrahiAKV.setPropertyAsText("bounds", "10,338,451,16");
		lblKurumGeciciVMatrahiAKV.setPropertyAsText("text", "Yurt İçi Asgari Kurumlar Vergisi Matrahı");
		lblKurumGeciciVMatrahiAKV.prepared();
		Panel76.addChild(lblKurumGeciciVMatrahiAKV);
	}

	/**
	* creates control lblIndirimOncesiiAKV Label
	*/
	public void doInitlblIndirimOncesiiAKV() throws Exception {
		// create static label
		lblIndirimOncesiiAKV = ComponentWrapper.create("Label");
		// lblIndirimOncesiiAKV
		lblIndirimOncesiiAKV.setName("lblIndirimOncesiiAKV");
		lblIndirimOncesiiAKV.setPropertyAsText("bounds", "10,357,451,16");
		lblIndirimOncesiiAKV.setPropertyAsText("text", "İndirim Öncesi Asgari Kurumlar Vergisi");
		lblIndirimOncesiiAKV.prepared();
		Panel76.addChild(lblIndirimOncesiiAKV);
	}

	/**
	* creates control ebIndirimOncesiAKV Edit
	*/
	public void doInitebIndirimOncesiAKV() throws Exception {
		// create edit ebIndirimOncesiAKV
		ebIndirimOncesiAKV = ComponentWrapper.create("Edit");
		// ebIndirimOncesiAKV
		ebIndirimOncesiAKV.setName("ebIndirimOncesiAKV");
		ebIndirimOncesiAKV.setPropertyAsText("background", "224,224,224");
		ebIndirimOncesiAKV.setPropertyAsText("bounds", "484,357,177,16");
		ebIndirimOncesiAKV.setPropertyAsText("format", "MONEY,16,2");
		ebIndirimOncesiAKV.setPropertyAsText("readOnly", "true");
		ebIndirimOncesiAKV.setPropertyAsText("tabOrder", "2");
		ebIndirimOncesiAKV.prepared();
		Panel76.addChild(ebIndirimOncesiAKV);
	}

	/**
	* creates control lblKvk326madAKV Label
	*/
	public void doInitlblKvk326madAKV() throws Exception {
		// create static label
		lblKvk326madAKV = ComponentWrapper.create("Label");
		// lblKvk326madAKV
		lblKvk326madAKV.setName("lblKvk326madAKV");
		lblKvk326madAKV.setPropertyAsText("bounds", "10,376,451,16");
		lblKvk326madAKV.setPropertyAsText("text", "KVK'nın 32/6 Mad. Göre Alınmayan Vergi");
		lblKvk326madAKV.prepared();
		Panel76.addChild(lblKvk326madAKV);
	}

	/**
	* creates control ebKvk326madAKV Edit
	*/
	public void doInitebKvk326madAKV() throws Exception {
		// create edit ebKvk326madAKV
		ebKvk326madAKV = ComponentWrapper.create("Edit");
		// ebKvk326madAKV
		ebKvk326madAKV.setName("ebKvk326madAKV");
		ebKvk326madAKV.setPropertyAsText("bounds", "484,376,177,16");
		ebKvk326madAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk326madAKV.setPropertyAsText("tabOrder", "2");
		ebKvk326madAKV.prepared();
		Panel76.addChild(ebKvk326madAKV);
	}

	/**
	* creates control ebKvk32AmadAKV Edit
	*/
	public void doInitebKvk32AmadAKV() throws Exception {
		// create edit ebKvk32AmadAKV
		ebKvk32AmadAKV = ComponentWrapper.create("Edit");
		// ebKvk32AmadAKV
		ebKvk32AmadAKV.setName("ebKvk32AmadAKV");
		// This is an editable amount. Per its label and the second footnote, it covers only the
		// older incentive certificates.
		ebKvk32AmadAKV.setPropertyAsText("bounds", "484,395,177,16");
		ebKvk32AmadAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk32AmadAKV.setPropertyAsText("tabOrder", "2");
		ebKvk32AmadAKV.prepared();
		Panel76.addChild(ebKvk32AmadAKV);
	}

	/**
	* creates control lblKvk32AmadAKV Label
	*/
	public void doInitlblKvk32AmadAKV() throws Exception {
		// create static label
		lblKvk32AmadAKV = ComponentWrapper.create("Label");
		// lblKvk32AmadAKV
		lblKvk32AmadAKV.setName("lblKvk32AmadAKV");
		lblKvk32AmadAKV.setPropertyAsText("bounds", "10,395,451,16");
		lblKvk32AmadAKV.setPropertyAsText("text", "KVK'nın 32/A Mad. Göre Alınmayan Vergi (2/8/2024 tarihinden önce alınan teşvik belgeleri)");
		lblKvk32AmadAKV.prepared();
		Panel76.addChild(lblKvk32AmadAKV);
	}

	/**
	* creates control lblKvk328madAKV Label
	*/
	public void doInitlblKvk328madAKV() throws Exception {
		// create static label
		lblKvk328madAKV = ComponentWrapper.create("Label");
		// lblKvk328madAKV
		lblKvk328madAKV.setName("lblKvk328madAKV");
		// Rows are ordered on screen by their y values, not by method order or article number.
		// Here 32/8 at y 414 sits above 32/7 at y 432.
		lblKvk328madAKV.setPropertyAsText("bounds", "10,414,451,16");
		lblKvk328madAKV.setPropertyAsText("text", "KVK'nın 32/8 Mad. Göre Alınmayan Vergi");
		lblKvk328madAKV.prepared();
		Panel76.addChild(lblKvk328madAKV);
	}

	/**
	* creates control ebKvk328madAKV Edit
	*/
	public void doInitebKvk328madAKV() throws Exception {
		// create edit ebKvk328madAKV
		ebKvk328madAKV = ComponentWrapper.create("Edit");
		// ebKvk328madAKV
		ebKvk328madAKV.setName("ebKvk328madAKV");
		ebKvk328madAKV.setPropertyAsText("bounds", "484,414,177,16");
		ebKvk328madAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk328madAKV.setPropertyAsText("tabOrder", "2");
		ebKvk328madAKV.prepared();
		Panel76.addChild(ebKvk328madAKV);
	}

	/**
	* creates control lblKvk327madAKV Label
	*/
	public void doInitlblKvk327madAKV() throws Exception {
		// create static label
		lblKvk327madAKV = ComponentWrapper.create("Label");
		// lblKvk327madAKV
		lblKvk327madAKV.setName("lblKvk327madAKV");
		lblKvk327madAKV.setPropertyAsText("bounds", "10,432,451,16");
		lblKvk327madAKV.setPropertyAsText("text", "KVK'nın 32/7 Mad. Göre Alınmayan Vergi");
		lblKvk327madAKV.prepared();
		Panel76.addChild(lblKvk327madAKV);
	}

	/**
	* creates control ebKvk327madAKV Edit
	*/
	public void doInitebKvk327madAKV() throws Exception {
		// create edit ebKvk327madAKV
		ebKvk327madAKV = ComponentWrapper.create("Edit");
		// ebKvk327madAKV
		ebKvk327madAKV.setName("ebKvk327madAKV");
		ebKvk327madAKV.setPropertyAsText("bounds", "484,432,177,16");
		ebKvk327madAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk327madAKV.setPropertyAsText("tabOrder", "2");
		ebKvk327madAKV.prepared();
		Panel76.addChild(ebKvk327madAKV);
	}

	/**
	* creates control lblYurtIciAKV Label
	*/
	public void doInitlblYurtIciAKV() throws Exception {
		// create static label
		lblYurtIciAKV = ComponentWrapper.create("Label");
		// lblYurtIciAKV
		lblYurtIciAKV.setName("lblYurtIciAKV");
		lblYurtIciAKV.setPropertyAsText("bounds", "10,451,451,16");
		lblYurtIciAKV.setPropertyAsText("text", "Yurt İçi Asgari Kurumlar Vergisi");
		lblYurtIciAKV.prepared();
		Panel76.addChild(lblYurtIciAKV);
	}

	/**
	* creates control ebYurtIciAKV Edit
	*/
	public void doInitebYurtIciAKV() throws Exception {
		// create edit ebYurtIciAKV
		ebYurtIciAKV = ComponentWrapper.create("Edit");
		// ebYurtIciAKV
		ebYurtIciAKV.setName("ebYurtIciAKV");
		ebYurtIciAKV.setPropertyAsText("background", "224,224,224");
		ebYurtIciAKV.setPropertyAsText("bounds", "484,450,177,16");
		ebYurtIciAKV.setPropertyAsText("format", "MONEY,16,2");
		ebYurtIciAKV.setPropertyAsText("readOnly", "true");
		ebYurtIciAKV.setPropertyAsText("tabOrder", "2");
		ebYurtIciAKV.prepared();
		Panel76.addChild(ebYurtIciAKV);
	}

	/**
	* creates control lblDipnotAKV1 Label
	*/
	public void doInitlblDipnotAKV1() throws Exception {
		// create static label
		lblDipnotAKV1 = ComponentWrapper.create("Label");
		// lblDipnotAKV1
		lblDipnotAKV1.setName("lblDipnotAKV1");
		// The footnotes stack with a 2-pixel gap: 475 + 97 = 572, so the next one starts at 574,
		// and 574 + 62 = 636, so the last starts at 638. Making one taller means moving every
		// footnote below it.
		lblDipnotAKV1.setPropertyAsText("bounds", "10,475,652,97");
		lblDipnotAKV1.setPropertyAsText("text", "Dipnot 1 : &%10 ve üzeri vergi yükü taşıyan yurt dışı kaynaklı istisna kazançlar üzerinden halihazırda %10 vergi h"+
		"esaplanmış olduğundan, asgari &vergi hesaplamasında bu istisna kazançların düşülmesi gerekmekte olup bu tutar"+
		"lar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. &Öte yandan, %10 vergi yükü taşımayan yurt dışı "+
		"kaynaklı istisna kazançların ise, taşıdığı vergi yüküne isabet eden kazanç kısmı asgari &vergi matrahından "+
		"düşülebileceğinden, bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. (1 seri no.lu KVGT'nin"+
		" '32.5.6. Yurt &içi asgari kurumlar vergisi hesaplamasında kurum kazancından düşülmeyen istisna ve indirimle"+
		"r' başlıklı bölümünde yer alan &Örnek 8'e bakınız.)");
		lblDipnotAKV1.prepared();
		Panel76.addChild(lblDipnotAKV1);
	}

	/**
	* creates control lblDipnotAKV2 Label
	*/
	public void doInitlblDipnotAKV2() throws Exception {
		// create static label
		lblDipnotAKV2 = ComponentWrapper.create("Label");
		// lblDipnotAKV2
		lblDipnotAKV2.setName("lblDipnotAKV2");
		lblDipnotAKV2.setPropertyAsText("bounds", "10,574,653,62");
		lblDipnotAKV2.setPropertyAsText("text", "Dipnot 2: &2/8/2024 tarihinden sonra (bu tarih dahil) yeni alınan yatırım teşvik belgeleri kapsamında KVK'nın"+
		" 32/A maddesi hükmüne istinaden &ilgili hesap döneminde alınmayan vergi, hesaplanan asgari kurumlar vergisind"+
		"en düşülemeyeceğinden 'KVK'nın 32/A Mad. Göre Alınmayan &Vergi' satırına yazılmayacaktır.");
		lblDipnotAKV2.prepared();
		Panel76.addChild(lblDipnotAKV2);
	}

	/**
	* creates control lblDipnotAKV3 Label
	*/
	public void doInitlblDipnotAKV3() throws Exception {
		// create static label
		lblDipnotAKV3 = ComponentWrapper.create("Label");
		// lblDipnotAKV3
		lblDipnotAKV3.setName("lblDipnotAKV3");
		lblDipnotAKV3.setPropertyAsText("bounds", "10,638,654,53");
		lblDipnotAKV3.setPropertyAsText("text", "Dipnot 3: &Yurt içi asgari kurumlar vergisi hesaplaması yapılırken 1 seri no.lu KVGT'nin '32.5. Yurt içi asgari "+
		"kurumlar vergisi' başlıklı bölümde yer alan &açıklamalardan ve örneklerden yararlanabilirsiniz.");
		lblDipnotAKV3.prepared();
		Panel76.addChild(lblDipnotAKV3);
	}

	/**
	* creates control ebGecmisYilZararlariAKV Edit
	*/
	public void doInitebGecmisYilZararlariAKV() throws Exception {
		// create edit ebGecmisYilZararlariAKV
		ebGecmisYilZararlariAKV = ComponentWrapper.create("Edit");
		// ebGecmisYilZararlariAKV
		ebGecmisYilZararlariAKV.setName("ebGecmisYilZararlariAKV");
		ebGecmisYilZararlariAKV.setPropertyAsText("background", "224,224,224");
		// At y 225 this is the topmost amount edit of the panel. Its label is narrower, at 371,
		// than the 451 used by the other row labels.
		ebGecmisYilZararlariAKV.setPropertyAsText("bounds", "484,225,177,16");
		ebGecmisYilZararlariAKV.setPropertyAsText("format", "MONEY,16,2");
		ebGecmisYilZararlariAKV.setPropertyAsText("readOnly", "true");
		ebGecmisYilZararlariAKV.setPropertyAsText("tabOrder", "2");
		ebGecmisYilZararlariAKV.prepared();
		Panel76.addChild(ebGecmisYilZararlariAKV);
	}

	/**
	* creates control lblGecmisYilZararlariAKV Label
	*/
	public void doInitlblGecmisYilZararlariAKV() throws Exception {
		// create static label
		lblGecmisYilZararlariAKV = ComponentWrapper.create("Label");
		// lblGecmisYilZararlariAKV
		lblGecmisYilZararlariAKV.setName("lblGecmisYilZararlariAKV");
		lblGecmisYilZararlariAKV.setPropertyAsText("bounds", "10,225,371,16");
		lblGecmisYilZararlariAKV.setPropertyAsText("text", "Geçmiş Yıl Zararları ");
		lblGecmisYilZararlariAKV.prepared();
		Panel76.addChild(lblGecmisYilZararlariAKV);
	}

	/**
	* creates control ebZararOlsaDahiIstIndDIIAKVAciklama Edit
	*/
	public void doInitebZararOlsaDahiIstIndDIIAKVAciklama() throws Exception {
		// create edit ebZararOlsaDahiIstIndDIIAKVAciklama
		ebZararOlsaDahiIstIndDIIAKVAciklama = ComponentWrapper.create("Edit");
		// ebZararOlsaDahiIstIndDIIAKVAciklama
		ebZararOlsaDahiIstIndDIIAKVAciklama.setName("ebZararOlsaDahiIstIndDIIAKVAciklama");
		// This is a free-text description with no format. It spans x 216 to 460, so it ends before
		// the amount column starts at 484.
		ebZararOlsaDahiIstIndDIIAKVAciklama.setPropertyAsText("bounds", "216,206,244,16");
		ebZararOlsaDahiIstIndDIIAKVAciklama.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndDIIAKVAciklama.prepared();
		Panel76.addChild(ebZararOlsaDahiIstIndDIIAKVAciklama);
	}

	/**
	* creates control lblAciklama Label
	*/
	public void doInitlblAciklama() throws Exception {
		// create static label
		lblAciklama = ComponentWrapper.create("Label");
		// lblAciklama
		lblAciklama.setName("lblAciklama");
		// This is the column header for the description edits. At x 320 to 387 it sits over their
		// span of 216 to 460.
		lblAciklama.setPropertyAsText("bounds", "320,34,67,18");
		lblAciklama.setPropertyAsText("text", "Açıklama");
		lblAciklama.prepared();
		Panel76.addChild(lblAciklama);
	}

	/**
	* creates control lblTutar Label
	*/
	public void doInitlblTutar() throws Exception {
		// create static label
		lblTutar = ComponentWrapper.create("Label");
		// lblTutar
		lblTutar.setName("lblTutar");
		// This is the header for the amount column. At x 540 to 607 it sits inside the edits' span
		// of 484 to 661.
		lblTutar.setPropertyAsText("bounds", "540,32,67,18");
		lblTutar.setPropertyAsText("text", "Tutar");
		lblTutar.prepared();
		Panel76.addChild(lblTutar);
	}

	/**
	* creates control ebKazancinBulunmasiHalDigerIndAKVAciklama Edit
	*/
	public void doInitebKazancinBulunmasiHalDigerIndAKVAciklama() throws Exception {
		// create edit ebKazancinBulunmasiHalDigerIndAKVAciklama
		ebKazancinBulunmasiHalDigerIndAKVAciklama = ComponentWrapper.create("Edit");
		// ebKazancinBulunmasiHalDigerIndAKVAciklama
		ebKazancinBulunmasiHalDigerIndAKVAciklama.setName("ebKazancinBulunmasiHalDigerIndAKVAciklama");
		// This is the free-text description for the "Diğer indirimler" row, sharing its y of 300
		// and the same 216 to 460 span as the other description edit.
		ebKazancinBulunmasiHalDigerIndAKVAciklama.setPropertyAsText("bounds", "216,300,244,16");
		ebKazancinBulunmasiHalDigerIndAKVAciklama.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalDigerIndAKVAciklama.prepared();
		Panel76.addChild(ebKazancinBulunmasiHalDigerIndAKVAciklama);
	}

/**
 * Builds one form page as a tree of ComponentWrapper objects. Every doInit method follows the same
 * steps: create the component, set its name and properties, call prepared(), then add it to a
 * parent field. Because the parent is read at call time, a child's doInit must run after its
 * parent's. Otherwise addChild is called on a field that is still null and throws a
 * NullPointerException.
 */
  // variable declarations

  public ComponentWrapper lbl6491petrolAKV = null;
  public ComponentWrapper eb6491petrolAKV = null;
  public ComponentWrapper lblEnflasyonDuzeltmeFarkAKV = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFarkAKV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper beanYMM = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper TabPanel6 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel27 = null;
  public ComponentWrapper ScrollPane21 = null;
  public ComponentWrapper tblBankaAktif = null;
  public ComponentWrapper colBAAciklama = null;
  public ComponentWrapper colBACariDonemTP = null;
  public ComponentWrapper colBACariDonemYP = null;
  public ComponentWrapper colBACariDonemTOPLAM = null;
  public ComponentWrapper colBAOncekiDonemTP = null;
  public ComponentWrapper colBAOncekiDonemYP = null;
  public ComponentWrapper colBAOncekiDonemTOPLAM = null;
  public void doInitlbl6491petrolAKV() throws Exception {
  // start of doInitlbl6491petrolAKV
  lbl6491petrolAKV = ComponentWrapper.create("Label");
  lbl6491petrolAKV.setName("lbl6491petrolAKV");
  // The label and its edit field share y=94 and height 18, so they sit on one row. The label ends
  // at x=10+453=463, which leaves a gap before the field at x=484.
  lbl6491petrolAKV.setPropertyAsText("bounds","10,94,453,18");
  lbl6491petrolAKV.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
  // Every property is set before prepared(), and the component is attached only after it. Keep new
  // setPropertyAsText calls above prepared().
  lbl6491petrolAKV.prepared();  
  // Panel76 must already have been assigned by the time this runs. The same is true for the three
  // methods below that also add to Panel76.
  Panel76.addChild(lbl6491petrolAKV);
  // end of doInitlbl6491petrolAKV
  }

  public void doIniteb6491petrolAKV() throws Exception {
  // start of doIniteb6491petrolAKV
  eb6491petrolAKV = ComponentWrapper.create("Edit");
  eb6491petrolAKV.setName("eb6491petrolAKV");
  eb6491petrolAKV.setPropertyAsText("background","224,224,224");
  eb6491petrolAKV.setPropertyAsText("bounds","484,94,177,18");
  eb6491petrolAKV.setPropertyAsText("format","MONEY,16,2");
  // The field is read-only, so the user cannot type into it. The grey background marks it as
  // display-only, and its value has to be set from code.
  eb6491petrolAKV.setPropertyAsText("readOnly","true");
  eb6491petrolAKV.setPropertyAsText("tabOrder","2");
  eb6491petrolAKV.prepared();  
  Panel76.addChild(eb6491petrolAKV);
  // end of doIniteb6491petrolAKV
  }

  public void doInitlblEnflasyonDuzeltmeFarkAKV() throws Exception {
  // start of doInitlblEnflasyonDuzeltmeFarkAKV
  lblEnflasyonDuzeltmeFarkAKV = ComponentWrapper.create("Label");
  lblEnflasyonDuzeltmeFarkAKV.setName("lblEnflasyonDuzeltmeFarkAKV");
  // This row uses y=319 and height 16. The matching edit field below uses the same values so the
  // two stay aligned.
  lblEnflasyonDuzeltmeFarkAKV.setPropertyAsText("bounds","10,319,451,16");
  lblEnflasyonDuzeltmeFarkAKV.setPropertyAsText("text","İşletmeden çekilen enflasyon düzeltmesi farkları");
  lblEnflasyonDuzeltmeFarkAKV.prepared();  
  Panel76.addChild(lblEnflasyonDuzeltmeFarkAKV);
  // end of doInitlblEnflasyonDuzeltmeFarkAKV
  }

  public void doInitebEnflasyonDuzeltmeFarkAKV() throws Exception {
  // start of doInitebEnflasyonDuzeltmeFarkAKV
  ebEnflasyonDuzeltmeFarkAKV = ComponentWrapper.create("Edit");
  ebEnflasyonDuzeltmeFarkAKV.setName("ebEnflasyonDuzeltmeFarkAKV");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("background","224,224,224");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("bounds","484,319,177,16");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("format","MONEY,16,2");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("readOnly","true");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("tabOrder","2");
  ebEnflasyonDuzeltmeFarkAKV.prepared();  
  Panel76.addChild(ebEnflasyonDuzeltmeFarkAKV);
  // end of doInitebEnflasyonDuzeltmeFarkAKV
  }

  public void doInitTabPage6() throws Exception {
  // start of doInitTabPage6
  TabPage6 = ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
  TabPage6.prepared();  
  TabPanel1.addChild(TabPage6);
  // end of doInitTabPage6
  }

  public void doInitPanel16() throws Exception {
  // start of doInitPanel16
  Panel16 = ComponentWrapper.create("Panel");
  Panel16.setName("Panel16");
  Panel16.setPropertyAsText("background","239,251,239");
  Panel16.setPropertyAsText("bounds","2,2,689,618");
  Panel16.prepared();  
  TabPage6.addChild(Panel16);
  // end of doInitPanel16
  }

  public void doInitTabPanel5() throws Exception {
  // start of doInitTabPanel5
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  TabPanel5.setPropertyAsText("bounds","0,0,698,648");
  // Index 0 selects the first page added to this panel, which is TabPage7.
  TabPanel5.setPropertyAsText("selectedIndex","0");
  TabPanel5.prepared();  
  Panel16.addChild(TabPanel5);
  // end of doInitTabPanel5
  }

  public void doInitTabPage7() throws Exception {
  // start of doInitTabPage7
  TabPage7 = ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
  TabPage7.prepared();  
  TabPanel5.addChild(TabPage7);
  // end of doInitTabPage7
  }

  public void doInitPanel10() throws Exception {
  // start of doInitPanel10
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background","239,251,239");
  Panel10.setPropertyAsText("bounds","0,0,698,648");
  Panel10.prepared();  
  TabPage7.addChild(Panel10);
  // end of doInitPanel10
  }

  public void doInitPanel4() throws Exception {
  // start of doInitPanel4
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background","239,251,239");
  Panel4.setPropertyAsText("bounds","10,10,664,208");
  Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
  Panel4.prepared();  
  Panel10.addChild(Panel4);
  // end of doInitPanel4
  }

  public void doInitbeanHSV() throws Exception {
  // start of doInitbeanHSV
  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  beanHSV.setPropertyAsText("bounds","3,38,512,157");
  beanHSV.setPropertyAsText("background","239,251,239");
  beanHSV.setPropertyAsText("title","?");
  // size repeats the width and height from bounds (512,157). Keep the two in step when resizing.
  // The same holds for the other beans (664,163).
  beanHSV.setPropertyAsText("size","512,157");
  // The handler is named by a string, so the compiler does not check it against a method. Renaming
  // the handler means updating this string too. The other beans built from the same
  // kimlikBilgileriBean.xml follow the same name_yukleBasildi pattern.
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
  beanHSV.prepared();  
  Panel4.addChild(beanHSV);
  // end of doInitbeanHSV
  }

  public void doInitrgSifat() throws Exception {
  // start of doInitrgSifat
  rgSifat = ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background","239,251,239");
  rgSifat.setPropertyAsText("bounds","11,16,603,24");
  rgSifat.setPropertyAsText("title","?");
  rgSifat.prepared();  
  Panel4.addChild(rgSifat);
  // end of doInitrgSifat
  }

  public void doInitrdSorumlu() throws Exception {
  // start of doInitrdSorumlu
  rdSorumlu = ComponentWrapper.create("RadioButton");
  rdSorumlu.setName("rdSorumlu");
  rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
  // rdSorumlu starts selected, so the group opens with the "kendisi" choice. rdTemsilci is not
  // marked selected, which keeps exactly one button on.
  rdSorumlu.setPropertyAsText("selected","true");
  rdSorumlu.setPropertyAsText("tabOrder","6");
  rdSorumlu.setPropertyAsText("text","Mükellef");
  // The value strings "kendisi" and "temsilci" tell the two buttons apart. Keep them distinct
  // within rgSifat.
  rdSorumlu.setPropertyAsText("value","kendisi");
  rdSorumlu.prepared();  
  rgSifat.addChild(rdSorumlu);
  // end of doInitrdSorumlu
  }

  public void doInitrdTemsilci() throws Exception {
  // start of doInitrdTemsilci
  rdTemsilci = ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  // x=127 places this button after rdSorumlu, which spans 0 to 124, leaving a 3-pixel gap.
  rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
  rdTemsilci.setPropertyAsText("tabOrder","7");
  rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
  rdTemsilci.setPropertyAsText("value","temsilci");
  rdTemsilci.prepared();  
  rgSifat.addChild(rdTemsilci);
  // end of doInitrdTemsilci
  }

  public void doInitbeanDuzenleyen() throws Exception {
  // start of doInitbeanDuzenleyen
  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  // y=228 places this box 10 pixels below Panel4, which ends at 10+208=218 in the same Panel10.
  beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
  beanDuzenleyen.setPropertyAsText("background","239,251,239");
  beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
  beanDuzenleyen.setPropertyAsText("size","664,163");
  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();  
  Panel10.addChild(beanDuzenleyen);
  // end of doInitbeanDuzenleyen
  }

  public void doInitTabPage8() throws Exception {
  // start of doInitTabPage8
  TabPage8 = ComponentWrapper.create("TabPage");
  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
  TabPage8.prepared();  
  TabPanel5.addChild(TabPage8);
  // end of doInitTabPage8
  }

  public void doInitPanel14() throws Exception {
  // start of doInitPanel14
  Panel14 = ComponentWrapper.create("Panel");
  Panel14.setName("Panel14");
  Panel14.setPropertyAsText("background","239,251,239");
  Panel14.setPropertyAsText("bounds","0,0,689,618");
  Panel14.prepared();  
  TabPage8.addChild(Panel14);
  // end of doInitPanel14
  }

  public void doInitbeanGonderen() throws Exception {
  // start of doInitbeanGonderen
  beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanGonderen.setName("beanGonderen");
  beanGonderen.setPropertyAsText("bounds","10,10,664,163");
  beanGonderen.setPropertyAsText("background","239,251,239");
  beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
  beanGonderen.setPropertyAsText("size","664,163");
  beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
  beanGonderen.prepared();  
  Panel14.addChild(beanGonderen);
  // end of doInitbeanGonderen
  }

  public void doInitbeanYMM() throws Exception {
  // start of doInitbeanYMM
  beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanYMM.setName("beanYMM");
  // y=228 places this box below beanGonderen, which ends at 10+163=173 in the same Panel14.
  beanYMM.setPropertyAsText("bounds","10,228,664,163");
  beanYMM.setPropertyAsText("background","239,251,239");
  beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
  beanYMM.setPropertyAsText("size","664,163");
  beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
  beanYMM.prepared();  
  Panel14.addChild(beanYMM);
  // end of doInitbeanYMM
  }

  public void doInitTabPage9() throws Exception {
  // start of doInitTabPage9
  TabPage9 = ComponentWrapper.create("TabPage");
  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header","Ekler");
  TabPage9.prepared();  
  TabPanel1.addChild(TabPage9);
  // end of doInitTabPage9
  }

  public void doInitPanel5() throws Exception {
  // start of doInitPanel5
  Panel5 = ComponentWrapper.create("Panel");
  Panel5.setName("Panel5");
  Panel5.setPropertyAsText("background","239,251,239");
  Panel5.setPropertyAsText("bounds","0,0,691,800");
  Panel5.prepared();  
  TabPage9.addChild(Panel5);
  // end of doInitPanel5
  }

  public void doInitTabPanel2() throws Exception {
  // start of doInitTabPanel2
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds","0,-5,700,800");
  TabPanel2.setPropertyAsText("selectedIndex","15");
  TabPanel2.prepared();  
  Panel5.addChild(TabPanel2);
  // end of doInitTabPanel2
  }

  public void doInitTabPage10() throws Exception {
  // start of doInitTabPage10
  TabPage10 = ComponentWrapper.create("TabPage");
  TabPage10.setName("TabPage10");
  TabPage10.setPropertyAsText("header","Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
  TabPage10.prepared();  
  TabPanel2.addChild(TabPage10);
  // end of doInitTabPage10
  }

  public void doInitPanel6() throws Exception {
  // start of doInitPanel6
  Panel6 = ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  Panel6.setPropertyAsText("background","239,251,239");
  Panel6.setPropertyAsText("bounds","0,0,741,750");
  Panel6.prepared();  
  TabPage10.addChild(Panel6);
  // end of doInitPanel6
  }

  public void doInitTabPanel3() throws Exception {
  // start of doInitTabPanel3
  TabPanel3 = ComponentWrapper.create("TabPanel");
  TabPanel3.setName("TabPanel3");
  TabPanel3.setPropertyAsText("bounds","0,0,720,750");
  TabPanel3.setPropertyAsText("selectedIndex","4");
  TabPanel3.prepared();  
  Panel6.addChild(TabPanel3);
  // end of doInitTabPanel3
  }

  public void doInitTabPage11() throws Exception {
  // start of doInitTabPage11
  TabPage11 = ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header","Banka");
  TabPage11.prepared();  
  TabPanel3.addChild(TabPage11);
  // end of doInitTabPage11
  }

  public void doInitPanel21() throws Exception {
  // start of doInitPanel21
  Panel21 = ComponentWrapper.create("Panel");
  Panel21.setName("Panel21");
  Panel21.setPropertyAsText("background","239,251,239");
  Panel21.setPropertyAsText("bounds","0,0,750,750");
  Panel21.prepared();  
  TabPage11.addChild(Panel21);
  // end of doInitPanel21
  }

  public void doInitTabPanel6() throws Exception {
  // start of doInitTabPanel6
  TabPanel6 = ComponentWrapper.create("TabPanel");
  TabPanel6.setName("TabPanel6");
  TabPanel6.setPropertyAsText("bounds","0,0,750,750");
  TabPanel6.setPropertyAsText("selectedIndex","3");
  TabPanel6.prepared();  
  Panel21.addChild(TabPanel6);
  // end of doInitTabPanel6
  }

  public void doInitTabPage12() throws Exception {
  // start of doInitTabPage12
  TabPage12 = ComponentWrapper.create("TabPage");
  TabPage12.setName("TabPage12");
  TabPage12.setPropertyAsText("header","Aktif");
  TabPage12.prepared();  
  TabPanel6.addChild(TabPage12);
  // end of doInitTabPage12
  }

  public void doInitPanel27() throws Exception {
  // start of doInitPanel27
  Panel27 = ComponentWrapper.create("Panel");
  Panel27.setName("Panel27");
  Panel27.setPropertyAsText("background","239,251,239");
  Panel27.setPropertyAsText("bounds","0,0,750,750");
  Panel27.prepared();  
  TabPage12.addChild(Panel27);
  // end of doInitPanel27
  }

  public void doInitScrollPane21() throws Exception {
  // start of doInitScrollPane21
  ScrollPane21 = ComponentWrapper.create("ScrollPane");
  ScrollPane21.setName("ScrollPane21");
  // The table's columns add up to 200+6*110=860 pixels. That is wider than this 662-wide pane, so
  // the table scrolls sideways inside it.
  ScrollPane21.setPropertyAsText("bounds","4,4,662,325");
  ScrollPane21.prepared();  
  Panel27.addChild(ScrollPane21);
  // end of doInitScrollPane21
  }

  public void doInittblBankaAktif() throws Exception {
  // start of doInittblBankaAktif
  tblBankaAktif = ComponentWrapper.create("Table");
  tblBankaAktif.setName("tblBankaAktif");
  tblBankaAktif.setPropertyAsText("tabOrder","4");
  // The listener fires on edits to the editable TP and YP columns. As with the bean listeners, the
  // handler is named only by the string.
  tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
  tblBankaAktif.prepared();  
  ScrollPane21.addChild(tblBankaAktif);
  // end of doInittblBankaAktif
  }

  public void doInitcolBAAciklama() throws Exception {
  // start of doInitcolBAAciklama
  colBAAciklama = ComponentWrapper.create("TableColumn");
  colBAAciklama.setName("colBAAciklama");
  colBAAciklama.setPropertyAsText("headerText","Açıklama");
  // The description column is read-only. Its text comes from the lookup given in the type string,
  // not from the user.
  colBAAciklama.setPropertyAsText("readOnly","true");
  // The two literals are joined by + into one comma-separated list. The comma after "nocase" must
  // stay, or "nocase" and "KURUMLAR_29_Kodlar.xml" merge into one field.
  colBAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,"+"KURUMLAR_29_Kodlar.xml,bankaAktif,aciklama,kod");
  colBAAciklama.setPropertyAsText("width","200");
  colBAAciklama.prepared();  
  tblBankaAktif.addChild(colBAAciklama);
  // end of doInitcolBAAciklama
  }

  public void doInitcolBACariDonemTP() throws Exception {
  // start of doInitcolBACariDonemTP
  colBACariDonemTP = ComponentWrapper.create("TableColumn");
  colBACariDonemTP.setName("colBACariDonemTP");
  colBACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
  // All six money columns share the type "EDIT,MONEY,14,0" and a width of 110. Change them
  // together so the current-period and previous-period groups stay uniform.
  colBACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBACariDonemTP.setPropertyAsText("width","110");
  colBACariDonemTP.prepared();  
  tblBankaAktif.addChild(colBACariDonemTP);
  // end of doInitcolBACariDonemTP
  }

  public void doInitcolBACariDonemYP() throws Exception {
  // start of doInitcolBACariDonemYP
  colBACariDonemYP = ComponentWrapper.create("TableColumn");
  colBACariDonemYP.setName("colBACariDonemYP");
  colBACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
  colBACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBACariDonemYP.setPropertyAsText("width","110");
  colBACariDonemYP.prepared();  
  tblBankaAktif.addChild(colBACariDonemYP);
  // end of doInitcolBACariDonemYP
  }

  public void doInitcolBACariDonemTOPLAM() throws Exception {
  // start of doInitcolBACariDonemTOPLAM
  colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
  colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
  colBACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
  // Both TOPLAM columns are read-only, so only the TP and YP columns take input for each period.
  colBACariDonemTOPLAM.setPropertyAsText("readOnly","true");
  colBACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBACariDonemTOPLAM.setPropertyAsText("width","110");
  colBACariDonemTOPLAM.prepared();  
  tblBankaAktif.addChild(colBACariDonemTOPLAM);
  // end of doInitcolBACariDonemTOPLAM
  }

  public void doInitcolBAOncekiDonemTP() throws Exception {
  // start of doInitcolBAOncekiDonemTP
  colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
  colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
  colBAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
  colBAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBAOncekiDonemTP.setPropertyAsText("width","110");
  colBAOncekiDonemTP.prepared();  
  tblBankaAktif.addChild(colBAOncekiDonemTP);
  // end of doInitcolBAOncekiDonemTP
  }

  public void doInitcolBAOncekiDonemYP() throws Exception {
  // start of doInitcolBAOncekiDonemYP
  colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
  colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
  colBAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
  colBAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBAOncekiDonemYP.setPropertyAsText("width","110");
  colBAOncekiDonemYP.prepared();  
  tblBankaAktif.addChild(colBAOncekiDonemYP);
  // end of doInitcolBAOncekiDonemYP
  }

  public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
  // start of doInitcolBAOncekiDonemTOPLAM
  colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
  colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
  colBAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
  colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
  colBAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBAOncekiDonemTOPLAM.setPropertyAsText("width","110");
  colBAOncekiDonemTOPLAM.prepared();  
  tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
  // end of doInitcolBAOncekiDonemTOPLAM
  }

/**
 * Builds the tab pages of this form one component per method: the Pasif, Nazım Hesaplar and Solo
 * Gelir Tablosu pages, plus the footnote label and edit placed on Panel27. Every method hangs its
 * component on a parent field, so the parent's method must run first.
 */
    /**
     * Each field stays null until its own doInit method assigns it. Calling a child's method
     * before its parent's therefore throws a NullPointerException at addChild.
     */
    public ComponentWrapper Label18 = null;
    public ComponentWrapper ebBankaAktifDipnot = null;
    public ComponentWrapper Label19 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel28 = null;
    public ComponentWrapper ScrollPane22 = null;
    public ComponentWrapper tblBankaPasif = null;
    public ComponentWrapper colBPAciklama = null;
    public ComponentWrapper colBPCariDonemTP = null;
    public ComponentWrapper colBPCariDonemYP = null;
    public ComponentWrapper colBPCariDonemTOPLAM = null;
    public ComponentWrapper colBPOncekiDonemTP = null;
    public ComponentWrapper colBPOncekiDonemYP = null;
    public ComponentWrapper colBPOncekiDonemTOPLAM = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper Label20 = null;
    public ComponentWrapper ebBankaPasifDipnot = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel29 = null;
    public ComponentWrapper ScrollPane23 = null;
    public ComponentWrapper tblBankaNazimHesaplar = null;
    public ComponentWrapper colBNHAciklama = null;
    public ComponentWrapper colBNHCariDonemTP = null;
    public ComponentWrapper colBNHCariDonemYP = null;
    public ComponentWrapper colBNHCariDonemTOPLAM = null;
    public ComponentWrapper colBNHOncekiDonemTP = null;
    public ComponentWrapper colBNHOncekiDonemYP = null;
    public ComponentWrapper colBNHOncekiDonemTOPLAM = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper Label21 = null;
    public ComponentWrapper ebBankaNazimHesaplarDipnot = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel30 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;

    public void doInitLabel18() throws Exception {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");

        // The bounds read as x,y,width,height and each page stacks the same way. The scroll pane
        // takes 4..329 (4+325), the "Dipnot :" label 330..348, the note edit 350..410, and this
        // footnote starts at 410.
        Label18.setPropertyAsText("bounds", "4,410,660,18");
        // The "(*)" in the money column headers points to this note: amounts are entered in
        // thousands of TL.
        Label18.setPropertyAsText("text",
                "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

        Label18.prepared();
        // Panel27 must already be assigned before
        // this runs.
        Panel27.addChild(Label18);
    }

    public void doInitebBankaAktifDipnot() throws Exception {
        ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        ebBankaAktifDipnot.setName("ebBankaAktifDipnot");

        // Sixty units tall, filling the gap between the "Dipnot :" label (ending at 348) and the
        // footnote label at 410.
        ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // All three note edits use tab order 15, and all three tables use 4. Each pair sits on its
        // own page, so the values repeat rather than continue across pages.
        ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaAktifDipnot.prepared();
        Panel27.addChild(ebBankaAktifDipnot);
    }

    public void doInitLabel19() throws Exception {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");

        Label19.setPropertyAsText("bounds", "4,330,662,18");
        Label19.setPropertyAsText("text", "Dipnot :");

        Label19.prepared();
        Panel27.addChild(Label19);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");

        TabPage13.setPropertyAsText("header", "Pasif");

        TabPage13.prepared();
        // Tab pages are attached to TabPanel6, which must already be assigned.
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel28() throws Exception {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");

        Panel28.setPropertyAsText("background", "239,251,239");
        // Pages share the same background and a 750 by 750 area, which leaves room for the stacked
        // controls below 428.
        Panel28.setPropertyAsText("bounds", "0,0,750,750");

        Panel28.prepared();
        TabPage13.addChild(Panel28);
    }

    public void doInitScrollPane22() throws Exception {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");

        // The width of 662 matches the note edit and labels below, so the left edges and widths
        // line up.
        ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane22.prepared();
        Panel28.addChild(ScrollPane22);
    }

    public void doInittblBankaPasif() throws Exception {
        tblBankaPasif = ComponentWrapper.create("Table");
        tblBankaPasif.setName("tblBankaPasif");

        // The table is created without bounds and is placed inside the scroll pane that holds its
        // position.
        tblBankaPasif.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string together with this object. Renaming the handler method
        // means changing this string too, and nothing here checks the name.
        tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));

        tblBankaPasif.prepared();
        ScrollPane22.addChild(tblBankaPasif);
    }

    public void doInitcolBPAciklama() throws Exception {
        colBPAciklama = ComponentWrapper.create("TableColumn");
        colBPAciklama.setName("colBPAciklama");

        colBPAciklama.setPropertyAsText("headerText", "Açıklama");
        colBPAciklama.setPropertyAsText("readOnly", "true");
        // The lookup names the shared codes file followed by a section. Only that section name
        // (bankaPasif, bankaNazimHesaplar, bankaGelirTablosu) differs between the three tables.
        // The column is read-only, so the description can't be typed by the user.
        colBPAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,bankaPasif,aciklama,kod");
        // The column widths total 200 + 6×110 = 860, which is wider than the 662-wide scroll pane
        // around the table.
        colBPAciklama.setPropertyAsText("width", "200");

        colBPAciklama.prepared();
        tblBankaPasif.addChild(colBPAciklama);
    }

    public void doInitcolBPCariDonemTP() throws Exception {
        colBPCariDonemTP = ComponentWrapper.create("TableColumn");
        colBPCariDonemTP.setName("colBPCariDonemTP");

        // Each header ends with "(*)" to refer the user to the BİN TL footnote on the same panel.
        colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // All money columns on these pages share this exact type string. Changing one of them
        // makes that column differ from its siblings.
        colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText("width", "110");

        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild(colBPCariDonemTP);
    }

    public void doInitcolBPCariDonemYP() throws Exception {
        colBPCariDonemYP = ComponentWrapper.create("TableColumn");
        colBPCariDonemYP.setName("colBPCariDonemYP");

        colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemYP.setPropertyAsText("width", "110");

        colBPCariDonemYP.prepared();
        tblBankaPasif.addChild(colBPCariDonemYP);
    }

    public void doInitcolBPCariDonemTOPLAM() throws Exception {
        colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");

        // Only the TP and YP columns are editable. TOPLAM is read-only, so its value is never
        // typed by the user.
        colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTOPLAM.setPropertyAsText("width", "110");

        colBPCariDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPCariDonemTOPLAM);
    }

    public void doInitcolBPOncekiDonemTP() throws Exception {
        colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTP.setName("colBPOncekiDonemTP");

        colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTP.setPropertyAsText("width", "110");

        colBPOncekiDonemTP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTP);
    }

    public void doInitcolBPOncekiDonemYP() throws Exception {
        colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemYP.setName("colBPOncekiDonemYP");

        colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText("width", "110");

        colBPOncekiDonemYP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemYP);
    }

    public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");

        // As with the current-period total, the previous-period TOPLAM is read-only, while its TP
        // and YP columns stay editable.
        colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
    }

    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");

        // This is the same footnote layout as on Panel27, at y 410 under the note edit.
        Label17.setPropertyAsText("bounds", "4,410,662,18");
        Label17.setPropertyAsText("text",
                "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

        Label17.prepared();
        Panel28.addChild(Label17);
    }

    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");
        Label20.setName("Label20");

        Label20.setPropertyAsText("bounds", "4,330,662,18");
        Label20.setPropertyAsText("text", "Dipnot :");

        Label20.prepared();
        Panel28.addChild(Label20);
    }

    public void doInitebBankaPasifDipnot() throws Exception {
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");
        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");

        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");

        TabPage14.setPropertyAsText("header", "Nazım Hesaplar");

        TabPage14.prepared();
        TabPanel6.addChild(TabPage14);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");
        Panel29.setName("Panel29");

        Panel29.setPropertyAsText("background", "239,251,239");
        Panel29.setPropertyAsText("bounds", "0,0,750,750");

        Panel29.prepared();
        TabPage14.addChild(Panel29);
    }

    public void doInitScrollPane23() throws Exception {
        ScrollPane23 = ComponentWrapper.create("ScrollPane");
        ScrollPane23.setName("ScrollPane23");

        ScrollPane23.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane23.prepared();
        Panel29.addChild(ScrollPane23);
    }

    public void doInittblBankaNazimHesaplar() throws Exception {
        tblBankaNazimHesaplar = ComponentWrapper.create("Table");
        tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");

        tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
        // This has the same name-based handler binding as the Pasif table. The string must match
        // an existing method name.
        tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));

        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

    public void doInitcolBNHAciklama() throws Exception {
        colBNHAciklama = ComponentWrapper.create("TableColumn");
        colBNHAciklama.setName("colBNHAciklama");

        colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
        colBNHAciklama.setPropertyAsText("readOnly", "true");
        // This uses the same codes file as the Pasif table, but reads the bankaNazimHesaplar
        // section.
        colBNHAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText("width", "200");

        colBNHAciklama.prepared();
        tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

    public void doInitcolBNHCariDonemTP() throws Exception {
        colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
        colBNHCariDonemTP.setName("colBNHCariDonemTP");

        colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText("width", "110");

        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

    public void doInitcolBNHCariDonemYP() throws Exception {
        colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
        colBNHCariDonemYP.setName("colBNHCariDonemYP");

        colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText("width", "110");

        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }

    public void doInitcolBNHCariDonemTOPLAM() throws Exception {
        colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");

        colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");

        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

    public void doInitcolBNHOncekiDonemTP() throws Exception {
        colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");

        colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText("width", "110");

        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }

    public void doInitcolBNHOncekiDonemYP() throws Exception {
        colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");

        colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText("width", "110");

        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }

    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");

        colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBNHOncekiDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
    }

    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");

        Label16.setPropertyAsText("bounds", "4,410,662,18");
        // The footnote text is shown exactly as written here.
        Label16.setPropertyAsText("text",
                "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

        Label16.prepared();
        Panel29.addChild(Label16);
    }

    public void doInitLabel21() throws Exception {
        Label21 = ComponentWrapper.create("Label");
        Label21.setName("Label21");

        Label21.setPropertyAsText("bounds", "4,330,662,18");
        Label21.setPropertyAsText("text", "Dipnot :");

        Label21.prepared();
        Panel29.addChild(Label21);
    }

    public void doInitebBankaNazimHesaplarDipnot() throws Exception {
        ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
        ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");

        ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaNazimHesaplarDipnot.prepared();
        Panel29.addChild(ebBankaNazimHesaplarDipnot);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");

        // This page has two amount columns instead of six, with no TP/YP split.
        TabPage15.setPropertyAsText("header", "Solo Gelir Tablosu");

        TabPage15.prepared();
        TabPanel6.addChild(TabPage15);
    }

    public void doInitPanel30() throws Exception {
        Panel30 = ComponentWrapper.create("Panel");
        Panel30.setName("Panel30");

        Panel30.setPropertyAsText("background", "239,251,239");
        Panel30.setPropertyAsText("bounds", "0,0,750,750");

        Panel30.prepared();
        TabPage15.addChild(Panel30);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");

        ScrollPane24.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane24.prepared();
        Panel30.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");

        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        // This is a third name-based handler binding. The string must match the method name.
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));

        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");

        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        // This reads the bankaGelirTablosu section of the same codes file.
        colBGTAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // The columns total 384 + 130 + 130 = 644, which fits inside the 662-wide scroll pane,
        // unlike the six-amount tables.
        colBGTAciklama.setPropertyAsText("width", "384");

        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");

        // The "(*)" again refers to the BİN TL footnote.
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // This is the same money type string as the other pages, so amounts here follow the same
        // rules as in the balance tables.
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "130");

        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

/**
 * Each field stays null until its own doInit method runs, and that method attaches the new
 * component to a parent field. A method must therefore run after the one that creates its parent,
 * or addChild throws a NullPointerException. For example, doInitPanel22 needs doInitTabPage16
 * first, and that one needs TabPanel3.
 */
	public ComponentWrapper colBGTOncekiDonem = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper TabPanel7 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel32 = null;
	public ComponentWrapper ScrollPane26 = null;
	public ComponentWrapper tblSigortaAktif = null;
	public ComponentWrapper colSAAciklama = null;
	public ComponentWrapper colSACD = null;
	public ComponentWrapper colSAGD = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebSigortaAktifDipnot = null;
	public ComponentWrapper Label26 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel38 = null;
	public ComponentWrapper ScrollPane27 = null;
	public ComponentWrapper tblSigortaPasif = null;
	public ComponentWrapper colSPAciklama = null;
	public ComponentWrapper colSPCD = null;
	public ComponentWrapper colSPGD = null;
	public ComponentWrapper Label12 = null;
	public ComponentWrapper ebSigortaPasifDipnot = null;
	public ComponentWrapper Label27 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCD = null;
	public ComponentWrapper colSSGTGD = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;

	public void doInitcolBGTOncekiDonem() throws Exception {
		colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colBGTOncekiDonem.setName("colBGTOncekiDonem");
		// The "(*)" in this header points at the footnote label on Panel30, which says the amounts
		// are in thousands of TL (BİN TL). The Cari Dönem and Geçmiş Dönem headers on the
		// insurance tables use the same mark for the footnotes on their own panels. Keep a header
		// and its footnote in step when either one changes.
		colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTOncekiDonem.setPropertyAsText("width", "130");
		// Every method here sets all of its properties, then calls prepared(), then calls
		// addChild. New properties belong above prepared() so that order is kept.
		colBGTOncekiDonem.prepared();
		// Columns are attached to their table in the order their doInit methods run. On the
		// insurance tables the order is Açıklama, then Cari Dönem, then Geçmiş Dönem.
		tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "4,410,662,18");
		// This footnote mentions Önceki Dönem and Cari Dönem.
		Label15.setPropertyAsText("text",
				"(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel30.addChild(Label15);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "4,330,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel30.addChild(Label22);
	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		// The Dipnot edits all use tabOrder 15, and the insurance tables all use 4. Each pair sits
		// on its own panel, so the values repeat from page to page.
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel30.addChild(ebBankaGelirTablosuDipnot);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		// This page and TabPage20 both hang off TabPanel3, which must already exist when either
		// method runs.
		TabPage16.setPropertyAsText("header", "Sigorta");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "239,251,239");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage16.addChild(Panel22);
	}

	public void doInitTabPanel7() throws Exception {
		TabPanel7 = ComponentWrapper.create("TabPanel");
		TabPanel7.setName("TabPanel7");
		TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
		// This index is set while TabPanel7 has no pages yet. The pages it refers to (Aktif,
		// Pasif, Solo Gelir Tablosu) are added later by doInitTabPage17, doInitTabPage18 and
		// doInitTabPage19.
		TabPanel7.setPropertyAsText("selectedIndex", "2");
		TabPanel7.prepared();
		Panel22.addChild(TabPanel7);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Aktif");
		TabPage17.prepared();
		TabPanel7.addChild(TabPage17);
	}

	public void doInitPanel32() throws Exception {
		Panel32 = ComponentWrapper.create("Panel");
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background", "239,251,239");
		Panel32.setPropertyAsText("bounds", "0,0,750,750");
		Panel32.prepared();
		TabPage17.addChild(Panel32);
	}

	public void doInitScrollPane26() throws Exception {
		ScrollPane26 = ComponentWrapper.create("ScrollPane");
		ScrollPane26.setName("ScrollPane26");
		// The scroll pane and the three pieces below it fit one above the other on every panel.
		// The scroll pane runs from 4 to 329 (4+325), the "Dipnot :" caption starts at 330, the
		// edit box spans 350 to 410 (350+60), and the footnote sits at 410. Changing one height
		// means moving the pieces under it.
		ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane26.prepared();
		Panel32.addChild(ScrollPane26);
	}

	public void doInittblSigortaAktif() throws Exception {
		tblSigortaAktif = ComponentWrapper.create("Table");
		tblSigortaAktif.setName("tblSigortaAktif");
		tblSigortaAktif.setPropertyAsText("tabOrder", "4");
		// The listener names its target as a string, with this as owner, so the compiler does not
		// check it. Renaming the tblSigortaAktif_dataChanged member means changing this string as
		// well. The other three tables bind their handlers the same way.
		tblSigortaAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
		tblSigortaAktif.prepared();
		ScrollPane26.addChild(tblSigortaAktif);
	}

	public void doInitcolSAAciklama() throws Exception {
		colSAAciklama = ComponentWrapper.create("TableColumn");
		colSAAciklama.setName("colSAAciklama");
		colSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colSAAciklama.setPropertyAsText("readOnly", "true");
		// The three insurance Açıklama columns read the same KURUMLAR_29_Kodlar.xml, but each
		// names its own section: sigortaAktif, sigortaPasif or sigortaSoloGelirTablosu. Copying
		// this column to another table means changing the section too. It is readOnly, so the
		// description cannot be typed over in the cell.
		colSAAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sigortaAktif,aciklama,kod");
		colSAAciklama.setPropertyAsText("width", "420");
		colSAAciklama.prepared();
		tblSigortaAktif.addChild(colSAAciklama);
	}

	public void doInitcolSACD() throws Exception {
		colSACD = ComponentWrapper.create("TableColumn");
		colSACD.setName("colSACD");
		colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSACD.setPropertyAsText("width", "110");
		colSACD.prepared();
		tblSigortaAktif.addChild(colSACD);
	}

	public void doInitcolSAGD() throws Exception {
		colSAGD = ComponentWrapper.create("TableColumn");
		colSAGD.setName("colSAGD");
		colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSAGD.setPropertyAsText("width", "110");
		colSAGD.prepared();
		tblSigortaAktif.addChild(colSAGD);
	}

	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// The text names Ayrıntılı Bilanço Aktif, but this label sits on Panel32 under the Sigorta
		// Aktif page, below tblSigortaAktif.
		Label11.setPropertyAsText("bounds", "4,410,662,18");
		Label11.setPropertyAsText(
				"text",
				"(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label11.prepared();
		Panel32.addChild(Label11);
	}

	public void doInitebSigortaAktifDipnot() throws Exception {
		ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
		ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
		ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaAktifDipnot.prepared();
		Panel32.addChild(ebSigortaAktifDipnot);
	}

	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds", "4,330,662,18");
		Label26.setPropertyAsText("text", "Dipnot :");
		Label26.prepared();
		Panel32.addChild(Label26);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Pasif");
		TabPage18.prepared();
		TabPanel7.addChild(TabPage18);
	}

	public void doInitPanel38() throws Exception {
		Panel38 = ComponentWrapper.create("Panel");
		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "239,251,239");
		Panel38.setPropertyAsText("bounds", "0,0,750,750");
		Panel38.prepared();
		TabPage18.addChild(Panel38);
	}

	public void doInitScrollPane27() throws Exception {
		ScrollPane27 = ComponentWrapper.create("ScrollPane");
		ScrollPane27.setName("ScrollPane27");
		ScrollPane27.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane27.prepared();
		Panel38.addChild(ScrollPane27);
	}

	public void doInittblSigortaPasif() throws Exception {
		tblSigortaPasif = ComponentWrapper.create("Table");
		tblSigortaPasif.setName("tblSigortaPasif");
		tblSigortaPasif.setPropertyAsText("tabOrder", "4");
		tblSigortaPasif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
		tblSigortaPasif.prepared();
		ScrollPane27.addChild(tblSigortaPasif);
	}

	public void doInitcolSPAciklama() throws Exception {
		colSPAciklama = ComponentWrapper.create("TableColumn");
		colSPAciklama.setName("colSPAciklama");
		colSPAciklama.setPropertyAsText("headerText", "Açıklama");
		colSPAciklama.setPropertyAsText("readOnly", "true");
		colSPAciklama
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sigortaPasif,aciklama,kod");
		colSPAciklama.setPropertyAsText("width", "420");
		colSPAciklama.prepared();
		tblSigortaPasif.addChild(colSPAciklama);
	}

	public void doInitcolSPCD() throws Exception {
		colSPCD = ComponentWrapper.create("TableColumn");
		colSPCD.setName("colSPCD");
		colSPCD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPCD.setPropertyAsText("width", "110");
		colSPCD.prepared();
		tblSigortaPasif.addChild(colSPCD);
	}

	public void doInitcolSPGD() throws Exception {
		colSPGD = ComponentWrapper.create("TableColumn");
		colSPGD.setName("colSPGD");
		colSPGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPGD.setPropertyAsText("width", "110");
		colSPGD.prepared();
		tblSigortaPasif.addChild(colSPGD);
	}

	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("bounds", "4,410,662,18");
		Label12.setPropertyAsText(
				"text",
				"(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label12.prepared();
		Panel38.addChild(Label12);
	}

	public void doInitebSigortaPasifDipnot() throws Exception {
		ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
		ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
		ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaPasifDipnot.prepared();
		Panel38.addChild(ebSigortaPasifDipnot);
	}

	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds", "4,330,662,18");
		Label27.setPropertyAsText("text", "Dipnot :");
		Label27.prepared();
		Panel38.addChild(Label27);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Solo Gelir Tablosu");
		TabPage19.prepared();
		TabPanel7.addChild(TabPage19);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "239,251,239");
		Panel19.setPropertyAsText("bounds", "0,0,750,750");
		Panel19.prepared();
		TabPage19.addChild(Panel19);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane28.prepared();
		Panel19.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "420");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCD() throws Exception {
		colSSGTCD = ComponentWrapper.create("TableColumn");
		colSSGTCD.setName("colSSGTCD");
		colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCD.setPropertyAsText("width", "110");
		colSSGTCD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
	}

	public void doInitcolSSGTGD() throws Exception {
		colSSGTGD = ComponentWrapper.create("TableColumn");
		colSSGTGD.setName("colSSGTGD");
		colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTGD.setPropertyAsText("width", "110");
		colSSGTGD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "4,410,662,18");
		Label13.setPropertyAsText(
				"text",
				"(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel19.addChild(Label13);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "4,330,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel19.addChild(Label28);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage20.prepared();
		TabPanel3.addChild(TabPage20);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "239,251,239");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage20.addChild(Panel23);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
		// As with TabPanel7, this index is set before any page exists. Pages are added afterwards,
		// starting with doInitTabPage21.
		TabPanel4.setPropertyAsText("selectedIndex", "1");
		TabPanel4.prepared();
		Panel23.addChild(TabPanel4);
	}

	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Aktif");
		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}

	public void doInitPanel56() throws Exception {
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "239,251,239");
		Panel56.setPropertyAsText("bounds", "0,0,750,750");
		Panel56.prepared();
		TabPage21.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	/**
	 * Like the other tables, this one is attached to its scroll pane last, after its listener and
	 * prepared(). ScrollPane59 must already exist, so doInitScrollPane59 runs first.
	 */
	public void doInittblAyrintiliBilancoAktif() throws Exception {
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		// This table uses tabOrder 14, where the insurance tables use 4.
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

/*
 * Component fields and the setup methods that build the detailed balance sheet (asset and
 * liability) and income statement tables, with their columns, notes and tabs, and the
 * off-balance-sheet asset table.
 */
	
	/**
	 * These fields stay null until their doInit method runs. TabPanel3, TabPanel4, Panel56 and
	 * tblAyrintiliBilancoAktif must be assigned before any
	 * method that adds a child to them. Otherwise addChild throws a NullPointerException.
	 */
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABAOncekiDonem = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label30 = null;
	public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPAciklama = null;
	public ComponentWrapper colABPOncekiDonem = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label31 = null;
	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTOncekiDonem = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper TabPanel8 = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel41 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblOFKAktif = null;
	public ComponentWrapper colOFKAAciklama = null;
	public ComponentWrapper colOFKACariDonemTP = null;
	public ComponentWrapper colOFKACariDonemYP = null;
	public ComponentWrapper colOFKACariDonemTOPLAM = null;
	public ComponentWrapper colOFKAOncekiDonemTP = null;
	public ComponentWrapper colOFKAOncekiDonemYP = null;


	/**
	 * Needs tblAyrintiliBilancoAktif to be assigned already. Every method in this class follows
	 * the same order: set the properties, call prepared(), then attach to the parent. Running a
	 * doInit method twice passes a second new component to addChild, and the field keeps only the
	 * newer one.
	 */
	public void doInitcolABAAciklama() throws java.lang.Exception{
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        // The type string names the codes file and the list to use (tdhpAktif). The Pasif and
        // Gelir Tablosu description columns use the same file with tdhpPasif and tdhpGelirTablosu.
        // The column is readOnly, so the description is not typed in by hand.
        colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,tdhpAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "364");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	/**
	 * The "(*)" in the header points to the footnote in Label10. The balance sheet and income
	 * statement amount columns all end their type in ",2", while the off-balance-sheet columns end
	 * in ",0".
	 */
	public void doInitcolABAOncekiDonem() throws java.lang.Exception{
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width", "140");
        colABAOncekiDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
	}

	/**
	 * Columns are attached in call order: description, previous period, current period.
	 */
	public void doInitcolABACariDonem() throws java.lang.Exception{
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "140");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	/**
	 * Placed at y=410, directly below the footnote edit, which spans 350+60=410.
	 */
	public void doInitLabel10() throws java.lang.Exception{
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "4,410,662,18");
        Label10.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label10.prepared();
        Panel56.addChild(Label10);
	}

	/**
	 * Starts at y=330, one pixel below the scroll pane, which ends at 4+325=329.
	 */
	public void doInitLabel30() throws java.lang.Exception{
        Label30 = ComponentWrapper.create("Label");
        Label30.setName("Label30");
        Label30.setPropertyAsText("bounds", "4,330,662,18");
        Label30.setPropertyAsText("text", "Dipnot :");
        Label30.prepared();
        Panel56.addChild(Label30);
	}

	/**
	 * Spans y=350 to 410, between the "Dipnot :" label and the TL footnote. Its tabOrder of 15
	 * comes after the tables, which use 14.
	 */
	public void doInitebAyrintiliBilancoAktifDipnot() throws java.lang.Exception{
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
	}

	/**
	 * The Pasif page is attached to TabPanel4, the same tab panel that the Gelir Tablosu page
	 * (TabPage23) uses.
	 */
	public void doInitTabPage22() throws java.lang.Exception{
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "Pasif");
        TabPage22.prepared();
        TabPanel4.addChild(TabPage22);
	}

	public void doInitPanel57() throws java.lang.Exception{
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "239,251,239");
        Panel57.setPropertyAsText("bounds", "0,0,750,750");
        Panel57.prepared();
        TabPage22.addChild(Panel57);
	}

	/**
	 * The 662 width holds the three columns, 364+140+140=644, with 18 to spare. The pane's bottom
	 * edge at y=329 sets where the labels below it can start.
	 */
	public void doInitScrollPane60() throws java.lang.Exception{
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws java.lang.Exception{
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, so renaming the handler method is not caught at
        // compile time. The string must keep matching the handler's name.
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	/**
	 * The Pasif table copies the Aktif column setup. The only difference is the list name
	 * tdhpPasif.
	 */
	public void doInitcolABPAciklama() throws java.lang.Exception{
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,tdhpPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "364");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPOncekiDonem() throws java.lang.Exception{
        colABPOncekiDonem = ComponentWrapper.create("TableColumn");
        colABPOncekiDonem.setName("colABPOncekiDonem");
        colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPOncekiDonem.setPropertyAsText("width", "140");
        colABPOncekiDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}

	public void doInitcolABPCariDonem() throws java.lang.Exception{
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "140");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitLabel9() throws java.lang.Exception{
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "4,410,662,18");
        // The text names the Pasif table. The Aktif and Gelir Tablosu labels differ only in that
        // name.
        Label9.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label9.prepared();
        Panel57.addChild(Label9);
	}

	public void doInitLabel31() throws java.lang.Exception{
        Label31 = ComponentWrapper.create("Label");
        Label31.setName("Label31");
        Label31.setPropertyAsText("bounds", "4,330,662,18");
        Label31.setPropertyAsText("text", "Dipnot :");
        Label31.prepared();
        Panel57.addChild(Label31);
	}

	/**
	 * Uses the same tabOrder of 15 as the Aktif footnote edit. The two sit on different tab pages.
	 */
	public void doInitebAyrintiliBilancoPasifDipnot() throws java.lang.Exception{
        ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
        ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoPasifDipnot.prepared();
        Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	/**
	 * This page goes on TabPanel4 together with Pasif.
	 */
	public void doInitTabPage23() throws java.lang.Exception{
        TabPage23 = ComponentWrapper.create("TabPage");
        TabPage23.setName("TabPage23");
        TabPage23.setPropertyAsText("header", "Gelir Tablosu");
        TabPage23.prepared();
        TabPanel4.addChild(TabPage23);
	}

	public void doInitPanel20() throws java.lang.Exception{
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "239,251,239");
        Panel20.setPropertyAsText("bounds", "0,0,750,750");
        Panel20.prepared();
        TabPage23.addChild(Panel20);
	}

	public void doInitScrollPane58() throws java.lang.Exception{
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane58.prepared();
        Panel20.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws java.lang.Exception{
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // As with the Pasif table, the handler name is a string that must match the method name.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws java.lang.Exception{
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "364");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTOncekiDonem() throws java.lang.Exception{
        colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colAGTOncekiDonem.setName("colAGTOncekiDonem");
        colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTOncekiDonem.setPropertyAsText("width", "140");
        colAGTOncekiDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}

	public void doInitcolAGTCariDonem() throws java.lang.Exception{
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel3() throws java.lang.Exception{
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "4,410,662,18");
        Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel20.addChild(Label3);
	}

	public void doInitLabel32() throws java.lang.Exception{
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "4,330,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel20.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws java.lang.Exception{
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * This page is attached to TabPanel3, not TabPanel4, so it is a sibling of the tab panel that
	 * holds the detailed statements.
	 */
	public void doInitTabPage24() throws java.lang.Exception{
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Katılım Bankaları");
        TabPage24.prepared();
        TabPanel3.addChild(TabPage24);
	}

	public void doInitPanel25() throws java.lang.Exception{
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "239,251,239");
        Panel25.setPropertyAsText("bounds", "0,0,750,750");
        Panel25.prepared();
        TabPage24.addChild(Panel25);
	}

	/**
	 * This tab panel is nested inside Panel25 and has the same 750x750 bounds, so it fills that
	 * panel.
	 */
	public void doInitTabPanel8() throws java.lang.Exception{
        TabPanel8 = ComponentWrapper.create("TabPanel");
        TabPanel8.setName("TabPanel8");
        TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel8.setPropertyAsText("selectedIndex", "3");
        TabPanel8.prepared();
        Panel25.addChild(TabPanel8);
	}

	public void doInitTabPage25() throws java.lang.Exception{
        TabPage25 = ComponentWrapper.create("TabPage");
        TabPage25.setName("TabPage25");
        TabPage25.setPropertyAsText("header", "Aktif");
        TabPage25.prepared();
        TabPanel8.addChild(TabPage25);
	}

	public void doInitPanel41() throws java.lang.Exception{
        Panel41 = ComponentWrapper.create("Panel");
        Panel41.setName("Panel41");
        Panel41.setPropertyAsText("background", "239,251,239");
        Panel41.setPropertyAsText("bounds", "0,0,750,750");
        Panel41.prepared();
        TabPage25.addChild(Panel41);
	}

	public void doInitScrollPane35() throws java.lang.Exception{
        ScrollPane35 = ComponentWrapper.create("ScrollPane");
        ScrollPane35.setName("ScrollPane35");
        ScrollPane35.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane35.prepared();
        Panel41.addChild(ScrollPane35);
	}

	public void doInittblOFKAktif() throws java.lang.Exception{
        tblOFKAktif = ComponentWrapper.create("Table");
        tblOFKAktif.setName("tblOFKAktif");
        // The tabOrder is 4 here, compared with 14 for the detailed statement tables.
        tblOFKAktif.setPropertyAsText("tabOrder", "4");
        tblOFKAktif.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"tblOFKAktif_dataChanged"));
        tblOFKAktif.prepared();
        ScrollPane35.addChild(tblOFKAktif);
	}

	public void doInitcolOFKAAciklama() throws java.lang.Exception{
        colOFKAAciklama = ComponentWrapper.create("TableColumn");
        colOFKAAciklama.setName("colOFKAAciklama");
        colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKAAciklama.setPropertyAsText("readOnly", "true");
        // Uses LOOKUPEDIT instead of the COMBO used by the statement tables. It reads the same
        // codes file through the ofkAktif list, and it is 200 wide, compared with 364 for the
        // statement tables.
        colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ofkAktif,aciklama,kod");
        colOFKAAciklama.setPropertyAsText("width", "200");
        colOFKAAciklama.prepared();
        tblOFKAktif.addChild(colOFKAAciklama);
	}

	public void doInitcolOFKACariDonemTP() throws java.lang.Exception{
        colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
        colOFKACariDonemTP.setName("colOFKACariDonemTP");
        colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // Like the other TP and YP amount columns here, the type ends in ",0".
        colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKACariDonemTP.setPropertyAsText("width", "110");
        colOFKACariDonemTP.prepared();
        tblOFKAktif.addChild(colOFKACariDonemTP);
	}

	public void doInitcolOFKACariDonemYP() throws java.lang.Exception{
        colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
        colOFKACariDonemYP.setName("colOFKACariDonemYP");
        colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKACariDonemYP.setPropertyAsText("width", "110");
        colOFKACariDonemYP.prepared();
        tblOFKAktif.addChild(colOFKACariDonemYP);
	}

	/**
	 * This is a readOnly amount column. Its TP and YP neighbours are editable.
	 */
	public void doInitcolOFKACariDonemTOPLAM() throws java.lang.Exception{
        colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
        colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
        colOFKACariDonemTOPLAM.prepared();
        tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
	}

	/**
	 * Attach order gives Cari TP, YP, TOPLAM, then Önceki TP, YP, TOPLAM. The widths add up to
	 * 200+6*110=860, compared with the scroll pane's 662.
	 */
	public void doInitcolOFKAOncekiDonemTP() throws java.lang.Exception{
        colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
        colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
        colOFKAOncekiDonemTP.prepared();
        tblOFKAktif.addChild(colOFKAOncekiDonemTP);
	}

	public void doInitcolOFKAOncekiDonemYP() throws java.lang.Exception{
        colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
        colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
        colOFKAOncekiDonemYP.prepared();
        tblOFKAktif.addChild(colOFKAOncekiDonemYP);
	}

/**
 * Builds the components of a tabbed form with Pasif, Bilanço Dışı Hesaplar and Gelir Tablosu
 * pages, plus trailing parts of the page that holds tblOFKAktif. Each doInit method creates one
 * component, sets its properties, calls prepared() and attaches it to a parent held in another
 * field, so parents must be initialised before their children.
 */
  /**
   * Every field stays null until its doInit method runs; calling a child's doInit first throws a
   * NullPointerException on the parent's addChild.
   */
  public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;
  public ComponentWrapper Label24 = null;
  public ComponentWrapper ebOFKAktifDipnot = null;
  public ComponentWrapper Label25 = null;
  public ComponentWrapper TabPage26 = null;
  public ComponentWrapper Panel42 = null;
  public ComponentWrapper ScrollPane36 = null;
  public ComponentWrapper tblOFKPasif = null;
  public ComponentWrapper colOFKPAciklama = null;
  public ComponentWrapper colOFKPCariDonemTP = null;
  public ComponentWrapper colOFKPCariDonemYP = null;
  public ComponentWrapper colOFKPCariDonemTOPLAM = null;
  public ComponentWrapper colOFKPOncekiDonemTP = null;
  public ComponentWrapper colOFKPOncekiDonemYP = null;
  public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
  public ComponentWrapper Label40 = null;
  public ComponentWrapper Label41 = null;
  public ComponentWrapper ebOFKPasifDipnot = null;
  public ComponentWrapper TabPage27 = null;
  public ComponentWrapper Panel43 = null;
  public ComponentWrapper ScrollPane37 = null;
  public ComponentWrapper tblOFKNazimHesaplar = null;
  public ComponentWrapper colOFKNHAciklama = null;
  public ComponentWrapper colOFKNHCariDonemTP = null;
  public ComponentWrapper colOFKNHCariDonemYP = null;
  public ComponentWrapper colOFKNHCariDonemTOPLAM = null;
  public ComponentWrapper colOFKNHOncekiDonemTP = null;
  public ComponentWrapper colOFKNHOncekiDonemYP = null;
  public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
  public ComponentWrapper Label42 = null;
  public ComponentWrapper Label43 = null;
  public ComponentWrapper ebOFKNazimHesaplarDipnot = null;
  public ComponentWrapper TabPage28 = null;
  public ComponentWrapper ScrollPane38 = null;

  /**
   * Attaches to tblOFKAktif, which must already be created. Like every TOPLAM column it is
   * read-only, while the TP and YP columns beside it accept input.
   */
  public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception{
    colOFKAOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colOFKAOncekiDonemTOPLAM.prepared();
    tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
  }
  /**
   * Footnote for the (*) in the column headers: it states that TP, YP and TOPLAM amounts are
   * entered in thousands of TL.
   */
  public void doInitLabel24() throws Exception{
    Label24  = ComponentWrapper.create("Label");
    Label24.setName("Label24");
    // Bounds read as x,y,width,height: y=410 puts this label directly under the note edit, which
    // spans 350 to 410.
    Label24.setPropertyAsText("bounds","4,410,662,18");
    Label24.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label24.prepared();
    Panel41.addChild(Label24);
  }
  /**
   * Free-text note for the page. Its tabOrder of 15 puts it after the table (tabOrder 4) when
   * tabbing.
   */
  public void doInitebOFKAktifDipnot() throws Exception{
    ebOFKAktifDipnot  = ComponentWrapper.create("Edit");
    ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
    ebOFKAktifDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebOFKAktifDipnot.setPropertyAsText("tabOrder","15");
    ebOFKAktifDipnot.prepared();
    Panel41.addChild(ebOFKAktifDipnot);
  }
  public void doInitLabel25() throws Exception{
    Label25  = ComponentWrapper.create("Label");
    Label25.setName("Label25");
    // The label ends at y=348 and the note edit starts at 350, just below the scroll pane, which
    // ends at 4+325=329.
    Label25.setPropertyAsText("bounds","4,330,662,18");
    Label25.setPropertyAsText("text","Dipnot :");
    Label25.prepared();
    Panel41.addChild(Label25);
  }
  /**
   * Second page of TabPanel8. TabPanel8 must be created before this runs.
   */
  public void doInitTabPage26() throws Exception{
    TabPage26  = ComponentWrapper.create("TabPage");
    TabPage26.setName("TabPage26");
    TabPage26.setPropertyAsText("header","Pasif");
    TabPage26.prepared();
    TabPanel8.addChild(TabPage26);
  }
  /**
   * All three pages use a 750x750 panel with the same background, so keep them matching when
   * changing one.
   */
  public void doInitPanel42() throws Exception{
    Panel42  = ComponentWrapper.create("Panel");
    Panel42.setName("Panel42");
    Panel42.setPropertyAsText("background","239,251,239");
    Panel42.setPropertyAsText("bounds","0,0,750,750");
    Panel42.prepared();
    TabPage26.addChild(Panel42);
  }
  public void doInitScrollPane36() throws Exception{
    ScrollPane36  = ComponentWrapper.create("ScrollPane");
    ScrollPane36.setName("ScrollPane36");
    // The pane is 662 wide, but the columns add up to 200 + 6*110 = 860, so the table needs
    // horizontal scrolling.
    ScrollPane36.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane36.prepared();
    Panel42.addChild(ScrollPane36);
  }
  /**
   * The table goes inside ScrollPane36, so doInitScrollPane36 must run first. Its columns are
   * added by the doInitcolOFKP* methods, which need this table to exist.
   */
  public void doInittblOFKPasif() throws Exception{
    tblOFKPasif  = ComponentWrapper.create("Table");
    tblOFKPasif.setName("tblOFKPasif");
    tblOFKPasif.setPropertyAsText("tabOrder","4");
    // The handler is bound by its method name as a string. Renaming tblOFKPasif_dataChanged breaks
    // the binding without any compile error.
    tblOFKPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKPasif_dataChanged"));
    tblOFKPasif.prepared();
    ScrollPane36.addChild(tblOFKPasif);
  }
  /**
   * The description column is read-only. It takes its entries from the ofkPasif section of
   * KURUMLAR_29_Kodlar.xml, with aciklama shown and kod as the key.
   */
  public void doInitcolOFKPAciklama() throws Exception{
    colOFKPAciklama  = ComponentWrapper.create("TableColumn");
    colOFKPAciklama.setName("colOFKPAciklama");
    colOFKPAciklama.setPropertyAsText("headerText","Açıklama");
    colOFKPAciklama.setPropertyAsText("readOnly","true");
    // The file name and section name are plain strings, so a typo only shows up at run time.
    colOFKPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ofkPasif,aciklama,kod");
    colOFKPAciklama.setPropertyAsText("width","200");
    colOFKPAciklama.prepared();
    tblOFKPasif.addChild(colOFKPAciklama);
  }
  /**
   * TP and YP columns have no readOnly property, so they are the user-editable amounts on this
   * table.
   */
  public void doInitcolOFKPCariDonemTP() throws Exception{
    colOFKPCariDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
    colOFKPCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
    colOFKPCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPCariDonemTP.setPropertyAsText("width","110");
    colOFKPCariDonemTP.prepared();
    tblOFKPasif.addChild(colOFKPCariDonemTP);
  }
  public void doInitcolOFKPCariDonemYP() throws Exception{
    colOFKPCariDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
    colOFKPCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
    colOFKPCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPCariDonemYP.setPropertyAsText("width","110");
    colOFKPCariDonemYP.prepared();
    tblOFKPasif.addChild(colOFKPCariDonemYP);
  }
  /**
   * Read-only total column. The user cannot type into it, unlike the TP and YP columns.
   */
  public void doInitcolOFKPCariDonemTOPLAM() throws Exception{
    colOFKPCariDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
    colOFKPCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
    colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKPCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPCariDonemTOPLAM.setPropertyAsText("width","110");
    colOFKPCariDonemTOPLAM.prepared();
    tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
  }
  public void doInitcolOFKPOncekiDonemTP() throws Exception{
    colOFKPOncekiDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
    colOFKPOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
    colOFKPOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPOncekiDonemTP.setPropertyAsText("width","110");
    colOFKPOncekiDonemTP.prepared();
    tblOFKPasif.addChild(colOFKPOncekiDonemTP);
  }
  public void doInitcolOFKPOncekiDonemYP() throws Exception{
    colOFKPOncekiDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
    colOFKPOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
    colOFKPOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPOncekiDonemYP.setPropertyAsText("width","110");
    colOFKPOncekiDonemYP.prepared();
    tblOFKPasif.addChild(colOFKPOncekiDonemYP);
  }
  public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception{
    colOFKPOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colOFKPOncekiDonemTOPLAM.prepared();
    tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
  }
  /**
   * Same footnote as on the Aktif page, but placed at y=411 where the other pages use 410.
   */
  public void doInitLabel40() throws Exception{
    Label40  = ComponentWrapper.create("Label");
    Label40.setName("Label40");
    Label40.setPropertyAsText("bounds","4,411,662,18");
    Label40.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label40.prepared();
    Panel42.addChild(Label40);
  }
  public void doInitLabel41() throws Exception{
    Label41  = ComponentWrapper.create("Label");
    Label41.setName("Label41");
    Label41.setPropertyAsText("bounds","4,330,662,18");
    Label41.setPropertyAsText("text","Dipnot :");
    Label41.prepared();
    Panel42.addChild(Label41);
  }
  public void doInitebOFKPasifDipnot() throws Exception{
    ebOFKPasifDipnot  = ComponentWrapper.create("Edit");
    ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
    ebOFKPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebOFKPasifDipnot.setPropertyAsText("tabOrder","15");
    ebOFKPasifDipnot.prepared();
    Panel42.addChild(ebOFKPasifDipnot);
  }
  /**
   * Third page of TabPanel8. It mirrors the Pasif page with its own panel, scroll pane, table,
   * labels and note.
   */
  public void doInitTabPage27() throws Exception{
    TabPage27  = ComponentWrapper.create("TabPage");
    TabPage27.setName("TabPage27");
    TabPage27.setPropertyAsText("header","Bilanço Dışı Hesaplar");
    TabPage27.prepared();
    TabPanel8.addChild(TabPage27);
  }
  public void doInitPanel43() throws Exception{
    Panel43  = ComponentWrapper.create("Panel");
    Panel43.setName("Panel43");
    Panel43.setPropertyAsText("background","239,251,239");
    Panel43.setPropertyAsText("bounds","0,0,750,750");
    Panel43.prepared();
    TabPage27.addChild(Panel43);
  }
  public void doInitScrollPane37() throws Exception{
    ScrollPane37  = ComponentWrapper.create("ScrollPane");
    ScrollPane37.setName("ScrollPane37");
    ScrollPane37.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane37.prepared();
    Panel43.addChild(ScrollPane37);
  }
  /**
   * Same layout and tab order as tblOFKPasif. Its columns come from the doInitcolOFKNH* methods,
   * which need this table to exist first.
   */
  public void doInittblOFKNazimHesaplar() throws Exception{
    tblOFKNazimHesaplar  = ComponentWrapper.create("Table");
    tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
    tblOFKNazimHesaplar.setPropertyAsText("tabOrder","4");
    // Bound by name like the Pasif handler, so the method tblOFKNazimHesaplar_dataChanged must
    // keep exactly this name.
    tblOFKNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKNazimHesaplar_dataChanged"));
    tblOFKNazimHesaplar.prepared();
    ScrollPane37.addChild(tblOFKNazimHesaplar);
  }
  public void doInitcolOFKNHAciklama() throws Exception{
    colOFKNHAciklama  = ComponentWrapper.create("TableColumn");
    colOFKNHAciklama.setName("colOFKNHAciklama");
    colOFKNHAciklama.setPropertyAsText("headerText","Açıklama");
    colOFKNHAciklama.setPropertyAsText("readOnly","true");
    // Uses the same lookup file as the Pasif table but reads the ofkNazimHesaplar section.
    colOFKNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
    colOFKNHAciklama.setPropertyAsText("width","200");
    colOFKNHAciklama.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
  }
  public void doInitcolOFKNHCariDonemTP() throws Exception{
    colOFKNHCariDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
    colOFKNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
    colOFKNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHCariDonemTP.setPropertyAsText("width","110");
    colOFKNHCariDonemTP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
  }
  public void doInitcolOFKNHCariDonemYP() throws Exception{
    colOFKNHCariDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
    colOFKNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
    colOFKNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHCariDonemYP.setPropertyAsText("width","110");
    colOFKNHCariDonemYP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
  }
  public void doInitcolOFKNHCariDonemTOPLAM() throws Exception{
    colOFKNHCariDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("width","110");
    colOFKNHCariDonemTOPLAM.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
  }
  public void doInitcolOFKNHOncekiDonemTP() throws Exception{
    colOFKNHOncekiDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
    colOFKNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
    colOFKNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHOncekiDonemTP.setPropertyAsText("width","110");
    colOFKNHOncekiDonemTP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
  }
  public void doInitcolOFKNHOncekiDonemYP() throws Exception{
    colOFKNHOncekiDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
    colOFKNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
    colOFKNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHOncekiDonemYP.setPropertyAsText("width","110");
    colOFKNHOncekiDonemYP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
  }
  public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception{
    colOFKNHOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colOFKNHOncekiDonemTOPLAM.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
  }
  public void doInitLabel42() throws Exception{
    Label42  = ComponentWrapper.create("Label");
    Label42.setName("Label42");
    Label42.setPropertyAsText("bounds","4,410,662,18");
    Label42.setPropertyAsText("text","(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label42.prepared();
    Panel43.addChild(Label42);
  }
  public void doInitLabel43() throws Exception{
    Label43  = ComponentWrapper.create("Label");
    Label43.setName("Label43");
    Label43.setPropertyAsText("bounds","4,330,662,18");
    Label43.setPropertyAsText("text","Dipnot :");
    Label43.prepared();
    Panel43.addChild(Label43);
  }
  public void doInitebOFKNazimHesaplarDipnot() throws Exception{
    ebOFKNazimHesaplarDipnot  = ComponentWrapper.create("Edit");
    ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
    ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder","15");
    ebOFKNazimHesaplarDipnot.prepared();
    Panel43.addChild(ebOFKNazimHesaplarDipnot);
  }
  /**
   * Fourth page of TabPanel8. Only its container chain and table are created here.
   */
  public void doInitTabPage28() throws Exception{
    TabPage28  = ComponentWrapper.create("TabPage");
    TabPage28.setName("TabPage28");
    TabPage28.setPropertyAsText("header","Gelir Tablosu");
    TabPage28.prepared();
    TabPanel8.addChild(TabPage28);
  }
  public void doInitPanel44() throws Exception{
    Panel44  = ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background","239,251,239");
    Panel44.setPropertyAsText("bounds","0,0,750,750");
    Panel44.prepared();
    TabPage28.addChild(Panel44);
  }
  public void doInitScrollPane38() throws Exception{
    ScrollPane38  = ComponentWrapper.create("ScrollPane");
    ScrollPane38.setName("ScrollPane38");
    ScrollPane38.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane38.prepared();
    Panel44.addChild(ScrollPane38);
  }
  /**
   * Needs ScrollPane38, so doInitScrollPane38 must run first. Its handler is bound by name the
   * same way as the other tables.
   */
  public void doInittblOFKGelirTablosu() throws Exception{
    tblOFKGelirTablosu  = ComponentWrapper.create("Table");
    tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
    tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
    tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
    tblOFKGelirTablosu.prepared();
    ScrollPane38.addChild(tblOFKGelirTablosu);
  }

/**
 * Builds part of the form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties as text, calls prepared() and attaches it to a parent field. A
 * parent's doInit therefore has to run before any of its children's, or addChild is called on
 * null. The nesting is TabPanel3 > TabPage29 > Panel26 > TabPanel9 > TabPage30 or TabPage31 >
 * panel > scroll pane > table > columns. The second branch is TabPanel3 > TabPage32 > Panel60 >
 * TabPanel12 > TabPage33 > Panel99 > ScrollPane99 > tblSirketAktif > columns.
 */
    /**
     * Every field stays null until its own doInit runs, and the indentation of this list mirrors
     * the parent-child nesting. No method below creates TabPanel3, Panel44 or tblOFKGelirTablosu,
     * yet each must be non-null before its children are built.
     */
    public
      ComponentWrapper
    TabPanel3 = null, //TABPANEL 
    Panel44 = null, //PANEL 
     tblOFKGelirTablosu = null, //TABLE 
      colOFKGTAciklama = null, //TABLECOLUMN 
      colOFKGTCariDonem = null, //TABLECOLUMN 
      colOFKGTOncekiDonem = null, //TABLECOLUMN 
     Label44 = null, //LABEL 
     Label45 = null, //LABEL 
     ebOFKGelirTablosuDipnot = null, //EDIT 
    TabPage29 = null, //TABPAGE 
    Panel26 = null, //PANEL 
    TabPanel9 = null, //TABPANEL 
    TabPage30 = null, //TABPAGE 
    Panel61 = null, //PANEL 
     ScrollPane63 = null, //SCROLLPANE 
      tblYatirimBilanco = null, //TABLE 
       colYBAciklama = null, //TABLECOLUMN 
       colYBOncekiDonem = null, //TABLECOLUMN 
       colYBCariDonem = null, //TABLECOLUMN 
      Label14 = null, //LABEL 
      Label63 = null, //LABEL 
      ebYatirimBilancoDipnot = null, //EDIT 
    TabPage31 = null, //TABPAGE 
    Panel62 = null, //PANEL 
     ScrollPane64 = null, //SCROLLPANE 
      tblYatirimGelirTablosu = null, //TABLE 
       colYGTAciklama = null, //TABLECOLUMN 
       colYGTOncekiDonem = null, //TABLECOLUMN 
       colYGTCariDonem = null, //TABLECOLUMN 
      Label6 = null, //LABEL 
      Label64 = null, //LABEL 
      ebYatirimGelirTablosuDipnot = null, //EDIT 
    TabPage32 = null, //TABPAGE 
    Panel60 = null, //PANEL 
    TabPanel12 = null, //TABPANEL 
    TabPage33 = null, //TABPAGE 
    Panel99 = null, //PANEL 
     ScrollPane99 = null, //SCROLLPANE 
      tblSirketAktif = null, //TABLE 
       colSirketAktifAciklama = null, //TABLECOLUMN 
       colSirketAktifCariDonemTP = null, //TABLECOLUMN 
       colSirketAktifCariDonemYP = null, //TABLECOLUMN 
       colSirketAktifCariDonemTOPLAM = null; //TABLECOLUMN 

   public void doInitcolOFKGTAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colOFKGTAciklama = ComponentWrapper.create("TableColumn");
      colOFKGTAciklama.setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colOFKGTAciklama.setPropertyAsText("readOnly", "true");

      // The parts are joined with commas, so no part may contain a comma. The same lookup file
      // serves the Aciklama columns of these four tables, and only the part after it differs per
      // table: ofkGelirTablosu, yatirimBilanco, yatirimGelirTablosu or sirketAktif. aciklama and
      // kod always take the last two positions.
      colOFKGTAciklama.setPropertyAsText("type", 
         "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"
         +","+"none"+","+"nocase"+","+"KURUMLAR_29_Kodlar.xml"+","+"ofkGelirTablosu"+","+"aciklama"+","+"kod");
      colOFKGTAciklama.setPropertyAsText("width", "384");

      // All properties are set before prepared() and the component is attached only after it, as
      // in every method here; new properties belong above this call.
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
   } // colOFKGTAciklama()



   public void doInitcolOFKGTCariDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
      colOFKGTCariDonem.setName("colOFKGTCariDonem");
      // The (*) ties this column to the footnote in Label44, which starts with the same marker.
      colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");   

      // Same type string as colOFKGTOncekiDonem. The last part is 0 here and in the tblSirketAktif
      // columns but 2 in both Yatirim tables, so copy it from a column of the same table.
      colOFKGTCariDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colOFKGTCariDonem.setPropertyAsText("width", "130");

      colOFKGTCariDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
   } // colOFKGTCariDonem()



   public void doInitcolOFKGTOncekiDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
      colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
      colOFKGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");   

      colOFKGTOncekiDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colOFKGTOncekiDonem.setPropertyAsText("width", "130");

      colOFKGTOncekiDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
   } // colOFKGTOncekiDonem()



   public void doInitLabel44() throws Exception
   {
      //LABEL COMPONENT 
      Label44 = ComponentWrapper.create("Label");
      Label44.setName("Label44");
      Label44.setPropertyAsText("bounds", "4,410,662,18");
      Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

      Label44.prepared();
      Panel44.addChild(Label44);
   } // Label44()



   public void doInitLabel45() throws Exception
   {
      //LABEL COMPONENT 
      Label45 = ComponentWrapper.create("Label");
      Label45.setName("Label45");
      Label45.setPropertyAsText("bounds", "4,330,662,18");
      Label45.setPropertyAsText("text", "Dipnot :");

      Label45.prepared();
      Panel44.addChild(Label45);
   } // Label45()



   public void doInitebOFKGelirTablosuDipnot() throws Exception
   {
      //EDIT COMPONENT 
      ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
      ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
      ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

      ebOFKGelirTablosuDipnot.prepared();
      Panel44.addChild(ebOFKGelirTablosuDipnot);
   } // ebOFKGelirTablosuDipnot()



   public void doInitTabPage29() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage29 = ComponentWrapper.create("TabPage");
      TabPage29.setName("TabPage29");
      TabPage29.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");

      TabPage29.prepared();
      TabPanel3.addChild(TabPage29);
   } // TabPage29()



   public void doInitPanel26() throws Exception
   {
      //PANEL COMPONENT 
      Panel26 = ComponentWrapper.create("Panel");
      Panel26.setName("Panel26");
      Panel26.setPropertyAsText("background", "239,251,239");
      Panel26.setPropertyAsText("bounds", "0,0,750,750");

      Panel26.prepared();
      TabPage29.addChild(Panel26);
   } // Panel26()



   public void doInitTabPanel9() throws Exception
   {
      //TABPANEL COMPONENT 
      TabPanel9 = ComponentWrapper.create("TabPanel");
      TabPanel9.setName("TabPanel9");
      TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
      TabPanel9.setPropertyAsText("selectedIndex", "0");

      TabPanel9.prepared();
      Panel26.addChild(TabPanel9);
   } // TabPanel9()



   public void doInitTabPage30() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage30 = ComponentWrapper.create("TabPage");
      TabPage30.setName("TabPage30");
      TabPage30.setPropertyAsText("header", "Bilan\u00e7o");

      TabPage30.prepared();
      TabPanel9.addChild(TabPage30);
   } // TabPage30()



   public void doInitPanel61() throws Exception
   {
      //PANEL COMPONENT 
      Panel61 = ComponentWrapper.create("Panel");
      Panel61.setName("Panel61");
      Panel61.setPropertyAsText("background", "239,251,239");
      Panel61.setPropertyAsText("bounds", "0,0,750,750");

      Panel61.prepared();
      TabPage30.addChild(Panel61);
   } // Panel61()



   public void doInitScrollPane63() throws Exception
   {
      //SCROLLPANE COMPONENT 
      ScrollPane63 = ComponentWrapper.create("ScrollPane");
      ScrollPane63.setName("ScrollPane63");
      // Read as x,y,width,height, this panel stacks downward: scroll pane 4 to 329, the "Dipnot :"
      // label 330 to 348, the note edit 350 to 410 and the footnote label from 410. Moving or
      // resizing one of them means shifting the ones below it.
      ScrollPane63.setPropertyAsText("bounds", "4,4,662,325");

      ScrollPane63.prepared();
      Panel61.addChild(ScrollPane63);
   } // ScrollPane63()



   public void doInittblYatirimBilanco() throws Exception
   {
      //TABLE COMPONENT 
      tblYatirimBilanco = ComponentWrapper.create("Table");
      tblYatirimBilanco.setName("tblYatirimBilanco");
      // 14 places the table just before the note edit's 15 in tab order, the same pairing used on
      // the Gelir Tablosu page.
      tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
      // The handler is named by a string on this object, so the compiler does not check it.
      // Renaming tblYatirimBilanco_dataChanged means changing this string too.
      tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYatirimBilanco_dataChanged"));

      tblYatirimBilanco.prepared();
      ScrollPane63.addChild(tblYatirimBilanco);
   } // tblYatirimBilanco()



   public void doInitcolYBAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYBAciklama = ComponentWrapper.create("TableColumn");
      colYBAciklama.setName("colYBAciklama");
      colYBAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colYBAciklama.setPropertyAsText("readOnly", "true");

      // COMBO takes fewer parts than LOOKUPEDIT, but the file, section, aciklama and kod come in
      // the same order. Parts are comma-joined, so none may contain a comma.
      colYBAciklama.setPropertyAsText("type", 
         "COMBO"+","+"KURUMLAR_29_Kodlar.xml"+","+"yatirimBilanco"+","+"aciklama"
         +","+"kod");
      // Column widths are 379 + 140 + 140 = 659 against the 662-wide ScrollPane63, leaving 3
      // pixels. Widening one column means narrowing another to keep the total within 662.
      colYBAciklama.setPropertyAsText("width", "379");

      colYBAciklama.prepared();
      tblYatirimBilanco.addChild(colYBAciklama);
   } // colYBAciklama()



   public void doInitcolYBOncekiDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYBOncekiDonem = ComponentWrapper.create("TableColumn");
      colYBOncekiDonem.setName("colYBOncekiDonem");
      // The (*) ties this column to the footnote in Label14.
      colYBOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");   

      // Same type string as colYBCariDonem and both colYGT period columns; the last part, 2,
      // differs from the 0 used in tblOFKGelirTablosu and tblSirketAktif.
      colYBOncekiDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYBOncekiDonem.setPropertyAsText("width", "140");

      colYBOncekiDonem.prepared();
      tblYatirimBilanco.addChild(colYBOncekiDonem);
   } // colYBOncekiDonem()



   public void doInitcolYBCariDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYBCariDonem = ComponentWrapper.create("TableColumn");
      colYBCariDonem.setName("colYBCariDonem");
      colYBCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");   

      colYBCariDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYBCariDonem.setPropertyAsText("width", "140");

      colYBCariDonem.prepared();
      tblYatirimBilanco.addChild(colYBCariDonem);
   } // colYBCariDonem()



   public void doInitLabel14() throws Exception
   {
      //LABEL COMPONENT 
      Label14 = ComponentWrapper.create("Label");
      Label14.setName("Label14");
      Label14.setPropertyAsText("bounds", "4,410,662,18");
      Label14.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Ortakl\u0131\u011f\u0131 Bilan\u00e7osunda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");

      Label14.prepared();
      Panel61.addChild(Label14);
   } // Label14()



   public void doInitLabel63() throws Exception
   {
      //LABEL COMPONENT 
      Label63 = ComponentWrapper.create("Label");
      Label63.setName("Label63");
      Label63.setPropertyAsText("bounds", "4,330,662,18");
      Label63.setPropertyAsText("text", "Dipnot :");

      Label63.prepared();
      Panel61.addChild(Label63);
   } // Label63()



   public void doInitebYatirimBilancoDipnot() throws Exception
   {
      //EDIT COMPONENT 
      ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
      ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
      ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,350,662,60");
      ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");

      ebYatirimBilancoDipnot.prepared();
      Panel61.addChild(ebYatirimBilancoDipnot);
   } // ebYatirimBilancoDipnot()



   public void doInitTabPage31() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage31 = ComponentWrapper.create("TabPage");
      TabPage31.setName("TabPage31");
      TabPage31.setPropertyAsText("header", "Gelir Tablosu");

      TabPage31.prepared();
      TabPanel9.addChild(TabPage31);
   } // TabPage31()



   public void doInitPanel62() throws Exception
   {
      //PANEL COMPONENT 
      Panel62 = ComponentWrapper.create("Panel");
      Panel62.setName("Panel62");
      Panel62.setPropertyAsText("background", "239,251,239");
      Panel62.setPropertyAsText("bounds", "0,0,741,720");

      Panel62.prepared();
      TabPage31.addChild(Panel62);
   } // Panel62()



   public void doInitScrollPane64() throws Exception
   {
      //SCROLLPANE COMPONENT 
      ScrollPane64 = ComponentWrapper.create("ScrollPane");
      ScrollPane64.setName("ScrollPane64");
      // Same stacking as ScrollPane63, except the note edit here is 55 high (350 to 405) and
      // Label6 starts at 408.
      ScrollPane64.setPropertyAsText("bounds", "4,4,662,325");

      ScrollPane64.prepared();
      Panel62.addChild(ScrollPane64);
   } // ScrollPane64()



   public void doInittblYatirimGelirTablosu() throws Exception
   {
      //TABLE COMPONENT 
      tblYatirimGelirTablosu = ComponentWrapper.create("Table");
      tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
      // Same 14/15 tab order pairing with ebYatirimGelirTablosuDipnot as on the Bilanço page.
      tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
      // Handler named by string, as in tblYatirimBilanco; keep it in step with the method name.
      tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));

      tblYatirimGelirTablosu.prepared();
      ScrollPane64.addChild(tblYatirimGelirTablosu);
   } // tblYatirimGelirTablosu()



   public void doInitcolYGTAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYGTAciklama = ComponentWrapper.create("TableColumn");
      colYGTAciklama.setName("colYGTAciklama");
      colYGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colYGTAciklama.setPropertyAsText("readOnly", "true");

      colYGTAciklama.setPropertyAsText("type", 
         "COMBO"+","+"KURUMLAR_29_Kodlar.xml"+","+"yatirimGelirTablosu"+","+"aciklama"
         +","+"kod");
      // Column widths are 364 + 140 + 140 = 644 of the 662-wide ScrollPane64.
      colYGTAciklama.setPropertyAsText("width", "364");

      colYGTAciklama.prepared();
      tblYatirimGelirTablosu.addChild(colYGTAciklama);
   } // colYGTAciklama()



   public void doInitcolYGTOncekiDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
      colYGTOncekiDonem.setName("colYGTOncekiDonem");
      // The (*) ties this column to the footnote in Label6.
      colYGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");   

      colYGTOncekiDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYGTOncekiDonem.setPropertyAsText("width", "140");

      colYGTOncekiDonem.prepared();
      tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
   } // colYGTOncekiDonem()



   public void doInitcolYGTCariDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYGTCariDonem = ComponentWrapper.create("TableColumn");
      colYGTCariDonem.setName("colYGTCariDonem");
      colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");   

      colYGTCariDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYGTCariDonem.setPropertyAsText("width", "140");

      colYGTCariDonem.prepared();
      tblYatirimGelirTablosu.addChild(colYGTCariDonem);
   } // colYGTCariDonem()



   public void doInitLabel6() throws Exception
   {
      //LABEL COMPONENT 
      Label6 = ComponentWrapper.create("Label");
      Label6.setName("Label6");
      Label6.setPropertyAsText("bounds", "4,408,662,18");
      Label6.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Ortakl\u0131\u011f\u0131 Gelir Tablosunda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");

      Label6.prepared();
      Panel62.addChild(Label6);
   } // Label6()



   public void doInitLabel64() throws Exception
   {
      //LABEL COMPONENT 
      Label64 = ComponentWrapper.create("Label");
      Label64.setName("Label64");
      Label64.setPropertyAsText("bounds", "4,330,662,18");
      Label64.setPropertyAsText("text", "Dipnot :");

      Label64.prepared();
      Panel62.addChild(Label64);
   } // Label64()



   public void doInitebYatirimGelirTablosuDipnot() throws Exception
   {
      //EDIT COMPONENT 
      ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,55");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

      ebYatirimGelirTablosuDipnot.prepared();
      Panel62.addChild(ebYatirimGelirTablosuDipnot);
   } // ebYatirimGelirTablosuDipnot()



   public void doInitTabPage32() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage32 = ComponentWrapper.create("TabPage");
      TabPage32.setName("TabPage32");
      TabPage32.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman \u015eirketleri");

      TabPage32.prepared();
      TabPanel3.addChild(TabPage32);
   } // TabPage32()



   public void doInitPanel60() throws Exception
   {
      //PANEL COMPONENT 
      Panel60 = ComponentWrapper.create("Panel");
      Panel60.setName("Panel60");
      Panel60.setPropertyAsText("background", "239,251,239");
      Panel60.setPropertyAsText("bounds", "2,2,750,750");

      Panel60.prepared();
      TabPage32.addChild(Panel60);
   } // Panel60()



   public void doInitTabPanel12() throws Exception
   {
      //TABPANEL COMPONENT 
      TabPanel12 = ComponentWrapper.create("TabPanel");
      TabPanel12.setName("TabPanel12");
      TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
      TabPanel12.setPropertyAsText("selectedIndex", "0");

      TabPanel12.prepared();
      Panel60.addChild(TabPanel12);
   } // TabPanel12()



   public void doInitTabPage33() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage33 = ComponentWrapper.create("TabPage");
      TabPage33.setName("TabPage33");
      TabPage33.setPropertyAsText("header", "Aktif");

      TabPage33.prepared();
      TabPanel12.addChild(TabPage33);
   } // TabPage33()



   public void doInitPanel99() throws Exception
   {
      //PANEL COMPONENT 
      Panel99 = ComponentWrapper.create("Panel");
      Panel99.setName("Panel99");
      Panel99.setPropertyAsText("background", "239,251,239");
      Panel99.setPropertyAsText("bounds", "0,0,750,750");

      Panel99.prepared();
      TabPage33.addChild(Panel99);
   } // Panel99()



   public void doInitScrollPane99() throws Exception
   {
      //SCROLLPANE COMPONENT 
      ScrollPane99 = ComponentWrapper.create("ScrollPane");
      ScrollPane99.setName("ScrollPane99");
      ScrollPane99.setPropertyAsText("bounds", "4,4,662,325");

      ScrollPane99.prepared();
      Panel99.addChild(ScrollPane99);
   } // ScrollPane99()



   public void doInittblSirketAktif() throws Exception
   {
      //TABLE COMPONENT 
      tblSirketAktif = ComponentWrapper.create("Table");
      tblSirketAktif.setName("tblSirketAktif");
      tblSirketAktif.setPropertyAsText("tabOrder", "4");
      // Handler named by string, as in tblYatirimBilanco; keep it in step with the method name.
      tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSirketAktif_dataChanged"));

      tblSirketAktif.prepared();
      ScrollPane99.addChild(tblSirketAktif);
   } // tblSirketAktif()



   public void doInitcolSirketAktifAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
      colSirketAktifAciklama.setName("colSirketAktifAciklama");
      colSirketAktifAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colSirketAktifAciklama.setPropertyAsText("readOnly", "true");

      colSirketAktifAciklama.setPropertyAsText("type", 
         "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"
         +","+"none"+","+"nocase"+","+"KURUMLAR_29_Kodlar.xml"+","+"sirketAktif"+","+"aciklama"+","+"kod");
      // Column widths are 200 + 6 × 110 = 860, wider than the 662-wide ScrollPane99.
      colSirketAktifAciklama.setPropertyAsText("width", "200");

      colSirketAktifAciklama.prepared();
      tblSirketAktif.addChild(colSirketAktifAciklama);
   } // colSirketAktifAciklama()



   public void doInitcolSirketAktifCariDonemTP() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
      colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
      colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");   

      // Same type string as the YP and TOPLAM columns of this table.
      colSirketAktifCariDonemTP.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colSirketAktifCariDonemTP.setPropertyAsText("width", "110");

      colSirketAktifCariDonemTP.prepared();
      tblSirketAktif.addChild(colSirketAktifCariDonemTP);
   } // colSirketAktifCariDonemTP()



   public void doInitcolSirketAktifCariDonemYP() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
      colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
      colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");   

      colSirketAktifCariDonemYP.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colSirketAktifCariDonemYP.setPropertyAsText("width", "110");

      colSirketAktifCariDonemYP.prepared();
      tblSirketAktif.addChild(colSirketAktifCariDonemYP);
   } // colSirketAktifCariDonemYP()



   public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
      colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
      colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");   
      // Read-only, unlike the TP and YP columns beside it, so users cannot type a total here; any
      // value it shows has to be set from code.
      colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");

      colSirketAktifCariDonemTOPLAM.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");

      colSirketAktifCariDonemTOPLAM.prepared();
      tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
   } // colSirketAktifCariDonemTOPLAM()

/**
 * Builds part of a tabbed form: the last columns and footer of the Aktif page, then the Pasif and
 * Nazım Hesaplar pages. Each doInit method creates one component, sets its properties, calls
 * prepared() and attaches it to a parent held in a field of this class. Every field starts as
 * null, so a parent's method must run before its children's, or addChild throws
 * NullPointerException.
 */
  
  
  
  public ComponentWrapper colSirketAktifOncekiDonemTP = null;
  
  public ComponentWrapper colSirketAktifOncekiDonemYP = null;
  
  public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
  
  public ComponentWrapper Label99 = null;
  
  public ComponentWrapper ebSirketAktifDipnot = null;
  
  public ComponentWrapper Label120 = null;
  
  public ComponentWrapper TabPage34 = null;
  
  public ComponentWrapper Panel130 = null;
  
  public ComponentWrapper ScrollPane100 = null;
  
  public ComponentWrapper tblSirketPasif = null;
  
  public ComponentWrapper colSirketPasifAciklama = null;
  
  public ComponentWrapper colSirketPasifCariDonemTP = null;
  
  public ComponentWrapper colSirketPasifCariDonemYP = null;
  
  public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
  
  public ComponentWrapper colSirketPasifOncekiDonemTP = null;
  
  public ComponentWrapper colSirketPasifOncekiDonemYP = null;
  
  public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
  
  public ComponentWrapper Label100 = null;
  
  public ComponentWrapper Label121 = null;
  
  public ComponentWrapper ebSirketPasifDipnot = null;
  
  public ComponentWrapper TabPage35 = null;
  
  public ComponentWrapper Panel101 = null;
  
  public ComponentWrapper ScrollPane101 = null;
  
  public ComponentWrapper tblSirketNazimHesaplar = null;
  
  public ComponentWrapper colSirketNHAciklama = null;
  
  public ComponentWrapper colSirketNHCariDonemTP = null;
  
  public ComponentWrapper colSirketNHCariDonemYP = null;
  
  public ComponentWrapper colSirketNHCariDonemTOPLAM = null;
  
  public ComponentWrapper colSirketNHOncekiDonemTP = null;
  
  public ComponentWrapper colSirketNHOncekiDonemYP = null;
  
  public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
  
  public ComponentWrapper Label101 = null;
  
  public ComponentWrapper Label122 = null;
  
  public ComponentWrapper ebSirketNazimHesaplarDipnot = null;
  
  /**
   * Needs tblSirketAktif to hold a table already. The three Aktif columns here are attached in the
   * order these methods are called.
   */
  public void doInitcolSirketAktifOncekiDonemTP() throws Exception
  {
    colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
    colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketAktifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketAktifOncekiDonemTP.prepared();
    
    tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
  }
  
  public void doInitcolSirketAktifOncekiDonemYP() throws Exception
  {
    colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
    colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketAktifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketAktifOncekiDonemYP.prepared();
    
    tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
  }
  
  public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception
  {
    colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    // Only the TOPLAM columns are read-only; TP and YP stay editable. All amount columns share the
    // type "EDIT,MONEY,14,0", so a format change should reach every one of them in all three
    // tables.
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketAktifOncekiDonemTOPLAM.prepared();
    
    tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
  }
  
  public void doInitLabel99() throws Exception
  {
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");
    Label99.setPropertyAsText("bounds", "4,408,662,18");
    // The text says every TP, YP and TOPLAM value entered on the Aktif page is in thousands of TL.
    // The "(*)" ties it to the amount headers, which all end in "(*)"; a new amount column should
    // carry the same marker.
    Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL " + "cinsinden olacaktır.");
    Label99.prepared();
    
    Panel99.addChild(Label99);
  }
  
  public void doInitebSirketAktifDipnot() throws Exception
  {
    ebSirketAktifDipnot = ComponentWrapper.create("Edit");
    ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
    // Read as x,y,width,height, the footer stacks under the scroll pane on every tab. The scroll
    // pane covers y 4 to 329, "Dipnot :" 330 to 348, this box 350 to 407 and the (*) note 408 to
    // 426. Moving one piece means shifting the ones below it.
    ebSirketAktifDipnot.setPropertyAsText("bounds", "4,350,662,57");
    ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketAktifDipnot.prepared();
    
    Panel99.addChild(ebSirketAktifDipnot);
  }
  
  public void doInitLabel120() throws Exception
  {
    Label120 = ComponentWrapper.create("Label");
    Label120.setName("Label120");
    Label120.setPropertyAsText("bounds", "4,330,662,18");
    Label120.setPropertyAsText("text", "Dipnot :");
    Label120.prepared();
    
    Panel99.addChild(Label120);
  }
  
  public void doInitTabPage34() throws Exception
  {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "Pasif");
    TabPage34.prepared();
    
    // Needs TabPanel12 set. The Pasif page is attached here and Nazım Hesaplar in doInitTabPage35.
    TabPanel12.addChild(TabPage34);
  }
  
  public void doInitPanel130() throws Exception
  {
    Panel130 = ComponentWrapper.create("Panel");
    Panel130.setName("Panel130");
    // Same background and size as Panel101, so the Pasif and Nazım Hesaplar pages look alike. The
    // 750 width leaves room for content that ends at x 666 (4 + 662).
    Panel130.setPropertyAsText("background", "239,251,239");
    Panel130.setPropertyAsText("bounds", "0,0,750,750");
    Panel130.prepared();
    
    // Needs TabPage34 created first; the panel is the single holder for everything on the Pasif
    // tab.
    TabPage34.addChild(Panel130);
  }
  
  public void doInitScrollPane100() throws Exception
  {
    ScrollPane100 = ComponentWrapper.create("ScrollPane");
    ScrollPane100.setName("ScrollPane100");
    // Same bounds as ScrollPane101, so the tables on both tabs have the same visible area. The
    // table itself has no bounds and takes its place from the scroll pane.
    ScrollPane100.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane100.prepared();
    
    Panel130.addChild(ScrollPane100);
  }
  
  public void doInittblSirketPasif() throws Exception
  {
    tblSirketPasif = ComponentWrapper.create("Table");
    tblSirketPasif.setName("tblSirketPasif");
    // The same tabOrder 4 is used on the Nazım Hesaplar table. The two sit on separate tab pages,
    // each under its own panel.
    tblSirketPasif.setPropertyAsText("tabOrder", "4");
    // The handler is named only as text, so renaming the tblSirketPasif_dataChanged method means
    // changing this string too; the compiler will not catch a mismatch.
    tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
    tblSirketPasif.prepared();
    
    // Needs ScrollPane100, so doInitScrollPane100 must run first. The Pasif columns below need
    // this table in turn.
    ScrollPane100.addChild(tblSirketPasif);
  }
  
  public void doInitcolSirketPasifAciklama() throws Exception
  {
    colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
    colSirketPasifAciklama.setName("colSirketPasifAciklama");
    colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
    // The lookup points at the sirketPasif list in KURUMLAR_29_Kodlar.xml. A column copied to
    // another table must change this list name, as the Nazım Hesaplar column does.
    colSirketPasifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketPasif,aciklama,kod");
    colSirketPasifAciklama.setPropertyAsText("width", "200");
    colSirketPasifAciklama.prepared();
    
    tblSirketPasif.addChild(colSirketPasifAciklama);
  }
  
  public void doInitcolSirketPasifCariDonemTP() throws Exception
  {
    colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
    colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
    colSirketPasifCariDonemTP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifCariDonemTP);
  }
  
  public void doInitcolSirketPasifCariDonemYP() throws Exception
  {
    colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
    colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
    colSirketPasifCariDonemYP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifCariDonemYP);
  }
  
  /**
   * Read-only like every TOPLAM column; users type only into TP and YP.
   */
  public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception
  {
    colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketPasifCariDonemTOPLAM.prepared();
    
    tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
  }
  
  public void doInitcolSirketPasifOncekiDonemTP() throws Exception
  {
    colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
    colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemTP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
  }
  
  public void doInitcolSirketPasifOncekiDonemYP() throws Exception
  {
    colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
    colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemYP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
  }
  
  public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception
  {
    colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemTOPLAM.prepared();
    
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
  }
  
  public void doInitLabel100() throws Exception
  {
    Label100 = ComponentWrapper.create("Label");
    Label100.setName("Label100");
    Label100.setPropertyAsText("bounds", "4,408,662,18");
    Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL " + "cinsinden olacaktır.");
    Label100.prepared();
    
    Panel130.addChild(Label100);
  }
  
  public void doInitLabel121() throws Exception
  {
    Label121 = ComponentWrapper.create("Label");
    Label121.setName("Label121");
    Label121.setPropertyAsText("bounds", "4,330,662,18");
    Label121.setPropertyAsText("text", "Dipnot :");
    Label121.prepared();
    
    Panel130.addChild(Label121);
  }
  
  public void doInitebSirketPasifDipnot() throws Exception
  {
    ebSirketPasifDipnot = ComponentWrapper.create("Edit");
    ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
    ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,57");
    // tabOrder 15 repeats on all three note boxes, one per tab, placing each after its page's
    // table.
    ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketPasifDipnot.prepared();
    
    Panel130.addChild(ebSirketPasifDipnot);
  }
  
  public void doInitTabPage35() throws Exception
  {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Nazım Hesaplar");
    TabPage35.prepared();
    
    TabPanel12.addChild(TabPage35);
  }
  
  public void doInitPanel101() throws Exception
  {
    Panel101 = ComponentWrapper.create("Panel");
    Panel101.setName("Panel101");
    Panel101.setPropertyAsText("background", "239,251,239");
    Panel101.setPropertyAsText("bounds", "0,0,750,750");
    Panel101.prepared();
    
    // Needs TabPage35 created first. This panel holds the scroll pane and footer of the Nazım
    // Hesaplar tab.
    TabPage35.addChild(Panel101);
  }
  
  public void doInitScrollPane101() throws Exception
  {
    ScrollPane101 = ComponentWrapper.create("ScrollPane");
    ScrollPane101.setName("ScrollPane101");
    ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane101.prepared();
    
    Panel101.addChild(ScrollPane101);
  }
  
  public void doInittblSirketNazimHesaplar() throws Exception
  {
    tblSirketNazimHesaplar = ComponentWrapper.create("Table");
    tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
    tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
    // As with the Pasif table, this handler is bound by its name as a string, so this string must
    // follow any rename of tblSirketNazimHesaplar_dataChanged.
    tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
    tblSirketNazimHesaplar.prepared();
    
    // Needs ScrollPane101 set before this runs, and every colSirketNH method needs this table.
    ScrollPane101.addChild(tblSirketNazimHesaplar);
  }
  
  public void doInitcolSirketNHAciklama() throws Exception
  {
    colSirketNHAciklama = ComponentWrapper.create("TableColumn");
    colSirketNHAciklama.setName("colSirketNHAciklama");
    colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketNHAciklama.setPropertyAsText("readOnly", "true");
    // Same lookup file as the Pasif table but the sirketNazimHesaplar list. The description column
    // is read-only, so its text comes only from that lookup.
    colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
    colSirketNHAciklama.setPropertyAsText("width", "200");
    colSirketNHAciklama.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
  }
  
  public void doInitcolSirketNHCariDonemTP() throws Exception
  {
    colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
    colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTP.setPropertyAsText("width", "110");
    colSirketNHCariDonemTP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
  }
  
  public void doInitcolSirketNHCariDonemYP() throws Exception
  {
    colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
    colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemYP.setPropertyAsText("width", "110");
    colSirketNHCariDonemYP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
  }
  
  /**
   * Read-only like the other TOPLAM columns on every table.
   */
  public void doInitcolSirketNHCariDonemTOPLAM() throws Exception
  {
    colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHCariDonemTOPLAM.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
  }
  
  public void doInitcolSirketNHOncekiDonemTP() throws Exception
  {
    colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
    colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
  }
  
  public void doInitcolSirketNHOncekiDonemYP() throws Exception
  {
    colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
    colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemYP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
  }
  
  public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception
  {
    colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTOPLAM.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
  }
  
  public void doInitLabel101() throws Exception
  {
    Label101 = ComponentWrapper.create("Label");
    Label101.setName("Label101");
    Label101.setPropertyAsText("bounds", "4,408,662,18");
    // Each tab has its own note text naming its own page, while its bounds match the notes on the
    // other two tabs.
    Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL " + "cinsinden olacaktır.");
    Label101.prepared();
    
    Panel101.addChild(Label101);
  }
  
  public void doInitLabel122() throws Exception
  {
    Label122 = ComponentWrapper.create("Label");
    Label122.setName("Label122");
    Label122.setPropertyAsText("bounds", "4,330,662,18");
    Label122.setPropertyAsText("text", "Dipnot :");
    Label122.prepared();
    
    Panel101.addChild(Label122);
  }
  
  public void doInitebSirketNazimHesaplarDipnot() throws Exception
  {
    ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
    ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,57");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketNazimHesaplarDipnot.prepared();
    
    Panel101.addChild(ebSirketNazimHesaplarDipnot);
  }

/**
 * One screen fragment of component builders. Each doInit method creates one component, sets its
 * name and text properties, calls prepared(), and only then attaches it to its parent. Keep that
 * order when adding a component.
 */
    /**
     * Every field stays null until its doInit method runs. Each method dereferences its parent
     * field, so a parent's doInit must run before its children's, or the addChild call throws a
     * NullPointerException.
     */
    public ComponentWrapper TabPage36 = null;
    public ComponentWrapper Panel102 = null;
    public ComponentWrapper ScrollPane102 = null;
    public ComponentWrapper tblSirketGelirTablosu = null;
    public ComponentWrapper colSirketGTAciklama = null;
    public ComponentWrapper colSirketGTCariDonem = null;
    public ComponentWrapper colSirketGTOncekiDonem = null;
    public ComponentWrapper Label102 = null;
    public ComponentWrapper Label123 = null;
    public ComponentWrapper ebSirketGelirTablosuDipnot = null;
    public ComponentWrapper TabPage37 = null;
    public ComponentWrapper Panel85 = null;
    public ComponentWrapper TabPanel13 = null;
    public ComponentWrapper TabPage38 = null;
    public ComponentWrapper Panel103 = null;
    public ComponentWrapper ScrollPane103 = null;
    public ComponentWrapper tblFMTKKEnflasyonAktif = null;
    public ComponentWrapper colFMTKKEAktifHesapNo = null;
    public ComponentWrapper colFMTKKEAktifParasalOlmayanKiymet = null;
    public ComponentWrapper colFMTKKEAktifDuzeltmeOncesiTutar = null;
    public ComponentWrapper colFMTKKEAktifDuzeltilmisTutar = null;
    public ComponentWrapper colFMTKKEAktifDuzeltmeFarki = null;
    public ComponentWrapper ebFMTKKEAktifDuzeltmeFarki = null;
    public ComponentWrapper lblToplamKazancFMTKKEAktif = null;
    public ComponentWrapper ebFMTKKEAktifDuzeltilmisTutar = null;
    public ComponentWrapper ebFMTKKEAktifDuzeltmeOncesiTutar = null;
    public ComponentWrapper lblToplamKazancFMTKKEAktif1 = null;
    public ComponentWrapper lblToplamKazancFMTKKEAktif2 = null;
    public ComponentWrapper TabPage39 = null;
    public ComponentWrapper Panel131 = null;
    public ComponentWrapper ScrollPane104 = null;
    public ComponentWrapper tblFMTKKEnflasyonPasif = null;
    public ComponentWrapper colFMTKKEPasifHesapNo = null;
    public ComponentWrapper colFMTKKEPasifParasalOlmayanKiymet = null;
    public ComponentWrapper colFMTKKEPasifDuzeltmeOncesiTutar = null;
    public ComponentWrapper colFMTKKEPasifDuzeltilmisTutar = null;
    public ComponentWrapper colFMTKKEPasifDuzeltmeFarki = null;
    public ComponentWrapper ebFMTKKEPasifDuzeltmeFarki = null;
    public ComponentWrapper lblToplamKazancFMTKKEPasif = null;
    public ComponentWrapper ebFMTKKEPasifDuzeltilmisTutar = null;
    public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;
    public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;
    public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;
    public ComponentWrapper Label124 = null;
    public ComponentWrapper lblToplamKazancFMTKKEKar = null;
    public ComponentWrapper ebToplamKazancFMTKKEKar = null;
    public ComponentWrapper lblToplamKazancFMTKKEZarar = null;
    public ComponentWrapper ebToplamKazancFMTKKEZarar = null;
    public ComponentWrapper TabPage40 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper ScrollPane61 = null;
    public ComponentWrapper tblKarDagitim = null;
    public ComponentWrapper colKDAciklama = null;
    public ComponentWrapper colKDOncekiDonem = null;
    public ComponentWrapper colKDCariDonem = null;
    public ComponentWrapper Label29 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage41 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    
    /**
     * Attaches the "Gelir Tablosu" tab to TabPanel12, so TabPanel12 must already be assigned.
     */
    public void doInitTabPage36() throws Exception {
        TabPage36 = ComponentWrapper.create("TabPage");
        TabPage36.setName("TabPage36");
        TabPage36.setPropertyAsText("header","Gelir Tablosu");

        TabPage36.prepared();
        TabPanel12.addChild(TabPage36);
    }
    public void doInitPanel102() throws Exception {
        Panel102 = ComponentWrapper.create("Panel");
        Panel102.setName("Panel102");
        Panel102.setPropertyAsText("background","239,251,239");
        Panel102.setPropertyAsText("bounds","0,0,750,750");

        Panel102.prepared();
        TabPage36.addChild(Panel102);
    }
    /**
     * Reading bounds as x,y,width,height, this pane spans y 4 to 329 (4 + 325). Label123 starts at
     * 330, the footnote edit at 350, and Label102 at 408, so growing this height means shifting
     * those three down by the same amount.
     */
    public void doInitScrollPane102() throws Exception {
        ScrollPane102 = ComponentWrapper.create("ScrollPane");
        ScrollPane102.setName("ScrollPane102");
        ScrollPane102.setPropertyAsText("bounds","4,4,662,325");

        ScrollPane102.prepared();
        Panel102.addChild(ScrollPane102);
    }
    /**
     * The income-statement table. Its dataChanged event is bound to a handler on this object.
     */
    public void doInittblSirketGelirTablosu() throws Exception {
        tblSirketGelirTablosu = ComponentWrapper.create("Table");
        tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
        tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");


           // The handler is named by string, so renaming that method compiles cleanly but breaks
           // the binding.
           tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));

        tblSirketGelirTablosu.prepared();
        ScrollPane102.addChild(tblSirketGelirTablosu);
    }
    /**
     * Read-only lookup column. Descriptions come from KURUMLAR_29_Kodlar.xml, not from typing, so
     * renaming that file or its keys affects this column.
     */
    public void doInitcolSirketGTAciklama() throws Exception {
        colSirketGTAciklama = ComponentWrapper.create("TableColumn");
        colSirketGTAciklama.setName("colSirketGTAciklama");
        colSirketGTAciklama.setPropertyAsText("headerText","Açıklama");
        colSirketGTAciklama.setPropertyAsText("readOnly","true");
        colSirketGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
        colSirketGTAciklama.setPropertyAsText("width","384");

        colSirketGTAciklama.prepared();
        tblSirketGelirTablosu.addChild(colSirketGTAciklama);
    }
    /**
     * The "(*)" in this header and the next points to the note in Label102: both period columns
     * are entered in thousands of TL. Keep the headers and the note in step.
     */
    public void doInitcolSirketGTCariDonem() throws Exception {
        colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
        colSirketGTCariDonem.setName("colSirketGTCariDonem");
        colSirketGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colSirketGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colSirketGTCariDonem.setPropertyAsText("width","130");

        colSirketGTCariDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
    }
    public void doInitcolSirketGTOncekiDonem() throws Exception {
        colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
        colSirketGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
        colSirketGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colSirketGTOncekiDonem.setPropertyAsText("width","130");

        colSirketGTOncekiDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
    }
    /**
     * Bottom-most element of Panel102, placed just below the footnote edit, which ends at 407 (350
     * + 57).
     */
    public void doInitLabel102() throws Exception {
        Label102 = ComponentWrapper.create("Label");
        Label102.setName("Label102");
        Label102.setPropertyAsText("bounds","4,408,662,18");
        Label102.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");

        Label102.prepared();
        Panel102.addChild(Label102);
    }
    public void doInitLabel123() throws Exception {
        Label123 = ComponentWrapper.create("Label");
        Label123.setName("Label123");
        Label123.setPropertyAsText("bounds","4,330,662,18");
        Label123.setPropertyAsText("text","Dipnot :");

        Label123.prepared();
        Panel102.addChild(Label123);
    }
    /**
     * Free-text footnote under the "Dipnot :" label. It fills y 350 to 407 between Label123 and
     * Label102.
     */
    public void doInitebSirketGelirTablosuDipnot() throws Exception {
        ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
        ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,57");
        ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");

        ebSirketGelirTablosuDipnot.prepared();
        Panel102.addChild(ebSirketGelirTablosuDipnot);
    }
    /**
     * Attaches to TabPanel3, not TabPanel12, so this page is a sibling level above the
     * income-statement tab. The trailing spaces are part of the header text.
     */
    public void doInitTabPage37() throws Exception {
        TabPage37 = ComponentWrapper.create("TabPage");
        TabPage37.setName("TabPage37");
        TabPage37.setPropertyAsText("header","Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");

        TabPage37.prepared();
        TabPanel3.addChild(TabPage37);
    }
    public void doInitPanel85() throws Exception {
        Panel85 = ComponentWrapper.create("Panel");
        Panel85.setName("Panel85");
        Panel85.setPropertyAsText("background","239,251,239");
        Panel85.setPropertyAsText("bounds","2,2,711,690");

        Panel85.prepared();
        TabPage37.addChild(Panel85);
    }
    /**
     * Inner tab set holding the "Aktif" and "Pasif" pages. selectedIndex 0 opens on "Aktif", the
     * first page added.
     */
    public void doInitTabPanel13() throws Exception {
        TabPanel13 = ComponentWrapper.create("TabPanel");
        TabPanel13.setName("TabPanel13");
        TabPanel13.setPropertyAsText("bounds","0,0,750,400");
        TabPanel13.setPropertyAsText("selectedIndex","0");

        TabPanel13.prepared();
        Panel85.addChild(TabPanel13);
    }
    public void doInitTabPage38() throws Exception {
        TabPage38 = ComponentWrapper.create("TabPage");
        TabPage38.setName("TabPage38");
        TabPage38.setPropertyAsText("header","Aktif");

        TabPage38.prepared();
        TabPanel13.addChild(TabPage38);
    }
    public void doInitPanel103() throws Exception {
        Panel103 = ComponentWrapper.create("Panel");
        Panel103.setName("Panel103");
        Panel103.setPropertyAsText("background","239,251,239");
        Panel103.setPropertyAsText("bounds","0,0,750,370");

        Panel103.prepared();
        TabPage38.addChild(Panel103);
    }
    /**
     * Ends at y 297 (4 + 293), leaving room for the three total rows below at y 307, 327 and 347.
     */
    public void doInitScrollPane103() throws Exception {
        ScrollPane103 = ComponentWrapper.create("ScrollPane");
        ScrollPane103.setName("ScrollPane103");
        ScrollPane103.setPropertyAsText("bounds","4,4,662,293");

        ScrollPane103.prepared();
        Panel103.addChild(ScrollPane103);
    }
    /**
     * Unlike the income-statement table, this table sets autoDelete and autoInsert. All three
     * tables share tabOrder 4, but each sits on a different tab page.
     */
    public void doInittblFMTKKEnflasyonAktif() throws Exception {
        tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
        tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
        tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
        tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
        tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");


           // String-bound handler, like the income-statement table. A rename must be matched here.
           tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonAktif_dataChanged"));

        tblFMTKKEnflasyonAktif.prepared();
        ScrollPane103.addChild(tblFMTKKEnflasyonAktif);
    }
    public void doInitcolFMTKKEAktifHesapNo() throws Exception {
        colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
        colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
        colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFMTKKEAktifHesapNo.setPropertyAsText("width","90");

        colFMTKKEAktifHesapNo.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);
    }
    public void doInitcolFMTKKEAktifParasalOlmayanKiymet() throws Exception {
        colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
        colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
        colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");

        colFMTKKEAktifParasalOlmayanKiymet.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);
    }
    public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
        colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
        colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
        colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
        colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");

        colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);
    }
    public void doInitcolFMTKKEAktifDuzeltilmisTutar() throws Exception {
        colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
        colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
        colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
        colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");

        colFMTKKEAktifDuzeltilmisTutar.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);
    }
    /**
     * Column "(A)". Its total appears in ebFMTKKEAktifDuzeltmeFarki, the last summary row.
     */
    public void doInitcolFMTKKEAktifDuzeltmeFarki() throws Exception {
        colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
        colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
        colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
        colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");

        colFMTKKEAktifDuzeltmeFarki.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);
    }
    /**
     * Read-only grey summary field for the adjustment-difference total, on the third row (y 347)
     * beside lblToplamKazancFMTKKEAktif. The three summary edits share x 399 and width 266, so
     * they end at x 665, just inside the scroll pane's right edge at 666 (4 + 662).
     */
    public void doInitebFMTKKEAktifDuzeltmeFarki() throws Exception {
        ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
        ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");

        ebFMTKKEAktifDuzeltmeFarki.prepared();
        Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);
    }
    /**
     * Screen position comes from bounds, not from the order of addChild calls. This label is
     * created before the lower-y labels yet sits on the bottom row.
     */
    public void doInitlblToplamKazancFMTKKEAktif() throws Exception {
        lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
        lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
        lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");

        lblToplamKazancFMTKKEAktif.prepared();
        Panel103.addChild(lblToplamKazancFMTKKEAktif);
    }
    /**
     * Middle summary row (y 327), paired with lblToplamKazancFMTKKEAktif2.
     */
    public void doInitebFMTKKEAktifDuzeltilmisTutar() throws Exception {
        ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
        ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");

        ebFMTKKEAktifDuzeltilmisTutar.prepared();
        Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);
    }
    /**
     * Top summary row (y 307), paired with lblToplamKazancFMTKKEAktif1. The rows are 20 apart: 18
     * high plus a 2-pixel gap.
     */
    public void doInitebFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
        ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");

        ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
        Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);
    }
    /**
     * The numeric suffixes do not follow row order: suffix 1 is the top row (y 307) and suffix 2
     * the middle row (y 327).
     */
    public void doInitlblToplamKazancFMTKKEAktif1() throws Exception {
        lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
        lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
        lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");

        lblToplamKazancFMTKKEAktif1.prepared();
        Panel103.addChild(lblToplamKazancFMTKKEAktif1);
    }
    public void doInitlblToplamKazancFMTKKEAktif2() throws Exception {
        lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
        lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
        lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");

        lblToplamKazancFMTKKEAktif2.prepared();
        Panel103.addChild(lblToplamKazancFMTKKEAktif2);
    }
    /**
     * Second page of TabPanel13. It mirrors the "Aktif" page layout, with its own panel and scroll
     * pane.
     */
    public void doInitTabPage39() throws Exception {
        TabPage39 = ComponentWrapper.create("TabPage");
        TabPage39.setName("TabPage39");
        TabPage39.setPropertyAsText("header","Pasif");

        TabPage39.prepared();
        TabPanel13.addChild(TabPage39);
    }
    public void doInitPanel131() throws Exception {
        Panel131 = ComponentWrapper.create("Panel");
        Panel131.setName("Panel131");
        Panel131.setPropertyAsText("background","239,251,239");
        Panel131.setPropertyAsText("bounds","0,0,750,370");

        Panel131.prepared();
        TabPage39.addChild(Panel131);
    }
    /**
     * Two pixels shorter than ScrollPane103 (291 vs 293), so the two pages do not line up exactly.
     */
    public void doInitScrollPane104() throws Exception {
        ScrollPane104 = ComponentWrapper.create("ScrollPane");
        ScrollPane104.setName("ScrollPane104");
        ScrollPane104.setPropertyAsText("bounds","4,4,662,291");

        ScrollPane104.prepared();
        Panel131.addChild(ScrollPane104);
    }
    /**
     * Same table settings and tabOrder as the "Aktif" table, with its own string-bound dataChanged
     * handler.
     */
    public void doInittblFMTKKEnflasyonPasif() throws Exception {
        tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
        tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
        tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
        tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
        tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");


           tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonPasif_dataChanged"));

        tblFMTKKEnflasyonPasif.prepared();
        ScrollPane104.addChild(tblFMTKKEnflasyonPasif);
    }
    /**
     * Same type as the "Aktif" account-number column, but 100 wide instead of 90.
     */
    public void doInitcolFMTKKEPasifHesapNo() throws Exception {
        colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
        colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
        colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
        colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFMTKKEPasifHesapNo.setPropertyAsText("width","100");

        colFMTKKEPasifHesapNo.prepared();
        tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);
    }

	public void doInitcolFMTKKEPasifParasalOlmayanKiymet() throws Exception{

		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);
	}

	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar() throws Exception{

		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);
	}

	public void doInitcolFMTKKEPasifDuzeltilmisTutar() throws Exception{

		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);
	}

	public void doInitcolFMTKKEPasifDuzeltmeFarki() throws Exception {
		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
		// The (B) in this header matches TOPLAM(B) in the kar and zarar labels, tying this column
		// to the B side of both formulas.
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText", "Düzeltme Farkı (TL) &(B)");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type", "EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width", "140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);
	}

	public void doInitebFMTKKEPasifDuzeltmeFarki() throws Exception {
		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background", "224,224,224");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds", "399,346,266,18");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);
	}

	public void doInitlblToplamKazancFMTKKEPasif() throws Exception {
		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds", "5,346,245,18");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("text", "TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);
	}

	public void doInitebFMTKKEPasifDuzeltilmisTutar() throws Exception {
		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background", "224,224,224");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds", "399,326,266,18");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);
	}

	public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
		ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background", "224,224,224");
		// The three pasif total fields sit 20 apart at 306, 326 and 346, each 18 high, in the same
		// order as their labels at 302, 324 and 346.
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("bounds", "399,306,266,18");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);
	}

	public void doInitlblToplamKazancFMTKKEPasif1() throws Exception {
		lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds", "5,324,245,18");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("text", "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEPasif1.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif1);
	}

	 public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {

		lblToplamKazancFMTKKEPasif2= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
		// The four numbers of every bounds value in this class fit the reading x,y,width,height.
		// For example, ScrollPane61 starts at 29 with height 425 and ends at 454, and Label29
		// below it starts at 460.
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds","6,302,245,18");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
			// Every method here sets its properties first, then calls prepared(), then calls
			// addChild. A new property belongs before prepared() to keep that order.
			lblToplamKazancFMTKKEPasif2.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif2);

	}

	 public void doInitLabel124() throws Exception {

		Label124= ComponentWrapper.create("Label");
		Label124.setName("Label124");
		Label124.setPropertyAsText("bounds","5,450,662,87");
		// The leading "*" makes this text a footnote for the table on this tab.
		Label124.setPropertyAsText("text","* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
			Label124.prepared();
		Panel85.addChild(Label124);

	}

	 public void doInitlblToplamKazancFMTKKEKar() throws Exception {

		lblToplamKazancFMTKKEKar= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
		// This row and the Zarar row below share x and width and differ by 20 in y (405 and 425).
		// If one row moves, move the other row and both edit fields with it.
		lblToplamKazancFMTKKEKar.setPropertyAsText("bounds","5,405,351,18");
		lblToplamKazancFMTKKEKar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
			lblToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEKar);

	}

	 public void doInitebToplamKazancFMTKKEKar() throws Exception {

		ebToplamKazancFMTKKEKar= ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
		ebToplamKazancFMTKKEKar.setPropertyAsText("background","224,224,224");
		// Sits at the same y as lblToplamKazancFMTKKEKar so the amount lines up with its formula
		// text.
		ebToplamKazancFMTKKEKar.setPropertyAsText("bounds","464,405,201,18");
		ebToplamKazancFMTKKEKar.setPropertyAsText("format","MONEY,21,2");
		// The user cannot type here. The field shows the result of TOPLAM(A) - TOPLAM(B) named in
		// the label beside it.
		ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly","true");
			ebToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEKar);

	}

	 public void doInitlblToplamKazancFMTKKEZarar() throws Exception {

		lblToplamKazancFMTKKEZarar= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
		lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds","5,425,351,18");
		// The reverse of the Kar formula, TOPLAM(B) - TOPLAM(A). Its edit field is also read-only.
		lblToplamKazancFMTKKEZarar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
			lblToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEZarar);

	}

	 public void doInitebToplamKazancFMTKKEZarar() throws Exception {

		ebToplamKazancFMTKKEZarar= ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("background","224,224,224");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds","464,425,201,18");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("format","MONEY,21,2");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly","true");
			ebToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEZarar);

	}

	 public void doInitTabPage40() throws Exception {

		TabPage40= ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header","Kar Dağıtım Tablosu");
			TabPage40.prepared();
		TabPanel2.addChild(TabPage40);

	}

	 public void doInitPanel24() throws Exception {

		Panel24= ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","239,251,239");
		Panel24.setPropertyAsText("bounds","0,0,691,606");
			Panel24.prepared();
		TabPage40.addChild(Panel24);

	}

	 public void doInitScrollPane61() throws Exception {

		ScrollPane61= ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds","10,29,660,425");
			ScrollPane61.prepared();
		Panel24.addChild(ScrollPane61);

	}

	 public void doInittblKarDagitim() throws Exception {

		tblKarDagitim= ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder","14");
		// The handler is given by name as a string, so the Java compiler does not check it.
		// Renaming tblKarDagitim_dataChanged without changing this string breaks the binding
		// silently.
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblKarDagitim_dataChanged"));
			tblKarDagitim.prepared();
		ScrollPane61.addChild(tblKarDagitim);

	}

	 public void doInitcolKDAciklama() throws Exception {

		colKDAciklama= ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText","Açıklama");
		// The description column is read-only. Users fill in only the two amount columns.
		colKDAciklama.setPropertyAsText("readOnly","true");
		// The descriptions come from the karDagitim list in KURUMLAR_29_Kodlar.xml, so that file
		// and list must exist under these names.
		colKDAciklama.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width","362");
			colKDAciklama.prepared();
		tblKarDagitim.addChild(colKDAciklama);

	}

	 public void doInitcolKDOncekiDonem() throws Exception {

		colKDOncekiDonem= ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		// The "(*)" here and in Cari Dönem points to the note in Label29. Keep both headers and
		// the note in step.
		colKDOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width","140");
			colKDOncekiDonem.prepared();
		tblKarDagitim.addChild(colKDOncekiDonem);

	}

	 public void doInitcolKDCariDonem() throws Exception {

		colKDCariDonem= ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		colKDCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width","140");
			colKDCariDonem.prepared();
		tblKarDagitim.addChild(colKDCariDonem);

	}

	 public void doInitLabel29() throws Exception {

		Label29= ComponentWrapper.create("Label");
		Label29.setName("Label29");
		// Placed below ScrollPane61, which ends at 29 + 425 = 454.
		Label29.setPropertyAsText("bounds","10,460,660,18");
		Label29.setPropertyAsText("text","(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
			Label29.prepared();
		Panel24.addChild(Label29);

	}

	 public void doInittablo3BaslikPanel3() throws Exception {

		tablo3BaslikPanel3= ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","239,251,239");
		// Uses the same background as Panel24, so the title strip matches its panel.
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,660,18");
			tablo3BaslikPanel3.prepared();
		Panel24.addChild(tablo3BaslikPanel3);

	}

	 public void doInitlblTablo3Baslik3() throws Exception {

		lblTablo3Baslik3= ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		// Left offset 21 plus width 618 plus 21 gives 660, the width of tablo3BaslikPanel3. The
		// centred title therefore has equal side margins.
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","K A R   D A Ğ I T I M   T A B L O S U");
			lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

	}

	 public void doInitTabPage41() throws Exception {

		TabPage41= ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header","İşletme Hesabı Özeti");
			TabPage41.prepared();
		TabPanel2.addChild(TabPage41);

	}

	 public void doInitPanel7() throws Exception {

		Panel7= ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","239,251,239");
		Panel7.setPropertyAsText("bounds","0,0,691,621");
			Panel7.prepared();
		TabPage41.addChild(Panel7);

	}

	 public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2= ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,660,18");
			tablo3BaslikPanel2.prepared();
		Panel7.addChild(tablo3BaslikPanel2);

	}

	 public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2= ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		// Same layout as lblTablo3Baslik3 on the Kar Dağıtım tab. Change the two together to keep
		// the tab titles alike.
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
			lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	 public void doInitScrollPane5() throws Exception {

		ScrollPane5= ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// Starts at y 28, right under tablo3BaslikPanel2, which spans 10 to 28.
		ScrollPane5.setPropertyAsText("bounds","10,28,660,450");
			ScrollPane5.prepared();
		Panel7.addChild(ScrollPane5);

	}

/**
 * Builds one screen as a tree of ComponentWrapper objects. Every field starts null, and each
 * doInit method fills exactly one field and attaches it to a parent field. Parents must therefore
 * be initialised before their children. If a parent is still null, addChild throws a
 * NullPointerException.
 */
	/**
	 * TabPanel2 and ScrollPane5 are only used as parents here. They must be set before
	 * doInitTabPage42, doInitTabPage43 and doInittblIsletmeHesapOzeti run.
	 */


	public 	ComponentWrapper 	ScrollPane5	=	null;


	public 	ComponentWrapper 	tblIsletmeHesapOzeti	=	null;


	public 	ComponentWrapper 	colIHOUnvan	=	null;


	public 	ComponentWrapper 	colIHODonemBasiEmtia	=	null;


	public 	ComponentWrapper 	colIHODonemIciSatinAlinanEmtia	=	null;


	public 	ComponentWrapper 	colIHOGider	=	null;


	public 	ComponentWrapper 	colIHODonemIciEldeEdilenHasilat	=	null;


	public 	ComponentWrapper 	colIHODigerGelir	=	null;


	public 	ComponentWrapper 	colIHODonemSonuEmtia	=	null;


	public 	ComponentWrapper 	colIHOZarar	=	null;


	public 	ComponentWrapper 	colIHOKar	=	null;


	public 	ComponentWrapper 	TabPage42	=	null;


	public 	ComponentWrapper 	Panel15	=	null;


	public 	ComponentWrapper 	Panel52	=	null;


	public 	ComponentWrapper 	lblYabanciVergi	=	null;


	public 	ComponentWrapper 	ScrollPane18	=	null;


	public 	ComponentWrapper 	tblYabanciUlkedeOdenenVergi	=	null;


	public 	ComponentWrapper 	colYUOVUlke	=	null;


	public 	ComponentWrapper 	colYUOVTutar	=	null;


	public 	ComponentWrapper 	TabPage43	=	null;


	public 	ComponentWrapper 	Panel51	=	null;


	public 	ComponentWrapper 	Panel100	=	null;


	public 	ComponentWrapper 	lblKesintiYoluylaOdenenVergilereIliskinListe	=	null;


	public 	ComponentWrapper 	ScrollPane14	=	null;


	public 	ComponentWrapper 	tblKesintiYoluylaOdenenVergilereIliskinListe	=	null;


	public 	ComponentWrapper 	colKYOVILAdiSoyadiUnvani	=	null;


	public 	ComponentWrapper 	colKYOVILTCKimlikNo	=	null;


	public 	ComponentWrapper 	colKYOVILVergiNo	=	null;


	public 	ComponentWrapper 	colKYOVILKesilenVergiDonem	=	null;


	public 	ComponentWrapper 	colKYOVILOdemeBrutTutari	=	null;


	public 	ComponentWrapper 	colKYOVILVergiTutari	=	null;


	public 	ComponentWrapper 	ebKYOVILOdemeBrutTutariToplam	=	null;


	public 	ComponentWrapper 	lblKYOVILToplam	=	null;
	/**
	 * Needs ScrollPane5 to be set. All of its column methods need this table to exist first, since
	 * each one adds itself to tblIsletmeHesapOzeti.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		// All three tables set tabOrder 4.
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so renaming that method compiles cleanly but breaks
		// the binding.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		// Every method sets all properties first, then calls prepared(), and only then calls
		// addChild. New properties belong before prepared() to keep that order.
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * The two result columns are read-only and use 14 where the entry columns use 12 in the MONEY
	 * format. Keep that difference if the entry formats are widened.
	 */
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	/**
	 * Same settings as colIHOZarar; change the two together.
	 */
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * Needs TabPanel2 to be set. Panel15 and everything under it depend on this page existing.
	 */
	public void doInitTabPage42() throws Exception {
		TabPage42 = ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		// Same colour as Panel52, Panel51 and Panel100, so the nested panels share one background.
		Panel15.setPropertyAsText("background", "239,251,239");
		Panel15.setPropertyAsText("bounds", "0,0,691,621");
		Panel15.prepared();
		TabPage42.addChild(Panel15);
	}

	public void doInitPanel52() throws Exception {
		Panel52 = ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background", "239,251,239");
		// This strip is 18 high at y=10, so it ends at y=28. That is where ScrollPane18 starts,
		// with no gap and no overlap.
		Panel52.setPropertyAsText("bounds", "10,10,660,18");
		Panel52.prepared();
		Panel15.addChild(Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {
		lblYabanciVergi = ComponentWrapper.create("Label");
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment", "center");
		// Centred by bounds inside the 660-wide strip: 89 px on the left and 660-(89+486)=85 on
		// the right. If the text changes, recompute both margins.
		lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		Panel52.addChild(lblYabanciVergi);
	}

	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		// Runs from y=28 to 28+450=478 inside Panel15, which is 621 high.
		ScrollPane18.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane18.prepared();
		Panel15.addChild(ScrollPane18);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
	}

	/**
	 * Column widths 445+210=655 fit within the 660-wide ScrollPane18.
	 */
	public void doInitcolYUOVUlke() throws Exception {
		colYUOVUlke = ComponentWrapper.create("TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		// The lookup source is named only inside this string. A mismatch with the lookup data
		// shows up at run time, not at compile time.
		colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYUOVUlke.setPropertyAsText("width", "445");
		colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
	}

	public void doInitcolYUOVTutar() throws Exception {
		colYUOVTutar = ComponentWrapper.create("TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width", "210");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
	}

	public void doInitTabPage43() throws Exception {
		TabPage43 = ComponentWrapper.create("TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage43.prepared();
		TabPanel2.addChild(TabPage43);
	}

	public void doInitPanel51() throws Exception {
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "239,251,239");
		Panel51.setPropertyAsText("bounds", "0,0,691,546");
		Panel51.prepared();
		TabPage43.addChild(Panel51);
	}

	public void doInitPanel100() throws Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "239,251,239");
		// Same layout as Panel52: 18 high at y=10, so the banner ends where ScrollPane14 begins at
		// y=28.
		Panel100.setPropertyAsText("bounds", "10,10,660,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		// Centred by bounds: 103 px on the left and 660-(103+458)=99 on the right.
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// Runs from y=28 to 28+430=458. That leaves 2 px above the total row at y=460, so a taller
		// pane would overlap it.
		ScrollPane14.setPropertyAsText("bounds", "10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	 * Column widths 177+85+80+80+120+115=657 fit within the 660-wide ScrollPane14. A wider column
	 * would push the total past the pane.
	 */
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCKimlikNo() throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask has 11 positions in groups of 4-4-3. colKYOVILVergiNo uses 10 positions in
		// groups of 3-3-4, so the two columns are not interchangeable.
		colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width", "80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		// The mask holds two month/year pairs separated by '-', giving 12 positions in all.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	/**
	 * Read-only with a grey background, so the total cannot be typed in. It uses MONEY with 14,
	 * like the result columns, rather than the 12 of the column it sums.
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		// Sits at y=460 on Panel51, below ScrollPane14 (which ends at 458), and runs from x=369 to
		// 519.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,460,150,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		// Same row as ebKYOVILOdemeBrutTutariToplam. It ends at x=311, which is left of the edit's
		// start at 369.
		lblKYOVILToplam.setPropertyAsText("bounds", "11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

/*
 * Component fields and setup methods for the tab pages covering the limited taxpayer
 * partner listing, the partner and board member table and the revenue ledger table.
 */
  /**
   * Every field stays null until its own doInit method runs. Each doInit method calls addChild on
   * a parent field, so the parent's method must run first or the call throws NullPointerException.
   * Examples are TabPanel2 before TabPage44, TabPage44 before Panel17, and Panel17 before Panel53,
   * ScrollPane19 and Panel55. Every method follows the same order: create, set the name and
   * properties, call prepared(), then attach.
   */
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public ComponentWrapper TabPage44 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper Panel53 = null;
  public ComponentWrapper lblYabanciVergi1 = null;
  public ComponentWrapper ScrollPane19 = null;
  public ComponentWrapper tblDarMukellefOrtaklar = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTel = null;
  public ComponentWrapper Panel55 = null;
  public ComponentWrapper lblYabanciVergi2 = null;
  public ComponentWrapper TabPage45 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel54 = null;
  public ComponentWrapper lblYabanciVergi3 = null;
  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblOrtaklar = null;
  public ComponentWrapper colChk1 = null;
  public ComponentWrapper colChk2 = null;
  public ComponentWrapper colChk3 = null;
  public ComponentWrapper colChk4 = null;
  public ComponentWrapper colYIYDMukimi = null;
  public ComponentWrapper colYDMUyruk = null;
  public ComponentWrapper colVergiNo = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colOrtakAd = null;
  public ComponentWrapper colOrtakAdres = null;
  public ComponentWrapper colTcKimlikNo = null;
  public ComponentWrapper colTelNo = null;
  public ComponentWrapper colHisse = null;
  public ComponentWrapper TabPage46 = null;
  public ComponentWrapper Panel31 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;

  /**
   * Panel51 and TabPanel2 must be created before this
   * method and the three tab-page methods run. The field is read-only with a grey 224,224,224
   * background, unlike the 239,251,239 panels, so users cannot type into this total.
   */
  public void doInitebKYOVILVergiTutariToplam() throws Exception {
    // The MONEY format here is 14,2, while colToplamHasilat uses 12,2 and colHisse uses 3,2. Keep
    // these values in step when changing what the columns or the total may hold.
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,460,150,18");ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");ebKYOVILVergiTutariToplam.prepared();    Panel51.addChild(ebKYOVILVergiTutariToplam);
    
  }
  public void doInitTabPage44() throws Exception {
    TabPage44 = ComponentWrapper.create("TabPage");TabPage44.setName("TabPage44");TabPage44.setPropertyAsText("header","Dar Mükellef Ortaklar");TabPage44.prepared();    TabPanel2.addChild(TabPage44);
    
  }
  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");Panel17.setName("Panel17");Panel17.setPropertyAsText("background","239,251,239");Panel17.setPropertyAsText("bounds","0,0,691,621");Panel17.prepared();    TabPage44.addChild(Panel17);
    
  }
  public void doInitPanel53() throws Exception {
    Panel53 = ComponentWrapper.create("Panel");Panel53.setName("Panel53");Panel53.setPropertyAsText("background","239,251,239");Panel53.setPropertyAsText("bounds","10,10,660,18");Panel53.prepared();    Panel17.addChild(Panel53);
    
  }
  public void doInitlblYabanciVergi1() throws Exception {
    lblYabanciVergi1 = ComponentWrapper.create("Label");lblYabanciVergi1.setName("lblYabanciVergi1");lblYabanciVergi1.setPropertyAsText("alignment","center");lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");lblYabanciVergi1.prepared();    Panel53.addChild(lblYabanciVergi1);
    
  }
  public void doInitScrollPane19() throws Exception {
    ScrollPane19 = ComponentWrapper.create("ScrollPane");ScrollPane19.setName("ScrollPane19");ScrollPane19.setPropertyAsText("bounds","10,46,660,435");ScrollPane19.prepared();    Panel17.addChild(ScrollPane19);
    
  }
  /**
   * The four column widths add up to 657 (150+150+265+92), just under the 660 width of
   * ScrollPane19. Any widening should keep that sum in mind.
   */
  public void doInittblDarMukellefOrtaklar() throws Exception {
    // autoInsert and autoDelete are switched on for all three tables on these pages.
    tblDarMukellefOrtaklar = ComponentWrapper.create("Table");tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");tblDarMukellefOrtaklar.prepared();    ScrollPane19.addChild(tblDarMukellefOrtaklar);
    
  }
  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");colSoyad.setName("colSoyad");colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colSoyad.setPropertyAsText("width","150");colSoyad.prepared();    tblDarMukellefOrtaklar.addChild(colSoyad);
    
  }
  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");colAd.setName("colAd");colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colAd.setPropertyAsText("width","150");colAd.prepared();    tblDarMukellefOrtaklar.addChild(colAd);
    
  }
  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");colAdres.setName("colAdres");colAdres.setPropertyAsText("headerText","İkametgah Adresi");colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");colAdres.setPropertyAsText("width","265");colAdres.prepared();    tblDarMukellefOrtaklar.addChild(colAdres);
    
  }
  public void doInitcolTel() throws Exception {
    colTel = ComponentWrapper.create("TableColumn");colTel.setName("colTel");colTel.setPropertyAsText("headerText","İrtibat Telefon No");colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");colTel.setPropertyAsText("width","92");colTel.prepared();    tblDarMukellefOrtaklar.addChild(colTel);
    
  }
  public void doInitPanel55() throws Exception {
    // The bounds put this title strip at y=27, below Panel53 at y=10. ScrollPane19 starts at y=46,
    // after this 18-high strip, even though this method comes after the scroll-pane and column
    // methods. The on-screen position comes from the bounds, not from the order of the methods.
    Panel55 = ComponentWrapper.create("Panel");Panel55.setName("Panel55");Panel55.setPropertyAsText("background","239,251,239");Panel55.setPropertyAsText("bounds","10,27,660,18");Panel55.prepared();    Panel17.addChild(Panel55);
    
  }
  public void doInitlblYabanciVergi2() throws Exception {
    // The label is 550 wide at x=57 inside the 660-wide strip, leaving 57 pixels on the left and
    // 53 on the right. That keeps the centred title roughly in the middle and matches
    // lblYabanciVergi1.
    lblYabanciVergi2 = ComponentWrapper.create("Label");lblYabanciVergi2.setName("lblYabanciVergi2");lblYabanciVergi2.setPropertyAsText("alignment","center");lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");lblYabanciVergi2.prepared();    Panel55.addChild(lblYabanciVergi2);
    
  }
  public void doInitTabPage45() throws Exception {
    TabPage45 = ComponentWrapper.create("TabPage");TabPage45.setName("TabPage45");TabPage45.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");TabPage45.prepared();    TabPanel2.addChild(TabPage45);
    
  }
  public void doInitPanel18() throws Exception {
    Panel18 = ComponentWrapper.create("Panel");Panel18.setName("Panel18");Panel18.setPropertyAsText("background","239,251,239");Panel18.setPropertyAsText("bounds","0,0,691,606");Panel18.prepared();    TabPage45.addChild(Panel18);
    
  }
  public void doInitPanel54() throws Exception {
    Panel54 = ComponentWrapper.create("Panel");Panel54.setName("Panel54");Panel54.setPropertyAsText("background","239,251,239");Panel54.setPropertyAsText("bounds","10,10,660,18");Panel54.prepared();    Panel18.addChild(Panel54);
    
  }
  public void doInitlblYabanciVergi3() throws Exception {
    // Unlike the other title labels, this one spans the whole 660-wide strip from x=0.
    lblYabanciVergi3 = ComponentWrapper.create("Label");lblYabanciVergi3.setName("lblYabanciVergi3");lblYabanciVergi3.setPropertyAsText("alignment","center");lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");lblYabanciVergi3.prepared();    Panel54.addChild(lblYabanciVergi3);
    
  }
  public void doInitScrollPane20() throws Exception {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");ScrollPane20.setName("ScrollPane20");ScrollPane20.setPropertyAsText("bounds","10,28,660,450");ScrollPane20.prepared();    Panel18.addChild(ScrollPane20);
    
  }
  /**
   * The thirteen column widths of this table add up to 936
   * (35+35+35+38+100+180+80+80+78+100+80+60+35). That is wider than the 660-wide ScrollPane20, so
   * the table is always wider than its scroll pane.
   */
  public void doInittblOrtaklar() throws Exception {
    // All three tables use tabOrder 4. Each sits on its own tab page, so they are never shown side
    // by side.
    tblOrtaklar = ComponentWrapper.create("Table");tblOrtaklar.setName("tblOrtaklar");tblOrtaklar.setPropertyAsText("autoDelete","true");tblOrtaklar.setPropertyAsText("autoInsert","true");tblOrtaklar.setPropertyAsText("tabOrder","4");tblOrtaklar.prepared();    ScrollPane20.addChild(tblOrtaklar);
    
  }
  public void doInitcolChk1() throws Exception {
    colChk1 = ComponentWrapper.create("TableColumn");colChk1.setName("colChk1");colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");colChk1.setPropertyAsText("type","CHECKBOX");colChk1.setPropertyAsText("width","35");colChk1.prepared();    tblOrtaklar.addChild(colChk1);
    
  }
  public void doInitcolChk2() throws Exception {
    colChk2 = ComponentWrapper.create("TableColumn");colChk2.setName("colChk2");colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");colChk2.setPropertyAsText("type","CHECKBOX");colChk2.setPropertyAsText("width","35");colChk2.prepared();    tblOrtaklar.addChild(colChk2);
    
  }
  public void doInitcolChk3() throws Exception {
    colChk3 = ComponentWrapper.create("TableColumn");colChk3.setName("colChk3");colChk3.setPropertyAsText("headerText","Ortak");colChk3.setPropertyAsText("type","CHECKBOX");colChk3.setPropertyAsText("width","35");colChk3.prepared();    tblOrtaklar.addChild(colChk3);
    
  }
  public void doInitcolChk4() throws Exception {
    colChk4 = ComponentWrapper.create("TableColumn");colChk4.setName("colChk4");colChk4.setPropertyAsText("headerText","Kanuni & Temsilci");colChk4.setPropertyAsText("type","CHECKBOX");colChk4.setPropertyAsText("width","38");colChk4.prepared();    tblOrtaklar.addChild(colChk4);
    
  }
  public void doInitcolYIYDMukimi() throws Exception {
    // The lookup list comes from KURUMLAR_29_Kodlar.xml, which is specific to this form.
    // colYDMUyruk reads the shared Kodlar.xml instead. The file and list names are plain text
    // inside the type string, so a rename in the XML has to be repeated here by hand.
    colYIYDMukimi = ComponentWrapper.create("TableColumn");colYIYDMukimi.setName("colYIYDMukimi");colYIYDMukimi.setPropertyAsText("headerText","Yurt içi / &Yurt dışı Mukimi");colYIYDMukimi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");colYIYDMukimi.setPropertyAsText("width","100");colYIYDMukimi.prepared();    tblOrtaklar.addChild(colYIYDMukimi);
    
  }
  public void doInitcolYDMUyruk() throws Exception {
    // This column shares Kodlar.xml and its ulkekodlari list rather than the form-specific file
    // used by the residency column beside it.
    colYDMUyruk = ComponentWrapper.create("TableColumn");colYDMUyruk.setName("colYDMUyruk");colYDMUyruk.setPropertyAsText("headerText","Yurt dışı Mukimi& Kişinin Uyruğu ");colYDMUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");colYDMUyruk.setPropertyAsText("width","180");colYDMUyruk.prepared();    tblOrtaklar.addChild(colYDMUyruk);
    
  }
  public void doInitcolVergiNo() throws Exception {
    colVergiNo = ComponentWrapper.create("TableColumn");colVergiNo.setName("colVergiNo");colVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");colVergiNo.setPropertyAsText("width","80");colVergiNo.prepared();    tblOrtaklar.addChild(colVergiNo);
    
  }
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");colUnvan.setName("colUnvan");colUnvan.setPropertyAsText("headerText","Soyadı / Unvanı");colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colUnvan.setPropertyAsText("width","80");colUnvan.prepared();    tblOrtaklar.addChild(colUnvan);
    
  }
  public void doInitcolOrtakAd() throws Exception {
    colOrtakAd = ComponentWrapper.create("TableColumn");colOrtakAd.setName("colOrtakAd");colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colOrtakAd.setPropertyAsText("width","78");colOrtakAd.prepared();    tblOrtaklar.addChild(colOrtakAd);
    
  }
  public void doInitcolOrtakAdres() throws Exception {
    colOrtakAdres = ComponentWrapper.create("TableColumn");colOrtakAdres.setName("colOrtakAdres");colOrtakAdres.setPropertyAsText("headerText","İkametgah Adresi");colOrtakAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");colOrtakAdres.setPropertyAsText("width","100");colOrtakAdres.prepared();    tblOrtaklar.addChild(colOrtakAdres);
    
  }
  public void doInitcolTcKimlikNo() throws Exception {
    // This mask holds 11 digits (3+4+4). The tax number mask in colVergiNo holds 10 (3+3+4) and
    // the phone masks hold 10 (3+3+2+2). Changing a group length changes how many digits a cell
    // accepts.
    colTcKimlikNo = ComponentWrapper.create("TableColumn");colTcKimlikNo.setName("colTcKimlikNo");colTcKimlikNo.setPropertyAsText("headerText","TC Kimlik No");colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");colTcKimlikNo.setPropertyAsText("width","80");colTcKimlikNo.prepared();    tblOrtaklar.addChild(colTcKimlikNo);
    
  }
  public void doInitcolTelNo() throws Exception {
    colTelNo = ComponentWrapper.create("TableColumn");colTelNo.setName("colTelNo");colTelNo.setPropertyAsText("headerText","İrtibat &Telefon &No");colTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");colTelNo.setPropertyAsText("width","60");colTelNo.prepared();    tblOrtaklar.addChild(colTelNo);
    
  }
  public void doInitcolHisse() throws Exception {
    colHisse = ComponentWrapper.create("TableColumn");colHisse.setName("colHisse");colHisse.setPropertyAsText("headerText","Hisse & Oranı");colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");colHisse.setPropertyAsText("width","35");colHisse.prepared();    tblOrtaklar.addChild(colHisse);
    
  }
  public void doInitTabPage46() throws Exception {
    // TabPage44, TabPage45 and TabPage46 all attach to TabPanel2, each under its own header text.
    TabPage46 = ComponentWrapper.create("TabPage");TabPage46.setName("TabPage46");TabPage46.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");TabPage46.prepared();    TabPanel2.addChild(TabPage46);
    
  }
  public void doInitPanel31() throws Exception {
    Panel31 = ComponentWrapper.create("Panel");Panel31.setName("Panel31");Panel31.setPropertyAsText("background","239,251,239");Panel31.setPropertyAsText("bounds","0,0,691,546");Panel31.prepared();    TabPage46.addChild(Panel31);
    
  }
  public void doInittablo3BaslikPanel4() throws Exception {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");tablo3BaslikPanel4.setName("tablo3BaslikPanel4");tablo3BaslikPanel4.setPropertyAsText("background","239,251,239");tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,660,18");tablo3BaslikPanel4.prepared();    Panel31.addChild(tablo3BaslikPanel4);
    
  }
  public void doInitlblTablo3Baslik4() throws Exception {
    // The label is 617 wide at x=22 inside the 660-wide strip, leaving 22 pixels on the left and
    // 21 on the right.
    lblTablo3Baslik4 = ComponentWrapper.create("Label");lblTablo3Baslik4.setName("lblTablo3Baslik4");lblTablo3Baslik4.setPropertyAsText("alignment","center");lblTablo3Baslik4.setPropertyAsText("bounds","22,0,617,18");lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");lblTablo3Baslik4.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");lblTablo3Baslik4.prepared();    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    
  }
  public void doInitScrollPane4() throws Exception {
    // ScrollPane4 uses the same 10,28,660,450 bounds as ScrollPane20, directly below its 18-high
    // title strip at y=10.
    ScrollPane4 = ComponentWrapper.create("ScrollPane");ScrollPane4.setName("ScrollPane4");ScrollPane4.setPropertyAsText("bounds","10,28,660,450");ScrollPane4.prepared();    Panel31.addChild(ScrollPane4);
    
  }
  public void doInittblHasilatDefteri() throws Exception {
    // The dataChanged handler is bound by the method name in a plain string, so renaming
    // tblHasilatDefteri_dataChanged compiles without error and leaves the event unbound. The
    // listener is attached before prepared(), like every other property in this file.
    tblHasilatDefteri = ComponentWrapper.create("Table");tblHasilatDefteri.setName("tblHasilatDefteri");tblHasilatDefteri.setPropertyAsText("autoDelete","true");tblHasilatDefteri.setPropertyAsText("autoInsert","true");tblHasilatDefteri.setPropertyAsText("tabOrder","4");tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));tblHasilatDefteri.prepared();    ScrollPane4.addChild(tblHasilatDefteri);
    
  }
  public void doInitcolToplamHasilat() throws Exception {
    colToplamHasilat = ComponentWrapper.create("TableColumn");colToplamHasilat.setName("colToplamHasilat");colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");colToplamHasilat.setPropertyAsText("width","230");colToplamHasilat.prepared();    tblHasilatDefteri.addChild(colToplamHasilat);
    
  }
  public void doInitcolUlastirmaTuru() throws Exception {
    // This column is a COMBO that reads the ulastirmaTurleri list from the same form-specific file
    // as colYIYDMukimi. A change to that file affects both columns.
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");colUlastirmaTuru.setName("colUlastirmaTuru");colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,ulastirmaTurleri,aciklama,kod");colUlastirmaTuru.setPropertyAsText("width","105");colUlastirmaTuru.prepared();    tblHasilatDefteri.addChild(colUlastirmaTuru);
    
  }

/**
 * Builds one form page out of components. Each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches the component to a parent held in another field. A
 * parent's doInit must therefore run before its children's, or addChild is called on a null field
 * and throws NullPointerException.
 */
	public ComponentWrapper colOrtakEmsalNisbeti;
	public ComponentWrapper colKurumKazanci;
	public ComponentWrapper TabPage47;
	public ComponentWrapper Panel45;
	public ComponentWrapper TabPanel11;
	public ComponentWrapper TabPage48;
	public ComponentWrapper Panel47;
	public ComponentWrapper Panel48;
	public ComponentWrapper Label23;
	public ComponentWrapper ScrollPane2;
	public ComponentWrapper tblTFKIKIB;
	public ComponentWrapper colYIBUnvan;
	public ComponentWrapper colVkno;
	public ComponentWrapper colTCKimlikNo;
	public ComponentWrapper colYDBUnvan;
	public ComponentWrapper colUlke;
	public ComponentWrapper TabPage49;
	public ComponentWrapper Panel49;
	public ComponentWrapper ScrollPane25;
	public ComponentWrapper tblIKGTFII;
	public ComponentWrapper colIKGTFIIAciklama;
	public ComponentWrapper colIKGTFIIAlim;
	public ComponentWrapper colIKGTFIISatim;
	public ComponentWrapper colIKGTFIIAciklama1;
	public ComponentWrapper Panel63;
	public ComponentWrapper Label38;
	public ComponentWrapper ScrollPane31;
	public ComponentWrapper tblIKGTFII_MI;
	public ComponentWrapper colIKGTFII_MIAciklama;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara;
	public ComponentWrapper colIKGTFII_MIAlimFaiz;
	public ComponentWrapper colIKGTFII_MISatimAnaPara;
	public ComponentWrapper colIKGTFII_MISatimFaiz;
	public ComponentWrapper Panel66;
	public ComponentWrapper Label39;
	public ComponentWrapper TabPage50;
	public ComponentWrapper Panel58;

	/**
	 * tblHasilatDefteri must already be assigned when this runs, because the column is attached to
	 * it at the end.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception {
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "207");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	/**
	 * TabPanel2 must already be assigned before this page can be added to it.
	 */
	public void doInitTabPage47() throws Exception {
		TabPage47 = ComponentWrapper.create("TabPage");
		TabPage47.setName("TabPage47");
		TabPage47.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
		TabPage47.prepared();
		TabPanel2.addChild(TabPage47);
	}

	public void doInitPanel45() throws Exception {
		Panel45 = ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		// Nearly every panel in this class uses the same background value, so a colour change has to
		// be repeated in each doInit method.
		Panel45.setPropertyAsText("background", "239,251,239");
		Panel45.setPropertyAsText("bounds", "2,2,691,511");
		Panel45.prepared();
		TabPage47.addChild(Panel45);
	}

	/**
	 * This is attached to Panel45, so doInitPanel45 has to run first. TabPage48, TabPage49 and
	 * TabPage50 are in turn attached to this panel.
	 */
	public void doInitTabPanel11() throws Exception {
		TabPanel11 = ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");
		TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
		TabPanel11.setPropertyAsText("selectedIndex", "1");
		TabPanel11.prepared();
		Panel45.addChild(TabPanel11);
	}

	public void doInitTabPage48() throws Exception {
		TabPage48 = ComponentWrapper.create("TabPage");
		TabPage48.setName("TabPage48");
		TabPage48.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
		TabPage48.prepared();
		TabPanel11.addChild(TabPage48);
	}

	public void doInitPanel47() throws Exception {
		Panel47 = ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");
		Panel47.setPropertyAsText("background", "239,251,239");
		Panel47.setPropertyAsText("bounds", "0,0,690,410");
		Panel47.prepared();
		TabPage48.addChild(Panel47);
	}

	/**
	 * Panel48 is a heading strip 18 high at y=10, so it ends at y=28. That is where ScrollPane2
	 * begins.
	 */
	public void doInitPanel48() throws Exception {
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "239,251,239");
		Panel48.setPropertyAsText("bounds", "10,10,664,18");
		Panel48.prepared();
		Panel47.addChild(Panel48);
	}

	/**
	 * Inside the 664-wide Panel48, a 570-wide label at x=47 is centred: (664 - 570) / 2 = 47. Keep
	 * the two in step if either width changes.
	 */
	public void doInitLabel23() throws Exception {
		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("alignment", "center");
		Label23.setPropertyAsText("bounds", "47,0,570,18");
		Label23.setPropertyAsText("font", "Tahoma,bold,11");
		Label23.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
		Label23.prepared();
		Panel48.addChild(Label23);
	}

	/**
	 * The pane runs from y=28 to 28 + 360 = 388, which stays inside Panel47's height of 410.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane2.prepared();
		Panel47.addChild(ScrollPane2);
	}

	/**
	 * The five columns attached to this table are 160 + 100 + 100 + 160 + 140 = 660 wide. That is
	 * exactly the width of ScrollPane2, so widening any column makes the table wider than the
	 * pane.
	 */
	public void doInittblTFKIKIB() throws Exception {
		tblTFKIKIB = ComponentWrapper.create("Table");
		tblTFKIKIB.setName("tblTFKIKIB");
		tblTFKIKIB.setPropertyAsText("autoDelete", "true");
		tblTFKIKIB.setPropertyAsText("autoInsert", "true");
		tblTFKIKIB.setPropertyAsText("tabOrder", "30");
		tblTFKIKIB.prepared();
		ScrollPane2.addChild(tblTFKIKIB);
	}

	public void doInitcolYIBUnvan() throws Exception {
		colYIBUnvan = ComponentWrapper.create("TableColumn");
		colYIBUnvan.setName("colYIBUnvan");
		colYIBUnvan.setPropertyAsText("headerText", "Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
		colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYIBUnvan.setPropertyAsText("width", "160");
		colYIBUnvan.prepared();
		tblTFKIKIB.addChild(colYIBUnvan);
	}

	public void doInitcolVkno() throws Exception {
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width", "100");
		colVkno.prepared();
		tblTFKIKIB.addChild(colVkno);
	}

	public void doInitcolTCKimlikNo() throws Exception {
		colTCKimlikNo = ComponentWrapper.create("TableColumn");
		colTCKimlikNo.setName("colTCKimlikNo");
		colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKimlikNo.setPropertyAsText("width", "100");
		colTCKimlikNo.prepared();
		tblTFKIKIB.addChild(colTCKimlikNo);
	}

	public void doInitcolYDBUnvan() throws Exception {
		colYDBUnvan = ComponentWrapper.create("TableColumn");
		colYDBUnvan.setName("colYDBUnvan");
		colYDBUnvan.setPropertyAsText("headerText", "Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");
		colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDBUnvan.setPropertyAsText("width", "160");
		colYDBUnvan.prepared();
		tblTFKIKIB.addChild(colYDBUnvan);
	}

	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "İlişkili Kişinin Bulunduğu Ülke");
		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width", "140");
		colUlke.prepared();
		tblTFKIKIB.addChild(colUlke);
	}

	public void doInitTabPage49() throws Exception {
		TabPage49 = ComponentWrapper.create("TabPage");
		TabPage49.setName("TabPage49");
		TabPage49.setPropertyAsText("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
		TabPage49.prepared();
		TabPanel11.addChild(TabPage49);
	}

	/**
	 * Panel49 stacks four children top to bottom, all inside its height of 410. Panel66 covers y=5
	 * to 23 and ScrollPane31 covers 29 to 185. Panel63 covers 190 to 208 and ScrollPane25 covers
	 * 213 to 393. Changing one child's y or height means moving the ones below it.
	 */
	public void doInitPanel49() throws Exception {
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "239,251,239");
		Panel49.setPropertyAsText("bounds", "0,0,690,410");
		Panel49.prepared();
		TabPage49.addChild(Panel49);
	}

	/**
	 * This pane sits below the Panel63 heading, so it holds the lower of the two tables on
	 * Panel49.
	 */
	public void doInitScrollPane25() throws Exception {
		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");
		ScrollPane25.prepared();
		Panel49.addChild(ScrollPane25);
	}

	/**
	 * The four columns attached here are 350 + 90 + 90 + 127 = 657 wide, inside this pane's width
	 * of 660.
	 */
	public void doInittblIKGTFII() throws Exception {
		tblIKGTFII = ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		// The handler is named only by a string. Renaming the tblIKGTFII_dataChanged or
		// tblIKGTFII_selChanged methods compiles without error but leaves these events bound to a
		// name that no longer exists. The same applies to the tblIKGTFII_MI handlers below.
		tblIKGTFII.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_dataChanged"));
		tblIKGTFII.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_selChanged"));
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}

	public void doInitcolIKGTFIIAciklama() throws Exception {
		colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
		colIKGTFIIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFIIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
		colIKGTFIIAciklama.setPropertyAsText("width", "350");
		colIKGTFIIAciklama.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama);
	}

	public void doInitcolIKGTFIIAlim() throws Exception {
		colIKGTFIIAlim = ComponentWrapper.create("TableColumn");
		colIKGTFIIAlim.setName("colIKGTFIIAlim");
		colIKGTFIIAlim.setPropertyAsText("headerText", "Alım(TL)");
		colIKGTFIIAlim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIIAlim.setPropertyAsText("width", "90");
		colIKGTFIIAlim.prepared();
		tblIKGTFII.addChild(colIKGTFIIAlim);
	}

	public void doInitcolIKGTFIISatim() throws Exception {
		colIKGTFIISatim = ComponentWrapper.create("TableColumn");
		colIKGTFIISatim.setName("colIKGTFIISatim");
		colIKGTFIISatim.setPropertyAsText("headerText", "Satım(TL)");
		colIKGTFIISatim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFIISatim.setPropertyAsText("width", "90");
		colIKGTFIISatim.prepared();
		tblIKGTFII.addChild(colIKGTFIISatim);
	}

	public void doInitcolIKGTFIIAciklama1() throws Exception {
		colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
		colIKGTFIIAciklama1.setPropertyAsText("headerText", "Açıklama");
		colIKGTFIIAciklama1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colIKGTFIIAciklama1.setPropertyAsText("width", "127");
		colIKGTFIIAciklama1.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama1);
	}

	public void doInitPanel63() throws Exception {
		Panel63 = ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "239,251,239");
		Panel63.setPropertyAsText("bounds", "10,190,664,18");
		Panel63.prepared();
		Panel49.addChild(Panel63);
	}

	public void doInitLabel38() throws Exception {
		Label38 = ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("alignment", "center");
		Label38.setPropertyAsText("bounds", "55,0,548,18");
		Label38.setPropertyAsText("font", "Tahoma,bold,11");
		Label38.setPropertyAsText("text", "İLİŞKİLİ KİŞİLERLE GERÇEKLEŞTİRİLEN TRANSFER FİYATLANDIRMASINA İLİŞKİN İŞLEMLER");
		Label38.prepared();
		Panel63.addChild(Label38);
	}

	/**
	 * This pane sits directly under the Panel66 heading and above Panel63, so it is the upper
	 * table on Panel49.
	 */
	public void doInitScrollPane31() throws Exception {
		ScrollPane31 = ComponentWrapper.create("ScrollPane");
		ScrollPane31.setName("ScrollPane31");
		ScrollPane31.setPropertyAsText("bounds", "10,29,660,156");
		ScrollPane31.prepared();
		Panel49.addChild(ScrollPane31);
	}

	/**
	 * The five columns attached here are 283 + 95 + 90 + 100 + 90 = 658 wide, inside this pane's
	 * width of 660.
	 */
	public void doInittblIKGTFII_MI() throws Exception {
		tblIKGTFII_MI = ComponentWrapper.create("Table");
		tblIKGTFII_MI.setName("tblIKGTFII_MI");
		tblIKGTFII_MI.setPropertyAsText("tabOrder", "4");
		tblIKGTFII_MI.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged"));
		tblIKGTFII_MI.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged"));
		tblIKGTFII_MI.prepared();
		ScrollPane31.addChild(tblIKGTFII_MI);
	}

	public void doInitcolIKGTFII_MIAciklama() throws Exception {
		colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
		colIKGTFII_MIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFII_MIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
		colIKGTFII_MIAciklama.setPropertyAsText("width", "283");
		colIKGTFII_MIAciklama.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
	}

	public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
		colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText", "Alım Ana Para(TL)");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimAnaPara.setPropertyAsText("width", "95");
		colIKGTFII_MIAlimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
	}

	public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
		colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText", "Alım Faiz(TL)");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MIAlimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MIAlimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
	}

	public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
		colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText", "Satım Ana Para(TL)");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimAnaPara.setPropertyAsText("width", "100");
		colIKGTFII_MISatimAnaPara.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
	}

	public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
		colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");
		colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
		colIKGTFII_MISatimFaiz.setPropertyAsText("headerText", "Satım Faiz(TL)");
		colIKGTFII_MISatimFaiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIKGTFII_MISatimFaiz.setPropertyAsText("width", "90");
		colIKGTFII_MISatimFaiz.prepared();
		tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
	}

	/**
	 * At y=5 this is the topmost strip on Panel49, above ScrollPane31, even though it is
	 * initialised after both tables.
	 */
	public void doInitPanel66() throws Exception {
		Panel66 = ComponentWrapper.create("Panel");
		Panel66.setName("Panel66");
		Panel66.setPropertyAsText("background", "239,251,239");
		Panel66.setPropertyAsText("bounds", "10,5,664,18");
		Panel66.prepared();
		Panel49.addChild(Panel66);
	}

	public void doInitLabel39() throws Exception {
		Label39 = ComponentWrapper.create("Label");
		Label39.setName("Label39");
		Label39.setPropertyAsText("alignment", "center");
		Label39.setPropertyAsText("bounds", "55,0,548,18");
		Label39.setPropertyAsText("font", "Tahoma,bold,11");
		Label39.setPropertyAsText("text", "MALİ İŞLEMLER AYRINTI");
		Label39.prepared();
		Panel66.addChild(Label39);
	}

	public void doInitTabPage50() throws Exception {
		TabPage50 = ComponentWrapper.create("TabPage");
		TabPage50.setName("TabPage50");
		TabPage50.setPropertyAsText("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
		TabPage50.prepared();
		TabPanel11.addChild(TabPage50);
	}

	/**
	 * Panel58 has the same 690 by 410 bounds as
	 * Panel47 and Panel49, which fill the other two pages of TabPanel11.
	 */
	public void doInitPanel58() throws Exception {
		Panel58 = ComponentWrapper.create("Panel");
		Panel58.setName("Panel58");
		Panel58.setPropertyAsText("background", "239,251,239");
		Panel58.setPropertyAsText("bounds", "0,0,690,410");
		Panel58.prepared();
		TabPage50.addChild(Panel58);
	}

/**
 * Each field starts null and is set by its own doInit method. That method creates the component,
 * names it, sets text properties, calls prepared(), then attaches it with addChild. Every method
 * keeps this same order.
 */
    

    /**
     * TabPanel2, Panel45, TabPanel11 and Panel58 are read here, as parents in addChild. They
     * must be non-null before the children that use them are initialised.
     */




    public ComponentWrapper ScrollPane29 = null;

    public ComponentWrapper tblTFKOIKY = null;

    public ComponentWrapper colTFKOIKYAciklama = null;

    public ComponentWrapper colTFKOIKYAlim = null;

    public ComponentWrapper colTFKOIKYSatim = null;

    public ComponentWrapper Panel90 = null;

    public ComponentWrapper Label35 = null;

    public ComponentWrapper TabPage51 = null;

    public ComponentWrapper Panel50 = null;

    public ComponentWrapper Panel89 = null;

    public ComponentWrapper Label34 = null;

    public ComponentWrapper ScrollPane3 = null;

    public ComponentWrapper tblKYDIIB = null;

    public ComponentWrapper colYDIUnvan = null;

    public ComponentWrapper colKBUlke = null;

    public ComponentWrapper colKarPayıOrani = null;

    public ComponentWrapper colYDIGHasilati = null;

    public ComponentWrapper lblToplam1 = null;

    public ComponentWrapper ebToplam1 = null;

    public ComponentWrapper TabPage52 = null;

    public ComponentWrapper Panel59 = null;

    public ComponentWrapper ScrollPane30 = null;

    public ComponentWrapper tblOSUIB = null;

    public ComponentWrapper colOSUIBAciklama = null;

    public ComponentWrapper colOSUIBTutar = null;

    public ComponentWrapper Panel91 = null;

    public ComponentWrapper Label36 = null;

    public ComponentWrapper Panel64 = null;

    public ComponentWrapper lblBaslik1 = null;

    public ComponentWrapper TabPage53 = null;

    public ComponentWrapper Panel65 = null;

    public ComponentWrapper ScrollPane1 = null;

    public ComponentWrapper tblYabanciParaPozisyonu = null;

    public ComponentWrapper colYPPAciklama = null;

    public ComponentWrapper colYPPUsdYtl = null;

    public ComponentWrapper colYPPEuroYtl = null;

    public ComponentWrapper colYPPDigerYtl = null;

    public ComponentWrapper TabPage54 = null;

    public ComponentWrapper Panel67 = null;

    

    /**
     * The parent, Panel58, must already be set, or addChild throws NullPointerException. The same
     * rule holds for every doInit below: a parent's method runs before its children's.
     */
    public void doInitScrollPane29() throws Exception {

        ScrollPane29 = ComponentWrapper.create("ScrollPane");
        ScrollPane29.setName("ScrollPane29");
        // The y offset of 28 places the pane right under the title strip Panel90, which sits at y
        // 10 with height 18 (10 + 18 = 28).
        ScrollPane29.setPropertyAsText("bounds","10,28,660,360");
        ScrollPane29.prepared();
        Panel58.addChild(ScrollPane29);

        

    }

    /**
     * This table must exist before its three column methods run, because each one calls
     * tblTFKOIKY.addChild.
     */
    public void doInittblTFKOIKY() throws Exception {

        tblTFKOIKY = ComponentWrapper.create("Table");
        tblTFKOIKY.setName("tblTFKOIKY");
        tblTFKOIKY.setPropertyAsText("tabOrder","4");
        // Handlers are named by string on this object, so renaming a handler method breaks the
        // binding without any compile error.
        tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTFKOIKY_dataChanged"));
        tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblTFKOIKY_selChanged"));
        tblTFKOIKY.prepared();
        ScrollPane29.addChild(tblTFKOIKY);

        

    }

    public void doInitcolTFKOIKYAciklama() throws Exception {

        colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");
        colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
        colTFKOIKYAciklama.setPropertyAsText("headerText","Açıklama");
        colTFKOIKYAciklama.setPropertyAsText("readOnly","true");
        // The lookup names a list in KURUMLAR_29_Kodlar.xml plus its aciklama and kod fields.
        // Renaming any of them in that file breaks this string. The column is read-only, so rows
        // keep the descriptions from that list.
        colTFKOIKYAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
        // Column widths 400 + 130 + 130 = 660 match the 660 width of ScrollPane29.
        colTFKOIKYAciklama.setPropertyAsText("width","400");
        colTFKOIKYAciklama.prepared();
        tblTFKOIKY.addChild(colTFKOIKYAciklama);

        

    }

    public void doInitcolTFKOIKYAlim() throws Exception {

        colTFKOIKYAlim = ComponentWrapper.create("TableColumn");
        colTFKOIKYAlim.setName("colTFKOIKYAlim");
        colTFKOIKYAlim.setPropertyAsText("headerText","Alım(TL)");
        colTFKOIKYAlim.setPropertyAsText("type","EDIT,MONEY,16,2");
        colTFKOIKYAlim.setPropertyAsText("width","130");
        colTFKOIKYAlim.prepared();
        tblTFKOIKY.addChild(colTFKOIKYAlim);

        

    }

    public void doInitcolTFKOIKYSatim() throws Exception {

        colTFKOIKYSatim = ComponentWrapper.create("TableColumn");
        colTFKOIKYSatim.setName("colTFKOIKYSatim");
        colTFKOIKYSatim.setPropertyAsText("headerText","Satım(TL)");
        colTFKOIKYSatim.setPropertyAsText("type","EDIT,MONEY,16,2");
        colTFKOIKYSatim.setPropertyAsText("width","130");
        colTFKOIKYSatim.prepared();
        tblTFKOIKY.addChild(colTFKOIKYSatim);

        

    }

    public void doInitPanel90() throws Exception {

        Panel90 = ComponentWrapper.create("Panel");
        // Panel90 is the title strip. It shares bounds 10,10,664,18 with Panel89 and Panel91 on
        // the other pages.
        Panel90.setName("Panel90");
        Panel90.setPropertyAsText("background","239,251,239");
        Panel90.setPropertyAsText("bounds","10,10,664,18");
        Panel90.prepared();
        Panel58.addChild(Panel90);

        

    }

    public void doInitLabel35() throws Exception {

        Label35 = ComponentWrapper.create("Label");
        Label35.setName("Label35");
        Label35.setPropertyAsText("alignment","center");
        Label35.setPropertyAsText("bounds","58,0,560,18");
        Label35.setPropertyAsText("font","Tahoma,bold,11");
        Label35.setPropertyAsText("text","TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
        Label35.prepared();
        Panel90.addChild(Label35);

        

    }

    public void doInitTabPage51() throws Exception {

        TabPage51 = ComponentWrapper.create("TabPage");
        TabPage51.setName("TabPage51");
        TabPage51.setPropertyAsText("header","Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
        TabPage51.prepared();
        TabPanel11.addChild(TabPage51);

        

    }

    public void doInitPanel50() throws Exception {

        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background","239,251,239");
        Panel50.setPropertyAsText("bounds","0,0,690,410");
        Panel50.prepared();
        TabPage51.addChild(Panel50);

        

    }

    public void doInitPanel89() throws Exception {

        Panel89 = ComponentWrapper.create("Panel");
        Panel89.setName("Panel89");
        Panel89.setPropertyAsText("background","239,251,239");
        Panel89.setPropertyAsText("bounds","10,10,664,18");
        Panel89.prepared();
        Panel50.addChild(Panel89);

        

    }

    public void doInitLabel34() throws Exception {

        Label34 = ComponentWrapper.create("Label");
        Label34.setName("Label34");
        Label34.setPropertyAsText("alignment","center");
        // 132 + 400 = 532 leaves 132 on the right of the 664-wide Panel89, so the label sits
        // centred. Label36 uses the same bounds. Label35 uses 58,0,560,18 instead.
        Label34.setPropertyAsText("bounds","132,0,400,18");
        Label34.setPropertyAsText("font","Tahoma,bold,11");
        Label34.setPropertyAsText("text","KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
        Label34.prepared();
        Panel89.addChild(Label34);

        

    }

    public void doInitScrollPane3() throws Exception {

        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        // The height is 335, not 360 as on the other pages. It ends at 28 + 335 = 363, which
        // leaves room for the total row at y 370.
        ScrollPane3.setPropertyAsText("bounds","10,28,660,335");
        ScrollPane3.prepared();
        Panel50.addChild(ScrollPane3);

        

    }

    public void doInittblKYDIIB() throws Exception {

        tblKYDIIB = ComponentWrapper.create("Table");
        tblKYDIIB.setName("tblKYDIIB");
        // On these pages only this table and tblYabanciParaPozisyonu set autoInsert and autoDelete.
        // The other tables here are built without them.
        tblKYDIIB.setPropertyAsText("autoDelete","true");
        tblKYDIIB.setPropertyAsText("autoInsert","true");
        tblKYDIIB.setPropertyAsText("tabOrder","30");
        tblKYDIIB.prepared();
        ScrollPane3.addChild(tblKYDIIB);

        

    }

    public void doInitcolYDIUnvan() throws Exception {

        colYDIUnvan = ComponentWrapper.create("TableColumn");
        colYDIUnvan.setName("colYDIUnvan");
        colYDIUnvan.setPropertyAsText("headerText","Yurtdışı İştirakin Unvanı");
        colYDIUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        // Widths 180 + 160 + 150 + 170 = 660 match ScrollPane3.
        colYDIUnvan.setPropertyAsText("width","180");
        colYDIUnvan.prepared();
        tblKYDIIB.addChild(colYDIUnvan);

        

    }

    public void doInitcolKBUlke() throws Exception {

        colKBUlke = ComponentWrapper.create("TableColumn");
        colKBUlke.setName("colKBUlke");
        // The "&" inside this header and the others is passed as part of the text; the component
        // handles it.
        colKBUlke.setPropertyAsText("headerText","Kanuni veya İş &Merkezinin Bulunduğu Ülke");
        colKBUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colKBUlke.setPropertyAsText("width","160");
        colKBUlke.prepared();
        tblKYDIIB.addChild(colKBUlke);

        

    }

    public void doInitcolKarPayıOrani() throws Exception {

        colKarPayıOrani = ComponentWrapper.create("TableColumn");
        colKarPayıOrani.setName("colKarPayıOrani");
        colKarPayıOrani.setPropertyAsText("headerText","Kurumun Sermaye & Oy veya Kar Payı & Oranı");
        // This rate column uses MONEY,3,2, while the amount columns on this form use 14,2 or 16,2.
        colKarPayıOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colKarPayıOrani.setPropertyAsText("width","150");
        colKarPayıOrani.prepared();
        tblKYDIIB.addChild(colKarPayıOrani);

        

    }

    public void doInitcolYDIGHasilati() throws Exception {

        colYDIGHasilati = ComponentWrapper.create("TableColumn");
        colYDIGHasilati.setName("colYDIGHasilati");
        colYDIGHasilati.setPropertyAsText("headerText","Yurtdışı İştirakin Gayrisafi Hasılatı");
        colYDIGHasilati.setPropertyAsText("type","EDIT,MONEY,14,2");
        colYDIGHasilati.setPropertyAsText("width","170");
        colYDIGHasilati.prepared();
        tblKYDIIB.addChild(colYDIGHasilati);

        

    }

    public void doInitlblToplam1() throws Exception {

        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        // The label and ebToplam1 share y 370 and height 18, so they form one row under the table.
        lblToplam1.setPropertyAsText("bounds","10,370,280,18");
        lblToplam1.setPropertyAsText("text","Toplam");
        lblToplam1.prepared();
        Panel50.addChild(lblToplam1);

        

    }

    public void doInitebToplam1() throws Exception {

        ebToplam1 = ComponentWrapper.create("Edit");
        ebToplam1.setName("ebToplam1");
        ebToplam1.setPropertyAsText("background","224,224,224");
        ebToplam1.setPropertyAsText("bounds","500,370,170,18");
        // The format matches colYDIGHasilati, MONEY,14,2. The field is read-only, with a grey
        // background.
        ebToplam1.setPropertyAsText("format","MONEY,14,2");
        ebToplam1.setPropertyAsText("readOnly","true");
        ebToplam1.prepared();
        Panel50.addChild(ebToplam1);

        

    }

    public void doInitTabPage52() throws Exception {

        TabPage52 = ComponentWrapper.create("TabPage");
        TabPage52.setName("TabPage52");
        TabPage52.setPropertyAsText("header","Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
        TabPage52.prepared();
        TabPanel11.addChild(TabPage52);

        

    }

    public void doInitPanel59() throws Exception {

        Panel59 = ComponentWrapper.create("Panel");
        Panel59.setName("Panel59");
        Panel59.setPropertyAsText("background","239,251,239");
        Panel59.setPropertyAsText("bounds","0,0,690,410");
        Panel59.prepared();
        TabPage52.addChild(Panel59);

        

    }

    public void doInitScrollPane30() throws Exception {

        ScrollPane30 = ComponentWrapper.create("ScrollPane");
        ScrollPane30.setName("ScrollPane30");
        ScrollPane30.setPropertyAsText("bounds","10,28,660,360");
        ScrollPane30.prepared();
        Panel59.addChild(ScrollPane30);

        

    }

    public void doInittblOSUIB() throws Exception {

        tblOSUIB = ComponentWrapper.create("Table");
        tblOSUIB.setName("tblOSUIB");
        tblOSUIB.setPropertyAsText("tabOrder","4");
        tblOSUIB.prepared();
        // tabOrder is 4 here, the same value as on tblTFKOIKY.
        ScrollPane30.addChild(tblOSUIB);

        

    }

    public void doInitcolOSUIBAciklama() throws Exception {

        colOSUIBAciklama = ComponentWrapper.create("TableColumn");
        colOSUIBAciklama.setName("colOSUIBAciklama");
        colOSUIBAciklama.setPropertyAsText("headerText","Açıklama");
        colOSUIBAciklama.setPropertyAsText("readOnly","true");
        // This refers to the ortuluSermayeUygIlisBilgiler list in KURUMLAR_29_Kodlar.xml. It is
        // kept in sync the same way as the lookup on colTFKOIKYAciklama.
        colOSUIBAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
        colOSUIBAciklama.setPropertyAsText("width","300");
        colOSUIBAciklama.prepared();
        tblOSUIB.addChild(colOSUIBAciklama);

        

    }

    public void doInitcolOSUIBTutar() throws Exception {

        colOSUIBTutar = ComponentWrapper.create("TableColumn");
        colOSUIBTutar.setName("colOSUIBTutar");
        colOSUIBTutar.setPropertyAsText("headerText","Miktar(TL)");
        colOSUIBTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        // 300 + 360 = 660, the width of ScrollPane30.
        colOSUIBTutar.setPropertyAsText("width","360");
        colOSUIBTutar.prepared();
        tblOSUIB.addChild(colOSUIBTutar);

        

    }

    public void doInitPanel91() throws Exception {

        Panel91 = ComponentWrapper.create("Panel");
        Panel91.setName("Panel91");
        Panel91.setPropertyAsText("background","239,251,239");
        Panel91.setPropertyAsText("bounds","10,10,664,18");
        Panel91.prepared();
        Panel59.addChild(Panel91);

        

    }

    public void doInitLabel36() throws Exception {

        Label36 = ComponentWrapper.create("Label");
        Label36.setName("Label36");
        Label36.setPropertyAsText("alignment","center");
        Label36.setPropertyAsText("bounds","132,0,400,18");
        Label36.setPropertyAsText("font","Tahoma,bold,11");
        Label36.setPropertyAsText("text","ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
        Label36.prepared();
        Panel91.addChild(Label36);

        

    }

    public void doInitPanel64() throws Exception {

        Panel64 = ComponentWrapper.create("Panel");
        Panel64.setName("Panel64");
        Panel64.setPropertyAsText("background","239,251,239");
        Panel64.setPropertyAsText("bounds","3,5,683,18");
        // This header panel is created disabled. It only holds lblBaslik1, which fills its full
        // 683-wide bounds.
        Panel64.setPropertyAsText("enabled","false");
        Panel64.prepared();
        Panel45.addChild(Panel64);

        

    }

    public void doInitlblBaslik1() throws Exception {

        lblBaslik1 = ComponentWrapper.create("Label");
        lblBaslik1.setName("lblBaslik1");
        lblBaslik1.setPropertyAsText("alignment","center");
        lblBaslik1.setPropertyAsText("bounds","0,0,683,18");
        lblBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblBaslik1.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
        lblBaslik1.prepared();
        Panel64.addChild(lblBaslik1);

        

    }

    public void doInitTabPage53() throws Exception {

        TabPage53 = ComponentWrapper.create("TabPage");
        TabPage53.setName("TabPage53");
        TabPage53.setPropertyAsText("header","Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
        TabPage53.prepared();
        // TabPage53 and TabPage54 hang off TabPanel2, not TabPanel11 like TabPage51 and TabPage52.
        TabPanel2.addChild(TabPage53);

        

    }

    public void doInitPanel65() throws Exception {

        Panel65 = ComponentWrapper.create("Panel");
        Panel65.setName("Panel65");
        Panel65.setPropertyAsText("background","239,251,239");
        // This panel is taller than the ones on TabPanel11 (531 against 410). ScrollPane1 inside
        // it ends at 4 + 470 = 474.
        Panel65.setPropertyAsText("bounds","2,2,691,531");
        Panel65.prepared();
        TabPage53.addChild(Panel65);

        

    }

    public void doInitScrollPane1() throws Exception {

        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds","4,4,684,470");
        ScrollPane1.prepared();
        Panel65.addChild(ScrollPane1);

        

    }

    public void doInittblYabanciParaPozisyonu() throws Exception {

        tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
        tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
        tblYabanciParaPozisyonu.setPropertyAsText("autoDelete","true");
        tblYabanciParaPozisyonu.setPropertyAsText("autoInsert","true");
        tblYabanciParaPozisyonu.setPropertyAsText("tabOrder","31");
        // Only a dataChanged handler is bound here, unlike tblTFKOIKY, which also binds
        // selChanged. The handler is again given by name.
        tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYabanciParaPozisyonu_dataChanged"));
        tblYabanciParaPozisyonu.prepared();
        ScrollPane1.addChild(tblYabanciParaPozisyonu);

        

    }

    public void doInitcolYPPAciklama() throws Exception {

        colYPPAciklama = ComponentWrapper.create("TableColumn");
        colYPPAciklama.setName("colYPPAciklama");
        colYPPAciklama.setPropertyAsText("headerText","Açıklama");
        colYPPAciklama.setPropertyAsText("readOnly","true");
        // This column uses COMBO, where the other description columns use LOOKUPEDIT. It draws on
        // the yabanciParaPozisyonu list and is also read-only.
        colYPPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
        colYPPAciklama.setPropertyAsText("width","305");
        colYPPAciklama.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPAciklama);

        

    }

    public void doInitcolYPPUsdYtl() throws Exception {

        colYPPUsdYtl = ComponentWrapper.create("TableColumn");
        colYPPUsdYtl.setName("colYPPUsdYtl");
        colYPPUsdYtl.setPropertyAsText("headerText","USD($) TL Karşılığı");
        // The three currency columns use four decimals (MONEY,14,4), while amounts elsewhere use
        // two. Widths 305 + 3 × 120 = 665 fit inside the 684-wide ScrollPane1.
        colYPPUsdYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPUsdYtl.setPropertyAsText("width","120");
        colYPPUsdYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);

        

    }

    public void doInitcolYPPEuroYtl() throws Exception {

        colYPPEuroYtl = ComponentWrapper.create("TableColumn");
        colYPPEuroYtl.setName("colYPPEuroYtl");
        colYPPEuroYtl.setPropertyAsText("headerText","EURO(€) TL Karşılığı");
        colYPPEuroYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPEuroYtl.setPropertyAsText("width","120");
        colYPPEuroYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);

        

    }

    public void doInitcolYPPDigerYtl() throws Exception {

        colYPPDigerYtl = ComponentWrapper.create("TableColumn");
        colYPPDigerYtl.setName("colYPPDigerYtl");
        colYPPDigerYtl.setPropertyAsText("headerText","Diğer Döviz Cinslerinin&TL Karşılığı");
        colYPPDigerYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPDigerYtl.setPropertyAsText("width","120");
        colYPPDigerYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);

        

    }

    public void doInitTabPage54() throws Exception {

        TabPage54 = ComponentWrapper.create("TabPage");
        TabPage54.setName("TabPage54");
        TabPage54.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        TabPage54.prepared();
        TabPanel2.addChild(TabPage54);

        

    }

    /**
     * Panel67 is attached to TabPage54.
     */
    public void doInitPanel67() throws Exception {

        Panel67 = ComponentWrapper.create("Panel");
        Panel67.setName("Panel67");
        Panel67.setPropertyAsText("background","239,251,239");
        Panel67.setPropertyAsText("bounds","2,2,691,511");
        Panel67.prepared();
        TabPage54.addChild(Panel67);

        

    }

/**
 * Builds the components of two forms, each a table with a heading, one for health services and one
 * for education services. Every field starts null and is filled only by its own doInit method.
 * Each method attaches its component to a parent field, so the parent's method must run first or
 * addChild is called on null.
 */
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper lblSglkBdlTop = null;
	public ComponentWrapper ebSglkBdlTop = null;
	public ComponentWrapper TabPage55 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper lblEgtBdlTop = null;


    /**
     * Needs Panel67 to be set already. Bounds read x,y,width,height: this strip spans y 10 to 28,
     * and the scroll pane below starts at 28, so the two sit flush.
     */
    public void doInittablo3BaslikPanel9( )
    throws Exception
    {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");

        tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel67.addChild(tablo3BaslikPanel9);
    }


    /**
     * Needs tablo3BaslikPanel9. The label spans x 21 to 639, which stays inside the 664-wide strip
     * it belongs to.
     */
    public void doInitlblTablo3Baslik9( )
    throws Exception
    {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");

        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }


    /**
     * Bounds 5,28,664,409 end at y 437, which leaves room above the total row at y 452.
     */
    public void doInitScrollPane8( )
    throws Exception
    {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");

        ScrollPane8.setPropertyAsText("bounds", "5,28,664,409");
        ScrollPane8.prepared();
        Panel67.addChild(ScrollPane8);
    }


    /**
     * Needs ScrollPane8. Columns are added by the doInitcol methods that follow, so the table must
     * exist before any of them run.
     */
    public void doInittblYurtDisiSaglik( )
    throws Exception
    {
        tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");

        tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        tblYurtDisiSaglik.prepared();
        ScrollPane8.addChild(tblYurtDisiSaglik);
    }


    /**
     * In the header texts, & separates pieces of the heading. A run of words joined by & must keep
     * the same markers when the text is edited.
     */
    public void doInitcolAd1( )
    throws Exception
    {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        // In this type string the fourth part, 100, sits where the education table's name column
        // also uses 100, the passport columns 150 and the invoice number 16.
        colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");

        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiSaglik.addChild(colAd1);
    }


    public void doInitcolDogumTarihi( )
    throws Exception
    {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        // The mask takes two digits, two digits and four digits, separated by dots. Both date
        // columns in both tables share this mask.
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colDogumTarihi.setPropertyAsText("width", "80");
        colDogumTarihi.prepared();
        tblYurtDisiSaglik.addChild(colDogumTarihi);
    }


    public void doInitcolUyruk( )
    throws Exception
    {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        // Lookup columns name a code file, a list in it and two field names. Renaming any of them
        // here only works if that file has the same names.
        colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
    }


    public void doInitcolPasaportNo( )
    throws Exception
    {
        colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");
        colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colPasaportNo.setPropertyAsText("width", "80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
    }


    public void doInitcolIlIlce( )
    throws Exception
    {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");

        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }


    public void doInitcolIsletmeTuru( )
    throws Exception
    {
        colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");
        colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
        // This column and the clinic column read from KURUMLAR_29_Kodlar.xml rather than
        // Kodlar.xml. The health lists are saglikIsletmeTurleri and saglikKlinikTurleri.
        colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");

        colIsletmeTuru.setPropertyAsText("width", "85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }


    public void doInitcoKlinikAd( )
    throws Exception
    {
        // The field is coKlinikAd, without the l. Code that refers to it must use that spelling.
        coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");
        coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
        coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");

        coKlinikAd.setPropertyAsText("width", "80");
        coKlinikAd.prepared();
        tblYurtDisiSaglik.addChild(coKlinikAd);
    }


    public void doInitcolFaturaDuzenlenenKurumAd( )
    throws Exception
    {
        colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd.prepared();
        tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }


    public void doInitcolFaturaTarihi( )
    throws Exception
    {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colFaturaTarihi.setPropertyAsText("width", "100");
        colFaturaTarihi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }


    public void doInitcolFaturaSayisi( )
    throws Exception
    {
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");

        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }


    public void doInitcolFaturaTutar( )
    throws Exception
    {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        // Each row amount is MONEY 12,2, while the total box below uses 14,2. The total therefore
        // has two more digits of room than any single row.
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }


    /**
     * The label and the total box share y 452 and height 20, so they line up on one row under the
     * table.
     */
    public void doInitlblSglkBdlTop( )
    throws Exception
    {
        lblSglkBdlTop = ComponentWrapper.create("Label");
        lblSglkBdlTop.setName("lblSglkBdlTop");

        lblSglkBdlTop.setPropertyAsText("bounds", "4,452,178,20");
        lblSglkBdlTop.setPropertyAsText("text", "TOPLAM");
        lblSglkBdlTop.prepared();
        Panel67.addChild(lblSglkBdlTop);
    }


    /**
     * The box is read-only with a grey background, so users cannot type into it.
     */
    public void doInitebSglkBdlTop( )
    throws Exception
    {
        ebSglkBdlTop = ComponentWrapper.create("Edit");
        ebSglkBdlTop.setName("ebSglkBdlTop");

        ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
        ebSglkBdlTop.setPropertyAsText("bounds", "505,452,163,20");
        // 14 against the columns' 12, so a sum of many full-width row amounts still fits the
        // format.
        ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
        ebSglkBdlTop.setPropertyAsText("readOnly", "true");
        // Tab order 41, while both tables use 4.
        ebSglkBdlTop.setPropertyAsText("tabOrder", "41");
        ebSglkBdlTop.prepared();
        Panel67.addChild(ebSglkBdlTop);
    }


    /**
     * Needs TabPanel2. The page header repeats the education form heading set on
     * lblTablo3Baslik10.
     */
    public void doInitTabPage55( )
    throws Exception
    {
        TabPage55 = ComponentWrapper.create("TabPage");
        TabPage55.setName("TabPage55");
        TabPage55.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        TabPage55.prepared();
        TabPanel2.addChild(TabPage55);
    }


    /**
     * Panel68 fills the page at 691 by 546. The heading strip and the scroll pane inside it use
     * the same 664 width as the health form.
     */
    public void doInitPanel68( )
    throws Exception
    {
        Panel68 = ComponentWrapper.create("Panel");
        Panel68.setName("Panel68");

        Panel68.setPropertyAsText("background", "239,251,239");
        Panel68.setPropertyAsText("bounds", "2,2,691,546");
        Panel68.prepared();
        TabPage55.addChild(Panel68);
    }


    /**
     * Same background and bounds as tablo3BaslikPanel9, so both tabs show the heading in the same
     * place.
     */
    public void doInittablo3BaslikPanel10( )
    throws Exception
    {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");

        tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel68.addChild(tablo3BaslikPanel10);
    }


    public void doInitlblTablo3Baslik10( )
    throws Exception
    {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");

        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }


    /**
     * Starts at x 7 rather than 5, and its height of 420 ends at y 448.
     */
    public void doInitScrollPane9( )
    throws Exception
    {
        ScrollPane9 = ComponentWrapper.create("ScrollPane");
        ScrollPane9.setName("ScrollPane9");

        ScrollPane9.setPropertyAsText("bounds", "7,28,664,420");
        ScrollPane9.prepared();
        Panel68.addChild(ScrollPane9);
    }


    /**
     * Needs ScrollPane9. Both tables use tabOrder 4.
     */
    public void doInittblYurtDisiEgitim( )
    throws Exception
    {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");

        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane9.addChild(tblYurtDisiEgitim);
    }


    /**
     * Unlike colAd1, this header has no "(Ünvanı)" part. The edit length of 100 is the same.
     */
    public void doInitcolAd2( )
    throws Exception
    {
        colAd2 = ComponentWrapper.create("TableColumn");
        colAd2.setName("colAd2");
        colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");

        colAd2.setPropertyAsText("width", "70");
        colAd2.prepared();
        tblYurtDisiEgitim.addChild(colAd2);
    }


    public void doInitcolDogumTarihi1( )
    throws Exception
    {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }


    public void doInitcolUyruk1( )
    throws Exception
    {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }


    public void doInitcolPasaportNo1( )
    throws Exception
    {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }


    public void doInitcolIlIlce1( )
    throws Exception
    {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");

        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }


    public void doInitcolIsletmeTuru1( )
    throws Exception
    {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        // Uses the egitimIsletmeTurleri list. This table has no clinic column, so it has one
        // column fewer than the health table.
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");

        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }


    public void doInitcolFaturaDuzenlenenKurumAd1( )
    throws Exception
    {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        // Differs from the health header only by the & before "Adı(Unvanı)".
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");

        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }


    public void doInitcolFaturaTarihi1( )
    throws Exception
    {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }


    public void doInitcolFaturaSayisi1( )
    throws Exception
    {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Fatura "+'\u0026'+"Seri Sıra No");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");

        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }


    public void doInitcolFaturaTutar1( )
    throws Exception
    {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        // Same MONEY 12,2 format as colFaturaTutar.
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

	public void doInitlblEgtBdlTop()
	throws Exception
	{
		lblEgtBdlTop = ComponentWrapper.create("Label");
		lblEgtBdlTop.setName("lblEgtBdlTop");
		lblEgtBdlTop.setPropertyAsText("bounds","7,456,120,20");
		lblEgtBdlTop.setPropertyAsText("text","TOPLAM");
		lblEgtBdlTop.prepared();
		Panel68.addChild(lblEgtBdlTop);
	}

	public void doInitebEgtBdlTop()
	throws Exception
	{
		ebEgtBdlTop = ComponentWrapper.create("Edit");
		ebEgtBdlTop.setName("ebEgtBdlTop");
		ebEgtBdlTop.setPropertyAsText("background","224,224,224");
		// Placed at 541 + 120 = 661, this box stays within the 691-wide Panel68 and lines up under
		// the right side of the table.
		ebEgtBdlTop.setPropertyAsText("bounds","541,456,120,20");
		ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
		ebEgtBdlTop.setPropertyAsText("readOnly","true");
		ebEgtBdlTop.setPropertyAsText("tabOrder","42");
		ebEgtBdlTop.prepared();
		Panel68.addChild(ebEgtBdlTop);
	}

	public void doInitTabPage56()
	throws Exception
	{
		TabPage56 = ComponentWrapper.create("TabPage");
		TabPage56.setName("TabPage56");
		TabPage56.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage56.prepared();
		TabPanel2.addChild(TabPage56);
	}

	public void doInitPanel69()
	throws Exception
	{
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background","239,251,239");
		Panel69.setPropertyAsText("bounds","2,2,691,531");
		Panel69.prepared();
		TabPage56.addChild(Panel69);
	}

	public void doInitScrollPane62()
	throws Exception
	{
		ScrollPane62 = ComponentWrapper.create("ScrollPane");
		ScrollPane62.setName("ScrollPane62");
		// The y of 29 starts just below tablo3BaslikPanel5, which ends at 10 + 18 = 28. The pane
		// ends at 29 + 430 = 459, inside the 531-high Panel69.
		ScrollPane62.setPropertyAsText("bounds","10,29,660,430");
		ScrollPane62.prepared();
		Panel69.addChild(ScrollPane62);
	}

    public void doInittblTeknolojiGelBolEldEdilenKazanc()
	throws Exception
	{
		tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
		tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert","true");
		// This table also allows row insert and delete, and it sits at tab order 14.
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder","14");
		tblTeknolojiGelBolEldEdilenKazanc.prepared();
		ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
	}

	public void doInitcolKTekGelBol()
	throws Exception
	{
		colKTekGelBol = ComponentWrapper.create("TableColumn");
		colKTekGelBol.setName("colKTekGelBol");
		colKTekGelBol.setPropertyAsText("headerText","Teknoloji Geliştirme Bölgesi");
		// This is the only lookup column set to uppercase rather than nocase. The file and list
		// names in the type string must match entries in that XML file.
		colKTekGelBol.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_29_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colKTekGelBol.setPropertyAsText("width","190");
		colKTekGelBol.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
	}

	public void doInitcolSektorKodu()
	throws Exception
	{
		colSektorKodu = ComponentWrapper.create("TableColumn");
		colSektorKodu.setName("colSektorKodu");
		colSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
		colSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sektorler,aciklama,kod");
		colSektorKodu.setPropertyAsText("width","120");
		colSektorKodu.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colSektorKodu);
	}

	public void doInitcolProjeTur()
	throws Exception
	{
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		// A COMBO column takes only the file, list and two attribute names, without the length and
		// case fields that EDIT and LOOKUPEDIT columns carry.
		colProjeTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width","190");
		colProjeTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur()
	throws Exception
	{
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width","190");
		colKazancTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeBelgeNo()
	throws Exception
	{
		colProjeBelgeNo = ComponentWrapper.create("TableColumn");
		colProjeBelgeNo.setName("colProjeBelgeNo");
		colProjeBelgeNo.setPropertyAsText("headerText","Proje Belgesinin &Numarası");
		colProjeBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colProjeBelgeNo.setPropertyAsText("width","120");
		colProjeBelgeNo.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
	}

	public void doInitcolBasTarihi()
	throws Exception
	{
		colBasTarihi = ComponentWrapper.create("TableColumn");
		colBasTarihi.setName("colBasTarihi");
		colBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
		colBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBasTarihi.setPropertyAsText("width","90");
		colBasTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
	}

	public void doInitcolBitTarihi()
	throws Exception
	{
		colBitTarihi = ComponentWrapper.create("TableColumn");
		colBitTarihi.setName("colBitTarihi");
		colBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
		colBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBitTarihi.setPropertyAsText("width","90");
		colBitTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
	}

	public void doInitcolKazanc()
	throws Exception
	{
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
		// This amount column uses the same 12,2 money type as the bedel columns.
		colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width","165");
		colKazanc.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
	}

	public void doInittablo3BaslikPanel5()
	throws Exception
	{
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel5.prepared();
		Panel69.addChild(tablo3BaslikPanel5);
	}

	public void doInitlblTablo3Baslik5()
	throws Exception
	{
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

    public void doInitlblTGBKazancToplam() throws Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");

        lblTGBKazancToplam.prepared();
        Panel69.addChild(lblTGBKazancToplam);

    }

    public void doInitebTGBKazancToplam() throws Exception {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        // The grey 224,224,224 background is shared by the read-only total fields in this
        // class.
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        // This field has the same y (463) as lblTGBKazancToplam, so the label and the value share
        // one row. With x 513 and width 150, its right edge is at 663.
        ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");

        ebTGBKazancToplam.prepared();
        Panel69.addChild(ebTGBKazancToplam);

    }

    public void doInitTabPage57() throws Exception {
        TabPage57 = ComponentWrapper.create("TabPage");
        TabPage57.setName("TabPage57");
        TabPage57.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");

        TabPage57.prepared();
        TabPanel2.addChild(TabPage57);

    }

    public void doInitPanel70() throws Exception {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        // Panel70 and Panel71 share bounds 2,2,691,546 and the green 239,251,239 also used by the
        // header strips, so the strips do not stand out from the page.
        Panel70.setPropertyAsText("background", "239,251,239");
        Panel70.setPropertyAsText("bounds", "2,2,691,546");

        Panel70.prepared();
        TabPage57.addChild(Panel70);

    }

    public void doInitScrollPane10() throws Exception {
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        // The pane spans y 29 to 479, directly under the header strip at y 10 to 28.
        ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");

        ScrollPane10.prepared();
        Panel70.addChild(ScrollPane10);

    }

    public void doInittblArGeBilgileri() throws Exception {
        tblArGeBilgileri = ComponentWrapper.create("Table");
        tblArGeBilgileri.setName("tblArGeBilgileri");
        tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
        tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
        tblArGeBilgileri.setPropertyAsText("tabOrder", "31");

        tblArGeBilgileri.prepared();
        ScrollPane10.addChild(tblArGeBilgileri);

    }

    public void doInitcolArGeBilTuru() throws Exception {
        colArGeBilTuru = ComponentWrapper.create("TableColumn");
        colArGeBilTuru.setName("colArGeBilTuru");
        colArGeBilTuru.setPropertyAsText("headerText", "Türü");
        // This column and the other COMBO and LOOKUPEDIT columns name their lists and fields in
        // KURUMLAR_29_Kodlar.xml by string. Renaming a list or field in that file breaks the
        // column without any compile error.
        colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        colArGeBilTuru.setPropertyAsText("width", "150");

        colArGeBilTuru.prepared();
        tblArGeBilgileri.addChild(colArGeBilTuru);

    }

    public void doInitcolArgeProjeAlanKodu() throws Exception {
        colArgeProjeAlanKodu = ComponentWrapper.create("TableColumn");
        colArgeProjeAlanKodu.setName("colArgeProjeAlanKodu");
        colArgeProjeAlanKodu.setPropertyAsText("headerText", "Proje Alan Kodu");
        colArgeProjeAlanKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,projeAlanKodlari,aciklama,kod");
        colArgeProjeAlanKodu.setPropertyAsText("width", "120");

        colArgeProjeAlanKodu.prepared();
        tblArGeBilgileri.addChild(colArgeProjeAlanKodu);

    }

    public void doInitcolArgeIlIlce() throws Exception {
        colArgeIlIlce = ComponentWrapper.create("TableColumn");
        colArgeIlIlce.setName("colArgeIlIlce");
        colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
        colArgeIlIlce.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,ililceler,ad,kod");
        colArgeIlIlce.setPropertyAsText("width", "150");

        colArgeIlIlce.prepared();
        tblArGeBilgileri.addChild(colArgeIlIlce);

    }

    public void doInitcolArgeSektorKodu() throws Exception {
        colArgeSektorKodu = ComponentWrapper.create("TableColumn");
        colArgeSektorKodu.setName("colArgeSektorKodu");
        colArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        colArgeSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sektorler,aciklama,kod");
        colArgeSektorKodu.setPropertyAsText("width", "120");

        colArgeSektorKodu.prepared();
        tblArGeBilgileri.addChild(colArgeSektorKodu);

    }

    public void doInitcolArGeBilProjeBelgNo() throws Exception {
        colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
        colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
        colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colArGeBilProjeBelgNo.setPropertyAsText("width", "120");

        colArGeBilProjeBelgNo.prepared();
        tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);

    }

    public void doInitcolArgeBasTarihi() throws Exception {
        colArgeBasTarihi = ComponentWrapper.create("TableColumn");
        colArgeBasTarihi.setName("colArgeBasTarihi");
        colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        // This mask matches colArgeBitTarihi: two digits, dot, two digits, dot, four digits.
        // Changing only one of them makes start and end dates accept different layouts.
        colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBasTarihi.setPropertyAsText("width", "90");

        colArgeBasTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBasTarihi);

    }

    public void doInitcolArgeBitTarihi() throws Exception {
        colArgeBitTarihi = ComponentWrapper.create("TableColumn");
        colArgeBitTarihi.setName("colArgeBitTarihi");
        colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBitTarihi.setPropertyAsText("width", "90");

        colArgeBitTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBitTarihi);

    }

    public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
        colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");

        colArGeBilOncekiYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);

    }

    public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
        colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");

        colArGeBilCariYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);

    }

    public void doInitcolArGeBilDevredenTutar() throws Exception {
        colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
        colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
        colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
        colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilDevredenTutar.setPropertyAsText("width", "147");

        colArGeBilDevredenTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilDevredenTutar);

    }

    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");

        tablo3BaslikPanel6.prepared();
        Panel70.addChild(tablo3BaslikPanel6);

    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        // At x 21 with width 618, the label ends at 639, inside its header panel. lblTablo3Baslik7
        // and lblTablo3Baslik8 reuse the same bounds.
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");

        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);

    }

    public void doInitTabPage58() throws Exception {
        TabPage58 = ComponentWrapper.create("TabPage");
        TabPage58.setName("TabPage58");
        TabPage58.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");

        TabPage58.prepared();
        TabPanel2.addChild(TabPage58);

    }

    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,546");

        Panel71.prepared();
        TabPage58.addChild(Panel71);

    }

    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");

        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);

    }

    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        // The handler is named only by this string, so the compiler cannot check it. Renaming the
        // handler method without changing the string breaks the link silently.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));

        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);

    }

    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        // The type column is read-only, so the expense type here is shown, not chosen, and only
        // the amount column is edited.
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // Its 513 pixels plus the 140 of colGiderinTutari make 653, which fits inside the 660-wide
        // ScrollPane65.
        colGiderinTuru.setPropertyAsText("width", "513");

        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);

    }

    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");

        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);

    }

    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
        // This strip spans y 10 to 28, and ScrollPane65 starts at y 29, directly beneath it.
        // Moving the strip means moving the pane too.
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");

        tablo3BaslikPanel7.prepared();
        Panel71.addChild(tablo3BaslikPanel7);

    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");

        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);

    }

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "239,251,239");
        // This strip spans y 210 to 228, just above ScrollPane33 at y 230, the same pairing as
        // tablo3BaslikPanel7 with ScrollPane65.
        tablo3BaslikPanel8.setPropertyAsText("bounds", "10,210,660,18");

        tablo3BaslikPanel8.prepared();
        Panel71.addChild(tablo3BaslikPanel8);

    }

    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");

        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

    }

    public void doInitlblDigerToplam() throws Exception {
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        // This label is 18 high at y 395; lblKKGGToplam sits 20 lower at 415, leaving a 2-pixel
        // gap between rows. Each label shares its y with its Edit field.
        lblDigerToplam.setPropertyAsText("bounds", "10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");

        lblDigerToplam.prepared();
        Panel71.addChild(lblDigerToplam);

    }

    public void doInitlblKKGGToplam() throws Exception {
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds", "10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");

        lblKKGGToplam.prepared();
        Panel71.addChild(lblKKGGToplam);

    }

    public void doInitebDigerToplam() throws Exception {
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background", "224,224,224");
        // With x 510 and width 160, the field ends at 670, the same right edge as the scroll panes
        // (10 + 660). The totals therefore line up with the tables' right side.
        ebDigerToplam.setPropertyAsText("bounds", "510,395,160,18");
        ebDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly", "true");
        // On this page the tab order runs 14, 37, 38, 40: first the upper table, then the two
        // totals, then the Diğer table.
        ebDigerToplam.setPropertyAsText("tabOrder", "37");

        ebDigerToplam.prepared();
        Panel71.addChild(ebDigerToplam);

    }

    public void doInitebKKGGToplam() throws Exception {
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background", "224,224,224");
        ebKKGGToplam.setPropertyAsText("bounds", "510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly", "true");
        ebKKGGToplam.setPropertyAsText("tabOrder", "38");

        ebKKGGToplam.prepared();
        Panel71.addChild(ebKKGGToplam);

    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // The pane spans y 230 to 390, so the total rows at y 395 and 415 sit just below it. A
        // taller pane would overlap them.
        ScrollPane33.setPropertyAsText("bounds", "10,230,660,160");

        ScrollPane33.prepared();
        Panel71.addChild(ScrollPane33);

    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");

        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);

    }

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");

        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);

    }

	public void doInitcolDigerAciklama() throws Exception
	{
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width", "387");
		// In every init method here, all properties are set before prepared() and the component is
		// added to its parent after it; new properties belong above this call.
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}

	public void doInitcolDigerGiderinTutari() throws Exception
	{
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
		// This amount column uses MONEY,14,4, while every money column in
		// tblIndirimliKurumlarVergisi uses 14,2 or 3,2. Copying a type string between the two
		// tables changes that setting.
		colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colDigerGiderinTutari.setPropertyAsText("width", "140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}

	public void doInitTabPage59() throws Exception
	{
		TabPage59 = ComponentWrapper.create("TabPage");
		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage59.prepared();
		// TabPage60 is attached to the same TabPanel2, so both pages depend on TabPanel2 existing
		// first.
		TabPanel2.addChild(TabPage59);
	}

	public void doInitPanel72() throws Exception
	{
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "239,251,239");
		Panel72.setPropertyAsText("bounds", "2,2,691,546");
		Panel72.prepared();
		TabPage59.addChild(Panel72);
	}

	public void doInittablo3BaslikPanel11() throws Exception
	{
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		// Read as x,y,width,height, this title strip ends at 10 + 18 = 28, which is where
		// ScrollPane11 starts. Changing this height without moving the scroll pane makes them
		// overlap or leaves a gap.
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel72.addChild(tablo3BaslikPanel11);
	}

	public void doInitlblTablo3Baslik11() throws Exception
	{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		// The label spans 21 to 21 + 618 = 639 inside the 664-wide title panel.
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		// This repeats the TabPage59 header text as a separate literal, so a change to one does
		// not change the other.
		lblTablo3Baslik11.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitScrollPane11() throws Exception
	{
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		// It shares the title panel's x of 5 and width of 664 and ends at 28 + 450 = 478, inside
		// Panel72's height of 546. It also ends at 5 + 664 = 669, inside Panel72's width of 691.
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	public void doInittblIndirimliKurumlarVergisi() throws Exception
	{
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		// the handler is looked up by name on this bean
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		// The listener is registered before prepared(), in the same place as the other settings.
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	public void doInitcolTesvikBelgeNo() throws Exception
	{
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	public void doInitcolBKK() throws Exception
	{
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		// The file and list names are plain strings. A list renamed inside KURUMLAR_29_Kodlar.xml
		// is not caught at compile time. The same file feeds colYatirimTuru1, colYatirimTuru2 and
		// colYatirimBolge.
		colBKK.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception
	{
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
		// The mask has eight digit positions in groups of two, two and four, separated by dots.
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception
	{
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		// yatirimTurleri1 and yatirimTurleri2 are separate lists in the same file, so each of the
		// two type columns can offer different entries.
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception
	{
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		// This is the first read-only column. colToplamYatirimaKatkiTutari, colHakKazanilanTutar,
		// colOncekiDonemTutarToplam, colCariTutarToplam and colToplamKatkiTutar are also
		// read-only, while the columns between them stay editable.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

/**
 * Declares UI component fields for the corporate tax deduction tables and builds
 * their columns, panels and tables, with their properties, in the init methods.
 */
	//--- tblIndirimliKurumlarVergisi COLUMNS


	//--- TabPanel2/TabPage60 ATTRIBUTES

	//--- tblNSAFaizIndirim COLUMNS


	//--- colCariFiilenYatirimTutar METHODS
	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		// Every column of the first table attaches to tblIndirimliKurumlarVergisi. That field
		// starts null, so it must be assigned before any of these column initializers run.
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		// The name given here matches the field name in every initializer of this class.
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText","Cari Y\u0131lda&Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&Tutar\u0131");
		colCariFiilenYatirimTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		// Each initializer keeps the same order: create, name, set properties, prepared(), then
		// addChild. New properties belong before prepared().
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}


	//--- colFiilenHarcama METHODS
	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015Flang\u0131c\u0131ndan&\u0130tibaren)");
		colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,14,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}


	//--- colHakKazanilanTutar METHODS
	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// Read-only, unlike the editable columns on either side of it.
		colHakKazanilanTutar.setPropertyAsText("readOnly","true");
		colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}


	//--- colEndekslenmisTutar METHODS
	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText","Endekslenmi\u015F Tutarlar& Nedeniyle Hak &Kazan\u0131lan&  Yat\u0131r\u0131ma Katk\u0131& Tutar\u0131 ");
		colEndekslenmisTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}


	//--- colOncekiDonemTutar1 METHODS
	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText","\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}


	//--- colOncekiDonemTutar2 METHODS
	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText","\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}


	//--- colOncekiDonemTutarToplam METHODS
	public void doInitcolOncekiDonemTutarToplam() throws Exception
	{
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText","\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// This total is read-only, while the two amounts it sums above stay editable.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
		colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}


	//--- colCariTutar1 METHODS
	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText","Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colCariTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}


	//--- colCariTutar2 METHODS
	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText","Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
		colCariTutar2.setPropertyAsText("type","EDIT,MONEY,14,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}


	//--- colCariTutarToplam METHODS
	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText","Cari D\u00F6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// This total is read-only, while its two parts, colCariTutar1 and colCariTutar2, stay
		// editable.
		colCariTutarToplam.setPropertyAsText("readOnly","true");
		colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,14,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}


	//--- col32a8madkap METHODS
	public void doInitcol32a8madkap() throws Exception
	{
		col32a8madkap = ComponentWrapper.create("TableColumn");
		col32a8madkap.setName("col32a8madkap");
		// The header text is passed unchanged, so the spaces around each '&' stay part of it.
		col32a8madkap.setPropertyAsText("headerText","KVK 32/A-8 mad. &kapsam\u0131nda di\u011Fer &vergi bor\u00E7lar\u0131ndan &terkin edilen tutarlar &sonucunda cari d\u00F6nem &dahil vazge\u00E7ilen toplam &yat\u0131r\u0131ma katk\u0131 tutar\u0131");
		col32a8madkap.setPropertyAsText("type","EDIT,MONEY,14,2");
		// In the first table only this column and colSerbestAciklama set a width. The rest keep
		// the default.
		col32a8madkap.setPropertyAsText("width","120");
		col32a8madkap.prepared();
		tblIndirimliKurumlarVergisi.addChild(col32a8madkap);
	}


	//--- colToplamKatkiTutar METHODS
	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText","Cari D\u00F6nem&Dahil Olmak&\u00DCzere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// Read-only, like the other total columns of this table.
		colToplamKatkiTutar.setPropertyAsText("readOnly","true");
		colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}


	//--- colSerbestAciklama METHODS
	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText","A\u00E7\u0131klama");
		// This description column takes free text, while colNSAAciklama in the second table picks
		// from the nsaAciklamalar list.
		colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width","150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}


	//--- TabPage60 METHODS
	public void doInitTabPage60() throws Exception
	{
		TabPage60 = ComponentWrapper.create("TabPage");
		TabPage60.setName("TabPage60");
		TabPage60.setPropertyAsText("header","Nakdi Sermaye Art\u0131\u015F\u0131ndan Kaynaklanan Faiz \u0130ndirimi");
		TabPage60.prepared();
		// TabPanel2 must already hold a component here, since a null parent throws
		// NullPointerException on addChild. The same parent-first order holds down the chain:
		// TabPanel2, TabPage60, Panel73, then the title strip and its label, and ScrollPane12,
		// then tblNSAFaizIndirim, then its columns.
		TabPanel2.addChild(TabPage60);
	}


	//--- Panel73 METHODS
	public void doInitPanel73() throws Exception
	{
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		// Panel73 and the title strip share the same background, so the strip shows no separate
		// colour.
		Panel73.setPropertyAsText("background","239,251,239");
		Panel73.setPropertyAsText("bounds","2,2,691,531");
		Panel73.prepared();
		TabPage60.addChild(Panel73);
	}


	//--- tablo3BaslikPanel12 METHODS
	public void doInittablo3BaslikPanel12() throws Exception
	{
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
		// The strip spans x 5 to 669, inside Panel73's width of 691. ScrollPane12 uses the same x
		// and width, so the title and the table line up.
		tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel73.addChild(tablo3BaslikPanel12);
	}


	//--- lblTablo3Baslik12 METHODS
	public void doInitlblTablo3Baslik12() throws Exception
	{
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		// The label runs from x 21 to 639 inside the 664-wide title strip, leaving 21 on the left
		// and 25 on the right. Its height of 18 fills the strip.
		lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","NAKD\u0130 SERMAYE ARTI\u015EINDAN KAYNAKLANAN FA\u0130Z \u0130ND\u0130R\u0130M\u0130");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}


	//--- ScrollPane12 METHODS
	public void doInitScrollPane12() throws Exception
	{
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		// The y offset of 28 is the title strip's y of 10 plus its height of 18, so the table area
		// starts directly under the title. Moving or resizing tablo3BaslikPanel12 means shifting
		// this value too.
		ScrollPane12.setPropertyAsText("bounds","5,28,664,180");
		ScrollPane12.prepared();
		Panel73.addChild(ScrollPane12);
	}


	//--- tblNSAFaizIndirim METHODS
	public void doInittblNSAFaizIndirim() throws Exception
	{
		// The column widths set below add up to 1045 (100+110+100+85+90+115+100+50+55+90+150),
		// well past the 664 width of ScrollPane12 that holds this table.
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		// Of the two tables, only this one sets autoDelete and autoInsert in this class.
		tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
		tblNSAFaizIndirim.prepared();
		ScrollPane12.addChild(tblNSAFaizIndirim);
	}


	//--- colNSATescilTarih METHODS
	public void doInitcolNSATescilTarih() throws Exception
	{
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &art\u0131\u015F\u0131n\u0131n &ticaret siciline &tescil ettirildi\u011Fi tarih");
		// The registration date uses a fixed mask. The deposit period in the next column uses
		// 99/9999.
		colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width","100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}


	//--- colNSAYatirildigiDonem METHODS
	public void doInitcolNSAYatirildigiDonem() throws Exception
	{
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &art\u0131\u015F\u0131n\u0131n fiilen \u015Firketin &banka hesab\u0131na &yat\u0131r\u0131ld\u0131\u011F\u0131 d\u00F6nem");
		colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width","110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}


	//--- colNSAYatirilanTutar METHODS
	public void doInitcolNSAYatirilanTutar() throws Exception
	{
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &art\u0131\u015F\u0131n\u0131n \u015Firketin &banka hesab\u0131na &yat\u0131r\u0131lan tutar\u0131");
		// Amounts in this table use 12,2, while every amount column in the first table uses 14,2.
		colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colNSAYatirilanTutar.setPropertyAsText("width","100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}


	//--- colTCMBFaizOran METHODS
	public void doInitcolTCMBFaizOran() throws Exception
	{
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText","TCMB taraf\u0131ndan &a\u00E7\u0131klanan& ticari krediler &faiz oran\u0131 (%) &(*)");
		// This rate uses 2,5, while colTopIndOran uses 3,0. The two formats are not
		// interchangeable.
		colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width","85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}


	//--- colGenelIndOran METHODS
	public void doInitcolGenelIndOran() throws Exception
	{
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText","Genel \u0130ndirim &Oran\u0131/Yurt &D\u0131\u015F\u0131ndan Getirilen &Sermayeye \u0130li\u015Fkin &Oran (%)");
		// All four combo columns of this table read KURUMLAR_29_Kodlar.xml with the same last two
		// fields, aciklama and kod. Only the list name differs.
		colGenelIndOran.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width","90");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}


	//--- colEkIndOranSermayeSirket METHODS
	public void doInitcolEkIndOranSermayeSirket() throws Exception
	{
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText","Paylar\u0131 borsada &i\u015Flem g\u00F6ren halka a\u00E7\u0131k &sermaye \u015Firketlerindeki &ilave indirim oran\u0131 (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width","115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}


	//--- colEkIndOranYatirimTesvikBelge METHODS
	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception
	{
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yat\u0131r\u0131m te\u015Fvik belgeli &yat\u0131r\u0131mlardaki ilave &indirim oran\u0131 (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}


	//--- colTopIndOran METHODS
	public void doInitcolTopIndOran() throws Exception
	{
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oran\u0131 (%)");
		// The total rate is read-only, while the three rates beside it are chosen from lists.
		colTopIndOran.setPropertyAsText("readOnly","true");
		colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width","50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}


	//--- colSure METHODS
	public void doInitcolSure() throws Exception
	{
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText","S\u00FCre");
		colSure.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width","55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);
	}


	//--- colIndTutar METHODS
	public void doInitcolIndTutar() throws Exception
	{
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText","\u0130ndirim tutar\u0131");
		// The deduction amount is read-only. The user enters the amount, rates and duration in the
		// other columns.
		colIndTutar.setPropertyAsText("readOnly","true");
		colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width","90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild(colIndTutar);
	}


	//--- colNSAAciklama METHODS
	public void doInitcolNSAAciklama() throws Exception
	{
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText","A\u00E7\u0131klama");
		colNSAAciklama.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width","150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

/**
 * Every doInit method creates one component, sets its properties, calls prepared() and only then
 * attaches it to a parent field. The parent's doInit must therefore have run first, or addChild on
 * the still-null field throws a NullPointerException.
 */
    public void doInitLabel103() throws Exception{
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        Label103.setPropertyAsText("bounds","5,210,662,291");
        // The \" sequences put literal double quotes into the displayed text around the column
        // names it cites.
        Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ. **** Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır.");
        Label103.prepared();
        
        Panel73.addChild(Label103);
    }

    public void doInitTabPage61() throws Exception{
        TabPage61 = ComponentWrapper.create("TabPage");
        TabPage61.setName("TabPage61");
        TabPage61.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
        TabPage61.prepared();
        
        // Both tab pages are added to TabPanel2, so TabPanel2 has to exist before either tab page
        // is initialised.
        TabPanel2.addChild(TabPage61);
    }

    public void doInitPanel74() throws Exception{
        Panel74 = ComponentWrapper.create("Panel");
        Panel74.setName("Panel74");
        Panel74.setPropertyAsText("background","239,251,239");
        Panel74.setPropertyAsText("bounds","2,2,691,531");
        Panel74.prepared();
        
        // Panel74 must be created before any of its children: the title panel, the scroll pane,
        // the two labels, the combo and the edit.
        TabPage61.addChild(Panel74);
    }

    public void doInittablo3BaslikPanel13() throws Exception{
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
        tablo3BaslikPanel13.prepared();
        
        Panel74.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception{
        lblTablo3Baslik13 = ComponentWrapper.create("Label");
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment","center");
        // The label starts 20 pixels into the 664-wide title panel and is 618 wide, leaving 26
        // pixels on the right. Its 18-pixel height matches the panel's.
        lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        lblTablo3Baslik13.prepared();
        
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public void doInitScrollPane32() throws Exception{
        ScrollPane32 = ComponentWrapper.create("ScrollPane");
        ScrollPane32.setName("ScrollPane32");
        // The x and width match tablo3BaslikPanel13 (9 and 664), so the title lines up over the
        // table. The y of 145 leaves a 3-pixel gap below the title, which ends at 124 + 18 = 142.
        ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
        ScrollPane32.prepared();
        
        Panel74.addChild(ScrollPane32);
    }

    public void doInittblSinai() throws Exception{
        tblSinai = ComponentWrapper.create("Table");
        tblSinai.setName("tblSinai");
        // Both tables here set autoInsert and autoDelete and use tabOrder 4. They sit on different
        // tab pages, so the shared value does not compete within one page.
        tblSinai.setPropertyAsText("autoDelete","true");
        tblSinai.setPropertyAsText("autoInsert","true");
        tblSinai.setPropertyAsText("tabOrder","4");
        tblSinai.prepared();
        
        ScrollPane32.addChild(tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception{
        colPatentBelge = ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
        // The list name must exist in KURUMLAR_29_Kodlar.xml. Every combo on both pages reads from
        // that one file, so renaming a list there breaks each reference to it.
        colPatentBelge.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width","130");
        colPatentBelge.prepared();
        
        tblSinai.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception{
        colNo = ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText","Numarası");
        colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width","130");
        colNo.prepared();
        
        tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception{
        colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
        // Each 9 in the mask takes one digit, so the date is typed as two, two and four digits
        // separated by dots.
        colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width","130");
        colKorumaSonTarih.prepared();
        
        tblSinai.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception{
        colIstKazancTutar = ComponentWrapper.create("TableColumn");
        colIstKazancTutar.setName("colIstKazancTutar");
        colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
        // This money column uses 12 where the four money columns of tblItfaPaylari use 16. Keep
        // that in mind if the same amounts are expected to fit both tables.
        colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstKazancTutar.setPropertyAsText("width","130");
        colIstKazancTutar.prepared();
        
        tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception{
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
        colIstKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        // The five widths add up to 130 × 4 + 144 = 664, the same as the width of ScrollPane32.
        // Widening one column without narrowing another makes the table wider than its pane.
        colIstKazancTur.setPropertyAsText("width","144");
        colIstKazancTur.prepared();
        
        tblSinai.addChild(colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception{
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
        lblIstYararIsteyen.prepared();
        
        Panel74.addChild(lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception{
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KURUMLAR_29_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
        comboIstYararIsteyen.prepared();
        
        Panel74.addChild(comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception{
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        
        Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception{
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
        // The 11 in the format limits entry to 11 characters. An 11-digit TC identity number and a
        // 10-digit tax number both fit.
        ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
        // Tab orders on this page are 2 for this edit, 4 for tblSinai and 10 for
        // comboIstYararIsteyen. Focus reaches this field and the table before the combo, even
        // though the combo is placed above them.
        ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
        ebDevirTcknVkn.prepared();
        
        Panel74.addChild(ebDevirTcknVkn);
    }

    public void doInitTabPage62() throws Exception{
        TabPage62 = ComponentWrapper.create("TabPage");
        TabPage62.setName("TabPage62");
        TabPage62.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
        TabPage62.prepared();
        
        TabPanel2.addChild(TabPage62);
    }

    public void doInitPanel39() throws Exception{
        Panel39 = ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background","239,251,239");
        Panel39.setPropertyAsText("bounds","2,2,691,516");
        Panel39.prepared();
        
        // Panel39 must be created before tablo3BaslikPanel14 and ScrollPane34, which are added to
        // it.
        TabPage62.addChild(Panel39);
    }

    public void doInittablo3BaslikPanel14() throws Exception{
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        tablo3BaslikPanel14.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel14.setPropertyAsText("bounds","10,10,660,18");
        tablo3BaslikPanel14.prepared();
        
        Panel39.addChild(tablo3BaslikPanel14);
    }

    public void doInitlblTablo3Baslik14() throws Exception{
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment","center");
        // Here the margins are even: 21 + 618 + 21 = 660, the width of tablo3BaslikPanel14.
        lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
        lblTablo3Baslik14.prepared();
        
        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
    }

    public void doInitScrollPane34() throws Exception{
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        // The pane starts at y 28, exactly where tablo3BaslikPanel14 ends (10 + 18), and has the
        // same x and width. The title therefore sits flush on the table with no gap, unlike the
        // first page.
        ScrollPane34.setPropertyAsText("bounds","10,28,660,400");
        ScrollPane34.prepared();
        
        Panel39.addChild(ScrollPane34);
    }

    public void doInittblItfaPaylari() throws Exception{
        tblItfaPaylari = ComponentWrapper.create("Table");
        tblItfaPaylari.setName("tblItfaPaylari");
        tblItfaPaylari.setPropertyAsText("autoDelete","true");
        tblItfaPaylari.setPropertyAsText("autoInsert","true");
        tblItfaPaylari.setPropertyAsText("tabOrder","4");
        // The handler is found by this name string on this bean. Renaming the method means
        // changing the string as well, and the compiler cannot catch a mismatch.
        tblItfaPaylari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblItfaPaylari_dataChanged"));
        tblItfaPaylari.prepared();
        
        // tblItfaPaylari has to exist before its six columns are initialised, since each of them
        // is added to it.
        ScrollPane34.addChild(tblItfaPaylari);
    }

    public void doInitcolItfaPayBelgeTuru() throws Exception{
        colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
        colItfaPayBelgeTuru.setPropertyAsText("headerText","Belge Türü");
        colItfaPayBelgeTuru.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
        // The six widths here add up to 100 + 100 + 120 × 4 = 680, which is 20 more than the 660
        // width of ScrollPane34.
        colItfaPayBelgeTuru.setPropertyAsText("width","100");
        colItfaPayBelgeTuru.prepared();
        
        tblItfaPaylari.addChild(colItfaPayBelgeTuru);
    }

    public void doInitcolItfaPayBelgeNo() throws Exception{
        colItfaPayBelgeNo = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
        colItfaPayBelgeNo.setPropertyAsText("headerText","Belge No");
        colItfaPayBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colItfaPayBelgeNo.setPropertyAsText("width","100");
        colItfaPayBelgeNo.prepared();
        
        tblItfaPaylari.addChild(colItfaPayBelgeNo);
    }

    public void doInitcolItfaPayToplamYatirim() throws Exception{
        colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn");
        colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
        colItfaPayToplamYatirim.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
        colItfaPayToplamYatirim.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayToplamYatirim.setPropertyAsText("width","120");
        colItfaPayToplamYatirim.prepared();
        
        tblItfaPaylari.addChild(colItfaPayToplamYatirim);
    }

    public void doInitcolItfaPayOncekiDonemGelir() throws Exception{
        colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
        colItfaPayOncekiDonemGelir.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
        colItfaPayOncekiDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayOncekiDonemGelir.setPropertyAsText("width","120");
        colItfaPayOncekiDonemGelir.prepared();
        
        tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);
    }

    public void doInitcolItfaPayCariDonemGelir() throws Exception{
        colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
        colItfaPayCariDonemGelir.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
        colItfaPayCariDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayCariDonemGelir.setPropertyAsText("width","120");
        colItfaPayCariDonemGelir.prepared();
        
        tblItfaPaylari.addChild(colItfaPayCariDonemGelir);
    }

    public void doInitcolItfaPayKalanItfaPayi() throws Exception{
        colItfaPayKalanItfaPayi = ComponentWrapper.create("TableColumn");
        colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
        colItfaPayKalanItfaPayi.setPropertyAsText("headerText","Kalan İtfa& Payı");
        // The column is read-only, so any value shown in its cells has to be set by code rather
        // than typed by the user.
        colItfaPayKalanItfaPayi.setPropertyAsText("readOnly","true");
        colItfaPayKalanItfaPayi.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayKalanItfaPayi.setPropertyAsText("width","120");
        colItfaPayKalanItfaPayi.prepared();
        
        tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);
    }

/**
 * Each doInit method builds one component. It creates the wrapper from a type name, sets its name
 * and its properties as text, calls prepared(), and only then adds it to a parent held in another
 * field. Every method here follows that order. All fields start null, so a parent's doInit must
 * run before its children's, or addChild throws a NullPointerException. The tree runs TabPanel2,
 * TabPage, Panel, then a title strip with its label and a ScrollPane holding a Table and its
 * columns.
 */
	
	public void doInitLabel2() throws Exception {
        // The component type is passed as a string, so a misspelled type name is not caught at
        // compile time.
        Label2 = ComponentWrapper.create("Label");        
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,431,657,47");
        Label2.setPropertyAsText("text", "*6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına yazılan tutar, 6491 sayılı Kanunun& 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");        
        Label2.prepared();        
          // Panel39 must already hold a wrapper when this runs. While it is null, addChild throws
          // a NullPointerException.
          Panel39.addChild(Label2);
    }

    public void doInitTabPage63() throws Exception {
        TabPage63 = ComponentWrapper.create("TabPage");        
        TabPage63.setName("TabPage63");
        TabPage63.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");        
        TabPage63.prepared();        
          // TabPanel2 must be assigned before any TabPage is added to it. The three TabPages here
          // all go into it.
          TabPanel2.addChild(TabPage63);
    }

    public void doInitPanel75() throws Exception {
        Panel75 = ComponentWrapper.create("Panel");        
        Panel75.setName("Panel75");
        Panel75.setPropertyAsText("background", "239,251,239");
        Panel75.setPropertyAsText("bounds", "2,2,691,516");        
        Panel75.prepared();        
          TabPage63.addChild(Panel75);
    }

    public void doInittablo3BaslikPanel15() throws Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");        
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,10,660,18");        
        tablo3BaslikPanel15.prepared();        
          Panel75.addChild(tablo3BaslikPanel15);
    }

    public void doInitlblTablo3Baslik15() throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");        
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        // Inside the 660-wide strip, x 21 plus width 618 ends at 639. That leaves 21 on each side,
        // so the title sits in the middle of the strip.
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");        
        lblTablo3Baslik15.prepared();        
          tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }


    public void doInitScrollPane39() throws Exception {
        ScrollPane39 = ComponentWrapper.create("ScrollPane");        
        ScrollPane39.setName("ScrollPane39");
        // The four bounds numbers fit x, y, width, height. The title strip at y 10 with height 18
        // ends at 28, where this pane starts. The pane ends at 28 + 376 = 404, just above Label7
        // at y 405.
        ScrollPane39.setPropertyAsText("bounds", "10,28,660,376");        
        ScrollPane39.prepared();        
          Panel75.addChild(ScrollPane39);
    }

    public void doInittblHasilatEsasliKazanc() throws Exception {
        tblHasilatEsasliKazanc = ComponentWrapper.create("Table");
        tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
        tblHasilatEsasliKazanc.setPropertyAsText("autoDelete", "true");
        tblHasilatEsasliKazanc.setPropertyAsText("autoInsert", "true");        
        // All three tables use tabOrder 4. Each sits on its own TabPage.
        tblHasilatEsasliKazanc.setPropertyAsText("tabOrder", "4");
        // The handler is bound by a method name held in a string, so renaming
        // tblHasilatEsasliKazanc_dataChanged breaks the binding with no compile error. The name
        // must match exactly.
        tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatEsasliKazanc_dataChanged"));        
        tblHasilatEsasliKazanc.prepared();        
          ScrollPane39.addChild(tblHasilatEsasliKazanc);
    }

    public void doInitcolHasilat() throws Exception {
        colHasilat = ComponentWrapper.create("TableColumn");        
        colHasilat.setName("colHasilat");
        colHasilat.setPropertyAsText("headerText", "Hasılat");
        colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
        // The five widths 135 + 135 + 110 + 140 + 140 add up to 660, exactly the width of
        // ScrollPane39. Widening any column makes the row wider than the pane.
        colHasilat.setPropertyAsText("width", "135");        
        colHasilat.prepared();        
          tblHasilatEsasliKazanc.addChild(colHasilat);
    }

    public void doInitcolYapilanGiderler() throws Exception {
        colYapilanGiderler = ComponentWrapper.create("TableColumn");        
        colYapilanGiderler.setName("colYapilanGiderler");
        colYapilanGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
        colYapilanGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYapilanGiderler.setPropertyAsText("width", "135");        
        colYapilanGiderler.prepared();        
          tblHasilatEsasliKazanc.addChild(colYapilanGiderler);
    }

    public void doInitcolOran() throws Exception {
        colOran = ComponentWrapper.create("TableColumn");        
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran(%10)");
        // A plain COMBO with no file or list given, unlike colSerBolgeAdi and colTeknoKentTuru.
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "110");        
        colOran.prepared();        
          tblHasilatEsasliKazanc.addChild(colOran);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");        
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colMatrah.setPropertyAsText("width", "140");        
        colMatrah.prepared();        
          tblHasilatEsasliKazanc.addChild(colMatrah);
    }

    public void doInitcolVergi() throws Exception {
        colVergi = ComponentWrapper.create("TableColumn");        
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");        
        // The only column in this table that sets readOnly, so users cannot type a value here.
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colVergi.setPropertyAsText("width", "140");        
        colVergi.prepared();        
          tblHasilatEsasliKazanc.addChild(colVergi);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");        
        Label7.setName("Label7");
        // Label7 spans y 405 to 444, and Label33 starts at 445, so the two notes stack without
        // overlap.
        Label7.setPropertyAsText("bounds", "10,405,657,39");
        Label7.setPropertyAsText("text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın Hasılat Esaslı Kazanç& Tespiti başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir.");        
        Label7.prepared();        
          Panel75.addChild(Label7);
    }

    public void doInitLabel33() throws Exception {
        Label33 = ComponentWrapper.create("Label");        
        Label33.setName("Label33");
        // Ends at 445 + 32 = 477, inside Panel75's height of 516.
        Label33.setPropertyAsText("bounds", "10,445,657,32");
        Label33.setPropertyAsText("text", "**Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı / Ticari Bilanço &Zararı' satırlarına veri girişi yapılmayacaktır.");        
        Label33.prepared();        
          Panel75.addChild(Label33);
    }

    public void doInitTabPage64() throws Exception {
        TabPage64 = ComponentWrapper.create("TabPage");        
        TabPage64.setName("TabPage64");
        TabPage64.setPropertyAsText("header", "Serbest Bölgelerde Elde Edilen Kazançlar");        
        TabPage64.prepared();        
          TabPanel2.addChild(TabPage64);
    }

    public void doInitPanel80() throws Exception {
        Panel80 = ComponentWrapper.create("Panel");        
        Panel80.setName("Panel80");
        Panel80.setPropertyAsText("background", "239,251,239");
        Panel80.setPropertyAsText("bounds", "2,2,691,530");        
        Panel80.prepared();        
          TabPage64.addChild(Panel80);
    }

    public void doInittablo3BaslikPanel17() throws Exception {
        tablo3BaslikPanel17 = ComponentWrapper.create("Panel");        
        tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
        tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
        // This strip is 664 wide at x 5, unlike the 660-wide strip at x 10 in Panel75. The label
        // inside keeps the same 21,0,618,18 bounds.
        tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");        
        tablo3BaslikPanel17.prepared();        
          Panel80.addChild(tablo3BaslikPanel17);
    }

    public void doInitlblTablo3Baslik20() throws Exception {
        lblTablo3Baslik20 = ComponentWrapper.create("Label");        
        lblTablo3Baslik20.setName("lblTablo3Baslik20");
        lblTablo3Baslik20.setPropertyAsText("alignment", "center");
        lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik20.setPropertyAsText("text", " Serbest Bölgelerde Elde Edilen Kazançlar");        
        lblTablo3Baslik20.prepared();        
          tablo3BaslikPanel17.addChild(lblTablo3Baslik20);
    }

    public void doInitScrollPane40() throws Exception {
        ScrollPane40 = ComponentWrapper.create("ScrollPane");        
        ScrollPane40.setName("ScrollPane40");
        // Starts at y 29, where the title strip (11 + 18) ends, and ends at 29 + 325 = 354. That
        // leaves room for the TOPLAM row at y 366. The widths 4 × 120 + 2 × 90 = 660 fit inside
        // the 664 width.
        ScrollPane40.setPropertyAsText("bounds", "6,29,664,325");        
        ScrollPane40.prepared();        
          Panel80.addChild(ScrollPane40);
    }

    public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception {
        tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete", "true");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert", "true");
        tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder", "4");
        // The handler is bound by name as a string. Renaming
        // tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged breaks it silently.
        tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));        
        tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();        
          ScrollPane40.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
    }

    public void doInitcolSerBolgeAdi() throws Exception {
        colSerBolgeAdi = ComponentWrapper.create("TableColumn");        
        colSerBolgeAdi.setName("colSerBolgeAdi");
        colSerBolgeAdi.setPropertyAsText("headerText", "Serbest Bölge");
        // The list comes from KURUMLAR_29_Kodlar.xml: first the list name, then two field names of
        // each entry. All three must match that file.
        colSerBolgeAdi.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colSerBolgeAdi.setPropertyAsText("width", "120");        
        colSerBolgeAdi.prepared();        
          tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
    }

    public void doInitcolSBSektorKodu() throws Exception {
        colSBSektorKodu = ComponentWrapper.create("TableColumn");        
        colSBSektorKodu.setName("colSBSektorKodu");
        colSBSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        // Same file and field names as the combo source, but as a LOOKUPEDIT over the sektorler
        // list.
        colSBSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sektorler,aciklama,kod");
        colSBSektorKodu.setPropertyAsText("width", "120");        
        colSBSektorKodu.prepared();        
          tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
    }

    public void doInitcolSerBolRuhsatNo() throws Exception {
        colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");        
        colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
        colSerBolRuhsatNo.setPropertyAsText("headerText", "Ruhsat Numarası");
        // A ten-position mask with no separators. The date columns use 99.99.9999, which splits
        // two, two and four positions with dots.
        colSerBolRuhsatNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colSerBolRuhsatNo.setPropertyAsText("width", "120");        
        colSerBolRuhsatNo.prepared();        
          tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
    }

    public void doInitcolSBBasTarihi() throws Exception {
        colSBBasTarihi = ComponentWrapper.create("TableColumn");        
        colSBBasTarihi.setName("colSBBasTarihi");
        colSBBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        colSBBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSBBasTarihi.setPropertyAsText("width", "90");        
        colSBBasTarihi.prepared();        
          tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
    }

    public void doInitcolSBBitTarihi() throws Exception {
        colSBBitTarihi = ComponentWrapper.create("TableColumn");        
        colSBBitTarihi.setName("colSBBitTarihi");
        colSBBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colSBBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSBBitTarihi.setPropertyAsText("width", "90");        
        colSBBitTarihi.prepared();        
          tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
    }

    public void doInitcolSerbestBolgeKar() throws Exception {
        colSerbestBolgeKar = ComponentWrapper.create("TableColumn");        
        colSerbestBolgeKar.setName("colSerbestBolgeKar");
        colSerbestBolgeKar.setPropertyAsText("headerText", "İstisnaya Konu &Edilen Kazanç");
        // The first number is 12 here, while the money columns of tblHasilatEsasliKazanc use 16.
        colSerbestBolgeKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSerbestBolgeKar.setPropertyAsText("width", "120");        
        colSerbestBolgeKar.prepared();        
          tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
    }

    public void doInitebSBKToplam() throws Exception {
        ebSBKToplam = ComponentWrapper.create("Edit");        
        ebSBKToplam.setName("ebSBKToplam");
        ebSBKToplam.setPropertyAsText("background", "224,224,224");
        // The right edge 409 + 260 = 669 lines up with the title strip's 5 + 664 = 669. The TOPLAM
        // label sits at the left, at x 6.
        ebSBKToplam.setPropertyAsText("bounds", "409,366,260,18");
        // Read-only, so only code writes this value. Its first format number, 14, is larger than
        // the 12 in colSerbestBolgeKar's MONEY,12,2.
        ebSBKToplam.setPropertyAsText("format", "MONEY,14,2");
        ebSBKToplam.setPropertyAsText("readOnly", "true");
        ebSBKToplam.setPropertyAsText("tabOrder", "9");        
        ebSBKToplam.prepared();        
          Panel80.addChild(ebSBKToplam);
    }

    public void doInitlblSBKToplam() throws Exception {
        lblSBKToplam = ComponentWrapper.create("Label");        
        lblSBKToplam.setName("lblSBKToplam");
        lblSBKToplam.setPropertyAsText("bounds", "6,366,144,18");
        lblSBKToplam.setPropertyAsText("text", "TOPLAM");        
        lblSBKToplam.prepared();        
          Panel80.addChild(lblSBKToplam);
    }

    public void doInitTabPage65() throws Exception {
        TabPage65 = ComponentWrapper.create("TabPage");        
        TabPage65.setName("TabPage65");
        TabPage65.setPropertyAsText("header", "Teknokent Sermaye Desteği İndirimi");        
        TabPage65.prepared();        
          TabPanel2.addChild(TabPage65);
    }

    public void doInitPanel79() throws Exception {
        Panel79 = ComponentWrapper.create("Panel");        
        Panel79.setName("Panel79");
        Panel79.setPropertyAsText("background", "239,251,239");
        Panel79.setPropertyAsText("bounds", "2,2,691,530");        
        Panel79.prepared();        
          TabPage65.addChild(Panel79);
    }

    public void doInittablo3BaslikPanel16() throws Exception {
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");        
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel16.setPropertyAsText("bounds", "5,11,664,18");        
        tablo3BaslikPanel16.prepared();        
          Panel79.addChild(tablo3BaslikPanel16);
    }

    public void doInitlblTablo3Baslik19() throws Exception {
        lblTablo3Baslik19 = ComponentWrapper.create("Label");        
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        lblTablo3Baslik19.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Teknokent Sermaye Desteği İndirimi");        
        lblTablo3Baslik19.prepared();        
          tablo3BaslikPanel16.addChild(lblTablo3Baslik19);
    }

    public void doInitScrollPane41() throws Exception {
        ScrollPane41 = ComponentWrapper.create("ScrollPane");        
        ScrollPane41.setName("ScrollPane41");
        ScrollPane41.setPropertyAsText("bounds", "5,28,664,301");        
        ScrollPane41.prepared();        
          Panel79.addChild(ScrollPane41);
    }

    public void doInittblTeknokentSermayeDestegiIndirimi() throws Exception {
        tblTeknokentSermayeDestegiIndirimi = ComponentWrapper.create("Table");
        tblTeknokentSermayeDestegiIndirimi.setName("tblTeknokentSermayeDestegiIndirimi");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoDelete", "true");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoInsert", "true");
        tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("tabOrder", "4");        
        // Unlike the other two tables, this one registers no dataChanged listener, so edits here
        // call no handler of this class.
        tblTeknokentSermayeDestegiIndirimi.prepared();        
          ScrollPane41.addChild(tblTeknokentSermayeDestegiIndirimi);
    }

    public void doInitcolTeknoKentTuru() throws Exception {
        colTeknoKentTuru = ComponentWrapper.create("TableColumn");        
        colTeknoKentTuru.setName("colTeknoKentTuru");
        colTeknoKentTuru.setPropertyAsText("headerText", "Teknoloji Bölgesi");
        // This list uses the field ad where serbestBolgeler and sektorler use aciklama. Keep it in
        // step with the entries of teknolojiBolgeleri.
        colTeknoKentTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTeknoKentTuru.setPropertyAsText("width", "120");        
        colTeknoKentTuru.prepared();        
          tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentTuru);
    }

/*
 * Component fields and initializer methods for the Teknokent and Teknogirişim capital
 * support tables and for the table of real beneficiaries, along with their tab pages
 * and panels.
 */
  /**
   * Every field stays null until its own doInit method runs. Each initializer calls addChild on a
   * parent field, so the parent's initializer has to run first, or addChild throws a
   * NullPointerException. This holds for tables before their columns, panels before their labels
   * and edits, and TabPanel2 before both tab pages.
   */

  /**
   * The six columns of this table add up to 120 + 120 + 100 + 90 + 110 + 140 = 680, wider than the
   * matching Teknogirişim table, which totals 660.
   */
  public void doInitcolTKSektorKodu() throws Exception {
    colTKSektorKodu = ComponentWrapper.create("TableColumn");
    colTKSektorKodu.setName("colTKSektorKodu");
    colTKSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    // The sector-code columns of both support tables use the same sektorler list from
    // KURUMLAR_29_Kodlar.xml. Their type strings differ from each other only in width, so keep
    // them in step if the lookup changes.
    colTKSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sektorler,aciklama,kod");
    colTKSektorKodu.setPropertyAsText("width","120");
    // Every initializer here follows the same steps: create, setName, properties, prepared(), then
    // addChild. New columns should keep that sequence.
    colTKSektorKodu.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
  }

  public void doInitcolTeknoKentProjeNo() throws Exception {
    colTeknoKentProjeNo = ComponentWrapper.create("TableColumn");
    colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
    colTeknoKentProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colTeknoKentProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colTeknoKentProjeNo.setPropertyAsText("width","100");
    colTeknoKentProjeNo.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
  }

  public void doInitcolTKBasTarihi() throws Exception {
    colTKBasTarihi = ComponentWrapper.create("TableColumn");
    colTKBasTarihi.setName("colTKBasTarihi");
    colTKBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    colTKBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTKBasTarihi.setPropertyAsText("width","90");
    colTKBasTarihi.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
  }

  public void doInitcolTKVknTckn() throws Exception {
    colTKVknTckn = ComponentWrapper.create("TableColumn");
    colTKVknTckn.setName("colTKVknTckn");
    colTKVknTckn.setPropertyAsText("headerText", "Sermaye Desteği &Verilen İşletme &VKN/TCKN");
    // The fourth field of this EDIT type string is 11. The project number columns carry 100, the
    // address column 255 and the postal code column 20. Lookup columns carry -1 in the same place.
    colTKVknTckn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
    colTKVknTckn.setPropertyAsText("width","110");
    colTKVknTckn.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
  }

  public void doInitcolTeknoKentIndirimTutar() throws Exception {
    colTeknoKentIndirimTutar = ComponentWrapper.create("TableColumn");
    colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
    colTeknoKentIndirimTutar.setPropertyAsText("headerText", "İndirim Tutarı");
    colTeknoKentIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeknoKentIndirimTutar.setPropertyAsText("width","140");
    colTeknoKentIndirimTutar.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
  }

  public void doInitebTKSDToplam() throws Exception {
    ebTKSDToplam = ComponentWrapper.create("Edit");
    ebTKSDToplam.setName("ebTKSDToplam");
    ebTKSDToplam.setPropertyAsText("background", "224,224,224");
    // The y of 341 is shared with lblTKSDToplam, so the label and this read-only total form one
    // row. Moving one without the other splits them.
    ebTKSDToplam.setPropertyAsText("bounds", "407,341,260,18");
    // The total is declared MONEY,14,2, while the İndirim Tutarı column it sits under is
    // MONEY,12,2. This gives the total two more positions than any single row.
    ebTKSDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTKSDToplam.setPropertyAsText("readOnly", "true");
    ebTKSDToplam.setPropertyAsText("tabOrder","9");
    ebTKSDToplam.prepared();
    Panel79.addChild(ebTKSDToplam);
  }

  public void doInitlblTKSDToplam() throws Exception {
    lblTKSDToplam = ComponentWrapper.create("Label");
    lblTKSDToplam.setName("lblTKSDToplam");
    lblTKSDToplam.setPropertyAsText("bounds", "5,341,144,18");
    lblTKSDToplam.setPropertyAsText("text", "TOPLAM");
    lblTKSDToplam.prepared();
    Panel79.addChild(lblTKSDToplam);
  }

  /**
   * Both tab pages are added to TabPanel2, so TabPage66 is added before TabPage67 only if its
   * initializer is called first.
   */
  public void doInitTabPage66() throws Exception {
    TabPage66 = ComponentWrapper.create("TabPage");
    TabPage66.setName("TabPage66");
    TabPage66.setPropertyAsText("header", "Teknogirişim Sermaye Desteği");
    TabPage66.prepared();
    TabPanel2.addChild(TabPage66);
  }

  public void doInitPanel81() throws Exception {
    Panel81 = ComponentWrapper.create("Panel");
    Panel81.setName("Panel81");
    Panel81.setPropertyAsText("background", "239,251,239");
    Panel81.setPropertyAsText("bounds", "2,2,691,530");
    Panel81.prepared();
    TabPage66.addChild(Panel81);
  }

  public void doInittablo3BaslikPanel18() throws Exception {
    tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
    tablo3BaslikPanel18.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel18.setPropertyAsText("bounds", "5,11,664,18");
    tablo3BaslikPanel18.prepared();
    Panel81.addChild(tablo3BaslikPanel18);
  }

  /**
   * The title label is 618 wide inside a 664-wide header strip and starts at x 21. The beneficiary
   * title does the same at x 20, so both titles sit close to centre.
   */
  public void doInitlblTablo3Baslik21() throws Exception {
    lblTablo3Baslik21 = ComponentWrapper.create("Label");
    lblTablo3Baslik21.setName("lblTablo3Baslik21");
    lblTablo3Baslik21.setPropertyAsText("alignment", "center");
    lblTablo3Baslik21.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik21.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik21.setPropertyAsText("text", "Teknogirişim Sermaye Desteği");
    lblTablo3Baslik21.prepared();
    tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
  }

  public void doInitScrollPane42() throws Exception {
    ScrollPane42 = ComponentWrapper.create("ScrollPane");
    ScrollPane42.setName("ScrollPane42");
    ScrollPane42.setPropertyAsText("bounds", "5,28,664,301");
    ScrollPane42.prepared();
    Panel81.addChild(ScrollPane42);
  }

  public void doInittblTeknoGirisimSermayeDestegi() throws Exception {
    tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
    tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
    // As on tblGercekFaydalanici, autoDelete and autoInsert are both enabled here.
    tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete", "true");
    tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert", "true");
    // The Teknogirişim table and the beneficiary table both use tabOrder 4, and both total edits
    // use tabOrder 9. The values repeat across tab pages rather than running through the whole
    // form.
    tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder", "4");
    tblTeknoGirisimSermayeDestegi.prepared();
    ScrollPane42.addChild(tblTeknoGirisimSermayeDestegi);
  }

  /**
   * The column widths of this table add up to 150 + 160 + 90 + 90 + 170 = 660, just inside the
   * 664-wide ScrollPane42. Widening any of them by more than 4 makes the columns wider than the
   * pane.
   */
  public void doInitcolTGSektorKodu() throws Exception {
    colTGSektorKodu = ComponentWrapper.create("TableColumn");
    colTGSektorKodu.setName("colTGSektorKodu");
    colTGSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    colTGSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sektorler,aciklama,kod");
    colTGSektorKodu.setPropertyAsText("width","150");
    colTGSektorKodu.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
  }

  public void doInitcolTeknoGirlProjeNo() throws Exception {
    colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
    colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
    colTeknoGirlProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colTeknoGirlProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colTeknoGirlProjeNo.setPropertyAsText("width","160");
    colTeknoGirlProjeNo.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
  }

  public void doInitcolTGBasTarihi() throws Exception {
    colTGBasTarihi = ComponentWrapper.create("TableColumn");
    colTGBasTarihi.setName("colTGBasTarihi");
    colTGBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    colTGBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTGBasTarihi.setPropertyAsText("width","90");
    colTGBasTarihi.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
  }

  public void doInitcolTGBitTarihi() throws Exception {
    colTGBitTarihi = ComponentWrapper.create("TableColumn");
    colTGBitTarihi.setName("colTGBitTarihi");
    colTGBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
    colTGBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTGBitTarihi.setPropertyAsText("width","90");
    colTGBitTarihi.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
  }

  public void doInitcolTeknoGirIndirimTutar() throws Exception {
    colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
    colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
    colTeknoGirIndirimTutar.setPropertyAsText("headerText", "İndirim Tutarı");
    colTeknoGirIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeknoGirIndirimTutar.setPropertyAsText("width","170");
    colTeknoGirIndirimTutar.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
  }

  public void doInitebTGSDToplam() throws Exception {
    ebTGSDToplam = ComponentWrapper.create("Edit");
    ebTGSDToplam.setName("ebTGSDToplam");
    ebTGSDToplam.setPropertyAsText("background", "224,224,224");
    // Bounds are read as x,y,width,height. 408 + 260 = 668 lines up with the right edge of
    // ScrollPane42 (5 + 664 = 669). y 340 sits just below the pane, which ends at 28 + 301 = 329,
    // and matches lblTGSDToplam on the same row.
    ebTGSDToplam.setPropertyAsText("bounds", "408,340,260,18");
    ebTGSDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTGSDToplam.setPropertyAsText("readOnly", "true");
    ebTGSDToplam.setPropertyAsText("tabOrder","9");
    ebTGSDToplam.prepared();
    Panel81.addChild(ebTGSDToplam);
  }

  public void doInitlblTGSDToplam() throws Exception {
    lblTGSDToplam = ComponentWrapper.create("Label");
    lblTGSDToplam.setName("lblTGSDToplam");
    lblTGSDToplam.setPropertyAsText("bounds", "5,340,144,18");
    lblTGSDToplam.setPropertyAsText("text", "TOPLAM");
    lblTGSDToplam.prepared();
    Panel81.addChild(lblTGSDToplam);
  }

  public void doInitTabPage67() throws Exception {
    TabPage67 = ComponentWrapper.create("TabPage");
    TabPage67.setName("TabPage67");
    TabPage67.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage67.prepared();
    TabPanel2.addChild(TabPage67);
  }

  public void doInitPanel82() throws Exception {
    Panel82 = ComponentWrapper.create("Panel");
    Panel82.setName("Panel82");
    Panel82.setPropertyAsText("background", "239,251,239");
    Panel82.setPropertyAsText("bounds", "2,2,691,655");
    Panel82.prepared();
    TabPage67.addChild(Panel82);
  }

  public void doInittablo3BaslikPanel19() throws Exception {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    tablo3BaslikPanel19.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
    tablo3BaslikPanel19.prepared();
    Panel82.addChild(tablo3BaslikPanel19);
  }

  public void doInitlblTablo3Baslik22() throws Exception {
    lblTablo3Baslik22 = ComponentWrapper.create("Label");
    lblTablo3Baslik22.setName("lblTablo3Baslik22");
    lblTablo3Baslik22.setPropertyAsText("alignment", "center");
    lblTablo3Baslik22.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik22.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik22.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik22.prepared();
    tablo3BaslikPanel19.addChild(lblTablo3Baslik22);
  }

  public void doInitScrollPane43() throws Exception {
    ScrollPane43 = ComponentWrapper.create("ScrollPane");
    ScrollPane43.setName("ScrollPane43");
    // The pane starts at y 78, leaving 50 pixels below the header strip, which ends at 10 + 18 =
    // 28. Panel82 is 655 high, against 530 for Panel81.
    ScrollPane43.setPropertyAsText("bounds", "9,78,664,273");
    ScrollPane43.prepared();
    Panel82.addChild(ScrollPane43);
  }

  public void doInittblGercekFaydalanici() throws Exception {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
    // The handler is passed as a string, so the compiler never checks it against a method.
    // Renaming or removing a method called tblGercekFaydalanici_dataChanged on this object breaks
    // the link without a build error. The listener is registered before prepared().
    tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();
    ScrollPane43.addChild(tblGercekFaydalanici);
  }

  /**
   * The 25 column widths of this table add up to 12 × 132 + 13 × 133 = 3313, about five times the
   * 664 width of ScrollPane43.
   */
  public void doInitcolUnvan1() throws Exception {
    colUnvan1 = ComponentWrapper.create("TableColumn");
    colUnvan1.setName("colUnvan1");
    colUnvan1.setPropertyAsText("headerText", "İsim Soyisim");
    colUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUnvan1.setPropertyAsText("width","132");
    colUnvan1.prepared();
    tblGercekFaydalanici.addChild(colUnvan1);
  }

  public void doInitcolAnneAd() throws Exception {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText", "Anne Adı");
    colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width","132");
    colAnneAd.prepared();
    tblGercekFaydalanici.addChild(colAnneAd);
  }

  public void doInitcolBabaAd() throws Exception {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText", "Baba Adı");
    colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width","132");
    colBabaAd.prepared();
    tblGercekFaydalanici.addChild(colBabaAd);
  }

  public void doInitcolUlke1() throws Exception {
    colUlke1 = ComponentWrapper.create("TableColumn");
    colUlke1.setName("colUlke1");
    colUlke1.setPropertyAsText("headerText", "Ülke");
    colUlke1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke1.setPropertyAsText("width","132");
    colUlke1.prepared();
    tblGercekFaydalanici.addChild(colUlke1);
  }

  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
    // This lookup reads Kodlar.xml with the ililceler list and the ad field. Every other lookup
    // column of this table reads KURUMLAR_29_Kodlar.xml with the aciklama field, so a change to
    // one code file does not reach this column.
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width","133");
    colIlIlce2.prepared();
    tblGercekFaydalanici.addChild(colIlIlce2);
  }

  public void doInitcolAdres1() throws Exception {
    colAdres1 = ComponentWrapper.create("TableColumn");
    colAdres1.setName("colAdres1");
    colAdres1.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
    colAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAdres1.setPropertyAsText("width","133");
    colAdres1.prepared();
    tblGercekFaydalanici.addChild(colAdres1);
  }

  public void doInitcolPostaKodu() throws Exception {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
    colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width","133");
    colPostaKodu.prepared();
    tblGercekFaydalanici.addChild(colPostaKodu);
  }

  public void doInitcolUyrukk() throws Exception {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText", "Uyruk");
    // colUlke1, colUyrukk and colUyruk2 all use the same ulkekodlari list, so editing that list
    // changes the choices in all three columns at once.
    colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width","132");
    colUyrukk.prepared();
    tblGercekFaydalanici.addChild(colUyrukk);
  }

  public void doInitcolUyruk2() throws Exception {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
    colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width","132");
    colUyruk2.prepared();
    tblGercekFaydalanici.addChild(colUyruk2);
  }

  public void doInitcolDogumTarih() throws Exception {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
    // The birth date mask uses slashes (99/99/9999). The start and end date columns of both
    // support tables use dots (99.99.9999). Both masks have eight digit slots.
    colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width","133");
    colDogumTarih.prepared();
    tblGercekFaydalanici.addChild(colDogumTarih);
  }

/**
 * Each doInit method below creates one component, sets its properties as text, calls prepared(),
 * and attaches it to a parent held in another field. All fields start null, so a parent's doInit
 * must run before its children's. Otherwise the addChild call throws a NullPointerException.
 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * This is the first of the columns attached to tblGercekFaydalanici. The columns are added in
	 * the order these methods are called, so calling them in a different order adds them in a
	 * different order.
	 */
	public void doInitcolDogumYer() throws Exception
	{
		colDogumYer = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		// In every method here the name string repeats the field name exactly, including odd
		// spellings such as colUnvanAciklamaa.
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
		colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width", "133");
		
		// Every method calls prepared() after setting properties and before addChild. A new
		// component should follow the same order.
		colDogumYer.prepared();
		
		tblGercekFaydalanici.addChild(colDogumYer);
	}
	
	public void doInitcolMeslek() throws Exception
	{
		colMeslek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
		colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width", "132");
		
		colMeslek.prepared();
		
		tblGercekFaydalanici.addChild(colMeslek);
	}
	
	public void doInitcolSirketUnvan() throws Exception
	{
		colSirketUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
		// Most combo and lookup columns name KURUMLAR_29_Kodlar.xml in their type text.
		// Renaming that file means editing every such type string in this class.
		colSirketUnvan.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketUnvanlari,aciklama,kod");
		colSirketUnvan.setPropertyAsText("width", "132");
		
		colSirketUnvan.prepared();
		
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}
	
	public void doInitcolUnvanAciklamaa() throws Exception
	{
		colUnvanAciklamaa = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUnvanAciklamaa.setName("colUnvanAciklamaa");
		colUnvanAciklamaa.setPropertyAsText("headerText", "Diğer Ünvan Açıklama");
		colUnvanAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUnvanAciklamaa.setPropertyAsText("width", "133");
		
		colUnvanAciklamaa.prepared();
		
		tblGercekFaydalanici.addChild(colUnvanAciklamaa);
	}
	
	public void doInitcolHisseOran() throws Exception
	{
		colHisseOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		// The single trailing asterisk ties this header to the first footnote in Label107's text.
		// Keep the marker if the header text changes.
		colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
		// Per the footnote in Label107, an indirect holding is entered as the product of the
		// rates. For example, 80% of B's stake times 40% held in B gives 0.80 × 0.40 = 0.32,
		// entered as 32.
		colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width", "133");
		
		colHisseOran.prepared();
		
		tblGercekFaydalanici.addChild(colHisseOran);
	}
	
	public void doInitcolOrtaklikSekli() throws Exception
	{
		colOrtaklikSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
		colOrtaklikSekli.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width", "133");
		
		colOrtaklikSekli.prepared();
		
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}
	
	public void doInitcolTelNo1() throws Exception
	{
		colTelNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTelNo1.setName("colTelNo1");
		colTelNo1.setPropertyAsText("headerText", "Telefon Numarası");
		colTelNo1.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colTelNo1.setPropertyAsText("width", "132");
		
		colTelNo1.prepared();
		
		tblGercekFaydalanici.addChild(colTelNo1);
	}
	
	public void doInitcolFaxNo() throws Exception
	{
		colFaxNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
		colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width", "132");
		
		colFaxNo.prepared();
		
		tblGercekFaydalanici.addChild(colFaxNo);
	}
	
	public void doInitcolEPosta() throws Exception
	{
		colEPosta = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
		colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width", "133");
		
		colEPosta.prepared();
		
		tblGercekFaydalanici.addChild(colEPosta);
	}
	
	public void doInitcolKimlikTuru() throws Exception
	{
		colKimlikTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width", "133");
		
		colKimlikTuru.prepared();
		
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}
	
	public void doInitcolVerilenUlke() throws Exception
	{
		colVerilenUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
		colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width", "132");
		
		colVerilenUlke.prepared();
		
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}
	
	public void doInitcolTCKN() throws Exception
	{
		colTCKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask has eleven 9 positions and no separators.
		colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width", "132");
		
		colTCKN.prepared();
		
		tblGercekFaydalanici.addChild(colTCKN);
	}
	
	public void doInitcolYabanciPasaport() throws Exception
	{
		colYabanciPasaport = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width", "133");
		
		colYabanciPasaport.prepared();
		
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}
	
	public void doInitcolGercekFaydaSebep() throws Exception
	{
		colGercekFaydaSebep = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		// The ampersand is part of the header text as in the other headers; it is kept as it
		// stands.
		colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width", "133");
		
		colGercekFaydaSebep.prepared();
		
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}
	
	public void doInitcolAciklamaa() throws Exception
	{
		colAciklamaa = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		// The double asterisk ties this header to the second footnote in Label107's text.
		colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
		colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width", "133");
		
		colAciklamaa.prepared();
		
		tblGercekFaydalanici.addChild(colAciklamaa);
	}
	
	public void doInitLabel107() throws Exception
	{
		Label107 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label107.setName("Label107");
		Label107.setPropertyAsText("bounds", "9,360,662,112");
		// The text carries three footnotes marked *, ** and ***. They refer to the Hisse Oranı
		// column header, the Açıklama column header and the cboncekiniKapsar text. Changing a
		// marker in one place without the others breaks the reference.
		Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		
		Label107.prepared();
		
		Panel82.addChild(Label107);
	}
	
	/**
	 * tabOrder is 8 here, while tblYurticiIstirakKazanciIstisna uses 4. The values are only
	 * compared within each parent's own settings.
	 */
	public void doInitcboncekiniKapsar() throws Exception
	{
		cboncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
		cboncekiniKapsar.setName("cboncekiniKapsar");
		cboncekiniKapsar.setPropertyAsText("bounds", "9,53,662,18");
		cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
		// The trailing triple asterisk points to the third footnote in Label107.
		cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
		
		cboncekiniKapsar.prepared();
		
		Panel82.addChild(cboncekiniKapsar);
	}
	
	public void doInitLabel108() throws Exception
	{
		Label108 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label108.setName("Label108");
		Label108.setPropertyAsText("bounds", "10,30,662,20");
		Label108.setPropertyAsText("text", "Nisan 2026 İtibariyle Güncel Bilgi İçermelidir.");
		
		Label108.prepared();
		
		Panel82.addChild(Label108);
	}
	
	/**
	 * The header text is repeated word for word in lblTablo3Baslik16. Edit both together so the
	 * tab and its title stay the same.
	 */
	public void doInitTabPage68() throws Exception
	{
		TabPage68 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage68.setName("TabPage68");
		TabPage68.setPropertyAsText("header", "KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		
		TabPage68.prepared();
		
		TabPanel2.addChild(TabPage68);
	}
	
	public void doInitPanel77() throws Exception
	{
		Panel77 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		// The background value is the same as in tablo3BaslikPanel20. Change both together to keep
		// them matching.
		Panel77.setPropertyAsText("background", "239,251,239");
		Panel77.setPropertyAsText("bounds", "2,2,691,515");
		
		Panel77.prepared();
		
		TabPage68.addChild(Panel77);
	}
	
	public void doInittablo3BaslikPanel20() throws Exception
	{
		tablo3BaslikPanel20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel20.setName("tablo3BaslikPanel20");
		tablo3BaslikPanel20.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel20.setPropertyAsText("bounds", "9,4,664,18");
		
		tablo3BaslikPanel20.prepared();
		
		Panel77.addChild(tablo3BaslikPanel20);
	}
	
	public void doInitlblTablo3Baslik16() throws Exception
	{
		lblTablo3Baslik16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment", "center");
		lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
		// This text is identical to TabPage68's header.
		lblTablo3Baslik16.setPropertyAsText("text", "KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		
		lblTablo3Baslik16.prepared();
		
		tablo3BaslikPanel20.addChild(lblTablo3Baslik16);
	}
	
	public void doInitScrollPane44() throws Exception
	{
		ScrollPane44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		ScrollPane44.setPropertyAsText("bounds", "9,25,664,313");
		
		ScrollPane44.prepared();
		
		Panel77.addChild(ScrollPane44);
	}
	
	/**
	 * This table is a child of ScrollPane44, so doInitScrollPane44 must run first. Its columns in
	 * turn need this method to have run.
	 */
	public void doInittblYurticiIstirakKazanciIstisna() throws Exception
	{
		tblYurticiIstirakKazanciIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYurticiIstirakKazanciIstisna.setName("tblYurticiIstirakKazanciIstisna");
		
		// Booleans are passed as the text "true", like every other property in this class.
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoDelete", "true");
		
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoInsert", "true");
		
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("tabOrder", "4");
		
		tblYurticiIstirakKazanciIstisna.prepared();
		
		ScrollPane44.addChild(tblYurticiIstirakKazanciIstisna);
	}
	
	/**
	 * This is the first of the columns of tblYurticiIstirakKazanciIstisna. The values come from
	 * the list yurtIciKazancIstisnalar in the shared codes file.
	 */
	public void doInitcolYIKIstisnaTuru() throws Exception
	{
		colYIKIstisnaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaTuru.setName("colYIKIstisnaTuru");
		colYIKIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
		colYIKIstisnaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,yurtIciKazancIstisnalar,aciklama,kod");
		colYIKIstisnaTuru.setPropertyAsText("width", "200");
		
		colYIKIstisnaTuru.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTuru);
	}
	
	public void doInitcolYIKIstisnaVkn() throws Exception
	{
		colYIKIstisnaVkn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaVkn.setName("colYIKIstisnaVkn");
		colYIKIstisnaVkn.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Vergi kimlik Numarası");
		// The mask has ten digit positions grouped 3-3-4, with two dashes between the groups.
		colYIKIstisnaVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colYIKIstisnaVkn.setPropertyAsText("width", "130");
		
		colYIKIstisnaVkn.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaVkn);
	}
	
	public void doInitcolYIKIstisnaUnvan() throws Exception
	{
		colYIKIstisnaUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaUnvan.setName("colYIKIstisnaUnvan");
		colYIKIstisnaUnvan.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Ünvanı");
		colYIKIstisnaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colYIKIstisnaUnvan.setPropertyAsText("width", "145");
		
		colYIKIstisnaUnvan.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaUnvan);
	}
	
	public void doInitcolYIKIstisnaOran() throws Exception
	{
		colYIKIstisnaOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaOran.setName("colYIKIstisnaOran");
		colYIKIstisnaOran.setPropertyAsText("headerText", "İştirak Edilen Şirkete &İştirak Oranı");
		// This column uses the same type text as colHisseOran. A change to one format does not
		// carry to the other.
		colYIKIstisnaOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYIKIstisnaOran.setPropertyAsText("width", "130");
		
		colYIKIstisnaOran.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaOran);
	}
	
	public void doInitcolYIKIstisnaTarih() throws Exception
	{
		colYIKIstisnaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaTarih.setName("colYIKIstisnaTarih");
		colYIKIstisnaTarih.setPropertyAsText("headerText", "Kazancın Elde Edildiği Tarih");
		// The mask has two, two and four digit positions separated by dots.
		colYIKIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYIKIstisnaTarih.setPropertyAsText("width", "135");
		
		colYIKIstisnaTarih.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTarih);
	}
	
	public void doInitcolYIKIstisnaTutar() throws Exception
	{
		colYIKIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYIKIstisnaTutar.setName("colYIKIstisnaTutar");
		colYIKIstisnaTutar.setPropertyAsText("headerText", "Kazanç Tutarı");
		// The amount column uses MONEY with 16 and 2 in its type text. Amounts entered here are
		// the ones shown beside the TOPLAM label.
		colYIKIstisnaTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYIKIstisnaTutar.setPropertyAsText("width", "120");
		
		colYIKIstisnaTutar.prepared();
		
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTutar);
	}
	
	public void doInitlblYIKIstisnaToplam() throws Exception
	{
		lblYIKIstisnaToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblYIKIstisnaToplam.setName("lblYIKIstisnaToplam");
		lblYIKIstisnaToplam.setPropertyAsText("bounds", "13,346,150,18");
		lblYIKIstisnaToplam.setPropertyAsText("text", "TOPLAM");
		
		lblYIKIstisnaToplam.prepared();
		
		Panel77.addChild(lblYIKIstisnaToplam);
	}
	
	/**
	 * The field is created read-only with a grey background, so the user does not type into it. No
	 * method in this class writes a value to it.
	 */
	public void doInitebYIKIstisnaToplam() throws Exception
	{
		ebYIKIstisnaToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYIKIstisnaToplam.setName("ebYIKIstisnaToplam");
		ebYIKIstisnaToplam.setPropertyAsText("background", "224,224,224");
		ebYIKIstisnaToplam.setPropertyAsText("bounds", "511,346,150,18");
		// The format is MONEY with 14 and 2, given through the format property rather than a
		// column type string.
		ebYIKIstisnaToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYIKIstisnaToplam.setPropertyAsText("readOnly", "true");
		
		ebYIKIstisnaToplam.prepared();
		
		Panel77.addChild(ebYIKIstisnaToplam);
	}

/**
 * Builds three tab pages under TabPanel2. Each page holds a panel with a centred title strip and a
 * scroll pane around one table. Every doInit method reads its parent field, so parents must be
 * initialised first: tab page, then panel, then title panel and scroll pane, then label and table,
 * then the table's columns.
 */
  //  TabPage 
  //  Panel TabPage69
  //  Panel Panel78
  //  Label tablo3BaslikPanel21
  //  ScrollPane Panel78
  //  Table ScrollPane45
  //  TableColumn tblYurtDisiIstirakKazanciIstisna
  //  TableColumn tblYurtDisiIstirakKazanciIstisna
  //  TableColumn tblYurtDisiIstirakKazanciIstisna
  //  TableColumn tblYurtDisiIstirakKazanciIstisna
  //  TableColumn tblYurtDisiIstirakKazanciIstisna
  //  TableColumn tblYurtDisiIstirakKazanciIstisna
  //  TabPage 
  //  Panel TabPage70
  //  Panel Panel83
  //  Label tablo3BaslikPanel22
  //  ScrollPane Panel83
  //  Table ScrollPane46
  //  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  //  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  //  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  //  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  //  TableColumn tblYurtDisiIstirakSatisKazanciIstisna
  //  TabPage 
  //  Panel TabPage71
  //  Panel Panel84
  //  Label tablo3BaslikPanel23
  //  ScrollPane Panel84
  //  Table ScrollPane47
  //  TableColumn tblYurtDisiSubeKazanclariIstisna
  //  TableColumn tblYurtDisiSubeKazanclariIstisna


  /**
   * Every method follows the same order: create, set the name, set properties as text, call
   * prepared(), and only then attach to the parent. New components should keep this order.
   */
  public void doInitTabPage69() throws Exception {
    TabPage69 = ComponentWrapper.create("TabPage");
    TabPage69.setName("TabPage69");
    TabPage69.setPropertyAsText("header", "KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
    TabPage69.prepared();
    // TabPanel2 must be set before doInitTabPage69,
    // doInitTabPage70 or doInitTabPage71 runs, otherwise addChild throws a NullPointerException.
    TabPanel2.addChild(TabPage69);
  }

  public void doInitPanel78() throws Exception {
    Panel78 = ComponentWrapper.create("Panel");
    Panel78.setName("Panel78");
    Panel78.setPropertyAsText("background", "239,251,239");
    Panel78.setPropertyAsText("bounds", "2,2,691,500");
    Panel78.prepared();
    TabPage69.addChild(Panel78);
  }

  public void doInittablo3BaslikPanel21() throws Exception {
    tablo3BaslikPanel21 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel21.setName("tablo3BaslikPanel21");
    tablo3BaslikPanel21.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel21.setPropertyAsText("bounds", "9,4,664,18");
    tablo3BaslikPanel21.prepared();
    Panel78.addChild(tablo3BaslikPanel21);
  }

  public void doInitlblTablo3Baslik17() throws Exception {
    lblTablo3Baslik17 = ComponentWrapper.create("Label");
    lblTablo3Baslik17.setName("lblTablo3Baslik17");
    lblTablo3Baslik17.setPropertyAsText("alignment", "center");
    // Inside the 664-wide title strip the label runs from x 20 to 20+618 = 638.
    lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
    // Same text as the header of TabPage69, so a change to one should be made to the other.
    lblTablo3Baslik17.setPropertyAsText("text", "KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
    lblTablo3Baslik17.prepared();
    tablo3BaslikPanel21.addChild(lblTablo3Baslik17);
  }

  public void doInitScrollPane45() throws Exception {
    ScrollPane45 = ComponentWrapper.create("ScrollPane");
    ScrollPane45.setName("ScrollPane45");
    // Taking bounds as x,y,width,height, the title strip ends at 4+18 = 22, so this pane starts 3
    // below it at 25. Its bottom edge at 25+313 = 338 stays inside the 500-high panel.
    ScrollPane45.setPropertyAsText("bounds", "9,25,664,313");
    ScrollPane45.prepared();
    Panel78.addChild(ScrollPane45);
  }

  public void doInittblYurtDisiIstirakKazanciIstisna() throws Exception {
    tblYurtDisiIstirakKazanciIstisna = ComponentWrapper.create("Table");
    tblYurtDisiIstirakKazanciIstisna.setName("tblYurtDisiIstirakKazanciIstisna");
    tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoDelete", "true");
    tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoInsert", "true");
    // All three tables use tabOrder 4, and each sits on its own tab page.
    tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("tabOrder", "4");
    tblYurtDisiIstirakKazanciIstisna.prepared();
    ScrollPane45.addChild(tblYurtDisiIstirakKazanciIstisna);
  }

  public void doInitcolYDIKIstisnaTuru() throws Exception {
    colYDIKIstisnaTuru = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaTuru.setName("colYDIKIstisnaTuru");
    colYDIKIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
    // The choices come from the XML file and list named in this string, so renaming either must be
    // matched here.
    colYDIKIstisnaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,yurtDisiKazancIstisnalar,aciklama,kod");
    // The six column widths of this table add up to 200+130+145+130+135+135 = 875, more than the
    // 664-wide scroll pane holding it.
    colYDIKIstisnaTuru.setPropertyAsText("width", "200");
    colYDIKIstisnaTuru.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTuru);
  }

  public void doInitcolYDIKIstisnaUlke() throws Exception {
    colYDIKIstisnaUlke = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaUlke.setName("colYDIKIstisnaUlke");
    colYDIKIstisnaUlke.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Bulunduğu Ülke");
    // All three country columns use this same lookup string on Kodlar.xml; a change to one should
    // be made to all three.
    colYDIKIstisnaUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYDIKIstisnaUlke.setPropertyAsText("width", "130");
    colYDIKIstisnaUlke.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUlke);
  }

  public void doInitcolYDIKIstisnaUnvan() throws Exception {
    colYDIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaUnvan.setName("colYDIKIstisnaUnvan");
    colYDIKIstisnaUnvan.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Ünvanı");
    colYDIKIstisnaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colYDIKIstisnaUnvan.setPropertyAsText("width", "145");
    colYDIKIstisnaUnvan.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUnvan);
  }

  public void doInitcolYDIKIstisnaOran() throws Exception {
    colYDIKIstisnaOran = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaOran.setName("colYDIKIstisnaOran");
    colYDIKIstisnaOran.setPropertyAsText("headerText", "İştirak Edilen Şirkete &İştirak Oranı");
    // The ratio column uses the MONEY editor with 3,2, where the amount column in the branch table
    // uses 16,2.
    colYDIKIstisnaOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colYDIKIstisnaOran.setPropertyAsText("width", "130");
    colYDIKIstisnaOran.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaOran);
  }

  public void doInitcolYDIKIstisnaIktisapTarih() throws Exception {
    colYDIKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaIktisapTarih.setName("colYDIKIstisnaIktisapTarih");
    colYDIKIstisnaIktisapTarih.setPropertyAsText("headerText", "İştirak Hissesinin &İktisap Tarihi");
    // The date columns of these tables share this mask of two, two and four characters split by
    // dots.
    colYDIKIstisnaIktisapTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDIKIstisnaIktisapTarih.setPropertyAsText("width", "135");
    colYDIKIstisnaIktisapTarih.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaIktisapTarih);
  }

  public void doInitcolYDIKIstisnaTransferTarih() throws Exception {
    colYDIKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
    colYDIKIstisnaTransferTarih.setName("colYDIKIstisnaTransferTarih");
    colYDIKIstisnaTransferTarih.setPropertyAsText("headerText", "Kazancın Türkiye’ye &Transfer Tarihi");
    colYDIKIstisnaTransferTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDIKIstisnaTransferTarih.setPropertyAsText("width", "135");
    colYDIKIstisnaTransferTarih.prepared();
    tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTransferTarih);
  }

  public void doInitTabPage70() throws Exception {
    TabPage70 = ComponentWrapper.create("TabPage");
    TabPage70.setName("TabPage70");
    TabPage70.setPropertyAsText("header", "KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
    TabPage70.prepared();
    TabPanel2.addChild(TabPage70);
  }

  public void doInitPanel83() throws Exception {
    Panel83 = ComponentWrapper.create("Panel");
    Panel83.setName("Panel83");
    Panel83.setPropertyAsText("background", "239,251,239");
    // Same inner layout as Panel78, which ends at y 338, so the lower height of 485 still holds
    // it.
    Panel83.setPropertyAsText("bounds", "2,2,691,485");
    Panel83.prepared();
    TabPage70.addChild(Panel83);
  }

  public void doInittablo3BaslikPanel22() throws Exception {
    tablo3BaslikPanel22 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel22.setName("tablo3BaslikPanel22");
    tablo3BaslikPanel22.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel22.setPropertyAsText("bounds", "9,4,664,18");
    tablo3BaslikPanel22.prepared();
    Panel83.addChild(tablo3BaslikPanel22);
  }

  public void doInitlblTablo3Baslik18() throws Exception {
    lblTablo3Baslik18 = ComponentWrapper.create("Label");
    lblTablo3Baslik18.setName("lblTablo3Baslik18");
    lblTablo3Baslik18.setPropertyAsText("alignment", "center");
    lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
    // Same text as the header of TabPage70, so a change to one should be made to the other.
    lblTablo3Baslik18.setPropertyAsText("text", "KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
    lblTablo3Baslik18.prepared();
    tablo3BaslikPanel22.addChild(lblTablo3Baslik18);
  }

  public void doInitScrollPane46() throws Exception {
    ScrollPane46 = ComponentWrapper.create("ScrollPane");
    ScrollPane46.setName("ScrollPane46");
    ScrollPane46.setPropertyAsText("bounds", "9,25,664,313");
    ScrollPane46.prepared();
    Panel83.addChild(ScrollPane46);
  }

  public void doInittblYurtDisiIstirakSatisKazanciIstisna() throws Exception {
    tblYurtDisiIstirakSatisKazanciIstisna = ComponentWrapper.create("Table");
    tblYurtDisiIstirakSatisKazanciIstisna.setName("tblYurtDisiIstirakSatisKazanciIstisna");
    tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoDelete", "true");
    tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoInsert", "true");
    tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("tabOrder", "4");
    tblYurtDisiIstirakSatisKazanciIstisna.prepared();
    ScrollPane46.addChild(tblYurtDisiIstirakSatisKazanciIstisna);
  }

  /**
   * This table has no type column. Its widths add up to 130+145+130+135+135 = 675, still above the
   * 664 of its scroll pane.
   */
  public void doInitcolYDISKIstisnaUlke() throws Exception {
    colYDISKIstisnaUlke = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaUlke.setName("colYDISKIstisnaUlke");
    colYDISKIstisnaUlke.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Bulunduğu Ülke");
    colYDISKIstisnaUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYDISKIstisnaUlke.setPropertyAsText("width", "130");
    colYDISKIstisnaUlke.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUlke);
  }

  public void doInitcolYDISKIstisnaUnvan() throws Exception {
    colYDISKIstisnaUnvan = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaUnvan.setName("colYDISKIstisnaUnvan");
    colYDISKIstisnaUnvan.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Ünvanı");
    colYDISKIstisnaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colYDISKIstisnaUnvan.setPropertyAsText("width", "145");
    colYDISKIstisnaUnvan.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaUnvan);
  }

  public void doInitcolYDISKIstisnaOran() throws Exception {
    colYDISKIstisnaOran = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaOran.setName("colYDISKIstisnaOran");
    colYDISKIstisnaOran.setPropertyAsText("headerText", "İştirak Edilen Şirkete &İştirak Oranı");
    colYDISKIstisnaOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colYDISKIstisnaOran.setPropertyAsText("width", "130");
    colYDISKIstisnaOran.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaOran);
  }

  public void doInitcolYDISKIstisnaIktisapTarih() throws Exception {
    colYDISKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaIktisapTarih.setName("colYDISKIstisnaIktisapTarih");
    colYDISKIstisnaIktisapTarih.setPropertyAsText("headerText", "İştirak Hissesinin &İktisap Tarihi");
    colYDISKIstisnaIktisapTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDISKIstisnaIktisapTarih.setPropertyAsText("width", "135");
    colYDISKIstisnaIktisapTarih.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaIktisapTarih);
  }

  public void doInitcolYDISKIstisnaTransferTarih() throws Exception {
    colYDISKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
    colYDISKIstisnaTransferTarih.setName("colYDISKIstisnaTransferTarih");
    // This column's header asks for the sale date of the share, though its field name keeps
    // "TransferTarih" as in the 5/1-b table.
    colYDISKIstisnaTransferTarih.setPropertyAsText("headerText", "İştirak Hissesinin &Satış Tarihi");
    colYDISKIstisnaTransferTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYDISKIstisnaTransferTarih.setPropertyAsText("width", "135");
    colYDISKIstisnaTransferTarih.prepared();
    tblYurtDisiIstirakSatisKazanciIstisna.addChild(colYDISKIstisnaTransferTarih);
  }

  public void doInitTabPage71() throws Exception {
    TabPage71 = ComponentWrapper.create("TabPage");
    TabPage71.setName("TabPage71");
    TabPage71.setPropertyAsText("header", "KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler");
    TabPage71.prepared();
    TabPanel2.addChild(TabPage71);
  }

  public void doInitPanel84() throws Exception {
    Panel84 = ComponentWrapper.create("Panel");
    Panel84.setName("Panel84");
    Panel84.setPropertyAsText("background", "239,251,239");
    // Same inner layout as Panel78, which ends at y 338, so the height of 470 still holds it.
    Panel84.setPropertyAsText("bounds", "2,2,691,470");
    Panel84.prepared();
    TabPage71.addChild(Panel84);
  }

  public void doInittablo3BaslikPanel23() throws Exception {
    tablo3BaslikPanel23 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel23.setName("tablo3BaslikPanel23");
    tablo3BaslikPanel23.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel23.setPropertyAsText("bounds", "9,4,664,18");
    tablo3BaslikPanel23.prepared();
    Panel84.addChild(tablo3BaslikPanel23);
  }

  public void doInitlblTablo3Baslik23() throws Exception {
    lblTablo3Baslik23 = ComponentWrapper.create("Label");
    lblTablo3Baslik23.setName("lblTablo3Baslik23");
    lblTablo3Baslik23.setPropertyAsText("alignment", "center");
    lblTablo3Baslik23.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik23.setPropertyAsText("font", "Tahoma,bold,11");
    // Same text as the header of TabPage71, so a change to one should be made to the other.
    lblTablo3Baslik23.setPropertyAsText("text", "KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler");
    lblTablo3Baslik23.prepared();
    tablo3BaslikPanel23.addChild(lblTablo3Baslik23);
  }

  public void doInitScrollPane47() throws Exception {
    ScrollPane47 = ComponentWrapper.create("ScrollPane");
    ScrollPane47.setName("ScrollPane47");
    ScrollPane47.setPropertyAsText("bounds", "9,25,664,313");
    ScrollPane47.prepared();
    Panel84.addChild(ScrollPane47);
  }

  public void doInittblYurtDisiSubeKazanclariIstisna() throws Exception {
    tblYurtDisiSubeKazanclariIstisna = ComponentWrapper.create("Table");
    tblYurtDisiSubeKazanclariIstisna.setName("tblYurtDisiSubeKazanclariIstisna");
    tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoInsert", "true");
    tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSubeKazanclariIstisna.prepared();
    ScrollPane47.addChild(tblYurtDisiSubeKazanclariIstisna);
  }

  public void doInitcolYDSKIstisnaUlke() throws Exception {
    colYDSKIstisnaUlke = ComponentWrapper.create("TableColumn");
    colYDSKIstisnaUlke.setName("colYDSKIstisnaUlke");
    colYDSKIstisnaUlke.setPropertyAsText("headerText", "İştirak Edilen Şirketin &Bulunduğu Ülke");
    colYDSKIstisnaUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    // The three columns of this table add up to 260+200+200 = 660, which fits inside the 664-wide
    // scroll pane.
    colYDSKIstisnaUlke.setPropertyAsText("width", "260");
    colYDSKIstisnaUlke.prepared();
    tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaUlke);
  }

  public void doInitcolYDSKIstisnaTutar() throws Exception {
    colYDSKIstisnaTutar = ComponentWrapper.create("TableColumn");
    colYDSKIstisnaTutar.setName("colYDSKIstisnaTutar");
    colYDSKIstisnaTutar.setPropertyAsText("headerText", "Kazanç Tutarı");
    colYDSKIstisnaTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colYDSKIstisnaTutar.setPropertyAsText("width", "200");
    colYDSKIstisnaTutar.prepared();
    tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTutar);
  }

/**
 * Each public field stays null until its own doInit method runs. A method reads its parent field
 * but never creates it, so the call order decides whether the tree builds. TabPanel2 holds
 * TabPage72, TabPage73 and TabPage74, and each page holds one full-size panel.
 */
	/**
	 * Runs only after tblYurtDisiSubeKazanclariIstisna has been created, since addChild is called
	 * on that field and a null field here throws NullPointerException. Every doInit method has the
	 * same rule: the parent's doInit must already have run.
	 */
	public void doInitcolYDSKIstisnaTransferTarih() throws Exception{
		// The field is assigned as soon as the component is created. If a later property call
		// throws, the field stays non-null but the component is never attached to its parent.
		colYDSKIstisnaTransferTarih=ComponentWrapper.create("TableColumn");
		// The name string repeats the field name exactly. Renaming one without the other leaves
		// them out of step.
		colYDSKIstisnaTransferTarih.setName("colYDSKIstisnaTransferTarih");
		colYDSKIstisnaTransferTarih.setPropertyAsText("headerText","Kazanc\u0131n T\u00fcrkiye\u2019ye &Transfer Tarihi");
		colYDSKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDSKIstisnaTransferTarih.setPropertyAsText("width","200");
		// Every method follows the same order: create, setName, properties, prepared(), addChild.
		// New properties belong above prepared() so every component keeps that sequence.
		colYDSKIstisnaTransferTarih.prepared();
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTransferTarih);
	}
	
	public void doInitlblSubeKazanciToplam() throws Exception{
		lblSubeKazanciToplam=ComponentWrapper.create("Label");
		lblSubeKazanciToplam.setName("lblSubeKazanciToplam");
		lblSubeKazanciToplam.setPropertyAsText("bounds","9,343,150,18");
		lblSubeKazanciToplam.setPropertyAsText("text","TOPLAM");
		lblSubeKazanciToplam.prepared();
		Panel84.addChild(lblSubeKazanciToplam); 
	}
	
	/**
	 * The total field shares y = 343 and the 150 by 18 size with lblSubeKazanciToplam at x = 9. It
	 * sits at 507, so it ends at x = 657.
	 */
	public void doInitebSubeKazanciToplam() throws Exception{
		ebSubeKazanciToplam=ComponentWrapper.create("Edit");
		ebSubeKazanciToplam.setName("ebSubeKazanciToplam");
		// Grey fill on a field that is set read-only just below.
		ebSubeKazanciToplam.setPropertyAsText("background","224,224,224");
		ebSubeKazanciToplam.setPropertyAsText("bounds","507,343,150,18");
		// MONEY,14,2 here, while the money columns of tblYatirimIndirimiTablosu use MONEY,16,2.
		ebSubeKazanciToplam.setPropertyAsText("format","MONEY,14,2");
		ebSubeKazanciToplam.setPropertyAsText("readOnly","true");
		ebSubeKazanciToplam.prepared();
		Panel84.addChild(ebSubeKazanciToplam); 
	}
	
	public void doInitTabPage72() throws Exception{
		TabPage72=ComponentWrapper.create("TabPage");
		TabPage72.setName("TabPage72");
		TabPage72.setPropertyAsText("header","KVK 5/1-\u0131 Maddesine G\u00f6re E\u011f.\u00d6\u011f.Kur.\u0130le \u00d6z.Kre\u015f ve G\u00fcn.Bak\u0131m ile Rehabilitasyon Mrkz. Kazanc\u0131 \u0130stisnas\u0131na \u0130li\u015fkin Bilgiler ");
		TabPage72.prepared();
		TabPanel2.addChild(TabPage72); 
	}
	
	/**
	 * Runs after doInitTabPage72, its parent. doInittablo3BaslikPanel24 and doInitScrollPane48 in
	 * turn need this panel to exist.
	 */
	public void doInitPanel86() throws Exception{
		Panel86=ComponentWrapper.create("Panel");
		Panel86.setName("Panel86");
		// Same colour as the header panel inside it, so the header panel matches its surroundings.
		Panel86.setPropertyAsText("background","239,251,239");
		// The x,y,width,height layout nests inside this 691 by 575 panel. The header panel ends at
		// 9+667 = 676, and the scroll pane ends at 8+664 = 672 and at 38+313 = 351 vertically.
		Panel86.setPropertyAsText("bounds","2,2,691,575");
		Panel86.prepared();
		TabPage72.addChild(Panel86); 
	}
	
	public void doInittablo3BaslikPanel24() throws Exception{
		tablo3BaslikPanel24=ComponentWrapper.create("Panel");
		tablo3BaslikPanel24.setName("tablo3BaslikPanel24");
		tablo3BaslikPanel24.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel24.setPropertyAsText("bounds","9,4,667,32");
		tablo3BaslikPanel24.prepared();
		Panel86.addChild(tablo3BaslikPanel24); 
	}
	
	public void doInitlblTablo3Baslik24() throws Exception{
		lblTablo3Baslik24=ComponentWrapper.create("Label");
		lblTablo3Baslik24.setName("lblTablo3Baslik24");
		lblTablo3Baslik24.setPropertyAsText("alignment","center");
		lblTablo3Baslik24.setPropertyAsText("bounds","6,3,647,28");
		lblTablo3Baslik24.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik24.setPropertyAsText("text","KVK 5/1-\u0131 Maddesine G\u00f6re E\u011f.\u00d6\u011f.Kur.\u0130le \u00d6z.Kre\u015f ve G\u00fcn.Bak\u0131m ile Rehabilitasyon Mrkz. Kazanc\u0131 \u0130stisnas\u0131na &\u0130li\u015fkin Bilgiler ");
		lblTablo3Baslik24.prepared();
		tablo3BaslikPanel24.addChild(lblTablo3Baslik24); 
	}
	
	public void doInitScrollPane48() throws Exception{
		ScrollPane48=ComponentWrapper.create("ScrollPane");
		ScrollPane48.setName("ScrollPane48");
		// Starts at y = 38, just below the header panel, which ends at 4+32 = 36.
		ScrollPane48.setPropertyAsText("bounds","8,38,664,313");
		ScrollPane48.prepared();
		Panel86.addChild(ScrollPane48); 
	}
	
	/**
	 * Needs ScrollPane48 to exist first. Its columns are added by the doInitcolEBK and
	 * doInitcolEKB methods, so this method must run before any of them.
	 */
	public void doInittblEgitimBakimKazanclariIstisna() throws Exception{
		tblEgitimBakimKazanclariIstisna=ComponentWrapper.create("Table");
		tblEgitimBakimKazanclariIstisna.setName("tblEgitimBakimKazanclariIstisna");
		// autoDelete, autoInsert and tabOrder 4 match tblYatirimIndirimiTablosu. Changing one
		// table alone makes the two tabs behave differently.
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoDelete","true");
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoInsert","true");
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("tabOrder","4");
		tblEgitimBakimKazanclariIstisna.prepared();
		ScrollPane48.addChild(tblEgitimBakimKazanclariIstisna); 
	}
	
	/**
	 * Field and name spell EKB, not EBK like the sibling columns. Any lookup by name must use this
	 * exact spelling.
	 */
	public void doInitcolEKBIstisnaTur() throws Exception{
		colEKBIstisnaTur=ComponentWrapper.create("TableColumn");
		colEKBIstisnaTur.setName("colEKBIstisnaTur");
		colEKBIstisnaTur.setPropertyAsText("headerText","\u0130\u015fletmenin T\u00fcr\u00fc");
		// Reads the egitimBakimKazancIstisnalar list from KURUMLAR_29_Kodlar.xml, the same file
		// colYITIstisnaTur uses with another list. Renaming the file affects both combos.
		colEKBIstisnaTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,egitimBakimKazancIstisnalar,aciklama,kod");
		colEKBIstisnaTur.setPropertyAsText("width","180");
		colEKBIstisnaTur.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaTur);
	}
	
	public void doInitcolEBKIstFaaliyetTarih() throws Exception{
		colEBKIstFaaliyetTarih=ComponentWrapper.create("TableColumn");
		colEBKIstFaaliyetTarih.setName("colEBKIstFaaliyetTarih");
		colEBKIstFaaliyetTarih.setPropertyAsText("headerText","\u0130\u015fletmenin Faaliyete &Ge\u00e7me Tarihi");
		colEBKIstFaaliyetTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colEBKIstFaaliyetTarih.setPropertyAsText("width","135");
		colEBKIstFaaliyetTarih.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstFaaliyetTarih);
	}
	
	public void doInitcolEBKIstisnaAd() throws Exception{
		colEBKIstisnaAd=ComponentWrapper.create("TableColumn");
		colEBKIstisnaAd.setName("colEBKIstisnaAd");
		colEBKIstisnaAd.setPropertyAsText("headerText","\u0130zin Belgesi Al\u0131nan Kurum Ad\u0131");
		// Same PLAIN form as colEKBIstisnaSayisi, but with 60 and none in place of 16 and
		// alphanumeric.
		colEBKIstisnaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEBKIstisnaAd.setPropertyAsText("width","145");
		colEBKIstisnaAd.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaAd);
	}
	
	public void doInitcolEBKIstisnaIzinTarih() throws Exception{
		colEBKIstisnaIzinTarih=ComponentWrapper.create("TableColumn");
		colEBKIstisnaIzinTarih.setName("colEBKIstisnaIzinTarih");
		colEBKIstisnaIzinTarih.setPropertyAsText("headerText","\u0130zin Belgesinin Tarihi");
		colEBKIstisnaIzinTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colEBKIstisnaIzinTarih.setPropertyAsText("width","130");
		colEBKIstisnaIzinTarih.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaIzinTarih);
	}
	
	/**
	 * Spelled EKB like colEKBIstisnaTur. Keep the field and the setName string in step.
	 */
	public void doInitcolEKBIstisnaSayisi() throws Exception{
		colEKBIstisnaSayisi=ComponentWrapper.create("TableColumn");
		colEKBIstisnaSayisi.setName("colEKBIstisnaSayisi");
		colEKBIstisnaSayisi.setPropertyAsText("headerText","\u0130zin Belgesinin Say\u0131s\u0131");
		colEKBIstisnaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase");
		colEKBIstisnaSayisi.setPropertyAsText("width","100");
		colEKBIstisnaSayisi.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaSayisi);
	}
	
	public void doInitcolEBKIstisnaSure() throws Exception{
		colEBKIstisnaSure=ComponentWrapper.create("TableColumn");
		colEBKIstisnaSure.setName("colEBKIstisnaSure");
		colEBKIstisnaSure.setPropertyAsText("headerText","\u0130stisna S\u00fcresi &(Y\u0131l)");
		// NUMBER with a trailing 1, unlike the 16 used by the text and money columns.
		colEBKIstisnaSure.setPropertyAsText("type","EDIT,NUMBER,left,1");
		colEBKIstisnaSure.setPropertyAsText("width","50");
		colEBKIstisnaSure.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaSure);
	}
		
	public void doInitTabPage73() throws Exception{
		TabPage73=ComponentWrapper.create("TabPage");
		TabPage73.setName("TabPage73");
		TabPage73.setPropertyAsText("header","Yat\u0131r\u0131m \u0130ndirimi Tablosu");
		TabPage73.prepared();
		TabPanel2.addChild(TabPage73); 
	}
	
	public void doInitPanel87() throws Exception{
		Panel87=ComponentWrapper.create("Panel");
		Panel87.setName("Panel87");
		Panel87.setPropertyAsText("background","239,251,239");
		// 560 tall, while Panel86 on the previous tab is 575. The scroll pane inside still ends at
		// y = 351.
		Panel87.setPropertyAsText("bounds","2,2,691,560");
		Panel87.prepared();
		TabPage73.addChild(Panel87); 
	}
	
	public void doInittablo3BaslikPanel25() throws Exception{
		tablo3BaslikPanel25=ComponentWrapper.create("Panel");
		tablo3BaslikPanel25.setName("tablo3BaslikPanel25");
		tablo3BaslikPanel25.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel25.setPropertyAsText("bounds","9,4,667,32");
		tablo3BaslikPanel25.prepared();
		Panel87.addChild(tablo3BaslikPanel25); 
	}
	
	public void doInitlblTablo3Baslik25() throws Exception{
		lblTablo3Baslik25=ComponentWrapper.create("Label");
		lblTablo3Baslik25.setName("lblTablo3Baslik25");
		lblTablo3Baslik25.setPropertyAsText("alignment","center");
		lblTablo3Baslik25.setPropertyAsText("bounds","6,3,647,28");
		lblTablo3Baslik25.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik25.setPropertyAsText("text","Yat\u0131r\u0131m \u0130ndirimi Tablosu");
		lblTablo3Baslik25.prepared();
		tablo3BaslikPanel25.addChild(lblTablo3Baslik25); 
	}
	
	public void doInitScrollPane49() throws Exception{
		ScrollPane49=ComponentWrapper.create("ScrollPane");
		ScrollPane49.setName("ScrollPane49");
		ScrollPane49.setPropertyAsText("bounds","8,38,664,313");
		ScrollPane49.prepared();
		Panel87.addChild(ScrollPane49); 
	}
	
	/**
	 * Must run after doInitScrollPane49. The doInitcolYIT methods then attach to this table, so
	 * they need it first.
	 */
	public void doInittblYatirimIndirimiTablosu() throws Exception{
		tblYatirimIndirimiTablosu=ComponentWrapper.create("Table");
		tblYatirimIndirimiTablosu.setName("tblYatirimIndirimiTablosu");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoDelete","true");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoInsert","true");
		tblYatirimIndirimiTablosu.setPropertyAsText("tabOrder","4");
		tblYatirimIndirimiTablosu.prepared();
		ScrollPane49.addChild(tblYatirimIndirimiTablosu); 
	}
	
	public void doInitcolYITIstisnaTur() throws Exception{
		colYITIstisnaTur=ComponentWrapper.create("TableColumn");
		colYITIstisnaTur.setName("colYITIstisnaTur");
		colYITIstisnaTur.setPropertyAsText("headerText","\u0130stisna T\u00fcr\u00fc");
		// Same COMBO layout as colEKBIstisnaTur. Only the list name differs, and the two trailing
		// field names stay in the same order.
		colYITIstisnaTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,yatirimIndirimiTablosu,aciklama,kod");
		colYITIstisnaTur.setPropertyAsText("width","180");
		colYITIstisnaTur.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITIstisnaTur);
	}
	
	public void doInitcolYITTesvikBelgeTarih() throws Exception{
		colYITTesvikBelgeTarih=ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeTarih.setName("colYITTesvikBelgeTarih");
		colYITTesvikBelgeTarih.setPropertyAsText("headerText","Yat\u0131r\u0131m Te\u015fvik &Belgesi Tarihi");
		colYITTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYITTesvikBelgeTarih.setPropertyAsText("width","135");
		colYITTesvikBelgeTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeTarih);
	}
	
	public void doInitcolYITTesvikBelgeSayi() throws Exception{
		colYITTesvikBelgeSayi=ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeSayi.setName("colYITTesvikBelgeSayi");
		colYITTesvikBelgeSayi.setPropertyAsText("headerText","Yat\u0131r\u0131m Te\u015fvik &Belgesi Say\u0131s\u0131");
		colYITTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase");
		colYITTesvikBelgeSayi.setPropertyAsText("width","100");
		colYITTesvikBelgeSayi.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeSayi);
	}
	
	public void doInitcolYITTesvikBMTarih() throws Exception{
		colYITTesvikBMTarih=ComponentWrapper.create("TableColumn");
		colYITTesvikBMTarih.setName("colYITTesvikBMTarih");
		colYITTesvikBMTarih.setPropertyAsText("headerText","Yat\u0131r\u0131m Te\u015fvik Belgesine &M\u00fcracaat Tarihi");
		colYITTesvikBMTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYITTesvikBMTarih.setPropertyAsText("width","130");
		colYITTesvikBMTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBMTarih);
	}
	
	public void doInitcolYITBasTarih() throws Exception{
		colYITBasTarih=ComponentWrapper.create("TableColumn");
		colYITBasTarih.setName("colYITBasTarih");
		colYITBasTarih.setPropertyAsText("headerText","Yat\u0131r\u0131ma Ba\u015flama &Tarihi");
		colYITBasTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYITBasTarih.setPropertyAsText("width","130");
		colYITBasTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITBasTarih);
	}
	
	public void doInitcolYITIndirimToplamTutar() throws Exception{
		colYITIndirimToplamTutar=ComponentWrapper.create("TableColumn");
		colYITIndirimToplamTutar.setName("colYITIndirimToplamTutar");
		// The three money columns share EDIT,MONEY,16,2 and width 100. Keep them uniform if one
		// changes.
		colYITIndirimToplamTutar.setPropertyAsText("headerText","Toplam \u0130ndirim &Tutar\u0131");
		colYITIndirimToplamTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYITIndirimToplamTutar.setPropertyAsText("width","100");
		colYITIndirimToplamTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITIndirimToplamTutar);
	}
	
	public void doInitcolYITYararIndirimTutar() throws Exception{
		colYITYararIndirimTutar=ComponentWrapper.create("TableColumn");
		colYITYararIndirimTutar.setName("colYITYararIndirimTutar");
		colYITYararIndirimTutar.setPropertyAsText("headerText","Yararlan\u0131lan &\u0130ndirim Tutar\u0131");
		colYITYararIndirimTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYITYararIndirimTutar.setPropertyAsText("width","100");
		colYITYararIndirimTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITYararIndirimTutar);
	}
	
	public void doInitcolYITDevredenTutar() throws Exception{
		colYITDevredenTutar=ComponentWrapper.create("TableColumn");
		colYITDevredenTutar.setName("colYITDevredenTutar");
		colYITDevredenTutar.setPropertyAsText("headerText","Devreden \u0130ndirim &Tutar\u0131");
		colYITDevredenTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYITDevredenTutar.setPropertyAsText("width","100");
		colYITDevredenTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITDevredenTutar);
	}
	
	public void doInitTabPage74() throws Exception{
		TabPage74=ComponentWrapper.create("TabPage");
		TabPage74.setName("TabPage74");
		TabPage74.setPropertyAsText("header","Kontrol Edilen Yabanc\u0131 Kurum Kazanc\u0131na (KVK Mad. 7) \u0130li\u015fkin Bilgiler");
		TabPage74.prepared();
		TabPanel2.addChild(TabPage74); 
	}
	
	/**
	 * Runs after doInitTabPage74. doInittablo3BaslikPanel26 attaches to this panel, so it needs
	 * this one first.
	 */
	public void doInitPanel88() throws Exception{
		Panel88=ComponentWrapper.create("Panel");
		Panel88.setName("Panel88");
		Panel88.setPropertyAsText("background","239,251,239");
		Panel88.setPropertyAsText("bounds","2,2,691,560");
		Panel88.prepared();
		TabPage74.addChild(Panel88); 
	}
	
	public void doInittablo3BaslikPanel26() throws Exception{
		tablo3BaslikPanel26=ComponentWrapper.create("Panel");
		tablo3BaslikPanel26.setName("tablo3BaslikPanel26");
		tablo3BaslikPanel26.setPropertyAsText("background","239,251,239");
		// Only 18 tall, where the other header panels are 32. The label below fills this height
		// exactly.
		tablo3BaslikPanel26.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel26.prepared();
		Panel88.addChild(tablo3BaslikPanel26); 
	}
	
	public void doInitlblTablo3Baslik26() throws Exception{
		lblTablo3Baslik26=ComponentWrapper.create("Label");
		lblTablo3Baslik26.setName("lblTablo3Baslik26");
		lblTablo3Baslik26.setPropertyAsText("alignment","center");
		// Starts at y = 0 and is 18 tall, so it fills the header panel vertically. It ends at
		// 20+618 = 638, inside the panel's width of 664.
		lblTablo3Baslik26.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik26.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik26.setPropertyAsText("text","Kontrol Edilen Yabanc\u0131 Kurum Kazanc\u0131 (KVK Mad. 7)");
		lblTablo3Baslik26.prepared();
		tablo3BaslikPanel26.addChild(lblTablo3Baslik26); 
	}

/**
 * Each public field stays null until its own doInit method runs. Every such method assigns the
 * field first, sets its properties as text, calls prepared(), and only then attaches the component
 * to a parent field. A parent's doInit must therefore run before any child's, or addChild throws a
 * NullPointerException on the null parent.
 */
    /**
     * TabPanel1 must hold a component before doInitTabPage75
     * runs.
     */

    /**
     * doInitScrollPane50, doInitlblYKKToplam and
     * doInitebYKKToplam all add to Panel88, so it must be set before any of them runs.
     */


    public void doInitScrollPane50() throws Exception {
		// If any call after create throws, the field already holds the new component but it was
		// never added to Panel88. A caller that catches the exception must not take a non-null
		// field to mean the component is attached.
		ScrollPane50 = ComponentWrapper.create("ScrollPane");
		// The name string repeats the field name by hand and the compiler does not check it.
		// Renaming a field means updating this literal too, here and in every other doInit method.
		ScrollPane50.setName("ScrollPane50");
		ScrollPane50.setPropertyAsText("bounds", "9,25,664,313");
		ScrollPane50.prepared();
		Panel88.addChild(ScrollPane50);
    }
            //<Table name="tblYabanciKurumKazanci" autoInsert="true" autoDelete="true" tabOrder="4">

    /**
     * Needs ScrollPane50 from doInitScrollPane50. It must itself run before doInitcolYKKTutar,
     * doInitcolYKKUlke and doInitcolYKKSirketAdi, which add their columns to this table.
     */
    public void doInittblYabanciKurumKazanci() throws Exception {
		// Running this method a second time puts a new table in the field and adds it to
		// ScrollPane50 again. Nothing here removes the first table, and columns added earlier stay
		// on the old table.
		tblYabanciKurumKazanci = ComponentWrapper.create("Table");
		tblYabanciKurumKazanci.setName("tblYabanciKurumKazanci");
		// These text values match the attributes in the XML-style comment above the field. That
		// comment is not read by code, so change the calls and keep the comment in step with them.
		tblYabanciKurumKazanci.setPropertyAsText("autoDelete", "true");
		tblYabanciKurumKazanci.setPropertyAsText("autoInsert", "true");
		tblYabanciKurumKazanci.setPropertyAsText("tabOrder", "4");
		tblYabanciKurumKazanci.prepared();
		ScrollPane50.addChild(tblYabanciKurumKazanci);
    }

    public void doInitcolYKKTutar() throws Exception {
		colYKKTutar = ComponentWrapper.create("TableColumn");
		colYKKTutar.setName("colYKKTutar");
		colYKKTutar.setPropertyAsText("headerText", "KVK 7. mad. kapsam\u0131nda &matraha eklenen tutar");
		colYKKTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYKKTutar.setPropertyAsText("width", "200");
		colYKKTutar.prepared();
		tblYabanciKurumKazanci.addChild(colYKKTutar);
    }

    public void doInitcolYKKUlke() throws Exception {
		colYKKUlke = ComponentWrapper.create("TableColumn");
		colYKKUlke.setName("colYKKUlke");
		colYKKUlke.setPropertyAsText("headerText", "Kontrol edilen yabanc\u0131 &kurumun bulundu\u011fu \u00fclke");
		// Kodlar.xml, ulkekodlari, ad and kod appear only as parts of this one comma-separated
		// string. A search for those names as identifiers will not find this column.
		colYKKUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYKKUlke.setPropertyAsText("width", "260");
		colYKKUlke.prepared();
		tblYabanciKurumKazanci.addChild(colYKKUlke);
    }


    public void doInitcolYKKSirketAdi() throws Exception {
		colYKKSirketAdi = ComponentWrapper.create("TableColumn");
		colYKKSirketAdi.setName("colYKKSirketAdi");
		colYKKSirketAdi.setPropertyAsText("headerText", "\u015eirketin ad\u0131");
		colYKKSirketAdi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colYKKSirketAdi.setPropertyAsText("width", "200");
		colYKKSirketAdi.prepared();
		tblYabanciKurumKazanci.addChild(colYKKSirketAdi);
    }
        
    //<Label name="lblYKKToplam" bounds="9,343,150,18" text="TOPLAM"/>

    public void doInitlblYKKToplam() throws Exception {
		lblYKKToplam = ComponentWrapper.create("Label");
		lblYKKToplam.setName("lblYKKToplam");
		lblYKKToplam.setPropertyAsText("bounds", "9,343,150,18");
		lblYKKToplam.setPropertyAsText("text", "TOPLAM");
		lblYKKToplam.prepared();
		Panel88.addChild(lblYKKToplam);
    }


    //<Edit name="ebYKKToplam" background="224,224,224" bounds="507,343,150,18" format="MONEY,14,2" readOnly="true"/>

    public void doInitebYKKToplam() throws Exception {
		// Read-only with the same grey background as the totals on Panel40.
		ebYKKToplam = ComponentWrapper.create("Edit");
		ebYKKToplam.setName("ebYKKToplam");
		ebYKKToplam.setPropertyAsText("background", "224,224,224");
		ebYKKToplam.setPropertyAsText("bounds", "507,343,150,18");
		ebYKKToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYKKToplam.setPropertyAsText("readOnly", "true");
		ebYKKToplam.prepared();
		Panel88.addChild(ebYKKToplam);
    }

    
    
    //<TabPage name="TabPage75" header="Ek Bilgiler">

    /**
     * The Ek Bilgiler page sits at the top of a nested chain, and these methods must run in this
     * order: doInitTabPage75, doInitPanel11, doInitTabPanel10, doInitTabPage76, doInitPanel40.
     * Each one adds its component to the field set by the one before.
     */
    public void doInitTabPage75() throws Exception {
		TabPage75 = ComponentWrapper.create("TabPage");
		TabPage75.setName("TabPage75");
		TabPage75.setPropertyAsText("header", "Ek Bilgiler");
		TabPage75.prepared();
		TabPanel1.addChild(TabPage75);
        //<Panel name="Panel11" background="239,251,239" bounds="2,2,691,898">
    }

    public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "239,251,239");
		Panel11.setPropertyAsText("bounds", "2,2,691,898");
		Panel11.prepared();
		TabPage75.addChild(Panel11);
		//<TabPanel name="TabPanel10" bounds="0,0,701,643" selectedIndex="0">
    }

    /**
     * selectedIndex is set before prepared() and before doInitTabPage76 adds any page. At this
     * point the panel has no children yet.
     */
    public void doInitTabPanel10() throws Exception {
		TabPanel10 = ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		TabPanel10.setPropertyAsText("selectedIndex", "0");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
		//<TabPage name="TabPage76" header="Ek Bilgiler">
    }

    public void doInitTabPage76() throws Exception {
		TabPage76 = ComponentWrapper.create("TabPage");
		TabPage76.setName("TabPage76");
		TabPage76.setPropertyAsText("header", "Ek Bilgiler");
		TabPage76.prepared();
		TabPanel10.addChild(TabPage76);
		//<Panel name="Panel40" background="239,251,239" bounds="2,2,692,613">
    }
    

    /**
     * Every label and edit below, and Panel13, is added to Panel40. This method must run before
     * any of them.
     */
    public void doInitPanel40() throws Exception {
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "239,251,239");
		Panel40.setPropertyAsText("bounds", "2,2,692,613");
		Panel40.prepared();
		TabPage76.addChild(Panel40);
		 //<Edit name="ebGelecekYilaDevredenARGEIndirimi" background="224,224,224" bounds="463,100,210,18" format="MONEY,12,2" readOnly="true"/>
    }

    public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "463,100,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		 Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
    }

    public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,101,418,18");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Ar-Ge \u0130ndirimi (K.V.K. Mad. 10/1-a)");
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
    }

    public void doInitlblDevredenYatirimiUyarisi() throws Exception {
		lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,55,672,29");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge \u0130ndirimi, Tasar\u0131m \u0130ndirimi ve/veya Yat\u0131r\u0131m \u0130ndirimi bulunmas\u0131 halinde a\u015fa\u011f\u0131daki alan\u0131n doldurulmas\u0131 & zorunludur.");
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
		//<Panel name="Panel13" background="239,251,239" bounds="10,15,664,18">
    }

    /**
     * Must run before doInitLabel5, which adds Label5 to Panel13 rather than straight to Panel40.
     */
    public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "239,251,239");
		Panel13.setPropertyAsText("bounds", "10,15,664,18");
		Panel13.prepared();
		Panel40.addChild(Panel13);
    }

    public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " E K  B \u0130 L G \u0130 L E R ");
		Label5.prepared();
		Panel13.addChild(Label5);
		//<Label name="lblGelecekYilaDevredenARGE5746Indirimi" bounds="10,121,418,18" text="Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)"/>
    }

    public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,121,418,18");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)");
		lblGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
		//<Edit name="ebGelecekYilaDevredenARGE5746Indirimi" background="224,224,224" bounds="463,120,210,18" format="MONEY,12,2" readOnly="true"/>
    }

    public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "463,120,210,18");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
		//<Label name="lblGelecekYilaDevredenYatirimIndirimi" bounds="10,199,418,18" text="GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası"/>
    }

    public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,199,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK M\u00fclga Madde 19  Kapsam\u0131nda Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
		//<Edit name="ebGelecekYilaDevredenYatirimIndirimi" bounds="463,203,210,18" format="MONEY,12,2"/>
    }

    /**
     * This Edit and ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi sit on Panel40
     * without readOnly and without the 224,224,224 background, so the user types values into these
     * two.
     */
    public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "463,203,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
		//<Edit name="ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi" bounds="464,223,210,18" format="MONEY,12,2"/>
    }

    public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,223,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(	ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
		//<Label name="lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi" bounds="10,221,438,18" text="GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası"/>
    }

    public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,221,438,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
		//<Label name="lblGelecekYilaDevredenYatirimIndirimiToplami" bounds="10,244,418,18" text="Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası"/>
    }

    public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,244,418,18");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
		lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
		//<Edit name="ebGelecekYilaDevredenToplamYatirimIndirimi" background="224,224,224" bounds="464,244,210,18" format="MONEY,12,2" readOnly="true"/>
    }

    /**
     * Read-only with the grey 224,224,224 background, like the other total fields, so the user
     * cannot type into it.
     */
    public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,244,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild( ebGelecekYilaDevredenToplamYatirimIndirimi);
		 //<Label name="lblGelecekYilaDevredenToplamARGEIndirimi" bounds="10,161,418,18" text="Gelecek Yıla Devreden Toplam Ar-Ge İndirimi"/>
    }

    public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,161,418,18");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild( lblGelecekYilaDevredenToplamARGEIndirimi);
		//<Edit name="ebGelecekYilaDevredenToplamARGEIndirimi" background="224,224,224" bounds="463,161,210,18" format="MONEY,12,2" readOnly="true"/>
    }

    public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "463,161,210,18");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
		//<Label name="lblKismiBolunme" bounds="10,289,417,18" text="Kısmi bölünme yapıldı mı?"/>
    }

    public void doInitlblKismiBolunme() throws Exception {
		lblKismiBolunme = ComponentWrapper.create("Label");
		lblKismiBolunme.setName("lblKismiBolunme");
		lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
		lblKismiBolunme.setPropertyAsText("text", "Kısmi bölünme yapıldı mı?");
		lblKismiBolunme.prepared();
		Panel40.addChild(lblKismiBolunme);
		//<Label name="lblTamBolunme" bounds="10,314,417,18" text=" Tam bölünme yapıldı mı?"/>
    }

    public void doInitlblTamBolunme() throws Exception {
		lblTamBolunme = ComponentWrapper.create("Label");
		lblTamBolunme.setName("lblTamBolunme");
		lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
		lblTamBolunme.setPropertyAsText("text", " Tam bölünme yapıldı mı?");
		lblTamBolunme.prepared();
		Panel40.addChild(lblTamBolunme);
		//<Label name="lblDevir" bounds="10,339,417,18" text=" Devir yapıldı mı?"/>
    }

    public void doInitlblDevir() throws Exception {
		lblDevir = ComponentWrapper.create("Label");
		lblDevir.setName("lblDevir");
		lblDevir.setPropertyAsText("bounds", "10,339,417,18");
		lblDevir.setPropertyAsText("text", " Devir yapıldı mı?");
		lblDevir.prepared();
		Panel40.addChild(lblDevir);
		//<Label name="lblhisseDegisimi" bounds="10,364,417,18" text=" Hisse değişimi var mı?"/>
    }

    public void doInitlblhisseDegisimi() throws Exception {
		lblhisseDegisimi = ComponentWrapper.create("Label");
		lblhisseDegisimi.setName("lblhisseDegisimi");
		lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
		lblhisseDegisimi.setPropertyAsText("text", " Hisse değişimi var mı?");
		lblhisseDegisimi.prepared();
		Panel40.addChild(lblhisseDegisimi);
		//<RadioGroup name="rgKismiBolunme" background="255,255,255" bounds="463,284,210,24">
    }

    /**
     * Only the group itself is created and added to Panel40; its two buttons are added by their own
     * doInit methods.
     */
    public void doInitrgKismiBolunme() throws Exception {
		rgKismiBolunme= ComponentWrapper.create("RadioGroup");
		rgKismiBolunme.setName("rgKismiBolunme");
		rgKismiBolunme.setPropertyAsText("background", "255,255,255");
		rgKismiBolunme.setPropertyAsText("bounds", "463,284,210,24");
		rgKismiBolunme.prepared();
		Panel40.addChild(rgKismiBolunme);
    }

/**
 * Holds the components of Panel40. Each doInit method creates one component, sets its properties
 * as text, calls prepared() and then attaches it to its parent.
 */
	/**
	 * Every field stays null until its own doInit method runs. A parent must be initialized before
	 * its children, because the child's doInit calls addChild on the parent field.
	 */
 
  
  /**
   * Needs rgKismiBolunme to be set already. If it is still null, the addChild call at the end
   * throws a NullPointerException after the button has been built and prepared.
   */
  public void doInitrbKismiEvet()throws Exception{ 
    rbKismiEvet = ComponentWrapper.create("RadioButton");
    rbKismiEvet.setName ("rbKismiEvet");
    // This pair sits at y 5, while the other groups' buttons use y 3. With a height of 18 the
    // button ends at 23, which still fits inside a group 24 high.
    rbKismiEvet.setPropertyAsText("bounds","5,5,98,18");
    // Every Evet/Hayır pair in this class uses the same numbers: 11 for Evet and 10 for Hayır.
    // Change them together so all groups behave alike.
    rbKismiEvet.setPropertyAsText("tabOrder","11");
    // Every Evet button carries value "1" and every Hayır button carries value "2". Code that
    // reads a group's selection depends on this 1/2 encoding, whatever the label text says.
    rbKismiEvet.setPropertyAsText("text","Evet");
    rbKismiEvet.setPropertyAsText("value","1");
     
   rbKismiEvet.prepared();
   // All properties are set and prepared() is called before the component is attached. Every
   // method here keeps that order.
   rgKismiBolunme.addChild(rbKismiEvet);
  }

  public void doInitrbKismiHayir()throws Exception{ 
    rbKismiHayir = ComponentWrapper.create("RadioButton");
    rbKismiHayir.setName ("rbKismiHayir");
    rbKismiHayir.setPropertyAsText("bounds","107,5,98,18");
    rbKismiHayir.setPropertyAsText("tabOrder","10");
    rbKismiHayir.setPropertyAsText("text","Hay\u0131r");
    rbKismiHayir.setPropertyAsText("value","2");
     
   rbKismiHayir.prepared();
   rgKismiBolunme.addChild(rbKismiHayir);
  }

  /**
   * The Tam, Devir and Hisse groups are stacked at y 309, 334 and 359. That is a pitch of 25 for
   * groups 24 high, leaving one pixel between them. Moving one group means shifting the others to
   * keep the spacing.
   */
  public void doInitrgTamBolunme()throws Exception{ 
    rgTamBolunme = ComponentWrapper.create("RadioGroup");
    rgTamBolunme.setName ("rgTamBolunme");
    rgTamBolunme.setPropertyAsText("background","255,255,255");
    // Each group is 210 wide. Its buttons sit at x 5 and x 107 with width 98, so they span 5–103
    // and 107–205. That leaves a 4-pixel gap between them and 5 pixels to the right edge.
    rgTamBolunme.setPropertyAsText("bounds","463,309,210,24");
     
   rgTamBolunme.prepared();
   Panel40.addChild(rgTamBolunme);
  }

  public void doInitrbTamBolunmeEvet()throws Exception{ 
    rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
    rbTamBolunmeEvet.setName ("rbTamBolunmeEvet");
    rbTamBolunmeEvet.setPropertyAsText("bounds","5,3,98,18");
    rbTamBolunmeEvet.setPropertyAsText("tabOrder","11");
    rbTamBolunmeEvet.setPropertyAsText("text","Evet");
    rbTamBolunmeEvet.setPropertyAsText("value","1");
     
   rbTamBolunmeEvet.prepared();
   rgTamBolunme.addChild(rbTamBolunmeEvet);
  }

  public void doInitrbTamBolunmeHayir()throws Exception{ 
    rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
    rbTamBolunmeHayir.setName ("rbTamBolunmeHayir");
    rbTamBolunmeHayir.setPropertyAsText("bounds","107,3,98,18");
    rbTamBolunmeHayir.setPropertyAsText("tabOrder","10");
    rbTamBolunmeHayir.setPropertyAsText("text","Hay\u0131r");
    rbTamBolunmeHayir.setPropertyAsText("value","2");
     
   rbTamBolunmeHayir.prepared();
   rgTamBolunme.addChild(rbTamBolunmeHayir);
  }

  public void doInitrgDevir()throws Exception{ 
    rgDevir = ComponentWrapper.create("RadioGroup");
    rgDevir.setName ("rgDevir");
    rgDevir.setPropertyAsText("background","255,255,255");
    rgDevir.setPropertyAsText("bounds","463,334,210,24");
     
   rgDevir.prepared();
   Panel40.addChild(rgDevir);
  }

  public void doInitrbDevirEvet()throws Exception{ 
    rbDevirEvet = ComponentWrapper.create("RadioButton");
    rbDevirEvet.setName ("rbDevirEvet");
    rbDevirEvet.setPropertyAsText("bounds","5,3,98,18");
    rbDevirEvet.setPropertyAsText("tabOrder","11");
    rbDevirEvet.setPropertyAsText("text","Evet");
    rbDevirEvet.setPropertyAsText("value","1");
     
   rbDevirEvet.prepared();
   rgDevir.addChild(rbDevirEvet);
  }

  public void doInitrbDevirHayir()throws Exception{ 
    rbDevirHayir = ComponentWrapper.create("RadioButton");
    rbDevirHayir.setName ("rbDevirHayir");
    rbDevirHayir.setPropertyAsText("bounds","107,3,98,18");
    rbDevirHayir.setPropertyAsText("tabOrder","10");
    rbDevirHayir.setPropertyAsText("text","Hay\u0131r");
    rbDevirHayir.setPropertyAsText("value","2");
     
   rbDevirHayir.prepared();
   rgDevir.addChild(rbDevirHayir);
  }

  public void doInitrgHisseDegisimi()throws Exception{ 
    rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
    rgHisseDegisimi.setName ("rgHisseDegisimi");
    rgHisseDegisimi.setPropertyAsText("background","255,255,255");
    rgHisseDegisimi.setPropertyAsText("bounds","463,359,210,24");
     
   rgHisseDegisimi.prepared();
   Panel40.addChild(rgHisseDegisimi);
  }

  public void doInitrbHisseEvet()throws Exception{ 
    rbHisseEvet = ComponentWrapper.create("RadioButton");
    rbHisseEvet.setName ("rbHisseEvet");
    rbHisseEvet.setPropertyAsText("bounds","5,3,98,18");
    rbHisseEvet.setPropertyAsText("tabOrder","11");
    rbHisseEvet.setPropertyAsText("text","Evet");
    rbHisseEvet.setPropertyAsText("value","1");
     
   rbHisseEvet.prepared();
   rgHisseDegisimi.addChild(rbHisseEvet);
  }

  public void doInitrbHisseHayir()throws Exception{ 
    rbHisseHayir = ComponentWrapper.create("RadioButton");
    rbHisseHayir.setName ("rbHisseHayir");
    rbHisseHayir.setPropertyAsText("bounds","107,3,98,18");
    rbHisseHayir.setPropertyAsText("tabOrder","10");
    rbHisseHayir.setPropertyAsText("text","Hay\u0131r");
    rbHisseHayir.setPropertyAsText("value","2");
     
   rbHisseHayir.prepared();
   rgHisseDegisimi.addChild(rbHisseHayir);
  }

  public void doInitlblGelecekYilaDevredenNSAFaizIndirimi()throws Exception{ 
    lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenNSAFaizIndirimi.setName ("lblGelecekYilaDevredenNSAFaizIndirimi");
    lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds","10,266,418,18");
    lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text","Gelecek Y\u0131la Devreden Nakdi Sermaye Art\u0131\u015flar\u0131ndan Kaynaklanan Faiz \u0130ndirimi");
     
   lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
   Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
  }

  public void doInitebGelecekYilaDevredenNSAFaizIndirimi()throws Exception{ 
    ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenNSAFaizIndirimi.setName ("ebGelecekYilaDevredenNSAFaizIndirimi");
    ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds","464,264,210,18");
    // All money edits here use "MONEY,12,2", except the food-banking amount, which uses
    // "MONEY,10,2".
    ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format","MONEY,12,2");
     
   ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
   Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
  }

  public void doInitlblArgeIndirimi3A()throws Exception{ 
    lblArgeIndirimi3A = ComponentWrapper.create("Label");
    lblArgeIndirimi3A.setName ("lblArgeIndirimi3A");
    lblArgeIndirimi3A.setPropertyAsText("bounds","10,142,418,18");
    lblArgeIndirimi3A.setPropertyAsText("text","Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi (5746 Say\u0131l\u0131 Kanun Mad. 3/A) ");
     
   lblArgeIndirimi3A.prepared();
   Panel40.addChild(lblArgeIndirimi3A);
  }

  public void doInitebArgeIndirimi3A()throws Exception{ 
    ebArgeIndirimi3A = ComponentWrapper.create("Edit");
    ebArgeIndirimi3A.setName ("ebArgeIndirimi3A");
    // The grey background goes together with readOnly "true" below, so the field looks locked. The
    // user cannot type into it, so its value can only come from code.
    ebArgeIndirimi3A.setPropertyAsText("background","224,224,224");
    ebArgeIndirimi3A.setPropertyAsText("bounds","463,140,210,18");
    ebArgeIndirimi3A.setPropertyAsText("format","MONEY,12,2");
    ebArgeIndirimi3A.setPropertyAsText("readOnly","true");
     
   ebArgeIndirimi3A.prepared();
   Panel40.addChild(ebArgeIndirimi3A);
  }

  public void doInitlblGelecekYilTasarimIndirimi()throws Exception{ 
    lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilTasarimIndirimi.setName ("lblGelecekYilTasarimIndirimi");
    lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds","10,180,418,18");
    lblGelecekYilTasarimIndirimi.setPropertyAsText("text","Gelecek Y\u0131la Devreden Tasar\u0131m \u0130ndirimi (5746 Say\u0131l\u0131 Kanun Mad. 3)");
     
   lblGelecekYilTasarimIndirimi.prepared();
   Panel40.addChild(lblGelecekYilTasarimIndirimi);
  }

  /**
   * Same read-only, grey money field pattern as ebArgeIndirimi3A.
   */
  public void doInitebGelecekYilTasarimIndirimi()throws Exception{ 
    ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilTasarimIndirimi.setName ("ebGelecekYilTasarimIndirimi");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("background","224,224,224");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds","463,182,210,18");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("format","MONEY,12,2");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("readOnly","true");
     
   ebGelecekYilTasarimIndirimi.prepared();
   Panel40.addChild(ebGelecekYilTasarimIndirimi);
  }

  public void doInitlblYurtdisiTesvikIbraz()throws Exception{ 
    lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
    lblYurtdisiTesvikIbraz.setName ("lblYurtdisiTesvikIbraz");
    // This label is 28 high instead of 18, so its long question has room for more than one line of
    // text.
    lblYurtdisiTesvikIbraz.setPropertyAsText("bounds","10,400,416,28");
    lblYurtdisiTesvikIbraz.setPropertyAsText("text","Yurt d\u0131\u015f\u0131nda \u00f6demi\u015f oldu\u011funuz vergilere ili\u015fkin tevsik edici belgeleri Vergi Dairenize & \u0130braz ettiniz mi?");
     
   lblYurtdisiTesvikIbraz.prepared();
   Panel40.addChild(lblYurtdisiTesvikIbraz);
  }

  public void doInitrgYurtdisiTesvikIbraz()throws Exception{ 
    rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
    rgYurtdisiTesvikIbraz.setName ("rgYurtdisiTesvikIbraz");
    rgYurtdisiTesvikIbraz.setPropertyAsText("background","255,255,255");
    rgYurtdisiTesvikIbraz.setPropertyAsText("bounds","463,401,210,24");
     
   rgYurtdisiTesvikIbraz.prepared();
   Panel40.addChild(rgYurtdisiTesvikIbraz);
  }

  public void doInitrbYurtdisiTesvikIbrazEvet()throws Exception{ 
    rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
    rbYurtdisiTesvikIbrazEvet.setName ("rbYurtdisiTesvikIbrazEvet");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds","5,3,98,18");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder","11");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text","Evet");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value","1");
     
   rbYurtdisiTesvikIbrazEvet.prepared();
   rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
  }

  public void doInitrbYurtdisiTesvikIbrazHayir()throws Exception{ 
    rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
    rbYurtdisiTesvikIbrazHayir.setName ("rbYurtdisiTesvikIbrazHayir");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds","107,3,98,18");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder","10");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text","Hay\u0131r");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value","2");
     
   rbYurtdisiTesvikIbrazHayir.prepared();
   rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
  }

  public void doInitlblGidaBankacilikYardim()throws Exception{ 
    lblGidaBankacilikYardim = ComponentWrapper.create("Label");
    lblGidaBankacilikYardim.setName ("lblGidaBankacilikYardim");
    lblGidaBankacilikYardim.setPropertyAsText("bounds","10,436,417,18");
    lblGidaBankacilikYardim.setPropertyAsText("text","G.V.K. 40. Mad. Uyar\u0131nca G\u0131da Bankac\u0131l\u0131\u011f\u0131 Kapsam\u0131nda Yard\u0131mda Bulundunuz Mu?");
     
   lblGidaBankacilikYardim.prepared();
   Panel40.addChild(lblGidaBankacilikYardim);
  }

  public void doInitrgGidaBankacilikYardim()throws Exception{ 
    rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
    rgGidaBankacilikYardim.setName ("rgGidaBankacilikYardim");
    rgGidaBankacilikYardim.setPropertyAsText("background","255,255,255");
    rgGidaBankacilikYardim.setPropertyAsText("bounds","463,434,210,24");
     
   rgGidaBankacilikYardim.prepared();
   Panel40.addChild(rgGidaBankacilikYardim);
  }

  public void doInitrbGidaBankacilikYardimEvet()throws Exception{ 
    rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
    rbGidaBankacilikYardimEvet.setName ("rbGidaBankacilikYardimEvet");
    // This button sits at y 4, while its Hayır partner is at y 3. Both are 18 high, so they end at
    // 22 and 21 inside a group 24 high.
    rbGidaBankacilikYardimEvet.setPropertyAsText("bounds","5,4,98,18");
    rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder","11");
    rbGidaBankacilikYardimEvet.setPropertyAsText("text","Evet");
    rbGidaBankacilikYardimEvet.setPropertyAsText("value","1");
    // The handler is bound by its method name as a string, on this object. Renaming the method
    // without also changing this string breaks the binding, and the compiler will not catch it.
    // Only the Evet button of this group has a listener; the Hayır button has none.
    rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this,"rbGidaBankacilikYardimEvet_stateChanged"));
     
   rbGidaBankacilikYardimEvet.prepared();
   rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
  }

  public void doInitrbGidaBankacilikYardimHayir()throws Exception{ 
    rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
    rbGidaBankacilikYardimHayir.setName ("rbGidaBankacilikYardimHayir");
    rbGidaBankacilikYardimHayir.setPropertyAsText("bounds","107,3,98,18");
    rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder","10");
    rbGidaBankacilikYardimHayir.setPropertyAsText("text","Hay\u0131r");
    rbGidaBankacilikYardimHayir.setPropertyAsText("value","2");
     
   rbGidaBankacilikYardimHayir.prepared();
   rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
  }

  public void doInitlblYararlanilanMiktarBankacilik()throws Exception{ 
    lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
    lblYararlanilanMiktarBankacilik.setName ("lblYararlanilanMiktarBankacilik");
    lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds","10,510,417,18");
    lblYararlanilanMiktarBankacilik.setPropertyAsText("text","Yararlan\u0131lan Tutar (G\u0131da Bankac\u0131l\u0131\u011f\u0131 Kapsam\u0131nda Bulunulan Yard\u0131m Tutar\u0131)");
    // This label and ebYararlanilanMiktarBankacilik both start hidden at y 510, below the
    // food-banking question at y 434. Code that shows one should show the other too.
    lblYararlanilanMiktarBankacilik.setPropertyAsText("visible","false");
     
   lblYararlanilanMiktarBankacilik.prepared();
   Panel40.addChild(lblYararlanilanMiktarBankacilik);
  }

  public void doInitebYararlanilanMiktarBankacilik()throws Exception{ 
    ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
    ebYararlanilanMiktarBankacilik.setName ("ebYararlanilanMiktarBankacilik");
    ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds","463,510,210,18");
    // The format numbers here are 10,2, while the other money edits on Panel40 use 12,2.
    ebYararlanilanMiktarBankacilik.setPropertyAsText("format","MONEY,10,2");
    // Starts hidden, together with lblYararlanilanMiktarBankacilik.
    ebYararlanilanMiktarBankacilik.setPropertyAsText("visible","false");
     
   ebYararlanilanMiktarBankacilik.prepared();
   Panel40.addChild(ebYararlanilanMiktarBankacilik);
  }

/**
 * This form's component tree is built entirely inside init(); all other behaviour comes from
 * BeanWrapper.
 */
    /**
     * Runs one fixed pass: inherited setup, the base URL, every component step, tab order, the
     * inited flag, then the script. The first step that throws stops the pass and propagates, and
     * the steps after it never run.
     */
    public void init() throws Exception {
        // Inherited setup runs first, so it is complete before this class sets its URL or builds
        // any component.
        super.init();
        // The URL is set before the push and before any component step, so every step and the
        // script run with it already in place. If this call throws, nothing has been pushed yet,
        // which is why it sits outside the try.
        this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // The push comes directly before the try, so the popSE in the finally pairs with exactly
        // this push. A failure in super.init() or setURL happens before the push and leaves
        // nothing to undo.
        ScriptRunTime.pushSE(this);
        // Every component step and every script call is inside this block, so the pushed entry is
        // removed on a normal return and on any exception.
        try {
            // The step for this bean itself runs before any step for the components it holds.
            doInitthis();
            // The steps run strictly in the listed order, each exactly once. Holders come first
            // throughout: a TabPanel step, then a TabPage step, then that page's Panel step, then
            // what sits on the panel. A new component's step belongs after the step for whatever
            // holds it.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblSagBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitcbBosByn();
            doInitbeanDarMukellef();
            doInitlblKistDonemBeyVerNeden();
            doInitcomboKistDonemBeyVerNeden();
            doInitlblKistDonemTar();
            doInitebKistDonemTar();
            doInitcomboTamDonem();
            doInitlblTamDonem();
            doInitebTamDonemTar();
            doInitlblTamDonemTar();
            doInitTabPage2();
            doInitPanel2();
            doInitlblToplamIsyeriSayisi();
            doInitebToplamIsyeriSayisi();
            doInitPanel12();
            doInitLabel8();
            // Every table follows the same pattern: its scroll pane step, then the table step,
            // then the table's column steps. Keep a new column's step after its table's step.
            doInitScrollPane6();
            doInittblIsyeri();
            doInitcolIsyeriTuru();
            doInitcolIsyeriSayisi();
            doInitScrollPane13();
            doInittblGecmisYilZararlari();
            doInitcolYil();
            doInitcolTip();
            doInitcolZarar();
            doInitPanel33();
            doInitlbMahsupEdilemeyenGecmisYilZararlari();
            doInitlblToplamGYZ();
            doInitebToplamGYZ();
            doInitLabel37();
            doInitTabPage3();
            doInitPanel3();
            doInitlblToplamIlaveler();
            doInitebToplamIlaveler();
            doInitPanel34();
            doInitlbMahsupEdilemeyenGecmisYilZararlari1();
            doInitScrollPane7();
            doInittblIlaveler();
            doInitcolIlaveTuru();
            doInitcolIlaveTutari();
            doInitlblTicariBilancoKar();
            doInitlblTicariBilancoZarar();
            doInitebTicariBilancoZarar();
            doInitebTicariBilancoKar();
            doInitPanel35();
            doInitlbMahsupEdilemeyenGecmisYilZararlari2();
            doInitScrollPane15();
            doInittblZararIstisna();
            doInitcolIstisnaTuru();
            doInitcolAciklama();
            doInitcolIstisnaTutari();
            doInitlblToplamZararIstisna();
            doInitebToplamZararIstisna();
            doInitlblKarIlaveToplam();
            doInitlblTicariYilZarar();
            doInitlblZarar();
            doInitlblKar();
            doInitlblDigerGecmisYilZarar();
            // This identifier contains a non-ASCII capital I. The source must be compiled with an
            // encoding that keeps that character intact. It is also a different name from one
            // spelled with a plain I, so retyping it in ASCII breaks the call.
            doInitlblİstisnaKaynakGYZ();
            doInitlblMahsupGYZ();
            doInitlblIndirimeEsas();
            doInitebIndirimeEsas();
            // In this group the field steps do not follow the order of the label steps above them.
            // Nothing in this method ties a label step to the field step beside it.
            doInitebMahsupGYZ();
            doInitebIstisnaKaynakGYZ();
            doInitebDigerGecmisYilZarar();
            doInitebKar();
            doInitebZarar();
            doInitebCariYilZarar();
            doInitebKarIlaveToplam();
            doInitPanel36();
            doInitlbMahsupEdilemeyenGecmisYilZararlari3();
            doInitScrollPane16();
            doInittblKazancIstisna();
            doInitcolKazancIstisnaTuru();
            doInitcolKazancAciklama();
            doInitcolKazancIstisnaTutari();
            doInitlblToplamKazancIstisna();
            doInitebToplamKazancIstisna();
            doInitlbl6491TurkPetrolKanun();
            doInitebTurkPetrolKanun6491();
            doInitlblTicariBilancoKar1();
            doInitebUretimKazanc();
            doInitlblTicariBilancoKar2();
            doInitebIhracatKazanc();
            doInitTabPage4();
            doInitPanel8();
            doInitlblDonemSafiKazanc();
            doInitebDonemSafiKazanc();
            doInitlblDevredenCariZarar();
            doInitebDevredenCariZarar();
            doInitlblTurkiyeDisi();
            doInitebTurkiyeDisi();
            doInitPanel9();
            doInitLabel4();
            doInitlblMatrah();
            doInitebMatrah();
            doInitlblHesaplanan();
            doInitebHesaplanan();
            doInitlblMahsupToplam();
            doInitebMahsupToplam();
            doInitlblOdenmesiGereken();
            doInitebOdenmesiGereken();
            doInitlblIadeVeVeya();
            doInitebIadeVeVeya();
            doInitlblIadeKurumlar();
            doInitebIadeKurumlar();
            doInitlblIadeGecici();
            doInitebIadeGecici();
            doInitlblDamga();
            doInitebDamga();
            doInitPanel37();
            doInitlbMahsupVergi();
            doInitScrollPane17();
            doInittblMahsupVergi();
            doInitcolMahsupTuru();
            doInitcolMahsupTutari();
            doInitbeanGelirVergisiHesaplama();
            doInitlblKazancTespit();
            doInitcomboKazancTespit();
            doInitlblBilancoTip();
            doInitcomboBilancoTip();
            doInitlblYabanciMahsupEdilemeyen();
            doInitebYabanciMahsupEdilemeyen();
            doInitlblEnflasyonDuzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitlblKVK32AMatrah();
            doInitlbl32AOran();
            doInitlblGenelOranMatrah();
            doInitebKVK32AKVMatrah();
            doInitebKVK32AKVOran();
            doInitebGenelOranaTabiMatrah();
            doInitlblHesaplananVergiInd();
            doInitebHesaplananVergiInd();
            doInitlblVergiIndMahsub();
            doInitebVergiIndMahsub();
            doInitlblKalanVergiInd();
            doInitebKalanVergiInd();
            doInitlblYabanciMahsupOdenecek();
            doInitebYabanciMahsupOdenecek();
            doInitPanel46();
            doInitlbMahsupVergi1();
            doInitebHasilat();
            doInitebHasilatEsasliMatrah();
            doInitlblHasilatEsasliMatrah();
            doInitlblHasilat();
            // The group step runs before both of its Evet/Hayir buttons. The same
            // group-then-buttons order is kept for every such set in this list.
            doInitrgKVK326KVMatrah();
            doInitrbKVK326KVMatrahEvet();
            doInitrbKVK326KVMatrahHayir();
            doInitlblKVK32AMatrah1();
            doInitlblKVK32AMatrah2();
            doInitrgKVKM13KVMatrah();
            doInitcbKVKM13MatrahEvet();
            doInitcbKVKM13MatrahHayir();
            doInitlbl32AOran1();
            doInitebKVK328GVMatrah();
            doInitlbl32AOran2();
            doInitebKVK328GVOran();
            doInitlbl32AOran3();
            doInitlbl32AOran4();
            doInitebKVK327GVOran();
            doInitebKVK327GVMatrah();
            doInitlblHesaplananYurtIciAKV();
            doInitlblNihaiHesaplananGeciciVergi();
            doInitebNihaiHesaplananKurumlarVergisi();
            doInitebHesaplananYurtIciAKV();
            doInitlblHesaplananSafiVB();
            doInitebHesaplananSafiVBDogan();
            doInitTabPage5();
            doInitPanel76();
            doInitlbTicariKazancKarAKV();
            doInitlblTicariKazancZararAKV();
            doInitebTicariKazancKarAKV();
            doInitebTicariKazancZararAKV();
            // Here a panel step, not a group step, comes before the Hayir and Evet boxes, and
            // Hayir's step runs first.
            doInitPanelYurtIciAKVmuk();
            doInitcbYurtIciAKVmukHayir();
            doInitcbYurtIciAKVmukEvet();
            doInitlbYurtIciAKVmuk();
            doInitlblKabulEdilmeyenGiderAKV();
            doInitebKabulEdilmeyenGiderAKV();
            doInitlblZararOlsaDahiIstIndTopAKV();
            doInitebZararOlsaDahiIstIndTopAKV();
            doInitlblZararOlsaDahiIstIndHDVAKV();
            doInitebZararOlsaDahiIstIndHDVAKV();
            doInitlblZararOlsaDahiIstIndYDKAKV();
            doInitebZararOlsaDahiIstIndYDKAKV();
            doInitlblZararOlsaDahiIstIndDIIAKV();
            doInitebZararOlsaDahiIstIndDIIAKV();
            doInitebKazancinBulunmasiHalIITopAKV();
            doInitlblKazancinBulunmasiHalIITopAKV();
            doInitlblKazancinBulunmasiHalIIYurtIciAKV();
            doInitebKazancinBulunmasiHalIIYurtIciAKV();
            doInitebKazancinBulunmasiHalDigerIndAKV();
            doInitlblKazancinBulunmasiHalDigerIndAKV();
            doInitebKurumGeciciVMatrahiAKV();
            doInitlblKurumGeciciVMatrahiAKV();
            doInitlblIndirimOncesiiAKV();
            doInitebIndirimOncesiAKV();
            doInitlblKvk326madAKV();
            doInitebKvk326madAKV();
            doInitebKvk32AmadAKV();
            doInitlblKvk32AmadAKV();
            doInitlblKvk328madAKV();
            doInitebKvk328madAKV();
            doInitlblKvk327madAKV();
            doInitebKvk327madAKV();
            doInitlblYurtIciAKV();
            doInitebYurtIciAKV();
            doInitlblDipnotAKV1();
            doInitlblDipnotAKV2();
            doInitlblDipnotAKV3();
            doInitebGecmisYilZararlariAKV();
            doInitlblGecmisYilZararlariAKV();
            doInitebZararOlsaDahiIstIndDIIAKVAciklama();
            doInitlblAciklama();
            doInitlblTutar();
            doInitebKazancinBulunmasiHalDigerIndAKVAciklama();
            doInitlbl6491petrolAKV();
            doIniteb6491petrolAKV();
            doInitlblEnflasyonDuzeltmeFarkAKV();
            doInitebEnflasyonDuzeltmeFarkAKV();
            doInitTabPage6();
            doInitPanel16();
            // A second TabPanel level starts here, after the page and panel steps that precede it.
            // Its own TabPage steps follow it.
            doInitTabPanel5();
            doInitTabPage7();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            // The group step comes before its two option steps, matching the group-then-buttons
            // order used elsewhere.
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanDuzenleyen();
            doInitTabPage8();
            doInitPanel14();
            doInitbeanGonderen();
            doInitbeanYMM();
            doInitTabPage9();
            doInitPanel5();
            // Three TabPanel steps open in quick succession here. Each is followed directly by its
            // first page and that page's panel step, so moving any one of them shifts everything
            // nested under it.
            doInitTabPanel2();
            doInitTabPage10();
            doInitPanel6();
            doInitTabPanel3();
            doInitTabPage11();
            doInitPanel21();
            doInitTabPanel6();
            doInitTabPage12();
            doInitPanel27();
            doInitScrollPane21();
            doInittblBankaAktif();
            doInitcolBAAciklama();
            doInitcolBACariDonemTP();
            doInitcolBACariDonemYP();
            doInitcolBACariDonemTOPLAM();
            doInitcolBAOncekiDonemTP();
            doInitcolBAOncekiDonemYP();
            doInitcolBAOncekiDonemTOPLAM();
            doInitLabel18();
            doInitebBankaAktifDipnot();
            doInitLabel19();
            doInitTabPage13();
            doInitPanel28();
            doInitScrollPane22();
            doInittblBankaPasif();
            doInitcolBPAciklama();
            doInitcolBPCariDonemTP();
            doInitcolBPCariDonemYP();
            doInitcolBPCariDonemTOPLAM();
            doInitcolBPOncekiDonemTP();
            doInitcolBPOncekiDonemYP();
            doInitcolBPOncekiDonemTOPLAM();
            doInitLabel17();
            doInitLabel20();
            doInitebBankaPasifDipnot();
            doInitTabPage14();
            doInitPanel29();
            doInitScrollPane23();
            doInittblBankaNazimHesaplar();
            doInitcolBNHAciklama();
            doInitcolBNHCariDonemTP();
            doInitcolBNHCariDonemYP();
            doInitcolBNHCariDonemTOPLAM();
            doInitcolBNHOncekiDonemTP();
            doInitcolBNHOncekiDonemYP();
            doInitcolBNHOncekiDonemTOPLAM();
            doInitLabel16();
            doInitLabel21();
            doInitebBankaNazimHesaplarDipnot();
            doInitTabPage15();
            doInitPanel30();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitcolBGTOncekiDonem();
            doInitLabel15();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitTabPage16();
            doInitPanel22();
            doInitTabPanel7();
            doInitTabPage17();
            doInitPanel32();
            doInitScrollPane26();
            doInittblSigortaAktif();
            doInitcolSAAciklama();
            doInitcolSACD();
            doInitcolSAGD();
            doInitLabel11();
            doInitebSigortaAktifDipnot();
            doInitLabel26();
            doInitTabPage18();
            doInitPanel38();
            doInitScrollPane27();
            doInittblSigortaPasif();
            doInitcolSPAciklama();
            doInitcolSPCD();
            doInitcolSPGD();
            doInitLabel12();
            doInitebSigortaPasifDipnot();
            doInitLabel27();
            doInitTabPage19();
            doInitPanel19();
            doInitScrollPane28();
            doInittblSigortaSoloGelirTablosu();
            doInitcolSSGTAciklama();
            doInitcolSSGTCD();
            doInitcolSSGTGD();
            doInitLabel13();
            doInitebSigortaSoloGelirTablosuDipnot();
            doInitLabel28();
            doInitTabPage20();
            doInitPanel23();
            doInitTabPanel4();
            doInitTabPage21();
            doInitPanel56();
            doInitScrollPane59();
            doInittblAyrintiliBilancoAktif();
            doInitcolABAAciklama();
            doInitcolABAOncekiDonem();
            doInitcolABACariDonem();
            doInitLabel10();
            doInitLabel30();
            doInitebAyrintiliBilancoAktifDipnot();
            doInitTabPage22();
            doInitPanel57();
            doInitScrollPane60();
            doInittblAyrintiliBilancoPasif();
            doInitcolABPAciklama();
            doInitcolABPOncekiDonem();
            doInitcolABPCariDonem();
            doInitLabel9();
            doInitLabel31();
            doInitebAyrintiliBilancoPasifDipnot();
            doInitTabPage23();
            doInitPanel20();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTOncekiDonem();
            doInitcolAGTCariDonem();
            doInitLabel3();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitTabPage24();
            doInitPanel25();
            doInitTabPanel8();
            doInitTabPage25();
            doInitPanel41();
            doInitScrollPane35();
            doInittblOFKAktif();
            doInitcolOFKAAciklama();
            doInitcolOFKACariDonemTP();
            doInitcolOFKACariDonemYP();
            doInitcolOFKACariDonemTOPLAM();
            doInitcolOFKAOncekiDonemTP();
            doInitcolOFKAOncekiDonemYP();
            doInitcolOFKAOncekiDonemTOPLAM();
            doInitLabel24();
            doInitebOFKAktifDipnot();
            doInitLabel25();
            doInitTabPage26();
            doInitPanel42();
            doInitScrollPane36();
            doInittblOFKPasif();
            doInitcolOFKPAciklama();
            doInitcolOFKPCariDonemTP();
            doInitcolOFKPCariDonemYP();
            doInitcolOFKPCariDonemTOPLAM();
            doInitcolOFKPOncekiDonemTP();
            doInitcolOFKPOncekiDonemYP();
            doInitcolOFKPOncekiDonemTOPLAM();
            doInitLabel40();
            doInitLabel41();
            doInitebOFKPasifDipnot();
            doInitTabPage27();
            doInitPanel43();
            doInitScrollPane37();
            doInittblOFKNazimHesaplar();
            doInitcolOFKNHAciklama();
            doInitcolOFKNHCariDonemTP();
            doInitcolOFKNHCariDonemYP();
            doInitcolOFKNHCariDonemTOPLAM();
            doInitcolOFKNHOncekiDonemTP();
            doInitcolOFKNHOncekiDonemYP();
            doInitcolOFKNHOncekiDonemTOPLAM();
            doInitLabel42();
            doInitLabel43();
            doInitebOFKNazimHesaplarDipnot();
            doInitTabPage28();
            doInitPanel44();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitcolOFKGTOncekiDonem();
            doInitLabel44();
            doInitLabel45();
            doInitebOFKGelirTablosuDipnot();
            doInitTabPage29();
            doInitPanel26();
            doInitTabPanel9();
            doInitTabPage30();
            doInitPanel61();
            doInitScrollPane63();
            doInittblYatirimBilanco();
            doInitcolYBAciklama();
            doInitcolYBOncekiDonem();
            doInitcolYBCariDonem();
            doInitLabel14();
            doInitLabel63();
            doInitebYatirimBilancoDipnot();
            doInitTabPage31();
            doInitPanel62();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTOncekiDonem();
            doInitcolYGTCariDonem();
            doInitLabel6();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitTabPage32();
            doInitPanel60();
            doInitTabPanel12();
            doInitTabPage33();
            doInitPanel99();
            doInitScrollPane99();
            doInittblSirketAktif();
            doInitcolSirketAktifAciklama();
            doInitcolSirketAktifCariDonemTP();
            doInitcolSirketAktifCariDonemYP();
            doInitcolSirketAktifCariDonemTOPLAM();
            doInitcolSirketAktifOncekiDonemTP();
            doInitcolSirketAktifOncekiDonemYP();
            doInitcolSirketAktifOncekiDonemTOPLAM();
            doInitLabel99();
            doInitebSirketAktifDipnot();
            doInitLabel120();
            doInitTabPage34();
            doInitPanel130();
            doInitScrollPane100();
            doInittblSirketPasif();
            doInitcolSirketPasifAciklama();
            doInitcolSirketPasifCariDonemTP();
            doInitcolSirketPasifCariDonemYP();
            doInitcolSirketPasifCariDonemTOPLAM();
            doInitcolSirketPasifOncekiDonemTP();
            doInitcolSirketPasifOncekiDonemYP();
            doInitcolSirketPasifOncekiDonemTOPLAM();
            doInitLabel100();
            doInitLabel121();
            doInitebSirketPasifDipnot();
            doInitTabPage35();
            doInitPanel101();
            doInitScrollPane101();
            doInittblSirketNazimHesaplar();
            doInitcolSirketNHAciklama();
            doInitcolSirketNHCariDonemTP();
            doInitcolSirketNHCariDonemYP();
            doInitcolSirketNHCariDonemTOPLAM();
            doInitcolSirketNHOncekiDonemTP();
            doInitcolSirketNHOncekiDonemYP();
            doInitcolSirketNHOncekiDonemTOPLAM();
            doInitLabel101();
            doInitLabel122();
            doInitebSirketNazimHesaplarDipnot();
            doInitTabPage36();
            doInitPanel102();
            doInitScrollPane102();
            doInittblSirketGelirTablosu();
            doInitcolSirketGTAciklama();
            doInitcolSirketGTCariDonem();
            doInitcolSirketGTOncekiDonem();
            doInitLabel102();
            doInitLabel123();
            doInitebSirketGelirTablosuDipnot();
            doInitTabPage37();
            doInitPanel85();
            doInitTabPanel13();
            doInitTabPage38();
            doInitPanel103();
            doInitScrollPane103();
            doInittblFMTKKEnflasyonAktif();
            doInitcolFMTKKEAktifHesapNo();
            doInitcolFMTKKEAktifParasalOlmayanKiymet();
            doInitcolFMTKKEAktifDuzeltmeOncesiTutar();
            doInitcolFMTKKEAktifDuzeltilmisTutar();
            doInitcolFMTKKEAktifDuzeltmeFarki();
            // The total fields and their labels for this table come after all of its column steps.
            doInitebFMTKKEAktifDuzeltmeFarki();
            doInitlblToplamKazancFMTKKEAktif();
            doInitebFMTKKEAktifDuzeltilmisTutar();
            doInitebFMTKKEAktifDuzeltmeOncesiTutar();
            doInitlblToplamKazancFMTKKEAktif1();
            doInitlblToplamKazancFMTKKEAktif2();
            doInitTabPage39();
            doInitPanel131();
            doInitScrollPane104();
            doInittblFMTKKEnflasyonPasif();
            doInitcolFMTKKEPasifHesapNo();
            doInitcolFMTKKEPasifParasalOlmayanKiymet();
            doInitcolFMTKKEPasifDuzeltmeOncesiTutar();
            doInitcolFMTKKEPasifDuzeltilmisTutar();
            doInitcolFMTKKEPasifDuzeltmeFarki();
            doInitebFMTKKEPasifDuzeltmeFarki();
            doInitlblToplamKazancFMTKKEPasif();
            doInitebFMTKKEPasifDuzeltilmisTutar();
            doInitebFMTKKEPasifDuzeltmeOncesiTutar();
            doInitlblToplamKazancFMTKKEPasif1();
            doInitlblToplamKazancFMTKKEPasif2();
            doInitLabel124();
            doInitlblToplamKazancFMTKKEKar();
            doInitebToplamKazancFMTKKEKar();
            doInitlblToplamKazancFMTKKEZarar();
            doInitebToplamKazancFMTKKEZarar();
            doInitTabPage40();
            doInitPanel24();
            doInitScrollPane61();
            doInittblKarDagitim();
            doInitcolKDAciklama();
            doInitcolKDOncekiDonem();
            doInitcolKDCariDonem();
            doInitLabel29();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage41();
            doInitPanel7();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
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
            doInitTabPage42();
            doInitPanel15();
            doInitPanel52();
            doInitlblYabanciVergi();
            doInitScrollPane18();
            doInittblYabanciUlkedeOdenenVergi();
            doInitcolYUOVUlke();
            doInitcolYUOVTutar();
            doInitTabPage43();
            doInitPanel51();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitScrollPane14();
            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCKimlikNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();
            doInitebKYOVILOdemeBrutTutariToplam();
            doInitlblKYOVILToplam();
            doInitebKYOVILVergiTutariToplam();
            doInitTabPage44();
            doInitPanel17();
            doInitPanel53();
            doInitlblYabanciVergi1();
            doInitScrollPane19();
            doInittblDarMukellefOrtaklar();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTel();
            doInitPanel55();
            doInitlblYabanciVergi2();
            doInitTabPage45();
            doInitPanel18();
            doInitPanel54();
            doInitlblYabanciVergi3();
            doInitScrollPane20();
            doInittblOrtaklar();
            doInitcolChk1();
            doInitcolChk2();
            doInitcolChk3();
            doInitcolChk4();
            doInitcolYIYDMukimi();
            doInitcolYDMUyruk();
            doInitcolVergiNo();
            doInitcolUnvan();
            doInitcolOrtakAd();
            doInitcolOrtakAdres();
            doInitcolTcKimlikNo();
            doInitcolTelNo();
            doInitcolHisse();
            doInitTabPage46();
            doInitPanel31();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage47();
            doInitPanel45();
            doInitTabPanel11();
            doInitTabPage48();
            doInitPanel47();
            doInitPanel48();
            doInitLabel23();
            doInitScrollPane2();
            doInittblTFKIKIB();
            doInitcolYIBUnvan();
            doInitcolVkno();
            doInitcolTCKimlikNo();
            doInitcolYDBUnvan();
            doInitcolUlke();
            doInitTabPage49();
            doInitPanel49();
            doInitScrollPane25();
            doInittblIKGTFII();
            doInitcolIKGTFIIAciklama();
            doInitcolIKGTFIIAlim();
            doInitcolIKGTFIISatim();
            doInitcolIKGTFIIAciklama1();
            doInitPanel63();
            doInitLabel38();
            doInitScrollPane31();
            doInittblIKGTFII_MI();
            doInitcolIKGTFII_MIAciklama();
            doInitcolIKGTFII_MIAlimAnaPara();
            doInitcolIKGTFII_MIAlimFaiz();
            doInitcolIKGTFII_MISatimAnaPara();
            doInitcolIKGTFII_MISatimFaiz();
            doInitPanel66();
            doInitLabel39();
            doInitTabPage50();
            doInitPanel58();
            doInitScrollPane29();
            doInittblTFKOIKY();
            doInitcolTFKOIKYAciklama();
            doInitcolTFKOIKYAlim();
            doInitcolTFKOIKYSatim();
            doInitPanel90();
            doInitLabel35();
            doInitTabPage51();
            doInitPanel50();
            doInitPanel89();
            doInitLabel34();
            doInitScrollPane3();
            doInittblKYDIIB();
            doInitcolYDIUnvan();
            doInitcolKBUlke();
            // This identifier contains a non-ASCII dotless i. Like the other such name in this
            // list, it has to survive the source file's encoding unchanged.
            doInitcolKarPayıOrani();
            doInitcolYDIGHasilati();
            doInitlblToplam1();
            doInitebToplam1();
            doInitTabPage52();
            doInitPanel59();
            doInitScrollPane30();
            doInittblOSUIB();
            doInitcolOSUIBAciklama();
            doInitcolOSUIBTutar();
            doInitPanel91();
            doInitLabel36();
            doInitPanel64();
            doInitlblBaslik1();
            doInitTabPage53();
            doInitPanel65();
            doInitScrollPane1();
            doInittblYabanciParaPozisyonu();
            doInitcolYPPAciklama();
            doInitcolYPPUsdYtl();
            doInitcolYPPEuroYtl();
            doInitcolYPPDigerYtl();
            doInitTabPage54();
            doInitPanel67();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane8();
            doInittblYurtDisiSaglik();
            doInitcolAd1();
            doInitcolDogumTarihi();
            doInitcolUyruk();
            doInitcolPasaportNo();
            doInitcolIlIlce();
            doInitcolIsletmeTuru();
            doInitcoKlinikAd();
            doInitcolFaturaDuzenlenenKurumAd();
            doInitcolFaturaTarihi();
            doInitcolFaturaSayisi();
            doInitcolFaturaTutar();
            doInitlblSglkBdlTop();
            doInitebSglkBdlTop();
            doInitTabPage55();
            doInitPanel68();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane9();
            doInittblYurtDisiEgitim();
            doInitcolAd2();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitlblEgtBdlTop();
            doInitebEgtBdlTop();
            doInitTabPage56();
            doInitPanel69();
            doInitScrollPane62();
            doInittblTeknolojiGelBolEldEdilenKazanc();
            doInitcolKTekGelBol();
            doInitcolSektorKodu();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeBelgeNo();
            doInitcolBasTarihi();
            doInitcolBitTarihi();
            doInitcolKazanc();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();
            doInitTabPage57();
            doInitPanel70();
            doInitScrollPane10();
            doInittblArGeBilgileri();
            doInitcolArGeBilTuru();
            doInitcolArgeProjeAlanKodu();
            doInitcolArgeIlIlce();
            doInitcolArgeSektorKodu();
            doInitcolArGeBilProjeBelgNo();
            doInitcolArgeBasTarihi();
            doInitcolArgeBitTarihi();
            doInitcolArGeBilOncekiYilYararlanilanTutar();
            doInitcolArGeBilCariYilYararlanilanTutar();
            doInitcolArGeBilDevredenTutar();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage58();
            doInitPanel71();
            doInitScrollPane65();
            doInittblKanunenKabulEdilmeyenGiderler();
            doInitcolGiderinTuru();
            doInitcolGiderinTutari();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitlblDigerToplam();
            doInitlblKKGGToplam();
            doInitebDigerToplam();
            doInitebKKGGToplam();
            doInitScrollPane33();
            doInittblKanunenKabulEdilmeyenGiderlerDiger();
            doInitcolDiger();
            doInitcolDigerAciklama();
            doInitcolDigerGiderinTutari();
            doInitTabPage59();
            doInitPanel72();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane11();
            doInittblIndirimliKurumlarVergisi();
            doInitcolTesvikBelgeNo();
            doInitcolBKK();
            doInitcolYatirimTarihi();
            doInitcolYatirimTuru1();
            doInitcolYatirimTuru2();
            doInitcolToplamYatirim();
            doInitcolYatirimKatkiOrani();
            doInitcolVergiIndirimOrani();
            doInitcolYatirimBolge();
            doInitcolIndirimliKVOrani();
            doInitcolToplamYatirimaKatkiTutari();
            doInitcolCariFiilenYatirimTutar();
            doInitcolFiilenHarcama();
            doInitcolHakKazanilanTutar();
            doInitcolEndekslenmisTutar();
            doInitcolOncekiDonemTutar1();
            doInitcolOncekiDonemTutar2();
            doInitcolOncekiDonemTutarToplam();
            doInitcolCariTutar1();
            doInitcolCariTutar2();
            doInitcolCariTutarToplam();
            doInitcol32a8madkap();
            doInitcolToplamKatkiTutar();
            doInitcolSerbestAciklama();
            doInitTabPage60();
            doInitPanel73();
            doInittablo3BaslikPanel12();
            doInitlblTablo3Baslik12();
            doInitScrollPane12();
            doInittblNSAFaizIndirim();
            doInitcolNSATescilTarih();
            doInitcolNSAYatirildigiDonem();
            doInitcolNSAYatirilanTutar();
            doInitcolTCMBFaizOran();
            doInitcolGenelIndOran();
            doInitcolEkIndOranSermayeSirket();
            doInitcolEkIndOranYatirimTesvikBelge();
            doInitcolTopIndOran();
            doInitcolSure();
            doInitcolIndTutar();
            doInitcolNSAAciklama();
            doInitLabel103();
            doInitTabPage61();
            doInitPanel74();
            doInittablo3BaslikPanel13();
            doInitlblTablo3Baslik13();
            doInitScrollPane32();
            doInittblSinai();
            doInitcolPatentBelge();
            doInitcolNo();
            doInitcolKorumaSonTarih();
            doInitcolIstKazancTutar();
            doInitcolIstKazancTur();
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
            doInitTabPage62();
            doInitPanel39();
            doInittablo3BaslikPanel14();
            doInitlblTablo3Baslik14();
            doInitScrollPane34();
            doInittblItfaPaylari();
            doInitcolItfaPayBelgeTuru();
            doInitcolItfaPayBelgeNo();
            doInitcolItfaPayToplamYatirim();
            doInitcolItfaPayOncekiDonemGelir();
            doInitcolItfaPayCariDonemGelir();
            doInitcolItfaPayKalanItfaPayi();
            doInitLabel2();
            doInitTabPage63();
            doInitPanel75();
            doInittablo3BaslikPanel15();
            doInitlblTablo3Baslik15();
            doInitScrollPane39();
            doInittblHasilatEsasliKazanc();
            doInitcolHasilat();
            doInitcolYapilanGiderler();
            doInitcolOran();
            doInitcolMatrah();
            doInitcolVergi();
            doInitLabel7();
            doInitLabel33();
            doInitTabPage64();
            doInitPanel80();
            doInittablo3BaslikPanel17();
            doInitlblTablo3Baslik20();
            doInitScrollPane40();
            doInittblSerbestBolgelerdeEldeEdilenKazanclar();
            doInitcolSerBolgeAdi();
            doInitcolSBSektorKodu();
            doInitcolSerBolRuhsatNo();
            doInitcolSBBasTarihi();
            doInitcolSBBitTarihi();
            doInitcolSerbestBolgeKar();
            doInitebSBKToplam();
            doInitlblSBKToplam();
            doInitTabPage65();
            doInitPanel79();
            doInittablo3BaslikPanel16();
            doInitlblTablo3Baslik19();
            doInitScrollPane41();
            doInittblTeknokentSermayeDestegiIndirimi();
            doInitcolTeknoKentTuru();
            doInitcolTKSektorKodu();
            doInitcolTeknoKentProjeNo();
            doInitcolTKBasTarihi();
            doInitcolTKVknTckn();
            doInitcolTeknoKentIndirimTutar();
            doInitebTKSDToplam();
            doInitlblTKSDToplam();
            doInitTabPage66();
            doInitPanel81();
            doInittablo3BaslikPanel18();
            doInitlblTablo3Baslik21();
            doInitScrollPane42();
            doInittblTeknoGirisimSermayeDestegi();
            doInitcolTGSektorKodu();
            doInitcolTeknoGirlProjeNo();
            doInitcolTGBasTarihi();
            doInitcolTGBitTarihi();
            doInitcolTeknoGirIndirimTutar();
            doInitebTGSDToplam();
            doInitlblTGSDToplam();
            doInitTabPage67();
            doInitPanel82();
            doInittablo3BaslikPanel19();
            doInitlblTablo3Baslik22();
            doInitScrollPane43();
            doInittblGercekFaydalanici();
            doInitcolUnvan1();
            doInitcolAnneAd();
            doInitcolBabaAd();
            doInitcolUlke1();
            doInitcolIlIlce2();
            doInitcolAdres1();
            doInitcolPostaKodu();
            doInitcolUyrukk();
            doInitcolUyruk2();
            doInitcolDogumTarih();
            doInitcolDogumYer();
            doInitcolMeslek();
            doInitcolSirketUnvan();
            doInitcolUnvanAciklamaa();
            doInitcolHisseOran();
            doInitcolOrtaklikSekli();
            doInitcolTelNo1();
            doInitcolFaxNo();
            doInitcolEPosta();
            doInitcolKimlikTuru();
            doInitcolVerilenUlke();
            doInitcolTCKN();
            doInitcolYabanciPasaport();
            doInitcolGercekFaydaSebep();
            doInitcolAciklamaa();
            doInitLabel107();
            doInitcboncekiniKapsar();
            doInitLabel108();
            doInitTabPage68();
            doInitPanel77();
            doInittablo3BaslikPanel20();
            doInitlblTablo3Baslik16();
            doInitScrollPane44();
            doInittblYurticiIstirakKazanciIstisna();
            doInitcolYIKIstisnaTuru();
            doInitcolYIKIstisnaVkn();
            doInitcolYIKIstisnaUnvan();
            doInitcolYIKIstisnaOran();
            doInitcolYIKIstisnaTarih();
            doInitcolYIKIstisnaTutar();
            doInitlblYIKIstisnaToplam();
            doInitebYIKIstisnaToplam();
            doInitTabPage69();
            doInitPanel78();
            doInittablo3BaslikPanel21();
            doInitlblTablo3Baslik17();
            doInitScrollPane45();
            doInittblYurtDisiIstirakKazanciIstisna();
            doInitcolYDIKIstisnaTuru();
            doInitcolYDIKIstisnaUlke();
            doInitcolYDIKIstisnaUnvan();
            doInitcolYDIKIstisnaOran();
            doInitcolYDIKIstisnaIktisapTarih();
            doInitcolYDIKIstisnaTransferTarih();
            doInitTabPage70();
            doInitPanel83();
            doInittablo3BaslikPanel22();
            doInitlblTablo3Baslik18();
            doInitScrollPane46();
            doInittblYurtDisiIstirakSatisKazanciIstisna();
            doInitcolYDISKIstisnaUlke();
            doInitcolYDISKIstisnaUnvan();
            doInitcolYDISKIstisnaOran();
            doInitcolYDISKIstisnaIktisapTarih();
            doInitcolYDISKIstisnaTransferTarih();
            doInitTabPage71();
            doInitPanel84();
            doInittablo3BaslikPanel23();
            doInitlblTablo3Baslik23();
            doInitScrollPane47();
            doInittblYurtDisiSubeKazanclariIstisna();
            doInitcolYDSKIstisnaUlke();
            doInitcolYDSKIstisnaTutar();
            doInitcolYDSKIstisnaTransferTarih();
            doInitlblSubeKazanciToplam();
            doInitebSubeKazanciToplam();
            doInitTabPage72();
            doInitPanel86();
            doInittablo3BaslikPanel24();
            doInitlblTablo3Baslik24();
            doInitScrollPane48();
            doInittblEgitimBakimKazanclariIstisna();
            doInitcolEKBIstisnaTur();
            doInitcolEBKIstFaaliyetTarih();
            doInitcolEBKIstisnaAd();
            doInitcolEBKIstisnaIzinTarih();
            doInitcolEKBIstisnaSayisi();
            doInitcolEBKIstisnaSure();
            doInitTabPage73();
            doInitPanel87();
            doInittablo3BaslikPanel25();
            doInitlblTablo3Baslik25();
            doInitScrollPane49();
            doInittblYatirimIndirimiTablosu();
            doInitcolYITIstisnaTur();
            doInitcolYITTesvikBelgeTarih();
            doInitcolYITTesvikBelgeSayi();
            doInitcolYITTesvikBMTarih();
            doInitcolYITBasTarih();
            doInitcolYITIndirimToplamTutar();
            doInitcolYITYararIndirimTutar();
            doInitcolYITDevredenTutar();
            doInitTabPage74();
            doInitPanel88();
            doInittablo3BaslikPanel26();
            doInitlblTablo3Baslik26();
            doInitScrollPane50();
            doInittblYabanciKurumKazanci();
            doInitcolYKKTutar();
            doInitcolYKKUlke();
            doInitcolYKKSirketAdi();
            doInitlblYKKToplam();
            doInitebYKKToplam();
            doInitTabPage75();
            doInitPanel11();
            doInitTabPanel10();
            doInitTabPage76();
            doInitPanel40();
            doInitebGelecekYilaDevredenARGEIndirimi();
            doInitlblGelecekYilaDevredenARGEIndirimi();
            doInitlblDevredenYatirimiUyarisi();
            doInitPanel13();
            doInitLabel5();
            doInitlblGelecekYilaDevredenARGE5746Indirimi();
            doInitebGelecekYilaDevredenARGE5746Indirimi();
            doInitlblGelecekYilaDevredenYatirimIndirimi();
            doInitebGelecekYilaDevredenYatirimIndirimi();
            doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
            doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
            doInitlblGelecekYilaDevredenYatirimIndirimiToplami();
            doInitebGelecekYilaDevredenToplamYatirimIndirimi();
            doInitlblGelecekYilaDevredenToplamARGEIndirimi();
            doInitebGelecekYilaDevredenToplamARGEIndirimi();
            doInitlblKismiBolunme();
            doInitlblTamBolunme();
            doInitlblDevir();
            doInitlblhisseDegisimi();
            // Each of these four groups is created before any of its buttons. All four groups come
            // before the button steps that follow them.
            doInitrgKismiBolunme();
            doInitrbKismiEvet();
            doInitrbKismiHayir();
            doInitrgTamBolunme();
            doInitrbTamBolunmeEvet();
            doInitrbTamBolunmeHayir();
            doInitrgDevir();
            doInitrbDevirEvet();
            doInitrbDevirHayir();
            doInitrgHisseDegisimi();
            doInitrbHisseEvet();
            doInitrbHisseHayir();
            doInitlblGelecekYilaDevredenNSAFaizIndirimi();
            doInitebGelecekYilaDevredenNSAFaizIndirimi();
            doInitlblArgeIndirimi3A();
            doInitebArgeIndirimi3A();
            doInitlblGelecekYilTasarimIndirimi();
            doInitebGelecekYilTasarimIndirimi();
            doInitlblYurtdisiTesvikIbraz();
            // The label step comes first here, then the group, then its two buttons.
            doInitrgYurtdisiTesvikIbraz();
            doInitrbYurtdisiTesvikIbrazEvet();
            doInitrbYurtdisiTesvikIbrazHayir();
            doInitlblGidaBankacilikYardim();
            doInitrgGidaBankacilikYardim();
            doInitrbGidaBankacilikYardimEvet();
            doInitrbGidaBankacilikYardimHayir();
            doInitlblYararlanilanMiktarBankacilik();
            doInitebYararlanilanMiktarBankacilik();
            // Runs only after every component step has returned, so all components exist by then.
            // Any component step added to this list must stay above this call.
            makeTabOrder();
            // Marked inited only after every component and the tab order are in place, and before
            // the script is compiled or run. If any earlier step throws, this call is never
            // reached.
            setInited();
            // Compilation comes before initScript and before any script function is executed.
            // Moving it later would leave those calls without a compiled script.
            compileScript();
            initScript();
            // this_init runs last and receives a one-element array holding a new InitEvent for
            // this bean. By then every component, the tab order, the inited flag and the compiled
            // script are in place. An exception it throws propagates only after popSE has run.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // Runs on every exit path, including a failure in any component step or script call.
            // Without it the pushed entry would remain after a failed init.
            ScriptRunTime.popSE();
        }
    }

	/**
	 * One compiled script is shared by every instance of this form; each instance binds it to its
	 * own scope in initScript.
	 */
	static Script staticUIScript = null;
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }


	/**
	 * All wrappers start null.
	 */

	public ComponentWrapper ebEgtBdlTop = null;

	/**
	 * Compiles only while staticUIScript is null, so a later change to scriptCode has no effect
	 * once the script exists.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) 
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_29");
	}

	/**
	 * Does nothing until compileScript has produced a script, so call compileScript first or the
	 * form runs without its script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) 
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Lets the form be launched on its own through UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kurumlar_29.class, args);
	}

	/**
	 * Registers the form's components with the focus policy in this fixed sequence, which differs
	 * from the field declaration order. Every field used here must already be set: each is
	 * dereferenced without a null check, so a null one throws NullPointerException.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		
		// A wrapper whose component is not a JComponent is skipped, not registered.
		if (ebNihaiHesaplananKurumlarVergisi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebNihaiHesaplananKurumlarVergisi.getComponent());
		if (tblIsyeri.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) tblIsyeri.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebToplamIsyeriSayisi.getComponent());
		if (comboTamDonem.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) comboTamDonem.getComponent());
		if (rbKVK326KVMatrahEvet.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) rbKVK326KVMatrahEvet.getComponent());
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		if (ebBankaAktifDipnot.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebBankaAktifDipnot.getComponent());
		if (tblTFKIKIB.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) tblTFKIKIB.getComponent());
		if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) tblYabanciParaPozisyonu.getComponent());
		if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) comboKistDonemBeyVerNeden.getComponent());
		if (ebHesaplananVergiInd.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebHesaplananVergiInd.getComponent());
		if (ebVergiIndMahsub.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebVergiIndMahsub.getComponent());
		if (ebKalanVergiInd.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebKalanVergiInd.getComponent());
		if (ebDigerToplam.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebDigerToplam.getComponent());
		if (ebKKGGToplam.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebKKGGToplam.getComponent());
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		if (cbYurtIciAKVmukHayir.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) cbYurtIciAKVmukHayir.getComponent());
		if (ebEgtBdlTop.getComponent() instanceof JComponent) 
			fcp.addComponent((JComponent) ebEgtBdlTop.getComponent());
	}
}
