import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the balance-sheet liability, income statement and Katılım Bankaları tab pages as a tree
 * of ComponentWrapper nodes. Each doInit method creates one node, sets its text properties, calls
 * prepared() and attaches it to a parent field. That parent must already have been built, or the
 * addChild call throws a NullPointerException. TabPanel3 and TabPanel4 are read here but never
 * assigned, so they must be set before the tab-page builders run.
 */
public class kurumlar_27 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit method assigns it, and no other method shown
	 * assigns it.
	 */
	public ComponentWrapper	TabPanel3	= null;
	public ComponentWrapper	TabPanel4	= null;
	public ComponentWrapper	TabPage21	= null;
	public ComponentWrapper	Panel57	= null;
	public ComponentWrapper	ScrollPane60	= null;
	public ComponentWrapper	tblAyrintiliBilancoPasif	= null;
	public ComponentWrapper	colABPAciklama	= null;
	public ComponentWrapper	colABPOncekiDonem	= null;
	public ComponentWrapper	colABPCariDonem	= null;
	public ComponentWrapper	colABPEnflasyonDonem	= null;
	public ComponentWrapper	Label9	= null;
	public ComponentWrapper	Label31	= null;
	public ComponentWrapper	ebAyrintiliBilancoPasifDipnot	= null;
	public ComponentWrapper	TabPage22	= null;
	public ComponentWrapper	Panel20	= null;
	public ComponentWrapper	ScrollPane58	= null;
	public ComponentWrapper	tblAyrintiliGelirTablosu	= null;
	public ComponentWrapper	colAGTAciklama	= null;
	public ComponentWrapper	colAGTOncekiDonem	= null;
	public ComponentWrapper	colAGTCariDonem	= null;
	public ComponentWrapper	Label3	= null;
	public ComponentWrapper	Label32	= null;
	public ComponentWrapper	ebAyrintiliGelirTablosuDipnot	= null;
	public ComponentWrapper	TabPage23	= null;
	public ComponentWrapper	Panel25	= null;
	public ComponentWrapper	TabPanel8	= null;
	public ComponentWrapper	TabPage24	= null;
	public ComponentWrapper	Panel41	= null;
	public ComponentWrapper	ScrollPane35	= null;
	public ComponentWrapper	tblOFKAktif	= null;
	public ComponentWrapper	colOFKAAciklama	= null;
	public ComponentWrapper	colOFKACariDonemTP	= null;
	public ComponentWrapper	colOFKACariDonemYP	= null;
	public ComponentWrapper	colOFKACariDonemTOPLAM	= null;
	public ComponentWrapper	colOFKAOncekiDonemTP	= null;
	public ComponentWrapper	colOFKAOncekiDonemYP	= null;
	public ComponentWrapper	colOFKAOncekiDonemTOPLAM	= null;
	public ComponentWrapper	Label24	= null;
	public ComponentWrapper	ebOFKAktifDipnot	= null;
	public ComponentWrapper	Label25	= null;
	public ComponentWrapper	TabPage25	= null;

	/**
	 * Must run after TabPanel4 is set. Pages are added in call order, so TabPage21 is added before
	 * TabPage22.
	 */
	public void doInitTabPage21() throws Exception{
		TabPage21=ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","Pasif");
		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}
	public void doInitPanel57() throws Exception{
		Panel57=ComponentWrapper.create("Panel");
		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background","239,251,239");
		// Bounds read as x,y,width,height. All three 750x750 panels use the same size, so the tabs
		// line up.
		Panel57.setPropertyAsText("bounds","0,0,750,750");
		Panel57.prepared();
		TabPage21.addChild(Panel57);
	}
	public void doInitScrollPane60() throws Exception{
		ScrollPane60=ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		// The scroll pane spans y 4 to 329 (4 + 325). The "Dipnot :" label starts at y 330, the
		// note edit at 350 to 410 (60 high), and the footnote label at 410 to 428. Changing one
		// height means moving the items below it.
		ScrollPane60.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}
	public void doInittblAyrintiliBilancoPasif() throws Exception{
		tblAyrintiliBilancoPasif=ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
		// The handler is named by a string rather than a method reference. Renaming
		// tblAyrintiliBilancoPasif_dataChanged must keep this text in step, since the compiler
		// will not catch a mismatch.
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}
	/**
	 * Columns are added in call order: description, previous period, current period,
	 * inflation-adjusted current period. Widths 230+135+135+144 = 644 fit inside the 662-wide
	 * scroll pane.
	 */
	public void doInitcolABPAciklama() throws Exception{
		colABPAciklama=ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText","Açıklama");
		colABPAciklama.setPropertyAsText("readOnly","true");
		// The codes file name and the tdhpPasif list key are plain text. They must match entries
		// in KURUMLAR_27_Kodlar.xml, because nothing here checks them.
		colABPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,tdhpPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width","230");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}
	public void doInitcolABPOncekiDonem() throws Exception{
		colABPOncekiDonem=ComponentWrapper.create("TableColumn");
		colABPOncekiDonem.setName("colABPOncekiDonem");
		colABPOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		// The trailing 2 here, and in the other TL columns, differs from the 0 in the OFK columns.
		// The footnote labels pair TL entry with this form and thousands of TL with the other.
		colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABPOncekiDonem.setPropertyAsText("width","135");
		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}
	public void doInitcolABPCariDonem() throws Exception{
		colABPCariDonem=ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width","135");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}
	public void doInitcolABPEnflasyonDonem() throws Exception{
		colABPEnflasyonDonem=ComponentWrapper.create("TableColumn");
		colABPEnflasyonDonem.setName("colABPEnflasyonDonem");
		colABPEnflasyonDonem.setPropertyAsText("headerText","Enflasyon Düzeltmesi Sonrası &Cari Dönem (*)");
		colABPEnflasyonDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABPEnflasyonDonem.setPropertyAsText("width","144");
		colABPEnflasyonDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPEnflasyonDonem);
	}
	public void doInitLabel9() throws Exception{
		Label9=ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds","4,410,662,18");
		Label9.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label9.prepared();
		Panel57.addChild(Label9);
	}
	public void doInitLabel31() throws Exception{
		Label31=ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds","4,330,662,18");
		Label31.setPropertyAsText("text","Dipnot :");
		Label31.prepared();
		Panel57.addChild(Label31);
	}
	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception{
		ebAyrintiliBilancoPasifDipnot=ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
		// The table has tabOrder 14 and the note edit 15, so the note follows the table. The
		// income statement page repeats the same 14/15 pair.
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}
	public void doInitTabPage22() throws Exception{
		TabPage22=ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header","Gelir Tablosu");
		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}
	public void doInitPanel20() throws Exception{
		Panel20=ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background","239,251,239");
		Panel20.setPropertyAsText("bounds","0,0,750,750");
		Panel20.prepared();
		TabPage22.addChild(Panel20);
	}
	public void doInitScrollPane58() throws Exception{
		ScrollPane58=ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane58.prepared();
		Panel20.addChild(ScrollPane58);
	}
	/**
	 * Same layout and event wiring as the liability table. Only the list key (tdhpGelirTablosu)
	 * and the column set differ.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception{
		tblAyrintiliGelirTablosu=ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}
	/**
	 * Widths 364+140+140 = 644 also fit inside the 662-wide scroll pane.
	 */
	public void doInitcolAGTAciklama() throws Exception{
		colAGTAciklama=ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		colAGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","364");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
	public void doInitcolAGTOncekiDonem() throws Exception{
		colAGTOncekiDonem=ComponentWrapper.create("TableColumn");
		colAGTOncekiDonem.setName("colAGTOncekiDonem");
		colAGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colAGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTOncekiDonem.setPropertyAsText("width","140");
		colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}
	public void doInitcolAGTCariDonem() throws Exception{
		colAGTCariDonem=ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
	public void doInitLabel3() throws Exception{
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","4,410,662,18");
		Label3.setPropertyAsText("text","(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel20.addChild(Label3);
	}
	public void doInitLabel32() throws Exception{
		Label32=ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","4,330,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel20.addChild(Label32);
	}
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
		ebAyrintiliGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
	}
	/**
	 * This page attaches to TabPanel3, not TabPanel4, so TabPanel3 must be set before this runs.
	 */
	public void doInitTabPage23() throws Exception{
		TabPage23=ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Katılım Bankaları");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}
	public void doInitPanel25() throws Exception{
		Panel25=ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","239,251,239");
		Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
		TabPage23.addChild(Panel25);
	}
	/**
	 * A second tab panel nested inside Panel25. TabPage24 and TabPage25 attach to it, so it must
	 * be built before either page.
	 */
	public void doInitTabPanel8() throws Exception{
		TabPanel8=ComponentWrapper.create("TabPanel");
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds","0,0,750,750");
		TabPanel8.setPropertyAsText("selectedIndex","3");
		TabPanel8.prepared();
		Panel25.addChild(TabPanel8);
	}
	public void doInitTabPage24() throws Exception{
		TabPage24=ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header","Aktif");
		TabPage24.prepared();
		TabPanel8.addChild(TabPage24);
	}
	public void doInitPanel41() throws Exception{
		Panel41=ComponentWrapper.create("Panel");
		Panel41.setName("Panel41");
		Panel41.setPropertyAsText("background","239,251,239");
		Panel41.setPropertyAsText("bounds","0,0,750,750");
		Panel41.prepared();
		TabPage24.addChild(Panel41);
	}
	public void doInitScrollPane35() throws Exception{
		ScrollPane35=ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds","4,4,662,325");
		ScrollPane35.prepared();
		Panel41.addChild(ScrollPane35);
	}
	/**
	 * tabOrder is 4 here, while the note edit on this page keeps 15.
	 */
	public void doInittblOFKAktif() throws Exception{
		tblOFKAktif=ComponentWrapper.create("Table");
		tblOFKAktif.setName("tblOFKAktif");
		tblOFKAktif.setPropertyAsText("tabOrder","4");
		tblOFKAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKAktif_dataChanged"));
		tblOFKAktif.prepared();
		ScrollPane35.addChild(tblOFKAktif);
	}
	public void doInitcolOFKAAciklama() throws Exception{
		colOFKAAciklama=ComponentWrapper.create("TableColumn");
		colOFKAAciklama.setName("colOFKAAciklama");
		colOFKAAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKAAciklama.setPropertyAsText("readOnly","true");
		// Unlike the COMBO columns, this uses LOOKUPEDIT, with the list file and the ofkAktif key
		// as text fields. They must match KURUMLAR_27_Kodlar.xml.
		colOFKAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ofkAktif,aciklama,kod");
		// 200 + 6 x 110 = 860, which is wider than the 662-wide scroll pane holding the table.
		colOFKAAciklama.setPropertyAsText("width","200");
		colOFKAAciklama.prepared();
		tblOFKAktif.addChild(colOFKAAciklama);
	}
	public void doInitcolOFKACariDonemTP() throws Exception{
		colOFKACariDonemTP=ComponentWrapper.create("TableColumn");
		colOFKACariDonemTP.setName("colOFKACariDonemTP");
		colOFKACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		// The current and previous period columns come as TP, YP, TOTAL triples in that order, all
		// with a trailing 0. Label24 states these amounts are in thousands of TL.
		colOFKACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKACariDonemTP.setPropertyAsText("width","110");
		colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTP);
	}
	public void doInitcolOFKACariDonemYP() throws Exception{
		colOFKACariDonemYP=ComponentWrapper.create("TableColumn");
		colOFKACariDonemYP.setName("colOFKACariDonemYP");
		colOFKACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colOFKACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKACariDonemYP.setPropertyAsText("width","110");
		colOFKACariDonemYP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemYP);
	}
	public void doInitcolOFKACariDonemTOPLAM() throws Exception{
		colOFKACariDonemTOPLAM=ComponentWrapper.create("TableColumn");
		colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
		colOFKACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		// TP and YP are editable, while both TOTAL columns are set read-only.
		colOFKACariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKACariDonemTOPLAM.setPropertyAsText("width","110");
		colOFKACariDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
	}
	public void doInitcolOFKAOncekiDonemTP() throws Exception{
		colOFKAOncekiDonemTP=ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
		colOFKAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colOFKAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKAOncekiDonemTP.setPropertyAsText("width","110");
		colOFKAOncekiDonemTP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTP);
	}
	public void doInitcolOFKAOncekiDonemYP() throws Exception{
		colOFKAOncekiDonemYP=ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
		colOFKAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colOFKAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKAOncekiDonemYP.setPropertyAsText("width","110");
		colOFKAOncekiDonemYP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemYP);
	}
	public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception{
		colOFKAOncekiDonemTOPLAM=ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colOFKAOncekiDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
	}
	/**
	 * On this page the footnote label is built before the note edit and the "Dipnot :" label. The
	 * bounds, not the call order, place it at the bottom (y 410).
	 */
	public void doInitLabel24() throws Exception{
		Label24=ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds","4,410,662,18");
		Label24.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label24.prepared();
		Panel41.addChild(Label24);
	}
	public void doInitebOFKAktifDipnot() throws Exception{
		ebOFKAktifDipnot=ComponentWrapper.create("Edit");
		ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
		ebOFKAktifDipnot.setPropertyAsText("bounds","4,350,662,60");
		ebOFKAktifDipnot.setPropertyAsText("tabOrder","15");
		ebOFKAktifDipnot.prepared();
		Panel41.addChild(ebOFKAktifDipnot);
	}
	public void doInitLabel25() throws Exception{
		Label25=ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds","4,330,662,18");
		Label25.setPropertyAsText("text","Dipnot :");
		Label25.prepared();
		Panel41.addChild(Label25);
	}
	/**
	 * Shares the header "Pasif" with TabPage21 but belongs to TabPanel8, so the two pages sit in
	 * different tab panels.
	 */
	public void doInitTabPage25() throws Exception{
		TabPage25=ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header","Pasif");
		TabPage25.prepared();
		TabPanel8.addChild(TabPage25);
	}
}
