import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of one form. Every field starts null and is filled only by its own doInit
 * method. Each doInit ends with addChild on a parent field, so the parent's doInit must run first
 * or that call throws a NullPointerException. prepared() always comes after the last property is
 * set and before the component is attached.
 */
public class kgecici_37 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblGVKMatrah1 = null;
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

	public void doInitlblGVKMatrah1() throws Exception
	{
		this.lblGVKMatrah1 = ComponentWrapper.create("Label");
		lblGVKMatrah1.setName("lblGVKMatrah1");
		lblGVKMatrah1.setPropertyAsText("bounds", "8,676,662,16");
		lblGVKMatrah1.setPropertyAsText("text", "7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
		lblGVKMatrah1.prepared();
		Panel3.addChild(lblGVKMatrah1);
	}

	/**
	 * Labels in this group sit at x 301 with width 200, so they end at 501. The matching edits
	 * start at 522, and each label shares its y with its edit (5 and 23).
	 */
	public void doInitlblTicariKazancKar1() throws Exception
	{
		this.lblTicariKazancKar1 = ComponentWrapper.create("Label");
		lblTicariKazancKar1.setName("lblTicariKazancKar1");
		lblTicariKazancKar1.setPropertyAsText("bounds", "301,5,200,16");
		lblTicariKazancKar1.setPropertyAsText("text", "Üretim faaliyetinden elde edilen kazanç");
		lblTicariKazancKar1.prepared();
		Panel3.addChild(lblTicariKazancKar1);
	}

	public void doInitebUretimKazanc() throws Exception
	{
		this.ebUretimKazanc = ComponentWrapper.create("Edit");
		ebUretimKazanc.setName("ebUretimKazanc");
		ebUretimKazanc.setPropertyAsText("bounds", "522,5,145,16");
		ebUretimKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebUretimKazanc.setPropertyAsText("tabOrder", "2");
		ebUretimKazanc.prepared();
		Panel3.addChild(ebUretimKazanc);
	}

	public void doInitlblTicariKazancKar2() throws Exception
	{
		this.lblTicariKazancKar2 = ComponentWrapper.create("Label");
		lblTicariKazancKar2.setName("lblTicariKazancKar2");
		lblTicariKazancKar2.setPropertyAsText("bounds", "301,23,200,16");
		lblTicariKazancKar2.setPropertyAsText("text", "İhracat faaliyetinden elde edilen kazanç");
		lblTicariKazancKar2.prepared();
		Panel3.addChild(lblTicariKazancKar2);
	}

	public void doInitebIhracatKazanc() throws Exception
	{
		this.ebIhracatKazanc = ComponentWrapper.create("Edit");
		ebIhracatKazanc.setName("ebIhracatKazanc");
		ebIhracatKazanc.setPropertyAsText("bounds", "522,23,145,16");
		ebIhracatKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebIhracatKazanc.setPropertyAsText("tabOrder", "2");
		ebIhracatKazanc.prepared();
		Panel3.addChild(ebIhracatKazanc);
	}

	public void doInitlblKVKM13Matrah() throws Exception
	{
		this.lblKVKM13Matrah = ComponentWrapper.create("Label");
		lblKVKM13Matrah.setName("lblKVKM13Matrah");
		// The vertical center is 447 + 18/2 = 456, which matches PanelKVKGeciciM13Matrah at 445 +
		// 22/2 = 456. That keeps the question in line with its Evet/Hayır pair, so move both
		// together.
		lblKVKM13Matrah.setPropertyAsText("bounds", "8,447,475,18");
		lblKVKM13Matrah.setPropertyAsText("text", "KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		lblKVKM13Matrah.prepared();
		Panel3.addChild(lblKVKM13Matrah);
	}

	public void doInitlblKVK32AMatrah1() throws Exception
	{
		this.lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		// Same centering as above: 469 + 9 = 478 here and 467 + 11 = 478 for PanelKVK326KVMatrah.
		lblKVK32AMatrah1.setPropertyAsText("bounds", "8,469,475,18");
		lblKVK32AMatrah1.setPropertyAsText("text", "KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		Panel3.addChild(lblKVK32AMatrah1);
	}

	public void doInitlbl32AOran1() throws Exception
	{
		this.lbl32AOran1 = ComponentWrapper.create("Label");
		lbl32AOran1.setName("lbl32AOran1");
		// The label spans x 8 to 483 and the edit starts at 487, leaving a 4-pixel gap. Each 32/8
		// and 32/7 row pairs a label and an edit with the same y (523, 540, 557, 574).
		lbl32AOran1.setPropertyAsText("bounds", "8,523,475,16");
		lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran1.prepared();
		Panel3.addChild(lbl32AOran1);
	}

	public void doInitebKVK328GVMatrah() throws Exception
	{
		this.ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		ebKVK328GVMatrah.setPropertyAsText("bounds", "487,523,180,16");
		ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		// The handler is named by a string, so the compiler does not check it. Renaming the
		// handler method means changing this text too.
		ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
		ebKVK328GVMatrah.prepared();
		Panel3.addChild(ebKVK328GVMatrah);
	}

	public void doInitlbl32AOran2() throws Exception
	{
		this.lbl32AOran2 = ComponentWrapper.create("Label");
		lbl32AOran2.setName("lbl32AOran2");
		lbl32AOran2.setPropertyAsText("bounds", "8,540,475,16");
		lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran2.prepared();
		Panel3.addChild(lbl32AOran2);
	}

	public void doInitebKVK328GVOran() throws Exception
	{
		this.ebKVK328GVOran = ComponentWrapper.create("Edit");
		ebKVK328GVOran.setName("ebKVK328GVOran");
		// In this class a gray background goes together with readOnly on fields the user cannot
		// type into. The rate fields use "MONEY,3,2" where the amount fields use "MONEY,16,2".
		ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK328GVOran.setPropertyAsText("bounds", "487,540,180,16");
		ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK328GVOran.setPropertyAsText("readOnly", "true");
		ebKVK328GVOran.prepared();
		Panel3.addChild(ebKVK328GVOran);
	}

	public void doInitebKVK327GVMatrah() throws Exception
	{
		this.ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		ebKVK327GVMatrah.setPropertyAsText("bounds", "487,557,180,16");
		ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
		ebKVK327GVMatrah.prepared();
		Panel3.addChild(ebKVK327GVMatrah);
	}

	public void doInitlbl32AOran3() throws Exception
	{
		this.lbl32AOran3 = ComponentWrapper.create("Label");
		lbl32AOran3.setName("lbl32AOran3");
		lbl32AOran3.setPropertyAsText("bounds", "8,557,475,16");
		lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran3.prepared();
		Panel3.addChild(lbl32AOran3);
	}

	public void doInitlbl32AOran4() throws Exception
	{
		this.lbl32AOran4 = ComponentWrapper.create("Label");
		lbl32AOran4.setName("lbl32AOran4");
		lbl32AOran4.setPropertyAsText("bounds", "8,574,475,16");
		lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran4.prepared();
		Panel3.addChild(lbl32AOran4);
	}

	public void doInitebKVK327GVOran() throws Exception
	{
		this.ebKVK327GVOran = ComponentWrapper.create("Edit");
		ebKVK327GVOran.setName("ebKVK327GVOran");
		ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK327GVOran.setPropertyAsText("bounds", "487,574,180,16");
		ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK327GVOran.setPropertyAsText("readOnly", "true");
		ebKVK327GVOran.prepared();
		Panel3.addChild(ebKVK327GVOran);
	}

	/**
	 * Panel3 must already exist. This must run before doInitcbKVK326KVMatrahHayir and
	 * doInitcbKVK326KVMatrahEvet, which add themselves to this panel.
	 */
	public void doInitPanelKVK326KVMatrah() throws Exception
	{
		this.PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
		PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
		PanelKVK326KVMatrah.setPropertyAsText("bounds", "487,467,179,22");
		PanelKVK326KVMatrah.prepared();
		Panel3.addChild(PanelKVK326KVMatrah);
	}

	public void doInitcbKVK326KVMatrahHayir() throws Exception
	{
		this.cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
		// Bounds are relative to the 179-wide panel. Evet spans 2 to 82 and Hayır spans 91 to 171,
		// leaving 8 pixels on the right.
		cbKVK326KVMatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
		// These are two separate CheckBoxes, not a radio group, and each reports its own
		// stateChanged. Nothing in these lines stops both from being checked at once.
		cbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVK326KVMatrahHayir_stateChanged"));
		cbKVK326KVMatrahHayir.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
	}

	public void doInitcbKVK326KVMatrahEvet() throws Exception
	{
		this.cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
		cbKVK326KVMatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
		cbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVK326KVMatrahEvet_stateChanged"));
		cbKVK326KVMatrahEvet.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
	}

	/**
	 * Panel3 must already exist. This must run before doInitcbKVKM13MatrahHayir and
	 * doInitcbKVKM13MatrahEvet, which add themselves to this panel.
	 */
	public void doInitPanelKVKGeciciM13Matrah() throws Exception
	{
		this.PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
		PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
		PanelKVKGeciciM13Matrah.setPropertyAsText("bounds", "487,445,179,22");
		PanelKVKGeciciM13Matrah.prepared();
		Panel3.addChild(PanelKVKGeciciM13Matrah);
	}

	public void doInitcbKVKM13MatrahHayir() throws Exception
	{
		this.cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		cbKVKM13MatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
		cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
		cbKVKM13MatrahHayir.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
	}

	public void doInitcbKVKM13MatrahEvet() throws Exception
	{
		this.cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		cbKVKM13MatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
		cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
		cbKVKM13MatrahEvet.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
	}

	/**
	 * TabPanel1 must already exist. TabPage3 in turn must exist before doInitPanel4 runs.
	 */
	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		// Fills TabPage3 from its origin. The edits at x 482 with width 192 end at 674, inside the
		// 698 width.
		Panel4.setPropertyAsText("bounds", "0,0,698,719");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception
	{
		this.lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		// Rows on this page are placed by y: 50 computed tax, 90 matrah, 130 previous periods, 150
		// amount due, 230 deductions total, 250 payable. Each edit takes its label's y.
		lbMatrah.setPropertyAsText("bounds", "10,90,230,18");
		lbMatrah.setPropertyAsText("text", "Verginin Hesaplanmasına Esas Matrah");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		this.lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,50,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception
	{
		this.lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,130,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception
	{
		this.lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,150,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitebMatrah() throws Exception
	{
		this.ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "482,90,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		// The field is read-only, so this dataChanged comes from values written into it rather
		// than from typing.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception
	{
		this.lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,230,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception
	{
		this.ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,150,192,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,16,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception
	{
		this.lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,250,230,18");
		// This is the only label in the class with a font set; the bold type sets the payable row
		// apart.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception
	{
		this.ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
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
