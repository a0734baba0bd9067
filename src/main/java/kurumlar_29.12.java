import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and the setup methods that build the detailed balance sheet (asset and
 * liability) and income statement tables, with their columns, notes and tabs, and the
 * off-balance-sheet asset table.
 */
public class kurumlar_29 extends BeanWrapper{

	
	/**
	 * These fields stay null until their doInit method runs. TabPanel3, TabPanel4, Panel56 and
	 * tblAyrintiliBilancoAktif are only read here, as parents, so they must be assigned before any
	 * method that adds a child to them. Otherwise addChild throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABAOncekiDonem = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label30 = null;
	public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPAciklama = null;
	public ComponentWrapper colABPOncekiDonem = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label31 = null;
	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTOncekiDonem = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper TabPanel8 = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel41 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblOFKAktif = null;
	public ComponentWrapper colOFKAAciklama = null;
	public ComponentWrapper colOFKACariDonemTP = null;
	public ComponentWrapper colOFKACariDonemYP = null;
	public ComponentWrapper colOFKACariDonemTOPLAM = null;
	public ComponentWrapper colOFKAOncekiDonemTP = null;
	public ComponentWrapper colOFKAOncekiDonemYP = null;


	/**
	 * Needs tblAyrintiliBilancoAktif to be assigned already. Every method in this class follows
	 * the same order: set the properties, call prepared(), then attach to the parent. Running a
	 * doInit method twice passes a second new component to addChild, and the field keeps only the
	 * newer one.
	 */
	public void doInitcolABAAciklama() throws java.lang.Exception{
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        // The type string names the codes file and the list to use (tdhpAktif). The Pasif and
        // Gelir Tablosu description columns use the same file with tdhpPasif and tdhpGelirTablosu.
        // The column is readOnly, so the description is not typed in by hand.
        colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,tdhpAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "364");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	/**
	 * The "(*)" in the header points to the footnote in Label10. The balance sheet and income
	 * statement amount columns all end their type in ",2", while the off-balance-sheet columns end
	 * in ",0".
	 */
	public void doInitcolABAOncekiDonem() throws java.lang.Exception{
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width", "140");
        colABAOncekiDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
	}

	/**
	 * Columns are attached in call order: description, previous period, current period.
	 */
	public void doInitcolABACariDonem() throws java.lang.Exception{
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "140");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	/**
	 * Placed at y=410, directly below the footnote edit, which spans 350+60=410.
	 */
	public void doInitLabel10() throws java.lang.Exception{
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "4,410,662,18");
        Label10.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label10.prepared();
        Panel56.addChild(Label10);
	}

	/**
	 * Starts at y=330, one pixel below the scroll pane, which ends at 4+325=329.
	 */
	public void doInitLabel30() throws java.lang.Exception{
        Label30 = ComponentWrapper.create("Label");
        Label30.setName("Label30");
        Label30.setPropertyAsText("bounds", "4,330,662,18");
        Label30.setPropertyAsText("text", "Dipnot :");
        Label30.prepared();
        Panel56.addChild(Label30);
	}

	/**
	 * Spans y=350 to 410, between the "Dipnot :" label and the TL footnote. Its tabOrder of 15
	 * comes after the tables, which use 14.
	 */
	public void doInitebAyrintiliBilancoAktifDipnot() throws java.lang.Exception{
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
	}

	/**
	 * The Pasif page is attached to TabPanel4, the same tab panel that the Gelir Tablosu page
	 * (TabPage23) uses.
	 */
	public void doInitTabPage22() throws java.lang.Exception{
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "Pasif");
        TabPage22.prepared();
        TabPanel4.addChild(TabPage22);
	}

	/**
	 * The 750x750 bounds and the 239,251,239 background are the same for every panel in this
	 * class.
	 */
	public void doInitPanel57() throws java.lang.Exception{
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "239,251,239");
        Panel57.setPropertyAsText("bounds", "0,0,750,750");
        Panel57.prepared();
        TabPage22.addChild(Panel57);
	}

	/**
	 * The 662 width holds the three columns, 364+140+140=644, with 18 to spare. The pane's bottom
	 * edge at y=329 sets where the labels below it can start.
	 */
	public void doInitScrollPane60() throws java.lang.Exception{
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws java.lang.Exception{
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, so renaming the handler method is not caught at
        // compile time. The string must keep matching the handler's name.
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	/**
	 * The Pasif table copies the Aktif column setup. The only difference is the list name
	 * tdhpPasif.
	 */
	public void doInitcolABPAciklama() throws java.lang.Exception{
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,tdhpPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "364");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPOncekiDonem() throws java.lang.Exception{
        colABPOncekiDonem = ComponentWrapper.create("TableColumn");
        colABPOncekiDonem.setName("colABPOncekiDonem");
        colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPOncekiDonem.setPropertyAsText("width", "140");
        colABPOncekiDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}

	public void doInitcolABPCariDonem() throws java.lang.Exception{
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "140");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitLabel9() throws java.lang.Exception{
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "4,410,662,18");
        // The text names the Pasif table. The Aktif and Gelir Tablosu labels differ only in that
        // name.
        Label9.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label9.prepared();
        Panel57.addChild(Label9);
	}

	public void doInitLabel31() throws java.lang.Exception{
        Label31 = ComponentWrapper.create("Label");
        Label31.setName("Label31");
        Label31.setPropertyAsText("bounds", "4,330,662,18");
        Label31.setPropertyAsText("text", "Dipnot :");
        Label31.prepared();
        Panel57.addChild(Label31);
	}

	/**
	 * Uses the same tabOrder of 15 as the Aktif footnote edit. The two sit on different tab pages.
	 */
	public void doInitebAyrintiliBilancoPasifDipnot() throws java.lang.Exception{
        ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
        ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoPasifDipnot.prepared();
        Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	/**
	 * This page goes on TabPanel4 together with Pasif.
	 */
	public void doInitTabPage23() throws java.lang.Exception{
        TabPage23 = ComponentWrapper.create("TabPage");
        TabPage23.setName("TabPage23");
        TabPage23.setPropertyAsText("header", "Gelir Tablosu");
        TabPage23.prepared();
        TabPanel4.addChild(TabPage23);
	}

	public void doInitPanel20() throws java.lang.Exception{
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "239,251,239");
        Panel20.setPropertyAsText("bounds", "0,0,750,750");
        Panel20.prepared();
        TabPage23.addChild(Panel20);
	}

	public void doInitScrollPane58() throws java.lang.Exception{
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane58.prepared();
        Panel20.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws java.lang.Exception{
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // As with the Pasif table, the handler name is a string that must match the method name.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws java.lang.Exception{
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "364");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTOncekiDonem() throws java.lang.Exception{
        colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colAGTOncekiDonem.setName("colAGTOncekiDonem");
        colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTOncekiDonem.setPropertyAsText("width", "140");
        colAGTOncekiDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}

	public void doInitcolAGTCariDonem() throws java.lang.Exception{
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel3() throws java.lang.Exception{
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "4,410,662,18");
        Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel20.addChild(Label3);
	}

	public void doInitLabel32() throws java.lang.Exception{
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "4,330,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel20.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws java.lang.Exception{
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * This page is attached to TabPanel3, not TabPanel4, so it is a sibling of the tab panel that
	 * holds the detailed statements.
	 */
	public void doInitTabPage24() throws java.lang.Exception{
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Katılım Bankaları");
        TabPage24.prepared();
        TabPanel3.addChild(TabPage24);
	}

	public void doInitPanel25() throws java.lang.Exception{
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "239,251,239");
        Panel25.setPropertyAsText("bounds", "0,0,750,750");
        Panel25.prepared();
        TabPage24.addChild(Panel25);
	}

	/**
	 * This tab panel is nested inside Panel25 and has the same 750x750 bounds, so it fills that
	 * panel.
	 */
	public void doInitTabPanel8() throws java.lang.Exception{
        TabPanel8 = ComponentWrapper.create("TabPanel");
        TabPanel8.setName("TabPanel8");
        TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel8.setPropertyAsText("selectedIndex", "3");
        TabPanel8.prepared();
        Panel25.addChild(TabPanel8);
	}

	public void doInitTabPage25() throws java.lang.Exception{
        TabPage25 = ComponentWrapper.create("TabPage");
        TabPage25.setName("TabPage25");
        TabPage25.setPropertyAsText("header", "Aktif");
        TabPage25.prepared();
        TabPanel8.addChild(TabPage25);
	}

	public void doInitPanel41() throws java.lang.Exception{
        Panel41 = ComponentWrapper.create("Panel");
        Panel41.setName("Panel41");
        Panel41.setPropertyAsText("background", "239,251,239");
        Panel41.setPropertyAsText("bounds", "0,0,750,750");
        Panel41.prepared();
        TabPage25.addChild(Panel41);
	}

	public void doInitScrollPane35() throws java.lang.Exception{
        ScrollPane35 = ComponentWrapper.create("ScrollPane");
        ScrollPane35.setName("ScrollPane35");
        ScrollPane35.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane35.prepared();
        Panel41.addChild(ScrollPane35);
	}

	public void doInittblOFKAktif() throws java.lang.Exception{
        tblOFKAktif = ComponentWrapper.create("Table");
        tblOFKAktif.setName("tblOFKAktif");
        // The tabOrder is 4 here, compared with 14 for the detailed statement tables.
        tblOFKAktif.setPropertyAsText("tabOrder", "4");
        tblOFKAktif.addUIEventListener("dataChanged" , UIRunTime.newEA(this,"tblOFKAktif_dataChanged"));
        tblOFKAktif.prepared();
        ScrollPane35.addChild(tblOFKAktif);
	}

	public void doInitcolOFKAAciklama() throws java.lang.Exception{
        colOFKAAciklama = ComponentWrapper.create("TableColumn");
        colOFKAAciklama.setName("colOFKAAciklama");
        colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKAAciklama.setPropertyAsText("readOnly", "true");
        // Uses LOOKUPEDIT instead of the COMBO used by the statement tables. It reads the same
        // codes file through the ofkAktif list, and it is 200 wide, compared with 364 for the
        // statement tables.
        colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ofkAktif,aciklama,kod");
        colOFKAAciklama.setPropertyAsText("width", "200");
        colOFKAAciklama.prepared();
        tblOFKAktif.addChild(colOFKAAciklama);
	}

	public void doInitcolOFKACariDonemTP() throws java.lang.Exception{
        colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
        colOFKACariDonemTP.setName("colOFKACariDonemTP");
        colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // Like the other TP and YP amount columns here, the type ends in ",0".
        colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKACariDonemTP.setPropertyAsText("width", "110");
        colOFKACariDonemTP.prepared();
        tblOFKAktif.addChild(colOFKACariDonemTP);
	}

	public void doInitcolOFKACariDonemYP() throws java.lang.Exception{
        colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
        colOFKACariDonemYP.setName("colOFKACariDonemYP");
        colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKACariDonemYP.setPropertyAsText("width", "110");
        colOFKACariDonemYP.prepared();
        tblOFKAktif.addChild(colOFKACariDonemYP);
	}

	/**
	 * This is the only readOnly amount column in the class. Its TP and YP neighbours are editable.
	 */
	public void doInitcolOFKACariDonemTOPLAM() throws java.lang.Exception{
        colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
        colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
        colOFKACariDonemTOPLAM.prepared();
        tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
	}

	/**
	 * Attach order gives Cari TP, YP, TOPLAM, then Önceki TP, YP. The widths add up to
	 * 200+5*110=750, compared with the scroll pane's 662.
	 */
	public void doInitcolOFKAOncekiDonemTP() throws java.lang.Exception{
        colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
        colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
        colOFKAOncekiDonemTP.prepared();
        tblOFKAktif.addChild(colOFKAOncekiDonemTP);
	}

	public void doInitcolOFKAOncekiDonemYP() throws java.lang.Exception{
        colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
        colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
        colOFKAOncekiDonemYP.prepared();
        tblOFKAktif.addChild(colOFKAOncekiDonemYP);
	}


}
