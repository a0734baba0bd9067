import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds and attaches the widgets for the special-base, deductions and apportionment sections of the tax form.
public class kdv1_45 extends BeanWrapper {

	//{{DECLARE_CONTROLS
	public  ComponentWrapper TabPanel1 = null;
	/**
	 * Every field stays null until its own doInit method runs. A method that calls addChild on a
	 * parent throws NullPointerException if the parent's method has not run yet. So the order is
	 * parent first: Panel2, then scrollpane20, then tblOzelMatrahTespit, then its columns.
	 */
	public  ComponentWrapper Panel2 = null;
	public  ComponentWrapper rgOdemeler = null;
	public  ComponentWrapper rbTaksitle = null;
	public  ComponentWrapper scrollpane20 = null;
	public  ComponentWrapper tblOzelMatrahTespit = null;
	public  ComponentWrapper colOzelMatrahBildirimTuru = null;
	public  ComponentWrapper colOzelMatrahIslemTuru = null;
	public  ComponentWrapper colIslemBedeli = null;
	public  ComponentWrapper colIslemBedDusulecekTutar = null;
	public  ComponentWrapper colMatrah5 = null;
	public  ComponentWrapper colKdvOran = null;
	public  ComponentWrapper colOzelMatrahVergi = null;
	public  ComponentWrapper colOzelMatrahDahilOlmayan = null;
	public  ComponentWrapper OzelMatrahTespitIslemler = null;
	public  ComponentWrapper lbOzelMatrahTespit = null;
	public  ComponentWrapper lblTevUygula1 = null;
	public  ComponentWrapper ebOzelMatrahVergi = null;
	public  ComponentWrapper lbOzelMatrahAciklama = null;
	public  ComponentWrapper TabPage3 = null;
	public  ComponentWrapper Panel3 = null;
	public  ComponentWrapper IndirimlerBaslikPanel = null;
	public  ComponentWrapper lblIndirimler = null;
	public  ComponentWrapper scrollpane6 = null;
	public  ComponentWrapper tblIndirimler = null;
	public  ComponentWrapper colIndirimTuru = null;
	public  ComponentWrapper colVergi4 = null;
	public  ComponentWrapper lblIndirimlerTop = null;
	public  ComponentWrapper ebIndirimlerTop = null;
	public  ComponentWrapper scrollpane10 = null;
	public  ComponentWrapper tblOranDagilim = null;
	public  ComponentWrapper colODIndirimTuru = null;
	public  ComponentWrapper colODOran = null;
	public  ComponentWrapper colODBedel = null;
	public  ComponentWrapper colODKDVTutari = null;
	public  ComponentWrapper pnlOranDagilim = null;
	public  ComponentWrapper lblOranDagilim = null;
	
	//}}

	public void doInitrbTaksitle() throws Exception {
	//{{INIT_CONTROLS
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		//{{INIT_PROPERTIES
		rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
		rbTaksitle.setPropertyAsText("tabOrder", "34");
		rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
		// Any code that compares rgOdemeler's selection with "2" depends on this value, so change
		// both together.
		rbTaksitle.setPropertyAsText("value", "2");
		//}}
		rbTaksitle.prepared();
		// rgOdemeler must already be created when this runs, or addChild throws
		// NullPointerException.
		rgOdemeler.addChild(rbTaksitle);
		//}}
	}
	
	public void doInitscrollpane20() throws Exception {
	//{{INIT_CONTROLS
		scrollpane20 = ComponentWrapper.create("ScrollPane");
		scrollpane20.setName("scrollpane20");
		//{{INIT_PROPERTIES
		scrollpane20.setPropertyAsText("bounds", "10,259,664,107");
		//}}
		scrollpane20.prepared();
		Panel2.addChild(scrollpane20);
		//}}
	}
	
	public void doInittblOzelMatrahTespit() throws Exception {
	//{{INIT_CONTROLS
		tblOzelMatrahTespit = ComponentWrapper.create("Table");
		// The eight columns add up to 1250 wide (260+80+160+160+160+70+160+200), well beyond the
		// 664-wide scrollpane20 that holds the table.
		tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
		//{{INIT_PROPERTIES
		tblOzelMatrahTespit.setPropertyAsText("autoDelete", "true");
		tblOzelMatrahTespit.setPropertyAsText("autoInsert", "true");
		//}}
		tblOzelMatrahTespit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
		tblOzelMatrahTespit.prepared();
		scrollpane20.addChild(tblOzelMatrahTespit);
		//}}
	}
	
	public void doInitcolOzelMatrahBildirimTuru() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru");
		//{{INIT_PROPERTIES
		colOzelMatrahBildirimTuru.setPropertyAsText("headerText", "Bildirim Türü");
		// Several columns take their lists from KDV1_45_Kodlar.xml, each naming a different list
		// (here ozelMatrahSekliTespitBildirimTurleri). Renaming a list in that file affects every
		// column that names it.
		colOzelMatrahBildirimTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod");
		colOzelMatrahBildirimTuru.setPropertyAsText("width", "260");
		//}}
		colOzelMatrahBildirimTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru);
		//}}
	}
	
	public void doInitcolOzelMatrahIslemTuru() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
		//{{INIT_PROPERTIES
		colOzelMatrahIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colOzelMatrahIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
		colOzelMatrahIslemTuru.setPropertyAsText("width", "80");
		//}}
		colOzelMatrahIslemTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
		//}}
	}
	
	public void doInitcolIslemBedeli() throws Exception {
	//{{INIT_CONTROLS
		colIslemBedeli = ComponentWrapper.create("TableColumn");
		colIslemBedeli.setName("colIslemBedeli");
		//{{INIT_PROPERTIES
		colIslemBedeli.setPropertyAsText("headerText", "İşlem Bedeli(*)");
		colIslemBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedeli.setPropertyAsText("width", "160");
		//}}
		colIslemBedeli.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedeli);
		//}}
	}
	
	public void doInitcolIslemBedDusulecekTutar() throws Exception {
	//{{INIT_CONTROLS
		colIslemBedDusulecekTutar = ComponentWrapper.create("TableColumn");
		colIslemBedDusulecekTutar.setName("colIslemBedDusulecekTutar");
		//{{INIT_PROPERTIES
		colIslemBedDusulecekTutar.setPropertyAsText("headerText", "İşlem Bedelinden & Düşülecek Tutar");
		colIslemBedDusulecekTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedDusulecekTutar.setPropertyAsText("width", "160");
		//}}
		colIslemBedDusulecekTutar.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedDusulecekTutar);
		//}}
	}
	
	public void doInitcolMatrah5() throws Exception {
	//{{INIT_CONTROLS
		colMatrah5 = ComponentWrapper.create("TableColumn");
		colMatrah5.setName("colMatrah5");
		//{{INIT_PROPERTIES
		colMatrah5.setPropertyAsText("headerText", "Matrah");
		// This column is read-only, so the Matrah cell is filled only by code, never typed.
		// colOzelMatrahVergi and colODBedel are set up the same way.
		colMatrah5.setPropertyAsText("readOnly", "true");
		colMatrah5.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah5.setPropertyAsText("width", "160");
		//}}
		colMatrah5.prepared();
		tblOzelMatrahTespit.addChild(colMatrah5);
		//}}
	}
	
	public void doInitcolKdvOran() throws Exception {
	//{{INIT_CONTROLS
		colKdvOran = ComponentWrapper.create("TableColumn");
		colKdvOran.setName("colKdvOran");
		//{{INIT_PROPERTIES
		colKdvOran.setPropertyAsText("headerText", "KDV Oranı (*)");
		colKdvOran.setPropertyAsText("type", "COMBO");
		colKdvOran.setPropertyAsText("width", "70");
		//}}
		colKdvOran.prepared();
		tblOzelMatrahTespit.addChild(colKdvOran);
		//}}
	}
	
	public void doInitcolOzelMatrahVergi() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
		colOzelMatrahVergi.setName("colOzelMatrahVergi");
		//{{INIT_PROPERTIES
		colOzelMatrahVergi.setPropertyAsText("headerText", "Vergi");
		colOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		colOzelMatrahVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahVergi.setPropertyAsText("width", "160");
		//}}
		colOzelMatrahVergi.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
		//}}
	}
	
	public void doInitcolOzelMatrahDahilOlmayan() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
		colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
		//{{INIT_PROPERTIES
		colOzelMatrahDahilOlmayan.setPropertyAsText("headerText", "Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
		colOzelMatrahDahilOlmayan.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahDahilOlmayan.setPropertyAsText("width", "200");
		//}}
		colOzelMatrahDahilOlmayan.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
		//}}
	}
	
	public void doInitOzelMatrahTespitIslemler() throws Exception {
	//{{INIT_CONTROLS
		OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
		OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
		//{{INIT_PROPERTIES
		OzelMatrahTespitIslemler.setPropertyAsText("background", "233,248,254");
		// Reading bounds as x,y,width,height, this 19-high strip ends at 258 (239+19), and
		// scrollpane20 starts at 259. Move them together.
		OzelMatrahTespitIslemler.setPropertyAsText("bounds", "10,239,664,19");
		//}}
		OzelMatrahTespitIslemler.prepared();
		Panel2.addChild(OzelMatrahTespitIslemler);
		//}}
	}
	
	public void doInitlbOzelMatrahTespit() throws Exception {
	//{{INIT_CONTROLS
		lbOzelMatrahTespit = ComponentWrapper.create("Label");
		lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
		//{{INIT_PROPERTIES
		lbOzelMatrahTespit.setPropertyAsText("alignment", "center");
		// 103+460 = 563, leaving 103 on the left and 101 on the right of the 664-wide strip, so
		// the heading sits mid-panel. Keep x and width balanced if either changes.
		lbOzelMatrahTespit.setPropertyAsText("bounds", "103,0,460,18");
		lbOzelMatrahTespit.setPropertyAsText("font", "Dialog,bold,11");
		lbOzelMatrahTespit.setPropertyAsText("text", "Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
		//}}
		lbOzelMatrahTespit.prepared();
		OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
		//}}
	}
	
	public void doInitlblTevUygula1() throws Exception {
	//{{INIT_CONTROLS
		lblTevUygula1 = ComponentWrapper.create("Label");
		lblTevUygula1.setName("lblTevUygula1");
		//{{INIT_PROPERTIES
		lblTevUygula1.setPropertyAsText("bounds", "10,368,217,18");
		lblTevUygula1.setPropertyAsText("text", " Vergi Toplamı");
		//}}
		lblTevUygula1.prepared();
		Panel2.addChild(lblTevUygula1);
		//}}
	}
	
	public void doInitebOzelMatrahVergi() throws Exception {
	//{{INIT_CONTROLS
		ebOzelMatrahVergi = ComponentWrapper.create("Edit");
		ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
		//{{INIT_PROPERTIES
		ebOzelMatrahVergi.setPropertyAsText("background", "224,224,224");
		// 464+209 = 673, which lines this field up with the right edge of scrollpane20 (10+664 =
		// 674).
		ebOzelMatrahVergi.setPropertyAsText("bounds", "464,368,209,18");
		ebOzelMatrahVergi.setPropertyAsText("format", "MONEY,14,2");
		ebOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		//}}
		ebOzelMatrahVergi.prepared();
		Panel2.addChild(ebOzelMatrahVergi);
		//}}
	}
	
	public void doInitlbOzelMatrahAciklama() throws Exception {
	//{{INIT_CONTROLS
		lbOzelMatrahAciklama = ComponentWrapper.create("Label");
		lbOzelMatrahAciklama.setName("lbOzelMatrahAciklama");
		//{{INIT_PROPERTIES
		lbOzelMatrahAciklama.setPropertyAsText("bounds", "11,387,662,28");
		lbOzelMatrahAciklama.setPropertyAsText("font", "Tahoma,plain,10");
		// This note is plain text and is not linked to the işlem türü lookup. The (*) marks on the
		// İşlem Bedeli and KDV Oranı headers point here. If the lookup's codes change, the code
		// lists in this text must be edited by hand.
		lbOzelMatrahAciklama.setPropertyAsText("text", "(*) 1001, 1002, 1003, 1004, 1005, 1012 ve 1013 işlem türleri için işlem bedeli sütununda 'KDV hariç',  1006 ,1007 ,1008 ,1009 ,1010 ve 1011& işlem türleri için işlem bedeli sütununda 'KDV dahil' tutarların yazılması gerekmektedir.");
		//}}
		lbOzelMatrahAciklama.prepared();
		Panel2.addChild(lbOzelMatrahAciklama);
		//}}
	}
	
	public void doInitTabPage3() throws Exception {
	//{{INIT_CONTROLS
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		//{{INIT_PROPERTIES
		TabPage3.setPropertyAsText("header", "İndirimler");
		//}}
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		//}}
	}
	
	public void doInitPanel3() throws Exception {
	//{{INIT_CONTROLS
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		//{{INIT_PROPERTIES
		Panel3.setPropertyAsText("background", "233,248,254");
		// At 698x648 this panel covers the tab page. Every child of Panel3 lies within x 10–674
		// and y 165–552.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		//}}
		Panel3.prepared();
		TabPage3.addChild(Panel3);
		//}}
	}
	
	public void doInitIndirimlerBaslikPanel() throws Exception {
	//{{INIT_CONTROLS
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		//{{INIT_PROPERTIES
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// This header strip ends at y 183 (165+18). scrollpane6 starts at 184 and runs to 338
		// (184+154), leaving room for the total row at 371.
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,165,664,18");
		//}}
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
		//}}
	}
	
	public void doInitlblIndirimler() throws Exception {
	//{{INIT_CONTROLS
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		//{{INIT_PROPERTIES
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " D İ Ğ E R   İ N D İ R İ M L E R");
		//}}
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
		//}}
	}
	
	public void doInitscrollpane6() throws Exception {
	//{{INIT_CONTROLS
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		//{{INIT_PROPERTIES
		scrollpane6.setPropertyAsText("bounds", "10,184,664,154");
		//}}
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
		//}}
	}
	
	public void doInittblIndirimler() throws Exception {
	//{{INIT_CONTROLS
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		//{{INIT_PROPERTIES
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		//}}
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
		//}}
	}
	
	public void doInitcolIndirimTuru() throws Exception {
	//{{INIT_CONTROLS
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		//{{INIT_PROPERTIES
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,indirimler,ad,kod");
		// 450+211 = 661, so both columns of tblIndirimler fit inside the 664-wide scrollpane6.
		colIndirimTuru.setPropertyAsText("width", "450");
		//}}
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
		//}}
	}
	
	public void doInitcolVergi4() throws Exception {
	//{{INIT_CONTROLS
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		//{{INIT_PROPERTIES
		colVergi4.setPropertyAsText("headerText", "İndirilecek KDV& Tutarı ");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		//}}
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
		//}}
	}
	
	public void doInitlblIndirimlerTop() throws Exception {
	//{{INIT_CONTROLS
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		//{{INIT_PROPERTIES
		lblIndirimlerTop.setPropertyAsText("bounds", "10,371,350,18");
		lblIndirimlerTop.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimlerTop.setPropertyAsText("text", "İndirimler Toplamı");
		//}}
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
		//}}
	}
	
	public void doInitebIndirimlerTop() throws Exception {
	//{{INIT_CONTROLS
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		//{{INIT_PROPERTIES
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		// 463+210 = 673, the same right edge as ebOzelMatrahVergi on the other tab.
		ebIndirimlerTop.setPropertyAsText("bounds", "463,371,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		//}}
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
		//}}
	}
	
	public void doInitscrollpane10() throws Exception {
	//{{INIT_CONTROLS
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		//{{INIT_PROPERTIES
		scrollpane10.setPropertyAsText("bounds", "10,453,664,99");
		//}}
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
		//}}
	}
	
	public void doInittblOranDagilim() throws Exception {
	//{{INIT_CONTROLS
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		//{{INIT_PROPERTIES
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		//}}
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
		//}}
	}
	
	public void doInitcolODIndirimTuru() throws Exception {
	//{{INIT_CONTROLS
		colODIndirimTuru = ComponentWrapper.create("TableColumn");
		colODIndirimTuru.setName("colODIndirimTuru");
		//{{INIT_PROPERTIES
		colODIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colODIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,indirimlerOD,ad,kod");
		// The four columns sum to 810 wide (150+180+240+240), wider than the 664-wide
		// scrollpane10.
		colODIndirimTuru.setPropertyAsText("width", "150");
		//}}
		colODIndirimTuru.prepared();
		tblOranDagilim.addChild(colODIndirimTuru);
		//}}
	}
	
	public void doInitcolODOran() throws Exception {
	//{{INIT_CONTROLS
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		//{{INIT_PROPERTIES
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		//}}
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
		//}}
	}
	
	public void doInitcolODBedel() throws Exception {
	//{{INIT_CONTROLS
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		//{{INIT_PROPERTIES
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		//}}
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
		//}}
	}
	
	public void doInitcolODKDVTutari() throws Exception {
	//{{INIT_CONTROLS
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		//{{INIT_PROPERTIES
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		//}}
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
		//}}
	}
	
	public void doInitpnlOranDagilim() throws Exception {
	//{{INIT_CONTROLS
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		//{{INIT_PROPERTIES
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		// This strip covers y 434 to 452 (434+18). It sits directly above scrollpane10 at 453,
		// which runs to 552 (453+99), inside Panel3's height of 648.
		pnlOranDagilim.setPropertyAsText("bounds", "10,434,664,18");
		//}}
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
		//}}
	}
	
	public void doInitlblOranDagilim() throws Exception {
	//{{INIT_CONTROLS
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		//{{INIT_PROPERTIES
		lblOranDagilim.setPropertyAsText("alignment", "center");
		// 49+567 = 616, leaving 49 on the left and 48 on the right within the 664-wide
		// pnlOranDagilim, so the heading stays centred.
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		//}}
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
		//}}
	}
}
