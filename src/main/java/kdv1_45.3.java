import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields and setup methods for the tax-withholding, other-transactions and 7440 panels,
// which are attached to Panel2.
public class kdv1_45 extends BeanWrapper {
  /**
   * Every doInit method attaches its component to Panel2 or to another field of this class. All
   * fields start null, so Panel2 must be assigned before any of these methods runs, or addChild
   * throws a NullPointerException.
   */
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper ebTopTevUygulama = null;
  public ComponentWrapper lblTevUygula = null;
  public ComponentWrapper ebTevUygula = null;
  public ComponentWrapper lblTopMatrah = null;
  public ComponentWrapper ebTopMatrah = null;
  public ComponentWrapper DigerBaslikPanel = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper scrollpane9 = null;
  public ComponentWrapper tblDigerIslemler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colVergi3 = null;
  public ComponentWrapper colDigerIslemlerAciklama = null;
  public ComponentWrapper lblDigerIslemler = null;
  public ComponentWrapper ebDigerIslemler = null;
  public ComponentWrapper tamTevkifatUygulanan = null;
  public ComponentWrapper lblTamTevkifatHeader = null;
  public ComponentWrapper scrollpane17 = null;
  public ComponentWrapper tblTamTevkifatUygulanan = null;
  public ComponentWrapper colTamTevkifatTur = null;
  public ComponentWrapper colTamTevkifatMatrah = null;
  public ComponentWrapper colTamTevKdvOran = null;
  public ComponentWrapper colTamTevkifatVergi = null;
  public ComponentWrapper lblTamTevkifatTop = null;
  public ComponentWrapper ebTamTevkifatTop = null;
  public ComponentWrapper pnl7440Baslik = null;
  public ComponentWrapper lbl7440Baslik = null;
  public ComponentWrapper scrollpane18 = null;
  public ComponentWrapper tbl7440SKUygulama = null;
  public ComponentWrapper colMatrah2 = null;
  public ComponentWrapper colOran3 = null;
  public ComponentWrapper colVergi5 = null;
  public ComponentWrapper lbl7440SKUygulama = null;
  public ComponentWrapper eb7440SKUygulama = null;
  public ComponentWrapper lbl7440SKOdemeler = null;
  public ComponentWrapper rgOdemeler = null;
  public ComponentWrapper rbDefaten = null;

  public void doInitebTopTevUygulama() throws Exception {
    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
    ebTopTevUygulama.setPropertyAsText("bounds", "464,101,209,18");
    // Totals use MONEY,14,2 while the table cells use MONEY,12,2, so a total field allows a larger
    // figure than any single cell.
    ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
    // Total fields are read-only with the gray 224,224,224 background, so the user cannot type
    // into them.
    ebTopTevUygulama.setPropertyAsText("readOnly", "true");
    // Each method sets every property, then calls prepared(), then attaches the component to its
    // parent. All methods here keep that order.
    ebTopTevUygulama.prepared();
    Panel2.addChild(ebTopTevUygulama);
  }

  public void doInitlblTevUygula() throws Exception {
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    // This label pairs with ebTevUygula, which sits at the same y of 218.
    lblTevUygula.setPropertyAsText("bounds", "10,218,217,18");
    lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }

  public void doInitebTevUygula() throws Exception {
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background", "224,224,224");
    ebTevUygula.setPropertyAsText("bounds", "464,218,209,18");
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

  public void doInitlblTopMatrah() throws Exception {
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds", "10,790,249,18");
    lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
    lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
  }

  public void doInitebTopMatrah() throws Exception {
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background", "224,224,224");
    ebTopMatrah.setPropertyAsText("bounds", "459,790,210,18");
    ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly", "true");
    // Only this total gets a starting text of "0". The other totals start with no text set here.
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }

  public void doInitDigerBaslikPanel() throws Exception {
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    // Bounds read as x,y,width,height. The sections stack down Panel2: the 7440 header is at y
    // 416, this header at 550, the full-withholding header at 672 and the total base row at 790.
    // Moving or resizing one section means shifting the ones below it.
    DigerBaslikPanel.setPropertyAsText("bounds", "10,550,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }

  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    // Coordinates here are relative to DigerBaslikPanel, hence y 0. An x of 103 with width 460
    // centres the label in the 664-wide panel: (664-460)/2 = 102.
    lblDiger.setPropertyAsText("bounds", "103,0,460,18");
    lblDiger.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    // DigerBaslikPanel must already exist, so doInitDigerBaslikPanel has to run before this
    // method. The same parent-first order holds for every header label, table, column and radio
    // button here.
    DigerBaslikPanel.addChild(lblDiger);
  }

  public void doInitscrollpane9() throws Exception {
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    // The pane starts one pixel under the 18-high header at 550 (550+18+1 = 569). Its height of 82
    // ends at 651, just above the total row at 652/653.
    scrollpane9.setPropertyAsText("bounds", "10,569,664,82");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
  }

  public void doInittblDigerIslemler() throws Exception {
    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    tblDigerIslemler.setPropertyAsText("autoDelete", "true");
    tblDigerIslemler.setPropertyAsText("autoInsert", "true");
    tblDigerIslemler.prepared();
    // scrollpane9 must be built first, because the table goes inside it rather than directly into
    // Panel2.
    scrollpane9.addChild(tblDigerIslemler);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    // The list name digerIslemler and the field names ad and kod must match entries in
    // KDV1_45_Kodlar.xml.
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    // This table's four column widths add up to 260+200+200+300 = 960, more than the 664-wide
    // scroll pane that holds it.
    tblDigerIslemler.addChild(colTur);
  }

  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
  }

  public void doInitcolVergi3() throws Exception {
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
  }

  public void doInitcolDigerIslemlerAciklama() throws Exception {
    colDigerIslemlerAciklama = ComponentWrapper.create("TableColumn");
    colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
    colDigerIslemlerAciklama.setPropertyAsText("headerText", "Açıklama");
    colDigerIslemlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colDigerIslemlerAciklama.setPropertyAsText("width", "300");
    colDigerIslemlerAciklama.prepared();
    tblDigerIslemler.addChild(colDigerIslemlerAciklama);
  }

  public void doInitlblDigerIslemler() throws Exception {
    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    lblDigerIslemler.setPropertyAsText("bounds", "10,653,215,18");
    lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
  }

  public void doInitebDigerIslemler() throws Exception {
    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background", "224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds", "464,652,209,18");
    ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly", "true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
  }

  public void doInittamTevkifatUygulanan() throws Exception {
    tamTevkifatUygulanan = ComponentWrapper.create("Panel");
    tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
    tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
    tamTevkifatUygulanan.setPropertyAsText("bounds", "10,672,663,18");
    tamTevkifatUygulanan.prepared();
    Panel2.addChild(tamTevkifatUygulanan);
  }

  public void doInitlblTamTevkifatHeader() throws Exception {
    lblTamTevkifatHeader = ComponentWrapper.create("Label");
    lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
    lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
    // (663-460)/2 = 101.5, which gives the x of 102 inside the 663-wide tamTevkifatUygulanan
    // panel.
    lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
    lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
    lblTamTevkifatHeader.setPropertyAsText("text", " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
    lblTamTevkifatHeader.prepared();
    tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
  }

  public void doInitscrollpane17() throws Exception {
    scrollpane17 = ComponentWrapper.create("ScrollPane");
    scrollpane17.setName("scrollpane17");
    // 672+18+2 = 692, directly below the header, and 692+77 = 769 is where the total label starts.
    scrollpane17.setPropertyAsText("bounds", "10,692,664,77");
    scrollpane17.prepared();
    Panel2.addChild(scrollpane17);
  }

  public void doInittblTamTevkifatUygulanan() throws Exception {
    tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
    tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
    tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
    tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
    tblTamTevkifatUygulanan.prepared();
    scrollpane17.addChild(tblTamTevkifatUygulanan);
  }

  public void doInitcolTamTevkifatTur() throws Exception {
    colTamTevkifatTur = ComponentWrapper.create("TableColumn");
    colTamTevkifatTur.setName("colTamTevkifatTur");
    colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
    // This column reads the same file as colTur but a different list,
    // tamTevkifatUygulananIslemler, so the two tables offer separate sets of entries.
    colTamTevkifatTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
    colTamTevkifatTur.setPropertyAsText("width", "165");
    colTamTevkifatTur.prepared();
    // This table's four widths add up to 165+165+90+241 = 661, just inside the 664-wide scroll
    // pane. Widening any one column pushes the sum past that width.
    tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
  }

  public void doInitcolTamTevkifatMatrah() throws Exception {
    colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
    colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
    colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
    colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTevkifatMatrah.setPropertyAsText("width", "165");
    colTamTevkifatMatrah.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
  }

  public void doInitcolTamTevKdvOran() throws Exception {
    colTamTevKdvOran = ComponentWrapper.create("TableColumn");
    colTamTevKdvOran.setName("colTamTevKdvOran");
    colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
    colTamTevKdvOran.setPropertyAsText("type", "COMBO");
    colTamTevKdvOran.setPropertyAsText("width", "90");
    colTamTevKdvOran.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
  }

  public void doInitcolTamTevkifatVergi() throws Exception {
    colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
    colTamTevkifatVergi.setName("colTamTevkifatVergi");
    colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
    // The tax cell is read-only, so in each row the user can type only into the Matrah and KDV
    // Oranı cells.
    colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
    colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTevkifatVergi.setPropertyAsText("width", "241");
    colTamTevkifatVergi.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
  }

  public void doInitlblTamTevkifatTop() throws Exception {
    lblTamTevkifatTop = ComponentWrapper.create("Label");
    lblTamTevkifatTop.setName("lblTamTevkifatTop");
    lblTamTevkifatTop.setPropertyAsText("bounds", "10,769,215,18");
    lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
    lblTamTevkifatTop.prepared();
    Panel2.addChild(lblTamTevkifatTop);
  }

  public void doInitebTamTevkifatTop() throws Exception {
    ebTamTevkifatTop = ComponentWrapper.create("Edit");
    ebTamTevkifatTop.setName("ebTamTevkifatTop");
    ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
    ebTamTevkifatTop.setPropertyAsText("bounds", "464,770,209,17");
    ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
    ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
    ebTamTevkifatTop.prepared();
    Panel2.addChild(ebTamTevkifatTop);
  }

  public void doInitpnl7440Baslik() throws Exception {
    pnl7440Baslik = ComponentWrapper.create("Panel");
    pnl7440Baslik.setName("pnl7440Baslik");
    pnl7440Baslik.setPropertyAsText("background", "233,248,254");
    pnl7440Baslik.setPropertyAsText("bounds", "10,416,664,18");
    pnl7440Baslik.prepared();
    Panel2.addChild(pnl7440Baslik);
  }

  public void doInitlbl7440Baslik() throws Exception {
    lbl7440Baslik = ComponentWrapper.create("Label");
    lbl7440Baslik.setName("lbl7440Baslik");
    lbl7440Baslik.setPropertyAsText("alignment", "center");
    // (664-430)/2 = 117, so this label sits centred in pnl7440Baslik. Change x together with the
    // width to keep it centred.
    lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
    lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440Baslik.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
    lbl7440Baslik.prepared();
    pnl7440Baslik.addChild(lbl7440Baslik);
  }

  public void doInitscrollpane18() throws Exception {
    scrollpane18 = ComponentWrapper.create("ScrollPane");
    scrollpane18.setName("scrollpane18");
    // 416+18+2 = 436, and 436+71 = 507, which leaves two pixels before the total row at 509.
    scrollpane18.setPropertyAsText("bounds", "10,436,664,71");
    scrollpane18.prepared();
    Panel2.addChild(scrollpane18);
  }

  public void doInittbl7440SKUygulama() throws Exception {
    tbl7440SKUygulama = ComponentWrapper.create("Table");
    tbl7440SKUygulama.setName("tbl7440SKUygulama");
    tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
    tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
    tbl7440SKUygulama.prepared();
    scrollpane18.addChild(tbl7440SKUygulama);
  }

  public void doInitcolMatrah2() throws Exception {
    colMatrah2 = ComponentWrapper.create("TableColumn");
    colMatrah2.setName("colMatrah2");
    colMatrah2.setPropertyAsText("headerText", "Matrah");
    colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah2.setPropertyAsText("width", "266");
    colMatrah2.prepared();
    // The three widths sum to 266+90+305 = 661 against the 664-wide scroll pane, so a width change
    // here should keep that total.
    tbl7440SKUygulama.addChild(colMatrah2);
  }

  public void doInitcolOran3() throws Exception {
    colOran3 = ComponentWrapper.create("TableColumn");
    colOran3.setName("colOran3");
    colOran3.setPropertyAsText("headerText", "KDV Oranı");
    colOran3.setPropertyAsText("type", "COMBO");
    colOran3.setPropertyAsText("width", "90");
    colOran3.prepared();
    tbl7440SKUygulama.addChild(colOran3);
  }

  public void doInitcolVergi5() throws Exception {
    colVergi5 = ComponentWrapper.create("TableColumn");
    colVergi5.setName("colVergi5");
    colVergi5.setPropertyAsText("headerText", "Vergi");
    // As in colTamTevkifatVergi, the tax cell is read-only, next to an editable Matrah and KDV
    // Oranı.
    colVergi5.setPropertyAsText("readOnly", "true");
    colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi5.setPropertyAsText("width", "305");
    colVergi5.prepared();
    tbl7440SKUygulama.addChild(colVergi5);
  }

  public void doInitlbl7440SKUygulama() throws Exception {
    lbl7440SKUygulama = ComponentWrapper.create("Label");
    lbl7440SKUygulama.setName("lbl7440SKUygulama");
    lbl7440SKUygulama.setPropertyAsText("bounds", "10,509,200,18");
    lbl7440SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
    lbl7440SKUygulama.prepared();
    Panel2.addChild(lbl7440SKUygulama);
  }

  public void doIniteb7440SKUygulama() throws Exception {
    eb7440SKUygulama = ComponentWrapper.create("Edit");
    eb7440SKUygulama.setName("eb7440SKUygulama");
    eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
    eb7440SKUygulama.setPropertyAsText("bounds", "462,509,210,17");
    eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
    eb7440SKUygulama.setPropertyAsText("readOnly", "true");
    eb7440SKUygulama.prepared();
    Panel2.addChild(eb7440SKUygulama);
  }

  public void doInitlbl7440SKOdemeler() throws Exception {
    lbl7440SKOdemeler = ComponentWrapper.create("Label");
    lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
    lbl7440SKOdemeler.setPropertyAsText("bounds", "10,528,307,18");
    lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
    lbl7440SKOdemeler.setPropertyAsText("text", "7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
    lbl7440SKOdemeler.prepared();
    Panel2.addChild(lbl7440SKOdemeler);
  }

  public void doInitrgOdemeler() throws Exception {
    rgOdemeler = ComponentWrapper.create("RadioGroup");
    rgOdemeler.setName("rgOdemeler");
    rgOdemeler.setPropertyAsText("background", "233,248,254");
    rgOdemeler.setPropertyAsText("bounds", "333,528,345,18");
    rgOdemeler.setPropertyAsText("title", "?");
    rgOdemeler.prepared();
    Panel2.addChild(rgOdemeler);
  }

  public void doInitrbDefaten() throws Exception {
    rbDefaten = ComponentWrapper.create("RadioButton");
    rbDefaten.setName("rbDefaten");
    rbDefaten.setPropertyAsText("bounds", "0,0,154,18");
    rbDefaten.setPropertyAsText("tabOrder", "33");
    rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
    rbDefaten.setPropertyAsText("value", "1");
    rbDefaten.prepared();
    // These bounds are relative to rgOdemeler, so 0,0 is the group's top-left corner.
    rgOdemeler.addChild(rbDefaten);
  }

}
