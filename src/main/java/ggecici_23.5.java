import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form as a tree of ComponentWrapper nodes. Each doInit method creates one control,
 * sets its properties as text, calls prepared(), and then attaches the control to a parent field.
 * Every field starts null, so a parent's doInit must run before any child's doInit. Otherwise
 * addChild throws NullPointerException.
 */
public class ggecici_23 extends BeanWrapper {

	//{{DECLARE_CONTROLS
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;
	public ComponentWrapper ebHasilatEsasliKazanc = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABACariDonem = null;
	//}}

	//{{INIT_CONTROLS
	public void doInitebHasilatEsasliMatrah() throws Exception {
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
		// Within Panel4 this box sits just below ebHasilatEsasliKazanc: y 44 against y 23, both 18
		// high. It is read-only and shaded 224,224,224, while the kazanc box above it stays
		// editable.
		ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,44,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
		ebHasilatEsasliMatrah.setPropertyAsText("tabOrder", "2");
		ebHasilatEsasliMatrah.prepared();

		// Panel4 must already have been created at this point. Both hasilat edit boxes are added
		// to it, so it needs to exist before either of them.
		Panel4.addChild(ebHasilatEsasliMatrah);
	}

	public void doInitebHasilatEsasliKazanc() throws Exception {
		ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
		ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
		ebHasilatEsasliKazanc.setPropertyAsText("bounds", "462,23,210,18");
		ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
		// ebHasilatEsasliMatrah also uses tabOrder 2. The value is shared, so tab order between
		// the two is not set by this number.
		ebHasilatEsasliKazanc.setPropertyAsText("tabOrder", "2");
		ebHasilatEsasliKazanc.prepared();

		Panel4.addChild(ebHasilatEsasliKazanc);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
		TabPage4.prepared();

		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "2,2,691,680");
		Panel5.prepared();

		TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		// Pages are added here in call order, TabPage5 first and then TabPage6. Reordering their
		// doInit calls shifts which page this index picks.
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();

		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi D\u00fczenleyen Bilgileri");
		TabPage5.prepared();

		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();

		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		Panel15.prepared();

		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception {
		// The same kimlikBilgileriBean.xml definition is created four times: beanHSV,
		// beanDuzenleyen, beanGonderen and beanYMM. Each instance gets its own name, bounds and
		// handler.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		// size repeats the width and height from bounds, 512 and 157. If one changes, the other
		// has to change with it or the two will disagree.
		beanHSV.setPropertyAsText("size", "512,157");
		// The handler is given by name as a string. Renaming beanHSV_yukleBasildi means changing
		// this literal as well, and the compiler will not flag a mismatch.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();

		Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		// The group is 24 high, which leaves room for the 18-high radio buttons placed at y 0
		// inside it.
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();

		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// rdSorumlu starts selected, so the group opens on kendisi. No other button in this group
		// sets selected.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		// The two buttons are told apart by value, kendisi and temsilci, not by caption. Keep the
		// values distinct if the captions are edited.
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();

		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		// x 127 follows rdSorumlu, which spans 0 to 124, leaving a 3-pixel gap between the
		// buttons.
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();

		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// y 225 places this bean below Panel15 inside Panel10. Panel15 spans y 12 to 220 (12 +
		// 208), which leaves a 5-pixel gap.
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();

		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi G\u00f6nderen / YMM Bilgileri");
		TabPage6.prepared();

		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();

		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();

		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// y 223 is below beanGonderen, which spans 10 to 173 (10 + 163) in Panel13.
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();

		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();

		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,690");
		Panel6.prepared();

		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
		TabPanel2.setPropertyAsText("selectedIndex", "5");
		TabPanel2.prepared();

		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Gelir Tablosu");
		TabPage8.prepared();

		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();

		TabPage8.addChild(Panel2);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,43,662,411");
		ScrollPane58.prepared();

		Panel2.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The handler is bound by the string tblAyrintiliGelirTablosu_dataChanged. Renaming the
		// handler requires the same change here.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();

		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// The description column is read-only and filled from the tdhpGelirTablosu list in
		// GGECICI_23_Kodlar.xml. The balance table reads a different list, ayrintiliBilancoAktif,
		// from the same file.
		colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		// Column widths 504 + 140 = 644 fit inside ScrollPane58's width of 662. Widening either
		// column past an 18-pixel total pushes the table beyond the pane.
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();

		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Table money cells use 14,2, while the hasilat edit boxes use MONEY,12,2. Changing one
		// format does not change the other.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();

		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		// y 453 sits just under ScrollPane58, which spans 43 to 454 (43 + 411). The dipnot edit
		// box follows at y 472.
		Label32.setPropertyAsText("bounds", "10,453,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();

		Panel2.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,472,662,35");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();

		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		// This note explains the (*) in the Cari Dönem column header. Keep the marker and the note
		// together.
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();

		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,6,165,33");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n& Vergi Kimlik Numaras\u0131 ve Unvan\u0131");
		lblAyrintiliGelirTablosuUnvan.prepared();

		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		// The handler is bound by the string cmbAyrintiliGelirTablosuUnvan_selChanged, so it must
		// match the method name exactly.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();

		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço");
		TabPage9.prepared();

		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel50() throws Exception {
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background", "247,240,255");
		Panel50.setPropertyAsText("bounds", "2,2,691,630");
		// Panel50 starts disabled. The balance tab built beneath it, including
		// tblAyrintiliBilancoAktif, sits inside this disabled panel.
		Panel50.setPropertyAsText("enabled", "false");
		Panel50.prepared();

		TabPage9.addChild(Panel50);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,20,701,620");
		TabPanel4.setPropertyAsText("selectedIndex", "0");
		TabPanel4.prepared();

		Panel50.addChild(TabPanel4);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Aktif");
		TabPage10.prepared();

		TabPanel4.addChild(TabPage10);
	}

	public void doInitPanel56() throws Exception {
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background", "247,240,255");
		Panel56.setPropertyAsText("bounds", "0,0,692,620");
		Panel56.prepared();

		TabPage10.addChild(Panel56);
	}

	public void doInitScrollPane59() throws Exception {
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds", "10,2,647,410");
		ScrollPane59.prepared();

		Panel56.addChild(ScrollPane59);
	}

	public void doInittblAyrintiliBilancoAktif() throws Exception {
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		// This is the same tabOrder 14 as tblAyrintiliGelirTablosu. The two tables sit on
		// different pages of TabPanel2.
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();

		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception {
		colABAAciklama = ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		colABAAciklama.setPropertyAsText("type", "COMBO,GGECICI_23_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width", "400");
		colABAAciklama.prepared();

		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	public void doInitcolABACariDonem() throws Exception {
		colABACariDonem = ComponentWrapper.create("TableColumn");
		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		// Column widths 400 + 228 = 628 fit inside ScrollPane59's width of 647.
		colABACariDonem.setPropertyAsText("width", "228");
		colABACariDonem.prepared();

		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	//}}

}
