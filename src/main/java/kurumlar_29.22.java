import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Declares UI component fields for the corporate tax deduction tables and builds
 * their columns, panels and tables, with their properties, in the init methods.
 */
public class kurumlar_29 extends BeanWrapper
{


	//--- tblIndirimliKurumlarVergisi COLUMNS
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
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
	public ComponentWrapper col32a8madkap = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;


	//--- TabPanel2/TabPage60 ATTRIBUTES
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage60 = null;
	public ComponentWrapper Panel73 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane12 = null;
	public ComponentWrapper tblNSAFaizIndirim = null;

	//--- tblNSAFaizIndirim COLUMNS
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


	//--- colCariFiilenYatirimTutar METHODS
	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		// Every column of the first table attaches to tblIndirimliKurumlarVergisi. That field
		// starts null, so it must be assigned before any of these column initializers run.
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		// The name given here matches the field name in every initializer of this class.
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText","Cari Y\u0131lda&Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&Tutar\u0131");
		colCariFiilenYatirimTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		// Each initializer keeps the same order: create, name, set properties, prepared(), then
		// addChild. New properties belong before prepared().
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}


	//--- colFiilenHarcama METHODS
	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015Flang\u0131c\u0131ndan&\u0130tibaren)");
		colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,14,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}


	//--- colHakKazanilanTutar METHODS
	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// Read-only, unlike the editable columns on either side of it.
		colHakKazanilanTutar.setPropertyAsText("readOnly","true");
		colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}


	//--- colEndekslenmisTutar METHODS
	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText","Endekslenmi\u015F Tutarlar& Nedeniyle Hak &Kazan\u0131lan&  Yat\u0131r\u0131ma Katk\u0131& Tutar\u0131 ");
		colEndekslenmisTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}


	//--- colOncekiDonemTutar1 METHODS
	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText","\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}


	//--- colOncekiDonemTutar2 METHODS
	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText","\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}


	//--- colOncekiDonemTutarToplam METHODS
	public void doInitcolOncekiDonemTutarToplam() throws Exception
	{
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText","\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// This total is read-only, while the two amounts it sums above stay editable.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
		colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}


	//--- colCariTutar1 METHODS
	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText","Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colCariTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}


	//--- colCariTutar2 METHODS
	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText","Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
		colCariTutar2.setPropertyAsText("type","EDIT,MONEY,14,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}


	//--- colCariTutarToplam METHODS
	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText","Cari D\u00F6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// This total is read-only, while its two parts, colCariTutar1 and colCariTutar2, stay
		// editable.
		colCariTutarToplam.setPropertyAsText("readOnly","true");
		colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,14,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}


	//--- col32a8madkap METHODS
	public void doInitcol32a8madkap() throws Exception
	{
		col32a8madkap = ComponentWrapper.create("TableColumn");
		col32a8madkap.setName("col32a8madkap");
		// The header text is passed unchanged, so the spaces around each '&' stay part of it.
		col32a8madkap.setPropertyAsText("headerText","KVK 32/A-8 mad. &kapsam\u0131nda di\u011Fer &vergi bor\u00E7lar\u0131ndan &terkin edilen tutarlar &sonucunda cari d\u00F6nem &dahil vazge\u00E7ilen toplam &yat\u0131r\u0131ma katk\u0131 tutar\u0131");
		col32a8madkap.setPropertyAsText("type","EDIT,MONEY,14,2");
		// In the first table only this column and colSerbestAciklama set a width. The rest keep
		// the default.
		col32a8madkap.setPropertyAsText("width","120");
		col32a8madkap.prepared();
		tblIndirimliKurumlarVergisi.addChild(col32a8madkap);
	}


	//--- colToplamKatkiTutar METHODS
	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText","Cari D\u00F6nem&Dahil Olmak&\u00DCzere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// Read-only, like the other total columns of this table.
		colToplamKatkiTutar.setPropertyAsText("readOnly","true");
		colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}


	//--- colSerbestAciklama METHODS
	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText","A\u00E7\u0131klama");
		// This description column takes free text, while colNSAAciklama in the second table picks
		// from the nsaAciklamalar list.
		colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width","150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}


	//--- TabPage60 METHODS
	public void doInitTabPage60() throws Exception
	{
		TabPage60 = ComponentWrapper.create("TabPage");
		TabPage60.setName("TabPage60");
		TabPage60.setPropertyAsText("header","Nakdi Sermaye Art\u0131\u015F\u0131ndan Kaynaklanan Faiz \u0130ndirimi");
		TabPage60.prepared();
		// TabPanel2 must already hold a component here, since a null parent throws
		// NullPointerException on addChild. The same parent-first order holds down the chain:
		// TabPanel2, TabPage60, Panel73, then the title strip and its label, and ScrollPane12,
		// then tblNSAFaizIndirim, then its columns.
		TabPanel2.addChild(TabPage60);
	}


	//--- Panel73 METHODS
	public void doInitPanel73() throws Exception
	{
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		// Panel73 and the title strip share the same background, so the strip shows no separate
		// colour.
		Panel73.setPropertyAsText("background","239,251,239");
		Panel73.setPropertyAsText("bounds","2,2,691,531");
		Panel73.prepared();
		TabPage60.addChild(Panel73);
	}


	//--- tablo3BaslikPanel12 METHODS
	public void doInittablo3BaslikPanel12() throws Exception
	{
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
		// The strip spans x 5 to 669, inside Panel73's width of 691. ScrollPane12 uses the same x
		// and width, so the title and the table line up.
		tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel73.addChild(tablo3BaslikPanel12);
	}


	//--- lblTablo3Baslik12 METHODS
	public void doInitlblTablo3Baslik12() throws Exception
	{
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		// The label runs from x 21 to 639 inside the 664-wide title strip, leaving 21 on the left
		// and 25 on the right. Its height of 18 fills the strip.
		lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","NAKD\u0130 SERMAYE ARTI\u015EINDAN KAYNAKLANAN FA\u0130Z \u0130ND\u0130R\u0130M\u0130");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}


	//--- ScrollPane12 METHODS
	public void doInitScrollPane12() throws Exception
	{
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		// The y offset of 28 is the title strip's y of 10 plus its height of 18, so the table area
		// starts directly under the title. Moving or resizing tablo3BaslikPanel12 means shifting
		// this value too.
		ScrollPane12.setPropertyAsText("bounds","5,28,664,180");
		ScrollPane12.prepared();
		Panel73.addChild(ScrollPane12);
	}


	//--- tblNSAFaizIndirim METHODS
	public void doInittblNSAFaizIndirim() throws Exception
	{
		// The column widths set below add up to 1045 (100+110+100+85+90+115+100+50+55+90+150),
		// well past the 664 width of ScrollPane12 that holds this table.
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		// Of the two tables, only this one sets autoDelete and autoInsert in this class.
		tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
		tblNSAFaizIndirim.prepared();
		ScrollPane12.addChild(tblNSAFaizIndirim);
	}


	//--- colNSATescilTarih METHODS
	public void doInitcolNSATescilTarih() throws Exception
	{
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &art\u0131\u015F\u0131n\u0131n &ticaret siciline &tescil ettirildi\u011Fi tarih");
		// The registration date uses a fixed mask. The deposit period in the next column uses
		// 99/9999.
		colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width","100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}


	//--- colNSAYatirildigiDonem METHODS
	public void doInitcolNSAYatirildigiDonem() throws Exception
	{
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &art\u0131\u015F\u0131n\u0131n fiilen \u015Firketin &banka hesab\u0131na &yat\u0131r\u0131ld\u0131\u011F\u0131 d\u00F6nem");
		colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width","110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}


	//--- colNSAYatirilanTutar METHODS
	public void doInitcolNSAYatirilanTutar() throws Exception
	{
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &art\u0131\u015F\u0131n\u0131n \u015Firketin &banka hesab\u0131na &yat\u0131r\u0131lan tutar\u0131");
		// Amounts in this table use 12,2, while every amount column in the first table uses 14,2.
		colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colNSAYatirilanTutar.setPropertyAsText("width","100");
		colNSAYatirilanTutar.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}


	//--- colTCMBFaizOran METHODS
	public void doInitcolTCMBFaizOran() throws Exception
	{
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		colTCMBFaizOran.setPropertyAsText("headerText","TCMB taraf\u0131ndan &a\u00E7\u0131klanan& ticari krediler &faiz oran\u0131 (%) &(*)");
		// This rate uses 2,5, while colTopIndOran uses 3,0. The two formats are not
		// interchangeable.
		colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width","85");
		colTCMBFaizOran.prepared();
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}


	//--- colGenelIndOran METHODS
	public void doInitcolGenelIndOran() throws Exception
	{
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		colGenelIndOran.setPropertyAsText("headerText","Genel \u0130ndirim &Oran\u0131/Yurt &D\u0131\u015F\u0131ndan Getirilen &Sermayeye \u0130li\u015Fkin &Oran (%)");
		// All four combo columns of this table read KURUMLAR_29_Kodlar.xml with the same last two
		// fields, aciklama and kod. Only the list name differs.
		colGenelIndOran.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width","90");
		colGenelIndOran.prepared();
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}


	//--- colEkIndOranSermayeSirket METHODS
	public void doInitcolEkIndOranSermayeSirket() throws Exception
	{
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText","Paylar\u0131 borsada &i\u015Flem g\u00F6ren halka a\u00E7\u0131k &sermaye \u015Firketlerindeki &ilave indirim oran\u0131 (%) &(***)");
		colEkIndOranSermayeSirket.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width","115");
		colEkIndOranSermayeSirket.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}


	//--- colEkIndOranYatirimTesvikBelge METHODS
	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception
	{
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText","Yat\u0131r\u0131m te\u015Fvik belgeli &yat\u0131r\u0131mlardaki ilave &indirim oran\u0131 (%)");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width","100");
		colEkIndOranYatirimTesvikBelge.prepared();
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}


	//--- colTopIndOran METHODS
	public void doInitcolTopIndOran() throws Exception
	{
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oran\u0131 (%)");
		// The total rate is read-only, while the three rates beside it are chosen from lists.
		colTopIndOran.setPropertyAsText("readOnly","true");
		colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width","50");
		colTopIndOran.prepared();
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}


	//--- colSure METHODS
	public void doInitcolSure() throws Exception
	{
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText","S\u00FCre");
		colSure.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width","55");
		colSure.prepared();
		tblNSAFaizIndirim.addChild(colSure);
	}


	//--- colIndTutar METHODS
	public void doInitcolIndTutar() throws Exception
	{
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		colIndTutar.setPropertyAsText("headerText","\u0130ndirim tutar\u0131");
		// The deduction amount is read-only. The user enters the amount, rates and duration in the
		// other columns.
		colIndTutar.setPropertyAsText("readOnly","true");
		colIndTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndTutar.setPropertyAsText("width","90");
		colIndTutar.prepared();
		tblNSAFaizIndirim.addChild(colIndTutar);
	}


	//--- colNSAAciklama METHODS
	public void doInitcolNSAAciklama() throws Exception
	{
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		colNSAAciklama.setPropertyAsText("headerText","A\u00E7\u0131klama");
		colNSAAciklama.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width","150");
		colNSAAciklama.prepared();
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}




}
