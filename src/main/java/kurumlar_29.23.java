import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every doInit method creates one component, sets its properties, calls prepared() and only then
 * attaches it to a parent field. The parent's doInit must therefore have run first, or addChild on
 * the still-null field throws a NullPointerException.
 */
public class kurumlar_29 extends BeanWrapper {

    public ComponentWrapper TabPanel2;
    public ComponentWrapper Panel73;
    public ComponentWrapper Label103;

    public ComponentWrapper TabPage61;
    public ComponentWrapper Panel74;
    public ComponentWrapper tablo3BaslikPanel13;
    public ComponentWrapper lblTablo3Baslik13;
    public ComponentWrapper ScrollPane32;
    public ComponentWrapper tblSinai;
    public ComponentWrapper colPatentBelge;
    public ComponentWrapper colNo;
    public ComponentWrapper colKorumaSonTarih;
    public ComponentWrapper colIstKazancTutar;
    public ComponentWrapper colIstKazancTur;
    public ComponentWrapper lblIstYararIsteyen;
    public ComponentWrapper comboIstYararIsteyen;
    public ComponentWrapper lblDevirTcknVkn;
    public ComponentWrapper ebDevirTcknVkn;
    public ComponentWrapper TabPage62;
    public ComponentWrapper Panel39;
    public ComponentWrapper tablo3BaslikPanel14;
    public ComponentWrapper lblTablo3Baslik14;
    public ComponentWrapper ScrollPane34;
    public ComponentWrapper tblItfaPaylari;
    public ComponentWrapper colItfaPayBelgeTuru;
    public ComponentWrapper colItfaPayBelgeNo;
    public ComponentWrapper colItfaPayToplamYatirim;
    public ComponentWrapper colItfaPayOncekiDonemGelir;
    public ComponentWrapper colItfaPayCariDonemGelir;
    public ComponentWrapper colItfaPayKalanItfaPayi;


    public void doInitLabel103() throws Exception{
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        Label103.setPropertyAsText("bounds","5,210,662,291");
        // The \" sequences put literal double quotes into the displayed text around the column
        // names it cites.
        Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ. **** Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır.");
        Label103.prepared();
        
        // This label is the only component in the class attached to Panel73 rather than to a panel
        // inside the two tab pages.
        Panel73.addChild(Label103);
    }

    public void doInitTabPage61() throws Exception{
        TabPage61 = ComponentWrapper.create("TabPage");
        TabPage61.setName("TabPage61");
        TabPage61.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
        TabPage61.prepared();
        
        // Both tab pages are added to TabPanel2, so TabPanel2 has to exist before either tab page
        // is initialised.
        TabPanel2.addChild(TabPage61);
    }

    public void doInitPanel74() throws Exception{
        Panel74 = ComponentWrapper.create("Panel");
        Panel74.setName("Panel74");
        Panel74.setPropertyAsText("background","239,251,239");
        Panel74.setPropertyAsText("bounds","2,2,691,531");
        Panel74.prepared();
        
        // Panel74 must be created before any of its children: the title panel, the scroll pane,
        // the two labels, the combo and the edit.
        TabPage61.addChild(Panel74);
    }

    public void doInittablo3BaslikPanel13() throws Exception{
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
        tablo3BaslikPanel13.prepared();
        
        Panel74.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception{
        lblTablo3Baslik13 = ComponentWrapper.create("Label");
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment","center");
        // The label starts 20 pixels into the 664-wide title panel and is 618 wide, leaving 26
        // pixels on the right. Its 18-pixel height matches the panel's.
        lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        lblTablo3Baslik13.prepared();
        
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public void doInitScrollPane32() throws Exception{
        ScrollPane32 = ComponentWrapper.create("ScrollPane");
        ScrollPane32.setName("ScrollPane32");
        // The x and width match tablo3BaslikPanel13 (9 and 664), so the title lines up over the
        // table. The y of 145 leaves a 3-pixel gap below the title, which ends at 124 + 18 = 142.
        ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
        ScrollPane32.prepared();
        
        Panel74.addChild(ScrollPane32);
    }

    public void doInittblSinai() throws Exception{
        tblSinai = ComponentWrapper.create("Table");
        tblSinai.setName("tblSinai");
        // Both tables here set autoInsert and autoDelete and use tabOrder 4. They sit on different
        // tab pages, so the shared value does not compete within one page.
        tblSinai.setPropertyAsText("autoDelete","true");
        tblSinai.setPropertyAsText("autoInsert","true");
        tblSinai.setPropertyAsText("tabOrder","4");
        tblSinai.prepared();
        
        ScrollPane32.addChild(tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception{
        colPatentBelge = ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
        // The list name must exist in KURUMLAR_29_Kodlar.xml. Every combo on both pages reads from
        // that one file, so renaming a list there breaks each reference to it.
        colPatentBelge.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width","130");
        colPatentBelge.prepared();
        
        tblSinai.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception{
        colNo = ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText","Numarası");
        colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width","130");
        colNo.prepared();
        
        tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception{
        colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
        // Each 9 in the mask takes one digit, so the date is typed as two, two and four digits
        // separated by dots.
        colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width","130");
        colKorumaSonTarih.prepared();
        
        tblSinai.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception{
        colIstKazancTutar = ComponentWrapper.create("TableColumn");
        colIstKazancTutar.setName("colIstKazancTutar");
        colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
        // This money column uses 12 where the four money columns of tblItfaPaylari use 16. Keep
        // that in mind if the same amounts are expected to fit both tables.
        colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstKazancTutar.setPropertyAsText("width","130");
        colIstKazancTutar.prepared();
        
        tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception{
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
        colIstKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        // The five widths add up to 130 × 4 + 144 = 664, the same as the width of ScrollPane32.
        // Widening one column without narrowing another makes the table wider than its pane.
        colIstKazancTur.setPropertyAsText("width","144");
        colIstKazancTur.prepared();
        
        tblSinai.addChild(colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception{
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
        lblIstYararIsteyen.prepared();
        
        Panel74.addChild(lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception{
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KURUMLAR_29_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
        comboIstYararIsteyen.prepared();
        
        Panel74.addChild(comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception{
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        
        Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception{
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
        // The 11 in the format limits entry to 11 characters. An 11-digit TC identity number and a
        // 10-digit tax number both fit.
        ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
        // Tab orders on this page are 2 for this edit, 4 for tblSinai and 10 for
        // comboIstYararIsteyen. Focus reaches this field and the table before the combo, even
        // though the combo is placed above them.
        ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
        ebDevirTcknVkn.prepared();
        
        Panel74.addChild(ebDevirTcknVkn);
    }

    public void doInitTabPage62() throws Exception{
        TabPage62 = ComponentWrapper.create("TabPage");
        TabPage62.setName("TabPage62");
        TabPage62.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
        TabPage62.prepared();
        
        TabPanel2.addChild(TabPage62);
    }

    public void doInitPanel39() throws Exception{
        Panel39 = ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background","239,251,239");
        Panel39.setPropertyAsText("bounds","2,2,691,516");
        Panel39.prepared();
        
        // Panel39 must be created before tablo3BaslikPanel14 and ScrollPane34, which are added to
        // it.
        TabPage62.addChild(Panel39);
    }

    public void doInittablo3BaslikPanel14() throws Exception{
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        tablo3BaslikPanel14.setPropertyAsText("background","239,251,239");
        tablo3BaslikPanel14.setPropertyAsText("bounds","10,10,660,18");
        tablo3BaslikPanel14.prepared();
        
        Panel39.addChild(tablo3BaslikPanel14);
    }

    public void doInitlblTablo3Baslik14() throws Exception{
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment","center");
        // Here the margins are even: 21 + 618 + 21 = 660, the width of tablo3BaslikPanel14.
        lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
        lblTablo3Baslik14.prepared();
        
        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
    }

    public void doInitScrollPane34() throws Exception{
        ScrollPane34 = ComponentWrapper.create("ScrollPane");
        ScrollPane34.setName("ScrollPane34");
        // The pane starts at y 28, exactly where tablo3BaslikPanel14 ends (10 + 18), and has the
        // same x and width. The title therefore sits flush on the table with no gap, unlike the
        // first page.
        ScrollPane34.setPropertyAsText("bounds","10,28,660,400");
        ScrollPane34.prepared();
        
        Panel39.addChild(ScrollPane34);
    }

    public void doInittblItfaPaylari() throws Exception{
        tblItfaPaylari = ComponentWrapper.create("Table");
        tblItfaPaylari.setName("tblItfaPaylari");
        tblItfaPaylari.setPropertyAsText("autoDelete","true");
        tblItfaPaylari.setPropertyAsText("autoInsert","true");
        tblItfaPaylari.setPropertyAsText("tabOrder","4");
        // The handler is found by this name string on this bean. Renaming the method means
        // changing the string as well, and the compiler cannot catch a mismatch.
        tblItfaPaylari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblItfaPaylari_dataChanged"));
        tblItfaPaylari.prepared();
        
        // tblItfaPaylari has to exist before its six columns are initialised, since each of them
        // is added to it.
        ScrollPane34.addChild(tblItfaPaylari);
    }

    public void doInitcolItfaPayBelgeTuru() throws Exception{
        colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
        colItfaPayBelgeTuru.setPropertyAsText("headerText","Belge Türü");
        colItfaPayBelgeTuru.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
        // The six widths here add up to 100 + 100 + 120 × 4 = 680, which is 20 more than the 660
        // width of ScrollPane34.
        colItfaPayBelgeTuru.setPropertyAsText("width","100");
        colItfaPayBelgeTuru.prepared();
        
        tblItfaPaylari.addChild(colItfaPayBelgeTuru);
    }

    public void doInitcolItfaPayBelgeNo() throws Exception{
        colItfaPayBelgeNo = ComponentWrapper.create("TableColumn");
        colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
        colItfaPayBelgeNo.setPropertyAsText("headerText","Belge No");
        colItfaPayBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colItfaPayBelgeNo.setPropertyAsText("width","100");
        colItfaPayBelgeNo.prepared();
        
        tblItfaPaylari.addChild(colItfaPayBelgeNo);
    }

    public void doInitcolItfaPayToplamYatirim() throws Exception{
        colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn");
        colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
        colItfaPayToplamYatirim.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
        colItfaPayToplamYatirim.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayToplamYatirim.setPropertyAsText("width","120");
        colItfaPayToplamYatirim.prepared();
        
        tblItfaPaylari.addChild(colItfaPayToplamYatirim);
    }

    public void doInitcolItfaPayOncekiDonemGelir() throws Exception{
        colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
        colItfaPayOncekiDonemGelir.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
        colItfaPayOncekiDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayOncekiDonemGelir.setPropertyAsText("width","120");
        colItfaPayOncekiDonemGelir.prepared();
        
        tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);
    }

    public void doInitcolItfaPayCariDonemGelir() throws Exception{
        colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn");
        colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
        colItfaPayCariDonemGelir.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
        colItfaPayCariDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayCariDonemGelir.setPropertyAsText("width","120");
        colItfaPayCariDonemGelir.prepared();
        
        tblItfaPaylari.addChild(colItfaPayCariDonemGelir);
    }

    public void doInitcolItfaPayKalanItfaPayi() throws Exception{
        colItfaPayKalanItfaPayi = ComponentWrapper.create("TableColumn");
        colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
        colItfaPayKalanItfaPayi.setPropertyAsText("headerText","Kalan İtfa& Payı");
        // The column is read-only, so any value shown in its cells has to be set by code rather
        // than typed by the user.
        colItfaPayKalanItfaPayi.setPropertyAsText("readOnly","true");
        colItfaPayKalanItfaPayi.setPropertyAsText("type","EDIT,MONEY,16,2");
        colItfaPayKalanItfaPayi.setPropertyAsText("width","120");
        colItfaPayKalanItfaPayi.prepared();
        
        tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);
    }



}
