/*
 * Builds a large multi-tab declaration form as a tree of ComponentWrapper objects, then hands
 * control to a compiled script. Each public field holds one component and stays null until its own
 * doInit method creates it, sets its properties as text, calls prepared() and attaches it to a
 * parent field, so init() has to call those methods parent first, in the order it lists them. Once
 * the tree is built, init() registers sixteen focusable components with the focus policy, marks
 * the form inited, compiles the shared script text once per class, binds it to this instance and
 * runs its this_init handler. Several tables, three beans and one button route their events to
 * handler names given as plain strings. No Java code in this class computes any of the totals or
 * header formulas shown on the form.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per component, and each starts as null. The fields are
 * public and mutable, so any holder of an instance can replace a wrapper.
 */
public class muhsgk_21 extends BeanWrapper{
/**
 * These two fields and the long run below them belong to the later attachment pages, yet they are
 * declared ahead of the first tab's fields. Java lets a method assign a field wherever the class
 * declares it, so their position here has no effect on when they are filled. Only the call order
 * in init() decides that, and spIndirimKapsamindaHasilat gets its value in
 * doInitspIndirimKapsamindaHasilat, long after the first tabs exist.
 */
public ComponentWrapper spIndirimKapsamindaHasilat = null;
/**
 * tblIndirimKapsamindaHasilat is the table inside spIndirimKapsamindaHasilat, so init() must call
 * the scroll pane's builder first. Its six columns, colFaaliyetKonu through
 * colYurtDisiHasilatTopPay, are declared just below and all attach to this field.
 */
public ComponentWrapper tblIndirimKapsamindaHasilat = null;

/**
 * colFaaliyetKonu here and colFaaliyetKonu1 further down carry the same header text and the same
 * faaliyetKonulari list, but each sits in a different table. A change to one column's list has to
 * be made in both builders to keep the two tables alike.
 */
public ComponentWrapper colFaaliyetKonu = null;
public ComponentWrapper colTopIsciSay = null;
public ComponentWrapper colYurtIciHasilat = null;
public ComponentWrapper colYurtDisiHasilat = null;
public ComponentWrapper colTopHasilat = null;
public ComponentWrapper colYurtDisiHasilatTopPay = null;
/**
 * pnlHizmetErbabiUcretiIndirimHesabi is an 18-high title strip on Panel18 at y 195. Its label and
 * the scroll pane below it, declared next, form the second block of the G.V.K. Madde 33 page.
 */
public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;

public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
/**
 * tblHizmetErbabiUcretiIndirimHesabi receives the ten columns declared from colFaaliyetKonu1 to
 * colIndirimeKonu. The column builders read this field, so they fail with a NullPointerException
 * if they run before doInittblHizmetErbabiUcretiIndirimHesabi.
 */
public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

public ComponentWrapper colFaaliyetKonu1 = null;
public ComponentWrapper colYil = null;
public ComponentWrapper colAy = null;
public ComponentWrapper colTckn1 = null;
public ComponentWrapper colAdiSoyadi = null;
public ComponentWrapper colBrutUcret = null;
public ComponentWrapper colGVMatrah = null;
public ComponentWrapper colHesaplananGV = null;
public ComponentWrapper colIndirilebilecekAzami = null;
public ComponentWrapper colIndirimeKonu = null;
/**
 * Label15 holds the four footnotes marked (*) to (****). The marks in
 * lblHizmetErbabiUcretiIndirimHesabi, colHesaplananGV, colIndirilebilecekAzami and colIndirimeKonu
 * line up with those footnotes in that order, so renumbering a footnote means editing a header
 * too.
 */
public ComponentWrapper Label15 = null;
/**
 * These total fields sit on Panel18 directly under the table each block adds up: at y 175 for the
 * revenue table and at y 380 for the wage table.
 */
public ComponentWrapper lblIndirimHasilatTop = null;
public ComponentWrapper ebYurtDisiHasilatTop = null;
public ComponentWrapper ebHasilatTop = null;
public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
public ComponentWrapper lblIstihdamEdilenTop = null;
public ComponentWrapper ebIndirimeKonuTop = null;
/**
 * TabPage17 through ebAsgIstTop make up the G.V.K. Geçici 72 page on TabPanel2: one table of nine
 * columns, four read-only total fields and the Label2 footnote.
 */
public ComponentWrapper TabPage17 = null;
public ComponentWrapper Panel19 = null;
public ComponentWrapper pnlGVKGecici72 = null;

public ComponentWrapper lblGVKGecici72 = null;
public ComponentWrapper spGVKGecici72 = null;
public ComponentWrapper tblGVKGecici72 = null;

public ComponentWrapper colSporcuKimlikNo = null;
public ComponentWrapper colSporcuAdSoyad = null;
public ComponentWrapper colSporDal = null;
public ComponentWrapper colAmatorPro = null;
public ComponentWrapper colGVMatrahGecici72 = null;
public ComponentWrapper colTevOranGecici72 = null;
public ComponentWrapper colHesaplananGVGecici72 = null;
public ComponentWrapper colAsgariIstVergi = null;
public ComponentWrapper colIadeGVGecici75 = null;
public ComponentWrapper lblGVKGecici72Top = null;
public ComponentWrapper ebIadeGVGecici72Top = null;
public ComponentWrapper ebHesaplananGVGecici72Top = null;
public ComponentWrapper ebGVMatrahGecici72Top = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper ebAsgIstTop = null;
/**
 * TabPage18 opens the 6550 page, which stacks two tables on Panel20: a workplace table built from
 * spTblIsyeri3 and tblIsyeriBilgileri6550, then an employee table built from spTblTerkin3 and
 * tblCalisanBilgileri6550.
 */
public ComponentWrapper TabPage18 = null;
public ComponentWrapper Panel20 = null;
public ComponentWrapper pnlIsyeri3 = null;


public ComponentWrapper lblIsyeri3 = null;
public ComponentWrapper spTblIsyeri3 = null;
public ComponentWrapper tblIsyeriBilgileri6550 = null;

/**
 * colBolgeAdi1 to colIsyeriAdres4 are the six columns of tblIsyeriBilgileri6550. Their widths 151,
 * 70, 80, 80, 80 and 200 add up to 661, just inside the 664-wide spTblIsyeri3.
 */
public ComponentWrapper colBolgeAdi1 = null;
public ComponentWrapper colProjeKodu1 = null;
public ComponentWrapper colProjeBasTar1 = null;
public ComponentWrapper colProjeBitTar1 = null;
public ComponentWrapper colSSKNo6 = null;
public ComponentWrapper colIsyeriAdres4 = null;
public ComponentWrapper pnlTerkin3 = null;


public ComponentWrapper lblTerkinBilgisi3 = null;
public ComponentWrapper spTblTerkin3 = null;
public ComponentWrapper tblCalisanBilgileri6550 = null;

/**
 * colCalisanTur to colVergiyeTabiUcret are the seven columns of tblCalisanBilgileri6550. Widths
 * 140, 170, 150, 80, 170, 170 and 170 give 1050, so this table is wider than its 664-wide scroll
 * pane.
 */
public ComponentWrapper colCalisanTur = null;
public ComponentWrapper colProjeKoduCalisan1 = null;
public ComponentWrapper colPersonelTckn1 = null;
public ComponentWrapper colIseBasTar = null;
public ComponentWrapper colToplamBrutUcret = null;
public ComponentWrapper colIstisnaUcret = null;
public ComponentWrapper colVergiyeTabiUcret = null;
public ComponentWrapper lblTerkinToplam4 = null;
public ComponentWrapper ebTerkinToplam4 = null;
public ComponentWrapper Label16 = null;
/**
 * TabPage19 to lblGVKIstisna2 build the GVK Madde 17 page. Its panel, Panel10, is one of the few
 * page panels on TabPanel2 created without enabled set to false.
 */
public ComponentWrapper TabPage19 = null;
public ComponentWrapper Panel10 = null;
public ComponentWrapper pnlGVK17UcretIstisna = null;


public ComponentWrapper lblGVK17Istisna1 = null;
public ComponentWrapper spGVK17UcretIstisna = null;

/**
 * tblGVK17Istisna has eight columns, declared below from colAdSoyadGVK17 to colGelirVergisiGVK17.
 * Unlike several other tables here, it registers no dataChanged handler.
 */
public ComponentWrapper tblGVK17Istisna = null;

public ComponentWrapper colAdSoyadGVK17 = null;
public ComponentWrapper colTcNoGVK = null;
public ComponentWrapper colSenetTarihGVK17 = null;
public ComponentWrapper colYillikBurutGVK17 = null;
public ComponentWrapper colRayicBedelGVK17 = null;
public ComponentWrapper colMenfaatGVK17 = null;
public ComponentWrapper colIstisnaTutarGVK17 = null;
public ComponentWrapper colGelirVergisiGVK17 = null;
public ComponentWrapper pnlGVK17UcretIstisna2 = null;


public ComponentWrapper lblGVKIstisna2 = null;
/**
 * TabPage20 to col4490GemiKesilmeyenGV form the 4490 ship workers page. It is the last page
 * attached to TabPanel2, which is what the selectedIndex set in doInitTabPanel2 points at.
 */
public ComponentWrapper TabPage20 = null;
public ComponentWrapper Panel17 = null;
public ComponentWrapper pnl4490Gemi = null;

public ComponentWrapper lbl4490Gemi = null;
public ComponentWrapper sp4490Gemi = null;
public ComponentWrapper tbl4490Gemi = null;
public ComponentWrapper col4490GemiSicilNo = null;
public ComponentWrapper col4490GemiAdiSoyadi = null;
public ComponentWrapper col4490GemiTcNo = null;
public ComponentWrapper col4490GemiIseBaslamaTar = null;
public ComponentWrapper col4490GemiBrutUcret = null;
public ComponentWrapper col4490GemiKesilmeyenGV = null;

	/**
	 * TabPanel1 is the root of the whole tree. It is the only component the doInit code attaches
	 * to the form itself; everything else hangs under one of its seven pages, or under TabPanel2
	 * inside TabPage7.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Three fields are filled from the same bean description file: beanSorumluBilgileri here, and
	 * beanDuzenleyen and beanSorumlu later. Each gets its own handler name for the yukleBasildi
	 * event. beanIdariBilgiler uses a different file and registers no handler.
	 */
	public ComponentWrapper beanSorumluBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	/**
	 * cmbBeyanimVarYok and ebSubeNo are the two plain data inputs on the first tab besides the two
	 * beans, and makeTabOrder registers both.
	 */
	public ComponentWrapper cmbBeyanimVarYok = null;
	public ComponentWrapper lblBeyanimVarYok = null;
	public ComponentWrapper lblSubeNo = null;
	public ComponentWrapper ebSubeNo = null;
	public ComponentWrapper lblSubeNoAciklama = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	public ComponentWrapper ebDamgaTevkifat = null;
	public ComponentWrapper lblDamgaMuhtasar = null;
	public ComponentWrapper ebDamgaMuhtasar = null;

	public void doInitthis() throws Exception {
		// Colours are given as comma-separated red, green and blue text. 237,230,222 is the
		// background repeated on the panels this class builds, so a change of background means
		// editing each of those strings.
		setPropertyAsText("background", "237,230,222");
		// The form is 700 by 720, while TabPanel1 gets bounds 0,0,701,720: the same height and one
		// pixel wider.
		setPropertyAsText("size", "700,720");

		// The form's init event is bound to the handler name this_init. init() also calls
		// executeScriptFunction with this_init after binding the script, so renaming that handler
		// means changing both strings, and the compiler checks neither.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		// This is created and attached before anything but the form's own settings, because every
		// page builder that follows calls TabPanel1.addChild and would throw a
		// NullPointerException on a null field.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,701,720");
		// selectedIndex is set while the panel still has no pages. init() later attaches TabPage1
		// to TabPage7 in that order, and counting from zero, index 1 is TabPage2, the taxable
		// transactions page.
		TabPanel1.setPropertyAsText("selectedIndex", "1");

		TabPanel1.prepared();

		// This addChild is the form's own method, inherited from BeanWrapper, not a field's. It is
		// the one place where the tree is hooked onto the form.
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		// Counting from zero, TabPage1 is index 0 of TabPanel1, because doInitTabPage1 is the
		// first page builder init() calls.
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");

		TabPage1.prepared();

		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		// Panel1 fills the page at 698 by 648. Its lowest children, lblBeyanimVarYok and
		// cmbBeyanimVarYok at y 495, end at 513 and 515, well inside that height.
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");

		Panel1.prepared();

		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		// lblBaslik spans x 165 to 579, between Label1's image at x 10 to 155 and lblSagBaslik at
		// x 586 to 674, so the three header items do not overlap.
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");

		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "165,12,414,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "MUHTASAR VE PRİM HİZMET BEYANNAMESİ");

		lblBaslik.prepared();

		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");

		lblAltBaslik.setPropertyAsText("alignment", "center");
		// At 66 high, y 41 to 107, this label ends just above beanIdariBilgiler at y 116. Its text
		// is split into four parts by & marks.
		lblAltBaslik.setPropertyAsText("bounds", "165,41,414,66");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(GVK’nın 94 üncü Maddesi, KVK’nın 15 inci ve 30 uncu Maddeleri ve &Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre &Yapılan Tevkifatlar ile 5510 Sayılı Kanunun 4/1-a Maddesi &Kapsamındaki Prim ve Hizmet Bildirimi İçin)");

		lblAltBaslik.prepared();

		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");

		lblSagBaslik.setPropertyAsText("alignment", "center");
		// Font size 24 is the largest in the form. The label's box, y 10 to 84, runs alongside
		// both lblBaslik and lblAltBaslik.
		lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
		lblSagBaslik.setPropertyAsText("text", "1003A");

		lblSagBaslik.prepared();

		Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanSorumluBilgileri() throws Exception {
		// The type name starts with bean:file:, so this component comes from a description file
		// rather than a built-in type such as Label or Edit. The same file also feeds
		// beanDuzenleyen and beanSorumlu.
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		// This bean sits at y 303 to 465, below beanIdariBilgiler's 116 to 247, although init()
		// builds it first. Screen position comes from bounds, not from call order.
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,303,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		// size repeats the width and height from bounds, 664 by 162, so the two strings have to be
		// changed together.
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");

		// yukleBasildi is an event raised by the bean. The handler name
		// sorumluBilgileri_yukleBasildi is a plain string, so a renamed handler is not caught at
		// compile time.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));

		beanSorumluBilgileri.prepared();

		Panel1.addChild(beanSorumluBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// This bean is built from a different description file than the three identity beans and
		// gets no event handler, so nothing in this class reacts to events it raises.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		// As with the other beans, size matches the width and height in bounds, here 664 by 131.
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.prepared();

		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "10,10,145,58");
		// The image is named by file name only. init() sets the form URL before any doInit method
		// runs, so the URL is already in place when this property is set.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

		Label1.prepared();

		Panel1.addChild(Label1);
	}

	public void doInitcmbBeyanimVarYok() throws Exception {
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");

		cmbBeyanimVarYok.setPropertyAsText("bounds", "296,495,107,20");
		// The text names the code file MUHSGK_21_Kodlar.xml, the list beyanimVarYok and two field
		// names, aciklama then kod, in the same order the COMBO column types in this class use.
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHSGK_21_Kodlar.xml,beyanimVarYok,aciklama,kod");
		// With tabOrder 22 this combo is thirteenth of the sixteen components makeTabOrder
		// registers, whose tabOrder values rise in the order they are added.
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");

		cmbBeyanimVarYok.prepared();

		Panel1.addChild(cmbBeyanimVarYok);
	}

	public void doInitlblBeyanimVarYok() throws Exception {
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");

		// The label runs from x 15 to 277 and the combo starts at 296, both on y 495.
		lblBeyanimVarYok.setPropertyAsText("bounds", "15,495,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");

		lblBeyanimVarYok.prepared();

		Panel1.addChild(lblBeyanimVarYok);
	}

	public void doInitlblSubeNo() throws Exception {
		lblSubeNo = ComponentWrapper.create("Label");
		lblSubeNo.setName("lblSubeNo");

		// lblSubeNo, ebSubeNo and lblSubeNoAciklama share y 260 and sit side by side at x 13, 146
		// and 275.
		lblSubeNo.setPropertyAsText("bounds", "13,260,105,18");
		lblSubeNo.setPropertyAsText("text", "Şube No");

		lblSubeNo.prepared();

		Panel1.addChild(lblSubeNo);
	}

	public void doInitebSubeNo() throws Exception {
		ebSubeNo = ComponentWrapper.create("Edit");
		ebSubeNo.setName("ebSubeNo");

		ebSubeNo.setPropertyAsText("bounds", "146,260,121,18");
		// The format of an Edit has no leading kind word. Column type strings put EDIT or
		// LOOKUPEDIT first and then parts of the same style, so NUMBER,left,5 here matches a
		// column typed EDIT,NUMBER,left,5.
		ebSubeNo.setPropertyAsText("format", "NUMBER,left,5");
		// tabOrder 28 is next to last among the registered components; only btnTCKNAra, at 29,
		// comes after it in makeTabOrder.
		ebSubeNo.setPropertyAsText("tabOrder", "28");
		// An empty tooltip string is set explicitly, as it is on btnTCKNAra and
		// ebYurtDisiTopHasilatTopPay.
		ebSubeNo.setPropertyAsText("tooltip", "");

		ebSubeNo.prepared();

		Panel1.addChild(ebSubeNo);
	}

	public void doInitlblSubeNoAciklama() throws Exception {
		lblSubeNoAciklama = ComponentWrapper.create("Label");
		lblSubeNoAciklama.setName("lblSubeNoAciklama");

		lblSubeNoAciklama.setPropertyAsText("bounds", "275,260,150,18");
		// The note tells the user to enter 0 for the head office. No Java code in this class
		// checks ebSubeNo against that rule.
		lblSubeNoAciklama.setPropertyAsText("text", "Merkez için 0 yazınız.");

		lblSubeNoAciklama.prepared();

		Panel1.addChild(lblSubeNoAciklama);
	}

	public void doInitTabPage2() throws Exception {
		// This is the second page of TabPanel1, and the one selectedIndex 1 points at when
		// counting from zero.
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

		TabPage2.prepared();

		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");

		Panel2.setPropertyAsText("background", "237,230,222");
		// Panel2 is 628 high. Its lowest child, ebDamgaMuhtasar at y 590, ends at 608.
		Panel2.setPropertyAsText("bounds", "0,0,698,628");

		Panel2.prepared();

		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception {
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");

		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		// An 18-high strip at y 10 to 28. spMatrahTbl starts at y 28, directly below it, the
		// title-strip-then-scroll-pane layout repeated on most pages.
		pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");

		pnlTabloMatrah.prepared();

		Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception {
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");

		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		// The label's bounds are relative to pnlTabloMatrah, its parent, not to Panel2, so x 173
		// is measured from the strip's left edge.
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

		lblTabloMatrahBaslik.prepared();

		pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl() throws Exception {
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");

		// The pane covers y 28 to 198. lblToplam and the two total fields sit just under it at y
		// 201 and 202.
		spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");

		spMatrahTbl.prepared();

		Panel2.addChild(spMatrahTbl);
	}

	public void doInittblMatrah() throws Exception {
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");

		// autoDelete and autoInsert are both true here, as on the other tables users fill in.
		// tblVergiBildirimi is the one table that sets neither.
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");

		// dataChanged is routed to the handler named tblMatrah_dataChanged. No Java code in this
		// class writes to ebTutarTop or ebKesintiTop, the totals under this table.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));

		tblMatrah.prepared();

		// The table goes inside the scroll pane, not onto Panel2, so doInitspMatrahTbl has to run
		// first.
		spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");

		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		// Lookup types give the kind, style, alignment, a -1 where PLAIN edit columns carry a
		// number such as 30, case handling, then the code file, the list and two field names. Here
		// both field names are turkodu, and colTurKodu in tblBildirim uses the same
		// odemeturkodlari list.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// Widths 150, 270 and 240 add up to 660, four less than the 664-wide spMatrahTbl, so these
		// three columns fit inside it.
		colTur.setPropertyAsText("width", "150");

		colTur.prepared();

		tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");

		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		// colTutar and colKesinti take MONEY,12,2, while the total fields under them use
		// MONEY,14,2, a larger first number for the sums.
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");

		colTutar.prepared();

		tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception {
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");

		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");

		colKesinti.prepared();

		tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");

		// The TOPLAM label shares this row with ebTutarTop and ebKesintiTop.
		lblToplam.setPropertyAsText("bounds", "10,202,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");

		lblToplam.prepared();

		Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws Exception {
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");

		ebTutarTop.setPropertyAsText("background", "224,224,224");
		// Inside Panel2, with the pane at x 10, colTutar spans x 160 to 430. This total runs from
		// x 225 to 427, so it ends under the right edge of that column.
		ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		// readOnly together with the 224,224,224 background marks the computed fields in this
		// class. Fields users type into, such as ebMahsup1, leave both unset.
		ebTutarTop.setPropertyAsText("readOnly", "true");
		// Many fields share tabOrder 12, but ebTutarTop is the only one of them registered in
		// makeTabOrder.
		ebTutarTop.setPropertyAsText("tabOrder", "12");

		ebTutarTop.prepared();

		Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception {
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");

		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		// colKesinti spans x 430 to 670 in Panel2, and this total covers x 472 to 674, under that
		// column.
		ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");

		ebKesintiTop.prepared();

		Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkindenSonra() throws Exception {
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");

		// At y 351 this row follows the three terkin rows at 251, 271 and 309. Its text labels the
		// tax left once those three amounts are taken off.
		lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");

		lblTerkindenSonra.prepared();

		Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception {
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");

		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		// Same read-only total style as ebTerkin1 to ebTerkin3 directly above, all at x 474 and
		// 200 wide.
		ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

		ebTerkindenSonra.prepared();

		Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws Exception {
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");

		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		// Second title strip on Panel2, at y 379, opening the offsets block that runs down to
		// lblDamgaMuhtasar.
		pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");

		pnlTabloMahsup.prepared();

		Panel2.addChild(pnlTabloMahsup);
	}

	public void doInitlblTabloMahsupBaslik() throws Exception {
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");

		lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");

		lblTabloMahsupBaslik.prepared();

		pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	}

	public void doInitlblMahsupTop() throws Exception {
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");

		// At y 541 this row comes after the four offset inputs at 402, 442, 499 and 520, and it is
		// labelled as their total.
		lblMahsupTop.setPropertyAsText("bounds", "10,541,160,18");
		lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");

		lblMahsupTop.prepared();

		Panel2.addChild(lblMahsupTop);
	}

	public void doInitebMahsupTop() throws Exception {
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");

		ebMahsupTop.setPropertyAsText("background", "224,224,224");
		// x 475 lines up with ebMahsup1, ebMahsup3, ebGVK33Mahsup and ebMahsup4, one pixel right
		// of the 474 used by the totals in the terkin block.
		ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
		ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly", "true");
		ebMahsupTop.setPropertyAsText("tabOrder", "12");

		ebMahsupTop.prepared();

		Panel2.addChild(ebMahsupTop);
	}

	public void doInitlblDamgaTevkifat() throws Exception {
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");

		lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,158,18");
		lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

		lblDamgaTevkifat.prepared();

		Panel2.addChild(lblDamgaTevkifat);
	}

	public void doInitebDamgaTevkifat() throws Exception {
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");

		// Unlike the totals around it, this field is neither readOnly nor grey, so the user types
		// the stamp tax amount in.
		ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
		// MONEY,12,2 matches the other typed inputs on this page; the read-only totals here use
		// 14,2.
		ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

		ebDamgaTevkifat.prepared();

		Panel2.addChild(ebDamgaTevkifat);
	}

	public void doInitlblDamgaMuhtasar() throws Exception {
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");

		lblDamgaMuhtasar.setPropertyAsText("bounds", "10,590,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
		// Created hidden, together with ebDamgaMuhtasar. No Java code in this class sets visible
		// back to true.
		lblDamgaMuhtasar.setPropertyAsText("visible", "false");

		lblDamgaMuhtasar.prepared();

		Panel2.addChild(lblDamgaMuhtasar);
	}

	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");

		ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		// Hidden like its label; both sit at y 590, the lowest row of Panel2.
		ebDamgaMuhtasar.setPropertyAsText("visible", "false");

		ebDamgaMuhtasar.prepared();

		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * The remaining Panel2 offset and terkin rows are declared here. Each label and edit pair
	 * shares a row by y, with labels at x 10 and edits at x 474 or 475.
	 */
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper lblTerkin3 = null;
	public ComponentWrapper ebTerkin3 = null;
	/**
	 * TabPage3 to ebToplamGayriSafi make up the payments page: a title strip, one fourteen-column
	 * table and the totals row beneath it.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colOdemeBelgeTuru = null;
	public ComponentWrapper colOdemeBelgeTarihi = null;
	/**
	 * The field name contains the Turkish letter ı. Java accepts it, and the same name appears in
	 * setName and in init()'s call, so all three must stay in step.
	 */
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;
	public ComponentWrapper colAdresNo = null;
	public ComponentWrapper colUlkeKodu = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	/**
	 * The label and edit for this offset are built as a pair. The label box is 32 high, y 398 to
	 * 430, and ebMahsup1 sits at y 402 within it.
	 */
	public void doInitlblMahsup1() throws Exception {
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		// The & mark splits the legal reference into two parts of label text.
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitebMahsup1() throws Exception {
		// A typed amount: no readOnly and no grey background, unlike ebMahsupTop further down.
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		Panel2.addChild(ebMahsup1);
	}

	/**
	 * Built before its label lblMahsup3. Order among children of the same parent does not affect
	 * where they appear; that comes from bounds alone.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// At 42 high, y 433 to 475, this is the tallest label in the offsets block; ebMahsup3 sits
		// at y 442 within it.
		lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
		lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		// First of three terkin rows, at y 251, 271 and 309, each paired with a read-only total at
		// x 474.
		lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	public void doInitebTerkin1() throws Exception {
		// Read-only and grey, so this terkin amount is shown, not typed; no Java code in this
		// class writes it.
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		// Second terkin row, 20 below lblTerkin1.
		lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
		lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");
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
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	public void doInitebMahsup4() throws Exception {
		ebMahsup4 = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		// ebMahsup4 at y 520 is built before its label lblMahsup4; the two share that row.
		ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
		ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder", "12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);
	}

	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
		lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
	}

	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = ComponentWrapper.create("Label");
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		// Row y 499 sits between ebMahsup3 at 442 and ebMahsup4 at 520.
		lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
		lblGVK33Mahsup.setPropertyAsText("text","GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
		lblGVK33Mahsup.prepared();
		Panel2.addChild(lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = ComponentWrapper.create("Edit");
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
		ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
		ebGVK33Mahsup.prepared();
		Panel2.addChild(ebGVK33Mahsup);
	}

	public void doInitlblTerkin3() throws Exception {
		lblTerkin3 = ComponentWrapper.create("Label");
		lblTerkin3.setName("lblTerkin3");
		// 35 high, y 309 to 344. ebTerkin3 at y 316 falls inside that span, and lblTerkindenSonra
		// at 351 follows.
		lblTerkin3.setPropertyAsText("bounds", "10,309,437,35");
		lblTerkin3.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");
		lblTerkin3.prepared();
		Panel2.addChild(lblTerkin3);
	}

	public void doInitebTerkin3() throws Exception {
		ebTerkin3 = ComponentWrapper.create("Edit");
		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background", "224,224,224");
		ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
		ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly", "true");
		ebTerkin3.setPropertyAsText("tabOrder", "12");
		ebTerkin3.prepared();
		Panel2.addChild(ebTerkin3);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		// Third page of TabPanel1.
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		// x -2 moves the panel two pixels left of the page edge; it is the only negative bounds
		// value in the form.
		Panel3.setPropertyAsText("bounds", "-2,2,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception {
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		// 26 high rather than the usual 18, y 10 to 36; spBildirimTbl starts at 37.
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	public void doInitlblTabloBildirimBaslik1() throws Exception {
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		// Relative to pnlTabloBildirim: x 23 to 641 and y 4 to 22 inside the 664 by 26 strip.
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitspBildirimTbl() throws Exception {
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		// 500 high, y 37 to 537; the totals row at y 538 sits right under it.
		spBildirimTbl.setPropertyAsText("bounds", "10,37,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	public void doInittblBildirim() throws Exception {
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		// tabOrder 13 makes this table fifth among the registered components in makeTabOrder,
		// right after ebTutarTop's 12.
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		// No dataChanged handler is registered here, unlike tblMatrah on the previous page.
		spBildirimTbl.addChild(tblBildirim);
	}

	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		// A PLAIN edit with 30 in its length position; colAd has the same, while colAdres takes
		// 120.
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		// The fourteen column widths of this table add up to 1265, almost twice the 664-wide
		// scroll pane.
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "110");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTcNo() throws Exception {
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		// Eleven 9 positions in groups of 4, 4 and 3, the same mask as the other T.C. Kimlik
		// columns in this class.
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild(colTcNo);
	}

	public void doInitcolVKNo() throws Exception {
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		// Ten 9 positions in groups of 3, 3 and 4, one fewer than the T.C. Kimlik mask beside it.
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws Exception {
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// This column, colOdemeBelgeTuru and colKdvTevkifati also name MUHSGK_21_Kodlar.xml, as
		// does colUlkeKodu, so renaming the file or a list inside it means updating every type
		// string that names it.
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception {
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		// The read-only ebToplamGayriSafi under the table, at x 456 to 566, carries the matching
		// total; nothing here computes it.
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolOdemeBelgeTuru() throws Exception {
		colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		// The only COMBO column in this table; the others with code lists use LOOKUPEDIT.
		colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		colOdemeBelgeTuru.setPropertyAsText("width", "80");
		colOdemeBelgeTuru.prepared();
		tblBildirim.addChild(colOdemeBelgeTuru);
	}

	public void doInitcolOdemeBelgeTarihi() throws Exception {
		colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		// Two, two and four positions separated by slashes, the mask shared by all the date
		// columns in this class.
		colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colOdemeBelgeTarihi.setPropertyAsText("width", "110");
		colOdemeBelgeTarihi.prepared();
		tblBildirim.addChild(colOdemeBelgeTarihi);
	}

	public void doInitcolOdemeSeriSıraNo() throws Exception {
		colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		colOdemeSeriSıraNo.prepared();
		tblBildirim.addChild(colOdemeSeriSıraNo);
	}

	public void doInitcolKesilenVergi() throws Exception {
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitcolKdvTevkifati() throws Exception {
		colKdvTevkifati = ComponentWrapper.create("TableColumn");
		colKdvTevkifati.setName("colKdvTevkifati");
		colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		// This list is read with ad as the first field name, where most lists here use aciklama;
		// the names must match the fields in the code file exactly.
		colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,kdvTevkifatlari,ad,kod");
		colKdvTevkifati.setPropertyAsText("width", "60");
		colKdvTevkifati.prepared();
		tblBildirim.addChild(colKdvTevkifati);
	}

	public void doInitcolAdresNo() throws Exception {
		colAdresNo = ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText", "Adresi No.");
		// Ten 9 positions with no separators, the same mask as colIsyeriAdresNo on the workplace
		// table.
		colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width", "110");
		colAdresNo.prepared();
		tblBildirim.addChild(colAdresNo);
	}

	public void doInitcolUlkeKodu() throws Exception {
		colUlkeKodu = ComponentWrapper.create("TableColumn");
		colUlkeKodu.setName("colUlkeKodu");
		colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		// The only column in this table with uppercase where the others have nocase.
		colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_21_Kodlar.xml,ulkekodlari,kod,kod");
		colUlkeKodu.setPropertyAsText("width", "85");
		colUlkeKodu.prepared();
		tblBildirim.addChild(colUlkeKodu);
	}

	public void doInitebToplamGayriSafi() throws Exception {
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		// This field, x 456 to 566, and ebToplamKesinti at 568 to 673 share y 538 with the TOPLAM
		// label at x 10.
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

// Builds the tax declaration and SGK declaration tabs and their controls.
	

	public ComponentWrapper ebToplamKesinti = null;
	/**
	 * TabPage4 to ebTecilEdilecekTutar build the tax notice page: a nine-column summary table, a
	 * footnote label and the accrual summary block of seven label and total pairs.
	 */
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;

	/**
	 * pnlThkIcmal holds seven rows 20 apart, at y 9, 29, 49, 69, 89, 109 and 129, each a label at
	 * x 8 and a read-only total at x 454.
	 */
	public ComponentWrapper pnlThkIcmal= null;
	public ComponentWrapper lblMatrah= null;
	public ComponentWrapper lblThkEden= null;
	public ComponentWrapper lblMahsup =null;
	public ComponentWrapper lblOdenecekDamga= null;
	public ComponentWrapper ebOdenecekDamga= null;
	public ComponentWrapper ebMahsup= null;
	public ComponentWrapper ebThkEden= null;
	public ComponentWrapper ebMatrah= null;
	public ComponentWrapper lblOdenecek= null;
	public ComponentWrapper ebOdenecek= null;
	public ComponentWrapper lblIade= null;
	public ComponentWrapper ebIadeEdilecek= null;
	public ComponentWrapper lblTecilEdilecek= null;
	public ComponentWrapper ebTecilEdilecekTutar= null;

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


	/**
	 * spSgkBildirgeleri and tblSgkBildirgeleri form the SGK page's main table; its columns are
	 * declared in the block that follows.
	 */
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;

	/**
	 * Panel3 must already be set before this runs, or addChild
	 * throws a NullPointerException. Every builder follows the same order: set properties, call
	 * prepared(), then attach to the parent. New properties should go before prepared().
	 */
	public void doInitebToplamKesinti() throws Exception{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		// x 568 to 673 sits right of ebToplamGayriSafi's 456 to 566, both on y 538.
		ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);

	}
	public void doInitlblTopTevUygula1() throws Exception{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		// 216 wide, x 10 to 226, leaving the space up to x 456 empty on this totals row.
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);

	}
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		// Fourth page of TabPanel1.
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);

	}
	public void doInitPanel4() throws Exception{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		// 690 high, taller than the 648 of most page panels, because pnlThkIcmal reaches down to y
		// 605.
		Panel4.setPropertyAsText("bounds", "2,2,692,690");
		Panel4.prepared();
		TabPage4.addChild(Panel4);

	}
	public void doInitpnlTabloThk() throws Exception{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		// At y 430, after lblInfoVergiBld ends at 366; pnlThkIcmal follows at 450.
		pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);

	}
	public void doInitlblThkTbl() throws Exception{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		// Relative to the strip: x 132 to 532 of its 664.
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);

	}
	public void doInitpnlThkIcmal() throws Exception{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		// 155 high, y 450 to 605, enough for the last row at 129 plus its 18.
		pnlThkIcmal.setPropertyAsText("bounds", "10,450,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);

	}
	public void doInitlblMatrah() throws Exception{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		// Row at y 9, the top of the block; ebMatrah shares that y.
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);

	}
	public void doInitlblThkEden() throws Exception{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		// Row y 29 for the accrued amount, matched by ebThkEden at the same y.
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);

	}
	public void doInitlblMahsup() throws Exception{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);

	}
	public void doInitlblOdenecekDamga() throws Exception{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		// Only this label and lblOdenecek use the bold font in the summary block, the two rows
		// showing amounts to pay.
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);

	}
	public void doInitebOdenecekDamga() throws Exception{
		// Built before ebMahsup, ebThkEden and ebMatrah although it is the bottom row; placement
		// depends on y, not on call order.
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);

	}
	public void doInitebMahsup() throws Exception{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		// ebMahsup at y 49 is the read-only summary of offsets; it is a different field from the
		// mahsup inputs on TabPage2.
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);

	}
	public void doInitebThkEden() throws Exception{
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);

	}
	public void doInitebMatrah() throws Exception{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// Matrah total at y 9, the top row of the block.
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);

	}
	public void doInitlblOdenecek() throws Exception{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		// Row y 89, the fifth of seven, right after lblTecilEdilecek at 69.
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);

	}
	public void doInitebOdenecek() throws Exception{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		// Payable tax total at y 89; like the other values in this block it is readOnly.
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);

	}
	public void doInitlblIade() throws Exception{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		// Row y 109 for the refund amount.
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);

	}
	public void doInitebIadeEdilecek() throws Exception{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);

	}
	public void doInitlblTecilEdilecek() throws Exception{
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		// Row y 69 puts the tecil line between Mahsup at 49 and Ödenecek at 89, though it is built
		// after İade.
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);

	}
	public void doInitebTecilEdilecekTutar() throws Exception{
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		// Tecil total at y 69. lblKNot1 on the serbest bölge page says the amount of its column
		// (e) goes to this line.
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);

	}
	public void doInitspVergiBildirimi() throws Exception{
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		// y 50 to 281; lblInfoVergiBld starts at 290, below it.
		spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);

	}
	public void doInittblVergiBildirimi() throws Exception{
		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		// No autoDelete or autoInsert, unlike the other tables. tabOrder 4 is the lowest
		// registered value, so this table is the first one makeTabOrder adds.
		tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);

	}
	public void doInitcolCalisanBilgisi() throws Exception{
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
		// The first column is readOnly, and its (*) mark points at the first footnote in
		// lblInfoVergiBld.
		colCalisanBilgisi.setPropertyAsText("readOnly", "true");			
		colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width", "120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);

	}
	public void doInitcolTopCalisanSayisi() throws Exception{
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
		// NUMBER with 6 in its length position and right alignment. The (**) footnote says the
		// count includes workers exempt from GV and SGK.
		colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width", "100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);

	}
	public void doInitcolGVMuaf() throws Exception{
		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width", "110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);

	}
	public void doInitcolSGKMuaf() throws Exception{
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width", "110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);

	}
	public void doInitcolTopGVMatrah() throws Exception{
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
	    colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");		
		// The money columns of this table all take MONEY,12,2 and width 110.
		colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width", "110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);

	}
	public void doInitcolTopAUIstisnaGV() throws Exception{
		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
		colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width", "110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);

	}
	public void doInitcolTopGVKesinti() throws Exception{
		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		colTopGVKesinti.setName("colTopGVKesinti");
		// The (***) mark refers to the footnote that leaves out the minimum wage GV exemption,
		// which has its own column, colTopAUIstisnaGV.
		colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
		colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width", "110");
		colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopGVKesinti);

	}
	public void doInitcolTopAUIstisnaDV() throws Exception{
		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		
		colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
		colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width", "110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);

	}
	public void doInitcolTopDVKesinti() throws Exception{
		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		// (****) mirrors (***) for stamp tax: the footnote leaves out the amount in
		// colTopAUIstisnaDV.
		colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
		colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width", "110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);

	}
	public void doInitlblInfoVergiBld() throws Exception{
		lblInfoVergiBld = ComponentWrapper.create("Label");
		lblInfoVergiBld.setName("lblInfoVergiBld");
		// 76 high, y 290 to 366; & marks separate the four notes (*) to (****).
		lblInfoVergiBld.setPropertyAsText("bounds", "9,290,662,76");
		lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		lblInfoVergiBld.prepared();
		Panel4.addChild(lblInfoVergiBld);

	}
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		// Fifth page of TabPanel1; the header text keeps a trailing space.
		TabPage5.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);

	}
	public void doInitPanel15() throws Exception{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		Panel15.setPropertyAsText("bounds", "0,0,698,648");
		Panel15.prepared();
		TabPage5.addChild(Panel15);

	}
	public void doInitspSgkBildirgeleri() throws Exception{
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		// y 110 to 310: under btnTCKNAra at 88 to 105 and above lblSgkBildirgeleri2 at 314.
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,200");
		spSgkBildirgeleri.prepared();
		Panel15.addChild(spSgkBildirgeleri);

	}
	public void doInittblSgkBildirgeleri() throws Exception{
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		// tabOrder 27 makes this the fourteenth of the sixteen components makeTabOrder registers.
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		// The handler tblSgkBildirgeleri_dataChanged is named by string only. ebHakedilen and the
		// other totals below the table are not written by any Java code in this class.
		tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);

	}

    /**
     * These 33 fields, plus colGvKesintisi, colAUIstisnaDV and colDamgaVKesinti further down, are
     * the 36 columns of tblSgkBildirgeleri. They are added in the order init() calls their
     * builders.
     */
    public ComponentWrapper colMahiyet = null;
    public ComponentWrapper colBelgeTur = null;
    public ComponentWrapper colKanunNo = null;
    public ComponentWrapper colYeniUniteKodu = null;
    public ComponentWrapper colEskiUniteKodu = null;
    public ComponentWrapper colIsyeriSiraNo = null;
    public ComponentWrapper colIlKodu = null;
    public ComponentWrapper colAltIsverenNumarasi = null;
    public ComponentWrapper colSgkSicilNumarasi = null;
    public ComponentWrapper colTckn = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper colSoyadi = null;
    public ComponentWrapper colPrimOdemeGunu = null;
    public ComponentWrapper colUzaktanCalismaGun = null;
    public ComponentWrapper colUcret = null;
    public ComponentWrapper colPrimIkramiye = null;
    public ComponentWrapper colGirisGun = null;
    public ComponentWrapper colGirisAy = null;
    public ComponentWrapper colCikisGun = null;
    public ComponentWrapper colCikisAy = null;
    public ComponentWrapper colIstenCikisNeden = null;
    public ComponentWrapper colEksikGun = null;
    public ComponentWrapper colEksikGunNeden = null;
    public ComponentWrapper colMeslekKod = null;
    public ComponentWrapper colRaporluCalisti = null;
    public ComponentWrapper colTahakkukNedeni = null;
    public ComponentWrapper colHizmetAy = null;
    public ComponentWrapper colHizmetYil = null;
    public ComponentWrapper colGvIstisnaMi = null;
    public ComponentWrapper colIlgiliDonemGvMatrah = null;
    public ComponentWrapper colGvEngellilikOrani = null;
    public ComponentWrapper colHGV = null;
    public ComponentWrapper colAUIstisnaGV = null;

    public void doInitcolMahiyet() throws Exception {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        // Lookup on the mahiyeti list; the header names Asıl, Ek and İptal, and the choices
        // themselves come from the code file.
        colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width", "100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);
    }

    public void doInitcolBelgeTur() throws Exception {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
        colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width", "100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);
    }

    public void doInitcolKanunNo() throws Exception {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width", "100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);
    }

    public void doInitcolYeniUniteKodu() throws Exception {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        // Yeni and eski ünite kodu share the uniteKodu list and width 70. colYeniUniteKodu1 and
        // colEskiUniteKodu1 repeat the pair on the 4691 workplace table.
        colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width", "70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }

    public void doInitcolEskiUniteKodu() throws Exception {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu.setPropertyAsText("width", "70");
        colEskiUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colEskiUniteKodu);
    }

    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        // Seven 9 positions, the same mask colIsyeriSiraNo2 uses.
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "70");
        colIsyeriSiraNo.prepared();
        tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
    }

    public void doInitcolIlKodu() throws Exception {
        colIlKodu = ComponentWrapper.create("TableColumn");
        colIlKodu.setName("colIlKodu");
        colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu.setPropertyAsText("width", "70");
        colIlKodu.prepared();
        tblSgkBildirgeleri.addChild(colIlKodu);
    }

    public void doInitcolAltIsverenNumarasi() throws Exception {
        colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
        colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        // Three 9 positions; colAltIsverenNumarasi1 uses the same.
        colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi.setPropertyAsText("width", "70");
        colAltIsverenNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
    }

    public void doInitcolSgkSicilNumarasi() throws Exception {
        colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
        colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
        // NUMBER with 13 in the length position and left alignment, while the T.C. Kimlik column
        // next to it is masked.
        colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
        colSgkSicilNumarasi.setPropertyAsText("width", "100");
        colSgkSicilNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
    }

    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        // The mask holds 11 '9' positions split 4-4-3 by hyphens, matching the 11 digits of a T.C.
        // Kimlik No. Its width of 110 is wider than the 70 used by the other masked columns of
        // this table.
        colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width", "110");
        colTckn.prepared();
        tblSgkBildirgeleri.addChild(colTckn);
    }

    public void doInitcolAdi() throws Exception {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText", "Adı");
        // PLAIN with 18 in the length position for name and surname here, against 30 on
        // tblBildirim's name columns.
        colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colAdi.setPropertyAsText("width", "110");
        colAdi.prepared();
        tblSgkBildirgeleri.addChild(colAdi);
    }

    public void doInitcolSoyadi() throws Exception {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText", "Soyadı");
        colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colSoyadi.setPropertyAsText("width", "110");
        colSoyadi.prepared();
        tblSgkBildirgeleri.addChild(colSoyadi);
    }

    public void doInitcolPrimOdemeGunu() throws Exception {
        colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunu.setName("colPrimOdemeGunu");
        colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
        // NUMBER with 2 in the length position, like colUzaktanCalismaGun and colEksikGun, the
        // three day counts.
        colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colPrimOdemeGunu.setPropertyAsText("width", "70");
        colPrimOdemeGunu.prepared();
        tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
    }

    public void doInitcolUzaktanCalismaGun() throws Exception {
        colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
        colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
        colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün");
        colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colUzaktanCalismaGun.setPropertyAsText("width", "80");
        colUzaktanCalismaGun.prepared();
        tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
    }

    public void doInitcolUcret() throws Exception {
        colUcret = ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        // MONEY,18,2 on this column and colPrimIkramiye, the only money columns in the class with
        // 18 in the first position; the rest of this table uses 12.
        colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width", "110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);
    }

    public void doInitcolPrimIkramiye() throws Exception {
        colPrimIkramiye = ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width", "110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

    public void doInitcolGirisGun() throws Exception {
        colGirisGun = ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
        // Two 9 positions. The entry and exit day and month columns all use this mask, each 70
        // wide.
        colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width", "70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);
    }

    public void doInitcolGirisAy() throws Exception {
        colGirisAy = ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width", "70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);
    }

    public void doInitcolCikisGun() throws Exception {
        colCikisGun = ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width", "70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);
    }

    public void doInitcolCikisAy() throws Exception {
        colCikisAy = ComponentWrapper.create("TableColumn");
        colCikisAy.setName("colCikisAy");
        colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
    }

    public void doInitcolIstenCikisNeden() throws Exception {
        colIstenCikisNeden = ComponentWrapper.create("TableColumn");
        colIstenCikisNeden.setName("colIstenCikisNeden");
        colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    public void doInitcolEksikGun() throws Exception {
        colEksikGun = ComponentWrapper.create("TableColumn");
        colEksikGun.setName("colEksikGun");
        colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
    }

    public void doInitcolEksikGunNeden() throws Exception {
        colEksikGunNeden = ComponentWrapper.create("TableColumn");
        colEksikGunNeden.setName("colEksikGunNeden");
        colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

    public void doInitcolMeslekKod() throws Exception {
        colMeslekKod = ComponentWrapper.create("TableColumn");
        colMeslekKod.setName("colMeslekKod");
        colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
        // PLAIN with 9 in the length position, the same as colBelgeSayisi.
        colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
    }

    public void doInitcolRaporluCalisti() throws Exception {
        colRaporluCalisti = ComponentWrapper.create("TableColumn");
        colRaporluCalisti.setName("colRaporluCalisti");
        colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
        // One of three COMBO columns in this table, with colYeniUniteKodu and colEskiUniteKodu;
        // the other columns with lists use LOOKUPEDIT.
        colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
    }

    public void doInitcolTahakkukNedeni() throws Exception {
        colTahakkukNedeni = ComponentWrapper.create("TableColumn");
        colTahakkukNedeni.setName("colTahakkukNedeni");
        colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
        colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,tahakkukNedeni,aciklama,kod");
        colTahakkukNedeni.setPropertyAsText("width", "100");
        colTahakkukNedeni.prepared();
        tblSgkBildirgeleri.addChild(colTahakkukNedeni);
    }

    public void doInitcolHizmetAy() throws Exception {
        colHizmetAy = ComponentWrapper.create("TableColumn");
        colHizmetAy.setName("colHizmetAy");
        colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
        colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colHizmetAy.setPropertyAsText("width", "70");
        colHizmetAy.prepared();
        tblSgkBildirgeleri.addChild(colHizmetAy);
    }

    public void doInitcolHizmetYil() throws Exception {
        colHizmetYil = ComponentWrapper.create("TableColumn");
        colHizmetYil.setName("colHizmetYil");
        colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
        // Four 9 positions for the year against two for the month in colHizmetAy.
        colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHizmetYil.setPropertyAsText("width", "70");
        colHizmetYil.prepared();
        tblSgkBildirgeleri.addChild(colHizmetYil);
    }

    public void doInitcolGvIstisnaMi() throws Exception {
        colGvIstisnaMi = ComponentWrapper.create("TableColumn");
        colGvIstisnaMi.setName("colGvIstisnaMi");
        colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
        colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,gvIstisnaMi,aciklama,kod");
        colGvIstisnaMi.setPropertyAsText("width", "100");
        colGvIstisnaMi.prepared();
        tblSgkBildirgeleri.addChild(colGvIstisnaMi);
    }

    public void doInitcolIlgiliDonemGvMatrah() throws Exception {
        colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
        colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
        colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        // A plain money column with no footnote mark, unlike colGvEngellilikOrani next to it.
        colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
        colIlgiliDonemGvMatrah.prepared();
        tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
    }

    public void doInitcolGvEngellilikOrani() throws Exception {
        colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
        colGvEngellilikOrani.setName("colGvEngellilikOrani");
        // ** points at the footnote in lblSgkBildirgeleri2 about the disability rate; NUMBER with
        // 3 in the length position.
        colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
        colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
        colGvEngellilikOrani.setPropertyAsText("width", "100");
        colGvEngellilikOrani.prepared();
        tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
    }

    public void doInitcolHGV() throws Exception {
        colHGV = ComponentWrapper.create("TableColumn");
        colHGV.setName("colHGV");
        colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
        colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHGV.setPropertyAsText("width", "100");
        colHGV.prepared();
        tblSgkBildirgeleri.addChild(colHGV);
    }

    public void doInitcolAUIstisnaGV() throws Exception {
        colAUIstisnaGV = ComponentWrapper.create("TableColumn");
        colAUIstisnaGV.setName("colAUIstisnaGV");
        // *** matches the footnote on the minimum wage exemption tax amount. The footnote marks in
        // this table run from ** on colGvEngellilikOrani to ****** on colDamgaVKesinti.
        colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
        colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAUIstisnaGV.setPropertyAsText("width", "100");
        colAUIstisnaGV.prepared();
        tblSgkBildirgeleri.addChild(colAUIstisnaGV);
    }

// Component fields and the init methods that create the table columns, labels, edit fields,
// buttons and panels for the SGK declaration and the editor/tax responsible sections.
	public ComponentWrapper colGvKesintisi=null;
	public ComponentWrapper colAUIstisnaDV=null;
	public ComponentWrapper colDamgaVKesinti=null;
	public ComponentWrapper Panel16=null;
	public ComponentWrapper lblSgkBildirgeleri=null;
	public ComponentWrapper cbSgkOncekiniKapsar=null;
	public ComponentWrapper lblSgkBildirgeleri1=null;
	public ComponentWrapper lblSgkBildirgeleri2=null;
	public ComponentWrapper lblSgkBildirgeleri3=null;
	public ComponentWrapper lblHakedilen=null;
	public ComponentWrapper ebHakedilen=null;
	public ComponentWrapper lblIstihkak=null;
	public ComponentWrapper ebIstihkak=null;
	public ComponentWrapper lblGvToplam=null;
	public ComponentWrapper ebGvToplam=null;
	public ComponentWrapper lblGvKesinti=null;
	public ComponentWrapper ebGvKesinti=null;
	/**
	 * btnTCKNAra is the only Button in the form and the only component with a clicked handler.
	 */
	public ComponentWrapper btnTCKNAra=null;
	public ComponentWrapper lblHGVToplam=null;
	public ComponentWrapper ebHGVToplam=null;
	public ComponentWrapper lblAUIstisnaGVToplam=null;
	public ComponentWrapper ebAUIstisnaGVToplam=null;
	public ComponentWrapper lblAUIstisnaDVToplam=null;
	public ComponentWrapper ebAUIstisnaDVToplam=null;
	public ComponentWrapper lblDvKesinti=null;
	public ComponentWrapper ebDvKesinti=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper PanelHSV=null;
	/**
	 * rgSifat groups rdVergiSorumlusu and rdDiger. Both attach to it, so doInitrgSifat must run
	 * before either radio builder.
	 */
	public ComponentWrapper rgSifat=null;

	public void doInitcolGvKesintisi( ) throws java.lang.Exception
	{
		colGvKesintisi=ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		// **** points at the footnote on the income tax left after the minimum wage exemption is
		// subtracted.
		colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width","100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}
	public void doInitcolAUIstisnaDV( ) throws java.lang.Exception
	{
		colAUIstisnaDV=ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		// The ***** footnote: stamp tax on the month's gross minimum wage, or on the gross wage if
		// that is lower.
		colAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret İstisna &DV Tutarı *****");
		colAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width","100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}
	public void doInitcolDamgaVKesinti( ) throws java.lang.Exception
	{
		colDamgaVKesinti=ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		// The ****** footnote: stamp tax withheld after the exemption. This is the last of the 36
		// columns.
		colDamgaVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width","100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}
	public void doInitPanel16( ) throws java.lang.Exception
	{
		Panel16=ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","237,230,222");
		// Title strip at y 10 to 28 on Panel15; its label fills it with bounds 0,0,664,18.
		Panel16.setPropertyAsText("bounds","10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}
	public void doInitlblSgkBildirgeleri( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri=ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment","center");
		lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}
	public void doInitcbSgkOncekiniKapsar( ) throws java.lang.Exception
	{
		cbSgkOncekiniKapsar=ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		// 662 wide at y 60. Its text stops mid-sentence and lblSgkBildirgeleri3 at y 74 carries
		// the rest, so a change of wording must keep both strings in step.
		cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
		// tabOrder 8, third in makeTabOrder after tblVergiBildirimi and rdVergiSorumlusu.
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
		cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}
	public void doInitlblSgkBildirgeleri1( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri1=ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
		// At y 40, above the check box, this label tells the user to tick it only on correction
		// returns; no Java code here enforces that.
		lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}
	public void doInitlblSgkBildirgeleri2( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri2=ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		// 153 high, y 314 to 467, room for the six footnotes marked * to ******; the first total
		// row starts at 470.
		lblSgkBildirgeleri2.setPropertyAsText("bounds","10,314,664,153");
		lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}
	public void doInitlblSgkBildirgeleri3( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri3=ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		// 487 wide, x 10 to 497, which leaves room for btnTCKNAra from x 522 on the rows just
		// below.
		lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}
	public void doInitlblHakedilen( ) throws java.lang.Exception
	{
		lblHakedilen=ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		// Total rows run at y 470, 490, 510, 530, 550, 570, 589 and 608: Hak Edilen, İstihkak, GV
		// matrahı, hesaplanan GV, asgari ücret GV, GV kesintisi, asgari ücret DV and DV kesintisi.
		lblHakedilen.setPropertyAsText("bounds","10,470,437,18");
		lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}
	public void doInitebHakedilen( ) throws java.lang.Exception
	{
		ebHakedilen=ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background","224,224,224");
		// All eight totals on this page share x 474 and width 200, are readOnly and use
		// MONEY,14,2.
		ebHakedilen.setPropertyAsText("bounds","474,470,200,18");
		ebHakedilen.setPropertyAsText("format","MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly","true");
		ebHakedilen.setPropertyAsText("tabOrder","12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}
	public void doInitlblIstihkak( ) throws java.lang.Exception
	{
		lblIstihkak=ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds","10,490,437,18");
		lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}
	public void doInitebIstihkak( ) throws java.lang.Exception
	{
		ebIstihkak=ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background","224,224,224");
		ebIstihkak.setPropertyAsText("bounds","474,490,200,18");
		ebIstihkak.setPropertyAsText("format","MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly","true");
		ebIstihkak.setPropertyAsText("tabOrder","12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}
	public void doInitlblGvToplam( ) throws java.lang.Exception
	{
		lblGvToplam=ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds","10,510,437,18");
		lblGvToplam.setPropertyAsText("text","Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}
	public void doInitebGvToplam( ) throws java.lang.Exception
	{
		ebGvToplam=ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background","224,224,224");
		ebGvToplam.setPropertyAsText("bounds","474,510,200,18");
		ebGvToplam.setPropertyAsText("format","MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly","true");
		ebGvToplam.setPropertyAsText("tabOrder","12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}
	public void doInitlblGvKesinti( ) throws java.lang.Exception
	{
		lblGvKesinti=ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds","10,570,437,18");
		lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}
	public void doInitebGvKesinti( ) throws java.lang.Exception
	{
		ebGvKesinti=ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background","224,224,224");
		ebGvKesinti.setPropertyAsText("bounds","474,570,200,18");
		ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly","true");
		ebGvKesinti.setPropertyAsText("tabOrder","12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}
	public void doInitbtnTCKNAra( ) throws java.lang.Exception
	{
		btnTCKNAra=ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		// x 522 to 674 and y 88 to 105, just above spSgkBildirgeleri at 110.
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		// tabOrder 29 is the highest registered value, so the button is the last component
		// makeTabOrder adds.
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip","");
		// clicked goes to the handler named btnTCKNAra_clicked; the button has no Java action of
		// its own.
		btnTCKNAra.addUIEventListener("clicked",UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}
	public void doInitlblHGVToplam( ) throws java.lang.Exception
	{
		lblHGVToplam=ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		// y 530 places hesaplanan GV between GV matrahı at 510 and asgari ücret GV at 550, though
		// init() builds it after the GV kesintisi row at 570.
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel15.addChild(lblHGVToplam);
	}
	public void doInitebHGVToplam( ) throws java.lang.Exception
	{
		ebHGVToplam=ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel15.addChild(ebHGVToplam);
	}
	public void doInitlblAUIstisnaGVToplam( ) throws java.lang.Exception
	{
		lblAUIstisnaGVToplam=ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel15.addChild(lblAUIstisnaGVToplam);
	}
	public void doInitebAUIstisnaGVToplam( ) throws java.lang.Exception
	{
		ebAUIstisnaGVToplam=ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel15.addChild(ebAUIstisnaGVToplam);
	}
	public void doInitlblAUIstisnaDVToplam( ) throws java.lang.Exception
	{
		lblAUIstisnaDVToplam=ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel15.addChild(lblAUIstisnaDVToplam);
	}
	public void doInitebAUIstisnaDVToplam( ) throws java.lang.Exception
	{
		ebAUIstisnaDVToplam=ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel15.addChild(ebAUIstisnaDVToplam);
	}
	public void doInitlblDvKesinti( ) throws java.lang.Exception
	{
		lblDvKesinti=ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel15.addChild(lblDvKesinti);
	}
	public void doInitebDvKesinti( ) throws java.lang.Exception
	{
		ebDvKesinti=ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel15.addChild(ebDvKesinti);
	}
	public void doInitTabPage6( ) throws java.lang.Exception
	{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		// Sixth page of TabPanel1; the header keeps a trailing space, like TabPage5's.
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	public void doInitPanel5( ) throws java.lang.Exception
	{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}
	public void doInitbeanDuzenleyen( ) throws java.lang.Exception
	{
		// Unlike most other components, this one is built from a bean description file rather than
		// a built-in type name.
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// y 214 to 376, directly under PanelHSV at 10 to 208.
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The handler name duzenleyen_yukleBasildi differs from those given to
		// beanSorumluBilgileri and beanSorumlu, so each bean's yukleBasildi event reaches its own
		// handler.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}
	public void doInitPanelHSV( ) throws java.lang.Exception
	{
		PanelHSV=ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		// 198 high, y 10 to 208. It holds rgSifat at the top and beanSorumlu from y 30 down.
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		// The title repeats the text of beanSorumluBilgileri's title on the first tab.
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}
	public void doInitrgSifat( ) throws java.lang.Exception
	{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		// Relative to PanelHSV: x 10 to 267 and y 17 to 44.
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

/**
 * Builds part of this form's component tree. Each public field stays null until its doInit method
 * runs. Every method attaches its new component to a parent field, so callers must run a parent's
 * method before its children's, or addChild throws a NullPointerException. rgSifat, PanelHSV and
 * TabPanel1 must already be set before the first method runs.
 */
   public ComponentWrapper rdVergiSorumlusu = null;
   public ComponentWrapper rdDiger = null;
   public ComponentWrapper beanSorumlu = null;
   public ComponentWrapper TabPage7 = null;
   public ComponentWrapper Panel6 = null;
   /**
    * TabPanel2 is the nested tab panel inside Panel6 on TabPage7. Eleven pages attach to it,
    * TabPage8, 9 and 10 and TabPage13 to 20; TabPage11 and TabPage12 go to TabPanel5 instead.
    */
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper TabPage8 = null;
   public ComponentWrapper Panel9 = null;
   public ComponentWrapper pnlBildirim = null;
   public ComponentWrapper lblBildirim6 = null;
   public ComponentWrapper spBildirim = null;
   public ComponentWrapper tblBildirimIsyeriBilgileri = null;
   public ComponentWrapper colBildirimIlIlce = null;
   public ComponentWrapper colVergiDairesi = null;
   public ComponentWrapper colToplIsciSayisi = null;
   public ComponentWrapper colSSK = null;
   public ComponentWrapper colBildirimAdres = null;
   public ComponentWrapper pnlBildirimIsyerleri = null;
   public ComponentWrapper lblIstihdam5 = null;
   public ComponentWrapper spIstisna = null;
   /**
    * tblArgeTerkin gets thirteen columns: the eleven declared from colIstisnaBasl to
    * colMahsupSonrasiAsgariUcretVergisi, plus colTerkinOrani and colTerkinEdilecekTutar further
    * on.
    */
   public ComponentWrapper tblArgeTerkin = null;
   public ComponentWrapper colIstisnaBasl = null;
   public ComponentWrapper colArgeAdSoyad = null;
   public ComponentWrapper colCalisanTCKN = null;
   public ComponentWrapper colIseBasTarihi = null;
   public ComponentWrapper colBrutUcretTutar = null;
   public ComponentWrapper colArgeUcretMatrahı = null;
   public ComponentWrapper colTesvikKapsamiAzamiUcret = null;
   public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
   public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
   public ComponentWrapper colMahsupAsgariUcretVergisi = null;
   public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;


   public void doInitrdVergiSorumlusu() throws Exception {
      rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
      rdVergiSorumlusu.setName("rdVergiSorumlusu");
      // Relative to rgSifat: x 10 to 117 at y 5; rdDiger sits at x 132 to 196 on the same row.
      rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
      // selected true makes this the choice shown at start. The value kendisi here and diger on
      // rdDiger are what each button carries.
      rdVergiSorumlusu.setPropertyAsText("selected", "true");
      // tabOrder 5 is second among the registered components, right after tblVergiBildirimi's 4.
      rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
      rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
      rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
      rdVergiSorumlusu.prepared();
      rgSifat.addChild(rdVergiSorumlusu);
   }

   public void doInitrdDiger() throws Exception {
      rdDiger = ComponentWrapper.create("RadioButton");
      rdDiger.setName("rdDiger");
      rdDiger.setPropertyAsText("bounds", "132,5,64,18");
      // tabOrder 17 puts this radio ninth in makeTabOrder, between ebTerkinToplam3 at 16 and
      // tblBildirimIsyeriBilgileri at 18, far from rdVergiSorumlusu at 5.
      rdDiger.setPropertyAsText("tabOrder", "17");
      rdDiger.setPropertyAsText("text", "Diğer");
      rdDiger.setPropertyAsText("value", "diger");
      rdDiger.prepared();
      rgSifat.addChild(rdDiger);
   }

   public void doInitbeanSorumlu() throws Exception {
      beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumlu.setName("beanSorumlu");
      // Relative to PanelHSV: y 30 to 187 fits within its 198 height, and size repeats 634 by 157.
      beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
      beanSorumlu.setPropertyAsText("background", "237,230,222");
      beanSorumlu.setPropertyAsText("title", "?");
      beanSorumlu.setPropertyAsText("size", "634,157");
      // The handler sorumlu_yukleBasildi is distinct from sorumluBilgileri_yukleBasildi on the
      // first tab, although both beans come from the same file.
      beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
      beanSorumlu.prepared();
      PanelHSV.addChild(beanSorumlu);
   }

   public void doInitTabPage7() throws Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      // Seventh and last page of TabPanel1.
      TabPage7.setPropertyAsText("header", "Ekler");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
   }

   public void doInitPanel6() throws Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText("background", "237,230,222");
      Panel6.setPropertyAsText("bounds", "2,2,689,550");
      // Panel6 is created disabled and holds TabPanel2 with all the attachment pages; no Java code
      // in this class enables it.
      Panel6.setPropertyAsText("enabled", "false");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
   }

   public void doInitTabPanel2() throws Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      // TabPanel2's bounds are 698 by 670, while its parent Panel6 is 689 by 550.
      TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
      // selectedIndex 10 is set before any page is attached. Counting from zero in attach order,
      // the eleventh page is TabPage20, the 4490 ship workers page.
      TabPanel2.setPropertyAsText("selectedIndex", "10");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
   }

   public void doInitTabPage8() throws Exception {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header", "Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
      // The first page attached to TabPanel2, index 0 counting from zero.
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
   }

   public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background", "237,230,222");
      Panel9.setPropertyAsText("bounds", "2,2,689,680");
      // 680 high; Label9, the lowest child, ends at y 548.
      Panel9.prepared();
      TabPage8.addChild(Panel9);
   }

   public void doInitpnlBildirim() throws Exception {
      pnlBildirim = ComponentWrapper.create("Panel");
      pnlBildirim.setName("pnlBildirim");
      pnlBildirim.setPropertyAsText("background", "237,230,222");
      // Title strip at y 10 to 28; spBildirim starts at y 27.
      pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
      pnlBildirim.prepared();
      Panel9.addChild(pnlBildirim);
   }

   public void doInitlblBildirim6() throws Exception {
      lblBildirim6 = ComponentWrapper.create("Label");
      lblBildirim6.setName("lblBildirim6");
      // Unlike most title labels this one sets no alignment; lblIstihdam5 below does the same.
      lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
      lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
      lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblBildirim6.prepared();
      pnlBildirim.addChild(lblBildirim6);
   }

   public void doInitspBildirim() throws Exception {
      spBildirim = ComponentWrapper.create("ScrollPane");
      spBildirim.setName("spBildirim");
      // y 27 to 143; pnlBildirimIsyerleri at 151 follows.
      spBildirim.setPropertyAsText("bounds", "6,27,664,116");
      spBildirim.prepared();
      Panel9.addChild(spBildirim);
   }

   public void doInittblBildirimIsyeriBilgileri() throws Exception {
      tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
      tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
      // tabOrder 18 is registered, tenth in makeTabOrder. Other tables on TabPanel2 with 18, such
      // as tblArgeTerkin, are not.
      tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
      tblBildirimIsyeriBilgileri.prepared();
      spBildirim.addChild(tblBildirimIsyeriBilgileri);
   }

   public void doInitcolBildirimIlIlce() throws Exception {
      colBildirimIlIlce = ComponentWrapper.create("TableColumn");
      colBildirimIlIlce.setName("colBildirimIlIlce");
      colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
      // Reads ililceler from Kodlar.xml, not MUHSGK_21_Kodlar.xml; colIsyeriIlIlce and
      // colIsyeriIlIlce1 use the same file, list and fields.
      colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colBildirimIlIlce.setPropertyAsText("width", "130");
      colBildirimIlIlce.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
   }

   public void doInitcolVergiDairesi() throws Exception {
      colVergiDairesi = ComponentWrapper.create("TableColumn");
      colVergiDairesi.setName("colVergiDairesi");
      colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      // Reads the otomasyonluvergidaireleri list with vdad and vdkod, whereas colIsVD, colIsVDIade
      // and colVD3 read vergidaireleri in uppercase.
      colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colVergiDairesi.setPropertyAsText("width", "120");
      colVergiDairesi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
   }

   public void doInitcolToplIsciSayisi() throws Exception {
      colToplIsciSayisi = ComponentWrapper.create("TableColumn");
      colToplIsciSayisi.setName("colToplIsciSayisi");
      colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
      colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colToplIsciSayisi.setPropertyAsText("width", "130");
      colToplIsciSayisi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
   }

   public void doInitcolSSK() throws Exception {
      colSSK = ComponentWrapper.create("TableColumn");
      colSSK.setName("colSSK");
      colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
      // PLAIN with 30 in the length position; colIsSSKNo1 and colSSKNoMaden use the same type for
      // their SSK numbers.
      colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSSK.setPropertyAsText("width", "130");
      colSSK.prepared();
      tblBildirimIsyeriBilgileri.addChild(colSSK);
   }

   public void doInitcolBildirimAdres() throws Exception {
      colBildirimAdres = ComponentWrapper.create("TableColumn");
      colBildirimAdres.setName("colBildirimAdres");
      colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
      colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      // Widths 130, 120, 130, 130 and 150 add up to 660, inside the 664-wide spBildirim.
      colBildirimAdres.setPropertyAsText("width", "150");
      colBildirimAdres.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
   }

   public void doInitpnlBildirimIsyerleri() throws Exception {
      pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
      pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
      pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
      // Second title strip of Panel9, at y 151 to 169; spIstisna starts at 168.
      pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
      pnlBildirimIsyerleri.prepared();
      Panel9.addChild(pnlBildirimIsyerleri);
   }

   public void doInitlblIstihdam5() throws Exception {
      lblIstihdam5 = ComponentWrapper.create("Label");
      lblIstihdam5.setName("lblIstihdam5");
      lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
      lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
      lblIstihdam5.prepared();
      pnlBildirimIsyerleri.addChild(lblIstihdam5);
   }

   public void doInitspIstisna() throws Exception {
      spIstisna = ComponentWrapper.create("ScrollPane");
      spIstisna.setName("spIstisna");
      // 661 wide, y 168 to 328; Label5 and ebTopTerkinEdilecek sit at y 329.
      spIstisna.setPropertyAsText("bounds", "7,168,661,160");
      spIstisna.prepared();
      Panel9.addChild(spIstisna);
   }

   public void doInittblArgeTerkin() throws Exception {
      tblArgeTerkin = ComponentWrapper.create("Table");
      tblArgeTerkin.setName("tblArgeTerkin");
      tblArgeTerkin.setPropertyAsText("autoDelete", "true");
      tblArgeTerkin.setPropertyAsText("autoInsert", "true");
      tblArgeTerkin.setPropertyAsText("tabOrder", "18");
      // tblArgeTerkin_dataChanged is named by string only. ebTopTerkinEdilecek is read-only and no
      // Java code in this class fills it.
      tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
      tblArgeTerkin.prepared();
      spIstisna.addChild(tblArgeTerkin);
   }

   public void doInitcolIstisnaBasl() throws Exception {
      colIstisnaBasl = ComponentWrapper.create("TableColumn");
      colIstisnaBasl.setName("colIstisnaBasl");
      // This first column sets no headerText. colIstisnaBas2 and colCalisanTur open their tables
      // the same way, each with its own list: argeIsciTurleri here, isciTurleri and isciTurleri2
      // there.
      colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,argeIsciTurleri,aciklama,kod");
      colIstisnaBasl.setPropertyAsText("width", "140");
      colIstisnaBasl.prepared();
      tblArgeTerkin.addChild(colIstisnaBasl);
   }

   public void doInitcolArgeAdSoyad() throws Exception {
      colArgeAdSoyad = ComponentWrapper.create("TableColumn");
      colArgeAdSoyad.setName("colArgeAdSoyad");
      // The letters (a) to (i) in these headers name the columns that the formula in
      // colTerkinEdilecekTutar and the Label9 footnotes refer to.
      colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
      colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colArgeAdSoyad.setPropertyAsText("width", "100");
      colArgeAdSoyad.prepared();
      tblArgeTerkin.addChild(colArgeAdSoyad);
   }

   public void doInitcolCalisanTCKN() throws Exception {
      colCalisanTCKN = ComponentWrapper.create("TableColumn");
      colCalisanTCKN.setName("colCalisanTCKN");
      colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
      colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colCalisanTCKN.setPropertyAsText("width", "90");
      colCalisanTCKN.prepared();
      tblArgeTerkin.addChild(colCalisanTCKN);
   }

   public void doInitcolIseBasTarihi() throws Exception {
      colIseBasTarihi = ComponentWrapper.create("TableColumn");
      colIseBasTarihi.setName("colIseBasTarihi");
      colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (c)");
      colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      colIseBasTarihi.setPropertyAsText("width", "90");
      colIseBasTarihi.prepared();
      tblArgeTerkin.addChild(colIseBasTarihi);
   }

   public void doInitcolBrutUcretTutar() throws Exception {
      colBrutUcretTutar = ComponentWrapper.create("TableColumn");
      colBrutUcretTutar.setName("colBrutUcretTutar");
      colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
      // This table's money columns use MONEY,14,2, where many other tables use 12,2.
      colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colBrutUcretTutar.setPropertyAsText("width", "120");
      colBrutUcretTutar.prepared();
      tblArgeTerkin.addChild(colBrutUcretTutar);
   }

   public void doInitcolArgeUcretMatrahı() throws Exception {
      colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
      colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
      // (d) is the wage base for Ar-Ge work; footnote (3) in Label9 says (g) is the tax computed
      // on it.
      colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
      colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colArgeUcretMatrahı.setPropertyAsText("width", "160");
      colArgeUcretMatrahı.prepared();
      tblArgeTerkin.addChild(colArgeUcretMatrahı);
   }

   public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
      colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
      colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
      // (e) carries footnote (1); (f) and (g) below are the taxes computed on (e) and (d).
      colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
      colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
      colTesvikKapsamiAzamiUcret.prepared();
      tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret);
   }

   public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
      colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
      colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
      // (f) with footnote (2): per Label9, tax on the part of wages up to forty times the gross
      // minimum wage.
      colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
      colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
      colTesvikKapsamiMatrahVergisi.prepared();
      tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
   }

   public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
      colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
      colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
      // (g) with footnote (3).
      colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
      colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
      colCalismayaIliskinUcretVergisi.prepared();
      tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
   }

   public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
      colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
      colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
      // (ğ) with footnote (4): the tax on the minimum wage that may be offset.
      colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
      colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
      colMahsupAsgariUcretVergisi.prepared();
      tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
   }

   public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
      colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
      colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
      // (h) with footnote (5): per Label9, (f) minus (ğ) when the wage base is above forty times
      // the minimum wage, otherwise (g) minus (ğ). For example, with (f) 3,000.00, (g) 2,400.00
      // and (ğ) 500.00, a base above the limit gives 2,500.00 and one below gives 1,900.00.
      colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
      colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
      colMahsupSonrasiAsgariUcretVergisi.prepared();
      tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
   }

      /**
       * colTerkinOrani and colTerkinEdilecekTutar are the last two columns of tblArgeTerkin,
       * declared apart from the first eleven.
       */
      public ComponentWrapper colTerkinOrani = null;
      public ComponentWrapper colTerkinEdilecekTutar = null;
      public ComponentWrapper Label5 = null;
      public ComponentWrapper ebTopTerkinEdilecek = null;
      public ComponentWrapper Label9 = null;
      public ComponentWrapper TabPage9 = null;
      public ComponentWrapper Panel22 = null;
      public ComponentWrapper pnlKultur1 = null;
      public ComponentWrapper lblKultur1 = null;
      public ComponentWrapper pnlKultur2 = null;
      public ComponentWrapper lblKultur2 = null;
      public ComponentWrapper spKultur1 = null;
      public ComponentWrapper tblKultur1 = null;
      public ComponentWrapper colAdSoyad = null;
      public ComponentWrapper colKTcNo = null;
      public ComponentWrapper colKSigortaNo = null;
      public ComponentWrapper colKBrutUcret = null;
      public ComponentWrapper colKMatrah = null;
      public ComponentWrapper colKHGV = null;
      public ComponentWrapper colKTerkinAzami = null;
      public ComponentWrapper lblKToplam1 = null;
      public ComponentWrapper ebTopBrutUcret1 = null;
      public ComponentWrapper ebTopHGV1 = null;
      public ComponentWrapper ebTopTerkinAzami1 = null;
      public ComponentWrapper spKultur2 = null;
      public ComponentWrapper tblKultur2 = null;
      public ComponentWrapper colAdSoyad5 = null;
      public ComponentWrapper colKTcNo1 = null;
      public ComponentWrapper colKSigortaNo1 = null;
      public ComponentWrapper colKBrutUcret1 = null;
      public ComponentWrapper colKMatrah1 = null;
      public ComponentWrapper colKHGV1 = null;
      public ComponentWrapper colKTerkinAzami1 = null;

          public void doInitcolTerkinOrani() throws Exception
          {
            colTerkinOrani = ComponentWrapper.create("TableColumn");

            colTerkinOrani.setName("colTerkinOrani");
            colTerkinOrani.setPropertyAsText("headerText","Terkin & Oranı (%) (ı)");
            // (ı) comes from the terkinOranlari list; it is the rate in the next column's header
            // formula.
            colTerkinOrani.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,terkinOranlari,aciklama,kod");
            colTerkinOrani.setPropertyAsText("width","70");
            colTerkinOrani.prepared();

            tblArgeTerkin.addChild(colTerkinOrani);
        }

          public void doInitcolTerkinEdilecekTutar() throws Exception
          {
            colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");

            colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
            // The header states (i) = (h) x (ı). With (h) 2,000.00 and a rate of 80 percent, (i)
            // would be 1,600.00. No Java code in this class computes it.
            colTerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
            colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
            colTerkinEdilecekTutar.setPropertyAsText("width","130");
            colTerkinEdilecekTutar.prepared();

            tblArgeTerkin.addChild(colTerkinEdilecekTutar);
        }

      public void doInitLabel5() throws Exception
      {
            Label5 = ComponentWrapper.create("Label");

            Label5.setName("Label5");
            // x 97 at y 329, level with ebTopTerkinEdilecek at x 558 to 663.
            Label5.setPropertyAsText("bounds","97,329,132,16");
            Label5.setPropertyAsText("text","TOPLAM");
            Label5.prepared();

            Panel9.addChild(Label5);
        }

      public void doInitebTopTerkinEdilecek() throws Exception
      {
            ebTopTerkinEdilecek = ComponentWrapper.create("Edit");

            ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
            ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
            ebTopTerkinEdilecek.setPropertyAsText("bounds","558,329,105,16");
            ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
            ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
            // tabOrder 20 is registered, eleventh in makeTabOrder; the other tabOrder 20 totals on
            // these pages are not.
            ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
            ebTopTerkinEdilecek.prepared();

            Panel9.addChild(ebTopTerkinEdilecek);
        }

        public void doInitLabel9() throws Exception
        {
          Label9 = ComponentWrapper.create("Label");

          Label9.setName("Label9");
          Label9.setPropertyAsText("bounds","5,355,667,193");
          // 193 high, y 355 to 548; footnotes (1) to (5) match the marks in the (e) to (h)
          // headers.
          Label9.setPropertyAsText("text","(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
          Label9.prepared();

          Panel9.addChild(Label9);
       }

        public void doInitTabPage9() throws Exception
        {
          TabPage9 = ComponentWrapper.create("TabPage");

          TabPage9.setName("TabPage9");
          // Second page attached to TabPanel2.
          TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
          TabPage9.prepared();

          TabPanel2.addChild(TabPage9);
        }

        public void doInitPanel22() throws Exception
        {
          Panel22 = ComponentWrapper.create("Panel");

          Panel22.setName("Panel22");
          Panel22.setPropertyAsText("background","237,230,222");
          // Panel22 stacks three blocks from top to bottom: Mükellef Bilgileri at y 0 to 124, the
          // investment certificate table at 128 to 283 and the enterprise certificate table at 288
          // to 442, then lblKNot at 446.
          Panel22.setPropertyAsText("bounds","2,2,689,620");
          Panel22.prepared();

          TabPage9.addChild(Panel22);
        }

        public void doInitpnlKultur1() throws Exception
        {
            pnlKultur1 = ComponentWrapper.create("Panel");

            pnlKultur1.setName("pnlKultur1");
            pnlKultur1.setPropertyAsText("background","237,230,222");
            // Built before spKulturTesvik and pnlKultur3, even though those sit above it at y 0 to
            // 124.
            pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
            pnlKultur1.prepared();

            Panel22.addChild(pnlKultur1);
        }

        public void doInitlblKultur1() throws Exception
       {
            lblKultur1 = ComponentWrapper.create("Label");

            lblKultur1.setName("lblKultur1");
            // Relative to pnlKultur1, starting 60 in; lblKultur2 and lblKultur3 use the same x.
            lblKultur1.setPropertyAsText("bounds","60,0,598,18");
            lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
            lblKultur1.prepared();

            pnlKultur1.addChild(lblKultur1);
       }

        public void doInitpnlKultur2() throws Exception
        {
            pnlKultur2 = ComponentWrapper.create("Panel");

            pnlKultur2.setName("pnlKultur2");
            pnlKultur2.setPropertyAsText("background","237,230,222");
            pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
            pnlKultur2.prepared();

            Panel22.addChild(pnlKultur2);
        }

        public void doInitlblKultur2() throws Exception
       {
            lblKultur2 = ComponentWrapper.create("Label");

            lblKultur2.setName("lblKultur2");
            lblKultur2.setPropertyAsText("bounds","60,0,598,18");
            lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
            lblKultur2.prepared();

            pnlKultur2.addChild(lblKultur2);
       }

       public void doInitspKultur1() throws Exception
       {
            spKultur1 = ComponentWrapper.create("ScrollPane");

            spKultur1.setName("spKultur1");
            // y 146 to 266; lblKToplam1 at 266 and the totals at 267 follow.
            spKultur1.setPropertyAsText("bounds","10,146,661,120");
            spKultur1.prepared();

            Panel22.addChild(spKultur1);
       }

       public void doInittblKultur1() throws Exception
        {
            tblKultur1 = ComponentWrapper.create("Table");

            tblKultur1.setName("tblKultur1");
            tblKultur1.setPropertyAsText("autoDelete","true");
            tblKultur1.setPropertyAsText("autoInsert","true");
            tblKultur1.setPropertyAsText("tabOrder","18");
            // No dataChanged handler, so no Java code here reacts to edits in this table; the same
            // holds for tblKultur2 and tblKulturTesvik.
            tblKultur1.prepared();

            spKultur1.addChild(tblKultur1);
        }

        public void doInitcolAdSoyad() throws Exception
        {
            colAdSoyad = ComponentWrapper.create("TableColumn");

            colAdSoyad.setName("colAdSoyad");
            colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
            // PLAIN with 60 in the length position here and 30 on colAdSoyad5 in the second
            // culture table; it is the one type difference between the two tables' columns.
            colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colAdSoyad.setPropertyAsText("width","100");
            colAdSoyad.prepared();

            tblKultur1.addChild(colAdSoyad);
        }

        public void doInitcolKTcNo() throws Exception
       {
            colKTcNo = ComponentWrapper.create("TableColumn");

            colKTcNo.setName("colKTcNo");
            colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
            // No width is set on this column, unlike its neighbours; colKTcNo1, colIsyeriTelNo and
            // colCalistirilanIsciSayisi also leave it out.
            colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colKTcNo.prepared();

            tblKultur1.addChild(colKTcNo);
        }

        public void doInitcolKSigortaNo() throws Exception
        {
            colKSigortaNo = ComponentWrapper.create("TableColumn");

            colKSigortaNo.setName("colKSigortaNo");
            colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
            colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo.setPropertyAsText("width","82");
            colKSigortaNo.prepared();

            tblKultur1.addChild(colKSigortaNo);
        }

        public void doInitcolKBrutUcret() throws Exception
        {
            colKBrutUcret = ComponentWrapper.create("TableColumn");

            colKBrutUcret.setName("colKBrutUcret");
            colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
            colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKBrutUcret.setPropertyAsText("width","100");
            colKBrutUcret.prepared();

            tblKultur1.addChild(colKBrutUcret);
        }

         public void doInitcolKMatrah() throws Exception
        {
            colKMatrah = ComponentWrapper.create("TableColumn");

            colKMatrah.setName("colKMatrah");
            colKMatrah.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
            colKMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKMatrah.setPropertyAsText("width","100");
            colKMatrah.prepared();

            tblKultur1.addChild(colKMatrah);
        }

        public void doInitcolKHGV() throws Exception
        {
            colKHGV = ComponentWrapper.create("TableColumn");

            colKHGV.setName("colKHGV");
            colKHGV.setPropertyAsText("headerText","Kesilen Gelir &Vergisi (*)(a)");
            // (a) with the (*) footnote in lblKNot: the income tax left after the minimum wage
            // exemption.
            colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKHGV.setPropertyAsText("width","100");
            colKHGV.prepared();

            tblKultur1.addChild(colKHGV);
        }

        public void doInitcolKTerkinAzami() throws Exception
        {
            colKTerkinAzami = ComponentWrapper.create("TableColumn");

            colKTerkinAzami.setName("colKTerkinAzami");
            // The header states (b) = (a) x 50 percent; for (a) 1,200.00 that gives 600.00. The
            // column is readOnly, and no Java code in this class computes it.
            colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
            colKTerkinAzami.setPropertyAsText("readOnly","true");
            colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKTerkinAzami.setPropertyAsText("width","100");
            colKTerkinAzami.prepared();

            tblKultur1.addChild(colKTerkinAzami);
        }

        public void doInitlblKToplam1() throws Exception
        {
              lblKToplam1 = ComponentWrapper.create("Label");

              lblKToplam1.setName("lblKToplam1");
              lblKToplam1.setPropertyAsText("bounds","10,266,93,16");
              lblKToplam1.setPropertyAsText("text","TOPLAM");
              lblKToplam1.prepared();

              Panel22.addChild(lblKToplam1);
          }

         public void doInitebTopBrutUcret1() throws Exception
         {
              ebTopBrutUcret1 = ComponentWrapper.create("Edit");

              ebTopBrutUcret1.setName("ebTopBrutUcret1");
              ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
              // Totals at x 445, 520 and 595, each 73 wide, on y 267 under spKultur1, in the order
              // gross wage, withheld GV, terkin amount.
              ebTopBrutUcret1.setPropertyAsText("bounds","445,267,73,16");
              ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
              ebTopBrutUcret1.setPropertyAsText("readOnly","true");
              ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
              ebTopBrutUcret1.prepared();

              Panel22.addChild(ebTopBrutUcret1);
          }

          public void doInitebTopHGV1() throws Exception
          {
              ebTopHGV1 = ComponentWrapper.create("Edit");

              ebTopHGV1.setName("ebTopHGV1");
              ebTopHGV1.setPropertyAsText("background","224,224,224");
              ebTopHGV1.setPropertyAsText("bounds","520,267,73,16");
              ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
              ebTopHGV1.setPropertyAsText("readOnly","true");
              ebTopHGV1.setPropertyAsText("tabOrder","20");
              ebTopHGV1.prepared();

              Panel22.addChild(ebTopHGV1);
          }

          public void doInitebTopTerkinAzami1() throws Exception
          {
              ebTopTerkinAzami1 = ComponentWrapper.create("Edit");

              ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
              ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
              ebTopTerkinAzami1.setPropertyAsText("bounds","595,267,73,16");
              ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
              ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
              ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
              ebTopTerkinAzami1.prepared();

              Panel22.addChild(ebTopTerkinAzami1);
          }


       public void doInitspKultur2() throws Exception
        {
            spKultur2 = ComponentWrapper.create("ScrollPane");

            spKultur2.setName("spKultur2");
            // The pane covers y 306 to 426.
            spKultur2.setPropertyAsText("bounds","10,306,661,120");
            spKultur2.prepared();

            Panel22.addChild(spKultur2);
       }

       public void doInittblKultur2() throws Exception
        {
            tblKultur2 = ComponentWrapper.create("Table");

            tblKultur2.setName("tblKultur2");
            tblKultur2.setPropertyAsText("autoDelete","true");
            tblKultur2.setPropertyAsText("autoInsert","true");
            tblKultur2.setPropertyAsText("tabOrder","18");
            tblKultur2.prepared();

            spKultur2.addChild(tblKultur2);
        }

        public void doInitcolAdSoyad5() throws Exception
        {
            colAdSoyad5 = ComponentWrapper.create("TableColumn");

            colAdSoyad5.setName("colAdSoyad5");
            colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
            colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colAdSoyad5.setPropertyAsText("width","100");
            colAdSoyad5.prepared();

            tblKultur2.addChild(colAdSoyad5);
        }

        public void doInitcolKTcNo1() throws Exception
       {
            colKTcNo1 = ComponentWrapper.create("TableColumn");

            colKTcNo1.setName("colKTcNo1");
            colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
            colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colKTcNo1.prepared();

            tblKultur2.addChild(colKTcNo1);
        }

        public void doInitcolKSigortaNo1() throws Exception
        {
            colKSigortaNo1 = ComponentWrapper.create("TableColumn");

            colKSigortaNo1.setName("colKSigortaNo1");
            colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
            colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo1.setPropertyAsText("width","82");
            colKSigortaNo1.prepared();

            tblKultur2.addChild(colKSigortaNo1);
        }

        public void doInitcolKBrutUcret1() throws Exception
        {
            colKBrutUcret1 = ComponentWrapper.create("TableColumn");

            colKBrutUcret1.setName("colKBrutUcret1");
            colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
            colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKBrutUcret1.setPropertyAsText("width","100");
            colKBrutUcret1.prepared();

            tblKultur2.addChild(colKBrutUcret1);
        }

         public void doInitcolKMatrah1() throws Exception
        {
            colKMatrah1 = ComponentWrapper.create("TableColumn");

            colKMatrah1.setName("colKMatrah1");
            colKMatrah1.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
            colKMatrah1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKMatrah1.setPropertyAsText("width","100");
            colKMatrah1.prepared();

            tblKultur2.addChild(colKMatrah1);
        }

        public void doInitcolKHGV1() throws Exception
        {
            colKHGV1 = ComponentWrapper.create("TableColumn");

            colKHGV1.setName("colKHGV1");
            colKHGV1.setPropertyAsText("headerText","Kesilen Gelir &Vergisi (*)(a)");
            colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKHGV1.setPropertyAsText("width","100");
            colKHGV1.prepared();

            tblKultur2.addChild(colKHGV1);
        }

        public void doInitcolKTerkinAzami1() throws Exception
        {
            colKTerkinAzami1 = ComponentWrapper.create("TableColumn");

            colKTerkinAzami1.setName("colKTerkinAzami1");
            // Same formula as colKTerkinAzami but at 25 percent; for (a) 1,200.00, (b) is 300.00.
            // lblKNot gives 50 percent for the investment stage and 25 for the enterprise stage.
            colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
            colKTerkinAzami1.setPropertyAsText("readOnly","true");
            colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKTerkinAzami1.setPropertyAsText("width","100");
            colKTerkinAzami1.prepared();

            tblKultur2.addChild(colKTerkinAzami1);
        }

	/**
	 * The fields from here to colTerkinEdilecekToplamKT finish the culture page; those from
	 * TabPage10 on start the serbest bölge page.
	 */
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public ComponentWrapper ebTopHGV2 = null;
	public ComponentWrapper ebTopBrutUcret2 = null;
	public ComponentWrapper lblKToplam2 = null;
	public ComponentWrapper lblKNot = null;
	public ComponentWrapper spKulturTesvik = null;
	public ComponentWrapper tblKulturTesvik = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper colIsyeriAdresi = null;
	public ComponentWrapper colIsyeriSicilNo = null;
	public ComponentWrapper colIsyeriIlIlce = null;
	public ComponentWrapper colIsyeriTelNo = null;
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public ComponentWrapper colTerkinEdilecekToplamKT = null;
	public ComponentWrapper lblKToplam4 = null;
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public ComponentWrapper pnlKultur3 = null;
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper ebTopKulturTerkinEdilecek = null;

	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	/**
	 * TabPanel5 sits inside Panel21 on TabPage10 and holds TabPage11 and TabPage12.
	 */
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsRuhsatNo = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;

	
	public void doInitebTopTerkinAzami2() throws Exception {

		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		// y 426 is where spKultur2 ends, so these three totals sit directly under the second
		// culture table, at x 445, 520 and 595.
		ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	
	public void doInitebTopHGV2() throws Exception {

		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "520,426,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder", "20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
	}

	
	public void doInitebTopBrutUcret2() throws Exception {

		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "445,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}

	
	public void doInitlblKToplam2() throws Exception {

		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	
	public void doInitlblKNot() throws Exception {

		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		// Size 10 plain, smaller than the 11 bold used by the strip titles.
		lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		lblKNot.setPropertyAsText("text",
				"(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	
	public void doInitspKulturTesvik() throws Exception {

		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// y 18 to 108, directly under pnlKultur3's strip at 0 to 18.
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	
	public void doInittblKulturTesvik() throws Exception {

		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	
	public void doInitcolBelgeTuru() throws Exception {

		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	
	public void doInitcolBelgeTarihi() throws Exception {

		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	
	public void doInitcolBelgeSayisi() throws Exception {

		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		// PLAIN with 9 in the length position.
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	
	public void doInitcolIsyeriAdresi() throws Exception {

		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	
	public void doInitcolIsyeriSicilNo() throws Exception {

		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	
	public void doInitcolIsyeriIlIlce() throws Exception {

		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		// Reads ililceler from Kodlar.xml, like the other il/ilçe columns.
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	
	public void doInitcolIsyeriTelNo() throws Exception {

		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		// Ten 9 positions in groups of 3, 3, 2 and 2; no width is set.
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	
	public void doInitcolCalistirilanIsciSayisi() throws Exception {

		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	
	public void doInitcolTerkinEdilecekToplamKT() throws Exception {

		colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
		// The widths set in this table add up to 110 + 70 + 60 + 101 + 80 + 90 + 110 = 621; the
		// telephone and worker count columns leave width unset.
		colTerkinEdilecekToplamKT.setPropertyAsText("headerText", "Terkin Edilecek &Tutar Toplamı");
		colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText("width", "110");
		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
	}

	
	public void doInitlblKToplam4() throws Exception {

		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		// TOPLAM at y 108, right under spKulturTesvik; the two totals beside it are at x 522 and
		// 599.
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	
	public void doInitebTopKulturIsciSayisi() throws Exception {

		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "522,108,73,16");
		// A count format, NUMBER,left,8, unlike the MONEY total beside it.
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	
	public void doInitpnlKultur3() throws Exception {

		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		// pnlKultur3 is the top strip of Panel22 at y 0, yet init() builds it near the end of the
		// page.
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	
	public void doInitlblKultur3() throws Exception {

		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	
	public void doInitebTopKulturTerkinEdilecek() throws Exception {

		ebTopKulturTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
		ebTopKulturTerkinEdilecek.setPropertyAsText("background", "224,224,224");
		ebTopKulturTerkinEdilecek.setPropertyAsText("bounds", "599,108,73,16");
		ebTopKulturTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopKulturTerkinEdilecek.prepared();
		Panel22.addChild(ebTopKulturTerkinEdilecek);
	}


	public void doInitTabPage10() throws Exception {

		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		// Third page attached to TabPanel2. It holds a further tab panel, TabPanel5, so the tree
		// is three tab panels deep here.
		TabPage10
				.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	
	public void doInitPanel21() throws Exception {

		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,590");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	
	public void doInitTabPanel5() throws Exception {

		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		// selectedIndex 0: counting from zero, the first page attached, TabPage11.
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	
	public void doInitTabPage11() throws Exception {

		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11
				.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	
	public void doInitPanel23() throws Exception {

		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		// Panel23 and Panel24 are both created disabled, while their parent Panel21 is not.
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}

	
	public void doInitpnlIsyerleri() throws Exception {

		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		// Strip at y 41, below the Faaliyet Konusu row at 13; spIsyerleri starts at 61.
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	
	public void doInitlblIsyerleri() throws Exception {

		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri
				.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	
	public void doInitspIsyerleri() throws Exception {

		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		// y 61 to 191; pnlTutarlar at 210 opens the second block.
		spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	
	public void doInittblTevIsyerleri() throws Exception {

		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		// Only the workplace table on this tab has a handler; tblTevTutarlar registers none.
		tblTevIsyerleri.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	
	public void doInitcolIsSerbestBolge() throws Exception {

		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölge");
		colIsSerbestBolge.setPropertyAsText("type",
				"COMBO,MUHSGK_21_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	
	public void doInitcolIsRuhsatNo() throws Exception {

		colIsRuhsatNo = ComponentWrapper.create("TableColumn");
		colIsRuhsatNo.setName("colIsRuhsatNo");
		colIsRuhsatNo.setPropertyAsText("headerText", "Ruhsat No");
		// PLAIN with 10 in the length position.
		colIsRuhsatNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colIsRuhsatNo.setPropertyAsText("width", "100");
		colIsRuhsatNo.prepared();
		tblTevIsyerleri.addChild(colIsRuhsatNo);
	}

	
	public void doInitcolIsVD() throws Exception {

		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	
	public void doInitcolIsSSKNo1() throws Exception {

		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

    /**
     * colIsIsyeriAdres is the fifth and last column of tblTevIsyerleri; the fields after it build
     * the amounts table and the refund tab.
     */
    public ComponentWrapper colIsIsyeriAdres = null;
    public ComponentWrapper spTutarlar = null;
    public ComponentWrapper tblTevTutarlar = null;
    public ComponentWrapper colTutarSerbestBolgeVeRuhsatNo = null;
    public ComponentWrapper colTutarAy = null;
    public ComponentWrapper colTutarIsciSayisi = null;
    public ComponentWrapper colTutarUcret = null;
    public ComponentWrapper colTutarMatrah = null;
    public ComponentWrapper colTutarHGV = null;
    public ComponentWrapper pnlTutarlar = null;
    public ComponentWrapper lblTutarlar = null;
    public ComponentWrapper lblKToplam3 = null;
    public ComponentWrapper ebTopUcretTutari = null;
    public ComponentWrapper ebTopTutarMatrah = null;
    public ComponentWrapper ebTopTutarHGV = null;
    public ComponentWrapper ebTopIsciSayisi = null;
    public ComponentWrapper lblFaaliyetKonusu = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper lblKNot1 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper pnlIsyerleriIade = null;
    public ComponentWrapper lblIsyerleri1 = null;
    public ComponentWrapper spIsyerleriIade = null;
    public ComponentWrapper tblTevIsyerleriIade = null;
    public ComponentWrapper colIsSerbestBolgeIade = null;
    public ComponentWrapper colIsVDIade = null;
    public ComponentWrapper colIsSSKNoIade = null;
    public ComponentWrapper colIsIsyeriAdresIade = null;
    public ComponentWrapper spTutarlarIade = null;
    public ComponentWrapper tblTevTutarlarIade = null;
    public ComponentWrapper colTutarAyIade = null;
    public ComponentWrapper colTutarIsciSayisiIade = null;
    public ComponentWrapper colTutarUcretIade = null;

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // Widths 200, 100, 100, 120 and 235 add up to 755, more than the 655-wide spIsyerleri.
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        // y 231 to 361; lblKToplam3 and the four totals sit at y 368.
        spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
        colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
        colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText", "Serbest Bölge &ve& Ruhsat No");
        // Same list and kod,kod pair as colCalisanBilgileriBolgeVeProjeKodu on the 4691 employee
        // table.
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,dummyLookupData,kod,kod");
        colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width", "350");
        colTutarSerbestBolgeVeRuhsatNo.prepared();
        tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
    }

    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        // aylar from Kodlar.xml is shared with colTutarAyIade and colAy.
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        // (e) carries (*), which points at lblKNot1; that note says this amount moves to the tecil
        // line of the accrual summary.
        colTutarHGV.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        // Totals at x 362, 437, 512 and 588 sit, left to right, under worker count (b), wage (c),
        // base (d) and tax (e).
        lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "437,368,73,16");
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "512,368,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "588,368,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "362,368,73,16");
        // NUMBER,right,5, the same type colTutarIsciSayisi uses for the count column this total
        // sits under.
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        // tabOrder 20 here is not registered in makeTabOrder.
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
        // The Edit format is the column type without the EDIT prefix: PLAIN, left, 120, none,
        // nocase.
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        // tabOrder 21 is registered, twelfth in makeTabOrder; ebFaaliyetKonusuIade has the same 21
        // but is not registered.
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds", "10,412,656,60");
        // 60 high, y 412 to 472, below the totals row at 368.
        lblKNot1.setPropertyAsText("text", "*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        // Second page of TabPanel5; its layout repeats TabPage11's, 10 pixels lower.
        TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "237,230,222");
        Panel24.setPropertyAsText("bounds", "0,2,680,590");
        // Created disabled, like Panel23.
        Panel24.setPropertyAsText("enabled", "false");
        Panel24.prepared();
        TabPage12.addChild(Panel24);
    }

    public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        // y 51 against pnlIsyerleri's 41: each block on this page is 10 lower than on TabPage11,
        // down to the totals at 378 against 368.
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

    public void doInitlblIsyerleri1() throws Exception {
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

    public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    public void doInittblTevIsyerleriIade() throws Exception {
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleriIade.prepared();
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

    public void doInitcolIsSerbestBolgeIade() throws Exception {
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

    public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width", "100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

    public void doInitcolIsSSKNoIade() throws Exception {
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width", "120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

    public void doInitcolIsIsyeriAdresIade() throws Exception {
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // Widths 200, 100, 120 and 232 add up to 652, inside the 655-wide pane; this table has no
        // Ruhsat No column, which the first tab's has.
        colIsIsyeriAdresIade.setPropertyAsText("width", "232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

    public void doInitspTutarlarIade() throws Exception {
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        // y 241 to 371; totals at 378.
        spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    public void doInittblTevTutarlarIade() throws Exception {
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
        tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

    public void doInitcolTutarAyIade() throws Exception {
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
        // Same aylar list as colTutarAy, but the header has no (a) letter.
        colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width", "120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

    public void doInitcolTutarIsciSayisiIade() throws Exception {
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width", "55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

    public void doInitcolTutarUcretIade() throws Exception {
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
        colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Six columns in this table: 120 + 55 + 120 + 119 + 119 + 119 = 652, inside the 655-wide
        // pane.
        colTutarUcretIade.setPropertyAsText("width", "120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

/**
 * Holds one field per component on these pages, and each field stays null until its own doInit
 * method runs. Every initializer attaches its new component to a parent field, so the parent's
 * initializer has to run first or addChild throws a NullPointerException. The chains are
 * TabPanel2, TabPage13, Panel12, then spTblIsyeri2, tblIsyeriBilgileri4691 and its columns;
 * Panel24 and tblTevTutarlarIade must already be assigned before their children are built.
 */
    //Tabpanel
    //Panel
    //Table
    public ComponentWrapper colTutarMatrahIade = null; //TableColumn
    public ComponentWrapper colTutarGVTIade = null; //TableColumn
    public ComponentWrapper colTutarRedIade = null; //TableColumn
    public ComponentWrapper pnlTutarlarIade = null; //Panel
    public ComponentWrapper lblTutarlar1 = null; //Label
    public ComponentWrapper lblKToplamIade = null; //Label
    public ComponentWrapper ebTopUcretTutariIade = null; //Edit
    public ComponentWrapper ebTopTutarMatrahIade = null; //Edit
    public ComponentWrapper ebTopTutarGVTIade = null; //Edit
    public ComponentWrapper ebTopTutarRedIade = null; //Edit
    public ComponentWrapper ebTopIsciSayisiIade = null; //Edit
    public ComponentWrapper lblFaaliyetKonusuIade = null; //Label
    public ComponentWrapper ebFaaliyetKonusuIade = null; //Edit
    /**
     * TabPage13 to lblTerkinBilgisi2 build the first half of the Teknoloji Geliştirme page;
     * spTblTerkin2 and the employee table are declared further down, next to their builders.
     */
    public ComponentWrapper TabPage13 = null; //Tabpage
    public ComponentWrapper Panel12 = null; //Panel
    public ComponentWrapper pnlIsyeri2 = null; //Panel
    public ComponentWrapper lblIsyeri2 = null; //Label
    public ComponentWrapper spTblIsyeri2 = null; //ScrollPane
    public ComponentWrapper tblIsyeriBilgileri4691 = null; //Table
    public ComponentWrapper colIsyeriIlIlce1 = null; //TableColumn
    public ComponentWrapper colVD3 = null; //TableColumn
    public ComponentWrapper colIsciSayisi3 = null; //TableColumn
    public ComponentWrapper colYeniUniteKodu1 = null; //TableColumn
    public ComponentWrapper colEskiUniteKodu1 = null; //TableColumn
    public ComponentWrapper colIsyeriSiraNo2 = null; //TableColumn
    public ComponentWrapper colIlKodu1 = null; //TableColumn
    public ComponentWrapper colAltIsverenNumarasi1 = null; //TableColumn
    public ComponentWrapper colIsyeriAdres5 = null; //TableColumn
    public ComponentWrapper colIsyeriProjeKodu = null; //TableColumn
    public ComponentWrapper colIsyeriBolge = null; //TableColumn
    public ComponentWrapper pnlTerkin2 = null; //Panel
    public ComponentWrapper lblTerkinBilgisi2 = null; //Label

public void doInitcolTutarMatrahIade() throws Exception{
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        // The three last columns of this table share width 119.
        colTutarMatrahIade.setPropertyAsText("width","119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);

}

public void doInitcolTutarGVTIade() throws Exception{
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width","119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);

}

public void doInitcolTutarRedIade() throws Exception{
        colTutarRedIade = ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        // The refund amount; in the totals row ebTopTutarRedIade sits rightmost, at x 593.
        colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width","119");
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);

}

public void doInitpnlTutarlarIade() throws Exception{
        pnlTutarlarIade = ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background","237,230,222");
        // Strip at y 220, 10 lower than pnlTutarlar's 210.
        pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);

}

public void doInitlblTutarlar1() throws Exception{
        lblTutarlar1 = ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);

}

public void doInitlblKToplamIade() throws Exception{
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);

}

public void doInitebTopUcretTutariIade() throws Exception{
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        // Totals at x 297, 371, 445, 519 and 593, 74 apart, in the order worker count, wage, base,
        // GV paid, refund.
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
        ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);

}

public void doInitebTopTutarMatrahIade() throws Exception{
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);

}

public void doInitebTopTutarGVTIade() throws Exception{
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);

}

public void doInitebTopTutarRedIade() throws Exception{
        ebTopTutarRedIade = ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);

}

public void doInitebTopIsciSayisiIade() throws Exception{
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);

}

public void doInitlblFaaliyetKonusuIade() throws Exception{
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);

}

public void doInitebFaaliyetKonusuIade() throws Exception{
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);

}

public void doInitTabPage13() throws Exception{
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        // Fourth page attached to TabPanel2, after the serbest bölge page.
        TabPage13.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);

}

public void doInitPanel12() throws Exception{
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background","237,230,222");
        Panel12.setPropertyAsText("bounds","2,2,689,600");
        // Created disabled, like most page panels on TabPanel2.
        Panel12.setPropertyAsText("enabled","false");
        Panel12.prepared();
        TabPage13.addChild(Panel12);

}

public void doInitpnlIsyeri2() throws Exception{
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background","237,230,222");
        pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
        pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);

}

public void doInitlblIsyeri2() throws Exception{
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment","center");
        lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
        // Letter-spaced heading text; lblIsyeri3 on the 6550 page uses the identical string.
        lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);

}

public void doInitspTblIsyeri2() throws Exception{
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        // y 28 to 165; pnlTerkin2 at 168.
        spTblIsyeri2.setPropertyAsText("bounds","10,28,664,137");
        spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);

}

public void doInittblIsyeriBilgileri4691() throws Exception{
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
        // tabOrder 14 is registered, sixth in makeTabOrder; tblMaden and tblIsyeriBilgileri6550
        // also use 14 but are not registered.
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
        // tblIsyeriBilgileri4691_dataChanged is named by string only.
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);

}

public void doInitcolIsyeriIlIlce1() throws Exception{
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
        // Looks up its list in Kodlar.xml, as colVD3 does, while the other lookup columns in this
        // table read MUHSGK_21_Kodlar.xml; changes to a list belong in the file named here.
        colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width","90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);

}

public void doInitcolVD3() throws Exception{
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width","100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);

}

public void doInitcolIsciSayisi3() throws Exception{
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type","EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width","55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);

}

public void doInitcolYeniUniteKodu1() throws Exception{
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText","Yeni &Ünite Kodu");
        colYeniUniteKodu1.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width","70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);

}

public void doInitcolEskiUniteKodu1() throws Exception{
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText","Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width","70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);

}

public void doInitcolIsyeriSiraNo2() throws Exception{
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        colIsyeriSiraNo2.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width","70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);

}

public void doInitcolIlKodu1() throws Exception{
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText","İl &Kodu");
        colIlKodu1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_21_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width","70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);

}

public void doInitcolAltIsverenNumarasi1() throws Exception{
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText","Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type","EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width","70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);

}

public void doInitcolIsyeriAdres5() throws Exception{
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        // PLAIN with 150 in the length position, the largest of any plain column here. The eleven
        // widths of this table add up to 90+100+55+70+70+70+70+70+255+120+151 = 1121.
        colIsyeriAdres5.setPropertyAsText("width","255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);

}

public void doInitcolIsyeriProjeKodu() throws Exception{
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText","Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width","120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);

}

public void doInitcolIsyeriBolge() throws Exception{
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText","İşyerinin& Bulunduğu Bölge");
        // uppercase on the teknolojiBolgeleri list, with ad as the first field name.
        colIsyeriBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width","151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);

}

public void doInitpnlTerkin2() throws Exception{
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        // x 11 and y 168 to 186; spTblTerkin2 starts at 191.
        pnlTerkin2.setPropertyAsText("bounds","11,168,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);

}

public void doInitlblTerkinBilgisi2() throws Exception{
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);

}

	
	public ComponentWrapper spTblTerkin2 = null;
	public void doInitspTblTerkin2 () throws Exception {
		spTblTerkin2 = ComponentWrapper.create ("ScrollPane");
		spTblTerkin2.setName ("spTblTerkin2");
		// y 191 to 362; lblTerkinToplam3 and ebTerkinToplam3 at 364.
		spTblTerkin2.setPropertyAsText ("bounds", "11,191,664,171");
		spTblTerkin2.prepared ();
		Panel12.addChild(spTblTerkin2);
	}

	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public void doInittblCalisanBilgileri4691 () throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create ("Table");
		tblCalisanBilgileri4691.setName ("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText ("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText ("autoInsert", "true");
		// tabOrder 15, seventh in makeTabOrder; tblCalisanBilgileri6550 also has 15 but is not
		// registered.
		tblCalisanBilgileri4691.setPropertyAsText ("tabOrder", "15");
		tblCalisanBilgileri4691.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblCalisanBilgileri4691_dataChanged"));
		tblCalisanBilgileri4691.prepared ();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public ComponentWrapper colIstisnaBas2 = null;
	public void doInitcolIstisnaBas2 () throws Exception {
		colIstisnaBas2 = ComponentWrapper.create ("TableColumn");
		colIstisnaBas2.setName ("colIstisnaBas2");
		// No header; the isciTurleri list, distinct from argeIsciTurleri and isciTurleri2 on the
		// similar tables.
		colIstisnaBas2.setPropertyAsText ("type", "COMBO,MUHSGK_21_Kodlar.xml,isciTurleri,aciklama,kod");
		colIstisnaBas2.setPropertyAsText ("width", "140");
		colIstisnaBas2.prepared ();
		tblCalisanBilgileri4691.addChild(colIstisnaBas2);
	}

	public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
	public void doInitcolCalisanBilgileriBolgeVeProjeKodu () throws Exception {
		colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create ("TableColumn");
		colCalisanBilgileriBolgeVeProjeKodu.setName ("colCalisanBilgileriBolgeVeProjeKodu");
		// (a) here: this table's letters run one step later than tblArgeTerkin's, so its (e)
		// matches Ar-Ge's (d), and so on along the row.
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText ("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText ("type", "COMBO,MUHSGK_21_Kodlar.xml,dummyLookupData,kod,kod");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText ("width", "220");
		colCalisanBilgileriBolgeVeProjeKodu.prepared ();
		tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
	}

	public ComponentWrapper colCalisanAdSoyad1 = null;
	public void doInitcolCalisanAdSoyad1 () throws Exception {
		colCalisanAdSoyad1 = ComponentWrapper.create ("TableColumn");
		colCalisanAdSoyad1.setName ("colCalisanAdSoyad1");
		colCalisanAdSoyad1.setPropertyAsText ("headerText", "Çalışanın &Adı Soyadı (b)");
		colCalisanAdSoyad1.setPropertyAsText ("type", "EDIT,PLAIN,left,50,none,nocase");
		colCalisanAdSoyad1.setPropertyAsText ("width", "90");
		colCalisanAdSoyad1.prepared ();
		tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
	}

	public ComponentWrapper colCalisanTCKN1 = null;
	public void doInitcolCalisanTCKN1 () throws Exception {
		colCalisanTCKN1 = ComponentWrapper.create ("TableColumn");
		colCalisanTCKN1.setName ("colCalisanTCKN1");
		colCalisanTCKN1.setPropertyAsText ("headerText", "Çalışan &TC Kimlik &Nosu (c)");
		colCalisanTCKN1.setPropertyAsText ("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN1.setPropertyAsText ("width", "90");
		colCalisanTCKN1.prepared ();
		tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
	}

	public ComponentWrapper colIseBasTarihi1 = null;
	public void doInitcolIseBasTarihi1 () throws Exception {
		colIseBasTarihi1 = ComponentWrapper.create ("TableColumn");
		colIseBasTarihi1.setName ("colIseBasTarihi1");
		colIseBasTarihi1.setPropertyAsText ("headerText", "İşe &Başlama Tarihi (ç)");
		colIseBasTarihi1.setPropertyAsText ("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi1.setPropertyAsText ("width", "90");
		colIseBasTarihi1.prepared ();
		tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
	}

	public ComponentWrapper colUcretTutar1 = null;
	public void doInitcolUcretTutar1 () throws Exception {
		colUcretTutar1 = ComponentWrapper.create ("TableColumn");
		colUcretTutar1.setName ("colUcretTutar1");
		// (d) gross wage; MONEY,12,2 here, where tblArgeTerkin's matching column uses 14,2.
		colUcretTutar1.setPropertyAsText ("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
		colUcretTutar1.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colUcretTutar1.setPropertyAsText ("width", "120");
		colUcretTutar1.prepared ();
		tblCalisanBilgileri4691.addChild(colUcretTutar1);
	}

	public ComponentWrapper col4691ArgeUcretMatrahı = null;
	public void doInitcol4691ArgeUcretMatrahı () throws Exception {
		col4691ArgeUcretMatrahı = ComponentWrapper.create ("TableColumn");
		col4691ArgeUcretMatrahı.setName ("col4691ArgeUcretMatrahı");
		col4691ArgeUcretMatrahı.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
		col4691ArgeUcretMatrahı.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691ArgeUcretMatrahı.setPropertyAsText ("width", "160");
		col4691ArgeUcretMatrahı.prepared ();
		tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
	}

	public ComponentWrapper col4691TesvikKapsamiAzamiUcret = null;
	public void doInitcol4691TesvikKapsamiAzamiUcret () throws Exception {
		col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create ("TableColumn");
		col4691TesvikKapsamiAzamiUcret.setName ("col4691TesvikKapsamiAzamiUcret");
		col4691TesvikKapsamiAzamiUcret.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
		col4691TesvikKapsamiAzamiUcret.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691TesvikKapsamiAzamiUcret.setPropertyAsText ("width", "170");
		col4691TesvikKapsamiAzamiUcret.prepared ();
		tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
	}

	public ComponentWrapper col4691TesvikKapsamiMatrahVergisi = null;
	public void doInitcol4691TesvikKapsamiMatrahVergisi () throws Exception {
		col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create ("TableColumn");
		col4691TesvikKapsamiMatrahVergisi.setName ("col4691TesvikKapsamiMatrahVergisi");
		col4691TesvikKapsamiMatrahVergisi.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
		col4691TesvikKapsamiMatrahVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691TesvikKapsamiMatrahVergisi.setPropertyAsText ("width", "170");
		col4691TesvikKapsamiMatrahVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
	}

	public ComponentWrapper col4691CalismayaIliskinUcretVergisi = null;
	public void doInitcol4691CalismayaIliskinUcretVergisi () throws Exception {
		col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create ("TableColumn");
		col4691CalismayaIliskinUcretVergisi.setName ("col4691CalismayaIliskinUcretVergisi");
		col4691CalismayaIliskinUcretVergisi.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
		col4691CalismayaIliskinUcretVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691CalismayaIliskinUcretVergisi.setPropertyAsText ("width", "170");
		col4691CalismayaIliskinUcretVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
	}

	public ComponentWrapper col4691MahsupAsgariUcretVergisi = null;
	public void doInitcol4691MahsupAsgariUcretVergisi () throws Exception {
		col4691MahsupAsgariUcretVergisi = ComponentWrapper.create ("TableColumn");
		col4691MahsupAsgariUcretVergisi.setName ("col4691MahsupAsgariUcretVergisi");
		col4691MahsupAsgariUcretVergisi.setPropertyAsText ("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
		col4691MahsupAsgariUcretVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691MahsupAsgariUcretVergisi.setPropertyAsText ("width", "170");
		col4691MahsupAsgariUcretVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
	}

	public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi = null;
	public void doInitcol4691MahsupSonrasiAsgariUcretVergisi () throws Exception {
		col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create ("TableColumn");
		col4691MahsupSonrasiAsgariUcretVergisi.setName ("col4691MahsupSonrasiAsgariUcretVergisi");
		// (ı) with footnote (5): per Label4, (g) minus (h) when the wage base is over forty times
		// the minimum wage, else (ğ) minus (h). With (g) 3,000.00, (ğ) 2,400.00 and (h) 500.00,
		// that is 2,500.00 or 1,900.00.
		col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText ("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
		col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText ("width", "170");
		col4691MahsupSonrasiAsgariUcretVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
	}

	public ComponentWrapper col4691TerkinEdilecekTutar = null;
	public void doInitcol4691TerkinEdilecekTutar () throws Exception {
		col4691TerkinEdilecekTutar = ComponentWrapper.create ("TableColumn");
		col4691TerkinEdilecekTutar.setName ("col4691TerkinEdilecekTutar");
		// The header states (i) = (ı), so the terkin amount equals the previous column; unlike
		// tblArgeTerkin, this table has no rate column.
		col4691TerkinEdilecekTutar.setPropertyAsText ("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
		col4691TerkinEdilecekTutar.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691TerkinEdilecekTutar.setPropertyAsText ("width", "130");
		col4691TerkinEdilecekTutar.prepared ();
		tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
	}

	public ComponentWrapper lblTerkinToplam3 = null;
	public void doInitlblTerkinToplam3 () throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create ("Label");
		lblTerkinToplam3.setName ("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText ("bounds", "11,364,64,18");
		lblTerkinToplam3.setPropertyAsText ("text", "TOPLAM");
		lblTerkinToplam3.prepared ();
		Panel12.addChild(lblTerkinToplam3);
	}

	public ComponentWrapper ebTerkinToplam3 = null;
	public void doInitebTerkinToplam3 () throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create ("Edit");
		ebTerkinToplam3.setName ("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText ("background", "224,224,224");
		// x 497 to 671 on y 364. tabOrder 16 is registered, eighth in makeTabOrder, while
		// ebTerkinToplam4 with the same 16 is not.
		ebTerkinToplam3.setPropertyAsText ("bounds", "497,364,174,18");
		ebTerkinToplam3.setPropertyAsText ("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText ("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText ("tabOrder", "16");
		ebTerkinToplam3.prepared ();
		Panel12.addChild(ebTerkinToplam3);
	}

	public ComponentWrapper Label4 = null;
	public void doInitLabel4 () throws Exception {
		Label4 = ComponentWrapper.create ("Label");
		Label4.setName ("Label4");
		Label4.setPropertyAsText ("bounds", "11,391,667,156");
		Label4.setPropertyAsText ("font", "Tahoma,plain,10");
		// Footnotes (1) to (5) for the (f) to (ı) headers; size 10 plain, like lblKNot.
		Label4.setPropertyAsText ("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
		Label4.prepared ();
		Panel12.addChild(Label4);
	}

	public ComponentWrapper TabPage14 = null;
	public void doInitTabPage14 () throws Exception {
		TabPage14 = ComponentWrapper.create ("TabPage");
		TabPage14.setName ("TabPage14");
		// Fifth page attached to TabPanel2.
		TabPage14.setPropertyAsText ("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage14.prepared ();
		TabPanel2.addChild(TabPage14);
	}

	public ComponentWrapper Panel13 = null;
	public void doInitPanel13 () throws Exception {
		Panel13 = ComponentWrapper.create ("Panel");
		Panel13.setName ("Panel13");
		Panel13.setPropertyAsText ("background", "237,230,222");
		Panel13.setPropertyAsText ("bounds", "2,2,689,560");
		Panel13.setPropertyAsText ("enabled", "false");
		Panel13.prepared ();
		TabPage14.addChild(Panel13);
	}

	public ComponentWrapper pnlIsyeriGecici81 = null;
	public void doInitpnlIsyeriGecici81 () throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create ("Panel");
		pnlIsyeriGecici81.setName ("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText ("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText ("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared ();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public ComponentWrapper lblIsyeriGecici81 = null;
	public void doInitlblIsyeriGecici81 () throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create ("Label");
		lblIsyeriGecici81.setName ("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText ("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText ("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText ("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText ("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared ();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public ComponentWrapper spTblIsyeriGecici81 = null;
	public void doInitspTblIsyeriGecici81 () throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create ("ScrollPane");
		spTblIsyeriGecici81.setName ("spTblIsyeriGecici81");
		// 445 high, y 23 to 468, the tallest table pane on TabPanel2's pages.
		spTblIsyeriGecici81.setPropertyAsText ("bounds", "10,23,664,445");
		spTblIsyeriGecici81.prepared ();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public ComponentWrapper tblMaden = null;
	public void doInittblMaden () throws Exception {
		tblMaden = ComponentWrapper.create ("Table");
		tblMaden.setName ("tblMaden");
		tblMaden.setPropertyAsText ("autoDelete", "true");
		tblMaden.setPropertyAsText ("autoInsert", "true");
		tblMaden.setPropertyAsText ("tabOrder", "14");
		// tblMaden_dataChanged is named by string only.
		tblMaden.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblMaden_dataChanged"));
		tblMaden.prepared ();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public ComponentWrapper colCalismaYeri = null;
	public void doInitcolCalismaYeri () throws Exception {
		colCalismaYeri = ComponentWrapper.create ("TableColumn");
		colCalismaYeri.setName ("colCalismaYeri");
		colCalismaYeri.setPropertyAsText ("headerText", "Çalışma Yeri");
		// One of two lookup columns with 20 rather than -1 in that position; the other is
		// colIlIlceMaden in the same table.
		colCalismaYeri.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_21_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText ("width", "90");
		colCalismaYeri.prepared ();
		tblMaden.addChild(colCalismaYeri);
	}

 public void doInitcolIlIlceMaden() throws Exception {
    colIlIlceMaden = ComponentWrapper.create("TableColumn");
    colIlIlceMaden.setName("colIlIlceMaden");
    colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
    // The file, list and field names in this string are plain text, so the compiler cannot check
    // them against the code file. This column reads Kodlar.xml, while the other lookup column in
    // this table reads MUHSGK_21_Kodlar.xml.
    colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
    colIlIlceMaden.setPropertyAsText("width", "70");
    colIlIlceMaden.prepared();
    tblMaden.addChild(colIlIlceMaden);
  }

  /**
   * Declared after the method that assigns it. Java resolves fields across the whole class, so the
   * position does not matter; the fields from here to colIsyeriAdresMaden each follow the method
   * that fills them.
   */
  public ComponentWrapper colIlIlceMaden = null;
 public void doInitcolMadenCinsi() throws Exception {
    colMadenCinsi = ComponentWrapper.create("TableColumn");
    colMadenCinsi.setName("colMadenCinsi");
    colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
    colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colMadenCinsi.setPropertyAsText("width", "80");
    colMadenCinsi.prepared();
    tblMaden.addChild(colMadenCinsi);
  }

  public ComponentWrapper colMadenCinsi = null;
 public void doInitcolIsciTesvikMaden() throws Exception {
    colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
    colIsciTesvikMaden.setName("colIsciTesvikMaden");
    colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
    colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsciTesvikMaden.setPropertyAsText("width", "65");
    colIsciTesvikMaden.prepared();
    tblMaden.addChild(colIsciTesvikMaden);
  }

  public ComponentWrapper colIsciTesvikMaden = null;
 public void doInitcolSSKNoMaden() throws Exception {
    colSSKNoMaden = ComponentWrapper.create("TableColumn");
    colSSKNoMaden.setName("colSSKNoMaden");
    colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNoMaden.setPropertyAsText("width", "70");
    colSSKNoMaden.prepared();
    tblMaden.addChild(colSSKNoMaden);
  }

  public ComponentWrapper colSSKNoMaden = null;
 public void doInitcolRuhsatSicilNo() throws Exception {
    colRuhsatSicilNo = ComponentWrapper.create("TableColumn");
    colRuhsatSicilNo.setName("colRuhsatSicilNo");
    colRuhsatSicilNo.setPropertyAsText("headerText", "Ruhsat &Sicil Bilgisi");
    // NUMBER with 9 in the length position.
    colRuhsatSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,9");
    colRuhsatSicilNo.setPropertyAsText("width", "70");
    colRuhsatSicilNo.prepared();
    tblMaden.addChild(colRuhsatSicilNo);
  }

  public ComponentWrapper colRuhsatSicilNo = null;
 public void doInitcolRuhsatBasTar() throws Exception {
    colRuhsatBasTar = ComponentWrapper.create("TableColumn");
    colRuhsatBasTar.setName("colRuhsatBasTar");
    colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
    colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBasTar.setPropertyAsText("width", "80");
    colRuhsatBasTar.prepared();
    tblMaden.addChild(colRuhsatBasTar);
  }

  public ComponentWrapper colRuhsatBasTar = null;
 public void doInitcolRuhsatBitTar() throws Exception {
    colRuhsatBitTar = ComponentWrapper.create("TableColumn");
    colRuhsatBitTar.setName("colRuhsatBitTar");
    colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
    colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colRuhsatBitTar.setPropertyAsText("width", "80");
    colRuhsatBitTar.prepared();
    tblMaden.addChild(colRuhsatBitTar);
  }

  public ComponentWrapper colRuhsatBitTar = null;
 public void doInitcolIsyeriAdresMaden() throws Exception {
    colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
    colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
    colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    // The tblMaden column widths add up to 90+70+80+65+70+70+80+80+126 = 731.
    colIsyeriAdresMaden.setPropertyAsText("width", "126");
    colIsyeriAdresMaden.prepared();
    tblMaden.addChild(colIsyeriAdresMaden);
  }

  public ComponentWrapper colIsyeriAdresMaden = null;
  public ComponentWrapper TabPage15 = null;
  public void doInitTabPage15() throws Exception {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    // Sixth page attached to TabPanel2.
    TabPage15.setPropertyAsText("header", "İşyeri Bilgileri");
    TabPage15.prepared();
    TabPanel2.addChild(TabPage15);
  }

  public ComponentWrapper Panel14 = null;
  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "237,230,222");
    Panel14.setPropertyAsText("bounds", "2,2,689,600");
    Panel14.setPropertyAsText("enabled", "false");
    Panel14.prepared();
    TabPage15.addChild(Panel14);
  }

  public ComponentWrapper pnlIsyeriTuru = null;
  public void doInitpnlIsyeriTuru() throws Exception {
    pnlIsyeriTuru = ComponentWrapper.create("Panel");
    pnlIsyeriTuru.setName("pnlIsyeriTuru");
    pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
    pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriTuru.prepared();
    Panel14.addChild(pnlIsyeriTuru);
  }

  public ComponentWrapper lblIsyeriTuru = null;
  public void doInitlblIsyeriTuru() throws Exception {
    lblIsyeriTuru = ComponentWrapper.create("Label");
    lblIsyeriTuru.setName("lblIsyeriTuru");
    lblIsyeriTuru.setPropertyAsText("alignment", "center");
    lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
    lblIsyeriTuru.prepared();
    pnlIsyeriTuru.addChild(lblIsyeriTuru);
  }

  public ComponentWrapper spTblIsyeriTuru = null;
  public void doInitspTblIsyeriTuru() throws Exception {
    spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
    spTblIsyeriTuru.setName("spTblIsyeriTuru");
    // y 23 to 273; Label8 starts at 275.
    spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,250");
    spTblIsyeriTuru.prepared();
    Panel14.addChild(spTblIsyeriTuru);
  }

  public ComponentWrapper tblIsyeriTuru = null;
  public void doInittblIsyeriTuru() throws Exception {
    tblIsyeriTuru = ComponentWrapper.create("Table");
    tblIsyeriTuru.setName("tblIsyeriTuru");
    tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
    tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
    tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
    // No handler; the columns' lists are fixed in their type strings.
    tblIsyeriTuru.prepared();
    spTblIsyeriTuru.addChild(tblIsyeriTuru);
  }

  public ComponentWrapper colIsyeriTuru = null;
  public void doInitcolIsyeriTuru() throws Exception {
    colIsyeriTuru = ComponentWrapper.create("TableColumn");
    colIsyeriTuru.setName("colIsyeriTuru");
    colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
    colIsyeriTuru.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
    colIsyeriTuru.setPropertyAsText("width", "130");
    colIsyeriTuru.prepared();
    tblIsyeriTuru.addChild(colIsyeriTuru);
  }

  public ComponentWrapper colIsyeriNo = null;
  public void doInitcolIsyeriNo() throws Exception {
    colIsyeriNo = ComponentWrapper.create("TableColumn");
    colIsyeriNo.setName("colIsyeriNo");
    colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
    colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    // The eight columns of this table are 130 wide each except 135 and 140, giving 130*6+135+140 =
    // 1055. That is wider than the 664-wide scroll pane that holds the table.
    colIsyeriNo.setPropertyAsText("width", "130");
    colIsyeriNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriNo);
  }

  public ComponentWrapper colIsyeriTicaretSicilNo = null;
  public void doInitcolIsyeriTicaretSicilNo() throws Exception {
    colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
    colIsyeriTicaretSicilNo.setPropertyAsText("headerText",
        "İşyeri Ticaret Sicil &Numarası");
    colIsyeriTicaretSicilNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,16,none,nocase");
    colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
    colIsyeriTicaretSicilNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
  }

  public ComponentWrapper colTicaretSicilMud = null;
  public void doInitcolTicaretSicilMud() throws Exception {
    colTicaretSicilMud = ComponentWrapper.create("TableColumn");
    colTicaretSicilMud.setName("colTicaretSicilMud");
    colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
    colTicaretSicilMud.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
    colTicaretSicilMud.setPropertyAsText("width", "130");
    colTicaretSicilMud.prepared();
    tblIsyeriTuru.addChild(colTicaretSicilMud);
  }

  public ComponentWrapper colIsyeriFaaliyetKod = null;
  public void doInitcolIsyeriFaaliyetKod() throws Exception {
    colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
    colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
    colIsyeriFaaliyetKod.setPropertyAsText("headerText",
        "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
    // Six 9 positions for the NACE code.
    colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
    colIsyeriFaaliyetKod.prepared();
    tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
  }

  public ComponentWrapper colIsyeriAdi = null;
  public void doInitcolIsyeriAdi() throws Exception {
    colIsyeriAdi = ComponentWrapper.create("TableColumn");
    colIsyeriAdi.setName("colIsyeriAdi");
    colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
    colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colIsyeriAdi.setPropertyAsText("width", "130");
    colIsyeriAdi.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdi);
  }

  public ComponentWrapper colIsyeriAdresNo = null;
  public void doInitcolIsyeriAdresNo() throws Exception {
    colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
    colIsyeriAdresNo.setName("colIsyeriAdresNo");
    colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
    // Ten 9 positions, as on colAdresNo in the payments table.
    colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
    colIsyeriAdresNo.setPropertyAsText("width", "130");
    colIsyeriAdresNo.prepared();
    tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }

  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
    colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
    colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("headerText",
        "İşyeri/Şube &Mülkiyet Durumu");
    colIsyeriMulkiyetDurumu.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
    colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
    colIsyeriMulkiyetDurumu.prepared();
    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }

  public ComponentWrapper Label8 = null;
  public void doInitLabel8() throws Exception {
    Label8 = ComponentWrapper.create("Label");
    Label8.setName("Label8");
    Label8.setPropertyAsText("bounds", "10,275,664,32");
    // The text is built from three literals whose split points fall inside words, iç+in and
    // Num+arasına, and + joins them with no space added, so the text shown is continuous.
    // Splitting it anywhere else must keep that property.
    Label8.setPropertyAsText("text",
            "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma iç"+
            "in DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Num"+
            "arasına& 16 tane 9 yazılmalıdır.");
    Label8.prepared();
    Panel14.addChild(Label8);
  }

  public ComponentWrapper TabPage16 = null;
  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header",
        "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }

  public ComponentWrapper Panel18 = null;
  public void doInitPanel18() throws Exception {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background", "237,230,222");
    Panel18.setPropertyAsText("bounds", "2,2,689,630");
    Panel18.setPropertyAsText("enabled", "false");
    Panel18.prepared();
    TabPage16.addChild(Panel18);
  }

  public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
  public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
    pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
    pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
    pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
    // First strip of Panel18, y 5 to 23; spIndirimKapsamindaHasilat starts at 23.
    pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();
    Panel18.addChild(pnlIndirimKapsamindaHasilat);
  }

  public ComponentWrapper lblIndirimKapsamindaHasilat = null;
  public void doInitlblIndirimKapsamindaHasilat() throws Exception {
    lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
    lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
    lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
    lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
    lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimKapsamindaHasilat.setPropertyAsText("text",
        "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
    lblIndirimKapsamindaHasilat.prepared();
    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
  }

  public void doInitspIndirimKapsamindaHasilat() throws Exception {
    spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
    spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
    // y 23 to 175; lblIndirimHasilatTop and the three totals sit at y 175.
    spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,152");
    spIndirimKapsamindaHasilat.prepared();
    Panel18.addChild(spIndirimKapsamindaHasilat);
  }

  public void doInittblIndirimKapsamindaHasilat() throws Exception {
    tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
    tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
    tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
    // tabOrder 14 and no handler.
    tblIndirimKapsamindaHasilat.prepared();
    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
  }

  public void doInitcolFaaliyetKonu() throws Exception {
    colFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu.setName("colFaaliyetKonu");
    colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
    colFaaliyetKonu.setPropertyAsText("type",
        "COMBO,MUHSGK_21_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu.setPropertyAsText("width", "120");
    colFaaliyetKonu.prepared();
    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
  }

  public void doInitcolTopIsciSay() throws Exception {
    colTopIsciSay = ComponentWrapper.create("TableColumn");
    colTopIsciSay.setName("colTopIsciSay");
    colTopIsciSay.setPropertyAsText("headerText",
        "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
    colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTopIsciSay.setPropertyAsText("width", "100");
    colTopIsciSay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
  }

  public void doInitcolYurtIciHasilat() throws Exception {
    colYurtIciHasilat = ComponentWrapper.create("TableColumn");
    colYurtIciHasilat.setName("colYurtIciHasilat");
    colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
    colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtIciHasilat.setPropertyAsText("width", "110");
    colYurtIciHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
  }

  public void doInitcolYurtDisiHasilat() throws Exception {
    colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilat.setName("colYurtDisiHasilat");
    colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
    colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilat.setPropertyAsText("width", "110");
    colYurtDisiHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
  }


  public void doInitcolTopHasilat() throws Exception
  {
    colTopHasilat = ComponentWrapper.create("TableColumn");
    colTopHasilat.setName("colTopHasilat");
    colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
    // readOnly: the total revenue column is shown, not typed; its header names it as the net sales
    // total.
    colTopHasilat.setPropertyAsText("readOnly","true");
    colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTopHasilat.setPropertyAsText("width", "110");
    colTopHasilat.prepared();
    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
  }

  public void doInitcolYurtDisiHasilatTopPay() throws Exception
  {
    colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
    colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
    colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
    // readOnly as well; the header presents the foreign revenue's share of total revenue as a
    // percentage.
    colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
    colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
    colYurtDisiHasilatTopPay.prepared();
    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
  }

  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
    pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
    // Second strip, y 195 to 213; its pane starts at 215.
    pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,195,664,18");
    pnlHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
    lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","2,0,662,18");
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
    // The (*) mark points at the first footnote in Label15.
    lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
    lblHizmetErbabiUcretiIndirimHesabi.prepared();
    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
    spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
    // y 215 to 380; lblIstihdamEdilenTop and ebIndirimeKonuTop at y 380.
    spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,215,664,165");
    spHizmetErbabiUcretiIndirimHesabi.prepared();
    Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
    tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
    tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete","true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert","true");
    tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder","15");
    tblHizmetErbabiUcretiIndirimHesabi.prepared();
    spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitcolFaaliyetKonu1() throws Exception
  {
    colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
    colFaaliyetKonu1.setName("colFaaliyetKonu1");
    colFaaliyetKonu1.setPropertyAsText("headerText","Faaliyet Konusu");
    colFaaliyetKonu1.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,faaliyetKonulari,aciklama,kod");
    colFaaliyetKonu1.setPropertyAsText("width","120");
    colFaaliyetKonu1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
  }

  public void doInitcolYil() throws Exception
  {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText","Ait Olduğu &Yıl");
    colYil.setPropertyAsText("type","COMBO");
    colYil.setPropertyAsText("width","70");
    colYil.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
  }

  public void doInitcolAy() throws Exception
  {
    colAy = ComponentWrapper.create("TableColumn");
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText","Ait Olduğu &Ay");
    colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colAy.setPropertyAsText("width","70");
    colAy.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
  }

  public void doInitcolTckn1() throws Exception
  {
    colTckn1 = ComponentWrapper.create("TableColumn");
    colTckn1.setName("colTckn1");
    colTckn1.setPropertyAsText("headerText","Hizmet Erbabının &T.C. Kimlik Numarası");
    colTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTckn1.setPropertyAsText("width","110");
    colTckn1.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
  }

  public void doInitcolAdiSoyadi() throws Exception
  {
    colAdiSoyadi = ComponentWrapper.create("TableColumn");
    colAdiSoyadi.setName("colAdiSoyadi");
    colAdiSoyadi.setPropertyAsText("headerText","Hizmet Erbabının &Adı / Soyadı");
    colAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAdiSoyadi.setPropertyAsText("width","110");
    colAdiSoyadi.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
  }

  public void doInitcolBrutUcret() throws Exception
  {
    colBrutUcret = ComponentWrapper.create("TableColumn");
    colBrutUcret.setName("colBrutUcret");
    colBrutUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı");
    colBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBrutUcret.setPropertyAsText("width","110");
    colBrutUcret.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
  }

  public void doInitcolGVMatrah() throws Exception
  {
    colGVMatrah = ComponentWrapper.create("TableColumn");
    colGVMatrah.setName("colGVMatrah");
    colGVMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGVMatrah.setPropertyAsText("width","110");
    colGVMatrah.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
  }

  public void doInitcolHesaplananGV() throws Exception
  {
    colHesaplananGV = ComponentWrapper.create("TableColumn");
    colHesaplananGV.setName("colHesaplananGV");
    // (**) footnote: the income tax left after the minimum wage exemption.
    colHesaplananGV.setPropertyAsText("headerText","Kesilen Gelir &Vergisi  (**) ");
    colHesaplananGV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananGV.setPropertyAsText("width","110");
    colHesaplananGV.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
  }

  public void doInitcolIndirilebilecekAzami() throws Exception
  {
    colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
    colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
    // (***) footnote: the January minimum wage net amount times the rate of the first tax bracket.
    colIndirilebilecekAzami.setPropertyAsText("headerText","İndirilebilecek &Azami Tutar (***)");
    colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirilebilecekAzami.setPropertyAsText("width","110");
    colIndirilebilecekAzami.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
  }

  public void doInitcolIndirimeKonu() throws Exception
  {
    colIndirimeKonu = ComponentWrapper.create("TableColumn");
    colIndirimeKonu.setName("colIndirimeKonu");
    colIndirimeKonu.setPropertyAsText("headerText","İndirime Konu &Olacak Tutar(****)");
    // readOnly, header (****): per Label15, the lower of the withheld GV and the indirilebilecek
    // azami tutar. With 300.00 and 250.00 that is 250.00; with 200.00 and 250.00 it is 200.00.
    colIndirimeKonu.setPropertyAsText("readOnly","true");
    colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirimeKonu.setPropertyAsText("width","110");
    colIndirimeKonu.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
  }

  public void doInitLabel15() throws Exception
  {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    // 110 high, y 400 to 510.
    Label15.setPropertyAsText("bounds","10,400,664,110");
    Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
    Label15.prepared();
    Panel18.addChild(Label15);
  }

  public void doInitlblIndirimHasilatTop() throws Exception
  {
    lblIndirimHasilatTop = ComponentWrapper.create("Label");
    lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
    lblIndirimHasilatTop.setPropertyAsText("bounds","10,175,64,18");
    lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
    lblIndirimHasilatTop.prepared();
    Panel18.addChild(lblIndirimHasilatTop);
  }

  public void doInitebYurtDisiHasilatTop() throws Exception
  {
    ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
    ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
    ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
    // Totals at x 341, 452 and 563 under the revenue table, in the order foreign revenue, total
    // revenue, foreign share.
    ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,175,110,18");
    ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
    ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
    ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
    ebYurtDisiHasilatTop.prepared();
    Panel18.addChild(ebYurtDisiHasilatTop);
  }

  public void doInitebHasilatTop() throws Exception
  {
    ebHasilatTop = ComponentWrapper.create("Edit");
    ebHasilatTop.setName("ebHasilatTop");
    ebHasilatTop.setPropertyAsText("background","224,224,224");
    ebHasilatTop.setPropertyAsText("bounds","452,175,110,18");
    ebHasilatTop.setPropertyAsText("format","MONEY,14,2");
    ebHasilatTop.setPropertyAsText("readOnly","true");
    ebHasilatTop.setPropertyAsText("tabOrder","16");
    ebHasilatTop.prepared();
    Panel18.addChild(ebHasilatTop);
  }

  public void doInitebYurtDisiTopHasilatTopPay() throws Exception
  {
    ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
    ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,175,110,18");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","");
    ebYurtDisiTopHasilatTopPay.prepared();
    Panel18.addChild(ebYurtDisiTopHasilatTopPay);
  }

  public void doInitlblIstihdamEdilenTop() throws Exception
  {
    lblIstihdamEdilenTop = ComponentWrapper.create("Label");
    lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
    lblIstihdamEdilenTop.setPropertyAsText("bounds","10,380,64,18");
    lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
    lblIstihdamEdilenTop.prepared();
    Panel18.addChild(lblIstihdamEdilenTop);
  }

  public void doInitebIndirimeKonuTop() throws Exception
  {
    ebIndirimeKonuTop = ComponentWrapper.create("Edit");
    ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
    ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
    // Only one total sits under the wage table, at x 563, level with the third revenue total
    // above.
    ebIndirimeKonuTop.setPropertyAsText("bounds","563,380,110,18");
    ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
    ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
    ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
    ebIndirimeKonuTop.prepared();
    Panel18.addChild(ebIndirimeKonuTop);
  }

  public void doInitTabPage17() throws Exception
  {
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    // Eighth page attached to TabPanel2.
    TabPage17.setPropertyAsText("header","G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
    TabPage17.prepared();
    TabPanel2.addChild(TabPage17);
  }

  public void doInitPanel19() throws Exception
  {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background","237,230,222");
    Panel19.setPropertyAsText("bounds","2,2,689,530");
    Panel19.setPropertyAsText("enabled","false");
    Panel19.prepared();
    TabPage17.addChild(Panel19);
  }

  public void doInitpnlGVKGecici72() throws Exception
  {
    pnlGVKGecici72 = ComponentWrapper.create("Panel");
    pnlGVKGecici72.setName("pnlGVKGecici72");
    pnlGVKGecici72.setPropertyAsText("background","237,230,222");
    // 34 high, y 10 to 44, for a title label split in two by its & mark; spGVKGecici72 starts at
    // 43.
    pnlGVKGecici72.setPropertyAsText("bounds","10,10,664,34");
    pnlGVKGecici72.prepared();
    Panel19.addChild(pnlGVKGecici72);
  }

  public void doInitlblGVKGecici72() throws Exception
  {
    lblGVKGecici72 = ComponentWrapper.create("Label");
    lblGVKGecici72.setName("lblGVKGecici72");
    lblGVKGecici72.setPropertyAsText("alignment","center");
    lblGVKGecici72.setPropertyAsText("bounds","74,0,516,34");
    lblGVKGecici72.setPropertyAsText("font","Tahoma,bold,11");
    lblGVKGecici72.setPropertyAsText("text","GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
    lblGVKGecici72.prepared();
    pnlGVKGecici72.addChild(lblGVKGecici72);
  }

  public void doInitspGVKGecici72() throws Exception
  {
    spGVKGecici72 = ComponentWrapper.create("ScrollPane");
    spGVKGecici72.setName("spGVKGecici72");
    // y 43 to 323; the TOPLAM label at 323 and the totals at 325.
    spGVKGecici72.setPropertyAsText("bounds","10,43,664,280");
    spGVKGecici72.prepared();
    Panel19.addChild(spGVKGecici72);
  }

  public void doInittblGVKGecici72() throws Exception
  {
    tblGVKGecici72 = ComponentWrapper.create("Table");
    tblGVKGecici72.setName("tblGVKGecici72");
    tblGVKGecici72.setPropertyAsText("autoDelete","true");
    tblGVKGecici72.setPropertyAsText("autoInsert","true");
    // tabOrder 14 and no handler.
    tblGVKGecici72.setPropertyAsText("tabOrder","14");
    tblGVKGecici72.prepared();
    spGVKGecici72.addChild(tblGVKGecici72);
  }

	public void doInitcolSporcuKimlikNo() throws Exception{
		// colSporcuKimlikNo
		this.colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
		// The this. prefixes in these builders change nothing; they refer to the same fields the
		// unprefixed builders use.
		this.colSporcuKimlikNo.setName("colSporcuKimlikNo");
		this.colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		// The header covers T.C., foreign and tax identity numbers, and this column uses a plain
		// NUMBER type with 11 rather than the T.C. Kimlik mask.
		this.colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		this.colSporcuKimlikNo.setPropertyAsText("width", "140");
		this.colSporcuKimlikNo.prepared();
		this.tblGVKGecici72.addChild(this.colSporcuKimlikNo);
	}
	
	public void doInitcolSporcuAdSoyad() throws Exception{
		// colSporcuAdSoyad
		this.colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
		this.colSporcuAdSoyad.setName("colSporcuAdSoyad");
		this.colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
		this.colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colSporcuAdSoyad.setPropertyAsText("width", "140");
		this.colSporcuAdSoyad.prepared();
		this.tblGVKGecici72.addChild(this.colSporcuAdSoyad);
	}
	
	public void doInitcolSporDal() throws Exception{
		// colSporDal
		this.colSporDal = ComponentWrapper.create("TableColumn");
		this.colSporDal.setName("colSporDal");
		this.colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
		// The file name MUHSGK_21_Kodlar.xml and the list name are plain strings, so renaming a
		// list there is not caught at compile time. colAmatorPro and colTevOranGecici72 read lists
		// from the same file.
		this.colSporDal.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,sporDallari,aciklama,kod");
		this.colSporDal.setPropertyAsText("width", "140");
		this.colSporDal.prepared();
		this.tblGVKGecici72.addChild(this.colSporDal);
	}
	
	public void doInitcolAmatorPro() throws Exception{
		// colAmatorPro
		this.colAmatorPro = ComponentWrapper.create("TableColumn");
		this.colAmatorPro.setName("colAmatorPro");
		this.colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
		this.colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		this.colAmatorPro.setPropertyAsText("width", "110");
		this.colAmatorPro.prepared();
		this.tblGVKGecici72.addChild(this.colAmatorPro);
	}
	
	public void doInitcolGVMatrahGecici72() throws Exception{
		// colGVMatrahGecici72
		this.colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
		this.colGVMatrahGecici72.setName("colGVMatrahGecici72");
		// (1) is the tax base.
		this.colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
		this.colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGVMatrahGecici72.setPropertyAsText("width", "110");
		this.colGVMatrahGecici72.prepared();
		this.tblGVKGecici72.addChild(this.colGVMatrahGecici72);
	}
	
	public void doInitcolTevOranGecici72() throws Exception{
		// colTevOranGecici72
		this.colTevOranGecici72 = ComponentWrapper.create("TableColumn");
		this.colTevOranGecici72.setName("colTevOranGecici72");
		this.colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
		// This column names oran in both of the last two positions, where the other combos in this
		// table name aciklama then kod.
		this.colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,tevkifatOranlari,oran,oran");
		this.colTevOranGecici72.setPropertyAsText("width", "60");
		this.colTevOranGecici72.prepared();
		this.tblGVKGecici72.addChild(this.colTevOranGecici72);
	}
	
	public void doInitcolHesaplananGVGecici72() throws Exception{
		// colHesaplananGVGecici72
		this.colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		this.colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		this.colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(3)=(1)*(2)");
		// (3) = (1) x (2) per the header, readOnly. With (1) 10,000.00 and a 15 percent rate, (3)
		// would be 1,500.00.
		this.colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
		this.colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananGVGecici72.setPropertyAsText("width", "110");
		this.colHesaplananGVGecici72.prepared();
		this.tblGVKGecici72.addChild(this.colHesaplananGVGecici72);
	}
	
	public void doInitcolAsgariIstVergi() throws Exception{
		// colAsgariIstVergi
		this.colAsgariIstVergi = ComponentWrapper.create("TableColumn");
		this.colAsgariIstVergi.setName("colAsgariIstVergi");
		// (4) is typed in; column (5) subtracts it.
		this.colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili &Ay Vergisi(4)");
		this.colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colAsgariIstVergi.setPropertyAsText("width", "110");
		this.colAsgariIstVergi.prepared();
		this.tblGVKGecici72.addChild(this.colAsgariIstVergi);
	}
	
	public void doInitcolIadeGVGecici75() throws Exception{
		// colIadeGVGecici75
		this.colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		this.colIadeGVGecici75.setName("colIadeGVGecici75");
		this.colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*)(5)=(3)-(4)");
		// (5) = (3) - (4), readOnly. From 1,500.00 and (4) 400.00 that is 1,100.00. The (*) mark
		// points at Label2.
		this.colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		this.colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIadeGVGecici75.setPropertyAsText("width", "110");
		this.colIadeGVGecici75.prepared();
		this.tblGVKGecici72.addChild(this.colIadeGVGecici75);
	}
	
	public void doInitlblGVKGecici72Top() throws Exception{
		// lblGVKGecici72Top
		this.lblGVKGecici72Top = ComponentWrapper.create("Label");
		this.lblGVKGecici72Top.setName("lblGVKGecici72Top");
		this.lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
		this.lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		this.lblGVKGecici72Top.prepared();
		this.Panel19.addChild(this.lblGVKGecici72Top);
	}
	
	public void doInitebIadeGVGecici72Top() throws Exception{
		// ebIadeGVGecici72Top
		this.ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		this.ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		this.ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// Totals from left to right: ebGVMatrahGecici72Top at 227, ebHesaplananGVGecici72Top at
		// 339, ebAsgIstTop at 450 and this one at 561, in the order of columns (1), (3), (4) and
		// (5).
		this.ebIadeGVGecici72Top.setPropertyAsText("bounds", "561,325,110,18");
		this.ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		this.ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		this.ebIadeGVGecici72Top.prepared();
		this.Panel19.addChild(this.ebIadeGVGecici72Top);
	}
	
	public void doInitebHesaplananGVGecici72Top() throws Exception{
		// ebHesaplananGVGecici72Top
		this.ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		this.ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "339,325,110,18");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		this.ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		this.ebHesaplananGVGecici72Top.prepared();
		this.Panel19.addChild(this.ebHesaplananGVGecici72Top);
	}
	
	public void doInitebGVMatrahGecici72Top() throws Exception{
		// ebGVMatrahGecici72Top
		this.ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		this.ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		this.ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		this.ebGVMatrahGecici72Top.setPropertyAsText("bounds", "227,325,110,18");
		this.ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		this.ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		this.ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		this.ebGVMatrahGecici72Top.prepared();
		this.Panel19.addChild(this.ebGVMatrahGecici72Top);
	}
	
	public void doInitLabel2() throws Exception{
		// Label2
		this.Label2 = ComponentWrapper.create("Label");
		this.Label2.setName("Label2");
		// y 350 to 403, under the totals.
		this.Label2.setPropertyAsText("bounds", "10,350,663,53");
		this.Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		this.Label2.prepared();
		this.Panel19.addChild(this.Label2);
	}
	
	public void doInitebAsgIstTop() throws Exception{
		// ebAsgIstTop
		this.ebAsgIstTop = ComponentWrapper.create("Edit");
		this.ebAsgIstTop.setName("ebAsgIstTop");
		this.ebAsgIstTop.setPropertyAsText("background", "224,224,224");
		// Built last on this page but placed third in the totals row, at x 450.
		this.ebAsgIstTop.setPropertyAsText("bounds", "450,325,110,18");
		this.ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
		this.ebAsgIstTop.setPropertyAsText("readOnly", "true");
		this.ebAsgIstTop.setPropertyAsText("tabOrder", "16");
		this.ebAsgIstTop.prepared();
		this.Panel19.addChild(this.ebAsgIstTop);
	}
	
	public void doInitTabPage18() throws Exception{
		// TabPage18
		this.TabPage18 = ComponentWrapper.create("TabPage");
		this.TabPage18.setName("TabPage18");
		// Ninth page attached to TabPanel2.
		this.TabPage18.setPropertyAsText("header", "6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
		this.TabPage18.prepared();
		this.TabPanel2.addChild(this.TabPage18);
	}
	
	public void doInitPanel20() throws Exception{
		// Panel20
		this.Panel20 = ComponentWrapper.create("Panel");
		this.Panel20.setName("Panel20");
		this.Panel20.setPropertyAsText("background", "237,230,222");
		// 650 high; Label16 ends at y 506.
		this.Panel20.setPropertyAsText("bounds", "2,2,689,650");
		this.Panel20.setPropertyAsText("enabled", "false");
		this.Panel20.prepared();
		this.TabPage18.addChild(this.Panel20);
	}
	
	public void doInitpnlIsyeri3() throws Exception{
		// pnlIsyeri3
		this.pnlIsyeri3 = ComponentWrapper.create("Panel");
		this.pnlIsyeri3.setName("pnlIsyeri3");
		this.pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		this.pnlIsyeri3.prepared();
		this.Panel20.addChild(this.pnlIsyeri3);
	}
	
	public void doInitlblIsyeri3() throws Exception{
		// lblIsyeri3
		this.lblIsyeri3 = ComponentWrapper.create("Label");
		this.lblIsyeri3.setName("lblIsyeri3");
		this.lblIsyeri3.setPropertyAsText("alignment", "center");
		this.lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		this.lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		this.lblIsyeri3.prepared();
		this.pnlIsyeri3.addChild(this.lblIsyeri3);
	}
	
	public void doInitspTblIsyeri3() throws Exception{
		// spTblIsyeri3
		this.spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri3.setName("spTblIsyeri3");
		// y 28 to 177; pnlTerkin3 at 198.
		this.spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		this.spTblIsyeri3.prepared();
		this.Panel20.addChild(this.spTblIsyeri3);
	}
	
	public void doInittblIsyeriBilgileri6550() throws Exception{
		// tblIsyeriBilgileri6550
		this.tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		this.tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// tblIsyeriBilgileri6550_dataChanged is named by string only; tabOrder 14 here is not
		// registered.
		this.tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		this.tblIsyeriBilgileri6550.prepared();
		this.spTblIsyeri3.addChild(this.tblIsyeriBilgileri6550);
	}
	
	public void doInitcolBolgeAdi1() throws Exception{
		// colBolgeAdi1
		this.colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		this.colBolgeAdi1.setName("colBolgeAdi1");
		// The header is Merkez, and the column is plain text with 100 in the length position.
		this.colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		this.colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colBolgeAdi1.setPropertyAsText("width", "151");
		this.colBolgeAdi1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colBolgeAdi1);
	}
	
	public void doInitcolProjeKodu1() throws Exception{
		// colProjeKodu1
		this.colProjeKodu1 = ComponentWrapper.create("TableColumn");
		this.colProjeKodu1.setName("colProjeKodu1");
		this.colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		this.colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		this.colProjeKodu1.setPropertyAsText("width", "70");
		this.colProjeKodu1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colProjeKodu1);
	}
	
	public void doInitcolProjeBasTar1() throws Exception{
		// colProjeBasTar1
		this.colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		this.colProjeBasTar1.setName("colProjeBasTar1");
		this.colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		this.colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colProjeBasTar1.setPropertyAsText("width", "80");
		this.colProjeBasTar1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colProjeBasTar1);
	}
	
	public void doInitcolProjeBitTar1() throws Exception{
		// colProjeBitTar1
		this.colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		this.colProjeBitTar1.setName("colProjeBitTar1");
		this.colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		this.colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colProjeBitTar1.setPropertyAsText("width", "80");
		this.colProjeBitTar1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colProjeBitTar1);
	}

	public void doInitcolSSKNo6() throws Exception {
		//#Struct:<begin column(colSSKNo6)>
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colSSKNo6.setName("colSSKNo6");
		//>>setHeaderText:
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		//>>setType:
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//>>setWidth:
		colSSKNo6.setPropertyAsText("width", "80");
		//#Struct:</column end(colSSKNo6)>
	
		colSSKNo6.prepared();
		
		// tblIsyeriBilgileri6550 must already be set when this method and doInitcolIsyeriAdres4
		// run.
		tblIsyeriBilgileri6550.addChild(colSSKNo6);


	}

	public void doInitcolIsyeriAdres4() throws Exception {
		//#Struct:<begin column(colIsyeriAdres4)>
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIsyeriAdres4.setName("colIsyeriAdres4");
		//>>setHeaderText:
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		//>>setType:
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		//>>setWidth:
		colIsyeriAdres4.setPropertyAsText("width", "200");
		//#Struct:</column end(colIsyeriAdres4)>

		colIsyeriAdres4.prepared();
	
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);

	}
	
	public void doInitpnlTerkin3() throws Exception {
		//#Struct:<begin component(pnlTerkin3)>
		pnlTerkin3 = ComponentWrapper.create("Panel");
		//>>setName:
		pnlTerkin3.setName("pnlTerkin3");
		//>>setBackground:
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
		//#Struct:</component end(pnlTerkin3)>

		pnlTerkin3.prepared();
	
		// y 198 to 216; spTblTerkin3 starts at 216.
		Panel20.addChild(pnlTerkin3);



	}

	public void doInitlblTerkinBilgisi3() throws Exception {
		//#Struct:<begin component(lblTerkinBilgisi3)>
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		//>>setName:
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		//>>setAlignment:
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		//>>setBounds:
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		//>>setFont:
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		//>>setText:
		lblTerkinBilgisi3.setPropertyAsText("text",
				"Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
		//#Struct:</component end(lblTerkinBilgisi3)>

		lblTerkinBilgisi3.prepared();
	
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception {
		//#Struct:<begin component(spTblTerkin3)>
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		//>>setName:
		spTblTerkin3.setName("spTblTerkin3");
		//>>setBounds:
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		//#Struct:</component end(spTblTerkin3)>
		
		spTblTerkin3.prepared();

		// y 216 to 399; lblTerkinToplam4 and ebTerkinToplam4 at y 404.
		Panel20.addChild(spTblTerkin3);
	}

	/**
	 * Tab orders are 15 here, 16 on ebTerkinToplam4 and 18 on tblGVK17Istisna. A new
	 * focusable field needs a number that keeps this sequence and does not clash with them.
	 */
	public void doInittblCalisanBilgileri6550() throws Exception {
		//#Struct:<begin component(tblCalisanBilgileri6550)>
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		//>>setName:
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		//>>setAutoDelete:
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		//>>setAutoInsert:
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		//>>setTabOrder:
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		//#Struct:</component end(tblCalisanBilgileri6550)>

		tblCalisanBilgileri6550.prepared();
	
		spTblTerkin3.addChild(tblCalisanBilgileri6550);


	}

	public void doInitcolCalisanTur() throws Exception {
		//#Struct:<begin column(colCalisanTur)>
		colCalisanTur = ComponentWrapper.create("TableColumn");
		//>>setName:
		colCalisanTur.setName("colCalisanTur");
		//>>setType:
		colCalisanTur.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,isciTurleri2,aciklama,kod");
		//>>setWidth:
		colCalisanTur.setPropertyAsText("width", "140");

		//#Struct:</column end(colCalisanTur)>

		colCalisanTur.prepared();
	
		// No header on the first column, as in tblArgeTerkin and tblCalisanBilgileri4691; the list
		// here is isciTurleri2.
		tblCalisanBilgileri6550.addChild(colCalisanTur);
		

	}

// Builds the UI components for the employee information table columns, the GVK Article 17
// notice tab and the tab for ship workers under Law 4490. Each method creates one component,
// sets its properties, and attaches it to its parent.
    /**
     * Every field stays null until its own doInit method runs. Each method reads its parent field,
     * so the parent's method must run first or addChild throws a NullPointerException. TabPanel2,
     * Panel20 and tblCalisanBilgileri6550 must already
     * hold components before anything that attaches to them runs.
     */

    public void doInitcolProjeKoduCalisan1() throws Exception
    {
        colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
        colProjeKoduCalisan1.setPropertyAsText("headerText","Proje Kodu");
        colProjeKoduCalisan1.setPropertyAsText("type","COMBO");
        colProjeKoduCalisan1.setPropertyAsText("width","170");
        colProjeKoduCalisan1.prepared();
        tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
    }

    public void doInitcolPersonelTckn1() throws Exception
    {
        colPersonelTckn1 = ComponentWrapper.create("TableColumn");
        colPersonelTckn1.setName("colPersonelTckn1");
        colPersonelTckn1.setPropertyAsText("headerText","Çalışanın T.C Kimlik No");
        colPersonelTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        // 150 wide, more than the 85 to 130 used by the other T.C. Kimlik columns.
        colPersonelTckn1.setPropertyAsText("width","150");
        colPersonelTckn1.prepared();
        tblCalisanBilgileri6550.addChild(colPersonelTckn1);
    }

    public void doInitcolIseBasTar() throws Exception
    {
        colIseBasTar = ComponentWrapper.create("TableColumn");
        colIseBasTar.setName("colIseBasTar");
        colIseBasTar.setPropertyAsText("headerText","İşe& Başlama& Tarihi");
        colIseBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTar.setPropertyAsText("width","80");
        colIseBasTar.prepared();
        tblCalisanBilgileri6550.addChild(colIseBasTar);
    }

    public void doInitcolToplamBrutUcret() throws Exception
    {
        colToplamBrutUcret = ComponentWrapper.create("TableColumn");
        colToplamBrutUcret.setName("colToplamBrutUcret");
        colToplamBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
        colToplamBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colToplamBrutUcret.setPropertyAsText("width","170");
        colToplamBrutUcret.prepared();
        tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
    }

    public void doInitcolIstisnaUcret() throws Exception
    {
        colIstisnaUcret = ComponentWrapper.create("TableColumn");
        colIstisnaUcret.setName("colIstisnaUcret");
        // (2) footnote: may not exceed forty times the gross minimum wage.
        colIstisnaUcret.setPropertyAsText("headerText","İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
        colIstisnaUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaUcret.setPropertyAsText("width","170");
        colIstisnaUcret.prepared();
        tblCalisanBilgileri6550.addChild(colIstisnaUcret);
    }

    public void doInitcolVergiyeTabiUcret() throws Exception
    {
        colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
        colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
        // (3) footnote: the base above forty times the gross minimum wage, less the deductions of
        // articles 31 and 63.
        colVergiyeTabiUcret.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahı (3) (d)");
        colVergiyeTabiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergiyeTabiUcret.setPropertyAsText("width","170");
        colVergiyeTabiUcret.prepared();
        tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
    }

    public void doInitlblTerkinToplam4() throws Exception
    {
        lblTerkinToplam4 = ComponentWrapper.create("Label");
        lblTerkinToplam4.setName("lblTerkinToplam4");
        lblTerkinToplam4.setPropertyAsText("bounds","11,404,64,18");
        lblTerkinToplam4.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam4.prepared();
        Panel20.addChild(lblTerkinToplam4);
    }

    public void doInitebTerkinToplam4() throws Exception
    {
        ebTerkinToplam4 = ComponentWrapper.create("Edit");
        ebTerkinToplam4.setName("ebTerkinToplam4");
        ebTerkinToplam4.setPropertyAsText("background","224,224,224");
        ebTerkinToplam4.setPropertyAsText("bounds","498,404,174,18");
        ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam4.setPropertyAsText("readOnly","true");
        // tabOrder 16 is not registered in makeTabOrder, unlike ebTerkinToplam3's.
        ebTerkinToplam4.setPropertyAsText("tabOrder","16");
        ebTerkinToplam4.prepared();
        Panel20.addChild(ebTerkinToplam4);
    }

    public void doInitLabel16() throws Exception
    {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds","10,426,664,80");
        // 80 high, y 426 to 506.
        Label16.setPropertyAsText("text","(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
        Label16.prepared();
        Panel20.addChild(Label16);
    }

    public void doInitTabPage19() throws Exception
    {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        // Tenth page attached to TabPanel2.
        TabPage19.setPropertyAsText("header","GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","237,230,222");
        // No enabled property is set, so unlike Panel12, Panel13 and others this page panel is not
        // created disabled; its parent Panel6 is.
        Panel10.setPropertyAsText("bounds","0,4,689,560");
        Panel10.prepared();
        TabPage19.addChild(Panel10);
    }

    public void doInitpnlGVK17UcretIstisna() throws Exception
    {
        pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
        pnlGVK17UcretIstisna.setPropertyAsText("background","237,230,222");
        // y 88 to 106, under the title panel pnlGVK17UcretIstisna2 at 11 to 68.
        pnlGVK17UcretIstisna.setPropertyAsText("bounds","4,88,664,18");
        pnlGVK17UcretIstisna.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna);
    }

    public void doInitlblGVK17Istisna1() throws Exception
    {
        lblGVK17Istisna1 = ComponentWrapper.create("Label");
        lblGVK17Istisna1.setName("lblGVK17Istisna1");
        lblGVK17Istisna1.setPropertyAsText("bounds","0,0,598,18");
        lblGVK17Istisna1.setPropertyAsText("font","Tahoma,bold,11");
        lblGVK17Istisna1.setPropertyAsText("text","Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
        lblGVK17Istisna1.prepared();
        pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
    }

    public void doInitspGVK17UcretIstisna() throws Exception
    {
        spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
        spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
        // y 112 to 272.
        spGVK17UcretIstisna.setPropertyAsText("bounds","5,112,661,160");
        spGVK17UcretIstisna.prepared();
        Panel10.addChild(spGVK17UcretIstisna);
    }

    public void doInittblGVK17Istisna() throws Exception
    {
        tblGVK17Istisna = ComponentWrapper.create("Table");
        tblGVK17Istisna.setName("tblGVK17Istisna");
        tblGVK17Istisna.setPropertyAsText("autoDelete","true");
        tblGVK17Istisna.setPropertyAsText("autoInsert","true");
        // tabOrder 18 and no handler; not registered.
        tblGVK17Istisna.setPropertyAsText("tabOrder","18");
        tblGVK17Istisna.prepared();
        spGVK17UcretIstisna.addChild(tblGVK17Istisna);
    }

    public void doInitcolAdSoyadGVK17() throws Exception
    {
        colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
        colAdSoyadGVK17.setName("colAdSoyadGVK17");
        colAdSoyadGVK17.setPropertyAsText("headerText","Hizmet Erbabının & Adı Soyadı");
        // Widths of the eight columns: 100+85+110+110+120+110+110+110 = 855.
        colAdSoyadGVK17.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadGVK17.setPropertyAsText("width","100");
        colAdSoyadGVK17.prepared();
        tblGVK17Istisna.addChild(colAdSoyadGVK17);
    }

    public void doInitcolTcNoGVK() throws Exception
    {
        colTcNoGVK = ComponentWrapper.create("TableColumn");
        colTcNoGVK.setName("colTcNoGVK");
        colTcNoGVK.setPropertyAsText("headerText","T.C. &Kimlik No");
        colTcNoGVK.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNoGVK.setPropertyAsText("width","85");
        colTcNoGVK.prepared();
        tblGVK17Istisna.addChild(colTcNoGVK);
    }

    public void doInitcolSenetTarihGVK17() throws Exception
    {
        colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
        colSenetTarihGVK17.setName("colSenetTarihGVK17");
        colSenetTarihGVK17.setPropertyAsText("headerText","Pay & Senetlerinin & Veriliş Tarihi ");
        colSenetTarihGVK17.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colSenetTarihGVK17.setPropertyAsText("width","110");
        colSenetTarihGVK17.prepared();
        tblGVK17Istisna.addChild(colSenetTarihGVK17);
    }

    public void doInitcolYillikBurutGVK17() throws Exception
    {
        colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
        colYillikBurutGVK17.setName("colYillikBurutGVK17");
        colYillikBurutGVK17.setPropertyAsText("headerText","Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
        colYillikBurutGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYillikBurutGVK17.setPropertyAsText("width","110");
        colYillikBurutGVK17.prepared();
        tblGVK17Istisna.addChild(colYillikBurutGVK17);
    }

    public void doInitcolRayicBedelGVK17() throws Exception
    {
        colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
        colRayicBedelGVK17.setName("colRayicBedelGVK17");
        colRayicBedelGVK17.setPropertyAsText("headerText","Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
        colRayicBedelGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colRayicBedelGVK17.setPropertyAsText("width","120");
        colRayicBedelGVK17.prepared();
        tblGVK17Istisna.addChild(colRayicBedelGVK17);
    }

    public void doInitcolMenfaatGVK17() throws Exception
    {
        colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
        colMenfaatGVK17.setName("colMenfaatGVK17");
        colMenfaatGVK17.setPropertyAsText("headerText","Hizmet Erbabına & Sağlanan Menfaat");
        colMenfaatGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMenfaatGVK17.setPropertyAsText("width","110");
        colMenfaatGVK17.prepared();
        tblGVK17Istisna.addChild(colMenfaatGVK17);
    }

    public void doInitcolIstisnaTutarGVK17() throws Exception
    {
        colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
        colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
        colIstisnaTutarGVK17.setPropertyAsText("headerText","İstisnaya Konu Edilen & Tutar");
        colIstisnaTutarGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaTutarGVK17.setPropertyAsText("width","110");
        colIstisnaTutarGVK17.prepared();
        tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
    }

    public void doInitcolGelirVergisiGVK17() throws Exception
    {
        colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
        colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
        colGelirVergisiGVK17.setPropertyAsText("headerText","İstisna Tutara & İsabet Eden & Gelir Vergisi");
        colGelirVergisiGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGelirVergisiGVK17.setPropertyAsText("width","110");
        colGelirVergisiGVK17.prepared();
        tblGVK17Istisna.addChild(colGelirVergisiGVK17);
    }

    public void doInitpnlGVK17UcretIstisna2() throws Exception
    {
        pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
        pnlGVK17UcretIstisna2.setPropertyAsText("background","237,230,222");
        // The page's title panel at the top, y 11 to 68, built after the table below it.
        pnlGVK17UcretIstisna2.setPropertyAsText("bounds","14,11,659,57");
        pnlGVK17UcretIstisna2.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna2);
    }

    public void doInitlblGVKIstisna2() throws Exception
    {
        lblGVKIstisna2 = ComponentWrapper.create("Label");
        lblGVKIstisna2.setName("lblGVKIstisna2");
        lblGVKIstisna2.setPropertyAsText("alignment","center");
        lblGVKIstisna2.setPropertyAsText("bounds","29,2,600,48");
        // Size 12 bold, larger than the 11 used by the other strip titles.
        lblGVKIstisna2.setPropertyAsText("font","Tahoma,bold,12");
        lblGVKIstisna2.setPropertyAsText("text","Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
        lblGVKIstisna2.prepared();
        pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
    }

    public void doInitTabPage20() throws Exception
    {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
        TabPage20.prepared();
        // Eleventh and last page attached to TabPanel2; counting from zero it is index 10, the
        // selectedIndex set on TabPanel2.
        TabPanel2.addChild(TabPage20);
    }

    public void doInitPanel17() throws Exception
    {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background","237,230,222");
        Panel17.setPropertyAsText("bounds","2,2,689,550");
        Panel17.setPropertyAsText("enabled","false");
        Panel17.prepared();
        TabPage20.addChild(Panel17);
    }

    public void doInitpnl4490Gemi() throws Exception
    {
        pnl4490Gemi = ComponentWrapper.create("Panel");
        pnl4490Gemi.setName("pnl4490Gemi");
        pnl4490Gemi.setPropertyAsText("background","237,230,222");
        pnl4490Gemi.setPropertyAsText("bounds","10,5,664,18");
        pnl4490Gemi.prepared();
        Panel17.addChild(pnl4490Gemi);
    }

    public void doInitlbl4490Gemi() throws Exception
    {
        lbl4490Gemi = ComponentWrapper.create("Label");
        lbl4490Gemi.setName("lbl4490Gemi");
        lbl4490Gemi.setPropertyAsText("alignment","center");
        lbl4490Gemi.setPropertyAsText("bounds","74,0,516,18");
        lbl4490Gemi.setPropertyAsText("font","Tahoma,bold,11");
        lbl4490Gemi.setPropertyAsText("text","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
        lbl4490Gemi.prepared();
        pnl4490Gemi.addChild(lbl4490Gemi);
    }

    public void doInitsp4490Gemi() throws Exception
    {
        sp4490Gemi = ComponentWrapper.create("ScrollPane");
        sp4490Gemi.setName("sp4490Gemi");
        sp4490Gemi.setPropertyAsText("bounds","10,23,664,320");
        // y 23 to 343.
        sp4490Gemi.prepared();
        Panel17.addChild(sp4490Gemi);
    }

    public void doInittbl4490Gemi() throws Exception
    {
        tbl4490Gemi = ComponentWrapper.create("Table");
        tbl4490Gemi.setName("tbl4490Gemi");
        tbl4490Gemi.setPropertyAsText("autoDelete","true");
        tbl4490Gemi.setPropertyAsText("autoInsert","true");
        // The tab order values are 14 here, 16 on ebTerkinToplam4 and 18 on
        // tblGVK17Istisna.
        tbl4490Gemi.setPropertyAsText("tabOrder","14");
        tbl4490Gemi.prepared();
        sp4490Gemi.addChild(tbl4490Gemi);
    }

    public void doInitcol4490GemiSicilNo() throws Exception
    {
        col4490GemiSicilNo = ComponentWrapper.create("TableColumn");
        col4490GemiSicilNo.setName("col4490GemiSicilNo");
        col4490GemiSicilNo.setPropertyAsText("headerText","TUGS'a Kayıtlı Gemi &Sicil Numarası");
        // NUMBER with 7 in the length position.
        col4490GemiSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,7");
        col4490GemiSicilNo.setPropertyAsText("width","130");
        col4490GemiSicilNo.prepared();
        tbl4490Gemi.addChild(col4490GemiSicilNo);
    }

    public void doInitcol4490GemiAdiSoyadi() throws Exception
    {
        col4490GemiAdiSoyadi = ComponentWrapper.create("TableColumn");
        col4490GemiAdiSoyadi.setName("col4490GemiAdiSoyadi");
        col4490GemiAdiSoyadi.setPropertyAsText("headerText","Çalışanın Adı Soyadı");
        col4490GemiAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        col4490GemiAdiSoyadi.setPropertyAsText("width","130");
        col4490GemiAdiSoyadi.prepared();
        // Widths 130, 130, 130, 110, 110 and 110 add up to 720, more than the 664-wide pane.
        tbl4490Gemi.addChild(col4490GemiAdiSoyadi);
    }

        public void doInitcol4490GemiTcNo() throws Exception {
            col4490GemiTcNo = ComponentWrapper.create("TableColumn");
            col4490GemiTcNo.setName("col4490GemiTcNo");
            col4490GemiTcNo.setPropertyAsText("headerText", "Çalışanın TC Kimlik No");
            col4490GemiTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
            col4490GemiTcNo.setPropertyAsText("width", "130");
            // Properties are set before prepared(), and the column is attached to the table only
            // after that. The other columns follow the same sequence.
            col4490GemiTcNo.prepared();
            tbl4490Gemi.addChild(col4490GemiTcNo);
        }

        public void doInitcol4490GemiIseBaslamaTar() throws Exception {
            col4490GemiIseBaslamaTar = ComponentWrapper.create("TableColumn");
            col4490GemiIseBaslamaTar.setName("col4490GemiIseBaslamaTar");
            col4490GemiIseBaslamaTar.setPropertyAsText("headerText", "İşe Başlama Tarihi");
            col4490GemiIseBaslamaTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            col4490GemiIseBaslamaTar.setPropertyAsText("width", "110");
            col4490GemiIseBaslamaTar.prepared();
            tbl4490Gemi.addChild(col4490GemiIseBaslamaTar);
        }

        public void doInitcol4490GemiBrutUcret() throws Exception {
            col4490GemiBrutUcret = ComponentWrapper.create("TableColumn");
            col4490GemiBrutUcret.setName("col4490GemiBrutUcret");
            col4490GemiBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret");
            col4490GemiBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
            col4490GemiBrutUcret.setPropertyAsText("width", "110");
            col4490GemiBrutUcret.prepared();
            tbl4490Gemi.addChild(col4490GemiBrutUcret);
        }

        public void doInitcol4490GemiKesilmeyenGV() throws Exception {
            col4490GemiKesilmeyenGV = ComponentWrapper.create("TableColumn");
            col4490GemiKesilmeyenGV.setName("col4490GemiKesilmeyenGV");
            col4490GemiKesilmeyenGV.setPropertyAsText("headerText", "Kesilmeyen &Gelir Vergisi");
            col4490GemiKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
            col4490GemiKesilmeyenGV.setPropertyAsText("width", "110");
            col4490GemiKesilmeyenGV.prepared();
            tbl4490Gemi.addChild(col4490GemiKesilmeyenGV);
        }

        public void init() throws Exception {
            // super.init() runs first, so the base setup is done before the URL is set and the
            // first component is created.
            super.init();
            // The base URL is set before any doInit runs, so properties that name files, such as
            // Label1's image, are set after it is in place.
            setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
            // Pushes this form onto the script runtime's stack; the finally block pops it, so a
            // failing doInit or script call still leaves the stack as it was.
            ScriptRunTime.pushSE(this);
            try {
                // doInitthis first sets the form's own properties and the init handler.
                doInitthis();
                // TabPanel1 before any TabPage, each TabPage before its panel, each panel before
                // its children: each call after this one attaches to a field set by an earlier
                // call, and a swapped pair fails with a NullPointerException.
                doInitTabPanel1();
                doInitTabPage1();

                doInitPanel1();

                // Children of Panel1 could come in any order among themselves; placement comes
                // from their bounds.
                doInitlblBaslik();
                doInitlblAltBaslik();
                doInitlblSagBaslik();
                doInitbeanSorumluBilgileri();
                doInitbeanIdariBilgiler();
                doInitLabel1();
                doInitcmbBeyanimVarYok();
                doInitlblBeyanimVarYok();
                doInitlblSubeNo();
                doInitebSubeNo();
                doInitlblSubeNoAciklama();


                // The pages are attached in call order, so this sequence of TabPage calls fixes
                // each page's index on TabPanel1.
                doInitTabPage2();

                doInitPanel2();

                doInitpnlTabloMatrah();
                doInitlblTabloMatrahBaslik();
                doInitspMatrahTbl();
                // Scroll pane, then table, then its columns; the columns are added in the order
                // listed.
                doInittblMatrah();
                doInitcolTur();
                doInitcolTutar();
                doInitcolKesinti();
                doInitlblToplam();
                doInitebTutarTop();
                doInitebKesintiTop();
                doInitlblTerkindenSonra();
                doInitebTerkindenSonra();

                doInitpnlTabloMahsup();
                doInitlblTabloMahsupBaslik();
                doInitlblMahsupTop();
                doInitebMahsupTop();
                doInitlblDamgaTevkifat();
                doInitebDamgaTevkifat();
                doInitlblDamgaMuhtasar();
                doInitebDamgaMuhtasar();
                doInitlblMahsup1();
                doInitebMahsup1();
                doInitebMahsup3();
                doInitlblMahsup3();
                doInitlblTerkin1();
                doInitebTerkin1();
                doInitlblTerkin2();
                doInitebTerkin2();
                doInitebMahsup4();
                doInitlblMahsup4();
                doInitlblGVK33Mahsup();
                doInitebGVK33Mahsup();
                doInitlblTerkin3();
                doInitebTerkin3();
                doInitTabPage3();

                doInitPanel3();

                doInitpnlTabloBildirim();
                doInitlblTabloBildirimBaslik1();
                doInitspBildirimTbl();
                doInittblBildirim();
                doInitcolSoyad();
                doInitcolAd();
                doInitcolAdres();
                doInitcolTcNo();
                doInitcolVKNo();
                doInitcolTurKodu();
                doInitcolGayrisafiTutar();
                doInitcolOdemeBelgeTuru();
                doInitcolOdemeBelgeTarihi();
                doInitcolOdemeSeriSıraNo();
                doInitcolKesilenVergi();
                doInitcolKdvTevkifati();
                doInitcolAdresNo();
                doInitcolUlkeKodu();
                doInitebToplamGayriSafi();
                doInitebToplamKesinti();
                doInitlblTopTevUygula1();
                // TabPage4 is the fourth page attached; moving a TabPage call shifts the index of
                // every page after it.
                doInitTabPage4();

                doInitPanel4();
                doInitpnlTabloThk();
                doInitlblThkTbl();

                doInitpnlThkIcmal();
                doInitlblMatrah();
                doInitlblThkEden();
                doInitlblMahsup();
                doInitlblOdenecekDamga();
                doInitebOdenecekDamga();
                doInitebMahsup();
                doInitebThkEden();
                doInitebMatrah();
                doInitlblOdenecek();
                doInitebOdenecek();
                doInitlblIade();
                doInitebIadeEdilecek();

                doInitlblTecilEdilecek();
                doInitebTecilEdilecekTutar();
                doInitspVergiBildirimi();
                doInittblVergiBildirimi();
                doInitcolCalisanBilgisi();
                doInitcolTopCalisanSayisi();
                doInitcolGVMuaf();
                doInitcolSGKMuaf();
                doInitcolTopGVMatrah();
                doInitcolTopAUIstisnaGV();
                doInitcolTopGVKesinti();
                doInitcolTopAUIstisnaDV();
                doInitcolTopDVKesinti();
                doInitlblInfoVergiBld();
                doInitTabPage5();

                doInitPanel15();
                doInitspSgkBildirgeleri();
                doInittblSgkBildirgeleri();
                // The 36 SGK columns are added in this call order.
                doInitcolMahiyet();
                doInitcolBelgeTur();
                doInitcolKanunNo();
                doInitcolYeniUniteKodu();
                doInitcolEskiUniteKodu();
                doInitcolIsyeriSiraNo();


                doInitcolIlKodu();
                doInitcolAltIsverenNumarasi();
                doInitcolSgkSicilNumarasi();
                doInitcolTckn();
                doInitcolAdi();
                doInitcolSoyadi();
                doInitcolPrimOdemeGunu();
                doInitcolUzaktanCalismaGun();
                doInitcolUcret();
                doInitcolPrimIkramiye();
                doInitcolGirisGun();
                doInitcolGirisAy();
                doInitcolCikisGun();
                doInitcolCikisAy();
                doInitcolIstenCikisNeden();
                doInitcolEksikGun();
                doInitcolEksikGunNeden();
                doInitcolMeslekKod();
                doInitcolRaporluCalisti();
                doInitcolTahakkukNedeni();
                doInitcolHizmetAy();
                doInitcolHizmetYil();
                doInitcolGvIstisnaMi();
                doInitcolIlgiliDonemGvMatrah();
                doInitcolGvEngellilikOrani();
                doInitcolHGV();
                doInitcolAUIstisnaGV();
                doInitcolGvKesintisi();
                doInitcolAUIstisnaDV();
                doInitcolDamgaVKesinti();

                doInitPanel16();

                doInitlblSgkBildirgeleri();
                doInitcbSgkOncekiniKapsar();
                doInitlblSgkBildirgeleri1();
                doInitlblSgkBildirgeleri2();
                doInitlblSgkBildirgeleri3();
                doInitlblHakedilen();
                doInitebHakedilen();
                doInitlblIstihkak();
                doInitebIstihkak();
                doInitlblGvToplam();
                doInitebGvToplam();
                doInitlblGvKesinti();
                doInitebGvKesinti();
                doInitbtnTCKNAra();

                doInitlblHGVToplam();
                doInitebHGVToplam();

                doInitlblAUIstisnaGVToplam();
                doInitebAUIstisnaGVToplam();

                doInitlblAUIstisnaDVToplam();
                doInitebAUIstisnaDVToplam();

                doInitlblDvKesinti();
                doInitebDvKesinti();

                doInitTabPage6();

                doInitPanel5();
                doInitbeanDuzenleyen();
                // PanelHSV, then rgSifat, then the two radio buttons and beanSorumlu, which attach
                // to those two.
                doInitPanelHSV();
                doInitrgSifat();
                doInitrdVergiSorumlusu();
                doInitrdDiger();
                doInitbeanSorumlu();

                doInitTabPage7();

                doInitPanel6();

                // TabPanel2 needs Panel6, which needs TabPage7.
                doInitTabPanel2();


                doInitTabPage8();

                doInitPanel9();

                doInitpnlBildirim();
                doInitlblBildirim6();
                doInitspBildirim();
                doInittblBildirimIsyeriBilgileri();
                doInitcolBildirimIlIlce();
                doInitcolVergiDairesi();
                doInitcolToplIsciSayisi();
                doInitcolSSK();
                doInitcolBildirimAdres();

                doInitpnlBildirimIsyerleri();
                doInitlblIstihdam5();
                doInitspIstisna();
                doInittblArgeTerkin();
                doInitcolIstisnaBasl();
                doInitcolArgeAdSoyad();
                doInitcolCalisanTCKN();
                doInitcolIseBasTarihi();
                doInitcolBrutUcretTutar();
                doInitcolArgeUcretMatrahı();
                doInitcolTesvikKapsamiAzamiUcret();
                doInitcolTesvikKapsamiMatrahVergisi();
                doInitcolCalismayaIliskinUcretVergisi();
                doInitcolMahsupAsgariUcretVergisi();
                doInitcolMahsupSonrasiAsgariUcretVergisi();
                // colTerkinOrani and colTerkinEdilecekTutar are added after the eleven other Ar-Ge
                // columns, so they are the last two.
                doInitcolTerkinOrani();
                doInitcolTerkinEdilecekTutar();
                doInitLabel5();
                doInitebTopTerkinEdilecek();
                doInitLabel9();

                doInitTabPage9();

                doInitPanel22();

                doInitpnlKultur1();
                doInitlblKultur1();

                doInitpnlKultur2();
                doInitlblKultur2();
                doInitspKultur1();
                doInittblKultur1();
                doInitcolAdSoyad();
                doInitcolKTcNo();
                doInitcolKSigortaNo();
                doInitcolKBrutUcret();
                doInitcolKMatrah();
                doInitcolKHGV();
                doInitcolKTerkinAzami();
                doInitlblKToplam1();
                doInitebTopBrutUcret1();
                doInitebTopHGV1();
                doInitebTopTerkinAzami1();
                doInitspKultur2();
                doInittblKultur2();
                doInitcolAdSoyad5();
                doInitcolKTcNo1();
                doInitcolKSigortaNo1();
                doInitcolKBrutUcret1();
                doInitcolKMatrah1();
                doInitcolKHGV1();
                doInitcolKTerkinAzami1();
                doInitebTopTerkinAzami2();
                doInitebTopHGV2();
                doInitebTopBrutUcret2();
                doInitlblKToplam2();
                doInitlblKNot();
                doInitspKulturTesvik();
                doInittblKulturTesvik();
                doInitcolBelgeTuru();
                doInitcolBelgeTarihi();
                doInitcolBelgeSayisi();
                doInitcolIsyeriAdresi();
                doInitcolIsyeriSicilNo();
                doInitcolIsyeriIlIlce();
                doInitcolIsyeriTelNo();
                doInitcolCalistirilanIsciSayisi();
                doInitcolTerkinEdilecekToplamKT();
                doInitlblKToplam4();
                doInitebTopKulturIsciSayisi();

                doInitpnlKultur3();
                doInitlblKultur3();
                doInitebTopKulturTerkinEdilecek();


                // TabPage10, Panel21, TabPanel5, then TabPage11: the serbest bölge page nests its
                // own tab panel.
                doInitTabPage10();

                doInitPanel21();

                doInitTabPanel5();

                doInitTabPage11();

                doInitPanel23();

                doInitpnlIsyerleri();
                doInitlblIsyerleri();
                doInitspIsyerleri();
                doInittblTevIsyerleri();
                doInitcolIsSerbestBolge();
                doInitcolIsRuhsatNo();
                doInitcolIsVD();
                doInitcolIsSSKNo1();
                doInitcolIsIsyeriAdres();
                doInitspTutarlar();
                doInittblTevTutarlar();
                doInitcolTutarSerbestBolgeVeRuhsatNo();
                doInitcolTutarAy();
                doInitcolTutarIsciSayisi();
                doInitcolTutarUcret();
                doInitcolTutarMatrah();
                doInitcolTutarHGV();
                doInitpnlTutarlar();
                doInitlblTutarlar();
                doInitlblKToplam3();
                doInitebTopUcretTutari();
                doInitebTopTutarMatrah();
                doInitebTopTutarHGV();
                doInitebTopIsciSayisi();
                doInitlblFaaliyetKonusu();
                doInitebFaaliyetKonusu();
                doInitlblKNot1();

                doInitTabPage12();

                doInitPanel24();

                doInitpnlIsyerleriIade();
                doInitlblIsyerleri1();
                doInitspIsyerleriIade();
                doInittblTevIsyerleriIade();
                doInitcolIsSerbestBolgeIade();
                doInitcolIsVDIade();
                doInitcolIsSSKNoIade();
                doInitcolIsIsyeriAdresIade();
                doInitspTutarlarIade();
                doInittblTevTutarlarIade();
                doInitcolTutarAyIade();
                doInitcolTutarIsciSayisiIade();
                doInitcolTutarUcretIade();
                doInitcolTutarMatrahIade();
                doInitcolTutarGVTIade();
                doInitcolTutarRedIade();
                doInitpnlTutarlarIade();
                doInitlblTutarlar1();
                doInitlblKToplamIade();
                doInitebTopUcretTutariIade();
                doInitebTopTutarMatrahIade();
                doInitebTopTutarGVTIade();
                doInitebTopTutarRedIade();
                doInitebTopIsciSayisiIade();
                doInitlblFaaliyetKonusuIade();
                doInitebFaaliyetKonusuIade();


                doInitTabPage13();

                doInitPanel12();

                doInitpnlIsyeri2();
                doInitlblIsyeri2();
                doInitspTblIsyeri2();
                doInittblIsyeriBilgileri4691();
                doInitcolIsyeriIlIlce1();
                doInitcolVD3();
                doInitcolIsciSayisi3();
                doInitcolYeniUniteKodu1();
                doInitcolEskiUniteKodu1();
                doInitcolIsyeriSiraNo2();
                doInitcolIlKodu1();
                doInitcolAltIsverenNumarasi1();
                doInitcolIsyeriAdres5();
                doInitcolIsyeriProjeKodu();
                doInitcolIsyeriBolge();
                doInitpnlTerkin2();
                doInitlblTerkinBilgisi2();

                doInitspTblTerkin2();
                doInittblCalisanBilgileri4691();
                doInitcolIstisnaBas2();
                doInitcolCalisanBilgileriBolgeVeProjeKodu();
                doInitcolCalisanAdSoyad1();
                doInitcolCalisanTCKN1();
                doInitcolIseBasTarihi1();
                doInitcolUcretTutar1();
                doInitcol4691ArgeUcretMatrahı();
                doInitcol4691TesvikKapsamiAzamiUcret();
                doInitcol4691TesvikKapsamiMatrahVergisi();
                doInitcol4691CalismayaIliskinUcretVergisi();
                doInitcol4691MahsupAsgariUcretVergisi();
                doInitcol4691MahsupSonrasiAsgariUcretVergisi();
                doInitcol4691TerkinEdilecekTutar();
                doInitlblTerkinToplam3();
                doInitebTerkinToplam3();
                doInitLabel4();

                doInitTabPage14();

                doInitPanel13();

                doInitpnlIsyeriGecici81();
                doInitlblIsyeriGecici81();
                doInitspTblIsyeriGecici81();
                doInittblMaden();
                doInitcolCalismaYeri();
                doInitcolIlIlceMaden();
                doInitcolMadenCinsi();
                doInitcolIsciTesvikMaden();
                doInitcolSSKNoMaden();
                doInitcolRuhsatSicilNo();
                doInitcolRuhsatBasTar();
                doInitcolRuhsatBitTar();
                doInitcolIsyeriAdresMaden();

                doInitTabPage15();

                doInitPanel14();

                doInitpnlIsyeriTuru();
                doInitlblIsyeriTuru();
                doInitspTblIsyeriTuru();
                doInittblIsyeriTuru();
                doInitcolIsyeriTuru();
                doInitcolIsyeriNo();
                doInitcolIsyeriTicaretSicilNo();
                doInitcolTicaretSicilMud();
                doInitcolIsyeriFaaliyetKod();
                doInitcolIsyeriAdi();
                doInitcolIsyeriAdresNo();
                doInitcolIsyeriMulkiyetDurumu();
                doInitLabel8();

                doInitTabPage16();

                doInitPanel18();

                doInitpnlIndirimKapsamindaHasilat();
                doInitlblIndirimKapsamindaHasilat();
                doInitspIndirimKapsamindaHasilat();
                doInittblIndirimKapsamindaHasilat();
                doInitcolFaaliyetKonu();
                doInitcolTopIsciSay();
                doInitcolYurtIciHasilat();
                doInitcolYurtDisiHasilat();
                doInitcolTopHasilat();
                doInitcolYurtDisiHasilatTopPay();

                doInitpnlHizmetErbabiUcretiIndirimHesabi();
                doInitlblHizmetErbabiUcretiIndirimHesabi();
                doInitspHizmetErbabiUcretiIndirimHesabi();
                doInittblHizmetErbabiUcretiIndirimHesabi();
                doInitcolFaaliyetKonu1();
                doInitcolYil();
                doInitcolAy();
                doInitcolTckn1();
                doInitcolAdiSoyadi();
                doInitcolBrutUcret();
                doInitcolGVMatrah();
                doInitcolHesaplananGV();
                doInitcolIndirilebilecekAzami();
                doInitcolIndirimeKonu();
                doInitLabel15();
                doInitlblIndirimHasilatTop();
                doInitebYurtDisiHasilatTop();
                doInitebHasilatTop();
                doInitebYurtDisiTopHasilatTopPay();
                doInitlblIstihdamEdilenTop();
                doInitebIndirimeKonuTop();


                doInitTabPage17();

                doInitPanel19();

                doInitpnlGVKGecici72();
                doInitlblGVKGecici72();
                doInitspGVKGecici72();
                doInittblGVKGecici72();
                doInitcolSporcuKimlikNo();
                doInitcolSporcuAdSoyad();
                doInitcolSporDal();
                doInitcolAmatorPro();
                doInitcolGVMatrahGecici72();
                doInitcolTevOranGecici72();
                doInitcolHesaplananGVGecici72();
                doInitcolAsgariIstVergi();
                doInitcolIadeGVGecici75();
                doInitlblGVKGecici72Top();
                doInitebIadeGVGecici72Top();
                doInitebHesaplananGVGecici72Top();
                doInitebGVMatrahGecici72Top();
                doInitLabel2();
                doInitebAsgIstTop();


                doInitTabPage18();

                doInitPanel20();
                doInitpnlIsyeri3();
                doInitlblIsyeri3();
                doInitspTblIsyeri3();
                doInittblIsyeriBilgileri6550();
                doInitcolBolgeAdi1();
                doInitcolProjeKodu1();
                doInitcolProjeBasTar1();
                doInitcolProjeBitTar1();
                doInitcolSSKNo6();
                doInitcolIsyeriAdres4();
                doInitpnlTerkin3();
                doInitlblTerkinBilgisi3();
                doInitspTblTerkin3();
                doInittblCalisanBilgileri6550();
                doInitcolCalisanTur();
                doInitcolProjeKoduCalisan1();
                doInitcolPersonelTckn1();
                doInitcolIseBasTar();
                doInitcolToplamBrutUcret();
                doInitcolIstisnaUcret();
                doInitcolVergiyeTabiUcret();
                doInitlblTerkinToplam4();
                doInitebTerkinToplam4();

                doInitLabel16();

                doInitTabPage19();

                doInitPanel10();

                doInitpnlGVK17UcretIstisna();
                doInitlblGVK17Istisna1();
                doInitspGVK17UcretIstisna();
                doInittblGVK17Istisna();
                doInitcolAdSoyadGVK17();
                doInitcolTcNoGVK();
                doInitcolSenetTarihGVK17();
                doInitcolYillikBurutGVK17();
                doInitcolRayicBedelGVK17();
                doInitcolMenfaatGVK17();
                doInitcolIstisnaTutarGVK17();
                doInitcolGelirVergisiGVK17();

                doInitpnlGVK17UcretIstisna2();
                doInitlblGVKIstisna2();


                doInitTabPage20();

                doInitPanel17();

                doInitpnl4490Gemi();
                doInitlbl4490Gemi();
                doInitsp4490Gemi();
                doInittbl4490Gemi();
                doInitcol4490GemiSicilNo();
                doInitcol4490GemiAdiSoyadi();
                doInitcol4490GemiTcNo();
                doInitcol4490GemiIseBaslamaTar();
                doInitcol4490GemiBrutUcret();
                doInitcol4490GemiKesilmeyenGV();

                // makeTabOrder reads sixteen fields and calls getComponent() on each, so it must
                // follow the whole build; a null field there throws a NullPointerException.
                makeTabOrder();
                // Marked inited only after the tree and the focus order are complete.
                setInited();
                // Compiles the script text the first time any instance reaches this point and
                // reuses it afterwards.
                compileScript();
                // Binds the compiled script to this instance. compileScript has either set
                // staticUIScript or thrown by now, so the null check inside does not skip it here.
                initScript();

                // Runs the this_init handler directly with a new InitEvent, after the script is
                // bound, so the handler sees every component already built.
                executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
            } finally {
                // Runs on success and on failure alike.
                ScriptRunTime.popSE();
            }
        }

	/*
	 * Compiled script shared by all instances
	 */

	static Script staticUIScript = null;

	
	/*
	 * Script text that will be compiled
	 */
	public static String scriptCode; 	
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }

	/*
	 * Compile the script
	 */
	static void compileScript() throws Exception {
		// staticUIScript is static, so the first instance to get here compiles scriptCode and
		// later instances skip the work. If compiling throws, the field stays null and the next
		// instance tries again.
		if (staticUIScript == null ) {
			// The second argument gives the compiled script the name muhsgk_21, matching the class
			// name.
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhsgk_21");
		}
	}

	/*
	 * Init the script at instance init time
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {			
			// scope is not declared in this class; it comes from BeanWrapper.
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}		
	}

	public static void main(String[] args) throws Exception {
		// Runs the form on its own by passing this class and the command-line arguments to the
		// runtime.
		UIRunTime.runAsStandAlone(muhsgk_21.class,args);
	}	

	void makeTabOrder() {
		// Registers sixteen focusable components with the focus policy, in ascending order of
		// their tabOrder values: 4, 5, 8, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 27, 28 and 29. A
		// new focusable component belongs here at the place its tabOrder gives.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof test skips a wrapper whose component is not a Swing JComponent, and,
		// because instanceof is false for null, one with no component at all, so the cast inside
		// cannot fail.
		if (tblVergiBildirimi.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblVergiBildirimi.getComponent());
		}
		if (rdVergiSorumlusu.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri4691.getComponent());
		}
		if (tblCalisanBilgileri4691.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblCalisanBilgileri4691.getComponent());
		}
		if (ebTerkinToplam3.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTerkinToplam3.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
		}
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
		}
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
		}
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
		}
		if (tblSgkBildirgeleri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
		}
		if (ebSubeNo.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebSubeNo.getComponent());
		}
		if (btnTCKNAra.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) btnTCKNAra.getComponent());
		}
	}
}
