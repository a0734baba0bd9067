import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of two tab pages and a TC/VKN field. Every field starts null and is filled
 * only by its doInit method. Each method attaches its widget to a parent field, so the parent's
 * doInit must run first or addChild throws a NullPointerException.
 */
public class kgecici_37 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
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
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblTGBKazanc = null;

	/**
	 * Every builder keeps the same order: create, setName, set properties, prepared(), then
	 * addChild on the parent. New builders should do the same.
	 */
	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		// Bounds read as x,y,width,height: the label spans 13 to 278 and the edit box starts at
		// 303, so both sit on one row at y=46.
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		// Panel74 must already be built; it is the parent of this label and of ebDevirTcknVkn.
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		// tblNSAFaizIndirim and tblTGBKazanc both use tabOrder 4, so check focus order when
		// changing either one.
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	/**
	 * Needs TabPanel2. Panel75 and everything under it need this page to exist first.
	 */
	public void doInitTabPage29() throws Exception {
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage29.prepared();
		TabPanel2.addChild(TabPage29);
	}

	public void doInitPanel75() throws Exception {
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText("background", "241,228,235");
		Panel75.setPropertyAsText("bounds", "2,2,691,648");
		Panel75.prepared();
		TabPage29.addChild(Panel75);
	}

	public void doInittablo3BaslikPanel14() throws Exception {
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
		// The header panel covers y 0 to 18. The scroll pane below starts at y=18, so the two stay
		// flush. Moving one means moving the other.
		tablo3BaslikPanel14.setPropertyAsText("bounds", "5,0,664,18");
		tablo3BaslikPanel14.prepared();
		Panel75.addChild(tablo3BaslikPanel14);
	}

	public void doInitlblTablo3Baslik14() throws Exception {
		lblTablo3Baslik14 = ComponentWrapper.create("Label");
		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment", "center");
		lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}

	public void doInitScrollPane33() throws Exception {
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		// The scroll pane covers y 18 to 221 (18+203). Label103 starts at y=222, just below it.
		ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);
	}

	/**
	 * ScrollPane33 must be built first. The columns are then added to this table, and their doInit
	 * order sets the column order.
	 */
	public void doInittblNSAFaizIndirim() throws Exception {
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its name as a string. Renaming that method means this literal
		// must change too, or the binding no longer matches.
		tblNSAFaizIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblNSAFaizIndirim_dataChanged"));
		tblNSAFaizIndirim.prepared();
		ScrollPane33.addChild(tblNSAFaizIndirim);
	}

	public void doInitcolNSATescilTarih() throws Exception {
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih
				.setPropertyAsText("headerText",
						"Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		// The registration date column uses the mask 99.99.9999, while the period column uses
		// 99/9999. Keep each mask matched to its header.
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}

	public void doInitcolNSAYatirildigiDonem() throws Exception {
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText",
				"Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}

	public void doInitcolNSAYatirilanTutar() throws Exception {
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar
				.setPropertyAsText("headerText",
						"Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "120");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}

	public void doInitcolTCMBFaizOran() throws Exception {
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText",
				"TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}

	public void doInitcolGenelIndOran() throws Exception {
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText",
				"Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
		// All five combo columns read the same KGECICI_37_Kodlar.xml with the same aciklama and
		// kod fields. They differ only in the list name.
		colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "150");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	public void doInitcolEkIndOranSermayeSirket() throws Exception {
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket
				.setPropertyAsText("headerText",
						"Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type",
				"COMBO,KGECICI_37_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText",
				"Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type",
				"COMBO,KGECICI_37_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	/**
	 * Read-only, so the user cannot type into this column; only code fills it.
	 */
	public void doInitcolTopIndOran() throws Exception {
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}

	public void doInitcolSure() throws Exception {
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Süre");
		colSure.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);
	}

	/**
	 * Also read-only. Its MONEY width is 15,2, compared with 14,2 for the deposited amount column.
	 */
	public void doInitcolIndTutar() throws Exception {
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colIndTutar.setPropertyAsText("width", "120");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild(colIndTutar);
	}

	public void doInitcolNSAAciklama() throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	/**
	 * The help text explains the footnote marks (*), (**) and (***) used in the column headers.
	 * Its worked example splits a 500.000 TL increase into a 300.000 TL row at rate 0 and a
	 * separate 200.000 TL row.
	 */
	public void doInitLabel103() throws Exception {
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		// Bounds run from y=222 to 559 (222+337), which stays inside Panel75's height of 648.
		Label103
				.setPropertyAsText(
						"bounds",
						"5,222,662,337");
		Label103
				.setPropertyAsText(
						"text",
						"* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared();
		Panel75.addChild(Label103);
	}

	/**
	 * Needs TabPanel2, like TabPage29. It is the second page added, after the NSA page.
	 */
	public void doInitTabPage30() throws Exception {
		TabPage30 = ComponentWrapper.create("TabPage");
		TabPage30.setName("TabPage30");
		TabPage30.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage30.prepared();
		TabPanel2.addChild(TabPage30);
	}

	/**
	 * Uses the same background triple as Panel75 and the header panels, so the header blends into
	 * the page.
	 */
	public void doInitPanel76() throws Exception {
		Panel76 = ComponentWrapper.create("Panel");
		Panel76.setName("Panel76");
		Panel76.setPropertyAsText("background", "241,228,235");
		Panel76.setPropertyAsText("bounds", "2,2,750,685");
		Panel76.prepared();
		TabPage30.addChild(Panel76);
	}

	public void doInittablo3BaslikPanel16() throws Exception {
		tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
		tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
		// The header panel covers y 10 to 28. ScrollPane35 starts at y=28 directly below it.
		tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel16.prepared();
		Panel76.addChild(tablo3BaslikPanel16);
	}

	public void doInitlblTablo3Baslik16() throws Exception {
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment", "center");
		// The label spans x 20 to 638 inside the 664-wide header panel, nearly centred as on the
		// other page (21 to 639).
		lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text",
				"TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
	}

	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

	/**
	 * Same auto insert and delete settings as tblNSAFaizIndirim, but no dataChanged listener is
	 * registered here.
	 */
	public void doInittblTGBKazanc() throws Exception {
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete", "true");
		tblTGBKazanc.setPropertyAsText("autoInsert", "true");
		tblTGBKazanc.setPropertyAsText("tabOrder", "4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}
}
