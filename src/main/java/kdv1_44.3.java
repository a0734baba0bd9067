import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form's component tree: the özel matrah table and its vergi total on Panel2,
 * and the İndirimler tab page with its two tables. Each doInit method fills the field it names and
 * attaches it to a parent field. A parent's doInit must therefore run before its children's, or
 * addChild is called on null.
 */
public class kdv1_44 extends BeanWrapper {      // Main Class //


	public ComponentWrapper TabPanel1                      = null;
		public ComponentWrapper Panel2                     = null;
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

	

	public void doInitrbTaksitle() throws Exception {
		rbTaksitle = ComponentWrapper.create("RadioButton");
			rbTaksitle.setName("rbTaksitle");
			rbTaksitle.setPropertyAsText("bounds","163,0,182,18");
			rbTaksitle.setPropertyAsText("tabOrder","34");
			rbTaksitle.setPropertyAsText("text","3 Eşit taksitte ödemek istiyorum.");
			// This is the value the group takes when this button is chosen, so code reading
			// rgOdemeler compares against "2", not the text.
			rbTaksitle.setPropertyAsText("value","2");
		rbTaksitle.prepared();
		// rgOdemeler, like Panel2 and TabPanel1, is never assigned in this class. It must be set
		// before this runs, or this call fails on null.
		rgOdemeler.addChild(rbTaksitle);
	}
	
	public void doInitscrollpane20() throws Exception {
		scrollpane20 = ComponentWrapper.create("ScrollPane");
			scrollpane20.setName("scrollpane20");
			// Sits below the OzelMatrahTespitIslemler header (y 239, height 19), with 107 pixels
			// of height for rows.
			scrollpane20.setPropertyAsText("bounds","10,259,664,107");
		scrollpane20.prepared();
		Panel2.addChild(scrollpane20);
	}
	
	public void doInittblOzelMatrahTespit() throws Exception {
		tblOzelMatrahTespit = ComponentWrapper.create("Table");
			tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
			tblOzelMatrahTespit.setPropertyAsText("autoDelete","true");
			tblOzelMatrahTespit.setPropertyAsText("autoInsert","true");
			// The handler is named by string. The compiler does not check it, so renaming the
			// handler method silently breaks this binding.
			tblOzelMatrahTespit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
		tblOzelMatrahTespit.prepared();
		// scrollpane20 must already exist, so doInitscrollpane20 runs before this.
		scrollpane20.addChild(tblOzelMatrahTespit);
	}

	public void doInitcolOzelMatrahBildirimTuru() throws Exception {
		colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn");
			colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru");
			colOzelMatrahBildirimTuru.setPropertyAsText("headerText","Bildirim Türü");
			colOzelMatrahBildirimTuru.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod");
			colOzelMatrahBildirimTuru.setPropertyAsText("width","260");
		colOzelMatrahBildirimTuru.prepared();
		// Columns are attached in the order their doInit methods run. Moving a call reorders them
		// relative to the others.
		tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru);
	}
	
	public void doInitcolOzelMatrahIslemTuru() throws Exception {
		colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
			colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
			colOzelMatrahIslemTuru.setPropertyAsText("headerText","İşlem Türü");
			colOzelMatrahIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
			colOzelMatrahIslemTuru.setPropertyAsText("width","80");
		colOzelMatrahIslemTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
	}
	
	public void doInitcolIslemBedeli() throws Exception {
		colIslemBedeli = ComponentWrapper.create("TableColumn");
			colIslemBedeli.setName("colIslemBedeli");
			colIslemBedeli.setPropertyAsText("headerText","İşlem Bedeli(*)");
			colIslemBedeli.setPropertyAsText("type","EDIT,MONEY,16,2");
			colIslemBedeli.setPropertyAsText("width","160");
		colIslemBedeli.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedeli);
	}
	
	public void doInitcolIslemBedDusulecekTutar() throws Exception {
		colIslemBedDusulecekTutar = ComponentWrapper.create("TableColumn");
			colIslemBedDusulecekTutar.setName("colIslemBedDusulecekTutar");
			colIslemBedDusulecekTutar.setPropertyAsText("headerText","İşlem Bedelinden & Düşülecek Tutar");
			colIslemBedDusulecekTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
			colIslemBedDusulecekTutar.setPropertyAsText("width","160");
		colIslemBedDusulecekTutar.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedDusulecekTutar);
	}
	
	public void doInitcolMatrah5() throws Exception {
		colMatrah5 = ComponentWrapper.create("TableColumn");
			colMatrah5.setName("colMatrah5");
			colMatrah5.setPropertyAsText("headerText","Matrah");
			// Read-only, unlike colIslemBedeli and colIslemBedDusulecekTutar beside it. Values
			// here are set by code, not typed in the table.
			colMatrah5.setPropertyAsText("readOnly","true");
			colMatrah5.setPropertyAsText("type","EDIT,MONEY,16,2");
			colMatrah5.setPropertyAsText("width","160");
		colMatrah5.prepared();
		tblOzelMatrahTespit.addChild(colMatrah5);
	}
	
	public void doInitcolKdvOran() throws Exception {
		colKdvOran = ComponentWrapper.create("TableColumn");
			colKdvOran.setName("colKdvOran");
			colKdvOran.setPropertyAsText("headerText","KDV Oranı (*)");
			// Unlike colODOran and colOzelMatrahBildirimTuru, no code list is named here, so no
			// choices are loaded from KDV1_44_Kodlar.xml.
			colKdvOran.setPropertyAsText("type","COMBO");
			colKdvOran.setPropertyAsText("width","70");
		colKdvOran.prepared();
		tblOzelMatrahTespit.addChild(colKdvOran);
	}
	
	public void doInitcolOzelMatrahVergi() throws Exception {
		colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
			colOzelMatrahVergi.setName("colOzelMatrahVergi");
			colOzelMatrahVergi.setPropertyAsText("headerText","Vergi");
			// Read-only, like colMatrah5. The user cannot enter vergi directly.
			colOzelMatrahVergi.setPropertyAsText("readOnly","true");
			colOzelMatrahVergi.setPropertyAsText("type","EDIT,MONEY,16,2");
			colOzelMatrahVergi.setPropertyAsText("width","160");
		colOzelMatrahVergi.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
	}
	
	public void doInitcolOzelMatrahDahilOlmayan() throws Exception {
		colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
			colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
			colOzelMatrahDahilOlmayan.setPropertyAsText("headerText","Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
			colOzelMatrahDahilOlmayan.setPropertyAsText("type","EDIT,MONEY,16,2");
			colOzelMatrahDahilOlmayan.setPropertyAsText("width","200");
		colOzelMatrahDahilOlmayan.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
	}
	
	public void doInitOzelMatrahTespitIslemler() throws Exception {
		OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
			OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
			OzelMatrahTespitIslemler.setPropertyAsText("background","233,248,254");
			// Bounds read as x,y,width,height. This header ends at 239+19=258, one pixel above
			// scrollpane20 at y 259. Keep the two in step if either moves.
			OzelMatrahTespitIslemler.setPropertyAsText("bounds","10,239,664,19");
		OzelMatrahTespitIslemler.prepared();
		Panel2.addChild(OzelMatrahTespitIslemler);
	}

		public void doInitlbOzelMatrahTespit() throws Exception {
			lbOzelMatrahTespit = ComponentWrapper.create("Label");
				lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
				lbOzelMatrahTespit.setPropertyAsText("alignment","center");
				// Centred inside the 664-wide header: 103 left, 460 wide, leaving 101 on the
				// right.
				lbOzelMatrahTespit.setPropertyAsText("bounds","103,0,460,18");
				lbOzelMatrahTespit.setPropertyAsText("font","Dialog,bold,11");
				lbOzelMatrahTespit.setPropertyAsText("text","Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
			lbOzelMatrahTespit.prepared();
			OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
		}

	public void doInitlblTevUygula1() throws Exception {
		lblTevUygula1 = ComponentWrapper.create("Label");
			lblTevUygula1.setName("lblTevUygula1");
			lblTevUygula1.setPropertyAsText("bounds","10,368,217,18");
			lblTevUygula1.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula1.prepared();
		Panel2.addChild(lblTevUygula1);
	}
	
	public void doInitebOzelMatrahVergi() throws Exception {
		ebOzelMatrahVergi = ComponentWrapper.create("Edit");
			ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
			ebOzelMatrahVergi.setPropertyAsText("background","224,224,224");
			// Shares y 368 with lblTevUygula1. Its right edge at 464+209=673 lines up with the
			// table's edge at 10+664=674.
			ebOzelMatrahVergi.setPropertyAsText("bounds","464,368,209,18");
			ebOzelMatrahVergi.setPropertyAsText("format","MONEY,14,2");
			// Read-only, so the total shown here changes only when code sets it.
			ebOzelMatrahVergi.setPropertyAsText("readOnly","true");
		ebOzelMatrahVergi.prepared();
		Panel2.addChild(ebOzelMatrahVergi);
	}
	
	public void doInitlbOzelMatrahAciklama() throws Exception {
		lbOzelMatrahAciklama = ComponentWrapper.create("Label");
			lbOzelMatrahAciklama.setName("lbOzelMatrahAciklama");
			lbOzelMatrahAciklama.setPropertyAsText("bounds","11,387,662,28");
			lbOzelMatrahAciklama.setPropertyAsText("font","Tahoma,plain,10");
			// This note is the only place in this class that says which işlem türü codes take
			// KDV-inclusive amounts. The colIslemBedeli column accepts either.
			lbOzelMatrahAciklama.setPropertyAsText("text","(*) 1001, 1002, 1003, 1004, 1005, 1012 ve 1013 işlem türleri için işlem bedeli sütununda 'KDV hariç',  1006 ,1007 ,1008 ,1009 ,1010 ve 1011& işlem türleri için işlem bedeli sütununda 'KDV dahil' tutarların yazılması gerekmektedir.");
		lbOzelMatrahAciklama.prepared();
		Panel2.addChild(lbOzelMatrahAciklama);
	}
	
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
			TabPage3.setName("TabPage3");
			TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
			Panel3.setName("Panel3");
			Panel3.setPropertyAsText("background","233,248,254");
			// Fills the tab page. The 664-wide children at x 10 end at 674, inside the 698 width.
			Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
			IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
			IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
			// The header ends at 165+18=183, directly above scrollpane6 at y 184.
			IndirimlerBaslikPanel.setPropertyAsText("bounds","10,165,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

		public void doInitlblIndirimler() throws Exception {
			lblIndirimler = ComponentWrapper.create("Label");
				lblIndirimler.setName("lblIndirimler");
				lblIndirimler.setPropertyAsText("alignment","center");
				// Centred inside the 664-wide header: 133 + 399 = 532, leaving 132 on the right.
				lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
				lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
				lblIndirimler.setPropertyAsText("text"," D İ Ğ E R   İ N D İ R İ M L E R");
			lblIndirimler.prepared();
			IndirimlerBaslikPanel.addChild(lblIndirimler);
		}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
			scrollpane6.setName("scrollpane6");
			scrollpane6.setPropertyAsText("bounds","10,184,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
			tblIndirimler.setName("tblIndirimler");
			tblIndirimler.setPropertyAsText("autoDelete","true");
			tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		// tblIndirimler has no dataChanged listener, unlike the other two tables. Edits here
		// trigger nothing from this class.
		scrollpane6.addChild(tblIndirimler);
	}

	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
			colIndirimTuru.setName("colIndirimTuru");
			colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
			colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,indirimler,ad,kod");
			colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}
	
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
			colVergi4.setName("colVergi4");
			colVergi4.setPropertyAsText("headerText","İndirilecek KDV& Tutarı ");
			colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
			colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}
	
	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
			lblIndirimlerTop.setName("lblIndirimlerTop");
			lblIndirimlerTop.setPropertyAsText("bounds","10,371,350,18");
			lblIndirimlerTop.setPropertyAsText("font","Tahoma,bold,11");
			lblIndirimlerTop.setPropertyAsText("text","İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}
	
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
			ebIndirimlerTop.setName("ebIndirimlerTop");
			ebIndirimlerTop.setPropertyAsText("background","224,224,224");
			// Shares y 371 with lblIndirimlerTop. Its right edge at 463+210=673 matches
			// ebOzelMatrahVergi on the other page.
			ebIndirimlerTop.setPropertyAsText("bounds","463,371,210,18");
			ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
			ebIndirimlerTop.setPropertyAsText("readOnly","true");
			// The field is read-only, so this listener reacts to values set by code rather than
			// typed by the user.
			ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
			scrollpane10.setName("scrollpane10");
			scrollpane10.setPropertyAsText("bounds","10,453,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
			tblOranDagilim.setName("tblOranDagilim");
			tblOranDagilim.setPropertyAsText("autoDelete","true");
			tblOranDagilim.setPropertyAsText("autoInsert","true");
			tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}
	
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
			colODOran.setName("colODOran");
			colODOran.setPropertyAsText("headerText","KDV Oranı");
			// The same "oran" field serves as both shown text and stored value, so the rate itself
			// is what the row holds.
			colODOran.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,oranlar,oran,oran");
			colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
			colODBedel.setName("colODBedel");
			colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
			// Read-only while colODKDVTutari next to it stays editable. Only the KDV amount is
			// entered per rate row.
			colODBedel.setPropertyAsText("readOnly","true");
			colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
			colODKDVTutari.setName("colODKDVTutari");
			colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
			colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
			pnlOranDagilim.setName("pnlOranDagilim");
			pnlOranDagilim.setPropertyAsText("background","233,248,254");
			// The header ends at 434+18=452, directly above scrollpane10 at y 453.
			pnlOranDagilim.setPropertyAsText("bounds","10,434,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

		public void doInitlblOranDagilim() throws Exception {
			lblOranDagilim = ComponentWrapper.create("Label");
				lblOranDagilim.setName("lblOranDagilim");
				lblOranDagilim.setPropertyAsText("alignment","center");
				// Centred inside the 664-wide header: 49 + 567 = 616, leaving 48 on the right.
				lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
				lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
				lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
			lblOranDagilim.prepared();
			pnlOranDagilim.addChild(lblOranDagilim);
		}

	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
			lblOranDagilimToplam.setName("lblOranDagilimToplam");
			lblOranDagilimToplam.setPropertyAsText("bounds","10,555,350,18");
			lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}
	

}
