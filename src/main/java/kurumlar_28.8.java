import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one slice of the kurumlar_28 form. Each doInit method creates one component, configures
 * it and attaches it to a parent held in another field. Every parent field starts as null, so a
 * parent's doInit must run before its children's, or addChild throws NullPointerException.
 */
public class kurumlar_28 extends BeanWrapper {

	/**
	 * These are the roots of the trees built here. TabPanel4 receives the Gelir Tablosu page and
	 * TabPanel3 the Katılım Bankaları page. Neither is assigned in this class.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPanel4 = null;

	/**
	 * Panel57 and tblAyrintiliBilancoPasif are only used as parents here. Both must exist before
	 * the Bilanço Pasif doInit methods run.
	 */
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label31 = null;
	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;

	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTOncekiDonem = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper TabPanel8 = null;
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel41 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblOFKAktif = null;
	public ComponentWrapper colOFKAAciklama = null;
	public ComponentWrapper colOFKACariDonemTP = null;
	public ComponentWrapper colOFKACariDonemYP = null;
	public ComponentWrapper colOFKACariDonemTOPLAM = null;
	public ComponentWrapper colOFKAOncekiDonemTP = null;
	public ComponentWrapper colOFKAOncekiDonemYP = null;
	public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;
	public ComponentWrapper Label24 = null;
	public ComponentWrapper ebOFKAktifDipnot = null;
	public ComponentWrapper Label25 = null;

	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel42 = null;
	public ComponentWrapper ScrollPane36 = null;
	public ComponentWrapper tblOFKPasif = null;
	public ComponentWrapper colOFKPAciklama = null;
	public ComponentWrapper colOFKPCariDonemTP = null;
	public ComponentWrapper colOFKPCariDonemYP = null;
	public ComponentWrapper colOFKPCariDonemTOPLAM = null;

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The trailing 2 goes with the TL unit stated in Label9, while the OFK tables, kept in BİN
		// TL, use 0. Change the column type and the footnote text together.
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "140");
		// All properties are set before prepared(), and the component is attached only afterwards.
		// Every doInit keeps this order, so new properties belong above prepared().
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		// Each panel stacks its blocks vertically. The scroll pane ends at 4+325=329, "Dipnot :"
		// runs from 330 to 348, the note editor from 350 to 410, and this label from 410 to 428.
		// Moving or resizing one block means shifting every block below it.
		Label9.setPropertyAsText("bounds", "4,410,662,18");
		Label9.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label9.prepared();
		Panel57.addChild(Label9);
	}

	public void doInitLabel31() throws Exception {
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds", "4,330,662,18");
		Label31.setPropertyAsText("text", "Dipnot :");
		Label31.prepared();
		Panel57.addChild(Label31);
	}

	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
		ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		// Tab order 15 puts the note editor after the table on the same page, which uses 14 or 4.
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "Gelir Tablosu");
		TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "239,251,239");
		// The panel spans the whole 750x750 page. All panels here share this background colour.
		Panel20.setPropertyAsText("bounds", "0,0,750,750");
		Panel20.prepared();
		TabPage22.addChild(Panel20);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		// A height of 325 ends the table area at y=329, just above the "Dipnot :" label at 330.
		ScrollPane58.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane58.prepared();
		Panel20.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string. Renaming tblAyrintiliGelirTablosu_dataChanged without
		// changing this literal breaks the binding, and the compiler will not catch the mismatch.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		// This column is read-only, so the description comes from the tdhpGelirTablosu list in
		// KURUMLAR_28_Kodlar.xml rather than from typing.
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width", "364");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTOncekiDonem() throws Exception {
		colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colAGTOncekiDonem.setName("colAGTOncekiDonem");
		colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		// The (*) in the header points to the footnote in Label3. Keep the mark and the note in
		// step.
		colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTOncekiDonem.setPropertyAsText("width", "140");
		colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "4,410,662,18");
		Label3.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel20.addChild(Label3);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "4,330,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel20.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header", "Katılım Bankaları");
		TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "239,251,239");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();
		TabPage23.addChild(Panel25);
	}

	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel");
		TabPanel8.setName("TabPanel8");
		TabPanel8.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel8.setPropertyAsText("selectedIndex", "3");
		TabPanel8.prepared();
		Panel25.addChild(TabPanel8);
	}

	public void doInitTabPage24() throws Exception {
		TabPage24 = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header", "Aktif");
		TabPage24.prepared();
		TabPanel8.addChild(TabPage24);
	}

	public void doInitPanel41() throws Exception {
		Panel41 = ComponentWrapper.create("Panel");
		Panel41.setName("Panel41");
		Panel41.setPropertyAsText("background", "239,251,239");
		Panel41.setPropertyAsText("bounds", "0,0,750,750");
		Panel41.prepared();
		TabPage24.addChild(Panel41);
	}

	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane35.prepared();
		Panel41.addChild(ScrollPane35);
	}

	public void doInittblOFKAktif() throws Exception {
		tblOFKAktif = ComponentWrapper.create("Table");
		tblOFKAktif.setName("tblOFKAktif");
		// The Aktif and Pasif tables both use tab order 4. They sit on separate pages of
		// TabPanel8.
		tblOFKAktif.setPropertyAsText("tabOrder", "4");
		// This uses the same string binding as the Gelir Tablosu table, so tblOFKAktif_dataChanged
		// must exist under exactly this name.
		tblOFKAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKAktif_dataChanged"));
		tblOFKAktif.prepared();
		ScrollPane35.addChild(tblOFKAktif);
	}

	public void doInitcolOFKAAciklama() throws Exception {
		colOFKAAciklama = ComponentWrapper.create("TableColumn");
		colOFKAAciklama.setName("colOFKAAciklama");
		colOFKAAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKAAciklama.setPropertyAsText("readOnly", "true");
		// This is a read-only lookup over the ofkAktif list. The Pasif table uses the ofkPasif
		// list of the same file with otherwise identical settings.
		colOFKAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkAktif,aciklama,kod");
		colOFKAAciklama.setPropertyAsText("width", "200");
		colOFKAAciklama.prepared();
		tblOFKAktif.addChild(colOFKAAciklama);
	}

	public void doInitcolOFKACariDonemTP() throws Exception {
		colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKACariDonemTP.setName("colOFKACariDonemTP");
		colOFKACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		// The 0 in the last field, unlike the 2 on the TL tables, goes with the BİN TL unit stated
		// in Label24. All six OFK money columns use it.
		colOFKACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemTP.setPropertyAsText("width", "110");
		colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTP);
	}

	public void doInitcolOFKACariDonemYP() throws Exception {
		colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKACariDonemYP.setName("colOFKACariDonemYP");
		colOFKACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemYP.setPropertyAsText("width", "110");
		colOFKACariDonemYP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemYP);
	}

	public void doInitcolOFKACariDonemTOPLAM() throws Exception {
		colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
		colOFKACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// TOPLAM is read-only while TP and YP are editable, so the current-period total is never
		// typed in by the user.
		colOFKACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKACariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKACariDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
	}

	public void doInitcolOFKAOncekiDonemTP() throws Exception {
		colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
		colOFKAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTP);
	}

	public void doInitcolOFKAOncekiDonemYP() throws Exception {
		colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
		colOFKAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKAOncekiDonemYP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemYP);
	}

	public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception {
		colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		// The previous-period total is read-only for the same reason as the current-period one;
		// only its TP and YP columns take input.
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKAOncekiDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
	}

	public void doInitLabel24() throws Exception {
		Label24 = ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds", "4,410,662,18");
		// This note explains the (*) marks on all six money columns of tblOFKAktif.
		Label24.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label24.prepared();
		Panel41.addChild(Label24);
	}

	public void doInitebOFKAktifDipnot() throws Exception {
		ebOFKAktifDipnot = ComponentWrapper.create("Edit");
		ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
		ebOFKAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKAktifDipnot.prepared();
		Panel41.addChild(ebOFKAktifDipnot);
	}

	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		Label25.setPropertyAsText("bounds", "4,330,662,18");
		Label25.setPropertyAsText("text", "Dipnot :");
		Label25.prepared();
		Panel41.addChild(Label25);
	}

	public void doInitTabPage25() throws Exception {
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "Pasif");
		TabPage25.prepared();
		TabPanel8.addChild(TabPage25);
	}

	public void doInitPanel42() throws Exception {
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "239,251,239");
		Panel42.setPropertyAsText("bounds", "0,0,750,750");
		Panel42.prepared();
		TabPage25.addChild(Panel42);
	}

	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		ScrollPane36.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
	}

	public void doInittblOFKPasif() throws Exception {
		tblOFKPasif = ComponentWrapper.create("Table");
		tblOFKPasif.setName("tblOFKPasif");
		tblOFKPasif.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name, so tblOFKPasif_dataChanged must match this literal
		// exactly.
		tblOFKPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
		tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
	}

	public void doInitcolOFKPAciklama() throws Exception {
		colOFKPAciklama = ComponentWrapper.create("TableColumn");
		colOFKPAciklama.setName("colOFKPAciklama");
		colOFKPAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKPAciklama.setPropertyAsText("readOnly", "true");
		// This column mirrors colOFKAAciklama but reads the ofkPasif list, so Aktif and Pasif rows
		// stay separate.
		colOFKPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,ofkPasif,aciklama,kod");
		colOFKPAciklama.setPropertyAsText("width", "200");
		colOFKPAciklama.prepared();
		tblOFKPasif.addChild(colOFKPAciklama);
	}

	public void doInitcolOFKPCariDonemTP() throws Exception {
		colOFKPCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
		colOFKPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTP.setPropertyAsText("width", "110");
		colOFKPCariDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTP);
	}

	public void doInitcolOFKPCariDonemYP() throws Exception {
		colOFKPCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
		colOFKPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemYP.setPropertyAsText("width", "110");
		colOFKPCariDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemYP);
	}

	public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
		colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
		colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// This is read-only like the Aktif total, so only the TP and YP columns of the Pasif table
		// take input.
		colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPCariDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
	}

}
