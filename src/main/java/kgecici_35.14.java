import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Each doInit method creates one
 * component and attaches it to a parent field, so the parent's doInit must run first. Otherwise
 * addChild is called on null and throws NullPointerException. The required order is: TabPanel2
 * before TabPage29 and TabPage30; TabPage29, Panel75, tablo3BaslikPanel14, lblTablo3Baslik14;
 * Panel75, ScrollPane33, tblNSAFaizIndirim, then every col* column; Panel75 before Label103;
 * TabPage30, Panel76, tablo3BaslikPanel16, lblTablo3Baslik16; Panel74 before the combo, label and
 * edit placed on it.
 */
public class kgecici_35 extends BeanWrapper {
    
    /**
     * Each field stays null until its own doInit method assigns it, and the child methods read
     * these fields as parents.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel75 = null;
    public ComponentWrapper tablo3BaslikPanel14 = null;
    public ComponentWrapper lblTablo3Baslik14 = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblNSAFaizIndirim = null;
    public ComponentWrapper colNSATescilTarih = null;
    public ComponentWrapper colNSAYatirildigiDonem = null;
    public ComponentWrapper colNSAYatirilanTutar = null;
    public ComponentWrapper colTCMBFaizOran = null;
    public ComponentWrapper colGenelIndOran = null;
    public ComponentWrapper colEkIndOranSermayeSirket = null;
    public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
    public ComponentWrapper colTopIndOran = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colIndTutar = null;
    public ComponentWrapper colNSAAciklama = null;
    public ComponentWrapper Label103 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel76 = null;
    public ComponentWrapper tablo3BaslikPanel16 = null;
    public ComponentWrapper lblTablo3Baslik16 = null;

    public void doInitcomboIstYararIsteyen() throws Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // Uses KGECICI_35_Kodlar.xml with the same aciklama and kod field names as the table's
        // COMBO columns. Renaming the file or these fields means changing every one of these
        // strings.
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_35_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        // Each method sets every property before prepared() and attaches the component only after
        // it. New components should keep that order.
        comboIstYararIsteyen.prepared();
        Panel74.addChild(comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        // Shares y=46 with lblDevirTcknVkn so the two sit on one row, and x=303 matches the combo
        // above. Reading bounds as x,y,width,height, the label spans 13 to 278, leaving a 25-pixel
        // gap before this box.
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel74.addChild(ebDevirTcknVkn);
    }

    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
        TabPage29.prepared();
        TabPanel2.addChild(TabPage29);
    }

    public void doInitPanel75() throws Exception {
        Panel75 = ComponentWrapper.create("Panel");
        Panel75.setName("Panel75");
        // The same colour triplet is used on the header panels, so they blend into this
        // background.
        Panel75.setPropertyAsText("background", "241,228,235");
        Panel75.setPropertyAsText("bounds", "2,2,691,648");
        Panel75.prepared();
        TabPage29.addChild(Panel75);
    }

    public void doInittablo3BaslikPanel14() throws Exception {
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel14.setPropertyAsText("bounds", "5,0,664,18");
        tablo3BaslikPanel14.prepared();
        Panel75.addChild(tablo3BaslikPanel14);
    }

    public void doInitlblTablo3Baslik14() throws Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment", "center");
        lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
        lblTablo3Baslik14.prepared();
        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // Reading bounds as x,y,width,height, this starts at y=18, directly under the 18-high
        // header panel at y=0. It ends at 18+203=221, and Label103 begins at 222. It shares x=5
        // and width 664 with the header panel, so their edges line up.
        ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");
        ScrollPane33.prepared();
        Panel75.addChild(ScrollPane33);
    }

    public void doInittblNSAFaizIndirim() throws Exception {
        tblNSAFaizIndirim = ComponentWrapper.create("Table");
        tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
        tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
        tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
        tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
        // The handler is bound by a method-name string, which the compiler does not check. The
        // string must match the handler's name exactly, so a rename on either side has to be made
        // in both places.
        tblNSAFaizIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblNSAFaizIndirim_dataChanged"));
        tblNSAFaizIndirim.prepared();
        ScrollPane33.addChild(tblNSAFaizIndirim);
    }

    public void doInitcolNSATescilTarih() throws Exception {
        colNSATescilTarih = ComponentWrapper.create("TableColumn");
        colNSATescilTarih.setName("colNSATescilTarih");
        colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
        // The mask fixes the two dots, so the user types only eight digits.
        colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colNSATescilTarih.setPropertyAsText("width", "100");
        colNSATescilTarih.prepared();
        tblNSAFaizIndirim.addChild(colNSATescilTarih);
    }

    public void doInitcolNSAYatirildigiDonem() throws Exception {
        colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
        colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
        colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
        // The mask fixes the slash, so the user types six digits, a month then a year.
        colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
        colNSAYatirildigiDonem.setPropertyAsText("width", "110");
        colNSAYatirildigiDonem.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
    }

    public void doInitcolNSAYatirilanTutar() throws Exception {
        colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
        colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
        colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
        colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colNSAYatirilanTutar.setPropertyAsText("width", "120");
        colNSAYatirilanTutar.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
    }

    public void doInitcolTCMBFaizOran() throws Exception {
        colTCMBFaizOran = ComponentWrapper.create("TableColumn");
        colTCMBFaizOran.setName("colTCMBFaizOran");
        // The (*) marker points to the paragraph starting with * in Label103. The marker and that
        // paragraph must be kept in step.
        colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
        colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
        colTCMBFaizOran.setPropertyAsText("width", "85");
        colTCMBFaizOran.prepared();
        tblNSAFaizIndirim.addChild(colTCMBFaizOran);
    }

    public void doInitcolGenelIndOran() throws Exception {
        colGenelIndOran = ComponentWrapper.create("TableColumn");
        colGenelIndOran.setName("colGenelIndOran");
        // The (**) marker points to the ** paragraph in Label103.
        colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
        // The rate is picked from a fixed list instead of typed. The choices must match the
        // options that Label103 explains.
        colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
        colGenelIndOran.setPropertyAsText("width", "150");
        colGenelIndOran.prepared();
        tblNSAFaizIndirim.addChild(colGenelIndOran);
    }

    public void doInitcolEkIndOranSermayeSirket() throws Exception {
        colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
        colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
        // The (***) marker points to the *** paragraph in Label103, which tells the user which of
        // two rates to pick.
        colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
        colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
        colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
        colEkIndOranSermayeSirket.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
    }

    public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
        colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
        colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
        colEkIndOranYatirimTesvikBelge.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
    }

    public void doInitcolTopIndOran() throws Exception {
        colTopIndOran = ComponentWrapper.create("TableColumn");
        colTopIndOran.setName("colTopIndOran");
        colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
        // Read-only, so the user cannot type a total. Any value here has to be set from code.
        colTopIndOran.setPropertyAsText("readOnly", "true");
        colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colTopIndOran.setPropertyAsText("width", "50");
        colTopIndOran.prepared();
        tblNSAFaizIndirim.addChild(colTopIndOran);
    }

    public void doInitcolSure() throws Exception {
        colSure = ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Süre");
        colSure.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width", "55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);
    }

    public void doInitcolIndTutar() throws Exception {
        colIndTutar = ComponentWrapper.create("TableColumn");
        colIndTutar.setName("colIndTutar");
        colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
        // Read-only like colTopIndOran. The user only supplies the inputs in the other columns.
        colIndTutar.setPropertyAsText("readOnly", "true");
        colIndTutar.setPropertyAsText("type", "EDIT,MONEY,15,2");
        colIndTutar.setPropertyAsText("width", "120");
        colIndTutar.prepared();
        tblNSAFaizIndirim.addChild(colIndTutar);
    }

    public void doInitcolNSAAciklama() throws Exception {
        colNSAAciklama = ComponentWrapper.create("TableColumn");
        colNSAAciklama.setName("colNSAAciklama");
        colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,nsaAciklamalar,aciklama,kod");
        colNSAAciklama.setPropertyAsText("width", "150");
        colNSAAciklama.prepared();
        tblNSAFaizIndirim.addChild(colNSAAciklama);
    }

    public void doInitLabel103() throws Exception {
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        // Holds the footnotes for the starred column headers. At y=222 it starts one pixel below
        // the scroll pane, and its height of 337 is sized to this long text.
        Label103.setPropertyAsText("bounds", "5,222,662,337");
        // The text tells users to put amounts at a 0% rate on separate rows. Its example splits a
        // 500.000 increase into a 300.000 row at 0 and a 200.000 row, which relies on the table's
        // autoInsert allowing several rows for one increase.
        Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
        Label103.prepared();
        Panel75.addChild(Label103);
    }

    public void doInitTabPage30() throws Exception {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        TabPage30.prepared();
        TabPanel2.addChild(TabPage30);
    }

    public void doInitPanel76() throws Exception {
        Panel76 = ComponentWrapper.create("Panel");
        Panel76.setName("Panel76");
        Panel76.setPropertyAsText("background", "241,228,235");
        Panel76.setPropertyAsText("bounds", "2,2,750,685");
        Panel76.prepared();
        TabPage30.addChild(Panel76);
    }

    public void doInittablo3BaslikPanel16() throws Exception {
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
        // Unlike the first tab's header at 5,0, this one sits at 10,10 inside Panel76. It keeps
        // the same 664 width and 18 height.
        tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel16.prepared();
        Panel76.addChild(tablo3BaslikPanel16);
    }

    public void doInitlblTablo3Baslik16() throws Exception {
        lblTablo3Baslik16 = ComponentWrapper.create("Label");
        lblTablo3Baslik16.setName("lblTablo3Baslik16");
        lblTablo3Baslik16.setPropertyAsText("alignment", "center");
        // Keeps the 618 width and bold Tahoma 11 of lblTablo3Baslik14, so both tab titles render
        // alike.
        lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
        lblTablo3Baslik16.prepared();
        tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
    }

}
