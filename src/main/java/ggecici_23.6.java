import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree. Every field starts null and is filled only by its
 * doInit method. Each method sets properties and listeners, calls prepared(), and attaches the
 * component to its parent last. A parent's doInit must run before its children's: a child's
 * addChild on a still-null parent field throws NullPointerException. Column doInit calls also
 * decide the order columns are added to their table.
 */
public class ggecici_23 extends BeanWrapper {
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPCariDonem = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane62 = null;
    public ComponentWrapper tblABDipnot1 = null;
    public ComponentWrapper colABD1Aciklama = null;
    public ComponentWrapper colABD1Deger = null;
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblABDipnot2 = null;
    public ComponentWrapper colABD2Aciklama = null;
    public ComponentWrapper colABD2DovizCinsi = null;
    public ComponentWrapper colABD2Miktar = null;
    public ComponentWrapper colABD2TLKuru = null;
    public ComponentWrapper colABD2ToplamTutar = null;
    public ComponentWrapper lblABDipnot2 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel43 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblABDipnot3 = null;
    public ComponentWrapper colABD3Turu = null;
    public ComponentWrapper colABD3Tertibi = null;
    public ComponentWrapper colABD3Adedi = null;
    public ComponentWrapper colABD3Usleri = null;
    public ComponentWrapper colABD3ToplamTutar = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblABDipnot4 = null;
    public ComponentWrapper colABD4Adi = null;
    public ComponentWrapper colABD4PayOrani = null;
    public ComponentWrapper colABD4PayTutari = null;
    public ComponentWrapper lblABDipnot3 = null;
    public ComponentWrapper lblABDipnot4 = null;
    public ComponentWrapper lblABDipnot5 = null;

    /**
     * Panel56 must already be assigned when this runs. The same text appears in Label17 on
     * Panel57, so a wording change needs both.
     */
    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "9,424,647,30");
        Label16.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label16.prepared();
        Panel56.addChild(Label16);
    }

    /**
     * Requires TabPanel4. The tab pages are added as TabPage11, TabPage12, TabPage13, so their
     * doInit order sets the order they are added to TabPanel4.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Pasif");
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        // The same background string is used on Panel57, Panel38 and Panel43, so keep them in
        // step.
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "0,0,692,660");
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }

    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "8,2,660,400");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    /**
     * Unlike the Dipnot tables, this one sets neither autoInsert nor autoDelete. Its Açıklama
     * column is also read-only.
     */
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        // All five tables in this class share tabOrder 14.
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, so renaming the method does not update this reference.
        // The same applies to the other tables' dataChanged handlers.
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

    /**
     * Column widths 400 + 238 = 638 fit inside ScrollPane60's width of 660.
     */
    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

    public void doInitcolABPCariDonem() throws Exception {
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "238");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }

    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");
        // Read as x,y,width,height, ScrollPane60 ends at y 2 + 400 = 402, so this label sits below
        // it at y 426.
        Label17.setPropertyAsText("bounds", "10,426,649,39");
        Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label17.prepared();
        Panel57.addChild(Label17);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Dipnot (1)");
        TabPage12.prepared();
        TabPanel4.addChild(TabPage12);
    }

    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "0,0,698,530");
        Panel38.prepared();
        TabPage12.addChild(Panel38);
    }

    /**
     * Panel38 stacks three pieces top to bottom. This pane covers y 2 to 266, lblABDipnot2 starts
     * at 265 with height 18, and ScrollPane63 starts at 284 with height 200, reaching 484. That
     * stays inside Panel38's height of 530. Moving one means shifting the others.
     */
    public void doInitScrollPane62() throws Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }

    public void doInittblABDipnot1() throws Exception {
        tblABDipnot1 = ComponentWrapper.create("Table");
        tblABDipnot1.setName("tblABDipnot1");
        tblABDipnot1.setPropertyAsText("autoDelete", "true");
        tblABDipnot1.setPropertyAsText("autoInsert", "true");
        tblABDipnot1.setPropertyAsText("tabOrder", "14");
        tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
        tblABDipnot1.prepared();
        ScrollPane62.addChild(tblABDipnot1);
    }

    /**
     * Widths 416 + 245 = 661 fit the 664-wide ScrollPane62. Every Dipnot table's columns add up to
     * 661 in the same way, so widening one column means narrowing another.
     */
    public void doInitcolABD1Aciklama() throws Exception {
        colABD1Aciklama = ComponentWrapper.create("TableColumn");
        colABD1Aciklama.setName("colABD1Aciklama");
        colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
        colABD1Aciklama.setPropertyAsText("width", "416");
        colABD1Aciklama.prepared();
        tblABDipnot1.addChild(colABD1Aciklama);
    }

    /**
     * This column sets no headerText, unlike the other columns in the class.
     */
    public void doInitcolABD1Deger() throws Exception {
        colABD1Deger = ComponentWrapper.create("TableColumn");
        colABD1Deger.setName("colABD1Deger");
        colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD1Deger.setPropertyAsText("width", "245");
        colABD1Deger.prepared();
        tblABDipnot1.addChild(colABD1Deger);
    }

    public void doInitScrollPane63() throws Exception {
        ScrollPane63 = ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");
        ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
        ScrollPane63.prepared();
        Panel38.addChild(ScrollPane63);
    }

    public void doInittblABDipnot2() throws Exception {
        tblABDipnot2 = ComponentWrapper.create("Table");
        tblABDipnot2.setName("tblABDipnot2");
        tblABDipnot2.setPropertyAsText("autoDelete", "true");
        tblABDipnot2.setPropertyAsText("autoInsert", "true");
        tblABDipnot2.setPropertyAsText("tabOrder", "14");
        tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
        tblABDipnot2.prepared();
        ScrollPane63.addChild(tblABDipnot2);
    }

    /**
     * Widths 251 + 60 + 100 + 100 + 150 = 661 against the 664-wide ScrollPane63.
     */
    public void doInitcolABD2Aciklama() throws Exception {
        colABD2Aciklama = ComponentWrapper.create("TableColumn");
        colABD2Aciklama.setName("colABD2Aciklama");
        colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD2Aciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
        colABD2Aciklama.setPropertyAsText("width", "251");
        colABD2Aciklama.prepared();
        tblABDipnot2.addChild(colABD2Aciklama);
    }

    public void doInitcolABD2DovizCinsi() throws Exception {
        colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
        colABD2DovizCinsi.setName("colABD2DovizCinsi");
        colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        // This combo names Kodlar.xml rather than GGECICI_23_Kodlar.xml, which the other combo and
        // lookup columns use.
        colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colABD2DovizCinsi.setPropertyAsText("width", "60");
        colABD2DovizCinsi.prepared();
        tblABDipnot2.addChild(colABD2DovizCinsi);
    }

    public void doInitcolABD2Miktar() throws Exception {
        colABD2Miktar = ComponentWrapper.create("TableColumn");
        colABD2Miktar.setName("colABD2Miktar");
        colABD2Miktar.setPropertyAsText("headerText", "Miktar");
        colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
        colABD2Miktar.setPropertyAsText("width", "100");
        colABD2Miktar.prepared();
        tblABDipnot2.addChild(colABD2Miktar);
    }

    public void doInitcolABD2TLKuru() throws Exception {
        colABD2TLKuru = ComponentWrapper.create("TableColumn");
        colABD2TLKuru.setName("colABD2TLKuru");
        colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
        colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
        colABD2TLKuru.setPropertyAsText("width", "100");
        colABD2TLKuru.prepared();
        tblABDipnot2.addChild(colABD2TLKuru);
    }

    public void doInitcolABD2ToplamTutar() throws Exception {
        colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD2ToplamTutar.setName("colABD2ToplamTutar");
        colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD2ToplamTutar.setPropertyAsText("width", "150");
        colABD2ToplamTutar.prepared();
        tblABDipnot2.addChild(colABD2ToplamTutar);
    }

    /**
     * Its y of 265 with height 18 places it between ScrollPane62, ending at 266, and ScrollPane63,
     * starting at 284.
     */
    public void doInitlblABDipnot2() throws Exception {
        lblABDipnot2 = ComponentWrapper.create("Label");
        lblABDipnot2.setName("lblABDipnot2");
        lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
        lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
        lblABDipnot2.prepared();
        Panel38.addChild(lblABDipnot2);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Dipnot (2)");
        TabPage13.prepared();
        TabPanel4.addChild(TabPage13);
    }

    public void doInitPanel43() throws Exception {
        Panel43 = ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");
        Panel43.setPropertyAsText("background", "247,240,255");
        // Unlike Panel57 and Panel38, this panel is placed at 2,2 rather than 0,0.
        Panel43.setPropertyAsText("bounds", "2,2,691,530");
        Panel43.prepared();
        TabPage13.addChild(Panel43);
    }

    /**
     * On Panel43, labels and panes alternate down the panel. lblABDipnot3 is at y 1. This pane
     * runs from 20 to 150. lblABDipnot4 is at 150. ScrollPane65 runs from 169 to 299. lblABDipnot5
     * is at 300.
     */
    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
        ScrollPane64.prepared();
        Panel43.addChild(ScrollPane64);
    }

    public void doInittblABDipnot3() throws Exception {
        tblABDipnot3 = ComponentWrapper.create("Table");
        tblABDipnot3.setName("tblABDipnot3");
        tblABDipnot3.setPropertyAsText("autoDelete", "true");
        tblABDipnot3.setPropertyAsText("autoInsert", "true");
        tblABDipnot3.setPropertyAsText("tabOrder", "14");
        tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
        tblABDipnot3.prepared();
        ScrollPane64.addChild(tblABDipnot3);
    }

    /**
     * Widths 133 + 132 × 4 = 661 against the 664-wide ScrollPane64.
     */
    public void doInitcolABD3Turu() throws Exception {
        colABD3Turu = ComponentWrapper.create("TableColumn");
        colABD3Turu.setName("colABD3Turu");
        colABD3Turu.setPropertyAsText("headerText", "Türü");
        colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Turu.setPropertyAsText("width", "133");
        colABD3Turu.prepared();
        tblABDipnot3.addChild(colABD3Turu);
    }

    public void doInitcolABD3Tertibi() throws Exception {
        colABD3Tertibi = ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Tertibi.setPropertyAsText("width", "132");
        colABD3Tertibi.prepared();
        tblABDipnot3.addChild(colABD3Tertibi);
    }

    public void doInitcolABD3Adedi() throws Exception {
        colABD3Adedi = ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        tblABDipnot3.addChild(colABD3Adedi);
    }

    public void doInitcolABD3Usleri() throws Exception {
        colABD3Usleri = ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        tblABDipnot3.addChild(colABD3Usleri);
    }

    public void doInitcolABD3ToplamTutar() throws Exception {
        colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        tblABDipnot3.addChild(colABD3ToplamTutar);
    }

    /**
     * It starts at y 169, just below lblABDipnot4 at 150 with height 18. It ends at 299, directly
     * above lblABDipnot5 at 300.
     */
    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "6,169,664,130");
        ScrollPane65.prepared();
        Panel43.addChild(ScrollPane65);
    }

    public void doInittblABDipnot4() throws Exception {
        tblABDipnot4 = ComponentWrapper.create("Table");
        tblABDipnot4.setName("tblABDipnot4");
        tblABDipnot4.setPropertyAsText("autoDelete", "true");
        tblABDipnot4.setPropertyAsText("autoInsert", "true");
        tblABDipnot4.setPropertyAsText("tabOrder", "14");
        tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
        tblABDipnot4.prepared();
        ScrollPane65.addChild(tblABDipnot4);
    }

    /**
     * Widths 381 + 80 + 200 = 661 against the 664-wide ScrollPane65.
     */
    public void doInitcolABD4Adi() throws Exception {
        colABD4Adi = ComponentWrapper.create("TableColumn");
        colABD4Adi.setName("colABD4Adi");
        colABD4Adi.setPropertyAsText("headerText", "Adı");
        colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD4Adi.setPropertyAsText("width", "381");
        colABD4Adi.prepared();
        tblABDipnot4.addChild(colABD4Adi);
    }

    public void doInitcolABD4PayOrani() throws Exception {
        colABD4PayOrani = ComponentWrapper.create("TableColumn");
        colABD4PayOrani.setName("colABD4PayOrani");
        colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD4PayOrani.setPropertyAsText("width", "80");
        colABD4PayOrani.prepared();
        tblABDipnot4.addChild(colABD4PayOrani);
    }

    public void doInitcolABD4PayTutari() throws Exception {
        colABD4PayTutari = ComponentWrapper.create("TableColumn");
        colABD4PayTutari.setName("colABD4PayTutari");
        colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
        colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD4PayTutari.setPropertyAsText("width", "200");
        colABD4PayTutari.prepared();
        tblABDipnot4.addChild(colABD4PayTutari);
    }

    /**
     * This heading sits above tblABDipnot3, whose pane starts at y 20.
     */
    public void doInitlblABDipnot3() throws Exception {
        lblABDipnot3 = ComponentWrapper.create("Label");
        lblABDipnot3.setName("lblABDipnot3");
        lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
        lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
        lblABDipnot3.prepared();
        Panel43.addChild(lblABDipnot3);
    }

    /**
     * This heading sits between the two tables, right where ScrollPane64 ends at y 150.
     */
    public void doInitlblABDipnot4() throws Exception {
        lblABDipnot4 = ComponentWrapper.create("Label");
        lblABDipnot4.setName("lblABDipnot4");
        lblABDipnot4.setPropertyAsText("bounds", "6,150,664,18");
        lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
        lblABDipnot4.prepared();
        Panel43.addChild(lblABDipnot4);
    }

    /**
     * Placed at y 300, below ScrollPane65, which ends at 299. No table follows it in this class.
     */
    public void doInitlblABDipnot5() throws Exception {
        lblABDipnot5 = ComponentWrapper.create("Label");
        lblABDipnot5.setName("lblABDipnot5");
        lblABDipnot5.setPropertyAsText("bounds", "7,300,664,18");
        lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıklarının:");
        lblABDipnot5.prepared();
        Panel43.addChild(lblABDipnot5);
    }
}
