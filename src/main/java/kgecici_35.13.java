import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one form tree by hand. Each doInit method creates one component, sets its name and
 * properties, calls prepared(), then adds it to a parent held in another field. The tree is
 * TabPanel2 > TabPage28 > Panel74, which holds tablo3BaslikPanel13 > lblTablo3Baslik13,
 * ScrollPane32 > tblSinai > its columns, and lblIstYararIsteyen. The col* fields from
 * colToplamYatirim to colSerbestAciklama go under tblIndirimliKurumlarVergisi. A parent's doInit
 * must run before its children's, because addChild on a null field throws NullPointerException.
 */
public class kgecici_35 extends BeanWrapper {

	/**
	 * Every field starts null and is set only by its own doInit method. Calling a doInit method
	 * twice replaces the field with a new wrapper and calls addChild a second time.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

	public ComponentWrapper colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null;
	public ComponentWrapper colVergiIndirimOrani = null;
	public ComponentWrapper colYatirimBolge = null;
	public ComponentWrapper colIndirimliKVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	public ComponentWrapper colCariFiilenYatirimTutar = null;
	public ComponentWrapper colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null;
	public ComponentWrapper colEndekslenmisTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
	public ComponentWrapper TabPage28 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;

	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;

	/**
	 * Needs tblIndirimliKurumlarVergisi to be set already. Every setPropertyAsText call in this
	 * file comes before prepared() and addChild; new properties should follow the same order.
	 */
	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim
				.setPropertyAsText(
						"headerText",
						"Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00E7)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.setPropertyAsText("width", "120");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	/**
	 * Unlike the amount columns, this column and colVergiIndirimOrani set no width.
	 */
	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani
				.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani
				.setPropertyAsText("headerText", "Vergi &\u0130ndirim&Oran\u0131");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText",
				"Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011F\u0131&B\u00F6lge");
		// Three columns read KGECICI_35_Kodlar.xml: this one, colPatentBelge and colIstKazancTur.
		// Each names a different list in it, followed by the same aciklama and kod fields.
		// Renaming the file means changing all three type strings.
		colYatirimBolge
				.setPropertyAsText(
						"type",
						"COMBO,KGECICI_35_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText",
				"\u0130ndirimli&KV Oran\u0131");
		// This column is readOnly, while the two rate columns before it are editable.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText",
				"Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
		// readOnly, unlike colToplamYatirim and colCariFiilenYatirimTutar next to it.
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type",
				"EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar
				.setPropertyAsText(
						"headerText",
						"Cari Y\u0131lda&Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&Tutar\u0131");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama
				.setPropertyAsText(
						"headerText",
						"Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015Flang\u0131c\u0131ndan&\u0130tibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colFiilenHarcama.setPropertyAsText("width", "125");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar
				.setPropertyAsText(
						"headerText",
						"Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// readOnly. colEndekslenmisTutar, which follows, has the same kind of header but stays
		// editable.
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHakKazanilanTutar.setPropertyAsText("width", "125");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolEndekslenmisTutar() throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar
				.setPropertyAsText(
						"headerText",
						"Endekslenmi\u015F&Tutarlar Dahil&Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle Hak&Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.setPropertyAsText("width", "120");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1
				.setPropertyAsText(
						"headerText",
						"\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.setPropertyAsText("width", "120");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2
				.setPropertyAsText(
						"headerText",
						"\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.setPropertyAsText("width", "120");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam
				.setPropertyAsText(
						"headerText",
						"\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// readOnly, while colOncekiDonemTutar1 and colOncekiDonemTutar2 before it are editable.
		// colCariTutarToplam and colToplamKatkiTutar follow the same pattern.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.setPropertyAsText("width", "120");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.setPropertyAsText("width", "120");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.setPropertyAsText("width", "120");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar
				.setPropertyAsText(
						"headerText",
						"Cari D\u00F6nem&Dahil Olmak&\u00DCzere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.setPropertyAsText("width", "120");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		// The only PLAIN column in this table. colNo in tblSinai uses the same form with 30 in
		// place of 255.
		colSerbestAciklama.setPropertyAsText("type",
				"EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	/**
	 * Needs TabPanel2 to be set. The tab header and lblTablo3Baslik13 carry the same words in
	 * different case, so a change to one should be made to the other.
	 */
	public void doInitTabPage28() throws Exception {
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28
				.setPropertyAsText("header",
						"S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu");
		TabPage28.prepared();
		TabPanel2.addChild(TabPage28);
	}

	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		// tablo3BaslikPanel13 uses the same background value. Change both together, or the header
		// strip will stand out from the page.
		Panel74.setPropertyAsText("background", "241,228,235");
		// Offsets start 2 in from TabPage28. The widest child ends at 9 + 664 = 673, inside 691.
		// The lowest child, ScrollPane32, ends at 142 + 300 = 442, inside 615.
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage28.addChild(Panel74);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		// Runs from y 124 to 124 + 18 = 142, where ScrollPane32 starts. Both use x 9 and width
		// 664. Moving or resizing this strip means moving ScrollPane32 with it.
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		// Bounds are relative to tablo3BaslikPanel13. 20 + 618 = 638 fits inside its width of 664,
		// and the height of 18 matches the panel's.
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13
				.setPropertyAsText("text",
						"SINA\u0130 M\u00DCLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		// Starts exactly below the header strip at 124 + 18 = 142 and shares its x and width.
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * Needs ScrollPane32 to be set. tabOrder is the only tab order set in this file.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	/**
	 * The tblSinai columns are all 130 wide except colIstKazancTur at 144. That gives 4 × 130 +
	 * 144 = 664, the width of ScrollPane32. Widening a column beyond this overflows that width.
	 */
	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi");
		colPatentBelge
				.setPropertyAsText("type",
						"COMBO,KGECICI_35_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText",
				"Numaras\u0131");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih
				.setPropertyAsText("headerText",
						"Koruma S\u00fcresi& Sona Eri\u015f& Tarihi");
		// The mask is ten characters: two, two and four positions separated by dots.
		colKorumaSonTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar
				.setPropertyAsText("headerText",
						"\u0130stisnaya konu edilen & kazan\u00E7 tutar\u0131");
		// Allows 16 where every money column in tblIndirimliKurumlarVergisi uses 14, with 2 in
		// both cases.
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur
				.setPropertyAsText("headerText",
						"Kazan\u00E7 T\u00FCr\u00FC");
		colIstKazancTur
				.setPropertyAsText(
						"type",
						"COMBO,KGECICI_35_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	/**
	 * Added straight to Panel74 at y 22. Its bottom at 22 + 18 = 40 stays above the header strip
	 * at 124.
	 */
	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text",
				"\u0130stisnadan Yararlanmak \u0130steyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

}
