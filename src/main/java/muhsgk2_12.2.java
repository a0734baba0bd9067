import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and attaches it
 * to a parent field. Every field starts null and is assigned only in its own doInit method, so a
 * parent's method must run before any child's method, or the child's addChild call throws
 * NullPointerException.
 */
public class muhsgk2_12 extends BeanWrapper{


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


public void doInitthis() throws Exception
{
	setPropertyAsText("background","237,230,222");
	setPropertyAsText("size","700,720");
	// The handler is named by a string, so renaming the handler method is not caught at compile
	// time and silently drops the binding.
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
public void doInitTabPanel1() throws Exception
{
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds","0,0,701,720");
	TabPanel1.setPropertyAsText("selectedIndex","1");
	// Like every component here, all properties are set before prepared() and the component is
	// attached only after it. New properties belong above prepared().
	TabPanel1.prepared();
	addChild(TabPanel1);
}
public void doInitTabPage1() throws Exception
{
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Genel Bilgiler");
	TabPage1.prepared();
	// Needs TabPanel1 to be set already. The same holds for every child: Panel1 before its labels
	// and beans, Panel2 before the tables and totals, spMatrahTbl before tblMatrah, and tblMatrah
	// before its columns.
	TabPanel1.addChild(TabPage1);
}
public void doInitPanel1() throws Exception
{
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","237,230,222");
	Panel1.setPropertyAsText("bounds","0,0,698,648");
	Panel1.prepared();
	TabPage1.addChild(Panel1);
}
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
public void doInitbeanSorumluBilgileri() throws Exception
{
	beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanSorumluBilgileri.setName("beanSorumluBilgileri");
	// Bounds read as x,y,width,height. The size below repeats the width and height (664,162), so
	// both must change together. This block spans y 303 to 465, below beanIdariBilgiler (116 to
	// 247) and the Şube No row at 260, and above the combo at 495.
	beanSorumluBilgileri.setPropertyAsText("bounds","10,303,664,162");
	beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
	beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
	beanSorumluBilgileri.setPropertyAsText("size","664,162");
	// The handler name is a plain string, as with "this_init", so it must be kept in step with the
	// handler method by hand.
	beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
	beanSorumluBilgileri.prepared();
	Panel1.addChild(beanSorumluBilgileri);
}
public void doInitbeanIdariBilgiler() throws Exception
{
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	// Size below repeats this width and height (664,131). The block ends at y 247, just above the
	// Şube No row at 260.
	beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
	beanIdariBilgiler.setPropertyAsText("background","237,230,222");
	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
	beanIdariBilgiler.setPropertyAsText("size","664,131");
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
}
public void doInitLabel1() throws Exception
{
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds","10,10,145,58");
	Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild(Label1);
}
public void doInitcmbBeyanimVarYok() throws Exception
{
	cmbBeyanimVarYok = ComponentWrapper.create("Combo");
	cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
	cmbBeyanimVarYok.setPropertyAsText("bounds","296,495,107,20");
	// Uses the same codes file as colTur. Renaming or moving MUHSGK2_12_Kodlar.xml means updating
	// both places.
	cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHSGK2_12_Kodlar.xml,beyanimVarYok,aciklama,kod");
	cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
	cmbBeyanimVarYok.prepared();
	Panel1.addChild(cmbBeyanimVarYok);
}
public void doInitlblBeyanimVarYok() throws Exception
{
	lblBeyanimVarYok = ComponentWrapper.create("Label");
	lblBeyanimVarYok.setName("lblBeyanimVarYok");
	lblBeyanimVarYok.setPropertyAsText("bounds","15,495,262,18");
	lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
	lblBeyanimVarYok.prepared();
	Panel1.addChild(lblBeyanimVarYok);
}
public void doInitlblSubeNo() throws Exception
{
	lblSubeNo = ComponentWrapper.create("Label");
	lblSubeNo.setName("lblSubeNo");
	lblSubeNo.setPropertyAsText("bounds","13,260,105,18");
	lblSubeNo.setPropertyAsText("text","Şube No");
	lblSubeNo.prepared();
	Panel1.addChild(lblSubeNo);
}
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
public void doInitlblSubeNoAciklama() throws Exception
{
	lblSubeNoAciklama = ComponentWrapper.create("Label");
	lblSubeNoAciklama.setName("lblSubeNoAciklama");
	lblSubeNoAciklama.setPropertyAsText("bounds","275,260,150,18");
	// Tells the user to enter 0, so ebSubeNo's numeric format must keep accepting 0.
	lblSubeNoAciklama.setPropertyAsText("text","Merkez için 0 yazınız.");
	lblSubeNoAciklama.prepared();
	Panel1.addChild(lblSubeNoAciklama);
}
public void doInitTabPage2() throws Exception
{
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}
public void doInitPanel2() throws Exception
{
	Panel2 = ComponentWrapper.create("Panel");
	Panel2.setName("Panel2");
	Panel2.setPropertyAsText("background","237,230,222");
	Panel2.setPropertyAsText("bounds","0,0,698,628");
	Panel2.prepared();
	TabPage2.addChild(Panel2);
}
public void doInitpnlTabloMatrah() throws Exception
{
	pnlTabloMatrah = ComponentWrapper.create("Panel");
	pnlTabloMatrah.setName("pnlTabloMatrah");
	pnlTabloMatrah.setPropertyAsText("background","237,230,222");
	// An 18-high header strip at y 10. spMatrahTbl starts at y 28 (10 + 18) so that it sits
	// directly under it.
	pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");
	pnlTabloMatrah.prepared();
	Panel2.addChild(pnlTabloMatrah);
}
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
public void doInitspMatrahTbl() throws Exception
{
	spMatrahTbl = ComponentWrapper.create("ScrollPane");
	spMatrahTbl.setName("spMatrahTbl");
	// Spans y 28 to 198. The totals row at y 201 and 202 sits just below it. The column widths 150
	// + 270 + 240 = 660 fit inside the 664 width.
	spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");
	spMatrahTbl.prepared();
	Panel2.addChild(spMatrahTbl);
}
public void doInittblMatrah() throws Exception
{
	tblMatrah = ComponentWrapper.create("Table");
	tblMatrah.setName("tblMatrah");
	tblMatrah.setPropertyAsText("autoDelete","true");
	tblMatrah.setPropertyAsText("autoInsert","true");
	tblMatrah.prepared();
	spMatrahTbl.addChild(tblMatrah);
}
public void doInitcolTur() throws Exception
{
	colTur = ComponentWrapper.create("TableColumn");
	colTur.setName("colTur");
	colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
	colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
	// Changing any column width must keep the three widths within the 664-wide scroll pane.
	colTur.setPropertyAsText("width","150");
	colTur.prepared();
	tblMatrah.addChild(colTur);
}
public void doInitcolTutar() throws Exception
{
	colTutar = ComponentWrapper.create("TableColumn");
	colTutar.setName("colTutar");
	colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
	// colKesinti uses the same format. The total fields use 14 where the columns use 12, so a sum
	// of several rows has more room than a single cell.
	colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTutar.setPropertyAsText("width","270");
	colTutar.prepared();
	tblMatrah.addChild(colTutar);
}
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
public void doInitlblToplam() throws Exception
{
	lblToplam = ComponentWrapper.create("Label");
	lblToplam.setName("lblToplam");
	lblToplam.setPropertyAsText("bounds","10,202,125,18");
	lblToplam.setPropertyAsText("text","Toplam");
	lblToplam.prepared();
	Panel2.addChild(lblToplam);
}
public void doInitebTutarTop() throws Exception
{
	ebTutarTop = ComponentWrapper.create("Edit");
	ebTutarTop.setName("ebTutarTop");
	// The grey background together with readOnly marks the fields the user does not type into.
	// ebDamgaTevkifat and ebDamgaMuhtasar have neither, so they stay editable.
	ebTutarTop.setPropertyAsText("background","224,224,224");
	ebTutarTop.setPropertyAsText("bounds","225,201,202,18");
	ebTutarTop.setPropertyAsText("format","MONEY,14,2");
	ebTutarTop.setPropertyAsText("readOnly","true");
	ebTutarTop.setPropertyAsText("tabOrder","12");
	ebTutarTop.prepared();
	Panel2.addChild(ebTutarTop);
}
public void doInitebKesintiTop() throws Exception
{
	ebKesintiTop = ComponentWrapper.create("Edit");
	ebKesintiTop.setName("ebKesintiTop");
	ebKesintiTop.setPropertyAsText("background","224,224,224");
	// Stays level with ebTutarTop in the totals row below the table. It lines up with the last
	// column rather than with the label.
	ebKesintiTop.setPropertyAsText("bounds","472,202,202,18");
	ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
	ebKesintiTop.setPropertyAsText("readOnly","true");
	ebKesintiTop.setPropertyAsText("tabOrder","12");
	ebKesintiTop.prepared();
	Panel2.addChild(ebKesintiTop);
}
public void doInitlblTerkindenSonra() throws Exception
{
	lblTerkindenSonra = ComponentWrapper.create("Label");
	lblTerkindenSonra.setName("lblTerkindenSonra");
	lblTerkindenSonra.setPropertyAsText("bounds","10,351,429,18");
	lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
	lblTerkindenSonra.prepared();
	Panel2.addChild(lblTerkindenSonra);
}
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
public void doInitpnlTabloMahsup() throws Exception
{
	pnlTabloMahsup = ComponentWrapper.create("Panel");
	pnlTabloMahsup.setName("pnlTabloMahsup");
	pnlTabloMahsup.setPropertyAsText("background","237,230,222");
	// An 18-high header strip like pnlTabloMatrah. Its title label is positioned relative to this
	// panel, not Panel2.
	pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");
	pnlTabloMahsup.prepared();
	Panel2.addChild(pnlTabloMahsup);
}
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
public void doInitlblMahsupTop() throws Exception
{
	lblMahsupTop = ComponentWrapper.create("Label");
	lblMahsupTop.setName("lblMahsupTop");
	lblMahsupTop.setPropertyAsText("bounds","10,446,160,18");
	lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
	lblMahsupTop.prepared();
	Panel2.addChild(lblMahsupTop);
}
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
public void doInitlblDamgaTevkifat() throws Exception
{
	lblDamgaTevkifat = ComponentWrapper.create("Label");
	lblDamgaTevkifat.setName("lblDamgaTevkifat");
	lblDamgaTevkifat.setPropertyAsText("bounds","10,467,158,18");
	lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
	lblDamgaTevkifat.prepared();
	Panel2.addChild(lblDamgaTevkifat);
}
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
public void doInitlblDamgaMuhtasar() throws Exception
{
	lblDamgaMuhtasar = ComponentWrapper.create("Label");
	lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
	lblDamgaMuhtasar.setPropertyAsText("bounds","10,590,227,18");
	lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
	// Hidden together with ebDamgaMuhtasar. Showing one without the other leaves an unlabeled
	// field or a label with no field.
	lblDamgaMuhtasar.setPropertyAsText("visible","false");
	lblDamgaMuhtasar.prepared();
	Panel2.addChild(lblDamgaMuhtasar);
}
public void doInitebDamgaMuhtasar() throws Exception
{
	ebDamgaMuhtasar = ComponentWrapper.create("Edit");
	ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
	ebDamgaMuhtasar.setPropertyAsText("bounds","475,590,200,18");
	ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
	ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
	// Must be made visible together with lblDamgaMuhtasar, which shares its row at y 590.
	ebDamgaMuhtasar.setPropertyAsText("visible","false");
	ebDamgaMuhtasar.prepared();
	Panel2.addChild(ebDamgaMuhtasar);
}

}
