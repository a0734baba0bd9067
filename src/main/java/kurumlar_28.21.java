import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds three tab pages of the form from public ComponentWrapper fields. Each doInit method
 * creates one component, sets its properties, calls prepared() and then attaches it to a parent
 * field. A parent's doInit must run before its children's, or addChild is called on null.
 */
public class kurumlar_28 extends BeanWrapper {

    /**
     * Every field stays null until its own doInit method assigns it. Children read their parent
     * field directly, so call order is what keeps these references non-null.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper TabPage61 = null;
    public ComponentWrapper Panel39 = null;
    public ComponentWrapper tablo3BaslikPanel14 = null;
    public ComponentWrapper lblTablo3Baslik14 = null;
    public ComponentWrapper ScrollPane34 = null;
    public ComponentWrapper tblItfaPaylari = null;
    public ComponentWrapper colItfaPayBelgeTuru = null;
    public ComponentWrapper colItfaPayBelgeNo = null;
    public ComponentWrapper colItfaPayToplamYatirim = null;
    public ComponentWrapper colItfaPayOncekiDonemGelir = null;
    public ComponentWrapper colItfaPayCariDonemGelir = null;
    public ComponentWrapper colItfaPayKalanItfaPayi = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage62 = null;
    public ComponentWrapper Panel75 = null;
    public ComponentWrapper tablo3BaslikPanel15 = null;
    public ComponentWrapper lblTablo3Baslik15 = null;
    public ComponentWrapper ScrollPane39 = null;
    public ComponentWrapper tblHasilatEsasliKazanc = null;
    public ComponentWrapper colHasilat = null;
    public ComponentWrapper colYapilanGiderler = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label33 = null;
    public ComponentWrapper TabPage63 = null;
    public ComponentWrapper Panel80 = null;
    public ComponentWrapper tablo3BaslikPanel17 = null;
    public ComponentWrapper lblTablo3Baslik20 = null;
    public ComponentWrapper ScrollPane40 = null;

    public void doInitlblIstYararIsteyen() throws java.lang.Exception {
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
        lblIstYararIsteyen.prepared();

        // Panel74 must already be assigned here, and the same holds for the other three controls
        // in this row pair. Bounds are x,y,width,height: the label spans x 13 to 278 and the
        // control starts at 303, leaving a 25 pixel gap.
        Panel74.addChild(lblIstYararIsteyen);

    }

    public void doInitcomboIstYararIsteyen() throws java.lang.Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // The lookup names a list inside KURUMLAR_28_Kodlar.xml plus two field names. These must
        // match that file exactly. The Belge Türü column reads a different list from the same
        // file.
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");

        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        comboIstYararIsteyen.prepared();

        Panel74.addChild(comboIstYararIsteyen);

    }

    /**
     * This sits on the second row. The first label ends at y 22+18=40, so starting this one at 46
     * leaves 6 pixels between rows.
     */
    public void doInitlblDevirTcknVkn() throws java.lang.Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131");

        lblDevirTcknVkn.prepared();

        Panel74.addChild(lblDevirTcknVkn);

    }

    public void doInitebDevirTcknVkn() throws java.lang.Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        // The tab order values are not contiguous: this edit has 2, the combo has 10, and both
        // tables have 4. Check the existing values before inserting a new control into the
        // sequence.
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();

        Panel74.addChild(ebDevirTcknVkn);

    }

    public void doInitTabPage61() throws java.lang.Exception {
        TabPage61 = ComponentWrapper.create("TabPage");
        TabPage61.setName("TabPage61");
        // This tab header repeats the heading label text in lblTablo3Baslik14 word for word. Edit
        // both together.
        TabPage61.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131 Tablosu");
        TabPage61.prepared();

        TabPanel2.addChild(TabPage61);

    }

    public void doInitPanel39() throws java.lang.Exception {
        Panel39 = ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background", "239,251,239");
        Panel39.setPropertyAsText("bounds", "2,2,691,516");
        Panel39.prepared();

        TabPage61.addChild(Panel39);

    }

    public void doInittablo3BaslikPanel14() throws java.lang.Exception {
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        // The background matches Panel39, so the header strip blends into the page.
        tablo3BaslikPanel14.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel14.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel14.prepared();

        Panel39.addChild(tablo3BaslikPanel14);

    }

    public void doInitlblTablo3Baslik14() throws java.lang.Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment", "center");
        // The heading is 618 wide at x 21 inside a 660 wide panel, leaving 21 pixels on each side
        // so centered text sits in the middle.
        lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131 Tablosu");
        lblTablo3Baslik14.prepared();

        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);

    }

    public void doInitScrollPane34() throws java.lang.Exception {
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        // The scroll pane begins at y 28, exactly where the header panel ends (10+18). Changing
        // the header height means moving this pane as well.
        ScrollPane34.setPropertyAsText("bounds", "10,28,660,400");
        ScrollPane34.prepared();

        Panel39.addChild(ScrollPane34);

    }

    public void doInittblItfaPaylari() throws java.lang.Exception {
        tblItfaPaylari = ComponentWrapper.create("Table");
        tblItfaPaylari.setName("tblItfaPaylari");
        // autoInsert and autoDelete are both on. Rows are not fixed in this definition, and the
        // row count can be zero.
        tblItfaPaylari.setPropertyAsText("autoDelete", "true");
        tblItfaPaylari.setPropertyAsText("autoInsert", "true");
        tblItfaPaylari.setPropertyAsText("tabOrder", "4");

        // The handler is bound by its name as a string, so renaming the tblItfaPaylari_dataChanged
        // method also means changing this string. The compiler will not catch a mismatch.
        tblItfaPaylari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblItfaPaylari_dataChanged"));
        tblItfaPaylari.prepared();

        ScrollPane34.addChild(tblItfaPaylari);

    }

    /**
     * Columns are attached to the table in the order their doInit methods are called.
     */
    public void doInitcolItfaPayBelgeTuru() throws java.lang.Exception {
        colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
        colItfaPayBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
        colItfaPayBelgeTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
        colItfaPayBelgeTuru.setPropertyAsText("width", "100");
        colItfaPayBelgeTuru.prepared();

        tblItfaPaylari.addChild(colItfaPayBelgeTuru);

    }

    public void doInitcolItfaPayBelgeNo() throws java.lang.Exception {
        colItfaPayBelgeNo = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
        colItfaPayBelgeNo.setPropertyAsText("headerText", "Belge No");
        colItfaPayBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colItfaPayBelgeNo.setPropertyAsText("width", "100");
        colItfaPayBelgeNo.prepared();

        tblItfaPaylari.addChild(colItfaPayBelgeNo);

    }

    public void doInitcolItfaPayToplamYatirim() throws java.lang.Exception {
        colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn");
        colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
        colItfaPayToplamYatirim.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131m&Maliyeti");

        // This uses the same MONEY type as the other amount columns. Keep the types identical so
        // amounts entered across columns stay consistent.
        colItfaPayToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayToplamYatirim.setPropertyAsText("width", "120");
        colItfaPayToplamYatirim.prepared();

        tblItfaPaylari.addChild(colItfaPayToplamYatirim);

    }

    public void doInitcolItfaPayOncekiDonemGelir() throws java.lang.Exception {
        colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
        colItfaPayOncekiDonemGelir.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nemlerde &Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        colItfaPayOncekiDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayOncekiDonemGelir.setPropertyAsText("width", "120");
        colItfaPayOncekiDonemGelir.prepared();

        tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);

    }

    public void doInitcolItfaPayCariDonemGelir() throws java.lang.Exception {
        colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
        colItfaPayCariDonemGelir.setPropertyAsText("headerText", "Cari D\u00f6nemde& Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        colItfaPayCariDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayCariDonemGelir.setPropertyAsText("width", "120");
        colItfaPayCariDonemGelir.prepared();

        tblItfaPaylari.addChild(colItfaPayCariDonemGelir);

    }

    public void doInitcolItfaPayKalanItfaPayi() throws java.lang.Exception {
        colItfaPayKalanItfaPayi = ComponentWrapper.create("TableColumn");
        colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
        colItfaPayKalanItfaPayi.setPropertyAsText("headerText", "Kalan \u0130tfa& Pay\u0131");

        // This column is read-only, so users cannot type into it. Any value it shows has to be
        // written from code.
        colItfaPayKalanItfaPayi.setPropertyAsText("readOnly", "true");
        colItfaPayKalanItfaPayi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colItfaPayKalanItfaPayi.setPropertyAsText("width", "120");
        colItfaPayKalanItfaPayi.prepared();

        tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);

    }

    public void doInitLabel2() throws java.lang.Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "11,431,657,47");
        // The note states the rule that total itfa income may not exceed the investment cost.
        // Nothing in this method enforces that rule. The label starts at y 431, just below the
        // scroll pane, which ends at 28+400=428.
        Label2.setPropertyAsText("text", "*6491 say\u0131l\u0131 T\u00fcrk Petrol Kanununun Mad. 12/5 kapsam\u0131nda itfa pay\u0131 olarak addolunan gelirler sat\u0131r\u0131na yaz\u0131lan tutar, 6491 say\u0131l\u0131 Kanunun& 12/5 maddesi kapsam\u0131nda, petrol hakk\u0131 sahibinin petrol i\u015flemi i\u00e7in yapm\u0131\u015f oldu\u011fu yat\u0131r\u0131mlara tekab\u00fcl eden sermayesi kar\u015f\u0131l\u0131\u011f\u0131nda \u00fcretimden elde ederek itfa pay\u0131 olarak dikkate alaca\u011f\u0131 gelirlerin toplam tutar\u0131, yap\u0131lan yat\u0131r\u0131m maliyetini a\u015famaz.");
        Label2.prepared();

        Panel39.addChild(Label2);

    }

    public void doInitTabPage62() throws java.lang.Exception {
        TabPage62 = ComponentWrapper.create("TabPage");
        TabPage62.setName("TabPage62");
        // The tab header repeats the text of lblTablo3Baslik15. Keep the two in step.
        TabPage62.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00e7 Tablosu");
        TabPage62.prepared();

        TabPanel2.addChild(TabPage62);

    }

    public void doInitPanel75() throws java.lang.Exception {
        Panel75 = ComponentWrapper.create("Panel");
        Panel75.setName("Panel75");
        Panel75.setPropertyAsText("background", "239,251,239");
        Panel75.setPropertyAsText("bounds", "2,2,691,516");
        Panel75.prepared();

        TabPage62.addChild(Panel75);

    }

    public void doInittablo3BaslikPanel15() throws java.lang.Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel15.prepared();

        Panel75.addChild(tablo3BaslikPanel15);

    }

    public void doInitlblTablo3Baslik15() throws java.lang.Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00e7 Tablosu");
        lblTablo3Baslik15.prepared();

        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);

    }

    public void doInitScrollPane39() throws java.lang.Exception {
        ScrollPane39 = ComponentWrapper.create("ScrollPane");
        ScrollPane39.setName("ScrollPane39");
        // This pane ends at 28+376=404. The two footnote labels follow at 405 to 444 and 445 to
        // 477, which keeps them inside the 516 pixel panel.
        ScrollPane39.setPropertyAsText("bounds", "10,28,660,376");
        ScrollPane39.prepared();

        Panel75.addChild(ScrollPane39);

    }

    public void doInittblHasilatEsasliKazanc() throws java.lang.Exception {
        tblHasilatEsasliKazanc = ComponentWrapper.create("Table");
        tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
        tblHasilatEsasliKazanc.setPropertyAsText("autoDelete", "true");
        tblHasilatEsasliKazanc.setPropertyAsText("autoInsert", "true");
        tblHasilatEsasliKazanc.setPropertyAsText("tabOrder", "4");

        // The handler is bound by name as a string, the same way as the itfa table. Renaming
        // tblHasilatEsasliKazanc_dataChanged means changing this string too.
        tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatEsasliKazanc_dataChanged"));
        tblHasilatEsasliKazanc.prepared();

        ScrollPane39.addChild(tblHasilatEsasliKazanc);

    }

    public void doInitcolHasilat() throws java.lang.Exception {
        colHasilat = ComponentWrapper.create("TableColumn");
        colHasilat.setName("colHasilat");
        colHasilat.setPropertyAsText("headerText", "Has\u0131lat");
        colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colHasilat.setPropertyAsText("width", "135");
        colHasilat.prepared();

        tblHasilatEsasliKazanc.addChild(colHasilat);

    }

    public void doInitcolYapilanGiderler() throws java.lang.Exception {
        colYapilanGiderler = ComponentWrapper.create("TableColumn");
        colYapilanGiderler.setName("colYapilanGiderler");
        colYapilanGiderler.setPropertyAsText("headerText", "Yap\u0131lan Giderler");

        colYapilanGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYapilanGiderler.setPropertyAsText("width", "135");
        colYapilanGiderler.prepared();

        tblHasilatEsasliKazanc.addChild(colYapilanGiderler);

    }

    public void doInitcolOran() throws java.lang.Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran(%10)");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "110");
        colOran.prepared();

        tblHasilatEsasliKazanc.addChild(colOran);

    }

    public void doInitcolMatrah() throws java.lang.Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colMatrah.setPropertyAsText("width", "140");
        colMatrah.prepared();

        tblHasilatEsasliKazanc.addChild(colMatrah);

    }

    public void doInitcolVergi() throws java.lang.Exception {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
        // This column is read-only like the remaining itfa column. The calculated tax can only be
        // filled from code, never by typing.
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colVergi.setPropertyAsText("width", "140");
        colVergi.prepared();

        tblHasilatEsasliKazanc.addChild(colVergi);

    }

    public void doInitLabel7() throws java.lang.Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "10,405,657,39");
        Label7.setPropertyAsText("text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilan\u00e7o Kar\u0131' ve 'Ticari Bilan\u00e7o Zarar\u0131' sat\u0131rlar\u0131na yaz\u0131lan tutarlara G.V.K.'n\u0131n Has\u0131lat Esasl\u0131 Kazan\u00e7& Tespiti ba\u015fl\u0131kl\u0131 113. maddesi kapsam\u0131ndaki faaliyetlere ili\u015fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir.");
        Label7.prepared();

        Panel75.addChild(Label7);

    }

    public void doInitLabel33() throws java.lang.Exception {
        Label33 = ComponentWrapper.create("Label");
        Label33.setName("Label33");
        Label33.setPropertyAsText("bounds", "10,445,657,32");
        Label33.setPropertyAsText("text", "**M\u00fcnhas\u0131ran G.V.K. 113. madde kapsam\u0131nda \u015fehir i\u00e7i yolcu ta\u015f\u0131mac\u0131l\u0131\u011f\u0131 faaliyeti ile i\u015ftigal ediyorsan\u0131z 'Ticari Bilan\u00e7o Kar\u0131 / Ticari Bilan\u00e7o &Zarar\u0131' sat\u0131rlar\u0131na veri giri\u015fi yap\u0131lmayacakt\u0131r.");
        Label33.prepared();

        Panel75.addChild(Label33);

    }

    public void doInitTabPage63() throws java.lang.Exception {
        TabPage63 = ComponentWrapper.create("TabPage");
        TabPage63.setName("TabPage63");
        TabPage63.setPropertyAsText("header", "Serbest B\u00f6lgelerde Elde Edilen Kazan\u00e7lar");
        TabPage63.prepared();

        TabPanel2.addChild(TabPage63);

    }

    public void doInitPanel80() throws java.lang.Exception {
        Panel80 = ComponentWrapper.create("Panel");
        Panel80.setName("Panel80");
        Panel80.setPropertyAsText("background", "239,251,239");
        // This panel is 530 tall, while the other two pages use 516.
        Panel80.setPropertyAsText("bounds", "2,2,691,530");
        Panel80.prepared();

        TabPage63.addChild(Panel80);

    }

    public void doInittablo3BaslikPanel17() throws java.lang.Exception {
        tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
        // Unlike the other two pages, this header strip uses a different color from its panel, so
        // it stands out.
        tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");
        tablo3BaslikPanel17.prepared();

        Panel80.addChild(tablo3BaslikPanel17);

    }

    public void doInitlblTablo3Baslik20() throws java.lang.Exception {
        lblTablo3Baslik20 = ComponentWrapper.create("Label");
        lblTablo3Baslik20.setName("lblTablo3Baslik20");
        lblTablo3Baslik20.setPropertyAsText("alignment", "center");
        lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
        // The text starts with a space, which the tab header in TabPage63 does not have.
        lblTablo3Baslik20.setPropertyAsText("text", " Serbest B\u00f6lgelerde Elde Edilen Kazan\u00e7lar");
        lblTablo3Baslik20.prepared();

        tablo3BaslikPanel17.addChild(lblTablo3Baslik20);

    }

    public void doInitScrollPane40() throws java.lang.Exception {
        ScrollPane40 = ComponentWrapper.create("ScrollPane");
        ScrollPane40.setName("ScrollPane40");
        // The pane starts at y 29, directly under the header panel (11+18). It is offset by x 5 to
        // 6 rather than 10 like the other two pages.
        ScrollPane40.setPropertyAsText("bounds", "6,29,664,325");
        ScrollPane40.prepared();

        Panel80.addChild(ScrollPane40);

    }

}
