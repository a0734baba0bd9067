import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds one form's component tree, and the field indentation mirrors the parent-child nesting.
 * Each field stays null until its own doInit method runs. Each doInit calls addChild on its parent
 * field, so a parent must be initialised before any of its children, or the call throws
 * NullPointerException.
 */
public class kgecici_34 extends BeanWrapper
{

  public ComponentWrapper TabPanel2			=	null;
    public ComponentWrapper Panel74			=	null;
      public ComponentWrapper lblIstYararIsteyen			=	null;
      public ComponentWrapper comboIstYararIsteyen			=	null;
      public ComponentWrapper lblDevirTcknVkn			=	null;
      public ComponentWrapper ebDevirTcknVkn			=	null;
    public ComponentWrapper TabPage28			=	null;
      public ComponentWrapper Panel75			=	null;
        public ComponentWrapper tablo3BaslikPanel14			=	null;
          public ComponentWrapper lblTablo3Baslik14			=	null;
        public ComponentWrapper ScrollPane33			=	null;
          public ComponentWrapper tblNSAFaizIndirim			=	null;
            public ComponentWrapper colNSATescilTarih			=	null;
            public ComponentWrapper colNSAYatirildigiDonem			=	null;
            public ComponentWrapper colNSAYatirilanTutar			=	null;
            public ComponentWrapper colTCMBFaizOran			=	null;
            public ComponentWrapper colGenelIndOran			=	null;
            public ComponentWrapper colEkIndOranSermayeSirket			=	null;
            public ComponentWrapper colEkIndOranYatirimTesvikBelge			=	null;
            public ComponentWrapper colTopIndOran			=	null;
            public ComponentWrapper colSure			=	null;
            public ComponentWrapper colIndTutar			=	null;
            public ComponentWrapper colNSAAciklama			=	null;
          public ComponentWrapper Label103			=	null;
    public ComponentWrapper TabPage29			=	null;
      public ComponentWrapper Panel76			=	null;
        public ComponentWrapper tablo3BaslikPanel16			=	null;

public void doInitlblIstYararIsteyen() throws Exception
{
	lblIstYararIsteyen = ComponentWrapper.create("Label");
	    lblIstYararIsteyen.setName("lblIstYararIsteyen");
	    lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
	    lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
	    lblIstYararIsteyen.prepared();
	this.Panel74.addChild(lblIstYararIsteyen);
}

public void doInitcomboIstYararIsteyen() throws Exception
{
	comboIstYararIsteyen = ComponentWrapper.create("Combo");
	    comboIstYararIsteyen.setName("comboIstYararIsteyen");
	    comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
	    // KGECICI_34_Kodlar.xml also feeds every combo column of tblNSAFaizIndirim, so renaming or
	    // moving that file affects all of them.
	    comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_34_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
	    comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
	    comboIstYararIsteyen.prepared();
	this.Panel74.addChild(comboIstYararIsteyen);
}

public void doInitlblDevirTcknVkn() throws Exception
{
	lblDevirTcknVkn = ComponentWrapper.create("Label");
	    lblDevirTcknVkn.setName("lblDevirTcknVkn");
	    lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
	    lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
	    lblDevirTcknVkn.prepared();
	this.Panel74.addChild(lblDevirTcknVkn);
}

public void doInitebDevirTcknVkn() throws Exception
{
	ebDevirTcknVkn = ComponentWrapper.create("Edit");
	    ebDevirTcknVkn.setName("ebDevirTcknVkn");
	    ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
	    // A length of 11 fits the 11-digit TC identity number, and a 10-digit tax number fits as
	    // well.
	    ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
	    ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
	    ebDevirTcknVkn.prepared();
	this.Panel74.addChild(ebDevirTcknVkn);
}

public void doInitTabPage28() throws Exception
{
	TabPage28 = ComponentWrapper.create("TabPage");
	    TabPage28.setName("TabPage28");
	    TabPage28.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
	    TabPage28.prepared();
	// Sibling tab pages are attached to TabPanel2 in this file, so TabPanel2 must already be
	// initialised.
	this.TabPanel2.addChild(TabPage28);
}

public void doInitPanel75() throws Exception
{
	Panel75 = ComponentWrapper.create("Panel");
	    Panel75.setName("Panel75");
	    Panel75.setPropertyAsText("background","241,228,235");
	    Panel75.setPropertyAsText("bounds","2,2,691,648");
	    Panel75.prepared();
	// Panel75 lives on TabPage28, so doInitTabPage28 has to run first.
	this.TabPage28.addChild(Panel75);
}

public void doInittablo3BaslikPanel14() throws Exception
{
	tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
	    tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
	    tablo3BaslikPanel14.setPropertyAsText("bounds","5,0,664,18");
	    tablo3BaslikPanel14.prepared();
	this.Panel75.addChild(tablo3BaslikPanel14);
}

public void doInitlblTablo3Baslik14() throws Exception
{
	lblTablo3Baslik14 = ComponentWrapper.create("Label");
	    lblTablo3Baslik14.setName("lblTablo3Baslik14");
	    lblTablo3Baslik14.setPropertyAsText("alignment","center");
	    // Inset 21 from the left with width 618 inside a 664-wide panel, leaving 25 on the right.
	    lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
	    lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
	    lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
	    lblTablo3Baslik14.prepared();
	this.tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
}

public void doInitScrollPane33() throws Exception
{
	ScrollPane33 = ComponentWrapper.create("ScrollPane");
	    ScrollPane33.setName("ScrollPane33");
	    // Starts at y 18, directly under the 18-high header panel placed at y 0.
	    ScrollPane33.setPropertyAsText("bounds","5,18,664,203");
	    ScrollPane33.prepared();
	this.Panel75.addChild(ScrollPane33);
}

public void doInittblNSAFaizIndirim() throws Exception
{
	// The eleven column widths add up to 1155, against the 664-wide scroll pane that holds this
	// table.
	tblNSAFaizIndirim = ComponentWrapper.create("Table");
	    tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
	    // Rows can be added and removed from the table, so the row count is not fixed and can be
	    // zero.
	    tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
	    tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
	    tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
	    // The handler is named only by this string, so renaming tblNSAFaizIndirim_dataChanged
	    // means changing it here as well. The compiler cannot catch a mismatch inside a string.
	    tblNSAFaizIndirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblNSAFaizIndirim_dataChanged"));
	    tblNSAFaizIndirim.prepared();
	// The table is the only child of ScrollPane33, so doInitScrollPane33 must run before this
	// method.
	this.ScrollPane33.addChild(tblNSAFaizIndirim);
}

public void doInitcolNSATescilTarih() throws Exception
{
	colNSATescilTarih = ComponentWrapper.create("TableColumn");
	    colNSATescilTarih.setName("colNSATescilTarih");
	    colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
	    // The mask fixes the date to two digits, two digits and four digits, separated by dots.
	    colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	    colNSATescilTarih.setPropertyAsText("width","100");
	    colNSATescilTarih.prepared();
	// Every column is attached to tblNSAFaizIndirim, so the table must exist before any column
	// doInit runs.
	this.tblNSAFaizIndirim.addChild(colNSATescilTarih);
}

public void doInitcolNSAYatirildigiDonem() throws Exception
{
	colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
	    colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
	    colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
	    // The period is entered as two digits and four digits, separated by a slash.
	    colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
	    colNSAYatirildigiDonem.setPropertyAsText("width","110");
	    colNSAYatirildigiDonem.prepared();
	this.tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
}

public void doInitcolNSAYatirilanTutar() throws Exception
{
	colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
	    colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
	    colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
	    // The deposited amount allows 14 integer digits and 2 fraction digits.
	    colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
	    colNSAYatirilanTutar.setPropertyAsText("width","120");
	    colNSAYatirilanTutar.prepared();
	this.tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
}

public void doInitcolTCMBFaizOran() throws Exception
{
	colTCMBFaizOran = ComponentWrapper.create("TableColumn");
	    colTCMBFaizOran.setName("colTCMBFaizOran");
	    colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
	    // With two integer and five fraction digits this accepts a rate such as 17.25000. The
	    // first number cannot be a total length, since it is smaller than the fraction count.
	    colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
	    colTCMBFaizOran.setPropertyAsText("width","85");
	    colTCMBFaizOran.prepared();
	this.tblNSAFaizIndirim.addChild(colTCMBFaizOran);
}

public void doInitcolGenelIndOran() throws Exception
{
	colGenelIndOran = ComponentWrapper.create("TableColumn");
	    colGenelIndOran.setName("colGenelIndOran");
	    colGenelIndOran.setPropertyAsText("headerText","Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
	    // The list name after the file name selects which code list this column offers. Each combo
	    // column here names a different list in the same file.
	    colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
	    colGenelIndOran.setPropertyAsText("width","150");
	    colGenelIndOran.prepared();
	this.tblNSAFaizIndirim.addChild(colGenelIndOran);
}

public void doInitcolEkIndOranSermayeSirket() throws Exception
{
	colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
	    colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
	    colEkIndOranSermayeSirket.setPropertyAsText("headerText","Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
	    colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
	    colEkIndOranSermayeSirket.setPropertyAsText("width","115");
	    colEkIndOranSermayeSirket.prepared();
	this.tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
}

public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception
{
	colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
	    colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
	    colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
	    colEkIndOranYatirimTesvikBelge.prepared();
	this.tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
}

public void doInitcolTopIndOran() throws Exception
{
	colTopIndOran = ComponentWrapper.create("TableColumn");
	    colTopIndOran.setName("colTopIndOran");
	    colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
	    colTopIndOran.setPropertyAsText("readOnly","true");
	    // Whole numbers of up to three digits, so a total of 100 fits. The column is read-only, so
	    // users never type this value.
	    colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
	    colTopIndOran.setPropertyAsText("width","50");
	    colTopIndOran.prepared();
	this.tblNSAFaizIndirim.addChild(colTopIndOran);
}

public void doInitcolSure() throws Exception
{
	colSure = ComponentWrapper.create("TableColumn");
	    colSure.setName("colSure");
	    colSure.setPropertyAsText("headerText","Süre");
	    colSure.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,sureler,aciklama,kod");
	    colSure.setPropertyAsText("width","55");
	    colSure.prepared();
	this.tblNSAFaizIndirim.addChild(colSure);
}

public void doInitcolIndTutar() throws Exception
{
	colIndTutar = ComponentWrapper.create("TableColumn");
	    colIndTutar.setName("colIndTutar");
	    colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
	    colIndTutar.setPropertyAsText("readOnly","true");
	    // Read-only, with one more integer digit than the 14,2 deposited-amount column.
	    colIndTutar.setPropertyAsText("type","EDIT,MONEY,15,2");
	    colIndTutar.setPropertyAsText("width","120");
	    colIndTutar.prepared();
	this.tblNSAFaizIndirim.addChild(colIndTutar);
}

public void doInitcolNSAAciklama() throws Exception
{
	colNSAAciklama = ComponentWrapper.create("TableColumn");
	    colNSAAciklama.setName("colNSAAciklama");
	    colNSAAciklama.setPropertyAsText("headerText","Açıklama");
	    colNSAAciklama.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,nsaAciklamalar,aciklama,kod");
	    colNSAAciklama.setPropertyAsText("width","150");
	    colNSAAciklama.prepared();
	this.tblNSAFaizIndirim.addChild(colNSAAciklama);
}

public void doInitLabel103() throws Exception
{
	Label103 = ComponentWrapper.create("Label");
	    Label103.setName("Label103");
	    // Starts at y 222, just below the scroll pane, which ends at 18 + 203 = 221.
	    Label103.setPropertyAsText("bounds","5,222,662,337");
	    // The markers *, ** and *** in this note belong to the headers of colTCMBFaizOran,
	    // colGenelIndOran and colEkIndOranSermayeSirket, so a change on one side must be matched
	    // on the other. The note also asks for 0% portions on separate rows. For example, a
	    // 500,000 increase with 300,000 falling under option (3) becomes one 300,000 row at 0% and
	    // one 200,000 row.
	    Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
	    Label103.prepared();
	this.Panel75.addChild(Label103);
}

public void doInitTabPage29() throws Exception
{
	TabPage29 = ComponentWrapper.create("TabPage");
	    TabPage29.setName("TabPage29");
	    TabPage29.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
	    TabPage29.prepared();
	this.TabPanel2.addChild(TabPage29);
}

public void doInitPanel76() throws Exception
{
	Panel76 = ComponentWrapper.create("Panel");
	    Panel76.setName("Panel76");
	    Panel76.setPropertyAsText("background","241,228,235");
	    Panel76.setPropertyAsText("bounds","2,2,750,685");
	    Panel76.prepared();
	// Panel76 lives on TabPage29, so doInitTabPage29 has to run first.
	this.TabPage29.addChild(Panel76);
}

public void doInittablo3BaslikPanel16() throws Exception
{
	tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
	    tablo3BaslikPanel16.setPropertyAsText("background","241,228,235");
	    tablo3BaslikPanel16.setPropertyAsText("bounds","10,10,664,18");
	    tablo3BaslikPanel16.prepared();
	// Unlike tablo3BaslikPanel14, this header sits at 10,10 rather than 5,0 inside its panel.
	this.Panel76.addChild(tablo3BaslikPanel16);
}



}
