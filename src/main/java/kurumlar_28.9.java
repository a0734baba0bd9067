import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tabbed form: tables, columns, footnote labels and edit boxes. Each doInit
 * method attaches its component to a parent field, so the parent's doInit must have run first, or
 * addChild is called on null and throws NullPointerException.
 */
public class kurumlar_28 extends BeanWrapper {

	// Variable Declaration
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPanel8 = null;
	public ComponentWrapper Panel42 = null;
	public ComponentWrapper tblOFKPasif = null;
	public ComponentWrapper colOFKPOncekiDonemTP = null;
	public ComponentWrapper colOFKPOncekiDonemYP = null;
	public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
	public ComponentWrapper Label40 = null;
	public ComponentWrapper Label41 = null;
	public ComponentWrapper ebOFKPasifDipnot = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel43 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblOFKNazimHesaplar = null;
	public ComponentWrapper colOFKNHAciklama = null;
	public ComponentWrapper colOFKNHCariDonemTP = null;
	public ComponentWrapper colOFKNHCariDonemYP = null;
	public ComponentWrapper colOFKNHCariDonemTOPLAM = null;
	public ComponentWrapper colOFKNHOncekiDonemTP = null;
	public ComponentWrapper colOFKNHOncekiDonemYP = null;
	public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
	public ComponentWrapper Label42 = null;
	public ComponentWrapper Label43 = null;
	public ComponentWrapper ebOFKNazimHesaplarDipnot = null;
	public ComponentWrapper TabPage27 = null;
	public ComponentWrapper Panel44 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper colOFKGTOncekiDonem = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper TabPage28 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper TabPanel9 = null;
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel61 = null;
	public ComponentWrapper ScrollPane63 = null;
	public ComponentWrapper tblYatirimBilanco = null;
	public ComponentWrapper colYBAciklama = null;
	
	/**
	 * Needs tblOFKPasif to be set already, because the column is added to it at the end.
	 */
	public void doInitcolOFKPOncekiDonemTP() throws Exception  {
		//%Tabel Column
		colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
		// Every method keeps the same order: create, setName, set properties, prepared(), then
		// addChild on the parent. New components should follow it.
		colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
		colOFKPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTP);
	}

	public void doInitcolOFKPOncekiDonemYP() throws Exception  {
		//%Tabel Column
		colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
		colOFKPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemYP);
	}

	/**
	 * The TOPLAM column is read-only, unlike the TP and YP columns beside it, so users cannot type
	 * into it.
	 */
	public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception  {
		//%Tabel Column
		colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
	}

	public void doInitLabel40() throws Exception  {
		//%Label
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		// Sits at y=411, one pixel lower than the matching labels on the other pages, which are at
		// y=410. The edit box above it ends at 350+60=410.
		Label40.setPropertyAsText("bounds", "4,411,662,18");
		Label40.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label40.prepared();
		Panel42.addChild(Label40);
	}

	public void doInitLabel41() throws Exception  {
		//%Label
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		// The scroll pane above ends at y=4+325=329, so this caption starts just below it at 330.
		Label41.setPropertyAsText("bounds", "4,330,662,18");
		Label41.setPropertyAsText("text", "Dipnot :");
		Label41.prepared();
		Panel42.addChild(Label41);
	}

	/**
	 * The edit box fills y=350..410, between the "Dipnot :" caption ending at 348 and the unit
	 * note at the bottom.
	 */
	public void doInitebOFKPasifDipnot() throws Exception  {
		//%Edit
		ebOFKPasifDipnot = ComponentWrapper.create("Edit");
		ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
		ebOFKPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		// Tab order 15 repeats on each page's footnote box. Only components on the same panel are
		// compared.
		ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKPasifDipnot.prepared();
		Panel42.addChild(ebOFKPasifDipnot);
	}

	/**
	 * Added to TabPanel8, so TabPanel8 must exist before this runs.
	 */
	public void doInitTabPage26() throws Exception  {
		//%TabPage
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "Bilanço Dışı Hesaplar");
		TabPage26.prepared();
		TabPanel8.addChild(TabPage26);
	}

	public void doInitPanel43() throws Exception  {
		//%Panel
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "239,251,239");
		Panel43.setPropertyAsText("bounds", "0,0,750,750");
		Panel43.prepared();
		TabPage26.addChild(Panel43);
	}

	public void doInitScrollPane37() throws Exception  {
		//%ScrollPane
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane37.prepared();
		Panel43.addChild(ScrollPane37);
	}

	/**
	 * Needs ScrollPane37, so doInitScrollPane37 must run first. Its columns need this table in
	 * turn.
	 */
	public void doInittblOFKNazimHesaplar() throws Exception  {
		//%Tabel
		tblOFKNazimHesaplar = ComponentWrapper.create("Table");
		tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
		tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
		// The handler is named only by a string, so the compiler will not catch a renamed or
		// deleted handler method.
		tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
		tblOFKNazimHesaplar.prepared();
		ScrollPane37.addChild(tblOFKNazimHesaplar);
	}

	/**
	 * Needs tblOFKNazimHesaplar to be built first. Columns appear in the order their doInit
	 * methods run.
	 */
	public void doInitcolOFKNHAciklama() throws Exception  {
		//%Tabel Column
		colOFKNHAciklama = ComponentWrapper.create("TableColumn");
		colOFKNHAciklama.setName("colOFKNHAciklama");
		colOFKNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKNHAciklama.setPropertyAsText("readOnly", "true");
		// The code file name and list name are plain text here. Renaming either in the file must
		// be mirrored here, and the compiler gives no warning.
		colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
		// Widths on this table add up to 200 + 6×110 = 860, which is wider than the 662-wide
		// scroll pane holding it.
		colOFKNHAciklama.setPropertyAsText("width", "200");
		colOFKNHAciklama.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
	}

	public void doInitcolOFKNHCariDonemTP() throws Exception  {
		//%Tabel Column
		colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
		colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTP.setPropertyAsText("width", "110");
		colOFKNHCariDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
	}

	public void doInitcolOFKNHCariDonemYP() throws Exception  {
		//%Tabel Column
		colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
		colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemYP.setPropertyAsText("width", "110");
		colOFKNHCariDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
	}

	public void doInitcolOFKNHCariDonemTOPLAM() throws Exception  {
		//%Tabel Column
		colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// Read-only, like the other TOPLAM columns, while the TP and YP columns stay editable.
		colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHCariDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
	}

	public void doInitcolOFKNHOncekiDonemTP() throws Exception  {
		//%Tabel Column
		colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
		colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
	}

	public void doInitcolOFKNHOncekiDonemYP() throws Exception  {
		//%Tabel Column
		colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
		colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
	}

	public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception  {
		//%Tabel Column
		colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
	}

	/**
	 * Shows the note that amounts are in thousands of TL. The note is display text only and is not
	 * checked against any input here.
	 */
	public void doInitLabel42() throws Exception  {
		//%Label
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds", "4,410,662,18");
		Label42.setPropertyAsText("text", "(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label42.prepared();
		Panel43.addChild(Label42);
	}

	public void doInitLabel43() throws Exception  {
		//%Label
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds", "4,330,662,18");
		Label43.setPropertyAsText("text", "Dipnot :");
		Label43.prepared();
		Panel43.addChild(Label43);
	}

	public void doInitebOFKNazimHesaplarDipnot() throws Exception  {
		//%Edit
		ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKNazimHesaplarDipnot.prepared();
		Panel43.addChild(ebOFKNazimHesaplarDipnot);
	}

	/**
	 * The third page on TabPanel8, after TabPage26. Page order follows the order of the addChild
	 * calls.
	 */
	public void doInitTabPage27() throws Exception  {
		//%TabPage
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header", "Gelir Tablosu");
		TabPage27.prepared();
		TabPanel8.addChild(TabPage27);
	}

	public void doInitPanel44() throws Exception  {
		//%Panel
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "239,251,239");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		TabPage27.addChild(Panel44);
	}

	public void doInitScrollPane38() throws Exception  {
		//%ScrollPane
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane38.prepared();
		Panel44.addChild(ScrollPane38);
	}

	/**
	 * Needs ScrollPane38 first. It uses the same tabOrder of 4 as the other tables because each
	 * table sits on its own panel.
	 */
	public void doInittblOFKGelirTablosu() throws Exception  {
		//%Tabel
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Bound by method name string, like the other tables' dataChanged handlers.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception  {
		//%Tabel Column
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		// Uses the same code file as the Nazım Hesaplar description column, but a different list
		// name.
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		// Widths on this table are 384 + 130 + 130 = 644, which fits inside the 662-wide scroll
		// pane.
		colOFKGTAciklama.setPropertyAsText("width", "384");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception  {
		//%Tabel Column
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "130");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitcolOFKGTOncekiDonem() throws Exception  {
		//%Tabel Column
		colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
		colOFKGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colOFKGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTOncekiDonem.setPropertyAsText("width", "130");
		colOFKGTOncekiDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
	}

	public void doInitLabel44() throws Exception  {
		//%Label
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "4,410,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel44.addChild(Label44);
	}

	public void doInitLabel45() throws Exception  {
		//%Label
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "4,330,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel44.addChild(Label45);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception  {
		//%Edit
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel44.addChild(ebOFKGelirTablosuDipnot);
	}

	/**
	 * Added to TabPanel3 rather than TabPanel8, so this page sits one level up from the pages
	 * above.
	 */
	public void doInitTabPage28() throws Exception  {
		//%TabPage
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header", "Yatırım Fonları");
		TabPage28.prepared();
		TabPanel3.addChild(TabPage28);
	}

	public void doInitPanel26() throws Exception  {
		//%Panel
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "239,251,239");
		Panel26.setPropertyAsText("bounds", "0,0,750,750");
		Panel26.prepared();
		TabPage28.addChild(Panel26);
	}

	/**
	 * Nested inside Panel26, so this gives a second row of tabs under the Yatırım Fonları page. It
	 * fills the same 750×750 area as its parent.
	 */
	public void doInitTabPanel9() throws Exception  {
		//%TabPanel
		TabPanel9 = ComponentWrapper.create("TabPanel");
		TabPanel9.setName("TabPanel9");
		TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
		// Index 0 is the first page added to this panel. Whichever page is attached first, for
		// example TabPage29, is shown initially.
		TabPanel9.setPropertyAsText("selectedIndex", "0");
		TabPanel9.prepared();
		Panel26.addChild(TabPanel9);
	}

	public void doInitTabPage29() throws Exception  {
		//%TabPage
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Bilanço");
		TabPage29.prepared();
		TabPanel9.addChild(TabPage29);
	}

	/**
	 * Same background and 750×750 bounds as the other page panels, so all pages match.
	 */
	public void doInitPanel61() throws Exception  {
		//%Panel
		Panel61 = ComponentWrapper.create("Panel");
		Panel61.setName("Panel61");
		Panel61.setPropertyAsText("background", "239,251,239");
		Panel61.setPropertyAsText("bounds", "0,0,750,750");
		Panel61.prepared();
		TabPage29.addChild(Panel61);
	}

	public void doInitScrollPane63() throws Exception  {
		//%ScrollPane
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane63.prepared();
		Panel61.addChild(ScrollPane63);
	}

	/**
	 * Needs ScrollPane63 to exist, so doInitScrollPane63 must run first.
	 */
	public void doInittblYatirimBilanco() throws Exception  {
		//%Tabel
		tblYatirimBilanco = ComponentWrapper.create("Table");
		tblYatirimBilanco.setName("tblYatirimBilanco");
		// Tab order 14 here, while the other tables use 4.
		tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
		tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
		tblYatirimBilanco.prepared();
		ScrollPane63.addChild(tblYatirimBilanco);
	}

	public void doInitcolYBAciklama() throws Exception  {
		//%Tabel Column
		colYBAciklama = ComponentWrapper.create("TableColumn");
		colYBAciklama.setName("colYBAciklama");
		colYBAciklama.setPropertyAsText("headerText", "Açıklama");
		colYBAciklama.setPropertyAsText("readOnly", "true");
		// A COMBO column instead of LOOKUPEDIT like the other description columns. It reads the
		// same code file with the list yatirimBilanco.
		colYBAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimBilanco,aciklama,kod");
		colYBAciklama.setPropertyAsText("width", "379");
		colYBAciklama.prepared();
		tblYatirimBilanco.addChild(colYBAciklama);
	}

}
