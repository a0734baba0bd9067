/*
 * Builds a multi-tab tax return screen as a BeanWrapper whose components are all created at
 * start-up. Each doInit method asks ComponentWrapper.create for a component by type string, sets
 * its name and its properties as text, may bind UI events to handler names given as strings, calls
 * prepared() and adds the component to a parent held in another field. init() runs every doInit
 * method so that each parent comes before its children. It then builds the focus order, marks the
 * bean initialised, compiles the shared script once and runs its this_init function. The public
 * fields are the only shared state, and all start null.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;
import javax.swing.JComponent;

/**
 * Each field is public, and only its own doInit method assigns it; that method also passes the
 * same text to setName. Renaming a field therefore means changing the setName string as well, or
 * the two drift apart. Fields are declared in groups scattered between the methods. Java lets a
 * method use a field declared further down, so where a group sits has no effect on behaviour.
 */
public class kgecici_34 extends BeanWrapper {
    /**
     * The fields from here to cboncekiniKapsar belong to pages built near the end of init(): the
     * investment incentive columns, the industrial property page, the cash capital interest page,
     * the technology zone page, the 6491 page, the revenue based page and the beneficial owner
     * page. They are declared ahead of the methods that set them.
     */
    public ComponentWrapper colTesvikBelgeNo = null;
    public ComponentWrapper colBKK = null;
    public ComponentWrapper colYatirimTarihi = null;
    public ComponentWrapper colYatirimTuru1 = null;
    public ComponentWrapper colYatirimTuru2 = null;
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
    /**
     * TabPage27 through ebDevirTcknVkn make up the industrial property page. comboIstYararIsteyen
     * and ebDevirTcknVkn sit on Panel74 above the table, not inside it.
     */
    public ComponentWrapper TabPage27 = null;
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
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    /**
     * TabPage28 through colNSAAciklama make up the cash capital interest page. Label103 below is
     * that page's long footnote.
     */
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
    /**
     * TabPage29 through ebTGBKazancToplam make up the technology zone page, with one total field
     * under its table.
     */
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel76 = null;
    public ComponentWrapper tablo3BaslikPanel16 = null;
    public ComponentWrapper lblTablo3Baslik16 = null;
    public ComponentWrapper ScrollPane35 = null;
    public ComponentWrapper tblTGBKazanc = null;
    public ComponentWrapper colFaaliyetKol = null;
    public ComponentWrapper colTGB = null;
    public ComponentWrapper colProjeTur = null;
    public ComponentWrapper colKazancTur = null;
    public ComponentWrapper colProjeSayi = null;
    public ComponentWrapper colKazanc = null;
    public ComponentWrapper lblTGBKazancToplam = null;
    public ComponentWrapper ebTGBKazancToplam = null;
    /**
     * TabPage30 through Label106 make up the 6491 page. Its table, tbl6491, registers no listener.
     */
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel77 = null;
    public ComponentWrapper tablo3BaslikPanel17 = null;
    public ComponentWrapper lblTablo3Baslik17 = null;
    public ComponentWrapper ScrollPane36 = null;
    public ComponentWrapper tbl6491 = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTYatirimMaliyet = null;
    public ComponentWrapper colOncekiItfaPayGeliri = null;
    public ComponentWrapper colCariItfaPayGeliri = null;
    public ComponentWrapper colKalanItfaPay = null;
    public ComponentWrapper Label106 = null;
    /**
     * TabPage31 through Label105 make up the revenue based earnings page. Its table is
     * tblHasilatKazanc.
     */
    public ComponentWrapper TabPage31 = null;
    public ComponentWrapper Panel78 = null;
    public ComponentWrapper tablo3BaslikPanel18 = null;
    public ComponentWrapper lblTablo3Baslik18 = null;
    public ComponentWrapper ScrollPane37 = null;
    public ComponentWrapper tblHasilatKazanc = null;
    public ComponentWrapper colHasilat = null;
    public ComponentWrapper colGiderler = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colHesaplananVergi = null;
    public ComponentWrapper Label105 = null;
    /**
     * TabPage32 through cboncekiniKapsar make up the beneficial owner page, which holds the widest
     * table in the class (24 columns).
     */
    public ComponentWrapper TabPage32 = null;
    public ComponentWrapper Panel79 = null;
    public ComponentWrapper tablo3BaslikPanel19 = null;
    public ComponentWrapper lblTablo3Baslik19 = null;
    public ComponentWrapper ScrollPane40 = null;
    public ComponentWrapper tblGercekFaydalanici = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colAnneAd = null;
    public ComponentWrapper colBabaAd = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colIlIlce2 = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colPostaKodu = null;
    public ComponentWrapper colUyrukk = null;
    public ComponentWrapper colUyruk2 = null;
    public ComponentWrapper colDogumTarih = null;
    public ComponentWrapper colDogumYer = null;
    public ComponentWrapper colMeslek = null;
    public ComponentWrapper colSirketUnvan = null;
    public ComponentWrapper colHisseOran = null;
    public ComponentWrapper colOrtaklikSekli = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colFaxNo = null;
    public ComponentWrapper colEPosta = null;
    public ComponentWrapper colKimlikTuru = null;
    public ComponentWrapper colVerilenUlke = null;
    public ComponentWrapper colTCKN = null;
    public ComponentWrapper colYabanciPasaport = null;
    public ComponentWrapper colGercekFaydaSebep = null;
    public ComponentWrapper colAciklamaa = null;
    public ComponentWrapper Label107 = null;
    /**
     * This is assigned by the very last doInit call in init(). makeTabOrder reads it, so that call
     * has to stay after doInitcboncekiniKapsar.
     */
    public ComponentWrapper cboncekiniKapsar = null;

	/**
	 * Runs first in init(), before any child exists, and styles the bean itself. The size 700,750
	 * equals the bounds doInitTabPanel1 gives the outer tab panel, so the tab panel fills the bean
	 * exactly. Change both values together.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background","241,228,235");
		setPropertyAsText("size","700,750");
		// The same function name is also called directly by init() through executeScriptFunction
		// once the script has been loaded. A rename must change both places.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	/**
	 * TabPanel1 is the outer tab strip. init() adds five pages to it, in this order: TabPage1,
	 * TabPage2, TabPage3, TabPage4 and TabPage7.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazancKar = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	/**
	 * Uses this bean's own inherited addChild, so unlike every other doInit it needs no parent
	 * field to be set first. Counting pages in the order init() adds them, selectedIndex 0 is
	 * TabPage1, the general information page.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,750");
		TabPanel1.setPropertyAsText("selectedIndex","0");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	/**
	 * Needs TabPanel1 set by doInitTabPanel1. The header text is the caption shown on the tab.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	/**
	 * Panel1 is 698 by 695, two pixels narrower than the 700-wide tab panel. Every component on
	 * the general information page is added to it, so this must run before them.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","241,228,235");
		Panel1.setPropertyAsText("bounds","0,0,698,695");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	/**
	 * The title is centred over the span x 174 to 489 (174 + 315). lblAltBaslik, just below, uses
	 * the same colour.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	/**
	 * The type string names an XML file instead of a built-in type, so a nested bean is loaded
	 * from it. The name is relative, and init() has already called setURL, the only base location
	 * this class sets. The size property repeats the width and height in bounds (664,131), so keep
	 * them equal.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	/**
	 * Placed at y 248, one pixel below beanIdariBilgiler, which ends at 116 + 131 = 247. Unlike
	 * that bean it sets no separate size property. It raises yukleBasildi, which is routed to the
	 * handler named beanKimlikBilgileri_yukleBasildi.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	 * This label shows an image file instead of text. The file name is relative, like the bean XML
	 * files.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	/**
	 * Sits directly under lblBaslik: the title ends at y 12 + 24 = 36 and this line starts at 39.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	/**
	 * Form number in the top right corner. It spans x 582 to 683, inside Panel1's 698 width.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		lblSagBaslik.setPropertyAsText("text","1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	/**
	 * Second tab of TabPanel1. Almost everything from here to the check boxes of the 32/6 and 32
	 * questions is added to this page's Panel3.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	/**
	 * Panel3 starts at x 1 and is 694 wide, unlike Panel1 at x 0 and 698 wide. Dozens of later
	 * methods add to it, so this must run before any of them.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		Panel3.setPropertyAsText("bounds","1,0,694,695");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	/**
	 * Labels on Panel3 share a left edge at x 8, and each pairs with an edit on the same y row.
	 * Here the partner is ebTicariKazancKar at y 5, which starts at x 140, two pixels after this
	 * 130-wide label ends at 138.
	 */
	public void doInitlblTicariKazancKar() throws Exception
	{
		lblTicariKazancKar = ComponentWrapper.create("Label");
		lblTicariKazancKar.setName("lblTicariKazancKar");
		lblTicariKazancKar.setPropertyAsText("bounds","8,5,130,16");
		lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
		lblTicariKazancKar.prepared();
		Panel3.addChild(lblTicariKazancKar);
	}
	/**
	 * Its partner on row y 61 is ebKabulEdilmeyenGider at x 522. The 275-pixel width leaves a gap
	 * before that edit.
	 */
	public void doInitlblTopMaktuVergi() throws Exception
	{
		lblTopMaktuVergi = ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		lblTopMaktuVergi.setPropertyAsText("bounds","8,61,275,16");
		lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);
	}
	/**
	 * Grey, read-only result for the net base, at y 428, one pixel below its label lbGeciciMatrah.
	 * It shares tabOrder 31 with several other totals on Panel3. makeTabOrder also adds it to the
	 * focus policy even though it cannot be typed into.
	 */
	public void doInitebGeciciMatrah() throws Exception
	{
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","487,428,180,16");
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}
	/**
	 * Editable amount field, and the first component makeTabOrder passes to the focus policy. Its
	 * loss-side counterpart, ebTicariKazancZarar, sits directly below at the same x and width.
	 */
	public void doInitebTicariKazancKar() throws Exception
	{
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds","140,5,145,16");
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}
	/**
	 * An 18-high heading strip that ends at y 309 + 18 = 327, one pixel above scrollpane4 at 328.
	 * It holds only lbDiger.
	 */
	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		Panel9.setPropertyAsText("bounds","8,309,660,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}
	/**
	 * Centred heading inside Panel9, spanning x 100 to 550 of the 660-pixel strip. Its bounds are
	 * relative to Panel9, not Panel3.
	 */
	public void doInitlbDiger() throws Exception
	{
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","100,0,450,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}
	/**
	 * The scroll area for tblIndirimler, y 328 to 387. The table sets no bounds of its own, so its
	 * visible area is this 660 by 59 pane.
	 */
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","8,328,660,59");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}
	/**
	 * autoInsert and autoDelete are both on. The columns are added by the next three methods in
	 * the order colTur, colAciklama, colTutar, and they need this field set first.
	 */
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}
	/**
	 * Lookup column fed from the indirimler list in KGECICI_34_Kodlar.xml, with aciklama and kod
	 * as the last two entries. colZararIstIndirimlerTur uses the same pattern with the list
	 * zararIndirilecekIstisnalar.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width","256");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}
	/**
	 * Free-text column with the same type string and width as colZararIstIndirimlerAciklama, so
	 * the two tables look alike.
	 */
	public void doInitcolAciklama() throws Exception
	{
		colAciklama = ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText","Açiklama");
		colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAciklama.setPropertyAsText("width","260");
		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);
	}
	/**
	 * The three widths add up to 256 + 260 + 140 = 656, four pixels less than the 660-wide
	 * scrollpane4. Widening a column past that adds a horizontal overflow.
	 */
	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","140");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}
	/**
	 * The 475-pixel label runs from x 8 to 483 and stops just short of ebGeciciMatrah at x 487 on
	 * row y 427/428.
	 */
	public void doInitlbGeciciMatrah() throws Exception
	{
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds","8,427,475,16");
		lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}
	/**
	 * Label for ebIndirimToplam at y 391, the first row under scrollpane4, which ends at 328 + 59
	 * = 387.
	 */
	public void doInitlblIndirimToplam() throws Exception
	{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","8,391,475,16");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}
	/**
	 * Read-only total for the exemptions table at y 390, one pixel above its label. No code in
	 * this class fills it, so its value has to come from elsewhere.
	 */
	public void doInitebIndirimToplam() throws Exception
	{
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds","487,390,180,16");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}
	/**
	 * Row y 409, between the total row at 390/391 and the net base row at 427/428. ebDonemZarar is
	 * its edit.
	 */
	public void doInitlbDonemZarar() throws Exception
	{
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","8,409,475,16");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}
	/**
	 * Read-only, grey, tabOrder 31, like the other totals in the lower block of Panel3.
	 */
	public void doInitebDonemZarar() throws Exception
	{
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","487,409,180,16");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}
	/**
	 * Column heading for the loss side. Its x 287 and width 180 match ebZararOlsaIndIst,
	 * ebZararVeIndirimlerToplami, ebZarar and ebMahsupGecmisZarar below it, so move them together.
	 */
	public void doInitlbZarar() throws Exception
	{
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		lbZarar.setPropertyAsText("bounds","287,173,180,16");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}
	/**
	 * Column heading for the profit side. x 487 and width 180 match ebKarVeIlavelerToplami, ebKar
	 * and ebIndirimeEsasTutar below.
	 */
	public void doInitlbKar() throws Exception
	{
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		lbKar.setPropertyAsText("bounds","487,173,180,16");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}
	/**
	 * Editable, at x 140 like ebTicariKazancKar and 18 pixels lower. It shares tabOrder 2 with
	 * most inputs on Panel3.
	 */
	public void doInitebTicariKazancZarar() throws Exception
	{
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds","140,23,145,16");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}
	/**
	 * Editable amount at x 522 and 145 wide, the same column as eb6491petrol, ebUretimKazanc and
	 * ebIhracatKazanc in the top block.
	 */
	public void doInitebKabulEdilmeyenGider() throws Exception
	{
		ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		ebKabulEdilmeyenGider.setPropertyAsText("bounds","522,61,145,16");
		ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);
	}
	/**
	 * Row y 190. Its edit is in the loss column at x 287, not in the profit column at 487.
	 */
	public void doInitlblZararOlsaIndIst() throws Exception
	{
		lblZararOlsaIndIst = ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		lblZararOlsaIndIst.setPropertyAsText("bounds","8,190,260,16");
		lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);
	}
	/**
	 * Read-only loss-column value. The user cannot type here, and no code in this class sets it.
	 */
	public void doInitebZararOlsaIndIst() throws Exception
	{
		ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
		ebZararOlsaIndIst.setPropertyAsText("bounds","287,190,180,16");
		ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);
	}
	/**
	 * Row y 207 in the profit column, paired with ebKarVeIlavelerToplami.
	 */
	public void doInitlblKarVeIlavelerToplami() throws Exception
	{
		lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,207,260,16");
		lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);
	}
	/**
	 * Read-only and grey. It sits one row under ebZararOlsaIndIst but in the other column.
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception
	{
		ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,207,180,16");
		ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);
	}
	/**
	 * Row y 224. Its edit, ebZararVeIndirimlerToplami, is declared further down with the fully
	 * qualified type name.
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception
	{
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,224,260,16");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * These fields spell out the package of ComponentWrapper. It is the same class that is
	 * imported at the top, so the short name would compile to the same thing.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZararVeIndirimlerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK32AMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl32AOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGenelOranMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelOranaTabiMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblZararIstIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndZararDahiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndZararDahiToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVKMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVKMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGVKHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGVKHasilat = null;

	/**
	 * A grey background together with readOnly true marks a field the user cannot type into. The
	 * editable fields in this section (ebMahsupGecmisZarar, ebEnflasyonDuzeltmeFark,
	 * ebKVK32AKVMatrah, ebKVK32AKVOran, ebGVKHasilat) set neither property, so keep the two
	 * properties together.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
			ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
			ebZararVeIndirimlerToplami.setPropertyAsText("bounds","287,224,180,16");
			ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
			ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
			ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
			ebZararVeIndirimlerToplami.prepared();
			Panel3.addChild(ebZararVeIndirimlerToplami);		
	}
	
	/**
	 * Row y 241 in the loss column, paired with ebZarar at the same y.
	 */
	public void doInitlblZarar() throws Exception {
		lblZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
			lblZarar.setPropertyAsText("bounds","8,241,260,16");
			lblZarar.setPropertyAsText("text","Zarar");
			lblZarar.prepared();
			Panel3.addChild(lblZarar);		
	}
	
	/**
	 * Read-only loss-column field on row y 241, directly under ebZararVeIndirimlerToplami at 224.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
			ebZarar.setPropertyAsText("background","224,224,224");
			ebZarar.setPropertyAsText("bounds","287,241,180,16");
			ebZarar.setPropertyAsText("format","MONEY,12,2");
			ebZarar.setPropertyAsText("readOnly","true");
			ebZarar.setPropertyAsText("tabOrder","2");
			ebZarar.prepared();
			Panel3.addChild(ebZarar);		
	}
	
	/**
	 * Labels row y 258, beside ebKar in the profit column. It is a different component from
	 * lblMahsupGecmisZarar one row below, despite the similar field name.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
			lbMahsupGecmisZarar.setPropertyAsText("bounds","8,258,260,16");
			lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
			lbMahsupGecmisZarar.prepared();
			Panel3.addChild(lbMahsupGecmisZarar);		
	}
	
	/**
	 * Read-only profit-column field at y 258, 17 pixels below the loss-column ebZarar.
	 */
	public void doInitebKar() throws Exception {
		ebKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
			ebKar.setPropertyAsText("background","224,224,224");
			ebKar.setPropertyAsText("bounds","487,258,180,16");
			ebKar.setPropertyAsText("format","MONEY,12,2");
			ebKar.setPropertyAsText("readOnly","true");
			ebKar.setPropertyAsText("tabOrder","2");
			ebKar.prepared();
			Panel3.addChild(ebKar);		
	}
	
	/**
	 * Row y 275. Its edit ebMahsupGecmisZarar is one of the few editable fields in this lower
	 * block, and it sits in the loss column.
	 */
	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
			lblMahsupGecmisZarar.setPropertyAsText("bounds","8,275,260,16");
			lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
			lblMahsupGecmisZarar.prepared();
			Panel3.addChild(lblMahsupGecmisZarar);		
	}
	
	/**
	 * Editable: no grey background and no readOnly. It keeps tabOrder 2 like the top-block inputs.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
			ebMahsupGecmisZarar.setPropertyAsText("bounds","287,275,180,16");
			ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
			ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
			ebMahsupGecmisZarar.prepared();
			Panel3.addChild(ebMahsupGecmisZarar);		
	}
	
	/**
	 * Row y 292, the last summary row before the Panel9 heading at 309.
	 */
	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
			lblIndirimeEsasTutar.setPropertyAsText("bounds","8,292,260,16");
			lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
			lblIndirimeEsasTutar.prepared();
			Panel3.addChild(lblIndirimeEsasTutar);		
	}
	
	/**
	 * Read-only profit-column field at y 292. It spans x 487 to 667 like the other profit-column
	 * fields.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
			ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
			ebIndirimeEsasTutar.setPropertyAsText("bounds","487,292,180,16");
			ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
			ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
			ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
			ebIndirimeEsasTutar.prepared();
			Panel3.addChild(ebIndirimeEsasTutar);		
	}
	
	/**
	 * This method and its field are spelled with ü, while the edit beside it,
	 * ebEnflasyonDuzeltmeFark, uses u. A text search for one spelling will not find the other. Row
	 * y 608.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
			lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","8,608,250,16");
			lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
			lbEnflasyonDüzeltmeFark.prepared();
			Panel3.addChild(lbEnflasyonDüzeltmeFark);		
	}
	
	/**
	 * Editable with tabOrder 31, at y 608, under ebGenelOranaTabiMatrah at 591.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
			ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","487,608,180,16");
			ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
			ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
			ebEnflasyonDuzeltmeFark.prepared();
			Panel3.addChild(ebEnflasyonDuzeltmeFark);		
	}
	
	/**
	 * Row y 489, paired with ebKVK32AKVMatrah. Rows in this block step by 17 pixels: 489, 506,
	 * 523, 540, 557, 574, 591, 608.
	 */
	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
			lblKVK32AMatrah.setPropertyAsText("bounds","8,489,475,16");
			lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
			lblKVK32AMatrah.prepared();
			Panel3.addChild(lblKVK32AMatrah);		
	}
	
	/**
	 * Row y 506, paired with ebKVK32AKVOran.
	 */
	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
			lbl32AOran.setPropertyAsText("bounds","8,506,475,16");
			lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
			lbl32AOran.prepared();
			Panel3.addChild(lbl32AOran);		
	}
	
	/**
	 * Only 250 wide, though its edit is at x 487; the rows above use 475-wide labels.
	 */
	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
			lblGenelOranMatrah.setPropertyAsText("bounds","8,591,250,16");
			lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
			lblGenelOranMatrah.prepared();
			Panel3.addChild(lblGenelOranMatrah);		
	}
	
	/**
	 * Read-only, yet it registers a dataChanged handler named ebGenelOranaTabiMatrah_dataChanged,
	 * and that name must exist in the form script. Unlike the other grey fields on Panel3 it sets
	 * no tabOrder.
	 */
	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
			ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
			ebGenelOranaTabiMatrah.setPropertyAsText("bounds","487,591,180,16");
			ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
			ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
			ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebGenelOranaTabiMatrah_dataChanged"));
			ebGenelOranaTabiMatrah.prepared();
			Panel3.addChild(ebGenelOranaTabiMatrah);		
	}
	
	/**
	 * Editable rate field whose format string differs from the amount fields around it. Its
	 * handler name is ebKVK32AKVOran_dataChanged, and it sets no tabOrder.
	 */
	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
			ebKVK32AKVOran.setPropertyAsText("bounds","487,506,180,16");
			ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
			ebKVK32AKVOran.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebKVK32AKVOran_dataChanged"));
			ebKVK32AKVOran.prepared();
			Panel3.addChild(ebKVK32AKVOran);		
	}
	
	/**
	 * Editable base amount on row y 489. Value changes are routed to the handler named
	 * ebKVK32AKVMatrah_dataChanged.
	 */
	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
			ebKVK32AKVMatrah.setPropertyAsText("bounds","487,489,180,16");
			ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
			ebKVK32AKVMatrah.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebKVK32AKVMatrah_dataChanged"));
			ebKVK32AKVMatrah.prepared();
			Panel3.addChild(ebKVK32AKVMatrah);		
	}
	
	/**
	 * Row y 23 beside ebTicariKazancZarar. Ending at x 138, it stops two pixels before that edit
	 * at 140.
	 */
	public void doInitlblTicariKazancZarar() throws Exception {
		lblTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
			lblTicariKazancZarar.setPropertyAsText("bounds","8,23,130,16");
			lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
			lblTicariKazancZarar.prepared();
			Panel3.addChild(lblTicariKazancZarar);		
	}
	
	/**
	 * Scroll area for tblZararIstIndirimler, y 97 to 156. The Toplam row (lblIndZararDahiToplam)
	 * starts at 156, exactly where the pane ends.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
			scrollpane5.setPropertyAsText("bounds","8,97,660,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}
	
	/**
	 * Same settings as tblIndirimler: automatic row insert and delete, and no bounds of its own.
	 * The next three methods add its columns and need this field set.
	 */
	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		tblZararIstIndirimler.prepared();       
		scrollpane5.addChild(tblZararIstIndirimler); 
		
	}
	
	/**
	 * Reads the zararIndirilecekIstisnalar list from the same code file as colTur. The widths 256,
	 * 260 and 140 repeat those of tblIndirimler.
	 */
	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");		
		colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width", "256");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}
	
	/**
	 * Free-text column, 260 wide, matching colAciklama in the other exemptions table.
	 */
	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");		
		colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}
	
	/**
	 * Amount column, 140 wide, closing the 656-pixel total of the three columns inside the
	 * 660-wide pane.
	 */
	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");		
		colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}
	
	/**
	 * Heading strip from y 78 to 96, directly above scrollpane5 at 97.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
			Panel14.setPropertyAsText("background","241,228,235");
			Panel14.setPropertyAsText("bounds","8,78,660,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}
	
	/**
	 * Centred within Panel14: it spans x 151 to 501, so its centre at 326 is near the strip's
	 * middle at 330.
	 */
	public void doInitlbDiger1() throws Exception {
		lbDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
			lbDiger1.setPropertyAsText("alignment","center");
			lbDiger1.setPropertyAsText("bounds","151,0,350,18");
			lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
			lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
			lbDiger1.prepared();
			Panel14.addChild(lbDiger1);		
	}
	
	/**
	 * Row y 156, 261 wide, one pixel wider than the other summary labels on Panel3.
	 */
	public void doInitlblIndZararDahiToplam() throws Exception {
		lblIndZararDahiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
			lblIndZararDahiToplam.setPropertyAsText("bounds","8,156,261,16");
			lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
			lblIndZararDahiToplam.prepared();
			Panel3.addChild(lblIndZararDahiToplam);		
	}
	
	/**
	 * Starts at x 486 and is 181 wide, where the other profit-column fields use 487 and 180. Both
	 * end at 667, so the right edges line up.
	 */
	public void doInitebIndZararDahiToplam() throws Exception {
		ebIndZararDahiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
			ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
			ebIndZararDahiToplam.setPropertyAsText("bounds","486,156,181,16");
			ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
			ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
			ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
			ebIndZararDahiToplam.prepared();
			Panel3.addChild(ebIndZararDahiToplam);		
	}
	
	/**
	 * Heading strip at y 625 to 643 for the block below it. lblGVKHasilat follows at 644 and
	 * lblGVKMatrah at 661.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
			Panel17.setPropertyAsText("background","241,228,235");
			Panel17.setPropertyAsText("bounds","8,625,660,18");
		Panel17.prepared();
		Panel3.addChild(Panel17);
	}
	
	/**
	 * Centred heading inside Panel17, x 100 to 550 as in Panel9.
	 */
	public void doInitlbDiger3() throws Exception {
		lbDiger3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger3.setName("lbDiger3");
			lbDiger3.setPropertyAsText("alignment","center");
			lbDiger3.setPropertyAsText("bounds","100,0,450,18");
			lbDiger3.setPropertyAsText("font","Tahoma,bold,11");
			lbDiger3.setPropertyAsText("text","HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
			lbDiger3.prepared();
			Panel17.addChild(lbDiger3);		
	}
	
	/**
	 * Row y 661, although lblGVKHasilat, created after it, sits above at 644. Creation order here
	 * does not follow screen order.
	 */
	public void doInitlblGVKMatrah() throws Exception {
		lblGVKMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVKMatrah.setName("lblGVKMatrah");
			lblGVKMatrah.setPropertyAsText("bounds","8,661,250,16");
			lblGVKMatrah.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
			lblGVKMatrah.prepared();
			Panel3.addChild(lblGVKMatrah);		
	}
	
	/**
	 * Read-only, at x 489, two pixels right of the 487 used higher on Panel3. ebGVKHasilat uses
	 * 489 as well.
	 */
	public void doInitebGVKMatrah() throws Exception {
		ebGVKMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGVKMatrah.setName("ebGVKMatrah");
			ebGVKMatrah.setPropertyAsText("background","224,224,224");
			ebGVKMatrah.setPropertyAsText("bounds","489,661,180,16");
			ebGVKMatrah.setPropertyAsText("format","MONEY,12,2");
			ebGVKMatrah.setPropertyAsText("readOnly","true");
			ebGVKMatrah.setPropertyAsText("tabOrder","31");
			ebGVKMatrah.prepared();
			Panel3.addChild(ebGVKMatrah);		
	}
	
	public void doInitlblGVKHasilat() throws Exception {
		lblGVKHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVKHasilat.setName("lblGVKHasilat");
			lblGVKHasilat.setPropertyAsText("bounds","8,644,250,16");
			lblGVKHasilat.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
			lblGVKHasilat.prepared();
			Panel3.addChild(lblGVKHasilat);		
	}
	
	/**
	 * Editable with tabOrder 31, on row y 644 directly above ebGVKMatrah.
	 */
	public void doInitebGVKHasilat() throws Exception {
		ebGVKHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGVKHasilat.setName("ebGVKHasilat");
			ebGVKHasilat.setPropertyAsText("bounds","489,644,180,16");
			ebGVKHasilat.setPropertyAsText("format","MONEY,12,2");
			ebGVKHasilat.setPropertyAsText("tabOrder","31");
			ebGVKHasilat.prepared();
			Panel3.addChild(ebGVKHasilat);		
	}

/**
 * Builds form controls as wrappers. Every field stays null until its own doInit method runs. Each
 * such method creates a new component and adds it to its parent, so running one twice puts two
 * children on that parent. A parent must exist before any child's doInit runs, or addChild is
 * called on null and throws NullPointerException. Panel3 and TabPanel1 must hold components
 * before anything is added to them.
 */
    
    public ComponentWrapper lbl6491petrol = null;
    public ComponentWrapper eb6491petrol = null;
    public ComponentWrapper lblGVKMatrah1 = null;
    public ComponentWrapper lblTicariKazancKar1 = null;
    public ComponentWrapper ebUretimKazanc = null;
    public ComponentWrapper lblTicariKazancKar2 = null;
    public ComponentWrapper ebIhracatKazanc = null;
    public ComponentWrapper lblKVKM13Matrah = null;
    public ComponentWrapper lblKVK32AMatrah1 = null;
    public ComponentWrapper lbl32AOran1 = null;
    public ComponentWrapper ebKVK328GVMatrah = null;
    public ComponentWrapper lbl32AOran2 = null;
    public ComponentWrapper ebKVK328GVOran = null;
    public ComponentWrapper ebKVK327GVMatrah = null;
    public ComponentWrapper lbl32AOran3 = null;
    public ComponentWrapper lbl32AOran4 = null;
    public ComponentWrapper ebKVK327GVOran = null;
    public ComponentWrapper PanelKVK326KVMatrah = null;
    public ComponentWrapper cbKVK326KVMatrahHayir = null;
    public ComponentWrapper cbKVK326KVMatrahEvet = null;
    public ComponentWrapper PanelKVKGeciciM13Matrah = null;
    public ComponentWrapper cbKVKM13MatrahHayir = null;
    public ComponentWrapper cbKVKM13MatrahEvet = null;
    
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
   
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;

    /**
     * Row y 42 of the top block. The 492-pixel label ends at x 500, before eb6491petrol at 522.
     */
    public void doInitlbl6491petrol() throws Exception 
    {
        lbl6491petrol = ComponentWrapper.create("Label");
        lbl6491petrol.setName("lbl6491petrol");
        lbl6491petrol.setPropertyAsText("bounds","8,42,492,16");
        lbl6491petrol.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
	lbl6491petrol.prepared();
        Panel3.addChild(lbl6491petrol);
    }
    
    /**
     * Editable amount at x 522 and tabOrder 2, in the same column as ebKabulEdilmeyenGider one row
     * below.
     */
    public void doIniteb6491petrol() throws Exception 
    {
        eb6491petrol = ComponentWrapper.create("Edit");
        eb6491petrol.setName("eb6491petrol");
        eb6491petrol.setPropertyAsText("bounds","522,42,145,16");
        eb6491petrol.setPropertyAsText("format","MONEY,12,2");
	eb6491petrol.setPropertyAsText("tabOrder","2");
	eb6491petrol.prepared();
        Panel3.addChild(eb6491petrol);
    }
    
    /**
     * A 662-pixel note at y 676, near the bottom of the 695-high Panel3. It ends at 692, and no
     * edit shares its row.
     */
    public void doInitlblGVKMatrah1() throws Exception 
    {
        lblGVKMatrah1 = ComponentWrapper.create("Label");
        lblGVKMatrah1.setName("lblGVKMatrah1");
        lblGVKMatrah1.setPropertyAsText("bounds","8,676,662,16");
        lblGVKMatrah1.setPropertyAsText("text","7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
	lblGVKMatrah1.prepared();
        Panel3.addChild(lblGVKMatrah1);
    }
    
    /**
     * Starts at x 301, to the right of ebTicariKazancKar, which ends at 140 + 145 = 285. It labels
     * ebUretimKazanc on row y 5.
     */
    public void doInitlblTicariKazancKar1() throws Exception 
    {
        lblTicariKazancKar1 = ComponentWrapper.create("Label");
        lblTicariKazancKar1.setName("lblTicariKazancKar1");
        lblTicariKazancKar1.setPropertyAsText("bounds","301,5,200,16");
        lblTicariKazancKar1.setPropertyAsText("text","Üretim faaliyetinden elde edilen kazanç");
	lblTicariKazancKar1.prepared();
        Panel3.addChild(lblTicariKazancKar1);
    }
    
    /**
     * Editable at x 522, row y 5. Together with the profit and loss edits at x 140, it makes the
     * first row hold two inputs.
     */
    public void doInitebUretimKazanc() throws Exception 
    {
        ebUretimKazanc = ComponentWrapper.create("Edit");
        ebUretimKazanc.setName("ebUretimKazanc");
        ebUretimKazanc.setPropertyAsText("bounds","522,5,145,16");
        ebUretimKazanc.setPropertyAsText("format","MONEY,12,2");
	ebUretimKazanc.setPropertyAsText("tabOrder","2");
	ebUretimKazanc.prepared();
        Panel3.addChild(ebUretimKazanc);
    }
    
    /**
     * Row y 23, labelling ebIhracatKazanc, and mirrors lblTicariKazancKar1 one row up.
     */
    public void doInitlblTicariKazancKar2() throws Exception 
    {
        lblTicariKazancKar2 = ComponentWrapper.create("Label");
        lblTicariKazancKar2.setName("lblTicariKazancKar2");
        lblTicariKazancKar2.setPropertyAsText("bounds","301,23,200,16");
        lblTicariKazancKar2.setPropertyAsText("text","İhracat faaliyetinden elde edilen kazanç");
	lblTicariKazancKar2.prepared();
        Panel3.addChild(lblTicariKazancKar2);
    }
    
    /**
     * Editable at x 522, row y 23, tabOrder 2.
     */
    public void doInitebIhracatKazanc() throws Exception 
    {
        ebIhracatKazanc = ComponentWrapper.create("Edit");
        ebIhracatKazanc.setName("ebIhracatKazanc");
        ebIhracatKazanc.setPropertyAsText("bounds","522,23,145,16");
        ebIhracatKazanc.setPropertyAsText("format","MONEY,12,2");
	ebIhracatKazanc.setPropertyAsText("tabOrder","2");
	ebIhracatKazanc.prepared();
        Panel3.addChild(ebIhracatKazanc);
    }
    
    /**
     * Question label at y 447. Its yes/no answer is PanelKVKGeciciM13Matrah, which spans y 445 to
     * 467.
     */
    public void doInitlblKVKM13Matrah() throws Exception 
    {
        lblKVKM13Matrah = ComponentWrapper.create("Label");
        lblKVKM13Matrah.setName("lblKVKM13Matrah");
        lblKVKM13Matrah.setPropertyAsText("bounds","8,447,475,18");
        lblKVKM13Matrah.setPropertyAsText("text","KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
	lblKVKM13Matrah.prepared();
        Panel3.addChild(lblKVKM13Matrah);
    }
    
    /**
     * Question label at y 469. Its answer panel, PanelKVK326KVMatrah, spans y 467 to 489 and ends
     * where ebKVK32AKVMatrah begins.
     */
    public void doInitlblKVK32AMatrah1() throws Exception 
    {
        lblKVK32AMatrah1 = ComponentWrapper.create("Label");
        lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
        lblKVK32AMatrah1.setPropertyAsText("bounds","8,469,475,18");
        lblKVK32AMatrah1.setPropertyAsText("text","KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
	lblKVK32AMatrah1.prepared();
        Panel3.addChild(lblKVK32AMatrah1);
    }
    
    /**
     * Row y 523, paired with ebKVK328GVMatrah.
     */
    public void doInitlbl32AOran1() throws Exception 
    {
        lbl32AOran1 = ComponentWrapper.create("Label");
        lbl32AOran1.setName("lbl32AOran1");
        lbl32AOran1.setPropertyAsText("bounds","8,523,475,16");
        lbl32AOran1.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
	lbl32AOran1.prepared();
        Panel3.addChild(lbl32AOran1);
    }
    
    /**
     * Editable base. Its handler name is ebKVK328GVMatrah_dataChanged, and it sets no tabOrder.
     */
    public void doInitebKVK328GVMatrah() throws Exception 
    {
        ebKVK328GVMatrah = ComponentWrapper.create("Edit");
        ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
        ebKVK328GVMatrah.setPropertyAsText("bounds","487,523,180,16");
        ebKVK328GVMatrah.setPropertyAsText("format","MONEY,12,2");
        ebKVK328GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK328GVMatrah_dataChanged")); 
	ebKVK328GVMatrah.prepared();
        Panel3.addChild(ebKVK328GVMatrah);
    }
    
    /**
     * Row y 540, paired with the read-only rate ebKVK328GVOran.
     */
    public void doInitlbl32AOran2() throws Exception 
    {
        lbl32AOran2 = ComponentWrapper.create("Label");
        lbl32AOran2.setName("lbl32AOran2");
        lbl32AOran2.setPropertyAsText("bounds","8,540,475,16");
        lbl32AOran2.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
	lbl32AOran2.prepared();
        Panel3.addChild(lbl32AOran2);
    }
    
    /**
     * Read-only rate on row y 540. Its format string differs from that of ebKVK32AKVOran, the
     * editable rate two rows up.
     */
    public void doInitebKVK328GVOran() throws Exception 
    {
        ebKVK328GVOran = ComponentWrapper.create("Edit");
        ebKVK328GVOran.setName("ebKVK328GVOran");
        ebKVK328GVOran.setPropertyAsText("background","224,224,224");
        ebKVK328GVOran.setPropertyAsText("bounds","487,540,180,16");
        ebKVK328GVOran.setPropertyAsText("format","MONEY,3,2");
	ebKVK328GVOran.setPropertyAsText("readOnly","true");
	ebKVK328GVOran.prepared();
        Panel3.addChild(ebKVK328GVOran);
    }
    
    /**
     * Editable base on row y 557. Its handler name is ebKVK327GVMatrah_dataChanged.
     */
    public void doInitebKVK327GVMatrah() throws Exception 
    {
        ebKVK327GVMatrah = ComponentWrapper.create("Edit");
        ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
        ebKVK327GVMatrah.setPropertyAsText("bounds","487,557,180,16");
        ebKVK327GVMatrah.setPropertyAsText("format","MONEY,12,2");
        ebKVK327GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK327GVMatrah_dataChanged")); 
	ebKVK327GVMatrah.prepared();
        Panel3.addChild(ebKVK327GVMatrah);
    }
    
    /**
     * Row y 557 label for ebKVK327GVMatrah.
     */
    public void doInitlbl32AOran3() throws Exception 
    {
        lbl32AOran3 = ComponentWrapper.create("Label");
        lbl32AOran3.setName("lbl32AOran3");
        lbl32AOran3.setPropertyAsText("bounds","8,557,475,16");
        lbl32AOran3.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
	lbl32AOran3.prepared();
        Panel3.addChild(lbl32AOran3);
    }
    
    /**
     * Row y 574 label for the read-only ebKVK327GVOran.
     */
    public void doInitlbl32AOran4() throws Exception 
    {
        lbl32AOran4 = ComponentWrapper.create("Label");
        lbl32AOran4.setName("lbl32AOran4");
        lbl32AOran4.setPropertyAsText("bounds","8,574,475,16");
        lbl32AOran4.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
	lbl32AOran4.prepared();
        Panel3.addChild(lbl32AOran4);
    }
    
    /**
     * Read-only rate on row y 574, with the same format as ebKVK328GVOran.
     */
    public void doInitebKVK327GVOran() throws Exception 
    {
        ebKVK327GVOran = ComponentWrapper.create("Edit");
        ebKVK327GVOran.setName("ebKVK327GVOran");
        ebKVK327GVOran.setPropertyAsText("background","224,224,224");
        ebKVK327GVOran.setPropertyAsText("bounds","487,574,180,16");
        ebKVK327GVOran.setPropertyAsText("format","MONEY,3,2");
	ebKVK327GVOran.setPropertyAsText("readOnly","true");
	ebKVK327GVOran.prepared();
        Panel3.addChild(ebKVK327GVOran);
    }
    
    /**
     * A 179 by 22 container for one Evet/Hayır pair. The boxes sit at x 2 and 91 and are 80 wide
     * each, so they end at 82 and 171, inside 179.
     */
    public void doInitPanelKVK326KVMatrah() throws Exception 
    {
        PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
        PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
        PanelKVK326KVMatrah.setPropertyAsText("bounds","487,467,179,22");
        PanelKVK326KVMatrah.prepared();
        Panel3.addChild(PanelKVK326KVMatrah);
    }
    
    /**
     * These are CheckBox components, not radio buttons in a group, so nothing in this class stops
     * both Evet and Hayır from being ticked. Any such rule has to live in the stateChanged
     * handlers named here. makeTabOrder adds this box, but not its Evet partner, to the focus
     * policy.
     */
    public void doInitcbKVK326KVMatrahHayir() throws Exception 
    {
        cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
        cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
        cbKVK326KVMatrahHayir.setPropertyAsText("bounds","91,2,80,18");
        cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder","41");
        cbKVK326KVMatrahHayir.setPropertyAsText("text","Hayır");
        cbKVK326KVMatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVK326KVMatrahHayir_stateChanged"));
        cbKVK326KVMatrahHayir.prepared();
        PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
    }
    
    /**
     * Created after the Hayır box, although it sits to its left at x 2. Both use tabOrder 41.
     */
    public void doInitcbKVK326KVMatrahEvet() throws Exception 
    {
        cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
        cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
        cbKVK326KVMatrahEvet.setPropertyAsText("bounds","2,2,80,18");
        cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder","41");
        cbKVK326KVMatrahEvet.setPropertyAsText("text","Evet");
        cbKVK326KVMatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVK326KVMatrahEvet_stateChanged"));
        cbKVK326KVMatrahEvet.prepared();
        PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
    }
    
    /**
     * Container at y 445 to 467, directly above PanelKVK326KVMatrah. Its boxes mirror that panel's
     * layout.
     */
    public void doInitPanelKVKGeciciM13Matrah() throws Exception 
    {
        PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
        PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
        PanelKVKGeciciM13Matrah.setPropertyAsText("bounds","487,445,179,22");
        PanelKVKGeciciM13Matrah.prepared();
        Panel3.addChild(PanelKVKGeciciM13Matrah);
    }
    
    /**
     * Hayır box for the other question. Its handler name is cbKVKM13MatrahHayir_stateChanged. Like
     * its partner it is not in makeTabOrder.
     */
    public void doInitcbKVKM13MatrahHayir() throws Exception 
    {
        cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
        cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
        cbKVKM13MatrahHayir.setPropertyAsText("bounds","91,2,80,18");
        cbKVKM13MatrahHayir.setPropertyAsText("tabOrder","41");
        cbKVKM13MatrahHayir.setPropertyAsText("text","Hayır");
        cbKVKM13MatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahHayir_stateChanged"));
        cbKVKM13MatrahHayir.prepared();
        PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
    }
    
    /**
     * Evet box at x 2, tabOrder 41. Its handler name is cbKVKM13MatrahEvet_stateChanged.
     */
    public void doInitcbKVKM13MatrahEvet() throws Exception 
    {
        cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
        cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
        cbKVKM13MatrahEvet.setPropertyAsText("bounds","2,2,80,18");
        cbKVKM13MatrahEvet.setPropertyAsText("tabOrder","41");
        cbKVKM13MatrahEvet.setPropertyAsText("text","Evet");
        cbKVKM13MatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahEvet_stateChanged"));
        cbKVKM13MatrahEvet.prepared();
        PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
    }
    
    /**
     * Third tab of TabPanel1. Its Panel4 holds the computed tax rows and the gross sales table.
     */
    public void doInitTabPage3() throws Exception 
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header","Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    
    /**
     * 668 high, 27 less than Panel3. Every method that adds to Panel4 needs this to have run.
     */
    public void doInitPanel4() throws Exception 
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","241,228,235");
        Panel4.setPropertyAsText("bounds","0,0,698,668");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }
     
    /**
     * Rows on Panel4 step by 20 pixels, from y 25 (this label) down to 265, with the stamp tax row
     * at 285. Keep new rows on that grid.
     */
    public void doInitlbMatrah() throws Exception 
    {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds","10,25,230,18");
        lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
	lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }
    
    public void doInitlblHesaplananGeciciVergi() throws Exception 
    {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,45,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
	lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }
    
    public void doInitlblOncekiDonemGV() throws Exception 
    {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds","10,65,230,18");
        lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
	lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }
    
    public void doInitlblOdenmesiGerekenGV() throws Exception 
    {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,85,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
	lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }
    
    /**
     * Read-only and grey, yet it has a dataChanged handler named ebMatrah_dataChanged. At x 482
     * and 192 wide it ends at 674, the right edge of every edit on this page.
     */
    public void doInitebMatrah() throws Exception 
    {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","482,25,192,18");
        ebMatrah.setPropertyAsText("format","MONEY,12,2");
	ebMatrah.setPropertyAsText("readOnly","true");
	ebMatrah.setPropertyAsText("tabOrder","2");
        ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged")); 
	ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }
    
    /**
     * Row y 165, 443 wide. It is created here but paired with ebMahsupTevkifatToplami, which is
     * created later.
     */
    public void doInitlblMahsupTevkifatToplam() throws Exception 
    {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds","11,165,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
	lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }
    
    /**
     * Read-only on row y 85. The rows above it, at 25, 45 and 65, are ebMatrah,
     * ebHesaplananGeciciVergi and ebOncekiDonemGV.
     */
    public void doInitebOdenmesiGerekenGV() throws Exception 
    {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds","482,85,192,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
	ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
	ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

/**
 * Every field stays null until its doInit method runs. Nearly every method calls
 * Panel4.addChild, so it must already be set before any of them run, or
 * they fail with a NullPointerException.
 */
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lbDiger2 = null;
	public ComponentWrapper lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;

	/**
	 * Bold label on row y 185. ebOdenecekGV uses the same font, which marks this row out from the
	 * plain rows around it.
	 */
	public void doInitlblOdenecekGV() throws Exception{
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds","10,185,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}
	/**
	 * Read-only total on row y 165, under the three editable rows at 105, 125 and 145
	 * (ebMahsupYabanci, ebVergiYabanci, ebMahsupTevkifatTutari).
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception{
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","482,165,192,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}
	/**
	 * Row y 245, paired with the read-only ebDevredenTevkifatTutari.
	 */
	public void doInitlblDevredenTevkifatTutari() throws Exception{
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,245,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}
	/**
	 * Read-only and bold, on row y 185. No code in this class sets its value.
	 */
	public void doInitebOdenecekGV() throws Exception{
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","482,185,192,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}
	/**
	 * Editable, unlike ebHesaplananGeciciVergi on the row above at 45. Its row is y 65.
	 */
	public void doInitebOncekiDonemGV() throws Exception{
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds","482,65,192,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}
	public void doInitebDevredenTevkifatTutari() throws Exception{
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","482,245,192,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}
	/**
	 * Read-only on row y 45, created after the rows below it. Creation order here does not follow
	 * screen order.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception{
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","482,45,192,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}
	/**
	 * Placed at y 287, while its edit ebDamgaVergisi starts at 285, so the two are offset by two
	 * pixels.
	 */
	public void doInitlblDamgaVergisi() throws Exception{
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","11,287,230,18");
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}
	/**
	 * Read-only and bold, with no tabOrder set, unlike the other grey fields on Panel4.
	 */
	public void doInitebDamgaVergisi() throws Exception{
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","482,285,192,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}
	/**
	 * A nested bean from gelirVergisiHesaplama.xml at 264,596. Its size repeats the width and
	 * height of its bounds (200 by 48), so keep them equal. No listener is attached here.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,596,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}
	/**
	 * Fed from the kazancinTespitYontemi list. Selection changes go to the handler named
	 * comboKazancTespit_selChanged. makeTabOrder also adds it to the focus policy.
	 */
	public void doInitcomboKazancTespit() throws Exception{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","295,314,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_34_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}
	/**
	 * Starts at x 294 and y 337 with height 18, where comboKazancTespit uses 295, 314 and 20. Its
	 * label lblBilancoTip is created hidden, while the combo sets no visible property.
	 */
	public void doInitcomboBilancoTip() throws Exception{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,337,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_34_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		comboBilancoTip.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboBilancoTip_selChanged"));
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}
	/**
	 * Created with visible false. Any code that shows comboBilancoTip has to set this label
	 * visible itself.
	 */
	public void doInitlblBilancoTip() throws Exception{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","11,338,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}
	public void doInitlblKazancTespit() throws Exception{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds","11,315,280,18");
		lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}
	/**
	 * Row y 105 and 463 wide, paired with the editable ebMahsupYabanci.
	 */
	public void doInitlblMahsupYabanci() throws Exception{
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds","10,105,463,18");
		lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}
	/**
	 * Editable, with tabOrder 2, on row y 105.
	 */
	public void doInitebMahsupYabanci() throws Exception{
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds","482,105,192,18");
		ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder","2");
		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}
	/**
	 * Editable on row y 145, created before its own label lblMahsupTevkifatTutari.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception{
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,145,192,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}
	public void doInitlblMahsupTevkifatTutari() throws Exception{
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}
	/**
	 * Row y 225 and 436 wide. The field keeps the spelling Devereden, and its edit
	 * ebDeveredenYabanci uses the same spelling.
	 */
	public void doInitlblDeveredenYabanci() throws Exception{
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds","10,225,436,18");
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}
	/**
	 * Editable on row y 225, among read-only rows at 205 and 245.
	 */
	public void doInitebDeveredenYabanci() throws Exception{
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds","482,225,192,18");
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}
	public void doInitlblDevredenHesaplananVergi() throws Exception{
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,265,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}
	/**
	 * Read-only on row y 265, yet it registers a dataChanged handler.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception{
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,265,192,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
		// The dataChanged handler is bound by name, so the string must follow any rename.
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}
	/**
	 * Holds tblBrutKazancDagilim from y 380 to 506. The total row sits at 510, four pixels lower.
	 */
	public void doInitscrollpane6() throws Exception{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","15,380,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}
	/**
	 * Automatic row insert and delete. The footnote in lblDevredenHesaplananVergi1 limits how many
	 * activity codes the user should enter, but the table itself sets no row limit.
	 */
	public void doInittblBrutKazancDagilim() throws Exception{
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}
	/**
	 * The mask is six 9 characters, the same text the footnote tells users to enter for the
	 * remainder. The widths 465 + 192 = 657 fit the 660-wide pane.
	 */
	public void doInitcolFaaliyetKod() throws Exception{
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width","465");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}
	/**
	 * Amount column, 192 wide, the same width as the edits on Panel4.
	 */
	public void doInitcolBrutSatisTutar() throws Exception{
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width","192");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}
	/**
	 * Heading strip from y 360 to 378, two pixels above scrollpane6.
	 */
	public void doInitPanel16() throws Exception{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","241,228,235");
		Panel16.setPropertyAsText("bounds","15,360,660,18");
		Panel16.prepared();
		Panel4.addChild(Panel16);
	}
	/**
	 * The heading ends in (*), which points to the note in lblDevredenHesaplananVergi1 below the
	 * table.
	 */
	public void doInitlbDiger2() throws Exception{
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment","center");
		lbDiger2.setPropertyAsText("bounds","30,0,600,18");
		lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel16.addChild(lbDiger2);
	}
	/**
	 * A 660 by 45 note at y 535 carrying the (*) text for the gross sales table. The field name is
	 * unrelated to its content.
	 */
	public void doInitlblDevredenHesaplananVergi1() throws Exception{
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}
	/**
	 * Row y 510 under the table, paired with ebToplamBrutSatisTutar.
	 */
	public void doInitlblToplamBrutSatisTutar() throws Exception{
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

    public ComponentWrapper ebToplamBrutSatisTutar=null;
    public ComponentWrapper lblVergiYabanci=null;
    public ComponentWrapper ebVergiYabanci=null;
    public ComponentWrapper lblYabanciGV=null;
    public ComponentWrapper ebYabanciGV=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper TabPanel5=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel10=null;
    public ComponentWrapper Panel15=null;
    public ComponentWrapper beanHSV=null;
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdSorumlu=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper beanDuzenleyen=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel13=null;
    public ComponentWrapper beanGonderen=null;
    public ComponentWrapper beanYMM=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage8=null;
    public ComponentWrapper Panel50=null;
    public ComponentWrapper TabPanel4=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel56=null;
    public ComponentWrapper ScrollPane59=null;
    public ComponentWrapper tblAyrintiliBilancoAktif=null;
    public ComponentWrapper colABAAciklama=null;
    public ComponentWrapper colABACariDonem=null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot=null;
    public ComponentWrapper Label47=null;
    public ComponentWrapper Label49=null;
    public ComponentWrapper TabPage10=null;
    public ComponentWrapper Panel57=null;
    public ComponentWrapper ScrollPane60=null;
    public ComponentWrapper tblAyrintiliBilancoPasif=null;
    public ComponentWrapper colABPAciklama=null;


    /**
     * x 464 and width 210 give the same right edge, 674, as the 482/192 fields above. It sets no
     * tabOrder.
     */
    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
        ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }
    /**
     * Row y 125, between the two foreign tax rows at 105 and 145.
     */
    public void doInitlblVergiYabanci() throws Exception {
        lblVergiYabanci = ComponentWrapper.create("Label");
        lblVergiYabanci.setName("lblVergiYabanci");
        lblVergiYabanci.setPropertyAsText("bounds","10,125,408,18");
        lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
        lblVergiYabanci.prepared();
        Panel4.addChild(lblVergiYabanci);
    }
    /**
     * Editable, tabOrder 2, row y 125.
     */
    public void doInitebVergiYabanci() throws Exception {
        ebVergiYabanci = ComponentWrapper.create("Edit");
        ebVergiYabanci.setName("ebVergiYabanci");
        ebVergiYabanci.setPropertyAsText("bounds","482,125,192,18");
        ebVergiYabanci.setPropertyAsText("format","MONEY,12,2");
        ebVergiYabanci.setPropertyAsText("tabOrder","2");
        ebVergiYabanci.prepared();
        Panel4.addChild(ebVergiYabanci);
    }
    /**
     * Row y 205, 471 wide, ending at x 481, one pixel before its edit.
     */
    public void doInitlblYabanciGV() throws Exception {
        lblYabanciGV = ComponentWrapper.create("Label");
        lblYabanciGV.setName("lblYabanciGV");
        lblYabanciGV.setPropertyAsText("bounds","10,205,471,18");
        lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
        lblYabanciGV.prepared();
        Panel4.addChild(lblYabanciGV);
    }
    /**
     * Read-only on row y 205.
     */
    public void doInitebYabanciGV() throws Exception {
        ebYabanciGV = ComponentWrapper.create("Edit");
        ebYabanciGV.setName("ebYabanciGV");
        ebYabanciGV.setPropertyAsText("background","224,224,224");
        ebYabanciGV.setPropertyAsText("bounds","482,205,192,18");
        ebYabanciGV.setPropertyAsText("format","MONEY,12,2");
        ebYabanciGV.setPropertyAsText("readOnly","true");
        ebYabanciGV.setPropertyAsText("tabOrder","2");
        ebYabanciGV.prepared();
        Panel4.addChild(ebYabanciGV);
    }
    /**
     * Fourth tab of TabPanel1. Its only child is Panel5, which holds a nested tab panel.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    /**
     * Fills the page at 698 by 668 and holds only TabPanel5.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        Panel5.setPropertyAsText("bounds","0,0,698,668");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }
    /**
     * A nested tab panel with two pages. Counting in the order init() adds them, selectedIndex 1
     * is TabPage6, the sender and YMM page, not TabPage5.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,668");
        TabPanel5.setPropertyAsText("selectedIndex","1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }
    /**
     * First page of TabPanel5. It holds Panel10 with the capacity group and the preparer bean.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }
    /**
     * 648 high. Both Panel15 and beanDuzenleyen are added to it.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }
    /**
     * A titled panel from y 12 to 220 that holds rgSifat and beanHSV. beanDuzenleyen is placed at
     * 225, just below it.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }
    /**
     * Sits inside Panel15 under rgSifat. At 512 by 157 it is narrower than the other identity
     * beans, which are 664 wide. Its size property repeats its bounds.
     */
    public void doInitbeanHSV() throws Exception {
        // All four identity beans under TabPanel5 load the same kimlikBilgileriBean.xml. Only the
        // name, bounds, title and handler tell them apart.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        beanHSV.setPropertyAsText("title","?");
        beanHSV.setPropertyAsText("size","512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }
    /**
     * A radio group whose only children are rdSorumlu and rdTemsilci, added by the next two
     * methods. Its title is a single question mark.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }
    /**
     * Starts selected, so the group already has a choice before the user acts. It carries value
     * kendisi, and rdTemsilci carries temsilci. Both buttons are passed to the focus policy by
     * makeTabOrder.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    /**
     * Starts at x 127, three pixels right of rdSorumlu, which ends at 124. tabOrder 7 follows
     * rdSorumlu's 6.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    /**
     * An identity bean added to Panel10, not Panel15, at y 225. Its handler name is
     * beanDuzenleyen_yukleBasildi.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    /**
     * Second page of TabPanel5, the one selectedIndex 1 opens on.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }
    /**
     * Offset to 2,2 inside its page and 689 wide. It holds the sender and YMM beans.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,648");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }
    /**
     * Top identity bean on Panel13, spanning y 10 to 173. Its handler name is
     * beanGonderen_yukleBasildi.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }
    /**
     * Placed at y 223, 50 pixels under beanGonderen. Its handler name is beanYMM_yukleBasildi.
     */
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }
    /**
     * Fifth and last tab of TabPanel1. All attachment tables live below it, inside TabPanel2.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }
    /**
     * 720 high, the tallest page panel on the outer tabs.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,720");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }
    /**
     * Given 700 by 900, taller than the 720-high Panel6 that holds it. init() adds fourteen pages,
     * TabPage8 first and TabPage32 last. Counting in that order, selectedIndex 1 is TabPage11, the
     * income statement page.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex","1");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }
    /**
     * Index 0 of TabPanel2. Its content panel, Panel50, is created disabled.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Bilanço");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }
    /**
     * enabled false, with its own background colour. Everything inside it, including both balance
     * sheet tables, is created inside a disabled panel.
     */
    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background","247,240,255");
        Panel50.setPropertyAsText("bounds","1,0,691,622");
        Panel50.setPropertyAsText("enabled","false");
        Panel50.prepared();
        TabPage8.addChild(Panel50);
    }
    /**
     * Starts at x -10, ten pixels left of Panel50's origin, and is 701 wide. Counting in the order
     * init() adds pages, selectedIndex 1 is TabPage10, the liabilities page.
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds","-10,0,701,622");
        TabPanel4.setPropertyAsText("selectedIndex","1");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Aktif");
        TabPage9.prepared();
        TabPanel4.addChild(TabPage9);
    }
    /**
     * 692 by 596, inset 4 pixels. It holds the asset table pane, the note field and two labels.
     */
    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background","247,240,255");
        Panel56.setPropertyAsText("bounds","4,0,692,596");
        Panel56.prepared();
        TabPage9.addChild(Panel56);
    }
    /**
     * Spans y 5 to 417. Label49 follows at 432 and the note field at 450.
     */
    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds","21,5,648,412");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }
    /**
     * Sets neither autoInsert nor autoDelete, like the other balance sheet and income statement
     * tables. Value changes go to the handler named tblAyrintiliBilancoAktif_dataChanged.
     * makeTabOrder adds it to the focus policy.
     */
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }
    /**
     * A read-only COMBO column fed from the ayrintiliBilancoAktif list. The widths 400 + 225 = 625
     * fit the 648-wide pane.
     */
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText","Açıklama");
        colABAAciklama.setPropertyAsText("readOnly","true");
        colABAAciklama.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width","400");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }
    /**
     * The only editable column of the asset table. Its MONEY type string uses 14 where most amount
     * columns use 12.
     */
    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width","225");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }
    /**
     * A 649 by 60 edit with no format, for free text, under Label49. makeTabOrder adds it to the
     * focus policy.
     */
    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","21,450,649,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }
    /**
     * Footnote at y 511, one pixel under the note field, which ends at 450 + 60 = 510.
     */
    public void doInitLabel47() throws Exception {
        Label47 = ComponentWrapper.create("Label");
        Label47.setName("Label47");
        Label47.setPropertyAsText("bounds","21,511,649,18");
        Label47.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label47.prepared();
        Panel56.addChild(Label47);
    }
    /**
     * Caption for the note field at y 432. It ends at 450, where the field starts.
     */
    public void doInitLabel49() throws Exception {
        Label49 = ComponentWrapper.create("Label");
        Label49.setName("Label49");
        Label49.setPropertyAsText("bounds","21,432,648,18");
        Label49.setPropertyAsText("text","Dipnot :");
        Label49.prepared();
        Panel56.addChild(Label49);
    }
    /**
     * Index 1 of TabPanel4, the page selectedIndex 1 opens on.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Pasif");
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }
    /**
     * Mirrors Panel56 on the asset page: same bounds and colour.
     */
    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background","247,240,255");
        Panel57.setPropertyAsText("bounds","4,0,692,596");
        Panel57.prepared();
        TabPage10.addChild(Panel57);
    }
    /**
     * Same bounds as ScrollPane59, so the two tables line up when the user switches tabs.
     */
    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds","21,5,648,412");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }
    /**
     * Like the asset table: no automatic insert or delete, tabOrder 14. Its handler name is
     * tblAyrintiliBilancoPasif_dataChanged. It is not in makeTabOrder.
     */
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }
    /**
     * Read-only COMBO column from the ayrintiliBilancoPasif list, 400 wide as on the asset side.
     */
    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText","Açıklama");
        colABPAciklama.setPropertyAsText("readOnly","true");
        colABPAciklama.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width","400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }




	/**
	 * colABPCariDonem closes the liabilities table. The rest of this group belongs to TabPage11,
	 * its nested TabPanel3 and the first three pages of that panel.
	 */
	public ComponentWrapper colABPCariDonem = null;

	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;

	public ComponentWrapper Label46 = null;

	public ComponentWrapper Label48 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper ScrollPane24 = null;

	public ComponentWrapper tblBankaGelirTablosu = null;

	public ComponentWrapper colBGTAciklama = null;

	public ComponentWrapper colBGTCariDonem = null;

	public ComponentWrapper Label22 = null;

	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

	public ComponentWrapper Label15 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper TabPage13 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper tablo3BaslikPanel4 = null;

	public ComponentWrapper lblTablo3Baslik4 = null;

	public ComponentWrapper ScrollPane28 = null;

	public ComponentWrapper tblSigortaSoloGelirTablosu = null;

	public ComponentWrapper colSSGTAciklama = null;

	public ComponentWrapper colSSGTCariDonem = null;

	public ComponentWrapper Label28 = null;

	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

	public ComponentWrapper Label13 = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper ScrollPane58 = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper colAGTAciklama = null;

	public ComponentWrapper colAGTCariDonem = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper tablo3BaslikPanel5 = null;
	
	
	/**
	 * colABPCariDonem - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolABPCariDonem() throws Exception {
		// Same type and width as colABACariDonem, so both balance tables are 625 pixels wide.
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "225");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	/**
	 * ebAyrintiliBilancoPasifDipnot - Edit Componentinin initComponent method'u
	 */
	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
		// At y 455 rather than the 450 used on the asset page. Label48 above it is at 435 and
		// Label46 below at 516, five and three pixels lower than their asset-page twins.
		ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds",
				"21,455,649,60");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	/**
	 * Label46 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel46() throws Exception {
		// Footnote at y 516, one pixel under the note field, which ends at 455 + 60 = 515.
		Label46 = ComponentWrapper.create("Label");
		Label46.setName("Label46");
		Label46.setPropertyAsText("bounds", "21,516,650,18");
		Label46
				.setPropertyAsText("text",
						"(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
		Label46.prepared();
		Panel57.addChild(Label46);
	}

	/**
	 * Label48 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel48() throws Exception {
		// Caption at y 435, ending at 453, two pixels above the note field.
		Label48 = ComponentWrapper.create("Label");
		Label48.setName("Label48");
		Label48.setPropertyAsText("bounds", "21,435,648,18");
		Label48.setPropertyAsText("text", "Dipnot :");
		Label48.prepared();
		Panel57.addChild(Label48);
	}

	/**
	 * TabPage11 - TabPage Componentinin initComponent method'u
	 */
	public void doInitTabPage11() throws Exception {
		// Index 1 of TabPanel2, the page that panel opens on.
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Gelir Tablosu");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	/**
	 * Panel2 - Panel Componentinin initComponent method'u
	 */
	public void doInitPanel2() throws Exception {
		// 750 by 685, wider than the 700-wide TabPanel2 that contains its page.
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,750,685");
		Panel2.prepared();
		TabPage11.addChild(Panel2);
	}

	/**
	 * TabPanel3 - TabPanel Componentinin initComponent method'u
	 */
	public void doInitTabPanel3() throws Exception {
		// Holds seven pages, added by init() in the order TabPage12 to TabPage18. Counting from 0
		// in that order, selectedIndex 6 is TabPage18, the inflation adjustment page.
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
		TabPanel3.setPropertyAsText("selectedIndex", "6");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	/**
	 * TabPage12 - TabPage Componentinin initComponent method'u
	 */
	public void doInitTabPage12() throws Exception {
		// First page of TabPanel3, the bank income statement.
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Banka");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * Panel21 - Panel Componentinin initComponent method'u
	 */
	public void doInitPanel21() throws Exception {
		// Every income statement page panel under TabPanel3 is 698 by 648. Panel26 and Panel27 are
		// offset to 2,2; the rest sit at 0,0.
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,698,648");
		Panel21.prepared();
		TabPage12.addChild(Panel21);
	}

	/**
	 * ScrollPane24 - ScrollPane Componentinin initComponent method'u
	 */
	public void doInitScrollPane24() throws Exception {
		// The shared layout for the income statement pages is: heading strip y 10 to 28, pane y 28
		// to 353 (28 + 325), Dipnot caption at 357, note field 376 to 436 and footnote at 438.
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * tblBankaGelirTablosu - Table Componentinin initComponent method'u
	 */
	public void doInittblBankaGelirTablosu() throws Exception {
		// Value changes go to the handler named tblBankaGelirTablosu_dataChanged. This table is
		// the second component makeTabOrder passes to the focus policy.
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * colBGTAciklama - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolBGTAciklama() throws Exception {
		// A read-only LOOKUPEDIT column fed from bankaGelirTablosu. The widths 504 + 140 = 644 fit
		// the 662-wide pane.
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * colBGTCariDonem - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolBGTCariDonem() throws Exception {
		// Its type string ends in 0, where colAGTCariDonem's ends in 2. The footnote Label15 names
		// a different unit for this table than Label3 does for that one.
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	/**
	 * Label22 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel22() throws Exception {
		// Dipnot caption at y 357, four pixels below the pane.
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,357,642,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	/**
	 * ebBankaGelirTablosuDipnot - Edit Componentinin initComponent method'u
	 */
	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		// A free-text note 60 high with no format, tabOrder 15 like the other note fields.
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	/**
	 * Label15 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel15() throws Exception {
		// Footnote at y 438, two pixels under the note field, which ends at 436.
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,438,662,18");
		Label15
				.setPropertyAsText("text",
						"(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

	/**
	 * tablo3BaslikPanel3 - Panel Componentinin initComponent method'u
	 */
	public void doInittablo3BaslikPanel3() throws Exception {
		// Created after the table, though it sits above it: 10 + 18 = 28, where ScrollPane24
		// begins.
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}

	/**
	 * lblTablo3Baslik3 - Label Componentinin initComponent method'u
	 */
	public void doInitlblTablo3Baslik3() throws Exception {
		// A spaced-out title centred in x 21 to 639 of the 662-wide strip.
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text",
				"B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * TabPage13 - TabPage Componentinin initComponent method'u
	 */
	public void doInitTabPage13() throws Exception {
		// Second page of TabPanel3, index 1.
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Sigorta");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	/**
	 * Panel22 - Panel Componentinin initComponent method'u
	 */
	public void doInitPanel22() throws Exception {
		// Same size and colour as Panel21.
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,698,648");
		Panel22.prepared();
		TabPage13.addChild(Panel22);
	}

	/**
	 * tablo3BaslikPanel4 - Panel Componentinin initComponent method'u
	 */
	public void doInittablo3BaslikPanel4() throws Exception {
		// Created before the table on this page, unlike the bank page, where the strip comes last.
		// The position is the same.
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	/**
	 * lblTablo3Baslik4 - Label Componentinin initComponent method'u
	 */
	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4
				.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	/**
	 * ScrollPane28 - ScrollPane Componentinin initComponent method'u
	 */
	public void doInitScrollPane28() throws Exception {
		// Same bounds as ScrollPane24.
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	/**
	 * tblSigortaSoloGelirTablosu - Table Componentinin initComponent method'u
	 */
	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		// Its handler name is tblSigortaSoloGelirTablosu_dataChanged. It is not in makeTabOrder.
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	/**
	 * colSSGTAciklama - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolSSGTAciklama() throws Exception {
		// Wider than the bank description column: 534 + 110 = 644, the same total as 504 + 140.
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	/**
	 * colSSGTCariDonem - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolSSGTCariDonem() throws Exception {
		// 110 wide, the narrowest current-period column of the income statements.
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	/**
	 * Label28 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,357,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	/**
	 * ebSigortaSoloGelirTablosuDipnot - Edit Componentinin initComponent method'u
	 */
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		// Same layout as the other income statement note fields: 10,376,662,60.
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot
				.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot
				.setPropertyAsText("bounds", "10,376,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	/**
	 * Label13 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel13() throws Exception {
		// Footnote at y 438.
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,438,662,18");
		Label13
				.setPropertyAsText("text",
						"(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}

	/**
	 * TabPage14 - TabPage Componentinin initComponent method'u
	 */
	public void doInitTabPage14() throws Exception {
		// Third page of TabPanel3, index 2.
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Panel23 - Panel Componentinin initComponent method'u
	 */
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,698,648");
		Panel23.prepared();
		TabPage14.addChild(Panel23);
	}

	/**
	 * ScrollPane58 - ScrollPane Componentinin initComponent method'u
	 */
	public void doInitScrollPane58() throws Exception {
		// Same bounds as the other income statement panes.
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	/**
	 * tblAyrintiliGelirTablosu - Table Componentinin initComponent method'u
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		// tabOrder 14, where the bank and insurance tables use 4. Its handler name is
		// tblAyrintiliGelirTablosu_dataChanged.
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * colAGTAciklama - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolAGTAciklama() throws Exception {
		// A read-only COMBO column, where the bank and insurance pages use LOOKUPEDIT. Its list is
		// tdhpGelirTablosu.
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type",
				"COMBO,KGECICI_34_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * colAGTCariDonem - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolAGTCariDonem() throws Exception {
		// Ends in 2, unlike the 0 of the bank, insurance, participation bank and company tables.
		// Label3 below names a different unit from those pages' footnotes.
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	/**
	 * Label32 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel32() throws Exception {
		// Caption at y 357 above the note field.
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,357,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	/**
	 * ebAyrintiliGelirTablosuDipnot - Edit Componentinin initComponent method'u
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot
				.setPropertyAsText("bounds", "10,376,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * Label3 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel3() throws Exception {
		// Footnote at y 438.
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,438,662,18");
		Label3
				.setPropertyAsText("text",
						"(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);
	}

	/**
	 * tablo3BaslikPanel5 - Panel Componentinin initComponent method'u
	 */
	public void doInittablo3BaslikPanel5() throws Exception {
		// Added to Panel23 last in this page's group. Its child, lblTablo3Baslik5, follows
		// immediately in init().
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);
	}

  /**
   * The field it assigns is declared further down, which Java allows. The label is centred in the
   * 21 to 639 span, like the other headings.
   */
  public void doInitlblTablo3Baslik5() throws Exception {
    lblTablo3Baslik5 = ComponentWrapper.create("Label");
    lblTablo3Baslik5.setName("lblTablo3Baslik5");
    lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
    lblTablo3Baslik5.prepared();
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
  }
  /**
   * Fourth page of TabPanel3, index 3.
   */
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "Katılım Bankaları");
    TabPage15.prepared();
    TabPanel3.addChild(TabPage15);
  }
  /**
   * Same size and colour as the other income statement page panels at 0,0.
   */
  public void doInitPanel25() throws Exception {
    Panel25 = ComponentWrapper.create("Panel");
    Panel25.setName("Panel25");
    Panel25.setPropertyAsText("background", "241,228,235");
    Panel25.setPropertyAsText("bounds", "0,0,698,648");
    Panel25.prepared();
    TabPage15.addChild(Panel25);
  }
  /**
   * Same bounds as ScrollPane24.
   */
  public void doInitScrollPane38() throws Exception {
    ScrollPane38 = ComponentWrapper.create("ScrollPane");
    ScrollPane38.setName("ScrollPane38");
    ScrollPane38.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane38.prepared();
    Panel25.addChild(ScrollPane38);
  }
  /**
   * tabOrder 4. Its handler name is tblOFKGelirTablosu_dataChanged.
   */
  public void doInittblOFKGelirTablosu() throws Exception {
    tblOFKGelirTablosu = ComponentWrapper.create("Table");
    tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
    tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
    tblOFKGelirTablosu.prepared();
    ScrollPane38.addChild(tblOFKGelirTablosu);
  }
  /**
   * A read-only LOOKUPEDIT column from the ofkGelirTablosu list, 504 wide.
   */
  public void doInitcolOFKGTAciklama() throws Exception {
    colOFKGTAciklama = ComponentWrapper.create("TableColumn");
    colOFKGTAciklama.setName("colOFKGTAciklama");
    colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colOFKGTAciklama.setPropertyAsText("readOnly", "true");
    colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
    colOFKGTAciklama.setPropertyAsText("width", "504");
    colOFKGTAciklama.prepared();
    tblOFKGelirTablosu.addChild(colOFKGTAciklama);
  }
  /**
   * 140 wide, with a type string ending in 0 like the bank table's.
   */
  public void doInitcolOFKGTCariDonem() throws Exception {
    colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
    colOFKGTCariDonem.setName("colOFKGTCariDonem");
    colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colOFKGTCariDonem.setPropertyAsText("width", "140");
    colOFKGTCariDonem.prepared();
    tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
  }
  /**
   * Created before its caption Label45. The position is the same as on the other pages.
   */
  public void doInitebOFKGelirTablosuDipnot() throws Exception {
    ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
    ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebOFKGelirTablosuDipnot.prepared();
    Panel25.addChild(ebOFKGelirTablosuDipnot);
  }
  /**
   * Footnote at y 438. Its wording matches Label15 on the bank page.
   */
  public void doInitLabel44() throws Exception {
    Label44 = ComponentWrapper.create("Label");
    Label44.setName("Label44");
    Label44.setPropertyAsText("bounds", "10,438,662,18");
    Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label44.prepared();
    Panel25.addChild(Label44);
  }
  /**
   * Dipnot caption at y 357, created after its note field.
   */
  public void doInitLabel45() throws Exception {
    Label45 = ComponentWrapper.create("Label");
    Label45.setName("Label45");
    Label45.setPropertyAsText("bounds", "10,357,662,18");
    Label45.setPropertyAsText("text", "Dipnot :");
    Label45.prepared();
    Panel25.addChild(Label45);
  }
  /**
   * Heading strip at 10,10, created near the end of this page's group.
   */
  public void doInittablo3BaslikPanel6() throws Exception {
    tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
    tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel6.prepared();
    Panel25.addChild(tablo3BaslikPanel6);
  }
  /**
   * Centred title in the 21 to 639 span.
   */
  public void doInitlblTablo3Baslik6() throws Exception {
    lblTablo3Baslik6 = ComponentWrapper.create("Label");
    lblTablo3Baslik6.setName("lblTablo3Baslik6");
    lblTablo3Baslik6.setPropertyAsText("alignment", "center");
    lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
    lblTablo3Baslik6.prepared();
    tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
  }
  /**
   * Fifth page of TabPanel3, index 4.
   */
  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "Yatırım Fonları");
    TabPage16.prepared();
    TabPanel3.addChild(TabPage16);
  }
  /**
   * Offset to 2,2 inside the page, unlike Panel21, Panel22, Panel23 and Panel25.
   */
  public void doInitPanel26() throws Exception {
    Panel26 = ComponentWrapper.create("Panel");
    Panel26.setName("Panel26");
    Panel26.setPropertyAsText("background", "241,228,235");
    Panel26.setPropertyAsText("bounds", "2,2,698,648");
    Panel26.prepared();
    TabPage16.addChild(Panel26);
  }
  /**
   * Same bounds as the other income statement panes.
   */
  public void doInitScrollPane64() throws Exception {
    ScrollPane64 = ComponentWrapper.create("ScrollPane");
    ScrollPane64.setName("ScrollPane64");
    ScrollPane64.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane64.prepared();
    Panel26.addChild(ScrollPane64);
  }
  /**
   * tabOrder 14. Its handler name is tblYatirimGelirTablosu_dataChanged.
   */
  public void doInittblYatirimGelirTablosu() throws Exception {
    tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
    tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
    tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
    tblYatirimGelirTablosu.prepared();
    ScrollPane64.addChild(tblYatirimGelirTablosu);
  }
  /**
   * A read-only COMBO column from the yatirimGelirTablosu list.
   */
  public void doInitcolYGTAciklama() throws Exception {
    colYGTAciklama = ComponentWrapper.create("TableColumn");
    colYGTAciklama.setName("colYGTAciklama");
    colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colYGTAciklama.setPropertyAsText("readOnly", "true");
    colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
    colYGTAciklama.setPropertyAsText("width", "504");
    colYGTAciklama.prepared();
    tblYatirimGelirTablosu.addChild(colYGTAciklama);
  }
  /**
   * Ends in 2, like colAGTCariDonem. Label6 names the same unit as Label3.
   */
  public void doInitcolYGTCariDonem() throws Exception {
    colYGTCariDonem = ComponentWrapper.create("TableColumn");
    colYGTCariDonem.setName("colYGTCariDonem");
    colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colYGTCariDonem.setPropertyAsText("width", "140");
    colYGTCariDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTCariDonem);
  }
  /**
   * Dipnot caption at y 357.
   */
  public void doInitLabel64() throws Exception {
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");
    Label64.setPropertyAsText("bounds", "10,357,662,18");
    Label64.setPropertyAsText("text", "Dipnot :");
    Label64.prepared();
    Panel26.addChild(Label64);
  }
  /**
   * Note field at y 376 to 436.
   */
  public void doInitebYatirimGelirTablosuDipnot() throws Exception {
    ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebYatirimGelirTablosuDipnot.prepared();
    Panel26.addChild(ebYatirimGelirTablosuDipnot);
  }
  /**
   * Footnote at y 438.
   */
  public void doInitLabel6() throws Exception {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "10,438,662,18");
    Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label6.prepared();
    Panel26.addChild(Label6);
  }
  /**
   * Heading strip at 10,10 on Panel26.
   */
  public void doInittablo3BaslikPanel7() throws Exception {
    tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel7.prepared();
    Panel26.addChild(tablo3BaslikPanel7);
  }
  /**
   * Centred title inside tablo3BaslikPanel7.
   */
  public void doInitlblTablo3Baslik7() throws Exception {
    lblTablo3Baslik7 = ComponentWrapper.create("Label");
    lblTablo3Baslik7.setName("lblTablo3Baslik7");
    lblTablo3Baslik7.setPropertyAsText("alignment", "center");
    lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
    lblTablo3Baslik7.prepared();
    tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
  }
  /**
   * Sixth page of TabPanel3, index 5.
   */
  public void doInitTabPage17() throws Exception {
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
    TabPage17.prepared();
    TabPanel3.addChild(TabPage17);
  }
  /**
   * Uses background 241,228,241, not the 241,228,235 of the other page panels. It holds only
   * Panel44, which repaints the usual colour.
   */
  public void doInitPanel27() throws Exception {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background", "241,228,241");
    Panel27.setPropertyAsText("bounds", "2,2,698,648");
    Panel27.prepared();
    TabPage17.addChild(Panel27);
  }
  /**
   * A 750 by 750 panel nested in Panel27. All of this page's components go here, not into Panel27.
   */
  public void doInitPanel44() throws Exception {
    Panel44 = ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background", "241,228,235");
    Panel44.setPropertyAsText("bounds", "0,0,750,750");
    Panel44.prepared();
    Panel27.addChild(Panel44);
  }
  /**
   * Same bounds as the other income statement panes, relative to Panel44.
   */
  public void doInitScrollPane39() throws Exception {
    ScrollPane39 = ComponentWrapper.create("ScrollPane");
    ScrollPane39.setName("ScrollPane39");
    ScrollPane39.setPropertyAsText("bounds", "10,28,662,325");
    ScrollPane39.prepared();
    Panel44.addChild(ScrollPane39);
  }
  /**
   * The only table in this class that also registers selChanged. Both handler names,
   * tblSirketGelirTablosu_dataChanged and tblSirketGelirTablosu_selChanged, must exist in the
   * script.
   */
  public void doInittblSirketGelirTablosu() throws Exception {
    tblSirketGelirTablosu = ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
    tblSirketGelirTablosu.prepared();
    ScrollPane39.addChild(tblSirketGelirTablosu);
  }
  /**
   * A read-only LOOKUPEDIT column from sirketGelirTablosu.
   */
  public void doInitcolSirketGelirAciklama() throws Exception {
    colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
    colSirketGelirAciklama.setName("colSirketGelirAciklama");
    colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
    colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGelirAciklama.setPropertyAsText("width", "504");
    colSirketGelirAciklama.prepared();
    tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
  }
  /**
   * Type string ends in 0, like the bank table.
   */
  public void doInitcolSirketCariDonem() throws Exception {
    colSirketCariDonem = ComponentWrapper.create("TableColumn");
    colSirketCariDonem.setName("colSirketCariDonem");
    colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketCariDonem.setPropertyAsText("width", "140");
    colSirketCariDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketCariDonem);
  }
  /**
   * Footnote at y 438. Unlike the other pages' footnotes, it also mentions the previous period,
   * though this table has only a current-period column.
   */
  public void doInitLabel99() throws Exception {
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");
    Label99.setPropertyAsText("bounds", "10,438,662,18");
    Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label99.prepared();
    Panel44.addChild(Label99);
  }
  /**
   * Dipnot caption at y 357.
   */
  public void doInitLabel98() throws Exception {
    Label98 = ComponentWrapper.create("Label");
    Label98.setName("Label98");
    Label98.setPropertyAsText("bounds", "10,357,662,18");
    Label98.setPropertyAsText("text", "Dipnot :");
    Label98.prepared();
    Panel44.addChild(Label98);
  }
  /**
   * Note field at y 376 to 436.
   */
  public void doInitebSirketGelirTablosuDipnot() throws Exception {
    ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketGelirTablosuDipnot.prepared();
    Panel44.addChild(ebSirketGelirTablosuDipnot);
  }
  /**
   * Heading strip at 10,10 on Panel44.
   */
  public void doInittablo3BaslikPanel8() throws Exception {
    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
    tablo3BaslikPanel8.prepared();
    Panel44.addChild(tablo3BaslikPanel8);
  }
  /**
   * The heading text is not letter-spaced, unlike the other income statement headings.
   */
  public void doInitlblTablo3Baslik8() throws Exception {
    lblTablo3Baslik8 = ComponentWrapper.create("Label");
    lblTablo3Baslik8.setName("lblTablo3Baslik8");
    lblTablo3Baslik8.setPropertyAsText("alignment", "center");
    lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORİNG, FİNANSMAN VE TASARRUF FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
    lblTablo3Baslik8.prepared();
    tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }
  /**
   * Seventh and last page of TabPanel3, index 6, the page selectedIndex 6 opens on. The header
   * text ends in several spaces.
   */
  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
    TabPage18.prepared();
    TabPanel3.addChild(TabPage18);
  }
  /**
   * 680 by 588 with background 241,228,241. It holds TabPanel13 at the top and the profit and loss
   * rows from y 405 down.
   */
  public void doInitPanel85() throws Exception {
    Panel85 = ComponentWrapper.create("Panel");
    Panel85.setName("Panel85");
    Panel85.setPropertyAsText("background", "241,228,241");
    Panel85.setPropertyAsText("bounds", "2,2,680,588");
    Panel85.prepared();
    TabPage18.addChild(Panel85);
  }
  /**
   * A 750 by 400 tab panel inside the 680-wide Panel85. It ends at y 400, above the Kar row at
   * 405. selectedIndex 0 is TabPage19, the asset side.
   */
  public void doInitTabPanel13() throws Exception {
    TabPanel13 = ComponentWrapper.create("TabPanel");
    TabPanel13.setName("TabPanel13");
    TabPanel13.setPropertyAsText("bounds", "0,0,750,400");
    TabPanel13.setPropertyAsText("selectedIndex", "0");
    TabPanel13.prepared();
    Panel85.addChild(TabPanel13);
  }

  /**
   * Every field starts as null and is set only when its doInit method runs. TabPanel3 and
   * tablo3BaslikPanel5, as parents, must hold components
   * before doInitTabPage15, doInitTabPage16, doInitTabPage17, doInitTabPage18 and
   * doInitlblTablo3Baslik5 run.
   */
  public ComponentWrapper lblTablo3Baslik5 = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel25 = null;
  public ComponentWrapper ScrollPane38 = null;
  public ComponentWrapper tblOFKGelirTablosu = null;
  public ComponentWrapper colOFKGTAciklama = null;
  public ComponentWrapper colOFKGTCariDonem = null;
  public ComponentWrapper ebOFKGelirTablosuDipnot = null;
  public ComponentWrapper Label44 = null;
  public ComponentWrapper Label45 = null;
  public ComponentWrapper tablo3BaslikPanel6 = null;
  public ComponentWrapper lblTablo3Baslik6 = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper ScrollPane64 = null;
  public ComponentWrapper tblYatirimGelirTablosu = null;
  public ComponentWrapper colYGTAciklama = null;
  public ComponentWrapper colYGTCariDonem = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper tablo3BaslikPanel7 = null;
  public ComponentWrapper lblTablo3Baslik7 = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel27 = null;
  public ComponentWrapper Panel44 = null;
  public ComponentWrapper ScrollPane39 = null;
  public ComponentWrapper tblSirketGelirTablosu = null;
  public ComponentWrapper colSirketGelirAciklama = null;
  public ComponentWrapper colSirketCariDonem = null;
  public ComponentWrapper Label99 = null;
  public ComponentWrapper Label98 = null;
  public ComponentWrapper ebSirketGelirTablosuDipnot = null;
  public ComponentWrapper tablo3BaslikPanel8 = null;
  public ComponentWrapper lblTablo3Baslik8 = null;
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel85 = null;
  public ComponentWrapper TabPanel13 = null;

// Builds the asset and liability tabs with their panels, scroll panes, tables, columns and
// read-only edit fields for the inflation adjustment view.
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel103 = null;
	public ComponentWrapper ScrollPane103 = null;
	public ComponentWrapper tblFMTKKEnflasyonAktif = null;
	public ComponentWrapper colFMTKKEAktifHesapNo = null;
	public ComponentWrapper colFMTKKEAktifParasalOlmayanKiymet = null;
	public ComponentWrapper colFMTKKEAktifDuzeltmeOncesiTutar = null;
	public ComponentWrapper colFMTKKEAktifDuzeltilmisTutar = null;
	public ComponentWrapper colFMTKKEAktifDuzeltmeFarki = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltmeFarki = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltilmisTutar = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltmeOncesiTutar = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif1 = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif2 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel131 = null;
	public ComponentWrapper ScrollPane104 = null;
	public ComponentWrapper tblFMTKKEnflasyonPasif = null;
	public ComponentWrapper colFMTKKEPasifHesapNo = null;
	public ComponentWrapper colFMTKKEPasifParasalOlmayanKiymet = null;
	public ComponentWrapper colFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper colFMTKKEPasifDuzeltilmisTutar = null;
	public ComponentWrapper colFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltilmisTutar = null;

	/**
	 * First page of TabPanel13, the asset side.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Aktif");
		TabPage19.prepared();
		TabPanel13.addChild(TabPage19);
	}
	/**
	 * 750 by 370. Its total rows at 307, 327 and 347 end at 365.
	 */
	public void doInitPanel103() throws Exception {
		Panel103 = ComponentWrapper.create("Panel");
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background","241,228,241");
		Panel103.setPropertyAsText("bounds","0,0,750,370");
		Panel103.prepared();
		TabPage19.addChild(Panel103);
	}
	/**
	 * Spans y 4 to 297. The three total rows follow at 307, 327 and 347, twenty pixels apart.
	 */
	public void doInitScrollPane103() throws Exception {
		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		ScrollPane103.setName("ScrollPane103");
		ScrollPane103.setPropertyAsText("bounds","4,4,658,293");
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);
	}
	/**
	 * Automatic insert and delete are on, unlike the balance sheet tables. Its handler name is
	 * tblFMTKKEnflasyonAktif_dataChanged.
	 */
	public void doInittblFMTKKEnflasyonAktif() throws Exception {
		tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
		tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");
		tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonAktif_dataChanged"));
		tblFMTKKEnflasyonAktif.prepared();
		ScrollPane103.addChild(tblFMTKKEnflasyonAktif);
	}
	/**
	 * A plain text column, 100 wide. The five asset column widths add to 100 + 95 + 155 × 3 = 660.
	 */
	public void doInitcolFMTKKEAktifHesapNo() throws Exception {
		colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
		colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
		colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFMTKKEAktifHesapNo.setPropertyAsText("width","100");
		colFMTKKEAktifHesapNo.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);
	}
	/**
	 * 95 wide here, against 139 for the matching liability column.
	 */
	public void doInitcolFMTKKEAktifParasalOlmayanKiymet() throws Exception {
		colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");
		colFMTKKEAktifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);
	}
	/**
	 * 155 wide. Its total edit is ebFMTKKEAktifDuzeltmeOncesiTutar at y 307.
	 */
	public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
		colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);
	}
	/**
	 * Its total edit is ebFMTKKEAktifDuzeltilmisTutar at y 327.
	 */
	public void doInitcolFMTKKEAktifDuzeltilmisTutar() throws Exception {
		colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);
	}
	/**
	 * The (A) in this header is what the formulas in lblToplamKazancFMTKKEKar and
	 * lblToplamKazancFMTKKEZarar refer to as TOPLAM(A).
	 */
	public void doInitcolFMTKKEAktifDuzeltmeFarki() throws Exception {
		colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);
	}
	/**
	 * Bottom total row at y 347. It spans x 399 to 665, and its format string differs from the
	 * 12-digit fields on the other tabs.
	 */
	public void doInitebFMTKKEAktifDuzeltmeFarki() throws Exception {
		ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeFarki.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);
	}
	/**
	 * Labels the y 347 row, 226 wide from x 5.
	 */
	public void doInitlblToplamKazancFMTKKEAktif() throws Exception {
		lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
		lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
		lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEAktif.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif);
	}
	/**
	 * Middle total row at y 327.
	 */
	public void doInitebFMTKKEAktifDuzeltilmisTutar() throws Exception {
		ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltilmisTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);
	}
	/**
	 * Top total row at y 307, created after the two below it.
	 */
	public void doInitebFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
		ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);
	}
	/**
	 * Labels row y 307.
	 */
	public void doInitlblToplamKazancFMTKKEAktif1() throws Exception {
		lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif1.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif1);
	}
	/**
	 * Labels row y 327.
	 */
	public void doInitlblToplamKazancFMTKKEAktif2() throws Exception {
		lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif2.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif2);
	}
	/**
	 * Second page of TabPanel13, the liability side.
	 */
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Pasif");
		TabPage20.prepared();
		TabPanel13.addChild(TabPage20);
	}
	/**
	 * Same size and colour as Panel103.
	 */
	public void doInitPanel131() throws Exception {
		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
		Panel131.setPropertyAsText("background","241,228,241");
		Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage20.addChild(Panel131);
	}
	public void doInitScrollPane104() throws Exception {
		ScrollPane104 = ComponentWrapper.create("ScrollPane");
		ScrollPane104.setName("ScrollPane104");
		// This pane is 2 px shorter than ScrollPane103 and ends at y 295. The Pasif total rows
		// start at 306, one pixel higher than the matching Aktif rows.
		ScrollPane104.setPropertyAsText("bounds","4,4,658,291");
		ScrollPane104.prepared();
		Panel131.addChild(ScrollPane104);
	}
	/**
	 * Same settings as the asset table. Its handler name is tblFMTKKEnflasyonPasif_dataChanged.
	 */
	public void doInittblFMTKKEnflasyonPasif() throws Exception {
		tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");
		tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonPasif_dataChanged"));
		tblFMTKKEnflasyonPasif.prepared();
		ScrollPane104.addChild(tblFMTKKEnflasyonPasif);
	}
	/**
	 * 100 wide as on the asset side. The liability widths add to 100 + 139 + 140 × 3 = 659.
	 */
	public void doInitcolFMTKKEPasifHesapNo() throws Exception {
		colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
		colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
		colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFMTKKEPasifHesapNo.setPropertyAsText("width","100");
		colFMTKKEPasifHesapNo.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);
	}
	/**
	 * 139 wide, 44 pixels more than the asset version, which takes the width from the three
	 * 140-wide amount columns.
	 */
	public void doInitcolFMTKKEPasifParasalOlmayanKiymet() throws Exception {
		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);
	}
	/**
	 * 140 wide. Its total edit is ebFMTKKEPasifDuzeltmeOncesiTutar at y 306.
	 */
	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);
	}
	/**
	 * Its total edit is ebFMTKKEPasifDuzeltilmisTutar at y 326.
	 */
	public void doInitcolFMTKKEPasifDuzeltilmisTutar() throws Exception {
		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);
	}
	/**
	 * The (B) in this header is the TOPLAM(B) used by the profit and loss formula labels.
	 */
	public void doInitcolFMTKKEPasifDuzeltmeFarki() throws Exception {
		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(B)");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);
	}
	/**
	 * Bottom total at y 346, one pixel above the asset version at 347.
	 */
	public void doInitebFMTKKEPasifDuzeltmeFarki() throws Exception {
		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds","399,346,266,18");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);
	}
	/**
	 * Labels row y 346 and is 245 wide, where its asset twin is 226.
	 */
	public void doInitlblToplamKazancFMTKKEPasif() throws Exception {
		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds","5,346,245,18");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);
	}
	/**
	 * Middle total at y 326.
	 */
	public void doInitebFMTKKEPasifDuzeltilmisTutar() throws Exception {
		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds","399,326,266,18");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);
	}

/**
 * Fields and initialisation methods for the inflation-adjustment summary,
 * the business account summary and the revenue ledger tab pages.
 */

    /**
     * Label124 and the Kar and Zarar labels and fields attach to Panel85,
     * so it must be set before their methods run.
     */

    /**
     * Panel131 must be non-null before
     * doInitebFMTKKEPasifDuzeltmeOncesiTutar and the two FMTKKEPasif label methods run.
     */

    public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;

    public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;

    public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;

    public ComponentWrapper Label124 = null;

    public ComponentWrapper lblToplamKazancFMTKKEKar = null;

    public ComponentWrapper ebToplamKazancFMTKKEKar = null;

    public ComponentWrapper lblToplamKazancFMTKKEZarar = null;

    public ComponentWrapper ebToplamKazancFMTKKEZarar = null;

    public ComponentWrapper TabPage21 = null;

    public ComponentWrapper Panel18 = null;

    public ComponentWrapper Panel19 = null;

    public ComponentWrapper lblIsletmeHesabiOzeti = null;

    public ComponentWrapper ScrollPane5 = null;

    public ComponentWrapper tblIsletmeHesapOzeti = null;

    public ComponentWrapper colIHOUnvan = null;

    public ComponentWrapper colIHODonemBasiEmtia = null;

    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

    public ComponentWrapper colIHOGider = null;

    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

    public ComponentWrapper colIHODigerGelir = null;

    public ComponentWrapper colIHODonemSonuEmtia = null;

    public ComponentWrapper colIHOZarar = null;

    public ComponentWrapper colIHOKar = null;

    public ComponentWrapper TabPage22 = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper tablo3BaslikPanel2 = null;

    public ComponentWrapper lblTablo3Baslik2 = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblHasilatDefteri = null;

    public ComponentWrapper colToplamHasilat = null;

    /**
     * Top total at y 306. All three liability totals span x 399 to 665, as on the asset side.
     */
    public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception
    {
        ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
        ebFMTKKEPasifDuzeltmeOncesiTutar
                .setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
        ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background",
                "224,224,224");
        ebFMTKKEPasifDuzeltmeOncesiTutar
                .setPropertyAsText("bounds", "399,306,266,18");
        ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format",
                "MONEY,21,2");
        ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly", "true");
        ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
        Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);
    }

    /**
     * Placed at y 324 for the edit at 326, so label and edit are offset by two pixels.
     */
    public void doInitlblToplamKazancFMTKKEPasif1() throws Exception
    {
        lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
        lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds",
                "5,324,245,18");
        lblToplamKazancFMTKKEPasif1.setPropertyAsText("text",
                "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
        lblToplamKazancFMTKKEPasif1.prepared();
        Panel131.addChild(lblToplamKazancFMTKKEPasif1);

    }

    /**
     * At x 6 and y 302 for the edit at 306, four pixels higher than its edit.
     */
    public void doInitlblToplamKazancFMTKKEPasif2() throws Exception
    {
        lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
        lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds",
                "6,302,245,18");
        lblToplamKazancFMTKKEPasif2.setPropertyAsText("text",
                "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
        lblToplamKazancFMTKKEPasif2.prepared();
        Panel131.addChild(lblToplamKazancFMTKKEPasif2);
    }

    /**
     * Added to Panel85 below the tab panel, at y 450 with 87 pixels of height, ending at 537,
     * inside Panel85's 588.
     */
    public void doInitLabel124() throws Exception
    {
        //Label124 
        Label124 = ComponentWrapper.create("Label");
        Label124.setName("Label124");
        Label124.setPropertyAsText("bounds", "5,450,662,87");
        Label124
                .setPropertyAsText(
                        "text",
                        "* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
        Label124.prepared();
        Panel85.addChild(Label124);
    }

    /**
     * The formula label for the profit row at y 405, just under TabPanel13, which ends at 400.
     */
    public void doInitlblToplamKazancFMTKKEKar() throws Exception
    {
        lblToplamKazancFMTKKEKar = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
        lblToplamKazancFMTKKEKar.setPropertyAsText("bounds", "5,405,351,18");
        lblToplamKazancFMTKKEKar
                .setPropertyAsText("text",
                        "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
        lblToplamKazancFMTKKEKar.prepared();
        Panel85.addChild(lblToplamKazancFMTKKEKar);
    }

    /**
     * Read-only, at x 464 and 201 wide, so it also ends at 665 like the per-page totals.
     */
    public void doInitebToplamKazancFMTKKEKar() throws Exception
    {
        //ebToplamKazancFMTKKEKar 
        ebToplamKazancFMTKKEKar = ComponentWrapper.create("Edit");
        ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
        ebToplamKazancFMTKKEKar.setPropertyAsText("background", "224,224,224");
        ebToplamKazancFMTKKEKar
                .setPropertyAsText("bounds", "464,405,201,18");
        ebToplamKazancFMTKKEKar.setPropertyAsText("format", "MONEY,21,2");
        ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly", "true");
        ebToplamKazancFMTKKEKar.prepared();
        Panel85.addChild(ebToplamKazancFMTKKEKar);
    }

    /**
     * Formula label at y 425, with A and B reversed relative to the Kar row.
     */
    public void doInitlblToplamKazancFMTKKEZarar() throws Exception
    {
        lblToplamKazancFMTKKEZarar = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEZarar
                .setName("lblToplamKazancFMTKKEZarar");
        lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds",
                "5,425,351,18");
        lblToplamKazancFMTKKEZarar
                .setPropertyAsText("text",
                        "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
        lblToplamKazancFMTKKEZarar.prepared();
        Panel85.addChild(lblToplamKazancFMTKKEZarar);
    }

    /**
     * Read-only loss total at y 425, aligned with ebToplamKazancFMTKKEKar.
     */
    public void doInitebToplamKazancFMTKKEZarar() throws Exception
    {
        //ebToplamKazancFMTKKEZarar 
        ebToplamKazancFMTKKEZarar = ComponentWrapper.create("Edit");
        ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
        ebToplamKazancFMTKKEZarar
                .setPropertyAsText("background", "224,224,224");
        ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds",
                "464,425,201,18");
        ebToplamKazancFMTKKEZarar.setPropertyAsText("format", "MONEY,21,2");
        ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly", "true");
        ebToplamKazancFMTKKEZarar.prepared();
        Panel85.addChild(ebToplamKazancFMTKKEZarar);
    }

    /**
     * Third page of TabPanel2, index 2.
     */
    public void doInitTabPage21() throws Exception
    {
        //TabPage21
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);
    }

    /**
     * 750 by 685, like Panel2. It holds a heading strip and one table pane.
     */
    public void doInitPanel18() throws Exception
    {
        //Panel18 
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,750,685");
        Panel18.prepared();
        TabPage21.addChild(Panel18);
    }

    /**
     * Heading strip at 10,10, 664 wide, ending at 28, where ScrollPane5 starts.
     */
    public void doInitPanel19() throws Exception
    {
        //Panel19 
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    /**
     * A narrow 189-pixel label at x 238 to 427 rather than the 618-wide span of the other
     * headings.
     */
    public void doInitlblIsletmeHesabiOzeti() throws Exception
    {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font",
                "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text",
                "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    /**
     * 664 by 480, the tallest table pane in this group.
     */
    public void doInitScrollPane5() throws Exception
    {
        //ScrollPane5 
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");

        ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");

        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    /**
     * Automatic insert and delete. Its handler name is tblIsletmeHesapOzeti_dataChanged.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception
    {
        //tblIsletmeHesapOzeti 
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * First of nine columns, each 100 wide, so the table is 900 wide inside the 664-wide pane.
     */
    public void doInitcolIHOUnvan() throws Exception
    {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText",
                "Teşebbüs veya & Ortaklığın &Unvanı");
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * Amount column in the expense group of the header.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception
    {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
    {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper
                .create("TableColumn");
        colIHODonemIciSatinAlinanEmtia
                .setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception
    {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    /**
     * Amount column in the income group of the header.
     */
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
    {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper
                .create("TableColumn");
        colIHODonemIciEldeEdilenHasilat
                .setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
                "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception
    {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception
    {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText",
                "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Read-only, with a 14-digit MONEY type where the input columns use 12. This class never fills
     * it.
     */
    public void doInitcolIHOZarar() throws Exception
    {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly","true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    /**
     * Read-only and last, matching colIHOZarar.
     */
    public void doInitcolIHOKar() throws Exception
    {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly","true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    /**
     * Fourth page of TabPanel2, index 3.
     */
    public void doInitTabPage22() throws Exception
    {
        //TabPage22 
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header",
                "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage22.prepared();
        TabPanel2.addChild(TabPage22);
    }

    /**
     * 750 by 685 at 0,0, holding the heading strip and the ledger pane.
     */
    public void doInitPanel8() throws Exception
    {
        //Panel8
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "241,228,235");
        Panel8.setPropertyAsText("bounds", "0,0,750,685");
        Panel8.prepared();
        TabPage22.addChild(Panel8);
    }

    /**
     * Heading strip at 10,10, 664 wide.
     */
    public void doInittablo3BaslikPanel2() throws Exception
    {
        //tablo3BaslikPanel2
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    /**
     * Spaced title centred in x 21 to 639.
     */
    public void doInitlblTablo3Baslik2() throws Exception
    {
        //lblTablo3Baslik2 
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2
                .setPropertyAsText("text",
                        "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    /**
     * Same 664 by 480 size as ScrollPane5.
     */
    public void doInitScrollPane4() throws Exception
    {
        //ScrollPane4 
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");

        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");

        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);

    }

    /**
     * Automatic insert and delete. Its handler name is tblHasilatDefteri_dataChanged. It gets four
     * columns: colToplamHasilat here, then three from methods further down.
     */
    public void doInittblHasilatDefteri() throws Exception
    {
        //tblHasilatDefteri 
        tblHasilatDefteri = ComponentWrapper.create("Table");
        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();
        ScrollPane4.addChild(tblHasilatDefteri);
    }

    /**
     * First column of tblHasilatDefteri.
     */
    public void doInitcolToplamHasilat() throws Exception
    {
        //colToplamHasilat 
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Width is 230, against 100 for each column of the other table.
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
    }

    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    public ComponentWrapper TabPage23 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd1 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;

    /**
     * Second column, a COMBO from the ulastirmaTurleri list, 105 wide.
     */
    public void doInitcolUlastirmaTuru() throws Exception {
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
        colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();
        // tblHasilatDefteri must be set before this method runs or
        // addChild throws a NullPointerException.
        tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    /**
     * Read-only NUMBER column, centred, 115 wide. This class never sets its values.
     */
    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    /**
     * Read-only amount. The four widths 230 + 105 + 115 + 210 = 660 fit the 664-wide pane.
     */
    public void doInitcolKurumKazanci() throws Exception {
        colKurumKazanci = ComponentWrapper.create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");
        colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
        colKurumKazanci.setPropertyAsText("readOnly", "true");
        colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "210");
        colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
    }

    /**
     * Fifth page of TabPanel2, index 4.
     */
    public void doInitTabPage23() throws Exception {
        TabPage23 = ComponentWrapper.create("TabPage");
        TabPage23.setName("TabPage23");
        TabPage23.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        TabPage23.prepared();
        // TabPanel2 must be non-null before doInitTabPage23
        // or doInitTabPage24 runs.
        TabPanel2.addChild(TabPage23);
    }

    /**
     * Offset to 2,2. Its heading strip and pane both start at x 5.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "241,228,235");
        Panel11.setPropertyAsText("bounds", "2,2,750,685");
        Panel11.prepared();
        TabPage23.addChild(Panel11);
    }

    /**
     * Heading at x 5, five pixels left of the 10 used on most other pages.
     */
    public void doInittablo3BaslikPanel9() throws Exception {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel11.addChild(tablo3BaslikPanel9);
    }

    /**
     * The title text repeats the page header.
     */
    public void doInitlblTablo3Baslik9() throws Exception {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");
        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }

    /**
     * 664 by 480 at x 5.
     */
    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane6.prepared();
        Panel11.addChild(ScrollPane6);
    }

    /**
     * Automatic insert and delete, but no dataChanged listener, unlike most tables on TabPanel2.
     */
    public void doInittblYurtDisiSaglik() throws Exception {
        tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
        tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        tblYurtDisiSaglik.prepared();
        ScrollPane6.addChild(tblYurtDisiSaglik);
    }

    /**
     * Eleven columns follow. Their widths add to 970, wider than the 664-wide pane.
     */
    public void doInitcolAd() throws Exception {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd.setPropertyAsText("width", "70");
        colAd.prepared();
        tblYurtDisiSaglik.addChild(colAd);
    }

    /**
     * Masked date column, 80 wide.
     */
    public void doInitcolDogumTarihi() throws Exception {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        // Every date column in these two tables (both birth-date columns and colFaturaTarihi) uses
        // the same 99.99.9999 mask, so change them together.
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi.setPropertyAsText("width", "80");
        colDogumTarihi.prepared();
        tblYurtDisiSaglik.addChild(colDogumTarihi);
    }

    /**
     * A lookup fed from Kodlar.xml rather than KGECICI_34_Kodlar.xml, with ad as the display key.
     * The education table's colUyruk1 is a plain text column instead.
     */
    public void doInitcolUyruk() throws Exception {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared();
        tblYurtDisiSaglik.addChild(colUyruk);
    }

    /**
     * Plain text, 80 wide, with 150 as the third entry of its type string.
     */
    public void doInitcolPasaportNo() throws Exception {
        colPasaportNo = ComponentWrapper.create("TableColumn");
        colPasaportNo.setName("colPasaportNo");
        colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo.setPropertyAsText("width", "80");
        colPasaportNo.prepared();
        tblYurtDisiSaglik.addChild(colPasaportNo);
    }

    /**
     * Lookup from the ililceler list in Kodlar.xml. colIlIlce1 and colIlIlce2 use the same source.
     */
    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblYurtDisiSaglik.addChild(colIlIlce);
    }

    /**
     * Lookup from the saglikIsletmeTurleri list.
     */
    public void doInitcolIsletmeTuru() throws Exception {
        colIsletmeTuru = ComponentWrapper.create("TableColumn");
        colIsletmeTuru.setName("colIsletmeTuru");
        colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
        colIsletmeTuru.setPropertyAsText("width", "85");
        colIsletmeTuru.prepared();
        tblYurtDisiSaglik.addChild(colIsletmeTuru);
    }

    /**
     * The field is spelled coKlinikAd, without the l of the other column names. Its lookup list is
     * saglikKlinikTurleri.
     */
    public void doInitcoKlinikAd() throws Exception {
        coKlinikAd = ComponentWrapper.create("TableColumn");
        coKlinikAd.setName("coKlinikAd");
        coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
        coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
        coKlinikAd.setPropertyAsText("width", "80");
        coKlinikAd.prepared();
        tblYurtDisiSaglik.addChild(coKlinikAd);
    }

    /**
     * Plain text, 100 wide. Its education twin is colFaturaDuzenlenenKurumAd1.
     */
    public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
        colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
        colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd.prepared();
        tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
    }

    /**
     * Masked date, the same mask as the birth-date columns.
     */
    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "100");
        colFaturaTarihi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }

    /**
     * Plain text with 15 in its type string. The education twin colFaturaSayisi1 uses a NUMBER
     * type and a different header.
     */
    public void doInitcolFaturaSayisi() throws Exception {
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    /**
     * Last health column. The eleven widths add to 70 + 80 × 3 + 95 + 85 + 80 + 100 × 4 = 970.
     */
    public void doInitcolFaturaTutar() throws Exception {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

    /**
     * Sixth page of TabPanel2, index 5.
     */
    public void doInitTabPage24() throws Exception {
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        TabPage24.prepared();
        TabPanel2.addChild(TabPage24);
    }

    /**
     * Same bounds as Panel11.
     */
    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "241,228,235");
        Panel12.setPropertyAsText("bounds", "2,2,750,685");
        Panel12.prepared();
        TabPage24.addChild(Panel12);
    }

    /**
     * Heading at x 5, like tablo3BaslikPanel9.
     */
    public void doInittablo3BaslikPanel10() throws Exception {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel12.addChild(tablo3BaslikPanel10);
    }

    /**
     * The title text repeats the page header.
     */
    public void doInitlblTablo3Baslik10() throws Exception {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    /**
     * Same size and position as ScrollPane6.
     */
    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
        ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
        ScrollPane7.prepared();
        Panel12.addChild(ScrollPane7);
    }

    /**
     * No dataChanged listener, like tblYurtDisiSaglik. Its columns come from methods in two
     * separate places in this class.
     */
    public void doInittblYurtDisiEgitim() throws Exception {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane7.addChild(tblYurtDisiEgitim);
    }

    /**
     * First education column, 70 wide, mirroring colAd.
     */
    public void doInitcolAd1() throws Exception {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared();
        tblYurtDisiEgitim.addChild(colAd1);
    }

    /**
     * Masked birth-date column, 80 wide.
     */
    public void doInitcolDogumTarihi1() throws Exception {
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    /**
     * Plain text here, while the health table uses a country lookup for the same heading.
     */
    public void doInitcolUyruk1() throws Exception {
        colUyruk1 = ComponentWrapper.create("TableColumn");
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    /**
     * Plain text, 80 wide.
     */
    public void doInitcolPasaportNo1() throws Exception {
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    /**
     * Same ililceler lookup as colIlIlce.
     */
    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    /**
     * Lookup from egitimIsletmeTurleri. The education table has no clinic column.
     */
    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }

	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper lblKKEGDigerToplam = null;
	public ComponentWrapper lblKKEGToplam = null;
	public ComponentWrapper ebKKEGDigerToplam = null;
	public ComponentWrapper ebKKEGToplam = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

	/**
	 * The this. prefix means the same field as a bare name would. It adds to tblYurtDisiEgitim,
	 * which must already be set.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
	{
		this.colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
		this.colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)") ;
		this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase") ;
		this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100") ;
		this.colFaturaDuzenlenenKurumAd1.prepared() ;
		this.tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * Masked date, 100 wide.
	 */
	public void doInitcolFaturaTarihi1() throws Exception
	{
		this.colFaturaTarihi1=ComponentWrapper.create("TableColumn");
		this.colFaturaTarihi1.setName("colFaturaTarihi1");
		this.colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi") ;
		this.colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999") ;
		this.colFaturaTarihi1.setPropertyAsText("width", "100") ;
		this.colFaturaTarihi1.prepared() ;
		this.tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * A NUMBER type with left alignment and 15, where the health twin uses plain text.
	 */
	public void doInitcolFaturaSayisi1() throws Exception
	{
		this.colFaturaSayisi1=ComponentWrapper.create("TableColumn");
		this.colFaturaSayisi1.setName("colFaturaSayisi1");
		this.colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı") ;
		this.colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15") ;
		this.colFaturaSayisi1.setPropertyAsText("width", "100") ;
		this.colFaturaSayisi1.prepared() ;
		this.tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * The last education column. The widths add to 70 + 80 × 3 + 95 + 85 + 100 × 4 = 890.
	 */
	public void doInitcolFaturaTutar1() throws Exception
	{
		this.colFaturaTutar1=ComponentWrapper.create("TableColumn");
		this.colFaturaTutar1.setName("colFaturaTutar1");
		this.colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)") ;
		this.colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2") ;
		this.colFaturaTutar1.setPropertyAsText("width", "100") ;
		this.colFaturaTutar1.prepared() ;
		this.tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Seventh page of TabPanel2, index 6.
	 */
	public void doInitTabPage25() throws Exception
	{
		this.TabPage25=ComponentWrapper.create("TabPage");
		this.TabPage25.setName("TabPage25");
		this.TabPage25.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler") ;
		this.TabPage25.prepared() ;
		this.TabPanel2.addChild(TabPage25);
	}

	/**
	 * Offset to 4,2. It holds two tables, each with its own heading strip.
	 */
	public void doInitPanel71() throws Exception
	{
		this.Panel71=ComponentWrapper.create("Panel");
		this.Panel71.setName("Panel71");
		this.Panel71.setPropertyAsText("background", "241,228,235") ;
		this.Panel71.setPropertyAsText("bounds", "4,2,750,685") ;
		this.Panel71.prepared() ;
		this.TabPage25.addChild(Panel71);
	}

	/**
	 * Spans y 29 to 284. The second heading strip starts at 284.
	 */
	public void doInitScrollPane65() throws Exception
	{
		this.ScrollPane65=ComponentWrapper.create("ScrollPane");
		this.ScrollPane65.setName("ScrollPane65");
		this.ScrollPane65.setPropertyAsText("bounds", "10,29,660,255") ;
		this.ScrollPane65.prepared() ;
		this.Panel71.addChild(ScrollPane65);
	}

	/**
	 * No automatic insert or delete. Its handler name is
	 * tblKanunenKabulEdilmeyenGiderler_dataChanged.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception
	{
		this.tblKanunenKabulEdilmeyenGiderler=ComponentWrapper.create("Table");
		this.tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		this.tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14") ;
		this.tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		this.tblKanunenKabulEdilmeyenGiderler.prepared() ;
		this.ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	/**
	 * A read-only COMBO from kanunenKabulEdilmeyenGiderler. The widths 513 + 140 = 653 fit the
	 * 660-wide pane.
	 */
	public void doInitcolGiderinTuru() throws Exception
	{
		this.colGiderinTuru=ComponentWrapper.create("TableColumn");
		this.colGiderinTuru.setName("colGiderinTuru");
		this.colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü") ;
		this.colGiderinTuru.setPropertyAsText("readOnly", "true") ;
		this.colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod") ;
		this.colGiderinTuru.setPropertyAsText("width", "513") ;
		this.colGiderinTuru.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	/**
	 * Its MONEY type string has 4 as the last entry, where most amount columns use 2. The total
	 * fields ebKKEGDigerToplam and ebKKEGToplam also end in 4.
	 */
	public void doInitcolGiderinTutari() throws Exception
	{
		this.colGiderinTutari=ComponentWrapper.create("TableColumn");
		this.colGiderinTutari.setName("colGiderinTutari");
		this.colGiderinTutari.setPropertyAsText("headerText", "Tutar") ;
		this.colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4") ;
		this.colGiderinTutari.setPropertyAsText("width", "140") ;
		this.colGiderinTutari.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	/**
	 * Heading strip from y 10 to 28, one pixel above ScrollPane65 at 29.
	 */
	public void doInittablo3BaslikPanel11() throws Exception
	{
		this.tablo3BaslikPanel11=ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		this.tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235") ;
		this.tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18") ;
		this.tablo3BaslikPanel11.prepared() ;
		this.Panel71.addChild(tablo3BaslikPanel11);
	}

	/**
	 * Centred title inside tablo3BaslikPanel11.
	 */
	public void doInitlblTablo3Baslik11() throws Exception
	{
		this.lblTablo3Baslik11=ComponentWrapper.create("Label");
		this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
		this.lblTablo3Baslik11.setPropertyAsText("alignment", "center") ;
		this.lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18") ;
		this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11") ;
		this.lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER") ;
		this.lblTablo3Baslik11.prepared() ;
		this.tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitScrollPane34() throws Exception
	{
		this.ScrollPane34=ComponentWrapper.create("ScrollPane");
		this.ScrollPane34.setName("ScrollPane34");
		// The pane spans y 302 to 460 (302 + 158). The totals rows below start at y 468.
		this.ScrollPane34.setPropertyAsText("bounds", "10,302,660,158") ;
		this.ScrollPane34.prepared() ;
		this.Panel71.addChild(ScrollPane34);
	}

	/**
	 * Automatic insert and delete, tabOrder 40. makeTabOrder adds it to the focus policy, but not
	 * the table above it.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception
	{
		this.tblKanunenKabulEdilmeyenGiderlerDiger=ComponentWrapper.create("Table");
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true") ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true") ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40") ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.prepared() ;
		this.ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	}

	/**
	 * An editable COMBO from kanunenKabulEdilmeyenGiderlerDiger. The widths 130 + 387 + 140 = 657
	 * fit the pane.
	 */
	public void doInitcolDiger() throws Exception
	{
		this.colDiger=ComponentWrapper.create("TableColumn");
		this.colDiger.setName("colDiger");
		this.colDiger.setPropertyAsText("headerText", "Diğer") ;
		this.colDiger.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod") ;
		this.colDiger.setPropertyAsText("width", "130") ;
		this.colDiger.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}

	/**
	 * Plain text with 256 in its type string, where other free-text columns use 255.
	 */
	public void doInitcolDigerAciklama() throws Exception
	{
		this.colDigerAciklama=ComponentWrapper.create("TableColumn");
		this.colDigerAciklama.setName("colDigerAciklama");
		this.colDigerAciklama.setPropertyAsText("headerText", "Açıklama") ;
		this.colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase") ;
		this.colDigerAciklama.setPropertyAsText("width", "387") ;
		this.colDigerAciklama.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}

	/**
	 * Same type and width as colGiderinTutari.
	 */
	public void doInitcolDigerGiderinTutari() throws Exception
	{
		this.colDigerGiderinTutari=ComponentWrapper.create("TableColumn");
		this.colDigerGiderinTutari.setName("colDigerGiderinTutari");
		this.colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar") ;
		this.colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4") ;
		this.colDigerGiderinTutari.setPropertyAsText("width", "140") ;
		this.colDigerGiderinTutari.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}

	/**
	 * Spans y 284 to 302, between the two panes.
	 */
	public void doInittablo3BaslikPanel15() throws Exception
	{
		this.tablo3BaslikPanel15=ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		this.tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235") ;
		this.tablo3BaslikPanel15.setPropertyAsText("bounds", "10,284,660,18") ;
		this.tablo3BaslikPanel15.prepared() ;
		this.Panel71.addChild(tablo3BaslikPanel15);
	}

	/**
	 * Centred title for the second table.
	 */
	public void doInitlblTablo3Baslik15() throws Exception
	{
		this.lblTablo3Baslik15=ComponentWrapper.create("Label");
		this.lblTablo3Baslik15.setName("lblTablo3Baslik15");
		this.lblTablo3Baslik15.setPropertyAsText("alignment", "center") ;
		this.lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18") ;
		this.lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11") ;
		this.lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)") ;
		this.lblTablo3Baslik15.prepared() ;
		this.tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}

	/**
	 * 23 high, not the usual 18. Its row at y 468 starts eight pixels under ScrollPane34.
	 */
	public void doInitlblKKEGDigerToplam() throws Exception
	{
		this.lblKKEGDigerToplam=ComponentWrapper.create("Label");
		this.lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		this.lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23") ;
		this.lblKKEGDigerToplam.setPropertyAsText("text", "Toplam") ;
		this.lblKKEGDigerToplam.prepared() ;
		this.Panel71.addChild(lblKKEGDigerToplam);
	}

	/**
	 * Row y 492, one pixel below the first total row, which ends at 468 + 23 = 491.
	 */
	public void doInitlblKKEGToplam() throws Exception
	{
		this.lblKKEGToplam=ComponentWrapper.create("Label");
		this.lblKKEGToplam.setName("lblKKEGToplam");
		this.lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23") ;
		this.lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı") ;
		this.lblKKEGToplam.prepared() ;
		this.Panel71.addChild(lblKKEGToplam);
	}

	/**
	 * Read-only with tabOrder 37, yet makeTabOrder adds it to the focus policy.
	 */
	public void doInitebKKEGDigerToplam() throws Exception
	{
		this.ebKKEGDigerToplam=ComponentWrapper.create("Edit");
		this.ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		this.ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224") ;
		this.ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23") ;
		this.ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4") ;
		this.ebKKEGDigerToplam.setPropertyAsText("readOnly", "true") ;
		this.ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37") ;
		this.ebKKEGDigerToplam.prepared() ;
		this.Panel71.addChild(ebKKEGDigerToplam);
	}

	/**
	 * Read-only with tabOrder 38. It is also in makeTabOrder, right after ebKKEGDigerToplam.
	 */
	public void doInitebKKEGToplam() throws Exception
	{
		this.ebKKEGToplam=ComponentWrapper.create("Edit");
		this.ebKKEGToplam.setName("ebKKEGToplam");
		this.ebKKEGToplam.setPropertyAsText("background", "224,224,224") ;
		this.ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23") ;
		this.ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4") ;
		this.ebKKEGToplam.setPropertyAsText("readOnly", "true") ;
		this.ebKKEGToplam.setPropertyAsText("tabOrder", "38") ;
		this.ebKKEGToplam.prepared() ;
		this.Panel71.addChild(ebKKEGToplam);
	}

	/**
	 * Eighth page of TabPanel2, index 7.
	 */
	public void doInitTabPage26() throws Exception
	{
		this.TabPage26=ComponentWrapper.create("TabPage");
		this.TabPage26.setName("TabPage26");
		this.TabPage26.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu") ;
		this.TabPage26.prepared() ;
		this.TabPanel2.addChild(TabPage26);
	}

	/**
	 * 691 by 565, shorter than most page panels.
	 */
	public void doInitPanel72() throws Exception
	{
		this.Panel72=ComponentWrapper.create("Panel");
		this.Panel72.setName("Panel72");
		this.Panel72.setPropertyAsText("background", "241,228,235") ;
		this.Panel72.setPropertyAsText("bounds", "2,2,691,565") ;
		this.Panel72.prepared() ;
		this.TabPage26.addChild(Panel72);
	}

	/**
	 * Heading at x 5, like the pages for services to non-residents.
	 */
	public void doInittablo3BaslikPanel12() throws Exception
	{
		this.tablo3BaslikPanel12=ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		this.tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235") ;
		this.tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18") ;
		this.tablo3BaslikPanel12.prepared() ;
		this.Panel72.addChild(tablo3BaslikPanel12);
	}

	/**
	 * Centred title inside tablo3BaslikPanel12.
	 */
	public void doInitlblTablo3Baslik12() throws Exception
	{
		this.lblTablo3Baslik12=ComponentWrapper.create("Label");
		this.lblTablo3Baslik12.setName("lblTablo3Baslik12");
		this.lblTablo3Baslik12.setPropertyAsText("alignment", "center") ;
		this.lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18") ;
		this.lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11") ;
		this.lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu") ;
		this.lblTablo3Baslik12.prepared() ;
		this.tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}

	/**
	 * 664 by 480 at x 5.
	 */
	public void doInitScrollPane11() throws Exception
	{
		this.ScrollPane11=ComponentWrapper.create("ScrollPane");
		this.ScrollPane11.setName("ScrollPane11");
		this.ScrollPane11.setPropertyAsText("bounds", "5,28,664,480") ;
		this.ScrollPane11.prepared() ;
		this.Panel72.addChild(ScrollPane11);
	}

	/**
	 * Automatic insert and delete. Its handler name is tblIndirimliKurumlarVergisi_dataChanged.
	 * Twenty-two columns follow.
	 */
	public void doInittblIndirimliKurumlarVergisi() throws Exception
	{
		this.tblIndirimliKurumlarVergisi=ComponentWrapper.create("Table");
		this.tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true") ;
		this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true") ;
		this.tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4") ;
		this.tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		this.tblIndirimliKurumlarVergisi.prepared() ;
		this.ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	/**
	 * The first five columns set no width.
	 */
	public void doInitcolTesvikBelgeNo() throws Exception
	{
		this.colTesvikBelgeNo=ComponentWrapper.create("TableColumn");
		this.colTesvikBelgeNo.setName("colTesvikBelgeNo");
		this.colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası") ;
		this.colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase") ;
		// No width is set on this column, unlike the columns on the expenses page.
		this.colTesvikBelgeNo.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	/**
	 * A COMBO from the bkkler list, without a width.
	 */
	public void doInitcolBKK() throws Exception
	{
		this.colBKK=ComponentWrapper.create("TableColumn");
		this.colBKK.setName("colBKK");
		this.colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği") ;
		this.colBKK.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,bkkler,aciklama,kod") ;
		this.colBKK.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	/**
	 * Masked date, without a width.
	 */
	public void doInitcolYatirimTarihi() throws Exception
	{
		this.colYatirimTarihi=ComponentWrapper.create("TableColumn");
		this.colYatirimTarihi.setName("colYatirimTarihi");
		this.colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi") ;
		this.colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999") ;
		this.colYatirimTarihi.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	/**
	 * COMBO from yatirimTurleri1.
	 */
	public void doInitcolYatirimTuru1() throws Exception
	{
		this.colYatirimTuru1=ComponentWrapper.create("TableColumn");
		this.colYatirimTuru1.setName("colYatirimTuru1");
		this.colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1") ;
		this.colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,yatirimTurleri1,aciklama,kod") ;
		this.colYatirimTuru1.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	/**
	 * COMBO from yatirimTurleri2. The last of the five columns without a width.
	 */
	public void doInitcolYatirimTuru2() throws Exception
	{
		this.colYatirimTuru2=ComponentWrapper.create("TableColumn");
		this.colYatirimTuru2.setName("colYatirimTuru2");
		this.colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2") ;
		this.colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,yatirimTurleri2,aciklama,kod") ;
		this.colYatirimTuru2.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

// Setup code for the columns of the tax-incentive table and for the tab, panel, label and
// table of the industrial property exemption list.
  /**
   * This is the parent of TabPage27. It must be non-null before
   * doInitTabPage27 runs, or the addChild call throws NullPointerException.
   */
  /**
   * Every column method from doInitcolToplamYatirim to doInitcolSerbestAciklama attaches to this
   * table. It must be set before any of them runs.
   */

  public void doInitcolToplamYatirim() throws Exception {
    // The first column here with a width, 120. Its header is long and joined with & between every
    // word.
    colToplamYatirim = ComponentWrapper.create("TableColumn");
    colToplamYatirim.setName("colToplamYatirim");
    colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
    colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colToplamYatirim.setPropertyAsText("width", "120");
    colToplamYatirim.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);

  }

  /**
   * Rate column with a short MONEY type string and no width.
   */
  public void doInitcolYatirimKatkiOrani() throws Exception {
    colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
    colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
    colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
    colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colYatirimKatkiOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);

  }

  /**
   * Same type as colYatirimKatkiOrani, also without a width.
   */
  public void doInitcolVergiIndirimOrani() throws Exception {
    colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
    colVergiIndirimOrani.setName("colVergiIndirimOrani");
    colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
    colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colVergiIndirimOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);

  }

  /**
   * COMBO from the bolgeler list, without a width.
   */
  public void doInitcolYatirimBolge() throws Exception {
    colYatirimBolge = ComponentWrapper.create("TableColumn");
    colYatirimBolge.setName("colYatirimBolge");
    colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
    colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,bolgeler,aciklama,kod");
    colYatirimBolge.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);

  }

  /**
   * Read-only rate. This class never fills it.
   */
  public void doInitcolIndirimliKVOrani() throws Exception {
    colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
    colIndirimliKVOrani.setName("colIndirimliKVOrani");
    colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
    colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
    colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colIndirimliKVOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);

  }

  /**
   * Read-only amount, 120 wide.
   */
  public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
    colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
    colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
    colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
    colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
    colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
    colToplamYatirimaKatkiTutari.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);

  }

  /**
   * Editable amount, 120 wide.
   */
  public void doInitcolCariFiilenYatirimTutar() throws Exception {
    colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
    colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
    colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
    colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
    colCariFiilenYatirimTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);

  }

  /**
   * Editable, 125 wide, one of two columns in this table that are 125.
   */
  public void doInitcolFiilenHarcama() throws Exception {
    colFiilenHarcama = ComponentWrapper.create("TableColumn");
    colFiilenHarcama.setName("colFiilenHarcama");
    colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
    colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colFiilenHarcama.setPropertyAsText("width", "125");
    colFiilenHarcama.prepared();
    tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);

  }

  /**
   * Read-only, 125 wide.
   */
  public void doInitcolHakKazanilanTutar() throws Exception {
    colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
    colHakKazanilanTutar.setName("colHakKazanilanTutar");
    colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
    colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
    colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHakKazanilanTutar.setPropertyAsText("width", "125");
    colHakKazanilanTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);

  }

  /**
   * Editable, 120 wide.
   */
  public void doInitcolEndekslenmisTutar() throws Exception {
    colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
    colEndekslenmisTutar.setName("colEndekslenmisTutar");
    colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
    colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colEndekslenmisTutar.setPropertyAsText("width", "120");
    colEndekslenmisTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);

  }

  /**
   * Editable, 120 wide. The column after it covers the other kind of prior-period gain.
   */
  public void doInitcolOncekiDonemTutar1() throws Exception {
    colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
    colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
    colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colOncekiDonemTutar1.setPropertyAsText("width", "120");
    colOncekiDonemTutar1.prepared();
    tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);

  }

  /**
   * Editable companion to colOncekiDonemTutar1.
   */
  public void doInitcolOncekiDonemTutar2() throws Exception {
    colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
    colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
    colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colOncekiDonemTutar2.setPropertyAsText("width", "120");
    colOncekiDonemTutar2.prepared();
    tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);

  }

  /**
   * Read-only total placed right after the two prior-period inputs.
   */
  public void doInitcolOncekiDonemTutarToplam() throws Exception {
    colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
    colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
    colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
    colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
    colOncekiDonemTutarToplam.prepared();
    tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);

  }

  /**
   * Editable current-period column.
   */
  public void doInitcolCariTutar1() throws Exception {
    colCariTutar1 = ComponentWrapper.create("TableColumn");
    colCariTutar1.setName("colCariTutar1");
    colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
    colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariTutar1.setPropertyAsText("width", "120");
    colCariTutar1.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariTutar1);

  }

  /**
   * Editable companion to colCariTutar1.
   */
  public void doInitcolCariTutar2() throws Exception {
    colCariTutar2 = ComponentWrapper.create("TableColumn");
    colCariTutar2.setName("colCariTutar2");
    colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
    colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariTutar2.setPropertyAsText("width", "120");
    colCariTutar2.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariTutar2);

  }

  /**
   * Read-only total after the two current-period inputs.
   */
  public void doInitcolCariTutarToplam() throws Exception {
    colCariTutarToplam = ComponentWrapper.create("TableColumn");
    colCariTutarToplam.setName("colCariTutarToplam");
    colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
    colCariTutarToplam.setPropertyAsText("readOnly", "true");
    colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariTutarToplam.setPropertyAsText("width", "120");
    colCariTutarToplam.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);

  }

  /**
   * Read-only, the last amount column.
   */
  public void doInitcolToplamKatkiTutar() throws Exception {
    colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
    colToplamKatkiTutar.setName("colToplamKatkiTutar");
    colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
    colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
    colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colToplamKatkiTutar.setPropertyAsText("width", "120");
    colToplamKatkiTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);

  }

  /**
   * Free-text column, 150 wide, the last of the twenty-two.
   */
  public void doInitcolSerbestAciklama() throws Exception {
    colSerbestAciklama = ComponentWrapper.create("TableColumn");
    colSerbestAciklama.setName("colSerbestAciklama");
    colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
    colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colSerbestAciklama.setPropertyAsText("width", "150");
    colSerbestAciklama.prepared();
    tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);

  }

  /**
   * Ninth page of TabPanel2, index 8.
   */
  public void doInitTabPage27() throws Exception {
    TabPage27 = ComponentWrapper.create("TabPage");
    TabPage27.setName("TabPage27");
    TabPage27.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
    TabPage27.prepared();
    TabPanel2.addChild(TabPage27);

  }

  /**
   * 691 by 615. It holds the two input rows at the top, then the heading and the table.
   */
  public void doInitPanel74() throws Exception {
    Panel74 = ComponentWrapper.create("Panel");
    Panel74.setName("Panel74");
    Panel74.setPropertyAsText("background", "241,228,235");
    Panel74.setPropertyAsText("bounds", "2,2,691,615");
    Panel74.prepared();
    TabPage27.addChild(Panel74);

  }

  /**
   * Placed at y 124, lower than on other pages, leaving room for the combo at y 20 and the edit at
   * 46 above it.
   */
  public void doInittablo3BaslikPanel13() throws Exception {
    tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
    tablo3BaslikPanel13.prepared();
    Panel74.addChild(tablo3BaslikPanel13);

  }

  /**
   * Centred title inside tablo3BaslikPanel13.
   */
  public void doInitlblTablo3Baslik13() throws Exception {
    lblTablo3Baslik13 = ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    lblTablo3Baslik13.prepared();
    tablo3BaslikPanel13.addChild(lblTablo3Baslik13);

  }

  /**
   * Spans y 142 to 442, directly under the heading strip.
   */
  public void doInitScrollPane32() throws Exception {
    ScrollPane32 = ComponentWrapper.create("ScrollPane");
    ScrollPane32.setName("ScrollPane32");
    ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
    ScrollPane32.prepared();
    Panel74.addChild(ScrollPane32);

  }

  /**
   * Automatic insert and delete, and no listener.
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
   * COMBO from patentModelBelgeler, 130 wide.
   */
  public void doInitcolPatentBelge() throws Exception {
    colPatentBelge = ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
    colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "130");
    colPatentBelge.prepared();
    tblSinai.addChild(colPatentBelge);

  }

  /**
   * Plain text, 130 wide.
   */
  public void doInitcolNo() throws Exception {
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numarası");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "130");
    colNo.prepared();
    tblSinai.addChild(colNo);

  }

  /**
   * Masked date, 130 wide.
   */
  public void doInitcolKorumaSonTarih() throws Exception {
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "130");
    colKorumaSonTarih.prepared();
    tblSinai.addChild(colKorumaSonTarih);

  }

  /**
   * Amount column, 130 wide.
   */
  public void doInitcolIstKazancTutar() throws Exception {
    colIstKazancTutar = ComponentWrapper.create("TableColumn");
    colIstKazancTutar.setName("colIstKazancTutar");
    colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
    colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstKazancTutar.setPropertyAsText("width", "130");
    colIstKazancTutar.prepared();
    tblSinai.addChild(colIstKazancTutar);

  }

  /**
   * 144 wide. With four columns of 130, the total is 664, exactly the pane width.
   */
  public void doInitcolIstKazancTur() throws Exception {
    colIstKazancTur = ComponentWrapper.create("TableColumn");
    colIstKazancTur.setName("colIstKazancTur");
    colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
    colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
    colIstKazancTur.setPropertyAsText("width", "144");
    colIstKazancTur.prepared();
    tblSinai.addChild(colIstKazancTur);

  }

/**
 * Row y 22 label for comboIstYararIsteyen, added straight to Panel74.
 */
public void doInitlblIstYararIsteyen() throws Exception
{
	lblIstYararIsteyen = ComponentWrapper.create("Label");
	    lblIstYararIsteyen.setName("lblIstYararIsteyen");
	    lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
	    lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
	    lblIstYararIsteyen.prepared();
	this.Panel74.addChild(lblIstYararIsteyen);
}

/**
 * Fed from istisnadanYararlanmakIsteyenler. Unlike comboKazancTespit, it registers no selChanged
 * listener.
 */
public void doInitcomboIstYararIsteyen() throws Exception
{
	comboIstYararIsteyen = ComponentWrapper.create("Combo");
	    comboIstYararIsteyen.setName("comboIstYararIsteyen");
	    comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
	    comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KGECICI_34_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
	    comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
	    comboIstYararIsteyen.prepared();
	this.Panel74.addChild(comboIstYararIsteyen);
}

/**
 * Row y 46 label for ebDevirTcknVkn.
 */
public void doInitlblDevirTcknVkn() throws Exception
{
	lblDevirTcknVkn = ComponentWrapper.create("Label");
	    lblDevirTcknVkn.setName("lblDevirTcknVkn");
	    lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
	    lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
	    lblDevirTcknVkn.prepared();
	this.Panel74.addChild(lblDevirTcknVkn);
}

/**
 * Its format string has the same shape as the PLAIN column types, with 11 where the free-text
 * columns use 255.
 */
public void doInitebDevirTcknVkn() throws Exception
{
	ebDevirTcknVkn = ComponentWrapper.create("Edit");
	    ebDevirTcknVkn.setName("ebDevirTcknVkn");
	    ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
	    ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
	    ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
	    ebDevirTcknVkn.prepared();
	this.Panel74.addChild(ebDevirTcknVkn);
}

/**
 * Tenth page of TabPanel2, index 9.
 */
public void doInitTabPage28() throws Exception
{
	TabPage28 = ComponentWrapper.create("TabPage");
	    TabPage28.setName("TabPage28");
	    TabPage28.setPropertyAsText("header","Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
	    TabPage28.prepared();
	this.TabPanel2.addChild(TabPage28);
}

/**
 * 691 by 648 at 2,2.
 */
public void doInitPanel75() throws Exception
{
	Panel75 = ComponentWrapper.create("Panel");
	    Panel75.setName("Panel75");
	    Panel75.setPropertyAsText("background","241,228,235");
	    Panel75.setPropertyAsText("bounds","2,2,691,648");
	    Panel75.prepared();
	this.TabPage28.addChild(Panel75);
}

/**
 * Heading at y 0, not 10. The pane follows at 18.
 */
public void doInittablo3BaslikPanel14() throws Exception
{
	tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
	    tablo3BaslikPanel14.setPropertyAsText("background","241,228,235");
	    tablo3BaslikPanel14.setPropertyAsText("bounds","5,0,664,18");
	    tablo3BaslikPanel14.prepared();
	this.Panel75.addChild(tablo3BaslikPanel14);
}

/**
 * Centred title inside tablo3BaslikPanel14.
 */
public void doInitlblTablo3Baslik14() throws Exception
{
	lblTablo3Baslik14 = ComponentWrapper.create("Label");
	    lblTablo3Baslik14.setName("lblTablo3Baslik14");
	    lblTablo3Baslik14.setPropertyAsText("alignment","center");
	    lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
	    lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
	    lblTablo3Baslik14.setPropertyAsText("text","NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
	    lblTablo3Baslik14.prepared();
	this.tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
}

/**
 * Spans y 18 to 221. Label103 starts at 222.
 */
public void doInitScrollPane33() throws Exception
{
	ScrollPane33 = ComponentWrapper.create("ScrollPane");
	    ScrollPane33.setName("ScrollPane33");
	    ScrollPane33.setPropertyAsText("bounds","5,18,664,203");
	    ScrollPane33.prepared();
	this.Panel75.addChild(ScrollPane33);
}

/**
 * Automatic insert and delete. Its handler name is tblNSAFaizIndirim_dataChanged. Eleven columns
 * follow, with widths adding to 1155.
 */
public void doInittblNSAFaizIndirim() throws Exception
{
	tblNSAFaizIndirim = ComponentWrapper.create("Table");
	    tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
	    tblNSAFaizIndirim.setPropertyAsText("autoDelete","true");
	    tblNSAFaizIndirim.setPropertyAsText("autoInsert","true");
	    tblNSAFaizIndirim.setPropertyAsText("tabOrder","4");
	    tblNSAFaizIndirim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblNSAFaizIndirim_dataChanged"));
	    tblNSAFaizIndirim.prepared();
	this.ScrollPane33.addChild(tblNSAFaizIndirim);
}

/**
 * Masked date, 100 wide.
 */
public void doInitcolNSATescilTarih() throws Exception
{
	colNSATescilTarih = ComponentWrapper.create("TableColumn");
	    colNSATescilTarih.setName("colNSATescilTarih");
	    colNSATescilTarih.setPropertyAsText("headerText","Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
	    colNSATescilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	    colNSATescilTarih.setPropertyAsText("width","100");
	    colNSATescilTarih.prepared();
	this.tblNSAFaizIndirim.addChild(colNSATescilTarih);
}

/**
 * Its mask is 99/9999, unlike the full date masks used for other columns.
 */
public void doInitcolNSAYatirildigiDonem() throws Exception
{
	colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
	    colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
	    colNSAYatirildigiDonem.setPropertyAsText("headerText","Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
	    colNSAYatirildigiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999");
	    colNSAYatirildigiDonem.setPropertyAsText("width","110");
	    colNSAYatirildigiDonem.prepared();
	this.tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
}

/**
 * Amount column, 120 wide.
 */
public void doInitcolNSAYatirilanTutar() throws Exception
{
	colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
	    colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
	    colNSAYatirilanTutar.setPropertyAsText("headerText","Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
	    colNSAYatirilanTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
	    colNSAYatirilanTutar.setPropertyAsText("width","120");
	    colNSAYatirilanTutar.prepared();
	this.tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
}

/**
 * A MONEY type with 2 and 5 as its numbers, a different pattern from every other rate column here.
 */
public void doInitcolTCMBFaizOran() throws Exception
{
	colTCMBFaizOran = ComponentWrapper.create("TableColumn");
	    colTCMBFaizOran.setName("colTCMBFaizOran");
	    colTCMBFaizOran.setPropertyAsText("headerText","TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
	    colTCMBFaizOran.setPropertyAsText("type","EDIT,MONEY,2,5");
	    colTCMBFaizOran.setPropertyAsText("width","85");
	    colTCMBFaizOran.prepared();
	this.tblNSAFaizIndirim.addChild(colTCMBFaizOran);
}

/**
 * COMBO from genelIndirimOranlari, 150 wide.
 */
public void doInitcolGenelIndOran() throws Exception
{
	colGenelIndOran = ComponentWrapper.create("TableColumn");
	    colGenelIndOran.setName("colGenelIndOran");
	    colGenelIndOran.setPropertyAsText("headerText","Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
	    colGenelIndOran.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
	    colGenelIndOran.setPropertyAsText("width","150");
	    colGenelIndOran.prepared();
	this.tblNSAFaizIndirim.addChild(colGenelIndOran);
}

/**
 * COMBO from sermayeSirketEkIndOranlari. The footnote Label103 describes which entry to pick.
 */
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

/**
 * COMBO from yatirimTesvikBelgeEkIndOranlari.
 */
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

/**
 * Read-only, 50 wide, the narrowest column in the table.
 */
public void doInitcolTopIndOran() throws Exception
{
	colTopIndOran = ComponentWrapper.create("TableColumn");
	    colTopIndOran.setName("colTopIndOran");
	    colTopIndOran.setPropertyAsText("headerText","Toplam &indirim &oranı (%)");
	    colTopIndOran.setPropertyAsText("readOnly","true");
	    colTopIndOran.setPropertyAsText("type","EDIT,MONEY,3,0");
	    colTopIndOran.setPropertyAsText("width","50");
	    colTopIndOran.prepared();
	this.tblNSAFaizIndirim.addChild(colTopIndOran);
}

/**
 * COMBO from the sureler list.
 */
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

/**
 * Read-only amount, 120 wide.
 */
public void doInitcolIndTutar() throws Exception
{
	colIndTutar = ComponentWrapper.create("TableColumn");
	    colIndTutar.setName("colIndTutar");
	    colIndTutar.setPropertyAsText("headerText","İndirim tutarı");
	    colIndTutar.setPropertyAsText("readOnly","true");
	    colIndTutar.setPropertyAsText("type","EDIT,MONEY,15,2");
	    colIndTutar.setPropertyAsText("width","120");
	    colIndTutar.prepared();
	this.tblNSAFaizIndirim.addChild(colIndTutar);
}

/**
 * A COMBO from nsaAciklamalar, not free text like the other Açıklama columns.
 */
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

/**
 * A 662 by 337 footnote from y 222 down. Its text contains escaped double quotes.
 */
public void doInitLabel103() throws Exception
{
	Label103 = ComponentWrapper.create("Label");
	    Label103.setName("Label103");
	    Label103.setPropertyAsText("bounds","5,222,662,337");
	    Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
	    Label103.prepared();
	this.Panel75.addChild(Label103);
}

/**
 * Eleventh page of TabPanel2, index 10.
 */
public void doInitTabPage29() throws Exception
{
	TabPage29 = ComponentWrapper.create("TabPage");
	    TabPage29.setName("TabPage29");
	    TabPage29.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
	    TabPage29.prepared();
	this.TabPanel2.addChild(TabPage29);
}

/**
 * 750 by 685 at 2,2.
 */
public void doInitPanel76() throws Exception
{
	Panel76 = ComponentWrapper.create("Panel");
	    Panel76.setName("Panel76");
	    Panel76.setPropertyAsText("background","241,228,235");
	    Panel76.setPropertyAsText("bounds","2,2,750,685");
	    Panel76.prepared();
	this.TabPage29.addChild(Panel76);
}

/**
 * Heading strip at 10,10.
 */
public void doInittablo3BaslikPanel16() throws Exception
{
	tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
	    tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
	    tablo3BaslikPanel16.setPropertyAsText("background","241,228,235");
	    tablo3BaslikPanel16.setPropertyAsText("bounds","10,10,664,18");
	    tablo3BaslikPanel16.prepared();
	this.Panel76.addChild(tablo3BaslikPanel16);
}

/**
 * Builds the components of three tab pages. Each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent field. Every field starts null, so a
 * parent's method must run before any of its children's methods.
 */
	//TGB Kazanç

	//6491

	//G.V.K. 113


public void doInitlblTablo3Baslik16() throws Exception { 
//>>>design
	lblTablo3Baslik16 = ComponentWrapper.create("Label");
	// This method and the ones after it wrap their property code in paired marker comments, and
	// some add an empty events pair. This label is centred in x 20 to 638.
	lblTablo3Baslik16.setName("lblTablo3Baslik16");
	lblTablo3Baslik16.setPropertyAsText("alignment","center");
	lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
	lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik16.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
//<<<design
lblTablo3Baslik16.prepared();
tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
}
/**
 * Spans y 28 to 468. The total row starts at 472.
 */
public void doInitScrollPane35() throws Exception { 
//>>>design
	ScrollPane35 = ComponentWrapper.create("ScrollPane");
	ScrollPane35.setName("ScrollPane35");
	ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
//<<<design
ScrollPane35.prepared();
Panel76.addChild(ScrollPane35);
}
/**
 * Its events markers are empty, so this table has no listener.
 */
public void doInittblTGBKazanc() throws Exception { 
//>>>design
	tblTGBKazanc = ComponentWrapper.create("Table");
	tblTGBKazanc.setName("tblTGBKazanc");
	tblTGBKazanc.setPropertyAsText("autoDelete","true");
	tblTGBKazanc.setPropertyAsText("autoInsert","true");
	tblTGBKazanc.setPropertyAsText("tabOrder","4");
//<<<design
//>>>events
//<<<events
tblTGBKazanc.prepared();
ScrollPane35.addChild(tblTGBKazanc);
}
/**
 * Sets no type property, unlike every other column in this class.
 */
public void doInitcolFaaliyetKol() throws Exception { 
//>>>design
	colFaaliyetKol = ComponentWrapper.create("TableColumn");
	colFaaliyetKol.setName("colFaaliyetKol");
	colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
	colFaaliyetKol.setPropertyAsText("width","140");
//<<<design
colFaaliyetKol.prepared();
tblTGBKazanc.addChild(colFaaliyetKol);
}
/**
 * A lookup whose type string uses uppercase where the others use nocase, with ad as the display
 * key.
 */
public void doInitcolTGB() throws Exception { 
//>>>design
	colTGB = ComponentWrapper.create("TableColumn");
	colTGB.setName("colTGB");
	colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
	colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_34_Kodlar.xml,teknolojiBolgeleri,ad,kod");
	colTGB.setPropertyAsText("width","140");
//<<<design
colTGB.prepared();
tblTGBKazanc.addChild(colTGB);
}
/**
 * COMBO from projeTurleri, 190 wide.
 */
public void doInitcolProjeTur() throws Exception { 
//>>>design
	colProjeTur = ComponentWrapper.create("TableColumn");
	colProjeTur.setName("colProjeTur");
	colProjeTur.setPropertyAsText("headerText","Proje &Türü");
	colProjeTur.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,projeTurleri,aciklama,kod");
	colProjeTur.setPropertyAsText("width","190");
//<<<design
colProjeTur.prepared();
tblTGBKazanc.addChild(colProjeTur);
}
/**
 * COMBO from kazancTurleri, 190 wide.
 */
public void doInitcolKazancTur() throws Exception { 
//>>>design
	colKazancTur = ComponentWrapper.create("TableColumn");
	colKazancTur.setName("colKazancTur");
	colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
	colKazancTur.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,kazancTurleri,aciklama,kod");
	colKazancTur.setPropertyAsText("width","190");
//<<<design
colKazancTur.prepared();
tblTGBKazanc.addChild(colKazancTur);
}
/**
 * NUMBER type, right aligned, 60 wide.
 */
public void doInitcolProjeSayi() throws Exception { 
//>>>design
	colProjeSayi = ComponentWrapper.create("TableColumn");
	colProjeSayi.setName("colProjeSayi");
	colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
	colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
	colProjeSayi.setPropertyAsText("width","60");
//<<<design
colProjeSayi.prepared();
tblTGBKazanc.addChild(colProjeSayi);
}
/**
 * Amount column. The six widths add to 140 + 140 + 190 + 190 + 60 + 140 = 860.
 */
public void doInitcolKazanc() throws Exception { 
//>>>design
	colKazanc = ComponentWrapper.create("TableColumn");
	colKazanc.setName("colKazanc");
	colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
	colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
	colKazanc.setPropertyAsText("width","140");
//<<<design
colKazanc.prepared();
tblTGBKazanc.addChild(colKazanc);
}
/**
 * Row y 472 under the pane.
 */
public void doInitlblTGBKazancToplam() throws Exception { 
//>>>design
	lblTGBKazancToplam = ComponentWrapper.create("Label");
	lblTGBKazancToplam.setName("lblTGBKazancToplam");
	lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
	lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
//<<<design
lblTGBKazancToplam.prepared();
Panel76.addChild(lblTGBKazancToplam);
}
/**
 * Read-only at x 523, 150 wide, ending at 673. No tabOrder is set.
 */
public void doInitebTGBKazancToplam() throws Exception { 
//>>>design
	ebTGBKazancToplam = ComponentWrapper.create("Edit");
	ebTGBKazancToplam.setName("ebTGBKazancToplam");
	ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
	ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
	ebTGBKazancToplam.setPropertyAsText("format","MONEY,14,2");
	ebTGBKazancToplam.setPropertyAsText("readOnly","true");
//<<<design
ebTGBKazancToplam.prepared();
Panel76.addChild(ebTGBKazancToplam);
}
/**
 * Twelfth page of TabPanel2, index 11.
 */
public void doInitTabPage30() throws Exception { 
//>>>design
	TabPage30 = ComponentWrapper.create("TabPage");
	TabPage30.setName("TabPage30");
	TabPage30.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
//<<<design
TabPage30.prepared();
TabPanel2.addChild(TabPage30);
}
/**
 * Its events markers are empty. It is 700 wide, two pixels wider than most page panels here.
 */
public void doInitPanel77() throws Exception { 
//>>>design
	Panel77 = ComponentWrapper.create("Panel");
	Panel77.setName("Panel77");
	Panel77.setPropertyAsText("background","241,228,235");
	Panel77.setPropertyAsText("bounds","2,2,700,685");
//<<<design
//>>>events
//<<<events
Panel77.prepared();
TabPage30.addChild(Panel77);
}
/**
 * Heading strip at 10,10.
 */
public void doInittablo3BaslikPanel17() throws Exception { 
//>>>design
	tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
	tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
//<<<design
tablo3BaslikPanel17.prepared();
Panel77.addChild(tablo3BaslikPanel17);
}
/**
 * Centred title inside tablo3BaslikPanel17.
 */
public void doInitlblTablo3Baslik17() throws Exception { 
//>>>design
	lblTablo3Baslik17 = ComponentWrapper.create("Label");
	lblTablo3Baslik17.setName("lblTablo3Baslik17");
	lblTablo3Baslik17.setPropertyAsText("alignment","center");
	lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
	lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
//<<<design
lblTablo3Baslik17.prepared();
tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
}
/**
 * Spans y 28 to 392. Label106 starts at 410.
 */
public void doInitScrollPane36() throws Exception { 
//>>>design
	ScrollPane36 = ComponentWrapper.create("ScrollPane");
	ScrollPane36.setName("ScrollPane36");
	ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
//<<<design
ScrollPane36.prepared();
Panel77.addChild(ScrollPane36);
}
/**
 * Automatic insert and delete. The events block is empty.
 */
public void doInittbl6491() throws Exception { 
//>>>design
	tbl6491 = ComponentWrapper.create("Table");
	tbl6491.setName("tbl6491");
	tbl6491.setPropertyAsText("autoDelete","true");
	tbl6491.setPropertyAsText("autoInsert","true");
	tbl6491.setPropertyAsText("tabOrder","4");
//<<<design
//>>>events
//<<<events
tbl6491.prepared();
ScrollPane36.addChild(tbl6491);
}
/**
 * COMBO from belgeTuru6491, 100 wide.
 */
public void doInitcolBelgeTuru() throws Exception { 
//>>>design
	colBelgeTuru = ComponentWrapper.create("TableColumn");
	colBelgeTuru.setName("colBelgeTuru");
	colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
	colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,belgeTuru6491,aciklama,kod");
	colBelgeTuru.setPropertyAsText("width","100");
//<<<design
colBelgeTuru.prepared();
tbl6491.addChild(colBelgeTuru);
}
/**
 * Plain text, 100 wide.
 */
public void doInitcolBelgeNo() throws Exception { 
//>>>design
	colBelgeNo = ComponentWrapper.create("TableColumn");
	colBelgeNo.setName("colBelgeNo");
	colBelgeNo.setPropertyAsText("headerText","Belge No");
	colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colBelgeNo.setPropertyAsText("width","100");
//<<<design
colBelgeNo.prepared();
tbl6491.addChild(colBelgeNo);
}
/**
 * Amount columns from here on are 120 wide, and their MONEY type strings use 16.
 */
public void doInitcolTYatirimMaliyet() throws Exception { 
//>>>design
	colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
	colTYatirimMaliyet.setName("colTYatirimMaliyet");
	colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
	colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
	colTYatirimMaliyet.setPropertyAsText("width","120");
//<<<design
colTYatirimMaliyet.prepared();
tbl6491.addChild(colTYatirimMaliyet);
}
/**
 * Editable prior-period amount.
 */
public void doInitcolOncekiItfaPayGeliri() throws Exception { 
//>>>design
	colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
	colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
	colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
	colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
	colOncekiItfaPayGeliri.setPropertyAsText("width","120");
//<<<design
colOncekiItfaPayGeliri.prepared();
tbl6491.addChild(colOncekiItfaPayGeliri);
}
/**
 * Editable current-period amount.
 */
public void doInitcolCariItfaPayGeliri() throws Exception { 
//>>>design
	colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
	colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
	colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
	colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
	colCariItfaPayGeliri.setPropertyAsText("width","120");
//<<<design
colCariItfaPayGeliri.prepared();
tbl6491.addChild(colCariItfaPayGeliri);
}
/**
 * The last of six columns. The widths add to 100 + 100 + 120 × 4 = 680.
 */
public void doInitcolKalanItfaPay() throws Exception { 
//>>>design
	colKalanItfaPay = ComponentWrapper.create("TableColumn");
	colKalanItfaPay.setName("colKalanItfaPay");
	colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
	colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
	colKalanItfaPay.setPropertyAsText("width","120");
//<<<design
colKalanItfaPay.prepared();
tbl6491.addChild(colKalanItfaPay);
}
/**
 * A 662 by 63 note at y 410, eighteen pixels under the pane.
 */
public void doInitLabel106() throws Exception { 
//>>>design
	Label106 = ComponentWrapper.create("Label");
	Label106.setName("Label106");
	Label106.setPropertyAsText("bounds","11,410,662,63");
	Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
//<<<design
Label106.prepared();
Panel77.addChild(Label106);
}
/**
 * Thirteenth page of TabPanel2, index 12.
 */
public void doInitTabPage31() throws Exception { 
//>>>design
	TabPage31 = ComponentWrapper.create("TabPage");
	TabPage31.setName("TabPage31");
	TabPage31.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
//<<<design
TabPage31.prepared();
TabPanel2.addChild(TabPage31);
}
/**
 * 700 wide, like Panel77.
 */
public void doInitPanel78() throws Exception { 
//>>>design
	Panel78 = ComponentWrapper.create("Panel");
	Panel78.setName("Panel78");
	Panel78.setPropertyAsText("background","241,228,235");
	Panel78.setPropertyAsText("bounds","2,2,700,685");
//<<<design
Panel78.prepared();
TabPage31.addChild(Panel78);
}
/**
 * Heading strip at 10,10.
 */
public void doInittablo3BaslikPanel18() throws Exception { 
//>>>design
	tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
	tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
	tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
//<<<design
tablo3BaslikPanel18.prepared();
Panel78.addChild(tablo3BaslikPanel18);
}
/**
 * The asterisk at the end of the title points to the footnote in Label105.
 */
public void doInitlblTablo3Baslik18() throws Exception { 
//>>>design
	lblTablo3Baslik18 = ComponentWrapper.create("Label");
	lblTablo3Baslik18.setName("lblTablo3Baslik18");
	lblTablo3Baslik18.setPropertyAsText("alignment","center");
	lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
	lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
//<<<design
//>>>events
//<<<events
lblTablo3Baslik18.prepared();
tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
}
/**
 * Starts at y 27, not 28, and ends at 400. Label105 follows at 406.
 */
public void doInitScrollPane37() throws Exception { 
//>>>design
	ScrollPane37 = ComponentWrapper.create("ScrollPane");
	ScrollPane37.setName("ScrollPane37");
	ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
//<<<design
ScrollPane37.prepared();
Panel78.addChild(ScrollPane37);
}
/**
 * The only table in this group whose events block registers a listener. Its handler name is
 * tblHasilatKazanc_dataChanged.
 */
public void doInittblHasilatKazanc() throws Exception { 
//>>>design
	tblHasilatKazanc = ComponentWrapper.create("Table");
	tblHasilatKazanc.setName("tblHasilatKazanc");
	tblHasilatKazanc.setPropertyAsText("autoDelete","true");
	tblHasilatKazanc.setPropertyAsText("autoInsert","true");
	tblHasilatKazanc.setPropertyAsText("tabOrder","4");
//<<<design
//>>>events
			tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
//<<<events
tblHasilatKazanc.prepared();
ScrollPane37.addChild(tblHasilatKazanc);
}
/**
 * Amount column, 132 wide.
 */
public void doInitcolHasilat() throws Exception { 
//>>>design
	colHasilat = ComponentWrapper.create("TableColumn");
	colHasilat.setName("colHasilat");
	colHasilat.setPropertyAsText("headerText","Hasılat");
	colHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHasilat.setPropertyAsText("width","132");
//<<<design
colHasilat.prepared();
tblHasilatKazanc.addChild(colHasilat);
}
/**
 * Amount column, 132 wide.
 */
public void doInitcolGiderler() throws Exception { 
//>>>design
	colGiderler = ComponentWrapper.create("TableColumn");
	colGiderler.setName("colGiderler");
	colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
	colGiderler.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGiderler.setPropertyAsText("width","132");
//<<<design
colGiderler.prepared();
tblHasilatKazanc.addChild(colGiderler);
}
/**
 * Its type is just COMBO, with no file and list, unlike the other COMBO columns.
 */
public void doInitcolOran() throws Exception { 
//>>>design
	colOran = ComponentWrapper.create("TableColumn");
	colOran.setName("colOran");
	colOran.setPropertyAsText("headerText","Oran (%10)");
	colOran.setPropertyAsText("type","COMBO");
	colOran.setPropertyAsText("width","132");
//<<<design
colOran.prepared();
tblHasilatKazanc.addChild(colOran);
}
/**
 * Read-only amount. This class never fills it.
 */
public void doInitcolMatrah() throws Exception { 
//>>>design
	colMatrah = ComponentWrapper.create("TableColumn");
	colMatrah.setName("colMatrah");
	colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
	colMatrah.setPropertyAsText("readOnly","true");
	colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
	colMatrah.setPropertyAsText("width","132");
//<<<design
colMatrah.prepared();
tblHasilatKazanc.addChild(colMatrah);
}
/**
 * Read-only, 133 wide. The five widths add to 132 × 4 + 133 = 661.
 */
public void doInitcolHesaplananVergi() throws Exception { 
//>>>design
	colHesaplananVergi = ComponentWrapper.create("TableColumn");
	colHesaplananVergi.setName("colHesaplananVergi");
	colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
	colHesaplananVergi.setPropertyAsText("readOnly","true");
	colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesaplananVergi.setPropertyAsText("width","133");
//<<<design
colHesaplananVergi.prepared();
tblHasilatKazanc.addChild(colHesaplananVergi);
}

  /**
   * Defines the UI Components of the Bean
   */

  public void doInitLabel105() throws Exception {
    // A 662 by 63 footnote at y 406, added to Panel78.
    Label105 = ComponentWrapper.create("Label");
    Label105.setName("Label105");
    Label105.setPropertyAsText("bounds", "11,406,662,63");
    Label105
        .setPropertyAsText(
            "text",
            "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
    Label105.prepared();

    this.Panel78.addChild(Label105);

  }

  /**
   * Fourteenth and last page of TabPanel2, index 13.
   */
  public void doInitTabPage32() throws Exception {
    TabPage32 = ComponentWrapper.create("TabPage");
    TabPage32.setName("TabPage32");
    TabPage32.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage32.prepared();

    this.TabPanel2.addChild(TabPage32);

  }

  /**
   * 691 by 795, the tallest page panel in the class.
   */
  public void doInitPanel79() throws Exception {
    Panel79 = ComponentWrapper.create("Panel");
    Panel79.setName("Panel79");
    Panel79.setPropertyAsText("background", "241,228,235");
    Panel79.setPropertyAsText("bounds", "2,2,691,795");
    Panel79.prepared();

    this.TabPage32.addChild(Panel79);

  }

  /**
   * Heading strip at 9,10.
   */
  public void doInittablo3BaslikPanel19() throws Exception {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
    tablo3BaslikPanel19.prepared();

    this.Panel79.addChild(tablo3BaslikPanel19);

  }

  /**
   * Centred title inside tablo3BaslikPanel19.
   */
  public void doInitlblTablo3Baslik19() throws Exception {
    lblTablo3Baslik19 = ComponentWrapper.create("Label");
    lblTablo3Baslik19.setName("lblTablo3Baslik19");
    lblTablo3Baslik19.setPropertyAsText("alignment", "center");
    lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik19.prepared();

    this.tablo3BaslikPanel19.addChild(lblTablo3Baslik19);

  }

  /**
   * Starts at y 58, leaving room for the check box cboncekiniKapsar at y 33 to 51 between the
   * heading and the table.
   */
  public void doInitScrollPane40() throws Exception {
    ScrollPane40 = ComponentWrapper.create("ScrollPane");
    ScrollPane40.setName("ScrollPane40");
    ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
    ScrollPane40.prepared();

    this.Panel79.addChild(ScrollPane40);

  }

  /**
   * Automatic insert and delete. Its handler name is tblGercekFaydalanici_dataChanged. Twenty-four
   * columns follow, with widths alternating between 132 and 133.
   */
  public void doInittblGercekFaydalanici() throws Exception {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
    tblGercekFaydalanici.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();

    this.ScrollPane40.addChild(tblGercekFaydalanici);

  }

  /**
   * Plain text with 100 in its type string.
   */
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUnvan.setPropertyAsText("width", "132");
    colUnvan.prepared();

    this.tblGercekFaydalanici.addChild(colUnvan);

  }

  public void doInitcolAnneAd() throws Exception {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText", "Anne Adı");
    colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width", "132");
    colAnneAd.prepared();

    this.tblGercekFaydalanici.addChild(colAnneAd);

  }

  public void doInitcolBabaAd() throws Exception {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText", "Baba Adı");
    colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width", "132");
    colBabaAd.prepared();

    this.tblGercekFaydalanici.addChild(colBabaAd);

  }

  /**
   * A lookup on ulkekodlari from KGECICI_34_Kodlar.xml with aciklama as the display key. The
   * health table's country column uses Kodlar.xml and ad instead.
   */
  public void doInitcolUlke() throws Exception {
    colUlke = ComponentWrapper.create("TableColumn");
    colUlke.setName("colUlke");
    colUlke.setPropertyAsText("headerText", "Ülke");
    colUlke
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke.setPropertyAsText("width", "132");
    colUlke.prepared();

    this.tblGercekFaydalanici.addChild(colUlke);

  }

  /**
   * Lookup on ililceler from Kodlar.xml.
   */
  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
    colIlIlce2.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width", "133");
    colIlIlce2.prepared();

    this.tblGercekFaydalanici.addChild(colIlIlce2);

  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAdres.setPropertyAsText("width", "133");
    colAdres.prepared();

    this.tblGercekFaydalanici.addChild(colAdres);

  }

  public void doInitcolPostaKodu() throws Exception {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
    colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width", "133");
    colPostaKodu.prepared();

    this.tblGercekFaydalanici.addChild(colPostaKodu);

  }

  /**
   * The field keeps the double k of colUyrukk. colUyruk, without it, is the health table's column.
   */
  public void doInitcolUyrukk() throws Exception {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText", "Uyruk");
    colUyrukk
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width", "132");
    colUyrukk.prepared();

    this.tblGercekFaydalanici.addChild(colUyrukk);

  }

  /**
   * Second nationality column, using the same ulkekodlari lookup.
   */
  public void doInitcolUyruk2() throws Exception {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
    colUyruk2
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width", "132");
    colUyruk2.prepared();

    this.tblGercekFaydalanici.addChild(colUyruk2);

  }

  /**
   * Its mask uses slashes, 99/99/9999, where the other date columns in this class use dots.
   */
  public void doInitcolDogumTarih() throws Exception {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
    colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width", "133");
    colDogumTarih.prepared();

    this.tblGercekFaydalanici.addChild(colDogumTarih);

  }

  public void doInitcolDogumYer() throws Exception {
    colDogumYer = ComponentWrapper.create("TableColumn");
    colDogumYer.setName("colDogumYer");
    colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
    colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colDogumYer.setPropertyAsText("width", "133");
    colDogumYer.prepared();

    this.tblGercekFaydalanici.addChild(colDogumYer);

  }

  public void doInitcolMeslek() throws Exception {
    colMeslek = ComponentWrapper.create("TableColumn");
    colMeslek.setName("colMeslek");
    colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
    colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colMeslek.setPropertyAsText("width", "132");
    colMeslek.prepared();

    this.tblGercekFaydalanici.addChild(colMeslek);

  }

  public void doInitcolSirketUnvan() throws Exception {
    colSirketUnvan = ComponentWrapper.create("TableColumn");
    colSirketUnvan.setName("colSirketUnvan");
    colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
    colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colSirketUnvan.setPropertyAsText("width", "132");
    colSirketUnvan.prepared();

    this.tblGercekFaydalanici.addChild(colSirketUnvan);

  }

  /**
   * Percentage share column. Label107 gives the rule for indirect shares: with 80% of A held by B
   * and 40% of B held by X, X is reported at 0.80 × 0.40 = 0.32, so 32%.
   */
  public void doInitcolHisseOran() throws Exception {
    colHisseOran = ComponentWrapper.create("TableColumn");
    colHisseOran.setName("colHisseOran");
    colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
    colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisseOran.setPropertyAsText("width", "133");
    colHisseOran.prepared();

    this.tblGercekFaydalanici.addChild(colHisseOran);

  }

  public void doInitcolOrtaklikSekli() throws Exception {
    colOrtaklikSekli = ComponentWrapper.create("TableColumn");
    colOrtaklikSekli.setName("colOrtaklikSekli");
    colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
    colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,ortaklikSekli,aciklama,kod");
    colOrtaklikSekli.setPropertyAsText("width", "133");
    colOrtaklikSekli.prepared();

    this.tblGercekFaydalanici.addChild(colOrtaklikSekli);

  }

  /**
   * NUMBER type, left aligned, with 20 in its type string. colFaxNo uses the same.
   */
  public void doInitcolTelNo() throws Exception {
    colTelNo = ComponentWrapper.create("TableColumn");
    colTelNo.setName("colTelNo");
    colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
    colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colTelNo.setPropertyAsText("width", "132");
    colTelNo.prepared();

    this.tblGercekFaydalanici.addChild(colTelNo);

  }

  public void doInitcolFaxNo() throws Exception {
    colFaxNo = ComponentWrapper.create("TableColumn");
    colFaxNo.setName("colFaxNo");
    colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
    colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
    colFaxNo.setPropertyAsText("width", "132");
    colFaxNo.prepared();

    this.tblGercekFaydalanici.addChild(colFaxNo);

  }

  public void doInitcolEPosta() throws Exception {
    colEPosta = ComponentWrapper.create("TableColumn");
    colEPosta.setName("colEPosta");
    colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
    colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colEPosta.setPropertyAsText("width", "133");
    colEPosta.prepared();

    this.tblGercekFaydalanici.addChild(colEPosta);

  }

  /**
   * COMBO from the kimlikTuru list.
   */
  public void doInitcolKimlikTuru() throws Exception {
    colKimlikTuru = ComponentWrapper.create("TableColumn");
    colKimlikTuru.setName("colKimlikTuru");
    colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
    colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,kimlikTuru,aciklama,kod");
    colKimlikTuru.setPropertyAsText("width", "133");
    colKimlikTuru.prepared();

    this.tblGercekFaydalanici.addChild(colKimlikTuru);

  }

  public void doInitcolVerilenUlke() throws Exception {
    colVerilenUlke = ComponentWrapper.create("TableColumn");
    colVerilenUlke.setName("colVerilenUlke");
    colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
    colVerilenUlke
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,ulkekodlari,aciklama,kod");
    colVerilenUlke.setPropertyAsText("width", "132");
    colVerilenUlke.prepared();

    this.tblGercekFaydalanici.addChild(colVerilenUlke);

  }

  /**
   * Masked with eleven 9 characters.
   */
  public void doInitcolTCKN() throws Exception {
    colTCKN = ComponentWrapper.create("TableColumn");
    colTCKN.setName("colTCKN");
    colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
    colTCKN.setPropertyAsText("width", "132");
    colTCKN.prepared();

    this.tblGercekFaydalanici.addChild(colTCKN);

  }

  /**
   * Plain text with 20 in its type string.
   */
  public void doInitcolYabanciPasaport() throws Exception {
    colYabanciPasaport = ComponentWrapper.create("TableColumn");
    colYabanciPasaport.setName("colYabanciPasaport");
    colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
    colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colYabanciPasaport.setPropertyAsText("width", "133");
    colYabanciPasaport.prepared();

    this.tblGercekFaydalanici.addChild(colYabanciPasaport);

  }

  /**
   * COMBO from faydalaniciTuru.
   */
  public void doInitcolGercekFaydaSebep() throws Exception {
    colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
    colGercekFaydaSebep.setName("colGercekFaydaSebep");
    colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
    colGercekFaydaSebep
        .setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,faydalaniciTuru,aciklama,kod");
    colGercekFaydaSebep.setPropertyAsText("width", "133");
    colGercekFaydaSebep.prepared();

    this.tblGercekFaydalanici.addChild(colGercekFaydaSebep);

  }

  /**
   * Free text with 500 in its type string, the largest of any column here. The header's two
   * asterisks point to the second note in Label107.
   */
  public void doInitcolAciklamaa() throws Exception {
    colAciklamaa = ComponentWrapper.create("TableColumn");
    colAciklamaa.setName("colAciklamaa");
    colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
    colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
    colAciklamaa.setPropertyAsText("width", "133");
    colAciklamaa.prepared();

    this.tblGercekFaydalanici.addChild(colAciklamaa);

  }

  /**
   * A 662 by 112 footnote from y 406, under the pane, which ends at 403.
   */
  public void doInitLabel107() throws Exception {
    Label107 = ComponentWrapper.create("Label");
    Label107.setName("Label107");
    Label107.setPropertyAsText("bounds", "9,406,662,112");
    Label107
        .setPropertyAsText(
            "text",
            "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
    Label107.prepared();

    this.Panel79.addChild(Label107);

  }

    /**
     * Static, so one compiled script is shared by every instance of this class. compileScript
     * fills it the first time, and initScript hands it to each instance.
     */
    static Script staticUIScript = null;
    /**
     * Copied from another class's static field when this class is initialised. compileScript reads
     * it only while staticUIScript is still null, so changing it after the first compile has no
     * effect.
     */
    public static String scriptCode;	
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }



//<editor-fold defaultstate="collapsed" desc="Init">
public void doInitcboncekiniKapsar() throws Exception {
// The text is written with Unicode escapes. The box sits at y 33 on Panel79, above the table. It
// is created last in init(), and makeTabOrder reads this field.
cboncekiniKapsar = ComponentWrapper.create("CheckBox");
cboncekiniKapsar.setName("cboncekiniKapsar");
cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
cboncekiniKapsar.setPropertyAsText("text", "529 S\u0131ra No.lu VUK Genel Tebli\u011fi kapsam\u0131nda daha \u00f6nce verdi\u011fim bildirim/beyannamede yer alan bilgiler ge\u00e7erlidir.***");
cboncekiniKapsar.prepared();
Panel79.addChild(cboncekiniKapsar);
}//</editor-fold>

public void init() throws Exception {
	// Runs the inherited initialisation before anything in this class touches the bean.
	super.init();
	// Sets the base location before any component is created, and the later beans name their XML
	// files by relative name.
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	// Pushed before any doInit runs and popped in the finally block. The entry is removed even
	// when a doInit or a script call throws.
	ScriptRunTime.pushSE(this);
	try {


        // Styles the bean itself and binds its init event, and needs no parent.
        doInitthis();
        // From here the calls keep each parent before its children. Moving a call above its
        // parent's call makes addChild run on a null field and throw NullPointerException.
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitbeanIdariBilgiler();
        doInitbeanKimlikBilgileri();
        doInitLabel1();
        doInitlblAltBaslik();
        doInitlblSagBaslik();
        // From doInitTabPage2 to doInitcbKVKM13MatrahEvet, every component goes into Panel3 or
        // into the panels and tables on it.
        doInitTabPage2();
        doInitPanel3();
        doInitlblTicariKazancKar();
        doInitlblTopMaktuVergi();
        doInitebGeciciMatrah();
        doInitebTicariKazancKar();
        doInitPanel9();
        doInitlbDiger();
        doInitscrollpane4();
        doInittblIndirimler();
        doInitcolTur();
        doInitcolAciklama();
        doInitcolTutar();
        doInitlbGeciciMatrah();
        doInitlblIndirimToplam();
        doInitebIndirimToplam();
        doInitlbDonemZarar();
        doInitebDonemZarar();
        doInitlbZarar();
        doInitlbKar();
        doInitebTicariKazancZarar();
        doInitebKabulEdilmeyenGider();
        doInitlblZararOlsaIndIst();
        doInitebZararOlsaIndIst();
        doInitlblKarVeIlavelerToplami();
        doInitebKarVeIlavelerToplami();
        doInitlblZararVeIndirimlerToplami();
        doInitebZararVeIndirimlerToplami();
        doInitlblZarar();
        doInitebZarar();
        doInitlbMahsupGecmisZarar();
        doInitebKar();
        doInitlblMahsupGecmisZarar();
        doInitebMahsupGecmisZarar();
        doInitlblIndirimeEsasTutar();
        doInitebIndirimeEsasTutar();
        doInitlbEnflasyonDüzeltmeFark();
        doInitebEnflasyonDuzeltmeFark();
        doInitlblKVK32AMatrah();
        doInitlbl32AOran();
        doInitlblGenelOranMatrah();
        doInitebGenelOranaTabiMatrah();
        doInitebKVK32AKVOran();
        doInitebKVK32AKVMatrah();
        doInitlblTicariKazancZarar();
        doInitscrollpane5();
        doInittblZararIstIndirimler();
        doInitcolZararIstIndirimlerTur();
        doInitcolZararIstIndirimlerAciklama();
        doInitcolZararIstIndirimlerTutar();
        doInitPanel14();
        doInitlbDiger1();
        doInitlblIndZararDahiToplam();
        doInitebIndZararDahiToplam();
        doInitPanel17();
        doInitlbDiger3();
        doInitlblGVKMatrah();
        doInitebGVKMatrah();
        doInitlblGVKHasilat();
        doInitebGVKHasilat();
        doInitlbl6491petrol();
        doIniteb6491petrol();
        doInitlblGVKMatrah1();
        doInitlblTicariKazancKar1();
        doInitebUretimKazanc();
        doInitlblTicariKazancKar2();
        doInitebIhracatKazanc();
        doInitlblKVKM13Matrah();
        doInitlblKVK32AMatrah1();
        doInitlbl32AOran1();
        doInitebKVK328GVMatrah();
        doInitlbl32AOran2();
        doInitebKVK328GVOran();
        doInitebKVK327GVMatrah();
        doInitlbl32AOran3();
        doInitlbl32AOran4();
        doInitebKVK327GVOran();
        doInitPanelKVK326KVMatrah();
        doInitcbKVK326KVMatrahHayir();
        doInitcbKVK326KVMatrahEvet();
        doInitPanelKVKGeciciM13Matrah();
        doInitcbKVKM13MatrahHayir();
        doInitcbKVKM13MatrahEvet();
        // From doInitTabPage3 to doInitebYabanciGV, everything belongs to Panel4.
        doInitTabPage3();
        doInitPanel4();
        doInitlbMatrah();
        doInitlblHesaplananGeciciVergi();
        doInitlblOncekiDonemGV();
        doInitlblOdenmesiGerekenGV();
        doInitebMatrah();
        doInitlblMahsupTevkifatToplam();
        doInitebOdenmesiGerekenGV();
        doInitlblOdenecekGV();
        doInitebMahsupTevkifatToplami();
        doInitlblDevredenTevkifatTutari();
        doInitebOdenecekGV();
        doInitebOncekiDonemGV();
        doInitebDevredenTevkifatTutari();
        doInitebHesaplananGeciciVergi();
        doInitlblDamgaVergisi();
        doInitebDamgaVergisi();
        doInitbeanGelirVergisiHesaplama();
        doInitcomboKazancTespit();
        doInitcomboBilancoTip();
        doInitlblBilancoTip();
        doInitlblKazancTespit();
        doInitlblMahsupYabanci();
        doInitebMahsupYabanci();
        doInitebMahsupTevkifatTutari();
        doInitlblMahsupTevkifatTutari();
        doInitlblDeveredenYabanci();
        doInitebDeveredenYabanci();
        doInitlblDevredenHesaplananVergi();
        doInitebDevredenHesaplananVergi();
        doInitscrollpane6();
        doInittblBrutKazancDagilim();
        doInitcolFaaliyetKod();
        doInitcolBrutSatisTutar();
        doInitPanel16();
        doInitlbDiger2();
        doInitlblDevredenHesaplananVergi1();
        doInitlblToplamBrutSatisTutar();
        doInitebToplamBrutSatisTutar();
        doInitlblVergiYabanci();
        doInitebVergiYabanci();
        doInitlblYabanciGV();
        doInitebYabanciGV();
        // The Düzenleme page: Panel5, TabPanel5 and its two pages with the identity beans.
        doInitTabPage4();
        doInitPanel5();
        doInitTabPanel5();
        doInitTabPage5();
        doInitPanel10();
        doInitPanel15();
        doInitbeanHSV();
        doInitrgSifat();
        doInitrdSorumlu();
        doInitrdTemsilci();
        doInitbeanDuzenleyen();
        doInitTabPage6();
        doInitPanel13();
        doInitbeanGonderen();
        doInitbeanYMM();
        // The Ekler page: everything from here to the end of the list sits inside TabPanel2.
        doInitTabPage7();
        doInitPanel6();
        doInitTabPanel2();
        doInitTabPage8();
        doInitPanel50();
        doInitTabPanel4();
        doInitTabPage9();
        doInitPanel56();
        doInitScrollPane59();
        doInittblAyrintiliBilancoAktif();
        doInitcolABAAciklama();
        doInitcolABACariDonem();
        doInitebAyrintiliBilancoAktifDipnot();
        doInitLabel47();
        doInitLabel49();
        doInitTabPage10();
        doInitPanel57();
        doInitScrollPane60();
        doInittblAyrintiliBilancoPasif();
        doInitcolABPAciklama();
        doInitcolABPCariDonem();
        doInitebAyrintiliBilancoPasifDipnot();
        doInitLabel46();
        doInitLabel48();
        // The income statement page. TabPanel3's seven pages follow, ending with the inflation
        // tables and the Panel85 rows.
        doInitTabPage11();
        doInitPanel2();
        doInitTabPanel3();
        doInitTabPage12();
        doInitPanel21();
        doInitScrollPane24();
        doInittblBankaGelirTablosu();
        doInitcolBGTAciklama();
        doInitcolBGTCariDonem();
        doInitLabel22();
        doInitebBankaGelirTablosuDipnot();
        doInitLabel15();
        doInittablo3BaslikPanel3();
        doInitlblTablo3Baslik3();
        doInitTabPage13();
        doInitPanel22();
        doInittablo3BaslikPanel4();
        doInitlblTablo3Baslik4();
        doInitScrollPane28();
        doInittblSigortaSoloGelirTablosu();
        doInitcolSSGTAciklama();
        doInitcolSSGTCariDonem();
        doInitLabel28();
        doInitebSigortaSoloGelirTablosuDipnot();
        doInitLabel13();
        doInitTabPage14();
        doInitPanel23();
        doInitScrollPane58();
        doInittblAyrintiliGelirTablosu();
        doInitcolAGTAciklama();
        doInitcolAGTCariDonem();
        doInitLabel32();
        doInitebAyrintiliGelirTablosuDipnot();
        doInitLabel3();
        doInittablo3BaslikPanel5();
        doInitlblTablo3Baslik5();
        doInitTabPage15();
        doInitPanel25();
        doInitScrollPane38();
        doInittblOFKGelirTablosu();
        doInitcolOFKGTAciklama();
        doInitcolOFKGTCariDonem();
        doInitebOFKGelirTablosuDipnot();
        doInitLabel44();
        doInitLabel45();
        doInittablo3BaslikPanel6();
        doInitlblTablo3Baslik6();
        doInitTabPage16();
        doInitPanel26();
        doInitScrollPane64();
        doInittblYatirimGelirTablosu();
        doInitcolYGTAciklama();
        doInitcolYGTCariDonem();
        doInitLabel64();
        doInitebYatirimGelirTablosuDipnot();
        doInitLabel6();
        doInittablo3BaslikPanel7();
        doInitlblTablo3Baslik7();
        doInitTabPage17();
        doInitPanel27();
        doInitPanel44();
        doInitScrollPane39();
        doInittblSirketGelirTablosu();
        doInitcolSirketGelirAciklama();
        doInitcolSirketCariDonem();
        doInitLabel99();
        doInitLabel98();
        doInitebSirketGelirTablosuDipnot();
        doInittablo3BaslikPanel8();
        doInitlblTablo3Baslik8();
        // TabPage18 needs TabPanel3, which was set just before TabPage12.
        doInitTabPage18();
        doInitPanel85();
        doInitTabPanel13();
        doInitTabPage19();
        doInitPanel103();
        doInitScrollPane103();
        doInittblFMTKKEnflasyonAktif();
        doInitcolFMTKKEAktifHesapNo();
        doInitcolFMTKKEAktifParasalOlmayanKiymet();
        doInitcolFMTKKEAktifDuzeltmeOncesiTutar();
        doInitcolFMTKKEAktifDuzeltilmisTutar();
        doInitcolFMTKKEAktifDuzeltmeFarki();
        doInitebFMTKKEAktifDuzeltmeFarki();
        doInitlblToplamKazancFMTKKEAktif();
        doInitebFMTKKEAktifDuzeltilmisTutar();
        doInitebFMTKKEAktifDuzeltmeOncesiTutar();
        doInitlblToplamKazancFMTKKEAktif1();
        doInitlblToplamKazancFMTKKEAktif2();
        doInitTabPage20();
        doInitPanel131();
        doInitScrollPane104();
        doInittblFMTKKEnflasyonPasif();
        doInitcolFMTKKEPasifHesapNo();
        doInitcolFMTKKEPasifParasalOlmayanKiymet();
        doInitcolFMTKKEPasifDuzeltmeOncesiTutar();
        doInitcolFMTKKEPasifDuzeltilmisTutar();
        doInitcolFMTKKEPasifDuzeltmeFarki();
        doInitebFMTKKEPasifDuzeltmeFarki();
        doInitlblToplamKazancFMTKKEPasif();
        doInitebFMTKKEPasifDuzeltilmisTutar();
        doInitebFMTKKEPasifDuzeltmeOncesiTutar();
        doInitlblToplamKazancFMTKKEPasif1();
        doInitlblToplamKazancFMTKKEPasif2();
        doInitLabel124();
        doInitlblToplamKazancFMTKKEKar();
        doInitebToplamKazancFMTKKEKar();
        doInitlblToplamKazancFMTKKEZarar();
        doInitebToplamKazancFMTKKEZarar();
        // The remaining TabPanel2 pages follow, each page's tab page, panel, heading, pane, table
        // and columns in that order.
        doInitTabPage21();
        doInitPanel18();
        doInitPanel19();
        doInitlblIsletmeHesabiOzeti();
        doInitScrollPane5();
        doInittblIsletmeHesapOzeti();
        doInitcolIHOUnvan();
        doInitcolIHODonemBasiEmtia();
        doInitcolIHODonemIciSatinAlinanEmtia();
        doInitcolIHOGider();
        doInitcolIHODonemIciEldeEdilenHasilat();
        doInitcolIHODigerGelir();
        doInitcolIHODonemSonuEmtia();
        doInitcolIHOZarar();
        doInitcolIHOKar();
        doInitTabPage22();
        doInitPanel8();
        doInittablo3BaslikPanel2();
        doInitlblTablo3Baslik2();
        doInitScrollPane4();
        doInittblHasilatDefteri();
        doInitcolToplamHasilat();
        doInitcolUlastirmaTuru();
        doInitcolOrtakEmsalNisbeti();
        doInitcolKurumKazanci();
        doInitTabPage23();
        doInitPanel11();
        doInittablo3BaslikPanel9();
        doInitlblTablo3Baslik9();
        doInitScrollPane6();
        doInittblYurtDisiSaglik();
        doInitcolAd();
        doInitcolDogumTarihi();
        doInitcolUyruk();
        doInitcolPasaportNo();
        doInitcolIlIlce();
        doInitcolIsletmeTuru();
        doInitcoKlinikAd();
        doInitcolFaturaDuzenlenenKurumAd();
        doInitcolFaturaTarihi();
        doInitcolFaturaSayisi();
        doInitcolFaturaTutar();
        doInitTabPage24();
        doInitPanel12();
        doInittablo3BaslikPanel10();
        doInitlblTablo3Baslik10();
        doInitScrollPane7();
        doInittblYurtDisiEgitim();
        doInitcolAd1();
        doInitcolDogumTarihi1();
        doInitcolUyruk1();
        doInitcolPasaportNo1();
        doInitcolIlIlce1();
        doInitcolIsletmeTuru1();
        doInitcolFaturaDuzenlenenKurumAd1();
        doInitcolFaturaTarihi1();
        doInitcolFaturaSayisi1();
        doInitcolFaturaTutar1();
        doInitTabPage25();
        doInitPanel71();
        doInitScrollPane65();
        doInittblKanunenKabulEdilmeyenGiderler();
        doInitcolGiderinTuru();
        doInitcolGiderinTutari();
        doInittablo3BaslikPanel11();
        doInitlblTablo3Baslik11();
        doInitScrollPane34();
        doInittblKanunenKabulEdilmeyenGiderlerDiger();
        doInitcolDiger();
        doInitcolDigerAciklama();
        doInitcolDigerGiderinTutari();
        doInittablo3BaslikPanel15();
        doInitlblTablo3Baslik15();
        doInitlblKKEGDigerToplam();
        doInitlblKKEGToplam();
        doInitebKKEGDigerToplam();
        doInitebKKEGToplam();
        doInitTabPage26();
        doInitPanel72();
        doInittablo3BaslikPanel12();
        doInitlblTablo3Baslik12();
        doInitScrollPane11();
        doInittblIndirimliKurumlarVergisi();
        doInitcolTesvikBelgeNo();
        doInitcolBKK();
        doInitcolYatirimTarihi();
        doInitcolYatirimTuru1();
        doInitcolYatirimTuru2();
        doInitcolToplamYatirim();
        doInitcolYatirimKatkiOrani();
        doInitcolVergiIndirimOrani();
        doInitcolYatirimBolge();
        doInitcolIndirimliKVOrani();
        doInitcolToplamYatirimaKatkiTutari();
        doInitcolCariFiilenYatirimTutar();
        doInitcolFiilenHarcama();
        doInitcolHakKazanilanTutar();
        doInitcolEndekslenmisTutar();
        doInitcolOncekiDonemTutar1();
        doInitcolOncekiDonemTutar2();
        doInitcolOncekiDonemTutarToplam();
        doInitcolCariTutar1();
        doInitcolCariTutar2();
        doInitcolCariTutarToplam();
        doInitcolToplamKatkiTutar();
        doInitcolSerbestAciklama();
        // From the industrial property page onwards, the pages and their fields are the ones
        // declared at the top of the class.
        doInitTabPage27();
        doInitPanel74();
        doInittablo3BaslikPanel13();
        doInitlblTablo3Baslik13();
        doInitScrollPane32();
        doInittblSinai();
        doInitcolPatentBelge();
        doInitcolNo();
        doInitcolKorumaSonTarih();
        doInitcolIstKazancTutar();
        doInitcolIstKazancTur();
        doInitlblIstYararIsteyen();
        doInitcomboIstYararIsteyen();
        doInitlblDevirTcknVkn();
        doInitebDevirTcknVkn();
        doInitTabPage28();
        doInitPanel75();
        doInittablo3BaslikPanel14();
        doInitlblTablo3Baslik14();
        doInitScrollPane33();
        doInittblNSAFaizIndirim();
        doInitcolNSATescilTarih();
        doInitcolNSAYatirildigiDonem();
        doInitcolNSAYatirilanTutar();
        doInitcolTCMBFaizOran();
        doInitcolGenelIndOran();
        doInitcolEkIndOranSermayeSirket();
        doInitcolEkIndOranYatirimTesvikBelge();
        doInitcolTopIndOran();
        doInitcolSure();
        doInitcolIndTutar();
        doInitcolNSAAciklama();
        doInitLabel103();
        doInitTabPage29();
        doInitPanel76();
        doInittablo3BaslikPanel16();
        doInitlblTablo3Baslik16();
        doInitScrollPane35();
        doInittblTGBKazanc();
        doInitcolFaaliyetKol();
        doInitcolTGB();
        doInitcolProjeTur();
        doInitcolKazancTur();
        doInitcolProjeSayi();
        doInitcolKazanc();
        doInitlblTGBKazancToplam();
        doInitebTGBKazancToplam();
        doInitTabPage30();
        doInitPanel77();
        doInittablo3BaslikPanel17();
        doInitlblTablo3Baslik17();
        doInitScrollPane36();
        doInittbl6491();
        doInitcolBelgeTuru();
        doInitcolBelgeNo();
        doInitcolTYatirimMaliyet();
        doInitcolOncekiItfaPayGeliri();
        doInitcolCariItfaPayGeliri();
        doInitcolKalanItfaPay();
        doInitLabel106();
        doInitTabPage31();
        doInitPanel78();
        doInittablo3BaslikPanel18();
        doInitlblTablo3Baslik18();
        doInitScrollPane37();
        doInittblHasilatKazanc();
        doInitcolHasilat();
        doInitcolGiderler();
        doInitcolOran();
        doInitcolMatrah();
        doInitcolHesaplananVergi();
        doInitLabel105();
        // The last page, whose check box is created by the final doInit call.
        doInitTabPage32();
        doInitPanel79();
        doInittablo3BaslikPanel19();
        doInitlblTablo3Baslik19();
        doInitScrollPane40();
        doInittblGercekFaydalanici();
        doInitcolUnvan();
        doInitcolAnneAd();
        doInitcolBabaAd();
        doInitcolUlke();
        doInitcolIlIlce2();
        doInitcolAdres();
        doInitcolPostaKodu();
        doInitcolUyrukk();
        doInitcolUyruk2();
        doInitcolDogumTarih();
        doInitcolDogumYer();
        doInitcolMeslek();
        doInitcolSirketUnvan();
        doInitcolHisseOran();
        doInitcolOrtaklikSekli();
        doInitcolTelNo();
        doInitcolFaxNo();
        doInitcolEPosta();
        doInitcolKimlikTuru();
        doInitcolVerilenUlke();
        doInitcolTCKN();
        doInitcolYabanciPasaport();
        doInitcolGercekFaydaSebep();
        doInitcolAciklamaa();
        doInitLabel107();
        // Must stay after doInitPanel79 and before makeTabOrder, which reads cboncekiniKapsar.
        doInitcboncekiniKapsar();




		 // Runs after every doInit, because it calls getComponent on thirteen fields that must
		 // already be set.
		 makeTabOrder();
		// Marks the bean initialised after the focus order is built and before any script code
		// runs.
		setInited();
		// Compiles the script only on the first call for this class. Later instances reuse the
		// cached result.
		compileScript();
		// Hands the compiled script to this instance's scope, and skips this when compiling
		// produced nothing.
		initScript();
		// Runs the script's this_init with a new InitEvent for this bean. It comes last, so the
		// function sees every component already built.
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
	} finally {
		// Pops the entry pushed before the doInit calls, whether init() finished or threw.
		ScriptRunTime.popSE();
	}
}

/**
 * Static and shared. Only the first call with staticUIScript still null compiles scriptCode under
 * the name kgecici_34. If compiling throws, the field stays null and the next call tries again.
 */
static void compileScript() throws Exception {
	if (staticUIScript == null) {
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_34");
	}
}

/**
 * Uses the inherited scope. When staticUIScript is null it does nothing, and this_init is then
 * called without a loaded script.
 */
void initScript() throws Exception {
	if (staticUIScript != null) {
        ScriptRunTime.initScript(this, scope, staticUIScript);
    }
}

/**
 * Runs this form on its own by handing the class object and command-line arguments to
 * UIRunTime.runAsStandAlone.
 */
public static void main(String[] args) throws Exception {
	UIRunTime.runAsStandAlone(kgecici_34.class, args);
}


	/**
	 * Adds thirteen components to the inherited focus policy, in this order: ebTicariKazancKar,
	 * tblBankaGelirTablosu, rdSorumlu, rdTemsilci, cboncekiniKapsar, comboKazancTespit,
	 * tblAyrintiliBilancoAktif, ebAyrintiliBilancoAktifDipnot, ebGeciciMatrah, ebKKEGDigerToplam,
	 * ebKKEGToplam, tblKanunenKabulEdilmeyenGiderlerDiger and cbKVK326KVMatrahHayir. Components
	 * not listed are not added here.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp =
			getFocusControlPolicy();
		// Each block casts only after an instanceof check, so a wrapper whose component is not a
		// JComponent is skipped without error. A field that is still null would throw, because
		// getComponent is called on it first.
		if (ebTicariKazancKar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
		}

		if (tblBankaGelirTablosu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblBankaGelirTablosu.getComponent());
		}

		if (rdSorumlu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		}

		if (cboncekiniKapsar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) cboncekiniKapsar.getComponent());
		}

		if (comboKazancTespit.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) comboKazancTespit.getComponent());
		}

		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblAyrintiliBilancoAktif.getComponent());
		}

		if (ebAyrintiliBilancoAktifDipnot.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebAyrintiliBilancoAktifDipnot.getComponent());
		}

		if (ebGeciciMatrah.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
		}

		if (ebKKEGDigerToplam.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebKKEGDigerToplam.getComponent());
		}
		if (ebKKEGToplam.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebKKEGToplam.getComponent());
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		}

		// The last entry. Its Evet partner and the other question's check boxes are not added.
		if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) cbKVK326KVMatrahHayir.getComponent());
		}

	}
}
