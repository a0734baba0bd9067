/*
 * Builds a Turkish value added tax (KDV) return form out of ComponentWrapper objects and then
 * hands it to a compiled script. init() drives everything: it calls every doInit method in a fixed
 * sequence, and each one creates a component, sets its text properties, registers any listener by
 * handler name, calls prepared() and adds it to a parent held in another field. Parents must
 * therefore be created before their children. The public fields are the shared state, null until
 * their method runs. Once the tree is complete, init() sets focus order, compiles the script text
 * once per class into a static cache, binds it to this form and runs its this_init function.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds public, non-final ComponentWrapper fields, and every one starts as null, so any read
 * before an assignment returns null.
 */
public class kdv1_41 extends BeanWrapper  {
	/**
	 * Assigned only by doInitcol107KodKDVTutar, which init() calls near the end, after
	 * tblInd107Donem exists. The fields in this first group are declared far from their doInit
	 * methods, so find a field's method by its name, not by its position in the class.
	 */
	public ComponentWrapper col107KodKDVTutar = null;
	/**
	 * Set by doInitpnlInd107Donem and used as the parent of lblInd107Donem, so
	 * doInitlblInd107Donem has to run after it. init() calls the two back to back in that order.
	 */
	public ComponentWrapper pnlInd107Donem = null;
	public ComponentWrapper lblInd107Donem = null;
	
	
	/**
	 * Page of the nested TabPanel3, not of TabPanel1. Its Panel19 holds the full and partial
	 * exemption table, so TabPanel3 must be assigned before doInitTabPage16 runs.
	 */
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper pnlTamVeKismiBaslik = null;
	
	public ComponentWrapper lblTamVeKismiBaslik = null;
	public ComponentWrapper scrollpane16 = null;
	/**
	 * The seven columns from colIstisnaTuru to colYuklenilenKDVTamIstisna attach to this table, so
	 * it must be assigned before their doInit methods run. Their widths add to 897 (150 + 120 +
	 * 140 + 127 + 120 + 120 + 120), more than the 660 width of scrollpane16.
	 */
	public ComponentWrapper tblTamVeKismiIstisna = null;
	
	
	public ComponentWrapper colIstisnaTuru = null;
		
	public ComponentWrapper colBolge = null;
	
	public ComponentWrapper colBelgeNo = null;
	
	public ComponentWrapper colTeslimBedel1 = null;
	public ComponentWrapper colTabiOran = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper colYuklenilenKDVTamIstisna = null;
	/**
	 * Footnote label placed on Panel19 below the exemption table. Its leading asterisk matches the
	 * header 'Tabi Olduğu Oran*' that colTabiOran sets.
	 */
	public ComponentWrapper Label2 = null;
	
	/**
	 * TabPage17, Panel20 and Panel21 make up the refurbished phone notice page: Panel20 fills the
	 * page, and Panel21 is the 18-high title strip inside it.
	 */
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper Panel21 = null;
	
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
	public ComponentWrapper scrollpane7 = null;
	/**
	 * The only table on Panel20. Its dataChanged event is bound to
	 * tblYenilenmisCepTel_dataChanged, and the nineteen column fields declared below it all call
	 * addChild on it.
	 */
	public ComponentWrapper tblYenilenmisCepTel = null;
	public ComponentWrapper  colAlisBelgeTur = null;
	public ComponentWrapper  colAlisBelgeTarih = null;
	public ComponentWrapper  colAlisBelgeSeriNo = null;
	public ComponentWrapper  colSaticiKimlikTur = null;
	public ComponentWrapper  colSaticiKimlikNo = null;
	public ComponentWrapper  colSaticiAdSoyad = null;
	
	public ComponentWrapper  colAlisBedel = null;
	public ComponentWrapper  colOdenenKdv = null;
	public ComponentWrapper  colMarka = null;
	public ComponentWrapper  colModel = null;
	public ComponentWrapper  colIMEI = null;
	
	public ComponentWrapper  colSatisBelgeTur = null;
	public ComponentWrapper  colSatisBelgeTarih = null;
	public ComponentWrapper  colSatisBelgeSeriNo = null;
	public ComponentWrapper  colAliciKimlikTur = null;
	public ComponentWrapper  colAliciKimlikNo = null;
	public ComponentWrapper  colAliciAdSoyad = null;
	public ComponentWrapper  colSatisBedel = null;
	public ComponentWrapper  colHesaplananKDV = null;
	
	/**
	 * Two read-only total edits added straight to Panel20 under the table, not to the table
	 * itself. No label field is declared for either of them.
	 */
	public ComponentWrapper  ebYenilenmisCepMatrah = null;
	public ComponentWrapper  ebYenilenmisCepVergi = null;
	
	/**
	 * TabPage18 and its two panels carry the 109 notice page. Panel22 is the page body and Panel23
	 * the title strip inside it.
	 */
	public ComponentWrapper  TabPage18 = null;
	public ComponentWrapper  Panel22 = null;
	public ComponentWrapper  Panel23 = null;
	
	public ComponentWrapper  lbl109SorumluSifati = null;
	
	public ComponentWrapper scrollpane19 = null;
	/**
	 * The seven col109 columns attach to this table, whose dataChanged event goes to
	 * tbl109SorumluSifatiylaOdenenKdv_dataChanged. eb109ToplamTutar, declared a few lines below,
	 * is the read-only total shown under it.
	 */
	public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;
	public ComponentWrapper col109OdemeTuru = null;
	public ComponentWrapper col109VergilendirmeDonemiKDV2 = null;
	public ComponentWrapper col109OdemeTarihi = null;
	public ComponentWrapper col109Tutar = null;
	public ComponentWrapper col109MahsupVergiTuru = null;
	public ComponentWrapper col109IadeTalepEdilenDonem = null;
	public ComponentWrapper col109IadeTalepDosyaNo = null;
	public ComponentWrapper lbl109ToplamTutar = null;
	public ComponentWrapper eb109ToplamTutar = null;

	/**
	 * From here the fields follow the first two pages of TabPanel1: TabPage1 with Panel1 and its
	 * headings, then TabPage2 whose Panel2 carries the base sections.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Both bean fields hold components made from XML bean files rather than from built-in type
	 * names such as Label or Panel.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	/**
	 * The three edits line up with the three labels above them by y (810, 832 and 870). Only
	 * ebIlaveKDV is left editable; the other two are read-only.
	 */
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Partial withholding table. colKismiTevkifatIslemTuru, colMatrah, colOran, colTevOran and
	 * colVergi attach to it, in that order, in init().
	 */
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	/**
	 * Table for transactions with no withholding. Its name differs from tblTevkifatUygula by only
	 * two letters; its columns are colTevkifatUyulanmayanIslemTur, colMatrah1, colOran1 and
	 * colVergi2.
	 */
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	/**
	 * Read-only total shown under tblTevkifatUygulama at y 101 on Panel2, paired with
	 * lblTopTevUygulama on the same row.
	 */
	public ComponentWrapper ebTopTevUygulama = null;

	/**
	 * Sets properties on the form itself rather than on a child, so it needs no parent field and
	 * can run first. The "init" listener names the function this_init, which init() also calls
	 * directly through executeScriptFunction once building ends.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		// The form is 700 by 870, while TabPanel1 is given a height of 1000 and Panel2 a height of
		// 950, both taller than the form.
		setPropertyAsText("size", "700,870");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the top-level tab container and adds it straight to the form with this.addChild. All
	 * eight TabPage methods of the main panel call TabPanel1.addChild, so this must run before any
	 * of them or they throw NullPointerException.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
		// Set while the panel still has no pages. init() adds eight pages later, TabPage1 through
		// TabPage8, in that order.
		TabPanel1.setPropertyAsText("selectedIndex", "7");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1. Only the header is set here; the page's content comes from Panel1,
	 * which the next call in init() adds to it.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Panel1 fills TabPage1 and is the parent of the three headings, both beans, cbBosByn and
	 * Label1, so its method must run before theirs. Its height of 732 covers the lowest child,
	 * cbBosByn, which ends at y 436 (418 + 18).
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
	 * Main heading, centred inside a 315-wide box that starts at x 192, so the box spans x 192 to
	 * 507 of Panel1.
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
	 * Subtitle under lblBaslik: the heading's box ends at y 36 (12 + 24) and this one starts at y
	 * 39, three pixels lower.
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
	 * Form code shown at the top right in a large bold font. Its 100-wide box at x 565 ends at x
	 * 665, inside Panel1's width of 698.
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
	 * Creates the component from an XML bean file instead of a built-in type; the create argument
	 * carries the file name after the 'bean:file:' prefix. The size property repeats the width and
	 * height already given in bounds, 664 by 131.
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
	 * Built from the same bean file as beanDuzenleyenBilgileri and beanHSVBilgileri, but each copy
	 * binds its yukleBasildi event to a different handler name, so the three copies can be told
	 * apart. This one starts at y 248, right after beanIdariBilgiler ends at y 247 (116 + 131).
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
	 * The cbBosByn field is declared at the end of the class, beside makeTabOrder, which adds this
	 * checkbox to the focus policy. Its tabOrder of 8 puts it right after the three rgSifat radio
	 * buttons, whose tabOrder values are 5, 6 and 7.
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
	 * Shows an image file named by the image property instead of text, at the top left of Panel1
	 * beside the centred headings.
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
	 * Second page of TabPanel1. Panel2, created next, carries every base section of this page,
	 * from the no-withholding table at the top to the total VAT edits at the bottom.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Panel2 is the parent of most components in the next groups; the field itself is declared
	 * further down with the other components of this page. Its x of -3 moves it three pixels left
	 * of TabPage2's edge, and its height of 950 reaches past the lowest child, lblToplamKDV, which
	 * ends at y 888 (870 + 18).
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
	 * The summary labels on Panel2 all start at x 10 and are 249 wide, ending at x 259; their
	 * edits start at x 459 on the same rows.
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
	 * Of the four summary labels, only this one sets no font. Its edit, ebIlaveKDV, is also the
	 * only one of the summary edits that stays editable.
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
	 * Sits at y 870, leaving a gap of 20 after lblIlaveKDV, which ends at y 850 (832 + 18).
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
	 * Read-only and grey like the other totals, and it starts with the text '0'. It is the only
	 * edit in this group that also sets a foreground.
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
	 * Registers dataChanged to ebToplamKDV_dataChanged before prepared(), as every listener in
	 * this class is registered, so the listener is attached before the edit is added to Panel2.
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
	 * Editable, unlike its read-only neighbours, with format MONEY,12,2 where the read-only totals
	 * use MONEY,14,2. No background and no initial text are set.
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
	 * Title strip for the partial withholding table. It sits at y 122, below the no-withholding
	 * section, even though init() builds it first; a component's place on Panel2 comes from its
	 * bounds, not from creation order.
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
	 * Child of TevkifatUygulaBaslikPanel, so its bounds are relative to that strip: the box spans
	 * x 103 to 563, leaving 103 pixels on the left and 101 on the right of the 664-wide strip.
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
	 * Holds tblTevkifatUygula. It starts at y 140, right under the 18-high title strip at y 122,
	 * and ends at y 217 (140 + 77).
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds", "10,140,664,77");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * Its dataChanged event is bound to tblTevkifatUygula_dataChanged. The table must exist before
	 * the five column methods that follow, since each of them calls tblTevkifatUygula.addChild.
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
	 * LOOKUPEDIT column whose type string names KDV1_41_Kodlar.xml and the list
	 * kismiTevkifatUygulananIslemTurleri, followed by ad and kod. colKismiTevkifatIslemTuruEk on
	 * the attachments page names the same list.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	/**
	 * Editable base column. The widths of this table's five columns add to 661 (60 + 200 + 70 + 70
	 * + 261), just under the 664 width of scrollpane2.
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
	 * A COMBO column whose type string names no source list, unlike colODOran, which names oranlar
	 * in KDV1_41_Kodlar.xml.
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
	 * Also a bare COMBO, so like colOran its type string carries no list name.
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
	 * Read-only tax column and, at 261, the widest column of the partial withholding table.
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
	 * Title strip at the very top of Panel2 (y 5), so the no-withholding section is the first
	 * thing on the page even though init() builds it after the partial withholding section.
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
	 * Same centred 460-wide box at x 103 as the other title labels on Panel2, but 18 high where
	 * lblTevkifatUygula is 17.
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
	 * Ends at y 99 (22 + 77), above lblTopTevUygulama at y 101. It is a different field from
	 * ScrollPane4, which holds tblKismiIstisna on the exemption page; Java names are
	 * case-sensitive.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "10,22,664,77");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * dataChanged goes to tblTevkifatUygulama_dataChanged. Its four columns add to 741 (80 + 266 +
	 * 90 + 305), more than the 664 width of scrollpane4.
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
	 * Lookup over tevkifatUygulanmayanIslemTurleri in KDV1_41_Kodlar.xml. Its type string has the
	 * same shape as the other LOOKUPEDIT columns: the file, the list name, then ad and kod.
	 */
	public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
		colTevkifatUyulanmayanIslemTur = ComponentWrapper.create("TableColumn");
		colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");
		colTevkifatUyulanmayanIslemTur.prepared();
		tblTevkifatUygulama.addChild(colTevkifatUyulanmayanIslemTur);
	}

	/**
	 * The 1 suffix keeps it apart from colMatrah of the partial withholding table; the two are
	 * distinct fields attached to different tables.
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
	 * Bare COMBO like colOran, 90 wide here against 70 there.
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
	 * Read-only like colVergi, and the last column init() adds to tblTevkifatUygulama.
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
	 * Total label for the no-withholding section. The same text ' Vergi Toplamı' is reused by
	 * lblTevUygula, lblTevUygula1, lblDigerIslemler, lblTamTevkifatTop and lbl7440SKUygulama under
	 * their own tables.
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
	 * Read-only total at x 464 and 209 wide, so it ends at x 673, one pixel short of the tables
	 * that start at x 10 and end at 674.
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

// Declares UI component fields and the init methods that create and wire up the
// panels, labels, edits, tables, columns and radio buttons for the other-transactions,
// full-withholding and 7440 sections, plus the special base determination table.
	/** <p> Panel2 component.</p>  */
	public ComponentWrapper Panel2 = null;
	/** <p> lblTevUygula component.</p>  */
	public ComponentWrapper lblTevUygula = null;
	/** <p> ebTevUygula component.</p>  */
	public ComponentWrapper ebTevUygula = null;
	/** <p> lblTopMatrah component.</p>  */
	public ComponentWrapper lblTopMatrah = null;
	/** <p> ebTopMatrah component.</p>  */
	public ComponentWrapper ebTopMatrah = null;
	/** <p> DigerBaslikPanel component.</p>  */
	public ComponentWrapper DigerBaslikPanel = null;
	/** <p> lblDiger component.</p>  */
	public ComponentWrapper lblDiger = null;
	/** <p> scrollpane9 component.</p>  */
	public ComponentWrapper scrollpane9 = null;
	/** <p> tblDigerIslemler component.</p>  */
	public ComponentWrapper tblDigerIslemler = null;
	/** <p> colTur component.</p>  */
	public ComponentWrapper colTur = null;
	/** <p> colMatrah3 component.</p>  */
	public ComponentWrapper colMatrah3 = null;
	/** <p> colVergi3 component.</p>  */
	public ComponentWrapper colVergi3 = null;
	/** <p> colDigerIslemlerAciklama component.</p>  */
	public ComponentWrapper colDigerIslemlerAciklama = null;
	/** <p> lblDigerIslemler component.</p>  */
	public ComponentWrapper lblDigerIslemler = null;
	/** <p> ebDigerIslemler component.</p>  */
	public ComponentWrapper ebDigerIslemler = null;
	/** <p> tamTevkifatUygulanan component.</p>  */
	public ComponentWrapper tamTevkifatUygulanan = null;
	/** <p> lblTamTevkifatHeader component.</p>  */
	public ComponentWrapper lblTamTevkifatHeader = null;
	/** <p> scrollpane17 component.</p>  */
	public ComponentWrapper scrollpane17 = null;
	/** <p> tblTamTevkifatUygulanan component.</p>  */
	public ComponentWrapper tblTamTevkifatUygulanan = null;
	/** <p> colTamTevkifatTur component.</p>  */
	public ComponentWrapper colTamTevkifatTur = null;
	/** <p> colTamTevkifatMatrah component.</p>  */
	public ComponentWrapper colTamTevkifatMatrah = null;
	/** <p> colTamTevKdvOran component.</p>  */
	public ComponentWrapper colTamTevKdvOran = null;
    /** <p> colTamTevkifatVergi component.</p>  */
	public ComponentWrapper colTamTevkifatVergi = null;
	/** <p> lblTamTevkifatTop component.</p>  */
	public ComponentWrapper lblTamTevkifatTop = null;
	/** <p> ebTamTevkifatTop component.</p>  */
	public ComponentWrapper ebTamTevkifatTop = null;
	/** <p> pnl7440Baslik component.</p>  */
	public ComponentWrapper pnl7440Baslik = null;
	/** <p> lbl7440Baslik component.</p>  */
	public ComponentWrapper lbl7440Baslik = null;
	/** <p> scrollpane18 component.</p>  */
	public ComponentWrapper scrollpane18 = null;
	/** <p> tbl7440SKUygulama component.</p>  */
	public ComponentWrapper tbl7440SKUygulama = null;
	/** <p> colMatrah2 component.</p>  */
	public ComponentWrapper colMatrah2 = null;
	/** <p> colOran3 component.</p>  */
	public ComponentWrapper colOran3 = null;
	/** <p> colVergi5 component.</p>  */
	public ComponentWrapper colVergi5 = null;
	/** <p> lbl7440SKUygulama component.</p>  */
	public ComponentWrapper lbl7440SKUygulama = null;
	/** <p> eb7440SKUygulama component.</p>  */
	public ComponentWrapper eb7440SKUygulama = null;
	/** <p> lbl7440SKOdemeler component.</p>  */
	public ComponentWrapper lbl7440SKOdemeler = null;
	/** <p> rgOdemeler component.</p>  */
	public ComponentWrapper rgOdemeler = null;
	/** <p> rbDefaten component.</p>  */
	public ComponentWrapper rbDefaten = null;
	/** <p> rbTaksitle component.</p>  */
	public ComponentWrapper rbTaksitle = null;
	/** <p> scrollpane20 component.</p>  */
	public ComponentWrapper scrollpane20 = null;
	/** <p> tblOzelMatrahTespit component.</p>  */
	public ComponentWrapper tblOzelMatrahTespit = null;


	/************************ component init ***********************/

	/***********************************************************************
	 * <B>Function: </B>doInitlblTevUygula<br>
	 * <B>Summary: </B> Init the lblTevUygula Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitlblTevUygula() throws Exception {
		// Total row under scrollpane2, which ends at y 217; this label sits at y 218 and pairs
		// with ebTevUygula on the right.
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,218,217,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitebTevUygula<br>
	 * <B>Summary: </B> Init the ebTevUygula Edit Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitebTevUygula() throws Exception {
		// Read-only tax total of the partial withholding section, on the same row as lblTevUygula
		// (y 218). No dataChanged listener is registered on it.
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,218,209,18");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
	 	ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlblTopMatrah<br>
	 * <B>Summary: </B> Init the lblTopMatrah Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitlblTopMatrah() throws Exception {
		// Heading row of the summary block at the bottom of Panel2, at y 790, just above
		// lblHesaplananKDV at y 810.
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,790,249,18");
		lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitebTopMatrah<br>
	 * <B>Summary: </B> Init the ebTopMatrah Edit Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitebTopMatrah() throws Exception {
		// Read-only total base on lblTopMatrah's row, 210 wide from x 459 like the three summary
		// edits below it.
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "459,790,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// This total edit starts with the text "0". ebTevUygula, ebDigerIslemler,
		// ebTamTevkifatTop and eb7440SKUygulama start with no text.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitDigerBaslikPanel<br>
	 * <B>Summary: </B> Init the DigerBaslikPanel Panel Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitDigerBaslikPanel() throws Exception {
		// Title strip of the other-transactions section at y 548, below the 7440 payment row at y
		// 524.
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,548,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlblDiger<br>
	 * <B>Summary: </B> Init the lblDiger Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitlblDiger() throws Exception {
		// Child of DigerBaslikPanel, so that strip's method must run first; init() calls the two
		// back to back.
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "103,0,460,18");
		lblDiger.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitscrollpane9<br>
	 * <B>Summary: </B> Init the scrollpane9 ScrollPane Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitscrollpane9() throws Exception {
		// Holds tblDigerIslemler from y 569 to 651 (569 + 82), a little taller than the 77-high
		// panes of the withholding sections.
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,569,664,82");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/***********************************************************************
	 * <B>Function: </B>doInittblDigerIslemler<br>
	 * <B>Summary: </B> Init the tblDigerIslemler Table Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInittblDigerIslemler() throws Exception {
		// All tables in this class set both autoDelete and autoInsert to "true".
		tblDigerIslemler = ComponentWrapper.create("Table");
		// No dataChanged listener is registered on this table, unlike tblTevkifatUygula and
		// tblTevkifatUygulama.
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolTur<br>
	 * <B>Summary: </B> Init the colTur TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolTur() throws Exception {
		// Lookup over the digerIslemler list. At 260 it is the widest type column of the Panel2
		// tables; this table's widths add to 960 (260 + 200 + 200 + 300).
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolMatrah3<br>
	 * <B>Summary: </B> Init the colMatrah3 TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolVergi3<br>
	 * <B>Summary: </B> Init the colVergi3 TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolVergi3() throws Exception {
		// Unlike colVergi, colVergi2 and colVergi5, this tax column is not read-only, so the tax
		// is typed in directly.
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolDigerIslemlerAciklama<br>
	 * <B>Summary: </B> Init the colDigerIslemlerAciklama TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolDigerIslemlerAciklama() throws Exception {
		// Free-text column whose PLAIN type string carries 255, where colIndirimAciklama's carries
		// 256.
		colDigerIslemlerAciklama = ComponentWrapper.create("TableColumn");
		colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
		colDigerIslemlerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerIslemlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colDigerIslemlerAciklama.setPropertyAsText("width", "300");
		colDigerIslemlerAciklama.prepared();
		tblDigerIslemler.addChild(colDigerIslemlerAciklama);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlblDigerIslemler<br>
	 * <B>Summary: </B> Init the lblDigerIslemler Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitlblDigerIslemler() throws Exception {
		// Total label at y 653, under scrollpane9, which ends at y 651. It is 215 wide, like
		// lblTamTevkifatTop, while lblTopTevUygulama, lblTevUygula and lblTevUygula1 are 217.
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,653,215,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitebDigerIslemler<br>
	 * <B>Summary: </B> Init the ebDigerIslemler Edit Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitebDigerIslemler() throws Exception {
		// Read-only total of the other-transactions table; its y of 652 is one pixel above its
		// label's 653.
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,652,209,18");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	/***********************************************************************
	 * <B>Function: </B>doInittamTevkifatUygulanan<br>
	 * <B>Summary: </B> Init the tamTevkifatUygulanan Panel Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInittamTevkifatUygulanan() throws Exception {
		// Despite the lower-case name this is a Panel, used as the title strip of the optional
		// full withholding section at y 672 and 663 wide.
		tamTevkifatUygulanan = ComponentWrapper.create("Panel");
		tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
		tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
		tamTevkifatUygulanan.setPropertyAsText("bounds", "10,672,663,18");
		tamTevkifatUygulanan.prepared();
		Panel2.addChild(tamTevkifatUygulanan);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlblTamTevkifatHeader<br>
	 * <B>Summary: </B> Init the lblTamTevkifatHeader Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitlblTamTevkifatHeader() throws Exception {
		// Its bounds start at x 102, one pixel left of the other title labels on Panel2, inside
		// the 663-wide strip.
		lblTamTevkifatHeader = ComponentWrapper.create("Label");
		lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
		lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
		lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
		lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
		lblTamTevkifatHeader.setPropertyAsText("text", " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTamTevkifatHeader.prepared();
        tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitscrollpane17<br>
	 * <B>Summary: </B> Init the scrollpane17 ScrollPane Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitscrollpane17() throws Exception {
		// Holds tblTamTevkifatUygulanan from y 692 to 769 (692 + 77); the total label below starts
		// exactly at y 769.
		scrollpane17 = ComponentWrapper.create("ScrollPane");
		scrollpane17.setName("scrollpane17");
		scrollpane17.setPropertyAsText("bounds", "10,692,664,77");
		scrollpane17.prepared();
		Panel2.addChild(scrollpane17);
	}

	/***********************************************************************
	 * <B>Function: </B>doInittblTamTevkifatUygulanan<br>
	 * <B>Summary: </B> Init the tblTamTevkifatUygulanan Table Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInittblTamTevkifatUygulanan() throws Exception {
		// No listener is registered on this table. Its four columns add to 661 (165 + 165 + 90 +
		// 241).
		tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
		tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulanan.prepared();
		scrollpane17.addChild(tblTamTevkifatUygulanan);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolTamTevkifatTur<br>
	 * <B>Summary: </B> Init the colTamTevkifatTur TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolTamTevkifatTur() throws Exception {
		// Lookup over tamTevkifatUygulananIslemler in KDV1_41_Kodlar.xml.
		colTamTevkifatTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatTur.setName("colTamTevkifatTur");
		colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
		colTamTevkifatTur.setPropertyAsText("width", "165");
		colTamTevkifatTur.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolTamTevkifatMatrah<br>
	 * <B>Summary: </B> Init the colTamTevkifatMatrah TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolTamTevkifatMatrah() throws Exception {
		colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
		colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
		colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
		colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTevkifatMatrah.setPropertyAsText("width", "165");
		colTamTevkifatMatrah.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolTamTevKdvOran<br>
	 * <B>Summary: </B> Init the colTamTevKdvOran TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolTamTevKdvOran() throws Exception {
		// Bare COMBO like the other rate columns, with no list named in its type string.
		colTamTevKdvOran = ComponentWrapper.create("TableColumn");
		colTamTevKdvOran.setName("colTamTevKdvOran");
		colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
		colTamTevKdvOran.setPropertyAsText("type", "COMBO");
		colTamTevKdvOran.setPropertyAsText("width", "90");
		colTamTevKdvOran.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
	}



	/***********************************************************************
	 * <B>Function: </B>doInitcolTamTevkifatVergi<br>
	 * <B>Summary: </B> Init the colTamTevkifatVergi TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolTamTevkifatVergi() throws Exception {
		// Read-only tax column, the last of the four added to tblTamTevkifatUygulanan.
		colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
		colTamTevkifatVergi.setName("colTamTevkifatVergi");
		colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
		colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
		colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTevkifatVergi.setPropertyAsText("width", "241");
	    colTamTevkifatVergi.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlblTamTevkifatTop<br>
	 * <B>Summary: </B> Init the lblTamTevkifatTop Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/

	public void doInitlblTamTevkifatTop() throws Exception {
		// Placed at y 769, the bottom edge of scrollpane17.
		lblTamTevkifatTop = ComponentWrapper.create("Label");
		lblTamTevkifatTop.setName("lblTamTevkifatTop");
		lblTamTevkifatTop.setPropertyAsText("bounds", "10,769,215,18");
		lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
		lblTamTevkifatTop.prepared();
		Panel2.addChild(lblTamTevkifatTop);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitebTamTevkifatTop<br>
	 * <B>Summary: </B> Init the ebTamTevkifatTop Edit Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitebTamTevkifatTop() throws Exception {
		// 17 high at y 770, one pixel lower than its label, so label and edit both end at y 787
		// (769 + 18 and 770 + 17).
		ebTamTevkifatTop = ComponentWrapper.create("Edit");
		ebTamTevkifatTop.setName("ebTamTevkifatTop");
		ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
		ebTamTevkifatTop.setPropertyAsText("bounds", "464,770,209,17");
		ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
		ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
		ebTamTevkifatTop.prepared();
		Panel2.addChild(ebTamTevkifatTop);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitpnl7440Baslik<br>
	 * <B>Summary: </B> Init the pnl7440Baslik Panel Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitpnl7440Baslik() throws Exception {
		// Title strip of the 7440 section at y 395, below the special base section's total row,
		// which ends at y 386 (368 + 18).
		pnl7440Baslik = ComponentWrapper.create("Panel");
		pnl7440Baslik.setName("pnl7440Baslik");
		pnl7440Baslik.setPropertyAsText("background", "233,248,254");
		pnl7440Baslik.setPropertyAsText("bounds", "10,395,664,18");
		pnl7440Baslik.prepared();
		Panel2.addChild(pnl7440Baslik);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlbl7440Baslik<br>
	 * <B>Summary: </B> Init the lbl7440Baslik Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitlbl7440Baslik() throws Exception {
		// Narrower than the other title labels: 430 wide from x 117, so it ends at x 547 in the
		// 664-wide strip.
		lbl7440Baslik = ComponentWrapper.create("Label");
		lbl7440Baslik.setName("lbl7440Baslik");
		lbl7440Baslik.setPropertyAsText("alignment", "center");
		lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
		lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
		lbl7440Baslik.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		lbl7440Baslik.prepared();
	    pnl7440Baslik.addChild(lbl7440Baslik);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitscrollpane18<br>
	 * <B>Summary: </B> Init the scrollpane18 ScrollPane Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitscrollpane18() throws Exception {
		// Holds tbl7440SKUygulama from y 419 to 490; at 71 high it is shorter than the 77-high
		// panes of the other sections.
		scrollpane18 = ComponentWrapper.create("ScrollPane");
		scrollpane18.setName("scrollpane18");
		scrollpane18.setPropertyAsText("bounds", "10,419,664,71");
		scrollpane18.prepared();
		Panel2.addChild(scrollpane18);
	}

	/***********************************************************************
	 * <B>Function: </B>doInittbl7440SKUygulama<br>
	 * <B>Summary: </B> Init the tbl7440SKUygulama Table Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInittbl7440SKUygulama() throws Exception {
		// Three columns only, with no type column; their widths add to 661 (266 + 90 + 305). No
		// listener is registered.
		tbl7440SKUygulama = ComponentWrapper.create("Table");
		tbl7440SKUygulama.setName("tbl7440SKUygulama");
		tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
		tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
		tbl7440SKUygulama.prepared();
		scrollpane18.addChild(tbl7440SKUygulama);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitcolMatrah2<br>
	 * <B>Summary: </B> Init the colMatrah2 TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolMatrah2() throws Exception {
		// Editable base column of the 7440 table, the first of its three columns.
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText", "Matrah");
		colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width", "266");
		colMatrah2.prepared();
		tbl7440SKUygulama.addChild(colMatrah2);
	}
    /**
     * Bare COMBO rate column of the 7440 table. It calls tbl7440SKUygulama.addChild, so
     * doInittbl7440SKUygulama must run before it.
     */
    public void doInitcolOran3() throws Exception {
        colOran3 = ComponentWrapper.create("TableColumn");
        colOran3.setName("colOran3");
        colOran3.setPropertyAsText("headerText", "KDV Oranı");
        colOran3.setPropertyAsText("type", "COMBO");
        colOran3.setPropertyAsText("width", "90");
        colOran3.prepared();
        tbl7440SKUygulama.addChild(colOran3);
    }
	/***********************************************************************
	 * <B>Function: </B>doInitcolVergi5<br>
	 * <B>Summary: </B> Init the colVergi5 TableColumn Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitcolVergi5() throws Exception {
		// Read-only tax column of the 7440 table, added last.
		colVergi5 = ComponentWrapper.create("TableColumn");
		colVergi5.setName("colVergi5");
		colVergi5.setPropertyAsText("headerText", "Vergi");
		colVergi5.setPropertyAsText("readOnly", "true");
		colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi5.setPropertyAsText("width", "305");
		colVergi5.prepared();
		tbl7440SKUygulama.addChild(colVergi5);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlbl7440SKUygulama<br>
	 * <B>Summary: </B> Init the lbl7440SKUygulama Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/

	public void doInitlbl7440SKUygulama() throws Exception {
		// Only 200 wide; the other ' Vergi Toplamı' labels on Panel2 are 215 or 217. Its row is at
		// y 497.
		lbl7440SKUygulama = ComponentWrapper.create("Label");
		lbl7440SKUygulama.setName("lbl7440SKUygulama");
		lbl7440SKUygulama.setPropertyAsText("bounds", "10,497,200,18");
		lbl7440SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lbl7440SKUygulama.prepared();
		Panel2.addChild(lbl7440SKUygulama);
	}

	/***********************************************************************
	 * <B>Function: </B>doIniteb7440SKUygulama<br>
	 * <B>Summary: </B> Init the eb7440SKUygulama Edit Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doIniteb7440SKUygulama() throws Exception {
		// Starts at x 462, two pixels left of the other section totals, and is 210 wide and 17
		// high, so it ends at x 672 and y 514.
		eb7440SKUygulama = ComponentWrapper.create("Edit");
		eb7440SKUygulama.setName("eb7440SKUygulama");
		eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
		eb7440SKUygulama.setPropertyAsText("bounds", "462,497,210,17");
		eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
		eb7440SKUygulama.setPropertyAsText("readOnly", "true");
		eb7440SKUygulama.prepared();
		Panel2.addChild(eb7440SKUygulama);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitlbl7440SKOdemeler<br>
	 * <B>Summary: </B> Init the lbl7440SKOdemeler Label Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitlbl7440SKOdemeler() throws Exception {
		// Leads into rgOdemeler on the same row: the label spans x 10 to 317 and the radio group
		// starts at x 333.
		lbl7440SKOdemeler = ComponentWrapper.create("Label");
		lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
		lbl7440SKOdemeler.setPropertyAsText("bounds", "10,524,307,18");
		// This label uses a Tahoma font.
		lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
		lbl7440SKOdemeler.setPropertyAsText("text", "7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
		lbl7440SKOdemeler.prepared();
		Panel2.addChild(lbl7440SKOdemeler);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitrgOdemeler<br>
	 * <B>Summary: </B> Init the rgOdemeler RadioGroup Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/

	public void doInitrgOdemeler() throws Exception {
		// Radio group that owns rbDefaten and rbTaksitle; both call rgOdemeler.addChild, so this
		// must run first. Its width of 345 equals the right edge of rbTaksitle (163 + 182).
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		rgOdemeler.setPropertyAsText("bounds", "333,524,345,18");
		rgOdemeler.setPropertyAsText("title", "?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitrbDefaten<br>
	 * <B>Summary: </B> Init the rbDefaten RadioButton Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitrbDefaten() throws Exception {
		// Carries value '1'. Neither payment button sets selected, so the group starts with no
		// choice made. Its tabOrder of 33 matches makeTabOrder, which adds it right after
		// ebKDVsizlerIcinOdenmeyenKDV (32).
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		rbDefaten.setPropertyAsText("bounds", "0,0,154,18");
		rbDefaten.setPropertyAsText("tabOrder", "33");
		rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
		rbDefaten.setPropertyAsText("value", "1");
		rbDefaten.prepared();
		rgOdemeler.addChild(rbDefaten);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitrbTaksitle<br>
	 * <B>Summary: </B> Init the rbTaksitle RadioButton Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitrbTaksitle() throws Exception {
		// Value '2' and tabOrder 34; it is the last component makeTabOrder adds to the focus
		// policy. It spans x 163 to 345 of the group.
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
		rbTaksitle.setPropertyAsText("tabOrder", "34");
		rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
		rbTaksitle.setPropertyAsText("value", "2");
		rbTaksitle.prepared();
		rgOdemeler.addChild(rbTaksitle);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitscrollpane20<br>
	 * <B>Summary: </B> Init the scrollpane20 ScrollPane Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitscrollpane20() throws Exception {
		// Holds tblOzelMatrahTespit from y 259 to 366 (259 + 107), the tallest pane among the
		// Panel2 sections.
		scrollpane20 = ComponentWrapper.create("ScrollPane");
		scrollpane20.setName("scrollpane20");
		scrollpane20.setPropertyAsText("bounds", "10,259,664,107");
		scrollpane20.prepared();
		Panel2.addChild(scrollpane20);
	}

	/***********************************************************************
	 * <B>Function: </B>doInittblOzelMatrahTespit<br>
	 * <B>Summary: </B> Init the tblOzelMatrahTespit Table Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInittblOzelMatrahTespit() throws Exception {
		// dataChanged goes to tblOzelMatrahTespit_dataChanged. Its eight columns follow in the
		// next methods, and their widths add to 1250, nearly twice the 664 width of the pane.
		tblOzelMatrahTespit = ComponentWrapper.create("Table");
		tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
		tblOzelMatrahTespit.setPropertyAsText("autoDelete", "true");
		tblOzelMatrahTespit.setPropertyAsText("autoInsert", "true");
		tblOzelMatrahTespit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
		tblOzelMatrahTespit.prepared();
		scrollpane20.addChild(tblOzelMatrahTespit);
	}

    /**
     * Declared here, but assigned first of all the containers, by doInitTabPanel1; eight TabPage
     * methods add to it.
     */
    public ComponentWrapper TabPanel1 = null;
    /**
     * The eight column fields of tblOzelMatrahTespit, in the order init() adds them to the table.
     */
    public ComponentWrapper colOzelMatrahBildirimTuru = null;
    public ComponentWrapper colOzelMatrahIslemTuru = null;
    public ComponentWrapper colIslemBedeli = null;
    public ComponentWrapper colMatrahDusulecekTutar = null;
    public ComponentWrapper colMatrah5 = null;
    public ComponentWrapper colKdvOran = null;
    public ComponentWrapper colOzelMatrahVergi = null;
    public ComponentWrapper colOzelMatrahDahilOlmayan = null;
    /**
     * Title strip of the special base section, with lbOzelMatrahTespit inside it.
     */
    public ComponentWrapper OzelMatrahTespitIslemler = null;
    public ComponentWrapper lbOzelMatrahTespit = null;
    public ComponentWrapper lblTevUygula1 = null;
    public ComponentWrapper ebOzelMatrahVergi = null;
    /**
     * Third page of TabPanel1 and its content: Panel3 holds the carried-over deduction table, the
     * other deductions table and the rate breakdown table.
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
    public ComponentWrapper colIndirimVKN = null;
    public ComponentWrapper colIndirimAciklama = null;

/**
 * A COMBO that, unlike the bare rate combos, names its source:
 * ozelMatrahSekliTespitBildirimTurleri in KDV1_41_Kodlar.xml, with ad and kod.
 */
public void doInitcolOzelMatrahBildirimTuru() throws Exception{
 colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn"); 
colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru"); 
colOzelMatrahBildirimTuru.setPropertyAsText("headerText","Bildirim Türü"); 
colOzelMatrahBildirimTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod"); 
colOzelMatrahBildirimTuru.setPropertyAsText("width","260"); 
colOzelMatrahBildirimTuru.prepared(); 
 tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru); 
 }
/**
 * Lookup over ozelMatrahSekliTespitIslemTurleri. At 80 wide it is far narrower than the 260-wide
 * notice type column added before it.
 */
public void doInitcolOzelMatrahIslemTuru() throws Exception{
 colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn"); 
colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru"); 
colOzelMatrahIslemTuru.setPropertyAsText("headerText","İşlem Türü"); 
colOzelMatrahIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod"); 
colOzelMatrahIslemTuru.setPropertyAsText("width","80"); 
colOzelMatrahIslemTuru.prepared(); 
 tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru); 
 }
/**
 * The money columns of this table use MONEY,16,2 in their type string, where the other Panel2
 * tables use MONEY,12,2.
 */
public void doInitcolIslemBedeli() throws Exception{
 colIslemBedeli = ComponentWrapper.create("TableColumn"); 
colIslemBedeli.setName("colIslemBedeli"); 
colIslemBedeli.setPropertyAsText("headerText","İşlem Bedeli"); 
colIslemBedeli.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colIslemBedeli.setPropertyAsText("width","160"); 
colIslemBedeli.prepared(); 
 tblOzelMatrahTespit.addChild(colIslemBedeli); 
 }
/**
 * Editable amount, added between the transaction price and the read-only colMatrah5.
 */
public void doInitcolMatrahDusulecekTutar() throws Exception{
 colMatrahDusulecekTutar = ComponentWrapper.create("TableColumn"); 
colMatrahDusulecekTutar.setName("colMatrahDusulecekTutar"); 
colMatrahDusulecekTutar.setPropertyAsText("headerText","Matrahtan Düşülecek Tutar"); 
colMatrahDusulecekTutar.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colMatrahDusulecekTutar.setPropertyAsText("width","160"); 
colMatrahDusulecekTutar.prepared(); 
 tblOzelMatrahTespit.addChild(colMatrahDusulecekTutar); 
 }
/**
 * Read-only, added right after the two editable amounts colIslemBedeli and
 * colMatrahDusulecekTutar.
 */
public void doInitcolMatrah5() throws Exception{
 colMatrah5 = ComponentWrapper.create("TableColumn"); 
colMatrah5.setName("colMatrah5"); 
colMatrah5.setPropertyAsText("headerText","Matrah"); 
colMatrah5.setPropertyAsText("readOnly","true"); 
colMatrah5.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colMatrah5.setPropertyAsText("width","160"); 
colMatrah5.prepared(); 
 tblOzelMatrahTespit.addChild(colMatrah5); 
 }
/**
 * Bare COMBO whose header ends with '(*)'.
 */
public void doInitcolKdvOran() throws Exception{
 colKdvOran = ComponentWrapper.create("TableColumn"); 
colKdvOran.setName("colKdvOran"); 
colKdvOran.setPropertyAsText("headerText","KDV Oranı (*)"); 
colKdvOran.setPropertyAsText("type","COMBO"); 
colKdvOran.setPropertyAsText("width","70"); 
colKdvOran.prepared(); 
 tblOzelMatrahTespit.addChild(colKdvOran); 
 }
/**
 * Read-only tax column of the special base table.
 */
public void doInitcolOzelMatrahVergi() throws Exception{
 colOzelMatrahVergi = ComponentWrapper.create("TableColumn"); 
colOzelMatrahVergi.setName("colOzelMatrahVergi"); 
colOzelMatrahVergi.setPropertyAsText("headerText","Vergi"); 
colOzelMatrahVergi.setPropertyAsText("readOnly","true"); 
colOzelMatrahVergi.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colOzelMatrahVergi.setPropertyAsText("width","160"); 
colOzelMatrahVergi.prepared(); 
 tblOzelMatrahTespit.addChild(colOzelMatrahVergi); 
 }
/**
 * Editable amount with the longest header in this table. The Panel5 fields lblMatDahilOlmayan and
 * ebMatDahilOlmayan carry similar text but are hidden and disabled.
 */
public void doInitcolOzelMatrahDahilOlmayan() throws Exception{
 colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn"); 
colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan"); 
colOzelMatrahDahilOlmayan.setPropertyAsText("headerText","Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel"); 
colOzelMatrahDahilOlmayan.setPropertyAsText("type","EDIT,MONEY,16,2"); 
colOzelMatrahDahilOlmayan.setPropertyAsText("width","200"); 
colOzelMatrahDahilOlmayan.prepared(); 
 tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan); 
 }
/**
 * Title strip at y 239, 19 high rather than 18, so it ends at y 258, right above scrollpane20 at
 * 259.
 */
public void doInitOzelMatrahTespitIslemler() throws Exception{
 OzelMatrahTespitIslemler = ComponentWrapper.create("Panel"); 
OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler"); 
OzelMatrahTespitIslemler.setPropertyAsText("background","233,248,254"); 
OzelMatrahTespitIslemler.setPropertyAsText("bounds","10,239,664,19"); 
OzelMatrahTespitIslemler.prepared(); 
 Panel2.addChild(OzelMatrahTespitIslemler); 
 }
/**
 * Child of OzelMatrahTespitIslemler, which must be created first; init() calls them back to back
 * after the table's columns.
 */
public void doInitlbOzelMatrahTespit() throws Exception{
 lbOzelMatrahTespit = ComponentWrapper.create("Label"); 
lbOzelMatrahTespit.setName("lbOzelMatrahTespit"); 
lbOzelMatrahTespit.setPropertyAsText("alignment","center"); 
lbOzelMatrahTespit.setPropertyAsText("bounds","103,0,460,18"); 
lbOzelMatrahTespit.setPropertyAsText("font","Dialog,bold,11"); 
lbOzelMatrahTespit.setPropertyAsText("text","Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R"); 
lbOzelMatrahTespit.prepared(); 
 OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit); 
 }
/**
 * Total label of the special base section at y 368, under scrollpane20's bottom edge at 366. The 1
 * suffix keeps it apart from lblTevUygula of the partial withholding section.
 */
public void doInitlblTevUygula1() throws Exception{
 lblTevUygula1 = ComponentWrapper.create("Label"); 
lblTevUygula1.setName("lblTevUygula1"); 
lblTevUygula1.setPropertyAsText("bounds","10,368,217,18"); 
lblTevUygula1.setPropertyAsText("text"," Vergi Toplamı"); 
lblTevUygula1.prepared(); 
 Panel2.addChild(lblTevUygula1); 
 }
/**
 * Read-only tax total beside lblTevUygula1, at the same x 464 and width 209 as ebTevUygula.
 */
public void doInitebOzelMatrahVergi() throws Exception{
 ebOzelMatrahVergi = ComponentWrapper.create("Edit"); 
ebOzelMatrahVergi.setName("ebOzelMatrahVergi"); 
ebOzelMatrahVergi.setPropertyAsText("background","224,224,224"); 
ebOzelMatrahVergi.setPropertyAsText("bounds","464,368,209,18"); 
ebOzelMatrahVergi.setPropertyAsText("format","MONEY,14,2"); 
ebOzelMatrahVergi.setPropertyAsText("readOnly","true"); 
ebOzelMatrahVergi.prepared(); 
 Panel2.addChild(ebOzelMatrahVergi); 
 }
/**
 * Third page of TabPanel1, built only after all of Panel2's content.
 */
public void doInitTabPage3() throws Exception{
 TabPage3 = ComponentWrapper.create("TabPage"); 
TabPage3.setName("TabPage3"); 
TabPage3.setPropertyAsText("header","İndirimler"); 
TabPage3.prepared(); 
 TabPanel1.addChild(TabPage3); 
 }
/**
 * 648 high; its lowest children, the rate breakdown total row, end at y 573 (555 + 18).
 */
public void doInitPanel3() throws Exception{
 Panel3 = ComponentWrapper.create("Panel"); 
Panel3.setName("Panel3"); 
Panel3.setPropertyAsText("background","233,248,254"); 
Panel3.setPropertyAsText("bounds","0,0,698,648"); 
Panel3.prepared(); 
 TabPage3.addChild(Panel3); 
 }
/**
 * Title strip for the other deductions table at y 165, below the carried-over total row, which
 * ends at y 153 (135 + 18).
 */
public void doInitIndirimlerBaslikPanel() throws Exception{
 IndirimlerBaslikPanel = ComponentWrapper.create("Panel"); 
IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel"); 
IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254"); 
IndirimlerBaslikPanel.setPropertyAsText("bounds","10,165,664,18"); 
IndirimlerBaslikPanel.prepared(); 
 Panel3.addChild(IndirimlerBaslikPanel); 
 }
/**
 * Centred box 399 wide at x 133, the same box lblIhrac uses on the export page.
 */
public void doInitlblIndirimler() throws Exception{
 lblIndirimler = ComponentWrapper.create("Label"); 
lblIndirimler.setName("lblIndirimler"); 
lblIndirimler.setPropertyAsText("alignment","center"); 
lblIndirimler.setPropertyAsText("bounds","133,0,399,18"); 
lblIndirimler.setPropertyAsText("font","Dialog,bold,11"); 
lblIndirimler.setPropertyAsText("text"," D İ Ğ E R   İ N D İ R İ M L E R"); 
lblIndirimler.prepared(); 
 IndirimlerBaslikPanel.addChild(lblIndirimler); 
 }
/**
 * Holds tblIndirimler from y 184 to 338 (184 + 154), the tallest pane on Panel3;
 * ebDigerIndirimlerTop follows at y 344.
 */
public void doInitscrollpane6() throws Exception{
 scrollpane6 = ComponentWrapper.create("ScrollPane"); 
scrollpane6.setName("scrollpane6"); 
scrollpane6.setPropertyAsText("bounds","10,184,664,154"); 
scrollpane6.prepared(); 
 Panel3.addChild(scrollpane6); 
 }
/**
 * No listener is registered on this table, while ebDigerIndirimlerTop below it registers
 * dataChanged. Its two columns add to 661 (450 + 211).
 */
public void doInittblIndirimler() throws Exception{
 tblIndirimler = ComponentWrapper.create("Table"); 
tblIndirimler.setName("tblIndirimler"); 
tblIndirimler.setPropertyAsText("autoDelete","true"); 
tblIndirimler.setPropertyAsText("autoInsert","true"); 
tblIndirimler.prepared(); 
 scrollpane6.addChild(tblIndirimler); 
 }
/**
 * Lookup over indirimler in KDV1_41_Kodlar.xml.
 */
public void doInitcolIndirimTuru() throws Exception{
 colIndirimTuru = ComponentWrapper.create("TableColumn"); 
colIndirimTuru.setName("colIndirimTuru"); 
colIndirimTuru.setPropertyAsText("headerText","İndirim Türü"); 
colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,indirimler,ad,kod"); 
colIndirimTuru.setPropertyAsText("width","450"); 
colIndirimTuru.prepared(); 
 tblIndirimler.addChild(colIndirimTuru); 
 }
/**
 * Editable amount; like many headers in this class, its header text contains '&'.
 */
public void doInitcolVergi4() throws Exception{
 colVergi4 = ComponentWrapper.create("TableColumn"); 
colVergi4.setName("colVergi4"); 
colVergi4.setPropertyAsText("headerText","İndirilecek KDV& Tutarı "); 
colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2"); 
colVergi4.setPropertyAsText("width","211"); 
colVergi4.prepared(); 
 tblIndirimler.addChild(colVergi4); 
 }
/**
 * Uses a Tahoma bold font where most labels use Dialog. Its row at y 371 sits below the
 * other-deductions total at y 344.
 */
public void doInitlblIndirimlerTop() throws Exception{
 lblIndirimlerTop = ComponentWrapper.create("Label"); 
lblIndirimlerTop.setName("lblIndirimlerTop"); 
lblIndirimlerTop.setPropertyAsText("bounds","10,371,350,18"); 
lblIndirimlerTop.setPropertyAsText("font","Tahoma,bold,11"); 
lblIndirimlerTop.setPropertyAsText("text","İndirimler Toplamı"); 
lblIndirimlerTop.prepared(); 
 Panel3.addChild(lblIndirimlerTop); 
 }
/**
 * Read-only grand total of deductions, bound to ebIndirimlerTop_dataChanged. No doInit method in
 * this class sets text on it.
 */
public void doInitebIndirimlerTop() throws Exception{
 ebIndirimlerTop = ComponentWrapper.create("Edit"); 
ebIndirimlerTop.setName("ebIndirimlerTop"); 
ebIndirimlerTop.setPropertyAsText("background","224,224,224"); 
ebIndirimlerTop.setPropertyAsText("bounds","463,371,210,18"); 
ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2"); 
ebIndirimlerTop.setPropertyAsText("readOnly","true"); 
ebIndirimlerTop.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged")); 
ebIndirimlerTop.prepared(); 
 Panel3.addChild(ebIndirimlerTop); 
 }
/**
 * Holds tblOranDagilim from y 453 to 552, right under the strip pnlOranDagilim at y 434.
 */
public void doInitscrollpane10() throws Exception{
 scrollpane10 = ComponentWrapper.create("ScrollPane"); 
scrollpane10.setName("scrollpane10"); 
scrollpane10.setPropertyAsText("bounds","10,453,664,99"); 
scrollpane10.prepared(); 
 Panel3.addChild(scrollpane10); 
 }
/**
 * Rate breakdown table, bound to tblOranDagilim_dataChanged; its widths add to 660 (180 + 240 +
 * 240).
 */
public void doInittblOranDagilim() throws Exception{
 tblOranDagilim = ComponentWrapper.create("Table"); 
tblOranDagilim.setName("tblOranDagilim"); 
tblOranDagilim.setPropertyAsText("autoDelete","true"); 
tblOranDagilim.setPropertyAsText("autoInsert","true"); 
tblOranDagilim.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOranDagilim_dataChanged")); 
tblOranDagilim.prepared(); 
 scrollpane10.addChild(tblOranDagilim); 
 }
/**
 * Unlike the bare rate combos such as colOran, it names a source, the oranlar list in
 * KDV1_41_Kodlar.xml, with oran given twice where other lists give ad and kod.
 */
public void doInitcolODOran() throws Exception{
 colODOran = ComponentWrapper.create("TableColumn"); 
colODOran.setName("colODOran"); 
colODOran.setPropertyAsText("headerText","KDV Oranı"); 
colODOran.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,oranlar,oran,oran"); 
colODOran.setPropertyAsText("width","180"); 
colODOran.prepared(); 
 tblOranDagilim.addChild(colODOran); 
 }
/**
 * Read-only, though it is added before the editable colODKDVTutari.
 */
public void doInitcolODBedel() throws Exception{
 colODBedel = ComponentWrapper.create("TableColumn"); 
colODBedel.setName("colODBedel"); 
colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel"); 
colODBedel.setPropertyAsText("readOnly","true"); 
colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2"); 
colODBedel.setPropertyAsText("width","240"); 
colODBedel.prepared(); 
 tblOranDagilim.addChild(colODBedel); 
 }
/**
 * Editable KDV amount for each rate row.
 */
public void doInitcolODKDVTutari() throws Exception{
 colODKDVTutari = ComponentWrapper.create("TableColumn"); 
colODKDVTutari.setName("colODKDVTutari"); 
colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı"); 
colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2"); 
colODKDVTutari.setPropertyAsText("width","240"); 
colODKDVTutari.prepared(); 
 tblOranDagilim.addChild(colODKDVTutari); 
 }
/**
 * Title strip at y 434. The header text inside is long, so lblOranDagilim gets a 567-wide box.
 */
public void doInitpnlOranDagilim() throws Exception{
 pnlOranDagilim = ComponentWrapper.create("Panel"); 
pnlOranDagilim.setName("pnlOranDagilim"); 
pnlOranDagilim.setPropertyAsText("background","233,248,254"); 
pnlOranDagilim.setPropertyAsText("bounds","10,434,664,18"); 
pnlOranDagilim.prepared(); 
 Panel3.addChild(pnlOranDagilim); 
 }
/**
 * 567 wide from x 49, ending at x 616 inside the 664-wide strip; lblIndirimNeden uses the same
 * box.
 */
public void doInitlblOranDagilim() throws Exception{
 lblOranDagilim = ComponentWrapper.create("Label"); 
lblOranDagilim.setName("lblOranDagilim"); 
lblOranDagilim.setPropertyAsText("alignment","center"); 
lblOranDagilim.setPropertyAsText("bounds","49,0,567,18"); 
lblOranDagilim.setPropertyAsText("font","Dialog,bold,11"); 
lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI"); 
lblOranDagilim.prepared(); 
 pnlOranDagilim.addChild(lblOranDagilim); 
 }
/**
 * At y 555, right under scrollpane10's bottom at 552.
 */
public void doInitlblOranDagilimToplam() throws Exception{
 lblOranDagilimToplam = ComponentWrapper.create("Label"); 
lblOranDagilimToplam.setName("lblOranDagilimToplam"); 
lblOranDagilimToplam.setPropertyAsText("bounds","10,555,350,18"); 
lblOranDagilimToplam.setPropertyAsText("text","Toplam"); 
lblOranDagilimToplam.prepared(); 
 Panel3.addChild(lblOranDagilimToplam); 
 }
/**
 * Read-only total of the breakdown table; no listener is registered on it.
 */
public void doInitebOranDagilimToplam() throws Exception{
 ebOranDagilimToplam = ComponentWrapper.create("Edit"); 
ebOranDagilimToplam.setName("ebOranDagilimToplam"); 
ebOranDagilimToplam.setPropertyAsText("background","224,224,224"); 
ebOranDagilimToplam.setPropertyAsText("bounds","464,555,210,18"); 
ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2"); 
ebOranDagilimToplam.setPropertyAsText("readOnly","true"); 
ebOranDagilimToplam.prepared(); 
 Panel3.addChild(ebOranDagilimToplam); 
 }
/**
 * Holds tblIndirimNeden at the top of Panel3, from y 27 to 126. Not the same field as ScrollPane1,
 * which holds tbl3065Istisna on an attachment page.
 */
public void doInitscrollpane1() throws Exception{
 scrollpane1 = ComponentWrapper.create("ScrollPane"); 
scrollpane1.setName("scrollpane1"); 
scrollpane1.setPropertyAsText("bounds","12,27,664,99"); 
scrollpane1.prepared(); 
 Panel3.addChild(scrollpane1); 
 }
/**
 * Carried-over deduction table, bound to tblIndirimNeden_dataChanged. Its tabOrder of 31 matches
 * its place in makeTabOrder, right after tblKismiIstisna (30).
 */
public void doInittblIndirimNeden() throws Exception{
 tblIndirimNeden = ComponentWrapper.create("Table"); 
tblIndirimNeden.setName("tblIndirimNeden"); 
tblIndirimNeden.setPropertyAsText("autoDelete","true"); 
tblIndirimNeden.setPropertyAsText("autoInsert","true"); 
tblIndirimNeden.setPropertyAsText("tabOrder","31"); 
tblIndirimNeden.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIndirimNeden_dataChanged")); 
tblIndirimNeden.prepared(); 
 scrollpane1.addChild(tblIndirimNeden); 
 }
/**
 * Lookup over indirimNedenleri. The fourth column, colIndirimMiktar, is created in a later group
 * but still attaches to this table.
 */
public void doInitcolIndirimNedenTur() throws Exception{
 colIndirimNedenTur = ComponentWrapper.create("TableColumn"); 
colIndirimNedenTur.setName("colIndirimNedenTur"); 
colIndirimNedenTur.setPropertyAsText("headerText","İndirim Türü"); 
colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,indirimNedenleri,ad,kod"); 
colIndirimNedenTur.setPropertyAsText("width","150"); 
colIndirimNedenTur.prepared(); 
 tblIndirimNeden.addChild(colIndirimNedenTur); 
 }
/**
 * MASKED edit with the same mask as colFirmaVkno and colVKNoEk.
 */
public void doInitcolIndirimVKN() throws Exception{
 colIndirimVKN = ComponentWrapper.create("TableColumn"); 
colIndirimVKN.setName("colIndirimVKN"); 
colIndirimVKN.setPropertyAsText("headerText","Devrolunan (Eski Mükellef) & Şirket VKN"); 
colIndirimVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999"); 
colIndirimVKN.setPropertyAsText("width","150"); 
colIndirimVKN.prepared(); 
 tblIndirimNeden.addChild(colIndirimVKN); 
 }
/**
 * Free text, 330 wide. Once colIndirimMiktar is added, this table's widths add to 810 (150 + 150 +
 * 330 + 180).
 */
public void doInitcolIndirimAciklama() throws Exception{
 colIndirimAciklama = ComponentWrapper.create("TableColumn"); 
colIndirimAciklama.setName("colIndirimAciklama"); 
colIndirimAciklama.setPropertyAsText("headerText","Açıklama"); 
colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase"); 
colIndirimAciklama.setPropertyAsText("width","330"); 
colIndirimAciklama.prepared(); 
 tblIndirimNeden.addChild(colIndirimAciklama); 
 }

// Setup code that builds the deduction and export-sale panels, tables, labels and edit fields,
// and wires their events.
  public ComponentWrapper colIndirimMiktar = null;
  /**
   * Fields for the rest of Panel3 and for the export page (TabPage4 with Panel9); each stays null
   * until its doInit method runs.
   */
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
  public ComponentWrapper lblIhracKaydTeslimBedeli = null;
  /**
   * Declared here; its doInit method is the last one in this group, and Panel4 in the next group
   * hangs from it.
   */
  public ComponentWrapper TabPage5 = null;


  /**
   * Fourth column of tblIndirimNeden, created in this group but attached to the table built
   * earlier; init() calls it right after doInitcolIndirimAciklama.
   */
  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colIndirimMiktar.setPropertyAsText("width", "180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild(colIndirimMiktar);
  }


  /**
   * Title strip at the top of Panel3, at y 8 and x 12, two pixels right of the other Panel3 strips
   * at x 10 and in line with scrollpane1 at x 12.
   */
  public void doInitpnlIndirimNeden() throws Exception {
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild(pnlIndirimNeden);
  }


  /**
   * Child of pnlIndirimNeden, so that strip must be created first.
   */
  public void doInitlblIndirimNeden() throws Exception {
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
   * Read-only total of carried-over deductions, bound to ebOncekiDonemToplam_dataChanged. It alone
   * among the Panel3 totals uses MONEY,18,2 as its format.
   */
  public void doInitebOncekiDonemToplam() throws Exception {
    ebOncekiDonemToplam = ComponentWrapper.create("Edit");
    ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
    ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
    ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
    ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
    // In this class, every readOnly edit also gets the grey 224,224,224 background.
    ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
    ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
    ebOncekiDonemToplam.prepared();
    Panel3.addChild(ebOncekiDonemToplam);
  }


  /**
   * 366 wide, so it ends at x 376, well before the edit at x 459 on the same y 135 row.
   */
  public void doInitlblOncekiDonemToplam() throws Exception {
    lblOncekiDonemToplam = ComponentWrapper.create("Label");
    lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
    lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
    lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
    lblOncekiDonemToplam.prepared();
    Panel3.addChild(lblOncekiDonemToplam);
  }


  /**
   * Read-only total of tblIndirimler at y 344, bound to ebDigerIndirimlerTop_dataChanged.
   */
  public void doInitebDigerIndirimlerTop() throws Exception {
    ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
    ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
    ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
    ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
    ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDigerIndirimlerTop_dataChanged"));
    ebDigerIndirimlerTop.prepared();
    Panel3.addChild(ebDigerIndirimlerTop);
  }


  /**
   * Label for ebDigerIndirimlerTop. The 1 suffix keeps it apart from lblIndirimlerTop, which
   * labels the grand total at y 371.
   */
  public void doInitlblIndirimlerTop1() throws Exception {
    lblIndirimlerTop1 = ComponentWrapper.create("Label");
    lblIndirimlerTop1.setName("lblIndirimlerTop1");
    lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
    lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
    lblIndirimlerTop1.prepared();
    Panel3.addChild(lblIndirimlerTop1);
  }


  /**
   * Fourth page of TabPanel1; Panel9 fills it and carries the export table and seven amount rows.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }


  /**
   * At x 2 and y 2, 691 by 620; its lowest child, lblIndirimFark1, ends at y 507 (472 + 35).
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "233,248,254");
    Panel9.setPropertyAsText("bounds", "2,2,691,620");
    Panel9.prepared();
    TabPage4.addChild(Panel9);
  }


  /**
   * Title strip at y 10 above scrollpane3, holding lblIhrac.
   */
  public void doInitIhracBaslikPanel() throws Exception {
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IhracBaslikPanel.prepared();
    Panel9.addChild(IhracBaslikPanel);
  }


  public void doInitlblIhrac() throws Exception {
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
   * Holds tblIhrac from y 30 to 330. It is 662 wide rather than 664, and the table's widths add to
   * exactly 662 (100 + 200 + 100 + 262).
   */
  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
    scrollpane3.prepared();
    Panel9.addChild(scrollpane3);
  }


  /**
   * Bound to tblIhrac_dataChanged; the read-only colHesapKDV is the last column added.
   */
  public void doInittblIhrac() throws Exception {
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild(tblIhrac);
  }


  /**
   * Lookup over ihracKayitliTeslimlerIslemTurleri in KDV1_41_Kodlar.xml.
   */
  public void doInitcolIhracKaydiIslemTuru() throws Exception {
    colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
    colIhracKaydiIslemTuru.prepared();
    tblIhrac.addChild(colIhracKaydiIslemTuru);
  }


  public void doInitcolTeslimBedeli() throws Exception {
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild(colTeslimBedeli);
  }


  /**
   * Bare COMBO rate column of the export table.
   */
  public void doInitcolOran2() throws Exception {
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "KDV Oranı");
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "100");
    colOran2.prepared();
    tblIhrac.addChild(colOran2);
  }


  /**
   * Read-only, with the header 'Hesaplanan KDV'; at 262 it is the widest column of tblIhrac.
   */
  public void doInitcolHesapKDV() throws Exception {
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
   * Label rows on Panel9 start at x 10 and the edits at x 464, on rows 20 apart from y 352 down to
   * 472.
   */
  public void doInitlblTecilEdbrKDV() throws Exception {
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel9.addChild(lblTecilEdbrKDV);
  }


  /**
   * At y 391, one pixel above its edit at 392; 405 wide, so it ends at x 415.
   */
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }


  /**
   * 35 high where the other rows are 18, and its text contains '&' like the multi-part column
   * headers.
   */
  public void doInitlblIndirimFark1() throws Exception {
    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
    lblIndirimFark1.prepared();
    Panel9.addChild(lblIndirimFark1);
  }


  /**
   * Read-only, with no listener registered.
   */
  public void doInitebTecilEdbrKDV() throws Exception {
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
   * Read-only, yet it still registers a dataChanged listener,
   * ebGerceklesmeyenTecilEdilemeyen_dataChanged.
   */
  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }


  /**
   * Read-only, no listener; its label is 35 high while this edit keeps the usual 18.
   */
  public void doInitebIndirimFark() throws Exception {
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
   * One of two editable rows on Panel9: no background, initial text '0' and tabOrder 32.
   * makeTabOrder adds it to the focus policy, while ebYuklenilenKDV, which also has tabOrder 32,
   * is not added.
   */
  public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
    ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    ebKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
  }


  /**
   * Created after its edit; 451 wide, so it ends at x 461, three pixels before the edit at 464.
   */
  public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
    lblKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
  }


  /**
   * Row at y 432, paired with ebIhrDonemIadeKDV.
   */
  public void doInitlblIhrDonemIadeKDV() throws Exception {
    lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
    lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
    lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
    lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
    lblIhrDonemIadeKDV.prepared();
    Panel9.addChild(lblIhrDonemIadeKDV);
  }


  /**
   * Read-only, bound to ebIhrDonemIadeKDV_dataChanged.
   */
  public void doInitebIhrDonemIadeKDV() throws Exception {
    ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
    ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
    ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
    ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
    ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
    ebIhrDonemIadeKDV.prepared();
    Panel9.addChild(ebIhrDonemIadeKDV);
  }


  public void doInitlblYuklenilenKDV() throws Exception {
    lblYuklenilenKDV = ComponentWrapper.create("Label");
    lblYuklenilenKDV.setName("lblYuklenilenKDV");
    lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
    lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
    lblYuklenilenKDV.prepared();
    Panel9.addChild(lblYuklenilenKDV);
  }


  /**
   * Editable like ebKDVsizlerIcinOdenmeyenKDV, with text '0' and dataChanged bound to
   * ebYuklenilenKDV_dataChanged. Its tabOrder of 32 is the same as that edit's, and only the other
   * one is listed in makeTabOrder.
   */
  public void doInitebYuklenilenKDV() throws Exception {
    ebYuklenilenKDV = ComponentWrapper.create("Edit");
    ebYuklenilenKDV.setName("ebYuklenilenKDV");
    ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
    ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
    ebYuklenilenKDV.setPropertyAsText("text", "0");
    ebYuklenilenKDV.setPropertyAsText("tooltip", "");
    ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
    ebYuklenilenKDV.prepared();
    Panel9.addChild(ebYuklenilenKDV);
  }


  /**
   * Read-only total of delivered amounts at y 352, below scrollpane3's bottom at 330, bound to
   * ebIhracKaydTeslimBedeli_dataChanged.
   */
  public void doInitebIhracKaydTeslimBedeli() throws Exception {
    ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
    ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
    ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
    ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
    ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
    ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
    ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
    ebIhracKaydTeslimBedeli.prepared();
    Panel9.addChild(ebIhracKaydTeslimBedeli);
  }


  public void doInitlblIhracKaydTeslimBedeli() throws Exception {
    lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
    lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
    lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
    lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
    lblIhracKaydTeslimBedeli.prepared();
    Panel9.addChild(lblIhracKaydTeslimBedeli);
  }


  /**
   * Fifth page of TabPanel1. Panel4, created by the first method of the next group, is its only
   * child.
   */
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

/*
 * Builds the partial and full exemption panels, their tables and columns,
 * and the related total fields on the fourth panel.
 */
   /**
    * doInitPanel4 calls addChild on TabPage5. It must be
    * set before that method runs, or the call throws NullPointerException.
    */

   public ComponentWrapper Panel4 = null;

   /**
    * Box for the partial exemption section. Its header strip, ScrollPane4 and three total widgets
    * are its children, so it must exist before all of them.
    */
   public ComponentWrapper PnlKısmiIstisna = null;

   public ComponentWrapper KısmiIstisnaBaslikPanel = null;

   public ComponentWrapper lblKısmiIstisnalar = null;

   /**
    * Distinct from scrollpane4 on Panel2: Java names are case-sensitive, so both exist side by
    * side. The same holds for ScrollPane2, ScrollPane5, ScrollPane6 and ScrollPane7 against their
    * lower-case namesakes.
    */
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

   /**
    * Box at y 488 on Panel4 for the optional full withholding section. PnlIstegeBagliTamTevkifat1
    * in the next group, despite the shared name, holds the partial withholding table.
    */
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

   public ComponentWrapper ebTopTeslimHizmet = null;

   public ComponentWrapper TamİstisnaBaslikPanel2 = null;

   /**
    * Panel4 fills TabPage5 and is the parent of every section box, title strip, pane and total on
    * this page. Its height of 832 reaches past its lowest child, ebIadeEdilebilir, which ends at y
    * 827 (809 + 18).
    */
   public void doInitPanel4() throws Exception {
      Panel4 = ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background","233,248,254");
      Panel4.setPropertyAsText("bounds","-3,1,698,832");
      Panel4.prepared();
      TabPage5.addChild(Panel4);
   }

   /**
    * 680 by 150 at y 10. Children use bounds relative to this box, so the header strip at 0,0 sits
    * at the box's top left corner.
    */
   public void doInitPnlKısmiIstisna() throws Exception {
      PnlKısmiIstisna = ComponentWrapper.create("Panel");
      PnlKısmiIstisna.setName("PnlKısmiIstisna");
      PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
      PnlKısmiIstisna.setPropertyAsText("bounds","10,10,680,150");
      PnlKısmiIstisna.setPropertyAsText("title","?");
      PnlKısmiIstisna.prepared();
      Panel4.addChild(PnlKısmiIstisna);
   }

   /**
    * Header strip at the top of PnlKısmiIstisna, with lblKısmiIstisnalar inside it.
    */
   public void doInitKısmiIstisnaBaslikPanel() throws Exception {
      KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
      KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
      KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
      KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
      KısmiIstisnaBaslikPanel.prepared();
      PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
   }

   /**
    * Centred 415-wide box at x 125; the full-exemption and other-refund title labels reuse the
    * same box.
    */
   public void doInitlblKısmiIstisnalar() throws Exception {
      lblKısmiIstisnalar = ComponentWrapper.create("Label");
      lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
      lblKısmiIstisnalar.setPropertyAsText("alignment","center");
      lblKısmiIstisnalar.setPropertyAsText("bounds","125,0,415,18");
      lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
      lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblKısmiIstisnalar.prepared();
      KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
   }

   /**
    * Ends at y 127 (17 + 110) inside the box, two pixels above the total row at y 129.
    */
   public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds","0,17,664,110");
      ScrollPane4.prepared();
      PnlKısmiIstisna.addChild(ScrollPane4);
   }

   /**
    * tabOrder 30, and makeTabOrder adds it right after cbBosByn. The other Panel4 tables also set
    * tabOrder 30 but are not added there. No listener is registered.
    */
   public void doInittblKismiIstisna() throws Exception {
      tblKismiIstisna = ComponentWrapper.create("Table");
      tblKismiIstisna.setName("tblKismiIstisna");
      tblKismiIstisna.setPropertyAsText("autoDelete","true");
      tblKismiIstisna.setPropertyAsText("autoInsert","true");
      tblKismiIstisna.setPropertyAsText("tabOrder","30");
      tblKismiIstisna.prepared();
      ScrollPane4.addChild(tblKismiIstisna);
   }

   /**
    * Lookup over kismiistisnalar with aciklama and kod, where most lists elsewhere use ad and kod.
    */
   public void doInitcolKod() throws Exception {
      colKod = ComponentWrapper.create("TableColumn");
      colKod.setName("colKod");
      colKod.setPropertyAsText("headerText","İstisna Türü");
      colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kismiistisnalar,aciklama,kod");
      colKod.setPropertyAsText("width","345");
      colKod.prepared();
      tblKismiIstisna.addChild(colKod);
   }

   /**
    * Widths of this table add to 661 (345 + 150 + 166).
    */
   public void doInitcolTeslimveHizmet2() throws Exception {
      colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
      colTeslimveHizmet2.setName("colTeslimveHizmet2");
      colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
      colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTeslimveHizmet2.setPropertyAsText("width","150");
      colTeslimveHizmet2.prepared();
      tblKismiIstisna.addChild(colTeslimveHizmet2);
   }

   public void doInitcolYukKDV2() throws Exception {
      colYukKDV2 = ComponentWrapper.create("TableColumn");
      colYukKDV2.setName("colYukKDV2");
      colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
      colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
      colYukKDV2.setPropertyAsText("width","166");
      colYukKDV2.prepared();
      tblKismiIstisna.addChild(colYukKDV2);
   }

   /**
    * Total row at y 129 inside the box. The label is 330 wide, and the two totals sit under the
    * two amount columns.
    */
   public void doInitlblToplamKısmi() throws Exception {
      lblToplamKısmi = ComponentWrapper.create("Label");
      lblToplamKısmi.setName("lblToplamKısmi ");
      lblToplamKısmi.setPropertyAsText("bounds","0,129,330,18");
      lblToplamKısmi.setPropertyAsText("text"," Toplam");
      lblToplamKısmi.prepared();
      PnlKısmiIstisna.addChild(lblToplamKısmi);
   }

   /**
    * Total under colYukKDV2, from x 498 to 663 (498 + 165). It is created before ebTopKismiHizmet
    * though it sits to its right.
    */
   public void doInitebTopKismiYukKDV() throws Exception {
      ebTopKismiYukKDV = ComponentWrapper.create("Edit");
      ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
      ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
      ebTopKismiYukKDV.setPropertyAsText("bounds","498,129,165,18");
      ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
      ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
      ebTopKismiYukKDV.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
   }

   /**
    * Total under colTeslimveHizmet2, from x 344 to 496 (344 + 152).
    */
   public void doInitebTopKismiHizmet() throws Exception {
      ebTopKismiHizmet = ComponentWrapper.create("Edit");
      ebTopKismiHizmet.setName("ebTopKismiHizmet");
      ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
      ebTopKismiHizmet.setPropertyAsText("bounds","344,129,152,18");
      ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
      ebTopKismiHizmet.setPropertyAsText("readOnly","true");
      ebTopKismiHizmet.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiHizmet);
   }

   /**
    * Added straight to Panel4 rather than to a section box; at y 810 it is the bottom row of the
    * page.
    */
   public void doInitlblIadeEdilebilir() throws Exception {
      lblIadeEdilebilir = ComponentWrapper.create("Label");
      lblIadeEdilebilir.setName("lblIadeEdilebilir");
      lblIadeEdilebilir.setPropertyAsText("bounds","7,810,331,18");
      lblIadeEdilebilir.setPropertyAsText("font","Dialog,bold,11");
      lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
      lblIadeEdilebilir.prepared();
      Panel4.addChild(lblIadeEdilebilir);
   }

   /**
    * Read-only, bound to ebIadeEdilebilir_dataChanged; its y of 809 is one pixel above its
    * label's.
    */
   public void doInitebIadeEdilebilir() throws Exception {
      ebIadeEdilebilir = ComponentWrapper.create("Edit");
      ebIadeEdilebilir.setName("ebIadeEdilebilir");
      ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
      ebIadeEdilebilir.setPropertyAsText("bounds","461,809,210,18");
      ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
      ebIadeEdilebilir.setPropertyAsText("readOnly","true");
      ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
      ebIadeEdilebilir.prepared();
      Panel4.addChild(ebIadeEdilebilir);
   }

   /**
    * Title strip of the full exemption section, placed straight on Panel4 at y 160, where
    * PnlKısmiIstisna ends (10 + 150).
    */
   public void doInitTamİstisnaBaslikPanel1() throws Exception {
      TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
      TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
      TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
      TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,160,664,18");
      TamİstisnaBaslikPanel1.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel1);
   }

   public void doInitlblTamIstisnalar() throws Exception {
      lblTamIstisnalar = ComponentWrapper.create("Label");
      lblTamIstisnalar.setName("lblTamIstisnalar");
      lblTamIstisnalar.setPropertyAsText("alignment","center");
      lblTamIstisnalar.setPropertyAsText("bounds","125,0,415,18");
      lblTamIstisnalar.setPropertyAsText("font","Dialog,bold,11");
      lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblTamIstisnalar.prepared();
      TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
   }

   /**
    * Holds tblTamIstisna from y 180 to 290 straight on Panel4; the totals row follows at y 295.
    */
   public void doInitScrollPane2() throws Exception {
      ScrollPane2 = ComponentWrapper.create("ScrollPane");
      ScrollPane2.setName("ScrollPane2");
      ScrollPane2.setPropertyAsText("bounds","10,180,664,110");
      ScrollPane2.prepared();
      Panel4.addChild(ScrollPane2);
   }

   /**
    * Four columns adding to 661 (145 + 148 + 220 + 148). tabOrder is 30, but the table is not
    * listed in makeTabOrder.
    */
   public void doInittblTamIstisna() throws Exception {
      tblTamIstisna = ComponentWrapper.create("Table");
      tblTamIstisna.setName("tblTamIstisna");
      tblTamIstisna.setPropertyAsText("autoDelete","true");
      tblTamIstisna.setPropertyAsText("autoInsert","true");
      tblTamIstisna.setPropertyAsText("tabOrder","30");
      tblTamIstisna.prepared();
      ScrollPane2.addChild(tblTamIstisna);
   }

   /**
    * Lookup over tamistisnalar with aciklama and kod.
    */
   public void doInitcolTamIslemTuru() throws Exception {
      colTamIslemTuru = ComponentWrapper.create("TableColumn");
      colTamIslemTuru.setName("colTamIslemTuru");
      colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
      colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tamistisnalar,aciklama,kod");
      colTamIslemTuru.setPropertyAsText("width","145");
      colTamIslemTuru.prepared();
      tblTamIstisna.addChild(colTamIslemTuru);
   }

   public void doInitcolTamTeslimveHizmet() throws Exception {
      colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
      colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
      colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
      colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTamTeslimveHizmet.setPropertyAsText("width","148");
      colTamTeslimveHizmet.prepared();
      tblTamIstisna.addChild(colTamTeslimveHizmet);
   }

   /**
    * A column the partial exemption table does not have; its total is ebTopTamMalBedeli.
    */
   public void doInitcolTamMalBedeli() throws Exception {
      colTamMalBedeli = ComponentWrapper.create("TableColumn");
      colTamMalBedeli.setName("colTamMalBedeli");
      colTamMalBedeli.setPropertyAsText("headerText","KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      colTamMalBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTamMalBedeli.setPropertyAsText("width","220");
      colTamMalBedeli.prepared();
      tblTamIstisna.addChild(colTamMalBedeli);
   }

   public void doInitcolTamYukKDV() throws Exception {
      colTamYukKDV = ComponentWrapper.create("TableColumn");
      colTamYukKDV.setName("colTamYukKDV");
      colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
      colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTamYukKDV.setPropertyAsText("width","148");
      colTamYukKDV.prepared();
      tblTamIstisna.addChild(colTamYukKDV);
   }

   /**
    * 675 by 168 at y 488. Its children start at y 15, leaving a margin above the header strip.
    */
   public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
      PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
      PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("background","233,248,254");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds","7,488,675,168");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("title","?");
      PnlIstegeBagliTamTevkifat.prepared();
      Panel4.addChild(PnlIstegeBagliTamTevkifat);
   }

   /**
    * Header strip at y 15 inside the box, holding lblIstegeBagliTamTevkifat.
    */
   public void doInitistegeBagliTamTevkifatPanel() throws Exception {
      istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
      istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
      istegeBagliTamTevkifatPanel.setPropertyAsText("background","233,248,254");
      istegeBagliTamTevkifatPanel.setPropertyAsText("bounds","0,15,664,18");
      istegeBagliTamTevkifatPanel.prepared();
      PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
   }

   /**
    * 500 wide from x 90, wider than the other Panel4 title labels, for the longer spaced-out text.
    */
   public void doInitlblIstegeBagliTamTevkifat() throws Exception {
      lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
      lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
      lblIstegeBagliTamTevkifat.setPropertyAsText("alignment","center");
      lblIstegeBagliTamTevkifat.setPropertyAsText("bounds","90,0,500,18");
      lblIstegeBagliTamTevkifat.setPropertyAsText("font","Dialog,bold,11");
      lblIstegeBagliTamTevkifat.setPropertyAsText("text","İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      lblIstegeBagliTamTevkifat.prepared();
      istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
   }

   /**
    * At y 33, right under the header strip, which ends at 33 (15 + 18); the pane ends at y 143.
    */
   public void doInitScrollPane6() throws Exception {
      ScrollPane6 = ComponentWrapper.create("ScrollPane");
      ScrollPane6.setName("ScrollPane6");
      ScrollPane6.setPropertyAsText("bounds","0,33,664,110");
      ScrollPane6.prepared();
      PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
   }

   /**
    * tabOrder 30 and no listener; widths add to 661 (345 + 150 + 166).
    */
   public void doInittblIstegeBagliTamTevkifat() throws Exception {
      tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
      tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
      tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete","true");
      tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert","true");
      tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder","30");
      tblIstegeBagliTamTevkifat.prepared();
      ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
   }

   /**
    * Lookup over istegeBagliTamIstisnalar with aciklama and kod.
    */
   public void doInitcolKod3() throws Exception {
      colKod3 = ComponentWrapper.create("TableColumn");
      colKod3.setName("colKod3");
      colKod3.setPropertyAsText("headerText","İşlem Türü");
      colKod3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
      colKod3.setPropertyAsText("width","345");
      colKod3.prepared();
      tblIstegeBagliTamTevkifat.addChild(colKod3);
   }

   public void doInitcolTeslimveHizmet3() throws Exception {
      colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
      colTeslimveHizmet3.setName("colTeslimveHizmet3");
      colTeslimveHizmet3.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
      colTeslimveHizmet3.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTeslimveHizmet3.setPropertyAsText("width","150");
      colTeslimveHizmet3.prepared();
      tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
   }

   /**
    * Editable refund amount; its total is ebTopIadeKonuKDV.
    */
   public void doInitcolIadeKDV3() throws Exception {
      colIadeKDV3 = ComponentWrapper.create("TableColumn");
      colIadeKDV3.setName("colIadeKDV3");
      colIadeKDV3.setPropertyAsText("headerText","İadeye Konu Olan KDV");
      colIadeKDV3.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIadeKDV3.setPropertyAsText("width","166");
      colIadeKDV3.prepared();
      tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
   }

   /**
    * Total row at y 147 inside the box, four pixels below the pane's bottom at 143.
    */
   public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
      lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
      lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
      lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds","0,147,330,18");
      lblTopIstegeBagliTamTevkifat.setPropertyAsText("text"," Toplam");
      lblTopIstegeBagliTamTevkifat.prepared();
      PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
   }

   /**
    * Same x 498 and width 166 as ebTopTevkifatIadeKonuKDV in the sibling box; both are read-only
    * without listeners.
    */
   public void doInitebTopIadeKonuKDV() throws Exception {
      ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
      ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
      ebTopIadeKonuKDV.setPropertyAsText("background","224,224,224");
      ebTopIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18");
      ebTopIadeKonuKDV.setPropertyAsText("format","MONEY,14,2");
      ebTopIadeKonuKDV.setPropertyAsText("readOnly","true");
      ebTopIadeKonuKDV.prepared();
      PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
   }

   /**
    * Spans x 342 to 496 (342 + 154), under colTeslimveHizmet3.
    */
   public void doInitebTopTeslimHizmet() throws Exception {
      ebTopTeslimHizmet = ComponentWrapper.create("Edit");
      ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
      ebTopTeslimHizmet.setPropertyAsText("background","224,224,224");
      ebTopTeslimHizmet.setPropertyAsText("bounds","342,147,154,18");
      ebTopTeslimHizmet.setPropertyAsText("format","MONEY,14,2");
      ebTopTeslimHizmet.setPropertyAsText("readOnly","true");
      ebTopTeslimHizmet.prepared();
      PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
   }

   /**
    * Title strip for the other refund-generating transactions, at y 657 straight on Panel4;
    * lblTamIstisnalar1 goes inside it in the next group.
    */
   public void doInitTamİstisnaBaslikPanel2() throws Exception {
      TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
      TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
      TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
      TamİstisnaBaslikPanel2.setPropertyAsText("bounds","7,657,664,18");
      TamİstisnaBaslikPanel2.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel2);
   }

/**
 * KDV1_41 User Interface
 */
public ComponentWrapper lblTamIstisnalar1 = null;
/**
 * Fields for the rest of Panel4 and for the results page, TabPage6 with Panel5.
 */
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
/**
 * Results page; its Panel5 holds the payable, carried-forward and refundable VAT rows and the
 * hidden Panel10.
 */
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel5 = null;
public ComponentWrapper lblTecilEdckKDV = null;
public ComponentWrapper ebTecilEdckKDV = null;
public ComponentWrapper lblOdenGerekKDV = null;
public ComponentWrapper ebOdenGerekKDV = null;
public ComponentWrapper lblDevredenKDV = null;
public ComponentWrapper ebDevredenKDV = null;
public ComponentWrapper lblIadeKDV = null;

/**
 * Its text titles the other refund-generating transactions section. It needs
 * TamİstisnaBaslikPanel2, created at the end of the previous group.
 */
public void doInitlblTamIstisnalar1() throws Exception
{
	lblTamIstisnalar1 = ComponentWrapper.create("Label");
	lblTamIstisnalar1.setName("lblTamIstisnalar1");
	lblTamIstisnalar1.setPropertyAsText("alignment","center");
	lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
	lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11");
	lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
	lblTamIstisnalar1.prepared();
	TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
}

/**
 * Holds tblDigerIstisna from y 675 to 785, at x 7, three pixels left of the full-exemption pane at
 * x 10.
 */
public void doInitScrollPane5() throws Exception
{
	ScrollPane5 = ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds","7,675,664,110");
	ScrollPane5.prepared();
	Panel4.addChild(ScrollPane5);
}

/**
 * tabOrder 30 and no listener; three columns adding to 661.
 */
public void doInittblDigerIstisna() throws Exception
{
	tblDigerIstisna = ComponentWrapper.create("Table");
	tblDigerIstisna.setName("tblDigerIstisna");
	tblDigerIstisna.setPropertyAsText("autoDelete","true");
	tblDigerIstisna.setPropertyAsText("autoInsert","true");
	tblDigerIstisna.setPropertyAsText("tabOrder","30");
	tblDigerIstisna.prepared();
	ScrollPane5.addChild(tblDigerIstisna);
}

/**
 * Lookup over digeriadeler with aciklama and kod.
 */
public void doInitcolDIslemTuru() throws Exception
{
	colDIslemTuru = ComponentWrapper.create("TableColumn");
	colDIslemTuru.setName("colDIslemTuru");
	colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
	colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,digeriadeler,aciklama,kod");
	colDIslemTuru.setPropertyAsText("width","345");
	colDIslemTuru.prepared();
	tblDigerIstisna.addChild(colDIslemTuru);
}

public void doInitcolDTeslimveHizmet() throws Exception
{
	colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
	colDTeslimveHizmet.setName("colDTeslimveHizmet");
	colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDTeslimveHizmet.setPropertyAsText("width","150");
	colDTeslimveHizmet.prepared();
	tblDigerIstisna.addChild(colDTeslimveHizmet);
}

/**
 * Its header is 'İadeye Konu Olan KDV', the same header colIadeKDV3 and colIadeKDV4 use.
 */
public void doInitcolDYukKDV() throws Exception
{
	colDYukKDV = ComponentWrapper.create("TableColumn");
	colDYukKDV.setName("colDYukKDV");
	colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
	colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDYukKDV.setPropertyAsText("width","166");
	colDYukKDV.prepared();
	tblDigerIstisna.addChild(colDYukKDV);
}

/**
 * Total row of the full exemption table at y 295. It is only 139 wide because three totals follow
 * from x 155.
 */
public void doInitlblTopTamIstisna() throws Exception
{
	lblTopTamIstisna = ComponentWrapper.create("Label");
	lblTopTamIstisna.setName("lblTopTamIstisna");
	lblTopTamIstisna.setPropertyAsText("bounds","11,295,139,18");
	lblTopTamIstisna.setPropertyAsText("text"," Toplam");
	lblTopTamIstisna.prepared();
	Panel4.addChild(lblTopTamIstisna);
}

/**
 * Spans x 155 to 300 (155 + 145).
 */
public void doInitebTopTamHizmet() throws Exception
{
	ebTopTamHizmet = ComponentWrapper.create("Edit");
	ebTopTamHizmet.setName("ebTopTamHizmet");
	ebTopTamHizmet.setPropertyAsText("background","224,224,224");
	ebTopTamHizmet.setPropertyAsText("bounds","155,295,145,18");
	ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopTamHizmet.setPropertyAsText("readOnly","true");
	ebTopTamHizmet.prepared();
	Panel4.addChild(ebTopTamHizmet);
}

/**
 * Spans x 302 to 523, and is 19 high at y 294, one pixel taller and higher than its neighbours.
 */
public void doInitebTopTamMalBedeli() throws Exception
{
	ebTopTamMalBedeli = ComponentWrapper.create("Edit");
	ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
	ebTopTamMalBedeli.setPropertyAsText("background","224,224,224");
	ebTopTamMalBedeli.setPropertyAsText("bounds","302,294,221,19");
	ebTopTamMalBedeli.setPropertyAsText("format","MONEY,14,2");
	ebTopTamMalBedeli.setPropertyAsText("readOnly","true");
	ebTopTamMalBedeli.prepared();
	Panel4.addChild(ebTopTamMalBedeli);
}

/**
 * Spans x 525 to 673 (525 + 148).
 */
public void doInitebTopTamYukKDV() throws Exception
{
	ebTopTamYukKDV = ComponentWrapper.create("Edit");
	ebTopTamYukKDV.setName("ebTopTamYukKDV");
	ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
	ebTopTamYukKDV.setPropertyAsText("bounds","525,295,148,18");
	ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopTamYukKDV.setPropertyAsText("readOnly","true");
	ebTopTamYukKDV.prepared();
	Panel4.addChild(ebTopTamYukKDV);
}

/**
 * Total row at y 786, one pixel under ScrollPane5's bottom at 785.
 */
public void doInitlblTopdigerIstisna() throws Exception
{
	lblTopdigerIstisna = ComponentWrapper.create("Label");
	lblTopdigerIstisna.setName("lblTopdigerIstisna");
	lblTopdigerIstisna.setPropertyAsText("bounds","7,786,330,18");
	lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
	lblTopdigerIstisna.prepared();
	Panel4.addChild(lblTopdigerIstisna);
}

/**
 * Spans x 351 to 503.
 */
public void doInitebTopDigerHizmet() throws Exception
{
	ebTopDigerHizmet = ComponentWrapper.create("Edit");
	ebTopDigerHizmet.setName("ebTopDigerHizmet");
	ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
	ebTopDigerHizmet.setPropertyAsText("bounds","351,786,152,18");
	ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopDigerHizmet.setPropertyAsText("readOnly","true");
	ebTopDigerHizmet.prepared();
	Panel4.addChild(ebTopDigerHizmet);
}

/**
 * Spans x 505 to 670.
 */
public void doInitebTopDigerYukKDV() throws Exception
{
	ebTopDigerYukKDV = ComponentWrapper.create("Edit");
	ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
	ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
	ebTopDigerYukKDV.setPropertyAsText("bounds","505,786,165,18");
	ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
	ebTopDigerYukKDV.prepared();
	Panel4.addChild(ebTopDigerYukKDV);
}

/**
 * Label of the exemption grand total, at y 316 straight on Panel4.
 */
public void doInitlblIstisnaKapsami() throws Exception
{
	lblIstisnaKapsami = ComponentWrapper.create("Label");
	lblIstisnaKapsami.setName("lblIstisnaKapsami");
	lblIstisnaKapsami.setPropertyAsText("bounds","10,316,406,18");
	lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11");
	lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
	lblIstisnaKapsami.prepared();
	Panel4.addChild(lblIstisnaKapsami);
}

/**
 * Read-only, with no listener registered.
 */
public void doInitebIstisnaKapsami() throws Exception
{
	ebIstisnaKapsami = ComponentWrapper.create("Edit");
	ebIstisnaKapsami.setName("ebIstisnaKapsami");
	ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
	ebIstisnaKapsami.setPropertyAsText("bounds","464,316,210,18");
	ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
	ebIstisnaKapsami.setPropertyAsText("readOnly","true");
	ebIstisnaKapsami.prepared();
	Panel4.addChild(ebIstisnaKapsami);
}

/**
 * Box at y 323, 700 by 170. It holds the partial withholding header, ScrollPane7 and their totals,
 * so its method must run before theirs.
 */
public void doInitPnlIstegeBagliTamTevkifat1() throws Exception
{
	PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel");
	PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("background","233,248,254");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds","7,323,700,170");
	PnlIstegeBagliTamTevkifat1.setPropertyAsText("title","?");
	PnlIstegeBagliTamTevkifat1.prepared();
	Panel4.addChild(PnlIstegeBagliTamTevkifat1);
}

/**
 * Header strip at y 15 inside the box, like istegeBagliTamTevkifatPanel in the sibling box.
 */
public void doInitkismiTevkifatPanel() throws Exception
{
	kismiTevkifatPanel = ComponentWrapper.create("Panel");
	kismiTevkifatPanel.setName("kismiTevkifatPanel");
	kismiTevkifatPanel.setPropertyAsText("background","233,248,254");
	kismiTevkifatPanel.setPropertyAsText("bounds","0,15,664,18");
	kismiTevkifatPanel.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel);
}

public void doInitlblKismiTevkifat() throws Exception
{
	lblKismiTevkifat = ComponentWrapper.create("Label");
	lblKismiTevkifat.setName("lblKismiTevkifat");
	lblKismiTevkifat.setPropertyAsText("alignment","center");
	lblKismiTevkifat.setPropertyAsText("bounds","90,0,500,18");
	lblKismiTevkifat.setPropertyAsText("font","Dialog,bold,11");
	lblKismiTevkifat.setPropertyAsText("text","K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R ");
	lblKismiTevkifat.prepared();
	kismiTevkifatPanel.addChild(lblKismiTevkifat);
}

/**
 * Spans y 33 to 143 inside the box. Distinct from scrollpane7, which holds tblYenilenmisCepTel.
 */
public void doInitScrollPane7() throws Exception
{
	ScrollPane7 = ComponentWrapper.create("ScrollPane");
	ScrollPane7.setName("ScrollPane7");
	ScrollPane7.setPropertyAsText("bounds","0,33,664,110");
	ScrollPane7.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7);
}

/**
 * tabOrder 30 like the other Panel4 tables; no listener.
 */
public void doInittblKismiTevkifat() throws Exception
{
	tblKismiTevkifat = ComponentWrapper.create("Table");
	tblKismiTevkifat.setName("tblKismiTevkifat");
	tblKismiTevkifat.setPropertyAsText("autoDelete","true");
	tblKismiTevkifat.setPropertyAsText("autoInsert","true");
	tblKismiTevkifat.setPropertyAsText("tabOrder","30");
	tblKismiTevkifat.prepared();
	ScrollPane7.addChild(tblKismiTevkifat);
}

/**
 * Lookup over kismiTevkifatIslemler with aciklama and kod.
 */
public void doInitcolKod4() throws Exception
{
	colKod4 = ComponentWrapper.create("TableColumn");
	colKod4.setName("colKod4");
	colKod4.setPropertyAsText("headerText","İşlem Türü");
	colKod4.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod");
	colKod4.setPropertyAsText("width","345");
	colKod4.prepared();
	tblKismiTevkifat.addChild(colKod4);
}

public void doInitcolTeslimveHizmet4() throws Exception
{
	colTeslimveHizmet4 = ComponentWrapper.create("TableColumn");
	colTeslimveHizmet4.setName("colTeslimveHizmet4");
	colTeslimveHizmet4.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colTeslimveHizmet4.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTeslimveHizmet4.setPropertyAsText("width","150");
	colTeslimveHizmet4.prepared();
	tblKismiTevkifat.addChild(colTeslimveHizmet4);
}

public void doInitcolIadeKDV4() throws Exception
{
	colIadeKDV4 = ComponentWrapper.create("TableColumn");
	colIadeKDV4.setName("colIadeKDV4");
	colIadeKDV4.setPropertyAsText("headerText","İadeye Konu Olan KDV");
	colIadeKDV4.setPropertyAsText("type","EDIT,MONEY,12,2");
	colIadeKDV4.setPropertyAsText("width","166");
	colIadeKDV4.prepared();
	tblKismiTevkifat.addChild(colIadeKDV4);
}

/**
 * Same y 147 as the total row of the sibling box.
 */
public void doInitlblTopKismiTevkifat() throws Exception
{
	lblTopKismiTevkifat = ComponentWrapper.create("Label");
	lblTopKismiTevkifat.setName("lblTopKismiTevkifat");
	lblTopKismiTevkifat.setPropertyAsText("bounds","0,147,330,18");
	lblTopKismiTevkifat.setPropertyAsText("text"," Toplam");
	lblTopKismiTevkifat.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat);
}

public void doInitebTopTevkifatIadeKonuKDV() throws Exception
{
	ebTopTevkifatIadeKonuKDV = ComponentWrapper.create("Edit");
	ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("background","224,224,224");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly","true");
	ebTopTevkifatIadeKonuKDV.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
}

public void doInitebTopTevkifatTeslimHizmet() throws Exception
{
	ebTopTevkifatTeslimHizmet = ComponentWrapper.create("Edit");
	ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("background","224,224,224");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds","342,147,154,18");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly","true");
	ebTopTevkifatTeslimHizmet.prepared();
	PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
}

/**
 * Sixth page of TabPanel1.
 */
public void doInitTabPage6() throws Exception
{
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","Sonuç Hesapları");
	TabPage6.prepared();
	TabPanel1.addChild(TabPage6);
}

/**
 * Fills TabPage6 at 698 by 648; its children are placed by bounds, not by the order init() creates
 * them.
 */
public void doInitPanel5() throws Exception
{
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background","233,248,254");
	Panel5.setPropertyAsText("bounds","0,0,698,648");
	Panel5.prepared();
	TabPage6.addChild(Panel5);
}

/**
 * Rows on Panel5 run at y 10, 30, 50, 83, 105 and 125, with labels at x 10 and edits at x 464.
 */
public void doInitlblTecilEdckKDV() throws Exception
{
	lblTecilEdckKDV = ComponentWrapper.create("Label");
	lblTecilEdckKDV.setName("lblTecilEdckKDV");
	lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
	lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
	lblTecilEdckKDV.prepared();
	Panel5.addChild(lblTecilEdckKDV);
}

public void doInitebTecilEdckKDV() throws Exception
{
	// Read-only, with no listener registered.
	ebTecilEdckKDV = ComponentWrapper.create("Edit");
	ebTecilEdckKDV.setName("ebTecilEdckKDV");
	ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
	ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
	ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
	ebTecilEdckKDV.setPropertyAsText("readOnly","true");
	ebTecilEdckKDV.prepared();
	Panel5.addChild(ebTecilEdckKDV);
}

public void doInitlblOdenGerekKDV() throws Exception
{
	lblOdenGerekKDV = ComponentWrapper.create("Label");
	lblOdenGerekKDV.setName("lblOdenGerekKDV");
	lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
	lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
	lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
	lblOdenGerekKDV.prepared();
	Panel5.addChild(lblOdenGerekKDV);
}

/**
 * Bold like its label, and read-only.
 */
public void doInitebOdenGerekKDV() throws Exception
{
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

public void doInitlblDevredenKDV() throws Exception
{
	lblDevredenKDV = ComponentWrapper.create("Label");
	lblDevredenKDV.setName("lblDevredenKDV");
	lblDevredenKDV.setPropertyAsText("bounds","10,125,350,18");
	lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
	lblDevredenKDV.prepared();
	Panel5.addChild(lblDevredenKDV);
}

/**
 * At y 125, below ebIadeKDV at 105, although init() creates it first.
 */
public void doInitebDevredenKDV() throws Exception
{
	ebDevredenKDV = ComponentWrapper.create("Edit");
	ebDevredenKDV.setName("ebDevredenKDV");
	ebDevredenKDV.setPropertyAsText("background","224,224,224");
	ebDevredenKDV.setPropertyAsText("bounds","464,125,210,18");
	ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
	ebDevredenKDV.setPropertyAsText("readOnly","true");
	ebDevredenKDV.prepared();
	Panel5.addChild(ebDevredenKDV);
}

/**
 * Creates only the label.
 */
public void doInitlblIadeKDV() throws Exception
{
	lblIadeKDV = ComponentWrapper.create("Label");
	lblIadeKDV.setName("lblIadeKDV");
	lblIadeKDV.setPropertyAsText("bounds","10,105,350,18");
	lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
	lblIadeKDV.prepared();
	Panel5.addChild(lblIadeKDV);
}

    /**
     * Fields for the rest of Panel5, the arrangement page TabPage7 with Panel6, and the
     * attachments page TabPage8 whose Panel7 holds the nested TabPanel3.
     */
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper scrollpane15 = null;
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebTopBelgeSayisi = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper ebBuDonemOdenGerekKDV = null;
    public ComponentWrapper lblBuDonemOdenGerekKDV = null;
    public ComponentWrapper eb7440HesaplananKDV = null;
    public ComponentWrapper lbl7440HesaplananKDV = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;

    /**
     * Read-only refundable amount on Panel5, bound to ebIadeKDV_dataChanged; init() creates its
     * label lblIadeKDV just before it.
     */
    public void doInitebIadeKDV() throws Exception {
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

    /**
     * Row at y 257; its edit sits at y 258.
     */
    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "11,257,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * This is an editable amount with format MONEY,12,2.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Title strip at y 193 that opens the 'other information' block; Label4 inside it is 279 wide
     * from x 194.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "11,193,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "194,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    /**
     * Both enabled and visible are false, so this row is hidden; ebMatDahilOlmayan gets the same
     * two flags.
     */
    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
        lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.setPropertyAsText("visible", "false");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Hidden and disabled like its label, at y 298 where the label sits at 288.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "466,298,209,18");
        ebMatDahilOlmayan.setPropertyAsText("enabled", "false");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.setPropertyAsText("visible", "false");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "11,218,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Read-only with initial text '0'; the cumulative edit below it is left editable.
     */
    public void doInitebBedelTutari() throws Exception {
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

    /**
     * Editable: neither readOnly nor a background is set, though it shares the MONEY,14,2 format
     * of the read-only totals.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "465,238,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "11,238,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Box at y 300 with visible set to false. The document info table, its strip and its total are
     * added to it rather than to Panel5.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,300,664,280");
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    /**
     * Inside Panel10 at y 36, leaving 18 pixels below the 18-high DigerBaslikPanel1 strip.
     */
    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    /**
     * No listener; widths add to 640 (440 + 200).
     */
    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    /**
     * Read-only COMBO over belgeTurleri in KDV1_41_Kodlar.xml.
     */
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    /**
     * Editable count column; its total is ebTopBelgeSayisi.
     */
    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width", "200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    /**
     * Strip at the top of Panel10. The 1 suffix keeps it apart from DigerBaslikPanel on Panel2.
     */
    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment", "center");
        lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    /**
     * Read-only, 17 high, spanning x 445 to 645.
     */
    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
    }

    /**
     * 'TOPLAM' label inside Panel10, unrelated to lblTopTevUygulama on Panel2 despite the similar
     * name.
     */
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
        lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    /**
     * Bold read-only edit at y 83; init() creates its label right after it.
     */
    public void doInitebBuDonemOdenGerekKDV() throws Exception {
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
        lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
        lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
        lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
        lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblBuDonemOdenGerekKDV.setPropertyAsText("text", " Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
        lblBuDonemOdenGerekKDV.prepared();
        Panel5.addChild(lblBuDonemOdenGerekKDV);
    }

    /**
     * Read-only with initial text '0', at y 56. Its label starts at y 50 and is 31 high, so the
     * label's middle (65.5) and the edit's middle (65) nearly match.
     */
    public void doIniteb7440HesaplananKDV() throws Exception {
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
        lbl7440HesaplananKDV = ComponentWrapper.create("Label");
        lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
        lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
        lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        lbl7440HesaplananKDV.setPropertyAsText("text", " 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
        lbl7440HesaplananKDV.prepared();
        Panel5.addChild(lbl7440HesaplananKDV);
    }

    /**
     * Seventh page of TabPanel1.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    /**
     * Fills TabPage7; pnlHSV at the top and beanDuzenleyenBilgileri below it at y 206 are its
     * children.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Third instance built from kimlikBilgileriBean.xml, bound to
     * beanDuzenleyenBilgileri_yukleBasildi; it starts at y 206 under pnlHSV (y 10, height 198).
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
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

    /**
     * Titled box holding rgSifat and beanHSVBilgileri; both call pnlHSV.addChild, so it must be
     * created first.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    /**
     * Radio group whose width of 457 equals the right edge of rbTemsilci (253 + 204).
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    /**
     * Value 'mirasci' and tabOrder 5; it is the first component makeTabOrder adds. Created before
     * rbMukellef but placed to its right (x 152 against 4).
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Mirasçısı");
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    /**
     * The only radio button in this class with selected set to true, so this button starts
     * selected. tabOrder 6.
     */
    public void doInitrbMukellef() throws Exception {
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

    /**
     * Value 'temsilci' and tabOrder 7; it spans x 253 to 457.
     */
    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder", "7");
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }

    /**
     * Bean inside pnlHSV, bound to beanHSVBilgileri_yukleBasildi; at x 3 and y 32, its 634 by 157
     * ends at x 637 and y 189, inside pnlHSV's 664 by 198.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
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

    /**
     * Eighth and last page of TabPanel1; it hosts the attachment tabs through Panel7 and
     * TabPanel3.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    /**
     * 955 high, taller than the form's 870, as the container for TabPanel3.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,691,955");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * Nested tab container; every method from TabPage9 to TabPage18 adds to it, so it must run
     * before them. selectedIndex 4 is set before any of those ten pages exist.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "2,2,699,750");
        TabPanel3.setPropertyAsText("selectedIndex", "4");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

  /**
   * Fields for the first three attachment pages: the 13/f contractor list (TabPage9), the air
   * force share notice (TabPage10) and the withholding notice (TabPage11).
   */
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
  public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
  public ComponentWrapper scrollpane5 = null;

  /**
   * TabPanel3 is read here, so it must be non-null before this
   * runs. Every method follows the same order: create, name, set properties, prepared(), then
   * addChild. New properties go before prepared() to keep that order.
   */
  public void doInitTabPage9()
    throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");

    // The header is the only property set; the later TabPanel3 pages likewise set only a header.
    TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");

    TabPage9.prepared();
    TabPanel3.addChild(TabPage9);
  }

  public void doInitPanel13()
    throws Exception
  {
    // Fills TabPage9 at 689 by 670; the header strip and scrollpane11 are its children.
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");

    Panel13.setPropertyAsText("background", "233,248,254");
    Panel13.setPropertyAsText("bounds", "2,2,689,670");

    Panel13.prepared();
    TabPage9.addChild(Panel13);
  }

  public void doInitSatisFaturalariBaslikPanel3()
    throws Exception
  {
    // Title strip at y 10 holding lblSatisFaturalari3, whose text is the 13/f contractor list
    // title.
    SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");

    SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");

    SatisFaturalariBaslikPanel3.prepared();
    Panel13.addChild(SatisFaturalariBaslikPanel3);
  }

  public void doInitlblSatisFaturalari3()
    throws Exception
  {
    // 655 wide from x 3 inside the 660-wide strip, a box most of the other attachment titles
    // reuse.
    lblSatisFaturalari3 = ComponentWrapper.create("Label");
    lblSatisFaturalari3.setName("lblSatisFaturalari3");

    lblSatisFaturalari3.setPropertyAsText("alignment", "center");
    lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
    lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");

    lblSatisFaturalari3.prepared();
    SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
  }

  public void doInitscrollpane11()
    throws Exception
  {
    // Holds tblYukleniciFirma from y 29 to 504 (29 + 475).
    scrollpane11 = ComponentWrapper.create("ScrollPane");
    scrollpane11.setName("scrollpane11");

    scrollpane11.setPropertyAsText("bounds", "13,29,660,475");

    scrollpane11.prepared();
    Panel13.addChild(scrollpane11);
  }

  public void doInittblYukleniciFirma()
    throws Exception
  {
    // Fifteen columns follow, from colDuzenleyenKurulus to colFaturaBedeli; no listener is
    // registered.
    tblYukleniciFirma = ComponentWrapper.create("Table");
    tblYukleniciFirma.setName("tblYukleniciFirma");

    tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
    tblYukleniciFirma.setPropertyAsText("autoInsert", "true");

    tblYukleniciFirma.prepared();
    scrollpane11.addChild(tblYukleniciFirma);
  }

  public void doInitcolDuzenleyenKurulus()
    throws Exception
  {
    // Lookup over ulusalGuvenlikKuruluslari, ending in ad and vkno instead of ad and kod.
    colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
    colDuzenleyenKurulus.setName("colDuzenleyenKurulus");

    colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
    colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
    colDuzenleyenKurulus.setPropertyAsText("width", "120");

    colDuzenleyenKurulus.prepared();
    tblYukleniciFirma.addChild(colDuzenleyenKurulus);
  }

  public void doInitcolVerilenTarih()
    throws Exception
  {
    // Masked with dots as separators; colFaturaBelgeTarihiEk on the withholding page uses slashes
    // instead.
    colVerilenTarih = ComponentWrapper.create("TableColumn");
    colVerilenTarih.setName("colVerilenTarih");

    colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
    colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colVerilenTarih.setPropertyAsText("width", "122");

    colVerilenTarih.prepared();
    tblYukleniciFirma.addChild(colVerilenTarih);
  }

  public void doInitcolVerilenSayisi()
    throws Exception
  {
    // PLAIN text with 20 in its type string, where colOnaylananSayisi has 10.
    colVerilenSayisi = ComponentWrapper.create("TableColumn");
    colVerilenSayisi.setName("colVerilenSayisi");

    colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
    colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colVerilenSayisi.setPropertyAsText("width", "122");

    colVerilenSayisi.prepared();
    tblYukleniciFirma.addChild(colVerilenSayisi);
  }

  public void doInitcolOnaylananTarih()
    throws Exception
  {
    colOnaylananTarih = ComponentWrapper.create("TableColumn");
    colOnaylananTarih.setName("colOnaylananTarih");

    colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
    colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colOnaylananTarih.setPropertyAsText("width", "122");

    colOnaylananTarih.prepared();
    tblYukleniciFirma.addChild(colOnaylananTarih);
  }

  public void doInitcolOnaylananSayisi()
    throws Exception
  {
    colOnaylananSayisi = ComponentWrapper.create("TableColumn");
    colOnaylananSayisi.setName("colOnaylananSayisi");

    colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
    colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colOnaylananSayisi.setPropertyAsText("width", "122");

    colOnaylananSayisi.prepared();
    tblYukleniciFirma.addChild(colOnaylananSayisi);
  }

  public void doInitcolFirmaAdi()
    throws Exception
  {
    colFirmaAdi = ComponentWrapper.create("TableColumn");
    colFirmaAdi.setName("colFirmaAdi");

    colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
    colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colFirmaAdi.setPropertyAsText("width", "80");

    colFirmaAdi.prepared();
    tblYukleniciFirma.addChild(colFirmaAdi);
  }

  public void doInitcolFirmaVkno()
    throws Exception
  {
    // Same mask as colIndirimVKN and colVKNoEk.
    colFirmaVkno = ComponentWrapper.create("TableColumn");
    colFirmaVkno.setName("colFirmaVkno");

    colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
    colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colFirmaVkno.setPropertyAsText("width", "95");

    colFirmaVkno.prepared();
    tblYukleniciFirma.addChild(colFirmaVkno);
  }

  public void doInitcolListeSiraNo()
    throws Exception
  {
    colListeSiraNo = ComponentWrapper.create("TableColumn");
    colListeSiraNo.setName("colListeSiraNo");

    colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
    colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colListeSiraNo.setPropertyAsText("width", "100");

    colListeSiraNo.prepared();
    tblYukleniciFirma.addChild(colListeSiraNo);
  }

  public void doInitcolCinsi()
    throws Exception
  {
    colCinsi = ComponentWrapper.create("TableColumn");
    colCinsi.setName("colCinsi");

    colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
    colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colCinsi.setPropertyAsText("width", "90");

    colCinsi.prepared();
    tblYukleniciFirma.addChild(colCinsi);
  }

  public void doInitcolOlcuBirimi()
    throws Exception
  {
    // The only column of tblYukleniciFirma with no width set; seven columns of tbl3065Istisna also
    // leave it out.
    colOlcuBirimi = ComponentWrapper.create("TableColumn");
    colOlcuBirimi.setName("colOlcuBirimi");

    colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
    colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,olcuBirimleri,ad,kod");

    colOlcuBirimi.prepared();
    tblYukleniciFirma.addChild(colOlcuBirimi);
  }

  public void doInitcolMiktari()
    throws Exception
  {
    colMiktari = ComponentWrapper.create("TableColumn");
    colMiktari.setName("colMiktari");

    colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
    colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMiktari.setPropertyAsText("width", "85");

    colMiktari.prepared();
    tblYukleniciFirma.addChild(colMiktari);
  }

  public void doInitcolFaturaTuru5()
    throws Exception
  {
    // COMBO over faturaTurleri, the list shared by colFaturaTuru and colFaturaTuru1 through
    // colFaturaTuru4.
    colFaturaTuru5 = ComponentWrapper.create("TableColumn");
    colFaturaTuru5.setName("colFaturaTuru5");

    colFaturaTuru5.setPropertyAsText("headerText", "Fatura Türü");
    colFaturaTuru5.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru5.setPropertyAsText("width", "100");

    colFaturaTuru5.prepared();
    tblYukleniciFirma.addChild(colFaturaTuru5);
  }

  public void doInitcolFaturaTarihi()
    throws Exception
  {
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");

    colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "80");

    colFaturaTarihi.prepared();
    tblYukleniciFirma.addChild(colFaturaTarihi);
  }

  public void doInitcolFaturaNo1()
    throws Exception
  {
    colFaturaNo1 = ComponentWrapper.create("TableColumn");
    colFaturaNo1.setName("colFaturaNo1");

    colFaturaNo1.setPropertyAsText("headerText", "Fatura Seri/&Sıra No");
    colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colFaturaNo1.setPropertyAsText("width", "60");

    colFaturaNo1.prepared();
    tblYukleniciFirma.addChild(colFaturaNo1);
  }

  public void doInitcolFaturaBedeli()
    throws Exception
  {
    // Last column, 70 wide. The fourteen widths set in this table add to 1368, about twice the 660
    // width of scrollpane11.
    colFaturaBedeli = ComponentWrapper.create("TableColumn");
    colFaturaBedeli.setName("colFaturaBedeli");

    colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
    colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colFaturaBedeli.setPropertyAsText("width", "70");

    colFaturaBedeli.prepared();
    tblYukleniciFirma.addChild(colFaturaBedeli);
  }

  public void doInitTabPage10()
    throws Exception
  {
    // Second page of TabPanel3.
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");

    TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");

    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public void doInitPanel14()
    throws Exception
  {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");

    Panel14.setPropertyAsText("background", "233,248,254");
    Panel14.setPropertyAsText("bounds", "2,2,689,670");

    Panel14.prepared();
    TabPage10.addChild(Panel14);
  }

  public void doInitTurkHavaKuvvetleriPanel()
    throws Exception
  {
    // Title strip at y 10 holding lblTurkHavaKurumu.
    TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
    TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");

    TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
    TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");

    TurkHavaKuvvetleriPanel.prepared();
    Panel14.addChild(TurkHavaKuvvetleriPanel);
  }

  public void doInitlblTurkHavaKurumu()
    throws Exception
  {
    lblTurkHavaKurumu = ComponentWrapper.create("Label");
    lblTurkHavaKurumu.setName("lblTurkHavaKurumu");

    lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
    lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
    lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
    lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");

    lblTurkHavaKurumu.prepared();
    TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
  }

  public void doInitscrollpane12()
    throws Exception
  {
    // Spans y 28 to 503, one pixel higher than scrollpane11.
    scrollpane12 = ComponentWrapper.create("ScrollPane");
    scrollpane12.setName("scrollpane12");

    scrollpane12.setPropertyAsText("bounds", "11,28,660,475");

    scrollpane12.prepared();
    Panel14.addChild(scrollpane12);
  }

  public void doInittblTurkHavaKuvvetleri()
    throws Exception
  {
    // Bound to tblTurkHavaKuvvetleri_dataChanged; its three columns add to 660 (240 + 180 + 240).
    tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
    tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");

    tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
    tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
    tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));

    tblTurkHavaKuvvetleri.prepared();
    scrollpane12.addChild(tblTurkHavaKuvvetleri);
  }

  public void doInitcolBiletAdedi()
    throws Exception
  {
    // NUMBER edit with 10 in its type string.
    colBiletAdedi = ComponentWrapper.create("TableColumn");
    colBiletAdedi.setName("colBiletAdedi");

    colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
    colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colBiletAdedi.setPropertyAsText("width", "240");

    colBiletAdedi.prepared();
    tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
  }

  public void doInitcolPayTutari()
    throws Exception
  {
    colPayTutari = ComponentWrapper.create("TableColumn");
    colPayTutari.setName("colPayTutari");

    colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
    // Users cannot edit this column, unlike the count and total columns beside it.
    colPayTutari.setPropertyAsText("readOnly", "true");
    colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
    colPayTutari.setPropertyAsText("width", "180");

    colPayTutari.prepared();
    tblTurkHavaKuvvetleri.addChild(colPayTutari);
  }

  public void doInitcolTopPayTutari()
    throws Exception
  {
    // Editable total per row, MONEY,18,2 in its type string.
    colTopPayTutari = ComponentWrapper.create("TableColumn");
    colTopPayTutari.setName("colTopPayTutari");

    colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
    colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colTopPayTutari.setPropertyAsText("width", "240");

    colTopPayTutari.prepared();
    tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
  }

  public void doInitTabPage11()
    throws Exception
  {
    // Third page of TabPanel3; Panel15 holds both the partial withholding attachment table and the
    // optional full withholding one.
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");

    TabPage11.setPropertyAsText("header", "Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");

    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }

  public void doInitPanel15()
    throws Exception
  {
    // 780 high, against 670 for its siblings; its lowest children, lblTopVergiEk and ebTopVergiEk,
    // end at y 569.
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");

    Panel15.setPropertyAsText("background", "233,248,254");
    Panel15.setPropertyAsText("bounds", "2,2,689,780");

    Panel15.prepared();
    TabPage11.addChild(Panel15);
  }

  public void doInitKismiTevkifatKapsamindakiIslemlerPanel()
    throws Exception
  {
    // Title strip at y 10 for the partial withholding attachment table.
    KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
    KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");

    KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
    KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");

    KismiTevkifatKapsamindakiIslemlerPanel.prepared();
    Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
  }

  public void doInitlblKismiTevkifatKapsamindakiIslemler()
    throws Exception
  {
    lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
    lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");

    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");

    lblKismiTevkifatKapsamindakiIslemler.prepared();
    KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
  }

  public void doInitscrollpane5()
    throws Exception
  {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");

    // This pane is 240 high, against 475 on the other two pages.
    scrollpane5.setPropertyAsText("bounds", "13,27,660,240");

    scrollpane5.prepared();
    Panel15.addChild(scrollpane5);
  }

// Builds and wires up UI components: tables, table columns, labels, edit fields, panels and scroll panes.
	public ComponentWrapper tblTevkifatUygulaEk		= null;
	/**
	 * Column fields of tblTevkifatUygulaEk and tblTamTevkifatUygulaEk, plus their totals; both
	 * tables sit on Panel15 of TabPage11.
	 */
	public ComponentWrapper colTcNoEk		= null;
	public ComponentWrapper colVKNoEk		= null;
	public ComponentWrapper colAdSoyadUnvanEk		= null;
	public ComponentWrapper colFaturaTuru		= null;
	public ComponentWrapper colFaturaBelgeTarihiEk		= null;
	public ComponentWrapper colSeriSiraNoEk		= null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk		= null;
	public ComponentWrapper colMatrahEk		= null;
	public ComponentWrapper colOranEk		= null;
	public ComponentWrapper colHesaplananKdvEk		= null;
	public ComponentWrapper colTevOranEk		= null;
	public ComponentWrapper colVergiEk		= null;
	public ComponentWrapper lblTopTutarEk		= null;
	public ComponentWrapper ebTopTutarEk		= null;
	public ComponentWrapper lblTopHesKDVEk		= null;
	public ComponentWrapper ebTopHesKDVEk		= null;
	public ComponentWrapper lblTopTevTutarEk		= null;
	public ComponentWrapper ebTopTevTutarEk		= null;
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel		= null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR		= null;
	public ComponentWrapper scrollpane8		= null;
	public ComponentWrapper tblTamTevkifatUygulaEk		= null;
	public ComponentWrapper colTcNoEk1		= null;
	public ComponentWrapper colVKNoEk1		= null;
	public ComponentWrapper colAdSoyadUnvanEk1		= null;
	public ComponentWrapper colFaturaTuru1		= null;
	public ComponentWrapper colFaturaBelgeTarihiEk1		= null;
	public ComponentWrapper colSeriSiraNoEk1		= null;
	public ComponentWrapper colTamTevkifatIslemTuruEk1		= null;

	/**
	 * Needs scrollpane5. Bound to tblTevkifatUygulaEk_dataChanged; twelve columns follow, from
	 * colTcNoEk to colVergiEk.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * Masked input whose mask differs from colVKNoEk's.
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText","Alıcının& Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width","85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width","90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	/**
	 * COMBO over faturaTurleri. The field name has no Ek suffix, unlike its neighbours.
	 */
	public void doInitcolFaturaTuru() throws Exception {
		colFaturaTuru = ComponentWrapper.create("TableColumn");
		colFaturaTuru.setName("colFaturaTuru");
		colFaturaTuru.setPropertyAsText("headerText","Fatura & Türü");
		colFaturaTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru.setPropertyAsText("width","85");
		colFaturaTuru.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaTuru);
	}

	/**
	 * Slash-separated mask, unlike the dotted masks on TabPage9 and TabPage14.
	 */
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Fatura ve &Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriSiraNoEk() throws Exception {
		colSeriSiraNoEk = ComponentWrapper.create("TableColumn");
		colSeriSiraNoEk.setName("colSeriSiraNoEk");
		colSeriSiraNoEk.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin & Seri / Sıra No");
		colSeriSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colSeriSiraNoEk.setPropertyAsText("width","110");
		colSeriSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriSiraNoEk);
	}

	/**
	 * Same lookup list as colKismiTevkifatIslemTuru on Panel2.
	 */
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width","90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type","COMBO");
		colOranEk.setPropertyAsText("width","60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	/**
	 * Read-only, as is colVergiEk; the base, rate and withholding rate columns are the editable
	 * ones.
	 */
	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly","true");
		colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width","90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type","COMBO");
		colTevOranEk.setPropertyAsText("width","70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	/**
	 * Read-only. The twelve widths of this table add to 1027, well over the 660 width of
	 * scrollpane5.
	 */
	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly","true");
		colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width","90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	/**
	 * Row at y 274, under scrollpane5, which ends at y 267.
	 */
	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds","12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * 30 high at y 263 and 151 wide, unlike the 18-high, 210-wide totals below it; all of them end
	 * at x 670. Starts with text '0'.
	 */
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds","519,263,151,30");
		ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly","true");
		ebTopTutarEk.setPropertyAsText("text","0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds","12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV\'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	/**
	 * Read-only with text '0', spanning x 460 to 670.
	 */
	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds","460,295,210,18");
		ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly","true");
		ebTopHesKDVEk.setPropertyAsText("text","0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds","12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds","460,315,210,18");
		ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly","true");
		ebTopTevTutarEk.setPropertyAsText("text","0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	/**
	 * Title strip at y 342 that opens the optional full withholding half of Panel15.
	 */
	public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
		istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background","233,248,254");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds","11,342,660,18");
		istegeBagliTamTevkifatIslemlerPanel.prepared();
		Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
	}

	public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
		lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
		lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment","center");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds","3,0,655,18");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font","Dialog,bold,11");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text","İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblistegeBagliTamTevkifatIslemleR.prepared();
		istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
	}

	/**
	 * Spans y 360 to 524 (360 + 164).
	 */
	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds","11,360,660,164");
		scrollpane8.prepared();
		Panel15.addChild(scrollpane8);
	}

	/**
	 * No listener, unlike tblTevkifatUygulaEk. Its ten columns are the seven from colTcNoEk1 to
	 * colTamTevkifatIslemTuruEk1 here, then colIslemTutar1, colKdvOran1 and colVergiEk1 in the
	 * next group.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception {
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk1() throws Exception {
		colTcNoEk1 = ComponentWrapper.create("TableColumn");
		colTcNoEk1.setName("colTcNoEk1");
		colTcNoEk1.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		colTcNoEk1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk1.setPropertyAsText("width","85");
		colTcNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
	}

	public void doInitcolVKNoEk1() throws Exception {
		colVKNoEk1 = ComponentWrapper.create("TableColumn");
		colVKNoEk1.setName("colVKNoEk1");
		colVKNoEk1.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
		colVKNoEk1.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk1.setPropertyAsText("width","85");
		colVKNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
	}

	public void doInitcolAdSoyadUnvanEk1() throws Exception {
		colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
		colAdSoyadUnvanEk1.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk1.setPropertyAsText("width","90");
		colAdSoyadUnvanEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
	}

	public void doInitcolFaturaTuru1() throws Exception {
		colFaturaTuru1 = ComponentWrapper.create("TableColumn");
		colFaturaTuru1.setName("colFaturaTuru1");
		colFaturaTuru1.setPropertyAsText("headerText","Fatura & Türü");
		colFaturaTuru1.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru1.setPropertyAsText("width","85");
		colFaturaTuru1.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaTuru1);
	}

	public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
		colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
		colFaturaBelgeTarihiEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Tarihi");
		colFaturaBelgeTarihiEk1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk1.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
	}

	/**
	 * Its type string says alphanumeric where colSeriSiraNoEk says none.
	 */
	public void doInitcolSeriSiraNoEk1() throws Exception {
		colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
		colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
		colSeriSiraNoEk1.setPropertyAsText("headerText","Fatura ve & Benzeri& Belgenin & Seri / Sıra No");
		colSeriSiraNoEk1.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase");
		colSeriSiraNoEk1.setPropertyAsText("width","110");
		colSeriSiraNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriSiraNoEk1);
	}

	/**
	 * Lookup over istegeBagliTevkifatUygulananIslemTurleri.
	 */
	public void doInitcolTamTevkifatIslemTuruEk1() throws Exception {
		colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText","İşlem Türü");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("width","62");
		colTamTevkifatIslemTuruEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
	}

    /**
     * The rest of the optional full withholding columns and totals, then TabPage12 (technology
     * zones) and TabPage13 (investment incentive machinery sales).
     */
    public ComponentWrapper colIslemTutar1 = null;
    public ComponentWrapper colKdvOran1 = null;
    public ComponentWrapper colVergiEk1 = null;
    public ComponentWrapper lblTopIslemTutarEk = null;
    public ComponentWrapper lblTopVergiEk = null;
    public ComponentWrapper ebTopIslemEk = null;
    public ComponentWrapper ebTopVergiEk = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public ComponentWrapper lblSatisFaturalari4 = null;
    public ComponentWrapper scrollpane13 = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public ComponentWrapper colTeknoparkIl = null;
    public ComponentWrapper colRuhsatTarih = null;
    public ComponentWrapper colRuhsatNumara = null;
    public ComponentWrapper colTeslimHizmetBedel = null;
    public ComponentWrapper colYuklenilenKDV = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;
    public ComponentWrapper tblMakinaTechizatIstSat = null;
    public ComponentWrapper colAliciUnvan1 = null;
    public ComponentWrapper colAliciVKN = null;
    public ComponentWrapper colAliciVD = null;
    public ComponentWrapper colYTBTarih = null;
    public ComponentWrapper colYTBSeriNo = null;
    public ComponentWrapper colYTBSayi = null;
    public ComponentWrapper colSatilanSiraNo = null;
    public ComponentWrapper colSatilanMalCins = null;
    public ComponentWrapper colSatilanOlcuKod = null;
    public ComponentWrapper colSatilanMalMiktar = null;

    /**
     * Attaches to tblTamTevkifatUygulaEk from the previous group, so that table must exist; init()
     * calls this right after doInitcolTamTevkifatIslemTuruEk1.
     */
    public void doInitcolIslemTutar1() throws Exception {
        colIslemTutar1 = ComponentWrapper.create("TableColumn");
        colIslemTutar1.setName("colIslemTutar1");
        colIslemTutar1.setPropertyAsText("headerText", "İşlem Tutarı&(KDV Hariç)");
        colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIslemTutar1.setPropertyAsText("width", "90");
        colIslemTutar1.prepared();
        tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
    }

    public void doInitcolKdvOran1() throws Exception {
        colKdvOran1 = ComponentWrapper.create("TableColumn");
        colKdvOran1.setName("colKdvOran1");
        colKdvOran1.setPropertyAsText("headerText", "KDV& Oranı");
        colKdvOran1.setPropertyAsText("type", "COMBO");
        colKdvOran1.setPropertyAsText("width", "60");
        colKdvOran1.prepared();
        tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    /**
     * Read-only; the ten widths of this table add to 867.
     */
    public void doInitcolVergiEk1() throws Exception {
        colVergiEk1 = ComponentWrapper.create("TableColumn");
        colVergiEk1.setName("colVergiEk1");
        colVergiEk1.setPropertyAsText("headerText", "Vergi");
        colVergiEk1.setPropertyAsText("readOnly", "true");
        colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk1.setPropertyAsText("width", "90");
        colVergiEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    /**
     * Row at y 531, under scrollpane8, which ends at y 524.
     */
    public void doInitlblTopIslemTutarEk() throws Exception {
        lblTopIslemTutarEk = ComponentWrapper.create("Label");
        lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
        lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
        lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopIslemTutarEk.prepared();
        Panel15.addChild(lblTopIslemTutarEk);
    }

    public void doInitlblTopVergiEk() throws Exception {
        lblTopVergiEk = ComponentWrapper.create("Label");
        lblTopVergiEk.setName("lblTopVergiEk");
        lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
        lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
        lblTopVergiEk.prepared();
        Panel15.addChild(lblTopVergiEk);
    }

    /**
     * Created after both labels, yet placed by bounds on the y 531 row.
     */
    public void doInitebTopIslemEk() throws Exception {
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

    public void doInitebTopVergiEk() throws Exception {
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
     * Fourth page of TabPanel3.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        // All tables in this class get the same autoDelete and autoInsert settings.
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    /**
     * Lookup into Kodlar.xml, list ililceleryeni, not into KDV1_41_Kodlar.xml; colTasIlIlce uses
     * the same list.
     */
    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "120");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width", "140");
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    /**
     * MONEY,9,2 in its type string, as in colYuklenilenKDV.
     */
    public void doInitcolTeslimHizmetBedel() throws Exception {
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "127");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    /**
     * Fifth page of TabPanel3.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamındaki İstisna (Satıcılar İçin) ");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,670");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

    /**
     * 664 wide from x 0 inside a 660-wide strip, unlike the 655-wide boxes at x 3 on the other
     * pages.
     */
    public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");
        lblSatisFaturalari5.prepared();
        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    public void doInitscrollpane14() throws Exception {
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }

    /**
     * No listener. Fourteen columns: ten in this group and four more, colSatilanMalTutar to
     * colFaturaBelgeSeriSira, in the next.
     */
    public void doInittblMakinaTechizatIstSat() throws Exception {
        tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
        tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
        tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatIstSat.prepared();
        scrollpane14.addChild(tblMakinaTechizatIstSat);
    }

    /**
     * PLAIN with 300 in its type string, where the other text columns of this table carry 30.
     */
    public void doInitcolAliciUnvan1() throws Exception {
        colAliciUnvan1 = ComponentWrapper.create("TableColumn");
        colAliciUnvan1.setName("colAliciUnvan1");
        colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
        colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
        colAliciUnvan1.setPropertyAsText("width", "120");
        colAliciUnvan1.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
    }

    /**
     * One NUMBER field takes either a tax or an identity number, as its header states.
     */
    public void doInitcolAliciVKN() throws Exception {
        colAliciVKN = ComponentWrapper.create("TableColumn");
        colAliciVKN.setName("colAliciVKN");
        colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
        colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colAliciVKN.setPropertyAsText("width", "120");
        colAliciVKN.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVKN);
    }

    /**
     * Lookup into Kodlar.xml, list otomasyonluvergidaireleri, with vdad and vdkod instead of ad
     * and kod.
     */
    public void doInitcolAliciVD() throws Exception {
        colAliciVD = ComponentWrapper.create("TableColumn");
        colAliciVD.setName("colAliciVD");
        colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
        colAliciVD.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colAliciVD.setPropertyAsText("width", "100");
        colAliciVD.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVD);
    }

    public void doInitcolYTBTarih() throws Exception {
        colYTBTarih = ComponentWrapper.create("TableColumn");
        colYTBTarih.setName("colYTBTarih");
        colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
        colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYTBTarih.setPropertyAsText("width", "100");
        colYTBTarih.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBTarih);
    }

    public void doInitcolYTBSeriNo() throws Exception {
        colYTBSeriNo = ComponentWrapper.create("TableColumn");
        colYTBSeriNo.setName("colYTBSeriNo");
        colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
        colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSeriNo.setPropertyAsText("width", "100");
        colYTBSeriNo.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
    }

    public void doInitcolYTBSayi() throws Exception {
        colYTBSayi = ComponentWrapper.create("TableColumn");
        colYTBSayi.setName("colYTBSayi");
        colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
        colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSayi.setPropertyAsText("width", "100");
        colYTBSayi.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSayi);
    }

    public void doInitcolSatilanSiraNo() throws Exception {
        colSatilanSiraNo = ComponentWrapper.create("TableColumn");
        colSatilanSiraNo.setName("colSatilanSiraNo");
        colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
        colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanSiraNo.setPropertyAsText("width", "100");
        colSatilanSiraNo.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
    }

    public void doInitcolSatilanMalCins() throws Exception {
        colSatilanMalCins = ComponentWrapper.create("TableColumn");
        colSatilanMalCins.setName("colSatilanMalCins");
        colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
        colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanMalCins.setPropertyAsText("width", "100");
        colSatilanMalCins.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
    }

    /**
     * Lookup over yatirimTesvikBelgeSaticiTurKodlari in KDV1_41_Kodlar.xml, whereas colOlcuBirimi
     * on TabPage9 uses olcuBirimleri.
     */
    public void doInitcolSatilanOlcuKod() throws Exception {
        colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
        colSatilanOlcuKod.setName("colSatilanOlcuKod");
        colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
        colSatilanOlcuKod.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
        colSatilanOlcuKod.setPropertyAsText("width", "150");
        colSatilanOlcuKod.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanOlcuKod);
    }

    public void doInitcolSatilanMalMiktar() throws Exception {
        colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
        colSatilanMalMiktar.setName("colSatilanMalMiktar");
        colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
        colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colSatilanMalMiktar.setPropertyAsText("width", "100");
        colSatilanMalMiktar.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanMalMiktar);
    }

   

    /**
     * It must be set before doInitTabPage14 or doInitTabPage15
     * runs.
     */

    /**
     * The four column methods below attach to it. It must
     * be non-null before they run.
     */

    public ComponentWrapper colSatilanMalTutar  = null;

    public ComponentWrapper colFaturaTuru4  = null;

    public ComponentWrapper colFaturaBelgeTarih  = null;

    public ComponentWrapper colFaturaBelgeSeriSira  = null;

    public ComponentWrapper TabPage14  = null;

    public ComponentWrapper Panel11  = null;

    public ComponentWrapper ScrollPane1  = null;

    /**
     * Table of the 13/i notice; sixteen columns attach to it.
     */
    public ComponentWrapper tbl3065Istisna  = null;

    public ComponentWrapper colAliciUnvan  = null;

    public ComponentWrapper colAliciVKNTCKN  = null;

    public ComponentWrapper colAliciUyruk  = null;

    public ComponentWrapper colAliciIzinUlke  = null;

    public ComponentWrapper colAliciMerkezUlke  = null;

    public ComponentWrapper colTasIlIlce  = null;

    public ComponentWrapper colTasNitelik  = null;

    public ComponentWrapper colTasAda  = null;

    public ComponentWrapper colTasParsel  = null;

    public ComponentWrapper colTasUAVT  = null;

    public ComponentWrapper colTasZSNo  = null;

    public ComponentWrapper colFaturaTuru3  = null;

    public ComponentWrapper colSatTarih  = null;

    public ComponentWrapper colSatSayi  = null;

    public ComponentWrapper colSatTutar  = null;

    public ComponentWrapper colYuklenilenKDV13iMadde  = null;

    public ComponentWrapper Panel12  = null;

    public ComponentWrapper lbl3065Istisna  = null;

    public ComponentWrapper TabPage15  = null;

    public ComponentWrapper Panel18  = null;

    public ComponentWrapper spDegersizBildirim  = null;

    /**
     * Worthless receivables table with eight columns: six in this group, plus colDegersizKDV and
     * colDegersizTarih in the next.
     */
    public ComponentWrapper tblDegersizBildirim  = null;

    public ComponentWrapper colBorcluTCVKN  = null;

    public ComponentWrapper colBorcluUnvan  = null;

    public ComponentWrapper colFaturaTuru2  = null;

    public ComponentWrapper colFaturaTarih  = null;

    public ComponentWrapper colFaturaSeriSira  = null;

    public ComponentWrapper colDegersizTutar  = null;

    

	/**
	 * Attaches to tblMakinaTechizatIstSat from the previous group; init() calls it right after
	 * doInitcolSatilanMalMiktar.
	 */
	public void doInitcolSatilanMalTutar() throws Exception {
		colSatilanMalTutar = ComponentWrapper.create("TableColumn");
		colSatilanMalTutar.setName("colSatilanMalTutar");
		colSatilanMalTutar.setPropertyAsText("headerText", "Satılan Malın& Tutarı (TL)");
		colSatilanMalTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colSatilanMalTutar.setPropertyAsText("width", "100");
		colSatilanMalTutar.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalTutar);
	}
	/**
	 * faturaTurleri COMBO again, as on the other attachment tables.
	 */
	public void doInitcolFaturaTuru4() throws Exception {
		colFaturaTuru4 = ComponentWrapper.create("TableColumn");
		colFaturaTuru4.setName("colFaturaTuru4");
		colFaturaTuru4.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin Türü");
		colFaturaTuru4.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru4.setPropertyAsText("width", "100");
		colFaturaTuru4.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaTuru4);
	}
	public void doInitcolFaturaBelgeTarih() throws Exception {
		colFaturaBelgeTarih = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
		colFaturaBelgeTarih.setPropertyAsText("headerText", "Fatura ve Benzeri&Belgenin Tarihi");
		colFaturaBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaBelgeTarih.setPropertyAsText("width", "100");
		colFaturaBelgeTarih.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeTarih);
	}
	public void doInitcolFaturaBelgeSeriSira() throws Exception {
		colFaturaBelgeSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
		colFaturaBelgeSeriSira.setPropertyAsText("headerText", "Fatura ve Benzeri& Belgenin& Seri / Sıra No");
		colFaturaBelgeSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaBelgeSeriSira.setPropertyAsText("width", "100");
		colFaturaBelgeSeriSira.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeSeriSira);
	}
	/**
	 * Sixth page of TabPanel3.
	 */
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}
	/**
	 * 590 high; holds Panel12 (title strip) and ScrollPane1.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "233,248,254");
		Panel11.setPropertyAsText("bounds", "2,2,689,590");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}
	/**
	 * Capitalised, unlike scrollpane1 on Panel3; holds tbl3065Istisna from y 28 to 503.
	 */
	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}
	/**
	 * tabOrder 33, shared with rbDefaten, tblDegersizBildirim and tblInd107Donem; of these,
	 * makeTabOrder adds only rbDefaten.
	 */
	public void doInittbl3065Istisna() throws Exception {
		tbl3065Istisna = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		tbl3065Istisna.setPropertyAsText("tabOrder", "33");
		tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}
	/**
	 * No width set, and 'uppercase' where most PLAIN columns say 'nocase'.
	 */
	public void doInitcolAliciUnvan() throws Exception {
		colAliciUnvan = ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
		colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}
	public void doInitcolAliciVKNTCKN() throws Exception {
		colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width", "80");
		colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}
	/**
	 * Lookup into Kodlar.xml, list ulkekodlari; the next two columns use ulkekodlariTRsiz instead.
	 */
	public void doInitcolAliciUyruk() throws Exception {
		colAliciUyruk = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}
	public void doInitcolAliciIzinUlke() throws Exception {
		colAliciIzinUlke = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");
		colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}
	public void doInitcolAliciMerkezUlke() throws Exception {
		colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");
		colAliciMerkezUlke.prepared();
		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}
	/**
	 * Same ililceleryeni list in Kodlar.xml as colTeknoparkIl.
	 */
	public void doInitcolTasIlIlce() throws Exception {
		colTasIlIlce = ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
		colTasIlIlce.prepared();
		tbl3065Istisna.addChild(colTasIlIlce);
	}
	/**
	 * COMBO over tasinmazNitelikler; no width set.
	 */
	public void doInitcolTasNitelik() throws Exception {
		colTasNitelik = ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,tasinmazNitelikler,ad,kod");
		colTasNitelik.prepared();
		tbl3065Istisna.addChild(colTasNitelik);
	}
	public void doInitcolTasAda() throws Exception {
		colTasAda = ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasAda.prepared();
		tbl3065Istisna.addChild(colTasAda);
	}
	public void doInitcolTasParsel() throws Exception {
		colTasParsel = ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasParsel.prepared();
		tbl3065Istisna.addChild(colTasParsel);
	}
	/**
	 * MASKED with a run of nines and no separators, unlike the NUMBER columns around it.
	 */
	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
		colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width", "100");
		colTasUAVT.prepared();
		tbl3065Istisna.addChild(colTasUAVT);
	}
	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
		colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasZSNo.prepared();
		tbl3065Istisna.addChild(colTasZSNo);
	}
	public void doInitcolFaturaTuru3() throws Exception {
		colFaturaTuru3 = ComponentWrapper.create("TableColumn");
		colFaturaTuru3.setName("colFaturaTuru3");
		colFaturaTuru3.setPropertyAsText("headerText", "Fatura & Türü");
		colFaturaTuru3.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru3.setPropertyAsText("width", "85");
		colFaturaTuru3.prepared();
		tbl3065Istisna.addChild(colFaturaTuru3);
	}
	public void doInitcolSatTarih() throws Exception {
		colSatTarih = ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
		colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width", "100");
		colSatTarih.prepared();
		tbl3065Istisna.addChild(colSatTarih);
	}
	/**
	 * alphanumeric and uppercase in its type string, where the other serial columns say none and
	 * nocase.
	 */
	public void doInitcolSatSayi() throws Exception {
		colSatSayi = ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText", "Satış Faturasının& Seri/Sıra No");
		colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width", "100");
		colSatSayi.prepared();
		tbl3065Istisna.addChild(colSatSayi);
	}
	public void doInitcolSatTutar() throws Exception {
		colSatTutar = ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
		colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width", "100");
		colSatTutar.prepared();
		tbl3065Istisna.addChild(colSatTutar);
	}
	public void doInitcolYuklenilenKDV13iMadde() throws Exception {
		colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
		colYuklenilenKDV13iMadde.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYuklenilenKDV13iMadde.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYuklenilenKDV13iMadde.setPropertyAsText("width", "120");
		colYuklenilenKDV13iMadde.prepared();
		tbl3065Istisna.addChild(colYuklenilenKDV13iMadde);
	}
	/**
	 * Title strip for the 13/i page, created after the table although it sits above it (y 10
	 * against 28).
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "11,10,660,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}
	/**
	 * 660 wide from x 0, the full width of the strip.
	 */
	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment", "center");
		lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
		lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
		lbl3065Istisna.prepared();
		Panel12.addChild(lbl3065Istisna);
	}
	/**
	 * Seventh page of TabPanel3; Panel18 holds two sections, worthless receivables on top and the
	 * 107 period table below.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}
	/**
	 * 575 high; spInd107Donem, its lowest child, ends at y 505 (338 + 167).
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "233,248,254");
		Panel18.setPropertyAsText("bounds", "2,2,689,575");
		Panel18.prepared();
		TabPage15.addChild(Panel18);
	}
	public void doInitspDegersizBildirim() throws Exception {
		spDegersizBildirim = ComponentWrapper.create("ScrollPane");
		spDegersizBildirim.setName("spDegersizBildirim");
		// Starts at y 28 like ScrollPane1. Its height of 260 ends at y 288, well inside Panel18.
		spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
		spDegersizBildirim.prepared();
		Panel18.addChild(spDegersizBildirim);
	}
	/**
	 * Needs spDegersizBildirim set, and must run before the column methods that attach to it.
	 */
	public void doInittblDegersizBildirim() throws Exception {
		tblDegersizBildirim = ComponentWrapper.create("Table");
		tblDegersizBildirim.setName("tblDegersizBildirim");
		tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
		tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
		tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
		tblDegersizBildirim.prepared();
		spDegersizBildirim.addChild(tblDegersizBildirim);
	}
	/**
	 * NUMBER with 11 in its type string, as in colAliciVKNTCKN and colAliciVKN.
	 */
	public void doInitcolBorcluTCVKN() throws Exception {
		colBorcluTCVKN = ComponentWrapper.create("TableColumn");
		colBorcluTCVKN.setName("colBorcluTCVKN");
		colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
		colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colBorcluTCVKN.setPropertyAsText("width", "87");
		colBorcluTCVKN.prepared();
		tblDegersizBildirim.addChild(colBorcluTCVKN);
	}
	public void doInitcolBorcluUnvan() throws Exception {
		colBorcluUnvan = ComponentWrapper.create("TableColumn");
		colBorcluUnvan.setName("colBorcluUnvan");
		colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
		colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBorcluUnvan.setPropertyAsText("width", "100");
		colBorcluUnvan.prepared();
		tblDegersizBildirim.addChild(colBorcluUnvan);
	}
	public void doInitcolFaturaTuru2() throws Exception {
		colFaturaTuru2 = ComponentWrapper.create("TableColumn");
		colFaturaTuru2.setName("colFaturaTuru2");
		colFaturaTuru2.setPropertyAsText("headerText", "Fatura & Türü");
		colFaturaTuru2.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru2.setPropertyAsText("width", "85");
		colFaturaTuru2.prepared();
		tblDegersizBildirim.addChild(colFaturaTuru2);
	}
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "70");
		colFaturaTarih.prepared();
		tblDegersizBildirim.addChild(colFaturaTarih);
	}
	public void doInitcolFaturaSeriSira() throws Exception {
		colFaturaSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaSeriSira.setName("colFaturaSeriSira");
		colFaturaSeriSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
		colFaturaSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaSeriSira.setPropertyAsText("width", "70");
		colFaturaSeriSira.prepared();
		tblDegersizBildirim.addChild(colFaturaSeriSira);
	}
	/**
	 * Editable amount; colDegersizKDV in the next group is editable too.
	 */
	public void doInitcolDegersizTutar() throws Exception {
		colDegersizTutar = ComponentWrapper.create("TableColumn");
		colDegersizTutar.setName("colDegersizTutar");
		colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
		colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizTutar.setPropertyAsText("width", "90");
		colDegersizTutar.prepared();
		tblDegersizBildirim.addChild(colDegersizTutar);
	}

/*
 * Component fields and initialization methods for the notice tabs: receivables that
 * became worthless, the period of the VAT deducted through line 107, full and partial
 * exemptions, and refurbished mobile phone sales.
 */
  public ComponentWrapper colDegersizKDV = null;
  /**
   * Remaining worthless-receivable columns and the 107 period section's pane, table and first
   * columns; the rest of that section's fields are declared at the top of the class.
   */
  public ComponentWrapper colDegersizTarih = null;
  public ComponentWrapper pnlDegersizBildirim = null;
  public ComponentWrapper lblDegersizBildirim = null;
  public ComponentWrapper spInd107Donem = null;
  public ComponentWrapper tblInd107Donem = null;
  public ComponentWrapper colFaturaAy = null;
  public ComponentWrapper colFaturaYil = null;
  public ComponentWrapper colFaturaTopKDV = null;

    /**
     * Attaches to tblDegersizBildirim from the previous group.
     */
    public void doInitcolDegersizKDV() throws Exception {
        colDegersizKDV = ComponentWrapper.create("TableColumn");
        colDegersizKDV.setName("colDegersizKDV");
        colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
        colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDegersizKDV.setPropertyAsText("width", "100");
        colDegersizKDV.prepared();
        tblDegersizBildirim.addChild(colDegersizKDV);
    }

    /**
     * Dotted mask, like colFaturaTarih in the same table.
     */
    public void doInitcolDegersizTarih() throws Exception {
        colDegersizTarih = ComponentWrapper.create("TableColumn");
        colDegersizTarih.setName("colDegersizTarih");
        colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
        colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDegersizTarih.setPropertyAsText("width", "70");
        colDegersizTarih.prepared();
        tblDegersizBildirim.addChild(colDegersizTarih);
    }

    /**
     * Title strip created after its table, at y 10 above spDegersizBildirim at y 28.
     */
    public void doInitpnlDegersizBildirim() throws Exception {
        pnlDegersizBildirim = ComponentWrapper.create("Panel");
        pnlDegersizBildirim.setName("pnlDegersizBildirim");
        pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
        pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
        pnlDegersizBildirim.prepared();
        Panel18.addChild(pnlDegersizBildirim);
    }

    public void doInitlblDegersizBildirim() throws Exception {
        lblDegersizBildirim = ComponentWrapper.create("Label");
        lblDegersizBildirim.setName("lblDegersizBildirim");
        lblDegersizBildirim.setPropertyAsText("alignment", "center");
        lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
        lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
        lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
        lblDegersizBildirim.prepared();
        pnlDegersizBildirim.addChild(lblDegersizBildirim);
    }

    /**
     * Holds tblInd107Donem from y 338 to 505; its title strip pnlInd107Donem at y 320 is created
     * later in init().
     */
    public void doInitspInd107Donem() throws Exception {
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
        // tabOrder 33, but makeTabOrder does not list this table.
        tblInd107Donem.setPropertyAsText("tabOrder", "33");
        tblInd107Donem.prepared();
        spInd107Donem.addChild(tblInd107Donem);
    }

    /**
     * COMBO over aylar in Kodlar.xml, with aciklama and kod.
     */
    public void doInitcolFaturaAy() throws Exception {
        colFaturaAy = ComponentWrapper.create("TableColumn");
        colFaturaAy.setName("colFaturaAy");
        colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
        colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colFaturaAy.setPropertyAsText("width", "100");
        colFaturaAy.prepared();
        tblInd107Donem.addChild(colFaturaAy);
    }

    /**
     * Masked with four nines; paired with colFaturaAy for the invoice month.
     */
    public void doInitcolFaturaYil() throws Exception {
        colFaturaYil = ComponentWrapper.create("TableColumn");
        colFaturaYil.setName("colFaturaYil");
        colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
        colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colFaturaYil.setPropertyAsText("width", "100");
        colFaturaYil.prepared();
        tblInd107Donem.addChild(colFaturaYil);
    }

    /**
     * Once col107KodKDVTutar is added, this table's widths add to 657 (100 + 100 + 229 + 228).
     */
    public void doInitcolFaturaTopKDV() throws Exception {
        colFaturaTopKDV = ComponentWrapper.create("TableColumn");
        colFaturaTopKDV.setName("colFaturaTopKDV");
        colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
        colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTopKDV.setPropertyAsText("width", "229");
        colFaturaTopKDV.prepared();
        tblInd107Donem.addChild(colFaturaTopKDV);
    }

    /**
     * The field is declared at the top of the class; this is the last of the four columns of
     * tblInd107Donem.
     */
    public void doInitcol107KodKDVTutar() throws Exception {
        col107KodKDVTutar = ComponentWrapper.create("TableColumn");
        col107KodKDVTutar.setName("col107KodKDVTutar");
        col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
        col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col107KodKDVTutar.setPropertyAsText("width", "228");
        col107KodKDVTutar.prepared();
        tblInd107Donem.addChild(col107KodKDVTutar);
    }

    /**
     * Title strip at y 320, above spInd107Donem at y 338.
     */
    public void doInitpnlInd107Donem() throws Exception {
        pnlInd107Donem = ComponentWrapper.create("Panel");
        pnlInd107Donem.setName("pnlInd107Donem");
        pnlInd107Donem.setPropertyAsText("background", "233,248,254");
        pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
        pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    public void doInitlblInd107Donem() throws Exception {
        lblInd107Donem = ComponentWrapper.create("Label");
        lblInd107Donem.setName("lblInd107Donem");
        lblInd107Donem.setPropertyAsText("alignment", "center");
        lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
        lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
        lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
        lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    /**
     * Eighth page of TabPanel3.
     */
    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    /**
     * 675 high; Label2, at y 439 and 20 high, is its lowest child.
     */
    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "233,248,254");
        Panel19.setPropertyAsText("bounds", "2,2,689,675");
        Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    public void doInitpnlTamVeKismiBaslik() throws Exception {
        pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
        pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
        pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
        pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
        pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    public void doInitlblTamVeKismiBaslik() throws Exception {
        lblTamVeKismiBaslik = ComponentWrapper.create("Label");
        lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
        lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
        lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
        lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
        lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
        lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    /**
     * Spans y 28 to 428 (28 + 400); Label2 follows at y 439.
     */
    public void doInitscrollpane16() throws Exception {
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    /**
     * No listener; seven columns follow.
     */
    public void doInittblTamVeKismiIstisna() throws Exception {
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    /**
     * Lookup over tKistisnaTur with aciklama and kod.
     */
    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    /**
     * Lookup over tKBolgeler with aciklama and kod.
     */
    public void doInitcolBolge() throws Exception {
        colBolge = ComponentWrapper.create("TableColumn");
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    public void doInitcolBelgeNo() throws Exception {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception {
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    /**
     * Bare COMBO; the asterisk in its header ties to Label2's footnote.
     */
    public void doInitcolTabiOran() throws Exception {
        colTabiOran = ComponentWrapper.create("TableColumn");
        colTabiOran.setName("colTabiOran");
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    /**
     * NUMBER with 10 here, against 11 in the columns that also take identity numbers.
     */
    public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
        colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
        colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
        colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
        colYuklenilenKDVTamIstisna.prepared();
        tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
    }

    /**
     * 660 wide and 20 high at y 439, added straight to Panel19 rather than to the table.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "9,439,660,20");
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }

    /**
     * Ninth page of TabPanel3.
     */
    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    /**
     * 640 high; the two total edits at y 450 are its lowest children.
     */
    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    /**
     * Title strip for the refurbished phone page, holding lblKismiTevkifatKapsamindakiIslemler1.
     */
    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    /**
     * Its name repeats the withholding label's with a 1 suffix, but its text is the refurbished
     * phone sales title.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    /**
     * Lower-case, distinct from ScrollPane7 on Panel4; holds tblYenilenmisCepTel from y 29 to 444.
     */
    public void doInitscrollpane7() throws Exception {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    /**
     * Bound to tblYenilenmisCepTel_dataChanged; init() adds its nineteen columns right after it.
     */
    public void doInittblYenilenmisCepTel() throws Exception {
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
        tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    /**
     * COMBO over kismiAlisBelgeTur; the sale side uses kismiSatisBelgeTur.
     */
    public void doInitcolAlisBelgeTur() throws Exception {
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    public void doInitcolAlisBelgeTarih() throws Exception {
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    public void doInitcolAlisBelgeSeriNo() throws Exception {
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    /**
     * Lookup over kimlikTurleri, shared with colAliciKimlikTur.
     */
    public void doInitcolSaticiKimlikTur() throws Exception {
        colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
        colSaticiKimlikTur.setName("colSaticiKimlikTur");
        colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
        colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colSaticiKimlikTur.setPropertyAsText("width", "110");
        colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

/**
 * Builds one tab of a form. Every component field starts as null and gets a value only when its
 * doInit method runs. Each method dereferences its parent field, so the parent's method must run
 * first or a NullPointerException is thrown. TabPanel3, Panel20 and tblYenilenmisCepTel must
 * already be non-null when the methods that use them run.
 */
   /**
    * Requires tblYenilenmisCepTel to be set. Every column method of this table attaches through
    * it.
    */
   public void doInitcolSaticiKimlikNo() throws Exception { 
	  // PLAIN text with 11 in its type string, the same as colAliciKimlikNo.
	  colSaticiKimlikNo=ComponentWrapper.create("TableColumn");
	  colSaticiKimlikNo.setName("colSaticiKimlikNo");
	  colSaticiKimlikNo.setPropertyAsText("headerText","Satıcı& Kimlik Numarası");
	  colSaticiKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
	  colSaticiKimlikNo.setPropertyAsText("width","80");
	  colSaticiKimlikNo.prepared();
	  tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
	}
   public void doInitcolSaticiAdSoyad() throws Exception { 
	  colSaticiAdSoyad=ComponentWrapper.create("TableColumn");
	  colSaticiAdSoyad.setName("colSaticiAdSoyad");
	  colSaticiAdSoyad.setPropertyAsText("headerText","Satıcının & Adı Soyadı&(Unvanı)");
	  colSaticiAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colSaticiAdSoyad.setPropertyAsText("width","90");
	  colSaticiAdSoyad.prepared();
	  tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
	}
   /**
    * Only 60 wide, though its type string matches the 150-wide sale amount columns.
    */
   public void doInitcolAlisBedel() throws Exception { 
	  colAlisBedel=ComponentWrapper.create("TableColumn");
	  colAlisBedel.setName("colAlisBedel");
	  colAlisBedel.setPropertyAsText("headerText","Alış Bedeli");
	  colAlisBedel.setPropertyAsText("type","EDIT,MONEY,16,2");
	  colAlisBedel.setPropertyAsText("width","60");
	  colAlisBedel.prepared();
	  tblYenilenmisCepTel.addChild(colAlisBedel);
	}
   /**
    * Editable; its header marks the amount as '(Varsa)'.
    */
   public void doInitcolOdenenKdv() throws Exception { 
	  colOdenenKdv=ComponentWrapper.create("TableColumn");
	  colOdenenKdv.setName("colOdenenKdv");
	  colOdenenKdv.setPropertyAsText("headerText","Alış Bilgilerinde&(Varsa)&Ödenen KDV");
	  colOdenenKdv.setPropertyAsText("type","EDIT,MONEY,16,2");
	  colOdenenKdv.setPropertyAsText("width","90");
	  colOdenenKdv.prepared();
	  tblYenilenmisCepTel.addChild(colOdenenKdv);
	}
   public void doInitcolMarka() throws Exception { 
	  colMarka=ComponentWrapper.create("TableColumn");
	  colMarka.setName("colMarka");
	  colMarka.setPropertyAsText("headerText","Marka");
	  colMarka.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
	  colMarka.setPropertyAsText("width","70");
	  colMarka.prepared();
	  tblYenilenmisCepTel.addChild(colMarka);
	}
   public void doInitcolModel() throws Exception { 
	  colModel=ComponentWrapper.create("TableColumn");
	  colModel.setName("colModel");
	  colModel.setPropertyAsText("headerText","Model");
	  colModel.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
	  colModel.setPropertyAsText("width","90");
	  colModel.prepared();
	  tblYenilenmisCepTel.addChild(colModel);
	}
   /**
    * PLAIN text with 30 in its type string.
    */
   public void doInitcolIMEI() throws Exception { 
	  colIMEI=ComponentWrapper.create("TableColumn");
	  colIMEI.setName("colIMEI");
	  colIMEI.setPropertyAsText("headerText","IMEI No.");
	  colIMEI.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	  colIMEI.setPropertyAsText("width","90");
	  colIMEI.prepared();
	  tblYenilenmisCepTel.addChild(colIMEI);
	}
   /**
    * COMBO over kismiSatisBelgeTur.
    */
   public void doInitcolSatisBelgeTur() throws Exception { 
	  colSatisBelgeTur=ComponentWrapper.create("TableColumn");
	  colSatisBelgeTur.setName("colSatisBelgeTur");
	  colSatisBelgeTur.setPropertyAsText("headerText","Satış Belgesinin& Türü");
	  colSatisBelgeTur.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
	  colSatisBelgeTur.setPropertyAsText("width","90");
	  colSatisBelgeTur.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBelgeTur);
	}
   public void doInitcolSatisBelgeTarih() throws Exception { 
	  colSatisBelgeTarih=ComponentWrapper.create("TableColumn");
	  colSatisBelgeTarih.setName("colSatisBelgeTarih");
	  colSatisBelgeTarih.setPropertyAsText("headerText","Satış Belgesinin& Tarihi");
	  colSatisBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	  colSatisBelgeTarih.setPropertyAsText("width","80");
	  colSatisBelgeTarih.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
	}
   public void doInitcolSatisBelgeSeriNo() throws Exception { 
	  colSatisBelgeSeriNo=ComponentWrapper.create("TableColumn");
	  colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
	  colSatisBelgeSeriNo.setPropertyAsText("headerText","Satış Belgesinin& Seri/& Sıra No");
	  colSatisBelgeSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	  colSatisBelgeSeriNo.setPropertyAsText("width","90");
	  colSatisBelgeSeriNo.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
	}
   public void doInitcolAliciKimlikTur() throws Exception { 
	  colAliciKimlikTur=ComponentWrapper.create("TableColumn");
	  colAliciKimlikTur.setName("colAliciKimlikTur");
	  colAliciKimlikTur.setPropertyAsText("headerText","Alıcı& Kimlik Türü");
	  // This column reads its entries from KDV1_41_Kodlar.xml, like the COMBO columns.
	  colAliciKimlikTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kimlikTurleri,aciklama,kod");
	  colAliciKimlikTur.setPropertyAsText("width","70");
	  colAliciKimlikTur.prepared();
	  tblYenilenmisCepTel.addChild(colAliciKimlikTur);
	}
   public void doInitcolAliciKimlikNo() throws Exception { 
	  colAliciKimlikNo=ComponentWrapper.create("TableColumn");
	  colAliciKimlikNo.setName("colAliciKimlikNo");
	  colAliciKimlikNo.setPropertyAsText("headerText","Alıcı& Kimlik Numarası");
	  colAliciKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
	  colAliciKimlikNo.setPropertyAsText("width","110");
	  colAliciKimlikNo.prepared();
	  tblYenilenmisCepTel.addChild(colAliciKimlikNo);
	}
   public void doInitcolAliciAdSoyad() throws Exception { 
	  colAliciAdSoyad=ComponentWrapper.create("TableColumn");
	  colAliciAdSoyad.setName("colAliciAdSoyad");
	  colAliciAdSoyad.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
	  colAliciAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colAliciAdSoyad.setPropertyAsText("width","80");
	  colAliciAdSoyad.prepared();
	  tblYenilenmisCepTel.addChild(colAliciAdSoyad);
	}
   public void doInitcolSatisBedel() throws Exception { 
	  colSatisBedel=ComponentWrapper.create("TableColumn");
	  colSatisBedel.setName("colSatisBedel");
	  colSatisBedel.setPropertyAsText("headerText","Satış Bedeli");
	  colSatisBedel.setPropertyAsText("type","EDIT,MONEY,16,2");
	  // The two sale money columns are 150 wide each.
	  colSatisBedel.setPropertyAsText("width","150");
	  colSatisBedel.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBedel);
	}
   /**
    * Read-only, and the only non-editable column of the nineteen in this table.
    */
   public void doInitcolHesaplananKDV() throws Exception { 
	  colHesaplananKDV=ComponentWrapper.create("TableColumn");
	  colHesaplananKDV.setName("colHesaplananKDV");
	  colHesaplananKDV.setPropertyAsText("headerText","Satış Bilgilerinde& Hesaplanan KDV");
	  colHesaplananKDV.setPropertyAsText("readOnly","true");
	  colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,16,2");
	  colHesaplananKDV.setPropertyAsText("width","150");
	  colHesaplananKDV.prepared();
	  tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}
   /**
    * Read-only with no listener, spanning x 333 to 499.
    */
   public void doInitebYenilenmisCepMatrah() throws Exception { 
	  ebYenilenmisCepMatrah=ComponentWrapper.create("Edit");
	  ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
	  ebYenilenmisCepMatrah.setPropertyAsText("background","224,224,224");
	  ebYenilenmisCepMatrah.setPropertyAsText("bounds","333,450,166,16");
	  ebYenilenmisCepMatrah.setPropertyAsText("format","MONEY,16,2");
	  ebYenilenmisCepMatrah.setPropertyAsText("readOnly","true");
	  ebYenilenmisCepMatrah.prepared();
	  Panel20.addChild(ebYenilenmisCepMatrah);
	}
   /**
    * Spans x 505 to 671, six pixels right of ebYenilenmisCepMatrah.
    */
   public void doInitebYenilenmisCepVergi() throws Exception { 
	  ebYenilenmisCepVergi=ComponentWrapper.create("Edit");
	  ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
	  ebYenilenmisCepVergi.setPropertyAsText("background","224,224,224");
	  ebYenilenmisCepVergi.setPropertyAsText("bounds","505,450,166,16");
	  ebYenilenmisCepVergi.setPropertyAsText("format","MONEY,16,2");
	  ebYenilenmisCepVergi.setPropertyAsText("readOnly","true");
	  ebYenilenmisCepVergi.prepared();
	  Panel20.addChild(ebYenilenmisCepVergi);
	}
   /**
    * Tenth and last page of TabPanel3.
    */
   public void doInitTabPage18() throws Exception { 
	  TabPage18=ComponentWrapper.create("TabPage");
	  TabPage18.setName("TabPage18");
	  TabPage18.setPropertyAsText("header","109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
	  TabPage18.prepared();
	  TabPanel3.addChild(TabPage18);
	}
   /**
    * 690 by 645; Panel23 is its title strip and scrollpane19 its table pane.
    */
   public void doInitPanel22() throws Exception { 
	  Panel22=ComponentWrapper.create("Panel");
	  Panel22.setName("Panel22");
	  Panel22.setPropertyAsText("background","233,248,254");
	  Panel22.setPropertyAsText("bounds","2,2,690,645");
	  Panel22.prepared();
	  TabPage18.addChild(Panel22);
	}
   public void doInitPanel23() throws Exception { 
	  Panel23=ComponentWrapper.create("Panel");
	  Panel23.setName("Panel23");
	  Panel23.setPropertyAsText("background","233,248,254");
	  Panel23.setPropertyAsText("bounds","11,10,660,18");
	  Panel23.prepared();
	  Panel22.addChild(Panel23);
	}
   public void doInitlbl109SorumluSifati() throws Exception { 
	  lbl109SorumluSifati=ComponentWrapper.create("Label");
	  lbl109SorumluSifati.setName("lbl109SorumluSifati");
	  lbl109SorumluSifati.setPropertyAsText("alignment","center");
	  lbl109SorumluSifati.setPropertyAsText("bounds","3,0,655,18");
	  lbl109SorumluSifati.setPropertyAsText("font","Dialog,bold,11");
	  lbl109SorumluSifati.setPropertyAsText("text","109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
	  lbl109SorumluSifati.prepared();
	  Panel23.addChild(lbl109SorumluSifati);
	}
   /**
    * Spans y 29 to 444, the same bounds as scrollpane7 on Panel20.
    */
   public void doInitscrollpane19() throws Exception { 
	  scrollpane19=ComponentWrapper.create("ScrollPane");
	  scrollpane19.setName("scrollpane19");
	  scrollpane19.setPropertyAsText("bounds","11,29,660,415");
	  scrollpane19.prepared();
	  Panel22.addChild(scrollpane19);
	}
   /**
    * Bound to tbl109SorumluSifatiylaOdenenKdv_dataChanged; its seven widths add to 895 (85 + 130 +
    * 180 + 100 + 110 + 130 + 160).
    */
   public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception { 
	  tbl109SorumluSifatiylaOdenenKdv=ComponentWrapper.create("Table");
	  tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
	  tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete","true");
	  tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert","true");
	  tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
	  tbl109SorumluSifatiylaOdenenKdv.prepared();
	  scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
	}
   /**
    * COMBO over odemeTurleri.
    */
   public void doInitcol109OdemeTuru() throws Exception { 
	  col109OdemeTuru=ComponentWrapper.create("TableColumn");
	  col109OdemeTuru.setName("col109OdemeTuru");
	  col109OdemeTuru.setPropertyAsText("headerText","Ödeme & Türü");
	  col109OdemeTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,odemeTurleri,aciklama,kod");
	  col109OdemeTuru.setPropertyAsText("width","85");
	  col109OdemeTuru.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
	}
   /**
    * Same mask as col109IadeTalepEdilenDonem.
    */
   public void doInitcol109VergilendirmeDonemiKDV2() throws Exception { 
	  col109VergilendirmeDonemiKDV2=ComponentWrapper.create("TableColumn");
	  col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
	  col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText","Sorumlu Sıfatıyla &Ödenen KDV'nin  &Vergilendirme &Dönemi");
	  col109VergilendirmeDonemiKDV2.setPropertyAsText("type","EDIT,MASKED,9999/99-9999/99");
	  col109VergilendirmeDonemiKDV2.setPropertyAsText("width","130");
	  col109VergilendirmeDonemiKDV2.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
	}
   public void doInitcol109OdemeTarihi() throws Exception { 
	  col109OdemeTarihi=ComponentWrapper.create("TableColumn");
	  col109OdemeTarihi.setName("col109OdemeTarihi");
	  col109OdemeTarihi.setPropertyAsText("headerText","Sorumlu Sıfatıyla Ödenen KDV'nin  &Ödeme Tarihi/ Mahsup Dilekçesinin &Tarihi/ Belge Tamamlanma Tarihi");
	  col109OdemeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	  col109OdemeTarihi.setPropertyAsText("width","180");
	  col109OdemeTarihi.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
	}
   public void doInitcol109Tutar() throws Exception { 
	  col109Tutar=ComponentWrapper.create("TableColumn");
	  col109Tutar.setName("col109Tutar");
	  col109Tutar.setPropertyAsText("headerText","Sorumlu Sıfatıyla &Ödenen KDV'nin &Tutarı");
	  col109Tutar.setPropertyAsText("type","EDIT,MONEY,16,2");
	  col109Tutar.setPropertyAsText("width","100");
	  col109Tutar.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
	}
   /**
    * COMBO over mahsupVergiTurleri.
    */
   public void doInitcol109MahsupVergiTuru() throws Exception { 
	  col109MahsupVergiTuru=ComponentWrapper.create("TableColumn");
	  col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
	  col109MahsupVergiTuru.setPropertyAsText("headerText","Mahsuben Ödeme& İse İade Talep& Edilen Vergi Türü");
	  col109MahsupVergiTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
	  col109MahsupVergiTuru.setPropertyAsText("width","110");
	  col109MahsupVergiTuru.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
	}
   public void doInitcol109IadeTalepEdilenDonem() throws Exception { 
	  col109IadeTalepEdilenDonem=ComponentWrapper.create("TableColumn");
	  col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
	  col109IadeTalepEdilenDonem.setPropertyAsText("headerText","Mahsuben Ödeme İse &İade Talep Edilen  &Vergilendirme Dönemi");
	  col109IadeTalepEdilenDonem.setPropertyAsText("type","EDIT,MASKED,9999/99-9999/99");
	  col109IadeTalepEdilenDonem.setPropertyAsText("width","130");
	  col109IadeTalepEdilenDonem.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
	}
   public void doInitcol109IadeTalepDosyaNo() throws Exception { 
	  col109IadeTalepDosyaNo=ComponentWrapper.create("TableColumn");
	  col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
	  col109IadeTalepDosyaNo.setPropertyAsText("headerText","Mahsuben Ödeme İse &İade Talep Dosya No");
	  col109IadeTalepDosyaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
	  col109IadeTalepDosyaNo.setPropertyAsText("width","160");
	  col109IadeTalepDosyaNo.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
	}
   /**
    * Spans x 379 to 518, on the same y 452 row as eb109ToplamTutar.
    */
   public void doInitlbl109ToplamTutar() throws Exception { 
	  lbl109ToplamTutar=ComponentWrapper.create("Label");
	  lbl109ToplamTutar.setName("lbl109ToplamTutar");
	  lbl109ToplamTutar.setPropertyAsText("bounds","379,452,139,18");
	  lbl109ToplamTutar.setPropertyAsText("text"," Toplam");
	  lbl109ToplamTutar.prepared();
	  Panel22.addChild(lbl109ToplamTutar);
	}
   /**
    * Read-only with format MONEY,18,2, spanning x 524 to 669; no listener is registered.
    */
   public void doIniteb109ToplamTutar() throws Exception { 
	  eb109ToplamTutar=ComponentWrapper.create("Edit");
	  eb109ToplamTutar.setName("eb109ToplamTutar");
	  eb109ToplamTutar.setPropertyAsText("background","224,224,224");
	  eb109ToplamTutar.setPropertyAsText("bounds","524,452,145,18");
	  eb109ToplamTutar.setPropertyAsText("format","MONEY,18,2");
	  eb109ToplamTutar.setPropertyAsText("readOnly","true");
	  eb109ToplamTutar.prepared();
	  Panel22.addChild(eb109ToplamTutar);
	}

/**
 * Form class whose public ComponentWrapper fields start as null.
 */
 
    
    public void init() throws Exception { 
        // Calls the superclass init before any component is built.
        super.init();
        // Sets the form's base URL from a fixed file URL string, converted by
        // ScriptRunTime.urlFromString.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form onto ScriptRunTime before building. The finally block pops it, so push
        // and pop stay paired even when a doInit method throws.
        com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try {
            // The calls below keep parent-before-child order: each doInit method reads its parent
            // field and calls addChild on it, so moving a child above its parent throws
            // NullPointerException. Under one parent, the order sets the addChild sequence, while
            // screen position comes from bounds.
            doInitthis();
            // TabPanel1 comes first because all eight TabPage methods of the main panel add to it.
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
            // TabPage2 and Panel2 come before every Panel2 section below.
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
            // lblTevUygula and ebTevUygula belong to the partial withholding section but are built
            // after the no-withholding section; both need only Panel2.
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
            doInitscrollpane20();
            // The special base table is created here, while its title strip
            // OzelMatrahTespitIslemler and label come after its eight columns.
            doInittblOzelMatrahTespit();
            doInitcolOzelMatrahBildirimTuru();
            doInitcolOzelMatrahIslemTuru();
            doInitcolIslemBedeli();
            doInitcolMatrahDusulecekTutar();
            doInitcolMatrah5();
            doInitcolKdvOran();
            doInitcolOzelMatrahVergi();
            doInitcolOzelMatrahDahilOlmayan();
            doInitOzelMatrahTespitIslemler();
            doInitlbOzelMatrahTespit();
            doInitlblTevUygula1();
            doInitebOzelMatrahVergi();
            // TabPage3 and Panel3 start the deductions page.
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
            doInitscrollpane1();
            doInittblIndirimNeden();
            doInitcolIndirimNedenTur();
            doInitcolIndirimVKN();
            doInitcolIndirimAciklama();
            // colIndirimMiktar is the fourth column of tblIndirimNeden, declared in a later group
            // of fields.
            doInitcolIndirimMiktar();
            doInitpnlIndirimNeden();
            doInitlblIndirimNeden();
            doInitebOncekiDonemToplam();
            doInitlblOncekiDonemToplam();
            doInitebDigerIndirimlerTop();
            doInitlblIndirimlerTop1();
            // Export page: TabPage4, then Panel9 and its children.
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
            // TabPage5 must come before Panel4, which adds itself to it.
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
            // Results page: TabPage6, then Panel5 and its rows.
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
            // Panel10 must precede scrollpane15, DigerBaslikPanel1 and the document totals that
            // add to it.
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
            // Arrangement page: TabPage7, Panel6, pnlHSV and its radio buttons and bean.
            doInitTabPage7();
            doInitPanel6();
            doInitbeanDuzenleyenBilgileri();
            doInitpnlHSV();
            doInitrgSifat();
            doInitrbMirasci();
            doInitrbMukellef();
            doInitrbTemsilci();
            doInitbeanHSVBilgileri();
            // TabPage8, Panel7 and TabPanel3 must come before every TabPage9 to TabPage18 call,
            // since those add to TabPanel3.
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
            // scrollpane5 must exist before tblTevkifatUygulaEk adds itself to it.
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
            doInittblTamTevkifatUygulaEk();
            doInitcolTcNoEk1();
            doInitcolVKNoEk1();
            doInitcolAdSoyadUnvanEk1();
            doInitcolFaturaTuru1();
            doInitcolFaturaBelgeTarihiEk1();
            doInitcolSeriSiraNoEk1();
            doInitcolTamTevkifatIslemTuruEk1();
            // colIslemTutar1, colKdvOran1 and colVergiEk1 continue tblTamTevkifatUygulaEk after
            // its first seven columns.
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
            // Four more columns of tblMakinaTechizatIstSat, from the next field group.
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
            // Two more columns of tblDegersizBildirim; they need the table created a few calls
            // earlier.
            doInitcolDegersizKDV();
            doInitcolDegersizTarih();
            doInitpnlDegersizBildirim();
            doInitlblDegersizBildirim();
            doInitspInd107Donem();
            doInittblInd107Donem();
            doInitcolFaturaAy();
            doInitcolFaturaYil();
            doInitcolFaturaTopKDV();
            // col107KodKDVTutar closes tblInd107Donem's columns.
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
            doInitlbl109ToplamTutar();
            doIniteb109ToplamTutar();
            // Runs only after all doInit calls, because it dereferences nine component fields,
            // among them rbTaksitle and tblKismiIstisna, that the calls above assign.
            makeTabOrder();
            // Marks the form as built before the script is compiled and bound.
            setInited();
            // Static: compiles scriptCode once and caches it in staticUIScript for every later
            // instance.
            compileScript();
            // Binds the cached script to this form's scope; skipped when staticUIScript is still
            // null.
            initScript();
            // Calls the script function this_init with one InitEvent for this form, after the
            // script has been bound; the doInitthis listener names the same function.
            this.executeScriptFunction("this_init",
                new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
        } finally {
            // Runs whether building succeeds or throws, undoing the pushSE made before the try.
            com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
    /**
     * Public and static, so every instance shares one script text; the static initializer copies
     * it from FormScript.scriptCode when the class loads.
     */
    public static String scriptCode;
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
    /**
     * Compiled form of scriptCode, shared by all instances and null until the first compileScript
     * call.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Compiles only while staticUIScript is null, so the first form built pays the cost and later
     * forms reuse the result; 'kdv1_41' is passed along with the code.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_41");
        }
    }
    /**
     * scope is inherited, not declared in this class; the call ties the shared compiled script to
     * it for this form.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
        }
    }
    /**
     * Lets the form run by itself: UIRunTime.runAsStandAlone receives this class object and the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_41.class, args);
        
    }
    /**
     * It must be non-null by the time makeTabOrder runs.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;

    /**
     * Adds nine components to the form's FocusControlPolicy in a sequence that follows their
     * ascending tabOrder values: 5, 6, 7 (the rgSifat buttons), 8 (cbBosByn), 30, 31, 32, 33 and
     * 34. Each is added only if getComponent() returns a javax.swing.JComponent; any other kind is
     * skipped. Components that also set tabOrder, such as tblTamIstisna (30) or ebYuklenilenKDV
     * (32), are not in this list.
     */
    void makeTabOrder(){
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
        // If rbMirasci's component is not a JComponent, nothing is added for it and the next line
        // still runs.
        if (rbMirasci.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbMirasci.getComponent());}
        if (rbMukellef.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbMukellef.getComponent());}
        if (rbTemsilci.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbTemsilci.getComponent());}
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )cbBosByn.getComponent());}
        if (tblKismiIstisna.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )tblKismiIstisna.getComponent());}
        if (tblIndirimNeden.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )tblIndirimNeden.getComponent());}
        if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )ebKDVsizlerIcinOdenmeyenKDV.getComponent());}
        // rbDefaten (33) and rbTaksitle (34) close the sequence.
        if (rbDefaten.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbDefaten.getComponent());}
        if (rbTaksitle.getComponent() instanceof javax.swing.JComponent ) {fcp.addComponent(( javax.swing.JComponent )rbTaksitle.getComponent());}
    }
}
