import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the balance-sheet liability (Pasif), off-balance-sheet (Nazım Hesaplar) and
 * income-statement (Gelir Tablosu) tabs. Each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent field, so that parent's doInit must run
 * first. The chain is TabPanel12, then TabPage, then Panel, then ScrollPane, then Table, then
 * columns.
 */
public class kurumlar_27 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit method runs. Calling a doInit method twice
	 * creates and attaches a second component, and the field then refers only to the newer one.
	 */
	public ComponentWrapper TabPanel12=null;
	public ComponentWrapper Panel99=null;
	public ComponentWrapper ebSirketAktifDipnot=null;
	public ComponentWrapper Label120=null;
	public ComponentWrapper TabPage33=null;
	public ComponentWrapper Panel130=null;
	public ComponentWrapper ScrollPane100=null;
	public ComponentWrapper tblSirketPasif=null;
	public ComponentWrapper colSirketPasifAciklama=null;
	public ComponentWrapper colSirketPasifCariDonemTP=null;
	public ComponentWrapper colSirketPasifCariDonemYP=null;
	public ComponentWrapper colSirketPasifCariDonemTOPLAM=null;
	public ComponentWrapper colSirketPasifOncekiDonemTP=null;
	public ComponentWrapper colSirketPasifOncekiDonemYP=null;
	public ComponentWrapper colSirketPasifOncekiDonemTOPLAM=null;
	public ComponentWrapper Label100=null;
	public ComponentWrapper Label121=null;
	public ComponentWrapper ebSirketPasifDipnot=null;
	public ComponentWrapper TabPage34=null;
	public ComponentWrapper Panel101=null;
	public ComponentWrapper ScrollPane101=null;
	public ComponentWrapper tblSirketNazimHesaplar=null;
	public ComponentWrapper colSirketNHAciklama=null;
	public ComponentWrapper colSirketNHCariDonemTP=null;
	public ComponentWrapper colSirketNHCariDonemYP=null;
	public ComponentWrapper colSirketNHCariDonemTOPLAM=null;
	public ComponentWrapper colSirketNHOncekiDonemTP=null;
	public ComponentWrapper colSirketNHOncekiDonemYP=null;
	public ComponentWrapper colSirketNHOncekiDonemTOPLAM=null;
	public ComponentWrapper Label101=null;
	public ComponentWrapper Label122=null;
	public ComponentWrapper ebSirketNazimHesaplarDipnot=null;
	public ComponentWrapper TabPage35=null;
	public ComponentWrapper Panel102=null;
	public ComponentWrapper ScrollPane102=null;
	public ComponentWrapper tblSirketGelirTablosu=null;
	public ComponentWrapper colSirketGTAciklama=null;
	/**
	 * Panel99 must already be set, or addChild throws NullPointerException. If prepared() throws,
	 * the field is assigned but the component is never attached.
	 */
	public void doInitebSirketAktifDipnot() throws Exception{
		ebSirketAktifDipnot = ComponentWrapper.create("Edit");
		ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
		// The bounds on each tab stack with no overlap. The scroll pane spans 4+325 and ends at
		// 329, the "Dipnot :" label spans 330+18 and ends at 348, this edit spans 350+57 and ends
		// at 407, and the unit note starts at 408. Moving one of them means shifting the ones
		// below it.
		ebSirketAktifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		// A tab order of 15 puts the footnote after the table, which has 4. The same pair of
		// values is repeated on all three tabs.
		ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketAktifDipnot.prepared();
		Panel99.addChild(ebSirketAktifDipnot);
	}
	public void doInitLabel120() throws Exception{
		Label120 = ComponentWrapper.create("Label");
		Label120.setName("Label120");
		Label120.setPropertyAsText("bounds", "4,330,662,18");
		Label120.setPropertyAsText("text", "Dipnot :");
		Label120.prepared();
		Panel99.addChild(Label120);
	}
	/**
	 * TabPanel12 must be created before this runs. The three TabPage methods attach in the order
	 * they are called, so calling them in that order keeps Pasif, Nazım Hesaplar and Gelir Tablosu
	 * in sequence.
	 */
	public void doInitTabPage33() throws Exception{
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Pasif");
		TabPage33.prepared();
		TabPanel12.addChild(TabPage33);
	}
	public void doInitPanel130() throws Exception{
		Panel130 = ComponentWrapper.create("Panel");
		Panel130.setName("Panel130");
		// All three panels use the same background and the same 750x750 bounds. Change them
		// together to keep the tabs matching.
		Panel130.setPropertyAsText("background", "239,251,239");
		Panel130.setPropertyAsText("bounds", "0,0,750,750");
		Panel130.prepared();
		TabPage33.addChild(Panel130);
	}
	public void doInitScrollPane100() throws Exception{
		ScrollPane100 = ComponentWrapper.create("ScrollPane");
		ScrollPane100.setName("ScrollPane100");
		// The scroll pane is 662 wide, but the Pasif and Nazım Hesaplar columns add up to 200 +
		// 6*110 = 860. The table is therefore wider than the visible area.
		ScrollPane100.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane100.prepared();
		Panel130.addChild(ScrollPane100);
	}
	public void doInittblSirketPasif() throws Exception{
		tblSirketPasif = ComponentWrapper.create("Table");
		tblSirketPasif.setName("tblSirketPasif");
		tblSirketPasif.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its method name as a string. Renaming tblSirketPasif_dataChanged
		// will not cause a compile error, so the string has to be updated by hand.
		tblSirketPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
		tblSirketPasif.prepared();
		ScrollPane100.addChild(tblSirketPasif);
	}
	public void doInitcolSirketPasifAciklama() throws Exception{
		colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
		colSirketPasifAciklama.setName("colSirketPasifAciklama");
		colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column is read-only, so users enter only the amount columns of each row.
		colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
		// The lookup names KURUMLAR_27_Kodlar.xml and the section sirketPasif. The file and the
		// last two fields are the same for all three tables, and only the section name changes per
		// table.
		colSirketPasifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketPasif,aciklama,kod");
		colSirketPasifAciklama.setPropertyAsText("width", "200");
		colSirketPasifAciklama.prepared();
		tblSirketPasif.addChild(colSirketPasifAciklama);
	}
	public void doInitcolSirketPasifCariDonemTP() throws Exception{
		colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTP);
	}
	public void doInitcolSirketPasifCariDonemYP() throws Exception{
		colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	}
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception{
		colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// TOPLAM is read-only while TP and YP can be edited. Any value it shows therefore comes
		// from code rather than from typing.
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
	}
	public void doInitcolSirketPasifOncekiDonemTP() throws Exception{
		colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
	}
	public void doInitcolSirketPasifOncekiDonemYP() throws Exception{
		colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
	}
	public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception{
		colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		// The previous-period total is read-only for the same reason as the current-period total.
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
	}
	public void doInitLabel100() throws Exception{
		Label100 = ComponentWrapper.create("Label");
		Label100.setName("Label100");
		// The label sits at y 408, directly below the footnote edit that ends at 407. Its text
		// says all TP, YP and TOPLAM amounts are in thousands of TL.
		Label100.setPropertyAsText("bounds", "4,408,662,18");
		Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label100.prepared();
		Panel130.addChild(Label100);
	}
	public void doInitLabel121() throws Exception{
		Label121 = ComponentWrapper.create("Label");
		Label121.setName("Label121");
		// This uses the same position as the other "Dipnot :" labels, but on Panel130. Panel130
		// must exist before this runs.
		Label121.setPropertyAsText("bounds", "4,330,662,18");
		Label121.setPropertyAsText("text", "Dipnot :");
		Label121.prepared();
		Panel130.addChild(Label121);
	}
	public void doInitebSirketPasifDipnot() throws Exception{
		ebSirketPasifDipnot = ComponentWrapper.create("Edit");
		ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
		ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketPasifDipnot.prepared();
		Panel130.addChild(ebSirketPasifDipnot);
	}
	public void doInitTabPage34() throws Exception{
		TabPage34 = ComponentWrapper.create("TabPage");
		TabPage34.setName("TabPage34");
		TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
		TabPage34.prepared();
		// TabPanel12 must already exist. This page is attached after TabPage33 only if the methods
		// are called in that order.
		TabPanel12.addChild(TabPage34);
	}
	public void doInitPanel101() throws Exception{
		Panel101 = ComponentWrapper.create("Panel");
		Panel101.setName("Panel101");
		Panel101.setPropertyAsText("background", "239,251,239");
		Panel101.setPropertyAsText("bounds", "0,0,750,750");
		Panel101.prepared();
		TabPage34.addChild(Panel101);
	}
	public void doInitScrollPane101() throws Exception{
		ScrollPane101 = ComponentWrapper.create("ScrollPane");
		ScrollPane101.setName("ScrollPane101");
		ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane101.prepared();
		Panel101.addChild(ScrollPane101);
	}
	public void doInittblSirketNazimHesaplar() throws Exception{
		tblSirketNazimHesaplar = ComponentWrapper.create("Table");
		tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
		tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
		// The handler name is passed as a string, so a renamed method is not caught at compile
		// time.
		tblSirketNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
		tblSirketNazimHesaplar.prepared();
		ScrollPane101.addChild(tblSirketNazimHesaplar);
	}
	public void doInitcolSirketNHAciklama() throws Exception{
		colSirketNHAciklama = ComponentWrapper.create("TableColumn");
		colSirketNHAciklama.setName("colSirketNHAciklama");
		colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketNHAciklama.setPropertyAsText("readOnly", "true");
		// The only difference from the Pasif lookup is the section name sirketNazimHesaplar.
		colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
		colSirketNHAciklama.setPropertyAsText("width", "200");
		colSirketNHAciklama.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
	}
	public void doInitcolSirketNHCariDonemTP() throws Exception{
		colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
		colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTP.setPropertyAsText("width", "110");
		colSirketNHCariDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
	}
	public void doInitcolSirketNHCariDonemYP() throws Exception{
		colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
		colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemYP.setPropertyAsText("width", "110");
		colSirketNHCariDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
	}
	public void doInitcolSirketNHCariDonemTOPLAM() throws Exception{
		colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		// This total is read-only and is not entered by the user, as on the Pasif tab.
		colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHCariDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
	}
	public void doInitcolSirketNHOncekiDonemTP() throws Exception{
		colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
		colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
	}
	public void doInitcolSirketNHOncekiDonemYP() throws Exception{
		colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
		colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemYP.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
	}
	public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception{
		colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colSirketNHOncekiDonemTOPLAM.prepared();
		tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
	}
	public void doInitLabel101() throws Exception{
		Label101 = ComponentWrapper.create("Label");
		Label101.setName("Label101");
		// The label sits directly under the footnote edit, which spans 350+57 and ends at 407.
		Label101.setPropertyAsText("bounds", "4,408,662,18");
		Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label101.prepared();
		Panel101.addChild(Label101);
	}
	public void doInitLabel122() throws Exception{
		Label122 = ComponentWrapper.create("Label");
		Label122.setName("Label122");
		Label122.setPropertyAsText("bounds", "4,330,662,18");
		Label122.setPropertyAsText("text", "Dipnot :");
		Label122.prepared();
		Panel101.addChild(Label122);
	}
	public void doInitebSirketNazimHesaplarDipnot() throws Exception{
		ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,57");
		ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketNazimHesaplarDipnot.prepared();
		Panel101.addChild(ebSirketNazimHesaplarDipnot);
	}
	public void doInitTabPage35() throws Exception{
		TabPage35 = ComponentWrapper.create("TabPage");
		TabPage35.setName("TabPage35");
		TabPage35.setPropertyAsText("header", "Gelir Tablosu");
		TabPage35.prepared();
		// TabPanel12 must already exist.
		TabPanel12.addChild(TabPage35);
	}
	public void doInitPanel102() throws Exception{
		Panel102 = ComponentWrapper.create("Panel");
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background", "239,251,239");
		Panel102.setPropertyAsText("bounds", "0,0,750,750");
		Panel102.prepared();
		TabPage35.addChild(Panel102);
	}
	public void doInitScrollPane102() throws Exception{
		ScrollPane102 = ComponentWrapper.create("ScrollPane");
		ScrollPane102.setName("ScrollPane102");
		ScrollPane102.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane102.prepared();
		Panel102.addChild(ScrollPane102);
	}
	public void doInittblSirketGelirTablosu() throws Exception{
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name, so renaming tblSirketGelirTablosu_dataChanged requires
		// changing this string too.
		tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane102.addChild(tblSirketGelirTablosu);
	}
	public void doInitcolSirketGTAciklama() throws Exception{
		colSirketGTAciklama = ComponentWrapper.create("TableColumn");
		colSirketGTAciklama.setName("colSirketGTAciklama");
		colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGTAciklama.setPropertyAsText("readOnly", "true");
		// This lookup reads the section sirketGelirTablosu from the same file as the other two
		// tables.
		colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		// The description here is 384 wide, wider than the 200 used on the other two tables.
		colSirketGTAciklama.setPropertyAsText("width", "384");
		colSirketGTAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGTAciklama);
	}
}
