import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then attaches the component to a parent field. A
 * parent's doInit must therefore run before any child's doInit, or addChild is called on a null
 * field and throws NullPointerException.
 */
public class kgecici_34 extends BeanWrapper {

  public void doInitlblTablo3Baslik5() throws Exception {
    // tablo3BaslikPanel5 must already be assigned when this runs, because the label is attached to
    // it at the end.
    lblTablo3Baslik5 = ComponentWrapper.create("Label");
    lblTablo3Baslik5.setName("lblTablo3Baslik5");
    lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    // The label is 618 wide and starts at 21 inside the 662-wide heading panel. That leaves 21
    // pixels on the left and 23 on the right, so "center" centres the text within the label rather
    // than exactly on the panel.
    lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
    // Every method calls prepared() after the last property and before addChild; keep that order
    // when adding properties.
    lblTablo3Baslik5.prepared();
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
  }
  public void doInitTabPage15() throws Exception {
    // TabPage15 must exist before doInitPanel25 runs, since Panel25 is added to it.
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "Katılım Bankaları");
    TabPage15.prepared();
    TabPanel3.addChild(TabPage15);
  }
  public void doInitPanel25() throws Exception {
    Panel25 = ComponentWrapper.create("Panel");
    Panel25.setName("Panel25");
    Panel25.setPropertyAsText("background", "241,228,235");
    Panel25.setPropertyAsText("bounds", "0,0,698,648");
    Panel25.prepared();
    TabPage15.addChild(Panel25);
  }
  public void doInitScrollPane38() throws Exception {
    ScrollPane38 = ComponentWrapper.create("ScrollPane");
    ScrollPane38.setName("ScrollPane38");
    // The scroll pane sits directly under the heading panel, which is 18 high at y 10: 10 + 18 =
    // 28. With a height of 325 it ends at 353, just above the "Dipnot :" label at 357.
    ScrollPane38.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane38.prepared();
    Panel25.addChild(ScrollPane38);
  }
  public void doInittblOFKGelirTablosu() throws Exception {
    tblOFKGelirTablosu = ComponentWrapper.create("Table");
    tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
    tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
    // The handler is named by a string, so the compiler does not check it. Renaming
    // tblOFKGelirTablosu_dataChanged needs the same change here.
    tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
    tblOFKGelirTablosu.prepared();
    ScrollPane38.addChild(tblOFKGelirTablosu);
  }
  public void doInitcolOFKGTAciklama() throws Exception {
    colOFKGTAciklama = ComponentWrapper.create("TableColumn");
    colOFKGTAciklama.setName("colOFKGTAciklama");
    colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colOFKGTAciklama.setPropertyAsText("readOnly", "true");
    // The column is read-only, and its entries are looked up in KGECICI_34_Kodlar.xml under
    // ofkGelirTablosu, with aciklama and kod named after it. The other two tables read the same
    // file under their own names.
    colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
    colOFKGTAciklama.setPropertyAsText("width", "504");
    colOFKGTAciklama.prepared();
    tblOFKGelirTablosu.addChild(colOFKGTAciklama);
  }
  public void doInitcolOFKGTCariDonem() throws Exception {
    colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
    colOFKGTCariDonem.setName("colOFKGTCariDonem");
    colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // The last field is 0 here and in colSirketCariDonem, but 2 in colYGTCariDonem. The footnote
    // labels match that split: Label44 and Label99 state BİN TL, while Label6 states TL. Change
    // the column type and its footnote together.
    colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colOFKGTCariDonem.setPropertyAsText("width", "140");
    colOFKGTCariDonem.prepared();
    tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
  }
  public void doInitebOFKGelirTablosuDipnot() throws Exception {
    ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
    // The "Dipnot :" label above starts at y 357 and is 18 high, ending at 375. This box starts at
    // 376 and is 60 high, so it ends at 436, two pixels above the footnote label at 438.
    ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebOFKGelirTablosuDipnot.prepared();
    Panel25.addChild(ebOFKGelirTablosuDipnot);
  }
  public void doInitLabel44() throws Exception {
    Label44 = ComponentWrapper.create("Label");
    Label44.setName("Label44");
    Label44.setPropertyAsText("bounds", "10,438,662,18");
    Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label44.prepared();
    Panel25.addChild(Label44);
  }
  public void doInitLabel45() throws Exception {
    Label45 = ComponentWrapper.create("Label");
    Label45.setName("Label45");
    Label45.setPropertyAsText("bounds", "10,357,662,18");
    Label45.setPropertyAsText("text", "Dipnot :");
    Label45.prepared();
    Panel25.addChild(Label45);
  }
  public void doInittablo3BaslikPanel6() throws Exception {
    tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
    tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel6.prepared();
    Panel25.addChild(tablo3BaslikPanel6);
  }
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
  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "Yatırım Fonları");
    TabPage16.prepared();
    TabPanel3.addChild(TabPage16);
  }
  public void doInitPanel26() throws Exception {
    Panel26 = ComponentWrapper.create("Panel");
    Panel26.setName("Panel26");
    Panel26.setPropertyAsText("background", "241,228,235");
    Panel26.setPropertyAsText("bounds", "2,2,698,648");
    Panel26.prepared();
    TabPage16.addChild(Panel26);
  }
  public void doInitScrollPane64() throws Exception {
    ScrollPane64 = ComponentWrapper.create("ScrollPane");
    ScrollPane64.setName("ScrollPane64");
    ScrollPane64.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane64.prepared();
    Panel26.addChild(ScrollPane64);
  }
  public void doInittblYatirimGelirTablosu() throws Exception {
    tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
    tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
    // Like the other tables, the dataChanged handler is bound by its method name as a string.
    tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
    tblYatirimGelirTablosu.prepared();
    ScrollPane64.addChild(tblYatirimGelirTablosu);
  }
  public void doInitcolYGTAciklama() throws Exception {
    colYGTAciklama = ComponentWrapper.create("TableColumn");
    colYGTAciklama.setName("colYGTAciklama");
    colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colYGTAciklama.setPropertyAsText("readOnly", "true");
    // This description column is a COMBO rather than the LOOKUPEDIT used by the other two tables.
    // It reads yatirimGelirTablosu from the same file.
    colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
    colYGTAciklama.setPropertyAsText("width", "504");
    colYGTAciklama.prepared();
    tblYatirimGelirTablosu.addChild(colYGTAciklama);
  }
  public void doInitcolYGTCariDonem() throws Exception {
    colYGTCariDonem = ComponentWrapper.create("TableColumn");
    colYGTCariDonem.setName("colYGTCariDonem");
    colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // This 2 goes with Label6, which states amounts in TL rather than BİN TL.
    colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colYGTCariDonem.setPropertyAsText("width", "140");
    colYGTCariDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTCariDonem);
  }
  public void doInitLabel64() throws Exception {
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");
    Label64.setPropertyAsText("bounds", "10,357,662,18");
    Label64.setPropertyAsText("text", "Dipnot :");
    Label64.prepared();
    Panel26.addChild(Label64);
  }
  public void doInitebYatirimGelirTablosuDipnot() throws Exception {
    ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebYatirimGelirTablosuDipnot.prepared();
    Panel26.addChild(ebYatirimGelirTablosuDipnot);
  }
  public void doInitLabel6() throws Exception {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "10,438,662,18");
    // Only this footnote states TL; the matching footnotes on the other two pages state BİN TL.
    Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label6.prepared();
    Panel26.addChild(Label6);
  }
  public void doInittablo3BaslikPanel7() throws Exception {
    tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel7.prepared();
    Panel26.addChild(tablo3BaslikPanel7);
  }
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
  public void doInitTabPage17() throws Exception {
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
    TabPage17.prepared();
    TabPanel3.addChild(TabPage17);
  }
  public void doInitPanel27() throws Exception {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background", "241,228,241");
    Panel27.setPropertyAsText("bounds", "2,2,698,648");
    Panel27.prepared();
    TabPage17.addChild(Panel27);
  }
  public void doInitPanel44() throws Exception {
    // Every control on this page is added to Panel44, and Panel27 only holds Panel44.
    // doInitPanel27 must run before this method, and this method must run before any of those
    // controls are added.
    Panel44 = ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background", "241,228,235");
    Panel44.setPropertyAsText("bounds", "0,0,750,750");
    Panel44.prepared();
    Panel27.addChild(Panel44);
  }
  public void doInitScrollPane39() throws Exception {
    ScrollPane39 = ComponentWrapper.create("ScrollPane");
    ScrollPane39.setName("ScrollPane39");
    ScrollPane39.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane39.prepared();
    Panel44.addChild(ScrollPane39);
  }
  public void doInittblSirketGelirTablosu() throws Exception {
    tblSirketGelirTablosu = ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    // This is the only table here that also listens for selChanged, which is handled by
    // tblSirketGelirTablosu_selChanged.
    tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
    tblSirketGelirTablosu.prepared();
    ScrollPane39.addChild(tblSirketGelirTablosu);
  }
  public void doInitcolSirketGelirAciklama() throws Exception {
    colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
    colSirketGelirAciklama.setName("colSirketGelirAciklama");
    colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
    colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGelirAciklama.setPropertyAsText("width", "504");
    colSirketGelirAciklama.prepared();
    tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
  }
  public void doInitcolSirketCariDonem() throws Exception {
    colSirketCariDonem = ComponentWrapper.create("TableColumn");
    colSirketCariDonem.setName("colSirketCariDonem");
    colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketCariDonem.setPropertyAsText("width", "140");
    colSirketCariDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketCariDonem);
  }
  public void doInitLabel99() throws Exception {
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");
    Label99.setPropertyAsText("bounds", "10,438,662,18");
    Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label99.prepared();
    Panel44.addChild(Label99);
  }
  public void doInitLabel98() throws Exception {
    Label98 = ComponentWrapper.create("Label");
    Label98.setName("Label98");
    Label98.setPropertyAsText("bounds", "10,357,662,18");
    Label98.setPropertyAsText("text", "Dipnot :");
    Label98.prepared();
    Panel44.addChild(Label98);
  }
  public void doInitebSirketGelirTablosuDipnot() throws Exception {
    ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketGelirTablosuDipnot.prepared();
    Panel44.addChild(ebSirketGelirTablosuDipnot);
  }
  public void doInittablo3BaslikPanel8() throws Exception {
    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel8.prepared();
    Panel44.addChild(tablo3BaslikPanel8);
  }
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
  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
    TabPage18.prepared();
    // TabPage18 shares TabPanel3 with TabPage15 to TabPage17. Its header text keeps the trailing
    // spaces exactly as given.
    TabPanel3.addChild(TabPage18);
  }
  public void doInitPanel85() throws Exception {
    Panel85 = ComponentWrapper.create("Panel");
    Panel85.setName("Panel85");
    Panel85.setPropertyAsText("background", "241,228,241");
    Panel85.setPropertyAsText("bounds", "2,2,680,588");
    Panel85.prepared();
    TabPage18.addChild(Panel85);
  }
  public void doInitTabPanel13() throws Exception {
    // A second tab panel nested inside the TabPage18 page, so Panel85 must be created first.
    TabPanel13 = ComponentWrapper.create("TabPanel");
    TabPanel13.setName("TabPanel13");
    TabPanel13.setPropertyAsText("bounds", "0,0,750,400");
    TabPanel13.setPropertyAsText("selectedIndex", "0");
    TabPanel13.prepared();
    Panel85.addChild(TabPanel13);
  }

  /**
   * Every field starts as null and is set only when its doInit method runs. TabPanel3 and
   * tablo3BaslikPanel5 are only read in this class, as parents, so they must hold components
   * before doInitTabPage15, doInitTabPage16, doInitTabPage17, doInitTabPage18 and
   * doInitlblTablo3Baslik5 run.
   */
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper tablo3BaslikPanel5 = null;
  public ComponentWrapper lblTablo3Baslik5 = null;
  public ComponentWrapper TabPage15 = null;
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
  public ComponentWrapper TabPage16 = null;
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
  public ComponentWrapper TabPage17 = null;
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
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel85 = null;
  public ComponentWrapper TabPanel13 = null;

}
