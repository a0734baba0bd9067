/**
 * Builds the contents of three tab pages: TabPage25, and TabPage26 and TabPage27, which this class
 * adds to TabPanel8. Each page holds the same nesting: page, panel, scroll pane, table, then
 * columns, plus a "Dipnot" label, an edit box and a unit note under the table. Every field starts
 * as null and is set only by its own doInit method.
 */
public class kurumlar_27 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage25 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel42 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane36 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKPasif = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPCariDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label40 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label41 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKPasifDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage26 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel43 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane37 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKNazimHesaplar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHCariDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemTP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemYP = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label42 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label43 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOFKNazimHesaplarDipnot = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage27 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel44 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane38 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOFKGelirTablosu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTCariDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOFKGTOncekiDonem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label44 = null;
	/**
	 * Must run after TabPage25 has been created. The parent field is still null before that, and
	 * addChild then throws a NullPointerException. Every doInit method here has the same rule: the
	 * parent field it adds to must already be set.
	 */
	public void doInitPanel42() throws Exception {
		Panel42 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		// All three page panels use the same background and the same 750 by 750 bounds. Change
		// them together so the tabs look alike.
		Panel42.setPropertyAsText("background","239,251,239");
		Panel42.setPropertyAsText("bounds","0,0,750,750");

		Panel42.prepared();
		TabPage25.addChild(Panel42);
	}
	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		// The rows below are laid out from this pane's bottom edge, 4 + 325 = 329. The "Dipnot :"
		// label starts at 330 (18 high, to 348). The edit box starts at 350 (60 high, to 410). The
		// unit note starts at 410 or 411. Growing this pane means shifting those three rows down
		// by the same amount.
		ScrollPane36.setPropertyAsText("bounds","4,4,662,325");

		ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
	}
	public void doInittblOFKPasif() throws Exception {
		tblOFKPasif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKPasif.setName("tblOFKPasif");
		// The table's tab order of 4 is lower than the footnote edit's 15, so keyboard focus
		// reaches the table before the edit box. The other two tables use the same pair of values.
		tblOFKPasif.setPropertyAsText("tabOrder","4");
		// The handler is bound by its method name as a string. Renaming the handler method needs
		// the same change here, and the compiler will not flag a mismatch.
		tblOFKPasif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));

		// Each method sets all of its properties first, then calls prepared(), and only then calls
		// addChild. Every component in this class follows that sequence.
		tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
	}
	public void doInitcolOFKPAciklama() throws Exception {
		colOFKPAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPAciklama.setName("colOFKPAciklama");
		colOFKPAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKPAciklama.setPropertyAsText("readOnly","true");
		// This lookup column and the other two description columns read the same
		// KURUMLAR_27_Kodlar.xml file but name different lists: ofkPasif, ofkNazimHesaplar and
		// ofkGelirTablosu. Keep each list name matched to its own table.
		colOFKPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkPasif,aciklama,kod");
		colOFKPAciklama.setPropertyAsText("width","200");

		colOFKPAciklama.prepared();
		// Columns are added to the table in the order their doInit methods run. Reordering those
		// calls reorders the columns.
		tblOFKPasif.addChild(colOFKPAciklama);
	}
	public void doInitcolOFKPCariDonemTP() throws Exception {
		colOFKPCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
		colOFKPCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		// Every money column in the three tables uses this same type string. Change it in all of
		// them so the tables stay consistent.
		colOFKPCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPCariDonemTP.setPropertyAsText("width","110");

		colOFKPCariDonemTP.prepared();
		// These seven columns add up to 200 + 6 × 110 = 860 wide. That is wider than the 662-wide
		// scroll pane around the table.
		tblOFKPasif.addChild(colOFKPCariDonemTP);
	}
	public void doInitcolOFKPCariDonemYP() throws Exception {
		colOFKPCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
		colOFKPCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colOFKPCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPCariDonemYP.setPropertyAsText("width","110");

		colOFKPCariDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemYP);
	}
	public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
		colOFKPCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
		colOFKPCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		// The TOPLAM columns are read-only, while the TP and YP columns beside them are editable.
		colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKPCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPCariDonemTOPLAM.setPropertyAsText("width","110");

		colOFKPCariDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
	}
	public void doInitcolOFKPOncekiDonemTP() throws Exception {
		colOFKPOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
		colOFKPOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colOFKPOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPOncekiDonemTP.setPropertyAsText("width","110");

		colOFKPOncekiDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTP);
	}
	public void doInitcolOFKPOncekiDonemYP() throws Exception {
		colOFKPOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
		colOFKPOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colOFKPOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPOncekiDonemYP.setPropertyAsText("width","110");

		colOFKPOncekiDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemYP);
	}
	public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
		colOFKPOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("width","110");

		colOFKPOncekiDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
	}
	public void doInitLabel40() throws Exception {
		Label40 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds","4,411,662,18");
		// The "(*)" in this note ties it to the "(*)" in the money column headers. A new money
		// column should carry the same mark in its header.
		Label40.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif\'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

		Label40.prepared();
		Panel42.addChild(Label40);
	}
	public void doInitLabel41() throws Exception {
		Label41 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds","4,330,662,18");
		Label41.setPropertyAsText("text","Dipnot :");

		Label41.prepared();
		Panel42.addChild(Label41);
	}
	public void doInitebOFKPasifDipnot() throws Exception {
		ebOFKPasifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
		// This edit box is the footnote for the table above it. It sits between the "Dipnot :"
		// label (y 330) and the unit note (y 411).
		ebOFKPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebOFKPasifDipnot.setPropertyAsText("tabOrder","15");

		ebOFKPasifDipnot.prepared();
		Panel42.addChild(ebOFKPasifDipnot);
	}
	public void doInitTabPage26() throws Exception {
		TabPage26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		// TabPage26 and TabPage27 are added to TabPanel8. The tabs appear in the order these
		// methods run.
		TabPage26.setPropertyAsText("header","Bilanço Dışı Hesaplar");

		TabPage26.prepared();
		TabPanel8.addChild(TabPage26);
	}
	public void doInitPanel43() throws Exception {
		Panel43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background","239,251,239");
		Panel43.setPropertyAsText("bounds","0,0,750,750");

		Panel43.prepared();
		TabPage26.addChild(Panel43);
	}
	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds","4,4,662,325");

		ScrollPane37.prepared();
		Panel43.addChild(ScrollPane37);
	}
	public void doInittblOFKNazimHesaplar() throws Exception {
		tblOFKNazimHesaplar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
		tblOFKNazimHesaplar.setPropertyAsText("tabOrder","4");
		// This table binds its own handler by name, separate from the other two tables. A rename
		// must be matched here as well.
		tblOFKNazimHesaplar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));

		tblOFKNazimHesaplar.prepared();
		ScrollPane37.addChild(tblOFKNazimHesaplar);
	}
	public void doInitcolOFKNHAciklama() throws Exception {
		colOFKNHAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHAciklama.setName("colOFKNHAciklama");
		colOFKNHAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKNHAciklama.setPropertyAsText("readOnly","true");
		// This lookup list is ofkNazimHesaplar, not ofkPasif. Copying the column from the other
		// table without changing the list name would show the wrong descriptions.
		colOFKNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
		colOFKNHAciklama.setPropertyAsText("width","200");

		colOFKNHAciklama.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
	}
	public void doInitcolOFKNHCariDonemTP() throws Exception {
		colOFKNHCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
		colOFKNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colOFKNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHCariDonemTP.setPropertyAsText("width","110");

		colOFKNHCariDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
	}
	public void doInitcolOFKNHCariDonemYP() throws Exception {
		colOFKNHCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
		colOFKNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colOFKNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHCariDonemYP.setPropertyAsText("width","110");

		colOFKNHCariDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
	}
	public void doInitcolOFKNHCariDonemTOPLAM() throws Exception {
		colOFKNHCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("width","110");

		colOFKNHCariDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
	}
	public void doInitcolOFKNHOncekiDonemTP() throws Exception {
		colOFKNHOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
		colOFKNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colOFKNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTP.setPropertyAsText("width","110");

		colOFKNHOncekiDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
	}
	public void doInitcolOFKNHOncekiDonemYP() throws Exception {
		colOFKNHOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
		colOFKNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colOFKNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHOncekiDonemYP.setPropertyAsText("width","110");

		colOFKNHOncekiDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
	}
	public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception {
		colOFKNHOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width","110");

		colOFKNHOncekiDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
	}
	public void doInitLabel42() throws Exception {
		Label42 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label42.setName("Label42");
		// This note sits at y 410, right where the edit box above ends (350 + 60). The matching
		// note on the first page sits at 411.
		Label42.setPropertyAsText("bounds","4,410,662,18");
		Label42.setPropertyAsText("text","(*) Bilanço Dışı Hesaplar\'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

		Label42.prepared();
		Panel43.addChild(Label42);
	}
	public void doInitLabel43() throws Exception {
		Label43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds","4,330,662,18");
		Label43.setPropertyAsText("text","Dipnot :");

		Label43.prepared();
		Panel43.addChild(Label43);
	}
	public void doInitebOFKNazimHesaplarDipnot() throws Exception {
		ebOFKNazimHesaplarDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder","15");

		ebOFKNazimHesaplarDipnot.prepared();
		Panel43.addChild(ebOFKNazimHesaplarDipnot);
	}
	public void doInitTabPage27() throws Exception {
		TabPage27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header","Gelir Tablosu");

		TabPage27.prepared();
		TabPanel8.addChild(TabPage27);
	}
	public void doInitPanel44() throws Exception {
		Panel44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background","239,251,239");
		Panel44.setPropertyAsText("bounds","0,0,750,750");

		Panel44.prepared();
		TabPage27.addChild(Panel44);
	}
	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds","4,4,662,325");

		ScrollPane38.prepared();
		Panel44.addChild(ScrollPane38);
	}
	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		// The Gelir Tablosu table binds its own handler by name. A rename must be matched here.
		tblOFKGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));

		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}
	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		// 384 + 130 + 130 = 644, so this table's three columns fit inside the 662-wide scroll
		// pane. Widening any of them past the remaining 18 makes the total exceed the pane.
		colOFKGTAciklama.setPropertyAsText("width","384");

		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}
	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		// The income table has a single amount per period, with no TP, YP or TOPLAM split, so it
		// has two money columns instead of six.
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","130");

		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}
	public void doInitcolOFKGTOncekiDonem() throws Exception {
		colOFKGTOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
		colOFKGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colOFKGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTOncekiDonem.setPropertyAsText("width","130");

		colOFKGTOncekiDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
	}
	public void doInitLabel44() throws Exception {
		Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label44.setName("Label44");
		// This page has no footnote label or edit box. The unit note keeps the same y 410 as on
		// the second page, which leaves the band from 329 to 410 empty here.
		Label44.setPropertyAsText("bounds","4,410,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");

		Label44.prepared();
		Panel44.addChild(Label44);
	}
}
