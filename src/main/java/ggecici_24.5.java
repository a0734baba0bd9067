import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, stores it in its field and attaches it to a parent
 * field. Every field starts null, so a parent's doInit must run before its children's, or addChild
 * throws NullPointerException. Calling a method again replaces the field with a new instance.
 */
public class ggecici_24 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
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
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper ScrollPane67 = null;
	public ComponentWrapper tblAGTDipnot = null;
	public ComponentWrapper colAGTDipnotAciklama = null;
	public ComponentWrapper colAGTDipnotDeger = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel50 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper Label16 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		// TabPage5 must already be built; this panel is the root of that page's content.
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiğ"
				+ "i ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception {
		// All four identity beans (beanHSV, beanDuzenleyen, beanGonderen, beanYMM) load the same
		// definition file and differ only in name, bounds, title and handler. A change to that
		// file affects all four.
		beanHSV = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		// "size" repeats the last two numbers of "bounds" (512,157). Keep the two in step when
		// resizing. The same holds for the other beans, e.g. 664,163.
		beanHSV.setPropertyAsText("size", "512,157");
		// The handler is named by a string, so the compiler does not check it. Renaming the
		// beanHSV_yukleBasildi method requires changing this text too.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		// The bean sits inside Panel15 below rgSifat. rgSifat is at y 16 with height 24, ending at
		// 40, so this bean starting at y 38 overlaps it by two units.
		Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only rdSorumlu is preselected, so "Mükellef" is the default choice. Both buttons join
		// rgSifat, and their "value" texts are what tell the two choices apart.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		// rgSifat must exist before either radio button is built.
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Müke"
				+ "llef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		// This bean is added to Panel10 beside Panel15, not inside it. Its y of 225 starts just
		// under Panel15, which spans 12 + 208 = 220.
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgi"
				+ "leri");
		TabPage6.prepared();
		// TabPanel5 must already be built, and so must TabPanel1 for TabPage7. The order of
		// addChild calls on a tab panel fixes the order of its pages.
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
		beanGonderen = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /"
				+ " SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper
				.create("bean:file:kimlikBilgileriBeanGGecici.xml");
		beanYMM.setName("beanYMM");
		// beanYMM starts at y 223, below beanGonderen, which ends at 10 + 163 = 173.
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanYMM_yukleBasildi"));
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
		Panel6.setPropertyAsText("bounds", "2,2,691,790");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,790");
		// With "selectedIndex" 0, the first page added, TabPage8 (Gelir Tablosu), is shown first.
		// Adding pages in a different order changes which one that is.
		TabPanel2.setPropertyAsText("selectedIndex", "0");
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
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		colAGTAciklama.setPropertyAsText("type",
				"COMBO,GGECICI_24_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		// The column widths 504 + 140 = 644 fit the 662-wide ScrollPane58. Widening either column
		// past the remaining 18 units forces horizontal scrolling.
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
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

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		// Label32 sits just below ScrollPane58 (43 + 411 = 454). Growing that scroll pane means
		// moving this label and ScrollPane67 down.
		Label32.setPropertyAsText("bounds", "10,458,662,18");
		Label32.setPropertyAsText("text", "Dipnot:");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dö"
				+ "nem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,6,165,33");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text",
				"Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan
				.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan
				.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		// The handler cmbAyrintiliGelirTablosuUnvan_selChanged is bound by name, like every
		// handler in this class.
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime
				.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	public void doInitScrollPane67() throws Exception {
		ScrollPane67 = ComponentWrapper.create("ScrollPane");
		ScrollPane67.setName("ScrollPane67");
		ScrollPane67.setPropertyAsText("bounds", "9,477,664,83");
		ScrollPane67.prepared();
		Panel2.addChild(ScrollPane67);
	}

	public void doInittblAGTDipnot() throws Exception {
		tblAGTDipnot = ComponentWrapper.create("Table");
		tblAGTDipnot.setName("tblAGTDipnot");
		// Unlike the fixed-row statement tables, the footnote table lets rows be inserted and
		// deleted. Its columns are editable lookups instead of read-only combos.
		tblAGTDipnot.setPropertyAsText("autoDelete", "true");
		tblAGTDipnot.setPropertyAsText("autoInsert", "true");
		tblAGTDipnot.setPropertyAsText("tabOrder", "14");
		tblAGTDipnot.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblAGTDipnot_dataChanged"));
		tblAGTDipnot.prepared();
		ScrollPane67.addChild(tblAGTDipnot);
	}

	public void doInitcolAGTDipnotAciklama() throws Exception {
		colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
		colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
		colAGTDipnotAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTDipnotAciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,ayr"
								+ "intiliGelirTablosuDipnotlari,aciklama,kod");
		// The widths 416 + 245 = 661 fill the 664-wide ScrollPane67 almost exactly.
		colAGTDipnotAciklama.setPropertyAsText("width", "416");
		colAGTDipnotAciklama.prepared();
		tblAGTDipnot.addChild(colAGTDipnotAciklama);
	}

	public void doInitcolAGTDipnotDeger() throws Exception {
		colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
		colAGTDipnotDeger.setName("colAGTDipnotDeger");
		colAGTDipnotDeger.setPropertyAsText("headerText", "Değer");
		colAGTDipnotDeger
				.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAGTDipnotDeger.setPropertyAsText("width", "245");
		colAGTDipnotDeger.prepared();
		tblAGTDipnot.addChild(colAGTDipnotDeger);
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
		// The Ayrıntılı Bilanço subtree uses the 247,240,255 background, while the other pages use
		// 241,228,235. New panels under Panel50 should follow this one.
		Panel50.setPropertyAsText("background", "247,240,255");
		Panel50.setPropertyAsText("bounds", "2,2,691,630");
		// Panel50 is created disabled. Its children are still built and attached below.
		Panel50.setPropertyAsText("enabled", "false");
		Panel50.prepared();
		TabPage9.addChild(Panel50);
	}

	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,20,701,620");
		TabPanel4.setPropertyAsText("selectedIndex", "2");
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
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}

	public void doInitcolABAAciklama() throws Exception {
		colABAAciklama = ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText", "Açıklama");
		colABAAciklama.setPropertyAsText("readOnly", "true");
		colABAAciklama.setPropertyAsText("type",
				"COMBO,GGECICI_24_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		// The widths 400 + 228 = 628 fit within the 647-wide ScrollPane59.
		colABAAciklama.setPropertyAsText("width", "400");
		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}

	public void doInitcolABACariDonem() throws Exception {
		colABACariDonem = ComponentWrapper.create("TableColumn");
		colABACariDonem.setName("colABACariDonem");
		colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABACariDonem.setPropertyAsText("width", "228");
		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(colABACariDonem);
	}

	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "9,424,647,30");
		Label16.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Car"
				+ "i Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label16.prepared();
		Panel56.addChild(Label16);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Pasif");
		TabPage11.prepared();
		// TabPage11 is added after TabPage10, so "Aktif" comes before "Pasif" in TabPanel4.
		TabPanel4.addChild(TabPage11);
	}

	public void doInitPanel57() throws Exception {
		Panel57 = ComponentWrapper.create("Panel");
		Panel57.setName("Panel57");
		Panel57.setPropertyAsText("background", "247,240,255");
		Panel57.setPropertyAsText("bounds", "0,0,692,660");
		Panel57.prepared();
		TabPage11.addChild(Panel57);
	}

	public void doInitScrollPane60() throws Exception {
		ScrollPane60 = ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		ScrollPane60.setPropertyAsText("bounds", "8,2,660,400");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}
}
