import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the KGECICI_36 form components. Every component field stays null until its own doInit
 * method runs. Each doInit method attaches its component to a parent field, so parents must be
 * built first: TabPanel2 before TabPage29 and TabPage30, TabPage29 before Panel75, then
 * ScrollPane33, then tblNSAFaizIndirim, then the table's columns. Panel74 must exist before the
 * combo, label and edit that join it. Calling a method before its parent exists throws
 * NullPointerException at addChild.
 */
public class kgecici_36 extends BeanWrapper {
   
   /**
    * Public fields filled by the doInit methods. Code that reads a component before its builder
    * has run gets null.
    */
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel74 = null;
   public ComponentWrapper comboIstYararIsteyen = null;
   public ComponentWrapper lblDevirTcknVkn = null;
   public ComponentWrapper ebDevirTcknVkn = null;

   //TabPage29 controls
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

   public ComponentWrapper TabPage30 = null;
   public ComponentWrapper Panel76 = null;
   public ComponentWrapper tablo3BaslikPanel16 = null;
   public ComponentWrapper lblTablo3Baslik16 = null;

   public void doInitcomboIstYararIsteyen() throws Exception {
      this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
      comboIstYararIsteyen.setName("comboIstYararIsteyen");     
      comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
      // The value names the file KGECICI_36_Kodlar.xml, a list inside it, then the aciklama and
      // kod fields. The COMBO columns of the table use the same four parts, so a list renamed in
      // that file has to be renamed in every string that names it.
      comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_36_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
      comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
      
      // Every builder sets its properties, then calls prepared(), then attaches the component.
      // Keep that order, and add new properties above prepared().
      comboIstYararIsteyen.prepared();
      Panel74.addChild(comboIstYararIsteyen);
   }
   
   public void doInitlblDevirTcknVkn() throws Exception {
      this.lblDevirTcknVkn = ComponentWrapper.create("Label");
      lblDevirTcknVkn.setName("lblDevirTcknVkn");
      lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
      lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
      lblDevirTcknVkn.prepared();
      Panel74.addChild(lblDevirTcknVkn);
   }

   public void doInitebDevirTcknVkn() throws Exception {
      this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
      ebDevirTcknVkn.setName("ebDevirTcknVkn");
      ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
      ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
      ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
      
      ebDevirTcknVkn.prepared();
      Panel74.addChild(ebDevirTcknVkn);
   }


  
   public void doInitTabPage29() throws Exception {
      this.TabPage29 = ComponentWrapper.create("TabPage");
      TabPage29.setName("TabPage29");      
      TabPage29.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");

      TabPage29.prepared();
      TabPanel2.addChild(TabPage29);
   }

   public void doInitPanel75() throws Exception {
      this.Panel75 = ComponentWrapper.create("Panel");
      Panel75.setName("Panel75");      
      // The same background triple is used by Panel75, both header panels and Panel76. Change them
      // together to keep the two tabs matching.
      Panel75.setPropertyAsText("background", "241,228,235");
      Panel75.setPropertyAsText("bounds", "2,2,691,648");

      Panel75.prepared();
      TabPage29.addChild(Panel75);
   }
   
   /**
    * Header strip of the TabPage29 tab. The label inside it is added by doInitlblTablo3Baslik14,
    * which needs this panel built first.
    */
   public void doInittablo3BaslikPanel14() throws Exception {
      this.tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
      
      tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel14.setPropertyAsText("bounds", "5,0,664,18");

      tablo3BaslikPanel14.prepared();
      Panel75.addChild(tablo3BaslikPanel14);
   }
   
   public void doInitlblTablo3Baslik14() throws Exception {
      this.lblTablo3Baslik14 = ComponentWrapper.create("Label");
      lblTablo3Baslik14.setName("lblTablo3Baslik14");
      
      lblTablo3Baslik14.setPropertyAsText("alignment", "center");
      lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");

      lblTablo3Baslik14.prepared();
      tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
   }

   public void doInitScrollPane33() throws Exception {
      this.ScrollPane33 = ComponentWrapper.create("ScrollPane");
      ScrollPane33.setName("ScrollPane33");
      
      // Reading bounds as x, y, width, height, the header panel covers y 0 to 18, so this pane
      // starts at 18. It runs to 18 + 203 = 221, and Label103 starts at 222. Moving or resizing
      // one of the three means shifting the others.
      ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");

      ScrollPane33.prepared();
      Panel75.addChild(ScrollPane33);
   }
 
   public void doInittblNSAFaizIndirim() throws Exception {
      // Added to ScrollPane33, not to Panel75 directly, so ScrollPane33 must be built first.
      this.tblNSAFaizIndirim = ComponentWrapper.create("Table");
      tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
      tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
      tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
      
      tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
      // The handler is found by the name string "tblNSAFaizIndirim_dataChanged" on this object.
      // The compiler cannot catch a mismatch, so renaming that method means changing this string
      // too.
      tblNSAFaizIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblNSAFaizIndirim_dataChanged"));
      
      tblNSAFaizIndirim.prepared();
      ScrollPane33.addChild(tblNSAFaizIndirim);
   }

   public void doInitcolNSATescilTarih() throws Exception {
      this.colNSATescilTarih = ComponentWrapper.create("TableColumn");
      colNSATescilTarih.setName("colNSATescilTarih");
      
      // The '&' markers inside the header text are kept as they stand. The other column headers
      // place them the same way.
      colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
      // Two digits, dot, two digits, dot, four digits, for example 15.03.2016.
      colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colNSATescilTarih.setPropertyAsText("width", "100");      
      colNSATescilTarih.prepared();
      // Each column is attached to tblNSAFaizIndirim, so the table must be built before any
      // doInitcol method runs.
      tblNSAFaizIndirim.addChild(colNSATescilTarih);
   }

   public void doInitcolNSAYatirildigiDonem() throws Exception {
      this.colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
      colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
      
      colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
      // Two digits, a slash and four digits, for example 03/2016.
      colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
      colNSAYatirildigiDonem.setPropertyAsText("width", "110");
      colNSAYatirildigiDonem.prepared();
      tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
   }

   public void doInitcolNSAYatirilanTutar() throws Exception {
      this.colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
      colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
      
      colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
      colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colNSAYatirilanTutar.setPropertyAsText("width", "120");
      colNSAYatirilanTutar.prepared();
      tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
   }

   public void doInitcolTCMBFaizOran() throws Exception {
      this.colTCMBFaizOran = ComponentWrapper.create("TableColumn");
      colTCMBFaizOran.setName("colTCMBFaizOran");
      
      // The "(*)" marker ties this header to the first note in Label103. colGenelIndOran uses
      // "(**)" and colEkIndOranSermayeSirket uses "(***)" the same way, so renumbering a marker
      // means editing the Label103 text as well.
      colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
      colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
      colTCMBFaizOran.setPropertyAsText("width", "85");
      colTCMBFaizOran.prepared();
      tblNSAFaizIndirim.addChild(colTCMBFaizOran);
   }

   public void doInitcolGenelIndOran() throws Exception {
      this.colGenelIndOran = ComponentWrapper.create("TableColumn");
      colGenelIndOran.setName("colGenelIndOran");
      
      colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
      // The choices come from the genelIndirimOranlari list in the shared lookup file, not from
      // this class.
      colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
      colGenelIndOran.setPropertyAsText("width", "150");
      colGenelIndOran.prepared();
      tblNSAFaizIndirim.addChild(colGenelIndOran);
   }

   public void doInitcolEkIndOranSermayeSirket() throws Exception {
      this.colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
      colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
      
      colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
      colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
      colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
      colEkIndOranSermayeSirket.prepared();
      tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
   }

   public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
      this.colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
      colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
      
      colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
      colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
      colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
      colEkIndOranYatirimTesvikBelge.prepared();
      tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
   }

   public void doInitcolTopIndOran() throws Exception {
      this.colTopIndOran = ComponentWrapper.create("TableColumn");
      colTopIndOran.setName("colTopIndOran");
      
      colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
      // Read-only, so the user cannot type the total rate. Any value this column shows has to be
      // written by code.
      colTopIndOran.setPropertyAsText("readOnly", "true");
      colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
      colTopIndOran.setPropertyAsText("width", "50");
      colTopIndOran.prepared();
      tblNSAFaizIndirim.addChild(colTopIndOran);
   }

   public void doInitcolSure() throws Exception {
      this.colSure = ComponentWrapper.create("TableColumn");
      colSure.setName("colSure");
      
      colSure.setPropertyAsText("headerText", "Süre");
      colSure.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,sureler,aciklama,kod");
      colSure.setPropertyAsText("width", "55");
      colSure.prepared();
      tblNSAFaizIndirim.addChild(colSure);
   }

   public void doInitcolIndTutar() throws Exception {
      this.colIndTutar = ComponentWrapper.create("TableColumn");
      colIndTutar.setName("colIndTutar");
      
      colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
      // Read-only like colTopIndOran, so the deduction amount shown here has to be written by
      // code, not typed.
      colIndTutar.setPropertyAsText("readOnly", "true");
      colIndTutar.setPropertyAsText("type", "EDIT,MONEY,15,2");
      colIndTutar.setPropertyAsText("width", "120");
      colIndTutar.prepared();
      tblNSAFaizIndirim.addChild(colIndTutar);
   }

   public void doInitcolNSAAciklama() throws Exception {
      this.colNSAAciklama = ComponentWrapper.create("TableColumn");
      colNSAAciklama.setName("colNSAAciklama");
      
      colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
      colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,nsaAciklamalar,aciklama,kod");
      colNSAAciklama.setPropertyAsText("width", "150");
      colNSAAciklama.prepared();
      tblNSAFaizIndirim.addChild(colNSAAciklama);
   }
   
   public void doInitLabel103() throws Exception {
      this.Label103 = ComponentWrapper.create("Label");
      Label103.setName("Label103");
      
      // Sits below ScrollPane33 inside Panel75, so its y value follows from the pane's bounds.
      Label103.setPropertyAsText("bounds", "5,222,662,337");
      // Holds the (*), (**) and (***) notes named in the column headers. The '&' markers split it
      // into items the same way they do in the headers. Inner quotes are escaped as \" so the Java
      // string stays one literal.
      Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
      
      Label103.prepared();
      Panel75.addChild(Label103);
   }  
   
   public void doInitTabPage30() throws Exception {
      this.TabPage30 = ComponentWrapper.create("TabPage");
      TabPage30.setName("TabPage30");
      
      TabPage30.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
      
      TabPage30.prepared();
      TabPanel2.addChild(TabPage30);
   }

   public void doInitPanel76() throws Exception {
      this.Panel76 = ComponentWrapper.create("Panel");
      Panel76.setName("Panel76");
     
      Panel76.setPropertyAsText("background", "241,228,235");
      Panel76.setPropertyAsText("bounds", "2,2,750,685");

      Panel76.prepared();
      TabPage30.addChild(Panel76);
   }
   
   /**
    * Header strip for the TabPage30 tab. It sits at 10,10 inside Panel76, while the TabPage29
    * strip sits at 5,0 inside Panel75.
    */
   public void doInittablo3BaslikPanel16() throws Exception {
      this.tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel16.setName("tablo3BaslikPanel16");      
      
      tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");

      tablo3BaslikPanel16.prepared();
      Panel76.addChild(tablo3BaslikPanel16);
   }
   
   public void doInitlblTablo3Baslik16() throws Exception {
      this.lblTablo3Baslik16 = ComponentWrapper.create("Label");
      lblTablo3Baslik16.setName("lblTablo3Baslik16");
      
      lblTablo3Baslik16.setPropertyAsText("alignment", "center");
      lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
      lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");

      lblTablo3Baslik16.prepared();
      tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
   }
}
