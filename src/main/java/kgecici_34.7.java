import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a nested tab layout of table, footnote box and label groups. Every doInit method
 * adds its component to a parent field set by another doInit method, so parents must be
 * initialized first. Calling a child method early fails on the parent's null field.
 */
public class kgecici_34 extends BeanWrapper 
{

	/**
	 * Every wrapper field stays null until its doInit method runs. Code reading these fields must
	 * run after initialization.
	 */
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel57 = null;

	public ComponentWrapper tblAyrintiliBilancoPasif = null;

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
		// This column is attached to tblAyrintiliBilancoPasif, so that table must already be
		// created.
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The column has two decimals (14,2) because Label46 asks for these amounts in TL. The
		// income statement tables that ask for thousands of TL use 14,0.
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "225");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	/**
	 * ebAyrintiliBilancoPasifDipnot - Edit Componentinin initComponent method'u
	 */
	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
		ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		// The box runs from y=455 to 515 (455+60). Label48 ends just above it at 453 (435+18), and
		// Label46 starts just below it at 516. Moving one of the three means moving the others.
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds",
				"21,455,649,60");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		// Panel57 is the parent of this box and both labels, so it must be initialized before
		// them.
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	/**
	 * Label46 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel46() throws Exception {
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
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Gelir Tablosu");
		TabPage11.prepared();
		// TabPanel2 must already exist. The "Gelir Tablosu" page holds a second tab panel
		// (TabPanel3) inside Panel2.
		TabPanel2.addChild(TabPage11);
	}

	/**
	 * Panel2 - Panel Componentinin initComponent method'u
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		// Panel2 is 750x685, which is large enough for TabPanel3 at 694x648 placed at its origin.
		Panel2.setPropertyAsText("bounds", "0,0,750,685");
		Panel2.prepared();
		TabPage11.addChild(Panel2);
	}

	/**
	 * TabPanel3 - TabPanel Componentinin initComponent method'u
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
		// The starting tab is given as a text index into TabPanel3's pages. Adding, removing or
		// reordering pages changes which page this selects.
		TabPanel3.setPropertyAsText("selectedIndex", "6");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	/**
	 * TabPage12 - TabPage Componentinin initComponent method'u
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Banka");
		TabPage12.prepared();
		// Pages appear in the order they are added. Here that is Banka, then Sigorta (TabPage13),
		// then Tek Düzen Hesap Planı (TabPage14).
		TabPanel3.addChild(TabPage12);
	}

	/**
	 * Panel21 - Panel Componentinin initComponent method'u
	 */
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		// The Banka, Sigorta and Tek Düzen panels use the same background and the same 698x648
		// bounds, so the tabs look alike. A change here should be repeated in Panel22 and Panel23.
		Panel21.setPropertyAsText("bounds", "0,0,698,648");
		Panel21.prepared();
		TabPage12.addChild(Panel21);
	}

	/**
	 * ScrollPane24 - ScrollPane Componentinin initComponent method'u
	 */
	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		// The table area runs from y=28 to 353 (28+325), directly under the 18-pixel header panel
		// at y=10. The "Dipnot :" label starts at 357.
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	/**
	 * tblBankaGelirTablosu - Table Componentinin initComponent method'u
	 */
	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is bound only by this method-name string on this object. Renaming the
		// handler method needs the same change in this string.
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		// The table is placed inside ScrollPane24 with no bounds of its own, so the scroll pane
		// sets its visible area.
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * colBGTAciklama - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column is read-only, so only the Cari Dönem column is edited here.
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		// The two column widths add up to 644 (504+140), which fits inside the 662-wide scroll
		// pane. Widening one column means narrowing the other.
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * colBGTCariDonem - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The column has no decimals (14,0) because Label15 asks for amounts in thousands of TL.
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	/**
	 * Label22 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel22() throws Exception {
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
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		// The box spans y=376 to 436. It sits between the "Dipnot :" label (357 to 375) and the
		// unit note at 438.
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		// Each footnote box has tab order 15 inside its own panel, so the value only matters
		// relative to siblings in that panel.
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	/**
	 * Label15 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel15() throws Exception {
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
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// The title is 618 wide starting at x=21 inside a 662-wide header, which leaves 21 pixels
		// on the left and 23 on the right.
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
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		// The Sigorta page repeats the Banka layout: header at y=10, table at 28, then footnote
		// label, box and unit note at 357, 376 and 438.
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
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_34_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		// The widths add up to 644 (534+110), the same total as the Banka table, so it fits inside
		// the 662-wide scroll pane.
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	/**
	 * colSSGTCariDonem - TableColumn Componentinin initComponent method'u
	 */
	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The column has no decimals, matching Label13's note that amounts are in thousands of TL.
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
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		// This table's tab order is 14, while the Banka and Sigorta tables use 4. The footnote box
		// on this page still comes after it at 15.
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
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The column has two decimals (14,2) because Label3 asks for amounts in TL, not thousands
		// of TL.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	/**
	 * Label32 - Label Componentinin initComponent method'u
	 */
	public void doInitLabel32() throws Exception {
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
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel5.prepared();
		// The header panel is added to Panel23 last, after the table, footnote and labels. Its
		// bounds (y=10 to 28) keep it from overlapping them.
		Panel23.addChild(tablo3BaslikPanel5);
	}

}
