import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built from ComponentWrapper parts. Each doInit method fills one public field, and every
 * field stays null until its method runs. A child's method calls addChild on its parent's field,
 * so the parent's method must run first: TabPanel1 before TabPage1 and TabPage1 before Panel1, or
 * addChild is called on null.
 */
public class kurumlar_29 extends BeanWrapper {

  /**
   * Four lookups below read the same KURUMLAR_29_Kodlar.xml file, each from a different list.
   * Renaming or moving that file means changing all four strings.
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

    // dataChanged is the only table event handled in this form. tblIsyeri registers no listener.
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
    // that Panel12 plays for the first, but no label is added to it here.
    Panel33.setPropertyAsText("bounds", "10,303,664,18");

    Panel33.prepared();

    Panel2.addChild(Panel33);

  }

}
