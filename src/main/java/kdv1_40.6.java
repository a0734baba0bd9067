import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "İstisnalar - Diğer İade Hakkı Doğuran İşlemler" tab with its partial-exemption,
 * full-exemption and optional full-withholding tables. Every component field stays null until its
 * own doInit method runs.
 */
public class kdv1_40 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper lblIhracKaydTeslimBedeli = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel4 = null;

  public ComponentWrapper PnlKısmiIstisna = null;
  public ComponentWrapper KısmiIstisnaBaslikPanel = null;
  public ComponentWrapper lblKısmiIstisnalar = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblKismiIstisna = null;
  public ComponentWrapper colKod = null;
  public ComponentWrapper colTeslimveHizmet2 = null;
  public ComponentWrapper colYukKDV2 = null;
  public ComponentWrapper lblToplamKısmi = null;
  public ComponentWrapper ebTopKismiYukKDV = null;
  public ComponentWrapper ebTopKismiHizmet = null;
  public ComponentWrapper lblIadeEdilebilir = null;
  public ComponentWrapper ebIadeEdilebilir = null;

  public ComponentWrapper TamİstisnaBaslikPanel1 = null;
  public ComponentWrapper lblTamIstisnalar = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblTamIstisna = null;

  public ComponentWrapper colTamIslemTuru = null;
  public ComponentWrapper colTamTeslimveHizmet = null;
  public ComponentWrapper colTamMalBedeli = null;
  public ComponentWrapper colTamYukKDV = null;

  public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
  public ComponentWrapper istegeBagliTamTevkifatPanel = null;
  public ComponentWrapper lblIstegeBagliTamTevkifat = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblIstegeBagliTamTevkifat = null;
  public ComponentWrapper colKod3 = null;
  public ComponentWrapper colTeslimveHizmet3 = null;
  public ComponentWrapper colIadeKDV3 = null;
  public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
  public ComponentWrapper ebTopIadeKonuKDV = null;

  


  /**
   * Each doInit method attaches its component to a parent field, so the parent's doInit must run
   * first. Otherwise addChild is called on null and throws NullPointerException. Here that parent
   * is Panel9.
   */
  public void doInitlblIhracKaydTeslimBedeli() throws Exception {
    lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
    lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
    lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
    lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
    // Every init method uses the same order: set properties, call prepared(), then attach to the
    // parent.
    lblIhracKaydTeslimBedeli.prepared();
    Panel9.addChild(lblIhracKaydTeslimBedeli);
  }

  


  /**
   * This needs TabPanel1 to be already created. Panel4 and everything below it hang off this page.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  


  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    // Child panels use the same background (233,248,254), so a colour change has to be made on all
    // of them to keep them matching.
    Panel4.setPropertyAsText("background", "233,248,254");
    // The negative x places the panel 3 pixels left inside the tab page. The 832 height must still
    // cover the bottom row at y=809..828.
    Panel4.setPropertyAsText("bounds", "-3,1,698,832");
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  


  public void doInitPnlKısmiIstisna() throws Exception {
    PnlKısmiIstisna = ComponentWrapper.create("Panel");
    PnlKısmiIstisna.setName("PnlKısmiIstisna");
    PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
    PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
    PnlKısmiIstisna.setPropertyAsText("title", "?");
    PnlKısmiIstisna.prepared();
    Panel4.addChild(PnlKısmiIstisna);
  }

  


  public void doInitKısmiIstisnaBaslikPanel() throws Exception {
    KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
    KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
    KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
    // The heading strip is 18 high, and ScrollPane4 starts at y=17, so the two overlap by one
    // pixel.
    KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
    KısmiIstisnaBaslikPanel.prepared();
    PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
  }

  


  public void doInitlblKısmiIstisnalar() throws Exception {
    lblKısmiIstisnalar = ComponentWrapper.create("Label");
    lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
    lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
    // The label is centred in the 664-wide strip: 125 + 415/2 = 332.5, close to 664/2 = 332.
    lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
    lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblKısmiIstisnalar.prepared();
    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
  }

  


  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    // The pane spans y=17..127, which leaves room for the total row at y=129 inside the 150-high
    // panel.
    ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");
    ScrollPane4.prepared();
    PnlKısmiIstisna.addChild(ScrollPane4);
  }

  


  public void doInittblKismiIstisna() throws Exception {
    tblKismiIstisna = ComponentWrapper.create("Table");
    tblKismiIstisna.setName("tblKismiIstisna");
    tblKismiIstisna.setPropertyAsText("autoDelete", "true");
    tblKismiIstisna.setPropertyAsText("autoInsert", "true");
    tblKismiIstisna.setPropertyAsText("tabOrder", "30");
    // The rows come only from the table itself. Here tabOrder is 30, the same value used by the
    // other two tables.
    tblKismiIstisna.prepared();
    ScrollPane4.addChild(tblKismiIstisna);
  }

  


  public void doInitcolKod() throws Exception {
    colKod = ComponentWrapper.create("TableColumn");
    colKod.setName("colKod");
    colKod.setPropertyAsText("headerText", "İstisna Türü");
    // The lookup reads the "kismiistisnalar" entries from KDV1_40_Kodlar.xml. The file name and
    // section name must match that file exactly, or the column cannot resolve its choices.
    colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,kismiistisnalar,aciklama,kod");
    // The column widths 345 + 150 + 166 = 661 fit inside the 664-wide scroll pane. A wider total
    // adds horizontal scrolling.
    colKod.setPropertyAsText("width", "345");
    colKod.prepared();
    tblKismiIstisna.addChild(colKod);
  }

  


  public void doInitcolTeslimveHizmet2() throws Exception {
    colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet2.setName("colTeslimveHizmet2");
    colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet2.setPropertyAsText("width", "150");
    colTeslimveHizmet2.prepared();
    tblKismiIstisna.addChild(colTeslimveHizmet2);
  }

  


  public void doInitcolYukKDV2() throws Exception {
    colYukKDV2 = ComponentWrapper.create("TableColumn");
    colYukKDV2.setName("colYukKDV2");
    colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
    colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYukKDV2.setPropertyAsText("width", "166");
    colYukKDV2.prepared();
    tblKismiIstisna.addChild(colYukKDV2);
  }

  


  public void doInitlblToplamKısmi() throws Exception {
    lblToplamKısmi = ComponentWrapper.create("Label");
    lblToplamKısmi.setName("lblToplamKısmi ");
    lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
    lblToplamKısmi.setPropertyAsText("text", " Toplam");
    lblToplamKısmi.prepared();
    PnlKısmiIstisna.addChild(lblToplamKısmi);
  }

  


  /**
   * This total sits under the "Yüklenilen KDV" column: columns 1 and 2 end at 345 + 150 = 495, so
   * x=498 lines up with it. Change the column widths and these bounds must move with them.
   */
  public void doInitebTopKismiYukKDV() throws Exception {
    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
    // The totals use MONEY,14,2, while the columns they sit under use 12,2.
    ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
    // The field is read-only with a grey background, so its value is set by code, not typed in by
    // the user.
    ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
    ebTopKismiYukKDV.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
  }

  


  public void doInitebTopKismiHizmet() throws Exception {
    ebTopKismiHizmet = ComponentWrapper.create("Edit");
    ebTopKismiHizmet.setName("ebTopKismiHizmet");
    ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
    // The field spans x=344..496, under the second column at x=345..495.
    ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
    ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
    ebTopKismiHizmet.prepared();
    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
  }

  


  public void doInitlblIadeEdilebilir() throws Exception {
    lblIadeEdilebilir = ComponentWrapper.create("Label");
    lblIadeEdilebilir.setName("lblIadeEdilebilir");
    // It lies on Panel4 at y=810, below all three sections. It must stay within Panel4's 832
    // height.
    lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
    lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
    lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
    lblIadeEdilebilir.prepared();
    Panel4.addChild(lblIadeEdilebilir);
  }

  


  public void doInitebIadeEdilebilir() throws Exception {
    ebIadeEdilebilir = ComponentWrapper.create("Edit");
    ebIadeEdilebilir.setName("ebIadeEdilebilir");
    ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
    ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
    ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
    ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
    // The handler is named by a string. Renaming or removing ebIadeEdilebilir_dataChanged breaks
    // this binding with no compile error.
    ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
    ebIadeEdilebilir.prepared();
    Panel4.addChild(ebIadeEdilebilir);
  }

  


  public void doInitTamİstisnaBaslikPanel1() throws Exception {
    TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
    // Unlike the partial section, the full-exemption heading and table sit directly on Panel4.
    // That is why their y values are absolute: heading at 160, table at 180 (160 + 18 + 2).
    TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");
    TamİstisnaBaslikPanel1.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel1);
  }

  


  public void doInitlblTamIstisnalar() throws Exception {
    lblTamIstisnalar = ComponentWrapper.create("Label");
    lblTamIstisnalar.setName("lblTamIstisnalar");
    lblTamIstisnalar.setPropertyAsText("alignment", "center");
    lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblTamIstisnalar.prepared();
    TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
  }

  


  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");
    ScrollPane2.prepared();
    Panel4.addChild(ScrollPane2);
  }

  


  public void doInittblTamIstisna() throws Exception {
    tblTamIstisna = ComponentWrapper.create("Table");
    tblTamIstisna.setName("tblTamIstisna");
    tblTamIstisna.setPropertyAsText("autoDelete", "true");
    tblTamIstisna.setPropertyAsText("autoInsert", "true");
    tblTamIstisna.setPropertyAsText("tabOrder", "30");
    tblTamIstisna.prepared();
    ScrollPane2.addChild(tblTamIstisna);
  }

  


  public void doInitcolTamIslemTuru() throws Exception {
    colTamIslemTuru = ComponentWrapper.create("TableColumn");
    colTamIslemTuru.setName("colTamIslemTuru");
    colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
    // The lookup reads the "tamistisnalar" section of the same codes file used by colKod.
    colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,tamistisnalar,aciklama,kod");
    // The four widths 145 + 148 + 220 + 148 = 661 fill the same 664-wide pane as the other tables.
    colTamIslemTuru.setPropertyAsText("width", "145");
    colTamIslemTuru.prepared();
    tblTamIstisna.addChild(colTamIslemTuru);
  }

  


  public void doInitcolTamTeslimveHizmet() throws Exception {
    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTeslimveHizmet.setPropertyAsText("width", "148");
    colTamTeslimveHizmet.prepared();
    tblTamIstisna.addChild(colTamTeslimveHizmet);
  }

  


  public void doInitcolTamMalBedeli() throws Exception {
    colTamMalBedeli = ComponentWrapper.create("TableColumn");
    colTamMalBedeli.setName("colTamMalBedeli");
    colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
    colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamMalBedeli.setPropertyAsText("width", "220");
    colTamMalBedeli.prepared();
    tblTamIstisna.addChild(colTamMalBedeli);
  }

  


  public void doInitcolTamYukKDV() throws Exception {
    colTamYukKDV = ComponentWrapper.create("TableColumn");
    colTamYukKDV.setName("colTamYukKDV");
    colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamYukKDV.setPropertyAsText("width", "148");
    colTamYukKDV.prepared();
    tblTamIstisna.addChild(colTamYukKDV);
  }

  


  public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
    PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
    PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
    PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
    // The panel runs y=488..656 on Panel4. It must not overlap the bottom row at y=809.
    PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
    PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
    PnlIstegeBagliTamTevkifat.prepared();
    Panel4.addChild(PnlIstegeBagliTamTevkifat);
  }

  


  public void doInitistegeBagliTamTevkifatPanel() throws Exception {
    istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
    istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
    istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
    // The heading starts at y=15 here, not 0. The scroll pane below is placed at 15 + 18 = 33.
    istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
    istegeBagliTamTevkifatPanel.prepared();
    PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
  }

  


  public void doInitlblIstegeBagliTamTevkifat() throws Exception {
    lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
    lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
    lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
    // The label is 500 wide because this heading text is longer than the other two.
    lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
    lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
    lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    lblIstegeBagliTamTevkifat.prepared();
    istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
  }

  


  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    // The pane spans y=33..143, and the total row follows at y=147 inside the 168-high panel.
    ScrollPane6.setPropertyAsText("bounds", "0,33,664,110");
    ScrollPane6.prepared();
    PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
  }

  


  public void doInittblIstegeBagliTamTevkifat() throws Exception {
    tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
    tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
    tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
    tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
    tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
    tblIstegeBagliTamTevkifat.prepared();
    ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
  }

  


  public void doInitcolKod3() throws Exception {
    colKod3 = ComponentWrapper.create("TableColumn");
    colKod3.setName("colKod3");
    colKod3.setPropertyAsText("headerText", "İşlem Türü");
    // The lookup reads the "istegeBagliTamIstisnalar" section of KDV1_40_Kodlar.xml. The name must
    // match the file as written.
    colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
    // The widths repeat the partial-exemption table (345, 150, 166), so the total field below can
    // use the same x=498.
    colKod3.setPropertyAsText("width", "345");
    colKod3.prepared();
    tblIstegeBagliTamTevkifat.addChild(colKod3);
  }

  


  public void doInitcolTeslimveHizmet3() throws Exception {
    colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet3.setName("colTeslimveHizmet3");
    colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet3.setPropertyAsText("width", "150");
    colTeslimveHizmet3.prepared();
    tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
  }

  


  public void doInitcolIadeKDV3() throws Exception {
    colIadeKDV3 = ComponentWrapper.create("TableColumn");
    colIadeKDV3.setName("colIadeKDV3");
    colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeKDV3.setPropertyAsText("width", "166");
    colIadeKDV3.prepared();
    tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
  }

  


  public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
    lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
    lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
    lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,147,330,18");
    lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
    lblTopIstegeBagliTamTevkifat.prepared();
    PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
  }

  


  public void doInitebTopIadeKonuKDV() throws Exception {
    ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
    ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
    ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
    // The field lines up under colIadeKDV3, which starts at 345 + 150 = 495 and is 166 wide.
    ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
    ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
    ebTopIadeKonuKDV.prepared();
    PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
  }

  

}
