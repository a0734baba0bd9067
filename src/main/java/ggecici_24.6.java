import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Declares UI component fields and the init methods that create and wire up
 * the tables, columns, labels, panels and scroll panes for the detailed
 * balance-sheet and footnote tabs.
 */
public class ggecici_24 extends BeanWrapper {
	/**
	 * Every field starts null and is set only by its matching doInit method. Each doInit then
	 * attaches its component to a parent field, so the parent's doInit must run first. Otherwise
	 * addChild is called on null and throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPAciklama = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper Label17 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel38 = null;
	public ComponentWrapper ScrollPane62 = null;
	public ComponentWrapper tblABDipnot1 = null;
	public ComponentWrapper colABD1Aciklama = null;
	public ComponentWrapper colABD1Deger = null;
	public ComponentWrapper ScrollPane63 = null;
	public ComponentWrapper tblABDipnot2 = null;
	public ComponentWrapper colABD2Aciklama = null;
	public ComponentWrapper colABD2DovizCinsi = null;
	public ComponentWrapper colABD2Miktar = null;
	public ComponentWrapper colABD2TLKuru = null;
	public ComponentWrapper colABD2ToplamTutar = null;
	public ComponentWrapper lblABDipnot2 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel43 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblABDipnot3 = null;
	public ComponentWrapper colABD3Turu = null;
	public ComponentWrapper colABD3Tertibi = null;
	public ComponentWrapper colABD3Adedi = null;
	public ComponentWrapper colABD3Usleri = null;
	public ComponentWrapper colABD3ToplamTutar = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblABDipnot4 = null;
	public ComponentWrapper colABD4Adi = null;
	public ComponentWrapper colABD4PayOrani = null;
	public ComponentWrapper colABD4PayTutari = null;
	public ComponentWrapper lblABDipnot3 = null;
	public ComponentWrapper lblABDipnot4 = null;
	public ComponentWrapper lblABDipnot5 = null;
	public ComponentWrapper ScrollPane66 = null;
	public ComponentWrapper tblABDipnot5 = null;
	public ComponentWrapper colABD5Adi = null;
	public ComponentWrapper colABD5PayOrani = null;

	/**
	 * Builds the detailed-liabilities table inside ScrollPane60, which must already be
	 * initialised. Unlike the footnote tables, it sets neither autoInsert nor autoDelete, so copy
	 * its properties with care.
	 */
	public void doInittblAyrintiliBilancoPasif() throws Exception {
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		// The handler is named only by a string. Renaming tblAyrintiliBilancoPasif_dataChanged is
		// therefore not caught at compile time, and the listener would name a method that no
		// longer exists. The same holds for every dataChanged binding below.
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		// Every init method sets its properties and listeners, then calls prepared(), and only
		// then adds the component to its parent. New init methods keep that order.
		tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception {
		colABPAciklama = ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		// The description column is read-only, so in this table only Cari Dönem is typed in.
		// Descriptions come from the combo list named in the type string.
		colABPAciklama.setPropertyAsText("readOnly", "true");
		colABPAciklama.setPropertyAsText("type", "COMBO,GGECICI_24_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		colABPAciklama.setPropertyAsText("width", "400");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// Money entry. Label17 tells the user that all of these current-period amounts are in TL.
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "238");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitLabel17() throws Exception {
		Label17 = ComponentWrapper.create("Label");
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "10,426,649,39");
		Label17.setPropertyAsText("text",
				"(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label17.prepared();
		Panel57.addChild(Label17);
	}

	/**
	 * Dipnot (1) page. Panel38 and everything inside it hang from this page, so this runs before
	 * doInitPanel38.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Dipnot (1)");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}

	public void doInitPanel38() throws Exception {
		Panel38 = ComponentWrapper.create("Panel");
		Panel38.setName("Panel38");
		Panel38.setPropertyAsText("background", "247,240,255");
		Panel38.setPropertyAsText("bounds", "0,0,698,530");
		Panel38.prepared();
		TabPage12.addChild(Panel38);
	}

	public void doInitScrollPane62() throws Exception {
		ScrollPane62 = ComponentWrapper.create("ScrollPane");
		ScrollPane62.setName("ScrollPane62");
		// Bounds are x,y,width,height, which the stacking on this panel bears out. ScrollPane62
		// starts at y 2, lblABDipnot2 at y 265 and ScrollPane63 at y 284. Changing one height
		// means moving the parts below it.
		ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
		ScrollPane62.prepared();
		Panel38.addChild(ScrollPane62);
	}

	/**
	 * First footnote table, placed in ScrollPane62. Unlike tblAyrintiliBilancoPasif, it turns on
	 * autoInsert and autoDelete.
	 */
	public void doInittblABDipnot1() throws Exception {
		tblABDipnot1 = ComponentWrapper.create("Table");
		tblABDipnot1.setName("tblABDipnot1");
		tblABDipnot1.setPropertyAsText("autoDelete", "true");
		tblABDipnot1.setPropertyAsText("autoInsert", "true");
		tblABDipnot1.setPropertyAsText("tabOrder", "14");
		tblABDipnot1.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot1_dataChanged"));
		tblABDipnot1.prepared();
		ScrollPane62.addChild(tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception {
		colABD1Aciklama = ComponentWrapper.create("TableColumn");
		colABD1Aciklama.setName("colABD1Aciklama");
		colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
		colABD1Aciklama
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_24_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		// The two column widths add up to 416 + 245 = 661, which fits inside the 664-wide
		// ScrollPane62.
		colABD1Aciklama.setPropertyAsText("width", "416");
		colABD1Aciklama.prepared();
		tblABDipnot1.addChild(colABD1Aciklama);
	}

	public void doInitcolABD1Deger() throws Exception {
		colABD1Deger = ComponentWrapper.create("TableColumn");
		colABD1Deger.setName("colABD1Deger");
		colABD1Deger.setPropertyAsText("headerText", "Değer");
		colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD1Deger.setPropertyAsText("width", "245");
		colABD1Deger.prepared();
		tblABDipnot1.addChild(colABD1Deger);
	}

	public void doInitScrollPane63() throws Exception {
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}

	/**
	 * Holds the rows for the items named in lblABDipnot2. It needs ScrollPane63, and its five
	 * columns need this table to exist first.
	 */
	public void doInittblABDipnot2() throws Exception {
		tblABDipnot2 = ComponentWrapper.create("Table");
		tblABDipnot2.setName("tblABDipnot2");
		tblABDipnot2.setPropertyAsText("autoDelete", "true");
		tblABDipnot2.setPropertyAsText("autoInsert", "true");
		tblABDipnot2.setPropertyAsText("tabOrder", "14");
		tblABDipnot2.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot2_dataChanged"));
		tblABDipnot2.prepared();
		ScrollPane63.addChild(tblABDipnot2);
	}

	public void doInitcolABD2Aciklama() throws Exception {
		colABD2Aciklama = ComponentWrapper.create("TableColumn");
		colABD2Aciklama.setName("colABD2Aciklama");
		colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
		colABD2Aciklama.setPropertyAsText("type",
				"COMBO,GGECICI_24_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		// The five Dipnot 2 column widths add up to 251 + 60 + 100 + 100 + 150 = 661, just inside
		// the 664-wide ScrollPane63.
		colABD2Aciklama.setPropertyAsText("width", "251");
		colABD2Aciklama.prepared();
		tblABDipnot2.addChild(colABD2Aciklama);
	}

	public void doInitcolABD2DovizCinsi() throws Exception {
		colABD2DovizCinsi = ComponentWrapper.create("TableColumn");
		colABD2DovizCinsi.setName("colABD2DovizCinsi");
		colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
		// This combo reads its list from Kodlar.xml. The other combos in this class read from
		// GGECICI_24_Kodlar.xml.
		colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		colABD2DovizCinsi.setPropertyAsText("width", "60");
		colABD2DovizCinsi.prepared();
		tblABDipnot2.addChild(colABD2DovizCinsi);
	}

	public void doInitcolABD2Miktar() throws Exception {
		colABD2Miktar = ComponentWrapper.create("TableColumn");
		colABD2Miktar.setName("colABD2Miktar");
		colABD2Miktar.setPropertyAsText("headerText", "Miktar");
		colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
		colABD2Miktar.setPropertyAsText("width", "100");
		colABD2Miktar.prepared();
		tblABDipnot2.addChild(colABD2Miktar);
	}

	public void doInitcolABD2TLKuru() throws Exception {
		colABD2TLKuru = ComponentWrapper.create("TableColumn");
		colABD2TLKuru.setName("colABD2TLKuru");
		colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
		colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
		colABD2TLKuru.setPropertyAsText("width", "100");
		colABD2TLKuru.prepared();
		tblABDipnot2.addChild(colABD2TLKuru);
	}

	public void doInitcolABD2ToplamTutar() throws Exception {
		colABD2ToplamTutar = ComponentWrapper.create("TableColumn");
		colABD2ToplamTutar.setName("colABD2ToplamTutar");
		colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD2ToplamTutar.setPropertyAsText("width", "150");
		colABD2ToplamTutar.prepared();
		tblABDipnot2.addChild(colABD2ToplamTutar);
	}

	public void doInitlblABDipnot2() throws Exception {
		lblABDipnot2 = ComponentWrapper.create("Label");
		lblABDipnot2.setName("lblABDipnot2");
		lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
		lblABDipnot2
				.setPropertyAsText(
						"text",
						"7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}

	/**
	 * Dipnot (2) page, also attached to TabPanel4. Panel43 and its three label and table pairs
	 * hang from it.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Dipnot (2)");
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}

	public void doInitPanel43() throws Exception {
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "247,240,255");
		Panel43.setPropertyAsText("bounds", "2,2,691,530");
		Panel43.prepared();
		TabPage13.addChild(Panel43);
	}

	/**
	 * Panel43 stacks label and pane pairs down the page. lblABDipnot3 runs y 1–19 and ScrollPane64
	 * y 20–150. lblABDipnot4 runs y 150–168 and ScrollPane65 y 169–299. lblABDipnot5 runs y
	 * 300–318 and ScrollPane66 y 319–449. Changing one height means shifting everything below it.
	 */
	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
		ScrollPane64.prepared();
		Panel43.addChild(ScrollPane64);
	}

	/**
	 * Share-certificate table for the item named in lblABDipnot3. It needs ScrollPane64.
	 */
	public void doInittblABDipnot3() throws Exception {
		tblABDipnot3 = ComponentWrapper.create("Table");
		tblABDipnot3.setName("tblABDipnot3");
		tblABDipnot3.setPropertyAsText("autoDelete", "true");
		tblABDipnot3.setPropertyAsText("autoInsert", "true");
		tblABDipnot3.setPropertyAsText("tabOrder", "14");
		tblABDipnot3.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot3_dataChanged"));
		tblABDipnot3.prepared();
		ScrollPane64.addChild(tblABDipnot3);
	}

	public void doInitcolABD3Turu() throws Exception {
		colABD3Turu = ComponentWrapper.create("TableColumn");
		colABD3Turu.setName("colABD3Turu");
		colABD3Turu.setPropertyAsText("headerText", "Türü");
		colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		// The five Dipnot 3 column widths add up to 133 + 4 × 132 = 661, inside the 664-wide
		// ScrollPane64.
		colABD3Turu.setPropertyAsText("width", "133");
		colABD3Turu.prepared();
		tblABDipnot3.addChild(colABD3Turu);
	}

	public void doInitcolABD3Tertibi() throws Exception {
		colABD3Tertibi = ComponentWrapper.create("TableColumn");
		colABD3Tertibi.setName("colABD3Tertibi");
		colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
		colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Tertibi.setPropertyAsText("width", "132");
		colABD3Tertibi.prepared();
		tblABDipnot3.addChild(colABD3Tertibi);
	}

	public void doInitcolABD3Adedi() throws Exception {
		colABD3Adedi = ComponentWrapper.create("TableColumn");
		colABD3Adedi.setName("colABD3Adedi");
		colABD3Adedi.setPropertyAsText("headerText", "Adedi");
		colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
		colABD3Adedi.setPropertyAsText("width", "132");
		colABD3Adedi.prepared();
		tblABDipnot3.addChild(colABD3Adedi);
	}

	public void doInitcolABD3Usleri() throws Exception {
		colABD3Usleri = ComponentWrapper.create("TableColumn");
		colABD3Usleri.setName("colABD3Usleri");
		colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
		colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colABD3Usleri.setPropertyAsText("width", "132");
		colABD3Usleri.prepared();
		tblABDipnot3.addChild(colABD3Usleri);
	}

	public void doInitcolABD3ToplamTutar() throws Exception {
		colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
		colABD3ToplamTutar.setName("colABD3ToplamTutar");
		colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
		colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD3ToplamTutar.setPropertyAsText("width", "132");
		colABD3ToplamTutar.prepared();
		tblABDipnot3.addChild(colABD3ToplamTutar);
	}

	public void doInitScrollPane65() throws Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "6,169,664,130");
		ScrollPane65.prepared();
		Panel43.addChild(ScrollPane65);
	}

	/**
	 * Partner table for the item named in lblABDipnot4. It needs ScrollPane65.
	 */
	public void doInittblABDipnot4() throws Exception {
		tblABDipnot4 = ComponentWrapper.create("Table");
		tblABDipnot4.setName("tblABDipnot4");
		tblABDipnot4.setPropertyAsText("autoDelete", "true");
		tblABDipnot4.setPropertyAsText("autoInsert", "true");
		tblABDipnot4.setPropertyAsText("tabOrder", "14");
		tblABDipnot4.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
		tblABDipnot4.prepared();
		ScrollPane65.addChild(tblABDipnot4);
	}

	public void doInitcolABD4Adi() throws Exception {
		colABD4Adi = ComponentWrapper.create("TableColumn");
		colABD4Adi.setName("colABD4Adi");
		colABD4Adi.setPropertyAsText("headerText", "Adı");
		colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// The three Dipnot 4 column widths add up to 381 + 80 + 200 = 661, inside the 664-wide
		// ScrollPane65.
		colABD4Adi.setPropertyAsText("width", "381");
		colABD4Adi.prepared();
		tblABDipnot4.addChild(colABD4Adi);
	}

	public void doInitcolABD4PayOrani() throws Exception {
		colABD4PayOrani = ComponentWrapper.create("TableColumn");
		colABD4PayOrani.setName("colABD4PayOrani");
		colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
		// Pay Oranı uses the same MONEY,3,2 type as colABD5PayOrani, while the amount columns use
		// MONEY,14,2. Keep the two share-ratio columns in step.
		colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colABD4PayOrani.setPropertyAsText("width", "80");
		colABD4PayOrani.prepared();
		tblABDipnot4.addChild(colABD4PayOrani);
	}

	public void doInitcolABD4PayTutari() throws Exception {
		colABD4PayTutari = ComponentWrapper.create("TableColumn");
		colABD4PayTutari.setName("colABD4PayTutari");
		colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
		colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD4PayTutari.setPropertyAsText("width", "200");
		colABD4PayTutari.prepared();
		tblABDipnot4.addChild(colABD4PayTutari);
	}

	public void doInitlblABDipnot3() throws Exception {
		lblABDipnot3 = ComponentWrapper.create("Label");
		lblABDipnot3.setName("lblABDipnot3");
		lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
		lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
		lblABDipnot3.prepared();
		Panel43.addChild(lblABDipnot3);
	}

	public void doInitlblABDipnot4() throws Exception {
		lblABDipnot4 = ComponentWrapper.create("Label");
		lblABDipnot4.setName("lblABDipnot4");
		lblABDipnot4.setPropertyAsText("bounds", "6,150,664,18");
		lblABDipnot4.setPropertyAsText("text",
				"15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
		lblABDipnot4.prepared();
		Panel43.addChild(lblABDipnot4);
	}

	public void doInitlblABDipnot5() throws Exception {
		lblABDipnot5 = ComponentWrapper.create("Label");
		lblABDipnot5.setName("lblABDipnot5");
		lblABDipnot5.setPropertyAsText("bounds", "7,300,664,18");
		lblABDipnot5
				.setPropertyAsText("text",
						"16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıkların:");
		lblABDipnot5.prepared();
		Panel43.addChild(lblABDipnot5);
	}

	public void doInitScrollPane66() throws Exception {
		ScrollPane66 = ComponentWrapper.create("ScrollPane");
		ScrollPane66.setName("ScrollPane66");
		ScrollPane66.setPropertyAsText("bounds", "7,319,664,130");
		ScrollPane66.prepared();
		Panel43.addChild(ScrollPane66);
	}

	/**
	 * Participation table for the item named in lblABDipnot5. It needs ScrollPane66, and both
	 * colABD5 columns attach to it.
	 */
	public void doInittblABDipnot5() throws Exception {
		tblABDipnot5 = ComponentWrapper.create("Table");
		tblABDipnot5.setName("tblABDipnot5");
		tblABDipnot5.setPropertyAsText("autoDelete", "true");
		tblABDipnot5.setPropertyAsText("autoInsert", "true");
		tblABDipnot5.setPropertyAsText("tabOrder", "14");
		tblABDipnot5.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
		tblABDipnot5.prepared();
		ScrollPane66.addChild(tblABDipnot5);
	}

	public void doInitcolABD5Adi() throws Exception {
		colABD5Adi = ComponentWrapper.create("TableColumn");
		colABD5Adi.setName("colABD5Adi");
		colABD5Adi.setPropertyAsText("headerText", "Adı");
		// The name column allows up to 60 characters here and in colABD4Adi. The other free-text
		// columns in this class allow 255.
		colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colABD5Adi.setPropertyAsText("width", "261");
		colABD5Adi.prepared();
		tblABDipnot5.addChild(colABD5Adi);
	}

	public void doInitcolABD5PayOrani() throws Exception {
		colABD5PayOrani = ComponentWrapper.create("TableColumn");
		colABD5PayOrani.setName("colABD5PayOrani");
		colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colABD5PayOrani.setPropertyAsText("width", "80");
		colABD5PayOrani.prepared();
		tblABDipnot5.addChild(colABD5PayOrani);
	}

}
