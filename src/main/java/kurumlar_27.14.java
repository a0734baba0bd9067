import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then attaches it to a parent field. The parent's own
 * doInit must therefore run first.
 */
public class kurumlar_27 extends BeanWrapper{
	/**
	 * Every component field stays null until its doInit method runs. Calling a child's doInit
	 * before its parent's throws a NullPointerException at the addChild call.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel102 = null;
	public ComponentWrapper tblSirketGelirTablosu = null;
	public ComponentWrapper colSirketGTCariDonem = null;
	public ComponentWrapper colSirketGTOncekiDonem = null;
	public ComponentWrapper Label102 = null;
	public ComponentWrapper Label123 = null;
	public ComponentWrapper ebSirketGelirTablosuDipnot = null;
	public ComponentWrapper TabPage36 = null;
	public ComponentWrapper Panel85 = null;
	public ComponentWrapper TabPanel13 = null;
	public ComponentWrapper TabPage37 = null;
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
	public ComponentWrapper TabPage38 = null;
	public ComponentWrapper Panel131 = null;
	public ComponentWrapper ScrollPane104 = null;
	public ComponentWrapper tblFMTKKEnflasyonPasif = null;
	public ComponentWrapper colFMTKKEPasifHesapNo = null;
	public ComponentWrapper colFMTKKEPasifParasalOlmayanKiymet = null;
	public ComponentWrapper colFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper colFMTKKEPasifDuzeltilmisTutar = null;
	
	
	
	

	public void doInitcolSirketGTCariDonem() throws Exception{

		colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
		colSirketGTCariDonem.setName("colSirketGTCariDonem");
		colSirketGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// Both period columns use the same type and width. Keep them in step so the current and
		// previous period columns line up.
		colSirketGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketGTCariDonem.setPropertyAsText("width","130");
		// In every method prepared() is called after all properties are set and before the
		// component is attached. Keep that order when adding properties.
		colSirketGTCariDonem.prepared();
		// This needs tblSirketGelirTablosu to be built already. This method only adds a column to
		// that table; it does not create it.
		tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
	}

	public void doInitcolSirketGTOncekiDonem() throws Exception{

		colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
		colSirketGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colSirketGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketGTOncekiDonem.setPropertyAsText("width","130");
		colSirketGTOncekiDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
	}

	public void doInitLabel102() throws Exception{

		Label102 = ComponentWrapper.create("Label");
		Label102.setName("Label102");
		// At y 408 this note sits just under the footnote edit box, which ends at 350 + 57 = 407.
		Label102.setPropertyAsText("bounds","4,408,662,18");
		Label102.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label102.prepared();
		Panel102.addChild(Label102);
	}

	public void doInitLabel123() throws Exception{

		Label123 = ComponentWrapper.create("Label");
		Label123.setName("Label123");
		// At y 330 with height 18, this label ends at 348, leaving two pixels above the footnote
		// edit box at y 350.
		Label123.setPropertyAsText("bounds","4,330,662,18");
		Label123.setPropertyAsText("text","Dipnot :");
		Label123.prepared();
		Panel102.addChild(Label123);
	}

	public void doInitebSirketGelirTablosuDipnot() throws Exception{

		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,57");
		// The tab order of 15 places this box after the tables, whose tab order is 4.
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel102.addChild(ebSirketGelirTablosuDipnot);
	}

	public void doInitTabPage36() throws Exception{

		TabPage36 = ComponentWrapper.create("TabPage");
		TabPage36.setName("TabPage36");
		TabPage36.setPropertyAsText("header","Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");
		TabPage36.prepared();
		TabPanel3.addChild(TabPage36);
	}

	public void doInitPanel85() throws Exception{

		Panel85 = ComponentWrapper.create("Panel");
		Panel85.setName("Panel85");
		Panel85.setPropertyAsText("background","239,251,239");
		Panel85.setPropertyAsText("bounds","2,2,711,690");
		Panel85.prepared();
		TabPage36.addChild(Panel85);
	}

	public void doInitTabPanel13() throws Exception{

		TabPanel13 = ComponentWrapper.create("TabPanel");
		TabPanel13.setName("TabPanel13");
		TabPanel13.setPropertyAsText("bounds","0,0,750,400");
		// Index 0 selects whichever page is added to TabPanel13 first. That is the Aktif page only
		// while doInitTabPage37 runs before doInitTabPage38.
		TabPanel13.setPropertyAsText("selectedIndex","0");
		TabPanel13.prepared();
		Panel85.addChild(TabPanel13);
	}

	public void doInitTabPage37() throws Exception{

		TabPage37 = ComponentWrapper.create("TabPage");
		TabPage37.setName("TabPage37");
		TabPage37.setPropertyAsText("header","Aktif");
		TabPage37.prepared();
		TabPanel13.addChild(TabPage37);
	}

	public void doInitPanel103() throws Exception{

		Panel103 = ComponentWrapper.create("Panel");
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background","239,251,239");
		Panel103.setPropertyAsText("bounds","0,0,750,370");
		Panel103.prepared();
		TabPage37.addChild(Panel103);
	}

	public void doInitScrollPane103() throws Exception{

		ScrollPane103 = ComponentWrapper.create("ScrollPane");
		ScrollPane103.setName("ScrollPane103");
		// The pane ends at y 4 + 293 = 297. This leaves room for the three total rows starting at
		// y 307.
		ScrollPane103.setPropertyAsText("bounds","4,4,662,293");
		ScrollPane103.prepared();
		Panel103.addChild(ScrollPane103);
	}

	public void doInittblFMTKKEnflasyonAktif() throws Exception{

		tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
		tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");
		// The handler is found by its name as a string. Renaming the method
		// tblFMTKKEnflasyonAktif_dataChanged without changing this text breaks the link, and the
		// compiler won't report it.
		tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblFMTKKEnflasyonAktif_dataChanged"));
		tblFMTKKEnflasyonAktif.prepared();
		ScrollPane103.addChild(tblFMTKKEnflasyonAktif);
	}

	public void doInitcolFMTKKEAktifHesapNo() throws Exception{

		colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
		colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
		colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFMTKKEAktifHesapNo.setPropertyAsText("width","90");
		colFMTKKEAktifHesapNo.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);
	}

	public void doInitcolFMTKKEAktifParasalOlmayanKiymet() throws Exception{

		colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");
		colFMTKKEAktifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);
	}

	public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar() throws Exception{

		colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);
	}

	public void doInitcolFMTKKEAktifDuzeltilmisTutar() throws Exception{

		colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);
	}

	public void doInitcolFMTKKEAktifDuzeltmeFarki() throws Exception{

		// The Aktif column widths add up to 90 + 95 + 155 + 155 + 155 = 650 pixels. That is within
		// the 662-pixel-wide scroll pane, so widening one column uses up the remaining 12 pixels.
		colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");
		colFMTKKEAktifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);
	}

	public void doInitebFMTKKEAktifDuzeltmeFarki() throws Exception{

		ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
		// The three total boxes are grey and read-only, so the user can't type into them. Any
		// value shown there has to be set from code.
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
		// x 399 plus width 266 puts the right edge at 665. This lines up with the scroll pane
		// above it, which ends at 4 + 662 = 666.
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeFarki.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);
	}

	public void doInitlblToplamKazancFMTKKEAktif() throws Exception{

		lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
		// This label sits on row y 347, next to ebFMTKKEAktifDuzeltmeFarki. The labels pair with
		// the total boxes by y position, not by the numeric suffix in their names.
		lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
		lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEAktif.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif);
	}

	public void doInitebFMTKKEAktifDuzeltilmisTutar() throws Exception{

		ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltilmisTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);
	}

	public void doInitebFMTKKEAktifDuzeltmeOncesiTutar() throws Exception{

		ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
		ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");
		ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
		Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);
	}

	public void doInitlblToplamKazancFMTKKEAktif1() throws Exception{

		lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
		// This label sits on row y 307, next to ebFMTKKEAktifDuzeltmeOncesiTutar.
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
		lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif1.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif1);
	}

	public void doInitlblToplamKazancFMTKKEAktif2() throws Exception{

		lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
		// This label sits on row y 327, next to ebFMTKKEAktifDuzeltilmisTutar. The three rows are
		// 20 pixels apart: 307, 327, 347.
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
		lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEAktif2.prepared();
		Panel103.addChild(lblToplamKazancFMTKKEAktif2);
	}

	public void doInitTabPage38() throws Exception{

		TabPage38 = ComponentWrapper.create("TabPage");
		TabPage38.setName("TabPage38");
		TabPage38.setPropertyAsText("header","Pasif");
		TabPage38.prepared();
		TabPanel13.addChild(TabPage38);
	}

	public void doInitPanel131() throws Exception{

		Panel131 = ComponentWrapper.create("Panel");
		Panel131.setName("Panel131");
		Panel131.setPropertyAsText("background","239,251,239");
		Panel131.setPropertyAsText("bounds","0,0,750,370");
		Panel131.prepared();
		TabPage38.addChild(Panel131);
	}

	public void doInitScrollPane104() throws Exception{

		ScrollPane104 = ComponentWrapper.create("ScrollPane");
		ScrollPane104.setName("ScrollPane104");
		// This pane is 291 high, so it ends at y 295, two pixels shorter than the Aktif pane.
		ScrollPane104.setPropertyAsText("bounds","4,4,662,291");
		ScrollPane104.prepared();
		Panel131.addChild(ScrollPane104);
	}

	public void doInittblFMTKKEnflasyonPasif() throws Exception{

		tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
		tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
		tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");
		// As with the Aktif table, the handler name tblFMTKKEnflasyonPasif_dataChanged is matched
		// as text. It must stay the same as the method name.
		tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblFMTKKEnflasyonPasif_dataChanged"));
		tblFMTKKEnflasyonPasif.prepared();
		ScrollPane104.addChild(tblFMTKKEnflasyonPasif);
	}

	public void doInitcolFMTKKEPasifHesapNo() throws Exception{

		colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
		colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
		colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		// The Pasif column widths shown add up to 100 + 139 + 140 + 140 = 519 pixels. This differs
		// from the Aktif table, so changing one table's widths does not keep the two aligned.
		colFMTKKEPasifHesapNo.setPropertyAsText("width","100");
		colFMTKKEPasifHesapNo.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);
	}

	public void doInitcolFMTKKEPasifParasalOlmayanKiymet() throws Exception{

		colFMTKKEPasifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifParasalOlmayanKiymet.setName("colFMTKKEPasifParasalOlmayanKiymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colFMTKKEPasifParasalOlmayanKiymet.setPropertyAsText("width","139");
		colFMTKKEPasifParasalOlmayanKiymet.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifParasalOlmayanKiymet);
	}

	public void doInitcolFMTKKEPasifDuzeltmeOncesiTutar() throws Exception{

		colFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeOncesiTutar.setName("colFMTKKEPasifDuzeltmeOncesiTutar");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeOncesiTutar);
	}

	public void doInitcolFMTKKEPasifDuzeltilmisTutar() throws Exception{

		colFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltilmisTutar.setName("colFMTKKEPasifDuzeltilmisTutar");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("width","140");
		colFMTKKEPasifDuzeltilmisTutar.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltilmisTutar);
	}
}
