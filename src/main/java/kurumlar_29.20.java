import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field starts null and is set by its own doInit method. That method creates the component,
 * names it, sets text properties, calls prepared(), then attaches it with addChild. Every method
 * keeps this same order.
 */
public class kurumlar_29 extends  BeanWrapper
{
    

    /**
     * TabPanel2, Panel45, TabPanel11 and Panel58 are only read here, as parents in addChild. They
     * must be non-null before the children that use them are initialised.
     */
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel45 = null;

    public ComponentWrapper TabPanel11 = null;

    public ComponentWrapper Panel58 = null;

    public ComponentWrapper ScrollPane29 = null;

    public ComponentWrapper tblTFKOIKY = null;

    public ComponentWrapper colTFKOIKYAciklama = null;

    public ComponentWrapper colTFKOIKYAlim = null;

    public ComponentWrapper colTFKOIKYSatim = null;

    public ComponentWrapper Panel90 = null;

    public ComponentWrapper Label35 = null;

    public ComponentWrapper TabPage51 = null;

    public ComponentWrapper Panel50 = null;

    public ComponentWrapper Panel89 = null;

    public ComponentWrapper Label34 = null;

    public ComponentWrapper ScrollPane3 = null;

    public ComponentWrapper tblKYDIIB = null;

    public ComponentWrapper colYDIUnvan = null;

    public ComponentWrapper colKBUlke = null;

    public ComponentWrapper colKarPayıOrani = null;

    public ComponentWrapper colYDIGHasilati = null;

    public ComponentWrapper lblToplam1 = null;

    public ComponentWrapper ebToplam1 = null;

    public ComponentWrapper TabPage52 = null;

    public ComponentWrapper Panel59 = null;

    public ComponentWrapper ScrollPane30 = null;

    public ComponentWrapper tblOSUIB = null;

    public ComponentWrapper colOSUIBAciklama = null;

    public ComponentWrapper colOSUIBTutar = null;

    public ComponentWrapper Panel91 = null;

    public ComponentWrapper Label36 = null;

    public ComponentWrapper Panel64 = null;

    public ComponentWrapper lblBaslik1 = null;

    public ComponentWrapper TabPage53 = null;

    public ComponentWrapper Panel65 = null;

    public ComponentWrapper ScrollPane1 = null;

    public ComponentWrapper tblYabanciParaPozisyonu = null;

    public ComponentWrapper colYPPAciklama = null;

    public ComponentWrapper colYPPUsdYtl = null;

    public ComponentWrapper colYPPEuroYtl = null;

    public ComponentWrapper colYPPDigerYtl = null;

    public ComponentWrapper TabPage54 = null;

    public ComponentWrapper Panel67 = null;

    

    /**
     * The parent, Panel58, must already be set, or addChild throws NullPointerException. The same
     * rule holds for every doInit below: a parent's method runs before its children's.
     */
    public void doInitScrollPane29() throws Exception {

        ScrollPane29 = ComponentWrapper.create("ScrollPane");
        ScrollPane29.setName("ScrollPane29");
        // The y offset of 28 places the pane right under the title strip Panel90, which sits at y
        // 10 with height 18 (10 + 18 = 28).
        ScrollPane29.setPropertyAsText("bounds","10,28,660,360");
        ScrollPane29.prepared();
        Panel58.addChild(ScrollPane29);

        

    }

    /**
     * This table must exist before its three column methods run, because each one calls
     * tblTFKOIKY.addChild.
     */
    public void doInittblTFKOIKY() throws Exception {

        tblTFKOIKY = ComponentWrapper.create("Table");
        tblTFKOIKY.setName("tblTFKOIKY");
        tblTFKOIKY.setPropertyAsText("tabOrder","4");
        // Handlers are named by string on this object, so renaming a handler method breaks the
        // binding without any compile error.
        tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTFKOIKY_dataChanged"));
        tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this,"tblTFKOIKY_selChanged"));
        tblTFKOIKY.prepared();
        ScrollPane29.addChild(tblTFKOIKY);

        

    }

    public void doInitcolTFKOIKYAciklama() throws Exception {

        colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");
        colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
        colTFKOIKYAciklama.setPropertyAsText("headerText","Açıklama");
        colTFKOIKYAciklama.setPropertyAsText("readOnly","true");
        // The lookup names a list in KURUMLAR_29_Kodlar.xml plus its aciklama and kod fields.
        // Renaming any of them in that file breaks this string. The column is read-only, so rows
        // keep the descriptions from that list.
        colTFKOIKYAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
        // Column widths 400 + 130 + 130 = 660 match the 660 width of ScrollPane29.
        colTFKOIKYAciklama.setPropertyAsText("width","400");
        colTFKOIKYAciklama.prepared();
        tblTFKOIKY.addChild(colTFKOIKYAciklama);

        

    }

    public void doInitcolTFKOIKYAlim() throws Exception {

        colTFKOIKYAlim = ComponentWrapper.create("TableColumn");
        colTFKOIKYAlim.setName("colTFKOIKYAlim");
        colTFKOIKYAlim.setPropertyAsText("headerText","Alım(TL)");
        colTFKOIKYAlim.setPropertyAsText("type","EDIT,MONEY,16,2");
        colTFKOIKYAlim.setPropertyAsText("width","130");
        colTFKOIKYAlim.prepared();
        tblTFKOIKY.addChild(colTFKOIKYAlim);

        

    }

    public void doInitcolTFKOIKYSatim() throws Exception {

        colTFKOIKYSatim = ComponentWrapper.create("TableColumn");
        colTFKOIKYSatim.setName("colTFKOIKYSatim");
        colTFKOIKYSatim.setPropertyAsText("headerText","Satım(TL)");
        colTFKOIKYSatim.setPropertyAsText("type","EDIT,MONEY,16,2");
        colTFKOIKYSatim.setPropertyAsText("width","130");
        colTFKOIKYSatim.prepared();
        tblTFKOIKY.addChild(colTFKOIKYSatim);

        

    }

    public void doInitPanel90() throws Exception {

        Panel90 = ComponentWrapper.create("Panel");
        // Panel90 is the title strip. It shares bounds 10,10,664,18 with Panel89 and Panel91 on
        // the other pages.
        Panel90.setName("Panel90");
        Panel90.setPropertyAsText("background","239,251,239");
        Panel90.setPropertyAsText("bounds","10,10,664,18");
        Panel90.prepared();
        Panel58.addChild(Panel90);

        

    }

    public void doInitLabel35() throws Exception {

        Label35 = ComponentWrapper.create("Label");
        Label35.setName("Label35");
        Label35.setPropertyAsText("alignment","center");
        Label35.setPropertyAsText("bounds","58,0,560,18");
        Label35.setPropertyAsText("font","Tahoma,bold,11");
        Label35.setPropertyAsText("text","TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
        Label35.prepared();
        Panel90.addChild(Label35);

        

    }

    public void doInitTabPage51() throws Exception {

        TabPage51 = ComponentWrapper.create("TabPage");
        TabPage51.setName("TabPage51");
        TabPage51.setPropertyAsText("header","Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
        TabPage51.prepared();
        TabPanel11.addChild(TabPage51);

        

    }

    public void doInitPanel50() throws Exception {

        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background","239,251,239");
        Panel50.setPropertyAsText("bounds","0,0,690,410");
        Panel50.prepared();
        TabPage51.addChild(Panel50);

        

    }

    public void doInitPanel89() throws Exception {

        Panel89 = ComponentWrapper.create("Panel");
        Panel89.setName("Panel89");
        Panel89.setPropertyAsText("background","239,251,239");
        Panel89.setPropertyAsText("bounds","10,10,664,18");
        Panel89.prepared();
        Panel50.addChild(Panel89);

        

    }

    public void doInitLabel34() throws Exception {

        Label34 = ComponentWrapper.create("Label");
        Label34.setName("Label34");
        Label34.setPropertyAsText("alignment","center");
        // 132 + 400 = 532 leaves 132 on the right of the 664-wide Panel89, so the label sits
        // centred. Label36 uses the same bounds. Label35 uses 58,0,560,18 instead.
        Label34.setPropertyAsText("bounds","132,0,400,18");
        Label34.setPropertyAsText("font","Tahoma,bold,11");
        Label34.setPropertyAsText("text","KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
        Label34.prepared();
        Panel89.addChild(Label34);

        

    }

    public void doInitScrollPane3() throws Exception {

        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        // The height is 335, not 360 as on the other pages. It ends at 28 + 335 = 363, which
        // leaves room for the total row at y 370.
        ScrollPane3.setPropertyAsText("bounds","10,28,660,335");
        ScrollPane3.prepared();
        Panel50.addChild(ScrollPane3);

        

    }

    public void doInittblKYDIIB() throws Exception {

        tblKYDIIB = ComponentWrapper.create("Table");
        tblKYDIIB.setName("tblKYDIIB");
        // Only this table and tblYabanciParaPozisyonu set autoInsert and autoDelete. The other
        // tables are built without them.
        tblKYDIIB.setPropertyAsText("autoDelete","true");
        tblKYDIIB.setPropertyAsText("autoInsert","true");
        tblKYDIIB.setPropertyAsText("tabOrder","30");
        tblKYDIIB.prepared();
        ScrollPane3.addChild(tblKYDIIB);

        

    }

    public void doInitcolYDIUnvan() throws Exception {

        colYDIUnvan = ComponentWrapper.create("TableColumn");
        colYDIUnvan.setName("colYDIUnvan");
        colYDIUnvan.setPropertyAsText("headerText","Yurtdışı İştirakin Unvanı");
        colYDIUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        // Widths 180 + 160 + 150 + 170 = 660 match ScrollPane3.
        colYDIUnvan.setPropertyAsText("width","180");
        colYDIUnvan.prepared();
        tblKYDIIB.addChild(colYDIUnvan);

        

    }

    public void doInitcolKBUlke() throws Exception {

        colKBUlke = ComponentWrapper.create("TableColumn");
        colKBUlke.setName("colKBUlke");
        // The "&" inside this header and the others is passed as part of the text; the component
        // handles it.
        colKBUlke.setPropertyAsText("headerText","Kanuni veya İş &Merkezinin Bulunduğu Ülke");
        colKBUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colKBUlke.setPropertyAsText("width","160");
        colKBUlke.prepared();
        tblKYDIIB.addChild(colKBUlke);

        

    }

    public void doInitcolKarPayıOrani() throws Exception {

        colKarPayıOrani = ComponentWrapper.create("TableColumn");
        colKarPayıOrani.setName("colKarPayıOrani");
        colKarPayıOrani.setPropertyAsText("headerText","Kurumun Sermaye & Oy veya Kar Payı & Oranı");
        // This rate column uses MONEY,3,2, while the amount columns on this form use 14,2 or 16,2.
        colKarPayıOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colKarPayıOrani.setPropertyAsText("width","150");
        colKarPayıOrani.prepared();
        tblKYDIIB.addChild(colKarPayıOrani);

        

    }

    public void doInitcolYDIGHasilati() throws Exception {

        colYDIGHasilati = ComponentWrapper.create("TableColumn");
        colYDIGHasilati.setName("colYDIGHasilati");
        colYDIGHasilati.setPropertyAsText("headerText","Yurtdışı İştirakin Gayrisafi Hasılatı");
        colYDIGHasilati.setPropertyAsText("type","EDIT,MONEY,14,2");
        colYDIGHasilati.setPropertyAsText("width","170");
        colYDIGHasilati.prepared();
        tblKYDIIB.addChild(colYDIGHasilati);

        

    }

    public void doInitlblToplam1() throws Exception {

        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        // The label and ebToplam1 share y 370 and height 18, so they form one row under the table.
        lblToplam1.setPropertyAsText("bounds","10,370,280,18");
        lblToplam1.setPropertyAsText("text","Toplam");
        lblToplam1.prepared();
        Panel50.addChild(lblToplam1);

        

    }

    public void doInitebToplam1() throws Exception {

        ebToplam1 = ComponentWrapper.create("Edit");
        ebToplam1.setName("ebToplam1");
        ebToplam1.setPropertyAsText("background","224,224,224");
        ebToplam1.setPropertyAsText("bounds","500,370,170,18");
        // The format matches colYDIGHasilati, MONEY,14,2. The field is read-only, with a grey
        // background.
        ebToplam1.setPropertyAsText("format","MONEY,14,2");
        ebToplam1.setPropertyAsText("readOnly","true");
        ebToplam1.prepared();
        Panel50.addChild(ebToplam1);

        

    }

    public void doInitTabPage52() throws Exception {

        TabPage52 = ComponentWrapper.create("TabPage");
        TabPage52.setName("TabPage52");
        TabPage52.setPropertyAsText("header","Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
        TabPage52.prepared();
        TabPanel11.addChild(TabPage52);

        

    }

    public void doInitPanel59() throws Exception {

        Panel59 = ComponentWrapper.create("Panel");
        Panel59.setName("Panel59");
        Panel59.setPropertyAsText("background","239,251,239");
        Panel59.setPropertyAsText("bounds","0,0,690,410");
        Panel59.prepared();
        TabPage52.addChild(Panel59);

        

    }

    public void doInitScrollPane30() throws Exception {

        ScrollPane30 = ComponentWrapper.create("ScrollPane");
        ScrollPane30.setName("ScrollPane30");
        ScrollPane30.setPropertyAsText("bounds","10,28,660,360");
        ScrollPane30.prepared();
        Panel59.addChild(ScrollPane30);

        

    }

    public void doInittblOSUIB() throws Exception {

        tblOSUIB = ComponentWrapper.create("Table");
        tblOSUIB.setName("tblOSUIB");
        tblOSUIB.setPropertyAsText("tabOrder","4");
        tblOSUIB.prepared();
        // tabOrder is 4 here, the same value as on tblTFKOIKY.
        ScrollPane30.addChild(tblOSUIB);

        

    }

    public void doInitcolOSUIBAciklama() throws Exception {

        colOSUIBAciklama = ComponentWrapper.create("TableColumn");
        colOSUIBAciklama.setName("colOSUIBAciklama");
        colOSUIBAciklama.setPropertyAsText("headerText","Açıklama");
        colOSUIBAciklama.setPropertyAsText("readOnly","true");
        // This refers to the ortuluSermayeUygIlisBilgiler list in KURUMLAR_29_Kodlar.xml. It is
        // kept in sync the same way as the lookup on colTFKOIKYAciklama.
        colOSUIBAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
        colOSUIBAciklama.setPropertyAsText("width","300");
        colOSUIBAciklama.prepared();
        tblOSUIB.addChild(colOSUIBAciklama);

        

    }

    public void doInitcolOSUIBTutar() throws Exception {

        colOSUIBTutar = ComponentWrapper.create("TableColumn");
        colOSUIBTutar.setName("colOSUIBTutar");
        colOSUIBTutar.setPropertyAsText("headerText","Miktar(TL)");
        colOSUIBTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        // 300 + 360 = 660, the width of ScrollPane30.
        colOSUIBTutar.setPropertyAsText("width","360");
        colOSUIBTutar.prepared();
        tblOSUIB.addChild(colOSUIBTutar);

        

    }

    public void doInitPanel91() throws Exception {

        Panel91 = ComponentWrapper.create("Panel");
        Panel91.setName("Panel91");
        Panel91.setPropertyAsText("background","239,251,239");
        Panel91.setPropertyAsText("bounds","10,10,664,18");
        Panel91.prepared();
        Panel59.addChild(Panel91);

        

    }

    public void doInitLabel36() throws Exception {

        Label36 = ComponentWrapper.create("Label");
        Label36.setName("Label36");
        Label36.setPropertyAsText("alignment","center");
        Label36.setPropertyAsText("bounds","132,0,400,18");
        Label36.setPropertyAsText("font","Tahoma,bold,11");
        Label36.setPropertyAsText("text","ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
        Label36.prepared();
        Panel91.addChild(Label36);

        

    }

    public void doInitPanel64() throws Exception {

        Panel64 = ComponentWrapper.create("Panel");
        Panel64.setName("Panel64");
        Panel64.setPropertyAsText("background","239,251,239");
        Panel64.setPropertyAsText("bounds","3,5,683,18");
        // This header panel is created disabled. It only holds lblBaslik1, which fills its full
        // 683-wide bounds.
        Panel64.setPropertyAsText("enabled","false");
        Panel64.prepared();
        Panel45.addChild(Panel64);

        

    }

    public void doInitlblBaslik1() throws Exception {

        lblBaslik1 = ComponentWrapper.create("Label");
        lblBaslik1.setName("lblBaslik1");
        lblBaslik1.setPropertyAsText("alignment","center");
        lblBaslik1.setPropertyAsText("bounds","0,0,683,18");
        lblBaslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblBaslik1.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
        lblBaslik1.prepared();
        Panel64.addChild(lblBaslik1);

        

    }

    public void doInitTabPage53() throws Exception {

        TabPage53 = ComponentWrapper.create("TabPage");
        TabPage53.setName("TabPage53");
        TabPage53.setPropertyAsText("header","Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
        TabPage53.prepared();
        // TabPage53 and TabPage54 hang off TabPanel2, not TabPanel11 like TabPage51 and TabPage52.
        TabPanel2.addChild(TabPage53);

        

    }

    public void doInitPanel65() throws Exception {

        Panel65 = ComponentWrapper.create("Panel");
        Panel65.setName("Panel65");
        Panel65.setPropertyAsText("background","239,251,239");
        // This panel is taller than the ones on TabPanel11 (531 against 410). ScrollPane1 inside
        // it ends at 4 + 470 = 474.
        Panel65.setPropertyAsText("bounds","2,2,691,531");
        Panel65.prepared();
        TabPage53.addChild(Panel65);

        

    }

    public void doInitScrollPane1() throws Exception {

        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds","4,4,684,470");
        ScrollPane1.prepared();
        Panel65.addChild(ScrollPane1);

        

    }

    public void doInittblYabanciParaPozisyonu() throws Exception {

        tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
        tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
        tblYabanciParaPozisyonu.setPropertyAsText("autoDelete","true");
        tblYabanciParaPozisyonu.setPropertyAsText("autoInsert","true");
        tblYabanciParaPozisyonu.setPropertyAsText("tabOrder","31");
        // Only a dataChanged handler is bound here, unlike tblTFKOIKY, which also binds
        // selChanged. The handler is again given by name.
        tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYabanciParaPozisyonu_dataChanged"));
        tblYabanciParaPozisyonu.prepared();
        ScrollPane1.addChild(tblYabanciParaPozisyonu);

        

    }

    public void doInitcolYPPAciklama() throws Exception {

        colYPPAciklama = ComponentWrapper.create("TableColumn");
        colYPPAciklama.setName("colYPPAciklama");
        colYPPAciklama.setPropertyAsText("headerText","Açıklama");
        colYPPAciklama.setPropertyAsText("readOnly","true");
        // This column uses COMBO, where the other description columns use LOOKUPEDIT. It draws on
        // the yabanciParaPozisyonu list and is also read-only.
        colYPPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
        colYPPAciklama.setPropertyAsText("width","305");
        colYPPAciklama.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPAciklama);

        

    }

    public void doInitcolYPPUsdYtl() throws Exception {

        colYPPUsdYtl = ComponentWrapper.create("TableColumn");
        colYPPUsdYtl.setName("colYPPUsdYtl");
        colYPPUsdYtl.setPropertyAsText("headerText","USD($) TL Karşılığı");
        // The three currency columns use four decimals (MONEY,14,4), while amounts elsewhere use
        // two. Widths 305 + 3 × 120 = 665 fit inside the 684-wide ScrollPane1.
        colYPPUsdYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPUsdYtl.setPropertyAsText("width","120");
        colYPPUsdYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);

        

    }

    public void doInitcolYPPEuroYtl() throws Exception {

        colYPPEuroYtl = ComponentWrapper.create("TableColumn");
        colYPPEuroYtl.setName("colYPPEuroYtl");
        colYPPEuroYtl.setPropertyAsText("headerText","EURO(€) TL Karşılığı");
        colYPPEuroYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPEuroYtl.setPropertyAsText("width","120");
        colYPPEuroYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);

        

    }

    public void doInitcolYPPDigerYtl() throws Exception {

        colYPPDigerYtl = ComponentWrapper.create("TableColumn");
        colYPPDigerYtl.setName("colYPPDigerYtl");
        colYPPDigerYtl.setPropertyAsText("headerText","Diğer Döviz Cinslerinin&TL Karşılığı");
        colYPPDigerYtl.setPropertyAsText("type","EDIT,MONEY,14,4");
        colYPPDigerYtl.setPropertyAsText("width","120");
        colYPPDigerYtl.prepared();
        tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);

        

    }

    public void doInitTabPage54() throws Exception {

        TabPage54 = ComponentWrapper.create("TabPage");
        TabPage54.setName("TabPage54");
        TabPage54.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        TabPage54.prepared();
        TabPanel2.addChild(TabPage54);

        

    }

    /**
     * Panel67 is attached to TabPage54 but gets no children in this class.
     */
    public void doInitPanel67() throws Exception {

        Panel67 = ComponentWrapper.create("Panel");
        Panel67.setName("Panel67");
        Panel67.setPropertyAsText("background","239,251,239");
        Panel67.setPropertyAsText("bounds","2,2,691,511");
        Panel67.prepared();
        TabPage54.addChild(Panel67);

        

    }

}
