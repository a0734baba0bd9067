import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the declaration form as a tree of wrappers. Each doInit method creates one component,
 * sets its text properties, calls prepared() and then attaches it to a parent held in a field. A
 * parent's doInit must therefore run before its children's doInit, or the addChild call hits a
 * null field.
 */
public class muhsgk2_11 extends BeanWrapper
{
   //component for scripting
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanSorumluBilgileri = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper Label1 = null;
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

 	public void doInitthis() throws Exception {   
  	setPropertyAsText("background","237,230,222");   
  	setPropertyAsText("size","700,720");   
  	// The handler is found by the string "this_init", not by a compile-time reference, so renaming
  	// that method needs this string changed too.
  	addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
 	}
  
 	public void doInitTabPanel1() throws Exception {   
  	TabPanel1 = ComponentWrapper.create("TabPanel");  
  	TabPanel1.setName("TabPanel1");   
  	TabPanel1.setPropertyAsText("bounds","0,0,701,720");   
  	// Tab pages are attached to TabPanel1 in the order their doInit methods run.
  	TabPanel1.setPropertyAsText("selectedIndex","5");   
  	TabPanel1.prepared();   
  	this.addChild(TabPanel1); 
 	}
  
 	public void doInitTabPage1() throws Exception {   
  	TabPage1 = ComponentWrapper.create("TabPage");  
  	TabPage1.setName("TabPage1");   
  	TabPage1.setPropertyAsText("header","Genel Bilgiler");   
  	TabPage1.prepared();   
  	// TabPanel1 must already be built here. Otherwise this call throws NullPointerException.
  	TabPanel1.addChild(TabPage1); 
 	}
  
 	public void doInitPanel1() throws Exception {   
  	Panel1 = ComponentWrapper.create("Panel");  
  	Panel1.setName("Panel1");   
  	Panel1.setPropertyAsText("background","237,230,222");   
  	Panel1.setPropertyAsText("bounds","0,0,698,648");   
  	Panel1.prepared();   
  	// Panel1 and every Panel1 child depend on TabPage1 having been built first.
  	TabPage1.addChild(Panel1); 
 	}
  
 	public void doInitlblBaslik() throws Exception {   
  	lblBaslik = ComponentWrapper.create("Label");  
  	lblBaslik.setName("lblBaslik");   
  	lblBaslik.setPropertyAsText("alignment","center");   
  	lblBaslik.setPropertyAsText("bounds","165,12,414,24");   
  	lblBaslik.setPropertyAsText("font","Tahoma,bold,14");   
  	lblBaslik.setPropertyAsText("foreground","186,105,54");   
  	lblBaslik.setPropertyAsText("text","MUHTASAR VE PRİM HİZMET BEYANNAMESİ");   
  	lblBaslik.prepared();   
  	Panel1.addChild(lblBaslik); 
 	}
  
 	public void doInitlblAltBaslik() throws Exception {   
  	lblAltBaslik = ComponentWrapper.create("Label");  
  	lblAltBaslik.setName("lblAltBaslik");   
  	lblAltBaslik.setPropertyAsText("alignment","center");   
  	lblAltBaslik.setPropertyAsText("bounds","165,41,414,66");   
  	lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");   
  	lblAltBaslik.setPropertyAsText("foreground","185,105,55");   
  	lblAltBaslik.setPropertyAsText("text","(Ücret Ödemelerine İlişkin Vergi Kesintileri İle Sigortalının Sigorta & Primleri ve Kazançları Toplamı, Meslek Adları ve Kodları İle Prim& Ödeme Gün Sayılarının Bildirilmesine Yönelik)");   
  	lblAltBaslik.prepared();   
  	Panel1.addChild(lblAltBaslik); 
 	}
  
 	public void doInitlblSagBaslik() throws Exception {   
  	lblSagBaslik = ComponentWrapper.create("Label");  
  	lblSagBaslik.setName("lblSagBaslik");   
  	lblSagBaslik.setPropertyAsText("alignment","center");   
  	lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");   
  	lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");   
  	lblSagBaslik.setPropertyAsText("foreground","185,105,55");   
  	lblSagBaslik.setPropertyAsText("text","1003B");   
  	lblSagBaslik.prepared();   
  	Panel1.addChild(lblSagBaslik); 
 	}
  
 	public void doInitbeanSorumluBilgileri() throws Exception {   
  	beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  
  	beanSorumluBilgileri.setName("beanSorumluBilgileri");   
  	// The last two bounds values match "size" below (664,162), so change both together. The box
  	// ends at y 303+162=465, above the combo row at 495.
  	beanSorumluBilgileri.setPropertyAsText("bounds","10,303,664,162");   
  	beanSorumluBilgileri.setPropertyAsText("background","237,230,222");   
  	beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");   
  	beanSorumluBilgileri.setPropertyAsText("size","664,162");   
  	// The method is named by string, the same as the init handler, so a rename must be mirrored
  	// here.
  	beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
  	beanSorumluBilgileri.prepared();   
  	Panel1.addChild(beanSorumluBilgileri); 
 	}
  
 	public void doInitbeanIdariBilgiler() throws Exception {   
  	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");  
  	beanIdariBilgiler.setName("beanIdariBilgiler");   
  	// This box ends at y 116+131=247, just above the Şube No row at 260. It sits above
  	// beanSorumluBilgileri on screen even though it is created after it.
  	beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");   
  	beanIdariBilgiler.setPropertyAsText("background","237,230,222");   
  	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");   
  	// The size value repeats the width and height from bounds.
  	beanIdariBilgiler.setPropertyAsText("size","664,131");   
  	beanIdariBilgiler.prepared();   
  	Panel1.addChild(beanIdariBilgiler); 
 	}
  
 	public void doInitLabel1() throws Exception {   
  	Label1 = ComponentWrapper.create("Label");  
  	Label1.setName("Label1");   
  	Label1.setPropertyAsText("bounds","10,10,145,58");   
  	Label1.setPropertyAsText("image","maliye-bakanligi.gif");   
  	Label1.prepared();   
  	Panel1.addChild(Label1); 
 	}
  
 	public void doInitcmbBeyanimVarYok() throws Exception {   
  	cmbBeyanimVarYok = ComponentWrapper.create("Combo");  
  	cmbBeyanimVarYok.setName("cmbBeyanimVarYok");   
  	cmbBeyanimVarYok.setPropertyAsText("bounds","296,495,107,20");   
  	// This reads from the same MUHSGK2_11_Kodlar.xml as colTur's lookup, so renaming or moving
  	// that file affects both.
  	cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHSGK2_11_Kodlar.xml,beyanimVarYok,aciklama,kod");   
  	// Tab order 22 puts this combo ahead of ebSubeNo (28), even though it sits lower on the
  	// screen.
  	cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");   
  	cmbBeyanimVarYok.prepared();   
  	Panel1.addChild(cmbBeyanimVarYok); 
 	}
  
 	public void doInitlblBeyanimVarYok() throws Exception {   
  	lblBeyanimVarYok = ComponentWrapper.create("Label");  
  	lblBeyanimVarYok.setName("lblBeyanimVarYok");   
  	lblBeyanimVarYok.setPropertyAsText("bounds","15,495,262,18");   
  	lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");   
  	lblBeyanimVarYok.prepared();   
  	Panel1.addChild(lblBeyanimVarYok); 
 	}
  
 	public void doInitlblSubeNo() throws Exception {   
  	lblSubeNo = ComponentWrapper.create("Label");  
  	lblSubeNo.setName("lblSubeNo");   
  	lblSubeNo.setPropertyAsText("bounds","13,260,105,18");   
  	lblSubeNo.setPropertyAsText("text","Şube No");   
  	lblSubeNo.prepared();   
  	Panel1.addChild(lblSubeNo); 
 	}
  
 	public void doInitebSubeNo() throws Exception {   
  	ebSubeNo = ComponentWrapper.create("Edit");  
  	ebSubeNo.setName("ebSubeNo");   
  	// The field ends at x 146+121=267. lblSubeNoAciklama starts at 275, leaving an 8 px gap.
  	ebSubeNo.setPropertyAsText("bounds","146,260,121,18");   
  	// The head office is entered as 0, per the hint label placed to the right.
  	ebSubeNo.setPropertyAsText("format","NUMBER,left,5");   
  	ebSubeNo.setPropertyAsText("tabOrder","28");   
  	ebSubeNo.setPropertyAsText("tooltip","");   
  	ebSubeNo.prepared();   
  	Panel1.addChild(ebSubeNo); 
 	}
  
 	public void doInitlblSubeNoAciklama() throws Exception {   
  	lblSubeNoAciklama = ComponentWrapper.create("Label");  
  	lblSubeNoAciklama.setName("lblSubeNoAciklama");   
  	lblSubeNoAciklama.setPropertyAsText("bounds","275,260,150,18");   
  	lblSubeNoAciklama.setPropertyAsText("text","Merkez için 0 yazınız.");   
  	lblSubeNoAciklama.prepared();   
  	Panel1.addChild(lblSubeNoAciklama); 
 	}
  
 	public void doInitTabPage2() throws Exception {   
  	TabPage2 = ComponentWrapper.create("TabPage");  
  	TabPage2.setName("TabPage2");   
  	TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");   
  	TabPage2.prepared();   
  	TabPanel1.addChild(TabPage2); 
 	}
  
 	public void doInitPanel2() throws Exception {   
  	Panel2 = ComponentWrapper.create("Panel");  
  	Panel2.setName("Panel2");   
  	Panel2.setPropertyAsText("background","237,230,222");   
  	Panel2.setPropertyAsText("bounds","0,0,698,628");   
  	Panel2.prepared();   
  	TabPage2.addChild(Panel2); 
 	}
  
 	public void doInitpnlTabloMatrah() throws Exception {   
  	pnlTabloMatrah = ComponentWrapper.create("Panel");  
  	pnlTabloMatrah.setName("pnlTabloMatrah");   
  	pnlTabloMatrah.setPropertyAsText("background","237,230,222");   
  	// The header strip spans y 10 to 28, and spMatrahTbl starts at y 28, so the title sits
  	// directly on the table.
  	pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");   
  	pnlTabloMatrah.prepared();   
  	Panel2.addChild(pnlTabloMatrah); 
 	}
  
 	public void doInitlblTabloMatrahBaslik() throws Exception {   
  	lblTabloMatrahBaslik = ComponentWrapper.create("Label");  
  	lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");   
  	lblTabloMatrahBaslik.setPropertyAsText("alignment","center");   
  	lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");   
  	lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");   
  	lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");   
  	lblTabloMatrahBaslik.prepared();   
  	pnlTabloMatrah.addChild(lblTabloMatrahBaslik); 
 	}
  
 	public void doInitspMatrahTbl() throws Exception {   
  	spMatrahTbl = ComponentWrapper.create("ScrollPane");  
  	spMatrahTbl.setName("spMatrahTbl");   
  	spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");   
  	spMatrahTbl.prepared();   
  	Panel2.addChild(spMatrahTbl); 
 	}
  
 	public void doInittblMatrah() throws Exception {   
  	tblMatrah = ComponentWrapper.create("Table");  
  	tblMatrah.setName("tblMatrah");   
  	tblMatrah.setPropertyAsText("autoDelete","true");   
  	tblMatrah.setPropertyAsText("autoInsert","true");   
  	tblMatrah.prepared();   
  	// tblMatrah goes inside the scroll pane, not directly on Panel2, so spMatrahTbl must already
  	// exist.
  	spMatrahTbl.addChild(tblMatrah); 
 	}
  
 	public void doInitcolTur() throws Exception {   
  	colTur = ComponentWrapper.create("TableColumn");  
  	colTur.setName("colTur");   
  	colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");   
  	// This column takes its values from the odemeturkodlari list in MUHSGK2_11_Kodlar.xml.
  	colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");   
  	// Column widths are 150+270+240=660, which fits inside the 664 px scroll pane. Widening a
  	// column past that total leaves less room than the pane.
  	colTur.setPropertyAsText("width","150");   
  	colTur.prepared();   
  	// Columns are attached in the order colTur, colTutar, colKesinti, and each must come after
  	// tblMatrah is built.
  	tblMatrah.addChild(colTur); 
 	}
  
 	public void doInitcolTutar() throws Exception {   
  	colTutar = ComponentWrapper.create("TableColumn");  
  	colTutar.setName("colTutar");   
  	colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");   
  	// The cell format is MONEY,12,2, while the read-only total fields below use MONEY,14,2.
  	colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");   
  	colTutar.setPropertyAsText("width","270");   
  	colTutar.prepared();   
  	tblMatrah.addChild(colTutar); 
 	}
  
 	public void doInitcolKesinti() throws Exception {   
  	colKesinti = ComponentWrapper.create("TableColumn");  
  	colKesinti.setName("colKesinti");   
  	colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");   
  	colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");   
  	colKesinti.setPropertyAsText("width","240");   
  	colKesinti.prepared();   
  	tblMatrah.addChild(colKesinti); 
 	}
  
 	public void doInitlblToplam() throws Exception {   
  	lblToplam = ComponentWrapper.create("Label");  
  	lblToplam.setName("lblToplam");   
  	lblToplam.setPropertyAsText("bounds","10,202,125,18");   
  	lblToplam.setPropertyAsText("text","Toplam");   
  	lblToplam.prepared();   
  	Panel2.addChild(lblToplam); 
 	}
  
 	public void doInitebTutarTop() throws Exception {   
  	ebTutarTop = ComponentWrapper.create("Edit");  
  	ebTutarTop.setName("ebTutarTop");   
  	ebTutarTop.setPropertyAsText("background","224,224,224");   
  	ebTutarTop.setPropertyAsText("bounds","225,201,202,18");   
  	ebTutarTop.setPropertyAsText("format","MONEY,14,2");   
  	// Read-only, so this value can only be set from code, not typed in.
  	ebTutarTop.setPropertyAsText("readOnly","true");   
  	// ebTutarTop, ebKesintiTop, ebTerkindenSonra, ebMahsupTop and ebDamgaTevkifat all carry
  	// tabOrder 12. The runtime decides their order among themselves.
  	ebTutarTop.setPropertyAsText("tabOrder","12");   
  	ebTutarTop.prepared();   
  	Panel2.addChild(ebTutarTop); 
 	}
  
 	public void doInitebKesintiTop() throws Exception {   
  	ebKesintiTop = ComponentWrapper.create("Edit");  
  	ebKesintiTop.setName("ebKesintiTop");   
  	ebKesintiTop.setPropertyAsText("background","224,224,224");   
  	// This sits one pixel lower (y 202) than ebTutarTop (y 201) on the same total row.
  	ebKesintiTop.setPropertyAsText("bounds","472,202,202,18");   
  	ebKesintiTop.setPropertyAsText("format","MONEY,14,2");   
  	ebKesintiTop.setPropertyAsText("readOnly","true");   
  	ebKesintiTop.setPropertyAsText("tabOrder","12");   
  	ebKesintiTop.prepared();   
  	Panel2.addChild(ebKesintiTop); 
 	}
  
 	public void doInitlblTerkindenSonra() throws Exception {   
  	lblTerkindenSonra = ComponentWrapper.create("Label");  
  	lblTerkindenSonra.setName("lblTerkindenSonra");   
  	lblTerkindenSonra.setPropertyAsText("bounds","10,351,429,18");   
  	lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");   
  	lblTerkindenSonra.prepared();   
  	Panel2.addChild(lblTerkindenSonra); 
 	}
  
 	public void doInitebTerkindenSonra() throws Exception {   
  	ebTerkindenSonra = ComponentWrapper.create("Edit");  
  	ebTerkindenSonra.setName("ebTerkindenSonra");   
  	ebTerkindenSonra.setPropertyAsText("background","224,224,224");   
  	ebTerkindenSonra.setPropertyAsText("bounds","474,351,200,18");   
  	ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");   
  	ebTerkindenSonra.setPropertyAsText("readOnly","true");   
  	ebTerkindenSonra.setPropertyAsText("tabOrder","12");   
  	ebTerkindenSonra.prepared();   
  	Panel2.addChild(ebTerkindenSonra); 
 	}
  
 	public void doInitpnlTabloMahsup() throws Exception {   
  	pnlTabloMahsup = ComponentWrapper.create("Panel");  
  	pnlTabloMahsup.setName("pnlTabloMahsup");   
  	pnlTabloMahsup.setPropertyAsText("background","237,230,222");   
  	// The strip spans y 379 to 397 as the heading of the second block.
  	pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");   
  	pnlTabloMahsup.prepared();   
  	Panel2.addChild(pnlTabloMahsup); 
 	}
  
 	public void doInitlblTabloMahsupBaslik() throws Exception {   
  	lblTabloMahsupBaslik = ComponentWrapper.create("Label");  
  	lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");   
  	lblTabloMahsupBaslik.setPropertyAsText("alignment","center");   
  	lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");   
  	lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");   
  	lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");   
  	lblTabloMahsupBaslik.prepared();   
  	pnlTabloMahsup.addChild(lblTabloMahsupBaslik); 
 	}
  
 	public void doInitlblMahsupTop() throws Exception {   
  	lblMahsupTop = ComponentWrapper.create("Label");  
  	lblMahsupTop.setName("lblMahsupTop");   
  	// Rows from here down use an 18 px height at fixed y steps: 446, then 467.
  	lblMahsupTop.setPropertyAsText("bounds","10,446,160,18");   
  	lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");   
  	lblMahsupTop.prepared();   
  	Panel2.addChild(lblMahsupTop); 
 	}
  
 	public void doInitebMahsupTop() throws Exception {   
  	ebMahsupTop = ComponentWrapper.create("Edit");  
  	ebMahsupTop.setName("ebMahsupTop");   
  	ebMahsupTop.setPropertyAsText("background","224,224,224");   
  	ebMahsupTop.setPropertyAsText("bounds","475,446,200,18");   
  	ebMahsupTop.setPropertyAsText("format","MONEY,14,2");   
  	ebMahsupTop.setPropertyAsText("readOnly","true");   
  	ebMahsupTop.setPropertyAsText("tabOrder","12");   
  	ebMahsupTop.prepared();   
  	Panel2.addChild(ebMahsupTop); 
 	}
  
 	public void doInitlblDamgaTevkifat() throws Exception {   
  	lblDamgaTevkifat = ComponentWrapper.create("Label");  
  	lblDamgaTevkifat.setName("lblDamgaTevkifat");   
  	lblDamgaTevkifat.setPropertyAsText("bounds","10,467,158,18");   
  	lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");   
  	lblDamgaTevkifat.prepared();   
  	Panel2.addChild(lblDamgaTevkifat); 
 	}
  
 	public void doInitebDamgaTevkifat() throws Exception {   
  	ebDamgaTevkifat = ComponentWrapper.create("Edit");  
  	ebDamgaTevkifat.setName("ebDamgaTevkifat");   
  	ebDamgaTevkifat.setPropertyAsText("bounds","475,467,200,18");   
  	// Unlike the other amount fields on this panel, this one is editable, and its format is
  	// MONEY,12,2 rather than 14,2.
  	ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");   
  	ebDamgaTevkifat.setPropertyAsText("tabOrder","12");   
  	ebDamgaTevkifat.prepared();   
  	Panel2.addChild(ebDamgaTevkifat); 
 	}
  
 	public void doInitlblDamgaMuhtasar() throws Exception {   
  	lblDamgaMuhtasar = ComponentWrapper.create("Label");  
  	lblDamgaMuhtasar.setName("lblDamgaMuhtasar");   
  	lblDamgaMuhtasar.setPropertyAsText("bounds","10,590,227,18");   
  	lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");   
  	// This label starts hidden, so anything that should show it must set visible itself.
  	lblDamgaMuhtasar.setPropertyAsText("visible","false");   
  	lblDamgaMuhtasar.prepared();   
  	Panel2.addChild(lblDamgaMuhtasar); 
 	}
  
}
