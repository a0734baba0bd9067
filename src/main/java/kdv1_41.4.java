import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup code that builds the deduction and export-sale panels, tables, labels and edit fields,
// and wires their events.
public class kdv1_41 extends BeanWrapper
{
  /**
   * Every field starts null and is assigned only by its own doInit method. A method that calls
   * addChild on another field must run after that field's doInit, or the call is made on null and
   * throws NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper colIndirimMiktar = null;
  public ComponentWrapper pnlIndirimNeden = null;
  public ComponentWrapper lblIndirimNeden = null;
  public ComponentWrapper ebOncekiDonemToplam = null;
  public ComponentWrapper lblOncekiDonemToplam = null;
  public ComponentWrapper ebDigerIndirimlerTop = null;
  public ComponentWrapper lblIndirimlerTop1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper IhracBaslikPanel = null;
  public ComponentWrapper lblIhrac = null;
  public ComponentWrapper scrollpane3 = null;
  public ComponentWrapper tblIhrac = null;
  public ComponentWrapper colIhracKaydiIslemTuru = null;
  public ComponentWrapper colTeslimBedeli = null;
  public ComponentWrapper colOran2 = null;
  public ComponentWrapper colHesapKDV = null;
  public ComponentWrapper lblTecilEdbrKDV = null;
  public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper lblIndirimFark1 = null;
  public ComponentWrapper ebTecilEdbrKDV = null;
  public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper ebIndirimFark = null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper lblIhrDonemIadeKDV = null;
  public ComponentWrapper ebIhrDonemIadeKDV = null;
  public ComponentWrapper lblYuklenilenKDV = null;
  public ComponentWrapper ebYuklenilenKDV = null;
  public ComponentWrapper ebIhracKaydTeslimBedeli = null;
  public ComponentWrapper lblIhracKaydTeslimBedeli = null;
  public ComponentWrapper TabPage5 = null;


  /**
   * Adds the amount column to tblIndirimNeden, so tblIndirimNeden has to be created before this
   * runs.
   */
  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colIndirimMiktar.setPropertyAsText("width", "180");
    // Every method here keeps the same order: create, name, set properties, register listeners,
    // prepared(), then addChild on the parent. New properties and listeners go before prepared().
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild(colIndirimMiktar);
  }


  /**
   * This is the header strip of Panel3. Its label is attached in doInitlblIndirimNeden, which has
   * to run after this.
   */
  public void doInitpnlIndirimNeden() throws Exception {
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild(pnlIndirimNeden);
  }


  public void doInitlblIndirimNeden() throws Exception {
    lblIndirimNeden = ComponentWrapper.create("Label");
    lblIndirimNeden.setName("lblIndirimNeden");
    lblIndirimNeden.setPropertyAsText("alignment", "center");
    lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
    lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
    lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN İNDİRİLECEK KDV");
    lblIndirimNeden.prepared();
    pnlIndirimNeden.addChild(lblIndirimNeden);
  }


  public void doInitebOncekiDonemToplam() throws Exception {
    ebOncekiDonemToplam = ComponentWrapper.create("Edit");
    ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
    ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
    ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
    ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
    // In this class, every readOnly edit also gets the grey 224,224,224 background. The two fields
    // the user types into have neither and start at "0".
    ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
    // The handler is named by a string, so the compiler does not tie it to a method. Renaming
    // ebOncekiDonemToplam_dataChanged without changing this text is not caught at compile time.
    ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
    ebOncekiDonemToplam.prepared();
    Panel3.addChild(ebOncekiDonemToplam);
  }


  public void doInitlblOncekiDonemToplam() throws Exception {
    lblOncekiDonemToplam = ComponentWrapper.create("Label");
    lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
    lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
    lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
    lblOncekiDonemToplam.prepared();
    Panel3.addChild(lblOncekiDonemToplam);
  }


  public void doInitebDigerIndirimlerTop() throws Exception {
    ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
    ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
    ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
    ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
    // Same as above: this text must match the handler method's name exactly.
    ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDigerIndirimlerTop_dataChanged"));
    ebDigerIndirimlerTop.prepared();
    Panel3.addChild(ebDigerIndirimlerTop);
  }


  public void doInitlblIndirimlerTop1() throws Exception {
    lblIndirimlerTop1 = ComponentWrapper.create("Label");
    lblIndirimlerTop1.setName("lblIndirimlerTop1");
    lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
    lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
    lblIndirimlerTop1.prepared();
    Panel3.addChild(lblIndirimlerTop1);
  }


  /**
   * Needs TabPanel1 to exist. Panel9 and everything on the export-sale page hang off this page, so
   * it has to be created before them.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }


  /**
   * Panel9 is the parent of the export-sale header, the table's scroll pane and all summary rows,
   * so it must be created before any of them.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "233,248,254");
    Panel9.setPropertyAsText("bounds", "2,2,691,620");
    Panel9.prepared();
    TabPage4.addChild(Panel9);
  }


  public void doInitIhracBaslikPanel() throws Exception {
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IhracBaslikPanel.prepared();
    Panel9.addChild(IhracBaslikPanel);
  }


  /**
   * Needs IhracBaslikPanel, which in turn needs Panel9 and TabPage4.
   */
  public void doInitlblIhrac() throws Exception {
    lblIhrac = ComponentWrapper.create("Label");
    lblIhrac.setName("lblIhrac");
    lblIhrac.setPropertyAsText("alignment", "center");
    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
    lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
    lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
    lblIhrac.prepared();
    IhracBaslikPanel.addChild(lblIhrac);
  }


  /**
   * The table sits inside this scroll pane, so doInittblIhrac has to run after this.
   */
  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
    scrollpane3.prepared();
    Panel9.addChild(scrollpane3);
  }


  /**
   * The table's columns are attached by the doInitcol methods for tblIhrac, so this must run
   * before those.
   */
  public void doInittblIhrac() throws Exception {
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    // tblIhrac_dataChanged is bound by name, like the edit-field handlers.
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild(tblIhrac);
  }


  public void doInitcolIhracKaydiIslemTuru() throws Exception {
    colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // The file name, list name and field names in this type string are plain text. Renaming any of
    // them where they are defined is not caught here.
    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
    colIhracKaydiIslemTuru.prepared();
    tblIhrac.addChild(colIhracKaydiIslemTuru);
  }


  public void doInitcolTeslimBedeli() throws Exception {
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild(colTeslimBedeli);
  }


  public void doInitcolOran2() throws Exception {
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "KDV Oranı");
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "100");
    colOran2.prepared();
    tblIhrac.addChild(colOran2);
  }


  public void doInitcolHesapKDV() throws Exception {
    colHesapKDV = ComponentWrapper.create("TableColumn");
    colHesapKDV.setName("colHesapKDV");
    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
    // Calculated KDV is read-only in the table. Only the other columns accept user input.
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    // The four column widths add up to the scroll pane's width: 100 + 200 + 100 + 262 = 662.
    // Changing one width without adjusting another breaks that sum.
    colHesapKDV.setPropertyAsText("width", "262");
    colHesapKDV.prepared();
    tblIhrac.addChild(colHesapKDV);
  }


  public void doInitlblTecilEdbrKDV() throws Exception {
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel9.addChild(lblTecilEdbrKDV);
  }


  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }


  public void doInitlblIndirimFark1() throws Exception {
    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
    lblIndirimFark1.prepared();
    Panel9.addChild(lblIndirimFark1);
  }


  /**
   * Like the other grey fields, this one is read-only. It is filled from code, not typed by the
   * user.
   */
  public void doInitebTecilEdbrKDV() throws Exception {
    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdbrKDV.prepared();
    Panel9.addChild(ebTecilEdbrKDV);
  }


  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }


  public void doInitebIndirimFark() throws Exception {
    ebIndirimFark = ComponentWrapper.create("Edit");
    ebIndirimFark.setName("ebIndirimFark");
    ebIndirimFark.setPropertyAsText("background", "224,224,224");
    ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
    ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimFark.setPropertyAsText("readOnly", "true");
    ebIndirimFark.prepared();
    Panel9.addChild(ebIndirimFark);
  }


  /**
   * This field and ebYuklenilenKDV are the only user-editable fields on this page. Both start at
   * "0", so a number is already present before anything is typed.
   */
  public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
    ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
    // Uses MONEY,12,2, the same as the Teslim Bedeli column, while the read-only summary fields
    // use 14,2.
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
    // Changes typed here reach ebKDVsizlerIcinOdenmeyenKDV_dataChanged, which is bound by name.
    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    ebKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
  }


  public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
    lblKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
  }


  public void doInitlblIhrDonemIadeKDV() throws Exception {
    lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
    lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
    lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
    lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
    lblIhrDonemIadeKDV.prepared();
    Panel9.addChild(lblIhrDonemIadeKDV);
  }


  public void doInitebIhrDonemIadeKDV() throws Exception {
    ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
    ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
    ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
    ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
    ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
    ebIhrDonemIadeKDV.prepared();
    Panel9.addChild(ebIhrDonemIadeKDV);
  }


  public void doInitlblYuklenilenKDV() throws Exception {
    lblYuklenilenKDV = ComponentWrapper.create("Label");
    lblYuklenilenKDV.setName("lblYuklenilenKDV");
    lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
    lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
    lblYuklenilenKDV.prepared();
    Panel9.addChild(lblYuklenilenKDV);
  }


  /**
   * This is the second user-editable field. It starts at "0" with format MONEY,12,2, the same as
   * ebKDVsizlerIcinOdenmeyenKDV.
   */
  public void doInitebYuklenilenKDV() throws Exception {
    ebYuklenilenKDV = ComponentWrapper.create("Edit");
    ebYuklenilenKDV.setName("ebYuklenilenKDV");
    ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
    ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
    ebYuklenilenKDV.setPropertyAsText("text", "0");
    ebYuklenilenKDV.setPropertyAsText("tooltip", "");
    // ebYuklenilenKDV_dataChanged is bound by name. Keep the string and the method name in step.
    ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
    ebYuklenilenKDV.prepared();
    Panel9.addChild(ebYuklenilenKDV);
  }


  /**
   * This is the first summary row below the table, which ends at y = 30 + 300 = 330. Rows then
   * follow every 20 pixels: 352, 372, 392, 412, 432, 452, 472.
   */
  public void doInitebIhracKaydTeslimBedeli() throws Exception {
    ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
    ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
    ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
    // The edit fields start at x = 464 and are 210 wide, so they end at 674, the same right edge
    // as the header strip (10 + 664).
    ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
    ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
    ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
    ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
    ebIhracKaydTeslimBedeli.prepared();
    Panel9.addChild(ebIhracKaydTeslimBedeli);
  }


  /**
   * The label shares y = 352 with ebIhracKaydTeslimBedeli so the two line up on one row.
   */
  public void doInitlblIhracKaydTeslimBedeli() throws Exception {
    lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
    lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
    lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
    lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
    lblIhracKaydTeslimBedeli.prepared();
    Panel9.addChild(lblIhracKaydTeslimBedeli);
  }


  /**
   * This page is added to TabPanel1 after TabPage4, so TabPanel1 must exist before this runs too.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }


}
