/*
 * Builds a large tabbed data-entry form on top of BeanWrapper, then hands control to a compiled
 * script. init() calls the doInit methods in one fixed order. doInitthis configures the form
 * itself. Each other doInit creates a ComponentWrapper from a type name or a bean file, sets its
 * properties as text, calls prepared() and attaches it to a parent stored in a field by an earlier
 * call, so the order in init() is what keeps every parent non-null. Once the tree exists,
 * makeTabOrder hands sixteen components to the focus policy, the shared script is compiled once
 * per class, and its this_init function runs. Listeners are registered only by function-name
 * strings such as tblMatrah_dataChanged; the Java code holds no handler bodies.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/**
 * Holds public, non-final ComponentWrapper fields. Every field starts as null, so code that
 * reads one before it is assigned gets null and must handle that case.
 */
public class muhgvksgk_13 extends BeanWrapper{

	/**
	 * These three columns are filled by doInitcolYurtDisiHasilat, doInitcolTopHasilat and
	 * doInitcolYurtDisiHasilatTopPay near the end of the file and attached to
	 * tblIndirimKapsamindaHasilat. They are declared far from those methods, which Java allows
	 * because a method may use a field declared anywhere in its class.
	 */
	public ComponentWrapper colYurtDisiHasilat = null;
	public ComponentWrapper colTopHasilat = null;
	public ComponentWrapper colYurtDisiHasilatTopPay = null;

	/**
	 * This group makes up the lower half of the Panel16 page. pnlHizmetErbabiUcretiIndirimHesabi
	 * holds the heading label, spHizmetErbabiUcretiIndirimHesabi wraps
	 * tblHizmetErbabiUcretiIndirimHesabi, and colFaaliyetKonu1 through colIndirimeKonu are that
	 * table's columns in creation order. Label15 holds the footnotes matching the starred headers,
	 * and the eb*Top edits are the read-only totals on Panel16.
	 */
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper colFaaliyetKonu1 = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colTckn = null;
	public ComponentWrapper colAdiSoyadi = null;
	public ComponentWrapper colBrutUcret = null;
	public ComponentWrapper colGVMatrah = null;
	public ComponentWrapper colHesaplananGV = null;
	public ComponentWrapper colIndirilebilecekAzami = null;
	public ComponentWrapper colIndirimeKonu = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper lblIndirimHasilatTop = null;
	public ComponentWrapper ebYurtDisiHasilatTop = null;
	public ComponentWrapper ebHasilatTop = null;
	public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	public ComponentWrapper lblIstihdamEdilenTop = null;
	public ComponentWrapper ebIndirimeKonuTop = null;

	/**
	 * TabPage16 through ebIadeGVGecici72Top form the Geçici 72 page of TabPanel2. Panel17 sits in
	 * TabPage16, pnlGVKGecici72 carries the heading, tblGVKGecici72 sits in spGVKGecici72, and the
	 * four total edits plus Label2 are attached directly to Panel17.
	 */
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper pnlGVKGecici72 = null;
	public ComponentWrapper lblGVKGecici72 = null;
	public ComponentWrapper spGVKGecici72 = null;
	public ComponentWrapper tblGVKGecici72 = null;
	public ComponentWrapper colSporcuKimlikNo = null;
	public ComponentWrapper colSporcuAdSoyad = null;
	public ComponentWrapper colSporDal = null;
	public ComponentWrapper colAmatorPro = null;
	public ComponentWrapper colGVMatrahGecici72 = null;
	public ComponentWrapper colTevOranGecici72 = null;
	public ComponentWrapper colHesaplananGVGecici72 = null;
	public ComponentWrapper colAsgariIstVergi = null;
	public ComponentWrapper colIadeGVGecici75 = null;
	public ComponentWrapper lblGVKGecici72Top = null;
	public ComponentWrapper ebAsgIstTop = null;
	public ComponentWrapper ebHesaplananGVGecici72Top = null;
	public ComponentWrapper ebGVMatrahGecici72Top = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebIadeGVGecici72Top = null;

	/**
	 * TabPage17 through Label16 form the 6550 page. It has two tables on Panel18:
	 * tblIsyeriBilgileri6550 for the workplace data inside spTblIsyeri3, and
	 * tblCalisanBilgileri6550 for the employee data inside spTblTerkin3. Only the first of these
	 * registers a dataChanged listener.
	 */
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper pnlIsyeri3 = null;
	public ComponentWrapper lblIsyeri3 = null;
	public ComponentWrapper spTblIsyeri3 = null;
	public ComponentWrapper tblIsyeriBilgileri6550 = null;
	public ComponentWrapper colBolgeAdi1 = null;
	public ComponentWrapper colProjeKodu1 = null;
	public ComponentWrapper colProjeBasTar1 = null;
	public ComponentWrapper colProjeBitTar1 = null;
	public ComponentWrapper colSSKNo6 = null;
	public ComponentWrapper colIsyeriAdres4 = null;
	public ComponentWrapper pnlTerkin3 = null;
	public ComponentWrapper lblTerkinBilgisi3 = null;
	public ComponentWrapper spTblTerkin3 = null;
	public ComponentWrapper tblCalisanBilgileri6550 = null;
	public ComponentWrapper colCalisanTur = null;
	public ComponentWrapper colProjeKoduCalisan1 = null;
	public ComponentWrapper colPersonelTckn1 = null;
	public ComponentWrapper colIseBasTar = null;
	public ComponentWrapper colToplamBrutUcret = null;
	public ComponentWrapper colIstisnaUcret = null;
	public ComponentWrapper colVergiyeTabiUcret = null;
	public ComponentWrapper lblTerkinToplam4 = null;
	public ComponentWrapper ebTerkinToplam4 = null;
	public ComponentWrapper Label16 = null;

	/**
	 * TabPage18 through lblGVKIstisna2 form the GVK Madde 17 page. Panel10 carries two heading
	 * panels and one table, tblGVK17Istisna. This group has no totals field and no listener.
	 */
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlGVK17UcretIstisna = null;
	public ComponentWrapper lblGVK17Istisna1 = null;
	public ComponentWrapper spGVK17UcretIstisna = null;
	public ComponentWrapper tblGVK17Istisna = null;
	public ComponentWrapper colAdSoyadGVK17 = null;
	public ComponentWrapper colTcNoGVK = null;
	public ComponentWrapper colSenetTarihGVK17 = null;
	public ComponentWrapper colYillikBurutGVK17 = null;
	public ComponentWrapper colRayicBedelGVK17 = null;
	public ComponentWrapper colMenfaatGVK17 = null;
	public ComponentWrapper colIstisnaTutarGVK17 = null;
	public ComponentWrapper colGelirVergisiGVK17 = null;
	public ComponentWrapper pnlGVK17UcretIstisna2 = null;
	public ComponentWrapper lblGVKIstisna2 = null;

	/**
	 * TabPage19 through col4490GemiKesilmeyenGV form the 4490 page. Panel25 holds a heading panel
	 * and tbl4490Gemi with six columns. The last three column methods sit after the script fields
	 * near the end of the file, but init still calls them straight after col4490GemiTcNo.
	 */
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper pnl4490Gemi = null;
	public ComponentWrapper lbl4490Gemi = null;
	public ComponentWrapper sp4490Gemi = null;
	public ComponentWrapper tbl4490Gemi = null;
	public ComponentWrapper col4490GemiSicilNo = null;
	public ComponentWrapper col4490GemiAdiSoyadi = null;
	public ComponentWrapper col4490GemiTcNo = null;
	public ComponentWrapper col4490GemiIseBaslamaTar = null;
	public ComponentWrapper col4490GemiBrutUcret = null;
	public ComponentWrapper col4490GemiKesilmeyenGV = null;

// Form components for the general information and the matrah/tax tabs, with the methods that
// create, configure and attach them.

	public ComponentWrapper TabPage1 = null;

	/**
	 * Panel1 is the container for everything on the first outer tab. Every Panel1 child's doInit
	 * reads this field, so doInitPanel1 must run before any of them.
	 */
	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper lblAltBaslik = null;

	/**
	 * beanSorumluBilgileri and beanIdariBilgiler are built from bean XML file names rather than a
	 * built-in type. Only the first registers a listener, for the yukleBasildi event.
	 */
	public ComponentWrapper beanSorumluBilgileri = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblSubeKodu = null;

	public ComponentWrapper ebSubeKodu = null;

	public ComponentWrapper lblSubeAdi = null;

	public ComponentWrapper ebSubeAdi = null;

	public ComponentWrapper lblSubeAdi1 = null;

	public ComponentWrapper lblSubeAdi2 = null;

	/**
	 * The only LookupEdit on Panel1. It is made read-only, so the user cannot type a value into it
	 * directly.
	 */
	public ComponentWrapper leSubeIlIlce = null;

	public ComponentWrapper ebSubeVKN = null;

	public ComponentWrapper lblBuyukSehirKapsaminda = null;

	public ComponentWrapper cmbBuyukSehirKapsaminda = null;

	public ComponentWrapper lblBeyanimVarYok = null;

	public ComponentWrapper cmbBeyanimVarYok = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	/**
	 * pnlTabloMatrah is only a heading strip on Panel2. Its single child is lblTabloMatrahBaslik;
	 * the matrah table itself is attached to Panel2 through spMatrahTbl.
	 */
	public ComponentWrapper pnlTabloMatrah = null;

	public ComponentWrapper lblTabloMatrahBaslik = null;

	public ComponentWrapper spMatrahTbl = null;

	/**
	 * tblMatrah is the only table on the second outer tab. Its three columns colTur, colTutar and
	 * colKesinti must be created after it, because each one calls tblMatrah.addChild.
	 */
	public ComponentWrapper tblMatrah = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper colKesinti = null;

	/**
	 * lblToplam labels the two read-only totals ebTutarTop and ebKesintiTop. The bounds of all
	 * three begin near 201 or 202 in their second value.
	 */
	public ComponentWrapper lblToplam = null;

	public ComponentWrapper ebTutarTop = null;

	public ComponentWrapper ebKesintiTop = null;

	/**
	 * lblTerkindenSonra pairs with ebTerkindenSonra. Both use 351 as the second bounds value,
	 * below the three terkin lines at 251, 271 and 307 to 316.
	 */
	public ComponentWrapper lblTerkindenSonra = null;

	public ComponentWrapper ebTerkindenSonra = null;

	public ComponentWrapper pnlTabloMahsup = null;

	/**
	 * Configures the form object itself instead of creating a child. init calls it first, so the
	 * "init" UI event is bound to the script function this_init before any child exists. The same
	 * function name is called directly at the end of init through executeScriptFunction, so
	 * renaming it means changing both strings and the script that defines it.
	 */
	public void doInitthis() throws Exception {
		// The background text here matches the one later set on almost every panel, and size
		// repeats the bounds TabPanel1 later gets, 700 by 720.
		this.setPropertyAsText("background", "237,230,222");
		this.setPropertyAsText("size", "700,720");
		// newEA receives the form and a plain string. Java does not check the string, so a typo or
		// a rename on the script side compiles cleanly and shows up only at run time.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	/**
	 * Creates the outermost tab container and attaches it to the form itself, not to another
	 * field, so it depends only on the form. doInitTabPage1 to doInitTabPage6 all call
	 * TabPanel1.addChild and must come after it. The field is declared in the comma-separated list
	 * near doInitlblIade; using it here before its declaration is legal inside a method.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		// selectedIndex is fixed at 1 while init adds six pages, TabPage1 to TabPage6, in that
		// order. Inserting a page ahead of TabPage2 changes which page this fixed value refers to.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		// TabPanel1 is the form's only direct child apart from the properties set on the form
		// itself in doInitthis.
		this.addChild(TabPanel1);
	}

	/**
	 * First page added to TabPanel1. The header string is the page's visible title; nothing else
	 * in the Java code refers to it.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 fills TabPage1 and takes every heading, bean, label and edit of the
	 * general-information tab. Its last two bounds values, 698 and 648, match those of Panel4 and
	 * Panel5; Panel2 uses 628 instead.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Top heading of the first tab. It uses a bold 14 font where the other headings in the form
	 * use 11 or 12; the text contains an ampersand, which is passed through unchanged.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Sub-heading placed just under lblBaslik: its bounds start at 72, where lblBaslik's bounds
	 * are 12 and 52. Panel1 must already exist; the long legal text is shown as given, with its &
	 * marker.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text",
				"(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Creates an instance of the shared bean file kimlikBilgileriBean.xml; beanDuzenleyen and
	 * beanSorumlu load the same file. The bounds end in 664,162 and size is 664,162 too, so a
	 * resize must change both strings together.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception {
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		// Each instance of the shared bean names its own script function for yukleBasildi:
		// sorumluBilgileri_yukleBasildi here, duzenleyen_yukleBasildi and sorumlu_yukleBasildi
		// elsewhere. The script can therefore tell the three instances apart only through these
		// names.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
		Panel1.addChild(beanSorumluBilgileri);
	}

	/**
	 * Second bean on Panel1, from a different file, idariBilgilerBean.xml, and with no listener.
	 * Its bounds, starting at 116 with height 131, fit between lblAltBaslik and
	 * beanSorumluBilgileri, which starts at 248.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image-only label with no text. The image is given as a bare file name.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * First of four captions in the left-hand column of Panel1, with second bounds values 440,
	 * 460, 481 and 503. Each caption has an input to its right at 474 or 475 in the first bounds
	 * value.
	 */
	public void doInitlblSubeKodu() throws Exception {
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
		lblSubeKodu.prepared();
		Panel1.addChild(lblSubeKodu);
	}

	/**
	 * Branch code input. Its tabOrder of 12 is shared by many edits across the form, and
	 * makeTabOrder picks ebSubeKodu as the one component for the value 12, since it is the first
	 * created with that value.
	 */
	public void doInitebSubeKodu() throws Exception {
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		// NUMBER,left,50 follows the pattern of the other format strings: a kind, an alignment and
		// a number. Compare PLAIN,left,50,none,nocase on ebSubeAdi, which adds two more parts.
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder", "12");
		ebSubeKodu.prepared();
		Panel1.addChild(ebSubeKodu);
	}

	public void doInitlblSubeAdi() throws Exception {
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");
		lblSubeAdi.prepared();
		Panel1.addChild(lblSubeAdi);
	}

	/**
	 * Plain-text input paired with lblSubeAdi through the shared second bounds value 460. It also
	 * has tabOrder 12, but makeTabOrder does not include it.
	 */
	public void doInitebSubeAdi() throws Exception {
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");
		ebSubeAdi.prepared();
		Panel1.addChild(ebSubeAdi);
	}

	/**
	 * Despite its name, lblSubeAdi1 is the province/district caption. It pairs with leSubeIlIlce
	 * through the second bounds value 481.
	 */
	public void doInitlblSubeAdi1() throws Exception {
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
		lblSubeAdi1.prepared();
		Panel1.addChild(lblSubeAdi1);
	}

	/**
	 * Caption for the tax number input ebSubeVKN, which shares the second bounds value 503.
	 */
	public void doInitlblSubeAdi2() throws Exception {
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
		Panel1.addChild(lblSubeAdi2);
	}

	/**
	 * The lookup reads the common file Kodlar.xml, not the form-specific MUHGVKSGK_13_Kodlar.xml
	 * that the two combos below use. It is read-only and grey, like the totals, yet makeTabOrder
	 * still registers it for tabOrder 24.
	 */
	public void doInitleSubeIlIlce() throws Exception {
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background", "224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
		// lookupDataSource names a file, a list and two fields, in that order. The same four-part
		// string is reused by the il/ilçe table columns in the attachment pages, there inside
		// their type strings.
		leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly", "true");
		leSubeIlIlce.setPropertyAsText("tabOrder", "24");
		leSubeIlIlce.prepared();
		Panel1.addChild(leSubeIlIlce);
	}

	/**
	 * Tax number input with a mask of ten digit positions grouped 3, 3 and 4. It carries tabOrder
	 * 12, the same as ebSubeKodu and ebSubeAdi.
	 */
	public void doInitebSubeVKN() throws Exception {
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		// Changing the mask changes how many digits can be entered. The current pattern allows
		// exactly ten, for example 123-456-7890.
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");
		ebSubeVKN.prepared();
		Panel1.addChild(ebSubeVKN);
	}

	/**
	 * Caption for cmbBuyukSehirKapsaminda; both use 524 as the second bounds value.
	 */
	public void doInitlblBuyukSehirKapsaminda() throws Exception {
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
		Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	/**
	 * Combo whose list comes from MUHGVKSGK_13_Kodlar.xml through the lookupDataSource property,
	 * not through a type string as the COMBO table columns do. makeTabOrder registers it as the
	 * component for tabOrder 25.
	 */
	public void doInitcmbBuyukSehirKapsaminda() throws Exception {
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource",
				"MUHGVKSGK_13_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
		cmbBuyukSehirKapsaminda.prepared();
		Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	/**
	 * Caption for cmbBeyanimVarYok at second bounds value 580, below the büyükşehir pair at 524.
	 */
	public void doInitlblBeyanimVarYok() throws Exception {
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
		Panel1.addChild(lblBeyanimVarYok);
	}

	/**
	 * Combo with bounds starting at 291 rather than 474 like the other Panel1 inputs, so it sits
	 * next to the wider 262 caption. Its tabOrder of 22 is what makeTabOrder relies on.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception {
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource",
				"MUHGVKSGK_13_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
		Panel1.addChild(cmbBeyanimVarYok);
	}

	/**
	 * Second outer page. Like TabPage1 it needs TabPanel1 and must be added after TabPage1, so the
	 * outer tabs keep their order.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel2 takes everything on the second outer tab. It has to exist before
	 * doInitpnlTabloMatrah, doInitspMatrahTbl and every label and edit from lblToplam to
	 * ebTerkin3.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,628");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Heading strip only. Its bounds start at 10,10 with 664 and 18, and the scroll pane below
	 * starts at 28, just under it.
	 */
	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah.prepared();
		Panel2.addChild(pnlTabloMatrah);
	}

	/**
	 * Attached to pnlTabloMatrah, not Panel2, so doInitpnlTabloMatrah must have run first. The
	 * letter-spaced text is literal.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	/**
	 * Scroll container for tblMatrah. doInittblMatrah calls spMatrahTbl.addChild, so this must run
	 * first.
	 */
	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
		spMatrahTbl.prepared();
		Panel2.addChild(spMatrahTbl);
	}

	/**
	 * The matrah table. autoInsert and autoDelete are both on, and dataChanged is routed to the
	 * script function tblMatrah_dataChanged. The table goes into spMatrahTbl, not straight onto
	 * Panel2.
	 */
	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// The two auto flags are set as text, like every other property. The same pair appears on
		// most tables in the form, but not on tblVergiBildirimi.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		// The listener is registered before prepared() and before the table is added to its scroll
		// pane.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		spMatrahTbl.addChild(tblMatrah);
	}

	/**
	 * First column of tblMatrah. Its LOOKUPEDIT type names the list odemeturkodlari and gives the
	 * field turkodu twice, where most lookups give two different fields such as aciklama and kod.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// The column type string is comma-separated. LOOKUPEDIT columns carry
		// PLAIN,left,-1,none,nocase before the file and list names.
		colTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
		tblMatrah.addChild(colTur);
	}

	/**
	 * Gross amount column, EDIT,MONEY,12,2. The three tblMatrah column widths are 150, 270 and
	 * 240, which add up to 660, just under the 664 in spMatrahTbl's bounds.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
		tblMatrah.addChild(colTutar);
	}

	/**
	 * Deduction column with the same MONEY,12,2 type as colTutar. It is the last column created
	 * for tblMatrah, so it comes last in the table.
	 */
	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
		tblMatrah.addChild(colKesinti);
	}

	/**
	 * Caption for the totals line; the totals ebTutarTop and ebKesintiTop sit at 225 and 472 in
	 * the first bounds value.
	 */
	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,202,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
		Panel2.addChild(lblToplam);
	}

	/**
	 * Read-only total for the colTutar column. Nothing in this file writes its value; the
	 * dataChanged listener on tblMatrah names the only script hook on this table.
	 */
	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
		// Totals use MONEY,14,2, two more than the column format MONEY,12,2. The total of many
		// 12-digit rows therefore still fits.
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
		Panel2.addChild(ebTutarTop);
	}

	/**
	 * Read-only total for colKesinti, set up like ebTutarTop but with a first bounds value of 472
	 * and a second of 202 rather than 201.
	 */
	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
		Panel2.addChild(ebKesintiTop);
	}

	/**
	 * Caption with second bounds value 351 for the amount left after terkin. Its edit
	 * ebTerkindenSonra shares that value.
	 */
	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
		Panel2.addChild(lblTerkindenSonra);
	}

	/**
	 * Read-only, grey result field. Like the other totals on Panel2 it gets tabOrder 12, but it is
	 * not in makeTabOrder.
	 */
	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
		Panel2.addChild(ebTerkindenSonra);
	}

	/**
	 * Heading strip for the mahsup section, at second bounds value 379. doInitlblTabloMahsupBaslik
	 * attaches to it and must come afterwards.
	 */
	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
		pnlTabloMahsup.prepared();
		Panel2.addChild(pnlTabloMahsup);
	}


   //panel
   public ComponentWrapper lblTabloMahsupBaslik = null;//label
   /**
    * The fields from here to lblOdenecek are declared after the methods that use some of them; the
    * trailing //label and //edit notes match the type name passed to ComponentWrapper.create in
    * each doInit.
    */
   public ComponentWrapper lblMahsupTop = null;//label
   public ComponentWrapper ebMahsupTop = null;//edit

   public ComponentWrapper lblDamgaTevkifat = null;//label
   public ComponentWrapper ebDamgaTevkifat = null;//edit

   public ComponentWrapper lblDamgaMuhtasar = null;//label
   public ComponentWrapper ebDamgaMuhtasar = null;//edit

   public ComponentWrapper lblMahsup1 = null;//label
   public ComponentWrapper ebMahsup1 = null;//edit
   public ComponentWrapper ebMahsup3 = null;//edit
   public ComponentWrapper lblMahsup3 = null;//label
   public ComponentWrapper lblTerkin1 = null;//label
   public ComponentWrapper ebTerkin1 = null;//edit
   public ComponentWrapper lblTerkin2 = null;//label
   public ComponentWrapper ebTerkin2 = null;//edit
   public ComponentWrapper lblMahsup4 = null;//label
   public ComponentWrapper ebMahsup4 = null;//edit
   public ComponentWrapper lblGVK33Mahsup = null;//label
   public ComponentWrapper ebGVK33Mahsup = null;//edit
   public ComponentWrapper lblTerkin3 = null;//label
   public ComponentWrapper ebTerkin3 = null;//edit

   /**
    * TabPage3 and the fields after it belong to the third outer tab, "Vergi Bildirimi", which
    * holds Panel4, the tahakkuk summary panel and tblVergiBildirimi.
    */
   public ComponentWrapper TabPage3 = null;
   public ComponentWrapper pnlTabloThk = null;//panel
   public ComponentWrapper lblThkTbl = null;//label
   //panel
   public ComponentWrapper lblMatrah = null;//label
   public ComponentWrapper lblThkEden = null;//label
   public ComponentWrapper lblMahsup = null;//label
   public ComponentWrapper lblOdenecekDamga = null;//label
   public ComponentWrapper ebOdenecekDamga = null;//edit
   public ComponentWrapper ebMahsup = null;//edit
   public ComponentWrapper ebThkEden = null;//edit
   public ComponentWrapper ebMatrah = null;//edit
   public ComponentWrapper lblOdenecek = null;//label
   public ComponentWrapper ebOdenecek = null;//edit

  /**
   * Attached to pnlTabloMahsup, so init must call doInitpnlTabloMahsup first. Bounds start at 179
   * with width 276 inside that 664-wide strip.
   */
  public void doInitlblTabloMahsupBaslik() throws Exception
  {
     lblTabloMahsupBaslik = ComponentWrapper.create("Label");
     lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
     lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
     lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
     lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
     lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");

     lblTabloMahsupBaslik.prepared();
     pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  /**
   * Unlike the heading above it, this caption goes straight onto Panel2, at second bounds value
   * 541, beside ebMahsupTop.
   */
  public void doInitlblMahsupTop() throws Exception
  {
     lblMahsupTop = ComponentWrapper.create("Label");
     lblMahsupTop.setName("lblMahsupTop");
     lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
     lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");

     lblMahsupTop.prepared();
     Panel2.addChild(lblMahsupTop);
  }

  /**
   * Total of the mahsup amounts, read-only. No Java code sums ebMahsup1, ebMahsup3, ebMahsup4 and
   * ebGVK33Mahsup into it.
   */
  public void doInitebMahsupTop() throws Exception
  {
     ebMahsupTop = ComponentWrapper.create("Edit");
     ebMahsupTop.setName("ebMahsupTop");
     // On Panel2 a grey background, readOnly true and MONEY,14,2 always come together, while
     // editable fields use MONEY,12,2 and no background. Keep the three settings paired when
     // adding or changing a field.
     ebMahsupTop.setPropertyAsText("background", "224,224,224");
     ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
     ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
     ebMahsupTop.setPropertyAsText("readOnly", "true");
     ebMahsupTop.setPropertyAsText("tabOrder", "12");

     ebMahsupTop.prepared();
     Panel2.addChild(ebMahsupTop);
  }

  /**
   * Caption at 562 for ebDamgaTevkifat, the first editable field below the mahsup total.
   */
  public void doInitlblDamgaTevkifat() throws Exception
  {
     lblDamgaTevkifat = ComponentWrapper.create("Label");
     lblDamgaTevkifat.setName("lblDamgaTevkifat");
     lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
     lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

     lblDamgaTevkifat.prepared();
     Panel2.addChild(lblDamgaTevkifat);
  }

  /**
   * Editable money field, MONEY,12,2 with no background. It uses the same tabOrder 12 as the
   * read-only totals around it.
   */
  public void doInitebDamgaTevkifat() throws Exception
  {
     ebDamgaTevkifat = ComponentWrapper.create("Edit");
     ebDamgaTevkifat.setName("ebDamgaTevkifat");
     ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
     ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
     ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

     ebDamgaTevkifat.prepared();
     Panel2.addChild(ebDamgaTevkifat);
  }

  /**
   * Caption that starts hidden. Its partner ebDamgaMuhtasar is hidden too, so both must be shown
   * together if the pair is ever made visible.
   */
  public void doInitlblDamgaMuhtasar() throws Exception
  {
     lblDamgaMuhtasar = ComponentWrapper.create("Label");
     lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
     lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
     lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
     // visible is given as the text "false", in the same way as readOnly and enabled elsewhere.
     lblDamgaMuhtasar.setPropertyAsText("visible", "false");

     lblDamgaMuhtasar.prepared();
     Panel2.addChild(lblDamgaMuhtasar);
  }

  /**
   * Hidden editable field at second bounds value 590, below ebDamgaTevkifat at 562, and paired
   * with lblDamgaMuhtasar.
   */
  public void doInitebDamgaMuhtasar() throws Exception
  {
     ebDamgaMuhtasar = ComponentWrapper.create("Edit");
     ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
     ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
     ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
     ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
     ebDamgaMuhtasar.setPropertyAsText("visible", "false");

     ebDamgaMuhtasar.prepared();
     Panel2.addChild(ebDamgaMuhtasar);
  }

  /**
   * Two-line caption: its bounds are 32 high and start at 398, while ebMahsup1 starts at 403, so
   * the edit sits partway down the taller caption.
   */
  public void doInitlblMahsup1() throws Exception
  {
     lblMahsup1 = ComponentWrapper.create("Label");
     lblMahsup1.setName("lblMahsup1");
     lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
     lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");

     lblMahsup1.prepared();
     Panel2.addChild(lblMahsup1);
  }

  /**
   * First of the editable mahsup inputs. Its second bounds value is 403, which falls inside
   * lblMahsup1's 398 to 430 span.
   */
  public void doInitebMahsup1() throws Exception
  {
     ebMahsup1 = ComponentWrapper.create("Edit");
     ebMahsup1.setName("ebMahsup1");
     ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
     ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
     ebMahsup1.setPropertyAsText("tabOrder", "12");

     ebMahsup1.prepared();
     Panel2.addChild(ebMahsup1);
  }

  /**
   * Created before its caption lblMahsup3, the reverse of the label-then-edit order used
   * elsewhere. Both attach to Panel2 and their bounds are independent, so the order only affects
   * the order of Panel2's children.
   */
  public void doInitebMahsup3() throws Exception
  {
     ebMahsup3 = ComponentWrapper.create("Edit");
     ebMahsup3.setName("ebMahsup3");
     ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
     ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
     ebMahsup3.setPropertyAsText("tabOrder", "12");

     ebMahsup3.prepared();
     Panel2.addChild(ebMahsup3);
  }

  /**
   * The tallest mahsup caption, 42 high from 433, next to ebMahsup3 at 442. Its text is the
   * longest on Panel2.
   */
  public void doInitlblMahsup3() throws Exception
  {
     lblMahsup3 = ComponentWrapper.create("Label");
     lblMahsup3.setName("lblMahsup3");
     lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
     lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");

     lblMahsup3.prepared();
     Panel2.addChild(lblMahsup3);
  }

  /**
   * First of three terkin captions, at second bounds values 251, 271 and 307.
   */
  public void doInitlblTerkin1() throws Exception
  {
     lblTerkin1 = ComponentWrapper.create("Label");
     lblTerkin1.setName("lblTerkin1");
     lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
     lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

     lblTerkin1.prepared();
     Panel2.addChild(lblTerkin1);
  }

  /**
   * Read-only terkin amount on the 5225 line. Like ebTerkin2 and ebTerkin3 it is for display; the
   * form offers no way to type into it.
   */
  public void doInitebTerkin1() throws Exception
  {
     ebTerkin1 = ComponentWrapper.create("Edit");
     ebTerkin1.setName("ebTerkin1");
     ebTerkin1.setPropertyAsText("background", "224,224,224");
     ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
     ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
     ebTerkin1.setPropertyAsText("readOnly", "true");
     ebTerkin1.setPropertyAsText("tabOrder", "12");

     ebTerkin1.prepared();
     Panel2.addChild(ebTerkin1);
  }

  /**
   * Second terkin caption, for the AR-GE terkin at 271. Its edit ebTerkin2 shares that value.
   */
  public void doInitlblTerkin2() throws Exception
  {
     lblTerkin2 = ComponentWrapper.create("Label");
     lblTerkin2.setName("lblTerkin2");
     lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
     lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");

     lblTerkin2.prepared();
     Panel2.addChild(lblTerkin2);
  }

  /**
   * Read-only terkin field for the AR-GE line. The same total is entered on the attachment table
   * tblArgeTerkin into ebTopTerkinEdilecek, but this file does not copy it across.
   */
  public void doInitebTerkin2() throws Exception
  {
     ebTerkin2 = ComponentWrapper.create("Edit");
     ebTerkin2.setName("ebTerkin2");
     ebTerkin2.setPropertyAsText("background", "224,224,224");
     ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
     ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
     ebTerkin2.setPropertyAsText("readOnly", "true");
     ebTerkin2.setPropertyAsText("tabOrder", "12");
     ebTerkin2.prepared();
     Panel2.addChild(ebTerkin2);
  }

  /**
   * Caption at 520 for ebMahsup4. In the bounds it sits between lblGVK33Mahsup at 499 and
   * lblMahsupTop at 541.
   */
  public void doInitlblMahsup4() throws Exception
  {
     lblMahsup4 = ComponentWrapper.create("Label");
     lblMahsup4.setName("lblMahsup4");
     lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
     lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");

     lblMahsup4.prepared();
     Panel2.addChild(lblMahsup4);
  }

  /**
   * Editable mahsup input for the maturity-change amount. It is one of the four editable inputs
   * near ebMahsupTop.
   */
  public void doInitebMahsup4() throws Exception
  {
     ebMahsup4 = ComponentWrapper.create("Edit");
     ebMahsup4.setName("ebMahsup4");
     ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
     ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
     ebMahsup4.setPropertyAsText("tabOrder", "12");

     ebMahsup4.prepared();
     Panel2.addChild(ebMahsup4);
  }

  /**
   * Caption at 499 for the GVK 33 mahsup input, created after lblMahsup4 even though its bounds
   * place it above that caption.
   */
  public void doInitlblGVK33Mahsup() throws Exception
  {
     lblGVK33Mahsup = ComponentWrapper.create("Label");
     lblGVK33Mahsup.setName("lblGVK33Mahsup");
     lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
     lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

     lblGVK33Mahsup.prepared();
     Panel2.addChild(lblGVK33Mahsup);
  }

  /**
   * Editable input for the GVK 33 mahsup amount, MONEY,12,2.
   */
  public void doInitebGVK33Mahsup() throws Exception
  {
     ebGVK33Mahsup = ComponentWrapper.create("Edit");
     ebGVK33Mahsup.setName("ebGVK33Mahsup");
     ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
     ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
     ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");

     ebGVK33Mahsup.prepared();
     Panel2.addChild(ebGVK33Mahsup);
  }

  /**
   * Two-line terkin caption, 37 high from 307. Its edit ebTerkin3 starts at 316, inside that span.
   */
  public void doInitlblTerkin3() throws Exception
  {
     lblTerkin3 = ComponentWrapper.create("Label");
     lblTerkin3.setName("lblTerkin3");
     lblTerkin3.setPropertyAsText("bounds", "10,307,437,37");
     lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");

     lblTerkin3.prepared();
     Panel2.addChild(lblTerkin3);
  }

  /**
   * Read-only terkin field for the technology zones line. The same kind of total appears as
   * ebTerkinToplam3 on the TabPage12 attachment page.
   */
  public void doInitebTerkin3() throws Exception
  {
     ebTerkin3 = ComponentWrapper.create("Edit");
     ebTerkin3.setName("ebTerkin3");
     ebTerkin3.setPropertyAsText("background", "224,224,224");
     ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
     ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
     ebTerkin3.setPropertyAsText("readOnly", "true");
     ebTerkin3.setPropertyAsText("tabOrder", "12");

     ebTerkin3.prepared();
     Panel2.addChild(ebTerkin3);
  }

  /**
   * Third outer page. It must be added to TabPanel1 after TabPage2 and before TabPage4.
   */
  public void doInitTabPage3() throws Exception
  {
     TabPage3 = ComponentWrapper.create("TabPage");
     TabPage3.setName("TabPage3");
     TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

     TabPage3.prepared();
     TabPanel1.addChild(TabPage3);
  }

  /**
   * Panel4 is declared in the multi-name field list below. doInitpnlTabloThk, doInitpnlThkIcmal,
   * doInitspVergiBildirimi and doInitlblInfoVergiBld all attach to it.
   */
  public void doInitPanel4()
   throws Exception
  {
     Panel4 = ComponentWrapper.create("Panel");
     Panel4.setName("Panel4");
     Panel4.setPropertyAsText("background", "237,230,222");
     Panel4.setPropertyAsText("bounds", "0,0,698,648");

     Panel4.prepared();
     TabPage3.addChild(Panel4);
  }

  /**
   * Heading strip at second bounds value 430, directly above pnlThkIcmal at 445.
   */
  public void doInitpnlTabloThk() throws Exception
  {
     pnlTabloThk = ComponentWrapper.create("Panel");
     pnlTabloThk.setName("pnlTabloThk");
     pnlTabloThk.setPropertyAsText("background", "237,230,222");
     pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");

     pnlTabloThk.prepared();
     Panel4.addChild(pnlTabloThk);
  }

  /**
   * Attached to pnlTabloThk, so that strip must already exist.
   */
  public void doInitlblThkTbl() throws Exception
  {
     lblThkTbl = ComponentWrapper.create("Label");
     lblThkTbl.setName("lblThkTbl");
     lblThkTbl.setPropertyAsText("alignment", "center");
     lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
     lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
     lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

     lblThkTbl.prepared();
     pnlTabloThk.addChild(lblThkTbl);
  }

  /**
   * Summary panel whose rows step by 20 in the second bounds value: Matrah 9, Tahakkuk Eden 29,
   * Mahsup 49, Tecil 69, Ödenecek 89, İade 109 and Ödenecek Damga 129. The labels start at 8 and
   * the edits at 454. All of them attach here, so this must run before any of them.
   */
  public void doInitpnlThkIcmal() throws Exception
  {
     pnlThkIcmal = ComponentWrapper.create("Panel");
     pnlThkIcmal.setName("pnlThkIcmal");
     pnlThkIcmal.setPropertyAsText("background", "237,230,222");
     pnlThkIcmal.setPropertyAsText("bounds", "10,445,664,155");

     pnlThkIcmal.prepared();
     Panel4.addChild(pnlThkIcmal);
  }

  /**
   * First label row of pnlThkIcmal, at 9. Its edit ebMatrah is created later with the same 9.
   */
  public void doInitlblMatrah() throws Exception
  {
     lblMatrah = ComponentWrapper.create("Label");
     lblMatrah.setName("lblMatrah");
     lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
     lblMatrah.setPropertyAsText("text", "Matrah");

     lblMatrah.prepared();
     pnlThkIcmal.addChild(lblMatrah);
  }

  /**
   * Caption for ebThkEden at 29.
   */
  public void doInitlblThkEden() throws Exception
  {
     lblThkEden = ComponentWrapper.create("Label");
     lblThkEden.setName("lblThkEden");
     lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
     lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

     lblThkEden.prepared();
     pnlThkIcmal.addChild(lblThkEden);
  }

  /**
   * Caption for ebMahsup at 49.
   */
  public void doInitlblMahsup() throws Exception
  {
     lblMahsup = ComponentWrapper.create("Label");
     lblMahsup.setName("lblMahsup");
     lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
     lblMahsup.setPropertyAsText("text", "Mahsup");

     lblMahsup.prepared();
     pnlThkIcmal.addChild(lblMahsup);
  }

  /**
   * Bold caption at 129 for the last summary line. Only this caption and lblOdenecek use the bold
   * 11 font inside pnlThkIcmal.
   */
  public void doInitlblOdenecekDamga() throws Exception
  {
     lblOdenecekDamga = ComponentWrapper.create("Label");
     lblOdenecekDamga.setName("lblOdenecekDamga");
     lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
     lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
     lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

     lblOdenecekDamga.prepared();
     pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  /**
   * Read-only summary field. The edits on pnlThkIcmal set no tabOrder, unlike the edits on Panel2.
   */
  public void doInitebOdenecekDamga() throws Exception
  {
     ebOdenecekDamga = ComponentWrapper.create("Edit");
     ebOdenecekDamga.setName("ebOdenecekDamga");
     ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
     ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
     ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
     ebOdenecekDamga.setPropertyAsText("readOnly", "true");

     ebOdenecekDamga.prepared();
     pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  /**
   * Read-only field at 49, created before ebThkEden and ebMatrah, which sit above it. The creation
   * order does not follow the bounds order.
   */
  public void doInitebMahsup() throws Exception
  {
     ebMahsup = ComponentWrapper.create("Edit");
     ebMahsup.setName("ebMahsup");
     ebMahsup.setPropertyAsText("background", "224,224,224");
     ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
     ebMahsup.setPropertyAsText("format", "MONEY,14,2");
     ebMahsup.setPropertyAsText("readOnly", "true");

     ebMahsup.prepared();
     pnlThkIcmal.addChild(ebMahsup);
  }

  /**
   * Read-only field at 29 for the tahakkuk amount, paired with lblThkEden.
   */
  public void doInitebThkEden() throws Exception
  {
     ebThkEden = ComponentWrapper.create("Edit");
     ebThkEden.setName("ebThkEden");
     ebThkEden.setPropertyAsText("background", "224,224,224");
     ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
     ebThkEden.setPropertyAsText("format", "MONEY,14,2");
     ebThkEden.setPropertyAsText("readOnly", "true");

     ebThkEden.prepared();
     pnlThkIcmal.addChild(ebThkEden);
  }

  /**
   * Read-only matrah field at 9, the top row of the summary panel.
   */
  public void doInitebMatrah() throws Exception
  {
     ebMatrah = ComponentWrapper.create("Edit");
     ebMatrah.setName("ebMatrah");
     ebMatrah.setPropertyAsText("background", "224,224,224");
     ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
     ebMatrah.setPropertyAsText("format", "MONEY,14,2");
     ebMatrah.setPropertyAsText("readOnly", "true");

     ebMatrah.prepared();
     pnlThkIcmal.addChild(ebMatrah);
  }

  /**
   * Bold caption at 89 for ebOdenecek.
   */
  public void doInitlblOdenecek() throws Exception
  {
     lblOdenecek = ComponentWrapper.create("Label");
     lblOdenecek.setName("lblOdenecek");
     lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
     lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
     lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");

     lblOdenecek.prepared();
     pnlThkIcmal.addChild(lblOdenecek);
  }

  /**
   * Read-only amount at 89. The edits at 69 and 109 in this panel are created afterwards, in
   * doInitebTecilEdilecekTutar and doInitebIadeEdilecek.
   */
  public void doInitebOdenecek() throws Exception
  {
     ebOdenecek = ComponentWrapper.create("Edit");
     ebOdenecek.setName("ebOdenecek");
     ebOdenecek.setPropertyAsText("background", "224,224,224");
     ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
     ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
     ebOdenecek.setPropertyAsText("readOnly", "true");

     ebOdenecek.prepared();
     pnlThkIcmal.addChild(ebOdenecek);
  }

	/**
	 * One declaration that gives many fields at once, from TabPanel1 through colPrimOdemeGunu;
	 * each starts null like the single declarations. Fields from different tabs are mixed here, so
	 * the field order tells nothing about the component tree.
	 */
	public ComponentWrapper 
	TabPanel1 = null,
   Panel4 = null,
   pnlThkIcmal = null,
   lblIade = null,
   ebIadeEdilecek = null,
   lblTecilEdilecek = null,
   ebTecilEdilecekTutar = null,
   spVergiBildirimi = null,
   tblVergiBildirimi = null,
   colCalisanBilgisi = null,
   colTopCalisanSayisi = null,
   colGVMuaf = null,
   colSGKMuaf = null,
   colTopGVMatrah = null,
   colTopAUIstisnaGV = null,
   colTopGVKesinti = null,
   colTopAUIstisnaDV = null,
   colTopDVKesinti = null,
   lblInfoVergiBld = null,
   TabPage4 = null,
   Panel20 = null,
   spSgkBildirgeleri = null,
   tblSgkBildirgeleri = null,
   colMahiyet = null,
   colBelgeTur = null,
   colKanunNo = null,
   colYeniUniteKodu = null,
   colEskiUniteKodu = null,
   colIsyeriSiraNo = null,
   colIlKodu = null,
   colAltIsverenNumarasi = null,
   colSgkSicilNumarasi = null,
   colTckn1 = null,
   colAdi = null,
   colSoyadi = null,
   colPrimOdemeGunu = null;
	/**
	 * Caption at 109 on pnlThkIcmal, created after every edit that doInitebOdenecek and the calls
	 * before it added.
	 */
	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}
	/**
	 * Read-only refund field at 109, the row between Ödenecek at 89 and Ödenecek Damga at 129.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}
	/**
	 * Caption at 69 for the deferral amount, filling the gap between the mahsup row at 49 and the
	 * ödenecek row at 89.
	 */
	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}
	/**
	 * Read-only field at 69 beside lblTecilEdilecek. lblKNot1 on Panel23 tells the user that an
	 * amount is carried to this line, but no Java code does that.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}
	/**
	 * Scroll pane for tblVergiBildirimi on Panel4, starting at 50 with height 231. The summary
	 * panels start at 430, well below it.
	 */
	public void doInitspVergiBildirimi() throws Exception {
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	}
	/**
	 * The only table in the form given tabOrder 4, the lowest value, and makeTabOrder adds it
	 * first. It has no dataChanged listener.
	 */
	public void doInittblVergiBildirimi() throws Exception {
		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		// Here tabOrder is the only property set before prepared(); tblSgkBildirgeleri, the next
		// table, also sets the auto-row flags.
		tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);
	}
	/**
	 * Read-only LOOKUPEDIT column, so its values cannot be typed. With autoInsert off on this
	 * table, the rows are not added by that flag here.
	 */
	public void doInitcolCalisanBilgisi() throws Exception {
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
		// A read-only first column paired with lookup text means the table only shows the
		// calisanBilgiTur descriptions held in each row.
		colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width", "120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	}
	/**
	 * Count column, EDIT,NUMBER,right,6, so up to six digits, right aligned. Its (**) marker
	 * points to the second note in lblInfoVergiBld.
	 */
	public void doInitcolTopCalisanSayisi() throws Exception {
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
		colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width", "100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	}
	/**
	 * Count of income-tax-exempt staff, six digits like colTopCalisanSayisi.
	 */
	public void doInitcolGVMuaf() throws Exception {
		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width", "110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	}
	/**
	 * SGK exempt count, again NUMBER,right,6.
	 */
	public void doInitcolSGKMuaf() throws Exception {
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width", "110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	}
	/**
	 * First money column of tblVergiBildirimi. The widths 120, 100 and seven times 110 add up to
	 * 990, more than the 664 in spVergiBildirimi's bounds.
	 */
	public void doInitcolTopGVMatrah() throws Exception {
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
		colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width", "110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	}
	/**
	 * Money column for the minimum-wage GV exemption total. The headers of colTopGVKesinti and
	 * colTopDVKesinti refer to this column and colTopAUIstisnaDV in their notes.
	 */
	public void doInitcolTopAUIstisnaGV() throws Exception {
		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
		colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width", "110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);
	}
	/**
	 * The (***) in this header points to the third note in lblInfoVergiBld, which excludes the
	 * exemption total of colTopAUIstisnaGV.
	 */
	public void doInitcolTopGVKesinti() throws Exception {
		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		colTopGVKesinti.setName("colTopGVKesinti");
		colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
		colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width", "110");
		colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopGVKesinti);
	}
	/**
	 * Money column for the stamp-duty exemption total. The note for colTopDVKesinti excludes it.
	 */
	public void doInitcolTopAUIstisnaDV() throws Exception {
		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
		colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width", "110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);
	}
	/**
	 * Last column of tblVergiBildirimi, with (****) pointing to the last note in lblInfoVergiBld.
	 */
	public void doInitcolTopDVKesinti() throws Exception {
		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
		colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width", "110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);
	}
	/**
	 * The notes are joined by & inside one string. Their star markers (*) to (****) must stay in
	 * step with the table headers above if either changes.
	 */
	public void doInitlblInfoVergiBld() throws Exception {
		lblInfoVergiBld = ComponentWrapper.create("Label");
		lblInfoVergiBld.setName("lblInfoVergiBld");
		lblInfoVergiBld.setPropertyAsText("bounds", "10,300,662,76");
		lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		lblInfoVergiBld.prepared();
		Panel4.addChild(lblInfoVergiBld);
	}
	/**
	 * Fourth outer page, holding the SGK employee table and its totals on Panel20.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	/**
	 * Panel20 bounds are 2,2,691,690, larger than Panel1's 0,0,698,648 in their last value. Every
	 * child of the SGK tab attaches here.
	 */
	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		Panel20.setPropertyAsText("bounds", "2,2,691,690");
		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}
	/**
	 * Scroll pane starting at 110, below the note and checkbox lines at 40 to 92.
	 */
	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,196");
		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}
	/**
	 * Table for the insured employees, on tabOrder 27; makeTabOrder adds it second to last. Its
	 * columns, from colMahiyet through colDamgaVKesinti, are created in the order init lists them.
	 */
	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		// This table sets autoDelete and autoInsert. tblVergiBildirimi leaves both unset.
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		// Row edits call the script function tblSgkBildirgeleri_dataChanged, the only hook the
		// Java code offers for recomputing the eb* totals on Panel20.
		tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}
	/**
	 * First SGK column, a LOOKUPEDIT on the mahiyeti list. The note in lblSgkBildirgeleri2 says
	 * which rows go into a correction, but the Java code does not enforce it.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}
	/**
	 * Document type lookup from the belgeTuru list, 100 wide like colMahiyet.
	 */
	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}
	/**
	 * Law number lookup from the kanunTuru list.
	 */
	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}
	/**
	 * COMBO column, not LOOKUPEDIT, so its type string names the file straight after COMBO. It
	 * shares the uniteKodu list with colEskiUniteKodu.
	 */
	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}
	/**
	 * Same list and width as colYeniUniteKodu. The two columns differ only in name and header.
	 */
	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}
	/**
	 * Seven-digit masked column; the same mask is reused by colIsyeriSiraNo2 on the 4691 table.
	 */
	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "70");
		colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
	}
	/**
	 * Province code lookup from the ilKodu list in the form-specific code file, not the ililceler
	 * list in Kodlar.xml.
	 */
	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width", "70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}
	/**
	 * Three-digit mask, so values such as 007 keep their leading zeros as typed characters.
	 */
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}
	/**
	 * NUMBER,left,13 allows thirteen digits, left aligned.
	 */
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}
	/**
	 * Identity number column with an eleven-digit mask grouped 4, 4 and 3, the same mask used by
	 * colCalisanTCKN, colKTcNo and the other kimlik columns.
	 */
	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width", "110");
		colTckn1.prepared();
		tblSgkBildirgeleri.addChild(colTckn1);
	}
	/**
	 * First name column, plain text up to 18 characters, with no case change.
	 */
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}
	/**
	 * Surname column, set up the same way as colAdi.
	 */
	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyadı");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}
	/**
	 * Two-digit day count, NUMBER,left,2, so a value of 30 fits and 100 does not.
	 */
	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");
		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

	  
	/**
	 * Here each field is declared just above the method that fills it, a change of layout from the
	 * earlier blocks with no effect on behaviour.
	 */
	public ComponentWrapper colUzaktanCalismaGun = null; 
	public void doInitcolUzaktanCalismaGun() throws Exception{
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn"); 
		colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün"); 
		colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2"); 
		colUzaktanCalismaGun.setPropertyAsText("width", "80"); 
		colUzaktanCalismaGun.prepared(); 
		tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);  
	} 
	/**
	 * MONEY,18,2 makes this and colPrimIkramiye wider than the MONEY,12,2 money columns around
	 * them.
	 */
	public ComponentWrapper colUcret = null; 
	public void doInitcolUcret() throws Exception{
		colUcret = ComponentWrapper.create("TableColumn"); 
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret"); 
		colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2"); 
		colUcret.setPropertyAsText("width", "110"); 
		colUcret.prepared(); 
		tblSgkBildirgeleri.addChild(colUcret);  
	} 
	/**
	 * Bonus column with the same MONEY,18,2 type as colUcret.
	 */
	public ComponentWrapper colPrimIkramiye = null; 
	public void doInitcolPrimIkramiye() throws Exception{
		colPrimIkramiye = ComponentWrapper.create("TableColumn"); 
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak"); 
		colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2"); 
		colPrimIkramiye.setPropertyAsText("width", "110"); 
		colPrimIkramiye.prepared(); 
		tblSgkBildirgeleri.addChild(colPrimIkramiye);  
	} 
	/**
	 * Entry and exit dates are split into separate two-digit day and month columns: colGirisGun,
	 * colGirisAy, colCikisGun and colCikisAy, each with a 99 mask.
	 */
	public ComponentWrapper colGirisGun = null; 
	public void doInitcolGirisGun() throws Exception{
		colGirisGun = ComponentWrapper.create("TableColumn"); 
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün"); 
		colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colGirisGun.setPropertyAsText("width", "70"); 
		colGirisGun.prepared(); 
		tblSgkBildirgeleri.addChild(colGirisGun);  
	} 
	public ComponentWrapper colGirisAy = null; 
	public void doInitcolGirisAy() throws Exception{
		colGirisAy = ComponentWrapper.create("TableColumn"); 
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay"); 
		colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colGirisAy.setPropertyAsText("width", "70"); 
		colGirisAy.prepared(); 
		tblSgkBildirgeleri.addChild(colGirisAy);  
	} 
	/**
	 * Exit day, two-digit mask, paired with colCikisAy.
	 */
	public ComponentWrapper colCikisGun = null; 
	public void doInitcolCikisGun() throws Exception{
		colCikisGun = ComponentWrapper.create("TableColumn"); 
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün"); 
		colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colCikisGun.setPropertyAsText("width", "70"); 
		colCikisGun.prepared(); 
		tblSgkBildirgeleri.addChild(colCikisGun);  
	} 
	public ComponentWrapper colCikisAy = null; 
	public void doInitcolCikisAy() throws Exception{
		colCikisAy = ComponentWrapper.create("TableColumn"); 
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay"); 
		colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colCikisAy.setPropertyAsText("width", "70"); 
		colCikisAy.prepared(); 
		tblSgkBildirgeleri.addChild(colCikisAy);  
	} 
	/**
	 * Exit reason lookup from the istenCikisNedeni list.
	 */
	public ComponentWrapper colIstenCikisNeden = null; 
	public void doInitcolIstenCikisNeden() throws Exception{
		colIstenCikisNeden = ComponentWrapper.create("TableColumn"); 
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni"); 
		colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,istenCikisNedeni,aciklama,kod"); 
		colIstenCikisNeden.setPropertyAsText("width", "100"); 
		colIstenCikisNeden.prepared(); 
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);  
	} 
	/**
	 * Missing-day count, NUMBER,left,2, paired with colEksikGunNeden for its reason.
	 */
	public ComponentWrapper colEksikGun = null; 
	public void doInitcolEksikGun() throws Exception{
		colEksikGun = ComponentWrapper.create("TableColumn"); 
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı"); 
		colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2"); 
		colEksikGun.setPropertyAsText("width", "70"); 
		colEksikGun.prepared(); 
		tblSgkBildirgeleri.addChild(colEksikGun);  
	} 
	/**
	 * Missing-day reason lookup from the eksikGunNedeni list.
	 */
	public ComponentWrapper colEksikGunNeden = null; 
	public void doInitcolEksikGunNeden() throws Exception{
		colEksikGunNeden = ComponentWrapper.create("TableColumn"); 
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni"); 
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,eksikGunNedeni,aciklama,kod"); 
		colEksikGunNeden.setPropertyAsText("width", "100"); 
		colEksikGunNeden.prepared(); 
		tblSgkBildirgeleri.addChild(colEksikGunNeden);  
	} 
	/**
	 * Occupation code as plain text up to 9 characters; it has no lookup list.
	 */
	public ComponentWrapper colMeslekKod = null; 
	public void doInitcolMeslekKod() throws Exception{
		colMeslekKod = ComponentWrapper.create("TableColumn"); 
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu"); 
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase"); 
		colMeslekKod.setPropertyAsText("width", "70"); 
		colMeslekKod.prepared(); 
		tblSgkBildirgeleri.addChild(colMeslekKod);  
	} 
	/**
	 * The header ends with (E), and the column is a COMBO on the istirahatliCalisildiMi list.
	 */
	public ComponentWrapper colRaporluCalisti = null; 
	public void doInitcolRaporluCalisti() throws Exception{
		colRaporluCalisti = ComponentWrapper.create("TableColumn"); 
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)"); 
		// Its type string leaves out the PLAIN,left,-1,none,nocase
		// fields that the LOOKUPEDIT columns carry before the file name.
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod"); 
		colRaporluCalisti.setPropertyAsText("width", "100"); 
		colRaporluCalisti.prepared(); 
		tblSgkBildirgeleri.addChild(colRaporluCalisti);  
	} 
	/**
	 * Accrual reason lookup from the tahakkukNedeni list.
	 */
	public ComponentWrapper colTahakkukNedeni = null; 
	public void doInitcolTahakkukNedeni() throws Exception{
		colTahakkukNedeni = ComponentWrapper.create("TableColumn"); 
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni"); 
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,tahakkukNedeni,aciklama,kod"); 
		colTahakkukNedeni.setPropertyAsText("width", "100"); 
		colTahakkukNedeni.prepared(); 
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);  
	} 
	/**
	 * Service month, two-digit mask. colHizmetYil takes a four-digit year.
	 */
	public ComponentWrapper colHizmetAy = null; 
	public void doInitcolHizmetAy() throws Exception{
		colHizmetAy = ComponentWrapper.create("TableColumn"); 
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay"); 
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colHizmetAy.setPropertyAsText("width", "70"); 
		colHizmetAy.prepared(); 
		tblSgkBildirgeleri.addChild(colHizmetAy);  
	} 
	/**
	 * Four-digit year mask, so a value such as 2024 fills it exactly.
	 */
	public ComponentWrapper colHizmetYil = null; 
	public void doInitcolHizmetYil() throws Exception{
		colHizmetYil = ComponentWrapper.create("TableColumn"); 
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl"); 
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999"); 
		colHizmetYil.setPropertyAsText("width", "70"); 
		colHizmetYil.prepared(); 
		tblSgkBildirgeleri.addChild(colHizmetYil);  
	} 
	/**
	 * Lookup from the gvIstisnaMi list for whether the row is exempt from income tax.
	 */
	public ComponentWrapper colGvIstisnaMi = null; 
	public void doInitcolGvIstisnaMi() throws Exception{
		colGvIstisnaMi = ComponentWrapper.create("TableColumn"); 
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?"); 
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,gvIstisnaMi,aciklama,kod"); 
		colGvIstisnaMi.setPropertyAsText("width", "100"); 
		colGvIstisnaMi.prepared(); 
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);  
	} 
	/**
	 * Money column for the period matrah, which the total ebGvToplam on Panel20 reports on.
	 */
	public ComponentWrapper colIlgiliDonemGvMatrah = null; 
	public void doInitcolIlgiliDonemGvMatrah() throws Exception{
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn"); 
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı"); 
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100"); 
		colIlgiliDonemGvMatrah.prepared(); 
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);  
	} 
	/**
	 * Three-digit number for the disability rate. The ** in its header points to the matching note
	 * in lblSgkBildirgeleri2.
	 */
	public ComponentWrapper colGvEngellilikOrani = null; 
	public void doInitcolGvEngellilikOrani() throws Exception{
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn"); 
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **"); 
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3"); 
		colGvEngellilikOrani.setPropertyAsText("width", "100"); 
		colGvEngellilikOrani.prepared(); 
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);  
	} 
	/**
	 * Calculated income tax per row, which ebHGVToplam reports.
	 */
	public ComponentWrapper colHGV = null; 
	public void doInitcolHGV() throws Exception{
		colHGV = ComponentWrapper.create("TableColumn"); 
		colHGV.setName("colHGV");
		colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi "); 
		colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colHGV.setPropertyAsText("width", "100"); 
		colHGV.prepared(); 
		tblSgkBildirgeleri.addChild(colHGV);  
	} 
	/**
	 * The *** in the header matches the note in lblSgkBildirgeleri2 that explains this amount.
	 * ebAUIstisnaGVToplam is its total.
	 */
	public ComponentWrapper colAUIstisnaGV = null; 
	public void doInitcolAUIstisnaGV() throws Exception{
		colAUIstisnaGV = ComponentWrapper.create("TableColumn"); 
		colAUIstisnaGV.setName("colAUIstisnaGV");
		colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***"); 
		colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colAUIstisnaGV.setPropertyAsText("width", "100"); 
		colAUIstisnaGV.prepared(); 
		tblSgkBildirgeleri.addChild(colAUIstisnaGV);  
	} 
	/**
	 * Income tax deduction after the exemption; the **** note explains it and ebGvKesinti is its
	 * total.
	 */
	public ComponentWrapper colGvKesintisi = null; 
	public void doInitcolGvKesintisi() throws Exception{
		colGvKesintisi = ComponentWrapper.create("TableColumn"); 
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****"); 
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colGvKesintisi.setPropertyAsText("width", "100"); 
		colGvKesintisi.prepared(); 
		tblSgkBildirgeleri.addChild(colGvKesintisi);  
	} 
	/**
	 * Stamp-duty exemption amount with the ***** note; ebAUIstisnaDVToplam is its total.
	 */
	public ComponentWrapper colAUIstisnaDV = null; 
	public void doInitcolAUIstisnaDV() throws Exception{
		colAUIstisnaDV = ComponentWrapper.create("TableColumn"); 
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****"); 
		colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colAUIstisnaDV.setPropertyAsText("width", "100"); 
		colAUIstisnaDV.prepared(); 
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);  
	} 
	/**
	 * Last SGK column, marked ******, matching the last note. ebDvKesinti is its total.
	 */
	public ComponentWrapper colDamgaVKesinti = null; 
	public void doInitcolDamgaVKesinti() throws Exception{
		colDamgaVKesinti = ComponentWrapper.create("TableColumn"); 
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******"); 
		colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colDamgaVKesinti.setPropertyAsText("width", "100"); 
		colDamgaVKesinti.prepared(); 
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);  
	} 
	/**
	 * Heading strip at the top of Panel20. lblSgkBildirgeleri is attached inside it.
	 */
	public ComponentWrapper Panel19 = null; 
	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel"); 
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "237,230,222"); 
		Panel19.setPropertyAsText("bounds", "10,10,664,18"); 
		Panel19.prepared(); 
		Panel20.addChild(Panel19);  
	} 
	/**
	 * Attached to Panel19, so doInitPanel19 must run first. The text is upper case and centred
	 * across the full 664.
	 */
	public ComponentWrapper lblSgkBildirgeleri = null; 
	public void doInitlblSgkBildirgeleri() throws Exception{
		lblSgkBildirgeleri = ComponentWrapper.create("Label"); 
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center"); 
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18"); 
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11"); 
		lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ"); 
		lblSgkBildirgeleri.prepared(); 
		Panel19.addChild(lblSgkBildirgeleri);  
	} 
	/**
	 * Checkbox on tabOrder 8, which makeTabOrder adds third. Its sentence is incomplete on its
	 * own.
	 */
	public ComponentWrapper cbSgkOncekiniKapsar = null; 
	public void doInitcbSgkOncekiniKapsar() throws Exception{
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox"); 
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		// Its width is 662, two pixels narrower than the 664-wide label above it.
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18"); 
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8"); 
		// The checkbox text stops after "tabloda " and lblSgkBildirgeleri3 supplies the rest of
		// the sentence. Edit the two strings together.
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda "); 
		cbSgkOncekiniKapsar.prepared(); 
		Panel20.addChild(cbSgkOncekiniKapsar);  
	} 
	/**
	 * Instruction line at 40, above the checkbox at 60. It says the checkbox is for correction
	 * returns only; nothing in the Java code checks that.
	 */
	public ComponentWrapper lblSgkBildirgeleri1 = null; 
	public void doInitlblSgkBildirgeleri1() throws Exception{
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label"); 
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18"); 
		lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir."); 
		lblSgkBildirgeleri1.prepared(); 
		Panel20.addChild(lblSgkBildirgeleri1);  
	} 
	/**
	 * Note block 150 high from 316, under the SGK table whose scroll pane ends at 306. Its star
	 * markers, * to ******, match the column headers.
	 */
	public ComponentWrapper lblSgkBildirgeleri2 = null; 
	public void doInitlblSgkBildirgeleri2() throws Exception{
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label"); 
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150"); 
		// The notes are separated by & inside one string, and they describe how the starred
		// amounts are derived. The Java code does not compute any of them.
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. "); 
		lblSgkBildirgeleri2.prepared(); 
		Panel20.addChild(lblSgkBildirgeleri2);  
	}
	/**
	 * Second half of the checkbox sentence, at 74, just under the checkbox at 60.
	 */
	public ComponentWrapper lblSgkBildirgeleri3 = null; 
    public void doInitlblSgkBildirgeleri3 () throws Exception {
        lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
        lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,664,18");
        lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
        lblSgkBildirgeleri3.prepared();
        Panel20.addChild(lblSgkBildirgeleri3);
    }

	/**
	 * First totals caption on Panel20, at 470. The captions run at 470, 490, 510, 530, 550, 570,
	 * 589 and 608, each with a read-only edit at the same value.
	 */
	public ComponentWrapper lblHakedilen = null; 
    public void doInitlblHakedilen () throws Exception {
        lblHakedilen = ComponentWrapper.create("Label");
        lblHakedilen.setName("lblHakedilen");
        lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
        lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
        lblHakedilen.prepared();
        Panel20.addChild(lblHakedilen);
    }

	/**
	 * Caption at 490 for ebIstihkak.
	 */
	public ComponentWrapper lblIstihkak = null; 
    public void doInitlblIstihkak () throws Exception {
        lblIstihkak = ComponentWrapper.create("Label");
        lblIstihkak.setName("lblIstihkak");
        lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
        lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
        lblIstihkak.prepared();
        Panel20.addChild(lblIstihkak);
    }

	/**
	 * Caption at 510 for ebGvToplam.
	 */
	public ComponentWrapper lblGvToplam = null; 
    public void doInitlblGvToplam () throws Exception {
        lblGvToplam = ComponentWrapper.create("Label");
        lblGvToplam.setName("lblGvToplam");
        lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
        lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
        lblGvToplam.prepared();
        Panel20.addChild(lblGvToplam);
    }

	/**
	 * Caption at 570 for ebGvKesinti.
	 */
	public ComponentWrapper lblGvKesinti = null; 
    public void doInitlblGvKesinti () throws Exception {
        lblGvKesinti = ComponentWrapper.create("Label");
        lblGvKesinti.setName("lblGvKesinti");
        lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
        lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
        lblGvKesinti.prepared();
        Panel20.addChild(lblGvKesinti);
    }

	/**
	 * Read-only total for the colGvKesintisi column. The SGK dataChanged listener is the only hook
	 * registered for keeping it current.
	 */
	public ComponentWrapper ebGvKesinti = null; 
    public void doInitebGvKesinti () throws Exception {
        ebGvKesinti = ComponentWrapper.create("Edit");
        ebGvKesinti.setName("ebGvKesinti");
        ebGvKesinti.setPropertyAsText("background", "224,224,224");
        ebGvKesinti.setPropertyAsText("bounds", "474,570,200,18");
        ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebGvKesinti.setPropertyAsText("readOnly", "true");
        ebGvKesinti.setPropertyAsText("tabOrder", "12");
        ebGvKesinti.prepared();
        Panel20.addChild(ebGvKesinti);
    }

	/**
	 * Read-only matrah total at 510, matching colIlgiliDonemGvMatrah.
	 */
	public ComponentWrapper ebGvToplam = null; 
    public void doInitebGvToplam () throws Exception {
        ebGvToplam = ComponentWrapper.create("Edit");
        ebGvToplam.setName("ebGvToplam");
        ebGvToplam.setPropertyAsText("background", "224,224,224");
        ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
        ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
        ebGvToplam.setPropertyAsText("readOnly", "true");
        ebGvToplam.setPropertyAsText("tabOrder", "12");
        ebGvToplam.prepared();
        Panel20.addChild(ebGvToplam);
    }

	/**
	 * Read-only bonus total at 490, matching colPrimIkramiye.
	 */
	public ComponentWrapper ebIstihkak = null; 
    public void doInitebIstihkak () throws Exception {
        ebIstihkak = ComponentWrapper.create("Edit");
        ebIstihkak.setName("ebIstihkak");
        ebIstihkak.setPropertyAsText("background", "224,224,224");
        ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
        ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
        ebIstihkak.setPropertyAsText("readOnly", "true");
        ebIstihkak.setPropertyAsText("tabOrder", "12");
        ebIstihkak.prepared();
        Panel20.addChild(ebIstihkak);
    }

	/**
	 * Read-only earned-wage total at 470, matching colUcret.
	 */
	public ComponentWrapper ebHakedilen = null; 
    public void doInitebHakedilen () throws Exception {
        ebHakedilen = ComponentWrapper.create("Edit");
        ebHakedilen.setName("ebHakedilen");
        ebHakedilen.setPropertyAsText("background", "224,224,224");
        ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
        ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
        ebHakedilen.setPropertyAsText("readOnly", "true");
        ebHakedilen.setPropertyAsText("tabOrder", "12");
        ebHakedilen.prepared();
        Panel20.addChild(ebHakedilen);
    }

	/**
	 * Button on tabOrder 29, the highest value, which makeTabOrder adds last. The field is
	 * declared near main; using it here is legal because the use is inside a method.
	 */
	public void doInitbtnTCKNAra() throws Exception
	{
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip","");
		// The click goes to the script function btnTCKNAra_clicked. The Java code does no lookup
		// of its own.
		btnTCKNAra.addUIEventListener("clicked",UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel20.addChild ( btnTCKNAra );
	}
	/**
	 * Caption at 530 for ebHGVToplam, created after the button although it sits among the totals.
	 */
	public ComponentWrapper lblHGVToplam = null; 
	public void doInitlblHGVToplam() throws Exception
	{
		lblHGVToplam = ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel20.addChild ( lblHGVToplam );
	}
	/**
	 * Read-only calculated-tax total at 530, matching colHGV.
	 */
	public ComponentWrapper ebHGVToplam = null; 
	public void doInitebHGVToplam() throws Exception
	{
		ebHGVToplam = ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel20.addChild ( ebHGVToplam );
	}
	/**
	 * Caption at 550 for the minimum-wage GV exemption total.
	 */
	public ComponentWrapper lblAUIstisnaGVToplam = null; 
	public void doInitlblAUIstisnaGVToplam() throws Exception
	{
		lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel20.addChild ( lblAUIstisnaGVToplam );
	}
	/**
	 * Read-only total for colAUIstisnaGV at 550.
	 */
	public ComponentWrapper ebAUIstisnaGVToplam = null; 
	public void doInitebAUIstisnaGVToplam() throws Exception
	{
		ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel20.addChild ( ebAUIstisnaGVToplam );
	}
	/**
	 * Caption at 589, one step of 19 after 570 rather than 20.
	 */
	public ComponentWrapper lblAUIstisnaDVToplam = null; 
	public void doInitlblAUIstisnaDVToplam() throws Exception
	{
		lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel20.addChild ( lblAUIstisnaDVToplam );
	}
	/**
	 * Read-only total at 589 for colAUIstisnaDV.
	 */
	public ComponentWrapper ebAUIstisnaDVToplam = null; 
	public void doInitebAUIstisnaDVToplam() throws Exception
	{
		ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel20.addChild ( ebAUIstisnaDVToplam );
	}
	/**
	 * Caption at 608, the last totals line on Panel20.
	 */
	public ComponentWrapper lblDvKesinti = null; 
	public void doInitlblDvKesinti() throws Exception
	{
		lblDvKesinti = ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel20.addChild ( lblDvKesinti );
	}
	/**
	 * Read-only total at 608 for colDamgaVKesinti.
	 */
	public ComponentWrapper ebDvKesinti = null; 
	public void doInitebDvKesinti() throws Exception
	{
		ebDvKesinti = ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel20.addChild ( ebDvKesinti );
	}
	/**
	 * Fifth outer page, for the data on who prepared the return.
	 */
	public ComponentWrapper TabPage5 = null; 
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild ( TabPage5 );
	}
	/**
	 * Panel5 holds beanDuzenleyen and PanelHSV. Both attach here, so this must run first.
	 */
	public ComponentWrapper Panel5 = null; 
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild ( Panel5 );
	}
	/**
	 * Second use of kimlikBilgileriBean.xml, with title and bounds of its own. Its bounds start at
	 * 214, below PanelHSV, which spans 10 to 208.
	 */
	public ComponentWrapper beanDuzenleyen = null; 
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The handler name duzenleyen_yukleBasildi keeps this instance's events apart from the
		// other two instances of the same bean.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild ( beanDuzenleyen );
	}
	/**
	 * Panel given a title, unlike the plain panels elsewhere. It holds rgSifat and beanSorumlu, so
	 * it must exist before both.
	 */
	public ComponentWrapper PanelHSV = null; 
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		// The title matches the one beanSorumluBilgileri gets on Panel1. beanSorumlu inside this
		// panel gets the title "?" instead.
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild ( PanelHSV );
	}
	/**
	 * Radio group holding rdVergiSorumlusu and rdDiger. Both call rgSifat.addChild, so the group
	 * must be created first.
	 */
	public ComponentWrapper rgSifat = null; 
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		// The title is the literal text "?", and beanSorumlu uses the same literal.
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild ( rgSifat );
	}
	/**
	 * Starts selected with the value "kendisi". It is on tabOrder 5, so makeTabOrder adds it right
	 * after tblVergiBildirimi.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// Only this radio button sets selected, so the group starts with this option chosen.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild ( rdVergiSorumlusu );
	}
	/**
	 * Second option, with the value "diger". Its tabOrder of 17 puts it well after
	 * rdVergiSorumlusu in makeTabOrder's sequence.
	 */
	public void doInitrdDiger() throws Exception
	{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild ( rdDiger );
	}
	/**
	 * Third instance of kimlikBilgileriBean.xml, placed inside PanelHSV rather than directly on a
	 * tab panel. Its size of 634,157 is smaller than the 664,162 of the other two instances and
	 * matches its bounds.
	 */
	public ComponentWrapper beanSorumlu = null; 
	public void doInitbeanSorumlu() throws Exception
	{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild ( beanSorumlu );
	}
	/**
	 * Sixth and last outer page. Every attachment page in the form hangs below it through Panel6
	 * and TabPanel2.
	 */
	public ComponentWrapper TabPage6 = null; 
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild ( TabPage6 );
	}
	/**
	 * Panel6 contains TabPanel2 and so every attachment page.
	 */
	public ComponentWrapper Panel6 = null; 
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		// enabled is "false" on this panel, which contains the whole TabPanel2 subtree. Whatever
		// the library does for a disabled container applies to all the attachment pages beneath
		// it.
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		TabPage6.addChild ( Panel6 );
	}
	/**
	 * Second-level tab container, placed in Panel6 instead of on the form. init creates it only
	 * after doInitPanel6, and every doInitTabPage7 through doInitTabPage19 adds a page to it.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,680");
		// init adds eleven pages to TabPanel2, in order TabPage7, 8, 9, 12, 13, 14, 15, 16, 17,
		// 18, 19, so the fixed index 8 depends on that order.
		TabPanel2.setPropertyAsText("selectedIndex","8");
		TabPanel2.prepared();
		Panel6.addChild ( TabPanel2 );
	}
	/**
	 * First attachment page, for the Ar-Ge terkin notice. Its Panel9 is not disabled, unlike most
	 * of the later attachment panels.
	 */
	public ComponentWrapper TabPage7 = null; 
	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild ( TabPage7 );
	}
	/**
	 * Panel9 holds the workplace table, the terkin table, their headings, the total and the notes.
	 * Every one of those doInit methods calls Panel9.addChild.
	 */
	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,630");
		Panel9.prepared();
		TabPage7.addChild ( Panel9 );
	}
	/**
	 * Heading strip at 10 for the workplace table below it.
	 */
	public ComponentWrapper pnlBildirim = null; 
	public void doInitpnlBildirim() throws Exception
	{
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,10,664,18");
		pnlBildirim.prepared();
		Panel9.addChild ( pnlBildirim );
	}
	/**
	 * Bold heading inside pnlBildirim, 598 wide within the 664-wide strip.
	 */
	public ComponentWrapper lblBildirim6 = null; 
	public void doInitlblBildirim6() throws Exception
	{
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild ( lblBildirim6 );
	}
	/**
	 * Scroll pane starting at 27 with height 116, under pnlBildirim.
	 */
	public ComponentWrapper spBildirim = null; 
	public void doInitspBildirim() throws Exception
	{
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds","6,27,664,116");
		spBildirim.prepared();
		Panel9.addChild ( spBildirim );
	}
	/**
	 * Workplace table on tabOrder 18. It is the first component created with that value, and
	 * makeTabOrder uses it for 18 instead of the later tables that also have 18.
	 */
	public void doInittblBildirimIsyeriBilgileri() throws Exception
	{
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild ( tblBildirimIsyeriBilgileri );
	}
	/**
	 * Province/district lookup from the shared ililceler list in Kodlar.xml.
	 */
	public ComponentWrapper colBildirimIlIlce = null; 
	public void doInitcolBildirimIlIlce() throws Exception
	{
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colBildirimIlIlce );
	}

/**
 * Builds part of a form: the Ar-Ge terkin table with its columns, total and notes in Panel9, plus
 * the TabPage8 tab. Every field starts null and each doInit method adds its new component to a
 * parent field, so that parent must already be set or addChild throws a NullPointerException.
 * TabPanel2, Panel9 and tblBildirimIsyeriBilgileri have to be
 * assigned before the methods that add to them.
 */
    // --- Bileşen Bildirimleri ---
    public ComponentWrapper Panel9 = null;
    /**
     * Fields for the Panel9 page continue here. tblBildirimIsyeriBilgileri is declared after
     * methods that already use it, which Java allows for fields.
     */
    public ComponentWrapper tblBildirimIsyeriBilgileri           = null;
    public ComponentWrapper colVergiDairesi                      = null;
    public ComponentWrapper colToplIsciSayisi                    = null;
    public ComponentWrapper colSSK                               = null;
    public ComponentWrapper colBildirimAdres                     = null;
    public ComponentWrapper pnlBildirimIsyerleri                 = null;
    public ComponentWrapper lblIstihdam5                         = null;
    public ComponentWrapper spIstisna                            = null;
    public ComponentWrapper tblArgeTerkin               = null;
    public ComponentWrapper colIstisnaBasl                   = null;
    public ComponentWrapper colArgeAdSoyad       = null;
    public ComponentWrapper colCalisanTCKN         = null;
    public ComponentWrapper colIseBasTarihi          = null;
    public ComponentWrapper colBrutUcretTutar  = null;
    public ComponentWrapper colArgeUcretMatrahı   = null;
    public ComponentWrapper colTesvikKapsamiAzamiUcret = null;
    public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
    public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
    public ComponentWrapper colMahsupAsgariUcretVergisi = null;
    public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
    public ComponentWrapper colTerkinOrani    = null;
    public ComponentWrapper colTerkinEdilecekTutar         = null;
    public ComponentWrapper Label5             = null;
    public ComponentWrapper ebTopTerkinEdilecek                  = null;
    public ComponentWrapper Label9                   = null;
    public ComponentWrapper TabPage8                         = null;
    public ComponentWrapper Panel22                          = null;
    
    
    /**
     * Tax office lookup on the otomasyonluvergidaireleri list, reading its vdad and vdkod fields.
     * The serbest bölge and 4691 tables use the vergidaireleri list instead.
     */
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    /**
     * Five-digit worker count, right aligned.
     */
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    /**
     * SSK registry number as plain text up to 30 characters.
     */
    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    /**
     * Address column with a 120-character limit, the same limit used by most address columns in
     * the form.
     */
    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    /**
     * Second heading strip on Panel9, at 151, between the workplace scroll pane ending at 143 and
     * the terkin scroll pane starting at 168.
     */
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    /**
     * Heading for the terkin table, placed inside pnlBildirimIsyerleri.
     */
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
        lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    /**
     * Scroll pane for tblArgeTerkin, starting at 168 with height 160, so it ends at 328, just
     * above the TOPLAM line at 329.
     */
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    /**
     * Terkin table with the dataChanged hook tblArgeTerkin_dataChanged. It is the table whose
     * total is ebTopTerkinEdilecek.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        // The listener is the only hook the Java code offers for keeping ebTopTerkinEdilecek in
        // step with the rows.
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    /**
     * First column, with no headerText; its COMBO list is argeIsciTurleri.
     */
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    /**
     * Name column (a), plain text up to 60 characters.
     */
    public void doInitcolArgeAdSoyad() throws Exception {
        colArgeAdSoyad = ComponentWrapper.create("TableColumn");
        colArgeAdSoyad.setName("colArgeAdSoyad");
        colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
        colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colArgeAdSoyad.setPropertyAsText("width", "100");
        colArgeAdSoyad.prepared();
        tblArgeTerkin.addChild(colArgeAdSoyad);
    }

    /**
     * Identity column (b) with the eleven-digit 4-4-3 mask.
     */
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    /**
     * Start date (c), masked as two digits, two digits and four digits.
     */
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (c)");
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    /**
     * Column (ç), MONEY,14,2, two digits wider than the usual 12 of the other tables' money
     * columns.
     */
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText",  "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    /**
     * The field name contains the dotless ı, which is legal in a Java identifier; the setName
     * string carries the same character, so the source must be compiled in an encoding that keeps
     * it.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText",  "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "160");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    /**
     * Column (e) (1); footnote (1) in Label9 explains it.
     */
    public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
        colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
        colTesvikKapsamiAzamiUcret.prepared();
        tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret);
    }

    /**
     * Column (f) (2). Footnote (2) describes it as the tax on the wage up to forty times the gross
     * minimum wage.
     */
    public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
        colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
        colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
        colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
        colTesvikKapsamiMatrahVergisi.prepared();
        tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
    }

    /**
     * Column (g) (3), the tax on the matrah in column (d).
     */
    public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
        colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
        colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
        colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
        colCalismayaIliskinUcretVergisi.prepared();
        tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
    }

    /**
     * Column (ğ) (4), the tax falling on the minimum wage.
     */
    public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
        colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
        colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
        colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
        colMahsupAsgariUcretVergisi.prepared();
        tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
    }

    /**
     * Column (h) (5). Per footnote (5) it is (f) minus (ğ) when the taxable wage is above forty
     * minimum wages, otherwise (g) minus (ğ). For example, with (g) = 2,000.00 and (ğ) = 300.00
     * that gives 1,700.00. The code does not compute it.
     */
    public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
        colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
        colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
        colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
        colMahsupSonrasiAsgariUcretVergisi.prepared();
        tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
    }

    /**
     * Rate column (ı), a COMBO on the terkinOranlari list, narrowed to 70.
     */
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText", "Terkin & Oranı (%) (ı)");
        colTerkinOrani.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,terkinOranlari,aciklama,kod");
        colTerkinOrani.setPropertyAsText("width", "70");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    /**
     * The header gives (i) = (h) x (ı), yet the column is not read-only, unlike colKTerkinAzami.
     * With (h) = 1,700.00 and a rate of 50 percent the header's rule gives 850.00; the Java code
     * does not apply it. The thirteen column widths add up to 1750.
     */
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        colTerkinEdilecekTutar.setPropertyAsText("headerText",  "Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
        colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width", "130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    /**
     * TOTAL caption at 329, the same second bounds value as ebTopTerkinEdilecek.
     */
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "97,329,132,16");
        Label5.setPropertyAsText("text", "TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    /**
     * Read-only total on tabOrder 20. It is the first component with that value, so makeTabOrder
     * uses it for 20.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    /**
     * Footnotes (1) to (5) for the tblArgeTerkin headers, joined by &. Keep the markers in step
     * with the headers if columns change.
     */
    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "5,355,667,193");
        Label9.setPropertyAsText("text", "(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

    /**
     * Second attachment page, for cultural investments.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Panel22 stacks three sections along the second bounds value: pnlKultur3 at 0, spKulturTesvik
     * from 18, its totals at 108, pnlKultur1 at 128, spKultur1 from 146, totals at 266, pnlKultur2
     * at 288, spKultur2 from 306, totals at 426 and lblKNot at 446.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "237,230,222");
        Panel22.setPropertyAsText("bounds", "2,2,689,630");
        Panel22.prepared();
        TabPage8.addChild(Panel22);
    }

  /**
   * Fields for the two person tables on Panel22 and the document table above them. The names
   * ending in 1 belong to tblKultur2, for example colKTcNo1, not to tblKultur1.
   */
  public ComponentWrapper pnlKultur1 = null;
  public ComponentWrapper lblKultur1 = null;
  public ComponentWrapper pnlKultur2 = null;
  public ComponentWrapper lblKultur2 = null;
  public ComponentWrapper spKultur1 = null;
  public ComponentWrapper tblKultur1 = null;
  public ComponentWrapper colAdSoyad = null;
  public ComponentWrapper colKTcNo = null;
  public ComponentWrapper colKSigortaNo = null;
  public ComponentWrapper colKBrutUcret = null;
  public ComponentWrapper colKMatrah = null;
  public ComponentWrapper colKHGV = null;
  public ComponentWrapper colKTerkinAzami = null;
  public ComponentWrapper lblKToplam1 = null;
  public ComponentWrapper ebTopBrutUcret1 = null;
  public ComponentWrapper ebTopHGV1 = null;
  public ComponentWrapper ebTopTerkinAzami1 = null;
  public ComponentWrapper spKultur2 = null;
  public ComponentWrapper tblKultur2 = null;
  public ComponentWrapper colAdSoyad5 = null;
  public ComponentWrapper colKTcNo1 = null;
  public ComponentWrapper colKSigortaNo1 = null;
  public ComponentWrapper colKBrutUcret1 = null;
  public ComponentWrapper colKMatrah1 = null;
  public ComponentWrapper colKHGV1 = null;
  public ComponentWrapper colKTerkinAzami1 = null;
  public ComponentWrapper ebTopTerkinAzami2 = null;
  public ComponentWrapper ebTopHGV2 = null;
  public ComponentWrapper ebTopBrutUcret2 = null;
  public ComponentWrapper lblKToplam2 = null;
  public ComponentWrapper lblKNot = null;
  public ComponentWrapper spKulturTesvik = null;
  public ComponentWrapper tblKulturTesvik = null;
  public ComponentWrapper colBelgeTuru = null;

  /**
   * Heading strip at 128 for the investment-document person table.
   */
  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  /**
   * Heading inside pnlKultur1, starting at 60.
   */
  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);

  }

  /**
   * Heading strip at 288 for the enterprise-document person table.
   */
  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  /**
   * Heading inside pnlKultur2, with the same bounds as lblKultur1.
   */
  public void doInitlblKultur2() throws Exception {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);

  }

  /**
   * Scroll pane from 146 with height 120, ending at 266 where the totals begin.
   */
  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  /**
   * Person table for the investment document. It has no dataChanged listener, so no script hook
   * runs on its row edits.
   */
  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);

  }

  /**
   * Name column limited to 60 characters; its twin colAdSoyad5 in tblKultur2 allows only 30.
   */
  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);

  }

  /**
   * Identity column with no width property, unlike its neighbours.
   */
  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);

  }

  /**
   * Insurance number as plain text up to 20 characters, width 82.
   */
  public void doInitcolKSigortaNo() throws Exception {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "82");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);

  }

  /**
   * Gross wage column, MONEY,14,2. Its total edit is ebTopBrutUcret1.
   */
  public void doInitcolKBrutUcret() throws Exception {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "100");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);

  }

  /**
   * Matrah column. It has no total edit; the totals line covers gross wage, tax and terkin only.
   */
  public void doInitcolKMatrah() throws Exception {
    colKMatrah = ComponentWrapper.create("TableColumn");
    colKMatrah.setName("colKMatrah");
    colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
    colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMatrah.setPropertyAsText("width", "100");
    colKMatrah.prepared();
    tblKultur1.addChild(colKMatrah);

  }

  /**
   * Column (a) with a (*) marker that refers to the first note in lblKNot.
   */
  public void doInitcolKHGV() throws Exception {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "100");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);

  }

  /**
   * Read-only column whose header gives (b) = (a)*(%50). For (a) = 1,200.00 that is 600.00. This
   * code only labels the column; it computes nothing.
   */
  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "100");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);

  }

  /**
   * TOTAL caption at 266 under spKultur1.
   */
  public void doInitlblKToplam1() throws Exception {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  /**
   * Read-only gross wage total. The three totals for this table start at 445, 520 and 595 in their
   * first bounds value, each 73 wide.
   */
  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  /**
   * Read-only tax total, the second of the three.
   */
  public void doInitebTopHGV1() throws Exception {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "520,267,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  /**
   * Read-only terkin total, the third of the three.
   */
  public void doInitebTopTerkinAzami1() throws Exception {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "595,267,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

  /**
   * Scroll pane for tblKultur2, from 306 with height 120.
   */
  public void doInitspKultur2() throws Exception {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    spKultur2.setPropertyAsText("bounds", "10,306,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  /**
   * Person table for the enterprise document, with the same flags as tblKultur1 and no listener.
   */
  public void doInittblKultur2() throws Exception {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete", "true");
    tblKultur2.setPropertyAsText("autoInsert", "true");
    tblKultur2.setPropertyAsText("tabOrder", "18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);

  }

  /**
   * Name column limited to 30 characters, half of colAdSoyad's 60.
   */
  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);

  }

  /**
   * Identity column without width, like colKTcNo.
   */
  public void doInitcolKTcNo1() throws Exception {
    colKTcNo1 = ComponentWrapper.create("TableColumn");
    colKTcNo1.setName("colKTcNo1");
    colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo1.prepared();
    tblKultur2.addChild(colKTcNo1);

  }

  /**
   * Insurance number column, set up the same way as colKSigortaNo.
   */
  public void doInitcolKSigortaNo1() throws Exception {
    colKSigortaNo1 = ComponentWrapper.create("TableColumn");
    colKSigortaNo1.setName("colKSigortaNo1");
    colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo1.setPropertyAsText("width", "82");
    colKSigortaNo1.prepared();
    tblKultur2.addChild(colKSigortaNo1);

  }

  /**
   * Gross wage column for tblKultur2, total ebTopBrutUcret2.
   */
  public void doInitcolKBrutUcret1() throws Exception {
    colKBrutUcret1 = ComponentWrapper.create("TableColumn");
    colKBrutUcret1.setName("colKBrutUcret1");
    colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret1.setPropertyAsText("width", "100");
    colKBrutUcret1.prepared();
    tblKultur2.addChild(colKBrutUcret1);

  }

  /**
   * Matrah column for tblKultur2, again with no total.
   */
  public void doInitcolKMatrah1() throws Exception {
    colKMatrah1 = ComponentWrapper.create("TableColumn");
    colKMatrah1.setName("colKMatrah1");
    colKMatrah1.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
    colKMatrah1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMatrah1.setPropertyAsText("width", "100");
    colKMatrah1.prepared();
    tblKultur2.addChild(colKMatrah1);

  }

  /**
   * Tax column (a) for the enterprise table.
   */
  public void doInitcolKHGV1() throws Exception {
    colKHGV1 = ComponentWrapper.create("TableColumn");
    colKHGV1.setName("colKHGV1");
    colKHGV1.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
    colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV1.setPropertyAsText("width", "100");
    colKHGV1.prepared();
    tblKultur2.addChild(colKHGV1);

  }

  /**
   * Read-only like colKTerkinAzami, but the header's rate is %25. For (a) = 1,200.00 it gives
   * 300.00, half what the investment table's rule gives. lblKNot explains the 50 and 25 percent
   * split.
   */
  public void doInitcolKTerkinAzami1() throws Exception {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly", "true");
    colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width", "100");
    colKTerkinAzami1.prepared();
    tblKultur2.addChild(colKTerkinAzami1);

  }

  /**
   * Read-only terkin total at 595, created before the other two totals of this table.
   */
  public void doInitebTopTerkinAzami2() throws Exception {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild(ebTopTerkinAzami2);
  }

  /**
   * Read-only tax total at 520.
   */
  public void doInitebTopHGV2() throws Exception {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background", "224,224,224");
    ebTopHGV2.setPropertyAsText("bounds", "520,426,73,16");
    ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly", "true");
    ebTopHGV2.setPropertyAsText("tabOrder", "20");
    ebTopHGV2.prepared();
    Panel22.addChild(ebTopHGV2);
  }

  /**
   * Read-only gross wage total at 445, created last of the three.
   */
  public void doInitebTopBrutUcret2() throws Exception {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds", "445,426,73,16");
    ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild(ebTopBrutUcret2);
  }

  /**
   * TOTAL caption at 426 for the enterprise table.
   */
  public void doInitlblKToplam2() throws Exception {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
    lblKToplam2.setPropertyAsText("text", "TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild(lblKToplam2);
  }

  /**
   * Notes with a plain 10 font. (**) explains the 50 and 25 percent rates used in the two terkin
   * headers.
   */
  public void doInitlblKNot() throws Exception {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds", "10,446,661,64");
    lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
    lblKNot.setPropertyAsText("text", "(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");
    lblKNot.prepared();
    Panel22.addChild(lblKNot);
  }

  /**
   * Top scroll pane on Panel22, from 18 with height 90, holding the document table.
   */
  public void doInitspKulturTesvik() throws Exception {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild(spKulturTesvik);
  }

  /**
   * Document table. Its columns come from doInitcolBelgeTuru through
   * doInitcolTerkinEdilecekToplamKT, so this must run first.
   */
  public void doInittblKulturTesvik() throws Exception {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    tblKulturTesvik.setPropertyAsText("autoDelete", "true");
    tblKulturTesvik.setPropertyAsText("autoInsert", "true");
    tblKulturTesvik.setPropertyAsText("tabOrder", "18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild(tblKulturTesvik);

  }

  /**
   * COMBO column naming which cultural incentive document a row refers to.
   */
  public void doInitcolBelgeTuru() throws Exception {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
    colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild(colBelgeTuru);

  }

	/**
	 * TabPanel2, Panel22 and tblKulturTesvik must be
	 * assigned before any doInit method that attaches children to them runs.
	 */
	public ComponentWrapper colBelgeTarihi = null;
	/**
	 * Fields for the rest of the document table and for the serbest bölge pages. TabPanel5 and
	 * TabPage10 form a third tab level, inside TabPage9.
	 */
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper colTerkinEdilecekToplamKT = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper ebTopKulturTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsRuhsatNo = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
	public ComponentWrapper colIsIsyeriAdres = null;
	public ComponentWrapper spTutarlar = null;
	public ComponentWrapper tblTevTutarlar = null;
	public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
	public ComponentWrapper colTutarAy = null;
	public ComponentWrapper colTutarIsciSayisi = null;
	public ComponentWrapper colTutarUcret = null;
	public ComponentWrapper colTutarMatrah = null;

	/**
	 * Document date, masked as two, two and four digits.
	 */
	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	/**
	 * Document number as plain text up to 9 characters.
	 */
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi
				.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	/**
	 * Address column with the common 120-character limit, 101 wide.
	 */
	public void doInitcolIsyeriAdresi() throws Exception {
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type",
				"EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	/**
	 * Workplace registry number, plain text up to 30.
	 */
	public void doInitcolIsyeriSicilNo() throws Exception {
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	/**
	 * Province/district lookup from Kodlar.xml.
	 */
	public void doInitcolIsyeriIlIlce() throws Exception {
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce
				.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	/**
	 * Phone column with a ten-digit mask grouped 3, 3, 2 and 2, and no width.
	 */
	public void doInitcolIsyeriTelNo() throws Exception {
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	/**
	 * Worker count, six digits left aligned, with no width. ebTopKulturIsciSayisi is its total.
	 */
	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText",
				"Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	/**
	 * Terkin total per document. ebTopKulturTerkinEdilecek is its total.
	 */
	public void doInitcolTerkinEdilecekToplamKT() throws Exception {
		colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
		colTerkinEdilecekToplamKT.setPropertyAsText("headerText",
				"Terkin Edilecek & Tutar Toplamı");
		colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText("width", "90");
		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
	}

	/**
	 * TOTAL caption at 108 for the document table.
	 */
	public void doInitlblKToplam4() throws Exception {
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	/**
	 * Read-only worker count total with a NUMBER,left,8 format, not a money format.
	 */
	public void doInitebTopKulturIsciSayisi() throws Exception {
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "524,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	/**
	 * Heading strip at 0, the topmost item on Panel22, although init creates it after the two
	 * person tables.
	 */
	public void doInitpnlKultur3() throws Exception {
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	/**
	 * Heading inside pnlKultur3.
	 */
	public void doInitlblKultur3() throws Exception {
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	/**
	 * Read-only terkin total at 599, beside ebTopKulturIsciSayisi at 524.
	 */
	public void doInitebTopKulturTerkinEdilecek() throws Exception {
		ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
		ebTopKulturTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		ebTopKulturTerkinEdilecek.setPropertyAsText("bounds", "599,108,73,16");
		ebTopKulturTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopKulturTerkinEdilecek.prepared();
		Panel22.addChild(ebTopKulturTerkinEdilecek);
	}

	/**
	 * Third attachment page. Instead of holding a panel of fields directly, it holds a nested tab
	 * container, TabPanel5, on Panel21.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Panel21 holds only TabPanel5.
	 */
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,620");
		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}

	/**
	 * Third-level tab container with selectedIndex 1; init adds TabPage10 and then TabPage11 to
	 * it.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5, for the tevkifat amounts.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}

	/**
	 * Disabled panel holding every field of the TabPage10 page. Every Panel23 child's doInit must
	 * run after this.
	 */
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}

	/**
	 * Heading strip at 41 for the workplace table.
	 */
	public void doInitpnlIsyerleri() throws Exception {
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	/**
	 * Heading inside pnlIsyerleri, starting at 170.
	 */
	public void doInitlblIsyerleri() throws Exception {
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	/**
	 * Scroll pane from 61 with height 130 for tblTevIsyerleri.
	 */
	public void doInitspIsyerleri() throws Exception {
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	/**
	 * Workplace table with the dataChanged hook tblTevIsyerleri_dataChanged. The amounts table
	 * below has no listener.
	 */
	public void doInittblTevIsyerleri() throws Exception {
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	/**
	 * Free-zone COMBO on the serbestBolgeler list, also used by colIsSerbestBolgeIade.
	 */
	public void doInitcolIsSerbestBolge() throws Exception {
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölge");
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	/**
	 * Licence number as plain text up to 10 characters.
	 */
	public void doInitcolIsRuhsatNo() throws Exception {
		colIsRuhsatNo = ComponentWrapper.create("TableColumn");
		colIsRuhsatNo.setName("colIsRuhsatNo");
		colIsRuhsatNo.setPropertyAsText("headerText", "Ruhsat No");
		colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsRuhsatNo.setPropertyAsText("width", "100");
		colIsRuhsatNo.prepared();
		tblTevIsyerleri.addChild(colIsRuhsatNo);
	}

	/**
	 * Tax office lookup with uppercase where most lookups use nocase, on the vergidaireleri list.
	 */
	public void doInitcolIsVD() throws Exception {
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	/**
	 * SSK number column, plain text up to 30.
	 */
	public void doInitcolIsSSKNo1() throws Exception {
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	/**
	 * Address column, 235 wide to fill the rest of the table.
	 */
	public void doInitcolIsIsyeriAdres() throws Exception {
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	/**
	 * Scroll pane from 231 for the amounts table, below pnlTutarlar at 210.
	 */
	public void doInitspTutarlar() throws Exception {
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	/**
	 * Amounts table with the auto flags but no listener.
	 */
	public void doInittblTevTutarlar() throws Exception {
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	/**
	 * COMBO on the dummyLookupData list, giving kod for both fields.
	 * colCalisanBilgileriBolgeVeProjeKodu uses the same list.
	 */
	public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
		colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper
				.create("TableColumn");
		colTutarSerbestBolgeVeRuhsatNo
				.setName("colTutarSerbestBolgeVeRuhsatNo");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText",
				"Serbest Bölge &ve& Ruhsat No");
		colTutarSerbestBolgeVeRuhsatNo
				.setPropertyAsText("type",
						"COMBO,MUHGVKSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width", "350");
		colTutarSerbestBolgeVeRuhsatNo.prepared();
		tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
	}

	/**
	 * Month column, a COMBO on the aylar list in Kodlar.xml. colTutarAyIade and colAy use it too.
	 */
	public void doInitcolTutarAy() throws Exception {
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText",
				"Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	/**
	 * Worker count (b), five digits right aligned and only 55 wide.
	 */
	public void doInitcolTutarIsciSayisi() throws Exception {
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText",
				"Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	/**
	 * Gross wage (c), MONEY,12,2.
	 */
	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	/**
	 * Matrah (d), MONEY,12,2.
	 */
	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent held in another field. Every field starts null, so a parent's doInit
 * must run before its children's. TabPanel5, Panel23 and tblTevTutarlar
 * must already be set when the methods that use them run, or addChild throws
 * NullPointerException.
 */
   public ComponentWrapper colTutarHGV = null;
   /**
    * Fields for the rest of Panel23 and for the TabPage11 refund page, whose names end in Iade.
    */
   public ComponentWrapper pnlTutarlar = null;
   public ComponentWrapper lblTutarlar = null;
   public ComponentWrapper lblKToplam3 = null;
   public ComponentWrapper ebTopUcretTutari = null;
   public ComponentWrapper ebTopTutarMatrah = null;
   public ComponentWrapper ebTopTutarHGV = null;
   public ComponentWrapper ebTopIsciSayisi = null;
   public ComponentWrapper lblFaaliyetKonusu = null;
   public ComponentWrapper ebFaaliyetKonusu = null;
   public ComponentWrapper lblKNot1 = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel24 = null;
   public ComponentWrapper pnlIsyerleriIade = null;
   public ComponentWrapper lblIsyerleri1 = null;
   public ComponentWrapper spIsyerleriIade = null;
   public ComponentWrapper tblTevIsyerleriIade = null;
   public ComponentWrapper colIsSerbestBolgeIade = null;
   public ComponentWrapper colIsVDIade = null;
   public ComponentWrapper colIsSSKNoIade = null;
   public ComponentWrapper colIsIsyeriAdresIade = null;
   public ComponentWrapper spTutarlarIade = null;
   public ComponentWrapper tblTevTutarlarIade = null;
   public ComponentWrapper colTutarAyIade = null;
   public ComponentWrapper colTutarIsciSayisiIade = null;
   public ComponentWrapper colTutarUcretIade = null;
   public ComponentWrapper colTutarMatrahIade = null;
   public ComponentWrapper colTutarGVTIade = null;
   public ComponentWrapper colTutarRedIade = null;
   public ComponentWrapper pnlTutarlarIade = null;
   public ComponentWrapper lblTutarlar1 = null;
   public ComponentWrapper lblKToplamIade = null;
   public ComponentWrapper ebTopUcretTutariIade = null;


   /**
    * Column (e) with (*), which refers to lblKNot1. That note says the amount is carried to the
    * deferral line of the summary, and ebTecilEdilecekTutar is where that line appears in this
    * form.
    */
   public void doInitcolTutarHGV() throws Exception
   {
      colTutarHGV = ComponentWrapper.create("TableColumn");
      colTutarHGV.setName("colTutarHGV");
      colTutarHGV.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
      colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarHGV.setPropertyAsText("width", "100");
      colTutarHGV.prepared();
      tblTevTutarlar.addChild(colTutarHGV);
   }


   /**
    * Heading strip at 210, between the two scroll panes on Panel23.
    */
   public void doInitpnlTutarlar() throws Exception
   {
      pnlTutarlar = ComponentWrapper.create("Panel");
      pnlTutarlar.setName("pnlTutarlar");
      pnlTutarlar.setPropertyAsText("background", "237,230,222");
      pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
      pnlTutarlar.prepared();
      Panel23.addChild(pnlTutarlar);
   }


   /**
    * Heading inside pnlTutarlar.
    */
   public void doInitlblTutarlar() throws Exception
   {
      lblTutarlar = ComponentWrapper.create("Label");
      lblTutarlar.setName("lblTutarlar");
      lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
      lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
      lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
      lblTutarlar.prepared();
      pnlTutarlar.addChild(lblTutarlar);
   }


   /**
    * TOTAL caption at 368, below spTutarlar, which spans 231 to 361.
    */
   public void doInitlblKToplam3() throws Exception
   {
      lblKToplam3 = ComponentWrapper.create("Label");
      lblKToplam3.setName("lblKToplam3");
      lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
      lblKToplam3.setPropertyAsText("text", "TOPLAM");
      lblKToplam3.prepared();
      Panel23.addChild(lblKToplam3);
   }


   /**
    * Read-only wage total at 437; the four totals sit at 362, 437, 512 and 588.
    */
   public void doInitebTopUcretTutari() throws Exception
   {
      ebTopUcretTutari = ComponentWrapper.create("Edit");
      ebTopUcretTutari.setName("ebTopUcretTutari");
      ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
      ebTopUcretTutari.setPropertyAsText("bounds", "437,368,73,16");
      ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
      ebTopUcretTutari.setPropertyAsText("readOnly", "true");
      ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
      ebTopUcretTutari.prepared();
      Panel23.addChild(ebTopUcretTutari);
   }


   /**
    * Read-only matrah total at 512.
    */
   public void doInitebTopTutarMatrah() throws Exception
   {
      ebTopTutarMatrah = ComponentWrapper.create("Edit");
      ebTopTutarMatrah.setName("ebTopTutarMatrah");
      ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
      ebTopTutarMatrah.setPropertyAsText("bounds", "512,368,73,16");
      ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
      ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
      ebTopTutarMatrah.prepared();
      Panel23.addChild(ebTopTutarMatrah);
   }


   /**
    * Read-only tax total at 588, matching colTutarHGV.
    */
   public void doInitebTopTutarHGV() throws Exception
   {
      ebTopTutarHGV = ComponentWrapper.create("Edit");
      ebTopTutarHGV.setName("ebTopTutarHGV");
      ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
      ebTopTutarHGV.setPropertyAsText("bounds", "588,368,73,16");
      ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
      ebTopTutarHGV.setPropertyAsText("readOnly", "true");
      ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
      ebTopTutarHGV.prepared();
      Panel23.addChild(ebTopTutarHGV);
   }


   /**
    * Read-only worker total at 362 with a NUMBER,right,5 format, the same as colTutarIsciSayisi.
    */
   public void doInitebTopIsciSayisi() throws Exception
   {
      ebTopIsciSayisi = ComponentWrapper.create("Edit");
      ebTopIsciSayisi.setName("ebTopIsciSayisi");
      ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
      ebTopIsciSayisi.setPropertyAsText("bounds", "362,368,73,16");
      ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
      ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
      ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
      ebTopIsciSayisi.prepared();
      Panel23.addChild(ebTopIsciSayisi);
   }


   /**
    * Caption at 13, the top of Panel23, above the workplace heading at 41.
    */
   public void doInitlblFaaliyetKonusu() throws Exception
   {
      lblFaaliyetKonusu = ComponentWrapper.create("Label");
      lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
      lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
      lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
      lblFaaliyetKonusu.prepared();
      Panel23.addChild(lblFaaliyetKonusu);
   }


   /**
    * Editable activity field on tabOrder 21. makeTabOrder uses it for that value, not its twin
    * ebFaaliyetKonusuIade.
    */
   public void doInitebFaaliyetKonusu() throws Exception
   {
      ebFaaliyetKonusu = ComponentWrapper.create("Edit");
      ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
      ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
      ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
      ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
      ebFaaliyetKonusu.prepared();
      Panel23.addChild(ebFaaliyetKonusu);
   }


   /**
    * Note at 412 explaining the (*) in colTutarHGV.
    */
   public void doInitlblKNot1() throws Exception
   {
      lblKNot1 = ComponentWrapper.create("Label");
      lblKNot1.setName("lblKNot1");
      lblKNot1.setPropertyAsText("bounds", "10,412,656,60");
      lblKNot1.setPropertyAsText("text", "*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
      lblKNot1.prepared();
      Panel23.addChild(lblKNot1);
   }


   /**
    * Second page of TabPanel5, for amounts to be refunded.
    */
   public void doInitTabPage11() throws Exception
   {
      TabPage11 = ComponentWrapper.create("TabPage");
      TabPage11.setName("TabPage11");
      TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
      TabPage11.prepared();
      TabPanel5.addChild(TabPage11);
   }


   /**
    * Disabled panel that repeats Panel23's layout 10 lower: headings at 51 and 220 instead of 41
    * and 210, scroll panes at 71 and 241 instead of 61 and 231, and totals at 378 instead of 368.
    */
   public void doInitPanel24() throws Exception
   {
      Panel24 = ComponentWrapper.create("Panel");
      Panel24.setName("Panel24");
      Panel24.setPropertyAsText("background", "237,230,222");
      Panel24.setPropertyAsText("bounds", "0,2,680,590");
      Panel24.setPropertyAsText("enabled", "false");
      Panel24.prepared();
      TabPage11.addChild(Panel24);
   }


   /**
    * Heading strip at 51.
    */
   public void doInitpnlIsyerleriIade() throws Exception
   {
      pnlIsyerleriIade = ComponentWrapper.create("Panel");
      pnlIsyerleriIade.setName("pnlIsyerleriIade");
      pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
      pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
      pnlIsyerleriIade.prepared();
      Panel24.addChild(pnlIsyerleriIade);
   }


   /**
    * Heading inside pnlIsyerleriIade, with the same text and bounds as lblIsyerleri.
    */
   public void doInitlblIsyerleri1() throws Exception
   {
      lblIsyerleri1 = ComponentWrapper.create("Label");
      lblIsyerleri1.setName("lblIsyerleri1");
      lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
      lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
      lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblIsyerleri1.prepared();
      pnlIsyerleriIade.addChild(lblIsyerleri1);
   }


   /**
    * Scroll pane from 71 for the refund workplace table.
    */
   public void doInitspIsyerleriIade() throws Exception
   {
      spIsyerleriIade = ComponentWrapper.create("ScrollPane");
      spIsyerleriIade.setName("spIsyerleriIade");
      spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
      spIsyerleriIade.prepared();
      Panel24.addChild(spIsyerleriIade);
   }


   /**
    * Refund workplace table with no listener, unlike tblTevIsyerleri. It has no licence number
    * column.
    */
   public void doInittblTevIsyerleriIade() throws Exception
   {
      tblTevIsyerleriIade = ComponentWrapper.create("Table");
      tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
      tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
      tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
      tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
      tblTevIsyerleriIade.prepared();
      spIsyerleriIade.addChild(tblTevIsyerleriIade);
   }


   /**
    * Same COMBO list as colIsSerbestBolge, with a different header.
    */
   public void doInitcolIsSerbestBolgeIade() throws Exception
   {
      colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
      colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
      colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
      colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
      colIsSerbestBolgeIade.setPropertyAsText("width", "200");
      colIsSerbestBolgeIade.prepared();
      tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
   }


   /**
    * Tax office lookup with uppercase, the same as colIsVD.
    */
   public void doInitcolIsVDIade() throws Exception
   {
      colIsVDIade = ComponentWrapper.create("TableColumn");
      colIsVDIade.setName("colIsVDIade");
      colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
      colIsVDIade.setPropertyAsText("width", "100");
      colIsVDIade.prepared();
      tblTevIsyerleriIade.addChild(colIsVDIade);
   }


   /**
    * SSK number column, the same as colIsSSKNo1.
    */
   public void doInitcolIsSSKNoIade() throws Exception
   {
      colIsSSKNoIade = ComponentWrapper.create("TableColumn");
      colIsSSKNoIade.setName("colIsSSKNoIade");
      colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
      colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colIsSSKNoIade.setPropertyAsText("width", "120");
      colIsSSKNoIade.prepared();
      tblTevIsyerleriIade.addChild(colIsSSKNoIade);
   }


   /**
    * Address column, 232 wide.
    */
   public void doInitcolIsIsyeriAdresIade() throws Exception
   {
      colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
      colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
      colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
      colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colIsIsyeriAdresIade.setPropertyAsText("width", "232");
      colIsIsyeriAdresIade.prepared();
      tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
   }


   /**
    * Scroll pane from 241 for the refund amounts.
    */
   public void doInitspTutarlarIade() throws Exception
   {
      spTutarlarIade = ComponentWrapper.create("ScrollPane");
      spTutarlarIade.setName("spTutarlarIade");
      spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
      spTutarlarIade.prepared();
      Panel24.addChild(spTutarlarIade);
   }


   /**
    * Refund amounts table. Unlike tblTevTutarlar it has no free-zone column, and it adds
    * colTutarGVTIade and colTutarRedIade.
    */
   public void doInittblTevTutarlarIade() throws Exception
   {
      tblTevTutarlarIade = ComponentWrapper.create("Table");
      tblTevTutarlarIade.setName("tblTevTutarlarIade");
      tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
      tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
      tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
      tblTevTutarlarIade.prepared();
      spTutarlarIade.addChild(tblTevTutarlarIade);
   }


   /**
    * Month COMBO on the aylar list, 120 wide.
    */
   public void doInitcolTutarAyIade() throws Exception
   {
      colTutarAyIade = ComponentWrapper.create("TableColumn");
      colTutarAyIade.setName("colTutarAyIade");
      colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
      colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
      colTutarAyIade.setPropertyAsText("width", "120");
      colTutarAyIade.prepared();
      tblTevTutarlarIade.addChild(colTutarAyIade);
   }


   /**
    * Worker count, five digits.
    */
   public void doInitcolTutarIsciSayisiIade() throws Exception
   {
      colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
      colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
      colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
      colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colTutarIsciSayisiIade.setPropertyAsText("width", "55");
      colTutarIsciSayisiIade.prepared();
      tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
   }


   /**
    * Wage column, 120 wide.
    */
   public void doInitcolTutarUcretIade() throws Exception
   {
      colTutarUcretIade = ComponentWrapper.create("TableColumn");
      colTutarUcretIade.setName("colTutarUcretIade");
      colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
      colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarUcretIade.setPropertyAsText("width", "120");
      colTutarUcretIade.prepared();
      tblTevTutarlarIade.addChild(colTutarUcretIade);
   }


   /**
    * Matrah column, 119 wide.
    */
   public void doInitcolTutarMatrahIade() throws Exception
   {
      colTutarMatrahIade = ComponentWrapper.create("TableColumn");
      colTutarMatrahIade.setName("colTutarMatrahIade");
      colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
      colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarMatrahIade.setPropertyAsText("width", "119");
      colTutarMatrahIade.prepared();
      tblTevTutarlarIade.addChild(colTutarMatrahIade);
   }


   /**
    * Income tax paid during the year, 119 wide.
    */
   public void doInitcolTutarGVTIade() throws Exception
   {
      colTutarGVTIade = ComponentWrapper.create("TableColumn");
      colTutarGVTIade.setName("colTutarGVTIade");
      colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
      colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarGVTIade.setPropertyAsText("width", "119");
      colTutarGVTIade.prepared();
      tblTevTutarlarIade.addChild(colTutarGVTIade);
   }


   /**
    * Refund amount per row, 119 wide. ebTopTutarRedIade shows its total.
    */
   public void doInitcolTutarRedIade() throws Exception
   {
      colTutarRedIade = ComponentWrapper.create("TableColumn");
      colTutarRedIade.setName("colTutarRedIade");
      colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
      colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutarRedIade.setPropertyAsText("width", "119");
      colTutarRedIade.prepared();
      tblTevTutarlarIade.addChild(colTutarRedIade);
   }


   /**
    * Heading strip at 220.
    */
   public void doInitpnlTutarlarIade() throws Exception
   {
      pnlTutarlarIade = ComponentWrapper.create("Panel");
      pnlTutarlarIade.setName("pnlTutarlarIade");
      pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
      pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
      pnlTutarlarIade.prepared();
      Panel24.addChild(pnlTutarlarIade);
   }


   /**
    * Heading inside pnlTutarlarIade, with the same text as lblTutarlar.
    */
   public void doInitlblTutarlar1() throws Exception
   {
      lblTutarlar1 = ComponentWrapper.create("Label");
      lblTutarlar1.setName("lblTutarlar1");
      lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
      lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
      lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
      lblTutarlar1.prepared();
      pnlTutarlarIade.addChild(lblTutarlar1);
   }


   /**
    * TOTAL caption at 378.
    */
   public void doInitlblKToplamIade() throws Exception
   {
      lblKToplamIade = ComponentWrapper.create("Label");
      lblKToplamIade.setName("lblKToplamIade");
      lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
      lblKToplamIade.setPropertyAsText("text", "TOPLAM");
      lblKToplamIade.prepared();
      Panel24.addChild(lblKToplamIade);
   }


   /**
    * Read-only wage total at 371. The refund totals sit at 297, 371, 445, 519 and 593, each 73
    * wide.
    */
   public void doInitebTopUcretTutariIade() throws Exception
   {
      ebTopUcretTutariIade = ComponentWrapper.create("Edit");
      ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
      ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
      ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
      ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
      ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
      ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
      ebTopUcretTutariIade.prepared();
      Panel24.addChild(ebTopUcretTutariIade);
   }

	/**
	 * Fields for the refund totals and for the TabPage12 (4691) page. The methods below use the
	 * this. prefix, which behaves the same as the bare field names elsewhere.
	 */
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colIsyeriIlIlce1 = null;
	public ComponentWrapper colVD3 = null;
	public ComponentWrapper colIsciSayisi3 = null;
	public ComponentWrapper colYeniUniteKodu1 = null;
	public ComponentWrapper colEskiUniteKodu1 = null;
	public ComponentWrapper colIsyeriSiraNo2 = null;
	public ComponentWrapper colIlKodu1 = null;
	public ComponentWrapper colAltIsverenNumarasi1 = null;
	public ComponentWrapper colIsyeriAdres5 = null;
	public ComponentWrapper colIsyeriProjeKodu = null;
	public ComponentWrapper colIsyeriBolge = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper colIstisnaBas2 = null;
	public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
	public ComponentWrapper colCalisanAdSoyad1 = null;

	/**
	 * Read-only matrah total at 445 on Panel24.
	 */
	public void doInitebTopTutarMatrahIade() throws Exception {
		this.ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		// The grey 224,224,224 background is used on the read-only totals in this form. It
		// sets them apart from the editable fields.
		this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
		this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarMatrahIade.prepared();
		this.Panel24.addChild(this.ebTopTutarMatrahIade);
	}
	/**
	 * Read-only total of tax paid during the year, at 519.
	 */
	public void doInitebTopTutarGVTIade() throws Exception {
		this.ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
		this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarGVTIade.prepared();
		this.Panel24.addChild(this.ebTopTutarGVTIade);
	}
	/**
	 * Read-only refund total at 593.
	 */
	public void doInitebTopTutarRedIade() throws Exception {
		this.ebTopTutarRedIade = ComponentWrapper.create("Edit");
		this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
		this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
		this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		this.ebTopTutarRedIade.prepared();
		this.Panel24.addChild(this.ebTopTutarRedIade);
	}
	/**
	 * Read-only worker total at 297, NUMBER,right,5.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception {
		this.ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
		this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		this.ebTopIsciSayisiIade.prepared();
		this.Panel24.addChild(this.ebTopIsciSayisiIade);
	}
	/**
	 * Caption at 13 on Panel24, the same as lblFaaliyetKonusu on Panel23.
	 */
	public void doInitlblFaaliyetKonusuIade() throws Exception {
		this.lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
		this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		this.lblFaaliyetKonusuIade.prepared();
		this.Panel24.addChild(this.lblFaaliyetKonusuIade);
	}
	/**
	 * Editable activity field on tabOrder 21; makeTabOrder does not include it.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception {
		this.ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
		this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		this.ebFaaliyetKonusuIade.prepared();
		this.Panel24.addChild(this.ebFaaliyetKonusuIade);
	}
	/**
	 * Fourth attachment page on TabPanel2. The header is written with Unicode escapes, which
	 * compile to the same characters as the literal Turkish letters used elsewhere.
	 */
	public void doInitTabPage12() throws Exception {
		this.TabPage12 = ComponentWrapper.create("TabPage");
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri Kanunu Kapsam\u0131nda Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim");
		this.TabPage12.prepared();
		this.TabPanel2.addChild(this.TabPage12);
	}
	/**
	 * Panel12 is declared in the field list near doInitcolCalisanTCKN1 and is disabled here.
	 * Everything on the 4691 page attaches to it.
	 */
	public void doInitPanel12() throws Exception {
		this.Panel12 = ComponentWrapper.create("Panel");
		this.Panel12.setName("Panel12");
		this.Panel12.setPropertyAsText("background", "237,230,222");
		this.Panel12.setPropertyAsText("bounds", "2,2,689,620");
		this.Panel12.setPropertyAsText("enabled", "false");
		this.Panel12.prepared();
		this.TabPage12.addChild(this.Panel12);
	}
	/**
	 * Heading strip at 10 on Panel12.
	 */
	public void doInitpnlIsyeri2() throws Exception {
		this.pnlIsyeri2 = ComponentWrapper.create("Panel");
		this.pnlIsyeri2.setName("pnlIsyeri2");
		this.pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		this.pnlIsyeri2.prepared();
		this.Panel12.addChild(this.pnlIsyeri2);
	}
	/**
	 * Letter-spaced heading inside pnlIsyeri2, with escapes for the Turkish letters.
	 */
	public void doInitlblIsyeri2() throws Exception {
		this.lblIsyeri2 = ComponentWrapper.create("Label");
		this.lblIsyeri2.setName("lblIsyeri2");
		this.lblIsyeri2.setPropertyAsText("alignment", "center");
		this.lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri2.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblIsyeri2.prepared();
		this.pnlIsyeri2.addChild(this.lblIsyeri2);
	}
	/**
	 * Scroll pane from 27 with height 129 for the workplace table.
	 */
	public void doInitspTblIsyeri2() throws Exception {
		this.spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri2.setName("spTblIsyeri2");
		this.spTblIsyeri2.setPropertyAsText("bounds", "10,27,664,129");
		this.spTblIsyeri2.prepared();
		this.Panel12.addChild(this.spTblIsyeri2);
	}
	/**
	 * Workplace table on tabOrder 14 with the dataChanged hook tblIsyeriBilgileri4691_dataChanged.
	 * It is the first component with tabOrder 14, so makeTabOrder registers it for that value.
	 */
	public void doInittblIsyeriBilgileri4691() throws Exception {
		this.tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		this.tblIsyeriBilgileri4691.prepared();
		this.spTblIsyeri2.addChild(this.tblIsyeriBilgileri4691);
	}
	/**
	 * Province/district lookup from Kodlar.xml, 90 wide.
	 */
	public void doInitcolIsyeriIlIlce1() throws Exception {
		this.colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
		this.colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		this.colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulundu\u011fu & \u0130l/\u0130l\u00e7e");
		this.colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colIsyeriIlIlce1.setPropertyAsText("width", "90");
		this.colIsyeriIlIlce1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriIlIlce1);
	}
	/**
	 * Tax office lookup with uppercase on the vergidaireleri list.
	 */
	public void doInitcolVD3() throws Exception {
		this.colVD3 = ComponentWrapper.create("TableColumn");
		this.colVD3.setName("colVD3");
		this.colVD3.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
		this.colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colVD3.setPropertyAsText("width", "100");
		this.colVD3.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colVD3);
	}
	/**
	 * Worker count, six digits.
	 */
	public void doInitcolIsciSayisi3() throws Exception {
		this.colIsciSayisi3 = ComponentWrapper.create("TableColumn");
		this.colIsciSayisi3.setName("colIsciSayisi3");
		this.colIsciSayisi3.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
		this.colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colIsciSayisi3.setPropertyAsText("width", "55");
		this.colIsciSayisi3.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsciSayisi3);
	}
	/**
	 * Unit-code COMBO, the same as colYeniUniteKodu in the SGK table.
	 */
	public void doInitcolYeniUniteKodu1() throws Exception {
		this.colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
		this.colYeniUniteKodu1.setName("colYeniUniteKodu1");
		this.colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &\u00DCnite Kodu");
		this.colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colYeniUniteKodu1.setPropertyAsText("width", "70");
		this.colYeniUniteKodu1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colYeniUniteKodu1);
	}
	/**
	 * Old unit code, the same list again.
	 */
	public void doInitcolEskiUniteKodu1() throws Exception {
		this.colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
		this.colEskiUniteKodu1.setName("colEskiUniteKodu1");
		this.colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &\u00DCnite Kodu");
		this.colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colEskiUniteKodu1.setPropertyAsText("width", "70");
		this.colEskiUniteKodu1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colEskiUniteKodu1);
	}
	/**
	 * Seven-digit masked sıra number, as in colIsyeriSiraNo.
	 */
	public void doInitcolIsyeriSiraNo2() throws Exception {
		this.colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
		this.colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
		this.colIsyeriSiraNo2.setPropertyAsText("headerText", "\u0130\u015fyeri S\u0131ra& Numaras\u0131");
		this.colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
		this.colIsyeriSiraNo2.setPropertyAsText("width", "70");
		this.colIsyeriSiraNo2.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriSiraNo2);
	}
	/**
	 * Province code lookup from the ilKodu list.
	 */
	public void doInitcolIlKodu1() throws Exception {
		this.colIlKodu1 = ComponentWrapper.create("TableColumn");
		this.colIlKodu1.setName("colIlKodu1");
		this.colIlKodu1.setPropertyAsText("headerText", "\u0130l &Kodu");
		this.colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,ilKodu,aciklama,kod");
		this.colIlKodu1.setPropertyAsText("width", "70");
		this.colIlKodu1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIlKodu1);
	}
	/**
	 * Three-digit masked subcontractor number.
	 */
	public void doInitcolAltIsverenNumarasi1() throws Exception {
		this.colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
		this.colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
		this.colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt \u0130\u015fveren& Numaras\u0131");
		this.colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
		this.colAltIsverenNumarasi1.setPropertyAsText("width", "70");
		this.colAltIsverenNumarasi1.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colAltIsverenNumarasi1);
	}
	/**
	 * Address column with a 150-character limit and 255 width, longer than the usual 120.
	 */
	public void doInitcolIsyeriAdres5() throws Exception {
		this.colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdres5.setName("colIsyeriAdres5");
		this.colIsyeriAdres5.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		this.colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		this.colIsyeriAdres5.setPropertyAsText("width", "255");
		this.colIsyeriAdres5.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriAdres5);
	}
	/**
	 * Project code as plain text up to 15 characters.
	 */
	public void doInitcolIsyeriProjeKodu() throws Exception {
		this.colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
		this.colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
		this.colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
		this.colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		this.colIsyeriProjeKodu.setPropertyAsText("width", "120");
		this.colIsyeriProjeKodu.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriProjeKodu);
	}
	/**
	 * Region lookup on the teknolojiBolgeleri list, reading its ad and kod fields, with uppercase.
	 */
	public void doInitcolIsyeriBolge() throws Exception {
		this.colIsyeriBolge = ComponentWrapper.create("TableColumn");
		this.colIsyeriBolge.setName("colIsyeriBolge");
		this.colIsyeriBolge.setPropertyAsText("headerText", "\u0130\u015fyerinin& Bulundu\u011fu B\u00f6lge");
		this.colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_13_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		this.colIsyeriBolge.setPropertyAsText("width", "151");
		this.colIsyeriBolge.prepared();
		this.tblIsyeriBilgileri4691.addChild(this.colIsyeriBolge);
	}
	/**
	 * Heading strip at 163 for the employee table.
	 */
	public void doInitpnlTerkin2() throws Exception {
		this.pnlTerkin2 = ComponentWrapper.create("Panel");
		this.pnlTerkin2.setName("pnlTerkin2");
		this.pnlTerkin2.setPropertyAsText("background", "237,230,222");
		this.pnlTerkin2.setPropertyAsText("bounds", "10,163,664,18");
		this.pnlTerkin2.prepared();
		this.Panel12.addChild(this.pnlTerkin2);
	}
	/**
	 * Heading inside pnlTerkin2, 662 wide.
	 */
	public void doInitlblTerkinBilgisi2() throws Exception {
		this.lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		this.lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		this.lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		this.lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		this.lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTerkinBilgisi2.setPropertyAsText("text", "T E R K I N   E D \u0130 L E C E K  T U T A R A   \u0130  L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
		this.lblTerkinBilgisi2.prepared();
		this.pnlTerkin2.addChild(this.lblTerkinBilgisi2);
	}
	/**
	 * Scroll pane from 186 with height 165 for tblCalisanBilgileri4691.
	 */
	public void doInitspTblTerkin2() throws Exception {
		this.spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		this.spTblTerkin2.setName("spTblTerkin2");
		this.spTblTerkin2.setPropertyAsText("bounds", "11,186,664,165");
		this.spTblTerkin2.prepared();
		this.Panel12.addChild(this.spTblTerkin2);
	}
	/**
	 * Employee table on tabOrder 15, with the hook tblCalisanBilgileri4691_dataChanged.
	 * makeTabOrder registers it for 15.
	 */
	public void doInittblCalisanBilgileri4691() throws Exception {
		this.tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		this.tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		this.tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		this.tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		this.tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		this.tblCalisanBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
		this.tblCalisanBilgileri4691.prepared();
		this.spTblTerkin2.addChild(this.tblCalisanBilgileri4691);
	}
	/**
	 * Header-less first column on the isciTurleri list.
	 */
	public void doInitcolIstisnaBas2() throws Exception {
		this.colIstisnaBas2 = ComponentWrapper.create("TableColumn");
		this.colIstisnaBas2.setName("colIstisnaBas2");
		this.colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,isciTurleri,aciklama,kod");
		this.colIstisnaBas2.setPropertyAsText("width", "140");
		this.colIstisnaBas2.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colIstisnaBas2);
	}
	/**
	 * Column (a), a COMBO on dummyLookupData with kod used for both fields.
	 */
	public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
		this.colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
		this.colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
		this.colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "\u0130\u015fyerinin Bulundu\u011fu B\u00f6lge &ve Proje Kodu (a)");
		this.colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
		this.colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
		this.colCalisanBilgileriBolgeVeProjeKodu.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colCalisanBilgileriBolgeVeProjeKodu);
	}
	/**
	 * Name column (b), plain text up to 50 characters.
	 */
	public void doInitcolCalisanAdSoyad1() throws Exception {
		this.colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
		this.colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
		this.colCalisanAdSoyad1.setPropertyAsText("headerText", "\u00C7al\u0131\u015fan\u0131n &Ad\u0131 Soyad\u0131 (b)");
		this.colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colCalisanAdSoyad1.setPropertyAsText("width", "90");
		this.colCalisanAdSoyad1.prepared();
		this.tblCalisanBilgileri4691.addChild(this.colCalisanAdSoyad1);
	}

  /**
   * A second multi-name field declaration, holding TabPanel2, Panel12, tblCalisanBilgileri4691,
   * the rest of the 4691 columns and the maden page fields. Each starts null.
   */
  public ComponentWrapper 
   TabPanel2 = null, Panel12 = null,tblCalisanBilgileri4691 = null, 
     colCalisanTCKN1 = null, colIseBasTarihi1 = null, colUcretTutar1 = null, 
     col4691ArgeUcretMatrahı = null, col4691TesvikKapsamiAzamiUcret = null, 
     col4691TesvikKapsamiMatrahVergisi = null, col4691CalismayaIliskinUcretVergisi = null, 
     col4691MahsupAsgariUcretVergisi = null, 
     col4691MahsupSonrasiAsgariUcretVergisi = null, 
     col4691TerkinEdilecekTutar = null, lblTerkinToplam3 = null, 
     ebTerkinToplam3 = null, Label4 = null, 
   TabPage13 = null, Panel13 = null, pnlIsyeriGecici81 = null,
     lblIsyeriGecici81 = null, spTblIsyeriGecici81 = null, 
       tblMaden = null, colCalismaYeri = null, 
     colIlIlceMaden = null, colMadenCinsi = null, 
     colIsciTesvikMaden = null, colSSKNoMaden = null, 
     colRuhsatSicilNo = null;
  
  /**
   * Identity column (c), with the eleven-digit mask.
   */
  public void doInitcolCalisanTCKN1() throws Exception {
    colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
    colCalisanTCKN1.setName("colCalisanTCKN1");
    colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (c)");
    colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colCalisanTCKN1.setPropertyAsText("width", "90");
    colCalisanTCKN1.prepared();
    tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
  }
  /**
   * Start date column (ç).
   */
  public void doInitcolIseBasTarihi1() throws Exception {
    colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
    colIseBasTarihi1.setName("colIseBasTarihi1");
    colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (ç)");
    colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTarihi1.setPropertyAsText("width", "90");
    colIseBasTarihi1.prepared();
    tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
  }
  /**
   * Gross wage column (d).
   */
  public void doInitcolUcretTutar1() throws Exception {
    colUcretTutar1 = ComponentWrapper.create("TableColumn");
    colUcretTutar1.setName("colUcretTutar1");
    colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
    colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colUcretTutar1.setPropertyAsText("width", "120");
    colUcretTutar1.prepared();
    tblCalisanBilgileri4691.addChild(colUcretTutar1);
  }
  /**
   * Column (e). Like colArgeUcretMatrahı, its name holds a dotless ı.
   */
  public void doInitcol4691ArgeUcretMatrahı() throws Exception {
    col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
    col4691ArgeUcretMatrahı.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
    col4691ArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691ArgeUcretMatrahı.setPropertyAsText("width", "160");
    col4691ArgeUcretMatrahı.prepared();
    tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
  }
  /**
   * Column (f) (1), the maximum wage matrah inside the incentive.
   */
  public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
    col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
    col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
    col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
    col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
    col4691TesvikKapsamiAzamiUcret.prepared();
    tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
  }
  /**
   * Column (g) (2), the tax on the capped matrah.
   */
  public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
    col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
    col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
    col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
    col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
    col4691TesvikKapsamiMatrahVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
  }
  /**
   * Column (ğ) (3), the tax on the matrah in column (e).
   */
  public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
    col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
    col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
    col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
    col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
    col4691CalismayaIliskinUcretVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
  }
  /**
   * Column (h) (4), the tax falling on the minimum wage.
   */
  public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
    col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
    col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
    col4691MahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691MahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
    col4691MahsupAsgariUcretVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
  }
  /**
   * Column (ı) (5). Footnote (5) in Label4 gives it as (g) minus (h) above forty minimum wages,
   * otherwise (ğ) minus (h).
   */
  public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
    col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
    col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
    col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
    col4691MahsupSonrasiAsgariUcretVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
  }
  /**
   * The header states (i) = (ı): the terkin equals the previous column with no rate applied,
   * unlike tblArgeTerkin's (h) x (ı).
   */
  public void doInitcol4691TerkinEdilecekTutar() throws Exception {
    col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
    col4691TerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
    col4691TerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691TerkinEdilecekTutar.setPropertyAsText("width", "130");
    col4691TerkinEdilecekTutar.prepared();
    tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
  }
  /**
   * TOTAL caption at 354 on Panel12.
   */
  public void doInitlblTerkinToplam3() throws Exception {
    lblTerkinToplam3 = ComponentWrapper.create("Label");
    lblTerkinToplam3.setName("lblTerkinToplam3");
    lblTerkinToplam3.setPropertyAsText("bounds", "11,354,64,18");
    lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam3.prepared();
    Panel12.addChild(lblTerkinToplam3);
  }
  /**
   * Read-only terkin total on tabOrder 16, the first component with that value, so makeTabOrder
   * registers it for 16.
   */
  public void doInitebTerkinToplam3() throws Exception {
    ebTerkinToplam3 = ComponentWrapper.create("Edit");
    ebTerkinToplam3.setName("ebTerkinToplam3");
    ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam3.setPropertyAsText("bounds", "502,359,174,18");
    ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam3.setPropertyAsText("readOnly", "true");
    ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam3.prepared();
    Panel12.addChild(ebTerkinToplam3);
  }
  /**
   * Footnotes (1) to (5) for the 4691 headers, in a plain 10 font.
   */
  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "11,391,667,156");
    Label4.setPropertyAsText("font", "Tahoma,plain,10");
    Label4.setPropertyAsText("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
    Label4.prepared();
    Panel12.addChild(Label4);
  }
  /**
   * Fifth attachment page, for underground mines.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }
  /**
   * Disabled panel, 560 in its last bounds value, holding the maden heading and table.
   */
  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "237,230,222");
    Panel13.setPropertyAsText("bounds", "2,2,689,560");
    Panel13.setPropertyAsText("enabled", "false");
    Panel13.prepared();
    TabPage13.addChild(Panel13);
  }
  /**
   * Heading strip at 5.
   */
  public void doInitpnlIsyeriGecici81() throws Exception {
    pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
    pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
    pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
    pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriGecici81.prepared();
    Panel13.addChild(pnlIsyeriGecici81);
  }
  /**
   * Centred heading inside pnlIsyeriGecici81.
   */
  public void doInitlblIsyeriGecici81() throws Exception {
    lblIsyeriGecici81 = ComponentWrapper.create("Label");
    lblIsyeriGecici81.setName("lblIsyeriGecici81");
    lblIsyeriGecici81.setPropertyAsText("alignment", "center");
    lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
    lblIsyeriGecici81.prepared();
    pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
  }
  /**
   * Tall scroll pane, 414 in its last bounds value, for tblMaden.
   */
  public void doInitspTblIsyeriGecici81() throws Exception {
    spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
    spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,414");
    spTblIsyeriGecici81.prepared();
    Panel13.addChild(spTblIsyeriGecici81);
  }
  /**
   * Mine table with the hook tblMaden_dataChanged and tabOrder 14. makeTabOrder uses the earlier
   * tblIsyeriBilgileri4691 for 14 instead.
   */
  public void doInittblMaden() throws Exception {
    tblMaden = ComponentWrapper.create("Table");
    tblMaden.setName("tblMaden");
    tblMaden.setPropertyAsText("autoDelete", "true");
    tblMaden.setPropertyAsText("autoInsert", "true");
    tblMaden.setPropertyAsText("tabOrder", "14");
    tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
    tblMaden.prepared();
    spTblIsyeriGecici81.addChild(tblMaden);
  }
  /**
   * Lookup on the madenCalismaYerleri list, limited to 20 characters where most lookups use -1.
   */
  public void doInitcolCalismaYeri() throws Exception {
    colCalismaYeri = ComponentWrapper.create("TableColumn");
    colCalismaYeri.setName("colCalismaYeri");
    colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
    colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_13_Kodlar.xml,madenCalismaYerleri,ad,kod");
    colCalismaYeri.setPropertyAsText("width", "90");
    colCalismaYeri.prepared();
    tblMaden.addChild(colCalismaYeri);
  }
  /**
   * Province/district lookup, also limited to 20 and with uppercase.
   */
  public void doInitcolIlIlceMaden() throws Exception {
    colIlIlceMaden = ComponentWrapper.create("TableColumn");
    colIlIlceMaden.setName("colIlIlceMaden");
    colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
    colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
    colIlIlceMaden.setPropertyAsText("width", "70");
    colIlIlceMaden.prepared();
    tblMaden.addChild(colIlIlceMaden);
  }
  /**
   * Mineral type, plain text up to 100.
   */
  public void doInitcolMadenCinsi() throws Exception {
    colMadenCinsi = ComponentWrapper.create("TableColumn");
    colMadenCinsi.setName("colMadenCinsi");
    colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
    colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colMadenCinsi.setPropertyAsText("width", "80");
    colMadenCinsi.prepared();
    tblMaden.addChild(colMadenCinsi);
  }
  /**
   * Worker count, five digits right aligned.
   */
  public void doInitcolIsciTesvikMaden() throws Exception {
    colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
    colIsciTesvikMaden.setName("colIsciTesvikMaden");
    colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
    colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvikMaden.setPropertyAsText("width", "65");
    colIsciTesvikMaden.prepared();
    tblMaden.addChild(colIsciTesvikMaden);
  }
  /**
   * SSK number, plain text up to 30 but only 70 wide.
   */
  public void doInitcolSSKNoMaden() throws Exception {
    colSSKNoMaden = ComponentWrapper.create("TableColumn");
    colSSKNoMaden.setName("colSSKNoMaden");
    colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNoMaden.setPropertyAsText("width", "70");
    colSSKNoMaden.prepared();
    tblMaden.addChild(colSSKNoMaden);
  }
  /**
   * Licence registry as a nine-digit number.
   */
  public void doInitcolRuhsatSicilNo() throws Exception {
    colRuhsatSicilNo = ComponentWrapper.create("TableColumn");
    colRuhsatSicilNo.setName("colRuhsatSicilNo");
    colRuhsatSicilNo.setPropertyAsText("headerText", "Ruhsat &Sicil Bilgisi");
    colRuhsatSicilNo.setPropertyAsText("type", "EDIT,NUMBER,left,9");
    colRuhsatSicilNo.setPropertyAsText("width", "70");
    colRuhsatSicilNo.prepared();
    tblMaden.addChild(colRuhsatSicilNo);
  }

/**
 * Holds the wrappers for two tab pages of a form, each page with a header panel and a table. Every
 * field starts null and is filled only by its own doInit method. A method that calls addChild on
 * another field needs that field's method to have run first, or it throws a NullPointerException.
 * TabPanel2 and tblMaden must be set before the methods that
 * attach to them run.
 */
	
	public ComponentWrapper colRuhsatBasTar = null;
	/**
	 * Fields for the last maden columns and for the TabPage14 and TabPage15 pages.
	 */
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;
	
	/**
	 * TabPage14 and Panel14 belong to the workplace information page.
	 */
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel14 = null;
	
	/**
	 * Heading strip, scroll pane, table and the eight columns of the workplace information table.
	 */
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	
	/**
	 * TabPage15 and Panel16 belong to the GVK 33 page, which also holds the Hizmet Erbabı fields
	 * declared at the top of the file.
	 */
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel16 = null;
	
	/**
	 * Heading, scroll pane, table and the first three columns of the revenue table.
	 */
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public ComponentWrapper colFaaliyetKonu = null;
	public ComponentWrapper colTopIsciSay = null;
	public ComponentWrapper colYurtIciHasilat = null;
	/**
	 * Licence start date column on tblMaden.
	 */
	public void doInitcolRuhsatBasTar() throws Exception
	{
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width","80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}
	
	/**
	 * Licence end date column, with the same mask as the start date.
	 */
	public void doInitcolRuhsatBitTar() throws Exception
	{
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width","80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}
	
	/**
	 * Address column on tblMaden, 126 wide.
	 */
	public void doInitcolIsyeriAdresMaden() throws Exception
	{
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width","126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}
	
	/**
	 * Sixth attachment page, for workplace and worker data.
	 */
	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}
	
	/**
	 * Disabled panel with 650 in its last bounds value, the tallest of the attachment panels.
	 */
	public void doInitPanel14() throws Exception
	{
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","237,230,222");
		Panel14.setPropertyAsText("bounds","2,2,689,650");
		Panel14.setPropertyAsText("enabled","false");
		Panel14.prepared();
		TabPage14.addChild(Panel14);
	}
	
	/**
	 * Heading strip at 5 on Panel14.
	 */
	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}


	/**
	 * Centred heading inside pnlIsyeriTuru.
	 */
	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}


	/**
	 * Scroll pane from 23 with height 119.
	 */
	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	/**
	 * Workplace table on tabOrder 14, with no listener.
	 */
	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.setPropertyAsText("tabOrder","14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}


	/**
	 * Workplace type COMBO on the isyeriSubeTurleri list.
	 */
	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}


	/**
	 * Workplace code, up to ten digits.
	 */
	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width","130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}


	/**
	 * Trade registry number, plain text up to 16.
	 */
	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}


	/**
	 * Registry office COMBO on the ticaretSicilMudurlukleri list.
	 */
	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}


	/**
	 * Six-digit masked activity code.
	 */
	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}


	/**
	 * Workplace name, plain text up to 50.
	 */
	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}


	/**
	 * Address number, ten-digit mask.
	 */
	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}


	/**
	 * Ownership COMBO on the mulkiyetTurleri list, 140 wide.
	 */
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}


	/**
	 * Seventh attachment page, the GVK 33 notice, with two tables on Panel16.
	 */
	public void doInitTabPage15() throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}


	/**
	 * Disabled panel for the revenue table and the Hizmet Erbabı table.
	 */
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","237,230,222");
		Panel16.setPropertyAsText("bounds","2,2,689,630");
		Panel16.setPropertyAsText("enabled","false");
		Panel16.prepared();
		TabPage15.addChild(Panel16);
	}


	/**
	 * Heading strip at 5 for the revenue table.
	 */
	public void doInitpnlIndirimKapsamindaHasilat() throws Exception
	{
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);
	}


	/**
	 * Centred heading inside pnlIndirimKapsamindaHasilat.
	 */
	public void doInitlblIndirimKapsamindaHasilat() throws Exception
	{
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}


	/**
	 * Scroll pane from 23 with height 154.
	 */
	public void doInitspIndirimKapsamindaHasilat() throws Exception
	{
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,154");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}


	/**
	 * Revenue table on tabOrder 14, with no listener.
	 */
	public void doInittblIndirimKapsamindaHasilat() throws Exception
	{
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}


	/**
	 * Activity COMBO on the faaliyetKonulari list, shared with colFaaliyetKonu1.
	 */
	public void doInitcolFaaliyetKonu() throws Exception
	{
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width","120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}


	/**
	 * Worker count, five digits.
	 */
	public void doInitcolTopIsciSay() throws Exception
	{
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width","100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}


	/**
	 * Domestic net revenue, MONEY,12,2.
	 */
	public void doInitcolYurtIciHasilat() throws Exception
	{
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width","110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}


	/**
	 * Foreign net revenue, which ebYurtDisiHasilatTop totals.
	 */
	public void doInitcolYurtDisiHasilat() throws Exception
	{
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width","110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}


	/**
	 * Read-only total column. Going by its header, a row with 600,000.00 domestic and 400,000.00
	 * foreign revenue would show 1,000,000.00; nothing in this file computes it.
	 */
	public void doInitcolTopHasilat() throws Exception
	{
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
		colTopHasilat.setPropertyAsText("readOnly","true");
		colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width","110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}


	/**
	 * Read-only share column. By its header, the example row above would give 40 percent. It uses
	 * a MONEY,12,2 format even though it holds a percentage.
	 */
	public void doInitcolYurtDisiHasilatTopPay() throws Exception
	{
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}


	/**
	 * Heading strip at 205 for the Hizmet Erbabı table.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,205,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}


  /**
   * Heading inside pnlHizmetErbabiUcretiIndirimHesabi, 652 wide.
   */
  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    //
    // lblHizmetErbabiUcretiIndirimHesabi
    //
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");

    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,652,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text",
        "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");

    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    // pnlHizmetErbabiUcretiIndirimHesabi must be set before
    // this runs.
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  /**
   * Scroll pane from 224 with height 153.
   */
  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
    //
    // spHizmetErbabiUcretiIndirimHesabi
    //
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");

    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,224,664,153");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);

  }

  /**
   * Wage table on tabOrder 15, with no listener.
   */
  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
    //
    // tblHizmetErbabiUcretiIndirimHesabi
    //
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");

    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

  }

  /**
   * Activity COMBO on the same list as colFaaliyetKonu.
   */
  public void doInitcolFaaliyetKonu1() throws Exception {
    //
    // colFaaliyetKonu1
    //
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type",
                                       "COMBO,MUHGVKSGK_13_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width", "120");
    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

  }

  /**
   * The type is just "COMBO", with no file or list, unlike colAy next to it. No items are named
   * here.
   */
  public void doInitcolYil() throws Exception {
    //
    // colYil
    //
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
    colYil.setPropertyAsText("type", "COMBO");
    colYil.setPropertyAsText("width", "70");
    colYil.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

  }

  /**
   * Month COMBO on the aylar list in Kodlar.xml.
   */
  public void doInitcolAy() throws Exception {
    //
    // colAy
    //
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
    colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colAy.setPropertyAsText("width", "70");
    colAy.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);

  }

  /**
   * Identity column with the eleven-digit mask.
   */
  public void doInitcolTckn() throws Exception {
    //
    // colTckn
    //
    colTckn = ComponentWrapper.create("TableColumn");
    colTckn.setName("colTckn");
    colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
    colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTckn.setPropertyAsText("width", "110");
    colTckn.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);

  }

  /**
   * Name column, plain text up to 100.
   */
  public void doInitcolAdiSoyadi() throws Exception {
    //
    // colAdiSoyadi
    //
    colAdiSoyadi = ComponentWrapper.create("TableColumn");
    colAdiSoyadi.setName("colAdiSoyadi");
    colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
    colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAdiSoyadi.setPropertyAsText("width", "110");
    colAdiSoyadi.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);

  }

  /**
   * Gross wage column.
   */
  public void doInitcolBrutUcret() throws Exception {
    //
    // colBrutUcret
    //
    colBrutUcret = ComponentWrapper.create("TableColumn");
    colBrutUcret.setName("colBrutUcret");
    colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
    colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcret.setPropertyAsText("width", "110");
    colBrutUcret.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);

  }

  /**
   * Matrah column.
   */
  public void doInitcolGVMatrah() throws Exception {
    //
    // colGVMatrah
    //
    colGVMatrah = ComponentWrapper.create("TableColumn");
    colGVMatrah.setName("colGVMatrah");
    colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVMatrah.setPropertyAsText("width", "110");
    colGVMatrah.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);

  }

  /**
   * Tax deducted, with (**), which refers to Label15.
   */
  public void doInitcolHesaplananGV() throws Exception {
    //
    // colHesaplananGV
    //
    colHesaplananGV = ComponentWrapper.create("TableColumn");
    colHesaplananGV.setName("colHesaplananGV");
    colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
    colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGV.setPropertyAsText("width", "110");
    colHesaplananGV.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);

  }

  /**
   * Maximum deductible amount, with (***). Label15 describes it as the January net minimum wage
   * times the first bracket rate.
   */
  public void doInitcolIndirilebilecekAzami() throws Exception {
    //
    // colIndirilebilecekAzami
    //
    colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
    colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
    colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
    colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirilebilecekAzami.setPropertyAsText("width", "110");
    colIndirilebilecekAzami.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);

  }

  /**
   * Read-only column. Per (****) in Label15 it holds the lower of colHesaplananGV and
   * colIndirilebilecekAzami: deducted 300.00 against a maximum of 450.00 gives 300.00, while
   * deducted 500.00 gives 450.00. Nothing here computes it.
   */
  public void doInitcolIndirimeKonu() throws Exception {
    //
    // colIndirimeKonu
    //
    colIndirimeKonu = ComponentWrapper.create("TableColumn");
    colIndirimeKonu.setName("colIndirimeKonu");
    colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
    colIndirimeKonu.setPropertyAsText("readOnly", "true");
    colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirimeKonu.setPropertyAsText("width", "110");
    colIndirimeKonu.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);

  }

  /**
   * Notes (*) to (****), built from three string pieces joined with +, at 400 on Panel16.
   */
  public void doInitLabel15() throws Exception {
    //
    // Label15
    //
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");

    Label15.setPropertyAsText("bounds", "10,400,664,110");
    Label15.setPropertyAsText("text",
                              "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. "
                              +
                              "& (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  "
                              +
                              "&(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
    Label15.prepared();
    Panel16.addChild(Label15);

  }

  /**
   * TOTAL caption at 180 for the revenue table.
   */
  public void doInitlblIndirimHasilatTop() throws Exception {
    //
    // lblIndirimHasilatTop
    //
    lblIndirimHasilatTop = ComponentWrapper.create("Label");
    lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
    lblIndirimHasilatTop.setPropertyAsText("bounds", "10,180,64,18");
    lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
    lblIndirimHasilatTop.prepared();
    Panel16.addChild(lblIndirimHasilatTop);

  }

  /**
   * Read-only foreign revenue total at 340. The domestic revenue column has no total.
   */
  public void doInitebYurtDisiHasilatTop() throws Exception {
    //
    // ebYurtDisiHasilatTop
    //
    ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
    ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
    ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
    ebYurtDisiHasilatTop.setPropertyAsText("bounds", "340,180,110,18");
    ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
    ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
    ebYurtDisiHasilatTop.prepared();
    Panel16.addChild(ebYurtDisiHasilatTop);

  }

  /**
   * Read-only total revenue at 452.
   */
  public void doInitebHasilatTop() throws Exception {
    //
    // ebHasilatTop
    //
    ebHasilatTop = ComponentWrapper.create("Edit");
    ebHasilatTop.setName("ebHasilatTop");
    ebHasilatTop.setPropertyAsText("background", "224,224,224");
    ebHasilatTop.setPropertyAsText("bounds", "452,180,110,18");
    ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
    ebHasilatTop.setPropertyAsText("readOnly", "true");
    ebHasilatTop.setPropertyAsText("tabOrder", "16");
    ebHasilatTop.prepared();
    Panel16.addChild(ebHasilatTop);

  }

  /**
   * Read-only share total at 563.
   */
  public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
    //
    // ebYurtDisiTopHasilatTopPay
    //
    ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
    ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");

    ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,180,110,18");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
    // The tooltip is set to empty text, as on btnTCKNAra.
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
    ebYurtDisiTopHasilatTopPay.prepared();
    Panel16.addChild(ebYurtDisiTopHasilatTopPay);

  }

  /**
   * TOTAL caption at 380 for the wage table.
   */
  public void doInitlblIstihdamEdilenTop() throws Exception {
    //
    // lblIstihdamEdilenTop
    //
    lblIstihdamEdilenTop = ComponentWrapper.create("Label");
    lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
    lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
    lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
    lblIstihdamEdilenTop.prepared();
    Panel16.addChild(lblIstihdamEdilenTop);

  }

  /**
   * Read-only total of colIndirimeKonu at 563.
   */
  public void doInitebIndirimeKonuTop() throws Exception {
    //
    // ebIndirimeKonuTop
    //
    ebIndirimeKonuTop = ComponentWrapper.create("Edit");
    ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
    ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
    ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
    ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
    ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
    ebIndirimeKonuTop.prepared();
    Panel16.addChild(ebIndirimeKonuTop);

  }

  /**
   * Eighth attachment page, Geçici 72.
   */
  public void doInitTabPage16() throws Exception {
    //
    // TabPage16
    //
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header",
        "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);

  }

  /**
   * Disabled panel, starting at 1,0 rather than the usual 2,2.
   */
  public void doInitPanel17() throws Exception {
    //
    // Panel17
    //
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "237,230,222");
    Panel17.setPropertyAsText("bounds", "1,0,689,530");
    Panel17.setPropertyAsText("enabled", "false");
    Panel17.prepared();
    TabPage16.addChild(Panel17);

  }

  /**
   * Heading strip 34 high, twice the usual 18, to fit a two-line heading.
   */
  public void doInitpnlGVKGecici72() throws Exception {
    //
    // pnlGVKGecici72
    //
    pnlGVKGecici72 = ComponentWrapper.create("Panel");
    pnlGVKGecici72.setName("pnlGVKGecici72");
    pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
    pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
    pnlGVKGecici72.prepared();
    Panel17.addChild(pnlGVKGecici72);
  }

  /**
   * Two-line heading, split by the & in its text.
   */
  public void doInitlblGVKGecici72() throws Exception {
    //
    // lblGVKGecici72
    //
    lblGVKGecici72 = ComponentWrapper.create("Label");
    lblGVKGecici72.setName("lblGVKGecici72");
    lblGVKGecici72.setPropertyAsText("alignment", "center");
    lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
    lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
    lblGVKGecici72.setPropertyAsText("text",
        "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
    lblGVKGecici72.prepared();
    pnlGVKGecici72.addChild(lblGVKGecici72);
  }

  /**
   * Scroll pane starting at 0,80 inside Panel17, with height 280.
   */
  public void doInitspGVKGecici72() throws Exception {
    //
    // spGVKGecici72
    //
    spGVKGecici72 = ComponentWrapper.create("ScrollPane");
    spGVKGecici72.setName("spGVKGecici72");
    spGVKGecici72.setPropertyAsText("bounds", "0,80,664,280");
    spGVKGecici72.prepared();
    Panel17.addChild(spGVKGecici72);

  }

  /**
   * Athlete table on tabOrder 14, with no listener.
   */
  public void doInittblGVKGecici72() throws Exception {
    //
    // tblGVKGecici72
    //
    tblGVKGecici72 = ComponentWrapper.create("Table");
    tblGVKGecici72.setName("tblGVKGecici72");
    tblGVKGecici72.setPropertyAsText("autoDelete", "true");
    tblGVKGecici72.setPropertyAsText("autoInsert", "true");
    tblGVKGecici72.setPropertyAsText("tabOrder", "14");
    tblGVKGecici72.prepared();
    spGVKGecici72.addChild(tblGVKGecici72);

  }

  /**
   * Identity number as an eleven-digit NUMBER, not the masked 4-4-3 form used elsewhere.
   */
  public void doInitcolSporcuKimlikNo() throws Exception {
    //
    // colSporcuKimlikNo
    //
    colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
    colSporcuKimlikNo.setName("colSporcuKimlikNo");
    colSporcuKimlikNo.setPropertyAsText("headerText",
                                        "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
    colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colSporcuKimlikNo.setPropertyAsText("width", "140");
    colSporcuKimlikNo.prepared();
    tblGVKGecici72.addChild(colSporcuKimlikNo);

  }

  /**
   * Athlete name, plain text up to 100.
   */
  public void doInitcolSporcuAdSoyad() throws Exception {
    //
    // colSporcuAdSoyad
    //
    colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
    colSporcuAdSoyad.setName("colSporcuAdSoyad");
    colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
    colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSporcuAdSoyad.setPropertyAsText("width", "140");
    colSporcuAdSoyad.prepared();
    tblGVKGecici72.addChild(colSporcuAdSoyad);

  }

  /**
   * Sport COMBO on the sporDallari list.
   */
  public void doInitcolSporDal() throws Exception {
    //
    // colSporDal
    //
    colSporDal = ComponentWrapper.create("TableColumn");
    colSporDal.setName("colSporDal");
    colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
    colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,sporDallari,aciklama,kod");
    colSporDal.setPropertyAsText("width", "140");
    colSporDal.prepared();
    tblGVKGecici72.addChild(colSporDal);

  }

/**
 * Every component field stays null until its own doInit method runs, and each doInit attaches the
 * new component to a parent field. A parent's doInit must therefore run before its children's, or
 * addChild is called on null and throws NullPointerException. For example, doInitPanel18 needs
 * TabPage17, which in turn needs TabPanel2.
 */
  // 6550

  public void doInitcolAmatorPro() throws Exception
  {
    // Amateur or professional COMBO on the amatorProfesyonel list.
    colAmatorPro = ComponentWrapper.create("TableColumn");
    colAmatorPro.setName("colAmatorPro");
    colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
    colAmatorPro.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,amatorProfesyonel,aciklama,kod");
    colAmatorPro.setPropertyAsText("width", "110");
    colAmatorPro.prepared();

    tblGVKGecici72.addChild(colAmatorPro);
  }

  /**
   * Matrah column (1).
   */
  public void doInitcolGVMatrahGecici72() throws Exception
  {
    colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
    colGVMatrahGecici72.setName("colGVMatrahGecici72");
    colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
    colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVMatrahGecici72.setPropertyAsText("width", "110");
    colGVMatrahGecici72.prepared();

    tblGVKGecici72.addChild(colGVMatrahGecici72);
  }

  /**
   * Rate column (2), a COMBO that reads oran for both fields of the tevkifatOranlari list.
   */
  public void doInitcolTevOranGecici72() throws Exception
  {
    colTevOranGecici72 = ComponentWrapper.create("TableColumn");
    colTevOranGecici72.setName("colTevOranGecici72");
    colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat&Oranı %(2)");
    colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,tevkifatOranlari,oran,oran");
    colTevOranGecici72.setPropertyAsText("width", "60");
    colTevOranGecici72.prepared();

    tblGVKGecici72.addChild(colTevOranGecici72);
  }

  /**
   * Read-only column (3)=(1)*(2). With (1) = 10,000.00 and (2) = 15 percent, the header's rule
   * gives 1,500.00. The Java code does not compute it.
   */
  public void doInitcolHesaplananGVGecici72() throws Exception
  {
    colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
    colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
    colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi  & (3)=(1)*(2)");
    colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
    colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGVGecici72.setPropertyAsText("width", "110");
    colHesaplananGVGecici72.prepared();

    tblGVKGecici72.addChild(colHesaplananGVGecici72);
  }

  /**
   * Column (4), the minimum-wage exemption for the month.
   */
  public void doInitcolAsgariIstVergi() throws Exception
  {
    colAsgariIstVergi = ComponentWrapper.create("TableColumn");
    colAsgariIstVergi.setName("colAsgariIstVergi");
    colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi (4)");
    colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariIstVergi.setPropertyAsText("width", "110");
    colAsgariIstVergi.prepared();

    tblGVKGecici72.addChild(colAsgariIstVergi);
  }

  /**
   * Read-only column (5)=(3)-(4). Continuing the example, 1,500.00 minus 400.00 is 1,100.00. The
   * field name says 75 while its header and table are for Geçici 72.
   */
  public void doInitcolIadeGVGecici75() throws Exception
  {
    colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
    colIadeGVGecici75.setName("colIadeGVGecici75");
    colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
    colIadeGVGecici75.setPropertyAsText("readOnly", "true");
    colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeGVGecici75.setPropertyAsText("width", "110");
    colIadeGVGecici75.prepared();

    tblGVKGecici72.addChild(colIadeGVGecici75);
  }

  /**
   * TOTAL caption at 364 on Panel17.
   */
  public void doInitlblGVKGecici72Top() throws Exception
  {
    lblGVKGecici72Top = ComponentWrapper.create("Label");
    lblGVKGecici72Top.setName("lblGVKGecici72Top");
    lblGVKGecici72Top.setPropertyAsText("bounds", "5,364,64,18");
    lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
    lblGVKGecici72Top.prepared();

    Panel17.addChild(lblGVKGecici72Top);
  }

  /**
   * Read-only total of column (4) at 442. The four totals sit at 219, 331, 442 and 554, but init
   * creates them in the order 442, 331, 219, 554.
   */
  public void doInitebAsgIstTop() throws Exception
  {
    ebAsgIstTop = ComponentWrapper.create("Edit");
    ebAsgIstTop.setName("ebAsgIstTop");
    ebAsgIstTop.setPropertyAsText("background", "224,224,224");
    ebAsgIstTop.setPropertyAsText("bounds", "442,363,110,18");
    ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
    ebAsgIstTop.setPropertyAsText("readOnly", "true");
    ebAsgIstTop.setPropertyAsText("tabOrder", "16");
    ebAsgIstTop.prepared();

    Panel17.addChild(ebAsgIstTop);
  }

  /**
   * Read-only total of column (3) at 331.
   */
  public void doInitebHesaplananGVGecici72Top() throws Exception
  {
    ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
    ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
    ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
    ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "331,363,110,18");
    ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
    ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
    ebHesaplananGVGecici72Top.prepared();

    Panel17.addChild(ebHesaplananGVGecici72Top);
  }

  /**
   * Read-only matrah total at 219.
   */
  public void doInitebGVMatrahGecici72Top() throws Exception
  {
    ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
    ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
    ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
    ebGVMatrahGecici72Top.setPropertyAsText("bounds", "219,363,110,18");
    ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
    ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
    ebGVMatrahGecici72Top.prepared();

    Panel17.addChild(ebGVMatrahGecici72Top);
  }

  /**
   * Note for the (*) in colIadeGVGecici75's header.
   */
  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "5,387,663,53");
    Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
    Label2.prepared();

    Panel17.addChild(Label2);
  }

  /**
   * Read-only total of column (5) at 554.
   */
  public void doInitebIadeGVGecici72Top() throws Exception
  {
    ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
    ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
    ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
    ebIadeGVGecici72Top.setPropertyAsText("bounds", "554,363,110,18");
    ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
    ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
    ebIadeGVGecici72Top.prepared();

    Panel17.addChild(ebIadeGVGecici72Top);
  }

  // ----------------6550----------------------

  public void doInitTabPage17() throws Exception
  {
    // Ninth attachment page, the 6550 notice, with a long header.
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
    TabPage17.prepared();

    TabPanel2.addChild(TabPage17);
  }

  public void doInitPanel18() throws Exception
  {
    // Disabled panel holding the two 6550 tables.
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background", "237,230,222");
    Panel18.setPropertyAsText("bounds", "2,2,689,630");
    Panel18.setPropertyAsText("enabled", "false");
    Panel18.prepared();

    TabPage17.addChild(Panel18);
  }

  /**
   * Heading strip at 10 on Panel18.
   */
  public void doInitpnlIsyeri3() throws Exception
  {
    pnlIsyeri3 = ComponentWrapper.create("Panel");
    pnlIsyeri3.setName("pnlIsyeri3");
    pnlIsyeri3.setPropertyAsText("background", "237,230,222");
    pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri3.prepared();

    Panel18.addChild(pnlIsyeri3);
  }

  /**
   * Letter-spaced heading inside pnlIsyeri3.
   */
  public void doInitlblIsyeri3() throws Exception
  {
    lblIsyeri3 = ComponentWrapper.create("Label");
    lblIsyeri3.setName("lblIsyeri3");
    lblIsyeri3.setPropertyAsText("alignment", "center");
    lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri3.prepared();

    pnlIsyeri3.addChild(lblIsyeri3);
  }

  /**
   * Scroll pane from 28 with height 149.
   */
  public void doInitspTblIsyeri3() throws Exception
  {
    spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri3.setName("spTblIsyeri3");
    spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
    spTblIsyeri3.prepared();

    Panel18.addChild(spTblIsyeri3);
  }

  public void doInittblIsyeriBilgileri6550() throws Exception
  {
    // Workplace table with the hook tblIsyeriBilgileri6550_dataChanged and tabOrder 14.
    tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
    tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
    tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
    tblIsyeriBilgileri6550.prepared();

    spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
  }

  /**
   * First column, with the header "Merkez", plain text up to 100.
   */
  public void doInitcolBolgeAdi1() throws Exception
  {
    colBolgeAdi1 = ComponentWrapper.create("TableColumn");
    colBolgeAdi1.setName("colBolgeAdi1");
    colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
    colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colBolgeAdi1.setPropertyAsText("width", "151");
    colBolgeAdi1.prepared();

    tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
  }

  /**
   * Project code, up to 50 characters.
   */
  public void doInitcolProjeKodu1() throws Exception
  {
    colProjeKodu1 = ComponentWrapper.create("TableColumn");
    colProjeKodu1.setName("colProjeKodu1");
    colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
    colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colProjeKodu1.setPropertyAsText("width", "70");
    colProjeKodu1.prepared();

    tblIsyeriBilgileri6550.addChild(colProjeKodu1);
  }

  /**
   * Project start date.
   */
  public void doInitcolProjeBasTar1() throws Exception
  {
    colProjeBasTar1 = ComponentWrapper.create("TableColumn");
    colProjeBasTar1.setName("colProjeBasTar1");
    colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
    colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colProjeBasTar1.setPropertyAsText("width", "80");
    colProjeBasTar1.prepared();

    tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
  }

  /**
   * Project end date.
   */
  public void doInitcolProjeBitTar1() throws Exception
  {
    colProjeBitTar1 = ComponentWrapper.create("TableColumn");
    colProjeBitTar1.setName("colProjeBitTar1");
    colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
    colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colProjeBitTar1.setPropertyAsText("width", "80");
    colProjeBitTar1.prepared();

    tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
  }

  /**
   * SGK workplace number, up to 30.
   */
  public void doInitcolSSKNo6() throws Exception
  {
    colSSKNo6 = ComponentWrapper.create("TableColumn");
    colSSKNo6.setName("colSSKNo6");
    colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
    colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo6.setPropertyAsText("width", "80");
    colSSKNo6.prepared();

    tblIsyeriBilgileri6550.addChild(colSSKNo6);
  }

  /**
   * Address column, 200 wide.
   */
  public void doInitcolIsyeriAdres4() throws Exception
  {
    colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres4.setName("colIsyeriAdres4");
    colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres4.setPropertyAsText("width", "200");
    colIsyeriAdres4.prepared();

    tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
  }

  /**
   * Heading strip at 198 for the employee table.
   */
  public void doInitpnlTerkin3() throws Exception
  {
    pnlTerkin3 = ComponentWrapper.create("Panel");
    pnlTerkin3.setName("pnlTerkin3");
    pnlTerkin3.setPropertyAsText("background", "237,230,222");
    pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
    pnlTerkin3.prepared();

    Panel18.addChild(pnlTerkin3);
  }

  /**
   * Heading inside pnlTerkin3.
   */
  public void doInitlblTerkinBilgisi3() throws Exception
  {
    lblTerkinBilgisi3 = ComponentWrapper.create("Label");
    lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
    lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
    lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi3.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
    lblTerkinBilgisi3.prepared();

    pnlTerkin3.addChild(lblTerkinBilgisi3);
  }

  /**
   * Scroll pane from 216 with height 183.
   */
  public void doInitspTblTerkin3() throws Exception
  {
    spTblTerkin3 = ComponentWrapper.create("ScrollPane");
    spTblTerkin3.setName("spTblTerkin3");
    spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
    spTblTerkin3.prepared();

    Panel18.addChild(spTblTerkin3);
  }

  public void doInittblCalisanBilgileri6550() throws Exception
  {
    // Employee table on tabOrder 15, with no listener.
    tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
    tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
    tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
    tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
    tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
    tblCalisanBilgileri6550.prepared();

    spTblTerkin3.addChild(tblCalisanBilgileri6550);
  }

  public void doInitcolCalisanTur() throws Exception
  {
    // Header-less first column on the isciTurleri2 list, not the isciTurleri list of the 4691
    // table.
    colCalisanTur = ComponentWrapper.create("TableColumn");
    colCalisanTur.setName("colCalisanTur");
    colCalisanTur.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,isciTurleri2,aciklama,kod");
    colCalisanTur.setPropertyAsText("width", "140");
    colCalisanTur.prepared();

    tblCalisanBilgileri6550.addChild(colCalisanTur);
  }

  public void doInitcolProjeKoduCalisan1() throws Exception
  {
    // Type given as just "COMBO" with no list, like colYil.
    colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
    colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
    colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
    colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
    colProjeKoduCalisan1.setPropertyAsText("width", "170");
    colProjeKoduCalisan1.prepared();

    tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
  }

  public void doInitcolPersonelTckn1() throws Exception
  {
    // Identity column with the eleven-digit mask.
    colPersonelTckn1 = ComponentWrapper.create("TableColumn");
    colPersonelTckn1.setName("colPersonelTckn1");
    colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
    colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colPersonelTckn1.setPropertyAsText("width", "150");
    colPersonelTckn1.prepared();

    tblCalisanBilgileri6550.addChild(colPersonelTckn1);
  }

	


	/*** GEN-BEGIN:doInit("colIseBasTar") ***/
	public void doInitcolIseBasTar() throws Exception
	{
		// The fully qualified class name refers to the same ComponentWrapper that the import
		// brings in, so the effect is the same as the short form elsewhere.
		colIseBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIseBasTar.setName("colIseBasTar");
		colIseBasTar.setPropertyAsText("headerText","İşe& Başlama& Tarihi");
		colIseBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTar.setPropertyAsText("width","80");
		colIseBasTar.prepared();
		tblCalisanBilgileri6550.addChild(colIseBasTar);
	}
	/*** GEN-END:doInit("colIseBasTar") ***/
	/*** GEN-BEGIN:doInit("colToplamBrutUcret") ***/
	public void doInitcolToplamBrutUcret() throws Exception
	{
		// Column (1) (c), gross wage for the work.
		colToplamBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colToplamBrutUcret.setName("colToplamBrutUcret");
		colToplamBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
		colToplamBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colToplamBrutUcret.setPropertyAsText("width","170");
		colToplamBrutUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
	}
	/*** GEN-END:doInit("colToplamBrutUcret") ***/
	/*** GEN-BEGIN:doInit("colIstisnaUcret") ***/
	public void doInitcolIstisnaUcret() throws Exception
	{
		// Column (2) (ç). Label16 says this amount cannot exceed forty gross minimum wages; the
		// column does not enforce that.
		colIstisnaUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIstisnaUcret.setName("colIstisnaUcret");
		colIstisnaUcret.setPropertyAsText("headerText","İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
		colIstisnaUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstisnaUcret.setPropertyAsText("width","170");
		colIstisnaUcret.prepared();
		tblCalisanBilgileri6550.addChild(colIstisnaUcret);
	}
	/*** GEN-END:doInit("colIstisnaUcret") ***/
	/*** GEN-BEGIN:doInit("colVergiyeTabiUcret") ***/
	public void doInitcolVergiyeTabiUcret() throws Exception
	{
		// Column (3) (d), the taxable part above the cap.
		colVergiyeTabiUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
		colVergiyeTabiUcret.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahı (3) (d)");
		colVergiyeTabiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiyeTabiUcret.setPropertyAsText("width","170");
		colVergiyeTabiUcret.prepared();
		tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
	}
	/*** GEN-END:doInit("colVergiyeTabiUcret") ***/
	/*** GEN-BEGIN:doInit("lblTerkinToplam4") ***/
	public void doInitlblTerkinToplam4() throws Exception
	{
		// TOTAL caption at 404 on Panel18.
		lblTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		lblTerkinToplam4.setPropertyAsText("bounds","11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam4.prepared();
		Panel18.addChild(lblTerkinToplam4);
	}
	/*** GEN-END:doInit("lblTerkinToplam4") ***/
	/*** GEN-BEGIN:doInit("ebTerkinToplam4") ***/
	public void doInitebTerkinToplam4() throws Exception
	{
		// Read-only terkin total on tabOrder 16.
		ebTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		ebTerkinToplam4.setPropertyAsText("background","224,224,224");
		ebTerkinToplam4.setPropertyAsText("bounds","348,404,177,18");
		ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam4.setPropertyAsText("readOnly","true");
		ebTerkinToplam4.setPropertyAsText("tabOrder","16");
		ebTerkinToplam4.prepared();
		Panel18.addChild(ebTerkinToplam4);
	}
	/*** GEN-END:doInit("ebTerkinToplam4") ***/
	/*** GEN-BEGIN:doInit("Label16") ***/
	public void doInitLabel16() throws Exception
	{
		// Footnotes (1) to (3) for the 6550 employee headers.
		Label16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds","12,424,664,80");
		Label16.setPropertyAsText("text","(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
		Label16.prepared();
		Panel18.addChild(Label16);
	}
	/*** GEN-END:doInit("Label16") ***/
	/*** GEN-BEGIN:doInit("TabPage18") ***/
	public void doInitTabPage18() throws Exception
	{
		// Tenth attachment page, GVK Madde 17.
		TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}
	/*** GEN-END:doInit("TabPage18") ***/
	/*** GEN-BEGIN:doInit("Panel10") ***/
	public void doInitPanel10() throws Exception
	{
		// Panel10 is not disabled, unlike the panels of the neighbouring attachment pages. Its
		// bounds end in 692,690.
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,692,690");
		Panel10.prepared();
		TabPage18.addChild(Panel10);
	}
	/*** GEN-END:doInit("Panel10") ***/
	/*** GEN-BEGIN:doInit("pnlGVK17UcretIstisna") ***/
	public void doInitpnlGVK17UcretIstisna() throws Exception
	{
		// Heading strip at 88 for the table, below the page heading panel at 11.
		pnlGVK17UcretIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
		pnlGVK17UcretIstisna.setPropertyAsText("background","237,230,222");
		pnlGVK17UcretIstisna.setPropertyAsText("bounds","4,88,664,18");
		pnlGVK17UcretIstisna.prepared();
		Panel10.addChild(pnlGVK17UcretIstisna);
	}
	/*** GEN-END:doInit("pnlGVK17UcretIstisna") ***/
	/*** GEN-BEGIN:doInit("lblGVK17Istisna1") ***/
	public void doInitlblGVK17Istisna1() throws Exception
	{
		// Bold heading inside pnlGVK17UcretIstisna.
		lblGVK17Istisna1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVK17Istisna1.setName("lblGVK17Istisna1");
		lblGVK17Istisna1.setPropertyAsText("bounds","0,0,598,18");
		lblGVK17Istisna1.setPropertyAsText("font","Tahoma,bold,11");
		lblGVK17Istisna1.setPropertyAsText("text","Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
		lblGVK17Istisna1.prepared();
		pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
	}
	/*** GEN-END:doInit("lblGVK17Istisna1") ***/
	/*** GEN-BEGIN:doInit("spGVK17UcretIstisna") ***/
	public void doInitspGVK17UcretIstisna() throws Exception
	{
		// Scroll pane from 112 with height 160.
		spGVK17UcretIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
		spGVK17UcretIstisna.setPropertyAsText("bounds","5,112,661,160");
		spGVK17UcretIstisna.prepared();
		Panel10.addChild(spGVK17UcretIstisna);
	}
	/*** GEN-END:doInit("spGVK17UcretIstisna") ***/

	/*** GEN-BEGIN:doInit("tblGVK17Istisna") ***/
	public void doInittblGVK17Istisna() throws Exception
	{
		// Share-grant table on tabOrder 18, with no listener.
		tblGVK17Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGVK17Istisna.setName("tblGVK17Istisna");
		tblGVK17Istisna.setPropertyAsText("autoDelete","true");
		tblGVK17Istisna.setPropertyAsText("autoInsert","true");
		tblGVK17Istisna.setPropertyAsText("tabOrder","18");
		tblGVK17Istisna.prepared();
		spGVK17UcretIstisna.addChild(tblGVK17Istisna);
	}
	/*** GEN-END:doInit("tblGVK17Istisna") ***/
	/*** GEN-BEGIN:doInit("colAdSoyadGVK17") ***/
	public void doInitcolAdSoyadGVK17() throws Exception
	{
		// Name column, up to 30 characters.
		colAdSoyadGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAdSoyadGVK17.setName("colAdSoyadGVK17");
		colAdSoyadGVK17.setPropertyAsText("headerText","Hizmet Erbabının & Adı Soyadı");
		colAdSoyadGVK17.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadGVK17.setPropertyAsText("width","100");
		colAdSoyadGVK17.prepared();
		tblGVK17Istisna.addChild(colAdSoyadGVK17);
	}
	/*** GEN-END:doInit("colAdSoyadGVK17") ***/

	/*** GEN-BEGIN:doInit("colTcNoGVK") ***/
	public void doInitcolTcNoGVK() throws Exception
	{
		// Identity column with the eleven-digit mask.
		colTcNoGVK = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTcNoGVK.setName("colTcNoGVK");
		colTcNoGVK.setPropertyAsText("headerText","T.C. &Kimlik No");
		colTcNoGVK.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoGVK.setPropertyAsText("width","85");
		colTcNoGVK.prepared();
		tblGVK17Istisna.addChild(colTcNoGVK);
	}
	/*** GEN-END:doInit("colTcNoGVK") ***/
	/*** GEN-BEGIN:doInit("colSenetTarihGVK17") ***/
	public void doInitcolSenetTarihGVK17() throws Exception
	{
		// Share issue date.
		colSenetTarihGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSenetTarihGVK17.setName("colSenetTarihGVK17");
		colSenetTarihGVK17.setPropertyAsText("headerText","Pay & Senetlerinin & Veriliş Tarihi ");
		colSenetTarihGVK17.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colSenetTarihGVK17.setPropertyAsText("width","110");
		colSenetTarihGVK17.prepared();
		tblGVK17Istisna.addChild(colSenetTarihGVK17);
	}
	/*** GEN-END:doInit("colSenetTarihGVK17") ***/
	/*** GEN-BEGIN:doInit("colYillikBurutGVK17") ***/
	public void doInitcolYillikBurutGVK17() throws Exception
	{
		// Annual gross wage.
		colYillikBurutGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYillikBurutGVK17.setName("colYillikBurutGVK17");
		colYillikBurutGVK17.setPropertyAsText("headerText","Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
		colYillikBurutGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYillikBurutGVK17.setPropertyAsText("width","110");
		colYillikBurutGVK17.prepared();
		tblGVK17Istisna.addChild(colYillikBurutGVK17);
	}
	/*** GEN-END:doInit("colYillikBurutGVK17") ***/
	/*** GEN-BEGIN:doInit("colRayicBedelGVK17") ***/
	public void doInitcolRayicBedelGVK17() throws Exception
	{
		// Market value of the shares, 120 wide.
		colRayicBedelGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRayicBedelGVK17.setName("colRayicBedelGVK17");
		colRayicBedelGVK17.setPropertyAsText("headerText","Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
		colRayicBedelGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colRayicBedelGVK17.setPropertyAsText("width","120");
		colRayicBedelGVK17.prepared();
		tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}
	/*** GEN-END:doInit("colRayicBedelGVK17") ***/
	/*** GEN-BEGIN:doInit("colMenfaatGVK17") ***/
	public void doInitcolMenfaatGVK17() throws Exception
	{
		// Benefit amount.
		colMenfaatGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMenfaatGVK17.setName("colMenfaatGVK17");
		colMenfaatGVK17.setPropertyAsText("headerText","Hizmet Erbabına & Sağlanan Menfaat");
		colMenfaatGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMenfaatGVK17.setPropertyAsText("width","110");
		colMenfaatGVK17.prepared();
		tblGVK17Istisna.addChild(colMenfaatGVK17);
	}
	/*** GEN-END:doInit("colMenfaatGVK17") ***/
	/*** GEN-BEGIN:doInit("colIstisnaTutarGVK17") ***/
	public void doInitcolIstisnaTutarGVK17() throws Exception
	{
		// Exempt amount.
		colIstisnaTutarGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
		colIstisnaTutarGVK17.setPropertyAsText("headerText","İstisnaya Konu Edilen & Tutar");
		colIstisnaTutarGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstisnaTutarGVK17.setPropertyAsText("width","110");
		colIstisnaTutarGVK17.prepared();
		tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
	}
	/*** GEN-END:doInit("colIstisnaTutarGVK17") ***/
	/*** GEN-BEGIN:doInit("colGelirVergisiGVK17") ***/
	public void doInitcolGelirVergisiGVK17() throws Exception
	{
		// Tax on the exempt amount, the last column.
		colGelirVergisiGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
		colGelirVergisiGVK17.setPropertyAsText("headerText","İstisna Tutara & İsabet Eden & Gelir Vergisi");
		colGelirVergisiGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGelirVergisiGVK17.setPropertyAsText("width","110");
		colGelirVergisiGVK17.prepared();
		tblGVK17Istisna.addChild(colGelirVergisiGVK17);
	}
	/*** GEN-END:doInit("colGelirVergisiGVK17") ***/
	/*** GEN-BEGIN:doInit("pnlGVK17UcretIstisna2") ***/
	public void doInitpnlGVK17UcretIstisna2() throws Exception
	{
		// Page heading panel at 11, 57 high, above the table heading.
		pnlGVK17UcretIstisna2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
		pnlGVK17UcretIstisna2.setPropertyAsText("background","237,230,222");
		pnlGVK17UcretIstisna2.setPropertyAsText("bounds","14,11,659,57");
		pnlGVK17UcretIstisna2.prepared();
		Panel10.addChild(pnlGVK17UcretIstisna2);
	}
	/*** GEN-END:doInit("pnlGVK17UcretIstisna2") ***/
	/*** GEN-BEGIN:doInit("lblGVKIstisna2") ***/
	public void doInitlblGVKIstisna2() throws Exception
	{
		// Three-line centred heading in a bold 12 font, split by &.
		lblGVKIstisna2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVKIstisna2.setName("lblGVKIstisna2");
		lblGVKIstisna2.setPropertyAsText("alignment","center");
		lblGVKIstisna2.setPropertyAsText("bounds","29,2,600,48");
		lblGVKIstisna2.setPropertyAsText("font","Tahoma,bold,12");
		lblGVKIstisna2.setPropertyAsText("text","Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
		lblGVKIstisna2.prepared();
		pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
	}
	/*** GEN-END:doInit("lblGVKIstisna2") ***/


	/*** GEN-BEGIN:doInit("TabPage19") ***/
	public void doInitTabPage19() throws Exception
	{
		// Eleventh and last page added to TabPanel2.
		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}
	/*** GEN-END:doInit("TabPage19") ***/
	/*** GEN-BEGIN:doInit("Panel25") ***/
	public void doInitPanel25() throws Exception
	{
		// Disabled panel for the 4490 page.
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","237,230,222");
		Panel25.setPropertyAsText("bounds","2,2,689,560");
		Panel25.setPropertyAsText("enabled","false");
		Panel25.prepared();
		TabPage19.addChild(Panel25);
	}
	/*** GEN-END:doInit("Panel25") ***/
	/*** GEN-BEGIN:doInit("pnl4490Gemi") ***/
	public void doInitpnl4490Gemi() throws Exception
	{
		// Heading strip at 5.
		pnl4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnl4490Gemi.setName("pnl4490Gemi");
		pnl4490Gemi.setPropertyAsText("background","237,230,222");
		pnl4490Gemi.setPropertyAsText("bounds","10,5,664,18");
		pnl4490Gemi.prepared();
		Panel25.addChild(pnl4490Gemi);
	}
	/*** GEN-END:doInit("pnl4490Gemi") ***/
	/*** GEN-BEGIN:doInit("lbl4490Gemi") ***/
	public void doInitlbl4490Gemi() throws Exception
	{
		// Centred heading inside pnl4490Gemi.
		lbl4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl4490Gemi.setName("lbl4490Gemi");
		lbl4490Gemi.setPropertyAsText("alignment","center");
		lbl4490Gemi.setPropertyAsText("bounds","74,0,516,18");
		lbl4490Gemi.setPropertyAsText("font","Tahoma,bold,11");
		lbl4490Gemi.setPropertyAsText("text","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
		lbl4490Gemi.prepared();
		pnl4490Gemi.addChild(lbl4490Gemi);
	}
	/*** GEN-END:doInit("lbl4490Gemi") ***/
	/*** GEN-BEGIN:doInit("sp4490Gemi") ***/
	public void doInitsp4490Gemi() throws Exception
	{
		// Scroll pane from 23 with height 320.
		sp4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		sp4490Gemi.setName("sp4490Gemi");
		sp4490Gemi.setPropertyAsText("bounds","10,23,664,320");
		sp4490Gemi.prepared();
		Panel25.addChild(sp4490Gemi);
	}
	/*** GEN-END:doInit("sp4490Gemi") ***/

	/*** GEN-BEGIN:doInit("tbl4490Gemi") ***/
	public void doInittbl4490Gemi() throws Exception
	{
		// Ship-staff table on tabOrder 14, with no listener.
		tbl4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tbl4490Gemi.setName("tbl4490Gemi");
		tbl4490Gemi.setPropertyAsText("autoDelete","true");
		tbl4490Gemi.setPropertyAsText("autoInsert","true");
		tbl4490Gemi.setPropertyAsText("tabOrder","14");
		tbl4490Gemi.prepared();
		sp4490Gemi.addChild(tbl4490Gemi);
	}
	/*** GEN-END:doInit("tbl4490Gemi") ***/
	/*** GEN-BEGIN:doInit("col4490GemiSicilNo") ***/
	public void doInitcol4490GemiSicilNo() throws Exception
	{
		// Ship registry number, up to seven digits.
		col4490GemiSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col4490GemiSicilNo.setName("col4490GemiSicilNo");
		col4490GemiSicilNo.setPropertyAsText("headerText","TUGS'a Kayıtlı Gemi &Sicil Numarası");
		col4490GemiSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,7");
		col4490GemiSicilNo.setPropertyAsText("width","130");
		col4490GemiSicilNo.prepared();
		tbl4490Gemi.addChild(col4490GemiSicilNo);
	}
	/*** GEN-END:doInit("col4490GemiSicilNo") ***/
	/*** GEN-BEGIN:doInit("col4490GemiAdiSoyadi") ***/
	public void doInitcol4490GemiAdiSoyadi() throws Exception
	{
		// Name column, up to 50.
		col4490GemiAdiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col4490GemiAdiSoyadi.setName("col4490GemiAdiSoyadi");
		col4490GemiAdiSoyadi.setPropertyAsText("headerText","Çalışanın Adı Soyadı");
		col4490GemiAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		col4490GemiAdiSoyadi.setPropertyAsText("width","130");
		col4490GemiAdiSoyadi.prepared();
		tbl4490Gemi.addChild(col4490GemiAdiSoyadi);
	}
	/*** GEN-END:doInit("col4490GemiAdiSoyadi") ***/
	/*** GEN-BEGIN:doInit("col4490GemiTcNo") ***/
	public void doInitcol4490GemiTcNo() throws Exception
	{
		// Identity column with the eleven-digit mask.
		col4490GemiTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col4490GemiTcNo.setName("col4490GemiTcNo");
		col4490GemiTcNo.setPropertyAsText("headerText","Çalışanın TC Kimlik No");
		col4490GemiTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		col4490GemiTcNo.setPropertyAsText("width","130");
		col4490GemiTcNo.prepared();
		tbl4490Gemi.addChild(col4490GemiTcNo);
	}
	/*** GEN-END:doInit("col4490GemiTcNo") ***/

	static Script staticUIScript = null;

	/**
	 * scriptCode is copied once, in the static initializer, from FormScript.scriptCode, and
	 * staticUIScript caches the compiled form for every instance of the class. A later
	 * reassignment of FormScript.scriptCode does not reach this field, and once staticUIScript is
	 * set, changes to scriptCode are not compiled again.
	 */
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }





	/**
	 * Start date column. It is declared after the script fields, but init calls it right after
	 * doInitcol4490GemiTcNo, so its column order is unaffected.
	 */
	public void doInitcol4490GemiIseBaslamaTar() throws Exception {
		col4490GemiIseBaslamaTar = ComponentWrapper.create("TableColumn");
		col4490GemiIseBaslamaTar.setName("col4490GemiIseBaslamaTar");
		col4490GemiIseBaslamaTar.setPropertyAsText("headerText", "İşe Başlama Tarihi");
		col4490GemiIseBaslamaTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		col4490GemiIseBaslamaTar.setPropertyAsText("width", "110");
		col4490GemiIseBaslamaTar.prepared();
		tbl4490Gemi.addChild(col4490GemiIseBaslamaTar);
	}

	/**
	 * Gross wage column on tbl4490Gemi.
	 */
	public void doInitcol4490GemiBrutUcret() throws Exception {
		col4490GemiBrutUcret = ComponentWrapper.create("TableColumn");
		col4490GemiBrutUcret.setName("col4490GemiBrutUcret");
		col4490GemiBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret");
		col4490GemiBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		col4490GemiBrutUcret.setPropertyAsText("width", "110");
		col4490GemiBrutUcret.prepared();
		tbl4490Gemi.addChild(col4490GemiBrutUcret);
	}

	/**
	 * Last column of tbl4490Gemi and the last doInit call in init.
	 */
	public void doInitcol4490GemiKesilmeyenGV() throws Exception {
		col4490GemiKesilmeyenGV = ComponentWrapper.create("TableColumn");
		col4490GemiKesilmeyenGV.setName("col4490GemiKesilmeyenGV");
		col4490GemiKesilmeyenGV.setPropertyAsText("headerText", "Kesilmeyen &Gelir Vergisi");
		col4490GemiKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		col4490GemiKesilmeyenGV.setPropertyAsText("width", "110");
		col4490GemiKesilmeyenGV.prepared();
		tbl4490Gemi.addChild(col4490GemiKesilmeyenGV);
	}

	/**
	 * Builds the whole form and starts its script. Any exception from a doInit, the tab order or
	 * the script is passed up to the caller, and the script runtime entry is popped either way.
	 */
	public void init() throws Exception {

		// The superclass init runs first, so whatever BeanWrapper prepares is in place before this
		// class adds children or touches the script runtime.
		super.init();

		// The URL is set before any doInit call, so it is already in place when the components
		// that name Kodlar.xml, MUHGVKSGK_13_Kodlar.xml or the bean files are created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// pushSE sits outside the try, so the finally block pops only an entry that was actually
		// pushed. Every way out of the try, including a failure in any doInit or in the script,
		// pops it again.
		ScriptRunTime.pushSE(this);

		try {

			// doInitthis comes first so the init event is bound on the form before any child
			// exists.
			doInitthis();

			// From here the calls follow the component tree, each container before its children:
			// TabPanel1, then TabPage1, then Panel1, then the headings, beans, labels and edits on
			// Panel1. Moving a call above its parent's call leaves that parent field null at the
			// addChild.
			doInitTabPanel1();

			doInitTabPage1();

			doInitPanel1();

			doInitlblBaslik();

			doInitlblAltBaslik();

			doInitbeanSorumluBilgileri();

			doInitbeanIdariBilgiler();

			doInitLabel1();

			doInitlblSubeKodu();

			doInitebSubeKodu();

			doInitlblSubeAdi();

			doInitebSubeAdi();

			doInitlblSubeAdi1();

			doInitlblSubeAdi2();

			doInitleSubeIlIlce();

			doInitebSubeVKN();

			doInitlblBuyukSehirKapsaminda();

			doInitcmbBuyukSehirKapsaminda();

			doInitlblBeyanimVarYok();

			doInitcmbBeyanimVarYok();

			// The second outer tab starts here. Panel2 must precede every label and edit through
			// ebTerkin3, and pnlTabloMahsup must precede lblTabloMahsupBaslik.
			doInitTabPage2();

			doInitPanel2();

			doInitpnlTabloMatrah();

			doInitlblTabloMatrahBaslik();

			doInitspMatrahTbl();

			doInittblMatrah();

			doInitcolTur();

			doInitcolTutar();

			doInitcolKesinti();

			doInitlblToplam();

			doInitebTutarTop();

			doInitebKesintiTop();

			doInitlblTerkindenSonra();

			doInitebTerkindenSonra();

			doInitpnlTabloMahsup();

			// lblTabloMahsupBaslik comes straight after its parent pnlTabloMahsup. The remaining
			// mahsup and terkin fields go onto Panel2 itself.
			doInitlblTabloMahsupBaslik();

			doInitlblMahsupTop();

			doInitebMahsupTop();

			doInitlblDamgaTevkifat();

			doInitebDamgaTevkifat();

			doInitlblDamgaMuhtasar();

			doInitebDamgaMuhtasar();

			doInitlblMahsup1();

			doInitebMahsup1();

			doInitebMahsup3();

			doInitlblMahsup3();

			doInitlblTerkin1();

			doInitebTerkin1();

			doInitlblTerkin2();

			doInitebTerkin2();

			doInitlblMahsup4();

			doInitebMahsup4();

			doInitlblGVK33Mahsup();

			doInitebGVK33Mahsup();

			doInitlblTerkin3();

			doInitebTerkin3();

			// The third outer tab: TabPage3, then Panel4, then the two panels that the summary
			// labels and edits attach to.
			doInitTabPage3();

			doInitPanel4();

			doInitpnlTabloThk();

			doInitlblThkTbl();

			doInitpnlThkIcmal();

			doInitlblMatrah();

			doInitlblThkEden();

			doInitlblMahsup();

			doInitlblOdenecekDamga();

			doInitebOdenecekDamga();

			doInitebMahsup();

			doInitebThkEden();

			doInitebMatrah();

			doInitlblOdenecek();

			doInitebOdenecek();

			// lblIade through ebTecilEdilecekTutar are attached to pnlThkIcmal after the other
			// summary rows, even though their second bounds values, 69 and 109, fall between rows
			// created earlier.
			doInitlblIade();

			doInitebIadeEdilecek();

			doInitlblTecilEdilecek();

			doInitebTecilEdilecekTutar();

			// The tax notice table and its nine columns follow, all inside spVergiBildirimi on
			// Panel4.
			doInitspVergiBildirimi();

			doInittblVergiBildirimi();

			doInitcolCalisanBilgisi();

			doInitcolTopCalisanSayisi();

			doInitcolGVMuaf();

			doInitcolSGKMuaf();

			doInitcolTopGVMatrah();

			doInitcolTopAUIstisnaGV();

			doInitcolTopGVKesinti();

			doInitcolTopAUIstisnaDV();

			doInitcolTopDVKesinti();

			doInitlblInfoVergiBld();

			// Fourth outer tab: Panel20, then the SGK scroll pane, the table and every column in
			// the order the table shows them.
			doInitTabPage4();

			doInitPanel20();

			doInitspSgkBildirgeleri();

			doInittblSgkBildirgeleri();

			doInitcolMahiyet();

			doInitcolBelgeTur();

			doInitcolKanunNo();

			doInitcolYeniUniteKodu();

			doInitcolEskiUniteKodu();

			doInitcolIsyeriSiraNo();

			doInitcolIlKodu();

			doInitcolAltIsverenNumarasi();

			doInitcolSgkSicilNumarasi();

			doInitcolTckn1();

			doInitcolAdi();

			doInitcolSoyadi();

			doInitcolPrimOdemeGunu();

			// The columns from colUzaktanCalismaGun to colDamgaVKesinti continue
			// tblSgkBildirgeleri. Their call order here fixes the column order in the table.
			doInitcolUzaktanCalismaGun();

			doInitcolUcret();

			doInitcolPrimIkramiye();

			doInitcolGirisGun();

			doInitcolGirisAy();

			doInitcolCikisGun();

			doInitcolCikisAy();

			doInitcolIstenCikisNeden();

			doInitcolEksikGun();

			doInitcolEksikGunNeden();

			doInitcolMeslekKod();

			doInitcolRaporluCalisti();

			doInitcolTahakkukNedeni();

			doInitcolHizmetAy();

			doInitcolHizmetYil();

			doInitcolGvIstisnaMi();

			doInitcolIlgiliDonemGvMatrah();

			doInitcolGvEngellilikOrani();

			doInitcolHGV();

			doInitcolAUIstisnaGV();

			doInitcolGvKesintisi();

			doInitcolAUIstisnaDV();

			doInitcolDamgaVKesinti();

			// Panel19 must come before lblSgkBildirgeleri, which attaches to it. The checkbox,
			// notes and totals after it go onto Panel20 directly.
			doInitPanel19();

			doInitlblSgkBildirgeleri();

			doInitcbSgkOncekiniKapsar();

			doInitlblSgkBildirgeleri1();

			doInitlblSgkBildirgeleri2();

			doInitlblSgkBildirgeleri3();

			doInitlblHakedilen();

			doInitlblIstihkak();

			doInitlblGvToplam();

			doInitlblGvKesinti();

			doInitebGvKesinti();

			doInitebGvToplam();

			doInitebIstihkak();

			doInitebHakedilen();

			doInitbtnTCKNAra();

			doInitlblHGVToplam();

			doInitebHGVToplam();

			doInitlblAUIstisnaGVToplam();

			doInitebAUIstisnaGVToplam();

			doInitlblAUIstisnaDVToplam();

			doInitebAUIstisnaDVToplam();

			doInitlblDvKesinti();

			doInitebDvKesinti();

			// Fifth outer tab: Panel5, the preparer bean, then PanelHSV before rgSifat, and
			// rgSifat before its two radio buttons.
			doInitTabPage5();

			doInitPanel5();

			doInitbeanDuzenleyen();

			doInitPanelHSV();

			doInitrgSifat();

			doInitrdVergiSorumlusu();

			doInitrdDiger();

			doInitbeanSorumlu();

			// Sixth outer tab: TabPage6 and the disabled Panel6.
			doInitTabPage6();

			doInitPanel6();

			// TabPanel2 is created only after Panel6 exists, and every TabPage7 to TabPage19 call
			// below needs it.
			doInitTabPanel2();

			// First attachment page: Panel9, its two headings, two scroll panes and two tables
			// with their columns, then the total and notes.
			doInitTabPage7();

			doInitPanel9();

			doInitpnlBildirim();

			doInitlblBildirim6();

			doInitspBildirim();

			doInittblBildirimIsyeriBilgileri();

			doInitcolBildirimIlIlce();

			doInitcolVergiDairesi();

			doInitcolToplIsciSayisi();

			doInitcolSSK();

			doInitcolBildirimAdres();

			doInitpnlBildirimIsyerleri();

			doInitlblIstihdam5();

			doInitspIstisna();

			doInittblArgeTerkin();

			doInitcolIstisnaBasl();

			doInitcolArgeAdSoyad();

			doInitcolCalisanTCKN();

			doInitcolIseBasTarihi();

			doInitcolBrutUcretTutar();

			doInitcolArgeUcretMatrahı();

			doInitcolTesvikKapsamiAzamiUcret();

			doInitcolTesvikKapsamiMatrahVergisi();

			doInitcolCalismayaIliskinUcretVergisi();

			doInitcolMahsupAsgariUcretVergisi();

			doInitcolMahsupSonrasiAsgariUcretVergisi();

			doInitcolTerkinOrani();

			doInitcolTerkinEdilecekTutar();

			doInitLabel5();

			doInitebTopTerkinEdilecek();

			doInitLabel9();

			// Second attachment page: Panel22 and its three tables. The top document table is
			// built after the two person tables.
			doInitTabPage8();

			doInitPanel22();

			doInitpnlKultur1();

			doInitlblKultur1();

			doInitpnlKultur2();

			doInitlblKultur2();

			doInitspKultur1();

			doInittblKultur1();

			doInitcolAdSoyad();

			doInitcolKTcNo();

			doInitcolKSigortaNo();

			doInitcolKBrutUcret();

			doInitcolKMatrah();

			doInitcolKHGV();

			doInitcolKTerkinAzami();

			doInitlblKToplam1();

			doInitebTopBrutUcret1();

			doInitebTopHGV1();

			doInitebTopTerkinAzami1();

			doInitspKultur2();

			doInittblKultur2();

			doInitcolAdSoyad5();

			doInitcolKTcNo1();

			doInitcolKSigortaNo1();

			doInitcolKBrutUcret1();

			doInitcolKMatrah1();

			doInitcolKHGV1();

			doInitcolKTerkinAzami1();

			doInitebTopTerkinAzami2();

			doInitebTopHGV2();

			doInitebTopBrutUcret2();

			doInitlblKToplam2();

			doInitlblKNot();

			doInitspKulturTesvik();

			doInittblKulturTesvik();

			doInitcolBelgeTuru();

			doInitcolBelgeTarihi();

			doInitcolBelgeSayisi();

			doInitcolIsyeriAdresi();

			doInitcolIsyeriSicilNo();

			doInitcolIsyeriIlIlce();

			doInitcolIsyeriTelNo();

			doInitcolCalistirilanIsciSayisi();

			doInitcolTerkinEdilecekToplamKT();

			doInitlblKToplam4();

			doInitebTopKulturIsciSayisi();

			doInitpnlKultur3();

			doInitlblKultur3();

			doInitebTopKulturTerkinEdilecek();

			// Third attachment page. TabPage9 holds Panel21, and TabPanel5 inside it holds
			// TabPage10 and TabPage11.
			doInitTabPage9();

			doInitPanel21();

			// TabPanel5 must exist before doInitTabPage10 and doInitTabPage11 add pages to it.
			doInitTabPanel5();

			doInitTabPage10();

			doInitPanel23();

			doInitpnlIsyerleri();

			doInitlblIsyerleri();

			doInitspIsyerleri();

			doInittblTevIsyerleri();

			doInitcolIsSerbestBolge();

			doInitcolIsRuhsatNo();

			doInitcolIsVD();

			doInitcolIsSSKNo1();

			doInitcolIsIsyeriAdres();

			doInitspTutarlar();

			doInittblTevTutarlar();

			doInitcolTutarSerbestBolgeVeRuhsatNo();

			doInitcolTutarAy();

			doInitcolTutarIsciSayisi();

			doInitcolTutarUcret();

			doInitcolTutarMatrah();

			doInitcolTutarHGV();

			doInitpnlTutarlar();

			doInitlblTutarlar();

			doInitlblKToplam3();

			doInitebTopUcretTutari();

			doInitebTopTutarMatrah();

			doInitebTopTutarHGV();

			doInitebTopIsciSayisi();

			doInitlblFaaliyetKonusu();

			doInitebFaaliyetKonusu();

			doInitlblKNot1();

			// Second page of TabPanel5, the refund mirror of TabPage10.
			doInitTabPage11();

			doInitPanel24();

			doInitpnlIsyerleriIade();

			doInitlblIsyerleri1();

			doInitspIsyerleriIade();

			doInittblTevIsyerleriIade();

			doInitcolIsSerbestBolgeIade();

			doInitcolIsVDIade();

			doInitcolIsSSKNoIade();

			doInitcolIsIsyeriAdresIade();

			doInitspTutarlarIade();

			doInittblTevTutarlarIade();

			doInitcolTutarAyIade();

			doInitcolTutarIsciSayisiIade();

			doInitcolTutarUcretIade();

			doInitcolTutarMatrahIade();

			doInitcolTutarGVTIade();

			doInitcolTutarRedIade();

			doInitpnlTutarlarIade();

			doInitlblTutarlar1();

			doInitlblKToplamIade();

			doInitebTopUcretTutariIade();

			doInitebTopTutarMatrahIade();

			doInitebTopTutarGVTIade();

			doInitebTopTutarRedIade();

			doInitebTopIsciSayisiIade();

			doInitlblFaaliyetKonusuIade();

			doInitebFaaliyetKonusuIade();

			// Back on TabPanel2 for the 4691 page: Panel12 first, then both tables, the total and
			// Label4.
			doInitTabPage12();

			doInitPanel12();

			doInitpnlIsyeri2();

			doInitlblIsyeri2();

			doInitspTblIsyeri2();

			doInittblIsyeriBilgileri4691();

			doInitcolIsyeriIlIlce1();

			doInitcolVD3();

			doInitcolIsciSayisi3();

			doInitcolYeniUniteKodu1();

			doInitcolEskiUniteKodu1();

			doInitcolIsyeriSiraNo2();

			doInitcolIlKodu1();

			doInitcolAltIsverenNumarasi1();

			doInitcolIsyeriAdres5();

			doInitcolIsyeriProjeKodu();

			doInitcolIsyeriBolge();

			doInitpnlTerkin2();

			doInitlblTerkinBilgisi2();

			doInitspTblTerkin2();

			doInittblCalisanBilgileri4691();

			doInitcolIstisnaBas2();

			doInitcolCalisanBilgileriBolgeVeProjeKodu();

			doInitcolCalisanAdSoyad1();

			// These 4691 columns have their fields in the second multi-name declaration, but they
			// still continue tblCalisanBilgileri4691 after colCalisanAdSoyad1.
			doInitcolCalisanTCKN1();

			doInitcolIseBasTarihi1();

			doInitcolUcretTutar1();

			doInitcol4691ArgeUcretMatrahı();

			doInitcol4691TesvikKapsamiAzamiUcret();

			doInitcol4691TesvikKapsamiMatrahVergisi();

			doInitcol4691CalismayaIliskinUcretVergisi();

			doInitcol4691MahsupAsgariUcretVergisi();

			doInitcol4691MahsupSonrasiAsgariUcretVergisi();

			doInitcol4691TerkinEdilecekTutar();

			doInitlblTerkinToplam3();

			doInitebTerkinToplam3();

			doInitLabel4();

			// Maden page: Panel13, the heading, the scroll pane, tblMaden and its nine columns.
			doInitTabPage13();

			doInitPanel13();

			doInitpnlIsyeriGecici81();

			doInitlblIsyeriGecici81();

			doInitspTblIsyeriGecici81();

			doInittblMaden();

			doInitcolCalismaYeri();

			doInitcolIlIlceMaden();

			doInitcolMadenCinsi();

			doInitcolIsciTesvikMaden();

			doInitcolSSKNoMaden();

			doInitcolRuhsatSicilNo();

			doInitcolRuhsatBasTar();

			doInitcolRuhsatBitTar();

			doInitcolIsyeriAdresMaden();

			// Workplace information page: Panel14, the heading, the scroll pane, tblIsyeriTuru and
			// its eight columns.
			doInitTabPage14();

			doInitPanel14();

			doInitpnlIsyeriTuru();

			doInitlblIsyeriTuru();

			doInitspTblIsyeriTuru();

			doInittblIsyeriTuru();

			doInitcolIsyeriTuru();

			doInitcolIsyeriKodu();

			doInitcolIsyeriTicaretSicilNo();

			doInitcolTicaretSicilMud();

			doInitcolIsyeriFaaliyetKod();

			doInitcolIsyeriAdi();

			doInitcolIsyeriAdresNo();

			doInitcolIsyeriMulkiyetDurumu();

			// GVK 33 page: the revenue table first, then the Hizmet Erbabı table, then the notes
			// and totals, all on Panel16.
			doInitTabPage15();

			doInitPanel16();

			doInitpnlIndirimKapsamindaHasilat();

			doInitlblIndirimKapsamindaHasilat();

			doInitspIndirimKapsamindaHasilat();

			doInittblIndirimKapsamindaHasilat();

			doInitcolFaaliyetKonu();

			doInitcolTopIsciSay();

			doInitcolYurtIciHasilat();

			doInitcolYurtDisiHasilat();

			doInitcolTopHasilat();

			doInitcolYurtDisiHasilatTopPay();

			doInitpnlHizmetErbabiUcretiIndirimHesabi();

			doInitlblHizmetErbabiUcretiIndirimHesabi();

			doInitspHizmetErbabiUcretiIndirimHesabi();

			doInittblHizmetErbabiUcretiIndirimHesabi();

			doInitcolFaaliyetKonu1();

			doInitcolYil();

			doInitcolAy();

			doInitcolTckn();

			doInitcolAdiSoyadi();

			doInitcolBrutUcret();

			doInitcolGVMatrah();

			doInitcolHesaplananGV();

			doInitcolIndirilebilecekAzami();

			doInitcolIndirimeKonu();

			doInitLabel15();

			doInitlblIndirimHasilatTop();

			doInitebYurtDisiHasilatTop();

			doInitebHasilatTop();

			doInitebYurtDisiTopHasilatTopPay();

			doInitlblIstihdamEdilenTop();

			doInitebIndirimeKonuTop();

			// Geçici 72 page: Panel17, the heading, the scroll pane, tblGVKGecici72 and its nine
			// columns, then the totals and note.
			doInitTabPage16();

			doInitPanel17();

			doInitpnlGVKGecici72();

			doInitlblGVKGecici72();

			doInitspGVKGecici72();

			doInittblGVKGecici72();

			doInitcolSporcuKimlikNo();

			doInitcolSporcuAdSoyad();

			doInitcolSporDal();

			doInitcolAmatorPro();

			doInitcolGVMatrahGecici72();

			doInitcolTevOranGecici72();

			doInitcolHesaplananGVGecici72();

			doInitcolAsgariIstVergi();

			doInitcolIadeGVGecici75();

			doInitlblGVKGecici72Top();

			doInitebAsgIstTop();

			doInitebHesaplananGVGecici72Top();

			doInitebGVMatrahGecici72Top();

			doInitLabel2();

			doInitebIadeGVGecici72Top();

			// 6550 page: Panel18 with two tables, their headings, the total and Label16.
			doInitTabPage17();

			doInitPanel18();

			doInitpnlIsyeri3();

			doInitlblIsyeri3();

			doInitspTblIsyeri3();

			doInittblIsyeriBilgileri6550();

			doInitcolBolgeAdi1();

			doInitcolProjeKodu1();

			doInitcolProjeBasTar1();

			doInitcolProjeBitTar1();

			doInitcolSSKNo6();

			doInitcolIsyeriAdres4();

			doInitpnlTerkin3();

			doInitlblTerkinBilgisi3();

			doInitspTblTerkin3();

			doInittblCalisanBilgileri6550();

			doInitcolCalisanTur();

			doInitcolProjeKoduCalisan1();

			doInitcolPersonelTckn1();

			doInitcolIseBasTar();

			doInitcolToplamBrutUcret();

			doInitcolIstisnaUcret();

			doInitcolVergiyeTabiUcret();

			doInitlblTerkinToplam4();

			doInitebTerkinToplam4();

			doInitLabel16();

			// GVK 17 page: Panel10, the table heading, the scroll pane, the table and its columns,
			// then the page heading panel.
			doInitTabPage18();

			doInitPanel10();

			doInitpnlGVK17UcretIstisna();

			doInitlblGVK17Istisna1();

			doInitspGVK17UcretIstisna();

			doInittblGVK17Istisna();

			doInitcolAdSoyadGVK17();

			doInitcolTcNoGVK();

			doInitcolSenetTarihGVK17();

			doInitcolYillikBurutGVK17();

			doInitcolRayicBedelGVK17();

			doInitcolMenfaatGVK17();

			doInitcolIstisnaTutarGVK17();

			doInitcolGelirVergisiGVK17();

			doInitpnlGVK17UcretIstisna2();

			doInitlblGVKIstisna2();

			// 4490 page: Panel25, the heading, the scroll pane, tbl4490Gemi and six columns, the
			// last of the doInit calls.
			doInitTabPage19();

			doInitPanel25();

			doInitpnl4490Gemi();

			doInitlbl4490Gemi();

			doInitsp4490Gemi();

			doInittbl4490Gemi();

			doInitcol4490GemiSicilNo();

			doInitcol4490GemiAdiSoyadi();

			doInitcol4490GemiTcNo();

			doInitcol4490GemiIseBaslamaTar();

			doInitcol4490GemiBrutUcret();

			doInitcol4490GemiKesilmeyenGV();

			// makeTabOrder runs after every doInit because it calls getComponent on sixteen fields
			// without null checks.
			makeTabOrder();

			// setInited comes after the component tree and the tab order, and before the script is
			// compiled and this_init runs.
			setInited();

			// compileScript is static; calling it through this is legal and compiles at most once
			// for the class.
			this.compileScript();

			// initScript binds this form to the shared compiled script. If compilation left
			// staticUIScript null, it does nothing.
			this.initScript();

			// Calls this_init directly with a new InitEvent for this form. doInitthis also
			// registered this_init for the "init" UI event.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

		} finally {

			// Pops the entry pushed before the try, whether init finished or threw.
			ScriptRunTime.popSE();

		}
	}

	/**
	 * Compiles scriptCode only while staticUIScript is still null; afterwards every instance
	 * reuses the cached Script. The second argument is the form name given as text.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvksgk_13");
		}
	}

	/**
	 * Passes the form, the scope field inherited from the superclass and the shared Script to the
	 * runtime. It is skipped when nothing has been compiled.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

    /**
     * Only the call order in makeTabOrder decides
     * the sequence given to the focus policy.
     */
    public ComponentWrapper btnTCKNAra = null;
    /**
     * Fields used by makeTabOrder and by the earlier doInit methods for the button and the two
     * radio buttons, declared after the methods that fill them.
     */
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;

    /**
     * Entry point that asks UIRunTime to run this class on its own, passing the command-line
     * arguments through.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhgvksgk_13.class, args);
    }
    


    /**
     * Registers one component for each distinct tabOrder value, in ascending order: 4, 5, 8, 12,
     * 14, 15, 16, 17, 18, 20, 21, 22, 24, 25, 27, 29. Each listed component is the first one
     * created in init with that value. For 12, for example, it is ebSubeKodu, not ebSubeAdi or any
     * of the Panel2 edits. Components sharing a value are not added.
     */
    void makeTabOrder() {
    
        // The policy comes from the superclass. Each component is added in the order of the if
        // statements below.
        FocusControlPolicy fcp = getFocusControlPolicy();
    
        // A component whose getComponent result is not a JComponent is skipped rather than cast,
        // so the sequence shortens instead of failing.
        if(tblVergiBildirimi.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblVergiBildirimi.getComponent());
        if(rdVergiSorumlusu.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if(cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
        // ebSubeKodu stands for tabOrder 12, the value many edits on Panel1, Panel2 and Panel20
        // share.
        if(ebSubeKodu.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebSubeKodu.getComponent());
        // tblIsyeriBilgileri4691 stands for 14, the value the maden, workplace, revenue, Geçici
        // 72, 6550 and 4490 tables also use.
        if(tblIsyeriBilgileri4691.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblIsyeriBilgileri4691.getComponent());
        if(tblCalisanBilgileri4691.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblCalisanBilgileri4691.getComponent());
        // ebTerkinToplam3 stands for 16, the value most of the later read-only totals share.
        if(ebTerkinToplam3.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebTerkinToplam3.getComponent());
        if(rdDiger.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) rdDiger.getComponent());
        // tblBildirimIsyeriBilgileri stands for 18, the value shared by most attachment tables,
        // including tblArgeTerkin and the kultur tables.
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        // ebTopTerkinEdilecek stands for 20, which the kultur and serbest bölge totals also carry.
        if(ebTopTerkinEdilecek.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        if(ebFaaliyetKonusu.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        if(cmbBeyanimVarYok.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        if(leSubeIlIlce.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) leSubeIlIlce.getComponent());
        if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) cmbBuyukSehirKapsaminda.getComponent());
        if(tblSgkBildirgeleri.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
        // The button has the highest tabOrder, 29, so it is added last.
        if(btnTCKNAra.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) btnTCKNAra.getComponent());
    }
}
