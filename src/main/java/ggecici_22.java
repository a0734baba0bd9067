/*
 * Builds a tabbed declaration form as a tree of ComponentWrapper objects, then hands control to a
 * script. init calls every doInit method in one fixed sequence. Each call creates one wrapper,
 * sets text-valued properties, may bind an event to a named handler through UIRunTime.newEA, calls
 * prepared() and attaches the wrapper to a parent field that an earlier call assigned. Once the
 * tree exists, makeTabOrder offers ten components to the focus policy and setInited runs. The
 * script text copied from FormScript at class load is then compiled once into the static
 * staticUIScript, bound to this instance's scope and entered through this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Extends BeanWrapper, which supplies the members this class relies on: init, addChild,
 * setPropertyAsText, setURL, the scope field and getFocusControlPolicy. No constructor is
 * declared, so the default one runs and every wrapper field below holds null until its own doInit
 * method assigns it.
 */
public class ggecici_22 extends BeanWrapper
{
    /**
     * Shared by every instance of the class. compileScript fills it on the first init in the
     * process, and later inits reuse that compiled script instead of compiling scriptCode again.
     * While it is still null, initScript skips the binding step.
     */
    static Script staticUIScript = null;
    /**
     * Script source that compileScript compiles. The static initializer on the next line copies
     * the reference from FormScript when the class is initialised, which always happens before any
     * instance exists, so the field is set by the time init runs.
     */
    public static String scriptCode;
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
    public static StringBuffer scriptCodeSB;
    /**
     * Root of the component tree. doInitTabPanel1 is the only method that calls addChild on this
     * bean directly. The five top-level pages TabPage1, TabPage2, TabPage3, TabPage4 and TabPage7
     * are attached to it, in that order.
     */
    public ComponentWrapper TabPanel1 = null;
    /**
     * First tab subtree. TabPage1 holds Panel1, and Panel1 carries the three heading labels, the
     * image label Label1 and the two beans beanIdariBilgiler and beanKimlikBilgileri.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    /**
     * Second tab subtree. TabPage2 holds Panel3, which carries the Kar and Zarar rows, the Panel9
     * heading, the deduction table in scrollpane4 and the rows below it, down to ebGenOrGecVerMat.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblTicariKazanc = null;
    public ComponentWrapper lblSerbestMeslekKazanci = null;
    public ComponentWrapper lblKalanTicariKazanc = null;
    public ComponentWrapper ebGeciciMatrah = null;
    /**
     * Of the Panel3 edits, eight have no readOnly property and stay editable: ebTicariKazancKar,
     * ebSerbestMeslekKar, ebTicariKazancZarar, ebSerbestMeslekZarar, ebMahsupGecmisZarar,
     * ebYatirimIndirimiZarar, ebKapInGecVerMat and ebKapDisInGecVerOr. Every other Panel3 edit is
     * set readOnly and given the 224,224,224 background.
     */
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper ebSerbestMeslekKar = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lbDiger = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * Deduction table. Its three columns, colTur, colAciklama and colTutar, are attached in that
     * order. It lives inside scrollpane4, directly under the Panel9 heading strip.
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
    public ComponentWrapper ebSerbestMeslekZarar = null;
    public ComponentWrapper ebKalanTicariKazancKar = null;
    public ComponentWrapper lblKarToplami = null;
    public ComponentWrapper ebKarToplami = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lblIstisnalar = null;
    public ComponentWrapper ebIstisnalar = null;
    public ComponentWrapper lblKapInGecVerMat = null;
    public ComponentWrapper ebKapInGecVerMat = null;
    public ComponentWrapper lblKapDisInGecVerOr = null;
    public ComponentWrapper ebKapDisInGecVerOr = null;
    public ComponentWrapper lblGenOrGecVerMat = null;
    public ComponentWrapper ebGenOrGecVerMat = null;
    /**
     * Third tab subtree. TabPage3 holds Panel4, which carries the two Hasılat rows, the tax rows
     * from y 65 to 245, beanGelirVergisiHesaplama, and the tables tblDefterTuru and
     * tblBrutKazancDagilim with their headings, totals and footnotes.
     */
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    /**
     * Bean created from its own XML file rather than from a plain component type. It is placed on
     * Panel4 between the Damga Vergisi label and its edit.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colOrtakVkn = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lbDiger1 = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper lbDiger2 = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colBrutUnvan = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper lblDevredenHesaplananVergi2 = null;
    public ComponentWrapper lbHasilatEsasliMatrahi = null;
    public ComponentWrapper lbHasilatEsasliKazanc = null;
    public ComponentWrapper ebHasilatEsasliMatrah = null;
    public ComponentWrapper ebHasilatEsasliKazanc = null;
    /**
     * Fourth tab subtree. Instead of fields it nests a second tab panel, TabPanel5, with two
     * pages. TabPage5 holds Panel10, Panel15, beanHSV, the rgSifat radio group and beanDuzenleyen.
     * TabPage6 holds Panel13 with beanGonderen and beanYMM.
     */
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    /**
     * rgSifat, rdSorumlu and rdTemsilci are three separate fields.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    /**
     * Fifth and last top-level page. It nests TabPanel2, which receives nine pages in init order:
     * TabPage8, TabPage9 and TabPage14 through TabPage20.
     */
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPane58 = null;
    /**
     * tblAyrintiliGelirTablosu and the col fields after it are declared side by side.
     */
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    /**
     * TabPage9 holds Panel50, declared further down. Panel50 carries TabPanel4 with its four
     * pages, TabPage10 to TabPage13 (Aktif, Pasif and the two Dipnot pages). The Unvan combo, its
     * label and Label4 are added to Panel50 only late in init.
     */
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPCariDonem = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane62 = null;
    public ComponentWrapper tblABDipnot1 = null;
    public ComponentWrapper colABD1Aciklama = null;
    public ComponentWrapper colABD1Deger = null;
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblABDipnot2 = null;
    public ComponentWrapper colABD2Aciklama = null;
    public ComponentWrapper colABD2DovizCinsi = null;
    public ComponentWrapper colABD2Miktar = null;
    public ComponentWrapper colABD2TLKuru = null;
    public ComponentWrapper colABD2ToplamTutar = null;
    public ComponentWrapper lblABDipnot2 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel43 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblABDipnot3 = null;
    public ComponentWrapper colABD3Turu = null;
    public ComponentWrapper colABD3Tertibi = null;
    public ComponentWrapper colABD3Adedi = null;
    public ComponentWrapper colABD3Usleri = null;
    public ComponentWrapper colABD3ToplamTutar = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblABDipnot4 = null;
    public ComponentWrapper colABD4Adi = null;
    public ComponentWrapper colABD4PayOrani = null;
    public ComponentWrapper colABD4PayTutari = null;
    public ComponentWrapper lblABDipnot3 = null;
    public ComponentWrapper lblABDipnot4 = null;
    public ComponentWrapper lblABDipnot5 = null;
    /**
     * Declared among the earlier fields but built into tblSerbestMeslekKazanc, which is declared
     * further down. Its doInit runs right after doInitcolSMKZarar, so it becomes the seventh and
     * last column of that table.
     */
    public ComponentWrapper colSMKKesilenGelirVergisi = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    /**
     * İstisnalar page under TabPanel2. It holds Panel8, with a heading strip, the three-column
     * tblIstisnalar and two read-only totals aligned under the Kar and Zarar columns.
     */
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper lblToplamIstisna = null;
    public ComponentWrapper ebToplamColIstisnaKar = null;
    public ComponentWrapper ebToplamColIstisnaZarar = null;
    /**
     * Health-services page. Its table, tblYurtDisiSaglik, is the column-for-column model for
     * tblYurtDisiEgitim on TabPage18, apart from one extra clinic column.
     */
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel67 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd1 = null;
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
    /**
     * Education-services page. It mirrors TabPage17, with the same scroll pane bounds, heading
     * layout and tabOrder on its table, but has ten columns instead of eleven.
     */
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel68 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd2 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    /**
     * Sınai mülkiyet page. Besides the tblSinai table it has a combo and an edit placed above the
     * table heading, which sits lower here than on the sibling pages.
     */
    public ComponentWrapper TabPage19 = null;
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
     * Last page added to TabPanel2. Its fields tablo3BaslikPanel11 through colBelgeTutar are built
     * by the doInit methods near the end of the class.
     */
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel69 = null;
    public ComponentWrapper tablo3BaslikPanel11 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblEgitimSaglik = null;
    public ComponentWrapper colHarcamaTuru = null;
    public ComponentWrapper colTesebbusVkn = null;
    public ComponentWrapper colTesebbusUnvan = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeTarihi = null;
    public ComponentWrapper colBelgeSeriNo = null;
    public ComponentWrapper colBelgeTutar = null;

/**
 * Each doInit method creates one component, sets its properties, calls
 * prepared() and only then attaches it to its parent. Every field starts null, so a parent's
 * doInit method must run before any child's, or addChild hits a null parent.
 */




	public void doInitthis() throws Exception {
		// These property calls apply to this bean itself rather than to a child, so the method
		// depends on no other field and can safely run first. The size 700,720 matches the
		// 0,0,700,720 bounds that TabPanel1 gets next, so the root tab panel covers the whole
		// bean.
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,720");

		// Binds the bean's own init event to the handler named this_init. Separately, init calls
		// executeScriptFunction with the same name directly once the script has been bound.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the root tab panel and attaches it to this bean. selectedIndex is set before any
	 * page exists. Counting pages from zero in the order init attaches them (TabPage1, TabPage2,
	 * TabPage3, TabPage4, TabPage7), 0 is TabPage1.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");

		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");

		TabPanel1.setPropertyAsText("selectedIndex", "0");

		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First of the five pages attached to TabPanel1. The header text is the only property it sets;
	 * its content comes from Panel1, which is attached to it next.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");

		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel for the first page. It uses the 241,228,235 background triple that doInitthis
	 * gives the bean and that most panels in this class repeat. Its 698 by 648 size recurs on
	 * Panel3, TabPanel5 and Panel10.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");

		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background", "241,228,235");

		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Title label in the middle of the heading band. x 174 plus width 315 spans 174 to 489,
	 * between Label1 (19 to 164) and lblSagBaslik, which starts at 582.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");

		lblBaslik.setName("lblBaslik");

		lblBaslik.setPropertyAsText("alignment", "center");

		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");

		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");

		lblBaslik.setPropertyAsText("foreground", "204,0,102");

		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");

		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Created from an XML bean file instead of a plain component type. Its bounds run from y 116
	 * with height 131, so it ends at 247, one unit above beanKimlikBilgileri at 248. The size
	 * property repeats the width and height of the bounds.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper
				.create("bean:file:idariBilgilerBean.xml");

		beanIdariBilgiler.setName("beanIdariBilgiler");

		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");

		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");

		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");

		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Loads kimlikBilgileriBean.xml, the same file used later by beanHSV, beanDuzenleyen,
	 * beanGonderen and beanYMM. Each of these five instances binds its yukleBasildi event to a
	 * different handler name, so one handler per instance receives the event. The bean spans y 248
	 * to 412 (248 + 164). Unlike beanIdariBilgiler, it sets no size property.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");

		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");

		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");

		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Shows an image instead of text. Its bounds span x 19 to 164 and y 13 to 71, so it fills the
	 * top-left corner beside the two centred heading labels.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");

		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "19,13,145,58");

		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Subtitle under lblBaslik. The title occupies y 12 to 36 (12 + 24), and this label starts at
	 * 39. Its x range, 131 to 536, is wider than the title's, so the longer text fits while
	 * staying centred.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");

		lblAltBaslik.setName("lblAltBaslik");

		lblAltBaslik.setPropertyAsText("alignment", "center");

		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");

		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");

		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");

		lblAltBaslik.setPropertyAsText("text",
				"(Gelir Vergisi Mükellefleri İçin)");

		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Right-hand heading with the largest font of the three headings: 24, against 14 for lblBaslik
	 * and 12 for lblAltBaslik. It spans x 582 to 683, inside the 698-wide Panel1.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");

		lblSagBaslik.setName("lblSagBaslik");

		lblSagBaslik.setPropertyAsText("alignment", "center");

		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");

		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");

		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");

		lblSagBaslik.setPropertyAsText("text", "1032");

		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Second page attached to TabPanel1. It carries no fields of its own; Panel3 is attached to it
	 * next and holds every row of this page.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");

		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");

		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel for TabPage2. It has the same 698 by 648 size as Panel1. Every Panel3 row and
	 * the deduction table hang from it, so doInitPanel3 has to run before any of them.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");

		Panel3.setName("Panel3");

		Panel3.setPropertyAsText("background", "241,228,235");

		Panel3.setPropertyAsText("bounds", "-3,0,698,648");

		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	/**
	 * Panel3 places its labels at x 11 with width 230. The amounts sit in two columns, x 298
	 * (Zarar) and x 494 or 495 (Kar), each 180 wide. Rows step by 20 with height 18, so the first
	 * rows are at y 39, 59, 79, 99 and 119, each leaving a 2-unit gap.
	 */
	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");

		lblTicariKazanc.setName("lblTicariKazanc");

		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");

		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");

		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}

	/**
	 * This row sits at y 119, below Kalan Ticari Kazanç at 99, although init creates this label
	 * first. Its position comes from its bounds, not from where its call sits in init.
	 */
	public void doInitlblSerbestMeslekKazanci() throws Exception {
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");

		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");

		lblSerbestMeslekKazanci.setPropertyAsText("bounds",
				"11,119,230,18");

		lblSerbestMeslekKazanci.setPropertyAsText("text",
				"Serbest Meslek Kazancı*");

		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}

	public void doInitlblKalanTicariKazanc() throws Exception {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");

		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");

		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18");

		lblKalanTicariKazanc.setPropertyAsText("text",
				"Kalan Ticari Kazanç");

		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}

	/**
	 * Read-only value on the y 491 row next to lbGeciciMatrah. It is one of the ten components
	 * makeTabOrder references, so renaming or removing it also means changing makeTabOrder, which
	 * would otherwise throw a NullPointerException.
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");

		ebGeciciMatrah.setName("ebGeciciMatrah");

		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");

		ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18");

		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");

		ebGeciciMatrah.setPropertyAsText("readOnly", "true");

		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");

		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}

	/**
	 * Editable Kar-column entry on the first data row (y 39), paired with ebTicariKazancZarar at x
	 * 298 on the same row. makeTabOrder adds it first of its ten components, so it must exist
	 * before that call.
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");

		ebTicariKazancKar.setName("ebTicariKazancKar");

		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");

		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");

		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}

	/**
	 * Editable Kar-column entry on the y 119 row, paired with ebSerbestMeslekZarar. Its x of 495
	 * is one unit right of ebTicariKazancKar's 494; the other lower Kar-column edits also use 495.
	 */
	public void doInitebSerbestMeslekKar() throws Exception {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");

		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");

		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18");

		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");

		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");

		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}

	/**
	 * Heading strip for the deduction table. y 267 plus height 18 ends at 285, one unit above
	 * scrollpane4, which starts at 286.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");

		Panel9.setName("Panel9");

		Panel9.setPropertyAsText("background", "241,228,235");

		Panel9.setPropertyAsText("bounds", "11,267,664,18");

		Panel9.prepared();
		Panel3.addChild(Panel9);
	}

	/**
	 * Centred within Panel9. x 157 plus width 350 ends at 507, which leaves 157 units on each side
	 * of the 664-wide strip (664 − 507 = 157).
	 */
	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");

		lbDiger.setName("lbDiger");

		lbDiger.setPropertyAsText("alignment", "center");

		lbDiger.setPropertyAsText("bounds", "157,0,350,18");

		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");

		lbDiger.setPropertyAsText("text", " İNDİRİMLER");

		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}

	/**
	 * Holds tblIndirimler. 286 plus 149 ends at 435, two units above the Toplam row at 437, so the
	 * table area and the total do not overlap.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");

		scrollpane4.setName("scrollpane4");

		scrollpane4.setPropertyAsText("bounds", "11,286,664,149");

		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}

	/**
	 * Sets autoDelete and autoInsert, as 16 of the 19 tables in this class do; the three that
	 * don't are the Gelir Tablosu and the two bilanço tables. No dataChanged handler is bound
	 * here, unlike tblDefterTuru.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");

		tblIndirimler.setName("tblIndirimler");

		tblIndirimler.setPropertyAsText("autoDelete", "true");

		tblIndirimler.setPropertyAsText("autoInsert", "true");

		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}

	/**
	 * LOOKUPEDIT column whose descriptor ends with GGECICI_22_Kodlar.xml, indirimler, aciklama,
	 * kod. That tail has the same shape as the lookupDataSource value given to
	 * comboIstYararIsteyen, so it names a lookup file and a list within it. The widths of the
	 * three columns add up to 320 + 200 + 200 = 720.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");

		colTur.setName("colTur");

		colTur.setPropertyAsText("headerText", "Türü");

		colTur
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,indirimler,aciklama,kod");

		colTur.setPropertyAsText("width", "320");

		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Free-text column. Its EDIT,PLAIN descriptor is identical to those of colABD1Deger,
	 * colABD3Turu, colABD3Tertibi and colABD3Usleri, so a change to that shared format string has
	 * to be repeated in each place.
	 */
	public void doInitcolAciklama() throws Exception {
		colAciklama = ComponentWrapper.create("TableColumn");

		colAciklama.setName("colAciklama");

		colAciklama.setPropertyAsText("headerText", "Açıklama");

		colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");

		colAciklama.setPropertyAsText("width", "200");

		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);
	}

	/**
	 * Amount column using EDIT,MONEY,12,2, the descriptor most amount columns here share. The Cari
	 * Dönem columns, the footnote totals and the two IHO result columns use the 14,2 variant
	 * instead.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");

		colTutar.setName("colTutar");

		colTutar.setPropertyAsText("headerText", "Tutarı");

		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colTutar.setPropertyAsText("width", "200");

		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}

	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");

		lbGeciciMatrah.setName("lbGeciciMatrah");

		lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18");

		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");

		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}

	/**
	 * Toplam row directly under the table, at 437. That is two units past the scroll pane's bottom
	 * edge at 435, and its value sits in ebIndirimToplam on the same y.
	 */
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");

		lblIndirimToplam.setName("lblIndirimToplam");

		lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18");

		lblIndirimToplam.setPropertyAsText("text", "Toplam");

		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Read-only total for the deduction table. tabOrder 31 is shared only with ebGeciciMatrah and
	 * ebDonemZarar; the other Panel3 edits use 2.
	 */
	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");

		ebIndirimToplam.setName("ebIndirimToplam");

		ebIndirimToplam.setPropertyAsText("background", "224,224,224");

		ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18");

		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");

		ebIndirimToplam.setPropertyAsText("readOnly", "true");

		ebIndirimToplam.setPropertyAsText("tabOrder", "31");

		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}

	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");

		lbDonemZarar.setName("lbDonemZarar");

		lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18");

		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");

		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}

	/**
	 * Read-only value at y 471, between the Toplam row (437) and the Geçici Vergi Matrahı row
	 * (491). It sits in the Kar-side x range at 493, not in the 298 column.
	 */
	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");

		ebDonemZarar.setName("ebDonemZarar");

		ebDonemZarar.setPropertyAsText("background", "224,224,224");

		ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18");

		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");

		ebDonemZarar.setPropertyAsText("readOnly", "true");

		ebDonemZarar.setPropertyAsText("tabOrder", "31");

		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}

	/**
	 * Zarar column header. Its x of 298 and width of 180 match every Zarar-column edit on Panel3,
	 * so moving the column means changing this label and each edit's bounds together.
	 */
	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");

		lbZarar.setName("lbZarar");

		lbZarar.setPropertyAsText("alignment", "center");

		lbZarar.setPropertyAsText("bounds", "298,10,180,18");

		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");

		lbZarar.setPropertyAsText("text", " ZARAR  ");

		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}

	/**
	 * Kar column header at x 494 with width 180. The Kar-column edits below it use 494 or 495 with
	 * the same width, and the lower Panel3 rows from y 437 down use 493.
	 */
	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");

		lbKar.setName("lbKar");

		lbKar.setPropertyAsText("alignment", "center");

		lbKar.setPropertyAsText("bounds", "494,10,180,18");

		lbKar.setPropertyAsText("font", "Tahoma,bold,11");

		lbKar.setPropertyAsText("text", " KAR");

		lbKar.prepared();
		Panel3.addChild(lbKar);
	}

	/**
	 * Editable Zarar-side entry on the y 39 row, the counterpart of ebTicariKazancKar. It has no
	 * gray background or readOnly setting.
	 */
	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");

		ebTicariKazancZarar.setName("ebTicariKazancZarar");

		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");

		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");

		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");

		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}

	public void doInitebSerbestMeslekZarar() throws Exception {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");

		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");

		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18");

		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");

		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");

		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}

	/**
	 * Read-only Kar-column value on the y 99 row. No Zarar-side edit shares this row, so the 298
	 * column is empty at y 99.
	 */
	public void doInitebKalanTicariKazancKar() throws Exception {
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");

		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");

		ebKalanTicariKazancKar.setPropertyAsText("background",
				"224,224,224");

		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18");

		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");

		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");

		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");

		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}

	/**
	 * Kar Toplamı (y 139) has only a Kar-column edit, and Zarar Toplamı (y 159) has only a
	 * Zarar-column edit. The Zarar (179) and Kar (199) rows that follow alternate sides the same
	 * way.
	 */
	public void doInitlblKarToplami() throws Exception {
		lblKarToplami = ComponentWrapper.create("Label");

		lblKarToplami.setName("lblKarToplami");

		lblKarToplami.setPropertyAsText("bounds", "11,139,230,18");

		lblKarToplami.setPropertyAsText("text", "Kar Toplamı");

		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}

	public void doInitebKarToplami() throws Exception {
		ebKarToplami = ComponentWrapper.create("Edit");

		ebKarToplami.setName("ebKarToplami");

		ebKarToplami.setPropertyAsText("background", "224,224,224");

		ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");

		ebKarToplami.setPropertyAsText("format", "MONEY,12,2");

		ebKarToplami.setPropertyAsText("readOnly", "true");

		ebKarToplami.setPropertyAsText("tabOrder", "2");

		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");

		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");

		lblZararVeIndirimlerToplami.setPropertyAsText("bounds",
				"11,159,230,18");

		lblZararVeIndirimlerToplami.setPropertyAsText("text",
				"Zarar Toplamı");

		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * Read-only Zarar-column value at y 159, labelled by lblZararVeIndirimlerToplami, whose text
	 * reads Zarar Toplamı.
	 */
	public void doInitebZararToplami() throws Exception {
		ebZararToplami = ComponentWrapper.create("Edit");

		ebZararToplami.setName("ebZararToplami");

		ebZararToplami.setPropertyAsText("background", "224,224,224");

		ebZararToplami.setPropertyAsText("bounds", "298,159,180,18");

		ebZararToplami.setPropertyAsText("format", "MONEY,12,2");

		ebZararToplami.setPropertyAsText("readOnly", "true");

		ebZararToplami.setPropertyAsText("tabOrder", "2");

		ebZararToplami.prepared();
		Panel3.addChild(ebZararToplami);
	}

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "11,179,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Read-only Zarar-column value at y 179 for the Zarar row. The next row, at 199, switches back
	 * to the Kar column.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "298,179,180,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * Label for the y 199 row, with the text Kar. The label that reads Mahsup Edilecek Geçmiş Yıl
	 * Zararları is lblMahsupGecmisZarar, at y 219.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		// Fields at x=495 form a second column to the right of those at x=298.
		ebKar.setPropertyAsText("bounds", "495,199,180,18");
		ebKar.setPropertyAsText("format", "MONEY,12,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Editable Zarar-column entry at y 219. Among the rows from 99 to 239 it is the only editable
	 * field; the rest of those rows are read-only.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		// tabOrder is "2" on most Edits in this class, so this property alone puts no order
		// between them.
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Read-only Kar-column value at y 239, the last data row above the Panel9 heading at 267.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	/**
	 * Footnote for the two rows marked with an asterisk, Ticari Kazanç* and Serbest Meslek
	 * Kazancı*. At y 590 with height 30 it sits below the last data row, which ends at 569 (551 +
	 * 18).
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,590,661,30");
		Label2
				.setPropertyAsText(
						"text",
						"* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	/**
	 * Row at y 59, between Ticari Kazanç (39) and İstisnalar (79). Only a Zarar-column edit,
	 * ebYatirimIndirimiZarar, shares the row; the Kar column is empty here.
	 */
	public void doInitlblYatirimIndirimi() throws Exception {
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName("lblYatirimIndirimi");
		lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
		lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblYatirimIndirimi.prepared();
		Panel3.addChild(lblYatirimIndirimi);
	}

	public void doInitebYatirimIndirimiZarar() throws Exception {
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
		ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
		ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
		ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
		ebYatirimIndirimiZarar.prepared();
		Panel3.addChild(ebYatirimIndirimiZarar);
	}

	public void doInitlblIstisnalar() throws Exception {
		lblIstisnalar = ComponentWrapper.create("Label");
		lblIstisnalar.setName("lblIstisnalar");
		lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
		lblIstisnalar.setPropertyAsText("text", "İstisnalar");
		lblIstisnalar.prepared();
		Panel3.addChild(lblIstisnalar);
	}

	/**
	 * Read-only Zarar-column value at y 79, on the İstisnalar row; the Kar column is empty on this
	 * row.
	 */
	public void doInitebIstisnalar() throws Exception {
		ebIstisnalar = ComponentWrapper.create("Edit");
		ebIstisnalar.setName("ebIstisnalar");
		ebIstisnalar.setPropertyAsText("background", "224,224,224");
		ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
		ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
		ebIstisnalar.setPropertyAsText("readOnly", "true");
		ebIstisnalar.setPropertyAsText("tabOrder", "2");
		ebIstisnalar.prepared();
		Panel3.addChild(ebIstisnalar);
	}

	/**
	 * Width 405 instead of the usual 230, so the long text fits. 11 plus 405 ends at 416, still
	 * left of the edit at x 493 on the same y 511 row.
	 */
	public void doInitlblKapInGecVerMat() throws Exception {
		lblKapInGecVerMat = ComponentWrapper.create("Label");
		lblKapInGecVerMat.setName("lblKapInGecVerMat");
		lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
		lblKapInGecVerMat
				.setPropertyAsText(
						"text",
						"KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
		lblKapInGecVerMat.prepared();
		Panel3.addChild(lblKapInGecVerMat);
	}

	/**
	 * Editable, with a dataChanged event bound to ebKapInGecVerMat_dataChanged. It and
	 * ebKapDisInGecVerOr are the only editable Panel3 fields that carry an event binding.
	 */
	public void doInitebKapInGecVerMat() throws Exception {
		ebKapInGecVerMat = ComponentWrapper.create("Edit");
		ebKapInGecVerMat.setName("ebKapInGecVerMat");
		ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
		ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
		ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
		ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKapInGecVerMat_dataChanged"));
		ebKapInGecVerMat.prepared();
		Panel3.addChild(ebKapInGecVerMat);
	}

	public void doInitlblKapDisInGecVerOr() throws Exception {
		lblKapDisInGecVerOr = ComponentWrapper.create("Label");
		lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
		lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
		lblKapDisInGecVerOr
				.setPropertyAsText(
						"text",
						"KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
		lblKapDisInGecVerOr.prepared();
		Panel3.addChild(lblKapDisInGecVerOr);
	}

	/**
	 * Editable field on the y 531 row, between the 32/A matrah row (511) and the genel oran row
	 * (551). Its dataChanged event goes to its own handler name.
	 */
	public void doInitebKapDisInGecVerOr() throws Exception {
		ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
		ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
		ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
		ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
		ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
		ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
		ebKapDisInGecVerOr.prepared();
		Panel3.addChild(ebKapDisInGecVerOr);
	}

	public void doInitlblGenOrGecVerMat() throws Exception {
		lblGenOrGecVerMat = ComponentWrapper.create("Label");
		lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
		lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
		lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
		lblGenOrGecVerMat.prepared();
		Panel3.addChild(lblGenOrGecVerMat);
	}

	/**
	 * Read-only but still bound to a dataChanged handler. It is the only read-only Panel3 edit
	 * with an event binding, and at y 551 it is the lowest value on the panel.
	 */
	public void doInitebGenOrGecVerMat() throws Exception {
		ebGenOrGecVerMat = ComponentWrapper.create("Edit");
		ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
		ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
		ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
		ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
		ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
		ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
		ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGenOrGecVerMat_dataChanged"));
		ebGenOrGecVerMat.prepared();
		Panel3.addChild(ebGenOrGecVerMat);
	}

	/**
	 * Third page of TabPanel1. Its only child, Panel4, carries every field of the page.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * At 691 by 720, Panel4 is taller than Panel1 and Panel3 (648 each). The extra height holds
	 * rows and footnotes down to lblDevredenHesaplananVergi2, which ends at 676 (652 + 24).
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		Panel4.setPropertyAsText("bounds", "0,0,691,720");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	/**
	 * Panel4 puts its labels at x 9 or 10 and its values at x 463 with width 210, ending at 673.
	 * The main rows step by 20 from y 65 to 245, so each label shares its y with exactly one value
	 * field.
	 */
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,65,230,18");
		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,85,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "9,105,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,125,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * Read-only value for the y 65 row labelled by lbMatrah. It opens the 463-column list that
	 * continues down to ebDamgaVergisi at 245.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "463,65,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	/**
	 * Width 250 instead of 230 to fit the longer text. It still ends at 259, far left of the value
	 * column at 463.
	 */
	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,165,250,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,125,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	/**
	 * Bold, like ebOdenecekGV and the Damga Vergisi pair. These four are the only bold components
	 * among the Panel4 rows from y 65 to 245.
	 */
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "9,185,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,165,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,205,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Read-only bold value at y 185. Its font matches lblOdenecekGV, so a font change should be
	 * applied to both.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * Panel4 must be set before any doInit method here
	 * runs.
	 */

	public void doInitebOncekiDonemGV() throws Exception {
		// Editable (no readOnly, default background) at y 105. It and ebMahsupTevkifatTutari at
		// 145 are the two editable fields in the rows from 85 to 245. init creates it after
		// ebOdenecekGV even though it sits higher on the panel.
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,105,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	/**
	 * Read-only value at y 205, the row labelled Sonraki Döneme Devreden Tevkifat Tutarı.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,205,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/**
	 * Editable entry at y 145. The read-only total directly below it, at 165, is
	 * ebMahsupTevkifatToplami.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	/**
	 * Row at y 245. It sits 20 units below ebDevredenHesaplananVergi at 225, although init creates
	 * that pair later, after the tblDefterTuru block.
	 */
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Sets no tabOrder, like ebToplamBrutSatisTutar. The other Panel4 edits all set tabOrder 2.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Created from its own XML file. Bounds 246,252 with width 200 span x 246 to 446, between the
	 * Damga Vergisi label (ending at 237) and its edit (starting at 463). Height 48 ends at 300,
	 * just above Panel11 at 306.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * 325 plus 126 ends at 451, above Panel12 at 456. Its heading strip, Panel11, covers 306 to
	 * 324 directly above it.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
		scrollpane5.prepared();
		Panel4.addChild(scrollpane5);
	}

	/**
	 * Binds dataChanged to tblDefterTuru_dataChanged. Its four columns total 150 + 315 + 130 + 62
	 * = 657, inside the 660-wide scrollpane5.
	 */
	public void doInittblDefterTuru() throws Exception {
		tblDefterTuru = ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete", "true");
		tblDefterTuru.setPropertyAsText("autoInsert", "true");
		tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		scrollpane5.addChild(tblDefterTuru);
	}

	/**
	 * NUMBER edit column. The ** in its header points to the footnote text of
	 * lblDevredenHesaplananVergi2, which also begins with **.
	 */
	public void doInitcolOrtakVkn() throws Exception {
		colOrtakVkn = ComponentWrapper.create("TableColumn");
		colOrtakVkn.setName("colOrtakVkn");
		colOrtakVkn.setPropertyAsText("headerText", "Mükellef ve Ortaklığın & Vergi Kimlik Numarası **");
		colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colOrtakVkn.setPropertyAsText("width", "150");
		colOrtakVkn.prepared();
		tblDefterTuru.addChild(colOrtakVkn);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Unvan");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width", "315");
		colUnvan.prepared();
		tblDefterTuru.addChild(colUnvan);
	}

	/**
	 * COMBO whose descriptor names the tutulanDefterTuru list in GGECICI_22_Kodlar.xml, the file
	 * that most lookup columns in this class use.
	 */
	public void doInitcolDefterTuru() throws Exception {
		colDefterTuru = ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width", "130");
		colDefterTuru.prepared();
		tblDefterTuru.addChild(colDefterTuru);
	}

	/**
	 * Uses the same EDIT,MONEY,3,2 descriptor as colABD4PayOrani and colABD5PayOrani, the other
	 * Pay Oranı columns, so the three should change together.
	 */
	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "62");
		colPayOrani.prepared();
		tblDefterTuru.addChild(colPayOrani);
	}

	/**
	 * Heading strip for tblDefterTuru: 306 plus 18 ends at 324, one unit above scrollpane5. Its
	 * label lbDiger1 is attached to it rather than to Panel4.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "9,306,660,18");
		Panel11.prepared();
		Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
		lbDiger1.prepared();
		Panel11.addChild(lbDiger1);
	}

	/**
	 * Row label at y 225. The similarly named lblDevredenHesaplananVergi1 and
	 * lblDevredenHesaplananVergi2 are not row labels; they are the footnotes at 612 and 652.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Read-only but bound to a dataChanged handler, the same arrangement ebGenOrGecVerMat has on
	 * Panel3.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		Panel12.setPropertyAsText("bounds", "10,456,660,18");
		Panel12.prepared();
		Panel4.addChild(Panel12);
	}

	/**
	 * The (*) in its text points to the footnote lblDevredenHesaplananVergi1, whose text begins
	 * with *.
	 */
	public void doInitlbDiger2() throws Exception {
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment", "center");
		lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
		lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel12.addChild(lbDiger2);
	}

	/**
	 * 475 plus 120 ends at 595, the y where the Toplam Brüt Satış Tutarı row begins.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/**
	 * Three columns totalling 200 + 200 + 257 = 657 inside the 660-wide scrollpane6. It sets
	 * autoDelete and autoInsert but binds no event.
	 */
	public void doInittblBrutKazancDagilim() throws Exception {
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	/**
	 * Plain COMBO with no file or list in its descriptor, like colIHOUnvan and colSMUnvanVkn. The
	 * other COMBO columns name a file and a list.
	 */
	public void doInitcolBrutUnvan() throws Exception {
		colBrutUnvan = ComponentWrapper.create("TableColumn");
		colBrutUnvan.setName("colBrutUnvan");
		colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numarası &+ ünvanı");
		colBrutUnvan.setPropertyAsText("type", "COMBO");
		colBrutUnvan.setPropertyAsText("width", "200");
		colBrutUnvan.prepared();
		tblBrutKazancDagilim.addChild(colBrutUnvan);
	}

	/**
	 * Masked with 999999, the same string the footnote in lblDevredenHesaplananVergi1 tells the
	 * user to enter for the DIGER row. colSMKFaaliyetTuru uses the same mask.
	 */
	public void doInitcolFaaliyetKod() throws Exception {
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width", "200");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	public void doInitcolBrutSatisTutar() throws Exception {
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
		colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width", "257");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	/**
	 * Footnote for the (*) heading above the table, in a plain 10-point font. It spans y 612 to
	 * 653 and the full 660 width.
	 */
	public void doInitlblDevredenHesaplananVergi1() throws Exception {
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
		lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
		lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	/**
	 * Read-only total at y 595 with height 16 instead of 18. It fills the space between the end of
	 * scrollpane6 (595) and the footnote at 612: 595 + 16 = 611.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,595,210,16");
		ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,595,230,16");
		lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	/**
	 * Footnote for the ** in colOrtakVkn's header, spanning y 652 to 676 inside Panel4's 720
	 * height.
	 */
	public void doInitlblDevredenHesaplananVergi2() throws Exception {
		lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
		lblDevredenHesaplananVergi2.setPropertyAsText("bounds", "9,652,660,24");
		lblDevredenHesaplananVergi2.setPropertyAsText("font", "Tahoma,plain,10");
		lblDevredenHesaplananVergi2.setPropertyAsText("text", "** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. ");
		lblDevredenHesaplananVergi2.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi2);
	}

	/**
	 * The two Hasılat rows sit at y 24 and 44, above the rest of the value column starting at 85.
	 */
	public void doInitlbHasilatEsasliMatrahi() throws Exception {
		lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
		lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
		lbHasilatEsasliMatrahi.setPropertyAsText("bounds", "10,44,230,18");
		lbHasilatEsasliMatrahi.setPropertyAsText("text", "Hasılat Esaslı Vergiye Tabi Matrah ");
		lbHasilatEsasliMatrahi.prepared();
		Panel4.addChild(lbHasilatEsasliMatrahi);
	}

	/**
	 * Top row of Panel4 (y 24), although init creates it after the y 44 label.
	 */
	public void doInitlbHasilatEsasliKazanc() throws Exception {
		lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
		lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
		lbHasilatEsasliKazanc.setPropertyAsText("bounds", "9,24,230,18");
		lbHasilatEsasliKazanc.setPropertyAsText("text", "Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
		lbHasilatEsasliKazanc.prepared();
		Panel4.addChild(lbHasilatEsasliKazanc);
	}

	/**
	 * Read-only, while ebHasilatEsasliKazanc on the row above stays editable.
	 */
	public void doInitebHasilatEsasliMatrah() throws Exception {
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,44,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
		ebHasilatEsasliMatrah.setPropertyAsText("tabOrder", "2");
		ebHasilatEsasliMatrah.prepared();
		Panel4.addChild(ebHasilatEsasliMatrah);
	}

/**
 * UI component fields for the tabbed panels of a form, and the init methods that create each
 * component, set its properties, wire its event listeners and attach it to its parent.
 */
    /**
     * Every field stays null until its own doInit method runs. Each method attaches its component
     * to a parent field, so the parent's init must already have run, or addChild throws a
     * NullPointerException. Panel4 and TabPanel1 are used as parents here.
     */

    public void doInitebHasilatEsasliKazanc() throws Exception {
        // Editable, with no readOnly or gray background. Its bounds 462,23 are one unit left of
        // and above the other Panel4 values, which use x 463.
        ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds", "462,23,210,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("tabOrder", "2");

        ebHasilatEsasliKazanc.prepared();
        Panel4.addChild(ebHasilatEsasliKazanc);
    }
    /**
     * Fourth page of TabPanel1. Its content is the nested TabPanel5 inside Panel5, not fields of
     * its own.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");

        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "2,2,691,680");

        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }
    /**
     * Nested tab panel with two pages, attached in init order TabPage5 then TabPage6. Counting
     * from zero in that order, selectedIndex 1 is TabPage6.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "1");

        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");

        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");

        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }
    /**
     * Titled group spanning y 12 to 220 (12 + 208). It holds beanHSV and rgSifat; beanDuzenleyen
     * starts at 225 and is attached to Panel10, outside this group.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

        Panel15.prepared();
        Panel10.addChild(Panel15);
    }
    /**
     * Third use of kimlikBilgileriBean.xml, nested in Panel15 under rgSifat. Its yukleBasildi
     * event goes to beanHSV_yukleBasildi.
     */
    public void doInitbeanHSV() throws Exception {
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
    /**
     * Radio group. rdSorumlu and rdTemsilci are attached to it rather than to Panel15, so it has
     * to be created before either button.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }
    /**
     * Starts selected, with the value kendisi; rdTemsilci carries temsilci. With x 0 and width 124
     * it ends at 124, and rdTemsilci starts at 127. Both buttons are among the components
     * makeTabOrder registers.
     */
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
    /**
     * Attached to Panel10 directly, not to Panel15. 225 plus 163 ends at 388.
     */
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
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");

        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");

        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }
    /**
     * 10 plus 163 ends at 173, leaving a 50-unit gap before beanYMM at 223. Both beans load
     * kimlikBilgileriBean.xml and bind their own yukleBasildi handler.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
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
    /**
     * Fifth and last page of TabPanel1. Panel6 and then TabPanel2 hang from it.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");

        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");

        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }
    /**
     * Receives nine pages in init order: TabPage8, TabPage9, TabPage14, TabPage15, TabPage16,
     * TabPage17, TabPage18, TabPage19 and TabPage20. Counting from zero, selectedIndex 5 is
     * TabPage17.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
        TabPanel2.setPropertyAsText("selectedIndex", "5");

        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Gelir Tablosu");

        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");

        Panel2.prepared();
        TabPage8.addChild(Panel2);
    }
    /**
     * 43 plus 411 ends at 454. Label32 starts at 453, and the Unvan label and combo sit above it
     * at y 6 and 12.
     */
    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,43,662,411");

        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }
    /**
     * Sets neither autoInsert nor autoDelete, like the two bilanço tables and unlike the footnote
     * tables. Binds dataChanged and is registered in makeTabOrder. Its columns total 504 + 140 =
     * 644 inside the 662-wide pane.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));

        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }
    /**
     * Read-only COMBO over the tdhpGelirTablosu list. colABAAciklama and colABPAciklama repeat
     * this read-only COMBO pattern with their own lists.
     */
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");

        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }
    /**
     * Uses 14,2, where most amount columns use 12,2. The (*) in its header refers to the note in
     * Label3.
     */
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
        Label32.setPropertyAsText("bounds", "10,453,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");

        Label32.prepared();
        Panel2.addChild(Label32);
    }
    /**
     * Free-text edit with no format property and a height of 35, taller than the usual 18. It is
     * one of the components makeTabOrder registers.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,472,662,35");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
    }
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,564,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");

        Label3.prepared();
        Panel2.addChild(Label3);
    }
    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,6,165,33");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");

        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
    }
    /**
     * Binds selChanged. cmbAyrintiliBilancoUnvan on the bilanço page uses the same x 178, width
     * 496 and tabOrder 16. Neither combo sets a lookupDataSource here, unlike
     * comboIstYararIsteyen.
     */
    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));

        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço");

        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }
    /**
     * Assigns Panel50, a field declared further down next to ScrollPane66, which Java allows
     * inside a method. enabled is set to false on this panel. Its 247,240,255 background is shared
     * by Panel56, Panel57, Panel38 and Panel43.
     */
    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background", "247,240,255");
        Panel50.setPropertyAsText("bounds", "2,2,691,630");
        Panel50.setPropertyAsText("enabled", "false");

        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }
    /**
     * y 20 leaves room above it for the Unvan combo and label at y 3. It receives TabPage10 to
     * TabPage13, and counting from zero, selectedIndex 0 is TabPage10.
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,20,701,620");
        TabPanel4.setPropertyAsText("selectedIndex", "0");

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
        Panel56.setPropertyAsText("bounds", "0,0,692,620");

        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }
    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "10,2,647,410");

        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }
    /**
     * Binds dataChanged. Its columns total 400 + 228 = 628 inside the 647-wide ScrollPane59.
     */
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
        colABAAciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "400");

        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }
    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "228");

        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }
    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "9,424,647,30");
        Label16.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");

        Label16.prepared();
        Panel56.addChild(Label16);
    }

        
    /**
     * TabPanel4 must be set to the tab panel before this or
     * the other TabPage doInit methods run.
     */
    public void doInitTabPage11() throws Exception{ 

        // Second of the four pages attached to TabPanel4, after TabPage10 and before the two
        // Dipnot pages.
        TabPage11=ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11"); 
        TabPage11.setPropertyAsText("header", "Pasif");
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

        
    public void doInitPanel57() throws Exception{ 


        Panel57=ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");  
    
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "0,0,692,660");
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }

        
    public void doInitScrollPane60() throws Exception{ 


        ScrollPane60=ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");  
    
        ScrollPane60.setPropertyAsText("bounds", "8,2,660,400");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

        
    /**
     * Columns total 400 + 238 = 638 inside the 660-wide ScrollPane60. Like
     * tblAyrintiliBilancoAktif, it sets tabOrder 14 and binds dataChanged.
     */
    public void doInittblAyrintiliBilancoPasif() throws Exception{ 


        tblAyrintiliBilancoPasif=ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");  
    
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

        
    public void doInitcolABPAciklama() throws Exception{ 


        colABPAciklama=ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");  
    
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

        
    public void doInitcolABPCariDonem() throws Exception{ 


        colABPCariDonem=ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");  
    
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "238");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }    

        
    public void doInitLabel17() throws Exception{ 


        Label17=ComponentWrapper.create("Label");
        Label17.setName("Label17");  
    
        Label17.setPropertyAsText("bounds", "10,426,649,39");
        Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label17.prepared();
        Panel57.addChild(Label17);
    }

        
    public void doInitTabPage12() throws Exception{ 


        TabPage12=ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");  
    
        TabPage12.setPropertyAsText("header", "Dipnot (1)");
        TabPage12.prepared();
        TabPanel4.addChild(TabPage12);
    }

        
    public void doInitPanel38() throws Exception{ 


        Panel38=ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");  
    
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "0,0,698,530");
        Panel38.prepared();
        TabPage12.addChild(Panel38);
    }

        
    /**
     * 2 plus 264 ends at 266. lblABDipnot2 at 265 and ScrollPane63 at 284 follow it on Panel38.
     */
    public void doInitScrollPane62() throws Exception{ 


        ScrollPane62=ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");  
    
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }

        
    /**
     * Two columns totalling 416 + 245 = 661 inside the 664-wide pane. Each footnote table from
     * tblABDipnot1 to tblABDipnot5 sets autoDelete, autoInsert and tabOrder 14 and binds a
     * dataChanged handler named after the table.
     */
    public void doInittblABDipnot1() throws Exception{ 


        tblABDipnot1=ComponentWrapper.create("Table");
        tblABDipnot1.setName("tblABDipnot1");  
    
        tblABDipnot1.setPropertyAsText("autoDelete", "true");
        tblABDipnot1.setPropertyAsText("autoInsert", "true");
        tblABDipnot1.setPropertyAsText("tabOrder", "14");
        tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot1_dataChanged"));
        tblABDipnot1.prepared();
        ScrollPane62.addChild(tblABDipnot1);
    }

        
    public void doInitcolABD1Aciklama() throws Exception{ 


        colABD1Aciklama=ComponentWrapper.create("TableColumn");
        colABD1Aciklama.setName("colABD1Aciklama");  
    
        colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
        colABD1Aciklama.setPropertyAsText("width", "416");
        colABD1Aciklama.prepared();
        tblABDipnot1.addChild(colABD1Aciklama);
    }

        
    /**
     * Sets no headerText. It is the only TableColumn in this class without one.
     */
    public void doInitcolABD1Deger() throws Exception{ 


        colABD1Deger=ComponentWrapper.create("TableColumn");
        colABD1Deger.setName("colABD1Deger");  
    
        colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD1Deger.setPropertyAsText("width", "245");
        colABD1Deger.prepared();
        tblABDipnot1.addChild(colABD1Deger);
    }

        
    /**
     * 284 plus 200 ends at 484, inside Panel38's 530 height.
     */
    public void doInitScrollPane63() throws Exception{ 


        ScrollPane63=ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");  
    
        ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
        ScrollPane63.prepared();
        Panel38.addChild(ScrollPane63);
    }

        
    /**
     * Five columns totalling 251 + 60 + 100 + 100 + 150 = 661 inside the 664-wide ScrollPane63.
     */
    public void doInittblABDipnot2() throws Exception{ 


        tblABDipnot2=ComponentWrapper.create("Table");
        tblABDipnot2.setName("tblABDipnot2");  
    
        tblABDipnot2.setPropertyAsText("autoDelete", "true");
        tblABDipnot2.setPropertyAsText("autoInsert", "true");
        tblABDipnot2.setPropertyAsText("tabOrder", "14");
        tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot2_dataChanged"));
        tblABDipnot2.prepared();
        ScrollPane63.addChild(tblABDipnot2);
    }

        
    public void doInitcolABD2Aciklama() throws Exception{ 


        colABD2Aciklama=ComponentWrapper.create("TableColumn");
        colABD2Aciklama.setName("colABD2Aciklama");  
    
        colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
        colABD2Aciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
        colABD2Aciklama.setPropertyAsText("width", "251");
        colABD2Aciklama.prepared();
        tblABDipnot2.addChild(colABD2Aciklama);
    }

        
    /**
     * Draws its list from Kodlar.xml rather than GGECICI_22_Kodlar.xml, as colUyruk, colIlIlce and
     * their copies on the education table also do.
     */
    public void doInitcolABD2DovizCinsi() throws Exception{ 


        colABD2DovizCinsi=ComponentWrapper.create("TableColumn");
        colABD2DovizCinsi.setName("colABD2DovizCinsi");  
    
        colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        colABD2DovizCinsi.setPropertyAsText("width", "60");
        colABD2DovizCinsi.prepared();
        tblABDipnot2.addChild(colABD2DovizCinsi);
    }

        
    public void doInitcolABD2Miktar() throws Exception{ 


        colABD2Miktar=ComponentWrapper.create("TableColumn");
        colABD2Miktar.setName("colABD2Miktar");  
    
        colABD2Miktar.setPropertyAsText("headerText", "Miktar");
        colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
        colABD2Miktar.setPropertyAsText("width", "100");
        colABD2Miktar.prepared();
        tblABDipnot2.addChild(colABD2Miktar);
    }

        
    /**
     * MONEY descriptor 3,5, which differs from the 3,2 used by the Pay Oranı columns. Changing one
     * does not affect the other.
     */
    public void doInitcolABD2TLKuru() throws Exception{ 


        colABD2TLKuru=ComponentWrapper.create("TableColumn");
        colABD2TLKuru.setName("colABD2TLKuru");  
    
        colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
        colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
        colABD2TLKuru.setPropertyAsText("width", "100");
        colABD2TLKuru.prepared();
        tblABDipnot2.addChild(colABD2TLKuru);
    }

        
    public void doInitcolABD2ToplamTutar() throws Exception{ 


        colABD2ToplamTutar=ComponentWrapper.create("TableColumn");
        colABD2ToplamTutar.setName("colABD2ToplamTutar");  
    
        colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD2ToplamTutar.setPropertyAsText("width", "150");
        colABD2ToplamTutar.prepared();
        tblABDipnot2.addChild(colABD2ToplamTutar);
    }
        
    /**
     * Title for tblABDipnot2, placed at y 265 between the end of ScrollPane62 and the start of
     * ScrollPane63 at 284.
     */
    public void doInitlblABDipnot2() throws Exception{ 


        lblABDipnot2=ComponentWrapper.create("Label");
        lblABDipnot2.setName("lblABDipnot2");  
    
        lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
        lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
        lblABDipnot2.prepared();
        Panel38.addChild(lblABDipnot2);
    }

        
    public void doInitTabPage13() throws Exception{ 


        TabPage13=ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");  
    
        TabPage13.setPropertyAsText("header", "Dipnot (2)");
        TabPage13.prepared();
        TabPanel4.addChild(TabPage13);
    }

        
    public void doInitPanel43() throws Exception{ 


        Panel43=ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");  
    
        Panel43.setPropertyAsText("background", "247,240,255");
        Panel43.setPropertyAsText("bounds", "2,2,691,530");
        Panel43.prepared();
        TabPage13.addChild(Panel43);
    }

        
    /**
     * 20 plus 130 ends at 150, where lblABDipnot4 begins.
     */
    public void doInitScrollPane64() throws Exception{ 


        ScrollPane64=ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");  
    
        ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
        ScrollPane64.prepared();
        Panel43.addChild(ScrollPane64);
    }

        
    /**
     * Five columns totalling 133 + 4 × 132 = 661 inside the 664-wide ScrollPane64.
     */
    public void doInittblABDipnot3() throws Exception{ 


        tblABDipnot3=ComponentWrapper.create("Table");
        tblABDipnot3.setName("tblABDipnot3");  
    
        tblABDipnot3.setPropertyAsText("autoDelete", "true");
        tblABDipnot3.setPropertyAsText("autoInsert", "true");
        tblABDipnot3.setPropertyAsText("tabOrder", "14");
        tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot3_dataChanged"));
        tblABDipnot3.prepared();
        ScrollPane64.addChild(tblABDipnot3);
    }

        
    public void doInitcolABD3Turu() throws Exception{ 


        colABD3Turu=ComponentWrapper.create("TableColumn");
        colABD3Turu.setName("colABD3Turu");  
    
        colABD3Turu.setPropertyAsText("headerText", "Türü");
        colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Turu.setPropertyAsText("width", "133");
        colABD3Turu.prepared();
        tblABDipnot3.addChild(colABD3Turu);
    }

        
    public void doInitcolABD3Tertibi() throws Exception{ 


        colABD3Tertibi=ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");  
    
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Tertibi.setPropertyAsText("width", "132");
        colABD3Tertibi.prepared();
        tblABDipnot3.addChild(colABD3Tertibi);
    }

        
    /**
     * The only NUMBER column in this table, right-aligned. The other columns are either PLAIN text
     * or the MONEY total.
     */
    public void doInitcolABD3Adedi() throws Exception{ 


        colABD3Adedi=ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");  
    
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        tblABDipnot3.addChild(colABD3Adedi);
    }

        
    public void doInitcolABD3Usleri() throws Exception{ 


        colABD3Usleri=ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");  
    
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        tblABDipnot3.addChild(colABD3Usleri);
    }

        
    public void doInitcolABD3ToplamTutar() throws Exception{ 


        colABD3ToplamTutar=ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");  
    
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        tblABDipnot3.addChild(colABD3ToplamTutar);
    }

        
    /**
     * 169 plus 130 ends at 299, one unit above lblABDipnot5 at 300.
     */
    public void doInitScrollPane65() throws Exception{ 


        ScrollPane65=ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");  
    
        ScrollPane65.setPropertyAsText("bounds", "6,169,664,130");
        ScrollPane65.prepared();
        Panel43.addChild(ScrollPane65);
    }

        
    /**
     * Three columns totalling 381 + 80 + 200 = 661.
     */
    public void doInittblABDipnot4() throws Exception{ 


        tblABDipnot4=ComponentWrapper.create("Table");
        tblABDipnot4.setName("tblABDipnot4");  
    
        tblABDipnot4.setPropertyAsText("autoDelete", "true");
        tblABDipnot4.setPropertyAsText("autoInsert", "true");
        tblABDipnot4.setPropertyAsText("tabOrder", "14");
        tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot4_dataChanged"));
        tblABDipnot4.prepared();
        ScrollPane65.addChild(tblABDipnot4);
    }

        
    public void doInitcolABD4Adi() throws Exception{ 


        colABD4Adi=ComponentWrapper.create("TableColumn");
        colABD4Adi.setName("colABD4Adi");  
    
        colABD4Adi.setPropertyAsText("headerText", "Adı");
        colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD4Adi.setPropertyAsText("width", "381");
        colABD4Adi.prepared();
        tblABDipnot4.addChild(colABD4Adi);
    }

        
    public void doInitcolABD4PayOrani() throws Exception{ 


        colABD4PayOrani=ComponentWrapper.create("TableColumn");
        colABD4PayOrani.setName("colABD4PayOrani");  
    
        colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD4PayOrani.setPropertyAsText("width", "80");
        colABD4PayOrani.prepared();
        tblABDipnot4.addChild(colABD4PayOrani);
    }

        
    public void doInitcolABD4PayTutari() throws Exception{ 


        colABD4PayTutari=ComponentWrapper.create("TableColumn");
        colABD4PayTutari.setName("colABD4PayTutari");  
    
        colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
        colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD4PayTutari.setPropertyAsText("width", "200");
        colABD4PayTutari.prepared();
        tblABDipnot4.addChild(colABD4PayTutari);
    }

        
    /**
     * Title for tblABDipnot3 at y 1, above ScrollPane64 at 20. lblABDipnot4 (150) and lblABDipnot5
     * (300) play the same role for the next two tables.
     */
    public void doInitlblABDipnot3() throws Exception{ 


        lblABDipnot3=ComponentWrapper.create("Label");
        lblABDipnot3.setName("lblABDipnot3");  
    
        lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
        lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
        lblABDipnot3.prepared();
        Panel43.addChild(lblABDipnot3);
    }

        
    public void doInitlblABDipnot4() throws Exception{ 


        lblABDipnot4=ComponentWrapper.create("Label");
        lblABDipnot4.setName("lblABDipnot4");  
    
        lblABDipnot4.setPropertyAsText("bounds", "6,150,664,18");
        lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
        lblABDipnot4.prepared();
        Panel43.addChild(lblABDipnot4);
    }

        
    public void doInitlblABDipnot5() throws Exception{ 


        lblABDipnot5=ComponentWrapper.create("Label");
        lblABDipnot5.setName("lblABDipnot5");  
    
        lblABDipnot5.setPropertyAsText("bounds", "7,300,664,18");
        lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıklarının:");
        lblABDipnot5.prepared();
        Panel43.addChild(lblABDipnot5);
    }

        
    /**
     * Assigns ScrollPane66. 319 plus 130 ends at 449, inside Panel43's 530 height.
     */
    public void doInitScrollPane66() throws Exception{ 


        ScrollPane66=ComponentWrapper.create("ScrollPane");
        ScrollPane66.setName("ScrollPane66");  
    
        ScrollPane66.setPropertyAsText("bounds", "7,319,664,130");
        ScrollPane66.prepared();
        Panel43.addChild(ScrollPane66);
    }

/**
 * Declares the component fields for several tab pages and builds their tables, columns, labels
 * and panels, each in its own init method.
 */
    /**
     * doInitTabPage14 and doInitTabPage15 add to TabPanel2.
     * It must be assigned before either runs, or those calls throw NullPointerException.
     */
    /**
     * Panel50 and ScrollPane66 are parents here too.
     * Assign them before doInittblABDipnot5, doInitcmbAyrintiliBilancoUnvan,
     * doInitlblAyrintiliBilancoUnvan or doInitLabel4 runs.
     */
    public ComponentWrapper Panel50 = null, ScrollPane66 = null, tblABDipnot5 = null, colABD5Adi = null,
            colABD5PayOrani = null, colABD5ToplamSermayesi = null, colABD5SonDonemKari = null, cmbAyrintiliBilancoUnvan = null, lblAyrintiliBilancoUnvan = null,
            Label4 = null;
    /**
     * Fields for the İşletme Hesabı Özeti page, built by the doInit methods from doInitTabPage14
     * to doInitcolIHOKar. Each is declared in a multi-name statement and starts null.
     */
    public ComponentWrapper TabPage14 = null, Panel18 = null, Panel19 = null, lblIsletmeHesabiOzeti = null, ScrollPane5 = null,
            tblIsletmeHesapOzeti = null, colIHOUnvan = null, colIHODonemBasiEmtia = null, colIHODonemIciSatinAlinanEmtia = null,
            colIHOGider = null, colIHODonemIciEldeEdilenHasilat = null, colIHODigerGelir = null, colIHODonemSonuEmtia = null,
            colIHOZarar = null, colIHOKar = null;
    /**
     * Fields for the serbest meslek page. colSMKKesilenGelirVergisi, Panel24 and the three total
     * edits declared earlier also belong to this page.
     */
    public ComponentWrapper TabPage15 = null, Panel22 = null, ScrollPane6 = null, tblSerbestMeslekKazanc = null,
            colSMUnvanVkn = null, colSMKFaaliyetTuru = null, colSMKGayrisafiHasilat = null, colSMKIndirilecekGider = null,
            colSMKKar = null, colSMKZarar = null;

    /**
     * Four columns totalling 261 + 80 + 160 + 160 = 661 inside the 664-wide ScrollPane66.
     */
    public void doInittblABDipnot5() throws Exception {
        tblABDipnot5 = ComponentWrapper.create("Table");
        tblABDipnot5.setName("tblABDipnot5");
        tblABDipnot5.setPropertyAsText("autoDelete", "true");
        tblABDipnot5.setPropertyAsText("autoInsert", "true");
        tblABDipnot5.setPropertyAsText("tabOrder", "14");
        tblABDipnot5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
        tblABDipnot5.prepared();
        this.ScrollPane66.addChild(tblABDipnot5);
    }

    public void doInitcolABD5Adi() throws Exception {
        colABD5Adi = ComponentWrapper.create("TableColumn");
        colABD5Adi.setName("colABD5Adi");
        colABD5Adi.setPropertyAsText("headerText", "Adı");
        colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD5Adi.setPropertyAsText("width", "261");
        colABD5Adi.prepared();
        this.tblABDipnot5.addChild(colABD5Adi);
    }

    public void doInitcolABD5PayOrani() throws Exception {
        colABD5PayOrani = ComponentWrapper.create("TableColumn");
        colABD5PayOrani.setName("colABD5PayOrani");
        colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD5PayOrani.setPropertyAsText("width", "80");
        colABD5PayOrani.prepared();
        this.tblABDipnot5.addChild(colABD5PayOrani);
    }

    public void doInitcolABD5ToplamSermayesi() throws Exception {
        colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
        colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5ToplamSermayesi.setPropertyAsText("width", "160");
        colABD5ToplamSermayesi.prepared();
        this.tblABDipnot5.addChild(colABD5ToplamSermayesi);
    }

    public void doInitcolABD5SonDonemKari() throws Exception {
        colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
        colABD5SonDonemKari.setName("colABD5SonDonemKari");
        colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
        colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5SonDonemKari.setPropertyAsText("width", "160");
        colABD5SonDonemKari.prepared();
        this.tblABDipnot5.addChild(colABD5SonDonemKari);
    }

    /**
     * Added to Panel50 after the whole TabPanel4 subtree has been built. Its y of 3 lies above
     * TabPanel4, which starts at 20. Binds selChanged to its own handler.
     */
    public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
        cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
        cmbAyrintiliBilancoUnvan.prepared();
        this.Panel50.addChild(cmbAyrintiliBilancoUnvan);
    }

    /**
     * 10 plus 165 ends at 175, three units before the combo at 178 on the same row.
     */
    public void doInitlblAyrintiliBilancoUnvan() throws Exception {
        lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
        lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
        lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığının Unvanı");
        lblAyrintiliBilancoUnvan.prepared();
        this.Panel50.addChild(lblAyrintiliBilancoUnvan);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "12,387,662,26");
        Label4.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label4.prepared();
        this.Panel50.addChild(Label4);
    }

    /**
     * Third page of TabPanel2, attached after TabPage9.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "İşletme Hesabı Özeti ");
        TabPage14.prepared();
        this.TabPanel2.addChild(TabPage14);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        this.TabPage14.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        this.Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        this.Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    /**
     * 27 plus 480 ends at 507. Panel19, the heading strip above it, spans 10 to 28, overlapping it
     * by one unit.
     */
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,27,664,480");
        ScrollPane5.prepared();
        this.Panel18.addChild(ScrollPane5);
    }

    /**
     * Sets tabOrder 4, binds dataChanged and is registered in makeTabOrder. Its nine columns total
     * 110 + 8 × 100 = 910, wider than the 664-wide ScrollPane5.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        this.ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Plain COMBO with no list in its descriptor; it is the first column of the table.
     */
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Vergi Kimlik Numarası & ve Unvanı");
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "110");
        colIHOUnvan.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * The three GİDER columns come first, then the three GELİR columns. All six are editable and
     * use 12,2; the ZARAR and KAR columns that follow are read-only.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Read-only, and uses 14,2 rather than the 12,2 of the six input columns before it.
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage15.prepared();
        this.TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        this.TabPage15.addChild(Panel22);
    }

    /**
     * 29 plus 475 ends at 504. The Toplam row below the table sits at y 561.
     */
    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,475");
        ScrollPane6.prepared();
        this.Panel22.addChild(ScrollPane6);
    }

    /**
     * Sets tabOrder 8, binds dataChanged and is registered in makeTabOrder. Its seven columns
     * total 100 + 68 + 104 + 119 + 90 + 90 + 90 = 661.
     */
    public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        this.ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

    /**
     * Plain COMBO with no list in its descriptor, like colBrutUnvan and colIHOUnvan.
     */
    public void doInitcolSMUnvanVkn() throws Exception {
        colSMUnvanVkn = ComponentWrapper.create("TableColumn");
        colSMUnvanVkn.setName("colSMUnvanVkn");
        colSMUnvanVkn.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının Vergi & Kimlik Numarası ve & Ünvanı");
        colSMUnvanVkn.setPropertyAsText("type", "COMBO");
        colSMUnvanVkn.setPropertyAsText("width", "100");
        colSMUnvanVkn.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
    }

    public void doInitcolSMKFaaliyetTuru() throws Exception {
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
    }

    public void doInitcolSMKGayrisafiHasilat() throws Exception {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "104");
        colSMKGayrisafiHasilat.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
    }

    public void doInitcolSMKIndirilecekGider() throws Exception {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
    }

    /**
     * Read-only, as is colSMKZarar. colSMKKesilenGelirVergisi, which follows them, is editable.
     */
    public void doInitcolSMKKar() throws Exception {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar");
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "90");
        colSMKKar.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKKar);
    }

    public void doInitcolSMKZarar() throws Exception {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar");
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "90");
        colSMKZarar.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKZarar);
    }

	/**
	 * Its method sits apart from the other six column methods in the class body, but init calls it
	 * right after doInitcolSMKZarar, so the column is attached seventh, after Zarar.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir & Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width","90");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","241,228,235");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	/**
	 * Read-only totals on the y 561 row: Kar spans 316 to 435, Zarar 436 to 555, and Kesilen Gelir
	 * Vergisi 556 to 673. The totals use 14,2, while the table columns use 12,2.
	 */
	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	/**
	 * 10 plus 68 ends at 78, leaving room before the first total at 316.
	 */
	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","İstisnalar");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","0,0,691,621");
		Panel8.prepared();
		TabPage16.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * Three columns totalling 300 + 180 + 180 = 660 inside the 664-wide ScrollPane4. No event is
	 * bound.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.setPropertyAsText("tabOrder","4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_22_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText","Kar");
		colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width","180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	/**
	 * 257 plus 50 ends at 307, two units left of the Kar total at 309.
	 */
	public void doInitlblToplamIstisna() throws Exception {
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text","Toplam");
		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}

	/**
	 * Aligned under the Kar column. The scroll pane starts at x 10 and colIstisnaTuru is 300 wide,
	 * so Kar begins at 310, against this edit's 309. 310 plus 180 gives 490, the x of
	 * ebToplamColIstisnaZarar.
	 */
	public void doInitebToplamColIstisnaKar() throws Exception {
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}

	public void doInitebToplamColIstisnaZarar() throws Exception {
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaZarar.prepared();
		Panel8.addChild(ebToplamColIstisnaZarar);
	}

	/**
	 * Sixth page of TabPanel2. Counting from zero in attachment order, selectedIndex 5 on
	 * TabPanel2 is this page.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	/**
	 * Background triple 239,251,239, shared by Panel68, Panel74, Panel69 and the heading panels on
	 * those pages.
	 */
	public void doInitPanel67() throws Exception {
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background","239,251,239");
		Panel67.setPropertyAsText("bounds","2,2,691,606");
		Panel67.prepared();
		TabPage17.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment","center");
		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	/**
	 * 28 plus 450 ends at 478. ScrollPane19 and ScrollPane20 use exactly the same bounds.
	 */
	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane18.prepared();
		Panel67.addChild(ScrollPane18);
	}

	/**
	 * Eleven columns totalling 970, wider than the 664-wide ScrollPane18. It sets tabOrder 4 and
	 * binds no event.
	 */
	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
		tblYurtDisiSaglik.prepared();
		ScrollPane18.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}

	/**
	 * Masked with 99.99.9999, the mask string shared by colFaturaTarihi, colKorumaSonTarih,
	 * colBelgeTarihi and the education-table copies.
	 */
	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width","80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	/**
	 * LOOKUPEDIT over the ulkekodlari list in Kodlar.xml. It has ad in the position where the
	 * GGECICI_22_Kodlar.xml lookups use aciklama.
	 */
	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk.setPropertyAsText("width","80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width","80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	/**
	 * Uses saglikIsletmeTurleri. colIsletmeTuru1 on the education table uses egitimIsletmeTurleri
	 * in the same position.
	 */
	public void doInitcolIsletmeTuru() throws Exception {
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width","85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	/**
	 * Only the health table has this clinic column. Otherwise tblYurtDisiEgitim mirrors this
	 * table's columns in order, descriptor shape and width.
	 */
	public void doInitcoKlinikAd() throws Exception {
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width","80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

    /**
     * Several doInit methods attach to TabPanel2 and tblYurtDisiSaglik.
     * They must be non-null before those methods run, or addChild throws
     * NullPointerException.
     */










    public void doInitcolFaturaSayisi() throws Exception {
        // Text column (EDIT,PLAIN) whose header asks for the invoice series and sequence number.
        // colFaturaSayisi1 on the education table uses the identical descriptor and width.
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    /**
     * The MONEY descriptor "EDIT,MONEY,12,2" is the same on this column, colFaturaTutar1 and
     * colIstKazancTutar, so change them together.
     */
    public void doInitcolFaturaTutar() throws Exception {
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }

    /**
     * Seventh page of TabPanel2, attached after TabPage17.
     */
    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel68() throws Exception {
        Panel68 = ComponentWrapper.create("Panel");
        Panel68.setName("Panel68");
        Panel68.setPropertyAsText("background", "239,251,239");
        Panel68.setPropertyAsText("bounds", "2,2,691,591");
        Panel68.prepared();
        TabPage18.addChild(Panel68);
    }

    public void doInittablo3BaslikPanel10() throws Exception {
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel68.addChild(tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    /**
     * Same bounds as ScrollPane18 and ScrollPane20, so the three green-page tables share one
     * footprint.
     */
    public void doInitScrollPane19() throws Exception {
        ScrollPane19 = ComponentWrapper.create("ScrollPane");
        ScrollPane19.setName("ScrollPane19");
        ScrollPane19.setPropertyAsText("bounds", "5,28,664,450");
        ScrollPane19.prepared();
        Panel68.addChild(ScrollPane19);
    }

    /**
     * Ten columns totalling 890, wider than the 664-wide ScrollPane19. No event is bound.
     */
    public void doInittblYurtDisiEgitim() throws Exception {
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        // tblYurtDisiSaglik and this table both use tabOrder 4. They sit on different tab pages.
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane19.addChild(tblYurtDisiEgitim);
    }

    public void doInitcolAd2() throws Exception {
        colAd2 = ComponentWrapper.create("TableColumn");
        colAd2.setName("colAd2");
        colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd2.setPropertyAsText("width", "70");
        colAd2.prepared();
        tblYurtDisiEgitim.addChild(colAd2);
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
        colUyruk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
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

    /**
     * Uses egitimIsletmeTurleri, the education counterpart of the saglikIsletmeTurleri list on the
     * health table.
     */
    public void doInitcolIsletmeTuru1() throws Exception {
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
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

    public void doInitcolFaturaTarihi1() throws Exception {
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        colFaturaTarihi1.setName("colFaturaTarihi1");
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception {
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception {
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    /**
     * Eighth page of TabPanel2.
     */
    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel74() throws Exception {
        Panel74 = ComponentWrapper.create("Panel");
        Panel74.setName("Panel74");
        Panel74.setPropertyAsText("background", "239,251,239");
        Panel74.setPropertyAsText("bounds", "2,2,691,591");
        Panel74.prepared();
        TabPage19.addChild(Panel74);
    }

    /**
     * Heading at y 124, lower than the y 10 used on the sibling green pages. This leaves room
     * above it for the İstisnadan Yararlanmak İsteyen row (22) and the devir row (46).
     */
    public void doInittablo3BaslikPanel13() throws Exception {
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        tablo3BaslikPanel13.prepared();
        Panel74.addChild(tablo3BaslikPanel13);
    }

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
     * 145 plus 291 ends at 436, on Panel74, whose height is 591.
     */
    public void doInitScrollPane32() throws Exception {
        ScrollPane32 = ComponentWrapper.create("ScrollPane");
        ScrollPane32.setName("ScrollPane32");
        ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
        ScrollPane32.prepared();
        Panel74.addChild(ScrollPane32);
    }

    /**
     * Five columns totalling 4 × 130 + 144 = 664, exactly the scroll pane's width.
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

    public void doInitcolPatentBelge() throws Exception {
        colPatentBelge = ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
        colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width", "130");
        colPatentBelge.prepared();
        tblSinai.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
        colNo = ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText", "Numarası");
        colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width", "130");
        colNo.prepared();
        tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
        colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
        colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width", "130");
        colKorumaSonTarih.prepared();
        tblSinai.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception {
        colIstKazancTutar = ComponentWrapper.create("TableColumn");
        colIstKazancTutar.setName("colIstKazancTutar");
        colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
        colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstKazancTutar.setPropertyAsText("width", "130");
        colIstKazancTutar.prepared();
        tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        colIstKazancTur.setPropertyAsText("width", "144");
        colIstKazancTur.prepared();
        tblSinai.addChild(colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception {
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        lblIstYararIsteyen.prepared();
        Panel74.addChild(lblIstYararIsteyen);
    }

    /**
     * Takes its list through the lookupDataSource property rather than a type descriptor. Sets
     * tabOrder 10 and is registered in makeTabOrder.
     */
    public void doInitcomboIstYararIsteyen() throws Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_22_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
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

    /**
     * Uses a PLAIN format instead of MONEY. Its tail (left,11,none,nocase) matches the descriptor
     * of colTesebbusVkn on the harcama table.
     */
    public void doInitebDevirTcknVkn() throws Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel74.addChild(ebDevirTcknVkn);
    }

    /**
     * Ninth and last page of TabPanel2.
     */
    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Eğitim Sağlık Harcamaları");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    public void doInitPanel69() throws Exception {
        Panel69 = ComponentWrapper.create("Panel");
        Panel69.setName("Panel69");
        Panel69.setPropertyAsText("background", "239,251,239");
        Panel69.setPropertyAsText("bounds", "2,2,691,576");
        Panel69.prepared();
        TabPage20.addChild(Panel69);
    }

/**
 * Form bean for ggecici_22. init builds the component tree through the doInit methods, registers
 * the focus order, then compiles and binds the class-wide script and fires its this_init handler.
 */
	// ==== compiled script handler ====================
























	public void doInittablo3BaslikPanel11() throws Exception {

		// The methods from here to doInitcolBelgeTutar write ComponentWrapper with its full
		// package name and prefix fields with this; both behave exactly like the shorter forms
		// used elsewhere. Heading strip at 5,10, matching the other green pages.
		this.tablo3BaslikPanel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		this.tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		this.tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");

		this.tablo3BaslikPanel11.prepared();

		this.Panel69.addChild(this.tablo3BaslikPanel11);

	}

	public void doInitlblTablo3Baslik11() throws Exception {

		this.lblTablo3Baslik11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
		this.lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik11.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");

		this.lblTablo3Baslik11.prepared();

		this.tablo3BaslikPanel11.addChild(this.lblTablo3Baslik11);

	}

	public void doInitScrollPane20() throws Exception {

		this.ScrollPane20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.ScrollPane20.setName("ScrollPane20");
		this.ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");

		this.ScrollPane20.prepared();

		this.Panel69.addChild(this.ScrollPane20);

	}

	/**
	 * Seven columns totalling 80 + 120 + 120 + 96 + 68 + 81 + 96 = 661. Sets tabOrder 4 and binds
	 * no event.
	 */
	public void doInittblEgitimSaglik() throws Exception {

		this.tblEgitimSaglik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblEgitimSaglik.setName("tblEgitimSaglik");
		this.tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
		this.tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
		this.tblEgitimSaglik.setPropertyAsText("tabOrder", "4");

		this.tblEgitimSaglik.prepared();

		this.ScrollPane20.addChild(this.tblEgitimSaglik);

	}

	public void doInitcolHarcamaTuru() throws Exception {

		this.colHarcamaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colHarcamaTuru.setName("colHarcamaTuru");
		this.colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");
		this.colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
		this.colHarcamaTuru.setPropertyAsText("width", "80");

		this.colHarcamaTuru.prepared();

		this.tblEgitimSaglik.addChild(this.colHarcamaTuru);

	}

	/**
	 * Uses the same PLAIN descriptor tail (left,11) as ebDevirTcknVkn on TabPage19.
	 */
	public void doInitcolTesebbusVkn() throws Exception {

		this.colTesebbusVkn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTesebbusVkn.setName("colTesebbusVkn");
		this.colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
		this.colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		this.colTesebbusVkn.setPropertyAsText("width", "120");

		this.colTesebbusVkn.prepared();

		this.tblEgitimSaglik.addChild(this.colTesebbusVkn);

	}

	public void doInitcolTesebbusUnvan() throws Exception {

		this.colTesebbusUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTesebbusUnvan.setName("colTesebbusUnvan");
		this.colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");
		this.colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colTesebbusUnvan.setPropertyAsText("width", "120");

		this.colTesebbusUnvan.prepared();

		this.tblEgitimSaglik.addChild(this.colTesebbusUnvan);

	}

	public void doInitcolBelgeTuru() throws Exception {

		this.colBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTuru.setName("colBelgeTuru");
		this.colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		this.colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,belgeTurleri,aciklama,kod");
		this.colBelgeTuru.setPropertyAsText("width", "96");

		this.colBelgeTuru.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeTuru);

	}

	public void doInitcolBelgeTarihi() throws Exception {

		this.colBelgeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTarihi.setName("colBelgeTarihi");
		this.colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
		this.colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colBelgeTarihi.setPropertyAsText("width", "68");

		this.colBelgeTarihi.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeTarihi);

	}

	public void doInitcolBelgeSeriNo() throws Exception {

		this.colBelgeSeriNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeSeriNo.setName("colBelgeSeriNo");
		this.colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
		this.colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		this.colBelgeSeriNo.setPropertyAsText("width", "81");

		this.colBelgeSeriNo.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeSeriNo);

	}

	/**
	 * Last component init creates; doInitcolBelgeTutar is the final doInit call before
	 * makeTabOrder.
	 */
	public void doInitcolBelgeTutar() throws Exception {

		this.colBelgeTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBelgeTutar.setName("colBelgeTutar");
		this.colBelgeTutar.setPropertyAsText("headerText", "Tutar");
		this.colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colBelgeTutar.setPropertyAsText("width", "96");

		this.colBelgeTutar.prepared();

		this.tblEgitimSaglik.addChild(this.colBelgeTutar);

	}

	/**
	 * Calls super.init() first. Then it pushes this bean with ScriptRunTime.pushSE and pops it in
	 * the finally block, so the push is undone even when a doInit call, compileScript or this_init
	 * throws. Because there is no catch, that exception still propagates to the caller.
	 */
	public void init() throws Exception {
		// ==== init super =========================================
		super.init();

		// Base URL set from a fixed file URL string before any doInit call runs.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// ==== init components =========================================
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			// Each parent's call comes before its children's. Other pairs that must keep their
			// relative order include doInitTabPanel2 before doInitTabPage8, doInitPanel15 before
			// doInitbeanHSV, and doInitrgSifat before doInitrdSorumlu and doInitrdTemsilci.
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanKimlikBilgileri();
			this.doInitLabel1();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitTabPage2();
			this.doInitPanel3();
			this.doInitlblTicariKazanc();
			this.doInitlblSerbestMeslekKazanci();
			this.doInitlblKalanTicariKazanc();
			this.doInitebGeciciMatrah();
			this.doInitebTicariKazancKar();
			this.doInitebSerbestMeslekKar();
			this.doInitPanel9();
			this.doInitlbDiger();
			this.doInitscrollpane4();
			this.doInittblIndirimler();
			this.doInitcolTur();
			this.doInitcolAciklama();
			this.doInitcolTutar();
			this.doInitlbGeciciMatrah();
			this.doInitlblIndirimToplam();
			this.doInitebIndirimToplam();
			this.doInitlbDonemZarar();
			this.doInitebDonemZarar();
			this.doInitlbZarar();
			this.doInitlbKar();
			this.doInitebTicariKazancZarar();
			this.doInitebSerbestMeslekZarar();
			this.doInitebKalanTicariKazancKar();
			this.doInitlblKarToplami();
			this.doInitebKarToplami();
			this.doInitlblZararVeIndirimlerToplami();
			this.doInitebZararToplami();
			this.doInitlblZarar();
			this.doInitebZarar();
			this.doInitlbMahsupGecmisZarar();
			this.doInitebKar();
			this.doInitlblMahsupGecmisZarar();
			this.doInitebMahsupGecmisZarar();
			this.doInitlblIndirimeEsasTutar();
			this.doInitebIndirimeEsasTutar();
			this.doInitLabel2();
			this.doInitlblYatirimIndirimi();
			this.doInitebYatirimIndirimiZarar();
			this.doInitlblIstisnalar();
			this.doInitebIstisnalar();
			this.doInitlblKapInGecVerMat();
			this.doInitebKapInGecVerMat();
			this.doInitlblKapDisInGecVerOr();
			this.doInitebKapDisInGecVerOr();
			this.doInitlblGenOrGecVerMat();
			this.doInitebGenOrGecVerMat();
			this.doInitTabPage3();
			this.doInitPanel4();
			this.doInitlbMatrah();
			this.doInitlblHesaplananGeciciVergi();
			this.doInitlblOncekiDonemGV();
			this.doInitlblOdenmesiGerekenGV();
			this.doInitlblMahsupTevkifatTutari();
			this.doInitebMatrah();
			this.doInitlblMahsupTevkifatToplam();
			this.doInitebOdenmesiGerekenGV();
			this.doInitlblOdenecekGV();
			this.doInitebMahsupTevkifatToplami();
			this.doInitlblDevredenTevkifatTutari();
			this.doInitebOdenecekGV();
			this.doInitebOncekiDonemGV();
			this.doInitebDevredenTevkifatTutari();
			this.doInitebHesaplananGeciciVergi();
			this.doInitebMahsupTevkifatTutari();
			this.doInitlblDamgaVergisi();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitscrollpane5();
			this.doInittblDefterTuru();
			this.doInitcolOrtakVkn();
			this.doInitcolUnvan();
			this.doInitcolDefterTuru();
			this.doInitcolPayOrani();
			this.doInitPanel11();
			this.doInitlbDiger1();
			this.doInitlblDevredenHesaplananVergi();
			this.doInitebDevredenHesaplananVergi();
			this.doInitPanel12();
			this.doInitlbDiger2();
			this.doInitscrollpane6();
			this.doInittblBrutKazancDagilim();
			this.doInitcolBrutUnvan();
			this.doInitcolFaaliyetKod();
			this.doInitcolBrutSatisTutar();
			this.doInitlblDevredenHesaplananVergi1();
			this.doInitebToplamBrutSatisTutar();
			this.doInitlblToplamBrutSatisTutar();
			this.doInitlblDevredenHesaplananVergi2();
			this.doInitlbHasilatEsasliMatrahi();
			this.doInitlbHasilatEsasliKazanc();
			this.doInitebHasilatEsasliMatrah();
			this.doInitebHasilatEsasliKazanc();
			this.doInitTabPage4();
			this.doInitPanel5();
			// The whole nested TabPanel5 subtree, with both pages and their beans, is built before
			// doInitTabPage7 starts the next top-level page.
			this.doInitTabPanel5();
			this.doInitTabPage5();
			this.doInitPanel10();
			this.doInitPanel15();
			this.doInitbeanHSV();
			this.doInitrgSifat();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanDuzenleyen();
			this.doInitTabPage6();
			this.doInitPanel13();
			this.doInitbeanGonderen();
			this.doInitbeanYMM();
			this.doInitTabPage7();
			this.doInitPanel6();
			this.doInitTabPanel2();
			this.doInitTabPage8();
			this.doInitPanel2();
			this.doInitScrollPane58();
			this.doInittblAyrintiliGelirTablosu();
			this.doInitcolAGTAciklama();
			this.doInitcolAGTCariDonem();
			this.doInitLabel32();
			this.doInitebAyrintiliGelirTablosuDipnot();
			this.doInitLabel3();
			this.doInitlblAyrintiliGelirTablosuUnvan();
			this.doInitcmbAyrintiliGelirTablosuUnvan();
			this.doInitTabPage9();
			// Panel50 gets TabPanel4 here, but its combo, label and Label4 are added only after
			// the whole TabPanel4 subtree, from doInitcmbAyrintiliBilancoUnvan on.
			this.doInitPanel50();
			this.doInitTabPanel4();
			this.doInitTabPage10();
			this.doInitPanel56();
			this.doInitScrollPane59();
			this.doInittblAyrintiliBilancoAktif();
			this.doInitcolABAAciklama();
			this.doInitcolABACariDonem();
			this.doInitLabel16();
			this.doInitTabPage11();
			this.doInitPanel57();
			this.doInitScrollPane60();
			this.doInittblAyrintiliBilancoPasif();
			this.doInitcolABPAciklama();
			this.doInitcolABPCariDonem();
			this.doInitLabel17();
			this.doInitTabPage12();
			this.doInitPanel38();
			this.doInitScrollPane62();
			this.doInittblABDipnot1();
			this.doInitcolABD1Aciklama();
			this.doInitcolABD1Deger();
			this.doInitScrollPane63();
			this.doInittblABDipnot2();
			this.doInitcolABD2Aciklama();
			this.doInitcolABD2DovizCinsi();
			this.doInitcolABD2Miktar();
			this.doInitcolABD2TLKuru();
			this.doInitcolABD2ToplamTutar();
			this.doInitlblABDipnot2();
			this.doInitTabPage13();
			this.doInitPanel43();
			this.doInitScrollPane64();
			this.doInittblABDipnot3();
			this.doInitcolABD3Turu();
			this.doInitcolABD3Tertibi();
			this.doInitcolABD3Adedi();
			this.doInitcolABD3Usleri();
			this.doInitcolABD3ToplamTutar();
			this.doInitScrollPane65();
			this.doInittblABDipnot4();
			this.doInitcolABD4Adi();
			this.doInitcolABD4PayOrani();
			this.doInitcolABD4PayTutari();
			this.doInitlblABDipnot3();
			this.doInitlblABDipnot4();
			this.doInitlblABDipnot5();
			this.doInitScrollPane66();
			this.doInittblABDipnot5();
			this.doInitcolABD5Adi();
			this.doInitcolABD5PayOrani();
			this.doInitcolABD5ToplamSermayesi();
			this.doInitcolABD5SonDonemKari();
			this.doInitcmbAyrintiliBilancoUnvan();
			this.doInitlblAyrintiliBilancoUnvan();
			this.doInitLabel4();
			this.doInitTabPage14();
			this.doInitPanel18();
			this.doInitPanel19();
			this.doInitlblIsletmeHesabiOzeti();
			this.doInitScrollPane5();
			this.doInittblIsletmeHesapOzeti();
			this.doInitcolIHOUnvan();
			this.doInitcolIHODonemBasiEmtia();
			this.doInitcolIHODonemIciSatinAlinanEmtia();
			this.doInitcolIHOGider();
			this.doInitcolIHODonemIciEldeEdilenHasilat();
			this.doInitcolIHODigerGelir();
			this.doInitcolIHODonemSonuEmtia();
			this.doInitcolIHOZarar();
			this.doInitcolIHOKar();
			this.doInitTabPage15();
			this.doInitPanel22();
			this.doInitScrollPane6();
			this.doInittblSerbestMeslekKazanc();
			this.doInitcolSMUnvanVkn();
			this.doInitcolSMKFaaliyetTuru();
			this.doInitcolSMKGayrisafiHasilat();
			this.doInitcolSMKIndirilecekGider();
			this.doInitcolSMKKar();
			this.doInitcolSMKZarar();
			// Runs right after doInitcolSMKZarar, which makes this column the seventh of
			// tblSerbestMeslekKazanc.
			this.doInitcolSMKKesilenGelirVergisi();
			this.doInitPanel24();
			this.doInitlblSerbestMeslekKazancIliskinBildirim();
			this.doInitebToplamColSMKKar();
			this.doInitebToplamColSMKZarar();
			this.doInitebToplamColSMKKesilenGelirVergisi();
			this.doInitlblToplamSMK();
			this.doInitTabPage16();
			this.doInitPanel8();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitScrollPane4();
			this.doInittblIstisnalar();
			this.doInitcolIstisnaTuru();
			this.doInitcolKar();
			this.doInitcolZarar();
			this.doInitlblToplamIstisna();
			this.doInitebToplamColIstisnaKar();
			this.doInitebToplamColIstisnaZarar();
			this.doInitTabPage17();
			this.doInitPanel67();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitScrollPane18();
			this.doInittblYurtDisiSaglik();
			this.doInitcolAd1();
			this.doInitcolDogumTarihi();
			this.doInitcolUyruk();
			this.doInitcolPasaportNo();
			this.doInitcolIlIlce();
			this.doInitcolIsletmeTuru();
			this.doInitcoKlinikAd();
			this.doInitcolFaturaDuzenlenenKurumAd();
			this.doInitcolFaturaTarihi();
			this.doInitcolFaturaSayisi();
			this.doInitcolFaturaTutar();
			this.doInitTabPage18();
			this.doInitPanel68();
			this.doInittablo3BaslikPanel10();
			this.doInitlblTablo3Baslik10();
			this.doInitScrollPane19();
			this.doInittblYurtDisiEgitim();
			this.doInitcolAd2();
			this.doInitcolDogumTarihi1();
			this.doInitcolUyruk1();
			this.doInitcolPasaportNo1();
			this.doInitcolIlIlce1();
			this.doInitcolIsletmeTuru1();
			this.doInitcolFaturaDuzenlenenKurumAd1();
			this.doInitcolFaturaTarihi1();
			this.doInitcolFaturaSayisi1();
			this.doInitcolFaturaTutar1();
			this.doInitTabPage19();
			this.doInitPanel74();
			this.doInittablo3BaslikPanel13();
			this.doInitlblTablo3Baslik13();
			this.doInitScrollPane32();
			this.doInittblSinai();
			this.doInitcolPatentBelge();
			this.doInitcolNo();
			this.doInitcolKorumaSonTarih();
			this.doInitcolIstKazancTutar();
			this.doInitcolIstKazancTur();
			this.doInitlblIstYararIsteyen();
			this.doInitcomboIstYararIsteyen();
			this.doInitlblDevirTcknVkn();
			this.doInitebDevirTcknVkn();
			this.doInitTabPage20();
			this.doInitPanel69();
			this.doInittablo3BaslikPanel11();
			this.doInitlblTablo3Baslik11();
			this.doInitScrollPane20();
			this.doInittblEgitimSaglik();
			this.doInitcolHarcamaTuru();
			this.doInitcolTesebbusVkn();
			this.doInitcolTesebbusUnvan();
			this.doInitcolBelgeTuru();
			this.doInitcolBelgeTarihi();
			this.doInitcolBelgeSeriNo();
			this.doInitcolBelgeTutar();
			// Must follow every doInit call, because it dereferences ten fields that stay null
			// until their own doInit methods have run.
			makeTabOrder();

			// Marks the bean inited before the script is compiled, bound and entered through
			// this_init.
			setInited();

			// Compiles only while staticUIScript is still null, so every init after the first
			// skips straight to binding.
			compileScript();
			// Binds the shared compiled script into this instance's scope.
			initScript();

			// Calls this_init with a new InitEvent wrapping this bean, while the pushed entry is
			// still in place. If staticUIScript were still null, initScript would have bound
			// nothing before this call.
			executeScriptFunction("this_init", new Object[] {
				new com.cs.uid.renderer.java.components.event.InitEvent(this)
			});

		} finally {
			// Matches the pushSE call before the try block.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}// end of init component


	// ==== script handling ==========================
	// ===============================================

	static void compileScript() throws Exception {
		// Compiles scriptCode under the name ggecici_22 only while staticUIScript is null. Once
		// set, it is never replaced, so a change made to the public scriptCode after the first
		// init does not reach later instances.
		if (staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "ggecici_22");
		}
	}

	/**
	 * Binds into the scope field inherited from BeanWrapper. When staticUIScript is null it
	 * returns without binding and throws nothing.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Passes the class object, not an instance, to UIRunTime.runAsStandAlone together with the
	 * command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(ggecici_22.class, args);
	}

	// ==== focus policy  =============================
	// ================================================
	void makeTabOrder() {
		// Registers up to ten components in this sequence: ebTicariKazancKar,
		// tblIsletmeHesapOzeti, rdSorumlu, rdTemsilci, tblSerbestMeslekKazanc,
		// comboIstYararIsteyen, tblAyrintiliGelirTablosu, ebAyrintiliGelirTablosuDipnot,
		// cmbAyrintiliGelirTablosuUnvan and ebGeciciMatrah. Each is added only when getComponent()
		// returns a JComponent. A null result fails the instanceof test and is skipped.
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();

		// The instanceof test guards the cast; without it, a component that is not a JComponent
		// would throw ClassCastException.
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		} 
		if (tblIsletmeHesapOzeti.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)tblIsletmeHesapOzeti.getComponent());
		} 
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		} 
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		} 
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
		} 
		if (comboIstYararIsteyen.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)comboIstYararIsteyen.getComponent());
		} 
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		} 
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		} 
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		} 
		// Added last. This field is set read-only in doInitebGeciciMatrah, yet it is still passed
		// to the focus policy like the editable ones.
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
		} 
	}
}
