import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Holds the component fields and the initializer methods that build the tabs,
// panels, labels and tables for the interest discount arising from cash capital
// increases and for the technology development zone earnings sections.
public class kgecici_38 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper lblIstisnaTutarToplam1 = null;
	public ComponentWrapper lblIstisnaTutarToplam2 = null;
	public ComponentWrapper TabPage28 = null;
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
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel76 = null;
	public ComponentWrapper tablo3BaslikPanel16 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblTGBKazanc = null;
	/**
	 * Panel74 must already exist before this runs. The field starts null and none of these methods
	 * assigns it, so calling this first throws a NullPointerException at addChild.
	 */
	public void doInitlblIstisnaTutarToplam1() throws Exception {
		// Bean and member var initialization
		lblIstisnaTutarToplam1 = ComponentWrapper.create("Label");
		lblIstisnaTutarToplam1.setName("lblIstisnaTutarToplam1");
		lblIstisnaTutarToplam1.setPropertyAsText("bounds", "176,482,265,19");
		lblIstisnaTutarToplam1.setPropertyAsText("text", "İstisna Tutarı");

		// Component Layout and event handler settings
		lblIstisnaTutarToplam1.prepared();
		Panel74.addChild(lblIstisnaTutarToplam1);
	}

	public void doInitlblIstisnaTutarToplam2() throws Exception {
		// Bean and member var initialization
		lblIstisnaTutarToplam2 = ComponentWrapper.create("Label");
		lblIstisnaTutarToplam2.setName("lblIstisnaTutarToplam2");
		// This note sits at y 522, below the label at y 482, and relies on Panel74 in the same
		// way. The 50% cap it states is only displayed here. Nothing in this method checks it.
		lblIstisnaTutarToplam2.setPropertyAsText("bounds", "5,522,661,29");
		lblIstisnaTutarToplam2.setPropertyAsText("text", "İstisnaya Konu Edilen Kazanç Tutarının; Zarar Olsa Dahi İndirilecek İstisna ve İndirimler tablosuna (354-Sınai mülkiyet haklarında istisna &(K.V.K. Mad. 5/B)) aktarılacak kısmını ifade eder. Bu tutar İstisnaya Konu Edilen Kazanç Tutarı Toplamının %50'sini aşamaz.");

		// Component Layout and event handler settings
		lblIstisnaTutarToplam2.prepared();
		Panel74.addChild(lblIstisnaTutarToplam2);
	}
	/**
	 * Tab for the interest discount arising from cash capital increases.
	 * @throws Exception
	 */
	public void doInitTabPage28() throws Exception {
		// Bean and member var initialization
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		
		TabPage28.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");

		// Component Layout and event handler settings
		TabPage28.prepared();
		// TabPanel2 must be initialized before this runs. TabPage29 is later added to the same
		// panel.
		TabPanel2.addChild(TabPage28);
	}
	/**
	 * This must run after doInitTabPage28, which creates the parent. The background 241,228,235 is
	 * repeated on every panel of both tabs, so change them all together to keep the look uniform.
	 */
	public void doInitPanel75() throws Exception {
		// Bean and member var initialization
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		
		Panel75.setPropertyAsText("background", "241,228,235");
		// Bounds read as x,y,width,height. A width of 691 leaves room for the 664-wide header and
		// scroll pane placed at x 5 (5 + 664 = 669).
		Panel75.setPropertyAsText("bounds", "2,2,691,648");

		// Component Layout and event handler settings
		Panel75.prepared();
		TabPage28.addChild(Panel75);
	}

	public void doInittablo3BaslikPanel14() throws Exception {
		// Bean and member var initialization
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		
		tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel14.setPropertyAsText("bounds", "5,0,664,18");

		// Component Layout and event handler settings
		tablo3BaslikPanel14.prepared();
		Panel75.addChild(tablo3BaslikPanel14);
	}

	public void doInitlblTablo3Baslik14() throws Exception {
		// Bean and member var initialization
		lblTablo3Baslik14 = ComponentWrapper.create("Label");
		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment", "center");
		// Inside the 664-wide header strip, x 21 plus width 618 ends at 639, which leaves a margin
		// on both sides of the centered title.
		lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");

		// Component Layout and event handler settings
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}
	public void doInitScrollPane33() throws Exception {
		// Bean and member var initialization
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		
		// The pane starts at y 18, the bottom of the 18-pixel header strip (0 + 18). It uses the
		// same x of 5 and width of 664 so the table lines up under the title.
		ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");

		// Component Layout and event handler settings
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);
	}

	
	/**
	 * This must run after doInitScrollPane33, which provides the parent.
	 */
	public void doInittblNSAFaizIndirim() throws Exception {
		// Bean and member var initialization
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		// Both tables use tabOrder 4, but they sit on different tabs.
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so the compiler cannot check it. Renaming
		// tblNSAFaizIndirim_dataChanged requires updating this text to match.
		tblNSAFaizIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblNSAFaizIndirim_dataChanged"));

		// Component Layout and event handler settings
		tblNSAFaizIndirim.prepared();
		ScrollPane33.addChild(tblNSAFaizIndirim);
	}

	
	
	public void doInitcolNSATescilTarih() throws Exception {
		// Bean and member var initialization
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		
		colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		
		// The mask is two digits, two digits and four digits separated by dots, which fits a
		// day.month.year date such as 09.03.2015.
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		// Each column is appended with addChild, so the order in which these column initializers
		// run fixes their order among the table's children. Each one also needs tblNSAFaizIndirim
		// to exist first.
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}

	public void doInitcolNSAYatirildigiDonem() throws Exception {
		// Bean and member var initialization
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		
		colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		// The mask is a two-digit group and a four-digit group separated by a slash, which fits a
		// month/year period such as 03/2015.
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}

	public void doInitcolNSAYatirilanTutar() throws Exception {
		// Bean and member var initialization
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		
		colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		// Compare this with colIndTutar, which uses 15,2. The discount amount allows one more
		// position than the deposited amount.
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "120");
		colNSAYatirilanTutar.prepared();
		
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}

	public void doInitcolTCMBFaizOran() throws Exception {
		// Bean and member var initialization
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		
		colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		// The rate has its own 2,5 precision, separate from the 14,2 money columns.
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}

	public void doInitcolGenelIndOran() throws Exception {
		// Bean and member var initialization
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		
		colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
		// The choices come from the genelIndirimOranlari list in KGECICI_38_Kodlar.xml, so the
		// list name here and in that file must match. The same rule applies to the other COMBO
		// columns.
		colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "150");
		colGenelIndOran.prepared();
		
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	public void doInitcolEkIndOranSermayeSirket() throws Exception {
		// Bean and member var initialization
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
		// Bean and member var initialization
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	public void doInitcolTopIndOran() throws Exception {
		// Bean and member var initialization
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
		// This column is read-only, so the total rate is never typed by the user and has to be
		// filled in by code. Its 3,0 format holds whole percentages, for example 75 or 100.
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}

	public void doInitcolSure() throws Exception {
		// Bean and member var initialization
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Süre");
		colSure.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		
		tblNSAFaizIndirim.addChild(colSure);
	}

	public void doInitcolIndTutar() throws Exception {
		// Bean and member var initialization
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		// Like the total rate, the discount amount is read-only. It is shown to the user, not
		// entered.
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colIndTutar.setPropertyAsText("width", "120");
		colIndTutar.prepared();
		
		tblNSAFaizIndirim.addChild(colIndTutar);
	}
	public void doInitcolNSAAciklama() throws Exception {
		// Bean and member var initialization
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	public void doInitLabel103() throws Exception {
		// Bean and member var initialization
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		Label103.setPropertyAsText("bounds", "5,222,662,337");
		// This label starts at y 222, just below the scroll pane, which ends at 18 + 203 = 221.
		// Its height of 337 ends at 559, inside Panel75's height of 648. The asterisk markers in
		// this text point to the column headers that carry the same asterisks.
		Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");

		// Component Layout and event handler settings
		Label103.prepared();
		Panel75.addChild(Label103);
	}	
	public void doInitTabPage29() throws Exception {
		// Bean and member var initialization
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");

		// Component Layout and event handler settings
		TabPage29.prepared();
		// This also requires TabPanel2. It is added after TabPage28 only if doInitTabPage28 has
		// already run.
		TabPanel2.addChild(TabPage29);
	}

	public void doInitPanel76() throws Exception {
		// Bean and member var initialization
		Panel76 = ComponentWrapper.create("Panel");
		Panel76.setName("Panel76");
		
		Panel76.setPropertyAsText("background", "241,228,235");
		// This panel is larger than Panel75: 750 by 685 against 691 by 648.
		Panel76.setPropertyAsText("bounds", "2,2,750,685");

		// Component Layout and event handler settings
		Panel76.prepared();
		TabPage29.addChild(Panel76);
	}

	public void doInittablo3BaslikPanel16() throws Exception {
		// Bean and member var initialization
		tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
		
		tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
		// This strip is offset to 10,10, unlike the 5,0 header on the other tab. The scroll pane
		// below depends on this y and height.
		tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");

		// Component Layout and event handler settings
		tablo3BaslikPanel16.prepared();
		Panel76.addChild(tablo3BaslikPanel16);
	}

	public void doInitlblTablo3Baslik16() throws Exception {
		// Bean and member var initialization
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		
		lblTablo3Baslik16.setPropertyAsText("alignment", "center");
		lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");

		// Component Layout and event handler settings
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
	}
	public void doInitScrollPane35() throws Exception {
		// Bean and member var initialization
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		
		// The layout matches ScrollPane33, shifted by 10. The header sits at y 10 with a height of
		// 18, so this pane starts at 10 + 18 = 28. It is 440 high, and no note label is placed
		// below it in these methods.
		ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");

		// Component Layout and event handler settings
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

	public void doInittblTGBKazanc() throws Exception {
		// Bean and member var initialization
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete", "true");
		tblTGBKazanc.setPropertyAsText("autoInsert", "true");
		tblTGBKazanc.setPropertyAsText("tabOrder", "4");
		// Same string-bound handler rule as the other table: tblTGBKazanc_dataChanged must match
		// this text exactly.
		tblTGBKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTGBKazanc_dataChanged"));

		// Component Layout and event handler settings
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}

		
}
