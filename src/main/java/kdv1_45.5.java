import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and initializer methods for the tax-reduction (indirim) tables,
 * the export (ihrac) panel, and the related labels and edit fields.
 */
public class kdv1_45 extends BeanWrapper {

  public void doInitlblOranDagilimToplam() throws Exception {
    lblOranDagilimToplam = ComponentWrapper.create("Label");
    lblOranDagilimToplam.setName("lblOranDagilimToplam");
    lblOranDagilimToplam.setPropertyAsText("bounds", "10,555,350,18");
    lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
    // In every initializer here, all properties are set before prepared() and the component is
    // attached after it. New properties belong above that call.
    lblOranDagilimToplam.prepared();
    Panel3.addChild( lblOranDagilimToplam);
  }

  public void doInitebOranDagilimToplam() throws Exception {
    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds", "464,555,210,18");
    ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
    // Every total field here is readOnly with the same 224,224,224 background. Users cannot type
    // into it, so any value it shows is written by code.
    ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild( ebOranDagilimToplam);
  }

  public void doInitscrollpane1() throws Exception {
    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    scrollpane1.setPropertyAsText("bounds", "12,27,664,99");
    scrollpane1.prepared();
    Panel3.addChild( scrollpane1);
  }

  public void doInittblIndirimNeden() throws Exception {
    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete", "true");
    tblIndirimNeden.setPropertyAsText("autoInsert", "true");
    tblIndirimNeden.setPropertyAsText("tabOrder", "31");
    // The handler is named only by this string, so the compiler will not flag a rename. Changing
    // the name of tblIndirimNeden_dataChanged means changing this text as well.
    tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimNeden_dataChanged"));
    tblIndirimNeden.prepared();
    // The table sits inside scrollpane1 rather than directly on Panel3. So doInitscrollpane1 must
    // run before this initializer.
    scrollpane1.addChild( tblIndirimNeden);
  }

  public void doInitcolIndirimNedenTur() throws Exception {
    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText", "İndirim Türü");
    colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width", "150");
    colIndirimNedenTur.prepared();
    // Choices for this column come from the indirimNedenleri list in KDV1_45_Kodlar.xml. Both
    // names are plain text here and must match that resource exactly. tblIndirimNeden must already
    // be initialized, as for every column added to it.
    tblIndirimNeden.addChild( colIndirimNedenTur);
  }

  public void doInitcolIndirimVKN() throws Exception {
    colIndirimVKN = ComponentWrapper.create("TableColumn");
    colIndirimVKN.setName("colIndirimVKN");
    colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski Mükellef) & Şirket VKN");
    colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colIndirimVKN.setPropertyAsText("width", "150");
    colIndirimVKN.prepared();
    tblIndirimNeden.addChild( colIndirimVKN);
  }

  public void doInitcolIndirimAciklama() throws Exception {
    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
    colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width", "330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild( colIndirimAciklama);
  }

  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colIndirimMiktar.setPropertyAsText("width", "180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild( colIndirimMiktar);
  }

  public void doInitpnlIndirimNeden() throws Exception {
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild( pnlIndirimNeden);
  }

  public void doInitlblIndirimNeden() throws Exception {
    lblIndirimNeden = ComponentWrapper.create("Label");
    lblIndirimNeden.setName("lblIndirimNeden");
    lblIndirimNeden.setPropertyAsText("alignment", "center");
    lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
    lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
    lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN İNDİRİLECEK KDV");
    lblIndirimNeden.prepared();
    // pnlIndirimNeden must be initialized first, or this addChild call throws
    // NullPointerException.
    pnlIndirimNeden.addChild( lblIndirimNeden);
  }

  public void doInitebOncekiDonemToplam() throws Exception {
    ebOncekiDonemToplam = ComponentWrapper.create("Edit");
    ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
    ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
    ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
    ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
    ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
    // The listener is bound by name even though the field is readOnly. Keep
    // ebOncekiDonemToplam_dataChanged and this string in step.
    ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
    ebOncekiDonemToplam.prepared();
    Panel3.addChild( ebOncekiDonemToplam);
  }

  public void doInitlblOncekiDonemToplam() throws Exception {
    lblOncekiDonemToplam = ComponentWrapper.create("Label");
    lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
    lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
    lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
    lblOncekiDonemToplam.prepared();
    Panel3.addChild( lblOncekiDonemToplam);
  }

  public void doInitebDigerIndirimlerTop() throws Exception {
    ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
    ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
    ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
    ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
    // This is bound by name like the others. The string must match the
    // ebDigerIndirimlerTop_dataChanged method.
    ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDigerIndirimlerTop_dataChanged"));
    ebDigerIndirimlerTop.prepared();
    Panel3.addChild( ebDigerIndirimlerTop);
  }

  public void doInitlblIndirimlerTop1() throws Exception {
    lblIndirimlerTop1 = ComponentWrapper.create("Label");
    lblIndirimlerTop1.setName("lblIndirimlerTop1");
    lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
    lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
    lblIndirimlerTop1.prepared();
    Panel3.addChild( lblIndirimlerTop1);
  }

  // fields
  public ComponentWrapper TabPanel1 = null;
  /**
   * Each component field starts null and is set only by its own doInit method. An initializer that
   * calls addChild on a parent field throws NullPointerException unless the parent's initializer
   * has already run. So TabPanel1 and Panel3 must be set before any initializer here that adds to
   * them.
   */
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblOranDagilimToplam = null;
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

  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
    TabPage4.prepared();
    // TabPanel1 must be set before this runs. TabPage4 then has to exist before doInitPanel9, and
    // Panel9 before everything on this tab.
    TabPanel1.addChild( TabPage4);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "233,248,254");
    Panel9.setPropertyAsText("bounds", "2,2,691,620");
    Panel9.prepared();
    TabPage4.addChild( Panel9);
  }

  public void doInitIhracBaslikPanel() throws Exception {
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IhracBaslikPanel.prepared();
    // This needs Panel9, so doInitPanel9 must run first.
    Panel9.addChild( IhracBaslikPanel);
  }

  public void doInitlblIhrac() throws Exception {
    lblIhrac = ComponentWrapper.create("Label");
    lblIhrac.setName("lblIhrac");
    lblIhrac.setPropertyAsText("alignment", "center");
    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
    lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
    lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
    lblIhrac.prepared();
    // This needs IhracBaslikPanel, so doInitIhracBaslikPanel must run first.
    IhracBaslikPanel.addChild( lblIhrac);
  }

  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
    scrollpane3.prepared();
    Panel9.addChild( scrollpane3);
  }

  public void doInittblIhrac() throws Exception {
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    // The handler is bound by name as a string, as for tblIndirimNeden. Keep it in step with the
    // tblIhrac_dataChanged method name.
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    // The table sits inside scrollpane3, so doInitscrollpane3 must run before this.
    scrollpane3.addChild( tblIhrac);
  }

  public void doInitcolIhracKaydiIslemTuru() throws Exception {
    colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    // This reads the same KDV1_45_Kodlar.xml as colIndirimNedenTur, but from the
    // ihracKayitliTeslimlerIslemTurleri list. A renamed file or list is not caught until runtime.
    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
    colIhracKaydiIslemTuru.prepared();
    // tblIhrac must be initialized first. The same holds for every later column added to it.
    tblIhrac.addChild( colIhracKaydiIslemTuru);
  }

  public void doInitcolTeslimBedeli() throws Exception {
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild( colTeslimBedeli);
  }

  public void doInitcolOran2() throws Exception {
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "KDV Oranı");
    // The COMBO type is given without any items in this initializer.
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "100");
    colOran2.prepared();
    tblIhrac.addChild( colOran2);
  }

  public void doInitcolHesapKDV() throws Exception {
    colHesapKDV = ComponentWrapper.create("TableColumn");
    colHesapKDV.setName("colHesapKDV");
    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
    // This column is the only readOnly column in tblIhrac. Users edit the other columns, and any
    // value here is written by code.
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesapKDV.setPropertyAsText("width", "262");
    colHesapKDV.prepared();
    tblIhrac.addChild( colHesapKDV);
  }

  public void doInitlblTecilEdbrKDV() throws Exception {
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel9.addChild( lblTecilEdbrKDV);
  }

  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild( lblGerceklesmeyenTecilEdilemeyen);
  }

  public void doInitlblIndirimFark1() throws Exception {
    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
    lblIndirimFark1.prepared();
    Panel9.addChild( lblIndirimFark1);
  }

  public void doInitebTecilEdbrKDV() throws Exception {
    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdbrKDV.prepared();
    // Like ebIndirimFark, this readOnly field has no dataChanged listener, unlike
    // ebGerceklesmeyenTecilEdilemeyen.
    Panel9.addChild( ebTecilEdbrKDV);
  }

  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    // This is bound by name. The string must match the ebGerceklesmeyenTecilEdilemeyen_dataChanged
    // method.
    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild( ebGerceklesmeyenTecilEdilemeyen);
  }

  public void doInitebIndirimFark() throws Exception {
    ebIndirimFark = ComponentWrapper.create("Edit");
    ebIndirimFark.setName("ebIndirimFark");
    ebIndirimFark.setPropertyAsText("background", "224,224,224");
    ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
    ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimFark.setPropertyAsText("readOnly", "true");
    ebIndirimFark.prepared();
    Panel9.addChild( ebIndirimFark);
  }

  public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
    ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
    // Tab order 32 puts this field after tblIndirimNeden, which uses 31. These are the only
    // tabOrder values set in this class.
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
    // Unlike the other edits on Panel9, this one is not readOnly and takes user input. It starts
    // at "0", so it holds a number before anything is typed.
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
    // This is bound by name. The string must match the ebKDVsizlerIcinOdenmeyenKDV_dataChanged
    // method.
    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    ebKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild( ebKDVsizlerIcinOdenmeyenKDV);
  }

  public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
    lblKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild( lblKDVsizlerIcinOdenmeyenKDV);
  }

}
