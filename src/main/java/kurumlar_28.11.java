import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Declares the component fields for several tabbed panels and builds their child components
 * (tables, columns, labels and edit boxes) through the init methods, which create each
 * component, set its properties and attach it to its parent.
 */
public class kurumlar_28 extends BeanWrapper {

	/**
	 * Every field starts as null and is assigned only by its own doInit method. A method that
	 * attaches a child to one of these fields therefore needs that field's doInit to have run
	 * first, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPanel12 = null;
	public ComponentWrapper TabPage34 = null;
	public ComponentWrapper TabPage35 = null;
	public ComponentWrapper TabPage36 = null;
	public ComponentWrapper Panel130 = null;
	public ComponentWrapper Panel101 = null;
	public ComponentWrapper Panel102 = null;
	public ComponentWrapper Panel85 = null;
	public ComponentWrapper TabPanel13 = null;
	public ComponentWrapper TabPage37 = null;
	public ComponentWrapper Panel103 = null;
	public ComponentWrapper ScrollPane103 = null;
	public ComponentWrapper tblSirketPasif = null;
	public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
	public ComponentWrapper colSirketPasifOncekiDonemTP = null;
	public ComponentWrapper colSirketPasifOncekiDonemYP = null;
	public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
	public ComponentWrapper Label100 = null;
	public ComponentWrapper Label121 = null;
	public ComponentWrapper ebSirketPasifDipnot = null;
	public ComponentWrapper ScrollPane101 = null;
	public ComponentWrapper tblSirketNazimHesaplar = null;
	public ComponentWrapper colSirketNHAciklama = null;
	public ComponentWrapper colSirketNHCariDonemTP = null;
	public ComponentWrapper colSirketNHCariDonemYP = null;
	public ComponentWrapper colSirketNHCariDonemTOPLAM = null;
	public ComponentWrapper colSirketNHOncekiDonemTP = null;
	public ComponentWrapper colSirketNHOncekiDonemYP = null;
	public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
	public ComponentWrapper Label101 = null;
	public ComponentWrapper Label122 = null;
	public ComponentWrapper ebSirketNazimHesaplarDipnot = null;
	public ComponentWrapper ScrollPane102 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGTAciklama = null;
	public ComponentWrapper colSirketGTCariDonem = null;
	public ComponentWrapper colSirketGTOncekiDonem = null;
	public ComponentWrapper Label102 = null;
	public ComponentWrapper Label123 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;

	/**
	 * This column attaches to tblSirketPasif, so that table must already be assigned. The four
	 * Pasif column methods should run in the order the columns are meant to be added.
	 */
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		// Properties
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// The TOPLAM columns are read-only while the TP and YP columns beside them can be edited.
		// Any value in a TOPLAM column has to come from code, not from the user.
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		// Every money column in this class uses the same type text, "EDIT,MONEY,14,0". If one is
		// changed, change the others to match so the tables stay consistent.
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);

	}

	public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		// Properties
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);

	}

	public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		// Properties
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);

	}

	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		// Properties
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);

	}

	public void doInitLabel100() throws Exception {
		// Properties
		Label100 = ComponentWrapper.create("Label");
		// Initialize properties
		Label100.setName("Label100");
		// Taking bounds as x,y,width,height, each tab stacks its parts without overlap: the scroll
		// pane covers y 4 to 329 (4+325), the "Dipnot :" label 330 to 348 (330+18), the edit box
		// 350 to 407 (350+57), and this note starts at 408. Changing one height means shifting
		// everything below it.
		Label100.setPropertyAsText("bounds", "4,408,662,18");
		Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		// Processing
		Label100.prepared();
		Panel130.addChild(Label100);

	}

	public void doInitLabel121() throws Exception {
		// Properties
		Label121 = ComponentWrapper.create("Label");
		// Initialize properties
		Label121.setName("Label121");
		Label121.setPropertyAsText("bounds", "4,330,662,18");
		Label121.setPropertyAsText("text", "Dipnot :");
		// Processing
		Label121.prepared();
		Panel130.addChild(Label121);

	}

	public void doInitebSirketPasifDipnot() throws Exception {
		// Properties
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		// Initialize properties
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		// All three footnote edit boxes use tabOrder 15, which is above the tabOrder of 4 on their
		// tables.
		ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		// Processing
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);

	}

	/**
	 * This page attaches to TabPanel12, so TabPanel12 must be assigned first. The Nazım Hesaplar
	 * chain then runs in this order: TabPage34, Panel101, ScrollPane101, tblSirketNazimHesaplar,
	 * and then its columns.
	 */
	public void doInitTabPage34() throws Exception {
		// Properties
		TabPage34 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
		// Processing
		TabPage34.prepared();
		TabPanel12.addChild(TabPage34);

	}

	public void doInitPanel101() throws Exception {
		// Properties
		Panel101 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel101.setName("Panel101");
		// The three panels behind the tables use the same background text, "239,251,239". Keep
		// them matching so the tabs look alike.
		Panel101.setPropertyAsText("background", "239,251,239");
		Panel101.setPropertyAsText("bounds", "0,0,750,750");
		// Processing
		Panel101.prepared();
		TabPage34.addChild(Panel101);

	}

	public void doInitScrollPane101() throws Exception {
		// Properties
		ScrollPane101 = ComponentWrapper.create("ScrollPane");
		// Initialize properties
		ScrollPane101.setName("ScrollPane101");
		ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
		// Processing
		ScrollPane101.prepared();
		Panel101.addChild(ScrollPane101);

	}

	/**
	 * This table attaches to ScrollPane101, so doInitScrollPane101 must run first. The NH column
	 * methods need this table assigned before they run.
	 */
	public void doInittblSirketNazimHesaplar() throws Exception {
		// Properties
		tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		// Initialize properties
		tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
		// Events
		tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		// Processing
		tblSirketNazimHesaplar.prepared();
		ScrollPane101.addChild(tblSirketNazimHesaplar);

	}

	/**
	 * The description column is read-only and filled through a lookup. It has to be attached
	 * before the money columns if it is meant to come first.
	 */
	public void doInitcolSirketNHAciklama() throws Exception {
		// Properties
		colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHAciklama.setName("colSirketNHAciklama");
		colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		// The file name and the names after it (sirketNazimHesaplar, aciklama, kod) are plain
		// text. Nothing at compile time ties them to the contents of KURUMLAR_28_Kodlar.xml, so
		// renaming an entry there means editing this string.
		colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width", "200");
		// Processing
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);

	}

	public void doInitcolSirketNHCariDonemTP() throws Exception {
		// Properties
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);

	}

	public void doInitcolSirketNHCariDonemYP() throws Exception {
		// Properties
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);

	}

	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
		// Properties
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);

	}

	public void doInitcolSirketNHOncekiDonemTP() throws Exception {
		// Properties
		colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHOncekiDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);

	}

	public void doInitcolSirketNHOncekiDonemYP() throws Exception {
		// Properties
		colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		// Processing
		colSirketNHOncekiDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);

	}

	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception {
		// Properties
		colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		// Processing
		colSirketNHOncekiDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);

	}

	public void doInitLabel101() throws Exception {
		// Properties
		Label101 = ComponentWrapper.create("Label");
		// Initialize properties
		Label101.setName("Label101");
		Label101.setPropertyAsText("bounds", "4,408,662,18");
		Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		// Processing
		Label101.prepared();
		Panel101.addChild(Label101);

	}

	public void doInitLabel122() throws Exception {
		// Properties
		Label122 = ComponentWrapper.create("Label");
		// Initialize properties
		Label122.setName("Label122");
		Label122.setPropertyAsText("bounds", "4,330,662,18");
		Label122.setPropertyAsText("text", "Dipnot :");
		// Processing
		Label122.prepared();
		Panel101.addChild(Label122);

	}

	public void doInitebSirketNazimHesaplarDipnot() throws Exception {
		// Properties
		ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		// Initialize properties
		ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		// Processing
		ebSirketNazimHesaplarDipnot.prepared();
		Panel101.addChild(ebSirketNazimHesaplarDipnot);

	}

	/**
	 * This is the second page this file adds to TabPanel12. If tab order follows call order,
	 * doInitTabPage34 must run before this method.
	 */
	public void doInitTabPage35() throws Exception {
		// Properties
		TabPage35 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage35.setName("TabPage35");
		TabPage35.setPropertyAsText("header", "Gelir Tablosu");
		// Processing
		TabPage35.prepared();
		TabPanel12.addChild(TabPage35);

	}

	public void doInitPanel102() throws Exception {
		// Properties
		Panel102 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background", "239,251,239");
		Panel102.setPropertyAsText("bounds", "0,0,750,750");
		// Processing
		Panel102.prepared();
		TabPage35.addChild(Panel102);

	}

	public void doInitScrollPane102() throws Exception {
		// Properties
		ScrollPane102 = ComponentWrapper.create("ScrollPane");
		// Initialize properties
		ScrollPane102.setName("ScrollPane102");
		ScrollPane102.setPropertyAsText("bounds", "4,4,662,325");
		// Processing
		ScrollPane102.prepared();
		Panel102.addChild(ScrollPane102);

	}

	/**
	 * The Gelir Tablosu chain mirrors the Nazım Hesaplar one: TabPage35, Panel102, ScrollPane102,
	 * this table, then its columns. Each step depends on the one before it being assigned.
	 */
	public void doInittblSirketGelirTablosu() throws Exception {
		// Properties
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		// Initialize properties
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Events
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		// Processing
		tblSirketGelirTablosu.prepared();
		ScrollPane102.addChild(tblSirketGelirTablosu);

	}

	public void doInitcolSirketGTAciklama() throws Exception {
		// Properties
		colSirketGTAciklama = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketGTAciklama.setName("colSirketGTAciklama");
		colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		// The three Gelir Tablosu columns add up to 644 (384+130+130), which fits inside the
		// scroll pane's width of 662. The Nazım Hesaplar table, by contrast, adds up to 860
		// (200+6×110).
		colSirketGTAciklama.setPropertyAsText("width", "384");
		// Processing
		colSirketGTAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTAciklama);

	}

	public void doInitcolSirketGTCariDonem() throws Exception {
		// Properties
		colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		// Gelir Tablosu has a single money column per period, with no TP, YP or TOPLAM split, so
		// none of its money columns is read-only.
		colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width", "130");
		// Processing
		colSirketGTCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTCariDonem);

	}

	public void doInitcolSirketGTOncekiDonem() throws Exception {
		// Properties
		colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		// Initialize properties
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width", "130");
		// Processing
		colSirketGTOncekiDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);

	}

	public void doInitLabel102() throws Exception {
		// Properties
		Label102 = ComponentWrapper.create("Label");
		// Initialize properties
		Label102.setName("Label102");
		Label102.setPropertyAsText("bounds", "4,408,662,18");
		Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		// Processing
		Label102.prepared();
		Panel102.addChild(Label102);

	}

	public void doInitLabel123() throws Exception {
		// Properties
		Label123 = ComponentWrapper.create("Label");
		// Initialize properties
		Label123.setName("Label123");
		Label123.setPropertyAsText("bounds", "4,330,662,18");
		Label123.setPropertyAsText("text", "Dipnot :");
		// Processing
		Label123.prepared();
		Panel102.addChild(Label123);

	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		// Properties
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		// Initialize properties
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		// Processing
		ebSirketGelirTablosuDipnot.prepared();
		Panel102.addChild(ebSirketGelirTablosuDipnot);

	}

	/**
	 * This page attaches to TabPanel3, not TabPanel12, so it only needs TabPanel3 assigned. The
	 * header text includes trailing spaces as part of the string.
	 */
	public void doInitTabPage36() throws Exception {
		// Properties
		TabPage36 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header", "Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
		// Processing
		TabPage36.prepared();
		TabPanel3.addChild(TabPage36);

	}

	public void doInitPanel85() throws Exception {
		// Properties
		Panel85 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel85.setName("Panel85");
		Panel85.setPropertyAsText("background", "239,251,239");
		Panel85.setPropertyAsText("bounds", "2,2,711,690");
		// Processing
		Panel85.prepared();
		TabPage36.addChild(Panel85);

	}

	/**
	 * TabPanel13 is nested inside Panel85, which sits on TabPage36. The required order is
	 * TabPage36, Panel85, this panel, TabPage37, Panel103, then ScrollPane103.
	 */
	public void doInitTabPanel13() throws Exception {
		// Properties
		TabPanel13 = ComponentWrapper.create("TabPanel");
		// Initialize properties
		TabPanel13.setName("TabPanel13");
		TabPanel13.setPropertyAsText("bounds", "0,0,750,400");
		// Index 0 selects the first page. TabPage37 is the only page this file adds to TabPanel13.
		TabPanel13.setPropertyAsText("selectedIndex", "0");
		// Processing
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);

	}

	public void doInitTabPage37() throws Exception {
		// Properties
		TabPage37 = ComponentWrapper.create("TabPage");
		// Initialize properties
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header", "Aktif");
		// Processing
		TabPage37.prepared();
		TabPanel13.addChild(TabPage37);

	}

	public void doInitPanel103() throws Exception {
		// Properties
		Panel103 = ComponentWrapper.create("Panel");
		// Initialize properties
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background", "239,251,239");
		// The panel is 370 high inside a TabPanel of height 400. Its scroll pane, 293 high
		// starting at y 4, ends at 297 and leaves room below it.
		Panel103.setPropertyAsText("bounds", "0,0,750,370");
		// Processing
		Panel103.prepared();
		TabPage37.addChild(Panel103);

	}

	public void doInitScrollPane103() throws Exception {
		// Properties
		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		// Initialize properties
		ScrollPane103.setName("ScrollPane103");
		// This scroll pane is shorter than ScrollPane101 and ScrollPane102 (293 against 325). The
		// label and edit layout used on the other tabs would not line up here without new y
		// values.
		ScrollPane103.setPropertyAsText("bounds", "4,4,662,293");
		// Processing
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);

	}

}
