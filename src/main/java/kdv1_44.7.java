/*
 * Holds the fields and the init methods that build and place the widgets of
 * the tax and declaration panels, adding each widget to its parent container.
 */
public class kdv1_44 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	/**
	 * Every widget field starts null and is filled only by its own doInit method. Each doInit
	 * method dereferences its parent's field in addChild, so a parent's method must run before any
	 * of its children's.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevkifatTeslimHizmet = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdckKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdckKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenGerekKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenGerekKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIadeKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKrediKarti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKrediKarti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMatDahilOlmayan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatDahilOlmayan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBedelTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBedelTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKumulBedel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKumulBedel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBelgeBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper DigerBaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBelgeSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebBuDonemOdenGerekKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBuDonemOdenGerekKDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb7440HesaplananKDV = null;


	/**
	 * PnlIstegeBagliTamTevkifat1 must already be non-null. If a call after create throws, this
	 * field already holds the new widget, but the widget is not attached to the panel.
	 */
	public void doInitebTopTevkifatIadeKonuKDV() throws Exception
	{
		ebTopTevkifatIadeKonuKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("background","224,224,224");
		// These two totals sit side by side on row y=147. The other one spans 342 + 154 = 496, and
		// this one starts 2 pixels later at 498.
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18");
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly","true");
		// Every init in this class sets all properties, then calls prepared(), then attaches the
		// widget to its parent. New properties belong before prepared().
		ebTopTevkifatIadeKonuKDV.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
	}

	/**
	 * Calling an init method twice creates a second wrapper and adds it as another child. The
	 * field then points only at the newest one.
	 */
	public void doInitebTopTevkifatTeslimHizmet() throws Exception
	{
		ebTopTevkifatTeslimHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
		ebTopTevkifatTeslimHizmet.setPropertyAsText("background","224,224,224");
		ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds","342,147,154,18");
		ebTopTevkifatTeslimHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly","true");
		ebTopTevkifatTeslimHizmet.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
	}

	/**
	 * TabPanel1 must be set before this runs. This page is the parent of Panel5 and of everything
	 * placed in Panel5.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	/**
	 * This panel must exist before any of the label, edit and panel inits that attach to Panel5.
	 * At 698 by 648 it fills the page from its origin.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	public void doInitlblTecilEdckKDV() throws Exception
	{
		lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		// The bounds in this class line up as x, y, width and height. Labels start at x=10 and are
		// 350 wide, ending at 360. Their edits start at x=464 and are 210 wide, ending at 674,
		// inside Panel5's 698.
		lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception
	{
		ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		// In this class the 224,224,224 background appears only on edits marked readOnly. The
		// editable ones (ebKrediKarti, ebKumulBedel, ebMatDahilOlmayan) have no background set.
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		// Result rows in Panel5 sit at y = 10, 30, 56, 83, 105 and 125, each 18 high. A new row
		// needs a free y in that sequence.
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}
	public void doInitlblOdenGerekKDV() throws Exception
	{
		lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception
	{
		ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception
	{
		lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds","10,125,350,18");
		lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}
	public void doInitebDevredenKDV() throws Exception
	{
		ebDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background","224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds","464,125,210,18");
		ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly","true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception
	{
		lblIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds","10,105,350,18");
		lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	public void doInitebIadeKDV() throws Exception
	{
		ebIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,105,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		// The handler is bound by its method name as text. Renaming ebIadeKDV_dataChanged without
		// changing this string is not caught by the compiler. The listener is registered before
		// prepared() and addChild, like every other property.
		ebIadeKDV.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception
	{
		lblKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds","11,257,443,18");
		lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	public void doInitebKrediKarti() throws Exception
	{
		ebKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		// This edit has no readOnly or grey background and uses 12 in its format, where the
		// read-only amounts here use 14.
		ebKrediKarti.setPropertyAsText("bounds","465,258,210,18");
		ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception
	{
		Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","233,248,254");
		// This 18-high strip at y=193 is the heading row that separates the result amounts above
		// it from the other-information rows below.
		Panel8.setPropertyAsText("bounds","11,193,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception
	{
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		// 194 + 279 = 473, which leaves margins of 194 and 191 within the 664-wide Panel8, so the
		// heading sits near its centre.
		Label4.setPropertyAsText("bounds","194,0,279,18");
		Label4.setPropertyAsText("font","Dialog,bold,11");
		Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception
	{
		lblMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds","11,288,443,18");
		// Both this label and ebMatDahilOlmayan start disabled and hidden. Showing them needs both
		// enabled and visible set to true.
		lblMatDahilOlmayan.setPropertyAsText("enabled","false");
		lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.setPropertyAsText("visible","false");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	public void doInitebMatDahilOlmayan() throws Exception
	{
		ebMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds","466,298,209,18");
		ebMatDahilOlmayan.setPropertyAsText("enabled","false");
		ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
		ebMatDahilOlmayan.setPropertyAsText("visible","false");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception
	{
		lblBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds","11,218,443,18");
		lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	public void doInitebBedelTutari() throws Exception
	{
		ebBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background","224,224,224");
		ebBedelTutari.setPropertyAsText("bounds","465,218,210,18");
		ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly","true");
		// Starts with the text "0" so the read-only field shows a number before any value is
		// written to it.
		ebBedelTutari.setPropertyAsText("text","0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	public void doInitebKumulBedel() throws Exception
	{
		ebKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds","465,238,210,18");
		ebKumulBedel.setPropertyAsText("format","MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception
	{
		lblKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds","11,238,443,18");
		lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		// Starts hidden. The document table, its heading strip and the TOPLAM total row are all
		// children of this panel and must be initialised after it.
		Panel10.setPropertyAsText("bounds","10,300,664,280");
		Panel10.setPropertyAsText("visible","false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	public void doInitscrollpane15() throws Exception
	{
		scrollpane15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		// Placed below the 18-high heading strip at y=36. It ends at 36 + 200 = 236, just above
		// the total row at y=245.
		scrollpane15.setPropertyAsText("bounds","0,36,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	/**
	 * Must run after scrollpane15, and both column inits must run after this one because they
	 * attach to tblBelgeBilgileri.
	 */
	public void doInittblBelgeBilgileri() throws Exception
	{
		tblBelgeBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");
		tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert","true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

		public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly","true");
		// The COMBO type names the resource KDV1_44_Kodlar.xml, the list belgeTurleri and the
		// fields ad and kod as plain text. Renaming any of them elsewhere must be mirrored here.
		colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width","440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}
	public void doInitcolBelgeSayisi() throws Exception
	{
		colBelgeSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
		// Counts use 0 as the last format value, as does ebTopBelgeSayisi. The money amounts in
		// this class use 2.
		colBelgeSayisi.setPropertyAsText("type","EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width","200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	public void doInitDigerBaslikPanel1() throws Exception
	{
		DigerBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception
	{
		lblDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment","center");
		// 102 + 460 + 102 = 664, so the heading is exactly centred in DigerBaslikPanel1.
		lblDiger1.setPropertyAsText("bounds","102,0,460,18");
		lblDiger1.setPropertyAsText("font","Dialog,bold,11");
		lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}
	public void doInitebTopBelgeSayisi() throws Exception
	{
		ebTopBelgeSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
		// This total shares y=245 with the TOPLAM label at x=5. It ends at 445 + 200 = 645, inside
		// Panel10's 664 width.
		ebTopBelgeSayisi.setPropertyAsText("bounds","445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly","true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	public void doInitlblTopTevUygulama1() throws Exception
	{
		lblTopTevUygulama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds","5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}
	public void doInitebBuDonemOdenGerekKDV() throws Exception
	{
		ebBuDonemOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
		ebBuDonemOdenGerekKDV.setPropertyAsText("background","224,224,224");
		// Row y=83 lies between eb7440HesaplananKDV at 56 and ebIadeKDV at 105, and it pairs with
		// lblBuDonemOdenGerekKDV.
		ebBuDonemOdenGerekKDV.setPropertyAsText("bounds","464,83,210,18");
		ebBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		ebBuDonemOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(ebBuDonemOdenGerekKDV);
	}

	public void doInitlblBuDonemOdenGerekKDV() throws Exception
	{
		lblBuDonemOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
		lblBuDonemOdenGerekKDV.setPropertyAsText("bounds","10,83,350,18");
		lblBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		lblBuDonemOdenGerekKDV.setPropertyAsText("text"," Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
		lblBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(lblBuDonemOdenGerekKDV);
	}

	public void doIniteb7440HesaplananKDV() throws Exception
	{
		eb7440HesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
		eb7440HesaplananKDV.setPropertyAsText("background","224,224,224");
		// Row y=56 lies between ebOdenGerekKDV at 30 and ebBuDonemOdenGerekKDV at 83. Like
		// ebBedelTutari, this field starts with the text "0".
		eb7440HesaplananKDV.setPropertyAsText("bounds","464,56,210,18");
		eb7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
		eb7440HesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		eb7440HesaplananKDV.setPropertyAsText("readOnly","true");
		eb7440HesaplananKDV.setPropertyAsText("text","0");
		eb7440HesaplananKDV.setPropertyAsText("tooltip","");
		eb7440HesaplananKDV.prepared();
		Panel5.addChild(eb7440HesaplananKDV);
	}

}
