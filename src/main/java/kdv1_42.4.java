import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This file is an excerpt of a larger class. It holds the component fields and the
 * initialization methods for the special-matrah determination tab, the deductions tab,
 * and the VAT distribution-by-rate section. Each init method creates its component,
 * sets its properties, prepares it, and adds it to its parent.
 */
public class kdv1_42 extends BeanWrapper {
	// COMPONENT MEMBERS
	public ComponentWrapper TabPanel1 = null;
	
	public ComponentWrapper Panel2 = null;
	/**
	 * tblOzelMatrahTespit, Panel2 and TabPanel1 are used as parents here, but none of the init
	 * methods in this file assigns them. They have to be set before any method that adds children
	 * to them is called.
	 */
	public ComponentWrapper tblOzelMatrahTespit = null;
   
	public ComponentWrapper colOzelMatrahBildirimTuru = null;
                
	public ComponentWrapper colOzelMatrahIslemTuru = null;   
    public ComponentWrapper colIslemBedeli = null;
    public ComponentWrapper colIslemBedDusulecekTutar = null;    
    public ComponentWrapper colMatrah5 = null;
	          
    public ComponentWrapper colKdvOran = null;
    
    public ComponentWrapper colOzelMatrahVergi = null;
    public ComponentWrapper colOzelMatrahDahilOlmayan = null;
    public ComponentWrapper OzelMatrahTespitIslemler = null;
    public ComponentWrapper lbOzelMatrahTespit = null;
    public ComponentWrapper lblTevUygula1 = null;
    public ComponentWrapper ebOzelMatrahVergi = null;
    
    public ComponentWrapper lbOzelMatrahAciklama = null;
            
    
  
    public ComponentWrapper TabPage3 = null;    
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;    
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    
    public ComponentWrapper colIndirimTuru = null;    
    public ComponentWrapper colVergi4 = null;

    public ComponentWrapper lblIndirimlerTop = null;    
    public ComponentWrapper ebIndirimlerTop = null;    
    
    public ComponentWrapper scrollpane10 = null;
    public ComponentWrapper tblOranDagilim = null;
    
    public ComponentWrapper colODOran = null;    
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper lblOranDagilim = null;    

    public ComponentWrapper lblOranDagilimToplam = null;    
    public ComponentWrapper ebOranDagilimToplam = null;    
    
    public ComponentWrapper scrollpane1 = null;
	
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimNedenTur = null;
	     
	
	
	// init methods
	public void doInitcolOzelMatrahBildirimTuru() throws  Exception { 
		
		// Every init method follows the same order: create, setName, set properties, prepared(),
		// then addChild. Keep prepared() after the last property and before addChild, as every
		// other method here does.
		colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru");
		colOzelMatrahBildirimTuru.setPropertyAsText("headerText", "Bildirim Türü");
		// The bildirim type column is a COMBO over ozelMatrahSekliTespitBildirimTurleri, while the
		// islem type column beside it is a LOOKUPEDIT. Both read from KDV1_42_Kodlar.xml.
		colOzelMatrahBildirimTuru.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod");
		colOzelMatrahBildirimTuru.setPropertyAsText("width", "260");
		colOzelMatrahBildirimTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru);
	}

	public void doInitcolOzelMatrahIslemTuru() throws  Exception { 
		
		colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
		colOzelMatrahIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// The same LOOKUPEDIT prefix appears on colIndirimTuru and colIndirimNedenTur. Only the
		// list name after KDV1_42_Kodlar.xml differs between the three columns.
		colOzelMatrahIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
		colOzelMatrahIslemTuru.setPropertyAsText("width", "80");
		colOzelMatrahIslemTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
	}
	
	public void doInitcolIslemBedeli() throws  Exception { 
		
		colIslemBedeli = ComponentWrapper.create("TableColumn");
		colIslemBedeli.setName("colIslemBedeli");
		colIslemBedeli.setPropertyAsText("headerText", "İşlem Bedeli(*)");
		colIslemBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedeli.setPropertyAsText("width", "160");
		colIslemBedeli.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedeli);
	}
	
	public void doInitcolIslemBedDusulecekTutar() throws  Exception { 
		
		colIslemBedDusulecekTutar = ComponentWrapper.create("TableColumn");
		colIslemBedDusulecekTutar.setName("colIslemBedDusulecekTutar");
		colIslemBedDusulecekTutar.setPropertyAsText("headerText", "İşlem Bedelinden & Düşülecek Tutar");
		colIslemBedDusulecekTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedDusulecekTutar.setPropertyAsText("width", "160");
		colIslemBedDusulecekTutar.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedDusulecekTutar);
	}
      	
	public void doInitcolMatrah5() throws  Exception { 
		
		colMatrah5 = ComponentWrapper.create("TableColumn");
		colMatrah5.setName("colMatrah5");
		colMatrah5.setPropertyAsText("headerText", "Matrah");
		// This column is read-only, as are colOzelMatrahVergi and colODBedel. The other money
		// columns stay editable.
		colMatrah5.setPropertyAsText("readOnly", "true");
		colMatrah5.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah5.setPropertyAsText("width", "160");
		colMatrah5.prepared();
		tblOzelMatrahTespit.addChild(colMatrah5);
	}
      	
	public void doInitcolKdvOran() throws  Exception { 
		
		colKdvOran = ComponentWrapper.create("TableColumn");
		colKdvOran.setName("colKdvOran");
		colKdvOran.setPropertyAsText("headerText", "KDV Oranı (*)");
		// Unlike colODOran and the other coded columns, this combo names no code file or list in
		// its type string.
		colKdvOran.setPropertyAsText("type", "COMBO");
		colKdvOran.setPropertyAsText("width", "70");
		colKdvOran.prepared();
		tblOzelMatrahTespit.addChild(colKdvOran);
	}
      	
	public void doInitcolOzelMatrahVergi() throws  Exception { 
		
		colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
		colOzelMatrahVergi.setName("colOzelMatrahVergi");
		colOzelMatrahVergi.setPropertyAsText("headerText", "Vergi");
		colOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		colOzelMatrahVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahVergi.setPropertyAsText("width", "160");
		colOzelMatrahVergi.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
	}

	public void doInitcolOzelMatrahDahilOlmayan() throws  Exception { 
		
		colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
		colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
		colOzelMatrahDahilOlmayan.setPropertyAsText("headerText", "Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
		colOzelMatrahDahilOlmayan.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahDahilOlmayan.setPropertyAsText("width", "200");
		colOzelMatrahDahilOlmayan.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
	}
		
	
	public void doInitOzelMatrahTespitIslemler() throws  Exception { 
		
		OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
		OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
		OzelMatrahTespitIslemler.setPropertyAsText("background", "233,248,254");
		// This is a strip 664 wide at y 239. Its centred title label is added to this panel, not
		// to Panel2.
		OzelMatrahTespitIslemler.setPropertyAsText("bounds", "10,239,664,19");
		OzelMatrahTespitIslemler.prepared();
		Panel2.addChild(OzelMatrahTespitIslemler);
	}
      	
	public void doInitlbOzelMatrahTespit() throws  Exception { 
		
		lbOzelMatrahTespit = ComponentWrapper.create("Label");
		lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
		lbOzelMatrahTespit.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide strip: (664 - 460) / 2 = 102, and 103 is used. Change the x
		// value if the width changes.
		lbOzelMatrahTespit.setPropertyAsText("bounds", "103,0,460,18");
		lbOzelMatrahTespit.setPropertyAsText("font", "Dialog,bold,11");
		lbOzelMatrahTespit.setPropertyAsText("text", "Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
		lbOzelMatrahTespit.prepared();
		OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
	}
      	
	public void doInitlblTevUygula1() throws  Exception { 
		
		lblTevUygula1 = ComponentWrapper.create("Label");
		lblTevUygula1.setName("lblTevUygula1");
		lblTevUygula1.setPropertyAsText("bounds", "10,368,217,18");
		lblTevUygula1.setPropertyAsText("text", " Vergi Toplamı");
		lblTevUygula1.prepared();
		Panel2.addChild(lblTevUygula1);
	}
      	
	public void doInitebOzelMatrahVergi() throws  Exception { 
		
		ebOzelMatrahVergi = ComponentWrapper.create("Edit");
		ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
		ebOzelMatrahVergi.setPropertyAsText("background", "224,224,224");
		ebOzelMatrahVergi.setPropertyAsText("bounds", "464,368,209,18");
		// This total uses MONEY,14,2, while the money columns of tblOzelMatrahTespit use
		// MONEY,16,2.
		ebOzelMatrahVergi.setPropertyAsText("format", "MONEY,14,2");
		ebOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		ebOzelMatrahVergi.prepared();
		Panel2.addChild(ebOzelMatrahVergi);
	}
      	
	public void doInitlbOzelMatrahAciklama() throws  Exception { 
		
		lbOzelMatrahAciklama = ComponentWrapper.create("Label");
		lbOzelMatrahAciklama.setName("lbOzelMatrahAciklama");
		lbOzelMatrahAciklama.setPropertyAsText("bounds", "11,387,662,28");
		lbOzelMatrahAciklama.setPropertyAsText("font", "Tahoma,plain,10");
		// This note explains the columns whose headers end in (*). It lists the operation-type
		// codes as literal text, so if the codes in the ozelMatrahSekliTespitIslemTurleri list
		// change, this text has to be edited by hand to match.
		lbOzelMatrahAciklama.setPropertyAsText("text", "(*) 1001, 1002, 1003, 1004, 1005, 1012, 1013 ve 1014 işlem türleri için işlem bedeli sütununda 'KDV hariç',  1006 ,1007 ,1008 ,1009 ,1010 ve 1011& işlem türleri için işlem bedeli sütununda 'KDV dahil' tutarların yazılması gerekmektedir.");
		lbOzelMatrahAciklama.prepared();
		Panel2.addChild(lbOzelMatrahAciklama);
	}

		
	
	/**
	 * The parent fields must already be assigned when these methods run, because addChild on a
	 * null field throws a NullPointerException. The chain is TabPanel1, then TabPage3, then
	 * Panel3, then the header panels and scroll panes, then the tables, then their columns.
	 */
	public void doInitTabPage3() throws  Exception { 
		
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
      	
	public void doInitPanel3() throws  Exception { 
		
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		// Every child of Panel3 lies inside x 10 to 676 (for example 12 + 664 for scrollpane1) and
		// y up to 573 (555 + 18), well within 698 by 648.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
      	
	public void doInitIndirimlerBaslikPanel() throws  Exception { 
		
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The header strip spans y 165 to 183, and scrollpane6 starts at y 184, directly beneath
		// it. Move the two together.
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,165,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}
      	
	public void doInitlblIndirimler() throws  Exception { 
		
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide strip: (664 - 399) / 2 = 132.5, rounded to 133.
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " D İ Ğ E R   İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}
		
	
	public void doInitscrollpane6() throws  Exception { 
		
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		// 184 + 154 = 338. The total label and box start at y 371, below this pane.
		scrollpane6.setPropertyAsText("bounds", "10,184,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}
      	
	public void doInittblIndirimler() throws  Exception { 
		
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// autoDelete and autoInsert are set to true on all three tables created in this file:
		// tblIndirimler, tblOranDagilim and tblIndirimNeden.
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}
      	
	public void doInitcolIndirimTuru() throws  Exception { 
		
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}
      	
	public void doInitcolVergi4() throws  Exception { 
		
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "İndirilecek KDV& Tutarı ");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	
	public void doInitlblIndirimlerTop() throws  Exception { 
		
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,371,350,18");
		lblIndirimlerTop.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimlerTop.setPropertyAsText("text", "İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}
      	
	public void doInitebIndirimlerTop() throws  Exception { 
		
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "463,371,210,18");
		// The total box uses MONEY,14,2, while colVergi4 above it uses MONEY,12,2. Check both
		// formats when either one changes.
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		// The handler is looked up by a string name, so renaming ebIndirimlerTop_dataChanged is
		// not caught by the compiler.
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}
      	
	public void doInitscrollpane10() throws  Exception { 
		
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		// 453 + 99 = 552. The Toplam row at y 555 sits just below this pane.
		scrollpane10.setPropertyAsText("bounds", "10,453,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}
      	
	public void doInittblOranDagilim() throws  Exception { 
		
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		// As with ebIndirimlerTop, the handler name is only a string and must be kept in step with
		// the method by hand.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}
      	
	public void doInitcolODOran() throws  Exception { 
		
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		// The other coded columns end their type string in ad,kod. This one names oran twice and
		// reads its list from oranlar.
		colODOran.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}
	
		      	
	public void doInitcolODBedel() throws  Exception { 
		
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}
      	
	public void doInitcolODKDVTutari() throws  Exception { 
		
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}
	
	
	public void doInitpnlOranDagilim() throws  Exception { 
		
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		// The header spans y 434 to 452, and scrollpane10 starts at y 453 under it.
		pnlOranDagilim.setPropertyAsText("bounds", "10,434,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}
      	
	public void doInitlblOranDagilim() throws  Exception { 
		
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide strip: (664 - 567) / 2 = 48.5, rounded to 49.
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	public void doInitlblOranDagilimToplam() throws  Exception { 
		
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,555,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}
	
		
	
	public void doInitebOranDagilimToplam() throws  Exception { 
		
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,555,210,18");
		// This total uses MONEY,14,2, while colODBedel and colODKDVTutari use MONEY,12,2.
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}
      	
	public void doInitscrollpane1() throws  Exception { 
		
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		// Reading bounds as x,y,width,height, this pane spans y 27 to 126, above the header at y
		// 165. So tblIndirimNeden is the topmost table in Panel3, even though it is initialised
		// last.
		scrollpane1.setPropertyAsText("bounds", "12,27,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}
      	
	public void doInittblIndirimNeden() throws  Exception { 
		
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete", "true");
		tblIndirimNeden.setPropertyAsText("autoInsert", "true");
		tblIndirimNeden.setPropertyAsText("tabOrder", "31");
		// The handler name is only a string here as well. This is the only table in this file that
		// sets tabOrder.
		tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimNeden_dataChanged"));
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}
      	
	public void doInitcolIndirimNedenTur() throws  Exception { 
		
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		// This column has the same header text as colIndirimTuru, but it reads the
		// indirimNedenleri list rather than indirimler.
		colIndirimNedenTur.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width", "150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

	
	
		
	
}
