/*
 * Builds a large data-entry form as a tree of wrapped components: a top tab panel whose pages hold
 * panels, labels, read-only total fields, editable fields, radio groups, nested beans and
 * scrolling tables with typed columns, plus a second tab panel nested inside the last page. init()
 * drives everything, calling each doInit method once in a fixed order so every parent field is
 * assigned before a child calls addChild on it. It then registers the focus order, marks the form
 * inited, and compiles and starts the form's script. Behaviour lives in that script: components
 * only name handler functions as strings, and init() finally calls "this_init" directly. The
 * compiled script is held in a static field, so it is compiled once and shared by every instance
 * of the class.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Each field is a plain reference that other code can read or replace directly.
 */
public class kdv1_42 extends BeanWrapper  
{
	/**
	 * Every field starts as null. Code reading any of these fields must handle null until
	 * something sets it.
	 */
	public ComponentWrapper  colFaturaTopKDV = null ;
	/**
	 * These fields are declared at the top of the class but are assigned only near the end of
	 * init(), by doInitcol107KodKDVTutar, doInitpnlInd107Donem, doInitTabPage16 and the methods
	 * that build the last TabPanel3 pages. Where a field is declared in a Java class has no effect
	 * on when it is set.
	 */
	public ComponentWrapper  col107KodKDVTutar = null ;
	public ComponentWrapper  pnlInd107Donem = null ;
	public ComponentWrapper  lblInd107Donem = null ;
	/**
	 * TabPage16 is the eighth page added to TabPanel3, after TabPage15 and before TabPage17, in
	 * the order init() calls their doInit methods.
	 */
	public ComponentWrapper  TabPage16 = null ;
	public ComponentWrapper  Panel19 = null ;
	public ComponentWrapper  pnlTamVeKismiBaslik = null ;
	public ComponentWrapper  lblTamVeKismiBaslik = null ;
	public ComponentWrapper  scrollpane16 = null ;
	/**
	 * Holds the seven columns added by doInitcolIstisnaTuru through
	 * doInitcolYuklenilenKDVTamIstisna, in that order.
	 */
	public ComponentWrapper  tblTamVeKismiIstisna = null ;
	public ComponentWrapper  colIstisnaTuru = null ;
	public ComponentWrapper  colBolge = null ;
	public ComponentWrapper  colBelgeNo = null ;
	public ComponentWrapper  colTeslimBedel1 = null ;
	public ComponentWrapper  colTabiOran = null ;
	public ComponentWrapper  colVergiNo = null ;
	public ComponentWrapper  colYuklenilenKDVTamIstisna = null ;
	public ComponentWrapper  Label2 = null ;
	public ComponentWrapper  TabPage17 = null ;
	public ComponentWrapper  Panel20 = null ;
	public ComponentWrapper  Panel21 = null ;
	/**
	 * Despite its name, this label is the heading of the TabPage17 section (Panel21), not of the
	 * TabPage11 section that uses lblKismiTevkifatKapsamindakiIslemler.
	 */
	public ComponentWrapper  lblKismiTevkifatKapsamindakiIslemler1 = null ;
	/**
	 * Lower-case scrollpane7 on Panel20 and the capitalised ScrollPane7 on
	 * PnlIstegeBagliTamTevkifat1 are two separate fields, because Java names are case-sensitive.
	 */
	public ComponentWrapper  scrollpane7 = null ;
	public ComponentWrapper  colAlisBelgeTur = null ;
	public ComponentWrapper  colAlisBelgeTarih = null ;
	public ComponentWrapper  lbl109ToplamTutar = null ;
	/**
	 * Assigned by doIniteb109ToplamTutar, the last doInit method init() calls before makeTabOrder.
	 */
	public ComponentWrapper  eb109ToplamTutar = null ;

/**
 * Builds this form as a tree of components. Each doInit method creates one component, names it,
 * sets its properties and listeners, calls prepared() and then attaches it to its parent. A
 * parent's doInit must run before its children's, because the child method calls addChild on the
 * parent field, which is null until then.
 */
	// Component declarations of instance variables
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Each TabPageN field holds one page; pages 1 to 8 go into TabPanel1 and pages 9 to 18 into
	 * TabPanel3.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper ebTopTevUygulama = null;



	/**
	 * Configures the form itself rather than creating a child, so it needs no parent field and
	 * runs first in init(). The "init" listener is built from this form and the name "this_init",
	 * which is also the function name init() passes to executeScriptFunction after setup.
	 */
	public void doInitthis() throws Exception {
		// The same background value is repeated on every Panel, header strip, bean and radio group
		// below, so changing the colour means editing each copy.
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,870");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the root of the visible tree. It is attached with the form's own addChild rather
	 * than to another field, and every TabPage1 to TabPage8 method adds to it, so it must run
	 * before any of them.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
		// The index chooses among TabPage1 to TabPage8 in the order init() adds them. Counted from
		// zero, as a Swing tabbed pane counts, the value 1 names TabPage2, the page that holds
		// Panel2.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1; the header string is the text shown on its tab. Its only child is
	 * Panel1.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Container for the first page: three heading labels, the two beans, the check box and the
	 * image label. Its height 732 differs from Panel2's 950; each page panel carries its own size.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,732");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * One of three heading labels on Panel1, with lblAltBaslik and lblSagBaslik, that share the
	 * foreground value 0,102,204; changing the heading colour means changing all three.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Reading bounds as x, y, width, height, y 39 places this label below lblBaslik, which starts
	 * at 12 and is 24 high (12 + 24 = 36). Its font size 12 is smaller than lblBaslik's 14.
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Right-hand heading at x 565; its font size 24 is the largest set anywhere in this class. The
	 * text is a fixed string, not computed.
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Builds a nested bean from an XML file rather than a built-in type; the "bean:file:" string
	 * goes straight to ComponentWrapper.create. Bounds and size both repeat 664 by 131, so the two
	 * must be changed together. Unlike beanKimlikBilgileri, no event listener is attached.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Loads the same bean file as beanDuzenleyenBilgileri and beanHSVBilgileri; the three
	 * instances differ only by name, bounds, title and handler name. The "yukleBasildi" handler
	 * name follows the field-name-plus-event pattern used by every listener in this class.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Its tabOrder 8 follows the three rgSifat radio buttons (5, 6 and 7), and makeTabOrder
	 * registers it fourth, right after them.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * An image-only label: it sets no text, only an image file name, and takes the top-left area
	 * of Panel1 beside the headings.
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
	 * Second page of TabPanel1. It holds Panel2, which carries the seven table sections and the
	 * summary rows of this page.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Its x of -3 puts it three units left of the page origin, the same offset Panel4 uses. Every
	 * Panel2 child is placed by its own bounds, not by the order in which it is added.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "-3,0,698,950");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * One of the bottom summary rows of Panel2: lblTopMatrah at y 790, this at 810, lblIlaveKDV at
	 * 832 and lblToplamKDV at 870. Each label shares its y with an Edit at x 459 on the right.
	 */
	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		lblHesaplananKDV.setPropertyAsText("bounds", "10,810,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	/**
	 * Not bold, unlike the labels above and below it; it pairs with ebIlaveKDV, the one editable
	 * field among these summary rows.
	 */
	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		lblIlaveKDV.setPropertyAsText("bounds", "10,832,249,18");
		lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	/**
	 * Pairs with ebToplamKDV at y 870, the lowest row on Panel2; 870 plus its height 18 gives 888,
	 * inside Panel2's height of 950.
	 */
	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		lblToplamKDV.setPropertyAsText("bounds", "10,870,249,18");
		lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only, with the grey background 224,224,224 used on every computed total in this class,
	 * and starts with the text "0". It is the only Edit here that also sets a foreground value.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "459,810,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Read-only, so its value can only change from code. It is one of the few total fields with a
	 * dataChanged listener, naming "ebToplamKDV_dataChanged", so a rewrite of this total can drive
	 * a handler.
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "459,870,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * The only user-editable field among Panel2's summary rows: no readOnly, no grey background,
	 * no starting text and no listener, and a MONEY,12,2 format where the totals around it use
	 * MONEY,14,2.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		ebIlaveKDV.setPropertyAsText("bounds", "459,832,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * Header strip for the tblTevkifatUygula section. Although built before the
	 * tblTevkifatUygulama section, its y of 122 places it below that section, which starts at y 5.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	/**
	 * Bounds are relative to the 664-wide header strip: x 103 plus width 460 ends at 563, leaving
	 * 103 on the left and 101 on the right, so the centred text sits in the middle of the strip.
	 */
	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,17");
		lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * Holds tblTevkifatUygula. Its y 140 follows the header strip at 122 plus its height 18, and
	 * its height 77 ends at 217, just above the lblTevUygula total row at 218.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,140,664,77");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * The dataChanged handler is named "tblTevkifatUygula_dataChanged". Its five columns are added
	 * by the next five doInit methods, in the order init() calls them.
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * Lookup column backed by the list kismiTevkifatUygulananIslemTurleri in KDV1_42_Kodlar.xml;
	 * colKismiTevkifatIslemTuruEk on the attachments page reads the same list. The five column
	 * widths, 60 + 200 + 70 + 70 + 261, sum to 661, just inside scrollpane2's 664.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	/**
	 * Editable money column; the colVergi column added after it uses the same EDIT,MONEY,12,2 type
	 * but is read-only.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * A bare COMBO with no file or list name, unlike colODOran which names KDV1_42_Kodlar.xml; the
	 * choices of this column are not set anywhere in this class.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * Second bare COMBO of this table; neither rate column names a list here, so their choice
	 * lists are filled outside this class.
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * Read-only and the widest column of the table at 261, which brings the five widths to 661.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	/**
	 * Top section of Panel2 at y 5, although init() builds it after the whole tblTevkifatUygula
	 * section.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,5,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	/**
	 * Same 103 and 460 placement as lblTevkifatUygula, but 18 high instead of 17.
	 */
	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	/**
	 * Its y 22 follows the header strip at 5; its height 77 ends at 99, just above the
	 * lblTopTevUygulama total row at 101.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,22,664,77");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * Has its own handler name "tblTevkifatUygulama_dataChanged". This table's field name and
	 * tblTevkifatUygula's differ only by the letters "ma", so check which field a change targets.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulama_dataChanged"));
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	/**
	 * Lookup from the list tevkifatUygulanmayanIslemTurleri in the same codes file; it is the
	 * first column of tblTevkifatUygulama.
	 */
	public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
		colTevkifatUyulanmayanIslemTur = ComponentWrapper.create("TableColumn");
		colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");
		colTevkifatUyulanmayanIslemTur.prepared();
		tblTevkifatUygulama.addChild(colTevkifatUyulanmayanIslemTur);
	}

	/**
	 * Editable, with the same type as colMatrah in the other table; the 1 suffix only keeps the
	 * field names apart.
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * Bare COMBO like colOran, 90 wide; no list is named here.
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * Read-only tax column of tblTevkifatUygulama. The widths of this table, 80 + 266 + 90 + 305,
	 * add up to 741.
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	/**
	 * This total row at y 101 sits under scrollpane4, which holds tblTevkifatUygulama, so it
	 * belongs to that table by position; the ebTevUygula row at 218 belongs to tblTevkifatUygula.
	 */
	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,101,217,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Read-only total at x 464 with width 209, one unit further right and one narrower than the
	 * 459 and 210 used by the bottom summary Edits. It sets no starting text.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,101,209,18");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

	/**
	 * These fields use the fully qualified name of the same ComponentWrapper class imported at the
	 * top, so they hold the same type as the other fields.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTevUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTevUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper DigerBaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIslemler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIslemlerAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIslemler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIslemler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tamTevkifatUygulanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamTevkifatHeader = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTamTevkifatUygulanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevKdvOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamTevkifatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTamTevkifatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnl7440Baslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440Baslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tbl7440SKUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOran3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440SKUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb7440SKUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440SKOdemeler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgOdemeler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbDefaten = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbTaksitle = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOzelMatrahTespit = null;
	/**
	 * Total label for the section above it: scrollpane2 runs from y 140 for 77 units to 217, so y
	 * 218 puts this row directly under tblTevkifatUygula. The this. prefixes in this group refer
	 * to the same fields as elsewhere.
	 */
	public void doInitlblTevUygula() throws Exception{
		this.lblTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTevUygula.setName("lblTevUygula");
		this.lblTevUygula.setPropertyAsText("bounds","10,218,217,18");
		this.lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		this.lblTevUygula.prepared();
		this.Panel2.addChild(this.lblTevUygula);
	}
	/**
	 * Read-only total that shares y 218 with lblTevUygula; like ebTopTevUygulama it has no
	 * starting text and no listener.
	 */
	public void doInitebTevUygula() throws Exception{
		this.ebTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTevUygula.setName("ebTevUygula");
		this.ebTevUygula.setPropertyAsText("background","224,224,224");
		this.ebTevUygula.setPropertyAsText("bounds","464,218,209,18");
		this.ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		this.ebTevUygula.setPropertyAsText("readOnly","true");
		this.ebTevUygula.prepared();
		this.Panel2.addChild(this.ebTevUygula);
	}
	/**
	 * Top of the bottom summary block at y 790, and bold like lblHesaplananKDV and lblToplamKDV.
	 */
	public void doInitlblTopMatrah() throws Exception{
		this.lblTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTopMatrah.setName("lblTopMatrah");
		this.lblTopMatrah.setPropertyAsText("bounds","10,790,249,18");
		this.lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		this.lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		this.lblTopMatrah.prepared();
		this.Panel2.addChild(this.lblTopMatrah);
	}
	/**
	 * Read-only total at x 459 with width 210, lined up with ebHesaplananKDV and ebToplamKDV below
	 * it.
	 */
	public void doInitebTopMatrah() throws Exception{
		this.ebTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopMatrah.setName("ebTopMatrah");
		this.ebTopMatrah.setPropertyAsText("background","224,224,224");
		this.ebTopMatrah.setPropertyAsText("bounds","459,790,210,18");
		this.ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		this.ebTopMatrah.setPropertyAsText("readOnly","true");
		// This total starts with the text "0".
		this.ebTopMatrah.setPropertyAsText("text","0");
		this.ebTopMatrah.prepared();
		this.Panel2.addChild(this.ebTopMatrah);
	}
	/**
	 * Header strip of the tblDigerIslemler section at y 550, after the rgOdemeler row (528 + 18 =
	 * 546) and before scrollpane9 at 569.
	 */
	public void doInitDigerBaslikPanel() throws Exception{
		this.DigerBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.DigerBaslikPanel.setName("DigerBaslikPanel");
		this.DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		this.DigerBaslikPanel.setPropertyAsText("bounds","10,550,664,18");
		this.DigerBaslikPanel.prepared();
		this.Panel2.addChild(this.DigerBaslikPanel);
	}
	/**
	 * Centred heading inside DigerBaslikPanel with the same 103 and 460 placement as the other
	 * section headings on Panel2.
	 */
	public void doInitlblDiger() throws Exception{
		this.lblDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblDiger.setName("lblDiger");
		this.lblDiger.setPropertyAsText("alignment","center");
		this.lblDiger.setPropertyAsText("bounds","103,0,460,18");
		this.lblDiger.setPropertyAsText("font","Dialog,bold,11");
		this.lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
		this.lblDiger.prepared();
		this.DigerBaslikPanel.addChild(this.lblDiger);
	}
	/**
	 * 82 high, a few units more than the 77-high panes above; it ends at 651, just before
	 * lblDigerIslemler at 653.
	 */
	public void doInitscrollpane9() throws Exception{
		this.scrollpane9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane9.setName("scrollpane9");
		this.scrollpane9.setPropertyAsText("bounds","10,569,664,82");
		this.scrollpane9.prepared();
		this.Panel2.addChild(this.scrollpane9);
	}
	/**
	 * Unlike tblTevkifatUygula and tblTevkifatUygulama, no dataChanged listener is attached, so
	 * edits in this table fire no handler named by this class.
	 */
	public void doInittblDigerIslemler() throws Exception{
		this.tblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblDigerIslemler.setName("tblDigerIslemler");
		this.tblDigerIslemler.setPropertyAsText("autoDelete","true");
		this.tblDigerIslemler.setPropertyAsText("autoInsert","true");
		this.tblDigerIslemler.prepared();
		this.scrollpane9.addChild(this.tblDigerIslemler);
	}
	/**
	 * Lookup from the list digerIslemler. The widths of this table, 260 + 200 + 200 + 300, add up
	 * to 960, more than scrollpane9's 664.
	 */
	public void doInitcolTur() throws Exception{
		this.colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTur.setName("colTur");
		this.colTur.setPropertyAsText("headerText","İşlem Türü");
		this.colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,digerIslemler,ad,kod");
		this.colTur.setPropertyAsText("width","260");
		this.colTur.prepared();
		this.tblDigerIslemler.addChild(this.colTur);
	}
	/**
	 * Editable money column, the same type as the other matrah columns on Panel2.
	 */
	public void doInitcolMatrah3() throws Exception{
		this.colMatrah3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colMatrah3.setName("colMatrah3");
		this.colMatrah3.setPropertyAsText("headerText","Matrah");
		this.colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMatrah3.setPropertyAsText("width","200");
		this.colMatrah3.prepared();
		this.tblDigerIslemler.addChild(this.colMatrah3);
	}
	/**
	 * Unlike colVergi, colVergi2 and colVergi5, this tax column does not set readOnly, so the user
	 * enters the amount directly.
	 */
	public void doInitcolVergi3() throws Exception{
		this.colVergi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colVergi3.setName("colVergi3");
		this.colVergi3.setPropertyAsText("headerText","Vergi");
		this.colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colVergi3.setPropertyAsText("width","200");
		this.colVergi3.prepared();
		this.tblDigerIslemler.addChild(this.colVergi3);
	}
	/**
	 * Free-text column: EDIT,PLAIN with the number 255 where the lookup columns carry -1.
	 */
	public void doInitcolDigerIslemlerAciklama() throws Exception{
		this.colDigerIslemlerAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
		this.colDigerIslemlerAciklama.setPropertyAsText("headerText","Açıklama");
		this.colDigerIslemlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		this.colDigerIslemlerAciklama.setPropertyAsText("width","300");
		this.colDigerIslemlerAciklama.prepared();
		this.tblDigerIslemler.addChild(this.colDigerIslemlerAciklama);
	}
	/**
	 * Total label at y 653 with width 215, against 217 on the other tax total labels of Panel2.
	 */
	public void doInitlblDigerIslemler() throws Exception{
		this.lblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblDigerIslemler.setName("lblDigerIslemler");
		this.lblDigerIslemler.setPropertyAsText("bounds","10,653,215,18");
		this.lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
		this.lblDigerIslemler.prepared();
		this.Panel2.addChild(this.lblDigerIslemler);
	}
	/**
	 * Read-only total at y 652, one unit above its label's 653; no starting text and no listener.
	 */
	public void doInitebDigerIslemler() throws Exception{
		this.ebDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebDigerIslemler.setName("ebDigerIslemler");
		this.ebDigerIslemler.setPropertyAsText("background","224,224,224");
		this.ebDigerIslemler.setPropertyAsText("bounds","464,652,209,18");
		this.ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		this.ebDigerIslemler.setPropertyAsText("readOnly","true");
		this.ebDigerIslemler.prepared();
		this.Panel2.addChild(this.ebDigerIslemler);
	}
	/**
	 * A Panel despite its lower-case field name; this header strip sits at y 672 and is 663 wide,
	 * one less than the other strips.
	 */
	public void doInittamTevkifatUygulanan() throws Exception{
		this.tamTevkifatUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
		this.tamTevkifatUygulanan.setPropertyAsText("background","233,248,254");
		this.tamTevkifatUygulanan.setPropertyAsText("bounds","10,672,663,18");
		this.tamTevkifatUygulanan.prepared();
		this.Panel2.addChild(this.tamTevkifatUygulanan);
	}
	/**
	 * Centred heading with x 102, one unit left of the 103 used by the other headings on Panel2.
	 */
	public void doInitlblTamTevkifatHeader() throws Exception{
		this.lblTamTevkifatHeader = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
		this.lblTamTevkifatHeader.setPropertyAsText("alignment","center");
		this.lblTamTevkifatHeader.setPropertyAsText("bounds","102,0,460,18");
		this.lblTamTevkifatHeader.setPropertyAsText("font","Dialog,bold,11");
		this.lblTamTevkifatHeader.setPropertyAsText("text"," İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		this.lblTamTevkifatHeader.prepared();
		this.tamTevkifatUygulanan.addChild(this.lblTamTevkifatHeader);
	}
	/**
	 * Its y 692 follows the header at 672 plus 18; its height 77 ends at 769, where
	 * lblTamTevkifatTop starts.
	 */
	public void doInitscrollpane17() throws Exception{
		this.scrollpane17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane17.setName("scrollpane17");
		this.scrollpane17.setPropertyAsText("bounds","10,692,664,77");
		this.scrollpane17.prepared();
		this.Panel2.addChild(this.scrollpane17);
	}
	/**
	 * No dataChanged listener; its four columns are added by the next four doInit methods.
	 */
	public void doInittblTamTevkifatUygulanan() throws Exception{
		this.tblTamTevkifatUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
		this.tblTamTevkifatUygulanan.setPropertyAsText("autoDelete","true");
		this.tblTamTevkifatUygulanan.setPropertyAsText("autoInsert","true");
		this.tblTamTevkifatUygulanan.prepared();
		this.scrollpane17.addChild(this.tblTamTevkifatUygulanan);
	}
	/**
	 * Lookup from the list tamTevkifatUygulananIslemler. The widths 165 + 165 + 90 + 241 sum to
	 * 661, inside the pane's 664.
	 */
	public void doInitcolTamTevkifatTur() throws Exception{
		this.colTamTevkifatTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevkifatTur.setName("colTamTevkifatTur");
		this.colTamTevkifatTur.setPropertyAsText("headerText","İşlem Türü");
		this.colTamTevkifatTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
		this.colTamTevkifatTur.setPropertyAsText("width","165");
		this.colTamTevkifatTur.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevkifatTur);
	}
	/**
	 * Editable money column of the same type as the other matrah columns.
	 */
	public void doInitcolTamTevkifatMatrah() throws Exception{
		this.colTamTevkifatMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
		this.colTamTevkifatMatrah.setPropertyAsText("headerText","Matrah");
		this.colTamTevkifatMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTamTevkifatMatrah.setPropertyAsText("width","165");
		this.colTamTevkifatMatrah.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevkifatMatrah);
	}
	/**
	 * Bare COMBO, 90 wide like colOran1; no list is named here.
	 */
	public void doInitcolTamTevKdvOran() throws Exception{
		this.colTamTevKdvOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevKdvOran.setName("colTamTevKdvOran");
		this.colTamTevKdvOran.setPropertyAsText("headerText","KDV Oranı");
		this.colTamTevKdvOran.setPropertyAsText("type","COMBO");
		this.colTamTevKdvOran.setPropertyAsText("width","90");
		this.colTamTevKdvOran.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevKdvOran);
	}
	/**
	 * Read-only tax column of this table, and its widest at 241.
	 */
	public void doInitcolTamTevkifatVergi() throws Exception{
		this.colTamTevkifatVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevkifatVergi.setName("colTamTevkifatVergi");
		this.colTamTevkifatVergi.setPropertyAsText("headerText","Vergi");
		this.colTamTevkifatVergi.setPropertyAsText("readOnly","true");
		this.colTamTevkifatVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTamTevkifatVergi.setPropertyAsText("width","241");
		this.colTamTevkifatVergi.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevkifatVergi);
	}
	/**
	 * Total label at y 769, right under scrollpane17's bottom edge.
	 */
	public void doInitlblTamTevkifatTop() throws Exception{
		this.lblTamTevkifatTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTamTevkifatTop.setName("lblTamTevkifatTop");
		this.lblTamTevkifatTop.setPropertyAsText("bounds","10,769,215,18");
		this.lblTamTevkifatTop.setPropertyAsText("text"," Vergi Toplamı");
		this.lblTamTevkifatTop.prepared();
		this.Panel2.addChild(this.lblTamTevkifatTop);
	}
	/**
	 * Read-only total at y 770 and 17 high, one unit lower and shorter than its label.
	 */
	public void doInitebTamTevkifatTop() throws Exception{
		this.ebTamTevkifatTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTamTevkifatTop.setName("ebTamTevkifatTop");
		this.ebTamTevkifatTop.setPropertyAsText("background","224,224,224");
		this.ebTamTevkifatTop.setPropertyAsText("bounds","464,770,209,17");
		this.ebTamTevkifatTop.setPropertyAsText("format","MONEY,14,2");
		this.ebTamTevkifatTop.setPropertyAsText("readOnly","true");
		this.ebTamTevkifatTop.prepared();
		this.Panel2.addChild(this.ebTamTevkifatTop);
	}
	/**
	 * Header strip at y 416, right after lbOzelMatrahAciklama, which starts at 387 and is 28 high
	 * (387 + 28 = 415).
	 */
	public void doInitpnl7440Baslik() throws Exception{
		this.pnl7440Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnl7440Baslik.setName("pnl7440Baslik");
		this.pnl7440Baslik.setPropertyAsText("background","233,248,254");
		this.pnl7440Baslik.setPropertyAsText("bounds","10,416,664,18");
		this.pnl7440Baslik.prepared();
		this.Panel2.addChild(this.pnl7440Baslik);
	}
	/**
	 * x 117 plus width 430 ends at 547, which leaves 117 on both sides of the 664-wide strip, so
	 * the text is centred.
	 */
	public void doInitlbl7440Baslik() throws Exception{
		this.lbl7440Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbl7440Baslik.setName("lbl7440Baslik");
		this.lbl7440Baslik.setPropertyAsText("alignment","center");
		this.lbl7440Baslik.setPropertyAsText("bounds","117,0,430,18");
		this.lbl7440Baslik.setPropertyAsText("font","Dialog,bold,11");
		this.lbl7440Baslik.setPropertyAsText("text","7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		this.lbl7440Baslik.prepared();
		this.pnl7440Baslik.addChild(this.lbl7440Baslik);
	}
	/**
	 * 71 high, so it ends at 507, just above lbl7440SKUygulama at 509.
	 */
	public void doInitscrollpane18() throws Exception{
		this.scrollpane18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane18.setName("scrollpane18");
		this.scrollpane18.setPropertyAsText("bounds","10,436,664,71");
		this.scrollpane18.prepared();
		this.Panel2.addChild(this.scrollpane18);
	}
	/**
	 * Three columns only and no lookup column, unlike the other table sections of Panel2; no
	 * listener is attached.
	 */
	public void doInittbl7440SKUygulama() throws Exception{
		this.tbl7440SKUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tbl7440SKUygulama.setName("tbl7440SKUygulama");
		this.tbl7440SKUygulama.setPropertyAsText("autoDelete","true");
		this.tbl7440SKUygulama.setPropertyAsText("autoInsert","true");
		this.tbl7440SKUygulama.prepared();
		this.scrollpane18.addChild(this.tbl7440SKUygulama);
	}
	/**
	 * Widths 266 + 90 + 305 of this table's three columns add up to 661, inside scrollpane18's
	 * 664.
	 */
	public void doInitcolMatrah2() throws Exception{
		this.colMatrah2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colMatrah2.setName("colMatrah2");
		this.colMatrah2.setPropertyAsText("headerText","Matrah");
		this.colMatrah2.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMatrah2.setPropertyAsText("width","266");
		this.colMatrah2.prepared();
		this.tbl7440SKUygulama.addChild(this.colMatrah2);
	}
	/**
	 * Bare COMBO, 90 wide; no list is named.
	 */
	public void doInitcolOran3() throws Exception{
		this.colOran3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colOran3.setName("colOran3");
		this.colOran3.setPropertyAsText("headerText","KDV Oranı");
		this.colOran3.setPropertyAsText("type","COMBO");
		this.colOran3.setPropertyAsText("width","90");
		this.colOran3.prepared();
		this.tbl7440SKUygulama.addChild(this.colOran3);
	}
	/**
	 * Read-only, with the same 305 width as colVergi2.
	 */
	public void doInitcolVergi5() throws Exception{
		this.colVergi5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colVergi5.setName("colVergi5");
		this.colVergi5.setPropertyAsText("headerText","Vergi");
		this.colVergi5.setPropertyAsText("readOnly","true");
		this.colVergi5.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colVergi5.setPropertyAsText("width","305");
		this.colVergi5.prepared();
		this.tbl7440SKUygulama.addChild(this.colVergi5);
	}
	/**
	 * Total label, 200 wide, at y 509.
	 */
	public void doInitlbl7440SKUygulama() throws Exception{
		this.lbl7440SKUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbl7440SKUygulama.setName("lbl7440SKUygulama");
		this.lbl7440SKUygulama.setPropertyAsText("bounds","10,509,200,18");
		this.lbl7440SKUygulama.setPropertyAsText("text"," Vergi Toplamı");
		this.lbl7440SKUygulama.prepared();
		this.Panel2.addChild(this.lbl7440SKUygulama);
	}
	/**
	 * Read-only total at x 462 and 17 high, slightly off the 464 and 18 used by the other totals
	 * of Panel2.
	 */
	public void doIniteb7440SKUygulama() throws Exception{
		this.eb7440SKUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.eb7440SKUygulama.setName("eb7440SKUygulama");
		this.eb7440SKUygulama.setPropertyAsText("background","224,224,224");
		this.eb7440SKUygulama.setPropertyAsText("bounds","462,509,210,17");
		this.eb7440SKUygulama.setPropertyAsText("format","MONEY,14,2");
		this.eb7440SKUygulama.setPropertyAsText("readOnly","true");
		this.eb7440SKUygulama.prepared();
		this.Panel2.addChild(this.eb7440SKUygulama);
	}
	/**
	 * Uses the Tahoma font where most labels use Dialog; it introduces the rgOdemeler choice that
	 * sits on the same y of 528.
	 */
	public void doInitlbl7440SKOdemeler() throws Exception{
		this.lbl7440SKOdemeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
		this.lbl7440SKOdemeler.setPropertyAsText("bounds","10,528,307,18");
		this.lbl7440SKOdemeler.setPropertyAsText("font","Tahoma,bold,11");
		this.lbl7440SKOdemeler.setPropertyAsText("text","7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
		this.lbl7440SKOdemeler.prepared();
		this.Panel2.addChild(this.lbl7440SKOdemeler);
	}
	/**
	 * Radio group holding rbDefaten and rbTaksitle, whose bounds are relative to this group (x 0
	 * and 163). Its title is the same "?" string set on rgSifat, beanHSVBilgileri and three panels
	 * on Panel4.
	 */
	public void doInitrgOdemeler() throws Exception{
		this.rgOdemeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		this.rgOdemeler.setName("rgOdemeler");
		this.rgOdemeler.setPropertyAsText("background","233,248,254");
		this.rgOdemeler.setPropertyAsText("bounds","333,528,345,18");
		this.rgOdemeler.setPropertyAsText("title","?");
		this.rgOdemeler.prepared();
		this.Panel2.addChild(this.rgOdemeler);
	}
	/**
	 * Value "1"; neither button of this group sets selected, so it starts with no choice, unlike
	 * rgSifat where rbMukellef is selected. Its tabOrder 33 makes it the second-to-last component
	 * makeTabOrder registers.
	 */
	public void doInitrbDefaten() throws Exception{
		this.rbDefaten = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		this.rbDefaten.setName("rbDefaten");
		this.rbDefaten.setPropertyAsText("bounds","0,0,154,18");
		this.rbDefaten.setPropertyAsText("tabOrder","33");
		this.rbDefaten.setPropertyAsText("text","Defaten ödemek istiyorum.");
		this.rbDefaten.setPropertyAsText("value","1");
		this.rbDefaten.prepared();
		this.rgOdemeler.addChild(this.rbDefaten);
	}
	/**
	 * Value "2"; x 163 is 9 units past rbDefaten's right edge (0 + 154). Its tabOrder 34 makes it
	 * the last component makeTabOrder registers.
	 */
	public void doInitrbTaksitle() throws Exception{
		this.rbTaksitle = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		this.rbTaksitle.setName("rbTaksitle");
		this.rbTaksitle.setPropertyAsText("bounds","163,0,182,18");
		this.rbTaksitle.setPropertyAsText("tabOrder","34");
		this.rbTaksitle.setPropertyAsText("text","3 Eşit taksitte ödemek istiyorum.");
		this.rbTaksitle.setPropertyAsText("value","2");
		this.rbTaksitle.prepared();
		this.rgOdemeler.addChild(this.rbTaksitle);
	}
	/**
	 * Holds tblOzelMatrahTespit. Reading bounds as x, y, width, height, the pane runs from 259 to
	 * 366, and the heading strip OzelMatrahTespitIslemler at 239 is built only after the table's
	 * columns.
	 */
	public void doInitscrollpane20() throws Exception{
		this.scrollpane20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane20.setName("scrollpane20");
		this.scrollpane20.setPropertyAsText("bounds","10,259,664,107");
		this.scrollpane20.prepared();
		this.Panel2.addChild(this.scrollpane20);
	}
	/**
	 * Has the handler name "tblOzelMatrahTespit_dataChanged". Its eight columns, 260 + 80 + 160 +
	 * 160 + 160 + 70 + 160 + 200, add up to 1250, nearly twice the 664 width of scrollpane20.
	 */
	public void doInittblOzelMatrahTespit() throws Exception{
		this.tblOzelMatrahTespit = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
		this.tblOzelMatrahTespit.setPropertyAsText("autoDelete","true");
		this.tblOzelMatrahTespit.setPropertyAsText("autoInsert","true");
		this.tblOzelMatrahTespit.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblOzelMatrahTespit_dataChanged"));
		this.tblOzelMatrahTespit.prepared();
		this.scrollpane20.addChild(this.tblOzelMatrahTespit);
	}

/**
 * Holds the component fields and the
 * initialization methods for the special-matrah determination tab, the deductions tab,
 * and the VAT distribution-by-rate section. Each init method creates its component,
 * sets its properties, prepares it, and adds it to its parent.
 */
	// COMPONENT MEMBERS
	
	/**
	 * tblOzelMatrahTespit, Panel2 and TabPanel1 are used as parents here. They have to be set
	 * before any method that adds children
	 * to them is called.
	 */
   
	public ComponentWrapper colOzelMatrahBildirimTuru = null;
                
	/**
	 * Each of these fields receives one column of tblOzelMatrahTespit, assigned in the order their
	 * doInit methods appear below.
	 */
	public ComponentWrapper colOzelMatrahIslemTuru = null;   
    public ComponentWrapper colIslemBedeli = null;
    public ComponentWrapper colIslemBedDusulecekTutar = null;    
    public ComponentWrapper colMatrah5 = null;
	          
    public ComponentWrapper colKdvOran = null;
    
    public ComponentWrapper colOzelMatrahVergi = null;
    public ComponentWrapper colOzelMatrahDahilOlmayan = null;
    /**
     * OzelMatrahTespitIslemler is a Panel, the heading strip of that table, even though its name
     * does not start with pnl.
     */
    public ComponentWrapper OzelMatrahTespitIslemler = null;
    public ComponentWrapper lbOzelMatrahTespit = null;
    public ComponentWrapper lblTevUygula1 = null;
    public ComponentWrapper ebOzelMatrahVergi = null;
    
    public ComponentWrapper lbOzelMatrahAciklama = null;
            
    
  
    /**
     * TabPage3 to tblIndirimNeden belong to the third page of TabPanel1 and are built in init()
     * right after the Panel2 subtree.
     */
    public ComponentWrapper TabPage3 = null;    
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;    
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    
    public ComponentWrapper colIndirimTuru = null;    
    public ComponentWrapper colVergi4 = null;

    public ComponentWrapper lblIndirimlerTop = null;    
    public ComponentWrapper ebIndirimlerTop = null;    
    
    public ComponentWrapper scrollpane10 = null;
    public ComponentWrapper tblOranDagilim = null;
    
    public ComponentWrapper colODOran = null;    
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper lblOranDagilim = null;    

    public ComponentWrapper lblOranDagilimToplam = null;    
    public ComponentWrapper ebOranDagilimToplam = null;    
    
    public ComponentWrapper scrollpane1 = null;
	
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	     
	
	
	// init methods
	public void doInitcolOzelMatrahBildirimTuru() throws  Exception { 
		
		// First column of tblOzelMatrahTespit. It is a COMBO that names a file, the list
		// ozelMatrahSekliTespitBildirimTurleri and two fields, unlike the bare COMBO rate columns.
		colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru");
		colOzelMatrahBildirimTuru.setPropertyAsText("headerText", "Bildirim Türü");
		colOzelMatrahBildirimTuru.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod");
		colOzelMatrahBildirimTuru.setPropertyAsText("width", "260");
		colOzelMatrahBildirimTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru);
	}

	public void doInitcolOzelMatrahIslemTuru() throws  Exception { 
		
		// Lookup from the list ozelMatrahSekliTespitIslemTurleri; only 80 wide, against 260 for
		// the column before it.
		colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
		colOzelMatrahIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colOzelMatrahIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
		colOzelMatrahIslemTuru.setPropertyAsText("width", "80");
		colOzelMatrahIslemTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
	}
	
	public void doInitcolIslemBedeli() throws  Exception { 
		
		// MONEY,16,2, wider than the 12 used by most money columns elsewhere; every money column
		// of this table uses 16. The "(*)" in its header refers to the note in
		// lbOzelMatrahAciklama, which also starts with "(*)".
		colIslemBedeli = ComponentWrapper.create("TableColumn");
		colIslemBedeli.setName("colIslemBedeli");
		colIslemBedeli.setPropertyAsText("headerText", "İşlem Bedeli(*)");
		colIslemBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedeli.setPropertyAsText("width", "160");
		colIslemBedeli.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedeli);
	}
	
	public void doInitcolIslemBedDusulecekTutar() throws  Exception { 
		
		// Editable amount column; the "&" in the header text appears in many headers of this class
		// and is passed on as given.
		colIslemBedDusulecekTutar = ComponentWrapper.create("TableColumn");
		colIslemBedDusulecekTutar.setName("colIslemBedDusulecekTutar");
		colIslemBedDusulecekTutar.setPropertyAsText("headerText", "İşlem Bedelinden & Düşülecek Tutar");
		colIslemBedDusulecekTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedDusulecekTutar.setPropertyAsText("width", "160");
		colIslemBedDusulecekTutar.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedDusulecekTutar);
	}
      	
	public void doInitcolMatrah5() throws  Exception { 
		
		// Read-only, placed between the two editable amount columns before it and the rate column
		// after it, so its value is not typed in by the user.
		colMatrah5 = ComponentWrapper.create("TableColumn");
		colMatrah5.setName("colMatrah5");
		colMatrah5.setPropertyAsText("headerText", "Matrah");
		colMatrah5.setPropertyAsText("readOnly", "true");
		colMatrah5.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah5.setPropertyAsText("width", "160");
		colMatrah5.prepared();
		tblOzelMatrahTespit.addChild(colMatrah5);
	}
      	
	public void doInitcolKdvOran() throws  Exception { 
		
		// Bare COMBO with no list; its header also carries "(*)", tying it to the same note as
		// colIslemBedeli.
		colKdvOran = ComponentWrapper.create("TableColumn");
		colKdvOran.setName("colKdvOran");
		colKdvOran.setPropertyAsText("headerText", "KDV Oranı (*)");
		colKdvOran.setPropertyAsText("type", "COMBO");
		colKdvOran.setPropertyAsText("width", "70");
		colKdvOran.prepared();
		tblOzelMatrahTespit.addChild(colKdvOran);
	}
      	
	public void doInitcolOzelMatrahVergi() throws  Exception { 
		
		// Read-only tax column of this table.
		colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
		colOzelMatrahVergi.setName("colOzelMatrahVergi");
		colOzelMatrahVergi.setPropertyAsText("headerText", "Vergi");
		colOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		colOzelMatrahVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahVergi.setPropertyAsText("width", "160");
		colOzelMatrahVergi.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
	}

	public void doInitcolOzelMatrahDahilOlmayan() throws  Exception { 
		
		// Editable, and at 200 the widest column of this table; Panel5 has a hidden
		// ebMatDahilOlmayan whose label text is close to this header.
		colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
		colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
		colOzelMatrahDahilOlmayan.setPropertyAsText("headerText", "Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
		colOzelMatrahDahilOlmayan.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahDahilOlmayan.setPropertyAsText("width", "200");
		colOzelMatrahDahilOlmayan.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
	}
		
	
	/**
	 * Heading strip built after the table columns. Because placement comes only from bounds,
	 * building it late does not move it: y 239 still puts it above scrollpane20 at 259. It is 19
	 * high where other strips are 18.
	 */
	public void doInitOzelMatrahTespitIslemler() throws  Exception { 
		
		OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
		OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
		OzelMatrahTespitIslemler.setPropertyAsText("background", "233,248,254");
		OzelMatrahTespitIslemler.setPropertyAsText("bounds", "10,239,664,19");
		OzelMatrahTespitIslemler.prepared();
		Panel2.addChild(OzelMatrahTespitIslemler);
	}
      	
	/**
	 * Centred heading inside OzelMatrahTespitIslemler with the usual 103 and 460 placement.
	 */
	public void doInitlbOzelMatrahTespit() throws  Exception { 
		
		lbOzelMatrahTespit = ComponentWrapper.create("Label");
		lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
		lbOzelMatrahTespit.setPropertyAsText("alignment", "center");
		lbOzelMatrahTespit.setPropertyAsText("bounds", "103,0,460,18");
		lbOzelMatrahTespit.setPropertyAsText("font", "Dialog,bold,11");
		lbOzelMatrahTespit.setPropertyAsText("text", "Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
		lbOzelMatrahTespit.prepared();
		OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
	}
      	
	/**
	 * Total label at y 368, two units below scrollpane20's bottom edge at 366.
	 */
	public void doInitlblTevUygula1() throws  Exception { 
		
		lblTevUygula1 = ComponentWrapper.create("Label");
		lblTevUygula1.setName("lblTevUygula1");
		lblTevUygula1.setPropertyAsText("bounds", "10,368,217,18");
		lblTevUygula1.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula1.prepared();
		Panel2.addChild(lblTevUygula1);
	}
      	
	/**
	 * Read-only total paired with lblTevUygula1; no starting text and no listener.
	 */
	public void doInitebOzelMatrahVergi() throws  Exception { 
		
		ebOzelMatrahVergi = ComponentWrapper.create("Edit");
		ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
		ebOzelMatrahVergi.setPropertyAsText("background", "224,224,224");
		ebOzelMatrahVergi.setPropertyAsText("bounds", "464,368,209,18");
		ebOzelMatrahVergi.setPropertyAsText("format", "MONEY,14,2");
		ebOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		ebOzelMatrahVergi.prepared();
		Panel2.addChild(ebOzelMatrahVergi);
	}
      	
	/**
	 * A 28-high note in 10-point Tahoma. The text is a fixed string and is not read from the
	 * lookup list, so a change in the list's codes needs this text updated separately.
	 */
	public void doInitlbOzelMatrahAciklama() throws  Exception { 
		
		lbOzelMatrahAciklama = ComponentWrapper.create("Label");
		lbOzelMatrahAciklama.setName("lbOzelMatrahAciklama");
		lbOzelMatrahAciklama.setPropertyAsText("bounds", "11,387,662,28");
		lbOzelMatrahAciklama.setPropertyAsText("font", "Tahoma,plain,10");
		lbOzelMatrahAciklama.setPropertyAsText("text", "(*) 1001, 1002, 1003, 1004, 1005, 1012, 1013 ve 1014 işlem türleri için işlem bedeli sütununda 'KDV hariç',  1006 ,1007 ,1008 ,1009 ,1010 ve 1011& işlem türleri için işlem bedeli sütununda 'KDV dahil' tutarların yazılması gerekmektedir.");
		lbOzelMatrahAciklama.prepared();
		Panel2.addChild(lbOzelMatrahAciklama);
	}

		
	
	/**
	 * Third page of TabPanel1, holding Panel3.
	 */
	public void doInitTabPage3() throws  Exception { 
		
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
      	
	/**
	 * Its 648 height equals Panel5's and Panel6's.
	 */
	public void doInitPanel3() throws  Exception { 
		
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
      	
	/**
	 * Header strip at y 165 in the middle of Panel3; the top section of this page is
	 * pnlIndirimNeden at y 8.
	 */
	public void doInitIndirimlerBaslikPanel() throws  Exception { 
		
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,165,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}
      	
	/**
	 * x 133 plus width 399 ends at 532, leaving 133 on the left and 132 on the right of the
	 * 664-wide strip.
	 */
	public void doInitlblIndirimler() throws  Exception { 
		
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " D İ Ğ E R   İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}
		
	
	/**
	 * 154 high, so it ends at 338, just above ebDigerIndirimlerTop at 344.
	 */
	public void doInitscrollpane6() throws  Exception { 
		
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,184,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}
      	
	/**
	 * No dataChanged listener here; the two totals below it, ebDigerIndirimlerTop and
	 * ebIndirimlerTop, carry listeners instead.
	 */
	public void doInittblIndirimler() throws  Exception { 
		
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// autoDelete and autoInsert are set to true on all three tables of Panel3:
		// tblIndirimler, tblOranDagilim and tblIndirimNeden.
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}
      	
	/**
	 * Lookup from the list indirimler. The two widths, 450 + 211, add up to 661, inside the pane's
	 * 664.
	 */
	public void doInitcolIndirimTuru() throws  Exception { 
		
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}
      	
	/**
	 * Editable money column; the user types the amount for each selected type.
	 */
	public void doInitcolVergi4() throws  Exception { 
		
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "İndirilecek KDV& Tutarı ");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	
	/**
	 * Bold Tahoma, the same font as lbl7440SKOdemeler on Panel2.
	 */
	public void doInitlblIndirimlerTop() throws  Exception { 
		
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,371,350,18");
		lblIndirimlerTop.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimlerTop.setPropertyAsText("text", "İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}
      	
	/**
	 * Read-only, with the handler name "ebIndirimlerTop_dataChanged"; at y 371 it sits below
	 * ebDigerIndirimlerTop at 344.
	 */
	public void doInitebIndirimlerTop() throws  Exception { 
		
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "463,371,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}
      	
	/**
	 * 99 high, so it runs from 453 to 552, just above lblOranDagilimToplam at 555.
	 */
	public void doInitscrollpane10() throws  Exception { 
		
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,453,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}
      	
	/**
	 * Has the handler name "tblOranDagilim_dataChanged"; its three columns are added by the next
	 * three methods.
	 */
	public void doInittblOranDagilim() throws  Exception { 
		
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}
      	
	/**
	 * COMBO on the list oranlar whose display field and value field are both "oran", so the shown
	 * text and the stored value come from the same field. Widths 180 + 240 + 240 give 660.
	 */
	public void doInitcolODOran() throws  Exception { 
		
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}
	
		      	
	/**
	 * Read-only amount column; the editable column in this table is colODKDVTutari.
	 */
	public void doInitcolODBedel() throws  Exception { 
		
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}
      	
	/**
	 * Editable money column, the only one the user types into in tblOranDagilim.
	 */
	public void doInitcolODKDVTutari() throws  Exception { 
		
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}
	
	
	/**
	 * Header strip at y 434, 19 units above scrollpane10.
	 */
	public void doInitpnlOranDagilim() throws  Exception { 
		
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,434,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}
      	
	/**
	 * x 49 plus width 567 ends at 616, leaving 49 on the left and 48 on the right of the strip.
	 */
	public void doInitlblOranDagilim() throws  Exception { 
		
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	/**
	 * Total label at y 555, three units below scrollpane10's bottom edge.
	 */
	public void doInitlblOranDagilimToplam() throws  Exception { 
		
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,555,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}
	
		
	
	/**
	 * Read-only total with no listener, unlike ebIndirimlerTop and ebDigerIndirimlerTop on the
	 * same panel.
	 */
	public void doInitebOranDagilimToplam() throws  Exception { 
		
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,555,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}
      	
	/**
	 * At x 12, two units right of the other panes on Panel3, matching pnlIndirimNeden; y 27
	 * follows that strip's 8 plus 18.
	 */
	public void doInitscrollpane1() throws  Exception { 
		
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds", "12,27,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}
      	
	/**
	 * tabOrder 31 makes it the sixth component makeTabOrder registers. Its columns come from two
	 * doInit groups: colIndirimNedenTur here and three more in the next group.
	 */
	public void doInittblIndirimNeden() throws  Exception { 
		
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete", "true");
		tblIndirimNeden.setPropertyAsText("autoInsert", "true");
		tblIndirimNeden.setPropertyAsText("tabOrder", "31");
		// The handler name is only a string here as well.
		tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimNeden_dataChanged"));
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}
      	
	/**
	 * Lookup from the list indirimNedenleri. With the three later columns the widths are 150 + 150
	 * + 330 + 180 = 810.
	 */
	public void doInitcolIndirimNedenTur() throws  Exception { 
		
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		colIndirimNedenTur.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width", "150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

/**
 * Holds the wrapped components of the previous-period deduction area on Panel3 and of the "İhraç
 * Kaydıyla Teslimler" tab page (TabPage4, Panel9). Each doInit method builds one component, sets
 * its properties as text, calls prepared() and attaches it to a parent field. The parent's doInit
 * must therefore run first, or addChild throws NullPointerException.
 */
	//--------- Internal Components -----------------------------------------
				public ComponentWrapper colIndirimVKN = null;
				/**
				 * These fields hold the rest of tblIndirimNeden's columns and the previous-period
				 * totals of Panel3, then the İhraç page.
				 */
				public ComponentWrapper colIndirimAciklama = null;
				public ComponentWrapper colIndirimMiktar = null;
			public ComponentWrapper pnlIndirimNeden = null;
				public ComponentWrapper lblIndirimNeden = null;
			public ComponentWrapper ebOncekiDonemToplam = null;
			public ComponentWrapper lblOncekiDonemToplam = null;
			public ComponentWrapper ebDigerIndirimlerTop = null;
			public ComponentWrapper lblIndirimlerTop1 = null;
		public ComponentWrapper TabPage4 = null;
			public ComponentWrapper Panel9 = null;
				public ComponentWrapper IhracBaslikPanel = null;
					public ComponentWrapper lblIhrac = null;
					public ComponentWrapper scrollpane3 = null;
				public ComponentWrapper tblIhrac = null;
					public ComponentWrapper colIhracKaydiIslemTuru = null;
					public ComponentWrapper colTeslimBedeli = null;
					public ComponentWrapper colOran2 = null;
					public ComponentWrapper colHesapKDV = null;
				public ComponentWrapper lblTecilEdbrKDV = null;
				public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
				public ComponentWrapper lblIndirimFark1 = null;
				public ComponentWrapper ebTecilEdbrKDV = null;
				public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
				public ComponentWrapper ebIndirimFark = null;
				public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
				public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
				public ComponentWrapper lblIhrDonemIadeKDV = null;
				public ComponentWrapper ebIhrDonemIadeKDV = null;
				public ComponentWrapper lblYuklenilenKDV = null;
				public ComponentWrapper ebYuklenilenKDV = null;
				public ComponentWrapper ebIhracKaydTeslimBedeli = null;

	/**
	 * The mask has ten digit places in three groups; colFirmaVkno, colVKNoEk and colVKNoEk1 use
	 * the same mask.
	 */
	public void doInitcolIndirimVKN() throws Exception{
        colIndirimVKN = ComponentWrapper.create("TableColumn");
        colIndirimVKN.setName("colIndirimVKN");
       colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski Mükellef) & Şirket VKN");
       colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
       colIndirimVKN.setPropertyAsText("width", "150");
       colIndirimVKN.prepared();
       tblIndirimNeden.addChild(colIndirimVKN);

	}
	/**
	 * Free text with the number 256 where colDigerIslemlerAciklama uses 255.
	 */
	public void doInitcolIndirimAciklama() throws Exception{
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
       colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
       colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
       colIndirimAciklama.setPropertyAsText("width", "330");
       colIndirimAciklama.prepared();
       tblIndirimNeden.addChild(colIndirimAciklama);

	}
	/**
	 * MONEY,16,2, wider than the 12 used in the matrah tables.
	 */
	public void doInitcolIndirimMiktar() throws Exception{
        colIndirimMiktar = ComponentWrapper.create("TableColumn");
        colIndirimMiktar.setName("colIndirimMiktar");
       colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
       colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
       colIndirimMiktar.setPropertyAsText("width", "180");
       colIndirimMiktar.prepared();
       tblIndirimNeden.addChild(colIndirimMiktar);

	}
	/**
	 * At x 12 like scrollpane1, at the very top of Panel3 (y 8).
	 */
	public void doInitpnlIndirimNeden() throws Exception{
        pnlIndirimNeden = ComponentWrapper.create("Panel");
        pnlIndirimNeden.setName("pnlIndirimNeden");
       pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
       pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
       pnlIndirimNeden.prepared();
       Panel3.addChild(pnlIndirimNeden);

	}
	/**
	 * Same 49 and 567 placement as lblOranDagilim.
	 */
	public void doInitlblIndirimNeden() throws Exception{
        lblIndirimNeden = ComponentWrapper.create("Label");
        lblIndirimNeden.setName("lblIndirimNeden");
       lblIndirimNeden.setPropertyAsText("alignment", "center");
       lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
       lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
       lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN İNDİRİLECEK KDV");
       lblIndirimNeden.prepared();
       pnlIndirimNeden.addChild(lblIndirimNeden);

	}
	/**
	 * Read-only with MONEY,18,2, one of only two Edits using 18 (the other is eb109ToplamTutar).
	 * Its handler name is "ebOncekiDonemToplam_dataChanged"; y 135 is 9 units below scrollpane1's
	 * bottom edge at 126.
	 */
	public void doInitebOncekiDonemToplam() throws Exception{
        ebOncekiDonemToplam = ComponentWrapper.create("Edit");
        ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
       ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
       ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
       ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
       ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
       ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebOncekiDonemToplam_dataChanged"));
       ebOncekiDonemToplam.prepared();
       Panel3.addChild(ebOncekiDonemToplam);

	}
	/**
	 * At 366 wide, the widest of the "Toplam" labels on Panel3.
	 */
	public void doInitlblOncekiDonemToplam() throws Exception{
        lblOncekiDonemToplam = ComponentWrapper.create("Label");
        lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
       lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
       lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
       lblOncekiDonemToplam.prepared();
       Panel3.addChild(lblOncekiDonemToplam);

	}
	/**
	 * Read-only total of tblIndirimler at x 463 with its own handler
	 * "ebDigerIndirimlerTop_dataChanged".
	 */
	public void doInitebDigerIndirimlerTop() throws Exception{
        ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
        ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
       ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
       ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
       ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
       ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
       ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDigerIndirimlerTop_dataChanged"));
       ebDigerIndirimlerTop.prepared();
       Panel3.addChild(ebDigerIndirimlerTop);

	}
	/**
	 * Label for ebDigerIndirimlerTop at y 344.
	 */
	public void doInitlblIndirimlerTop1() throws Exception{
        lblIndirimlerTop1 = ComponentWrapper.create("Label");
        lblIndirimlerTop1.setName("lblIndirimlerTop1");
       lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
       lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
       lblIndirimlerTop1.prepared();
       Panel3.addChild(lblIndirimlerTop1);

	}
	/**
	 * Fourth page of TabPanel1, holding Panel9.
	 */
	public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
       TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
       TabPage4.prepared();
       TabPanel1.addChild(TabPage4);

	}
	/**
	 * Starts at 2,2 rather than 0,0, and is 691 wide and 620 high.
	 */
	public void doInitPanel9() throws Exception{
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
       Panel9.setPropertyAsText("background", "233,248,254");
       Panel9.setPropertyAsText("bounds", "2,2,691,620");
       Panel9.prepared();
       TabPage4.addChild(Panel9);

	}
	/**
	 * Header strip at the top of Panel9.
	 */
	public void doInitIhracBaslikPanel() throws Exception{
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
       IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
       IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
       IhracBaslikPanel.prepared();
       Panel9.addChild(IhracBaslikPanel);

	}
	/**
	 * Same 133 and 399 placement as lblIndirimler.
	 */
	public void doInitlblIhrac() throws Exception{
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
       lblIhrac.setPropertyAsText("alignment", "center");
       lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
       lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
       lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
       lblIhrac.prepared();
       IhracBaslikPanel.addChild(lblIhrac);

	}
	/**
	 * 662 wide instead of 664 and 300 high, the tallest pane outside TabPanel3; it runs from y 30
	 * to 330.
	 */
	public void doInitscrollpane3() throws Exception{
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
       scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
       scrollpane3.prepared();
       Panel9.addChild(scrollpane3);

	}
	/**
	 * Has the handler name "tblIhrac_dataChanged". Its widths, 100 + 200 + 100 + 262, equal
	 * exactly the 662 width of scrollpane3.
	 */
	public void doInittblIhrac() throws Exception{
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
       tblIhrac.setPropertyAsText("autoDelete", "true");
       tblIhrac.setPropertyAsText("autoInsert", "true");
       tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhrac_dataChanged"));
       tblIhrac.prepared();
       scrollpane3.addChild(tblIhrac);

	}
	/**
	 * Lookup from the list ihracKayitliTeslimlerIslemTurleri.
	 */
	public void doInitcolIhracKaydiIslemTuru() throws Exception{
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
       colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
       colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
       colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
       colIhracKaydiIslemTuru.prepared();
       tblIhrac.addChild(colIhracKaydiIslemTuru);

	}
	/**
	 * Editable money column.
	 */
	public void doInitcolTeslimBedeli() throws Exception{
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
       colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
       colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
       colTeslimBedeli.setPropertyAsText("width", "200");
       colTeslimBedeli.prepared();
       tblIhrac.addChild(colTeslimBedeli);

	}
	/**
	 * Bare COMBO, 100 wide, with no list named.
	 */
	public void doInitcolOran2() throws Exception{
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
       colOran2.setPropertyAsText("headerText", "KDV Oranı");
       colOran2.setPropertyAsText("type", "COMBO");
       colOran2.setPropertyAsText("width", "100");
       colOran2.prepared();
       tblIhrac.addChild(colOran2);

	}
	/**
	 * Read-only result column of this table.
	 */
	public void doInitcolHesapKDV() throws Exception{
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
       colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
       colHesapKDV.setPropertyAsText("readOnly", "true");
       colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
       colHesapKDV.setPropertyAsText("width", "262");
       colHesapKDV.prepared();
       tblIhrac.addChild(colHesapKDV);

	}
	/**
	 * Label at y 372, one of the stacked label and Edit rows below the table.
	 */
	public void doInitlblTecilEdbrKDV() throws Exception{
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
       lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
       lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
       lblTecilEdbrKDV.prepared();
       Panel9.addChild(lblTecilEdbrKDV);

	}
	/**
	 * At y 391, one unit above its Edit at 392; 405 wide.
	 */
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception{
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
       lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
       lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
       lblGerceklesmeyenTecilEdilemeyen.prepared();
       Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);

	}
	/**
	 * 35 high, roughly two rows, and its text contains "&"; it pairs with ebIndirimFark at y 472.
	 */
	public void doInitlblIndirimFark1() throws Exception{
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
       lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
       lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
       lblIndirimFark1.prepared();
       Panel9.addChild(lblIndirimFark1);

	}
	/**
	 * Read-only, with no listener.
	 */
	public void doInitebTecilEdbrKDV() throws Exception{
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
       ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
       ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
       ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
       ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
       ebTecilEdbrKDV.prepared();
       Panel9.addChild(ebTecilEdbrKDV);

	}
	/**
	 * Read-only, with the handler name "ebGerceklesmeyenTecilEdilemeyen_dataChanged".
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception{
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
       ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
       ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
       ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
       ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
       ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
       ebGerceklesmeyenTecilEdilemeyen.prepared();
       Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);

	}
	/**
	 * Read-only, with no listener, at y 472.
	 */
	public void doInitebIndirimFark() throws Exception{
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
       ebIndirimFark.setPropertyAsText("background", "224,224,224");
       ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
       ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
       ebIndirimFark.setPropertyAsText("readOnly", "true");
       ebIndirimFark.prepared();
       Panel9.addChild(ebIndirimFark);

	}
	/**
	 * Editable input with MONEY,12,2, starting text "0", an empty tooltip and a listener. Its
	 * tabOrder 32 is the value makeTabOrder follows when it registers this field seventh.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception{
        ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
        ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
       ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
       ebKDVsizlerIcinOdenmeyenKDV.prepared();
       Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);

	}
	/**
	 * Label at y 412, paired with ebKDVsizlerIcinOdenmeyenKDV.
	 */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception{
        lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
        lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
       lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
       lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
       lblKDVsizlerIcinOdenmeyenKDV.prepared();
       Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);

	}
	/**
	 * Label at y 432, paired with ebIhrDonemIadeKDV.
	 */
	public void doInitlblIhrDonemIadeKDV() throws Exception{
        lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
        lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
       lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
       lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
       lblIhrDonemIadeKDV.prepared();
       Panel9.addChild(lblIhrDonemIadeKDV);

	}
	/**
	 * Read-only, with the handler name "ebIhrDonemIadeKDV_dataChanged".
	 */
	public void doInitebIhrDonemIadeKDV() throws Exception{
        ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
       ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
       ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
       ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
       ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
       ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
       ebIhrDonemIadeKDV.prepared();
       Panel9.addChild(ebIhrDonemIadeKDV);

	}
	/**
	 * Label at y 452, paired with ebYuklenilenKDV.
	 */
	public void doInitlblYuklenilenKDV() throws Exception{
        lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
       lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
       lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
       lblYuklenilenKDV.prepared();
       Panel9.addChild(lblYuklenilenKDV);

	}
	/**
	 * Set up like ebKDVsizlerIcinOdenmeyenKDV: editable, tabOrder 32, starting text "0", empty
	 * tooltip and a listener. makeTabOrder registers only ebKDVsizlerIcinOdenmeyenKDV of the two.
	 */
	public void doInitebYuklenilenKDV() throws Exception{
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
       ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
       ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
       ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
       ebYuklenilenKDV.setPropertyAsText("text", "0");
       ebYuklenilenKDV.setPropertyAsText("tooltip", "");
       ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
       ebYuklenilenKDV.prepared();
       Panel9.addChild(ebYuklenilenKDV);

	}
	/**
	 * Read-only total at y 352, the first row under scrollpane3 (30 + 300 = 330); it has a
	 * listener and is built before its label.
	 */
	public void doInitebIhracKaydTeslimBedeli() throws Exception{
        ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
       ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
       ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
       ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
       ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
       ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
       ebIhracKaydTeslimBedeli.prepared();
       Panel9.addChild(ebIhracKaydTeslimBedeli);

	}

    /**
     * These fields cover the label of the İhraç total and the whole TabPage5 subtree of Panel4.
     */
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;


    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper PnlKısmiIstisna = null;

    public ComponentWrapper KısmiIstisnaBaslikPanel = null;

    public ComponentWrapper lblKısmiIstisnalar = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblKismiIstisna = null;

    public ComponentWrapper colKod = null;

    public ComponentWrapper colTeslimveHizmet2 = null;

    public ComponentWrapper colYukKDV2 = null;

    public ComponentWrapper lblToplamKısmi = null;

    public ComponentWrapper ebTopKismiYukKDV = null;

    public ComponentWrapper ebTopKismiHizmet = null;

    public ComponentWrapper lblIadeEdilebilir = null;

    public ComponentWrapper ebIadeEdilebilir = null;

    public ComponentWrapper TamİstisnaBaslikPanel1 = null;

    public ComponentWrapper lblTamIstisnalar = null;

    public ComponentWrapper ScrollPane2 = null;

    public ComponentWrapper tblTamIstisna = null;

    public ComponentWrapper colTamIslemTuru = null;

    public ComponentWrapper colTamTeslimveHizmet = null;

    public ComponentWrapper colTamMalBedeli = null;

    public ComponentWrapper colTamYukKDV = null;

    public ComponentWrapper PnlIstegeBagliTamTevkifat = null;

    public ComponentWrapper istegeBagliTamTevkifatPanel = null;

    public ComponentWrapper lblIstegeBagliTamTevkifat = null;

    public ComponentWrapper ScrollPane6 = null;

    public ComponentWrapper tblIstegeBagliTamTevkifat = null;

    public ComponentWrapper colKod3 = null;

    public ComponentWrapper colTeslimveHizmet3 = null;

    public ComponentWrapper colIadeKDV3 = null;

    public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;

    public ComponentWrapper ebTopIadeKonuKDV = null;


    /**
     * Built after its Edit, the reverse of most label and Edit pairs; the order between siblings
     * does not affect where they appear.
     */
    public void doInitlblIhracKaydTeslimBedeli() throws Exception {
        lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
        lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");

        lblIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(lblIhracKaydTeslimBedeli);
    }

    /**
     * Fifth page of TabPanel1, holding Panel4.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");

        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * x -3 like Panel2; 832 high.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "-3,1,698,832");

        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    /**
     * Container with title "?" that groups a heading strip, a scroll pane and a total row; its
     * children use bounds relative to it, starting at x 0.
     */
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
        PnlKısmiIstisna.setPropertyAsText("title", "?");

        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    /**
     * Header strip at 0,0 inside PnlKısmiIstisna.
     */
    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");

        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    /**
     * x 125 plus width 415 ends at 540, leaving 125 on the left and 124 on the right of the strip.
     */
    public void doInitlblKısmiIstisnalar() throws Exception {
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");

        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    /**
     * A field distinct from scrollpane4 on Panel2, because Java names are case-sensitive. It is
     * 110 high and starts at y 17, so it ends at 127.
     */
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");

        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    /**
     * tabOrder 30, and it is the only tabOrder-30 table that makeTabOrder registers, fifth in its
     * sequence.
     */
    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");

        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    /**
     * Lookup from the list kismiistisnalar whose display field is aciklama rather than the ad used
     * by the Panel2 lookups.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");

        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    /**
     * Editable money column, 150 wide.
     */
    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");

        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    /**
     * Editable money column. The three widths 345 + 150 + 166 sum to 661.
     */
    public void doInitcolYukKDV2() throws Exception {
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");

        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    /**
     * Total label at y 129, two units below ScrollPane4's bottom at 127.
     */
    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");

        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * x 498 with width 165 lines it up with colYukKDV2, which starts after 345 + 150 = 495 units
     * of the two columns before it.
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");

        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    /**
     * x 344 with width 152 lines it up with colTeslimveHizmet2, which starts after the 345-wide
     * colKod.
     */
    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");

        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    /**
     * At y 810, the bottom row of Panel4, with x 7 rather than 10.
     */
    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");

        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Read-only, with the handler name "ebIadeEdilebilir_dataChanged"; at y 809 one unit above its
     * label.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));

        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    /**
     * Header strip at y 160, directly under PnlKısmiIstisna, which starts at 10 and is 150 high.
     */
    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");

        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    /**
     * Same 125 and 415 placement as lblKısmiIstisnalar.
     */
    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");

        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    /**
     * Distinct from scrollpane2 on Panel2. 110 high, so it runs from 180 to 290.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");

        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }

    /**
     * tabOrder 30 like tblKismiIstisna, but makeTabOrder does not add this table.
     */
    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");

        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    /**
     * Lookup from the list tamistisnalar; the first of four columns.
     */
    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "145");

        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    /**
     * Editable money column, 148 wide.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "148");

        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    /**
     * Editable money column, 220 wide and the widest of this table.
     */
    public void doInitcolTamMalBedeli() throws Exception {
        colTamMalBedeli = ComponentWrapper.create("TableColumn");
        colTamMalBedeli.setName("colTamMalBedeli");
        colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamMalBedeli.setPropertyAsText("width", "220");

        colTamMalBedeli.prepared();
        tblTamIstisna.addChild(colTamMalBedeli);
    }

    /**
     * The four widths 145 + 148 + 220 + 148 sum to 661.
     */
    public void doInitcolTamYukKDV() throws Exception {
        colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "148");

        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    /**
     * Container at y 488 and 168 high, so it ends at 656, just above TamİstisnaBaslikPanel2 at
     * 657.
     */
    public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
        PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
        PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");

        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);
    }

    /**
     * Header strip at y 15 inside its container rather than 0.
     */
    public void doInitistegeBagliTamTevkifatPanel() throws Exception {
        istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
        istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
        istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
        istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");

        istegeBagliTamTevkifatPanel.prepared();
        PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
    }

    /**
     * x 90 plus width 500 ends at 590, leaving 90 on the left and 74 on the right of the strip.
     */
    public void doInitlblIstegeBagliTamTevkifat() throws Exception {
        lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
        lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
        lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
        lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
        lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");

        lblIstegeBagliTamTevkifat.prepared();
        istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
    }

    /**
     * Its y 33 follows the header strip at 15 plus 18.
     */
    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "0,33,664,110");

        ScrollPane6.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
    }

    /**
     * tabOrder 30, but it is not registered by makeTabOrder.
     */
    public void doInittblIstegeBagliTamTevkifat() throws Exception {
        tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
        tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");

        tblIstegeBagliTamTevkifat.prepared();
        ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
    }

    /**
     * Lookup from the list istegeBagliTamIstisnalar, 345 wide like colKod.
     */
    public void doInitcolKod3() throws Exception {
        colKod3 = ComponentWrapper.create("TableColumn");
        colKod3.setName("colKod3");
        colKod3.setPropertyAsText("headerText", "İşlem Türü");
        colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
        colKod3.setPropertyAsText("width", "345");

        colKod3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colKod3);
    }

    /**
     * Editable money column, 150 wide.
     */
    public void doInitcolTeslimveHizmet3() throws Exception {
        colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet3.setName("colTeslimveHizmet3");
        colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet3.setPropertyAsText("width", "150");

        colTeslimveHizmet3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
    }

    /**
     * Editable money column; the widths 345 + 150 + 166 sum to 661.
     */
    public void doInitcolIadeKDV3() throws Exception {
        colIadeKDV3 = ComponentWrapper.create("TableColumn");
        colIadeKDV3.setName("colIadeKDV3");
        colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIadeKDV3.setPropertyAsText("width", "166");

        colIadeKDV3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
    }

    /**
     * Total label at y 147, four units below ScrollPane6's bottom (33 + 110 = 143).
     */
    public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
        lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,147,330,18");
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");

        lblTopIstegeBagliTamTevkifat.prepared();
        PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
    }

    /**
     * x 498 matches the start of colIadeKDV3 after the 345 and 150 columns before it.
     */
    public void doInitebTopIadeKonuKDV() throws Exception {
        ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
        ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
        ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
        ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
        ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");

        ebTopIadeKonuKDV.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
    }

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Each doInit method creates one node
 * and hangs it on a parent field, so the parent's doInit must run first or addChild is called on
 * null and throws NullPointerException.
 */
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
//----------------------------------------------------------------------------- Form Nesneleri Tanımlama tan_ -----------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public ComponentWrapper ebTopTeslimHizmet = null;
	/**
	 * The fields of this group belong to three parts of the form: the tblDigerIstisna section and
	 * totals on Panel4, the tblKismiTevkifat container, and the start of TabPage6.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamMalBedeli = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	
	public ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
	public ComponentWrapper kismiTevkifatPanel = null;
	public ComponentWrapper lblKismiTevkifat = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblKismiTevkifat = null;
	public ComponentWrapper colKod4 = null;
	public ComponentWrapper colTeslimveHizmet4 = null;
	public ComponentWrapper colIadeKDV4 = null;
	public ComponentWrapper lblTopKismiTevkifat = null;
	public ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
	public ComponentWrapper ebTopTevkifatTeslimHizmet = null;
	
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
//----------------------------------------------------------------------------- Form Tasarımı Init dizayn_ ---------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
public void doInitebTopTeslimHizmet() throws Exception{
	// Added to PnlIstegeBagliTamTevkifat from the previous group, beside ebTopIadeKonuKDV; x 342
	// plus width 154 ends at 496, two units before that total starts at 498.
	ebTopTeslimHizmet = ComponentWrapper.create("Edit");
	ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
	ebTopTeslimHizmet.setPropertyAsText("background","224,224,224");
	ebTopTeslimHizmet.setPropertyAsText("bounds","342,147,154,18");
	ebTopTeslimHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopTeslimHizmet.setPropertyAsText("readOnly","true");
	ebTopTeslimHizmet.prepared();
	PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
}

public void doInitTamİstisnaBaslikPanel2() throws Exception{
	// Header strip of the tblDigerIstisna section at y 657, with x 7 like ScrollPane5.
	TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
	TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
	TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
	TamİstisnaBaslikPanel2.setPropertyAsText("bounds","7,657,664,18");
	TamİstisnaBaslikPanel2.prepared();
	Panel4.addChild(TamİstisnaBaslikPanel2);
}

public void doInitlblTamIstisnalar1() throws Exception{
	// Same 125 and 415 placement as lblTamIstisnalar.
	lblTamIstisnalar1 = ComponentWrapper.create("Label");
	lblTamIstisnalar1.setName("lblTamIstisnalar1");
	lblTamIstisnalar1.setPropertyAsText("alignment","center");
	lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
	lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11");
	lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
	lblTamIstisnalar1.prepared();
	TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
}

public void doInitScrollPane5() throws Exception{
	// 110 high, so it runs from 675 to 785, right above lblTopdigerIstisna at 786.
	ScrollPane5 = ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds","7,675,664,110");
	ScrollPane5.prepared();
	Panel4.addChild(ScrollPane5);
}

public void doInittblDigerIstisna() throws Exception{
	// tabOrder 30, but it is not registered by makeTabOrder.
	tblDigerIstisna = ComponentWrapper.create("Table");
	tblDigerIstisna.setName("tblDigerIstisna");
	tblDigerIstisna.setPropertyAsText("autoDelete","true");
	tblDigerIstisna.setPropertyAsText("autoInsert","true");
	tblDigerIstisna.setPropertyAsText("tabOrder","30");
	tblDigerIstisna.prepared();
	ScrollPane5.addChild(tblDigerIstisna);
}

public void doInitcolDIslemTuru() throws Exception{
	// Lookup from the list digeriadeler, 345 wide.
	colDIslemTuru = ComponentWrapper.create("TableColumn");
	colDIslemTuru.setName("colDIslemTuru");
	colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
	colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,digeriadeler,aciklama,kod");
	colDIslemTuru.setPropertyAsText("width","345");
	colDIslemTuru.prepared();
	tblDigerIstisna.addChild(colDIslemTuru);
}

public void doInitcolDTeslimveHizmet() throws Exception{
	// Editable money column, 150 wide.
	colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
	colDTeslimveHizmet.setName("colDTeslimveHizmet");
	colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDTeslimveHizmet.setPropertyAsText("width","150");
	colDTeslimveHizmet.prepared();
	tblDigerIstisna.addChild(colDTeslimveHizmet);
}

public void doInitcolDYukKDV() throws Exception{
	// Its header text matches colIadeKDV3 and colIadeKDV4, not colYukKDV2, even though the field
	// name ends in YukKDV.
	colDYukKDV = ComponentWrapper.create("TableColumn");
	colDYukKDV.setName("colDYukKDV");
	colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
	colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDYukKDV.setPropertyAsText("width","166");
	colDYukKDV.prepared();
	tblDigerIstisna.addChild(colDYukKDV);
}

public void doInitlblTopTamIstisna() throws Exception{
	// Total label of tblTamIstisna at y 295, five units below ScrollPane2's bottom at 290; its
	// width 139 leaves room for the three totals that start at x 155.
	lblTopTamIstisna = ComponentWrapper.create("Label");
	lblTopTamIstisna.setName("lblTopTamIstisna");
	lblTopTamIstisna.setPropertyAsText("bounds","11,295,139,18");
	lblTopTamIstisna.setPropertyAsText("text"," Toplam");
	lblTopTamIstisna.prepared();
	Panel4.addChild(lblTopTamIstisna);
}

public void doInitebTopTamHizmet() throws Exception{
	// x 155 is ScrollPane2's x 10 plus the 145 width of colTamIslemTuru, so this total lines up
	// with colTamTeslimveHizmet.
	ebTopTamHizmet = ComponentWrapper.create("Edit");
	ebTopTamHizmet.setName("ebTopTamHizmet");
	ebTopTamHizmet.setPropertyAsText("background","224,224,224");
	ebTopTamHizmet.setPropertyAsText("bounds","155,295,145,18");
	ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopTamHizmet.setPropertyAsText("readOnly","true");
	ebTopTamHizmet.prepared();
	Panel4.addChild(ebTopTamHizmet);
}

public void doInitebTopTamMalBedeli() throws Exception{
	// x 302 and width 221 line up with colTamMalBedeli (10 + 145 + 148 = 303, width 220); it is
	// also one unit higher and taller than its neighbours.
	ebTopTamMalBedeli = ComponentWrapper.create("Edit");
	ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
	ebTopTamMalBedeli.setPropertyAsText("background","224,224,224");
	ebTopTamMalBedeli.setPropertyAsText("bounds","302,294,221,19");
	ebTopTamMalBedeli.setPropertyAsText("format","MONEY,14,2");
	ebTopTamMalBedeli.setPropertyAsText("readOnly","true");
	ebTopTamMalBedeli.prepared();
	Panel4.addChild(ebTopTamMalBedeli);
}

public void doInitebTopTamYukKDV() throws Exception{
	// x 525 with width 148 ends at 673, matching the right edge of colTamYukKDV.
	ebTopTamYukKDV = ComponentWrapper.create("Edit");
	ebTopTamYukKDV.setName("ebTopTamYukKDV");
	ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
	ebTopTamYukKDV.setPropertyAsText("bounds","525,295,148,18");
	ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopTamYukKDV.setPropertyAsText("readOnly","true");
	ebTopTamYukKDV.prepared();
	Panel4.addChild(ebTopTamYukKDV);
}

public void doInitlblTopdigerIstisna() throws Exception{
	// Total label of tblDigerIstisna at y 786.
	lblTopdigerIstisna = ComponentWrapper.create("Label");
	lblTopdigerIstisna.setName("lblTopdigerIstisna");
	lblTopdigerIstisna.setPropertyAsText("bounds","7,786,330,18");
	lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
	lblTopdigerIstisna.prepared();
	Panel4.addChild(lblTopdigerIstisna);
}

public void doInitebTopDigerHizmet() throws Exception{
	// x 351 lines up with colDTeslimveHizmet, which starts at ScrollPane5's x 7 plus the 345 width
	// of colDIslemTuru.
	ebTopDigerHizmet = ComponentWrapper.create("Edit");
	ebTopDigerHizmet.setName("ebTopDigerHizmet");
	ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
	ebTopDigerHizmet.setPropertyAsText("bounds","351,786,152,18");
	ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopDigerHizmet.setPropertyAsText("readOnly","true");
	ebTopDigerHizmet.prepared();
	Panel4.addChild(ebTopDigerHizmet);
}

public void doInitebTopDigerYukKDV() throws Exception{
	// x 505 lines up with colDYukKDV, the last column of tblDigerIstisna.
	ebTopDigerYukKDV = ComponentWrapper.create("Edit");
	ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
	ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
	ebTopDigerYukKDV.setPropertyAsText("bounds","505,786,165,18");
	ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
	ebTopDigerYukKDV.prepared();
	Panel4.addChild(ebTopDigerYukKDV);
}

public void doInitlblIstisnaKapsami() throws Exception{
	// Bold label at y 316, below the tblTamIstisna total row.
	lblIstisnaKapsami = ComponentWrapper.create("Label");
	lblIstisnaKapsami.setName("lblIstisnaKapsami");
	lblIstisnaKapsami.setPropertyAsText("bounds","10,316,406,18");
	lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11");
	lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
	lblIstisnaKapsami.prepared();
	Panel4.addChild(lblIstisnaKapsami);
}

public void doInitebIstisnaKapsami() throws Exception{
	// Read-only total paired with lblIstisnaKapsami.
	ebIstisnaKapsami = ComponentWrapper.create("Edit");
	ebIstisnaKapsami.setName("ebIstisnaKapsami");
	ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
	ebIstisnaKapsami.setPropertyAsText("bounds","464,316,210,18");
	ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
	ebIstisnaKapsami.setPropertyAsText("readOnly","true");
	ebIstisnaKapsami.prepared();
	Panel4.addChild(ebIstisnaKapsami);
}

public void doInitPnlIstegeBagliTamTevkifat1() throws Exception{
	// Container for the kismiTevkifatPanel heading and tblKismiTevkifat, despite its name; it is
	// 700 wide, wider than the 675 of PnlIstegeBagliTamTevkifat.
	PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel");
	PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("background","233,248,254");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds","7,323,700,170");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("title","?");
	PnlIstegeBagliTamTevkifat1.prepared();
	Panel4.addChild(PnlIstegeBagliTamTevkifat1);
}

public void doInitkismiTevkifatPanel() throws Exception{
	// Header strip at y 15 inside PnlIstegeBagliTamTevkifat1, like istegeBagliTamTevkifatPanel in
	// its own container.
	kismiTevkifatPanel = ComponentWrapper.create("Panel");
	kismiTevkifatPanel.setName("kismiTevkifatPanel");
	kismiTevkifatPanel.setPropertyAsText("background","233,248,254");
	kismiTevkifatPanel.setPropertyAsText("bounds","0,15,664,18");
	kismiTevkifatPanel.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel);
}

public void doInitlblKismiTevkifat() throws Exception{
	// The two string literals are joined by the compiler into one constant, so the label receives
	// a single string.
	lblKismiTevkifat = ComponentWrapper.create("Label");
	lblKismiTevkifat.setName("lblKismiTevkifat");
	lblKismiTevkifat.setPropertyAsText("alignment","center");
	lblKismiTevkifat.setPropertyAsText("bounds","90,0,500,18");
	lblKismiTevkifat.setPropertyAsText("font","Dialog,bold,11");
	lblKismiTevkifat.setPropertyAsText("text","K I S M İ   T E V K İ F A T   K A P S A M I N A  "+
							"  G İ R E N   İ Ş L E M L E R ");
	lblKismiTevkifat.prepared();
	kismiTevkifatPanel.addChild(lblKismiTevkifat);
}

public void doInitScrollPane7() throws Exception{
	// Distinct from scrollpane7 on Panel20; y 33 follows the header strip at 15 plus 18.
	ScrollPane7 = ComponentWrapper.create("ScrollPane");
	ScrollPane7.setName("ScrollPane7");
	ScrollPane7.setPropertyAsText("bounds","0,33,664,110");
	ScrollPane7.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7);
}

public void doInittblKismiTevkifat() throws Exception{
	// tabOrder 30, but it is not registered by makeTabOrder.
	tblKismiTevkifat = ComponentWrapper.create("Table");
	tblKismiTevkifat.setName("tblKismiTevkifat");
	tblKismiTevkifat.setPropertyAsText("autoDelete","true");
	tblKismiTevkifat.setPropertyAsText("autoInsert","true");
	tblKismiTevkifat.setPropertyAsText("tabOrder","30");
	tblKismiTevkifat.prepared();
	ScrollPane7.addChild(tblKismiTevkifat);
}

public void doInitcolKod4() throws Exception{
	// Lookup from the list kismiTevkifatIslemler, 345 wide.
	colKod4 = ComponentWrapper.create("TableColumn");
	colKod4.setName("colKod4");
	colKod4.setPropertyAsText("headerText","İşlem Türü");
	colKod4.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod");
	colKod4.setPropertyAsText("width","345");
	colKod4.prepared();
	tblKismiTevkifat.addChild(colKod4);
}

public void doInitcolTeslimveHizmet4() throws Exception{
	// Editable money column, 150 wide.
	colTeslimveHizmet4 = ComponentWrapper.create("TableColumn");
	colTeslimveHizmet4.setName("colTeslimveHizmet4");
	colTeslimveHizmet4.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colTeslimveHizmet4.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTeslimveHizmet4.setPropertyAsText("width","150");
	colTeslimveHizmet4.prepared();
	tblKismiTevkifat.addChild(colTeslimveHizmet4);
}

public void doInitcolIadeKDV4() throws Exception{
	// Editable money column; the three widths sum to 661 as in the other tables of Panel4.
	colIadeKDV4 = ComponentWrapper.create("TableColumn");
	colIadeKDV4.setName("colIadeKDV4");
	colIadeKDV4.setPropertyAsText("headerText","İadeye Konu Olan KDV");
	colIadeKDV4.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIadeKDV4.setPropertyAsText("width","166");
	colIadeKDV4.prepared();
	tblKismiTevkifat.addChild(colIadeKDV4);
}

public void doInitlblTopKismiTevkifat() throws Exception{
	// Total label at y 147 inside PnlIstegeBagliTamTevkifat1.
	lblTopKismiTevkifat = ComponentWrapper.create("Label");
	lblTopKismiTevkifat.setName("lblTopKismiTevkifat");
	lblTopKismiTevkifat.setPropertyAsText("bounds","0,147,330,18");
	lblTopKismiTevkifat.setPropertyAsText("text"," Toplam");
	lblTopKismiTevkifat.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat);
}

public void doInitebTopTevkifatIadeKonuKDV() throws Exception{
	// Read-only total at x 498 under colIadeKDV4.
	ebTopTevkifatIadeKonuKDV = ComponentWrapper.create("Edit");
	ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("background","224,224,224");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly","true");
	ebTopTevkifatIadeKonuKDV.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
}

public void doInitebTopTevkifatTeslimHizmet() throws Exception{
	// Read-only total at x 342 under colTeslimveHizmet4, with the same bounds as ebTopTeslimHizmet
	// in the other container.
	ebTopTevkifatTeslimHizmet = ComponentWrapper.create("Edit");
	ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("background","224,224,224");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds","342,147,154,18");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly","true");
	ebTopTevkifatTeslimHizmet.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
}

public void doInitTabPage6() throws Exception{
	// Sixth page of TabPanel1, holding Panel5 with the result rows.
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","Sonuç Hesapları");
	TabPage6.prepared();
	TabPanel1.addChild(TabPage6);
}

public void doInitPanel5() throws Exception{
	// 648 high, like Panel3 and Panel6.
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","233,248,254");
	Panel5.setPropertyAsText("bounds","0,0,698,648");
	Panel5.prepared();
	TabPage6.addChild(Panel5);
}

public void doInitlblTecilEdckKDV() throws Exception{
	// Top row of Panel5 at y 10.
	lblTecilEdckKDV = ComponentWrapper.create("Label");
	lblTecilEdckKDV.setName("lblTecilEdckKDV");
	lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
	lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
	lblTecilEdckKDV.prepared();
	Panel5.addChild(lblTecilEdckKDV);
}

public void doInitebTecilEdckKDV() throws Exception{
	// Read-only total with no listener.
	ebTecilEdckKDV = ComponentWrapper.create("Edit");
	ebTecilEdckKDV.setName("ebTecilEdckKDV");
	ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
	ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
	ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
	ebTecilEdckKDV.setPropertyAsText("readOnly","true");
	ebTecilEdckKDV.prepared();
	Panel5.addChild(ebTecilEdckKDV);
}

public void doInitlblOdenGerekKDV() throws Exception{
	// Bold label at y 30.
	lblOdenGerekKDV = ComponentWrapper.create("Label");
	lblOdenGerekKDV.setName("lblOdenGerekKDV");
	lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
	lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
	lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
	lblOdenGerekKDV.prepared();
	Panel5.addChild(lblOdenGerekKDV);
}

public void doInitebOdenGerekKDV() throws Exception{
	// One of three Edits that set a bold font, with ebBuDonemOdenGerekKDV and eb7440HesaplananKDV.
	ebOdenGerekKDV = ComponentWrapper.create("Edit");
	ebOdenGerekKDV.setName("ebOdenGerekKDV");
	ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
	ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
	ebOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
	ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
	ebOdenGerekKDV.setPropertyAsText("readOnly","true");
	ebOdenGerekKDV.prepared();
	Panel5.addChild(ebOdenGerekKDV);
}

public void doInitlblDevredenKDV() throws Exception{
	// Label at y 125; its Edit is built by the first method of the next group.
	lblDevredenKDV = ComponentWrapper.create("Label");
	lblDevredenKDV.setName("lblDevredenKDV");
	lblDevredenKDV.setPropertyAsText("bounds","10,125,350,18");
	lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
	lblDevredenKDV.prepared();
	Panel5.addChild(lblDevredenKDV);
}

/**
 * Builds the widgets of one form page by page. Each doInit method creates one component, sets its
 * properties and attaches it to a parent held in another field. Every field starts as null, so a
 * parent's doInit must run before any doInit that adds to it, or addChild throws a
 * NullPointerException.
 */
  //region VARIABLES
  /** Tab sayfaları */  
  public  ComponentWrapper ebDevredenKDV = null;
  public  ComponentWrapper lblIadeKDV = null;
  public  ComponentWrapper ebIadeKDV = null;
  public  ComponentWrapper lblKrediKarti = null;
  public  ComponentWrapper ebKrediKarti = null;  
  public  ComponentWrapper Panel8 = null;
  public  ComponentWrapper Label4 = null;
  public  ComponentWrapper lblMatDahilOlmayan = null;
  public  ComponentWrapper ebMatDahilOlmayan = null;
  public  ComponentWrapper lblBedelTutari = null;
  public  ComponentWrapper ebBedelTutari = null;
  public  ComponentWrapper ebKumulBedel = null;
  public  ComponentWrapper lblKumulBedel = null;
  public  ComponentWrapper Panel10 = null;   
  public  ComponentWrapper scrollpane15 = null;  
  public  ComponentWrapper tblBelgeBilgileri = null;
  public  ComponentWrapper colBelgeTuru = null;
  public  ComponentWrapper colBelgeSayisi = null;  
  public  ComponentWrapper DigerBaslikPanel1 = null;
  public  ComponentWrapper lblDiger1 = null;
  public  ComponentWrapper ebTopBelgeSayisi = null;
  public  ComponentWrapper lblTopTevUygulama1 = null;
  public  ComponentWrapper ebBuDonemOdenGerekKDV = null;
  public  ComponentWrapper lblBuDonemOdenGerekKDV = null;
  public  ComponentWrapper eb7440HesaplananKDV = null;
  public  ComponentWrapper lbl7440HesaplananKDV = null;
  public  ComponentWrapper TabPage7 = null;
  public  ComponentWrapper Panel6 = null;
  public  ComponentWrapper beanDuzenleyenBilgileri = null;
  public  ComponentWrapper pnlHSV = null;
  public  ComponentWrapper rgSifat = null;
  public  ComponentWrapper rbMirasci = null;
  public  ComponentWrapper rbMukellef = null;
  public  ComponentWrapper rbTemsilci = null;
  public  ComponentWrapper beanHSVBilgileri = null;
  public  ComponentWrapper TabPage8 = null;  
  //endregion
  
  
  //region INITLEME METODLARI
  
 // Devreden KDV
  public void doInitebDevredenKDV() throws Exception {

    // Read-only and without a listener, unlike ebIadeKDV in the row above it at y 105.
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18"); 
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    
    Panel5.addChild(ebDevredenKDV);
    
  }
 
 // İade Edilmesi Gereken Katma Değer Vergisi
  public void doInitlblIadeKDV() throws Exception {

    // Label at y 105, between the y 83 and 125 rows.
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");    
    lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    
    Panel5.addChild(lblIadeKDV);
    
  }

 // İade Edilmesi Gereken Katma Değer Vergisi
  public void doInitebIadeKDV() throws Exception {

    // Read-only, with the handler name "ebIadeKDV_dataChanged".
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18"); 
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
    ebIadeKDV.prepared();
    
    Panel5.addChild(ebIadeKDV);
    
  }
  
// Kredi kartı
  public void doInitlblKrediKarti() throws Exception {

    // Label at y 257, 443 wide for its long text.
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");    
    lblKrediKarti.setPropertyAsText("bounds", "11,257,443,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    
    Panel5.addChild(lblKrediKarti);

  }

// Kredi kartı edit
  public void doInitebKrediKarti() throws Exception {

    // Editable input with MONEY,12,2; it sets no tabOrder, so makeTabOrder does not register it.
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    
    Panel5.addChild(ebKrediKarti);

  }

  public void doInitPanel8() throws Exception {

    // Header strip at y 193 that divides the result rows above it from the rows below.
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "11,193,664,18");
    Panel8.prepared();

    Panel5.addChild(Panel8);
  }
 
  public void doInitLabel4() throws Exception {

    // x 194 plus width 279 ends at 473, leaving 194 on the left and 191 on the right of the strip.
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "194,0,279,18");
    Label4.setPropertyAsText("font", "Dialog,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();

    Panel8.addChild(Label4);
  }

 // Özel matraha tabi işlemlerde matraha dahil olmayan bedel
  public void doInitlblMatDahilOlmayan() throws Exception {

    // Starts disabled and hidden; showing it needs both enabled and visible changed.
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");    
    lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
    lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
    lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.setPropertyAsText("visible", "false");
    lblMatDahilOlmayan.prepared();
    
    Panel5.addChild(lblMatDahilOlmayan);

  }

// Özel matraha tabi işlemlerde matraha dahil olmayan bedel edit
  public void doInitebMatDahilOlmayan() throws Exception {

    // Like its label, it starts with enabled and visible both false.
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "466,298,209,18");
    ebMatDahilOlmayan.setPropertyAsText("enabled", "false");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.setPropertyAsText("visible", "false");
    ebMatDahilOlmayan.prepared();
    
    Panel5.addChild(ebMatDahilOlmayan);

  }

 // Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı
  public void doInitlblBedelTutari() throws Exception {

    // Label at y 218 for the read-only ebBedelTutari.
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");    
    lblBedelTutari.setPropertyAsText("bounds", "11,218,443,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);

  }

 // Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı EditBox
  public void doInitebBedelTutari() throws Exception {

    // Read-only with starting text "0", at y 218.
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "465,218,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);

  }

  public void doInitebKumulBedel() throws Exception {

    // At y 238, the row under ebBedelTutari. Unlike that field it sets no readOnly, no grey
    // background and no starting text, while keeping the MONEY,14,2 format.
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "465,238,210,18"); 
    ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
    ebKumulBedel.prepared();
    
    Panel5.addChild(ebKumulBedel);
    
  }
  
  public void doInitlblKumulBedel() throws Exception {

    // Label at y 238 for ebKumulBedel.
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");    
    lblKumulBedel.setPropertyAsText("bounds", "11,238,443,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    
    Panel5.addChild(lblKumulBedel);

  }
  
  
  public void doInitPanel10() throws Exception {

    // Starts with visible false, and everything built by the next eight doInit methods lies inside
    // it: scrollpane15, tblBelgeBilgileri, its two columns, DigerBaslikPanel1, lblDiger1,
    // ebTopBelgeSayisi and lblTopTevUygulama1.
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,300,664,280");
    Panel10.setPropertyAsText("visible", "false");
    Panel10.prepared();

    Panel5.addChild(Panel10);
  }
  
  public void doInitscrollpane15() throws Exception {

    // Relative to Panel10, y 36 leaves a gap below the header strip at 0 to 18.
    scrollpane15 = ComponentWrapper.create("ScrollPane");
    scrollpane15.setName("scrollpane15");
    scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
    scrollpane15.prepared();

    Panel10.addChild(scrollpane15);
  }
  
 // Belge türleri ve sayıları tablosu
  public void doInittblBelgeBilgileri() throws Exception {

    // No listener; its two columns come from the next two methods.
    tblBelgeBilgileri = ComponentWrapper.create("Table");
    tblBelgeBilgileri.setName("tblBelgeBilgileri");
    tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
    tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
    tblBelgeBilgileri.prepared();

    scrollpane15.addChild(tblBelgeBilgileri);
  }
  
  public void doInitcolBelgeTuru() throws Exception {

    // Read-only COMBO on the list belgeTurleri, so the type in each row cannot be changed from the
    // cell.
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
    colBelgeTuru.setPropertyAsText("readOnly", "true");
    colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,belgeTurleri,ad,kod");
    colBelgeTuru.setPropertyAsText("width", "440");
    colBelgeTuru.prepared();

    tblBelgeBilgileri.addChild(colBelgeTuru);
  }
  
  public void doInitcolBelgeSayisi() throws Exception {

    // Format MONEY,9,0 has 0 as its second number where money columns use 2. The two widths 440 +
    // 200 give 640.
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
    colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colBelgeSayisi.setPropertyAsText("width", "200");
    colBelgeSayisi.prepared();

    tblBelgeBilgileri.addChild(colBelgeSayisi);
  }
  
  
 // Belge bilgileri başlık
  public void doInitDigerBaslikPanel1() throws Exception {

    // Header strip at 0,0 inside Panel10.
    DigerBaslikPanel1 = ComponentWrapper.create("Panel");
    DigerBaslikPanel1.setName("DigerBaslikPanel1");
    DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
    DigerBaslikPanel1.prepared();

    Panel10.addChild(DigerBaslikPanel1);
  }

 // Belge bilgileri başlık
  public void doInitlblDiger1() throws Exception {

    // Centred heading with the 102 and 460 placement.
    lblDiger1 = ComponentWrapper.create("Label");
    lblDiger1.setName("lblDiger1");
    lblDiger1.setPropertyAsText("alignment", "center");
    lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
    lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
    lblDiger1.prepared();

    DigerBaslikPanel1.addChild(lblDiger1);
  }

  public void doInitebTopBelgeSayisi() throws Exception {

    // MONEY,14,0 matches the 0 of colBelgeSayisi; x 445 is close to where that column starts (440
    // inside the pane).
    ebTopBelgeSayisi = ComponentWrapper.create("Edit");
    ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
    ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
    ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
    ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
    ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
    ebTopBelgeSayisi.prepared();

    Panel10.addChild(ebTopBelgeSayisi);
  }

  public void doInitlblTopTevUygulama1() throws Exception {

    // Label inside Panel10 at y 245, the same row as ebTopBelgeSayisi.
    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
    lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
    lblTopTevUygulama1.prepared();

    Panel10.addChild(lblTopTevUygulama1);
  }

 // Bu dönemde ödenmesi gereken KDV
  public void doInitebBuDonemOdenGerekKDV() throws Exception {

    // Read-only, bold total at y 83.
    ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
    ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
    ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,83,210,18"); 
    ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebBuDonemOdenGerekKDV.prepared();
    
    Panel5.addChild(ebBuDonemOdenGerekKDV);
    
  }

  public void doInitlblBuDonemOdenGerekKDV() throws Exception {

    // Bold label at y 83.
    lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
    lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
    lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
    lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblBuDonemOdenGerekKDV.setPropertyAsText("text", " Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");    
    lblBuDonemOdenGerekKDV.prepared();
    
    Panel5.addChild(lblBuDonemOdenGerekKDV);
    
  }
  
 // 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle Hesaplanan Katma Değer Vergisi
  public void doIniteb7440HesaplananKDV() throws Exception {

    // Read-only, bold, with starting text "0" and an empty tooltip; y 56 lies within its 31-high
    // label, which runs from 50 to 81.
    eb7440HesaplananKDV = ComponentWrapper.create("Edit");
    eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
    eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
    eb7440HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18"); 
    eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
    eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
    eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");    
    eb7440HesaplananKDV.setPropertyAsText("text", "0");
    eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
    eb7440HesaplananKDV.prepared();
    
    Panel5.addChild(eb7440HesaplananKDV);
    
  }

  public void doInitlbl7440HesaplananKDV() throws Exception {

    // 31 high with "&" in its text, spanning y 50 to 81 beside eb7440HesaplananKDV.
    lbl7440HesaplananKDV = ComponentWrapper.create("Label");
    lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
    lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
    lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440HesaplananKDV.setPropertyAsText("text", " 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
    lbl7440HesaplananKDV.prepared();
    
    Panel5.addChild(lbl7440HesaplananKDV);
    
  }
  
// Düzenleme bilgileri sayfası
  public void doInitTabPage7() throws Exception {

    // Seventh page of TabPanel1, holding Panel6.
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7"); 
    TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage7.prepared();

    TabPanel1.addChild(TabPage7);
    
  }
 
  public void doInitPanel6() throws Exception {

    // 648 high, like Panel3 and Panel5.
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();

    TabPage7.addChild(Panel6);
  }

// Beyannameyi düzenleyenin kimlik bilgileri
  public void doInitbeanDuzenleyenBilgileri() throws Exception {

    // Second instance of the kimlikBilgileriBean.xml bean, with its own title and the handler name
    // "beanDuzenleyenBilgileri_yukleBasildi"; it sits below pnlHSV.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    
    Panel6.addChild(beanDuzenleyenBilgileri);

  }

 // Beyannamenin hangi sıfatla verildiği paneli
  public void doInitpnlHSV() throws Exception {

    // Titled container for rgSifat and beanHSVBilgileri, 198 high.
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    
    Panel6.addChild(pnlHSV);

  }
  
 // Sıfat seçeneği
  public void doInitrgSifat() throws Exception {

    // Radio group holding rbMirasci, rbMukellef and rbTemsilci, with the "?" title used on several
    // containers.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    
    pnlHSV.addChild(rgSifat);

  }
  
  public void doInitrbMirasci() throws Exception {

    // Built first of the three buttons but placed in the middle at x 152; its tabOrder 5 makes it
    // the first component makeTabOrder registers.
    rbMirasci = ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
    rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rbMirasci.setPropertyAsText("tabOrder", "5");
    rbMirasci.setPropertyAsText("text", "Mirasçısı");
    rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    
    rgSifat.addChild(rbMirasci);

  }
  
  public void doInitrbMukellef() throws Exception {

    // The only radio button in this class that sets selected, so rgSifat starts on this choice; at
    // x 4 it is the leftmost button.
    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "Mükellef");
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    
    rgSifat.addChild(rbMukellef);

  }

  public void doInitrbTemsilci() throws Exception {

    // x 253 and width 204 end at 457, the width of rgSifat; tabOrder 7 makes it third in
    // makeTabOrder.
    rbTemsilci = ComponentWrapper.create("RadioButton");
    rbTemsilci.setName("rbTemsilci");
    rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rbTemsilci.setPropertyAsText("tabOrder", "7");
    rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rbTemsilci.setPropertyAsText("value", "temsilci");
    rbTemsilci.prepared();
    
    rgSifat.addChild(rbTemsilci);

  }
  
 // Sıfat panelindeki kimlik bilgileri
  public void doInitbeanHSVBilgileri() throws Exception {

    // Third instance of the kimlikBilgileriBean.xml bean, placed inside pnlHSV with bounds and
    // size 634 by 157 and the handler name "beanHSVBilgileri_yukleBasildi".
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    
    pnlHSV.addChild(beanHSVBilgileri);

  }
  
// Ekler sekmesi
  public void doInitTabPage8() throws Exception {

    // Eighth and last page of TabPanel1; it holds Panel7 and, through it, the nested TabPanel3.
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8"); 
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();

    TabPanel1.addChild(TabPage8);    
    
  }
  //endregion

/**
 * Builds one branch of a form tree: TabPage8 holds Panel7, which holds TabPanel3, whose first three
 * tab pages each hold a panel with a heading strip and a scrolling table. Each
 * doInit method creates one component and hangs it on a parent built by an earlier doInit method.
 */
	/**
	 * Every field stays null until its doInit method assigns it. TabPage8 must already be set when
	 * doInitPanel7 runs, or the addChild call there throws a NullPointerException.
	 */
	public ComponentWrapper Panel7 = null;
	/**
	 * TabPanel3 is the second tab panel; TabPage9 through TabPage18 are added to it.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;
	public ComponentWrapper colFirmaVkno = null;
	public ComponentWrapper colListeSiraNo = null;
	public ComponentWrapper colCinsi = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colMiktari = null;
	public ComponentWrapper colFaturaTuru5 = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaNo1 = null;
	public ComponentWrapper colFaturaBedeli = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;
	public ComponentWrapper scrollpane12 = null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;

 	/**
 	 * At 955 high the tallest page panel; its only child is TabPanel3.
 	 */
 	public void doInitPanel7() throws Exception{
		Panel7= ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,691,955");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInitTabPanel3() throws Exception{
		// Nested tab panel inside Panel7; init() adds TabPage9 through TabPage18 to it in that
		// order.
		TabPanel3= ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "2,2,699,750");
		// Reordering or removing a page changes which page this index points at.
		TabPanel3.setPropertyAsText("selectedIndex", "2");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception{
		// First page of TabPanel3; its header is a long fixed string shown on the tab.
		TabPage9= ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception{
		// 689 by 670 starting at 2,2, the same bounds as Panel14, Panel16 and Panel17.
		Panel13= ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,670");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception{
		// Heading strip of TabPage9; SatisFaturalariBaslikPanel4 and 5 play the same part on
		// TabPage12 and TabPage13.
		SatisFaturalariBaslikPanel3= ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception{
		// Bounds 3, 655 place the text inside the 660-wide strip with 2 units to spare on the
		// right.
		lblSatisFaturalari3= ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception{
		// At x 13 and y 29, and 475 high, the tallest table pane of TabPanel3.
		scrollpane11= ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	public void doInittblYukleniciFirma() throws Exception{
		// No listener; its fifteen columns are added by the next fifteen methods.
		tblYukleniciFirma= ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	public void doInitcolDuzenleyenKurulus() throws Exception{
		// Lookup whose value field is vkno, not the kod used by most lookups here; the list is
		// ulusalGuvenlikKuruluslari.
		colDuzenleyenKurulus= ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	public void doInitcolVerilenTarih() throws Exception{
		// Date mask with dots (99.99.9999); other date columns such as colFaturaBelgeTarihiEk use
		// slashes (99/99/9999).
		colVerilenTarih= ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	public void doInitcolVerilenSayisi() throws Exception{
		// Free text with the number 20; colOnaylananSayisi uses 10.
		colVerilenSayisi= ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	public void doInitcolOnaylananTarih() throws Exception{
		// Same dotted date mask as colVerilenTarih.
		colOnaylananTarih= ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	public void doInitcolOnaylananSayisi() throws Exception{
		// Free text with the number 10.
		colOnaylananSayisi= ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	public void doInitcolFirmaAdi() throws Exception{
		// Free text with the number 60.
		colFirmaAdi= ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	public void doInitcolFirmaVkno() throws Exception{
		// Same three-group mask as colIndirimVKN.
		colFirmaVkno= ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	public void doInitcolListeSiraNo() throws Exception{
		// Free text with the number 10.
		colListeSiraNo= ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	public void doInitcolCinsi() throws Exception{
		// Free text with the number 60, like colFirmaAdi.
		colCinsi= ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	public void doInitcolOlcuBirimi() throws Exception{
		// The only column of this table with no width property, so its width is left to the
		// column's default.
		colOlcuBirimi= ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	public void doInitcolMiktari() throws Exception{
		// Uses the money edit type with 12 and 2.
		colMiktari= ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktari.setPropertyAsText("width", "85");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	public void doInitcolFaturaTuru5() throws Exception{
		// COMBO on the list faturaTurleri, shared with colFaturaTuru, colFaturaTuru1,
		// colFaturaTuru2, colFaturaTuru3 and colFaturaTuru4.
		colFaturaTuru5= ComponentWrapper.create("TableColumn");
		colFaturaTuru5.setName("colFaturaTuru5");
		colFaturaTuru5.setPropertyAsText("headerText", "Fatura Türü");
		colFaturaTuru5.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru5.setPropertyAsText("width", "100");
		colFaturaTuru5.prepared();
		tblYukleniciFirma.addChild(colFaturaTuru5);
	}

	public void doInitcolFaturaTarihi() throws Exception{
		// Dotted date mask, 80 wide.
		colFaturaTarihi= ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaNo1() throws Exception{
		// Free text with the number 16, the same as the other seri/sıra columns.
		colFaturaNo1= ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura Seri/&Sıra No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	public void doInitcolFaturaBedeli() throws Exception{
		// MONEY,16,2; the last column of tblYukleniciFirma.
		colFaturaBedeli= ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	public void doInitTabPage10() throws Exception{
		// Second page of TabPanel3, holding Panel14.
		TabPage10= ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel14() throws Exception{
		// Same bounds as Panel13.
		Panel14= ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "233,248,254");
		Panel14.setPropertyAsText("bounds", "2,2,689,670");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	public void doInitTurkHavaKuvvetleriPanel() throws Exception{
		// Heading strip of TabPage10.
		TurkHavaKuvvetleriPanel= ComponentWrapper.create("Panel");
		TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
		TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}

	public void doInitlblTurkHavaKurumu() throws Exception{
		// Centred heading with the 3 and 655 placement.
		lblTurkHavaKurumu= ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
		lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	public void doInitscrollpane12() throws Exception{
		// 660 wide and 475 high at x 11.
		scrollpane12= ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	public void doInittblTurkHavaKuvvetleri() throws Exception{
		// Has the handler name "tblTurkHavaKuvvetleri_dataChanged". Its widths 240 + 180 + 240
		// equal exactly the 660 width of scrollpane12.
		tblTurkHavaKuvvetleri= ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	public void doInitcolBiletAdedi() throws Exception{
		// A NUMBER edit with the number 10, not a money column.
		colBiletAdedi= ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	public void doInitcolPayTutari() throws Exception{
		// Read-only; its value is not typed in by the user.
		colPayTutari= ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	public void doInitcolTopPayTutari() throws Exception{
		// Editable MONEY,18,2 column, the last of this table.
		colTopPayTutari= ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	public void doInitTabPage11() throws Exception{
		// Third page of TabPanel3, holding Panel15.
		TabPage11= ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel15() throws Exception{
		// 780 high, taller than the other TabPanel3 page panels because it holds two table
		// sections.
		Panel15= ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "2,2,689,780");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception{
		// Heading strip of TabPage11; its label is built by the first method of the next group.
		KismiTevkifatKapsamindakiIslemlerPanel= ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

/**
 * Runtime class for: kdv1_42
 */

	// ========================================= start of defines
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	/**
	 * These fields hold the two table sections of Panel15 and their total rows.
	 */
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaTuru = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk1 = null;
	public ComponentWrapper colVKNoEk1 = null;
	public ComponentWrapper colAdSoyadUnvanEk1 = null;
	public ComponentWrapper colFaturaTuru1 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
	// ========================================= end of defines

	// ========================================= start of methods
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		// The text is written with Unicode escapes; the compiler turns them into the same
		// characters that other labels write directly.
		this.lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		this.lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISM\u0130 TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
		this.lblKismiTevkifatKapsamindakiIslemler.prepared();
		this.KismiTevkifatKapsamindakiIslemlerPanel.addChild(this.lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5() throws Exception {
		// 240 high, so it runs from 27 to 267, above the three total rows that start at y 263 to
		// 315.
		this.scrollpane5 = ComponentWrapper.create("ScrollPane");
		this.scrollpane5.setName("scrollpane5");
		this.scrollpane5.setPropertyAsText("bounds", "13,27,660,240");
		this.scrollpane5.prepared();
		this.Panel15.addChild(this.scrollpane5);
	}

	public void doInittblTevkifatUygulaEk() throws Exception {
		// Has the handler name "tblTevkifatUygulaEk_dataChanged"; twelve columns follow.
		this.tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		this.tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		this.tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		this.tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		this.tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		this.tblTevkifatUygulaEk.prepared();
		this.scrollpane5.addChild(this.tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk() throws Exception {
		// Mask of eleven digit places in three groups, against ten for the VKN columns.
		this.colTcNoEk = ComponentWrapper.create("TableColumn");
		this.colTcNoEk.setName("colTcNoEk");
		this.colTcNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
		this.colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcNoEk.setPropertyAsText("width", "85");
		this.colTcNoEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
		// Ten-digit-place mask like colIndirimVKN.
		this.colVKNoEk = ComponentWrapper.create("TableColumn");
		this.colVKNoEk.setName("colVKNoEk");
		this.colVKNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Vergi Kimlik& No.su");
		this.colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNoEk.setPropertyAsText("width", "85");
		this.colVKNoEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
		// Free text with the number 30.
		this.colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		this.colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		this.colAdSoyadUnvanEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
		this.colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		this.colAdSoyadUnvanEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaTuru() throws Exception {
		// COMBO on the faturaTurleri list.
		this.colFaturaTuru = ComponentWrapper.create("TableColumn");
		this.colFaturaTuru.setName("colFaturaTuru");
		this.colFaturaTuru.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
		this.colFaturaTuru.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
		this.colFaturaTuru.setPropertyAsText("width", "85");
		this.colFaturaTuru.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colFaturaTuru);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		// Date mask with slashes, 110 wide.
		this.colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		this.colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		this.colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Fatura ve &Benzeri Belgenin& Tarihi");
		this.colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		this.colFaturaBelgeTarihiEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriSiraNoEk() throws Exception {
		// Free text with the number 16 and "none", where colSeriSiraNoEk1 uses "alphanumeric".
		this.colSeriSiraNoEk = ComponentWrapper.create("TableColumn");
		this.colSeriSiraNoEk.setName("colSeriSiraNoEk");
		this.colSeriSiraNoEk.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin & Seri / S\u0131ra No");
		this.colSeriSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		this.colSeriSiraNoEk.setPropertyAsText("width", "110");
		this.colSeriSiraNoEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colSeriSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		// Reads the same kismiTevkifatUygulananIslemTurleri list as colKismiTevkifatIslemTuru on
		// Panel2.
		this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& \u0130\u015flemin&Cinsi&\u0130\u015flem T\u00fcr\u00fc");
		this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		this.colKismiTevkifatIslemTuruEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		// Editable money column.
		this.colMatrahEk = ComponentWrapper.create("TableColumn");
		this.colMatrahEk.setName("colMatrahEk");
		this.colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin&Tutar\u0131&(KDV Hari\u00e7)");
		this.colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMatrahEk.setPropertyAsText("width", "90");
		this.colMatrahEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		// Bare COMBO with no list.
		this.colOranEk = ComponentWrapper.create("TableColumn");
		this.colOranEk.setName("colOranEk");
		this.colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& KDV& Oran\u0131");
		this.colOranEk.setPropertyAsText("type", "COMBO");
		this.colOranEk.setPropertyAsText("width", "60");
		this.colOranEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		// Read-only result column.
		this.colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		this.colHesaplananKdvEk.setName("colHesaplananKdvEk");
		this.colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Hesaplanan& KDV'si");
		this.colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		this.colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananKdvEk.setPropertyAsText("width", "90");
		this.colHesaplananKdvEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		// Bare COMBO with no list.
		this.colTevOranEk = ComponentWrapper.create("TableColumn");
		this.colTevOranEk.setName("colTevOranEk");
		this.colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Oran\u0131");
		this.colTevOranEk.setPropertyAsText("type", "COMBO");
		this.colTevOranEk.setPropertyAsText("width", "70");
		this.colTevOranEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception {
		// Read-only; the twelve widths of this table add up to 1027.
		this.colVergiEk = ComponentWrapper.create("TableColumn");
		this.colVergiEk.setName("colVergiEk");
		this.colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Tutar\u0131&(Al\u0131c\u0131 Taraf\u0131ndan&Beyan&Edilecek&KDV Tutar\u0131)");
		this.colVergiEk.setPropertyAsText("readOnly", "true");
		this.colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colVergiEk.setPropertyAsText("width", "90");
		this.colVergiEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception {
		// Bold label at y 274.
		this.lblTopTutarEk = ComponentWrapper.create("Label");
		this.lblTopTutarEk.setName("lblTopTutarEk");
		this.lblTopTutarEk.setPropertyAsText("bounds", "12,274,329,18");
		this.lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTopTutarEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
		this.lblTopTutarEk.prepared();
		this.Panel15.addChild(this.lblTopTutarEk);
	}

	public void doInitebTopTutarEk() throws Exception {
		// Read-only total at y 263 and 30 high, unlike its 18-high siblings, with starting text
		// "0". x 519 plus 151 ends at 670, the same right edge as ebTopHesKDVEk (460 + 210).
		this.ebTopTutarEk = ComponentWrapper.create("Edit");
		this.ebTopTutarEk.setName("ebTopTutarEk");
		this.ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		this.ebTopTutarEk.setPropertyAsText("bounds", "519,263,151,30");
		this.ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarEk.setPropertyAsText("readOnly", "true");
		this.ebTopTutarEk.setPropertyAsText("text", "0");
		this.ebTopTutarEk.prepared();
		this.Panel15.addChild(this.ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		// Bold label at y 295.
		this.lblTopHesKDVEk = ComponentWrapper.create("Label");
		this.lblTopHesKDVEk.setName("lblTopHesKDVEk");
		this.lblTopHesKDVEk.setPropertyAsText("bounds", "12,295,378,18");
		this.lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTopHesKDVEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Hesaplanan KDV'lerinin Toplam\u0131");
		this.lblTopHesKDVEk.prepared();
		this.Panel15.addChild(this.lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception {
		// Read-only total with starting text "0".
		this.ebTopHesKDVEk = ComponentWrapper.create("Edit");
		this.ebTopHesKDVEk.setName("ebTopHesKDVEk");
		this.ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		this.ebTopHesKDVEk.setPropertyAsText("bounds", "460,295,210,18");
		this.ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		this.ebTopHesKDVEk.setPropertyAsText("text", "0");
		this.ebTopHesKDVEk.prepared();
		this.Panel15.addChild(this.ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		// Bold label at y 315.
		this.lblTopTevTutarEk = ComponentWrapper.create("Label");
		this.lblTopTevTutarEk.setName("lblTopTevTutarEk");
		this.lblTopTevTutarEk.setPropertyAsText("bounds", "12,315,360,18");
		this.lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTopTevTutarEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Tevkifat Tutarlar\u0131n\u0131n Toplam\u0131");
		this.lblTopTevTutarEk.prepared();
		this.Panel15.addChild(this.lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
		// Read-only total with starting text "0".
		this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
		this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
		this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		this.ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
		this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		this.ebTopTevTutarEk.setPropertyAsText("text", "0");
		this.ebTopTevTutarEk.prepared();
		this.Panel15.addChild(this.ebTopTevTutarEk);
	}

	public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
		// Heading strip at y 342 for the second table of Panel15.
		this.istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
		this.istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
		this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
		this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
		this.istegeBagliTamTevkifatIslemlerPanel.prepared();
		this.Panel15.addChild(this.istegeBagliTamTevkifatIslemlerPanel);
	}

	public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
		// Centred heading with the 3 and 655 placement; the field name is used as written.
		this.lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
		this.lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", "\u0130STE\u011eE BA\u011eLI TAM TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
		this.lblistegeBagliTamTevkifatIslemleR.prepared();
		this.istegeBagliTamTevkifatIslemlerPanel.addChild(this.lblistegeBagliTamTevkifatIslemleR);
	}

	public void doInitscrollpane8() throws Exception {
		// 164 high, so it runs from 360 to 524, above the totals at 531.
		this.scrollpane8 = ComponentWrapper.create("ScrollPane");
		this.scrollpane8.setName("scrollpane8");
		this.scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
		this.scrollpane8.prepared();
		this.Panel15.addChild(this.scrollpane8);
	}

	public void doInittblTamTevkifatUygulaEk() throws Exception {
		// No listener, unlike tblTevkifatUygulaEk; its ten columns are added by two groups of
		// methods.
		this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		this.tblTamTevkifatUygulaEk.prepared();
		this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk1() throws Exception {
		// Same mask as colTcNoEk.
		this.colTcNoEk1 = ComponentWrapper.create("TableColumn");
		this.colTcNoEk1.setName("colTcNoEk1");
		this.colTcNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
		this.colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcNoEk1.setPropertyAsText("width", "85");
		this.colTcNoEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk1);
	}

	public void doInitcolVKNoEk1() throws Exception {
		// Same mask as colVKNoEk.
		this.colVKNoEk1 = ComponentWrapper.create("TableColumn");
		this.colVKNoEk1.setName("colVKNoEk1");
		this.colVKNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
		this.colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNoEk1.setPropertyAsText("width", "85");
		this.colVKNoEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk1);
	}

	public void doInitcolAdSoyadUnvanEk1() throws Exception {
		// Free text with the number 30.
		this.colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
		this.colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
		this.colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
		this.colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
		this.colAdSoyadUnvanEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk1);
	}

	public void doInitcolFaturaTuru1() throws Exception {
		// COMBO on the faturaTurleri list.
		this.colFaturaTuru1 = ComponentWrapper.create("TableColumn");
		this.colFaturaTuru1.setName("colFaturaTuru1");
		this.colFaturaTuru1.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
		this.colFaturaTuru1.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
		this.colFaturaTuru1.setPropertyAsText("width", "85");
		this.colFaturaTuru1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru1);
	}

	public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
		// Date mask with slashes.
		this.colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
		this.colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
		this.colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
		this.colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
		this.colFaturaBelgeTarihiEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk1);
	}

// Builds the UI components for the optional full-withholding table, the technology development
// zones tab and the investment incentive exemption tab, including their columns and labels.
    public ComponentWrapper colSeriSiraNoEk1                    = null;
    /**
     * These fields hold the last five columns and the four total fields of
     * tblTamTevkifatUygulaEk's section.
     */
    public ComponentWrapper colTamTevkifatIslemTuruEk1          = null;
    public ComponentWrapper colIslemTutar1                      = null;
    public ComponentWrapper colKdvOran1                         = null;
    public ComponentWrapper colVergiEk1                         = null;
    public ComponentWrapper lblTopIslemTutarEk                  = null;
    public ComponentWrapper lblTopVergiEk                       = null;
    public ComponentWrapper ebTopIslemEk                        = null;
    public ComponentWrapper ebTopVergiEk                        = null;

    /**
     * tblTamTevkifatUygulaEk starts as null. It must be assigned before this method and the other
     * column methods of that table run, or addChild throws a NullPointerException.
     */
    public void doInitcolSeriSiraNoEk1() throws Exception{
        colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
        colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
        colSeriSiraNoEk1.setPropertyAsText("headerText", "Fatura ve & Benzeri& Belgenin & Seri / S\u0131ra No");
        // Uses "alphanumeric" where colSeriSiraNoEk in the other table uses "none".
        colSeriSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,nocase");
        colSeriSiraNoEk1.setPropertyAsText("width", "110");
        colSeriSiraNoEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colSeriSiraNoEk1);
    }

    public void doInitcolTamTevkifatIslemTuruEk1() throws Exception{
        // Lookup from the list istegeBagliTevkifatUygulananIslemTurleri.
        colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
        colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
        colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
        colTamTevkifatIslemTuruEk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
        colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
        colTamTevkifatIslemTuruEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
    }

    public void doInitcolIslemTutar1() throws Exception{
        // Editable money column.
        colIslemTutar1 = ComponentWrapper.create("TableColumn");
        colIslemTutar1.setName("colIslemTutar1");
        colIslemTutar1.setPropertyAsText("headerText", "\u0130\u015flem Tutar\u0131&(KDV Hari\u00e7)");
        colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIslemTutar1.setPropertyAsText("width", "90");
        colIslemTutar1.prepared();
        tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
    }

    public void doInitcolKdvOran1() throws Exception{
        // Bare COMBO with no list.
        colKdvOran1 = ComponentWrapper.create("TableColumn");
        colKdvOran1.setName("colKdvOran1");
        colKdvOran1.setPropertyAsText("headerText", "KDV& Oran\u0131");
        colKdvOran1.setPropertyAsText("type", "COMBO");
        colKdvOran1.setPropertyAsText("width", "60");
        colKdvOran1.prepared();
        tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    public void doInitcolVergiEk1() throws Exception{
        // Read-only; the ten widths of this table add up to 867.
        colVergiEk1 = ComponentWrapper.create("TableColumn");
        colVergiEk1.setName("colVergiEk1");
        colVergiEk1.setPropertyAsText("headerText", "Vergi");
        colVergiEk1.setPropertyAsText("readOnly", "true");
        colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk1.setPropertyAsText("width", "90");
        colVergiEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    public void doInitlblTopIslemTutarEk() throws Exception{
        // Bold label at y 531, under scrollpane8's bottom at 524.
        lblTopIslemTutarEk = ComponentWrapper.create("Label");
        lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
        lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
        lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopIslemTutarEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
        lblTopIslemTutarEk.prepared();
        Panel15.addChild(lblTopIslemTutarEk);
    }

    public void doInitlblTopVergiEk() throws Exception{
        // Bold label at y 551.
        lblTopVergiEk = ComponentWrapper.create("Label");
        lblTopVergiEk.setName("lblTopVergiEk");
        lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
        lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopVergiEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
        lblTopVergiEk.prepared();
        Panel15.addChild(lblTopVergiEk);
    }

    public void doInitebTopIslemEk() throws Exception{
        // Read-only total with starting text "0".
        ebTopIslemEk = ComponentWrapper.create("Edit");
        ebTopIslemEk.setName("ebTopIslemEk");
        ebTopIslemEk.setPropertyAsText("background", "224,224,224");
        ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
        ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopIslemEk.setPropertyAsText("readOnly", "true");
        ebTopIslemEk.setPropertyAsText("text", "0");
        ebTopIslemEk.prepared();
        Panel15.addChild(ebTopIslemEk);
    }

    public void doInitebTopVergiEk() throws Exception{
        // Read-only total with starting text "0".
        ebTopVergiEk = ComponentWrapper.create("Edit");
        ebTopVergiEk.setName("ebTopVergiEk");
        ebTopVergiEk.setPropertyAsText("background", "224,224,224");
        ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
        ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopVergiEk.setPropertyAsText("readOnly", "true");
        ebTopVergiEk.setPropertyAsText("text", "0");
        ebTopVergiEk.prepared();
        Panel15.addChild(ebTopVergiEk);
    }

    /**
     * Fields for TabPage12, the fourth page of TabPanel3.
     */
    public ComponentWrapper TabPage12                           = null;
    public ComponentWrapper Panel16                             = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4         = null;
    public ComponentWrapper lblSatisFaturalari4                 = null;
    public ComponentWrapper scrollpane13                        = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri     = null;
    public ComponentWrapper colTeknoparkIl                      = null;
    public ComponentWrapper colRuhsatTarih                      = null;
    public ComponentWrapper colRuhsatNumara                     = null;
    public ComponentWrapper colTeslimHizmetBedel                = null;
    public ComponentWrapper colYuklenilenKDV                    = null;

    public void doInitTabPage12() throws Exception{
        // Fourth page of TabPanel3.
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel16() throws Exception{
        // Same bounds as Panel13.
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception{
        // Heading strip of TabPage12.
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception{
        // Centred heading with the 3 and 655 placement.
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception{
        // Same bounds as scrollpane12.
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
        // No listener; five columns follow.
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    public void doInitcolTeknoparkIl() throws Exception{
        // Reads the list ililceleryeni from Kodlar.xml, not from KDV1_42_Kodlar.xml; colTasIlIlce
        // reads the same list.
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception{
        // Dotted date mask.
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "120");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara() throws Exception{
        // Free text with the number 30.
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
        colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width", "140");
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    public void doInitcolTeslimHizmetBedel() throws Exception{
        // MONEY,9,2.
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "127");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV() throws Exception{
        // MONEY,9,2; the five widths add up to 657, inside the pane's 660.
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    /**
     * Fields for TabPage13, the fifth page of TabPanel3.
     */
    public ComponentWrapper TabPage13                           = null;
    public ComponentWrapper Panel17                             = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5         = null;
    public ComponentWrapper lblSatisFaturalari5                 = null;
    public ComponentWrapper scrollpane14                        = null;
    public ComponentWrapper tblMakinaTechizatIstSat             = null;
    public ComponentWrapper colAliciUnvan1                      = null;
    public ComponentWrapper colAliciVKN                         = null;
    public ComponentWrapper colAliciVD                          = null;
    public ComponentWrapper colYTBTarih                         = null;
    public ComponentWrapper colYTBSeriNo                        = null;
    public ComponentWrapper colYTBSayi                          = null;
    public ComponentWrapper colSatilanSiraNo                    = null;
    public ComponentWrapper colSatilanMalCins                   = null;

    public void doInitTabPage13() throws Exception{
        // Fifth page of TabPanel3.
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131ndaki \u0130stisna (Sat\u0131c\u0131lar \u0130\u00e7in) ");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel17() throws Exception{
        // Same bounds as Panel13.
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,670");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception{
        // Heading strip of TabPage13.
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

    public void doInitlblSatisFaturalari5() throws Exception{
        // Placed at 0,0 with width 664, unlike the 3 and 655 placement of the other headings.
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TE\u015eV\u0130K BELGES\u0130 KAPSAMINDAK\u0130 MAK\u0130NE TE\u00c7H\u0130ZAT \u0130ST\u0130SNASI B\u0130LD\u0130R\u0130M\u0130 (SATICILAR \u0130\u00c7\u0130N)");
        lblSatisFaturalari5.prepared();
        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    public void doInitscrollpane14() throws Exception{
        // Same bounds as scrollpane12.
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }

    public void doInittblMakinaTechizatIstSat() throws Exception{
        // No listener; its fourteen columns are added by this group and the next.
        tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
        tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
        tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatIstSat.prepared();
        scrollpane14.addChild(tblMakinaTechizatIstSat);
    }

    public void doInitcolAliciUnvan1() throws Exception{
        // Free text with the number 300.
        colAliciUnvan1 = ComponentWrapper.create("TableColumn");
        colAliciUnvan1.setName("colAliciUnvan1");
        colAliciUnvan1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Ad\u0131 Soyad\u0131&/Unvan\u0131");
        colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
        colAliciUnvan1.setPropertyAsText("width", "120");
        colAliciUnvan1.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
    }

    public void doInitcolAliciVKN() throws Exception{
        // A NUMBER edit with the number 11.
        colAliciVKN = ComponentWrapper.create("TableColumn");
        colAliciVKN.setName("colAliciVKN");
        colAliciVKN.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n &Vergi Kimlik No / &T.C. Kimlik No");
        colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colAliciVKN.setPropertyAsText("width", "120");
        colAliciVKN.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVKN);
    }

    public void doInitcolAliciVD() throws Exception{
        // Lookup on the list otomasyonluvergidaireleri in Kodlar.xml, whose display and value
        // fields are vdad and vdkod.
        colAliciVD = ComponentWrapper.create("TableColumn");
        colAliciVD.setName("colAliciVD");
        colAliciVD.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Dairesi");
        colAliciVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colAliciVD.setPropertyAsText("width", "100");
        colAliciVD.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVD);
    }

    public void doInitcolYTBTarih() throws Exception{
        // Dotted date mask.
        colYTBTarih = ComponentWrapper.create("TableColumn");
        colYTBTarih.setName("colYTBTarih");
        colYTBTarih.setPropertyAsText("headerText", "Yat\u0131r\u0131m Te\u015fvik& Belgesinin Tarihi");
        colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYTBTarih.setPropertyAsText("width", "100");
        colYTBTarih.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBTarih);
    }

    public void doInitcolYTBSeriNo() throws Exception{
        // Free text with the number 30.
        colYTBSeriNo = ComponentWrapper.create("TableColumn");
        colYTBSeriNo.setName("colYTBSeriNo");
        colYTBSeriNo.setPropertyAsText("headerText", "Yat\u0131r\u0131m Te\u015fvik&Belgesinin Seri No");
        colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSeriNo.setPropertyAsText("width", "100");
        colYTBSeriNo.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
    }

    public void doInitcolYTBSayi() throws Exception{
        // Free text with the number 30.
        colYTBSayi = ComponentWrapper.create("TableColumn");
        colYTBSayi.setName("colYTBSayi");
        colYTBSayi.setPropertyAsText("headerText", "Yat\u0131r\u0131m Te\u015fvik&Belgesinin Say\u0131s\u0131");
        colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSayi.setPropertyAsText("width", "100");
        colYTBSayi.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSayi);
    }

    public void doInitcolSatilanSiraNo() throws Exception{
        // Free text with the number 30.
        colSatilanSiraNo = ComponentWrapper.create("TableColumn");
        colSatilanSiraNo.setName("colSatilanSiraNo");
        colSatilanSiraNo.setPropertyAsText("headerText", "Sat\u0131lan Mal\u0131n&Mak.Te\u00e7.Listesi& S\u0131ra No");
        colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanSiraNo.setPropertyAsText("width", "100");
        colSatilanSiraNo.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
    }

    public void doInitcolSatilanMalCins() throws Exception{
        // Free text with the number 30.
        colSatilanMalCins = ComponentWrapper.create("TableColumn");
        colSatilanMalCins.setName("colSatilanMalCins");
        colSatilanMalCins.setPropertyAsText("headerText", "Sat\u0131lan Mal\u0131n& Cinsi");
        colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanMalCins.setPropertyAsText("width", "100");
        colSatilanMalCins.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
    }

  /**
   * The first six fields finish tblMakinaTechizatIstSat; the rest cover TabPage14 and the start of
   * TabPage15.
   */
  public ComponentWrapper colSatilanOlcuKod = null;
  public ComponentWrapper colSatilanMalMiktar = null;
  public ComponentWrapper colSatilanMalTutar = null;
  public ComponentWrapper colFaturaTuru4 = null;
  public ComponentWrapper colFaturaBelgeTarih = null;
  public ComponentWrapper colFaturaBelgeSeriSira = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tbl3065Istisna = null;
  public ComponentWrapper colAliciUnvan = null;
  public ComponentWrapper colAliciVKNTCKN = null;
  public ComponentWrapper colAliciUyruk = null;
  public ComponentWrapper colAliciIzinUlke = null;
  public ComponentWrapper colAliciMerkezUlke = null;
  public ComponentWrapper colTasIlIlce = null;
  public ComponentWrapper colTasNitelik = null;
  public ComponentWrapper colTasAda = null;
  public ComponentWrapper colTasParsel = null;
  public ComponentWrapper colTasUAVT = null;
  public ComponentWrapper colTasZSNo = null;
  public ComponentWrapper colFaturaTuru3 = null;
  public ComponentWrapper colSatTarih = null;
  public ComponentWrapper colSatSayi = null;
  public ComponentWrapper colSatTutar = null;
  public ComponentWrapper colYuklenilenKDV13iMadde = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper lbl3065Istisna = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper spDegersizBildirim = null;
  public ComponentWrapper tblDegersizBildirim = null;
  public ComponentWrapper colBorcluTCVKN = null;
  public ComponentWrapper colBorcluUnvan = null;
  public ComponentWrapper colFaturaTuru2 = null;
  public ComponentWrapper colFaturaTarih = null;
  public void doInitcolSatilanOlcuKod() throws Exception {
    // Continues tblMakinaTechizatIstSat's columns from the previous group; lookup on the list
    // yatirimTesvikBelgeSaticiTurKodlari.
    colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
    colSatilanOlcuKod.setName("colSatilanOlcuKod");
    colSatilanOlcuKod.setPropertyAsText("headerText","Satılan Malın&Ölçü Birim Kodu");
    colSatilanOlcuKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
    colSatilanOlcuKod.setPropertyAsText("width","150");
    colSatilanOlcuKod.prepared();
    tblMakinaTechizatIstSat.addChild( colSatilanOlcuKod );
  }

  public void doInitcolSatilanMalMiktar() throws Exception {
    // Money type with 14 and 2.
    colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
    colSatilanMalMiktar.setName("colSatilanMalMiktar");
    colSatilanMalMiktar.setPropertyAsText("headerText","Satılan Malın& Miktarı");
    colSatilanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colSatilanMalMiktar.setPropertyAsText("width","100");
    colSatilanMalMiktar.prepared();
    tblMakinaTechizatIstSat.addChild( colSatilanMalMiktar );
  }

  public void doInitcolSatilanMalTutar() throws Exception {
    // Money type with 16 and 2.
    colSatilanMalTutar = ComponentWrapper.create("TableColumn");
    colSatilanMalTutar.setName("colSatilanMalTutar");
    colSatilanMalTutar.setPropertyAsText("headerText","Satılan Malın& Tutarı (TL)");
    colSatilanMalTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
    colSatilanMalTutar.setPropertyAsText("width","100");
    colSatilanMalTutar.prepared();
    tblMakinaTechizatIstSat.addChild( colSatilanMalTutar );
  }

  public void doInitcolFaturaTuru4() throws Exception {
    // COMBO on the faturaTurleri list.
    colFaturaTuru4 = ComponentWrapper.create("TableColumn");
    colFaturaTuru4.setName("colFaturaTuru4");
    colFaturaTuru4.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin Türü");
    colFaturaTuru4.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru4.setPropertyAsText("width","100");
    colFaturaTuru4.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaTuru4 );
  }

  public void doInitcolFaturaBelgeTarih() throws Exception {
    // Dotted date mask.
    colFaturaBelgeTarih = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
    colFaturaBelgeTarih.setPropertyAsText("headerText","Fatura ve Benzeri&Belgenin Tarihi");
    colFaturaBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaBelgeTarih.setPropertyAsText("width","100");
    colFaturaBelgeTarih.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaBelgeTarih );
  }

  public void doInitcolFaturaBelgeSeriSira() throws Exception {
    // Free text with the number 16; the last column of tblMakinaTechizatIstSat.
    colFaturaBelgeSeriSira = ComponentWrapper.create("TableColumn");
    colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
    colFaturaBelgeSeriSira.setPropertyAsText("headerText","Fatura ve Benzeri& Belgenin& Seri / Sıra No");
    colFaturaBelgeSeriSira.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colFaturaBelgeSeriSira.setPropertyAsText("width","100");
    colFaturaBelgeSeriSira.prepared();
    tblMakinaTechizatIstSat.addChild( colFaturaBelgeSeriSira );
  }

  public void doInitTabPage14() throws Exception {
    // Sixth page of TabPanel3, holding Panel11.
    TabPage14 = ComponentWrapper.create("TabPage");
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header","3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
    TabPage14.prepared();
    TabPanel3.addChild( TabPage14 );
  }

  public void doInitPanel11() throws Exception {
    // 590 high.
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background","233,248,254");
    Panel11.setPropertyAsText("bounds","2,2,689,590");
    Panel11.prepared();
    TabPage14.addChild( Panel11 );
  }

  public void doInitScrollPane1() throws Exception {
    // Distinct from scrollpane1 on Panel3 because of the capital letters.
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds","11,28,660,475");
    ScrollPane1.prepared();
    Panel11.addChild( ScrollPane1 );
  }

  public void doInittbl3065Istisna() throws Exception {
    // tabOrder 33, but makeTabOrder does not register it.
    tbl3065Istisna = ComponentWrapper.create("Table");
    tbl3065Istisna.setName("tbl3065Istisna");
    tbl3065Istisna.setPropertyAsText("autoDelete","true");
    tbl3065Istisna.setPropertyAsText("autoInsert","true");
    tbl3065Istisna.setPropertyAsText("tabOrder","33");
    tbl3065Istisna.prepared();
    ScrollPane1.addChild( tbl3065Istisna );
  }

  public void doInitcolAliciUnvan() throws Exception {
    // Uses "uppercase" where most text columns use "nocase", and sets no width.
    colAliciUnvan = ComponentWrapper.create("TableColumn");
    colAliciUnvan.setName("colAliciUnvan");
    colAliciUnvan.setPropertyAsText("headerText","Alıcının&Adı Soyadı /&Unvanı");
    colAliciUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,uppercase");
    colAliciUnvan.prepared();
    tbl3065Istisna.addChild( colAliciUnvan );
  }

  public void doInitcolAliciVKNTCKN() throws Exception {
    // A NUMBER edit with the number 11.
    colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
    colAliciVKNTCKN.setName("colAliciVKNTCKN");
    colAliciVKNTCKN.setPropertyAsText("headerText","Alıcının&Vergi Kimlik No /&TC Kimlik No");
    colAliciVKNTCKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colAliciVKNTCKN.setPropertyAsText("width","80");
    colAliciVKNTCKN.prepared();
    tbl3065Istisna.addChild( colAliciVKNTCKN );
  }

  public void doInitcolAliciUyruk() throws Exception {
    // Lookup on the list ulkekodlari; it sets no width.
    colAliciUyruk = ComponentWrapper.create("TableColumn");
    colAliciUyruk.setName("colAliciUyruk");
    colAliciUyruk.setPropertyAsText("headerText","Alıcının&Uyruğu");
    colAliciUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colAliciUyruk.prepared();
    tbl3065Istisna.addChild( colAliciUyruk );
  }

  public void doInitcolAliciIzinUlke() throws Exception {
    // Lookup on the list ulkekodlariTRsiz, a different list from colAliciUyruk's.
    colAliciIzinUlke = ComponentWrapper.create("TableColumn");
    colAliciIzinUlke.setName("colAliciIzinUlke");
    colAliciIzinUlke.setPropertyAsText("headerText","Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
    colAliciIzinUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciIzinUlke.setPropertyAsText("width","120");
    colAliciIzinUlke.prepared();
    tbl3065Istisna.addChild( colAliciIzinUlke );
  }

  public void doInitcolAliciMerkezUlke() throws Exception {
    // Same list as colAliciIzinUlke.
    colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
    colAliciMerkezUlke.setName("colAliciMerkezUlke");
    colAliciMerkezUlke.setPropertyAsText("headerText","Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
    colAliciMerkezUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
    colAliciMerkezUlke.setPropertyAsText("width","150");
    colAliciMerkezUlke.prepared();
    tbl3065Istisna.addChild( colAliciMerkezUlke );
  }

  public void doInitcolTasIlIlce() throws Exception {
    // Same list as colTeknoparkIl, and no width.
    colTasIlIlce = ComponentWrapper.create("TableColumn");
    colTasIlIlce.setName("colTasIlIlce");
    colTasIlIlce.setPropertyAsText("headerText","Taşınmazın& İli - İlçesi");
    colTasIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTasIlIlce.prepared();
    tbl3065Istisna.addChild( colTasIlIlce );
  }

  public void doInitcolTasNitelik() throws Exception {
    // COMBO on the list tasinmazNitelikler; no width.
    colTasNitelik = ComponentWrapper.create("TableColumn");
    colTasNitelik.setName("colTasNitelik");
    colTasNitelik.setPropertyAsText("headerText","Taşınmazın&Niteliği");
    colTasNitelik.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,tasinmazNitelikler,ad,kod");
    colTasNitelik.prepared();
    tbl3065Istisna.addChild( colTasNitelik );
  }

  public void doInitcolTasAda() throws Exception {
    // A NUMBER edit with the number 10; no width.
    colTasAda = ComponentWrapper.create("TableColumn");
    colTasAda.setName("colTasAda");
    colTasAda.setPropertyAsText("headerText","Taşınmazın&Ada");
    colTasAda.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasAda.prepared();
    tbl3065Istisna.addChild( colTasAda );
  }

  public void doInitcolTasParsel() throws Exception {
    // A NUMBER edit with the number 10; no width.
    colTasParsel = ComponentWrapper.create("TableColumn");
    colTasParsel.setName("colTasParsel");
    colTasParsel.setPropertyAsText("headerText","Taşınmazın&Parsel");
    colTasParsel.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasParsel.prepared();
    tbl3065Istisna.addChild( colTasParsel );
  }

  public void doInitcolTasUAVT() throws Exception {
    // Mask of ten digit places with no separators.
    colTasUAVT = ComponentWrapper.create("TableColumn");
    colTasUAVT.setName("colTasUAVT");
    colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
    colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colTasUAVT.setPropertyAsText("width","100");
    colTasUAVT.prepared();
    tbl3065Istisna.addChild( colTasUAVT );
  }

  public void doInitcolTasZSNo() throws Exception {
    // A NUMBER edit with the number 10; no width.
    colTasZSNo = ComponentWrapper.create("TableColumn");
    colTasZSNo.setName("colTasZSNo");
    colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
    colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
    colTasZSNo.prepared();
    tbl3065Istisna.addChild( colTasZSNo );
  }

  public void doInitcolFaturaTuru3() throws Exception {
    // COMBO on the faturaTurleri list.
    colFaturaTuru3 = ComponentWrapper.create("TableColumn");
    colFaturaTuru3.setName("colFaturaTuru3");
    colFaturaTuru3.setPropertyAsText("headerText","Fatura & Türü");
    colFaturaTuru3.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru3.setPropertyAsText("width","85");
    colFaturaTuru3.prepared();
    tbl3065Istisna.addChild( colFaturaTuru3 );
  }

  public void doInitcolSatTarih() throws Exception {
    // Dotted date mask.
    colSatTarih = ComponentWrapper.create("TableColumn");
    colSatTarih.setName("colSatTarih");
    colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
    colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colSatTarih.setPropertyAsText("width","100");
    colSatTarih.prepared();
    tbl3065Istisna.addChild( colSatTarih );
  }

  public void doInitcolSatSayi() throws Exception {
    // Free text with "alphanumeric" and "uppercase".
    colSatSayi = ComponentWrapper.create("TableColumn");
    colSatSayi.setName("colSatSayi");
    colSatSayi.setPropertyAsText("headerText","Satış Faturasının& Seri/Sıra No");
    colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,uppercase");
    colSatSayi.setPropertyAsText("width","100");
    colSatSayi.prepared();
    tbl3065Istisna.addChild( colSatSayi );
  }

  public void doInitcolSatTutar() throws Exception {
    // Money type with 12 and 2.
    colSatTutar = ComponentWrapper.create("TableColumn");
    colSatTutar.setName("colSatTutar");
    colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
    colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSatTutar.setPropertyAsText("width","100");
    colSatTutar.prepared();
    tbl3065Istisna.addChild( colSatTutar );
  }

  public void doInitcolYuklenilenKDV13iMadde() throws Exception {
    // Money type with 16 and 2; the last column of tbl3065Istisna.
    colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
    colYuklenilenKDV13iMadde.setPropertyAsText("headerText","Yüklenilen KDV");
    colYuklenilenKDV13iMadde.setPropertyAsText("type","EDIT,MONEY,16,2");
    colYuklenilenKDV13iMadde.setPropertyAsText("width","120");
    colYuklenilenKDV13iMadde.prepared();
    tbl3065Istisna.addChild( colYuklenilenKDV13iMadde );
  }

  public void doInitPanel12() throws Exception {
    // Heading strip built after the table it heads; its bounds at y 10 still put it above
    // ScrollPane1 at 28.
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background","233,248,254");
    Panel12.setPropertyAsText("bounds","11,10,660,18");
    Panel12.prepared();
    Panel11.addChild( Panel12 );
  }

  public void doInitlbl3065Istisna() throws Exception {
    // Placed at 0,0 with width 660, filling the strip.
    lbl3065Istisna = ComponentWrapper.create("Label");
    lbl3065Istisna.setName("lbl3065Istisna");
    lbl3065Istisna.setPropertyAsText("alignment","center");
    lbl3065Istisna.setPropertyAsText("bounds","0,0,660,18");
    lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
    lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
    lbl3065Istisna.prepared();
    Panel12.addChild( lbl3065Istisna );
  }

  public void doInitTabPage15() throws Exception {
    // Seventh page of TabPanel3, holding Panel18.
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header","107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
    TabPage15.prepared();
    TabPanel3.addChild( TabPage15 );
  }

  public void doInitPanel18() throws Exception {
    // 575 high.
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background","233,248,254");
    Panel18.setPropertyAsText("bounds","2,2,689,575");
    Panel18.prepared();
    TabPage15.addChild( Panel18 );
  }

  public void doInitspDegersizBildirim() throws Exception {
    // 260 high, so it runs from 28 to 288.
    spDegersizBildirim = ComponentWrapper.create("ScrollPane");
    spDegersizBildirim.setName("spDegersizBildirim");
    spDegersizBildirim.setPropertyAsText("bounds","11,28,660,260");
    spDegersizBildirim.prepared();
    Panel18.addChild( spDegersizBildirim );
  }

  public void doInittblDegersizBildirim() throws Exception {
    // tabOrder 33, but makeTabOrder does not register it.
    tblDegersizBildirim = ComponentWrapper.create("Table");
    tblDegersizBildirim.setName("tblDegersizBildirim");
    tblDegersizBildirim.setPropertyAsText("autoDelete","true");
    tblDegersizBildirim.setPropertyAsText("autoInsert","true");
    tblDegersizBildirim.setPropertyAsText("tabOrder","33");
    tblDegersizBildirim.prepared();
    spDegersizBildirim.addChild( tblDegersizBildirim );
  }

  public void doInitcolBorcluTCVKN() throws Exception {
    // A NUMBER edit with the number 11.
    colBorcluTCVKN = ComponentWrapper.create("TableColumn");
    colBorcluTCVKN.setName("colBorcluTCVKN");
    colBorcluTCVKN.setPropertyAsText("headerText","Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
    colBorcluTCVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colBorcluTCVKN.setPropertyAsText("width","87");
    colBorcluTCVKN.prepared();
    tblDegersizBildirim.addChild( colBorcluTCVKN );
  }

  public void doInitcolBorcluUnvan() throws Exception {
    // Free text with the number 60.
    colBorcluUnvan = ComponentWrapper.create("TableColumn");
    colBorcluUnvan.setName("colBorcluUnvan");
    colBorcluUnvan.setPropertyAsText("headerText","Borçlunun&Adı Soyadı /&Unvanı");
    colBorcluUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colBorcluUnvan.setPropertyAsText("width","100");
    colBorcluUnvan.prepared();
    tblDegersizBildirim.addChild( colBorcluUnvan );
  }

  public void doInitcolFaturaTuru2() throws Exception {
    // COMBO on the faturaTurleri list.
    colFaturaTuru2 = ComponentWrapper.create("TableColumn");
    colFaturaTuru2.setName("colFaturaTuru2");
    colFaturaTuru2.setPropertyAsText("headerText","Fatura & Türü");
    colFaturaTuru2.setPropertyAsText("type","COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru2.setPropertyAsText("width","85");
    colFaturaTuru2.prepared();
    tblDegersizBildirim.addChild( colFaturaTuru2 );
  }

  public void doInitcolFaturaTarih() throws Exception {
    // Dotted date mask, 70 wide.
    colFaturaTarih = ComponentWrapper.create("TableColumn");
    colFaturaTarih.setName("colFaturaTarih");
    colFaturaTarih.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Tarihi");
    colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarih.setPropertyAsText("width","70");
    colFaturaTarih.prepared();
    tblDegersizBildirim.addChild( colFaturaTarih );
  }

  /**
   * These fields hold the rest of tblDegersizBildirim and the tblInd107Donem section.
   */
  public ComponentWrapper colFaturaSeriSira = null;
  public ComponentWrapper colDegersizTutar = null;
  public ComponentWrapper colDegersizKDV = null;
  public ComponentWrapper colDegersizTarih = null;
  public ComponentWrapper pnlDegersizBildirim = null;
  public ComponentWrapper lblDegersizBildirim = null;
  public ComponentWrapper spInd107Donem = null;
  public ComponentWrapper tblInd107Donem = null;
  public ComponentWrapper colFaturaAy = null;
  public ComponentWrapper colFaturaYil = null;

  public void doInitcolFaturaSeriSira() throws Exception {
    // Free text with the number 16.
    colFaturaSeriSira = ComponentWrapper.create("TableColumn");
    colFaturaSeriSira.setName("colFaturaSeriSira");
    colFaturaSeriSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
    colFaturaSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colFaturaSeriSira.setPropertyAsText("width", "70");
    colFaturaSeriSira.prepared();
    tblDegersizBildirim.addChild(colFaturaSeriSira);
  }

  public void doInitcolDegersizTutar() throws Exception {
    // Money type with 12 and 2.
    colDegersizTutar = ComponentWrapper.create("TableColumn");
    colDegersizTutar.setName("colDegersizTutar");
    colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
    colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDegersizTutar.setPropertyAsText("width", "90");
    colDegersizTutar.prepared();
    tblDegersizBildirim.addChild(colDegersizTutar);
  }

  public void doInitcolDegersizKDV() throws Exception {
    // Money type with 12 and 2.
    colDegersizKDV = ComponentWrapper.create("TableColumn");
    colDegersizKDV.setName("colDegersizKDV");
    colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
    colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDegersizKDV.setPropertyAsText("width", "100");
    colDegersizKDV.prepared();
    tblDegersizBildirim.addChild(colDegersizKDV);
  }

  public void doInitcolDegersizTarih() throws Exception {
    // Dotted date mask; the eight widths of this table add up to 672.
    colDegersizTarih = ComponentWrapper.create("TableColumn");
    colDegersizTarih.setName("colDegersizTarih");
    colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
    colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDegersizTarih.setPropertyAsText("width", "70");
    colDegersizTarih.prepared();
    tblDegersizBildirim.addChild(colDegersizTarih);
  }

  public void doInitpnlDegersizBildirim() throws Exception {
    // Heading strip built after its table, at y 10.
    pnlDegersizBildirim = ComponentWrapper.create("Panel");
    pnlDegersizBildirim.setName("pnlDegersizBildirim");
    pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
    pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
    pnlDegersizBildirim.prepared();
    Panel18.addChild(pnlDegersizBildirim);
  }

  public void doInitlblDegersizBildirim() throws Exception {
    // Placed at 0,0 with width 660.
    lblDegersizBildirim = ComponentWrapper.create("Label");
    lblDegersizBildirim.setName("lblDegersizBildirim");
    lblDegersizBildirim.setPropertyAsText("alignment", "center");
    lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
    lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
    lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
    lblDegersizBildirim.prepared();
    pnlDegersizBildirim.addChild(lblDegersizBildirim);
  }

  public void doInitspInd107Donem() throws Exception {
    // At y 338, below pnlInd107Donem at 320.
    spInd107Donem = ComponentWrapper.create("ScrollPane");
    spInd107Donem.setName("spInd107Donem");
    spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
    spInd107Donem.prepared();
    Panel18.addChild(spInd107Donem);
  }

  public void doInittblInd107Donem() throws Exception {
    tblInd107Donem = ComponentWrapper.create("Table");
    tblInd107Donem.setName("tblInd107Donem");
    // All tables in this class set autoDelete and autoInsert to true. A new table meant
    // to behave the same needs both.
    tblInd107Donem.setPropertyAsText("autoDelete", "true");
    tblInd107Donem.setPropertyAsText("autoInsert", "true");
    // tabOrder 33, but makeTabOrder does not register it.
    tblInd107Donem.setPropertyAsText("tabOrder", "33");
    tblInd107Donem.prepared();
    spInd107Donem.addChild(tblInd107Donem);
  }

  public void doInitcolFaturaAy() throws Exception {
    // First of the four columns of tblInd107Donem.
    colFaturaAy = ComponentWrapper.create("TableColumn");
    colFaturaAy.setName("colFaturaAy");
    colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
    // This list comes from Kodlar.xml, while the LOOKUPEDIT and other COMBO columns read
    // KDV1_42_Kodlar.xml. The file and list names are plain strings, so a renamed list only
    // shows up at run time.
    colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colFaturaAy.setPropertyAsText("width", "100");
    colFaturaAy.prepared();
    tblInd107Donem.addChild(colFaturaAy);
  }

  public void doInitcolFaturaYil() throws Exception {
    // Mask of four digit places.
    colFaturaYil = ComponentWrapper.create("TableColumn");
    colFaturaYil.setName("colFaturaYil");
    colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
    colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
    colFaturaYil.setPropertyAsText("width", "100");
    colFaturaYil.prepared();
    tblInd107Donem.addChild(colFaturaYil);
  }

  public void doInitcolFaturaTopKDV() throws Exception {
    // Assigns a field declared at the top of the class.
    colFaturaTopKDV = ComponentWrapper.create("TableColumn");
    colFaturaTopKDV.setName("colFaturaTopKDV");
    colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
    colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTopKDV.setPropertyAsText("width", "229");
    colFaturaTopKDV.prepared();
    tblInd107Donem.addChild(colFaturaTopKDV);
  }

  public void doInitcol107KodKDVTutar() throws Exception {
    // Assigns another top-of-class field; the four widths 100 + 100 + 229 + 228 add up to 657.
    col107KodKDVTutar = ComponentWrapper.create("TableColumn");
    col107KodKDVTutar.setName("col107KodKDVTutar");
    col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
    col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col107KodKDVTutar.setPropertyAsText("width", "228");
    col107KodKDVTutar.prepared();
    tblInd107Donem.addChild(col107KodKDVTutar);
  }

  public void doInitpnlInd107Donem() throws Exception {
    // Heading strip at y 320, built after its table.
    pnlInd107Donem = ComponentWrapper.create("Panel");
    pnlInd107Donem.setName("pnlInd107Donem");
    pnlInd107Donem.setPropertyAsText("background", "233,248,254");
    pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
    pnlInd107Donem.prepared();
    Panel18.addChild(pnlInd107Donem);
  }

  public void doInitlblInd107Donem() throws Exception {
    // Placed at 0,0 with width 660.
    lblInd107Donem = ComponentWrapper.create("Label");
    lblInd107Donem.setName("lblInd107Donem");
    lblInd107Donem.setPropertyAsText("alignment", "center");
    lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
    lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
    lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
    lblInd107Donem.prepared();
    pnlInd107Donem.addChild(lblInd107Donem);
  }

  public void doInitTabPage16() throws Exception {
    // Eighth page of TabPanel3, holding Panel19.
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
    TabPage16.prepared();
    TabPanel3.addChild(TabPage16);
  }

  public void doInitPanel19() throws Exception {
    // 675 high.
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background", "233,248,254");
    Panel19.setPropertyAsText("bounds", "2,2,689,675");
    Panel19.prepared();
    TabPage16.addChild(Panel19);
  }

  public void doInitpnlTamVeKismiBaslik() throws Exception {
    // Heading strip of TabPage16.
    pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
    pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
    pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
    pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
    pnlTamVeKismiBaslik.prepared();
    Panel19.addChild(pnlTamVeKismiBaslik);
  }

  public void doInitlblTamVeKismiBaslik() throws Exception {
    // Centred heading with the 3 and 655 placement.
    lblTamVeKismiBaslik = ComponentWrapper.create("Label");
    lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
    lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
    lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
    lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
    lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
    lblTamVeKismiBaslik.prepared();
    pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
  }

  public void doInitscrollpane16() throws Exception {
    // 400 high, so it runs from 28 to 428, above Label2 at 439.
    scrollpane16 = ComponentWrapper.create("ScrollPane");
    scrollpane16.setName("scrollpane16");
    scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
    scrollpane16.prepared();
    Panel19.addChild(scrollpane16);
  }

  public void doInittblTamVeKismiIstisna() throws Exception {
    // No listener; seven columns follow.
    tblTamVeKismiIstisna = ComponentWrapper.create("Table");
    tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
    tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
    tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
    tblTamVeKismiIstisna.prepared();
    scrollpane16.addChild(tblTamVeKismiIstisna);
  }

  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru = ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
    // The lookup names the file, the list (tKistisnaTur) and the two fields of that list. All
    // of them must exist in KDV1_42_Kodlar.xml for the column to fill. colBolge and
    // colSaticiKimlikTur follow the same pattern with other lists.
    colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,tKistisnaTur,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width", "150");
    colIstisnaTuru.prepared();
    tblTamVeKismiIstisna.addChild(colIstisnaTuru);
  }

  public void doInitcolBolge() throws Exception {
    // Lookup on the list tKBolgeler.
    colBolge = ComponentWrapper.create("TableColumn");
    colBolge.setName("colBolge");
    colBolge.setPropertyAsText("headerText", "Bölge");
    colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,tKBolgeler,aciklama,kod");
    colBolge.setPropertyAsText("width", "120");
    colBolge.prepared();
    tblTamVeKismiIstisna.addChild(colBolge);
  }

  public void doInitcolBelgeNo() throws Exception {
    // Free text with the number 10.
    colBelgeNo = ComponentWrapper.create("TableColumn");
    colBelgeNo.setName("colBelgeNo");
    colBelgeNo.setPropertyAsText("headerText", "Belge No");
    colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colBelgeNo.setPropertyAsText("width", "140");
    colBelgeNo.prepared();
    tblTamVeKismiIstisna.addChild(colBelgeNo);
  }

  public void doInitcolTeslimBedel1() throws Exception {
    // Money type with 16 and 2.
    colTeslimBedel1 = ComponentWrapper.create("TableColumn");
    colTeslimBedel1.setName("colTeslimBedel1");
    colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colTeslimBedel1.setPropertyAsText("width", "127");
    colTeslimBedel1.prepared();
    tblTamVeKismiIstisna.addChild(colTeslimBedel1);
  }

  public void doInitcolTabiOran() throws Exception {
    // Bare COMBO; the "*" in its header refers to the footnote in Label2, whose text starts with
    // "*".
    colTabiOran = ComponentWrapper.create("TableColumn");
    colTabiOran.setName("colTabiOran");
    colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
    colTabiOran.setPropertyAsText("type", "COMBO");
    colTabiOran.setPropertyAsText("width", "120");
    colTabiOran.prepared();
    tblTamVeKismiIstisna.addChild(colTabiOran);
  }

  public void doInitcolVergiNo() throws Exception {
    // A NUMBER edit with the number 10, where the other identity columns use 11.
    colVergiNo = ComponentWrapper.create("TableColumn");
    colVergiNo.setName("colVergiNo");
    colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
    colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colVergiNo.setPropertyAsText("width", "120");
    colVergiNo.prepared();
    tblTamVeKismiIstisna.addChild(colVergiNo);
  }

  public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
    // Money type with 16 and 2; the last column of tblTamVeKismiIstisna.
    colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
    colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
    colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
    colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
    colYuklenilenKDVTamIstisna.prepared();
    tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
  }

  public void doInitLabel2() throws Exception {
    // Footnote at y 439, below scrollpane16, explaining the asterisk of colTabiOran.
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "9,439,660,20");
    Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
    Label2.prepared();
    Panel19.addChild(Label2);
  }

  public void doInitTabPage17() throws Exception {
    // Ninth page of TabPanel3, holding Panel20.
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
    TabPage17.prepared();
    TabPanel3.addChild(TabPage17);
  }

  public void doInitPanel20() throws Exception {
    // 640 high.
    Panel20 = ComponentWrapper.create("Panel");
    Panel20.setName("Panel20");
    Panel20.setPropertyAsText("background", "233,248,254");
    Panel20.setPropertyAsText("bounds", "2,2,689,640");
    Panel20.prepared();
    TabPage17.addChild(Panel20);
  }

  public void doInitPanel21() throws Exception {
    // Heading strip of TabPage17.
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "233,248,254");
    Panel21.setPropertyAsText("bounds", "11,10,660,18");
    Panel21.prepared();
    Panel20.addChild(Panel21);
  }

  public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
    // Heading of TabPage17; the field name repeats another label's name with a 1 added.
    lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
    lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
    lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
    lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
    lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
    lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
    lblKismiTevkifatKapsamindakiIslemler1.prepared();
    Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
  }

  public void doInitscrollpane7() throws Exception {
    // 415 high, so it runs from 29 to 444, above the two totals at 450.
    scrollpane7 = ComponentWrapper.create("ScrollPane");
    scrollpane7.setName("scrollpane7");
    scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
    scrollpane7.prepared();
    Panel20.addChild(scrollpane7);
  }

  public void doInittblYenilenmisCepTel() throws Exception {
    // Assigns tblYenilenmisCepTel, a field declared further down; Java fields can be used before
    // their declaration line. Its handler name is "tblYenilenmisCepTel_dataChanged".
    tblYenilenmisCepTel = ComponentWrapper.create("Table");
    tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
    tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
    tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
    tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
    tblYenilenmisCepTel.prepared();
    scrollpane7.addChild(tblYenilenmisCepTel);
  }

  public void doInitcolAlisBelgeTur() throws Exception {
    // COMBO on the list kismiAlisBelgeTur.
    colAlisBelgeTur = ComponentWrapper.create("TableColumn");
    colAlisBelgeTur.setName("colAlisBelgeTur");
    colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
    colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
    colAlisBelgeTur.setPropertyAsText("width", "85");
    colAlisBelgeTur.prepared();
    tblYenilenmisCepTel.addChild(colAlisBelgeTur);
  }

  public void doInitcolAlisBelgeTarih() throws Exception {
    // Date mask with slashes.
    colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
    colAlisBelgeTarih.setName("colAlisBelgeTarih");
    colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
    colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colAlisBelgeTarih.setPropertyAsText("width", "110");
    colAlisBelgeTarih.prepared();
    tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
  }

  /**
   * Declares twenty fields in one statement, all set to null; tblYenilenmisCepTel and the two
   * Edits placed under it are among them.
   */
  public ComponentWrapper tblYenilenmisCepTel = null, colAlisBelgeSeriNo = null,
      colSaticiKimlikTur = null, colSaticiKimlikNo = null, colSaticiAdSoyad = null, colAlisBedel = null,
      colOdenenKdv = null, colMarka = null, colModel = null, colIMEI = null, colSatisBelgeTur = null,
      colSatisBelgeTarih = null, colSatisBelgeSeriNo = null, colAliciKimlikTur = null,
      colAliciKimlikNo = null, colAliciAdSoyad = null, colSatisBedel = null, colHesaplananKDV = null,
      ebYenilenmisCepMatrah = null, ebYenilenmisCepVergi = null;
  /**
   * Fields of the TabPage18 branch; the col109 fields hold the seven columns of
   * tbl109SorumluSifatiylaOdenenKdv.
   */
  public ComponentWrapper TabPage18 = null, Panel22 = null, Panel23 = null, lbl109SorumluSifati = null,
      scrollpane19 = null, tbl109SorumluSifatiylaOdenenKdv = null, col109OdemeTuru = null,
      col109VergilendirmeDonemiKDV2 = null, col109OdemeTarihi = null, col109Tutar = null,
      col109MahsupVergiTuru = null, col109IadeTalepEdilenDonem = null,
      col109IadeTalepDosyaNo = null;

  public void doInitcolAlisBelgeSeriNo() throws Exception {
    // Free text with the number 16.
    colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
    colAlisBelgeSeriNo.setPropertyAsText("headerText",
        "Al\u0131\u015f Belgesinin& Seri/ S\u0131ra No");
    colAlisBelgeSeriNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,16,none,nocase");
    colAlisBelgeSeriNo.setPropertyAsText("width", "110");
    colAlisBelgeSeriNo.prepared();
    tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
  }

  public void doInitcolSaticiKimlikTur() throws Exception {
    // The type string is split with +, but both pieces form one constant; the list kimlikTurleri
    // is shared with colAliciKimlikTur.
    colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
    colSaticiKimlikTur.setName("colSaticiKimlikTur");
    colSaticiKimlikTur.setPropertyAsText("headerText",
        "Sat\u0131c\u0131& Kimlik T\u00fcr\u00fc");
    colSaticiKimlikTur.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,"
            + "kimlikTurleri,aciklama,kod");
    colSaticiKimlikTur.setPropertyAsText("width", "110");
    colSaticiKimlikTur.prepared();
    tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
  }

  public void doInitcolSaticiKimlikNo() throws Exception {
    // Free text with the number 11, not a NUMBER edit.
    colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
    colSaticiKimlikNo.setName("colSaticiKimlikNo");
    colSaticiKimlikNo.setPropertyAsText("headerText",
        "Sat\u0131c\u0131& Kimlik Numaras\u0131");
    colSaticiKimlikNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,11,none,nocase");
    colSaticiKimlikNo.setPropertyAsText("width", "80");
    colSaticiKimlikNo.prepared();
    tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
  }

  public void doInitcolSaticiAdSoyad() throws Exception {
    // Free text with the number 60.
    colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
    colSaticiAdSoyad.setName("colSaticiAdSoyad");
    colSaticiAdSoyad.setPropertyAsText("headerText",
        "Sat\u0131c\u0131n\u0131n & Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    colSaticiAdSoyad.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colSaticiAdSoyad.setPropertyAsText("width", "90");
    colSaticiAdSoyad.prepared();
    tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
  }

  public void doInitcolAlisBedel() throws Exception {
    // Money type with 16 and 2.
    colAlisBedel = ComponentWrapper.create("TableColumn");
    colAlisBedel.setName("colAlisBedel");
    colAlisBedel.setPropertyAsText("headerText", "Al\u0131\u015f Bedeli");
    colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colAlisBedel.setPropertyAsText("width", "60");
    colAlisBedel.prepared();
    tblYenilenmisCepTel.addChild(colAlisBedel);
  }

  public void doInitcolOdenenKdv() throws Exception {
    // Money type with 16 and 2; its header is built from two literals.
    colOdenenKdv = ComponentWrapper.create("TableColumn");
    colOdenenKdv.setName("colOdenenKdv");
    colOdenenKdv.setPropertyAsText(
        "headerText",
        "Al\u0131\u015f Bilgilerinde&"
            + "(Varsa)&\u00d6denen KDV");
    colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colOdenenKdv.setPropertyAsText("width", "90");
    colOdenenKdv.prepared();
    tblYenilenmisCepTel.addChild(colOdenenKdv);
  }

  public void doInitcolMarka() throws Exception {
    // Free text with the number 80.
    colMarka = ComponentWrapper.create("TableColumn");
    colMarka.setName("colMarka");
    colMarka.setPropertyAsText("headerText", "Marka");
    colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
    colMarka.setPropertyAsText("width", "70");
    colMarka.prepared();
    tblYenilenmisCepTel.addChild(colMarka);
  }

  public void doInitcolModel() throws Exception {
    // Free text with the number 80.
    colModel = ComponentWrapper.create("TableColumn");
    colModel.setName("colModel");
    colModel.setPropertyAsText("headerText", "Model");
    colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
    colModel.setPropertyAsText("width", "90");
    colModel.prepared();
    tblYenilenmisCepTel.addChild(colModel);
  }

  public void doInitcolIMEI() throws Exception {
    // Free text with the number 30.
    colIMEI = ComponentWrapper.create("TableColumn");
    colIMEI.setName("colIMEI");
    colIMEI.setPropertyAsText("headerText", "IMEI No.");
    colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIMEI.setPropertyAsText("width", "90");
    colIMEI.prepared();
    tblYenilenmisCepTel.addChild(colIMEI);
  }

  public void doInitcolSatisBelgeTur() throws Exception {
    // COMBO on the list kismiSatisBelgeTur.
    colSatisBelgeTur = ComponentWrapper.create("TableColumn");
    colSatisBelgeTur.setName("colSatisBelgeTur");
    colSatisBelgeTur.setPropertyAsText("headerText",
        "Sat\u0131\u015f Belgesinin& T\u00fcr\u00fc");
    colSatisBelgeTur.setPropertyAsText("type",
        "COMBO,KDV1_42_Kodlar.xml,kismiSatisBelgeTur," + "aciklama,kod");
    colSatisBelgeTur.setPropertyAsText("width", "90");
    colSatisBelgeTur.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTur);
  }

  public void doInitcolSatisBelgeTarih() throws Exception {
    // Date mask with slashes.
    colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
    colSatisBelgeTarih.setName("colSatisBelgeTarih");
    colSatisBelgeTarih.setPropertyAsText("headerText",
        "Sat\u0131\u015f Belgesinin& Tarihi");
    colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colSatisBelgeTarih.setPropertyAsText("width", "80");
    colSatisBelgeTarih.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
  }

  public void doInitcolSatisBelgeSeriNo() throws Exception {
    // Free text with the number 16.
    colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
    colSatisBelgeSeriNo.setPropertyAsText("headerText",
        "Sat\u0131\u015f Belgesinin& Seri/& S\u0131ra No");
    colSatisBelgeSeriNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,16,none,nocase");
    colSatisBelgeSeriNo.setPropertyAsText("width", "90");
    colSatisBelgeSeriNo.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
  }

  public void doInitcolAliciKimlikTur() throws Exception {
    // Same kimlikTurleri list as colSaticiKimlikTur.
    colAliciKimlikTur = ComponentWrapper.create("TableColumn");
    colAliciKimlikTur.setName("colAliciKimlikTur");
    colAliciKimlikTur.setPropertyAsText("headerText",
        "Al\u0131c\u0131& Kimlik T\u00fcr\u00fc");
    colAliciKimlikTur.setPropertyAsText(
        "type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
            + "KDV1_42_Kodlar.xml,kimlikTurleri,aciklama,kod");
    colAliciKimlikTur.setPropertyAsText("width", "70");
    colAliciKimlikTur.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikTur);
  }

  public void doInitcolAliciKimlikNo() throws Exception {
    // Free text with the number 11.
    colAliciKimlikNo = ComponentWrapper.create("TableColumn");
    colAliciKimlikNo.setName("colAliciKimlikNo");
    colAliciKimlikNo.setPropertyAsText("headerText",
        "Al\u0131c\u0131& Kimlik Numaras\u0131");
    colAliciKimlikNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,11,none,nocase");
    colAliciKimlikNo.setPropertyAsText("width", "110");
    colAliciKimlikNo.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikNo);
  }

  public void doInitcolAliciAdSoyad() throws Exception {
    // Free text with the number 60.
    colAliciAdSoyad = ComponentWrapper.create("TableColumn");
    colAliciAdSoyad.setName("colAliciAdSoyad");
    colAliciAdSoyad.setPropertyAsText("headerText",
        "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    colAliciAdSoyad.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colAliciAdSoyad.setPropertyAsText("width", "80");
    colAliciAdSoyad.prepared();
    tblYenilenmisCepTel.addChild(colAliciAdSoyad);
  }

  public void doInitcolSatisBedel() throws Exception {
    // Money type with 16 and 2.
    colSatisBedel = ComponentWrapper.create("TableColumn");
    colSatisBedel.setName("colSatisBedel");
    colSatisBedel.setPropertyAsText("headerText", "Sat\u0131\u015f Bedeli");
    colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colSatisBedel.setPropertyAsText("width", "150");
    colSatisBedel.prepared();
    tblYenilenmisCepTel.addChild(colSatisBedel);
  }

  public void doInitcolHesaplananKDV() throws Exception {
    // Read-only; the last column of tblYenilenmisCepTel.
    colHesaplananKDV = ComponentWrapper.create("TableColumn");
    colHesaplananKDV.setName("colHesaplananKDV");
    colHesaplananKDV.setPropertyAsText("headerText",
        "Sat\u0131\u015f Bilgilerinde& Hesaplanan KDV");
    colHesaplananKDV.setPropertyAsText("readOnly", "true");
    colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colHesaplananKDV.setPropertyAsText("width", "150");
    colHesaplananKDV.prepared();
    tblYenilenmisCepTel.addChild(colHesaplananKDV);
  }

  public void doInitebYenilenmisCepMatrah() throws Exception {
    // Read-only total at x 333 whose width 166 ends at 499; no label for it is built in this
    // class.
    ebYenilenmisCepMatrah = ComponentWrapper.create("Edit");
    ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
    ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
    ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
    ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
    ebYenilenmisCepMatrah.setPropertyAsText("readOnly", "true");
    ebYenilenmisCepMatrah.prepared();
    Panel20.addChild(ebYenilenmisCepMatrah);
  }

  public void doInitebYenilenmisCepVergi() throws Exception {
    // Read-only total starting at x 505, six units right of ebYenilenmisCepMatrah.
    ebYenilenmisCepVergi = ComponentWrapper.create("Edit");
    ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
    ebYenilenmisCepVergi.setPropertyAsText("background", "224,224,224");
    ebYenilenmisCepVergi.setPropertyAsText("bounds", "505,450,166,16");
    ebYenilenmisCepVergi.setPropertyAsText("format", "MONEY,16,2");
    ebYenilenmisCepVergi.setPropertyAsText("readOnly", "true");
    ebYenilenmisCepVergi.prepared();
    Panel20.addChild(ebYenilenmisCepVergi);
  }

  public void doInitTabPage18() throws Exception {
    // Tenth and last page added to TabPanel3.
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header",
        "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
    TabPage18.prepared();
    TabPanel3.addChild(TabPage18);
  }

  public void doInitPanel22() throws Exception {
    // 690 wide and 645 high.
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "233,248,254");
    Panel22.setPropertyAsText("bounds", "2,2,690,645");
    Panel22.prepared();
    TabPage18.addChild(Panel22);
  }

  public void doInitPanel23() throws Exception {
    // Heading strip of TabPage18.
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "233,248,254");
    Panel23.setPropertyAsText("bounds", "11,10,660,18");
    Panel23.prepared();
    Panel22.addChild(Panel23);
  }

  public void doInitlbl109SorumluSifati() throws Exception {
    // Its text is the same string as TabPage18's header.
    lbl109SorumluSifati = ComponentWrapper.create("Label");
    lbl109SorumluSifati.setName("lbl109SorumluSifati");
    lbl109SorumluSifati.setPropertyAsText("alignment", "center");
    lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
    lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
    lbl109SorumluSifati.setPropertyAsText("text",
        "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
    lbl109SorumluSifati.prepared();
    Panel23.addChild(lbl109SorumluSifati);
  }

  public void doInitscrollpane19() throws Exception {
    // Same bounds as scrollpane7.
    scrollpane19 = ComponentWrapper.create("ScrollPane");
    scrollpane19.setName("scrollpane19");
    scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
    scrollpane19.prepared();
    Panel22.addChild(scrollpane19);
  }

  public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception {
    // Has the handler name "tbl109SorumluSifatiylaOdenenKdv_dataChanged"; seven columns follow.
    tbl109SorumluSifatiylaOdenenKdv = ComponentWrapper.create("Table");
    tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
    tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
    tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
    tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
    tbl109SorumluSifatiylaOdenenKdv.prepared();
    scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
  }

  public void doInitcol109OdemeTuru() throws Exception {
    // COMBO on the list odemeTurleri.
    col109OdemeTuru = ComponentWrapper.create("TableColumn");
    col109OdemeTuru.setName("col109OdemeTuru");
    col109OdemeTuru.setPropertyAsText("headerText", "\u00d6deme & T\u00fcr\u00fc");
    col109OdemeTuru.setPropertyAsText("type",
        "COMBO,KDV1_42_Kodlar.xml,odemeTurleri,aciklama,kod");
    col109OdemeTuru.setPropertyAsText("width", "85");
    col109OdemeTuru.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
  }

  public void doInitcol109VergilendirmeDonemiKDV2() throws Exception {
    // Mask of two groups joined by "-", each of four and two digit places;
    // col109IadeTalepEdilenDonem uses the same mask.
    col109VergilendirmeDonemiKDV2 = ComponentWrapper.create("TableColumn");
    col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
    col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText",
        "Sorumlu S\u0131fat\u0131yla &"
            + "\u00d6denen KDV'nin  &Vergilendirme &D\u00f6nemi");
    col109VergilendirmeDonemiKDV2
        .setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
    col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
    col109VergilendirmeDonemiKDV2.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
  }

  public void doInitcol109OdemeTarihi() throws Exception {
    // Date mask with slashes, 180 wide.
    col109OdemeTarihi = ComponentWrapper.create("TableColumn");
    col109OdemeTarihi.setName("col109OdemeTarihi");
    col109OdemeTarihi.setPropertyAsText(
        "headerText",
        "Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'nin  &"
            + "\u00d6deme Tarihi/ Mahsup Dilek\u00e7esinin &Tarihi/ Belge Tamamlanma Tarihi");
    col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    col109OdemeTarihi.setPropertyAsText("width", "180");
    col109OdemeTarihi.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
  }

  public void doInitcol109Tutar() throws Exception {
    // Money type with 16 and 2.
    col109Tutar = ComponentWrapper.create("TableColumn");
    col109Tutar.setName("col109Tutar");
    col109Tutar.setPropertyAsText("headerText",
        "Sorumlu S\u0131fat\u0131yla &\u00d6denen KDV'nin &Tutar\u0131");
    col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    col109Tutar.setPropertyAsText("width", "100");
    col109Tutar.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
  }

  public void doInitcol109MahsupVergiTuru() throws Exception {
    // COMBO on the list mahsupVergiTurleri.
    col109MahsupVergiTuru = ComponentWrapper.create("TableColumn");
    col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
    col109MahsupVergiTuru
        .setPropertyAsText("headerText", "Mahsuben \u00d6deme& \u0130se \u0130ade Talep& "
            + "Edilen Vergi T\u00fcr\u00fc");
    col109MahsupVergiTuru.setPropertyAsText("type",
        "COMBO,KDV1_42_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
    col109MahsupVergiTuru.setPropertyAsText("width", "110");
    col109MahsupVergiTuru.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
  }

  public void doInitcol109IadeTalepEdilenDonem() throws Exception {
    // Same two-group mask as col109VergilendirmeDonemiKDV2.
    col109IadeTalepEdilenDonem = ComponentWrapper.create("TableColumn");
    col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
    col109IadeTalepEdilenDonem.setPropertyAsText("headerText",
        "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Edilen  &Vergilendirme D\u00f6nemi");
    col109IadeTalepEdilenDonem.setPropertyAsText("type",
        "EDIT,MASKED,9999/99-9999/99");
    col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
    col109IadeTalepEdilenDonem.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
  }

  public void doInitcol109IadeTalepDosyaNo() throws Exception {
    // Free text with the number 20; the seven widths of this table add up to 895.
    col109IadeTalepDosyaNo = ComponentWrapper.create("TableColumn");
    col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
    col109IadeTalepDosyaNo.setPropertyAsText("headerText",
        "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Dosya No");
    col109IadeTalepDosyaNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,20,none,nocase");
    col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
    col109IadeTalepDosyaNo.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
  }

	
	
	/**
	 * Static, so the first kdv1_42 to run init() compiles the script and every later instance
	 * reuses it. It stays null until compileScript succeeds, so a compile that throws is tried
	 * again on the next init().
	 */
	static Script staticUIScript = null;
	/**
	 * Filled once, when the class loads, by the static initializer below from
	 * FormScript.scriptCode. compileScript reads it only while staticUIScript is null, so a change
	 * made after the first compile has no effect.
	 */
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
	
	
	
	
	
	
	/**
	 * Total label inside Panel22 at y 452, under scrollpane19's bottom at 444.
	 */
	public void doInitlbl109ToplamTutar() throws Exception{
		lbl109ToplamTutar = ComponentWrapper.create("Label");
		lbl109ToplamTutar.setName("lbl109ToplamTutar");
		lbl109ToplamTutar.setPropertyAsText("bounds","379,452,139,18");
		lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
		lbl109ToplamTutar.prepared();
		Panel22.addChild(lbl109ToplamTutar);
	}
	
	/**
	 * Read-only total with MONEY,18,2, like ebOncekiDonemToplam.
	 */
	public void doIniteb109ToplamTutar() throws Exception{
		eb109ToplamTutar = ComponentWrapper.create("Edit");
		eb109ToplamTutar.setName("eb109ToplamTutar");
		eb109ToplamTutar.setPropertyAsText("background","224,224,224");
		eb109ToplamTutar.setPropertyAsText("bounds","524,452,145,18");
		eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb109ToplamTutar.setPropertyAsText("readOnly","true");
		eb109ToplamTutar.prepared();
		Panel22.addChild(eb109ToplamTutar);
	};
	
	 
	
	
	
	
	
	/**
	 * Builds the whole form: super.init(), a fixed base URL, then every doInit in
	 * parent-before-child order, makeTabOrder, setInited and the script. An exception from any
	 * step stops the rest, so later fields stay null and the script is neither started nor given
	 * "this_init".
	 */
	public void init() throws Exception {
		super.init();         
		// The URL comes from a fixed string, not from args or configuration.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));     
		// pushSE and popSE are paired through try and finally, so this form is always taken off
		// ScriptRunTime's stack, even when a doInit throws.
		ScriptRunTime.pushSE(this);
		try {
			// Sets only properties on the form itself, so it needs no other field.
			doInitthis();
			// Must come before every TabPage1 to TabPage8 method, because each adds to TabPanel1.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			// Panel2 subtree: this call order decides construction only; the bounds, not the
			// order, place the tblTevkifatUygula section below the one built after it.
			doInitTabPage2();
			doInitPanel2();
			doInitlblHesaplananKDV();
			doInitlblIlaveKDV();
			doInitlblToplamKDV();
			doInitebHesaplananKDV();
			doInitebToplamKDV();
			doInitebIlaveKDV();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane2();
			doInittblTevkifatUygula();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitTevkifatUygulamaBaslikPanel();
			doInitlblTevkifatUygulama();
			doInitscrollpane4();
			doInittblTevkifatUygulama();
			doInitcolTevkifatUyulanmayanIslemTur();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitlblTopTevUygulama();
			doInitebTopTevUygulama();
			doInitlblTevUygula();
			doInitebTevUygula();
			doInitlblTopMatrah();
			doInitebTopMatrah();
			doInitDigerBaslikPanel();
			doInitlblDiger();
			doInitscrollpane9();
			doInittblDigerIslemler();
			doInitcolTur();
			doInitcolMatrah3();
			doInitcolVergi3();
			doInitcolDigerIslemlerAciklama();
			doInitlblDigerIslemler();
			doInitebDigerIslemler();
			doInittamTevkifatUygulanan();
			doInitlblTamTevkifatHeader();
			doInitscrollpane17();
			doInittblTamTevkifatUygulanan();
			doInitcolTamTevkifatTur();
			doInitcolTamTevkifatMatrah();
			doInitcolTamTevKdvOran();
			doInitcolTamTevkifatVergi();
			doInitlblTamTevkifatTop();
			doInitebTamTevkifatTop();
			doInitpnl7440Baslik();
			doInitlbl7440Baslik();
			doInitscrollpane18();
			doInittbl7440SKUygulama();
			doInitcolMatrah2();
			doInitcolOran3();
			doInitcolVergi5();
			doInitlbl7440SKUygulama();
			doIniteb7440SKUygulama();
			doInitlbl7440SKOdemeler();
			doInitrgOdemeler();
			doInitrbDefaten();
			doInitrbTaksitle();
			// scrollpane20 and tblOzelMatrahTespit must come before the eight colOzelMatrah
			// methods that add to the table.
			doInitscrollpane20();
			doInittblOzelMatrahTespit();
			doInitcolOzelMatrahBildirimTuru();
			doInitcolOzelMatrahIslemTuru();
			doInitcolIslemBedeli();
			doInitcolIslemBedDusulecekTutar();
			doInitcolMatrah5();
			doInitcolKdvOran();
			doInitcolOzelMatrahVergi();
			doInitcolOzelMatrahDahilOlmayan();
			doInitOzelMatrahTespitIslemler();
			doInitlbOzelMatrahTespit();
			doInitlblTevUygula1();
			doInitebOzelMatrahVergi();
			doInitlbOzelMatrahAciklama();
			// TabPage3 and Panel3 subtree.
			doInitTabPage3();
			doInitPanel3();
			doInitIndirimlerBaslikPanel();
			doInitlblIndirimler();
			doInitscrollpane6();
			doInittblIndirimler();
			doInitcolIndirimTuru();
			doInitcolVergi4();
			doInitlblIndirimlerTop();
			doInitebIndirimlerTop();
			doInitscrollpane10();
			doInittblOranDagilim();
			doInitcolODOran();
			doInitcolODBedel();
			doInitcolODKDVTutari();
			doInitpnlOranDagilim();
			doInitlblOranDagilim();
			doInitlblOranDagilimToplam();
			doInitebOranDagilimToplam();
			// scrollpane1 and tblIndirimNeden must precede colIndirimNedenTur and the three
			// columns from the next group.
			doInitscrollpane1();
			doInittblIndirimNeden();
			doInitcolIndirimNedenTur();
			doInitcolIndirimVKN();
			doInitcolIndirimAciklama();
			doInitcolIndirimMiktar();
			doInitpnlIndirimNeden();
			doInitlblIndirimNeden();
			doInitebOncekiDonemToplam();
			doInitlblOncekiDonemToplam();
			doInitebDigerIndirimlerTop();
			doInitlblIndirimlerTop1();
			// TabPage4 and Panel9 subtree.
			doInitTabPage4();
			doInitPanel9();
			doInitIhracBaslikPanel();
			doInitlblIhrac();
			doInitscrollpane3();
			doInittblIhrac();
			doInitcolIhracKaydiIslemTuru();
			doInitcolTeslimBedeli();
			doInitcolOran2();
			doInitcolHesapKDV();
			doInitlblTecilEdbrKDV();
			doInitlblGerceklesmeyenTecilEdilemeyen();
			doInitlblIndirimFark1();
			doInitebTecilEdbrKDV();
			doInitebGerceklesmeyenTecilEdilemeyen();
			doInitebIndirimFark();
			doInitebKDVsizlerIcinOdenmeyenKDV();
			doInitlblKDVsizlerIcinOdenmeyenKDV();
			doInitlblIhrDonemIadeKDV();
			doInitebIhrDonemIadeKDV();
			doInitlblYuklenilenKDV();
			doInitebYuklenilenKDV();
			doInitebIhracKaydTeslimBedeli();
			doInitlblIhracKaydTeslimBedeli();
			// TabPage5 and Panel4 subtree.
			doInitTabPage5();
			doInitPanel4();
			doInitPnlKısmiIstisna();
			doInitKısmiIstisnaBaslikPanel();
			doInitlblKısmiIstisnalar();
			doInitScrollPane4();
			doInittblKismiIstisna();
			doInitcolKod();
			doInitcolTeslimveHizmet2();
			doInitcolYukKDV2();
			doInitlblToplamKısmi();
			doInitebTopKismiYukKDV();
			doInitebTopKismiHizmet();
			doInitlblIadeEdilebilir();
			doInitebIadeEdilebilir();
			doInitTamİstisnaBaslikPanel1();
			doInitlblTamIstisnalar();
			doInitScrollPane2();
			doInittblTamIstisna();
			doInitcolTamIslemTuru();
			doInitcolTamTeslimveHizmet();
			doInitcolTamMalBedeli();
			doInitcolTamYukKDV();
			doInitPnlIstegeBagliTamTevkifat();
			doInitistegeBagliTamTevkifatPanel();
			doInitlblIstegeBagliTamTevkifat();
			doInitScrollPane6();
			doInittblIstegeBagliTamTevkifat();
			doInitcolKod3();
			doInitcolTeslimveHizmet3();
			doInitcolIadeKDV3();
			doInitlblTopIstegeBagliTamTevkifat();
			doInitebTopIadeKonuKDV();
			// Runs after doInitPnlIstegeBagliTamTevkifat, because it adds to that container.
			doInitebTopTeslimHizmet();
			doInitTamİstisnaBaslikPanel2();
			doInitlblTamIstisnalar1();
			doInitScrollPane5();
			doInittblDigerIstisna();
			doInitcolDIslemTuru();
			doInitcolDTeslimveHizmet();
			doInitcolDYukKDV();
			doInitlblTopTamIstisna();
			doInitebTopTamHizmet();
			doInitebTopTamMalBedeli();
			doInitebTopTamYukKDV();
			doInitlblTopdigerIstisna();
			doInitebTopDigerHizmet();
			doInitebTopDigerYukKDV();
			doInitlblIstisnaKapsami();
			doInitebIstisnaKapsami();
			doInitPnlIstegeBagliTamTevkifat1();
			doInitkismiTevkifatPanel();
			doInitlblKismiTevkifat();
			doInitScrollPane7();
			doInittblKismiTevkifat();
			doInitcolKod4();
			doInitcolTeslimveHizmet4();
			doInitcolIadeKDV4();
			doInitlblTopKismiTevkifat();
			doInitebTopTevkifatIadeKonuKDV();
			doInitebTopTevkifatTeslimHizmet();
			// TabPage6 and Panel5 subtree.
			doInitTabPage6();
			doInitPanel5();
			doInitlblTecilEdckKDV();
			doInitebTecilEdckKDV();
			doInitlblOdenGerekKDV();
			doInitebOdenGerekKDV();
			doInitlblDevredenKDV();
			doInitebDevredenKDV();
			doInitlblIadeKDV();
			doInitebIadeKDV();
			doInitlblKrediKarti();
			doInitebKrediKarti();
			doInitPanel8();
			doInitLabel4();
			doInitlblMatDahilOlmayan();
			doInitebMatDahilOlmayan();
			doInitlblBedelTutari();
			doInitebBedelTutari();
			doInitebKumulBedel();
			doInitlblKumulBedel();
			// Panel10 must come before the eight methods that build its contents.
			doInitPanel10();
			doInitscrollpane15();
			doInittblBelgeBilgileri();
			doInitcolBelgeTuru();
			doInitcolBelgeSayisi();
			doInitDigerBaslikPanel1();
			doInitlblDiger1();
			doInitebTopBelgeSayisi();
			doInitlblTopTevUygulama1();
			doInitebBuDonemOdenGerekKDV();
			doInitlblBuDonemOdenGerekKDV();
			doIniteb7440HesaplananKDV();
			doInitlbl7440HesaplananKDV();
			// TabPage7 and Panel6 subtree.
			doInitTabPage7();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			// rgSifat must be set before its three radio buttons are added.
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();
			// TabPage8, then Panel7, then TabPanel3; every later page hangs from TabPanel3.
			doInitTabPage8();
			doInitPanel7();
			doInitTabPanel3();
			doInitTabPage9();
			doInitPanel13();
			doInitSatisFaturalariBaslikPanel3();
			doInitlblSatisFaturalari3();
			doInitscrollpane11();
			doInittblYukleniciFirma();
			doInitcolDuzenleyenKurulus();
			doInitcolVerilenTarih();
			doInitcolVerilenSayisi();
			doInitcolOnaylananTarih();
			doInitcolOnaylananSayisi();
			doInitcolFirmaAdi();
			doInitcolFirmaVkno();
			doInitcolListeSiraNo();
			doInitcolCinsi();
			doInitcolOlcuBirimi();
			doInitcolMiktari();
			doInitcolFaturaTuru5();
			doInitcolFaturaTarihi();
			doInitcolFaturaNo1();
			doInitcolFaturaBedeli();
			doInitTabPage10();
			doInitPanel14();
			doInitTurkHavaKuvvetleriPanel();
			doInitlblTurkHavaKurumu();
			doInitscrollpane12();
			doInittblTurkHavaKuvvetleri();
			doInitcolBiletAdedi();
			doInitcolPayTutari();
			doInitcolTopPayTutari();
			doInitTabPage11();
			doInitPanel15();
			doInitKismiTevkifatKapsamindakiIslemlerPanel();
			doInitlblKismiTevkifatKapsamindakiIslemler();
			doInitscrollpane5();
			doInittblTevkifatUygulaEk();
			doInitcolTcNoEk();
			doInitcolVKNoEk();
			doInitcolAdSoyadUnvanEk();
			doInitcolFaturaTuru();
			doInitcolFaturaBelgeTarihiEk();
			doInitcolSeriSiraNoEk();
			doInitcolKismiTevkifatIslemTuruEk();
			doInitcolMatrahEk();
			doInitcolOranEk();
			doInitcolHesaplananKdvEk();
			doInitcolTevOranEk();
			doInitcolVergiEk();
			doInitlblTopTutarEk();
			doInitebTopTutarEk();
			doInitlblTopHesKDVEk();
			doInitebTopHesKDVEk();
			doInitlblTopTevTutarEk();
			doInitebTopTevTutarEk();
			doInitistegeBagliTamTevkifatIslemlerPanel();
			doInitlblistegeBagliTamTevkifatIslemleR();
			doInitscrollpane8();
			// tblTamTevkifatUygulaEk must precede its ten columns, which come from two method
			// groups.
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk1();
			doInitcolVKNoEk1();
			doInitcolAdSoyadUnvanEk1();
			doInitcolFaturaTuru1();
			doInitcolFaturaBelgeTarihiEk1();
			doInitcolSeriSiraNoEk1();
			doInitcolTamTevkifatIslemTuruEk1();
			doInitcolIslemTutar1();
			doInitcolKdvOran1();
			doInitcolVergiEk1();
			doInitlblTopIslemTutarEk();
			doInitlblTopVergiEk();
			doInitebTopIslemEk();
			doInitebTopVergiEk();
			doInitTabPage12();
			doInitPanel16();
			doInitSatisFaturalariBaslikPanel4();
			doInitlblSatisFaturalari4();
			doInitscrollpane13();
			doInittblTeknolojiGelistirmeBolgeleri();
			doInitcolTeknoparkIl();
			doInitcolRuhsatTarih();
			doInitcolRuhsatNumara();
			doInitcolTeslimHizmetBedel();
			doInitcolYuklenilenKDV();
			doInitTabPage13();
			doInitPanel17();
			doInitSatisFaturalariBaslikPanel5();
			doInitlblSatisFaturalari5();
			doInitscrollpane14();
			// tblMakinaTechizatIstSat must precede its fourteen columns from two method groups.
			doInittblMakinaTechizatIstSat();
			doInitcolAliciUnvan1();
			doInitcolAliciVKN();
			doInitcolAliciVD();
			doInitcolYTBTarih();
			doInitcolYTBSeriNo();
			doInitcolYTBSayi();
			doInitcolSatilanSiraNo();
			doInitcolSatilanMalCins();
			doInitcolSatilanOlcuKod();
			doInitcolSatilanMalMiktar();
			doInitcolSatilanMalTutar();
			doInitcolFaturaTuru4();
			doInitcolFaturaBelgeTarih();
			doInitcolFaturaBelgeSeriSira();
			doInitTabPage14();
			doInitPanel11();
			doInitScrollPane1();
			doInittbl3065Istisna();
			doInitcolAliciUnvan();
			doInitcolAliciVKNTCKN();
			doInitcolAliciUyruk();
			doInitcolAliciIzinUlke();
			doInitcolAliciMerkezUlke();
			doInitcolTasIlIlce();
			doInitcolTasNitelik();
			doInitcolTasAda();
			doInitcolTasParsel();
			doInitcolTasUAVT();
			doInitcolTasZSNo();
			doInitcolFaturaTuru3();
			doInitcolSatTarih();
			doInitcolSatSayi();
			doInitcolSatTutar();
			doInitcolYuklenilenKDV13iMadde();
			doInitPanel12();
			doInitlbl3065Istisna();
			doInitTabPage15();
			doInitPanel18();
			doInitspDegersizBildirim();
			doInittblDegersizBildirim();
			doInitcolBorcluTCVKN();
			doInitcolBorcluUnvan();
			doInitcolFaturaTuru2();
			doInitcolFaturaTarih();
			doInitcolFaturaSeriSira();
			doInitcolDegersizTutar();
			doInitcolDegersizKDV();
			doInitcolDegersizTarih();
			doInitpnlDegersizBildirim();
			doInitlblDegersizBildirim();
			doInitspInd107Donem();
			doInittblInd107Donem();
			doInitcolFaturaAy();
			doInitcolFaturaYil();
			// These two fill fields declared at the top of the class.
			doInitcolFaturaTopKDV();
			doInitcol107KodKDVTutar();
			doInitpnlInd107Donem();
			doInitlblInd107Donem();
			doInitTabPage16();
			doInitPanel19();
			doInitpnlTamVeKismiBaslik();
			doInitlblTamVeKismiBaslik();
			doInitscrollpane16();
			doInittblTamVeKismiIstisna();
			doInitcolIstisnaTuru();
			doInitcolBolge();
			doInitcolBelgeNo();
			doInitcolTeslimBedel1();
			doInitcolTabiOran();
			doInitcolVergiNo();
			doInitcolYuklenilenKDVTamIstisna();
			doInitLabel2();
			doInitTabPage17();
			doInitPanel20();
			doInitPanel21();
			doInitlblKismiTevkifatKapsamindakiIslemler1();
			doInitscrollpane7();
			// tblYenilenmisCepTel must be set before its nineteen columns.
			doInittblYenilenmisCepTel();
			doInitcolAlisBelgeTur();
			doInitcolAlisBelgeTarih();
			doInitcolAlisBelgeSeriNo();
			doInitcolSaticiKimlikTur();
			doInitcolSaticiKimlikNo();
			doInitcolSaticiAdSoyad();
			doInitcolAlisBedel();
			doInitcolOdenenKdv();
			doInitcolMarka();
			doInitcolModel();
			doInitcolIMEI();
			doInitcolSatisBelgeTur();
			doInitcolSatisBelgeTarih();
			doInitcolSatisBelgeSeriNo();
			doInitcolAliciKimlikTur();
			doInitcolAliciKimlikNo();
			doInitcolAliciAdSoyad();
			doInitcolSatisBedel();
			doInitcolHesaplananKDV();
			doInitebYenilenmisCepMatrah();
			doInitebYenilenmisCepVergi();
			doInitTabPage18();
			doInitPanel22();
			doInitPanel23();
			doInitlbl109SorumluSifati();
			doInitscrollpane19();
			doInittbl109SorumluSifatiylaOdenenKdv();
			doInitcol109OdemeTuru();
			doInitcol109VergilendirmeDonemiKDV2();
			doInitcol109OdemeTarihi();
			doInitcol109Tutar();
			doInitcol109MahsupVergiTuru();
			doInitcol109IadeTalepEdilenDonem();
			doInitcol109IadeTalepDosyaNo();
			// Needs Panel22 from doInitPanel22 earlier in this list.
			doInitlbl109ToplamTutar();
			doIniteb109ToplamTutar();
			// Must follow every doInit: it reads nine fields without a null check, so any of them
			// still null would throw a NullPointerException.
			makeTabOrder();
			// Marks the form inited before the script is compiled and bound.
			setInited();
			// compileScript compiles only once per class; initScript binds that shared script to
			// this instance's scope.
			compileScript();initScript();
			// Calls the script function "this_init" directly with an InitEvent for this form, the
			// same name the "init" listener in doInitthis uses.
			this.executeScriptFunction("this_init",new Object[]{new InitEvent(this)});

		}finally{
			ScriptRunTime.popSE();       
		}   
	}
	/**
	 * Compiles scriptCode under the name "kdv1_42" only while staticUIScript is null; after a
	 * successful compile every later call returns at once.
	 */
	static void compileScript() throws Exception{
		if(staticUIScript == null){
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"kdv1_42");
		}
	}        
	/**
	 * Binds the shared compiled script to this instance's scope; it does nothing while
	 * staticUIScript is null.
	 */
	void initScript() throws Exception{
		if(staticUIScript != null){
			ScriptRunTime.initScript(this,this.scope,staticUIScript);
		}
	}

	/**
	 * Standalone entry point: hands the class, not an instance, to UIRunTime.runAsStandAlone
	 * together with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kdv1_42.class, args);
	}

	// Registers the focusable components with the focus policy in tab order
	void makeTabOrder() {
		// Adds components in rising tabOrder value: rbMirasci 5, rbMukellef 6, rbTemsilci 7,
		// cbBosByn 8, tblKismiIstisna 30, tblIndirimNeden 31, ebKDVsizlerIcinOdenmeyenKDV 32,
		// rbDefaten 33, rbTaksitle 34. The tabOrder properties are not read here; the order of
		// these calls is what the focus policy receives.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof test skips a wrapper whose getComponent() is null or not a JComponent,
		// since addComponent takes a JComponent; a cast without it would throw ClassCastException.
		if (rbMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMirasci.getComponent());
		}
		if (rbMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbMukellef.getComponent());
		}
		if (rbTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		// Of the several tables with tabOrder 30, only tblKismiIstisna is registered.
		if (tblKismiIstisna.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblKismiIstisna.getComponent());
		}
		if (tblIndirimNeden.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIndirimNeden.getComponent());
		}
		// Of the two Edits with tabOrder 32, only this one is registered; ebYuklenilenKDV is not.
		if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		}
		if (rbDefaten.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbDefaten.getComponent());
		}
		if (rbTaksitle.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbTaksitle.getComponent());
		}
	}
}
