import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form tree of ComponentWrapper nodes. Every doInit method follows the same
 * steps: create, name, set properties, call prepared(), then attach to a parent field. All fields
 * start null, so a parent's doInit must run before its children's. The chains are TabPanel2 >
 * TabPage59 > Panel73 > tablo3BaslikPanel12 > lblTablo3Baslik12, and Panel73 > ScrollPane12 >
 * tblNSAFaizIndirim > the colNSA.../col...Oran/colSure/colIndTutar columns. Calling a child first
 * throws NullPointerException at addChild.
 */
public class kurumlar_27 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colEndekslenmisTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
	public ComponentWrapper TabPage59 = null;
	public ComponentWrapper Panel73 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane12 = null;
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

	/**
	 * tblIndirimliKurumlarVergisi is never assigned in this class. It must be set before any of
	 * the columns through colSerbestAciklama are initialised, or addChild fails on null.
	 */
	public void doInitcolEndekslenmisTutar(  ) throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild( colEndekslenmisTutar );
	}

	public void doInitcolOncekiDonemTutar1(  ) throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild( colOncekiDonemTutar1 );
	}

	public void doInitcolOncekiDonemTutar2(  ) throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild( colOncekiDonemTutar2 );
	}

	/**
	 * Read-only because it is a total of the two previous-period columns. The user cannot type it,
	 * so whatever fills those two columns also owns this value.
	 */
	public void doInitcolOncekiDonemTutarToplam(  ) throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild( colOncekiDonemTutarToplam );
	}

	public void doInitcolCariTutar1(  ) throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild( colCariTutar1 );
	}

	public void doInitcolCariTutar2(  ) throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild( colCariTutar2 );
	}

	/**
	 * Read-only total of colCariTutar1 and colCariTutar2, kept in step with them the same way as
	 * colOncekiDonemTutarToplam.
	 */
	public void doInitcolCariTutarToplam(  ) throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild( colCariTutarToplam );
	}

	/**
	 * Read-only combined total across periods. Keep it read-only, or a typed value could disagree
	 * with the columns it sums.
	 */
	public void doInitcolToplamKatkiTutar(  ) throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild( colToplamKatkiTutar );
	}

	public void doInitcolSerbestAciklama(  ) throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild( colSerbestAciklama );
	}

	/**
	 * TabPanel2 is also never assigned here and must exist before this runs. Everything else in
	 * the faiz indirimi section hangs off this page, so this page comes first.
	 */
	public void doInitTabPage59(  ) throws Exception {
		TabPage59 = ComponentWrapper.create("TabPage");
		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage59.prepared();
		TabPanel2.addChild( TabPage59 );
	}

	public void doInitPanel73(  ) throws Exception {
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		// Same colour as tablo3BaslikPanel12, so the title strip blends into the page behind it.
		// Change both together.
		Panel73.setPropertyAsText("background", "239,251,239");
		Panel73.setPropertyAsText("bounds", "2,2,691,531");
		Panel73.prepared();
		TabPage59.addChild( Panel73 );
	}

	public void doInittablo3BaslikPanel12(  ) throws Exception {
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
		// The y of 10 plus the height of 18 gives 28, the y of ScrollPane12, so the table sits
		// directly under the title. Both use width 664; moving or resizing one without the other
		// opens a gap or overlap.
		tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel73.addChild( tablo3BaslikPanel12 );
	}

	public void doInitlblTablo3Baslik12(  ) throws Exception {
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment", "center");
		lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild( lblTablo3Baslik12 );
	}

	/**
	 * Must be initialised after Panel73 and before tblNSAFaizIndirim, which attaches itself to
	 * this pane.
	 */
	public void doInitScrollPane12(  ) throws Exception {
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
		ScrollPane12.prepared();
		Panel73.addChild( ScrollPane12 );
	}

	/**
	 * Parent of every column from colNSATescilTarih to colNSAAciklama, so it has to exist before
	 * any of them is initialised.
	 */
	public void doInittblNSAFaizIndirim(  ) throws Exception {
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		tblNSAFaizIndirim.prepared();
		ScrollPane12.addChild( tblNSAFaizIndirim );
	}

	public void doInitcolNSATescilTarih(  ) throws Exception {
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		// The mask fixes a dotted 2-2-4 digit pattern for the registration date. Dates in any
		// other layout cannot be entered.
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild( colNSATescilTarih );
	}

	public void doInitcolNSAYatirildigiDonem(  ) throws Exception {
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		// The period is masked as 2 digits, a slash, then 4 digits, unlike the dotted date in
		// colNSATescilTarih.
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild( colNSAYatirildigiDonem );
	}

	public void doInitcolNSAYatirilanTutar(  ) throws Exception {
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild( colNSAYatirilanTutar );
	}

	public void doInitcolTCMBFaizOran(  ) throws Exception {
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild( colTCMBFaizOran );
	}

	public void doInitcolGenelIndOran(  ) throws Exception {
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim &Oranı/Yurt &Dışından Getirilen &Sermayeye İlişkin &Oran (%)");
		// The file name and list name must match an entry in KURUMLAR_27_Kodlar.xml. The last two
		// items name fields of that list. The same file backs every COMBO column in this table, so
		// renaming it touches all five.
		colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "90");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild( colGenelIndOran );
	}

	public void doInitcolEkIndOranSermayeSirket(  ) throws Exception {
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild( colEkIndOranSermayeSirket );
	}

	public void doInitcolEkIndOranYatirimTesvikBelge(  ) throws Exception {
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild( colEkIndOranYatirimTesvikBelge );
	}

	/**
	 * Read-only total rate. Its type allows no decimals, unlike the rate columns it is shown
	 * beside.
	 */
	public void doInitcolTopIndOran(  ) throws Exception {
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild( colTopIndOran );
	}

	public void doInitcolSure(  ) throws Exception {
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Süre");
		colSure.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild( colSure );
	}

	/**
	 * Read-only result column, so no user input reaches it directly.
	 */
	public void doInitcolIndTutar(  ) throws Exception {
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly", "true");
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width", "90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild( colIndTutar );
	}

	public void doInitcolNSAAciklama(  ) throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colNSAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild( colNSAAciklama );
	}

}
