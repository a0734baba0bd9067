/**
 * Form for the tax declaration, built from string-keyed components. Every public field stays null
 * until its own doInit method runs. A child's method calls addChild on its parent's field, so each
 * parent's method must run before its children's methods, or the call hits a null field.
 */
public class kdv1_45 extends com.cs.uid.renderer.java.components.BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKismiTevkifatIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;

    /**
     * Sets the whole form to 700 by 870. The background triple "233,248,254" is repeated on
     * Panel1, Panel2, both beans and both header panels, so change all of them together.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,870");

        // The handler is passed as a string, so the compiler never checks it. Keep "this_init" in
        // step with the handler method's name.
        addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"  ));
    }

    /**
     * Must run before doInitTabPage1 and doInitTabPage2, which both add themselves to TabPanel1.
     * Its 1000-high bounds reach past the form's 870 height.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Bounds start at x = -3 with width 698, so the panel spans -3 to 695 inside TabPage1. All
     * content sits at x = 10 with width 664, ending at 674.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "233,248,254");
        Panel1.setPropertyAsText("bounds", "-3,0,698,732");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
        lblBaslik.setPropertyAsText("foreground", "0,102,204");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        lblSagBaslik.setPropertyAsText("text", "1015 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * "bounds" and "size" both give 664,131. Keep the two in step when resizing. The next bean
     * starts at y = 248, which is 116 + 131 + 1.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");

        // "yukleBasildi" is an event raised by the kimlik bean, not a stock component event. The
        // handler name is again an unchecked string.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"  ));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        // y = 418 puts the checkbox 5 px below the kimlik bean, which ends at 248 + 165 = 413.
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitLabel1() throws Exception {
        Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "233,248,254");
        // Height 950 covers the lowest row, lblToplamKDV, which ends at 870 + 18 = 888.
        Panel2.setPropertyAsText("bounds", "-3,0,698,950");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * The three total rows pair each label with an Edit at the same y: 810 hesaplanan, 832 ilave,
     * 870 toplam. Moving one label means moving its Edit too.
     */
    public void doInitlblHesaplananKDV() throws Exception {
        lblHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "10,810,249,18");
        lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        lblHesaplananKDV.prepared();
        Panel2.addChild(lblHesaplananKDV);
    }

    public void doInitlblIlaveKDV() throws Exception {
        lblIlaveKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIlaveKDV.setName("lblIlaveKDV");
        lblIlaveKDV.setPropertyAsText("bounds", "10,832,249,18");
        lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
        lblIlaveKDV.prepared();
        Panel2.addChild(lblIlaveKDV);
    }

    public void doInitlblToplamKDV() throws Exception {
        lblToplamKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamKDV.setName("lblToplamKDV");
        lblToplamKDV.setPropertyAsText("bounds", "10,870,249,18");
        lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        lblToplamKDV.prepared();
        Panel2.addChild(lblToplamKDV);
    }

    public void doInitebHesaplananKDV() throws Exception {
        ebHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebHesaplananKDV.setName("ebHesaplananKDV");
        ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        // x = 459 with width 210 puts the right edge at 669, inside the 674 content edge.
        ebHesaplananKDV.setPropertyAsText("bounds", "459,810,210,18");
        ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        // Same format string as ebToplamKDV. The two read-only totals should keep matching
        // formats.
        ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a starting text of "0", so the field shows zero until a value is set into
        // it from code.
        ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        ebHesaplananKDV.setPropertyAsText("text", "0");
        ebHesaplananKDV.prepared();
        Panel2.addChild(ebHesaplananKDV);
    }

    public void doInitebToplamKDV() throws Exception {
        ebToplamKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamKDV.setName("ebToplamKDV");
        ebToplamKDV.setPropertyAsText("background", "224,224,224");
        ebToplamKDV.setPropertyAsText("bounds", "459,870,210,18");
        ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKDV.setPropertyAsText("readOnly", "true");
        ebToplamKDV.setPropertyAsText("text", "0");

        // A dataChanged handler is attached even though the field is read-only. The handler name
        // must match its method.
        ebToplamKDV.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebToplamKDV_dataChanged"  ));

        ebToplamKDV.prepared();
        Panel2.addChild(ebToplamKDV);
    }

    public void doInitebIlaveKDV() throws Exception {
        ebIlaveKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIlaveKDV.setName("ebIlaveKDV");
        ebIlaveKDV.setPropertyAsText("bounds", "459,832,210,18");
        // The only editable total. Its format matches the table money columns ("MONEY,12,2"), not
        // the two read-only totals.
        ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        ebIlaveKDV.prepared();
        Panel2.addChild(ebIlaveKDV);
    }

    /**
     * y = 122 puts the kısmi tevkifat section below the other table's section. Screen order comes
     * from the y in bounds, not from the order these methods appear in.
     */
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulaBaslikPanel);
    }

    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment", "center");
        // Centered inside its 664-wide header panel: 103 + 460 + 101 = 664. The bounds are
        // relative to the header panel, not Panel2.
        lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,17");
        lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    public void doInitscrollpane2() throws Exception {
        scrollpane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        // Starts at 140, right under its 18-high header at 122. It is 77 high, so it ends at 217.
        scrollpane2.setPropertyAsText("bounds", "10,140,664,77");
        scrollpane2.prepared();
        Panel2.addChild(scrollpane2);
    }

    /**
     * Goes into scrollpane2, so doInitscrollpane2 must run first. Its columns in turn need this
     * table to exist.
     */
    public void doInittblTevkifatUygula() throws Exception {
        tblTevkifatUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevkifatUygula.setName("tblTevkifatUygula");
        tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygula.setPropertyAsText("autoInsert", "true");

        // Both tables register a dataChanged handler under a different method name. Renaming a
        // table does not rename its handler string.
        tblTevkifatUygula.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"  ));

        tblTevkifatUygula.prepared();
        scrollpane2.addChild(tblTevkifatUygula);
    }

    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        colKismiTevkifatIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup reads KDV1_45_Kodlar.xml and the list kismiTevkifatUygulananIslemTurleri.
        // That file and list name must exist, and each table uses its own list.
        colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
        colKismiTevkifatIslemTuru.prepared();
        tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths 60 + 200 + 70 + 70 + 261 = 661, which fits the 664-wide scrollpane2.
        // Widening one column means narrowing another to stay within it.
        colMatrah.setPropertyAsText("width", "200");
        colMatrah.prepared();
        tblTevkifatUygula.addChild(colMatrah);
    }

    public void doInitcolOran() throws Exception {
        colOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "KDV Oranı");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "70");
        colOran.prepared();
        tblTevkifatUygula.addChild(colOran);
    }

    public void doInitcolTevOran() throws Exception {
        colTevOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        colTevOran.setPropertyAsText("type", "COMBO");
        colTevOran.setPropertyAsText("width", "70");
        colTevOran.prepared();
        tblTevkifatUygula.addChild(colTevOran);
    }

    public void doInitcolVergi() throws Exception {
        colVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        // Read-only, so the tax amount cannot be typed into a row. Matrah and the rate combos stay
        // editable.
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "261");
        colVergi.prepared();
        tblTevkifatUygula.addChild(colVergi);
    }

    /**
     * y = 5 places this section at the top of Panel2. Below it are scrollpane4 (22 to 99) and
     * lblTopTevUygulama at 101, all above the kısmi section at 122.
     */
    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        TevkifatUygulamaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,5,664,18");
        TevkifatUygulamaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel);
    }

    public void doInitlblTevkifatUygulama() throws Exception {
        lblTevkifatUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevkifatUygulama.setName("lblTevkifatUygulama");
        lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
        lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        lblTevkifatUygulama.prepared();
        TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,22,664,77");
        scrollpane4.prepared();
        Panel2.addChild(scrollpane4);
    }

    /**
     * Goes into scrollpane4, so doInitscrollpane4 must run first.
     */
    public void doInittblTevkifatUygulama() throws Exception {
        tblTevkifatUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevkifatUygulama.setName("tblTevkifatUygulama");
        tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");

        tblTevkifatUygulama.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTevkifatUygulama_dataChanged"  ));

        tblTevkifatUygulama.prepared();
        scrollpane4.addChild(tblTevkifatUygulama);
    }

    public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
        colTevkifatUyulanmayanIslemTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");
        colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
        // Uses the list tevkifatUygulanmayanIslemTurleri from the same KDV1_45_Kodlar.xml.
        // Swapping the two list names would offer each table the other's codes.
        colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
        colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");
        colTevkifatUyulanmayanIslemTur.prepared();
        tblTevkifatUygulama.addChild(colTevkifatUyulanmayanIslemTur);
    }

    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // This table's widths are 80 + 266 + 90 + 305 = 741, against the 664 width of scrollpane4.
        colMatrah1.setPropertyAsText("width", "266");
        colMatrah1.prepared();
        tblTevkifatUygulama.addChild(colMatrah1);
    }

    public void doInitcolOran1() throws Exception {
        colOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText", "KDV Oranı");
        colOran1.setPropertyAsText("type", "COMBO");
        colOran1.setPropertyAsText("width", "90");
        colOran1.prepared();
        tblTevkifatUygulama.addChild(colOran1);
    }

    public void doInitcolVergi2() throws Exception {
        colVergi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText", "Vergi");
        colVergi2.setPropertyAsText("readOnly", "true");
        colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width", "305");
        colVergi2.prepared();
        tblTevkifatUygulama.addChild(colVergi2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        // y = 101 is 2 px below scrollpane4, which ends at 22 + 77 = 99. Resizing that pane means
        // moving this label and the kısmi header at 122.
        lblTopTevUygulama.setPropertyAsText("bounds", "10,101,217,18");
        lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel2.addChild(lblTopTevUygulama);
    }
}
