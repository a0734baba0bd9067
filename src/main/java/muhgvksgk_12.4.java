import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the Panel2 entry rows and the "Vergi Bildirimi" tab page. Every field stays null until
 * its doInit method runs. Each method sets properties, calls prepared(), then attaches the
 * component to its parent, in that order.
 */
public class muhgvksgk_12 extends BeanWrapper {
	
	/**
	 * TabPanel1 and Panel2 are only read here, as parents. They must be assigned before any method
	 * that calls addChild on them, or that call throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null; //tab panel

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null; //Tevkifata İlişkin Damga Vergisi
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null; //Muhtasar Beyannameye İlişkin Damga Vergisi
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null; //Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null; //Ücret Ödemeleri Üzerinden Yapılan Ar-Ge, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper lblTerkin3 = null; //Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Terkin Edilen Tutar
	public ComponentWrapper ebTerkin3 = null;
	
	public ComponentWrapper TabPage3 = null; //Vergi Bildirimi

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null; //TAHAKKUKA ESAS İCMAL CETVELİ
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null; //Ödenecek Damga Vergisi
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecek = null; //Ödenecek Vergi
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null; //İade Edilecek
	public ComponentWrapper ebIadeEdilecek = null; 
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	


	/**
	 * On Panel2, rows stack by the y value in bounds, not by method order: Terkin1 251, Terkin2
	 * 271, Terkin3 307, Mahsup1 398, Mahsup3 433, GVK33 499, Mahsup4 520, MahsupTop 541,
	 * DamgaTevkifat 562, DamgaMuhtasar 590.
	 */
	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");

		ebMahsupTop.setName("ebMahsupTop");
		// Throughout this class, the 224,224,224 background appears only together with readOnly
		// true. It marks fields the user cannot type into, so change the two together.
		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
		// Read-only fields use MONEY,14,2 while editable fields use MONEY,12,2. Keep that split
		// when adding a field of either kind.
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsupTop.prepared();

		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");

		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

		// Prepared

		lblDamgaTevkifat.prepared();

		Panel2.addChild(lblDamgaTevkifat);
	}

	/**
	 * Editable field: no grey background, no readOnly, and the narrower MONEY,12,2 format.
	 */
	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");

		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebDamgaTevkifat.prepared();

		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");

		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Starts hidden together with ebDamgaMuhtasar. Showing one without the other leaves a
		// label with no field, or a field with no label.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");

		// Prepared

		lblDamgaMuhtasar.prepared();

		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");

		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Hidden to match lblDamgaMuhtasar, at the same y of 590.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");

		// Prepared

		ebDamgaMuhtasar.prepared();

		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");

		lblMahsup1.setName("lblMahsup1");
		// A height of 32 instead of the usual 18 leaves room for more than one line of this long
		// text. lblMahsup3 uses 42 and lblTerkin3 uses 37 for the same reason.
		lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden" +
				" &Mahsup Edilecek Kesinti Tutarları");

		// Prepared

		lblMahsup1.prepared();

		Panel2.addChild(lblMahsup1);
	}

	/**
	 * The field sits at y 403 so it falls inside the label's 398–430 span.
	 */
	public void doInitebMahsup1() throws Exception {
		ebMahsup1 = ComponentWrapper.create("Edit");

		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsup1.prepared();

		Panel2.addChild(ebMahsup1);
	}

	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");

		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsup3.prepared();

		Panel2.addChild(ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");

		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile" +
				" &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");

		// Prepared

		lblMahsup3.prepared();

		Panel2.addChild(lblMahsup3);
	}

	/**
	 * The three Terkin rows are the topmost rows on Panel2, starting at y 251. Their fields are
	 * read-only and sit at x 474 rather than 475.
	 */
	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");

		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");

		// Prepared

		lblTerkin1.prepared();

		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception {
		ebTerkin1 = ComponentWrapper.create("Edit");

		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebTerkin1.prepared();

		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = ComponentWrapper.create("Label");

		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");

		// Prepared

		lblTerkin2.prepared();

		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception {
		ebTerkin2 = ComponentWrapper.create("Edit");

		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebTerkin2.prepared();

		Panel2.addChild(ebTerkin2);
	}

	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");

		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
		lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");

		// Prepared

		lblMahsup4.prepared();

		Panel2.addChild(lblMahsup4);
	}

	public void doInitebMahsup4() throws Exception {
		ebMahsup4 = ComponentWrapper.create("Edit");

		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
		ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebMahsup4.prepared();

		Panel2.addChild(ebMahsup4);
	}

	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = ComponentWrapper.create("Label");

		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
		lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");

		// Prepared

		lblGVK33Mahsup.prepared();

		Panel2.addChild(lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = ComponentWrapper.create("Edit");

		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
		ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");


		// Prepared

		ebGVK33Mahsup.prepared();

		Panel2.addChild(ebGVK33Mahsup);
	}

	public void doInitlblTerkin3() throws Exception {
		lblTerkin3 = ComponentWrapper.create("Label");

		lblTerkin3.setName("lblTerkin3");
		lblTerkin3.setPropertyAsText("bounds", "10,307,437,37");
		lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");

		// Prepared

		lblTerkin3.prepared();

		Panel2.addChild(lblTerkin3);
	}

	public void doInitebTerkin3() throws Exception {
		ebTerkin3 = ComponentWrapper.create("Edit");

		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background", "224,224,224");
		// The y of 316 places the field inside lblTerkin3's 307–344 span, not at the label's top.
		ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
		ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly", "true");
		ebTerkin3.setPropertyAsText("tabOrder", "12");

		// Prepared

		ebTerkin3.prepared();

		Panel2.addChild(ebTerkin3);
	}

	/**
	 * Must run after TabPanel1 is assigned and before doInitPanel4, which attaches to TabPage3.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");

		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

		// Prepared

		TabPage3.prepared();

		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Must run before doInitpnlTabloThk and doInitpnlThkIcmal, which attach to Panel4.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");

		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		// Starts at 0,0 so it covers the tab page. Children must fit inside 698 by 648:
		// pnlThkIcmal reaches 10+664=674 across and 445+155=600 down.
		Panel4.setPropertyAsText("bounds", "0,0,698,648");

		// Prepared

		Panel4.prepared();

		TabPage3.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");

		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		// Must run before doInitlblThkTbl, which attaches to this panel.
		pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");

		// Prepared

		pnlTabloThk.prepared();

		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");

		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// The x of 132 centres the 400-wide label in the 664-wide parent, since 132+400+132=664.
		// Change x and width together to keep it centred.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");

		// Prepared

		lblThkTbl.prepared();

		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * Must run before every method that attaches to pnlThkIcmal.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");

		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		// Rows inside sit at y 9, 29, 49, 69, 89, 109 and 129, a 20 px step with 18 px height. A
		// new row at y 149 would end at 167, so this height of 155 would have to grow.
		pnlThkIcmal.setPropertyAsText("bounds", "10,445,664,155");

		// Prepared

		pnlThkIcmal.prepared();

		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Each label here pairs with a read-only field at the same y. The fields sit at x 454 with
	 * width 201, ending at 655, inside the panel's width of 664.
	 */
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");

		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");

		// Prepared

		lblMatrah.prepared();

		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");

		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");

		// Prepared

		lblThkEden.prepared();

		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");

		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");

		// Prepared

		lblMahsup.prepared();

		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");

		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		// Bold, like lblOdenecek, marks the two payable totals among these rows.
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");

		// Prepared

		lblOdenecekDamga.prepared();

		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");

		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");

		// Prepared

		ebOdenecekDamga.prepared();

		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");

		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");

		// Prepared

		ebMahsup.prepared();

		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");

		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");

		// Prepared

		ebThkEden.prepared();

		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");

		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");

		// Prepared

		ebMatrah.prepared();

		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");

		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");

		// Prepared

		lblOdenecek.prepared();

		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");

		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");

		// Prepared

		ebOdenecek.prepared();

		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");

		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");

		// Prepared

		lblIade.prepared();

		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");

		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");

		// Prepared

		ebIadeEdilecek.prepared();

		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");

		lblTecilEdilecek.setName("lblTecilEdilecek");
		// The y of 69 puts this row between Mahsup (49) and Ödenecek Vergi (89), even though its
		// method comes last.
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");

		// Prepared

		lblTecilEdilecek.prepared();

		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");

		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");

		// Prepared

		ebTecilEdilecekTutar.prepared();

		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

}
