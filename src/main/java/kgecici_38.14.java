import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds one form's tab pages, tables, columns and labels as public wrappers. Every field starts
 * null and is set by its own doInit method. Each doInit attaches the new component to a parent
 * field, so the parent's doInit must run first or addChild throws a NullPointerException.
 */
public class kgecici_38 extends BeanWrapper {
  
    public ComponentWrapper TabPanel2 = null;
  
    public ComponentWrapper Panel76 = null;
  
    public ComponentWrapper tblTGBKazanc = null;
  
    public ComponentWrapper colTGB = null;
  
    public ComponentWrapper colSektorKodu = null;
  
    public ComponentWrapper colProjeTur = null;
  
    public ComponentWrapper colKazancTur = null;
  
    public ComponentWrapper colProjeBelgeNo = null;
  
    public ComponentWrapper colBaslangicTarihi = null;
  
    public ComponentWrapper colBitisTarihi = null;
  
    public ComponentWrapper colKazanc = null;
  
    public ComponentWrapper lblTGBKazancToplam = null;
  
    public ComponentWrapper ebTGBKazancToplam = null;
  
    public ComponentWrapper TabPage30 = null;
  
    public ComponentWrapper Panel77 = null;
  
    public ComponentWrapper tablo3BaslikPanel17 = null;
  
    public ComponentWrapper lblTablo3Baslik17 = null;
  
    public ComponentWrapper ScrollPane36 = null;
  
    public ComponentWrapper tbl6491 = null;
  
    public ComponentWrapper colBelgeTuru = null;
  
    public ComponentWrapper colBelgeNo = null;
  
    public ComponentWrapper colTYatirimMaliyet = null;
  
    public ComponentWrapper colOncekiItfaPayGeliri = null;
  
    public ComponentWrapper colCariItfaPayGeliri = null;
  
    public ComponentWrapper colKalanItfaPay = null;
  
    public ComponentWrapper Label106 = null;
  
    public ComponentWrapper TabPage31 = null;
  
    public ComponentWrapper Panel78 = null;
  
    public ComponentWrapper tablo3BaslikPanel18 = null;
  
    public ComponentWrapper lblTablo3Baslik18 = null;
  
    public ComponentWrapper ScrollPane37 = null;
  
    public ComponentWrapper tblHasilatKazanc = null;
  
    public ComponentWrapper colHasilat = null;
  
    public ComponentWrapper colGiderler = null;
  
    public ComponentWrapper colOran = null;
  
    public ComponentWrapper colMatrah = null;
  
    public ComponentWrapper colHesaplananVergi = null;
  
    public ComponentWrapper Label105 = null;
  
    /**
     * tblTGBKazanc has to be created before this runs, because the column is added to it as the
     * last step.
     */
    public void doInitcolTGB() throws Exception   {
        colTGB = ComponentWrapper.create("TableColumn");
        colTGB.setName("colTGB");
        colTGB.setPropertyAsText("headerText", "Teknoloji &Geli\u015ftirme B\u00F6lgesi");
        // Lookup columns name KGECICI_38_Kodlar.xml and a list inside it (teknolojiBolgeleri
        // here), so that file and list name must stay in step with this string. This column shows
        // "ad" where the other lookups show "aciklama".
        colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_38_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTGB.setPropertyAsText("width", "140");
        // Every component gets all its properties before prepared(), and is attached to its parent
        // only after prepared(). New properties belong above that call.
        colTGB.prepared();
        // Columns are added in the order they should appear, so moving this call moves the column.
        tblTGBKazanc.addChild(colTGB);
    }
    
    public void doInitcolSektorKodu() throws Exception   {
        colSektorKodu = ComponentWrapper.create("TableColumn");
        colSektorKodu.setName("colSektorKodu");
        colSektorKodu.setPropertyAsText("headerText", "Sekt\u00F6r &Kodu");
        colSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,sektorler,aciklama,kod");
        colSektorKodu.setPropertyAsText("width", "60");
        colSektorKodu.prepared();
        tblTGBKazanc.addChild(colSektorKodu);
    }
    
    public void doInitcolProjeTur() throws Exception   {
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &T\u00FCr\u00FC");
        // Combo columns read their items from the same XML file as the lookups, here from the
        // projeTurleri list.
        colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");
        colProjeTur.prepared();
        tblTGBKazanc.addChild(colProjeTur);
    }
    
    public void doInitcolKazancTur() throws Exception   {
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Ba\u015Flan\u0131lan Projelerde");
        colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");
        colKazancTur.prepared();
        tblTGBKazanc.addChild(colKazancTur);
    }
    
    public void doInitcolProjeBelgeNo() throws Exception   {
        colProjeBelgeNo = ComponentWrapper.create("TableColumn");
        colProjeBelgeNo.setName("colProjeBelgeNo");
        colProjeBelgeNo.setPropertyAsText("headerText", "Proje &Belgesinin &Numaras\u0131");
        colProjeBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colProjeBelgeNo.prepared();
        tblTGBKazanc.addChild(colProjeBelgeNo);
    }
    
    public void doInitcolBaslangicTarihi() throws Exception   {
        colBaslangicTarihi = ComponentWrapper.create("TableColumn");
        colBaslangicTarihi.setName("colBaslangicTarihi");
        colBaslangicTarihi.setPropertyAsText("headerText", "Ba\u015Flang\u0131\u00E7 Tarihi");
        // The mask takes two digits, a dot, two digits, a dot and four digits.
        colBaslangicTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colBaslangicTarihi.setPropertyAsText("width", "100");
        colBaslangicTarihi.prepared();
        tblTGBKazanc.addChild(colBaslangicTarihi);
    }
    
    public void doInitcolBitisTarihi() throws Exception   {
        colBitisTarihi = ComponentWrapper.create("TableColumn");
        colBitisTarihi.setName("colBitisTarihi");
        colBitisTarihi.setPropertyAsText("headerText", "Biti\u015F Tarihi");
        colBitisTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colBitisTarihi.setPropertyAsText("width", "100");
        colBitisTarihi.prepared();
        tblTGBKazanc.addChild(colBitisTarihi);
    }
    
    public void doInitcolKazanc() throws Exception   {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "\u0130stisnaya &Konu Edilen Kazan\u00E7");
        // Money columns all use MONEY,16,2. The total box below uses the same format, so a summed
        // value is shown the same way as the rows.
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colKazanc.setPropertyAsText("width", "140");
        colKazanc.prepared();
        tblTGBKazanc.addChild(colKazanc);
    }
    
    public void doInitlblTGBKazancToplam() throws Exception   {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        // Same y (472) and height as ebTGBKazancToplam, so the caption and the total sit on one
        // row.
        lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
        lblTGBKazancToplam.prepared();
        Panel76.addChild(lblTGBKazancToplam);
    }
    
    /**
     * Grey background with readOnly: the total is shown to the user, not typed in.
     */
    public void doInitebTGBKazancToplam() throws Exception   {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        // x 523 plus width 150 ends at 673, in line with the right edge of the 664-wide tables
        // that start at x 10.
        ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,16,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
        ebTGBKazancToplam.prepared();
        Panel76.addChild(ebTGBKazancToplam);
    }
    
    /**
     * The TabPanel2 field must be set first; this page is added to it.
     */
    public void doInitTabPage30() throws Exception   {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131");
        TabPage30.prepared();
        TabPanel2.addChild(TabPage30);
    }
    
    public void doInitPanel77() throws Exception   {
        Panel77 = ComponentWrapper.create("Panel");
        Panel77.setName("Panel77");
        Panel77.setPropertyAsText("background", "241,228,235");
        // Panel77 and Panel78 share these bounds, so both tab pages look alike. Keep them equal if
        // one is resized.
        Panel77.setPropertyAsText("bounds", "2,2,700,685");
        Panel77.prepared();
        TabPage30.addChild(Panel77);
    }
    
    public void doInittablo3BaslikPanel17() throws Exception   {
        tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
        tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
        // The header strip is 18 high at y 10, so it ends at 28, where ScrollPane36 begins.
        tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel17.prepared();
        Panel77.addChild(tablo3BaslikPanel17);
    }
    
    public void doInitlblTablo3Baslik17() throws Exception   {
        lblTablo3Baslik17 = ComponentWrapper.create("Label");
        lblTablo3Baslik17.setName("lblTablo3Baslik17");
        lblTablo3Baslik17.setPropertyAsText("alignment", "center");
        // The label is 618 wide from x 20 inside a 664-wide strip, so centred text sits near the
        // middle of the strip.
        lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik17.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131 Tablosu");
        lblTablo3Baslik17.prepared();
        tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
    }
    
    public void doInitScrollPane36() throws Exception   {
        ScrollPane36 = ComponentWrapper.create("ScrollPane");
        ScrollPane36.setName("ScrollPane36");
        // 28 plus 364 ends at 392, which leaves an 18-pixel gap above Label106 at y 410.
        ScrollPane36.setPropertyAsText("bounds", "10,28,664,364");
        ScrollPane36.prepared();
        Panel77.addChild(ScrollPane36);
    }
    
    /**
     * The table goes into ScrollPane36, so doInitScrollPane36 must run first. Its columns are
     * added afterwards by their own doInit methods.
     */
    public void doInittbl6491() throws Exception   {
        tbl6491 = ComponentWrapper.create("Table");
        tbl6491.setName("tbl6491");
        tbl6491.setPropertyAsText("autoDelete", "true");
        tbl6491.setPropertyAsText("autoInsert", "true");
        // Both tables use tabOrder 4. They are on different tab pages.
        tbl6491.setPropertyAsText("tabOrder", "4");
        tbl6491.prepared();
        ScrollPane36.addChild(tbl6491);
    }
    
    public void doInitcolBelgeTuru() throws Exception   {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00FCr\u00FC");
        // The belgeTuru6491 list must exist in KGECICI_38_Kodlar.xml.
        colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,belgeTuru6491,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "100");
        colBelgeTuru.prepared();
        tbl6491.addChild(colBelgeTuru);
    }
    
    public void doInitcolBelgeNo() throws Exception   {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colBelgeNo.setPropertyAsText("width", "100");
        colBelgeNo.prepared();
        tbl6491.addChild(colBelgeNo);
    }
    
    public void doInitcolTYatirimMaliyet() throws Exception   {
        colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
        colTYatirimMaliyet.setName("colTYatirimMaliyet");
        colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131m&Maliyeti");
        colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTYatirimMaliyet.setPropertyAsText("width", "120");
        colTYatirimMaliyet.prepared();
        tbl6491.addChild(colTYatirimMaliyet);
    }
    
    public void doInitcolOncekiItfaPayGeliri() throws Exception   {
        colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
        colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
        colOncekiItfaPayGeliri.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nemlerde &Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOncekiItfaPayGeliri.setPropertyAsText("width", "120");
        colOncekiItfaPayGeliri.prepared();
        tbl6491.addChild(colOncekiItfaPayGeliri);
    }
    
    public void doInitcolCariItfaPayGeliri() throws Exception   {
        colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
        colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
        colCariItfaPayGeliri.setPropertyAsText("headerText", "Cari D\u00F6nemde& Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colCariItfaPayGeliri.setPropertyAsText("width", "120");
        colCariItfaPayGeliri.prepared();
        tbl6491.addChild(colCariItfaPayGeliri);
    }
    
    public void doInitcolKalanItfaPay() throws Exception   {
        colKalanItfaPay = ComponentWrapper.create("TableColumn");
        colKalanItfaPay.setName("colKalanItfaPay");
        colKalanItfaPay.setPropertyAsText("headerText", "Kalan \u0130tfa& Pay\u0131");
        colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colKalanItfaPay.setPropertyAsText("width", "120");
        colKalanItfaPay.prepared();
        tbl6491.addChild(colKalanItfaPay);
    }
    
    public void doInitLabel106() throws Exception   {
        Label106 = ComponentWrapper.create("Label");
        Label106.setName("Label106");
        // x 11 plus width 662 ends at 673, inside the 700-wide Panel77. The 63-pixel height holds
        // the long note text.
        Label106.setPropertyAsText("bounds", "11,410,662,63");
        Label106.setPropertyAsText("text", "6491 say\u0131l\u0131 T\u00FCrk Petrol Kanununun Mad. 12/5 kapsam\u0131nda itfa pay\u0131 olarak addolunan gelirler sat\u0131r\u0131na &yaz\u0131lan tutar, 6491 say\u0131l\u0131 Kanunun 12/5 maddesi kapsam\u0131nda, petrol hakk\u0131 sahibinin petrol i\u015flemi i\u00E7in &yapm\u0131\u015F oldu\u011Fu yat\u0131r\u0131mlara tekab\u00FCl eden sermayesi kar\u015F\u0131l\u0131\u011F\u0131nda \u00FCretimden elde ederek itfa pay\u0131 olarak &dikkate alaca\u011F\u0131 gelirlerin toplam tutar\u0131, yap\u0131lan yat\u0131r\u0131m maliyetini a\u015Famaz.");
        Label106.prepared();
        Panel77.addChild(Label106);
    }
    
    public void doInitTabPage31() throws Exception   {
        TabPage31 = ComponentWrapper.create("TabPage");
        TabPage31.setName("TabPage31");
        TabPage31.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00E7");
        TabPage31.prepared();
        TabPanel2.addChild(TabPage31);
    }
    
    public void doInitPanel78() throws Exception   {
        Panel78 = ComponentWrapper.create("Panel");
        Panel78.setName("Panel78");
        Panel78.setPropertyAsText("background", "241,228,235");
        Panel78.setPropertyAsText("bounds", "2,2,700,685");
        Panel78.prepared();
        TabPage31.addChild(Panel78);
    }
    
    public void doInittablo3BaslikPanel18() throws Exception   {
        tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
        tablo3BaslikPanel18.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel18.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel18.prepared();
        Panel78.addChild(tablo3BaslikPanel18);
    }
    
    public void doInitlblTablo3Baslik18() throws Exception   {
        lblTablo3Baslik18 = ComponentWrapper.create("Label");
        lblTablo3Baslik18.setName("lblTablo3Baslik18");
        lblTablo3Baslik18.setPropertyAsText("alignment", "center");
        lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik18.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00E7 Tablosu*");
        lblTablo3Baslik18.prepared();
        tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
    }
    
    public void doInitScrollPane37() throws Exception   {
        ScrollPane37 = ComponentWrapper.create("ScrollPane");
        ScrollPane37.setName("ScrollPane37");
        // This pane starts at y 27, one pixel above the header strip's lower edge at 28. It ends
        // at 400, six pixels above Label105 at 406.
        ScrollPane37.setPropertyAsText("bounds", "10,27,664,373");
        ScrollPane37.prepared();
        Panel78.addChild(ScrollPane37);
    }
    
    /**
     * The table is added to ScrollPane37, so that pane must exist first.
     */
    public void doInittblHasilatKazanc() throws Exception   {
        tblHasilatKazanc = ComponentWrapper.create("Table");
        tblHasilatKazanc.setName("tblHasilatKazanc");
        tblHasilatKazanc.setPropertyAsText("autoDelete", "true");
        tblHasilatKazanc.setPropertyAsText("autoInsert", "true");
        tblHasilatKazanc.setPropertyAsText("tabOrder", "4");
        // The handler is looked up by its method name on this bean at run time.
        tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
        tblHasilatKazanc.prepared();
        ScrollPane37.addChild(tblHasilatKazanc);
    }
    
    public void doInitcolHasilat() throws Exception   {
        colHasilat = ComponentWrapper.create("TableColumn");
        colHasilat.setName("colHasilat");
        colHasilat.setPropertyAsText("headerText", "Has\u0131lat");
        colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colHasilat.setPropertyAsText("width", "132");
        colHasilat.prepared();
        tblHasilatKazanc.addChild(colHasilat);
    }
    
    public void doInitcolGiderler() throws Exception   {
        colGiderler = ComponentWrapper.create("TableColumn");
        colGiderler.setName("colGiderler");
        colGiderler.setPropertyAsText("headerText", "Yap\u0131lan Giderler");
        colGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colGiderler.setPropertyAsText("width", "132");
        colGiderler.prepared();
        tblHasilatKazanc.addChild(colGiderler);
    }
    
    public void doInitcolOran() throws Exception   {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran (%10)");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "132");
        colOran.prepared();
        tblHasilatKazanc.addChild(colOran);
    }
    
    public void doInitcolMatrah() throws Exception   {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
        // Read-only, so the user does not type this value in. Both this column and
        // colHesaplananVergi are set this way.
        colMatrah.setPropertyAsText("readOnly", "true");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colMatrah.setPropertyAsText("width", "132");
        colMatrah.prepared();
        tblHasilatKazanc.addChild(colMatrah);
    }
    
    public void doInitcolHesaplananVergi() throws Exception   {
        colHesaplananVergi = ComponentWrapper.create("TableColumn");
        colHesaplananVergi.setName("colHesaplananVergi");
        colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
        // Read-only like colMatrah; the user cannot edit it directly.
        colHesaplananVergi.setPropertyAsText("readOnly", "true");
        colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colHesaplananVergi.setPropertyAsText("width", "133");
        colHesaplananVergi.prepared();
        tblHasilatKazanc.addChild(colHesaplananVergi);
    }
    
    public void doInitLabel105() throws Exception   {
        Label105 = ComponentWrapper.create("Label");
        Label105.setName("Label105");
        // The bounds match Label106 on the other page apart from y (406 here, 410 there), because
        // this page's scroll pane ends at 400.
        Label105.setPropertyAsText("bounds", "11,406,662,63");
        Label105.setPropertyAsText("text", "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilan\u00E7o Kar\u0131' ve 'Ticari Bilan\u00E7o Zarar\u0131' sat\u0131rlar\u0131na yaz\u0131lan tutarlara G.V.K.'n\u0131n 'Has\u0131lat Esasl\u0131& Kazan\u00E7 Tespiti' ba\u015Fl\u0131kl\u0131 113. maddesi kapsam\u0131ndaki faaliyetlere ili\u015Fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir. & (2) M\u00FCnhas\u0131ran G.V.K. 113. madde kapsam\u0131nda \u015Fehir i\u00E7i yolcu ta\u015F\u0131mac\u0131l\u0131\u011F\u0131 faaliyeti ile i\u015Ftigal ediyorsan\u0131z 'Ticari Bilan\u00E7o Kar\u0131/Ticari Bilan\u00E7o& Zarar\u0131' sat\u0131rlar\u0131na bilgi giri\u015Fi yap\u0131lmayacakt\u0131r.");
        Label105.prepared();
        Panel78.addChild(Label105);
    }
    
}
