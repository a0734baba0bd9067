import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "Gelir Tablosu" tab with its Banka, Sigorta and Tek Düzen Hesap Planı sub-tabs, plus
 * the columns, footnote edit and labels that go on tblAyrintiliBilancoPasif and Panel57. Each
 * doInit method sets every property first, then calls prepared(), and attaches the component to
 * its parent only after that.
 */
public class kgecici_36  extends BeanWrapper {

  
  /**
   * Every field stays null until its doInit method assigns it. A doInit method that adds to a
   * parent throws NullPointerException if the parent's field is still null, so parents must be
   * initialised before their children.
   */
  public ComponentWrapper TabPanel2 = null;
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

  public void doInitcolABPAciklama() throws Exception {
    colABPAciklama = ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText", "Açıklama");
    colABPAciklama.setPropertyAsText("readOnly", "true");
    // The description comes from the "ayrintiliBilancoPasif" section of KGECICI_36_Kodlar.xml.
    // Each table here reads its own section, so a copied column needs that section name changed.
    colABPAciklama.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
    colABPAciklama.setPropertyAsText("width", "400");
    colABPAciklama.prepared();
    // tblAyrintiliBilancoPasif is not created in this class, so it must already be assigned when
    // this runs.
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }
  
  public void doInitcolABPCariDonem() throws Exception {
    colABPCariDonem = ComponentWrapper.create("TableColumn");
    colABPCariDonem.setName("colABPCariDonem");
    colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // This table uses "14,2", the same as tblAyrintiliGelirTablosu. Both matching notes say the
    // amounts are in TL. The Banka and Sigorta tables use "14,0" and say BİN TL. Keep the type and
    // its note label in step.
    colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABPCariDonem.setPropertyAsText("width", "225");
    colABPCariDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
  }
  
  public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
    ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
    // The footnote edit spans y 455 to 515 (455 + 60). Label48 sits just above it, ending at 453
    // (435 + 18), and Label46 starts at 516 just below it. Moving one of the three means shifting
    // the other two.
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "21,455,649,60");
    ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliBilancoPasifDipnot.prepared();
    // Panel57 is also not created here and must be assigned before this call.
    Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
  }
  
  public void doInitLabel46() throws Exception {
    Label46 = ComponentWrapper.create("Label");
    Label46.setName("Label46");
    Label46.setPropertyAsText("bounds", "21,516,650,18");
    Label46.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
    Label46.prepared();
    Panel57.addChild(Label46);
  }
  
  public void doInitLabel48() throws Exception {
    Label48 = ComponentWrapper.create("Label");
    Label48.setName("Label48");
    Label48.setPropertyAsText("bounds", "21,435,648,18");
    Label48.setPropertyAsText("text", "Dipnot :");
    Label48.prepared();
    Panel57.addChild(Label48);
  }
  
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Tablosu");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }
  
  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "241,228,235");
    Panel2.setPropertyAsText("bounds", "0,0,750,685");
    Panel2.prepared();
    TabPage12.addChild(Panel2);
  }
  
  public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
    // This index refers to TabPanel3's tab list. Only three pages are added to it in this class.
    TabPanel3.setPropertyAsText("selectedIndex", "6");
    TabPanel3.prepared();
    Panel2.addChild(TabPanel3);
  }
  
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Banka");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }
  
  public void doInitPanel21() throws Exception {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "241,228,235");
    Panel21.setPropertyAsText("bounds", "0,0,698,648");
    Panel21.prepared();
    TabPage13.addChild(Panel21);
  }
  
  public void doInitScrollPane24() throws Exception {
    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    // The scroll pane starts at y 28, where the header panel ends (10 + 18). It runs down to 353
    // (28 + 325). The Dipnot label at 357 leaves a 4-pixel gap below it.
    ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane24.prepared();
    Panel21.addChild(ScrollPane24);
  }
  
  public void doInittblBankaGelirTablosu() throws Exception {
    tblBankaGelirTablosu = ComponentWrapper.create("Table");
    tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    // The handler is referenced only by this method-name string. Renaming the method means
    // changing the string too, and the compiler does not check it.
    tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    tblBankaGelirTablosu.prepared();
    ScrollPane24.addChild(tblBankaGelirTablosu);
  }
  
  public void doInitcolBGTAciklama() throws Exception {
    colBGTAciklama = ComponentWrapper.create("TableColumn");
    colBGTAciklama.setName("colBGTAciklama");
    colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colBGTAciklama.setPropertyAsText("readOnly", "true");
    // Unlike the "COMBO" description columns in the two TL tables, both BİN TL tables use a
    // "LOOKUPEDIT" type. Only the section name differs between those two.
    colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    // The two columns together are 504 + 140 = 644 wide. That fits inside the 662-wide
    // ScrollPane24.
    colBGTAciklama.setPropertyAsText("width", "504");
    colBGTAciklama.prepared();
    tblBankaGelirTablosu.addChild(colBGTAciklama);
  }
  
  public void doInitcolBGTCariDonem() throws Exception {
    colBGTCariDonem = ComponentWrapper.create("TableColumn");
    colBGTCariDonem.setName("colBGTCariDonem");
    colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // "14,0" goes with the BİN TL unit stated in Label15. Changing it without the label makes the
    // two disagree.
    colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBGTCariDonem.setPropertyAsText("width", "140");
    colBGTCariDonem.prepared();
    tblBankaGelirTablosu.addChild(colBGTCariDonem);
  }
  
  public void doInitLabel22() throws Exception {
    Label22 = ComponentWrapper.create("Label");
    Label22.setName("Label22");
    Label22.setPropertyAsText("bounds", "10,357,642,18");
    Label22.setPropertyAsText("text", "Dipnot :");
    Label22.prepared();
    Panel21.addChild(Label22);
  }
  
  public void doInitebBankaGelirTablosuDipnot() throws Exception {
    ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    // The edit covers y 376 to 436 (376 + 60). It starts just under Label22 (357 + 18 = 375), and
    // Label15 follows at 438. The same stack is repeated on Panel22 and Panel23.
    ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaGelirTablosuDipnot.prepared();
    Panel21.addChild(ebBankaGelirTablosuDipnot);
  }
  
  public void doInitLabel15() throws Exception {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,438,662,18");
    Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label15.prepared();
    Panel21.addChild(Label15);
  }
  
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
    // This header strip is 662 wide, matching the scroll pane below it, and ends at y 28 where the
    // scroll pane begins.
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel3.prepared();
    Panel21.addChild(tablo3BaslikPanel3);
  }
  
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    // The title label is offset 21 inside its strip and ends at 639 (21 + 618), within the strip's
    // 662 width. The Sigorta tab repeats these bounds.
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    // The spaced-out letters are part of the displayed text, not a layout setting.
    lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }
  
  public void doInitTabPage14() throws Exception {
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header", "Sigorta");
    TabPage14.prepared();
    TabPanel3.addChild(TabPage14);
  }
  
  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "241,228,235");
    Panel22.setPropertyAsText("bounds", "0,0,698,648");
    Panel22.prepared();
    TabPage14.addChild(Panel22);
  }
  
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
  
  public void doInitScrollPane28() throws Exception {
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    ScrollPane28.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane28.prepared();
    Panel22.addChild(ScrollPane28);
  }
  
  public void doInittblSigortaSoloGelirTablosu() throws Exception {
    tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
    tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
    tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
    // As with the Banka table, the handler is bound by name. This string has to match the handler
    // method exactly.
    tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
    tblSigortaSoloGelirTablosu.prepared();
    ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
  }
  
  public void doInitcolSSGTAciklama() throws Exception {
    colSSGTAciklama = ComponentWrapper.create("TableColumn");
    colSSGTAciklama.setName("colSSGTAciklama");
    colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colSSGTAciklama.setPropertyAsText("readOnly", "true");
    colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_36_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
    // 534 + 110 = 644, the same total width as the Banka table's columns. The description column
    // is wider here and the amount column narrower.
    colSSGTAciklama.setPropertyAsText("width", "534");
    colSSGTAciklama.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
  }
  
  public void doInitcolSSGTCariDonem() throws Exception {
    colSSGTCariDonem = ComponentWrapper.create("TableColumn");
    colSSGTCariDonem.setName("colSSGTCariDonem");
    colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // "14,0" matches the BİN TL note in Label13.
    colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSSGTCariDonem.setPropertyAsText("width", "110");
    colSSGTCariDonem.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
  }
  
  public void doInitLabel28() throws Exception {
    Label28 = ComponentWrapper.create("Label");
    Label28.setName("Label28");
    Label28.setPropertyAsText("bounds", "10,357,662,18");
    Label28.setPropertyAsText("text", "Dipnot :");
    Label28.prepared();
    Panel22.addChild(Label28);
  }
  
  public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
    ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSigortaSoloGelirTablosuDipnot.prepared();
    Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
  }
  
  public void doInitLabel13() throws Exception {
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds", "10,438,662,18");
    Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label13.prepared();
    Panel22.addChild(Label13);
  }
  
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "Tek Düzen Hesap Planı");
    TabPage15.prepared();
    TabPanel3.addChild(TabPage15);
  }
  
  public void doInitPanel23() throws Exception {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "241,228,235");
    Panel23.setPropertyAsText("bounds", "0,0,698,648");
    Panel23.prepared();
    TabPage15.addChild(Panel23);
  }
  
  public void doInitScrollPane58() throws Exception {
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    ScrollPane58.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane58.prepared();
    Panel23.addChild(ScrollPane58);
  }
  
  public void doInittblAyrintiliGelirTablosu() throws Exception {
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    // This table's tab order is 14, while the Banka and Sigorta tables use 4. The footnote edits
    // on all three tabs use 15.
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }
  
  public void doInitcolAGTAciklama() throws Exception {
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly", "true");
    // Despite the tab's name, this reads the "tdhpGelirTablosu" section of KGECICI_36_Kodlar.xml,
    // not a section named after "ayrinti".
    colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width", "504");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }
  
  public void doInitcolAGTCariDonem() throws Exception {
    colAGTCariDonem = ComponentWrapper.create("TableColumn");
    colAGTCariDonem.setName("colAGTCariDonem");
    colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // "14,2" matches Label3, which states the amounts are in TL rather than BİN TL.
    colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAGTCariDonem.setPropertyAsText("width", "140");
    colAGTCariDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
  }
  
  public void doInitLabel32() throws Exception {
    Label32 = ComponentWrapper.create("Label");
    Label32.setName("Label32");
    Label32.setPropertyAsText("bounds", "10,357,662,18");
    Label32.setPropertyAsText("text", "Dipnot :");
    Label32.prepared();
    Panel23.addChild(Label32);
  }
  
  public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
    ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliGelirTablosuDipnot.prepared();
    Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
  }
  
  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds", "10,438,662,18");
    // This note is the one that ties the TL unit to colAGTCariDonem. Edit it together with that
    // column's type.
    Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label3.prepared();
    Panel23.addChild(Label3);
  }

}
