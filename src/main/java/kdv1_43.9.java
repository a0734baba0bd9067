import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the KDV1 form. It covers the amount rows in Panel5, the hidden document table in
 * Panel10, and the Düzenleme Bilgileri and Ekler tab pages. Every doInit method creates one
 * component, sets its properties as text, calls prepared() and only then adds it to its parent.
 */
public class kdv1_43 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper ebBuDonemOdenGerekKDV = null;
	public ComponentWrapper lblBuDonemOdenGerekKDV = null;
	public ComponentWrapper eb7440HesaplananKDV = null;
	public ComponentWrapper lbl7440HesaplananKDV = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;

	/**
	 * Each doInit method adds its component to a parent held in a field that starts as null. The
	 * parent's method must therefore run first. Here Panel5 must already exist, or addChild throws
	 * a NullPointerException.
	 */
	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		// Read-only fields in this form share the grey 224,224,224 background. The editable ones,
		// ebKrediKarti and ebKumulBedel, leave background unset.
		ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
		ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly", "true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
		lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		// The field shares y 105 with lblIadeKDV so the row lines up. Moving a row means moving
		// both components.
		ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");
		// The handler is named by a string. Renaming ebIadeKDV_dataChanged in this class will not
		// be caught by the compiler and leaves the event unbound.
		ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds", "11,257,443,18");
		lblKrediKarti.setPropertyAsText("text",
				" Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		// A heading strip spanning the full 664 width used by the other wide rows; Label4 is
		// placed inside it.
		Panel8.setPropertyAsText("bounds", "11,193,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		// Child bounds are given inside the parent, so y 0 is the top of the Panel8 strip. x 194
		// with width 279 in the 664-wide strip leaves 194 on the left and 191 on the right.
		Label4.setPropertyAsText("bounds", "194,0,279,18");
		Label4.setPropertyAsText("font", "Dialog,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
		// This label and ebMatDahilOlmayan both start disabled and hidden. Nothing in this class
		// enables or shows them.
		lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
		lblMatDahilOlmayan.setPropertyAsText("text",
				" Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.setPropertyAsText("visible", "false");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "466,298,209,18");
		ebMatDahilOlmayan.setPropertyAsText("enabled", "false");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.setPropertyAsText("visible", "false");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "11,218,443,18");
		lblBedelTutari.setPropertyAsText("text",
				" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "465,218,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		// Starts at "0" rather than empty.
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "465,238,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "11,238,443,18");
		lblKumulBedel.setPropertyAsText("text",
				" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,300,664,280");
		// Panel10 starts hidden, and it holds the document table and its total. Nothing in this
		// class shows it.
		Panel10.setPropertyAsText("visible", "false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	public void doInitscrollpane15() throws Exception {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		// The table area starts at y 36, below the 18-high heading strip DigerBaslikPanel1 at y 0.
		scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	public void doInittblBelgeBilgileri() throws Exception {
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");
		tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		// The choices come from the belgeTurleri list in KDV1_43_Kodlar.xml, using its ad and kod
		// entries. Renaming the file or those names on either side breaks the column.
		colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_43_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		// This count column uses the MONEY type with 0 as the last number, like ebTopBelgeSayisi.
		// The amount fields use 2 there.
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	public void doInitDigerBaslikPanel1() throws Exception {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment", "center");
		// (664 - 460) / 2 = 102, so this label sits exactly centred in DigerBaslikPanel1.
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	public void doInitebTopBelgeSayisi() throws Exception {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		// The total and the TOPLAM label share y 245. This is just below the scroll pane, which
		// starts at 36 and is 200 high, so it ends at 236.
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}

	public void doInitebBuDonemOdenGerekKDV() throws Exception {
		ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
		ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
		ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,83,210,18");
		ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(ebBuDonemOdenGerekKDV);
	}

	public void doInitlblBuDonemOdenGerekKDV() throws Exception {
		lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
		lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
		lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
		lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblBuDonemOdenGerekKDV.setPropertyAsText("text",
				" Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
		lblBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(lblBuDonemOdenGerekKDV);
	}

	public void doIniteb7440HesaplananKDV() throws Exception {
		eb7440HesaplananKDV = ComponentWrapper.create("Edit");
		eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
		eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
		eb7440HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18");
		eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");
		// Starts at "0" like ebBedelTutari.
		eb7440HesaplananKDV.setPropertyAsText("text", "0");
		eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
		eb7440HesaplananKDV.prepared();
		Panel5.addChild(eb7440HesaplananKDV);
	}

	public void doInitlbl7440HesaplananKDV() throws Exception {
		lbl7440HesaplananKDV = ComponentWrapper.create("Label");
		lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
		// The label is 31 high instead of the usual 18 to hold its long caption. That puts it from
		// y 50 to 81, around the field at y 56.
		lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
		lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lbl7440HesaplananKDV.setPropertyAsText("text",
				" 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
		lbl7440HesaplananKDV.prepared();
		Panel5.addChild(lbl7440HesaplananKDV);
	}

	/**
	 * Goes into TabPanel1, which must already be set when this runs, like every other parent here.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		// Placed at y 206, just below pnlHSV, which starts at y 10 and is 198 high.
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// size repeats the width and height from bounds (664,172), so change both together.
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		// The same string binding applies here: a handler method with exactly the name
		// beanDuzenleyenBilgileri_yukleBasildi is expected on this class.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// Mükellef is the default choice. The value strings kendisi, mirasci and temsilci are what
		// the group carries for each button, so changing one changes the value rgSifat reports.
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		// size repeats the width and height from bounds (634,157), so keep them in step.
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// Both beans load the same kimlikBilgileriBean.xml but each gets its own handler name, so
		// the two yukleBasildi events reach different methods.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

}
