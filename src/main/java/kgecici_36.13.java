import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components of a tabbed form one at a time. Each doInit method creates one component,
 * sets its text properties, calls prepared() and attaches it to a parent held in another field of
 * this class.
 */
public class kgecici_36 extends BeanWrapper
{
	/**
	 * Every field stays null until its own doInit method runs. The doInit methods then depend on
	 * one another in parent-before-child order.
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
	 * Attaches to tblIndirimliKurumlarVergisi, so that table must be assigned before this runs, or
	 * addChild throws NullPointerException. The same holds for every column method down to
	 * colSerbestAciklama.
	 */
	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.setPropertyAsText("width", "120");
		// Every builder here calls prepared() after the last setPropertyAsText and before
		// addChild. Keep new properties above this call so they follow the same sequence as the
		// rest.
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);

	}

	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		// Uses the same type spec as colVergiIndirimOrani and colIndirimliKVOrani. No width is
		// set, unlike the 14-digit money columns around it.
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);

	}

	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);

	}

	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		// The file name and list name are literal keys. They must match the entries in
		// KGECICI_36_Kodlar.xml, which is shared with colPatentBelge and colIstKazancTur.
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);

	}

	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		// Marked readOnly, as are colToplamYatirimaKatkiTutari, colHakKazanilanTutar,
		// colOncekiDonemTutarToplam, colCariTutarToplam and colToplamKatkiTutar. The remaining
		// columns of this table are left editable.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);

	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);

	}

	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);

	}

	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colFiilenHarcama.setPropertyAsText("width", "125");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);

	}

	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHakKazanilanTutar.setPropertyAsText("width", "125");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);

	}

	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.setPropertyAsText("width", "120");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);

	}

	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.setPropertyAsText("width", "120");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);

	}

	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.setPropertyAsText("width", "120");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);

	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception
	{
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);

	}

	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.setPropertyAsText("width", "120");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);

	}

	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.setPropertyAsText("width", "120");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);

	}

	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.setPropertyAsText("width", "120");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);

	}

	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.setPropertyAsText("width", "120");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);

	}

	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);

	}

	/**
	 * Requires TabPanel2 to be assigned first, because the new page is added to it at the end.
	 */
	public void doInitTabPage28() throws Exception
	{
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage28.prepared();
		TabPanel2.addChild(TabPage28);

	}

	/**
	 * Must run after doInitTabPage28, since the panel is added to TabPage28. Its children (the
	 * header panel, the scroll pane and lblIstYararIsteyen) need it to exist first.
	 */
	public void doInitPanel74() throws Exception
	{
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		// Same colour as tablo3BaslikPanel13, so the title strip shows no visible edge against the
		// page.
		Panel74.setPropertyAsText("background", "241,228,235");
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage28.addChild(Panel74);

	}

	public void doInittablo3BaslikPanel13() throws Exception
	{
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		// Sits at y 124 with height 18, so it ends at 142. That is exactly where ScrollPane32
		// starts, and both share x 9 and width 664, so the title sits flush on top of the table.
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);

	}

	public void doInitlblTablo3Baslik13() throws Exception
	{
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		// Lies inside the 664 by 18 header panel: it spans x 20 to 638 (20 + 618) and uses the
		// panel's full height of 18.
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);

	}

	public void doInitScrollPane32() throws Exception
	{
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		// Spans y 142 to 442 (142 + 300) and x 9 to 673 (9 + 664). Both extents stay inside
		// Panel74's 691 by 615 area.
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);

	}

	/**
	 * Must run after doInitScrollPane32, because the table is added to ScrollPane32. All tblSinai
	 * column methods in turn need this one to run first.
	 */
	public void doInittblSinai() throws Exception
	{
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		// Has tab order 4 among the focusable components of this form.
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);

	}

	/**
	 * The tblSinai column widths add up to 130 + 130 + 130 + 130 + 144 = 664, which equals
	 * ScrollPane32's width. Changing any of them changes that fit.
	 */
	public void doInitcolPatentBelge() throws Exception
	{
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
		// Uses the patentModelBelgeler list from the same codes file as colYatirimBolge.
		colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);

	}

	public void doInitcolNo() throws Exception
	{
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numarası");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);

	}

	public void doInitcolKorumaSonTarih() throws Exception
	{
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);

	}

	public void doInitcolIstKazancTutar() throws Exception
	{
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
		// Its type spec uses 16 where the money columns of tblIndirimliKurumlarVergisi use 14.
		// Copying a spec between the two tables changes this column's value.
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);

	}

	public void doInitcolIstKazancTur() throws Exception
	{
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_36_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);

	}

	/**
	 * Placed at y 22, above the title strip that starts at y 124, directly on Panel74 rather than
	 * on the header panel. It therefore needs doInitPanel74 to have run first.
	 */
	public void doInitlblIstYararIsteyen() throws Exception
	{
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);

	}

}
