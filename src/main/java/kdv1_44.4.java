import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds and wires up UI components for the previous-period discount table, the export (ihrac)
// records panel, and related labels and edit fields.
public class kdv1_44 extends BeanWrapper {

  /**
   * Every field starts null and is filled by its doInit method. Each method reads its parent
   * field, so parents must be initialized before their children.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper ebOranDagilimToplam = null;
  public ComponentWrapper scrollpane1 = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper colIndirimNedenTur = null;
  public ComponentWrapper colIndirimVKN = null;
  public ComponentWrapper colIndirimAciklama = null;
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

  /**
   * Panel3 must be assigned before this runs, since fields start null and addChild on it would
   * throw a NullPointerException. Like every method here, it sets properties, calls prepared(),
   * and only then attaches the component to its parent.
   */
  public void doInitebOranDagilimToplam() throws Exception {
    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    // The gray background together with readOnly marks a value the user cannot type. The same
    // pairing recurs on the other total fields.
    ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds", "464,555,210,18");
    ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
    ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild(ebOranDagilimToplam);
  }

  public void doInitscrollpane1() throws Exception {
    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    scrollpane1.setPropertyAsText("bounds", "12,27,664,99");
    scrollpane1.prepared();
    Panel3.addChild(scrollpane1);
  }

  /**
   * scrollpane1 must already exist because this table is added to it. Its four columns are
   * 150+150+330+180 = 810 wide, which is more than the pane's 664.
   */
  public void doInittblIndirimNeden() throws Exception {
    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete", "true");
    tblIndirimNeden.setPropertyAsText("autoInsert", "true");
    tblIndirimNeden.setPropertyAsText("tabOrder", "31");
    // The handler is bound by its name as a string. Renaming tblIndirimNeden_dataChanged means
    // changing this text too, because the compiler does not check it.
    tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimNeden_dataChanged"));
    tblIndirimNeden.prepared();
    scrollpane1.addChild(tblIndirimNeden);
  }

  public void doInitcolIndirimNedenTur() throws Exception {
    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText", "İndirim Türü");
    // The lookup names the indirimNedenleri list in KDV1_44_Kodlar.xml and the ad and kod fields,
    // so these strings must stay in step with that file.
    colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width", "150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild(colIndirimNedenTur);
  }

  public void doInitcolIndirimVKN() throws Exception {
    colIndirimVKN = ComponentWrapper.create("TableColumn");
    colIndirimVKN.setName("colIndirimVKN");
    colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski Mükellef) & Şirket VKN");
    // The mask takes ten digits grouped 3-3-4, for example 123-456-7890.
    colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colIndirimVKN.setPropertyAsText("width", "150");
    colIndirimVKN.prepared();
    tblIndirimNeden.addChild(colIndirimVKN);
  }

  public void doInitcolIndirimAciklama() throws Exception {
    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
    colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width", "330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild(colIndirimAciklama);
  }

  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colIndirimMiktar.setPropertyAsText("width", "180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild(colIndirimMiktar);
  }

  public void doInitpnlIndirimNeden() throws Exception {
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild(pnlIndirimNeden);
  }

  /**
   * Inside the 664-wide panel, x=49 and width 567 leave 49 pixels on the left and 664-(49+567) =
   * 48 on the right, which centers the title.
   */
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
    ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
    // The field is read-only, so this listener sees changes made by code rather than typing. The
    // handler is again named only as a string.
    ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
    ebOncekiDonemToplam.prepared();
    Panel3.addChild(ebOncekiDonemToplam);
  }

  public void doInitlblOncekiDonemToplam() throws Exception {
    lblOncekiDonemToplam = ComponentWrapper.create("Label");
    lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
    // The label ends at 10+366 = 376, well left of ebOncekiDonemToplam at x=459.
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
   * TabPanel1 must already exist. Panel9 and everything on it hang from this page, so they must be
   * built after it.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * TabPage4 must be created first, since Panel9 is added to it. All remaining components of this
   * class attach to Panel9 or to its children.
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
   * Centered the same way as lblIndirimNeden, with 133 pixels on the left and 664-(133+399) = 132
   * on the right.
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

  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
    scrollpane3.prepared();
    Panel9.addChild(scrollpane3);
  }

  /**
   * The four columns added to this table are 100+200+100+262 = 662 wide, exactly the width of
   * scrollpane3. Widening one column without narrowing another makes them exceed the pane.
   */
  public void doInittblIhrac() throws Exception {
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    // As with tblIndirimNeden, the handler name here must match tblIhrac_dataChanged exactly.
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild(tblIhrac);
  }

  public void doInitcolIhracKaydiIslemTuru() throws Exception {
    colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // Same lookup form as colIndirimNedenTur, but it reads the ihracKayitliTeslimlerIslemTurleri
    // list from the same file.
    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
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
    // The table accepts inserts and deletes, yet this column stays read-only, so its value is
    // never entered by the user.
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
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
    // Height 35 instead of 18 makes room for roughly two 18-pixel rows of this long text, while
    // the field beside it at the same y keeps height 18.
    lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
    lblIndirimFark1.prepared();
    Panel9.addChild(lblIndirimFark1);
  }

  /**
   * These edit rows step by 20 (372, 392, 412) with height 18, leaving a 2-pixel gap between them.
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
   * This is the only edit field on Panel9 that is neither read-only nor grayed, so it is the one
   * value typed in here. It starts at "0" and has tab order 32, right after tblIndirimNeden's 31.
   */
  public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
    ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    ebKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
  }

  public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    // The label ends at 10+451 = 461, just short of the edit field at x=464, so widening it would
    // overlap that box.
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

}
