/*
 * Builds a large tabbed tax-declaration form as a tree of ComponentWrapper objects, then hands
 * control to a compiled script. init() pushes this form onto ScriptRunTime and runs every doInit
 * method in one fixed sequence. It then registers fifteen components with the focus policy, marks
 * the form inited, compiles the shared script if needed, binds it to this form, calls its
 * this_init function, and pops ScriptRunTime in a finally block. Each doInit method other than
 * doInitthis creates one wrapper, sets text properties, calls prepared() and attaches it to a
 * parent held in a field, so every parent must be created before its children. Component state
 * lives in public fields that start null, and the compiled Script is a static field shared by
 * every instance.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// UI component fields for the GVK geçici 72 panels, the workplace and employee panels,
// and the GVK 17 income exemption panels.
public class muhsgk2_11 extends BeanWrapper
{
  /**
   * These fields belong to pages that end up inside the nested TabPanel2 (the geçici 72, 6550 and
   * madde 17 pages). They are declared first, but their doInit methods run near the very end of
   * init(), after TabPanel2 and its Panel6 host exist. Java allows a field to be declared anywhere
   * in the class, so this position has no effect on when a field is filled. Each one stays null
   * until its own doInit method assigns it.
   */
  public ComponentWrapper lblGVKGecici72=null;
  /**
   * spGVKGecici72 is the scroll pane that tblGVKGecici72 attaches to. It must be assigned before
   * doInittblGVKGecici72 runs, and init() orders the two calls that way.
   */
  public ComponentWrapper spGVKGecici72=null;
  public ComponentWrapper tblGVKGecici72=null;
  public ComponentWrapper colSporcuKimlikNo=null;
  public ComponentWrapper colSporcuAdSoyad=null;
  public ComponentWrapper colSporDal=null;
  public ComponentWrapper colAmatorPro=null;
  public ComponentWrapper colGVMatrahGecici72=null;
  public ComponentWrapper colTevOranGecici72=null;
  public ComponentWrapper colHesaplananGVGecici72=null;
  public ComponentWrapper colAsgariIstVergi=null;
  public ComponentWrapper colIadeGVGecici75=null;
  /**
   * These five totals wrappers and Label2 are all attached to Panel19 by their doInit methods, not
   * to the first-tab panel that Label1 uses.
   */
  public ComponentWrapper lblGVKGecici72Top=null;
  public ComponentWrapper ebIadeGVGecici72Top=null;
  public ComponentWrapper ebHesaplananGVGecici72Top=null;
  public ComponentWrapper ebGVMatrahGecici72Top=null;
  public ComponentWrapper Label2=null;
  public ComponentWrapper ebAsgIstTop=null;
  /**
   * TabPage16 is added to TabPanel2. Panel20 inside it is created with enabled false, like most
   * content panels under TabPanel2.
   */
  public ComponentWrapper TabPage16=null;
  public ComponentWrapper Panel20=null;
  public ComponentWrapper pnlIsyeri3=null;
  public ComponentWrapper lblIsyeri3=null;
  public ComponentWrapper spTblIsyeri3=null;
  /**
   * This is one of four tables in the class with a dataChanged listener whose field is declared in
   * this top block. tblCalisanBilgileri6550, declared a few lines below, has no listener.
   */
  public ComponentWrapper tblIsyeriBilgileri6550=null;
  public ComponentWrapper colBolgeAdi1=null;
  public ComponentWrapper colProjeKodu1=null;
  public ComponentWrapper colProjeBasTar1=null;
  public ComponentWrapper colProjeBitTar1=null;
  public ComponentWrapper colSSKNo6=null;
  public ComponentWrapper colIsyeriAdres4=null;
  public ComponentWrapper pnlTerkin3=null;
  public ComponentWrapper lblTerkinBilgisi3=null;
  public ComponentWrapper spTblTerkin3=null;
  public ComponentWrapper tblCalisanBilgileri6550=null;
  public ComponentWrapper colCalisanTur=null;
  public ComponentWrapper colProjeKoduCalisan1=null;
  public ComponentWrapper colPersonelTckn1=null;
  public ComponentWrapper colIseBasTar=null;
  public ComponentWrapper colToplamBrutUcret=null;
  public ComponentWrapper colIstisnaUcret=null;
  public ComponentWrapper colVergiyeTabiUcret=null;
  public ComponentWrapper lblTerkinToplam4=null;
  public ComponentWrapper ebTerkinToplam4=null;
  /**
   * Label16 carries the three numbered notes for the 6550 page. The numbers (1) to (3) in its text
   * match the headers of colToplamBrutUcret, colIstisnaUcret and colVergiyeTabiUcret.
   */
  public ComponentWrapper Label16=null;
  public ComponentWrapper TabPage17=null;
  public ComponentWrapper Panel10=null;
  /**
   * The madde 17 page stacks three parts on Panel10. pnlGVK17UcretIstisna2 holds a two-line
   * heading at the top, pnlGVK17UcretIstisna is a one-line strip, and spGVK17UcretIstisna scrolls
   * the table below it.
   */
  public ComponentWrapper pnlGVK17UcretIstisna=null;
  public ComponentWrapper lblGVK17Istisna1=null;
  public ComponentWrapper spGVK17UcretIstisna=null;
  public ComponentWrapper tblGVK17Istisna=null;
  public ComponentWrapper colAdSoyadGVK17=null;
  public ComponentWrapper colTcNoGVK=null;
  public ComponentWrapper colSenetTarihGVK17=null;
  public ComponentWrapper colYillikBurutGVK17=null;
  public ComponentWrapper colRayicBedelGVK17=null;
  public ComponentWrapper colMenfaatGVK17=null;
  public ComponentWrapper colIstisnaTutarGVK17=null;
  public ComponentWrapper colGelirVergisiGVK17=null;
  public ComponentWrapper pnlGVK17UcretIstisna2=null;
  public ComponentWrapper lblGVKIstisna2=null;

/**
 * Builds the declaration form as a tree of wrappers. Each doInit method creates one component,
 * sets its text properties, calls prepared() and then attaches it to a parent held in a field. A
 * parent's doInit must therefore run before its children's doInit, or the addChild call hits a
 * null field.
 */
   //component for scripting
  public ComponentWrapper TabPanel1 = null;
  /**
   * Fields for the first two pages of TabPanel1. makeTabOrder later dereferences cmbBeyanimVarYok,
   * ebSubeNo and ebTutarTop from this group without a null check, so their doInit methods must
   * have run before it.
   */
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
  /**
   * pnlTabloMatrah and pnlTabloMahsup are thin 18-pixel strips that only carry a centred heading
   * label. The data and totals of each section are separate children of Panel2 placed below the
   * strip.
   */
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

 	/**
 	 * This configures the form itself rather than a child, so there is nothing to attach and no
 	 * prepared() call. The background 237,230,222 (an RGB triple) is the same colour every panel
 	 * and bean below repeats. The size is 700 by 720. The "init" UI event is bound to the script
 	 * name this_init, and init() also calls executeScriptFunction with that same name after
 	 * building the tree.
 	 */
 	public void doInitthis() throws Exception {   
  	// Keep this colour in step with the background set on each panel, or the page edges will show
  	// a different shade between children.
  	setPropertyAsText("background","237,230,222");   
  	setPropertyAsText("size","700,720");   
  	// The handler is given only as a string, so the compiler cannot check it. A typo surfaces only
  	// when the event is dispatched.
  	addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
 	}
  
 	/**
 	 * TabPanel1 is the one child attached directly to this. Everything else on the form hangs
 	 * below it or below a panel inside one of its pages. Its bounds 0,0,701,720 cover the whole
 	 * 700 by 720 form area.
 	 */
 	public void doInitTabPanel1() throws Exception {   
  	TabPanel1 = ComponentWrapper.create("TabPanel");  
  	TabPanel1.setName("TabPanel1");   
  	TabPanel1.setPropertyAsText("bounds","0,0,701,720");   
  	// selectedIndex is set while the panel still has no pages. The six pages TabPage1 to TabPage6
  	// are added later by their own doInit calls, so moving this property after those calls changes
  	// when it is applied.
  	TabPanel1.setPropertyAsText("selectedIndex","5");   
  	TabPanel1.prepared();   
  	this.addChild(TabPanel1); 
 	}
  
 	/**
 	 * This is the first of six pages added to TabPanel1. Pages attach in the order init() calls
 	 * their doInit methods (TabPage1, 2, 3, 4, 5, 6), not in field declaration order. Reordering
 	 * those calls therefore reorders the tabs.
 	 */
 	public void doInitTabPage1() throws Exception {   
  	TabPage1 = ComponentWrapper.create("TabPage");  
  	TabPage1.setName("TabPage1");   
  	TabPage1.setPropertyAsText("header","Genel Bilgiler");   
  	TabPage1.prepared();   
  	TabPanel1.addChild(TabPage1); 
 	}
  
 	/**
 	 * Panel1 is the single content panel of the first page. Fourteen children attach to it: three
 	 * title labels, the logo label, two beans, the var/yok combo with its label, and the şube
 	 * row's three components. Its height 648 is shared with Panel4, Panel5 and Panel15, while
 	 * Panel2 uses 628.
 	 */
 	public void doInitPanel1() throws Exception {   
  	Panel1 = ComponentWrapper.create("Panel");  
  	Panel1.setName("Panel1");   
  	Panel1.setPropertyAsText("background","237,230,222");   
  	Panel1.setPropertyAsText("bounds","0,0,698,648");   
  	Panel1.prepared();   
  	TabPage1.addChild(Panel1); 
 	}
  
 	/**
 	 * The title sits in the centre strip x 165 to 579 (165 + 414). The logo Label1 occupies x 10
 	 * to 155 on its left and lblSagBaslik x 586 to 674 on its right, so the three header items do
 	 * not overlap.
 	 */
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
  
 	/**
 	 * This sits directly below the title (y 41 to 107, against the title's 12 to 36) with the same
 	 * centre strip. The text contains '&' separators, the marker used throughout this class inside
 	 * multi-line headers and notes, so keep them when editing the wording.
 	 */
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
  
 	/**
 	 * The largest font on the form (bold 24) in a box 88 wide and 74 high. Its y range 10 to 84
 	 * spans both the title and the subtitle rows.
 	 */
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
  
 	/**
 	 * This creates a nested form from a bean file rather than from a built-in type name.
 	 * kimlikBilgileriBean.xml is loaded three times in this class (here, in beanDuzenleyen and in
 	 * beanSorumlu), and each instance gets its own title and its own yukleBasildi handler. Bounds
 	 * and size both give 664 by 162, so keep the two in step when resizing.
 	 */
 	public void doInitbeanSorumluBilgileri() throws Exception {   
  	beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");  
  	beanSorumluBilgileri.setName("beanSorumluBilgileri");   
  	beanSorumluBilgileri.setPropertyAsText("bounds","10,303,664,162");   
  	beanSorumluBilgileri.setPropertyAsText("background","237,230,222");   
  	beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");   
  	beanSorumluBilgileri.setPropertyAsText("size","664,162");   
  	// The listener is registered before prepared(), the same order every listener-bearing doInit
  	// in this class uses. The handler is named only as a string.
  	beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
  	beanSorumluBilgileri.prepared();   
  	Panel1.addChild(beanSorumluBilgileri); 
 	}
  
 	/**
 	 * Initialised after beanSorumluBilgileri but placed above it: y 116 to 247 here against 303 to
 	 * 465 there. Unlike the three kimlik beans it registers no event listener. Its bounds and size
 	 * repeat 664 by 131.
 	 */
 	public void doInitbeanIdariBilgiler() throws Exception {   
  	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");  
  	beanIdariBilgiler.setName("beanIdariBilgiler");   
  	beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");   
  	beanIdariBilgiler.setPropertyAsText("background","237,230,222");   
  	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");   
  	beanIdariBilgiler.setPropertyAsText("size","664,131");   
  	beanIdariBilgiler.prepared();   
  	Panel1.addChild(beanIdariBilgiler); 
 	}
  
 	/**
 	 * Label1 has an image property and no text. It fills the top-left corner (x 10 to 155, y 10 to
 	 * 68) beside the centred title.
 	 */
 	public void doInitLabel1() throws Exception {   
  	Label1 = ComponentWrapper.create("Label");  
  	Label1.setName("Label1");   
  	Label1.setPropertyAsText("bounds","10,10,145,58");   
  	Label1.setPropertyAsText("image","maliye-bakanligi.gif");   
  	Label1.prepared();   
  	Panel1.addChild(Label1); 
 	}
  
 	/**
 	 * The lookupDataSource value names a file, a list inside it and two field names. This is the
 	 * same four-part tail that the LOOKUPEDIT and COMBO column types in this class use. tabOrder
 	 * 22 makes this combo the twelfth entry in makeTabOrder, between ebFaaliyetKonusu (21) and
 	 * tblSgkBildirgeleri (27).
 	 */
 	public void doInitcmbBeyanimVarYok() throws Exception {   
  	cmbBeyanimVarYok = ComponentWrapper.create("Combo");  
  	cmbBeyanimVarYok.setName("cmbBeyanimVarYok");   
  	cmbBeyanimVarYok.setPropertyAsText("bounds","296,495,107,20");   
  	cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHSGK2_11_Kodlar.xml,beyanimVarYok,aciklama,kod");   
  	cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");   
  	cmbBeyanimVarYok.prepared();   
  	Panel1.addChild(cmbBeyanimVarYok); 
 	}
  
 	/**
 	 * The label runs x 15 to 277 and the combo starts at x 296 on the same row y 495, giving a
 	 * 19-pixel gap.
 	 */
 	public void doInitlblBeyanimVarYok() throws Exception {   
  	lblBeyanimVarYok = ComponentWrapper.create("Label");  
  	lblBeyanimVarYok.setName("lblBeyanimVarYok");   
  	lblBeyanimVarYok.setPropertyAsText("bounds","15,495,262,18");   
  	lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");   
  	lblBeyanimVarYok.prepared();   
  	Panel1.addChild(lblBeyanimVarYok); 
 	}
  
 	/**
 	 * This starts the şube row at y 260: label at x 13, edit at 146 to 267, and the hint label at
 	 * 275. The edit and hint are therefore eight pixels apart.
 	 */
 	public void doInitlblSubeNo() throws Exception {   
  	lblSubeNo = ComponentWrapper.create("Label");  
  	lblSubeNo.setName("lblSubeNo");   
  	lblSubeNo.setPropertyAsText("bounds","13,260,105,18");   
  	lblSubeNo.setPropertyAsText("text","Şube No");   
  	lblSubeNo.prepared();   
  	Panel1.addChild(lblSubeNo); 
 	}
  
 	/**
 	 * format NUMBER,left,5 repeats the NUMBER token used by several integer columns. tabOrder 28
 	 * makes this the fourteenth entry in makeTabOrder, just before btnTCKNAra (29).
 	 */
 	public void doInitebSubeNo() throws Exception {   
  	ebSubeNo = ComponentWrapper.create("Edit");  
  	ebSubeNo.setName("ebSubeNo");   
  	ebSubeNo.setPropertyAsText("bounds","146,260,121,18");   
  	ebSubeNo.setPropertyAsText("format","NUMBER,left,5");   
  	ebSubeNo.setPropertyAsText("tabOrder","28");   
  	// An empty tooltip is set explicitly. btnTCKNAra and ebYurtDisiTopHasilatTopPay do the same.
  	ebSubeNo.setPropertyAsText("tooltip","");   
  	ebSubeNo.prepared();   
  	Panel1.addChild(ebSubeNo); 
 	}
  
 	/**
 	 * This label only shows guidance next to ebSubeNo. Nothing in this class checks the value
 	 * typed into the edit.
 	 */
 	public void doInitlblSubeNoAciklama() throws Exception {   
  	lblSubeNoAciklama = ComponentWrapper.create("Label");  
  	lblSubeNoAciklama.setName("lblSubeNoAciklama");   
  	lblSubeNoAciklama.setPropertyAsText("bounds","275,260,150,18");   
  	lblSubeNoAciklama.setPropertyAsText("text","Merkez için 0 yazınız.");   
  	lblSubeNoAciklama.prepared();   
  	Panel1.addChild(lblSubeNoAciklama); 
 	}
  
 	/**
 	 * Second page of TabPanel1. Its content panel Panel2 must be created next, before any of the
 	 * matrah, mahsup or terkin components that attach to Panel2.
 	 */
 	public void doInitTabPage2() throws Exception {   
  	TabPage2 = ComponentWrapper.create("TabPage");  
  	TabPage2.setName("TabPage2");   
  	TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");   
  	TabPage2.prepared();   
  	TabPanel1.addChild(TabPage2); 
 	}
  
 	/**
 	 * Panel2 is 628 high, 20 less than the other first-level content panels. Its lowest child, the
 	 * hidden ebDamgaMuhtasar at y 590 with height 18, ends at 608 and still fits.
 	 */
 	public void doInitPanel2() throws Exception {   
  	Panel2 = ComponentWrapper.create("Panel");  
  	Panel2.setName("Panel2");   
  	Panel2.setPropertyAsText("background","237,230,222");   
  	Panel2.setPropertyAsText("bounds","0,0,698,628");   
  	Panel2.prepared();   
  	TabPage2.addChild(Panel2); 
 	}
  
 	/**
 	 * The strip covers y 10 to 28. The scroll pane spMatrahTbl starts at y 28, so the heading sits
 	 * flush on top of the table.
 	 */
 	public void doInitpnlTabloMatrah() throws Exception {   
  	pnlTabloMatrah = ComponentWrapper.create("Panel");  
  	pnlTabloMatrah.setName("pnlTabloMatrah");   
  	pnlTabloMatrah.setPropertyAsText("background","237,230,222");   
  	pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");   
  	pnlTabloMatrah.prepared();   
  	Panel2.addChild(pnlTabloMatrah); 
 	}
  
 	public void doInitlblTabloMatrahBaslik() throws Exception {   
  	lblTabloMatrahBaslik = ComponentWrapper.create("Label");  
  	lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");   
  	lblTabloMatrahBaslik.setPropertyAsText("alignment","center");   
  	// Child bounds are given inside the 664-wide strip. x 173 plus width 282 spans 173 to 455,
  	// roughly centred with 173 on the left and 209 on the right.
  	lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");   
  	lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");   
  	lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");   
  	lblTabloMatrahBaslik.prepared();   
  	pnlTabloMatrah.addChild(lblTabloMatrahBaslik); 
 	}
  
 	/**
 	 * The pane covers y 28 to 198 (28 + 170). lblToplam and the two total edits are placed at y
 	 * 201 and 202, just below its bottom edge.
 	 */
 	public void doInitspMatrahTbl() throws Exception {   
  	spMatrahTbl = ComponentWrapper.create("ScrollPane");  
  	spMatrahTbl.setName("spMatrahTbl");   
  	spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");   
  	spMatrahTbl.prepared();   
  	Panel2.addChild(spMatrahTbl); 
 	}
  
 	/**
 	 * autoDelete and autoInsert are both true here, as on every Table except tblVergiBildirimi. No
 	 * tabOrder is set, so this table has no entry in makeTabOrder. The three columns add up to 150
 	 * + 270 + 240 = 660 pixels, which fits the 664-wide pane.
 	 */
 	public void doInittblMatrah() throws Exception {   
  	tblMatrah = ComponentWrapper.create("Table");  
  	tblMatrah.setName("tblMatrah");   
  	tblMatrah.setPropertyAsText("autoDelete","true");   
  	tblMatrah.setPropertyAsText("autoInsert","true");   
  	tblMatrah.prepared();   
  	spMatrahTbl.addChild(tblMatrah); 
 	}
  
 	public void doInitcolTur() throws Exception {   
  	colTur = ComponentWrapper.create("TableColumn");  
  	colTur.setName("colTur");   
  	colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");   
  	// This LOOKUPEDIT type string has ten comma-separated fields. The last two are both turkodu,
  	// while most lookups in this class end with aciklama,kod.
  	colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");   
  	colTur.setPropertyAsText("width","150");   
  	colTur.prepared();   
  	tblMatrah.addChild(colTur); 
 	}
  
 	public void doInitcolTutar() throws Exception {   
  	colTutar = ComponentWrapper.create("TableColumn");  
  	colTutar.setName("colTutar");   
  	colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");   
  	// The column type MONEY,12,2 has a smaller first number than the MONEY,14,2 of the read-only
  	// totals edits below. The totals field therefore allows two more in that position than each
  	// row value.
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
  
 	/**
 	 * The caption for the totals row directly under spMatrahTbl. ebTutarTop and ebKesintiTop carry
 	 * the values.
 	 */
 	public void doInitlblToplam() throws Exception {   
  	lblToplam = ComponentWrapper.create("Label");  
  	lblToplam.setName("lblToplam");   
  	lblToplam.setPropertyAsText("bounds","10,202,125,18");   
  	lblToplam.setPropertyAsText("text","Toplam");   
  	lblToplam.prepared();   
  	Panel2.addChild(lblToplam); 
 	}
  
 	/**
 	 * The grey background 224,224,224 together with readOnly true marks a computed total. The same
 	 * pair is set on most totals edits in this class. tabOrder 12 is shared by many edits, and
 	 * makeTabOrder registers only this one for that value, as its fourth entry.
 	 */
 	public void doInitebTutarTop() throws Exception {   
  	ebTutarTop = ComponentWrapper.create("Edit");  
  	ebTutarTop.setName("ebTutarTop");   
  	ebTutarTop.setPropertyAsText("background","224,224,224");   
  	ebTutarTop.setPropertyAsText("bounds","225,201,202,18");   
  	ebTutarTop.setPropertyAsText("format","MONEY,14,2");   
  	ebTutarTop.setPropertyAsText("readOnly","true");   
  	ebTutarTop.setPropertyAsText("tabOrder","12");   
  	ebTutarTop.prepared();   
  	Panel2.addChild(ebTutarTop); 
 	}
  
 	/**
 	 * Placed at y 202, one pixel below ebTutarTop's 201. Its x range 472 to 674 ends at the scroll
 	 * pane's right edge (10 + 664).
 	 */
 	public void doInitebKesintiTop() throws Exception {   
  	ebKesintiTop = ComponentWrapper.create("Edit");  
  	ebKesintiTop.setName("ebKesintiTop");   
  	ebKesintiTop.setPropertyAsText("background","224,224,224");   
  	ebKesintiTop.setPropertyAsText("bounds","472,202,202,18");   
  	ebKesintiTop.setPropertyAsText("format","MONEY,14,2");   
  	ebKesintiTop.setPropertyAsText("readOnly","true");   
  	ebKesintiTop.setPropertyAsText("tabOrder","12");   
  	ebKesintiTop.prepared();   
  	Panel2.addChild(ebKesintiTop); 
 	}
  
 	/**
 	 * The label spans x 10 to 439 and its value edit ebTerkindenSonra spans 474 to 674 on the same
 	 * row y 351.
 	 */
 	public void doInitlblTerkindenSonra() throws Exception {   
  	lblTerkindenSonra = ComponentWrapper.create("Label");  
  	lblTerkindenSonra.setName("lblTerkindenSonra");   
  	lblTerkindenSonra.setPropertyAsText("bounds","10,351,429,18");   
  	lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");   
  	lblTerkindenSonra.prepared();   
  	Panel2.addChild(lblTerkindenSonra); 
 	}
  
 	/**
 	 * This row sits under the three terkin rows (251, 271 and 307 to 344). It is the last
 	 * read-only total before the mahsup section.
 	 */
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
  
 	/**
 	 * Heading strip for the mahsup section, y 379 to 397. Its centred label is a child of this
 	 * strip, not of Panel2.
 	 */
 	public void doInitpnlTabloMahsup() throws Exception {   
  	pnlTabloMahsup = ComponentWrapper.create("Panel");  
  	pnlTabloMahsup.setName("pnlTabloMahsup");   
  	pnlTabloMahsup.setPropertyAsText("background","237,230,222");   
  	pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");   
  	pnlTabloMahsup.prepared();   
  	Panel2.addChild(pnlTabloMahsup); 
 	}
  
 	public void doInitlblTabloMahsupBaslik() throws Exception {   
  	lblTabloMahsupBaslik = ComponentWrapper.create("Label");  
  	lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");   
  	lblTabloMahsupBaslik.setPropertyAsText("alignment","center");   
  	// x 179 plus width 276 spans 179 to 455 inside the 664-wide strip.
  	lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");   
  	lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");   
  	lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");   
  	lblTabloMahsupBaslik.prepared();   
  	pnlTabloMahsup.addChild(lblTabloMahsupBaslik); 
 	}
  
 	/**
 	 * The mahsup rows are the GVK 33 row at 424, this total at 446 and the damga row at 467. With
 	 * 18-pixel heights the gaps are 4 and 3 pixels, tighter than the 20-pixel steps of the terkin
 	 * rows.
 	 */
 	public void doInitlblMahsupTop() throws Exception {   
  	lblMahsupTop = ComponentWrapper.create("Label");  
  	lblMahsupTop.setName("lblMahsupTop");   
  	lblMahsupTop.setPropertyAsText("bounds","10,446,160,18");   
  	lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");   
  	lblMahsupTop.prepared();   
  	Panel2.addChild(lblMahsupTop); 
 	}
  
 	/**
 	 * Unlike the terkin totals at x 474, this edit starts at x 475. ebGVK33Mahsup and
 	 * ebDamgaTevkifat use the same 475 column.
 	 */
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
  
 	/**
 	 * This label pairs with the editable ebDamgaTevkifat on the same row y 467.
 	 */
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
  	// Unlike most other amount fields on this panel, this one is editable, and its format is
  	// MONEY,12,2 rather than 14,2.
  	ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");   
  	ebDamgaTevkifat.setPropertyAsText("tabOrder","12");   
  	ebDamgaTevkifat.prepared();   
  	Panel2.addChild(ebDamgaTevkifat); 
 	}
  
 	/**
 	 * Created with visible false but still assigned to its field and attached to Panel2, so other
 	 * code can reach it by name. Its value edit ebDamgaMuhtasar is hidden the same way on the same
 	 * row y 590.
 	 */
 	public void doInitlblDamgaMuhtasar() throws Exception {   
  	lblDamgaMuhtasar = ComponentWrapper.create("Label");  
  	lblDamgaMuhtasar.setName("lblDamgaMuhtasar");   
  	lblDamgaMuhtasar.setPropertyAsText("bounds","10,590,227,18");   
  	lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");   
  	lblDamgaMuhtasar.setPropertyAsText("visible","false");   
  	lblDamgaMuhtasar.prepared();   
  	Panel2.addChild(lblDamgaMuhtasar); 
 	}

/*
 * Holds the component fields for the tax-reporting tab and the setup methods that
 * create those components, set their properties, and attach each one to its parent
 * panel, table or column.
 */
	
    // Top level component(s)	
	// GENERAL VARIABLES
	public ComponentWrapper ebDamgaMuhtasar = null;
	/**
	 * These terkin and GVK 33 fields are used by doInit methods defined just below. init() calls
	 * those methods between doInitebDamgaMuhtasar and doInitTabPage3, so all of them attach to
	 * Panel2.
	 */
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblGVK33Mahsup = null;
	public ComponentWrapper ebGVK33Mahsup = null;
	public ComponentWrapper lblTerkin3 = null;
	public ComponentWrapper ebTerkin3 = null;
	/**
	 * Fields of the third page of TabPanel1. pnlThkIcmal holds a seven-row summary, and the
	 * tblVergiBildirimi columns continue in the next field group.
	 */
	public ComponentWrapper TabPage3 = null;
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
	
	/**
	 * This is the value half of the hidden row started by lblDamgaMuhtasar. Like ebDamgaTevkifat
	 * it has no readOnly or grey background, and it uses MONEY,12,2.
	 */
	public void doInitebDamgaMuhtasar() throws Exception {
		ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		ebDamgaMuhtasar.setPropertyAsText("bounds","475,590,200,18");
		ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
		ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
		ebDamgaMuhtasar.setPropertyAsText("visible","false");
		ebDamgaMuhtasar.prepared();
		Panel2.addChild(ebDamgaMuhtasar);
	}

	/**
	 * This is the first of three terkin rows. Rows one and two sit at y 251 and 271, 20 pixels
	 * apart, and the third label at 307 is taller (37) because its text contains an '&' break.
	 */
	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds","10,251,437,18");
		lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}

	/**
	 * Read-only total with the same shape as the other two terkin edits: x 474, width 200, format
	 * MONEY,14,2.
	 */
	public void doInitebTerkin1() throws Exception {
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		ebTerkin1.setPropertyAsText("background","224,224,224");
		ebTerkin1.setPropertyAsText("bounds","474,251,200,18");
		ebTerkin1.setPropertyAsText("format","MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly","true");
		ebTerkin1.setPropertyAsText("tabOrder","12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}

	public void doInitlblTerkin2() throws Exception {
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds","10,271,459,18");
		lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}

	/**
	 * The second terkin edit, at y 271, twenty pixels below ebTerkin1.
	 */
	public void doInitebTerkin2() throws Exception {
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background","224,224,224");
		ebTerkin2.setPropertyAsText("bounds","474,271,200,18");
		ebTerkin2.setPropertyAsText("format","MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly","true");
		ebTerkin2.setPropertyAsText("tabOrder","12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}

	/**
	 * The label for the GVK 33 mahsup row at y 424, above the mahsup total at 446.
	 */
	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = ComponentWrapper.create("Label");
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		lblGVK33Mahsup.setPropertyAsText("bounds","10,424,350,18");
		lblGVK33Mahsup.setPropertyAsText("text","GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
		lblGVK33Mahsup.prepared();
		Panel2.addChild(lblGVK33Mahsup);
	}

	/**
	 * Editable like ebDamgaTevkifat: no readOnly and no grey background, with the narrower
	 * MONEY,12,2 format.
	 */
	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = ComponentWrapper.create("Edit");
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds","475,424,200,18");
		ebGVK33Mahsup.setPropertyAsText("format","MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder","12");
		ebGVK33Mahsup.prepared();
		Panel2.addChild(ebGVK33Mahsup);
	}

	/**
	 * The label is 37 high (y 307 to 344) to hold two lines. Its edit ebTerkin3 is placed at y 316
	 * so the 18-pixel box sits about midway: 307 + (37 - 18) / 2 is about 316.
	 */
	public void doInitlblTerkin3() throws Exception {
		lblTerkin3 = ComponentWrapper.create("Label");
		lblTerkin3.setName("lblTerkin3");
		lblTerkin3.setPropertyAsText("bounds","10,307,437,37");
		lblTerkin3.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");
		lblTerkin3.prepared();
		Panel2.addChild(lblTerkin3);
	}

	/**
	 * The only edit in this column not on a 20-pixel step from its neighbour. It is centred
	 * against the taller lblTerkin3 instead.
	 */
	public void doInitebTerkin3() throws Exception {
		ebTerkin3 = ComponentWrapper.create("Edit");
		ebTerkin3.setName("ebTerkin3");
		ebTerkin3.setPropertyAsText("background","224,224,224");
		ebTerkin3.setPropertyAsText("bounds","474,316,200,18");
		ebTerkin3.setPropertyAsText("format","MONEY,14,2");
		ebTerkin3.setPropertyAsText("readOnly","true");
		ebTerkin3.setPropertyAsText("tabOrder","12");
		ebTerkin3.prepared();
		Panel2.addChild(ebTerkin3);
	}
	
	/**
	 * The third of six pages on TabPanel1. Panel4 must follow before the table, summary and info
	 * label that attach to it.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	/**
	 * Panel4 receives the table's scroll pane (y 50 to 281), the info label (300 to 376), the
	 * heading strip (425 to 443) and the summary panel (440 to 595). The strip and the summary
	 * overlap by three pixels.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	/**
	 * This heading strip sits below the info label and above pnlThkIcmal. Its child lblThkTbl is
	 * centred at x 132 to 532.
	 */
	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,425,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * The summary panel is 155 high and holds seven label and edit rows at 20-pixel steps: y 9,
	 * 29, 49, 69, 89, 109 and 129. The last row ends at 147, so it fits with eight pixels to
	 * spare.
	 */
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,440,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	/**
	 * Row 1 of the summary, y 9. Its value is ebMatrah at x 454.
	 */
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	/**
	 * Row 2, y 29, paired with ebThkEden.
	 */
	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	/**
	 * Row 3, y 49, paired with ebMahsup.
	 */
	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * Row 7, y 129, the bottom row, in bold like row 5 (lblOdenecek).
	 */
	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * The summary edits set no tabOrder, unlike the Panel2 totals, which all carry 12. Their x
	 * range 454 to 655 stays inside the 664-wide pnlThkIcmal.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	/**
	 * The edits of this panel are created in a different order from their rows (damga, mahsup,
	 * tahakkuk, matrah and so on). Placement comes only from bounds, so creation order does not
	 * move them.
	 */
	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	/**
	 * Row 2 value, y 29.
	 */
	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	/**
	 * Row 1 value, y 9, created after the rows below it.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	/**
	 * Row 5, y 89, in bold.
	 */
	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	/**
	 * Row 5 value, y 89.
	 */
	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	/**
	 * Row 6, y 109.
	 */
	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	/**
	 * Row 6 value, y 109.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	/**
	 * Row 4, y 69, created last among the labels but placed between mahsup (49) and ödenecek (89).
	 */
	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	/**
	 * Row 4 value, y 69, the final child added to pnlThkIcmal.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}
	
	/**
	 * The pane covers y 50 to 281 (50 + 231). lblInfoVergiBld starts at 300, below it.
	 */
	public void doInitspVergiBildirimi() throws Exception {
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		spVergiBildirimi.setPropertyAsText("bounds","10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	}

	/**
	 * tabOrder 4 is the lowest value in the class, so this table is the first entry in
	 * makeTabOrder. Unlike every other Table here it sets neither autoInsert nor autoDelete. Its
	 * nine columns total 120 + 100 + 7 × 110 = 990 pixels, wider than the 664-pixel pane.
	 */
	public void doInittblVergiBildirimi() throws Exception {
		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		tblVergiBildirimi.setPropertyAsText("tabOrder","4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);
	}

	/**
	 * readOnly plus a LOOKUPEDIT type, so the displayed text comes from the calisanBilgiTur list
	 * while the cell cannot be typed into. Its header ends in (*), which points to the first
	 * footnote of lblInfoVergiBld.
	 */
	public void doInitcolCalisanBilgisi() throws Exception {
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText","Çalışan Bilgisi (*)");
		colCalisanBilgisi.setPropertyAsText("readOnly","true");
		colCalisanBilgisi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width","120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	}

	/**
	 * Marked (**). The matching note in lblInfoVergiBld asks for the total headcount including
	 * both kinds of exemption.
	 */
	public void doInitcolTopCalisanSayisi() throws Exception {
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText","Toplam Çalışan &Sayısı (**)");
		colTopCalisanSayisi.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width","100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	}

	/**
	 * This count column uses EDIT,NUMBER,right,6, like the other three headcount columns of this
	 * table.
	 */
	public void doInitcolGVMuaf() throws Exception {
		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText","Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width","110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	}

	/**
	 * The second exemption count, with the same type and width as colGVMuaf.
	 */
	public void doInitcolSGKMuaf() throws Exception {
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText","SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width","110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	}

	/**
	 * The first money column of this table, with the MONEY,12,2 type that the remaining four money
	 * columns repeat.
	 */
	public void doInitcolTopGVMatrah() throws Exception {
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı Toplamı ");
		colTopGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width","110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	}

	/**
	 * The GV exemption total. colTopGVKesinti's (***) note says that column excludes this amount.
	 */
	public void doInitcolTopAUIstisnaGV() throws Exception {
		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText","Asgari Ücret &İstisna GV& Tutarı Toplamı");
		colTopAUIstisnaGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width","110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);
	}

// This part creates and wires up the UI
// components for the tax declaration label and the SGK declaration table and its columns.

	public ComponentWrapper colTopGVKesinti = null;
	/**
	 * Fields completing tblVergiBildirimi, the info label of the third page, and the start of the
	 * SGK page group that follows.
	 */
	public ComponentWrapper colTopAUIstisnaDV = null;
	public ComponentWrapper colTopDVKesinti = null;

	public ComponentWrapper lblInfoVergiBld =  null;

	/* -----------------------------------  SGK BİLDİRİMLERİ ---------------------------- */
	/***** Form component definitions *****/
	public ComponentWrapper TabPage4 = null;
	/**
	 * Panel15 is the content panel of TabPage4. Most components of the SGK page attach to it
	 * directly: the header strip, checkbox, three notes, button, scroll pane and all totals rows.
	 */
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	/**
	 * Receives thirty-six columns, from colMahiyet to colDamgaVKesinti, in the order init() calls
	 * their doInit methods.
	 */
	public ComponentWrapper tblSgkBildirgeleri = null;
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

	
	public void doInitcolTopGVKesinti() throws Exception {
		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		colTopGVKesinti.setName("colTopGVKesinti");
		colTopGVKesinti.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi Toplamı (***)");
		// All three total columns share this type string. colUcret and colPrimIkramiye use 18,2
		// instead, so copying a column definition between the tables changes its type.
		colTopGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width","110");
		colTopGVKesinti.prepared();
		// tblVergiBildirimi starts out null, so the table must
		// be initialised before this and the other two total columns, or addChild throws
		// NullPointerException.
		tblVergiBildirimi.addChild(colTopGVKesinti);
	}

	/**
	 * The DV exemption total. Its (****) counterpart colTopDVKesinti excludes this amount per the
	 * info label.
	 */
	public void doInitcolTopAUIstisnaDV() throws Exception {
		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		colTopAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret &İstisna DV &Tutarı Toplamı");
		colTopAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width","110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);
	}

	/**
	 * The last of the nine columns of tblVergiBildirimi. Its header's four asterisks match the
	 * fourth footnote of lblInfoVergiBld.
	 */
	public void doInitcolTopDVKesinti() throws Exception {
		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		colTopDVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi &Toplamı (****)");
		colTopDVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width","110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);
	}


	/**
	 * Four footnotes separated by '&', marked with one to four asterisks. These match
	 * colCalisanBilgisi (*), colTopCalisanSayisi (**), colTopGVKesinti (***) and colTopDVKesinti
	 * (****).
	 */
	public void doInitlblInfoVergiBld() throws Exception {
		lblInfoVergiBld = ComponentWrapper.create("Label");
		lblInfoVergiBld.setName("lblInfoVergiBld");
		lblInfoVergiBld.setPropertyAsText("bounds","10,300,662,76");
		lblInfoVergiBld.setPropertyAsText("text","(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		lblInfoVergiBld.prepared();		
		Panel4.addChild(lblInfoVergiBld);
	}

	/* -----------------------------------  SGK BİLDİRİMLERİ ---------------------------- */
	
	public void doInitTabPage4() throws Exception {
		// The fourth page of TabPanel1. It must be created before Panel15, which attaches to it.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","SGK Bildirimleri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * The only first-level content panel placed at y 1 instead of 0.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","237,230,222");
		Panel15.setPropertyAsText("bounds","0,1,698,648");
		Panel15.prepared();
		TabPage4.addChild(Panel15);
	}

	/**
	 * The pane covers y 110 to 307 (110 + 197). It sits below btnTCKNAra (88 to 105) and above
	 * lblSgkBildirgeleri2 at 316.
	 */
	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,197");
		spSgkBildirgeleri.prepared();
		Panel15.addChild(spSgkBildirgeleri);
	}

	/**
	 * This is the main data table of the SGK page, with tabOrder 27, making it the thirteenth
	 * entry in makeTabOrder. The dataChanged event goes to the script function named in the
	 * string. Every one of its 36 doInitcol methods calls addChild on this field, so it must be
	 * assigned first.
	 */
	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
		tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
		tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	/**
	 * The first SGK column. Its lookup list is mahiyeti, and like most coded columns it uses
	 * aciklama,kod as the last two fields.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width","100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	/**
	 * Lookup list belgeTuru.
	 */
	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
		colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width","100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	/**
	 * Lookup list kanunTuru.
	 */
	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width","100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		// Both unit-code columns use the same uniteKodu list, so the new and old codes offer the
		// same choices. Unlike most other coded columns, these two are COMBO rather than
		// LOOKUPEDIT.
		colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width","70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	/**
	 * The same type string as colYeniUniteKodu. colYeniUniteKodu1 and colEskiUniteKodu1 on the
	 * 4691 page repeat it again.
	 */
	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width","70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}


	/**
	 * The mask is seven 9s with no separators. colIsyeriSiraNo2 on the 4691 page uses the same
	 * mask.
	 */
	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
		colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width","70");
		colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
	}

	/**
	 * Lookup list ilKodu. colIlKodu1 on the 4691 page repeats this type string exactly.
	 */
	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText","İl &Kodu");
		colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width","70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	/**
	 * The mask has three 9 positions. colAltIsverenNumarasi1 repeats it.
	 */
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width","70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	/**
	 * This is a NUMBER type with 13 as its last field rather than a MASKED type. Whatever is typed
	 * is therefore not split into groups.
	 */
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width","100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	/**
	 * The mask 9999-9999-999 has eleven 9 positions in groups of 4, 4 and 3. Seven other columns
	 * in this class use the identical mask.
	 */
	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
		colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width","110");
		colTckn.prepared();
		tblSgkBildirgeleri.addChild(colTckn);
	}

	/**
	 * colAdi and colSoyadi share the type EDIT,PLAIN,left,18,none,nocase and width 110, so a
	 * change to one usually belongs in the other.
	 */
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Adı");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width","110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}

	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Soyadı");
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width","110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}

	/**
	 * colPrimOdemeGunu, colUzaktanCalismaGun and colEksikGun all use EDIT,NUMBER,left,2. Nothing
	 * in this class checks the typed number against the length of a month.
	 */
	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");
		colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width","70");
		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

	public void doInitcolUzaktanCalismaGun() throws Exception {
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
		colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");
		colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colUzaktanCalismaGun.setPropertyAsText("width","80");
		colUzaktanCalismaGun.prepared();
		tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
	}

	public void doInitcolUcret() throws Exception {
		colUcret = ComponentWrapper.create("TableColumn");
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
		colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
		colUcret.setPropertyAsText("width","110");
		colUcret.prepared();
		tblSgkBildirgeleri.addChild(colUcret);
	}

	/**
	 * The same MONEY,18,2 type as colUcret. Its sum is shown in ebIstihkak, while colUcret's sum
	 * is shown in ebHakedilen.
	 */
	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
		colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
		colPrimIkramiye.setPropertyAsText("width","110");
		colPrimIkramiye.prepared();
		tblSgkBildirgeleri.addChild(colPrimIkramiye);
	}

	/**
	 * colGirisGun, colGirisAy, colCikisGun and colCikisAy share the two-position mask 99. Day and
	 * month are kept in separate columns rather than one date mask.
	 */
	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
		colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisGun.setPropertyAsText("width","70");
		colGirisGun.prepared();
		tblSgkBildirgeleri.addChild(colGirisGun);
	}

	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisAy.setPropertyAsText("width","70");
		colGirisAy.prepared();
		tblSgkBildirgeleri.addChild(colGirisAy);
	}

	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisGun.setPropertyAsText("width","70");
		colCikisGun.prepared();
		tblSgkBildirgeleri.addChild(colCikisGun);
	}

	public void doInitcolCikisAy() throws Exception {
		colCikisAy = ComponentWrapper.create("TableColumn");
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
		colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisAy.setPropertyAsText("width","70");
		colCikisAy.prepared();
		tblSgkBildirgeleri.addChild(colCikisAy);
	}

	/**
	 * Lookup list istenCikisNedeni. It sits between the çıkış month and the eksik gün columns.
	 */
	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
		colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width","100");
		colIstenCikisNeden.prepared();
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);
	}

	public void doInitcolEksikGun() throws Exception {
		colEksikGun = ComponentWrapper.create("TableColumn");
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
		colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colEksikGun.setPropertyAsText("width","70");
		colEksikGun.prepared();
		tblSgkBildirgeleri.addChild(colEksikGun);
	}

	/**
	 * Lookup list eksikGunNedeni. It follows the count column colEksikGun.
	 */
	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width","100");
		colEksikGunNeden.prepared();
		tblSgkBildirgeleri.addChild(colEksikGunNeden);
	}

	/**
	 * A free PLAIN column with 9 in the length position, not a lookup, so any code text is
	 * accepted as typed.
	 */
	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width","70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}

	/**
	 * Every doInitcol method here adds its column to tblSgkBildirgeleri, and most other doInit
	 * methods add to Panel15. These must be created before those methods run, or addChild hits a
	 * null reference.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colRaporluCalisti = null;
	/**
	 * Fields for the second run of SGK columns, the header strip, notes, button and totals rows.
	 * They use the fully qualified ComponentWrapper type name, which refers to the same class as
	 * the imported one.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper colTahakkukNedeni = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetYil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvIstisnaMi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlgiliDonemGvMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvEngellilikOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvKesintisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAUIstisnaDV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colDamgaVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper btnTCKNAra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHGVToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHGVToplam = null;

	/**
	 * A COMBO column (list istirahatliCalisildiMi) placed right after colMeslekKod. It is the
	 * first of twelve columns appended to tblSgkBildirgeleri by this group.
	 */
	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	/**
	 * Lookup list tahakkukNedeni.
	 */
	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	/**
	 * colHizmetAy uses the two-position mask 99, and colHizmetYil the four-position 9999.
	 */
	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	/**
	 * Lookup list gvIstisnaMi. This is the first of the income-tax columns that close the table.
	 */
	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	/**
	 * Plain MONEY,12,2 amount column. Its sum appears in ebGvToplam.
	 */
	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	/**
	 * Marked (**). lblSgkBildirgeleri2's second-level note explains the value. The NUMBER field
	 * has 3 in its last position.
	 */
	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	/**
	 * Hesaplanan GV per row. ebHGVToplam at y 530 shows its total.
	 */
	public void doInitcolHGV() throws Exception {
		colHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHGV.setName("colHGV");
		colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
		colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHGV.setPropertyAsText("width", "100");
		colHGV.prepared();
		tblSgkBildirgeleri.addChild(colHGV);
	}

	/**
	 * Marked (***), matching the third-level note of lblSgkBildirgeleri2. Its total is
	 * ebAUIstisnaGVToplam.
	 */
	public void doInitcolAUIstisnaGV() throws Exception {
		colAUIstisnaGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAUIstisnaGV.setName("colAUIstisnaGV");
		colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
		colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaGV.setPropertyAsText("width", "100");
		colAUIstisnaGV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaGV);
	}

	/**
	 * Marked (****). The note describes it as the calculated tax minus the exemption amount; for
	 * example 1,200.00 and 400.00 would leave 800.00. No Java code here computes it.
	 */
	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	/**
	 * Marked (*****). Its total is ebAUIstisnaDVToplam at y 589.
	 */
	public void doInitcolAUIstisnaDV() throws Exception {
		colAUIstisnaDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
		colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width", "100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}

	/**
	 * Marked (******). This is the thirty-sixth and last column of tblSgkBildirgeleri, and its
	 * total is ebDvKesinti.
	 */
	public void doInitcolDamgaVKesinti() throws Exception {
		colDamgaVKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width", "100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}

	/**
	 * Heading strip covering y 10 to 28. Its only child, lblSgkBildirgeleri, fills it completely
	 * (0,0,664,18).
	 */
	public void doInitPanel16() throws Exception {
		Panel16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}

	/**
	 * The checkbox text ends mid-sentence. The sentence continues in lblSgkBildirgeleri3 at y 74,
	 * directly under this box at y 60, and lblSgkBildirgeleri1 at y 40 introduces both. tabOrder 8
	 * makes this the third entry in makeTabOrder.
	 */
	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	/**
	 * This introductory line sits at y 40, between the heading strip (10 to 28) and the checkbox
	 * at 60.
	 */
	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}

	/**
	 * This tall note (y 316 to 466) holds the asterisk explanations for the table columns,
	 * separated by '&'. It ends four pixels above the first totals row at 470.
	 */
	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}

	/**
	 * This finishes the sentence started by cbSgkOncekiniKapsar's text, so wording changes must be
	 * made to both together. It is 487 wide, leaving the right side of its row free.
	 */
	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		// The totals rows from y 470 to 570 are 20 px apart. Labels run at x
		// 10 and values at x 475.
		lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}

	/**
	 * The sum of colUcret. Read-only grey total, x 475 to 675.
	 */
	public void doInitebHakedilen() throws Exception {
		ebHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}

	/**
	 * Row y 490, twenty pixels below lblHakedilen.
	 */
	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}

	/**
	 * The sum of colPrimIkramiye.
	 */
	public void doInitebIstihkak() throws Exception {
		ebIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}

	/**
	 * Row y 510. The value is ebGvToplam.
	 */
	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
		lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}

	/**
	 * The sum of colIlgiliDonemGvMatrah.
	 */
	public void doInitebGvToplam() throws Exception {
		ebGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}

	/**
	 * Placed at x 9 while the other labels of this column start at 10. Its row y 570 comes after
	 * the 550 row of lblAUIstisnaGVToplam.
	 */
	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "9,570,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}

	/**
	 * The sum of colGvKesintisi, at y 570.
	 */
	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "475,570,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}

	/**
	 * A button whose clicked event goes to the script function named in the string. It spans x 522
	 * to 674, right-aligned with the table, at y 88 to 105 just above the scroll pane. tabOrder 29
	 * is the highest value, so this button is the last entry in makeTabOrder.
	 */
	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		btnTCKNAra.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}

	public void doInitlblHGVToplam() throws Exception {
		lblHGVToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		// This row at y 530 falls between the matrah total at 510 and the kesinti total at 570.
		lblHGVToplam.setPropertyAsText("bounds", "10,530,437,18");
		lblHGVToplam.setPropertyAsText("text", "Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel15.addChild(lblHGVToplam);
	}

	/**
	 * The sum of colHGV, at y 530.
	 */
	public void doInitebHGVToplam() throws Exception {
		ebHGVToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background", "224,224,224");
		ebHGVToplam.setPropertyAsText("bounds", "475,530,200,18");
		ebHGVToplam.setPropertyAsText("format", "MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly", "true");
		ebHGVToplam.setPropertyAsText("tabOrder", "12");
		ebHGVToplam.prepared();
		Panel15.addChild(ebHGVToplam);
	}

// Declares the component fields for one group of tabs and panels, and the methods that create
// those components and add them to their parents.
        public ComponentWrapper  lblAUIstisnaGVToplam = null;
        /**
         * Field group for the last SGK totals rows, the Düzenleme page with its radio group and
         * beans, the Ekler page and the first nested Ar-Ge page. The extra indentation is layout
         * only; Java ignores it.
         */
        public ComponentWrapper    ebAUIstisnaGVToplam = null;
        public ComponentWrapper  lblAUIstisnaDVToplam = null;
        public ComponentWrapper    ebAUIstisnaDVToplam = null;

        public ComponentWrapper  lblDvKesinti = null;
        public ComponentWrapper    ebDvKesinti = null;
    public ComponentWrapper    TabPage5 = null;
        public ComponentWrapper  Panel5 = null;
        public ComponentWrapper    beanDuzenleyen = null;
        public ComponentWrapper    PanelHSV = null;
        public ComponentWrapper      rgSifat = null;
        public ComponentWrapper        rdVergiSorumlusu = null;
        public ComponentWrapper        rdDiger = null;
        public ComponentWrapper        beanSorumlu = null;

    public ComponentWrapper    TabPage6 = null;
        public ComponentWrapper  Panel6 = null;
    public ComponentWrapper    TabPage7 = null;
        public ComponentWrapper  Panel9 = null;
        public ComponentWrapper    pnlBildirim = null;
        public ComponentWrapper      lblBildirim6 = null;
        public ComponentWrapper      spBildirim = null;
        public ComponentWrapper      tblBildirimIsyeriBilgileri = null;
        public ComponentWrapper        colBildirimIlIlce = null;
        public ComponentWrapper        colVergiDairesi = null;
        public ComponentWrapper        colToplIsciSayisi = null;
        public ComponentWrapper        colSSK = null;
        public ComponentWrapper        colBildirimAdres = null;
        public ComponentWrapper    pnlBildirimIsyerleri = null;
        public ComponentWrapper      lblIstihdam5 = null;
        public ComponentWrapper      spIstisna = null;
        public ComponentWrapper      tblArgeTerkin = null;
        public ComponentWrapper        colIstisnaBasl = null;
        public ComponentWrapper        colArgeAdSoyad = null;
        public ComponentWrapper        colCalisanTCKN = null;

    /**
     * Uses height 16, two less than the 18 of the neighbouring totals labels, on row y 550.
     */
    public void doInitlblAUIstisnaGVToplam() throws Exception {
        lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
        lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
        lblAUIstisnaGVToplam.setPropertyAsText("bounds", "10,550,437,16");
        lblAUIstisnaGVToplam.setPropertyAsText("text", "Asgari Ücret İstisna GV Toplamları");
        lblAUIstisnaGVToplam.prepared();
        Panel15.addChild(lblAUIstisnaGVToplam);
    }

    public void doInitebAUIstisnaGVToplam() throws Exception {
        ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
        ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
        ebAUIstisnaGVToplam.setPropertyAsText("background", "224,224,224");
        // Labels span x 10 to 447 (width 437), so this edit starting at x=474 leaves a gap before
        // the value column. The other total edits start at x=475.
        ebAUIstisnaGVToplam.setPropertyAsText("bounds", "474,550,200,18");
        ebAUIstisnaGVToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAUIstisnaGVToplam.setPropertyAsText("readOnly", "true");
        ebAUIstisnaGVToplam.setPropertyAsText("tabOrder", "12");
        ebAUIstisnaGVToplam.prepared();
        Panel15.addChild(ebAUIstisnaGVToplam);
    }

    /**
     * Row y 589. The last three rows step 570, 589 and 608, nineteen pixels apart instead of
     * twenty.
     */
    public void doInitlblAUIstisnaDVToplam() throws Exception {
        lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
        lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
        lblAUIstisnaDVToplam.setPropertyAsText("bounds", "10,589,437,18");
        lblAUIstisnaDVToplam.setPropertyAsText("text", "Asgari ücret istisna DV toplamı");
        lblAUIstisnaDVToplam.prepared();
        Panel15.addChild(lblAUIstisnaDVToplam);
    }

    public void doInitebAUIstisnaDVToplam() throws Exception {
        ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
        ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
        ebAUIstisnaDVToplam.setPropertyAsText("background", "224,224,224");
        ebAUIstisnaDVToplam.setPropertyAsText("bounds", "475,589,200,18");
        ebAUIstisnaDVToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAUIstisnaDVToplam.setPropertyAsText("readOnly", "true");
        ebAUIstisnaDVToplam.setPropertyAsText("tabOrder", "12");
        ebAUIstisnaDVToplam.prepared();
        Panel15.addChild(ebAUIstisnaDVToplam);
    }

    /**
     * The last totals row on Panel15. Its value edit ends at 608 + 18 = 626, inside the panel's
     * 648 height.
     */
    public void doInitlblDvKesinti() throws Exception {
        lblDvKesinti = ComponentWrapper.create("Label");
        lblDvKesinti.setName("lblDvKesinti");
        lblDvKesinti.setPropertyAsText("bounds", "10,608,437,18");
        lblDvKesinti.setPropertyAsText("text", "Damga Vergisi Kesintisi Toplamı");
        lblDvKesinti.prepared();
        Panel15.addChild(lblDvKesinti);
    }

    /**
     * The sum of colDamgaVKesinti.
     */
    public void doInitebDvKesinti() throws Exception {
        ebDvKesinti = ComponentWrapper.create("Edit");
        ebDvKesinti.setName("ebDvKesinti");
        ebDvKesinti.setPropertyAsText("background", "224,224,224");
        ebDvKesinti.setPropertyAsText("bounds", "475,608,200,18");
        ebDvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebDvKesinti.setPropertyAsText("readOnly", "true");
        ebDvKesinti.setPropertyAsText("tabOrder", "12");
        ebDvKesinti.prepared();
        Panel15.addChild(ebDvKesinti);
    }

    /**
     * The fifth page of TabPanel1. Panel5 hosts PanelHSV at the top and beanDuzenleyen beneath it.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * The content panel for the düzenleme page, with the usual 698 by 648 size.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * The second instance of kimlikBilgileriBean.xml, placed at y 214. That is below PanelHSV,
     * which ends at 10 + 198 = 208. Its yukleBasildi handler differs from the other two instances.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    /**
     * PanelHSV sets a title property like the beans do. It holds rgSifat and beanSorumlu, so it
     * must be created before both.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    /**
     * The two radio buttons attach to this group, not to PanelHSV, so it must exist before
     * doInitrdVergiSorumlusu and doInitrdDiger. The group is 257 wide and 27 high at the top of
     * PanelHSV.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * Starts selected. Its value string is kendisi and rdDiger's is diger. tabOrder 5 makes it the
     * second entry in makeTabOrder.
     */
    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    /**
     * No selected property is set here. tabOrder 17 makes it the eighth entry in makeTabOrder, far
     * from its partner rdVergiSorumlusu.
     */
    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    /**
     * The third kimlikBilgileriBean.xml instance. It is nested inside PanelHSV rather than in a
     * page panel, and its 634 by 157 size keeps it inside PanelHSV's 664 by 198. It has its own
     * yukleBasildi handler.
     */
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    /**
     * The sixth and last page of TabPanel1. Its content Panel6 holds the nested TabPanel2.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * enabled is false on the panel that contains TabPanel2. Its size 692 by 690 is larger than
     * the other first-level content panels.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,692,690");
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Must run after doInitPanel6, which init() calls immediately before. TabPanel2 receives nine
     * pages in all: TabPage7, 8, 9, 12, 13, 14, 15, 16 and 17. TabPage10 and TabPage11 go to
     * TabPanel5 instead.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
        // TabPanel2 is created with selectedIndex 7.
        TabPanel2.setPropertyAsText("selectedIndex", "7");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * The first page added to TabPanel2.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    /**
     * Content panel for the Ar-Ge page. Its bounds start at 2,2 like the other panels inside
     * TabPanel2.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "237,230,222");
        Panel9.setPropertyAsText("bounds", "2,2,689,605");
        Panel9.prepared();
        TabPage7.addChild(Panel9);
    }

    /**
     * Heading strip at x 6, y 10 to 28. spBildirim starts at y 27, one pixel under the strip's
     * bottom edge.
     */
    public void doInitpnlBildirim() throws Exception {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background", "237,230,222");
        pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    /**
     * The label is 598 wide, narrower than the 664 strip, and sets no alignment, so it is not
     * centred like the first-level headings.
     */
    public void doInitlblBildirim6() throws Exception {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
        lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    /**
     * The pane covers y 27 to 143 (27 + 116). The second heading strip pnlBildirimIsyerleri starts
     * at 151.
     */
    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,27,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    /**
     * tabOrder 18 is shared by six tables. makeTabOrder registers only this one for that value, as
     * its ninth entry.
     */
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    /**
     * This lookup uses Kodlar.xml with fields ad,kod rather than MUHSGK2_11_Kodlar.xml.
     * colIsyeriIlIlce, colIsyeriIlIlce1 and colIlIlceMaden point at the same ililceler list.
     */
    public void doInitcolBildirimIlIlce() throws Exception {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
        colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width", "130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    /**
     * This uses the list otomasyonluvergidaireleri with fields vdad,vdkod. colIsVD, colIsVDIade
     * and colVD3 instead use vergidaireleri with the uppercase option.
     */
    public void doInitcolVergiDairesi() throws Exception {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width", "120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    /**
     * EDIT,NUMBER,right,5, the same type as colTutarIsciSayisi and the other worker counts on the
     * serbest bölge pages.
     */
    public void doInitcolToplIsciSayisi() throws Exception {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width", "130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    /**
     * The sicil number is free text (PLAIN with 30 in the length position). The SGK table's sicil
     * column uses NUMBER instead.
     */
    public void doInitcolSSK() throws Exception {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width", "130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    /**
     * The address column, the widest of this table at 150 pixels. The five columns total 130 + 120
     * + 130 + 130 + 150 = 660.
     */
    public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width", "150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    /**
     * The second heading strip, y 151 to 169. spIstisna starts at 168 and overlaps it by one
     * pixel.
     */
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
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

    /**
     * The pane covers y 168 to 328 (168 + 160). Label5 and ebTopTerkinEdilecek sit at 329, right
     * under it.
     */
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    /**
     * The Ar-Ge terkin table. It has a dataChanged listener named by string and tabOrder 18. It
     * receives thirteen columns, from colIstisnaBasl to colTerkinEdilecekTutar, lettered (a) to
     * (i) in their headers.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // This type points at MUHSGK2_11_Kodlar.xml. Keep the file name and list name in step
        // with that file.
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    /**
     * Header letter (a). The type allows a longer value (60 in the length position) than the SGK
     * name columns.
     */
    public void doInitcolArgeAdSoyad() throws Exception {
        colArgeAdSoyad = ComponentWrapper.create("TableColumn");
        colArgeAdSoyad.setName("colArgeAdSoyad");
        colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
        colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colArgeAdSoyad.setPropertyAsText("width", "100");
        colArgeAdSoyad.prepared();
        tblArgeTerkin.addChild(colArgeAdSoyad);
    }

    /**
     * Header letter (b). Same eleven-position mask as colTckn.
     */
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
        colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width", "90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

  /**
   * Fields for the rest of tblArgeTerkin, its totals row and notes, and the whole Kültür page:
   * three tables and their totals. Their doInit methods run in init() immediately after the Ar-Ge
   * columns above.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikKapsamiAzamiUcret = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colCalismayaIliskinUcretVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAsgariUcretVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;

  public void doInitcolIseBasTarihi() throws Exception 
  {
     // Header letter (c). The date mask 99/99/9999 is shared by every date column in the class.
     colIseBasTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colIseBasTarihi.setName("colIseBasTarihi");
     colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (c)");
     colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
     colIseBasTarihi.setPropertyAsText("width","90");
     colIseBasTarihi.prepared();
     tblArgeTerkin.addChild(colIseBasTarihi); 
  }

  public void doInitcolBrutUcretTutar() throws Exception 
  {
     // Header letter (ç). This column and the rest of the Ar-Ge money columns use MONEY,14,2,
     // wider than the 12,2 of the 4691 page's equivalent columns.
     colBrutUcretTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colBrutUcretTutar.setName("colBrutUcretTutar");
     colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
     colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
     colBrutUcretTutar.setPropertyAsText("width","120");
     colBrutUcretTutar.prepared();
     tblArgeTerkin.addChild(colBrutUcretTutar); 
  }

  public void doInitcolArgeUcretMatrahı() throws Exception 
  {
     // The identifier and the name string contain a dotless ı, which Java accepts. The file must
     // therefore be compiled with the same character encoding it is saved in, or the field and its
     // string name will not match.
     colArgeUcretMatrahı = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
     colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
     colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
     colArgeUcretMatrahı.setPropertyAsText("width","160");
     colArgeUcretMatrahı.prepared();
     tblArgeTerkin.addChild(colArgeUcretMatrahı); 
  }

  public void doInitcolTesvikKapsamiAzamiUcret() throws Exception 
  {
     // Header letters (e) and note (1), explained in Label9.
     colTesvikKapsamiAzamiUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
     colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
     colTesvikKapsamiAzamiUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTesvikKapsamiAzamiUcret.setPropertyAsText("width","170");
     colTesvikKapsamiAzamiUcret.prepared();
     tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret); 
  }

  public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception 
  {
     // Header (f) and note (2).
     colTesvikKapsamiMatrahVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
     colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
     colTesvikKapsamiMatrahVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTesvikKapsamiMatrahVergisi.setPropertyAsText("width","170");
     colTesvikKapsamiMatrahVergisi.prepared();
     tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi); 
  }

  public void doInitcolCalismayaIliskinUcretVergisi() throws Exception 
  {
     // Header (g) and note (3).
     colCalismayaIliskinUcretVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
     colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
     colCalismayaIliskinUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colCalismayaIliskinUcretVergisi.setPropertyAsText("width","170");
     colCalismayaIliskinUcretVergisi.prepared();
     tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi); 
  }

  public void doInitcolMahsupAsgariUcretVergisi() throws Exception 
  {
     // Header (ğ) and note (4).
     colMahsupAsgariUcretVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
     colMahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
     colMahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colMahsupAsgariUcretVergisi.setPropertyAsText("width","170");
     colMahsupAsgariUcretVergisi.prepared();
     tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi); 
  }

  public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception 
  {
     // Header (h) and note (5). Label9's note (5) chooses between (f) minus (ğ) and (g) minus (ğ)
     // depending on whether the matrah exceeds forty times the asgari ücret. The Java here only
     // defines the column.
     colMahsupSonrasiAsgariUcretVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
     colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
     colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
     colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
     colMahsupSonrasiAsgariUcretVergisi.prepared();
     tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi); 
  }

  public void doInitcolTerkinOrani() throws Exception 
  {
     // The rate column (ı) is a COMBO over the terkinOranlari list. colTerkinEdilecekTutar's
     // header multiplies (h) by this value.
     colTerkinOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTerkinOrani.setName("colTerkinOrani");
     colTerkinOrani.setPropertyAsText("headerText","Terkin & Oranı (%) (ı)");
     colTerkinOrani.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,terkinOranlari,aciklama,kod");
     colTerkinOrani.setPropertyAsText("width","70");
     colTerkinOrani.prepared();
     tblArgeTerkin.addChild(colTerkinOrani); 
  }

  public void doInitcolTerkinEdilecekTutar() throws Exception 
  {
     // The header states (i) = (h) x (ı). For example, (h) 1,000.00 at a rate of 50 % would give
     // 500.00. This column is not read-only and no Java code here fills it.
     colTerkinEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
     colTerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
     colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
     colTerkinEdilecekTutar.setPropertyAsText("width","130");
     colTerkinEdilecekTutar.prepared();
     tblArgeTerkin.addChild(colTerkinEdilecekTutar); 
  }

  public void doInitLabel5() throws Exception 
  {
     // The TOPLAM caption at y 329, immediately under the Ar-Ge scroll pane's bottom edge at 328.
     Label5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     Label5.setName("Label5");
     Label5.setPropertyAsText("bounds","97,329,132,16");
     Label5.setPropertyAsText("text","TOPLAM");
     Label5.prepared();
     Panel9.addChild(Label5); 
  }

  public void doInitebTopTerkinEdilecek() throws Exception 
  {
     // The only totals edit for the Ar-Ge page. It spans x 558 to 663, inside the 661-wide pane's
     // right edge at 668. tabOrder 20 makes it the tenth entry in makeTabOrder.
     ebTopTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
     ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
     ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
     ebTopTerkinEdilecek.setPropertyAsText("bounds","558,329,105,16");
     ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
     ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
     ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
     ebTopTerkinEdilecek.prepared();
     Panel9.addChild(ebTopTerkinEdilecek); 
  }

  public void doInitLabel9() throws Exception 
  {
     // The five numbered notes, separated by '&'. They correspond to the (1) to (5) markers in the
     // Ar-Ge column headers, so a renumbered column header needs the matching note changed here.
     Label9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     Label9.setName("Label9");
     Label9.setPropertyAsText("bounds","5,355,667,193");
     Label9.setPropertyAsText("text","(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
     Label9.prepared();
     Panel9.addChild(Label9); 
  }

  public void doInitTabPage8() throws Exception 
  {
     // The second page of TabPanel2. Panel22 must follow before the three Kültür sections.
     TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
     TabPage8.setName("TabPage8");
     TabPage8.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
     TabPage8.prepared();
     TabPanel2.addChild(TabPage8); 
  }

  public void doInitPanel22() throws Exception 
  {
     // Panel22 receives three heading strips, three scroll panes, the TOPLAM labels, the totals
     // edits and the note. Each heading strip is placed exactly 18 pixels above its pane.
     Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
     Panel22.setName("Panel22");
     Panel22.setPropertyAsText("background","237,230,222");
     Panel22.setPropertyAsText("bounds","2,2,689,590");
     Panel22.prepared();
     TabPage8.addChild(Panel22); 
  }

  public void doInitpnlKultur1() throws Exception 
  {
     // Strip at y 128 to 146. spKultur1 starts at 146, exactly 128 + 18.
     pnlKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
     pnlKultur1.setName("pnlKultur1");
     pnlKultur1.setPropertyAsText("background","237,230,222");
     pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
     pnlKultur1.prepared();
     Panel22.addChild(pnlKultur1); 
  }

  public void doInitlblKultur1() throws Exception 
  {
     lblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     lblKultur1.setName("lblKultur1");
     // Starts at x 60 inside the strip and is not centred. lblKultur2 and lblKultur3 use the same
     // x.
     lblKultur1.setPropertyAsText("bounds","60,0,598,18");
     lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
     lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
     lblKultur1.prepared();
     pnlKultur1.addChild(lblKultur1); 
  }

  public void doInitpnlKultur2() throws Exception 
  {
     // Strip at y 288 to 306. spKultur2 starts at 306, exactly 288 + 18.
     pnlKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
     pnlKultur2.setName("pnlKultur2");
     pnlKultur2.setPropertyAsText("background","237,230,222");
     pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
     pnlKultur2.prepared();
     Panel22.addChild(pnlKultur2); 
  }

  public void doInitlblKultur2() throws Exception 
  {
     lblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
     lblKultur2.setName("lblKultur2");
     lblKultur2.setPropertyAsText("bounds","60,0,598,18");
     lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
     lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
     lblKultur2.prepared();
     pnlKultur2.addChild(lblKultur2); 
  }

  public void doInitspKultur1() throws Exception 
  {
     // The pane covers y 146 to 266 (146 + 120). The first totals row is placed at 266 and 267, at
     // its bottom edge.
     spKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
     spKultur1.setName("spKultur1");
     spKultur1.setPropertyAsText("bounds","10,146,661,120");
     spKultur1.prepared();
     Panel22.addChild(spKultur1); 
  }

  public void doInittblKultur1() throws Exception 
  {
     // No listener is attached, unlike tblArgeTerkin, and tabOrder is 18. Seven columns follow,
     // from colAdSoyad to colKTerkinAzami.
     tblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
     tblKultur1.setName("tblKultur1");
     tblKultur1.setPropertyAsText("autoDelete","true");
     tblKultur1.setPropertyAsText("autoInsert","true");
     tblKultur1.setPropertyAsText("tabOrder","18");
     tblKultur1.prepared();
     spKultur1.addChild(tblKultur1); 
  }

  public void doInitcolAdSoyad() throws Exception 
  {
     colAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colAdSoyad.setName("colAdSoyad");
     colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
     colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
     colAdSoyad.setPropertyAsText("width","100");
     colAdSoyad.prepared();
     tblKultur1.addChild(colAdSoyad); 
  }

  public void doInitcolKTcNo() throws Exception 
  {
     // No width is set, so this column keeps whatever default width TableColumn gives. colKTcNo1
     // and colIsyeriTelNo also omit width.
     colKTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKTcNo.setName("colKTcNo");
     colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
     colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
     colKTcNo.prepared();
     tblKultur1.addChild(colKTcNo); 
  }

  public void doInitcolKSigortaNo() throws Exception 
  {
     colKSigortaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKSigortaNo.setName("colKSigortaNo");
     colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
     colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
     colKSigortaNo.setPropertyAsText("width","82");
     colKSigortaNo.prepared();
     tblKultur1.addChild(colKSigortaNo); 
  }

  public void doInitcolKBrutUcret() throws Exception 
  {
     colKBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKBrutUcret.setName("colKBrutUcret");
     colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
     colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKBrutUcret.setPropertyAsText("width","100");
     colKBrutUcret.prepared();
     tblKultur1.addChild(colKBrutUcret); 
  }

  public void doInitcolKMatrah() throws Exception 
  {
     colKMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKMatrah.setName("colKMatrah");
     colKMatrah.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
     colKMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKMatrah.setPropertyAsText("width","100");
     colKMatrah.prepared();
     tblKultur1.addChild(colKMatrah); 
  }

  public void doInitcolKHGV() throws Exception 
  {
     colKHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKHGV.setName("colKHGV");
     colKHGV.setPropertyAsText("headerText","Kesilen &Gelir Vergisi (*)(a)");
     colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKHGV.setPropertyAsText("width","100");
     colKHGV.prepared();
     tblKultur1.addChild(colKHGV); 
  }

  public void doInitcolKTerkinAzami() throws Exception 
  {
     // read-only, with the header rule (b) = (a)*(%50). A kesilen vergi of 1,000.00 would give
     // 500.00. The matching column of tblKultur2 uses %25, which gives 250.00 for the same amount.
     // Nothing in this Java code computes either.
     colKTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
     colKTerkinAzami.setName("colKTerkinAzami");
     colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
     colKTerkinAzami.setPropertyAsText("readOnly","true");
     colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
     colKTerkinAzami.setPropertyAsText("width","100");
     colKTerkinAzami.prepared();
     tblKultur1.addChild(colKTerkinAzami); 
  }

	/**
	 * Panel22 must be assigned before any doInit method that adds to it runs. While it is null,
	 * addChild throws NullPointerException.
	 */

 public void doInitlblKToplam1( ) throws Exception
	{
		// The field lblKToplam1 is declared right after this method. Java lets a method use a
		// field declared later in the class, and the same pattern repeats for every doInit method
		// up to pnlKultur3.
		lblKToplam1 = ComponentWrapper.create( "Label");
		lblKToplam1.setName( "lblKToplam1" );lblKToplam1.setPropertyAsText( "bounds", "10,266,93,16");
		lblKToplam1.setPropertyAsText( "text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild( lblKToplam1 ) ;
	}
	public ComponentWrapper lblKToplam1 = null;
	public void doInitebTopBrutUcret1( ) throws Exception
	{
		// The first totals row has three edits at x 445, 520 and 595, each 73 wide. That leaves
		// two-pixel gaps: 445 + 73 = 518 and 520 + 73 = 593. The second row at y 426 reuses the
		// same three x positions.
		ebTopBrutUcret1 = ComponentWrapper.create( "Edit");
		ebTopBrutUcret1.setName( "ebTopBrutUcret1" );ebTopBrutUcret1.setPropertyAsText( "background", "224,224,224");
		ebTopBrutUcret1.setPropertyAsText( "bounds", "445,267,73,16");
		ebTopBrutUcret1.setPropertyAsText( "format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText( "readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText( "tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild( ebTopBrutUcret1 ) ;
	}
	public ComponentWrapper ebTopBrutUcret1 = null;
	public void doInitebTopHGV1( ) throws Exception
	{
		// Total of the kesilen vergi column for tblKultur1.
		ebTopHGV1 = ComponentWrapper.create( "Edit");
		ebTopHGV1.setName( "ebTopHGV1" );ebTopHGV1.setPropertyAsText( "background", "224,224,224");
		ebTopHGV1.setPropertyAsText( "bounds", "520,267,73,16");
		ebTopHGV1.setPropertyAsText( "format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText( "readOnly", "true");
		ebTopHGV1.setPropertyAsText( "tabOrder", "20");
		ebTopHGV1.prepared();
		Panel22.addChild( ebTopHGV1 ) ;
	}
	public ComponentWrapper ebTopHGV1 = null;
	public void doInitebTopTerkinAzami1( ) throws Exception
	{
		// Total of the read-only terkin column of tblKultur1. It ends at 595 + 73 = 668, the same
		// right edge as the 661-wide pane starting at 10 (10 + 661 = 671, less its border).
		ebTopTerkinAzami1 = ComponentWrapper.create( "Edit");
		ebTopTerkinAzami1.setName( "ebTopTerkinAzami1" );ebTopTerkinAzami1.setPropertyAsText( "background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText( "bounds", "595,267,73,16");
		ebTopTerkinAzami1.setPropertyAsText( "format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText( "readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText( "tabOrder", "20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild( ebTopTerkinAzami1 ) ;
	}
	public ComponentWrapper ebTopTerkinAzami1 = null;
	public void doInitspKultur2( ) throws Exception
	{
		// The pane covers y 306 to 426 (306 + 120). The second totals row at y 426 sits at its
		// bottom edge.
		spKultur2 = ComponentWrapper.create( "ScrollPane");spKultur2.setName( "spKultur2" );
		spKultur2.setPropertyAsText( "bounds", "10,306,661,120");
		spKultur2.prepared();
		Panel22.addChild( spKultur2 ) ;
	}
	public ComponentWrapper spKultur2 = null;
	public void doInittblKultur2( ) throws Exception
	{
		// A second table with the same seven-column layout as tblKultur1. The only differences are
		// the length in colAdSoyad5 (30 against 60) and the %25 rule in the last header.
		tblKultur2 = ComponentWrapper.create( "Table");tblKultur2.setName( "tblKultur2" );
		tblKultur2.setPropertyAsText( "autoDelete", "true");
		tblKultur2.setPropertyAsText( "autoInsert", "true");
		tblKultur2.setPropertyAsText( "tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild( tblKultur2 ) ;
	}
	public ComponentWrapper tblKultur2 = null;
	public void doInitcolAdSoyad5( ) throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create( "TableColumn");colAdSoyad5.setName( "colAdSoyad5" );
		colAdSoyad5.setPropertyAsText( "headerText", "Ad\u0131 Soyad\u0131");
		colAdSoyad5.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText( "width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild( colAdSoyad5 ) ;
	}
	public ComponentWrapper colAdSoyad5 = null;
	public void doInitcolKTcNo1( ) throws Exception
	{
		// Same eleven-position mask as colKTcNo and, like it, no width.
		colKTcNo1 = ComponentWrapper.create( "TableColumn");colKTcNo1.setName( "colKTcNo1" );
		colKTcNo1.setPropertyAsText( "headerText", "TC. Kimlik &Numaras\u0131");
		colKTcNo1.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.prepared();
		tblKultur2.addChild( colKTcNo1 ) ;
	}
	public ComponentWrapper colKTcNo1 = null;
	public void doInitcolKSigortaNo1( ) throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create( "TableColumn");colKSigortaNo1.setName( "colKSigortaNo1" );
		colKSigortaNo1.setPropertyAsText( "headerText", "Sigorta &Numaras\u0131");
		colKSigortaNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText( "width", "82");
		colKSigortaNo1.prepared();
		tblKultur2.addChild( colKSigortaNo1 ) ;
	}
	public ComponentWrapper colKSigortaNo1 = null;
	public void doInitcolKBrutUcret1( ) throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create( "TableColumn");colKBrutUcret1.setName( "colKBrutUcret1" );
		colKBrutUcret1.setPropertyAsText( "headerText", "Br\u00fct \u00dccreti");
		colKBrutUcret1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText( "width", "100");
		colKBrutUcret1.prepared();
		tblKultur2.addChild( colKBrutUcret1 ) ;
	}
	public ComponentWrapper colKBrutUcret1 = null;
	public void doInitcolKMatrah1( ) throws Exception
	{
		colKMatrah1 = ComponentWrapper.create( "TableColumn");colKMatrah1.setName( "colKMatrah1" );
		colKMatrah1.setPropertyAsText( "headerText", "Gelir &Vergisi Matrah\u0131");
		colKMatrah1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKMatrah1.setPropertyAsText( "width", "100");
		colKMatrah1.prepared();
		tblKultur2.addChild( colKMatrah1 ) ;
	}
	public ComponentWrapper colKMatrah1 = null;
	public void doInitcolKHGV1( ) throws Exception
	{
		colKHGV1 = ComponentWrapper.create( "TableColumn");colKHGV1.setName( "colKHGV1" );
		colKHGV1.setPropertyAsText( "headerText", "Kesilen &Gelir Vergisi(*)(a)");
		colKHGV1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText( "width", "100");
		colKHGV1.prepared();
		tblKultur2.addChild( colKHGV1 ) ;
	}
	public ComponentWrapper colKHGV1 = null;
	public void doInitcolKTerkinAzami1( ) throws Exception
	{
		// read-only with the %25 header rule. For example, kesilen 800.00 would give 200.00.
		colKTerkinAzami1 = ComponentWrapper.create( "TableColumn");colKTerkinAzami1.setName( "colKTerkinAzami1" );
		colKTerkinAzami1.setPropertyAsText( "headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText( "readOnly", "true");
		colKTerkinAzami1.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText( "width", "100");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild( colKTerkinAzami1 ) ;
	}
	public ComponentWrapper colKTerkinAzami1 = null;
	public void doInitebTopTerkinAzami2( ) throws Exception
	{
		// The second totals row is created right to left (595, then 520, then 445), the reverse of
		// the first row. Placement comes only from bounds, so the order has no visible effect.
		ebTopTerkinAzami2 = ComponentWrapper.create( "Edit");
		ebTopTerkinAzami2.setName( "ebTopTerkinAzami2" );ebTopTerkinAzami2.setPropertyAsText( "background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText( "bounds", "595,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText( "format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText( "readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText( "tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild( ebTopTerkinAzami2 ) ;
	}
	public ComponentWrapper ebTopTerkinAzami2 = null;
	public void doInitebTopHGV2( ) throws Exception
	{
		ebTopHGV2 = ComponentWrapper.create( "Edit");
		ebTopHGV2.setName( "ebTopHGV2" );ebTopHGV2.setPropertyAsText( "background", "224,224,224");
		ebTopHGV2.setPropertyAsText( "bounds", "520,426,73,16");
		ebTopHGV2.setPropertyAsText( "format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText( "readOnly", "true");
		ebTopHGV2.setPropertyAsText( "tabOrder", "20");
		ebTopHGV2.prepared();
		Panel22.addChild( ebTopHGV2 ) ;
	}
	public ComponentWrapper ebTopHGV2 = null;
	public void doInitebTopBrutUcret2( ) throws Exception
	{
		ebTopBrutUcret2 = ComponentWrapper.create( "Edit");
		ebTopBrutUcret2.setName( "ebTopBrutUcret2" );ebTopBrutUcret2.setPropertyAsText( "background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText( "bounds", "445,426,73,16");
		ebTopBrutUcret2.setPropertyAsText( "format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText( "readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText( "tabOrder", "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild( ebTopBrutUcret2 ) ;
	}
	public ComponentWrapper ebTopBrutUcret2 = null;
	public void doInitlblKToplam2( ) throws Exception
	{
		// TOPLAM caption for the second Kültür table at y 426, the same row as its three totals.
		lblKToplam2 = ComponentWrapper.create( "Label");
		lblKToplam2.setName( "lblKToplam2" );lblKToplam2.setPropertyAsText( "bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText( "text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild( lblKToplam2 ) ;
	}
	public ComponentWrapper lblKToplam2 = null;
	public void doInitlblKNot( ) throws Exception
	{
		// A smaller plain font (Tahoma plain 10) for the two footnotes marked (*) and (**). These
		// match the asterisks in the kesilen and terkin headers of both Kültür tables.
		lblKNot = ComponentWrapper.create( "Label");lblKNot.setName( "lblKNot" );
		lblKNot.setPropertyAsText( "bounds", "10,446,661,64");
		lblKNot.setPropertyAsText( "font", "Tahoma,plain,10");
		lblKNot.setPropertyAsText( "text", "(*)193 say\u0131l\u0131 Gelir Vergisi Kanunun 23 \u00fcnc\u00fc maddesinin birinci f\u0131kras\u0131na eklenen (18 ) numaral\u0131 bent kapsam\u0131nda istisna uyguland\u0131ktan sonra kalan gelir vergisi tutar\u0131 buraya yaz\u0131lacakt\u0131r. &(**) \u0130ndirim, toplam i\u015f\u00e7i say\u0131s\u0131 dikkate al\u0131nmak suretiyle de\u011fil, yat\u0131r\u0131m ve giri\u015fim belgesinde belirtilen say\u0131 ile s\u0131n\u0131rl\u0131 \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i baz\u0131nda &uyguland\u0131\u011f\u0131ndan ki\u015fi ba\u015f\u0131na \u00fccret \u00fczerinden kesilen gelir vergisinin yat\u0131r\u0131m a\u015famas\u0131nda %50'si, giri\u015fim a\u015famas\u0131nda %25 olarak &hesaplanacakt\u0131r.");
		lblKNot.prepared();
		Panel22.addChild( lblKNot ) ;
	}
	public ComponentWrapper lblKNot = null;
	public void doInitspKulturTesvik( ) throws Exception
	{
		// The pane covers y 18 to 108 (18 + 90). It is the top section, under pnlKultur3 at 0 to
		// 18, and its totals row sits at 108.
		spKulturTesvik = ComponentWrapper.create( "ScrollPane");spKulturTesvik.setName( "spKulturTesvik" );
		spKulturTesvik.setPropertyAsText( "bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild( spKulturTesvik ) ;
	}
	public ComponentWrapper spKulturTesvik = null;
	public void doInittblKulturTesvik( ) throws Exception
	{
		// It receives nine columns, from colBelgeTuru to colTerkinEdilecekToplamKT. There is no
		// listener, and tabOrder is 18.
		tblKulturTesvik = ComponentWrapper.create( "Table");tblKulturTesvik.setName( "tblKulturTesvik" );
		tblKulturTesvik.setPropertyAsText( "autoDelete", "true");
		tblKulturTesvik.setPropertyAsText( "autoInsert", "true");
		tblKulturTesvik.setPropertyAsText( "tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild( tblKulturTesvik ) ;
	}
	public ComponentWrapper tblKulturTesvik = null;
	public void doInitcolBelgeTuru( ) throws Exception
	{
		colBelgeTuru = ComponentWrapper.create( "TableColumn");colBelgeTuru.setName( "colBelgeTuru" );
		colBelgeTuru.setPropertyAsText( "headerText", "K\u00fclt\u00fcr Te\u015fvikine &Konu Belge T\u00fcr\u00fc");
		// A COMBO over kulturTesvikineKonuBelgeTuru.
		colBelgeTuru.setPropertyAsText( "type", "COMBO,MUHSGK2_11_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText( "width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild( colBelgeTuru ) ;
	}
	public ComponentWrapper colBelgeTuru = null;
	public void doInitcolBelgeTarihi( ) throws Exception
	{
		colBelgeTarihi = ComponentWrapper.create( "TableColumn");colBelgeTarihi.setName( "colBelgeTarihi" );
		colBelgeTarihi.setPropertyAsText( "headerText", "Belgenin &Tarihi");
		// Same date mask as the other date columns.
		colBelgeTarihi.setPropertyAsText( "type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText( "width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild( colBelgeTarihi ) ;
	}
	public ComponentWrapper colBelgeTarihi = null;
	public void doInitcolBelgeSayisi( ) throws Exception
	{
		colBelgeSayisi = ComponentWrapper.create( "TableColumn");colBelgeSayisi.setName( "colBelgeSayisi" );
		colBelgeSayisi.setPropertyAsText( "headerText", "Belgenin &Say\u0131s\u0131");
		// A free PLAIN column with 9 in the length position.
		colBelgeSayisi.setPropertyAsText( "type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText( "width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild( colBelgeSayisi ) ;
	}
	public ComponentWrapper colBelgeSayisi = null;
	public void doInitcolIsyeriAdresi( ) throws Exception
	{
		colIsyeriAdresi = ComponentWrapper.create( "TableColumn");colIsyeriAdresi.setName( "colIsyeriAdresi" );
		colIsyeriAdresi.setPropertyAsText( "headerText", "\u0130\u015fyerinin Adresi");
		// Address text with 120 in the length position, the value most address columns here use.
		colIsyeriAdresi.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText( "width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild( colIsyeriAdresi ) ;
	}
	public ComponentWrapper colIsyeriAdresi = null;
	public void doInitcolIsyeriSicilNo( ) throws Exception
	{
		colIsyeriSicilNo = ComponentWrapper.create( "TableColumn");colIsyeriSicilNo.setName( "colIsyeriSicilNo" );
		colIsyeriSicilNo.setPropertyAsText( "headerText", "\u0130\u015fyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText( "width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild( colIsyeriSicilNo ) ;
	}
	public ComponentWrapper colIsyeriSicilNo = null;
	public void doInitcolIsyeriIlIlce( ) throws Exception
	{
		colIsyeriIlIlce = ComponentWrapper.create( "TableColumn");colIsyeriIlIlce.setName( "colIsyeriIlIlce" );
		colIsyeriIlIlce.setPropertyAsText( "headerText", "\u0130\u015fyerinin &Bulundu\u011fu & \u0130l/\u0130l\u00e7e");
		// Same Kodlar.xml ililceler lookup as colBildirimIlIlce.
		colIsyeriIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText( "width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild( colIsyeriIlIlce ) ;
	}
	public ComponentWrapper colIsyeriIlIlce = null;
	public void doInitcolIsyeriTelNo( ) throws Exception
	{
		colIsyeriTelNo = ComponentWrapper.create( "TableColumn");colIsyeriTelNo.setName( "colIsyeriTelNo" );
		colIsyeriTelNo.setPropertyAsText( "headerText", "\u0130\u015fyeri &Tel. No.");
		// The mask has ten 9 positions grouped 3, 3, 2 and 2. No width is set.
		colIsyeriTelNo.setPropertyAsText( "type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild( colIsyeriTelNo ) ;
	}
	public ComponentWrapper colIsyeriTelNo = null;
	public void doInitcolCalistirilanIsciSayisi( ) throws Exception
	{
		colCalistirilanIsciSayisi = ComponentWrapper.create( "TableColumn");colCalistirilanIsciSayisi.setName( "colCalistirilanIsciSayisi" );
		colCalistirilanIsciSayisi.setPropertyAsText( "headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &\u0130\u015f\u00e7i Say\u0131s\u0131");
		// Count column of the kültür belge table. Its total is ebTopKulturIsciSayisi. No width is
		// set.
		colCalistirilanIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild( colCalistirilanIsciSayisi ) ;
	}
	public ComponentWrapper colCalistirilanIsciSayisi = null;
	public void doInitcolTerkinEdilecekToplamKT( ) throws Exception
	{
		colTerkinEdilecekToplamKT = ComponentWrapper.create( "TableColumn");colTerkinEdilecekToplamKT.setName( "colTerkinEdilecekToplamKT" );
		colTerkinEdilecekToplamKT.setPropertyAsText( "headerText", "Terkin Edilecek &Tutar Toplam\u0131");
		// The money column whose total is ebTopKulturTerkinEdilecek.
		colTerkinEdilecekToplamKT.setPropertyAsText( "type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText( "width", "90");
		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild( colTerkinEdilecekToplamKT ) ;
	}
	public ComponentWrapper colTerkinEdilecekToplamKT = null;
	public void doInitlblKToplam4( ) throws Exception
	{
		// TOPLAM caption at y 108, under spKulturTesvik.
		lblKToplam4 = ComponentWrapper.create( "Label");
		lblKToplam4.setName( "lblKToplam4" );lblKToplam4.setPropertyAsText( "bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText( "text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild( lblKToplam4 ) ;
	}
	public ComponentWrapper lblKToplam4 = null;
	public void doInitebTopKulturIsciSayisi( ) throws Exception
	{
		ebTopKulturIsciSayisi = ComponentWrapper.create( "Edit");
		ebTopKulturIsciSayisi.setName( "ebTopKulturIsciSayisi" );ebTopKulturIsciSayisi.setPropertyAsText( "background", "224,224,224");
		// A read-only count total using NUMBER,left,8 instead of a MONEY format. It spans x 523 to
		// 596, next to ebTopKulturTerkinEdilecek at 599.
		ebTopKulturIsciSayisi.setPropertyAsText( "bounds", "523,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText( "format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText( "readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText( "tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild( ebTopKulturIsciSayisi ) ;
	}
	public ComponentWrapper ebTopKulturIsciSayisi = null;
	public void doInitpnlKultur3( ) throws Exception
	{
		// This heading strip is at the very top of Panel22 (y 0 to 18), but init() creates it
		// after all three tables. Its child lblKultur3 must still come after it, which init() does
		// on the next call.
		pnlKultur3 = ComponentWrapper.create( "Panel");
		pnlKultur3.setName( "pnlKultur3" );pnlKultur3.setPropertyAsText( "background", "237,230,222");
		pnlKultur3.setPropertyAsText( "bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild( pnlKultur3 ) ;
	}
	public ComponentWrapper pnlKultur3 = null;

	/**
	 * Fields for the end of the Kültür page and for the serbest bölge page. That page holds
	 * TabPanel5, a third tab panel with its own two pages.
	 */
	public ComponentWrapper lblKultur3 = null;
	public ComponentWrapper ebTopKulturTerkinEdilecek = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;
	public ComponentWrapper spIsyerleri = null;
	public ComponentWrapper tblTevIsyerleri = null;
	public ComponentWrapper colIsSerbestBolge = null;
	public ComponentWrapper colIsRuhsatNo = null;
	public ComponentWrapper colIsVD = null;
	public ComponentWrapper colIsSSKNo1 = null;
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
	public void doInitlblKultur3() throws Exception {
		// The only child of pnlKultur3, at x 60 like lblKultur1 and lblKultur2.
		lblKultur3 =  ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}
	public void doInitebTopKulturTerkinEdilecek() throws Exception {
		// Total of colTerkinEdilecekToplamKT, at x 599 to 672. It is created after pnlKultur3 and
		// attaches to Panel22 directly.
		ebTopKulturTerkinEdilecek =  ComponentWrapper.create("Edit");
		ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
		ebTopKulturTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopKulturTerkinEdilecek.setPropertyAsText("bounds","599,108,73,16");
		ebTopKulturTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopKulturTerkinEdilecek.prepared();
		Panel22.addChild(ebTopKulturTerkinEdilecek);
	}
	public void doInitTabPage9() throws Exception {
		// The third page of TabPanel2. Its Panel21 holds the nested TabPanel5.
		TabPage9 =  ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel21() throws Exception {
		// This content panel is not disabled, unlike Panel23 and Panel24 inside it.
		Panel21 =  ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","2,2,689,590");
		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}
	public void doInitTabPanel5() throws Exception {
		// The third tab panel of the form. It receives TabPage10 and TabPage11 only, and its
		// selectedIndex 0 is set before either page exists.
		TabPanel5 =  ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}
	public void doInitTabPage10() throws Exception {
		// The first page of TabPanel5.
		TabPage10 =  ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}
	public void doInitPanel23() throws Exception {
		// Disabled (enabled false), as are Panel24, Panel12, Panel13, Panel18, Panel19 and
		// Panel20.
		Panel23 =  ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","0,2,680,590");
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}
	/**
	 * Heading strip at y 41 to 59. spIsyerleri starts at 61.
	 */
	public void doInitpnlIsyerleri() throws Exception {
		pnlIsyerleri =  ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}
	public void doInitlblIsyerleri() throws Exception {
		lblIsyerleri =  ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}
	public void doInitspIsyerleri() throws Exception {
		// The pane covers y 61 to 191 (61 + 130). pnlTutarlar follows at 210.
		spIsyerleri =  ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}
	public void doInittblTevIsyerleri() throws Exception {
		tblTevIsyerleri =  ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
		// The handler is bound by name, so renaming tblTevIsyerleri_dataChanged breaks this link
		// without a compile error. This table gets a dataChanged listener; tblTevTutarlar has
		// none.
		tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA( this,"tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}
	/**
	 * A COMBO over serbestBolgeler with aciklama,kod. colIsSerbestBolgeIade repeats this string.
	 */
	public void doInitcolIsSerbestBolge() throws Exception {
		colIsSerbestBolge =  ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölge");
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}
	/**
	 * A Ruhsat No column exists only in this table, not in the iade version tblTevIsyerleriIade.
	 */
	public void doInitcolIsRuhsatNo() throws Exception {
		colIsRuhsatNo =  ComponentWrapper.create("TableColumn");
		colIsRuhsatNo.setName("colIsRuhsatNo");
		colIsRuhsatNo.setPropertyAsText("headerText","Ruhsat No");
		colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsRuhsatNo.setPropertyAsText("width","100");
		colIsRuhsatNo.prepared();
		tblTevIsyerleri.addChild(colIsRuhsatNo);
	}
	public void doInitcolIsVD() throws Exception {
		colIsVD =  ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// This is the only EDIT-style column in this table with a length of -1 instead of a
		// positive limit. It is also the only one set to uppercase.
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}
	public void doInitcolIsSSKNo1() throws Exception {
		colIsSSKNo1 =  ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}
	/**
	 * Width 235 makes the five columns total 200 + 100 + 100 + 120 + 235 = 755 pixels, wider than
	 * the 655-pixel pane.
	 */
	public void doInitcolIsIsyeriAdres() throws Exception {
		colIsIsyeriAdres =  ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}
	public void doInitspTutarlar() throws Exception {
		// The pane covers y 231 to 361 (231 + 130). The totals row is at y 368.
		spTutarlar =  ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds","10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}
	public void doInittblTevTutarlar() throws Exception {
		tblTevTutarlar =  ComponentWrapper.create("Table");
		// Six columns, from colTutarSerbestBolgeVeRuhsatNo to colTutarHGV. No listener is
		// attached.
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}
	public void doInitcolTutarSerbestBolgeVeRuhsatNo() throws Exception {
		colTutarSerbestBolgeVeRuhsatNo =  ComponentWrapper.create("TableColumn");
		colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText","Serbest Bölge &ve& Ruhsat No");
		// Unlike the other combo in this table, this one names kod for both of its fields.
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,dummyLookupData,kod,kod");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width","350");
		colTutarSerbestBolgeVeRuhsatNo.prepared();
		tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
	}
	public void doInitcolTutarAy() throws Exception {
		colTutarAy =  ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		// A COMBO over Kodlar.xml's aylar list. colTutarAyIade and colAy use the same string.
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}
	public void doInitcolTutarIsciSayisi() throws Exception {
		colTutarIsciSayisi =  ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		// Worker count (b), EDIT,NUMBER,right,5. Its total is ebTopIsciSayisi.
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}
	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret =  ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
		// Ücret (c). Its total is ebTopUcretTutari.
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah =  ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		// Matrah (d). Its total is ebTopTutarMatrah.
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
	public void doInitcolTutarHGV() throws Exception {
		colTutarHGV =  ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*) e)");
		// The kesilen amount marked (*). lblKNot1 explains where the total is carried. Its total
		// is ebTopTutarHGV.
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
	public void doInitpnlTutarlar() throws Exception {
		// Heading strip at y 210 to 228, three pixels above spTutarlar at 231.
		pnlTutarlar =  ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
	public void doInitlblTutarlar() throws Exception {
		lblTutarlar =  ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}
	public void doInitlblKToplam3() throws Exception {
		// Placed at x 9 on row y 368, under the tutarlar pane.
		lblKToplam3 =  ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	public void doInitebTopUcretTutari() throws Exception {
		// The four totals sit left to right at x 362, 437, 512 and 588, each 73 wide: işçi sayısı,
		// ücret, matrah, then HGV.
		ebTopUcretTutari =  ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","437,368,73,16");
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
	public void doInitebTopTutarMatrah() throws Exception {
		ebTopTutarMatrah =  ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","512,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
	public void doInitebTopTutarHGV() throws Exception {
		ebTopTutarHGV =  ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","588,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
	public void doInitebTopIsciSayisi() throws Exception {
		// A count total with format NUMBER,right,5, the same token list as its column type after
		// EDIT.
		ebTopIsciSayisi =  ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","362,368,73,16");
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
	public void doInitlblFaaliyetKonusu() throws Exception {
		// The label for the only free-text edit on this page, near the top at y 13.
		lblFaaliyetKonusu =  ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}
	public void doInitebFaaliyetKonusu() throws Exception {
		// The format PLAIN,left,120,none,nocase is the EDIT column type string without its EDIT
		// prefix. tabOrder 21 makes this the eleventh entry in makeTabOrder.
		ebFaaliyetKonusu =  ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}
	public void doInitlblKNot1() throws Exception {
		// The note explaining the (*) of colTutarHGV. It sits at y 412 to 472, below the totals
		// row.
		lblKNot1 =  ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,412,656,60");
		lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	/**
	 * Fields for the iade page of TabPanel5 and for the start of the 4691 page on TabPanel2.
	 */
	public ComponentWrapper TabPage11 = null;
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
	public ComponentWrapper colTutarMatrahIade = null;
	public ComponentWrapper colTutarGVTIade = null;
	public ComponentWrapper colTutarRedIade = null;
	public ComponentWrapper pnlTutarlarIade = null;
	public ComponentWrapper lblTutarlar1 = null;
	public ComponentWrapper lblKToplamIade = null;
	public ComponentWrapper ebTopUcretTutariIade = null;
	public ComponentWrapper ebTopTutarMatrahIade = null;
	public ComponentWrapper ebTopTutarGVTIade = null;
	public ComponentWrapper ebTopTutarRedIade = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage11.prepared();
		// TabPanel5 must already be set when this runs.
		// TabPage11 goes under TabPanel5, while TabPage12 goes under TabPanel2.
		TabPanel5.addChild(TabPage11);
	}

	public void doInitPanel24() throws Exception {
		// Same disabled panel shape as Panel23 (0,2,680,590).
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		TabPage11.addChild(Panel24);
	}

	public void doInitpnlIsyerleriIade() throws Exception {
		// Heading strip ten pixels lower than its counterpart on Panel23: y 51 against 41.
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1() throws Exception {
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	public void doInitspIsyerleriIade() throws Exception {
		// The pane covers y 71 to 201 (71 + 130), ten pixels below spIsyerleri on the sibling
		// page.
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	public void doInittblTevIsyerleriIade() throws Exception {
		// Four columns. This table has no Ruhsat No column and no dataChanged listener, unlike
		// tblTevIsyerleri.
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws Exception {
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	public void doInitspTutarlarIade() throws Exception {
		// The pane covers y 241 to 371 (241 + 130). The iade totals row is at 378.
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	public void doInittblTevTutarlarIade() throws Exception {
		// Six columns, ending with the red ve iade amount colTutarRedIade.
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	public void doInitcolTutarAyIade() throws Exception {
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	/**
	 * The column for tax paid during the year. Its total is ebTopTutarGVTIade.
	 */
	public void doInitcolTutarGVTIade() throws Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	/**
	 * The last iade column. Its total is ebTopTutarRedIade at x 593.
	 */
	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	public void doInitpnlTutarlarIade() throws Exception {
		// Heading strip at y 220, three pixels above spTutarlarIade at 241 minus 18.
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	public void doInitlblKToplamIade() throws Exception {
		// Row y 378. Its five totals sit at x 297, 371, 445, 519 and 593, each 73 wide, in
		// 74-pixel steps.
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception {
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

	public void doInitebTopTutarGVTIade() throws Exception {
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

	public void doInitebTopTutarRedIade() throws Exception {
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

	public void doInitebTopIsciSayisiIade() throws Exception {
		// The count total, leftmost of the five at x 297.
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

	public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception {
		// tabOrder 21, the same value as ebFaaliyetKonusu. Only that edit is registered in
		// makeTabOrder.
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage12() throws Exception {
		// The fourth page of TabPanel2. Panel12 follows and holds two tables.
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel12() throws Exception {
		// Disabled, 575 high. It hosts two heading strips, two scroll panes, a totals row and the
		// numbered notes in Label4.
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","237,230,222");
		Panel12.setPropertyAsText("bounds","2,2,689,575");
		Panel12.setPropertyAsText("enabled","false");
		Panel12.prepared();
		TabPage12.addChild(Panel12);
	}

	public void doInitpnlIsyeri2() throws Exception {
		// Heading strip at y 10 to 28. spTblIsyeri2 starts at 28.
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background","237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception {
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment","center");
		lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	public void doInitspTblIsyeri2() throws Exception {
		// The pane covers y 28 to 159 (28 + 131). pnlTerkin2 follows at 163.
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds","10,28,664,131");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

// Declares the component fields and the init methods that build the employer, terkin
// and worker table columns.
    /**
     * Every field stays null until its own doInit method runs. Panel12 and spTblIsyeri2 must hold
     * components before any method attaches children to
     * them, or addChild is called on null and throws NullPointerException.
     */

    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    /**
     * Eleven columns for tblIsyeriBilgileri4691 and sixteen field slots for the 4691 çalışan table
     * that continues in the next group.
     */
    public ComponentWrapper colIsyeriIlIlce1 = null;
    public ComponentWrapper colVD3 = null;
    public ComponentWrapper colIsciSayisi3 = null;
    public ComponentWrapper colYeniUniteKodu1 = null;
    public ComponentWrapper colEskiUniteKodu1 = null;
    public ComponentWrapper colIsyeriSiraNo2 = null;
    public ComponentWrapper colIlKodu1 = null;
    public ComponentWrapper colAltIsverenNumarasi1 = null;
    public ComponentWrapper colIsyeriAdres5 = null;
    public ComponentWrapper colIsyeriProjeKodu = null;
    public ComponentWrapper colIsyeriBolge = null;
    public ComponentWrapper pnlTerkin2 = null;
    public ComponentWrapper lblTerkinBilgisi2 = null;
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colIstisnaBas2 = null;
    public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
    public ComponentWrapper colCalisanAdSoyad1 = null;
    public ComponentWrapper colCalisanTCKN1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colUcretTutar1 = null;
    public ComponentWrapper col4691ArgeUcretMatrahı = null;
    public ComponentWrapper col4691TesvikKapsamiAzamiUcret = null;
    public ComponentWrapper col4691TesvikKapsamiMatrahVergisi = null;
    public ComponentWrapper col4691CalismayaIliskinUcretVergisi = null;
    public ComponentWrapper col4691MahsupAsgariUcretVergisi = null;

    /**
     * tabOrder 14 is shared by five tables. makeTabOrder registers this one, as its fifth entry.
     * The dataChanged handler is named by string.
     */
    public void doInittblIsyeriBilgileri4691() throws Exception {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public void doInitcolIsyeriIlIlce1() throws Exception {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
        // The il/ilçe and tax office lists come from Kodlar.xml, while the other lookups in this
        // table come from MUHSGK2_11_Kodlar.xml.
        colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width", "90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

    /**
     * Same type string as colIsVD and colIsVDIade.
     */
    public void doInitcolVD3() throws Exception {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width", "100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

    /**
     * A worker count using NUMBER with 6 in the last position, against 5 on the serbest bölge
     * pages.
     */
    public void doInitcolIsciSayisi3() throws Exception {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width", "55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

    /**
     * Same unite-code COMBO as the SGK table's unit columns.
     */
    public void doInitcolYeniUniteKodu1() throws Exception {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width", "70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

    /**
     * Same list as colYeniUniteKodu1, so old and new codes offer identical choices.
     */
    public void doInitcolEskiUniteKodu1() throws Exception {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width", "70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

    /**
     * Same seven-position mask as colIsyeriSiraNo.
     */
    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width", "70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu1.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

    /**
     * Three-position mask, as in the SGK table.
     */
    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

    /**
     * The widest column of this table at 255, with 150 in the length position, more than the 120
     * most address columns use.
     */
    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    /**
     * A free text code column with 15 in the length position.
     */
    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width", "120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

    /**
     * An uppercase LOOKUPEDIT over teknolojiBolgeleri with fields ad,kod.
     */
    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_11_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    /**
     * Heading strip at y 163 to 181. spTblTerkin2 starts at 186.
     */
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "11,163,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text",
                "T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public void doInitspTblTerkin2() throws Exception {
        // The pane covers y 186 to 325 (186 + 139). The totals row follows at 329.
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,186,664,139");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    /**
     * tabOrder 15 is shared with two other tables. makeTabOrder registers this one, as its sixth
     * entry. The dataChanged handler is named by string.
     */
    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        // No headerText is set, as with colIstisnaBasl and colCalisanTur. Each of the three reads
        // its own list: isciTurleri here, argeIsciTurleri and isciTurleri2 there.
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText",
                "İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        // The same dummyLookupData list with kod,kod as colTutarSerbestBolgeVeRuhsatNo.
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type",
                "COMBO,MUHSGK2_11_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (b)");
        // Header letter (b), with 50 in the length position.
        colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width", "90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (c)");
        // Header letter (c), the eleven-position TC mask.
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (ç)");
        // Header letter (ç), the date mask.
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        // Header (d). This table's money columns use MONEY,12,2, while the Ar-Ge table uses 14,2.
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

    public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width", "160");
        col4691ArgeUcretMatrahı.prepared();
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }

    public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
        col4691TesvikKapsamiAzamiUcret.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }

    public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
        col4691TesvikKapsamiMatrahVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }

    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText",
                "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
        col4691CalismayaIliskinUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }

    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText",
                "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
        col4691MahsupAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }

/**
 * The rest of the 4691 table, its totals and notes, the maden page, and the first part of the GVK
 * 33 page. Panel18 and tblIndirimKapsamindaHasilat are declared further down, on one shared line.
 */
public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi = null;
public ComponentWrapper col4691TerkinEdilecekTutar = null;
public ComponentWrapper lblTerkinToplam3 = null;
public ComponentWrapper ebTerkinToplam3 = null;
public ComponentWrapper Label4 = null;
public ComponentWrapper TabPage13 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper pnlIsyeriGecici81 = null;
public ComponentWrapper lblIsyeriGecici81 = null;
public ComponentWrapper spTblIsyeriGecici81 = null;
public ComponentWrapper tblMaden = null;
public ComponentWrapper colCalismaYeri = null;
public ComponentWrapper colIlIlceMaden = null;
public ComponentWrapper colMadenCinsi = null;
public ComponentWrapper colIsciTesvikMaden = null;
public ComponentWrapper colSSKNoMaden = null;
public ComponentWrapper colRuhsatBasTar = null;
public ComponentWrapper colRuhsatBitTar = null;
public ComponentWrapper colIsyeriAdresMaden = null;
public ComponentWrapper TabPage14 = null;
public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
public ComponentWrapper lblIndirimKapsamindaHasilat = null;
public ComponentWrapper spIndirimKapsamindaHasilat = null;
public ComponentWrapper colFaaliyetKonu = null;
public ComponentWrapper colTopIsciSay = null;
public ComponentWrapper colYurtIciHasilat = null;

public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
	col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
	col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
	// Header (ı) with note (5). In Label4, note (5) chooses between (g) minus (h) and (ğ) minus
	// (h) using the forty-times asgari ücret test.
	col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
	col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
	col4691MahsupSonrasiAsgariUcretVergisi.prepared();
	tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
}

public void doInitcol4691TerkinEdilecekTutar() throws Exception {
	col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
	col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
	// The header rule is (i) = (ı), with no rate column, unlike the Ar-Ge table's (h) x (ı). For
	// example, (ı) 600.00 would give 600.00.
	col4691TerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
	col4691TerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	col4691TerkinEdilecekTutar.setPropertyAsText("width", "130");
	col4691TerkinEdilecekTutar.prepared();
	tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
}

public void doInitlblTerkinToplam3() throws Exception {
	// TOPLAM caption at y 329, four pixels under spTblTerkin2's bottom edge at 325.
	lblTerkinToplam3 = ComponentWrapper.create("Label");
	lblTerkinToplam3.setName("lblTerkinToplam3");
	lblTerkinToplam3.setPropertyAsText("bounds", "11,329,64,18");
	lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
	lblTerkinToplam3.prepared();
	Panel12.addChild(lblTerkinToplam3);
}

public void doInitebTerkinToplam3() throws Exception {
	// The only total on the 4691 page, spanning x 502 to 676. tabOrder 16 makes it the seventh
	// entry in makeTabOrder.
	ebTerkinToplam3 = ComponentWrapper.create("Edit");
	ebTerkinToplam3.setName("ebTerkinToplam3");
	ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
	ebTerkinToplam3.setPropertyAsText("bounds", "502,329,174,18");
	ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinToplam3.setPropertyAsText("readOnly", "true");
	ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
	ebTerkinToplam3.prepared();
	Panel12.addChild(ebTerkinToplam3);
}

public void doInitLabel4() throws Exception {
	// Five notes in a small plain font. Their numbers match the (1) to (5) markers of the 4691
	// headers.
	Label4 = ComponentWrapper.create("Label");
	Label4.setName("Label4");
	Label4.setPropertyAsText("bounds", "11,391,667,156");
	Label4.setPropertyAsText("font", "Tahoma,plain,10");
	Label4.setPropertyAsText("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
	Label4.prepared();
	Panel12.addChild(Label4);
}

public void doInitTabPage13() throws Exception {
	// The fifth page of TabPanel2.
	TabPage13 = ComponentWrapper.create("TabPage");
	TabPage13.setName("TabPage13");
	TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
	TabPage13.prepared();
	TabPanel2.addChild(TabPage13);
}

public void doInitPanel13() throws Exception {
	// Disabled, 560 high. It holds one heading strip and one tall scroll pane.
	Panel13 = ComponentWrapper.create("Panel");
	Panel13.setName("Panel13");
	Panel13.setPropertyAsText("background", "237,230,222");
	Panel13.setPropertyAsText("bounds", "2,2,689,560");
	Panel13.setPropertyAsText("enabled", "false");
	Panel13.prepared();
	TabPage13.addChild(Panel13);
}

public void doInitpnlIsyeriGecici81() throws Exception {
	// Heading strip at y 5 to 23. spTblIsyeriGecici81 starts exactly at 23.
	pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
	pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
	pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
	pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
	pnlIsyeriGecici81.prepared();
	Panel13.addChild(pnlIsyeriGecici81);
}

public void doInitlblIsyeriGecici81() throws Exception {
	lblIsyeriGecici81 = ComponentWrapper.create("Label");
	lblIsyeriGecici81.setName("lblIsyeriGecici81");
	lblIsyeriGecici81.setPropertyAsText("alignment", "center");
	lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
	lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
	lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
	lblIsyeriGecici81.prepared();
	pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
}

public void doInitspTblIsyeriGecici81() throws Exception {
	// A tall pane (445) because this page has no totals row or notes below its table.
	spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
	spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
	spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
	spTblIsyeriGecici81.prepared();
	Panel13.addChild(spTblIsyeriGecici81);
}

public void doInittblMaden() throws Exception {
	// tabOrder 14 and a dataChanged handler named by string. Eight columns follow.
	tblMaden = ComponentWrapper.create("Table");
	tblMaden.setName("tblMaden");
	tblMaden.setPropertyAsText("autoDelete", "true");
	tblMaden.setPropertyAsText("autoInsert", "true");
	tblMaden.setPropertyAsText("tabOrder", "14");
	tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
	tblMaden.prepared();
	spTblIsyeriGecici81.addChild(tblMaden);
}

public void doInitcolCalismaYeri() throws Exception {
	colCalismaYeri = ComponentWrapper.create("TableColumn");
	colCalismaYeri.setName("colCalismaYeri");
	colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
	// A LOOKUPEDIT with 20 in the position where most lookups use -1, plus the uppercase option,
	// over madenCalismaYerleri with fields ad,kod.
	colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_11_Kodlar.xml,madenCalismaYerleri,ad,kod");
	colCalismaYeri.setPropertyAsText("width", "90");
	colCalismaYeri.prepared();
	tblMaden.addChild(colCalismaYeri);
}

public void doInitcolIlIlceMaden() throws Exception {
	colIlIlceMaden = ComponentWrapper.create("TableColumn");
	colIlIlceMaden.setName("colIlIlceMaden");
	colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
	// Same pattern, 20 and uppercase, over Kodlar.xml's ililceler. This is the only il/ilçe column
	// in the class with those two settings.
	colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
	colIlIlceMaden.setPropertyAsText("width", "70");
	colIlIlceMaden.prepared();
	tblMaden.addChild(colIlIlceMaden);
}

public void doInitcolMadenCinsi() throws Exception {
	colMadenCinsi = ComponentWrapper.create("TableColumn");
	colMadenCinsi.setName("colMadenCinsi");
	colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
	colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	colMadenCinsi.setPropertyAsText("width", "80");
	colMadenCinsi.prepared();
	tblMaden.addChild(colMadenCinsi);
}

public void doInitcolIsciTesvikMaden() throws Exception {
	colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
	colIsciTesvikMaden.setName("colIsciTesvikMaden");
	colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
	// A worker count with EDIT,NUMBER,right,5.
	colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colIsciTesvikMaden.setPropertyAsText("width", "65");
	colIsciTesvikMaden.prepared();
	tblMaden.addChild(colIsciTesvikMaden);
}

public void doInitcolSSKNoMaden() throws Exception {
	colSSKNoMaden = ComponentWrapper.create("TableColumn");
	colSSKNoMaden.setName("colSSKNoMaden");
	colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSSKNoMaden.setPropertyAsText("width", "70");
	colSSKNoMaden.prepared();
	tblMaden.addChild(colSSKNoMaden);
}

public void doInitcolRuhsatBasTar() throws Exception {
	colRuhsatBasTar = ComponentWrapper.create("TableColumn");
	colRuhsatBasTar.setName("colRuhsatBasTar");
	colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
	// Start and end dates use the same mask, and nothing in this class compares them.
	colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colRuhsatBasTar.setPropertyAsText("width", "80");
	colRuhsatBasTar.prepared();
	tblMaden.addChild(colRuhsatBasTar);
}

public void doInitcolRuhsatBitTar() throws Exception {
	colRuhsatBitTar = ComponentWrapper.create("TableColumn");
	colRuhsatBitTar.setName("colRuhsatBitTar");
	colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
	colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colRuhsatBitTar.setPropertyAsText("width", "80");
	colRuhsatBitTar.prepared();
	tblMaden.addChild(colRuhsatBitTar);
}

public void doInitcolIsyeriAdresMaden() throws Exception {
	colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
	colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
	colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
	colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colIsyeriAdresMaden.setPropertyAsText("width", "126");
	colIsyeriAdresMaden.prepared();
	tblMaden.addChild(colIsyeriAdresMaden);
}

public void doInitTabPage14() throws Exception {
	// The sixth page of TabPanel2.
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
	TabPage14.prepared();
	TabPanel2.addChild(TabPage14);
}

public void doInitPanel18() throws Exception {
	// Panel18 is declared on the combined field line further down. Java resolves the name
	// regardless of position. It is disabled and holds two sections plus the footnote Label15.
	Panel18 = ComponentWrapper.create("Panel");
	Panel18.setName("Panel18");
	Panel18.setPropertyAsText("background", "237,230,222");
	Panel18.setPropertyAsText("bounds", "2,2,689,545");
	Panel18.setPropertyAsText("enabled", "false");
	Panel18.prepared();
	TabPage14.addChild(Panel18);
}

public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
	// Heading strip at y 5 to 23. The scroll pane starts at 23.
	pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
	pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
	pnlIndirimKapsamindaHasilat.prepared();
	Panel18.addChild(pnlIndirimKapsamindaHasilat);
}

public void doInitlblIndirimKapsamindaHasilat() throws Exception {
	lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
	lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
	lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
	lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
	lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
	lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
	lblIndirimKapsamindaHasilat.prepared();
	pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
}

public void doInitspIndirimKapsamindaHasilat() throws Exception {
	// The pane covers y 23 to 177 (23 + 154). The hasılat totals row sits at 179.
	spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
	spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
	spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,154");
	spIndirimKapsamindaHasilat.prepared();
	Panel18.addChild(spIndirimKapsamindaHasilat);
}

public void doInittblIndirimKapsamindaHasilat() throws Exception {
	// Six columns: faaliyet konusu, işçi sayısı, yurt içi, yurt dışı, and two read-only results.
	// No listener is attached.
	tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
	tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
	tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
	tblIndirimKapsamindaHasilat.prepared();
	spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
}

public void doInitcolFaaliyetKonu() throws Exception {
	colFaaliyetKonu = ComponentWrapper.create("TableColumn");
	colFaaliyetKonu.setName("colFaaliyetKonu");
	colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
	// The faaliyetKonulari COMBO. colFaaliyetKonu1 in the second table uses the same list.
	colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,faaliyetKonulari,aciklama,kod");
	colFaaliyetKonu.setPropertyAsText("width", "120");
	colFaaliyetKonu.prepared();
	tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
}

public void doInitcolTopIsciSay() throws Exception {
	colTopIsciSay = ComponentWrapper.create("TableColumn");
	colTopIsciSay.setName("colTopIsciSay");
	colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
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

// Builds the table columns, labels, edits and panels of the income-reduction section
// and of the temporary-article-72 tab.
    public ComponentWrapper TabPanel2 = null, Panel18 = null, tblIndirimKapsamindaHasilat = null, colYurtDisiHasilat = null, colTopHasilat = null, colYurtDisiHasilatTopPay = null;
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null, lblHizmetErbabiUcretiIndirimHesabi = null, spHizmetErbabiUcretiIndirimHesabi = null, tblHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper colFaaliyetKonu1 = null, colYil = null, colAy = null, colTckn1 = null, colAdiSoyadi = null, colBrutUcret = null, colGVMatrah = null, colHesaplananGV = null, colIndirilebilecekAzami = null, colIndirimeKonu = null;
    public ComponentWrapper Label15 = null, lblIndirimHasilatTop = null, ebYurtDisiHasilatTop = null, ebHasilatTop = null, ebYurtDisiTopHasilatTopPay = null;
    public ComponentWrapper lblIstihdamEdilenTop = null, ebIndirimeKonuTop = null, TabPage15 = null, Panel19 = null, pnlGVKGecici72 = null;

    /**
     * The yurt dışı amount. Its total is ebYurtDisiHasilatTop.
     */
    public void doInitcolYurtDisiHasilat() throws Exception {
        colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width", "110");
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
    }
    /**
     * read-only. Its total is ebHasilatTop.
     */
    public void doInitcolTopHasilat() throws Exception {
        colTopHasilat = ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
        colTopHasilat.setPropertyAsText("readOnly", "true");
        colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width", "110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
    }
    /**
     * A read-only share column typed as MONEY,12,2. If the columns start at the pane's x 10, their
     * widths 120, 100, 110, 110, 110 and 110 put this one at x 560 to 670.
     * ebYurtDisiTopHasilatTopPay at 563 therefore lines up under it.
     */
    public void doInitcolYurtDisiHasilatTopPay() throws Exception {
        colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
        colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
    }
    /**
     * A second heading strip at y 200, 659 wide, five pixels narrower than most strips.
     */
    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,200,659,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
    }
    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,655,18");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        lblHizmetErbabiUcretiIndirimHesabi.prepared();
        pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
    }
    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        // The pane covers y 219 to 374 (219 + 155). lblIstihdamEdilenTop is at 380.
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,219,664,155");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }
    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        // tabOrder 15 and no listener. It receives ten columns, from colFaaliyetKonu1 to
        // colIndirimeKonu.
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }
    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }
    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        // The type is just COMBO, with no file or list named, so this class supplies no entries
        // for it. colProjeKoduCalisan1 does the same.
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }
    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        // The Kodlar.xml aylar list, as in colTutarAy.
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }
    public void doInitcolTckn1() throws Exception {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        // The eleven-position TC mask.
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
    }
    public void doInitcolAdiSoyadi() throws Exception {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        // Free text, with 100 in the length position.
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }
    public void doInitcolBrutUcret() throws Exception {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }
    public void doInitcolGVMatrah() throws Exception {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }
    public void doInitcolHesaplananGV() throws Exception {
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        // Marked (**). Label15's second note describes the remaining tax after the exemption.
        colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "110");
        colHesaplananGV.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
    }
    public void doInitcolIndirilebilecekAzami() throws Exception {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        // Marked (***). Label15's third note describes how this maximum is derived.
        colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width", "110");
        colIndirilebilecekAzami.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }
    public void doInitcolIndirimeKonu() throws Exception {
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
        // read-only and marked (****). Label15 describes the value as the lower of the kesilen
        // vergi and the azami tutar; for example, 300.00 and 250.00 give 250.00. No Java code here
        // computes it. Its total is ebIndirimeKonuTop.
        colIndirimeKonu.setPropertyAsText("readOnly", "true");
        colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width", "110");
        colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public void doInitLabel15() throws Exception {
        // The four footnotes for the hizmet erbabı table, placed at y 400 to 510, below its totals
        // row at 380.
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,400,664,110");
        Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        Label15.prepared();
        Panel18.addChild(Label15);
    }
    public void doInitlblIndirimHasilatTop() throws Exception {
        // TOPLAM caption at y 179 for the hasılat table.
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds", "10,179,65,18");
        lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        lblIndirimHasilatTop.prepared();
        Panel18.addChild(lblIndirimHasilatTop);
    }
    public void doInitebYurtDisiHasilatTop() throws Exception {
        // Three totals at x 341, 452 and 563, each 110 wide, lying under the yurt dışı, toplam and
        // pay columns. There is no total for the yurt içi column.
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
        ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,179,110,18");
        ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
        ebYurtDisiHasilatTop.prepared();
        Panel18.addChild(ebYurtDisiHasilatTop);
    }
    public void doInitebHasilatTop() throws Exception {
        // The total of colTopHasilat, x 452 to 562.
        ebHasilatTop = ComponentWrapper.create("Edit");
        ebHasilatTop.setName("ebHasilatTop");
        ebHasilatTop.setPropertyAsText("background", "224,224,224");
        ebHasilatTop.setPropertyAsText("bounds", "452,179,110,18");
        ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        ebHasilatTop.setPropertyAsText("readOnly", "true");
        ebHasilatTop.setPropertyAsText("tabOrder", "16");
        ebHasilatTop.prepared();
        Panel18.addChild(ebHasilatTop);
    }
    public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
        // The total of the share column. The tooltip is set to an empty string.
        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,179,110,18");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
        ebYurtDisiTopHasilatTopPay.prepared();
        Panel18.addChild(ebYurtDisiTopHasilatTopPay);
    }
    public void doInitlblIstihdamEdilenTop() throws Exception {
        // TOPLAM caption at y 380, six pixels under the second pane's bottom edge at 374.
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        lblIstihdamEdilenTop.prepared();
        Panel18.addChild(lblIstihdamEdilenTop);
    }
    public void doInitebIndirimeKonuTop() throws Exception {
        // The only total for the hizmet erbabı table, at x 563 to 673.
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        ebIndirimeKonuTop.prepared();
        Panel18.addChild(ebIndirimeKonuTop);
    }
    public void doInitTabPage15() throws Exception {
        // The seventh page of TabPanel2.
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }
    public void doInitPanel19() throws Exception {
        // Disabled, 530 high.
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "237,230,222");
        Panel19.setPropertyAsText("bounds", "2,2,689,530");
        Panel19.setPropertyAsText("enabled", "false");
        Panel19.prepared();
        TabPage15.addChild(Panel19);
    }
    public void doInitpnlGVKGecici72() throws Exception {
        // A 34-high strip, twice the usual height, because its label text has a '&' break onto a
        // second line.
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        pnlGVKGecici72.prepared();
        Panel19.addChild(pnlGVKGecici72);
    }

/*
 * Builds the GVK Gecici 72 table panel, the totals row, the info label, and the 6550 tab page
 * with its workplace table, by creating and wiring UI components.
 */
    public void doInitlblGVKGecici72() throws Exception {

        // Label height 34, matching the strip.
        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment", "center");
        lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();
        pnlGVKGecici72.addChild(lblGVKGecici72);

    }

    public void doInitspGVKGecici72() throws Exception {

        // The pane covers y 43 to 323 (43 + 280). lblGVKGecici72Top sits at 323.
        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
        spGVKGecici72.prepared();
        Panel19.addChild(spGVKGecici72);

    }

    public void doInittblGVKGecici72() throws Exception {

        // Nine columns, no listener, tabOrder 14.
        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        tblGVKGecici72.prepared();
        spGVKGecici72.addChild(tblGVKGecici72);

    }

    public void doInitcolSporcuKimlikNo() throws Exception {

        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        // Kept as a NUMBER type with 11 in the last position rather than the dashed TC mask, so
        // the typed number is not grouped.
        colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width", "140");
        colSporcuKimlikNo.prepared();
        tblGVKGecici72.addChild(colSporcuKimlikNo);

    }

    public void doInitcolSporcuAdSoyad() throws Exception {

        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width", "140");
        colSporcuAdSoyad.prepared();
        tblGVKGecici72.addChild(colSporcuAdSoyad);

    }

    public void doInitcolSporDal() throws Exception {

        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
        // A COMBO over sporDallari.
        colSporDal.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width", "140");
        colSporDal.prepared();
        tblGVKGecici72.addChild(colSporDal);

    }

    public void doInitcolAmatorPro() throws Exception {

        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        // A COMBO over amatorProfesyonel.
        colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width", "110");
        colAmatorPro.prepared();
        tblGVKGecici72.addChild(colAmatorPro);

    }

    public void doInitcolGVMatrahGecici72() throws Exception {

        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı & (1)");
        // Value (1) in the header formulas of colHesaplananGVGecici72.
        colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width", "110");
        colGVMatrahGecici72.prepared();
        tblGVKGecici72.addChild(colGVMatrahGecici72);

    }

    public void doInitcolTevOranGecici72() throws Exception {

        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
        // Unlike the other combo columns in this table, which name aciklama then kod, this one
        // names oran for both fields.
        colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width", "60");
        colTevOranGecici72.prepared();
        tblGVKGecici72.addChild(colTevOranGecici72);

    }

    public void doInitcolHesaplananGVGecici72() throws Exception {

        colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
        colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
        colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi & (3)=(1)*(2)");
        // read-only, with header rule (3) = (1) * (2). A matrah of 10,000.00 at a 15 % rate would
        // give 1,500.00. No Java code here computes it.
        colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
        colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGVGecici72.setPropertyAsText("width", "110");
        colHesaplananGVGecici72.prepared();
        tblGVKGecici72.addChild(colHesaplananGVGecici72);

    }

    public void doInitcolAsgariIstVergi() throws Exception {

        colAsgariIstVergi = ComponentWrapper.create("TableColumn");
        colAsgariIstVergi.setName("colAsgariIstVergi");
        colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi(4)");
        // Value (4), subtracted in the next column's rule.
        colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariIstVergi.setPropertyAsText("width", "110");
        colAsgariIstVergi.prepared();
        tblGVKGecici72.addChild(colAsgariIstVergi);

    }

    public void doInitcolIadeGVGecici75() throws Exception {

        colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
        colIadeGVGecici75.setName("colIadeGVGecici75");
        colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
        // read-only, with rule (5) = (3) - (4). With (3) at 1,500.00 and (4) at 400.00 it would be
        // 1,100.00.
        colIadeGVGecici75.setPropertyAsText("readOnly", "true");
        colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIadeGVGecici75.setPropertyAsText("width", "110");
        colIadeGVGecici75.prepared();
        tblGVKGecici72.addChild(colIadeGVGecici75);

    }

    public void doInitlblGVKGecici72Top() throws Exception {

        // TOPLAM caption at y 323, at the pane's bottom edge.
        lblGVKGecici72Top = ComponentWrapper.create("Label");
        lblGVKGecici72Top.setName("lblGVKGecici72Top");
        lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
        lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
        lblGVKGecici72Top.prepared();
        Panel19.addChild(lblGVKGecici72Top);

    }

    public void doInitebIadeGVGecici72Top() throws Exception {

        // Totals sit left to right at x 226 (matrah), 338 (hesaplanan), 449 (asgari) and 561
        // (iade), each 110 wide. They are created out of that order.
        ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
        ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
        ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
        ebIadeGVGecici72Top.setPropertyAsText("bounds", "561,324,110,18");
        ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
        ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
        ebIadeGVGecici72Top.prepared();
        Panel19.addChild(ebIadeGVGecici72Top);

    }

    public void doInitebHesaplananGVGecici72Top() throws Exception {

        // The hesaplanan total, x 338 to 448.
        ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
        ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
        ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
        ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "338,324,110,18");
        ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
        ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
        ebHesaplananGVGecici72Top.prepared();
        Panel19.addChild(ebHesaplananGVGecici72Top);

    }

    public void doInitebGVMatrahGecici72Top() throws Exception {

        // The matrah total, leftmost at x 226.
        ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
        ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
        ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
        ebGVMatrahGecici72Top.setPropertyAsText("bounds", "226,324,110,18");
        ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
        ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
        ebGVMatrahGecici72Top.prepared();
        Panel19.addChild(ebGVMatrahGecici72Top);

    }

    public void doInitLabel2() throws Exception {

        // The (*) note for the iade column, at y 350 to 403.
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,350,663,53");
        Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
        Label2.prepared();
        Panel19.addChild(Label2);

    }

    public void doInitebAsgIstTop() throws Exception {

        // The asgari istisna total, x 449 to 559. It is created after Label2, but its placement
        // depends only on bounds.
        ebAsgIstTop = ComponentWrapper.create("Edit");
        ebAsgIstTop.setName("ebAsgIstTop");
        ebAsgIstTop.setPropertyAsText("background", "224,224,224");
        ebAsgIstTop.setPropertyAsText("bounds", "449,324,110,18");
        ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
        ebAsgIstTop.setPropertyAsText("readOnly", "true");
        ebAsgIstTop.setPropertyAsText("tabOrder", "16");
        ebAsgIstTop.prepared();
        Panel19.addChild(ebAsgIstTop);

    }

    public void doInitTabPage16() throws Exception {

        // The eighth page of TabPanel2.
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);

    }

    public void doInitPanel20() throws Exception {

        // Disabled, the same bounds as Panel19.
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "237,230,222");
        Panel20.setPropertyAsText("bounds", "2,2,689,530");
        Panel20.setPropertyAsText("enabled", "false");
        Panel20.prepared();
        TabPage16.addChild(Panel20);

    }

    public void doInitpnlIsyeri3() throws Exception {

        // Heading strip at y 10 to 28. spTblIsyeri3 starts at 28.
        pnlIsyeri3 = ComponentWrapper.create("Panel");
        pnlIsyeri3.setName("pnlIsyeri3");
        pnlIsyeri3.setPropertyAsText("background", "237,230,222");
        pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri3.prepared();
        Panel20.addChild(pnlIsyeri3);

    }

    public void doInitlblIsyeri3() throws Exception {

        lblIsyeri3 = ComponentWrapper.create("Label");
        lblIsyeri3.setName("lblIsyeri3");
        lblIsyeri3.setPropertyAsText("alignment", "center");
        lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri3.prepared();
        pnlIsyeri3.addChild(lblIsyeri3);

    }

    public void doInitspTblIsyeri3() throws Exception {

        // The pane covers y 28 to 177 (28 + 149). pnlTerkin3 follows at 198.
        spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri3.setName("spTblIsyeri3");
        spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
        spTblIsyeri3.prepared();
        Panel20.addChild(spTblIsyeri3);

    }

    public void doInittblIsyeriBilgileri6550() throws Exception {

        // tabOrder 14 and a dataChanged handler named by string. Six columns follow.
        tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
        tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
        tblIsyeriBilgileri6550.prepared();
        spTblIsyeri3.addChild(tblIsyeriBilgileri6550);

    }

    public void doInitcolBolgeAdi1() throws Exception {

        colBolgeAdi1 = ComponentWrapper.create("TableColumn");
        colBolgeAdi1.setName("colBolgeAdi1");
        colBolgeAdi1.setPropertyAsText("headerText", "Merkez Adı");
        colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colBolgeAdi1.setPropertyAsText("width", "151");
        colBolgeAdi1.prepared();
        tblIsyeriBilgileri6550.addChild(colBolgeAdi1);

    }

    public void doInitcolProjeKodu1() throws Exception {

        colProjeKodu1 = ComponentWrapper.create("TableColumn");
        colProjeKodu1.setName("colProjeKodu1");
        colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
        colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colProjeKodu1.setPropertyAsText("width", "70");
        colProjeKodu1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeKodu1);

    }

    public void doInitcolProjeBasTar1() throws Exception {

        colProjeBasTar1 = ComponentWrapper.create("TableColumn");
        colProjeBasTar1.setName("colProjeBasTar1");
        colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
        // The project start and end columns share the date mask, and this class does not compare
        // them.
        colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBasTar1.setPropertyAsText("width", "80");
        colProjeBasTar1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeBasTar1);

    }

    public void doInitcolProjeBitTar1() throws Exception {

        colProjeBitTar1 = ComponentWrapper.create("TableColumn");
        colProjeBitTar1.setName("colProjeBitTar1");
        colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
        colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colProjeBitTar1.setPropertyAsText("width", "80");
        colProjeBitTar1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeBitTar1);

    }

    public void doInitcolSSKNo6() throws Exception {

        colSSKNo6 = ComponentWrapper.create("TableColumn");
        colSSKNo6.setName("colSSKNo6");
        colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
        // Free text, with 30 in the length position, as in the other SGK işyeri columns.
        colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo6.setPropertyAsText("width", "80");
        colSSKNo6.prepared();
        tblIsyeriBilgileri6550.addChild(colSSKNo6);

    }

    public void doInitcolIsyeriAdres4() throws Exception {

        colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres4.setName("colIsyeriAdres4");
        colIsyeriAdres4.setPropertyAsText("headerText", "İşyeri Adresi");
        colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres4.setPropertyAsText("width", "200");
        colIsyeriAdres4.prepared();
        tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);

    }

    public void doInitpnlTerkin3() throws Exception {

        // Heading strip at y 198 to 216. spTblTerkin3 starts at 216.
        pnlTerkin3 = ComponentWrapper.create("Panel");
        pnlTerkin3.setName("pnlTerkin3");
        pnlTerkin3.setPropertyAsText("background", "237,230,222");
        pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
        pnlTerkin3.prepared();
        Panel20.addChild(pnlTerkin3);

    }


  public void doInitlblTerkinBilgisi3() throws Exception {
    lblTerkinBilgisi3 = ComponentWrapper.create("Label");
    lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
    lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
    lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi3.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
    lblTerkinBilgisi3.prepared();
    pnlTerkin3.addChild(lblTerkinBilgisi3);
  }

  public void doInitspTblTerkin3() throws Exception {
    // The pane covers y 216 to 399 (216 + 183). The totals row follows at 404.
    spTblTerkin3 = ComponentWrapper.create("ScrollPane");
    spTblTerkin3.setName("spTblTerkin3");
    spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
    spTblTerkin3.prepared();
    Panel20.addChild(spTblTerkin3);
  }

  public void doInittblCalisanBilgileri6550() throws Exception {
    // tabOrder 15 and no listener, unlike tblIsyeriBilgileri6550 on the same page. Seven columns
    // follow.
    tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
    tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
    tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
    tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
    tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
    tblCalisanBilgileri6550.prepared();
    spTblTerkin3.addChild(tblCalisanBilgileri6550);
  }

  public void doInitcolCalisanTur() throws Exception {
    colCalisanTur = ComponentWrapper.create("TableColumn");
    colCalisanTur.setName("colCalisanTur");
    // No headerText is set. It reads the isciTurleri2 list.
    colCalisanTur.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,isciTurleri2,aciklama,kod");
    colCalisanTur.setPropertyAsText("width", "140");
    colCalisanTur.prepared();
    tblCalisanBilgileri6550.addChild(colCalisanTur);
  }

  public void doInitcolProjeKoduCalisan1() throws Exception {
    colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
    colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
    colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
    // The type is just COMBO, with no data source, so this class gives it no entries.
    colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
    colProjeKoduCalisan1.setPropertyAsText("width", "170");
    colProjeKoduCalisan1.prepared();
    tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
  }

  public void doInitcolPersonelTckn1() throws Exception {
    colPersonelTckn1 = ComponentWrapper.create("TableColumn");
    colPersonelTckn1.setName("colPersonelTckn1");
    colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
    colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colPersonelTckn1.setPropertyAsText("width", "150");
    colPersonelTckn1.prepared();
    tblCalisanBilgileri6550.addChild(colPersonelTckn1);
  }

  public void doInitcolIseBasTar() throws Exception {
    colIseBasTar = ComponentWrapper.create("TableColumn");
    colIseBasTar.setName("colIseBasTar");
    colIseBasTar.setPropertyAsText("headerText", "İşe& Başlama& Tarihi");
    colIseBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTar.setPropertyAsText("width", "80");
    colIseBasTar.prepared();
    tblCalisanBilgileri6550.addChild(colIseBasTar);
  }

  public void doInitcolToplamBrutUcret() throws Exception {
    colToplamBrutUcret = ComponentWrapper.create("TableColumn");
    colToplamBrutUcret.setName("colToplamBrutUcret");
    // Note (1) of Label16.
    colToplamBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
    colToplamBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colToplamBrutUcret.setPropertyAsText("width", "170");
    colToplamBrutUcret.prepared();
    tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
  }

  public void doInitcolIstisnaUcret() throws Exception {
    colIstisnaUcret = ComponentWrapper.create("TableColumn");
    colIstisnaUcret.setName("colIstisnaUcret");
    // Note (2) of Label16 caps this at forty times the brüt asgari ücret. Nothing in this class
    // enforces that.
    colIstisnaUcret.setPropertyAsText("headerText", "İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
    colIstisnaUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaUcret.setPropertyAsText("width", "170");
    colIstisnaUcret.prepared();
    tblCalisanBilgileri6550.addChild(colIstisnaUcret);
  }

  public void doInitcolVergiyeTabiUcret() throws Exception {
    colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
    colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
    // Note (3) of Label16.
    colVergiyeTabiUcret.setPropertyAsText("headerText", "Vergiye Tabi &Ücret Matrahı (3) (d)");
    colVergiyeTabiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiyeTabiUcret.setPropertyAsText("width", "170");
    colVergiyeTabiUcret.prepared();
    tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
  }

  public void doInitlblTerkinToplam4() throws Exception {
    // TOPLAM caption at y 404.
    lblTerkinToplam4 = ComponentWrapper.create("Label");
    lblTerkinToplam4.setName("lblTerkinToplam4");
    lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
    lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam4.prepared();
    Panel20.addChild(lblTerkinToplam4);
  }

  public void doInitebTerkinToplam4() throws Exception {
    // The only total on the 6550 page, x 353 to 527, with tabOrder 16.
    ebTerkinToplam4 = ComponentWrapper.create("Edit");
    ebTerkinToplam4.setName("ebTerkinToplam4");
    ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
    ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam4.setPropertyAsText("readOnly", "true");
    ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam4.prepared();
    Panel20.addChild(ebTerkinToplam4);
  }

  public void doInitLabel16() throws Exception {
    // The three numbered notes, at y 425 to 505.
    Label16 = ComponentWrapper.create("Label");
    Label16.setName("Label16");
    Label16.setPropertyAsText("bounds", "9,425,664,80");
    Label16.setPropertyAsText("text", "(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
    Label16.prepared();
    Panel20.addChild(Label16);
  }

  public void doInitTabPage17() throws Exception {
    // The ninth and last page of TabPanel2.
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
    TabPage17.prepared();
    TabPanel2.addChild(TabPage17);
  }

  public void doInitPanel10() throws Exception {
    // This content panel sets no enabled property, unlike most of its sibling pages' panels.
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "237,230,222");
    Panel10.setPropertyAsText("bounds", "0,2,689,580");
    Panel10.prepared();
    TabPage17.addChild(Panel10);
  }

  public void doInitpnlGVK17UcretIstisna() throws Exception {
    // Heading strip at y 88 to 106. spGVK17UcretIstisna starts at 113.
    pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
    pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
    pnlGVK17UcretIstisna.setPropertyAsText("background", "237,230,222");
    pnlGVK17UcretIstisna.setPropertyAsText("bounds", "4,88,664,18");
    pnlGVK17UcretIstisna.prepared();
    Panel10.addChild(pnlGVK17UcretIstisna);
  }

  public void doInitlblGVK17Istisna1() throws Exception {
    lblGVK17Istisna1 = ComponentWrapper.create("Label");
    lblGVK17Istisna1.setName("lblGVK17Istisna1");
    lblGVK17Istisna1.setPropertyAsText("bounds", "0,0,598,18");
    lblGVK17Istisna1.setPropertyAsText("font", "Tahoma,bold,11");
    lblGVK17Istisna1.setPropertyAsText("text", "Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
    lblGVK17Istisna1.prepared();
    pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
  }

  public void doInitspGVK17UcretIstisna() throws Exception {
    // The pane covers y 113 to 273 (113 + 160). The page has no totals row below it.
    spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
    spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
    spGVK17UcretIstisna.setPropertyAsText("bounds", "6,113,661,160");
    spGVK17UcretIstisna.prepared();
    Panel10.addChild(spGVK17UcretIstisna);
  }

  public void doInittblGVK17Istisna() throws Exception {
    // Eight columns, no listener, tabOrder 18.
    tblGVK17Istisna = ComponentWrapper.create("Table");
    tblGVK17Istisna.setName("tblGVK17Istisna");
    tblGVK17Istisna.setPropertyAsText("autoDelete", "true");
    tblGVK17Istisna.setPropertyAsText("autoInsert", "true");
    tblGVK17Istisna.setPropertyAsText("tabOrder", "18");
    tblGVK17Istisna.prepared();
    spGVK17UcretIstisna.addChild(tblGVK17Istisna);
  }

  public void doInitcolAdSoyadGVK17() throws Exception {
    colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
    colAdSoyadGVK17.setName("colAdSoyadGVK17");
    colAdSoyadGVK17.setPropertyAsText("headerText", "Hizmet Erbabının & Adı Soyadı");
    // Free text, with 30 in the length position.
    colAdSoyadGVK17.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadGVK17.setPropertyAsText("width", "100");
    colAdSoyadGVK17.prepared();
    tblGVK17Istisna.addChild(colAdSoyadGVK17);
  }

  public void doInitcolTcNoGVK() throws Exception {
    colTcNoGVK = ComponentWrapper.create("TableColumn");
    colTcNoGVK.setName("colTcNoGVK");
    colTcNoGVK.setPropertyAsText("headerText", "T.C. &Kimlik No");
    colTcNoGVK.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNoGVK.setPropertyAsText("width", "85");
    colTcNoGVK.prepared();
    tblGVK17Istisna.addChild(colTcNoGVK);
  }

  public void doInitcolSenetTarihGVK17() throws Exception {
    colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
    colSenetTarihGVK17.setName("colSenetTarihGVK17");
    colSenetTarihGVK17.setPropertyAsText("headerText", "Pay & Senetlerinin & Veriliş Tarihi ");
    colSenetTarihGVK17.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colSenetTarihGVK17.setPropertyAsText("width", "110");
    colSenetTarihGVK17.prepared();
    tblGVK17Istisna.addChild(colSenetTarihGVK17);
  }

  public void doInitcolYillikBurutGVK17() throws Exception {
    colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
    colYillikBurutGVK17.setName("colYillikBurutGVK17");
    colYillikBurutGVK17.setPropertyAsText("headerText", "Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
    // The first of five MONEY,12,2 amount columns in this table.
    colYillikBurutGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYillikBurutGVK17.setPropertyAsText("width", "110");
    colYillikBurutGVK17.prepared();
    tblGVK17Istisna.addChild(colYillikBurutGVK17);
  }

  public void doInitcolRayicBedelGVK17() throws Exception {
    colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
    colRayicBedelGVK17.setName("colRayicBedelGVK17");
    colRayicBedelGVK17.setPropertyAsText("headerText", "Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
    colRayicBedelGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colRayicBedelGVK17.setPropertyAsText("width", "120");
    colRayicBedelGVK17.prepared();
    tblGVK17Istisna.addChild(colRayicBedelGVK17);
  }

  public void doInitcolMenfaatGVK17() throws Exception {
    colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
    colMenfaatGVK17.setName("colMenfaatGVK17");
    colMenfaatGVK17.setPropertyAsText("headerText", "Hizmet Erbabına & Sağlanan Menfaat");
    colMenfaatGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMenfaatGVK17.setPropertyAsText("width", "110");
    colMenfaatGVK17.prepared();
    tblGVK17Istisna.addChild(colMenfaatGVK17);
  }

  public void doInitcolIstisnaTutarGVK17() throws Exception {
    colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
    colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
    colIstisnaTutarGVK17.setPropertyAsText("headerText", "İstisnaya Konu Edilen & Tutar");
    colIstisnaTutarGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaTutarGVK17.setPropertyAsText("width", "110");
    colIstisnaTutarGVK17.prepared();
    tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
  }

  public void doInitcolGelirVergisiGVK17() throws Exception {
    colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
    colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
    colGelirVergisiGVK17.setPropertyAsText("headerText", "İstisna Tutara & İsabet Eden & Gelir Vergisi");
    colGelirVergisiGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGelirVergisiGVK17.setPropertyAsText("width", "110");
    colGelirVergisiGVK17.prepared();
    tblGVK17Istisna.addChild(colGelirVergisiGVK17);
  }

  public void doInitpnlGVK17UcretIstisna2() throws Exception {
    // The top heading panel, y 11 to 68. It is created after the table, but its bounds keep it
    // above the strip at 88.
    pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
    pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
    pnlGVK17UcretIstisna2.setPropertyAsText("background", "237,230,222");
    pnlGVK17UcretIstisna2.setPropertyAsText("bounds", "14,11,659,57");
    pnlGVK17UcretIstisna2.prepared();
    Panel10.addChild(pnlGVK17UcretIstisna2);
  }

  public void doInitlblGVKIstisna2() throws Exception {
    lblGVKIstisna2 = ComponentWrapper.create("Label");
    lblGVKIstisna2.setName("lblGVKIstisna2");
    lblGVKIstisna2.setPropertyAsText("alignment", "center");
    // A centred two-line heading of height 48 inside the 57-high panel.
    lblGVKIstisna2.setPropertyAsText("bounds", "29,2,600,48");
    lblGVKIstisna2.setPropertyAsText("font", "Tahoma,bold,12");
    lblGVKIstisna2.setPropertyAsText("text", "Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
    lblGVKIstisna2.prepared();
    pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
  }

   /**
    * Compiled once and then shared by every instance, because it is static. It stays null until
    * the first compileScript call.
    */
   static Script staticUIScript = null;
   /**
    * Copied from another class's static scriptCode field when this class is first initialised.
    * compileScript reads it only while staticUIScript is still null.
    */
   public static String scriptCode;
   static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }

   /**
    * Builds the whole component tree, then wires in the script. The order is fixed: superclass
    * init, base URL, push onto ScriptRunTime, every doInit in parent-first order, focus order,
    * setInited, compile, bind, run this_init. Any exception from a doInit skips everything after
    * it but still pops ScriptRunTime.
    */
   public void init() throws Exception {
      super.init();
      // Runs before any doInit, so the base URL is already set when the relative names used below
      // (the gif, the bean XML files, the lookup XML files) are handed to the wrappers.
      setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
      // Pushed before the try so the matching popSE in finally runs exactly once for this push,
      // even if a doInit throws.
      ScriptRunTime.pushSE(this);

      try {
         // The form's own properties and its init listener come first, before TabPanel1 is
         // attached to this.
         this.doInitthis();
         // TabPanel1 must exist before the six doInitTabPage calls that add to it. Each page in
         // turn must exist before its content panel.
         this.doInitTabPanel1();
         this.doInitTabPage1();
         this.doInitPanel1();
         this.doInitlblBaslik();
         this.doInitlblAltBaslik();
         this.doInitlblSagBaslik();
         this.doInitbeanSorumluBilgileri();
         this.doInitbeanIdariBilgiler();
         this.doInitLabel1();
         this.doInitcmbBeyanimVarYok();
         this.doInitlblBeyanimVarYok();
         this.doInitlblSubeNo();
         this.doInitebSubeNo();
         this.doInitlblSubeNoAciklama();
         // The second page and Panel2 come next. Every matrah, mahsup, damga and terkin component
         // up to doInitebTerkin3 attaches to Panel2 or to a strip inside it.
         this.doInitTabPage2();
         this.doInitPanel2();
         this.doInitpnlTabloMatrah();
         this.doInitlblTabloMatrahBaslik();
         this.doInitspMatrahTbl();
         this.doInittblMatrah();
         this.doInitcolTur();
         this.doInitcolTutar();
         this.doInitcolKesinti();
         this.doInitlblToplam();
         this.doInitebTutarTop();
         this.doInitebKesintiTop();
         this.doInitlblTerkindenSonra();
         this.doInitebTerkindenSonra();
         this.doInitpnlTabloMahsup();
         this.doInitlblTabloMahsupBaslik();
         this.doInitlblMahsupTop();
         this.doInitebMahsupTop();
         this.doInitlblDamgaTevkifat();
         this.doInitebDamgaTevkifat();
         this.doInitlblDamgaMuhtasar();
         this.doInitebDamgaMuhtasar();
         this.doInitlblTerkin1();
         this.doInitebTerkin1();
         this.doInitlblTerkin2();
         this.doInitebTerkin2();
         this.doInitlblGVK33Mahsup();
         this.doInitebGVK33Mahsup();
         this.doInitlblTerkin3();
         this.doInitebTerkin3();
         this.doInitTabPage3();
         this.doInitPanel4();
         this.doInitpnlTabloThk();
         this.doInitlblThkTbl();
         this.doInitpnlThkIcmal();
         this.doInitlblMatrah();
         this.doInitlblThkEden();
         this.doInitlblMahsup();
         this.doInitlblOdenecekDamga();
         this.doInitebOdenecekDamga();
         this.doInitebMahsup();
         this.doInitebThkEden();
         this.doInitebMatrah();
         this.doInitlblOdenecek();
         this.doInitebOdenecek();
         this.doInitlblIade();
         this.doInitebIadeEdilecek();
         this.doInitlblTecilEdilecek();
         this.doInitebTecilEdilecekTutar();
         this.doInitspVergiBildirimi();
         // The table is created before its nine columns, three of which live in a later field
         // group.
         this.doInittblVergiBildirimi();
         this.doInitcolCalisanBilgisi();
         this.doInitcolTopCalisanSayisi();
         this.doInitcolGVMuaf();
         this.doInitcolSGKMuaf();
         this.doInitcolTopGVMatrah();
         this.doInitcolTopAUIstisnaGV();
         this.doInitcolTopGVKesinti();
         this.doInitcolTopAUIstisnaDV();
         this.doInitcolTopDVKesinti();
         this.doInitlblInfoVergiBld();
         this.doInitTabPage4();
         // Panel15 before any SGK component, and tblSgkBildirgeleri before its thirty-six columns.
         this.doInitPanel15();
         this.doInitspSgkBildirgeleri();
         this.doInittblSgkBildirgeleri();
         this.doInitcolMahiyet();
         this.doInitcolBelgeTur();
         this.doInitcolKanunNo();
         this.doInitcolYeniUniteKodu();
         this.doInitcolEskiUniteKodu();
         this.doInitcolIsyeriSiraNo();
         this.doInitcolIlKodu();
         this.doInitcolAltIsverenNumarasi();
         this.doInitcolSgkSicilNumarasi();
         this.doInitcolTckn();
         this.doInitcolAdi();
         this.doInitcolSoyadi();
         this.doInitcolPrimOdemeGunu();
         this.doInitcolUzaktanCalismaGun();
         this.doInitcolUcret();
         this.doInitcolPrimIkramiye();
         this.doInitcolGirisGun();
         this.doInitcolGirisAy();
         this.doInitcolCikisGun();
         this.doInitcolCikisAy();
         this.doInitcolIstenCikisNeden();
         this.doInitcolEksikGun();
         this.doInitcolEksikGunNeden();
         this.doInitcolMeslekKod();
         this.doInitcolRaporluCalisti();
         this.doInitcolTahakkukNedeni();
         this.doInitcolHizmetAy();
         this.doInitcolHizmetYil();
         this.doInitcolGvIstisnaMi();
         this.doInitcolIlgiliDonemGvMatrah();
         this.doInitcolGvEngellilikOrani();
         this.doInitcolHGV();
         this.doInitcolAUIstisnaGV();
         this.doInitcolGvKesintisi();
         this.doInitcolAUIstisnaDV();
         this.doInitcolDamgaVKesinti();
         this.doInitPanel16();
         this.doInitlblSgkBildirgeleri();
         this.doInitcbSgkOncekiniKapsar();
         this.doInitlblSgkBildirgeleri1();
         this.doInitlblSgkBildirgeleri2();
         this.doInitlblSgkBildirgeleri3();
         this.doInitlblHakedilen();
         this.doInitebHakedilen();
         this.doInitlblIstihkak();
         this.doInitebIstihkak();
         this.doInitlblGvToplam();
         this.doInitebGvToplam();
         this.doInitlblGvKesinti();
         this.doInitebGvKesinti();
         this.doInitbtnTCKNAra();
         this.doInitlblHGVToplam();
         this.doInitebHGVToplam();
         this.doInitlblAUIstisnaGVToplam();
         this.doInitebAUIstisnaGVToplam();
         this.doInitlblAUIstisnaDVToplam();
         this.doInitebAUIstisnaDVToplam();
         this.doInitlblDvKesinti();
         this.doInitebDvKesinti();
         this.doInitTabPage5();
         this.doInitPanel5();
         this.doInitbeanDuzenleyen();
         this.doInitPanelHSV();
         this.doInitrgSifat();
         this.doInitrdVergiSorumlusu();
         this.doInitrdDiger();
         this.doInitbeanSorumlu();
         this.doInitTabPage6();
         this.doInitPanel6();
         // TabPanel2 is created inside Panel6 here. The nine doInitTabPage calls for it are spread
         // over the rest of this list.
         this.doInitTabPanel2();
         this.doInitTabPage7();
         this.doInitPanel9();
         this.doInitpnlBildirim();
         this.doInitlblBildirim6();
         this.doInitspBildirim();
         this.doInittblBildirimIsyeriBilgileri();
         this.doInitcolBildirimIlIlce();
         this.doInitcolVergiDairesi();
         this.doInitcolToplIsciSayisi();
         this.doInitcolSSK();
         this.doInitcolBildirimAdres();
         this.doInitpnlBildirimIsyerleri();
         this.doInitlblIstihdam5();
         this.doInitspIstisna();
         this.doInittblArgeTerkin();
         this.doInitcolIstisnaBasl();
         this.doInitcolArgeAdSoyad();
         this.doInitcolCalisanTCKN();
         this.doInitcolIseBasTarihi();
         this.doInitcolBrutUcretTutar();
         this.doInitcolArgeUcretMatrahı();
         this.doInitcolTesvikKapsamiAzamiUcret();
         this.doInitcolTesvikKapsamiMatrahVergisi();
         this.doInitcolCalismayaIliskinUcretVergisi();
         this.doInitcolMahsupAsgariUcretVergisi();
         this.doInitcolMahsupSonrasiAsgariUcretVergisi();
         this.doInitcolTerkinOrani();
         this.doInitcolTerkinEdilecekTutar();
         this.doInitLabel5();
         this.doInitebTopTerkinEdilecek();
         this.doInitLabel9();
         this.doInitTabPage8();
         this.doInitPanel22();
         this.doInitpnlKultur1();
         this.doInitlblKultur1();
         this.doInitpnlKultur2();
         this.doInitlblKultur2();
         this.doInitspKultur1();
         this.doInittblKultur1();
         this.doInitcolAdSoyad();
         this.doInitcolKTcNo();
         this.doInitcolKSigortaNo();
         this.doInitcolKBrutUcret();
         this.doInitcolKMatrah();
         this.doInitcolKHGV();
         this.doInitcolKTerkinAzami();
         this.doInitlblKToplam1();
         this.doInitebTopBrutUcret1();
         this.doInitebTopHGV1();
         this.doInitebTopTerkinAzami1();
         this.doInitspKultur2();
         this.doInittblKultur2();
         this.doInitcolAdSoyad5();
         this.doInitcolKTcNo1();
         this.doInitcolKSigortaNo1();
         this.doInitcolKBrutUcret1();
         this.doInitcolKMatrah1();
         this.doInitcolKHGV1();
         this.doInitcolKTerkinAzami1();
         this.doInitebTopTerkinAzami2();
         this.doInitebTopHGV2();
         this.doInitebTopBrutUcret2();
         this.doInitlblKToplam2();
         this.doInitlblKNot();
         this.doInitspKulturTesvik();
         this.doInittblKulturTesvik();
         this.doInitcolBelgeTuru();
         this.doInitcolBelgeTarihi();
         this.doInitcolBelgeSayisi();
         this.doInitcolIsyeriAdresi();
         this.doInitcolIsyeriSicilNo();
         this.doInitcolIsyeriIlIlce();
         this.doInitcolIsyeriTelNo();
         this.doInitcolCalistirilanIsciSayisi();
         this.doInitcolTerkinEdilecekToplamKT();
         this.doInitlblKToplam4();
         this.doInitebTopKulturIsciSayisi();
         this.doInitpnlKultur3();
         this.doInitlblKultur3();
         this.doInitebTopKulturTerkinEdilecek();
         this.doInitTabPage9();
         this.doInitPanel21();
         // TabPanel5 must be set before doInitTabPage10 and, much later, doInitTabPage11.
         this.doInitTabPanel5();
         this.doInitTabPage10();
         this.doInitPanel23();
         this.doInitpnlIsyerleri();
         this.doInitlblIsyerleri();
         this.doInitspIsyerleri();
         this.doInittblTevIsyerleri();
         this.doInitcolIsSerbestBolge();
         this.doInitcolIsRuhsatNo();
         this.doInitcolIsVD();
         this.doInitcolIsSSKNo1();
         this.doInitcolIsIsyeriAdres();
         this.doInitspTutarlar();
         this.doInittblTevTutarlar();
         this.doInitcolTutarSerbestBolgeVeRuhsatNo();
         this.doInitcolTutarAy();
         this.doInitcolTutarIsciSayisi();
         this.doInitcolTutarUcret();
         this.doInitcolTutarMatrah();
         this.doInitcolTutarHGV();
         this.doInitpnlTutarlar();
         this.doInitlblTutarlar();
         this.doInitlblKToplam3();
         this.doInitebTopUcretTutari();
         this.doInitebTopTutarMatrah();
         this.doInitebTopTutarHGV();
         this.doInitebTopIsciSayisi();
         this.doInitlblFaaliyetKonusu();
         this.doInitebFaaliyetKonusu();
         this.doInitlblKNot1();
         // The iade page joins TabPanel5 and not TabPanel2. The calls before it have already
         // assigned TabPanel5.
         this.doInitTabPage11();
         this.doInitPanel24();
         this.doInitpnlIsyerleriIade();
         this.doInitlblIsyerleri1();
         this.doInitspIsyerleriIade();
         this.doInittblTevIsyerleriIade();
         this.doInitcolIsSerbestBolgeIade();
         this.doInitcolIsVDIade();
         this.doInitcolIsSSKNoIade();
         this.doInitcolIsIsyeriAdresIade();
         this.doInitspTutarlarIade();
         this.doInittblTevTutarlarIade();
         this.doInitcolTutarAyIade();
         this.doInitcolTutarIsciSayisiIade();
         this.doInitcolTutarUcretIade();
         this.doInitcolTutarMatrahIade();
         this.doInitcolTutarGVTIade();
         this.doInitcolTutarRedIade();
         this.doInitpnlTutarlarIade();
         this.doInitlblTutarlar1();
         this.doInitlblKToplamIade();
         this.doInitebTopUcretTutariIade();
         this.doInitebTopTutarMatrahIade();
         this.doInitebTopTutarGVTIade();
         this.doInitebTopTutarRedIade();
         this.doInitebTopIsciSayisiIade();
         this.doInitlblFaaliyetKonusuIade();
         this.doInitebFaaliyetKonusuIade();
         this.doInitTabPage12();
         this.doInitPanel12();
         this.doInitpnlIsyeri2();
         this.doInitlblIsyeri2();
         this.doInitspTblIsyeri2();
         this.doInittblIsyeriBilgileri4691();
         this.doInitcolIsyeriIlIlce1();
         this.doInitcolVD3();
         this.doInitcolIsciSayisi3();
         this.doInitcolYeniUniteKodu1();
         this.doInitcolEskiUniteKodu1();
         this.doInitcolIsyeriSiraNo2();
         this.doInitcolIlKodu1();
         this.doInitcolAltIsverenNumarasi1();
         this.doInitcolIsyeriAdres5();
         this.doInitcolIsyeriProjeKodu();
         this.doInitcolIsyeriBolge();
         this.doInitpnlTerkin2();
         this.doInitlblTerkinBilgisi2();
         this.doInitspTblTerkin2();
         this.doInittblCalisanBilgileri4691();
         this.doInitcolIstisnaBas2();
         this.doInitcolCalisanBilgileriBolgeVeProjeKodu();
         this.doInitcolCalisanAdSoyad1();
         this.doInitcolCalisanTCKN1();
         this.doInitcolIseBasTarihi1();
         this.doInitcolUcretTutar1();
         this.doInitcol4691ArgeUcretMatrahı();
         this.doInitcol4691TesvikKapsamiAzamiUcret();
         this.doInitcol4691TesvikKapsamiMatrahVergisi();
         this.doInitcol4691CalismayaIliskinUcretVergisi();
         this.doInitcol4691MahsupAsgariUcretVergisi();
         this.doInitcol4691MahsupSonrasiAsgariUcretVergisi();
         this.doInitcol4691TerkinEdilecekTutar();
         this.doInitlblTerkinToplam3();
         this.doInitebTerkinToplam3();
         this.doInitLabel4();
         this.doInitTabPage13();
         this.doInitPanel13();
         this.doInitpnlIsyeriGecici81();
         this.doInitlblIsyeriGecici81();
         this.doInitspTblIsyeriGecici81();
         this.doInittblMaden();
         this.doInitcolCalismaYeri();
         this.doInitcolIlIlceMaden();
         this.doInitcolMadenCinsi();
         this.doInitcolIsciTesvikMaden();
         this.doInitcolSSKNoMaden();
         this.doInitcolRuhsatBasTar();
         this.doInitcolRuhsatBitTar();
         this.doInitcolIsyeriAdresMaden();
         this.doInitTabPage14();
         // Panel18, declared late in the class, is assigned here before the GVK 33 strips, panes
         // and footnotes attach to it.
         this.doInitPanel18();
         this.doInitpnlIndirimKapsamindaHasilat();
         this.doInitlblIndirimKapsamindaHasilat();
         this.doInitspIndirimKapsamindaHasilat();
         this.doInittblIndirimKapsamindaHasilat();
         this.doInitcolFaaliyetKonu();
         this.doInitcolTopIsciSay();
         this.doInitcolYurtIciHasilat();
         this.doInitcolYurtDisiHasilat();
         this.doInitcolTopHasilat();
         this.doInitcolYurtDisiHasilatTopPay();
         this.doInitpnlHizmetErbabiUcretiIndirimHesabi();
         this.doInitlblHizmetErbabiUcretiIndirimHesabi();
         this.doInitspHizmetErbabiUcretiIndirimHesabi();
         this.doInittblHizmetErbabiUcretiIndirimHesabi();
         this.doInitcolFaaliyetKonu1();
         this.doInitcolYil();
         this.doInitcolAy();
         this.doInitcolTckn1();
         this.doInitcolAdiSoyadi();
         this.doInitcolBrutUcret();
         this.doInitcolGVMatrah();
         this.doInitcolHesaplananGV();
         this.doInitcolIndirilebilecekAzami();
         this.doInitcolIndirimeKonu();
         this.doInitLabel15();
         this.doInitlblIndirimHasilatTop();
         this.doInitebYurtDisiHasilatTop();
         this.doInitebHasilatTop();
         this.doInitebYurtDisiTopHasilatTopPay();
         this.doInitlblIstihdamEdilenTop();
         this.doInitebIndirimeKonuTop();
         this.doInitTabPage15();
         this.doInitPanel19();
         this.doInitpnlGVKGecici72();
         this.doInitlblGVKGecici72();
         this.doInitspGVKGecici72();
         this.doInittblGVKGecici72();
         this.doInitcolSporcuKimlikNo();
         this.doInitcolSporcuAdSoyad();
         this.doInitcolSporDal();
         this.doInitcolAmatorPro();
         this.doInitcolGVMatrahGecici72();
         this.doInitcolTevOranGecici72();
         this.doInitcolHesaplananGVGecici72();
         this.doInitcolAsgariIstVergi();
         this.doInitcolIadeGVGecici75();
         this.doInitlblGVKGecici72Top();
         this.doInitebIadeGVGecici72Top();
         this.doInitebHesaplananGVGecici72Top();
         this.doInitebGVMatrahGecici72Top();
         this.doInitLabel2();
         this.doInitebAsgIstTop();
         this.doInitTabPage16();
         this.doInitPanel20();
         this.doInitpnlIsyeri3();
         this.doInitlblIsyeri3();
         this.doInitspTblIsyeri3();
         this.doInittblIsyeriBilgileri6550();
         this.doInitcolBolgeAdi1();
         this.doInitcolProjeKodu1();
         this.doInitcolProjeBasTar1();
         this.doInitcolProjeBitTar1();
         this.doInitcolSSKNo6();
         this.doInitcolIsyeriAdres4();
         this.doInitpnlTerkin3();
         this.doInitlblTerkinBilgisi3();
         this.doInitspTblTerkin3();
         this.doInittblCalisanBilgileri6550();
         this.doInitcolCalisanTur();
         this.doInitcolProjeKoduCalisan1();
         this.doInitcolPersonelTckn1();
         this.doInitcolIseBasTar();
         this.doInitcolToplamBrutUcret();
         this.doInitcolIstisnaUcret();
         this.doInitcolVergiyeTabiUcret();
         this.doInitlblTerkinToplam4();
         this.doInitebTerkinToplam4();
         this.doInitLabel16();
         this.doInitTabPage17();
         this.doInitPanel10();
         this.doInitpnlGVK17UcretIstisna();
         this.doInitlblGVK17Istisna1();
         this.doInitspGVK17UcretIstisna();
         this.doInittblGVK17Istisna();
         this.doInitcolAdSoyadGVK17();
         this.doInitcolTcNoGVK();
         this.doInitcolSenetTarihGVK17();
         this.doInitcolYillikBurutGVK17();
         this.doInitcolRayicBedelGVK17();
         this.doInitcolMenfaatGVK17();
         this.doInitcolIstisnaTutarGVK17();
         this.doInitcolGelirVergisiGVK17();
         this.doInitpnlGVK17UcretIstisna2();
         this.doInitlblGVKIstisna2();
         // Runs only after every doInit, because it dereferences fifteen component fields without
         // null checks.
         this.makeTabOrder();
         // Marks the form inited before the script is compiled and bound, so the script starts
         // against a finished tree.
         this.setInited();
         // Compiles only on the first form built in this JVM. Later forms reuse the static Script.
         compileScript();
         initScript();
         // Calls the script's this_init directly with a new InitEvent for this form.
         executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
      } finally {
         // Balances the pushSE above whether or not building the tree succeeded.
         ScriptRunTime.popSE();
      }

   }

   /**
    * Lazily compiles scriptCode under the name "muhsgk2_11" and caches it in staticUIScript. The
    * null check means the source is compiled at most once per loaded class, provided compilation
    * succeeds.
    */
   static void compileScript() throws Exception {
      if (staticUIScript == null) {
         staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_11");
      }

   }

   /**
    * Binds the shared compiled script to this form's scope. It does nothing while staticUIScript
    * is null, which after compileScript can happen only if ScriptRunTime.compileScript returned
    * null.
    */
   void initScript() throws Exception {
      if (staticUIScript != null) {
         ScriptRunTime.initScript(this, scope, staticUIScript);
      }

   }

   /**
    * Entry point that lets UIRunTime run this form on its own, passing the command-line arguments
    * through.
    */
   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(muhsgk2_11.class, args);
   }

   // Registers the focusable components with the focus policy in tab order.
   void makeTabOrder() {
      // Registers one component per tabOrder value used in this class, in ascending order of that
      // value. The sequence is 4 tblVergiBildirimi, 5 rdVergiSorumlusu, 8 cbSgkOncekiniKapsar, 12
      // ebTutarTop, 14 tblIsyeriBilgileri4691, 15 tblCalisanBilgileri4691, 16 ebTerkinToplam3, 17
      // rdDiger, 18 tblBildirimIsyeriBilgileri, 20 ebTopTerkinEdilecek, 21 ebFaaliyetKonusu, 22
      // cmbBeyanimVarYok, 27 tblSgkBildirgeleri, 28 ebSubeNo and 29 btnTCKNAra. A component given
      // a new tabOrder value needs its own entry here in the right place.
      FocusControlPolicy fcp = this.getFocusControlPolicy();
      // Each entry only registers the wrapped component when it is a JComponent, and skips it
      // silently otherwise. A null field would throw before the check, which is why makeTabOrder
      // must run after the doInit methods.
      if (this.tblVergiBildirimi.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblVergiBildirimi.getComponent());
      }

      if (this.rdVergiSorumlusu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdVergiSorumlusu.getComponent());
      }

      if (this.cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cbSgkOncekiniKapsar.getComponent());
      }

      if (this.ebTutarTop.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTutarTop.getComponent());
      }

      if (this.tblIsyeriBilgileri4691.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblIsyeriBilgileri4691.getComponent());
      }

      if (this.tblCalisanBilgileri4691.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblCalisanBilgileri4691.getComponent());
      }

      if (this.ebTerkinToplam3.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTerkinToplam3.getComponent());
      }

      if (this.rdDiger.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.rdDiger.getComponent());
      }

      if (this.tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
      }

      if (this.ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebTopTerkinEdilecek.getComponent());
      }

      if (this.ebFaaliyetKonusu.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebFaaliyetKonusu.getComponent());
      }

      if (this.cmbBeyanimVarYok.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.cmbBeyanimVarYok.getComponent());
      }

      if (this.tblSgkBildirgeleri.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.tblSgkBildirgeleri.getComponent());
      }

      if (this.ebSubeNo.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.ebSubeNo.getComponent());
      }

      // The last entry has the highest tabOrder, 29.
      if (this.btnTCKNAra.getComponent() instanceof JComponent) {
         fcp.addComponent((JComponent)this.btnTCKNAra.getComponent());
      }

   }
}
