import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and the initialiser methods that build the tab panels, the header labels,
// the embedded beans, the tax-withholding tables and their columns, and the totals area of the form.
public class kdv1_44 extends BeanWrapper 
{

	/**
	 * Every field stays null until its own doInit method runs; nothing else shown assigns them, so
	 * code that reads a field before then sees null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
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
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygulama = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblTevkifatUygulama = null;
	public ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper lblTopTevUygulama = null;

	public void doInitthis() throws Exception {

		// The same background 233,248,254 is repeated on Panel1, Panel2, both beans and both
		// header panels; change them together so they keep matching.
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,870");

		// The handler is named by the string "this_init", so the compiler does not check it.
		// Renaming the handler method means changing this string too, and the same holds for every
		// newEA call below.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));


	}

	
	
 	
	/**
	 * Every initialiser follows the same steps: create, name, set properties, call prepared(),
	 * then attach to a parent read from a field. The parent's own doInit method must already have
	 * run, or addChild throws NullPointerException. TabPanel1 must come before TabPage1 and
	 * TabPage2, each tab page before its panel, Panel1 before its labels and beans, scrollpane2
	 * and scrollpane4 before their tables, and each table before its columns.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
		TabPanel1.setPropertyAsText("selectedIndex", "2");


		
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
																			

	
									
	
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Genel Bilgiler");


		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
																			

	
									
	
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");

				Panel1.setPropertyAsText("background", "233,248,254");

		Panel1.setPropertyAsText("bounds", "-3,0,698,732");


		
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
																			

	
									
	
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
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
				lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
				lblSagBaslik.setPropertyAsText("foreground", "0,102,204");

		lblSagBaslik.setPropertyAsText("text", "1015 A");


		
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
																			

	
									
	
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");

		// Bounds and size both carry 664 by 131; keep them equal when resizing. The bean ends at y
		// 116 + 131 = 247 and beanKimlikBilgileri starts at 248, so growing this bean means moving
		// everything below it.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
				beanIdariBilgiler.setPropertyAsText("background", "233,248,254");

		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");

		beanIdariBilgiler.setPropertyAsText("size", "664,131");


		
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
																			
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");

		// Spans y 248 to 413 (248 + 165), with the same width and height repeated in size;
		// cbBosByn starts at 418, leaving a 5-pixel gap.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
				beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");

		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");

		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		
		// yukleBasildi is an event raised by the embedded bean, bound here to a handler by name.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));




		
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
																			

	
									
	
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");

		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// Tab order 8 places the checkbox after any lower-numbered tab stops; no other tab order
		// is set in this class.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");


		
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
																			

	
									
	
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");


		
		Label1.prepared();
		Panel1.addChild(Label1);
	}
																			

	
									
	
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Matrah ");


		
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
																			

	
									
	
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");

				Panel2.setPropertyAsText("background", "233,248,254");

		Panel2.setPropertyAsText("bounds", "-3,0,698,950");


		
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
																			

	
									
	
	public void doInitlblHesaplananKDV() throws Exception {
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");

		lblHesaplananKDV.setPropertyAsText("bounds", "10,810,249,18");
				lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");

		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");


		
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}
																			

	
									
	
	public void doInitlblIlaveKDV() throws Exception {
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");

		lblIlaveKDV.setPropertyAsText("bounds", "10,832,249,18");

		lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");


		
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}
																			

	
									
	
	public void doInitlblToplamKDV() throws Exception {
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");

		lblToplamKDV.setPropertyAsText("bounds", "10,870,249,18");
				lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");

		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");


		
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}
																			

	
									
	
	public void doInitebHesaplananKDV() throws Exception {
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");

				// The grey background, readOnly and initial text of 0 set this field apart from
				// ebIlaveKDV, which has none of these and stays editable.
				ebHesaplananKDV.setPropertyAsText("background", "224,224,224");

		ebHesaplananKDV.setPropertyAsText("bounds", "459,810,210,18");
				ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");

		// Both total fields use MONEY,14,2, while ebIlaveKDV and the table amount columns use
		// MONEY,12,2.
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");


		
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}
																			

	
									
	
	public void doInitebToplamKDV() throws Exception {
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");

				ebToplamKDV.setPropertyAsText("background", "224,224,224");

		ebToplamKDV.setPropertyAsText("bounds", "459,870,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");

		
		// Although the field is read-only, a dataChanged handler is bound to it by name.
		ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));




		
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}
																			

	
									
	
	public void doInitebIlaveKDV() throws Exception {
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");

		ebIlaveKDV.setPropertyAsText("bounds", "459,832,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");


		
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}
																			

	
									
	
	public void doInitTevkifatUygulaBaslikPanel() throws Exception {
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");

				TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");

		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");


		
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}
																			

	
									
	
	public void doInitlblTevkifatUygula() throws Exception {
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");

		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		// Bounds are relative to TevkifatUygulaBaslikPanel, not Panel2. 103 + 460 leaves 101
		// pixels on the right of the 664-wide panel, so the heading sits near the middle.
		lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,17");
				lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");

		// The letter spacing is typed into the string itself, so editing the heading means keeping
		// that spacing by hand.
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");


		
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}
																			

	
									
	
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");

		scrollpane2.setPropertyAsText("bounds", "10,140,664,77");


		
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}
																			

	
									
	
	public void doInittblTevkifatUygula() throws Exception {
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");

		// Both tables set autoDelete and autoInsert alike, and each binds its own dataChanged
		// handler by name.
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");

		
		tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));




		
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}
																			

	
									
	
	public void doInitcolKismiTevkifatIslemTuru() throws Exception {
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");

		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// Reads the list kismiTevkifatUygulananIslemTurleri from KDV1_44_Kodlar.xml. The other
		// table's İşlem Türü column reads a different list from the same file, so the two tables
		// offer different entries.
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");


		
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}
																			

	
									
	
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");

		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");


		
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}
																			

	
									
	
	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");

		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");


		
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}
																			

	
									
	
	public void doInitcolTevOran() throws Exception {
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");

		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");


		
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}
																			

	
									
	
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");

		colVergi.setPropertyAsText("headerText", "Vergi");
		// Read-only, so the user cannot type into this column; Matrah uses the same MONEY,12,2
		// type but stays editable.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The five widths add up to 60 + 200 + 70 + 70 + 261 = 661, just inside the 664-pixel
		// scroll pane.
		colVergi.setPropertyAsText("width", "261");


		
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}
																			

	
									
	
	/**
	 * Panel2 is laid out top-down. This header sits at y 5 with height 18, and scrollpane4 runs
	 * from 22 to 99. The total label is at 101, the second header at 122, and scrollpane2 runs
	 * from 140 to 217. The KDV figures sit at 810, 832 and 870, so changing a height means
	 * shifting everything beneath it.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");

				TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");

		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,5,664,18");


		
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}
																			

	
									
	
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
																			

	
									
	
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");

		scrollpane4.setPropertyAsText("bounds", "10,22,664,77");


		
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}
																			

	
									
	
	public void doInittblTevkifatUygulama() throws Exception {
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");

		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");

		
		tblTevkifatUygulama.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulama_dataChanged"));




		
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}
																			

	
									
	
	public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
		colTevkifatUyulanmayanIslemTur = ComponentWrapper.create("TableColumn");
		colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");

		colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
		// Same file as the other table's lookup column but a different list name; the remaining
		// fields of the type string match.
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
		colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");


		
		colTevkifatUyulanmayanIslemTur.prepared();
		tblTevkifatUygulama.addChild(colTevkifatUyulanmayanIslemTur);
	}
																			

	
									
	
	public void doInitcolMatrah1() throws Exception {
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");

		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");


		
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}
																			

	
									
	
	public void doInitcolOran1() throws Exception {
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");

		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");


		
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}
																			

	
									
	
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
																			

	
									
	
	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");

		lblTopTevUygulama.setPropertyAsText("bounds", "10,101,217,18");

		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");


		
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}
																			


	
}
