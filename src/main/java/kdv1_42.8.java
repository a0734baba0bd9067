import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of one form page by page. Each doInit method creates one component, sets its
 * properties and attaches it to a parent held in another field. Every field starts as null, so a
 * parent's doInit must run before any doInit that adds to it, or addChild throws a
 * NullPointerException.
 */
public class kdv1_42 extends BeanWrapper {

  //region VARIABLES
  /** Tab sayfaları */  
  public  ComponentWrapper TabPanel1 = null;
  /**
   * Panel5 is the parent of the fields on the first page. Set it before calling any doInit method
   * that adds to it.
   */
  public  ComponentWrapper Panel5 = null;
  public  ComponentWrapper ebDevredenKDV = null;
  public  ComponentWrapper lblIadeKDV = null;
  public  ComponentWrapper ebIadeKDV = null;
  public  ComponentWrapper lblKrediKarti = null;
  public  ComponentWrapper ebKrediKarti = null;  
  public  ComponentWrapper Panel8 = null;
  public  ComponentWrapper Label4 = null;
  public  ComponentWrapper lblMatDahilOlmayan = null;
  public  ComponentWrapper ebMatDahilOlmayan = null;
  public  ComponentWrapper lblBedelTutari = null;
  public  ComponentWrapper ebBedelTutari = null;
  public  ComponentWrapper ebKumulBedel = null;
  public  ComponentWrapper lblKumulBedel = null;
  public  ComponentWrapper Panel10 = null;   
  public  ComponentWrapper scrollpane15 = null;  
  public  ComponentWrapper tblBelgeBilgileri = null;
  public  ComponentWrapper colBelgeTuru = null;
  public  ComponentWrapper colBelgeSayisi = null;  
  public  ComponentWrapper DigerBaslikPanel1 = null;
  public  ComponentWrapper lblDiger1 = null;
  public  ComponentWrapper ebTopBelgeSayisi = null;
  public  ComponentWrapper lblTopTevUygulama1 = null;
  public  ComponentWrapper ebBuDonemOdenGerekKDV = null;
  public  ComponentWrapper lblBuDonemOdenGerekKDV = null;
  public  ComponentWrapper eb7440HesaplananKDV = null;
  public  ComponentWrapper lbl7440HesaplananKDV = null;
  public  ComponentWrapper TabPage7 = null;
  public  ComponentWrapper Panel6 = null;
  public  ComponentWrapper beanDuzenleyenBilgileri = null;
  public  ComponentWrapper pnlHSV = null;
  public  ComponentWrapper rgSifat = null;
  public  ComponentWrapper rbMirasci = null;
  public  ComponentWrapper rbMukellef = null;
  public  ComponentWrapper rbTemsilci = null;
  public  ComponentWrapper beanHSVBilgileri = null;
  public  ComponentWrapper TabPage8 = null;  
  //endregion
  
  
  //region INITLEME METODLARI
  
 // Devreden KDV
  public void doInitebDevredenKDV() throws Exception {

    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    // The grey 224,224,224 background goes with readOnly on display-only fields. Editable fields
    // such as ebKrediKarti and ebKumulBedel keep the default background.
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    // Right edge 464+210 = 674 lines up with the edge of Panel8 (11+664 = 675). Labels on the left
    // stop at 360 or 454.
    ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18"); 
    // In the MONEY formats the last number is the decimal places. Amounts use 2 here, and the
    // document count in ebTopBelgeSayisi uses 0.
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    
    // Every doInit follows the same order: all properties and listeners are set before prepared(),
    // and the component is attached to its parent only after that. Panel5 must already be set when
    // this runs.
    Panel5.addChild(ebDevredenKDV);
    
  }
 
 // İade Edilmesi Gereken Katma Değer Vergisi
  public void doInitlblIadeKDV() throws Exception {

    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");    
    lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    
    Panel5.addChild(lblIadeKDV);
    
  }

 // İade Edilmesi Gereken Katma Değer Vergisi
  public void doInitebIadeKDV() throws Exception {

    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18"); 
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    // The handler is passed as a string naming a method on this object, so the compiler will not
    // catch a rename. The field is read-only, so only code can change its data and fire this
    // event.
    ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
    ebIadeKDV.prepared();
    
    Panel5.addChild(ebIadeKDV);
    
  }
  
// Kredi kartı
  public void doInitlblKrediKarti() throws Exception {

    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");    
    lblKrediKarti.setPropertyAsText("bounds", "11,257,443,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    
    Panel5.addChild(lblKrediKarti);

  }

// Kredi kartı edit
  public void doInitebKrediKarti() throws Exception {

    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    
    Panel5.addChild(ebKrediKarti);

  }

  public void doInitPanel8() throws Exception {

    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "11,193,664,18");
    Panel8.prepared();

    Panel5.addChild(Panel8);
  }
 
  public void doInitLabel4() throws Exception {

    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    // Roughly centred in Panel8: (664-279)/2 ≈ 192, set here as 194.
    Label4.setPropertyAsText("bounds", "194,0,279,18");
    Label4.setPropertyAsText("font", "Dialog,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();

    Panel8.addChild(Label4);
  }

 // Özel matraha tabi işlemlerde matraha dahil olmayan bedel
  public void doInitlblMatDahilOlmayan() throws Exception {

    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");    
    lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
    // The label starts both disabled and hidden. To use it, turn on both enabled and visible, and
    // do the same for ebMatDahilOlmayan.
    lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
    lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.setPropertyAsText("visible", "false");
    lblMatDahilOlmayan.prepared();
    
    Panel5.addChild(lblMatDahilOlmayan);

  }

// Özel matraha tabi işlemlerde matraha dahil olmayan bedel edit
  public void doInitebMatDahilOlmayan() throws Exception {

    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "466,298,209,18");
    ebMatDahilOlmayan.setPropertyAsText("enabled", "false");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.setPropertyAsText("visible", "false");
    ebMatDahilOlmayan.prepared();
    
    Panel5.addChild(ebMatDahilOlmayan);

  }

 // Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı
  public void doInitlblBedelTutari() throws Exception {

    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");    
    lblBedelTutari.setPropertyAsText("bounds", "11,218,443,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);

  }

 // Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı EditBox
  public void doInitebBedelTutari() throws Exception {

    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "465,218,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    // Starts at 0 so the read-only field shows a number before any data arrives.
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);

  }

  public void doInitebKumulBedel() throws Exception {

    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "465,238,210,18"); 
    ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
    ebKumulBedel.prepared();
    
    Panel5.addChild(ebKumulBedel);
    
  }
  
  public void doInitlblKumulBedel() throws Exception {

    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");    
    lblKumulBedel.setPropertyAsText("bounds", "11,238,443,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    
    Panel5.addChild(lblKumulBedel);

  }
  
  
  public void doInitPanel10() throws Exception {

    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    // Panel10 starts hidden. The table, its header and the TOPLAM row are its children, so they
    // stay out of view until Panel10 is shown.
    Panel10.setPropertyAsText("bounds", "10,300,664,280");
    Panel10.setPropertyAsText("visible", "false");
    Panel10.prepared();

    Panel5.addChild(Panel10);
  }
  
  public void doInitscrollpane15() throws Exception {

    scrollpane15 = ComponentWrapper.create("ScrollPane");
    scrollpane15.setName("scrollpane15");
    // The table area runs from y 36 to 236 inside Panel10. The TOPLAM row at y 245 sits below it
    // and the 18-high header sits above it.
    scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
    scrollpane15.prepared();

    Panel10.addChild(scrollpane15);
  }
  
 // Belge türleri ve sayıları tablosu
  public void doInittblBelgeBilgileri() throws Exception {

    tblBelgeBilgileri = ComponentWrapper.create("Table");
    tblBelgeBilgileri.setName("tblBelgeBilgileri");
    tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
    tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
    tblBelgeBilgileri.prepared();

    scrollpane15.addChild(tblBelgeBilgileri);
  }
  
  public void doInitcolBelgeTuru() throws Exception {

    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
    colBelgeTuru.setPropertyAsText("readOnly", "true");
    // The combo's entries are read from the belgeTurleri list in KDV1_42_Kodlar.xml. Renaming that
    // file or list breaks this column.
    colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,belgeTurleri,ad,kod");
    // The two columns take 440+200 = 640 of the scroll pane's 664 width.
    colBelgeTuru.setPropertyAsText("width", "440");
    colBelgeTuru.prepared();

    tblBelgeBilgileri.addChild(colBelgeTuru);
  }
  
  public void doInitcolBelgeSayisi() throws Exception {

    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
    colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colBelgeSayisi.setPropertyAsText("width", "200");
    colBelgeSayisi.prepared();

    tblBelgeBilgileri.addChild(colBelgeSayisi);
  }
  
  
 // Belge bilgileri başlık
  public void doInitDigerBaslikPanel1() throws Exception {

    DigerBaslikPanel1 = ComponentWrapper.create("Panel");
    DigerBaslikPanel1.setName("DigerBaslikPanel1");
    DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
    DigerBaslikPanel1.prepared();

    Panel10.addChild(DigerBaslikPanel1);
  }

 // Belge bilgileri başlık
  public void doInitlblDiger1() throws Exception {

    lblDiger1 = ComponentWrapper.create("Label");
    lblDiger1.setName("lblDiger1");
    lblDiger1.setPropertyAsText("alignment", "center");
    // Centred in the 664-wide header: (664-460)/2 = 102.
    lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
    lblDiger1.prepared();

    DigerBaslikPanel1.addChild(lblDiger1);
  }

  public void doInitebTopBelgeSayisi() throws Exception {

    ebTopBelgeSayisi = ComponentWrapper.create("Edit");
    ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
    ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
    // x 445 places the total just past the 440-wide Belge Türü column, under the Sayısı column.
    ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
    ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
    ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
    ebTopBelgeSayisi.prepared();

    Panel10.addChild(ebTopBelgeSayisi);
  }

  public void doInitlblTopTevUygulama1() throws Exception {

    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
    lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygulama1.prepared();

    Panel10.addChild(lblTopTevUygulama1);
  }

 // Bu dönemde ödenmesi gereken KDV
  public void doInitebBuDonemOdenGerekKDV() throws Exception {

    ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
    ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
    ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,83,210,18"); 
    ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebBuDonemOdenGerekKDV.prepared();
    
    Panel5.addChild(ebBuDonemOdenGerekKDV);
    
  }

  public void doInitlblBuDonemOdenGerekKDV() throws Exception {

    lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
    lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
    lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
    lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblBuDonemOdenGerekKDV.setPropertyAsText("text", " Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");    
    lblBuDonemOdenGerekKDV.prepared();
    
    Panel5.addChild(lblBuDonemOdenGerekKDV);
    
  }
  
 // 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle Hesaplanan Katma Değer Vergisi
  public void doIniteb7440HesaplananKDV() throws Exception {

    eb7440HesaplananKDV = ComponentWrapper.create("Edit");
    eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
    eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
    eb7440HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18"); 
    eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
    eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
    eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");    
    eb7440HesaplananKDV.setPropertyAsText("text", "0");
    eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
    eb7440HesaplananKDV.prepared();
    
    Panel5.addChild(eb7440HesaplananKDV);
    
  }

  public void doInitlbl7440HesaplananKDV() throws Exception {

    lbl7440HesaplananKDV = ComponentWrapper.create("Label");
    lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
    // This label is 31 high instead of the usual 18 so the long text has room for two rows. The
    // 7440 row therefore starts a little higher (y 50) than its edit field (y 56).
    lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
    lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440HesaplananKDV.setPropertyAsText("text", " 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
    lbl7440HesaplananKDV.prepared();
    
    Panel5.addChild(lbl7440HesaplananKDV);
    
  }
  
// Düzenleme bilgileri sayfası
  public void doInitTabPage7() throws Exception {

    // TabPanel1 must already be set before this page is added to it.
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7"); 
    TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage7.prepared();

    TabPanel1.addChild(TabPage7);
    
  }
 
  public void doInitPanel6() throws Exception {

    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();

    TabPage7.addChild(Panel6);
  }

// Beyannameyi düzenleyenin kimlik bilgileri
  public void doInitbeanDuzenleyenBilgileri() throws Exception {

    // The component type is given as a bean file, so the bean's layout and events come from
    // kimlikBilgileriBean.xml, not from this class.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    // The size repeats the width and height in bounds (664,172). Change both together.
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // This bean and beanHSVBilgileri load the same kimlikBilgileriBean.xml. Each routes its
    // yukleBasildi event to its own handler, so the two handler names must stay distinct and match
    // methods on this class.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    
    Panel6.addChild(beanDuzenleyenBilgileri);

  }

 // Beyannamenin hangi sıfatla verildiği paneli
  public void doInitpnlHSV() throws Exception {

    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    
    Panel6.addChild(pnlHSV);

  }
  
 // Sıfat seçeneği
  public void doInitrgSifat() throws Exception {

    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    
    pnlHSV.addChild(rgSifat);

  }
  
  public void doInitrbMirasci() throws Exception {

    rbMirasci = ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
    rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
    // Tab order does not follow the left-to-right layout. Mükellef sits leftmost at x 4 but has
    // tab order 6.
    rbMirasci.setPropertyAsText("tabOrder", "5");
    rbMirasci.setPropertyAsText("text", "Mirasçısı");
    rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    
    rgSifat.addChild(rbMirasci);

  }
  
  public void doInitrbMukellef() throws Exception {

    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    // This is the only button created selected, so the group has a value, kendisi, from the start.
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "Mükellef");
    // This value string, not the button text, is what the group reports. The three values are
    // mirasci, kendisi and temsilci.
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    
    rgSifat.addChild(rbMukellef);

  }

  public void doInitrbTemsilci() throws Exception {

    rbTemsilci = ComponentWrapper.create("RadioButton");
    rbTemsilci.setName("rbTemsilci");
    // Right edge 253+204 = 457, exactly the width of rgSifat.
    rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rbTemsilci.setPropertyAsText("tabOrder", "7");
    rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rbTemsilci.setPropertyAsText("value", "temsilci");
    rbTemsilci.prepared();
    
    rgSifat.addChild(rbTemsilci);

  }
  
 // Sıfat panelindeki kimlik bilgileri
  public void doInitbeanHSVBilgileri() throws Exception {

    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    // The size repeats the width and height in bounds (634,157). Keep them equal.
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    
    pnlHSV.addChild(beanHSVBilgileri);

  }
  
// Ekler sekmesi
  public void doInitTabPage8() throws Exception {

    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8"); 
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();

    TabPanel1.addChild(TabPage8);    
    
  }
  //endregion  
  
}
