import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds UI controls for the temporary corporate tax section and the
 * domestic minimum corporate tax tab: labels, money fields, and check
 * boxes.
 */
public class kgecici_35 extends BeanWrapper {
	/**
	 * TabPanel1 must be assigned before doInitTabPage4 runs, because that method adds TabPage4 to
	 * it.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * Panel4 is never created in this class, yet every doInit method that adds to it reads this
	 * field. It must be assigned before any of them runs, or addChild throws a
	 * NullPointerException.
	 */
	public ComponentWrapper Panel4 = null;

	public ComponentWrapper lblYabanciGV = null;

	public void doInitlblYabanciGV() throws Exception {
		lblYabanciGV = ComponentWrapper.create("Label");
		lblYabanciGV.setName("lblYabanciGV");
		// Label and field share a row. The label runs from x 10 to 10 + 471 = 481, and the field
		// starts at 482. Widening the label means moving the field too.
		lblYabanciGV.setPropertyAsText("bounds", "10,245,471,18");
		lblYabanciGV
				.setPropertyAsText("text",
						"Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
		lblYabanciGV.prepared();
		Panel4.addChild(lblYabanciGV);

	}

	public ComponentWrapper ebYabanciGV = null;

	public void doInitebYabanciGV() throws Exception {
		ebYabanciGV = ComponentWrapper.create("Edit");
		ebYabanciGV.setName("ebYabanciGV");
		ebYabanciGV.setPropertyAsText("background", "224,224,224");
		// Every money field here is paired with the grey background 224,224,224 and readOnly true,
		// except the YDK and DII fields on Panel7.
		ebYabanciGV.setPropertyAsText("bounds", "482,245,192,18");
		ebYabanciGV.setPropertyAsText("format", "MONEY,16,2");

		ebYabanciGV.setPropertyAsText("readOnly", "true");
		// Many fields share tabOrder 2, so the number alone does not set their order relative to
		// each other.
		ebYabanciGV.setPropertyAsText("tabOrder", "2");
		ebYabanciGV.prepared();
		Panel4.addChild(ebYabanciGV);

	}

	public ComponentWrapper lblHesaplananYurtIciAGV = null;

	public void doInitlblHesaplananYurtIciAGV() throws Exception {
		lblHesaplananYurtIciAGV = ComponentWrapper.create("Label");
		lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
		lblHesaplananYurtIciAGV.setPropertyAsText("bounds", "10,65,230,18");
		lblHesaplananYurtIciAGV.setPropertyAsText("text",
				"Hesaplanan Yurt İçi Asgari Geçici Vergi");

		lblHesaplananYurtIciAGV.prepared();
		Panel4.addChild(lblHesaplananYurtIciAGV);

	}

	public ComponentWrapper lblNihaiHesaplananGeciciVergi = null;

	public void doInitlblNihaiHesaplananGeciciVergi() throws Exception {
		lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
		lblNihaiHesaplananGeciciVergi
				.setPropertyAsText("bounds", "10,85,230,18");
		lblNihaiHesaplananGeciciVergi
				.setPropertyAsText("text", "Nihai Hesaplanan Geçici Vergi");

		lblNihaiHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblNihaiHesaplananGeciciVergi);

	}

	public ComponentWrapper ebNihaiHesaplananGeciciVergi = null;

	public void doInitebNihaiHesaplananGeciciVergi() throws Exception {
		ebNihaiHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
		ebNihaiHesaplananGeciciVergi.setPropertyAsText("background",
				"224,224,224");
		ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds",
				"482,85,192,18");
		ebNihaiHesaplananGeciciVergi
				.setPropertyAsText("format", "MONEY,16,2");
		

		ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebNihaiHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebNihaiHesaplananGeciciVergi);

	}

	public ComponentWrapper ebHesaplananYurtIciAGV = null;

	public void doInitebHesaplananYurtIciAGV() throws Exception {
		ebHesaplananYurtIciAGV = ComponentWrapper.create("Edit");
		ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
		ebHesaplananYurtIciAGV.setPropertyAsText("background", "224,224,224");
		// This field and its label both use y 65. The Nihai pair sits one row lower at y 85.
		ebHesaplananYurtIciAGV.setPropertyAsText("bounds", "482,65,192,18");
		ebHesaplananYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
		

		ebHesaplananYurtIciAGV.setPropertyAsText("readOnly", "true");
		ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder", "2");
		ebHesaplananYurtIciAGV.prepared();
		Panel4.addChild(ebHesaplananYurtIciAGV);

	}

	public ComponentWrapper TabPage4 = null;

	/**
	 * Call this before doInitPanel7, because Panel7 is added to TabPage4. Panel7 must in turn
	 * exist before any of the Panel7 controls below are created.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Yurt İçi Asgari Geçici Vergi");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);

	}

	public ComponentWrapper Panel7 = null;

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		// At 691 wide, the panel holds the fields that end at x 484 + 177 = 661.
		Panel7.setPropertyAsText("bounds", "2,0,691,720");
		Panel7.prepared();
		TabPage4.addChild(Panel7);

	}

	public ComponentWrapper lbTicariKazancKarAGV = null;

	public void doInitlbTicariKazancKarAGV() throws Exception {
		lbTicariKazancKarAGV = ComponentWrapper.create("Label");
		lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
		lbTicariKazancKarAGV.setPropertyAsText("bounds", "10,55,230,18");
		lbTicariKazancKarAGV.setPropertyAsText("text", "Ticari Bilanço Karı");

		lbTicariKazancKarAGV.prepared();
		Panel7.addChild(lbTicariKazancKarAGV);

	}

	public ComponentWrapper lblTicariKazancZararAGV = null;

	public void doInitlblTicariKazancZararAGV() throws Exception {
		lblTicariKazancZararAGV = ComponentWrapper.create("Label");
		lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
		lblTicariKazancZararAGV.setPropertyAsText("bounds", "10,75,230,18");
		lblTicariKazancZararAGV.setPropertyAsText("text",
				"Ticari Bilanço Zararı");

		lblTicariKazancZararAGV.prepared();
		Panel7.addChild(lblTicariKazancZararAGV);

	}

	public ComponentWrapper ebTicariKazancKarAGV = null;

	/**
	 * Each control follows the same order: create, setName, set properties, prepared(), then
	 * addChild to its parent. Keep new properties before prepared().
	 */
	public void doInitebTicariKazancKarAGV() throws Exception {
		ebTicariKazancKarAGV = ComponentWrapper.create("Edit");
		ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
		ebTicariKazancKarAGV.setPropertyAsText("background", "224,224,224");
		ebTicariKazancKarAGV.setPropertyAsText("bounds", "484,55,177,18");
		ebTicariKazancKarAGV.setPropertyAsText("format", "MONEY,16,2");

		ebTicariKazancKarAGV.setPropertyAsText("readOnly", "true");
		ebTicariKazancKarAGV.setPropertyAsText("tabOrder", "2");
		ebTicariKazancKarAGV.prepared();
		Panel7.addChild(ebTicariKazancKarAGV);

	}

	public ComponentWrapper ebTicariKazancZararAGV = null;

	public void doInitebTicariKazancZararAGV() throws Exception {
		ebTicariKazancZararAGV = ComponentWrapper.create("Edit");
		ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
		ebTicariKazancZararAGV.setPropertyAsText("background", "224,224,224");
		ebTicariKazancZararAGV.setPropertyAsText("bounds", "484,75,177,18");
		ebTicariKazancZararAGV.setPropertyAsText("format", "MONEY,16,2");

		ebTicariKazancZararAGV.setPropertyAsText("readOnly", "true");
		ebTicariKazancZararAGV.setPropertyAsText("tabOrder", "2");
		ebTicariKazancZararAGV.prepared();
		Panel7.addChild(ebTicariKazancZararAGV);

	}

	public ComponentWrapper PanelYurtIciAGVmuk = null;

	/**
	 * This panel must be created before either check box, because both add themselves to it. Their
	 * bounds are relative to it: Hayır at x 91 with width 80 ends at 171, inside the 179 width.
	 */
	public void doInitPanelYurtIciAGVmuk() throws Exception {
		PanelYurtIciAGVmuk = ComponentWrapper.create("Panel");
		PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");

		PanelYurtIciAGVmuk.setPropertyAsText("bounds", "483,7,179,22");
		PanelYurtIciAGVmuk.prepared();
		Panel7.addChild(PanelYurtIciAGVmuk);

	}

	public ComponentWrapper cbYurtIciAGVmukHayir = null;

	public void doInitcbYurtIciAGVmukHayir() throws Exception {
		cbYurtIciAGVmukHayir = ComponentWrapper.create("CheckBox");
		cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
		cbYurtIciAGVmukHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder", "41");
		cbYurtIciAGVmukHayir.setPropertyAsText("text", "Hayır");

		// The handler is named by a string, so the compiler does not check it. Renaming the method
		// cbYurtIciAGVmukHayir_stateChanged without changing this text silently unbinds the event.
		cbYurtIciAGVmukHayir.addUIEventListener("stateChanged", UIRunTime
				.newEA(this, "cbYurtIciAGVmukHayir_stateChanged"));
		cbYurtIciAGVmukHayir.prepared();
		PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);

	}

	public ComponentWrapper cbYurtIciAGVmukEvet = null;

	public void doInitcbYurtIciAGVmukEvet() throws Exception {
		cbYurtIciAGVmukEvet = ComponentWrapper.create("CheckBox");
		cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
		// Evet is placed first, at x 2, and spans to 82. Hayır starts at 91, leaving a gap between
		// the two boxes.
		cbYurtIciAGVmukEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder", "41");
		cbYurtIciAGVmukEvet.setPropertyAsText("text", "Evet");

		// As with Hayır, the handler is bound by the string name cbYurtIciAGVmukEvet_stateChanged.
		// Both boxes share tabOrder 41.
		cbYurtIciAGVmukEvet.addUIEventListener("stateChanged", UIRunTime
				.newEA(this, "cbYurtIciAGVmukEvet_stateChanged"));
		cbYurtIciAGVmukEvet.prepared();
		PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);

	}

	public ComponentWrapper lbYurtIciAGVmuk = null;

	public void doInitlbYurtIciAGVmuk() throws Exception {
		lbYurtIciAGVmuk = ComponentWrapper.create("Label");
		lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
		// This question label spans x 10 to 466, so it ends before PanelYurtIciAGVmuk, which
		// starts at x 483.
		lbYurtIciAGVmuk.setPropertyAsText("bounds", "10,9,456,18");
		lbYurtIciAGVmuk
				.setPropertyAsText("text",
						"Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");

		lbYurtIciAGVmuk.prepared();
		Panel7.addChild(lbYurtIciAGVmuk);

	}

	public ComponentWrapper lblKabulEdilmeyenGiderAGV = null;

	public void doInitlblKabulEdilmeyenGiderAGV() throws Exception {
		lblKabulEdilmeyenGiderAGV = ComponentWrapper.create("Label");
		lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
		lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "10,114,275,16");
		lblKabulEdilmeyenGiderAGV.setPropertyAsText("text",
				"Kanunen Kabul Edilmeyen Gider");

		lblKabulEdilmeyenGiderAGV.prepared();
		Panel7.addChild(lblKabulEdilmeyenGiderAGV);

	}

	public ComponentWrapper ebKabulEdilmeyenGiderAGV = null;

	public void doInitebKabulEdilmeyenGiderAGV() throws Exception {
		ebKabulEdilmeyenGiderAGV = ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("background", "224,224,224");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "484,114,177,16");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("format", "MONEY,16,2");

		ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly", "true");
		ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder", "2");
		ebKabulEdilmeyenGiderAGV.prepared();
		Panel7.addChild(ebKabulEdilmeyenGiderAGV);

	}

	public ComponentWrapper lblZararOlsaDahiIstIndTopAGV = null;

	public void doInitlblZararOlsaDahiIstIndTopAGV() throws Exception {
		lblZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
		lblZararOlsaDahiIstIndTopAGV
				.setPropertyAsText("bounds", "10,132,451,16");
		lblZararOlsaDahiIstIndTopAGV
				.setPropertyAsText("text",
						"Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");

		lblZararOlsaDahiIstIndTopAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);

	}

	public ComponentWrapper ebZararOlsaDahiIstIndTopAGV = null;

	public void doInitebZararOlsaDahiIstIndTopAGV() throws Exception {
		ebZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
		ebZararOlsaDahiIstIndTopAGV
				.setPropertyAsText("background", "224,224,224");
		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds",
				"484,132,177,16");
		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format", "MONEY,16,2");

		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly", "true");
		ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndTopAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);

	}

	public ComponentWrapper lblZararOlsaDahiIstIndHDVAGV = null;

	public void doInitlblZararOlsaDahiIstIndHDVAGV() throws Exception {
		lblZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
		// This label is 35 high so its long text can take two lines. The field for it starts at y
		// 161, not 151, to sit near the middle of the 151 to 186 band.
		lblZararOlsaDahiIstIndHDVAGV
				.setPropertyAsText("bounds", "10,151,451,35");
		lblZararOlsaDahiIstIndHDVAGV
				.setPropertyAsText(
						"text",
						"Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");

		lblZararOlsaDahiIstIndHDVAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);

	}

	public ComponentWrapper ebZararOlsaDahiIstIndHDVAGV = null;

	public void doInitebZararOlsaDahiIstIndHDVAGV() throws Exception {
		ebZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
		ebZararOlsaDahiIstIndHDVAGV
				.setPropertyAsText("background", "224,224,224");
		// The y value 161 is intentionally offset from the label's 151; see the label's bounds.
		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds",
				"484,161,177,16");
		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format", "MONEY,16,2");

		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly", "true");
		ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndHDVAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);

	}

	public ComponentWrapper lblZararOlsaDahiIstIndYDKAGV = null;

	public void doInitlblZararOlsaDahiIstIndYDKAGV() throws Exception {
		lblZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
		lblZararOlsaDahiIstIndYDKAGV
				.setPropertyAsText("bounds", "10,188,451,16");
		lblZararOlsaDahiIstIndYDKAGV
				.setPropertyAsText("text", "Yurt dışı kaynaklı istisnalar");

		lblZararOlsaDahiIstIndYDKAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);

	}

	public ComponentWrapper ebZararOlsaDahiIstIndYDKAGV = null;

	public void doInitebZararOlsaDahiIstIndYDKAGV() throws Exception {
		ebZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");

		// Unlike most money fields here, this one sets neither background nor readOnly, so both
		// keep whatever the component defaults are.
		ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds", "484,188,177,16");
		ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format", "MONEY,16,2");

		

		ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndYDKAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);

	}

	public ComponentWrapper lblZararOlsaDahiIstIndDIIAGV = null;

	public void doInitlblZararOlsaDahiIstIndDIIAGV() throws Exception {
		lblZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Label");
		lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
		lblZararOlsaDahiIstIndDIIAGV
				.setPropertyAsText("bounds", "10,206,174,16");
		lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text",
				"Diğer indirimler ve istisnalar");

		lblZararOlsaDahiIstIndDIIAGV.prepared();
		Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);

	}

	public ComponentWrapper ebZararOlsaDahiIstIndDIIAGV = null;

	public void doInitebZararOlsaDahiIstIndDIIAGV() throws Exception {
		ebZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Edit");
		ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");

		// Like the YDK field above, this one sets neither background nor readOnly.
		ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds", "484,206,177,16");
		ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format", "MONEY,16,2");

		ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndDIIAGV.prepared();
		Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);

	}

	public ComponentWrapper ebKazancinBulunmasiHalIITopAGV = null;

	/**
	 * This field sits at x 483, one left of the other Panel7 fields at 484, with the same width of
	 * 177.
	 */
	public void doInitebKazancinBulunmasiHalIITopAGV() throws Exception {
		ebKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Edit");
		ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background",
				"224,224,224");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds",
				"483,244,177,16");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format", "MONEY,16,2");

		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly", "true");
		ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalIITopAGV.prepared();
		Panel7.addChild(ebKazancinBulunmasiHalIITopAGV);

	}

}
