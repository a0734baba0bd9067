/*
 * Builds a multi-tab data-entry form as a tree of ComponentWrapper objects and then hands control
 * to a compiled Rhino Script. init() pushes this form onto ScriptRunTime and calls more than four
 * hundred doInit methods in a fixed order. Each method creates one component from a type string,
 * names it after its field, sets text properties, calls prepared() and adds it to a parent field
 * that an earlier call has filled. Once the tree exists, makeTabOrder registers nine focusable
 * controls and the form is marked inited. The script text from FormScript.scriptCode is then
 * compiled once for the class, bound to this instance, and its this_init function is run. Event
 * handlers for init, dataChanged and yukleBasildi are tied to components only by name strings
 * passed to UIRunTime.newEA, and main runs the form on its own.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Exposes each screen component as a public ComponentWrapper field. Every field
 * stays null until set, and reading one earlier throws
 * NullPointerException. Renaming a field breaks every caller that refers to it by name.
 */
public class kdv1_44 extends BeanWrapper {
	
	/**
	 * Filled by doInitlbl3065Istisna near the end of init(), right after Panel12, and centred
	 * across Panel12's full 660-pixel width.
	 */
	public ComponentWrapper lbl3065Istisna = null;
	//Degersiz bildirim için
	public ComponentWrapper TabPage15=null;
	/**
	 * Panel18 (689 by 575 inside TabPage15) holds two blocks: spDegersizBildirim from y 28 to 288
	 * under pnlDegersizBildirim, and spInd107Donem from y 338 to 505 under pnlInd107Donem at y
	 * 320.
	 */
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim=null;
	/**
	 * Receives the eight col fields that follow, in the order init() calls their doInit methods;
	 * their widths add up to 87+100+85+70+70+90+100+70 = 672 against the 660-wide pane.
	 */
	public ComponentWrapper tblDegersizBildirim=null;
	public ComponentWrapper colBorcluTCVKN =null;
	public ComponentWrapper colBorcluUnvan =null;
	public ComponentWrapper colFaturaTuru2 =null;
	public ComponentWrapper colFaturaTarih =null;
	public ComponentWrapper colFaturaSeriSira =null;
	public ComponentWrapper colDegersizTutar =null;
	public ComponentWrapper colDegersizKDV =null;
	public ComponentWrapper colDegersizTarih =null;
	public ComponentWrapper pnlDegersizBildirim=null;
	public ComponentWrapper lblDegersizBildirim =null;

	// IND 107
	public ComponentWrapper spInd107Donem = null;
	/**
	 * Gets four columns whose widths, 100 + 100 + 229 + 228 = 657, almost fill the 660-wide
	 * spInd107Donem.
	 */
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;
	public ComponentWrapper colFaturaYil = null;
	public ComponentWrapper colFaturaTopKDV = null;
	public ComponentWrapper col107KodKDVTutar = null;
	public ComponentWrapper pnlInd107Donem = null;
	public ComponentWrapper lblInd107Donem = null;

	/**
	 * TabPage16 through Label2 make up one page of TabPanel3; its table tblTamVeKismiIstisna has
	 * seven columns totalling 897 pixels inside the 660-wide scrollpane16.
	 */
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper pnlTamVeKismiBaslik = null;
	public ComponentWrapper lblTamVeKismiBaslik = null;
	public ComponentWrapper scrollpane16 = null;
	public ComponentWrapper tblTamVeKismiIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colBolge = null;
	public ComponentWrapper colBelgeNo = null;
	public ComponentWrapper colTeslimBedel1 = null;
	public ComponentWrapper colTabiOran = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper colYuklenilenKDVTamIstisna = null;
	public ComponentWrapper Label2 = null;

	/**
	 * TabPage17, Panel20 and Panel21 are the page, body and 18-pixel header strip for
	 * tblYenilenmisCepTel; the two total fields ebYenilenmisCepMatrah and ebYenilenmisCepVergi
	 * hang directly on Panel20.
	 */
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;

	/**
	 * Differs from ScrollPane7 only in letter case; Java treats them as two fields and setName
	 * gets two different strings, so this one holds tblYenilenmisCepTel on Panel20 and ScrollPane7
	 * holds tblKismiTevkifat on PnlIstegeBagliTamTevkifat1.
	 */
	public ComponentWrapper scrollpane7 = null;
	/**
	 * Receives the nineteen col fields that follow, colAlisBelgeTur to colHesaplananKDV; edits in
	 * it fire tblYenilenmisCepTel_dataChanged.
	 */
	public ComponentWrapper tblYenilenmisCepTel = null;
	public ComponentWrapper colAlisBelgeTur = null;
	public ComponentWrapper colAlisBelgeTarih = null;
	public ComponentWrapper colAlisBelgeSeriNo = null;
	public ComponentWrapper colSaticiKimlikTur = null;
	public ComponentWrapper colSaticiKimlikNo = null;
	public ComponentWrapper colSaticiAdSoyad = null;
	public ComponentWrapper colAlisBedel = null;
	public ComponentWrapper colOdenenKdv = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colModel = null;
	public ComponentWrapper colIMEI = null;
	public ComponentWrapper colSatisBelgeTur = null;
	public ComponentWrapper colSatisBelgeTarih = null;
	public ComponentWrapper colSatisBelgeSeriNo = null;
	public ComponentWrapper colAliciKimlikTur = null;
	public ComponentWrapper colAliciKimlikNo = null;
	public ComponentWrapper colAliciAdSoyad = null;
	public ComponentWrapper colSatisBedel = null;
	public ComponentWrapper colHesaplananKDV = null;
	/**
	 * Both read-only edits sit at y 450 on Panel20, six pixels below scrollpane7, which spans y 29
	 * to 444.
	 */
	public ComponentWrapper ebYenilenmisCepMatrah = null;
	public ComponentWrapper ebYenilenmisCepVergi = null;

	/**
	 * TabPage18's block: Panel22 is the body, Panel23 the header strip, scrollpane19 the table
	 * pane, and lbl109ToplamTutar with eb109ToplamTutar the total row at y 452.
	 */
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper Panel23 = null;

	public ComponentWrapper lbl109SorumluSifati = null;

	public ComponentWrapper scrollpane19 = null;
	/**
	 * Seven columns, col109OdemeTuru to col109IadeTalepDosyaNo, are added to this table; their
	 * widths total 85+130+180+100+110+130+160 = 895.
	 */
	public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;
	public ComponentWrapper col109OdemeTuru = null;
	public ComponentWrapper col109VergilendirmeDonemiKDV2 = null;
	public ComponentWrapper col109OdemeTarihi = null;
	public ComponentWrapper col109Tutar = null;
	public ComponentWrapper col109MahsupVergiTuru = null;
	public ComponentWrapper col109IadeTalepEdilenDonem = null;
	public ComponentWrapper col109IadeTalepDosyaNo = null;

	/**
	 * The table's single total row; eb109ToplamTutar uses MONEY,18,2, the same spec as
	 * eb110ToplamTutar and eb111ToplamTutar.
	 */
	public ComponentWrapper lbl109ToplamTutar = null;
	public ComponentWrapper eb109ToplamTutar = null;

	/**
	 * TabPage19's block: Panel24 body, DevredenKdvPanel header, scrollpane21 with tblDevredenKdv,
	 * and the 110 and 111 total pairs below the pane.
	 */
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper DevredenKdvPanel = null;
	public ComponentWrapper lblDevredenKdv = null;
	public ComponentWrapper scrollpane21 = null;
	/**
	 * Four columns of 150 + 150 + 180 + 180 = 660 pixels, exactly the width of scrollpane21.
	 */
	public ComponentWrapper tblDevredenKdv = null;
	public ComponentWrapper colAlisVknTckn = null;
	public ComponentWrapper colKdvVergiDonem = null;
	public ComponentWrapper colKdvHaricTutar = null;
	public ComponentWrapper colKdvTutar = null;

	/**
	 * The 110 and 111 totals follow the lbl/eb pair pattern of lbl109ToplamTutar.
	 */
	public ComponentWrapper lbl110ToplamTutar = null;
	public ComponentWrapper eb110ToplamTutar = null;

	/**
	 * The 111 pair is placed at y 454 and the 110 pair at y 486, so on screen the 111 row comes
	 * first even though it is declared second.
	 */
	public ComponentWrapper lbl111ToplamTutar = null;
	public ComponentWrapper eb111ToplamTutar = null;

// Component fields and the initialiser methods that build the tab panels, the header labels,
// the embedded beans, the tax-withholding tables and their columns, and the totals area of the form.
	/**
	 * Every field stays null until its own doInit method runs; nothing else assigns them, so
	 * code that reads a field before then sees null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Both bean fields are loaded from XML bean files rather than built-in types;
	 * kimlikBilgileriBean.xml also backs beanDuzenleyenBilgileri and beanHSVBilgileri, so one bean
	 * file yields three separate instances.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * One of the nine wrappers makeTabOrder dereferences without a null check.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;
	/**
	 * Fields from here to colVergi form the Panel2 block at y 122 to 217; those from
	 * TevkifatUygulamaBaslikPanel to colVergi2 form the block above it at y 5 to 99.
	 */
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	/**
	 * Its name differs from TevkifatUygulaBaslikPanel by two letters; this strip sits at y 5, the
	 * other at y 122.
	 */
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	/**
	 * Labels the row at y 101, directly under scrollpane4; its value field ebTopTevUygulama is
	 * declared with the next group of fields.
	 */
	public ComponentWrapper lblTopTevUygulama = null;

	/**
	 * First call in init(): sets the form's own background and size and ties its init event to the
	 * handler this_init. init() also runs this_init itself through executeScriptFunction once the
	 * script is bound.
	 */
	public void doInitthis() throws Exception {

		// The same 233,248,254 RGB triple is given to the panels, beans and radio groups below, so
		// their backgrounds match the form.
		setPropertyAsText("background", "233,248,254");
		// The form is 870 high, while TabPanel1 gets bounds 1000 high and Panel2 950, so the
		// lowest Matrah rows at y 870 lie at the form's bottom edge.
		setPropertyAsText("size", "700,870");

		// Registered on the form itself rather than a child; the handler name is the same
		// this_init that init() executes at its end.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));


	}

	
	
 	
	/**
	 * Must run second: TabPage1 to TabPage8 each add themselves to TabPanel1, and TabPanel1 is
	 * attached to the form as the root of the whole tree.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
		// Set before any page exists; the eight pages arrive later in init() order, TabPage1
		// first, so the index refers to that sequence.
		TabPanel1.setPropertyAsText("selectedIndex", "2");


		
		// In every doInit here, prepared() comes after the last property and before addChild;
		// properties added later belong above this call to keep that order.
		TabPanel1.prepared();
		// Attaches to the form itself; every other component reaches the form through this
		// TabPanel.
		addChild(TabPanel1);
	}
																			

	
									
	
	/**
	 * First of the eight pages that go into TabPanel1; TabPage2 to TabPage8 use the same three
	 * steps of create, header and addChild.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");


		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
																			

	
									
	
	/**
	 * Body of TabPage1, holding the three title labels, both beans, cbBosByn and Label1.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");

				Panel1.setPropertyAsText("background", "233,248,254");

		// x of -3 shifts the panel three pixels left inside its page; Panel2 and Panel4 use the
		// same offset, while Panel3, Panel5 and Panel6 start at 0.
		Panel1.setPropertyAsText("bounds", "-3,0,698,732");


		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
																			

	
									
	
	/**
	 * Title label: x 192 plus half its 315 width puts its centre at 349.5, the middle of the
	 * 700-wide form.
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");

		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
				lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
				lblBaslik.setPropertyAsText("foreground", "0,102,204");

		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");


		
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
																			

	
									
	
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");

		// Centred the same way as lblBaslik: 200 + 298 / 2 = 349, with its top at 39, three pixels
		// under the title's bottom edge at 36.
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
				lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
				lblAltBaslik.setPropertyAsText("foreground", "0,102,204");

		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");


		
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
																			

	
									
	
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");

		lblSagBaslik.setPropertyAsText("alignment", "center");
		// Placed at the right: x 565 plus width 100 ends at 665, and its 60-pixel height spans
		// both title rows at y 12 and 39.
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
				lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
				lblSagBaslik.setPropertyAsText("foreground", "0,102,204");

		lblSagBaslik.setPropertyAsText("text", "1015 A");


		
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
																			

	
									
	
	/**
	 * Created from idariBilgilerBean.xml rather than a built-in type, then configured and attached
	 * like any other wrapper.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		// bounds carry x, y, width and height; the size property below repeats the last two, 664
		// and 131, so a resize has to change both places.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
				beanIdariBilgiler.setPropertyAsText("background", "233,248,254");

		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");

		beanIdariBilgiler.setPropertyAsText("size", "664,131");


		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
																			
	/**
	 * Stacked under beanIdariBilgiler: that bean spans y 116 to 247, this one starts at 248 and
	 * ends at 413, five pixels above cbBosByn.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
				beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");

		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		
		// Fires beanKimlikBilgileri_yukleBasildi; beanDuzenleyenBilgileri and beanHSVBilgileri
		// register the same event under their own handler names.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));




		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
																			

	
									
	
	/**
	 * Full-width checkbox at y 418, just below beanKimlikBilgileri; makeTabOrder adds it fourth to
	 * the focus policy.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");

		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// Tab order 8 places the checkbox after any lower-numbered tab stops.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");


		
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
																			

	
									
	
	/**
	 * Shows an image rather than text, in the 145 by 58 area at the top left beside the centred
	 * titles.
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");


		
		Label1.prepared();
		Panel1.addChild(Label1);
	}
																			

	
									
	
	/**
	 * Second page of TabPanel1; its body Panel2 receives every Panel2 child built from here
	 * through doInitlbOzelMatrahAciklama.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Matrah ");


		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
																			

	
									
	
	/**
	 * 950 high, enough to contain the lowest row, lblToplamKDV and ebToplamKDV at y 870.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");

				Panel2.setPropertyAsText("background", "233,248,254");

		Panel2.setPropertyAsText("bounds", "-3,0,698,950");


		
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
																			

	
									
	
	/**
	 * The bottom rows of Panel2 run at y 790, 810, 832 and 870, each label at x 10 with its value
	 * edit at x 459.
	 */
	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");

		lblHesaplananKDV.setPropertyAsText("bounds", "10,810,249,18");
				lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");

		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");


		
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}
																			

	
									
	
	/**
	 * Plain font, unlike the bold labels at y 810 and 870; its edit ebIlaveKDV is the only
	 * editable field in that bottom group.
	 */
	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");

		lblIlaveKDV.setPropertyAsText("bounds", "10,832,249,18");

		lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");


		
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}
																			

	
									
	
	/**
	 * Last row of Panel2, 38 pixels below lblIlaveKDV at 832, paired with ebToplamKDV.
	 */
	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");

		lblToplamKDV.setPropertyAsText("bounds", "10,870,249,18");
				lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");

		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");


		
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}
																			

	
									
	
	/**
	 * Read-only value for the y 810 row; x 459 plus width 210 ends at 669.
	 */
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");

				ebHesaplananKDV.setPropertyAsText("background", "224,224,224");

		ebHesaplananKDV.setPropertyAsText("bounds", "459,810,210,18");
				// A near-black text colour is set only on this field among the bottom totals.
				ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");

		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		// Starts as 0 rather than empty; ebToplamKDV and ebTopMatrah do the same, while the other
		// read-only totals on Panel2 get no initial text.
		ebHesaplananKDV.setPropertyAsText("text", "0");


		
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}
																			

	
									
	
	/**
	 * Read-only total at y 870 that still reports dataChanged, so its handler runs when code
	 * changes the value.
	 */
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");

				ebToplamKDV.setPropertyAsText("background", "224,224,224");

		ebToplamKDV.setPropertyAsText("bounds", "459,870,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");

		
		// The handler name follows the field_event pattern used by every listener here except the
		// form's own this_init; renaming the field does not rename this string.
		ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));




		
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}
																			

	
									
	
	/**
	 * Editable money field: no readOnly, no background, no initial text, and MONEY,12,2 where the
	 * read-only totals around it use 14,2.
	 */
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");

		ebIlaveKDV.setPropertyAsText("bounds", "459,832,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");


		
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}
																			

	
									
	
	/**
	 * Header strip at y 122, 18 high, ending at 140 where scrollpane2 begins, so the heading sits
	 * flush on the table.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");

				TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");

		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");


		
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}
																			

	
									
	
	/**
	 * Centred in its 664-wide strip: 103 + 460 / 2 = 333, against a strip centre of 332.
	 */
	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");

		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,17");
				lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");

		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");


		
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}
																			

	
									
	
	/**
	 * Spans y 140 to 217; the row lblTevUygula and ebTevUygula starts at 218, right under it.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");

		scrollpane2.setPropertyAsText("bounds", "10,140,664,77");


		
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}
																			

	
									
	
	/**
	 * Lives in scrollpane2; its five columns are added by the next five doInit calls in init().
	 */
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");

		// Every Table built in this class sets both autoDelete and autoInsert to true.
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");

		
		// Edits here fire tblTevkifatUygula_dataChanged; tblDigerIslemler, tblTamTevkifatUygulanan
		// and tbl7440SKUygulama on the same panel register no such handler.
		tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));




		
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}
																			

	
									
	
	/**
	 * First column: a lookup on the list kismiTevkifatUygulananIslemTurleri in KDV1_44_Kodlar.xml,
	 * the same list colKismiTevkifatIslemTuruEk uses in tblTevkifatUygulaEk.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");

		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// The last four comma parts name the source file, the list and two fields of each entry,
		// here ad and kod; the other lookups pair ad or aciklama with kod, except
		// colDuzenleyenKurulus and colAliciVD.
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");


		
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}
																			

	
									
	
	/**
	 * Money input, 200 wide; EDIT,MONEY,12,2 is the spec shared by the amount columns in the
	 * Panel2 tevkifat tables.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");

		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");


		
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}
																			

	
									
	
	/**
	 * A bare COMBO with no file or list in its type string, unlike colODOran's, so its choices are
	 * not given by this string; colTevOran, colOran1, colOran2 and colOran3 are set up the same
	 * way.
	 */
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");

		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");


		
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}
																			

	
									
	
	/**
	 * Second bare COMBO in the row, 70 wide like colOran.
	 */
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");

		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");


		
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}
																			

	
									
	
	/**
	 * Read-only result column; with widths 60 + 200 + 70 + 70 + 261 = 661, the five columns fill
	 * the 664-wide scrollpane2 less three pixels.
	 */
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");

		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");


		
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}
																			

	
									
	
	/**
	 * Built after the block at y 122 yet placed at y 5, so this heading and tblTevkifatUygulama
	 * appear first on the page; placement comes from bounds, not from call order.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");

				TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");

		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,5,664,18");


		
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}
																			

	
									
	
	/**
	 * Same x 103 and width 460 as lblTevkifatUygula, so both headings centre on the same vertical
	 * line.
	 */
	public void doInitlblTevkifatUygulama() throws Exception {
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");

		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
				lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");

		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");


		
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}
																			

	
									
	
	/**
	 * Spans y 22 to 99; lblTopTevUygulama and ebTopTevUygulama follow at 101.
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");

		scrollpane4.setPropertyAsText("bounds", "10,22,664,77");


		
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}
																			

	
									
	
	/**
	 * Lives in scrollpane4; edits fire tblTevkifatUygulama_dataChanged.
	 */
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");

		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");

		
		tblTevkifatUygulama.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulama_dataChanged"));




		
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}
																			

	
									
	
	/**
	 * Lookup on tevkifatUygulanmayanIslemTurleri; the field and setName both use the spelling
	 * colTevkifatUyulanmayanIslemTur.
	 */
	public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
		colTevkifatUyulanmayanIslemTur = ComponentWrapper.create("TableColumn");
		colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");

		colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");


		
		colTevkifatUyulanmayanIslemTur.prepared();
		tblTevkifatUygulama.addChild(colTevkifatUyulanmayanIslemTur);
	}
																			

	
									
	
	/**
	 * Matrah column of this table, 266 wide where colMatrah is 200.
	 */
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");

		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");


		
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}
																			

	
									
	
	/**
	 * Rate combo, 90 wide; this table has no tevkifat rate column, so it has four columns to
	 * tblTevkifatUygula's five.
	 */
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");

		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");


		
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}
																			

	
									
	
	/**
	 * Read-only, 305 wide; the four widths here sum to 80 + 266 + 90 + 305 = 741.
	 */
	public void doInitcolVergi2() throws Exception {
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");

		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");


		
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}
																			

	
									
	
	/**
	 * Label for the y 101 row, under scrollpane4 (y 22 to 99), not under scrollpane2.
	 */
	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");

		lblTopTevUygulama.setPropertyAsText("bounds", "10,101,217,18");

		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");


		
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Declared between methods, which Java allows; each field is assigned by the doInit method
	 * carrying its name.
	 */
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTevUygula = null;
	public ComponentWrapper ebTevUygula = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper colDigerIslemlerAciklama = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;
	public ComponentWrapper tamTevkifatUygulanan = null;
	public ComponentWrapper lblTamTevkifatHeader = null;
	public ComponentWrapper scrollpane17 = null;
	public ComponentWrapper tblTamTevkifatUygulanan = null;
	public ComponentWrapper colTamTevkifatTur = null;
	public ComponentWrapper colTamTevkifatMatrah = null;
	public ComponentWrapper colTamTevKdvOran = null;
	public ComponentWrapper colTamTevkifatVergi = null;
	public ComponentWrapper lblTamTevkifatTop = null;
	public ComponentWrapper ebTamTevkifatTop = null;
	public ComponentWrapper pnl7440Baslik = null;
	public ComponentWrapper lbl7440Baslik = null;
	public ComponentWrapper scrollpane18 = null;
	public ComponentWrapper tbl7440SKUygulama = null;
	public ComponentWrapper colMatrah2 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi5 = null;
	public ComponentWrapper lbl7440SKUygulama = null;
	public ComponentWrapper eb7440SKUygulama = null;
	public ComponentWrapper lbl7440SKOdemeler = null;

	/**
	 * Uses this.-qualified names, which reach the same fields as the unqualified style elsewhere;
	 * pairs with lblTopTevUygulama at y 101.
	 */
	public void doInitebTopTevUygulama() throws Exception {
		this.ebTopTevUygulama = ComponentWrapper.create("Edit");
		this.ebTopTevUygulama.setName("ebTopTevUygulama");
		this.ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		// x 464 plus width 209 ends at 673, the same right edge as ebTevUygula, ebOzelMatrahVergi,
		// ebDigerIslemler and ebTamTevkifatTop.
		this.ebTopTevUygulama.setPropertyAsText("bounds", "464,101,209,18");
		this.ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		this.ebTopTevUygulama.prepared();
		this.Panel2.addChild(this.ebTopTevUygulama);
	}

	/**
	 * Label at y 218, one pixel under scrollpane2's bottom edge at 217.
	 */
	public void doInitlblTevUygula() throws Exception {
		lblTevUygula = ComponentWrapper.create("Label");
		lblTevUygula.setName("lblTevUygula");
		lblTevUygula.setPropertyAsText("bounds", "10,218,217,18");
		lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula.prepared();
		Panel2.addChild(lblTevUygula);
	}

	/**
	 * Value for the y 218 row; it gets no initial text, unlike ebTopMatrah.
	 */
	public void doInitebTevUygula() throws Exception {
		ebTevUygula = ComponentWrapper.create("Edit");
		ebTevUygula.setName("ebTevUygula");
		ebTevUygula.setPropertyAsText("background", "224,224,224");
		ebTevUygula.setPropertyAsText("bounds", "464,218,209,18");
		ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTevUygula.setPropertyAsText("readOnly", "true");
		ebTevUygula.prepared();
		Panel2.addChild(ebTevUygula);
	}

	/**
	 * First of the bottom rows, 20 pixels above lblHesaplananKDV at 810.
	 */
	public void doInitlblTopMatrah() throws Exception {
		lblTopMatrah = ComponentWrapper.create("Label");
		lblTopMatrah.setName("lblTopMatrah");
		lblTopMatrah.setPropertyAsText("bounds", "10,790,249,18");
		lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
		lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
		lblTopMatrah.prepared();
		Panel2.addChild(lblTopMatrah);
	}

	/**
	 * x 459 and width 210 match ebHesaplananKDV and ebToplamKDV, so the bottom totals line up at
	 * right edge 669.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "459,790,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		// This total is given an initial text.
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/**
	 * Header strip at y 550, ending at 568, one pixel above scrollpane9 at 569.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "10,550,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	/**
	 * Centre 103 + 460 / 2 = 333 in a 664-wide strip, like the other Panel2 headings.
	 */
	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "103,0,460,18");
		lblDiger.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	/**
	 * Spans y 569 to 651, 82 high, a little taller than the 77-high panes of the tevkifat tables.
	 */
	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,569,664,82");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * Lives in scrollpane9; unlike tblTevkifatUygula it registers no dataChanged handler.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		// The type string names KDV1_44_Kodlar.xml and the list digerIslemler. colTamTevkifatTur reads
		// the same file with the list tamTevkifatUygulananIslemler.
		colTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,digerIslemler,ad,kod");
		// 260 wide; with colMatrah3, colVergi3 and colDigerIslemlerAciklama the widths reach 260 +
		// 200 + 200 + 300 = 960.
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	/**
	 * Matrah input, 200 wide, same money spec as colMatrah.
	 */
	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * An editable vergi column, unlike the read-only colVergi, colVergi2 and colVergi5 in the
	 * other Panel2 tables.
	 */
	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	/**
	 * Free-text column whose type string has 255 as its fourth part, where the amount columns use
	 * MONEY specs.
	 */
	public void doInitcolDigerIslemlerAciklama() throws Exception {
		colDigerIslemlerAciklama = ComponentWrapper.create("TableColumn");
		colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
		colDigerIslemlerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerIslemlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colDigerIslemlerAciklama.setPropertyAsText("width", "300");
		colDigerIslemlerAciklama.prepared();
		tblDigerIslemler.addChild(colDigerIslemlerAciklama);
	}

	/**
	 * Label at y 653, two pixels under scrollpane9's bottom at 651.
	 */
	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,653,215,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Placed at y 652, one pixel above its label at 653.
	 */
	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,652,209,18");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	/**
	 * A plain Panel used as the header strip at y 672 for tblTamTevkifatUygulanan; its 663 width
	 * is one less than the other strips.
	 */
	public void doInittamTevkifatUygulanan() throws Exception {
		tamTevkifatUygulanan = ComponentWrapper.create("Panel");
		tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
		tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
		tamTevkifatUygulanan.setPropertyAsText("bounds", "10,672,663,18");
		tamTevkifatUygulanan.prepared();
		Panel2.addChild(tamTevkifatUygulanan);
	}

	/**
	 * Centred at 102 + 460 / 2 = 332 in the strip.
	 */
	public void doInitlblTamTevkifatHeader() throws Exception {
		lblTamTevkifatHeader = ComponentWrapper.create("Label");
		lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
		lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
		lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
		lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
		lblTamTevkifatHeader.setPropertyAsText("text",
				" İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTamTevkifatHeader.prepared();
		tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
	}

	/**
	 * Spans y 692 to 769; the total row starts at 769.
	 */
	public void doInitscrollpane17() throws Exception {
		scrollpane17 = ComponentWrapper.create("ScrollPane");
		scrollpane17.setName("scrollpane17");
		scrollpane17.setPropertyAsText("bounds", "10,692,664,77");
		scrollpane17.prepared();
		Panel2.addChild(scrollpane17);
	}

	/**
	 * Lives in scrollpane17; its four columns follow in init().
	 */
	public void doInittblTamTevkifatUygulanan() throws Exception {
		tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
		tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
		tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulanan.prepared();
		scrollpane17.addChild(tblTamTevkifatUygulanan);
	}

	/**
	 * 165 wide, the same as colTamTevkifatMatrah.
	 */
	public void doInitcolTamTevkifatTur() throws Exception {
		colTamTevkifatTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatTur.setName("colTamTevkifatTur");
		colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatTur
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
		colTamTevkifatTur.setPropertyAsText("width", "165");
		colTamTevkifatTur.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
	}

	/**
	 * Money input with the 12,2 spec of the other Panel2 tables.
	 */
	public void doInitcolTamTevkifatMatrah() throws Exception {
		colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
		colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
		colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
		colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTevkifatMatrah.setPropertyAsText("width", "165");
		colTamTevkifatMatrah.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
	}

	/**
	 * Bare rate COMBO, 90 wide like colOran1 and colOran3.
	 */
	public void doInitcolTamTevKdvOran() throws Exception {
		colTamTevKdvOran = ComponentWrapper.create("TableColumn");
		colTamTevKdvOran.setName("colTamTevKdvOran");
		colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
		colTamTevKdvOran.setPropertyAsText("type", "COMBO");
		colTamTevKdvOran.setPropertyAsText("width", "90");
		colTamTevKdvOran.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
	}

	/**
	 * Read-only; widths 165 + 165 + 90 + 241 = 661 fill scrollpane17 less three pixels.
	 */
	public void doInitcolTamTevkifatVergi() throws Exception {
		colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
		colTamTevkifatVergi.setName("colTamTevkifatVergi");
		colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
		colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
		colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTamTevkifatVergi.setPropertyAsText("width", "241");
		colTamTevkifatVergi.prepared();
		tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
	}

	/**
	 * Label at y 769, exactly where scrollpane17 ends.
	 */
	public void doInitlblTamTevkifatTop() throws Exception {
		lblTamTevkifatTop = ComponentWrapper.create("Label");
		lblTamTevkifatTop.setName("lblTamTevkifatTop");
		lblTamTevkifatTop.setPropertyAsText("bounds", "10,769,215,18");
		lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
		lblTamTevkifatTop.prepared();
		Panel2.addChild(lblTamTevkifatTop);
	}

	/**
	 * At y 770 and 17 high, one pixel lower and shorter than the usual 18-high totals.
	 */
	public void doInitebTamTevkifatTop() throws Exception {
		ebTamTevkifatTop = ComponentWrapper.create("Edit");
		ebTamTevkifatTop.setName("ebTamTevkifatTop");
		ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
		ebTamTevkifatTop.setPropertyAsText("bounds", "464,770,209,17");
		ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
		ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
		ebTamTevkifatTop.prepared();
		Panel2.addChild(ebTamTevkifatTop);
	}

	/**
	 * Header at y 416, one pixel under lbOzelMatrahAciklama, which ends at 415.
	 */
	public void doInitpnl7440Baslik() throws Exception {
		pnl7440Baslik = ComponentWrapper.create("Panel");
		pnl7440Baslik.setName("pnl7440Baslik");
		pnl7440Baslik.setPropertyAsText("background", "233,248,254");
		pnl7440Baslik.setPropertyAsText("bounds", "10,416,664,18");
		pnl7440Baslik.prepared();
		Panel2.addChild(pnl7440Baslik);
	}

	/**
	 * x 117 with width 430 centres at 332 in the 664-wide strip.
	 */
	public void doInitlbl7440Baslik() throws Exception {
		lbl7440Baslik = ComponentWrapper.create("Label");
		lbl7440Baslik.setName("lbl7440Baslik");
		lbl7440Baslik.setPropertyAsText("alignment", "center");
		lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
		lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
		lbl7440Baslik.setPropertyAsText("text",
				"7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		lbl7440Baslik.prepared();
		pnl7440Baslik.addChild(lbl7440Baslik);
	}

	/**
	 * Spans y 436 to 507; the total row is at 509 and the payment choice at 528.
	 */
	public void doInitscrollpane18() throws Exception {
		scrollpane18 = ComponentWrapper.create("ScrollPane");
		scrollpane18.setName("scrollpane18");
		scrollpane18.setPropertyAsText("bounds", "10,436,664,71");
		scrollpane18.prepared();
		Panel2.addChild(scrollpane18);
	}

	/**
	 * Lives in scrollpane18 and has three columns only, with no lookup column.
	 */
	public void doInittbl7440SKUygulama() throws Exception {
		tbl7440SKUygulama = ComponentWrapper.create("Table");
		tbl7440SKUygulama.setName("tbl7440SKUygulama");
		tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
		tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
		tbl7440SKUygulama.prepared();
		scrollpane18.addChild(tbl7440SKUygulama);
	}

	/**
	 * Widths 266, 90 and 305 for this table match colMatrah1, colOran1 and colVergi2, summing to
	 * 661.
	 */
	public void doInitcolMatrah2() throws Exception {
		colMatrah2 = ComponentWrapper.create("TableColumn");
		colMatrah2.setName("colMatrah2");
		colMatrah2.setPropertyAsText("headerText", "Matrah");
		colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah2.setPropertyAsText("width", "266");
		colMatrah2.prepared();
		tbl7440SKUygulama.addChild(colMatrah2);
	}

	public void doInitcolOran3() throws Exception {
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "KDV Oranı");
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "90");
		colOran3.prepared();
		tbl7440SKUygulama.addChild(colOran3);
	}

	/**
	 * Read-only, like the other vergi columns that follow a bare rate COMBO.
	 */
	public void doInitcolVergi5() throws Exception {
		colVergi5 = ComponentWrapper.create("TableColumn");
		colVergi5.setName("colVergi5");
		colVergi5.setPropertyAsText("headerText", "Vergi");
		colVergi5.setPropertyAsText("readOnly", "true");
		colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi5.setPropertyAsText("width", "305");
		colVergi5.prepared();
		tbl7440SKUygulama.addChild(colVergi5);
	}

	/**
	 * Label at y 509, two pixels under scrollpane18.
	 */
	public void doInitlbl7440SKUygulama() throws Exception {
		lbl7440SKUygulama = ComponentWrapper.create("Label");
		lbl7440SKUygulama.setName("lbl7440SKUygulama");
		lbl7440SKUygulama.setPropertyAsText("bounds", "10,509,200,18");
		lbl7440SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lbl7440SKUygulama.prepared();
		Panel2.addChild(lbl7440SKUygulama);
	}

	/**
	 * x 462 and height 17 differ slightly from the 464 and 18 of the other Panel2 totals.
	 */
	public void doIniteb7440SKUygulama() throws Exception {
		eb7440SKUygulama = ComponentWrapper.create("Edit");
		eb7440SKUygulama.setName("eb7440SKUygulama");
		eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
		eb7440SKUygulama.setPropertyAsText("bounds", "462,509,210,17");
		eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
		eb7440SKUygulama.setPropertyAsText("readOnly", "true");
		eb7440SKUygulama.prepared();
		Panel2.addChild(eb7440SKUygulama);
	}

	/**
	 * Tahoma bold prompt at y 528 ending at x 317; rgOdemeler begins at x 333 on the same row.
	 */
	public void doInitlbl7440SKOdemeler() throws Exception {
		lbl7440SKOdemeler = ComponentWrapper.create("Label");
		lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
		lbl7440SKOdemeler.setPropertyAsText("bounds", "10,528,307,18");
		lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
		lbl7440SKOdemeler.setPropertyAsText("text",
				"7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
		lbl7440SKOdemeler.prepared();
		Panel2.addChild(lbl7440SKOdemeler);
	}

	/**
	 * Creates the group that doInitrbDefaten and doInitrbTaksitle add their buttons to, and init()
	 * calls the three in that order. The field is declared further down, which Java allows.
	 */
	public void doInitrgOdemeler() throws Exception {
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		// 345 wide: rbDefaten takes x 0 to 154 and rbTaksitle 163 to 345 inside it.
		rgOdemeler.setPropertyAsText("bounds", "333,528,345,18");
		rgOdemeler.setPropertyAsText("title", "?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}

	/**
	 * First payment button; init() calls this right after doInitrgOdemeler.
	 */
	public void doInitrbDefaten() throws Exception {
		rbDefaten = ComponentWrapper.create("RadioButton");
		rbDefaten.setName("rbDefaten");
		rbDefaten.setPropertyAsText("bounds", "0,0,154,18");
		// tabOrder 33 here and 34 on rbTaksitle match their places as the last two entries
		// makeTabOrder adds.
		rbDefaten.setPropertyAsText("tabOrder", "33");
		rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
		// value 1 here and 2 on rbTaksitle tell the choices apart; neither button sets selected,
		// so these calls leave the group with no choice made.
		rbDefaten.setPropertyAsText("value", "1");
		rbDefaten.prepared();
		rgOdemeler.addChild(rbDefaten);
	}

/**
 * Builds part of the form's component tree: the özel matrah table and its vergi total on Panel2,
 * and the İndirimler tab page with two of its tables. Each doInit method fills the field it names and
 * attaches it to a parent field. A parent's doInit must therefore run before its children's, or
 * addChild is called on null.
 */
      // Main Class //


	public ComponentWrapper rgOdemeler                     = null;
		public ComponentWrapper rbTaksitle                = null;
	public ComponentWrapper scrollpane20                   = null;
		public ComponentWrapper tblOzelMatrahTespit       = null;
			public ComponentWrapper colOzelMatrahBildirimTuru = null;
			public ComponentWrapper colOzelMatrahIslemTuru    = null;
			public ComponentWrapper colIslemBedeli            = null;
			public ComponentWrapper colIslemBedDusulecekTutar = null;
			public ComponentWrapper colMatrah5                = null;
			public ComponentWrapper colKdvOran                = null;
			public ComponentWrapper colOzelMatrahVergi        = null;
			public ComponentWrapper colOzelMatrahDahilOlmayan = null;
	public ComponentWrapper OzelMatrahTespitIslemler        = null;
		public ComponentWrapper lbOzelMatrahTespit         = null;
	public ComponentWrapper lblTevUygula1                  = null;
	public ComponentWrapper ebOzelMatrahVergi              = null;
	public ComponentWrapper lbOzelMatrahAciklama           = null;

	public ComponentWrapper TabPage3                       = null;
		public ComponentWrapper Panel3                     = null;
			public ComponentWrapper IndirimlerBaslikPanel    = null;
				public ComponentWrapper lblIndirimler  = null;
			public ComponentWrapper scrollpane6               = null;
				public ComponentWrapper tblIndirimler     = null;
					public ComponentWrapper colIndirimTuru    = null;
					public ComponentWrapper colVergi4         = null;
			public ComponentWrapper lblIndirimlerTop          = null;
			public ComponentWrapper ebIndirimlerTop           = null;
			public ComponentWrapper scrollpane10              = null;
				public ComponentWrapper tblOranDagilim            = null;
				  public ComponentWrapper colODOran = null;
				  public ComponentWrapper colODBedel = null;
				  public ComponentWrapper colODKDVTutari = null;
			public ComponentWrapper pnlOranDagilim            = null;
				public ComponentWrapper lblOranDagilim         = null;
			public ComponentWrapper lblOranDagilimToplam      = null;

	

	/**
	 * Second payment button, to the right of rbDefaten inside rgOdemeler.
	 */
	public void doInitrbTaksitle() throws Exception {
		rbTaksitle = ComponentWrapper.create("RadioButton");
			rbTaksitle.setName("rbTaksitle");
			rbTaksitle.setPropertyAsText("bounds","163,0,182,18");
			rbTaksitle.setPropertyAsText("tabOrder","34");
			rbTaksitle.setPropertyAsText("text","3 Eşit taksitte ödemek istiyorum.");
			// Pairs with rbDefaten's value 1.
			rbTaksitle.setPropertyAsText("value","2");
		rbTaksitle.prepared();
		// rgOdemeler must be set
		// before this runs, or this call fails on null.
		rgOdemeler.addChild(rbTaksitle);
	}
	
	/**
	 * Spans y 259 to 366 on Panel2, right under the header strip OzelMatrahTespitIslemler (239 to
	 * 258), though the strip is built later.
	 */
	public void doInitscrollpane20() throws Exception {
		scrollpane20 = ComponentWrapper.create("ScrollPane");
			scrollpane20.setName("scrollpane20");
			scrollpane20.setPropertyAsText("bounds","10,259,664,107");
		scrollpane20.prepared();
		Panel2.addChild(scrollpane20);
	}
	
	/**
	 * Lives in scrollpane20; cell edits fire tblOzelMatrahTespit_dataChanged.
	 */
	public void doInittblOzelMatrahTespit() throws Exception {
		tblOzelMatrahTespit = ComponentWrapper.create("Table");
			tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
			tblOzelMatrahTespit.setPropertyAsText("autoDelete","true");
			tblOzelMatrahTespit.setPropertyAsText("autoInsert","true");
			tblOzelMatrahTespit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
		tblOzelMatrahTespit.prepared();
		scrollpane20.addChild(tblOzelMatrahTespit);
	}

	/**
	 * A COMBO with a named list, ozelMatrahSekliTespitBildirimTurleri, rather than the LOOKUPEDIT
	 * used by the next column.
	 */
	public void doInitcolOzelMatrahBildirimTuru() throws Exception {
		colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn");
			colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru");
			colOzelMatrahBildirimTuru.setPropertyAsText("headerText","Bildirim Türü");
			colOzelMatrahBildirimTuru.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod");
			colOzelMatrahBildirimTuru.setPropertyAsText("width","260");
		colOzelMatrahBildirimTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru);
	}
	
	/**
	 * Lookup on ozelMatrahSekliTespitIslemTurleri, 80 wide.
	 */
	public void doInitcolOzelMatrahIslemTuru() throws Exception {
		colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
			colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
			colOzelMatrahIslemTuru.setPropertyAsText("headerText","İşlem Türü");
			colOzelMatrahIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
			colOzelMatrahIslemTuru.setPropertyAsText("width","80");
		colOzelMatrahIslemTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
	}
	
	/**
	 * Money columns in this table use MONEY,16,2, where the tevkifat tables above use 12,2.
	 */
	public void doInitcolIslemBedeli() throws Exception {
		colIslemBedeli = ComponentWrapper.create("TableColumn");
			colIslemBedeli.setName("colIslemBedeli");
			colIslemBedeli.setPropertyAsText("headerText","İşlem Bedeli(*)");
			colIslemBedeli.setPropertyAsText("type","EDIT,MONEY,16,2");
			colIslemBedeli.setPropertyAsText("width","160");
		colIslemBedeli.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedeli);
	}
	
	/**
	 * Second amount input, 160 wide like colIslemBedeli.
	 */
	public void doInitcolIslemBedDusulecekTutar() throws Exception {
		colIslemBedDusulecekTutar = ComponentWrapper.create("TableColumn");
			colIslemBedDusulecekTutar.setName("colIslemBedDusulecekTutar");
			colIslemBedDusulecekTutar.setPropertyAsText("headerText","İşlem Bedelinden & Düşülecek Tutar");
			colIslemBedDusulecekTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
			colIslemBedDusulecekTutar.setPropertyAsText("width","160");
		colIslemBedDusulecekTutar.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedDusulecekTutar);
	}
	
	/**
	 * Read-only; together with colOzelMatrahVergi it is one of the two columns here users cannot
	 * edit.
	 */
	public void doInitcolMatrah5() throws Exception {
		colMatrah5 = ComponentWrapper.create("TableColumn");
			colMatrah5.setName("colMatrah5");
			colMatrah5.setPropertyAsText("headerText","Matrah");
			colMatrah5.setPropertyAsText("readOnly","true");
			colMatrah5.setPropertyAsText("type","EDIT,MONEY,16,2");
			colMatrah5.setPropertyAsText("width","160");
		colMatrah5.prepared();
		tblOzelMatrahTespit.addChild(colMatrah5);
	}
	
	/**
	 * Bare rate COMBO, 70 wide; its header carries the same (*) mark as colIslemBedeli.
	 */
	public void doInitcolKdvOran() throws Exception {
		colKdvOran = ComponentWrapper.create("TableColumn");
			colKdvOran.setName("colKdvOran");
			colKdvOran.setPropertyAsText("headerText","KDV Oranı (*)");
			colKdvOran.setPropertyAsText("type","COMBO");
			colKdvOran.setPropertyAsText("width","70");
		colKdvOran.prepared();
		tblOzelMatrahTespit.addChild(colKdvOran);
	}
	
	/**
	 * Read-only, 160 wide.
	 */
	public void doInitcolOzelMatrahVergi() throws Exception {
		colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
			colOzelMatrahVergi.setName("colOzelMatrahVergi");
			colOzelMatrahVergi.setPropertyAsText("headerText","Vergi");
			colOzelMatrahVergi.setPropertyAsText("readOnly","true");
			colOzelMatrahVergi.setPropertyAsText("type","EDIT,MONEY,16,2");
			colOzelMatrahVergi.setPropertyAsText("width","160");
		colOzelMatrahVergi.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
	}
	
	/**
	 * Last and widest column; the eight widths sum to 260+80+160+160+160+70+160+200 = 1250 in a
	 * 664-wide pane.
	 */
	public void doInitcolOzelMatrahDahilOlmayan() throws Exception {
		colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
			colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
			colOzelMatrahDahilOlmayan.setPropertyAsText("headerText","Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
			colOzelMatrahDahilOlmayan.setPropertyAsText("type","EDIT,MONEY,16,2");
			colOzelMatrahDahilOlmayan.setPropertyAsText("width","200");
		colOzelMatrahDahilOlmayan.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
	}
	
	/**
	 * Header strip 19 high at y 239, ending at 258, one pixel taller than the usual 18.
	 */
	public void doInitOzelMatrahTespitIslemler() throws Exception {
		OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
			OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
			OzelMatrahTespitIslemler.setPropertyAsText("background","233,248,254");
			OzelMatrahTespitIslemler.setPropertyAsText("bounds","10,239,664,19");
		OzelMatrahTespitIslemler.prepared();
		Panel2.addChild(OzelMatrahTespitIslemler);
	}

		/**
		 * Centred at 103 + 230 = 333 in the strip.
		 */
		public void doInitlbOzelMatrahTespit() throws Exception {
			lbOzelMatrahTespit = ComponentWrapper.create("Label");
				lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
				lbOzelMatrahTespit.setPropertyAsText("alignment","center");
				lbOzelMatrahTespit.setPropertyAsText("bounds","103,0,460,18");
				lbOzelMatrahTespit.setPropertyAsText("font","Dialog,bold,11");
				lbOzelMatrahTespit.setPropertyAsText("text","Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
			lbOzelMatrahTespit.prepared();
			OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
		}

	/**
	 * Label at y 368, two pixels under scrollpane20's end at 366.
	 */
	public void doInitlblTevUygula1() throws Exception {
		lblTevUygula1 = ComponentWrapper.create("Label");
			lblTevUygula1.setName("lblTevUygula1");
			lblTevUygula1.setPropertyAsText("bounds","10,368,217,18");
			lblTevUygula1.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula1.prepared();
		Panel2.addChild(lblTevUygula1);
	}
	
	/**
	 * Pairs with lblTevUygula1; right edge 464 + 209 = 673.
	 */
	public void doInitebOzelMatrahVergi() throws Exception {
		ebOzelMatrahVergi = ComponentWrapper.create("Edit");
			ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
			ebOzelMatrahVergi.setPropertyAsText("background","224,224,224");
			ebOzelMatrahVergi.setPropertyAsText("bounds","464,368,209,18");
			ebOzelMatrahVergi.setPropertyAsText("format","MONEY,14,2");
			ebOzelMatrahVergi.setPropertyAsText("readOnly","true");
		ebOzelMatrahVergi.prepared();
		Panel2.addChild(ebOzelMatrahVergi);
	}
	
	/**
	 * 28 high in smaller Tahoma 10 text, from y 387 to 415, directly above pnl7440Baslik at 416.
	 */
	public void doInitlbOzelMatrahAciklama() throws Exception {
		lbOzelMatrahAciklama = ComponentWrapper.create("Label");
			lbOzelMatrahAciklama.setName("lbOzelMatrahAciklama");
			lbOzelMatrahAciklama.setPropertyAsText("bounds","11,387,662,28");
			lbOzelMatrahAciklama.setPropertyAsText("font","Tahoma,plain,10");
			lbOzelMatrahAciklama.setPropertyAsText("text","(*) 1001, 1002, 1003, 1004, 1005, 1012 ve 1013 işlem türleri için işlem bedeli sütununda 'KDV hariç',  1006 ,1007 ,1008 ,1009 ,1010 ve 1011& işlem türleri için işlem bedeli sütununda 'KDV dahil' tutarların yazılması gerekmektedir.");
		lbOzelMatrahAciklama.prepared();
		Panel2.addChild(lbOzelMatrahAciklama);
	}
	
	/**
	 * Third page of TabPanel1; its body Panel3 follows.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	/**
	 * 648 high; its lowest row, ebOranDagilimToplam, sits at y 555.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
			Panel3.setName("Panel3");
			Panel3.setPropertyAsText("background","233,248,254");
			Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Header strip for the middle table, y 165 to 183, with scrollpane6 starting at 184.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
			IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
			IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
			IndirimlerBaslikPanel.setPropertyAsText("bounds","10,165,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

		/**
		 * x 133 with width 399 centres at 332.5.
		 */
		public void doInitlblIndirimler() throws Exception {
			lblIndirimler = ComponentWrapper.create("Label");
				lblIndirimler.setName("lblIndirimler");
				lblIndirimler.setPropertyAsText("alignment","center");
				lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
				lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
				lblIndirimler.setPropertyAsText("text"," D İ Ğ E R   İ N D İ R İ M L E R");
			lblIndirimler.prepared();
			IndirimlerBaslikPanel.addChild(lblIndirimler);
		}

	/**
	 * Tallest pane on Panel3, y 184 to 338; totals follow at 344 and 371.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
			scrollpane6.setName("scrollpane6");
			scrollpane6.setPropertyAsText("bounds","10,184,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * Lives in scrollpane6 and registers no dataChanged handler; ebIndirimlerTop, which has one,
	 * is a separate edit.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
			tblIndirimler.setName("tblIndirimler");
			tblIndirimler.setPropertyAsText("autoDelete","true");
			tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * 450-wide lookup on the indirimler list.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
			colIndirimTuru.setName("colIndirimTuru");
			colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
			colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,indirimler,ad,kod");
			colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}
	
	/**
	 * 211 wide; 450 + 211 = 661 fills the 664 pane less three pixels.
	 */
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
			colVergi4.setName("colVergi4");
			colVergi4.setPropertyAsText("headerText","İndirilecek KDV& Tutarı ");
			colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
			colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}
	
	/**
	 * Tahoma bold label at y 371, 27 pixels under the lblIndirimlerTop1 row at 344.
	 */
	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
			lblIndirimlerTop.setName("lblIndirimlerTop");
			lblIndirimlerTop.setPropertyAsText("bounds","10,371,350,18");
			lblIndirimlerTop.setPropertyAsText("font","Tahoma,bold,11");
			lblIndirimlerTop.setPropertyAsText("text","İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}
	
	/**
	 * Read-only total that still reports dataChanged, to ebIndirimlerTop_dataChanged.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
			ebIndirimlerTop.setName("ebIndirimlerTop");
			ebIndirimlerTop.setPropertyAsText("background","224,224,224");
			ebIndirimlerTop.setPropertyAsText("bounds","463,371,210,18");
			ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
			ebIndirimlerTop.setPropertyAsText("readOnly","true");
			ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Spans y 453 to 552, under pnlOranDagilim at 434 to 452.
	 */
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
			scrollpane10.setName("scrollpane10");
			scrollpane10.setPropertyAsText("bounds","10,453,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Lives in scrollpane10; edits fire tblOranDagilim_dataChanged.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
			tblOranDagilim.setName("tblOranDagilim");
			tblOranDagilim.setPropertyAsText("autoDelete","true");
			tblOranDagilim.setPropertyAsText("autoInsert","true");
			tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}
	
	/**
	 * A COMBO that names its file and list, oranlar, and uses the same field, oran, in both
	 * trailing positions.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
			colODOran.setName("colODOran");
			colODOran.setPropertyAsText("headerText","KDV Oranı");
			colODOran.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,oranlar,oran,oran");
			colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Read-only bedel column beside the editable KDV column that follows.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
			colODBedel.setName("colODBedel");
			colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
			colODBedel.setPropertyAsText("readOnly","true");
			colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * Editable; 180 + 240 + 240 = 660 for the three columns.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
			colODKDVTutari.setName("colODKDVTutari");
			colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
			colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	/**
	 * Header strip at y 434, above scrollpane10.
	 */
	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
			pnlOranDagilim.setName("pnlOranDagilim");
			pnlOranDagilim.setPropertyAsText("background","233,248,254");
			pnlOranDagilim.setPropertyAsText("bounds","10,434,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

		/**
		 * x 49 with width 567 centres at 332.5.
		 */
		public void doInitlblOranDagilim() throws Exception {
			lblOranDagilim = ComponentWrapper.create("Label");
				lblOranDagilim.setName("lblOranDagilim");
				lblOranDagilim.setPropertyAsText("alignment","center");
				lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
				lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
				lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
			lblOranDagilim.prepared();
			pnlOranDagilim.addChild(lblOranDagilim);
		}

	/**
	 * Total label at y 555, three pixels under scrollpane10.
	 */
	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
			lblOranDagilimToplam.setName("lblOranDagilimToplam");
			lblOranDagilimToplam.setPropertyAsText("bounds","10,555,350,18");
			lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

// Builds and wires up UI components for the previous-period discount table, the export (ihrac)
// records panel, and related labels and edit fields.
  public ComponentWrapper ebOranDagilimToplam = null;
  /**
   * scrollpane1 to lblIndirimlerTop1 form the top table of Panel3 (y 8 to 153) and the y 344 total
   * row; TabPage4 onward starts the next page.
   */
  public ComponentWrapper scrollpane1 = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper colIndirimNedenTur = null;
  public ComponentWrapper colIndirimVKN = null;
  public ComponentWrapper colIndirimAciklama = null;
  public ComponentWrapper colIndirimMiktar = null;
  public ComponentWrapper pnlIndirimNeden = null;
  public ComponentWrapper lblIndirimNeden = null;
  public ComponentWrapper ebOncekiDonemToplam = null;
  public ComponentWrapper lblOncekiDonemToplam = null;
  public ComponentWrapper ebDigerIndirimlerTop = null;
  public ComponentWrapper lblIndirimlerTop1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper IhracBaslikPanel = null;
  public ComponentWrapper lblIhrac = null;
  public ComponentWrapper scrollpane3 = null;
  public ComponentWrapper tblIhrac = null;
  public ComponentWrapper colIhracKaydiIslemTuru = null;
  public ComponentWrapper colTeslimBedeli = null;
  public ComponentWrapper colOran2 = null;
  public ComponentWrapper colHesapKDV = null;
  public ComponentWrapper lblTecilEdbrKDV = null;
  public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper lblIndirimFark1 = null;
  public ComponentWrapper ebTecilEdbrKDV = null;
  public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper ebIndirimFark = null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper lblIhrDonemIadeKDV = null;

  /**
   * Read-only total at y 555 with no initial text and no listener.
   */
  public void doInitebOranDagilimToplam() throws Exception {
    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds", "464,555,210,18");
    ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
    ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild(ebOranDagilimToplam);
  }

  /**
   * x 12 rather than 10, the only pane on Panel3 with that offset; spans y 27 to 126.
   */
  public void doInitscrollpane1() throws Exception {
    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    scrollpane1.setPropertyAsText("bounds", "12,27,664,99");
    scrollpane1.prepared();
    Panel3.addChild(scrollpane1);
  }

  /**
   * Lives in scrollpane1; tabOrder 31 places it between tblKismiIstisna (30) and
   * ebKDVsizlerIcinOdenmeyenKDV (32) in makeTabOrder's sequence.
   */
  public void doInittblIndirimNeden() throws Exception {
    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete", "true");
    tblIndirimNeden.setPropertyAsText("autoInsert", "true");
    tblIndirimNeden.setPropertyAsText("tabOrder", "31");
    // Edits fire tblIndirimNeden_dataChanged.
    tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimNeden_dataChanged"));
    tblIndirimNeden.prepared();
    scrollpane1.addChild(tblIndirimNeden);
  }

  /**
   * Lookup on indirimNedenleri, 150 wide.
   */
  public void doInitcolIndirimNedenTur() throws Exception {
    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText", "İndirim Türü");
    colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width", "150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild(colIndirimNedenTur);
  }

  /**
   * The mask 999-999-9999 has ten 9s, the same mask as colFirmaVkno and colVKNoEk.
   */
  public void doInitcolIndirimVKN() throws Exception {
    colIndirimVKN = ComponentWrapper.create("TableColumn");
    colIndirimVKN.setName("colIndirimVKN");
    colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski Mükellef) & Şirket VKN");
    colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colIndirimVKN.setPropertyAsText("width", "150");
    colIndirimVKN.prepared();
    tblIndirimNeden.addChild(colIndirimVKN);
  }

  /**
   * Text column whose fourth part is 256, one more than colDigerIslemlerAciklama's 255.
   */
  public void doInitcolIndirimAciklama() throws Exception {
    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
    colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width", "330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild(colIndirimAciklama);
  }

  /**
   * MONEY,16,2; the four widths here reach 150 + 150 + 330 + 180 = 810.
   */
  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colIndirimMiktar.setPropertyAsText("width", "180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild(colIndirimMiktar);
  }

  /**
   * Header strip at y 8 and x 12, aligned with scrollpane1.
   */
  public void doInitpnlIndirimNeden() throws Exception {
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild(pnlIndirimNeden);
  }

  /**
   * x 49 width 567, centred the same way as lblOranDagilim.
   */
  public void doInitlblIndirimNeden() throws Exception {
    lblIndirimNeden = ComponentWrapper.create("Label");
    lblIndirimNeden.setName("lblIndirimNeden");
    lblIndirimNeden.setPropertyAsText("alignment", "center");
    lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
    lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
    lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN İNDİRİLECEK KDV");
    lblIndirimNeden.prepared();
    pnlIndirimNeden.addChild(lblIndirimNeden);
  }

  /**
   * MONEY,18,2, wider than the 14,2 of the other totals on Panel3; the field reports dataChanged.
   */
  public void doInitebOncekiDonemToplam() throws Exception {
    ebOncekiDonemToplam = ComponentWrapper.create("Edit");
    ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
    ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
    ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
    ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
    ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
    ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
    ebOncekiDonemToplam.prepared();
    Panel3.addChild(ebOncekiDonemToplam);
  }

  /**
   * Label at y 135, nine pixels under scrollpane1's bottom at 126.
   */
  public void doInitlblOncekiDonemToplam() throws Exception {
    lblOncekiDonemToplam = ComponentWrapper.create("Label");
    lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
    lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
    lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
    lblOncekiDonemToplam.prepared();
    Panel3.addChild(lblOncekiDonemToplam);
  }

  /**
   * Read-only total at y 344 with its own dataChanged handler.
   */
  public void doInitebDigerIndirimlerTop() throws Exception {
    ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
    ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
    ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
    ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
    ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDigerIndirimlerTop_dataChanged"));
    ebDigerIndirimlerTop.prepared();
    Panel3.addChild(ebDigerIndirimlerTop);
  }

  /**
   * Label paired with ebDigerIndirimlerTop at y 344.
   */
  public void doInitlblIndirimlerTop1() throws Exception {
    lblIndirimlerTop1 = ComponentWrapper.create("Label");
    lblIndirimlerTop1.setName("lblIndirimlerTop1");
    lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
    lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
    lblIndirimlerTop1.prepared();
    Panel3.addChild(lblIndirimlerTop1);
  }

  /**
   * Fourth page of TabPanel1.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * TabPage4 must be created first, since Panel9 is added to it.
   */
  public void doInitPanel9() throws Exception {
    // Offset 2,2 inside TabPage4, 691 by 620.
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "233,248,254");
    Panel9.setPropertyAsText("bounds", "2,2,691,620");
    Panel9.prepared();
    TabPage4.addChild(Panel9);
  }

  /**
   * Header strip at y 10 on Panel9.
   */
  public void doInitIhracBaslikPanel() throws Exception {
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IhracBaslikPanel.prepared();
    Panel9.addChild(IhracBaslikPanel);
  }

  /**
   * x 133 width 399, centre 332.5.
   */
  public void doInitlblIhrac() throws Exception {
    lblIhrac = ComponentWrapper.create("Label");
    lblIhrac.setName("lblIhrac");
    lblIhrac.setPropertyAsText("alignment", "center");
    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
    lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
    lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
    lblIhrac.prepared();
    IhracBaslikPanel.addChild(lblIhrac);
  }

  /**
   * 662 wide rather than 664 and 300 high, spanning y 30 to 330.
   */
  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
    scrollpane3.prepared();
    Panel9.addChild(scrollpane3);
  }

  /**
   * Lives in scrollpane3; edits fire tblIhrac_dataChanged.
   */
  public void doInittblIhrac() throws Exception {
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild(tblIhrac);
  }

  /**
   * Lookup on ihracKayitliTeslimlerIslemTurleri, 100 wide.
   */
  public void doInitcolIhracKaydiIslemTuru() throws Exception {
    colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
    colIhracKaydiIslemTuru.prepared();
    tblIhrac.addChild(colIhracKaydiIslemTuru);
  }

  /**
   * Amount input, 200 wide.
   */
  public void doInitcolTeslimBedeli() throws Exception {
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild(colTeslimBedeli);
  }

  /**
   * Bare COMBO, 100 wide.
   */
  public void doInitcolOran2() throws Exception {
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "KDV Oranı");
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "100");
    colOran2.prepared();
    tblIhrac.addChild(colOran2);
  }

  /**
   * Read-only; 100 + 200 + 100 + 262 = 662, exactly scrollpane3's width.
   */
  public void doInitcolHesapKDV() throws Exception {
    colHesapKDV = ComponentWrapper.create("TableColumn");
    colHesapKDV.setName("colHesapKDV");
    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesapKDV.setPropertyAsText("width", "262");
    colHesapKDV.prepared();
    tblIhrac.addChild(colHesapKDV);
  }

  /**
   * The rows under tblIhrac run at y 352, 372, 391, 412, 432, 452 and 472, with labels at x 10 and
   * values at x 464.
   */
  public void doInitlblTecilEdbrKDV() throws Exception {
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel9.addChild(lblTecilEdbrKDV);
  }

  /**
   * 405 wide for its long text, still ending at 415, well before the value at 464.
   */
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
  }

  /**
   * 35 high, about two 18-pixel rows, from y 472 to 507.
   */
  public void doInitlblIndirimFark1() throws Exception {
    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
    lblIndirimFark1.prepared();
    Panel9.addChild(lblIndirimFark1);
  }

  /**
   * x 464 + 210 = 674, the right edge shared by the Panel9 values and the header strip (10 + 664).
   */
  public void doInitebTecilEdbrKDV() throws Exception {
    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdbrKDV.prepared();
    Panel9.addChild(ebTecilEdbrKDV);
  }

  /**
   * At y 392 while its label is at 391; reports dataChanged.
   */
  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
  }

  /**
   * Value for the y 472 row, top-aligned with its 35-high label.
   */
  public void doInitebIndirimFark() throws Exception {
    ebIndirimFark = ComponentWrapper.create("Edit");
    ebIndirimFark.setName("ebIndirimFark");
    ebIndirimFark.setPropertyAsText("background", "224,224,224");
    ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
    ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimFark.setPropertyAsText("readOnly", "true");
    ebIndirimFark.prepared();
    Panel9.addChild(ebIndirimFark);
  }

  /**
   * This edit field on Panel9 is neither read-only nor grayed, so its
   * value is typed in. It starts at "0" and has tab order 32, right after tblIndirimNeden's 31.
   */
  public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
    // Its label is built afterwards, by doInitlblKDVsizlerIcinOdenmeyenKDV.
    ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
    // Because this edit is not read-only, its dataChanged handler also hears values the user
    // types.
    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    ebKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
  }

  /**
   * 451 wide at y 412, ending at 461, just before the edit at 464.
   */
  public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
    lblKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
  }

  /**
   * Label for ebIhrDonemIadeKDV, whose field is declared with the next group.
   */
  public void doInitlblIhrDonemIadeKDV() throws Exception {
    lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
    lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
    lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
    lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
    lblIhrDonemIadeKDV.prepared();
    Panel9.addChild(lblIhrDonemIadeKDV);
  }

/*
 * Fields and setup methods for the export totals fields, the exemption tab
 * with its partial and full exemption tables and their columns, the totals
 * fields, and the optional full withholding panel.
 */
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    /**
     * lblYuklenilenKDV and ebYuklenilenKDV form the y 452 row, ebIhracKaydTeslimBedeli and its
     * label the y 352 row; TabPage5 onward begins the next page.
     */
    public ComponentWrapper lblYuklenilenKDV = null;
    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamMalBedeli = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
    public ComponentWrapper istegeBagliTamTevkifatPanel = null;
    public ComponentWrapper lblIstegeBagliTamTevkifat = null;
    public ComponentWrapper ScrollPane6 = null;

    /**
     * Display-only fields in this class all get readOnly true and the grey background 224,224,224.
     * Editable money fields such as ebYuklenilenKDV get neither, so keep the two settings
     * together when adding or changing a field.
     */
    public void doInitebIhrDonemIadeKDV() throws Exception {
        // Read-only value for the y 432 row that reports dataChanged.
        ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
        ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
        ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
        ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
        ebIhrDonemIadeKDV.prepared();
        Panel9.addChild(ebIhrDonemIadeKDV);
    }

    /**
     * Label at y 452.
     */
    public void doInitlblYuklenilenKDV() throws Exception {
        lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
        lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
        lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
        lblYuklenilenKDV.prepared();
        Panel9.addChild(lblYuklenilenKDV);
    }

    /**
     * Editable and given tabOrder 32, the same as ebKDVsizlerIcinOdenmeyenKDV; makeTabOrder adds
     * only the latter.
     */
    public void doInitebYuklenilenKDV() throws Exception {
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
        // This field starts with the text 0 rather than empty.
        ebYuklenilenKDV.setPropertyAsText("text", "0");
        ebYuklenilenKDV.setPropertyAsText("tooltip", "");
        // Hears typed changes through ebYuklenilenKDV_dataChanged.
        ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);
    }

    /**
     * First row under tblIhrac: scrollpane3 ends at 330 and this sits at 352.
     */
    public void doInitebIhracKaydTeslimBedeli() throws Exception {
        ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
        ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
        ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
        ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
        ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
        // Read-only, yet reports dataChanged when code sets its value.
        ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
        ebIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(ebIhracKaydTeslimBedeli);
    }

    /**
     * Label for the y 352 row, built after its value field.
     */
    public void doInitlblIhracKaydTeslimBedeli() throws Exception {
        lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
        lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
        lblIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(lblIhracKaydTeslimBedeli);
    }

    /**
     * Fifth page of TabPanel1.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Starts at y 1 rather than 0 and is 832 high for the lowest row at y 810.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "-3,1,698,832");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    /**
     * Group at y 10, 150 high; its children use coordinates relative to it. The ı in the name is a
     * Unicode letter, which Java allows in identifiers, so the source must be compiled with the
     * right encoding.
     */
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    /**
     * At 0,0 inside PnlKısmiIstisna.
     */
    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    /**
     * x 125 width 415, centre 332.5.
     */
    public void doInitlblKısmiIstisnalar() throws Exception {
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    /**
     * Capitalised ScrollPane4 on PnlKısmiIstisna, separate from scrollpane4 on Panel2; spans y 17
     * to 127 inside the group.
     */
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    /**
     * tabOrder 30 makes it the fifth entry makeTabOrder adds; tblTamIstisna,
     * tblIstegeBagliTamTevkifat, tblDigerIstisna and tblKismiTevkifat also set 30 but are not
     * passed to makeTabOrder.
     */
    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    /**
     * Lookup on kismiistisnalar, pairing aciklama with kod, 345 wide.
     */
    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    /**
     * Amount input, 150 wide.
     */
    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    /**
     * 345 + 150 + 166 = 661, so the column edges fall at 345, 495 and 661.
     */
    public void doInitcolYukKDV2() throws Exception {
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    /**
     * Label at y 129, spanning x 0 to 330 under the lookup column.
     */
    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    /**
     * Spans x 498 to 663, under the third column (495 to 661).
     */
    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    /**
     * Spans x 344 to 496, under the second column (345 to 495); init() builds it after
     * ebTopKismiYukKDV although it is drawn to its left.
     */
    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    /**
     * Bold label at y 810, near the bottom of the 832-high Panel4.
     */
    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Read-only but reports dataChanged to ebIadeEdilebilir_dataChanged.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    /**
     * Header at y 160, 18 high; the İ in the name is another non-ASCII identifier letter.
     */
    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    /**
     * Same geometry as lblKısmiIstisnalar, so both headings centre alike.
     */
    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    /**
     * Spans y 180 to 290 on Panel4.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }

    /**
     * tabOrder 30, the same value as tblKismiIstisna.
     */
    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    /**
     * Lookup on tamistisnalar, 145 wide.
     */
    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "145");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    /**
     * Amount input, 148 wide.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "148");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    /**
     * 220 wide, the widest column of this table.
     */
    public void doInitcolTamMalBedeli() throws Exception {
        colTamMalBedeli = ComponentWrapper.create("TableColumn");
        colTamMalBedeli.setName("colTamMalBedeli");
        colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamMalBedeli.setPropertyAsText("width", "220");
        colTamMalBedeli.prepared();
        tblTamIstisna.addChild(colTamMalBedeli);
    }

    /**
     * 145 + 148 + 220 + 148 = 661; with ScrollPane2 at x 10 the column edges fall at 155, 303, 523
     * and 671.
     */
    public void doInitcolTamYukKDV() throws Exception {
        colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "148");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    /**
     * Group at y 488, 168 high, ending at 656, just above TamİstisnaBaslikPanel2 at 657.
     */
    public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
        PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
        PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);
    }

    /**
     * Starts at y 15 inside its group, not at 0 as in PnlKısmiIstisna.
     */
    public void doInitistegeBagliTamTevkifatPanel() throws Exception {
        istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
        istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
        istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
        istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
        istegeBagliTamTevkifatPanel.prepared();
        PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
    }

    /**
     * x 90 width 500, centre 340.
     */
    public void doInitlblIstegeBagliTamTevkifat() throws Exception {
        lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
        lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
        lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
        lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
        lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblIstegeBagliTamTevkifat.prepared();
        istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
    }

    /**
     * Spans y 33 to 143 inside the group; the totals follow at 147.
     */
    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "0,33,664,110");
        ScrollPane6.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
    }

/**
 * Builds part of a form from three entry tables, each in a scroll pane with a row of read-only
 * total fields below it. Every field stays null until its own doInit method runs. A method only
 * creates its component and attaches it to a parent field, so the parent's doInit must run first
 * or addChild throws a NullPointerException. Panel4, PnlIstegeBagliTamTevkifat and ScrollPane6
 * must be set before their children are built.
 */
	public ComponentWrapper tblIstegeBagliTamTevkifat = null;
	/**
	 * Columns and totals for tblIstegeBagliTamTevkifat, the block on ScrollPane5, the
	 * tblTamIstisna totals at y 294, and the group PnlIstegeBagliTamTevkifat1.
	 */
	public ComponentWrapper colKod3 = null;
	public ComponentWrapper colTeslimveHizmet3 = null;
	public ComponentWrapper colIadeKDV3 = null;
	public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
	public ComponentWrapper ebTopIadeKonuKDV = null;
	public ComponentWrapper ebTopTeslimHizmet = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamMalBedeli = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
	public ComponentWrapper kismiTevkifatPanel = null;
	public ComponentWrapper lblKismiTevkifat = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblKismiTevkifat = null;
	public ComponentWrapper colKod4 = null;
	public ComponentWrapper colTeslimveHizmet4 = null;
	public ComponentWrapper colIadeKDV4 = null;
	public ComponentWrapper lblTopKismiTevkifat = null;

	/**
	 * Lives in ScrollPane6 with tabOrder 30.
	 */
	public void doInittblIstegeBagliTamTevkifat() throws Exception {
		tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
		tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
		tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
		tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
		tblIstegeBagliTamTevkifat.prepared();
		ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
	}

	/**
	 * Lookup on istegeBagliTamIstisnalar, 345 wide.
	 */
	public void doInitcolKod3() throws Exception {
		colKod3 = ComponentWrapper.create("TableColumn");
		colKod3.setName("colKod3");
		colKod3.setPropertyAsText("headerText", "İşlem Türü");
		colKod3.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
		colKod3.setPropertyAsText("width", "345");
		colKod3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colKod3);
	}

	/**
	 * Amount input, 150 wide.
	 */
	public void doInitcolTeslimveHizmet3() throws Exception {
		colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet3.setName("colTeslimveHizmet3");
		colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet3.setPropertyAsText("width", "150");
		colTeslimveHizmet3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
	}

	/**
	 * 166 wide; the widths 345, 150 and 166 repeat tblKismiIstisna's.
	 */
	public void doInitcolIadeKDV3() throws Exception {
		colIadeKDV3 = ComponentWrapper.create("TableColumn");
		colIadeKDV3.setName("colIadeKDV3");
		colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeKDV3.setPropertyAsText("width", "166");
		colIadeKDV3.prepared();
		tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
	}

	/**
	 * Label at y 147, four pixels under ScrollPane6's end at 143.
	 */
	public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
		lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
		lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,147,330,18");
		lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
		lblTopIstegeBagliTamTevkifat.prepared();
		PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
	}

	/**
	 * Spans x 498 to 664, under the third column.
	 */
	public void doInitebTopIadeKonuKDV() throws Exception {
		ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
		ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
		ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
		ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
		ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
		ebTopIadeKonuKDV.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
	}

	/**
	 * Spans x 342 to 496, under the second column.
	 */
	public void doInitebTopTeslimHizmet() throws Exception {
		ebTopTeslimHizmet = ComponentWrapper.create("Edit");
		ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
		ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
		ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
		ebTopTeslimHizmet.prepared();
		PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
	}

	/**
	 * Header at y 657 on Panel4, one pixel below PnlIstegeBagliTamTevkifat.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "7,657,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	/**
	 * Heading for the block on ScrollPane5, below it.
	 */
	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment", "center");
		lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text",
				"D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	/**
	 * Spans y 675 to 785.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "7,675,664,110");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	/**
	 * Lives in ScrollPane5 with tabOrder 30.
	 */
	public void doInittblDigerIstisna() throws Exception {
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete", "true");
		tblDigerIstisna.setPropertyAsText("autoInsert", "true");
		tblDigerIstisna.setPropertyAsText("tabOrder", "30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

	/**
	 * Lookup on digeriadeler, 345 wide.
	 */
	public void doInitcolDIslemTuru() throws Exception {
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colDIslemTuru.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width", "345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	/**
	 * Amount input, 150 wide.
	 */
	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width", "150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	/**
	 * With ScrollPane5 at x 7, the edges of the three columns fall at 352, 502 and 668.
	 */
	public void doInitcolDYukKDV() throws Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width", "166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

	/**
	 * Belongs to the tblTamIstisna block: ScrollPane2 ends at 290 and this row is at 295.
	 */
	public void doInitlblTopTamIstisna() throws Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds", "11,295,139,18");
		lblTopTamIstisna.setPropertyAsText("text", " Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	/**
	 * Spans x 155 to 300, under the second tam column (155 to 303).
	 */
	public void doInitebTopTamHizmet() throws Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds", "155,295,145,18");
		ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly", "true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	/**
	 * y 294 and height 19, one pixel higher and taller than its neighbours; x 302 to 523 under the
	 * third column.
	 */
	public void doInitebTopTamMalBedeli() throws Exception {
		ebTopTamMalBedeli = ComponentWrapper.create("Edit");
		ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
		ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
		ebTopTamMalBedeli.setPropertyAsText("bounds", "302,294,221,19");
		ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
		ebTopTamMalBedeli.prepared();
		Panel4.addChild(ebTopTamMalBedeli);
	}

	/**
	 * Spans x 525 to 673, under the fourth column (523 to 671).
	 */
	public void doInitebTopTamYukKDV() throws Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds", "525,295,148,18");
		ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	/**
	 * Label at y 786, one pixel under ScrollPane5's end at 785.
	 */
	public void doInitlblTopdigerIstisna() throws Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds", "7,786,330,18");
		lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	/**
	 * Spans x 351 to 503, under the second column (352 to 502).
	 */
	public void doInitebTopDigerHizmet() throws Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "351,786,152,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	/**
	 * Spans x 505 to 670, under the third column.
	 */
	public void doInitebTopDigerYukKDV() throws Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "505,786,165,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	/**
	 * Bold label at y 316, below the tam totals at 294 and 295.
	 */
	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,316,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text",
				" İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	/**
	 * Read-only value spanning x 464 to 674.
	 */
	public void doInitebIstisnaKapsami() throws Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,316,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	/**
	 * Group at y 323, 170 high and 700 wide; it holds kismiTevkifatPanel, ScrollPane7, a total
	 * label and two totals.
	 */
	public void doInitPnlIstegeBagliTamTevkifat1() throws Exception {
		PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel");
		PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1");
		PnlIstegeBagliTamTevkifat1.setPropertyAsText("background", "233,248,254");
		PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds", "7,323,700,170");
		PnlIstegeBagliTamTevkifat1.setPropertyAsText("title", "?");
		PnlIstegeBagliTamTevkifat1.prepared();
		Panel4.addChild(PnlIstegeBagliTamTevkifat1);
	}

	/**
	 * At y 15 inside its group, like istegeBagliTamTevkifatPanel.
	 */
	public void doInitkismiTevkifatPanel() throws Exception {
		kismiTevkifatPanel = ComponentWrapper.create("Panel");
		kismiTevkifatPanel.setName("kismiTevkifatPanel");
		kismiTevkifatPanel.setPropertyAsText("background", "233,248,254");
		kismiTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
		kismiTevkifatPanel.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel);
	}

	/**
	 * x 90 width 500, the same as lblIstegeBagliTamTevkifat.
	 */
	public void doInitlblKismiTevkifat() throws Exception {
		lblKismiTevkifat = ComponentWrapper.create("Label");
		lblKismiTevkifat.setName("lblKismiTevkifat");
		lblKismiTevkifat.setPropertyAsText("alignment", "center");
		lblKismiTevkifat.setPropertyAsText("bounds", "90,0,500,18");
		lblKismiTevkifat.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifat.setPropertyAsText("text",
				"K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R ");
		lblKismiTevkifat.prepared();
		kismiTevkifatPanel.addChild(lblKismiTevkifat);
	}

	/**
	 * Spans y 33 to 143 inside the group.
	 */
	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "0,33,664,110");
		ScrollPane7.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7);
	}

	/**
	 * Lives in ScrollPane7 with tabOrder 30.
	 */
	public void doInittblKismiTevkifat() throws Exception {
		tblKismiTevkifat = ComponentWrapper.create("Table");
		tblKismiTevkifat.setName("tblKismiTevkifat");
		tblKismiTevkifat.setPropertyAsText("autoDelete", "true");
		tblKismiTevkifat.setPropertyAsText("autoInsert", "true");
		tblKismiTevkifat.setPropertyAsText("tabOrder", "30");
		tblKismiTevkifat.prepared();
		ScrollPane7.addChild(tblKismiTevkifat);
	}

	/**
	 * Lookup on kismiTevkifatIslemler, 345 wide.
	 */
	public void doInitcolKod4() throws Exception {
		colKod4 = ComponentWrapper.create("TableColumn");
		colKod4.setName("colKod4");
		colKod4.setPropertyAsText("headerText", "İşlem Türü");
		colKod4.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod");
		colKod4.setPropertyAsText("width", "345");
		colKod4.prepared();
		tblKismiTevkifat.addChild(colKod4);
	}

	/**
	 * Amount input, 150 wide.
	 */
	public void doInitcolTeslimveHizmet4() throws Exception {
		colTeslimveHizmet4 = ComponentWrapper.create("TableColumn");
		colTeslimveHizmet4.setName("colTeslimveHizmet4");
		colTeslimveHizmet4.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
		colTeslimveHizmet4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimveHizmet4.setPropertyAsText("width", "150");
		colTeslimveHizmet4.prepared();
		tblKismiTevkifat.addChild(colTeslimveHizmet4);
	}

	/**
	 * 166 wide, ending the 661-pixel row.
	 */
	public void doInitcolIadeKDV4() throws Exception {
		colIadeKDV4 = ComponentWrapper.create("TableColumn");
		colIadeKDV4.setName("colIadeKDV4");
		colIadeKDV4.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
		colIadeKDV4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIadeKDV4.setPropertyAsText("width", "166");
		colIadeKDV4.prepared();
		tblKismiTevkifat.addChild(colIadeKDV4);
	}

	/**
	 * Label at y 147 inside PnlIstegeBagliTamTevkifat1.
	 */
	public void doInitlblTopKismiTevkifat() throws Exception {
		lblTopKismiTevkifat = ComponentWrapper.create("Label");
		lblTopKismiTevkifat.setName("lblTopKismiTevkifat");
		lblTopKismiTevkifat.setPropertyAsText("bounds", "0,147,330,18");
		lblTopKismiTevkifat.setPropertyAsText("text", " Toplam");
		lblTopKismiTevkifat.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat);
	}

/*
 * Holds the fields and the init methods that build and place the widgets of
 * the tax and declaration panels, adding each widget to its parent container.
 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
	/**
	 * Fields use the fully qualified type name, which names the same ComponentWrapper class as the
	 * import.
	 */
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
	 * Same bounds as ebTopIadeKonuKDV, 498,147,166,18, but inside PnlIstegeBagliTamTevkifat1, so
	 * both groups show their totals in the same relative spot.
	 */
	public void doInitebTopTevkifatIadeKonuKDV() throws Exception
	{
		ebTopTevkifatIadeKonuKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("background","224,224,224");
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18");
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly","true");
		ebTopTevkifatIadeKonuKDV.prepared();
		PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
	}

	/**
	 * Mirrors ebTopTeslimHizmet's 342,147,154,18 in the other group.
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
	 * Sixth page of TabPanel1.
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
	 * Panel5 is 698 by 648 at 0,0.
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

	/**
	 * Rows on Panel5 run at y 10, 30, 50, 83, 105 and 125, then the block headed by Panel8 from
	 * 193.
	 */
	public void doInitlblTecilEdckKDV() throws Exception
	{
		lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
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
		// editable ones have no background set.
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}
	/**
	 * Bold label, matching the bold font set on ebOdenGerekKDV.
	 */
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

	/**
	 * Bold font on the edit too; ebOdenGerekKDV, ebBuDonemOdenGerekKDV and eb7440HesaplananKDV are
	 * the only edits here with a font set.
	 */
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

	/**
	 * Label at y 125, built before lblIadeKDV even though that one sits higher at 105.
	 */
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

	/**
	 * Label at y 105.
	 */
	public void doInitlblIadeKDV() throws Exception
	{
		lblIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds","10,105,350,18");
		lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	/**
	 * Read-only but reports dataChanged to ebIadeKDV_dataChanged.
	 */
	public void doInitebIadeKDV() throws Exception
	{
		ebIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,105,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		ebIadeKDV.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	/**
	 * Long label, 443 wide at x 11, ending at 454.
	 */
	public void doInitlblKrediKarti() throws Exception
	{
		lblKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds","11,257,443,18");
		lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Editable with no background and MONEY,12,2, at x 465.
	 */
	public void doInitebKrediKarti() throws Exception
	{
		ebKrediKarti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds","465,258,210,18");
		ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	/**
	 * Header strip at y 193 for the block below it.
	 */
	public void doInitPanel8() throws Exception
	{
		Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","233,248,254");
		Panel8.setPropertyAsText("bounds","11,193,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	/**
	 * x 194 width 279, centre 333.5.
	 */
	public void doInitLabel4() throws Exception
	{
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		Label4.setPropertyAsText("bounds","194,0,279,18");
		Label4.setPropertyAsText("font","Dialog,bold,11");
		Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	/**
	 * Created with enabled and visible both false.
	 */
	public void doInitlblMatDahilOlmayan() throws Exception
	{
		lblMatDahilOlmayan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds","11,288,443,18");
		lblMatDahilOlmayan.setPropertyAsText("enabled","false");
		lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.setPropertyAsText("visible","false");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * Also disabled and hidden; at y 298, ten pixels below its label at 288.
	 */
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

	/**
	 * Label at y 218.
	 */
	public void doInitlblBedelTutari() throws Exception
	{
		lblBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds","11,218,443,18");
		lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * Read-only and starts at 0.
	 */
	public void doInitebBedelTutari() throws Exception
	{
		ebBedelTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background","224,224,224");
		ebBedelTutari.setPropertyAsText("bounds","465,218,210,18");
		ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly","true");
		ebBedelTutari.setPropertyAsText("text","0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Editable with no background, but MONEY,14,2 where ebKrediKarti uses 12,2; its label is built
	 * after it.
	 */
	public void doInitebKumulBedel() throws Exception
	{
		ebKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds","465,238,210,18");
		ebKumulBedel.setPropertyAsText("format","MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	/**
	 * Label at y 238.
	 */
	public void doInitlblKumulBedel() throws Exception
	{
		lblKumulBedel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds","11,238,443,18");
		lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	/**
	 * Created hidden; scrollpane15, DigerBaslikPanel1, ebTopBelgeSayisi and lblTopTevUygulama1 are
	 * all added inside it.
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		Panel10.setPropertyAsText("bounds","10,300,664,280");
		Panel10.setPropertyAsText("visible","false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	/**
	 * Spans y 36 to 236 inside Panel10, with DigerBaslikPanel1 at 0 to 18 above.
	 */
	public void doInitscrollpane15() throws Exception
	{
		scrollpane15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		scrollpane15.setPropertyAsText("bounds","0,36,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	/**
	 * Lives in scrollpane15.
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

		/**
		 * Read-only COMBO on belgeTurleri, 440 wide.
		 */
		public void doInitcolBelgeTuru() throws Exception
	{
		colBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly","true");
		colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width","440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}
	/**
	 * MONEY,9,0 ends in 0 rather than 2; 440 + 200 = 640 for the two columns.
	 */
	public void doInitcolBelgeSayisi() throws Exception
	{
		colBelgeSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
		colBelgeSayisi.setPropertyAsText("type","EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width","200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	/**
	 * Separate from DigerBaslikPanel on Panel2; this one sits at 0,0 in Panel10.
	 */
	public void doInitDigerBaslikPanel1() throws Exception
	{
		DigerBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	/**
	 * Centre 102 + 230 = 332.
	 */
	public void doInitlblDiger1() throws Exception
	{
		lblDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment","center");
		lblDiger1.setPropertyAsText("bounds","102,0,460,18");
		lblDiger1.setPropertyAsText("font","Dialog,bold,11");
		lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}
	/**
	 * MONEY,14,0, ending in 0 like colBelgeSayisi; at y 245, nine pixels under scrollpane15.
	 */
	public void doInitebTopBelgeSayisi() throws Exception
	{
		ebTopBelgeSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds","445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly","true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	/**
	 * Label at x 5, y 245.
	 */
	public void doInitlblTopTevUygulama1() throws Exception
	{
		lblTopTevUygulama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds","5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}
	/**
	 * Bold and read-only at y 83.
	 */
	public void doInitebBuDonemOdenGerekKDV() throws Exception
	{
		ebBuDonemOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
		ebBuDonemOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebBuDonemOdenGerekKDV.setPropertyAsText("bounds","464,83,210,18");
		ebBuDonemOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		ebBuDonemOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebBuDonemOdenGerekKDV.prepared();
		Panel5.addChild(ebBuDonemOdenGerekKDV);
	}

	/**
	 * Built after its value field.
	 */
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

	/**
	 * y 56 puts its middle at 56 + 9 = 65, level with the middle of the 31-high label at 50 + 15.5
	 * = 65.5.
	 */
	public void doIniteb7440HesaplananKDV() throws Exception
	{
		eb7440HesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
		eb7440HesaplananKDV.setPropertyAsText("background","224,224,224");
		eb7440HesaplananKDV.setPropertyAsText("bounds","464,56,210,18");
		eb7440HesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
		eb7440HesaplananKDV.setPropertyAsText("format","MONEY,14,2");
		eb7440HesaplananKDV.setPropertyAsText("readOnly","true");
		// Starts at 0 like ebBedelTutari.
		eb7440HesaplananKDV.setPropertyAsText("text","0");
		eb7440HesaplananKDV.setPropertyAsText("tooltip","");
		eb7440HesaplananKDV.prepared();
		Panel5.addChild(eb7440HesaplananKDV);
	}

    /**
     * Fields for the rest of Panel5, TabPage7's sıfat and bean area, and TabPage8 with the nested
     * TabPanel3.
     */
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
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    public ComponentWrapper tblYukleniciFirma = null;
    public ComponentWrapper colDuzenleyenKurulus = null;
    public ComponentWrapper colVerilenTarih = null;
    public ComponentWrapper colVerilenSayisi = null;
    public ComponentWrapper colOnaylananTarih = null;
    public ComponentWrapper colOnaylananSayisi = null;
    public ComponentWrapper colFirmaAdi = null;
    public ComponentWrapper colFirmaVkno = null;
    public ComponentWrapper colListeSiraNo = null;
    public ComponentWrapper colCinsi = null;
    public ComponentWrapper colOlcuBirimi = null;
    public ComponentWrapper colMiktari = null;
    public ComponentWrapper colFaturaTuru5 = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaNo1 = null;
    public ComponentWrapper colFaturaBedeli = null;
    public ComponentWrapper TabPage10 = null;

    /**
     * Needs Panel5 to be set already.
     */
    public void doInitlbl7440HesaplananKDV() throws Exception {
        // 31 high, nearly two rows, to fit its long text.
        lbl7440HesaplananKDV = ComponentWrapper.create("Label");
        lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
        lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
        lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        lbl7440HesaplananKDV.setPropertyAsText("text", " 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
        lbl7440HesaplananKDV.prepared();
        Panel5.addChild(lbl7440HesaplananKDV);
    }

    /**
     * Seventh page of TabPanel1.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    /**
     * Panel6 is 698 by 648 at 0,0.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Third instance of kimlikBilgileriBean.xml; at y 206 to 378 under pnlHSV (10 to 208), and
     * init() builds it before pnlHSV.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // Fires beanDuzenleyenBilgileri_yukleBasildi.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Titled panel at y 10, 198 high, holding rgSifat and beanHSVBilgileri.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    /**
     * Group at 10,17, 457 wide, holding the three sıfat buttons.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    /**
     * x 152 to 227; rbMukellef takes 4 to 128 and rbTemsilci 253 to 457, the group's full width.
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        // tabOrder 5 makes it the first entry in makeTabOrder, although rbMukellef is drawn to its
        // left.
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Mirasçısı");
        // value mirasci.
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    /**
     * The only button with selected true, so the group starts on this choice, value kendisi.
     */
    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "Mükellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

    /**
     * tabOrder 7, third in makeTabOrder.
     */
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

    /**
     * Inside pnlHSV at 3,32, 634 by 157, matching its size property.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        // Fires beanHSVBilgileri_yukleBasildi.
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }

    /**
     * Eighth and last page of TabPanel1; it holds the nested TabPanel3.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    /**
     * 955 high, the tallest body panel on TabPanel1.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,691,955");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * Nested TabPanel on Panel7; TabPage9 to TabPage19 are added to it.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "2,2,699,750");
        // Eleven pages, TabPage9 to TabPage19, are added later, so counted from zero, 10 would be
        // the last of them, TabPage19.
        TabPanel3.setPropertyAsText("selectedIndex", "10");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    /**
     * First page of TabPanel3.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }

    /**
     * Body of TabPage9, 689 by 670.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "233,248,254");
        Panel13.setPropertyAsText("bounds", "2,0,689,670");
        Panel13.prepared();
        TabPage9.addChild(Panel13);
    }

    /**
     * Header strip at 11,10 on Panel13.
     */
    public void doInitSatisFaturalariBaslikPanel3() throws Exception {
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
        SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }

    /**
     * x 3 width 655 inside the 660-wide strip.
     */
    public void doInitlblSatisFaturalari3() throws Exception {
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3");
        lblSatisFaturalari3.setPropertyAsText("alignment", "center");
        lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }

    /**
     * At 13,29 and 475 high.
     */
    public void doInitscrollpane11() throws Exception {
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11");
        scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }

    /**
     * Lives in scrollpane11; fifteen columns follow and no dataChanged handler is set.
     */
    public void doInittblYukleniciFirma() throws Exception {
        tblYukleniciFirma = ComponentWrapper.create("Table");
        tblYukleniciFirma.setName("tblYukleniciFirma");
        tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }

    /**
     * Lookup on ulusalGuvenlikKuruluslari that pairs ad with vkno instead of kod.
     */
    public void doInitcolDuzenleyenKurulus() throws Exception {
        colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
        colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
        colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
        colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
        colDuzenleyenKurulus.setPropertyAsText("width", "120");
        colDuzenleyenKurulus.prepared();
        tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

    /**
     * Mask 99.99.9999 uses dots; the tevkifat Ek tables use slashes for dates.
     */
    public void doInitcolVerilenTarih() throws Exception {
        colVerilenTarih = ComponentWrapper.create("TableColumn");
        colVerilenTarih.setName("colVerilenTarih");
        colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
        colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colVerilenTarih.setPropertyAsText("width", "122");
        colVerilenTarih.prepared();
        tblYukleniciFirma.addChild(colVerilenTarih);
    }

    /**
     * Plain text column with 20 as its fourth part.
     */
    public void doInitcolVerilenSayisi() throws Exception {
        colVerilenSayisi = ComponentWrapper.create("TableColumn");
        colVerilenSayisi.setName("colVerilenSayisi");
        colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
        colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colVerilenSayisi.setPropertyAsText("width", "122");
        colVerilenSayisi.prepared();
        tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    /**
     * Date mask with dots, like colVerilenTarih.
     */
    public void doInitcolOnaylananTarih() throws Exception {
        colOnaylananTarih = ComponentWrapper.create("TableColumn");
        colOnaylananTarih.setName("colOnaylananTarih");
        colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
        colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colOnaylananTarih.setPropertyAsText("width", "122");
        colOnaylananTarih.prepared();
        tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    /**
     * 10 where colVerilenSayisi uses 20.
     */
    public void doInitcolOnaylananSayisi() throws Exception {
        colOnaylananSayisi = ComponentWrapper.create("TableColumn");
        colOnaylananSayisi.setName("colOnaylananSayisi");
        colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
        colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colOnaylananSayisi.setPropertyAsText("width", "122");
        colOnaylananSayisi.prepared();
        tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    /**
     * Plain text, 60, 80 wide.
     */
    public void doInitcolFirmaAdi() throws Exception {
        colFirmaAdi = ComponentWrapper.create("TableColumn");
        colFirmaAdi.setName("colFirmaAdi");
        colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
        colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colFirmaAdi.setPropertyAsText("width", "80");
        colFirmaAdi.prepared();
        tblYukleniciFirma.addChild(colFirmaAdi);
    }

    /**
     * Mask with ten 9s, like colIndirimVKN.
     */
    public void doInitcolFirmaVkno() throws Exception {
        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
        colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colFirmaVkno.setPropertyAsText("width", "95");
        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);
    }

    /**
     * Plain text with 10 as its fourth part.
     */
    public void doInitcolListeSiraNo() throws Exception {
        colListeSiraNo = ComponentWrapper.create("TableColumn");
        colListeSiraNo.setName("colListeSiraNo");
        colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
        colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colListeSiraNo.setPropertyAsText("width", "100");
        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);
    }

    /**
     * Plain text, 60, 90 wide.
     */
    public void doInitcolCinsi() throws Exception {
        colCinsi = ComponentWrapper.create("TableColumn");
        colCinsi.setName("colCinsi");
        colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
        colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colCinsi.setPropertyAsText("width", "90");
        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);
    }

    /**
     * The only column of this table with no width set.
     */
    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
        colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,olcuBirimleri,ad,kod");
        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    /**
     * Money spec 12,2, 85 wide.
     */
    public void doInitcolMiktari() throws Exception {
        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
        colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMiktari.setPropertyAsText("width", "85");
        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }

    /**
     * COMBO on faturaTurleri, the list shared by colFaturaTuru, colFaturaTuru1, colFaturaTuru2,
     * colFaturaTuru3 and colFaturaTuru4.
     */
    public void doInitcolFaturaTuru5() throws Exception {
        colFaturaTuru5 = ComponentWrapper.create("TableColumn");
        colFaturaTuru5.setName("colFaturaTuru5");
        colFaturaTuru5.setPropertyAsText("headerText", "Fatura Türü");
        colFaturaTuru5.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
        colFaturaTuru5.setPropertyAsText("width", "100");
        colFaturaTuru5.prepared();
        tblYukleniciFirma.addChild(colFaturaTuru5);
    }

    /**
     * Dot-separated date mask, 80 wide.
     */
    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "80");
        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    /**
     * Plain text with 16 as its fourth part, 60 wide.
     */
    public void doInitcolFaturaNo1() throws Exception {
        colFaturaNo1 = ComponentWrapper.create("TableColumn");
        colFaturaNo1.setName("colFaturaNo1");
        colFaturaNo1.setPropertyAsText("headerText", "Fatura Seri/&Sıra No");
        colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colFaturaNo1.setPropertyAsText("width", "60");
        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);
    }

    /**
     * Last column, MONEY,16,2 and 70 wide.
     */
    public void doInitcolFaturaBedeli() throws Exception {
        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colFaturaBedeli.setPropertyAsText("width", "70");
        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    /**
     * Second page of TabPanel3.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

/**
 * Wrapper that builds two tab pages of the kdv1_44 form. Every component field stays null
 * until its own doInit method runs. Each method attaches its component to a parent field, so
 * parents must be built first: Panel14 before the panels and scroll pane on page one, a scroll
 * pane before its table, and a table before its columns.
 */
	//Designe Components

	/**
	 * TabPage10 must be assigned before doInitPanel14 runs.
	 */
	public ComponentWrapper Panel14=null; 
	/**
	 * Fields for TabPage10 (Panel14 and tblTurkHavaKuvvetleri) and TabPage11 (Panel15,
	 * tblTevkifatUygulaEk and its totals).
	 */
	public ComponentWrapper TurkHavaKuvvetleriPanel=null; 
	public ComponentWrapper lblTurkHavaKurumu=null; 
	public ComponentWrapper scrollpane12=null; 
	public ComponentWrapper tblTurkHavaKuvvetleri=null; 
	public ComponentWrapper colBiletAdedi=null; 
	public ComponentWrapper colPayTutari=null; 
	public ComponentWrapper colTopPayTutari=null; 

	public ComponentWrapper TabPage11=null; 
	public ComponentWrapper Panel15=null; 
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel=null; 
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler=null; 
	public ComponentWrapper scrollpane5=null; 
	public ComponentWrapper tblTevkifatUygulaEk=null; 
	public ComponentWrapper colTcNoEk=null; 
	public ComponentWrapper colVKNoEk=null; 
	public ComponentWrapper colAdSoyadUnvanEk=null; 
	public ComponentWrapper colFaturaTuru=null; 
	public ComponentWrapper colFaturaBelgeTarihiEk=null; 
	public ComponentWrapper colSeriSiraNoEk=null; 
	public ComponentWrapper colKismiTevkifatIslemTuruEk=null; 
	public ComponentWrapper colMatrahEk=null; 
	public ComponentWrapper colOranEk=null; 
	public ComponentWrapper colHesaplananKdvEk=null; 
	public ComponentWrapper colTevOranEk=null; 
	public ComponentWrapper colVergiEk=null; 
	public ComponentWrapper lblTopTutarEk=null; 
	public ComponentWrapper ebTopTutarEk=null; 
	public ComponentWrapper lblTopHesKDVEk=null; 
	public ComponentWrapper ebTopHesKDVEk=null; 
	public ComponentWrapper lblTopTevTutarEk=null; 

	/**
	 * Body of TabPage10, 689 by 670 at 2,2.
	 */
	public void doInitPanel14() throws Exception {
		Panel14= ComponentWrapper.create("Panel"); Panel14.setName("Panel14");

		//Bean Properties Window serialization code
		//%html%
		Panel14.setPropertyAsText("background","233,248,254");
		Panel14.setPropertyAsText("bounds","2,2,689,670");
		//%html%
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}
	/**
	 * Header strip at 11,10.
	 */
	public void doInitTurkHavaKuvvetleriPanel() throws Exception {
		TurkHavaKuvvetleriPanel= ComponentWrapper.create("Panel"); TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");

		//Bean Properties Window serialization code
		//%html%
		TurkHavaKuvvetleriPanel.setPropertyAsText("background","233,248,254");
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds","11,10,660,18");
		//%html%
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}
	/**
	 * x 3 width 655 in the 660-wide strip.
	 */
	public void doInitlblTurkHavaKurumu() throws Exception {
		lblTurkHavaKurumu= ComponentWrapper.create("Label"); lblTurkHavaKurumu.setName("lblTurkHavaKurumu");

		//Bean Properties Window serialization code
		//%html%
		lblTurkHavaKurumu.setPropertyAsText("alignment","center");
		lblTurkHavaKurumu.setPropertyAsText("bounds","3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font","Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text","TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		//%html%
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}
	/**
	 * At 11,28, 475 high.
	 */
	public void doInitscrollpane12() throws Exception {
		scrollpane12= ComponentWrapper.create("ScrollPane"); scrollpane12.setName("scrollpane12");

		//Bean Properties Window serialization code
		//%html%
		scrollpane12.setPropertyAsText("bounds","11,28,660,475");
		//%html%
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}
	/**
	 * Edits fire tblTurkHavaKuvvetleri_dataChanged.
	 */
	public void doInittblTurkHavaKuvvetleri() throws Exception {
		tblTurkHavaKuvvetleri= ComponentWrapper.create("Table"); tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");

		//Bean Properties Window serialization code
		//%html%
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete","true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert","true");
		//Event Handlers Restoration
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
		//%html%
		tblTurkHavaKuvvetleri.prepared();
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}
	/**
	 * NUMBER column with left and 10 as its remaining parts.
	 */
	public void doInitcolBiletAdedi() throws Exception {
		colBiletAdedi= ComponentWrapper.create("TableColumn"); colBiletAdedi.setName("colBiletAdedi");

		//Bean Properties Window serialization code
		//%html%
		colBiletAdedi.setPropertyAsText("headerText","Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width","240");
		//%html%
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}
	/**
	 * Read-only middle column, so users cannot edit it.
	 */
	public void doInitcolPayTutari() throws Exception {
		colPayTutari= ComponentWrapper.create("TableColumn"); colPayTutari.setName("colPayTutari");

		//Bean Properties Window serialization code
		//%html%
		colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly","true");
		colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width","180");
		//%html%
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}
	/**
	 * Editable; 240 + 180 + 240 = 660, exactly the pane width.
	 */
	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari= ComponentWrapper.create("TableColumn"); colTopPayTutari.setName("colTopPayTutari");

		//Bean Properties Window serialization code
		//%html%
		colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width","240");
		//%html%
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}
	public void doInitTabPage11() throws Exception {
		TabPage11= ComponentWrapper.create("TabPage"); TabPage11.setName("TabPage11");

		//Bean Properties Window serialization code
		//%html%
		TabPage11.setPropertyAsText("header","Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		//%html%
		TabPage11.prepared();
		// TabPanel3 must be set before this runs. doInitPanel15
		// depends on this method having run.
		TabPanel3.addChild(TabPage11);
	}
	/**
	 * At y 17 inside TabPage11 and 763 high.
	 */
	public void doInitPanel15() throws Exception {
		Panel15= ComponentWrapper.create("Panel"); Panel15.setName("Panel15");

		//Bean Properties Window serialization code
		//%html%
		Panel15.setPropertyAsText("background","233,248,254");
		Panel15.setPropertyAsText("bounds","0,17,689,763");
		//%html%
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}
	/**
	 * Header strip at 11,10 on Panel15.
	 */
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel= ComponentWrapper.create("Panel"); KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");

		//Bean Properties Window serialization code
		//%html%
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","11,10,660,18");
		//%html%
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}
	/**
	 * x 3 width 655 in the strip.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler= ComponentWrapper.create("Label"); lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");

		//Bean Properties Window serialization code
		//%html%
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		//%html%
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}
	/**
	 * At 13,27, 240 high, spanning y 27 to 267.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5= ComponentWrapper.create("ScrollPane"); scrollpane5.setName("scrollpane5");

		//Bean Properties Window serialization code
		//%html%
		scrollpane5.setPropertyAsText("bounds","13,27,660,240");
		//%html%
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}
	/**
	 * Edits fire tblTevkifatUygulaEk_dataChanged; twelve columns follow.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk= ComponentWrapper.create("Table"); tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");

		//Bean Properties Window serialization code
		//%html%
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		//Event Handlers Restoration
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		//%html%
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}
	/**
	 * Mask with eleven 9s (4 + 4 + 3).
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk= ComponentWrapper.create("TableColumn"); colTcNoEk.setName("colTcNoEk");

		//Bean Properties Window serialization code
		//%html%
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		//%html%
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}
	/**
	 * Mask with ten 9s (3 + 3 + 4).
	 */
	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk= ComponentWrapper.create("TableColumn"); colVKNoEk.setName("colVKNoEk");

		//Bean Properties Window serialization code
		//%html%
		colVKNoEk.setPropertyAsText("headerText","Alıcının& Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width","85");
		//%html%
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}
	/**
	 * Plain text, 30, 90 wide.
	 */
	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk= ComponentWrapper.create("TableColumn"); colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");

		//Bean Properties Window serialization code
		//%html%
		colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width","90");
		//%html%
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}
	/**
	 * COMBO on faturaTurleri, 85 wide.
	 */
	public void doInitcolFaturaTuru() throws Exception {
		colFaturaTuru= ComponentWrapper.create("TableColumn"); colFaturaTuru.setName("colFaturaTuru");

		//Bean Properties Window serialization code
		//%html%
		colFaturaTuru.setPropertyAsText("headerText","Fatura & Türü");
		colFaturaTuru.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru.setPropertyAsText("width","85");
		//%html%
		colFaturaTuru.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaTuru);
	}
	/**
	 * Date mask with slashes.
	 */
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk= ComponentWrapper.create("TableColumn"); colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");

		//Bean Properties Window serialization code
		//%html%
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Fatura ve &Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		//%html%
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}
	/**
	 * Plain text with 16 as its fourth part.
	 */
	public void doInitcolSeriSiraNoEk() throws Exception {
		colSeriSiraNoEk= ComponentWrapper.create("TableColumn"); colSeriSiraNoEk.setName("colSeriSiraNoEk");

		//Bean Properties Window serialization code
		//%html%
		colSeriSiraNoEk.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin & Seri / Sıra No");
		colSeriSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colSeriSiraNoEk.setPropertyAsText("width","110");
		//%html%
		colSeriSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriSiraNoEk);
	}
	/**
	 * 62-wide lookup on the same list as colKismiTevkifatIslemTuru on Panel2.
	 */
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk= ComponentWrapper.create("TableColumn"); colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");

		//Bean Properties Window serialization code
		//%html%
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
		//%html%
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}
	/**
	 * Amount input, 90 wide.
	 */
	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk= ComponentWrapper.create("TableColumn"); colMatrahEk.setName("colMatrahEk");

		//Bean Properties Window serialization code
		//%html%
		colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width","90");
		//%html%
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}
	/**
	 * Bare rate COMBO, 60 wide.
	 */
	public void doInitcolOranEk() throws Exception {
		colOranEk= ComponentWrapper.create("TableColumn"); colOranEk.setName("colOranEk");

		//Bean Properties Window serialization code
		//%html%
		colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type","COMBO");
		colOranEk.setPropertyAsText("width","60");
		//%html%
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}
	/**
	 * Read-only, like colVergiEk.
	 */
	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk= ComponentWrapper.create("TableColumn"); colHesaplananKdvEk.setName("colHesaplananKdvEk");

		//Bean Properties Window serialization code
		//%html%
		colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly","true");
		colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width","90");
		//%html%
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}
	/**
	 * Bare COMBO for the tevkifat rate, 70 wide.
	 */
	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk= ComponentWrapper.create("TableColumn"); colTevOranEk.setName("colTevOranEk");

		//Bean Properties Window serialization code
		//%html%
		colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type","COMBO");
		colTevOranEk.setPropertyAsText("width","70");
		//%html%
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}
	/**
	 * Read-only; the twelve widths sum to 1027.
	 */
	public void doInitcolVergiEk() throws Exception {
		colVergiEk= ComponentWrapper.create("TableColumn"); colVergiEk.setName("colVergiEk");

		//Bean Properties Window serialization code
		//%html%
		colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly","true");
		colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width","90");
		//%html%
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}
	/**
	 * Bold label at y 274, seven pixels under scrollpane5's end at 267.
	 */
	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk= ComponentWrapper.create("Label"); lblTopTutarEk.setName("lblTopTutarEk");

		//Bean Properties Window serialization code
		//%html%
		lblTopTutarEk.setPropertyAsText("bounds","12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		//%html%
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}
	/**
	 * 30 high from y 263 to 293 and x 519 to 670, unlike the 18-high fields at x 460 below it.
	 */
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk= ComponentWrapper.create("Edit"); ebTopTutarEk.setName("ebTopTutarEk");

		//Bean Properties Window serialization code
		//%html%
		ebTopTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds","519,263,151,30");
		ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly","true");
		ebTopTutarEk.setPropertyAsText("text","0");
		//%html%
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}
	/**
	 * Label at y 295.
	 */
	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk= ComponentWrapper.create("Label"); lblTopHesKDVEk.setName("lblTopHesKDVEk");

		//Bean Properties Window serialization code
		//%html%
		lblTopHesKDVEk.setPropertyAsText("bounds","12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
		//%html%
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}
	/**
	 * Starts at 0, x 460 to 670.
	 */
	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk= ComponentWrapper.create("Edit"); ebTopHesKDVEk.setName("ebTopHesKDVEk");

		//Bean Properties Window serialization code
		//%html%
		ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds","460,295,210,18");
		ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly","true");
		ebTopHesKDVEk.setPropertyAsText("text","0");
		//%html%
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}
	/**
	 * Label at y 315, paired with ebTopTevTutarEk.
	 */
	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk= ComponentWrapper.create("Label"); lblTopTevTutarEk.setName("lblTopTevTutarEk");

		//Bean Properties Window serialization code
		//%html%
		lblTopTevTutarEk.setPropertyAsText("bounds","12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		//%html%
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

/**
 * Builds part of a form from ComponentWrapper objects. Every field starts null and is assigned
 * only by its own doInit method. Each method creates the component, sets its name equal to its
 * field name, applies text properties, calls prepared() and only then attaches it to a parent
 * field. Each method dereferences its parent field, so the parent must be assigned first or
 * addChild throws a NullPointerException. The chains are Panel15 to scrollpane8 to
 * tblTamTevkifatUygulaEk to its columns, and TabPanel3 to TabPage12 to Panel16 to scrollpane13 to
 * tblTeknolojiGelistirmeBolgeleri to its columns.
 */
  //tevkifat
  //TabPanel
  //Panel
  public ComponentWrapper ebTopTevTutarEk = null; //Edit
  /**
   * Fields for the rest of Panel15, then TabPage12 (Panel16) and TabPage13 (Panel17).
   */
  public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null; //Panel
  public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null; //Label
  public ComponentWrapper scrollpane8 = null; //ScrollPane
  public ComponentWrapper tblTamTevkifatUygulaEk = null; //Table
  public ComponentWrapper colTcNoEk1 = null; //TableColumn
  public ComponentWrapper colVKNoEk1 = null; //TableColumn
  public ComponentWrapper colAdSoyadUnvanEk1 = null;    //TableColumn
  public ComponentWrapper colFaturaTuru1 = null; //TableColumn
  public ComponentWrapper colFaturaBelgeTarihiEk1 = null; //TableColumn
  public ComponentWrapper colSeriSiraNoEk1 = null; //TableColumn
  public ComponentWrapper colTamTevkifatIslemTuruEk1 = null; //TableColumn
  public ComponentWrapper colIslemTutar1 = null; //TableColumn
  public ComponentWrapper colKdvOran1 = null; //TableColumn
  public ComponentWrapper colVergiEk1 = null; //TableColumn
  public ComponentWrapper lblTopIslemTutarEk = null; //Label
  public ComponentWrapper lblTopVergiEk = null; //Label
  public ComponentWrapper ebTopIslemEk = null; //Edit
  public ComponentWrapper ebTopVergiEk = null; //Edit
  
  public ComponentWrapper TabPage12 = null; //TabPage
  public ComponentWrapper Panel16 = null; //Panel
  public ComponentWrapper SatisFaturalariBaslikPanel4 = null; //Panel
  public ComponentWrapper lblSatisFaturalari4 = null; //Label
  public ComponentWrapper scrollpane13 = null; //ScrollPane
  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null; //Table
  public ComponentWrapper colTeknoparkIl = null; //TableColumn
  public ComponentWrapper colRuhsatTarih = null; //TableColumn
  public ComponentWrapper colRuhsatNumara = null; //TableColumn
  public ComponentWrapper colTeslimHizmetBedel = null; //TableColumn
  public ComponentWrapper colYuklenilenKDV = null; //TableColumn
  
  public ComponentWrapper TabPage13 = null; //TabPage
  public ComponentWrapper Panel17 = null; //Panel

  /**
   * Pairs with lblTopTevTutarEk at y 315; init() calls this right after doInitlblTopTevTutarEk.
   */
  public void doInitebTopTevTutarEk() throws Exception {  //Edit
    ebTopTevTutarEk = ComponentWrapper.create("Edit");
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
    ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
    ebTopTevTutarEk.setPropertyAsText("text", "0");
    ebTopTevTutarEk.prepared();
    this.Panel15.addChild(this.ebTopTevTutarEk);
  }
  /**
   * Header strip at y 342 on Panel15.
   */
  public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {  //Panel
    istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
    istegeBagliTamTevkifatIslemlerPanel.prepared();
    this.Panel15.addChild(this.istegeBagliTamTevkifatIslemlerPanel);
  }
  public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {  //Label
    lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", "\u0130STE\u011eE BA\u011eLI TAM TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
    lblistegeBagliTamTevkifatIslemleR.prepared();
    this.istegeBagliTamTevkifatIslemlerPanel.addChild(this.lblistegeBagliTamTevkifatIslemleR);
  }
  /**
   * Spans y 360 to 524 on Panel15.
   */
  public void doInitscrollpane8() throws Exception {  //ScrollPane
    scrollpane8 = ComponentWrapper.create("ScrollPane");
    scrollpane8.setName("scrollpane8");
    scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
    scrollpane8.prepared();
    this.Panel15.addChild(this.scrollpane8);
  }
  /**
   * Lives in scrollpane8 and sets no dataChanged handler, unlike tblTevkifatUygulaEk.
   */
  public void doInittblTamTevkifatUygulaEk() throws Exception {  //Table
    tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
    tblTamTevkifatUygulaEk.prepared();
    this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
  }
  /**
   * Mask with eleven 9s, the same as colTcNoEk.
   */
  public void doInitcolTcNoEk1() throws Exception {  //TableColumn
    colTcNoEk1 = ComponentWrapper.create("TableColumn");
    colTcNoEk1.setName("colTcNoEk1");
    colTcNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
    colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNoEk1.setPropertyAsText("width", "85");
    colTcNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk1);
  }
 /**
  * Mask with ten 9s, the same as colVKNoEk.
  */
 public void doInitcolVKNoEk1() throws Exception {  //TableColumn
    colVKNoEk1 = ComponentWrapper.create("TableColumn");
    colVKNoEk1.setName("colVKNoEk1");
    colVKNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
    colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNoEk1.setPropertyAsText("width", "85");
    colVKNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk1);
  }  
  /**
   * Plain text, 30, 90 wide.
   */
  public void doInitcolAdSoyadUnvanEk1() throws Exception {  //TableColumn
    colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
    colAdSoyadUnvanEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk1);
  }
  /**
   * COMBO on faturaTurleri.
   */
  public void doInitcolFaturaTuru1() throws Exception {  //TableColumn
    colFaturaTuru1 = ComponentWrapper.create("TableColumn");
    colFaturaTuru1.setName("colFaturaTuru1");
    colFaturaTuru1.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
    colFaturaTuru1.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru1.setPropertyAsText("width", "85");
    colFaturaTuru1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru1);
  }
  /**
   * Date mask with slashes.
   */
  public void doInitcolFaturaBelgeTarihiEk1() throws Exception {  //TableColumn
    colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
    colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
    colFaturaBelgeTarihiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk1);
  }
  /**
   * Its type string has alphanumeric in the fifth part where colSeriSiraNoEk has none.
   */
  public void doInitcolSeriSiraNoEk1() throws Exception {  //TableColumn
    colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
    colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
    colSeriSiraNoEk1.setPropertyAsText("headerText", "Fatura ve & Benzeri& Belgenin & Seri / S\u0131ra No");
    colSeriSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,nocase");
    colSeriSiraNoEk1.setPropertyAsText("width", "110");
    colSeriSiraNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colSeriSiraNoEk1);
  }
  /**
   * Lookup on istegeBagliTevkifatUygulananIslemTurleri, 62 wide.
   */
  public void doInitcolTamTevkifatIslemTuruEk1() throws Exception {  //TableColumn
    colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
    colTamTevkifatIslemTuruEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTamTevkifatIslemTuruEk1);
  }
  /**
   * Amount input, 90 wide.
   */
  public void doInitcolIslemTutar1() throws Exception {  //TableColumn
    colIslemTutar1 = ComponentWrapper.create("TableColumn");
    colIslemTutar1.setName("colIslemTutar1");
    colIslemTutar1.setPropertyAsText("headerText", "\u0130\u015flem Tutar\u0131&(KDV Hari\u00e7)");
    colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIslemTutar1.setPropertyAsText("width", "90");
    colIslemTutar1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colIslemTutar1);
  }
  /**
   * Bare rate COMBO, 60 wide.
   */
  public void doInitcolKdvOran1() throws Exception {  //TableColumn
    colKdvOran1 = ComponentWrapper.create("TableColumn");
    colKdvOran1.setName("colKdvOran1");
    colKdvOran1.setPropertyAsText("headerText", "KDV& Oran\u0131");
    colKdvOran1.setPropertyAsText("type", "COMBO");
    colKdvOran1.setPropertyAsText("width", "60");
    colKdvOran1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colKdvOran1);
  }
  /**
   * Read-only; the ten widths sum to 85+85+90+85+110+110+62+90+60+90 = 867.
   */
  public void doInitcolVergiEk1() throws Exception {  //TableColumn
    colVergiEk1 = ComponentWrapper.create("TableColumn");
    colVergiEk1.setName("colVergiEk1");
    colVergiEk1.setPropertyAsText("headerText", "Vergi");
    colVergiEk1.setPropertyAsText("readOnly", "true");
    colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiEk1.setPropertyAsText("width", "90");
    colVergiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVergiEk1);
  }
  /**
   * Bold label at y 531, seven pixels under scrollpane8.
   */
  public void doInitlblTopIslemTutarEk() throws Exception {  //Label
    lblTopIslemTutarEk = ComponentWrapper.create("Label");
    lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
    lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopIslemTutarEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
    lblTopIslemTutarEk.prepared();
    this.Panel15.addChild(this.lblTopIslemTutarEk);
  }
  /**
   * Bold label at y 551.
   */
  public void doInitlblTopVergiEk() throws Exception {  //Label
    lblTopVergiEk = ComponentWrapper.create("Label");
    lblTopVergiEk.setName("lblTopVergiEk");
    lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
    lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopVergiEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
    lblTopVergiEk.prepared();
    this.Panel15.addChild(this.lblTopVergiEk);
  }
  /**
   * Starts at 0, beside lblTopIslemTutarEk at y 531.
   */
  public void doInitebTopIslemEk() throws Exception {  //Edit
    ebTopIslemEk = ComponentWrapper.create("Edit");
    ebTopIslemEk.setName("ebTopIslemEk");
    ebTopIslemEk.setPropertyAsText("background", "224,224,224");
    ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
    ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopIslemEk.setPropertyAsText("readOnly", "true");
    ebTopIslemEk.setPropertyAsText("text", "0");
    ebTopIslemEk.prepared();
    this.Panel15.addChild(this.ebTopIslemEk);
  }
  /**
   * Starts at 0, beside lblTopVergiEk at y 551.
   */
  public void doInitebTopVergiEk() throws Exception {  //Edit
    ebTopVergiEk = ComponentWrapper.create("Edit");
    ebTopVergiEk.setName("ebTopVergiEk");
    ebTopVergiEk.setPropertyAsText("background", "224,224,224");
    ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
    ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopVergiEk.setPropertyAsText("readOnly", "true");
    ebTopVergiEk.setPropertyAsText("text", "0");
    ebTopVergiEk.prepared();
    this.Panel15.addChild(this.ebTopVergiEk);
  }

  /**
   * Third of the pages built here for TabPanel3, attached after TabPage11.
   */
  public void doInitTabPage12() throws Exception {  //TabPage
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
    TabPage12.prepared();
    this.TabPanel3.addChild(this.TabPage12);
  }
  /**
   * Body of TabPage12, 689 by 670.
   */
  public void doInitPanel16() throws Exception {  //Panel
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "233,248,254");
    Panel16.setPropertyAsText("bounds", "2,2,689,670");
    Panel16.prepared();
    this.TabPage12.addChild(this.Panel16);
  }
  /**
   * Header strip at 11,10 on Panel16.
   */
  public void doInitSatisFaturalariBaslikPanel4() throws Exception {  //Panel
    SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
    SatisFaturalariBaslikPanel4.prepared();
    this.Panel16.addChild(this.SatisFaturalariBaslikPanel4);
  }
  /**
   * x 3 width 655 in the strip.
   */
  public void doInitlblSatisFaturalari4() throws Exception {  //Label
    lblSatisFaturalari4 = ComponentWrapper.create("Label");
    lblSatisFaturalari4.setName("lblSatisFaturalari4");
    lblSatisFaturalari4.setPropertyAsText("alignment", "center");
    lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
    lblSatisFaturalari4.prepared();
    this.SatisFaturalariBaslikPanel4.addChild(this.lblSatisFaturalari4);
  }
  /**
   * At 11,28, 475 high.
   */
  public void doInitscrollpane13() throws Exception {  //ScrollPane
    scrollpane13 = ComponentWrapper.create("ScrollPane");
    scrollpane13.setName("scrollpane13");
    scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
    scrollpane13.prepared();
    this.Panel16.addChild(this.scrollpane13);
  }
  /**
   * Lives in scrollpane13; five columns follow.
   */
  public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {  //Table
    tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    this.scrollpane13.addChild(this.tblTeknolojiGelistirmeBolgeleri);
  }
  /**
   * Reads Kodlar.xml rather than KDV1_44_Kodlar.xml, list ililceleryeni, which colTasIlIlce also
   * uses.
   */
  public void doInitcolTeknoparkIl() throws Exception {  //TableColumn
    colTeknoparkIl = ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTeknoparkIl.setPropertyAsText("width", "150");
    colTeknoparkIl.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeknoparkIl);
  }
  /**
   * Dot-separated date mask.
   */
  public void doInitcolRuhsatTarih() throws Exception {  //TableColumn
    colRuhsatTarih = ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
    colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width", "120");
    colRuhsatTarih.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatTarih);
  }
  /**
   * Plain text with 30 as its fourth part.
   */
  public void doInitcolRuhsatNumara() throws Exception {  //TableColumn
    colRuhsatNumara = ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
    colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width", "140");
    colRuhsatNumara.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatNumara);
  }
  /**
   * MONEY,9,2, a shorter spec than the 12 or 16 used elsewhere.
   */
  public void doInitcolTeslimHizmetBedel() throws Exception {  //TableColumn
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
    colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width", "127");
    colTeslimHizmetBedel.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeslimHizmetBedel);
  }
  /**
   * Widths 150 + 120 + 140 + 127 + 120 = 657 in the 660-wide pane.
   */
  public void doInitcolYuklenilenKDV() throws Exception {  //TableColumn
    colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width", "120");
    colYuklenilenKDV.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colYuklenilenKDV);
  }
  /**
   * Page for the block built on Panel17.
   */
  public void doInitTabPage13() throws Exception {  //TabPage
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131ndaki \u0130stisna (Sat\u0131c\u0131lar \u0130\u00e7in) ");
    TabPage13.prepared();
    this.TabPanel3.addChild(this.TabPage13);
  }
  /**
   * Body of TabPage13, 689 by 670.
   */
  public void doInitPanel17() throws Exception {  //Panel
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "233,248,254");
    Panel17.setPropertyAsText("bounds", "2,2,689,670");
    Panel17.prepared();
    this.TabPage13.addChild(this.Panel17);
  }

	/**
	 * Tab sayfalarının bulunduğu panel.
	 */
	
	public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
	/**
	 * lblSatisFaturalari5 to colSirketVergiNo build the header, pane and fifteen columns on
	 * Panel17.
	 */
	public ComponentWrapper lblSatisFaturalari5 = null;
	public ComponentWrapper scrollpane14 = null;
	public ComponentWrapper tblMakinaTechizatIstSat = null;
	public ComponentWrapper colAliciUnvan1 = null;
	public ComponentWrapper colAliciVKN = null;
	public ComponentWrapper colAliciVD = null;
	public ComponentWrapper colYTBTarih = null;
	public ComponentWrapper colYTBSeriNo = null;
	public ComponentWrapper colYTBSayi = null;
	public ComponentWrapper colSatilanSiraNo = null;
	public ComponentWrapper colSatilanMalCins = null;
	public ComponentWrapper colSatilanOlcuKod = null;
	public ComponentWrapper colSatilanMalMiktar = null;
	public ComponentWrapper colSatilanMalTutar = null;
	public ComponentWrapper colFaturaTuru4 = null;
	public ComponentWrapper colFaturaBelgeTarih = null;
	public ComponentWrapper colFaturaBelgeSeriSira = null;
	public ComponentWrapper colSirketVergiNo = null;
	
	/**
	 * 3065 Sayılı Kanunun 13/i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim tab sayfası.
	 */
	public ComponentWrapper TabPage14 = null;
	/**
	 * Body of TabPage14; ScrollPane1 holds tbl3065Istisna, whose column fields follow.
	 */
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tbl3065Istisna = null;
	public ComponentWrapper colAliciUnvan = null;
	public ComponentWrapper colAliciVKNTCKN = null;
	public ComponentWrapper colAliciUyruk = null;
	public ComponentWrapper colAliciIzinUlke = null;
	public ComponentWrapper colAliciMerkezUlke = null;
	public ComponentWrapper colTasIlIlce = null;
	public ComponentWrapper colTasNitelik = null;
	public ComponentWrapper colTasAda = null;
	public ComponentWrapper colTasParsel = null;

	/**
	 * Başlık Paneli
	 * @throws Exception
	 */
	public void doInitSatisFaturalariBaslikPanel5() throws Exception
	{
		// Goes onto Panel17, so doInitPanel17 must come first.
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");

		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	/**
	 * Panel Başlıklar
	 * @throws Exception
	 */
	public void doInitlblSatisFaturalari5() throws Exception
	{
		// x 0 and width 664 inside a 660-wide strip.
		lblSatisFaturalari5 = ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment","center");
		lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");

		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
	}

	/**
	 * scrollpane14
	 * @throws Exception
	 */
	public void doInitscrollpane14() throws Exception
	{
		// At 11,28, 475 high on Panel17.
		scrollpane14 = ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds","11,28,660,475");

		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
	}

	/**
	 * tblMakinaTechizatIstSat
	 * @throws Exception
	 */
	public void doInittblMakinaTechizatIstSat() throws Exception
	{
		// Lives in scrollpane14; registers no dataChanged handler.
		tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
		tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
		tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
		tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");

		tblMakinaTechizatIstSat.prepared();
		scrollpane14.addChild(tblMakinaTechizatIstSat);
	}

	/**
	 * colAliciUnvan1
	 * @throws Exception
	 */
	public void doInitcolAliciUnvan1() throws Exception
	{
		// Plain text with 300 as its fourth part.
		colAliciUnvan1 = ComponentWrapper.create("TableColumn");
		colAliciUnvan1.setName("colAliciUnvan1");
		colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
		colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
		colAliciUnvan1.setPropertyAsText("width", "120");

		colAliciUnvan1.prepared();
		tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
	}

	/**
	 * colAliciVKN
	 * @throws Exception
	 */
	public void doInitcolAliciVKN() throws Exception
	{
		// NUMBER with 11, against the 10 of colSirketVergiNo.
		colAliciVKN = ComponentWrapper.create("TableColumn");
		colAliciVKN.setName("colAliciVKN");
		colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
		colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKN.setPropertyAsText("width", "120");

		colAliciVKN.prepared();
		tblMakinaTechizatIstSat.addChild(colAliciVKN);
	}

	/**
	 * colAliciVD
	 * @throws Exception
	 */
	public void doInitcolAliciVD() throws Exception
	{
		// Reads Kodlar.xml, list otomasyonluvergidaireleri, pairing vdad with vdkod.
		colAliciVD = ComponentWrapper.create("TableColumn");
		colAliciVD.setName("colAliciVD");
		colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
		colAliciVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colAliciVD.setPropertyAsText("width", "100");

		colAliciVD.prepared();
		tblMakinaTechizatIstSat.addChild(colAliciVD);
	}

	/**
	 * colYTBTarih
	 * @throws Exception
	 */
	public void doInitcolYTBTarih() throws Exception
	{
		// Dot-separated date mask.
		colYTBTarih = ComponentWrapper.create("TableColumn");
		colYTBTarih.setName("colYTBTarih");
		colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
		colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYTBTarih.setPropertyAsText("width", "100");

		colYTBTarih.prepared();
		tblMakinaTechizatIstSat.addChild(colYTBTarih);
	}

	/**
	 * colYTBSeriNo
	 * @throws Exception
	 */
	public void doInitcolYTBSeriNo() throws Exception
	{
		// Plain text, 30.
		colYTBSeriNo = ComponentWrapper.create("TableColumn");
		colYTBSeriNo.setName("colYTBSeriNo");
		colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
		colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colYTBSeriNo.setPropertyAsText("width", "100");

		colYTBSeriNo.prepared();
		tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
	}

	/**
	 * colYTBSayi
	 * @throws Exception
	 */
	public void doInitcolYTBSayi() throws Exception
	{
		// Plain text, 30.
		colYTBSayi = ComponentWrapper.create("TableColumn");
		colYTBSayi.setName("colYTBSayi");
		colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colYTBSayi.setPropertyAsText("width", "100");

		colYTBSayi.prepared();
		tblMakinaTechizatIstSat.addChild(colYTBSayi);
	}

	/**
	 * colSatilanSiraNo
	 * @throws Exception
	 */
	public void doInitcolSatilanSiraNo() throws Exception
	{
		// Plain text, 30.
		colSatilanSiraNo = ComponentWrapper.create("TableColumn");
		colSatilanSiraNo.setName("colSatilanSiraNo");
		colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
		colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSatilanSiraNo.setPropertyAsText("width", "100");

		colSatilanSiraNo.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
	}

	/**
	 * colSatilanMalCins
	 * @throws Exception
	 */
	public void doInitcolSatilanMalCins() throws Exception
	{
		// Plain text, 30.
		colSatilanMalCins = ComponentWrapper.create("TableColumn");
		colSatilanMalCins.setName("colSatilanMalCins");
		colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
		colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSatilanMalCins.setPropertyAsText("width", "100");

		colSatilanMalCins.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
	}

	/**
	 * colSatilanOlcuKod
	 * @throws Exception
	 */
	public void doInitcolSatilanOlcuKod() throws Exception
	{
		// Lookup on yatirimTesvikBelgeSaticiTurKodlari, 150 wide.
		colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
		colSatilanOlcuKod.setName("colSatilanOlcuKod");
		colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
		colSatilanOlcuKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
		colSatilanOlcuKod.setPropertyAsText("width", "150");

		colSatilanOlcuKod.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanOlcuKod);
	}

	/**
	 * colSatilanMalMiktar
	 * @throws Exception
	 */
	public void doInitcolSatilanMalMiktar() throws Exception
	{
		// MONEY,14,2 for the quantity.
		colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
		colSatilanMalMiktar.setName("colSatilanMalMiktar");
		colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
		colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colSatilanMalMiktar.setPropertyAsText("width", "100");

		colSatilanMalMiktar.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalMiktar);
	}

	/**
	 * colSatilanMalTutar
	 * @throws Exception
	 */
	public void doInitcolSatilanMalTutar() throws Exception
	{
		// MONEY,16,2 for the amount.
		colSatilanMalTutar = ComponentWrapper.create("TableColumn");
		colSatilanMalTutar.setName("colSatilanMalTutar");
		colSatilanMalTutar.setPropertyAsText("headerText", "Satılan Malın& Tutarı (TL)");
		colSatilanMalTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colSatilanMalTutar.setPropertyAsText("width", "100");

		colSatilanMalTutar.prepared();
		tblMakinaTechizatIstSat.addChild(colSatilanMalTutar);
	}

	/**
	 * colFaturaTuru4
	 * @throws Exception
	 */
	public void doInitcolFaturaTuru4() throws Exception
	{
		// COMBO on faturaTurleri, 100 wide.
		colFaturaTuru4 = ComponentWrapper.create("TableColumn");
		colFaturaTuru4.setName("colFaturaTuru4");
		colFaturaTuru4.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin Türü");
		colFaturaTuru4.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru4.setPropertyAsText("width", "100");

		colFaturaTuru4.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaTuru4);
	}

	/**
	 * colFaturaBelgeTarih
	 * @throws Exception
	 */
	public void doInitcolFaturaBelgeTarih() throws Exception
	{
		// Dot-separated date mask.
		colFaturaBelgeTarih = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
		colFaturaBelgeTarih.setPropertyAsText("headerText", "Fatura ve Benzeri&Belgenin Tarihi");
		colFaturaBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaBelgeTarih.setPropertyAsText("width", "100");

		colFaturaBelgeTarih.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeTarih);
	}

	/**
	 * colFaturaBelgeSeriSira
	 * @throws Exception
	 */
	public void doInitcolFaturaBelgeSeriSira() throws Exception
	{
		// Plain text with 16 as its fourth part.
		colFaturaBelgeSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
		colFaturaBelgeSeriSira.setPropertyAsText("headerText", "Fatura ve Benzeri& Belgenin& Seri / Sıra No");
		colFaturaBelgeSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaBelgeSeriSira.setPropertyAsText("width", "100");

		colFaturaBelgeSeriSira.prepared();
		tblMakinaTechizatIstSat.addChild(colFaturaBelgeSeriSira);
	}

	/**
	 * colSirketVergiNo
	 * @throws Exception
	 */
	public void doInitcolSirketVergiNo() throws Exception
	{
		// NUMBER with 10, one less than colAliciVKN's 11.
		colSirketVergiNo = ComponentWrapper.create("TableColumn");
		colSirketVergiNo.setName("colSirketVergiNo");
		colSirketVergiNo.setPropertyAsText("headerText", "Finansal Kiralama& Şirketinin& Vergi No ");
		colSirketVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colSirketVergiNo.setPropertyAsText("width", "120");

		colSirketVergiNo.prepared();
		tblMakinaTechizatIstSat.addChild(colSirketVergiNo);
	}

	/**
	 * Tab sayfası
	 * @throws Exception
	 */
	public void doInitTabPage14() throws Exception
	{
		// Page for Panel11 and tbl3065Istisna.
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");

		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Ana Panel
	 * @throws Exception
	 */
	public void doInitPanel11() throws Exception
	{
		// 590 high, shorter than the 670 of its sibling pages.
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","233,248,254");
		Panel11.setPropertyAsText("bounds","2,2,689,590");


		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	/**
	 * Scroll Pane
	 * @throws Exception
	 */
	public void doInitScrollPane1() throws Exception
	{
		// At 11,28, 475 high on Panel11.
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds","11,28,660,475");

		ScrollPane1.prepared();
		Panel11.addChild(ScrollPane1);
	}

	/**
	 * tbl3065Istisna
	 * @throws Exception
	 */
	public void doInittbl3065Istisna() throws Exception
	{
		// tabOrder 33, shared with tblDegersizBildirim, tblInd107Donem and rbDefaten; only
		// rbDefaten goes through makeTabOrder.
		tbl3065Istisna = ComponentWrapper.create("Table");
		tbl3065Istisna.setName("tbl3065Istisna");
		tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		tbl3065Istisna.setPropertyAsText("tabOrder","33");

		tbl3065Istisna.prepared();
		ScrollPane1.addChild(tbl3065Istisna);
	}

	/**
	 * colAliciUnvan
	 * @throws Exception
	 */
	public void doInitcolAliciUnvan() throws Exception
	{
		// Has the uppercase option and no width set.
		colAliciUnvan = ComponentWrapper.create("TableColumn");
		colAliciUnvan.setName("colAliciUnvan");
		colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");

		colAliciUnvan.prepared();
		tbl3065Istisna.addChild(colAliciUnvan);
	}

	/**
	 * colAliciVKNTCKN
	 * @throws Exception
	 */
	public void doInitcolAliciVKNTCKN() throws Exception
	{
		// NUMBER with 11, 80 wide.
		colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
		colAliciVKNTCKN.setName("colAliciVKNTCKN");
		colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAliciVKNTCKN.setPropertyAsText("width", "80");

		colAliciVKNTCKN.prepared();
		tbl3065Istisna.addChild(colAliciVKNTCKN);
	}

	/**
	 * colAliciUyruk
	 * @throws Exception
	 */
	public void doInitcolAliciUyruk() throws Exception
	{
		// Lookup on Kodlar.xml list ulkekodlari, with no width set.
		colAliciUyruk = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

		colAliciUyruk.prepared();
		tbl3065Istisna.addChild(colAliciUyruk);
	}

	/**
	 * colAliciIzinUlke
	 * @throws Exception
	 */
	public void doInitcolAliciIzinUlke() throws Exception
	{
		// Uses ulkekodlariTRsiz, the list colAliciMerkezUlke also reads.
		colAliciIzinUlke = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");

		colAliciIzinUlke.prepared();
		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

	/**
	 * colAliciMerkezUlke
	 * @throws Exception
	 */
	public void doInitcolAliciMerkezUlke() throws Exception
	{
		// Same list as colAliciIzinUlke, 150 wide.
		colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");

		colAliciMerkezUlke.prepared();
		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}

	/**
	 * colTasIlIlce
	 * @throws Exception
	 */
	public void doInitcolTasIlIlce() throws Exception
	{
		// Lookup on ililceleryeni, with no width set.
		colTasIlIlce = ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");

		colTasIlIlce.prepared();
		tbl3065Istisna.addChild(colTasIlIlce);
	}

	/**
	 * colTasNitelik
	 * @throws Exception
	 */
	public void doInitcolTasNitelik() throws Exception
	{
		// COMBO on tasinmazNitelikler, with no width set.
		colTasNitelik = ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,tasinmazNitelikler,ad,kod");

		colTasNitelik.prepared();
		tbl3065Istisna.addChild(colTasNitelik);
	}

	/**
	 * colTasAda
	 * @throws Exception
	 */
	public void doInitcolTasAda() throws Exception
	{
		// NUMBER 10, with no width set.
		colTasAda = ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");

		colTasAda.prepared();
		tbl3065Istisna.addChild(colTasAda);
	}

	/**
	 * colTasParsel
	 * @throws Exception
	 */
	public void doInitcolTasParsel() throws Exception
	{
		// NUMBER 10, like colTasAda.
		colTasParsel = ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");

		colTasParsel.prepared();
		tbl3065Istisna.addChild(colTasParsel);
	}

	public ComponentWrapper colTasUAVT = null;
	public ComponentWrapper colTasZSNo = null;
	public ComponentWrapper colFaturaTuru3 = null;
	public ComponentWrapper colSatTarih = null;
	public ComponentWrapper colSatSayi = null;
	public ComponentWrapper colSatTutar = null;
	public ComponentWrapper colYuklenilenKDV13iMadde = null;
	public ComponentWrapper Panel12 = null;
	/**
	 * Mask of ten 9s with no separators.
	 */
	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText","Taşınmazın&Ulusal Adres&Veritabanı Numarası");
		colTasUAVT.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width","100");
		colTasUAVT.prepared();
		tbl3065Istisna.addChild(colTasUAVT);
	}
	/**
	 * NUMBER 10, with no width set.
	 */
	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText","Taşınmazın&Zemin Sistem&Numarası");
		colTasZSNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colTasZSNo.prepared();
		tbl3065Istisna.addChild(colTasZSNo);
	}
	/**
	 * COMBO on faturaTurleri, 85 wide.
	 */
	public void doInitcolFaturaTuru3() throws Exception {
		colFaturaTuru3 = ComponentWrapper.create("TableColumn");
		colFaturaTuru3.setName("colFaturaTuru3");
		colFaturaTuru3.setPropertyAsText("headerText","Fatura & Türü");
		colFaturaTuru3.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru3.setPropertyAsText("width","85");
		colFaturaTuru3.prepared();
		tbl3065Istisna.addChild(colFaturaTuru3);
	}
	/**
	 * Dot-separated date mask.
	 */
	public void doInitcolSatTarih() throws Exception {
		colSatTarih = ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText","Satış Faturasının&Tarihi");
		colSatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width","100");
		colSatTarih.prepared();
		tbl3065Istisna.addChild(colSatTarih);
	}
	/**
	 * Both alphanumeric and uppercase options, unlike the other seri/sıra columns.
	 */
	public void doInitcolSatSayi() throws Exception {
		colSatSayi = ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText","Satış Faturasının& Seri/Sıra No");
		colSatSayi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width","100");
		colSatSayi.prepared();
		tbl3065Istisna.addChild(colSatSayi);
	}
	/**
	 * Money spec 12,2.
	 */
	public void doInitcolSatTutar() throws Exception {
		colSatTutar = ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText","Satış Faturasının&Tutarı");
		colSatTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width","100");
		colSatTutar.prepared();
		tbl3065Istisna.addChild(colSatTutar);
	}
	/**
	 * Sixteenth and last column of tbl3065Istisna.
	 */
	public void doInitcolYuklenilenKDV13iMadde() throws Exception {
		colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
		colYuklenilenKDV13iMadde.setPropertyAsText("headerText","Yüklenilen KDV");
		// This column's MONEY spec uses 16.
		colYuklenilenKDV13iMadde.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYuklenilenKDV13iMadde.setPropertyAsText("width","120");
		colYuklenilenKDV13iMadde.prepared();
		tbl3065Istisna.addChild(colYuklenilenKDV13iMadde);
	}
	/**
	 * Built after all sixteen columns, yet placed at y 10, directly above ScrollPane1 at 28.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","233,248,254");
		Panel12.setPropertyAsText("bounds","11,10,660,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}
	/**
	 * Goes inside Panel12, so init() calls it right after doInitPanel12.
	 */
	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment","center");
		lbl3065Istisna.setPropertyAsText("bounds","0,0,660,18");
		lbl3065Istisna.setPropertyAsText("font","Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text","3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
		lbl3065Istisna.prepared();
		Panel12.addChild(lbl3065Istisna);
	}
	/**
	 * Page for Panel18 and its two tables.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}
	/**
	 * Body of TabPage15, 689 by 575.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","233,248,254");
		Panel18.setPropertyAsText("bounds","2,2,689,575");
		Panel18.prepared();
		TabPage15.addChild(Panel18);
	}
	/**
	 * Spans y 28 to 288 on Panel18.
	 */
	public void doInitspDegersizBildirim() throws Exception {
		spDegersizBildirim = ComponentWrapper.create("ScrollPane");
		spDegersizBildirim.setName("spDegersizBildirim");
		spDegersizBildirim.setPropertyAsText("bounds","11,28,660,260");
		spDegersizBildirim.prepared();
		Panel18.addChild(spDegersizBildirim);
	}
	/**
	 * Lives in spDegersizBildirim with tabOrder 33.
	 */
	public void doInittblDegersizBildirim() throws Exception {
		tblDegersizBildirim = ComponentWrapper.create("Table");
		tblDegersizBildirim.setName("tblDegersizBildirim");
		tblDegersizBildirim.setPropertyAsText("autoDelete","true");
		tblDegersizBildirim.setPropertyAsText("autoInsert","true");
		tblDegersizBildirim.setPropertyAsText("tabOrder","33");
		tblDegersizBildirim.prepared();
		spDegersizBildirim.addChild(tblDegersizBildirim);
	}
	/**
	 * NUMBER 11, 87 wide.
	 */
	public void doInitcolBorcluTCVKN() throws Exception {
		colBorcluTCVKN = ComponentWrapper.create("TableColumn");
		colBorcluTCVKN.setName("colBorcluTCVKN");
		colBorcluTCVKN.setPropertyAsText("headerText","Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
		colBorcluTCVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colBorcluTCVKN.setPropertyAsText("width","87");
		colBorcluTCVKN.prepared();
		tblDegersizBildirim.addChild(colBorcluTCVKN);
	}
	public void doInitcolBorcluUnvan() throws Exception {
		colBorcluUnvan = ComponentWrapper.create("TableColumn");
		colBorcluUnvan.setName("colBorcluUnvan");
		colBorcluUnvan.setPropertyAsText("headerText","Borçlunun&Adı Soyadı /&Unvanı");
		// Allows 60 characters.
		colBorcluUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBorcluUnvan.setPropertyAsText("width","100");
		colBorcluUnvan.prepared();
		tblDegersizBildirim.addChild(colBorcluUnvan);
	}
	/**
	 * COMBO on faturaTurleri, 85 wide.
	 */
	public void doInitcolFaturaTuru2() throws Exception {
		colFaturaTuru2 = ComponentWrapper.create("TableColumn");
		colFaturaTuru2.setName("colFaturaTuru2");
		colFaturaTuru2.setPropertyAsText("headerText","Fatura & Türü");
		colFaturaTuru2.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru2.setPropertyAsText("width","85");
		colFaturaTuru2.prepared();
		tblDegersizBildirim.addChild(colFaturaTuru2);
	}
	/**
	 * Dot-separated date mask, 70 wide.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Tarihi");
		colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width","70");
		colFaturaTarih.prepared();
		tblDegersizBildirim.addChild(colFaturaTarih);
	}
	/**
	 * Plain text with 16 as its fourth part.
	 */
	public void doInitcolFaturaSeriSira() throws Exception {
		colFaturaSeriSira = ComponentWrapper.create("TableColumn");
		colFaturaSeriSira.setName("colFaturaSeriSira");
		colFaturaSeriSira.setPropertyAsText("headerText","Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
		colFaturaSeriSira.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSeriSira.setPropertyAsText("width","70");
		colFaturaSeriSira.prepared();
		tblDegersizBildirim.addChild(colFaturaSeriSira);
	}
	/**
	 * Money spec 12,2, 90 wide.
	 */
	public void doInitcolDegersizTutar() throws Exception {
		colDegersizTutar = ComponentWrapper.create("TableColumn");
		colDegersizTutar.setName("colDegersizTutar");
		colDegersizTutar.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacak Tutarı");
		colDegersizTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDegersizTutar.setPropertyAsText("width","90");
		colDegersizTutar.prepared();
		tblDegersizBildirim.addChild(colDegersizTutar);
	}
	/**
	 * Money spec 12,2, 100 wide.
	 */
	public void doInitcolDegersizKDV() throws Exception {
		colDegersizKDV = ComponentWrapper.create("TableColumn");
		colDegersizKDV.setName("colDegersizKDV");
		colDegersizKDV.setPropertyAsText("headerText","Değersiz &Hale Gelen &Alacağın KDV'si");
		colDegersizKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDegersizKDV.setPropertyAsText("width","100");
		colDegersizKDV.prepared();
		tblDegersizBildirim.addChild(colDegersizKDV);
	}
	/**
	 * Dot-separated date mask, the last of eight columns.
	 */
	public void doInitcolDegersizTarih() throws Exception {
		colDegersizTarih = ComponentWrapper.create("TableColumn");
		colDegersizTarih.setName("colDegersizTarih");
		colDegersizTarih.setPropertyAsText("headerText","Değersiz &Hale Geldiği &Tarih");
		colDegersizTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDegersizTarih.setPropertyAsText("width","70");
		colDegersizTarih.prepared();
		tblDegersizBildirim.addChild(colDegersizTarih);
	}
	/**
	 * Built after the table and its columns, yet drawn above them at y 10 to 28.
	 */
	public void doInitpnlDegersizBildirim() throws Exception {
		pnlDegersizBildirim = ComponentWrapper.create("Panel");
		pnlDegersizBildirim.setName("pnlDegersizBildirim");
		pnlDegersizBildirim.setPropertyAsText("background","233,248,254");
		pnlDegersizBildirim.setPropertyAsText("bounds","11,10,660,18");
		pnlDegersizBildirim.prepared();
		Panel18.addChild(pnlDegersizBildirim);
	}
	/**
	 * Fills the strip at x 0 with width 660.
	 */
	public void doInitlblDegersizBildirim() throws Exception {
		lblDegersizBildirim = ComponentWrapper.create("Label");
		lblDegersizBildirim.setName("lblDegersizBildirim");
		lblDegersizBildirim.setPropertyAsText("alignment","center");
		lblDegersizBildirim.setPropertyAsText("bounds","0,0,660,18");
		lblDegersizBildirim.setPropertyAsText("font","Dialog,bold,11");
		lblDegersizBildirim.setPropertyAsText("text","DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
		lblDegersizBildirim.prepared();
		pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}
	/**
	 * Spans y 338 to 505, under pnlInd107Donem at 320 to 338.
	 */
	public void doInitspInd107Donem() throws Exception {
		spInd107Donem = ComponentWrapper.create("ScrollPane");
		spInd107Donem.setName("spInd107Donem");
		spInd107Donem.setPropertyAsText("bounds","11,338,660,167");
		spInd107Donem.prepared();
		Panel18.addChild(spInd107Donem);
	}
	public void doInittblInd107Donem() throws Exception {
		tblInd107Donem = ComponentWrapper.create("Table");
		tblInd107Donem.setName("tblInd107Donem");
		tblInd107Donem.setPropertyAsText("autoDelete","true");
		tblInd107Donem.setPropertyAsText("autoInsert","true");
		// This table and tblDegersizBildirim are given the same tabOrder value of 33.
		tblInd107Donem.setPropertyAsText("tabOrder","33");
		tblInd107Donem.prepared();
		spInd107Donem.addChild(tblInd107Donem);
	}
	/**
	 * COMBO on Kodlar.xml list aylar, 100 wide.
	 */
	public void doInitcolFaturaAy() throws Exception {
		colFaturaAy = ComponentWrapper.create("TableColumn");
		colFaturaAy.setName("colFaturaAy");
		colFaturaAy.setPropertyAsText("headerText","Faturanın& Düzenlendiği Ay");
		colFaturaAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colFaturaAy.setPropertyAsText("width","100");
		colFaturaAy.prepared();
		tblInd107Donem.addChild(colFaturaAy);
	}
	/**
	 * Mask of four 9s.
	 */
	public void doInitcolFaturaYil() throws Exception {
		colFaturaYil = ComponentWrapper.create("TableColumn");
		colFaturaYil.setName("colFaturaYil");
		colFaturaYil.setPropertyAsText("headerText","Faturanın& Düzenlendiği Yıl");
		colFaturaYil.setPropertyAsText("type","EDIT,MASKED,9999");
		colFaturaYil.setPropertyAsText("width","100");
		colFaturaYil.prepared();
		tblInd107Donem.addChild(colFaturaYil);
	}
	/**
	 * Money spec 12,2, 229 wide.
	 */
	public void doInitcolFaturaTopKDV() throws Exception {
		colFaturaTopKDV = ComponentWrapper.create("TableColumn");
		colFaturaTopKDV.setName("colFaturaTopKDV");
		colFaturaTopKDV.setPropertyAsText("headerText","İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
		colFaturaTopKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTopKDV.setPropertyAsText("width","229");
		colFaturaTopKDV.prepared();
		tblInd107Donem.addChild(colFaturaTopKDV);
	}
	/**
	 * Money spec 12,2, 228 wide.
	 */
	public void doInitcol107KodKDVTutar() throws Exception {
		col107KodKDVTutar = ComponentWrapper.create("TableColumn");
		col107KodKDVTutar.setName("col107KodKDVTutar");
		col107KodKDVTutar.setPropertyAsText("headerText","107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
		col107KodKDVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		col107KodKDVTutar.setPropertyAsText("width","228");
		col107KodKDVTutar.prepared();
		tblInd107Donem.addChild(col107KodKDVTutar);
	}
	/**
	 * Header strip at y 320.
	 */
	public void doInitpnlInd107Donem() throws Exception {
		pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		pnlInd107Donem.setPropertyAsText("background","233,248,254");
		pnlInd107Donem.setPropertyAsText("bounds","11,320,660,18");
		pnlInd107Donem.prepared();
		Panel18.addChild(pnlInd107Donem);
	}
	/**
	 * Fills the strip at width 660.
	 */
	public void doInitlblInd107Donem() throws Exception {
		lblInd107Donem = ComponentWrapper.create("Label");
		lblInd107Donem.setName("lblInd107Donem");
		lblInd107Donem.setPropertyAsText("alignment","center");
		lblInd107Donem.setPropertyAsText("bounds","0,0,660,18");
		lblInd107Donem.setPropertyAsText("font","Dialog,bold,11");
		lblInd107Donem.setPropertyAsText("text","107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
		lblInd107Donem.prepared();
		pnlInd107Donem.addChild(lblInd107Donem);
	}
	/**
	 * Page for Panel19 and tblTamVeKismiIstisna.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Tam ve Kısmi İstisnalara İlişkin Bildirim");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);
	}
	/**
	 * Body of TabPage16, 689 by 675.
	 */
	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","233,248,254");
		Panel19.setPropertyAsText("bounds","2,2,689,675");
		Panel19.prepared();
		TabPage16.addChild(Panel19);
	}
	/**
	 * Header strip at 11,10.
	 */
	public void doInitpnlTamVeKismiBaslik() throws Exception {
		pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
		pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
		pnlTamVeKismiBaslik.setPropertyAsText("background","233,248,254");
		pnlTamVeKismiBaslik.setPropertyAsText("bounds","11,10,660,18");
		pnlTamVeKismiBaslik.prepared();
		Panel19.addChild(pnlTamVeKismiBaslik);
	}
	/**
	 * x 3 width 655.
	 */
	public void doInitlblTamVeKismiBaslik() throws Exception {
		lblTamVeKismiBaslik = ComponentWrapper.create("Label");
		lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
		lblTamVeKismiBaslik.setPropertyAsText("alignment","center");
		lblTamVeKismiBaslik.setPropertyAsText("bounds","3,0,655,18");
		lblTamVeKismiBaslik.setPropertyAsText("font","Dialog,bold,11");
		lblTamVeKismiBaslik.setPropertyAsText("text","TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
		lblTamVeKismiBaslik.prepared();
		pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
	}

// Creates and configures the UI components for the full and partial KDV exemption table,
// the renewed mobile phone sales notice tab and its table columns.
    //{{default variable initializers
    /**
     * Panel19 and TabPanel3 start as null and are used as parents here. They must be set
     * before doInitscrollpane16, doInitLabel2 and doInitTabPage17 run, or addChild throws a
     * NullPointerException.
     */



    //}}


    public void doInitscrollpane16() throws Exception {
        // Spans y 28 to 428; Label2 sits at 439.
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);

    }

    /**
     * Lives in scrollpane16 and registers no dataChanged handler.
     */
    public void doInittblTamVeKismiIstisna() throws Exception {
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");

        tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);

    }

    /**
     * Lookup on tKistisnaTur, 150 wide.
     */
    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    /**
     * Lookup on tKBolgeler, 120 wide.
     */
    public void doInitcolBolge() throws Exception {
        colBolge = ComponentWrapper.create("TableColumn");
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    /**
     * Plain text with 10 as its fourth part.
     */
    public void doInitcolBelgeNo() throws Exception {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception {
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        // All money columns in tblTamVeKismiIstisna and tblYenilenmisCepTel share "EDIT,MONEY,16,2".
        // Keep them identical so amounts in both tables are entered the same way.
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    /**
     * Bare rate COMBO; the * in its header matches the leading * of Label2's text.
     */
    public void doInitcolTabiOran() throws Exception {
        colTabiOran = ComponentWrapper.create("TableColumn");
        colTabiOran.setName("colTabiOran");
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    /**
     * NUMBER 10.
     */
    public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    /**
     * MONEY,16,2, the last of seven columns.
     */
    public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
        colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
        colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
        colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
        colYuklenilenKDVTamIstisna.prepared();
        tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
    }

    /**
     * At y 439, eleven pixels under scrollpane16.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "9,439,660,20");
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }


    // YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM
    //-- Begin --//


    public void doInitTabPage17() throws Exception {
        // Page for Panel20 and tblYenilenmisCepTel.
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    public void doInitPanel20() throws Exception {
        // Body of TabPage17, 689 by 640.
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    public void doInitPanel21() throws Exception {
        // Header strip at 11,10 on Panel20.
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    /**
     * Distinct from lblKismiTevkifatKapsamindakiIslemler on Panel15 only by the trailing 1.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    /**
     * Spans y 29 to 444; the two totals sit at 450.
     */
    public void doInitscrollpane7() throws Exception {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    /**
     * Lives in scrollpane7.
     */
    public void doInittblYenilenmisCepTel() throws Exception {
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");

        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));

        tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }


    //Alış Belgesinin Bilgileri

    public void doInitcolAlisBelgeTur() throws Exception {
        // COMBO on kismiAlisBelgeTur, 85 wide.
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    /**
     * Date mask with slashes.
     */
    public void doInitcolAlisBelgeTarih() throws Exception {
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    /**
     * Plain text with 16 as its fourth part.
     */
    public void doInitcolAlisBelgeSeriNo() throws Exception {
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    //Satıcının Bilgileri

    public void doInitcolSaticiKimlikTur() throws Exception {
        // Lookup on kimlikTurleri, shared with colAliciKimlikTur.
        colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
        colSaticiKimlikTur.setName("colSaticiKimlikTur");
        colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
        colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colSaticiKimlikTur.setPropertyAsText("width", "110");
        colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

    /**
     * Plain text with 11 as its fourth part.
     */
    public void doInitcolSaticiKimlikNo() throws Exception {
        colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
        colSaticiKimlikNo.setName("colSaticiKimlikNo");
        colSaticiKimlikNo.setPropertyAsText("headerText", "Satıcı& Kimlik Numarası");
        colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colSaticiKimlikNo.setPropertyAsText("width", "80");
        colSaticiKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
    }

    /**
     * Plain text, 60.
     */
    public void doInitcolSaticiAdSoyad() throws Exception {
        colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
        colSaticiAdSoyad.setName("colSaticiAdSoyad");
        colSaticiAdSoyad.setPropertyAsText("headerText", "Satıcının & Adı Soyadı&(Unvanı)");
        colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiAdSoyad.setPropertyAsText("width", "90");
        colSaticiAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
    }

    /**
     * MONEY,16,2, 60 wide.
     */
    public void doInitcolAlisBedel() throws Exception {
        colAlisBedel = ComponentWrapper.create("TableColumn");
        colAlisBedel.setName("colAlisBedel");
        colAlisBedel.setPropertyAsText("headerText", "Alış Bedeli");
        colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colAlisBedel.setPropertyAsText("width", "60");
        colAlisBedel.prepared();
        tblYenilenmisCepTel.addChild(colAlisBedel);
    }

    /**
     * MONEY,16,2, 90 wide.
     */
    public void doInitcolOdenenKdv() throws Exception {
        colOdenenKdv = ComponentWrapper.create("TableColumn");
        colOdenenKdv.setName("colOdenenKdv");
        colOdenenKdv.setPropertyAsText("headerText", "Alış Bilgilerinde&(Varsa)&Ödenen KDV");
        colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOdenenKdv.setPropertyAsText("width", "90");
        colOdenenKdv.prepared();
        tblYenilenmisCepTel.addChild(colOdenenKdv);
    }

    //Cep Telefonunun Bilgileri

    public void doInitcolMarka() throws Exception {
        // Plain text, 80.
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka");
        colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colMarka.setPropertyAsText("width", "70");
        colMarka.prepared();
        tblYenilenmisCepTel.addChild(colMarka);
    }

    /**
     * Plain text, 80.
     */
    public void doInitcolModel() throws Exception {
        colModel = ComponentWrapper.create("TableColumn");
        colModel.setName("colModel");
        colModel.setPropertyAsText("headerText", "Model");
        colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colModel.setPropertyAsText("width", "90");
        colModel.prepared();
        tblYenilenmisCepTel.addChild(colModel);
    }

    /**
     * Plain text, 30.
     */
    public void doInitcolIMEI() throws Exception {
        colIMEI = ComponentWrapper.create("TableColumn");
        colIMEI.setName("colIMEI");
        colIMEI.setPropertyAsText("headerText", "IMEI No.");
        colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIMEI.setPropertyAsText("width", "90");
        colIMEI.prepared();
        tblYenilenmisCepTel.addChild(colIMEI);
    }

    //Satış Belgesinin Bilgileri

    public void doInitcolSatisBelgeTur() throws Exception {
        // COMBO on kismiSatisBelgeTur, 90 wide.
        colSatisBelgeTur = ComponentWrapper.create("TableColumn");
        colSatisBelgeTur.setName("colSatisBelgeTur");
        colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
        colSatisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
        colSatisBelgeTur.setPropertyAsText("width", "90");
        colSatisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTur);
    }

    /**
     * Date mask with slashes.
     */
    public void doInitcolSatisBelgeTarih() throws Exception {
        colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
        colSatisBelgeTarih.setName("colSatisBelgeTarih");
        colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
        colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSatisBelgeTarih.setPropertyAsText("width", "80");
        colSatisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
    }

    /**
     * Plain text with 16 as its fourth part.
     */
    public void doInitcolSatisBelgeSeriNo() throws Exception {
        colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
        colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
        colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colSatisBelgeSeriNo.setPropertyAsText("width", "90");
        colSatisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
    }

    //Alıcının Bilgileri

    public void doInitcolAliciKimlikTur() throws Exception {
        // Same kimlikTurleri lookup as colSaticiKimlikTur, 70 wide.
        colAliciKimlikTur = ComponentWrapper.create("TableColumn");
        colAliciKimlikTur.setName("colAliciKimlikTur");
        colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
        colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colAliciKimlikTur.setPropertyAsText("width", "70");
        colAliciKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikTur);
    }


    /**
     * Plain text with 11 as its fourth part.
     */
    public void doInitcolAliciKimlikNo() throws Exception {
        colAliciKimlikNo = ComponentWrapper.create("TableColumn");
        colAliciKimlikNo.setName("colAliciKimlikNo");
        colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
        colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colAliciKimlikNo.setPropertyAsText("width", "110");
        colAliciKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikNo);
    }


    /**
     * Plain text, 60.
     */
    public void doInitcolAliciAdSoyad() throws Exception {
        colAliciAdSoyad = ComponentWrapper.create("TableColumn");
        colAliciAdSoyad.setName("colAliciAdSoyad");
        colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
        colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAliciAdSoyad.setPropertyAsText("width", "80");
        colAliciAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colAliciAdSoyad);
    }

    /**
     * MONEY,16,2, 150 wide.
     */
    public void doInitcolSatisBedel() throws Exception {
        colSatisBedel = ComponentWrapper.create("TableColumn");
        colSatisBedel.setName("colSatisBedel");
        colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
        colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colSatisBedel.setPropertyAsText("width", "150");
        colSatisBedel.prepared();
        tblYenilenmisCepTel.addChild(colSatisBedel);
    }

    //-- End --//

	public void doInitcolHesaplananKDV() throws Exception {
		// The parent table field tblYenilenmisCepTel
		// must be set before this runs.
		colHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Sat\u0131\u015f Bilgilerinde& Hesaplanan KDV");
		// The only read-only column of tblYenilenmisCepTel.
		colHesaplananKDV.setPropertyAsText("readOnly", "true");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananKDV.setPropertyAsText("width", "150");
		colHesaplananKDV.prepared();
		tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}

	/**
	 * Spans x 333 to 499; ebYenilenmisCepVergi follows at 505 to 671, and neither field has a
	 * label.
	 */
	public void doInitebYenilenmisCepMatrah() throws Exception {
		ebYenilenmisCepMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
		ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
		ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
		ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepMatrah.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepMatrah.prepared();
		// Panel20 must be non-null before this
		// call.
		Panel20.addChild(ebYenilenmisCepMatrah);
	}

	/**
	 * Right neighbour of ebYenilenmisCepMatrah on the same y 450 row.
	 */
	public void doInitebYenilenmisCepVergi() throws Exception {
		ebYenilenmisCepVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
		ebYenilenmisCepVergi.setPropertyAsText("background", "224,224,224");
		ebYenilenmisCepVergi.setPropertyAsText("bounds", "505,450,166,16");
		ebYenilenmisCepVergi.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepVergi.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepVergi.prepared();
		Panel20.addChild(ebYenilenmisCepVergi);
	}

	/**
	 * Page for Panel22 and tbl109SorumluSifatiylaOdenenKdv.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}

	/**
	 * Body of TabPage18, 690 by 645.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "233,248,254");
		Panel22.setPropertyAsText("bounds", "2,2,690,645");
		Panel22.prepared();
		TabPage18.addChild(Panel22);
	}

	/**
	 * Header strip at 11,10 on Panel22.
	 */
	public void doInitPanel23() throws Exception {
		Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "233,248,254");
		Panel23.setPropertyAsText("bounds", "11,10,660,18");
		Panel23.prepared();
		Panel22.addChild(Panel23);
	}

	/**
	 * Uses the same escaped string as TabPage18's header.
	 */
	public void doInitlbl109SorumluSifati() throws Exception {
		lbl109SorumluSifati = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl109SorumluSifati.setName("lbl109SorumluSifati");
		lbl109SorumluSifati.setPropertyAsText("alignment", "center");
		lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
		lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
		lbl109SorumluSifati.setPropertyAsText("text", "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
		lbl109SorumluSifati.prepared();
		Panel23.addChild(lbl109SorumluSifati);
	}

	/**
	 * Spans y 29 to 444 on Panel22.
	 */
	public void doInitscrollpane19() throws Exception {
		scrollpane19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane19.setName("scrollpane19");
		scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
		scrollpane19.prepared();
		Panel22.addChild(scrollpane19);
	}

	/**
	 * Edits fire tbl109SorumluSifatiylaOdenenKdv_dataChanged.
	 */
	public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception {
		tbl109SorumluSifatiylaOdenenKdv = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
		tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",
				com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
		tbl109SorumluSifatiylaOdenenKdv.prepared();
		scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
	}

	/**
	 * COMBO on odemeTurleri, 85 wide.
	 */
	public void doInitcol109OdemeTuru() throws Exception {
		col109OdemeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109OdemeTuru.setName("col109OdemeTuru");
		col109OdemeTuru.setPropertyAsText("headerText", "\u00d6deme & T\u00fcr\u00fc");
		col109OdemeTuru.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,odemeTurleri,aciklama,kod");
		col109OdemeTuru.setPropertyAsText("width", "85");
		col109OdemeTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
	}

	public void doInitcol109VergilendirmeDonemiKDV2() throws Exception {
		col109VergilendirmeDonemiKDV2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
		col109VergilendirmeDonemiKDV2
				.setPropertyAsText("headerText", "Sorumlu S\u0131fat\u0131yla &\u00d6denen KDV'nin  &Vergilendirme &D\u00f6nemi");
		// Mask 9999/99-9999/99, shared with col109IadeTalepEdilenDonem and colKdvVergiDonem.
		col109VergilendirmeDonemiKDV2.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
		col109VergilendirmeDonemiKDV2.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
	}

	/**
	 * Date mask with slashes, 180 wide.
	 */
	public void doInitcol109OdemeTarihi() throws Exception {
		col109OdemeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109OdemeTarihi.setName("col109OdemeTarihi");
		col109OdemeTarihi
				.setPropertyAsText(
						"headerText",
						"Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'nin  &\u00d6deme Tarihi/ Mahsup Dilek\u00e7esinin &Tarihi/ Belge Tamamlanma Tarihi");
		col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		col109OdemeTarihi.setPropertyAsText("width", "180");
		col109OdemeTarihi.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
	}

	/**
	 * MONEY,16,2, 100 wide.
	 */
	public void doInitcol109Tutar() throws Exception {
		col109Tutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109Tutar.setName("col109Tutar");
		col109Tutar.setPropertyAsText("headerText", "Sorumlu S\u0131fat\u0131yla &\u00d6denen KDV'nin &Tutar\u0131");
		col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		col109Tutar.setPropertyAsText("width", "100");
		col109Tutar.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
	}

	/**
	 * COMBO on mahsupVergiTurleri, 110 wide.
	 */
	public void doInitcol109MahsupVergiTuru() throws Exception {
		col109MahsupVergiTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
		col109MahsupVergiTuru.setPropertyAsText("headerText", "Mahsuben \u00d6deme& \u0130se \u0130ade Talep& Edilen Vergi T\u00fcr\u00fc");
		col109MahsupVergiTuru.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
		col109MahsupVergiTuru.setPropertyAsText("width", "110");
		col109MahsupVergiTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
	}

	/**
	 * Same period mask as col109VergilendirmeDonemiKDV2.
	 */
	public void doInitcol109IadeTalepEdilenDonem() throws Exception {
		col109IadeTalepEdilenDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
		col109IadeTalepEdilenDonem
				.setPropertyAsText("headerText", "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Edilen  &Vergilendirme D\u00f6nemi");
		col109IadeTalepEdilenDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
		col109IadeTalepEdilenDonem.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
	}

	/**
	 * Plain text with 20 as its fourth part.
	 */
	public void doInitcol109IadeTalepDosyaNo() throws Exception {
		col109IadeTalepDosyaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
		col109IadeTalepDosyaNo.setPropertyAsText("headerText", "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Dosya No");
		col109IadeTalepDosyaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
		col109IadeTalepDosyaNo.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
	}

	/**
	 * x 379 to 518, six pixels left of eb109ToplamTutar at 524.
	 */
	public void doInitlbl109ToplamTutar() throws Exception {
		lbl109ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl109ToplamTutar.setName("lbl109ToplamTutar");
		lbl109ToplamTutar.setPropertyAsText("bounds", "379,452,139,18");
		lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
		lbl109ToplamTutar.prepared();
		Panel22.addChild(lbl109ToplamTutar);
	}

	/**
	 * Spans x 524 to 669 at y 452, eight pixels under scrollpane19.
	 */
	public void doIniteb109ToplamTutar() throws Exception {
		eb109ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb109ToplamTutar.setName("eb109ToplamTutar");
		eb109ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb109ToplamTutar.setPropertyAsText("bounds", "524,452,145,18");
		eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb109ToplamTutar.setPropertyAsText("readOnly", "true");
		eb109ToplamTutar.prepared();
		Panel22.addChild(eb109ToplamTutar);
	}

	/**
	 * Its header uses the same escaped string as lblDevredenKdv's text.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header",
				"\u00d6nceki D\u00f6nemden Devreden KDV'den \u00c7\u0131kar\u0131lan Faturalara \u0130li\u015fkin Bilgiler");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	/**
	 * Body of TabPage19 at 0,4, 690 by 645.
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "233,248,254");
		Panel24.setPropertyAsText("bounds", "0,4,690,645");
		Panel24.prepared();
		TabPage19.addChild(Panel24);
	}

	/**
	 * Header strip at 11,10 on Panel24.
	 */
	public void doInitDevredenKdvPanel() throws Exception {
		DevredenKdvPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		DevredenKdvPanel.setName("DevredenKdvPanel");
		DevredenKdvPanel.setPropertyAsText("background", "233,248,254");
		DevredenKdvPanel.setPropertyAsText("bounds", "11,10,660,18");
		DevredenKdvPanel.prepared();
		Panel24.addChild(DevredenKdvPanel);
	}

	/**
	 * x 3 width 655 in the strip.
	 */
	public void doInitlblDevredenKdv() throws Exception {
		lblDevredenKdv = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDevredenKdv.setName("lblDevredenKdv");
		lblDevredenKdv.setPropertyAsText("alignment", "center");
		lblDevredenKdv.setPropertyAsText("bounds", "3,0,655,18");
		lblDevredenKdv.setPropertyAsText("font", "Dialog,bold,11");
		lblDevredenKdv.setPropertyAsText("text",
				"\u00d6nceki D\u00f6nemden Devreden KDV'den \u00c7\u0131kar\u0131lan Faturalara \u0130li\u015fkin Bilgiler");
		lblDevredenKdv.prepared();
		DevredenKdvPanel.addChild(lblDevredenKdv);
	}

	/**
	 * Spans y 27 to 442 on Panel24.
	 */
	public void doInitscrollpane21() throws Exception {
		scrollpane21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane21.setName("scrollpane21");
		scrollpane21.setPropertyAsText("bounds", "11,27,660,415");
		scrollpane21.prepared();
		Panel24.addChild(scrollpane21);
	}

	/**
	 * Edits fire tblDevredenKdv_dataChanged.
	 */
	public void doInittblDevredenKdv() throws Exception {
		tblDevredenKdv = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDevredenKdv.setName("tblDevredenKdv");
		tblDevredenKdv.setPropertyAsText("autoDelete", "true");
		tblDevredenKdv.setPropertyAsText("autoInsert", "true");
		tblDevredenKdv.addUIEventListener("dataChanged",
				com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblDevredenKdv_dataChanged"));
		tblDevredenKdv.prepared();
		scrollpane21.addChild(tblDevredenKdv);
	}

	/**
	 * NUMBER 11, 150 wide.
	 */
	public void doInitcolAlisVknTckn() throws Exception {
		colAlisVknTckn = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlisVknTckn.setName("colAlisVknTckn");
		colAlisVknTckn.setPropertyAsText("headerText",
				"Al\u0131\u015f Yap\u0131lan & M\u00fckellefe Ait &Vergi / T.C. Kimlik Numaras\u0131");
		colAlisVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAlisVknTckn.setPropertyAsText("width", "150");
		colAlisVknTckn.prepared();
		tblDevredenKdv.addChild(colAlisVknTckn);
	}

	/**
	 * Period mask 9999/99-9999/99.
	 */
	public void doInitcolKdvVergiDonem() throws Exception {
		colKdvVergiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKdvVergiDonem.setName("colKdvVergiDonem");
		colKdvVergiDonem.setPropertyAsText("headerText", "Vergi D\u00f6nemi");
		colKdvVergiDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		colKdvVergiDonem.setPropertyAsText("width", "150");
		colKdvVergiDonem.prepared();
		tblDevredenKdv.addChild(colKdvVergiDonem);
	}

	/**
	 * MONEY,16,2, 180 wide.
	 */
	public void doInitcolKdvHaricTutar() throws Exception {
		colKdvHaricTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKdvHaricTutar.setName("colKdvHaricTutar");
		colKdvHaricTutar.setPropertyAsText("headerText", "KDV Hari\u00e7 Tutar");
		colKdvHaricTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvHaricTutar.setPropertyAsText("width", "180");
		colKdvHaricTutar.prepared();
		tblDevredenKdv.addChild(colKdvHaricTutar);
	}

	/**
	 * MONEY,16,2, 180 wide, the last column.
	 */
	public void doInitcolKdvTutar() throws Exception {
		colKdvTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKdvTutar.setName("colKdvTutar");
		colKdvTutar.setPropertyAsText("headerText", "KDV Tutar\u0131");
		colKdvTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvTutar.setPropertyAsText("width", "180");
		colKdvTutar.prepared();
		tblDevredenKdv.addChild(colKdvTutar);
	}

	/**
	 * Label at y 486, x 328 to 454.
	 */
	public void doInitlbl110ToplamTutar() throws Exception {
		lbl110ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl110ToplamTutar.setName("lbl110ToplamTutar");
		lbl110ToplamTutar.setPropertyAsText("bounds", "328,486,126,18");
		lbl110ToplamTutar.setPropertyAsText("text", "KDV Tutar Toplam");
		lbl110ToplamTutar.prepared();
		Panel24.addChild(lbl110ToplamTutar);
	}

	/**
	 * Spans x 490 to 635 at y 486.
	 */
	public void doIniteb110ToplamTutar() throws Exception {
		eb110ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb110ToplamTutar.setName("eb110ToplamTutar");
		eb110ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb110ToplamTutar.setPropertyAsText("bounds", "490,486,145,18");
		eb110ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb110ToplamTutar.setPropertyAsText("readOnly", "true");
		eb110ToplamTutar.prepared();
		Panel24.addChild(eb110ToplamTutar);
	}

	/**
	 * Label at y 454, twelve pixels under scrollpane21.
	 */
	public void doInitlbl111ToplamTutar() throws Exception {
		lbl111ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl111ToplamTutar.setName("lbl111ToplamTutar");
		lbl111ToplamTutar.setPropertyAsText("bounds", "328,454,126,18");
		lbl111ToplamTutar.setPropertyAsText("text", "KDV Hari\u00e7 Tutar Toplam");
		lbl111ToplamTutar.prepared();
		Panel24.addChild(lbl111ToplamTutar);
	}

	/**
	 * Spans x 490 to 635 at y 454.
	 */
	public void doIniteb111ToplamTutar() throws Exception {
		eb111ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		eb111ToplamTutar.setName("eb111ToplamTutar");
		eb111ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb111ToplamTutar.setPropertyAsText("bounds", "490,454,145,18");
		eb111ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb111ToplamTutar.setPropertyAsText("readOnly", "true");
		eb111ToplamTutar.prepared();
		Panel24.addChild(eb111ToplamTutar);
	}

	/**
	 * Whatever builds TabPanel3, Panel20 and tblYenilenmisCepTel must run before the methods
	 * that attach children to them.
	 */






;

/*
 * Sets up the form's panels, tables and controls, runs the form's init script,
 * and handles tab order.
 */
    public void init() throws Exception {
        // Runs the inherited setup before anything here touches the form.
        super.init();
        // Sets the form's base URL from a fixed path string through ScriptRunTime.urlFromString
        // before any component is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

        // Pushes this form onto ScriptRunTime; the matching popSE sits in the finally block, so
        // push and pop stay paired whatever the try body does.
        ScriptRunTime.pushSE(this);

        try {
            // Form-level properties and the init listener come first, before any child exists.
            doInitthis();

            // Must precede every TabPage1 to TabPage8 call, since each of those pages adds itself
            // to TabPanel1.
            doInitTabPanel1();

            doInitTabPage1();

            doInitPanel1();

            doInitlblBaslik();

            doInitlblAltBaslik();

            doInitlblSagBaslik();

            doInitbeanIdariBilgiler();

            doInitbeanKimlikBilgileri();

            doInitcbBosByn();

            doInitLabel1();

            // Each page follows the same order: TabPage, its body Panel, then that body's
            // children, with panes before tables and tables before columns.
            doInitTabPage2();

            doInitPanel2();

            doInitlblHesaplananKDV();

            doInitlblIlaveKDV();

            doInitlblToplamKDV();

            doInitebHesaplananKDV();

            doInitebToplamKDV();

            doInitebIlaveKDV();

            doInitTevkifatUygulaBaslikPanel();

            doInitlblTevkifatUygula();

            doInitscrollpane2();

            doInittblTevkifatUygula();

            doInitcolKismiTevkifatIslemTuru();

            doInitcolMatrah();

            doInitcolOran();

            doInitcolTevOran();

            doInitcolVergi();

            doInitTevkifatUygulamaBaslikPanel();

            doInitlblTevkifatUygulama();

            doInitscrollpane4();

            doInittblTevkifatUygulama();

            doInitcolTevkifatUyulanmayanIslemTur();

            doInitcolMatrah1();

            doInitcolOran1();

            doInitcolVergi2();

            doInitlblTopTevUygulama();

            doInitebTopTevUygulama();

            doInitlblTevUygula();

            doInitebTevUygula();

            doInitlblTopMatrah();

            doInitebTopMatrah();

            doInitDigerBaslikPanel();

            doInitlblDiger();

            doInitscrollpane9();

            doInittblDigerIslemler();

            doInitcolTur();

            doInitcolMatrah3();

            doInitcolVergi3();

            doInitcolDigerIslemlerAciklama();

            doInitlblDigerIslemler();

            doInitebDigerIslemler();

            doInittamTevkifatUygulanan();

            doInitlblTamTevkifatHeader();

            doInitscrollpane17();

            doInittblTamTevkifatUygulanan();

            doInitcolTamTevkifatTur();

            doInitcolTamTevkifatMatrah();

            doInitcolTamTevKdvOran();

            doInitcolTamTevkifatVergi();

            doInitlblTamTevkifatTop();

            doInitebTamTevkifatTop();

            doInitpnl7440Baslik();

            doInitlbl7440Baslik();

            doInitscrollpane18();

            doInittbl7440SKUygulama();

            doInitcolMatrah2();

            doInitcolOran3();

            doInitcolVergi5();

            doInitlbl7440SKUygulama();

            doIniteb7440SKUygulama();

            doInitlbl7440SKOdemeler();

            // The group comes before both of its buttons, which add themselves to rgOdemeler.
            doInitrgOdemeler();

            doInitrbDefaten();

            doInitrbTaksitle();

            doInitscrollpane20();

            doInittblOzelMatrahTespit();

            doInitcolOzelMatrahBildirimTuru();

            doInitcolOzelMatrahIslemTuru();

            doInitcolIslemBedeli();

            doInitcolIslemBedDusulecekTutar();

            doInitcolMatrah5();

            doInitcolKdvOran();

            doInitcolOzelMatrahVergi();

            doInitcolOzelMatrahDahilOlmayan();

            doInitOzelMatrahTespitIslemler();

            doInitlbOzelMatrahTespit();

            doInitlblTevUygula1();

            doInitebOzelMatrahVergi();

            doInitlbOzelMatrahAciklama();

            doInitTabPage3();

            doInitPanel3();

            doInitIndirimlerBaslikPanel();

            doInitlblIndirimler();

            doInitscrollpane6();

            doInittblIndirimler();

            doInitcolIndirimTuru();

            doInitcolVergi4();

            doInitlblIndirimlerTop();

            doInitebIndirimlerTop();

            doInitscrollpane10();

            doInittblOranDagilim();

            doInitcolODOran();

            doInitcolODBedel();

            doInitcolODKDVTutari();

            doInitpnlOranDagilim();

            doInitlblOranDagilim();

            doInitlblOranDagilimToplam();

            doInitebOranDagilimToplam();

            doInitscrollpane1();

            doInittblIndirimNeden();

            doInitcolIndirimNedenTur();

            doInitcolIndirimVKN();

            doInitcolIndirimAciklama();

            doInitcolIndirimMiktar();

            doInitpnlIndirimNeden();

            doInitlblIndirimNeden();

            doInitebOncekiDonemToplam();

            doInitlblOncekiDonemToplam();

            doInitebDigerIndirimlerTop();

            doInitlblIndirimlerTop1();

            doInitTabPage4();

            // Right after TabPage4, its parent.
            doInitPanel9();

            doInitIhracBaslikPanel();

            doInitlblIhrac();

            doInitscrollpane3();

            doInittblIhrac();

            doInitcolIhracKaydiIslemTuru();

            doInitcolTeslimBedeli();

            doInitcolOran2();

            doInitcolHesapKDV();

            doInitlblTecilEdbrKDV();

            doInitlblGerceklesmeyenTecilEdilemeyen();

            doInitlblIndirimFark1();

            doInitebTecilEdbrKDV();

            doInitebGerceklesmeyenTecilEdilemeyen();

            doInitebIndirimFark();

            doInitebKDVsizlerIcinOdenmeyenKDV();

            doInitlblKDVsizlerIcinOdenmeyenKDV();

            doInitlblIhrDonemIadeKDV();

            doInitebIhrDonemIadeKDV();

            doInitlblYuklenilenKDV();

            doInitebYuklenilenKDV();

            doInitebIhracKaydTeslimBedeli();

            doInitlblIhracKaydTeslimBedeli();

            doInitTabPage5();

            doInitPanel4();

            doInitPnlKısmiIstisna();

            doInitKısmiIstisnaBaslikPanel();

            doInitlblKısmiIstisnalar();

            doInitScrollPane4();

            doInittblKismiIstisna();

            doInitcolKod();

            doInitcolTeslimveHizmet2();

            doInitcolYukKDV2();

            doInitlblToplamKısmi();

            doInitebTopKismiYukKDV();

            doInitebTopKismiHizmet();

            doInitlblIadeEdilebilir();

            doInitebIadeEdilebilir();

            doInitTamİstisnaBaslikPanel1();

            doInitlblTamIstisnalar();

            doInitScrollPane2();

            doInittblTamIstisna();

            doInitcolTamIslemTuru();

            doInitcolTamTeslimveHizmet();

            doInitcolTamMalBedeli();

            doInitcolTamYukKDV();

            doInitPnlIstegeBagliTamTevkifat();

            doInitistegeBagliTamTevkifatPanel();

            doInitlblIstegeBagliTamTevkifat();

            doInitScrollPane6();

            doInittblIstegeBagliTamTevkifat();

            doInitcolKod3();

            doInitcolTeslimveHizmet3();

            doInitcolIadeKDV3();

            doInitlblTopIstegeBagliTamTevkifat();

            doInitebTopIadeKonuKDV();

            doInitebTopTeslimHizmet();

            doInitTamİstisnaBaslikPanel2();

            doInitlblTamIstisnalar1();

            doInitScrollPane5();

            doInittblDigerIstisna();

            doInitcolDIslemTuru();

            doInitcolDTeslimveHizmet();

            doInitcolDYukKDV();

            doInitlblTopTamIstisna();

            doInitebTopTamHizmet();

            doInitebTopTamMalBedeli();

            doInitebTopTamYukKDV();

            doInitlblTopdigerIstisna();

            doInitebTopDigerHizmet();

            doInitebTopDigerYukKDV();

            doInitlblIstisnaKapsami();

            doInitebIstisnaKapsami();

            doInitPnlIstegeBagliTamTevkifat1();

            doInitkismiTevkifatPanel();

            doInitlblKismiTevkifat();

            doInitScrollPane7();

            doInittblKismiTevkifat();

            doInitcolKod4();

            doInitcolTeslimveHizmet4();

            doInitcolIadeKDV4();

            doInitlblTopKismiTevkifat();

            doInitebTopTevkifatIadeKonuKDV();

            doInitebTopTevkifatTeslimHizmet();

            doInitTabPage6();

            doInitPanel5();

            doInitlblTecilEdckKDV();

            doInitebTecilEdckKDV();

            doInitlblOdenGerekKDV();

            doInitebOdenGerekKDV();

            doInitlblDevredenKDV();

            doInitebDevredenKDV();

            doInitlblIadeKDV();

            doInitebIadeKDV();

            doInitlblKrediKarti();

            doInitebKrediKarti();

            doInitPanel8();

            doInitLabel4();

            doInitlblMatDahilOlmayan();

            doInitebMatDahilOlmayan();

            doInitlblBedelTutari();

            doInitebBedelTutari();

            doInitebKumulBedel();

            doInitlblKumulBedel();

            doInitPanel10();

            doInitscrollpane15();

            doInittblBelgeBilgileri();

            doInitcolBelgeTuru();

            doInitcolBelgeSayisi();

            doInitDigerBaslikPanel1();

            doInitlblDiger1();

            doInitebTopBelgeSayisi();

            doInitlblTopTevUygulama1();

            doInitebBuDonemOdenGerekKDV();

            doInitlblBuDonemOdenGerekKDV();

            doIniteb7440HesaplananKDV();

            doInitlbl7440HesaplananKDV();

            doInitTabPage7();

            doInitPanel6();

            doInitbeanDuzenleyenBilgileri();

            doInitpnlHSV();

            doInitrgSifat();

            doInitrbMirasci();

            doInitrbMukellef();

            doInitrbTemsilci();

            doInitbeanHSVBilgileri();

            doInitTabPage8();

            doInitPanel7();

            // After Panel7, its parent, and before TabPage9 to TabPage19, which attach to it.
            doInitTabPanel3();

            doInitTabPage9();

            doInitPanel13();

            doInitSatisFaturalariBaslikPanel3();

            doInitlblSatisFaturalari3();

            doInitscrollpane11();

            doInittblYukleniciFirma();

            doInitcolDuzenleyenKurulus();

            doInitcolVerilenTarih();

            doInitcolVerilenSayisi();

            doInitcolOnaylananTarih();

            doInitcolOnaylananSayisi();

            doInitcolFirmaAdi();

            doInitcolFirmaVkno();

            doInitcolListeSiraNo();

            doInitcolCinsi();

            doInitcolOlcuBirimi();

            doInitcolMiktari();

            doInitcolFaturaTuru5();

            doInitcolFaturaTarihi();

            doInitcolFaturaNo1();

            doInitcolFaturaBedeli();

            doInitTabPage10();

            doInitPanel14();

            doInitTurkHavaKuvvetleriPanel();

            doInitlblTurkHavaKurumu();

            doInitscrollpane12();

            doInittblTurkHavaKuvvetleri();

            doInitcolBiletAdedi();

            doInitcolPayTutari();

            doInitcolTopPayTutari();

            doInitTabPage11();

            doInitPanel15();

            doInitKismiTevkifatKapsamindakiIslemlerPanel();

            doInitlblKismiTevkifatKapsamindakiIslemler();

            doInitscrollpane5();

            doInittblTevkifatUygulaEk();

            doInitcolTcNoEk();

            doInitcolVKNoEk();

            doInitcolAdSoyadUnvanEk();

            doInitcolFaturaTuru();

            doInitcolFaturaBelgeTarihiEk();

            doInitcolSeriSiraNoEk();

            doInitcolKismiTevkifatIslemTuruEk();

            doInitcolMatrahEk();

            doInitcolOranEk();

            doInitcolHesaplananKdvEk();

            doInitcolTevOranEk();

            doInitcolVergiEk();

            doInitlblTopTutarEk();

            doInitebTopTutarEk();

            doInitlblTopHesKDVEk();

            doInitebTopHesKDVEk();

            doInitlblTopTevTutarEk();

            doInitebTopTevTutarEk();

            doInitistegeBagliTamTevkifatIslemlerPanel();

            doInitlblistegeBagliTamTevkifatIslemleR();

            doInitscrollpane8();

            doInittblTamTevkifatUygulaEk();

            doInitcolTcNoEk1();

            doInitcolVKNoEk1();

            doInitcolAdSoyadUnvanEk1();

            doInitcolFaturaTuru1();

            doInitcolFaturaBelgeTarihiEk1();

            doInitcolSeriSiraNoEk1();

            doInitcolTamTevkifatIslemTuruEk1();

            doInitcolIslemTutar1();

            doInitcolKdvOran1();

            doInitcolVergiEk1();

            doInitlblTopIslemTutarEk();

            doInitlblTopVergiEk();

            doInitebTopIslemEk();

            doInitebTopVergiEk();

            doInitTabPage12();

            doInitPanel16();

            doInitSatisFaturalariBaslikPanel4();

            doInitlblSatisFaturalari4();

            doInitscrollpane13();

            doInittblTeknolojiGelistirmeBolgeleri();

            doInitcolTeknoparkIl();

            doInitcolRuhsatTarih();

            doInitcolRuhsatNumara();

            doInitcolTeslimHizmetBedel();

            doInitcolYuklenilenKDV();

            doInitTabPage13();

            doInitPanel17();

            doInitSatisFaturalariBaslikPanel5();

            doInitlblSatisFaturalari5();

            doInitscrollpane14();

            doInittblMakinaTechizatIstSat();

            doInitcolAliciUnvan1();

            doInitcolAliciVKN();

            doInitcolAliciVD();

            doInitcolYTBTarih();

            doInitcolYTBSeriNo();

            doInitcolYTBSayi();

            doInitcolSatilanSiraNo();

            doInitcolSatilanMalCins();

            doInitcolSatilanOlcuKod();

            doInitcolSatilanMalMiktar();

            doInitcolSatilanMalTutar();

            doInitcolFaturaTuru4();

            doInitcolFaturaBelgeTarih();

            doInitcolFaturaBelgeSeriSira();

            doInitcolSirketVergiNo();

            doInitTabPage14();

            doInitPanel11();

            doInitScrollPane1();

            doInittbl3065Istisna();

            doInitcolAliciUnvan();

            doInitcolAliciVKNTCKN();

            doInitcolAliciUyruk();

            doInitcolAliciIzinUlke();

            doInitcolAliciMerkezUlke();

            doInitcolTasIlIlce();

            doInitcolTasNitelik();

            doInitcolTasAda();

            doInitcolTasParsel();

            doInitcolTasUAVT();

            doInitcolTasZSNo();

            doInitcolFaturaTuru3();

            doInitcolSatTarih();

            doInitcolSatSayi();

            doInitcolSatTutar();

            doInitcolYuklenilenKDV13iMadde();

            // Built only after every column of tbl3065Istisna; lbl3065Istisna follows because it
            // goes inside Panel12.
            doInitPanel12();

            doInitlbl3065Istisna();

            doInitTabPage15();

            doInitPanel18();

            doInitspDegersizBildirim();

            doInittblDegersizBildirim();

            doInitcolBorcluTCVKN();

            doInitcolBorcluUnvan();

            doInitcolFaturaTuru2();

            doInitcolFaturaTarih();

            doInitcolFaturaSeriSira();

            doInitcolDegersizTutar();

            doInitcolDegersizKDV();

            doInitcolDegersizTarih();

            doInitpnlDegersizBildirim();

            doInitlblDegersizBildirim();

            doInitspInd107Donem();

            doInittblInd107Donem();

            doInitcolFaturaAy();

            doInitcolFaturaYil();

            doInitcolFaturaTopKDV();

            doInitcol107KodKDVTutar();

            doInitpnlInd107Donem();

            doInitlblInd107Donem();

            doInitTabPage16();

            doInitPanel19();

            doInitpnlTamVeKismiBaslik();

            doInitlblTamVeKismiBaslik();

            doInitscrollpane16();

            doInittblTamVeKismiIstisna();

            doInitcolIstisnaTuru();

            doInitcolBolge();

            doInitcolBelgeNo();

            doInitcolTeslimBedel1();

            doInitcolTabiOran();

            doInitcolVergiNo();

            doInitcolYuklenilenKDVTamIstisna();

            doInitLabel2();

            doInitTabPage17();

            doInitPanel20();

            doInitPanel21();

            doInitlblKismiTevkifatKapsamindakiIslemler1();

            doInitscrollpane7();

            doInittblYenilenmisCepTel();

            doInitcolAlisBelgeTur();

            doInitcolAlisBelgeTarih();

            doInitcolAlisBelgeSeriNo();

            doInitcolSaticiKimlikTur();

            doInitcolSaticiKimlikNo();

            doInitcolSaticiAdSoyad();

            doInitcolAlisBedel();

            doInitcolOdenenKdv();

            doInitcolMarka();

            doInitcolModel();

            doInitcolIMEI();

            doInitcolSatisBelgeTur();

            doInitcolSatisBelgeTarih();

            doInitcolSatisBelgeSeriNo();

            doInitcolAliciKimlikTur();

            doInitcolAliciKimlikNo();

            doInitcolAliciAdSoyad();

            doInitcolSatisBedel();

            doInitcolHesaplananKDV();

            doInitebYenilenmisCepMatrah();

            doInitebYenilenmisCepVergi();

            doInitTabPage18();

            doInitPanel22();

            doInitPanel23();

            doInitlbl109SorumluSifati();

            doInitscrollpane19();

            doInittbl109SorumluSifatiylaOdenenKdv();

            doInitcol109OdemeTuru();

            doInitcol109VergilendirmeDonemiKDV2();

            doInitcol109OdemeTarihi();

            doInitcol109Tutar();

            doInitcol109MahsupVergiTuru();

            doInitcol109IadeTalepEdilenDonem();

            doInitcol109IadeTalepDosyaNo();

            doInitlbl109ToplamTutar();

            doIniteb109ToplamTutar();

            doInitTabPage19();

            doInitPanel24();

            doInitDevredenKdvPanel();

            doInitlblDevredenKdv();

            doInitscrollpane21();

            doInittblDevredenKdv();

            doInitcolAlisVknTckn();

            doInitcolKdvVergiDonem();

            doInitcolKdvHaricTutar();

            doInitcolKdvTutar();

            doInitlbl110ToplamTutar();

            doIniteb110ToplamTutar();

            doInitlbl111ToplamTutar();

            doIniteb111ToplamTutar();

            // Runs only after all nine wrappers it dereferences have been built above; calling it
            // earlier would reach null fields.
            makeTabOrder();

            // Marks the form inited after the tree and tab order exist and before any script is
            // compiled or run.
            setInited();

            // Compiles the shared script only on the first init() of any instance; later calls go
            // straight to binding.
            compileScript();
            // Binds the compiled script to this instance; if staticUIScript is null, nothing is
            // bound.
            initScript();

            // Last step: calls the script function this_init with one argument, a new InitEvent
            // for this form, so the handler runs against a complete component tree.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            // Always runs, even when a doInit, the script compile or this_init throws; any
            // exception still propagates out of init().
            ScriptRunTime.popSE();
        }
    }

    /**
     * Class-wide and lazy: compiles scriptCode under the name kdv1_44 only while staticUIScript is
     * null and stores the result there, so later instances share one Script; if compiling throws,
     * the field stays null and the next init() retries.
     */
    static void compileScript() throws Exception {
    	if(staticUIScript == null){
    		staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_44");
        }
    }
    /**
     * Binds the shared Script to this form's scope through ScriptRunTime.initScript, and does
     * nothing when staticUIScript is null.
     */
    void initScript() throws Exception {
        if(staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Set from FormScript.scriptCode by the static initializer when the class loads; compileScript
     * reads it only while staticUIScript is null, so assigning this public field later does not
     * change a script already compiled.
     */
    public static String scriptCode;
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
    /**
     * Shared by all instances; compileScript is the only method here that assigns it.
     */
    static Script staticUIScript = null;

    /**
     * Launches the form on its own through UIRunTime.runAsStandAlone, passing the command-line
     * arguments on unchanged.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kdv1_44.class, args);
    }

    /**
     * Public, and null until assigned during init(). makeTabOrder reads this field and eight
     * others, so other code should read them only after init() has completed.
     */


    public ComponentWrapper rbDefaten = null;
















    /**
     * Adds nine controls to the form's FocusControlPolicy in ascending order of their tabOrder
     * properties: rbMirasci 5, rbMukellef 6, rbTemsilci 7, cbBosByn 8, tblKismiIstisna 30,
     * tblIndirimNeden 31, ebKDVsizlerIcinOdenmeyenKDV 32, rbDefaten 33 and rbTaksitle 34. A
     * control joins the policy only through a call added here.
     */
    void makeTabOrder() {
        // Fetched once and reused for all nine additions.
        FocusControlPolicy fcp = getFocusControlPolicy();

        // A wrapped component is added only if it is a JComponent; any other kind is skipped
        // without error and stays out of the policy.
        if(rbMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbMirasci.getComponent()));
        }
        // The three rgSifat buttons go in tabOrder order 5, 6, 7, not in their left-to-right
        // screen order of rbMukellef, rbMirasci, rbTemsilci.
        if(rbMukellef.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbMukellef.getComponent()));
        }
        if(rbTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbTemsilci.getComponent()));
        }
        if(cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(cbBosByn.getComponent()));
        }
        // Fifth entry, tabOrder 30; the other four tables set to 30 are not added.
        if(tblKismiIstisna.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(tblKismiIstisna.getComponent()));
        }
        // Sixth entry, tabOrder 31.
        if(tblIndirimNeden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(tblIndirimNeden.getComponent()));
        }
        // Seventh entry and the only Edit in the policy; ebYuklenilenKDV, also given 32, is not
        // added.
        if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(ebKDVsizlerIcinOdenmeyenKDV.getComponent()));
        }
        // Eighth entry; rbDefaten is assigned by doInitrbDefaten, which init() calls right after
        // doInitrgOdemeler.
        if(rbDefaten.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbDefaten.getComponent()));
        }
        // Last entry, tabOrder 34, the second button of rgOdemeler.
        if(rbTaksitle.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)(rbTaksitle.getComponent()));
        }
    }
}
