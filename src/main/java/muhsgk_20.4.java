import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its text properties, calls prepared() and attaches it to a parent field. The
 * parent's doInit must therefore run first, or addChild is called on null and throws a
 * NullPointerException.
 */
public class muhsgk_20 extends BeanWrapper {

	/**
	 * Every field stays null until its own doInit method runs, so no code should read a field
	 * before that method has been called.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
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
	public ComponentWrapper colTopGVKesinti = null;
	public ComponentWrapper colTopAUIstisnaDV = null;
	public ComponentWrapper colTopDVKesinti = null;
	public ComponentWrapper lblInfoVergiBld = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper spSgkBildirgeleri = null;

	/**
	 * Every doInit method follows the same order: create, setName, set properties, prepared(),
	 * then addChild. New components should keep that order.
	 */
	public void doInitebToplamGayriSafi() throws Exception {

		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		// The bounds values line up as x,y,width,height. This field runs from 456 to 566, and
		// ebToplamKesinti starts at 568, leaving a 2-pixel gap on the same row.
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		// Panel3 must already be initialized before this runs.
		Panel3.addChild(ebToplamGayriSafi);
	
	}
	
	public void doInitebToplamKesinti() throws Exception {

		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	
	}
	
	/**
	 * The y value of 538 places this TOPLAM label on the same row as the two total fields to its
	 * right.
	 */
	public void doInitlblTopTevUygula1() throws Exception {

		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	
	}
	
	/**
	 * TabPanel1 must already be initialized before this runs. TabPage4 is then the parent of
	 * Panel4.
	 */
	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	
	}
	
	public void doInitPanel4() throws Exception {

		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "2,2,692,690");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	
	}
	
	/**
	 * This header strip sits at y 430 with height 18. pnlThkIcmal starts at y 450, 2 pixels below
	 * it, so moving one means moving the other.
	 */
	public void doInitpnlTabloThk() throws Exception {

		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	
	}
	
	public void doInitlblThkTbl() throws Exception {

		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// The label is centered by position as well as by alignment: (664 - 400) / 2 = 132 inside
		// the 664-wide pnlThkIcmal strip.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	
	}
	
	/**
	 * pnlThkIcmal is the parent of the label/field pairs below. It must be initialized before any
	 * of them.
	 */
	public void doInitpnlThkIcmal() throws Exception {

		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,450,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	
	}
	
	/**
	 * Rows in pnlThkIcmal are spaced 20 apart with height 18. The order down the panel is Matrah
	 * 9, Tahakkuk Eden 29, Mahsup 49, Tecil 69, Ödenecek 89, İade 109 and Ödenecek Damga 129. The
	 * order in which the methods appear does not set it.
	 */
	public void doInitlblMatrah() throws Exception {

		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	
	}
	
	public void doInitlblThkEden() throws Exception {

		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	
	}
	
	public void doInitlblMahsup() throws Exception {

		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);

	}
		
	public void doInitlblOdenecekDamga() throws Exception {

		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	
	}
	
	/**
	 * Each read-only amount field pairs with the label that has the same y value. All of these
	 * fields share x 454, width 201 and the grey 224,224,224 background.
	 */
	public void doInitebOdenecekDamga() throws Exception {

		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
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
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	
	}
	
	public void doInitlblOdenecek() throws Exception {

		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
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
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	
	}
	
	public void doInitlblIade() throws Exception {

		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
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
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	
	}
	
	public void doInitlblTecilEdilecek() throws Exception {

		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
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
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	
	}
	
	/**
	 * The scroll pane spans y 50 to 281 (50 + 231). lblInfoVergiBld begins at y 290 below it.
	 */
	public void doInitspVergiBildirimi() throws Exception {

		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	
	}
	
	/**
	 * spVergiBildirimi must exist first, and every column method requires this table to be
	 * initialized.
	 */
	public void doInittblVergiBildirimi() throws Exception {

		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);
	
	}
	
	/**
	 * Columns are attached to tblVergiBildirimi in the order these methods are called.
	 */
	public void doInitcolCalisanBilgisi() throws Exception {

		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
		colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		// This type string names MUHSGK_20_Kodlar.xml. Renaming that file requires changing this
		// string as well.
		colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width", "120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	
	}
	
	public void doInitcolTopCalisanSayisi() throws Exception {

		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		// The asterisk markers in the column headers, (*) through (****), refer to the footnotes
		// in lblInfoVergiBld. Changing a marker here means updating that text to match.
		colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
		colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width", "100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	
	}
	
	public void doInitcolGVMuaf() throws Exception {

		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width", "110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	
	}
	
	public void doInitcolSGKMuaf() throws Exception {

		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width", "110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	
	}
	
	/**
	 * The money columns use MONEY,12,2, while the summary fields use MONEY,14,2. Changing one
	 * format does not change the other.
	 */
	public void doInitcolTopGVMatrah() throws Exception {

		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
		colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width", "110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	
	}
	
	public void doInitcolTopAUIstisnaGV() throws Exception {

		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
		colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width", "110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);
	
	}
	
	public void doInitcolTopGVKesinti() throws Exception {

		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		colTopGVKesinti.setName("colTopGVKesinti");
		colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
		colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width", "110");
		colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopGVKesinti);
	
	}
	
	public void doInitcolTopAUIstisnaDV() throws Exception {

		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
		colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width", "110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);
	
	}
	
	public void doInitcolTopDVKesinti() throws Exception {

		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
		colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width", "110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);
	
	}
	
	/**
	 * This footnote text must stay aligned with the starred column headers of tblVergiBildirimi.
	 */
	public void doInitlblInfoVergiBld() throws Exception {

		lblInfoVergiBld = ComponentWrapper.create("Label");
		lblInfoVergiBld.setName("lblInfoVergiBld");
		lblInfoVergiBld.setPropertyAsText("bounds", "9,290,662,76");
		lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		lblInfoVergiBld.prepared();
		Panel4.addChild(lblInfoVergiBld);
	
	}
	
	/**
	 * TabPanel1 must already be initialized before this runs.
	 */
	public void doInitTabPage5() throws Exception {

		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	
	}
	
	/**
	 * Panel15 uses bounds 0,0,698,648, unlike Panel4's 2,2,692,690. Layouts copied between the two
	 * tabs need adjusting for this.
	 */
	public void doInitPanel15() throws Exception {

		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		Panel15.setPropertyAsText("bounds", "0,0,698,648");
		Panel15.prepared();
		TabPage5.addChild(Panel15);
	
	}
	
	/**
	 * Panel15 must be initialized before this scroll pane is added to it.
	 */
	public void doInitspSgkBildirgeleri() throws Exception {

		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,200");
		spSgkBildirgeleri.prepared();
		Panel15.addChild(spSgkBildirgeleri);
	
	}


}
