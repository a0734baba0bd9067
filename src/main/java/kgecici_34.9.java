import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the asset and liability tabs with their panels, scroll panes, tables, columns and
// read-only edit fields for the inflation adjustment view.
public class kgecici_34 extends BeanWrapper {


	public ComponentWrapper TabPanel13 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel103 = null;
	public ComponentWrapper ScrollPane103 = null;
	public ComponentWrapper tblFMTKKEnflasyonAktif = null;
	public ComponentWrapper colFMTKKEAktifHesapNo = null;
	public ComponentWrapper colFMTKKEAktifParasalOlmayanKiymet = null;
	public ComponentWrapper colFMTKKEAktifDuzeltmeOncesiTutar = null;
	public ComponentWrapper colFMTKKEAktifDuzeltilmisTutar = null;
	public ComponentWrapper colFMTKKEAktifDuzeltmeFarki = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltmeFarki = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltilmisTutar = null;
	public ComponentWrapper ebFMTKKEAktifDuzeltmeOncesiTutar = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif1 = null;
	public ComponentWrapper lblToplamKazancFMTKKEAktif2 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel131 = null;
	public ComponentWrapper ScrollPane104 = null;
	public ComponentWrapper tblFMTKKEnflasyonPasif = null;
	public ComponentWrapper colFMTKKEPasifHesapNo = null;
	public ComponentWrapper colFMTKKEPasifParasalOlmayanKiymet = null;
	public ComponentWrapper colFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper colFMTKKEPasifDuzeltilmisTutar = null;
	public ComponentWrapper colFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltilmisTutar = null;

	/**
	 * TabPanel13 must already be assigned when this runs, because addChild on a null field throws
	 * NullPointerException. The same holds for every method here: each parent's doInit must run
	 * before its children's.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Aktif");
		// Each method sets every property before prepared() and attaches the component only after
		// it. New components should follow the same order.
		TabPage19.prepared();
		TabPanel13.addChild(TabPage19);
	}
	public void doInitPanel103() throws Exception {
		Panel103 = ComponentWrapper.create("Panel");
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background","241,228,241");
		// The panel is 750x370. The scroll pane and the three total rows below must fit inside it.
		// The lowest row, at y 347 with height 18, ends at 365.
		Panel103.setPropertyAsText("bounds","0,0,750,370");
		Panel103.prepared();
		TabPage19.addChild(Panel103);
	}
	public void doInitScrollPane103() throws Exception {
		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		ScrollPane103.setName("ScrollPane103");
		// The pane spans y 4 to 297. The first total row starts at 307, which leaves a 10 px gap.
		// Growing this height past 303 makes it overlap the totals.
		ScrollPane103.setPropertyAsText("bounds","4,4,658,293");
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);
	}
	public void doInittblFMTKKEnflasyonAktif() throws Exception {
		tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
		// Both tables use tabOrder 4. They sit on different tab pages, so only one is visible at a
		// time.
		tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");
		// The handler is given only as a string, so the compiler does not check it. If that method
		// is renamed, this string must be changed to match.
		tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonAktif_dataChanged"));
		tblFMTKKEnflasyonAktif.prepared();
		ScrollPane103.addChild(tblFMTKKEnflasyonAktif);
	}
	public void doInitcolFMTKKEAktifHesapNo() throws Exception {
		colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
		colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
		// The Aktif column widths add up to 100 + 95 + 155 * 3 = 660. That is 2 px more than the
		// 658 px scroll pane.
		colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFMTKKEAktifHesapNo.setPropertyAsText("width","100");
		colFMTKKEAktifHesapNo.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);
	}
	public void doInitcolFMTKKEAktifParasalOlmayanKiymet() throws Exception {
		colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");
		colFMTKKEAktifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);
	}
	public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
		colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		// The three amount columns share the type "EDIT,MONEY,20,2". The total fields below use
		// format "MONEY,21,2", which is one wider.
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);
	}
	public void doInitcolFMTKKEAktifDuzeltilmisTutar() throws Exception {
		colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);
	}
	public void doInitcolFMTKKEAktifDuzeltmeFarki() throws Exception {
		colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);
	}
	public void doInitebFMTKKEAktifDuzeltmeFarki() throws Exception {
		ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
		// The total rows are stacked 20 px apart: 307, 327 and 347. Each field sits at the same y
		// as its label. This one pairs with lblToplamKazancFMTKKEAktif.
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
		// This field is one wider than the column's MONEY,20,2, because it holds a total rather
		// than a single row value.
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
		// This field is read-only because it only displays a total. It cannot be edited.
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeFarki.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);
	}
	public void doInitlblToplamKazancFMTKKEAktif() throws Exception {
		lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
		// This label is the bottom row, at y 347. It pairs with ebFMTKKEAktifDuzeltmeFarki.
		lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
		lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEAktif.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif);
	}
	public void doInitebFMTKKEAktifDuzeltilmisTutar() throws Exception {
		ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
		// This field is the middle row, at y 327. It pairs with lblToplamKazancFMTKKEAktif2.
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltilmisTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);
	}
	public void doInitebFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
		ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
		// This field is the top row, at y 307. It pairs with lblToplamKazancFMTKKEAktif1.
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);
	}
	public void doInitlblToplamKazancFMTKKEAktif1() throws Exception {
		lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
		// The numeric suffixes on these labels do not follow screen order. Suffix 1 is the top
		// row, 2 is the middle row and the unsuffixed label is the bottom row. Match labels to
		// fields by y, not by name.
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif1.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif1);
	}
	public void doInitlblToplamKazancFMTKKEAktif2() throws Exception {
		lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
		// This label pairs with ebFMTKKEAktifDuzeltilmisTutar at the same y.
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif2.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif2);
	}
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Pasif");
		TabPage20.prepared();
		// The Pasif page is added after the Aktif page. Both go into TabPanel13, so TabPanel13 has
		// to be set before this runs too.
		TabPanel13.addChild(TabPage20);
	}
	public void doInitPanel131() throws Exception {
		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
		Panel131.setPropertyAsText("background","241,228,241");
		// This panel uses the same size and background as Panel103, so both tabs look the same.
		Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage20.addChild(Panel131);
	}
	public void doInitScrollPane104() throws Exception {
		ScrollPane104 = ComponentWrapper.create("ScrollPane");
		ScrollPane104.setName("ScrollPane104");
		// This pane is 2 px shorter than ScrollPane103 and ends at y 295. The Pasif total rows
		// start at 326, one pixel higher than the matching Aktif rows.
		ScrollPane104.setPropertyAsText("bounds","4,4,658,291");
		ScrollPane104.prepared();
		Panel131.addChild(ScrollPane104);
	}
	public void doInittblFMTKKEnflasyonPasif() throws Exception {
		tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");
		// This binding is by string as well. It names the Pasif handler, which is separate from
		// the Aktif one.
		tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonPasif_dataChanged"));
		tblFMTKKEnflasyonPasif.prepared();
		ScrollPane104.addChild(tblFMTKKEnflasyonPasif);
	}
	public void doInitcolFMTKKEPasifHesapNo() throws Exception {
		colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
		colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
		colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		// The Pasif column widths add up to 100 + 139 + 140 * 3 = 659. That is 1 px more than the
		// 658 px scroll pane.
		colFMTKKEPasifHesapNo.setPropertyAsText("width","100");
		colFMTKKEPasifHesapNo.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);
	}
	public void doInitcolFMTKKEPasifParasalOlmayanKiymet() throws Exception {
		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		// The Pasif layout uses different column widths from the Aktif table. The Aktif table uses
		// 95 here and 155 for the amount columns.
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);
	}
	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);
	}
	public void doInitcolFMTKKEPasifDuzeltilmisTutar() throws Exception {
		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);
	}
	public void doInitcolFMTKKEPasifDuzeltmeFarki() throws Exception {
		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(B)");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);
	}
	public void doInitebFMTKKEPasifDuzeltmeFarki() throws Exception {
		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
		// This field is the bottom Pasif row, at y 346. It pairs with lblToplamKazancFMTKKEPasif.
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds","399,346,266,18");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);
	}
	public void doInitlblToplamKazancFMTKKEPasif() throws Exception {
		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
		// This label is 245 px wide, so it ends at x 250. The edit fields start at x 399.
		lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds","5,346,245,18");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);
	}
	public void doInitebFMTKKEPasifDuzeltilmisTutar() throws Exception {
		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
		// This field is the upper Pasif row, at y 326. It is 20 px above the difference total. No
		// label on this panel shares its y.
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds","399,326,266,18");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);
	}

}
