/**
 * Builds part of a form as a tree of ComponentWrapper objects. Every doInit method keeps the same
 * order: create, set the name, set properties, call prepared(), then addChild on a parent field.
 * All fields start as null, so a parent's doInit must run before its children's, or addChild
 * throws NullPointerException.
 */
public class kdv1_42 extends com.cs.uid.renderer.java.components.BeanWrapper{
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTevUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTevUygula = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper DigerBaslikPanel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIslemler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDigerIslemlerAciklama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIslemler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDigerIslemler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tamTevkifatUygulanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamTevkifatHeader = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTamTevkifatUygulanan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevKdvOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTamTevkifatVergi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamTevkifatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTamTevkifatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnl7440Baslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440Baslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tbl7440SKUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOran3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergi5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440SKUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb7440SKUygulama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl7440SKOdemeler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgOdemeler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbDefaten = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rbTaksitle = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblOzelMatrahTespit = null;
	/**
	 * Panel2 must already hold a component when this runs, because it starts as null. The same
	 * holds for every method that adds to Panel2.
	 */
	public void doInitlblTevUygula() throws Exception{
		this.lblTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTevUygula.setName("lblTevUygula");
		this.lblTevUygula.setPropertyAsText("bounds","10,218,217,18");
		this.lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
		this.lblTevUygula.prepared();
		this.Panel2.addChild(this.lblTevUygula);
	}
	public void doInitebTevUygula() throws Exception{
		this.ebTevUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTevUygula.setName("ebTevUygula");
		this.ebTevUygula.setPropertyAsText("background","224,224,224");
		this.ebTevUygula.setPropertyAsText("bounds","464,218,209,18");
		// The total fields use MONEY,14,2, while the table cells use MONEY,12,2. A total therefore
		// gets a larger size setting than any single cell.
		this.ebTevUygula.setPropertyAsText("format","MONEY,14,2");
		this.ebTevUygula.setPropertyAsText("readOnly","true");
		this.ebTevUygula.prepared();
		this.Panel2.addChild(this.ebTevUygula);
	}
	public void doInitlblTopMatrah() throws Exception{
		this.lblTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTopMatrah.setName("lblTopMatrah");
		this.lblTopMatrah.setPropertyAsText("bounds","10,790,249,18");
		this.lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
		this.lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
		this.lblTopMatrah.prepared();
		this.Panel2.addChild(this.lblTopMatrah);
	}
	public void doInitebTopMatrah() throws Exception{
		this.ebTopMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTopMatrah.setName("ebTopMatrah");
		this.ebTopMatrah.setPropertyAsText("background","224,224,224");
		this.ebTopMatrah.setPropertyAsText("bounds","459,790,210,18");
		this.ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
		this.ebTopMatrah.setPropertyAsText("readOnly","true");
		// Only this total starts with the text "0". The other total fields start with no text.
		this.ebTopMatrah.setPropertyAsText("text","0");
		this.ebTopMatrah.prepared();
		this.Panel2.addChild(this.ebTopMatrah);
	}
	public void doInitDigerBaslikPanel() throws Exception{
		this.DigerBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.DigerBaslikPanel.setName("DigerBaslikPanel");
		this.DigerBaslikPanel.setPropertyAsText("background","233,248,254");
		this.DigerBaslikPanel.setPropertyAsText("bounds","10,550,664,18");
		this.DigerBaslikPanel.prepared();
		this.Panel2.addChild(this.DigerBaslikPanel);
	}
	public void doInitlblDiger() throws Exception{
		this.lblDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblDiger.setName("lblDiger");
		this.lblDiger.setPropertyAsText("alignment","center");
		// The label ends at 563 (103 + 460), leaving 101 on the right of the 664-wide band, so it
		// sits near the center. A y of 0 puts it at the top of the 18-high band.
		this.lblDiger.setPropertyAsText("bounds","103,0,460,18");
		this.lblDiger.setPropertyAsText("font","Dialog,bold,11");
		this.lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
		this.lblDiger.prepared();
		this.DigerBaslikPanel.addChild(this.lblDiger);
	}
	/**
	 * This pane spans y 569 to 651 (569 + 82). It sits directly under the header band (550 + 18 =
	 * 568) and just above the total row at y 652.
	 */
	public void doInitscrollpane9() throws Exception{
		this.scrollpane9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane9.setName("scrollpane9");
		this.scrollpane9.setPropertyAsText("bounds","10,569,664,82");
		this.scrollpane9.prepared();
		this.Panel2.addChild(this.scrollpane9);
	}
	public void doInittblDigerIslemler() throws Exception{
		this.tblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblDigerIslemler.setName("tblDigerIslemler");
		this.tblDigerIslemler.setPropertyAsText("autoDelete","true");
		this.tblDigerIslemler.setPropertyAsText("autoInsert","true");
		this.tblDigerIslemler.prepared();
		this.scrollpane9.addChild(this.tblDigerIslemler);
	}
	/**
	 * The four column widths sum to 960 (260 + 200 + 200 + 300), more than the 664 width of
	 * scrollpane9 that holds the table.
	 */
	public void doInitcolTur() throws Exception{
		this.colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTur.setName("colTur");
		this.colTur.setPropertyAsText("headerText","İşlem Türü");
		// The lookup reads the list digerIslemler from KDV1_42_Kodlar.xml with the fields ad and
		// kod. These names must match entries in that file.
		this.colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,digerIslemler,ad,kod");
		this.colTur.setPropertyAsText("width","260");
		this.colTur.prepared();
		this.tblDigerIslemler.addChild(this.colTur);
	}
	public void doInitcolMatrah3() throws Exception{
		this.colMatrah3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colMatrah3.setName("colMatrah3");
		this.colMatrah3.setPropertyAsText("headerText","Matrah");
		this.colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMatrah3.setPropertyAsText("width","200");
		this.colMatrah3.prepared();
		this.tblDigerIslemler.addChild(this.colMatrah3);
	}
	public void doInitcolVergi3() throws Exception{
		this.colVergi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colVergi3.setName("colVergi3");
		this.colVergi3.setPropertyAsText("headerText","Vergi");
		this.colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colVergi3.setPropertyAsText("width","200");
		this.colVergi3.prepared();
		this.tblDigerIslemler.addChild(this.colVergi3);
	}
	public void doInitcolDigerIslemlerAciklama() throws Exception{
		this.colDigerIslemlerAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
		this.colDigerIslemlerAciklama.setPropertyAsText("headerText","Açıklama");
		this.colDigerIslemlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		this.colDigerIslemlerAciklama.setPropertyAsText("width","300");
		this.colDigerIslemlerAciklama.prepared();
		this.tblDigerIslemler.addChild(this.colDigerIslemlerAciklama);
	}
	public void doInitlblDigerIslemler() throws Exception{
		this.lblDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblDigerIslemler.setName("lblDigerIslemler");
		this.lblDigerIslemler.setPropertyAsText("bounds","10,653,215,18");
		this.lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
		this.lblDigerIslemler.prepared();
		this.Panel2.addChild(this.lblDigerIslemler);
	}
	public void doInitebDigerIslemler() throws Exception{
		this.ebDigerIslemler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebDigerIslemler.setName("ebDigerIslemler");
		this.ebDigerIslemler.setPropertyAsText("background","224,224,224");
		this.ebDigerIslemler.setPropertyAsText("bounds","464,652,209,18");
		this.ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
		this.ebDigerIslemler.setPropertyAsText("readOnly","true");
		this.ebDigerIslemler.prepared();
		this.Panel2.addChild(this.ebDigerIslemler);
	}
	public void doInittamTevkifatUygulanan() throws Exception{
		this.tamTevkifatUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
		this.tamTevkifatUygulanan.setPropertyAsText("background","233,248,254");
		this.tamTevkifatUygulanan.setPropertyAsText("bounds","10,672,663,18");
		this.tamTevkifatUygulanan.prepared();
		this.Panel2.addChild(this.tamTevkifatUygulanan);
	}
	public void doInitlblTamTevkifatHeader() throws Exception{
		this.lblTamTevkifatHeader = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
		this.lblTamTevkifatHeader.setPropertyAsText("alignment","center");
		// The label ends at 562 (102 + 460), leaving 101 on the right of the 663-wide band, so it
		// sits near the center.
		this.lblTamTevkifatHeader.setPropertyAsText("bounds","102,0,460,18");
		this.lblTamTevkifatHeader.setPropertyAsText("font","Dialog,bold,11");
		this.lblTamTevkifatHeader.setPropertyAsText("text"," İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		this.lblTamTevkifatHeader.prepared();
		this.tamTevkifatUygulanan.addChild(this.lblTamTevkifatHeader);
	}
	/**
	 * This pane spans y 692 to 769 (692 + 77), which is where lblTamTevkifatTop starts.
	 */
	public void doInitscrollpane17() throws Exception{
		this.scrollpane17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane17.setName("scrollpane17");
		this.scrollpane17.setPropertyAsText("bounds","10,692,664,77");
		this.scrollpane17.prepared();
		this.Panel2.addChild(this.scrollpane17);
	}
	public void doInittblTamTevkifatUygulanan() throws Exception{
		this.tblTamTevkifatUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
		this.tblTamTevkifatUygulanan.setPropertyAsText("autoDelete","true");
		this.tblTamTevkifatUygulanan.setPropertyAsText("autoInsert","true");
		this.tblTamTevkifatUygulanan.prepared();
		this.scrollpane17.addChild(this.tblTamTevkifatUygulanan);
	}
	/**
	 * The column widths sum to 661 (165 + 165 + 90 + 241), inside the 664-wide scrollpane17.
	 */
	public void doInitcolTamTevkifatTur() throws Exception{
		this.colTamTevkifatTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevkifatTur.setName("colTamTevkifatTur");
		this.colTamTevkifatTur.setPropertyAsText("headerText","İşlem Türü");
		// This uses the same lookup file as colTur but a different list,
		// tamTevkifatUygulananIslemler. The list and field names must match that file.
		this.colTamTevkifatTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
		this.colTamTevkifatTur.setPropertyAsText("width","165");
		this.colTamTevkifatTur.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevkifatTur);
	}
	public void doInitcolTamTevkifatMatrah() throws Exception{
		this.colTamTevkifatMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
		this.colTamTevkifatMatrah.setPropertyAsText("headerText","Matrah");
		this.colTamTevkifatMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTamTevkifatMatrah.setPropertyAsText("width","165");
		this.colTamTevkifatMatrah.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevkifatMatrah);
	}
	public void doInitcolTamTevKdvOran() throws Exception{
		this.colTamTevKdvOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevKdvOran.setName("colTamTevKdvOran");
		this.colTamTevKdvOran.setPropertyAsText("headerText","KDV Oranı");
		this.colTamTevKdvOran.setPropertyAsText("type","COMBO");
		this.colTamTevKdvOran.setPropertyAsText("width","90");
		this.colTamTevKdvOran.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevKdvOran);
	}
	public void doInitcolTamTevkifatVergi() throws Exception{
		this.colTamTevkifatVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTamTevkifatVergi.setName("colTamTevkifatVergi");
		this.colTamTevkifatVergi.setPropertyAsText("headerText","Vergi");
		// Vergi is read-only here and in colVergi5, but it is editable in colVergi3 of
		// tblDigerIslemler.
		this.colTamTevkifatVergi.setPropertyAsText("readOnly","true");
		this.colTamTevkifatVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTamTevkifatVergi.setPropertyAsText("width","241");
		this.colTamTevkifatVergi.prepared();
		this.tblTamTevkifatUygulanan.addChild(this.colTamTevkifatVergi);
	}
	public void doInitlblTamTevkifatTop() throws Exception{
		this.lblTamTevkifatTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTamTevkifatTop.setName("lblTamTevkifatTop");
		this.lblTamTevkifatTop.setPropertyAsText("bounds","10,769,215,18");
		this.lblTamTevkifatTop.setPropertyAsText("text"," Vergi Toplamı");
		this.lblTamTevkifatTop.prepared();
		this.Panel2.addChild(this.lblTamTevkifatTop);
	}
	public void doInitebTamTevkifatTop() throws Exception{
		this.ebTamTevkifatTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTamTevkifatTop.setName("ebTamTevkifatTop");
		this.ebTamTevkifatTop.setPropertyAsText("background","224,224,224");
		this.ebTamTevkifatTop.setPropertyAsText("bounds","464,770,209,17");
		this.ebTamTevkifatTop.setPropertyAsText("format","MONEY,14,2");
		this.ebTamTevkifatTop.setPropertyAsText("readOnly","true");
		this.ebTamTevkifatTop.prepared();
		this.Panel2.addChild(this.ebTamTevkifatTop);
	}
	public void doInitpnl7440Baslik() throws Exception{
		this.pnl7440Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnl7440Baslik.setName("pnl7440Baslik");
		this.pnl7440Baslik.setPropertyAsText("background","233,248,254");
		this.pnl7440Baslik.setPropertyAsText("bounds","10,416,664,18");
		this.pnl7440Baslik.prepared();
		this.Panel2.addChild(this.pnl7440Baslik);
	}
	public void doInitlbl7440Baslik() throws Exception{
		this.lbl7440Baslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbl7440Baslik.setName("lbl7440Baslik");
		this.lbl7440Baslik.setPropertyAsText("alignment","center");
		// The label ends at 547 (117 + 430), leaving 117 on the right of the 664-wide band, so it
		// is exactly centered.
		this.lbl7440Baslik.setPropertyAsText("bounds","117,0,430,18");
		this.lbl7440Baslik.setPropertyAsText("font","Dialog,bold,11");
		this.lbl7440Baslik.setPropertyAsText("text","7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
		this.lbl7440Baslik.prepared();
		this.pnl7440Baslik.addChild(this.lbl7440Baslik);
	}
	/**
	 * This pane spans y 436 to 507 (436 + 71), just above the total row at y 509. Changing its
	 * height means moving that row and everything below it.
	 */
	public void doInitscrollpane18() throws Exception{
		this.scrollpane18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane18.setName("scrollpane18");
		this.scrollpane18.setPropertyAsText("bounds","10,436,664,71");
		this.scrollpane18.prepared();
		this.Panel2.addChild(this.scrollpane18);
	}
	public void doInittbl7440SKUygulama() throws Exception{
		this.tbl7440SKUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tbl7440SKUygulama.setName("tbl7440SKUygulama");
		this.tbl7440SKUygulama.setPropertyAsText("autoDelete","true");
		this.tbl7440SKUygulama.setPropertyAsText("autoInsert","true");
		this.tbl7440SKUygulama.prepared();
		this.scrollpane18.addChild(this.tbl7440SKUygulama);
	}
	/**
	 * The column widths sum to 661 (266 + 90 + 305), inside the 664-wide scrollpane18.
	 */
	public void doInitcolMatrah2() throws Exception{
		this.colMatrah2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colMatrah2.setName("colMatrah2");
		this.colMatrah2.setPropertyAsText("headerText","Matrah");
		this.colMatrah2.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMatrah2.setPropertyAsText("width","266");
		this.colMatrah2.prepared();
		this.tbl7440SKUygulama.addChild(this.colMatrah2);
	}
	public void doInitcolOran3() throws Exception{
		this.colOran3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colOran3.setName("colOran3");
		this.colOran3.setPropertyAsText("headerText","KDV Oranı");
		this.colOran3.setPropertyAsText("type","COMBO");
		this.colOran3.setPropertyAsText("width","90");
		this.colOran3.prepared();
		this.tbl7440SKUygulama.addChild(this.colOran3);
	}
	public void doInitcolVergi5() throws Exception{
		this.colVergi5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colVergi5.setName("colVergi5");
		this.colVergi5.setPropertyAsText("headerText","Vergi");
		this.colVergi5.setPropertyAsText("readOnly","true");
		this.colVergi5.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colVergi5.setPropertyAsText("width","305");
		this.colVergi5.prepared();
		this.tbl7440SKUygulama.addChild(this.colVergi5);
	}
	public void doInitlbl7440SKUygulama() throws Exception{
		this.lbl7440SKUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbl7440SKUygulama.setName("lbl7440SKUygulama");
		this.lbl7440SKUygulama.setPropertyAsText("bounds","10,509,200,18");
		this.lbl7440SKUygulama.setPropertyAsText("text"," Vergi Toplamı");
		this.lbl7440SKUygulama.prepared();
		this.Panel2.addChild(this.lbl7440SKUygulama);
	}
	public void doIniteb7440SKUygulama() throws Exception{
		this.eb7440SKUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.eb7440SKUygulama.setName("eb7440SKUygulama");
		this.eb7440SKUygulama.setPropertyAsText("background","224,224,224");
		this.eb7440SKUygulama.setPropertyAsText("bounds","462,509,210,17");
		this.eb7440SKUygulama.setPropertyAsText("format","MONEY,14,2");
		this.eb7440SKUygulama.setPropertyAsText("readOnly","true");
		this.eb7440SKUygulama.prepared();
		this.Panel2.addChild(this.eb7440SKUygulama);
	}
	public void doInitlbl7440SKOdemeler() throws Exception{
		this.lbl7440SKOdemeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
		this.lbl7440SKOdemeler.setPropertyAsText("bounds","10,528,307,18");
		this.lbl7440SKOdemeler.setPropertyAsText("font","Tahoma,bold,11");
		this.lbl7440SKOdemeler.setPropertyAsText("text","7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
		this.lbl7440SKOdemeler.prepared();
		this.Panel2.addChild(this.lbl7440SKOdemeler);
	}
	public void doInitrgOdemeler() throws Exception{
		this.rgOdemeler = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		this.rgOdemeler.setName("rgOdemeler");
		this.rgOdemeler.setPropertyAsText("background","233,248,254");
		this.rgOdemeler.setPropertyAsText("bounds","333,528,345,18");
		this.rgOdemeler.setPropertyAsText("title","?");
		this.rgOdemeler.prepared();
		this.Panel2.addChild(this.rgOdemeler);
	}
	public void doInitrbDefaten() throws Exception{
		this.rbDefaten = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		this.rbDefaten.setName("rbDefaten");
		this.rbDefaten.setPropertyAsText("bounds","0,0,154,18");
		this.rbDefaten.setPropertyAsText("tabOrder","33");
		this.rbDefaten.setPropertyAsText("text","Defaten ödemek istiyorum.");
		// The group reports "1" for this button and "2" for rbTaksitle. Tab orders 33 and 34 keep
		// the two buttons next to each other in focus order.
		this.rbDefaten.setPropertyAsText("value","1");
		this.rbDefaten.prepared();
		this.rgOdemeler.addChild(this.rbDefaten);
	}
	public void doInitrbTaksitle() throws Exception{
		this.rbTaksitle = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		this.rbTaksitle.setName("rbTaksitle");
		// This button starts at x 163, nine past rbDefaten's right edge at 154. It ends at 345,
		// the full width of rgOdemeler.
		this.rbTaksitle.setPropertyAsText("bounds","163,0,182,18");
		this.rbTaksitle.setPropertyAsText("tabOrder","34");
		this.rbTaksitle.setPropertyAsText("text","3 Eşit taksitte ödemek istiyorum.");
		this.rbTaksitle.setPropertyAsText("value","2");
		this.rbTaksitle.prepared();
		this.rgOdemeler.addChild(this.rbTaksitle);
	}
	/**
	 * This pane spans y 259 to 366 (259 + 107), below the Vergi Toplamı row at y 218.
	 */
	public void doInitscrollpane20() throws Exception{
		this.scrollpane20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		this.scrollpane20.setName("scrollpane20");
		this.scrollpane20.setPropertyAsText("bounds","10,259,664,107");
		this.scrollpane20.prepared();
		this.Panel2.addChild(this.scrollpane20);
	}
	public void doInittblOzelMatrahTespit() throws Exception{
		this.tblOzelMatrahTespit = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
		this.tblOzelMatrahTespit.setPropertyAsText("autoDelete","true");
		this.tblOzelMatrahTespit.setPropertyAsText("autoInsert","true");
		// The handler is named by a string, so the compiler does not check it. If the
		// tblOzelMatrahTespit_dataChanged method on this object is renamed, this text must change
		// with it. Like every other property here, the listener is attached before prepared().
		this.tblOzelMatrahTespit.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblOzelMatrahTespit_dataChanged"));
		this.tblOzelMatrahTespit.prepared();
		this.scrollpane20.addChild(this.tblOzelMatrahTespit);
	}
}
