import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one page of the form as a tree of ComponentWrapper nodes: a tab page holds a panel, the
 * panel holds scroll panes, labels and edits, a scroll pane holds a table, and a table holds
 * columns. Each doInit method creates one node, configures it, calls prepared() and attaches it to
 * its parent field.
 */
public class kgecici_35
        extends BeanWrapper {
    // Elements
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage26 = null;
    public ComponentWrapper Panel71 = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
    public ComponentWrapper colGiderinTuru = null;
    public ComponentWrapper colGiderinTutari = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane34 = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper colDiger = null;
    public ComponentWrapper colDigerAciklama = null;
    public ComponentWrapper colDigerGiderinTutari = null;
    public ComponentWrapper tablo3BaslikPanel15 = null;
    public ComponentWrapper lblTablo3Baslik15 = null;
    public ComponentWrapper lblKKEGDigerToplam = null;
    public ComponentWrapper lblKKEGToplam = null;
    public ComponentWrapper ebKKEGDigerToplam = null;
    public ComponentWrapper ebKKEGToplam = null;
    public ComponentWrapper TabPage27 = null;
    public ComponentWrapper Panel72 = null;
    public ComponentWrapper tablo3BaslikPanel12 = null;
    public ComponentWrapper lblTablo3Baslik12 = null;
    public ComponentWrapper ScrollPane11 = null;
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;
    public ComponentWrapper colTesvikBelgeNo = null;
    public ComponentWrapper colBKK = null;
    public ComponentWrapper colYatirimTarihi = null;
    public ComponentWrapper colYatirimTuru1 = null;
    public ComponentWrapper colYatirimTuru2 = null;

    public void doInitcolFaturaDuzenlenenKurumAd1()
            throws Exception {
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        // Columns appear in the order their doInit methods call addChild, so changing the call
        // order reorders the table.
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1()
            throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        // This uses the same date mask as colYatirimTarihi, so the two date columns stay
        // consistent only if both are changed together.
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1()
            throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1()
            throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    /**
     * Adding this tab before TabPage27 decides the order of the two tabs in TabPanel2.
     */
    public void doInitTabPage26()
            throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        TabPage26.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
        TabPage26.prepared();
        TabPanel2.addChild(TabPage26);
    }

    public void doInitPanel71()
            throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "241,228,235");
        Panel71.setPropertyAsText("bounds", "4,2,750,685");
        Panel71.prepared();
        TabPage26.addChild(Panel71);
    }

    public void doInitScrollPane65()
            throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        // The pane starts at y 29, just under the 18-high header panel at y 10 (10 + 18 = 28). The
        // table therefore sits directly below its title.
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
        ScrollPane65.prepared();
        Panel71.addChild(ScrollPane65);
    }

    public void doInittblKanunenKabulEdilmeyenGiderler()
            throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, not a method reference. Renaming the handler method
        // will not be caught by the compiler, and this string must be changed with it.
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        tblKanunenKabulEdilmeyenGiderler.prepared();
        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    public void doInitcolGiderinTuru()
            throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        // All four combo columns read from the same KGECICI_35_Kodlar.xml, each from its own list.
        // Renaming or moving that file affects every one of them.
        colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // The two column widths add up to 513 + 140 = 653, which fits inside the 660-wide
        // ScrollPane65.
        colGiderinTuru.setPropertyAsText("width", "513");
        colGiderinTuru.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    public void doInitcolGiderinTutari()
            throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        // The read-only total edits use the same "MONEY,16,4" pattern as this column. If this
        // format changes, change the totals too so they still match.
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,16,4");
        colGiderinTutari.setPropertyAsText("width", "140");
        colGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    public void doInittablo3BaslikPanel11()
            throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
        // This uses the same background as Panel71, so the title strip blends into the page.
        tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel11.prepared();
        Panel71.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11()
            throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        // The label is centred in the 660-wide header panel: (660 - 618) / 2 = 21 on each side.
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
        lblTablo3Baslik11.prepared();
        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

    public void doInitScrollPane34()
            throws Exception {
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        // This pane spans y 300 to 460, which leaves room for the total rows that start at y 468.
        ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");
        ScrollPane34.prepared();
        Panel71.addChild(ScrollPane34);
    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger()
            throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        // Only this table and tblIndirimliKurumlarVergisi set autoDelete and autoInsert.
        // tblKanunenKabulEdilmeyenGiderler does not.
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
        ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger()
            throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        // The three column widths add up to 130 + 387 + 140 = 657, which fits inside the 660-wide
        // ScrollPane34.
        colDiger.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");
        colDiger.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama()
            throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");
        colDigerAciklama.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    public void doInitcolDigerGiderinTutari()
            throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,16,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");
        colDigerGiderinTutari.prepared();
        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    public void doInittablo3BaslikPanel15()
            throws Exception {
        tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");
        tablo3BaslikPanel15.prepared();
        Panel71.addChild(tablo3BaslikPanel15);
    }

    public void doInitlblTablo3Baslik15()
            throws Exception {
        lblTablo3Baslik15 = ComponentWrapper.create("Label");
        lblTablo3Baslik15.setName("lblTablo3Baslik15");
        lblTablo3Baslik15.setPropertyAsText("alignment", "center");
        lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
        lblTablo3Baslik15.prepared();
        tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
    }

    public void doInitlblKKEGDigerToplam()
            throws Exception {
        lblKKEGDigerToplam = ComponentWrapper.create("Label");
        lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
        // The label rows at y 468 and 492 match the y values of ebKKEGDigerToplam and
        // ebKKEGToplam, so each caption lines up with its value.
        lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
        lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");
        lblKKEGDigerToplam.prepared();
        Panel71.addChild(lblKKEGDigerToplam);
    }

    public void doInitlblKKEGToplam()
            throws Exception {
        lblKKEGToplam = ComponentWrapper.create("Label");
        lblKKEGToplam.setName("lblKKEGToplam");
        lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
        lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı");
        lblKKEGToplam.prepared();
        Panel71.addChild(lblKKEGToplam);
    }

    public void doInitebKKEGDigerToplam()
            throws Exception {
        ebKKEGDigerToplam = ComponentWrapper.create("Edit");
        ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
        ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224");
        // The right edge is 510 + 160 = 670, the same as the scroll panes' right edge (10 + 660).
        // This keeps the totals under the Tutar column.
        ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23");
        ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        // Read-only with a grey background. The value shown here comes from code, not from typing.
        ebKKEGDigerToplam.setPropertyAsText("readOnly", "true");
        ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37");
        ebKKEGDigerToplam.prepared();
        Panel71.addChild(ebKKEGDigerToplam);
    }

    public void doInitebKKEGToplam()
            throws Exception {
        ebKKEGToplam = ComponentWrapper.create("Edit");
        ebKKEGToplam.setName("ebKKEGToplam");
        ebKKEGToplam.setPropertyAsText("background", "224,224,224");
        ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23");
        ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKEGToplam.setPropertyAsText("readOnly", "true");
        ebKKEGToplam.setPropertyAsText("tabOrder", "38");
        ebKKEGToplam.prepared();
        Panel71.addChild(ebKKEGToplam);
    }

    public void doInitTabPage27()
            throws Exception {
        TabPage27 = ComponentWrapper.create("TabPage");
        TabPage27.setName("TabPage27");
        TabPage27.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
        TabPage27.prepared();
        TabPanel2.addChild(TabPage27);
    }

    public void doInitPanel72()
            throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "241,228,235");
        Panel72.setPropertyAsText("bounds", "2,2,691,565");
        Panel72.prepared();
        TabPage27.addChild(Panel72);
    }

    public void doInittablo3BaslikPanel12()
            throws Exception {
        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel72.addChild(tablo3BaslikPanel12);
    }

    public void doInitlblTablo3Baslik12()
            throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

    public void doInitScrollPane11()
            throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        // The pane spans y 28 to 508, starting right under the 18-high header panel at y 10.
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane11.prepared();
        Panel72.addChild(ScrollPane11);
    }

    public void doInittblIndirimliKurumlarVergisi()
            throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string here as well. It has to match the handler method's name
        // exactly.
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
        tblIndirimliKurumlarVergisi.prepared();
        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    public void doInitcolTesvikBelgeNo()
            throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
        // No width is set for the columns of this table, unlike the columns of the other tables.
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colTesvikBelgeNo.prepared();
        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    public void doInitcolBKK()
            throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi()
            throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1()
            throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2()
            throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_35_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }
}
