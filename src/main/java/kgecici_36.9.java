import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a two-tab form, "Aktif" and "Pasif", each holding a table and a column of read-only
 * totals. Each doInit method creates one component and attaches it to a parent built by an earlier
 * doInit method.
 */
public class kgecici_36 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit method runs. A child's doInit dereferences its
	 * parent's field, so calling it first throws a NullPointerException.
	 */
	public ComponentWrapper  Panel85=null;
	public ComponentWrapper  TabPanel13=null;
	public ComponentWrapper  TabPage20=null;
	public ComponentWrapper  Panel103=null;
	public ComponentWrapper  ScrollPane103=null;
	public ComponentWrapper  tblFMTKKEnflasyonAktif=null;
	public ComponentWrapper  colFMTKKEAktifHesapNo=null;
	public ComponentWrapper  colFMTKKEAktifParasalOlmayanKiymet=null;
	public ComponentWrapper  colFMTKKEAktifDuzeltmeOncesiTutar=null;
	public ComponentWrapper  colFMTKKEAktifDuzeltilmisTutar=null;
	public ComponentWrapper  colFMTKKEAktifDuzeltmeFarki=null;
	public ComponentWrapper  ebFMTKKEAktifDuzeltmeFarki=null;
	public ComponentWrapper  lblToplamKazancFMTKKEAktif=null;
	public ComponentWrapper  ebFMTKKEAktifDuzeltilmisTutar=null;
	public ComponentWrapper  ebFMTKKEAktifDuzeltmeOncesiTutar=null;
	public ComponentWrapper  lblToplamKazancFMTKKEAktif1=null;
	public ComponentWrapper  lblToplamKazancFMTKKEAktif2=null;
	public ComponentWrapper  TabPage21=null;
	public ComponentWrapper  Panel131=null;
	public ComponentWrapper  ScrollPane104=null;
	public ComponentWrapper  tblFMTKKEnflasyonPasif=null;
	public ComponentWrapper  colFMTKKEPasifHesapNo=null;
	public ComponentWrapper  colFMTKKEPasifParasalOlmayanKiymet=null;
	public ComponentWrapper  colFMTKKEPasifDuzeltmeOncesiTutar=null;
	public ComponentWrapper  colFMTKKEPasifDuzeltilmisTutar=null;
	public ComponentWrapper  colFMTKKEPasifDuzeltmeFarki=null;
	public ComponentWrapper  ebFMTKKEPasifDuzeltmeFarki=null;
	public ComponentWrapper  lblToplamKazancFMTKKEPasif=null;
	public ComponentWrapper  ebFMTKKEPasifDuzeltilmisTutar=null;



	/**
	 * Needs Panel85 to be set already, because this method only attaches to it and never creates
	 * it.
	 */
	public void doInitTabPanel13()throws Exception {

		TabPanel13 = ComponentWrapper.create("TabPanel");
		TabPanel13.setName("TabPanel13");
			// Bounds are "x,y,width,height". The panel is 400 high and each page panel inside it
			// is 370 high, a difference of 30.
			TabPanel13.setPropertyAsText("bounds","0,0,750,400");
			TabPanel13.setPropertyAsText("selectedIndex","0");
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);

	}
	public void doInitTabPage20()throws Exception {

		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
			TabPage20.setPropertyAsText("header","Aktif");
		TabPage20.prepared();
		// Pages show in the order they are added, so TabPage20 must be added before TabPage21.
		// With selectedIndex 0, the form opens on "Aktif".
		TabPanel13.addChild(TabPage20);

	}
	public void doInitPanel103()throws Exception {

		Panel103 = ComponentWrapper.create("Panel");
		Panel103.setName("Panel103");
			Panel103.setPropertyAsText("background","241,228,241");
			Panel103.setPropertyAsText("bounds","0,0,750,370");
		Panel103.prepared();
		TabPage20.addChild(Panel103);

	}
	public void doInitScrollPane103()throws Exception {

		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		ScrollPane103.setName("ScrollPane103");
			// The pane spans y 4 to 297 (4+293). That keeps it clear of the first totals row at y
			// 307.
			ScrollPane103.setPropertyAsText("bounds","4,4,658,293");
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);

	}
	public void doInittblFMTKKEnflasyonAktif()throws Exception {

		tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
			// With autoInsert and autoDelete on, the user can add and remove rows. Any totals
			// worked out from the table have to handle zero rows.
			tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
			tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
			// Both tables use tabOrder 4. They sit on different tab pages, so only one is visible
			// at a time.
			tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");
		// The handler is named by a string. Renaming that method will not be caught by the
		// compiler, and the event will lose its handler.
		tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblFMTKKEnflasyonAktif_dataChanged"));
		tblFMTKKEnflasyonAktif.prepared();
		// Columns are attached to the table only after this call, so this method must run before
		// any doInitcolFMTKKEAktif* method.
		ScrollPane103.addChild(tblFMTKKEnflasyonAktif);

	}
	public void doInitcolFMTKKEAktifHesapNo()throws Exception {

		colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
			colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
			colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
			// Aktif column widths are 100+95+155+155+155 = 660, two more than the 658-wide scroll
			// pane.
			colFMTKKEAktifHesapNo.setPropertyAsText("width","100");
		colFMTKKEAktifHesapNo.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);

	}
	public void doInitcolFMTKKEAktifParasalOlmayanKiymet()throws Exception {

		colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &K\u0131ymet");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");
		colFMTKKEAktifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);

	}
	public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar()throws Exception {

		colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
			// Money columns use format 20,2, while the total edits below use MONEY,21,2. If either
			// changes, check that the other still fits.
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);

	}
	public void doInitcolFMTKKEAktifDuzeltilmisTutar()throws Exception {

		colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);

	}
	public void doInitcolFMTKKEAktifDuzeltmeFarki()throws Exception {

		colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);

	}
	public void doInitebFMTKKEAktifDuzeltmeFarki()throws Exception {

		ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
			// The totals sit at y 307, 327 and 347, each 18 high, leaving a 2-pixel gap between
			// rows. All three start at x 399 and are 266 wide, so they end at 665.
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
			// The user cannot type into the totals. Their values have to be set from code.
			ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeFarki.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);

	}
	public void doInitlblToplamKazancFMTKKEAktif()throws Exception {

		lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
			// Labels are paired with edits by y position, not by name. This "Düzeltme Farkı" label
			// lines up with ebFMTKKEAktifDuzeltmeFarki at y 347.
			lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
			lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEAktif.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif);

	}
	public void doInitebFMTKKEAktifDuzeltilmisTutar()throws Exception {

		ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltilmisTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);

	}
	public void doInitebFMTKKEAktifDuzeltmeOncesiTutar()throws Exception {

		ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);

	}
	public void doInitlblToplamKazancFMTKKEAktif1()throws Exception {

		lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
			// Despite the suffix 1, this label is the "Öncesi" row at y 307, next to
			// ebFMTKKEAktifDuzeltmeOncesiTutar.
			lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
			lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif1.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif1);

	}
	public void doInitlblToplamKazancFMTKKEAktif2()throws Exception {

		lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
			// Suffix 2 is the middle row at y 327, next to ebFMTKKEAktifDuzeltilmisTutar.
			lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
			lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif2.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif2);

	}
	public void doInitTabPage21()throws Exception {

		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
			TabPage21.setPropertyAsText("header","Pasif");
		TabPage21.prepared();
		TabPanel13.addChild(TabPage21);

	}
	public void doInitPanel131()throws Exception {

		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
			// Same background and size as Panel103, so both tab pages look alike.
			Panel131.setPropertyAsText("background","241,228,241");
			Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage21.addChild(Panel131);

	}
	public void doInitScrollPane104()throws Exception {

		ScrollPane104 = ComponentWrapper.create("ScrollPane");
		ScrollPane104.setName("ScrollPane104");
			// This pane is 291 high, 2 less than on the Aktif page, so it ends at y 295.
			ScrollPane104.setPropertyAsText("bounds","4,4,658,291");
		ScrollPane104.prepared();
		Panel131.addChild(ScrollPane104);

	}
	public void doInittblFMTKKEnflasyonPasif()throws Exception {

		tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
			tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
			tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
			tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");
		// Has its own handler name, separate from the Aktif table. A change in one table does not
		// trigger the other's handler.
		tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblFMTKKEnflasyonPasif_dataChanged"));
		tblFMTKKEnflasyonPasif.prepared();
		ScrollPane104.addChild(tblFMTKKEnflasyonPasif);

	}
	public void doInitcolFMTKKEPasifHesapNo()throws Exception {

		colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
			colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
			colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
			colFMTKKEPasifHesapNo.setPropertyAsText("width","100");
		colFMTKKEPasifHesapNo.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);

	}
	public void doInitcolFMTKKEPasifParasalOlmayanKiymet()throws Exception {

		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &K\u0131ymet");
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			// Pasif column widths are 100+139+140+140+140 = 659. This layout differs from the
			// Aktif table, so widths cannot be copied between the two tables.
			colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);

	}
	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar()throws Exception {

		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);

	}
	public void doInitcolFMTKKEPasifDuzeltilmisTutar()throws Exception {

		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);

	}
	public void doInitcolFMTKKEPasifDuzeltmeFarki()throws Exception {

		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
			// The header is marked (B), while the Aktif difference column is marked (A). Keep the
			// letters if the headers are reworded.
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(B)");
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
			colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);

	}
	public void doInitebFMTKKEPasifDuzeltmeFarki()throws Exception {

		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
			// Pasif totals sit one pixel higher than the Aktif ones, at y 326 and 346, and still
			// keep the 2-pixel gap between 18-high rows.
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds","399,346,266,18");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);

	}
	public void doInitlblToplamKazancFMTKKEPasif()throws Exception {

		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
			// This label is 245 wide, against 226 for its Aktif counterpart. It ends at x 250,
			// well before the edit at x 399.
			lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds","5,346,245,18");
			lblToplamKazancFMTKKEPasif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);

	}
	public void doInitebFMTKKEPasifDuzeltilmisTutar()throws Exception {

		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds","399,326,266,18");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
			ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);

	}
}
