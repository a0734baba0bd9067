import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form wrapper whose fields stay null until their own doInit method runs. Each doInit method
 * creates one component, configures it and attaches it to a parent field, so the parent's doInit
 * method must run first.
 */
public class kgecici_38 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazancKar1 = null;
	public ComponentWrapper ebUretimKazanc = null;
	public ComponentWrapper lblTicariKazancKar2 = null;
	public ComponentWrapper ebIhracatKazanc = null;
	public ComponentWrapper lblKVKM13Matrah = null;
	public ComponentWrapper lblKVK32AMatrah1 = null;
	public ComponentWrapper lbl32AOran1 = null;
	public ComponentWrapper ebKVK328GVMatrah = null;
	public ComponentWrapper lbl32AOran2 = null;
	public ComponentWrapper ebKVK328GVOran = null;
	public ComponentWrapper ebKVK327GVMatrah = null;
	public ComponentWrapper lbl32AOran3 = null;
	public ComponentWrapper lbl32AOran4 = null;
	public ComponentWrapper ebKVK327GVOran = null;
	public ComponentWrapper PanelKVK326KVMatrah = null;
	public ComponentWrapper cbKVK326KVMatrahHayir = null;
	public ComponentWrapper cbKVK326KVMatrahEvet = null;
	public ComponentWrapper PanelKVKGeciciM13Matrah = null;
	public ComponentWrapper cbKVKM13MatrahHayir = null;
	public ComponentWrapper cbKVKM13MatrahEvet = null;
	public ComponentWrapper lblToplamGecmisYilZararlari = null;
	public ComponentWrapper ebToplamGecmisYilZararlari = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public void doInitlblTicariKazancKar1() throws Exception {
		// Every doInit method keeps one order: create, name, set properties, call prepared(), then
		// attach to the parent. Property calls stay before prepared() throughout the form.
		lblTicariKazancKar1 = ComponentWrapper.create("Label");
		lblTicariKazancKar1.setName("lblTicariKazancKar1");
		lblTicariKazancKar1.setPropertyAsText("bounds", "301,5,200,16");
		lblTicariKazancKar1.setPropertyAsText("text",
				"Üretim faaliyetinden elde edilen kazanç");
		lblTicariKazancKar1.prepared();
		// Panel3 must already be assigned here, because it starts null and addChild would then
		// throw NullPointerException. Every doInit method has the same dependency on its own
		// parent field.
		Panel3.addChild(lblTicariKazancKar1);
	}

	public void doInitebUretimKazanc() throws Exception {
		ebUretimKazanc = ComponentWrapper.create("Edit");
		ebUretimKazanc.setName("ebUretimKazanc");
		// The label beside this edit covers x 301 to 501 and this edit starts at 522.
		// ebIhracatKazanc repeats the layout 18 pixels lower.
		ebUretimKazanc.setPropertyAsText("bounds", "522,5,145,16");
		ebUretimKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebUretimKazanc.setPropertyAsText("tabOrder", "2");
		ebUretimKazanc.prepared();
		Panel3.addChild(ebUretimKazanc);
	}

	public void doInitlblTicariKazancKar2() throws Exception {
		lblTicariKazancKar2 = ComponentWrapper.create("Label");
		lblTicariKazancKar2.setName("lblTicariKazancKar2");
		lblTicariKazancKar2.setPropertyAsText("bounds", "301,23,200,16");
		lblTicariKazancKar2.setPropertyAsText("text",
				"İhracat faaliyetinden elde edilen kazanç");
		lblTicariKazancKar2.prepared();
		Panel3.addChild(lblTicariKazancKar2);
	}

	public void doInitebIhracatKazanc() throws Exception {
		ebIhracatKazanc = ComponentWrapper.create("Edit");
		ebIhracatKazanc.setName("ebIhracatKazanc");
		ebIhracatKazanc.setPropertyAsText("bounds", "522,23,145,16");
		ebIhracatKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebIhracatKazanc.setPropertyAsText("tabOrder", "2");
		ebIhracatKazanc.prepared();
		Panel3.addChild(ebIhracatKazanc);
	}

	public void doInitlblKVKM13Matrah() throws Exception {
		lblKVKM13Matrah = ComponentWrapper.create("Label");
		lblKVKM13Matrah.setName("lblKVKM13Matrah");
		lblKVKM13Matrah.setPropertyAsText("bounds", "8,527,475,18");
		lblKVKM13Matrah
				.setPropertyAsText(
						"text",
						"KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		lblKVKM13Matrah.prepared();
		Panel3.addChild(lblKVKM13Matrah);
	}

	public void doInitlblKVK32AMatrah1() throws Exception {
		lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		lblKVK32AMatrah1.setPropertyAsText("bounds", "8,549,475,18");
		lblKVK32AMatrah1
				.setPropertyAsText(
						"text",
						"KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		Panel3.addChild(lblKVK32AMatrah1);
	}

	public void doInitlbl32AOran1() throws Exception {
		lbl32AOran1 = ComponentWrapper.create("Label");
		lbl32AOran1.setName("lbl32AOran1");
		lbl32AOran1.setPropertyAsText("bounds", "8,603,475,16");
		lbl32AOran1
				.setPropertyAsText("text",
						"KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran1.prepared();
		Panel3.addChild(lbl32AOran1);
	}

	public void doInitebKVK328GVMatrah() throws Exception {
		ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		// The 32/8 and 32/7 rows step 17 pixels (603, 620, 637, 654) with 16-pixel-high fields,
		// leaving one pixel between rows. The edits start at x 487, just past the labels that end
		// at 8 + 475 = 483.
		ebKVK328GVMatrah.setPropertyAsText("bounds", "487,603,180,16");
		ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		// The handler is named only by this string, so the compiler will not catch a rename of the
		// ebKVK328GVMatrah_dataChanged method. The string and the method name must be kept equal.
		ebKVK328GVMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
		ebKVK328GVMatrah.prepared();
		Panel3.addChild(ebKVK328GVMatrah);
	}

	public void doInitlbl32AOran2() throws Exception {
		lbl32AOran2 = ComponentWrapper.create("Label");
		lbl32AOran2.setName("lbl32AOran2");
		lbl32AOran2.setPropertyAsText("bounds", "8,620,475,16");
		lbl32AOran2
				.setPropertyAsText("text",
						"KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran2.prepared();
		Panel3.addChild(lbl32AOran2);
	}

	public void doInitebKVK328GVOran() throws Exception {
		ebKVK328GVOran = ComponentWrapper.create("Edit");
		ebKVK328GVOran.setName("ebKVK328GVOran");
		ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK328GVOran.setPropertyAsText("bounds", "487,620,180,16");
		// Rate fields use MONEY,3,2 instead of the MONEY,16,2 of the amount fields. They are
		// read-only and use the same 224,224,224 grey as every other read-only edit in this form.
		ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK328GVOran.setPropertyAsText("readOnly", "true");
		ebKVK328GVOran.prepared();
		Panel3.addChild(ebKVK328GVOran);
	}

	public void doInitebKVK327GVMatrah() throws Exception {
		ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		ebKVK327GVMatrah.setPropertyAsText("bounds", "487,637,180,16");
		ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		// Same string-to-method binding as on ebKVK328GVMatrah. Renaming
		// ebKVK327GVMatrah_dataChanged needs this literal changed with it.
		ebKVK327GVMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
		ebKVK327GVMatrah.prepared();
		Panel3.addChild(ebKVK327GVMatrah);
	}

	public void doInitlbl32AOran3() throws Exception {
		lbl32AOran3 = ComponentWrapper.create("Label");
		lbl32AOran3.setName("lbl32AOran3");
		lbl32AOran3.setPropertyAsText("bounds", "8,637,475,16");
		lbl32AOran3
				.setPropertyAsText("text",
						"KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran3.prepared();
		Panel3.addChild(lbl32AOran3);
	}

	public void doInitlbl32AOran4() throws Exception {
		lbl32AOran4 = ComponentWrapper.create("Label");
		lbl32AOran4.setName("lbl32AOran4");
		lbl32AOran4.setPropertyAsText("bounds", "8,654,475,16");
		lbl32AOran4
				.setPropertyAsText("text",
						"KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran4.prepared();
		Panel3.addChild(lbl32AOran4);
	}

	public void doInitebKVK327GVOran() throws Exception {
		ebKVK327GVOran = ComponentWrapper.create("Edit");
		ebKVK327GVOran.setName("ebKVK327GVOran");
		ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK327GVOran.setPropertyAsText("bounds", "487,654,180,16");
		ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK327GVOran.setPropertyAsText("readOnly", "true");
		ebKVK327GVOran.prepared();
		Panel3.addChild(ebKVK327GVOran);
	}

	public void doInitPanelKVK326KVMatrah() throws Exception {
		PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
		PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
		// Spans y 547 to 569 and pairs with lblKVK32AMatrah1 at y 549. Moving this panel means
		// moving that label by the same amount.
		PanelKVK326KVMatrah.setPropertyAsText("bounds", "487,547,179,22");
		PanelKVK326KVMatrah.prepared();
		Panel3.addChild(PanelKVK326KVMatrah);
	}

	public void doInitcbKVK326KVMatrahHayir() throws Exception {
		cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
		cbKVK326KVMatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
		// Hayır and Evet each bind their own stateChanged handler by name. Nothing in this wiring
		// ties the two boxes' states together.
		cbKVK326KVMatrahHayir.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "cbKVK326KVMatrahHayir_stateChanged"));
		cbKVK326KVMatrahHayir.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
	}

	public void doInitcbKVK326KVMatrahEvet() throws Exception {
		cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
		// Bounds are relative to the enclosing panel. Evet covers x 2 to 82 and Hayır covers x 91
		// to 171, both inside the 179-pixel width, and 2 + 18 = 20 fits the 22-pixel height.
		cbKVK326KVMatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
		cbKVK326KVMatrahEvet.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "cbKVK326KVMatrahEvet_stateChanged"));
		cbKVK326KVMatrahEvet.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
	}

	public void doInitPanelKVKGeciciM13Matrah() throws Exception {
		PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
		PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
		// Spans y 525 to 547 and sits two pixels above lblKVKM13Matrah at y 527, so its Evet/Hayır
		// pair lines up with that question. PanelKVK326KVMatrah starts exactly at 547, so growing
		// this panel would overlap it.
		PanelKVKGeciciM13Matrah.setPropertyAsText("bounds", "487,525,179,22");
		PanelKVKGeciciM13Matrah.prepared();
		Panel3.addChild(PanelKVKGeciciM13Matrah);
	}

	public void doInitcbKVKM13MatrahHayir() throws Exception {
		cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		cbKVKM13MatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
		cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime
				.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
		cbKVKM13MatrahHayir.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
	}

	public void doInitcbKVKM13MatrahEvet() throws Exception {
		cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		cbKVKM13MatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
		cbKVKM13MatrahEvet.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
		cbKVKM13MatrahEvet.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
	}

	public void doInitlblToplamGecmisYilZararlari() throws Exception {
		lblToplamGecmisYilZararlari = ComponentWrapper.create("Label");
		lblToplamGecmisYilZararlari.setName("lblToplamGecmisYilZararlari");
		lblToplamGecmisYilZararlari
				.setPropertyAsText("bounds", "7,275,262,16");
		lblToplamGecmisYilZararlari.setPropertyAsText("text",
				"Toplam Geçmiş Yıl Zararları");
		lblToplamGecmisYilZararlari.prepared();
		Panel3.addChild(lblToplamGecmisYilZararlari);
	}

	public void doInitebToplamGecmisYilZararlari() throws Exception {
		ebToplamGecmisYilZararlari = ComponentWrapper.create("Edit");
		ebToplamGecmisYilZararlari.setName("ebToplamGecmisYilZararlari");
		// Starts at 287, clear of its label, which runs from x 7 to 269 on the same row.
		ebToplamGecmisYilZararlari.setPropertyAsText("bounds", "287,275,180,16");
		ebToplamGecmisYilZararlari.setPropertyAsText("format", "MONEY,16,2");
		ebToplamGecmisYilZararlari.setPropertyAsText("tabOrder", "2");
		ebToplamGecmisYilZararlari.prepared();
		Panel3.addChild(ebToplamGecmisYilZararlari);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		// TabPanel1 must exist before this runs. TabPage3 in turn must exist before doInitPanel4,
		// and Panel4 before any of its labels and edits.
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		// Fills the page from 0,0 at 698 by 719. The widest row, an edit at x 482 and 192 wide,
		// ends at 674, inside that width.
		Panel4.setPropertyAsText("bounds", "0,0,698,719");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,90,230,18");
		lbMatrah.setPropertyAsText("text",
				"Verginin Hesaplanmasına Esas Matrah");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,50,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text",
				"Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,130,230,18");
		lblOncekiDonemGV.setPropertyAsText("text",
				"Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,150,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text",
				"Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "482,90,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		// Read-only, yet still bound to ebMatrah_dataChanged by name, so the same string-to-method
		// rule applies here.
		ebMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		// At x 11 and 443 wide, this label ends at 454, which clears the edit starting at 482 on
		// the same row.
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,230,443,18");
		lblMahsupTevkifatToplam
				.setPropertyAsText(
						"text",
						"Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,150,192,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,16,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,250,230,18");
		// The only label in this form given its own font.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "482,230,192,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

}
