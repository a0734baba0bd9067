import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Holds the component fields for the tax-reporting tab and the setup methods that
 * create those components, set their properties, and attach each one to its parent
 * panel, table or column.
 */
public class muhsgk2_11 extends BeanWrapper {
	
    // Top level component(s)	
	public ComponentWrapper TabPanel1 = null;	
	// GENERAL VARIABLES
	public ComponentWrapper Panel2 = null;
	/**
	 * Every field below starts as null and is assigned only by its own doInit method, which also
	 * attaches it to a parent field. A parent's doInit must run before any of its children's, or
	 * addChild is called on null and throws NullPointerException.
	 */
	public ComponentWrapper ebDamgaMuhtasar = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper lblTerkin3 = null;
	public ComponentWrapper ebTerkin3 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper spVergiBildirimi = null;
	public ComponentWrapper tblVergiBildirimi = null;
	public ComponentWrapper colCalisanBilgisi = null;
	public ComponentWrapper colTopCalisanSayisi = null;
	public ComponentWrapper colGVMuaf = null;
	public ComponentWrapper colSGKMuaf = null;
	public ComponentWrapper colTopGVMatrah = null;
	public ComponentWrapper colTopAUIstisnaGV = null;
	
	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		// Bounds read as x,y,width,height. Panel2 must already be assigned before this runs.
		ebDamgaMuhtasar.setPropertyAsText("bounds","475,590,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		// This field is created hidden and stays hidden unless something sets visible later.
		ebDamgaMuhtasar.setPropertyAsText("visible","false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		// The label spans x 10 to 447 (10 + 437), and ebTerkin1 starts at 474 on the same y, so
		// the value sits to the right of its label on row 251.
		lblTerkin1.setPropertyAsText("bounds","10,251,437,18");
		lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception {
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		// In this file, read-only edits always pair readOnly "true" with background 224,224,224,
		// while editable ones keep the default background. Change both properties together.
		ebTerkin1.setPropertyAsText("background","224,224,224");
		ebTerkin1.setPropertyAsText("bounds","474,251,200,18");
		ebTerkin1.setPropertyAsText("format","MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly","true");
		ebTerkin1.setPropertyAsText("tabOrder","12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds","10,271,459,18");
		lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	public void doInitebTerkin2() throws Exception {
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background","224,224,224");
		ebTerkin2.setPropertyAsText("bounds","474,271,200,18");
		ebTerkin2.setPropertyAsText("format","MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly","true");
		ebTerkin2.setPropertyAsText("tabOrder","12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = ComponentWrapper.create("Label");
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		lblGVK33Mahsup.setPropertyAsText("bounds","10,424,350,18");
		lblGVK33Mahsup.setPropertyAsText("text","GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
		lblGVK33Mahsup.prepared();
		Panel2.addChild(lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = ComponentWrapper.create("Edit");
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds","475,424,200,18");
		ebGVK33Mahsup.setPropertyAsText("format","MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder","12");
		ebGVK33Mahsup.prepared();
		Panel2.addChild(ebGVK33Mahsup);
	}

	public void doInitlblTerkin3() throws Exception {
		lblTerkin3 = ComponentWrapper.create("Label");
		lblTerkin3.setName("lblTerkin3");
		lblTerkin3.setPropertyAsText("bounds","10,307,437,37");
		lblTerkin3.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");
		lblTerkin3.prepared();
		Panel2.addChild(lblTerkin3);
	}

	public void doInitebTerkin3() throws Exception {
		ebTerkin3 = ComponentWrapper.create("Edit");
		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background","224,224,224");
		// ebTerkin3 sits near the vertical middle of the 37-high lblTerkin3: 307 + (37 − 18) / 2 =
		// 316.5, rounded down to 316.
		ebTerkin3.setPropertyAsText("bounds","474,316,200,18");
		ebTerkin3.setPropertyAsText("format","MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly","true");
		ebTerkin3.setPropertyAsText("tabOrder","12");
		ebTerkin3.prepared();
		Panel2.addChild(ebTerkin3);
	}
	
	/**
	 * TabPanel1 must be assigned first, because the page is added to it directly.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		// Panel4 fills the tab page from 0,0 at 698 by 648. Its children start at x 10 with width
		// 664, ending at 674 inside the panel.
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,425,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		// The title is centred twice: alignment centres the text inside the label, and the label's
		// middle, 132 + 400 / 2 = 332, is half of the panel's 664 width.
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		// Rows in this panel step by 20 from y 9: Matrah 9, Tahakkuk Eden 29, Mahsup 49, Tecil 69,
		// Ödenecek 89, İade 109, Ödenecek Damga 129. Each row is 18 high, which leaves a 2-pixel
		// gap. The last row ends at 147, inside the panel's 155 height, so a new row at y 149
		// would also need a taller panel.
		pnlThkIcmal.setPropertyAsText("bounds","10,440,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		// Value fields in this panel sit at x 454 with width 201, ending at 655 inside the
		// 664-wide panel. Each label starts at x 8 on the same y as its field.
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}
	
	public void doInitspVergiBildirimi() throws Exception {
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		// The scroll pane covers y 50 to 281, above the summary panels, and its 664 width is the
		// room the table columns share.
		spVergiBildirimi.setPropertyAsText("bounds","10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	}

	/**
	 * spVergiBildirimi must exist before this runs, since the table goes into the scroll pane, not
	 * directly into Panel4.
	 */
	public void doInittblVergiBildirimi() throws Exception {
		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		tblVergiBildirimi.setPropertyAsText("tabOrder","4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);
	}

	public void doInitcolCalisanBilgisi() throws Exception {
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText","Çalışan Bilgisi (*)");
		colCalisanBilgisi.setPropertyAsText("readOnly","true");
		// The lookup names MUHSGK2_11_Kodlar.xml, calisanBilgiTur, aciklama and kod appear only
		// inside this text, so the compiler does not catch a rename on the other side.
		colCalisanBilgisi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		// Column widths add up to 120 + 100 + 110 × 4 = 660, just under the scroll pane's 664.
		// Widening any column by more than 4 pushes the total past the pane's width.
		colCalisanBilgisi.setPropertyAsText("width","120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	}

	public void doInitcolTopCalisanSayisi() throws Exception {
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText","Toplam Çalışan &Sayısı (**)");
		colTopCalisanSayisi.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width","100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	}

	public void doInitcolGVMuaf() throws Exception {
		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText","Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width","110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	}

	public void doInitcolSGKMuaf() throws Exception {
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText","SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width","110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	}

	public void doInitcolTopGVMatrah() throws Exception {
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı Toplamı ");
		colTopGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width","110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	}

	public void doInitcolTopAUIstisnaGV() throws Exception {
		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText","Asgari Ücret &İstisna GV& Tutarı Toplamı");
		colTopAUIstisnaGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width","110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);
	}
}
