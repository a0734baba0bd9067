import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built by one doInit method per component. Each method creates the component, sets its
 * properties as text, calls prepared() and attaches it to its parent field. Every field stays null
 * until its own doInit runs, so a parent's method must run before any child's method, or the
 * child's addChild call throws a NullPointerException.
 */
public class kgecici_37 extends BeanWrapper{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazancKar = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	/**
	 * Panel3 lays its totals out in two value columns. The loss column runs from x=287 to 467
	 * (287+180) under lbZarar, and the profit column runs from x=487 to 667 under lbKar. Labels on
	 * the left stop at x=8+260=268 or 8+475=483.
	 */
	public ComponentWrapper ebZararVeIndirimlerToplami = null;

	/**
	 * This method initializes this
	 * @throws Exception 
	 */
	public void doInitthis() throws Exception{
		this.setPropertyAsText("background","241,228,235");
		this.setPropertyAsText("size","700,750");
        // The handler is named by a string, so the compiler does not check it; renaming the
        // handler method means changing this string too.
        addUIEventListener("init",UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * This method initializes TabPanel1
	 * @throws Exception 
	 */
	public void doInitTabPanel1() throws Exception{
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		// Bounds 0,0,700,750 match the form size set in doInitthis, so the tab panel fills the
		// whole form; change both together.
		this.TabPanel1.setPropertyAsText("bounds","0,0,700,750");
		this.TabPanel1.setPropertyAsText("selectedIndex","2");
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}

	/**
	 * This method initializes TabPage1
	 * @throws Exception 
	 */
	public void doInitTabPage1() throws Exception{
		this.TabPage1 = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header","Genel Bilgiler");
		this.TabPage1.prepared();
		// TabPanel1 must already exist here, so doInitTabPanel1 has to run first.
		this.TabPanel1.addChild(this.TabPage1);
	}

	/**
	 * This method initializes Panel1
	 * @throws Exception 
	 */
	public void doInitPanel1() throws Exception{
		this.Panel1 = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background","241,228,235");
		this.Panel1.setPropertyAsText("bounds","0,0,698,695");
		this.Panel1.prepared();
		// Panel1 hangs off TabPage1, so doInitTabPage1 must run before this.
		this.TabPage1.addChild(this.Panel1);
	}

	/**
	 * This method initializes lblBaslik
	 * @throws Exception 
	 */
	public void doInitlblBaslik() throws Exception{
		this.lblBaslik = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment","center");
		this.lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		this.lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		this.lblBaslik.setPropertyAsText("foreground","204,0,102");
		this.lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}

	/**
	 * This method initializes beanIdariBilgiler
	 * @throws Exception 
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		// The component type comes from the descriptor file named in this string, not from a
		// built-in type name.
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		// This bean ends at y=116+131=247 and beanKimlikBilgileri starts at 248, which stacks them
		// with a one-pixel gap. Size repeats the width and height given in bounds; keep the two in
		// step.
		this.beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		this.beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		this.beanIdariBilgiler.setPropertyAsText("size","664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}

	/**
	 * This method initializes beanKimlikBilgileri
	 * @throws Exception 
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		this.beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		this.beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		this.beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// The handler is bound by name as a string, like the form's init handler, so the compiler
		// does not check it either.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}

	/**
	 * This method initializes Label1
	 * @throws Exception 
	 */
	public void doInitLabel1() throws Exception{
		this.Label1 = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds","19,13,145,58");
		this.Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}

	/**
	 * This method initializes lblAltBaslik
	 * @throws Exception 
	 */
	public void doInitlblAltBaslik() throws Exception{
		this.lblAltBaslik = ComponentWrapper.create("Label");
		this.lblAltBaslik.setName("lblAltBaslik");
		this.lblAltBaslik.setPropertyAsText("alignment","center");
		// Starts at y=39, just below lblBaslik, which ends at 12+24=36.
		this.lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		this.lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		this.lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		this.lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
		this.lblAltBaslik.prepared();
		this.Panel1.addChild(this.lblAltBaslik);
	}

	/**
	 * This method initializes lblSagBaslik
	 * @throws Exception 
	 */
	public void doInitlblSagBaslik() throws Exception{
		this.lblSagBaslik = ComponentWrapper.create("Label");
		this.lblSagBaslik.setName("lblSagBaslik");
		this.lblSagBaslik.setPropertyAsText("alignment","center");
		this.lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		this.lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		this.lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		this.lblSagBaslik.setPropertyAsText("text","1032");
		this.lblSagBaslik.prepared();
		this.Panel1.addChild(this.lblSagBaslik);
	}

	/**
	 * This method initializes TabPage2
	 * @throws Exception 
	 */
	public void doInitTabPage2() throws Exception{
		this.TabPage2 = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}

	/**
	 * This method initializes Panel3
	 * @throws Exception 
	 */
	public void doInitPanel3() throws Exception{
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background","241,228,235");
		this.Panel3.setPropertyAsText("bounds","1,0,694,695");
		this.Panel3.prepared();
		// Panel3 hangs off TabPage2, so doInitTabPage2 must run first. All Matrah Bildirimi fields
		// below need Panel3 to exist.
		this.TabPage2.addChild(this.Panel3);
	}

	/**
	 * This method initializes lblTicariKazancKar
	 * @throws Exception 
	 */
	public void doInitlblTicariKazancKar() throws Exception{
		this.lblTicariKazancKar = ComponentWrapper.create("Label");
		this.lblTicariKazancKar.setName("lblTicariKazancKar");
		this.lblTicariKazancKar.setPropertyAsText("bounds","8,5,130,16");
		this.lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
		this.lblTicariKazancKar.prepared();
		this.Panel3.addChild(this.lblTicariKazancKar);
	}

	/**
	 * This method initializes lblTopMaktuVergi
	 * @throws Exception 
	 */
	public void doInitlblTopMaktuVergi() throws Exception{
		this.lblTopMaktuVergi = ComponentWrapper.create("Label");
		this.lblTopMaktuVergi.setName("lblTopMaktuVergi");
		this.lblTopMaktuVergi.setPropertyAsText("bounds","8,61,275,16");
		this.lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
		this.lblTopMaktuVergi.prepared();
		this.Panel3.addChild(this.lblTopMaktuVergi);
	}

	/**
	 * This method initializes ebGeciciMatrah
	 * @throws Exception 
	 */
	public void doInitebGeciciMatrah() throws Exception{
		this.ebGeciciMatrah = ComponentWrapper.create("Edit");
		this.ebGeciciMatrah.setName("ebGeciciMatrah");
		// The grey background goes with readOnly true on every computed total in this form; an
		// edit box the user types into keeps the default background.
		this.ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		this.ebGeciciMatrah.setPropertyAsText("bounds","487,428,180,16");
		// Same MONEY,16,2 format as colTutar, so the table amounts and the totals show the same
		// precision.
		this.ebGeciciMatrah.setPropertyAsText("format","MONEY,16,2");
		this.ebGeciciMatrah.setPropertyAsText("readOnly","true");
		this.ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		this.ebGeciciMatrah.prepared();
		this.Panel3.addChild(this.ebGeciciMatrah);
	}

	/**
	 * This method initializes ebTicariKazancKar
	 * @throws Exception 
	 */
	public void doInitebTicariKazancKar() throws Exception{
		this.ebTicariKazancKar = ComponentWrapper.create("Edit");
		this.ebTicariKazancKar.setName("ebTicariKazancKar");
		this.ebTicariKazancKar.setPropertyAsText("bounds","140,5,145,16");
		this.ebTicariKazancKar.setPropertyAsText("format","MONEY,16,2");
		this.ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		this.ebTicariKazancKar.prepared();
		this.Panel3.addChild(this.ebTicariKazancKar);
	}

	/**
	 * This method initializes Panel9
	 * @throws Exception 
	 */
	public void doInitPanel9() throws Exception{
		this.Panel9 = ComponentWrapper.create("Panel");
		this.Panel9.setName("Panel9");
		this.Panel9.setPropertyAsText("background","241,228,235");
		// Occupies y=309 to 327 (309+18); scrollpane4 starts at 328, directly beneath it.
		this.Panel9.setPropertyAsText("bounds","8,309,660,18");
		this.Panel9.prepared();
		this.Panel3.addChild(this.Panel9);
	}

	/**
	 * This method initializes lbDiger
	 * @throws Exception 
	 */
	public void doInitlbDiger() throws Exception{
		this.lbDiger = ComponentWrapper.create("Label");
		this.lbDiger.setName("lbDiger");
		this.lbDiger.setPropertyAsText("alignment","center");
		// The y of 0 and height of 18 fill Panel9's full height, so this label acts as the table's
		// heading band.
		this.lbDiger.setPropertyAsText("bounds","100,0,450,18");
		this.lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		this.lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		this.lbDiger.prepared();
		// Attaches to Panel9, not Panel3, so doInitPanel9 must run first.
		this.Panel9.addChild(this.lbDiger);
	}

	/**
	 * This method initializes scrollpane4
	 * @throws Exception 
	 */
	public void doInitscrollpane4() throws Exception{
		this.scrollpane4 = ComponentWrapper.create("ScrollPane");
		this.scrollpane4.setName("scrollpane4");
		// The pane ends at y=328+59=387, just above the Toplam row at 390.
		this.scrollpane4.setPropertyAsText("bounds","8,328,660,59");
		this.scrollpane4.prepared();
		this.Panel3.addChild(this.scrollpane4);
	}

	/**
	 * This method initializes tblIndirimler
	 * @throws Exception 
	 */
	public void doInittblIndirimler() throws Exception{
		this.tblIndirimler = ComponentWrapper.create("Table");
		this.tblIndirimler.setName("tblIndirimler");
		this.tblIndirimler.setPropertyAsText("autoDelete","true");
		this.tblIndirimler.setPropertyAsText("autoInsert","true");
		this.tblIndirimler.prepared();
		// The table lives inside scrollpane4, so doInitscrollpane4 must run first. The three
		// columns below attach to this table, so this method must run before them.
		this.scrollpane4.addChild(this.tblIndirimler);
	}

	/**
	 * This method initializes colTur
	 * @throws Exception 
	 */
	public void doInitcolTur() throws Exception{
		this.colTur = ComponentWrapper.create("TableColumn");
		this.colTur.setName("colTur");
		this.colTur.setPropertyAsText("headerText","Türü");
		// The lookup choices come from the file and keys named in this string; renaming that file
		// or its entries requires changing this string.
		this.colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,indirimler,aciklama,kod");
		// Column widths are 256+260+140=656, which fits inside scrollpane4's width of 660 with 4
		// px to spare. Widening a column past that makes the columns wider than the pane.
		this.colTur.setPropertyAsText("width","256");
		this.colTur.prepared();
		this.tblIndirimler.addChild(this.colTur);
	}

	/**
	 * This method initializes colAciklama
	 * @throws Exception 
	 */
	public void doInitcolAciklama() throws Exception{
		this.colAciklama = ComponentWrapper.create("TableColumn");
		this.colAciklama.setName("colAciklama");
		this.colAciklama.setPropertyAsText("headerText","Açiklama");
		this.colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		this.colAciklama.setPropertyAsText("width","260");
		this.colAciklama.prepared();
		this.tblIndirimler.addChild(this.colAciklama);
	}

	/**
	 * This method initializes colTutar
	 * @throws Exception 
	 */
	public void doInitcolTutar() throws Exception{
		this.colTutar = ComponentWrapper.create("TableColumn");
		this.colTutar.setName("colTutar");
		this.colTutar.setPropertyAsText("headerText","Tutarı");
		// Matches the MONEY,16,2 format of the total fields, so entered amounts and totals agree
		// in precision.
		this.colTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		this.colTutar.setPropertyAsText("width","140");
		this.colTutar.prepared();
		this.tblIndirimler.addChild(this.colTutar);
	}

	/**
	 * This method initializes lbGeciciMatrah
	 * @throws Exception 
	 */
	public void doInitlbGeciciMatrah() throws Exception{
		this.lbGeciciMatrah = ComponentWrapper.create("Label");
		this.lbGeciciMatrah.setName("lbGeciciMatrah");
		// The bottom rows form a stack 16 px tall: Toplam at y=391, Dönem Zararı at 409 and this
		// row at 427. Their value boxes sit at x=487, just past the label's right edge of
		// 8+475=483.
		this.lbGeciciMatrah.setPropertyAsText("bounds","8,427,475,16");
		this.lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
		this.lbGeciciMatrah.prepared();
		this.Panel3.addChild(this.lbGeciciMatrah);
	}

	/**
	 * This method initializes lblIndirimToplam
	 * @throws Exception 
	 */
	public void doInitlblIndirimToplam() throws Exception{
		this.lblIndirimToplam = ComponentWrapper.create("Label");
		this.lblIndirimToplam.setName("lblIndirimToplam");
		this.lblIndirimToplam.setPropertyAsText("bounds","8,391,475,16");
		this.lblIndirimToplam.setPropertyAsText("text","Toplam");
		this.lblIndirimToplam.prepared();
		this.Panel3.addChild(this.lblIndirimToplam);
	}

	/**
	 * This method initializes ebIndirimToplam
	 * @throws Exception 
	 */
	public void doInitebIndirimToplam() throws Exception{
		this.ebIndirimToplam = ComponentWrapper.create("Edit");
		this.ebIndirimToplam.setName("ebIndirimToplam");
		this.ebIndirimToplam.setPropertyAsText("background","224,224,224");
		// Top edge at y=390, one pixel above lblIndirimToplam at 391. Each bottom-row edit box
		// lines up with the label on its left by y.
		this.ebIndirimToplam.setPropertyAsText("bounds","487,390,180,16");
		this.ebIndirimToplam.setPropertyAsText("format","MONEY,16,2");
		this.ebIndirimToplam.setPropertyAsText("readOnly","true");
		this.ebIndirimToplam.setPropertyAsText("tabOrder","31");
		this.ebIndirimToplam.prepared();
		this.Panel3.addChild(this.ebIndirimToplam);
	}

	/**
	 * This method initializes lbDonemZarar
	 * @throws Exception 
	 */
	public void doInitlbDonemZarar() throws Exception{
		this.lbDonemZarar = ComponentWrapper.create("Label");
		this.lbDonemZarar.setName("lbDonemZarar");
		this.lbDonemZarar.setPropertyAsText("bounds","8,409,475,16");
		this.lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		this.lbDonemZarar.prepared();
		this.Panel3.addChild(this.lbDonemZarar);
	}

	/**
	 * This method initializes ebDonemZarar
	 * @throws Exception 
	 */
	public void doInitebDonemZarar() throws Exception{
		this.ebDonemZarar = ComponentWrapper.create("Edit");
		this.ebDonemZarar.setName("ebDonemZarar");
		this.ebDonemZarar.setPropertyAsText("background","224,224,224");
		this.ebDonemZarar.setPropertyAsText("bounds","487,409,180,16");
		this.ebDonemZarar.setPropertyAsText("format","MONEY,16,2");
		this.ebDonemZarar.setPropertyAsText("readOnly","true");
		this.ebDonemZarar.setPropertyAsText("tabOrder","31");
		this.ebDonemZarar.prepared();
		this.Panel3.addChild(this.ebDonemZarar);
	}

	/**
	 * This method initializes lbZarar
	 * @throws Exception 
	 */
	public void doInitlbZarar() throws Exception{
		this.lbZarar = ComponentWrapper.create("Label");
		this.lbZarar.setName("lbZarar");
		this.lbZarar.setPropertyAsText("alignment","center");
		// Header of the loss column; the loss-side totals use the same x=287 and width 180 so they
		// sit under it.
		this.lbZarar.setPropertyAsText("bounds","287,173,180,16");
		this.lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		this.lbZarar.setPropertyAsText("text"," ZARAR  ");
		this.lbZarar.prepared();
		this.Panel3.addChild(this.lbZarar);
	}

	/**
	 * This method initializes lbKar
	 * @throws Exception 
	 */
	public void doInitlbKar() throws Exception{
		this.lbKar = ComponentWrapper.create("Label");
		this.lbKar.setName("lbKar");
		this.lbKar.setPropertyAsText("alignment","center");
		// Header of the profit column; ebKarVeIlavelerToplami and the bottom-row totals use x=487
		// and width 180 to line up under it.
		this.lbKar.setPropertyAsText("bounds","487,173,180,16");
		this.lbKar.setPropertyAsText("font","Tahoma,bold,11");
		this.lbKar.setPropertyAsText("text"," KAR");
		this.lbKar.prepared();
		this.Panel3.addChild(this.lbKar);
	}

	/**
	 * This method initializes ebTicariKazancZarar
	 * @throws Exception 
	 */
	public void doInitebTicariKazancZarar() throws Exception{
		this.ebTicariKazancZarar = ComponentWrapper.create("Edit");
		this.ebTicariKazancZarar.setName("ebTicariKazancZarar");
		// Same x and width as ebTicariKazancKar, 18 px lower (23 versus 5), so the two fields
		// stack vertically.
		this.ebTicariKazancZarar.setPropertyAsText("bounds","140,23,145,16");
		this.ebTicariKazancZarar.setPropertyAsText("format","MONEY,16,2");
		this.ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		this.ebTicariKazancZarar.prepared();
		this.Panel3.addChild(this.ebTicariKazancZarar);
	}

	/**
	 * This method initializes ebKabulEdilmeyenGider
	 * @throws Exception 
	 */
	public void doInitebKabulEdilmeyenGider() throws Exception{
		this.ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
		this.ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		// Right edge at 522+145=667, flush with the profit column's right edge.
		this.ebKabulEdilmeyenGider.setPropertyAsText("bounds","522,61,145,16");
		this.ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,16,2");
		this.ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
		this.ebKabulEdilmeyenGider.prepared();
		this.Panel3.addChild(this.ebKabulEdilmeyenGider);
	}

	/**
	 * This method initializes lblZararOlsaIndIst
	 * @throws Exception 
	 */
	public void doInitlblZararOlsaIndIst() throws Exception{
		this.lblZararOlsaIndIst = ComponentWrapper.create("Label");
		this.lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		// The rows here step by 17 px from y=190: this row, Kar ve İlaveler Toplamı at 207 and
		// Zarar ve İndirimler Toplamı at 224. They sit just under the column headers at 173.
		this.lblZararOlsaIndIst.setPropertyAsText("bounds","8,190,260,16");
		this.lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		this.lblZararOlsaIndIst.prepared();
		this.Panel3.addChild(this.lblZararOlsaIndIst);
	}

	/**
	 * This method initializes ebZararOlsaIndIst
	 * @throws Exception 
	 */
	public void doInitebZararOlsaIndIst() throws Exception{
		this.ebZararOlsaIndIst = ComponentWrapper.create("Edit");
		this.ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		this.ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
		// Placed in the loss column under lbZarar.
		this.ebZararOlsaIndIst.setPropertyAsText("bounds","287,190,180,16");
		this.ebZararOlsaIndIst.setPropertyAsText("format","MONEY,16,2");
		this.ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
		this.ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
		this.ebZararOlsaIndIst.prepared();
		this.Panel3.addChild(this.ebZararOlsaIndIst);
	}

	/**
	 * This method initializes lblKarVeIlavelerToplami
	 * @throws Exception 
	 */
	public void doInitlblKarVeIlavelerToplami() throws Exception{
		this.lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
		this.lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		this.lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,207,260,16");
		this.lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
		this.lblKarVeIlavelerToplami.prepared();
		this.Panel3.addChild(this.lblKarVeIlavelerToplami);
	}

	/**
	 * This method initializes ebKarVeIlavelerToplami
	 * @throws Exception 
	 */
	public void doInitebKarVeIlavelerToplami() throws Exception{
		this.ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
		this.ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		this.ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
		// Placed in the profit column under lbKar.
		this.ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,207,180,16");
		this.ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,16,2");
		this.ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
		this.ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
		this.ebKarVeIlavelerToplami.prepared();
		this.Panel3.addChild(this.ebKarVeIlavelerToplami);
	}

	/**
	 * This method initializes lblZararVeIndirimlerToplami
	 * @throws Exception 
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception{
		this.lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		this.lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,224,260,16");
		this.lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
		this.lblZararVeIndirimlerToplami.prepared();
		this.Panel3.addChild(this.lblZararVeIndirimlerToplami);
	}

	/**
	 * This method initializes ebZararVeIndirimlerToplami
	 * @throws Exception 
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception{
		this.ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		this.ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
		// Placed in the loss column under lbZarar.
		this.ebZararVeIndirimlerToplami.setPropertyAsText("bounds","287,224,180,16");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,16,2");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
		this.ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
		this.ebZararVeIndirimlerToplami.prepared();
		this.Panel3.addChild(this.ebZararVeIndirimlerToplami);
	}

}
