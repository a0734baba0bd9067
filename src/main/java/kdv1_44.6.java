import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form from three entry tables, each in a scroll pane with a row of read-only
 * total fields below it. Every field stays null until its own doInit method runs. A method only
 * creates its component and attaches it to a parent field, so the parent's doInit must run first
 * or addChild throws a NullPointerException. Panel4, PnlIstegeBagliTamTevkifat and ScrollPane6 are
 * never created here and must be set before their children are built.
 */
public class kdv1_44 extends BeanWrapper {
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblIstegeBagliTamTevkifat = null;
	public ComponentWrapper colKod3 = null;
	public ComponentWrapper colTeslimveHizmet3 = null;
	public ComponentWrapper colIadeKDV3 = null;
	public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
	public ComponentWrapper ebTopIadeKonuKDV = null;
	public ComponentWrapper ebTopTeslimHizmet = null;
	/**
	 * The identifier and the name string contain a non-ASCII "İ", so this file must be compiled
	 * with the encoding it was saved in. Any lookup by name must use the same character.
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

	/**
	 * Needs ScrollPane6 already built. Each col* method for this table then needs this table, so
	 * it must run before them. The three tables use the same autoDelete, autoInsert and tabOrder
	 * values, so a change to one usually belongs in all three.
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
	 * The column methods add children in call order, so the calls set the column order: lookup
	 * code, then the two amounts. Column widths 345 + 150 + 166 = 661 fit inside the 664-wide
	 * scroll panes used for these tables.
	 */
	public void doInitcolKod3() throws Exception {
		colKod3 = ComponentWrapper.create("TableColumn");
		colKod3.setName("colKod3");
		colKod3.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup columns differ only in the list name after KDV1_44_Kodlar.xml. That list and
		// its aciklama and kod fields must exist in the file under exactly these names.
		colKod3.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
		colKod3.setPropertyAsText("width", "345");
		colKod3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colKod3);
	}

	public void doInitcolTeslimveHizmet3() throws Exception {
		colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet3.setName("colTeslimveHizmet3");
		colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		// Row cells use MONEY,12,2. The total fields below use MONEY,14,2, which leaves more room
		// than any single cell.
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
		// Bounds read as x,y,width,height, relative to the parent. The total row lines up under
		// the columns: label 0..330, ebTopTeslimHizmet 342..496, ebTopIadeKonuKDV 498..664. The
		// last width, 166, matches colIadeKDV3. Moving a column means moving its total as well.
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,147,330,18");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
		lblTopIstegeBagliTamTevkifat.prepared();
		PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
	}

	public void doInitebTopIadeKonuKDV() throws Exception {
		ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
		ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
		// The grey background and readOnly mark the total fields, which are not typed into. The
		// same pair is set on every total field in this class.
		ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
		ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
		ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
		ebTopIadeKonuKDV.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
	}

	public void doInitebTopTeslimHizmet() throws Exception {
		ebTopTeslimHizmet = ComponentWrapper.create("Edit");
		ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
		ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
		ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
		ebTopTeslimHizmet.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
	}

	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		// Heading strip for the "other" table. It is 18 high at y=657, so ScrollPane5 starts at
		// 657 + 18 = 675. Its totals sit at 675 + 110 + 1 = 786.
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "7,657,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		// The letters are spread with spaces to fill the centred 415-wide label. Longer text may
		// not fit that width.
		lblTamIstisnalar1.setPropertyAsText("text",
				"D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "7,675,664,110");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	/**
	 * Needs ScrollPane5 already built, and must run before colDIslemTuru, colDTeslimveHizmet and
	 * colDYukKDV.
	 */
	public void doInittblDigerIstisna() throws Exception {
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

	public void doInitcolDIslemTuru() throws Exception {
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	public void doInitcolDYukKDV() throws Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	public void doInitlblTopTamIstisna() throws Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		// The four fields from here to ebTopTamYukKDV share one total row at y about 295 on
		// Panel4. Their x ranges 11..150, 155..300, 302..523 and 525..673 must not overlap.
		lblTopTamIstisna.setPropertyAsText("bounds", "11,295,139,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	public void doInitebTopTamHizmet() throws Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds", "155,295,145,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	public void doInitebTopTamMalBedeli() throws Exception {
		ebTopTamMalBedeli = ComponentWrapper.create("Edit");
		ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
		ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
		ebTopTamMalBedeli.setPropertyAsText("bounds", "302,294,221,19");
		ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
		ebTopTamMalBedeli.prepared();
		Panel4.addChild(ebTopTamMalBedeli);
	}

	public void doInitebTopTamYukKDV() throws Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "525,295,148,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	public void doInitlblTopdigerIstisna() throws Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		// Total row for tblDigerIstisna: label 7..337, ebTopDigerHizmet 351..503, ebTopDigerYukKDV
		// 505..670. This matches the pane running from 7 to 671.
		lblTopdigerIstisna.setPropertyAsText("bounds", "7,786,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	public void doInitebTopDigerHizmet() throws Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "351,786,152,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "505,786,165,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		// The label and ebIstisnaKapsami share y=316. The label ends at 416 and the field starts
		// at 464.
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,316,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text",
				" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,316,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	public void doInitPnlIstegeBagliTamTevkifat1() throws Exception {
		PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel");
		PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1");
		PnlIstegeBagliTamTevkifat1.setPropertyAsText("background", "233,248,254");
		// This panel is 700 wide, wider than the 664-wide strip and pane inside it. Its children
		// are placed from x=0.
		PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds", "7,323,700,170");
		PnlIstegeBagliTamTevkifat1.setPropertyAsText("title", "?");
		PnlIstegeBagliTamTevkifat1.prepared();
		Panel4.addChild(PnlIstegeBagliTamTevkifat1);
	}

	public void doInitkismiTevkifatPanel() throws Exception {
		kismiTevkifatPanel = ComponentWrapper.create("Panel");
		kismiTevkifatPanel.setName("kismiTevkifatPanel");
		kismiTevkifatPanel.setPropertyAsText("background", "233,248,254");
		// The same stacking as the "other" block, with offsets inside this panel. The heading is
		// at 15 with height 18, so ScrollPane7 starts at 33 and ends at 143. The totals label then
		// sits at 147.
		kismiTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
		kismiTevkifatPanel.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel);
	}

	public void doInitlblKismiTevkifat() throws Exception {
		lblKismiTevkifat = ComponentWrapper.create("Label");
		lblKismiTevkifat.setName("lblKismiTevkifat");
		lblKismiTevkifat.setPropertyAsText("alignment", "center");
		lblKismiTevkifat.setPropertyAsText("bounds", "90,0,500,18");
		lblKismiTevkifat.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifat.setPropertyAsText("text",
				"K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R ");
		lblKismiTevkifat.prepared();
		kismiTevkifatPanel.addChild(lblKismiTevkifat);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "0,33,664,110");
		ScrollPane7.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7);
	}

	/**
	 * Needs ScrollPane7 already built. The three col*4 methods need this table, so run this one
	 * first.
	 */
	public void doInittblKismiTevkifat() throws Exception {
		tblKismiTevkifat = ComponentWrapper.create("Table");
		tblKismiTevkifat.setName("tblKismiTevkifat");
		tblKismiTevkifat.setPropertyAsText("autoDelete", "true");
		tblKismiTevkifat.setPropertyAsText("autoInsert", "true");
		tblKismiTevkifat.setPropertyAsText("tabOrder", "30");
		tblKismiTevkifat.prepared();
		ScrollPane7.addChild(tblKismiTevkifat);
	}

	public void doInitcolKod4() throws Exception {
		colKod4 = ComponentWrapper.create("TableColumn");
		colKod4.setName("colKod4");
		colKod4.setPropertyAsText("headerText", "İşlem Türü");
		colKod4.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod");
		colKod4.setPropertyAsText("width", "345");
		colKod4.prepared();
		tblKismiTevkifat.addChild(colKod4);
	}

	public void doInitcolTeslimveHizmet4() throws Exception {
		colTeslimveHizmet4 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet4.setName("colTeslimveHizmet4");
		colTeslimveHizmet4.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet4.setPropertyAsText("width", "150");
		colTeslimveHizmet4.prepared();
		tblKismiTevkifat.addChild(colTeslimveHizmet4);
	}

	public void doInitcolIadeKDV4() throws Exception {
		colIadeKDV4 = ComponentWrapper.create("TableColumn");
		colIadeKDV4.setName("colIadeKDV4");
		colIadeKDV4.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colIadeKDV4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeKDV4.setPropertyAsText("width", "166");
		colIadeKDV4.prepared();
		tblKismiTevkifat.addChild(colIadeKDV4);
	}

	/**
	 * Uses the same bounds as lblTopIstegeBagliTamTevkifat, but each is relative to a different
	 * panel.
	 */
	public void doInitlblTopKismiTevkifat() throws Exception {
		lblTopKismiTevkifat = ComponentWrapper.create("Label");
		lblTopKismiTevkifat.setName("lblTopKismiTevkifat");
		lblTopKismiTevkifat.setPropertyAsText("bounds", "0,147,330,18");
		lblTopKismiTevkifat.setPropertyAsText("text", " Toplam");
		lblTopKismiTevkifat.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat);
	}

}
