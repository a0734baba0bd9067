import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the KDV1_40 form's components one per doInit method. Each method reads its parent field
 * and calls addChild on it, so the parent's doInit must run first; on a parent still holding its
 * initial null, addChild throws NullPointerException.
 */
public class kdv1_40 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tblOzelMatrahTespit = null;
	public ComponentWrapper colOzelMatrahIslemTuru = null;
	public ComponentWrapper colIslemBedeli = null;
	public ComponentWrapper colMatrahDusulecekTutar = null;
	public ComponentWrapper colMatrah5 = null;
	public ComponentWrapper colKdvOran = null;
	public ComponentWrapper colOzelMatrahVergi = null;
	public ComponentWrapper colOzelMatrahDahilOlmayan = null;
	public ComponentWrapper OzelMatrahTespitIslemler = null;
	public ComponentWrapper lbOzelMatrahTespit = null;
	public ComponentWrapper lblOzelMatrahTespit = null;
	public ComponentWrapper lblTevUygula1 = null;
	public ComponentWrapper ebOzelMatrahVergi = null;
	public ComponentWrapper lblOzelMatrahTespit1 = null;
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
	/**
	 * Needs tblOzelMatrahTespit already assigned. Every initializer here sets all properties, then
	 * calls prepared(), then attaches to the parent; keep that order when adding properties.
	 */
	public void doInitcolOzelMatrahIslemTuru() throws Exception{
		colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
		colOzelMatrahIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		// The list name and KDV1_40_Kodlar.xml in this string tie the column to that file's
		// ozelMatrahSekliTespitIslemTurleri entries; a rename on either side must be mirrored
		// here.
		colOzelMatrahIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
		colOzelMatrahIslemTuru.setPropertyAsText("width","80");
		colOzelMatrahIslemTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
	}
	public void doInitcolIslemBedeli() throws Exception{
		colIslemBedeli = ComponentWrapper.create("TableColumn");
		colIslemBedeli.setName("colIslemBedeli");
		colIslemBedeli.setPropertyAsText("headerText","İşlem Bedeli");
		colIslemBedeli.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIslemBedeli.setPropertyAsText("width","160");
		colIslemBedeli.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedeli);
	}
	public void doInitcolMatrahDusulecekTutar() throws Exception{
		colMatrahDusulecekTutar = ComponentWrapper.create("TableColumn");
		colMatrahDusulecekTutar.setName("colMatrahDusulecekTutar");
		colMatrahDusulecekTutar.setPropertyAsText("headerText","Matrahtan Düşülecek Tutar");
		colMatrahDusulecekTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colMatrahDusulecekTutar.setPropertyAsText("width","160");
		colMatrahDusulecekTutar.prepared();
		tblOzelMatrahTespit.addChild(colMatrahDusulecekTutar);
	}
	public void doInitcolMatrah5() throws Exception{
		colMatrah5 = ComponentWrapper.create("TableColumn");
		colMatrah5.setName("colMatrah5");
		colMatrah5.setPropertyAsText("headerText","Matrah");
		colMatrah5.setPropertyAsText("readOnly","true");
		colMatrah5.setPropertyAsText("type","EDIT,MONEY,16,2");
		colMatrah5.setPropertyAsText("width","160");
		colMatrah5.prepared();
		tblOzelMatrahTespit.addChild(colMatrah5);
	}
	public void doInitcolKdvOran() throws Exception{
		colKdvOran = ComponentWrapper.create("TableColumn");
		colKdvOran.setName("colKdvOran");
		colKdvOran.setPropertyAsText("headerText","KDV Oranı (*)");
		// Unlike colODOran, this COMBO string names no file or list, so its choices are not set by
		// this method.
		colKdvOran.setPropertyAsText("type","COMBO");
		colKdvOran.setPropertyAsText("width","70");
		colKdvOran.prepared();
		tblOzelMatrahTespit.addChild(colKdvOran);
	}
	public void doInitcolOzelMatrahVergi() throws Exception{
		colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
		colOzelMatrahVergi.setName("colOzelMatrahVergi");
		colOzelMatrahVergi.setPropertyAsText("headerText","Vergi");
		colOzelMatrahVergi.setPropertyAsText("readOnly","true");
		colOzelMatrahVergi.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOzelMatrahVergi.setPropertyAsText("width","160");
		colOzelMatrahVergi.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
	}
	public void doInitcolOzelMatrahDahilOlmayan() throws Exception{
		colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
		colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
		// The & characters stay part of the text handed to the renderer; the other multi-part
		// headers and labels here use them the same way, so keep them when changing the wording.
		colOzelMatrahDahilOlmayan.setPropertyAsText("headerText","Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
		colOzelMatrahDahilOlmayan.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOzelMatrahDahilOlmayan.setPropertyAsText("width","200");
		colOzelMatrahDahilOlmayan.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
	}
	public void doInitOzelMatrahTespitIslemler() throws Exception{
		OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
		OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
		// Same 233,248,254 background as Panel3 and the other title panels, so the bar blends with
		// its page.
		OzelMatrahTespitIslemler.setPropertyAsText("background","233,248,254");
		OzelMatrahTespitIslemler.setPropertyAsText("bounds","10,239,664,19");
		OzelMatrahTespitIslemler.prepared();
		Panel2.addChild(OzelMatrahTespitIslemler);
	}
	public void doInitlbOzelMatrahTespit() throws Exception{
		lbOzelMatrahTespit = ComponentWrapper.create("Label");
		lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
		lbOzelMatrahTespit.setPropertyAsText("alignment","center");
		// Roughly centered in the 664-wide panel: 103+460 = 563, leaving 103 on the left and 101
		// on the right.
		lbOzelMatrahTespit.setPropertyAsText("bounds","103,0,460,18");
		lbOzelMatrahTespit.setPropertyAsText("font","Dialog,bold,11");
		lbOzelMatrahTespit.setPropertyAsText("text","Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
		lbOzelMatrahTespit.prepared();
		OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
	}
	public void doInitlblOzelMatrahTespit() throws Exception{
		lblOzelMatrahTespit = ComponentWrapper.create("Label");
		lblOzelMatrahTespit.setName("lblOzelMatrahTespit");
		lblOzelMatrahTespit.setPropertyAsText("bounds","10,363,663,24");
		lblOzelMatrahTespit.setPropertyAsText("font","Tahoma,plain,10");
		lblOzelMatrahTespit.setPropertyAsText("text","* Matrahtan Düşülecek Tutar satırına 1001, 1002, 1003, 1004, 1005 kodları seçildiğinde KDV hariç tutar yazılacaktır.&    Diğer kodlar seçildiğinde ise KDV dahil tutar yazılacaktır.");
		lblOzelMatrahTespit.prepared();
		Panel2.addChild(lblOzelMatrahTespit);
	}
	public void doInitlblTevUygula1() throws Exception{
		lblTevUygula1 = ComponentWrapper.create("Label");
		lblTevUygula1.setName("lblTevUygula1");
		lblTevUygula1.setPropertyAsText("bounds","10,343,217,18");
		lblTevUygula1.setPropertyAsText("text"," Vergi Toplamı");
		lblTevUygula1.prepared();
		Panel2.addChild(lblTevUygula1);
	}
	public void doInitebOzelMatrahVergi() throws Exception{
		ebOzelMatrahVergi = ComponentWrapper.create("Edit");
		ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
		// The grey 224,224,224 background marks a read-only total; ebIndirimlerTop and
		// ebOranDagilimToplam use the same colour.
		ebOzelMatrahVergi.setPropertyAsText("background","224,224,224");
		// Shares y=343 with the "Vergi Toplamı" label at x=10 and ends at x=673 (464+209), lined
		// up with the right edge of the panels above.
		ebOzelMatrahVergi.setPropertyAsText("bounds","464,343,209,18");
		ebOzelMatrahVergi.setPropertyAsText("format","MONEY,14,2");
		ebOzelMatrahVergi.setPropertyAsText("readOnly","true");
		ebOzelMatrahVergi.prepared();
		Panel2.addChild(ebOzelMatrahVergi);
	}
	public void doInitlblOzelMatrahTespit1() throws Exception{
		lblOzelMatrahTespit1 = ComponentWrapper.create("Label");
		lblOzelMatrahTespit1.setName("lblOzelMatrahTespit1");
		lblOzelMatrahTespit1.setPropertyAsText("bounds","11,389,663,21");
		lblOzelMatrahTespit1.setPropertyAsText("font","Tahoma,plain,10");
		lblOzelMatrahTespit1.setPropertyAsText("text","** Özel matrah uygulayan mükellefler tarafından Özel Matrah Şekli Tespit Edilen İşlemler tablosu doldurulacaktır. ");
		lblOzelMatrahTespit1.prepared();
		Panel2.addChild(lblOzelMatrahTespit1);
	}
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","233,248,254");
		// Fills TabPage3 from its origin; all the Panel3 children below are placed inside this
		// 698x648 area.
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitIndirimlerBaslikPanel() throws Exception{
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
		// Ends at y=183 (165+18), directly above scrollpane6 at y=184, so this title bar reads as
		// the table's header; move both together.
		IndirimlerBaslikPanel.setPropertyAsText("bounds","10,165,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}
	public void doInitlblIndirimler() throws Exception{
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		// Centered in the 664-wide header panel: (664-399)/2 = 132.5, rounded to 133.
		lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
		lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text"," D İ Ğ E R   İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}
	public void doInitscrollpane6() throws Exception{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","10,184,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}
	public void doInittblIndirimler() throws Exception{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}
	public void doInitcolIndirimTuru() throws Exception{
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
		// Takes the indirimler list from KDV1_40_Kodlar.xml; a rename on either side must be
		// mirrored here.
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,indirimler,ad,kod");
		// Together with colVergi4 (211) the columns take 661 of scrollpane6's 664 width, so no
		// horizontal scrolling is needed.
		colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}
	public void doInitcolVergi4() throws Exception{
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText","İndirilecek KDV& Tutarı ");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}
	public void doInitlblIndirimlerTop() throws Exception{
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds","10,371,350,18");
		lblIndirimlerTop.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimlerTop.setPropertyAsText("text","İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}
	public void doInitebIndirimlerTop() throws Exception{
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		// Ends at x=673 (463+210), matching ebOzelMatrahVergi on the other page.
		ebIndirimlerTop.setPropertyAsText("bounds","463,371,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		// The handler is bound by its string name, so renaming ebIndirimlerTop_dataChanged means
		// changing this literal as well.
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}
	public void doInitscrollpane10() throws Exception{
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		// Table block spans y=453..552, leaving room for the Toplam row at y=555.
		scrollpane10.setPropertyAsText("bounds","10,453,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}
	public void doInittblOranDagilim() throws Exception{
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		// The handler is named by a string literal, so renaming the tblOranDagilim_dataChanged
		// method needs this literal changed too; the compiler will not flag the mismatch.
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}
	public void doInitcolODOran() throws Exception{
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText","KDV Oranı");
		// The oranlar list in KDV1_40_Kodlar.xml supplies these choices, with oran used for both
		// parts of the pair.
		colODOran.setPropertyAsText("type","COMBO,KDV1_40_Kodlar.xml,oranlar,oran,oran");
		// 180+240+240 = 660 across the three columns, just inside scrollpane10's width of 664.
		colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}
	public void doInitcolODBedel() throws Exception{
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}
	public void doInitcolODKDVTutari() throws Exception{
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}
	public void doInitpnlOranDagilim() throws Exception{
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background","233,248,254");
		// Spans y=434..452, one pixel above scrollpane10 at y=453; shifting either breaks the
		// join.
		pnlOranDagilim.setPropertyAsText("bounds","10,434,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}
	public void doInitlblOranDagilim() throws Exception{
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment","center");
		// Centered in pnlOranDagilim: (664-567)/2 = 48.5, rounded to 49.
		lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
		lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}
	public void doInitlblOranDagilimToplam() throws Exception{
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds","10,555,350,18");
		lblOranDagilimToplam.setPropertyAsText("text","Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}
	public void doInitebOranDagilimToplam() throws Exception{
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
		// Ends at x=674 (464+210), flush with scrollpane10's right edge (10+664).
		ebOranDagilimToplam.setPropertyAsText("bounds","464,555,210,18");
		ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly","true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}
	public void doInitscrollpane1() throws Exception{
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		// Sits at the top of Panel3 (y=27..126), above the header panel at y=165; its x of 12 is
		// two pixels right of the other blocks on this page, which start at 10.
		scrollpane1.setPropertyAsText("bounds","12,27,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}
	public void doInittblIndirimNeden() throws Exception{
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete","true");
		tblIndirimNeden.setPropertyAsText("autoInsert","true");
		// The only component in this class with an explicit tabOrder.
		tblIndirimNeden.setPropertyAsText("tabOrder","31");
		// As with the other listeners here, the handler is named only by this string; keep it in
		// step with the tblIndirimNeden_dataChanged method name.
		tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimNeden_dataChanged"));
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}
	public void doInitcolIndirimNedenTur() throws Exception{
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		colIndirimNedenTur.setPropertyAsText("headerText","İndirim Türü");
		// Takes the indirimNedenleri list from KDV1_40_Kodlar.xml; keep the names matched.
		colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width","150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

}
