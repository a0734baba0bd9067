import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean built entirely in code: each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches it to a parent field. A parent's doInit must run
 * before any child's, or the child's addChild call dereferences a field that is still null.
 */
public class ggecici_23 extends BeanWrapper
{
    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper TabPage1=null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper TabPage2 = null;

	public void doInitthis() throws Exception
	{
		// Start: this
this.setPropertyAsText("background","241,228,235");
this.setPropertyAsText("size","700,720");
// The handler is bound by the string "this_init", so renaming that method breaks the binding at
// run time rather than at compile time.
this.addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
// end: this
	}

	/**
	 * Fills the whole bean: bounds 0,0,700,720 match the 700,720 size set on this. TabPage1 and
	 * TabPage2 are attached to it, so this must run before either of them.
	 */
	public void doInitTabPanel1() throws Exception
	{
		// Start: TabPanel1
TabPanel1=ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,720");
// The index counts pages in the order they are added, and only TabPage1 and TabPage2 are added
// here. The value must stay below the page count.
TabPanel1.setPropertyAsText("selectedIndex","1");
TabPanel1.prepared();
this.addChild(TabPanel1);
// end: TabPanel1
	}

	public void doInitTabPage1() throws Exception
	{
		// Start: TabPage1
TabPage1=ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
// Pages are ordered by their addChild calls, so running doInitTabPage2 first would swap the tab
// order.
this.TabPanel1.addChild(TabPage1);
// end: TabPage1
	}

	public void doInitPanel1() throws Exception
	{
		// Start: Panel1
Panel1=ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","241,228,235");
// Bounds are x,y,width,height within the page. Colours throughout are r,g,b, and this one matches
// the bean background so the page blends with it.
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
this.TabPage1.addChild(Panel1);
// end: Panel1
	}

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public void doInitlblBaslik() throws Exception
	{
		// Start: lblBaslik
lblBaslik=ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment","center");
lblBaslik.setPropertyAsText("bounds","174,12,315,24");
lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
lblBaslik.setPropertyAsText("foreground","204,0,102");
lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
lblBaslik.prepared();
this.Panel1.addChild(lblBaslik);
// end: lblBaslik
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Start: beanIdariBilgiler
beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","241,228,235");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
// This repeats the 664,131 width and height from bounds above. Keep the two in step, because
// whichever the runtime applies last decides the final size.
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
this.Panel1.addChild(beanIdariBilgiler);
// end: beanIdariBilgiler
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Start: beanKimlikBilgileri
beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
// The handler is bound by name. The method named here must exist on this class with exactly that
// name.
beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
this.Panel1.addChild(beanKimlikBilgileri);
// end: beanKimlikBilgileri
	}

	public void doInitLabel1() throws Exception
	{
		// Start: Label1
Label1=ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds","19,13,145,58");
Label1.setPropertyAsText("image","maliye-bakanligi.gif");
Label1.prepared();
this.Panel1.addChild(Label1);
// end: Label1
	}

	public void doInitlblAltBaslik() throws Exception
	{
		// Start: lblAltBaslik
lblAltBaslik=ComponentWrapper.create("Label");
lblAltBaslik.setName("lblAltBaslik");
lblAltBaslik.setPropertyAsText("alignment","center");
lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
lblAltBaslik.setPropertyAsText("foreground","204,0,102");
lblAltBaslik.setPropertyAsText("text","(Gelir Vergisi Mükellefleri İçin)");
lblAltBaslik.prepared();
this.Panel1.addChild(lblAltBaslik);
// end: lblAltBaslik
	}

	public void doInitlblSagBaslik() throws Exception
	{
		// Start: lblSagBaslik
lblSagBaslik=ComponentWrapper.create("Label");
lblSagBaslik.setName("lblSagBaslik");
lblSagBaslik.setPropertyAsText("alignment","center");
lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
lblSagBaslik.setPropertyAsText("foreground","204,0,102");
lblSagBaslik.setPropertyAsText("text","1032");
lblSagBaslik.prepared();
this.Panel1.addChild(lblSagBaslik);
// end: lblSagBaslik
	}

	public void doInitTabPage2() throws Exception
	{
		// Start: TabPage2
TabPage2=ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Matrah Bildirimi");
TabPage2.prepared();
this.TabPanel1.addChild(TabPage2);
// end: TabPage2
	}

	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception
	{
		// Start: Panel3
Panel3=ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background","241,228,235");
// Starts 3 px left of TabPage2's origin, so the 698 px panel spans x = -3 to 695.
Panel3.setPropertyAsText("bounds","-3,0,698,648");
Panel3.prepared();
this.TabPage2.addChild(Panel3);
// end: Panel3
	}

	public ComponentWrapper lblTicariKazanc = null;

	public ComponentWrapper lblSerbestMeslekKazanci = null;

	public ComponentWrapper lblKalanTicariKazanc = null;

	public ComponentWrapper ebGeciciMatrah = null;

	public void doInitlblTicariKazanc() throws Exception
	{
		// Start: lblTicariKazanc
lblTicariKazanc=ComponentWrapper.create("Label");
lblTicariKazanc.setName("lblTicariKazanc");
lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
lblTicariKazanc.prepared();
this.Panel3.addChild(lblTicariKazanc);
// end: lblTicariKazanc
	}

	public void doInitlblSerbestMeslekKazanci() throws Exception
	{
		// Start: lblSerbestMeslekKazanci
lblSerbestMeslekKazanci=ComponentWrapper.create("Label");
lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,119,230,18");
lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
lblSerbestMeslekKazanci.prepared();
this.Panel3.addChild(lblSerbestMeslekKazanci);
// end: lblSerbestMeslekKazanci
	}

	public void doInitlblKalanTicariKazanc() throws Exception
	{
		// Start: lblKalanTicariKazanc
lblKalanTicariKazanc=ComponentWrapper.create("Label");
lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
lblKalanTicariKazanc.setPropertyAsText("bounds","11,99,230,18");
lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
lblKalanTicariKazanc.prepared();
this.Panel3.addChild(lblKalanTicariKazanc);
// end: lblKalanTicariKazanc
	}

	public void doInitebGeciciMatrah() throws Exception
	{
		// Start: ebGeciciMatrah
ebGeciciMatrah=ComponentWrapper.create("Edit");
ebGeciciMatrah.setName("ebGeciciMatrah");
ebGeciciMatrah.setPropertyAsText("background","224,224,224");
// At y = 491 this is the last row, below Toplam at 437 and Dönem Zararı at 471.
ebGeciciMatrah.setPropertyAsText("bounds","493,491,180,18");
ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
// This box is read-only, so its value can only be set by code. The grey 224,224,224 background
// marks it as not editable, and the other read-only totals use the same colour.
ebGeciciMatrah.setPropertyAsText("readOnly","true");
ebGeciciMatrah.setPropertyAsText("tabOrder","31");
ebGeciciMatrah.prepared();
this.Panel3.addChild(ebGeciciMatrah);
// end: ebGeciciMatrah
	}

	public ComponentWrapper ebTicariKazancKar = null;

	public ComponentWrapper ebSerbestMeslekKar = null;

	public void doInitebTicariKazancKar() throws Exception
	{
		// Start: ebTicariKazancKar
ebTicariKazancKar=ComponentWrapper.create("Edit");
ebTicariKazancKar.setName("ebTicariKazancKar");
ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
ebTicariKazancKar.setPropertyAsText("tabOrder","2");
ebTicariKazancKar.prepared();
this.Panel3.addChild(ebTicariKazancKar);
// end: ebTicariKazancKar
	}

	public void doInitebSerbestMeslekKar() throws Exception
	{
		// Start: ebSerbestMeslekKar
ebSerbestMeslekKar=ComponentWrapper.create("Edit");
ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
ebSerbestMeslekKar.setPropertyAsText("bounds","495,119,180,18");
ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
ebSerbestMeslekKar.prepared();
this.Panel3.addChild(ebSerbestMeslekKar);
// end: ebSerbestMeslekKar
	}

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

	public ComponentWrapper scrollpane4 = null;

	public void doInitPanel9() throws Exception
	{
		// Start: Panel9
Panel9=ComponentWrapper.create("Panel");
Panel9.setName("Panel9");
Panel9.setPropertyAsText("background","241,228,235");
// This is an 18 px heading band at y = 267. scrollpane4 starts at y = 286, one pixel below its
// bottom edge at 285.
Panel9.setPropertyAsText("bounds","11,267,664,18");
Panel9.prepared();
this.Panel3.addChild(Panel9);
// end: Panel9
	}

	public void doInitlbDiger() throws Exception
	{
		// Start: lbDiger
lbDiger=ComponentWrapper.create("Label");
lbDiger.setName("lbDiger");
lbDiger.setPropertyAsText("alignment","center");
lbDiger.setPropertyAsText("bounds","157,0,350,18");
lbDiger.setPropertyAsText("font","Tahoma,bold,11");
lbDiger.setPropertyAsText("text"," İNDİRİMLER");
lbDiger.prepared();
this.Panel9.addChild(lbDiger);
// end: lbDiger
	}

	public void doInitscrollpane4() throws Exception
	{
		// Start: scrollpane4
scrollpane4=ComponentWrapper.create("ScrollPane");
scrollpane4.setName("scrollpane4");
// The pane spans y = 286 to 435. The Toplam row sits just below it at y = 437.
scrollpane4.setPropertyAsText("bounds","11,286,664,149");
scrollpane4.prepared();
this.Panel3.addChild(scrollpane4);
// end: scrollpane4
	}

	public ComponentWrapper tblIndirimler = null;

	public void doInittblIndirimler() throws Exception
	{
		// Start: tblIndirimler
tblIndirimler=ComponentWrapper.create("Table");
tblIndirimler.setName("tblIndirimler");
// With both autoDelete and autoInsert set, the number of rows in the deductions grid depends on
// user input rather than on a fixed size.
tblIndirimler.setPropertyAsText("autoDelete","true");
tblIndirimler.setPropertyAsText("autoInsert","true");
tblIndirimler.prepared();
// The table is placed in the scroll pane, not directly on Panel3. doInitscrollpane4 must therefore
// run first.
this.scrollpane4.addChild(tblIndirimler);
// end: tblIndirimler
	}

	public ComponentWrapper colTur = null;

	public ComponentWrapper colAciklama = null;

	public ComponentWrapper colTutar = null;

	public void doInitcolTur() throws Exception
	{
		// Start: colTur
colTur=ComponentWrapper.create("TableColumn");
colTur.setName("colTur");
colTur.setPropertyAsText("headerText","Türü");
// The lookup reads GGECICI_23_Kodlar.xml using the names indirimler, aciklama and kod. Those names
// must match entries in that file or the column cannot fill its choices.
colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,indirimler,aciklama,kod");
// The column widths add up to 320 + 200 + 200 = 720, which is wider than the 664 px scrollpane4
// that holds the table.
colTur.setPropertyAsText("width","320");
colTur.prepared();
// Columns appear in the order they are added, so colTur comes first, then colAciklama, then
// colTutar.
this.tblIndirimler.addChild(colTur);
// end: colTur
	}

	public void doInitcolAciklama() throws Exception
	{
		// Start: colAciklama
colAciklama=ComponentWrapper.create("TableColumn");
colAciklama.setName("colAciklama");
colAciklama.setPropertyAsText("headerText","Açıklama");
colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
colAciklama.setPropertyAsText("width","200");
colAciklama.prepared();
this.tblIndirimler.addChild(colAciklama);
// end: colAciklama
	}

	public void doInitcolTutar() throws Exception
	{
		// Start: colTutar
colTutar=ComponentWrapper.create("TableColumn");
colTutar.setName("colTutar");
colTutar.setPropertyAsText("headerText","Tutarı");
// The amount column uses the same MONEY,12,2 spec as the edit boxes, so the grid amounts and the
// form's money fields share one format.
colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
colTutar.setPropertyAsText("width","200");
colTutar.prepared();
this.tblIndirimler.addChild(colTutar);
// end: colTutar
	}

	public ComponentWrapper lbGeciciMatrah = null;

	public void doInitlbGeciciMatrah() throws Exception
	{
		// Start: lbGeciciMatrah
lbGeciciMatrah=ComponentWrapper.create("Label");
lbGeciciMatrah.setName("lbGeciciMatrah");
lbGeciciMatrah.setPropertyAsText("bounds","11,491,230,18");
lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
lbGeciciMatrah.prepared();
this.Panel3.addChild(lbGeciciMatrah);
// end: lbGeciciMatrah
	}

	public ComponentWrapper lblIndirimToplam = null;

	public ComponentWrapper ebIndirimToplam = null;

	public void doInitlblIndirimToplam() throws Exception
	{
		// Start: lblIndirimToplam
lblIndirimToplam=ComponentWrapper.create("Label");
lblIndirimToplam.setName("lblIndirimToplam");
lblIndirimToplam.setPropertyAsText("bounds","11,437,230,18");
lblIndirimToplam.setPropertyAsText("text","Toplam");
lblIndirimToplam.prepared();
this.Panel3.addChild(lblIndirimToplam);
// end: lblIndirimToplam
	}

	public void doInitebIndirimToplam() throws Exception
	{
		// Start: ebIndirimToplam
ebIndirimToplam=ComponentWrapper.create("Edit");
ebIndirimToplam.setName("ebIndirimToplam");
ebIndirimToplam.setPropertyAsText("background","224,224,224");
// The deductions total sits under the grid in the kar column. It is read-only like the other
// computed totals.
ebIndirimToplam.setPropertyAsText("bounds","493,437,180,18");
ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
ebIndirimToplam.setPropertyAsText("readOnly","true");
ebIndirimToplam.setPropertyAsText("tabOrder","31");
ebIndirimToplam.prepared();
this.Panel3.addChild(ebIndirimToplam);
// end: ebIndirimToplam
	}

	public ComponentWrapper lbDonemZarar = null;

	public ComponentWrapper ebDonemZarar = null;

	public void doInitlbDonemZarar() throws Exception
	{
		// Start: lbDonemZarar
lbDonemZarar=ComponentWrapper.create("Label");
lbDonemZarar.setName("lbDonemZarar");
lbDonemZarar.setPropertyAsText("bounds","11,471,230,18");
lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
lbDonemZarar.prepared();
this.Panel3.addChild(lbDonemZarar);
// end: lbDonemZarar
	}

	public void doInitebDonemZarar() throws Exception
	{
		// Start: ebDonemZarar
ebDonemZarar=ComponentWrapper.create("Edit");
ebDonemZarar.setName("ebDonemZarar");
ebDonemZarar.setPropertyAsText("background","224,224,224");
ebDonemZarar.setPropertyAsText("bounds","493,471,180,18");
ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
ebDonemZarar.setPropertyAsText("readOnly","true");
ebDonemZarar.setPropertyAsText("tabOrder","31");
ebDonemZarar.prepared();
this.Panel3.addChild(ebDonemZarar);
// end: ebDonemZarar
	}

	public ComponentWrapper lbZarar = null;

	public ComponentWrapper lbKar = null;

	public ComponentWrapper ebTicariKazancZarar = null;

	public ComponentWrapper ebSerbestMeslekZarar = null;

	public ComponentWrapper ebKalanTicariKazancKar = null;

	public void doInitlbZarar() throws Exception
	{
		// Start: lbZarar
lbZarar=ComponentWrapper.create("Label");
lbZarar.setName("lbZarar");
lbZarar.setPropertyAsText("alignment","center");
// This is the ZARAR column heading at x = 298. Every loss edit box below is placed at x = 298,
// under this heading.
lbZarar.setPropertyAsText("bounds","298,10,180,18");
lbZarar.setPropertyAsText("font","Tahoma,bold,11");
lbZarar.setPropertyAsText("text"," ZARAR  ");
lbZarar.prepared();
this.Panel3.addChild(lbZarar);
// end: lbZarar
	}

	public void doInitlbKar() throws Exception
	{
		// Start: lbKar
lbKar=ComponentWrapper.create("Label");
lbKar.setName("lbKar");
lbKar.setPropertyAsText("alignment","center");
// This is the KAR column heading at x = 494. The profit edit boxes are placed at x = 493 to 495,
// under this heading.
lbKar.setPropertyAsText("bounds","494,10,180,18");
lbKar.setPropertyAsText("font","Tahoma,bold,11");
lbKar.setPropertyAsText("text"," KAR");
lbKar.prepared();
this.Panel3.addChild(lbKar);
// end: lbKar
	}

	public void doInitebTicariKazancZarar() throws Exception
	{
		// Start: ebTicariKazancZarar
ebTicariKazancZarar=ComponentWrapper.create("Edit");
ebTicariKazancZarar.setName("ebTicariKazancZarar");
// This row sits at y = 39, level with lblTicariKazanc. Labels sit at x = 11 and the values appear
// in the zarar or kar column.
ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
ebTicariKazancZarar.prepared();
this.Panel3.addChild(ebTicariKazancZarar);
// end: ebTicariKazancZarar
	}

	public void doInitebSerbestMeslekZarar() throws Exception
	{
		// Start: ebSerbestMeslekZarar
ebSerbestMeslekZarar=ComponentWrapper.create("Edit");
ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
ebSerbestMeslekZarar.setPropertyAsText("bounds","298,119,180,18");
ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
ebSerbestMeslekZarar.prepared();
this.Panel3.addChild(ebSerbestMeslekZarar);
// end: ebSerbestMeslekZarar
	}

	public void doInitebKalanTicariKazancKar() throws Exception
	{
		// Start: ebKalanTicariKazancKar
ebKalanTicariKazancKar=ComponentWrapper.create("Edit");
ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
ebKalanTicariKazancKar.setPropertyAsText("background","224,224,224");
// At y = 99 this row falls between the ticari kazanç row at 39 and the serbest meslek row at 119.
// It is also grey and read-only.
ebKalanTicariKazancKar.setPropertyAsText("bounds","495,99,180,18");
ebKalanTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
ebKalanTicariKazancKar.setPropertyAsText("readOnly","true");
ebKalanTicariKazancKar.setPropertyAsText("tabOrder","2");
ebKalanTicariKazancKar.prepared();
this.Panel3.addChild(ebKalanTicariKazancKar);
// end: ebKalanTicariKazancKar
	}

	public ComponentWrapper lblKarToplami = null;

	public ComponentWrapper ebKarToplami = null;

	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	public ComponentWrapper ebZararToplami = null;

	public void doInitlblKarToplami() throws Exception
	{
		// Start: lblKarToplami
lblKarToplami=ComponentWrapper.create("Label");
lblKarToplami.setName("lblKarToplami");
lblKarToplami.setPropertyAsText("bounds","11,139,230,18");
lblKarToplami.setPropertyAsText("text","Kar Toplamı");
lblKarToplami.prepared();
this.Panel3.addChild(lblKarToplami);
// end: lblKarToplami
	}

	public void doInitebKarToplami() throws Exception
	{
		// Start: ebKarToplami
ebKarToplami=ComponentWrapper.create("Edit");
ebKarToplami.setName("ebKarToplami");
ebKarToplami.setPropertyAsText("background","224,224,224");
// The kar total at y = 139 goes in the kar column. The zarar total, one row lower at y = 159, goes
// in the zarar column at x = 298.
ebKarToplami.setPropertyAsText("bounds","495,139,180,18");
ebKarToplami.setPropertyAsText("format","MONEY,12,2");
ebKarToplami.setPropertyAsText("readOnly","true");
ebKarToplami.setPropertyAsText("tabOrder","2");
ebKarToplami.prepared();
this.Panel3.addChild(ebKarToplami);
// end: ebKarToplami
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception
	{
		// Start: lblZararVeIndirimlerToplami
lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");
lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
// The label text is "Zarar Toplamı" even though the field name mentions indirimler as well. Tests
// or code that look it up by text must use the text shown here.
lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
lblZararVeIndirimlerToplami.prepared();
this.Panel3.addChild(lblZararVeIndirimlerToplami);
// end: lblZararVeIndirimlerToplami
	}

	public void doInitebZararToplami() throws Exception
	{
		// Start: ebZararToplami
ebZararToplami=ComponentWrapper.create("Edit");
ebZararToplami.setName("ebZararToplami");
ebZararToplami.setPropertyAsText("background","224,224,224");
ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
ebZararToplami.setPropertyAsText("format","MONEY,12,2");
ebZararToplami.setPropertyAsText("readOnly","true");
ebZararToplami.setPropertyAsText("tabOrder","2");
ebZararToplami.prepared();
this.Panel3.addChild(ebZararToplami);
// end: ebZararToplami
	}

}
