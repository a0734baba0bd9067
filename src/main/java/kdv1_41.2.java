import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares UI component fields and the init methods that create and wire up the
// panels, labels, edits, tables, columns and radio buttons for the other-transactions,
// full-withholding and 7440 sections, plus the special base determination table.
public class kdv1_41 extends BeanWrapper
{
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
		// All init methods follow the same order: create, name, set properties, prepared(), then
		// add to the parent. New components should keep that order so every property is set before
		// prepared() runs.
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,218,217,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula.prepared();
		// Every init method adds its component to a parent held in another field, here Panel2.
		// That parent must be created first, or the call throws NullPointerException. The same
		// holds for DigerBaslikPanel, tamTevkifatUygulanan, pnl7440Baslik, the scroll panes, the
		// three tables and rgOdemeler, each of which must exist before its children.
		Panel2.addChild(lblTevUygula);
	}

	/***********************************************************************
	 * <B>Function: </B>doInitebTevUygula<br>
	 * <B>Summary: </B> Init the ebTevUygula Edit Component.<br>
	 * @throws Exception if error occur.
	 **********************************************************************/
	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		// The right edge is 464 + 209 = 673, in line with the table panes that end at 10 + 664 =
		// 674. ebDigerIslemler and ebTamTevkifatTop use the same x and width.
		ebTevUygula.setPropertyAsText("bounds", "464,218,209,18");
		// Total fields use MONEY,14,2, two digits wider than the MONEY,12,2 table columns, so a
		// sum of several rows has more room than a single cell. The grey 224,224,224 background
		// goes with readOnly on every total edit in this class.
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
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		// This edit starts at 459 and spans 210, ending at 669 rather than 673 like the other
		// total edits.
		ebTopMatrah.setPropertyAsText("bounds", "459,790,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// This is the only total edit that starts with the text "0". ebTevUygula, ebDigerIslemler,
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
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// This panel is the header strip for the other-transactions table. Its 233,248,254
		// background is shared by the other header panels and rgOdemeler.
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
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		// The x value gives about equal margins for a 460-wide label in the 664-wide panel: (664 -
		// 460) / 2 = 102, and 103 is used here. Bounds are relative to DigerBaslikPanel, so y is
		// 0, and the height of 18 matches the panel.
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
		// All four tables in this class set both autoDelete and autoInsert to "true".
		tblDigerIslemler = ComponentWrapper.create("Table");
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
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The lookup names KDV1_41_Kodlar.xml, its digerIslemler list and the ad and kod fields.
		// The file, list and field names must match that file exactly, and renaming any of them
		// breaks the lookup for this column.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		// Each column is added to its table in its own init method. The columns of one table are
		// colTur, colMatrah3, colVergi3 and colDigerIslemlerAciklama, in that init order.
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
		// In this table the tax cell has no readOnly setting, so the user types it. The tax
		// columns of the full-withholding and 7440 tables are marked readOnly.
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
		colDigerIslemlerAciklama = ComponentWrapper.create("TableColumn");
		colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
		colDigerIslemlerAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column is free text with a length of 255 in its type string. Unlike
		// colTur, it names no lookup file.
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
		tamTevkifatUygulanan = ComponentWrapper.create("Panel");
		tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
		tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
		// This panel is the header strip for the full-withholding table and holds only
		// lblTamTevkifatHeader. Its y of 672 lies between ebDigerIslemler (652) and scrollpane17
		// (692).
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
		lblTamTevkifatHeader = ComponentWrapper.create("Label");
		lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
		lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
		// This panel is 663 wide, one less than the other header panels, so x = 102 centres the
		// 460-wide label: (663 - 460) / 2 = 101.5.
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
		scrollpane17 = ComponentWrapper.create("ScrollPane");
		scrollpane17.setName("scrollpane17");
		// The vertical stacks meet edge to edge. With the fourth bounds value as height, 692 + 77
		// = 769, which is where lblTamTevkifatTop starts. In the same way scrollpane9 ends at 569
		// + 82 = 651, just above lblDigerIslemler at 653. Changing one height means shifting the
		// rows below it.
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
		colTamTevkifatTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatTur.setName("colTamTevkifatTur");
		colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
		// This column reads the same KDV1_41_Kodlar.xml file as colTur but uses the
		// tamTevkifatUygulananIslemler list. The list name must match an entry in that file.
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
		colTamTevKdvOran = ComponentWrapper.create("TableColumn");
		colTamTevKdvOran.setName("colTamTevKdvOran");
		colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
		// The KDV rate column is a plain COMBO with no items set here, as is colOran3 in the 7440
		// table.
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
		// The columns of this table sum to 165 + 165 + 90 + 241 = 661, just under the 664 width of
		// scrollpane17. The tax cell is readOnly here, as in colVergi5.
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
		pnl7440Baslik = ComponentWrapper.create("Panel");
		pnl7440Baslik.setName("pnl7440Baslik");
		pnl7440Baslik.setPropertyAsText("background", "233,248,254");
		// This panel is the header strip for the 7440 section and holds only lbl7440Baslik. Its
		// height of 18 equals the label height.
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
		lbl7440Baslik = ComponentWrapper.create("Label");
		lbl7440Baslik.setName("lbl7440Baslik");
		lbl7440Baslik.setPropertyAsText("alignment", "center");
		// The header is centred by its x value: (664 - 430) / 2 = 117 inside the 664-wide
		// pnl7440Baslik. A change to the label width needs a matching change to x to stay centred.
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
		scrollpane18 = ComponentWrapper.create("ScrollPane");
		scrollpane18.setName("scrollpane18");
		// On Panel2 this section sits in the order header 395, table 419 to 490 (419 + 71), total
		// 497, payment row 524. It comes before the other-transactions header at 548 even though
		// it is initialised later, so y values, not init order, decide the screen order.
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
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText", "Matrah");
		colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width", "266");
		colMatrah2.prepared();
		tbl7440SKUygulama.addChild(colMatrah2);
	}
    /**
     * Init the colOran3 TableColumn Component. It is added to tbl7440SKUygulama, so that table
     * must already exist. Like colTamTevKdvOran it is a COMBO with no item list set here.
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
		// The three column widths sum to 266 + 90 + 305 = 661, just under the 664 width of
		// scrollpane18. Widening any column by more than 3 pushes the sum past the pane width.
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
		lbl7440SKOdemeler = ComponentWrapper.create("Label");
		lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
		lbl7440SKOdemeler.setPropertyAsText("bounds", "10,524,307,18");
		// This label uses a Tahoma font, while the other bold labels in this class use Dialog.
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
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		// The group starts at x 333, right after lbl7440SKOdemeler, which spans 10 to 317. The
		// group then runs to 333 + 345 = 678.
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
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		rbDefaten.setPropertyAsText("bounds", "0,0,154,18");
		// The tab orders 33 and 34 are consecutive, so focus moves from this button straight to
		// rbTaksitle.
		rbDefaten.setPropertyAsText("tabOrder", "33");
		rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
		// The group's selected value is "1" for this button and "2" for rbTaksitle. Code reading
		// rgOdemeler depends on these two strings.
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
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		// The two buttons fill the group exactly: the second starts at 163 and is 182 wide, 163 +
		// 182 = 345, the group width. rbDefaten ends at 154, leaving a 9-pixel gap.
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
		scrollpane20 = ComponentWrapper.create("ScrollPane");
		scrollpane20.setName("scrollpane20");
		// This pane spans y 259 to 366 (259 + 107), between the total row at 218 and the 7440
		// header at 395. It is the tallest of the four table panes.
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
		tblOzelMatrahTespit = ComponentWrapper.create("Table");
		tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
		tblOzelMatrahTespit.setPropertyAsText("autoDelete", "true");
		tblOzelMatrahTespit.setPropertyAsText("autoInsert", "true");
		// The handler is named only by the string "tblOzelMatrahTespit_dataChanged" on this
		// object, so the compiler does not check it. Renaming or removing that method breaks the
		// wiring without a compile error. The listener is attached before prepared() and addChild,
		// so it is in place before the table joins the tree.
		tblOzelMatrahTespit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
		tblOzelMatrahTespit.prepared();
		scrollpane20.addChild(tblOzelMatrahTespit);
	}


}
