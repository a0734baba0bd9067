import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field stays null until its own doInit method runs, and that method attaches the new
 * component to a parent field. A method must therefore run after the one that creates its parent,
 * or addChild throws a NullPointerException. For example, doInitPanel22 needs doInitTabPage16
 * first, and that one needs TabPanel3.
 */
public class kurumlar_29 extends BeanWrapper {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel30 = null;
	public ComponentWrapper tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTOncekiDonem = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper TabPanel7 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel32 = null;
	public ComponentWrapper ScrollPane26 = null;
	public ComponentWrapper tblSigortaAktif = null;
	public ComponentWrapper colSAAciklama = null;
	public ComponentWrapper colSACD = null;
	public ComponentWrapper colSAGD = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebSigortaAktifDipnot = null;
	public ComponentWrapper Label26 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel38 = null;
	public ComponentWrapper ScrollPane27 = null;
	public ComponentWrapper tblSigortaPasif = null;
	public ComponentWrapper colSPAciklama = null;
	public ComponentWrapper colSPCD = null;
	public ComponentWrapper colSPGD = null;
	public ComponentWrapper Label12 = null;
	public ComponentWrapper ebSigortaPasifDipnot = null;
	public ComponentWrapper Label27 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCD = null;
	public ComponentWrapper colSSGTGD = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;

	public void doInitcolBGTOncekiDonem() throws Exception {
		colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colBGTOncekiDonem.setName("colBGTOncekiDonem");
		// The "(*)" in this header points at the footnote label on Panel30, which says the amounts
		// are in thousands of TL (BİN TL). The Cari Dönem and Geçmiş Dönem headers on the
		// insurance tables use the same mark for the footnotes on their own panels. Keep a header
		// and its footnote in step when either one changes.
		colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTOncekiDonem.setPropertyAsText("width", "130");
		// Every method here sets all of its properties, then calls prepared(), then calls
		// addChild. New properties belong above prepared() so that order is kept.
		colBGTOncekiDonem.prepared();
		// Columns are attached to their table in the order their doInit methods run. On the
		// insurance tables the order is Açıklama, then Cari Dönem, then Geçmiş Dönem.
		tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "4,410,662,18");
		// This footnote mentions Önceki Dönem and Cari Dönem, but only the Önceki Dönem column is
		// built in this class.
		Label15.setPropertyAsText("text",
				"(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel30.addChild(Label15);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "4,330,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel30.addChild(Label22);
	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		// The Dipnot edits all use tabOrder 15, and the insurance tables all use 4. Each pair sits
		// on its own panel, so the values repeat from page to page.
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel30.addChild(ebBankaGelirTablosuDipnot);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		// This page and TabPage20 both hang off TabPanel3, which must already exist when either
		// method runs.
		TabPage16.setPropertyAsText("header", "Sigorta");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "239,251,239");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage16.addChild(Panel22);
	}

	public void doInitTabPanel7() throws Exception {
		TabPanel7 = ComponentWrapper.create("TabPanel");
		TabPanel7.setName("TabPanel7");
		TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
		// This index is set while TabPanel7 has no pages yet. The pages it refers to (Aktif,
		// Pasif, Solo Gelir Tablosu) are added later by doInitTabPage17, doInitTabPage18 and
		// doInitTabPage19.
		TabPanel7.setPropertyAsText("selectedIndex", "2");
		TabPanel7.prepared();
		Panel22.addChild(TabPanel7);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Aktif");
		TabPage17.prepared();
		TabPanel7.addChild(TabPage17);
	}

	public void doInitPanel32() throws Exception {
		Panel32 = ComponentWrapper.create("Panel");
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background", "239,251,239");
		Panel32.setPropertyAsText("bounds", "0,0,750,750");
		Panel32.prepared();
		TabPage17.addChild(Panel32);
	}

	public void doInitScrollPane26() throws Exception {
		ScrollPane26 = ComponentWrapper.create("ScrollPane");
		ScrollPane26.setName("ScrollPane26");
		// The scroll pane and the three pieces below it fit one above the other on every panel.
		// The scroll pane runs from 4 to 329 (4+325), the "Dipnot :" caption starts at 330, the
		// edit box spans 350 to 410 (350+60), and the footnote sits at 410. Changing one height
		// means moving the pieces under it.
		ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane26.prepared();
		Panel32.addChild(ScrollPane26);
	}

	public void doInittblSigortaAktif() throws Exception {
		tblSigortaAktif = ComponentWrapper.create("Table");
		tblSigortaAktif.setName("tblSigortaAktif");
		tblSigortaAktif.setPropertyAsText("tabOrder", "4");
		// The listener names its target as a string, with this as owner, so the compiler does not
		// check it. Renaming the tblSigortaAktif_dataChanged member means changing this string as
		// well. The other three tables bind their handlers the same way.
		tblSigortaAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
		tblSigortaAktif.prepared();
		ScrollPane26.addChild(tblSigortaAktif);
	}

	public void doInitcolSAAciklama() throws Exception {
		colSAAciklama = ComponentWrapper.create("TableColumn");
		colSAAciklama.setName("colSAAciklama");
		colSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colSAAciklama.setPropertyAsText("readOnly", "true");
		// The three insurance Açıklama columns read the same KURUMLAR_29_Kodlar.xml, but each
		// names its own section: sigortaAktif, sigortaPasif or sigortaSoloGelirTablosu. Copying
		// this column to another table means changing the section too. It is readOnly, so the
		// description cannot be typed over in the cell.
		colSAAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sigortaAktif,aciklama,kod");
		colSAAciklama.setPropertyAsText("width", "420");
		colSAAciklama.prepared();
		tblSigortaAktif.addChild(colSAAciklama);
	}

	public void doInitcolSACD() throws Exception {
		colSACD = ComponentWrapper.create("TableColumn");
		colSACD.setName("colSACD");
		colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSACD.setPropertyAsText("width", "110");
		colSACD.prepared();
		tblSigortaAktif.addChild(colSACD);
	}

	public void doInitcolSAGD() throws Exception {
		colSAGD = ComponentWrapper.create("TableColumn");
		colSAGD.setName("colSAGD");
		colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSAGD.setPropertyAsText("width", "110");
		colSAGD.prepared();
		tblSigortaAktif.addChild(colSAGD);
	}

	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// The text names Ayrıntılı Bilanço Aktif, but this label sits on Panel32 under the Sigorta
		// Aktif page, below tblSigortaAktif.
		Label11.setPropertyAsText("bounds", "4,410,662,18");
		Label11.setPropertyAsText(
				"text",
				"(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label11.prepared();
		Panel32.addChild(Label11);
	}

	public void doInitebSigortaAktifDipnot() throws Exception {
		ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
		ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
		ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaAktifDipnot.prepared();
		Panel32.addChild(ebSigortaAktifDipnot);
	}

	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		Label26.setPropertyAsText("bounds", "4,330,662,18");
		Label26.setPropertyAsText("text", "Dipnot :");
		Label26.prepared();
		Panel32.addChild(Label26);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Pasif");
		TabPage18.prepared();
		TabPanel7.addChild(TabPage18);
	}

	public void doInitPanel38() throws Exception {
		Panel38 = ComponentWrapper.create("Panel");
		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "239,251,239");
		Panel38.setPropertyAsText("bounds", "0,0,750,750");
		Panel38.prepared();
		TabPage18.addChild(Panel38);
	}

	public void doInitScrollPane27() throws Exception {
		ScrollPane27 = ComponentWrapper.create("ScrollPane");
		ScrollPane27.setName("ScrollPane27");
		ScrollPane27.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane27.prepared();
		Panel38.addChild(ScrollPane27);
	}

	public void doInittblSigortaPasif() throws Exception {
		tblSigortaPasif = ComponentWrapper.create("Table");
		tblSigortaPasif.setName("tblSigortaPasif");
		tblSigortaPasif.setPropertyAsText("tabOrder", "4");
		tblSigortaPasif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
		tblSigortaPasif.prepared();
		ScrollPane27.addChild(tblSigortaPasif);
	}

	public void doInitcolSPAciklama() throws Exception {
		colSPAciklama = ComponentWrapper.create("TableColumn");
		colSPAciklama.setName("colSPAciklama");
		colSPAciklama.setPropertyAsText("headerText", "Açıklama");
		colSPAciklama.setPropertyAsText("readOnly", "true");
		colSPAciklama
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sigortaPasif,aciklama,kod");
		colSPAciklama.setPropertyAsText("width", "420");
		colSPAciklama.prepared();
		tblSigortaPasif.addChild(colSPAciklama);
	}

	public void doInitcolSPCD() throws Exception {
		colSPCD = ComponentWrapper.create("TableColumn");
		colSPCD.setName("colSPCD");
		colSPCD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPCD.setPropertyAsText("width", "110");
		colSPCD.prepared();
		tblSigortaPasif.addChild(colSPCD);
	}

	public void doInitcolSPGD() throws Exception {
		colSPGD = ComponentWrapper.create("TableColumn");
		colSPGD.setName("colSPGD");
		colSPGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSPGD.setPropertyAsText("width", "110");
		colSPGD.prepared();
		tblSigortaPasif.addChild(colSPGD);
	}

	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("bounds", "4,410,662,18");
		Label12.setPropertyAsText(
				"text",
				"(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label12.prepared();
		Panel38.addChild(Label12);
	}

	public void doInitebSigortaPasifDipnot() throws Exception {
		ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
		ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
		ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaPasifDipnot.prepared();
		Panel38.addChild(ebSigortaPasifDipnot);
	}

	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds", "4,330,662,18");
		Label27.setPropertyAsText("text", "Dipnot :");
		Label27.prepared();
		Panel38.addChild(Label27);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Solo Gelir Tablosu");
		TabPage19.prepared();
		TabPanel7.addChild(TabPage19);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "239,251,239");
		Panel19.setPropertyAsText("bounds", "0,0,750,750");
		Panel19.prepared();
		TabPage19.addChild(Panel19);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane28.prepared();
		Panel19.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "420");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCD() throws Exception {
		colSSGTCD = ComponentWrapper.create("TableColumn");
		colSSGTCD.setName("colSSGTCD");
		colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCD.setPropertyAsText("width", "110");
		colSSGTCD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
	}

	public void doInitcolSSGTGD() throws Exception {
		colSSGTGD = ComponentWrapper.create("TableColumn");
		colSSGTGD.setName("colSSGTGD");
		colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTGD.setPropertyAsText("width", "110");
		colSSGTGD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "4,410,662,18");
		Label13.setPropertyAsText(
				"text",
				"(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel19.addChild(Label13);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "4,330,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel19.addChild(Label28);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage20.prepared();
		TabPanel3.addChild(TabPage20);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "239,251,239");
		Panel23.setPropertyAsText("bounds", "0,0,750,750");
		Panel23.prepared();
		TabPage20.addChild(Panel23);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
		// As with TabPanel7, this index is set before any page exists. Pages are added afterwards,
		// starting with doInitTabPage21.
		TabPanel4.setPropertyAsText("selectedIndex", "1");
		TabPanel4.prepared();
		Panel23.addChild(TabPanel4);
	}

	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Aktif");
		TabPage21.prepared();
		TabPanel4.addChild(TabPage21);
	}

	public void doInitPanel56() throws Exception {
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "239,251,239");
		Panel56.setPropertyAsText("bounds", "0,0,750,750");
		Panel56.prepared();
		TabPage21.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}

	/**
	 * Like the other tables, this one is attached to its scroll pane last, after its listener and
	 * prepared(). ScrollPane59 must already exist, so doInitScrollPane59 runs first.
	 */
	public void doInittblAyrintiliBilancoAktif() throws Exception {
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		// This table uses tabOrder 14, where the insurance tables use 4.
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

}
