import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two groups of widgets: the "Diğer" expense table with its two total fields under Panel71,
 * and the "İndirimli Kurumlar Vergisi" tab under TabPanel2. Each doInit method creates one widget,
 * sets its properties, calls prepared() and attaches it to a parent held in another field. The
 * parent's method must therefore run first, or addChild is called on null and throws
 * NullPointerException.
 */
public class kurumlar_27 extends BeanWrapper {
    
    
    /* UI members */
    public ComponentWrapper TabPanel2 = null;
    /**
     * Panel71 and TabPanel2 are read in this class but never assigned here. They must be set
     * before any method that attaches to them runs. Every other field stays null until its own
     * doInit method has run.
     */
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper lblDigerToplam = null;
    public ComponentWrapper lblKKGGToplam = null;
    public ComponentWrapper ebDigerToplam = null;
    public ComponentWrapper ebKKGGToplam = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper colDiger = null;
    public ComponentWrapper colDigerAciklama = null;
    public ComponentWrapper colDigerGiderinTutari = null;
    public ComponentWrapper TabPage58 = null;
    public ComponentWrapper Panel72 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane11 = null;
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;
    public ComponentWrapper colTesvikBelgeNo = null;
    public ComponentWrapper colBKK = null;
    public ComponentWrapper colYatirimTarihi = null;
    public ComponentWrapper colYatirimTuru1 = null;
    public ComponentWrapper colYatirimTuru2 = null;
    public ComponentWrapper colToplamYatirim = null;
    public ComponentWrapper colYatirimKatkiOrani = null;
    public ComponentWrapper colVergiIndirimOrani = null;
    public ComponentWrapper colYatirimBolge = null;
    public ComponentWrapper colIndirimliKVOrani = null;
    public ComponentWrapper colToplamYatirimaKatkiTutari = null;
    public ComponentWrapper colCariFiilenYatirimTutar = null;
    public ComponentWrapper colFiilenHarcama = null;
    public ComponentWrapper colHakKazanilanTutar = null;
    
    
    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel7.setPropertyAsText("bounds","10,10,660,18");
        tablo3BaslikPanel7.prepared();
        Panel71.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment","center");
        // The label spans 21 to 639 inside the 660-wide header panel, leaving 21 on each side so
        // centered text stays centered. The same 21,0,618,18 box is reused in the other header
        // labels.
        lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background","239,251,239");
        // This second header sits at y=210, and its height of 18 ends at 228. That is just above
        // ScrollPane33, which starts at y=230.
        tablo3BaslikPanel8.setPropertyAsText("bounds","10,210,660,18");
        tablo3BaslikPanel8.prepared();
        Panel71.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment","center");
        lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    public void doInitlblDigerToplam() throws Exception {
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        lblDigerToplam.setPropertyAsText("bounds","10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");
        lblDigerToplam.prepared();
        Panel71.addChild(lblDigerToplam);
    }

    public void doInitlblKKGGToplam() throws Exception {
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds","10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");
        lblKKGGToplam.prepared();
        Panel71.addChild(lblKKGGToplam);
    }

    public void doInitebDigerToplam() throws Exception {
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background","224,224,224");
        // Read as x,y,width,height, this box spans 510 to 670, so its right edge lines up with the
        // table pane (10 + 660 = 670). The Toplam row sits at y=395, just under the pane's bottom
        // at 230 + 160 = 390.
        ebDigerToplam.setPropertyAsText("bounds","510,395,160,18");
        // The total field uses MONEY,16,4, while the Tutar column it sits under uses MONEY,14,4.
        // The 4 matches between them and the first number is larger here.
        ebDigerToplam.setPropertyAsText("format","MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly","true");
        // Tab order 37 and 38 put both read-only totals ahead of the table (40) in keyboard order,
        // even though they are drawn below it.
        ebDigerToplam.setPropertyAsText("tabOrder","37");
        ebDigerToplam.prepared();
        Panel71.addChild(ebDigerToplam);
    }

    public void doInitebKKGGToplam() throws Exception {
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background","224,224,224");
        // Same column as ebDigerToplam, one row lower (395 + 20 = 415).
        ebKKGGToplam.setPropertyAsText("bounds","510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format","MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly","true");
        ebKKGGToplam.setPropertyAsText("tabOrder","38");
        ebKKGGToplam.prepared();
        Panel71.addChild(ebKKGGToplam);
    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // The pane spans y 230 to 390. It sits between the second header and the total rows at 395
        // and 415, so a taller pane would overlap them.
        ScrollPane33.setPropertyAsText("bounds","10,230,660,160");
        ScrollPane33.prepared();
        Panel71.addChild(ScrollPane33);
    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        // Both tables set autoDelete and autoInsert to "true" before prepared(). As in every
        // method here, all properties are set first, then prepared(), then addChild.
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        // All COMBO columns point at KURUMLAR_27_Kodlar.xml and differ only in the list name.
        // Renaming that file means updating every COMBO type string in this class.
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width","130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama() throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        // Widths 130 + 387 + 140 = 657 fit inside the 660-wide ScrollPane33. Widening any column
        // past the remaining 3 units makes the table wider than its pane.
        colDigerAciklama.setPropertyAsText("width","387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    public void doInitcolDigerGiderinTutari() throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width","140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    public void doInitTabPage58() throws Exception {
        TabPage58 = ComponentWrapper.create("TabPage");
        TabPage58.setName("TabPage58");
        TabPage58.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
        TabPage58.prepared();
        TabPanel2.addChild(TabPage58);
    }

    public void doInitPanel72() throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background","239,251,239");
        // This panel fills the tab page at 2,2 with the same 239,251,239 background as the header
        // panels on it.
        Panel72.setPropertyAsText("bounds","2,2,691,546");
        Panel72.prepared();
        TabPage58.addChild(Panel72);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
        // The header box runs from y=10 to y=28. ScrollPane11 starts at exactly y=28, so the
        // header and table touch with no gap.
        tablo3BaslikPanel11.setPropertyAsText("bounds","5,10,664,18");
        tablo3BaslikPanel11.prepared();
        Panel72.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment","center");
        lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // Height 450 ends at y=478, inside Panel72's height of 546.
        ScrollPane11.setPropertyAsText("bounds","5,28,664,450");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
        // Tab order 4 is separate from the 37–40 range used on Panel71, since this table is on a
        // different tab page.
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
        // The handler is looked up by the string "tblIndirimliKurumlarVergisi_dataChanged" on this
        // object. Renaming that method is not caught at compile time, so the string has to be
        // changed with it.
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    /**
     * None of this table's columns set a width, unlike the three columns of the Diğer table.
     */
    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    public void doInitcolBKK() throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi() throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
        // The mask fixes input at ten characters: two digits, a dot, two digits, a dot, four
        // digits.
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1() throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
        // Yatırım Türü 1 and 2 read separate lists, yatirimTurleri1 and yatirimTurleri2, from the
        // same file.
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2() throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception {
        colToplamYatirim = ComponentWrapper.create("TableColumn");
        colToplamYatirim.setName("colToplamYatirim");
        colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamYatirim.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception {
        colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
        colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
        // The rate columns use MONEY,3,2, while the amount columns use MONEY,14,2.
        colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colYatirimKatkiOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception {
        colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
        colVergiIndirimOrani.setName("colVergiIndirimOrani");
        colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
        colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colVergiIndirimOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception {
        colYatirimBolge = ComponentWrapper.create("TableColumn");
        colYatirimBolge.setName("colYatirimBolge");
        colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
        colYatirimBolge.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,bolgeler,aciklama,kod");
        colYatirimBolge.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

    public void doInitcolIndirimliKVOrani() throws Exception {
        colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
        // Read-only, so values in this column come from code rather than typing. The same holds
        // for colToplamYatirimaKatkiTutari and colHakKazanilanTutar.
        colIndirimliKVOrani.setPropertyAsText("readOnly","true");
        colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
        colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    public void doInitcolCariFiilenYatirimTutar() throws Exception {
        colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colCariFiilenYatirimTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }

    public void doInitcolFiilenHarcama() throws Exception {
        colFiilenHarcama = ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    public void doInitcolHakKazanilanTutar() throws Exception {
        colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        colHakKazanilanTutar.setPropertyAsText("readOnly","true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

    
}
