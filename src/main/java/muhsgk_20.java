/*
 * Builds a multi-tab declaration form as a tree of ComponentWrapper objects and then hands control
 * to a compiled script. init calls one doInit method per component in a fixed order. Each method
 * creates a wrapper with ComponentWrapper.create, sets text properties, calls prepared() and
 * attaches the wrapper to a parent held in another field, so a parent's method must run before any
 * of its children's. Tables, a button and embedded beans bind events by name through
 * UIRunTime.newEA to functions in the script text held in scriptCode. Once the tree is complete,
 * makeTabOrder registers sixteen focusable wrappers, the script is compiled once per class, bound
 * to this form, and its this_init function is run.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/**
 * Declares the component wrappers for the revenue, employee and withholding
 * tabs of the form.
 */
public class muhsgk_20 extends BeanWrapper
{
  /**
   * Every field starts as null. The fields are public and mutable, so any
   * holder of a reference can replace them.
   */
  public ComponentWrapper Panel18 = null;
  /**
   * Created by doInitcolIsyeriAdresNo and attached to tblIsyeriTuru on the İşyeri Bilgileri page;
   * it stays null until that call in init, which comes after doInittblIsyeriTuru.
   */
  public ComponentWrapper colIsyeriAdresNo = null;
  /**
   * Created by doInitcolIsyeriMulkiyetDurumu, which init calls directly after
   * doInitcolIsyeriAdresNo, so this is the last column added to tblIsyeriTuru.
   */
  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  /**
   * Footnote label that doInitLabel8 puts on Panel14 below the tblIsyeriTuru scroll pane.
   */
  public ComponentWrapper Label8 = null;
  /**
   * Page on TabPanel2 that holds Panel18; doInitTabPage16 must run before doInitPanel18, or
   * Panel18's addChild call has a null target.
   */
  public ComponentWrapper TabPage16 = null;
  /**
   * Title strip on Panel18 that holds lblIndirimKapsamindaHasilat; it has no other child.
   */
  public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
  public ComponentWrapper lblIndirimKapsamindaHasilat = null;
  /**
   * Scroll pane that contains tblIndirimKapsamindaHasilat; the table is added to this pane, not to
   * Panel18.
   */
  public ComponentWrapper spIndirimKapsamindaHasilat = null;
  /**
   * Revenue table on Panel18; unlike tblMatrah and several others it registers no dataChanged
   * handler.
   */
  public ComponentWrapper tblIndirimKapsamindaHasilat = null;
  public ComponentWrapper colFaaliyetKonu = null;
  public ComponentWrapper colTopIsciSay = null;
  public ComponentWrapper colYurtIciHasilat = null;
  public ComponentWrapper colYurtDisiHasilat = null;
  /**
   * Read-only column; its header names the total of the two revenue columns before it.
   */
  public ComponentWrapper colTopHasilat = null;
  /**
   * Read-only column whose header names a percentage share, yet its type is EDIT,MONEY,12,2 like
   * the money columns.
   */
  public ComponentWrapper colYurtDisiHasilatTopPay = null;
  /**
   * Title strip above the second table on Panel18, holding lblHizmetErbabiUcretiIndirimHesabi.
   */
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
  /**
   * Second table on Panel18, with ten columns from colFaaliyetKonu1 through colIndirimeKonu; like
   * the revenue table it has no event handler.
   */
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper colFaaliyetKonu1 = null;
  /**
   * COMBO column whose type names no data file, while colAy beside it reads the aylar list from
   * Kodlar.xml.
   */
  public ComponentWrapper colYil = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colTckn1 = null;
  public ComponentWrapper colAdiSoyadi = null;
  public ComponentWrapper colBrutUcret = null;
  public ComponentWrapper colGVMatrah = null;
  public ComponentWrapper colHesaplananGV = null;
  public ComponentWrapper colIndirilebilecekAzami = null;
  /**
   * Read-only column that Label15's (****) note describes as the lower of the withheld tax and the
   * maximum deductible amount.
   */
  public ComponentWrapper colIndirimeKonu = null;
  /**
   * Footnote label for the (*) to (****) markers in this table's headers and its title.
   */
  public ComponentWrapper Label15 = null;
  public ComponentWrapper lblIndirimHasilatTop = null;
  /**
   * Read-only total at the foot of the revenue table; doInitebYurtDisiHasilatTop creates it on
   * Panel18.
   */
  public ComponentWrapper ebYurtDisiHasilatTop = null;
  public ComponentWrapper ebHasilatTop = null;
  public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
  public ComponentWrapper lblIstihdamEdilenTop = null;
  /**
   * Created by doInitebIndirimeKonuTop, which sits among the TabPage17 methods but adds this edit
   * to Panel18.
   */
  public ComponentWrapper ebIndirimeKonuTop = null;
  /**
   * Page on TabPanel2 for the G.V.K. Geçici 72 table; parent of Panel19.
   */
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel19 = null;
  /**
   * Title strip on Panel19; its bounds value 34 is twice the 18 of most strips, matching the
   * two-part title label inside.
   */
  public ComponentWrapper pnlGVKGecici72 = null;
  public ComponentWrapper lblGVKGecici72 = null;
  public ComponentWrapper spGVKGecici72 = null;
  /**
   * Athlete withholding table inside spGVKGecici72; no event handler is registered for it.
   */
  public ComponentWrapper tblGVKGecici72 = null;
  public ComponentWrapper colSporcuKimlikNo = null;
  public ComponentWrapper colSporcuAdSoyad = null;
  public ComponentWrapper colSporDal = null;
  public ComponentWrapper colAmatorPro = null;
  public ComponentWrapper colGVMatrahGecici72 = null;
  public ComponentWrapper colTevOranGecici72 = null;
  public ComponentWrapper colHesaplananGVGecici72 = null;
  /**
   * Editable column between two read-only computed columns; its value is the (4) that the (5)
   * header subtracts.
   */
  public ComponentWrapper colAsgariIstVergi = null;
  /**
   * Read-only column for item (5) of this table, though its name ends in 75 while its siblings end
   * in 72.
   */
  public ComponentWrapper colIadeGVGecici75 = null;
  public ComponentWrapper lblGVKGecici72Top = null;
  public ComponentWrapper ebIadeGVGecici72Top = null;
  public ComponentWrapper ebHesaplananGVGecici72Top = null;
  public ComponentWrapper ebGVMatrahGecici72Top = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper ebAsgIstTop = null;
  /**
   * Page on TabPanel2 for the 6550 workplace and employee tables; parent of Panel20.
   */
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel20 = null;
  public ComponentWrapper pnlIsyeri3 = null;
  public ComponentWrapper lblIsyeri3 = null;
  public ComponentWrapper spTblIsyeri3 = null;
  /**
   * Workplace table on Panel20 and the one table on TabPage18 with a dataChanged handler.
   */
  public ComponentWrapper tblIsyeriBilgileri6550 = null;
  public ComponentWrapper colBolgeAdi1 = null;
  public ComponentWrapper colProjeKodu1 = null;
  public ComponentWrapper colProjeBasTar1 = null;
  public ComponentWrapper colProjeBitTar1 = null;
  public ComponentWrapper colSSKNo6 = null;
  public ComponentWrapper colIsyeriAdres4 = null;
  public ComponentWrapper pnlTerkin3 = null;
  public ComponentWrapper lblTerkinBilgisi3 = null;
  public ComponentWrapper spTblTerkin3 = null;
  /**
   * Employee table on Panel20 inside spTblTerkin3; tabOrder 15, but makeTabOrder does not register
   * it.
   */
  public ComponentWrapper tblCalisanBilgileri6550 = null;
  /**
   * First column of tblCalisanBilgileri6550; it sets no headerText and reads isciTurleri2.
   */
  public ComponentWrapper colCalisanTur = null;
  /**
   * COMBO column with no data file named in its type, like colYil and colProjeKoduCalisan1's other
   * bare COMBO.
   */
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
   * Last page added to TabPanel2; parent of Panel10.
   */
  public ComponentWrapper TabPage19 = null;
  /**
   * Content panel for TabPage19; unlike Panel20 and Panel19 it does not set enabled to false.
   */
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlGVK17UcretIstisna = null;
  public ComponentWrapper lblGVK17Istisna1 = null;
  public ComponentWrapper spGVK17UcretIstisna = null;
  /**
   * Share-benefit table inside spGVK17UcretIstisna, with tabOrder 18 and no event handler.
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
  /**
   * Title strip on Panel10 holding lblGVKIstisna2; it is created after the table yet its bounds
   * put it above pnlGVK17UcretIstisna.
   */
  public ComponentWrapper pnlGVK17UcretIstisna2 = null;
  public ComponentWrapper lblGVKIstisna2 = null;

	/**
	 * Root tab panel; seven pages, TabPage1 to TabPage7, are added to it, so doInitTabPanel1 must
	 * run before any of them.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * Embedded bean built from kimlikBilgileriBean.xml on Panel1; beanDuzenleyen and beanSorumlu
	 * load the same file.
	 */
	public ComponentWrapper beanSorumluBilgileri = null;
	/**
	 * Embedded bean built from idariBilgilerBean.xml; it registers no event handler.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	/**
	 * Label for cmbBeyanimVarYok; the combo itself is declared in the trailing field group that
	 * makeTabOrder reads.
	 */
	public ComponentWrapper lblBeyanimVarYok = null;
	public ComponentWrapper lblSubeNo = null;
	public ComponentWrapper lblSubeNoAciklama = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTabloMatrah = null;
	public ComponentWrapper lblTabloMatrahBaslik = null;
	public ComponentWrapper spMatrahTbl = null;
	/**
	 * Matrah table on Panel2; the only table on that page, and it sends dataChanged to the script.
	 */
	public ComponentWrapper tblMatrah = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colKesinti = null;
	public ComponentWrapper lblToplam = null;
	/**
	 * Read-only total beside ebTutarTop; both use tabOrder 12, but only ebTutarTop is registered
	 * in makeTabOrder.
	 */
	public ComponentWrapper ebKesintiTop = null;
	public ComponentWrapper lblTerkindenSonra = null;
	public ComponentWrapper ebTerkindenSonra = null;
	public ComponentWrapper pnlTabloMahsup = null;
	public ComponentWrapper lblTabloMahsupBaslik = null;
	public ComponentWrapper lblMahsupTop = null;
	public ComponentWrapper ebMahsupTop = null;
	public ComponentWrapper lblDamgaTevkifat = null;
	public ComponentWrapper ebDamgaTevkifat = null;
	/**
	 * Hidden label; doInitlblDamgaMuhtasar sets visible to false, as doInitebDamgaMuhtasar does
	 * for its edit.
	 */
	public ComponentWrapper lblDamgaMuhtasar = null;


	/**
	 * Sets window properties on this wrapper itself and binds the "init" event to the script
	 * function this_init. It has no parent to wait for, so init calls it first.
	 */
	public void doInitthis() throws Exception
	{
		// Window Settings
			setPropertyAsText("background","237,230,222");
			// The size text 700,720 and TabPanel1's bounds, which end in 701,720, describe the
			// same area; keep them in step when resizing.
			setPropertyAsText("size","700,720");

		// Attach Event
			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}


	/**
	 * Creates the root tab panel and adds it to this wrapper; init calls it second, before any
	 * TabPage method that adds to TabPanel1.
	 */
	public void doInitTabPanel1() throws Exception
	{		
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,701,720");
		// selectedIndex is set while the panel still has no pages; TabPanel1 later receives seven
		// pages, TabPage1 to TabPage7, in init call order.
		TabPanel1.setPropertyAsText("selectedIndex","6");
		TabPanel1.prepared();
			this.addChild(TabPanel1);
	 }


	/**
	 * First page on TabPanel1, headed Genel Bilgiler; Panel1 is added to it next.
	 */
	public void doInitTabPage1() throws Exception
	{		
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
			TabPanel1.addChild(TabPage1);
	 }


	/**
	 * Content panel of TabPage1; header labels, both beans, the image label, the combo and the
	 * Şube No fields are all added to it.
	 */
	public void doInitPanel1() throws Exception
	{		
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","237,230,222");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
			TabPage1.addChild(Panel1);
	 }


	/**
	 * Main title label on Panel1; its font text uses size 14, where lblAltBaslik uses 12 and
	 * lblSagBaslik uses 24.
	 */
	public void doInitlblBaslik() throws Exception
	{		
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
	 * Subtitle label; its long text carries & characters, a character that also appears inside
	 * many headerText values in this form.
	 */
	public void doInitlblAltBaslik() throws Exception
	{		
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","165,41,414,66");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","185,105,55");
		lblAltBaslik.setPropertyAsText("text","(GVK’nın 94 üncü Maddesi, KVK’nın 15 inci ve 30 uncu Maddeleri ve &Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre &Yapılan Tevkifatlar ile 5510 Sayılı Kanunun 4/1-a Maddesi &Kapsamındaki Prim ve Hizmet Bildirimi İçin)");
		lblAltBaslik.prepared();
			Panel1.addChild(lblAltBaslik);
	 }


	/**
	 * Right-hand title label with the largest font on the page; its bounds put it beside
	 * lblBaslik.
	 */
	public void doInitlblSagBaslik() throws Exception
	{		
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","185,105,55");
		lblSagBaslik.setPropertyAsText("text","1003A");
		lblSagBaslik.prepared();
			Panel1.addChild(lblSagBaslik);
	 }


	/**
	 * Builds the first identity bean from kimlikBilgileriBean.xml; the same file is loaded for
	 * beanDuzenleyen and beanSorumlu, and each instance sends yukleBasildi to its own script
	 * function.
	 */
	public void doInitbeanSorumluBilgileri() throws Exception
	{		
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds","10,303,664,162");
		beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		// The size text 664,162 repeats the last two bounds values above; change both together.
		beanSorumluBilgileri.setPropertyAsText("size","664,162");
		// The handler is named by string, so renaming sorumluBilgileri_yukleBasildi in the script
		// needs the same change here.
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
			Panel1.addChild(beanSorumluBilgileri);
	 }


	/**
	 * Builds the administrative-information bean above beanSorumluBilgileri; no event is bound to
	 * it.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{		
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
	 * Label that shows an image file and sets no text.
	 */
	public void doInitLabel1() throws Exception
	{		
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
			Panel1.addChild(Label1);
	 }


	/**
	 * Combo filled from the beyanimVarYok list of MUHSGK_20_Kodlar.xml, set through
	 * lookupDataSource rather than the type text used by table columns.
	 */
	public void doInitcmbBeyanimVarYok() throws Exception
	{		
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds","296,495,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHSGK_20_Kodlar.xml,beyanimVarYok,aciklama,kod");
		// tabOrder 22 places it between ebFaaliyetKonusu (21) and tblSgkBildirgeleri (27) in
		// makeTabOrder's ascending sequence.
		cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
		cmbBeyanimVarYok.prepared();
			Panel1.addChild(cmbBeyanimVarYok);
	 }


	/**
	 * Label that describes cmbBeyanimVarYok; init creates it after the combo, and both go on
	 * Panel1.
	 */
	public void doInitlblBeyanimVarYok() throws Exception
	{		
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds","15,495,262,18");
		lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
			Panel1.addChild(lblBeyanimVarYok);
	 }


	/**
	 * Label for ebSubeNo; both share the second bounds value 260.
	 */
	public void doInitlblSubeNo() throws Exception
	{		
		lblSubeNo = ComponentWrapper.create("Label");
		lblSubeNo.setName("lblSubeNo");
		lblSubeNo.setPropertyAsText("bounds","13,260,105,18");
		lblSubeNo.setPropertyAsText("text","Şube No");
		lblSubeNo.prepared();
			Panel1.addChild(lblSubeNo);
	 }


	/**
	 * Şube number field; it is in the trailing field group and makeTabOrder registers it with
	 * tabOrder 28.
	 */
	public void doInitebSubeNo() throws Exception
	{		
		ebSubeNo = ComponentWrapper.create("Edit");
		ebSubeNo.setName("ebSubeNo");
		ebSubeNo.setPropertyAsText("bounds","146,260,121,18");
		ebSubeNo.setPropertyAsText("format","NUMBER,left,5");
		ebSubeNo.setPropertyAsText("tabOrder","28");
		// An empty tooltip text is set explicitly, as on btnTCKNAra and
		// ebYurtDisiTopHasilatTopPay.
		ebSubeNo.setPropertyAsText("tooltip","");
		ebSubeNo.prepared();
			Panel1.addChild(ebSubeNo);
	 }


	/**
	 * Instruction label to the right of ebSubeNo; nothing in this class checks the value it asks
	 * for.
	 */
	public void doInitlblSubeNoAciklama() throws Exception
	{		
		lblSubeNoAciklama = ComponentWrapper.create("Label");
		lblSubeNoAciklama.setName("lblSubeNoAciklama");
		lblSubeNoAciklama.setPropertyAsText("bounds","275,260,150,18");
		lblSubeNoAciklama.setPropertyAsText("text","Merkez için 0 yazınız.");
		lblSubeNoAciklama.prepared();
			Panel1.addChild(lblSubeNoAciklama);
	 }


	/**
	 * Second page on TabPanel1, headed Vergiye Tabi İşlemler; Panel2 is added to it.
	 */
	public void doInitTabPage2() throws Exception
	{		
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
		TabPage2.prepared();
			TabPanel1.addChild(TabPage2);
	 }


	/**
	 * Content panel of TabPage2; the matrah table, totals, terkin rows, mahsup rows and damga rows
	 * are all added to it.
	 */
	public void doInitPanel2() throws Exception
	{		
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","237,230,222");
		Panel2.setPropertyAsText("bounds","0,0,698,628");
		Panel2.prepared();
			TabPage2.addChild(Panel2);
	 }


	/**
	 * Title strip for the matrah table; its only child is lblTabloMatrahBaslik.
	 */
	public void doInitpnlTabloMatrah() throws Exception
	{		
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background","237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");
		pnlTabloMatrah.prepared();
			Panel2.addChild(pnlTabloMatrah);
	 }


	/**
	 * Spaced-out title text inside pnlTabloMatrah.
	 */
	public void doInitlblTabloMatrahBaslik() throws Exception
	{		
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
			pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	 }


	/**
	 * Scroll pane that holds tblMatrah; doInittblMatrah adds the table here.
	 */
	public void doInitspMatrahTbl() throws Exception
	{		
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");
		spMatrahTbl.prepared();
			Panel2.addChild(spMatrahTbl);
	 }


	/**
	 * Creates the matrah table with automatic row insert and delete and sends dataChanged to the
	 * script; colTur, colTutar and colKesinti are attached next.
	 */
	public void doInittblMatrah() throws Exception
	{		
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		// autoDelete and autoInsert are set as a pair on most data tables here; tblVergiBildirimi
		// is one that sets neither.
		tblMatrah.setPropertyAsText("autoDelete","true");
		tblMatrah.setPropertyAsText("autoInsert","true");
		// The script function is named by string, so it must exist in scriptCode under exactly
		// this name.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
			spMatrahTbl.addChild(tblMatrah);
	 }


	/**
	 * Lookup column over the odemeturkodlari list; colTurKodu in tblBildirim reads the same list,
	 * so a change to the list name must be made in both.
	 */
	public void doInitcolTur() throws Exception
	{		
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		// The three column widths, 150, 270 and 240, add to 660, just under the 664 that
		// spMatrahTbl's bounds carry third.
		colTur.setPropertyAsText("width","150");
		colTur.prepared();
			tblMatrah.addChild(colTur);
	 }


	/**
	 * Money column for gross payments; its MONEY,12,2 type matches colKesinti.
	 */
	public void doInitcolTutar() throws Exception
	{		
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","270");
		colTutar.prepared();
			tblMatrah.addChild(colTutar);
	 }


	/**
	 * Money column for withheld tax, third and last in tblMatrah.
	 */
	public void doInitcolKesinti() throws Exception
	{		
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width","240");
		colKesinti.prepared();
			tblMatrah.addChild(colKesinti);
	 }


	/**
	 * Label for the totals row under tblMatrah.
	 */
	public void doInitlblToplam() throws Exception
	{		
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","10,202,125,18");
		lblToplam.setPropertyAsText("text","Toplam");
		lblToplam.prepared();
			Panel2.addChild(lblToplam);
	 }


	/**
	 * Read-only total with MONEY,14,2, wider than the columns' MONEY,12,2; of the tabOrder 12
	 * edits on Panel2 it is the only one in the trailing group registered by makeTabOrder.
	 */
	public void doInitebTutarTop() throws Exception
	{		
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
	 * Read-only total beside ebTutarTop, with the same format and tabOrder but left out of
	 * makeTabOrder.
	 */
	public void doInitebKesintiTop() throws Exception
	{		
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
	 * Label for the remaining tax after terkin; it shares the second bounds value 351 with
	 * ebTerkindenSonra.
	 */
	public void doInitlblTerkindenSonra() throws Exception
	{		
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds","10,351,429,18");
		lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
			Panel2.addChild(lblTerkindenSonra);
	 }


	/**
	 * Read-only edit paired with lblTerkindenSonra, styled like the other grey totals.
	 */
	public void doInitebTerkindenSonra() throws Exception
	{		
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
	 * Title strip for the mahsup section of Panel2; only lblTabloMahsupBaslik goes inside.
	 */
	public void doInitpnlTabloMahsup() throws Exception
	{		
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background","237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");
		pnlTabloMahsup.prepared();
			Panel2.addChild(pnlTabloMahsup);
	 }


	/**
	 * Spaced-out title text for the mahsup section.
	 */
	public void doInitlblTabloMahsupBaslik() throws Exception
	{		
		lblTabloMahsupBaslik = ComponentWrapper.create("Label");
		lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
		lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
		lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
		lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
		lblTabloMahsupBaslik.prepared();
			pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
	 }


	/**
	 * Label for ebMahsupTop; both share the second bounds value 541.
	 */
	public void doInitlblMahsupTop() throws Exception
	{		
		lblMahsupTop = ComponentWrapper.create("Label");
		lblMahsupTop.setName("lblMahsupTop");
		lblMahsupTop.setPropertyAsText("bounds","10,541,160,18");
		lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
		lblMahsupTop.prepared();
			Panel2.addChild(lblMahsupTop);
	 }


	/**
	 * Read-only mahsup total; the editable mahsup edits ebMahsup1, ebMahsup3, ebMahsup4 and
	 * ebGVK33Mahsup sit above it.
	 */
	public void doInitebMahsupTop() throws Exception
	{		
		ebMahsupTop = ComponentWrapper.create("Edit");
		ebMahsupTop.setName("ebMahsupTop");
		ebMahsupTop.setPropertyAsText("background","224,224,224");
		ebMahsupTop.setPropertyAsText("bounds","475,541,200,18");
		ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
		ebMahsupTop.setPropertyAsText("readOnly","true");
		ebMahsupTop.setPropertyAsText("tabOrder","12");
		ebMahsupTop.prepared();
			Panel2.addChild(ebMahsupTop);
	 }


	/**
	 * Label for ebDamgaTevkifat at the second bounds value 562.
	 */
	public void doInitlblDamgaTevkifat() throws Exception
	{		
		lblDamgaTevkifat = ComponentWrapper.create("Label");
		lblDamgaTevkifat.setName("lblDamgaTevkifat");
		lblDamgaTevkifat.setPropertyAsText("bounds","10,562,158,18");
		lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
		lblDamgaTevkifat.prepared();
			Panel2.addChild(lblDamgaTevkifat);
	 }


	/**
	 * Editable money field; unlike the totals it sets no readOnly and no grey background, and uses
	 * MONEY,12,2.
	 */
	public void doInitebDamgaTevkifat() throws Exception
	{		
		ebDamgaTevkifat = ComponentWrapper.create("Edit");
		ebDamgaTevkifat.setName("ebDamgaTevkifat");
		ebDamgaTevkifat.setPropertyAsText("bounds","475,562,200,18");
		ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
		ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
		ebDamgaTevkifat.prepared();
			Panel2.addChild(ebDamgaTevkifat);
	 }


	/**
	 * Hidden label; its pair ebDamgaMuhtasar is hidden too, so changing one without the other
	 * leaves a lone visible field.
	 */
	public void doInitlblDamgaMuhtasar() throws Exception
	{		
		lblDamgaMuhtasar = ComponentWrapper.create("Label");
		lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
		lblDamgaMuhtasar.setPropertyAsText("bounds","10,590,227,18");
		lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
		lblDamgaMuhtasar.setPropertyAsText("visible","false");
		lblDamgaMuhtasar.prepared();
			Panel2.addChild(lblDamgaMuhtasar);
	 }

	/**
	 * Created by doInitebDamgaMuhtasar on Panel2 and hidden from the start.
	 */
	public ComponentWrapper ebDamgaMuhtasar = null;
	/**
	 * The ebMahsup and lblMahsup fields below belong to Panel2; ebMahsup without a number is a
	 * separate edit on pnlThkIcmal.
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
	 * Third page on TabPanel1, headed Ödemeler, holding Panel3.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	/**
	 * Scroll pane for tblBildirim; the table field itself is declared in the trailing group.
	 */
	public ComponentWrapper spBildirimTbl = null;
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
	 * This identifier and its doInit method name contain a dotless ı, so the source must be read
	 * with an encoding that keeps that character.
	 */
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;
	public ComponentWrapper colAdresNo = null;
	public ComponentWrapper colUlkeKodu = null;

	/**
	 * Creates the hidden damga edit; it matches ebDamgaTevkifat's format and tabOrder but starts
	 * with visible false.
	 */
	public void doInitebDamgaMuhtasar() throws Exception
	{
		this.ebDamgaMuhtasar = ComponentWrapper.create("Edit");
		this.ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
		this.ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
		this.ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
		this.ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
		this.ebDamgaMuhtasar.setPropertyAsText("visible", "false");
		this.ebDamgaMuhtasar.prepared();
		// Panel2 must already exist; init calls this right after doInitlblDamgaMuhtasar.
		this.Panel2.addChild(this.ebDamgaMuhtasar);
	}

	/**
	 * Two-row label for ebMahsup1; its bounds height 32 is larger than the usual 18.
	 */
	public void doInitlblMahsup1() throws Exception
	{
		this.lblMahsup1 = ComponentWrapper.create("Label");
		this.lblMahsup1.setName("lblMahsup1");
		this.lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
		this.lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		this.lblMahsup1.prepared();
		this.Panel2.addChild(this.lblMahsup1);
	}

	/**
	 * Editable mahsup amount with MONEY,12,2 and no grey background.
	 */
	public void doInitebMahsup1() throws Exception
	{
		this.ebMahsup1 = ComponentWrapper.create("Edit");
		this.ebMahsup1.setName("ebMahsup1");
		this.ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		this.ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup1.setPropertyAsText("tabOrder", "12");
		this.ebMahsup1.prepared();
		this.Panel2.addChild(this.ebMahsup1);
	}

	/**
	 * init creates this edit before its label lblMahsup3; both only need Panel2, so their relative
	 * order does not matter for creation.
	 */
	public void doInitebMahsup3() throws Exception
	{
		this.ebMahsup3 = ComponentWrapper.create("Edit");
		this.ebMahsup3.setName("ebMahsup3");
		this.ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
		this.ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup3.setPropertyAsText("tabOrder", "12");
		this.ebMahsup3.prepared();
		this.Panel2.addChild(this.ebMahsup3);
	}

	/**
	 * Tallest label in the mahsup section, with bounds height 42, beside ebMahsup3.
	 */
	public void doInitlblMahsup3() throws Exception
	{
		this.lblMahsup3 = ComponentWrapper.create("Label");
		this.lblMahsup3.setName("lblMahsup3");
		this.lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
		this.lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		this.lblMahsup3.prepared();
		this.Panel2.addChild(this.lblMahsup3);
	}

	/**
	 * Label for the first terkin row, paired with ebTerkin1 at the second bounds value 251.
	 */
	public void doInitlblTerkin1() throws Exception
	{
		this.lblTerkin1 = ComponentWrapper.create("Label");
		this.lblTerkin1.setName("lblTerkin1");
		this.lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		this.lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		this.lblTerkin1.prepared();
		this.Panel2.addChild(this.lblTerkin1);
	}

	/**
	 * Read-only terkin amount; none of the three terkin edits accepts typing.
	 */
	public void doInitebTerkin1() throws Exception
	{
		this.ebTerkin1 = ComponentWrapper.create("Edit");
		this.ebTerkin1.setName("ebTerkin1");
		this.ebTerkin1.setPropertyAsText("background", "224,224,224");
		this.ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
		this.ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkin1.setPropertyAsText("readOnly", "true");
		this.ebTerkin1.setPropertyAsText("tabOrder", "12");
		this.ebTerkin1.prepared();
		this.Panel2.addChild(this.ebTerkin1);
	}

	/**
	 * Label for the AR-GE terkin row, paired with ebTerkin2.
	 */
	public void doInitlblTerkin2() throws Exception
	{
		this.lblTerkin2 = ComponentWrapper.create("Label");
		this.lblTerkin2.setName("lblTerkin2");
		this.lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
		this.lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");
		this.lblTerkin2.prepared();
		this.Panel2.addChild(this.lblTerkin2);
	}

	/**
	 * Read-only terkin amount at the second bounds value 271.
	 */
	public void doInitebTerkin2() throws Exception
	{
		this.ebTerkin2 = ComponentWrapper.create("Edit");
		this.ebTerkin2.setName("ebTerkin2");
		this.ebTerkin2.setPropertyAsText("background", "224,224,224");
		this.ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
		this.ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkin2.setPropertyAsText("readOnly", "true");
		this.ebTerkin2.setPropertyAsText("tabOrder", "12");
		this.ebTerkin2.prepared();
		this.Panel2.addChild(this.ebTerkin2);
	}

	/**
	 * Editable mahsup amount paired with lblMahsup4 at 520.
	 */
	public void doInitebMahsup4() throws Exception
	{
		this.ebMahsup4 = ComponentWrapper.create("Edit");
		this.ebMahsup4.setName("ebMahsup4");
		this.ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
		this.ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsup4.setPropertyAsText("tabOrder", "12");
		this.ebMahsup4.prepared();
		this.Panel2.addChild(this.ebMahsup4);
	}

	/**
	 * Label for ebMahsup4.
	 */
	public void doInitlblMahsup4() throws Exception
	{
		this.lblMahsup4 = ComponentWrapper.create("Label");
		this.lblMahsup4.setName("lblMahsup4");
		this.lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
		this.lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		this.lblMahsup4.prepared();
		this.Panel2.addChild(this.lblMahsup4);
	}

	/**
	 * Label for ebGVK33Mahsup at the second bounds value 499.
	 */
	public void doInitlblGVK33Mahsup() throws Exception
	{
		this.lblGVK33Mahsup = ComponentWrapper.create("Label");
		this.lblGVK33Mahsup.setName("lblGVK33Mahsup");
		this.lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
		this.lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
		this.lblGVK33Mahsup.prepared();
		this.Panel2.addChild(this.lblGVK33Mahsup);
	}

	/**
	 * Editable mahsup amount; like ebMahsup1, ebMahsup3 and ebMahsup4 it keeps the white
	 * background.
	 */
	public void doInitebGVK33Mahsup() throws Exception
	{
		this.ebGVK33Mahsup = ComponentWrapper.create("Edit");
		this.ebGVK33Mahsup.setName("ebGVK33Mahsup");
		this.ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
		this.ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		this.ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
		this.ebGVK33Mahsup.prepared();
		this.Panel2.addChild(this.ebGVK33Mahsup);
	}

	/**
	 * Two-row label whose bounds start at 309 with height 35, while its edit ebTerkin3 starts at
	 * 316.
	 */
	public void doInitlblTerkin3() throws Exception
	{
		this.lblTerkin3 = ComponentWrapper.create("Label");
		this.lblTerkin3.setName("lblTerkin3");
		this.lblTerkin3.setPropertyAsText("bounds", "10,309,437,35");
		this.lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");
		this.lblTerkin3.prepared();
		this.Panel2.addChild(this.lblTerkin3);
	}

	/**
	 * Read-only terkin amount; the third value of 200 in its bounds matches ebTerkin1 and
	 * ebTerkin2.
	 */
	public void doInitebTerkin3() throws Exception
	{
		this.ebTerkin3 = ComponentWrapper.create("Edit");
		this.ebTerkin3.setName("ebTerkin3");
		this.ebTerkin3.setPropertyAsText("background", "224,224,224");
		this.ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
		this.ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkin3.setPropertyAsText("readOnly", "true");
		this.ebTerkin3.setPropertyAsText("tabOrder", "12");
		this.ebTerkin3.prepared();
		this.Panel2.addChild(this.ebTerkin3);
	}

	/**
	 * Third page on TabPanel1, headed Ödemeler; Panel3 holds the payment table and its totals.
	 */
	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Ödemeler");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	/**
	 * Content panel whose bounds begin at -2,2, unlike Panel1's 0,0.
	 */
	public void doInitPanel3() throws Exception
	{
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "237,230,222");
		this.Panel3.setPropertyAsText("bounds", "-2,2,698,648");
		this.Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}

	/**
	 * Title strip for tblBildirim; its height value 26 leaves room for the label placed at 4
	 * inside it.
	 */
	public void doInitpnlTabloBildirim() throws Exception
	{
		this.pnlTabloBildirim = ComponentWrapper.create("Panel");
		this.pnlTabloBildirim.setName("pnlTabloBildirim");
		this.pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		this.pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
		this.pnlTabloBildirim.prepared();
		this.Panel3.addChild(this.pnlTabloBildirim);
	}

	/**
	 * Title text for the payment table, inside pnlTabloBildirim.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception
	{
		this.lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		this.lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		this.lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		this.lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
		this.lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
		this.lblTabloBildirimBaslik1.prepared();
		this.pnlTabloBildirim.addChild(this.lblTabloBildirimBaslik1);
	}

	/**
	 * Scroll pane for tblBildirim; its bounds height 500 is the largest of the table panes on the
	 * first pages.
	 */
	public void doInitspBildirimTbl() throws Exception
	{
		this.spBildirimTbl = ComponentWrapper.create("ScrollPane");
		this.spBildirimTbl.setName("spBildirimTbl");
		this.spBildirimTbl.setPropertyAsText("bounds", "10,37,664,500");
		this.spBildirimTbl.prepared();
		this.Panel3.addChild(this.spBildirimTbl);
	}

	/**
	 * Payment table with automatic rows and tabOrder 13; no event is bound, and makeTabOrder
	 * registers it right after ebTutarTop.
	 */
	public void doInittblBildirim() throws Exception
	{
		this.tblBildirim = ComponentWrapper.create("Table");
		this.tblBildirim.setName("tblBildirim");
		this.tblBildirim.setPropertyAsText("autoDelete", "true");
		this.tblBildirim.setPropertyAsText("autoInsert", "true");
		this.tblBildirim.setPropertyAsText("tabOrder", "13");
		this.tblBildirim.prepared();
		this.spBildirimTbl.addChild(this.tblBildirim);
	}

	/**
	 * First of fourteen tblBildirim columns; their widths add to 1265, about twice the 664 in
	 * spBildirimTbl's bounds.
	 */
	public void doInitcolSoyad() throws Exception
	{
		this.colSoyad = ComponentWrapper.create("TableColumn");
		this.colSoyad.setName("colSoyad");
		this.colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSoyad.setPropertyAsText("width", "80");
		this.colSoyad.prepared();
		this.tblBildirim.addChild(this.colSoyad);
	}

	/**
	 * Name continuation column with the same EDIT,PLAIN type as colSoyad.
	 */
	public void doInitcolAd() throws Exception
	{
		this.colAd = ComponentWrapper.create("TableColumn");
		this.colAd.setName("colAd");
		this.colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAd.setPropertyAsText("width", "90");
		this.colAd.prepared();
		this.tblBildirim.addChild(this.colAd);
	}

	/**
	 * Address text column; its type carries 120 where the two name columns carry 30.
	 */
	public void doInitcolAdres() throws Exception
	{
		this.colAdres = ComponentWrapper.create("TableColumn");
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText", "Adresi");
		this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width", "110");
		this.colAdres.prepared();
		this.tblBildirim.addChild(this.colAdres);
	}

	/**
	 * Masked identity column; colTckn, colCalisanTCKN and several others use this same mask text.
	 */
	public void doInitcolTcNo() throws Exception
	{
		this.colTcNo = ComponentWrapper.create("TableColumn");
		this.colTcNo.setName("colTcNo");
		this.colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		this.colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcNo.setPropertyAsText("width", "85");
		this.colTcNo.prepared();
		this.tblBildirim.addChild(this.colTcNo);
	}

	/**
	 * Masked tax-number column; its mask groups the digits differently from colTcNo.
	 */
	public void doInitcolVKNo() throws Exception
	{
		this.colVKNo = ComponentWrapper.create("TableColumn");
		this.colVKNo.setName("colVKNo");
		this.colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		this.colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNo.setPropertyAsText("width", "85");
		this.colVKNo.prepared();
		this.tblBildirim.addChild(this.colVKNo);
	}

	/**
	 * Lookup over odemeturkodlari, shared with colTur on Panel2.
	 */
	public void doInitcolTurKodu() throws Exception
	{
		this.colTurKodu = ComponentWrapper.create("TableColumn");
		this.colTurKodu.setName("colTurKodu");
		this.colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		this.colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		this.colTurKodu.setPropertyAsText("width", "45");
		this.colTurKodu.prepared();
		this.tblBildirim.addChild(this.colTurKodu);
	}

	/**
	 * Gross amount column with MONEY,12,2.
	 */
	public void doInitcolGayrisafiTutar() throws Exception
	{
		this.colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		this.colGayrisafiTutar.setName("colGayrisafiTutar");
		this.colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		this.colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGayrisafiTutar.setPropertyAsText("width", "110");
		this.colGayrisafiTutar.prepared();
		this.tblBildirim.addChild(this.colGayrisafiTutar);
	}

	/**
	 * COMBO over the odemeBelgeTurKodlari list, shown by aciklama and stored by kod as the last
	 * two names say.
	 */
	public void doInitcolOdemeBelgeTuru() throws Exception
	{
		this.colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		this.colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		this.colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		this.colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		this.colOdemeBelgeTuru.setPropertyAsText("width", "80");
		this.colOdemeBelgeTuru.prepared();
		this.tblBildirim.addChild(this.colOdemeBelgeTuru);
	}

	/**
	 * Masked column for the document date.
	 */
	public void doInitcolOdemeBelgeTarihi() throws Exception
	{
		this.colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
		this.colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		this.colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		this.colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colOdemeBelgeTarihi.setPropertyAsText("width", "110");
		this.colOdemeBelgeTarihi.prepared();
		this.tblBildirim.addChild(this.colOdemeBelgeTarihi);
	}

	/**
	 * Serial-number text column; its method name contains a dotless ı.
	 */
	public void doInitcolOdemeSeriSıraNo() throws Exception
	{
		this.colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		this.colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		this.colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		this.colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		this.colOdemeSeriSıraNo.prepared();
		this.tblBildirim.addChild(this.colOdemeSeriSıraNo);
	}

	/**
	 * Withheld tax column with MONEY,12,2.
	 */
	public void doInitcolKesilenVergi() throws Exception
	{
		this.colKesilenVergi = ComponentWrapper.create("TableColumn");
		this.colKesilenVergi.setName("colKesilenVergi");
		this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
		this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKesilenVergi.setPropertyAsText("width", "105");
		this.colKesilenVergi.prepared();
		this.tblBildirim.addChild(this.colKesilenVergi);
	}

	/**
	 * Lookup over kdvTevkifatlari that names ad before kod, where most lookups in this file name
	 * aciklama before kod.
	 */
	public void doInitcolKdvTevkifati() throws Exception
	{
		this.colKdvTevkifati = ComponentWrapper.create("TableColumn");
		this.colKdvTevkifati.setName("colKdvTevkifati");
		this.colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		this.colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,kdvTevkifatlari,ad,kod");
		this.colKdvTevkifati.setPropertyAsText("width", "60");
		this.colKdvTevkifati.prepared();
		this.tblBildirim.addChild(this.colKdvTevkifati);
	}

	/**
	 * Masked address-number column; colIsyeriAdresNo uses the same mask.
	 */
	public void doInitcolAdresNo() throws Exception
	{
		this.colAdresNo = ComponentWrapper.create("TableColumn");
		this.colAdresNo.setName("colAdresNo");
		this.colAdresNo.setPropertyAsText("headerText", "Adresi No.");
		this.colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		this.colAdresNo.setPropertyAsText("width", "110");
		this.colAdresNo.prepared();
		this.tblBildirim.addChild(this.colAdresNo);
	}

	/**
	 * Last tblBildirim column, a lookup over ulkekodlari with kod in both final positions.
	 */
	public void doInitcolUlkeKodu() throws Exception
	{
		this.colUlkeKodu = ComponentWrapper.create("TableColumn");
		this.colUlkeKodu.setName("colUlkeKodu");
		this.colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		// Unlike the other lookups in this table, this one uses 'uppercase' where they use
		// 'nocase'.
		this.colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_20_Kodlar.xml,ulkekodlari,kod,kod");
		this.colUlkeKodu.setPropertyAsText("width", "85");
		this.colUlkeKodu.prepared();
		this.tblBildirim.addChild(this.colUlkeKodu);
	}

	/**
	 * Totals for tblBildirim; both are read-only and set no tabOrder.
	 */
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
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
	public ComponentWrapper spSgkBildirgeleri = null;

	/**
	 * Read-only gross total on Panel3; unlike the Panel2 totals it sets no tabOrder.
	 */
	public void doInitebToplamGayriSafi() throws Exception {

		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	
	}
	
	/**
	 * Read-only deduction total beside ebToplamGayriSafi; both share the second bounds value 538.
	 */
	public void doInitebToplamKesinti() throws Exception {

		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	
	}
	
	/**
	 * TOPLAM label for Panel3's totals row.
	 */
	public void doInitlblTopTevUygula1() throws Exception {

		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	
	}
	
	/**
	 * Fourth page on TabPanel1, headed Vergi Bildirimi; Panel4 holds its table and the tahakkuk
	 * summary.
	 */
	public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	
	}
	
	/**
	 * Content panel for TabPage4; its bounds match Panel6's 2,2,692,690.
	 */
	public void doInitPanel4() throws Exception {

		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "237,230,222");
		Panel4.setPropertyAsText("bounds", "2,2,692,690");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	
	}
	
	/**
	 * Title strip above the tahakkuk summary; only lblThkTbl goes inside it.
	 */
	public void doInitpnlTabloThk() throws Exception {

		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background", "237,230,222");
		pnlTabloThk.setPropertyAsText("bounds", "10,430,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	
	}
	
	/**
	 * Spaced-out title text centered inside pnlTabloThk.
	 */
	public void doInitlblThkTbl() throws Exception {

		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	
	}
	
	/**
	 * Summary panel holding seven label and edit pairs; each label shares its second bounds value
	 * with its edit, stepping by 20 from 9 to 129.
	 */
	public void doInitpnlThkIcmal() throws Exception {

		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds", "10,450,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	
	}
	
	/**
	 * First summary label, paired with ebMatrah at 9.
	 */
	public void doInitlblMatrah() throws Exception {

		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		lblMatrah.setPropertyAsText("text", "Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	
	}
	
	/**
	 * Label paired with ebThkEden at 29.
	 */
	public void doInitlblThkEden() throws Exception {

		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	
	}
	
	/**
	 * Label paired with ebMahsup at 49; this ebMahsup is not one of the numbered mahsup edits on
	 * Panel2.
	 */
	public void doInitlblMahsup() throws Exception {

		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		lblMahsup.setPropertyAsText("text", "Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);

	}
		
	/**
	 * Bold label paired with ebOdenecekDamga at 129; only this and lblOdenecek use a bold font in
	 * the summary.
	 */
	public void doInitlblOdenecekDamga() throws Exception {

		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	
	}
	
	/**
	 * Read-only damga amount at the bottom of the summary.
	 */
	public void doInitebOdenecekDamga() throws Exception {

		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	
	}
	
	/**
	 * Read-only mahsup amount on pnlThkIcmal; init creates it before ebThkEden and ebMatrah, which
	 * sit above it.
	 */
	public void doInitebMahsup() throws Exception {

		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	
	}
	
	/**
	 * Read-only accrued amount at 29.
	 */
	public void doInitebThkEden() throws Exception {

		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	
	}
	
	/**
	 * Read-only matrah amount at the top of the summary.
	 */
	public void doInitebMatrah() throws Exception {

		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	
	}
	
	/**
	 * Bold label paired with ebOdenecek at 89.
	 */
	public void doInitlblOdenecek() throws Exception {

		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	
	}
	
	/**
	 * Read-only payable amount.
	 */
	public void doInitebOdenecek() throws Exception {

		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	
	}
	
	/**
	 * Label paired with ebIadeEdilecek at 109.
	 */
	public void doInitlblIade() throws Exception {

		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	
	}
	
	/**
	 * Read-only refund amount.
	 */
	public void doInitebIadeEdilecek() throws Exception {

		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	
	}
	
	/**
	 * Label paired with ebTecilEdilecekTutar at 69; lblKNot1's text refers to a Tecil Edilecek
	 * Tutar line that this pair displays.
	 */
	public void doInitlblTecilEdilecek() throws Exception {

		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	
	}
	
	/**
	 * Read-only deferred amount in the summary.
	 */
	public void doInitebTecilEdilecekTutar() throws Exception {

		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	
	}
	
	/**
	 * Scroll pane that holds tblVergiBildirimi on Panel4.
	 */
	public void doInitspVergiBildirimi() throws Exception {

		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	
	}
	
	/**
	 * Table with tabOrder 4, the lowest in the form, so makeTabOrder adds it first; it sets
	 * neither autoInsert nor autoDelete and binds no event.
	 */
	public void doInittblVergiBildirimi() throws Exception {

		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		tblVergiBildirimi.prepared();
		spVergiBildirimi.addChild(tblVergiBildirimi);
	
	}
	
	/**
	 * Read-only lookup over calisanBilgiTur; with no autoInsert on the table and this column
	 * locked, its content is not entered by typing here.
	 */
	public void doInitcolCalisanBilgisi() throws Exception {

		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
		colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		// The (*) in the header refers to the first note in lblInfoVergiBld; the (**), (***) and
		// (****) headers below match the other three notes.
		colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width", "120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	
	}
	
	/**
	 * Employee-count column; the (**) note asks for a count that includes exempt staff.
	 */
	public void doInitcolTopCalisanSayisi() throws Exception {

		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
		colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width", "100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	
	}
	
	/**
	 * Count column with EDIT,NUMBER,right,6, the same type as colSGKMuaf and colTopCalisanSayisi.
	 */
	public void doInitcolGVMuaf() throws Exception {

		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width", "110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	
	}
	
	/**
	 * SGK exempt count column.
	 */
	public void doInitcolSGKMuaf() throws Exception {

		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width", "110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	
	}
	
	/**
	 * Money total for the income tax base.
	 */
	public void doInitcolTopGVMatrah() throws Exception {

		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
		colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width", "110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	
	}
	
	/**
	 * Money total for the minimum-wage income tax exemption.
	 */
	public void doInitcolTopAUIstisnaGV() throws Exception {

		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
		colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width", "110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);
	
	}
	
	/**
	 * Income tax deduction total; the (***) note excludes the exemption amount of
	 * colTopAUIstisnaGV.
	 */
	public void doInitcolTopGVKesinti() throws Exception {

		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		colTopGVKesinti.setName("colTopGVKesinti");
		colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
		colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width", "110");
		colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopGVKesinti);
	
	}
	
	/**
	 * Money total for the minimum-wage stamp duty exemption.
	 */
	public void doInitcolTopAUIstisnaDV() throws Exception {

		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
		colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width", "110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);
	
	}
	
	/**
	 * Stamp duty deduction total; the (****) note excludes colTopAUIstisnaDV's amount.
	 */
	public void doInitcolTopDVKesinti() throws Exception {

		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
		colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width", "110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);
	
	}
	
	/**
	 * Four-part note label for the (*) to (****) markers in tblVergiBildirimi's headers.
	 */
	public void doInitlblInfoVergiBld() throws Exception {

		lblInfoVergiBld = ComponentWrapper.create("Label");
		lblInfoVergiBld.setName("lblInfoVergiBld");
		lblInfoVergiBld.setPropertyAsText("bounds", "9,290,662,76");
		lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		lblInfoVergiBld.prepared();
		Panel4.addChild(lblInfoVergiBld);
	
	}
	
	/**
	 * Fifth page on TabPanel1; its header text ends with a space.
	 */
	public void doInitTabPage5() throws Exception {

		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	
	}
	
	/**
	 * Content panel for TabPage5; the SGK table pane, the correction checkbox, the notes and eight
	 * totals are added to it.
	 */
	public void doInitPanel15() throws Exception {

		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		Panel15.setPropertyAsText("bounds", "0,0,698,648");
		Panel15.prepared();
		TabPage5.addChild(Panel15);
	
	}
	
	/**
	 * Scroll pane for tblSgkBildirgeleri.
	 */
	public void doInitspSgkBildirgeleri() throws Exception {

		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,200");
		spSgkBildirgeleri.prepared();
		Panel15.addChild(spSgkBildirgeleri);
	
	}

	/**
	 * Columns of tblSgkBildirgeleri; with colHGV through colDamgaVKesinti below, the table has
	 * thirty-six columns.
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

	/**
	 * SGK table with tabOrder 27, automatic rows and a dataChanged handler; spSgkBildirgeleri must
	 * exist first, and all thirty-six columns follow it in init.
	 */
	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		// The handler string must match the script function tblSgkBildirgeleri_dataChanged.
		tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	/**
	 * First SGK column, a lookup over mahiyeti.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	/**
	 * Lookup over belgeTuru.
	 */
	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	/**
	 * Lookup over kanunTuru.
	 */
	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	/**
	 * COMBO over uniteKodu; colEskiUniteKodu and the two 4691 ünite columns read the same list.
	 */
	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	/**
	 * Second COMBO over uniteKodu with the same type text as colYeniUniteKodu.
	 */
	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}

	/**
	 * Masked column whose type is built by joining two string constants.
	 */
	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		// The joined text is EDIT,MASKED,9999999, identical to the single literal in
		// doInitcolIsyeriSiraNo2.
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED," + "9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "70");
		colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
	}

	/**
	 * Lookup over ilKodu; colIlKodu1 uses the same type text.
	 */
	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width", "70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	/**
	 * Masked column; its joined type text equals colAltIsverenNumarasi1's literal.
	 */
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED," + "999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	/**
	 * Numeric column headed SSK Sicil, typed EDIT,NUMBER,left,13 rather than masked.
	 */
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	/**
	 * Identity column; the joined type text equals the mask literal used by colTcNo.
	 */
	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		colTckn.setPropertyAsText("type", "EDIT,MASKED," + "9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblSgkBildirgeleri.addChild(colTckn);
	}

	/**
	 * Given-name column, typed with 18 where the payment table's name columns use 30.
	 */
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}

	/**
	 * Surname column with the same type as colAdi.
	 */
	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyadı");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}

	/**
	 * Two-place numeric day column, as are colUzaktanCalismaGun and colEksikGun.
	 */
	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");
		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

	/**
	 * Remote-work day column with width 80, wider than its 70-wide neighbours.
	 */
	public void doInitcolUzaktanCalismaGun() throws Exception {
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
		colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün");
		colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colUzaktanCalismaGun.setPropertyAsText("width", "80");
		colUzaktanCalismaGun.prepared();
		tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
	}

	/**
	 * Wage column with MONEY,18,2, wider than the MONEY,12,2 of most money columns.
	 */
	public void doInitcolUcret() throws Exception {
		colUcret = ComponentWrapper.create("TableColumn");
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
		colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colUcret.setPropertyAsText("width", "110");
		colUcret.prepared();
		tblSgkBildirgeleri.addChild(colUcret);
	}

	/**
	 * Bonus column, also MONEY,18,2; ebIstihkak's label echoes its header.
	 */
	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
		colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colPrimIkramiye.setPropertyAsText("width", "110");
		colPrimIkramiye.prepared();
		tblSgkBildirgeleri.addChild(colPrimIkramiye);
	}

	/**
	 * Masked two-digit entry column; colGirisAy, colCikisGun, colCikisAy and colHizmetAy share
	 * this mask.
	 */
	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
		colGirisGun.setPropertyAsText("type", "EDIT,MASKED," + "99");
		colGirisGun.setPropertyAsText("width", "70");
		colGirisGun.prepared();
		tblSgkBildirgeleri.addChild(colGirisGun);
	}

	/**
	 * Entry-month column.
	 */
	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type", "EDIT,MASKED," + "99");
		colGirisAy.setPropertyAsText("width", "70");
		colGirisAy.prepared();
		tblSgkBildirgeleri.addChild(colGirisAy);
	}

	/**
	 * Exit-day column.
	 */
	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type", "EDIT,MASKED," + "99");
		colCikisGun.setPropertyAsText("width", "70");
		colCikisGun.prepared();
		tblSgkBildirgeleri.addChild(colCikisGun);
	}

	/**
	 * Exit-month column.
	 */
	public void doInitcolCikisAy() throws Exception {
		colCikisAy = ComponentWrapper.create("TableColumn");
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
		colCikisAy.setPropertyAsText("type", "EDIT,MASKED," + "99");
		colCikisAy.setPropertyAsText("width", "70");
		colCikisAy.prepared();
		tblSgkBildirgeleri.addChild(colCikisAy);
	}

	/**
	 * Lookup over istenCikisNedeni.
	 */
	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
		colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width", "100");
		colIstenCikisNeden.prepared();
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);
	}

	/**
	 * Missing-day count column.
	 */
	public void doInitcolEksikGun() throws Exception {
		colEksikGun = ComponentWrapper.create("TableColumn");
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
		colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colEksikGun.setPropertyAsText("width", "70");
		colEksikGun.prepared();
		tblSgkBildirgeleri.addChild(colEksikGun);
	}

	/**
	 * Lookup over eksikGunNedeni.
	 */
	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width", "100");
		colEksikGunNeden.prepared();
		tblSgkBildirgeleri.addChild(colEksikGunNeden);
	}

	/**
	 * Plain text column with 9 in its type.
	 */
	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width", "70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}

	/**
	 * COMBO over istirahatliCalisildiMi.
	 */
	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	/**
	 * Lookup over tahakkukNedeni.
	 */
	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	/**
	 * Service-month column with the two-digit mask.
	 */
	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED," + "99");
		colHizmetAy.setPropertyAsText("width", "70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	/**
	 * Service-year column with a four-digit mask.
	 */
	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED," + "9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	/**
	 * Lookup over gvIstisnaMi.
	 */
	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	/**
	 * Income tax base column; ebGvToplam's label text echoes this header.
	 */
	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	/**
	 * Numeric column marked ** in its header, matching the ** note in lblSgkBildirgeleri2.
	 */
	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

/**
 * Builds part of a form as one doInit method per component. Each method creates the component,
 * sets its text properties, calls prepared() and then attaches it to a parent field. The parents
 * Panel15, tblSgkBildirgeleri, TabPanel1, Panel16 and TabPage6 are created only
 * by their own methods, so every parent must be initialised before its children or addChild fails
 * on null.
 */
	public ComponentWrapper colHGV = null;
	/**
	 * Marked *** in its header, matching the *** note in lblSgkBildirgeleri2; the ****, ***** and
	 * ****** headers below match the later notes.
	 */
	public ComponentWrapper colAUIstisnaGV = null;
	public ComponentWrapper colGvKesintisi = null;
	public ComponentWrapper colAUIstisnaDV = null;
	public ComponentWrapper colDamgaVKesinti = null;
	/**
	 * Title strip on Panel15; it is created after all thirty-six columns but before
	 * lblSgkBildirgeleri, its only child.
	 */
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lblSgkBildirgeleri = null;
	public ComponentWrapper lblSgkBildirgeleri1 = null;
	public ComponentWrapper lblSgkBildirgeleri2 = null;
	public ComponentWrapper lblSgkBildirgeleri3 = null;
	/**
	 * The eight total edits below are each paired with a label sharing their second bounds value,
	 * from 470 to 608.
	 */
	public ComponentWrapper lblHakedilen = null;
	public ComponentWrapper ebHakedilen = null;
	public ComponentWrapper lblIstihkak = null;
	public ComponentWrapper ebIstihkak = null;
	public ComponentWrapper lblGvToplam = null;
	public ComponentWrapper ebGvToplam = null;
	public ComponentWrapper lblGvKesinti = null;
	public ComponentWrapper ebGvKesinti = null;
	public ComponentWrapper lblHGVToplam = null;
	public ComponentWrapper ebHGVToplam = null;
	public ComponentWrapper lblAUIstisnaGVToplam = null;
	public ComponentWrapper ebAUIstisnaGVToplam = null;
	public ComponentWrapper lblAUIstisnaDVToplam = null;
	public ComponentWrapper ebAUIstisnaDVToplam = null;
	public ComponentWrapper lblDvKesinti = null;
	public ComponentWrapper ebDvKesinti = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;

	public void doInitcolHGV() throws Exception
	{
		// Table columns are attached in the order their init methods are called.
		colHGV = ComponentWrapper.create("TableColumn");
		// colHGV is the thirty-second column of tblSgkBildirgeleri; ebHGVToplam's label echoes its
		// header.
		colHGV.setName("colHGV");
		colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
		colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHGV.setPropertyAsText("width", "100");
		colHGV.prepared();
		tblSgkBildirgeleri.addChild(colHGV);
	}

	/**
	 * Minimum-wage exemption income tax column, summed by the edit whose label reads Asgari Ücret
	 * İstisna GV Toplamları.
	 */
	public void doInitcolAUIstisnaGV() throws Exception
	{
		colAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colAUIstisnaGV.setName("colAUIstisnaGV");
		colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
		colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaGV.setPropertyAsText("width", "100");
		colAUIstisnaGV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaGV);
	}

	/**
	 * Income tax deduction column; lblGvKesinti's text echoes its header.
	 */
	public void doInitcolGvKesintisi() throws Exception
	{
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	/**
	 * Minimum-wage exemption stamp duty column.
	 */
	public void doInitcolAUIstisnaDV() throws Exception
	{
		colAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
		colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width", "100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}

	/**
	 * Last column of tblSgkBildirgeleri, marked ******.
	 */
	public void doInitcolDamgaVKesinti() throws Exception
	{
		colDamgaVKesinti = ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width", "100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}

	/**
	 * Creates the title strip; Panel15 must already exist, which doInitPanel15 guarantees earlier
	 * in init.
	 */
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	/**
	 * Title label filling Panel16; its bounds match Panel16's 664,18 size.
	 */
	public void doInitlblSgkBildirgeleri() throws Exception
	{
		lblSgkBildirgeleri = ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}

	/**
	 * Checkbox whose text is the first half of a sentence that lblSgkBildirgeleri3 finishes;
	 * lblSgkBildirgeleri1 says it applies to correction filings only.
	 */
	public void doInitcbSgkOncekiniKapsar() throws Exception
	{
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		// tabOrder 8 makes it the third wrapper added in makeTabOrder, after tblVergiBildirimi and
		// rdVergiSorumlusu.
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	/**
	 * Note label above the checkbox, at the second bounds value 40.
	 */
	public void doInitlblSgkBildirgeleri1() throws Exception
	{
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}

	/**
	 * Long note label below the table; its *, **, ***, ****, ***** and ****** parts match the
	 * markers in the SGK column headers.
	 */
	public void doInitlblSgkBildirgeleri2() throws Exception
	{
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,314,664,153");
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}

	/**
	 * Second half of the checkbox sentence; its text starts lower-case because it continues
	 * cbSgkOncekiniKapsar's text.
	 */
	public void doInitlblSgkBildirgeleri3() throws Exception
	{
		lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}

	/**
	 * Label at 470, paired with ebHakedilen.
	 */
	public void doInitlblHakedilen() throws Exception
	{
		lblHakedilen = ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}

	/**
	 * Read-only total at 470; its label echoes colUcret's header.
	 */
	public void doInitebHakedilen() throws Exception
	{
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		ebHakedilen.setPropertyAsText("bounds", "474,470,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}

	/**
	 * Label at 490, paired with ebIstihkak.
	 */
	public void doInitlblIstihkak() throws Exception
	{
		lblIstihkak = ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}

	/**
	 * Read-only total whose label echoes colPrimIkramiye's header.
	 */
	public void doInitebIstihkak() throws Exception
	{
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "474,490,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}

	/**
	 * Label at 510, paired with ebGvToplam.
	 */
	public void doInitlblGvToplam() throws Exception
	{
		lblGvToplam = ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
		lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}

	/**
	 * Read-only total for the income tax base.
	 */
	public void doInitebGvToplam() throws Exception
	{
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "474,510,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}

	/**
	 * Label at 570, paired with ebGvKesinti; init creates this pair before the 530 and 550 pairs.
	 */
	public void doInitlblGvKesinti() throws Exception
	{
		lblGvKesinti = ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "10,570,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}

	/**
	 * Read-only total for the income tax deduction.
	 */
	public void doInitebGvKesinti() throws Exception
	{
		ebGvKesinti = ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "474,570,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}

	/**
	 * Button that sends clicked to btnTCKNAra_clicked; tabOrder 29 is the highest, so makeTabOrder
	 * adds it last.
	 */
	public void doInitbtnTCKNAra() throws Exception
	{
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		// The click handler is bound by name only; the Java side holds no logic for it.
		btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}

	/**
	 * Label at 530, paired with ebHGVToplam.
	 */
	public void doInitlblHGVToplam() throws Exception
	{
		lblHGVToplam = ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		lblHGVToplam.setPropertyAsText("bounds", "10,530,437,18");
		lblHGVToplam.setPropertyAsText("text", "Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel15.addChild(lblHGVToplam);
	}

	/**
	 * Read-only total for calculated income tax.
	 */
	public void doInitebHGVToplam() throws Exception
	{
		ebHGVToplam = ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background", "224,224,224");
		ebHGVToplam.setPropertyAsText("bounds", "474,530,200,18");
		ebHGVToplam.setPropertyAsText("format", "MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly", "true");
		ebHGVToplam.setPropertyAsText("tabOrder", "12");
		ebHGVToplam.prepared();
		Panel15.addChild(ebHGVToplam);
	}

	/**
	 * Label at 550, paired with ebAUIstisnaGVToplam.
	 */
	public void doInitlblAUIstisnaGVToplam() throws Exception
	{
		lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds", "10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text", "Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel15.addChild(lblAUIstisnaGVToplam);
	}

	/**
	 * Read-only total for the minimum-wage income tax exemption.
	 */
	public void doInitebAUIstisnaGVToplam() throws Exception
	{
		ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background", "224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds", "474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly", "true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder", "12");
		ebAUIstisnaGVToplam.prepared();
		Panel15.addChild(ebAUIstisnaGVToplam);
	}

	/**
	 * Label at 589, one less than the 20-step spacing of the labels above would give.
	 */
	public void doInitlblAUIstisnaDVToplam() throws Exception
	{
		lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds", "10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text", "Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel15.addChild(lblAUIstisnaDVToplam);
	}

	/**
	 * Read-only total for the minimum-wage stamp duty exemption.
	 */
	public void doInitebAUIstisnaDVToplam() throws Exception
	{
		ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background", "224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds", "474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly", "true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder", "12");
		ebAUIstisnaDVToplam.prepared();
		Panel15.addChild(ebAUIstisnaDVToplam);
	}

	/**
	 * Label at 608, paired with ebDvKesinti.
	 */
	public void doInitlblDvKesinti() throws Exception
	{
		lblDvKesinti = ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds", "10,608,437,18");
		lblDvKesinti.setPropertyAsText("text", "Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel15.addChild(lblDvKesinti);
	}

	/**
	 * Read-only stamp duty deduction total, last of the eight.
	 */
	public void doInitebDvKesinti() throws Exception
	{
		ebDvKesinti = ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background", "224,224,224");
		ebDvKesinti.setPropertyAsText("bounds", "474,608,200,18");
		ebDvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly", "true");
		ebDvKesinti.setPropertyAsText("tabOrder", "12");
		ebDvKesinti.prepared();
		Panel15.addChild(ebDvKesinti);
	}

	/**
	 * Sixth page on TabPanel1; its header ends with a space.
	 */
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Content panel for TabPage6; beanDuzenleyen and PanelHSV are added to it.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	 
  /**
   * Fields for TabPage6 and the start of TabPage7; rdVergiSorumlusu and rdDiger are in the
   * trailing group.
   */
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper pnlBildirim = null;
  public ComponentWrapper lblBildirim6 = null;
  public ComponentWrapper spBildirim = null;
  public ComponentWrapper colBildirimIlIlce = null;
  public ComponentWrapper colVergiDairesi = null;
  public ComponentWrapper colToplIsciSayisi = null;
  public ComponentWrapper colSSK = null;
  public ComponentWrapper colBildirimAdres = null;
  public ComponentWrapper pnlBildirimIsyerleri = null;
  public ComponentWrapper lblIstihdam5 = null;
  public ComponentWrapper spIstisna = null;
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

  /**
   * Second identity bean from kimlikBilgileriBean.xml, sending yukleBasildi to
   * duzenleyen_yukleBasildi; Panel5 must exist first.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanDuzenleyen.setName("beanDuzenleyen");
    this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    this.beanDuzenleyen.setPropertyAsText("size", "664,162");
    this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    this.beanDuzenleyen.prepared();
    this.Panel5.addChild(this.beanDuzenleyen);
  }

  /**
   * Titled panel holding rgSifat and beanSorumlu; it must be created before both.
   */
  public void doInitPanelHSV() throws Exception
  {
    this.PanelHSV = ComponentWrapper.create("Panel");
    this.PanelHSV.setName("PanelHSV");
    this.PanelHSV.setPropertyAsText("background", "237,230,222");
    this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    this.PanelHSV.prepared();
    this.Panel5.addChild(this.PanelHSV);
  }

  /**
   * Radio group inside PanelHSV; rdVergiSorumlusu and rdDiger are added to it, so it must exist
   * before them.
   */
  public void doInitrgSifat() throws Exception {
    this.rgSifat = ComponentWrapper.create("RadioGroup");
    this.rgSifat.setName("rgSifat");
    this.rgSifat.setPropertyAsText("background", "237,230,222");
    this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    this.rgSifat.setPropertyAsText("title", "?");
    this.rgSifat.prepared();
    this.PanelHSV.addChild(this.rgSifat);
  }

  /**
   * Radio button that starts selected, with value kendisi and tabOrder 5.
   */
  public void doInitrdVergiSorumlusu() throws Exception {
    this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
    this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
    this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    this.rdVergiSorumlusu.prepared();
    this.rgSifat.addChild(this.rdVergiSorumlusu);
  }

  /**
   * Second radio button with value diger; its tabOrder 17 puts it ninth in makeTabOrder, while
   * rdVergiSorumlusu is second.
   */
  public void doInitrdDiger() throws Exception {
    this.rdDiger = ComponentWrapper.create("RadioButton");
    this.rdDiger.setName("rdDiger");
    this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    this.rdDiger.setPropertyAsText("tabOrder", "17");
    this.rdDiger.setPropertyAsText("text", "Diğer");
    this.rdDiger.setPropertyAsText("value", "diger");
    this.rdDiger.prepared();
    this.rgSifat.addChild(this.rdDiger);
  }

  /**
   * Third identity bean, inside PanelHSV, sending yukleBasildi to sorumlu_yukleBasildi; its
   * 634,157 size is smaller than the other two beans' 664,162.
   */
  public void doInitbeanSorumlu() throws Exception {
    this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanSorumlu.setName("beanSorumlu");
    this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    this.beanSorumlu.setPropertyAsText("background", "237,230,222");
    this.beanSorumlu.setPropertyAsText("title", "?");
    this.beanSorumlu.setPropertyAsText("size", "634,157");
    this.beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    this.beanSorumlu.prepared();
    this.PanelHSV.addChild(this.beanSorumlu);
  }

  /**
   * Seventh and last page on TabPanel1, headed Ekler; Panel6 is added to it.
   */
  public void doInitTabPage7() throws Exception {
    this.TabPage7 = ComponentWrapper.create("TabPage");
    this.TabPage7.setName("TabPage7");
    this.TabPage7.setPropertyAsText("header", "Ekler");
    this.TabPage7.prepared();
    this.TabPanel1.addChild(this.TabPage7);
  }

  /**
   * Content panel for TabPage7 that starts with enabled false; TabPanel2, the nested tab set, is
   * its only child.
   */
  public void doInitPanel6() throws Exception {
    this.Panel6 = ComponentWrapper.create("Panel");
    this.Panel6.setName("Panel6");
    this.Panel6.setPropertyAsText("background", "237,230,222");
    this.Panel6.setPropertyAsText("bounds", "2,2,692,690");
    this.Panel6.setPropertyAsText("enabled", "false");
    this.Panel6.prepared();
    this.TabPage7.addChild(this.Panel6);
  }

  /**
   * Nested tab panel inside Panel6; ten pages are added to it, TabPage8, 9, 10 and 13 to 19, in
   * init call order.
   */
  public void doInitTabPanel2() throws Exception {
    this.TabPanel2 = ComponentWrapper.create("TabPanel");
    this.TabPanel2.setName("TabPanel2");
    this.TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
    this.TabPanel2.setPropertyAsText("selectedIndex", "0");
    this.TabPanel2.prepared();
    this.Panel6.addChild(this.TabPanel2);
  }

  /**
   * First page on TabPanel2; Panel9 is added to it.
   */
  public void doInitTabPage8() throws Exception {
    this.TabPage8 = ComponentWrapper.create("TabPage");
    this.TabPage8.setName("TabPage8");
    this.TabPage8.setPropertyAsText("header", 
      "Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    this.TabPage8.prepared();
    this.TabPanel2.addChild(this.TabPage8);
  }

  /**
   * Content panel for TabPage8; unlike most other attachment panels it does not set enabled to
   * false.
   */
  public void doInitPanel9() throws Exception {
    this.Panel9 = ComponentWrapper.create("Panel");
    this.Panel9.setName("Panel9");
    this.Panel9.setPropertyAsText("background", "237,230,222");
    this.Panel9.setPropertyAsText("bounds", "2,2,689,680");
    this.Panel9.prepared();
    this.TabPage8.addChild(this.Panel9);
  }

  /**
   * Title strip for the workplace table on Panel9.
   */
  public void doInitpnlBildirim() throws Exception {
    this.pnlBildirim = ComponentWrapper.create("Panel");
    this.pnlBildirim.setName("pnlBildirim");
    this.pnlBildirim.setPropertyAsText("background", "237,230,222");
    this.pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
    this.pnlBildirim.prepared();
    this.Panel9.addChild(this.pnlBildirim);
  }

  /**
   * Bold title label inside pnlBildirim, left aligned where most strip titles are centered.
   */
  public void doInitlblBildirim6() throws Exception {
    this.lblBildirim6 = ComponentWrapper.create("Label");
    this.lblBildirim6.setName("lblBildirim6");
    this.lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
    this.lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    this.lblBildirim6.prepared();
    this.pnlBildirim.addChild(this.lblBildirim6);
  }

  /**
   * Scroll pane for tblBildirimIsyeriBilgileri.
   */
  public void doInitspBildirim() throws Exception {
    this.spBildirim = ComponentWrapper.create("ScrollPane");
    this.spBildirim.setName("spBildirim");
    this.spBildirim.setPropertyAsText("bounds", "6,27,664,116");
    this.spBildirim.prepared();
    this.Panel9.addChild(this.spBildirim);
  }

  /**
   * Workplace table with tabOrder 18, registered by makeTabOrder after rdDiger; no event is bound.
   */
  public void doInittblBildirimIsyeriBilgileri() throws Exception {
    this.tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
    this.tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
    this.tblBildirimIsyeriBilgileri.prepared();
    this.spBildirim.addChild(this.tblBildirimIsyeriBilgileri);
  }

  /**
   * Lookup over the ililceler list of Kodlar.xml, not MUHSGK_20_Kodlar.xml.
   */
  public void doInitcolBildirimIlIlce() throws Exception {
    this.colBildirimIlIlce = ComponentWrapper.create("TableColumn");
    this.colBildirimIlIlce.setName("colBildirimIlIlce");
    this.colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
    this.colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    this.colBildirimIlIlce.setPropertyAsText("width", "130");
    this.colBildirimIlIlce.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colBildirimIlIlce);
  }

  /**
   * Lookup over otomasyonluvergidaireleri, where colIsVD and colVD3 read vergidaireleri.
   */
  public void doInitcolVergiDairesi() throws Exception {
    this.colVergiDairesi = ComponentWrapper.create("TableColumn");
    this.colVergiDairesi.setName("colVergiDairesi");
    this.colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    this.colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    this.colVergiDairesi.setPropertyAsText("width", "120");
    this.colVergiDairesi.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colVergiDairesi);
  }

  /**
   * Worker-count column with EDIT,NUMBER,right,5.
   */
  public void doInitcolToplIsciSayisi() throws Exception {
    this.colToplIsciSayisi = ComponentWrapper.create("TableColumn");
    this.colToplIsciSayisi.setName("colToplIsciSayisi");
    this.colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
    this.colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colToplIsciSayisi.setPropertyAsText("width", "130");
    this.colToplIsciSayisi.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colToplIsciSayisi);
  }

  /**
   * Text column for the SSK workplace number.
   */
  public void doInitcolSSK() throws Exception {
    this.colSSK = ComponentWrapper.create("TableColumn");
    this.colSSK.setName("colSSK");
    this.colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
    this.colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSSK.setPropertyAsText("width", "130");
    this.colSSK.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colSSK);
  }

  /**
   * Address column, last of five in tblBildirimIsyeriBilgileri.
   */
  public void doInitcolBildirimAdres() throws Exception {
    this.colBildirimAdres = ComponentWrapper.create("TableColumn");
    this.colBildirimAdres.setName("colBildirimAdres");
    this.colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    this.colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colBildirimAdres.setPropertyAsText("width", "150");
    this.colBildirimAdres.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colBildirimAdres);
  }

  /**
   * Title strip above tblArgeTerkin on Panel9.
   */
  public void doInitpnlBildirimIsyerleri() throws Exception {
    this.pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
    this.pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    this.pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
    this.pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
    this.pnlBildirimIsyerleri.prepared();
    this.Panel9.addChild(this.pnlBildirimIsyerleri);
  }

  /**
   * Bold title label inside pnlBildirimIsyerleri.
   */
  public void doInitlblIstihdam5() throws Exception {
    this.lblIstihdam5 = ComponentWrapper.create("Label");
    this.lblIstihdam5.setName("lblIstihdam5");
    this.lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
    this.lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
    this.lblIstihdam5.prepared();
    this.pnlBildirimIsyerleri.addChild(this.lblIstihdam5);
  }

  /**
   * Scroll pane for tblArgeTerkin.
   */
  public void doInitspIstisna() throws Exception {
    this.spIstisna = ComponentWrapper.create("ScrollPane");
    this.spIstisna.setName("spIstisna");
    this.spIstisna.setPropertyAsText("bounds", "7,168,661,160");
    this.spIstisna.prepared();
    this.Panel9.addChild(this.spIstisna);
  }

  /**
   * AR-GE table with automatic rows, tabOrder 18 and a dataChanged handler; thirteen columns,
   * colIstisnaBasl to colTerkinEdilecekTutar, are attached to it.
   */
  public void doInittblArgeTerkin() throws Exception {
    this.tblArgeTerkin = ComponentWrapper.create("Table");
    this.tblArgeTerkin.setName("tblArgeTerkin");
    this.tblArgeTerkin.setPropertyAsText("autoDelete", "true");
    this.tblArgeTerkin.setPropertyAsText("autoInsert", "true");
    this.tblArgeTerkin.setPropertyAsText("tabOrder", "18");
    this.tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
    this.tblArgeTerkin.prepared();
    this.spIstisna.addChild(this.tblArgeTerkin);
  }

  /**
   * This is the only column in this table without a headerText.
   */
  public void doInitcolIstisnaBasl() throws Exception {
    this.colIstisnaBasl = ComponentWrapper.create("TableColumn");
    this.colIstisnaBasl.setName("colIstisnaBasl");
    // Reads argeIsciTurleri, while colIstisnaBas2 reads isciTurleri and colCalisanTur reads
    // isciTurleri2.
    this.colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,argeIsciTurleri,aciklama,kod");
    this.colIstisnaBasl.setPropertyAsText("width", "140");
    this.colIstisnaBasl.prepared();
    this.tblArgeTerkin.addChild(this.colIstisnaBasl);
  }

  /**
   * Column (a) in this table's lettered header scheme, which runs to (i).
   */
  public void doInitcolArgeAdSoyad() throws Exception {
    this.colArgeAdSoyad = ComponentWrapper.create("TableColumn");
    this.colArgeAdSoyad.setName("colArgeAdSoyad");
    this.colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
    this.colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    this.colArgeAdSoyad.setPropertyAsText("width", "100");
    this.colArgeAdSoyad.prepared();
    this.tblArgeTerkin.addChild(this.colArgeAdSoyad);
  }

  /**
   * Column (b), with the same identity mask as colTcNo.
   */
  public void doInitcolCalisanTCKN() throws Exception {
    this.colCalisanTCKN = ComponentWrapper.create("TableColumn");
    this.colCalisanTCKN.setName("colCalisanTCKN");
    this.colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
    this.colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colCalisanTCKN.setPropertyAsText("width", "90");
    this.colCalisanTCKN.prepared();
    this.tblArgeTerkin.addChild(this.colCalisanTCKN);
  }

  /**
   * Column (c), with the date mask used by colOdemeBelgeTarihi.
   */
  public void doInitcolIseBasTarihi() throws Exception {
    this.colIseBasTarihi = ComponentWrapper.create("TableColumn");
    this.colIseBasTarihi.setName("colIseBasTarihi");
    this.colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (c)");
    this.colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    this.colIseBasTarihi.setPropertyAsText("width", "90");
    this.colIseBasTarihi.prepared();
    this.tblArgeTerkin.addChild(this.colIseBasTarihi);
  }

  /**
   * Column (ç), the gross wage total, with MONEY,14,2 like the other money columns of this table.
   */
  public void doInitcolBrutUcretTutar() throws Exception {
    this.colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    this.colBrutUcretTutar.setName("colBrutUcretTutar");
    this.colBrutUcretTutar.
      setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
    this.colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colBrutUcretTutar.setPropertyAsText("width", "120");
    this.colBrutUcretTutar.prepared();
    this.tblArgeTerkin.addChild(this.colBrutUcretTutar);
  }

  /**
   * Column (d); the identifier contains a dotless ı, as does its method name.
   */
  public void doInitcolArgeUcretMatrahı() throws Exception {
    this.colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    this.colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    this.colArgeUcretMatrahı.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
    this.colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colArgeUcretMatrahı.setPropertyAsText("width", "160");
    this.colArgeUcretMatrahı.prepared();
    this.tblArgeTerkin.addChild(this.colArgeUcretMatrahı);
  }

  /**
   * Column (e), the maximum wage base marked (1) in Label9.
   */
  public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
    this.colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
    this.colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
    this.colTesvikKapsamiAzamiUcret.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
    this.colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
    this.colTesvikKapsamiAzamiUcret.prepared();
    this.tblArgeTerkin.addChild(this.colTesvikKapsamiAzamiUcret);
  }

  /**
   * Column (f); note (5) in Label9 uses it when the taxable wage is more than 40 times the minimum
   * wage.
   */
  public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
    this.colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
    this.colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
    this.colTesvikKapsamiMatrahVergisi.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
    this.colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
    this.colTesvikKapsamiMatrahVergisi.prepared();
    this.tblArgeTerkin.addChild(this.colTesvikKapsamiMatrahVergisi);
  }

  /**
   * Column (g); note (5) uses it in the other case.
   */
  public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
    this.colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
    this.colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
    this.colCalismayaIliskinUcretVergisi.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
    this.colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
    this.colCalismayaIliskinUcretVergisi.prepared();
    this.tblArgeTerkin.addChild(this.colCalismayaIliskinUcretVergisi);
  }

	/**
	 * Remaining tblArgeTerkin columns, then the fields of the Kültür page.
	 */
	public ComponentWrapper colMahsupAsgariUcretVergisi = null;
	public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label5 = null;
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


	/**
	 * Column (ğ); note (5) subtracts it from (f) or (g) to give (h). With (f) 3000.00, (g) 2500.00
	 * and (ğ) 400.00, (h) is 2600.00 in the first case and 2100.00 in the second.
	 */
	public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
		 colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
		 colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
		 colMahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
		 colMahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colMahsupAsgariUcretVergisi.setPropertyAsText("width","170");
		  colMahsupAsgariUcretVergisi.prepared();
		  tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
	}

	/**
	 * Column (h), the result of note (5); the header of colTerkinEdilecekTutar multiplies it by
	 * (ı).
	 */
	public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
		 colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
		 colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
		 colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
		 colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
		  colMahsupSonrasiAsgariUcretVergisi.prepared();
		  tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
	}

	/**
	 * Column (ı), a COMBO over terkinOranlari with a percent header.
	 */
	public void doInitcolTerkinOrani() throws Exception {
		 colTerkinOrani = ComponentWrapper.create("TableColumn");
		 colTerkinOrani.setName("colTerkinOrani");
		 colTerkinOrani.setPropertyAsText("headerText","Terkin & Oranı (%) (ı)");
		 colTerkinOrani.setPropertyAsText("type","COMBO,MUHSGK_20_Kodlar.xml,terkinOranlari,aciklama,kod");
		 colTerkinOrani.setPropertyAsText("width","70");
		  colTerkinOrani.prepared();
		  tblArgeTerkin.addChild(colTerkinOrani);
	}

	/**
	 * Column (i), headed (h) x (ı). With (h) 2100.00 and a rate of 50 percent, (i) is 1050.00;
	 * nothing in this class computes it.
	 */
	public void doInitcolTerkinEdilecekTutar() throws Exception {
		 colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		 colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		 colTerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
		 colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colTerkinEdilecekTutar.setPropertyAsText("width","130");
		  colTerkinEdilecekTutar.prepared();
		  tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	/**
	 * TOPLAM label for tblArgeTerkin, on Panel9.
	 */
	public void doInitLabel5() throws Exception {
		 Label5 = ComponentWrapper.create("Label");
		 Label5.setName("Label5");
		 Label5.setPropertyAsText("bounds","97,329,132,16");
		 Label5.setPropertyAsText("text","TOPLAM");
		  Label5.prepared();
		  Panel9.addChild(Label5);
	}

	/**
	 * Read-only total; its tabOrder 20 gets it into makeTabOrder, which skips the other tabOrder
	 * 20 edits.
	 */
	public void doInitebTopTerkinEdilecek() throws Exception {
		 ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		 ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		 ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		 ebTopTerkinEdilecek.setPropertyAsText("bounds","558,329,105,16");
		 ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		 ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		 ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		  ebTopTerkinEdilecek.prepared();
		  Panel9.addChild(ebTopTerkinEdilecek);
	}

	/**
	 * Five-part note label for the (1) to (5) markers in tblArgeTerkin's headers.
	 */
	public void doInitLabel9() throws Exception {
		 Label9 = ComponentWrapper.create("Label");
		 Label9.setName("Label9");
		 Label9.setPropertyAsText("bounds","5,355,667,193");
		 Label9.setPropertyAsText("text","(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
		  Label9.prepared();
		  Panel9.addChild(Label9);
	}

	/**
	 * Second page on TabPanel2, for culture incentives; Panel22 is added to it.
	 */
	public void doInitTabPage9() throws Exception {
		 TabPage9 = ComponentWrapper.create("TabPage");
		 TabPage9.setName("TabPage9");
		 TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		  TabPage9.prepared();
		  TabPanel2.addChild(TabPage9);
	}

	/**
	 * Content panel for TabPage9, holding three tables and their totals; it does not set enabled
	 * to false.
	 */
	public void doInitPanel22() throws Exception {
		 Panel22 = ComponentWrapper.create("Panel");
		 Panel22.setName("Panel22");
		 Panel22.setPropertyAsText("background","237,230,222");
		 Panel22.setPropertyAsText("bounds","2,2,689,620");
		  Panel22.prepared();
		  TabPage9.addChild(Panel22);
	}

	/**
	 * Title strip above tblKultur1.
	 */
	public void doInitpnlKultur1() throws Exception {
		 pnlKultur1 = ComponentWrapper.create("Panel");
		 pnlKultur1.setName("pnlKultur1");
		 pnlKultur1.setPropertyAsText("background","237,230,222");
		 pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
		  pnlKultur1.prepared();
		  Panel22.addChild(pnlKultur1);
	}

	/**
	 * Bold title text inside pnlKultur1.
	 */
	public void doInitlblKultur1() throws Exception {
		 lblKultur1 = ComponentWrapper.create("Label");
		 lblKultur1.setName("lblKultur1");
		 lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		 lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		 lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		  lblKultur1.prepared();
		  pnlKultur1.addChild(lblKultur1);
	}

	/**
	 * Title strip above tblKultur2.
	 */
	public void doInitpnlKultur2() throws Exception {
		 pnlKultur2 = ComponentWrapper.create("Panel");
		 pnlKultur2.setName("pnlKultur2");
		 pnlKultur2.setPropertyAsText("background","237,230,222");
		 pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
		  pnlKultur2.prepared();
		  Panel22.addChild(pnlKultur2);
	}

	/**
	 * Bold title text inside pnlKultur2.
	 */
	public void doInitlblKultur2() throws Exception {
		 lblKultur2 = ComponentWrapper.create("Label");
		 lblKultur2.setName("lblKultur2");
		 lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		 lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		 lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		  lblKultur2.prepared();
		  pnlKultur2.addChild(lblKultur2);
	}

	/**
	 * Scroll pane for tblKultur1; its bounds start at 146, below spKulturTesvik at 18.
	 */
	public void doInitspKultur1() throws Exception {
		 spKultur1 = ComponentWrapper.create("ScrollPane");
		 spKultur1.setName("spKultur1");
		 spKultur1.setPropertyAsText("bounds","10,146,661,120");
		  spKultur1.prepared();
		  Panel22.addChild(spKultur1);
	}

	/**
	 * First person table on Panel22; seven columns follow it and no event is bound.
	 */
	public void doInittblKultur1() throws Exception {
		 tblKultur1 = ComponentWrapper.create("Table");
		 tblKultur1.setName("tblKultur1");
		 tblKultur1.setPropertyAsText("autoDelete","true");
		 tblKultur1.setPropertyAsText("autoInsert","true");
		 tblKultur1.setPropertyAsText("tabOrder","18");
		  tblKultur1.prepared();
		  spKultur1.addChild(tblKultur1);
	}

	/**
	 * Name column whose type carries 60, where colAdSoyad5 in tblKultur2 carries 30.
	 */
	public void doInitcolAdSoyad() throws Exception {
		 colAdSoyad = ComponentWrapper.create("TableColumn");
		 colAdSoyad.setName("colAdSoyad");
		 colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		 colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		 colAdSoyad.setPropertyAsText("width","100");
		  colAdSoyad.prepared();
		  tblKultur1.addChild(colAdSoyad);
	}

	/**
	 * Identity column that sets no width, like colKTcNo1, colIsyeriTelNo and
	 * colCalistirilanIsciSayisi.
	 */
	public void doInitcolKTcNo() throws Exception {
		 colKTcNo = ComponentWrapper.create("TableColumn");
		 colKTcNo.setName("colKTcNo");
		 colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		 colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		  colKTcNo.prepared();
		  tblKultur1.addChild(colKTcNo);
	}

	/**
	 * Insurance-number text column.
	 */
	public void doInitcolKSigortaNo() throws Exception {
		 colKSigortaNo = ComponentWrapper.create("TableColumn");
		 colKSigortaNo.setName("colKSigortaNo");
		 colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		 colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		 colKSigortaNo.setPropertyAsText("width","82");
		  colKSigortaNo.prepared();
		  tblKultur1.addChild(colKSigortaNo);
	}

	/**
	 * Gross wage column with MONEY,14,2.
	 */
	public void doInitcolKBrutUcret() throws Exception {
		 colKBrutUcret = ComponentWrapper.create("TableColumn");
		 colKBrutUcret.setName("colKBrutUcret");
		 colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		 colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKBrutUcret.setPropertyAsText("width","100");
		  colKBrutUcret.prepared();
		  tblKultur1.addChild(colKBrutUcret);
	}

	/**
	 * Income tax base column.
	 */
	public void doInitcolKMatrah() throws Exception {
		 colKMatrah = ComponentWrapper.create("TableColumn");
		 colKMatrah.setName("colKMatrah");
		 colKMatrah.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
		 colKMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKMatrah.setPropertyAsText("width","100");
		  colKMatrah.prepared();
		  tblKultur1.addChild(colKMatrah);
	}

	/**
	 * Column (a), withheld tax after the (*) exemption in lblKNot.
	 */
	public void doInitcolKHGV() throws Exception {
		 colKHGV = ComponentWrapper.create("TableColumn");
		 colKHGV.setName("colKHGV");
		 colKHGV.setPropertyAsText("headerText","Kesilen Gelir &Vergisi (*)(a)");
		 colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKHGV.setPropertyAsText("width","100");
		  colKHGV.prepared();
		  tblKultur1.addChild(colKHGV);
	}

	/**
	 * Read-only column (b), headed (a)*(%50). For (a) of 1200.00 the header's rule gives 600.00;
	 * the value is not typed here.
	 */
	public void doInitcolKTerkinAzami() throws Exception {
		 colKTerkinAzami = ComponentWrapper.create("TableColumn");
		 colKTerkinAzami.setName("colKTerkinAzami");
		 colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
		 colKTerkinAzami.setPropertyAsText("readOnly","true");
		 colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKTerkinAzami.setPropertyAsText("width","100");
		  colKTerkinAzami.prepared();
		  tblKultur1.addChild(colKTerkinAzami);
	}

	/**
	 * TOPLAM label for tblKultur1; its second bounds value 266 is one less than the three totals'
	 * 267.
	 */
	public void doInitlblKToplam1() throws Exception {
		 lblKToplam1 = ComponentWrapper.create("Label");
		 lblKToplam1.setName("lblKToplam1");
		 lblKToplam1.setPropertyAsText("bounds","10,266,93,16");
		 lblKToplam1.setPropertyAsText("text","TOPLAM");
		  lblKToplam1.prepared();
		  Panel22.addChild(lblKToplam1);
	}

	/**
	 * Read-only gross wage total; its first bounds value 445 starts the three-total row, which
	 * steps by 75.
	 */
	public void doInitebTopBrutUcret1() throws Exception {
		 ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		 ebTopBrutUcret1.setName("ebTopBrutUcret1");
		 ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
		 ebTopBrutUcret1.setPropertyAsText("bounds","445,267,73,16");
		 ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		 ebTopBrutUcret1.setPropertyAsText("readOnly","true");
		 ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		  ebTopBrutUcret1.prepared();
		  Panel22.addChild(ebTopBrutUcret1);
	}

	/**
	 * Read-only withheld-tax total at 520.
	 */
	public void doInitebTopHGV1() throws Exception {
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

	/**
	 * Read-only terkin total at 595.
	 */
	public void doInitebTopTerkinAzami1() throws Exception {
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

	/**
	 * Scroll pane for tblKultur2, below pnlKultur2.
	 */
	public void doInitspKultur2() throws Exception {
		 spKultur2 = ComponentWrapper.create("ScrollPane");
		 spKultur2.setName("spKultur2");
		 spKultur2.setPropertyAsText("bounds","10,306,661,120");
		  spKultur2.prepared();
		  Panel22.addChild(spKultur2);
	}

	/**
	 * Second person table on Panel22, with the same seven-column layout as tblKultur1.
	 */
	public void doInittblKultur2() throws Exception {
		 tblKultur2 = ComponentWrapper.create("Table");
		 tblKultur2.setName("tblKultur2");
		 tblKultur2.setPropertyAsText("autoDelete","true");
		 tblKultur2.setPropertyAsText("autoInsert","true");
		 tblKultur2.setPropertyAsText("tabOrder","18");
		  tblKultur2.prepared();
		  spKultur2.addChild(tblKultur2);
	}

	/**
	 * Name column with 30 in its type.
	 */
	public void doInitcolAdSoyad5() throws Exception {
		 colAdSoyad5 = ComponentWrapper.create("TableColumn");
		 colAdSoyad5.setName("colAdSoyad5");
		 colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
		 colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		 colAdSoyad5.setPropertyAsText("width","100");
		  colAdSoyad5.prepared();
		  tblKultur2.addChild(colAdSoyad5);
	}

	/**
	 * Identity column without a width.
	 */
	public void doInitcolKTcNo1() throws Exception {
		 colKTcNo1 = ComponentWrapper.create("TableColumn");
		 colKTcNo1.setName("colKTcNo1");
		 colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		 colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		  colKTcNo1.prepared();
		  tblKultur2.addChild(colKTcNo1);
	}

	/**
	 * Insurance-number text column.
	 */
	public void doInitcolKSigortaNo1() throws Exception {
		 colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		 colKSigortaNo1.setName("colKSigortaNo1");
		 colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
		 colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		 colKSigortaNo1.setPropertyAsText("width","82");
		  colKSigortaNo1.prepared();
		  tblKultur2.addChild(colKSigortaNo1);
	}

	/**
	 * Gross wage column.
	 */
	public void doInitcolKBrutUcret1() throws Exception {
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
            // Income tax base column with the same type as colKMatrah.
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
            // Column (a) of the second table.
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
            // Read-only column (b) headed (a)*(%25); for (a) of 1200.00 the header's rule gives
            // 300.00, half of tblKultur1's figure.
            colKTerkinAzami1 = ComponentWrapper.create("TableColumn");

            colKTerkinAzami1.setName("colKTerkinAzami1");
            colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
            colKTerkinAzami1.setPropertyAsText("readOnly","true");
            colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKTerkinAzami1.setPropertyAsText("width","100");
            colKTerkinAzami1.prepared();

            tblKultur2.addChild(colKTerkinAzami1);
        }

	public void doInitebTopTerkinAzami2() throws Exception {

		// Read-only terkin total at 595,426, matching ebTopTerkinAzami1's first value.
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "595,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	
	public void doInitebTopHGV2() throws Exception {

		// Read-only withheld-tax total at 520,426.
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

		// Read-only gross wage total at 445,426.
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

		// TOPLAM label for tblKultur2.
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	
	public void doInitlblKNot() throws Exception {

		// Note label explaining the (*) and (**) markers of both person tables, including the %50
		// and %25 rates.
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		// The text uses plain size 10 font, the same font text as Label4.
		lblKNot.setPropertyAsText("text",
				"(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	
	public void doInitspKulturTesvik() throws Exception {

		// Scroll pane at the top of Panel22, though init creates it after both person tables.
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	
	public void doInittblKulturTesvik() throws Exception {

		// Document table for culture incentives; nine columns follow and no event is bound.
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	
	public void doInitcolBelgeTuru() throws Exception {

		// COMBO over kulturTesvikineKonuBelgeTuru.
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	
	public void doInitcolBelgeTarihi() throws Exception {

		// Masked date column.
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	
	public void doInitcolBelgeSayisi() throws Exception {

		// Document-number text column.
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	
	public void doInitcolIsyeriAdresi() throws Exception {

		// Address column with 120 in its type.
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	
	public void doInitcolIsyeriSicilNo() throws Exception {

		// Workplace registry text column.
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	
	public void doInitcolIsyeriIlIlce() throws Exception {

		// Lookup over ililceler from Kodlar.xml.
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	
	public void doInitcolIsyeriTelNo() throws Exception {

		// Masked phone column with no width set.
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	
	public void doInitcolCalistirilanIsciSayisi() throws Exception {

		// Worker-count column with no width; ebTopKulturIsciSayisi totals it.
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	
	public void doInitcolTerkinEdilecekToplamKT() throws Exception {

		// Terkin total column; ebTopKulturTerkinEdilecek totals it.
		colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
		colTerkinEdilecekToplamKT.setPropertyAsText("headerText", "Terkin Edilecek &Tutar Toplamı");
		colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText("width", "110");
		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
	}

	
	public void doInitlblKToplam4() throws Exception {

		// TOPLAM label for tblKulturTesvik at 108.
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	
	public void doInitebTopKulturIsciSayisi() throws Exception {

		// Read-only count total; its NUMBER,left,8 format allows more than the column's
		// NUMBER,left,6.
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "522,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	
	/**
	 * Title strip at the top of Panel22; init creates it near the end of the page's methods.
	 */
	public void doInitpnlKultur3() throws Exception {

		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	
	/**
	 * Bold title text inside pnlKultur3.
	 */
	public void doInitlblKultur3() throws Exception {

		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	
	/**
	 * Read-only terkin total beside ebTopKulturIsciSayisi.
	 */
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


	/**
	 * Third page on TabPanel2, for free zones; the field is declared further down with the other
	 * free-zone fields.
	 */
	public void doInitTabPage10() throws Exception {

		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10
				.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	
	/**
	 * Content panel for TabPage10, holding the nested TabPanel5.
	 */
	public void doInitPanel21() throws Exception {

		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,590");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	
	/**
	 * Third tab panel in the form; TabPage11 and TabPage12 are added to it.
	 */
	public void doInitTabPanel5() throws Exception {

		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	
	/**
	 * First page of TabPanel5; Panel23 is added to it.
	 */
	public void doInitTabPage11() throws Exception {

		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11
				.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	
	/**
	 * Content panel for TabPage11 that starts with enabled false.
	 */
	public void doInitPanel23() throws Exception {

		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}

	
	/**
	 * Title strip above tblTevIsyerleri.
	 */
	public void doInitpnlIsyerleri() throws Exception {

		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	
	/**
	 * Bold title text inside pnlIsyerleri; lblIsyerleri1 on Panel24 repeats it.
	 */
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

	
	/**
	 * Scroll pane for tblTevIsyerleri.
	 */
	public void doInitspIsyerleri() throws Exception {

		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	
	/**
	 * Free-zone workplace table with a dataChanged handler; tblTevIsyerleriIade on the next page
	 * has none.
	 */
	public void doInittblTevIsyerleri() throws Exception {

		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

  /**
   * Fields of the free-zone pages; the Iade fields mirror the Panel23 set for TabPage12.
   */
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel21 = null;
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

  // ----------------------------------------------------------
  // UI Creation Methods
  // -----------------------------------------------------------

  public void doInitcolIsSerbestBolge() throws Exception {
    // COMBO over serbestBolgeler; colIsSerbestBolgeIade uses the same list.
    colIsSerbestBolge = ComponentWrapper.create("TableColumn");
    colIsSerbestBolge.setName("colIsSerbestBolge");
    colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölge");
    colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolge.setPropertyAsText("width", "200");
    colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild(colIsSerbestBolge);
  }

  /**
   * Licence-number text column; the Iade workplace table has no counterpart.
   */
  public void doInitcolIsRuhsatNo() throws Exception {
    colIsRuhsatNo = ComponentWrapper.create("TableColumn");
    colIsRuhsatNo.setName("colIsRuhsatNo");
    colIsRuhsatNo.setPropertyAsText("headerText", "Ruhsat No");
    colIsRuhsatNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colIsRuhsatNo.setPropertyAsText("width", "100");
    colIsRuhsatNo.prepared();
    tblTevIsyerleri.addChild(colIsRuhsatNo);
  }

  /**
   * Lookup over vergidaireleri, set to uppercase, like colIsVDIade and colVD3.
   */
  public void doInitcolIsVD() throws Exception {
    colIsVD = ComponentWrapper.create("TableColumn");
    colIsVD.setName("colIsVD");
    colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVD.setPropertyAsText("width", "100");
    colIsVD.prepared();
    tblTevIsyerleri.addChild(colIsVD);
  }

  /**
   * SSK workplace text column.
   */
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
   * Address column, last of five in tblTevIsyerleri.
   */
  public void doInitcolIsIsyeriAdres() throws Exception {
    colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdres.setName("colIsIsyeriAdres");
    colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdres.setPropertyAsText("width", "235");
    colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild(colIsIsyeriAdres);
  }

  /**
   * Scroll pane for tblTevTutarlar.
   */
  public void doInitspTutarlar() throws Exception {
    spTutarlar = ComponentWrapper.create("ScrollPane");
    spTutarlar.setName("spTutarlar");
    spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
    spTutarlar.prepared();
    Panel23.addChild(spTutarlar);
  }

  /**
   * Amount table on Panel23 with tabOrder 18 and no event handler.
   */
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
    // COMBO over dummyLookupData with kod in both last positions, the same type text as
    // colCalisanBilgileriBolgeVeProjeKodu.
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,dummyLookupData,kod,kod");
    colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width", "350");
    colTutarSerbestBolgeVeRuhsatNo.prepared();
    tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
  }

  /**
   * Column (a), a COMBO over the aylar list of Kodlar.xml.
   */
  public void doInitcolTutarAy() throws Exception {
    colTutarAy = ComponentWrapper.create("TableColumn");
    colTutarAy.setName("colTutarAy");
    colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
    colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAy.setPropertyAsText("width", "120");
    colTutarAy.prepared();
    tblTevTutarlar.addChild(colTutarAy);
  }

  /**
   * Column (b), worker count.
   */
  public void doInitcolTutarIsciSayisi() throws Exception {
    colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisi.setName("colTutarIsciSayisi");
    colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
    colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisi.setPropertyAsText("width", "55");
    colTutarIsciSayisi.prepared();
    tblTevTutarlar.addChild(colTutarIsciSayisi);
  }

  /**
   * Column (c), gross wage.
   */
  public void doInitcolTutarUcret() throws Exception {
    colTutarUcret = ComponentWrapper.create("TableColumn");
    colTutarUcret.setName("colTutarUcret");
    colTutarUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı&(c)");
    colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcret.setPropertyAsText("width", "100");
    colTutarUcret.prepared();
    tblTevTutarlar.addChild(colTutarUcret);
  }

  /**
   * Column (d), income tax base.
   */
  public void doInitcolTutarMatrah() throws Exception {
    colTutarMatrah = ComponentWrapper.create("TableColumn");
    colTutarMatrah.setName("colTutarMatrah");
    colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
    colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrah.setPropertyAsText("width", "100");
    colTutarMatrah.prepared();
    tblTevTutarlar.addChild(colTutarMatrah);
  }

  /**
   * Column (e); lblKNot1 says this amount moves to the Tecil Edilecek Tutar line of the summary.
   */
  public void doInitcolTutarHGV() throws Exception {
    colTutarHGV = ComponentWrapper.create("TableColumn");
    colTutarHGV.setName("colTutarHGV");
    colTutarHGV.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*)(e)");
    colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarHGV.setPropertyAsText("width", "100");
    colTutarHGV.prepared();
    tblTevTutarlar.addChild(colTutarHGV);
  }

  /**
   * Title strip above tblTevTutarlar.
   */
  public void doInitpnlTutarlar() throws Exception {
    pnlTutarlar = ComponentWrapper.create("Panel");
    pnlTutarlar.setName("pnlTutarlar");
    pnlTutarlar.setPropertyAsText("background", "237,230,222");
    pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
    pnlTutarlar.prepared();
    Panel23.addChild(pnlTutarlar);
  }

  /**
   * Bold title text inside pnlTutarlar.
   */
  public void doInitlblTutarlar() throws Exception {
    lblTutarlar = ComponentWrapper.create("Label");
    lblTutarlar.setName("lblTutarlar");
    lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar.prepared();
    pnlTutarlar.addChild(lblTutarlar);
  }

  /**
   * TOPLAM label for tblTevTutarlar.
   */
  public void doInitlblKToplam3() throws Exception {
    lblKToplam3 = ComponentWrapper.create("Label");
    lblKToplam3.setName("lblKToplam3");
    lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
    lblKToplam3.setPropertyAsText("text", "TOPLAM");
    lblKToplam3.prepared();
    Panel23.addChild(lblKToplam3);
  }

  /**
   * Read-only total; the four totals' first bounds values, 362, 437, 512 and 588, follow the
   * column order (b) to (e).
   */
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

  /**
   * Read-only matrah total.
   */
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

  /**
   * Read-only tax total, rightmost of the four.
   */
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

  /**
   * Read-only worker-count total at 362, with NUMBER,right,5 like the column.
   */
  public void doInitebTopIsciSayisi() throws Exception {
    ebTopIsciSayisi = ComponentWrapper.create("Edit");
    ebTopIsciSayisi.setName("ebTopIsciSayisi");
    ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
    ebTopIsciSayisi.setPropertyAsText("bounds", "362,368,73,16");
    ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
    ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
    ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
    ebTopIsciSayisi.prepared();
    Panel23.addChild(ebTopIsciSayisi);
  }

  /**
   * Label for ebFaaliyetKonusu at the top of Panel23.
   */
  public void doInitlblFaaliyetKonusu() throws Exception {
    lblFaaliyetKonusu = ComponentWrapper.create("Label");
    lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
    lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
    lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusu.prepared();
    Panel23.addChild(lblFaaliyetKonusu);
  }

  /**
   * Free-text field with tabOrder 21; it is registered by makeTabOrder, while ebFaaliyetKonusuIade
   * with the same tabOrder is not.
   */
  public void doInitebFaaliyetKonusu() throws Exception {
    ebFaaliyetKonusu = ComponentWrapper.create("Edit");
    ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
    ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
    ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
  }

  /**
   * Note label for the (*) marker in colTutarHGV's header.
   */
  public void doInitlblKNot1() throws Exception {
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    lblKNot1.setPropertyAsText("bounds", "10,412,656,60");
    lblKNot1.setPropertyAsText("text", "*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
    lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
  }

  /**
   * Second page of TabPanel5, for refunds; Panel24 is added to it.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage12.prepared();
    TabPanel5.addChild(TabPage12);
  }

  /**
   * Content panel for TabPage12 that starts with enabled false; its children sit 10 lower than
   * their Panel23 counterparts, for example 51 against 41.
   */
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "237,230,222");
    Panel24.setPropertyAsText("bounds", "0,2,680,590");
    Panel24.setPropertyAsText("enabled", "false");
    Panel24.prepared();
    TabPage12.addChild(Panel24);
  }

  /**
   * Title strip at 51, ten below pnlIsyerleri's 41.
   */
  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  /**
   * Bold title text with the same text as lblIsyerleri.
   */
  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  /**
   * Scroll pane at 71, ten below spIsyerleri's 61.
   */
  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  /**
   * Refund workplace table with no event handler.
   */
  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  /**
   * COMBO over serbestBolgeler, headed with the zone name.
   */
  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
    colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width", "200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  /**
   * Uppercase lookup over vergidaireleri.
   */
  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width", "100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  /**
   * SSK workplace text column.
   */
  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width", "120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  /**
   * Address column with width 232, three less than colIsIsyeriAdres's 235.
   */
  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }

// Creates and wires up the UI components for the exemption-related amount tables
// and the workplace table.
	//
	// Generated Members
	//

	public ComponentWrapper spTutarlarIade = null;
	/**
	 * Refund amount table, declared with its columns and totals below.
	 */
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
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper colIsyeriIlIlce1 = null;
	public ComponentWrapper colVD3 = null;
	public ComponentWrapper colIsciSayisi3 = null;
	public ComponentWrapper colYeniUniteKodu1 = null;
	public ComponentWrapper colEskiUniteKodu1 = null;
	public ComponentWrapper colIsyeriSiraNo2 = null;
	public ComponentWrapper colIlKodu1 = null;
	public ComponentWrapper colAltIsverenNumarasi1 = null;

	/**
	 * Scroll pane at 241, ten below spTutarlar's 231.
	 */
	public void doInitspTutarlarIade() throws Exception
	{
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	/**
	 * Refund amount table with six columns and no event handler.
	 */
	public void doInittblTevTutarlarIade() throws Exception
	{
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	/**
	 * COMBO over the aylar list, with no (a) letter in its header unlike colTutarAy.
	 */
	public void doInitcolTutarAyIade() throws Exception
	{
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	/**
	 * Worker-count column.
	 */
	public void doInitcolTutarIsciSayisiIade() throws Exception
	{
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	/**
	 * Wage column with width 120.
	 */
	public void doInitcolTutarUcretIade() throws Exception
	{
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	/**
	 * Income tax base column.
	 */
	public void doInitcolTutarMatrahIade() throws Exception
	{
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	/**
	 * Column for income tax paid within the year.
	 */
	public void doInitcolTutarGVTIade() throws Exception
	{
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	/**
	 * Column for the amount to be refunded, last of six.
	 */
	public void doInitcolTutarRedIade() throws Exception
	{
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	/**
	 * Title strip at 220, ten below pnlTutarlar's 210.
	 */
	public void doInitpnlTutarlarIade() throws Exception
	{
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	/**
	 * Bold title text repeating lblTutarlar's text.
	 */
	public void doInitlblTutarlar1() throws Exception
	{
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	/**
	 * TOPLAM label at 378, ten below lblKToplam3's 368.
	 */
	public void doInitlblKToplamIade() throws Exception
	{
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	/**
	 * Read-only total; the five totals' first bounds values step by 74, from 297 to 593.
	 */
	public void doInitebTopUcretTutariIade() throws Exception
	{
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	/**
	 * Read-only matrah total at 445.
	 */
	public void doInitebTopTutarMatrahIade() throws Exception
	{
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

	/**
	 * Read-only paid-tax total at 519.
	 */
	public void doInitebTopTutarGVTIade() throws Exception
	{
		ebTopTutarGVTIade = ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

	/**
	 * Read-only refund total at 593.
	 */
	public void doInitebTopTutarRedIade() throws Exception
	{
		ebTopTutarRedIade = ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
		ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

	/**
	 * Read-only worker-count total at 297.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception
	{
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	/**
	 * Label for ebFaaliyetKonusuIade.
	 */
	public void doInitlblFaaliyetKonusuIade() throws Exception
	{
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	/**
	 * Free-text field with tabOrder 21, but makeTabOrder does not register it.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception
	{
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	/**
	 * Page on TabPanel2 for technology zones; Panel12 is added to it.
	 */
	public void doInitTabPage13() throws Exception
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	/**
	 * Content panel for TabPage13 that starts with enabled false.
	 */
	public void doInitPanel12() throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "237,230,222");
		Panel12.setPropertyAsText("bounds", "2,2,689,600");
		Panel12.setPropertyAsText("enabled", "false");
		Panel12.prepared();
		TabPage13.addChild(Panel12);
	}

	/**
	 * Title strip above tblIsyeriBilgileri4691.
	 */
	public void doInitpnlIsyeri2() throws Exception
	{
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	/**
	 * Spaced-out centered title text inside pnlIsyeri2.
	 */
	public void doInitlblIsyeri2() throws Exception
	{
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	/**
	 * Scroll pane for tblIsyeriBilgileri4691.
	 */
	public void doInitspTblIsyeri2() throws Exception
	{
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,137");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	/**
	 * Workplace table with tabOrder 14 and a dataChanged handler; makeTabOrder adds it right after
	 * tblBildirim.
	 */
	public void doInittblIsyeriBilgileri4691() throws Exception
	{
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	/**
	 * Lookup over ililceler from Kodlar.xml.
	 */
	public void doInitcolIsyeriIlIlce1() throws Exception
	{
		colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
		colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce1.setPropertyAsText("width", "90");
		colIsyeriIlIlce1.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
	}

	/**
	 * Uppercase lookup over vergidaireleri.
	 */
	public void doInitcolVD3() throws Exception
	{
		colVD3 = ComponentWrapper.create("TableColumn");
		colVD3.setName("colVD3");
		colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// This and colIsyeriBolge are the only lookup columns in this table set to uppercase. The
		// others use nocase.
		colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD3.setPropertyAsText("width", "100");
		colVD3.prepared();
		tblIsyeriBilgileri4691.addChild(colVD3);
	}

	/**
	 * Worker-count column with EDIT,NUMBER,right,6.
	 */
	public void doInitcolIsciSayisi3() throws Exception
	{
		colIsciSayisi3 = ComponentWrapper.create("TableColumn");
		colIsciSayisi3.setName("colIsciSayisi3");
		colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colIsciSayisi3.setPropertyAsText("width", "55");
		colIsciSayisi3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
	}

	/**
	 * COMBO over uniteKodu, matching colYeniUniteKodu in the SGK table.
	 */
	public void doInitcolYeniUniteKodu1() throws Exception
	{
		colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu1.setName("colYeniUniteKodu1");
		colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu1.setPropertyAsText("width", "70");
		colYeniUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
	}

	/**
	 * COMBO over uniteKodu, matching colEskiUniteKodu.
	 */
	public void doInitcolEskiUniteKodu1() throws Exception
	{
		colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu1.setName("colEskiUniteKodu1");
		colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu1.setPropertyAsText("width", "70");
		colEskiUniteKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
	}

	/**
	 * Masked column with the same text colIsyeriSiraNo builds by joining.
	 */
	public void doInitcolIsyeriSiraNo2() throws Exception
	{
		colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
		colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo2.setPropertyAsText("width", "70");
		colIsyeriSiraNo2.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
	}

	/**
	 * Lookup over ilKodu, matching colIlKodu.
	 */
	public void doInitcolIlKodu1() throws Exception
	{
		colIlKodu1 = ComponentWrapper.create("TableColumn");
		colIlKodu1.setName("colIlKodu1");
		colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_20_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu1.setPropertyAsText("width", "70");
		colIlKodu1.prepared();
		tblIsyeriBilgileri4691.addChild(colIlKodu1);
	}

	/**
	 * Masked column matching colAltIsverenNumarasi.
	 */
	public void doInitcolAltIsverenNumarasi1() throws Exception
	{
		colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
		colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi1.setPropertyAsText("width", "70");
		colAltIsverenNumarasi1.prepared();
		tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
	}

    /**
     * These fields have no initializer; as instance fields they start null, the same as the
     * explicit null elsewhere.
     */
    public ComponentWrapper colIsyeriAdres5;
    public ComponentWrapper colIsyeriProjeKodu;
    public ComponentWrapper colIsyeriBolge;
    public ComponentWrapper pnlTerkin2;
    public ComponentWrapper lblTerkinBilgisi2;
    public ComponentWrapper spTblTerkin2;
    public ComponentWrapper colIstisnaBas2;
    public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu;
    public ComponentWrapper colCalisanAdSoyad1;
    public ComponentWrapper colCalisanTCKN1;
    public ComponentWrapper colIseBasTarihi1;
    public ComponentWrapper colUcretTutar1;
    public ComponentWrapper col4691ArgeUcretMatrahı;
    public ComponentWrapper col4691TesvikKapsamiAzamiUcret;
    public ComponentWrapper col4691TesvikKapsamiMatrahVergisi;
    public ComponentWrapper col4691CalismayaIliskinUcretVergisi;
    public ComponentWrapper col4691MahsupAsgariUcretVergisi;
    public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi;
    public ComponentWrapper col4691TerkinEdilecekTutar;
    public ComponentWrapper lblTerkinToplam3;
    public ComponentWrapper Label4;
    public ComponentWrapper TabPage14;

	/**
	 * Address column whose type carries 150, where other address columns carry 120.
	 */
	public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5=ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width","255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    /**
     * Project-code text column.
     */
    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu=ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText","Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width","120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

    /**
     * Uppercase lookup over teknolojiBolgeleri, last column of tblIsyeriBilgileri4691.
     */
    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge=ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText","İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_20_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width","151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    /**
     * Title strip above tblCalisanBilgileri4691.
     */
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2=ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        pnlTerkin2.setPropertyAsText("bounds","11,168,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    /**
     * Spaced-out centered title text inside pnlTerkin2.
     */
    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2=ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    /**
     * Scroll pane for tblCalisanBilgileri4691.
     */
    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2=ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds","11,191,664,171");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    /**
     * Employee table with tabOrder 15 and a dataChanged handler; makeTabOrder adds it after
     * tblIsyeriBilgileri4691.
     */
    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691=ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
        tblCalisanBilgileri4691.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblCalisanBilgileri4691_dataChanged"));
        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    /**
     * First column with no headerText, reading isciTurleri.
     */
    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2=ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type","COMBO,MUHSGK_20_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width","140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    /**
     * Column (a) for zone and project code; the other columns' letters run one place later than in
     * tblArgeTerkin because of it.
     */
    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu=ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText","İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        // Both display and value fields are kod here, unlike the other lookups in this table,
        // which pair two different fields.
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type","COMBO,MUHSGK_20_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width","220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    /**
     * Column (b), name text.
     */
    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1=ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText","Çalışanın &Adı Soyadı (b)");
        colCalisanAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width","90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    /**
     * Column (c), identity mask.
     */
    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1=ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (c)");
        colCalisanTCKN1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width","90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    /**
     * Column (ç), date mask.
     */
    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1=ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe &Başlama Tarihi (ç)");
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width","90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    /**
     * Column (d), gross wage with MONEY,12,2, where tblArgeTerkin uses MONEY,14,2.
     */
    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1=ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText","Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        colUcretTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width","120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

    /**
     * Column (e); the identifier contains a dotless ı.
     */
    public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width","160");
        col4691ArgeUcretMatrahı.prepared();
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }

    /**
     * Column (f), marked (1) in Label4.
     */
    public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret=ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width","170");
        col4691TesvikKapsamiAzamiUcret.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }

    /**
     * Column (g); note (5) in Label4 uses it when the taxable wage exceeds 40 times the minimum
     * wage.
     */
    public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi=ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width","170");
        col4691TesvikKapsamiMatrahVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }

    /**
     * Column (ğ); note (5) uses it in the other case.
     */
    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi=ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText","AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width","170");
        col4691CalismayaIliskinUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }

    /**
     * Column (h), subtracted by note (5).
     */
    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi=ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }

    /**
     * Column (ı), the result of note (5); with (g) 3000.00 and (h) 400.00 it is 2600.00 in the
     * first case.
     */
    public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
        col4691MahsupSonrasiAsgariUcretVergisi=ComponentWrapper.create("TableColumn");
        col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
        col4691MahsupSonrasiAsgariUcretVergisi.prepared();
        tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
    }

    /**
     * Column (i), headed (i) = (ı), so it repeats column (ı) with no rate; 2600.00 in (ı) gives
     * 2600.00 here, unlike tblArgeTerkin's (h) x (ı).
     */
    public void doInitcol4691TerkinEdilecekTutar() throws Exception {
        col4691TerkinEdilecekTutar=ComponentWrapper.create("TableColumn");
        col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
        col4691TerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (ı)");
        col4691TerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        col4691TerkinEdilecekTutar.setPropertyAsText("width","130");
        col4691TerkinEdilecekTutar.prepared();
        tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
    }

    /**
     * TOPLAM label for tblCalisanBilgileri4691.
     */
    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3=ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds","11,364,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    /**
     * Read-only total with tabOrder 16; it is in the trailing field group and makeTabOrder
     * registers it, unlike ebTerkinToplam4 with the same tabOrder.
     */
    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3=ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds","497,364,174,18");
        ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    /**
     * Five-part note label for the (1) to (5) markers of this table.
     */
    public void doInitLabel4() throws Exception {
        Label4=ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds","11,391,667,156");
        Label4.setPropertyAsText("font","Tahoma,plain,10");
        Label4.setPropertyAsText("text","(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
        Label4.prepared();
        Panel12.addChild(Label4);
    }

    /**
     * Page on TabPanel2 for underground mines; Panel13 is added to it.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14=ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
        TabPage14.prepared();
        // This tab page is attached to TabPanel2.
        TabPanel2.addChild(TabPage14);
    }

    /**
     * Fields of the mine page; the İşyeri Bilgileri page fields follow.
     */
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
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriNo = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;

    /**
     * Content panel for TabPage14 that starts with enabled false.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");

        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "237,230,222");
        Panel13.setPropertyAsText("bounds", "2,2,689,560");
        Panel13.setPropertyAsText("enabled", "false");
        Panel13.prepared();
        TabPage14.addChild(Panel13);
    }

    /**
     * Title strip above tblMaden.
     */
    public void doInitpnlIsyeriGecici81() throws Exception {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");

        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
    }

    /**
     * Centered title text inside pnlIsyeriGecici81.
     */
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

    /**
     * Scroll pane for tblMaden with bounds height 445.
     */
    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");

        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
        spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);

    }

    /**
     * Mine table with tabOrder 14 and a dataChanged handler; makeTabOrder does not register it.
     */
    public void doInittblMaden() throws Exception {
        tblMaden = ComponentWrapper.create("Table");

        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete", "true");
        tblMaden.setPropertyAsText("autoInsert", "true");
        tblMaden.setPropertyAsText("tabOrder", "14");
        tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
        tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }


    /**
     * Uppercase lookup over madenCalismaYerleri; it carries 20 where most lookups in this file
     * carry -1.
     */
    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");

        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_20_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width", "90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    /**
     * Second uppercase lookup in tblMaden, also carrying 20.
     */
    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");

        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        // Unlike the other lookup column in this table, this one reads the il-ilçe list from
        // Kodlar.xml, not MUHSGK_20_Kodlar.xml.
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width", "70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    /**
     * Mineral-type text column.
     */
    public void doInitcolMadenCinsi() throws Exception {
        colMadenCinsi = ComponentWrapper.create("TableColumn");

        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width", "80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    /**
     * Worker-count column with EDIT,NUMBER,right,5.
     */
    public void doInitcolIsciTesvikMaden() throws Exception {
        colIsciTesvikMaden = ComponentWrapper.create("TableColumn");

        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
        colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width", "65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }


    /**
     * SSK workplace text column.
     */
    public void doInitcolSSKNoMaden() throws Exception {
        colSSKNoMaden = ComponentWrapper.create("TableColumn");

        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width", "70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

    /**
     * Masked licence start date column.
     */
    public void doInitcolRuhsatBasTar() throws Exception {
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");

        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width", "80");
        colRuhsatBasTar.prepared();
        tblMaden.addChild(colRuhsatBasTar);
    }

    /**
     * Masked licence end date column.
     */
    public void doInitcolRuhsatBitTar() throws Exception {
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");

        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width", "80");
        colRuhsatBitTar.prepared();
        tblMaden.addChild(colRuhsatBitTar);
    }

    /**
     * Address column, last of eight in tblMaden.
     */
    public void doInitcolIsyeriAdresMaden() throws Exception {
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");

        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width", "126");
        colIsyeriAdresMaden.prepared();
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    /**
     * Page on TabPanel2 for workplace details; Panel14 is added to it.
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");

        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "İşyeri Bilgileri");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    /**
     * Content panel for TabPage15 that starts with enabled false.
     */
    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");

        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "237,230,222");
        Panel14.setPropertyAsText("bounds", "2,2,689,600");
        Panel14.setPropertyAsText("enabled", "false");
        Panel14.prepared();
        TabPage15.addChild(Panel14);
    }

    /**
     * Title strip above tblIsyeriTuru.
     */
    public void doInitpnlIsyeriTuru() throws Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");

        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }

    /**
     * Centered title text inside pnlIsyeriTuru.
     */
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

    /**
     * Scroll pane for tblIsyeriTuru.
     */
    public void doInitspTblIsyeriTuru() throws Exception {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");

        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,250");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }

    /**
     * Workplace-detail table with no event handler; eight columns are attached to it.
     */
    public void doInittblIsyeriTuru() throws Exception {
        tblIsyeriTuru = ComponentWrapper.create("Table");

        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }


    /**
     * COMBO over isyeriSubeTurleri.
     */
    public void doInitcolIsyeriTuru() throws Exception {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");

        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width", "130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    /**
     * Numeric branch-code column.
     */
    public void doInitcolIsyeriNo() throws Exception {
        colIsyeriNo = ComponentWrapper.create("TableColumn");

        colIsyeriNo.setName("colIsyeriNo");
        colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIsyeriNo.setPropertyAsText("width", "130");
        colIsyeriNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriNo);
    }

    /**
     * Registry-number text column; its type carries the same 16 that Label8's note mentions.
     */
    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");

        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    /**
     * COMBO over ticaretSicilMudurlukleri.
     */
    public void doInitcolTicaretSicilMud() throws Exception {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");

        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width", "130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    /**
     * Masked activity-code column.
     */
    public void doInitcolIsyeriFaaliyetKod() throws Exception {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");

        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    /**
     * Branch-name text column.
     */
    public void doInitcolIsyeriAdi() throws Exception {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");

        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width", "130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    /**
     * Masked address-number column, with the same mask as colAdresNo.
     */
    public void doInitcolIsyeriAdresNo() throws Exception {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");

        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width", "130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }


    /**
     * COMBO over mulkiyetTurleri, last of tblIsyeriTuru's columns.
     */
    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");

        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    /**
     * Note label below the workplace-detail table; nothing in this class enforces what it asks
     * for.
     */
    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");

        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,275,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);

    }

    /**
     * Page on TabPanel2 for the G.V.K. Madde 33 deduction; Panel18 is added to it.
     */
    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");

        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    /**
     * Content panel for TabPage16 that starts with enabled false; both tables, their totals and
     * Label15 are added to it.
     */
    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");

        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "237,230,222");
        Panel18.setPropertyAsText("bounds", "2,2,689,630");
        Panel18.setPropertyAsText("enabled", "false");
        Panel18.prepared();
        TabPage16.addChild(Panel18);
    }

    /**
     * Title strip above the revenue table.
     */
    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");

        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel18.addChild(pnlIndirimKapsamindaHasilat);
    }

    /**
     * Centered title text inside pnlIndirimKapsamindaHasilat.
     */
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

    /**
     * Scroll pane for tblIndirimKapsamindaHasilat.
     */
    public void doInitspIndirimKapsamindaHasilat() throws Exception {
        spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");

        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,152");
        spIndirimKapsamindaHasilat.prepared();
        Panel18.addChild(spIndirimKapsamindaHasilat);

    }

/*
 * Builds and wires the UI components of the deduction scope revenue table
 * (indirim kapsaminda hasilat), the service provider (hizmet erbabi) wage
 * deduction table, their columns, and the total labels and edit fields.
 */






























	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		// Revenue table with tabOrder 14, automatic rows and six columns.
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");

		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");

		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");

		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");

		tblIndirimKapsamindaHasilat.prepared();

		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	/**
	 * COMBO over faaliyetKonulari, the same list colFaaliyetKonu1 reads.
	 */
	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");

		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");

		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,faaliyetKonulari,aciklama,kod");

		colFaaliyetKonu.setPropertyAsText("width", "120");

		colFaaliyetKonu.prepared();

		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	/**
	 * Worker-count column.
	 */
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

	/**
	 * Domestic revenue column.
	 */
	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");

		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");

		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colYurtIciHasilat.setPropertyAsText("width", "110");

		colYurtIciHasilat.prepared();

		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	/**
	 * Foreign revenue column.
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
	 * Read-only total column. The header describes the sum of the two revenue columns, so 300.00
	 * and 700.00 would give 1000.00; nothing in this class fills it.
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
	 * Read-only share column; by its header, 700.00 foreign out of 1000.00 total is 70.00, stored
	 * under a MONEY type.
	 */
	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");

		colYurtDisiHasilatTopPay.setPropertyAsText("headerText",
				"Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");

		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");

		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");

		colYurtDisiHasilatTopPay.prepared();

		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	/**
	 * Title strip above the second table on Panel18.
	 */
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");

		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");

		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,195,664,18");

		pnlHizmetErbabiUcretiIndirimHesabi.prepared();

		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Title label marked (*), referring to the first note in Label15.
	 */
	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "2,0,662,18");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");

		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text",
				"İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");

		lblHizmetErbabiUcretiIndirimHesabi.prepared();

		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Scroll pane for tblHizmetErbabiUcretiIndirimHesabi.
	 */
	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");

		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,215,664,165");

		spHizmetErbabiUcretiIndirimHesabi.prepared();

		Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * Employee deduction table with tabOrder 15 and no event handler.
	 */
	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");

		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");

		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");

		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");

		tblHizmetErbabiUcretiIndirimHesabi.prepared();

		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	/**
	 * COMBO over faaliyetKonulari.
	 */
	public void doInitcolFaaliyetKonu1() throws Exception {
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");

		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");

		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,faaliyetKonulari,aciklama,kod");

		colFaaliyetKonu1.setPropertyAsText("width", "120");

		colFaaliyetKonu1.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	/**
	 * Year COMBO with no list named in its type.
	 */
	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");

		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");

		colYil.setPropertyAsText("type", "COMBO");

		colYil.setPropertyAsText("width", "70");

		colYil.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	/**
	 * Month COMBO over aylar from Kodlar.xml.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");

		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");

		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");

		colAy.setPropertyAsText("width", "70");

		colAy.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	/**
	 * Identity column with the common mask.
	 */
	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");

		colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");

		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");

		colTckn1.setPropertyAsText("width", "110");

		colTckn1.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
	}

	/**
	 * Name text column with 100 in its type.
	 */
	public void doInitcolAdiSoyadi() throws Exception {
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");

		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");

		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");

		colAdiSoyadi.setPropertyAsText("width", "110");

		colAdiSoyadi.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	/**
	 * Gross wage column.
	 */
	public void doInitcolBrutUcret() throws Exception {
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");

		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");

		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colBrutUcret.setPropertyAsText("width", "110");

		colBrutUcret.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	/**
	 * Income tax base column.
	 */
	public void doInitcolGVMatrah() throws Exception {
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");

		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");

		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colGVMatrah.setPropertyAsText("width", "110");

		colGVMatrah.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	/**
	 * Withheld-tax column marked (**), referring to Label15's second note.
	 */
	public void doInitcolHesaplananGV() throws Exception {
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");

		colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi  (**) ");

		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colHesaplananGV.setPropertyAsText("width", "110");

		colHesaplananGV.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	/**
	 * Maximum-deduction column marked (***).
	 */
	public void doInitcolIndirilebilecekAzami() throws Exception {
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");

		colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");

		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colIndirilebilecekAzami.setPropertyAsText("width", "110");

		colIndirilebilecekAzami.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	/**
	 * Read-only column marked (****). By Label15's note it takes the lower of the two columns
	 * before it, so withheld 450.00 against a maximum of 380.00 gives 380.00.
	 */
	public void doInitcolIndirimeKonu() throws Exception {
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");

		colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar(****)");

		colIndirimeKonu.setPropertyAsText("readOnly", "true");

		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colIndirimeKonu.setPropertyAsText("width", "110");

		colIndirimeKonu.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	/**
	 * Four-part note label for the (*) to (****) markers on Panel18.
	 */
	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");

		Label15.setPropertyAsText("bounds", "10,400,664,110");

		Label15.setPropertyAsText("text",
				"(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");

		Label15.prepared();

		Panel18.addChild(Label15);
	}

	/**
	 * TOPLAM label for the revenue table.
	 */
	public void doInitlblIndirimHasilatTop() throws Exception {
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");

		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,175,64,18");

		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");

		lblIndirimHasilatTop.prepared();

		Panel18.addChild(lblIndirimHasilatTop);
	}

	/**
	 * Read-only foreign revenue total; the three totals' first bounds values, 341, 452 and 563,
	 * step by 111.
	 */
	public void doInitebYurtDisiHasilatTop() throws Exception {
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");

		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");

		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,175,110,18");

		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");

		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");

		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");

		ebYurtDisiHasilatTop.prepared();

		Panel18.addChild(ebYurtDisiHasilatTop);
	}

	/**
	 * Read-only total revenue total.
	 */
	public void doInitebHasilatTop() throws Exception {
		ebHasilatTop = ComponentWrapper.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");

		ebHasilatTop.setPropertyAsText("background", "224,224,224");

		ebHasilatTop.setPropertyAsText("bounds", "452,175,110,18");

		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");

		ebHasilatTop.setPropertyAsText("readOnly", "true");

		ebHasilatTop.setPropertyAsText("tabOrder", "16");

		ebHasilatTop.prepared();

		Panel18.addChild(ebHasilatTop);
	}

	/**
	 * Read-only share total; it sets an empty tooltip text explicitly.
	 */
	public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
		ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,175,110,18");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");

		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");

		ebYurtDisiTopHasilatTopPay.prepared();

		Panel18.addChild(ebYurtDisiTopHasilatTopPay);
	}

	/**
	 * TOPLAM label for the employee deduction table at 380, paired with ebIndirimeKonuTop.
	 */
	public void doInitlblIstihdamEdilenTop() throws Exception {
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");

		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");

		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");

		lblIstihdamEdilenTop.prepared();

		Panel18.addChild(lblIstihdamEdilenTop);
	}

/*
 * Component fields for the GVK Gecici 72 and 6550 tabs, and the methods that
 * create each component, set its properties and add it to its parent.
 */
	
	
	
	/**
	 * Every field starts null and is set only by its own doInit method. A method that adds to a
	 * parent reads that parent's field, so the parent's method must run first or addChild throws
	 * NullPointerException. TabPanel2 and Panel18 must
	 * already be set before doInitTabPage17, doInitTabPage18 and doInitebIndirimeKonuTop run.
	 */
	
	
	
	
	
	
	/**
	 * Each doInit method keeps one order: create, name, set properties, call prepared(), then
	 * addChild to the parent. Of the tables on these tabs, only tblIsyeriBilgileri6550 also
	 * registers a listener.
	 */
	public void doInitebIndirimeKonuTop() throws Exception{
		// ebIndirimeKonuTop
		this.ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		this.ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		this.ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		// This edit is added to Panel18, outside TabPage17 and TabPage18. It still
		// shares the grey background, MONEY,14,2 format and tabOrder 16 of the totals row.
		this.ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
		this.ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		// Read-only, so the total is not typed by the user; it shares its first bounds value 563
		// with ebYurtDisiTopHasilatTopPay above.
		this.ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		this.ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		this.ebIndirimeKonuTop.prepared();
		// Panel18 must exist; init calls this right after doInitlblIstihdamEdilenTop, well after
		// doInitPanel18.
		this.Panel18.addChild(this.ebIndirimeKonuTop);
	}
	
	public void doInitTabPage17() throws Exception{
		// TabPage17
		this.TabPage17 = ComponentWrapper.create("TabPage");
		this.TabPage17.setName("TabPage17");
		this.TabPage17.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		this.TabPage17.prepared();
		// TabPanel2 must already exist; doInitTabPanel2 runs much earlier in init, on the Ekler
		// page.
		this.TabPanel2.addChild(this.TabPage17);
	}
	
	public void doInitPanel19() throws Exception{
		// Panel19
		this.Panel19 = ComponentWrapper.create("Panel");
		this.Panel19.setName("Panel19");
		this.Panel19.setPropertyAsText("background", "237,230,222");
		// Content panel for TabPage17 that starts with enabled false.
		this.Panel19.setPropertyAsText("bounds", "2,2,689,530");
		this.Panel19.setPropertyAsText("enabled", "false");
		this.Panel19.prepared();
		this.TabPage17.addChild(this.Panel19);
	}
	
	public void doInitpnlGVKGecici72() throws Exception{
		// pnlGVKGecici72
		this.pnlGVKGecici72 = ComponentWrapper.create("Panel");
		this.pnlGVKGecici72.setName("pnlGVKGecici72");
		this.pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
		this.pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
		this.pnlGVKGecici72.prepared();
		// Title strip of height 34 holding a two-part title label.
		this.Panel19.addChild(this.pnlGVKGecici72);
	}
	
	public void doInitlblGVKGecici72() throws Exception{
		// lblGVKGecici72
		this.lblGVKGecici72 = ComponentWrapper.create("Label");
		this.lblGVKGecici72.setName("lblGVKGecici72");
		this.lblGVKGecici72.setPropertyAsText("alignment", "center");
		this.lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
		this.lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		this.lblGVKGecici72.prepared();
		// Title label whose height 34 fills pnlGVKGecici72.
		this.pnlGVKGecici72.addChild(this.lblGVKGecici72);
	}
	
	public void doInitspGVKGecici72() throws Exception{
		// spGVKGecici72
		this.spGVKGecici72 = ComponentWrapper.create("ScrollPane");
		this.spGVKGecici72.setName("spGVKGecici72");
		this.spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
		this.spGVKGecici72.prepared();
		// Scroll pane for tblGVKGecici72, at 43 just below the taller strip.
		this.Panel19.addChild(this.spGVKGecici72);
	}
	
	public void doInittblGVKGecici72() throws Exception{
		// tblGVKGecici72
		this.tblGVKGecici72 = ComponentWrapper.create("Table");
		this.tblGVKGecici72.setName("tblGVKGecici72");
		this.tblGVKGecici72.setPropertyAsText("autoDelete", "true");
		this.tblGVKGecici72.setPropertyAsText("autoInsert", "true");
		this.tblGVKGecici72.setPropertyAsText("tabOrder", "14");
		this.tblGVKGecici72.prepared();
		// Athlete table with tabOrder 14 and nine columns.
		this.spGVKGecici72.addChild(this.tblGVKGecici72);
	}
	
	public void doInitcolSporcuKimlikNo() throws Exception{
		// colSporcuKimlikNo
		this.colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
		this.colSporcuKimlikNo.setName("colSporcuKimlikNo");
		this.colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		// Numeric column with 11 in its type, not the masked identity type used elsewhere.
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
		// Name text column.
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
		// COMBO over sporDallari.
		this.colSporDal.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,sporDallari,aciklama,kod");
		this.colSporDal.setPropertyAsText("width", "140");
		this.colSporDal.prepared();
		this.tblGVKGecici72.addChild(this.colSporDal);
	}
	
	public void doInitcolAmatorPro() throws Exception{
		// colAmatorPro
		this.colAmatorPro = ComponentWrapper.create("TableColumn");
		this.colAmatorPro.setName("colAmatorPro");
		this.colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
		// COMBO over amatorProfesyonel.
		this.colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,amatorProfesyonel,aciklama,kod");
		this.colAmatorPro.setPropertyAsText("width", "110");
		this.colAmatorPro.prepared();
		this.tblGVKGecici72.addChild(this.colAmatorPro);
	}
	
	public void doInitcolGVMatrahGecici72() throws Exception{
		// colGVMatrahGecici72
		this.colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
		this.colGVMatrahGecici72.setName("colGVMatrahGecici72");
		// Item (1), the tax base used by item (3).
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
		this.colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,tevkifatOranlari,oran,oran");
		this.colTevOranGecici72.setPropertyAsText("width", "60");
		this.colTevOranGecici72.prepared();
		this.tblGVKGecici72.addChild(this.colTevOranGecici72);
	}
	
	public void doInitcolHesaplananGVGecici72() throws Exception{
		// colHesaplananGVGecici72
		this.colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
		this.colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		// Read-only item (3), headed (1)*(2); a base of 10000.00 at a chosen rate of 15 percent
		// would give 1500.00.
		this.colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(3)=(1)*(2)");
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
		// Editable item (4), subtracted in item (5).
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
		// Read-only item (5), headed (3)-(4); 1500.00 minus 400.00 gives 1100.00.
		this.colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*)(5)=(3)-(4)");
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
		// TOPLAM label at 323 for tblGVKGecici72.
		this.Panel19.addChild(this.lblGVKGecici72Top);
	}
	
	public void doInitebIadeGVGecici72Top() throws Exception{
		// ebIadeGVGecici72Top
		this.ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		this.ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		this.ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// Read-only refund total; init creates it first of the four totals although its first
		// bounds value 561 is the largest.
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
		// Read-only calculated-tax total at 339.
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
		// Read-only tax-base total at 227, leftmost of the four.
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
		this.Label2.setPropertyAsText("bounds", "10,350,663,53");
		// Note label for the (*) marker in colIadeGVGecici75's header.
		this.Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
		this.Label2.prepared();
		this.Panel19.addChild(this.Label2);
	}
	
	public void doInitebAsgIstTop() throws Exception{
		// ebAsgIstTop
		this.ebAsgIstTop = ComponentWrapper.create("Edit");
		this.ebAsgIstTop.setName("ebAsgIstTop");
		this.ebAsgIstTop.setPropertyAsText("background", "224,224,224");
		// Read-only exemption total at 450, between the calculated-tax and refund totals.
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
		this.TabPage18.setPropertyAsText("header", "6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
		this.TabPage18.prepared();
		// Ninth page added to TabPanel2; Panel20 is added to it.
		this.TabPanel2.addChild(this.TabPage18);
	}
	
	public void doInitPanel20() throws Exception{
		// Panel20
		this.Panel20 = ComponentWrapper.create("Panel");
		this.Panel20.setName("Panel20");
		this.Panel20.setPropertyAsText("background", "237,230,222");
		this.Panel20.setPropertyAsText("bounds", "2,2,689,650");
		this.Panel20.setPropertyAsText("enabled", "false");
		this.Panel20.prepared();
		// Content panel for TabPage18 that starts with enabled false.
		this.TabPage18.addChild(this.Panel20);
	}
	
	public void doInitpnlIsyeri3() throws Exception{
		// pnlIsyeri3
		this.pnlIsyeri3 = ComponentWrapper.create("Panel");
		this.pnlIsyeri3.setName("pnlIsyeri3");
		this.pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		this.pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		this.pnlIsyeri3.prepared();
		// Title strip above tblIsyeriBilgileri6550.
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
		// Spaced-out centered title text, the same text as lblIsyeri2.
		this.pnlIsyeri3.addChild(this.lblIsyeri3);
	}
	
	public void doInitspTblIsyeri3() throws Exception{
		// spTblIsyeri3
		this.spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		this.spTblIsyeri3.setName("spTblIsyeri3");
		this.spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		this.spTblIsyeri3.prepared();
		// Scroll pane for tblIsyeriBilgileri6550.
		this.Panel20.addChild(this.spTblIsyeri3);
	}
	
	public void doInittblIsyeriBilgileri6550() throws Exception{
		// tblIsyeriBilgileri6550
		this.tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		this.tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// The script function tblIsyeriBilgileri6550_dataChanged must exist under this name.
		this.tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		this.tblIsyeriBilgileri6550.prepared();
		// spTblIsyeri3 must be set; init calls doInitspTblIsyeri3 just before this.
		this.spTblIsyeri3.addChild(this.tblIsyeriBilgileri6550);
	}
	
	public void doInitcolBolgeAdi1() throws Exception{
		// colBolgeAdi1
		this.colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		this.colBolgeAdi1.setName("colBolgeAdi1");
		// First column, headed Merkez, with 100 in its type.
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
		// Project-code text column with 50 in its type.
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
		// Masked project start date column.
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
		// Masked project end date column.
		this.colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colProjeBitTar1.setPropertyAsText("width", "80");
		this.colProjeBitTar1.prepared();
		this.tblIsyeriBilgileri6550.addChild(this.colProjeBitTar1);
	}

// Fields for several table, panel and label components of the form and the
// methods that create and set them up.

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
	
		// Last of six columns added to tblIsyeriBilgileri6550, in init call order.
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
	
		// Title strip for the employee table, added directly to Panel20.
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
	
		// Centered title text filling pnlTerkin3.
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

		// Scroll pane for tblCalisanBilgileri6550, just below pnlTerkin3.
		Panel20.addChild(spTblTerkin3);
	}



	


	/**
	 * Tab orders from here on are 15 here, 16 on ebTerkinToplam4 and 18 on tblGVK17Istisna. A new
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
	
		// spTblTerkin3 must be set; init calls doInitspTblTerkin3 immediately before this.
		spTblTerkin3.addChild(tblCalisanBilgileri6550);


	}

	public void doInitcolCalisanTur() throws Exception {
		//#Struct:<begin column(colCalisanTur)>
		colCalisanTur = ComponentWrapper.create("TableColumn");
		//>>setName:
		colCalisanTur.setName("colCalisanTur");
		//>>setType:
		colCalisanTur.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,isciTurleri2,aciklama,kod");
		//>>setWidth:
		colCalisanTur.setPropertyAsText("width", "140");

		//#Struct:</column end(colCalisanTur)>

		colCalisanTur.prepared();
	
		// First of seven employee columns; it has no headerText, like colIstisnaBas2 and
		// colIstisnaBasl.
		tblCalisanBilgileri6550.addChild(colCalisanTur);
		

	}

	public void doInitcolProjeKoduCalisan1() throws Exception {
		//#Struct:<begin column(colProjeKoduCalisan1)>
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		//>>setHeaderText:
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		//>>setType:
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		//>>setWidth:
		colProjeKoduCalisan1.setPropertyAsText("width", "170");

		//#Struct:</column end(colProjeKoduCalisan1)>
		
		colProjeKoduCalisan1.prepared();
		
		// COMBO that names no data file, so its choices come from somewhere other than this type
		// text.
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);

	}

	public void doInitcolPersonelTckn1() throws Exception {
		//#Struct:<begin column(colPersonelTckn1)>
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colPersonelTckn1.setName("colPersonelTckn1");
		//>>setHeaderText:
		colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
		//>>setType:
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		//>>setWidth:
		colPersonelTckn1.setPropertyAsText("width", "150");
		//#Struct:</column end(colPersonelTckn1)>

		colPersonelTckn1.prepared();
		
		// Identity column with the common mask.
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);


	}

	public void doInitcolIseBasTar() throws Exception {
		//#Struct:<begin column(colIseBasTar)>
		colIseBasTar = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIseBasTar.setName("colIseBasTar");
		//>>setHeaderText:
		colIseBasTar.setPropertyAsText("headerText", "İşe& Başlama& Tarihi");
		//>>setType:
		colIseBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		//>>setWidth:
		colIseBasTar.setPropertyAsText("width", "80");
		//#Struct:</column end(colIseBasTar)>

		colIseBasTar.prepared();
		
		// Masked start-date column.
		tblCalisanBilgileri6550.addChild(colIseBasTar);
		

	}

	public void doInitcolToplamBrutUcret() throws Exception {
		//#Struct:<begin column(colToplamBrutUcret)>
		colToplamBrutUcret = ComponentWrapper.create("TableColumn");
		//>>setName:
		colToplamBrutUcret.setName("colToplamBrutUcret");
		//>>setHeaderText:
		colToplamBrutUcret.setPropertyAsText("headerText",
				"Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
		//>>setType:
		colToplamBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colToplamBrutUcret.setPropertyAsText("width", "170");
		//#Struct:</column end(colToplamBrutUcret)>

		colToplamBrutUcret.prepared();
		
		// Column marked (1) and (c), matching note (1) in Label16.
		tblCalisanBilgileri6550.addChild(colToplamBrutUcret);

	}

	public void doInitcolIstisnaUcret() throws Exception {
		//#Struct:<begin column(colIstisnaUcret)>
		colIstisnaUcret = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIstisnaUcret.setName("colIstisnaUcret");
		//>>setHeaderText:
		colIstisnaUcret.setPropertyAsText("headerText",
				"İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
		//>>setType:
		colIstisnaUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colIstisnaUcret.setPropertyAsText("width", "170");
		//#Struct:</column end(colIstisnaUcret)>
		
		colIstisnaUcret.prepared();
	
		// Column marked (2) and (ç); note (2) in Label16 caps it at 40 times the gross minimum
		// wage.
		tblCalisanBilgileri6550.addChild(colIstisnaUcret);


	}

	public void doInitcolVergiyeTabiUcret() throws Exception {
		//#Struct:<begin column(colVergiyeTabiUcret)>
		colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
		//>>setName:
		colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
		//>>setHeaderText:
		colVergiyeTabiUcret.setPropertyAsText("headerText", "Vergiye Tabi &Ücret Matrahı (3) (d)");
		//>>setType:
		colVergiyeTabiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colVergiyeTabiUcret.setPropertyAsText("width", "170");
		//#Struct:</column end(colVergiyeTabiUcret)>

		colVergiyeTabiUcret.prepared();
		
		// Column marked (3) and (d), matching note (3), last of the seven.
		tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
		

	}



	public void doInitlblTerkinToplam4() throws Exception {
		//#Struct:<begin component(lblTerkinToplam4)>
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		//>>setName:
		lblTerkinToplam4.setName("lblTerkinToplam4");
		//>>setBounds:
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		//>>setText:
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		//#Struct:</component end(lblTerkinToplam4)>

		lblTerkinToplam4.prepared();
	
		// TOPLAM label at 404.
		Panel20.addChild(lblTerkinToplam4);

	}

	public void doInitebTerkinToplam4() throws Exception {
		//#Struct:<begin component(ebTerkinToplam4)>
		ebTerkinToplam4 = ComponentWrapper.create("Edit");
		//>>setName:
		ebTerkinToplam4.setName("ebTerkinToplam4");
		//>>setBackground:
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		//>>setBounds:
		ebTerkinToplam4.setPropertyAsText("bounds", "498,404,174,18");
		//>>setFormat:
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		//>>setReadOnly:
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		//>>setTabOrder:
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		//#Struct:</component end(ebTerkinToplam4)>
		
		ebTerkinToplam4.prepared();

		// Read-only total with tabOrder 16; makeTabOrder does not register it.
		Panel20.addChild(ebTerkinToplam4);

	}

	public void doInitLabel16() throws Exception {
		//#Struct:<begin component(Label16)>
		Label16 = ComponentWrapper.create("Label");
		//>>setName:
		Label16.setName("Label16");
		//>>setBounds:
		Label16.setPropertyAsText("bounds", "10,426,664,80");
		//>>setText:
		Label16.setPropertyAsText(
				"text",
				"(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
		//#Struct:</component end(Label16)>
		
		Label16.prepared();

		// Three-part note label for the (1) to (3) markers in the employee table headers.
		Panel20.addChild(Label16);

	}

	public void doInitTabPage19() throws Exception {
		//#Struct:<begin component(TabPage19)>
		TabPage19 = ComponentWrapper.create("TabPage");
		//>>setName:
		TabPage19.setName("TabPage19");
		//>>setHeader:
		TabPage19.setPropertyAsText("header", "GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
		//#Struct:</component end(TabPage19)>
		
		TabPage19.prepared();

		// Last page added to TabPanel2, for the GVK Madde 17 exemption.
		TabPanel2.addChild(TabPage19);

	}

	public void doInitPanel10() throws Exception {
		//#Struct:<begin component(Panel10)>
		Panel10 = ComponentWrapper.create("Panel");
		//>>setName:
		Panel10.setName("Panel10");
		//>>setBackground:
		Panel10.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		Panel10.setPropertyAsText("bounds", "0,4,689,560");
		//#Struct:</component end(Panel10)>

		Panel10.prepared();
	
		// Content panel for TabPage19; it sets no enabled property.
		TabPage19.addChild(Panel10);


	}

	public void doInitpnlGVK17UcretIstisna() throws Exception {
		//#Struct:<begin component(pnlGVK17UcretIstisna)>
		pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
		//>>setName:
		pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
		//>>setBackground:
		pnlGVK17UcretIstisna.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		pnlGVK17UcretIstisna.setPropertyAsText("bounds", "4,88,664,18");
		//#Struct:</component end(pnlGVK17UcretIstisna)>

		pnlGVK17UcretIstisna.prepared();
		
		// Title strip above the share-benefit table.
		Panel10.addChild(pnlGVK17UcretIstisna);


	}

	public void doInitlblGVK17Istisna1() throws Exception {
		//#Struct:<begin component(lblGVK17Istisna1)>
		lblGVK17Istisna1 = ComponentWrapper.create("Label");
		//>>setName:
		lblGVK17Istisna1.setName("lblGVK17Istisna1");
		//>>setBounds:
		lblGVK17Istisna1.setPropertyAsText("bounds", "0,0,598,18");
		//>>setFont:
		lblGVK17Istisna1.setPropertyAsText("font", "Tahoma,bold,11");
		//>>setText:
		lblGVK17Istisna1.setPropertyAsText("text",
				"Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
		//#Struct:</component end(lblGVK17Istisna1)>

		lblGVK17Istisna1.prepared();
	
		// Bold title text inside pnlGVK17UcretIstisna.
		pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);

	}

	

	public void doInitspGVK17UcretIstisna() throws Exception {
		//#Struct:<begin component(spGVK17UcretIstisna)>
		spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
		//>>setName:
		spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
		//>>setBounds:
		spGVK17UcretIstisna.setPropertyAsText("bounds", "5,112,661,160");
		//#Struct:</component end(spGVK17UcretIstisna)>
		
		spGVK17UcretIstisna.prepared();
		
		// Scroll pane for tblGVK17Istisna.
		Panel10.addChild(spGVK17UcretIstisna);

	}

	public void doInittblGVK17Istisna() throws Exception {
		//#Struct:<begin component(tblGVK17Istisna)>
		tblGVK17Istisna = ComponentWrapper.create("Table");
		//>>setName:
		tblGVK17Istisna.setName("tblGVK17Istisna");
		//>>setAutoDelete:
		tblGVK17Istisna.setPropertyAsText("autoDelete", "true");
		//>>setAutoInsert:
		tblGVK17Istisna.setPropertyAsText("autoInsert", "true");
		//>>setTabOrder:
		tblGVK17Istisna.setPropertyAsText("tabOrder", "18");
		//#Struct:</component end(tblGVK17Istisna)>

		tblGVK17Istisna.prepared();
	
		// spGVK17UcretIstisna must be set first; the table's eight columns are attached after
		// this.
		spGVK17UcretIstisna.addChild(tblGVK17Istisna);

	}

	public void doInitcolAdSoyadGVK17() throws Exception {
		//#Struct:<begin column(colAdSoyadGVK17)>
		colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colAdSoyadGVK17.setName("colAdSoyadGVK17");
		//>>setHeaderText:
		colAdSoyadGVK17.setPropertyAsText("headerText", "Hizmet Erbabının & Adı Soyadı");
		//>>setType:
		colAdSoyadGVK17.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//>>setWidth:
		colAdSoyadGVK17.setPropertyAsText("width", "100");
		//#Struct:</column end(colAdSoyadGVK17)>
		
		colAdSoyadGVK17.prepared();
		
		// Name text column with 30 in its type.
		tblGVK17Istisna.addChild(colAdSoyadGVK17);


	}

	public void doInitcolTcNoGVK() throws Exception {
		//#Struct:<begin column(colTcNoGVK)>
		colTcNoGVK = ComponentWrapper.create("TableColumn");
		//>>setName:
		colTcNoGVK.setName("colTcNoGVK");
		//>>setHeaderText:
		colTcNoGVK.setPropertyAsText("headerText", "T.C. &Kimlik No");
		//>>setType:
		colTcNoGVK.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		//>>setWidth:
		colTcNoGVK.setPropertyAsText("width", "85");
		//#Struct:</column end(colTcNoGVK)>

		colTcNoGVK.prepared();
		
		// Identity column with the common mask.
		tblGVK17Istisna.addChild(colTcNoGVK);

	}

	public void doInitcolSenetTarihGVK17() throws Exception {
		//#Struct:<begin column(colSenetTarihGVK17)>
		colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colSenetTarihGVK17.setName("colSenetTarihGVK17");
		//>>setHeaderText:
		colSenetTarihGVK17.setPropertyAsText("headerText", "Pay & Senetlerinin & Veriliş Tarihi ");
		//>>setType:
		colSenetTarihGVK17.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		//>>setWidth:
		colSenetTarihGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colSenetTarihGVK17)>
		
		colSenetTarihGVK17.prepared();
	
		// Masked share issue date column.
		tblGVK17Istisna.addChild(colSenetTarihGVK17);

	}

	public void doInitcolYillikBurutGVK17() throws Exception {
		//#Struct:<begin column(colYillikBurutGVK17)>
		colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colYillikBurutGVK17.setName("colYillikBurutGVK17");
		//>>setHeaderText:
		colYillikBurutGVK17.setPropertyAsText("headerText",
				"Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
		//>>setType:
		colYillikBurutGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colYillikBurutGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colYillikBurutGVK17)>

		colYillikBurutGVK17.prepared();
		
		// Yearly gross wage column.
		tblGVK17Istisna.addChild(colYillikBurutGVK17);

	}

	public void doInitcolRayicBedelGVK17() throws Exception {
		//#Struct:<begin column(colRayicBedelGVK17)>
		colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colRayicBedelGVK17.setName("colRayicBedelGVK17");
		//>>setHeaderText:
		colRayicBedelGVK17.setPropertyAsText("headerText",
				"Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
		//>>setType:
		colRayicBedelGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colRayicBedelGVK17.setPropertyAsText("width", "120");
		//#Struct:</column end(colRayicBedelGVK17)>

		colRayicBedelGVK17.prepared();
		
		// Market value column, width 120.
		tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}

	public void doInitcolMenfaatGVK17() throws Exception {
		//#Struct:<begin column(colMenfaatGVK17)>
		colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colMenfaatGVK17.setName("colMenfaatGVK17");
		//>>setHeaderText:
		colMenfaatGVK17.setPropertyAsText("headerText", "Hizmet Erbabına & Sağlanan Menfaat");
		//>>setType:
		colMenfaatGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colMenfaatGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colMenfaatGVK17)>

		colMenfaatGVK17.prepared();
		
		// Benefit amount column.
		tblGVK17Istisna.addChild(colMenfaatGVK17);


	}

	public void doInitcolIstisnaTutarGVK17() throws Exception {
		//#Struct:<begin column(colIstisnaTutarGVK17)>
		colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
		//>>setHeaderText:
		colIstisnaTutarGVK17.setPropertyAsText("headerText",
				"İstisnaya Konu Edilen & Tutar");
		//>>setType:
		colIstisnaTutarGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colIstisnaTutarGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colIstisnaTutarGVK17)>

		colIstisnaTutarGVK17.prepared();
		
		// Exempt amount column.
		tblGVK17Istisna.addChild(colIstisnaTutarGVK17);

	}

	public void doInitcolGelirVergisiGVK17() throws Exception {
		//#Struct:<begin column(colGelirVergisiGVK17)>
		colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
		//>>setHeaderText:
		colGelirVergisiGVK17.setPropertyAsText("headerText",
				"İstisna Tutara & İsabet Eden & Gelir Vergisi");
		//>>setType:
		colGelirVergisiGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colGelirVergisiGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colGelirVergisiGVK17)>

		colGelirVergisiGVK17.prepared();
		
		// Tax on the exempt amount, last of eight columns.
		tblGVK17Istisna.addChild(colGelirVergisiGVK17);


	}

	public void doInitpnlGVK17UcretIstisna2() throws Exception {
		//#Struct:<begin component(pnlGVK17UcretIstisna2)>
		pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
		//>>setName:
		pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
		//>>setBackground:
		pnlGVK17UcretIstisna2.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		pnlGVK17UcretIstisna2.setPropertyAsText("bounds", "14,11,659,57");
		//#Struct:</component end(pnlGVK17UcretIstisna2)>

		pnlGVK17UcretIstisna2.prepared();
		
		// Title strip created after the table but placed above it by its bounds.
		Panel10.addChild(pnlGVK17UcretIstisna2);

	}

	public void doInitlblGVKIstisna2() throws Exception {
		//#Struct:<begin component(lblGVKIstisna2)>
		lblGVKIstisna2 = ComponentWrapper.create("Label");
		//>>setName:
		lblGVKIstisna2.setName("lblGVKIstisna2");
		//>>setAlignment:
		lblGVKIstisna2.setPropertyAsText("alignment", "center");
		//>>setBounds:
		lblGVKIstisna2.setPropertyAsText("bounds", "29,2,600,48");
		//>>setFont:
		lblGVKIstisna2.setPropertyAsText("font", "Tahoma,bold,12");
		//>>setText:
		lblGVKIstisna2.setPropertyAsText("text",
				"Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
		//#Struct:</component end(lblGVKIstisna2)>
	
		lblGVKIstisna2.prepared();
		
		// Two-line centered title inside pnlGVK17UcretIstisna2; init creates it last of all
		// components.
		pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);

	}

  /**
   * Compiled script shared by every instance of this class; null until compileScript succeeds.
   */
  static Script staticUIScript = null;
  /**
   * Cached Class object for main, filled on first use through class$.
   */
  static Class class$muhsgk_20;


  /*
   * Builds the component tree in order, then compiles the attached script
   * and runs its "this_init" handler.
   */
  public void init() throws Exception {
    // The superclass setup runs before any wrapper is created.
    super.init();
    // Sets the base location for this form through ScriptRunTime before any component is built.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form onto the script runtime's stack; the finally block pops it even if a doInit
    // call throws.
    ScriptRunTime.pushSE(this);
    try {
      // Window settings and the init binding come first, with no parent needed.
      doInitthis();
      // The root tab panel must exist before any page method adds to it.
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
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
      // From here to doInitebTerkin3 builds the Vergiye Tabi İşlemler page; each call needs Panel2
      // or a child created above it.
      doInitTabPage2();
      doInitPanel2();
      doInitpnlTabloMatrah();
      doInitlblTabloMatrahBaslik();
      doInitspMatrahTbl();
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
      // Ödemeler page: Panel3, the title strip, tblBildirim with fourteen columns and its totals.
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
      // Vergi Bildirimi page: the tahakkuk summary and tblVergiBildirimi.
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
      // SGK page: tblSgkBildirgeleri and its thirty-six columns come before Panel16, the checkbox,
      // the notes and the totals.
      doInitTabPage5();
      doInitPanel15();
      doInitspSgkBildirgeleri();
      doInittblSgkBildirgeleri();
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
      // Düzenleme Bilgileri page; PanelHSV and rgSifat must come before the radio buttons and
      // beanSorumlu.
      doInitTabPage6();
      doInitPanel5();
      doInitbeanDuzenleyen();
      doInitPanelHSV();
      doInitrgSifat();
      doInitrdVergiSorumlusu();
      doInitrdDiger();
      doInitbeanSorumlu();
      // Ekler page: Panel6 and TabPanel2 must exist before any of the ten nested pages.
      doInitTabPage7();
      doInitPanel6();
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
      // Free-zone page, with TabPanel5 created before TabPage11 and TabPage12.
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
      // Technology-zone page with the two 4691 tables.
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
      // Mine page, then the İşyeri Bilgileri page from doInitTabPage15.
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
      // Madde 33 page; doInitebIndirimeKonuTop closes it after the employee table.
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
      // Geçici 72 page, then the 6550 page from doInitTabPage18.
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
      // GVK Madde 17 page, the last group of components.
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
      // makeTabOrder reads sixteen fields set by the calls above, so it must follow them;
      // setInited then runs before the script work.
      makeTabOrder();      setInited();
      // Compiles the shared script only on the first form built; later instances reuse
      // staticUIScript.
      compileScript();
      // Binds the compiled script to this form; it does nothing if staticUIScript is still null.
      initScript();
      // Runs this_init with an InitEvent for this form, after the whole tree and the focus order
      // exist.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
      
    } finally {
      // Pops this form from the script runtime's stack, matching the push before the try block.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Script text compiled by compileScript; the static initializer copies it from FormScript when
   * the class loads.
   */
  static public String scriptCode;
  static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }


  
  /**
   * Compiles scriptCode under the name muhsgk_20 only while staticUIScript is null. If compilation
   * throws, the field stays null and the next call tries again.
   */
  static void compileScript() throws Exception {
     if(staticUIScript == null) {
       staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_20");
     }
  }

  /**
   * Binds the shared compiled script to this form and its scope; init calls it after
   * compileScript.
   */
  void initScript() throws Exception {
    if(staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts the form on its own through UIRunTime, loading and caching this class's Class object on
   * the first call.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(class$muhsgk_20 == null?class$muhsgk_20 = class$("muhsgk_20"):class$muhsgk_20,args);
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError, so main needs no
   * checked-exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }

    /**
     * The sixteen wrappers that makeTabOrder registers; each is set by its own doInit method, and
     * all must be set before makeTabOrder runs.
     */
    public ComponentWrapper 
        cmbBeyanimVarYok = null,
        ebSubeNo = null,
        ebTutarTop = null,
        tblBildirim = null,
        tblVergiBildirimi = null,
        tblSgkBildirgeleri = null,
        cbSgkOncekiniKapsar = null,
        btnTCKNAra = null,
        rdVergiSorumlusu = null,
        rdDiger = null,
        tblBildirimIsyeriBilgileri = null,
        ebTopTerkinEdilecek = null,
        ebFaaliyetKonusu = null,
        tblIsyeriBilgileri4691 = null,
        tblCalisanBilgileri4691 = null,
        ebTerkinToplam3 = null;

    // Registers the Swing components with the focus policy in tab order.
    void makeTabOrder() {
        // Gets the focus policy that the following calls add components to, in ascending tabOrder
        // from 4 to 29.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // tabOrder 4; each check adds the wrapper's component only when it is a JComponent.
        if (tblVergiBildirimi.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblVergiBildirimi.getComponent());
        }
        // tabOrder 5.
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        // tabOrder 8.
        if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
        }
        // tabOrder 12; the other tabOrder 12 edits on Panel2 and Panel15 are not added.
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        }
        // tabOrder 13.
        if (tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        }
        // tabOrder 14; tblMaden and other tabOrder 14 tables are not added.
        if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIsyeriBilgileri4691.getComponent());
        }
        // tabOrder 15.
        if (tblCalisanBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblCalisanBilgileri4691.getComponent());
        }
        // tabOrder 16; ebTerkinToplam4 and the Panel18 and Panel19 totals with 16 are not added.
        if (ebTerkinToplam3.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTerkinToplam3.getComponent());
        }
        // tabOrder 17.
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdDiger.getComponent());
        }
        // tabOrder 18, one of several tables with that value and the only one added.
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        // tabOrder 20.
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        }
        // tabOrder 21; ebFaaliyetKonusuIade with the same value is not added.
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        }
        // tabOrder 22.
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        }
        // tabOrder 27.
        if (tblSgkBildirgeleri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
        }
        // tabOrder 28.
        if (ebSubeNo.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebSubeNo.getComponent());
        }
        // tabOrder 29, the highest, so the button is added last.
        if (btnTCKNAra.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) btnTCKNAra.getComponent());
        }
    }
}
