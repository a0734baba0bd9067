import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field holds one component and stays null until its own doInit method runs. Every
 * doInit creates the component, names it after its field, sets properties as text, calls
 * prepared() and only then attaches it to its parent field. A parent's doInit must therefore run
 * before its children's, or addChild on the still-null parent throws a NullPointerException.
 */
public class kurumlar_27 extends BeanWrapper{
   public ComponentWrapper TabPanel2=null;
   public ComponentWrapper Panel73=null;
   public ComponentWrapper Label103=null;
   public ComponentWrapper TabPage60=null;
   public ComponentWrapper Panel74=null;
   public ComponentWrapper tablo3BaslikPanel13=null;
   public ComponentWrapper lblTablo3Baslik13=null;
   public ComponentWrapper ScrollPane32=null;
   public ComponentWrapper tblSinai=null;
   public ComponentWrapper colPatentBelge=null;
   public ComponentWrapper colNo=null;
   public ComponentWrapper colKorumaSonTarih=null;
   public ComponentWrapper colIstKazancTutar=null;
   public ComponentWrapper colIstKazancTur=null;
   public ComponentWrapper lblIstYararIsteyen=null;
   public ComponentWrapper comboIstYararIsteyen=null;
   public ComponentWrapper lblDevirTcknVkn=null;
   public ComponentWrapper ebDevirTcknVkn=null;
   public ComponentWrapper TabPage61=null;
   public ComponentWrapper Panel39=null;
   public ComponentWrapper tablo3BaslikPanel14=null;
   public ComponentWrapper lblTablo3Baslik14=null;
   public ComponentWrapper ScrollPane34=null;
   public ComponentWrapper tblItfaPaylari=null;
   public ComponentWrapper colItfaPayBelgeTuru=null;
   public ComponentWrapper colItfaPayBelgeNo=null;
   public ComponentWrapper colItfaPayToplamYatirim=null;
   public ComponentWrapper colItfaPayOncekiDonemGelir=null;
   public ComponentWrapper colItfaPayCariDonemGelir=null;
   public ComponentWrapper colItfaPayKalanItfaPayi=null;

   public void doInitLabel103() throws Exception {
     Label103=ComponentWrapper.create("Label");
     Label103.setName("Label103");
     Label103.setPropertyAsText("bounds","5,210,662,291");
     Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ. **** Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır.");
     Label103.prepared();
     // Panel73 must already hold a component when this runs; this method only attaches to it and
     // never creates it.
     Panel73.addChild(Label103);
   }

   public void doInitTabPage60() throws Exception {
     TabPage60=ComponentWrapper.create("TabPage");
     TabPage60.setName("TabPage60");
     TabPage60.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
     TabPage60.prepared();
     // TabPanel2 must already hold a component when this runs; TabPage60 and TabPage61 are both
     // attached to it.
     TabPanel2.addChild(TabPage60);
   }

   public void doInitPanel74() throws Exception {
     Panel74=ComponentWrapper.create("Panel");
     Panel74.setName("Panel74");
     Panel74.setPropertyAsText("background","239,251,239");
     // Bounds read x,y,width,height throughout this class, and every child's bounds are relative
     // to its parent.
     Panel74.setPropertyAsText("bounds","2,2,691,531");
     Panel74.prepared();
     TabPage60.addChild(Panel74);
   }

   public void doInittablo3BaslikPanel13() throws Exception {
     tablo3BaslikPanel13=ComponentWrapper.create("Panel");
     tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
     // This uses the same background as Panel74, so the header strip blends into the page.
     tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
     tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
     tablo3BaslikPanel13.prepared();
     Panel74.addChild(tablo3BaslikPanel13);
   }

   public void doInitlblTablo3Baslik13() throws Exception {
     lblTablo3Baslik13=ComponentWrapper.create("Label");
     lblTablo3Baslik13.setName("lblTablo3Baslik13");
     lblTablo3Baslik13.setPropertyAsText("alignment","center");
     lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
     lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
     // This is the TabPage60 header in upper case, so change both together.
     lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
     lblTablo3Baslik13.prepared();
     // The label's height of 18 at y 0 fills its header panel's full height of 18.
     tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
   }

   public void doInitScrollPane32() throws Exception {
     ScrollPane32=ComponentWrapper.create("ScrollPane");
     ScrollPane32.setName("ScrollPane32");
     // This sits 3 below the header panel, which ends at 124 + 18 = 142. Its bottom edge is at 145
     // + 291 = 436, inside Panel74's height of 531.
     ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
     ScrollPane32.prepared();
     Panel74.addChild(ScrollPane32);
   }

   public void doInittblSinai() throws Exception {
     tblSinai=ComponentWrapper.create("Table");
     tblSinai.setName("tblSinai");
     tblSinai.setPropertyAsText("autoDelete","true");
     tblSinai.setPropertyAsText("autoInsert","true");
     tblSinai.setPropertyAsText("tabOrder","4");
     tblSinai.prepared();
     ScrollPane32.addChild(tblSinai);
   }

   public void doInitcolPatentBelge() throws Exception {
     colPatentBelge=ComponentWrapper.create("TableColumn");
     colPatentBelge.setName("colPatentBelge");
     colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
     colPatentBelge.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,patentModelBelgeler,aciklama,kod");
     colPatentBelge.setPropertyAsText("width","130");
     colPatentBelge.prepared();
     // Columns need tblSinai created first, since each one is attached to it.
     tblSinai.addChild(colPatentBelge);
   }

   public void doInitcolNo() throws Exception {
     colNo=ComponentWrapper.create("TableColumn");
     colNo.setName("colNo");
     colNo.setPropertyAsText("headerText","Numarası");
     colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
     colNo.setPropertyAsText("width","130");
     colNo.prepared();
     tblSinai.addChild(colNo);
   }

   public void doInitcolKorumaSonTarih() throws Exception {
     colKorumaSonTarih=ComponentWrapper.create("TableColumn");
     colKorumaSonTarih.setName("colKorumaSonTarih");
     colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
     colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     colKorumaSonTarih.setPropertyAsText("width","130");
     colKorumaSonTarih.prepared();
     tblSinai.addChild(colKorumaSonTarih);
   }

   public void doInitcolIstKazancTutar() throws Exception {
     colIstKazancTutar=ComponentWrapper.create("TableColumn");
     colIstKazancTutar.setName("colIstKazancTutar");
     colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
     colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
     colIstKazancTutar.setPropertyAsText("width","130");
     colIstKazancTutar.prepared();
     tblSinai.addChild(colIstKazancTutar);
   }

   public void doInitcolIstKazancTur() throws Exception {
     colIstKazancTur=ComponentWrapper.create("TableColumn");
     colIstKazancTur.setName("colIstKazancTur");
     colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
     colIstKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
     colIstKazancTur.setPropertyAsText("width","144");
     colIstKazancTur.prepared();
     tblSinai.addChild(colIstKazancTur);
   }

   public void doInitlblIstYararIsteyen() throws Exception {
     lblIstYararIsteyen=ComponentWrapper.create("Label");
     lblIstYararIsteyen.setName("lblIstYararIsteyen");
     // Labels on this panel end at 13 + 265 = 278, which leaves a gap before the inputs at x 303.
     lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
     lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
     lblIstYararIsteyen.prepared();
     Panel74.addChild(lblIstYararIsteyen);
   }

   public void doInitcomboIstYararIsteyen() throws Exception {
     comboIstYararIsteyen=ComponentWrapper.create("Combo");
     comboIstYararIsteyen.setName("comboIstYararIsteyen");
     comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
     // This uses the same layout as the COMBO column types, minus the COMBO prefix: the file, the
     // list name, then the aciklama and kod fields.
     comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KURUMLAR_27_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
     // The tabOrder values on Panel74 are 2 for ebDevirTcknVkn, 4 for tblSinai and 10 for this
     // combo, so keep them distinct when adding inputs to this panel. tblItfaPaylari also uses 4,
     // but it sits on Panel39.
     comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
     comboIstYararIsteyen.prepared();
     Panel74.addChild(comboIstYararIsteyen);
   }

   public void doInitlblDevirTcknVkn() throws Exception {
     lblDevirTcknVkn=ComponentWrapper.create("Label");
     lblDevirTcknVkn.setName("lblDevirTcknVkn");
     lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
     lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
     lblDevirTcknVkn.prepared();
     Panel74.addChild(lblDevirTcknVkn);
   }

   public void doInitebDevirTcknVkn() throws Exception {
     ebDevirTcknVkn=ComponentWrapper.create("Edit");
     ebDevirTcknVkn.setName("ebDevirTcknVkn");
     ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
     // This uses the same layout as the EDIT,PLAIN column types, minus the EDIT prefix.
     ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
     ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
     ebDevirTcknVkn.prepared();
     Panel74.addChild(ebDevirTcknVkn);
   }

   public void doInitTabPage61() throws Exception {
     TabPage61=ComponentWrapper.create("TabPage");
     TabPage61.setName("TabPage61");
     TabPage61.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
     TabPage61.prepared();
     TabPanel2.addChild(TabPage61);
   }

   public void doInitPanel39() throws Exception {
     Panel39=ComponentWrapper.create("Panel");
     Panel39.setName("Panel39");
     Panel39.setPropertyAsText("background","239,251,239");
     Panel39.setPropertyAsText("bounds","2,2,691,516");
     Panel39.prepared();
     TabPage61.addChild(Panel39);
   }

   public void doInittablo3BaslikPanel14() throws Exception {
     tablo3BaslikPanel14=ComponentWrapper.create("Panel");
     tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
     tablo3BaslikPanel14.setPropertyAsText("background","239,251,239");
     tablo3BaslikPanel14.setPropertyAsText("bounds","10,10,660,18");
     tablo3BaslikPanel14.prepared();
     Panel39.addChild(tablo3BaslikPanel14);
   }

   public void doInitlblTablo3Baslik14() throws Exception {
     lblTablo3Baslik14=ComponentWrapper.create("Label");
     lblTablo3Baslik14.setName("lblTablo3Baslik14");
     lblTablo3Baslik14.setPropertyAsText("alignment","center");
     lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
     lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
     // Keep this text equal to the TabPage61 header, which repeats it word for word.
     lblTablo3Baslik14.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
     lblTablo3Baslik14.prepared();
     tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
   }

   public void doInitScrollPane34() throws Exception {
     ScrollPane34=ComponentWrapper.create("ScrollPane");
     ScrollPane34.setName("ScrollPane34");
     // This starts directly below the header panel at 10 + 18 = 28. Its bottom edge is at 28 + 400
     // = 428, inside Panel39's height of 516.
     ScrollPane34.setPropertyAsText("bounds","10,28,660,400");
     ScrollPane34.prepared();
     Panel39.addChild(ScrollPane34);
   }

   public void doInittblItfaPaylari() throws Exception {
     tblItfaPaylari=ComponentWrapper.create("Table");
     tblItfaPaylari.setName("tblItfaPaylari");
     tblItfaPaylari.setPropertyAsText("autoDelete","true");
     tblItfaPaylari.setPropertyAsText("autoInsert","true");
     tblItfaPaylari.setPropertyAsText("tabOrder","4");
     // The handler is found on this bean by the name string "tblItfaPaylari_dataChanged", so
     // renaming that method needs this string changed as well; the compiler cannot catch a
     // mismatch.
     tblItfaPaylari.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblItfaPaylari_dataChanged"));
     tblItfaPaylari.prepared();
     ScrollPane34.addChild(tblItfaPaylari);
   }

   public void doInitcolItfaPayBelgeTuru() throws Exception {
     colItfaPayBelgeTuru=ComponentWrapper.create("TableColumn");
     colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
     colItfaPayBelgeTuru.setPropertyAsText("headerText","Belge Türü");
     colItfaPayBelgeTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
     colItfaPayBelgeTuru.setPropertyAsText("width","100");
     colItfaPayBelgeTuru.prepared();
     // Columns need tblItfaPaylari created first, since each one is attached to it.
     tblItfaPaylari.addChild(colItfaPayBelgeTuru);
   }

   public void doInitcolItfaPayBelgeNo() throws Exception {
     colItfaPayBelgeNo=ComponentWrapper.create("TableColumn");
     colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
     colItfaPayBelgeNo.setPropertyAsText("headerText","Belge No");
     colItfaPayBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
     colItfaPayBelgeNo.setPropertyAsText("width","100");
     colItfaPayBelgeNo.prepared();
     tblItfaPaylari.addChild(colItfaPayBelgeNo);
   }

   public void doInitcolItfaPayToplamYatirim() throws Exception {
     colItfaPayToplamYatirim=ComponentWrapper.create("TableColumn");
     colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
     colItfaPayToplamYatirim.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
     // All money columns of tblItfaPaylari use 16,2, while colIstKazancTutar in tblSinai uses
     // 12,2.
     colItfaPayToplamYatirim.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayToplamYatirim.setPropertyAsText("width","120");
     colItfaPayToplamYatirim.prepared();
     tblItfaPaylari.addChild(colItfaPayToplamYatirim);
   }

   public void doInitcolItfaPayOncekiDonemGelir() throws Exception {
     colItfaPayOncekiDonemGelir=ComponentWrapper.create("TableColumn");
     colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
     colItfaPayOncekiDonemGelir.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
     colItfaPayOncekiDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayOncekiDonemGelir.setPropertyAsText("width","120");
     colItfaPayOncekiDonemGelir.prepared();
     tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);
   }

   public void doInitcolItfaPayCariDonemGelir() throws Exception {
     colItfaPayCariDonemGelir=ComponentWrapper.create("TableColumn");
     colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
     colItfaPayCariDonemGelir.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
     colItfaPayCariDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayCariDonemGelir.setPropertyAsText("width","120");
     colItfaPayCariDonemGelir.prepared();
     tblItfaPaylari.addChild(colItfaPayCariDonemGelir);
   }

   public void doInitcolItfaPayKalanItfaPayi() throws Exception {
     colItfaPayKalanItfaPayi=ComponentWrapper.create("TableColumn");
     colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
     colItfaPayKalanItfaPayi.setPropertyAsText("headerText","Kalan İtfa& Payı");
     // This is the only read-only column in either table.
     colItfaPayKalanItfaPayi.setPropertyAsText("readOnly","true");
     colItfaPayKalanItfaPayi.setPropertyAsText("type","EDIT,MONEY,16,2");
     colItfaPayKalanItfaPayi.setPropertyAsText("width","120");
     colItfaPayKalanItfaPayi.prepared();
     tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);
   }
}
