import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a two-page form in a 700x720 area. The first page holds the headings, two nested beans
 * loaded from XML files and the branch fields. The second holds the matrah table, its totals and
 * the mahsup heading. Each doInit method creates one component, names it, sets its properties as
 * text, calls prepared() and only then adds it to its parent.
 */
public class muhgvksgk_12 extends BeanWrapper {

  /**
   * Every component field stays null until its own doInit method runs, so reading one earlier
   * yields null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper lblSubeKodu = null;
  public ComponentWrapper ebSubeKodu = null;
  public ComponentWrapper lblSubeAdi = null;
  public ComponentWrapper ebSubeAdi = null;
  public ComponentWrapper lblSubeAdi1 = null;
  public ComponentWrapper lblSubeAdi2 = null;
  public ComponentWrapper leSubeIlIlce = null;
  public ComponentWrapper ebSubeVKN = null;
  public ComponentWrapper lblBuyukSehirKapsaminda = null;
  public ComponentWrapper cmbBuyukSehirKapsaminda = null;
  public ComponentWrapper lblBeyanimVarYok = null;
  public ComponentWrapper cmbBeyanimVarYok = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTabloMatrah = null;
  public ComponentWrapper lblTabloMatrahBaslik = null;
  public ComponentWrapper spMatrahTbl = null;
  public ComponentWrapper tblMatrah = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colTutar = null;
  public ComponentWrapper colKesinti = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper ebTutarTop = null;
  public ComponentWrapper ebKesintiTop = null;
  public ComponentWrapper lblTerkindenSonra = null;
  public ComponentWrapper ebTerkindenSonra = null;
  public ComponentWrapper pnlTabloMahsup = null;
  public ComponentWrapper lblTabloMahsupBaslik = null;
  public ComponentWrapper lblMahsupTop = null;

  public void doInitthis() throws Exception {
    // The background 237,230,222 is repeated on Panel1, Panel2, both beans and the two heading
    // panels, so a change here has to be made in each for the areas to match. The size equals
    // TabPanel1's bounds.
    setPropertyAsText("background", "237,230,222");
    setPropertyAsText("size", "700,720");
    // The handler is named only by the string "this_init", so the compiler cannot catch a rename.
    // The string and the handler name must change together, as with the other listeners in this
    // class.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * TabPage1 and TabPage2 call TabPanel1.addChild, so this method must run before either of
   * theirs. Otherwise TabPanel1 is still null and they throw a NullPointerException. The same
   * parent-before-child order holds for every doInit method here.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // Fills the whole 700x720 area given as this bean's size in doInitthis.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
    TabPanel1.setPropertyAsText("selectedIndex", "5");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "237,230,222");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "186,105,54");
    lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebli\u011fi Kapsam\u0131nda " +
            "&\u015eube Baz\u0131nda Bildirim");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
    lblAltBaslik.setPropertyAsText("text", "(GVK'n\u0131n 94 \u00fcnc\u00fc  ve Ge\u00e7ici 67 nci Maddeleri, KVK'n\u0131n " +
            "&15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 \u00fcnc\u00fc " +
            "Maddelerine G\u00f6re Yap\u0131lan Tevkifatlar \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitbeanSorumluBilgileri() throws Exception {
    // Created from an XML bean file rather than a built-in type name like "Label" or "Edit".
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // The size repeats the 664,162 of the bounds, so both must change together. The block spans y
    // 248 to 410.
    beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanSorumluBilgileri.setPropertyAsText("size", "664,162");
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
            "sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Read as x,y,width,height, this block spans y 116 to 247, with beanSorumluBilgileri starting
    // just below at 248. lblAltBaslik above ends at 72 + 44 = 116. Moving one means shifting the
    // others. The size repeats the bounds' 664,131, so both must change together.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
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

  public void doInitlblSubeKodu() throws Exception {
    lblSubeKodu = ComponentWrapper.create("Label");
    lblSubeKodu.setName("lblSubeKodu");
    lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
    lblSubeKodu.setPropertyAsText("text", "\u015eube Kodu");
    lblSubeKodu.prepared();
    Panel1.addChild(lblSubeKodu);
  }

  public void doInitebSubeKodu() throws Exception {
    ebSubeKodu = ComponentWrapper.create("Edit");
    ebSubeKodu.setName("ebSubeKodu");
    ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
    ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
    ebSubeKodu.setPropertyAsText("tabOrder", "12");
    ebSubeKodu.prepared();
    Panel1.addChild(ebSubeKodu);
  }

  public void doInitlblSubeAdi() throws Exception {
    lblSubeAdi = ComponentWrapper.create("Label");
    lblSubeAdi.setName("lblSubeAdi");
    lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
    lblSubeAdi.setPropertyAsText("text", "\u015eube Ad\u0131");
    lblSubeAdi.prepared();
    Panel1.addChild(lblSubeAdi);
  }

  public void doInitebSubeAdi() throws Exception {
    ebSubeAdi = ComponentWrapper.create("Edit");
    ebSubeAdi.setName("ebSubeAdi");
    ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
    ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
    ebSubeAdi.setPropertyAsText("tabOrder", "12");
    ebSubeAdi.prepared();
    Panel1.addChild(ebSubeAdi);
  }

  public void doInitlblSubeAdi1() throws Exception {
    lblSubeAdi1 = ComponentWrapper.create("Label");
    lblSubeAdi1.setName("lblSubeAdi1");
    lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
    lblSubeAdi1.setPropertyAsText("text", "\u015eube \u0130l/\u0130l\u00e7e");
    lblSubeAdi1.prepared();
    Panel1.addChild(lblSubeAdi1);
  }

  public void doInitlblSubeAdi2() throws Exception {
    lblSubeAdi2 = ComponentWrapper.create("Label");
    lblSubeAdi2.setName("lblSubeAdi2");
    lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
    lblSubeAdi2.setPropertyAsText("text", "\u015eube Vergi Kimlik Numaras\u0131");
    lblSubeAdi2.prepared();
    Panel1.addChild(lblSubeAdi2);
  }

  public void doInitleSubeIlIlce() throws Exception {
    leSubeIlIlce = ComponentWrapper.create("LookupEdit");
    leSubeIlIlce.setName("leSubeIlIlce");
    // Grey 224,224,224 together with readOnly marks a field the user does not type into. The three
    // total fields on the second page use the same pair.
    leSubeIlIlce.setPropertyAsText("background", "224,224,224");
    leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
    leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
    leSubeIlIlce.setPropertyAsText("readOnly", "true");
    leSubeIlIlce.setPropertyAsText("tabOrder", "24");
    leSubeIlIlce.prepared();
    Panel1.addChild(leSubeIlIlce);
  }

  public void doInitebSubeVKN() throws Exception {
    ebSubeVKN = ComponentWrapper.create("Edit");
    ebSubeVKN.setName("ebSubeVKN");
    ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
    // The mask has 3 + 3 + 4 = 10 digit positions, shown with dashes between the groups.
    ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
    ebSubeVKN.setPropertyAsText("tabOrder", "12");
    ebSubeVKN.prepared();
    Panel1.addChild(ebSubeVKN);
  }

  public void doInitlblBuyukSehirKapsaminda() throws Exception {
    lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
    lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
    lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
    lblBuyukSehirKapsaminda.setPropertyAsText("text", "\u015eube B\u00fcy\u00fck\u015fehir Belediyesi Kapsam\u0131nda");
    lblBuyukSehirKapsaminda.prepared();
    Panel1.addChild(lblBuyukSehirKapsaminda);
  }

  public void doInitcmbBuyukSehirKapsaminda() throws Exception {
    cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
    cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
    cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
    // The string is split inside the list name, and the two pieces join to
    // "buyuksehirBelediyesiKapsaminda". An edit that adds a space or comma at the break changes
    // the name.
    cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVKSGK_12_Kodlar.xml,buyuksehir" +
            "BelediyesiKapsaminda,aciklama,kod");
    cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
    cmbBuyukSehirKapsaminda.prepared();
    Panel1.addChild(cmbBuyukSehirKapsaminda);
  }

  public void doInitlblBeyanimVarYok() throws Exception {
    lblBeyanimVarYok = ComponentWrapper.create("Label");
    lblBeyanimVarYok.setName("lblBeyanimVarYok");
    lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
    lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyan\u0131m Var/Yok");
    lblBeyanimVarYok.prepared();
    Panel1.addChild(lblBeyanimVarYok);
  }

  public void doInitcmbBeyanimVarYok() throws Exception {
    cmbBeyanimVarYok = ComponentWrapper.create("Combo");
    cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
    cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
    cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVKSGK_12_Kodlar.xml,beyanimVarYok,aciklama,kod");
    cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
    cmbBeyanimVarYok.prepared();
    Panel1.addChild(cmbBeyanimVarYok);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Vergiye Tabi \u0130\u015flemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "237,230,222");
    Panel2.setPropertyAsText("bounds", "0,0,698,628");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  /**
   * At y=10 and 18 high, it ends at 28, where spMatrahTbl begins.
   */
  public void doInitpnlTabloMatrah() throws Exception {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  public void doInitlblTabloMatrahBaslik() throws Exception {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
    // At y=0 with the panel's own height of 18, it fills the strip vertically. It spans x 173 to
    // 455 within the 664 width.
    lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public void doInitspMatrahTbl() throws Exception {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  /**
   * The column widths 150 + 270 + 240 = 660 fit inside the 664-wide spMatrahTbl that holds this
   * table.
   */
  public void doInittblMatrah() throws Exception {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete", "true");
    tblMatrah.setPropertyAsText("autoInsert", "true");
    tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "\u00d6demelerin T\u00fcr Kodu");
    // The lookup names MUHGVKSGK_12_Kodlar.xml and its odemeturkodlari list, with turkodu given as
    // both of the last two entries. The combos on the first page give two different fields there.
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_12_Kodlar.xml," +
            "odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width", "150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText", "\u00d6demelerin Gayrisafi Tutar\u0131");
    colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width", "270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  public void doInitcolKesinti() throws Exception {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutar\u0131");
    colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesinti.setPropertyAsText("width", "240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  /**
   * At y=202, just under the scroll pane, which ends at 28 + 170 = 198.
   */
  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,202,125,18");
    lblToplam.setPropertyAsText("text", "Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  /**
   * Its x of 225 sits under colTutar, which spans 160 to 430 in panel coordinates (10 + 150, then
   * + 270). ebKesintiTop at 472 sits under colKesinti, which spans 430 to 670.
   */
  public void doInitebTutarTop() throws Exception {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background", "224,224,224");
    ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
    ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly", "true");
    ebTutarTop.setPropertyAsText("tabOrder", "12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop() throws Exception {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background", "224,224,224");
    ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
    ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly", "true");
    ebKesintiTop.setPropertyAsText("tabOrder", "12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkindenSonra() throws Exception {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
    lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonras\u0131 Kalan Gelir Vergisi Tutar\u0131");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  public void doInitebTerkindenSonra() throws Exception {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
    ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly", "true");
    ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  /**
   * Starts at 379, below ebTerkindenSonra, which ends at 351 + 18 = 369.
   */
  public void doInitpnlTabloMahsup() throws Exception {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  public void doInitlblTabloMahsupBaslik() throws Exception {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D \u0130 L E N   V E R G \u0130 L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public void doInitlblMahsupTop() throws Exception {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
    lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

}
