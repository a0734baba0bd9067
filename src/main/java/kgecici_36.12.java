import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, gives it a name equal to its field name, sets its
 * properties as text, calls prepared(), and attaches it to a parent field. A parent's doInit must
 * run before its children's, or addChild is called on null and throws NullPointerException. For
 * example, TabPanel2 comes before TabPage26, which comes before Panel71, which comes before
 * ScrollPane65.
 */
public class kgecici_36 extends BeanWrapper  {
/**
 * The explicit null initializer runs after the BeanWrapper constructor returns, so any value
 * stored in this field during that constructor would be cleared.
 */
public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper tblYurtDisiEgitim = null;
    
    /**
     * tblYurtDisiEgitim must already be assigned when this runs; this class only declares it as
     * null.
     */
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        this.colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        this.colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun& Ad\u0131(Unvan\u0131)");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
        // Every component here is prepared after its properties are set and before it is attached
        // to its parent. New components should follow the same order.
        this.colFaturaDuzenlenenKurumAd1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaDuzenlenenKurumAd1);
    }
    
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    
    public void doInitcolFaturaTarihi1() throws Exception {
        this.colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi1.setName("colFaturaTarihi1");
        this.colFaturaTarihi1.setPropertyAsText("headerText","D\u00fczenlenen& Faturan\u0131n& Tarihi");
        // The mask takes two digits, two digits and four digits separated by dots, ten characters
        // in all. colYatirimTarihi uses the same mask.
        this.colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi1.setPropertyAsText("width","100");
        this.colFaturaTarihi1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaTarihi1);
    }
    
    public ComponentWrapper colFaturaTarihi1 = null;
    
    public void doInitcolFaturaSayisi1() throws Exception {
        this.colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaSayisi1.setName("colFaturaSayisi1");
        this.colFaturaSayisi1.setPropertyAsText("headerText","D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
        this.colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
        this.colFaturaSayisi1.setPropertyAsText("width","100");
        this.colFaturaSayisi1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaSayisi1);
    }
    
    public ComponentWrapper colFaturaSayisi1 = null;
    
    public void doInitcolFaturaTutar1() throws Exception {
        this.colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar1.setName("colFaturaTutar1");
        this.colFaturaTutar1.setPropertyAsText("headerText","E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
        // This column takes 18 digits with 2 decimals. The Tutar columns and total boxes below
        // take 16 digits with 4 decimals, so the two formats are not interchangeable.
        this.colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
        this.colFaturaTutar1.setPropertyAsText("width","100");
        this.colFaturaTutar1.prepared();

        this.tblYurtDisiEgitim.addChild(this.colFaturaTutar1);
    }
    
    public ComponentWrapper colFaturaTutar1 = null;
    
    public void doInitTabPage26() throws Exception {
        this.TabPage26 = ComponentWrapper.create("TabPage");
        this.TabPage26.setName("TabPage26");
        this.TabPage26.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
        this.TabPage26.prepared();

        this.TabPanel2.addChild(this.TabPage26);
    }
    
    public ComponentWrapper TabPage26 = null;
    
    public void doInitPanel71() throws Exception {
        this.Panel71 = ComponentWrapper.create("Panel");
        this.Panel71.setName("Panel71");
        this.Panel71.setPropertyAsText("background","241,228,235");
        this.Panel71.setPropertyAsText("bounds","4,2,750,685");
        this.Panel71.prepared();

        this.TabPage26.addChild(this.Panel71);
    }
    
    public ComponentWrapper Panel71 = null;
    
    public void doInitScrollPane65() throws Exception {
        this.ScrollPane65 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane65.setName("ScrollPane65");
        // The scroll pane starts at y 29, just under the header panel at y 10 with height 18,
        // which ends at 28.
        this.ScrollPane65.setPropertyAsText("bounds","10,29,660,255");
        this.ScrollPane65.prepared();

        this.Panel71.addChild(this.ScrollPane65);
    }
    
    public ComponentWrapper ScrollPane65 = null;
    
    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        this.tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        this.tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        this.tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
        // The handler is named by a string, so the compiler does not check that a method by this
        // name exists. Renaming the handler means changing this text too.
        // tblIndirimliKurumlarVergisi binds its handler the same way.
        this.tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
        // Unlike tblKanunenKabulEdilmeyenGiderlerDiger, this table sets neither autoDelete nor
        // autoInsert.
        this.tblKanunenKabulEdilmeyenGiderler.prepared();

        this.ScrollPane65.addChild(this.tblKanunenKabulEdilmeyenGiderler);
    }
    
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
    
    public void doInitcolGiderinTuru() throws Exception {
        this.colGiderinTuru = ComponentWrapper.create("TableColumn");
        this.colGiderinTuru.setName("colGiderinTuru");
        this.colGiderinTuru.setPropertyAsText("headerText","Giderin T\u00fcr\u00fc");
        // This column is read-only, so in this table only the Tutar column is editable.
        this.colGiderinTuru.setPropertyAsText("readOnly","true");
        // All combo columns here read from the same KGECICI_36_Kodlar.xml and differ only in the
        // list name after it. The list name in this text is what ties the column to its entries.
        this.colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        // 513 plus the 140 of colGiderinTutari gives 653, which fits inside the 660-wide
        // ScrollPane65 with 7 to spare.
        this.colGiderinTuru.setPropertyAsText("width","513");
        this.colGiderinTuru.prepared();

        this.tblKanunenKabulEdilmeyenGiderler.addChild(this.colGiderinTuru);
    }
    
    public ComponentWrapper colGiderinTuru = null;
    
    public void doInitcolGiderinTutari() throws Exception {
        this.colGiderinTutari = ComponentWrapper.create("TableColumn");
        this.colGiderinTutari.setName("colGiderinTutari");
        this.colGiderinTutari.setPropertyAsText("headerText","Tutar");
        // This matches the MONEY,16,4 format of ebKKEGDigerToplam and ebKKEGToplam, so amounts and
        // totals show the same precision.
        this.colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
        this.colGiderinTutari.setPropertyAsText("width","140");
        this.colGiderinTutari.prepared();

        this.tblKanunenKabulEdilmeyenGiderler.addChild(this.colGiderinTutari);
    }
    
    public ComponentWrapper colGiderinTutari = null;
    
    public void doInittablo3BaslikPanel11() throws Exception {
        this.tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        this.tablo3BaslikPanel11.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
        this.tablo3BaslikPanel11.prepared();

        this.Panel71.addChild(this.tablo3BaslikPanel11);
    }
    
    public ComponentWrapper tablo3BaslikPanel11 = null;
    
    public void doInitlblTablo3Baslik11() throws Exception {
        this.lblTablo3Baslik11 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
        this.lblTablo3Baslik11.setPropertyAsText("alignment","center");
        // The label spans x 21 to 639 inside a 660-wide panel, leaving 21 on each side, so the
        // centred text sits in the middle of the panel. lblTablo3Baslik15 uses the same bounds.
        this.lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER");
        this.lblTablo3Baslik11.prepared();

        this.tablo3BaslikPanel11.addChild(this.lblTablo3Baslik11);
    }
    
    public ComponentWrapper lblTablo3Baslik11 = null;
    
    public void doInitScrollPane34() throws Exception {
        this.ScrollPane34 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane34.setName("ScrollPane34");
        this.ScrollPane34.setPropertyAsText("bounds","10,300,660,160");
        this.ScrollPane34.prepared();

        this.Panel71.addChild(this.ScrollPane34);
    }
    
    public ComponentWrapper ScrollPane34 = null;
    
    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        this.tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
        this.tblKanunenKabulEdilmeyenGiderlerDiger.prepared();

        this.ScrollPane34.addChild(this.tblKanunenKabulEdilmeyenGiderlerDiger);
    }
    
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    
    public void doInitcolDiger() throws Exception {
        this.colDiger = ComponentWrapper.create("TableColumn");
        this.colDiger.setName("colDiger");
        this.colDiger.setPropertyAsText("headerText","Di\u011fer");
        this.colDiger.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        // Together, 130, 387 and 140 add up to 657, which fits inside the 660-wide ScrollPane34.
        this.colDiger.setPropertyAsText("width","130");
        this.colDiger.prepared();

        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(this.colDiger);
    }
    
    public ComponentWrapper colDiger = null;
    
    public void doInitcolDigerAciklama() throws Exception {
        this.colDigerAciklama = ComponentWrapper.create("TableColumn");
        this.colDigerAciklama.setName("colDigerAciklama");
        this.colDigerAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
        this.colDigerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
        this.colDigerAciklama.setPropertyAsText("width","387");
        this.colDigerAciklama.prepared();

        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(this.colDigerAciklama);
    }
    
    public ComponentWrapper colDigerAciklama = null;
    
    public void doInitcolDigerGiderinTutari() throws Exception {
        this.colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        this.colDigerGiderinTutari.setName("colDigerGiderinTutari");
        this.colDigerGiderinTutari.setPropertyAsText("headerText","Tutar");
        this.colDigerGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
        this.colDigerGiderinTutari.setPropertyAsText("width","140");
        this.colDigerGiderinTutari.prepared();

        this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(this.colDigerGiderinTutari);
    }
    
    public ComponentWrapper colDigerGiderinTutari = null;
    
    public void doInittablo3BaslikPanel15() throws Exception {
        this.tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
        this.tablo3BaslikPanel15.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel15.setPropertyAsText("bounds","10,300,660,18");
        this.tablo3BaslikPanel15.prepared();

        this.Panel71.addChild(this.tablo3BaslikPanel15);
    }
    
    public ComponentWrapper tablo3BaslikPanel15 = null;
    
    public void doInitlblTablo3Baslik15() throws Exception {
        this.lblTablo3Baslik15 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik15.setName("lblTablo3Baslik15");
        this.lblTablo3Baslik15.setPropertyAsText("alignment","center");
        this.lblTablo3Baslik15.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik15.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik15.setPropertyAsText("text","KANUNEN KABUL ED\u0130LMEYEN G\u0130DERLER (DIGER)");
        this.lblTablo3Baslik15.prepared();

        this.tablo3BaslikPanel15.addChild(this.lblTablo3Baslik15);
    }
    
    public ComponentWrapper lblTablo3Baslik15 = null;
    
    public void doInitlblKKEGDigerToplam() throws Exception {
        this.lblKKEGDigerToplam = ComponentWrapper.create("Label");
        this.lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
        // ScrollPane34 ends at y 460 (300 plus 160), so this row at y 468 sits below it. The KKEG
        // Toplamı row follows at 492, that is 468 plus the height of 23 plus 1.
        this.lblKKEGDigerToplam.setPropertyAsText("bounds","10,468,192,23");
        this.lblKKEGDigerToplam.setPropertyAsText("text","Toplam");
        this.lblKKEGDigerToplam.prepared();

        this.Panel71.addChild(this.lblKKEGDigerToplam);
    }
    
    public ComponentWrapper lblKKEGDigerToplam = null;
    
    public void doInitlblKKEGToplam() throws Exception {
        this.lblKKEGToplam = ComponentWrapper.create("Label");
        this.lblKKEGToplam.setName("lblKKEGToplam");
        this.lblKKEGToplam.setPropertyAsText("bounds","10,492,192,23");
        this.lblKKEGToplam.setPropertyAsText("text","KKEG Toplam\u0131");
        this.lblKKEGToplam.prepared();

        this.Panel71.addChild(this.lblKKEGToplam);
    }
    
    public ComponentWrapper lblKKEGToplam = null;
    
    public void doInitebKKEGDigerToplam() throws Exception {
        this.ebKKEGDigerToplam = ComponentWrapper.create("Edit");
        this.ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
        this.ebKKEGDigerToplam.setPropertyAsText("background","224,224,224");
        // x 510 plus width 160 gives a right edge at 670, the same as the scroll panes (10 plus
        // 660), so the totals line up with the Tutar columns above them.
        this.ebKKEGDigerToplam.setPropertyAsText("bounds","510,468,160,23");
        this.ebKKEGDigerToplam.setPropertyAsText("format","MONEY,16,4");
        // This box is read-only and has a grey background, so it is for display only; ebKKEGToplam
        // is set up the same way.
        this.ebKKEGDigerToplam.setPropertyAsText("readOnly","true");
        // The two total boxes take consecutive tab orders, 37 and 38, in the same order as their
        // rows.
        this.ebKKEGDigerToplam.setPropertyAsText("tabOrder","37");
        this.ebKKEGDigerToplam.prepared();

        this.Panel71.addChild(this.ebKKEGDigerToplam);
    }
    
    public ComponentWrapper ebKKEGDigerToplam = null;
    
    public void doInitebKKEGToplam() throws Exception {
        this.ebKKEGToplam = ComponentWrapper.create("Edit");
        this.ebKKEGToplam.setName("ebKKEGToplam");
        this.ebKKEGToplam.setPropertyAsText("background","224,224,224");
        this.ebKKEGToplam.setPropertyAsText("bounds","510,492,160,23");
        this.ebKKEGToplam.setPropertyAsText("format","MONEY,16,4");
        this.ebKKEGToplam.setPropertyAsText("readOnly","true");
        this.ebKKEGToplam.setPropertyAsText("tabOrder","38");
        this.ebKKEGToplam.prepared();

        this.Panel71.addChild(this.ebKKEGToplam);
    }
    
    public ComponentWrapper ebKKEGToplam = null;
    
    public void doInitTabPage27() throws Exception {
        this.TabPage27 = ComponentWrapper.create("TabPage");
        this.TabPage27.setName("TabPage27");
        this.TabPage27.setPropertyAsText("header","\u0130ndirimli Kurumlar Vergisi Tablosu");
        this.TabPage27.prepared();

        this.TabPanel2.addChild(this.TabPage27);
    }
    
    public ComponentWrapper TabPage27 = null;
    
    public void doInitPanel72() throws Exception {
        this.Panel72 = ComponentWrapper.create("Panel");
        this.Panel72.setName("Panel72");
        this.Panel72.setPropertyAsText("background","241,228,235");
        this.Panel72.setPropertyAsText("bounds","2,2,691,565");
        this.Panel72.prepared();

        this.TabPage27.addChild(this.Panel72);
    }
    
    public ComponentWrapper Panel72 = null;
    
    public void doInittablo3BaslikPanel12() throws Exception {
        this.tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        this.tablo3BaslikPanel12.setPropertyAsText("background","241,228,235");
        this.tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
        this.tablo3BaslikPanel12.prepared();

        this.Panel72.addChild(this.tablo3BaslikPanel12);
    }
    
    public ComponentWrapper tablo3BaslikPanel12 = null;
    
    public void doInitlblTablo3Baslik12() throws Exception {
        this.lblTablo3Baslik12 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik12.setName("lblTablo3Baslik12");
        this.lblTablo3Baslik12.setPropertyAsText("alignment","center");
        this.lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
        this.lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik12.setPropertyAsText("text","\u0130ndirimli Kurumlar Vergisi Tablosu");
        this.lblTablo3Baslik12.prepared();

        this.tablo3BaslikPanel12.addChild(this.lblTablo3Baslik12);
    }
    
    public ComponentWrapper lblTablo3Baslik12 = null;
    
    public void doInitScrollPane11() throws Exception {
        this.ScrollPane11 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane11.setName("ScrollPane11");
        // The scroll pane starts at y 28, where the header panel ends (10 plus 18). With a height
        // of 480 it ends at 508, inside Panel72's height of 565.
        this.ScrollPane11.setPropertyAsText("bounds","5,28,664,480");
        this.ScrollPane11.prepared();

        this.Panel72.addChild(this.ScrollPane11);
    }
    
    public ComponentWrapper ScrollPane11 = null;
    
    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        this.tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        this.tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
        // This table adds and removes rows through autoInsert and autoDelete, like
        // tblKanunenKabulEdilmeyenGiderlerDiger and unlike tblKanunenKabulEdilmeyenGiderler.
        this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
        this.tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
        this.tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
        this.tblIndirimliKurumlarVergisi.prepared();

        this.ScrollPane11.addChild(this.tblIndirimliKurumlarVergisi);
    }
    
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;
    
    public void doInitcolTesvikBelgeNo() throws Exception {
        this.colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        this.colTesvikBelgeNo.setName("colTesvikBelgeNo");
        this.colTesvikBelgeNo.setPropertyAsText("headerText","Te\u015fvik &Belgesi &Numaras\u0131");
        this.colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        // None of the columns in tblIndirimliKurumlarVergisi sets a width, unlike the columns of
        // the other tables.
        this.colTesvikBelgeNo.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colTesvikBelgeNo);
    }
    
    public ComponentWrapper colTesvikBelgeNo = null;
    
    public void doInitcolBKK() throws Exception {
        this.colBKK = ComponentWrapper.create("TableColumn");
        this.colBKK.setName("colBKK");
        this.colBKK.setPropertyAsText("headerText","Te\u015fvik&Belgesinin&Hangi&Karara&G\u00f6re&D\u00fczenlendi\u011fi");
        this.colBKK.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,bkkler,aciklama,kod");
        this.colBKK.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colBKK);
    }
    
    public ComponentWrapper colBKK = null;
    
    public void doInitcolYatirimTarihi() throws Exception {
        this.colYatirimTarihi = ComponentWrapper.create("TableColumn");
        this.colYatirimTarihi.setName("colYatirimTarihi");
        this.colYatirimTarihi.setPropertyAsText("headerText","Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
        this.colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colYatirimTarihi.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTarihi);
    }
    
    public ComponentWrapper colYatirimTarihi = null;
    
    public void doInitcolYatirimTuru1() throws Exception {
        this.colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru1.setName("colYatirimTuru1");
        this.colYatirimTuru1.setPropertyAsText("headerText","Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
        this.colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        this.colYatirimTuru1.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru1);
    }
    
    public ComponentWrapper colYatirimTuru1 = null;
    
    public void doInitcolYatirimTuru2() throws Exception {
        this.colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru2.setName("colYatirimTuru2");
        this.colYatirimTuru2.setPropertyAsText("headerText","Yat\u0131r\u0131m&T\u00fcr\u00fc 2");
        this.colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        this.colYatirimTuru2.prepared();

        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru2);
    }
    
    public ComponentWrapper colYatirimTuru2 = null;
    
}
