import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one section of a form. Each doInit method creates one component, sets its properties as
 * text, calls prepared() and then attaches it to its parent. Methods are not in screen order: the
 * 7440 block (y 416 to 546) sits above the other-transactions block at 550 but is declared later.
 */
public class kdv1_43 extends BeanWrapper {
  /**
   * Beans
   */
  public ComponentWrapper lblTevUygula = null;

  public ComponentWrapper ebTevUygula = null;

  public ComponentWrapper lblTopMatrah = null;

  public ComponentWrapper ebTopMatrah = null;

  public ComponentWrapper Panel2 = null;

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

  public ComponentWrapper rbTaksitle = null;

  public ComponentWrapper scrollpane20 = null;

  public ComponentWrapper tblOzelMatrahTespit = null;

  /**
   * Methods
   */
  public void doInitlblTevUygula() throws Exception {
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    // This label and ebTevUygula share y 218 and height 18, so they form one row. scrollpane20
    // below them starts at 259.
    lblTevUygula.setPropertyAsText("bounds", "10,218,217,18");
    lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
    lblTevUygula.prepared();
    // Panel2 must already hold a component when this runs; while it is still null, addChild throws
    // NullPointerException. Every method here that adds to Panel2 shares this precondition.
    Panel2.addChild(lblTevUygula);
  }

  public void doInitebTevUygula() throws Exception {
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background", "224,224,224");
    ebTevUygula.setPropertyAsText("bounds", "464,218,209,18");
    // Totals use MONEY,14,2, wider than the 12 in the row cells' EDIT,MONEY,12,2. Both keep two
    // decimals.
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

  public void doInitlblTopMatrah() throws Exception {
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    // Placed at 790, below ebTamTevkifatTop, which ends at 770 + 17 = 787.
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
    // This is the only total given an initial text; the others start with none.
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }

  public void doInitDigerBaslikPanel() throws Exception {
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel.setPropertyAsText("bounds", "10,550,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }

  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    // With y 0 the label sits at the top of DigerBaslikPanel. Its middle, 103 + 460 / 2 = 333,
    // lines up with the panel's 664 / 2 = 332.
    lblDiger.setPropertyAsText("bounds", "103,0,460,18");
    lblDiger.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
  }

  public void doInitscrollpane9() throws Exception {
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    // Starts at 569, one below DigerBaslikPanel (550 + 18 = 568), and ends at 569 + 82 = 651, just
    // above lblDigerIslemler at 653. Moving one block means shifting its neighbours to keep these
    // gaps.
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
    // Needs doInitscrollpane9 to have run first, since scrollpane9 is null until then. The columns
    // need this table in turn, so the call order must be pane, then table, then columns.
    scrollpane9.addChild(tblDigerIslemler);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    // The type string names KDV1_43_Kodlar.xml and the list digerIslemler. colTamTevkifatTur reads
    // the same file with the list tamTevkifatUygulananIslemler.
    colTur.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    // The four columns of this table total 260 + 200 + 200 + 300 = 960, wider than the 664 of
    // scrollpane9.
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
    // Centred the same way: 102 + 460 / 2 = 332 in a panel 663 wide.
    lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
    lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
    lblTamTevkifatHeader.setPropertyAsText("text",
        " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
    lblTamTevkifatHeader.prepared();
    tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
  }

  public void doInitscrollpane17() throws Exception {
    scrollpane17 = ComponentWrapper.create("ScrollPane");
    scrollpane17.setName("scrollpane17");
    // Ends at 692 + 77 = 769, where lblTamTevkifatTop starts. The heading panel above it ends at
    // 672 + 18 = 690.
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
    colTamTevkifatTur
        .setPropertyAsText(
            "type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
    colTamTevkifatTur.setPropertyAsText("width", "165");
    colTamTevkifatTur.prepared();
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
    // No items are given to this COMBO here. The same holds for colOran3.
    colTamTevKdvOran.setPropertyAsText("type", "COMBO");
    colTamTevKdvOran.setPropertyAsText("width", "90");
    colTamTevKdvOran.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
  }

  public void doInitcolTamTevkifatVergi() throws Exception {
    colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
    colTamTevkifatVergi.setName("colTamTevkifatVergi");
    colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
    // Unlike colVergi3 in tblDigerIslemler, this tax column is read-only, so its values cannot be
    // typed in. colVergi5 is set the same way.
    colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
    colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTevkifatVergi.setPropertyAsText("width", "241");
    colTamTevkifatVergi.prepared();
    // Widths in this table total 165 + 165 + 90 + 241 = 661, which fits inside the 664 of
    // scrollpane17.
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
    // 117 + 430 / 2 = 332, matching the other two heading labels.
    lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
    lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440Baslik.setPropertyAsText("text",
        "7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
    lbl7440Baslik.prepared();
    pnl7440Baslik.addChild(lbl7440Baslik);
  }

  public void doInitscrollpane18() throws Exception {
    scrollpane18 = ComponentWrapper.create("ScrollPane");
    scrollpane18.setName("scrollpane18");
    // Ends at 436 + 71 = 507, above the total row at 509. pnl7440Baslik above it ends at 416 + 18
    // = 434.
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
    colVergi5.setPropertyAsText("readOnly", "true");
    colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi5.setPropertyAsText("width", "305");
    colVergi5.prepared();
    // Widths total 266 + 90 + 305 = 661, inside the 664 of scrollpane18.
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
    lbl7440SKOdemeler.setPropertyAsText("text",
        "7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
    lbl7440SKOdemeler.prepared();
    Panel2.addChild(lbl7440SKOdemeler);
  }

  public void doInitrgOdemeler() throws Exception {
    rgOdemeler = ComponentWrapper.create("RadioGroup");
    rgOdemeler.setName("rgOdemeler");
    rgOdemeler.setPropertyAsText("background", "233,248,254");
    // Starts at x 333, past the end of lbl7440SKOdemeler (10 + 307 = 317), on the same row at y
    // 528.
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
    // The value strings "1" here and "2" on rbTaksitle are what tell the two choices apart.
    rbDefaten.setPropertyAsText("value", "1");
    rbDefaten.prepared();
    rgOdemeler.addChild(rbDefaten);
  }

  public void doInitrbTaksitle() throws Exception {
    rbTaksitle = ComponentWrapper.create("RadioButton");
    rbTaksitle.setName("rbTaksitle");
    // 163 + 182 = 345 fills the width of rgOdemeler exactly, leaving a 9 gap after the 154 of
    // rbDefaten.
    rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
    rbTaksitle.setPropertyAsText("tabOrder", "34");
    rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
    rbTaksitle.setPropertyAsText("value", "2");
    rbTaksitle.prepared();
    rgOdemeler.addChild(rbTaksitle);
  }

  public void doInitscrollpane20() throws Exception {
    scrollpane20 = ComponentWrapper.create("ScrollPane");
    scrollpane20.setName("scrollpane20");
    scrollpane20.setPropertyAsText("bounds", "10,259,664,107");
    scrollpane20.prepared();
    Panel2.addChild(scrollpane20);
  }

  public void doInittblOzelMatrahTespit() throws Exception {
    tblOzelMatrahTespit = ComponentWrapper.create("Table");
    tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
    tblOzelMatrahTespit.setPropertyAsText("autoDelete", "true");
    tblOzelMatrahTespit.setPropertyAsText("autoInsert", "true");
    // The handler is bound by its method name as a string, so renaming
    // tblOzelMatrahTespit_dataChanged on this class needs this literal changed too; the compiler
    // does not check it. This is the only table in the class that gets a listener.
    tblOzelMatrahTespit.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
    tblOzelMatrahTespit.prepared();
    scrollpane20.addChild(tblOzelMatrahTespit);
  }
}
