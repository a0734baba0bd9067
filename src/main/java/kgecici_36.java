/*
 * Builds a provisional corporate tax return form as a tree of ComponentWrapper controls, then
 * hands it to a compiled script. init() calls one doInit method per control in a fixed order. Each
 * method creates its control with ComponentWrapper.create, sets properties as text, calls
 * prepared() and adds it to a parent held in a field, so a parent's doInit must run before its
 * children's. Nested TabPanels hold the pages, and several tables, edits, combos and checkboxes
 * bind events to handlers named by string. After the last doInit, init() builds the focus list,
 * marks the bean inited, compiles the shared static script once, binds it to this bean and runs
 * this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// Declares the UI component references for a set of tabs and tables in a tax
// report screen, such as profit ledgers, foreign health and education payments,
// disallowed expenses, investment incentive tables and beneficiary details.
public class kgecici_36 extends BeanWrapper {


	

	  /**
	   * Built by doInittablo3BaslikPanel2 and added to Panel8 on the hasılat defteri page. Like
	   * every ComponentWrapper field in this class it starts as null and can only be used after
	   * init() has run its doInit method.
	   */
	  public ComponentWrapper tablo3BaslikPanel2 = null;
	  
	  /**
	   * Centered bold heading placed inside tablo3BaslikPanel2 by doInitlblTablo3Baslik2, so its
	   * doInit can only run after that strip exists.
	   */
	  public ComponentWrapper lblTablo3Baslik2 = null;
	  
	  /**
	   * Scroll container for tblHasilatDefteri, created by doInitScrollPane4. The lower-case
	   * scrollpane4 on the Matrah Bildirimi page is a different field, because Java names are
	   * case-sensitive; ScrollPane5 and scrollpane5, and ScrollPane6 and scrollpane6, pair up the
	   * same way.
	   */
	  public ComponentWrapper ScrollPane4 = null;
	  
	  /**
	   * Table created by doInittblHasilatDefteri with autoInsert, autoDelete and a dataChanged
	   * handler. init() adds the four column fields that follow to it in the same order they are
	   * declared here.
	   */
	  public ComponentWrapper tblHasilatDefteri = null;
	  
	  public ComponentWrapper colToplamHasilat = null;
	  
	  /**
	   * COMBO column whose type string names the ulastirmaTurleri list of KGECICI_36_Kodlar.xml as
	   * its source.
	   */
	  public ComponentWrapper colUlastirmaTuru = null;
	  
	  /**
	   * Read-only NUMBER column, so users cannot type into it; nothing in this class writes a
	   * value into it.
	   */
	  public ComponentWrapper colOrtakEmsalNisbeti = null;
	  
	  /**
	   * Read-only MONEY column, added last to tblHasilatDefteri.
	   */
	  public ComponentWrapper colKurumKazanci = null;

	  /**
	   * Page added to TabPanel2 by doInitTabPage24; Panel11 is its only direct child.
	   */
	  public ComponentWrapper TabPage24 = null;
	  
	  public ComponentWrapper Panel11 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel9 = null;
	  
	  public ComponentWrapper lblTablo3Baslik9 = null;
	  
	  public ComponentWrapper ScrollPane6 = null;
	  
	  /**
	   * Health-services table placed in ScrollPane6. Its doInit registers no event listener,
	   * unlike tblHasilatDefteri just above it.
	   */
	  public ComponentWrapper tblYurtDisiSaglik = null;
	  
	  /**
	   * First of the eleven columns that init() adds to tblYurtDisiSaglik, in the order declared
	   * here, from colAd through colFaturaTutar.
	   */
	  public ComponentWrapper colAd = null;
	  
	  public ComponentWrapper colDogumTarihi = null;
	  
	  public ComponentWrapper colUyruk = null;
	  
	  public ComponentWrapper colPasaportNo = null;
	  
	  public ComponentWrapper colIlIlce = null;
	  
	  public ComponentWrapper colIsletmeTuru = null;
	  
	  /**
	   * Spelled with a co prefix rather than col; doInitcoKlinikAd and its call in init() use this
	   * exact spelling, so a rename has to change all three together.
	   */
	  public ComponentWrapper coKlinikAd = null;
	  
	  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	  
	  public ComponentWrapper colFaturaTarihi = null;
	  
	  public ComponentWrapper colFaturaSayisi = null;
	  
	  public ComponentWrapper colFaturaTutar = null;

	  /**
	   * Page for the education-services form, added to TabPanel2 right after TabPage24.
	   */
	  public ComponentWrapper TabPage25 = null;
	  
	  public ComponentWrapper Panel12 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel10 = null;
	  
	  public ComponentWrapper lblTablo3Baslik10 = null;
	  
	  public ComponentWrapper ScrollPane7 = null;
	  
	  /**
	   * Education-services table with ten columns: the same set as tblYurtDisiSaglik except that
	   * there is no clinic column.
	   */
	  public ComponentWrapper tblYurtDisiEgitim = null;
	  
	  public ComponentWrapper colAd1 = null;
	  
	  public ComponentWrapper colDogumTarihi1 = null;
	  
	  /**
	   * Plain text column, whereas colUyruk on the health table is a LOOKUPEDIT over the
	   * ulkekodlari list of Kodlar.xml.
	   */
	  public ComponentWrapper colUyruk1 = null;
	  
	  public ComponentWrapper colPasaportNo1 = null;
	  
	  public ComponentWrapper colIlIlce1 = null;
	  
	  public ComponentWrapper colIsletmeTuru1 = null;
	  
	  public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	  
	  public ComponentWrapper colFaturaTarihi1 = null;
	  
	  /**
	   * NUMBER column here, while colFaturaSayisi on the health table is a PLAIN text column with
	   * a different header.
	   */
	  public ComponentWrapper colFaturaSayisi1 = null;
	  
	  public ComponentWrapper colFaturaTutar1 = null;

	  /**
	   * Page for the kanunen kabul edilmeyen giderler tables, added to TabPanel2; Panel71 holds
	   * both of its tables and the two totals.
	   */
	  public ComponentWrapper TabPage26 = null;
	  
	  public ComponentWrapper Panel71 = null;
	  
	  public ComponentWrapper ScrollPane65 = null;
	  
	  /**
	   * Sets neither autoInsert nor autoDelete, while tblKanunenKabulEdilmeyenGiderlerDiger below
	   * sets both, and its type column is read-only.
	   */
	  public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	  
	  public ComponentWrapper colGiderinTuru = null;
	  
	  public ComponentWrapper colGiderinTutari = null;
	  
	  public ComponentWrapper tablo3BaslikPanel11 = null;
	  
	  public ComponentWrapper lblTablo3Baslik11 = null;
	  
	  public ComponentWrapper ScrollPane34 = null;
	  
	  /**
	   * Second table on Panel71, inside ScrollPane34. It is the only table of that page that
	   * makeTabOrder puts in the focus list.
	   */
	  public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	  
	  public ComponentWrapper colDiger = null;
	  
	  public ComponentWrapper colDigerAciklama = null;
	  
	  public ComponentWrapper colDigerGiderinTutari = null;
	  
	  /**
	   * Header strip placed between the two tables of Panel71, at the point where ScrollPane65
	   * ends.
	   */
	  public ComponentWrapper tablo3BaslikPanel15 = null;
	  
	  public ComponentWrapper lblTablo3Baslik15 = null;
	  
	  /**
	   * Label and edit pairs for the two totals at the foot of Panel71; both edits are read-only
	   * and use MONEY,16,4 like the amount columns above them.
	   */
	  public ComponentWrapper lblKKEGDigerToplam = null;
	  
	  public ComponentWrapper lblKKEGToplam = null;
	  
	  public ComponentWrapper ebKKEGDigerToplam = null;
	  
	  public ComponentWrapper ebKKEGToplam = null;

	  /**
	   * Page for the indirimli kurumlar vergisi table, added to TabPanel2.
	   */
	  public ComponentWrapper TabPage27 = null;
	  
	  public ComponentWrapper Panel72 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel12 = null;
	  
	  public ComponentWrapper lblTablo3Baslik12 = null;
	  
	  public ComponentWrapper ScrollPane11 = null;
	  
	  /**
	   * Table with twenty-three columns, from colTesvikBelgeNo through colSerbestAciklama; its
	   * dataChanged event goes to tblIndirimliKurumlarVergisi_dataChanged.
	   */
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
	  
	  public ComponentWrapper colToplamKatkiTutar = null;
	  
	  public ComponentWrapper colSerbestAciklama = null;

	  /**
	   * Page for the patent and utility-model exemption table; a combo and an edit sit above the
	   * table on Panel74.
	   */
	  public ComponentWrapper TabPage28 = null;
	  
	  public ComponentWrapper Panel74 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel13 = null;
	  
	  public ComponentWrapper lblTablo3Baslik13 = null;
	  
	  public ComponentWrapper ScrollPane32 = null;
	  
	  /**
	   * Five-column table inside ScrollPane32; its doInit registers no event listener.
	   */
	  public ComponentWrapper tblSinai = null;
	  
	  public ComponentWrapper colPatentBelge = null;
	  
	  public ComponentWrapper colNo = null;
	  
	  public ComponentWrapper colKorumaSonTarih = null;
	  
	  public ComponentWrapper colIstKazancTutar = null;
	  
	  public ComponentWrapper colIstKazancTur = null;
	  
	  public ComponentWrapper lblIstYararIsteyen = null;
	  
	  /**
	   * Combo that shows the istisnadanYararlanmakIsteyenler list. Unlike comboKazancTespit it
	   * registers no selChanged handler.
	   */
	  public ComponentWrapper comboIstYararIsteyen = null;
	  
	  public ComponentWrapper lblDevirTcknVkn = null;
	  
	  public ComponentWrapper ebDevirTcknVkn = null;

	  /**
	   * Page for the nakdi sermaye artışı interest deduction table, added to TabPanel2.
	   */
	  public ComponentWrapper TabPage29 = null;
	  
	  public ComponentWrapper Panel75 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel14 = null;
	  
	  public ComponentWrapper lblTablo3Baslik14 = null;
	  
	  public ComponentWrapper ScrollPane33 = null;
	  
	  /**
	   * Eleven-column table whose dataChanged event goes to tblNSAFaizIndirim_dataChanged.
	   */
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
	  
	  /**
	   * Long explanatory label under the NSA table; its *, ** and *** notes match the marks in
	   * three of the column headers.
	   */
	  public ComponentWrapper Label103 = null;

	  /**
	   * Page for technology development zone earnings, added to TabPanel2.
	   */
	  public ComponentWrapper TabPage30 = null;
	  
	  public ComponentWrapper Panel76 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel16 = null;
	  
	  public ComponentWrapper lblTablo3Baslik16 = null;
	  
	  public ComponentWrapper ScrollPane35 = null;
	  
	  /**
	   * Six-column table with autoInsert and autoDelete and no listener; ebTGBKazancToplam below
	   * it is a read-only total.
	   */
	  public ComponentWrapper tblTGBKazanc = null;
	  
	  public ComponentWrapper colFaaliyetKol = null;
	  
	  public ComponentWrapper colTGB = null;
	  
	  public ComponentWrapper colProjeTur = null;
	  
	  public ComponentWrapper colKazancTur = null;
	  
	  public ComponentWrapper colProjeSayi = null;
	  
	  public ComponentWrapper colKazanc = null;
	  
	  public ComponentWrapper lblTGBKazancToplam = null;
	  
	  public ComponentWrapper ebTGBKazancToplam = null;

	  /**
	   * Page for the Law 6491 amortization share table.
	   */
	  public ComponentWrapper TabPage31 = null;
	  
	  public ComponentWrapper Panel77 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel17 = null;
	  
	  public ComponentWrapper lblTablo3Baslik17 = null;
	  
	  public ComponentWrapper ScrollPane36 = null;
	  
	  /**
	   * Six-column table inside ScrollPane36; the field name starts with a digit sequence after
	   * tbl, which Java allows because it does not start with a digit itself.
	   */
	  public ComponentWrapper tbl6491 = null;
	  
	  public ComponentWrapper colBelgeTuru = null;
	  
	  public ComponentWrapper colBelgeNo = null;
	  
	  public ComponentWrapper colTYatirimMaliyet = null;
	  
	  public ComponentWrapper colOncekiItfaPayGeliri = null;
	  
	  public ComponentWrapper colCariItfaPayGeliri = null;
	  
	  public ComponentWrapper colKalanItfaPay = null;
	  
	  public ComponentWrapper Label106 = null;

	  /**
	   * Page for the revenue-based earnings table under G.V.K. article 113.
	   */
	  public ComponentWrapper TabPage32 = null;
	  
	  public ComponentWrapper Panel78 = null;
	  
	  public ComponentWrapper tablo3BaslikPanel18 = null;
	  
	  public ComponentWrapper lblTablo3Baslik18 = null;
	  
	  public ComponentWrapper ScrollPane37 = null;
	  
	  /**
	   * Five-column table whose dataChanged event goes to tblHasilatKazanc_dataChanged.
	   */
	  public ComponentWrapper tblHasilatKazanc = null;
	  
	  public ComponentWrapper colHasilat = null;
	  
	  public ComponentWrapper colGiderler = null;
	  
	  public ComponentWrapper colOran = null;
	  
	  public ComponentWrapper colMatrah = null;
	  
	  public ComponentWrapper colHesaplananVergi = null;
	  
	  public ComponentWrapper Label105 = null;

	  
	  
	  
	  
	  
	  

  /**
   * Top-level tab set, added straight to this bean. In init() order its six pages are TabPage1,
   * TabPage2, TabPage3, TabPage4, TabPage5 and TabPage8.
   */
  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper TabPage1 = null;

  public ComponentWrapper Panel1 = null;

  public ComponentWrapper lblBaslik = null;

  /**
   * Nested bean loaded from idariBilgilerBean.xml instead of a plain control type.
   */
  public ComponentWrapper beanIdariBilgiler = null;

  /**
   * Nested bean loaded from kimlikBilgileriBean.xml; it raises a custom yukleBasildi event that
   * this class routes to a handler.
   */
  public ComponentWrapper beanKimlikBilgileri = null;

  public ComponentWrapper Label1 = null;

  public ComponentWrapper lblAltBaslik = null;

  public ComponentWrapper lblSagBaslik = null;

  public ComponentWrapper TabPage2 = null;

  public ComponentWrapper Panel3 = null;

  public ComponentWrapper lblTicariKazancKar = null;

  public ComponentWrapper lblTopMaktuVergi = null;

  /**
   * Read-only total at the foot of the Matrah Bildirimi page. It is one of the thirteen components
   * that makeTabOrder adds to the focus list.
   */
  public ComponentWrapper ebGeciciMatrah = null;

  public ComponentWrapper ebTicariKazancKar = null;

  public ComponentWrapper Panel9 = null;

  public ComponentWrapper lbDiger = null;

  public ComponentWrapper scrollpane4 = null;

  /**
   * Editable table of deductions that apply when there is a profit, shown inside scrollpane4.
   */
  public ComponentWrapper tblIndirimler = null;

  public ComponentWrapper colTur = null;

  public ComponentWrapper colAciklama = null;

  public ComponentWrapper colTutar = null;

  public ComponentWrapper lbGeciciMatrah = null;

  public ComponentWrapper lblIndirimToplam = null;

  public ComponentWrapper ebIndirimToplam = null;

  public ComponentWrapper lbDonemZarar = null;

  public ComponentWrapper ebDonemZarar = null;

  public ComponentWrapper lbZarar = null;

  public ComponentWrapper lbKar = null;

  public ComponentWrapper ebTicariKazancZarar = null;

  public ComponentWrapper ebKabulEdilmeyenGider = null;

  public ComponentWrapper lblZararOlsaIndIst = null;

  public ComponentWrapper ebZararOlsaIndIst = null;

  public ComponentWrapper lblKarVeIlavelerToplami = null;

  public ComponentWrapper ebKarVeIlavelerToplami = null;

  public ComponentWrapper lblZararVeIndirimlerToplami = null;

  /**
   * Runs first in init(), before any child control exists. The size 700,750 equals the last two
   * numbers of TabPanel1's bounds, so the tab set covers the whole bean. The init listener names
   * this_init, the same script function that init() later calls directly through
   * executeScriptFunction.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("background", "241,228,235");
    this.setPropertyAsText("size", "700,750");
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Adds the tab set straight to this bean, so it needs nothing but doInitthis before it.
   * selectedIndex is set while the panel still has no pages. The pages it counts are the six
   * TabPages attached later in init(), so inserting, removing or reordering one of those calls
   * changes which page this index picks.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,750");
    TabPanel1.setPropertyAsText("selectedIndex", "3");
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  /**
   * First page of TabPanel1. The header string is the tab caption, and Panel1 is the only control
   * added directly to the page.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  /**
   * Covers the Genel Bilgiler page. The background string 241,228,235 recurs on most panels and
   * beans in this class, so a new panel meant to match must use exactly the same text.
   */
  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "241,228,235");
    Panel1.setPropertyAsText("bounds", "0,0,698,695");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * Title label at the top of Panel1, centered within its own bounds. Its font and foreground
   * strings match those of lblAltBaslik and lblSagBaslik, so the three header labels look alike.
   */
  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "204,0,102");
    lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  /**
   * create() gets a bean:file: name instead of a control type, so this child is a nested bean
   * described in idariBilgilerBean.xml. bounds ends with 664,131 and size is 664,131, which shows
   * that the last two bounds numbers are the size; if the bean is resized, change both together.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Nested bean from kimlikBilgileriBean.xml, placed just below beanIdariBilgiler: that bean
   * starts at 116 and is 131 tall, ending at 247, and this one starts at 248. Its custom
   * yukleBasildi event goes to the beanKimlikBilgileri_yukleBasildi handler. Unlike
   * beanIdariBilgiler it sets no separate size property.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
    beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Image-only label; the image property names a gif file that is resolved at run time, and no
   * text is set.
   */
  public void doInitLabel1() throws Exception {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "19,13,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Subtitle under lblBaslik; its bounds start at 39, right under the title's 12 plus 24.
   */
  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
    lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  /**
   * Large label in the top-right corner of Panel1. It uses a bigger font than the other two header
   * labels.
   */
  public void doInitlblSagBaslik() throws Exception {
    lblSagBaslik = ComponentWrapper.create("Label");
    lblSagBaslik.setName("lblSagBaslik");
    lblSagBaslik.setPropertyAsText("alignment", "center");
    lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
    lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
    lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
    lblSagBaslik.setPropertyAsText("text", "1032");
    lblSagBaslik.prepared();
    Panel1.addChild(lblSagBaslik);
  }

  /**
   * Second page of TabPanel1. Nearly all of its controls are children of Panel3 or of small panels
   * nested in Panel3.
   */
  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  /**
   * Container for the Matrah Bildirimi page. Labels mostly sit at x 8, and edits line up in
   * columns starting at 140, 287, 487 or 522, with each edit sharing the second bounds number of
   * its label so the two sit on one row.
   */
  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "241,228,235");
    Panel3.setPropertyAsText("bounds", "1,0,694,695");
    Panel3.prepared();
    TabPage2.addChild(Panel3);
  }

  /**
   * First row of Panel3 at y 5. On the same row are ebTicariKazancKar at 140, lblTicariKazancKar1
   * at 301 and ebUretimKazanc at 522, which makes four controls across.
   */
  public void doInitlblTicariKazancKar() throws Exception {
    lblTicariKazancKar = ComponentWrapper.create("Label");
    lblTicariKazancKar.setName("lblTicariKazancKar");
    lblTicariKazancKar.setPropertyAsText("bounds", "8,5,130,16");
    lblTicariKazancKar.setPropertyAsText("text", "Ticari Bilanço Karı");
    lblTicariKazancKar.prepared();
    Panel3.addChild(lblTicariKazancKar);
  }

  /**
   * Despite its name, this label shows the Kanunen Kabul Edilmeyen Gider text; its partner edit is
   * ebKabulEdilmeyenGider at 522 on the same row, 61.
   */
  public void doInitlblTopMaktuVergi() throws Exception {
    lblTopMaktuVergi = ComponentWrapper.create("Label");
    lblTopMaktuVergi.setName("lblTopMaktuVergi");
    lblTopMaktuVergi.setPropertyAsText("bounds", "8,61,275,16");
    lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
    lblTopMaktuVergi.prepared();
    Panel3.addChild(lblTopMaktuVergi);
  }

  /**
   * Read-only total next to lbGeciciMatrah (row 427 and 428). tabOrder 31 is shared by six other
   * edits on this page, and makeTabOrder also puts this edit in the focus list.
   */
  public void doInitebGeciciMatrah() throws Exception {
    ebGeciciMatrah = ComponentWrapper.create("Edit");
    ebGeciciMatrah.setName("ebGeciciMatrah");
    ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
    ebGeciciMatrah.setPropertyAsText("bounds", "487,428,180,16");
    ebGeciciMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebGeciciMatrah.setPropertyAsText("readOnly", "true");
    ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
    ebGeciciMatrah.prepared();
    Panel3.addChild(ebGeciciMatrah);
  }

  /**
   * Editable amount next to lblTicariKazancKar. It is the first component makeTabOrder adds to the
   * focus list. tabOrder 2 is shared by many edits here, so this property alone does not order
   * them.
   */
  public void doInitebTicariKazancKar() throws Exception {
    ebTicariKazancKar = ComponentWrapper.create("Edit");
    ebTicariKazancKar.setName("ebTicariKazancKar");
    ebTicariKazancKar.setPropertyAsText("bounds", "140,5,145,16");
    ebTicariKazancKar.setPropertyAsText("format", "MONEY,16,2");
    ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
    ebTicariKazancKar.prepared();
    Panel3.addChild(ebTicariKazancKar);
  }

  /**
   * Header strip for the profit-only deductions. It starts at 309 and is 18 tall, ending at 327,
   * and scrollpane4 below starts at 328.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "241,228,235");
    Panel9.setPropertyAsText("bounds", "8,309,660,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  /**
   * Centered inside Panel9. Its x of 100 and width of 450 keep it within the strip's 660 width.
   */
  public void doInitlbDiger() throws Exception {
    lbDiger = ComponentWrapper.create("Label");
    lbDiger.setName("lbDiger");
    lbDiger.setPropertyAsText("alignment", "center");
    lbDiger.setPropertyAsText("bounds", "100,0,450,18");
    lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger.setPropertyAsText("text", " KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger.prepared();
    Panel9.addChild(lbDiger);
  }

  /**
   * Holds tblIndirimler. It runs from 328 for 59, ending at 387, so the Toplam row at 391 falls
   * just below it.
   */
  public void doInitscrollpane4() throws Exception {
    scrollpane4 = ComponentWrapper.create("ScrollPane");
    scrollpane4.setName("scrollpane4");
    scrollpane4.setPropertyAsText("bounds", "8,328,660,59");
    scrollpane4.prepared();
    Panel3.addChild(scrollpane4);
  }

  /**
   * autoInsert and autoDelete are on and no listener is set. Columns are added to it by the three
   * doInit methods that follow in init().
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.prepared();
    scrollpane4.addChild(tblIndirimler);
  }

  /**
   * LOOKUPEDIT over the indirimler list of KGECICI_36_Kodlar.xml. The column widths 256 + 260 +
   * 140 = 656 fit inside the 660-wide scrollpane4; colZararIstIndirimlerTur uses the same widths
   * with a different list.
   */
  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "Türü");
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,indirimler,aciklama,kod");
    colTur.setPropertyAsText("width", "256");
    colTur.prepared();
    tblIndirimler.addChild(colTur);
  }

  /**
   * Free-text column between the type lookup and the amount.
   */
  public void doInitcolAciklama() throws Exception {
    colAciklama = ComponentWrapper.create("TableColumn");
    colAciklama.setName("colAciklama");
    colAciklama.setPropertyAsText("headerText", "Açiklama");
    colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAciklama.setPropertyAsText("width", "260");
    colAciklama.prepared();
    tblIndirimler.addChild(colAciklama);
  }

  /**
   * Amount column. Its MONEY,16,2 type matches the format of ebIndirimToplam, which sits under it
   * at the same x range.
   */
  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "Tutarı");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colTutar.setPropertyAsText("width", "140");
    colTutar.prepared();
    tblIndirimler.addChild(colTutar);
  }

  /**
   * 475 wide from x 8, so it stops short of ebGeciciMatrah, which starts at 487.
   */
  public void doInitlbGeciciMatrah() throws Exception {
    lbGeciciMatrah = ComponentWrapper.create("Label");
    lbGeciciMatrah.setName("lbGeciciMatrah");
    lbGeciciMatrah.setPropertyAsText("bounds", "8,427,475,16");
    lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
    lbGeciciMatrah.prepared();
    Panel3.addChild(lbGeciciMatrah);
  }

  /**
   * Row label for ebIndirimToplam (rows 391 and 390), directly under scrollpane4.
   */
  public void doInitlblIndirimToplam() throws Exception {
    lblIndirimToplam = ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds", "8,391,475,16");
    lblIndirimToplam.setPropertyAsText("text", "Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
  }

  /**
   * Read-only total under tblIndirimler, in the kar column at 487. It shares tabOrder 31 with
   * ebGeciciMatrah.
   */
  public void doInitebIndirimToplam() throws Exception {
    ebIndirimToplam = ComponentWrapper.create("Edit");
    ebIndirimToplam.setName("ebIndirimToplam");
    ebIndirimToplam.setPropertyAsText("background", "224,224,224");
    ebIndirimToplam.setPropertyAsText("bounds", "487,390,180,16");
    ebIndirimToplam.setPropertyAsText("format", "MONEY,16,2");
    ebIndirimToplam.setPropertyAsText("readOnly", "true");
    ebIndirimToplam.setPropertyAsText("tabOrder", "31");
    ebIndirimToplam.prepared();
    Panel3.addChild(ebIndirimToplam);
  }

  /**
   * Row label for ebDonemZarar at row 409, between the Toplam row and the Safi Geçici Vergi
   * Matrahı row.
   */
  public void doInitlbDonemZarar() throws Exception {
    lbDonemZarar = ComponentWrapper.create("Label");
    lbDonemZarar.setName("lbDonemZarar");
    lbDonemZarar.setPropertyAsText("bounds", "8,409,475,16");
    lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
    lbDonemZarar.prepared();
    Panel3.addChild(lbDonemZarar);
  }

  /**
   * Read-only amount in the 487 column; nothing in this class writes a value into it.
   */
  public void doInitebDonemZarar() throws Exception {
    ebDonemZarar = ComponentWrapper.create("Edit");
    ebDonemZarar.setName("ebDonemZarar");
    ebDonemZarar.setPropertyAsText("background", "224,224,224");
    ebDonemZarar.setPropertyAsText("bounds", "487,409,180,16");
    ebDonemZarar.setPropertyAsText("format", "MONEY,16,2");
    ebDonemZarar.setPropertyAsText("readOnly", "true");
    ebDonemZarar.setPropertyAsText("tabOrder", "31");
    ebDonemZarar.prepared();
    Panel3.addChild(ebDonemZarar);
  }

  /**
   * Column heading at x 287, width 180. The zarar-side edits below (ebZararOlsaIndIst,
   * ebZararVeIndirimlerToplami, ebZarar and ebMahsupGecmisZarar) start at the same 287.
   */
  public void doInitlbZarar() throws Exception {
    lbZarar = ComponentWrapper.create("Label");
    lbZarar.setName("lbZarar");
    lbZarar.setPropertyAsText("alignment", "center");
    lbZarar.setPropertyAsText("bounds", "287,173,180,16");
    lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
    lbZarar.setPropertyAsText("text", " ZARAR  ");
    lbZarar.prepared();
    Panel3.addChild(lbZarar);
  }

  /**
   * Column heading at x 487, width 180, matching the start of the kar-side edits
   * ebKarVeIlavelerToplami, ebKar and ebIndirimeEsasTutar.
   */
  public void doInitlbKar() throws Exception {
    lbKar = ComponentWrapper.create("Label");
    lbKar.setName("lbKar");
    lbKar.setPropertyAsText("alignment", "center");
    lbKar.setPropertyAsText("bounds", "487,173,180,16");
    lbKar.setPropertyAsText("font", "Tahoma,bold,11");
    lbKar.setPropertyAsText("text", " KAR");
    lbKar.prepared();
    Panel3.addChild(lbKar);
  }

  /**
   * Editable, on row 23 next to lblTicariKazancZarar and in the same 140 column as
   * ebTicariKazancKar above it.
   */
  public void doInitebTicariKazancZarar() throws Exception {
    ebTicariKazancZarar = ComponentWrapper.create("Edit");
    ebTicariKazancZarar.setName("ebTicariKazancZarar");
    ebTicariKazancZarar.setPropertyAsText("bounds", "140,23,145,16");
    ebTicariKazancZarar.setPropertyAsText("format", "MONEY,16,2");
    ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
    ebTicariKazancZarar.prepared();
    Panel3.addChild(ebTicariKazancZarar);
  }

  /**
   * Editable amount at 522, the right-hand column of the top block. eb6491petrol, ebUretimKazanc
   * and ebIhracatKazanc use the same x.
   */
  public void doInitebKabulEdilmeyenGider() throws Exception {
    ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
    ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
    ebKabulEdilmeyenGider.setPropertyAsText("bounds", "522,61,145,16");
    ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,16,2");
    ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
    ebKabulEdilmeyenGider.prepared();
    Panel3.addChild(ebKabulEdilmeyenGider);
  }

  /**
   * Row label at 190 for the read-only total in the zarar column.
   */
  public void doInitlblZararOlsaIndIst() throws Exception {
    lblZararOlsaIndIst = ComponentWrapper.create("Label");
    lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
    lblZararOlsaIndIst.setPropertyAsText("bounds", "8,190,260,16");
    lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
    lblZararOlsaIndIst.prepared();
    Panel3.addChild(lblZararOlsaIndIst);
  }

  /**
   * Read-only total in the zarar column at 287, on the same row as lblZararOlsaIndIst.
   */
  public void doInitebZararOlsaIndIst() throws Exception {
    ebZararOlsaIndIst = ComponentWrapper.create("Edit");
    ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
    ebZararOlsaIndIst.setPropertyAsText("background", "224,224,224");
    ebZararOlsaIndIst.setPropertyAsText("bounds", "287,190,180,16");
    ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaIndIst.setPropertyAsText("readOnly", "true");
    ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
    ebZararOlsaIndIst.prepared();
    Panel3.addChild(ebZararOlsaIndIst);
  }

  /**
   * Row label at 207 for ebKarVeIlavelerToplami in the kar column.
   */
  public void doInitlblKarVeIlavelerToplami() throws Exception {
    lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
    lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
    lblKarVeIlavelerToplami.setPropertyAsText("bounds", "8,207,260,16");
    lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
    lblKarVeIlavelerToplami.prepared();
    Panel3.addChild(lblKarVeIlavelerToplami);
  }

  /**
   * Read-only total in the kar column at 487, one row (17) below the zarar-column total above it.
   */
  public void doInitebKarVeIlavelerToplami() throws Exception {
    ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
    ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
    ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
    ebKarVeIlavelerToplami.setPropertyAsText("bounds", "487,207,180,16");
    ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,16,2");
    ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
    ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
    ebKarVeIlavelerToplami.prepared();
    Panel3.addChild(ebKarVeIlavelerToplami);
  }

  /**
   * Row label at 224 for ebZararVeIndirimlerToplami.
   */
  public void doInitlblZararVeIndirimlerToplami() throws Exception {
    lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
    lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
    lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "8,224,260,16");
    lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
    lblZararVeIndirimlerToplami.prepared();
    Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  /**
   * These declarations sit between methods, but Java resolves fields from anywhere in the class
   * body, so where they are placed has no effect on the order in which init() builds the controls.
   */
  public ComponentWrapper ebZararVeIndirimlerToplami = null;
  public ComponentWrapper lblZarar = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper lbMahsupGecmisZarar = null;
  public ComponentWrapper ebKar = null;
  public ComponentWrapper lblMahsupGecmisZarar = null;
  public ComponentWrapper ebMahsupGecmisZarar = null;
  public ComponentWrapper lblIndirimeEsasTutar = null;
  public ComponentWrapper ebIndirimeEsasTutar = null;

  /**
   * The identifier contains the letter ü, which Java permits. Its doInit method and the call in
   * init() must use the same spelling, while the matching edit field ebEnflasyonDuzeltmeFark is
   * spelled with a plain u.
   */
  public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
  public ComponentWrapper lblKVK32AMatrah = null;
  public ComponentWrapper lbl32AOran = null;
  public ComponentWrapper lblGenelOranMatrah = null;
  public ComponentWrapper ebGenelOranaTabiMatrah = null;

  public ComponentWrapper ebKVK32AKVOran = null;
  public ComponentWrapper ebKVK32AKVMatrah = null;
  public ComponentWrapper lblTicariKazancZarar = null;
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblZararIstIndirimler = null;
  public ComponentWrapper colZararIstIndirimlerTur = null;
  public ComponentWrapper colZararIstIndirimlerAciklama = null;
  public ComponentWrapper colZararIstIndirimlerTutar = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblIndZararDahiToplam = null;
  public ComponentWrapper ebIndZararDahiToplam = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper lbDiger3 = null;
  public ComponentWrapper lblGVKMatrah = null;
  public ComponentWrapper ebGVKMatrah = null;
  public ComponentWrapper lblGVKHasilat = null;
  public ComponentWrapper ebGVKHasilat = null;

  /**
   * Read-only total in the zarar column on row 224.
   */
  public void doInitebZararVeIndirimlerToplami() throws Exception {
    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "287,224,180,16");
    ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,16,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    ebZararVeIndirimlerToplami.prepared();
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }

  /**
   * Row label at 241 for ebZarar.
   */
  public void doInitlblZarar() throws Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "8,241,260,16");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  /**
   * Read-only amount in the zarar column on row 241.
   */
  public void doInitebZarar() throws Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "287,241,180,16");
    ebZarar.setPropertyAsText("format", "MONEY,16,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  /**
   * Despite its name, this label shows Kar and sits on row 258 beside ebKar; lblMahsupGecmisZarar
   * is the one that carries the past-loss text.
   */
  public void doInitlbMahsupGecmisZarar() throws Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  /**
   * Read-only amount in the kar column on row 258.
   */
  public void doInitebKar() throws Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    ebKar.setPropertyAsText("bounds", "487,258,180,16");
    ebKar.setPropertyAsText("format", "MONEY,16,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  /**
   * Row label at 275 for ebMahsupGecmisZarar.
   */
  public void doInitlblMahsupGecmisZarar() throws Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  /**
   * The only editable edit in the 287 zarar column; the other three edits there are read-only.
   */
  public void doInitebMahsupGecmisZarar() throws Exception {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");
    ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,16,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  /**
   * Row label at 292 for the read-only ebIndirimeEsasTutar.
   */
  public void doInitlblIndirimeEsasTutar() throws Exception {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");
    lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  /**
   * Read-only amount in the kar column at 292. The next section, Panel9, begins at 309.
   */
  public void doInitebIndirimeEsasTutar() throws Exception {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");
    ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,16,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  /**
   * Row label at 608, inside the run of rows that step by 17 from 489.
   */
  public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  /**
   * Editable amount at row 608. It shares tabOrder 31 with the read-only totals of this page.
   */
  public void doInitebEnflasyonDuzeltmeFark() throws Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,16,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  /**
   * Label at 489, the first of the rows below the Evet/Hayır questions; those rows step by 17
   * (489, 506, 523, 540, 557, 574, 591, 608).
   */
  public void doInitlblKVK32AMatrah() throws Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");
    lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
    lblKVK32AMatrah.prepared();
    Panel3.addChild(lblKVK32AMatrah);
  }

  /**
   * Label at 506 for the editable rate field ebKVK32AKVOran.
   */
  public void doInitlbl32AOran() throws Exception {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");
    lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
    lbl32AOran.prepared();
    Panel3.addChild(lbl32AOran);
  }

  /**
   * Label at 591 for the read-only ebGenelOranaTabiMatrah.
   */
  public void doInitlblGenelOranMatrah() throws Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");
    lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
    lblGenelOranMatrah.prepared();
    Panel3.addChild(lblGenelOranMatrah);
  }

  /**
   * Read-only, yet wired to a dataChanged handler. Users cannot type here, so any dataChanged
   * event it raises comes from its value being set some other way.
   */
  public void doInitebGenelOranaTabiMatrah() throws Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");
    ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel3.addChild(ebGenelOranaTabiMatrah);
  }

  /**
   * Editable rate with its own dataChanged handler. Its format MONEY,3,6 differs from the
   * MONEY,3,2 used by the 32/8 and 32/7 rate edits.
   */
  public void doInitebKVK32AKVOran() throws Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");
    ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel3.addChild(ebKVK32AKVOran);
  }

  /**
   * Editable amount on row 489 with a dataChanged handler. The 32/8 and 32/7 amount edits further
   * down are wired the same way.
   */
  public void doInitebKVK32AKVMatrah() throws Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");
    ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
    ebKVK32AKVMatrah.prepared();
    Panel3.addChild(ebKVK32AKVMatrah);
  }

  /**
   * Row label at 23 for ebTicariKazancZarar.
   */
  public void doInitlblTicariKazancZarar() throws Exception {
    lblTicariKazancZarar = ComponentWrapper.create("Label");
    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");
    lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariKazancZarar.prepared();
    Panel3.addChild(lblTicariKazancZarar);
  }

  /**
   * Holds tblZararIstIndirimler. Panel14's header runs from 78 for 18 to 96, this pane starts at
   * 97 and ends at 97 + 59 = 156, where the Toplam row lies.
   */
  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "8,97,660,59");
    scrollpane5.prepared();
    Panel3.addChild(scrollpane5);
  }

  /**
   * Editable table of deductions that apply even with a loss. Like tblIndirimler it sets
   * autoInsert and autoDelete and no listener.
   */
  public void doInittblZararIstIndirimler() throws Exception {
    tblZararIstIndirimler = ComponentWrapper.create("Table");
    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
    tblZararIstIndirimler.prepared();
    scrollpane5.addChild(tblZararIstIndirimler);
  }

  /**
   * Uses the zararIndirilecekIstisnalar list, where colTur uses indirimler. The widths 256, 260
   * and 140 match those of tblIndirimler's columns.
   */
  public void doInitcolZararIstIndirimlerTur() throws Exception {
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
    colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    colZararIstIndirimlerTur.setPropertyAsText("width", "256");
    colZararIstIndirimlerTur.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  /**
   * Free-text column with the same type string as colAciklama.
   */
  public void doInitcolZararIstIndirimlerAciklama() throws Exception {
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
    colZararIstIndirimlerAciklama.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  /**
   * Amount column; ebIndZararDahiToplam under it is the read-only total.
   */
  public void doInitcolZararIstIndirimlerTutar() throws Exception {
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
    colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
    colZararIstIndirimlerTutar.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  /**
   * Header strip for the loss-inclusive deductions, placed between the top block (ending near 77)
   * and scrollpane5 at 97.
   */
  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "241,228,235");
    Panel14.setPropertyAsText("bounds", "8,78,660,18");
    Panel14.prepared();
    Panel3.addChild(Panel14);
  }

  /**
   * Centered title inside Panel14. 151 + 350 = 501, which stays within the 660 width of the strip.
   */
  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger1.prepared();
    Panel14.addChild(lbDiger1);
  }

  /**
   * Row label at 156 for ebIndZararDahiToplam, directly under scrollpane5.
   */
  public void doInitlblIndZararDahiToplam() throws Exception {
    lblIndZararDahiToplam = ComponentWrapper.create("Label");
    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");
    lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
    lblIndZararDahiToplam.prepared();
    Panel3.addChild(lblIndZararDahiToplam);
  }

  /**
   * Starts at 486 with width 181, so it ends at 667, the same right edge as the 487 + 180 edits
   * around it.
   */
  public void doInitebIndZararDahiToplam() throws Exception {
    ebIndZararDahiToplam = ComponentWrapper.create("Edit");
    ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
    ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
    ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");
    ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,16,2");
    ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
    ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
    ebIndZararDahiToplam.prepared();
    Panel3.addChild(ebIndZararDahiToplam);
  }

  /**
   * Header strip for the G.V.K. 113 section at 625; the hasılat and matrah rows follow at 644 and
   * 661.
   */
  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "241,228,235");
    Panel17.setPropertyAsText("bounds", "8,625,660,18");
    Panel17.prepared();
    Panel3.addChild(Panel17);
  }

  /**
   * Title label inside Panel17, using the same x and width as lbDiger inside Panel9.
   */
  public void doInitlbDiger3() throws Exception {
    lbDiger3 = ComponentWrapper.create("Label");
    lbDiger3.setName("lbDiger3");
    lbDiger3.setPropertyAsText("alignment", "center");
    lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
    lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
    lbDiger3.prepared();
    Panel17.addChild(lbDiger3);
  }

  /**
   * Row label at 661 for the read-only ebGVKMatrah.
   */
  public void doInitlblGVKMatrah() throws Exception {
    lblGVKMatrah = ComponentWrapper.create("Label");
    lblGVKMatrah.setName("lblGVKMatrah");
    lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");
    lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
    lblGVKMatrah.prepared();
    Panel3.addChild(lblGVKMatrah);
  }

  /**
   * Read-only amount at 489 on row 661; it shares tabOrder 31 with the other totals of this page.
   */
  public void doInitebGVKMatrah() throws Exception {
    ebGVKMatrah = ComponentWrapper.create("Edit");
    ebGVKMatrah.setName("ebGVKMatrah");
    ebGVKMatrah.setPropertyAsText("background", "224,224,224");
    ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");
    ebGVKMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebGVKMatrah.setPropertyAsText("readOnly", "true");
    ebGVKMatrah.setPropertyAsText("tabOrder", "31");
    ebGVKMatrah.prepared();
    Panel3.addChild(ebGVKMatrah);
  }

  /**
   * Row label at 644 for the editable ebGVKHasilat.
   */
  public void doInitlblGVKHasilat() throws Exception {
    lblGVKHasilat = ComponentWrapper.create("Label");
    lblGVKHasilat.setName("lblGVKHasilat");
    lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");
    lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
    lblGVKHasilat.prepared();
    Panel3.addChild(lblGVKHasilat);
  }

  /**
   * Editable amount on row 644, the first row under the Panel17 header.
   */
  public void doInitebGVKHasilat() throws Exception {
    ebGVKHasilat = ComponentWrapper.create("Edit");
    ebGVKHasilat.setName("ebGVKHasilat");
    ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");
    ebGVKHasilat.setPropertyAsText("format", "MONEY,16,2");
    ebGVKHasilat.setPropertyAsText("tabOrder", "31");
    ebGVKHasilat.prepared();
    Panel3.addChild(ebGVKHasilat);
  }

	

	/**
	 * Further Panel3 controls and the first TabPage3 controls. Each is created by the doInit
	 * method of the same name, called in init() after the earlier Panel3 rows.
	 */
	public ComponentWrapper lbl6491petrol = null;
	public ComponentWrapper eb6491petrol = null;
	public ComponentWrapper lblGVKMatrah1 = null;



	public ComponentWrapper lblTicariKazancKar1 = null;
	public ComponentWrapper ebUretimKazanc = null;

	public ComponentWrapper lblTicariKazancKar2 = null;
	public ComponentWrapper ebIhracatKazanc = null;
	
	/**
	 * Question label whose answer is given by the two checkboxes inside PanelKVKGeciciM13Matrah.
	 */
	public ComponentWrapper lblKVKM13Matrah = null;
	
	public ComponentWrapper lblKVK32AMatrah1 = null;
	public ComponentWrapper lbl32AOran1 = null;
	public ComponentWrapper ebKVK328GVMatrah = null;
	public ComponentWrapper lbl32AOran2 = null;
	public ComponentWrapper ebKVK328GVOran = null;

	public ComponentWrapper ebKVK327GVMatrah = null;
	public ComponentWrapper lbl32AOran3 = null;
	
	public ComponentWrapper lbl32AOran4 = null;
	public ComponentWrapper ebKVK327GVOran = null;
	

	/**
	 * Small panels holding the Evet/Hayır checkbox pairs; each checkbox adds itself to its panel,
	 * not to Panel3.
	 */
	public ComponentWrapper PanelKVK326KVMatrah = null;
	public ComponentWrapper cbKVK326KVMatrahHayir = null;
	public ComponentWrapper cbKVK326KVMatrahEvet = null;

	public ComponentWrapper PanelKVKGeciciM13Matrah = null;
	public ComponentWrapper cbKVKM13MatrahHayir = null;
    public ComponentWrapper cbKVKM13MatrahEvet = null;

	/**
	 * Third page of TabPanel1. Its controls go into Panel4 with labels at x 10 and edits at x 482,
	 * on rows that step by 20 from 25 to 325.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
    


	/**
	 * Wide label on row 42; 8 + 492 = 500, so it ends before eb6491petrol at 522.
	 */
	public void doInitlbl6491petrol() throws Exception
	{
		 lbl6491petrol = ComponentWrapper.create("Label");
		 lbl6491petrol.setName("lbl6491petrol");
		 lbl6491petrol.setPropertyAsText("bounds", "8,42,492,16");
		 lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
		 	
		 lbl6491petrol.prepared();
		 Panel3.addChild( lbl6491petrol );
	}

	/**
	 * Editable amount in the 522 column on row 42. It is the last row of the top block before
	 * lblTopMaktuVergi at 61.
	 */
	public void doIniteb6491petrol() throws Exception
	{
		 eb6491petrol = ComponentWrapper.create("Edit");
		 eb6491petrol.setName("eb6491petrol");
		 eb6491petrol.setPropertyAsText("bounds", "522,42,145,16");
		 eb6491petrol.setPropertyAsText("format", "MONEY,16,2");
		 eb6491petrol.setPropertyAsText("tabOrder", "2");		 
			 
		 eb6491petrol.prepared();
		 Panel3.addChild( eb6491petrol );
	}

	/**
	 * Full-width note (662) at 676, the lowest control on Panel3, under the G.V.K. 113 rows.
	 */
	public void doInitlblGVKMatrah1() throws Exception
	{
		 lblGVKMatrah1 = ComponentWrapper.create("Label");
		 lblGVKMatrah1.setName("lblGVKMatrah1");
		 lblGVKMatrah1.setPropertyAsText("bounds", "8,676,662,16");
		 lblGVKMatrah1.setPropertyAsText("text", "7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
		 	
		 lblGVKMatrah1.prepared();
		 Panel3.addChild( lblGVKMatrah1 );
	}
	

	

	

	

	/**
	 * Second label on row 5. It starts at 301, after ebTicariKazancKar ends at 140 + 145 = 285.
	 */
	public void doInitlblTicariKazancKar1() throws Exception
	{
		 lblTicariKazancKar1 = ComponentWrapper.create("Label");
		 lblTicariKazancKar1.setName("lblTicariKazancKar1");
		 lblTicariKazancKar1.setPropertyAsText("bounds", "301,5,200,16");
		 lblTicariKazancKar1.setPropertyAsText("text", "Üretim faaliyetinden elde edilen kazanç");
		 	
		 lblTicariKazancKar1.prepared();
		 Panel3.addChild( lblTicariKazancKar1 );
	}
	/**
	 * Editable amount in the 522 column on row 5, beside lblTicariKazancKar1.
	 */
	public void doInitebUretimKazanc() throws Exception
	{
		
		 ebUretimKazanc = ComponentWrapper.create("Edit");
		 ebUretimKazanc.setName("ebUretimKazanc");
		 ebUretimKazanc.setPropertyAsText("bounds", "522,5,145,16");
		 ebUretimKazanc.setPropertyAsText("format", "MONEY,16,2");
		 ebUretimKazanc.setPropertyAsText("tabOrder", "2");		 

		 ebUretimKazanc.prepared();
		 Panel3.addChild( ebUretimKazanc );
		
	}
	
	/**
	 * Second label on row 23, in the same position as lblTicariKazancKar1 one row higher.
	 */
	public void doInitlblTicariKazancKar2() throws Exception
	{		 
		 lblTicariKazancKar2 = ComponentWrapper.create("Label");
		 lblTicariKazancKar2.setName("lblTicariKazancKar2");
		 lblTicariKazancKar2.setPropertyAsText("bounds", "301,23,200,16");
		 lblTicariKazancKar2.setPropertyAsText("text", "İhracat faaliyetinden elde edilen kazanç");
		 	
		 lblTicariKazancKar2.prepared();
		 Panel3.addChild( lblTicariKazancKar2 );
	}
	/**
	 * Editable amount in the 522 column on row 23.
	 */
	public void doInitebIhracatKazanc() throws Exception
	{
		 ebIhracatKazanc = ComponentWrapper.create("Edit");
		 ebIhracatKazanc.setName("ebIhracatKazanc");
		 ebIhracatKazanc.setPropertyAsText("bounds", "522,23,145,16");
		 ebIhracatKazanc.setPropertyAsText("format", "MONEY,16,2");
		 ebIhracatKazanc.setPropertyAsText("tabOrder", "2");		 

		 ebIhracatKazanc.prepared();
		 Panel3.addChild( ebIhracatKazanc );
	}
	/**
	 * Question on row 447. Its Evet/Hayır answer is the checkbox pair in PanelKVKGeciciM13Matrah
	 * at 487,445.
	 */
	public void doInitlblKVKM13Matrah() throws Exception
	{
		    lblKVKM13Matrah = ComponentWrapper.create("Label");
		    lblKVKM13Matrah.setName("lblKVKM13Matrah");
		    lblKVKM13Matrah.setPropertyAsText("bounds", "8,447,475,18");
		    lblKVKM13Matrah.setPropertyAsText("text", "KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		 	
		    lblKVKM13Matrah.prepared();
		    Panel3.addChild( lblKVKM13Matrah );
	}

	/**
	 * Question on row 469, answered by the checkbox pair in PanelKVK326KVMatrah at 487,467.
	 */
	public void doInitlblKVK32AMatrah1() throws Exception
	{
		    lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		    lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		    lblKVK32AMatrah1.setPropertyAsText("bounds", "8,469,475,18");
		    lblKVK32AMatrah1.setPropertyAsText("text", "KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
		 	
		    lblKVK32AMatrah1.prepared();
		    Panel3.addChild( lblKVK32AMatrah1 );
	}
	
	/**
	 * Row label at 523 for ebKVK328GVMatrah.
	 */
	public void doInitlbl32AOran1() throws Exception
	{
		    lbl32AOran1 = ComponentWrapper.create("Label");
		    lbl32AOran1.setName("lbl32AOran1");
		    lbl32AOran1.setPropertyAsText("bounds", "8,523,475,16");
		    lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		 	
		    lbl32AOran1.prepared();
		    Panel3.addChild( lbl32AOran1 );
	}

	/**
	 * Editable amount on row 523 with a dataChanged handler; its partner rate edit ebKVK328GVOran
	 * sits one row down.
	 */
	public void doInitebKVK328GVMatrah() throws Exception
	{
		 ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		 ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		 ebKVK328GVMatrah.setPropertyAsText("bounds", "487,523,180,16");
		 ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,16,2");		 

		 ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA( this,  "ebKVK328GVMatrah_dataChanged" ));
			 
		 ebKVK328GVMatrah.prepared();
		 Panel3.addChild( ebKVK328GVMatrah );
	}

	/**
	 * Row label at 540 for the read-only rate ebKVK328GVOran.
	 */
	public void doInitlbl32AOran2() throws Exception
	{
		    lbl32AOran2 = ComponentWrapper.create("Label");
		    lbl32AOran2.setName("lbl32AOran2");
		    lbl32AOran2.setPropertyAsText("bounds", "8,540,475,16");
		    lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		 	
		    lbl32AOran2.prepared();
		    Panel3.addChild( lbl32AOran2 );
	}

	/**
	 * Read-only rate on row 540 with no listener of its own.
	 */
	public void doInitebKVK328GVOran() throws Exception
	{
		 ebKVK328GVOran = ComponentWrapper.create("Edit");
		 ebKVK328GVOran.setName("ebKVK328GVOran");
		 ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
		 ebKVK328GVOran.setPropertyAsText("bounds", "487,540,180,16");
		 // The 32/8 and 32/7 rate fields use "MONEY,3,2" while every amount field uses "MONEY,16,2".
		 ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
		 ebKVK328GVOran.setPropertyAsText("readOnly", "true");
			 
		 ebKVK328GVOran.prepared();
		 Panel3.addChild( ebKVK328GVOran );
	}

	/**
	 * Editable amount on row 557 with a dataChanged handler. It mirrors ebKVK328GVMatrah two rows
	 * higher.
	 */
	public void doInitebKVK327GVMatrah() throws Exception
	{
		 ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		 ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		 ebKVK327GVMatrah.setPropertyAsText("bounds", "487,557,180,16");
		 ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,16,2");

		 ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA( this,  "ebKVK327GVMatrah_dataChanged" ));
			 
		 ebKVK327GVMatrah.prepared();
		 Panel3.addChild( ebKVK327GVMatrah );
	}

	/**
	 * Row label at 557. It is created after its edit; both attach to Panel3, so creation order
	 * does not change where they sit.
	 */
	public void doInitlbl32AOran3() throws Exception
	{
		    lbl32AOran3 = ComponentWrapper.create("Label");
		    lbl32AOran3.setName("lbl32AOran3");
		    lbl32AOran3.setPropertyAsText("bounds", "8,557,475,16");
		    lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		 	
		    lbl32AOran3.prepared();
		    Panel3.addChild( lbl32AOran3 );
	}
	

	/**
	 * Row label at 574 for ebKVK327GVOran.
	 */
	public void doInitlbl32AOran4() throws Exception
	{
		    lbl32AOran4 = ComponentWrapper.create("Label");
		    lbl32AOran4.setName("lbl32AOran4");
		    lbl32AOran4.setPropertyAsText("bounds", "8,574,475,16");
		    lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		 	
		    lbl32AOran4.prepared();
		    Panel3.addChild( lbl32AOran4 );
	}

	/**
	 * Read-only rate on row 574. It uses the same format and background as ebKVK328GVOran.
	 */
	public void doInitebKVK327GVOran() throws Exception
	{
		 ebKVK327GVOran = ComponentWrapper.create("Edit");
		 ebKVK327GVOran.setName("ebKVK327GVOran");
		 ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
		 ebKVK327GVOran.setPropertyAsText("bounds", "487,574,180,16");
		 ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
		 ebKVK327GVOran.setPropertyAsText("readOnly", "true");
			 
		 ebKVK327GVOran.prepared();
		 Panel3.addChild( ebKVK327GVOran );
	}
	
	/**
	 * 179 by 22 box for the 32/6 answer. The checkboxes at 2 and 91 are each 80 wide, ending at 82
	 * and 171, so both fit within 179 without overlapping.
	 */
	public void doInitPanelKVK326KVMatrah() throws Exception
	{
		 PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
		 PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
		 PanelKVK326KVMatrah.setPropertyAsText("bounds", "487,467,179,22");
		 PanelKVK326KVMatrah.prepared();
		 Panel3.addChild( PanelKVK326KVMatrah );
	}

	/**
	 * Hayır box in the right half of its panel, with its own stateChanged handler. It is the last
	 * component makeTabOrder adds to the focus list. It is a separate CheckBox, not a RadioButton
	 * in a RadioGroup as rgSifat uses.
	 */
	public void doInitcbKVK326KVMatrahHayir() throws Exception
	{
		 cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
		 cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
		 cbKVK326KVMatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		 cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "41");
		 cbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");

		 cbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVK326KVMatrahHayir_stateChanged" ));
			 
		 cbKVK326KVMatrahHayir.prepared();
		 PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
	}

	/**
	 * Evet box at the left of PanelKVK326KVMatrah; its stateChanged event goes to a separate
	 * handler from the Hayır box.
	 */
	public void doInitcbKVK326KVMatrahEvet() throws Exception
	{
		 cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
		 cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
		 cbKVK326KVMatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		 cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "41");
		 cbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");

		 cbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVK326KVMatrahEvet_stateChanged" ));
			 
		 cbKVK326KVMatrahEvet.prepared();
		 PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
	}

	/**
	 * Starts at 445 and is 22 tall, ending at 467, exactly where PanelKVK326KVMatrah begins, so
	 * the two answer rows stack with no gap.
	 */
	public void doInitPanelKVKGeciciM13Matrah() throws Exception
	{
		 PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
		 PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
		 PanelKVKGeciciM13Matrah.setPropertyAsText("bounds", "487,445,179,22");
		 PanelKVKGeciciM13Matrah.prepared();
		 Panel3.addChild( PanelKVKGeciciM13Matrah );
	}

	/**
	 * Hayır box for the KVK 32 question. It uses the same bounds and tabOrder 41 as the 32/6 pair.
	 */
	public void doInitcbKVKM13MatrahHayir() throws Exception
	{
		 cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
		 cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		 cbKVKM13MatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		 cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "41");
		 cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");

		 cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVKM13MatrahHayir_stateChanged" ));
			 
		 cbKVKM13MatrahHayir.prepared();
		 PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
	}

	/**
	 * Evet box for the KVK 32 question, with its own stateChanged handler.
	 */
	public void doInitcbKVKM13MatrahEvet() throws Exception
	{
		 cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
		 cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		 cbKVKM13MatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		 cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "41");
		 cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");

		 cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA( this,  "cbKVKM13MatrahEvet_stateChanged" ));
			 
		 cbKVKM13MatrahEvet.prepared();
		 PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
	}

	/**
	 * Third page of TabPanel1. Panel4 below is its only direct child.
	 */
	public void doInitTabPage3() throws Exception
	{
		 TabPage3 = ComponentWrapper.create("TabPage");
		 TabPage3.setName("TabPage3");
		 TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
			
		 TabPage3.prepared();
		 TabPanel1.addChild( TabPage3 );
	}

	/**
	 * Container for the tax calculation page. Rows run 25 matrah, 45 hesaplanan, 65 yurt içi
	 * asgari, 85 nihai, 105 önceki dönem, 125 ödenmesi gereken, 145 to 205 mahsup items, 225
	 * ödenecek, 245 to 305 devreden items and 325 damga vergisi.
	 */
	public void doInitPanel4() throws Exception
	{
		 Panel4 = ComponentWrapper.create("Panel");
		 Panel4.setName("Panel4");
		 Panel4.setPropertyAsText("background", "241,228,235");
		 Panel4.setPropertyAsText("bounds", "0,0,698,719");
			
		 Panel4.prepared();
		 TabPage3.addChild( Panel4 );
	}



	/**
	 * Row label at 25 for ebMatrah, the first row of Panel4.
	 */
	public void doInitlbMatrah() throws Exception
	{
		 lbMatrah = ComponentWrapper.create("Label");
		 lbMatrah.setName("lbMatrah");
		 lbMatrah.setPropertyAsText("bounds", "10,25,230,18");
		 lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		 
		 lbMatrah.prepared();
		 Panel4.addChild( lbMatrah );
	}



	/**
	 * Row label at 45 for the read-only ebHesaplananGeciciVergi.
	 */
	public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		 lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		 lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		 lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,45,230,18");
		 lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		
		 lblHesaplananGeciciVergi.prepared();
		 Panel4.addChild( lblHesaplananGeciciVergi );
	}


	/**
	 * Row label at 105 for ebOncekiDonemGV, one of the editable amounts of Panel4.
	 */
	public void doInitlblOncekiDonemGV() throws Exception
	{
		 lblOncekiDonemGV = ComponentWrapper.create("Label");
		 lblOncekiDonemGV.setName("lblOncekiDonemGV");
		 lblOncekiDonemGV.setPropertyAsText("bounds", "10,105,230,18");
		 lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");

		 lblOncekiDonemGV.prepared();
		 Panel4.addChild( lblOncekiDonemGV );
	}

	/**
	 * Row label at 125 for the read-only ebOdenmesiGerekenGV.
	 */
	public void doInitlblOdenmesiGerekenGV() throws Exception
	{
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,125,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild( lblOdenmesiGerekenGV );
	}


	/**
	 * Read-only, yet wired to the ebMatrah_dataChanged handler, so any change event comes from its
	 * value being set other than by typing.
	 */
	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "482,25,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");

		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA( this,  "ebMatrah_dataChanged" ));
		
		ebMatrah.prepared();
		Panel4.addChild( ebMatrah );
	}

	/**
	 * Row label at 205, wider (443) than the usual 230, for the read-only total
	 * ebMahsupTevkifatToplami.
	 */
	public void doInitlblMahsupTevkifatToplam() throws Exception
	{
		    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		    lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,205,443,18");
		    lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		
		    lblMahsupTevkifatToplam.prepared();
		    Panel4.addChild( lblMahsupTevkifatToplam );
	}

	/**
	 * Read-only amount on row 125.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception
	{
		    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		    ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		    ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,125,192,18");
		    ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,16,2");
		    ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		
		    ebOdenmesiGerekenGV.prepared();
		    Panel4.addChild( ebOdenmesiGerekenGV );
	}

	/**
	 * Row label at 225 for ebOdenecekGV.
	 */
	public void doInitlblOdenecekGV() throws Exception
	{
		    lblOdenecekGV = ComponentWrapper.create("Label");
		    lblOdenecekGV.setName("lblOdenecekGV");
		    lblOdenecekGV.setPropertyAsText("bounds", "10,225,230,18");
		    // The bold face sets the Ödenecek Geçici Vergi row apart.
		    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");

		    lblOdenecekGV.prepared();
		    Panel4.addChild( lblOdenecekGV );
	}

// Each doInit method creates one control of the tax calculation panel, sets its properties
// and attaches it to its parent.
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    /**
     * Nested bean loaded from gelirVergisiHesaplama.xml near the bottom of Panel4.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper comboBilancoTip = null;
    public ComponentWrapper lblBilancoTip = null;
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lblMahsupYabanci = null;
    public ComponentWrapper ebMahsupYabanci = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper lblDeveredenYabanci = null;
    public ComponentWrapper ebDeveredenYabanci = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper lbDiger2 = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblVergiYabanci = null;
    public ComponentWrapper ebVergiYabanci = null;

    /**
     * Read-only total on row 205, below the three editable mahsup rows at 145, 165 and 185.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds","482,205,192,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,16,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }


    /**
     * Row label at 285 for the read-only ebDevredenTevkifatTutari.
     */
    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,285,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }


    /**
     * Read-only amount on row 225. It is the only Panel4 edit besides ebDamgaVergisi that uses the
     * bold font, matching its label.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background","224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds","482,225,192,18");
        ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format","MONEY,16,2");
        ebOdenecekGV.setPropertyAsText("readOnly","true");
        ebOdenecekGV.setPropertyAsText("tabOrder","2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }


    /**
     * Editable amount on row 105; it is not read-only, unlike its neighbors on rows 85 and 125.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds","482,105,192,18");
        ebOncekiDonemGV.setPropertyAsText("format","MONEY,16,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }


    /**
     * Read-only amount on row 285.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds","482,285,192,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,16,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }


    /**
     * Read-only amount on row 45.
     */
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds","482,45,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,16,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }


    /**
     * Bold label at 327, two below the 325 of ebDamgaVergisi.
     */
    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds","11,327,230,18");
        lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }


    /**
     * Read-only bold amount on row 325, the last of the 20-step rows of Panel4.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background","224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds","482,325,192,18");
        ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format","MONEY,16,2");
        ebDamgaVergisi.setPropertyAsText("readOnly","true");
        // This one sets no tabOrder.
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }


    /**
     * Nested bean from gelirVergisiHesaplama.xml. size 200,48 repeats the last two bounds numbers,
     * so both must change together.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,636,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }


    /**
     * Combo that fills from the kazancinTespitYontemi list of KGECICI_36_Kodlar.xml and sends
     * selChanged to comboKazancTespit_selChanged. makeTabOrder puts it in the focus list.
     */
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds","295,354,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_36_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder","10");
        comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }


    /**
     * Combo over the bilancoTipleri list with its own selChanged handler. lblBilancoTip is created
     * hidden, while this combo sets no visible property.
     */
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds","294,377,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_36_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder","10");
        comboBilancoTip.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboBilancoTip_selChanged"));
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }


    /**
     * The only control in this class created with visible false.
     */
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds","11,338,280,18");
        lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible","false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }


    /**
     * Row label at 355 for comboKazancTespit at 354.
     */
    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds","11,355,280,18");
        lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }


    /**
     * Row label at 145, widened to 463 for its long text.
     */
    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds","10,145,463,18");
        lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }


    /**
     * Editable amount on row 145.
     */
    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds","482,145,192,18");
        ebMahsupYabanci.setPropertyAsText("format","MONEY,16,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder","2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }


    /**
     * Editable amount on row 185.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,185,192,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,16,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }


    /**
     * Row label at 185 for ebMahsupTevkifatTutari.
     */
    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,185,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }


    /**
     * Row label at 265 for ebDeveredenYabanci.
     */
    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds","10,265,436,18");
        lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }


    /**
     * Editable amount on row 265, unlike the read-only devreden rows at 285 and 305.
     */
    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds","482,265,192,18");
        ebDeveredenYabanci.setPropertyAsText("format","MONEY,16,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }


    /**
     * Row label at 305 for ebDevredenHesaplananVergi.
     */
    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,305,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }


    /**
     * Read-only amount on row 305.
     */
    public void doInitebDevredenHesaplananVergi() throws Exception {
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,305,192,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,16,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
        // This Edit has a dataChanged listener, even though it is read-only. The
        // handler name is a plain string that must match the method.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }


    /**
     * Holds tblBrutKazancDagilim. It runs from 420 for 126 to 546, and lblToplamBrutSatisTutar
     * sits at 550.
     */
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds","15,420,660,126");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }


    /**
     * Two-column table with autoInsert and autoDelete and no listener.
     */
    public void doInittblBrutKazancDagilim() throws Exception {
        tblBrutKazancDagilim = ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
        tblBrutKazancDagilim.prepared();
        scrollpane6.addChild(tblBrutKazancDagilim);
    }


    /**
     * Six-character mask of 9s. 465 + 192 = 657 for the two columns, within the 660 width of
     * scrollpane6.
     */
    public void doInitcolFaaliyetKod() throws Exception {
        colFaaliyetKod = ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
        colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colFaaliyetKod.setPropertyAsText("width","465");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }


    /**
     * Amount column whose width of 192 matches the width of the Panel4 edits above.
     */
    public void doInitcolBrutSatisTutar() throws Exception {
        colBrutSatisTutar = ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
        colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
        colBrutSatisTutar.setPropertyAsText("width","192");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }


    /**
     * Header strip at 400. 400 + 18 = 418, so the scroll pane at 420 starts just below it.
     */
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","241,228,235");
        Panel16.setPropertyAsText("bounds","15,400,660,18");
        Panel16.prepared();
        Panel4.addChild(Panel16);
    }


    /**
     * Centered heading; its (*) points to the footnote label lblDevredenHesaplananVergi1.
     */
    public void doInitlbDiger2() throws Exception {
        lbDiger2 = ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment","center");
        lbDiger2.setPropertyAsText("bounds","30,0,600,18");
        lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
        lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel16.addChild(lbDiger2);
    }


    /**
     * Despite its name, this is the (*) footnote under the brüt kazanç table, 45 tall at 575.
     */
    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,575,660,45");
        lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }


    /**
     * Row label at 550 under scrollpane6.
     */
    public void doInitlblToplamBrutSatisTutar() throws Exception {
        lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,550,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }


    /**
     * Starts at 464 with width 210, ending at 674, the same right edge as the 482 + 192 edits
     * above.
     */
    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
        ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,550,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,16,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }


    /**
     * Row label at 165 for ebVergiYabanci.
     */
    public void doInitlblVergiYabanci() throws Exception {
        lblVergiYabanci = ComponentWrapper.create("Label");
        lblVergiYabanci.setName("lblVergiYabanci");
        lblVergiYabanci.setPropertyAsText("bounds","10,165,408,18");
        lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
        lblVergiYabanci.prepared();
        Panel4.addChild(lblVergiYabanci);
    }


    /**
     * Editable amount on row 165.
     */
    public void doInitebVergiYabanci() throws Exception {
        ebVergiYabanci = ComponentWrapper.create("Edit");
        ebVergiYabanci.setName("ebVergiYabanci");
        ebVergiYabanci.setPropertyAsText("bounds","482,165,192,18");
        ebVergiYabanci.setPropertyAsText("format","MONEY,16,2");
        ebVergiYabanci.setPropertyAsText("tabOrder","2");
        ebVergiYabanci.prepared();
        Panel4.addChild(ebVergiYabanci);
    }

	/**
	 * TabPanel1 and Panel4 must be assigned before TabPage4
	 * and the Panel4 rows are built.
	 */
   public ComponentWrapper lblYabanciGV=null ;
   public ComponentWrapper ebYabanciGV=null ;
   public ComponentWrapper lblHesaplananYurtIciAGV=null ;
   public ComponentWrapper lblNihaiHesaplananGeciciVergi=null ;
   public ComponentWrapper ebNihaiHesaplananGeciciVergi=null ;
   public ComponentWrapper ebHesaplananYurtIciAGV=null ;
   public ComponentWrapper TabPage4=null ;
   public ComponentWrapper Panel7=null ;
   public ComponentWrapper lbTicariKazancKarAGV=null ;
   public ComponentWrapper lblTicariKazancZararAGV=null ;
   public ComponentWrapper ebTicariKazancKarAGV=null ;
   public ComponentWrapper ebTicariKazancZararAGV=null ;
   public ComponentWrapper PanelYurtIciAGVmuk=null ;
   public ComponentWrapper cbYurtIciAGVmukHayir=null ;
   public ComponentWrapper cbYurtIciAGVmukEvet=null ;
   public ComponentWrapper lbYurtIciAGVmuk=null ;
   public ComponentWrapper lblKabulEdilmeyenGiderAGV=null ;
   public ComponentWrapper ebKabulEdilmeyenGiderAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndTopAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndTopAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndHDVAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndHDVAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndYDKAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndYDKAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndDIIAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndDIIAGV=null ;
   public ComponentWrapper ebKazancinBulunmasiHalIITopAGV=null ;


/**
 * Row label at 245 for the read-only ebYabanciGV.
 */
public void doInitlblYabanciGV() throws Exception{
lblYabanciGV = ComponentWrapper.create("Label");
lblYabanciGV.setName("lblYabanciGV");
lblYabanciGV.setPropertyAsText("bounds","10,245,471,18");
lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
lblYabanciGV.prepared();
Panel4.addChild(lblYabanciGV);
}




/**
 * Read-only amount on row 245.
 */
public void doInitebYabanciGV() throws Exception{
ebYabanciGV = ComponentWrapper.create("Edit");
ebYabanciGV.setName("ebYabanciGV");
ebYabanciGV.setPropertyAsText("background","224,224,224");
ebYabanciGV.setPropertyAsText("bounds","482,245,192,18");
// Uses the same "MONEY,16,2" format as every other amount on this page. Changing it on one field
// alone would make this amount render differently from the rest.
ebYabanciGV.setPropertyAsText("format","MONEY,16,2");
ebYabanciGV.setPropertyAsText("readOnly","true");
ebYabanciGV.setPropertyAsText("tabOrder","2");
ebYabanciGV.prepared();
Panel4.addChild(ebYabanciGV);
}




/**
 * Row label at 65 for ebHesaplananYurtIciAGV.
 */
public void doInitlblHesaplananYurtIciAGV() throws Exception{
lblHesaplananYurtIciAGV = ComponentWrapper.create("Label");
lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
lblHesaplananYurtIciAGV.setPropertyAsText("bounds","10,65,230,18");
lblHesaplananYurtIciAGV.setPropertyAsText("text","Hesaplanan Yurt İçi Asgari Geçici Vergi");
lblHesaplananYurtIciAGV.prepared();
Panel4.addChild(lblHesaplananYurtIciAGV);
}




/**
 * Row label at 85 for ebNihaiHesaplananGeciciVergi.
 */
public void doInitlblNihaiHesaplananGeciciVergi() throws Exception{
lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","10,85,230,18");
lblNihaiHesaplananGeciciVergi.setPropertyAsText("text","Nihai Hesaplanan Geçici Vergi");
lblNihaiHesaplananGeciciVergi.prepared();
Panel4.addChild(lblNihaiHesaplananGeciciVergi);
}




/**
 * Read-only amount on row 85.
 */
public void doInitebNihaiHesaplananGeciciVergi() throws Exception{
ebNihaiHesaplananGeciciVergi = ComponentWrapper.create("Edit");
ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","482,85,192,18");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("format","MONEY,16,2");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
ebNihaiHesaplananGeciciVergi.prepared();
Panel4.addChild(ebNihaiHesaplananGeciciVergi);
}




/**
 * Read-only amount on row 65, built after the row-85 edit; both attach to Panel4, so build order
 * does not affect placement.
 */
public void doInitebHesaplananYurtIciAGV() throws Exception{
ebHesaplananYurtIciAGV = ComponentWrapper.create("Edit");
ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
ebHesaplananYurtIciAGV.setPropertyAsText("background","224,224,224");
ebHesaplananYurtIciAGV.setPropertyAsText("bounds","482,65,192,18");
ebHesaplananYurtIciAGV.setPropertyAsText("format","MONEY,16,2");
ebHesaplananYurtIciAGV.setPropertyAsText("readOnly","true");
ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder","2");
ebHesaplananYurtIciAGV.prepared();
Panel4.addChild(ebHesaplananYurtIciAGV);
}




/**
 * Fourth page of TabPanel1. Its controls go into Panel7.
 */
public void doInitTabPage4() throws Exception{
TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Yurt İçi Asgari Geçici Vergi");
TabPage4.prepared();
TabPanel1.addChild(TabPage4);
}




/**
 * Container for the minimum tax page: an Evet/Hayır question at the top, then label and edit rows
 * with edits from about x 484.
 */
public void doInitPanel7() throws Exception{
Panel7 = ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background","241,228,235");
Panel7.setPropertyAsText("bounds","2,0,691,720");
Panel7.prepared();
TabPage4.addChild(Panel7);
}




/**
 * Row label at 55 for ebTicariKazancKarAGV.
 */
public void doInitlbTicariKazancKarAGV() throws Exception{
lbTicariKazancKarAGV = ComponentWrapper.create("Label");
lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
lbTicariKazancKarAGV.setPropertyAsText("bounds","10,55,230,18");
lbTicariKazancKarAGV.setPropertyAsText("text","Ticari Bilanço Karı");
lbTicariKazancKarAGV.prepared();
Panel7.addChild(lbTicariKazancKarAGV);
}




/**
 * Row label at 75 for ebTicariKazancZararAGV.
 */
public void doInitlblTicariKazancZararAGV() throws Exception{
lblTicariKazancZararAGV = ComponentWrapper.create("Label");
lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
lblTicariKazancZararAGV.setPropertyAsText("bounds","10,75,230,18");
lblTicariKazancZararAGV.setPropertyAsText("text","Ticari Bilanço Zararı");
lblTicariKazancZararAGV.prepared();
Panel7.addChild(lblTicariKazancZararAGV);
}




/**
 * Read-only here, whereas ebTicariKazancKar on Panel3 with the same label text is editable.
 */
public void doInitebTicariKazancKarAGV() throws Exception{
ebTicariKazancKarAGV = ComponentWrapper.create("Edit");
ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
ebTicariKazancKarAGV.setPropertyAsText("background","224,224,224");
ebTicariKazancKarAGV.setPropertyAsText("bounds","484,55,177,18");
ebTicariKazancKarAGV.setPropertyAsText("format","MONEY,16,2");
ebTicariKazancKarAGV.setPropertyAsText("readOnly","true");
ebTicariKazancKarAGV.setPropertyAsText("tabOrder","2");
ebTicariKazancKarAGV.prepared();
Panel7.addChild(ebTicariKazancKarAGV);
}




/**
 * Read-only amount on row 75.
 */
public void doInitebTicariKazancZararAGV() throws Exception{
ebTicariKazancZararAGV = ComponentWrapper.create("Edit");
ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
ebTicariKazancZararAGV.setPropertyAsText("background","224,224,224");
ebTicariKazancZararAGV.setPropertyAsText("bounds","484,75,177,18");
ebTicariKazancZararAGV.setPropertyAsText("format","MONEY,16,2");
ebTicariKazancZararAGV.setPropertyAsText("readOnly","true");
ebTicariKazancZararAGV.setPropertyAsText("tabOrder","2");
ebTicariKazancZararAGV.prepared();
Panel7.addChild(ebTicariKazancZararAGV);
}




/**
 * Answer box for lbYurtIciAGVmuk on the same row; the checkbox layout inside matches
 * PanelKVK326KVMatrah.
 */
public void doInitPanelYurtIciAGVmuk() throws Exception{
PanelYurtIciAGVmuk = ComponentWrapper.create("Panel");
PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");
PanelYurtIciAGVmuk.setPropertyAsText("bounds","483,7,179,22");
PanelYurtIciAGVmuk.prepared();
Panel7.addChild(PanelYurtIciAGVmuk);
}




/**
 * Hayır box with its own stateChanged handler; tabOrder 41 is the same as the other Evet/Hayır
 * boxes.
 */
public void doInitcbYurtIciAGVmukHayir() throws Exception{
cbYurtIciAGVmukHayir = ComponentWrapper.create("CheckBox");
cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
cbYurtIciAGVmukHayir.setPropertyAsText("bounds","91,2,80,18");
cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder","41");
cbYurtIciAGVmukHayir.setPropertyAsText("text","Hayır");
cbYurtIciAGVmukHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukHayir_stateChanged"));
cbYurtIciAGVmukHayir.prepared();
PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);
}




/**
 * Evet box with its own stateChanged handler, at the left of PanelYurtIciAGVmuk.
 */
public void doInitcbYurtIciAGVmukEvet() throws Exception{
cbYurtIciAGVmukEvet = ComponentWrapper.create("CheckBox");
cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
cbYurtIciAGVmukEvet.setPropertyAsText("bounds","2,2,80,18");
cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder","41");
cbYurtIciAGVmukEvet.setPropertyAsText("text","Evet");
cbYurtIciAGVmukEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukEvet_stateChanged"));
cbYurtIciAGVmukEvet.prepared();
PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);
}




/**
 * Question label on row 9; it is built after its answer panel, but both attach to Panel7 with
 * fixed bounds.
 */
public void doInitlbYurtIciAGVmuk() throws Exception{
lbYurtIciAGVmuk = ComponentWrapper.create("Label");
lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
lbYurtIciAGVmuk.setPropertyAsText("bounds","10,9,456,18");
lbYurtIciAGVmuk.setPropertyAsText("text","Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
lbYurtIciAGVmuk.prepared();
Panel7.addChild(lbYurtIciAGVmuk);
}




/**
 * Row label at 114 for the read-only ebKabulEdilmeyenGiderAGV.
 */
public void doInitlblKabulEdilmeyenGiderAGV() throws Exception{
lblKabulEdilmeyenGiderAGV = ComponentWrapper.create("Label");
lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","10,114,275,16");
lblKabulEdilmeyenGiderAGV.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
lblKabulEdilmeyenGiderAGV.prepared();
Panel7.addChild(lblKabulEdilmeyenGiderAGV);
}




/**
 * Read-only amount on row 114.
 */
public void doInitebKabulEdilmeyenGiderAGV() throws Exception{
ebKabulEdilmeyenGiderAGV = ComponentWrapper.create("Edit");
ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("background","224,224,224");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","484,114,177,16");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("format","MONEY,16,2");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly","true");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder","2");
ebKabulEdilmeyenGiderAGV.prepared();
Panel7.addChild(ebKabulEdilmeyenGiderAGV);
}




/**
 * Row label at 132, 451 wide for its long text.
 */
public void doInitlblZararOlsaDahiIstIndTopAGV() throws Exception{
lblZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","10,132,451,16");
lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
lblZararOlsaDahiIstIndTopAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);
}




/**
 * Read-only amount on row 132.
 */
public void doInitebZararOlsaDahiIstIndTopAGV() throws Exception{
ebZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("background","224,224,224");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","484,132,177,16");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly","true");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndTopAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);
}




/**
 * Two-line label 35 tall from 151 to 186. The & in its text is the same separator used in the long
 * headers elsewhere.
 */
public void doInitlblZararOlsaDahiIstIndHDVAGV() throws Exception{
lblZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","10,151,451,35");
lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
lblZararOlsaDahiIstIndHDVAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);
}




/**
 * Starts at 161, placed within the 151 to 186 span of its taller label.
 */
public void doInitebZararOlsaDahiIstIndHDVAGV() throws Exception{
ebZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("background","224,224,224");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","484,161,177,16");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly","true");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndHDVAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);
}




/**
 * Row label at 188 for the editable ebZararOlsaDahiIstIndYDKAGV.
 */
public void doInitlblZararOlsaDahiIstIndYDKAGV() throws Exception{
lblZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","10,188,451,16");
lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("text","Yurt dışı kaynaklı istisnalar");
lblZararOlsaDahiIstIndYDKAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);
}




/**
 * Editable amount on row 188, one of two editable rows on Panel7.
 */
public void doInitebZararOlsaDahiIstIndYDKAGV() throws Exception{
ebZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");
ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","484,188,177,16");
ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndYDKAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);
}




/**
 * Row label at 206, narrower (174) than the others.
 */
public void doInitlblZararOlsaDahiIstIndDIIAGV() throws Exception{
lblZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","10,206,174,16");
lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text","Diğer indirimler ve istisnalar");
lblZararOlsaDahiIstIndDIIAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);
}




/**
 * Editable amount on row 206.
 */
public void doInitebZararOlsaDahiIstIndDIIAGV() throws Exception{
ebZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");
ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","484,206,177,16");
ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndDIIAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);
}




/**
 * Read-only amount at 483,244, the last control init() builds for Panel7.
 */
public void doInitebKazancinBulunmasiHalIITopAGV() throws Exception{
ebKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Edit");
ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background","224,224,224");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds","483,244,177,16");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format","MONEY,16,2");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly","true");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder","2");
ebKazancinBulunmasiHalIITopAGV.prepared();
Panel7.addChild(ebKazancinBulunmasiHalIITopAGV);
}

  /**
   * Controls of TabPage5 and of the Ekler page with its inner tab sets; each is built by the
   * doInit method of the same name.
   */
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel50 = null;
  public ComponentWrapper TabPanel4 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel56 = null;
  public ComponentWrapper ScrollPane59 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper ScrollPane60 = null;

    /**
     * Fifth page of TabPanel1. It holds Panel5, which in turn holds the nested TabPanel5.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5=ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
        
        
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Same 698,668 extent as TabPanel5 inside it.
     */
    public void doInitPanel5() throws Exception {
        Panel5=ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        Panel5.setPropertyAsText("bounds","0,0,698,668");
        
        
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Tab set nested inside Panel5, so doInitPanel5 must run first; TabPage6 is added to it next.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5=ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,668");
        TabPanel5.setPropertyAsText("selectedIndex","1");
        
        
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    /**
     * Page of TabPanel5 holding Panel10.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6=ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        
        
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    /**
     * Container for the panel that asks in which capacity the return is filed.
     */
    public void doInitPanel10() throws Exception {
        Panel10=ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        
        
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    /**
     * Titled panel holding rgSifat. The title text is set as a property, not as a separate label.
     */
    public void doInitPanel15() throws Exception {
        Panel15=ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        
        
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    /**
     * RadioGroup for rdSorumlu and rdTemsilci, whose fields are declared near the end of the
     * class; Java allows that forward use inside methods.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat=ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
         
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    /**
     * Starts selected. Its value string kendisi is what sets it apart from rdTemsilci's temsilci.
     * The button spans 0 to 124 and rdTemsilci starts at 127, so they do not overlap.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu=ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        rdSorumlu.setPropertyAsText("selected","true");        
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    /**
     * Second choice of rgSifat, not selected initially. Both radio buttons are in makeTabOrder's
     * focus list.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci=ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Last of the six pages of TabPanel1. It holds Panel6, which holds TabPanel2 with the
     * attachment tables.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8=ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Ekler");
        
        
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    /**
     * Container for TabPanel2, so doInitPanel6 must run before doInitTabPanel2.
     */
    public void doInitPanel6() throws Exception {
        Panel6=ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,720");
        
        
        Panel6.prepared();
        TabPage8.addChild(Panel6);
    }

    /**
     * Its field is declared in the combined declaration near the end of the class. init() adds
     * fourteen pages to it, TabPage9 through TabPage33, after this call, so changing that list
     * shifts which page this index selects.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2=ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex","13");
        
        
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * First page of TabPanel2. It holds Panel50, which holds TabPanel4 with the Aktif and Pasif
     * balance sheet pages.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9=ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Bilanço");
        
        
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * The only control in this class created with enabled false. Panel56 and Panel57 below share
     * its 247,240,255 background.
     */
    public void doInitPanel50() throws Exception {
        Panel50=ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background","247,240,255");
        Panel50.setPropertyAsText("bounds","1,0,691,622");        
        Panel50.setPropertyAsText("enabled","false");
        
        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }

    /**
     * Nested tab set with a negative x in its bounds; its two pages are TabPage10 and TabPage11.
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4=ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds","-10,0,701,622");
        TabPanel4.setPropertyAsText("selectedIndex","1");
        
        
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }

    /**
     * Aktif page of TabPanel4; Panel56 holds its table and footnote edit.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10=ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Aktif");
        
        
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }

    /**
     * Container for ScrollPane59 and ebAyrintiliBilancoAktifDipnot.
     */
    public void doInitPanel56() throws Exception {
        Panel56=ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background","247,240,255");
        Panel56.setPropertyAsText("bounds","4,0,692,596");        
        
        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }

    /**
     * Holds tblAyrintiliBilancoAktif, with the same bounds as ScrollPane60 on the Pasif page.
     */
    public void doInitScrollPane59() throws Exception {
        ScrollPane59=ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds","21,5,648,412");
                
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    /**
     * tabOrder 14 and a dataChanged handler; makeTabOrder adds it to the focus list, which the
     * Pasif table is not.
     */
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif=ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");        
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14"); 
        
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    /**
     * Note edit under the Aktif table at 450, 60 tall. makeTabOrder adds it to the focus list.
     */
    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot=ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","21,450,649,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15");
               
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }

    /**
     * Pasif page of TabPanel4; Panel57 holds its table, note edit and labels.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11=ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Pasif");
        
        
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    /**
     * Its field is declared below this method; the later Pasif doInit methods add children to it.
     */
    public void doInitPanel57() throws Exception {
        Panel57=ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background","247,240,255");
        Panel57.setPropertyAsText("bounds","4,0,692,596");        
        
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }

    /**
     * Holds tblAyrintiliBilancoPasif, at the same bounds as ScrollPane59.
     */
    public void doInitScrollPane60() throws Exception {
        ScrollPane60=ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds","21,5,648,412");        
                
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    /**
     * dataChanged goes to tblAyrintiliBilancoPasif_dataChanged. Two columns are added to it right
     * after this in init().
     */
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif=ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");        
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14"); 
        
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

  
  /**
   * Remaining Pasif controls and the Gelir Tablosu page controls. They are declared here and
   * created by the doInit methods that follow.
   */
  public ComponentWrapper Panel57 = null;
  public ComponentWrapper tblAyrintiliBilancoPasif = null;
  public ComponentWrapper colABPAciklama = null;
  public ComponentWrapper colABPCariDonem = null;
  public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
  public ComponentWrapper Label46 = null;
  public ComponentWrapper Label48 = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper ScrollPane24 = null;
  public ComponentWrapper tblBankaGelirTablosu = null;
  public ComponentWrapper colBGTAciklama = null;
  public ComponentWrapper colBGTCariDonem = null;
  public ComponentWrapper Label22 = null;
  public ComponentWrapper ebBankaGelirTablosuDipnot = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane28 = null;
  public ComponentWrapper tblSigortaSoloGelirTablosu = null;
  public ComponentWrapper colSSGTAciklama = null;
  public ComponentWrapper colSSGTCariDonem = null;
  public ComponentWrapper Label28 = null;
  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
  public ComponentWrapper Label13 = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel23 = null;
  public ComponentWrapper ScrollPane58 = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper colAGTAciklama = null;
  public ComponentWrapper colAGTCariDonem = null;
  public ComponentWrapper Label32 = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper Label3 = null;

  /**
   * Read-only COMBO over the ayrintiliBilancoPasif list.
   */
  public void doInitcolABPAciklama() throws Exception {
    colABPAciklama = ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText", "Açıklama");
    colABPAciklama.setPropertyAsText("readOnly", "true");
    colABPAciklama.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
    colABPAciklama.setPropertyAsText("width", "400");
    colABPAciklama.prepared();
    // doInittblAyrintiliBilancoPasif creates tblAyrintiliBilancoPasif, so it must run before
    // this.
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }
  
  /**
   * The (*) in the header points to Label46, which says Pasif amounts are in TL. The widths 400 +
   * 225 = 625 fit within the 648-wide ScrollPane60.
   */
  public void doInitcolABPCariDonem() throws Exception {
    colABPCariDonem = ComponentWrapper.create("TableColumn");
    colABPCariDonem.setName("colABPCariDonem");
    colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPCariDonem.setPropertyAsText("width", "225");
    colABPCariDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
  }
  
  /**
   * Note edit at 455, 60 tall, so it ends at 515.
   */
  public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
    ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "21,455,649,60");
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliBilancoPasifDipnot.prepared();
    // doInitPanel57 must likewise run before this call.
    Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
  }
  
  /**
   * Placed at 516, just under the note edit that ends at 515.
   */
  public void doInitLabel46() throws Exception {
    Label46 = ComponentWrapper.create("Label");
    Label46.setName("Label46");
    Label46.setPropertyAsText("bounds", "21,516,650,18");
    Label46.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
    Label46.prepared();
    Panel57.addChild(Label46);
  }
  
  /**
   * Dipnot caption at 435; 435 + 18 = 453, just above the note edit at 455.
   */
  public void doInitLabel48() throws Exception {
    Label48 = ComponentWrapper.create("Label");
    Label48.setName("Label48");
    Label48.setPropertyAsText("bounds", "21,435,648,18");
    Label48.setPropertyAsText("text", "Dipnot :");
    Label48.prepared();
    Panel57.addChild(Label48);
  }
  
  /**
   * Second page of TabPanel2. It holds Panel2, which holds TabPanel3 with seven income statement
   * pages.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Tablosu");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }
  
  /**
   * Container for TabPanel3. It is 750 by 685, larger than the tab set it holds.
   */
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,750,685");
    Panel2.prepared();
    TabPage12.addChild(Panel2);
  }
  
  /**
   * Seven pages are added after this call, TabPage13 through TabPage19, so the index counts into
   * that list.
   */
  public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
    // This index refers to TabPanel3's tab list.
    TabPanel3.setPropertyAsText("selectedIndex", "6");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }
  
  /**
   * Banka page of TabPanel3. Its layout is repeated on the next pages: header strip at 10, table
   * pane from 28 to 353, Dipnot at 357, note edit from 376 to 436, footnote at 438.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Banka");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }
  
  /**
   * Container for the Banka income statement controls.
   */
  public void doInitPanel21() throws Exception {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,698,648");
    Panel21.prepared();
    TabPage13.addChild(Panel21);
  }
  
  /**
   * Starts at 28, where the 10 + 18 header strip ends, and runs 325 to 353.
   */
  public void doInitScrollPane24() throws Exception {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }
  
  /**
   * tabOrder 4 and a dataChanged handler. It is the second component makeTabOrder adds to the
   * focus list.
   */
  public void doInittblBankaGelirTablosu() throws Exception {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }
  
  /**
   * Read-only LOOKUPEDIT over bankaGelirTablosu. 504 + 140 = 644 for the two columns, within the
   * 662 pane.
   */
  public void doInitcolBGTAciklama() throws Exception {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }
  
  /**
   * Uses MONEY,14,0. Every income table here whose footnote says BİN TL (Banka, Sigorta, Katılım,
   * Şirket) uses this type, while those whose note says TL use MONEY,14,2; keep the type and the
   * note in step.
   */
  public void doInitcolBGTCariDonem() throws Exception {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }
  
  /**
   * Dipnot caption at 357, just below the table pane that ends at 353.
   */
  public void doInitLabel22() throws Exception {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,357,642,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }
  
  /**
   * Note edit from 376 to 436, with tabOrder 15 like the other Dipnot edits.
   */
  public void doInitebBankaGelirTablosuDipnot() throws Exception {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }
  
  /**
   * Footnote at 438 explaining the (*) of the Cari Dönem header.
   */
  public void doInitLabel15() throws Exception {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,438,662,18");
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }
  
  /**
   * Built after the table though it sits above it at 10; placement comes from bounds, not build
   * order.
   */
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }
  
  /**
   * Centered within the strip: 21 + 618 = 639 out of 662. The spaced letters are just the heading
   * text.
   */
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }
  
  /**
   * Sigorta page of TabPanel3, with the same layout as the Banka page.
   */
  public void doInitTabPage14() throws Exception {
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header", "Sigorta");
    TabPage14.prepared();
    TabPanel3.addChild(TabPage14);
  }
  
  /**
   * Container for the Sigorta income statement controls.
   */
  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    Panel22.setPropertyAsText("bounds", "0,0,698,648");
    Panel22.prepared();
    TabPage14.addChild(Panel22);
  }
  
  /**
   * Header strip at 10,10, matching tablo3BaslikPanel3.
   */
  public void doInittablo3BaslikPanel4() throws Exception {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel4.prepared();
    Panel22.addChild(tablo3BaslikPanel4);
  }
  
  public void doInitlblTablo3Baslik4() throws Exception {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment", "center");
    lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }
  
  /**
   * Table pane at 28 with the same size as ScrollPane24.
   */
  public void doInitScrollPane28() throws Exception {
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    ScrollPane28.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane28.prepared();
    Panel22.addChild(ScrollPane28);
  }
  
  /**
   * tabOrder 4 and its own dataChanged handler.
   */
  public void doInittblSigortaSoloGelirTablosu() throws Exception {
    tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
    tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
    tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
    tblSigortaSoloGelirTablosu.prepared();
    ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
  }
  
  /**
   * Read-only LOOKUPEDIT over sigortaSoloGelirTablosu. 534 + 110 = 644, the same total as the
   * Banka columns.
   */
  public void doInitcolSSGTAciklama() throws Exception {
    colSSGTAciklama = ComponentWrapper.create("TableColumn");
    colSSGTAciklama.setName("colSSGTAciklama");
    colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colSSGTAciklama.setPropertyAsText("readOnly", "true");
    colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
    colSSGTAciklama.setPropertyAsText("width", "534");
    colSSGTAciklama.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
  }
  
  /**
   * MONEY,14,0, matching the BİN TL note in Label13.
   */
  public void doInitcolSSGTCariDonem() throws Exception {
    colSSGTCariDonem = ComponentWrapper.create("TableColumn");
    colSSGTCariDonem.setName("colSSGTCariDonem");
    colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSSGTCariDonem.setPropertyAsText("width", "110");
    colSSGTCariDonem.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
  }
  
  /**
   * Dipnot caption at 357.
   */
  public void doInitLabel28() throws Exception {
    Label28 = ComponentWrapper.create("Label");
    Label28.setName("Label28");
    Label28.setPropertyAsText("bounds", "10,357,662,18");
    Label28.setPropertyAsText("text", "Dipnot :");
    Label28.prepared();
    Panel22.addChild(Label28);
  }
  
  /**
   * Note edit from 376 to 436.
   */
  public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
    ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSigortaSoloGelirTablosuDipnot.prepared();
    Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
  }
  
  /**
   * Footnote at 438 explaining the (*) header mark.
   */
  public void doInitLabel13() throws Exception {
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds", "10,438,662,18");
    Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label13.prepared();
    Panel22.addChild(Label13);
  }
  
  /**
   * Tek Düzen Hesap Planı page of TabPanel3.
   */
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "Tek Düzen Hesap Planı");
    TabPage15.prepared();
    TabPanel3.addChild(TabPage15);
  }
  
  /**
   * Container for this page; its header strip comes from doInittablo3BaslikPanel5 further down.
   */
  public void doInitPanel23() throws Exception {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "241,228,235");
    Panel23.setPropertyAsText("bounds", "0,0,698,648");
    Panel23.prepared();
    TabPage15.addChild(Panel23);
  }
  
  /**
   * Table pane at 28, the same as the other income pages.
   */
  public void doInitScrollPane58() throws Exception {
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    ScrollPane58.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane58.prepared();
    Panel23.addChild(ScrollPane58);
  }
  
  /**
   * tabOrder 14 here, while the Banka and Sigorta tables use 4.
   */
  public void doInittblAyrintiliGelirTablosu() throws Exception {
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }
  
  /**
   * Read-only COMBO over tdhpGelirTablosu, where the Banka and Sigorta tables use LOOKUPEDIT.
   */
  public void doInitcolAGTAciklama() throws Exception {
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly", "true");
    colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width", "504");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }
  
  /**
   * MONEY,14,2, matching Label3's note that amounts are in TL.
   */
  public void doInitcolAGTCariDonem() throws Exception {
    colAGTCariDonem = ComponentWrapper.create("TableColumn");
    colAGTCariDonem.setName("colAGTCariDonem");
    colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAGTCariDonem.setPropertyAsText("width", "140");
    colAGTCariDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
  }
  
  /**
   * Dipnot caption at 357.
   */
  public void doInitLabel32() throws Exception {
    Label32 = ComponentWrapper.create("Label");
    Label32.setName("Label32");
    Label32.setPropertyAsText("bounds", "10,357,662,18");
    Label32.setPropertyAsText("text", "Dipnot :");
    Label32.prepared();
    Panel23.addChild(Label32);
  }
  
  /**
   * Note edit from 376 to 436.
   */
  public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
    ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliGelirTablosuDipnot.prepared();
    Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
  }
  
  /**
   * Footnote at 438 for the TL amounts.
   */
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,438,662,18");
    Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label3.prepared();
    Panel23.addChild(Label3);
  }

	/**
	 * Header strip for the Tek Düzen page. Its field is declared further down, and Panel23 must
	 * already exist when this runs.
	 */
	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel5, at the same offsets as the other headings.
	 */
	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	/**
	 * Katılım Bankaları page of TabPanel3.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Katılım Bankaları");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	/**
	 * Container for the Katılım Bankaları controls.
	 */
	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,698,648");
		Panel25.prepared();
		TabPage16.addChild(Panel25);
	}

	/**
	 * Table pane with the same size and position as the other income pages.
	 */
	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);
	}

	/**
	 * tabOrder 4 and its own dataChanged handler.
	 */
	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/**
	 * Read-only LOOKUPEDIT over ofkGelirTablosu.
	 */
	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	/**
	 * MONEY,14,0, consistent with Label44's BİN TL note.
	 */
	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	/**
	 * Note edit from 376 to 436; on this page it is built before the Dipnot caption Label45.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	/**
	 * Footnote at 438 for the (*) header mark.
	 */
	public void doInitLabel44() throws Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "10,438,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel25.addChild(Label44);
	}

	/**
	 * Dipnot caption at 357.
	 */
	public void doInitLabel45() throws Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "10,357,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel25.addChild(Label45);
	}

	/**
	 * Header strip at 10,10 on Panel25.
	 */
	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel6.prepared();
		Panel25.addChild(tablo3BaslikPanel6);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel6.
	 */
	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/**
	 * Yatırım Fonları page of TabPanel3.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Yatırım Fonları");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);
	}

	/**
	 * Offset to 2,2, where the earlier income pages use 0,0.
	 */
	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,698,648");
		Panel26.prepared();
		TabPage17.addChild(Panel26);
	}

	/**
	 * Table pane at 28 on Panel26.
	 */
	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane64.prepared();
		Panel26.addChild(ScrollPane64);
	}

	/**
	 * tabOrder 14 and its own dataChanged handler.
	 */
	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();
		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/**
	 * Read-only COMBO over yatirimGelirTablosu.
	 */
	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/**
	 * MONEY,14,2, consistent with Label6's TL note.
	 */
	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	/**
	 * Dipnot caption at 357.
	 */
	public void doInitLabel64() throws Exception {
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds", "10,357,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}

	/**
	 * Note edit from 376 to 436.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	/**
	 * Footnote at 438 for the TL amounts.
	 */
	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "10,438,662,18");
		Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}

	/**
	 * Header strip at 10,10 on Panel26.
	 */
	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel7.
	 */
	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	/**
	 * Sixth page of TabPanel3, with a long header text.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}

	/**
	 * Its background string 241,228,241 differs from the 241,228,235 used by most panels; Panel44
	 * inside it uses the usual value.
	 */
	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,698,648");
		Panel27.prepared();
		TabPage18.addChild(Panel27);
	}

	/**
	 * Inner panel that holds every control of this page.
	 */
	public void doInitPanel44() throws Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}

	/**
	 * Table pane at 28 on Panel44.
	 */
	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}

	/**
	 * The only table in this class that registers selChanged as well as dataChanged, each with its
	 * own handler.
	 */
	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	/**
	 * Read-only LOOKUPEDIT over sirketGelirTablosu.
	 */
	public void doInitcolSirketGelirAciklama() throws Exception {
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	/**
	 * MONEY,14,0, consistent with Label99's BİN TL note.
	 */
	public void doInitcolSirketCariDonem() throws Exception {
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	/**
	 * Footnote at 438; its text speaks of both Önceki Dönem and Cari Dönem.
	 */
	public void doInitLabel99() throws Exception {
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds", "10,438,662,18");
		Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}

	/**
	 * Dipnot caption at 357.
	 */
	public void doInitLabel98() throws Exception {
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds", "10,357,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}

	/**
	 * Note edit from 376 to 436.
	 */
	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	/**
	 * Header strip at 10,10 on Panel44.
	 */
	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel8.
	 */
	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORİNG, FİNANSMAN VE TASARRUF FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	/**
	 * Seventh and last page of TabPanel3.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	/**
	 * Holds TabPanel13 with the Aktif and Pasif tables, and below them Label124 and the KAR and
	 * ZARAR summary rows.
	 */
	public void doInitPanel85() throws Exception {
		Panel85 = ComponentWrapper.create("Panel");
		Panel85.setName("Panel85");
		Panel85.setPropertyAsText("background", "241,228,241");
		Panel85.setPropertyAsText("bounds", "2,2,680,588");
		Panel85.prepared();
		TabPage19.addChild(Panel85);
	}

	/**
	 * Fields for the controls built by the methods above; declared after their use, which Java
	 * allows.
	 */
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGelirAciklama = null;
	public ComponentWrapper colSirketCariDonem = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper Label98 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper tablo3BaslikPanel8 = null;
	public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel85 = null;

	/**
	 * Controls of the two inflation adjustment tables and their totals.
	 */
	public ComponentWrapper  TabPanel13=null;
	public ComponentWrapper  TabPage20=null;
	public ComponentWrapper  Panel103=null;
	public ComponentWrapper  ScrollPane103=null;
	public ComponentWrapper  tblFMTKKEnflasyonAktif=null;
	public ComponentWrapper  colFMTKKEAktifHesapNo=null;
	public ComponentWrapper  colFMTKKEAktifParasalOlmayanKiymet=null;
	public ComponentWrapper  colFMTKKEAktifDuzeltmeOncesiTutar=null;
	public ComponentWrapper  colFMTKKEAktifDuzeltilmisTutar=null;
	public ComponentWrapper  colFMTKKEAktifDuzeltmeFarki=null;
	public ComponentWrapper  ebFMTKKEAktifDuzeltmeFarki=null;
	public ComponentWrapper  lblToplamKazancFMTKKEAktif=null;
	public ComponentWrapper  ebFMTKKEAktifDuzeltilmisTutar=null;
	public ComponentWrapper  ebFMTKKEAktifDuzeltmeOncesiTutar=null;
	public ComponentWrapper  lblToplamKazancFMTKKEAktif1=null;
	public ComponentWrapper  lblToplamKazancFMTKKEAktif2=null;
	public ComponentWrapper  TabPage21=null;
	public ComponentWrapper  Panel131=null;
	public ComponentWrapper  ScrollPane104=null;
	public ComponentWrapper  tblFMTKKEnflasyonPasif=null;
	public ComponentWrapper  colFMTKKEPasifHesapNo=null;
	public ComponentWrapper  colFMTKKEPasifParasalOlmayanKiymet=null;
	public ComponentWrapper  colFMTKKEPasifDuzeltmeOncesiTutar=null;
	public ComponentWrapper  colFMTKKEPasifDuzeltilmisTutar=null;
	public ComponentWrapper  colFMTKKEPasifDuzeltmeFarki=null;
	public ComponentWrapper  ebFMTKKEPasifDuzeltmeFarki=null;
	public ComponentWrapper  lblToplamKazancFMTKKEPasif=null;
	public ComponentWrapper  ebFMTKKEPasifDuzeltilmisTutar=null;



	/**
	 * Two pages are added to it next, TabPage20 and TabPage21; index 0 refers to the first of
	 * them.
	 */
	public void doInitTabPanel13()throws Exception {

		TabPanel13 = ComponentWrapper.create("TabPanel");
		TabPanel13.setName("TabPanel13");
			TabPanel13.setPropertyAsText("bounds","0,0,750,400");
			TabPanel13.setPropertyAsText("selectedIndex","0");
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);

	}
	/**
	 * Aktif page of TabPanel13.
	 */
	public void doInitTabPage20()throws Exception {

		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
			TabPage20.setPropertyAsText("header","Aktif");
		TabPage20.prepared();
		TabPanel13.addChild(TabPage20);

	}
	/**
	 * Container for the Aktif table and its three totals.
	 */
	public void doInitPanel103()throws Exception {

		Panel103 = ComponentWrapper.create("Panel");
		Panel103.setName("Panel103");
			Panel103.setPropertyAsText("background","241,228,241");
			Panel103.setPropertyAsText("bounds","0,0,750,370");
		Panel103.prepared();
		TabPage20.addChild(Panel103);

	}
	/**
	 * Runs from 4 for 293 to 297; the totals start at 307 and step by 20 to 347.
	 */
	public void doInitScrollPane103()throws Exception {

		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		ScrollPane103.setName("ScrollPane103");
			ScrollPane103.setPropertyAsText("bounds","4,4,658,293");
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);

	}
	/**
	 * autoInsert, autoDelete and a dataChanged handler, with tabOrder 4.
	 */
	public void doInittblFMTKKEnflasyonAktif()throws Exception {

		tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
			tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
			tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
			tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");
		tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblFMTKKEnflasyonAktif_dataChanged"));
		tblFMTKKEnflasyonAktif.prepared();
		ScrollPane103.addChild(tblFMTKKEnflasyonAktif);

	}
	/**
	 * Plain text column for the account number.
	 */
	public void doInitcolFMTKKEAktifHesapNo()throws Exception {

		colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
			colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
			colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
			colFMTKKEAktifHesapNo.setPropertyAsText("width","100");
		colFMTKKEAktifHesapNo.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);

	}
	public void doInitcolFMTKKEAktifParasalOlmayanKiymet()throws Exception {

		colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &K\u0131ymet");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");
		colFMTKKEAktifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);

	}
	/**
	 * Amount column using MONEY,20,2; the total for it is ebFMTKKEAktifDuzeltmeOncesiTutar at row
	 * 307.
	 */
	public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar()throws Exception {

		colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);

	}
	/**
	 * Amount column whose total is ebFMTKKEAktifDuzeltilmisTutar at row 327.
	 */
	public void doInitcolFMTKKEAktifDuzeltilmisTutar()throws Exception {

		colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);

	}
	/**
	 * The (A) in the header is the TOPLAM(A) in the KAR and ZARAR formulas on Panel85. Column
	 * widths 100 + 95 + 3 × 155 = 660.
	 */
	public void doInitcolFMTKKEAktifDuzeltmeFarki()throws Exception {

		colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);

	}
	/**
	 * Read-only total on row 347, using MONEY,21,2 where the columns use MONEY,20,2.
	 */
	public void doInitebFMTKKEAktifDuzeltmeFarki()throws Exception {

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
	 * Row label at 347 for the Düzeltme Farkı total.
	 */
	public void doInitlblToplamKazancFMTKKEAktif()throws Exception {

		lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
			lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
			lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEAktif.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif);

	}
	/**
	 * Read-only total on row 327.
	 */
	public void doInitebFMTKKEAktifDuzeltilmisTutar()throws Exception {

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
	 * Read-only total on row 307.
	 */
	public void doInitebFMTKKEAktifDuzeltmeOncesiTutar()throws Exception {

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
	 * Row label at 307. In the Aktif set the suffix 1 marks the Öncesi label and 2 the Düzeltilmiş
	 * label; the Pasif set swaps them.
	 */
	public void doInitlblToplamKazancFMTKKEAktif1()throws Exception {

		lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
			lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
			lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif1.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif1);

	}
	/**
	 * Row label at 327 for the Düzeltilmiş total.
	 */
	public void doInitlblToplamKazancFMTKKEAktif2()throws Exception {

		lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
			lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
			lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif2.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif2);

	}
	/**
	 * Pasif page of TabPanel13.
	 */
	public void doInitTabPage21()throws Exception {

		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
			TabPage21.setPropertyAsText("header","Pasif");
		TabPage21.prepared();
		TabPanel13.addChild(TabPage21);

	}
	/**
	 * Container for the Pasif table and its totals.
	 */
	public void doInitPanel131()throws Exception {

		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
			Panel131.setPropertyAsText("background","241,228,241");
			Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage21.addChild(Panel131);

	}
	/**
	 * Two units shorter than ScrollPane103 (291 against 293); the Pasif totals sit one unit
	 * higher, at 306, 326 and 346.
	 */
	public void doInitScrollPane104()throws Exception {

		ScrollPane104 = ComponentWrapper.create("ScrollPane");
		ScrollPane104.setName("ScrollPane104");
			ScrollPane104.setPropertyAsText("bounds","4,4,658,291");
		ScrollPane104.prepared();
		Panel131.addChild(ScrollPane104);

	}
	/**
	 * autoInsert, autoDelete and its own dataChanged handler.
	 */
	public void doInittblFMTKKEnflasyonPasif()throws Exception {

		tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
			tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
			tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
			tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");
		tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblFMTKKEnflasyonPasif_dataChanged"));
		tblFMTKKEnflasyonPasif.prepared();
		ScrollPane104.addChild(tblFMTKKEnflasyonPasif);

	}
	/**
	 * Column widths 100 + 139 + 3 × 140 = 659.
	 */
	public void doInitcolFMTKKEPasifHesapNo()throws Exception {

		colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
			colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
			colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
			colFMTKKEPasifHesapNo.setPropertyAsText("width","100");
		colFMTKKEPasifHesapNo.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);

	}
	public void doInitcolFMTKKEPasifParasalOlmayanKiymet()throws Exception {

		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &K\u0131ymet");
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);

	}
	/**
	 * Amount column whose total is ebFMTKKEPasifDuzeltmeOncesiTutar.
	 */
	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar()throws Exception {

		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);

	}
	/**
	 * Amount column whose total is ebFMTKKEPasifDuzeltilmisTutar.
	 */
	public void doInitcolFMTKKEPasifDuzeltilmisTutar()throws Exception {

		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);

	}
	/**
	 * The (B) in the header is TOPLAM(B) in the KAR and ZARAR formulas on Panel85.
	 */
	public void doInitcolFMTKKEPasifDuzeltmeFarki()throws Exception {

		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(B)");
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);

	}
	/**
	 * Read-only total on row 346.
	 */
	public void doInitebFMTKKEPasifDuzeltmeFarki()throws Exception {

		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds","399,346,266,18");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);

	}
	/**
	 * Row label at 346.
	 */
	public void doInitlblToplamKazancFMTKKEPasif()throws Exception {

		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
			lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds","5,346,245,18");
			lblToplamKazancFMTKKEPasif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);

	}
	/**
	 * Read-only total on row 326.
	 */
	public void doInitebFMTKKEPasifDuzeltilmisTutar()throws Exception {

		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds","399,326,266,18");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);

	}

  /**
   * These parents are referenced here. Each must be set before
   * any child's doInit runs, or addChild on null throws NullPointerException.
   */



  public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;

  /**
   * Label fields for the Pasif totals, plus the Panel85 summary and the İşletme Hesabı Özeti and
   * hasılat defteri controls that follow.
   */
  public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;

  public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;

  public ComponentWrapper Label124 = null;

  public ComponentWrapper lblToplamKazancFMTKKEKar = null;

  public ComponentWrapper ebToplamKazancFMTKKEKar = null;

  public ComponentWrapper lblToplamKazancFMTKKEZarar = null;

  public ComponentWrapper ebToplamKazancFMTKKEZarar = null;

  public ComponentWrapper TabPage22 = null;

  public ComponentWrapper Panel18 = null;

  public ComponentWrapper Panel19 = null;

  public ComponentWrapper lblIsletmeHesabiOzeti = null;

  public ComponentWrapper ScrollPane5 = null;

  public ComponentWrapper tblIsletmeHesapOzeti = null;

  public ComponentWrapper colIHOUnvan = null;

  public ComponentWrapper colIHODonemBasiEmtia = null;

  public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

  public ComponentWrapper colIHOGider = null;

  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

  public ComponentWrapper colIHODigerGelir = null;

  public ComponentWrapper colIHODonemSonuEmtia = null;

  public ComponentWrapper colIHOZarar = null;

  public ComponentWrapper colIHOKar = null;

  public ComponentWrapper TabPage23 = null;

  public ComponentWrapper Panel8 = null;






  /**
   * Read-only total on row 306; the same 399 start and 266 width as the other totals.
   */
  public void doInitebFMTKKEPasifDuzeltmeOncesiTutar () throws Exception {
    ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create ("Edit");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setName ("ebFMTKKEPasifDuzeltmeOncesiTutar");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("background", "224,224,224");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("bounds", "399,306,266,18");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("format", "MONEY,21,2");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("readOnly", "true");
    ebFMTKKEPasifDuzeltmeOncesiTutar.prepared ();
    Panel131.addChild (ebFMTKKEPasifDuzeltmeOncesiTutar);

  }

  /**
   * Row label at 324. Despite its suffix 1, it shows the Düzeltilmiş text.
   */
  public void doInitlblToplamKazancFMTKKEPasif1 () throws Exception {
    lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEPasif1.setName ("lblToplamKazancFMTKKEPasif1");
    lblToplamKazancFMTKKEPasif1.setPropertyAsText ("bounds", "5,324,245,18");
    lblToplamKazancFMTKKEPasif1.setPropertyAsText ("text", "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
    lblToplamKazancFMTKKEPasif1.prepared ();
    Panel131.addChild (lblToplamKazancFMTKKEPasif1);

  }

  /**
   * Row label at 302. Despite its suffix 2, it shows the Öncesi text.
   */
  public void doInitlblToplamKazancFMTKKEPasif2 () throws Exception {
    lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEPasif2.setName ("lblToplamKazancFMTKKEPasif2");
    lblToplamKazancFMTKKEPasif2.setPropertyAsText ("bounds", "6,302,245,18");
    lblToplamKazancFMTKKEPasif2.setPropertyAsText ("text", "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
    lblToplamKazancFMTKKEPasif2.prepared ();
    Panel131.addChild (lblToplamKazancFMTKKEPasif2);

  }

  /**
   * Note added to Panel85, outside TabPanel13, 87 tall at 450. The & characters split its text
   * like the other long notes.
   */
  public void doInitLabel124 () throws Exception {
    Label124 = ComponentWrapper.create ("Label");
    Label124.setName ("Label124");
    Label124.setPropertyAsText ("bounds", "5,450,662,87");
    Label124.setPropertyAsText ("text", "* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
    Label124.prepared ();
    Panel85.addChild (Label124);

  }

  /**
   * Formula label at 405, directly on Panel85.
   */
  public void doInitlblToplamKazancFMTKKEKar () throws Exception {
    lblToplamKazancFMTKKEKar = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEKar.setName ("lblToplamKazancFMTKKEKar");
    lblToplamKazancFMTKKEKar.setPropertyAsText ("bounds", "5,405,351,18");
    lblToplamKazancFMTKKEKar.setPropertyAsText ("text", "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
    lblToplamKazancFMTKKEKar.prepared ();
    Panel85.addChild (lblToplamKazancFMTKKEKar);

  }

  /**
   * Starts at 464 with width 201, ending at 665, the same right edge as the 399 + 266 totals
   * inside the tab pages.
   */
  public void doInitebToplamKazancFMTKKEKar () throws Exception {
    ebToplamKazancFMTKKEKar = ComponentWrapper.create ("Edit");
    ebToplamKazancFMTKKEKar.setName ("ebToplamKazancFMTKKEKar");
    ebToplamKazancFMTKKEKar.setPropertyAsText ("background", "224,224,224");
    ebToplamKazancFMTKKEKar.setPropertyAsText ("bounds", "464,405,201,18");
    ebToplamKazancFMTKKEKar.setPropertyAsText ("format", "MONEY,21,2");
    ebToplamKazancFMTKKEKar.setPropertyAsText ("readOnly", "true");
    ebToplamKazancFMTKKEKar.prepared ();
    Panel85.addChild (ebToplamKazancFMTKKEKar);

  }

  /**
   * Formula label at 425, one 20-step below the KAR row.
   */
  public void doInitlblToplamKazancFMTKKEZarar () throws Exception {
    lblToplamKazancFMTKKEZarar = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEZarar.setName ("lblToplamKazancFMTKKEZarar");
    lblToplamKazancFMTKKEZarar.setPropertyAsText ("bounds", "5,425,351,18");
    lblToplamKazancFMTKKEZarar.setPropertyAsText ("text", "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
    lblToplamKazancFMTKKEZarar.prepared ();
    Panel85.addChild (lblToplamKazancFMTKKEZarar);

  }

  /**
   * Read-only amount at 464,425.
   */
  public void doInitebToplamKazancFMTKKEZarar () throws Exception {
    ebToplamKazancFMTKKEZarar = ComponentWrapper.create ("Edit");
    ebToplamKazancFMTKKEZarar.setName ("ebToplamKazancFMTKKEZarar");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("background", "224,224,224");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("bounds", "464,425,201,18");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("format", "MONEY,21,2");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("readOnly", "true");
    ebToplamKazancFMTKKEZarar.prepared ();
    Panel85.addChild (ebToplamKazancFMTKKEZarar);

  }

  /**
   * Another page of TabPanel2.
   */
  public void doInitTabPage22 () throws Exception {
    TabPage22 = ComponentWrapper.create ("TabPage");
    TabPage22.setName ("TabPage22");
    TabPage22.setPropertyAsText ("header", "İşletme Hesabı Özeti");
    TabPage22.prepared ();
    TabPanel2.addChild (TabPage22);

  }

  /**
   * Container for the İşletme Hesabı Özeti page.
   */
  public void doInitPanel18 () throws Exception {
    Panel18 = ComponentWrapper.create ("Panel");
    Panel18.setName ("Panel18");
    Panel18.setPropertyAsText ("background", "241,228,235");
    Panel18.setPropertyAsText ("bounds", "0,0,750,685");
    Panel18.prepared ();
    TabPage22.addChild (Panel18);

  }

  /**
   * Header strip at 10,10, 664 wide.
   */
  public void doInitPanel19 () throws Exception {
    Panel19 = ComponentWrapper.create ("Panel");
    Panel19.setName ("Panel19");
    Panel19.setPropertyAsText ("background", "241,228,235");
    Panel19.setPropertyAsText ("bounds", "10,10,664,18");
    Panel19.prepared ();
    Panel18.addChild (Panel19);

  }

  /**
   * Heading from 238 to 427 inside the 664 strip.
   */
  public void doInitlblIsletmeHesabiOzeti () throws Exception {
    lblIsletmeHesabiOzeti = ComponentWrapper.create ("Label");
    lblIsletmeHesabiOzeti.setName ("lblIsletmeHesabiOzeti");
    lblIsletmeHesabiOzeti.setPropertyAsText ("alignment", "center");
    lblIsletmeHesabiOzeti.setPropertyAsText ("bounds", "238,0,189,18");
    lblIsletmeHesabiOzeti.setPropertyAsText ("font", "Tahoma,bold,11");
    lblIsletmeHesabiOzeti.setPropertyAsText ("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblIsletmeHesabiOzeti.prepared ();
    Panel19.addChild (lblIsletmeHesabiOzeti);

  }

  /**
   * Table pane at 28, 480 tall.
   */
  public void doInitScrollPane5 () throws Exception {
    ScrollPane5 = ComponentWrapper.create ("ScrollPane");
    ScrollPane5.setName ("ScrollPane5");
    ScrollPane5.setPropertyAsText ("bounds", "10,28,664,480");
    ScrollPane5.prepared ();
    Panel18.addChild (ScrollPane5);

  }

  /**
   * Nine columns of width 100 sum to 900, wider than ScrollPane5's 664.
   */
  public void doInittblIsletmeHesapOzeti () throws Exception {
    tblIsletmeHesapOzeti = ComponentWrapper.create ("Table");
    tblIsletmeHesapOzeti.setName ("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText ("autoDelete", "true");
    tblIsletmeHesapOzeti.setPropertyAsText ("autoInsert", "true");
    tblIsletmeHesapOzeti.setPropertyAsText ("tabOrder", "4");
    tblIsletmeHesapOzeti.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared ();
    ScrollPane5.addChild (tblIsletmeHesapOzeti);

  }

  /**
   * Header split with & like the other multi-part headers.
   */
  public void doInitcolIHOUnvan () throws Exception {
    colIHOUnvan = ComponentWrapper.create ("TableColumn");
    colIHOUnvan.setName ("colIHOUnvan");
    colIHOUnvan.setPropertyAsText ("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
    colIHOUnvan.setPropertyAsText ("type", "EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText ("width", "100");
    colIHOUnvan.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOUnvan);

  }

  /**
   * First of three input columns whose headers start with GİDER&, using MONEY,12,2.
   */
  public void doInitcolIHODonemBasiEmtia () throws Exception {
    colIHODonemBasiEmtia = ComponentWrapper.create ("TableColumn");
    colIHODonemBasiEmtia.setName ("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText ("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText ("width", "100");
    colIHODonemBasiEmtia.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemBasiEmtia);

  }

  /**
   * Second GİDER column.
   */
  public void doInitcolIHODonemIciSatinAlinanEmtia () throws Exception {
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create ("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName ("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText ("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText ("width", "100");
    colIHODonemIciSatinAlinanEmtia.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemIciSatinAlinanEmtia);

  }

  /**
   * Third GİDER column.
   */
  public void doInitcolIHOGider () throws Exception {
    colIHOGider = ComponentWrapper.create ("TableColumn");
    colIHOGider.setName ("colIHOGider");
    colIHOGider.setPropertyAsText ("headerText", "GİDER& Giderler");
    colIHOGider.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText ("width", "100");
    colIHOGider.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOGider);

  }

  /**
   * First of three GELİR& columns.
   */
  public void doInitcolIHODonemIciEldeEdilenHasilat () throws Exception {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create ("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName ("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText ("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText ("width", "100");
    colIHODonemIciEldeEdilenHasilat.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemIciEldeEdilenHasilat);

  }

  /**
   * Second GELİR column.
   */
  public void doInitcolIHODigerGelir () throws Exception {
    colIHODigerGelir = ComponentWrapper.create ("TableColumn");
    colIHODigerGelir.setName ("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText ("headerText", "GELİR& Diğer & Gelirler");
    colIHODigerGelir.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText ("width", "100");
    colIHODigerGelir.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODigerGelir);

  }

  /**
   * Third GELİR column.
   */
  public void doInitcolIHODonemSonuEmtia () throws Exception {
    colIHODonemSonuEmtia = ComponentWrapper.create ("TableColumn");
    colIHODonemSonuEmtia.setName ("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText ("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText ("width", "100");
    colIHODonemSonuEmtia.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemSonuEmtia);

  }

  /**
   * Read-only with MONEY,14,2, a different type from the MONEY,12,2 input columns.
   */
  public void doInitcolIHOZarar () throws Exception {
    colIHOZarar = ComponentWrapper.create ("TableColumn");
    colIHOZarar.setName ("colIHOZarar");
    colIHOZarar.setPropertyAsText ("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText ("readOnly", "true");
    colIHOZarar.setPropertyAsText ("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText ("width", "100");
    colIHOZarar.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOZarar);

  }

  /**
   * Read-only, last of the nine columns.
   */
  public void doInitcolIHOKar () throws Exception {
    colIHOKar = ComponentWrapper.create ("TableColumn");
    colIHOKar.setName ("colIHOKar");
    colIHOKar.setPropertyAsText ("headerText", "KAR");
    colIHOKar.setPropertyAsText ("readOnly", "true");
    colIHOKar.setPropertyAsText ("type", "EDIT,MONEY,14,2");
    colIHOKar.setPropertyAsText ("width", "100");
    colIHOKar.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOKar);

  }

  /**
   * Page for the dar mükellef hasılat defteri.
   */
  public void doInitTabPage23 () throws Exception {
    TabPage23 = ComponentWrapper.create ("TabPage");
    TabPage23.setName ("TabPage23");
    TabPage23.setPropertyAsText ("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
    TabPage23.prepared ();
    TabPanel2.addChild (TabPage23);

  }

  /**
   * Container for the hasılat defteri controls.
   */
  public void doInitPanel8 () throws Exception {
    Panel8 = ComponentWrapper.create ("Panel");
    Panel8.setName ("Panel8");
    Panel8.setPropertyAsText ("background", "241,228,235");
    Panel8.setPropertyAsText ("bounds", "0,0,750,685");
    Panel8.prepared ();
    TabPage23.addChild (Panel8);

  }

  /**
   * Header strip at 10,10, 664 wide.
   */
  public void doInittablo3BaslikPanel2 () throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create ("Panel");
    tablo3BaslikPanel2.setName ("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText ("background", "241,228,235");
    tablo3BaslikPanel2.setPropertyAsText ("bounds", "10,10,664,18");
    tablo3BaslikPanel2.prepared ();
    Panel8.addChild (tablo3BaslikPanel2);

  }

  /**
   * Centered heading inside tablo3BaslikPanel2.
   */
  public void doInitlblTablo3Baslik2 () throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create ("Label");
    lblTablo3Baslik2.setName ("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText ("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText ("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText ("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText ("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
    lblTablo3Baslik2.prepared ();
    tablo3BaslikPanel2.addChild (lblTablo3Baslik2);

  }

  /**
   * Table pane at 28, 480 tall.
   */
  public void doInitScrollPane4 () throws Exception {
    ScrollPane4 = ComponentWrapper.create ("ScrollPane");
    ScrollPane4.setName ("ScrollPane4");
    ScrollPane4.setPropertyAsText ("bounds", "10,28,664,480");
    ScrollPane4.prepared ();
    Panel8.addChild (ScrollPane4);

  }

  /**
   * autoInsert, autoDelete and a dataChanged handler.
   */
  public void doInittblHasilatDefteri () throws Exception {
    tblHasilatDefteri = ComponentWrapper.create ("Table");
    tblHasilatDefteri.setName ("tblHasilatDefteri");
    tblHasilatDefteri.setPropertyAsText ("autoDelete", "true");
    tblHasilatDefteri.setPropertyAsText ("autoInsert", "true");
    tblHasilatDefteri.setPropertyAsText ("tabOrder", "4");
    tblHasilatDefteri.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblHasilatDefteri_dataChanged"));
    tblHasilatDefteri.prepared ();
    ScrollPane4.addChild (tblHasilatDefteri);

  }

  /**
   * Widths 230 + 105 + 115 + 210 = 660 across the four columns, just under the 664 pane.
   */
  public void doInitcolToplamHasilat () throws Exception {
    colToplamHasilat = ComponentWrapper.create ("TableColumn");
    colToplamHasilat.setName ("colToplamHasilat");
    colToplamHasilat.setPropertyAsText ("headerText", "Toplam Hasılat Tutarı");
    colToplamHasilat.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colToplamHasilat.setPropertyAsText ("width", "230");
    colToplamHasilat.prepared ();
    tblHasilatDefteri.addChild (colToplamHasilat);

  }

  
  
 
 
  


  /**
   * tblHasilatDefteri must already be set when this runs.
   */
  public void doInitcolUlastirmaTuru() throws Exception{
    // COMBO over the ulastirmaTurleri list.
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");
    colUlastirmaTuru.setName("colUlastirmaTuru");
    colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
    colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
    colUlastirmaTuru.setPropertyAsText("width","105");
    colUlastirmaTuru.prepared();
    tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  /**
   * Read-only NUMBER column, centered.
   */
  public void doInitcolOrtakEmsalNisbeti() throws Exception{
    colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
    colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
    colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
    colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
    colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
    colOrtakEmsalNisbeti.setPropertyAsText("width","115");
    colOrtakEmsalNisbeti.prepared();
    tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
  }

  /**
   * Read-only MONEY column.
   */
  public void doInitcolKurumKazanci() throws Exception{
    colKurumKazanci = ComponentWrapper.create("TableColumn");
    colKurumKazanci.setName("colKurumKazanci");
    colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
    colKurumKazanci.setPropertyAsText("readOnly","true");
    colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKurumKazanci.setPropertyAsText("width","210");
    colKurumKazanci.prepared();
    tblHasilatDefteri.addChild(colKurumKazanci);
  }

  
  /**
   * Page with a long uppercase header.
   */
  public void doInitTabPage24() throws Exception{
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    TabPage24.prepared();
    // doInitTabPanel2 must run before this, so that TabPanel2 is set. The same holds for
    // doInitTabPage25.
    TabPanel2.addChild(TabPage24);
  }
    
  /**
   * Offset to 2,2 with a size of 750 by 685.
   */
  public void doInitPanel11() throws Exception{
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background","241,228,235");
    Panel11.setPropertyAsText("bounds","2,2,750,685");
    Panel11.prepared();
    TabPage24.addChild(Panel11);
  }
    
  /**
   * Placed at x 5, while most header strips in this class use 10.
   */
  public void doInittablo3BaslikPanel9() throws Exception{
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel11.addChild(tablo3BaslikPanel9);
  }
    
  /**
   * Centered heading inside tablo3BaslikPanel9; its text repeats the page header.
   */
  public void doInitlblTablo3Baslik9() throws Exception{
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment","center");
    lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }
    
  /**
   * Table pane at 5,28, matching the strip's x of 5.
   */
  public void doInitScrollPane6() throws Exception{
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds","5,28,664,480");
    ScrollPane6.prepared();
    Panel11.addChild(ScrollPane6);
  }
    
  /**
   * tabOrder 4, autoInsert and autoDelete, and no listener.
   */
  public void doInittblYurtDisiSaglik() throws Exception{
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
    tblYurtDisiSaglik.prepared();
    ScrollPane6.addChild(tblYurtDisiSaglik);
  }

  /**
   * Eleven columns with widths summing to 970, more than the 664 pane.
   */
  public void doInitcolAd() throws Exception{
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAd.setPropertyAsText("width","70");
    colAd.prepared();
    tblYurtDisiSaglik.addChild(colAd);
  }

  /**
   * Date mask of ten characters with dots; colDogumTarih on the beneficiary table uses slashes.
   */
  public void doInitcolDogumTarihi() throws Exception{
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width","80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

  /**
   * LOOKUPEDIT over the ulkekodlari list of Kodlar.xml, using field ad. The beneficiary columns
   * use the ulkekodlari list of KGECICI_36_Kodlar.xml with field aciklama.
   */
  public void doInitcolUyruk() throws Exception{
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width","80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

  /**
   * Plain text column for the passport number.
   */
  public void doInitcolPasaportNo() throws Exception{
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width","80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

  /**
   * LOOKUPEDIT over the ililceler list of Kodlar.xml, the same source as colIlIlce1 and
   * colIlIlce2.
   */
  public void doInitcolIlIlce() throws Exception{
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

  /**
   * LOOKUPEDIT over saglikIsletmeTurleri.
   */
  public void doInitcolIsletmeTuru() throws Exception{
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width","85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

  /**
   * LOOKUPEDIT over saglikKlinikTurleri; this column exists only on the health table.
   */
  public void doInitcoKlinikAd() throws Exception{
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width","80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

  /**
   * Plain text column.
   */
  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

  /**
   * Date mask with dots.
   */
  public void doInitcolFaturaTarihi() throws Exception{
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width","100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

  /**
   * Plain text column, where the education table's counterpart is NUMBER.
   */
  public void doInitcolFaturaSayisi() throws Exception{
    colFaturaSayisi = ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
    colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
    colFaturaSayisi.setPropertyAsText("width","100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

  /**
   * Amount column using MONEY,18,2.
   */
  public void doInitcolFaturaTutar() throws Exception{
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
    colFaturaTutar.setPropertyAsText("width","100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }

  /**
   * Education services page, added to TabPanel2 after TabPage24.
   */
  public void doInitTabPage25() throws Exception{
    TabPage25 = ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    TabPage25.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    TabPage25.prepared();
    TabPanel2.addChild(TabPage25);
  }

  /**
   * Same bounds and background as Panel11.
   */
  public void doInitPanel12() throws Exception{
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background","241,228,235");
    Panel12.setPropertyAsText("bounds","2,2,750,685");
    Panel12.prepared();
    TabPage25.addChild(Panel12);
  }
    
  /**
   * Header strip at x 5.
   */
  public void doInittablo3BaslikPanel10() throws Exception{
    tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel10.prepared();
    Panel12.addChild(tablo3BaslikPanel10);
  }
    
  /**
   * Centered heading repeating the page header.
   */
  public void doInitlblTablo3Baslik10() throws Exception{
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    lblTablo3Baslik10.setPropertyAsText("alignment","center");
    lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik10.prepared();
    tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
  }
    
  /**
   * Table pane at 5,28, 480 tall.
   */
  public void doInitScrollPane7() throws Exception{
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds","5,28,664,480");
    ScrollPane7.prepared();
    Panel12.addChild(ScrollPane7);
  }
    
  /**
   * tabOrder 4, autoInsert and autoDelete, and no listener.
   */
  public void doInittblYurtDisiEgitim() throws Exception{
    tblYurtDisiEgitim = ComponentWrapper.create("Table");
    tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
    tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
    tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
    tblYurtDisiEgitim.prepared();
    ScrollPane7.addChild(tblYurtDisiEgitim);
  }

  /**
   * First of ten columns.
   */
  public void doInitcolAd1() throws Exception{
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
    colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width","70");
    colAd1.prepared();
    tblYurtDisiEgitim.addChild(colAd1);
  }

  /**
   * Date mask with dots.
   */
  public void doInitcolDogumTarihi1() throws Exception{
    colDogumTarihi1 = ComponentWrapper.create("TableColumn");
    colDogumTarihi1.setName("colDogumTarihi1");
    colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDogumTarihi1.setPropertyAsText("width","80");
    colDogumTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colDogumTarihi1);
  }

  /**
   * Plain text column with the same type as colAd1.
   */
  public void doInitcolUyruk1() throws Exception{
    colUyruk1 = ComponentWrapper.create("TableColumn");
    colUyruk1.setName("colUyruk1");
    colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colUyruk1.setPropertyAsText("width","80");
    colUyruk1.prepared();
    tblYurtDisiEgitim.addChild(colUyruk1);
  }

  /**
   * Plain text column.
   */
  public void doInitcolPasaportNo1() throws Exception{
    colPasaportNo1 = ComponentWrapper.create("TableColumn");
    colPasaportNo1.setName("colPasaportNo1");
    colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo1.setPropertyAsText("width","80");
    colPasaportNo1.prepared();
    tblYurtDisiEgitim.addChild(colPasaportNo1);
  }

  /**
   * LOOKUPEDIT over ililceler in Kodlar.xml.
   */
  public void doInitcolIlIlce1() throws Exception{
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce1.setPropertyAsText("width","95");
    colIlIlce1.prepared();
    tblYurtDisiEgitim.addChild(colIlIlce1);
  }

  /**
   * LOOKUPEDIT over egitimIsletmeTurleri.
   */
  public void doInitcolIsletmeTuru1() throws Exception{
    colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    colIsletmeTuru1.setName("colIsletmeTuru1");
    colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    colIsletmeTuru1.setPropertyAsText("width","85");
    colIsletmeTuru1.prepared();
    tblYurtDisiEgitim.addChild(colIsletmeTuru1);
  }


    
    /**
     * tblYurtDisiEgitim must already be assigned when this runs.
     */
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        this.colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        this.colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
        this.colFaturaDuzenlenenKurumAd1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaDuzenlenenKurumAd1);
    }
    
    
    /**
     * Date mask with dots.
     */
    public void doInitcolFaturaTarihi1() throws Exception {
        this.colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi1.setName("colFaturaTarihi1");
        this.colFaturaTarihi1.setPropertyAsText("headerText","D\u00fczenlenen& Faturan\u0131n& Tarihi");
        this.colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi1.setPropertyAsText("width","100");
        this.colFaturaTarihi1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaTarihi1);
    }
    
    
    /**
     * NUMBER column, where colFaturaSayisi on the health table is plain text.
     */
    public void doInitcolFaturaSayisi1() throws Exception {
        this.colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaSayisi1.setName("colFaturaSayisi1");
        this.colFaturaSayisi1.setPropertyAsText("headerText","D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
        this.colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
        this.colFaturaSayisi1.setPropertyAsText("width","100");
        this.colFaturaSayisi1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaSayisi1);
    }
    
    
    /**
     * MONEY,18,2 like colFaturaTutar.
     */
    public void doInitcolFaturaTutar1() throws Exception {
        this.colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar1.setName("colFaturaTutar1");
        this.colFaturaTutar1.setPropertyAsText("headerText","E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        this.colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
        this.colFaturaTutar1.setPropertyAsText("width","100");
        this.colFaturaTutar1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaTutar1);
    }
    
    
    /**
     * Page added to TabPanel2.
     */
    public void doInitTabPage26() throws Exception {
        this.TabPage26 = ComponentWrapper.create("TabPage");
        this.TabPage26.setName("TabPage26");
        this.TabPage26.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
        this.TabPage26.prepared();

        this.TabPanel2.addChild(this.TabPage26);
    }
    
    
    /**
     * Container offset to 4,2.
     */
    public void doInitPanel71() throws Exception {
        this.Panel71 = ComponentWrapper.create("Panel");
        this.Panel71.setName("Panel71");
        this.Panel71.setPropertyAsText("background","241,228,235");
        this.Panel71.setPropertyAsText("bounds","4,2,750,685");
        this.Panel71.prepared();

        this.TabPage26.addChild(this.Panel71);
    }
    
    
    /**
     * Starts at 29 and is 255 tall, ending at 284, where tablo3BaslikPanel15 begins.
     */
    public void doInitScrollPane65() throws Exception {
        this.ScrollPane65 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane65.setName("ScrollPane65");
        this.ScrollPane65.setPropertyAsText("bounds","10,29,660,255");
        this.ScrollPane65.prepared();

        this.Panel71.addChild(this.ScrollPane65);
    }
    
    
    /**
     * tabOrder 14 and a dataChanged handler; no autoInsert or autoDelete.
     */
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        this.tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        this.tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        this.tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
        this.tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        this.tblKanunenKabulEdilmeyenGiderler.prepared();

        this.ScrollPane65.addChild(this.tblKanunenKabulEdilmeyenGiderler);
    }
    
    
    /**
     * Read-only COMBO. 513 + 140 = 653 for the two columns, within the 660 pane.
     */
    public void doInitcolGiderinTuru() throws Exception {
        this.colGiderinTuru = ComponentWrapper.create("TableColumn");
        this.colGiderinTuru.setName("colGiderinTuru");
        this.colGiderinTuru.setPropertyAsText("headerText","Giderin T\u00fcr\u00fc");
        this.colGiderinTuru.setPropertyAsText("readOnly","true");
        this.colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        this.colGiderinTuru.setPropertyAsText("width","513");
        this.colGiderinTuru.prepared();

        this.tblKanunenKabulEdilmeyenGiderler.addChild(this.colGiderinTuru);
    }
    
    
    /**
     * MONEY,16,4, the same as the two totals below the tables.
     */
    public void doInitcolGiderinTutari() throws Exception {
        this.colGiderinTutari = ComponentWrapper.create("TableColumn");
        this.colGiderinTutari.setName("colGiderinTutari");
        this.colGiderinTutari.setPropertyAsText("headerText","Tutar");
        this.colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
        this.colGiderinTutari.setPropertyAsText("width","140");
        this.colGiderinTutari.prepared();

        this.tblKanunenKabulEdilmeyenGiderler.addChild(this.colGiderinTutari);
    }
    
    
    /**
     * Header strip at 10,10; 10 + 18 = 28, one unit above ScrollPane65 at 29.
     */
    public void doInittablo3BaslikPanel11() throws Exception {
        this.tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        this.tablo3BaslikPanel11.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
        this.tablo3BaslikPanel11.prepared();

        this.Panel71.addChild(this.tablo3BaslikPanel11);
    }
    
    
    /**
     * Centered heading inside tablo3BaslikPanel11.
     */
    public void doInitlblTablo3Baslik11() throws Exception {
        this.lblTablo3Baslik11 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
        this.lblTablo3Baslik11.setPropertyAsText("alignment","center");
        this.lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
        this.lblTablo3Baslik11.prepared();

        this.tablo3BaslikPanel11.addChild(this.lblTablo3Baslik11);
    }
    
    
    /**
     * Starts at 302, where the strip from 284 ends after 18, and runs 158 to 460.
     */
    public void doInitScrollPane34() throws Exception {
        this.ScrollPane34 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane34.setName("ScrollPane34");
        this.ScrollPane34.setPropertyAsText("bounds","10,302,660,158");
        this.ScrollPane34.prepared();

        this.Panel71.addChild(this.ScrollPane34);
    }
    
    
    /**
     * tabOrder 40 with autoInsert and autoDelete. makeTabOrder adds it to the focus list.
     */
    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        this.tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.prepared();

        this.ScrollPane34.addChild(this.tblKanunenKabulEdilmeyenGiderlerDiger);
    }
    
    
    /**
     * Editable COMBO. Widths 130 + 387 + 140 = 657.
     */
    public void doInitcolDiger() throws Exception {
        this.colDiger = ComponentWrapper.create("TableColumn");
        this.colDiger.setName("colDiger");
        this.colDiger.setPropertyAsText("headerText","Di\u011fer");
        this.colDiger.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        this.colDiger.setPropertyAsText("width","130");
        this.colDiger.prepared();

        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(this.colDiger);
    }
    
    
    /**
     * Free-text column.
     */
    public void doInitcolDigerAciklama() throws Exception {
        this.colDigerAciklama = ComponentWrapper.create("TableColumn");
        this.colDigerAciklama.setName("colDigerAciklama");
        this.colDigerAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
        this.colDigerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
        this.colDigerAciklama.setPropertyAsText("width","387");
        this.colDigerAciklama.prepared();

        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(this.colDigerAciklama);
    }
    
    
    /**
     * MONEY,16,4, the same as colGiderinTutari.
     */
    public void doInitcolDigerGiderinTutari() throws Exception {
        this.colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        this.colDigerGiderinTutari.setName("colDigerGiderinTutari");
        this.colDigerGiderinTutari.setPropertyAsText("headerText","Tutar");
        this.colDigerGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
        this.colDigerGiderinTutari.setPropertyAsText("width","140");
        this.colDigerGiderinTutari.prepared();

        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(this.colDigerGiderinTutari);
    }
    
    
    /**
     * Header strip at 284, between the two tables.
     */
    public void doInittablo3BaslikPanel15() throws Exception {
        this.tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        this.tablo3BaslikPanel15.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel15.setPropertyAsText("bounds","10,284,660,18");
        this.tablo3BaslikPanel15.prepared();

        this.Panel71.addChild(this.tablo3BaslikPanel15);
    }
    
    
    /**
     * Centered heading for the Diger table.
     */
    public void doInitlblTablo3Baslik15() throws Exception {
        this.lblTablo3Baslik15 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik15.setName("lblTablo3Baslik15");
        this.lblTablo3Baslik15.setPropertyAsText("alignment","center");
        this.lblTablo3Baslik15.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik15.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik15.setPropertyAsText("text","KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER (DIGER)");
        this.lblTablo3Baslik15.prepared();

        this.tablo3BaslikPanel15.addChild(this.lblTablo3Baslik15);
    }
    
    
    /**
     * Row label at 468, below the Diger pane that ends at 460.
     */
    public void doInitlblKKEGDigerToplam() throws Exception {
        this.lblKKEGDigerToplam = ComponentWrapper.create("Label");
        this.lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
        this.lblKKEGDigerToplam.setPropertyAsText("bounds","10,468,192,23");
        this.lblKKEGDigerToplam.setPropertyAsText("text","Toplam");
        this.lblKKEGDigerToplam.prepared();

        this.Panel71.addChild(this.lblKKEGDigerToplam);
    }
    
    
    /**
     * Row label at 492; 468 + 23 = 491, so the rows are stacked.
     */
    public void doInitlblKKEGToplam() throws Exception {
        this.lblKKEGToplam = ComponentWrapper.create("Label");
        this.lblKKEGToplam.setName("lblKKEGToplam");
        this.lblKKEGToplam.setPropertyAsText("bounds","10,492,192,23");
        this.lblKKEGToplam.setPropertyAsText("text","KKEG Toplam\u0131");
        this.lblKKEGToplam.prepared();

        this.Panel71.addChild(this.lblKKEGToplam);
    }
    
    
    /**
     * Read-only total with tabOrder 37. makeTabOrder adds it to the focus list.
     */
    public void doInitebKKEGDigerToplam() throws Exception {
        this.ebKKEGDigerToplam = ComponentWrapper.create("Edit");
        this.ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
        this.ebKKEGDigerToplam.setPropertyAsText("background","224,224,224");
        this.ebKKEGDigerToplam.setPropertyAsText("bounds","510,468,160,23");
        this.ebKKEGDigerToplam.setPropertyAsText("format","MONEY,16,4");
        this.ebKKEGDigerToplam.setPropertyAsText("readOnly","true");
        this.ebKKEGDigerToplam.setPropertyAsText("tabOrder","37");
        this.ebKKEGDigerToplam.prepared();

        this.Panel71.addChild(this.ebKKEGDigerToplam);
    }
    
    
    /**
     * Read-only total with tabOrder 38, added to the focus list just after ebKKEGDigerToplam.
     */
    public void doInitebKKEGToplam() throws Exception {
        this.ebKKEGToplam = ComponentWrapper.create("Edit");
        this.ebKKEGToplam.setName("ebKKEGToplam");
        this.ebKKEGToplam.setPropertyAsText("background","224,224,224");
        this.ebKKEGToplam.setPropertyAsText("bounds","510,492,160,23");
        this.ebKKEGToplam.setPropertyAsText("format","MONEY,16,4");
        this.ebKKEGToplam.setPropertyAsText("readOnly","true");
        this.ebKKEGToplam.setPropertyAsText("tabOrder","38");
        this.ebKKEGToplam.prepared();

        this.Panel71.addChild(this.ebKKEGToplam);
    }
    
    
    /**
     * Page for the indirimli kurumlar vergisi table.
     */
    public void doInitTabPage27() throws Exception {
        this.TabPage27 = ComponentWrapper.create("TabPage");
        this.TabPage27.setName("TabPage27");
        this.TabPage27.setPropertyAsText("header","\u0130ndirimli Kurumlar Vergisi Tablosu");
        this.TabPage27.prepared();

        this.TabPanel2.addChild(this.TabPage27);
    }
    
    
    /**
     * Container 691 by 565.
     */
    public void doInitPanel72() throws Exception {
        this.Panel72 = ComponentWrapper.create("Panel");
        this.Panel72.setName("Panel72");
        this.Panel72.setPropertyAsText("background","241,228,235");
        this.Panel72.setPropertyAsText("bounds","2,2,691,565");
        this.Panel72.prepared();

        this.TabPage27.addChild(this.Panel72);
    }
    
    
    /**
     * Header strip at x 5.
     */
    public void doInittablo3BaslikPanel12() throws Exception {
        this.tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        this.tablo3BaslikPanel12.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
        this.tablo3BaslikPanel12.prepared();

        this.Panel72.addChild(this.tablo3BaslikPanel12);
    }
    
    
    /**
     * Centered heading inside tablo3BaslikPanel12.
     */
    public void doInitlblTablo3Baslik12() throws Exception {
        this.lblTablo3Baslik12 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik12.setName("lblTablo3Baslik12");
        this.lblTablo3Baslik12.setPropertyAsText("alignment","center");
        this.lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik12.setPropertyAsText("text","\u0130ndirimli Kurumlar Vergisi Tablosu");
        this.lblTablo3Baslik12.prepared();

        this.tablo3BaslikPanel12.addChild(this.lblTablo3Baslik12);
    }
    
    
    /**
     * Table pane at 5,28, 480 tall.
     */
    public void doInitScrollPane11() throws Exception {
        this.ScrollPane11 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane11.setName("ScrollPane11");
        this.ScrollPane11.setPropertyAsText("bounds","5,28,664,480");
        this.ScrollPane11.prepared();

        this.Panel72.addChild(this.ScrollPane11);
    }
    
    
    /**
     * autoInsert, autoDelete and a dataChanged handler.
     */
    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        this.tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        this.tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
        this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
        this.tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
        this.tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
        this.tblIndirimliKurumlarVergisi.prepared();

        this.ScrollPane11.addChild(this.tblIndirimliKurumlarVergisi);
    }
    
    
    /**
     * Plain text column.
     */
    public void doInitcolTesvikBelgeNo() throws Exception {
        this.colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        this.colTesvikBelgeNo.setName("colTesvikBelgeNo");
        this.colTesvikBelgeNo.setPropertyAsText("headerText","Te\u015fvik &Belgesi &Numaras\u0131");
        this.colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        // This column sets no width, unlike the columns of the other tables.
        this.colTesvikBelgeNo.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colTesvikBelgeNo);
    }
    
    
    /**
     * COMBO over bkkler. Like colTesvikBelgeNo it sets no width, as do the columns up to
     * colIndirimliKVOrani except colToplamYatirim.
     */
    public void doInitcolBKK() throws Exception {
        this.colBKK = ComponentWrapper.create("TableColumn");
        this.colBKK.setName("colBKK");
        this.colBKK.setPropertyAsText("headerText","Te\u015fvik&Belgesinin&Hangi&Karara&G\u00f6re&D\u00fczenlendi\u011fi");
        this.colBKK.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,bkkler,aciklama,kod");
        this.colBKK.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colBKK);
    }
    
    
    /**
     * Date mask with dots.
     */
    public void doInitcolYatirimTarihi() throws Exception {
        this.colYatirimTarihi = ComponentWrapper.create("TableColumn");
        this.colYatirimTarihi.setName("colYatirimTarihi");
        this.colYatirimTarihi.setPropertyAsText("headerText","Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
        this.colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colYatirimTarihi.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTarihi);
    }
    
    
    /**
     * COMBO over yatirimTurleri1.
     */
    public void doInitcolYatirimTuru1() throws Exception {
        this.colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru1.setName("colYatirimTuru1");
        this.colYatirimTuru1.setPropertyAsText("headerText","Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
        this.colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        this.colYatirimTuru1.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru1);
    }
    
    
    /**
     * COMBO over yatirimTurleri2.
     */
    public void doInitcolYatirimTuru2() throws Exception {
        this.colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru2.setName("colYatirimTuru2");
        this.colYatirimTuru2.setPropertyAsText("headerText","Yat\u0131r\u0131m&T\u00fcr\u00fc 2");
        this.colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        this.colYatirimTuru2.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru2);
    }

	/**
	 * Editable amount, 120 wide.
	 */
	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.setPropertyAsText("width", "120");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);

	}

	/**
	 * Editable rate using MONEY,3,2.
	 */
	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);

	}

	/**
	 * Editable rate using MONEY,3,2.
	 */
	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);

	}

	/**
	 * COMBO over bolgeler.
	 */
	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);

	}

	/**
	 * Read-only rate.
	 */
	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);

	}

	/**
	 * Read-only amount.
	 */
	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);

	}

	/**
	 * Editable amount.
	 */
	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);

	}

	/**
	 * Editable amount, 125 wide.
	 */
	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colFiilenHarcama.setPropertyAsText("width", "125");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);

	}

	/**
	 * Read-only amount, 125 wide.
	 */
	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHakKazanilanTutar.setPropertyAsText("width", "125");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);

	}

	/**
	 * Editable amount.
	 */
	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.setPropertyAsText("width", "120");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);

	}

	/**
	 * Editable; colOncekiDonemTutar2 differs only in the source named in its header.
	 */
	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.setPropertyAsText("width", "120");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);

	}

	/**
	 * Editable second part of the earlier-period amount.
	 */
	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.setPropertyAsText("width", "120");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);

	}

	/**
	 * Read-only, placed after its two parts colOncekiDonemTutar1 and 2.
	 */
	public void doInitcolOncekiDonemTutarToplam() throws Exception
	{
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);

	}

	/**
	 * Editable current-period amount, first part.
	 */
	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.setPropertyAsText("width", "120");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);

	}

	/**
	 * Editable current-period amount, second part.
	 */
	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.setPropertyAsText("width", "120");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);

	}

	/**
	 * Read-only, after colCariTutar1 and 2.
	 */
	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.setPropertyAsText("width", "120");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);

	}

	/**
	 * Read-only.
	 */
	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.setPropertyAsText("width", "120");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);

	}

	/**
	 * Free-text last column, 150 wide.
	 */
	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);

	}

	/**
	 * Page for the sınai mülkiyet exemption table.
	 */
	public void doInitTabPage28() throws Exception
	{
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage28.prepared();
		TabPanel2.addChild(TabPage28);

	}

	/**
	 * Container 691 by 615.
	 */
	public void doInitPanel74() throws Exception
	{
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background", "241,228,235");
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage28.addChild(Panel74);

	}

	/**
	 * Header strip at 124, below the combo and edit rows at 20 to 64.
	 */
	public void doInittablo3BaslikPanel13() throws Exception
	{
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);

	}

	/**
	 * Centered heading inside tablo3BaslikPanel13.
	 */
	public void doInitlblTablo3Baslik13() throws Exception
	{
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);

	}

	/**
	 * Starts at 142, where the strip from 124 ends after 18, and is 300 tall.
	 */
	public void doInitScrollPane32() throws Exception
	{
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);

	}

	/**
	 * tabOrder 4, autoInsert and autoDelete, and no listener.
	 */
	public void doInittblSinai() throws Exception
	{
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);

	}

	/**
	 * COMBO over patentModelBelgeler. Widths 4 × 130 + 144 = 664 equal the pane width.
	 */
	public void doInitcolPatentBelge() throws Exception
	{
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
		colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);

	}

	/**
	 * Plain text column.
	 */
	public void doInitcolNo() throws Exception
	{
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numarası");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);

	}

	/**
	 * Date mask with dots.
	 */
	public void doInitcolKorumaSonTarih() throws Exception
	{
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);

	}

	/**
	 * MONEY,16,2 amount column.
	 */
	public void doInitcolIstKazancTutar() throws Exception
	{
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);

	}

	/**
	 * COMBO over sinaiIstisnaKazancTurleri, 144 wide.
	 */
	public void doInitcolIstKazancTur() throws Exception
	{
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);

	}

	/**
	 * Row label at 22 for comboIstYararIsteyen.
	 */
	public void doInitlblIstYararIsteyen() throws Exception
	{
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);

	}

   

   //TabPage29 controls


   public void doInitcomboIstYararIsteyen() throws Exception {
      // tabOrder 10, the same as the two combos on Panel4.
      this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
      comboIstYararIsteyen.setName("comboIstYararIsteyen");     
      comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
      comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_36_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
      comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
      
      comboIstYararIsteyen.prepared();
      Panel74.addChild(comboIstYararIsteyen);
   }
   
   /**
    * Row label at 46 for ebDevirTcknVkn.
    */
   public void doInitlblDevirTcknVkn() throws Exception {
      this.lblDevirTcknVkn = ComponentWrapper.create("Label");
      lblDevirTcknVkn.setName("lblDevirTcknVkn");
      lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
      lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
      lblDevirTcknVkn.prepared();
      Panel74.addChild(lblDevirTcknVkn);
   }

   /**
    * Edit format starts with PLAIN, without the EDIT prefix that column type strings use.
    */
   public void doInitebDevirTcknVkn() throws Exception {
      this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
      ebDevirTcknVkn.setName("ebDevirTcknVkn");
      ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
      ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
      ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
      
      ebDevirTcknVkn.prepared();
      Panel74.addChild(ebDevirTcknVkn);
   }


  
   /**
    * Page added to TabPanel2.
    */
   public void doInitTabPage29() throws Exception {
      this.TabPage29 = ComponentWrapper.create("TabPage");
      TabPage29.setName("TabPage29");      
      TabPage29.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");

      TabPage29.prepared();
      TabPanel2.addChild(TabPage29);
   }

   /**
    * Container 691 by 648.
    */
   public void doInitPanel75() throws Exception {
      this.Panel75 = ComponentWrapper.create("Panel");
      Panel75.setName("Panel75");      
      Panel75.setPropertyAsText("background", "241,228,235");
      Panel75.setPropertyAsText("bounds", "2,2,691,648");

      Panel75.prepared();
      TabPage29.addChild(Panel75);
   }
   
   /**
    * Header strip at 5,0.
    */
   public void doInittablo3BaslikPanel14() throws Exception {
      this.tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
      
      tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel14.setPropertyAsText("bounds", "5,0,664,18");

      tablo3BaslikPanel14.prepared();
      Panel75.addChild(tablo3BaslikPanel14);
   }
   
   /**
    * Centered heading inside tablo3BaslikPanel14.
    */
   public void doInitlblTablo3Baslik14() throws Exception {
      this.lblTablo3Baslik14 = ComponentWrapper.create("Label");
      lblTablo3Baslik14.setName("lblTablo3Baslik14");
      
      lblTablo3Baslik14.setPropertyAsText("alignment", "center");
      lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");

      lblTablo3Baslik14.prepared();
      tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
   }

   /**
    * Starts at 18, right under the strip, and is 203 tall, ending at 221, just above Label103 at
    * 222.
    */
   public void doInitScrollPane33() throws Exception {
      this.ScrollPane33 = ComponentWrapper.create("ScrollPane");
      ScrollPane33.setName("ScrollPane33");
      
      ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");

      ScrollPane33.prepared();
      Panel75.addChild(ScrollPane33);
   }
 
   /**
    * tabOrder 4 with autoInsert, autoDelete and a dataChanged handler.
    */
   public void doInittblNSAFaizIndirim() throws Exception {
      this.tblNSAFaizIndirim = ComponentWrapper.create("Table");
      tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
      tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
      tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
      
      tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
      tblNSAFaizIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblNSAFaizIndirim_dataChanged"));
      
      tblNSAFaizIndirim.prepared();
      ScrollPane33.addChild(tblNSAFaizIndirim);
   }

   /**
    * Date mask with dots.
    */
   public void doInitcolNSATescilTarih() throws Exception {
      this.colNSATescilTarih = ComponentWrapper.create("TableColumn");
      colNSATescilTarih.setName("colNSATescilTarih");
      
      colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
      colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colNSATescilTarih.setPropertyAsText("width", "100");      
      colNSATescilTarih.prepared();
      tblNSAFaizIndirim.addChild(colNSATescilTarih);
   }

   /**
    * Mask of two digits, a slash and four digits.
    */
   public void doInitcolNSAYatirildigiDonem() throws Exception {
      this.colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
      colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
      
      colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
      colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
      colNSAYatirildigiDonem.setPropertyAsText("width", "110");
      colNSAYatirildigiDonem.prepared();
      tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
   }

   /**
    * MONEY,14,2 amount column.
    */
   public void doInitcolNSAYatirilanTutar() throws Exception {
      this.colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
      colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
      
      colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
      colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colNSAYatirilanTutar.setPropertyAsText("width", "120");
      colNSAYatirilanTutar.prepared();
      tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
   }

   /**
    * Its (*) matches the * note in Label103. It uses MONEY,2,5, a type found nowhere else here.
    */
   public void doInitcolTCMBFaizOran() throws Exception {
      this.colTCMBFaizOran = ComponentWrapper.create("TableColumn");
      colTCMBFaizOran.setName("colTCMBFaizOran");
      
      colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
      colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
      colTCMBFaizOran.setPropertyAsText("width", "85");
      colTCMBFaizOran.prepared();
      tblNSAFaizIndirim.addChild(colTCMBFaizOran);
   }

   /**
    * COMBO over genelIndirimOranlari; (**) points to the ** note.
    */
   public void doInitcolGenelIndOran() throws Exception {
      this.colGenelIndOran = ComponentWrapper.create("TableColumn");
      colGenelIndOran.setName("colGenelIndOran");
      
      colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
      colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
      colGenelIndOran.setPropertyAsText("width", "150");
      colGenelIndOran.prepared();
      tblNSAFaizIndirim.addChild(colGenelIndOran);
   }

   /**
    * COMBO over sermayeSirketEkIndOranlari; (***) points to the *** note.
    */
   public void doInitcolEkIndOranSermayeSirket() throws Exception {
      this.colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
      colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
      
      colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
      colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
      colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
      colEkIndOranSermayeSirket.prepared();
      tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
   }

   /**
    * COMBO over yatirimTesvikBelgeEkIndOranlari.
    */
   public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
      this.colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
      colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
      
      colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
      colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
      colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
      colEkIndOranYatirimTesvikBelge.prepared();
      tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
   }

   /**
    * Read-only using MONEY,3,0.
    */
   public void doInitcolTopIndOran() throws Exception {
      this.colTopIndOran = ComponentWrapper.create("TableColumn");
      colTopIndOran.setName("colTopIndOran");
      
      colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
      colTopIndOran.setPropertyAsText("readOnly", "true");
      colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
      colTopIndOran.setPropertyAsText("width", "50");
      colTopIndOran.prepared();
      tblNSAFaizIndirim.addChild(colTopIndOran);
   }

   /**
    * COMBO over sureler.
    */
   public void doInitcolSure() throws Exception {
      this.colSure = ComponentWrapper.create("TableColumn");
      colSure.setName("colSure");
      
      colSure.setPropertyAsText("headerText", "Süre");
      colSure.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,sureler,aciklama,kod");
      colSure.setPropertyAsText("width", "55");
      colSure.prepared();
      tblNSAFaizIndirim.addChild(colSure);
   }

   /**
    * Read-only using MONEY,15,2.
    */
   public void doInitcolIndTutar() throws Exception {
      this.colIndTutar = ComponentWrapper.create("TableColumn");
      colIndTutar.setName("colIndTutar");
      
      colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
      colIndTutar.setPropertyAsText("readOnly", "true");
      colIndTutar.setPropertyAsText("type", "EDIT,MONEY,15,2");
      colIndTutar.setPropertyAsText("width", "120");
      colIndTutar.prepared();
      tblNSAFaizIndirim.addChild(colIndTutar);
   }

   /**
    * COMBO over nsaAciklamalar. The eleven columns sum to 1155, more than the 664 pane.
    */
   public void doInitcolNSAAciklama() throws Exception {
      this.colNSAAciklama = ComponentWrapper.create("TableColumn");
      colNSAAciklama.setName("colNSAAciklama");
      
      colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
      colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,nsaAciklamalar,aciklama,kod");
      colNSAAciklama.setPropertyAsText("width", "150");
      colNSAAciklama.prepared();
      tblNSAFaizIndirim.addChild(colNSAAciklama);
   }
   
   /**
    * Note 337 tall. The \" escapes put quotation marks inside the Java string. Its own example
    * splits a 500.000 increase into a 300.000 row and a 200.000 row.
    */
   public void doInitLabel103() throws Exception {
      this.Label103 = ComponentWrapper.create("Label");
      Label103.setName("Label103");
      
      Label103.setPropertyAsText("bounds", "5,222,662,337");
      Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
      
      Label103.prepared();
      Panel75.addChild(Label103);
   }  
   
   /**
    * Page added to TabPanel2.
    */
   public void doInitTabPage30() throws Exception {
      this.TabPage30 = ComponentWrapper.create("TabPage");
      TabPage30.setName("TabPage30");
      
      TabPage30.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
      
      TabPage30.prepared();
      TabPanel2.addChild(TabPage30);
   }

   /**
    * Container 750 by 685.
    */
   public void doInitPanel76() throws Exception {
      this.Panel76 = ComponentWrapper.create("Panel");
      Panel76.setName("Panel76");
     
      Panel76.setPropertyAsText("background", "241,228,235");
      Panel76.setPropertyAsText("bounds", "2,2,750,685");

      Panel76.prepared();
      TabPage30.addChild(Panel76);
   }
   
   /**
    * Header strip at 10,10.
    */
   public void doInittablo3BaslikPanel16() throws Exception {
      this.tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel16.setName("tablo3BaslikPanel16");      
      
      tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");

      tablo3BaslikPanel16.prepared();
      Panel76.addChild(tablo3BaslikPanel16);
   }
   
   /**
    * Centered heading inside tablo3BaslikPanel16.
    */
   public void doInitlblTablo3Baslik16() throws Exception {
      this.lblTablo3Baslik16 = ComponentWrapper.create("Label");
      lblTablo3Baslik16.setName("lblTablo3Baslik16");
      
      lblTablo3Baslik16.setPropertyAsText("alignment", "center");
      lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
      lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");

      lblTablo3Baslik16.prepared();
      tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
   }

// Builds the panels, tables, columns and labels of the technology-zone income,
// Law 6491 amortization share and revenue-based earnings tabs.
          
     
    
        public void doInitScrollPane35() throws Exception
        {
              // Starts at 28 and is 440 tall, ending at 468; the TOPLAM row sits at 472.
              ScrollPane35 = ComponentWrapper.create("ScrollPane");
              ScrollPane35.setName("ScrollPane35");
              ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
              ScrollPane35.prepared();
              Panel76.addChild(ScrollPane35);
        }

        public void doInittblTGBKazanc() throws Exception
        {
              // Table with no listener.
              tblTGBKazanc = ComponentWrapper.create("Table");
              tblTGBKazanc.setName("tblTGBKazanc");
              tblTGBKazanc.setPropertyAsText("autoDelete","true");
              tblTGBKazanc.setPropertyAsText("autoInsert","true");
              // All three tables use tabOrder 4.
              tblTGBKazanc.setPropertyAsText("tabOrder","4");
              tblTGBKazanc.prepared();
              ScrollPane35.addChild(tblTGBKazanc);
        }

          public void doInitcolFaaliyetKol() throws Exception
          {
                // Sets no type property, unlike every other TableColumn here.
                colFaaliyetKol = ComponentWrapper.create("TableColumn");
                colFaaliyetKol.setName("colFaaliyetKol");
                colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
                colFaaliyetKol.setPropertyAsText("width","140");
                colFaaliyetKol.prepared();
                tblTGBKazanc.addChild(colFaaliyetKol);
          }

          public void doInitcolTGB() throws Exception
          {
                // LOOKUPEDIT over teknolojiBolgeleri with field ad. It uses uppercase where the
                // other lookups use nocase.
                colTGB = ComponentWrapper.create("TableColumn");
                colTGB.setName("colTGB");
                colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
                colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_36_Kodlar.xml,teknolojiBolgeleri,ad,kod");
                colTGB.setPropertyAsText("width","140");
                colTGB.prepared();
                tblTGBKazanc.addChild(colTGB);
          }

          public void doInitcolProjeTur() throws Exception
          {
                // COMBO over projeTurleri.
                colProjeTur = ComponentWrapper.create("TableColumn");
                colProjeTur.setName("colProjeTur");
                colProjeTur.setPropertyAsText("headerText","Proje &Türü");
                colProjeTur.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,projeTurleri,aciklama,kod");
                colProjeTur.setPropertyAsText("width","190");
                colProjeTur.prepared();
                tblTGBKazanc.addChild(colProjeTur);
          }

          public void doInitcolKazancTur() throws Exception
          {
                // COMBO over kazancTurleri.
                colKazancTur = ComponentWrapper.create("TableColumn");
                colKazancTur.setName("colKazancTur");
                colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
                colKazancTur.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,kazancTurleri,aciklama,kod");
                colKazancTur.setPropertyAsText("width","190");
                colKazancTur.prepared();
                tblTGBKazanc.addChild(colKazancTur);
          }

          public void doInitcolProjeSayi() throws Exception
          {
                // NUMBER column, right-aligned, 60 wide.
                colProjeSayi = ComponentWrapper.create("TableColumn");
                colProjeSayi.setName("colProjeSayi");
                colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
                colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
                colProjeSayi.setPropertyAsText("width","60");
                colProjeSayi.prepared();
                tblTGBKazanc.addChild(colProjeSayi);
          }

          public void doInitcolKazanc() throws Exception
          {
                // Amount column; ebTGBKazancToplam is its read-only total.
                colKazanc = ComponentWrapper.create("TableColumn");
                colKazanc.setName("colKazanc");
                colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
                colKazanc.setPropertyAsText("type","EDIT,MONEY,16,2");
                colKazanc.setPropertyAsText("width","140");
                colKazanc.prepared();
                tblTGBKazanc.addChild(colKazanc);
          }

            public void doInitlblTGBKazancToplam() throws Exception
            {
                  // Row label at 472.
                  lblTGBKazancToplam = ComponentWrapper.create("Label");
                  lblTGBKazancToplam.setName("lblTGBKazancToplam");
                  lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
                  lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
                  lblTGBKazancToplam.prepared();
                  Panel76.addChild(lblTGBKazancToplam);
            }

            public void doInitebTGBKazancToplam() throws Exception
            {
                  // Starts at 523 with width 150, ending at 673.
                  ebTGBKazancToplam = ComponentWrapper.create("Edit");
                  ebTGBKazancToplam.setName("ebTGBKazancToplam");
                  ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
                  ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
                  ebTGBKazancToplam.setPropertyAsText("format","MONEY,16,2");
                  ebTGBKazancToplam.setPropertyAsText("readOnly","true");
                  ebTGBKazancToplam.prepared();
                  Panel76.addChild(ebTGBKazancToplam);
            }
    
     public void doInitTabPage31() throws Exception
     {
              // Page added to TabPanel2.
              TabPage31 = ComponentWrapper.create("TabPage");
              TabPage31.setName("TabPage31");
              TabPage31.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
              TabPage31.prepared();
              TabPanel2.addChild(TabPage31);              
     }
    
   public void doInitPanel77() throws Exception
   {
            // Container 700 wide.
            Panel77 = ComponentWrapper.create("Panel");
            Panel77.setName("Panel77");
            Panel77.setPropertyAsText("background","241,228,235");
            Panel77.setPropertyAsText("bounds","2,2,700,685");
            Panel77.prepared();
            TabPage31.addChild(Panel77); 
   }   
    
        public void doInittablo3BaslikPanel17() throws Exception
        {
                // Header strip at 10,10.
                tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
                tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
                tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
                tablo3BaslikPanel17.prepared();
                Panel77.addChild(tablo3BaslikPanel17);
        }

        public void doInitlblTablo3Baslik17() throws Exception
        {
                // Centered heading inside tablo3BaslikPanel17.
                lblTablo3Baslik17 = ComponentWrapper.create("Label");
                lblTablo3Baslik17.setName("lblTablo3Baslik17");
                lblTablo3Baslik17.setPropertyAsText("alignment","center");
                lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
                lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
                lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
                lblTablo3Baslik17.prepared();
                tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
        }
        
        public void doInitScrollPane36() throws Exception
        {
              // Starts at 28 and is 364 tall, ending at 392.
              ScrollPane36 = ComponentWrapper.create("ScrollPane");
              ScrollPane36.setName("ScrollPane36");
              ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
              ScrollPane36.prepared();
              Panel77.addChild(ScrollPane36);
        }
        
        public void doInittbl6491() throws Exception
        {
              // tabOrder 4, autoInsert and autoDelete, and no listener.
              tbl6491 = ComponentWrapper.create("Table");
              tbl6491.setName("tbl6491");
              tbl6491.setPropertyAsText("autoDelete","true");
              tbl6491.setPropertyAsText("autoInsert","true");
              tbl6491.setPropertyAsText("tabOrder","4");
              tbl6491.prepared();
              ScrollPane36.addChild(tbl6491);
        }
        
          public void doInitcolBelgeTuru() throws Exception
          {
                // COMBO over belgeTuru6491.
                colBelgeTuru = ComponentWrapper.create("TableColumn");
                colBelgeTuru.setName("colBelgeTuru");
                colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
                colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,belgeTuru6491,aciklama,kod");
                colBelgeTuru.setPropertyAsText("width","100");
                colBelgeTuru.prepared();
                tbl6491.addChild(colBelgeTuru);
          }
          
            public void doInitcolBelgeNo() throws Exception
            {
                  // Plain text column.
                  colBelgeNo = ComponentWrapper.create("TableColumn");
                  colBelgeNo.setName("colBelgeNo");
                  colBelgeNo.setPropertyAsText("headerText","Belge No");
                  colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
                  colBelgeNo.setPropertyAsText("width","100");
                  colBelgeNo.prepared();
                  tbl6491.addChild(colBelgeNo);
            }
                    
            public void doInitcolTYatirimMaliyet() throws Exception
            {
                  // MONEY,16,2 amount column.
                  colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
                  colTYatirimMaliyet.setName("colTYatirimMaliyet");
                  colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
                  colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
                  colTYatirimMaliyet.setPropertyAsText("width","120");
                  colTYatirimMaliyet.prepared();
                  tbl6491.addChild(colTYatirimMaliyet);
            }

                  public void doInitcolOncekiItfaPayGeliri() throws Exception
                  {
                        // Amount column.
                        colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
                        colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
                        colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
                        colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
                        colOncekiItfaPayGeliri.setPropertyAsText("width","120");
                        colOncekiItfaPayGeliri.prepared();
                        tbl6491.addChild(colOncekiItfaPayGeliri);
                  }

                            public void doInitcolCariItfaPayGeliri() throws Exception
                            {
                              // Amount column.
                              colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
                              colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
                              colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
                              colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
                              colCariItfaPayGeliri.setPropertyAsText("width","120");
                              colCariItfaPayGeliri.prepared();
                              tbl6491.addChild(colCariItfaPayGeliri);
                            }

                              public void doInitcolKalanItfaPay() throws Exception
                              {
                                    // Amount column. Widths 2 × 100 + 4 × 120 = 680.
                                    colKalanItfaPay = ComponentWrapper.create("TableColumn");
                                    colKalanItfaPay.setName("colKalanItfaPay");
                                    colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
                                    colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
                                    colKalanItfaPay.setPropertyAsText("width","120");
                                    colKalanItfaPay.prepared();
                                    tbl6491.addChild(colKalanItfaPay);
                              }
                                
                              public void doInitLabel106() throws Exception
                              {
                                    // Note at 410. Its text opens with the same wording as
                                    // lbl6491petrol on Panel3.
                                    Label106 = ComponentWrapper.create("Label");
                                    Label106.setName("Label106");
                                    Label106.setPropertyAsText("bounds","11,410,662,63");
                                    Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
                                    Label106.prepared();
                                    Panel77.addChild(Label106);
                              }
                                
     public void doInitTabPage32() throws Exception
     {
              // Page added to TabPanel2.
              TabPage32 = ComponentWrapper.create("TabPage");
              TabPage32.setName("TabPage32");
              TabPage32.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
              TabPage32.prepared();
              TabPanel2.addChild(TabPage32);              
     }
     
   public void doInitPanel78() throws Exception
   {
            // Container 700 wide.
            Panel78 = ComponentWrapper.create("Panel");
            Panel78.setName("Panel78");
            Panel78.setPropertyAsText("background","241,228,235");
            Panel78.setPropertyAsText("bounds","2,2,700,685");
            Panel78.prepared();
            TabPage32.addChild(Panel78); 
   }
   
   public void doInittablo3BaslikPanel18() throws Exception
   {
            // Header strip at 10,10.
            tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
            tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
            tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
            tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
            tablo3BaslikPanel18.prepared();
            Panel78.addChild(tablo3BaslikPanel18);
   }
   
   public void doInitlblTablo3Baslik18() throws Exception
   {
            // Centered heading; its * points to Label105.
            lblTablo3Baslik18 = ComponentWrapper.create("Label");
            lblTablo3Baslik18.setName("lblTablo3Baslik18");
            lblTablo3Baslik18.setPropertyAsText("alignment","center");
            lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
            lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
            lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
            lblTablo3Baslik18.prepared();
            tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
   }
   
   public void doInitScrollPane37() throws Exception
   {
         // Table pane at 10,27, 373 tall.
         ScrollPane37 = ComponentWrapper.create("ScrollPane");
         ScrollPane37.setName("ScrollPane37");
         ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
         ScrollPane37.prepared();
         Panel78.addChild(ScrollPane37);
   }
   
   public void doInittblHasilatKazanc() throws Exception
   {
         // tabOrder 4 with autoInsert and autoDelete.
         tblHasilatKazanc = ComponentWrapper.create("Table");
         tblHasilatKazanc.setName("tblHasilatKazanc");
         tblHasilatKazanc.setPropertyAsText("autoDelete","true");
         tblHasilatKazanc.setPropertyAsText("autoInsert","true");
         tblHasilatKazanc.setPropertyAsText("tabOrder","4");
		// The handler is bound by the string "tblHasilatKazanc_dataChanged" on this bean, so the
		// compiler will not catch a rename of that method.
		tblHasilatKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatKazanc_dataChanged"));
         tblHasilatKazanc.prepared();
         ScrollPane37.addChild(tblHasilatKazanc);
   }
   
   public void doInitcolHasilat() throws Exception
   {
         // MONEY,16,2 column.
         colHasilat = ComponentWrapper.create("TableColumn");
         colHasilat.setName("colHasilat");
         colHasilat.setPropertyAsText("headerText","Hasılat");
         colHasilat.setPropertyAsText("type","EDIT,MONEY,16,2");
         colHasilat.setPropertyAsText("width","132");
         colHasilat.prepared();
         tblHasilatKazanc.addChild(colHasilat);
   }
         
   public void doInitcolGiderler() throws Exception
   {
         // MONEY,16,2 column.
         colGiderler = ComponentWrapper.create("TableColumn");
         colGiderler.setName("colGiderler");
         colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
         colGiderler.setPropertyAsText("type","EDIT,MONEY,16,2");
         colGiderler.setPropertyAsText("width","132");
         colGiderler.prepared();
         tblHasilatKazanc.addChild(colGiderler);
   }
        
         public void doInitcolOran() throws Exception
         {
               // Type is just COMBO, with no list source, unlike the other COMBO columns.
               colOran = ComponentWrapper.create("TableColumn");
               colOran.setName("colOran");
               colOran.setPropertyAsText("headerText","Oran (%10)");
               colOran.setPropertyAsText("type","COMBO");
               colOran.setPropertyAsText("width","132");
               colOran.prepared();
               tblHasilatKazanc.addChild(colOran);
         }

        public void doInitcolMatrah() throws Exception
        {
              // Read-only amount.
              colMatrah = ComponentWrapper.create("TableColumn");
              colMatrah.setName("colMatrah");
              colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
			  colMatrah.setPropertyAsText("readOnly","true");
              colMatrah.setPropertyAsText("type","EDIT,MONEY,16,2");
              colMatrah.setPropertyAsText("width","132");
              colMatrah.prepared();
              tblHasilatKazanc.addChild(colMatrah);
        }
        

        /**
         * Read-only amount. Widths 4 × 132 + 133 = 661.
         */
        public void doInitcolHesaplananVergi() throws Exception
        {
              colHesaplananVergi = ComponentWrapper.create("TableColumn");
              colHesaplananVergi.setName("colHesaplananVergi");
              colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
			  colHesaplananVergi.setPropertyAsText("readOnly","true");
              colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,16,2");
              colHesaplananVergi.setPropertyAsText("width","133");
              colHesaplananVergi.prepared();
              tblHasilatKazanc.addChild(colHesaplananVergi);
        }
         
            /**
             * Note at 406. It refers to the Ticari Bilanço Karı and Zararı rows on Panel3.
             */
            public void doInitLabel105() throws Exception
            {
                  Label105 = ComponentWrapper.create("Label");
                  Label105.setName("Label105");
                  Label105.setPropertyAsText("bounds","11,406,662,63");
                  Label105.setPropertyAsText("text","* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
                  Label105.prepared();
                  Panel78.addChild(Label105);
            }

 
	/**
	 * A single declaration that holds many fields, TabPanel2 among them, although doInitTabPanel2
	 * appears far above.
	 */
	public ComponentWrapper TabPanel2 =null, TabPage33=null, Panel79=null, tablo3BaslikPanel19=null, lblTablo3Baslik19=null, ScrollPane40=null,tblGercekFaydalanici=null, colUnvan=null, colAnneAd=null, colBabaAd=null, colUlke=null, colIlIlce2=null, colAdres=null, colPostaKodu=null, colUyrukk=null, colUyruk2=null, colDogumTarih=null, colDogumYer=null, colMeslek=null, colSirketUnvan=null, colHisseOran=null, colOrtaklikSekli=null, colTelNo=null, colFaxNo=null, colEPosta=null, colKimlikTuru=null, colVerilenUlke=null, colTCKN=null, colYabanciPasaport=null, colGercekFaydaSebep=null, colAciklamaa=null, Label107=null, cboncekiniKapsar=null;


	/**
	 * doInitTabPanel2 must run before this, so that TabPanel2 is already set.
	 */
	public void doInitTabPage33() throws Exception {
		// Page added to TabPanel2.
		TabPage33=ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage33.prepared();
		TabPanel2.addChild(TabPage33);
	}

	/**
	 * Container 795 tall, the tallest page panel here.
	 */
	public void doInitPanel79() throws Exception {
		Panel79=ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		Panel79.setPropertyAsText("background", "241,228,235");
		Panel79.setPropertyAsText("bounds", "2,2,691,795");
		Panel79.prepared();
		TabPage33.addChild(Panel79);
	}

	/**
	 * Header strip at 9,10.
	 */
	public void doInittablo3BaslikPanel19() throws Exception {
		tablo3BaslikPanel19=ComponentWrapper.create("Panel");
		tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
		tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
		tablo3BaslikPanel19.prepared();
		Panel79.addChild(tablo3BaslikPanel19);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel19.
	 */
	public void doInitlblTablo3Baslik19() throws Exception {
		lblTablo3Baslik19=ComponentWrapper.create("Label");
		lblTablo3Baslik19.setName("lblTablo3Baslik19");
		lblTablo3Baslik19.setPropertyAsText("alignment", "center");
		lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
		lblTablo3Baslik19.prepared();
		tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
	}

	/**
	 * Starts at 58, below cboncekiniKapsar.
	 */
	public void doInitScrollPane40() throws Exception {
		ScrollPane40=ComponentWrapper.create("ScrollPane");
		ScrollPane40.setName("ScrollPane40");
		ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
		ScrollPane40.prepared();
		Panel79.addChild(ScrollPane40);
	}

	/**
	 * Has a dataChanged handler and twenty-four columns.
	 */
	public void doInittblGercekFaydalanici() throws Exception {
		tblGercekFaydalanici=ComponentWrapper.create("Table");
		tblGercekFaydalanici.setName("tblGercekFaydalanici");
		tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
		tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
		tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
		tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
		tblGercekFaydalanici.prepared();
		ScrollPane40.addChild(tblGercekFaydalanici);
	}

	/**
	 * Despite the column's name, the header reads İsim Soyisim.
	 */
	public void doInitcolUnvan() throws Exception {
		colUnvan=ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUnvan.setPropertyAsText("width", "132");
		colUnvan.prepared();
		tblGercekFaydalanici.addChild(colUnvan);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolAnneAd() throws Exception {
		colAnneAd=ComponentWrapper.create("TableColumn");
		colAnneAd.setName("colAnneAd");
		colAnneAd.setPropertyAsText("headerText", "Anne Adı");
		colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAnneAd.setPropertyAsText("width", "132");
		colAnneAd.prepared();
		tblGercekFaydalanici.addChild(colAnneAd);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolBabaAd() throws Exception {
		colBabaAd=ComponentWrapper.create("TableColumn");
		colBabaAd.setName("colBabaAd");
		colBabaAd.setPropertyAsText("headerText", "Baba Adı");
		colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBabaAd.setPropertyAsText("width", "132");
		colBabaAd.prepared();
		tblGercekFaydalanici.addChild(colBabaAd);
	}

	/**
	 * LOOKUPEDIT over ulkekodlari in KGECICI_36_Kodlar.xml; colUyrukk, colUyruk2 and
	 * colVerilenUlke share this source.
	 */
	public void doInitcolUlke() throws Exception {
		colUlke=ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Ülke");
		colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUlke.setPropertyAsText("width", "132");
		colUlke.prepared();
		tblGercekFaydalanici.addChild(colUlke);
	}

	/**
	 * LOOKUPEDIT over ililceler in Kodlar.xml.
	 */
	public void doInitcolIlIlce2() throws Exception {
		colIlIlce2=ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
		colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce2.setPropertyAsText("width", "133");
		colIlIlce2.prepared();
		tblGercekFaydalanici.addChild(colIlIlce2);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolAdres() throws Exception {
		colAdres=ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAdres.setPropertyAsText("width", "133");
		colAdres.prepared();
		tblGercekFaydalanici.addChild(colAdres);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolPostaKodu() throws Exception {
		colPostaKodu=ComponentWrapper.create("TableColumn");
		colPostaKodu.setName("colPostaKodu");
		colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
		colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colPostaKodu.setPropertyAsText("width", "133");
		colPostaKodu.prepared();
		tblGercekFaydalanici.addChild(colPostaKodu);
	}

	/**
	 * Double k in the name.
	 */
	public void doInitcolUyrukk() throws Exception {
		colUyrukk=ComponentWrapper.create("TableColumn");
		colUyrukk.setName("colUyrukk");
		colUyrukk.setPropertyAsText("headerText", "Uyruk");
		colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyrukk.setPropertyAsText("width", "132");
		colUyrukk.prepared();
		tblGercekFaydalanici.addChild(colUyrukk);
	}

	/**
	 * Country lookup over the same list as colUlke.
	 */
	public void doInitcolUyruk2() throws Exception {
		colUyruk2=ComponentWrapper.create("TableColumn");
		colUyruk2.setName("colUyruk2");
		colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
		colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyruk2.setPropertyAsText("width", "132");
		colUyruk2.prepared();
		tblGercekFaydalanici.addChild(colUyruk2);
	}

	/**
	 * Date mask with slashes.
	 */
	public void doInitcolDogumTarih() throws Exception {
		colDogumTarih=ComponentWrapper.create("TableColumn");
		colDogumTarih.setName("colDogumTarih");
		colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
		colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colDogumTarih.setPropertyAsText("width", "133");
		colDogumTarih.prepared();
		tblGercekFaydalanici.addChild(colDogumTarih);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolDogumYer() throws Exception {
		colDogumYer=ComponentWrapper.create("TableColumn");
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
		colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width", "133");
		colDogumYer.prepared();
		tblGercekFaydalanici.addChild(colDogumYer);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolMeslek() throws Exception {
		colMeslek=ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
		colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width", "132");
		colMeslek.prepared();
		tblGercekFaydalanici.addChild(colMeslek);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolSirketUnvan() throws Exception {
		colSirketUnvan=ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
		colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colSirketUnvan.setPropertyAsText("width", "132");
		colSirketUnvan.prepared();
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}

	/**
	 * The * in its header matches Label107's note: 80% × 40% = 32%.
	 */
	public void doInitcolHisseOran() throws Exception {
		colHisseOran=ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
		colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width", "133");
		colHisseOran.prepared();
		tblGercekFaydalanici.addChild(colHisseOran);
	}

	/**
	 * COMBO over ortaklikSekli.
	 */
	public void doInitcolOrtaklikSekli() throws Exception {
		colOrtaklikSekli=ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
		colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width", "133");
		colOrtaklikSekli.prepared();
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}

	/**
	 * NUMBER column.
	 */
	public void doInitcolTelNo() throws Exception {
		colTelNo=ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");
		colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
		colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colTelNo.setPropertyAsText("width", "132");
		colTelNo.prepared();
		tblGercekFaydalanici.addChild(colTelNo);
	}

	/**
	 * NUMBER column.
	 */
	public void doInitcolFaxNo() throws Exception {
		colFaxNo=ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
		colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width", "132");
		colFaxNo.prepared();
		tblGercekFaydalanici.addChild(colFaxNo);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolEPosta() throws Exception {
		colEPosta=ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
		colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width", "133");
		colEPosta.prepared();
		tblGercekFaydalanici.addChild(colEPosta);
	}

	/**
	 * COMBO over kimlikTuru.
	 */
	public void doInitcolKimlikTuru() throws Exception {
		colKimlikTuru=ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width", "133");
		colKimlikTuru.prepared();
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}

	/**
	 * Country lookup over ulkekodlari.
	 */
	public void doInitcolVerilenUlke() throws Exception {
		colVerilenUlke=ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
		colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width", "132");
		colVerilenUlke.prepared();
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}

	/**
	 * Eleven-character mask of 9s.
	 */
	public void doInitcolTCKN() throws Exception {
		colTCKN=ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width", "132");
		colTCKN.prepared();
		tblGercekFaydalanici.addChild(colTCKN);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolYabanciPasaport() throws Exception {
		colYabanciPasaport=ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width", "133");
		colYabanciPasaport.prepared();
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}

	/**
	 * COMBO over faydalaniciTuru.
	 */
	public void doInitcolGercekFaydaSebep() throws Exception {
		colGercekFaydaSebep=ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width", "133");
		colGercekFaydaSebep.prepared();
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}

	/**
	 * The ** in its header points to the ** note in Label107.
	 */
	public void doInitcolAciklamaa() throws Exception {
		colAciklamaa=ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
		colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width", "133");
		colAciklamaa.prepared();
		tblGercekFaydalanici.addChild(colAciklamaa);
	}

	/**
	 * Note at 406, 112 tall.
	 */
	public void doInitLabel107() throws Exception {
		Label107=ComponentWrapper.create("Label");
		Label107.setName("Label107");
		Label107.setPropertyAsText("bounds", "9,406,662,112");
		Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		Label107.prepared();
		Panel79.addChild(Label107);
	}

	/**
	 * The *** in its text matches the *** note. makeTabOrder adds it to the focus list.
	 */
	public void doInitcboncekiniKapsar() throws Exception {
		cboncekiniKapsar=ComponentWrapper.create("CheckBox");
		cboncekiniKapsar.setName("cboncekiniKapsar");
		cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
		cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
		cboncekiniKapsar.prepared();
		Panel79.addChild(cboncekiniKapsar);
	}

    /**
     * Holds the compiled script, shared by every instance of this class.
     */
    static Script staticUIScript = null;
    /**
     * Copied in the static initializer from another class's scriptCode.
     */
    public static String scriptCode;
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
    /**
     * Field declared here at the end of the class, though used earlier; Java allows this.
     */
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;


    /**
     * Builds the whole form, then sets up the script.
     */
    public void init() throws Exception {
        // Runs before anything else in this method.
        super.init();
        // Set before any doInit method runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with popSE in the finally block, which runs even when a doInit method or the
        // script throws.
        ScriptRunTime.pushSE(this);
        try {
            // Must run first.
            doInitthis();
            // Each parent is created before its children.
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
            doInitlblTicariKazancKar();
            doInitlblTopMaktuVergi();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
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
            doInitebKabulEdilmeyenGider();
            doInitlblZararOlsaIndIst();
            doInitebZararOlsaIndIst();
            doInitlblKarVeIlavelerToplami();
            doInitebKarVeIlavelerToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararVeIndirimlerToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitlbEnflasyonDüzeltmeFark();
            doInitebEnflasyonDuzeltmeFark();
            doInitlblKVK32AMatrah();
            doInitlbl32AOran();
            doInitlblGenelOranMatrah();
            doInitebGenelOranaTabiMatrah();
            doInitebKVK32AKVOran();
            doInitebKVK32AKVMatrah();
            doInitlblTicariKazancZarar();
            doInitscrollpane5();
            doInittblZararIstIndirimler();
            doInitcolZararIstIndirimlerTur();
            doInitcolZararIstIndirimlerAciklama();
            doInitcolZararIstIndirimlerTutar();
            doInitPanel14();
            doInitlbDiger1();
            doInitlblIndZararDahiToplam();
            doInitebIndZararDahiToplam();
            doInitPanel17();
            doInitlbDiger3();
            doInitlblGVKMatrah();
            doInitebGVKMatrah();
            doInitlblGVKHasilat();
            doInitebGVKHasilat();
            doInitlbl6491petrol();
            doIniteb6491petrol();
            doInitlblGVKMatrah1();
            doInitlblTicariKazancKar1();
            doInitebUretimKazanc();
            doInitlblTicariKazancKar2();
            doInitebIhracatKazanc();
            doInitlblKVKM13Matrah();
            doInitlblKVK32AMatrah1();
            doInitlbl32AOran1();
            doInitebKVK328GVMatrah();
            doInitlbl32AOran2();
            doInitebKVK328GVOran();
            doInitebKVK327GVMatrah();
            doInitlbl32AOran3();
            doInitlbl32AOran4();
            doInitebKVK327GVOran();
            doInitPanelKVK326KVMatrah();
            doInitcbKVK326KVMatrahHayir();
            doInitcbKVK326KVMatrahEvet();
            doInitPanelKVKGeciciM13Matrah();
            doInitcbKVKM13MatrahHayir();
            doInitcbKVKM13MatrahEvet();
            doInitTabPage3();
            doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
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
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitcomboKazancTespit();
            doInitcomboBilancoTip();
            doInitlblBilancoTip();
            doInitlblKazancTespit();
            doInitlblMahsupYabanci();
            doInitebMahsupYabanci();
            doInitebMahsupTevkifatTutari();
            doInitlblMahsupTevkifatTutari();
            doInitlblDeveredenYabanci();
            doInitebDeveredenYabanci();
            doInitlblDevredenHesaplananVergi();
            doInitebDevredenHesaplananVergi();
            doInitscrollpane6();
            doInittblBrutKazancDagilim();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitPanel16();
            doInitlbDiger2();
            doInitlblDevredenHesaplananVergi1();
            doInitlblToplamBrutSatisTutar();
            doInitebToplamBrutSatisTutar();
            doInitlblVergiYabanci();
            doInitebVergiYabanci();
            doInitlblYabanciGV();
            doInitebYabanciGV();
            doInitlblHesaplananYurtIciAGV();
            doInitlblNihaiHesaplananGeciciVergi();
            doInitebNihaiHesaplananGeciciVergi();
            doInitebHesaplananYurtIciAGV();
            doInitTabPage4();
            doInitPanel7();
            doInitlbTicariKazancKarAGV();
            doInitlblTicariKazancZararAGV();
            doInitebTicariKazancKarAGV();
            doInitebTicariKazancZararAGV();
            doInitPanelYurtIciAGVmuk();
            doInitcbYurtIciAGVmukHayir();
            doInitcbYurtIciAGVmukEvet();
            doInitlbYurtIciAGVmuk();
            doInitlblKabulEdilmeyenGiderAGV();
            doInitebKabulEdilmeyenGiderAGV();
            doInitlblZararOlsaDahiIstIndTopAGV();
            doInitebZararOlsaDahiIstIndTopAGV();
            doInitlblZararOlsaDahiIstIndHDVAGV();
            doInitebZararOlsaDahiIstIndHDVAGV();
            doInitlblZararOlsaDahiIstIndYDKAGV();
            doInitebZararOlsaDahiIstIndYDKAGV();
            doInitlblZararOlsaDahiIstIndDIIAGV();
            doInitebZararOlsaDahiIstIndDIIAGV();
            doInitebKazancinBulunmasiHalIITopAGV();
            doInitTabPage5();
            doInitPanel5();
            doInitTabPanel5();
            doInitTabPage6();
            doInitPanel10();
            doInitPanel15();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitTabPage8();
            doInitPanel6();
            // Must run after doInitPanel6, which creates its parent.
            doInitTabPanel2();
            doInitTabPage9();
            doInitPanel50();
            doInitTabPanel4();
            doInitTabPage10();
            doInitPanel56();
            doInitScrollPane59();
            doInittblAyrintiliBilancoAktif();
            doInitebAyrintiliBilancoAktifDipnot();
            doInitTabPage11();
            doInitPanel57();
            doInitScrollPane60();
            doInittblAyrintiliBilancoPasif();
            doInitcolABPAciklama();
            doInitcolABPCariDonem();
            doInitebAyrintiliBilancoPasifDipnot();
            doInitLabel46();
            doInitLabel48();
            doInitTabPage12();
            doInitPanel2();
            doInitTabPanel3();
            doInitTabPage13();
            doInitPanel21();
            doInitScrollPane24();
            doInittblBankaGelirTablosu();
            doInitcolBGTAciklama();
            doInitcolBGTCariDonem();
            doInitLabel22();
            doInitebBankaGelirTablosuDipnot();
            doInitLabel15();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitTabPage14();
            doInitPanel22();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitScrollPane28();
            doInittblSigortaSoloGelirTablosu();
            doInitcolSSGTAciklama();
            doInitcolSSGTCariDonem();
            doInitLabel28();
            doInitebSigortaSoloGelirTablosuDipnot();
            doInitLabel13();
            doInitTabPage15();
            doInitPanel23();
            doInitScrollPane58();
            doInittblAyrintiliGelirTablosu();
            doInitcolAGTAciklama();
            doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            doInitTabPage16();
            doInitPanel25();
            doInitScrollPane38();
            doInittblOFKGelirTablosu();
            doInitcolOFKGTAciklama();
            doInitcolOFKGTCariDonem();
            doInitebOFKGelirTablosuDipnot();
            doInitLabel44();
            doInitLabel45();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitTabPage17();
            doInitPanel26();
            doInitScrollPane64();
            doInittblYatirimGelirTablosu();
            doInitcolYGTAciklama();
            doInitcolYGTCariDonem();
            doInitLabel64();
            doInitebYatirimGelirTablosuDipnot();
            doInitLabel6();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitTabPage18();
            doInitPanel27();
            doInitPanel44();
            doInitScrollPane39();
            doInittblSirketGelirTablosu();
            doInitcolSirketGelirAciklama();
            doInitcolSirketCariDonem();
            doInitLabel99();
            doInitLabel98();
            doInitebSirketGelirTablosuDipnot();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitTabPage19();
            doInitPanel85();
            doInitTabPanel13();
            doInitTabPage20();
            doInitPanel103();
            doInitScrollPane103();
            doInittblFMTKKEnflasyonAktif();
            doInitcolFMTKKEAktifHesapNo();
            doInitcolFMTKKEAktifParasalOlmayanKiymet();
            doInitcolFMTKKEAktifDuzeltmeOncesiTutar();
            doInitcolFMTKKEAktifDuzeltilmisTutar();
            doInitcolFMTKKEAktifDuzeltmeFarki();
            doInitebFMTKKEAktifDuzeltmeFarki();
            doInitlblToplamKazancFMTKKEAktif();
            doInitebFMTKKEAktifDuzeltilmisTutar();
            doInitebFMTKKEAktifDuzeltmeOncesiTutar();
            doInitlblToplamKazancFMTKKEAktif1();
            doInitlblToplamKazancFMTKKEAktif2();
            doInitTabPage21();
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
            doInitTabPage22();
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
            doInitTabPage23();
            doInitPanel8();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitScrollPane4();
            doInittblHasilatDefteri();
            doInitcolToplamHasilat();
            doInitcolUlastirmaTuru();
            doInitcolOrtakEmsalNisbeti();
            doInitcolKurumKazanci();
            doInitTabPage24();
            doInitPanel11();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitScrollPane6();
            doInittblYurtDisiSaglik();
            doInitcolAd();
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
            doInitTabPage25();
            doInitPanel12();
            doInittablo3BaslikPanel10();
            doInitlblTablo3Baslik10();
            doInitScrollPane7();
            doInittblYurtDisiEgitim();
            doInitcolAd1();
            doInitcolDogumTarihi1();
            doInitcolUyruk1();
            doInitcolPasaportNo1();
            doInitcolIlIlce1();
            doInitcolIsletmeTuru1();
            doInitcolFaturaDuzenlenenKurumAd1();
            doInitcolFaturaTarihi1();
            doInitcolFaturaSayisi1();
            doInitcolFaturaTutar1();
            doInitTabPage26();
            doInitPanel71();
            doInitScrollPane65();
            doInittblKanunenKabulEdilmeyenGiderler();
            doInitcolGiderinTuru();
            doInitcolGiderinTutari();
            doInittablo3BaslikPanel11();
            doInitlblTablo3Baslik11();
            doInitScrollPane34();
            doInittblKanunenKabulEdilmeyenGiderlerDiger();
            doInitcolDiger();
            doInitcolDigerAciklama();
            doInitcolDigerGiderinTutari();
            doInittablo3BaslikPanel15();
            doInitlblTablo3Baslik15();
            doInitlblKKEGDigerToplam();
            doInitlblKKEGToplam();
            doInitebKKEGDigerToplam();
            doInitebKKEGToplam();
            doInitTabPage27();
            doInitPanel72();
            doInittablo3BaslikPanel12();
            doInitlblTablo3Baslik12();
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
            doInitcolToplamKatkiTutar();
            doInitcolSerbestAciklama();
            doInitTabPage28();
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
            doInitTabPage29();
            doInitPanel75();
            doInittablo3BaslikPanel14();
            doInitlblTablo3Baslik14();
            doInitScrollPane33();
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
            doInitTabPage30();
            doInitPanel76();
            doInittablo3BaslikPanel16();
            doInitlblTablo3Baslik16();
            doInitScrollPane35();
            doInittblTGBKazanc();
            doInitcolFaaliyetKol();
            doInitcolTGB();
            doInitcolProjeTur();
            doInitcolKazancTur();
            doInitcolProjeSayi();
            doInitcolKazanc();
            doInitlblTGBKazancToplam();
            doInitebTGBKazancToplam();
            doInitTabPage31();
            doInitPanel77();
            doInittablo3BaslikPanel17();
            doInitlblTablo3Baslik17();
            doInitScrollPane36();
            doInittbl6491();
            doInitcolBelgeTuru();
            doInitcolBelgeNo();
            doInitcolTYatirimMaliyet();
            doInitcolOncekiItfaPayGeliri();
            doInitcolCariItfaPayGeliri();
            doInitcolKalanItfaPay();
            doInitLabel106();
            doInitTabPage32();
            doInitPanel78();
            doInittablo3BaslikPanel18();
            doInitlblTablo3Baslik18();
            doInitScrollPane37();
            doInittblHasilatKazanc();
            doInitcolHasilat();
            doInitcolGiderler();
            doInitcolOran();
            doInitcolMatrah();
            doInitcolHesaplananVergi();
            doInitLabel105();
            doInitTabPage33();
            doInitPanel79();
            doInittablo3BaslikPanel19();
            doInitlblTablo3Baslik19();
            doInitScrollPane40();
            doInittblGercekFaydalanici();
            doInitcolUnvan();
            doInitcolAnneAd();
            doInitcolBabaAd();
            doInitcolUlke();
            doInitcolIlIlce2();
            doInitcolAdres();
            doInitcolPostaKodu();
            doInitcolUyrukk();
            doInitcolUyruk2();
            doInitcolDogumTarih();
            doInitcolDogumYer();
            doInitcolMeslek();
            doInitcolSirketUnvan();
            doInitcolHisseOran();
            doInitcolOrtaklikSekli();
            doInitcolTelNo();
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
            // Needs every field it reads to be set already.
            makeTabOrder();
            setInited();
            // Must come before initScript.
            compileScript();
            initScript();
            // Calls this_init with a new InitEvent.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Runs even when an exception is thrown.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode only if staticUIScript is still null.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "kgecici_36");
        }
    }

    /**
     * Skips setup when staticUIScript is null.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts this class through UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_36.class, args);
    }

    /**
     * Adds thirteen components to the focus list, in the order listed.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // A component that is not a JComponent is skipped.
        if (ebTicariKazancKar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
        }
        if (tblBankaGelirTablosu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBankaGelirTablosu.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cboncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cboncekiniKapsar.getComponent());
        }
        if (comboKazancTespit.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        }
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
        }
        if (ebAyrintiliBilancoAktifDipnot.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebAyrintiliBilancoAktifDipnot.getComponent());
        }
        if (ebGeciciMatrah.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
        }
        if (ebKKEGDigerToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
        }
        if (ebKKEGToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
        }

        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        }

        if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbKVK326KVMatrahHayir.getComponent());
        }
    }
}
