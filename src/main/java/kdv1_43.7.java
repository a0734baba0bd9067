import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page of tables and total fields. Each doInit method follows the same order:
 * create, set the name, set properties, call prepared, then attach to the parent. Attaching last
 * means the parent only ever receives a component whose properties are already set.
 */
public class kdv1_43 extends BeanWrapper {
	/**
	 * Every field stays null until its doInit method runs, and each doInit method adds its
	 * component to a parent field. The parent's method must therefore run first, or addChild is
	 * called on null and throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lblIhracKaydTeslimBedeli = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Some identifiers and names here use the Turkish letters ı and İ while similar ones use plain
	 * ASCII, for example PnlKısmiIstisna next to tblKismiIstisna. Look-alike spellings are
	 * different identifiers, so copy the exact characters.
	 */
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

	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
		lblIhracKaydTeslimBedeli.prepared();
		// Panel9 must already be set when this runs.
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}


	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		// The x of -3 shifts the panel slightly left of the tab page's edge. Every section below
		// is positioned relative to this panel.
		Panel4.setPropertyAsText("bounds", "-3,1,698,832");
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
		PnlKısmiIstisna.setName("PnlKısmiIstisna");
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
		// The height of 150 holds the totals row, which runs from 129 to 147.
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
		PnlKısmiIstisna.setPropertyAsText("title", "?");
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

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

	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// Bounds read x,y,width,height. The header panel spans y 0 to 18, so starting the table at
		// 17 overlaps it by one pixel. The table ends at 17+110=127, leaving the totals row at 129
		// just below it.
		ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
		tblKismiIstisna.setName("tblKismiIstisna");
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");
		// All three tables are given the same tabOrder value of 30.
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");
		tblKismiIstisna.prepared();
		// This runs after ScrollPane4 has been created, and the column methods must run after this
		// one so that they have a table to attach to.
		ScrollPane4.addChild(tblKismiIstisna);
	}

	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
		colKod.setName("colKod");
		colKod.setPropertyAsText("headerText", "İstisna Türü");
		// The lookup reads KDV1_43_Kodlar.xml using the group kismiistisnalar. The three tables
		// share this file but each uses its own group, so a group renamed in the file must also be
		// renamed in the matching type string.
		colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,kismiistisnalar,aciklama,kod");
		colKod.setPropertyAsText("width", "345");
		colKod.prepared();
		// Column widths 345+150+166 add up to 661, which fits inside the 664-wide scroll pane.
		tblKismiIstisna.addChild(colKod);
	}

	public void doInitcolTeslimveHizmet2() throws Exception {
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet2.setName("colTeslimveHizmet2");
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet2.setPropertyAsText("width", "150");
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	public void doInitcolYukKDV2() throws Exception {
		colYukKDV2 = ComponentWrapper.create("TableColumn");
		colYukKDV2.setName("colYukKDV2");
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYukKDV2.setPropertyAsText("width", "166");
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper.create("Label");
		lblToplamKısmi.setName("lblToplamKısmi ");
		lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
		lblToplamKısmi.setPropertyAsText("text", " Toplam");
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	public void doInitebTopKismiYukKDV() throws Exception {
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
		// Totals use 14 where the row cells use 12, which gives each sum a wider field than any
		// single entry.
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
		// Read-only. The grey background used on every total marks these fields as not editable.
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	public void doInitebTopKismiHizmet() throws Exception {
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
		// This field starts at 344 and is 152 wide, so it ends at 496, next to the second column,
		// which starts at 345. The next total starts at 498 and is 165 wide, ending at 663, under
		// the third column.
		ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
		ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	public void doInitlblIadeEdilebilir() throws Exception {
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		// Placed at 810 with a height of 18, so it ends at 828, inside Panel4's height of 832.
		lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
		lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	public void doInitebIadeEdilebilir() throws Exception {
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
		ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
		// The handler is named only by this string, so renaming the method
		// "ebIadeEdilebilir_dataChanged" without changing this text breaks the binding, and the
		// compiler cannot catch it.
		ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
		// This section sits directly on Panel4 with no wrapping panel. The header runs from 160 to
		// 178, and the table starts at 180, ending at 290.
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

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

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete", "true");
		tblTamIstisna.setPropertyAsText("autoInsert", "true");
		tblTamIstisna.setPropertyAsText("tabOrder", "30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width", "145");
		colTamIslemTuru.prepared();
		// Column widths 145+148+220+148 add up to 661, which fits the 664-wide scroll pane, like
		// the other two tables.
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width", "148");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	public void doInitcolTamMalBedeli() throws Exception {
		colTamMalBedeli = ComponentWrapper.create("TableColumn");
		colTamMalBedeli.setName("colTamMalBedeli");
		colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
		colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamMalBedeli.setPropertyAsText("width", "220");
		colTamMalBedeli.prepared();
		tblTamIstisna.addChild(colTamMalBedeli);
	}

	public void doInitcolTamYukKDV() throws Exception {
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width", "148");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
		PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
		PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
		PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
		// This panel runs from 488 to 656 inside Panel4, which leaves the bottom of the page for
		// the refundable-VAT row at 810.
		PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
		PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
		PnlIstegeBagliTamTevkifat.prepared();
		Panel4.addChild(PnlIstegeBagliTamTevkifat);
	}

	public void doInitistegeBagliTamTevkifatPanel() throws Exception {
		istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
		istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
		// The header starts at 15 here, not 0 as in the partial-exemption panel, so every row
		// below it is shifted down as well.
		istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
		istegeBagliTamTevkifatPanel.prepared();
		PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
	}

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

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// This starts at 15+18=33, the bottom of the header, and ends at 143. The totals row at
		// 147 fits inside the 168-high panel, since 147+18=165.
		ScrollPane6.setPropertyAsText("bounds", "0,33,664,110");
		ScrollPane6.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
	}

	public void doInittblIstegeBagliTamTevkifat() throws Exception {
		tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
		tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
		tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
		tblIstegeBagliTamTevkifat.prepared();
		ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
	}

	public void doInitcolKod3() throws Exception {
		colKod3 = ComponentWrapper.create("TableColumn");
		colKod3.setName("colKod3");
		colKod3.setPropertyAsText("headerText", "İşlem Türü");
		// This uses the group istegeBagliTamIstisnalar from the same file as the other two lookup
		// columns.
		colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
		colKod3.setPropertyAsText("width", "345");
		colKod3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colKod3);
	}

	public void doInitcolTeslimveHizmet3() throws Exception {
		colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet3.setName("colTeslimveHizmet3");
		colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet3.setPropertyAsText("width", "150");
		colTeslimveHizmet3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
	}

	public void doInitcolIadeKDV3() throws Exception {
		colIadeKDV3 = ComponentWrapper.create("TableColumn");
		colIadeKDV3.setName("colIadeKDV3");
		colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeKDV3.setPropertyAsText("width", "166");
		colIadeKDV3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
	}

	public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
		lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
		lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,147,330,18");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
		lblTopIstegeBagliTamTevkifat.prepared();
		PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
	}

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

}
