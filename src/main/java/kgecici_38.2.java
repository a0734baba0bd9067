import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This is the window class for Geçici Vergi Beyannamesi
 */
public class kgecici_38 extends BeanWrapper {

	//Tabpaneller
	public ComponentWrapper TabPanel1 = null;
 	public ComponentWrapper TabPage1 = null;
 	public ComponentWrapper TabPage2 = null;

	//Panellar
	public ComponentWrapper Panel1 = null;
  public ComponentWrapper Panel3 = null;
 
  //Yardımcı panel
 	public ComponentWrapper Panel9 = null;
 
  //scrollPane
  public ComponentWrapper scrollpane4 = null;
 	
 	//Idari-kimlik bilgileri
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
 	public ComponentWrapper beanKimlikBilgileri = null;

 	//bildirimKimlik
 	public ComponentWrapper Label1 = null;
 	public ComponentWrapper lblAltBaslik = null;
 	public ComponentWrapper lblSagBaslik = null;
 	
 	//bildirim Kazanca Dahil Ticari işlerden elde edilen ticari alanı
 	public ComponentWrapper lblTicariKazancKar = null;
 	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	
	public ComponentWrapper lbDiger = null;
	
	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;

	//kolonlar
	public ComponentWrapper colTur = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colTutar =  null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar =  null;
  public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
  public ComponentWrapper ebZararOlsaIndIst = null;

	public ComponentWrapper lblKarVeIlavelerToplami = null;
  public ComponentWrapper ebKarVeIlavelerToplami = null;
  public ComponentWrapper lblZararVeIndirimlerToplami = null;
  public ComponentWrapper ebZararVeIndirimlerToplami = null;
  public ComponentWrapper lblZarar = null;

       /**
        * Each doInit method fills one field, which stays null until that method runs. A parent
        * must be built before its children: TabPage1 and TabPage2 need TabPanel1, Panel1 needs
        * TabPage1, Panel3 needs TabPage2, Panel9 and scrollpane4 need Panel3, tblIndirimler needs
        * scrollpane4, and the three columns need tblIndirimler. Otherwise addChild throws a
        * NullPointerException.
        */
       public void doInitthis() throws Exception {
			// The background 241,228,235 is shared by the window, Panel1, Panel3, Panel9 and both
			// beans. A colour change has to be made in every place.
			setPropertyAsText("background","241,228,235");
			setPropertyAsText("size","700,850");
			// The handler is bound by the method name "this_init", given as a string. Renaming
			// that method needs the same change here, and the compiler will not catch a mismatch.
			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		}

       public void doInitTabPanel1() throws Exception {
			TabPanel1 = ComponentWrapper.create("TabPanel");
			// Every component is given a name equal to its field name. Keep the two in step when
			// renaming either.
			TabPanel1.setName("TabPanel1");
			// The tab panel fills the whole window: its 700,850 equals the window size set in
			// doInitthis.
			TabPanel1.setPropertyAsText("bounds","0,0,700,850");
			TabPanel1.setPropertyAsText("selectedIndex","5");
			// Every component here sets its properties first, then calls prepared(), then is added
			// to its parent. Keep that order when adding new components.
			TabPanel1.prepared();
			addChild(TabPanel1);
		}

       public void doInitTabPage1() throws Exception {
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header","Genel Bilgiler");
			TabPage1.prepared();
			TabPanel1.addChild(TabPage1);
		}

       public void doInitPanel1() throws Exception {
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background","241,228,235");
			Panel1.setPropertyAsText("bounds","0,0,698,695");
			Panel1.prepared();
			TabPage1.addChild(Panel1);
		}

       public void doInitlblBaslik() throws Exception {
			lblBaslik = ComponentWrapper.create("Label");
			lblBaslik.setName("lblBaslik");
			lblBaslik.setPropertyAsText("alignment","center");
			lblBaslik.setPropertyAsText("bounds","174,12,315,24");
			lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
			lblBaslik.setPropertyAsText("foreground","204,0,102");
			lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
			lblBaslik.prepared();
			Panel1.addChild(lblBaslik);
		}

       public void doInitbeanIdariBilgiler() throws Exception {
			// The bean's contents come from idariBilgilerBean.xml, named here only as a string.
			// Renaming that file needs the same change here.
			beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
			beanIdariBilgiler.setName("beanIdariBilgiler");
			// The last two bounds values, 664,131, repeat the size set below. Change both
			// together.
			beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
			beanIdariBilgiler.setPropertyAsText("background","241,228,235");
			beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
			beanIdariBilgiler.setPropertyAsText("size","664,131");
			beanIdariBilgiler.prepared();
			Panel1.addChild(beanIdariBilgiler);
		}

       public void doInitbeanKimlikBilgileri() throws Exception {
			beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
			beanKimlikBilgileri.setName("beanKimlikBilgileri");
			beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
			beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
			beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
			// This uses the same string binding: "beanKimlikBilgileri_yukleBasildi" must match the
			// handler method name exactly, or the event has nowhere to go.
			beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
			beanKimlikBilgileri.prepared();
			Panel1.addChild(beanKimlikBilgileri);
		}

		public void doInitLabel1() throws Exception {
			Label1 = ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds","19,13,145,58");
			Label1.setPropertyAsText("image","maliye-bakanligi.gif");
			Label1.prepared();
			Panel1.addChild(Label1);
		}

       public void doInitlblAltBaslik() throws Exception {
			lblAltBaslik = ComponentWrapper.create("Label");
			lblAltBaslik.setName("lblAltBaslik");
			lblAltBaslik.setPropertyAsText("alignment","center");
			lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
			lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
			lblAltBaslik.setPropertyAsText("foreground","204,0,102");
			lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
			lblAltBaslik.prepared();
			Panel1.addChild(lblAltBaslik);
		}

       public void doInitlblSagBaslik() throws Exception {
			lblSagBaslik = ComponentWrapper.create("Label");
			lblSagBaslik.setName("lblSagBaslik");
			lblSagBaslik.setPropertyAsText("alignment","center");
			lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
			lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
			lblSagBaslik.setPropertyAsText("foreground","204,0,102");
			lblSagBaslik.setPropertyAsText("text","1032");
			lblSagBaslik.prepared();
			Panel1.addChild(lblSagBaslik);
		}

       public void doInitTabPage2() throws Exception
			{
				TabPage2 = ComponentWrapper.create("TabPage");
				TabPage2.setName("TabPage2");
				TabPage2.setPropertyAsText("header","Matrah Bildirimi");
				TabPage2.prepared();
				TabPanel1.addChild(TabPage2);
			}

       public void doInitPanel3() throws Exception {
			Panel3 = ComponentWrapper.create("Panel");
			Panel3.setName("Panel3");
			Panel3.setPropertyAsText("background","241,228,235");
			Panel3.setPropertyAsText("bounds","1,0,694,800");
			Panel3.prepared();
			TabPage2.addChild(Panel3);
		}

       public void doInitlblTicariKazancKar() throws Exception {
			lblTicariKazancKar = ComponentWrapper.create("Label");
			lblTicariKazancKar.setName("lblTicariKazancKar");
			lblTicariKazancKar.setPropertyAsText("bounds","8,5,130,16");
			lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
			lblTicariKazancKar.prepared();
			Panel3.addChild(lblTicariKazancKar);
		}

       public void doInitlblTopMaktuVergi() throws Exception {
			lblTopMaktuVergi = ComponentWrapper.create("Label");
			lblTopMaktuVergi.setName("lblTopMaktuVergi");
			lblTopMaktuVergi.setPropertyAsText("bounds","8,61,275,16");
			lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
			lblTopMaktuVergi.prepared();
			Panel3.addChild(lblTopMaktuVergi);
		}

       public void doInitebGeciciMatrah() throws Exception {
			ebGeciciMatrah = ComponentWrapper.create("Edit");
			ebGeciciMatrah.setName("ebGeciciMatrah");
			// Every read-only edit here has the grey 224,224,224 background, and every editable
			// one keeps the default. The colour is the only visible sign of which boxes take
			// input, so keep the pairing.
			ebGeciciMatrah.setPropertyAsText("background","224,224,224");
			ebGeciciMatrah.setPropertyAsText("bounds","487,508,180,16");
			// All amount edits and colTutar use the same MONEY,16,2 format. Keep them equal so
			// amounts show alike in every field.
			ebGeciciMatrah.setPropertyAsText("format","MONEY,16,2");
			ebGeciciMatrah.setPropertyAsText("readOnly","true");
			ebGeciciMatrah.setPropertyAsText("tabOrder","31");
			ebGeciciMatrah.prepared();
			Panel3.addChild(ebGeciciMatrah);
		}

       public void doInitebTicariKazancKar() throws Exception {
			ebTicariKazancKar = ComponentWrapper.create("Edit");
			ebTicariKazancKar.setName("ebTicariKazancKar");
			ebTicariKazancKar.setPropertyAsText("bounds","140,5,145,16");
			ebTicariKazancKar.setPropertyAsText("format","MONEY,16,2");
			ebTicariKazancKar.setPropertyAsText("tabOrder","2");
			ebTicariKazancKar.prepared();
			Panel3.addChild(ebTicariKazancKar);
		}

       public void doInitPanel9() throws Exception {
			Panel9 = ComponentWrapper.create("Panel");
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background","241,228,235");
			// Panel9 spans y 329 to 347 (329+18). scrollpane4 starts at 353, which leaves a 6
			// pixel gap.
			Panel9.setPropertyAsText("bounds","8,329,660,18");
			Panel9.prepared();
			Panel3.addChild(Panel9);
		}

       public void doInitlbDiger() throws Exception {
			lbDiger = ComponentWrapper.create("Label");
			lbDiger.setName("lbDiger");
			lbDiger.setPropertyAsText("alignment","center");
			lbDiger.setPropertyAsText("bounds","100,0,450,18");
			lbDiger.setPropertyAsText("font","Tahoma,bold,11");
			lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
			lbDiger.prepared();
			Panel9.addChild(lbDiger);
		}

       public void doInitscrollpane4() throws Exception {
			scrollpane4 = ComponentWrapper.create("ScrollPane");
			scrollpane4.setName("scrollpane4");
			scrollpane4.setPropertyAsText("bounds","8,353,660,101");
			scrollpane4.prepared();
			Panel3.addChild(scrollpane4);
		}

       public void doInittblIndirimler() throws Exception {
			tblIndirimler = ComponentWrapper.create("Table");
			tblIndirimler.setName("tblIndirimler");
			tblIndirimler.setPropertyAsText("autoDelete","true");
			tblIndirimler.setPropertyAsText("autoInsert","true");
			tblIndirimler.prepared();
			scrollpane4.addChild(tblIndirimler);
		}

       public void doInitcolTur() throws Exception {
			colTur = ComponentWrapper.create("TableColumn");
			colTur.setName("colTur");
			colTur.setPropertyAsText("headerText","Türü");
			// The lookup reads its rows from KGECICI_38_Kodlar.xml, named only in this string.
			// Renaming that file needs the same change here.
			colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,indirimler,aciklama,kod");
			// The column widths 256+260+140 add up to 656. That is 4 less than the 660 wide scroll
			// pane, so the three columns fit inside it. Widening one column needs another to
			// shrink.
			colTur.setPropertyAsText("width","256");
			colTur.prepared();
			tblIndirimler.addChild(colTur);
		}

       public void doInitcolAciklama() throws Exception {
			colAciklama = ComponentWrapper.create("TableColumn");
			colAciklama.setName("colAciklama");
			colAciklama.setPropertyAsText("headerText","Açiklama");
			colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
			colAciklama.setPropertyAsText("width","260");
			colAciklama.prepared();
			tblIndirimler.addChild(colAciklama);
		}

       public void doInitcolTutar() throws Exception {
			colTutar = ComponentWrapper.create("TableColumn");
			colTutar.setName("colTutar");
			colTutar.setPropertyAsText("headerText","Tutarı");
			colTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
			colTutar.setPropertyAsText("width","140");
			colTutar.prepared();
			tblIndirimler.addChild(colTutar);
		}

       public void doInitlbGeciciMatrah() throws Exception {
			lbGeciciMatrah = ComponentWrapper.create("Label");
			lbGeciciMatrah.setName("lbGeciciMatrah");
			lbGeciciMatrah.setPropertyAsText("bounds","8,507,475,16");
			lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
			lbGeciciMatrah.prepared();
			Panel3.addChild(lbGeciciMatrah);
		}

       public void doInitlblIndirimToplam() throws Exception {
			lblIndirimToplam = ComponentWrapper.create("Label");
			lblIndirimToplam.setName("lblIndirimToplam");
			// The three total rows sit 18 apart: Toplam at 471, Dönem Zararı at 489, Safi Geçici
			// Vergi Matrahı at 507. The edits to their right follow at 470, 489 and 508, all at
			// x=487.
			lblIndirimToplam.setPropertyAsText("bounds","8,471,475,16");
			lblIndirimToplam.setPropertyAsText("text","Toplam");
			lblIndirimToplam.prepared();
			Panel3.addChild(lblIndirimToplam);
		}

       public void doInitebIndirimToplam() throws Exception {
			ebIndirimToplam = ComponentWrapper.create("Edit");
			ebIndirimToplam.setName("ebIndirimToplam");
			ebIndirimToplam.setPropertyAsText("background","224,224,224");
			ebIndirimToplam.setPropertyAsText("bounds","487,470,180,16");
			ebIndirimToplam.setPropertyAsText("format","MONEY,16,2");
			ebIndirimToplam.setPropertyAsText("readOnly","true");
			ebIndirimToplam.setPropertyAsText("tabOrder","31");
			ebIndirimToplam.prepared();
			Panel3.addChild(ebIndirimToplam);
		}

       public void doInitlbDonemZarar() throws Exception {
			lbDonemZarar = ComponentWrapper.create("Label");
			lbDonemZarar.setName("lbDonemZarar");
			lbDonemZarar.setPropertyAsText("bounds","8,489,475,16");
			lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
			lbDonemZarar.prepared();
			Panel3.addChild(lbDonemZarar);
		}

       public void doInitebDonemZarar() throws Exception {
			ebDonemZarar = ComponentWrapper.create("Edit");
			ebDonemZarar.setName("ebDonemZarar");
			ebDonemZarar.setPropertyAsText("background","224,224,224");
			ebDonemZarar.setPropertyAsText("bounds","487,489,180,16");
			ebDonemZarar.setPropertyAsText("format","MONEY,16,2");
			ebDonemZarar.setPropertyAsText("readOnly","true");
			ebDonemZarar.setPropertyAsText("tabOrder","31");
			ebDonemZarar.prepared();
			Panel3.addChild(ebDonemZarar);
		}

       public void doInitlbZarar() throws Exception {
			lbZarar = ComponentWrapper.create("Label");
			lbZarar.setName("lbZarar");
			lbZarar.setPropertyAsText("alignment","center");
			// The ZARAR and KAR headings sit over the two amount columns at x=287 and x=487, each
			// 180 wide. The read-only edits in rows 190 to 224 use the same x and width.
			lbZarar.setPropertyAsText("bounds","287,173,180,16");
			lbZarar.setPropertyAsText("font","Tahoma,bold,11");
			lbZarar.setPropertyAsText("text"," ZARAR  ");
			lbZarar.prepared();
			Panel3.addChild(lbZarar);
		}

       public void doInitlbKar() throws Exception {
			lbKar = ComponentWrapper.create("Label");
			lbKar.setName("lbKar");
			lbKar.setPropertyAsText("alignment","center");
			lbKar.setPropertyAsText("bounds","487,173,180,16");
			lbKar.setPropertyAsText("font","Tahoma,bold,11");
			lbKar.setPropertyAsText("text"," KAR");
			lbKar.prepared();
			Panel3.addChild(lbKar);
		}

       public void doInitebTicariKazancZarar() throws Exception {
			ebTicariKazancZarar = ComponentWrapper.create("Edit");
			ebTicariKazancZarar.setName("ebTicariKazancZarar");
			// This field sits one row of 18 under ebTicariKazancKar (y=23 against y=5), with the
			// same x=140 and width 145.
			ebTicariKazancZarar.setPropertyAsText("bounds","140,23,145,16");
			ebTicariKazancZarar.setPropertyAsText("format","MONEY,16,2");
			ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
			ebTicariKazancZarar.prepared();
			Panel3.addChild(ebTicariKazancZarar);
		}

       public void doInitebKabulEdilmeyenGider() throws Exception {
			ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
			ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
			// This field lines up on y=61 with lblTopMaktuVergi and ends at 667 (522+145), the
			// same right edge as the 180 wide KAR column starting at 487.
			ebKabulEdilmeyenGider.setPropertyAsText("bounds","522,61,145,16");
			ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,16,2");
			ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
			ebKabulEdilmeyenGider.prepared();
			Panel3.addChild(ebKabulEdilmeyenGider);
		}

       public void doInitlblZararOlsaIndIst() throws Exception {
			lblZararOlsaIndIst = ComponentWrapper.create("Label");
			lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
			// The labels in this block step 17 pixels down: 190, 207, 224, 241. Each label is 260
			// wide starting at x=8, so it ends at 268, 19 pixels left of the ZARAR column at 287.
			lblZararOlsaIndIst.setPropertyAsText("bounds","8,190,260,16");
			lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
			lblZararOlsaIndIst.prepared();
			Panel3.addChild(lblZararOlsaIndIst);
		}

       public void doInitebZararOlsaIndIst() throws Exception {
			ebZararOlsaIndIst = ComponentWrapper.create("Edit");
			ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
			ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
			ebZararOlsaIndIst.setPropertyAsText("bounds","287,190,180,16");
			ebZararOlsaIndIst.setPropertyAsText("format","MONEY,16,2");
			ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
			ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
			ebZararOlsaIndIst.prepared();
			Panel3.addChild(ebZararOlsaIndIst);
		}

       public void doInitlblKarVeIlavelerToplami() throws Exception {
			lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
			lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
			lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,207,260,16");
			lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
			lblKarVeIlavelerToplami.prepared();
			Panel3.addChild(lblKarVeIlavelerToplami);
		}

       public void doInitebKarVeIlavelerToplami() throws Exception {
			ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
			ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
			ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
			ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,207,180,16");
			ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,16,2");
			ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
			ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
			ebKarVeIlavelerToplami.prepared();
			Panel3.addChild(ebKarVeIlavelerToplami);
		}

       public void doInitlblZararVeIndirimlerToplami() throws Exception {
			lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
			lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
			lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,224,260,16");
			lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
			lblZararVeIndirimlerToplami.prepared();
			Panel3.addChild(lblZararVeIndirimlerToplami);
		}

       public void doInitebZararVeIndirimlerToplami() throws Exception {
			ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
			ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
			ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
			ebZararVeIndirimlerToplami.setPropertyAsText("bounds","287,224,180,16");
			ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,16,2");
			ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
			ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
			ebZararVeIndirimlerToplami.prepared();
			Panel3.addChild(ebZararVeIndirimlerToplami);
		}

       public void doInitlblZarar() throws Exception {
			lblZarar = ComponentWrapper.create("Label");
			lblZarar.setName("lblZarar");
			lblZarar.setPropertyAsText("bounds","8,241,260,16");
			lblZarar.setPropertyAsText("text","Zarar");
			lblZarar.prepared();
			Panel3.addChild(lblZarar);
		}

 }  //class
