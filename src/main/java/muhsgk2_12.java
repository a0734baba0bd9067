/*
 * Builds a large tabbed tax-return form as a tree of ComponentWrapper objects, then hands its
 * behaviour to a compiled script. Each doInit method creates one component from a type name, sets
 * its properties as text, calls prepared() and attaches it to a parent that an earlier doInit
 * method stored in a field. init() must therefore call them in an order where every parent exists
 * before its children. Once the tree is built, init() registers a focus order for fifteen
 * components, marks the form inited, compiles the shared script once per class, binds it to this
 * instance and runs its this_init function. Event listeners name their handler functions only by
 * string.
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
 * Holds one public ComponentWrapper reference per screen component.
 */
public class muhsgk2_12 extends BeanWrapper {

    /**
     * These fields start null and are assigned only inside their own doInit method. The order of
     * declarations has no effect on when components are created; init() alone decides that. These
     * first fields belong to the GVK Geçici 72 and 6550 pages near the end of init(), even though
     * they are declared at the top of the class.
     */
    public ComponentWrapper colHesaplananGVGecici72 = null;
    public ComponentWrapper colAsgariIstVergi = null;
    public ComponentWrapper colIadeGVGecici75 = null;
    public ComponentWrapper lblGVKGecici72Top = null;
    public ComponentWrapper ebIadeGVGecici72Top = null;
    public ComponentWrapper ebHesaplananGVGecici72Top = null;
    public ComponentWrapper ebGVMatrahGecici72Top = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper ebAsgIstTop = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper pnlIsyeri3 = null;
    public ComponentWrapper lblIsyeri3 = null;
    public ComponentWrapper spTblIsyeri3 = null;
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
    public ComponentWrapper tblCalisanBilgileri6550 = null;
    public ComponentWrapper colCalisanTur = null;
    public ComponentWrapper colProjeKoduCalisan1 = null;
    public ComponentWrapper colPersonelTckn1 = null;
    public ComponentWrapper colIseBasTar = null;
    public ComponentWrapper colToplamBrutUcret = null;
    public ComponentWrapper colIstisnaUcret = null;
    public ComponentWrapper colVergiyeTabiUcret = null;
    public ComponentWrapper lblTerkinToplam4 = null;
    public ComponentWrapper ebTerkinToplam4 = null;

	/**
	 * Components of the first two pages of TabPanel1. init() creates them in roughly this order:
	 * the Genel Bilgiler page first, then the Vergiye Tabi İşlemler page.
	 */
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
	public ComponentWrapper ebDamgaMuhtasar = null;


/**
 * Configures the form object itself rather than a child, so no parent field is needed and it can
 * run first. The 237,230,222 background triple set here is repeated on every panel in this class,
 * so the panels blend with the form. The init listener points at this_init, the same function name
 * init() later runs directly through executeScriptFunction.
 */
public void doInitthis() throws Exception
{
	setPropertyAsText("background","237,230,222");
	setPropertyAsText("size","700,720");
	// The handler is named by a string that the compiler never checks. Renaming the script
	// function without editing this text leaves the init event pointing at a name that resolves to
	// nothing.
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
/**
 * TabPanel1 is the outer tab strip and the only component added straight to the form. Its six
 * pages are added later by doInitTabPage1 to doInitTabPage6. Counting pages in the order init()
 * adds them, selectedIndex 1 picks the second page, TabPage2 (Vergiye Tabi İşlemler). The index is
 * set before any page exists.
 */
public void doInitTabPanel1() throws Exception
{
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds","0,0,701,720");
	TabPanel1.setPropertyAsText("selectedIndex","1");
	TabPanel1.prepared();
	addChild(TabPanel1);
}
/**
 * First page added to TabPanel1, so index 0. It holds Panel1, which carries the header labels, the
 * two beans, the Şube No row and the beyanım combo.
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
 * Panel1 fills the page at 698 by 648. Every child on the first page is placed in Panel1's
 * coordinates, so moving or resizing Panel1 moves them all together.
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
 * The title is centred in a 414-wide box starting at x 165, so its centre is 165 + 207 = 372.
 * lblAltBaslik below it uses the same x and width, so both titles share that centre line.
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
 * At 66 pixels high, the subtitle box leaves room for its long text to take several rows. It ends
 * at y 41 + 66 = 107, just above beanIdariBilgiler at y 116.
 */
public void doInitlblAltBaslik() throws Exception
{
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
 * The form code label sits at the top right. x 586 plus width 88 ends at 674, the same right edge
 * as the 664-wide beans that start at x 10 (10 + 664 = 674).
 */
public void doInitlblSagBaslik() throws Exception
{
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
 * Built from kimlikBilgileriBean.xml, the same bean file that beanDuzenleyen and beanSorumlu use,
 * so all three share one layout and raise the same yukleBasildi event. Each instance routes that
 * event to its own handler name, here sorumluBilgileri_yukleBasildi. The size property repeats the
 * last two numbers of bounds (664,162), so change both together.
 */
public void doInitbeanSorumluBilgileri() throws Exception
{
	beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanSorumluBilgileri.setName("beanSorumluBilgileri");
	beanSorumluBilgileri.setPropertyAsText("bounds","10,303,664,162");
	beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
	beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
	beanSorumluBilgileri.setPropertyAsText("size","664,162");
	beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
	beanSorumluBilgileri.prepared();
	Panel1.addChild(beanSorumluBilgileri);
}
/**
 * Uses a different bean file, idariBilgilerBean.xml, and, unlike the three identity beans,
 * registers no listener. Its box runs from y 116 to 116 + 131 = 247. That leaves room for the Şube
 * No row at y 260 and for beanSorumluBilgileri, which starts at y 303.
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
 * The label shows an image rather than text. The image file name is relative, and init() calls
 * setURL before any doInit method runs, so the form URL is already in place when this label is
 * prepared.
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
 * The choices come from the beyanimVarYok list in MUHSGK2_12_Kodlar.xml, naming aciklama and then
 * kod, in the same order most lookups in this class use. cmbBeyanimVarYok is one of the fifteen
 * components that makeTabOrder registers, and it shares row y 495 with lblBeyanimVarYok.
 */
public void doInitcmbBeyanimVarYok() throws Exception
{
	cmbBeyanimVarYok = ComponentWrapper.create("Combo");
	cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
	cmbBeyanimVarYok.setPropertyAsText("bounds","296,495,107,20");
	cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHSGK2_12_Kodlar.xml,beyanimVarYok,aciklama,kod");
	cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
	cmbBeyanimVarYok.prepared();
	Panel1.addChild(cmbBeyanimVarYok);
}
/**
 * The label spans x 15 to 15 + 262 = 277, and the combo starts at 296, leaving a 19-pixel gap in
 * the shared row at y 495.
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
 * lblSubeNo, ebSubeNo and lblSubeNoAciklama form one row at y 260. The label runs from x 13 to
 * 118, the field from 146 to 146 + 121 = 267, and the hint starts at 275, eight pixels after the
 * field.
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
 * ebSubeNo is editable: it sets no readOnly and no grey background. Its NUMBER,left,5 format
 * string goes to the renderer unchanged. It is in makeTabOrder's list, with tabOrder 28.
 */
public void doInitebSubeNo() throws Exception
{
	ebSubeNo = ComponentWrapper.create("Edit");
	ebSubeNo.setName("ebSubeNo");
	ebSubeNo.setPropertyAsText("bounds","146,260,121,18");
	ebSubeNo.setPropertyAsText("format","NUMBER,left,5");
	ebSubeNo.setPropertyAsText("tabOrder","28");
	ebSubeNo.setPropertyAsText("tooltip","");
	ebSubeNo.prepared();
	Panel1.addChild(ebSubeNo);
}
/**
 * The hint tells the user to enter 0 for the head office. Nothing in this class checks the value
 * typed into ebSubeNo against that rule.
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
 * Second page of TabPanel1 (index 1), the page selectedIndex 1 refers to. Its Panel2 holds the
 * matrah table, the terkin rows, the mahsup rows and the damga rows.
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
 * Panel2 is 628 high, 20 less than Panel1 and Panel4. The lowest children, the hidden damga
 * muhtasar pair at y 590, end at 608 and so still fit inside it.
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
 * The header strip is 18 high at y 10, so it ends at y 28, exactly where spMatrahTbl starts. The
 * title label inside uses coordinates relative to this strip, not to Panel2.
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
 * The title is centred in a 282-wide box at x 173 of the strip. Its letters are spaced out in the
 * text itself, which is why the box is wider than the words would otherwise need.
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
 * The scroll pane spans y 28 to 198 and is the table's parent. tblMatrah is added to the pane
 * rather than to Panel2, so the table is clipped to and scrolls within these bounds.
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
 * autoInsert and autoDelete are set on every table in this class except tblVergiBildirimi. This
 * table's three columns add up to 150 + 270 + 240 = 660, which just fits the 664-wide pane.
 */
public void doInittblMatrah() throws Exception
{
	tblMatrah = ComponentWrapper.create("Table");
	tblMatrah.setName("tblMatrah");
	tblMatrah.setPropertyAsText("autoDelete","true");
	tblMatrah.setPropertyAsText("autoInsert","true");
	tblMatrah.prepared();
	spMatrahTbl.addChild(tblMatrah);
}
/**
 * First column of tblMatrah. Its lookup reads the odemeturkodlari list and names turkodu in both
 * trailing positions, where most lookups here give aciklama and then kod.
 */
public void doInitcolTur() throws Exception
{
	colTur = ComponentWrapper.create("TableColumn");
	colTur.setName("colTur");
	colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
	colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
	colTur.setPropertyAsText("width","150");
	colTur.prepared();
	tblMatrah.addChild(colTur);
}
/**
 * Second column of tblMatrah. Its MONEY,12,2 type matches colKesinti, while the read-only totals
 * below use MONEY,14,2. ebTutarTop on the Toplam row starts at x 225, under this column's span.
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
 * Third and last column of tblMatrah. At width 240 it completes the 660-pixel row.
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
 * The Toplam label starts the totals row at y 202, four pixels below the pane's bottom edge at
 * 198.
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
 * Read-only with the grey 224,224,224 background, the pattern every computed total in this class
 * follows. No method here writes a value into it. It spans x 225 to 427, and ebKesintiTop spans
 * 472 to 674. It is one of the components makeTabOrder registers.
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
 * ebKesintiTop shares tabOrder 12 with many other totals on this and other pages, so that number
 * alone does not put them in sequence.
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
 * This row sits at y 351, below the three terkin rows at 251, 271 and 307. The gap between 289 and
 * 307 is left for the two-row lblTerkin3.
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
 * Grey and read-only like the other computed amounts. At x 474 with width 200 it ends at 674, the
 * right edge shared by most fields on this page.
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
 * The mahsup header strip at y 379 ends at 397. The first mahsup row below it is the GVK 33 row at
 * y 424, which doInitlblGVK33Mahsup adds later in init().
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
 * The label is positioned inside pnlTabloMahsup, so its x 179 is measured from the strip's left
 * edge at x 10, not from Panel2.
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
 * Mahsup total row at y 446, 22 pixels below the GVK 33 row at 424.
 */
public void doInitlblMahsupTop() throws Exception
{
	lblMahsupTop = ComponentWrapper.create("Label");
	lblMahsupTop.setName("lblMahsupTop");
	lblMahsupTop.setPropertyAsText("bounds","10,446,160,18");
	lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
	lblMahsupTop.prepared();
	Panel2.addChild(lblMahsupTop);
}
/**
 * Starts at x 475, one pixel right of the terkin fields at 474, so it ends at 675 rather than 674.
 */
public void doInitebMahsupTop() throws Exception
{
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
 * The damga tevkifat row at y 467 follows the mahsup total at 446, 21 pixels apart.
 */
public void doInitlblDamgaTevkifat() throws Exception
{
	lblDamgaTevkifat = ComponentWrapper.create("Label");
	lblDamgaTevkifat.setName("lblDamgaTevkifat");
	lblDamgaTevkifat.setPropertyAsText("bounds","10,467,158,18");
	lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
	lblDamgaTevkifat.prepared();
	Panel2.addChild(lblDamgaTevkifat);
}
/**
 * Editable: it sets neither readOnly nor the grey background that computed fields carry, and it
 * uses MONEY,12,2 rather than MONEY,14,2. ebGVK33Mahsup and ebDamgaMuhtasar follow the same
 * pattern.
 */
public void doInitebDamgaTevkifat() throws Exception
{
	ebDamgaTevkifat = ComponentWrapper.create("Edit");
	ebDamgaTevkifat.setName("ebDamgaTevkifat");
	ebDamgaTevkifat.setPropertyAsText("bounds","475,467,200,18");
	ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
	ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
	ebDamgaTevkifat.prepared();
	Panel2.addChild(ebDamgaTevkifat);
}
/**
 * lblDamgaMuhtasar and ebDamgaMuhtasar both start with visible false, and no method in this class
 * sets them visible. Whether they ever appear depends on code that changes the property after
 * init().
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
 * Hidden like its label. It still occupies y 590 to 608 in Panel2's layout and still takes part in
 * creation order, so removing it means removing both the method and its call in init().
 */
public void doInitebDamgaMuhtasar() throws Exception
{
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
   * Fields for the third page (Vergi Bildirimi) and its tahakkuk summary. The group also includes
   * the three terkin rows and the GVK 33 row, which belong to Panel2 on the second page.
   */
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper spVergiBildirimi = null;
  public ComponentWrapper tblVergiBildirimi = null;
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
  public ComponentWrapper lblTerkin1 = null;
  public ComponentWrapper ebTerkin1 = null;
  public ComponentWrapper lblTerkin2 = null;
  public ComponentWrapper ebTerkin2 = null;
  public ComponentWrapper lblTerkin3 = null;
  public ComponentWrapper ebTerkin3 = null;
  public ComponentWrapper lblGVK33Mahsup = null;
  public ComponentWrapper ebGVK33Mahsup = null;

  /**
   * The terkin and GVK 33 rows are added to Panel2 after the damga rows. Panel2 therefore receives
   * its children out of vertical order: 351, 379, 446, 467 and 590 first, then 251, 271, 424 and
   * 307.
   */
  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
    lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  /**
   * Lines up with lblTerkin1 at y 251. ebTerkin2 follows 20 pixels lower at 271, the row spacing
   * this column of fields mostly keeps.
   */
  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background", "224,224,224");
    ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
    ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly", "true");
    ebTerkin1.setPropertyAsText("tabOrder", "12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  /**
   * This label is 459 wide, more than the 437 of lblTerkin1, so it ends at 469, five pixels before
   * the fields start at x 474.
   */
  public void doInitlblTerkin2() throws Exception {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,271,459,18");
    lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan AR-GE, Yenilik Veya Tasarım Kapsamında Terkin Edilen Tutar");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  /**
   * Read-only and grey like ebTerkin1. All three terkin fields share the MONEY,14,2 format.
   */
  public void doInitebTerkin2() throws Exception {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background", "224,224,224");
    ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
    ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly", "true");
    ebTerkin2.setPropertyAsText("tabOrder", "12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  /**
   * The GVK 33 row sits at y 424, between the mahsup header (ends 397) and ebMahsupTop (446). It
   * is added to Panel2 even though it reads as the first line under the mahsup strip.
   */
  public void doInitlblGVK33Mahsup() throws Exception {
    lblGVK33Mahsup = ComponentWrapper.create("Label");
    lblGVK33Mahsup.setName("lblGVK33Mahsup");
    lblGVK33Mahsup.setPropertyAsText("bounds", "10,424,350,18");
    lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
    lblGVK33Mahsup.prepared();
    Panel2.addChild(lblGVK33Mahsup);
  }

  /**
   * Editable and white, like ebDamgaTevkifat, and uses MONEY,12,2. It is the only user-entered
   * amount among the rows between the two header strips.
   */
  public void doInitebGVK33Mahsup() throws Exception {
    ebGVK33Mahsup = ComponentWrapper.create("Edit");
    ebGVK33Mahsup.setName("ebGVK33Mahsup");
    ebGVK33Mahsup.setPropertyAsText("bounds", "475,424,200,18");
    ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
    ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
    ebGVK33Mahsup.prepared();
    Panel2.addChild(ebGVK33Mahsup);
  }

  /**
   * The label is 37 high, about two 18-pixel rows. ebTerkin3 at y 316 sits roughly centred against
   * it: 307 + (37 − 18) / 2 = 316.5.
   */
  public void doInitlblTerkin3() throws Exception {
    lblTerkin3 = ComponentWrapper.create("Label");
    lblTerkin3.setName("lblTerkin3");
    lblTerkin3.setPropertyAsText("bounds", "10,307,437,37");
    lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında & Terkin Edilen Tutar");
    lblTerkin3.prepared();
    Panel2.addChild(lblTerkin3);
  }

  /**
   * Third and last read-only terkin field. Its y 316 differs from the label's 307 so that the
   * field sits mid-height beside the taller label.
   */
  public void doInitebTerkin3() throws Exception {
    ebTerkin3 = ComponentWrapper.create("Edit");
    ebTerkin3.setName("ebTerkin3");
    ebTerkin3.setPropertyAsText("background", "224,224,224");
    ebTerkin3.setPropertyAsText("bounds", "474,316,200,18");
    ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
    ebTerkin3.setPropertyAsText("readOnly", "true");
    ebTerkin3.setPropertyAsText("tabOrder", "12");
    ebTerkin3.prepared();
    Panel2.addChild(ebTerkin3);
  }

  /**
   * Third page of TabPanel1 (index 2). Its Panel4 holds the vergi bildirimi table at the top and
   * the tahakkuk summary near the bottom.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Panel4 has the same 698 by 648 size as Panel1. spVergiBildirimi, pnlTabloThk, pnlThkIcmal and
   * lblInfoVergiBld are all added to it.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "237,230,222");
    Panel4.setPropertyAsText("bounds", "0,0,698,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  /**
   * The tahakkuk header strip runs from y 425 to 443. The rows under it live in pnlThkIcmal, whose
   * children use coordinates relative to that panel rather than to Panel4.
   */
  public void doInitpnlTabloThk() throws Exception {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background", "237,230,222");
    pnlTabloThk.setPropertyAsText("bounds", "10,425,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  /**
   * The title is spaced out letter by letter in its text, so it needs the 400-pixel box centred in
   * the 664-wide strip.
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
   * pnlThkIcmal is 155 high. Its rows run from y 9 to 129 in steps of 20: Matrah, Tahakkuk Eden,
   * Mahsup, Tecil Edilecek, Ödenecek, İade Edilecek, Ödenecek Damga. Every field sits at x 454
   * with width 201, ending at 655 inside the panel.
   */
  public void doInitpnlThkIcmal() throws Exception {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background", "237,230,222");
    pnlThkIcmal.setPropertyAsText("bounds", "10,440,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  /**
   * First summary row at y 9. The labels sit at x 8 and the fields at 454, leaving the middle of
   * the panel empty.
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
   * Second row at y 29, 20 below Matrah.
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
   * Third row at y 49. The label is only 58 wide because its text is short; the field still starts
   * at 454 like the others.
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
   * lblOdenecekDamga and lblOdenecek are bold, the two rows for amounts to be paid. The other
   * summary labels use the default font.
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
   * The summary fields are all read-only and grey and set no tabOrder, unlike the grey totals on
   * Panel2. They are created in the order Ödenecek Damga, Mahsup, Tahakkuk Eden, Matrah, Ödenecek,
   * İade, Tecil, which differs from their top-to-bottom order.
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
   * Mahsup field at y 49, beside lblMahsup.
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
   * Tahakkuk Eden field at y 29.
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
   * Matrah field at y 9, the top row, although init() creates it fourth among the summary fields.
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
   * Bold label for the row at y 89, matching lblOdenecekDamga's font.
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
   * Ödenecek field at y 89.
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
   * İade row at y 109, between Ödenecek (89) and Ödenecek Damga (129).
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
   * Read-only like the rest of the summary.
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
   * The Tecil row at y 69 sits between Mahsup (49) and Ödenecek (89), although it is the last row
   * created.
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
   * Last summary field created; at y 69 it fills the gap left between the Mahsup and Ödenecek
   * rows.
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
   * The pane is 664 wide. The column widths set below add up to 990 (120 + 100 + 7 × 110), more
   * than that width.
   */
  public void doInitspVergiBildirimi() throws Exception {
    // The pane runs from y 50 to 50 + 231 = 281. lblInfoVergiBld follows at y 300, and the area
    // above y 50 on Panel4 holds no component.
    spVergiBildirimi = ComponentWrapper.create("ScrollPane");
    spVergiBildirimi.setName("spVergiBildirimi");
    spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
    spVergiBildirimi.prepared();
    Panel4.addChild(spVergiBildirimi);
  }

  /**
   * The only table in this class with neither autoInsert nor autoDelete. It is also the first
   * component makeTabOrder registers, and it is given tabOrder 4.
   */
  public void doInittblVergiBildirimi() throws Exception {
    tblVergiBildirimi = ComponentWrapper.create("Table");
    tblVergiBildirimi.setName("tblVergiBildirimi");
    tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
    tblVergiBildirimi.prepared();
    spVergiBildirimi.addChild(tblVergiBildirimi);
  }

  /**
   * The only column of this table marked read-only. Its header carries the (*) that the first note
   * in lblInfoVergiBld explains, and its lookup uses the calisanBilgiTur list.
   */
  public void doInitcolCalisanBilgisi() throws Exception {
    colCalisanBilgisi = ComponentWrapper.create("TableColumn");
    colCalisanBilgisi.setName("colCalisanBilgisi");
    colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
    colCalisanBilgisi.setPropertyAsText("readOnly", "true");
    colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,calisanBilgiTur,aciklama,kod");
    colCalisanBilgisi.setPropertyAsText("width", "120");
    colCalisanBilgisi.prepared();
    tblVergiBildirimi.addChild(colCalisanBilgisi);
  }

  /**
   * The (**) in this header matches the second note in lblInfoVergiBld. All three count columns of
   * this table use EDIT,NUMBER,right,6.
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
   * One of the three count columns, next to colSGKMuaf; both are 110 wide.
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
   * Fourth column of tblVergiBildirimi.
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
   * The five money columns of this table, from here to colTopDVKesinti, all use EDIT,MONEY,12,2,
   * like the matrah table on Panel2.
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
   * Sixth column. Its amount is excluded from colTopGVKesinti according to the third note in
   * lblInfoVergiBld.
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
   * The (***) in this header matches the third note in lblInfoVergiBld.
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
   * Eighth column. The fourth note in lblInfoVergiBld excludes it from colTopDVKesinti.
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
	 * Ninth and last column. Its (****) matches the fourth note in lblInfoVergiBld.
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
	 * The four notes in this label line up with the (*) to (****) markers in the table headers, in
	 * the same order, so changing a header's marker means changing its note too. The label box
	 * runs from y 300 to 376.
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
		// Fourth page of TabPanel1 (index 3). It holds the SGK table, its totals, the correction
		// checkbox and the TCKN search button.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","SGK Bildirimleri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Panel15 starts at y 1, one pixel lower than the other page panels, which start at 0 or 2.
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
	 * The SGK pane spans y 110 to 307, below the correction checkbox rows and below the search
	 * button, which ends at y 105.
	 */
	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,197");
		spSgkBildirgeleri.prepared();
		Panel15.addChild(spSgkBildirgeleri);
	}

	/**
	 * dataChanged goes to tblSgkBildirgeleri_dataChanged. The table's 36 columns have widths that
	 * add up to 3210, far wider than its 664-wide pane.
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
	 * First SGK column (index 0). Its header names the three kinds of document, and the choices
	 * come from the mahiyeti list.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		// Each lookup column names the shared MUHSGK2_12_Kodlar.xml with aciklama and kod. The
		// lookup columns differ only in the list name, here mahiyeti.
		colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width","100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	/**
	 * Second SGK column, backed by the belgeTuru list.
	 */
	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
		colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width","100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	/**
	 * Third SGK column, backed by the kanunTuru list.
	 */
	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width","100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	/**
	 * Fourth SGK column; colEskiUniteKodu follows as the fifth. Both are 70 wide.
	 */
	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		// Both unit-code columns use the same uniteKodu list, so the new and old codes offer the
		// same choices. Unlike most other coded columns, these two are COMBO rather than
		// LOOKUPEDIT.
		colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width","70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	/**
	 * Any change to the uniteKodu list reaches both unit-code columns at once. colYeniUniteKodu1
	 * and colEskiUniteKodu1 in the 4691 workplace table read the same list.
	 */
	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width","70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}


	/**
	 * The 9999999 mask gives seven digit positions. colIsyeriSiraNo2 in the 4691 workplace table
	 * uses the same mask and header.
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
	 * Reads the ilKodu list, the same one colIlKodu1 uses in the 4691 workplace table.
	 */
	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText","İl &Kodu");
		colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width","70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	/**
	 * The 999 mask gives three digit positions. colAltIsverenNumarasi1 repeats this column for the
	 * 4691 workplace table.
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
	 * The sicil number uses a NUMBER type string rather than a mask, unlike the neighbouring
	 * identity columns.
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
	 * The 9999-9999-999 mask has 4 + 4 + 3 = 11 digit positions. Every TC Kimlik column in this
	 * class uses this mask, apart from colSporcuKimlikNo.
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
	 * colAdi and colSoyadi share the same EDIT,PLAIN type string and width 110, so the two name
	 * fields accept the same input.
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

	/**
	 * Twelfth SGK column, mirroring colAdi.
	 */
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
	 * colPrimOdemeGunu, colUzaktanCalismaGun and colEksikGun all use EDIT,NUMBER,left,2.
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

	/**
	 * The only SGK column 80 wide.
	 */
	public void doInitcolUzaktanCalismaGun() throws Exception {
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
		colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");
		colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colUzaktanCalismaGun.setPropertyAsText("width","80");
		colUzaktanCalismaGun.prepared();
		tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
	}

	/**
	 * colUcret and colPrimIkramiye use MONEY,18,2, while the other SGK money columns use
	 * MONEY,12,2. Its header wording matches lblHakedilen on the totals rows.
	 */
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
	 * Its header wording matches lblIstihkak on the totals rows.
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
	 * The four entry and exit day and month columns use the two-position 99 mask, as colHizmetAy
	 * does.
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

	/**
	 * Month of entry, paired with colGirisGun before it.
	 */
	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisAy.setPropertyAsText("width","70");
		colGirisAy.prepared();
		tblSgkBildirgeleri.addChild(colGirisAy);
	}

	/**
	 * Exit day. colCikisAy follows it, then the reason column colIstenCikisNeden.
	 */
	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisGun.setPropertyAsText("width","70");
		colCikisGun.prepared();
		tblSgkBildirgeleri.addChild(colCikisGun);
	}

	/**
	 * Exit month, same mask as the other day and month columns.
	 */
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
	 * Backed by the istenCikisNedeni list.
	 */
	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
		colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width","100");
		colIstenCikisNeden.prepared();
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);
	}

	/**
	 * Missing-day count. The reason for it comes from the next column, colEksikGunNeden.
	 */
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
	 * Backed by the eksikGunNedeni list.
	 */
	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width","100");
		colEksikGunNeden.prepared();
		tblSgkBildirgeleri.addChild(colEksikGunNeden);
	}

	/**
	 * The occupation code is plain text rather than a lookup, so this class puts no list behind
	 * it.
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

	public void doInitcolRaporluCalisti() throws Exception {
		// This and several later methods spell out the fully qualified name of ComponentWrapper.
		// It is the same class as the import, so the call behaves exactly like the short form.
		colRaporluCalisti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
		// This column's type string names MUHSGK2_12_Kodlar.xml and the istirahatliCalisildiMi
		// list in it. Renaming that file or list, or the aciklama and kod entries, breaks this
		// combo without any compile error.
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	/**
	 * Backed by the tahakkukNedeni list.
	 */
	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	/**
	 * Month of the service period, with a two-position mask.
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

	/**
	 * Year of the service period, with a four-position 9999 mask.
	 */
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
 * The SGK page fields are declared after the methods that assign them. Java allows this for
 * fields, so their place in the class has no bearing on when they are set.
 */
public ComponentWrapper TabPage4 = null; 
public ComponentWrapper Panel15 = null; 
public ComponentWrapper spSgkBildirgeleri = null; 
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
public ComponentWrapper colRaporluCalisti = null; 
public ComponentWrapper colTahakkukNedeni = null; 
public ComponentWrapper colHizmetAy = null; 
public ComponentWrapper colHizmetYil = null; 
public ComponentWrapper colGvIstisnaMi = null; 
public ComponentWrapper colIlgiliDonemGvMatrah = null; 
public ComponentWrapper colGvEngellilikOrani = null; 
public ComponentWrapper colHGV = null; 
public ComponentWrapper colAUIstisnaGV = null; 
public ComponentWrapper colGvKesintisi = null; 
public ComponentWrapper colAUIstisnaDV = null; 
public ComponentWrapper colDamgaVKesinti = null; 
public ComponentWrapper Panel16 = null; 
public ComponentWrapper lblSgkBildirgeleri = null; 
public ComponentWrapper cbSgkOncekiniKapsar = null; 
public ComponentWrapper lblSgkBildirgeleri1 = null; 
public ComponentWrapper lblSgkBildirgeleri2 = null; 
public ComponentWrapper lblSgkBildirgeleri3 = null; 
public ComponentWrapper lblHakedilen = null; 
public ComponentWrapper ebHakedilen = null; 
public ComponentWrapper lblIstihkak = null; 
public ComponentWrapper ebIstihkak = null; 
public ComponentWrapper lblGvToplam = null; 
public ComponentWrapper ebGvToplam = null; 
public ComponentWrapper lblGvKesinti = null; 
public ComponentWrapper ebGvKesinti = null; 
public ComponentWrapper btnTCKNAra = null; 
public ComponentWrapper lblHGVToplam = null; 
public ComponentWrapper ebHGVToplam = null; 
public ComponentWrapper lblAUIstisnaGVToplam = null; 
public ComponentWrapper ebAUIstisnaGVToplam = null; 
public ComponentWrapper lblAUIstisnaDVToplam = null; 
public ComponentWrapper ebAUIstisnaDVToplam = null; 
/**
 * Twenty-ninth SGK column, backed by the gvIstisnaMi list. It carries no asterisk marker, unlike
 * the columns after it.
 */
public void doInitcolGvIstisnaMi() throws Exception{
	colGvIstisnaMi = ComponentWrapper.create( "TableColumn");
	colGvIstisnaMi.setName("colGvIstisnaMi");
	colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
	colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,gvIstisnaMi,aciklama,kod");
	colGvIstisnaMi.setPropertyAsText("width", "100");
	colGvIstisnaMi.prepared();
	tblSgkBildirgeleri.addChild(colGvIstisnaMi);
}

/**
 * Its header matches the wording of lblGvToplam, the total for the same quantity on the rows below
 * the table.
 */
public void doInitcolIlgiliDonemGvMatrah() throws Exception{
	colIlgiliDonemGvMatrah = ComponentWrapper.create( "TableColumn");
	colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
	colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
	colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
	colIlgiliDonemGvMatrah.prepared();
	tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
}

/**
 * The ** in this header points to the engellilik note in lblSgkBildirgeleri2. The following
 * columns carry *** to ****** for the later notes.
 */
public void doInitcolGvEngellilikOrani() throws Exception{
	colGvEngellilikOrani = ComponentWrapper.create( "TableColumn");
	colGvEngellilikOrani.setName("colGvEngellilikOrani");
	colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
	colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
	colGvEngellilikOrani.setPropertyAsText("width", "100");
	colGvEngellilikOrani.prepared();
	tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
}

/**
 * No marker in the header. ebHGVToplam's label uses the same wording.
 */
public void doInitcolHGV() throws Exception{
	colHGV = ComponentWrapper.create( "TableColumn");
	colHGV.setName("colHGV");
	colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
	colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colHGV.setPropertyAsText("width", "100");
	colHGV.prepared();
	tblSgkBildirgeleri.addChild(colHGV);
}

/**
 * The *** marker matches the note on the asgari ücret istisna tax amount in lblSgkBildirgeleri2.
 */
public void doInitcolAUIstisnaGV() throws Exception{
	colAUIstisnaGV = ComponentWrapper.create( "TableColumn");
	colAUIstisnaGV.setName("colAUIstisnaGV");
	colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
	colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAUIstisnaGV.setPropertyAsText("width", "100");
	colAUIstisnaGV.prepared();
	tblSgkBildirgeleri.addChild(colAUIstisnaGV);
}

/**
 * The **** marker matches the note on the tax left after the istisna is deducted.
 */
public void doInitcolGvKesintisi() throws Exception{
	colGvKesintisi = ComponentWrapper.create( "TableColumn");
	colGvKesintisi.setName("colGvKesintisi");
	colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
	colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colGvKesintisi.setPropertyAsText("width", "100");
	colGvKesintisi.prepared();
	tblSgkBildirgeleri.addChild(colGvKesintisi);
}

/**
 * The ***** marker matches the note on damga vergisi for the gross minimum wage.
 */
public void doInitcolAUIstisnaDV() throws Exception{
	colAUIstisnaDV = ComponentWrapper.create( "TableColumn");
	colAUIstisnaDV.setName("colAUIstisnaDV");
	colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
	colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAUIstisnaDV.setPropertyAsText("width", "100");
	colAUIstisnaDV.prepared();
	tblSgkBildirgeleri.addChild(colAUIstisnaDV);
}

/**
 * Last of the 36 SGK columns. Its ****** marker matches the final note.
 */
public void doInitcolDamgaVKesinti() throws Exception{
	colDamgaVKesinti = ComponentWrapper.create( "TableColumn");
	colDamgaVKesinti.setName("colDamgaVKesinti");
	colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
	colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDamgaVKesinti.setPropertyAsText("width", "100");
	colDamgaVKesinti.prepared();
	tblSgkBildirgeleri.addChild(colDamgaVKesinti);
}

/**
 * Panel16 is the title strip at y 10, 18 high. Its label fills it completely at 0,0,664,18 with
 * centred text.
 */
public void doInitPanel16() throws Exception{
	Panel16 = ComponentWrapper.create( "Panel");
	Panel16.setName("Panel16");
	Panel16.setPropertyAsText("background", "237,230,222");
	Panel16.setPropertyAsText("bounds", "10,10,664,18");
	Panel16.prepared();
	Panel15.addChild(Panel16);
}

public void doInitlblSgkBildirgeleri() throws Exception{
	lblSgkBildirgeleri = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
	lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
	lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
	lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
	lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
	lblSgkBildirgeleri.prepared();
	Panel16.addChild(lblSgkBildirgeleri);
}

/**
 * The checkbox text ends mid-sentence with "tabloda ". lblSgkBildirgeleri3, 14 pixels lower at y
 * 74, carries the rest, so editing either string means checking the other. The checkbox is one of
 * the components makeTabOrder registers.
 */
public void doInitcbSgkOncekiniKapsar() throws Exception{
	cbSgkOncekiniKapsar = ComponentWrapper.create( "CheckBox");
	cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
	cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
	cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
	cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
	cbSgkOncekiniKapsar.prepared();
	Panel15.addChild(cbSgkOncekiniKapsar);
}

/**
 * This label at y 40 sits above the checkbox at y 60 and says the box is meant only for correction
 * returns.
 */
public void doInitlblSgkBildirgeleri1() throws Exception{
	lblSgkBildirgeleri1 = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
	lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
	lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
	lblSgkBildirgeleri1.prepared();
	Panel15.addChild(lblSgkBildirgeleri1);
}

/**
 * The notes run from y 316 to 466, just under the table pane that ends at 307. Each note is keyed
 * by the number of asterisks in a column header.
 */
public void doInitlblSgkBildirgeleri2() throws Exception{
	lblSgkBildirgeleri2 = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
	lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
	lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
	lblSgkBildirgeleri2.prepared();
	Panel15.addChild(lblSgkBildirgeleri2);
}

/**
 * The second half of the sentence begun in cbSgkOncekiniKapsar's text.
 */
public void doInitlblSgkBildirgeleri3() throws Exception{
	lblSgkBildirgeleri3 = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
	lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
	lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
	lblSgkBildirgeleri3.prepared();
	Panel15.addChild(lblSgkBildirgeleri3);
}

/**
 * The totals are eight label and field pairs at x 10 and 475, from y 470 to 608, mostly 20 apart
 * (570 to 589 is 19). init() creates the GV kesinti row at 570 before the HGV row at 530, so
 * creation order does not follow the rows.
 */
public void doInitlblHakedilen() throws Exception{
	lblHakedilen = ComponentWrapper.create( "Label");
	lblHakedilen.setName("lblHakedilen");
	lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
	lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
	lblHakedilen.prepared();
	Panel15.addChild(lblHakedilen);
}

/**
 * Read-only grey total for the colUcret amounts, in the MONEY,14,2 format shared by all eight SGK
 * totals.
 */
public void doInitebHakedilen() throws Exception{
	ebHakedilen = ComponentWrapper.create( "Edit");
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
 * Second totals row at y 490.
 */
public void doInitlblIstihkak() throws Exception{
	lblIstihkak = ComponentWrapper.create( "Label");
	lblIstihkak.setName("lblIstihkak");
	lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
	lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
	lblIstihkak.prepared();
	Panel15.addChild(lblIstihkak);
}

/**
 * Read-only total whose label matches colPrimIkramiye's header.
 */
public void doInitebIstihkak() throws Exception{
	ebIstihkak = ComponentWrapper.create( "Edit");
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
 * Third totals row at y 510.
 */
public void doInitlblGvToplam() throws Exception{
	lblGvToplam = ComponentWrapper.create( "Label");
	lblGvToplam.setName("lblGvToplam");
	lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
	lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
	lblGvToplam.prepared();
	Panel15.addChild(lblGvToplam);
}

/**
 * Read-only total in the row below ebIstihkak.
 */
public void doInitebGvToplam() throws Exception{
	ebGvToplam = ComponentWrapper.create( "Edit");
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
 * This label starts at x 9, one pixel left of the other totals labels, in the row at y 570.
 */
public void doInitlblGvKesinti() throws Exception{
	lblGvKesinti = ComponentWrapper.create( "Label");
	lblGvKesinti.setName("lblGvKesinti");
	lblGvKesinti.setPropertyAsText("bounds", "9,570,437,18");
	lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
	lblGvKesinti.prepared();
	Panel15.addChild(lblGvKesinti);
}

/**
 * Gelir vergisi kesintisi total at y 570, two rows below ebGvToplam.
 */
public void doInitebGvKesinti() throws Exception{
	ebGvKesinti = ComponentWrapper.create( "Edit");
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
 * The clicked event goes to btnTCKNAra_clicked. At x 522 and 152 wide the button ends at 674, the
 * right edge of the pane below it. Its tabOrder 29 is the highest value set in this class, and it
 * is the last component makeTabOrder registers.
 */
public void doInitbtnTCKNAra() throws Exception{
	btnTCKNAra = ComponentWrapper.create( "Button");
	btnTCKNAra.setName("btnTCKNAra");
	btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
	btnTCKNAra.setPropertyAsText("tabOrder", "29");
	btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
	btnTCKNAra.setPropertyAsText("tooltip", "");
	btnTCKNAra.addUIEventListener("clicked",UIRunTime.newEA(this,"btnTCKNAra_clicked"));
	btnTCKNAra.prepared();
	Panel15.addChild(btnTCKNAra);
}

/**
 * The HGV row at y 530 fills the slot between the GV matrah row (510) and the istisna GV row
 * (550).
 */
public void doInitlblHGVToplam() throws Exception{
	lblHGVToplam = ComponentWrapper.create( "Label");
	lblHGVToplam.setName("lblHGVToplam");
	lblHGVToplam.setPropertyAsText("bounds", "10,530,437,18");
	lblHGVToplam.setPropertyAsText("text", "Hesaplanan Gelir Vergisi Toplamları");
	lblHGVToplam.prepared();
	Panel15.addChild(lblHGVToplam);
}

/**
 * Read-only total paired with colHGV's wording.
 */
public void doInitebHGVToplam() throws Exception{
	ebHGVToplam = ComponentWrapper.create( "Edit");
	ebHGVToplam.setName("ebHGVToplam");
	ebHGVToplam.setPropertyAsText("background", "224,224,224");
	ebHGVToplam.setPropertyAsText("bounds", "475,530,200,18");
	ebHGVToplam.setPropertyAsText("format", "MONEY,14,2");
	ebHGVToplam.setPropertyAsText("readOnly", "true");
	ebHGVToplam.setPropertyAsText("tabOrder", "12");
	ebHGVToplam.prepared();
	Panel15.addChild(ebHGVToplam);
}

/**
 * This label is 16 high, where the other totals labels are 18.
 */
public void doInitlblAUIstisnaGVToplam() throws Exception{
	lblAUIstisnaGVToplam = ComponentWrapper.create( "Label");
	lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
	lblAUIstisnaGVToplam.setPropertyAsText("bounds", "10,550,437,16");
	lblAUIstisnaGVToplam.setPropertyAsText("text", "Asgari Ücret İstisna GV Toplamları");
	lblAUIstisnaGVToplam.prepared();
	Panel15.addChild(lblAUIstisnaGVToplam);
}

/**
 * Read-only total for the asgari ücret istisna GV amounts.
 */
public void doInitebAUIstisnaGVToplam() throws Exception{
	ebAUIstisnaGVToplam = ComponentWrapper.create( "Edit");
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
 * The istisna DV row at y 589 follows the GV kesinti row at 570, a 19-pixel step.
 */
public void doInitlblAUIstisnaDVToplam() throws Exception{
	lblAUIstisnaDVToplam = ComponentWrapper.create( "Label");
	lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
	lblAUIstisnaDVToplam.setPropertyAsText("bounds", "10,589,437,18");
	lblAUIstisnaDVToplam.setPropertyAsText("text", "Asgari ücret istisna DV toplamı");
	lblAUIstisnaDVToplam.prepared();
	Panel15.addChild(lblAUIstisnaDVToplam);
}

/**
 * Read-only total for the istisna DV amounts.
 */
public void doInitebAUIstisnaDVToplam() throws Exception{
	ebAUIstisnaDVToplam = ComponentWrapper.create( "Edit");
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
     * Fields for the last SGK total, the Düzenleme Bilgileri page and the first sub-tab of the
     * Ekler page.
     */
    public ComponentWrapper lblDvKesinti = null;
    public ComponentWrapper ebDvKesinti = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper pnlBildirim = null;
    public ComponentWrapper lblBildirim6 = null;
    public ComponentWrapper spBildirim = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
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
    /**
     * Last totals row at y 608. Panel15 is 648 high, so the row ends at 626 inside it.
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
     * Last of the eight SGK totals.
     */
    public void doInitebDvKesinti() throws Exception {
        ebDvKesinti = ComponentWrapper.create("Edit");
        ebDvKesinti.setName("ebDvKesinti");
        ebDvKesinti.setPropertyAsText("background", "224,224,224");
        ebDvKesinti.setPropertyAsText("bounds", "475,608,200,18");
        // MONEY,14,2 is the same format as the money columns of tblArgeTerkin. Keep them in
        // step so amounts here and in those columns display alike.
        ebDvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebDvKesinti.setPropertyAsText("readOnly", "true");
        ebDvKesinti.setPropertyAsText("tabOrder", "12");
        ebDvKesinti.prepared();
        Panel15.addChild(ebDvKesinti);
    }

    /**
     * Fifth page of TabPanel1 (index 4).
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Panel5 holds PanelHSV at the top and beanDuzenleyen below it.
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
     * Reuses the kimlikBilgileriBean.xml bean file, with its yukleBasildi event routed to
     * duzenleyen_yukleBasildi. It starts at y 214, just below PanelHSV, which ends at 10 + 198 =
     * 208.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    /**
     * PanelHSV spans y 10 to 208 and holds rgSifat and beanSorumlu. Its title is the same text as
     * beanSorumluBilgileri's title on the first page.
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
     * rgSifat is the parent of the two radio buttons, and their bounds are relative to it:
     * rdVergiSorumlusu at x 10 and rdDiger at x 132.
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
     * The only one of the pair created with selected true, so the group starts on the button whose
     * value is kendisi. rdVergiSorumlusu has tabOrder 5 and rdDiger 17, and makeTabOrder registers
     * both.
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
     * Carries the value diger. It is not selected at creation, leaving rdVergiSorumlusu as the
     * initial choice.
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
     * Third instance of kimlikBilgileriBean.xml. It is 634 wide, so it fits inside the 664-wide
     * PanelHSV, and its yukleBasildi goes to sorumlu_yukleBasildi. Its size again repeats the
     * bounds' last two numbers.
     */
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    /**
     * Sixth and last page of TabPanel1 (index 5). It holds Panel6, which holds the nested
     * TabPanel2.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,689,550");
        // Panel6 is created disabled and is the parent of TabPanel2.
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Counting in init() order, TabPanel2 receives ten pages: TabPage7, 8, 9, 12, 13, 14, 15, 16,
     * 17 and 18. selectedIndex 9 therefore names TabPage18, the last one added. TabPage10 and
     * TabPage11 go to TabPanel5 instead.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
        TabPanel2.setPropertyAsText("selectedIndex", "9");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * First page of TabPanel2 (index 0).
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    /**
     * Panel9 is not created disabled. Panel12, Panel13, Panel18, Panel19, Panel20 and Panel17 on
     * later pages of TabPanel2 are.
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
     * Header strip from y 10 to 28, directly above spBildirim.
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
     * The header label is bold and left-aligned in a 598-wide box. No alignment is set, unlike the
     * centred strips on the first pages.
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
     * The pane runs from y 27 to 143, just above the second header strip at 151.
     */
    public void doInitspBildirim() throws Exception {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        spBildirim.setPropertyAsText("bounds", "6,27,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    /**
     * Five columns of 130 + 120 + 130 + 130 + 150 = 660 pixels, inside the 664-wide pane. The
     * table registers no dataChanged listener, but makeTabOrder registers it.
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
     * The ililceler list in Kodlar.xml, naming ad and kod, also backs colIsyeriIlIlce,
     * colIsyeriIlIlce1 and colIlIlceMaden.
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
     * Reads otomasyonluvergidaireleri, whereas colIsVD, colIsVDIade and colVD3 read vergidaireleri
     * with uppercase input.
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
     * Worker count with EDIT,NUMBER,right,5, the same type string as colToplIsciSayisi's
     * counterparts in the serbest bölge and maden tables.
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
     * SSK İşyeri Sicil columns throughout this class use EDIT,PLAIN,left,30.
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
     * Address columns in this class use EDIT,PLAIN,left,120, except colIsyeriAdres5, which gives
     * 150.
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
     * Second header strip on Panel9, at y 151.
     */
    public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    /**
     * Bold title for the terkin table below it.
     */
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
     * This pane is 661 wide, three pixels narrower than spBildirim above it.
     */
    public void doInitspIstisna() throws Exception {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        spIstisna.setPropertyAsText("bounds", "7,168,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    /**
     * dataChanged goes to tblArgeTerkin_dataChanged. Its 13 columns total 140 + 100 + 90 + 90 +
     * 120 + 160 + 5 × 170 + 70 + 130 = 1750 pixels against the 661-pixel pane.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete", "true");
        tblArgeTerkin.setPropertyAsText("autoInsert", "true");
        tblArgeTerkin.setPropertyAsText("tabOrder", "18");
        tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    /**
     * First column, with no headerText. It reads the argeIsciTurleri list. colIstisnaBas2
     * (isciTurleri) and colCalisanTur (isciTurleri2) open their tables the same way.
     */
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width", "140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    /**
     * The headers of this table carry the letters a, b, c, ç, d, e, f, g, ğ, h, ı and i in Turkish
     * alphabetical order, the same order the columns are created in.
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
     * Column (b), using the 11-position TC Kimlik mask.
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
     * Column (c). Dates in this class use the 99/99/9999 mask.
     */
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (c)");
        colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width", "90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    /**
     * Column (ç), with the MONEY,14,2 type that all the money columns of this table share.
     */
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
        colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width", "120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    /**
     * Column (d). Label9's note (3) refers to this column when defining column (g).
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width", "160");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    /**
     * Column (e). Its (1) points to the first note in Label9.
     */
    public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
        colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
        colTesvikKapsamiAzamiUcret.prepared();
        tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret);
    }

// Builds the R&D, innovation and tax-withholding table columns, the labels and totals under them,
// and the culture-investment tab with its panels, labels, scroll panes, tables and columns.


  public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
  /**
   * Columns (f) to (i) of tblArgeTerkin, its totals row, Label9 and the fields of the Kültür page.
   */
  public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
  public ComponentWrapper colMahsupAsgariUcretVergisi = null;
  public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
  public ComponentWrapper colTerkinOrani = null;
  public ComponentWrapper colTerkinEdilecekTutar = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper ebTopTerkinEdilecek = null;

  public ComponentWrapper Label9 = null;
  public ComponentWrapper TabPage8 = null;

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

  /**
   * tblArgeTerkin must be built before any of its column
   * initializers run, or addChild throws NullPointerException. Columns f, g, ğ and h share the
   * MONEY,14,2 type and the 170 width.
   */
  public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
    colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
    colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
    colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
    colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
    colTesvikKapsamiMatrahVergisi.prepared();
    tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
  }

  /**
   * Column (g), marked (3). Label9's note (5) uses it in place of (f) when the wage matrah is
   * under 40 times the minimum wage.
   */
  public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
    colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
    colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
    colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
    colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
    colCalismayaIliskinUcretVergisi.prepared();
    tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
  }

  /**
   * Column (ğ), marked (4). Both cases of note (5) subtract it.
   */
  public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
    colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
    colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
    colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
    colMahsupAsgariUcretVergisi.prepared();
    tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
  }

  /**
   * Column (h), marked (5). By Label9's note, with f = 3,000.00, g = 3,500.00 and ğ = 500.00, h is
   * 3,000.00 − 500.00 = 2,500.00 above the 40-times threshold, and 3,500.00 − 500.00 = 3,000.00
   * below it. This class only labels the column.
   */
  public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
    colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
    colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
    colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
    colMahsupSonrasiAsgariUcretVergisi.prepared();
    tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
  }

  /**
   * Column (ı), backed by the terkinOranlari list, and the rate in the (i) header's formula.
   */
  public void doInitcolTerkinOrani() throws Exception {
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText", "Terkin & Oranı (%) (ı)");
    colTerkinOrani.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,terkinOranlari,aciklama,kod");
    colTerkinOrani.setPropertyAsText("width", "70");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
  }

  /**
   * Last column. Reading its header, h = 2,500.00 at a rate of 80 gives i = 2,000.00. The column
   * is not read-only and nothing here computes it, so the header only states the rule.
   */
  public void doInitcolTerkinEdilecekTutar() throws Exception {
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
    colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width", "130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  /**
   * The TOPLAM label at x 97 and ebTopTerkinEdilecek at x 558 share row y 329, one pixel under the
   * pane, which ends at 168 + 160 = 328.
   */
  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "97,329,132,16");
    Label5.setPropertyAsText("text", "TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  /**
   * Read-only grey total, 105 wide, ending at 663. makeTabOrder registers it even though the user
   * cannot edit it.
   */
  public void doInitebTopTerkinEdilecek() throws Exception {
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
  }

  /**
   * Notes (1) to (5) here match the (1) to (5) markers on columns (e) to (h) of tblArgeTerkin. The
   * box starts at y 355 and is 193 high, ending at 548.
   */
  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "5,355,667,193");
    Label9.setPropertyAsText("text", "(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
    Label9.prepared();
    Panel9.addChild(Label9);
  }

  /**
   * Second page of TabPanel2 (index 1). It stacks three tables on Panel22: the teşvik table at y
   * 18, kültür 1 at 146 and kültür 2 at 306.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  /**
   * Panel22 is not disabled. Its children are positioned between y 0 (pnlKultur3) and 510 (the
   * bottom of lblKNot).
   */
  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    Panel22.setPropertyAsText("bounds", "2,2,689,590");
    Panel22.prepared();
    TabPage8.addChild(Panel22);
  }

  /**
   * The strip ends at y 146, exactly where spKultur1 begins.
   */
  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  /**
   * The label is offset to x 60 inside its strip.
   */
  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  /**
   * The strip ends at y 306, exactly where spKultur2 begins.
   */
  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  /**
   * Same 60-pixel offset and bold font as lblKultur1.
   */
  public void doInitlblKultur2() throws Exception {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  /**
   * 661 wide from y 146 to 266, where lblKToplam1 starts.
   */
  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  /**
   * Registers no dataChanged listener, unlike tblArgeTerkin. Its seven columns are created in the
   * order listed in init().
   */
  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  /**
   * First column of tblKultur1. colAdSoyad5 in tblKultur2 mirrors it but gives 30 rather than 60
   * in the PLAIN type string.
   */
  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  /**
   * Sets no width, unlike the other columns of this table. colKTcNo1 in tblKultur2 does the same.
   */
  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  /**
   * The sigorta number is plain text, 82 wide, as in colKSigortaNo1.
   */
  public void doInitcolKSigortaNo() throws Exception {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "82");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  /**
   * Brüt ücret column, 100 wide, MONEY,14,2.
   */
  public void doInitcolKBrutUcret() throws Exception {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "100");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  /**
   * Gelir vergisi matrahı, fifth column of tblKultur1.
   */
  public void doInitcolKMatrah() throws Exception {
    colKMatrah = ComponentWrapper.create("TableColumn");
    colKMatrah.setName("colKMatrah");
    colKMatrah.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
    colKMatrah.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMatrah.setPropertyAsText("width", "100");
    colKMatrah.prepared();
    tblKultur1.addChild(colKMatrah);
  }

  /**
   * Column (a). Its (*) is explained by lblKNot.
   */
  public void doInitcolKHGV() throws Exception {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi (*)(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "100");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  /**
   * Read-only; the header gives b = a × 50%, so a = 1,200.00 reads as b = 600.00. The tblKultur2
   * twin uses 25%, and lblKNot gives the yatırım and girişim rates behind the two values.
   */
  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "100");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  /**
   * y 266 is the pane's bottom, 146 + 120.
   */
  public void doInitlblKToplam1() throws Exception {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  /**
   * The three totals sit at x 445, 520 and 595, 73 wide with 2-pixel gaps (445 + 73 = 518, 520 +
   * 73 = 593), and the last ends at 668. The tblKultur2 totals reuse these x positions at y 426.
   */
  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds", "445,267,73,16");
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  /**
   * Middle total at x 520, between the brüt and terkin totals.
   */
  public void doInitebTopHGV1() throws Exception {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "520,267,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  /**
   * Rightmost total, ending at 595 + 73 = 668.
   */
  public void doInitebTopTerkinAzami1() throws Exception {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "595,267,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

  /**
   * Runs from y 306 to 426, where the second totals row begins.
   */
  public void doInitspKultur2() throws Exception {
    spKultur2 = ComponentWrapper.create("ScrollPane");
    spKultur2.setName("spKultur2");
    spKultur2.setPropertyAsText("bounds", "10,306,661,120");
    spKultur2.prepared();
    Panel22.addChild(spKultur2);
  }

  /**
   * Same properties as tblKultur1, including tabOrder 18, which is also shared by the serbest
   * bölge and other Ekler tables.
   */
  public void doInittblKultur2() throws Exception {
    tblKultur2 = ComponentWrapper.create("Table");
    tblKultur2.setName("tblKultur2");
    tblKultur2.setPropertyAsText("autoDelete", "true");
    tblKultur2.setPropertyAsText("autoInsert", "true");
    tblKultur2.setPropertyAsText("tabOrder", "18");
    tblKultur2.prepared();
    spKultur2.addChild(tblKultur2);
  }

  /**
   * First column of tblKultur2. The colK…1 methods that follow complete the same column set as
   * tblKultur1.
   */
  public void doInitcolAdSoyad5() throws Exception {
    colAdSoyad5 = ComponentWrapper.create("TableColumn");
    colAdSoyad5.setName("colAdSoyad5");
    colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyad5.setPropertyAsText("width", "100");
    colAdSoyad5.prepared();
    tblKultur2.addChild(colAdSoyad5);
  }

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
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper pnlIsyerleri = null;
	public ComponentWrapper lblIsyerleri = null;



	/**
	 * Second column of tblKultur2, the twin of colKTcNo, also without a width.
	 */
	public void doInitcolKTcNo1() throws Exception
	{

		colKTcNo1 = ComponentWrapper.create("TableColumn");

		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");

		colKTcNo1.prepared();
		// tblKultur2 must be non-null before any colK
		// column is added, and the columns appear in the order their methods run.
		tblKultur2.addChild(colKTcNo1);
	}

	/**
	 * Twin of colKSigortaNo.
	 */
	public void doInitcolKSigortaNo1() throws Exception
	{

		colKSigortaNo1 = ComponentWrapper.create("TableColumn");

		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "82");

		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	/**
	 * Twin of colKBrutUcret.
	 */
	public void doInitcolKBrutUcret1() throws Exception
	{

		colKBrutUcret1 = ComponentWrapper.create("TableColumn");

		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "100");

		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	/**
	 * Twin of colKMatrah.
	 */
	public void doInitcolKMatrah1() throws Exception
	{

		colKMatrah1 = ComponentWrapper.create("TableColumn");

		colKMatrah1.setName("colKMatrah1");
		colKMatrah1.setPropertyAsText("headerText", "Gelir &Vergisi Matrahı");
		colKMatrah1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMatrah1.setPropertyAsText("width", "100");

		colKMatrah1.prepared();
		tblKultur2.addChild(colKMatrah1);
	}

	/**
	 * Column (a) for tblKultur2. The header text has no space before (*), unlike colKHGV's.
	 */
	public void doInitcolKHGV1() throws Exception
	{

		colKHGV1 = ComponentWrapper.create("TableColumn");

		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi(*)(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "100");

		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	/**
	 * Read-only like colKTerkinAzami but at 25%: a = 1,200.00 reads as b = 300.00.
	 */
	public void doInitcolKTerkinAzami1() throws Exception
	{

		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");

		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "100");

		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	/**
	 * The tblKultur2 totals are created right to left: terkin at 595, HGV at 520, then brüt at
	 * 445. They take the same x positions as the tblKultur1 totals, one table lower at y 426.
	 */
	public void doInitebTopTerkinAzami2() throws Exception
	{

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

	/**
	 * Middle total of the second kültür table.
	 */
	public void doInitebTopHGV2() throws Exception
	{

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

	/**
	 * Leftmost of the three, created last.
	 */
	public void doInitebTopBrutUcret2() throws Exception
	{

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

	/**
	 * TOPLAM for the second table, at the pane bottom y 426.
	 */
	public void doInitlblKToplam2() throws Exception
	{

		lblKToplam2 = ComponentWrapper.create("Label");

		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");

		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	/**
	 * Starts at y 446, four below the totals' bottom (426 + 16 = 442), in the smaller plain 10
	 * font. Its (*) and (**) explain the Kesilen Gelir Vergisi and Terkin Edilecek headers in both
	 * kültür tables.
	 */
	public void doInitlblKNot() throws Exception
	{

		lblKNot = ComponentWrapper.create("Label");

		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		lblKNot.setPropertyAsText("text", "(*)193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacaktır. &(**) İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden kesilen gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır.");

		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	/**
	 * The pane starts at y 18, directly below pnlKultur3 (0 + 18), even though pnlKultur3 is
	 * created later in init().
	 */
	public void doInitspKulturTesvik() throws Exception
	{

		spKulturTesvik = ComponentWrapper.create("ScrollPane");

		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");

		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	/**
	 * Registers no listener.
	 */
	public void doInittblKulturTesvik() throws Exception
	{

		tblKulturTesvik = ComponentWrapper.create("Table");

		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");

		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	/**
	 * Backed by the kulturTesvikineKonuBelgeTuru list.
	 */
	public void doInitcolBelgeTuru() throws Exception
	{

		colBelgeTuru = ComponentWrapper.create("TableColumn");

		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");

		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	/**
	 * Document date with the shared 99/99/9999 mask.
	 */
	public void doInitcolBelgeTarihi() throws Exception
	{

		colBelgeTarihi = ComponentWrapper.create("TableColumn");

		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");

		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	/**
	 * The document number is plain text, 60 wide.
	 */
	public void doInitcolBelgeSayisi() throws Exception
	{

		colBelgeSayisi = ComponentWrapper.create("TableColumn");

		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");

		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	/**
	 * Address column 101 wide.
	 */
	public void doInitcolIsyeriAdresi() throws Exception
	{

		colIsyeriAdresi = ComponentWrapper.create("TableColumn");

		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");

		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	/**
	 * Workplace registry number; this column's header says İşyeri Sicil No without the SSK prefix.
	 */
	public void doInitcolIsyeriSicilNo() throws Exception
	{

		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");

		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");

		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	/**
	 * Uses the Kodlar.xml ililceler list, like the other il/ilçe columns.
	 */
	public void doInitcolIsyeriIlIlce() throws Exception
	{

		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");

		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");

		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	/**
	 * The 999-999-99-99 mask has 3 + 3 + 2 + 2 = 10 digit positions. This column and
	 * colCalistirilanIsciSayisi set no width.
	 */
	public void doInitcolIsyeriTelNo() throws Exception
	{

		colIsyeriTelNo = ComponentWrapper.create("TableColumn");

		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");

		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	/**
	 * Worker count, summed by nothing in this class; ebTopKulturIsciSayisi only displays a total.
	 */
	public void doInitcolCalistirilanIsciSayisi() throws Exception
	{

		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");

		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");

		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	/**
	 * Last column of tblKulturTesvik, 90 wide.
	 */
	public void doInitcolTerkinEdilecekToplamKT() throws Exception
	{

		colTerkinEdilecekToplamKT = ComponentWrapper.create("TableColumn");

		colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
		colTerkinEdilecekToplamKT.setPropertyAsText("headerText", "Terkin Edilecek &Tutar Toplamı");
		colTerkinEdilecekToplamKT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText("width", "90");

		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
	}

	/**
	 * TOPLAM at y 108, the pane's bottom (18 + 90).
	 */
	public void doInitlblKToplam4() throws Exception
	{

		lblKToplam4 = ComponentWrapper.create("Label");

		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");

		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	/**
	 * Uses a NUMBER format rather than MONEY because it totals a count. It ends at 523 + 73 = 596,
	 * three pixels before ebTopKulturTerkinEdilecek at 599.
	 */
	public void doInitebTopKulturIsciSayisi() throws Exception
	{

		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");

		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "523,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");

		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	/**
	 * The top strip of Panel22 at y 0, created after the table it titles.
	 */
	public void doInitpnlKultur3() throws Exception
	{

		pnlKultur3 = ComponentWrapper.create("Panel");

		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");

		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	/**
	 * Bold label offset to x 60, like the other two kültür headers.
	 */
	public void doInitlblKultur3() throws Exception
	{

		lblKultur3 = ComponentWrapper.create("Label");

		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");

		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	/**
	 * Rightmost total of the teşvik table, ending at 599 + 73 = 672.
	 */
	public void doInitebTopKulturTerkinEdilecek() throws Exception
	{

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
	 * Third page of TabPanel2 (index 2). Unlike the others, it nests its own TabPanel5 with two
	 * pages.
	 */
	public void doInitTabPage9() throws Exception
	{

		TabPage9 = ComponentWrapper.create("TabPage");

		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");

		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Panel21 is not disabled. The two pages inside TabPanel5 have disabled panels.
	 */
	public void doInitPanel21() throws Exception
	{

		Panel21 = ComponentWrapper.create("Panel");

		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,590");

		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}

	public void doInitTabPanel5() throws Exception
	{

		// A second nested tab strip. TabPage10 and TabPage11 are its only pages, added in that
		// order.
		TabPanel5 = ComponentWrapper.create("TabPanel");

		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		// Index 0 selects the first page added. That is TabPage10, so
		// doInitTabPage10 must run for the index to refer to a page.
		TabPanel5.setPropertyAsText("selectedIndex", "0");

		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5, index 0, the one its selectedIndex names.
	 */
	public void doInitTabPage10() throws Exception
	{

		TabPage10 = ComponentWrapper.create("TabPage");

		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");

		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}

	/**
	 * Disabled, 680 wide, starting at y 2. Panel24 on the next page has identical bounds.
	 */
	public void doInitPanel23() throws Exception
	{

		Panel23 = ComponentWrapper.create("Panel");

		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");

		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}

	/**
	 * Strip from y 41 to 59. The Faaliyet Konusu row at y 13 sits above it.
	 */
	public void doInitpnlIsyerleri() throws Exception
	{

		pnlIsyerleri = ComponentWrapper.create("Panel");

		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		// The strip is 655 wide, nine pixels narrower than the 664-wide strips used on other
		// pages.
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");

		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception
	{

		lblIsyerleri = ComponentWrapper.create("Label");

		lblIsyerleri.setName("lblIsyerleri");
		// The label's box starts at x 170 and is 340 wide, so its left edge is at 180 relative to
		// Panel23.
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

//<beans>
	public ComponentWrapper spIsyerleri = null;
	/**
	 * Fields for the serbest bölge tables on TabPage10 and the first half of TabPage11.
	 */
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
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper pnlIsyerleriIade = null;
	public ComponentWrapper lblIsyerleri1 = null;
	public ComponentWrapper spIsyerleriIade = null;
	public ComponentWrapper tblTevIsyerleriIade = null;
	public ComponentWrapper colIsSerbestBolgeIade = null;
	public ComponentWrapper colIsVDIade = null;
	public ComponentWrapper colIsSSKNoIade = null;

	
												
	//<init:spIsyerleri>	
	public void doInitspIsyerleri()throws Exception{
		// Runs from y 61 to 191.
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}
	//</init:spIsyerleri>
	
												
	//<init:tblTevIsyerleri>	
	public void doInittblTevIsyerleri()throws Exception{
		// Columns total 200 + 100 + 100 + 120 + 235 = 755 pixels against a 655-pixel pane.
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
		// The handler is named only by this string, so the compiler never checks it. Renaming
		// tblTevIsyerleri_dataChanged without editing this text leaves the listener pointing at a
		// name that does not exist. Of the tables under TabPanel5, only this one gets a
		// dataChanged listener.
		tblTevIsyerleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevIsyerleri_dataChanged"));
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}
	//</init:tblTevIsyerleri>
	
												
	//<init:colIsSerbestBolge>	
	public void doInitcolIsSerbestBolge()throws Exception{
		// The serbestBolgeler list also backs colIsSerbestBolgeIade on the next page.
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölge");
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}
	//</init:colIsSerbestBolge>
	
												
	//<init:colIsRuhsatNo>	
	public void doInitcolIsRuhsatNo()throws Exception{
		// Ruhsat No is plain text. The iade table on TabPage11 has no equivalent column.
		colIsRuhsatNo = ComponentWrapper.create("TableColumn");
		colIsRuhsatNo.setName("colIsRuhsatNo");
		colIsRuhsatNo.setPropertyAsText("headerText","Ruhsat No");
		colIsRuhsatNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsRuhsatNo.setPropertyAsText("width","100");
		colIsRuhsatNo.prepared();
		tblTevIsyerleri.addChild(colIsRuhsatNo);
	}
	//</init:colIsRuhsatNo>
	
												
	//<init:colIsVD>	
	public void doInitcolIsVD()throws Exception{
		// vergidaireleri with uppercase, the same type string as colIsVDIade and colVD3.
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}
	//</init:colIsVD>
	
												
	//<init:colIsSSKNo1>	
	public void doInitcolIsSSKNo1()throws Exception{
		// Same type and width as colIsSSKNoIade on the next page.
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}
	//</init:colIsSSKNo1>
	
												
	//<init:colIsIsyeriAdres>	
	public void doInitcolIsIsyeriAdres()throws Exception{
		// Last column of tblTevIsyerleri, 235 wide.
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}
	//</init:colIsIsyeriAdres>
	
												
	//<init:spTutarlar>	
	public void doInitspTutarlar()throws Exception{
		// Runs from y 231 to 361.
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds","10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}
	//</init:spTutarlar>
	
												
	//<init:tblTevTutarlar>	
	public void doInittblTevTutarlar()throws Exception{
		// Registers no listener. Six columns total 350 + 120 + 55 + 100 + 100 + 100 = 825 pixels.
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}
	//</init:tblTevTutarlar>
	
												
	//<init:colTutarSerbestBolgeVeRuhsatNo>	
	public void doInitcolTutarSerbestBolgeVeRuhsatNo()throws Exception{
		// First column, 350 wide, the widest in this table.
		colTutarSerbestBolgeVeRuhsatNo = ComponentWrapper.create("TableColumn");
		colTutarSerbestBolgeVeRuhsatNo.setName("colTutarSerbestBolgeVeRuhsatNo");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("headerText","Serbest Bölge &ve& Ruhsat No");
		// Names kod twice and reads dummyLookupData, whereas the other COMBO column in this table
		// gives aciklama and then kod.
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,dummyLookupData,kod,kod");
		colTutarSerbestBolgeVeRuhsatNo.setPropertyAsText("width","350");
		colTutarSerbestBolgeVeRuhsatNo.prepared();
		tblTevTutarlar.addChild(colTutarSerbestBolgeVeRuhsatNo);
	}
	//</init:colTutarSerbestBolgeVeRuhsatNo>
	
												
	//<init:colTutarAy>	
	public void doInitcolTutarAy()throws Exception{
		// Kodlar.xml aylar list, shared with colTutarAyIade and colAy. Column (a).
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}
	//</init:colTutarAy>
	
												
	//<init:colTutarIsciSayisi>	
	public void doInitcolTutarIsciSayisi()throws Exception{
		// Column (b). Its type string matches the read-only total ebTopIsciSayisi's format.
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}
	//</init:colTutarIsciSayisi>
	
												
	//<init:colTutarUcret>	
	public void doInitcolTutarUcret()throws Exception{
		// Column (c), MONEY,12,2.
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Brüt Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
	//</init:colTutarUcret>
	
												
	//<init:colTutarMatrah>	
	public void doInitcolTutarMatrah()throws Exception{
		// Column (d).
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
	//</init:colTutarMatrah>
	
												
	//<init:colTutarHGV>	
	public void doInitcolTutarHGV()throws Exception{
		// Column (e). Its (*) is explained by lblKNot1, which names where this amount is carried.
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Tecil Edilecek Tutar)(*) e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
	//</init:colTutarHGV>
	
												
	//<init:pnlTutarlar>	
	public void doInitpnlTutarlar()throws Exception{
		// Strip from y 210 to 228, above spTutarlar at 231.
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
	//</init:pnlTutarlar>
	
												
	//<init:lblTutarlar>	
	public void doInitlblTutarlar()throws Exception{
		// Bold title inside the strip.
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}
	//</init:lblTutarlar>
	
												
	//<init:lblKToplam3>	
	public void doInitlblKToplam3()throws Exception{
		// TOPLAM at y 368, seven pixels below the pane's bottom at 361.
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	//</init:lblKToplam3>
	
												
	//<init:ebTopUcretTutari>	
	public void doInitebTopUcretTutari()throws Exception{
		// The four totals sit at x 362 (workers), 437 (ücret), 512 (matrah) and 588 (HGV), each 73
		// wide, so the last ends at 661. init() creates ücret first, then matrah, HGV and workers.
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","437,368,73,16");
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
	//</init:ebTopUcretTutari>
	
												
	//<init:ebTopTutarMatrah>	
	public void doInitebTopTutarMatrah()throws Exception{
		// Second money total, at x 512.
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","512,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
	//</init:ebTopTutarMatrah>
	
												
	//<init:ebTopTutarHGV>	
	public void doInitebTopTutarHGV()throws Exception{
		// Rightmost total, at x 588.
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","588,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
	//</init:ebTopTutarHGV>
	
												
	//<init:ebTopIsciSayisi>	
	public void doInitebTopIsciSayisi()throws Exception{
		// Uses NUMBER,right,5, matching colTutarIsciSayisi, because it totals a count.
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","362,368,73,16");
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
	//</init:ebTopIsciSayisi>
	
												
	//<init:lblFaaliyetKonusu>	
	public void doInitlblFaaliyetKonusu()throws Exception{
		// First row of Panel23 at y 13. The label spans x 15 to 129 and the field starts at 130.
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}
	//</init:lblFaaliyetKonusu>
	
												
	//<init:ebFaaliyetKonusu>	
	public void doInitebFaaliyetKonusu()throws Exception{
		// Editable plain-text field with tabOrder 21. It is in makeTabOrder's list; its twin
		// ebFaaliyetKonusuIade is not.
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}
	//</init:ebFaaliyetKonusu>
	
												
	//<init:lblKNot1>	
	public void doInitlblKNot1()throws Exception{
		// Explains the (*) on colTutarHGV. The box runs from y 412 to 472.
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,412,656,60");
		lblKNot1.setPropertyAsText("text","*193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna &uygulandıktan sonra kalan gelir vergisi tutarı buraya yazılacak olup, bu tutar Muhtasar Beyannamenin TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil Edilecek Tutar” satırına aktarılacaktır");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
	//</init:lblKNot1>
	
												
	//<init:TabPage11>	
	public void doInitTabPage11()throws Exception{
		// Second page of TabPanel5 (index 1). Its layout repeats TabPage10's about ten pixels
		// lower and adds a red-iade column and total.
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}
	//</init:TabPage11>
	
												
	//<init:Panel24>	
	public void doInitPanel24()throws Exception{
		// Disabled, with the same bounds as Panel23.
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		Panel24.setPropertyAsText("enabled","false");
		Panel24.prepared();
		TabPage11.addChild(Panel24);
	}
	//</init:Panel24>
	
												
	//<init:pnlIsyerleriIade>	
	public void doInitpnlIsyerleriIade()throws Exception{
		// At y 51, ten pixels below pnlIsyerleri's 41 on the previous page.
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}
	//</init:pnlIsyerleriIade>
	
												
	//<init:lblIsyerleri1>	
	public void doInitlblIsyerleri1()throws Exception{
		// Same text and box as lblIsyerleri.
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}
	//</init:lblIsyerleri1>
	
												
	//<init:spIsyerleriIade>	
	public void doInitspIsyerleriIade()throws Exception{
		// Runs from y 71 to 201, ten below spIsyerleri.
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}
	//</init:spIsyerleriIade>
	
												
	//<init:tblTevIsyerleriIade>	
	public void doInittblTevIsyerleriIade()throws Exception{
		// Unlike tblTevIsyerleri, this table registers no dataChanged listener.
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}
	//</init:tblTevIsyerleriIade>
	
												
	//<init:colIsSerbestBolgeIade>	
	public void doInitcolIsSerbestBolgeIade()throws Exception{
		// Same serbestBolgeler list as colIsSerbestBolge; only the header wording differs.
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	//</init:colIsSerbestBolgeIade>
	
												
	//<init:colIsVDIade>	
	public void doInitcolIsVDIade()throws Exception{
		// Same type string as colIsVD.
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	//</init:colIsVDIade>
	
												
	//<init:colIsSSKNoIade>	
	public void doInitcolIsSSKNoIade()throws Exception{
		// Same as colIsSSKNo1.
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}
	//</init:colIsSSKNoIade>
	
				
//</beans>

  public ComponentWrapper colIsIsyeriAdresIade = null;
  /**
   * Fields for the rest of TabPage11 and the 4691 workplace table on TabPage12.
   */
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
  public ComponentWrapper tblIsyeriBilgileri4691 = null;
  public ComponentWrapper colIsyeriIlIlce1 = null;
  public ComponentWrapper colVD3 = null;
  public ComponentWrapper colIsciSayisi3 = null;
  public ComponentWrapper colYeniUniteKodu1 = null;
  public ComponentWrapper colEskiUniteKodu1 = null;
  public ComponentWrapper colIsyeriSiraNo2 = null;
  public ComponentWrapper colIlKodu1 = null;
  /**
   * With this 232-wide column the iade workplace table totals 200 + 100 + 120 + 232 = 652 pixels,
   * inside the 655-pixel pane. The non-iade version also has a Ruhsat No column.
   */
  public void doInitcolIsIsyeriAdresIade() throws Exception  {
    colIsIsyeriAdresIade= ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");

    colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width", "232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }
  /**
   * Runs from y 241 to 371, ten below spTutarlar.
   */
  public void doInitspTutarlarIade() throws Exception  {
    spTutarlarIade= ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }
  /**
   * Six columns of 120 + 55 + 120 + 119 + 119 + 119 = 652 pixels, inside the 655-wide pane.
   */
  public void doInittblTevTutarlarIade() throws Exception  {
    tblTevTutarlarIade= ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");

    tblTevTutarlarIade.prepared();
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }
  /**
   * The iade headers carry no (a)–(e) letters, unlike tblTevTutarlar's.
   */
  public void doInitcolTutarAyIade() throws Exception  {
    colTutarAyIade= ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");

    colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width", "120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }
  /**
   * Same type and width as colTutarIsciSayisi.
   */
  public void doInitcolTutarIsciSayisiIade() throws Exception  {
    colTutarIsciSayisiIade= ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");

    colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width", "55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }
  /**
   * 120 wide, wider than colTutarUcret's 100.
   */
  public void doInitcolTutarUcretIade() throws Exception  {
    colTutarUcretIade= ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");

    colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width", "120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }
  /**
   * 119 wide, like the two columns after it.
   */
  public void doInitcolTutarMatrahIade() throws Exception  {
    colTutarMatrahIade= ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");

    colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width", "119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }
  /**
   * The yearly paid tax column, which tblTevTutarlar does not have.
   */
  public void doInitcolTutarGVTIade() throws Exception  {
    colTutarGVTIade= ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");

    colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width", "119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }
  /**
   * Red and iade amount, the last column.
   */
  public void doInitcolTutarRedIade() throws Exception  {
    colTutarRedIade= ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");

    colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width", "119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }
  /**
   * Strip from y 220 to 238, ten below pnlTutarlar.
   */
  public void doInitpnlTutarlarIade() throws Exception  {
    pnlTutarlarIade= ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }
  /**
   * Same text and box as lblTutarlar.
   */
  public void doInitlblTutarlar1() throws Exception  {
    lblTutarlar1= ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
    lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }
  /**
   * TOPLAM at y 378, seven below the pane's end at 371.
   */
  public void doInitlblKToplamIade() throws Exception  {
    lblKToplamIade= ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
    lblKToplamIade.setPropertyAsText("text", "TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }
  /**
   * Five totals at x 297, 371, 445, 519 and 593, each 73 wide in steps of 74, so the gaps are one
   * pixel and the last ends at 666.
   */
  public void doInitebTopUcretTutariIade() throws Exception  {
    ebTopUcretTutariIade= ComponentWrapper.create("Edit");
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
   * Matrah total at x 445.
   */
  public void doInitebTopTutarMatrahIade() throws Exception  {
    ebTopTutarMatrahIade= ComponentWrapper.create("Edit");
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
   * Total for the yearly paid tax column.
   */
  public void doInitebTopTutarGVTIade() throws Exception  {
    ebTopTutarGVTIade= ComponentWrapper.create("Edit");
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
   * Total for the red and iade column, the one with no counterpart on TabPage10.
   */
  public void doInitebTopTutarRedIade() throws Exception  {
    ebTopTutarRedIade= ComponentWrapper.create("Edit");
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
   * Count total using NUMBER,right,5, leftmost at x 297.
   */
  public void doInitebTopIsciSayisiIade() throws Exception  {
    ebTopIsciSayisiIade= ComponentWrapper.create("Edit");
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
   * Same position as lblFaaliyetKonusu on the previous page.
   */
  public void doInitlblFaaliyetKonusuIade() throws Exception  {
    lblFaaliyetKonusuIade= ComponentWrapper.create("Label");
    lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
    lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
    lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
    lblFaaliyetKonusuIade.prepared();
    Panel24.addChild(lblFaaliyetKonusuIade);
  }
  /**
   * Editable, with tabOrder 21 like its twin. makeTabOrder does not list it.
   */
  public void doInitebFaaliyetKonusuIade() throws Exception  {
    ebFaaliyetKonusuIade= ComponentWrapper.create("Edit");
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    ebFaaliyetKonusuIade.prepared();
    Panel24.addChild(ebFaaliyetKonusuIade);
  }
  /**
   * Fourth page of TabPanel2 (index 3).
   */
  public void doInitTabPage12() throws Exception  {
    TabPage12= ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri Kanunu Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");

    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }
  /**
   * Disabled, 575 high.
   */
  public void doInitPanel12() throws Exception  {
    Panel12= ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "237,230,222");
    Panel12.setPropertyAsText("bounds", "2,2,689,575");
    Panel12.setPropertyAsText("enabled", "false");

    Panel12.prepared();
    TabPage12.addChild(Panel12);
  }
  /**
   * Strip from y 10 to 28, directly above spTblIsyeri2.
   */
  public void doInitpnlIsyeri2() throws Exception  {
    pnlIsyeri2= ComponentWrapper.create("Panel");
    pnlIsyeri2.setName("pnlIsyeri2");
    pnlIsyeri2.setPropertyAsText("background", "237,230,222");
    pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri2.prepared();
    Panel12.addChild(pnlIsyeri2);
  }
  /**
   * Spaced-out title centred in a 516-wide box.
   */
  public void doInitlblIsyeri2() throws Exception  {
    lblIsyeri2= ComponentWrapper.create("Label");
    lblIsyeri2.setName("lblIsyeri2");
    lblIsyeri2.setPropertyAsText("alignment", "center");
    lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

    lblIsyeri2.prepared();
    pnlIsyeri2.addChild(lblIsyeri2);
  }
  /**
   * Runs from y 28 to 159.
   */
  public void doInitspTblIsyeri2() throws Exception  {
    spTblIsyeri2= ComponentWrapper.create("ScrollPane");
    spTblIsyeri2.setName("spTblIsyeri2");
    spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,131");
    spTblIsyeri2.prepared();
    Panel12.addChild(spTblIsyeri2);
  }
  /**
   * dataChanged goes to tblIsyeriBilgileri4691_dataChanged, and makeTabOrder registers the table.
   * Its 11 columns total 1121 pixels.
   */
  public void doInittblIsyeriBilgileri4691() throws Exception  {
    tblIsyeriBilgileri4691= ComponentWrapper.create("Table");
    tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
    tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
    tblIsyeriBilgileri4691.prepared();
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
  }
  /**
   * Il/ilçe lookup from Kodlar.xml, 90 wide.
   */
  public void doInitcolIsyeriIlIlce1() throws Exception  {
    colIsyeriIlIlce1= ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
    colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");

    colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce1.setPropertyAsText("width", "90");
    colIsyeriIlIlce1.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
  }
  /**
   * Uppercase vergidaireleri lookup, as in the serbest bölge tables.
   */
  public void doInitcolVD3() throws Exception  {
    colVD3= ComponentWrapper.create("TableColumn");
    colVD3.setName("colVD3");
    colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");

    colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD3.setPropertyAsText("width", "100");
    colVD3.prepared();
    tblIsyeriBilgileri4691.addChild(colVD3);
  }
  /**
   * Count column with NUMBER,right,6.
   */
  public void doInitcolIsciSayisi3() throws Exception  {
    colIsciSayisi3= ComponentWrapper.create("TableColumn");
    colIsciSayisi3.setName("colIsciSayisi3");
    colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");

    colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
    colIsciSayisi3.setPropertyAsText("width", "55");
    colIsciSayisi3.prepared();
    tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
  }
  /**
   * Reads the same uniteKodu list as the SGK table's unit-code columns.
   */
  public void doInitcolYeniUniteKodu1() throws Exception  {
    colYeniUniteKodu1= ComponentWrapper.create("TableColumn");
    colYeniUniteKodu1.setName("colYeniUniteKodu1");
    colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");

    colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,uniteKodu,aciklama,kod");
    colYeniUniteKodu1.setPropertyAsText("width", "70");
    colYeniUniteKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
  }
  /**
   * Old unit code, same list as colYeniUniteKodu1.
   */
  public void doInitcolEskiUniteKodu1() throws Exception  {
    colEskiUniteKodu1= ComponentWrapper.create("TableColumn");
    colEskiUniteKodu1.setName("colEskiUniteKodu1");
    colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");

    colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,uniteKodu,aciklama,kod");
    colEskiUniteKodu1.setPropertyAsText("width", "70");
    colEskiUniteKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
  }
  /**
   * Same mask as colIsyeriSiraNo in the SGK table.
   */
  public void doInitcolIsyeriSiraNo2() throws Exception  {
    colIsyeriSiraNo2= ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
    colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");

    colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo2.setPropertyAsText("width", "70");
    colIsyeriSiraNo2.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
  }
  /**
   * Same ilKodu list as colIlKodu.
   */
  public void doInitcolIlKodu1() throws Exception  {
    colIlKodu1= ComponentWrapper.create("TableColumn");
    colIlKodu1.setName("colIlKodu1");
    colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");

    colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,ilKodu,aciklama,kod");
    colIlKodu1.setPropertyAsText("width", "70");
    colIlKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colIlKodu1);
  }

// Initializers that build the table columns, labels, panel and scroll pane for the workplace and
// employee details, the terkin (deduction) total and the footnote text.
   //Panel12
            //Table1
                //Columns
                public ComponentWrapper colAltIsverenNumarasi1 = null;
                /**
                 * Remaining columns of the 4691 workplace table, then the 4691 employee table with
                 * its total and notes.
                 */
                public ComponentWrapper colIsyeriAdres5 = null;
                public ComponentWrapper colIsyeriProjeKodu = null;
                public ComponentWrapper colIsyeriBolge = null;
            //Terkin Edilecek Tutara İlişkin Bilgiler paneli
            public ComponentWrapper pnlTerkin2 = null;
                //lblTerkinBilgisi2
                public ComponentWrapper lblTerkinBilgisi2 = null;
            //ScrollPane2
            public ComponentWrapper spTblTerkin2 = null;
            //Table
            public ComponentWrapper tblCalisanBilgileri4691 = null;
                //Columns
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
                public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi = null;
                public ComponentWrapper col4691TerkinEdilecekTutar = null;
            //lblTerkinToplam3
            public ComponentWrapper lblTerkinToplam3 = null;
            //ebTerkinToplam3
            public ComponentWrapper ebTerkinToplam3 = null;
            //Label4
            public ComponentWrapper Label4 = null;      

    /**
     * Eighth column of tblIsyeriBilgileri4691.
     */
    public void doInitcolAltIsverenNumarasi1() throws Exception {

        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");

        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");

        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");

        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");

        colAltIsverenNumarasi1.setPropertyAsText("width", "70");

        // The catch rethrows the same exception, so a failure in prepared() propagates exactly as
        // it would without the try, and addChild is never reached.
        try {

            colAltIsverenNumarasi1.prepared();

       } catch(Exception _ex) {

            throw _ex;

       }

        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);

    }

    /**
     * Gives 150 in its PLAIN type string where the other address columns give 120, and at 255 it
     * is the widest column of the table.
     */
    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        try {
            colIsyeriAdres5.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
   }

    /**
     * Project code column, 120 wide.
     */
    public void doInitcolIsyeriProjeKodu() throws Exception {

        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");

        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");

        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");

        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");

        colIsyeriProjeKodu.setPropertyAsText("width", "120");

        try {

            colIsyeriProjeKodu.prepared();

       } catch(Exception _ex) {

            throw _ex;

       }

        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);

    }

    /**
     * Last column, backed by the teknolojiBolgeleri list with ad and kod, uppercase.
     */
    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_12_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        try {
            colIsyeriBolge.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    /**
     * At x 11, one pixel right of pnlIsyeri2, and starts at y 163, four below the first pane's
     * end.
     */
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "11,163,664,18");
        try {
            pnlTerkin2.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        Panel12.addChild(pnlTerkin2);
    }

    /**
     * The title fills its strip at 662 wide.
     */
    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "T E R K I N   E D İ L E C E K  T U T A R A   İ  L İ Ş K İ N  B İ L G İ L E R");
        try {
            lblTerkinBilgisi2.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    /**
     * Runs from y 186 to 325.
     */
    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,186,664,139");
        try {
            spTblTerkin2.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        Panel12.addChild(spTblTerkin2);
    }

    /**
     * dataChanged goes to tblCalisanBilgileri4691_dataChanged, and makeTabOrder registers the
     * table. Its 13 columns total 1890 pixels.
     */
    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCalisanBilgileri4691_dataChanged"));
        try {
            tblCalisanBilgileri4691.prepared();
        } catch(Exception _ex) {
            throw _ex;
        }
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    /**
     * Unlike the other columns in this table, this one sets no headerText.
     */
    public void doInitcolIstisnaBas2() throws Exception {
        // Backed by the isciTurleri list.
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        try {
            colIstisnaBas2.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    /**
     * Uses the same dummyLookupData list with kod in both positions as
     * colTutarSerbestBolgeVeRuhsatNo. Its header takes letter (a), shifting this table's later
     * letters one step past tblArgeTerkin's.
     */
    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
        try {
            colCalisanBilgileriBolgeVeProjeKodu.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    /**
     * Column (b), where tblArgeTerkin's name column is (a).
     */
    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (b)");
        colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width", "90");
        try {
            colCalisanAdSoyad1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    /**
     * Column (c).
     */
    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (c)");
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        try {
            colCalisanTCKN1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    /**
     * Column (ç).
     */
    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (ç)");
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        try {
            colIseBasTarihi1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    /**
     * Column (d), MONEY,12,2. This table's money columns use 12 where tblArgeTerkin's use 14.
     */
    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");
        try {
            colUcretTutar1.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

   /**
    * Column (e). Label4's note (3) refers to it.
    */
   public void doInitcol4691ArgeUcretMatrahı() throws Exception {
        col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
        col4691ArgeUcretMatrahı.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
        col4691ArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691ArgeUcretMatrahı.setPropertyAsText("width", "160");
        try {
            col4691ArgeUcretMatrahı.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
    }

   /**
    * Column (f), marked (1).
    */
   public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
        col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki "
                                                                      + "&Azami Ücret Matrahı (f) (1)");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
        try {
            col4691TesvikKapsamiAzamiUcret.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
    }

   /**
    * Column (g), marked (2). Label4's note (5) subtracts (h) from it above the 40-times threshold.
    */
   public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
        col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
        col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
        try {
            col4691TesvikKapsamiMatrahVergisi.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
    }

    /**
     * Column (ğ), marked (3), the one note (5) uses below the threshold.
     */
    public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
        col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden "
                                                                          + "&Hesaplanan Vergi Tutarı (ğ) (3)");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
        try {
            col4691CalismayaIliskinUcretVergisi.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
    }

    /**
     * Column (h), marked (4), subtracted in both cases.
     */
    public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
        col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden "
                                                                      + "&Vergi Tutarı (h) (4)");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691MahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
        try {
            col4691MahsupAsgariUcretVergisi.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
    }

    /**
     * Column (ı), marked (5).
     */
    public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
        col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
        col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası "
                                                                      + "&Vergi Tutarı (ı) (5)");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
        try { 
            col4691MahsupSonrasiAsgariUcretVergisi.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
    }

    /**
     * The header sets (i) equal to (ı) with no rate column, unlike tblArgeTerkin's (i) = (h) x
     * (ı).
     */
    public void doInitcol4691TerkinEdilecekTutar() throws Exception {
        col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
        col4691TerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
        col4691TerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        col4691TerkinEdilecekTutar.setPropertyAsText("width", "130");
        try {
            col4691TerkinEdilecekTutar.prepared();
        } catch (Exception _ex) {
            throw _ex;
        }
        tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
    }

    /**
     * TOPLAM at y 329, four below the pane's end at 325.
     */
    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds", "11,329,64,18");
        lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
        try {
            lblTerkinToplam3.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        Panel12.addChild(lblTerkinToplam3);
    }

    /**
     * Read-only total at x 502, 174 wide, ending at 676. makeTabOrder registers it.
     */
    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds", "502,329,174,18");
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        try {
            ebTerkinToplam3.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        Panel12.addChild(ebTerkinToplam3);
    }

    /**
     * Notes (1) to (5) in the plain 10 font, matching markers (1) to (5) on columns (f) to (ı).
     * The box starts at y 391 and ends at 547.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,391,667,156");
        Label4.setPropertyAsText("font", "Tahoma,plain,10");
        Label4.setPropertyAsText("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır. "
                                       + " &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle"
                                       + " vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır. "
                                       + " &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle"
                                       + " vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır. "
                                       + " &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu "
                                       + "primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle"
                                       + " hesaplanan vergi yazılacaktır. "
                                       + " &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. "
                                       + "Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
        try {
            Label4.prepared();
       } catch(Exception _ex) {
            throw _ex;
       }
        Panel12.addChild(Label4);
    }

    /**
     * Fields for the maden page and the GVK 33 hasılat page.
     */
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
    public ComponentWrapper colRuhsatSicilNo = null;
    public ComponentWrapper colRuhsatBasTar = null;
    public ComponentWrapper colRuhsatBitTar = null;
    public ComponentWrapper colIsyeriAdresMaden = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
    public ComponentWrapper lblIndirimKapsamindaHasilat = null;
    public ComponentWrapper spIndirimKapsamindaHasilat = null;
    public ComponentWrapper tblIndirimKapsamindaHasilat = null;
    public ComponentWrapper colFaaliyetKonu = null;
    public ComponentWrapper colTopIsciSay = null;
    public ComponentWrapper colYurtIciHasilat = null;
    public ComponentWrapper colYurtDisiHasilat = null;
    public ComponentWrapper colTopHasilat = null;
    public ComponentWrapper colYurtDisiHasilatTopPay = null;
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

    /**
     * TabPanel2 must already hold a component when this runs.
     */
    public void doInitTabPage13() throws Exception {
        // Fifth page of TabPanel2 (index 4).
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    /**
     * Disabled, 560 high.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "237,230,222");
        Panel13.setPropertyAsText("bounds", "2,2,689,560");
        Panel13.setPropertyAsText("enabled", "false");
        Panel13.prepared();
        TabPage13.addChild(Panel13);
    }

    /**
     * Strip from y 5 to 23.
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
     * Centred in a 516-wide box at x 74, the same box the other spaced page titles use.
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
     * The pane runs from y 23 to 468 and holds a single table.
     */
    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
        spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }

    /**
     * dataChanged goes to tblMaden_dataChanged. Its nine columns total 731 pixels.
     */
    public void doInittblMaden() throws Exception {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete", "true");
        tblMaden.setPropertyAsText("autoInsert", "true");
        tblMaden.setPropertyAsText("tabOrder", "14");
        tblMaden.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "tblMaden_dataChanged"));
        tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    /**
     * madenCalismaYerleri lookup. Its type string gives 20 and uppercase where most lookups give
     * -1 and nocase, as colIlIlceMaden does.
     */
    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_12_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width", "90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    /**
     * Ililceler lookup, uppercase, with 20.
     */
    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width", "70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    /**
     * Mine type as free text.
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
     * Count column with NUMBER,right,5.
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
     * Sicil column; the same type as the other sicil columns.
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
     * The ruhsat sicil uses NUMBER,left,9 rather than plain text.
     */
    public void doInitcolRuhsatSicilNo() throws Exception {
        colRuhsatSicilNo = ComponentWrapper.create("TableColumn");
        colRuhsatSicilNo.setName("colRuhsatSicilNo");
        colRuhsatSicilNo.setPropertyAsText("headerText", "Ruhsat &Sicil Bilgisi");
        colRuhsatSicilNo.setPropertyAsText("type", "EDIT,NUMBER,left,9");
        colRuhsatSicilNo.setPropertyAsText("width", "70");
        colRuhsatSicilNo.prepared();
        tblMaden.addChild(colRuhsatSicilNo);
    }

    /**
     * License start date.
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
     * License end date.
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
     * Last column, 126 wide.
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
     * Sixth page of TabPanel2 (index 5).
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    /**
     * Disabled, 545 high.
     */
    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "237,230,222");
        Panel18.setPropertyAsText("bounds", "2,2,689,545");
        Panel18.setPropertyAsText("enabled", "false");
        Panel18.prepared();
        TabPage14.addChild(Panel18);
    }

    /**
     * Strip from y 5 to 23.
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
     * Title centred at x 74.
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
     * Runs from y 23 to 177.
     */
    public void doInitspIndirimKapsamindaHasilat() throws Exception {
        spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,154");
        spIndirimKapsamindaHasilat.prepared();
        Panel18.addChild(spIndirimKapsamindaHasilat);
    }

    /**
     * Registers no listener. Its six columns total 120 + 100 + 4 × 110 = 660 pixels, inside the
     * 664-wide pane.
     */
    public void doInittblIndirimKapsamindaHasilat() throws Exception {
        tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
        tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
        tblIndirimKapsamindaHasilat.prepared();
        spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
    }

    /**
     * The faaliyetKonulari list also backs colFaaliyetKonu1 in the table below.
     */
    public void doInitcolFaaliyetKonu() throws Exception {
        colFaaliyetKonu = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width", "120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
    }

    /**
     * Count column.
     */
    public void doInitcolTopIsciSay() throws Exception {
        colTopIsciSay = ComponentWrapper.create("TableColumn");
        colTopIsciSay.setName("colTopIsciSay");
        colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTopIsciSay.setPropertyAsText("width", "100");
        colTopIsciSay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
    }

    /**
     * Third column; yurt içi hasılat.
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
     * Fourth column. ebYurtDisiHasilatTop sits near its span.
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
     * Read-only, so the user cannot type the total here. Nothing in this class fills it.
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
     * Read-only percentage stored with the same MONEY,12,2 type as the amounts. Reading its
     * header, 300,000.00 of a 400,000.00 total is 75.00.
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
     * Strip at y 200, 659 wide, ending at 218.
     */
    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,200,659,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
    }

    /**
     * The (*) in this title refers to the first note in Label15.
     */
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

    /**
     * Runs from y 219 to 374.
     */
    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,219,664,155");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }

    /**
     * Registers no listener. Its ten columns total 120 + 70 + 70 + 7 × 110 = 1030 pixels.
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
 * Each doInit method builds one component and attaches it to a parent held in a field of this
 * class. The parent must already be set, or addChild fails with a NullPointerException. TabPanel2,
 * Panel18 and tblHizmetErbabiUcretiIndirimHesabi must be filled
 * in before the matching doInit methods run.
 */
    public ComponentWrapper colFaaliyetKonu1 = null;
    /**
     * Fields for the hizmet erbabı table, its totals, and the GVK Geçici 72 page.
     */
    public ComponentWrapper colYil = null;
    public ComponentWrapper colAy = null;
    public ComponentWrapper colTckn1 = null;
    public ComponentWrapper colAdiSoyadi = null;
    public ComponentWrapper colBrutUcret = null;
    public ComponentWrapper colGVMatrah = null;
    public ComponentWrapper colHesaplananGV = null;
    public ComponentWrapper colIndirilebilecekAzami = null;
    public ComponentWrapper colIndirimeKonu = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper lblIndirimHasilatTop = null;
    public ComponentWrapper ebYurtDisiHasilatTop = null;
    public ComponentWrapper ebHasilatTop = null;
    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
    public ComponentWrapper lblIstihdamEdilenTop = null;
    public ComponentWrapper ebIndirimeKonuTop = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlGVKGecici72 = null;
    public ComponentWrapper lblGVKGecici72 = null;
    public ComponentWrapper spGVKGecici72 = null;
    public ComponentWrapper tblGVKGecici72 = null;
    public ComponentWrapper colSporcuKimlikNo = null;
    public ComponentWrapper colSporcuAdSoyad = null;
    public ComponentWrapper colSporDal = null;
    public ComponentWrapper colAmatorPro = null;
    public ComponentWrapper colGVMatrahGecici72 = null;
    public ComponentWrapper colTevOranGecici72 = null;

    /**
     * First column, sharing faaliyetKonulari with colFaaliyetKonu.
     */
    public void doInitcolFaaliyetKonu1() throws Exception
    {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }

    /**
     * A bare COMBO that names no lookup file, so this class supplies no choices for the year.
     */
    public void doInitcolYil() throws Exception
    {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }

    /**
     * Month from the Kodlar.xml aylar list.
     */
    public void doInitcolAy() throws Exception
    {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }

    /**
     * TC Kimlik mask, 110 wide.
     */
    public void doInitcolTckn1() throws Exception
    {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
    }

    /**
     * Name column in plain text.
     */
    public void doInitcolAdiSoyadi() throws Exception
    {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }

    /**
     * Gross wage.
     */
    public void doInitcolBrutUcret() throws Exception
    {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }

    /**
     * Gelir vergisi matrahı.
     */
    public void doInitcolGVMatrah() throws Exception
    {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }

    /**
     * The (**) points to Label15's second note.
     */
    public void doInitcolHesaplananGV() throws Exception
    {
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi (**)");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "110");
        colHesaplananGV.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
    }

    /**
     * The (***) points to Label15's third note.
     */
    public void doInitcolIndirilebilecekAzami() throws Exception
    {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width", "110");
        colIndirilebilecekAzami.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }

    /**
     * Read-only. Per Label15's (****) note it is the lower of the kesilen tax and the azami tutar:
     * kesilen 900.00 against azami 750.00 gives 750.00. This class only labels it.
     */
    public void doInitcolIndirimeKonu() throws Exception
    {
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar (****)");
        colIndirimeKonu.setPropertyAsText("readOnly", "true");
        colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width", "110");
        colIndirimeKonu.prepared();

        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    /**
     * Notes (*) to (****) from y 400 to 510, matching the title strip and the three column
     * markers.
     */
    public void doInitLabel15() throws Exception
    {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,400,664,110");
        Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        Label15.prepared();

        Panel18.addChild(Label15);
    }

    /**
     * TOPLAM at y 179, two below the first pane's end at 177.
     */
    public void doInitlblIndirimHasilatTop() throws Exception
    {
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds", "10,179,65,18");
        lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        lblIndirimHasilatTop.prepared();

        Panel18.addChild(lblIndirimHasilatTop);
    }

    /**
     * Totals at x 341, 452 and 563, 110 wide with one-pixel gaps. Inside the pane, yurt dışı
     * starts near 10 + 120 + 100 + 110 = 340, toplam at 450 and pay at 560, so each box sits under
     * its column.
     */
    public void doInitebYurtDisiHasilatTop() throws Exception
    {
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

    /**
     * Middle total, under the Net Satış Hasılatı Toplamı column.
     */
    public void doInitebHasilatTop() throws Exception
    {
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

    /**
     * Percentage total, with MONEY,14,2 like the amount totals.
     */
    public void doInitebYurtDisiTopHasilatTopPay() throws Exception
    {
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

    /**
     * Second TOPLAM at y 380, six below the second pane's end at 374.
     */
    public void doInitlblIstihdamEdilenTop() throws Exception
    {
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        lblIstihdamEdilenTop.prepared();

        Panel18.addChild(lblIstihdamEdilenTop);
    }

    /**
     * Read-only total for the indirime konu column.
     */
    public void doInitebIndirimeKonuTop() throws Exception
    {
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

    /**
     * Seventh page of TabPanel2 (index 6).
     */
    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage15.prepared();

        TabPanel2.addChild(TabPage15);
    }

    /**
     * Disabled, 530 high.
     */
    public void doInitPanel19() throws Exception
    {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "237,230,222");
        Panel19.setPropertyAsText("bounds", "2,2,689,530");
        Panel19.setPropertyAsText("enabled", "false");
        Panel19.prepared();

        TabPage15.addChild(Panel19);
    }

    /**
     * 34 high, two rows, for the two-row title.
     */
    public void doInitpnlGVKGecici72() throws Exception
    {
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        pnlGVKGecici72.prepared();

        Panel19.addChild(pnlGVKGecici72);
    }

    /**
     * Title box 34 high to hold the long text.
     */
    public void doInitlblGVKGecici72() throws Exception
    {
        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment", "center");
        lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();

        pnlGVKGecici72.addChild(lblGVKGecici72);
    }

    /**
     * Runs from y 43 to 323.
     */
    public void doInitspGVKGecici72() throws Exception
    {
        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
        spGVKGecici72.prepared();

        Panel19.addChild(spGVKGecici72);
    }

    /**
     * Registers no listener. Its nine columns total 3 × 140 + 110 + 110 + 60 + 3 × 110 = 1030
     * pixels.
     */
    public void doInittblGVKGecici72() throws Exception
    {
        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        tblGVKGecici72.prepared();

        spGVKGecici72.addChild(tblGVKGecici72);
    }

    /**
     * Uses NUMBER,left,11 rather than the TC mask, because the header also allows yabancı and
     * vergi kimlik numbers.
     */
    public void doInitcolSporcuKimlikNo() throws Exception
    {
        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width", "140");
        colSporcuKimlikNo.prepared();

        tblGVKGecici72.addChild(colSporcuKimlikNo);
    }

    /**
     * Athlete name in plain text.
     */
    public void doInitcolSporcuAdSoyad() throws Exception
    {
        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width", "140");
        colSporcuAdSoyad.prepared();

        tblGVKGecici72.addChild(colSporcuAdSoyad);
    }

    /**
     * sporDallari list.
     */
    public void doInitcolSporDal() throws Exception
    {
        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
        colSporDal.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width", "140");
        colSporDal.prepared();

        tblGVKGecici72.addChild(colSporDal);
    }

    /**
     * amatorProfesyonel list.
     */
    public void doInitcolAmatorPro() throws Exception
    {
        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width", "110");
        colAmatorPro.prepared();

        tblGVKGecici72.addChild(colAmatorPro);
    }

    /**
     * Column (1).
     */
    public void doInitcolGVMatrahGecici72() throws Exception
    {
        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı & (1)");
        colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width", "110");
        colGVMatrahGecici72.prepared();

        tblGVKGecici72.addChild(colGVMatrahGecici72);
    }

    public void doInitcolTevOranGecici72() throws Exception
    {
        // Column (2), 60 wide, the narrowest in this table.
        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
        // Unlike the other combos in this table, both trailing fields here are oran. The same field
        // is used in both positions.
        colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK2_12_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width", "60");
        colTevOranGecici72.prepared();

        tblGVKGecici72.addChild(colTevOranGecici72);
    }

    /**
     * Read-only. Its header gives (3) = (1) × (2), so a matrah of 20,000.00 at 15 reads as
     * 3,000.00.
     */
    public void doInitcolHesaplananGVGecici72() throws Exception
    {
        colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
        colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
        colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi & (3)=(1)*(2)");
        colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
        colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGVGecici72.setPropertyAsText("width", "110");
        colHesaplananGVGecici72.prepared();

        tblGVKGecici72.addChild(colHesaplananGVGecici72);
    }

    /**
     * Column (4), editable.
     */
    public void doInitcolAsgariIstVergi() throws Exception
    {
        colAsgariIstVergi = ComponentWrapper.create("TableColumn");
        colAsgariIstVergi.setName("colAsgariIstVergi");
        colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi(4)");
        colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariIstVergi.setPropertyAsText("width", "110");
        colAsgariIstVergi.prepared();

        tblGVKGecici72.addChild(colAsgariIstVergi);
    }

				/**
				 * Read-only. Its header gives (5) = (3) − (4), so 3,000.00 − 800.00 reads as
				 * 2,200.00. Its (*) is explained by Label2.
				 */
				public void doInitcolIadeGVGecici75() throws Exception {
				colIadeGVGecici75 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIadeGVGecici75.setName("colIadeGVGecici75");
				colIadeGVGecici75.setPropertyAsText("headerText","İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
				colIadeGVGecici75.setPropertyAsText("readOnly","true");
		colIadeGVGecici75.setPropertyAsText("type","EDIT,MONEY,12,2");
				colIadeGVGecici75.setPropertyAsText("width","110");
				colIadeGVGecici75.prepared();
				tblGVKGecici72.addChild(colIadeGVGecici75);
			}
				/**
				 * TOPLAM at y 323, the pane's bottom (43 + 280).
				 */
				public void doInitlblGVKGecici72Top() throws Exception {
				lblGVKGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblGVKGecici72Top.setName("lblGVKGecici72Top");
				lblGVKGecici72Top.setPropertyAsText("bounds","10,323,64,18");
				lblGVKGecici72Top.setPropertyAsText("text","TOPLAM");
				lblGVKGecici72Top.prepared();
				Panel19.addChild(lblGVKGecici72Top);
			}
				/**
				 * Totals at x 226 (matrah), 338 (HGV), 449 (asgari) and 561 (iade), 110 wide.
				 * init() creates the iade total first, and ebAsgIstTop only after Label2.
				 */
				public void doInitebIadeGVGecici72Top() throws Exception {
				ebIadeGVGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
				ebIadeGVGecici72Top.setPropertyAsText("background","224,224,224");
				ebIadeGVGecici72Top.setPropertyAsText("bounds","561,324,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
				ebIadeGVGecici72Top.setPropertyAsText("readOnly","true");
				ebIadeGVGecici72Top.setPropertyAsText("tabOrder","16");
				ebIadeGVGecici72Top.prepared();
				Panel19.addChild(ebIadeGVGecici72Top);
			}
				/**
				 * HGV total at x 338.
				 */
				public void doInitebHesaplananGVGecici72Top() throws Exception {
				ebHesaplananGVGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
				ebHesaplananGVGecici72Top.setPropertyAsText("background","224,224,224");
				ebHesaplananGVGecici72Top.setPropertyAsText("bounds","338,324,110,18");
		ebHesaplananGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
				ebHesaplananGVGecici72Top.setPropertyAsText("readOnly","true");
				ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder","16");
				ebHesaplananGVGecici72Top.prepared();
				Panel19.addChild(ebHesaplananGVGecici72Top);
			}
				/**
				 * Matrah total, leftmost at x 226.
				 */
				public void doInitebGVMatrahGecici72Top() throws Exception {
				ebGVMatrahGecici72Top = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
				ebGVMatrahGecici72Top.setPropertyAsText("background","224,224,224");
				ebGVMatrahGecici72Top.setPropertyAsText("bounds","226,324,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format","MONEY,14,2");
				ebGVMatrahGecici72Top.setPropertyAsText("readOnly","true");
				ebGVMatrahGecici72Top.setPropertyAsText("tabOrder","16");
				ebGVMatrahGecici72Top.prepared();
				Panel19.addChild(ebGVMatrahGecici72Top);
			}
				/**
				 * y 350, under the totals row. Its (*) matches colIadeGVGecici75's header.
				 */
				public void doInitLabel2() throws Exception {
				Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				Label2.setName("Label2");
				Label2.setPropertyAsText("bounds","10,350,663,53");
				Label2.setPropertyAsText("text"," (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
				Label2.prepared();
				Panel19.addChild(Label2);
			}
				/**
				 * Fourth total, at x 449, between the HGV and iade totals.
				 */
				public void doInitebAsgIstTop() throws Exception {
				ebAsgIstTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebAsgIstTop.setName("ebAsgIstTop");
				ebAsgIstTop.setPropertyAsText("background","224,224,224");
				ebAsgIstTop.setPropertyAsText("bounds","449,324,110,18");
		ebAsgIstTop.setPropertyAsText("format","MONEY,14,2");
				ebAsgIstTop.setPropertyAsText("readOnly","true");
				ebAsgIstTop.setPropertyAsText("tabOrder","16");
				ebAsgIstTop.prepared();
				Panel19.addChild(ebAsgIstTop);
			}
				/**
				 * Eighth page of TabPanel2 (index 7).
				 */
				public void doInitTabPage16() throws Exception {
				TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
				TabPage16.setName("TabPage16");
				TabPage16.setPropertyAsText("header","6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
				TabPage16.prepared();
				TabPanel2.addChild(TabPage16);
			}
				/**
				 * Disabled. The Panel20 field is declared in the combined declaration further down
				 * the class, which is allowed in Java.
				 */
				public void doInitPanel20() throws Exception {
				Panel20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
				Panel20.setName("Panel20");
				Panel20.setPropertyAsText("background","237,230,222");
				Panel20.setPropertyAsText("bounds","2,2,689,530");
				Panel20.setPropertyAsText("enabled","false");
				Panel20.prepared();
				TabPage16.addChild(Panel20);
			}
				/**
				 * Strip from y 10 to 28.
				 */
				public void doInitpnlIsyeri3() throws Exception {
				pnlIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
				pnlIsyeri3.setName("pnlIsyeri3");
				pnlIsyeri3.setPropertyAsText("background","237,230,222");
				pnlIsyeri3.setPropertyAsText("bounds","10,10,664,18");
				pnlIsyeri3.prepared();
				Panel20.addChild(pnlIsyeri3);
			}
				/**
				 * Same spaced title as lblIsyeri2.
				 */
				public void doInitlblIsyeri3() throws Exception {
				lblIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblIsyeri3.setName("lblIsyeri3");
				lblIsyeri3.setPropertyAsText("alignment","center");
				lblIsyeri3.setPropertyAsText("bounds","74,0,516,18");
				lblIsyeri3.setPropertyAsText("font","Tahoma,bold,11");
				lblIsyeri3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
				lblIsyeri3.prepared();
				pnlIsyeri3.addChild(lblIsyeri3);
			}
				/**
				 * Runs from y 28 to 177.
				 */
				public void doInitspTblIsyeri3() throws Exception {
				spTblIsyeri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
				spTblIsyeri3.setName("spTblIsyeri3");
				spTblIsyeri3.setPropertyAsText("bounds","10,28,664,149");
				spTblIsyeri3.prepared();
				Panel20.addChild(spTblIsyeri3);
			}
				/**
				 * dataChanged goes to tblIsyeriBilgileri6550_dataChanged. Its six columns total
				 * 151 + 70 + 80 + 80 + 80 + 200 = 661 pixels, inside the 664-wide pane.
				 */
				public void doInittblIsyeriBilgileri6550() throws Exception {
				tblIsyeriBilgileri6550 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
				tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
				tblIsyeriBilgileri6550.setPropertyAsText("autoDelete","true");
				tblIsyeriBilgileri6550.setPropertyAsText("autoInsert","true");
				tblIsyeriBilgileri6550.setPropertyAsText("tabOrder","14");
				tblIsyeriBilgileri6550.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriBilgileri6550_dataChanged"));
				tblIsyeriBilgileri6550.prepared();
				spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
			}
				/**
				 * Centre name in plain text.
				 */
				public void doInitcolBolgeAdi1() throws Exception {
				colBolgeAdi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colBolgeAdi1.setName("colBolgeAdi1");
				colBolgeAdi1.setPropertyAsText("headerText","Merkez Adı");
		colBolgeAdi1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
				colBolgeAdi1.setPropertyAsText("width","151");
				colBolgeAdi1.prepared();
				tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
			}
				/**
				 * Project code.
				 */
				public void doInitcolProjeKodu1() throws Exception {
				colProjeKodu1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeKodu1.setName("colProjeKodu1");
				colProjeKodu1.setPropertyAsText("headerText","Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
				colProjeKodu1.setPropertyAsText("width","70");
				colProjeKodu1.prepared();
				tblIsyeriBilgileri6550.addChild(colProjeKodu1);
			}
				/**
				 * Project start date.
				 */
				public void doInitcolProjeBasTar1() throws Exception {
				colProjeBasTar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeBasTar1.setName("colProjeBasTar1");
				colProjeBasTar1.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
				colProjeBasTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
				colProjeBasTar1.setPropertyAsText("width","80");
				colProjeBasTar1.prepared();
				tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
			}
				/**
				 * Project end date.
				 */
				public void doInitcolProjeBitTar1() throws Exception {
				colProjeBitTar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeBitTar1.setName("colProjeBitTar1");
				colProjeBitTar1.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
				colProjeBitTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
				colProjeBitTar1.setPropertyAsText("width","80");
				colProjeBitTar1.prepared();
				tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
			}
				/**
				 * SGK workplace number, same type as the other sicil columns.
				 */
				public void doInitcolSSKNo6() throws Exception {
				colSSKNo6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colSSKNo6.setName("colSSKNo6");
				colSSKNo6.setPropertyAsText("headerText","SGK& İşyeri& No");
		colSSKNo6.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
				colSSKNo6.setPropertyAsText("width","80");
				colSSKNo6.prepared();
				tblIsyeriBilgileri6550.addChild(colSSKNo6);
			}
				/**
				 * Address, last column, 200 wide.
				 */
				public void doInitcolIsyeriAdres4() throws Exception {
				colIsyeriAdres4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIsyeriAdres4.setName("colIsyeriAdres4");
				colIsyeriAdres4.setPropertyAsText("headerText","İşyeri Adresi");
		colIsyeriAdres4.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
				colIsyeriAdres4.setPropertyAsText("width","200");
				colIsyeriAdres4.prepared();
				tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
			}
				/**
				 * Strip from y 198 to 216.
				 */
				public void doInitpnlTerkin3() throws Exception {
				pnlTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
				pnlTerkin3.setName("pnlTerkin3");
				pnlTerkin3.setPropertyAsText("background","237,230,222");
				pnlTerkin3.setPropertyAsText("bounds","11,198,664,18");
				pnlTerkin3.prepared();
				Panel20.addChild(pnlTerkin3);
			}
				/**
				 * Title filling its strip.
				 */
				public void doInitlblTerkinBilgisi3() throws Exception {
				lblTerkinBilgisi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
				lblTerkinBilgisi3.setPropertyAsText("alignment","center");
				lblTerkinBilgisi3.setPropertyAsText("bounds","0,0,662,18");
				lblTerkinBilgisi3.setPropertyAsText("font","Tahoma,bold,11");
				lblTerkinBilgisi3.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
				lblTerkinBilgisi3.prepared();
				pnlTerkin3.addChild(lblTerkinBilgisi3);
			}
				/**
				 * Runs from y 216 to 399.
				 */
				public void doInitspTblTerkin3() throws Exception {
				spTblTerkin3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
				spTblTerkin3.setName("spTblTerkin3");
				spTblTerkin3.setPropertyAsText("bounds","11,216,664,183");
				spTblTerkin3.prepared();
				Panel20.addChild(spTblTerkin3);
			}
				/**
				 * Registers no listener. Its seven columns total 140 + 170 + 150 + 80 + 3 × 170 =
				 * 1050 pixels.
				 */
				public void doInittblCalisanBilgileri6550() throws Exception {
				tblCalisanBilgileri6550 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
				tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
				tblCalisanBilgileri6550.setPropertyAsText("autoDelete","true");
				tblCalisanBilgileri6550.setPropertyAsText("autoInsert","true");
				tblCalisanBilgileri6550.setPropertyAsText("tabOrder","15");
				tblCalisanBilgileri6550.prepared();
				spTblTerkin3.addChild(tblCalisanBilgileri6550);
			}
				/**
				 * No headerText. Backed by the isciTurleri2 list.
				 */
				public void doInitcolCalisanTur() throws Exception {
				colCalisanTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colCalisanTur.setName("colCalisanTur");
		colCalisanTur.setPropertyAsText("type","COMBO,MUHSGK2_12_Kodlar.xml,isciTurleri2,aciklama,kod");
				colCalisanTur.setPropertyAsText("width","140");
				colCalisanTur.prepared();
				tblCalisanBilgileri6550.addChild(colCalisanTur);
			}
				/**
				 * A bare COMBO with no lookup file, like colYil.
				 */
				public void doInitcolProjeKoduCalisan1() throws Exception {
				colProjeKoduCalisan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
				colProjeKoduCalisan1.setPropertyAsText("headerText","Proje Kodu");
		colProjeKoduCalisan1.setPropertyAsText("type","COMBO");
				colProjeKoduCalisan1.setPropertyAsText("width","170");
				colProjeKoduCalisan1.prepared();
				tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
			}
				/**
				 * TC Kimlik mask, 150 wide.
				 */
				public void doInitcolPersonelTckn1() throws Exception {
				colPersonelTckn1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colPersonelTckn1.setName("colPersonelTckn1");
				colPersonelTckn1.setPropertyAsText("headerText","Çalışanın T.C Kimlik No");
				colPersonelTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
				colPersonelTckn1.setPropertyAsText("width","150");
				colPersonelTckn1.prepared();
				tblCalisanBilgileri6550.addChild(colPersonelTckn1);
			}
				/**
				 * Start date.
				 */
				public void doInitcolIseBasTar() throws Exception {
				colIseBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIseBasTar.setName("colIseBasTar");
				colIseBasTar.setPropertyAsText("headerText","İşe& Başlama& Tarihi");
				colIseBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
				colIseBasTar.setPropertyAsText("width","80");
				colIseBasTar.prepared();
				tblCalisanBilgileri6550.addChild(colIseBasTar);
			}
				/**
				 * Marked (1)(c). Label16's note (1) applies to it.
				 */
				public void doInitcolToplamBrutUcret() throws Exception {
				colToplamBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colToplamBrutUcret.setName("colToplamBrutUcret");
				colToplamBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
				colToplamBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
				colToplamBrutUcret.setPropertyAsText("width","170");
				colToplamBrutUcret.prepared();
				tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
			}
				/**
				 * Marked (2)(ç). Label16's note (2) applies.
				 */
				public void doInitcolIstisnaUcret() throws Exception {
				colIstisnaUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colIstisnaUcret.setName("colIstisnaUcret");
				colIstisnaUcret.setPropertyAsText("headerText","İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
				colIstisnaUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
				colIstisnaUcret.setPropertyAsText("width","170");
				colIstisnaUcret.prepared();
				tblCalisanBilgileri6550.addChild(colIstisnaUcret);
			}
				/**
				 * Marked (3)(d). Label16's note (3) applies.
				 */
				public void doInitcolVergiyeTabiUcret() throws Exception {
				colVergiyeTabiUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
				colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
				colVergiyeTabiUcret.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahı (3) (d)");
				colVergiyeTabiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
				colVergiyeTabiUcret.setPropertyAsText("width","170");
				colVergiyeTabiUcret.prepared();
				tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
			}
				/**
				 * TOPLAM at y 404, five below the pane's end at 399.
				 */
				public void doInitlblTerkinToplam4() throws Exception {
				lblTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
				lblTerkinToplam4.setName("lblTerkinToplam4");
				lblTerkinToplam4.setPropertyAsText("bounds","11,404,64,18");
				lblTerkinToplam4.setPropertyAsText("text","TOPLAM");
				lblTerkinToplam4.prepared();
				Panel20.addChild(lblTerkinToplam4);
			}
				/**
				 * Read-only total at x 353, 174 wide, ending at 527.
				 */
				public void doInitebTerkinToplam4() throws Exception {
				ebTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebTerkinToplam4.setName("ebTerkinToplam4");
				ebTerkinToplam4.setPropertyAsText("background","224,224,224");
				ebTerkinToplam4.setPropertyAsText("bounds","353,404,174,18");
		ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
				ebTerkinToplam4.setPropertyAsText("readOnly","true");
				ebTerkinToplam4.setPropertyAsText("tabOrder","16");
				ebTerkinToplam4.prepared();
				Panel20.addChild(ebTerkinToplam4);
			}

	
	/**
	 * One declaration that starts all of these fields as null. TabPanel2 and Panel20 are declared
	 * here even though methods earlier in the class assign and use them.
	 */
	public ComponentWrapper TabPanel2 = null,Panel20 = null,Label16 = null,TabPage17= null,Panel10= null,
		pnlGVK17UcretIstisna = null,lblGVK17Istisna1 = null,
		spGVK17UcretIstisna = null,tblGVK17Istisna = null,colAdSoyadGVK17 = null,
		colTcNoGVK = null,colSenetTarihGVK17 = null,colYillikBurutGVK17 = null,colRayicBedelGVK17 = null,
		colMenfaatGVK17 = null,colIstisnaTutarGVK17 = null,
		colGelirVergisiGVK17 = null,pnlGVK17UcretIstisna2 = null,lblGVKIstisna2 = null,
		
		TabPage18 = null,Panel17= null,pnl4490Gemi= null,lbl4490Gemi = null,sp4490Gemi = null,tbl4490Gemi = null,
		col4490GemiSicilNo = null,col4490GemiAdiSoyadi = null,
		col4490GemiTcNo = null,col4490GemiIseBaslamaTar = null,col4490GemiBrutUcret = null,col4490GemiKesilmeyenGV = null;
	

	
	/**
	 * Panel20 must be assigned before this method runs, or
	 * addChild throws a NullPointerException. The numbered notes (1) to (3) in the text concern
	 * brüt ücret amounts, the same subject as the brüt ücret column of the 4490 ship table.
	 */
	public void doInitLabel16()throws Exception
	{		
			// y 425 sits under the totals row at 404, whose fields end at 422.
			Label16 = ComponentWrapper.create("Label");
			Label16.setName("Label16");
			Label16.setPropertyAsText("bounds","9,425,664,80");
			Label16.setPropertyAsText("text","(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır." );
			Label16.prepared();
			Panel20.addChild(Label16);
	}
	
	/**
	 * Requires TabPanel2 to be assigned already.
	 */
	public void doInitTabPage17()throws Exception
	{
		// Ninth page of TabPanel2 (index 8).
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi"  );
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}
	
	
	public void doInitPanel10()throws Exception
	{
			// Not disabled, unlike Panel17 on the next page. It starts at x 0 rather than 2.
			Panel10 = ComponentWrapper.create("Panel");
			Panel10.setName("Panel10");
			Panel10.setPropertyAsText("background","237,230,222");
			Panel10.setPropertyAsText("bounds","0,2,689,580");
			Panel10.prepared();
			TabPage17.addChild(Panel10);
	}
	
	/**
	 * Strip at y 88, below pnlGVK17UcretIstisna2 (11 to 68), which init() creates later.
	 */
	public void doInitpnlGVK17UcretIstisna()throws Exception
	{
			pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
			pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
			pnlGVK17UcretIstisna.setPropertyAsText("background","237,230,222");
			pnlGVK17UcretIstisna.setPropertyAsText("bounds","4,88,664,18");
			pnlGVK17UcretIstisna.prepared();
			Panel10.addChild(pnlGVK17UcretIstisna);
	}
	
	/**
	 * Bold title for the table.
	 */
	public void doInitlblGVK17Istisna1()throws Exception
	{
			lblGVK17Istisna1 = ComponentWrapper.create("Label");
			lblGVK17Istisna1.setName("lblGVK17Istisna1");
			lblGVK17Istisna1.setPropertyAsText("bounds","0,0,598,18");
			lblGVK17Istisna1.setPropertyAsText("font","Tahoma,bold,11");
			lblGVK17Istisna1.setPropertyAsText("text","Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
			lblGVK17Istisna1.prepared();
			pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
	}
	
	/**
	 * Runs from y 113 to 273.
	 */
	public void doInitspGVK17UcretIstisna()throws Exception
	{
			spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
			spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
			spGVK17UcretIstisna.setPropertyAsText("bounds","6,113,661,160");
			spGVK17UcretIstisna.prepared();
			Panel10.addChild(spGVK17UcretIstisna);
	}
	
	/**
	 * Registers no listener. Its eight columns total 855 pixels.
	 */
	public void doInittblGVK17Istisna()throws Exception
	{
			tblGVK17Istisna = ComponentWrapper.create("Table");
			tblGVK17Istisna.setName("tblGVK17Istisna");
			tblGVK17Istisna.setPropertyAsText("autoDelete","true");
			tblGVK17Istisna.setPropertyAsText("autoInsert","true");
			tblGVK17Istisna.setPropertyAsText("tabOrder","18");
			tblGVK17Istisna.prepared();
			spGVK17UcretIstisna.addChild(tblGVK17Istisna);
	}
	
	/**
	 * Name column with 30 in its PLAIN type string.
	 */
	public void doInitcolAdSoyadGVK17()throws Exception
	{
			colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
			colAdSoyadGVK17.setName("colAdSoyadGVK17");
			colAdSoyadGVK17.setPropertyAsText("headerText","Hizmet Erbabının & Adı Soyadı");
			colAdSoyadGVK17.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
			colAdSoyadGVK17.setPropertyAsText("width","100");
			colAdSoyadGVK17.prepared();
			tblGVK17Istisna.addChild(colAdSoyadGVK17);
	}
	
	/**
	 * TC mask, 85 wide.
	 */
	public void doInitcolTcNoGVK()throws Exception
	{
			colTcNoGVK = ComponentWrapper.create("TableColumn");
			colTcNoGVK.setName("colTcNoGVK");
			colTcNoGVK.setPropertyAsText("headerText","T.C. &Kimlik No");
			colTcNoGVK.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			colTcNoGVK.setPropertyAsText("width","85");
			colTcNoGVK.prepared();
			tblGVK17Istisna.addChild(colTcNoGVK);
	}
	
	/**
	 * Date the shares were given.
	 */
	public void doInitcolSenetTarihGVK17()throws Exception
	{
			colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
			colSenetTarihGVK17.setName("colSenetTarihGVK17");
			colSenetTarihGVK17.setPropertyAsText("headerText","Pay & Senetlerinin & Veriliş Tarihi ");
			colSenetTarihGVK17.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
			colSenetTarihGVK17.setPropertyAsText("width","110");
			colSenetTarihGVK17.prepared();
			tblGVK17Istisna.addChild(colSenetTarihGVK17);
	}
	
	/**
	 * Yearly gross wage.
	 */
	public void doInitcolYillikBurutGVK17()throws Exception
	{
			colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
			colYillikBurutGVK17.setName("colYillikBurutGVK17");
			colYillikBurutGVK17.setPropertyAsText("headerText","Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
			colYillikBurutGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colYillikBurutGVK17.setPropertyAsText("width","110");
			colYillikBurutGVK17.prepared();
			tblGVK17Istisna.addChild(colYillikBurutGVK17);
	}
	
	/**
	 * Market value of the shares.
	 */
	public void doInitcolRayicBedelGVK17()throws Exception
	{
			colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
			colRayicBedelGVK17.setName("colRayicBedelGVK17");
			colRayicBedelGVK17.setPropertyAsText("headerText","Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
			colRayicBedelGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colRayicBedelGVK17.setPropertyAsText("width","120");
			colRayicBedelGVK17.prepared();
			tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}
	
	/**
	 * Benefit amount.
	 */
	public void doInitcolMenfaatGVK17()throws Exception
	{
			colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
			colMenfaatGVK17.setName("colMenfaatGVK17");
			colMenfaatGVK17.setPropertyAsText("headerText","Hizmet Erbabına & Sağlanan Menfaat");
			colMenfaatGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colMenfaatGVK17.setPropertyAsText("width","110");
			colMenfaatGVK17.prepared();
			tblGVK17Istisna.addChild(colMenfaatGVK17);
	}
	
	/**
	 * Exempt amount.
	 */
	public void doInitcolIstisnaTutarGVK17()throws Exception
	{
			colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
			colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
			colIstisnaTutarGVK17.setPropertyAsText("headerText","İstisnaya Konu Edilen & Tutar");
			colIstisnaTutarGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIstisnaTutarGVK17.setPropertyAsText("width","110");
			colIstisnaTutarGVK17.prepared();
			tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
	}

	/**
	 * Tax on the exempt amount, last column.
	 */
	public void doInitcolGelirVergisiGVK17()throws Exception
	{
			colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
			colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
			colGelirVergisiGVK17.setPropertyAsText("headerText","İstisna Tutara & İsabet Eden & Gelir Vergisi");
			colGelirVergisiGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colGelirVergisiGVK17.setPropertyAsText("width","110");
			colGelirVergisiGVK17.prepared();
			tblGVK17Istisna.addChild(colGelirVergisiGVK17);
	}
	
	/**
	 * Title strip at the top, 57 high, created after the table it heads.
	 */
	public void doInitpnlGVK17UcretIstisna2()throws Exception
	{
			pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
			pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
			pnlGVK17UcretIstisna2.setPropertyAsText("background","237,230,222");
			pnlGVK17UcretIstisna2.setPropertyAsText("bounds","14,11,659,57");
			pnlGVK17UcretIstisna2.prepared();
			Panel10.addChild(pnlGVK17UcretIstisna2);
	}
	
	/**
	 * Centred title, bold 12, in a 48-high box for several rows.
	 */
	public void doInitlblGVKIstisna2()throws Exception
	{
			lblGVKIstisna2 = ComponentWrapper.create("Label");
			lblGVKIstisna2.setName("lblGVKIstisna2");
			lblGVKIstisna2.setPropertyAsText("alignment","center");
			lblGVKIstisna2.setPropertyAsText("bounds","29,2,600,48");
			lblGVKIstisna2.setPropertyAsText("font","Tahoma,bold,12");
			lblGVKIstisna2.setPropertyAsText("text","Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
			lblGVKIstisna2.prepared();
			pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
	}
	/**
	 * Tenth page of TabPanel2 (index 9), the page selectedIndex 9 names.
	 */
	public void doInitTabPage18()throws Exception
	{
			TabPage18 = ComponentWrapper.create("TabPage");
			TabPage18.setName("TabPage18");
			TabPage18.setPropertyAsText("header","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
			TabPage18.prepared();
			TabPanel2.addChild(TabPage18);
	}
	
	/**
	 * Disabled, 550 high.
	 */
	public void doInitPanel17()throws Exception
	{
			Panel17 = ComponentWrapper.create("Panel");
			Panel17.setName("Panel17");
			Panel17.setPropertyAsText("background","237,230,222");
			Panel17.setPropertyAsText("bounds","2,2,689,550");
			Panel17.setPropertyAsText("enabled","false");
			Panel17.prepared();
			TabPage18.addChild(Panel17);
	}
	
	/**
	 * Strip from y 5 to 23.
	 */
	public void doInitpnl4490Gemi()throws Exception
	{
			pnl4490Gemi = ComponentWrapper.create("Panel");
			pnl4490Gemi.setName("pnl4490Gemi");
			pnl4490Gemi.setPropertyAsText("background","237,230,222");
			pnl4490Gemi.setPropertyAsText("bounds","10,5,664,18");
			pnl4490Gemi.prepared();
			Panel17.addChild(pnl4490Gemi);
	}
	
	/**
	 * Title centred at x 74.
	 */
	public void doInitlbl4490Gemi()throws Exception
	{
			lbl4490Gemi = ComponentWrapper.create("Label");
			lbl4490Gemi.setName("lbl4490Gemi");
			lbl4490Gemi.setPropertyAsText("alignment","center");
			lbl4490Gemi.setPropertyAsText("bounds","74,0,516,18");
			lbl4490Gemi.setPropertyAsText("font","Tahoma,bold,11");
			lbl4490Gemi.setPropertyAsText("text","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
			lbl4490Gemi.prepared();
			pnl4490Gemi.addChild(lbl4490Gemi);
	}
	
	/**
	 * Runs from y 23 to 343.
	 */
	public void doInitsp4490Gemi()throws Exception
	{
			sp4490Gemi = ComponentWrapper.create("ScrollPane");
			sp4490Gemi.setName("sp4490Gemi");
			sp4490Gemi.setPropertyAsText("bounds","10,23,664,320");
			sp4490Gemi.prepared();
			Panel17.addChild(sp4490Gemi);
	}
	
	/**
	 * Registers no listener. Its six columns total 3 × 130 + 3 × 110 = 720 pixels.
	 */
	public void doInittbl4490Gemi()throws Exception
	{
			tbl4490Gemi = ComponentWrapper.create("Table");
			tbl4490Gemi.setName("tbl4490Gemi");
			tbl4490Gemi.setPropertyAsText("autoDelete","true");
			tbl4490Gemi.setPropertyAsText("autoInsert","true");
			tbl4490Gemi.setPropertyAsText("tabOrder","14");
			tbl4490Gemi.prepared();
			sp4490Gemi.addChild(tbl4490Gemi);
	}
	
	/**
	 * Ship registry number with NUMBER,left,7.
	 */
	public void doInitcol4490GemiSicilNo()throws Exception
	{
			col4490GemiSicilNo = ComponentWrapper.create("TableColumn");
			col4490GemiSicilNo.setName("col4490GemiSicilNo");
			col4490GemiSicilNo.setPropertyAsText("headerText","TUGS'a Kayıtlı Gemi &Sicil Numarası");
			col4490GemiSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,7");
			col4490GemiSicilNo.setPropertyAsText("width","130");
			col4490GemiSicilNo.prepared();
			tbl4490Gemi.addChild(col4490GemiSicilNo);
	}
	
	/**
	 * Name in plain text.
	 */
	public void doInitcol4490GemiAdiSoyadi()throws Exception
	{
			col4490GemiAdiSoyadi = ComponentWrapper.create("TableColumn");
			col4490GemiAdiSoyadi.setName("col4490GemiAdiSoyadi");
			col4490GemiAdiSoyadi.setPropertyAsText("headerText","Çalışanın Adı Soyadı");
			col4490GemiAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			col4490GemiAdiSoyadi.setPropertyAsText("width","130");
			col4490GemiAdiSoyadi.prepared();
			tbl4490Gemi.addChild(col4490GemiAdiSoyadi);
	}
	
	/**
	 * TC mask.
	 */
	public void doInitcol4490GemiTcNo()throws Exception
	{
			col4490GemiTcNo = ComponentWrapper.create("TableColumn");
			col4490GemiTcNo.setName("col4490GemiTcNo");
			col4490GemiTcNo.setPropertyAsText("headerText","Çalışanın TC Kimlik No");
			col4490GemiTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			col4490GemiTcNo.setPropertyAsText("width","130");
			col4490GemiTcNo.prepared();
			tbl4490Gemi.addChild(col4490GemiTcNo);
	}
	
	/**
	 * Start date.
	 */
	public void doInitcol4490GemiIseBaslamaTar()throws Exception
	{
			col4490GemiIseBaslamaTar = ComponentWrapper.create("TableColumn");
			col4490GemiIseBaslamaTar.setName("col4490GemiIseBaslamaTar");
			col4490GemiIseBaslamaTar.setPropertyAsText("headerText","İşe Başlama Tarihi");
			col4490GemiIseBaslamaTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
			col4490GemiIseBaslamaTar.setPropertyAsText("width","110");
			col4490GemiIseBaslamaTar.prepared();
			tbl4490Gemi.addChild(col4490GemiIseBaslamaTar);
	}
	
	/**
	 * Gross wage.
	 */
	public void doInitcol4490GemiBrutUcret()throws Exception
	{
			col4490GemiBrutUcret = ComponentWrapper.create("TableColumn");
			col4490GemiBrutUcret.setName("col4490GemiBrutUcret");
			col4490GemiBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret");
			col4490GemiBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
			col4490GemiBrutUcret.setPropertyAsText("width","110");
			col4490GemiBrutUcret.prepared();
			tbl4490Gemi.addChild(col4490GemiBrutUcret);
	}
	
	/**
	 * Uncut tax, last column.
	 */
	public void doInitcol4490GemiKesilmeyenGV()throws Exception
	{
			col4490GemiKesilmeyenGV = ComponentWrapper.create("TableColumn");
			col4490GemiKesilmeyenGV.setName("col4490GemiKesilmeyenGV");
			col4490GemiKesilmeyenGV.setPropertyAsText("headerText","Kesilmeyen &Gelir Vergisi");
			col4490GemiKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
			col4490GemiKesilmeyenGV.setPropertyAsText("width","110");
			col4490GemiKesilmeyenGV.prepared();
			tbl4490Gemi.addChild(col4490GemiKesilmeyenGV);
	}

/**
 * Form built on BeanWrapper whose behaviour lives in a companion script.
 */
    static Script staticUIScript = null;
    /**
     * Set once when the class loads, by the static block, from another class's field.
     * compileScript reads it only on its first successful call.
     */
    public static String scriptCode;
    static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }

    
    /**
     * Builds the whole component tree, then wires in the script.
     */
    public void init() throws Exception {
        // The base class initialises first, before this class sets the URL or creates any
        // component.
        super.init();
        // Set before any doInit call, so components that name files such as images, bean files and
        // lookup lists are prepared with this URL already in place.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed here and popped in the finally block, so the stack stays balanced even when a
        // doInit method or a script step throws.
        ScriptRunTime.pushSE(this);
        try {
            // The doInit calls follow the parent chain: each container call comes before the calls
            // that add children to it. Moving a call above its parent's call makes that child's
            // addChild run on a null field.
            doInitthis();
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
            doInitlblTerkin1();
            doInitebTerkin1();
            doInitlblTerkin2();
            doInitebTerkin2();
            doInitlblGVK33Mahsup();
            doInitebGVK33Mahsup();
            doInitlblTerkin3();
            doInitebTerkin3();
            doInitTabPage3();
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
            doInitTabPage4();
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
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            // TabPanel2 must follow Panel6, its parent, and precede every page that is added to
            // it.
            doInitTabPanel2();
            doInitTabPage7();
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
            doInitTabPage8();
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
            doInitTabPage9();
            doInitPanel21();
            // TabPanel5 must follow Panel21 and precede TabPage10 and TabPage11.
            doInitTabPanel5();
            doInitTabPage10();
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
            doInitTabPage11();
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
            doInitTabPage12();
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
            doInitTabPage13();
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
            doInitcolRuhsatSicilNo();
            doInitcolRuhsatBasTar();
            doInitcolRuhsatBitTar();
            doInitcolIsyeriAdresMaden();
            doInitTabPage14();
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
            doInitTabPage15();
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
            doInitTabPage16();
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
            // Label16 is attached to Panel20, so it must stay after doInitPanel20, even though it
            // is called after the 6550 totals.
            doInitLabel16();
            doInitTabPage17();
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
            doInitTabPage18();
            doInitPanel17();
            doInitpnl4490Gemi();
            doInitlbl4490Gemi();
            doInitsp4490Gemi();
            doInittbl4490Gemi();
            doInitcol4490GemiSicilNo();
            doInitcol4490GemiAdiSoyadi();
            doInitcol4490GemiTcNo();
            doInitcol4490GemiIseBaslamaTar();
            doInitcol4490GemiBrutUcret();
            doInitcol4490GemiKesilmeyenGV();
            // Runs only after every doInit, because it dereferences fifteen component fields.
            makeTabOrder();
            // The form is marked inited before the script is compiled and bound.
            setInited();
            // Compiles the static script only on the first call. If compiling throws, the field
            // stays null and a later init() tries again.
            compileScript();
            // Binds the shared compiled script to this instance's scope.
            initScript();
            // Runs the script's this_init function with a fresh InitEvent. Any exception
            // propagates, and the finally block still pops the stack.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Lazy and static: the first call compiles scriptCode under the name muhsgk2_12 and caches it,
     * and later calls find the field set and return at once.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk2_12");
        }
    }

    /**
     * Skips binding when no script is cached. In init(), compileScript runs just before it. scope
     * is not declared in this class, so it comes from BeanWrapper.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts the form on its own through UIRunTime, passing the class and the command-line
     * arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhsgk2_12.class, args);
    }

    /**
     * Registers fifteen components with the focus policy in this fixed listed order, which does
     * not follow their tabOrder numbers.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // instanceof is also false when getComponent returns null, so such a component is skipped
        // rather than cast. The call itself needs tblVergiBildirimi to be non-null.
        if (tblVergiBildirimi.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblVergiBildirimi.getComponent());
        }
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTutarTop.getComponent());
        }
        if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblIsyeriBilgileri4691.getComponent());
        }
        if (tblCalisanBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblCalisanBilgileri4691.getComponent());
        }
        if (ebTerkinToplam3.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTerkinToplam3.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        }
        if (tblSgkBildirgeleri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
        }
        if (ebSubeNo.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)ebSubeNo.getComponent());
        }
        if (btnTCKNAra.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent)btnTCKNAra.getComponent());
        }
    }
}
