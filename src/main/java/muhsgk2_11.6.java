import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields for one group of tabs and panels, and the methods that create
// those components and add them to their parents.
public class muhsgk2_11 extends BeanWrapper {

    /**
     * Parent links come only from the addChild calls, not from how these fields are indented. For
     * example, TabPanel2 is indented beside TabPage6 but is added to Panel6. Every field starts
     * null and is assigned only by its own doInit method.
     */
    public ComponentWrapper  TabPanel1 = null;
    public ComponentWrapper    Panel15 = null;
        public ComponentWrapper  lblAUIstisnaGVToplam = null;
        public ComponentWrapper    ebAUIstisnaGVToplam = null;
        public ComponentWrapper  lblAUIstisnaDVToplam = null;
        public ComponentWrapper    ebAUIstisnaDVToplam = null;

        public ComponentWrapper  lblDvKesinti = null;
        public ComponentWrapper    ebDvKesinti = null;
    public ComponentWrapper    TabPage5 = null;
        public ComponentWrapper  Panel5 = null;
        public ComponentWrapper    beanDuzenleyen = null;
        public ComponentWrapper    PanelHSV = null;
        public ComponentWrapper      rgSifat = null;
        public ComponentWrapper        rdVergiSorumlusu = null;
        public ComponentWrapper        rdDiger = null;
        public ComponentWrapper        beanSorumlu = null;

    public ComponentWrapper    TabPage6 = null;
        public ComponentWrapper  Panel6 = null;
    public ComponentWrapper    TabPanel2 = null;
    public ComponentWrapper    TabPage7 = null;
        public ComponentWrapper  Panel9 = null;
        public ComponentWrapper    pnlBildirim = null;
        public ComponentWrapper      lblBildirim6 = null;
        public ComponentWrapper      spBildirim = null;
        public ComponentWrapper      tblBildirimIsyeriBilgileri = null;
        public ComponentWrapper        colBildirimIlIlce = null;
        public ComponentWrapper        colVergiDairesi = null;
        public ComponentWrapper        colToplIsciSayisi = null;
        public ComponentWrapper        colSSK = null;
        public ComponentWrapper        colBildirimAdres = null;
        public ComponentWrapper    pnlBildirimIsyerleri = null;
        public ComponentWrapper      lblIstihdam5 = null;
        public ComponentWrapper      spIstisna = null;
        public ComponentWrapper      tblArgeTerkin = null;
        public ComponentWrapper        colIstisnaBasl = null;
        public ComponentWrapper        colArgeAdSoyad = null;
        public ComponentWrapper        colCalisanTCKN = null;

    public void doInitlblAUIstisnaGVToplam() throws Exception {
        lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
        lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
        lblAUIstisnaGVToplam.setPropertyAsText("bounds", "10,550,437,16");
        lblAUIstisnaGVToplam.setPropertyAsText("text", "Asgari Ücret İstisna GV Toplamları");
        lblAUIstisnaGVToplam.prepared();
        // Panel15 must already be assigned when this runs, or addChild throws a
        // NullPointerException. The same holds in every method here: each parent's doInit has to
        // run before its children's.
        Panel15.addChild(lblAUIstisnaGVToplam);
    }

    public void doInitebAUIstisnaGVToplam() throws Exception {
        ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
        ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
        ebAUIstisnaGVToplam.setPropertyAsText("background", "224,224,224");
        // Labels span x 10 to 447 (width 437), so this edit starting at x=474 leaves a gap before
        // the value column. The other two total edits start at x=475.
        ebAUIstisnaGVToplam.setPropertyAsText("bounds", "474,550,200,18");
        ebAUIstisnaGVToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAUIstisnaGVToplam.setPropertyAsText("readOnly", "true");
        ebAUIstisnaGVToplam.setPropertyAsText("tabOrder", "12");
        ebAUIstisnaGVToplam.prepared();
        Panel15.addChild(ebAUIstisnaGVToplam);
    }

    public void doInitlblAUIstisnaDVToplam() throws Exception {
        lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
        lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
        // The total rows stack vertically. This label's row spans y 589 to 607, and lblDvKesinti
        // starts at y 608 directly below it.
        lblAUIstisnaDVToplam.setPropertyAsText("bounds", "10,589,437,18");
        lblAUIstisnaDVToplam.setPropertyAsText("text", "Asgari ücret istisna DV toplamı");
        lblAUIstisnaDVToplam.prepared();
        Panel15.addChild(lblAUIstisnaDVToplam);
    }

    public void doInitebAUIstisnaDVToplam() throws Exception {
        ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
        ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
        ebAUIstisnaDVToplam.setPropertyAsText("background", "224,224,224");
        ebAUIstisnaDVToplam.setPropertyAsText("bounds", "475,589,200,18");
        ebAUIstisnaDVToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAUIstisnaDVToplam.setPropertyAsText("readOnly", "true");
        ebAUIstisnaDVToplam.setPropertyAsText("tabOrder", "12");
        ebAUIstisnaDVToplam.prepared();
        Panel15.addChild(ebAUIstisnaDVToplam);
    }

    public void doInitlblDvKesinti() throws Exception {
        lblDvKesinti = ComponentWrapper.create("Label");
        lblDvKesinti.setName("lblDvKesinti");
        lblDvKesinti.setPropertyAsText("bounds", "10,608,437,18");
        lblDvKesinti.setPropertyAsText("text", "Damga Vergisi Kesintisi Toplamı");
        lblDvKesinti.prepared();
        Panel15.addChild(lblDvKesinti);
    }

    public void doInitebDvKesinti() throws Exception {
        ebDvKesinti = ComponentWrapper.create("Edit");
        ebDvKesinti.setName("ebDvKesinti");
        ebDvKesinti.setPropertyAsText("background", "224,224,224");
        ebDvKesinti.setPropertyAsText("bounds", "475,608,200,18");
        ebDvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebDvKesinti.setPropertyAsText("readOnly", "true");
        ebDvKesinti.setPropertyAsText("tabOrder", "12");
        ebDvKesinti.prepared();
        Panel15.addChild(ebDvKesinti);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        // Every child of Panel5 sits inside its 698 by 648 area. PanelHSV ends at y 208 and
        // beanDuzenleyen ends at y 376.
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        // beanSorumlu is built from the same bean file. Each instance registers its own
        // "yukleBasildi" handler, so the two events reach different methods.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // The last two bounds numbers, 664 and 162, repeat the "size" property below. Change both
        // together or they will disagree. PanelHSV spans y 10 to 208, so starting this bean at
        // y=214 leaves a 6-pixel gap.
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named only by the string passed to newEA, so the compiler does not check
        // it against any method. Renaming duzenleyen_yukleBasildi means updating this string too.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // This is the only button in rgSifat created selected, so the group starts on the
        // "kendisi" choice.
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        // The first button spans x 10 to 117 (10 + 107), so starting this one at x=132 keeps a
        // 15-pixel gap.
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        // Inside PanelHSV, which is 664 by 198, this bean spans x 10 to 644 and y 30 to 187, so it
        // fits with margin. Its size must match the last two bounds numbers here as well.
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // This string must match the handler method name exactly, just as in beanDuzenleyen.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,692,690");
        // Panel6 is created with "enabled" set to false. TabPanel2 and every component under it
        // are added below this panel.
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
        // TabPanel2 is created with selectedIndex 7, and TabPage7 is the page this class adds to
        // it.
        TabPanel2.setPropertyAsText("selectedIndex", "7");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        TabPage7.addChild(Panel9);
    }

    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        // This label is 598 wide inside the 664-wide pnlBildirim and sits at its own origin.
        // lblIstihdam5 uses the same bounds and font in pnlBildirimIsyerleri.
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        // This scroll pane spans y 27 to 143 in Panel9, just below the 18-high pnlBildirim heading
        // that starts at y 10.
        spBildirim.setPropertyAsText("bounds", "6,27,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        // The table is added to the scroll pane, not to Panel9 directly. Its columns are then
        // added to the table in the order they should appear.
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
        // The type is a single comma-separated list read as text. Field order matters, so a
        // shifted comma changes every field after it.
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        // Numeric column: the fields give the kind, data type, alignment and a length of 5.
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        // Plain text column limited by the fourth field. colBildirimAdres uses 120 there and
        // colArgeAdSoyad uses 60.
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        // This heading panel starts at y 151, 8 pixels below where spBildirim ends at y 143.
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // The "dataChanged" handler is also named by a string that the compiler does not check
        // against any method.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // This type points at MUHSGK2_11_Kodlar.xml, while the other lookup columns use
        // Kodlar.xml. Keep the file name and list name in step with those files.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    public void doInitcolArgeAdSoyad() throws Exception {
        colArgeAdSoyad = ComponentWrapper.create("TableColumn");
        colArgeAdSoyad.setName("colArgeAdSoyad");
        colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
        colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colArgeAdSoyad.setPropertyAsText("width", "100");
        colArgeAdSoyad.prepared();
        tblArgeTerkin.addChild(colArgeAdSoyad);
    }

    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
        // The mask holds 4 + 4 + 3 = 11 digit positions, split by two dashes.
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

}
