import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and only then
 * attaches it to its parent field; keep new properties above prepared(). A parent's doInit must
 * run before its children's, because addChild on a parent field that is still null throws a
 * NullPointerException.
 */
public class kurumlar_28 extends BeanWrapper {
    /**
     * Every component field stays null until its own doInit method has run. TabPanel2 and Panel69
     * are only used here as parents, so they must already be assigned before the tab pages and the
     * TGB total row are built.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel69 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTGBKazancToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTGBKazancToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage56 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel70 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblArGeBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeProjeAlanKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeSektorKodu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilProjeBelgNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeBasTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeBitTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArGeBilDevredenTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage57 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel71 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane65 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGiderinTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGiderinTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKKGGToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKKGGToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane33 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDiger = null;

    public void doInitlblTGBKazancToplam() throws Exception {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");

        lblTGBKazancToplam.prepared();
        Panel69.addChild(lblTGBKazancToplam);

    }

    public void doInitebTGBKazancToplam() throws Exception {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        // The grey 224,224,224 background is shared by all three read-only total fields in this
        // class.
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        // This field has the same y (463) as lblTGBKazancToplam, so the label and the value share
        // one row. With x 513 and width 150, its right edge is at 663.
        ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");

        ebTGBKazancToplam.prepared();
        Panel69.addChild(ebTGBKazancToplam);

    }

    public void doInitTabPage56() throws Exception {
        TabPage56 = ComponentWrapper.create("TabPage");
        TabPage56.setName("TabPage56");
        TabPage56.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");

        TabPage56.prepared();
        TabPanel2.addChild(TabPage56);

    }

    public void doInitPanel70() throws Exception {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        // Panel70 and Panel71 share bounds 2,2,691,546 and the green 239,251,239 also used by the
        // header strips, so the strips do not stand out from the page.
        Panel70.setPropertyAsText("background", "239,251,239");
        Panel70.setPropertyAsText("bounds", "2,2,691,546");

        Panel70.prepared();
        TabPage56.addChild(Panel70);

    }

    public void doInitScrollPane10() throws Exception {
        ScrollPane10 = ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        // The pane spans y 29 to 479, directly under the header strip at y 10 to 28.
        ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");

        ScrollPane10.prepared();
        Panel70.addChild(ScrollPane10);

    }

    /**
     * The ten columns add up to 150+120+150+120+120+90+90+120+120+147 = 1227 pixels. That is
     * almost twice the 660-wide ScrollPane10 that holds this table.
     */
    public void doInittblArGeBilgileri() throws Exception {
        tblArGeBilgileri = ComponentWrapper.create("Table");
        tblArGeBilgileri.setName("tblArGeBilgileri");
        tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
        tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
        tblArGeBilgileri.setPropertyAsText("tabOrder", "31");

        tblArGeBilgileri.prepared();
        ScrollPane10.addChild(tblArGeBilgileri);

    }

    public void doInitcolArGeBilTuru() throws Exception {
        colArGeBilTuru = ComponentWrapper.create("TableColumn");
        colArGeBilTuru.setName("colArGeBilTuru");
        colArGeBilTuru.setPropertyAsText("headerText", "Türü");
        // This column and the other COMBO and LOOKUPEDIT columns name their lists and fields in
        // KURUMLAR_28_Kodlar.xml by string. Renaming a list or field in that file breaks the
        // column without any compile error.
        colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
        colArGeBilTuru.setPropertyAsText("width", "150");

        colArGeBilTuru.prepared();
        tblArGeBilgileri.addChild(colArGeBilTuru);

    }

    public void doInitcolArgeProjeAlanKodu() throws Exception {
        colArgeProjeAlanKodu = ComponentWrapper.create("TableColumn");
        colArgeProjeAlanKodu.setName("colArgeProjeAlanKodu");
        colArgeProjeAlanKodu.setPropertyAsText("headerText", "Proje Alan Kodu");
        colArgeProjeAlanKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,projeAlanKodlari,aciklama,kod");
        colArgeProjeAlanKodu.setPropertyAsText("width", "120");

        colArgeProjeAlanKodu.prepared();
        tblArGeBilgileri.addChild(colArgeProjeAlanKodu);

    }

    public void doInitcolArgeIlIlce() throws Exception {
        colArgeIlIlce = ComponentWrapper.create("TableColumn");
        colArgeIlIlce.setName("colArgeIlIlce");
        colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
        colArgeIlIlce.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,ililceler,ad,kod");
        colArgeIlIlce.setPropertyAsText("width", "150");

        colArgeIlIlce.prepared();
        tblArGeBilgileri.addChild(colArgeIlIlce);

    }

    public void doInitcolArgeSektorKodu() throws Exception {
        colArgeSektorKodu = ComponentWrapper.create("TableColumn");
        colArgeSektorKodu.setName("colArgeSektorKodu");
        colArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
        colArgeSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
        colArgeSektorKodu.setPropertyAsText("width", "120");

        colArgeSektorKodu.prepared();
        tblArGeBilgileri.addChild(colArgeSektorKodu);

    }

    public void doInitcolArGeBilProjeBelgNo() throws Exception {
        colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
        colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
        colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colArGeBilProjeBelgNo.setPropertyAsText("width", "120");

        colArGeBilProjeBelgNo.prepared();
        tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);

    }

    public void doInitcolArgeBasTarihi() throws Exception {
        colArgeBasTarihi = ComponentWrapper.create("TableColumn");
        colArgeBasTarihi.setName("colArgeBasTarihi");
        colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
        // This mask matches colArgeBitTarihi: two digits, dot, two digits, dot, four digits.
        // Changing only one of them makes start and end dates accept different layouts.
        colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBasTarihi.setPropertyAsText("width", "90");

        colArgeBasTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBasTarihi);

    }

    public void doInitcolArgeBitTarihi() throws Exception {
        colArgeBitTarihi = ComponentWrapper.create("TableColumn");
        colArgeBitTarihi.setName("colArgeBitTarihi");
        colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
        colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colArgeBitTarihi.setPropertyAsText("width", "90");

        colArgeBitTarihi.prepared();
        tblArGeBilgileri.addChild(colArgeBitTarihi);

    }

    public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
        colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");

        colArGeBilOncekiYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);

    }

    public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
        colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
        colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");

        colArGeBilCariYilYararlanilanTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);

    }

    public void doInitcolArGeBilDevredenTutar() throws Exception {
        colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
        colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
        colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
        colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArGeBilDevredenTutar.setPropertyAsText("width", "147");

        colArGeBilDevredenTutar.prepared();
        tblArGeBilgileri.addChild(colArGeBilDevredenTutar);

    }

    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");

        tablo3BaslikPanel6.prepared();
        Panel70.addChild(tablo3BaslikPanel6);

    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        // At x 21 with width 618, the label ends at 639, inside its header panel. lblTablo3Baslik7
        // and lblTablo3Baslik8 reuse the same bounds.
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");

        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);

    }

    public void doInitTabPage57() throws Exception {
        TabPage57 = ComponentWrapper.create("TabPage");
        TabPage57.setName("TabPage57");
        TabPage57.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");

        TabPage57.prepared();
        TabPanel2.addChild(TabPage57);

    }

    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,546");

        Panel71.prepared();
        TabPage57.addChild(Panel71);

    }

    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");

        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);

    }

    /**
     * Unlike tblArGeBilgileri and tblKanunenKabulEdilmeyenGiderlerDiger, this table sets neither
     * autoInsert nor autoDelete.
     */
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        // The handler is named only by this string, so the compiler cannot check it. Renaming the
        // handler method without changing the string breaks the link silently.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));

        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);

    }

    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        // The type column is read-only, so the expense type here is shown, not chosen, and only
        // the amount column is edited.
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // Its 513 pixels plus the 140 of colGiderinTutari make 653, which fits inside the 660-wide
        // ScrollPane65.
        colGiderinTuru.setPropertyAsText("width", "513");

        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);

    }

    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");

        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);

    }

    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
        // This strip spans y 10 to 28, and ScrollPane65 starts at y 29, directly beneath it.
        // Moving the strip means moving the pane too.
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");

        tablo3BaslikPanel7.prepared();
        Panel71.addChild(tablo3BaslikPanel7);

    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");

        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);

    }

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "239,251,239");
        // This strip spans y 210 to 228, just above ScrollPane33 at y 230, the same pairing as
        // tablo3BaslikPanel7 with ScrollPane65.
        tablo3BaslikPanel8.setPropertyAsText("bounds", "10,210,660,18");

        tablo3BaslikPanel8.prepared();
        Panel71.addChild(tablo3BaslikPanel8);

    }

    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");

        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

    }

    public void doInitlblDigerToplam() throws Exception {
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        // This label is 18 high at y 395; lblKKGGToplam sits 20 lower at 415, leaving a 2-pixel
        // gap between rows. Each label shares its y with its Edit field.
        lblDigerToplam.setPropertyAsText("bounds", "10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");

        lblDigerToplam.prepared();
        Panel71.addChild(lblDigerToplam);

    }

    public void doInitlblKKGGToplam() throws Exception {
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds", "10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");

        lblKKGGToplam.prepared();
        Panel71.addChild(lblKKGGToplam);

    }

    public void doInitebDigerToplam() throws Exception {
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background", "224,224,224");
        // With x 510 and width 160, the field ends at 670, the same right edge as the scroll panes
        // (10 + 660). The totals therefore line up with the tables' right side.
        ebDigerToplam.setPropertyAsText("bounds", "510,395,160,18");
        ebDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly", "true");
        // On this page the tab order runs 14, 37, 38, 40: first the upper table, then the two
        // totals, then the Diğer table.
        ebDigerToplam.setPropertyAsText("tabOrder", "37");

        ebDigerToplam.prepared();
        Panel71.addChild(ebDigerToplam);

    }

    public void doInitebKKGGToplam() throws Exception {
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background", "224,224,224");
        ebKKGGToplam.setPropertyAsText("bounds", "510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly", "true");
        ebKKGGToplam.setPropertyAsText("tabOrder", "38");

        ebKKGGToplam.prepared();
        Panel71.addChild(ebKKGGToplam);

    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // The pane spans y 230 to 390, so the total rows at y 395 and 415 sit just below it. A
        // taller pane would overlap them.
        ScrollPane33.setPropertyAsText("bounds", "10,230,660,160");

        ScrollPane33.prepared();
        Panel71.addChild(ScrollPane33);

    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");

        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);

    }

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");

        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);

    }
}
