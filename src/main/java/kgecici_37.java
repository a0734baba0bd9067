/*
 * Builds in code the complete component tree of a multi-tab temporary corporate tax return form,
 * then binds and starts the form's compiled script. A public ComponentWrapper field is filled by a
 * doInit method named after it. That method creates a component from a type name or bean file,
 * sets its name and text-valued properties, may register a script handler by function name, calls
 * prepared() and attaches the result to a parent field that is already built. init() runs the
 * doInit methods in a fixed parent-before-child order between pushSE and popSE. It then registers
 * a focus order, marks the form inited, compiles the class-wide script once, binds it to this
 * instance and calls the script function this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// Declares a group of UI component references for the tax return's tables, tabs
// and panels, such as foreign health and education payments, non-deductible
// expenses, investment incentives and beneficial owner details.
public class kgecici_37 extends BeanWrapper {

    /**
     * Every field here starts as null, so code that reads a
     * field must allow for null until a value has been set. The fields are public and referred to
     * by name, so renaming or removing one breaks every place that uses it.
     */
    public ComponentWrapper                 ScrollPane4                                   = null;
    /**
     * ScrollPane4 above and the lowercase scrollpane4 declared further down are two different
     * fields, because Java names are case-sensitive. ScrollPane5/scrollpane5 and
     * ScrollPane6/scrollpane6 are separate in the same way. The capitalised ones belong to the
     * Hasılat Defteri, İşletme Hesabı Özeti and Yurt Dışı Sağlık tabs, and the lowercase ones to
     * the Matrah and Vergi tabs. A rename that changes only the case would therefore collide with
     * the other field.
     */
    public ComponentWrapper                         tblHasilatDefteri                                       = null;
    /**
     * The four column fields of tblHasilatDefteri are created by doInitcolToplamHasilat,
     * doInitcolUlastirmaTuru, doInitcolOrtakEmsalNisbeti and doInitcolKurumKazanci, which init()
     * calls in that order right after doInittblHasilatDefteri. Their widths, 230 + 105 + 115 +
     * 210, add up to 660, inside the 664-wide ScrollPane4.
     */
    public ComponentWrapper                                 colToplamHasilat 					    = null;
    public ComponentWrapper                                 colUlastirmaTuru						    = null;
    public ComponentWrapper                                 colOrtakEmsalNisbeti					    = null;
    public ComponentWrapper                                 colKurumKazanci							= null;
    /**
     * The indentation shows each table's columns under the table field and each table under its
     * tab page and panel. It is layout only: Java ignores it, and the spacing of these
     * declarations does not change how the fields behave.
     */
    public ComponentWrapper				TabPage24									= null;
    /**
     * Panel11 is TabPage24's content panel. doInitPanel11 gives it 750 by 685 at offset 2,2, while
     * its header bar tablo3BaslikPanel9 and ScrollPane6 both start at x=5 and are 664 wide, ending
     * at 669.
     */
    public ComponentWrapper					Panel11										= null;
    public ComponentWrapper						tablo3BaslikPanel9							= null;
    public ComponentWrapper							lblTablo3Baslik9							= null;
    public ComponentWrapper						ScrollPane6									= null;
    /**
     * Eleven column fields follow for this table, from colAd through colFaturaTutar, in the order
     * init() creates them. coKlinikAd keeps that exact spelling in doInitcoKlinikAd and in init(),
     * so a rename must touch all three places.
     */
    public ComponentWrapper							tblYurtDisiSaglik							= null;
    public ComponentWrapper							colAd 										= null;
    public ComponentWrapper							colDogumTarihi								= null;
    public ComponentWrapper							colUyruk									= null;
    public ComponentWrapper							colPasaportNo								= null;
    public ComponentWrapper							colIlIlce									= null;
    public ComponentWrapper							colIsletmeTuru								= null;
    public ComponentWrapper							coKlinikAd									= null;
    public ComponentWrapper							colFaturaDuzenlenenKurumAd					= null;
    public ComponentWrapper							colFaturaTarihi								= null;
    public ComponentWrapper							colFaturaSayisi								= null;
    public ComponentWrapper							colFaturaTutar								= null;
    public ComponentWrapper				TabPage25									= null;
    public ComponentWrapper					Panel12										= null;
    public ComponentWrapper						tablo3BaslikPanel10							= null;
    public ComponentWrapper							lblTablo3Baslik10							= null;
    public ComponentWrapper						ScrollPane7									= null;
    /**
     * The education table reuses the health table's columns with a 1 suffix but has ten columns
     * and no clinic column. colUyruk1 is a plain edit here, while colUyruk in the health table is
     * a lookup.
     */
    public ComponentWrapper							tblYurtDisiEgitim							= null;
    public ComponentWrapper							colAd1 										= null;
    public ComponentWrapper							colDogumTarihi1								= null;
    public ComponentWrapper							colUyruk1									= null;
    public ComponentWrapper							colPasaportNo1								= null;
    public ComponentWrapper							colIlIlce1									= null;
    public ComponentWrapper							colIsletmeTuru1								= null;
    public ComponentWrapper							colFaturaDuzenlenenKurumAd1					= null;
    public ComponentWrapper							colFaturaTarihi1							= null;
    public ComponentWrapper							colFaturaSayisi1							= null;
    public ComponentWrapper							colFaturaTutar1								= null;
    /**
     * From TabPage26 on, the indentation no longer follows the tree. TabPage26, Panel71 and
     * ScrollPane65 sit at the same depth, yet doInitPanel71 adds Panel71 to TabPage26 and
     * doInitScrollPane65 adds the pane to Panel71. Rely on the addChild calls, not the spacing.
     */
    public ComponentWrapper							TabPage26									= null;
    public ComponentWrapper							Panel71										= null;
    public ComponentWrapper							ScrollPane65								= null;
    /**
     * This tab holds two tables. This one has a read-only combo Giderin Türü column and a
     * dataChanged handler. tblKanunenKabulEdilmeyenGiderlerDiger below it has autoInsert and
     * autoDelete on. ebKKEGDigerToplam and ebKKEGToplam are the read-only totals under both.
     */
    public ComponentWrapper							tblKanunenKabulEdilmeyenGiderler			= null;
    public ComponentWrapper								colGiderinTuru 							= null;
    public ComponentWrapper								colGiderinTutari						= null;
    public ComponentWrapper							tablo3BaslikPanel11							= null;
    public ComponentWrapper								lblTablo3Baslik11						= null;
    public ComponentWrapper							ScrollPane34								= null;
    public ComponentWrapper								tblKanunenKabulEdilmeyenGiderlerDiger	= null;
    public ComponentWrapper								colDiger								= null;
    public ComponentWrapper								colDigerAciklama						= null;
    public ComponentWrapper								colDigerGiderinTutari					= null;
    public ComponentWrapper							tablo3BaslikPanel15							= null;
    public ComponentWrapper								lblTablo3Baslik15						= null;
    public ComponentWrapper							lblKKEGDigerToplam							= null;
    public ComponentWrapper							lblKKEGToplam								= null;
    public ComponentWrapper							ebKKEGDigerToplam							= null;
    public ComponentWrapper							ebKKEGToplam								= null;
    public ComponentWrapper				TabPage27									= null;
    public ComponentWrapper					Panel72										= null;
    public ComponentWrapper						tablo3BaslikPanel12							= null;
    public ComponentWrapper							lblTablo3Baslik12							= null;
    public ComponentWrapper						ScrollPane11								= null;
    /**
     * Twenty-four column fields follow, from colTesvikBelgeNo to colSerbestAciklama. Six of them
     * are made read-only in their doInit methods: colIndirimliKVOrani,
     * colToplamYatirimaKatkiTutari, colHakKazanilanTutar, colOncekiDonemTutarToplam,
     * colCariTutarToplam and colToplamKatkiTutar.
     */
    public ComponentWrapper							tblIndirimliKurumlarVergisi					= null;
    public ComponentWrapper								colTesvikBelgeNo 						= null;
    public ComponentWrapper								colBKK									= null;
    public ComponentWrapper								colYatirimTarihi						= null;
    public ComponentWrapper								colYatirimTuru1							= null;
    public ComponentWrapper								colYatirimTuru2							= null;
    public ComponentWrapper								colToplamYatirim						= null;
    public ComponentWrapper								colYatirimKatkiOrani					= null;
    public ComponentWrapper								colVergiIndirimOrani					= null;
    public ComponentWrapper								colYatirimBolge							= null;
    public ComponentWrapper								colIndirimliKVOrani						= null;
    public ComponentWrapper								colToplamYatirimaKatkiTutari			= null;
    public ComponentWrapper								colCariFiilenYatirimTutar				= null;
    public ComponentWrapper								colFiilenHarcama						= null;
    public ComponentWrapper								colHakKazanilanTutar					= null;
    public ComponentWrapper								colEndekslenmisTutar					= null;
    public ComponentWrapper								colOncekiDonemTutar1					= null;
    public ComponentWrapper								colOncekiDonemTutar2					= null;
    public ComponentWrapper								colOncekiDonemTutarToplam				= null;
    public ComponentWrapper								colCariTutar1							= null;
    public ComponentWrapper								colCariTutar2							= null;
    public ComponentWrapper								colCariTutarToplam						= null;
    public ComponentWrapper								colVazgecilenToplamTutar				= null;
    public ComponentWrapper								colToplamKatkiTutar						= null;
    public ComponentWrapper								colSerbestAciklama						= null;
    public ComponentWrapper				TabPage28									= null;
    public ComponentWrapper					Panel74										= null;
    public ComponentWrapper						tablo3BaslikPanel13							= null;
    public ComponentWrapper							lblTablo3Baslik13							= null;
    public ComponentWrapper						ScrollPane32								= null;
    /**
     * Five columns belong to tblSinai. The tab's two standalone inputs, comboIstYararIsteyen and
     * ebDevirTcknVkn with their labels, sit above the table on Panel74 between y=20 and y=64. The
     * header bar starts lower, at y=124.
     */
    public ComponentWrapper							tblSinai 									= null;
    public ComponentWrapper								colPatentBelge 							= null;
    public ComponentWrapper								colNo 									= null;
    public ComponentWrapper								colKorumaSonTarih 						= null;
    public ComponentWrapper								colIstKazancTutar 						= null;
    public ComponentWrapper								colIstKazancTur 						= null;
    /**
     * lblIstYararIsteyen, comboIstYararIsteyen, lblDevirTcknVkn and ebDevirTcknVkn are direct
     * children of Panel74, not of the table or its scroll pane.
     */
    public ComponentWrapper							lblIstYararIsteyen							= null;
    public ComponentWrapper							comboIstYararIsteyen						= null;
    public ComponentWrapper							lblDevirTcknVkn								= null;
    public ComponentWrapper							ebDevirTcknVkn								= null;
    public ComponentWrapper			TabPage29									= null;
    public ComponentWrapper					Panel75										= null;
    public ComponentWrapper						tablo3BaslikPanel14							= null;
    public ComponentWrapper							lblTablo3Baslik14							= null;
    public ComponentWrapper						ScrollPane33								= null;
    /**
     * Eleven column fields follow for tblNSAFaizIndirim. The (*), (**) and (***) markers in three
     * of their header texts point to paragraphs of the Label103 note placed under the scroll pane.
     */
    public ComponentWrapper							tblNSAFaizIndirim							= null;
    public ComponentWrapper								colNSATescilTarih 						= null;
    public ComponentWrapper								colNSAYatirildigiDonem 					= null;
    public ComponentWrapper								colNSAYatirilanTutar 					= null;
    public ComponentWrapper								colTCMBFaizOran 						= null;
    public ComponentWrapper								colGenelIndOran 						= null;
    public ComponentWrapper								colEkIndOranSermayeSirket 				= null;
    public ComponentWrapper								colEkIndOranYatirimTesvikBelge 			= null;
    public ComponentWrapper								colTopIndOran 							= null;
    public ComponentWrapper								colSure 								= null;
    public ComponentWrapper								colIndTutar 							= null;
    public ComponentWrapper								colNSAAciklama 							= null;
    public ComponentWrapper					Label103									= null;
    public ComponentWrapper			TabPage30									= null;
    public ComponentWrapper					Panel76										= null;
    public ComponentWrapper						tablo3BaslikPanel16							= null;
    public ComponentWrapper							lblTablo3Baslik16							= null;
    public ComponentWrapper						ScrollPane35								= null;
    /**
     * Six columns belong to tblTGBKazanc. lblTGBKazancToplam and ebTGBKazancToplam below them form
     * a TOPLAM row under the scroll pane, not a table row.
     */
    public ComponentWrapper							tblTGBKazanc								= null;
    public ComponentWrapper								colFaaliyetKol 							= null;
    public ComponentWrapper								colTGB 									= null;
    public ComponentWrapper								colProjeTur 							= null;
    public ComponentWrapper								colKazancTur 							= null;
    public ComponentWrapper								colProjeSayi 							= null;
    public ComponentWrapper								colKazanc 								= null;
    public ComponentWrapper							lblTGBKazancToplam							= null;
    public ComponentWrapper							ebTGBKazancToplam							= null;
    public ComponentWrapper			TabPage31									= null;
    public ComponentWrapper					Panel77										= null;		
    public ComponentWrapper						tablo3BaslikPanel17							= null;		
    public ComponentWrapper							lblTablo3Baslik17							= null;
    public ComponentWrapper						ScrollPane36								= null;
    /**
     * Six columns belong to tbl6491. Label106 is the explanatory note placed under its scroll pane
     * at y=410.
     */
    public ComponentWrapper							tbl6491										= null;
    public ComponentWrapper								colBelgeTuru 							= null;
    public ComponentWrapper								colBelgeNo 								= null;
    public ComponentWrapper								colTYatirimMaliyet 						= null;
    public ComponentWrapper								colOncekiItfaPayGeliri 					= null;
    public ComponentWrapper								colCariItfaPayGeliri 					= null;
    public ComponentWrapper								colKalanItfaPay 						= null;
    public ComponentWrapper					Label106									= null;
    public ComponentWrapper			TabPage32									= null;
    public ComponentWrapper					Panel78										= null;
    public ComponentWrapper						tablo3BaslikPanel18							= null;		
    public ComponentWrapper							lblTablo3Baslik18							= null;
    public ComponentWrapper						ScrollPane37								= null;
    /**
     * Five columns belong to tblHasilatKazanc. colMatrah and colHesaplananVergi are read-only,
     * while colHasilat, colGiderler and the COMBO column colOran are editable.
     */
    public ComponentWrapper							tblHasilatKazanc							= null;
    public ComponentWrapper								colHasilat 								= null;
    public ComponentWrapper								colGiderler 							= null;
    public ComponentWrapper								colOran 								= null;
    public ComponentWrapper								colMatrah 								= null;
    public ComponentWrapper								colHesaplananVergi 						= null;
    public ComponentWrapper					Label105									= null;
    public ComponentWrapper			TabPage33									= null;
    public ComponentWrapper					Panel79										= null;
    public ComponentWrapper						tablo3BaslikPanel19							= null;		
    public ComponentWrapper							lblTablo3Baslik19							= null;
    public ComponentWrapper						ScrollPane40								= null;		
    /**
     * Twenty-five column fields follow for the beneficial-owner table, each 132 or 133 pixels
     * wide. colUyrukk and colUyruk2 are two separate nationality columns that read the same
     * country list.
     */
    public ComponentWrapper							tblGercekFaydalanici						= null;
    public ComponentWrapper								colUnvan 								= null;
    public ComponentWrapper								colAnneAd 								= null;
    public ComponentWrapper								colBabaAd 								= null;
    public ComponentWrapper								colUlke 								= null;
    public ComponentWrapper								colIlIlce2 								= null;
    public ComponentWrapper								colAdres 								= null;
    public ComponentWrapper								colPostaKodu 							= null;
    public ComponentWrapper								colUyrukk 								= null;
    public ComponentWrapper								colUyruk2 								= null;
    public ComponentWrapper								colDogumTarih 							= null;
    public ComponentWrapper								colDogumYer 							= null;
    public ComponentWrapper								colMeslek 								= null;
    public ComponentWrapper								colSirketUnvan 							= null;
    public ComponentWrapper								colDigerUnvanAciklama 					= null;
    public ComponentWrapper								colHisseOran 							= null;
    public ComponentWrapper								colOrtaklikSekli 						= null;
    public ComponentWrapper								colTelNo 								= null;
    public ComponentWrapper								colFaxNo 								= null;
    public ComponentWrapper								colEPosta 								= null;
    public ComponentWrapper								colKimlikTuru 							= null;
    public ComponentWrapper								colVerilenUlke 							= null;
    public ComponentWrapper								colTCKN 								= null;
    public ComponentWrapper								colYabanciPasaport 						= null;
    public ComponentWrapper								colGercekFaydaSebep 					= null;
    public ComponentWrapper								colAciklamaa 							= null;
    /**
     * Label107 is the footnote under the beneficial-owner table. Its paragraphs are marked *, **
     * and ***, matching the markers in the colHisseOran and colAciklamaa headers and in the
     * checkbox text.
     */
    public ComponentWrapper					Label107									= null;
	/**
	 * Declared last in this block, but doInitcboncekiniKapsar places it near the top of Panel79 at
	 * y=33, between the header bar ending at y=28 and ScrollPane40 starting at y=58. It is the
	 * fifth component makeTabOrder registers, so removing or renaming it also means editing that
	 * method.
	 */
	public ComponentWrapper				cboncekiniKapsar 							 = null;

	/**
	 * TabPanel1 is the only component added straight to this form, in doInitTabPanel1. Its pages
	 * are TabPage1, TabPage2, TabPage3, TabPage4, TabPage5 and TabPage8, added in that order by
	 * init().
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * beanIdariBilgiler and beanKimlikBilgileri are created from bean XML files rather than
	 * built-in type names. beanGelirVergisiHesaplama follows the same pattern with its own file,
	 * and beanHSV, beanDuzenleyen, beanGonderen and beanYMM reuse beanKimlikBilgileri's bean file.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	/**
	 * The fields from lblTicariKazancKar onward belong to the Matrah Bildirimi tab. They are added
	 * to Panel3, except lbDiger on Panel9, tblIndirimler inside scrollpane4, and the table's three
	 * columns.
	 */
	public ComponentWrapper lblTicariKazancKar = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	/**
	 * ebTicariKazancKar, ebTicariKazancZarar and ebKabulEdilmeyenGider are the editable boxes of
	 * this block. The other six eb fields here are grey and read-only.
	 */
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * tblIndirimler holds the columns colTur, colAciklama and colTutar and sits inside the
	 * lowercase scrollpane4.
	 */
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
	public ComponentWrapper ebZararVeIndirimlerToplami = null;

	/**
	 * This method initializes this
	 * @throws Exception 
	 */
	public void doInitthis() throws Exception{
		// The form background uses the same three-number value as Panel1, Panel3 and most content
		// panels. The size 700 by 750 equals TabPanel1's bounds of 0,0,700,750, so the root tab
		// panel covers the whole form.
		this.setPropertyAsText("background","241,228,235");
		this.setPropertyAsText("size","700,750");
        // The init event is bound to the script function this_init by name. init() also calls
        // this_init directly through executeScriptFunction once the script is compiled and bound,
        // so a rename must be made in both places and in the script.
        addUIEventListener("init",UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * This method initializes TabPanel1
	 * @throws Exception 
	 */
	public void doInitTabPanel1() throws Exception{
		// init() calls this right after doInitthis. All six top-level TabPage methods add their
		// page to this field, and each would throw a NullPointerException if TabPanel1 were still
		// null.
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		this.TabPanel1.setPropertyAsText("bounds","0,0,700,750");
		// selectedIndex is set while the panel has no pages, so it refers to a page added later.
		// The pages arrive from doInitTabPage1, 2, 3, 4, 5 and 8 in that order; counting from
		// zero, 2 would be the third of them, TabPage3.
		this.TabPanel1.setPropertyAsText("selectedIndex","2");
		// Throughout this class prepared() comes after the last property and listener and before
		// addChild. A new component should keep that order.
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}

	/**
	 * This method initializes TabPage1
	 * @throws Exception 
	 */
	public void doInitTabPage1() throws Exception{
		// No bounds are set on any TabPage in this class. Position and size are given only to the
		// panel each page contains, here Panel1.
		this.TabPage1 = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header","Genel Bilgiler");
		this.TabPage1.prepared();
		this.TabPanel1.addChild(this.TabPage1);
	}

	/**
	 * This method initializes Panel1
	 * @throws Exception 
	 */
	public void doInitPanel1() throws Exception{
		// Panel1 is 698 by 695. The other top-level content panels under the same 750-high
		// TabPanel1 use heights of 695 (Panel3), 719 (Panel4), 720 (Panel7) and 668 (Panel5).
		this.Panel1 = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background","241,228,235");
		this.Panel1.setPropertyAsText("bounds","0,0,698,695");
		this.Panel1.prepared();
		this.TabPage1.addChild(this.Panel1);
	}

	/**
	 * This method initializes lblBaslik
	 * @throws Exception 
	 */
	public void doInitlblBaslik() throws Exception{
		// lblBaslik spans 174 to 489 (centre 331.5) and lblAltBaslik spans 131 to 536 (centre
		// 333.5). The two centred texts therefore share nearly the same axis, left of the panel's
		// middle at 349.
		this.lblBaslik = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment","center");
		this.lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		this.lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		this.lblBaslik.setPropertyAsText("foreground","204,0,102");
		// The leading space is part of the title string; several headings on other tabs also begin
		// with a space.
		this.lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}

	/**
	 * This method initializes beanIdariBilgiler
	 * @throws Exception 
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		// The create argument names a bean XML file instead of a built-in type name. init() calls
		// setURL before any doInit, so the form already has its base URL when this bean is
		// created.
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		this.beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		this.beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		// bounds and size both give 664 by 131. Since both are set, change them together if the
		// bean is resized.
		this.beanIdariBilgiler.setPropertyAsText("size","664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}

	/**
	 * This method initializes beanKimlikBilgileri
	 * @throws Exception 
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// y=248 places this bean one pixel below beanIdariBilgiler, which ends at 116 + 131 = 247.
		// Both start at x=10 and are 664 wide, ending at 674.
		this.beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		this.beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		this.beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// The yukleBasildi listener routes to the script function
		// beanKimlikBilgileri_yukleBasildi, matched by its exact string. Each of the other
		// identity beans registers a handler named after itself.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}

	/**
	 * This method initializes Label1
	 * @throws Exception 
	 */
	public void doInitLabel1() throws Exception{
		this.Label1 = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		// An image-only label at 19,13, 145 by 58; no text property is set. The image is given by
		// a bare file name.
		this.Label1.setPropertyAsText("bounds","19,13,145,58");
		this.Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}

	/**
	 * This method initializes lblAltBaslik
	 * @throws Exception 
	 */
	public void doInitlblAltBaslik() throws Exception{
		this.lblAltBaslik = ComponentWrapper.create("Label");
		this.lblAltBaslik.setName("lblAltBaslik");
		this.lblAltBaslik.setPropertyAsText("alignment","center");
		// lblAltBaslik sits at y=39, three pixels below lblBaslik, which ends at 12 + 24 = 36.
		this.lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		this.lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		this.lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		this.lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
		this.lblAltBaslik.prepared();
		this.Panel1.addChild(this.lblAltBaslik);
	}

	/**
	 * This method initializes lblSagBaslik
	 * @throws Exception 
	 */
	public void doInitlblSagBaslik() throws Exception{
		this.lblSagBaslik = ComponentWrapper.create("Label");
		this.lblSagBaslik.setName("lblSagBaslik");
		this.lblSagBaslik.setPropertyAsText("alignment","center");
		this.lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		// The 24-point font is the largest on the form. lblBaslik uses 14, lblAltBaslik 12, and
		// the bold headings elsewhere 11.
		this.lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		this.lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		// The text is a literal shown as is; nothing in this class reads or changes it.
		this.lblSagBaslik.setPropertyAsText("text","1032");
		this.lblSagBaslik.prepared();
		this.Panel1.addChild(this.lblSagBaslik);
	}

	/**
	 * This method initializes TabPage2
	 * @throws Exception 
	 */
	public void doInitTabPage2() throws Exception{
		// TabPage2 carries everything from Panel3 down to the two checkbox panels. init() builds
		// that whole block before doInitTabPage3.
		this.TabPage2 = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}

	/**
	 * This method initializes Panel3
	 * @throws Exception 
	 */
	public void doInitPanel3() throws Exception{
		// Panel3 starts one pixel right of where Panel1 starts and is 694 wide. The x and y values
		// of its children are relative to it.
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background","241,228,235");
		this.Panel3.setPropertyAsText("bounds","1,0,694,695");
		this.Panel3.prepared();
		this.TabPage2.addChild(this.Panel3);
	}

	/**
	 * This method initializes lblTicariKazancKar
	 * @throws Exception 
	 */
	public void doInitlblTicariKazancKar() throws Exception{
		this.lblTicariKazancKar = ComponentWrapper.create("Label");
		this.lblTicariKazancKar.setName("lblTicariKazancKar");
		// The top rows of Panel3 use three columns: labels at x=8 with 145-wide edits at x=140,
		// labels at x=301, and 145-wide edits at x=522 that end at 667.
		this.lblTicariKazancKar.setPropertyAsText("bounds","8,5,130,16");
		this.lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
		this.lblTicariKazancKar.prepared();
		this.Panel3.addChild(this.lblTicariKazancKar);
	}

	/**
	 * This method initializes lblTopMaktuVergi
	 * @throws Exception 
	 */
	public void doInitlblTopMaktuVergi() throws Exception{
		this.lblTopMaktuVergi = ComponentWrapper.create("Label");
		this.lblTopMaktuVergi.setName("lblTopMaktuVergi");
		this.lblTopMaktuVergi.setPropertyAsText("bounds","8,61,275,16");
		// Despite the name lblTopMaktuVergi, this label carries the Kanunen Kabul Edilmeyen Gider
		// caption for ebKabulEdilmeyenGider on the same row, y=61.
		this.lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
		this.lblTopMaktuVergi.prepared();
		this.Panel3.addChild(this.lblTopMaktuVergi);
	}

	/**
	 * This method initializes ebGeciciMatrah
	 * @throws Exception 
	 */
	public void doInitebGeciciMatrah() throws Exception{
		this.ebGeciciMatrah = ComponentWrapper.create("Edit");
		this.ebGeciciMatrah.setName("ebGeciciMatrah");
		// In this class a grey background with readOnly marks boxes the user cannot type into.
		// tabOrder 31 is shared with ebIndirimToplam, ebDonemZarar and several others, so the
		// number does not tell them apart.
		this.ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		// The box is at y=428 while its label lbGeciciMatrah is at y=427. x=487 with width 180
		// ends at 667, the right edge of the Kar column on Panel3.
		this.ebGeciciMatrah.setPropertyAsText("bounds","487,428,180,16");
		this.ebGeciciMatrah.setPropertyAsText("format","MONEY,16,2");
		this.ebGeciciMatrah.setPropertyAsText("readOnly","true");
		this.ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		this.ebGeciciMatrah.prepared();
		this.Panel3.addChild(this.ebGeciciMatrah);
	}

	/**
	 * This method initializes ebTicariKazancKar
	 * @throws Exception 
	 */
	public void doInitebTicariKazancKar() throws Exception{
		// ebTicariKazancKar is the first component makeTabOrder registers with the focus policy.
		// It has no readOnly and no grey background, so it is one of the entry fields.
		this.ebTicariKazancKar = ComponentWrapper.create("Edit");
		this.ebTicariKazancKar.setName("ebTicariKazancKar");
		// x=140 starts just after its 130-wide label at x=8, which ends at 138.
		// ebTicariKazancZarar repeats this column one row lower, at y=23.
		this.ebTicariKazancKar.setPropertyAsText("bounds","140,5,145,16");
		this.ebTicariKazancKar.setPropertyAsText("format","MONEY,16,2");
		this.ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		this.ebTicariKazancKar.prepared();
		this.Panel3.addChild(this.ebTicariKazancKar);
	}

	/**
	 * This method initializes Panel9
	 * @throws Exception 
	 */
	public void doInitPanel9() throws Exception{
		this.Panel9 = ComponentWrapper.create("Panel");
		this.Panel9.setName("Panel9");
		this.Panel9.setPropertyAsText("background","241,228,235");
		// A heading strip 660 by 18 at y=309. It ends at 327, one pixel above scrollpane4 at
		// y=328, the table it labels.
		this.Panel9.setPropertyAsText("bounds","8,309,660,18");
		this.Panel9.prepared();
		this.Panel3.addChild(this.Panel9);
	}

	/**
	 * This method initializes lbDiger
	 * @throws Exception 
	 */
	public void doInitlbDiger() throws Exception{
		this.lbDiger = ComponentWrapper.create("Label");
		this.lbDiger.setName("lbDiger");
		this.lbDiger.setPropertyAsText("alignment","center");
		// These bounds are relative to Panel9, because the label is added to Panel9 below. 100 +
		// 450/2 = 325, close to the strip's centre at 330.
		this.lbDiger.setPropertyAsText("bounds","100,0,450,18");
		this.lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		this.lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		this.lbDiger.prepared();
		this.Panel9.addChild(this.lbDiger);
	}

	/**
	 * This method initializes scrollpane4
	 * @throws Exception 
	 */
	public void doInitscrollpane4() throws Exception{
		this.scrollpane4 = ComponentWrapper.create("ScrollPane");
		this.scrollpane4.setName("scrollpane4");
		// scrollpane4 spans y=328 to 387 (59 high). The Toplam row follows at y=390 and 391.
		this.scrollpane4.setPropertyAsText("bounds","8,328,660,59");
		this.scrollpane4.prepared();
		this.Panel3.addChild(this.scrollpane4);
	}

	/**
	 * This method initializes tblIndirimler
	 * @throws Exception 
	 */
	public void doInittblIndirimler() throws Exception{
		this.tblIndirimler = ComponentWrapper.create("Table");
		this.tblIndirimler.setName("tblIndirimler");
		// autoDelete and autoInsert are both on here. Tables whose description column is
		// read-only, such as tblAyrintiliBilancoAktif, set neither.
		this.tblIndirimler.setPropertyAsText("autoDelete","true");
		this.tblIndirimler.setPropertyAsText("autoInsert","true");
		this.tblIndirimler.prepared();
		// The table goes into the scroll pane, not Panel3, so doInitscrollpane4 has to run first,
		// as it does in init().
		this.scrollpane4.addChild(this.tblIndirimler);
	}

	/**
	 * This method initializes colTur
	 * @throws Exception 
	 */
	public void doInitcolTur() throws Exception{
		this.colTur = ComponentWrapper.create("TableColumn");
		this.colTur.setName("colTur");
		this.colTur.setPropertyAsText("headerText","Türü");
		// The type string begins with the editor kind and ends with a code file, a list name in it
		// and two field names; this column reads the indirimler list. The Panel4 combos give the
		// same four-part tail in their lookupDataSource property.
		this.colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,indirimler,aciklama,kod");
		// Widths 256 + 260 + 140 = 656, four pixels less than the 660-wide scroll pane.
		// tblZararIstIndirimler uses the same three widths.
		this.colTur.setPropertyAsText("width","256");
		this.colTur.prepared();
		this.tblIndirimler.addChild(this.colTur);
	}

	/**
	 * This method initializes colAciklama
	 * @throws Exception 
	 */
	public void doInitcolAciklama() throws Exception{
		this.colAciklama = ComponentWrapper.create("TableColumn");
		this.colAciklama.setName("colAciklama");
		this.colAciklama.setPropertyAsText("headerText","Açiklama");
		this.colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		this.colAciklama.setPropertyAsText("width","260");
		this.colAciklama.prepared();
		this.tblIndirimler.addChild(this.colAciklama);
	}

	/**
	 * This method initializes colTutar
	 * @throws Exception 
	 */
	public void doInitcolTutar() throws Exception{
		this.colTutar = ComponentWrapper.create("TableColumn");
		this.colTutar.setName("colTutar");
		this.colTutar.setPropertyAsText("headerText","Tutarı");
		// The amount column uses the same MONEY,16,2 pattern as the edit boxes. It is preceded by
		// EDIT because it is a column type, not an Edit format.
		this.colTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		this.colTutar.setPropertyAsText("width","140");
		this.colTutar.prepared();
		this.tblIndirimler.addChild(this.colTutar);
	}

	/**
	 * This method initializes lbGeciciMatrah
	 * @throws Exception 
	 */
	public void doInitlbGeciciMatrah() throws Exception{
		this.lbGeciciMatrah = ComponentWrapper.create("Label");
		this.lbGeciciMatrah.setName("lbGeciciMatrah");
		// Labels in this lower part of Panel3 start at x=8 and are 475 wide, ending at 483, four
		// pixels short of the value boxes at x=487.
		this.lbGeciciMatrah.setPropertyAsText("bounds","8,427,475,16");
		this.lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
		this.lbGeciciMatrah.prepared();
		this.Panel3.addChild(this.lbGeciciMatrah);
	}

	/**
	 * This method initializes lblIndirimToplam
	 * @throws Exception 
	 */
	public void doInitlblIndirimToplam() throws Exception{
		this.lblIndirimToplam = ComponentWrapper.create("Label");
		this.lblIndirimToplam.setName("lblIndirimToplam");
		this.lblIndirimToplam.setPropertyAsText("bounds","8,391,475,16");
		this.lblIndirimToplam.setPropertyAsText("text","Toplam");
		this.lblIndirimToplam.prepared();
		this.Panel3.addChild(this.lblIndirimToplam);
	}

	/**
	 * This method initializes ebIndirimToplam
	 * @throws Exception 
	 */
	public void doInitebIndirimToplam() throws Exception{
		this.ebIndirimToplam = ComponentWrapper.create("Edit");
		this.ebIndirimToplam.setName("ebIndirimToplam");
		this.ebIndirimToplam.setPropertyAsText("background","224,224,224");
		// y=390 is three pixels below scrollpane4's bottom at 387. The rows that follow, at 409
		// and 428, keep a 19-pixel step.
		this.ebIndirimToplam.setPropertyAsText("bounds","487,390,180,16");
		this.ebIndirimToplam.setPropertyAsText("format","MONEY,16,2");
		this.ebIndirimToplam.setPropertyAsText("readOnly","true");
		this.ebIndirimToplam.setPropertyAsText("tabOrder","31");
		this.ebIndirimToplam.prepared();
		this.Panel3.addChild(this.ebIndirimToplam);
	}

	/**
	 * This method initializes lbDonemZarar
	 * @throws Exception 
	 */
	public void doInitlbDonemZarar() throws Exception{
		this.lbDonemZarar = ComponentWrapper.create("Label");
		this.lbDonemZarar.setName("lbDonemZarar");
		// lbDonemZarar and ebDonemZarar share y=409; the box is read-only like the Toplam box
		// above it.
		this.lbDonemZarar.setPropertyAsText("bounds","8,409,475,16");
		this.lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		this.lbDonemZarar.prepared();
		this.Panel3.addChild(this.lbDonemZarar);
	}

	/**
	 * This method initializes ebDonemZarar
	 * @throws Exception 
	 */
	public void doInitebDonemZarar() throws Exception{
		this.ebDonemZarar = ComponentWrapper.create("Edit");
		this.ebDonemZarar.setName("ebDonemZarar");
		this.ebDonemZarar.setPropertyAsText("background","224,224,224");
		this.ebDonemZarar.setPropertyAsText("bounds","487,409,180,16");
		this.ebDonemZarar.setPropertyAsText("format","MONEY,16,2");
		this.ebDonemZarar.setPropertyAsText("readOnly","true");
		this.ebDonemZarar.setPropertyAsText("tabOrder","31");
		this.ebDonemZarar.prepared();
		this.Panel3.addChild(this.ebDonemZarar);
	}

	/**
	 * This method initializes lbZarar
	 * @throws Exception 
	 */
	public void doInitlbZarar() throws Exception{
		this.lbZarar = ComponentWrapper.create("Label");
		this.lbZarar.setName("lbZarar");
		this.lbZarar.setPropertyAsText("alignment","center");
		// x=287 and width 180 match the Zarar-column boxes below: ebZararOlsaIndIst,
		// ebZararVeIndirimlerToplami, ebZarar and ebMahsupGecmisZarar. They therefore line up
		// under this heading.
		this.lbZarar.setPropertyAsText("bounds","287,173,180,16");
		this.lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		this.lbZarar.setPropertyAsText("text"," ZARAR  ");
		this.lbZarar.prepared();
		this.Panel3.addChild(this.lbZarar);
	}

	/**
	 * This method initializes lbKar
	 * @throws Exception 
	 */
	public void doInitlbKar() throws Exception{
		this.lbKar = ComponentWrapper.create("Label");
		this.lbKar.setName("lbKar");
		this.lbKar.setPropertyAsText("alignment","center");
		// x=487 is the x of the Kar-column boxes below: ebKarVeIlavelerToplami, ebKar and
		// ebIndirimeEsasTutar. 487 + 180 = 667 is their common right edge.
		this.lbKar.setPropertyAsText("bounds","487,173,180,16");
		this.lbKar.setPropertyAsText("font","Tahoma,bold,11");
		this.lbKar.setPropertyAsText("text"," KAR");
		this.lbKar.prepared();
		this.Panel3.addChild(this.lbKar);
	}

	/**
	 * This method initializes ebTicariKazancZarar
	 * @throws Exception 
	 */
	public void doInitebTicariKazancZarar() throws Exception{
		this.ebTicariKazancZarar = ComponentWrapper.create("Edit");
		this.ebTicariKazancZarar.setName("ebTicariKazancZarar");
		// Editable, like ebTicariKazancKar above it; these two are the only boxes in the x=140
		// column.
		this.ebTicariKazancZarar.setPropertyAsText("bounds","140,23,145,16");
		this.ebTicariKazancZarar.setPropertyAsText("format","MONEY,16,2");
		this.ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		this.ebTicariKazancZarar.prepared();
		this.Panel3.addChild(this.ebTicariKazancZarar);
	}

	/**
	 * This method initializes ebKabulEdilmeyenGider
	 * @throws Exception 
	 */
	public void doInitebKabulEdilmeyenGider() throws Exception{
		this.ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		this.ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		// x=522 with width 145 also ends at 667. The x=522 column holds four editable boxes:
		// ebUretimKazanc (y=5), ebIhracatKazanc (23), eb6491petrol (42) and this one (61).
		this.ebKabulEdilmeyenGider.setPropertyAsText("bounds","522,61,145,16");
		this.ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,16,2");
		this.ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
		this.ebKabulEdilmeyenGider.prepared();
		this.Panel3.addChild(this.ebKabulEdilmeyenGider);
	}

	/**
	 * This method initializes lblZararOlsaIndIst
	 * @throws Exception 
	 */
	public void doInitlblZararOlsaIndIst() throws Exception{
		this.lblZararOlsaIndIst = ComponentWrapper.create("Label");
		this.lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		// From y=190 to y=292 the rows step by 17 pixels (190, 207, 224, 241, 258, 275, 292). Each
		// row is 16 high, leaving one pixel between neighbours.
		this.lblZararOlsaIndIst.setPropertyAsText("bounds","8,190,260,16");
		this.lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		this.lblZararOlsaIndIst.prepared();
		this.Panel3.addChild(this.lblZararOlsaIndIst);
	}

	/**
	 * This method initializes ebZararOlsaIndIst
	 * @throws Exception 
	 */
	public void doInitebZararOlsaIndIst() throws Exception{
		this.ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		this.ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		this.ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
		// This box is in the Zarar column at x=287 and is read-only. Of the four boxes in that
		// column, only ebMahsupGecmisZarar at y=275 is editable.
		this.ebZararOlsaIndIst.setPropertyAsText("bounds","287,190,180,16");
		this.ebZararOlsaIndIst.setPropertyAsText("format","MONEY,16,2");
		this.ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
		this.ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
		this.ebZararOlsaIndIst.prepared();
		this.Panel3.addChild(this.ebZararOlsaIndIst);
	}

	/**
	 * This method initializes lblKarVeIlavelerToplami
	 * @throws Exception 
	 */
	public void doInitlblKarVeIlavelerToplami() throws Exception{
		this.lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		this.lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		this.lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,207,260,16");
		this.lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
		this.lblKarVeIlavelerToplami.prepared();
		this.Panel3.addChild(this.lblKarVeIlavelerToplami);
	}

	/**
	 * This method initializes ebKarVeIlavelerToplami
	 * @throws Exception 
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception{
		this.ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		this.ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		this.ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
		// Kar-column box on row 207. The Zarar column is empty on this row, as it is on rows 258
		// and 292.
		this.ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,207,180,16");
		this.ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,16,2");
		this.ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
		this.ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
		this.ebKarVeIlavelerToplami.prepared();
		this.Panel3.addChild(this.ebKarVeIlavelerToplami);
	}

	/**
	 * This method initializes lblZararVeIndirimlerToplami
	 * @throws Exception 
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception{
		this.lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		this.lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,224,260,16");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
		this.lblZararVeIndirimlerToplami.prepared();
		this.Panel3.addChild(this.lblZararVeIndirimlerToplami);
	}

	/**
	 * This method initializes ebZararVeIndirimlerToplami
	 * @throws Exception 
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception{
		this.ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		this.ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
		// Zarar-column box on row 224, below ebZararOlsaIndIst on row 190, with the Kar-only row
		// 207 in between.
		this.ebZararVeIndirimlerToplami.setPropertyAsText("bounds","287,224,180,16");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,16,2");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
		this.ebZararVeIndirimlerToplami.prepared();
		this.Panel3.addChild(this.ebZararVeIndirimlerToplami);
	}

// Component fields and the setup methods for the loss, deduction and temporary-tax
// labels, edits, tables and panels.
	/**
	 * Almost every doInit method adds its component to Panel3, so it must be set before any of
	 * them runs or the addChild call throws a
	 * NullPointerException.
	 */
	public ComponentWrapper lblZarar = null;
	/**
	 * Java fields can be declared anywhere in the class body, so where these fields appear in the
	 * file does not limit which methods can use them.
	 */
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	/**
	 * The identifier lbEnflasyonDüzeltmeFark contains the non-ASCII letter ü, while its edit
	 * ebEnflasyonDuzeltmeFark does not. Java accepts both, but the source must be compiled with an
	 * encoding that keeps the ü, and searches must use the exact spelling.
	 */
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper lblTicariKazancZarar = null;
	/**
	 * Lowercase scrollpane5, separate from ScrollPane5 on the İşletme Hesabı Özeti tab.
	 */
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblZararIstIndirimler = null;
	public ComponentWrapper colZararIstIndirimlerTur = null;
	public ComponentWrapper colZararIstIndirimlerAciklama = null;
	public ComponentWrapper colZararIstIndirimlerTutar = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblIndZararDahiToplam = null;
	public ComponentWrapper ebIndZararDahiToplam = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper lbDiger3 = null;
	public ComponentWrapper lblGVKMatrah = null;
	public ComponentWrapper ebGVKMatrah = null;
	public ComponentWrapper lblGVKHasilat = null;
	public ComponentWrapper ebGVKHasilat = null;
	public ComponentWrapper lbl6491petrol = null;
	public ComponentWrapper eb6491petrol = null;

	/**
	 * The methods in this block use bare field names instead of this. Nothing shadows the fields,
	 * so the effect is the same as the this.-qualified style above.
	 */
	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		// Row 241 of the 17-pixel ladder. Its box, ebZarar, is in the Zarar column at x=287.
		lblZarar.setPropertyAsText("bounds", "8,241,260,16");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "287,241,180,16");
		ebZarar.setPropertyAsText("format", "MONEY,16,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		// Despite the field name, this label's text is Kar, and it sits on row 258 beside ebKar.
		// lblMahsupGecmisZarar, one row down at 275, is the caption for the Mahsup amount.
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,258,260,16");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		// Kar-column result on row 258, read-only and grey like the other totals in that column.
		ebKar.setPropertyAsText("bounds", "487,258,180,16");
		ebKar.setPropertyAsText("format", "MONEY,16,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,275,260,16");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		// The only editable box in the Zarar column; no background or readOnly is set, unlike the
		// read-only boxes above and below it.
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "287,275,180,16");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,292,260,16");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		// Last row of the upper block, at y=292. Panel9's heading strip starts 17 pixels lower, at
		// 309.
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,292,180,16");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,16,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		// Labels from y=591 down are 250 wide instead of the 475 used between 427 and 574. init()
		// calls this method by the same ü spelling.
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,608,250,16");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		// Editable amount at y=608 in the Kar column, one row below the read-only
		// ebGenelOranaTabiMatrah at 591.
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,608,180,16");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,16,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		// Rows from 489 to 591 keep the 17-pixel step: 489 and 506 for the 32/A base and rate, 523
		// and 540 for 32/8, 557 and 574 for 32/7, and 591 for the general-rate base.
		lblKVK32AMatrah.setPropertyAsText("bounds", "8,489,475,16");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "8,506,475,16");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "8,591,250,16");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,591,180,16");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		// The box is read-only but has a dataChanged listener. ebGenelOranaTabiMatrah_dataChanged
		// therefore reacts to values set by code, because a user cannot type here.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "487,506,180,16");
		// This 32/A rate box uses MONEY,3,6, while the read-only 32/8 and 32/7 rate boxes use
		// MONEY,3,2. Unlike those two, it is editable and has its own dataChanged handler.
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,489,180,16");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,16,2");
		// Editable base amount. This handler and the one on ebKVK32AKVOran are the two script
		// hooks on the 32/A rows.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	public void doInitlblTicariKazancZarar() throws Exception {
		lblTicariKazancZarar = ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		// Caption for ebTicariKazancZarar on row 23, matching lblTicariKazancKar on row 5 in x and
		// width.
		lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,130,16");
		lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();
		Panel3.addChild(lblTicariKazancZarar);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// scrollpane5 runs from y=97 to 156 (59 high). The Toplam row, lblIndZararDahiToplam and
		// ebIndZararDahiToplam, starts at 156, directly under it.
		scrollpane5.setPropertyAsText("bounds", "8,97,660,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}

	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		// Same three-column structure and flags as tblIndirimler, but it sits higher on the page
		// and reads a different code list.
		tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		tblZararIstIndirimler.prepared();
		scrollpane5.addChild(tblZararIstIndirimler);
	}

	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
		// The list name zararIndirilecekIstisnalar is the only difference from colTur's type
		// string.
		colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width", "256");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
		colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "241,228,235");
		// A heading strip at y=78, 18 high, ending at 96, one pixel above scrollpane5 at 97.
		Panel14.setPropertyAsText("bounds", "8,78,660,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		// Relative to Panel14: 151 + 350/2 = 326, close to the 330 centre of the 660-wide strip.
		lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();
		Panel14.addChild(lbDiger1);
	}

	public void doInitlblIndZararDahiToplam() throws Exception {
		lblIndZararDahiToplam = ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		lblIndZararDahiToplam.setPropertyAsText("bounds", "8,156,261,16");
		lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
		lblIndZararDahiToplam.prepared();
		Panel3.addChild(lblIndZararDahiToplam);
	}

	public void doInitebIndZararDahiToplam() throws Exception {
		ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
		// x=486 with width 181 still ends at 667, the Kar-column edge, one pixel further left than
		// the usual 487.
		ebIndZararDahiToplam.setPropertyAsText("bounds", "486,156,181,16");
		ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,16,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
		ebIndZararDahiToplam.prepared();
		Panel3.addChild(ebIndZararDahiToplam);
	}

	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "241,228,235");
		// Heading strip for the G.V.K. 113 rows at y=625, one row below ebEnflasyonDuzeltmeFark at
		// 608. It ends at 643, and the rows it heads follow at 644 and 661.
		Panel17.setPropertyAsText("bounds", "8,625,660,18");
		Panel17.prepared();
		Panel3.addChild(Panel17);
	}

	public void doInitlbDiger3() throws Exception {
		lbDiger3 = ComponentWrapper.create("Label");
		lbDiger3.setName("lbDiger3");
		lbDiger3.setPropertyAsText("alignment", "center");
		lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
		lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
		lbDiger3.prepared();
		Panel17.addChild(lbDiger3);
	}

	public void doInitlblGVKMatrah() throws Exception {
		lblGVKMatrah = ComponentWrapper.create("Label");
		lblGVKMatrah.setName("lblGVKMatrah");
		lblGVKMatrah.setPropertyAsText("bounds", "8,661,250,16");
		lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
		lblGVKMatrah.prepared();
		Panel3.addChild(lblGVKMatrah);
	}

	public void doInitebGVKMatrah() throws Exception {
		ebGVKMatrah = ComponentWrapper.create("Edit");
		ebGVKMatrah.setName("ebGVKMatrah");
		ebGVKMatrah.setPropertyAsText("background", "224,224,224");
		// x=489 with width 180 ends at 669, two pixels right of the 667 edge used by the other
		// Panel3 value boxes; ebGVKHasilat shares this x.
		ebGVKMatrah.setPropertyAsText("bounds", "489,661,180,16");
		ebGVKMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebGVKMatrah.setPropertyAsText("readOnly", "true");
		ebGVKMatrah.setPropertyAsText("tabOrder", "31");
		ebGVKMatrah.prepared();
		Panel3.addChild(ebGVKMatrah);
	}

	public void doInitlblGVKHasilat() throws Exception {
		lblGVKHasilat = ComponentWrapper.create("Label");
		lblGVKHasilat.setName("lblGVKHasilat");
		lblGVKHasilat.setPropertyAsText("bounds", "8,644,250,16");
		lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblGVKHasilat.prepared();
		Panel3.addChild(lblGVKHasilat);
	}

	public void doInitebGVKHasilat() throws Exception {
		ebGVKHasilat = ComponentWrapper.create("Edit");
		ebGVKHasilat.setName("ebGVKHasilat");
		// Editable revenue input on row 644, above the read-only ebGVKMatrah on row 661.
		ebGVKHasilat.setPropertyAsText("bounds", "489,644,180,16");
		ebGVKHasilat.setPropertyAsText("format", "MONEY,16,2");
		ebGVKHasilat.setPropertyAsText("tabOrder", "31");
		ebGVKHasilat.prepared();
		Panel3.addChild(ebGVKHasilat);
	}

	public void doInitlbl6491petrol() throws Exception {
		lbl6491petrol = ComponentWrapper.create("Label");
		lbl6491petrol.setName("lbl6491petrol");
		// 492 wide from x=8, ending at 500, clear of eb6491petrol at x=522.
		lbl6491petrol.setPropertyAsText("bounds", "8,42,492,16");
		lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
		lbl6491petrol.prepared();
		Panel3.addChild(lbl6491petrol);
	}

	public void doIniteb6491petrol() throws Exception {
		eb6491petrol = ComponentWrapper.create("Edit");
		eb6491petrol.setName("eb6491petrol");
		// Editable, on row 42 of the x=522 column, between ebIhracatKazanc at 23 and
		// ebKabulEdilmeyenGider at 61.
		eb6491petrol.setPropertyAsText("bounds", "522,42,145,16");
		eb6491petrol.setPropertyAsText("format", "MONEY,16,2");
		eb6491petrol.setPropertyAsText("tabOrder", "2");
		eb6491petrol.prepared();
		Panel3.addChild(eb6491petrol);
	}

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
	/**
	 * PanelKVK326KVMatrah and PanelKVKGeciciM13Matrah are small 179 by 22 containers. Each holds
	 * an Evet and a Hayır checkbox side by side, next to one of the two yes/no question labels on
	 * Panel3.
	 */
	public ComponentWrapper PanelKVK326KVMatrah = null;
	public ComponentWrapper cbKVK326KVMatrahHayir = null;
	public ComponentWrapper cbKVK326KVMatrahEvet = null;
	public ComponentWrapper PanelKVKGeciciM13Matrah = null;
	public ComponentWrapper cbKVKM13MatrahHayir = null;
	public ComponentWrapper cbKVKM13MatrahEvet = null;
	/**
	 * The fields from TabPage3 to ebMahsupTevkifatToplami belong to the Vergi Bildirimi tab, and
	 * most of them hang directly on Panel4.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;

	public void doInitlblGVKMatrah1() throws Exception
	{
		this.lblGVKMatrah1 = ComponentWrapper.create("Label");
		lblGVKMatrah1.setName("lblGVKMatrah1");
		// Despite the name, this is a full-width note, 662 wide at y=676, under the G.V.K. rows.
		// 676 + 16 = 692 keeps it inside Panel3's height of 695.
		lblGVKMatrah1.setPropertyAsText("bounds", "8,676,662,16");
		lblGVKMatrah1.setPropertyAsText("text", "7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
		lblGVKMatrah1.prepared();
		Panel3.addChild(lblGVKMatrah1);
	}

	public void doInitlblTicariKazancKar1() throws Exception
	{
		this.lblTicariKazancKar1 = ComponentWrapper.create("Label");
		lblTicariKazancKar1.setName("lblTicariKazancKar1");
		// Middle column at x=301, 200 wide and ending at 501, before the x=522 edit ebUretimKazanc
		// on the same row, y=5.
		lblTicariKazancKar1.setPropertyAsText("bounds", "301,5,200,16");
		lblTicariKazancKar1.setPropertyAsText("text", "Üretim faaliyetinden elde edilen kazanç");
		lblTicariKazancKar1.prepared();
		Panel3.addChild(lblTicariKazancKar1);
	}

	public void doInitebUretimKazanc() throws Exception
	{
		this.ebUretimKazanc = ComponentWrapper.create("Edit");
		ebUretimKazanc.setName("ebUretimKazanc");
		// Editable. tabOrder 2 is shared with most Panel3 edits, so it does not order them among
		// themselves.
		ebUretimKazanc.setPropertyAsText("bounds", "522,5,145,16");
		ebUretimKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebUretimKazanc.setPropertyAsText("tabOrder", "2");
		ebUretimKazanc.prepared();
		Panel3.addChild(ebUretimKazanc);
	}

	public void doInitlblTicariKazancKar2() throws Exception
	{
		this.lblTicariKazancKar2 = ComponentWrapper.create("Label");
		lblTicariKazancKar2.setName("lblTicariKazancKar2");
		// Same middle-column position as lblTicariKazancKar1, one row lower, as the caption for
		// ebIhracatKazanc.
		lblTicariKazancKar2.setPropertyAsText("bounds", "301,23,200,16");
		lblTicariKazancKar2.setPropertyAsText("text", "İhracat faaliyetinden elde edilen kazanç");
		lblTicariKazancKar2.prepared();
		Panel3.addChild(lblTicariKazancKar2);
	}

	public void doInitebIhracatKazanc() throws Exception
	{
		this.ebIhracatKazanc = ComponentWrapper.create("Edit");
		ebIhracatKazanc.setName("ebIhracatKazanc");
		ebIhracatKazanc.setPropertyAsText("bounds", "522,23,145,16");
		ebIhracatKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebIhracatKazanc.setPropertyAsText("tabOrder", "2");
		ebIhracatKazanc.prepared();
		Panel3.addChild(ebIhracatKazanc);
	}

	public void doInitlblKVKM13Matrah() throws Exception
	{
		this.lblKVKM13Matrah = ComponentWrapper.create("Label");
		lblKVKM13Matrah.setName("lblKVKM13Matrah");
		// Question row at y=447, 18 high. Its answers sit in PanelKVKGeciciM13Matrah at 487,445,
		// whose checkboxes are at y=2 inside it, so 445 + 2 = 447 lines them up with this text.
		lblKVKM13Matrah.setPropertyAsText("bounds", "8,447,475,18");
		lblKVKM13Matrah.setPropertyAsText("text", "KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		lblKVKM13Matrah.prepared();
		Panel3.addChild(lblKVKM13Matrah);
	}

	public void doInitlblKVK32AMatrah1() throws Exception
	{
		this.lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		// Question row at y=469, answered by PanelKVK326KVMatrah at 487,467, whose checkboxes at
		// y=2 land on 467 + 2 = 469.
		lblKVK32AMatrah1.setPropertyAsText("bounds", "8,469,475,18");
		lblKVK32AMatrah1.setPropertyAsText("text", "KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		Panel3.addChild(lblKVK32AMatrah1);
	}

	public void doInitlbl32AOran1() throws Exception
	{
		this.lbl32AOran1 = ComponentWrapper.create("Label");
		lbl32AOran1.setName("lbl32AOran1");
		// The names lbl32AOran1 to lbl32AOran4 do not follow their texts. These four captions
		// cover the 32/8 base (523), 32/8 rate (540), 32/7 base (557) and 32/7 rate (574).
		lbl32AOran1.setPropertyAsText("bounds", "8,523,475,16");
		lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran1.prepared();
		Panel3.addChild(lbl32AOran1);
	}

	public void doInitebKVK328GVMatrah() throws Exception
	{
		this.ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		ebKVK328GVMatrah.setPropertyAsText("bounds", "487,523,180,16");
		ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		// Editable base with a dataChanged hook. The rate box on row 540, ebKVK328GVOran, is
		// read-only and has no listener.
		ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
		ebKVK328GVMatrah.prepared();
		Panel3.addChild(ebKVK328GVMatrah);
	}

	public void doInitlbl32AOran2() throws Exception
	{
		this.lbl32AOran2 = ComponentWrapper.create("Label");
		lbl32AOran2.setName("lbl32AOran2");
		lbl32AOran2.setPropertyAsText("bounds", "8,540,475,16");
		lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran2.prepared();
		Panel3.addChild(lbl32AOran2);
	}

	public void doInitebKVK328GVOran() throws Exception
	{
		// Unlike the base box above it, this rate box has no listener and no tabOrder.
		this.ebKVK328GVOran = ComponentWrapper.create("Edit");
		ebKVK328GVOran.setName("ebKVK328GVOran");
		// In this class a gray background goes together with readOnly on fields the user cannot
		// type into. The 32/8 and 32/7 rate fields use "MONEY,3,2" where the amount fields use
		// "MONEY,16,2".
		ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK328GVOran.setPropertyAsText("bounds", "487,540,180,16");
		ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK328GVOran.setPropertyAsText("readOnly", "true");
		ebKVK328GVOran.prepared();
		Panel3.addChild(ebKVK328GVOran);
	}

	public void doInitebKVK327GVMatrah() throws Exception
	{
		this.ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		ebKVK327GVMatrah.setPropertyAsText("bounds", "487,557,180,16");
		ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		// Editable 32/7 base with its own dataChanged handler, mirroring ebKVK328GVMatrah two rows
		// higher.
		ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
		ebKVK327GVMatrah.prepared();
		Panel3.addChild(ebKVK327GVMatrah);
	}

	public void doInitlbl32AOran3() throws Exception
	{
		this.lbl32AOran3 = ComponentWrapper.create("Label");
		lbl32AOran3.setName("lbl32AOran3");
		lbl32AOran3.setPropertyAsText("bounds", "8,557,475,16");
		lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran3.prepared();
		Panel3.addChild(lbl32AOran3);
	}

	public void doInitlbl32AOran4() throws Exception
	{
		this.lbl32AOran4 = ComponentWrapper.create("Label");
		lbl32AOran4.setName("lbl32AOran4");
		lbl32AOran4.setPropertyAsText("bounds", "8,574,475,16");
		lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran4.prepared();
		Panel3.addChild(lbl32AOran4);
	}

	public void doInitebKVK327GVOran() throws Exception
	{
		// Mirror of ebKVK328GVOran, 34 pixels lower at y=574, with the same read-only grey style
		// and MONEY,3,2 format.
		this.ebKVK327GVOran = ComponentWrapper.create("Edit");
		ebKVK327GVOran.setName("ebKVK327GVOran");
		ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK327GVOran.setPropertyAsText("bounds", "487,574,180,16");
		ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK327GVOran.setPropertyAsText("readOnly", "true");
		ebKVK327GVOran.prepared();
		Panel3.addChild(ebKVK327GVOran);
	}

	public void doInitPanelKVK326KVMatrah() throws Exception
	{
		this.PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
		PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
		// Bounds 487,467 place the panel right of the question label at 469. 487 + 179 = 666, one
		// pixel inside the 667 edge of the value boxes.
		PanelKVK326KVMatrah.setPropertyAsText("bounds", "487,467,179,22");
		PanelKVK326KVMatrah.prepared();
		// Added to Panel3 before its two checkboxes exist. doInitcbKVK326KVMatrahHayir and
		// doInitcbKVK326KVMatrahEvet add themselves to this panel, so init() must keep this call
		// ahead of them.
		Panel3.addChild(PanelKVK326KVMatrah);
	}

	public void doInitcbKVK326KVMatrahHayir() throws Exception
	{
		this.cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
		// Hayır sits at x=91 and Evet at x=2 inside the 179-wide panel, so Evet shows on the left
		// even though Hayır is created first. 91 + 80 = 171 leaves eight pixels on the right.
		cbKVK326KVMatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		// All four checkboxes in the two panels use tabOrder 41. This Hayır box is also the last
		// of the thirteen components makeTabOrder registers.
		cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
		// Evet and Hayır are two separate CheckBox components, not buttons in a RadioGroup like
		// rgSifat, and each has its own stateChanged handler. Nothing in this class keeps them
		// from both being ticked.
		cbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVK326KVMatrahHayir_stateChanged"));
		cbKVK326KVMatrahHayir.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
	}

	public void doInitcbKVK326KVMatrahEvet() throws Exception
	{
		this.cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
		cbKVK326KVMatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
		// cbKVK326KVMatrahEvet_stateChanged is the Evet counterpart; both handler names must match
		// script functions exactly.
		cbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVK326KVMatrahEvet_stateChanged"));
		cbKVK326KVMatrahEvet.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
	}

	public void doInitPanelKVKGeciciM13Matrah() throws Exception
	{
		this.PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
		PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
		PanelKVKGeciciM13Matrah.setPropertyAsText("bounds", "487,445,179,22");
		PanelKVKGeciciM13Matrah.prepared();
		Panel3.addChild(PanelKVKGeciciM13Matrah);
	}

	public void doInitcbKVKM13MatrahHayir() throws Exception
	{
		this.cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		cbKVKM13MatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
		cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
		cbKVKM13MatrahHayir.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
	}

	public void doInitcbKVKM13MatrahEvet() throws Exception
	{
		this.cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		cbKVKM13MatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
		cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
		cbKVKM13MatrahEvet.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
	}

	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		Panel4.setPropertyAsText("bounds", "0,0,698,719");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception
	{
		this.lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,90,230,18");
		lbMatrah.setPropertyAsText("text", "Verginin Hesaplanmasına Esas Matrah");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		this.lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,50,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception
	{
		this.lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,130,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception
	{
		this.lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,150,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitebMatrah() throws Exception
	{
		this.ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "482,90,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception
	{
		this.lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,230,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception
	{
		this.ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,150,192,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,16,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception
	{
		this.lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,250,230,18");
		// The bold type sets the payable row apart.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception
	{
		this.ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "482,230,192,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

/**
 * Field declarations and initializer methods that build the UI components of the tax panel:
 * labels, edit boxes, a bean, combo boxes, and a table with its columns.
 */
    /**
     * Every field stays null until its doInit method runs. Panel4 must be non-null before any
     * initializer that calls Panel4.addChild, or that
     * call throws NullPointerException.
     */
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
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblVergiYabanci = null;
    public ComponentWrapper ebVergiYabanci = null;
    public ComponentWrapper lblYabanciGV = null;

    
    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,310,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }
    
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        // All amount boxes have their right edge at 674. This lines up
        // with Panel16 and scrollpane6 at 15 + 660 = 675.
        ebOdenecekGV.setPropertyAsText("bounds", "482,250,192,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,16,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }
    
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "482,130,192,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,16,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }
    
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "482,310,192,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }
    
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "482,50,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,16,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }
    
    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "11,352,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }
    
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "482,350,192,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,16,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }
    
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,651,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }
    
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "295,379,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_37_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }
    
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,402,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_37_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }
    
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "11,338,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }
    
    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "11,380,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }
    
    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,170,463,18");
        lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }
    
    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "482,170,192,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }
    
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "482,210,192,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,16,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }
    
    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,210,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }
    
    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,290,436,18");
        lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }
    
    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds", "482,290,192,18");
        ebDeveredenYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }
    
    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,330,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }
    
    public void doInitebDevredenHesaplananVergi() throws Exception {
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "482,330,192,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,16,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }
    
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "15,445,660,126");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }
    
    public void doInittblBrutKazancDagilim() throws Exception {
        tblBrutKazancDagilim = ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
        tblBrutKazancDagilim.prepared();
        scrollpane6.addChild(tblBrutKazancDagilim);
    }
    
    public void doInitcolFaaliyetKod() throws Exception {
        colFaaliyetKod = ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
        colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colFaaliyetKod.setPropertyAsText("width", "465");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }
    
    public void doInitcolBrutSatisTutar() throws Exception {
        colBrutSatisTutar = ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı");
        colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colBrutSatisTutar.setPropertyAsText("width", "192");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }
    
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "241,228,235");
        Panel16.setPropertyAsText("bounds", "15,425,660,18");
        Panel16.prepared();
        Panel4.addChild(Panel16);
    }
    
    public void doInitlbDiger2() throws Exception {
        lbDiger2 = ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment", "center");
        lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
        lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger2.setPropertyAsText("text", "GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel16.addChild(lbDiger2);
    }
    
    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "15,600,660,45");
        lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }
    
    public void doInitlblToplamBrutSatisTutar() throws Exception {
        lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds", "15,575,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }
    
    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
        ebToplamBrutSatisTutar.setPropertyAsText("bounds", "464,575,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,16,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }
    
    public void doInitlblVergiYabanci() throws Exception {
        lblVergiYabanci = ComponentWrapper.create("Label");
        lblVergiYabanci.setName("lblVergiYabanci");
        lblVergiYabanci.setPropertyAsText("bounds", "10,190,408,18");
        lblVergiYabanci.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
        lblVergiYabanci.prepared();
        Panel4.addChild(lblVergiYabanci);
    }
    
    public void doInitebVergiYabanci() throws Exception {
        ebVergiYabanci = ComponentWrapper.create("Edit");
        ebVergiYabanci.setName("ebVergiYabanci");
        ebVergiYabanci.setPropertyAsText("bounds", "482,190,192,18");
        ebVergiYabanci.setPropertyAsText("format", "MONEY,16,2");
        ebVergiYabanci.setPropertyAsText("tabOrder", "2");
        ebVergiYabanci.prepared();
        Panel4.addChild(ebVergiYabanci);
    }
    
    public void doInitlblYabanciGV() throws Exception {
        lblYabanciGV = ComponentWrapper.create("Label");
        lblYabanciGV.setName("lblYabanciGV");
        lblYabanciGV.setPropertyAsText("bounds", "10,270,471,18");
        // The trailing space is part of the text.
        lblYabanciGV.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
        lblYabanciGV.prepared();
        Panel4.addChild(lblYabanciGV);
    }

/*
 * Builds the child controls of the corporate provisional tax screen (labels, edit fields,
 * check boxes and a tab page) with their layout and properties.
 */
  public com.cs.uid.renderer.java.components.ComponentWrapper ebYabanciGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananYurtIciAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblNihaiHesaplananGeciciVergi=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebNihaiHesaplananGeciciVergi=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananYurtIciAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrahVBDogan=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrahVBDogan=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel7=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbTicariKazancKarAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazancZararAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKarAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZararAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper PanelYurtIciAGVmuk=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cbYurtIciAGVmukHayir=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cbYurtIciAGVmukEvet=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbYurtIciAGVmuk=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKabulEdilmeyenGiderAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKabulEdilmeyenGiderAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndTopAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndTopAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndHDVAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndHDVAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndYDKAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndYDKAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndDIIAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndDIIAGV=null;

  

  
  public void doInitebYabanciGV() throws Exception {
   ebYabanciGV = ComponentWrapper.create("Edit");
   ebYabanciGV.setName("ebYabanciGV");
   ebYabanciGV.setPropertyAsText("background", "224,224,224");
   ebYabanciGV.setPropertyAsText("bounds", "482,270,192,18");
   ebYabanciGV.setPropertyAsText("format", "MONEY,16,2");
   ebYabanciGV.setPropertyAsText("readOnly", "true");
   ebYabanciGV.setPropertyAsText("tabOrder", "2");
   ebYabanciGV.prepared();
   Panel4.addChild(ebYabanciGV);
  }

  
  public void doInitlblHesaplananYurtIciAGV() throws Exception {
   lblHesaplananYurtIciAGV = ComponentWrapper.create("Label");
   lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
   lblHesaplananYurtIciAGV.setPropertyAsText("bounds", "10,70,230,18");
   lblHesaplananYurtIciAGV.setPropertyAsText("text", "Hesaplanan Yurt İçi Asgari Geçici Vergi");
   lblHesaplananYurtIciAGV.prepared();
   Panel4.addChild(lblHesaplananYurtIciAGV);
  }

  
  public void doInitlblNihaiHesaplananGeciciVergi() throws Exception {
   lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
   lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
   lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds", "10,110,230,18");
   lblNihaiHesaplananGeciciVergi.setPropertyAsText("text", "Nihai Hesaplanan Geçici Vergi");
   lblNihaiHesaplananGeciciVergi.prepared();
   Panel4.addChild(lblNihaiHesaplananGeciciVergi);
  }

  
  public void doInitebNihaiHesaplananGeciciVergi() throws Exception {
   ebNihaiHesaplananGeciciVergi = ComponentWrapper.create("Edit");
   ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds", "482,110,192,18");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,16,2");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
   ebNihaiHesaplananGeciciVergi.prepared();
   Panel4.addChild(ebNihaiHesaplananGeciciVergi);
  }

  
  public void doInitebHesaplananYurtIciAGV() throws Exception {
   ebHesaplananYurtIciAGV = ComponentWrapper.create("Edit");
   ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
   ebHesaplananYurtIciAGV.setPropertyAsText("background", "224,224,224");
   ebHesaplananYurtIciAGV.setPropertyAsText("bounds", "482,70,192,18");
   ebHesaplananYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
   ebHesaplananYurtIciAGV.setPropertyAsText("readOnly", "true");
   ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder", "2");
   ebHesaplananYurtIciAGV.prepared();
   Panel4.addChild(ebHesaplananYurtIciAGV);
  }

  
  public void doInitlbMatrahVBDogan() throws Exception {
   lbMatrahVBDogan = ComponentWrapper.create("Label");
   lbMatrahVBDogan.setName("lbMatrahVBDogan");
   lbMatrahVBDogan.setPropertyAsText("bounds", "10,29,230,18");
   lbMatrahVBDogan.setPropertyAsText("text", "Geçici Vergi Matrahı ");
   lbMatrahVBDogan.prepared();
   Panel4.addChild(lbMatrahVBDogan);
  }

  
  public void doInitebMatrahVBDogan() throws Exception {
   ebMatrahVBDogan = ComponentWrapper.create("Edit");
   ebMatrahVBDogan.setName("ebMatrahVBDogan");
   ebMatrahVBDogan.setPropertyAsText("background", "224,224,224");
   ebMatrahVBDogan.setPropertyAsText("bounds", "482,29,192,18");
   ebMatrahVBDogan.setPropertyAsText("format", "MONEY,16,2");
   ebMatrahVBDogan.setPropertyAsText("readOnly", "true");
   ebMatrahVBDogan.setPropertyAsText("tabOrder", "2");
   ebMatrahVBDogan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
   ebMatrahVBDogan.prepared();
   Panel4.addChild(ebMatrahVBDogan);
  }

  
  public void doInitTabPage4() throws Exception {
   TabPage4 = ComponentWrapper.create("TabPage");
   TabPage4.setName("TabPage4");
   TabPage4.setPropertyAsText("header", "Yurt İçi Asgari Kurum Geçici Vergi");
   TabPage4.prepared();
   TabPanel1.addChild(TabPage4);
  }

  
  public void doInitPanel7() throws Exception {
   Panel7 = ComponentWrapper.create("Panel");
   Panel7.setName("Panel7");
   Panel7.setPropertyAsText("background", "241,228,235");
   Panel7.setPropertyAsText("bounds", "2,0,691,720");
   Panel7.prepared();
   TabPage4.addChild(Panel7);
  }

  
  public void doInitlbTicariKazancKarAGV() throws Exception {
   lbTicariKazancKarAGV = ComponentWrapper.create("Label");
   lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
   lbTicariKazancKarAGV.setPropertyAsText("bounds", "10,55,230,18");
   lbTicariKazancKarAGV.setPropertyAsText("text", "Ticari Bilanço Karı");
   lbTicariKazancKarAGV.prepared();
   Panel7.addChild(lbTicariKazancKarAGV);
  }

  
  public void doInitlblTicariKazancZararAGV() throws Exception {
   lblTicariKazancZararAGV = ComponentWrapper.create("Label");
   lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
   lblTicariKazancZararAGV.setPropertyAsText("bounds", "10,75,230,18");
   lblTicariKazancZararAGV.setPropertyAsText("text", "Ticari Bilanço Zararı");
   lblTicariKazancZararAGV.prepared();
   Panel7.addChild(lblTicariKazancZararAGV);
  }

  
  public void doInitebTicariKazancKarAGV() throws Exception {
   ebTicariKazancKarAGV = ComponentWrapper.create("Edit");
   ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
   ebTicariKazancKarAGV.setPropertyAsText("background", "224,224,224");
   ebTicariKazancKarAGV.setPropertyAsText("bounds", "484,55,177,18");
   ebTicariKazancKarAGV.setPropertyAsText("format", "MONEY,16,2");
   ebTicariKazancKarAGV.setPropertyAsText("readOnly", "true");
   ebTicariKazancKarAGV.setPropertyAsText("tabOrder", "2");
   ebTicariKazancKarAGV.prepared();
   Panel7.addChild(ebTicariKazancKarAGV);
  }

  
  public void doInitebTicariKazancZararAGV() throws Exception {
   ebTicariKazancZararAGV = ComponentWrapper.create("Edit");
   ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
   ebTicariKazancZararAGV.setPropertyAsText("background", "224,224,224");
   ebTicariKazancZararAGV.setPropertyAsText("bounds", "484,75,177,18");
   ebTicariKazancZararAGV.setPropertyAsText("format", "MONEY,16,2");
   ebTicariKazancZararAGV.setPropertyAsText("readOnly", "true");
   ebTicariKazancZararAGV.setPropertyAsText("tabOrder", "2");
   ebTicariKazancZararAGV.prepared();
   Panel7.addChild(ebTicariKazancZararAGV);
  }

  
  public void doInitPanelYurtIciAGVmuk() throws Exception {
   PanelYurtIciAGVmuk = ComponentWrapper.create("Panel");
   PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");
   PanelYurtIciAGVmuk.setPropertyAsText("bounds", "483,7,179,22");
   PanelYurtIciAGVmuk.prepared();
   Panel7.addChild(PanelYurtIciAGVmuk);
  }

  
  public void doInitcbYurtIciAGVmukHayir() throws Exception {
   cbYurtIciAGVmukHayir = ComponentWrapper.create("CheckBox");
   cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
   cbYurtIciAGVmukHayir.setPropertyAsText("bounds", "91,2,80,18");
   cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder", "41");
   cbYurtIciAGVmukHayir.setPropertyAsText("text", "Hayır");
   cbYurtIciAGVmukHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAGVmukHayir_stateChanged"));
   cbYurtIciAGVmukHayir.prepared();
   PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);
  }

  
  public void doInitcbYurtIciAGVmukEvet() throws Exception {
   cbYurtIciAGVmukEvet = ComponentWrapper.create("CheckBox");
   cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
   cbYurtIciAGVmukEvet.setPropertyAsText("bounds", "2,2,80,18");
   cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder", "41");
   cbYurtIciAGVmukEvet.setPropertyAsText("text", "Evet");
   cbYurtIciAGVmukEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAGVmukEvet_stateChanged"));
   cbYurtIciAGVmukEvet.prepared();
   PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);
  }

  
  public void doInitlbYurtIciAGVmuk() throws Exception {
   lbYurtIciAGVmuk = ComponentWrapper.create("Label");
   lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
   lbYurtIciAGVmuk.setPropertyAsText("bounds", "10,9,456,18");
   lbYurtIciAGVmuk.setPropertyAsText("text", "Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
   lbYurtIciAGVmuk.prepared();
   Panel7.addChild(lbYurtIciAGVmuk);
  }

  
  public void doInitlblKabulEdilmeyenGiderAGV() throws Exception {
   lblKabulEdilmeyenGiderAGV = ComponentWrapper.create("Label");
   lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
   lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "10,114,275,16");
   lblKabulEdilmeyenGiderAGV.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
   lblKabulEdilmeyenGiderAGV.prepared();
   Panel7.addChild(lblKabulEdilmeyenGiderAGV);
  }

  
  public void doInitebKabulEdilmeyenGiderAGV() throws Exception {
   ebKabulEdilmeyenGiderAGV = ComponentWrapper.create("Edit");
   ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("background", "224,224,224");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "484,114,177,16");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("format", "MONEY,16,2");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly", "true");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder", "2");
   ebKabulEdilmeyenGiderAGV.prepared();
   Panel7.addChild(ebKabulEdilmeyenGiderAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndTopAGV() throws Exception {
   lblZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
   lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds", "10,132,451,16");
   lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
   lblZararOlsaDahiIstIndTopAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);
  }

  
  public void doInitebZararOlsaDahiIstIndTopAGV() throws Exception {
   ebZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("background", "224,224,224");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds", "484,132,177,16");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly", "true");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndTopAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndHDVAGV() throws Exception {
   lblZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
   lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds", "10,151,451,35");
   lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
   lblZararOlsaDahiIstIndHDVAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);
  }

  
  public void doInitebZararOlsaDahiIstIndHDVAGV() throws Exception {
   ebZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("background", "224,224,224");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds", "484,161,177,16");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly", "true");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndHDVAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndYDKAGV() throws Exception {
   lblZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
   lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds", "10,188,451,16");
   lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("text", "Yurt dışı kaynaklı istisnalar");
   lblZararOlsaDahiIstIndYDKAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);
  }

  
  public void doInitebZararOlsaDahiIstIndYDKAGV() throws Exception {
   ebZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");
   ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds", "484,188,177,16");
   ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndYDKAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndDIIAGV() throws Exception {
   lblZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
   lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds", "10,206,174,16");
   lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text", "Diğer indirimler ve istisnalar");
   lblZararOlsaDahiIstIndDIIAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);
  }

  
  public void doInitebZararOlsaDahiIstIndDIIAGV() throws Exception {
   ebZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");
   ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds", "484,206,177,16");
   ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndDIIAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);
  }

/**
 * Creates the edit and label components of the minimum advance tax section
 * and adds them to Panel7.
 */
	public ComponentWrapper ebKazancinBulunmasiHalIITopAGV = null;
	public ComponentWrapper lblKazancinBulunmasiHalIITopAGV = null;
	public ComponentWrapper lblKazancinBulunmasiHalIIYurtIciAGV = null;
	public ComponentWrapper ebKazancinBulunmasiHalIIYurtIciAGV = null;
	public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGV = null;
	public ComponentWrapper lblKazancinBulunmasiHalDigerIndAGV = null;
	public ComponentWrapper ebKurumGeciciVMatrahiAGV = null;
	public ComponentWrapper lblKurumGeciciVMatrahiAGV = null;
	public ComponentWrapper lblIndirimOncesiiAGV = null;
	public ComponentWrapper ebIndirimOncesiAGV = null;
	public ComponentWrapper lblKvk326madAGV = null;
	public ComponentWrapper ebKvk326madAGV = null;
	public ComponentWrapper ebKvk32AmadAGV = null;
	public ComponentWrapper lblKvk32AmadAGV = null;
	public ComponentWrapper lblKvk328madAGV = null;
	public ComponentWrapper ebKvk328madAGV = null;
	public ComponentWrapper lblKvk327madAGV = null;
	public ComponentWrapper ebKvk327madAGV = null;
	public ComponentWrapper lblYurtIciAGV = null;
	public ComponentWrapper ebYurtIciAGV = null;
	public ComponentWrapper lblDipnotAGV1 = null;
	public ComponentWrapper lblDipnotAGV2 = null;
	public ComponentWrapper lblDipnotAGV3 = null;
	public ComponentWrapper ebGecmisYilZararlariAGV = null;
	public ComponentWrapper lblGecmisYilZararlariAGV = null;


	public void doInitebKazancinBulunmasiHalIITopAGV() throws Exception {
		this.ebKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Edit");
		this.ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background", "224,224,224");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds", "483,244,177,16");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly", "true");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder", "2");
		this.ebKazancinBulunmasiHalIITopAGV.prepared();
		this.Panel7.addChild(this.ebKazancinBulunmasiHalIITopAGV);
	}

	public void doInitlblKazancinBulunmasiHalIITopAGV() throws Exception {
		this.lblKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Label");
		this.lblKazancinBulunmasiHalIITopAGV.setName("lblKazancinBulunmasiHalIITopAGV");
		this.lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds", "10,245,451,16");
		this.lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
		this.lblKazancinBulunmasiHalIITopAGV.prepared();
		this.Panel7.addChild(this.lblKazancinBulunmasiHalIITopAGV);
	}

	public void doInitlblKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
		this.lblKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Label");
		this.lblKazancinBulunmasiHalIIYurtIciAGV.setName("lblKazancinBulunmasiHalIIYurtIciAGV");
		this.lblKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("bounds", "10,263,451,35");
		this.lblKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplam (Yurt içi asgari kurum &geçici vergi hesaplamasında kurum kazancından düşülen istisna ve indirimler");
		this.lblKazancinBulunmasiHalIIYurtIciAGV.prepared();
		this.Panel7.addChild(this.lblKazancinBulunmasiHalIIYurtIciAGV);
	}

	public void doInitebKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
		this.ebKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Edit");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setName("ebKazancinBulunmasiHalIIYurtIciAGV");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("background", "224,224,224");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("bounds", "484,273,177,16");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("readOnly", "true");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("tabOrder", "2");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.prepared();
		this.Panel7.addChild(this.ebKazancinBulunmasiHalIIYurtIciAGV);
	}

	public void doInitebKazancinBulunmasiHalDigerIndAGV() throws Exception {
		this.ebKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Edit");
		this.ebKazancinBulunmasiHalDigerIndAGV.setName("ebKazancinBulunmasiHalDigerIndAGV");
		this.ebKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("bounds", "484,300,177,16");
		this.ebKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("tabOrder", "2");
		this.ebKazancinBulunmasiHalDigerIndAGV.prepared();
		this.Panel7.addChild(this.ebKazancinBulunmasiHalDigerIndAGV);
	}

	public void doInitlblKazancinBulunmasiHalDigerIndAGV() throws Exception {
		this.lblKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Label");
		this.lblKazancinBulunmasiHalDigerIndAGV.setName("lblKazancinBulunmasiHalDigerIndAGV");
		this.lblKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("bounds", "10,300,176,16");
		this.lblKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("text", "Diğer indirimler");
		this.lblKazancinBulunmasiHalDigerIndAGV.prepared();
		this.Panel7.addChild(this.lblKazancinBulunmasiHalDigerIndAGV);
	}

	public void doInitebKurumGeciciVMatrahiAGV() throws Exception {
		this.ebKurumGeciciVMatrahiAGV = ComponentWrapper.create("Edit");
		this.ebKurumGeciciVMatrahiAGV.setName("ebKurumGeciciVMatrahiAGV");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("background", "224,224,224");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("bounds", "484,338,177,16");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("readOnly", "true");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("tabOrder", "2");
		this.ebKurumGeciciVMatrahiAGV.prepared();
		this.Panel7.addChild(this.ebKurumGeciciVMatrahiAGV);
	}

	public void doInitlblKurumGeciciVMatrahiAGV() throws Exception {
		this.lblKurumGeciciVMatrahiAGV = ComponentWrapper.create("Label");
		this.lblKurumGeciciVMatrahiAGV.setName("lblKurumGeciciVMatrahiAGV");
		this.lblKurumGeciciVMatrahiAGV.setPropertyAsText("bounds", "10,338,451,16");
		this.lblKurumGeciciVMatrahiAGV.setPropertyAsText("text", "Yurt İçi Asgari Kurum Geçici Vergi Matrahı");
		this.lblKurumGeciciVMatrahiAGV.prepared();
		this.Panel7.addChild(this.lblKurumGeciciVMatrahiAGV);
	}

	public void doInitlblIndirimOncesiiAGV() throws Exception {
		this.lblIndirimOncesiiAGV = ComponentWrapper.create("Label");
		this.lblIndirimOncesiiAGV.setName("lblIndirimOncesiiAGV");
		this.lblIndirimOncesiiAGV.setPropertyAsText("bounds", "10,357,451,16");
		this.lblIndirimOncesiiAGV.setPropertyAsText("text", "İndirim Öncesi Asgari Geçici Vergi");
		this.lblIndirimOncesiiAGV.prepared();
		this.Panel7.addChild(this.lblIndirimOncesiiAGV);
	}

	public void doInitebIndirimOncesiAGV() throws Exception {
		this.ebIndirimOncesiAGV = ComponentWrapper.create("Edit");
		this.ebIndirimOncesiAGV.setName("ebIndirimOncesiAGV");
		this.ebIndirimOncesiAGV.setPropertyAsText("background", "224,224,224");
		this.ebIndirimOncesiAGV.setPropertyAsText("bounds", "484,357,177,16");
		this.ebIndirimOncesiAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebIndirimOncesiAGV.setPropertyAsText("readOnly", "true");
		this.ebIndirimOncesiAGV.setPropertyAsText("tabOrder", "2");
		this.ebIndirimOncesiAGV.prepared();
		this.Panel7.addChild(this.ebIndirimOncesiAGV);
	}

	public void doInitlblKvk326madAGV() throws Exception {
		this.lblKvk326madAGV = ComponentWrapper.create("Label");
		this.lblKvk326madAGV.setName("lblKvk326madAGV");
		this.lblKvk326madAGV.setPropertyAsText("bounds", "10,376,451,16");
		this.lblKvk326madAGV.setPropertyAsText("text", "KVK'nın 32/6 Mad. Göre Alınmayan Vergi");
		this.lblKvk326madAGV.prepared();
		this.Panel7.addChild(this.lblKvk326madAGV);
	}

	public void doInitebKvk326madAGV() throws Exception {
		this.ebKvk326madAGV = ComponentWrapper.create("Edit");
		this.ebKvk326madAGV.setName("ebKvk326madAGV");
		this.ebKvk326madAGV.setPropertyAsText("bounds", "484,376,177,16");
		this.ebKvk326madAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk326madAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk326madAGV.prepared();
		this.Panel7.addChild(this.ebKvk326madAGV);
	}

	public void doInitebKvk32AmadAGV() throws Exception {
		this.ebKvk32AmadAGV = ComponentWrapper.create("Edit");
		this.ebKvk32AmadAGV.setName("ebKvk32AmadAGV");
		this.ebKvk32AmadAGV.setPropertyAsText("bounds", "484,395,177,16");
		this.ebKvk32AmadAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk32AmadAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk32AmadAGV.prepared();
		this.Panel7.addChild(this.ebKvk32AmadAGV);
	}

	public void doInitlblKvk32AmadAGV() throws Exception {
		this.lblKvk32AmadAGV = ComponentWrapper.create("Label");
		this.lblKvk32AmadAGV.setName("lblKvk32AmadAGV");
		this.lblKvk32AmadAGV.setPropertyAsText("bounds", "10,395,451,16");
		this.lblKvk32AmadAGV.setPropertyAsText("text", "KVK'nın 32/A Mad. Göre Alınmayan Vergi (2/8/2024 tarihinden önce alınan teşvik belgeleri)");
		this.lblKvk32AmadAGV.prepared();
		this.Panel7.addChild(this.lblKvk32AmadAGV);
	}

	public void doInitlblKvk328madAGV() throws Exception {
		this.lblKvk328madAGV = ComponentWrapper.create("Label");
		this.lblKvk328madAGV.setName("lblKvk328madAGV");
		this.lblKvk328madAGV.setPropertyAsText("bounds", "10,414,451,16");
		this.lblKvk328madAGV.setPropertyAsText("text", "KVK'nın 32/8 Mad. Göre Alınmayan Vergi");
		this.lblKvk328madAGV.prepared();
		this.Panel7.addChild(this.lblKvk328madAGV);
	}

	public void doInitebKvk328madAGV() throws Exception {
		this.ebKvk328madAGV = ComponentWrapper.create("Edit");
		this.ebKvk328madAGV.setName("ebKvk328madAGV");
		this.ebKvk328madAGV.setPropertyAsText("bounds", "484,414,177,16");
		this.ebKvk328madAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk328madAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk328madAGV.prepared();
		this.Panel7.addChild(this.ebKvk328madAGV);
	}

	public void doInitlblKvk327madAGV() throws Exception {
		this.lblKvk327madAGV = ComponentWrapper.create("Label");
		this.lblKvk327madAGV.setName("lblKvk327madAGV");
		this.lblKvk327madAGV.setPropertyAsText("bounds", "10,432,451,16");
		this.lblKvk327madAGV.setPropertyAsText("text", "KVK'nın 32/7 Mad. Göre Alınmayan Vergi");
		this.lblKvk327madAGV.prepared();
		this.Panel7.addChild(this.lblKvk327madAGV);
	}

	public void doInitebKvk327madAGV() throws Exception {
		this.ebKvk327madAGV = ComponentWrapper.create("Edit");
		this.ebKvk327madAGV.setName("ebKvk327madAGV");
		this.ebKvk327madAGV.setPropertyAsText("bounds", "484,432,177,16");
		this.ebKvk327madAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk327madAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk327madAGV.prepared();
		this.Panel7.addChild(this.ebKvk327madAGV);
	}

	public void doInitlblYurtIciAGV() throws Exception {
		this.lblYurtIciAGV = ComponentWrapper.create("Label");
		this.lblYurtIciAGV.setName("lblYurtIciAGV");
		this.lblYurtIciAGV.setPropertyAsText("bounds", "10,451,451,16");
		this.lblYurtIciAGV.setPropertyAsText("text", "Yurt İçi Asgari Geçici Vergi");
		this.lblYurtIciAGV.prepared();
		this.Panel7.addChild(this.lblYurtIciAGV);
	}

	public void doInitebYurtIciAGV() throws Exception {
		this.ebYurtIciAGV = ComponentWrapper.create("Edit");
		this.ebYurtIciAGV.setName("ebYurtIciAGV");
		this.ebYurtIciAGV.setPropertyAsText("background", "224,224,224");
		this.ebYurtIciAGV.setPropertyAsText("bounds", "484,450,177,16");
		this.ebYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebYurtIciAGV.setPropertyAsText("readOnly", "true");
		this.ebYurtIciAGV.setPropertyAsText("tabOrder", "2");
		this.ebYurtIciAGV.prepared();
		this.Panel7.addChild(this.ebYurtIciAGV);
	}

	public void doInitlblDipnotAGV1() throws Exception {
		this.lblDipnotAGV1 = ComponentWrapper.create("Label");
		this.lblDipnotAGV1.setName("lblDipnotAGV1");
		this.lblDipnotAGV1.setPropertyAsText("bounds", "10,475,652,97");
		this.lblDipnotAGV1.setPropertyAsText("text", "Dipnot 1 : &%10 ve üzeri vergi yükü taşıyan yurt dışı kaynaklı istisna kazançlar üzerinden halihazırda %10 vergi hesaplanmış olduğundan, asgari &vergi hesaplamasında bu istisna kazançların düşülmesi gerekmekte olup bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. &Öte yandan, %10 vergi yükü taşımayan yurt dışı kaynaklı istisna kazançların ise, taşıdığı vergi yüküne isabet eden kazanç kısmı asgari &vergi matrahından düşülebileceğinden, bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. (1 seri no.lu KVGT'nin '32.5.6. Yurt &içi asgari kurumlar vergisi hesaplamasında kurum kazancından düşülmeyen istisna ve indirimler' başlıklı bölümünde yer alan &Örnek 8'e bakınız.)");
		this.lblDipnotAGV1.prepared();
		this.Panel7.addChild(this.lblDipnotAGV1);
	}

	public void doInitlblDipnotAGV2() throws Exception {
		this.lblDipnotAGV2 = ComponentWrapper.create("Label");
		this.lblDipnotAGV2.setName("lblDipnotAGV2");
		this.lblDipnotAGV2.setPropertyAsText("bounds", "10,574,653,62");
		this.lblDipnotAGV2.setPropertyAsText("text", "Dipnot 2: &2/8/2024 tarihinden sonra (bu tarih dahil) yeni alınan yatırım teşvik belgeleri kapsamında KVK'nın 32/A maddesi hükmüne istinaden &ilgili hesap döneminde alınmayan vergi, hesaplanan asgari geçici vergiden düşülemeyeceğinden 'KVK'nın 32/A Mad. Göre Alınmayan &Vergi' satırına yazılmayacaktır.");
		this.lblDipnotAGV2.prepared();
		this.Panel7.addChild(this.lblDipnotAGV2);
	}

	public void doInitlblDipnotAGV3() throws Exception {
		this.lblDipnotAGV3 = ComponentWrapper.create("Label");
		this.lblDipnotAGV3.setName("lblDipnotAGV3");
		this.lblDipnotAGV3.setPropertyAsText("bounds", "10,638,654,53");
		this.lblDipnotAGV3.setPropertyAsText("text", "Dipnot 3: &Yurt içi asgari geçici vergi hesaplaması yapılırken 1 seri no.lu KVGT'nin '32.5. Yurt içi asgari kurumlar vergisi' başlıklı bölümde yer alan &açıklamalardan ve örneklerden yararlanabilirsiniz.");
		this.lblDipnotAGV3.prepared();
		this.Panel7.addChild(this.lblDipnotAGV3);
	}

	public void doInitebGecmisYilZararlariAGV() throws Exception {
		this.ebGecmisYilZararlariAGV = ComponentWrapper.create("Edit");
		this.ebGecmisYilZararlariAGV.setName("ebGecmisYilZararlariAGV");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("background", "224,224,224");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("bounds", "484,225,177,16");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("readOnly", "true");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("tabOrder", "2");
		this.ebGecmisYilZararlariAGV.prepared();
		this.Panel7.addChild(this.ebGecmisYilZararlariAGV);
	}
	public void doInitlblGecmisYilZararlariAGV() throws Exception {
		this.lblGecmisYilZararlariAGV = ComponentWrapper.create("Label");
		this.lblGecmisYilZararlariAGV.setName("lblGecmisYilZararlariAGV");
		this.lblGecmisYilZararlariAGV.setPropertyAsText("bounds", "10,225,371,16");
		this.lblGecmisYilZararlariAGV.setPropertyAsText("text", "Geçmiş Yıl Zararları ");
		this.lblGecmisYilZararlariAGV.prepared();
		this.Panel7.addChild(this.lblGecmisYilZararlariAGV);
	}

    public ComponentWrapper ebZararOlsaDahiIstIndDIIAGVAciklama = null;
    public ComponentWrapper lblAciklama = null;
    public ComponentWrapper lblTutar = null;
    public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGVAciklama = null;
    public ComponentWrapper lbl6491petrolAGV = null;
    public ComponentWrapper eb6491petrolAGV = null;
    public ComponentWrapper lblEnflasyonDuzeltmeFarkAGV = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFarkAGV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
    public ComponentWrapper Label47 = null;
    public ComponentWrapper Label49 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel57 = null;

    public void doInitebZararOlsaDahiIstIndDIIAGVAciklama() throws Exception {
        ebZararOlsaDahiIstIndDIIAGVAciklama = ComponentWrapper.create("Edit");
        ebZararOlsaDahiIstIndDIIAGVAciklama.setName("ebZararOlsaDahiIstIndDIIAGVAciklama");
        ebZararOlsaDahiIstIndDIIAGVAciklama.setPropertyAsText("bounds", "216,206,244,16");
        ebZararOlsaDahiIstIndDIIAGVAciklama.setPropertyAsText("tabOrder", "2");
        ebZararOlsaDahiIstIndDIIAGVAciklama.prepared();
        Panel7.addChild(ebZararOlsaDahiIstIndDIIAGVAciklama);
    }

    public void doInitlblAciklama() throws Exception {
        lblAciklama = ComponentWrapper.create("Label");
        lblAciklama.setName("lblAciklama");
        lblAciklama.setPropertyAsText("bounds", "320,34,67,18");
        lblAciklama.setPropertyAsText("text", "Açıklama");
        lblAciklama.prepared();
        Panel7.addChild(lblAciklama);
    }

    public void doInitlblTutar() throws Exception {
        lblTutar = ComponentWrapper.create("Label");
        lblTutar.setName("lblTutar");
        lblTutar.setPropertyAsText("bounds", "540,32,67,18");
        lblTutar.setPropertyAsText("text", "Tutar");
        lblTutar.prepared();
        Panel7.addChild(lblTutar);
    }

    public void doInitebKazancinBulunmasiHalDigerIndAGVAciklama() throws Exception {
        ebKazancinBulunmasiHalDigerIndAGVAciklama = ComponentWrapper.create("Edit");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setName("ebKazancinBulunmasiHalDigerIndAGVAciklama");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setPropertyAsText("bounds", "216,300,244,16");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setPropertyAsText("tabOrder", "2");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.prepared();
        Panel7.addChild(ebKazancinBulunmasiHalDigerIndAGVAciklama);
    }

    public void doInitlbl6491petrolAGV() throws Exception {
        lbl6491petrolAGV = ComponentWrapper.create("Label");
        lbl6491petrolAGV.setName("lbl6491petrolAGV");
        lbl6491petrolAGV.setPropertyAsText("bounds", "10,94,453,18");
        lbl6491petrolAGV.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
        lbl6491petrolAGV.prepared();
        Panel7.addChild(lbl6491petrolAGV);
    }

    public void doIniteb6491petrolAGV() throws Exception {
        eb6491petrolAGV = ComponentWrapper.create("Edit");
        eb6491petrolAGV.setName("eb6491petrolAGV");
        eb6491petrolAGV.setPropertyAsText("background", "224,224,224");
        eb6491petrolAGV.setPropertyAsText("bounds", "484,94,177,18");
        eb6491petrolAGV.setPropertyAsText("format", "MONEY,16,2");
        eb6491petrolAGV.setPropertyAsText("readOnly", "true");
        eb6491petrolAGV.setPropertyAsText("tabOrder", "2");
        eb6491petrolAGV.prepared();
        Panel7.addChild(eb6491petrolAGV);
    }

    public void doInitlblEnflasyonDuzeltmeFarkAGV() throws Exception {
        lblEnflasyonDuzeltmeFarkAGV = ComponentWrapper.create("Label");
        lblEnflasyonDuzeltmeFarkAGV.setName("lblEnflasyonDuzeltmeFarkAGV");
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds", "10,319,451,16");
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("text", "İşletmeden çekilen enflasyon düzeltmesi farkları");
        lblEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(lblEnflasyonDuzeltmeFarkAGV);
    }

    public void doInitebEnflasyonDuzeltmeFarkAGV() throws Exception {
        ebEnflasyonDuzeltmeFarkAGV = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFarkAGV.setName("ebEnflasyonDuzeltmeFarkAGV");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("background", "224,224,224");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds", "484,319,177,16");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("format", "MONEY,16,2");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("readOnly", "true");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("tabOrder", "2");
        ebEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(ebEnflasyonDuzeltmeFarkAGV);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,698,668");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,668");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // Four components under TabPanel5 are built from the same bean file. Each instance is told
        // apart by its name and its own yukleBasildi handler.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage7.prepared();
        TabPanel5.addChild(TabPage7);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,648");
        Panel13.prepared();
        TabPage7.addChild(Panel13);
    }

    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "241,228,235");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,720");
        Panel6.prepared();
        TabPage8.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex", "13");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Bilanço");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background", "247,240,255");
        Panel50.setPropertyAsText("bounds", "1,0,691,622");
        Panel50.setPropertyAsText("enabled", "false");
        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "-10,0,701,622");
        TabPanel4.setPropertyAsText("selectedIndex", "1");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Aktif");
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "247,240,255");
        Panel56.setPropertyAsText("bounds", "4,0,692,596");
        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }

    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "21,5,648,412");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        colABAAciklama.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "400");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "225");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "21,450,649,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }

    public void doInitLabel47() throws Exception {
        Label47 = ComponentWrapper.create("Label");
        Label47.setName("Label47");
        Label47.setPropertyAsText("bounds", "21,511,649,18");
        Label47.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label47.prepared();
        Panel56.addChild(Label47);
    }

    public void doInitLabel49() throws Exception {
        Label49 = ComponentWrapper.create("Label");
        Label49.setName("Label49");
        Label49.setPropertyAsText("bounds", "21,432,648,18");
        Label49.setPropertyAsText("text", "Dipnot :");
        Label49.prepared();
        Panel56.addChild(Label49);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Pasif");
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "4,0,692,596");
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }

// region ◄ Visual Components ► 
        
        //Ayrıntılı Bilanço - Pasif>>
	public ComponentWrapper ScrollPane60 = null;
		public ComponentWrapper tblAyrintiliBilancoPasif = null;
			public ComponentWrapper colABPAciklama = null;
			public ComponentWrapper colABPCariDonem = null;
        public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
		public ComponentWrapper Label46 = null;
		public ComponentWrapper Label48 = null;
        //Ayrıntılı Bilanço - Pasif<<
        
        //Gelir Tablosu >>
	public ComponentWrapper TabPage12 = null;
            public ComponentWrapper Panel2 = null;
                public ComponentWrapper TabPanel3 = null;
                //Bankalar
                    public ComponentWrapper TabPage13 = null;
                        public ComponentWrapper Panel21 = null;
                        public ComponentWrapper ScrollPane24 = null;
                            public ComponentWrapper tblBankaGelirTablosu = null;
                                public ComponentWrapper colBGTAciklama = null;
                                public ComponentWrapper colBGTCariDonem = null;
                        public ComponentWrapper Label22 = null;
                        public ComponentWrapper ebBankaGelirTablosuDipnot =null;
                        public ComponentWrapper Label15 = null;
                        public ComponentWrapper tablo3BaslikPanel3 = null;
                            public ComponentWrapper lblTablo3Baslik3 = null;
                    //Sigortalar
                    public ComponentWrapper TabPage14 = null;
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
                    //Tekdüzen Hesap Planı
                    public ComponentWrapper TabPage15 = null;
                        public ComponentWrapper Panel23 = null;
                        public ComponentWrapper ScrollPane58 = null;
                        public ComponentWrapper tblAyrintiliGelirTablosu = null;
                            public ComponentWrapper colAGTAciklama = null;
                            public ComponentWrapper colAGTCariDonem = null;
                        public ComponentWrapper Label32 = null;
                        public ComponentWrapper ebAyrintiliGelirTablosuDipnot =null;
        //Gelir Tablosu<<
        
        //Ayrıntılı Bilanço - Pasif >>
        public void doInitScrollPane60() throws Exception {
		ScrollPane60 = ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		ScrollPane60.setPropertyAsText("bounds", "21,5,648,412");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws Exception {
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception {
		colABPAciklama = ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		colABPAciklama.setPropertyAsText("readOnly", "true");
		colABPAciklama.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width", "400");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "225");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
		ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "21,455,649,60");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	public void doInitLabel46() throws Exception {
		Label46 = ComponentWrapper.create("Label");
		Label46.setName("Label46");
		Label46.setPropertyAsText("bounds", "21,516,650,18");
		Label46.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
		Label46.prepared();
		Panel57.addChild(Label46);
	}

	public void doInitLabel48() throws Exception {
		Label48 = ComponentWrapper.create("Label");
		Label48.setName("Label48");
		Label48.setPropertyAsText("bounds", "21,435,648,18");
		Label48.setPropertyAsText("text", "Dipnot :");
		Label48.prepared();
		Panel57.addChild(Label48);
	}
	//Ayrıntılı Bilanço - Pasif <<

        //Gelir Tablosu >>
        public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Tablosu");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,750,685");
		Panel2.prepared();
		TabPage12.addChild(Panel2);
	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
		TabPanel3.setPropertyAsText("selectedIndex", "6");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}
        //Banka Solo Gelir Tablosu >>
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Banka");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,698,648");
		Panel21.prepared();
		TabPage13.addChild(Panel21);
	}

	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,357,642,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,438,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
        //Banka Solo Gelir Tablosu <<
        
        //Sigorta Solo Gelir Tablosu >>
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Sigorta");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,698,648");
		Panel22.prepared();
		TabPage14.addChild(Panel22);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "10,357,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,438,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}
        //Sigorta Solo Gelir Tablosu <<
        
        //Tekdüzen Hesap Planı Gelir Tablosu >>
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,698,648");
		Panel23.prepared();
		TabPage15.addChild(Panel23);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "10,357,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}
        
        //Tekdüzen Hesap Planı Gelir Tablosu <<

	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper TabPanel13 = null;
	public ComponentWrapper TabPage21 = null;

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	public void doInitPanel85() throws Exception {
		Panel85 = ComponentWrapper.create("Panel");
		Panel85.setName("Panel85");
		Panel85.setPropertyAsText("background", "241,228,241");
		Panel85.setPropertyAsText("bounds", "2,2,680,588");
		Panel85.prepared();
		TabPage19.addChild(Panel85);
	}

	public void doInitTabPanel13()throws Exception {

		TabPanel13 = ComponentWrapper.create("TabPanel");
		TabPanel13.setName("TabPanel13");
			TabPanel13.setPropertyAsText("bounds","0,0,750,400");
			TabPanel13.setPropertyAsText("selectedIndex","0");
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);

	}

	public void doInitTabPage21()throws Exception {

		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
			TabPage21.setPropertyAsText("header","Pasif");
		TabPage21.prepared();
		TabPanel13.addChild(TabPage21);

	}

	public void doInitPanel131()throws Exception {

		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
			Panel131.setPropertyAsText("background","241,228,241");
			Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage21.addChild(Panel131);

	}

        //Gelir Tablosu <<

/**
 * Component fields and initialization methods for the inflation-adjustment panels,
 * the operating account summary tab and the revenue ledger tab.
 */
	public ComponentWrapper Panel85 = null;
	public ComponentWrapper Panel131 = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;
	public ComponentWrapper Label124 = null;
	public ComponentWrapper lblToplamKazancFMTKKEKar = null;
	public ComponentWrapper ebToplamKazancFMTKKEKar = null;
	public ComponentWrapper lblToplamKazancFMTKKEZarar = null;
	public ComponentWrapper ebToplamKazancFMTKKEZarar = null;
	public ComponentWrapper TabPage22 = null;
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
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;


	public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
			// The grey background is shared by this field and the Kar and Zarar totals on Panel85.
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background", "224,224,224");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("bounds", "399,306,266,18");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format", "MONEY,21,2");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly", "true");
ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
// Panel131 starts as null and is not assigned in this method. doInitPanel131 has to run before
// this, or addChild throws NullPointerException. Every doInit here has the same rule for its
// parent field.
Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);


	}

	public void doInitlblToplamKazancFMTKKEPasif1() throws Exception {
lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
			lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds", "5,324,245,18");
			lblToplamKazancFMTKKEPasif1.setPropertyAsText("text", "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
lblToplamKazancFMTKKEPasif1.prepared();
Panel131.addChild(lblToplamKazancFMTKKEPasif1);


	}

	public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {
lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
			lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds", "6,302,245,18");
			lblToplamKazancFMTKKEPasif2.setPropertyAsText("text", "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
lblToplamKazancFMTKKEPasif2.prepared();
Panel131.addChild(lblToplamKazancFMTKKEPasif2);


	}

	public void doInitLabel124() throws Exception {
Label124 = ComponentWrapper.create("Label");
			Label124.setName("Label124");
			Label124.setPropertyAsText("bounds", "5,450,662,87");
			Label124.setPropertyAsText("text", "* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
Label124.prepared();
Panel85.addChild(Label124);


	}

	public void doInitlblToplamKazancFMTKKEKar() throws Exception {
lblToplamKazancFMTKKEKar = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
			lblToplamKazancFMTKKEKar.setPropertyAsText("bounds", "5,405,351,18");
			lblToplamKazancFMTKKEKar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
lblToplamKazancFMTKKEKar.prepared();
Panel85.addChild(lblToplamKazancFMTKKEKar);


	}

	public void doInitebToplamKazancFMTKKEKar() throws Exception {
ebToplamKazancFMTKKEKar = ComponentWrapper.create("Edit");
			ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
			ebToplamKazancFMTKKEKar.setPropertyAsText("background", "224,224,224");
			ebToplamKazancFMTKKEKar.setPropertyAsText("bounds", "464,405,201,18");
			ebToplamKazancFMTKKEKar.setPropertyAsText("format", "MONEY,21,2");
			ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly", "true");
ebToplamKazancFMTKKEKar.prepared();
Panel85.addChild(ebToplamKazancFMTKKEKar);


	}

	public void doInitlblToplamKazancFMTKKEZarar() throws Exception {
lblToplamKazancFMTKKEZarar = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
			lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds", "5,425,351,18");
			lblToplamKazancFMTKKEZarar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
lblToplamKazancFMTKKEZarar.prepared();
Panel85.addChild(lblToplamKazancFMTKKEZarar);


	}

	public void doInitebToplamKazancFMTKKEZarar() throws Exception {
ebToplamKazancFMTKKEZarar = ComponentWrapper.create("Edit");
			ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
			ebToplamKazancFMTKKEZarar.setPropertyAsText("background", "224,224,224");
			ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds", "464,425,201,18");
			ebToplamKazancFMTKKEZarar.setPropertyAsText("format", "MONEY,21,2");
			ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly", "true");
ebToplamKazancFMTKKEZarar.prepared();
Panel85.addChild(ebToplamKazancFMTKKEZarar);


	}

	public void doInitTabPage22() throws Exception {
TabPage22 = ComponentWrapper.create("TabPage");
			TabPage22.setName("TabPage22");
			TabPage22.setPropertyAsText("header", "İşletme Hesabı Özeti");
TabPage22.prepared();
TabPanel2.addChild(TabPage22);


	}

	public void doInitPanel18() throws Exception {
Panel18 = ComponentWrapper.create("Panel");
			Panel18.setName("Panel18");
			Panel18.setPropertyAsText("background", "241,228,235");
			Panel18.setPropertyAsText("bounds", "0,0,750,685");
Panel18.prepared();
TabPage22.addChild(Panel18);


	}

	public void doInitPanel19() throws Exception {
Panel19 = ComponentWrapper.create("Panel");
			Panel19.setName("Panel19");
			Panel19.setPropertyAsText("background", "241,228,235");
			Panel19.setPropertyAsText("bounds", "10,10,664,18");
Panel19.prepared();
Panel18.addChild(Panel19);


	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
			lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
			lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
			lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
			lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
lblIsletmeHesabiOzeti.prepared();
Panel19.addChild(lblIsletmeHesabiOzeti);


	}

	public void doInitScrollPane5() throws Exception {
ScrollPane5 = ComponentWrapper.create("ScrollPane");
			ScrollPane5.setName("ScrollPane5");
			ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");
ScrollPane5.prepared();
Panel18.addChild(ScrollPane5);


	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
			tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
			tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
			tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
			tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
			tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
tblIsletmeHesapOzeti.prepared();
ScrollPane5.addChild(tblIsletmeHesapOzeti);


	}

	public void doInitcolIHOUnvan() throws Exception {
colIHOUnvan = ComponentWrapper.create("TableColumn");
			colIHOUnvan.setName("colIHOUnvan");
			colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
			colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
			colIHOUnvan.setPropertyAsText("width", "100");
colIHOUnvan.prepared();
tblIsletmeHesapOzeti.addChild(colIHOUnvan);


	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
			colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
			colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
			colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemBasiEmtia.setPropertyAsText("width", "100");
colIHODonemBasiEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);


	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
			colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
			colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
			colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
colIHODonemIciSatinAlinanEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);


	}

	public void doInitcolIHOGider() throws Exception {
colIHOGider = ComponentWrapper.create("TableColumn");
			colIHOGider.setName("colIHOGider");
			colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
			colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHOGider.setPropertyAsText("width", "100");
colIHOGider.prepared();
tblIsletmeHesapOzeti.addChild(colIHOGider);


	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
			colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
colIHODonemIciEldeEdilenHasilat.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);


	}

	public void doInitcolIHODigerGelir() throws Exception {
colIHODigerGelir = ComponentWrapper.create("TableColumn");
			colIHODigerGelir.setName("colIHODigerGelir");
			colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
			colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODigerGelir.setPropertyAsText("width", "100");
colIHODigerGelir.prepared();
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);


	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
			colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
			colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
			colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemSonuEmtia.setPropertyAsText("width", "100");
colIHODonemSonuEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);


	}

	public void doInitcolIHOZarar() throws Exception {
colIHOZarar = ComponentWrapper.create("TableColumn");
			colIHOZarar.setName("colIHOZarar");
			colIHOZarar.setPropertyAsText("headerText", "ZARAR");
			colIHOZarar.setPropertyAsText("readOnly", "true");
			colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
			colIHOZarar.setPropertyAsText("width", "100");
colIHOZarar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOZarar);


	}

	public void doInitcolIHOKar() throws Exception {
colIHOKar = ComponentWrapper.create("TableColumn");
			colIHOKar.setName("colIHOKar");
			colIHOKar.setPropertyAsText("headerText", "KAR");
			colIHOKar.setPropertyAsText("readOnly", "true");
			colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
			colIHOKar.setPropertyAsText("width", "100");
colIHOKar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOKar);


	}

	public void doInitTabPage23() throws Exception {
TabPage23 = ComponentWrapper.create("TabPage");
			TabPage23.setName("TabPage23");
			TabPage23.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
TabPage23.prepared();
TabPanel2.addChild(TabPage23);


	}

	public void doInitPanel8() throws Exception {
Panel8 = ComponentWrapper.create("Panel");
			Panel8.setName("Panel8");
			Panel8.setPropertyAsText("background", "241,228,235");
			Panel8.setPropertyAsText("bounds", "0,0,750,685");
Panel8.prepared();
TabPage23.addChild(Panel8);


	}

	public void doInittablo3BaslikPanel2() throws Exception {
tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
			tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
			tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
			tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
tablo3BaslikPanel2.prepared();
Panel8.addChild(tablo3BaslikPanel2);


	}

	public void doInitlblTablo3Baslik2() throws Exception {
lblTablo3Baslik2 = ComponentWrapper.create("Label");
			lblTablo3Baslik2.setName("lblTablo3Baslik2");
			lblTablo3Baslik2.setPropertyAsText("alignment", "center");
			lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
			lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
			lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
lblTablo3Baslik2.prepared();
tablo3BaslikPanel2.addChild(lblTablo3Baslik2);


	}

	public void doInitScrollPane4() throws Exception {
ScrollPane4 = ComponentWrapper.create("ScrollPane");
			ScrollPane4.setName("ScrollPane4");
			ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4);


	}

	public void doInittblHasilatDefteri() throws Exception {
tblHasilatDefteri = ComponentWrapper.create("Table");
			tblHasilatDefteri.setName("tblHasilatDefteri");
			tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
			tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
			tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
			tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
tblHasilatDefteri.prepared();
ScrollPane4.addChild(tblHasilatDefteri);


	}

	public void doInitcolToplamHasilat() throws Exception {
colToplamHasilat = ComponentWrapper.create("TableColumn");
			colToplamHasilat.setName("colToplamHasilat");
			colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
			colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colToplamHasilat.setPropertyAsText("width", "230");
colToplamHasilat.prepared();
tblHasilatDefteri.addChild(colToplamHasilat);


	}

	public void doInitcolUlastirmaTuru() throws Exception {
colUlastirmaTuru = ComponentWrapper.create("TableColumn");
			colUlastirmaTuru.setName("colUlastirmaTuru");
			colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
			colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
			colUlastirmaTuru.setPropertyAsText("width", "105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru);


	}

// UI component fields and the setup methods that build the tabs for health and education
// services given to non-resident persons or institutions: their panels, scroll panes,
// tables and table columns.
  /**
   * Every field starts null and is assigned only by its own doInit method, which then adds it to a
   * parent field. A parent's method must therefore run before any child's, or addChild throws a
   * NullPointerException. TabPanel2 and tblHasilatDefteri
   * must be set before doInitTabPage24, doInitTabPage25 and the two column methods below.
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

   
   public void doInitTabPage24() throws Exception {
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    TabPage24.prepared();
    TabPanel2.addChild(TabPage24);
  }

   
   public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "2,2,750,685");
    Panel11.prepared();
    TabPage24.addChild(Panel11);
  }

   
   public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel11.addChild(tablo3BaslikPanel9);
  }

   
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

   
   public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane6.prepared();
    Panel11.addChild(ScrollPane6);
  }

   
   public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSaglik.prepared();
    ScrollPane6.addChild(tblYurtDisiSaglik);
  }

   
   public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd.setPropertyAsText("width", "70");
    colAd.prepared();
    tblYurtDisiSaglik.addChild(colAd);
  }

   
   public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width", "80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

   
   public void doInitcolUyruk() throws Exception {
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width", "80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

   
   public void doInitcolPasaportNo() throws Exception {
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width", "80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

   
   public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

   
   public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width", "85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

   
   public void doInitcoKlinikAd() throws Exception {
    coKlinikAd = ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width", "80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

   
   public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

   
   public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

   
   public void doInitcolFaturaSayisi() throws Exception {
    colFaturaSayisi = ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
    colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    colFaturaSayisi.setPropertyAsText("width", "100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

   
   public void doInitcolFaturaTutar() throws Exception {
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colFaturaTutar.setPropertyAsText("width", "100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }

   
   public void doInitTabPage25() throws Exception {
    TabPage25 = ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    TabPage25.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    TabPage25.prepared();
    TabPanel2.addChild(TabPage25);
  }

   
   public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    Panel12.setPropertyAsText("bounds", "2,2,750,685");
    Panel12.prepared();
    TabPage25.addChild(Panel12);
  }

   
   public void doInittablo3BaslikPanel10() throws Exception {
    tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel10.prepared();
    Panel12.addChild(tablo3BaslikPanel10);
  }

   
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

   
   public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane7.prepared();
    Panel12.addChild(ScrollPane7);
  }

   
   public void doInittblYurtDisiEgitim() throws Exception {
    tblYurtDisiEgitim = ComponentWrapper.create("Table");
    tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
    tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
    tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
    tblYurtDisiEgitim.prepared();
    ScrollPane7.addChild(tblYurtDisiEgitim);
  }

   
   public void doInitcolAd1() throws Exception {
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
    colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width", "70");
    colAd1.prepared();
    tblYurtDisiEgitim.addChild(colAd1);
  }

   
   public void doInitcolDogumTarihi1() throws Exception {
    colDogumTarihi1 = ComponentWrapper.create("TableColumn");
    colDogumTarihi1.setName("colDogumTarihi1");
    colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi1.setPropertyAsText("width", "80");
    colDogumTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colDogumTarihi1);
  }

   
   public void doInitcolUyruk1() throws Exception {
    colUyruk1 = ComponentWrapper.create("TableColumn");
    colUyruk1.setName("colUyruk1");
    colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUyruk1.setPropertyAsText("width", "80");
    colUyruk1.prepared();
    tblYurtDisiEgitim.addChild(colUyruk1);
  }

   
   public void doInitcolPasaportNo1() throws Exception {
    colPasaportNo1 = ComponentWrapper.create("TableColumn");
    colPasaportNo1.setName("colPasaportNo1");
    colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo1.setPropertyAsText("width", "80");
    colPasaportNo1.prepared();
    tblYurtDisiEgitim.addChild(colPasaportNo1);
  }

   
   public void doInitcolIlIlce1() throws Exception {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce1.setPropertyAsText("width", "95");
    colIlIlce1.prepared();
    tblYurtDisiEgitim.addChild(colIlIlce1);
  }

   
   public void doInitcolIsletmeTuru1() throws Exception {
    colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    colIsletmeTuru1.setName("colIsletmeTuru1");
    colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    colIsletmeTuru1.setPropertyAsText("width", "85");
    colIsletmeTuru1.prepared();
    tblYurtDisiEgitim.addChild(colIsletmeTuru1);
  }

   
   public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
    colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
  }

/**
 * Builds UI components: the invoice columns of the foreign education table and the
 * non-deductible expenses and reduced corporate tax tabs with their panels, headers,
 * tables, columns and totals.
 */
	/**
	 * TabPanel2 and tblYurtDisiEgitim must be
	 * non-null before the methods that add children to them run, or addChild throws
	 * NullPointerException.
	 */
	public void doInitcolFaturaTarihi1() throws Exception{
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1() throws Exception{
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	public void doInitcolFaturaTutar1() throws Exception{
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	public void doInitTabPage26() throws Exception{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}
	public void doInitPanel71() throws Exception{
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background","241,228,235");
		Panel71.setPropertyAsText("bounds","4,2,750,685");
		Panel71.prepared();
		TabPage26.addChild(Panel71);
	}
	public void doInitScrollPane65() throws Exception{
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds","10,29,660,255");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception{
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}
	public void doInitcolGiderinTuru() throws Exception{
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText","Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly","true");
		colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width","513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}
	public void doInitcolGiderinTutari() throws Exception{
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText","Tutar");
		colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
		colGiderinTutari.setPropertyAsText("width","140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}
	public void doInittablo3BaslikPanel11() throws Exception{
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}
	public void doInitlblTablo3Baslik11() throws Exception{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}
	public void doInitScrollPane34() throws Exception{
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText("bounds","10,302,660,158");
		ScrollPane34.prepared();
		Panel71.addChild(ScrollPane34);
	}
	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception{
		tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
		tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
		ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	}
	public void doInitcolDiger() throws Exception{
		colDiger = ComponentWrapper.create("TableColumn");
		colDiger.setName("colDiger");
		colDiger.setPropertyAsText("headerText","Diğer");
		colDiger.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		colDiger.setPropertyAsText("width","130");
		colDiger.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}
	public void doInitcolDigerAciklama() throws Exception{
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText","Açıklama");
		colDigerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width","387");
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}
	public void doInitcolDigerGiderinTutari() throws Exception{
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText","Tutar");
		colDigerGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
		colDigerGiderinTutari.setPropertyAsText("width","140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}
	public void doInittablo3BaslikPanel15() throws Exception{
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel15.setPropertyAsText("bounds","10,284,660,18");
		tablo3BaslikPanel15.prepared();
		Panel71.addChild(tablo3BaslikPanel15);
	}
	public void doInitlblTablo3Baslik15() throws Exception{
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment","center");
		lblTablo3Baslik15.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}
	public void doInitlblKKEGDigerToplam() throws Exception{
		lblKKEGDigerToplam = ComponentWrapper.create("Label");
		lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		lblKKEGDigerToplam.setPropertyAsText("bounds","10,468,192,23");
		lblKKEGDigerToplam.setPropertyAsText("text","Toplam");
		lblKKEGDigerToplam.prepared();
		Panel71.addChild(lblKKEGDigerToplam);
	}
	public void doInitlblKKEGToplam() throws Exception{
		lblKKEGToplam = ComponentWrapper.create("Label");
		lblKKEGToplam.setName("lblKKEGToplam");
		lblKKEGToplam.setPropertyAsText("bounds","10,492,192,23");
		lblKKEGToplam.setPropertyAsText("text","KKEG Toplamı");
		lblKKEGToplam.prepared();
		Panel71.addChild(lblKKEGToplam);
	}
	public void doInitebKKEGDigerToplam() throws Exception{
		ebKKEGDigerToplam = ComponentWrapper.create("Edit");
		ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		ebKKEGDigerToplam.setPropertyAsText("background","224,224,224");
		ebKKEGDigerToplam.setPropertyAsText("bounds","510,468,160,23");
		ebKKEGDigerToplam.setPropertyAsText("format","MONEY,16,4");
		ebKKEGDigerToplam.setPropertyAsText("readOnly","true");
		ebKKEGDigerToplam.setPropertyAsText("tabOrder","37");
		ebKKEGDigerToplam.prepared();
		Panel71.addChild(ebKKEGDigerToplam);
	}
	public void doInitebKKEGToplam() throws Exception{
		ebKKEGToplam = ComponentWrapper.create("Edit");
		ebKKEGToplam.setName("ebKKEGToplam");
		ebKKEGToplam.setPropertyAsText("background","224,224,224");
		ebKKEGToplam.setPropertyAsText("bounds","510,492,160,23");
		ebKKEGToplam.setPropertyAsText("format","MONEY,16,4");
		ebKKEGToplam.setPropertyAsText("readOnly","true");
		ebKKEGToplam.setPropertyAsText("tabOrder","38");
		ebKKEGToplam.prepared();
		Panel71.addChild(ebKKEGToplam);
	}
	public void doInitTabPage27() throws Exception{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
		TabPage27.prepared();
		TabPanel2.addChild(TabPage27);
	}
	public void doInitPanel72() throws Exception{
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background","241,228,235");
		Panel72.setPropertyAsText("bounds","2,2,691,565");
		Panel72.prepared();
		TabPage27.addChild(Panel72);
	}
	public void doInittablo3BaslikPanel12() throws Exception{
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}
	public void doInitlblTablo3Baslik12() throws Exception{
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}
	public void doInitScrollPane11() throws Exception{
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds","5,28,664,480");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}
	public void doInittblIndirimliKurumlarVergisi() throws Exception{
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}
	public void doInitcolTesvikBelgeNo() throws Exception{
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}
	public void doInitcolBKK() throws Exception{
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		colBKK.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}
	public void doInitcolYatirimTarihi() throws Exception{
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}
	public void doInitcolYatirimTuru1() throws Exception{
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
		colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}
	public void doInitcolYatirimTuru2() throws Exception{
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}
	public void doInitcolToplamYatirim() throws Exception{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamYatirim.setPropertyAsText("width","120");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}
	public void doInitcolYatirimKatkiOrani() throws Exception{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

// The class builds UI components for a
// corporate tax exemption form. This section creates the table columns for the
// investment-incentive tables and the exemption tab, panel, label and combo
// controls, and adds each one to its parent. The remaining members of the class
// are in other sections.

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
      colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,bolgeler,aciklama,kod");
      colYatirimBolge.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
   }

   public void doInitcolIndirimliKVOrani() throws Exception
   {
      colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
      colIndirimliKVOrani.setName("colIndirimliKVOrani");
      colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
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

   public void doInitcolVazgecilenToplamTutar() throws Exception
   {
      colVazgecilenToplamTutar = ComponentWrapper.create("TableColumn");
      colVazgecilenToplamTutar.setName("colVazgecilenToplamTutar");
      colVazgecilenToplamTutar.setPropertyAsText("headerText", "KVK 32/A-8 mad.&Kapsamında Diğer Vergi&Borçlarından Terkin&Edilen Tutarlar Sonucunda&Cari Dönem Dahil Vazgeçilen&Toplam Yatırıma Katkı Tutarı");
      colVazgecilenToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colVazgecilenToplamTutar.setPropertyAsText("width", "120");
      colVazgecilenToplamTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colVazgecilenToplamTutar);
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

   public void doInitTabPage28() throws Exception
   {
      TabPage28 = ComponentWrapper.create("TabPage");
      TabPage28.setName("TabPage28");
      TabPage28.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
      TabPage28.prepared();
      TabPanel2.addChild(TabPage28);
   }

   public void doInitPanel74() throws Exception
   {
      Panel74 = ComponentWrapper.create("Panel");
      Panel74.setName("Panel74");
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
      tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
      tablo3BaslikPanel13.prepared();
      Panel74.addChild(tablo3BaslikPanel13);
   }

   public void doInitlblTablo3Baslik13() throws Exception
   {
      lblTablo3Baslik13 = ComponentWrapper.create("Label");
      lblTablo3Baslik13.setName("lblTablo3Baslik13");
      lblTablo3Baslik13.setPropertyAsText("alignment", "center");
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
      ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
      ScrollPane32.prepared();
      Panel74.addChild(ScrollPane32);
   }

   public void doInittblSinai() throws Exception
   {
      tblSinai = ComponentWrapper.create("Table");
      tblSinai.setName("tblSinai");
      tblSinai.setPropertyAsText("autoDelete", "true");
      tblSinai.setPropertyAsText("autoInsert", "true");
      tblSinai.setPropertyAsText("tabOrder", "4");
      tblSinai.prepared();
      ScrollPane32.addChild(tblSinai);
   }

   public void doInitcolPatentBelge() throws Exception
   {
      colPatentBelge = ComponentWrapper.create("TableColumn");
      colPatentBelge.setName("colPatentBelge");
      colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
      colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,patentModelBelgeler,aciklama,kod");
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
      colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
      colIstKazancTur.setPropertyAsText("width", "144");
      colIstKazancTur.prepared();
      tblSinai.addChild(colIstKazancTur);
   }

   public void doInitlblIstYararIsteyen() throws Exception
   {
      lblIstYararIsteyen = ComponentWrapper.create("Label");
      lblIstYararIsteyen.setName("lblIstYararIsteyen");
      lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
      lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
      lblIstYararIsteyen.prepared();
      Panel74.addChild(lblIstYararIsteyen);
   }

   public void doInitcomboIstYararIsteyen() throws Exception
   {
      comboIstYararIsteyen = ComponentWrapper.create("Combo");
      comboIstYararIsteyen.setName("comboIstYararIsteyen");
      comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
      comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_37_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
      comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
      comboIstYararIsteyen.prepared();
      Panel74.addChild(comboIstYararIsteyen);
   }

	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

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
		ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);
	}

	public void doInittblNSAFaizIndirim() throws Exception {
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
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

	public void doInitLabel103() throws Exception {
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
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

	public void doInitTabPage30() throws Exception {
		TabPage30 = ComponentWrapper.create("TabPage");
		TabPage30.setName("TabPage30");
		TabPage30.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage30.prepared();
		TabPanel2.addChild(TabPage30);
	}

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
		tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel16.prepared();
		Panel76.addChild(tablo3BaslikPanel16);
	}

	public void doInitlblTablo3Baslik16() throws Exception {
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment", "center");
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

	public void doInittblTGBKazanc() throws Exception {
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete", "true");
		tblTGBKazanc.setPropertyAsText("autoInsert", "true");
		tblTGBKazanc.setPropertyAsText("tabOrder", "4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}





	public void doInitcolFaaliyetKol() throws Exception {
		colFaaliyetKol = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width", "140");
		colFaaliyetKol.prepared();
		tblTGBKazanc.addChild(colFaaliyetKol);
	}

	public void doInitcolTGB() throws Exception {
		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
		colTGB.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_37_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width", "140");
		colTGB.prepared();
		tblTGBKazanc.addChild(colTGB);
	}

	public void doInitcolProjeTur() throws Exception {
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width", "190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur() throws Exception {
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width", "190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi() throws Exception {
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
		colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width", "60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKazanc.setPropertyAsText("width", "140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
	}

	public void doInitlblTGBKazancToplam() throws Exception {
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
	}

	public void doInitebTGBKazancToplam() throws Exception {
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
		ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
		ebTGBKazancToplam.setPropertyAsText("format", "MONEY,16,2");
		ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
		ebTGBKazancToplam.prepared();
		Panel76.addChild(ebTGBKazancToplam);
	}

	public void doInitTabPage31() throws Exception {
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
		TabPage31.prepared();
		TabPanel2.addChild(TabPage31);
	}

	public void doInitPanel77() throws Exception {
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background", "241,228,235");
		Panel77.setPropertyAsText("bounds", "2,2,700,685");
		Panel77.prepared();
		TabPage31.addChild(Panel77);
	}

	public void doInittablo3BaslikPanel17() throws Exception {
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel17.prepared();
		Panel77.addChild(tablo3BaslikPanel17);
	}

	public void doInitlblTablo3Baslik17() throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText("alignment", "center");
		lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
	}

	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		ScrollPane36.setPropertyAsText("bounds", "10,28,664,364");
		ScrollPane36.prepared();
		Panel77.addChild(ScrollPane36);
	}

	public void doInittbl6491() throws Exception {
		tbl6491 = ComponentWrapper.create("Table");
		tbl6491.setName("tbl6491");
		tbl6491.setPropertyAsText("autoDelete", "true");
		tbl6491.setPropertyAsText("autoInsert", "true");
		tbl6491.setPropertyAsText("tabOrder", "4");
		tbl6491.prepared();
		ScrollPane36.addChild(tbl6491);
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,belgeTuru6491,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "100");
		colBelgeTuru.prepared();
		tbl6491.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeNo() throws Exception {
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText", "Belge No");
		colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBelgeNo.setPropertyAsText("width", "100");
		colBelgeNo.prepared();
		tbl6491.addChild(colBelgeNo);
	}

	public void doInitcolTYatirimMaliyet() throws Exception {
		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
		colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
		colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTYatirimMaliyet.setPropertyAsText("width", "120");
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
	}

	public void doInitcolOncekiItfaPayGeliri() throws Exception {
		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
		colOncekiItfaPayGeliri.setPropertyAsText("headerText",
				"Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOncekiItfaPayGeliri.setPropertyAsText("width", "120");
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
	}

	public void doInitcolCariItfaPayGeliri() throws Exception {
		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
		colCariItfaPayGeliri.setPropertyAsText("headerText",
				"Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colCariItfaPayGeliri.setPropertyAsText("width", "120");
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
	}

	public void doInitcolKalanItfaPay() throws Exception {
		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
		colKalanItfaPay.setPropertyAsText("headerText", "Kalan İtfa& Payı");
		colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKalanItfaPay.setPropertyAsText("width", "120");
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
	}

	public void doInitLabel106() throws Exception {
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		Label106.setPropertyAsText("bounds", "11,410,662,63");
		Label106.setPropertyAsText("text",
				"6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label106.prepared();
		Panel77.addChild(Label106);
	}

	public void doInitTabPage32() throws Exception {
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
		TabPage32.prepared();
		TabPanel2.addChild(TabPage32);
	}

	public void doInitPanel78() throws Exception {
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background", "241,228,235");
		Panel78.setPropertyAsText("bounds", "2,2,700,685");
		Panel78.prepared();
		TabPage32.addChild(Panel78);
	}

	public void doInittablo3BaslikPanel18() throws Exception {
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel18.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel18.prepared();
		Panel78.addChild(tablo3BaslikPanel18);
	}

	public void doInitlblTablo3Baslik18() throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment", "center");
		lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
	}

	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "10,27,664,373");
		ScrollPane37.prepared();
		Panel78.addChild(ScrollPane37);
	}

	public void doInittblHasilatKazanc() throws Exception {
		tblHasilatKazanc = ComponentWrapper.create("Table");
		tblHasilatKazanc.setName("tblHasilatKazanc");
		tblHasilatKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatKazanc.setPropertyAsText("autoInsert", "true");
		tblHasilatKazanc.setPropertyAsText("tabOrder", "4");
		tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
		tblHasilatKazanc.prepared();
		ScrollPane37.addChild(tblHasilatKazanc);
	}

	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Hasılat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width", "132");
		colHasilat.prepared();
		tblHasilatKazanc.addChild(colHasilat);
	}

	public void doInitcolGiderler() throws Exception {
		colGiderler = ComponentWrapper.create("TableColumn");
		colGiderler.setName("colGiderler");
		colGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
		colGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colGiderler.setPropertyAsText("width", "132");
		colGiderler.prepared();
		tblHasilatKazanc.addChild(colGiderler);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran (%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "132");
		colOran.prepared();
		tblHasilatKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		// colMatrah and colHesaplananVergi are set read-only, so users cannot type into them.
		colMatrah.setPropertyAsText("readOnly", "true");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width", "132");
		colMatrah.prepared();
		tblHasilatKazanc.addChild(colMatrah);
	}

	public void doInitcolHesaplananVergi() throws Exception {
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananVergi.setPropertyAsText("width", "133");
		colHesaplananVergi.prepared();
		tblHasilatKazanc.addChild(colHesaplananVergi);
	}

	public void doInitLabel105() throws Exception {
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds", "11,406,662,63");
		Label105.setPropertyAsText("text",
				"* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
		Label105.prepared();
		Panel78.addChild(Label105);
	}

	public void doInitTabPage33() throws Exception {
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage33.prepared();
		TabPanel2.addChild(TabPage33);
	}

	public void doInitPanel79() throws Exception {
		Panel79 = ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		Panel79.setPropertyAsText("background", "241,228,235");
		// Larger than Panel77 and Panel78.
		Panel79.setPropertyAsText("bounds", "2,2,691,795");
		Panel79.prepared();
		TabPage33.addChild(Panel79);
	}

// Fields and builders for the beneficial-owner section: a title bar, a scrollable table of
// beneficial owners and its columns, a note label, and a checkbox.
    /**
     * Panel79 must be assigned before any builder that adds to
     * it runs, or that builder throws a NullPointerException.
     */

    public void doInittablo3BaslikPanel19() throws Exception {
        tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
        tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
        tablo3BaslikPanel19.prepared();
        Panel79.addChild(tablo3BaslikPanel19);
    }
    public void doInitlblTablo3Baslik19() throws Exception {
        lblTablo3Baslik19 = ComponentWrapper.create("Label");
        lblTablo3Baslik19.setName("lblTablo3Baslik19");
        lblTablo3Baslik19.setPropertyAsText("alignment", "center");
        lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
        lblTablo3Baslik19.prepared();
        tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
    }
    public void doInitScrollPane40() throws Exception {
        ScrollPane40 = ComponentWrapper.create("ScrollPane");
        ScrollPane40.setName("ScrollPane40");
        ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
        ScrollPane40.prepared();
        Panel79.addChild(ScrollPane40);
    }
    public void doInittblGercekFaydalanici() throws Exception {
        tblGercekFaydalanici = ComponentWrapper.create("Table");
        tblGercekFaydalanici.setName("tblGercekFaydalanici");
        tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
        tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
        tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
        tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
        tblGercekFaydalanici.prepared();
        ScrollPane40.addChild(tblGercekFaydalanici);
    }
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUnvan.setPropertyAsText("width", "132");
        colUnvan.prepared();
        tblGercekFaydalanici.addChild(colUnvan);
    }
    public void doInitcolAnneAd() throws Exception {
        colAnneAd = ComponentWrapper.create("TableColumn");
        colAnneAd.setName("colAnneAd");
        colAnneAd.setPropertyAsText("headerText", "Anne Adı");
        colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAnneAd.setPropertyAsText("width", "132");
        colAnneAd.prepared();
        tblGercekFaydalanici.addChild(colAnneAd);
    }
    public void doInitcolBabaAd() throws Exception {
        colBabaAd = ComponentWrapper.create("TableColumn");
        colBabaAd.setName("colBabaAd");
        colBabaAd.setPropertyAsText("headerText", "Baba Adı");
        colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colBabaAd.setPropertyAsText("width", "132");
        colBabaAd.prepared();
        tblGercekFaydalanici.addChild(colBabaAd);
    }
    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText", "Ülke");
        colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUlke.setPropertyAsText("width", "132");
        colUlke.prepared();
        tblGercekFaydalanici.addChild(colUlke);
    }
    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce2.setPropertyAsText("width", "133");
        colIlIlce2.prepared();
        tblGercekFaydalanici.addChild(colIlIlce2);
    }
    public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colAdres.setPropertyAsText("width", "133");
        colAdres.prepared();
        tblGercekFaydalanici.addChild(colAdres);
    }
    public void doInitcolPostaKodu() throws Exception {
        colPostaKodu = ComponentWrapper.create("TableColumn");
        colPostaKodu.setName("colPostaKodu");
        colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
        colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colPostaKodu.setPropertyAsText("width", "133");
        colPostaKodu.prepared();
        tblGercekFaydalanici.addChild(colPostaKodu);
    }
    public void doInitcolUyrukk() throws Exception {
        colUyrukk = ComponentWrapper.create("TableColumn");
        colUyrukk.setName("colUyrukk");
        colUyrukk.setPropertyAsText("headerText", "Uyruk");
        colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyrukk.setPropertyAsText("width", "132");
        colUyrukk.prepared();
        tblGercekFaydalanici.addChild(colUyrukk);
    }
    public void doInitcolUyruk2() throws Exception {
        colUyruk2 = ComponentWrapper.create("TableColumn");
        colUyruk2.setName("colUyruk2");
        colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
        colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colUyruk2.setPropertyAsText("width", "132");
        colUyruk2.prepared();
        tblGercekFaydalanici.addChild(colUyruk2);
    }
    public void doInitcolDogumTarih() throws Exception {
        colDogumTarih = ComponentWrapper.create("TableColumn");
        colDogumTarih.setName("colDogumTarih");
        colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
        colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colDogumTarih.setPropertyAsText("width", "133");
        colDogumTarih.prepared();
        tblGercekFaydalanici.addChild(colDogumTarih);
    }
    public void doInitcolDogumYer() throws Exception {
        colDogumYer = ComponentWrapper.create("TableColumn");
        colDogumYer.setName("colDogumYer");
        colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
        colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colDogumYer.setPropertyAsText("width", "133");
        colDogumYer.prepared();
        tblGercekFaydalanici.addChild(colDogumYer);
    }
    public void doInitcolMeslek() throws Exception {
        colMeslek = ComponentWrapper.create("TableColumn");
        colMeslek.setName("colMeslek");
        colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
        colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colMeslek.setPropertyAsText("width", "132");
        colMeslek.prepared();
        tblGercekFaydalanici.addChild(colMeslek);
    }
    public void doInitcolSirketUnvan() throws Exception {
        colSirketUnvan = ComponentWrapper.create("TableColumn");
        colSirketUnvan.setName("colSirketUnvan");
        colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
        colSirketUnvan.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,sirketUnvan,aciklama,kod");
        colSirketUnvan.setPropertyAsText("width", "132");
        colSirketUnvan.prepared();
        tblGercekFaydalanici.addChild(colSirketUnvan);
    }
    public void doInitcolDigerUnvanAciklama() throws Exception {
        colDigerUnvanAciklama = ComponentWrapper.create("TableColumn");
        colDigerUnvanAciklama.setName("colDigerUnvanAciklama");
        colDigerUnvanAciklama.setPropertyAsText("headerText", "Diğer Ünvan Açıklama");
        colDigerUnvanAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colDigerUnvanAciklama.setPropertyAsText("width", "133");
        colDigerUnvanAciklama.prepared();
        tblGercekFaydalanici.addChild(colDigerUnvanAciklama);
    }
    public void doInitcolHisseOran() throws Exception {
        colHisseOran = ComponentWrapper.create("TableColumn");
        colHisseOran.setName("colHisseOran");
        colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
        colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisseOran.setPropertyAsText("width", "133");
        colHisseOran.prepared();
        tblGercekFaydalanici.addChild(colHisseOran);
    }
    public void doInitcolOrtaklikSekli() throws Exception {
        colOrtaklikSekli = ComponentWrapper.create("TableColumn");
        colOrtaklikSekli.setName("colOrtaklikSekli");
        colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
        colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ortaklikSekli,aciklama,kod");
        colOrtaklikSekli.setPropertyAsText("width", "133");
        colOrtaklikSekli.prepared();
        tblGercekFaydalanici.addChild(colOrtaklikSekli);
    }
    public void doInitcolTelNo() throws Exception {
        colTelNo = ComponentWrapper.create("TableColumn");
        colTelNo.setName("colTelNo");
        colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
        colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colTelNo.setPropertyAsText("width", "132");
        colTelNo.prepared();
        tblGercekFaydalanici.addChild(colTelNo);
    }
    public void doInitcolFaxNo() throws Exception {
        colFaxNo = ComponentWrapper.create("TableColumn");
        colFaxNo.setName("colFaxNo");
        colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
        colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
        colFaxNo.setPropertyAsText("width", "132");
        colFaxNo.prepared();
        tblGercekFaydalanici.addChild(colFaxNo);
    }
    public void doInitcolEPosta() throws Exception {
        colEPosta = ComponentWrapper.create("TableColumn");
        colEPosta.setName("colEPosta");
        colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
        colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colEPosta.setPropertyAsText("width", "133");
        colEPosta.prepared();
        tblGercekFaydalanici.addChild(colEPosta);
    }
    public void doInitcolKimlikTuru() throws Exception {
        colKimlikTuru = ComponentWrapper.create("TableColumn");
        colKimlikTuru.setName("colKimlikTuru");
        colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
        colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,kimlikTuru,aciklama,kod");
        colKimlikTuru.setPropertyAsText("width", "133");
        colKimlikTuru.prepared();
        tblGercekFaydalanici.addChild(colKimlikTuru);
    }
    public void doInitcolVerilenUlke() throws Exception {
        colVerilenUlke = ComponentWrapper.create("TableColumn");
        colVerilenUlke.setName("colVerilenUlke");
        colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
        colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,ulkekodlari,aciklama,kod");
        colVerilenUlke.setPropertyAsText("width", "132");
        colVerilenUlke.prepared();
        tblGercekFaydalanici.addChild(colVerilenUlke);
    }
    public void doInitcolTCKN() throws Exception {
        colTCKN = ComponentWrapper.create("TableColumn");
        colTCKN.setName("colTCKN");
        colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colTCKN.setPropertyAsText("width", "132");
        colTCKN.prepared();
        tblGercekFaydalanici.addChild(colTCKN);
    }
    public void doInitcolYabanciPasaport() throws Exception {
        colYabanciPasaport = ComponentWrapper.create("TableColumn");
        colYabanciPasaport.setName("colYabanciPasaport");
        colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
        colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colYabanciPasaport.setPropertyAsText("width", "133");
        colYabanciPasaport.prepared();
        tblGercekFaydalanici.addChild(colYabanciPasaport);
    }
    public void doInitcolGercekFaydaSebep() throws Exception {
        colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
        colGercekFaydaSebep.setName("colGercekFaydaSebep");
        colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
        colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,faydalaniciTuru,aciklama,kod");
        colGercekFaydaSebep.setPropertyAsText("width", "133");
        colGercekFaydaSebep.prepared();
        tblGercekFaydalanici.addChild(colGercekFaydaSebep);
    }
    public void doInitcolAciklamaa() throws Exception {
        colAciklamaa = ComponentWrapper.create("TableColumn");
        colAciklamaa.setName("colAciklamaa");
        colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
        colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
        colAciklamaa.setPropertyAsText("width", "133");
        colAciklamaa.prepared();
        tblGercekFaydalanici.addChild(colAciklamaa);
    }
    public void doInitLabel107() throws Exception {
        Label107 = ComponentWrapper.create("Label");
        Label107.setName("Label107");
        Label107.setPropertyAsText("bounds", "9,406,662,112");
        Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
        Label107.prepared();
        Panel79.addChild(Label107);
    }
    public void doInitcboncekiniKapsar() throws Exception {
        cboncekiniKapsar = ComponentWrapper.create("CheckBox");
        cboncekiniKapsar.setName("cboncekiniKapsar");
        cboncekiniKapsar.setPropertyAsText("bounds", "9,33,662,18");
        cboncekiniKapsar.setPropertyAsText("tabOrder", "8");
        cboncekiniKapsar.setPropertyAsText("text", "529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
        cboncekiniKapsar.prepared();
        Panel79.addChild(cboncekiniKapsar);
    }

	static Script staticUIScript = null;
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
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
			doInitlblHesaplananYurtIciAGV();
			doInitlblNihaiHesaplananGeciciVergi();
			doInitebNihaiHesaplananGeciciVergi();
			doInitebHesaplananYurtIciAGV();
			doInitlbMatrahVBDogan();
			doInitebMatrahVBDogan();
			doInitTabPage4();
			doInitPanel7();
			doInitlbTicariKazancKarAGV();
			doInitlblTicariKazancZararAGV();
			doInitebTicariKazancKarAGV();
			doInitebTicariKazancZararAGV();
			doInitPanelYurtIciAGVmuk();
			doInitcbYurtIciAGVmukHayir();
			doInitcbYurtIciAGVmukEvet();
			doInitlbYurtIciAGVmuk();
			doInitlblKabulEdilmeyenGiderAGV();
			doInitebKabulEdilmeyenGiderAGV();
			doInitlblZararOlsaDahiIstIndTopAGV();
			doInitebZararOlsaDahiIstIndTopAGV();
			doInitlblZararOlsaDahiIstIndHDVAGV();
			doInitebZararOlsaDahiIstIndHDVAGV();
			doInitlblZararOlsaDahiIstIndYDKAGV();
			doInitebZararOlsaDahiIstIndYDKAGV();
			doInitlblZararOlsaDahiIstIndDIIAGV();
			doInitebZararOlsaDahiIstIndDIIAGV();
			doInitebKazancinBulunmasiHalIITopAGV();
			doInitlblKazancinBulunmasiHalIITopAGV();
			doInitlblKazancinBulunmasiHalIIYurtIciAGV();
			doInitebKazancinBulunmasiHalIIYurtIciAGV();
			doInitebKazancinBulunmasiHalDigerIndAGV();
			doInitlblKazancinBulunmasiHalDigerIndAGV();
			doInitebKurumGeciciVMatrahiAGV();
			doInitlblKurumGeciciVMatrahiAGV();
			doInitlblIndirimOncesiiAGV();
			doInitebIndirimOncesiAGV();
			doInitlblKvk326madAGV();
			doInitebKvk326madAGV();
			doInitebKvk32AmadAGV();
			doInitlblKvk32AmadAGV();
			doInitlblKvk328madAGV();
			doInitebKvk328madAGV();
			doInitlblKvk327madAGV();
			doInitebKvk327madAGV();
			doInitlblYurtIciAGV();
			doInitebYurtIciAGV();
			doInitlblDipnotAGV1();
			doInitlblDipnotAGV2();
			doInitlblDipnotAGV3();
			doInitebGecmisYilZararlariAGV();
			doInitlblGecmisYilZararlariAGV();
			doInitebZararOlsaDahiIstIndDIIAGVAciklama();
			doInitlblAciklama();
			doInitlblTutar();
			doInitebKazancinBulunmasiHalDigerIndAGVAciklama();
			doInitlbl6491petrolAGV();
			doIniteb6491petrolAGV();
			doInitlblEnflasyonDuzeltmeFarkAGV();
			doInitebEnflasyonDuzeltmeFarkAGV();
			doInitTabPage5();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage6();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage7();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			doInitTabPage8();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage9();
			doInitPanel50();
			doInitTabPanel4();
			doInitTabPage10();
			doInitPanel56();
			doInitScrollPane59();
			doInittblAyrintiliBilancoAktif();
			doInitcolABAAciklama();
			doInitcolABACariDonem();
			doInitebAyrintiliBilancoAktifDipnot();
			doInitLabel47();
			doInitLabel49();
			doInitTabPage11();
			doInitPanel57();
			doInitScrollPane60();
			doInittblAyrintiliBilancoPasif();
			doInitcolABPAciklama();
			doInitcolABPCariDonem();
			doInitebAyrintiliBilancoPasifDipnot();
			doInitLabel46();
			doInitLabel48();
			doInitTabPage12();
			doInitPanel2();
			doInitTabPanel3();
			doInitTabPage13();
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
			doInitTabPage14();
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
			doInitTabPage15();
			doInitPanel23();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitTabPage19();
			doInitPanel85();
			doInitTabPanel13();
			doInitTabPage21();
			doInitPanel131();
			doInitebFMTKKEPasifDuzeltmeOncesiTutar();
			doInitlblToplamKazancFMTKKEPasif1();
			doInitlblToplamKazancFMTKKEPasif2();
			doInitLabel124();
			doInitlblToplamKazancFMTKKEKar();
			doInitebToplamKazancFMTKKEKar();
			doInitlblToplamKazancFMTKKEZarar();
			doInitebToplamKazancFMTKKEZarar();
			doInitTabPage22();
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
			doInitTabPage23();
			doInitPanel8();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane4();
			doInittblHasilatDefteri();
			doInitcolToplamHasilat();
			doInitcolUlastirmaTuru();
			doInitcolOrtakEmsalNisbeti();
			doInitcolKurumKazanci();
			doInitTabPage24();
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
			doInitTabPage25();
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
			doInitTabPage26();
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
			doInitTabPage27();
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
			doInitcolVazgecilenToplamTutar();
			doInitcolToplamKatkiTutar();
			doInitcolSerbestAciklama();
			doInitTabPage28();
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
			doInitTabPage29();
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
			doInitTabPage30();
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
			doInitTabPage31();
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
			doInitTabPage32();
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
			doInitTabPage33();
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
			doInitcolDigerUnvanAciklama();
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
			doInitcboncekiniKapsar();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_37");
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgecici_37.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp= getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebTicariKazancKar.getComponent()));
		}
		if (tblBankaGelirTablosu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(tblBankaGelirTablosu.getComponent()));
		}
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(rdSorumlu.getComponent()));
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(rdTemsilci.getComponent()));
		}
		if (cboncekiniKapsar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(cboncekiniKapsar.getComponent()));
		}
		if (comboKazancTespit.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(comboKazancTespit.getComponent()));
		}
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(tblAyrintiliBilancoAktif.getComponent()));
		}
		if (ebAyrintiliBilancoAktifDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebAyrintiliBilancoAktifDipnot.getComponent()));
		}
		if (ebGeciciMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebGeciciMatrah.getComponent()));
		}
		if (ebKKEGDigerToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebKKEGDigerToplam.getComponent()));
		}
		if (ebKKEGToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebKKEGToplam.getComponent()));
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent()));
		}
		if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(cbKVK326KVMatrahHayir.getComponent()));
		}
	}
}
