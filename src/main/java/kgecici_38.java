/*
 * Builds a large tabbed entry form, titled GEÇİCİ VERGİ BEYANNAMESİ by lblBaslik, out of
 * ComponentWrapper components, and then hands control to a compiled Rhino script. Each doInit
 * method creates one component, sets its properties as text, calls prepared() and adds it to a
 * parent held in another field, so init must call them parent first; it does this in one fixed
 * list that runs from TabPanel1 down through the nested TabPanel5, TabPanel2, TabPanel4 and
 * TabPanel3. No event handler here is a Java method: each listener is made by UIRunTime.newEA from
 * this object and a handler name given as a string. After every component exists, makeTabOrder
 * registers components with the focus policy, the script source in the static field scriptCode is
 * compiled once per class and bound to the instance, and the script function this_init runs. All
 * component fields are public and start null until their doInit method assigns them.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per component.
 * Every field is public and non-final, so any code holding an instance can read or replace any of
 * them.
 */
public class kgecici_38 extends BeanWrapper {
	/**
	 * Every field starts as null. Code that reads a field
	 * must allow for null until something has set it.
	 */
	public ComponentWrapper colFaturaTarihi = null;
	/**
	 * colFaturaSayisi, colFaturaTutar and colFaturaTarihi are columns of tblYurtDisiSaglik on
	 * TabPage23, built near the end of init. Declaration order in this class does not follow build
	 * order; only the call list in init fixes when each field is set.
	 */
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	/**
	 * The YDMS edits and labels from here to lblYDMSIndirimToplam are added to Panel11, the panel
	 * of TabPage23, below tblYurtDisiSaglik. The YDME group further down does the same on Panel12
	 * for tblYurtDisiEgitim.
	 */
	public ComponentWrapper ebYDMSIndirimToplam = null;
	public ComponentWrapper lblYDMSToplam = null;
	public ComponentWrapper ebYDMSToplam = null;
	public ComponentWrapper lblYDMSMaliyetToplam = null;
	public ComponentWrapper ebYDMSMaliyetToplam = null;
	public ComponentWrapper lblYDMSKarToplam = null;
	public ComponentWrapper ebYDMSKarToplam = null;
	public ComponentWrapper lblYDMSIndirimToplam = null;
	/**
	 * TabPage24 through colFaturaTutar1 make up one page: TabPage24 holds Panel12, which holds a
	 * heading strip, ScrollPane7 and tblYurtDisiEgitim with its eleven columns.
	 */
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTur = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper lblYDMEToplam = null;
	public ComponentWrapper ebYDMEToplam = null;
	public ComponentWrapper lblYDMEMaliyetToplam = null;
	public ComponentWrapper lblYDMEKarToplam = null;
	public ComponentWrapper ebYDMEKarToplam = null;
	public ComponentWrapper lblYDMEIndirimToplam = null;
	public ComponentWrapper ebYDMEMaliyetToplam = null;
	public ComponentWrapper ebYDMEIndirimToplam = null;
	/**
	 * TabPage25 carries two tables on Panel71: tblKanunenKabulEdilmeyenGiderler inside
	 * ScrollPane65 and tblKanunenKabulEdilmeyenGiderlerDiger inside ScrollPane34, with the two
	 * KKEG total edits under them.
	 */
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper lblKKEGDigerToplam = null;
	public ComponentWrapper lblKKEGToplam = null;
	public ComponentWrapper ebKKEGDigerToplam = null;
	public ComponentWrapper ebKKEGToplam = null;
	/**
	 * TabPage26 holds one table, tblIndirimliKurumlarVergisi, whose 24 column fields follow. Init
	 * adds them to the table in the same order they are declared here.
	 */
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colTesvikBelgeNo = null;
	public ComponentWrapper colBKK = null;
	public ComponentWrapper colYatirimTarihi = null;
	public ComponentWrapper colYatirimTuru1 = null;
	public ComponentWrapper colYatirimTuru2 = null;
	public ComponentWrapper colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null;
	public ComponentWrapper colVergiIndirimOrani = null;
	public ComponentWrapper colYatirimBolge = null;
	public ComponentWrapper colIndirimliKVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	public ComponentWrapper colCariFiilenYatirimTutar = null;
	public ComponentWrapper colFiilenHarcama = null;
	public ComponentWrapper colHakKazanilanTutar = null;
	public ComponentWrapper colEndekslenmisTutar = null;
	public ComponentWrapper colOncekiDonemTutar1 = null;
	public ComponentWrapper colOncekiDonemTutar2 = null;
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	public ComponentWrapper colCariTutar1 = null;
	public ComponentWrapper colCariTutar2 = null;
	public ComponentWrapper colCariTutarToplam = null;
	public ComponentWrapper colVazgecilenToplamTutar = null;
	public ComponentWrapper colToplamKatkiTutar = null;
	public ComponentWrapper colSerbestAciklama = null;
	/**
	 * tblSinai and the labels, combo and edits above and below it on Panel74 belong to TabPage27.
	 * comboIstYararIsteyen is the only Combo on that page.
	 */
	public ComponentWrapper TabPage27 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper ebIstisnaTutarToplam = null;
	public ComponentWrapper lblIstisnaTutarToplam = null;
	public ComponentWrapper ebSinaiTurKontrol = null;
	public ComponentWrapper lblIstisnaTutarToplam1 = null;
	public ComponentWrapper lblIstisnaTutarToplam2 = null;
	/**
	 * tblNSAFaizIndirim has eleven columns. Label103, built after them, holds the starred notes
	 * that three of the column headers point to with (*), (**) and (***).
	 */
	public ComponentWrapper TabPage28 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel14 = null;
	public ComponentWrapper lblTablo3Baslik14 = null;
	public ComponentWrapper ScrollPane33 = null;
	public ComponentWrapper tblNSAFaizIndirim = null;
	public ComponentWrapper colNSATescilTarih = null;
	public ComponentWrapper colNSAYatirildigiDonem = null;
	public ComponentWrapper colNSAYatirilanTutar = null;
	public ComponentWrapper colTCMBFaizOran = null;
	public ComponentWrapper colGenelIndOran = null;
	public ComponentWrapper colEkIndOranSermayeSirket = null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
	public ComponentWrapper colTopIndOran = null;
	public ComponentWrapper colSure = null;
	public ComponentWrapper colIndTutar = null;
	public ComponentWrapper colNSAAciklama = null;
	public ComponentWrapper Label103 = null;
	/**
	 * TabPage29 holds tblTGBKazanc with eight columns, plus one label and one read-only total
	 * under the table.
	 */
	public ComponentWrapper TabPage29 = null;
	public ComponentWrapper Panel76 = null;
	public ComponentWrapper tablo3BaslikPanel16 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblTGBKazanc = null;
	public ComponentWrapper colTGB = null;
	public ComponentWrapper colSektorKodu = null;
	public ComponentWrapper colProjeTur = null;
	public ComponentWrapper colKazancTur = null;
	public ComponentWrapper colProjeBelgeNo = null;
	public ComponentWrapper colBaslangicTarihi = null;
	public ComponentWrapper colBitisTarihi = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper lblTGBKazancToplam = null;
	public ComponentWrapper ebTGBKazancToplam = null;
	/**
	 * TabPage30 holds tbl6491 with six columns and the note Label106. It is the page TabPanel2
	 * selects first, through selectedIndex 11.
	 */
	public ComponentWrapper TabPage30 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper tablo3BaslikPanel17 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane36 = null;
	public ComponentWrapper tbl6491 = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeNo = null;
	public ComponentWrapper colTYatirimMaliyet = null;
	public ComponentWrapper colOncekiItfaPayGeliri = null;
	public ComponentWrapper colCariItfaPayGeliri = null;
	public ComponentWrapper colKalanItfaPay = null;
	public ComponentWrapper Label106 = null;
	/**
	 * TabPage31 holds tblHasilatKazanc with five columns and the note Label105.
	 */
	public ComponentWrapper TabPage31 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblHasilatKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colHesaplananVergi = null;
	public ComponentWrapper Label105 = null;
	/**
	 * TabPage32 holds tblGercekFaydalanici with 25 columns, the note Label107 and the CheckBox
	 * cboncekiniKapsar.
	 */
	public ComponentWrapper TabPage32 = null;
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper tablo3BaslikPanel19 = null;
	public ComponentWrapper lblTablo3Baslik19 = null;
	public ComponentWrapper ScrollPane40 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colAnneAd = null;
	public ComponentWrapper colBabaAd = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colPostaKodu = null;
	public ComponentWrapper colUyrukk = null;
	public ComponentWrapper colUyruk2 = null;
	public ComponentWrapper colDogumTarih = null;
	public ComponentWrapper colDogumYer = null;
	public ComponentWrapper colMeslek = null;
	public ComponentWrapper colSirketUnvan = null;
	public ComponentWrapper colDigerUnvanAciklama = null;
	public ComponentWrapper colHisseOran = null;
	public ComponentWrapper colOrtaklikSekli = null;
	public ComponentWrapper colTelNo = null;
	public ComponentWrapper colFaxNo = null;
	public ComponentWrapper colEPosta = null;
	public ComponentWrapper colKimlikTuru = null;
	public ComponentWrapper colVerilenUlke = null;
	public ComponentWrapper colTCKN = null;
	public ComponentWrapper colYabanciPasaport = null;
	public ComponentWrapper colGercekFaydaSebep = null;
	public ComponentWrapper colAciklamaa = null;
	public ComponentWrapper Label107 = null;
	/**
	 * makeTabOrder dereferences this field, so it must be built before makeTabOrder runs; init
	 * builds it with the last doInit call.
	 */
	public ComponentWrapper cboncekiniKapsar = null;

/**
 * This is the window class for Geçici Vergi Beyannamesi
 */
	//Tabpaneller
	public ComponentWrapper TabPanel1 = null;
 	/**
 	 * TabPage1 and TabPage2 are the first two pages added to TabPanel1. TabPage3, TabPage4,
 	 * TabPage5 and TabPage8 are declared further down and are added after them.
 	 */
 	public ComponentWrapper TabPage1 = null;
 	public ComponentWrapper TabPage2 = null;

	//Panellar
	public ComponentWrapper Panel1 = null;
  /**
   * Panel3 holds every control of TabPage2, including the two yes/no checkbox panels and
   * scrollpane4.
   */
  public ComponentWrapper Panel3 = null;
 
  //Yardımcı panel
 	public ComponentWrapper Panel9 = null;
 
  //scrollPane
  public ComponentWrapper scrollpane4 = null;
 	
 	//Idari-kimlik bilgileri
	public ComponentWrapper lblBaslik = null;
	/**
	 * Both beans are built from XML files through ComponentWrapper.create with a "bean:file:"
	 * prefix in place of a built-in type name such as "Label".
	 */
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
	
	/**
	 * tblIndirimler is added to scrollpane4, not straight to Panel3, so scrollpane4 must exist
	 * first.
	 */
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
        * Sets properties on the form itself rather than on a child. The size 700,850 matches the
        * bounds given to TabPanel1, so the outer tab panel fills the form. The init listener names
        * this_init, and init also calls the script function this_init directly once the script is
        * bound, so the same name appears in two places.
        */
       public void doInitthis() throws Exception {
			setPropertyAsText("background","241,228,235");
			setPropertyAsText("size","700,850");
			addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
		}

       /**
        * TabPanel1 is the root of the whole layout; every other component hangs below it.
        * selectedIndex is set before any page exists. Counting pages from zero in the order init
        * adds them (TabPage1, 2, 3, 4, 5 and then 8), the value 5 falls on TabPage8, the last one.
        */
       public void doInitTabPanel1() throws Exception {
			TabPanel1 = ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			TabPanel1.setPropertyAsText("bounds","0,0,700,850");
			TabPanel1.setPropertyAsText("selectedIndex","5");
			TabPanel1.prepared();
			addChild(TabPanel1);
		}

       /**
        * First page added to TabPanel1, so it sits at index 0. TabPanel1 must already be set.
        */
       public void doInitTabPage1() throws Exception {
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header","Genel Bilgiler");
			TabPage1.prepared();
			TabPanel1.addChild(TabPage1);
		}

       /**
        * Panel1 fills the first page at 698 by 695 inside the 700-wide tab panel. It holds the
        * three header labels, the logo label and the two beans.
        */
       public void doInitPanel1() throws Exception {
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background","241,228,235");
			Panel1.setPropertyAsText("bounds","0,0,698,695");
			Panel1.prepared();
			TabPage1.addChild(Panel1);
		}

       /**
        * Centred title label. It spans x 174 to 489 (174 + 315), and lblAltBaslik below spans 131
        * to 536; their centres, 331.5 and 333.5, line up.
        */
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

       /**
        * The only component here loading idariBilgilerBean.xml. It sets size to the same 664,131
        * as the width and height in bounds, so the two settings agree; it registers no handler.
        */
       public void doInitbeanIdariBilgiler() throws Exception {
			beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
			beanIdariBilgiler.setName("beanIdariBilgiler");
			beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
			beanIdariBilgiler.setPropertyAsText("background","241,228,235");
			beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
			beanIdariBilgiler.setPropertyAsText("size","664,131");
			beanIdariBilgiler.prepared();
			Panel1.addChild(beanIdariBilgiler);
		}

       /**
        * Loads the same bean file as beanHSV, beanDuzenleyen, beanGonderen and beanYMM. Its top at
        * y 248 sits right under beanIdariBilgiler, which ends at 116 + 131 = 247. Unlike that bean
        * it sets no size, and it registers a yukleBasildi handler by name.
        */
       public void doInitbeanKimlikBilgileri() throws Exception {
			beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
			beanKimlikBilgileri.setName("beanKimlikBilgileri");
			beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
			beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
			beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
			beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
			beanKimlikBilgileri.prepared();
			Panel1.addChild(beanKimlikBilgileri);
		}

		/**
		 * A Label used only for an image file name; it has no text. It sits top left at 19..164
		 * while lblSagBaslik takes the top right at 582..683.
		 */
		public void doInitLabel1() throws Exception {
			Label1 = ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds","19,13,145,58");
			Label1.setPropertyAsText("image","maliye-bakanligi.gif");
			Label1.prepared();
			Panel1.addChild(Label1);
		}

       /**
        * Subtitle under lblBaslik, in the same colour 204,0,102 but a smaller font, 12 against 14.
        */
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

       /**
        * Uses font size 24, the largest in this class, for a short fixed text in the top right
        * corner of Panel1.
        */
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

       /**
        * Second page of TabPanel1, index 1.
        */
       public void doInitTabPage2() throws Exception
			{
				TabPage2 = ComponentWrapper.create("TabPage");
				TabPage2.setName("TabPage2");
				TabPage2.setPropertyAsText("header","Matrah Bildirimi");
				TabPage2.prepared();
				TabPanel1.addChild(TabPage2);
			}

       /**
        * Panel3 is 694 by 800, taller than Panel1, because its rows run down to y 654; the lowest
        * one, lbl32AOran4, ends at 654 + 16 = 670.
        */
       public void doInitPanel3() throws Exception {
			Panel3 = ComponentWrapper.create("Panel");
			Panel3.setName("Panel3");
			Panel3.setPropertyAsText("background","241,228,235");
			Panel3.setPropertyAsText("bounds","1,0,694,800");
			Panel3.prepared();
			TabPage2.addChild(Panel3);
		}

       /**
        * Four components share the row at y 5: this label at x 8, ebTicariKazancKar at 140,
        * lblTicariKazancKar1 at 301 and ebUretimKazanc at 522.
        */
       public void doInitlblTicariKazancKar() throws Exception {
			lblTicariKazancKar = ComponentWrapper.create("Label");
			lblTicariKazancKar.setName("lblTicariKazancKar");
			lblTicariKazancKar.setPropertyAsText("bounds","8,5,130,16");
			lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
			lblTicariKazancKar.prepared();
			Panel3.addChild(lblTicariKazancKar);
		}

       /**
        * This label sits at y 61 and pairs with ebKabulEdilmeyenGider at 522,61, not with any
        * field whose name matches its own.
        */
       public void doInitlblTopMaktuVergi() throws Exception {
			lblTopMaktuVergi = ComponentWrapper.create("Label");
			lblTopMaktuVergi.setName("lblTopMaktuVergi");
			lblTopMaktuVergi.setPropertyAsText("bounds","8,61,275,16");
			lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
			lblTopMaktuVergi.prepared();
			Panel3.addChild(lblTopMaktuVergi);
		}

       /**
        * Read-only result field, shown in the grey 224,224,224 that every read-only Edit in this
        * class uses. Its row 508 matches lbGeciciMatrah at 507. tabOrder 31 is shared with
        * ebIndirimToplam and ebDonemZarar; this one is built first and is the one makeTabOrder
        * registers for 31.
        */
       public void doInitebGeciciMatrah() throws Exception {
			ebGeciciMatrah = ComponentWrapper.create("Edit");
			ebGeciciMatrah.setName("ebGeciciMatrah");
			ebGeciciMatrah.setPropertyAsText("background","224,224,224");
			ebGeciciMatrah.setPropertyAsText("bounds","487,508,180,16");
			ebGeciciMatrah.setPropertyAsText("format","MONEY,16,2");
			ebGeciciMatrah.setPropertyAsText("readOnly","true");
			ebGeciciMatrah.setPropertyAsText("tabOrder","31");
			ebGeciciMatrah.prepared();
			Panel3.addChild(ebGeciciMatrah);
		}

       /**
        * Editable amount field at x 140, width 145. Its tabOrder 2 is the value most edits in this
        * class use; as the first of them built, it is the component makeTabOrder registers for 2.
        */
       public void doInitebTicariKazancKar() throws Exception {
			ebTicariKazancKar = ComponentWrapper.create("Edit");
			ebTicariKazancKar.setName("ebTicariKazancKar");
			ebTicariKazancKar.setPropertyAsText("bounds","140,5,145,16");
			ebTicariKazancKar.setPropertyAsText("format","MONEY,16,2");
			ebTicariKazancKar.setPropertyAsText("tabOrder","2");
			ebTicariKazancKar.prepared();
			Panel3.addChild(ebTicariKazancKar);
		}

       /**
        * An 18-high strip at y 329 that carries only lbDiger; it ends at 347, just above
        * scrollpane4 at 353.
        */
       public void doInitPanel9() throws Exception {
			Panel9 = ComponentWrapper.create("Panel");
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background","241,228,235");
			Panel9.setPropertyAsText("bounds","8,329,660,18");
			Panel9.prepared();
			Panel3.addChild(Panel9);
		}

       /**
        * Its bounds are relative to Panel9, not Panel3: x 100 plus width 450 ends at 550, inside
        * the 660-wide strip.
        */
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

       /**
        * Spans y 353 to 454 (353 + 101), leaving room for lblIndirimToplam at 471.
        */
       public void doInitscrollpane4() throws Exception {
			scrollpane4 = ComponentWrapper.create("ScrollPane");
			scrollpane4.setName("scrollpane4");
			scrollpane4.setPropertyAsText("bounds","8,353,660,101");
			scrollpane4.prepared();
			Panel3.addChild(scrollpane4);
		}

       /**
        * autoDelete and autoInsert are both true, and no dataChanged handler is registered here,
        * unlike many of the tables built later.
        */
       public void doInittblIndirimler() throws Exception {
			tblIndirimler = ComponentWrapper.create("Table");
			tblIndirimler.setName("tblIndirimler");
			tblIndirimler.setPropertyAsText("autoDelete","true");
			tblIndirimler.setPropertyAsText("autoInsert","true");
			tblIndirimler.prepared();
			scrollpane4.addChild(tblIndirimler);
		}

       /**
        * The type text packs the editor kind and options, then a code file, a list in it and two
        * field names: here KGECICI_38_Kodlar.xml, indirimler, aciklama and kod. The three column
        * widths, 256 + 260 + 140 = 656, fit inside the 660-wide scrollpane4.
        */
       public void doInitcolTur() throws Exception {
			colTur = ComponentWrapper.create("TableColumn");
			colTur.setName("colTur");
			colTur.setPropertyAsText("headerText","Türü");
			colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,indirimler,aciklama,kod");
			colTur.setPropertyAsText("width","256");
			colTur.prepared();
			tblIndirimler.addChild(colTur);
		}

       /**
        * Free-text column; the 255 in its type matches the other plain text columns built with
        * EDIT,PLAIN.
        */
       public void doInitcolAciklama() throws Exception {
			colAciklama = ComponentWrapper.create("TableColumn");
			colAciklama.setName("colAciklama");
			colAciklama.setPropertyAsText("headerText","Açiklama");
			colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
			colAciklama.setPropertyAsText("width","260");
			colAciklama.prepared();
			tblIndirimler.addChild(colAciklama);
		}

       /**
        * Uses the same MONEY,16,2 format as the amount edits on Panel3.
        */
       public void doInitcolTutar() throws Exception {
			colTutar = ComponentWrapper.create("TableColumn");
			colTutar.setName("colTutar");
			colTutar.setPropertyAsText("headerText","Tutarı");
			colTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
			colTutar.setPropertyAsText("width","140");
			colTutar.prepared();
			tblIndirimler.addChild(colTutar);
		}

       /**
        * Ends at 8 + 475 = 483, just left of the field column that starts at 487.
        */
       public void doInitlbGeciciMatrah() throws Exception {
			lbGeciciMatrah = ComponentWrapper.create("Label");
			lbGeciciMatrah.setName("lbGeciciMatrah");
			lbGeciciMatrah.setPropertyAsText("bounds","8,507,475,16");
			lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
			lbGeciciMatrah.prepared();
			Panel3.addChild(lbGeciciMatrah);
		}

       /**
        * Row y 471, paired with ebIndirimToplam at 470.
        */
       public void doInitlblIndirimToplam() throws Exception {
			lblIndirimToplam = ComponentWrapper.create("Label");
			lblIndirimToplam.setName("lblIndirimToplam");
			lblIndirimToplam.setPropertyAsText("bounds","8,471,475,16");
			lblIndirimToplam.setPropertyAsText("text","Toplam");
			lblIndirimToplam.prepared();
			Panel3.addChild(lblIndirimToplam);
		}

       /**
        * Read-only grey total on the row above ebDonemZarar; shares tabOrder 31.
        */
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

       /**
        * Row y 489, same as ebDonemZarar.
        */
       public void doInitlbDonemZarar() throws Exception {
			lbDonemZarar = ComponentWrapper.create("Label");
			lbDonemZarar.setName("lbDonemZarar");
			lbDonemZarar.setPropertyAsText("bounds","8,489,475,16");
			lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
			lbDonemZarar.prepared();
			Panel3.addChild(lbDonemZarar);
		}

       /**
        * Read-only; sits between ebIndirimToplam (470) and ebGeciciMatrah (508).
        */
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

       /**
        * Column heading at x 287, width 180. Edits on Panel3 that start at x 287
        * (ebZararOlsaIndIst, ebZararVeIndirimlerToplami, ebToplamGecmisYilZararlari) fall under
        * it.
        */
       public void doInitlbZarar() throws Exception {
			lbZarar = ComponentWrapper.create("Label");
			lbZarar.setName("lbZarar");
			lbZarar.setPropertyAsText("alignment","center");
			lbZarar.setPropertyAsText("bounds","287,173,180,16");
			lbZarar.setPropertyAsText("font","Tahoma,bold,11");
			lbZarar.setPropertyAsText("text"," ZARAR  ");
			lbZarar.prepared();
			Panel3.addChild(lbZarar);
		}

       /**
        * Column heading at x 487, width 180; ebKarVeIlavelerToplami at 487 falls under it.
        */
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

       /**
        * Sits straight under ebTicariKazancKar, with the same x 140 and width 145, on the row at y
        * 23.
        */
       public void doInitebTicariKazancZarar() throws Exception {
			ebTicariKazancZarar = ComponentWrapper.create("Edit");
			ebTicariKazancZarar.setName("ebTicariKazancZarar");
			ebTicariKazancZarar.setPropertyAsText("bounds","140,23,145,16");
			ebTicariKazancZarar.setPropertyAsText("format","MONEY,16,2");
			ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
			ebTicariKazancZarar.prepared();
			Panel3.addChild(ebTicariKazancZarar);
		}

       /**
        * Editable, at x 522 like ebUretimKazanc and ebIhracatKazanc, so the right-hand fields of
        * the top rows end at 667.
        */
       public void doInitebKabulEdilmeyenGider() throws Exception {
			ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
			ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
			ebKabulEdilmeyenGider.setPropertyAsText("bounds","522,61,145,16");
			ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,16,2");
			ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
			ebKabulEdilmeyenGider.prepared();
			Panel3.addChild(ebKabulEdilmeyenGider);
		}

       /**
        * Row y 190; its value field is ebZararOlsaIndIst in the x 287 column.
        */
       public void doInitlblZararOlsaIndIst() throws Exception {
			lblZararOlsaIndIst = ComponentWrapper.create("Label");
			lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
			lblZararOlsaIndIst.setPropertyAsText("bounds","8,190,260,16");
			lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
			lblZararOlsaIndIst.prepared();
			Panel3.addChild(lblZararOlsaIndIst);
		}

       /**
        * Read-only, placed under the lbZarar heading at x 287.
        */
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

       /**
        * Row y 207; its field ebKarVeIlavelerToplami is in the x 487 column under lbKar.
        */
       public void doInitlblKarVeIlavelerToplami() throws Exception {
			lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
			lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
			lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,207,260,16");
			lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
			lblKarVeIlavelerToplami.prepared();
			Panel3.addChild(lblKarVeIlavelerToplami);
		}

       /**
        * Read-only; placed under lbKar, one row below ebZararOlsaIndIst.
        */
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

       /**
        * Row y 224, paired with ebZararVeIndirimlerToplami at x 287.
        */
       public void doInitlblZararVeIndirimlerToplami() throws Exception {
			lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
			lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
			lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,224,260,16");
			lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
			lblZararVeIndirimlerToplami.prepared();
			Panel3.addChild(lblZararVeIndirimlerToplami);
		}

       /**
        * Read-only, in the x 287 column under lbZarar.
        */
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

       /**
        * Row y 241, the last label of this block before lblToplamGecmisYilZararlari at 275.
        */
       public void doInitlblZarar() throws Exception {
			lblZarar = ComponentWrapper.create("Label");
			lblZarar.setName("lblZarar");
			lblZarar.setPropertyAsText("bounds","8,241,260,16");
			lblZarar.setPropertyAsText("text","Zarar");
			lblZarar.prepared();
			Panel3.addChild(lblZarar);
		}
//class

	public ComponentWrapper lblTicariKazancKar1 = null;
	public ComponentWrapper ebUretimKazanc = null;
	public ComponentWrapper lblTicariKazancKar2 = null;
	public ComponentWrapper ebIhracatKazanc = null;
	public ComponentWrapper lblKVKM13Matrah = null;
	public ComponentWrapper lblKVK32AMatrah1 = null;
	public ComponentWrapper lbl32AOran1 = null;
	public ComponentWrapper ebKVK328GVMatrah = null;
	public ComponentWrapper lbl32AOran2 = null;
	public ComponentWrapper ebKVK328GVOran = null;
	public ComponentWrapper ebKVK327GVMatrah = null;
	public ComponentWrapper lbl32AOran3 = null;
	public ComponentWrapper lbl32AOran4 = null;
	public ComponentWrapper ebKVK327GVOran = null;
	public ComponentWrapper PanelKVK326KVMatrah = null;
	public ComponentWrapper cbKVK326KVMatrahHayir = null;
	public ComponentWrapper cbKVK326KVMatrahEvet = null;
	public ComponentWrapper PanelKVKGeciciM13Matrah = null;
	public ComponentWrapper cbKVKM13MatrahHayir = null;
	public ComponentWrapper cbKVKM13MatrahEvet = null;
	public ComponentWrapper lblToplamGecmisYilZararlari = null;
	public ComponentWrapper ebToplamGecmisYilZararlari = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	/**
	 * Ends at 301 + 200 = 501, clear of ebUretimKazanc at 522 on the same row.
	 */
	public void doInitlblTicariKazancKar1() throws Exception {
		lblTicariKazancKar1 = ComponentWrapper.create("Label");
		lblTicariKazancKar1.setName("lblTicariKazancKar1");
		lblTicariKazancKar1.setPropertyAsText("bounds", "301,5,200,16");
		lblTicariKazancKar1.setPropertyAsText("text",
				"Üretim faaliyetinden elde edilen kazanç");
		lblTicariKazancKar1.prepared();
		Panel3.addChild(lblTicariKazancKar1);
	}

	/**
	 * Editable, right end of the y 5 row.
	 */
	public void doInitebUretimKazanc() throws Exception {
		ebUretimKazanc = ComponentWrapper.create("Edit");
		ebUretimKazanc.setName("ebUretimKazanc");
		ebUretimKazanc.setPropertyAsText("bounds", "522,5,145,16");
		ebUretimKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebUretimKazanc.setPropertyAsText("tabOrder", "2");
		ebUretimKazanc.prepared();
		Panel3.addChild(ebUretimKazanc);
	}

	/**
	 * Row y 23, paired with ebIhracatKazanc.
	 */
	public void doInitlblTicariKazancKar2() throws Exception {
		lblTicariKazancKar2 = ComponentWrapper.create("Label");
		lblTicariKazancKar2.setName("lblTicariKazancKar2");
		lblTicariKazancKar2.setPropertyAsText("bounds", "301,23,200,16");
		lblTicariKazancKar2.setPropertyAsText("text",
				"İhracat faaliyetinden elde edilen kazanç");
		lblTicariKazancKar2.prepared();
		Panel3.addChild(lblTicariKazancKar2);
	}

	/**
	 * Editable, under ebUretimKazanc on row 23.
	 */
	public void doInitebIhracatKazanc() throws Exception {
		ebIhracatKazanc = ComponentWrapper.create("Edit");
		ebIhracatKazanc.setName("ebIhracatKazanc");
		ebIhracatKazanc.setPropertyAsText("bounds", "522,23,145,16");
		ebIhracatKazanc.setPropertyAsText("format", "MONEY,16,2");
		ebIhracatKazanc.setPropertyAsText("tabOrder", "2");
		ebIhracatKazanc.prepared();
		Panel3.addChild(ebIhracatKazanc);
	}

	/**
	 * Row y 527; the yes/no boxes in PanelKVKGeciciM13Matrah at 487,525 (22 high, so 525 to 547)
	 * sit on the same row.
	 */
	public void doInitlblKVKM13Matrah() throws Exception {
		lblKVKM13Matrah = ComponentWrapper.create("Label");
		lblKVKM13Matrah.setName("lblKVKM13Matrah");
		lblKVKM13Matrah.setPropertyAsText("bounds", "8,527,475,18");
		lblKVKM13Matrah
				.setPropertyAsText(
						"text",
						"KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		lblKVKM13Matrah.prepared();
		Panel3.addChild(lblKVKM13Matrah);
	}

	/**
	 * Row y 549; it pairs with PanelKVK326KVMatrah at 487,547, although the field names differ
	 * (32A here, 326 there).
	 */
	public void doInitlblKVK32AMatrah1() throws Exception {
		lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		lblKVK32AMatrah1.setPropertyAsText("bounds", "8,549,475,18");
		lblKVK32AMatrah1
				.setPropertyAsText(
						"text",
						"KVK'nın 32/6 Mad. kapsamında en az %20 oranında ve ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		Panel3.addChild(lblKVK32AMatrah1);
	}

	/**
	 * Row y 603, paired with ebKVK328GVMatrah.
	 */
	public void doInitlbl32AOran1() throws Exception {
		lbl32AOran1 = ComponentWrapper.create("Label");
		lbl32AOran1.setName("lbl32AOran1");
		lbl32AOran1.setPropertyAsText("bounds", "8,603,475,16");
		lbl32AOran1
				.setPropertyAsText("text",
						"KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran1.prepared();
		Panel3.addChild(lbl32AOran1);
	}

	/**
	 * Editable and sets no tabOrder, unlike most editable Edits here. Its dataChanged handler is
	 * named only by the string passed to UIRunTime.newEA.
	 */
	public void doInitebKVK328GVMatrah() throws Exception {
		ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		ebKVK328GVMatrah.setPropertyAsText("bounds", "487,603,180,16");
		ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebKVK328GVMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
		ebKVK328GVMatrah.prepared();
		Panel3.addChild(ebKVK328GVMatrah);
	}

	/**
	 * Row y 620, paired with ebKVK328GVOran.
	 */
	public void doInitlbl32AOran2() throws Exception {
		lbl32AOran2 = ComponentWrapper.create("Label");
		lbl32AOran2.setName("lbl32AOran2");
		lbl32AOran2.setPropertyAsText("bounds", "8,620,475,16");
		lbl32AOran2
				.setPropertyAsText("text",
						"KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran2.prepared();
		Panel3.addChild(lbl32AOran2);
	}

	/**
	 * Uses MONEY,3,2, the format that the rate columns also use, against MONEY,16,2 for amounts.
	 * Read-only.
	 */
	public void doInitebKVK328GVOran() throws Exception {
		ebKVK328GVOran = ComponentWrapper.create("Edit");
		ebKVK328GVOran.setName("ebKVK328GVOran");
		ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK328GVOran.setPropertyAsText("bounds", "487,620,180,16");
		ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK328GVOran.setPropertyAsText("readOnly", "true");
		ebKVK328GVOran.prepared();
		Panel3.addChild(ebKVK328GVOran);
	}

	/**
	 * Row y 637; its label lbl32AOran3 is built after it. Also registers a dataChanged handler by
	 * name.
	 */
	public void doInitebKVK327GVMatrah() throws Exception {
		ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		ebKVK327GVMatrah.setPropertyAsText("bounds", "487,637,180,16");
		ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebKVK327GVMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
		ebKVK327GVMatrah.prepared();
		Panel3.addChild(ebKVK327GVMatrah);
	}

	/**
	 * Row y 637, paired with ebKVK327GVMatrah above.
	 */
	public void doInitlbl32AOran3() throws Exception {
		lbl32AOran3 = ComponentWrapper.create("Label");
		lbl32AOran3.setName("lbl32AOran3");
		lbl32AOran3.setPropertyAsText("bounds", "8,637,475,16");
		lbl32AOran3
				.setPropertyAsText("text",
						"KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl32AOran3.prepared();
		Panel3.addChild(lbl32AOran3);
	}

	/**
	 * Row y 654, the lowest row of Panel3, paired with ebKVK327GVOran.
	 */
	public void doInitlbl32AOran4() throws Exception {
		lbl32AOran4 = ComponentWrapper.create("Label");
		lbl32AOran4.setName("lbl32AOran4");
		lbl32AOran4.setPropertyAsText("bounds", "8,654,475,16");
		lbl32AOran4
				.setPropertyAsText("text",
						"KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran4.prepared();
		Panel3.addChild(lbl32AOran4);
	}

	/**
	 * Read-only rate in MONEY,3,2, mirroring ebKVK328GVOran one block up.
	 */
	public void doInitebKVK327GVOran() throws Exception {
		ebKVK327GVOran = ComponentWrapper.create("Edit");
		ebKVK327GVOran.setName("ebKVK327GVOran");
		ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
		ebKVK327GVOran.setPropertyAsText("bounds", "487,654,180,16");
		ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
		ebKVK327GVOran.setPropertyAsText("readOnly", "true");
		ebKVK327GVOran.prepared();
		Panel3.addChild(ebKVK327GVOran);
	}

	/**
	 * 179 wide, enough for two 80-wide boxes at x 2 and 91 (2..82 and 91..171) with a gap between.
	 */
	public void doInitPanelKVK326KVMatrah() throws Exception {
		PanelKVK326KVMatrah = ComponentWrapper.create("Panel");
		PanelKVK326KVMatrah.setName("PanelKVK326KVMatrah");
		PanelKVK326KVMatrah.setPropertyAsText("bounds", "487,547,179,22");
		PanelKVK326KVMatrah.prepared();
		Panel3.addChild(PanelKVK326KVMatrah);
	}

	/**
	 * Must follow doInitPanelKVK326KVMatrah. tabOrder 41 is shared by all six yes/no checkboxes in
	 * this class; this one, built first, is the one makeTabOrder registers for 41.
	 */
	public void doInitcbKVK326KVMatrahHayir() throws Exception {
		cbKVK326KVMatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahHayir.setName("cbKVK326KVMatrahHayir");
		cbKVK326KVMatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
		cbKVK326KVMatrahHayir.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "cbKVK326KVMatrahHayir_stateChanged"));
		cbKVK326KVMatrahHayir.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahHayir);
	}

	/**
	 * Sits left of its Hayır partner (x 2 against 91) though it is built second. These are
	 * separate CheckBoxes, not a RadioGroup as rgSifat is, and nothing in this class links their
	 * states.
	 */
	public void doInitcbKVK326KVMatrahEvet() throws Exception {
		cbKVK326KVMatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVK326KVMatrahEvet.setName("cbKVK326KVMatrahEvet");
		cbKVK326KVMatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
		cbKVK326KVMatrahEvet.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "cbKVK326KVMatrahEvet_stateChanged"));
		cbKVK326KVMatrahEvet.prepared();
		PanelKVK326KVMatrah.addChild(cbKVK326KVMatrahEvet);
	}

	/**
	 * Sits at y 525, above PanelKVK326KVMatrah at 547, although it is built after it.
	 */
	public void doInitPanelKVKGeciciM13Matrah() throws Exception {
		PanelKVKGeciciM13Matrah = ComponentWrapper.create("Panel");
		PanelKVKGeciciM13Matrah.setName("PanelKVKGeciciM13Matrah");
		PanelKVKGeciciM13Matrah.setPropertyAsText("bounds", "487,525,179,22");
		PanelKVKGeciciM13Matrah.prepared();
		Panel3.addChild(PanelKVKGeciciM13Matrah);
	}

	/**
	 * Same bounds and tabOrder as cbKVK326KVMatrahHayir, but relative to PanelKVKGeciciM13Matrah.
	 */
	public void doInitcbKVKM13MatrahHayir() throws Exception {
		cbKVKM13MatrahHayir = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		cbKVKM13MatrahHayir.setPropertyAsText("bounds", "91,2,80,18");
		cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
		cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime
				.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
		cbKVKM13MatrahHayir.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahHayir);
	}

	/**
	 * Built after its Hayır partner; has its own stateChanged handler name.
	 */
	public void doInitcbKVKM13MatrahEvet() throws Exception {
		cbKVKM13MatrahEvet = ComponentWrapper.create("CheckBox");
		cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		cbKVKM13MatrahEvet.setPropertyAsText("bounds", "2,2,80,18");
		cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "41");
		cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
		cbKVKM13MatrahEvet.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
		cbKVKM13MatrahEvet.prepared();
		PanelKVKGeciciM13Matrah.addChild(cbKVKM13MatrahEvet);
	}

	/**
	 * Starts at x 7, one left of the other Panel3 labels, on row y 275.
	 */
	public void doInitlblToplamGecmisYilZararlari() throws Exception {
		lblToplamGecmisYilZararlari = ComponentWrapper.create("Label");
		lblToplamGecmisYilZararlari.setName("lblToplamGecmisYilZararlari");
		lblToplamGecmisYilZararlari
				.setPropertyAsText("bounds", "7,275,262,16");
		lblToplamGecmisYilZararlari.setPropertyAsText("text",
				"Toplam Geçmiş Yıl Zararları");
		lblToplamGecmisYilZararlari.prepared();
		Panel3.addChild(lblToplamGecmisYilZararlari);
	}

	/**
	 * Editable amount in the x 287 zarar column, width 180.
	 */
	public void doInitebToplamGecmisYilZararlari() throws Exception {
		ebToplamGecmisYilZararlari = ComponentWrapper.create("Edit");
		ebToplamGecmisYilZararlari.setName("ebToplamGecmisYilZararlari");
		ebToplamGecmisYilZararlari.setPropertyAsText("bounds", "287,275,180,16");
		ebToplamGecmisYilZararlari.setPropertyAsText("format", "MONEY,16,2");
		ebToplamGecmisYilZararlari.setPropertyAsText("tabOrder", "2");
		ebToplamGecmisYilZararlari.prepared();
		Panel3.addChild(ebToplamGecmisYilZararlari);
	}

	/**
	 * Third page of TabPanel1, index 2.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Panel4 is 698 by 719 and holds every control of TabPage3, including comboKazancTespit.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		Panel4.setPropertyAsText("bounds", "0,0,698,719");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	/**
	 * Row y 90, paired with ebMatrah.
	 */
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,90,230,18");
		lbMatrah.setPropertyAsText("text",
				"Verginin Hesaplanmasına Esas Matrah");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	/**
	 * Row y 50, the second row of Panel4 after lbMatrahVBDogan at 29.
	 */
	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,50,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text",
				"Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	/**
	 * Row y 130, between lblNihaiHesaplananGeciciVergi (110) and lblOdenmesiGerekenGV (150).
	 */
	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,130,230,18");
		lblOncekiDonemGV.setPropertyAsText("text",
				"Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	/**
	 * Row y 150, paired with ebOdenmesiGerekenGV.
	 */
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,150,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text",
				"Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	/**
	 * Read-only, yet it registers a dataChanged handler. ebMatrahVBDogan registers the same
	 * handler name, ebMatrah_dataChanged, so one handler serves both fields.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "482,90,192,18");
		ebMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	/**
	 * Wider than the other Panel4 labels (443 against 230) for its longer text; it still ends at
	 * 11 + 443 = 454, before the field column at 482.
	 */
	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,230,443,18");
		lblMahsupTevkifatToplam
				.setPropertyAsText(
						"text",
						"Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	/**
	 * Read-only, at x 482 width 192 like the other Panel4 value fields, ending at 674.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,150,192,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,16,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	/**
	 * Row y 250, the lowest label on Panel4.
	 */
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,250,230,18");
		// The only label on Panel4 given its own font.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	/**
	 * Read-only, row y 230, paired with lblMahsupTevkifatToplam.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "482,230,192,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

    /**
     * A Combo takes its list through the lookupDataSource property, while table columns put the
     * same four parts at the end of their type text. tabOrder 10 is shared with
     * comboIstYararIsteyen; this one is built first, so makeTabOrder registers it. Its field is
     * declared near the static script fields, which Java allows.
     */
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "295,379,380,20");
        // Both combos read from KGECICI_38_Kodlar.xml and differ only in the list named second. A
        // renamed list in that file must be renamed here too.
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_38_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // The selChanged handler is named only by this string; comboIstYararIsteyen registers
        // none.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

	/**
	 * Fields from here to ebKazancinBulunmasiHalIITopAGV split between two panels: the first six
	 * land on Panel4 of TabPage3, the rest on Panel7 of TabPage4.
	 */
	public ComponentWrapper lblHesaplananYurtIciAGV=null;
	public ComponentWrapper lblNihaiHesaplananGeciciVergi=null;
	public ComponentWrapper ebNihaiHesaplananGeciciVergi=null;
	public ComponentWrapper ebHesaplananYurtIciAGV=null;
	public ComponentWrapper lbMatrahVBDogan=null;
	public ComponentWrapper ebMatrahVBDogan=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper lbTicariKazancKarAGV=null;
	public ComponentWrapper lblTicariKazancZararAGV=null;
	public ComponentWrapper ebTicariKazancKarAGV=null;
	public ComponentWrapper ebTicariKazancZararAGV=null;
	public ComponentWrapper PanelYurtIciAGVmuk=null;
	public ComponentWrapper cbYurtIciAGVmukHayir=null;
	public ComponentWrapper cbYurtIciAGVmukEvet=null;
	public ComponentWrapper lbYurtIciAGVmuk=null;
	public ComponentWrapper lblKabulEdilmeyenGiderAGV=null;
	public ComponentWrapper ebKabulEdilmeyenGiderAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndTopAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndTopAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndHDVAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndHDVAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndYDKAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndYDKAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndDIIAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndDIIAGV=null;
	public ComponentWrapper ebKazancinBulunmasiHalIITopAGV=null;
	public ComponentWrapper lblKazancinBulunmasiHalIITopAGV=null;
/**
 * Row y 70, paired with ebHesaplananYurtIciAGV at 482,70.
 */
public void doInitlblHesaplananYurtIciAGV()throws Exception{
            
            lblHesaplananYurtIciAGV =ComponentWrapper.create("Label");
            lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
            lblHesaplananYurtIciAGV.setPropertyAsText("bounds","10,70,230,18");
            lblHesaplananYurtIciAGV.setPropertyAsText("text","Hesaplanan Yurt İçi Asgari Geçici Vergi");
            lblHesaplananYurtIciAGV.prepared();
            // Panel4 must be non-null before this runs.
            Panel4.addChild(lblHesaplananYurtIciAGV);
}
/**
 * Row y 110, paired with ebNihaiHesaplananGeciciVergi.
 */
public void doInitlblNihaiHesaplananGeciciVergi()throws Exception{
            
            lblNihaiHesaplananGeciciVergi =ComponentWrapper.create("Label");
            lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
            lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","10,110,230,18");
            lblNihaiHesaplananGeciciVergi.setPropertyAsText("text","Nihai Hesaplanan Geçici Vergi");
            lblNihaiHesaplananGeciciVergi.prepared();
            Panel4.addChild(lblNihaiHesaplananGeciciVergi);
}
/**
 * Read-only grey field in the x 482 column, row 110.
 */
public void doInitebNihaiHesaplananGeciciVergi()throws Exception{
            
            ebNihaiHesaplananGeciciVergi =ComponentWrapper.create("Edit");
            ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","482,110,192,18");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("format","MONEY,16,2");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
            ebNihaiHesaplananGeciciVergi.prepared();
            Panel4.addChild(ebNihaiHesaplananGeciciVergi);
}
/**
 * Read-only, row 70, between ebMatrahVBDogan (29) and ebMatrah (90).
 */
public void doInitebHesaplananYurtIciAGV()throws Exception{
            
            ebHesaplananYurtIciAGV =ComponentWrapper.create("Edit");
            ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
            ebHesaplananYurtIciAGV.setPropertyAsText("background","224,224,224");
            ebHesaplananYurtIciAGV.setPropertyAsText("bounds","482,70,192,18");
            ebHesaplananYurtIciAGV.setPropertyAsText("format","MONEY,16,2");
            ebHesaplananYurtIciAGV.setPropertyAsText("readOnly","true");
            ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder","2");
            ebHesaplananYurtIciAGV.prepared();
            Panel4.addChild(ebHesaplananYurtIciAGV);
}
/**
 * Row y 29, the top row of Panel4. The text ends with a space.
 */
public void doInitlbMatrahVBDogan()throws Exception{
            
            lbMatrahVBDogan =ComponentWrapper.create("Label");
            lbMatrahVBDogan.setName("lbMatrahVBDogan");
            lbMatrahVBDogan.setPropertyAsText("bounds","10,29,230,18");
            lbMatrahVBDogan.setPropertyAsText("text","Geçici Vergi Matrahı ");
            lbMatrahVBDogan.prepared();
            Panel4.addChild(lbMatrahVBDogan);
}
/**
 * Read-only top field of Panel4.
 */
public void doInitebMatrahVBDogan()throws Exception{
            
            ebMatrahVBDogan =ComponentWrapper.create("Edit");
            ebMatrahVBDogan.setName("ebMatrahVBDogan");
            ebMatrahVBDogan.setPropertyAsText("background","224,224,224");
            ebMatrahVBDogan.setPropertyAsText("bounds","482,29,192,18");
            ebMatrahVBDogan.setPropertyAsText("format","MONEY,16,2");
            ebMatrahVBDogan.setPropertyAsText("readOnly","true");
            ebMatrahVBDogan.setPropertyAsText("tabOrder","2");
            // The only listener in this class whose handler name is not built from its own field
            // name: it reuses ebMatrah_dataChanged, so renaming that handler means changing both
            // registrations.
            ebMatrahVBDogan.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged"));
            ebMatrahVBDogan.prepared();
            Panel4.addChild(ebMatrahVBDogan);
}
/**
 * Fourth page of TabPanel1, index 3.
 */
public void doInitTabPage4()throws Exception{
            
            TabPage4 =ComponentWrapper.create("TabPage");
            TabPage4.setName("TabPage4");
            TabPage4.setPropertyAsText("header","Yurt İçi Asgari Kurum Geçici Vergi");
            TabPage4.prepared();
            TabPanel1.addChild(TabPage4);
}
/**
 * Panel7 starts at x 2 and is 691 by 720; it holds every control of TabPage4.
 */
public void doInitPanel7()throws Exception{
            
            Panel7 =ComponentWrapper.create("Panel");
            Panel7.setName("Panel7");
            Panel7.setPropertyAsText("background","241,228,235");
            Panel7.setPropertyAsText("bounds","2,0,691,720");
            Panel7.prepared();
            TabPage4.addChild(Panel7);
}
/**
 * Same text as lblTicariKazancKar on Panel3; here it sits on row y 55 with ebTicariKazancKarAGV.
 */
public void doInitlbTicariKazancKarAGV()throws Exception{
            
            lbTicariKazancKarAGV =ComponentWrapper.create("Label");
            lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
            lbTicariKazancKarAGV.setPropertyAsText("bounds","10,55,230,18");
            lbTicariKazancKarAGV.setPropertyAsText("text","Ticari Bilanço Karı");
            lbTicariKazancKarAGV.prepared();
            Panel7.addChild(lbTicariKazancKarAGV);
}
/**
 * Row y 75, paired with ebTicariKazancZararAGV.
 */
public void doInitlblTicariKazancZararAGV()throws Exception{
            
            lblTicariKazancZararAGV =ComponentWrapper.create("Label");
            lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
            lblTicariKazancZararAGV.setPropertyAsText("bounds","10,75,230,18");
            lblTicariKazancZararAGV.setPropertyAsText("text","Ticari Bilanço Zararı");
            lblTicariKazancZararAGV.prepared();
            Panel7.addChild(lblTicariKazancZararAGV);
}
/**
 * Read-only. Panel7 value fields start at x 484 with width 177, so they end at 661;
 * ebKazancinBulunmasiHalIITopAGV is the one that starts at 483.
 */
public void doInitebTicariKazancKarAGV()throws Exception{
            
            ebTicariKazancKarAGV =ComponentWrapper.create("Edit");
            ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
            ebTicariKazancKarAGV.setPropertyAsText("background","224,224,224");
            ebTicariKazancKarAGV.setPropertyAsText("bounds","484,55,177,18");
            ebTicariKazancKarAGV.setPropertyAsText("format","MONEY,16,2");
            ebTicariKazancKarAGV.setPropertyAsText("readOnly","true");
            ebTicariKazancKarAGV.setPropertyAsText("tabOrder","2");
            ebTicariKazancKarAGV.prepared();
            Panel7.addChild(ebTicariKazancKarAGV);
}
/**
 * Read-only, one row under ebTicariKazancKarAGV.
 */
public void doInitebTicariKazancZararAGV()throws Exception{
            
            ebTicariKazancZararAGV =ComponentWrapper.create("Edit");
            ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
            ebTicariKazancZararAGV.setPropertyAsText("background","224,224,224");
            ebTicariKazancZararAGV.setPropertyAsText("bounds","484,75,177,18");
            ebTicariKazancZararAGV.setPropertyAsText("format","MONEY,16,2");
            ebTicariKazancZararAGV.setPropertyAsText("readOnly","true");
            ebTicariKazancZararAGV.setPropertyAsText("tabOrder","2");
            ebTicariKazancZararAGV.prepared();
            Panel7.addChild(ebTicariKazancZararAGV);
}
/**
 * Same 179 by 22 size as the two yes/no panels on Panel3; it sits on the top row of Panel7 beside
 * lbYurtIciAGVmuk.
 */
public void doInitPanelYurtIciAGVmuk()throws Exception{
            
            PanelYurtIciAGVmuk =ComponentWrapper.create("Panel");
            PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");
            PanelYurtIciAGVmuk.setPropertyAsText("bounds","483,7,179,22");
            PanelYurtIciAGVmuk.prepared();
            Panel7.addChild(PanelYurtIciAGVmuk);
}
/**
 * Shares tabOrder 41 with the other five yes/no boxes; makeTabOrder does not register this one.
 */
public void doInitcbYurtIciAGVmukHayir()throws Exception{
            
            cbYurtIciAGVmukHayir =ComponentWrapper.create("CheckBox");
            cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
            cbYurtIciAGVmukHayir.setPropertyAsText("bounds","91,2,80,18");
            cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder","41");
            cbYurtIciAGVmukHayir.setPropertyAsText("text","Hayır");
            cbYurtIciAGVmukHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukHayir_stateChanged"));
            cbYurtIciAGVmukHayir.prepared();
            PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);
}
/**
 * Left box of the pair at x 2; it has its own stateChanged handler name.
 */
public void doInitcbYurtIciAGVmukEvet()throws Exception{
            
            cbYurtIciAGVmukEvet =ComponentWrapper.create("CheckBox");
            cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
            cbYurtIciAGVmukEvet.setPropertyAsText("bounds","2,2,80,18");
            cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder","41");
            cbYurtIciAGVmukEvet.setPropertyAsText("text","Evet");
            cbYurtIciAGVmukEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukEvet_stateChanged"));
            cbYurtIciAGVmukEvet.prepared();
            PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);
}
/**
 * Question label on row y 9; width 456 ends at 466, before PanelYurtIciAGVmuk at 483.
 */
public void doInitlbYurtIciAGVmuk()throws Exception{
            
            lbYurtIciAGVmuk =ComponentWrapper.create("Label");
            lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
            lbYurtIciAGVmuk.setPropertyAsText("bounds","10,9,456,18");
            lbYurtIciAGVmuk.setPropertyAsText("text","Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
            lbYurtIciAGVmuk.prepared();
            Panel7.addChild(lbYurtIciAGVmuk);
}
/**
 * Same text as lblTopMaktuVergi on Panel3; row y 114.
 */
public void doInitlblKabulEdilmeyenGiderAGV()throws Exception{
            
            lblKabulEdilmeyenGiderAGV =ComponentWrapper.create("Label");
            lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
            lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","10,114,275,16");
            lblKabulEdilmeyenGiderAGV.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
            lblKabulEdilmeyenGiderAGV.prepared();
            Panel7.addChild(lblKabulEdilmeyenGiderAGV);
}
/**
 * Read-only here, while its Panel3 counterpart ebKabulEdilmeyenGider is editable.
 */
public void doInitebKabulEdilmeyenGiderAGV()throws Exception{
            
            ebKabulEdilmeyenGiderAGV =ComponentWrapper.create("Edit");
            ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("background","224,224,224");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","484,114,177,16");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("format","MONEY,16,2");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly","true");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder","2");
            ebKabulEdilmeyenGiderAGV.prepared();
            Panel7.addChild(ebKabulEdilmeyenGiderAGV);
}
/**
 * Row y 132, paired with ebZararOlsaDahiIstIndTopAGV.
 */
public void doInitlblZararOlsaDahiIstIndTopAGV()throws Exception{
            
            lblZararOlsaDahiIstIndTopAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
            lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","10,132,451,16");
            lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
            lblZararOlsaDahiIstIndTopAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);
}
/**
 * Read-only total, row 132.
 */
public void doInitebZararOlsaDahiIstIndTopAGV()throws Exception{
            
            ebZararOlsaDahiIstIndTopAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("background","224,224,224");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","484,132,177,16");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly","true");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndTopAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);
}
/**
 * This label is 35 high (151 to 186) for two lines of text; its field sits at 161, inside that
 * span.
 */
public void doInitlblZararOlsaDahiIstIndHDVAGV()throws Exception{
            
            lblZararOlsaDahiIstIndHDVAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
            lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","10,151,451,35");
            lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
            lblZararOlsaDahiIstIndHDVAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);
}
/**
 * Read-only; placed at y 161 so it lines up with the tall label that runs from 151 to 186.
 */
public void doInitebZararOlsaDahiIstIndHDVAGV()throws Exception{
            
            ebZararOlsaDahiIstIndHDVAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("background","224,224,224");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","484,161,177,16");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly","true");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndHDVAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);
}
/**
 * Row y 188, paired with ebZararOlsaDahiIstIndYDKAGV.
 */
public void doInitlblZararOlsaDahiIstIndYDKAGV()throws Exception{
            
            lblZararOlsaDahiIstIndYDKAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
            lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","10,188,451,16");
            lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("text","Yurt dışı kaynaklı istisnalar");
            lblZararOlsaDahiIstIndYDKAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);
}
/**
 * One of only two editable Edits on Panel7, so it has no grey background and no readOnly.
 */
public void doInitebZararOlsaDahiIstIndYDKAGV()throws Exception{
            
            ebZararOlsaDahiIstIndYDKAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");
            ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","484,188,177,16");
            ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndYDKAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);
}
/**
 * Narrower than the other Panel7 labels (174 against 451); row y 206.
 */
public void doInitlblZararOlsaDahiIstIndDIIAGV()throws Exception{
            
            lblZararOlsaDahiIstIndDIIAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
            lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","10,206,174,16");
            lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text","Diğer indirimler ve istisnalar");
            lblZararOlsaDahiIstIndDIIAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);
}
/**
 * Editable, the other user-entry field on Panel7 besides ebZararOlsaDahiIstIndYDKAGV.
 */
public void doInitebZararOlsaDahiIstIndDIIAGV()throws Exception{
            
            ebZararOlsaDahiIstIndDIIAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");
            ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","484,206,177,16");
            ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndDIIAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);
}
/**
 * Built before its label and placed at x 483, one left of the other Panel7 fields.
 */
public void doInitebKazancinBulunmasiHalIITopAGV()throws Exception{
            
            ebKazancinBulunmasiHalIITopAGV =ComponentWrapper.create("Edit");
            ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background","224,224,224");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds","483,244,177,16");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format","MONEY,16,2");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly","true");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder","2");
            ebKazancinBulunmasiHalIITopAGV.prepared();
            Panel7.addChild(ebKazancinBulunmasiHalIITopAGV);
}
/**
 * Row y 245, one below its field at 244.
 */
public void doInitlblKazancinBulunmasiHalIITopAGV()throws Exception{
            
            lblKazancinBulunmasiHalIITopAGV =ComponentWrapper.create("Label");
            lblKazancinBulunmasiHalIITopAGV.setName("lblKazancinBulunmasiHalIITopAGV");
            lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds","10,245,451,16");
            lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("text","Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
            lblKazancinBulunmasiHalIITopAGV.prepared();
            Panel7.addChild(lblKazancinBulunmasiHalIITopAGV);
}

    /**
     * lbl6491petrolAGV through ebEnflasyonDuzeltmeFarkAGV finish Panel7. TabPage5 onward starts
     * the next page of TabPanel1 and then the Ekler page, whose nested TabPanel2, TabPanel4 and
     * Panel38 fields are declared further down.
     */
    public ComponentWrapper lbl6491petrolAGV = null;
    public ComponentWrapper eb6491petrolAGV = null;
    public ComponentWrapper lblEnflasyonDuzeltmeFarkAGV = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFarkAGV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper Label47 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPCariDonem = null;
    public ComponentWrapper Label46 = null;
    public ComponentWrapper TabPage12 = null;

    /**
     * Row y 94, between the y 75 and y 114 rows; it is built late in init but placed in the middle
     * of Panel7.
     */
    public void doInitlbl6491petrolAGV() throws Exception {
        lbl6491petrolAGV = ComponentWrapper.create("Label");
        lbl6491petrolAGV.setName("lbl6491petrolAGV");
        lbl6491petrolAGV.setPropertyAsText("bounds", "10,94,453,18");
        lbl6491petrolAGV.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
        lbl6491petrolAGV.prepared();
        Panel7.addChild(lbl6491petrolAGV);
    }

    /**
     * Read-only, row 94.
     */
    public void doIniteb6491petrolAGV() throws Exception {
        eb6491petrolAGV = ComponentWrapper.create("Edit");
        eb6491petrolAGV.setName("eb6491petrolAGV");
        eb6491petrolAGV.setPropertyAsText("background", "224,224,224");
        eb6491petrolAGV.setPropertyAsText("bounds", "484,94,177,18");
        eb6491petrolAGV.setPropertyAsText("format", "MONEY,16,2");
        eb6491petrolAGV.setPropertyAsText("readOnly", "true");
        eb6491petrolAGV.setPropertyAsText("tabOrder", "2");
        eb6491petrolAGV.prepared();
        Panel7.addChild(eb6491petrolAGV);
    }

    /**
     * Row y 319, the lowest row on Panel7.
     */
    public void doInitlblEnflasyonDuzeltmeFarkAGV() throws Exception {
        lblEnflasyonDuzeltmeFarkAGV = ComponentWrapper.create("Label");
        lblEnflasyonDuzeltmeFarkAGV.setName("lblEnflasyonDuzeltmeFarkAGV");
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds", "10,319,451,16");
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("text", "İşletmeden çekilen enflasyon düzeltmesi farkları");
        lblEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(lblEnflasyonDuzeltmeFarkAGV);
    }

    /**
     * Read-only; the last Panel7 component init builds.
     */
    public void doInitebEnflasyonDuzeltmeFarkAGV() throws Exception {
        ebEnflasyonDuzeltmeFarkAGV = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFarkAGV.setName("ebEnflasyonDuzeltmeFarkAGV");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("background", "224,224,224");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds", "484,319,177,16");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("format", "MONEY,16,2");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("readOnly", "true");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("tabOrder", "2");
        ebEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(ebEnflasyonDuzeltmeFarkAGV);
    }

    /**
     * Fifth page of TabPanel1, index 4. It holds a nested tab panel instead of direct controls.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Panel5 and TabPanel5 are both 698 by 668 at 0,0, so the nested tab panel covers the whole
     * page.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,698,668");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Counting from zero over its two pages, TabPage6 then TabPage7, selectedIndex 1 picks
     * TabPage7.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,668");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    /**
     * First page of TabPanel5, index 0.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    /**
     * Holds Panel15 and beanDuzenleyen for TabPage6.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    /**
     * A titled panel at 12,12 of 664 by 208, ending at y 220; beanDuzenleyen starts at 225 below
     * it on Panel10.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    /**
     * Its bounds are inside Panel15: y 38 plus height 157 ends at 195, within the 208-high panel.
     * Like beanIdariBilgiler it sets size to the same numbers as its bounds.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    /**
     * Groups rdSorumlu and rdTemsilci; it is the only RadioGroup in this class, so only these two
     * buttons are made exclusive by their container.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    /**
     * selected true makes this the default choice. Its value text, "kendisi", is what
     * distinguishes it from rdTemsilci. tabOrder 6 is unique and makeTabOrder registers it.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    /**
     * Placed at x 127, three past the 124-wide rdSorumlu. Its value is "temsilci"; tabOrder 7 is
     * registered by makeTabOrder.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        // All four identity beans under TabPanel5 load the same bean definition file. Each one is
        // told apart only by its name, title, bounds and its own yukleBasildi handler.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
        // Added to Panel10 directly, not to Panel15, at y 225 under that panel.
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    /**
     * Second page of TabPanel5, index 1, so it is the one initially selected.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage7.prepared();
        TabPanel5.addChild(TabPage7);
    }

    /**
     * Holds the two beans of TabPage7.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,648");
        Panel13.prepared();
        TabPage7.addChild(Panel13);
    }

    /**
     * Top bean of Panel13, 664 by 163, ending at y 173.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    /**
     * Starts at y 223, 50 below beanGonderen's end at 173.
     */
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "241,228,235");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    /**
     * Sixth page of TabPanel1, index 5, the page TabPanel1 selects first. It holds the nested
     * TabPanel2 with fourteen pages.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    /**
     * 691 by 795, holding TabPanel2.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,795");
        Panel6.prepared();
        TabPage8.addChild(Panel6);
    }

    /**
     * Bounds of 700 by 900 are larger than Panel6's 691 by 795. Counting from zero over the
     * fourteen pages init adds (TabPage9, 14, 21, 22 and then 23 to 32), selectedIndex 11 picks
     * TabPage30.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex", "11");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * First page of TabPanel2, index 0; it holds Panel50 and, below it, TabPanel4.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Bilanço");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * enabled is false here. The background 247,240,255 differs from the 241,228,235 used by most
     * panels; Panel56, Panel57, Panel38 and Panel43 under this panel use 247,240,255 too.
     */
    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background", "247,240,255");
        Panel50.setPropertyAsText("bounds", "1,0,691,622");
        Panel50.setPropertyAsText("enabled", "false");
        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }

    /**
     * Starts at x -10, ten to the left of Panel50's edge, and is 701 wide. selectedIndex 0 picks
     * TabPage10, the first of its four pages.
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "-10,0,701,622");
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }

    /**
     * First page of TabPanel4.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Aktif");
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }

    /**
     * Holds ScrollPane59 and Label47.
     */
    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "247,240,255");
        Panel56.setPropertyAsText("bounds", "4,0,692,596");
        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }

    /**
     * 648 by 501, from y 5 down to 506.
     */
    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "21,5,648,501");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    /**
     * Sets no autoDelete or autoInsert, unlike the tblABDipnot tables. Its tabOrder 14 is
     * registered by makeTabOrder, being the first component built with 14.
     */
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    /**
     * readOnly column filled from the ayrintiliBilancoAktif list. Widths 400 + 225 = 625 fit the
     * 648-wide ScrollPane59.
     */
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        colABAAciklama.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "400");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    /**
     * MONEY,14,2. The notes that say values are in TL without BİN go with 14,2 columns, and the
     * ones that say BİN TL go with 14,0 columns, as on the income-statement tabs.
     */
    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "225");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    /**
     * At y 511, just below ScrollPane59, which ends at 506.
     */
    public void doInitLabel47() throws Exception {
        Label47 = ComponentWrapper.create("Label");
        Label47.setName("Label47");
        Label47.setPropertyAsText("bounds", "21,511,649,18");
        Label47.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label47.prepared();
        Panel56.addChild(Label47);
    }

    /**
     * Second page of TabPanel4.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Pasif");
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    /**
     * Same size and colour as Panel56.
     */
    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "4,0,692,596");
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }

    /**
     * 488 high, ending at 493, a little shorter than ScrollPane59.
     */
    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "21,5,648,488");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    /**
     * Mirrors tblAyrintiliBilancoAktif with its own dataChanged handler name.
     */
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

    /**
     * Same layout as colABAAciklama, but reads the ayrintiliBilancoPasif list.
     */
    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

    /**
     * Same MONEY,14,2 format as the Aktif table.
     */
    public void doInitcolABPCariDonem() throws Exception {
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "225");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }

    /**
     * At y 516 under ScrollPane60.
     */
    public void doInitLabel46() throws Exception {
        Label46 = ComponentWrapper.create("Label");
        Label46.setName("Label46");
        Label46.setPropertyAsText("bounds", "21,516,650,18");
        Label46.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label46.prepared();
        Panel57.addChild(Label46);
    }

    /**
     * Third page of TabPanel4; its panel Panel38 is built by the next method.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Dipnot (1)");
        TabPage12.prepared();
        TabPanel4.addChild(TabPage12);
    }

    /**
     * Its field is declared further down with TabPanel2 and TabPanel4. Holds two scroll panes and
     * the label between them.
     */
    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "2,2,692,592");
        Panel38.prepared();
        TabPage12.addChild(Panel38);
    }

    /**
     * From y 2 down to 266; lblABDipnot2 starts at 265 and ScrollPane63 at 284.
     */
    public void doInitScrollPane62() throws Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }

// Setup methods for the tables, columns, labels, panels and tab pages of the
// footnote and income statement tabs.
	/**
	 * TabPanel2, TabPanel4 and Panel38 must
	 * already be set before doInitTabPage14, doInitTabPage13, doInitScrollPane63 and
	 * doInitlblABDipnot2 run.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null, TabPanel4 = null, Panel38 = null;
	/**
	 * ScrollPane62 must be set before
	 * doInittblABDipnot1 runs.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane62 = null, tblABDipnot1 = null, colABD1Aciklama = null, colABD1Deger = null;

	/**
	 * Several fields share each of these declarations; each is still a separate field that starts
	 * null and is set by the doInit method of the same name.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane63 = null, tblABDipnot2 = null, colABD2Aciklama = null, colABD2DovizCinsi = null, colABD2Miktar = null, colABD2TLKuru = null, colABD2ToplamTutar = null, lblABDipnot2 = null, TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel43 = null, ScrollPane66 = null, tblABDipnot3 = null, colABD3Turu = null, colABD3Tertibi = null, colABD3Adedi = null, colABD3Usleri = null, colABD3ToplamTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane666 = null, tblABDipnot4 = null, colABD4Adi = null, colABD4PayOrani = null, colABD4PayTutari = null, lblABDipnot3 = null, lblABDipnot4 = null, lblABDipnot5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane667 = null, tblABDipnot5 = null, colABD5Adi = null, colABD5PayOrani = null, colABD5ToplamSermayesi = null, colABD5SonDonemKari = null, TabPage14 = null, Panel2 = null, TabPanel3 = null, TabPage15 = null, Panel21 = null;
	/**
	 * ScrollPane24 and tblBankaGelirTablosu belong to TabPage15, the first page of TabPanel3.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24 = null, tblBankaGelirTablosu = null;


	/**
	 * Two columns follow, 416 + 245 = 661 wide, inside the 664-wide ScrollPane62.
	 */
	public void doInittblABDipnot1() throws Exception{
		tblABDipnot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot1.setName("tblABDipnot1");
		tblABDipnot1.setPropertyAsText("autoDelete","true");
		tblABDipnot1.setPropertyAsText("autoInsert","true");
		// The Dipnot tables share tabOrder 14, while tblBankaGelirTablosu uses 4.
		tblABDipnot1.setPropertyAsText("tabOrder","14");
		
		tblABDipnot1.prepared();
		ScrollPane62.addChild(tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception{
		colABD1Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD1Aciklama.setName("colABD1Aciklama");
		colABD1Aciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		colABD1Aciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		colABD1Aciklama.setPropertyAsText("width","416");
		
		colABD1Aciklama.prepared();
		tblABDipnot1.addChild(colABD1Aciklama);
	}


	public void doInitcolABD1Deger() throws Exception{
		colABD1Deger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD1Deger.setName("colABD1Deger");
		colABD1Deger.setPropertyAsText("headerText","De\u011fer");
		// Free text up to 255, as in the other EDIT,PLAIN columns.
		colABD1Deger.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colABD1Deger.setPropertyAsText("width","245");
		
		colABD1Deger.prepared();
		tblABDipnot1.addChild(colABD1Deger);
	}


	/**
	 * From y 284 to 484, under lblABDipnot2.
	 */
	public void doInitScrollPane63() throws Exception{
		ScrollPane63 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds","8,284,664,200");
		
		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}


	/**
	 * Five columns follow whose widths, 251 + 60 + 100 + 100 + 150, add up to 661.
	 */
	public void doInittblABDipnot2() throws Exception{
		tblABDipnot2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot2.setName("tblABDipnot2");
		tblABDipnot2.setPropertyAsText("autoDelete","true");
		tblABDipnot2.setPropertyAsText("autoInsert","true");
		tblABDipnot2.setPropertyAsText("tabOrder","14");
		
		tblABDipnot2.prepared();
		ScrollPane63.addChild(tblABDipnot2);
	}


	public void doInitcolABD2Aciklama() throws Exception{
		colABD2Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2Aciklama.setName("colABD2Aciklama");
		colABD2Aciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		// The only column in this class that reads GGECICI_24_Kodlar.xml; every other code lookup
		// here uses KGECICI_38_Kodlar.xml or Kodlar.xml.
		colABD2Aciklama.setPropertyAsText("type","COMBO,GGECICI_24_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		colABD2Aciklama.setPropertyAsText("width","251");
		
		colABD2Aciklama.prepared();
		tblABDipnot2.addChild(colABD2Aciklama);
	}


	public void doInitcolABD2DovizCinsi() throws Exception{
		colABD2DovizCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2DovizCinsi.setName("colABD2DovizCinsi");
		colABD2DovizCinsi.setPropertyAsText("headerText","D\u00f6viz Cinsi");
		// Reads the dovizCinsleri list from Kodlar.xml; at 60 it is the narrowest column of this
		// table.
		colABD2DovizCinsi.setPropertyAsText("type","COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		colABD2DovizCinsi.setPropertyAsText("width","60");
		
		colABD2DovizCinsi.prepared();
		tblABDipnot2.addChild(colABD2DovizCinsi);
	}


	public void doInitcolABD2Miktar() throws Exception{
		colABD2Miktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2Miktar.setName("colABD2Miktar");
		colABD2Miktar.setPropertyAsText("headerText","Miktar");
		// NUMBER,right,16, a right-aligned number column.
		colABD2Miktar.setPropertyAsText("type","EDIT,NUMBER,right,16");
		colABD2Miktar.setPropertyAsText("width","100");
		
		colABD2Miktar.prepared();
		tblABDipnot2.addChild(colABD2Miktar);
	}


	public void doInitcolABD2TLKuru() throws Exception{
		colABD2TLKuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2TLKuru.setName("colABD2TLKuru");
		colABD2TLKuru.setPropertyAsText("headerText","TL Kuru");
		// MONEY,3,5, the only 3,5 format in this class.
		colABD2TLKuru.setPropertyAsText("type","EDIT,MONEY,3,5");
		colABD2TLKuru.setPropertyAsText("width","100");
		
		colABD2TLKuru.prepared();
		tblABDipnot2.addChild(colABD2TLKuru);
	}


	public void doInitcolABD2ToplamTutar() throws Exception{
		colABD2ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2ToplamTutar.setName("colABD2ToplamTutar");
		colABD2ToplamTutar.setPropertyAsText("headerText","Toplam Tutar");
		// MONEY,14,2 total column, the widest of this table at 150.
		colABD2ToplamTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD2ToplamTutar.setPropertyAsText("width","150");
		
		colABD2ToplamTutar.prepared();
		tblABDipnot2.addChild(colABD2ToplamTutar);
	}


	/**
	 * Sits between the two scroll panes, from y 265 to 283.
	 */
	public void doInitlblABDipnot2() throws Exception{
		lblABDipnot2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot2.setName("lblABDipnot2");
		lblABDipnot2.setPropertyAsText("bounds","8,265,664,18");
		lblABDipnot2.setPropertyAsText("text","7. D\u00f6viz Mevcutlar\u0131 / 8. Yurtd\u0131\u015f\u0131ndan Alacaklar / 9. Yurtd\u0131\u015f\u0131ndan Bor\u00e7lar");
		
		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}


	/**
	 * Fourth and last page of TabPanel4.
	 */
	public void doInitTabPage13() throws Exception{
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Dipnot (2)");
		
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}


	/**
	 * Holds three scroll panes and three labels in a vertical stack.
	 */
	public void doInitPanel43() throws Exception{
		Panel43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background","247,240,255");
		Panel43.setPropertyAsText("bounds","2,2,692,592");
		
		Panel43.prepared();
		TabPage13.addChild(Panel43);
	}


	/**
	 * From y 19 to 149, below lblABDipnot3 at 1.
	 */
	public void doInitScrollPane66() throws Exception{
		ScrollPane66 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane66.setName("ScrollPane66");
		ScrollPane66.setPropertyAsText("bounds","6,19,664,130");
		
		ScrollPane66.prepared();
		Panel43.addChild(ScrollPane66);
	}


	/**
	 * Five columns follow: 133 + 4 × 132 = 661.
	 */
	public void doInittblABDipnot3() throws Exception{
		tblABDipnot3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot3.setName("tblABDipnot3");
		tblABDipnot3.setPropertyAsText("autoDelete","true");
		tblABDipnot3.setPropertyAsText("autoInsert","true");
		tblABDipnot3.setPropertyAsText("tabOrder","14");
		
		tblABDipnot3.prepared();
		ScrollPane66.addChild(tblABDipnot3);
	}


	public void doInitcolABD3Turu() throws Exception{
		colABD3Turu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Turu.setName("colABD3Turu");
		colABD3Turu.setPropertyAsText("headerText","T\u00fcr\u00fc");
		// Free text up to 255.
		colABD3Turu.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colABD3Turu.setPropertyAsText("width","133");
		
		colABD3Turu.prepared();
		tblABDipnot3.addChild(colABD3Turu);
	}


	public void doInitcolABD3Tertibi() throws Exception{
		colABD3Tertibi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Tertibi.setName("colABD3Tertibi");
		colABD3Tertibi.setPropertyAsText("headerText","Tertibi");
		// Free text up to 255.
		colABD3Tertibi.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colABD3Tertibi.setPropertyAsText("width","132");
		
		colABD3Tertibi.prepared();
		tblABDipnot3.addChild(colABD3Tertibi);
	}


	public void doInitcolABD3Adedi() throws Exception{
		colABD3Adedi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Adedi.setName("colABD3Adedi");
		colABD3Adedi.setPropertyAsText("headerText","Adedi");
		// Right-aligned NUMBER with 18, wider than the 16 used by colABD2Miktar.
		colABD3Adedi.setPropertyAsText("type","EDIT,NUMBER,right,18");
		colABD3Adedi.setPropertyAsText("width","132");
		
		colABD3Adedi.prepared();
		tblABDipnot3.addChild(colABD3Adedi);
	}


	public void doInitcolABD3Usleri() throws Exception{
		colABD3Usleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Usleri.setName("colABD3Usleri");
		colABD3Usleri.setPropertyAsText("headerText","\u00dcsleri");
		// Free text up to 255.
		colABD3Usleri.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colABD3Usleri.setPropertyAsText("width","132");
		
		colABD3Usleri.prepared();
		tblABDipnot3.addChild(colABD3Usleri);
	}


	public void doInitcolABD3ToplamTutar() throws Exception{
		colABD3ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3ToplamTutar.setName("colABD3ToplamTutar");
		colABD3ToplamTutar.setPropertyAsText("headerText","Toplam Tutar");
		// MONEY,14,2 total.
		colABD3ToplamTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD3ToplamTutar.setPropertyAsText("width","132");
		
		colABD3ToplamTutar.prepared();
		tblABDipnot3.addChild(colABD3ToplamTutar);
	}


	/**
	 * From y 169 to 299, under lblABDipnot4 at 150.
	 */
	public void doInitScrollPane666() throws Exception{
		ScrollPane666 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane666.setName("ScrollPane666");
		ScrollPane666.setPropertyAsText("bounds","6,169,664,130");
		
		ScrollPane666.prepared();
		Panel43.addChild(ScrollPane666);
	}


	/**
	 * Three columns follow: 381 + 80 + 200 = 661.
	 */
	public void doInittblABDipnot4() throws Exception{
		tblABDipnot4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot4.setName("tblABDipnot4");
		tblABDipnot4.setPropertyAsText("autoDelete","true");
		tblABDipnot4.setPropertyAsText("autoInsert","true");
		tblABDipnot4.setPropertyAsText("tabOrder","14");
		
		tblABDipnot4.prepared();
		ScrollPane666.addChild(tblABDipnot4);
	}


	public void doInitcolABD4Adi() throws Exception{
		colABD4Adi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD4Adi.setName("colABD4Adi");
		colABD4Adi.setPropertyAsText("headerText","Ad\u0131");
		// Text limited to 60, shorter than the 255 of most free-text columns.
		colABD4Adi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colABD4Adi.setPropertyAsText("width","381");
		
		colABD4Adi.prepared();
		tblABDipnot4.addChild(colABD4Adi);
	}


	public void doInitcolABD4PayOrani() throws Exception{
		colABD4PayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD4PayOrani.setName("colABD4PayOrani");
		colABD4PayOrani.setPropertyAsText("headerText","Pay Oran\u0131");
		// MONEY,3,2, the rate format.
		colABD4PayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colABD4PayOrani.setPropertyAsText("width","80");
		
		colABD4PayOrani.prepared();
		tblABDipnot4.addChild(colABD4PayOrani);
	}


	public void doInitcolABD4PayTutari() throws Exception{
		colABD4PayTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD4PayTutari.setName("colABD4PayTutari");
		colABD4PayTutari.setPropertyAsText("headerText","Pay Tutar\u0131");
		// MONEY,14,2 amount.
		colABD4PayTutari.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD4PayTutari.setPropertyAsText("width","200");
		
		colABD4PayTutari.prepared();
		tblABDipnot4.addChild(colABD4PayTutari);
	}


	public void doInitlblABDipnot3() throws Exception{
		lblABDipnot3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot3.setName("lblABDipnot3");
		// Top of Panel43 at y 1, just above ScrollPane66 at 19.
		lblABDipnot3.setPropertyAsText("bounds","6,1,664,18");
		lblABDipnot3.setPropertyAsText("text","13. Sermayeyi temsil eden hisse senetlerinin d\u00f6k\u00fcm\u00fc :");
		
		lblABDipnot3.prepared();
		Panel43.addChild(lblABDipnot3);
	}


	public void doInitlblABDipnot4() throws Exception{
		lblABDipnot4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot4.setName("lblABDipnot4");
		// At y 150, between ScrollPane66 (ends 149) and ScrollPane666 (starts 169).
		lblABDipnot4.setPropertyAsText("bounds","6,150,664,18");
		lblABDipnot4.setPropertyAsText("text","15. \u0130\u015fletme sahibinin veya sermayesinin %10 ve daha fazlas\u0131na sahip ortaklar\u0131n :");
		
		lblABDipnot4.prepared();
		Panel43.addChild(lblABDipnot4);
	}


	public void doInitlblABDipnot5() throws Exception{
		lblABDipnot5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot5.setName("lblABDipnot5");
		// At x 7, y 300, just above ScrollPane667 at 319.
		lblABDipnot5.setPropertyAsText("bounds","7,300,664,18");
		lblABDipnot5.setPropertyAsText("text","16. Sermayesinin %10 ve daha fazlas\u0131na sahip olunan i\u015ftirakler ile m\u00fcessese ve ba\u011fl\u0131 ortakl\u0131klar\u0131n:");
		
		
		lblABDipnot5.prepared();
		Panel43.addChild(lblABDipnot5);
	}


	/**
	 * From y 319 to 449, the lowest of the three panes.
	 */
	public void doInitScrollPane667() throws Exception{
		ScrollPane667 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane667.setName("ScrollPane667");
		ScrollPane667.setPropertyAsText("bounds","7,319,664,130");
		
		ScrollPane667.prepared();
		Panel43.addChild(ScrollPane667);
	}


	/**
	 * Four columns follow: 261 + 80 + 160 + 160 = 661.
	 */
	public void doInittblABDipnot5() throws Exception{
		tblABDipnot5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot5.setName("tblABDipnot5");
		tblABDipnot5.setPropertyAsText("autoDelete","true");
		tblABDipnot5.setPropertyAsText("autoInsert","true");
		tblABDipnot5.setPropertyAsText("tabOrder","14");
		
		tblABDipnot5.prepared();
		ScrollPane667.addChild(tblABDipnot5);
	}


	public void doInitcolABD5Adi() throws Exception{
		colABD5Adi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5Adi.setName("colABD5Adi");
		colABD5Adi.setPropertyAsText("headerText","Ad\u0131");
		// Text limited to 60, like colABD4Adi.
		colABD5Adi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colABD5Adi.setPropertyAsText("width","261");
		
		colABD5Adi.prepared();
		tblABDipnot5.addChild(colABD5Adi);
	}


	public void doInitcolABD5PayOrani() throws Exception{
		colABD5PayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5PayOrani.setName("colABD5PayOrani");
		colABD5PayOrani.setPropertyAsText("headerText","Pay Oran\u0131");
		// MONEY,3,2 rate.
		colABD5PayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colABD5PayOrani.setPropertyAsText("width","80");
		
		colABD5PayOrani.prepared();
		tblABDipnot5.addChild(colABD5PayOrani);
	}


	public void doInitcolABD5ToplamSermayesi() throws Exception{
		colABD5ToplamSermayesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("headerText","Toplam Sermayesi");
		// MONEY,14,2 amount.
		colABD5ToplamSermayesi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD5ToplamSermayesi.setPropertyAsText("width","160");
		
		colABD5ToplamSermayesi.prepared();
		tblABDipnot5.addChild(colABD5ToplamSermayesi);
	}


	public void doInitcolABD5SonDonemKari() throws Exception{
		colABD5SonDonemKari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5SonDonemKari.setName("colABD5SonDonemKari");
		colABD5SonDonemKari.setPropertyAsText("headerText","Son D\u00f6nem Kar\u0131");
		// MONEY,14,2 amount.
		colABD5SonDonemKari.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD5SonDonemKari.setPropertyAsText("width","160");
		
		colABD5SonDonemKari.prepared();
		tblABDipnot5.addChild(colABD5SonDonemKari);
	}


	/**
	 * Second page of TabPanel2, index 1; it holds the nested TabPanel3 with six pages.
	 */
	public void doInitTabPage14() throws Exception{
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Gelir Tablosu");
		
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}


	/**
	 * 750 wide, wider than the 700-wide TabPanel2.
	 */
	public void doInitPanel2() throws Exception{
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,750,685");
		
		Panel2.prepared();
		TabPage14.addChild(Panel2);
	}


	/**
	 * Counting from zero over its pages TabPage15 to TabPage20, selectedIndex 2 picks TabPage17.
	 */
	public void doInitTabPanel3() throws Exception{
		TabPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,694,648");
		TabPanel3.setPropertyAsText("selectedIndex","2");
		
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}


	/**
	 * First page of TabPanel3.
	 */
	public void doInitTabPage15() throws Exception{
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Banka");
		
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}


	/**
	 * Holds the bank table, its heading strip, the note label and the Dipnot edit.
	 */
	public void doInitPanel21() throws Exception{
		Panel21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","241,228,235");
		Panel21.setPropertyAsText("bounds","0,0,698,648");
		
		Panel21.prepared();
		TabPage15.addChild(Panel21);
	}


	/**
	 * From y 28 to 353. The heading strip at 10,10 is 18 high and ends exactly at 28.
	 * ScrollPane28, 38, 39 and 64 use the same 10,28,662,325 bounds.
	 */
	public void doInitScrollPane24() throws Exception{
		ScrollPane24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds","10,28,662,325");
		
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}


	/**
	 * tabOrder 4 with no autoInsert; as the first component built with 4 it is the one
	 * makeTabOrder registers.
	 */
	public void doInittblBankaGelirTablosu() throws Exception{
		tblBankaGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
		// the handler is looked up by name at run time
		tblBankaGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		
		
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

// Component fields for several report tabs and the methods that create each component,
// set its properties and attach it to its parent.
	public ComponentWrapper colBGTAciklama = null;
	public ComponentWrapper colBGTCariDonem = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper ScrollPane67 = null;
	public ComponentWrapper tblAGTDipnot = null;
	public ComponentWrapper colAGTDipnotAciklama = null;
	public ComponentWrapper colAGTDipnotDeger = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;

  
	public  void doInitcolBGTAciklama() throws Exception {
	 	 	 
  		colBGTAciklama = ComponentWrapper.create("TableColumn");
  		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText","Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly","true");
		// readOnly LOOKUPEDIT over bankaGelirTablosu. Widths 504 + 140 = 644 fit the 662-wide
		// pane.
		colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width","504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);

  		
	}

  
	public  void doInitcolBGTCariDonem() throws Exception {
	 	 	 
  		colBGTCariDonem = ComponentWrapper.create("TableColumn");
  		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// MONEY,14,0, paired with Label15 whose text says BİN TL.
		colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width","140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);

  		
	}

  
	public  void doInitLabel22() throws Exception {
	 	 	 
  		Label22 = ComponentWrapper.create("Label");
  		Label22.setName("Label22");
		// At y 357, just under ScrollPane24 (ends 353) and above the Dipnot edit at 376.
		Label22.setPropertyAsText("bounds","10,357,642,18");
		Label22.setPropertyAsText("text","Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);

  		
	}

  
	public  void doInitebBankaGelirTablosuDipnot() throws Exception {
	 	 	 
  		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
  		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		// A tall 60-high Edit from y 376 to 436. tabOrder 15 is registered by makeTabOrder, as
		// this is the first component built with 15.
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);

  		
	}

  
	public  void doInitLabel15() throws Exception {
	 	 	 
  		Label15 = ComponentWrapper.create("Label");
  		Label15.setName("Label15");
		// At y 438, just under the Dipnot edit, which ends at 436.
		Label15.setPropertyAsText("bounds","10,438,662,18");
		Label15.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);

  		
	}

  
	public  void doInittablo3BaslikPanel3() throws Exception {
	 	 	 
  		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
  		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		// Built after the table though it sits above it, at 10,10 with height 18.
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);

  		
	}

  
	public  void doInitlblTablo3Baslik3() throws Exception {
	 	 	 
  		lblTablo3Baslik3 = ComponentWrapper.create("Label");
  		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		// Bounds are relative to the strip: 21 + 618 = 639, inside its 662 width.
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

  		
	}

  
	public  void doInitTabPage16() throws Exception {
	 	 	 
  		TabPage16 = ComponentWrapper.create("TabPage");
  		TabPage16.setName("TabPage16");
		// Second page of TabPanel3.
		TabPage16.setPropertyAsText("header","Sigorta");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);

  		
	}

  
	public  void doInitPanel22() throws Exception {
	 	 	 
  		Panel22 = ComponentWrapper.create("Panel");
  		Panel22.setName("Panel22");
		// Same layout as Panel21.
		Panel22.setPropertyAsText("background","241,228,235");
		Panel22.setPropertyAsText("bounds","0,0,698,648");
		Panel22.prepared();
		TabPage16.addChild(Panel22);

  		
	}

  
	public  void doInittablo3BaslikPanel4() throws Exception {
	 	 	 
  		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
  		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
		// Heading strip with the same bounds as tablo3BaslikPanel3.
		tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);

  		
	}

  
	public  void doInitlblTablo3Baslik4() throws Exception {
	 	 	 
  		lblTablo3Baslik4 = ComponentWrapper.create("Label");
  		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		// Bounds relative to tablo3BaslikPanel4.
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);

  		
	}

  
	public  void doInitScrollPane28() throws Exception {
	 	 	 
  		ScrollPane28 = ComponentWrapper.create("ScrollPane");
  		ScrollPane28.setName("ScrollPane28");
		// Same bounds as ScrollPane24.
		ScrollPane28.setPropertyAsText("bounds","10,28,662,325");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);

  		
	}

  
	public  void doInittblSigortaSoloGelirTablosu() throws Exception {
	 	 	 
  		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
  		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		// tabOrder 4, shared with tblBankaGelirTablosu, which makeTabOrder registers instead.
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);

  		
	}

  
	public  void doInitcolSSGTAciklama() throws Exception {
	 	 	 
  		colSSGTAciklama = ComponentWrapper.create("TableColumn");
  		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly","true");
		// Widths 534 + 110 = 644, the same total as the bank table, split differently.
		colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width","534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);

  		
	}

  
	public  void doInitcolSSGTCariDonem() throws Exception {
	 	 	 
  		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
  		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// MONEY,14,0, paired with Label13 whose text says BİN TL.
		colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width","110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);

  		
	}

  
	public  void doInitLabel28() throws Exception {
	 	 	 
  		Label28 = ComponentWrapper.create("Label");
  		Label28.setName("Label28");
		// At y 357 under ScrollPane28.
		Label28.setPropertyAsText("bounds","10,357,662,18");
		Label28.setPropertyAsText("text","Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);

  		
	}

  
	public  void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
	 	 	 
  		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
  		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		// tabOrder 15, shared with ebBankaGelirTablosuDipnot.
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);

  		
	}

  
	public  void doInitLabel13() throws Exception {
	 	 	 
  		Label13 = ComponentWrapper.create("Label");
  		Label13.setName("Label13");
		// At y 438 below the Dipnot edit.
		Label13.setPropertyAsText("bounds","10,438,662,18");
		Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);

  		
	}

  
	public  void doInitTabPage17() throws Exception {
	 	 	 
  		TabPage17 = ComponentWrapper.create("TabPage");
  		TabPage17.setName("TabPage17");
		// Third page of TabPanel3, the one selectedIndex 2 picks.
		TabPage17.setPropertyAsText("header","Tek Düzen Hesap Planı");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);

  		
	}

  
	public  void doInitPanel23() throws Exception {
	 	 	 
  		Panel23 = ComponentWrapper.create("Panel");
  		Panel23.setName("Panel23");
		// Holds the table, a Dipnot table in place of a Dipnot edit, and two labels.
		Panel23.setPropertyAsText("background","241,228,235");
		Panel23.setPropertyAsText("bounds","0,0,698,648");
		Panel23.prepared();
		TabPage17.addChild(Panel23);

  		
	}

  
	public  void doInitScrollPane58() throws Exception {
	 	 	 
  		ScrollPane58 = ComponentWrapper.create("ScrollPane");
  		ScrollPane58.setName("ScrollPane58");
		// 299 high, ending at 327, shorter than the 325-high panes on the other pages, leaving
		// room for ScrollPane67.
		ScrollPane58.setPropertyAsText("bounds","10,28,662,299");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);

  		
	}

  
	public  void doInittblAyrintiliGelirTablosu() throws Exception {
	 	 	 
  		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
  		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		// tabOrder 14 here, against 4 on the bank, insurance, OFK and company tables.
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);

  		
	}

  
	public  void doInitcolAGTAciklama() throws Exception {
	 	 	 
  		colAGTAciklama = ComponentWrapper.create("TableColumn");
  		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		// COMBO over tdhpGelirTablosu, where the bank, insurance, OFK and company tables use
		// LOOKUPEDIT.
		colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

  		
	}

  
	public  void doInitcolAGTCariDonem() throws Exception {
	 	 	 
  		colAGTCariDonem = ComponentWrapper.create("TableColumn");
  		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// MONEY,14,2, matching Label3, whose text says TL without BİN.
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

  		
	}

  
	public  void doInitLabel32() throws Exception {
	 	 	 
  		Label32 = ComponentWrapper.create("Label");
  		Label32.setName("Label32");
		// At y 332, between ScrollPane58 (ends 327) and ScrollPane67 (starts 355).
		Label32.setPropertyAsText("bounds","10,332,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);

  		
	}

  
	public  void doInitLabel3() throws Exception {
	 	 	 
  		Label3 = ComponentWrapper.create("Label");
  		Label3.setName("Label3");
		// At y 454, under ScrollPane67, which ends at 355 + 83 = 438.
		Label3.setPropertyAsText("bounds","10,454,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);

  		
	}

  
	public  void doInittablo3BaslikPanel5() throws Exception {
	 	 	 
  		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
  		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
		// Same heading strip as on the other Panel2 pages.
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);

  		
	}

  
	public  void doInitlblTablo3Baslik5() throws Exception {
	 	 	 
  		lblTablo3Baslik5 = ComponentWrapper.create("Label");
  		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		// Bounds relative to its strip.
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);

  		
	}

  
	public  void doInitScrollPane67() throws Exception {
	 	 	 
  		ScrollPane67 = ComponentWrapper.create("ScrollPane");
  		ScrollPane67.setName("ScrollPane67");
		// From y 355 to 438; it holds tblAGTDipnot.
		ScrollPane67.setPropertyAsText("bounds","10,355,664,83");
		ScrollPane67.prepared();
		Panel23.addChild(ScrollPane67);

  		
	}

  
	public  void doInittblAGTDipnot() throws Exception {
	 	 	 
  		tblAGTDipnot = ComponentWrapper.create("Table");
  		tblAGTDipnot.setName("tblAGTDipnot");
		// Same two-column layout as tblABDipnot1: 416 + 245.
		tblAGTDipnot.setPropertyAsText("autoDelete","true");
		tblAGTDipnot.setPropertyAsText("autoInsert","true");
		tblAGTDipnot.setPropertyAsText("tabOrder","14");
		tblAGTDipnot.prepared();
		ScrollPane67.addChild(tblAGTDipnot);

  		
	}

  
	public  void doInitcolAGTDipnotAciklama() throws Exception {
	 	 	 
  		colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
  		colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
		colAGTDipnotAciklama.setPropertyAsText("headerText","Açıklama");
		// LOOKUPEDIT over ayrintiliGelirTablosuDipnotlari.
		colAGTDipnotAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
		colAGTDipnotAciklama.setPropertyAsText("width","416");
		colAGTDipnotAciklama.prepared();
		tblAGTDipnot.addChild(colAGTDipnotAciklama);

  		
	}

  
	public  void doInitcolAGTDipnotDeger() throws Exception {
	 	 	 
  		colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
  		colAGTDipnotDeger.setName("colAGTDipnotDeger");
		colAGTDipnotDeger.setPropertyAsText("headerText","Değer");
		// Free text up to 255.
		colAGTDipnotDeger.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAGTDipnotDeger.setPropertyAsText("width","245");
		colAGTDipnotDeger.prepared();
		tblAGTDipnot.addChild(colAGTDipnotDeger);

  		
	}

  
	public  void doInitTabPage18() throws Exception {
	 	 	 
  		TabPage18 = ComponentWrapper.create("TabPage");
  		TabPage18.setName("TabPage18");
		// Fourth page of TabPanel3.
		TabPage18.setPropertyAsText("header","Katılım Bankaları");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);

  		
	}

  
	public  void doInitPanel25() throws Exception {
	 	 	 
  		Panel25 = ComponentWrapper.create("Panel");
  		Panel25.setName("Panel25");
		// Besides the OFK table, it also gets Label44, Label45 and tablo3BaslikPanel6, built in
		// the next group.
		Panel25.setPropertyAsText("background","241,228,235");
		Panel25.setPropertyAsText("bounds","0,0,698,648");
		Panel25.prepared();
		TabPage18.addChild(Panel25);

  		
	}

  
	public  void doInitScrollPane38() throws Exception {
	 	 	 
  		ScrollPane38 = ComponentWrapper.create("ScrollPane");
  		ScrollPane38.setName("ScrollPane38");
		// Same bounds as ScrollPane24.
		ScrollPane38.setPropertyAsText("bounds","10,28,662,325");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);

  		
	}

  
	public  void doInittblOFKGelirTablosu() throws Exception {
	 	 	 
  		tblOFKGelirTablosu = ComponentWrapper.create("Table");
  		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		// tabOrder 4, not registered by makeTabOrder.
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);

  		
	}

  
	public  void doInitcolOFKGTAciklama() throws Exception {
	 	 	 
  		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
  		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		// readOnly LOOKUPEDIT over ofkGelirTablosu.
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width","504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);

  		
	}

  
	public  void doInitcolOFKGTCariDonem() throws Exception {
	 	 	 
  		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
  		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// MONEY,14,0, paired with Label44 whose text says BİN TL.
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);

  		
	}

  
	public  void doInitebOFKGelirTablosuDipnot() throws Exception {
	 	 	 
  		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
  		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		// tabOrder 15 Dipnot edit like the other income pages.
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);

  		
	}

// Declares the UI component fields for several report tabs and the methods that build each
// component, set its properties, and attach it to its parent.
    public ComponentWrapper TabPage19 = null;
    /**
     * Label44, Label45, tablo3BaslikPanel6 and lblTablo3Baslik6 finish Panel25 of TabPage18,
     * though their fields sit in this group.
     */
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel27 = null;
    public ComponentWrapper Panel44 = null;
    public ComponentWrapper ScrollPane39 = null;
    public ComponentWrapper tblSirketGelirTablosu = null;
    public ComponentWrapper colSirketGelirAciklama = null;
    public ComponentWrapper colSirketCariDonem = null;
    public ComponentWrapper Label99 = null;
    public ComponentWrapper Label98 = null;
    public ComponentWrapper ebSirketGelirTablosuDipnot = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    /**
     * Added to Panel25, so Panel25 must exist; y 438 under the OFK Dipnot edit.
     */
    public void doInitLabel44() throws Exception {
    	Label44 = ComponentWrapper.create("Label");
    	Label44.setName("Label44");
    	Label44.setPropertyAsText("bounds","10,438,662,18");
    	Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
    	Label44.prepared();
    	Panel25.addChild(Label44);
    }
    /**
     * "Dipnot :" label at y 357 on Panel25.
     */
    public void doInitLabel45() throws Exception {
    	Label45 = ComponentWrapper.create("Label");
    	Label45.setName("Label45");
    	Label45.setPropertyAsText("bounds","10,357,662,18");
    	Label45.setPropertyAsText("text","Dipnot :");
    	Label45.prepared();
    	Panel25.addChild(Label45);
    }
    /**
     * Heading strip of Panel25, built after the table under it.
     */
    public void doInittablo3BaslikPanel6() throws Exception {
    	tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
    	tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
    	tablo3BaslikPanel6.prepared();
    	Panel25.addChild(tablo3BaslikPanel6);
    }
    /**
     * Bounds relative to tablo3BaslikPanel6.
     */
    public void doInitlblTablo3Baslik6() throws Exception {
    	lblTablo3Baslik6 = ComponentWrapper.create("Label");
    	lblTablo3Baslik6.setName("lblTablo3Baslik6");
    	lblTablo3Baslik6.setPropertyAsText("alignment","center");
    	lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L \u0130 R   T A B L O S U");
    	lblTablo3Baslik6.prepared();
    	tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }
    /**
     * Fifth page of TabPanel3.
     */
    public void doInitTabPage19() throws Exception {
    	TabPage19 = ComponentWrapper.create("TabPage");
    	TabPage19.setName("TabPage19");
    	TabPage19.setPropertyAsText("header","Yat\u0131r\u0131m Fonlar\u0131");
    	TabPage19.prepared();
    	TabPanel3.addChild(TabPage19);
    }
    /**
     * Starts at 2,2 where the earlier income panels start at 0,0.
     */
    public void doInitPanel26() throws Exception {
    	Panel26 = ComponentWrapper.create("Panel");
    	Panel26.setName("Panel26");
    	Panel26.setPropertyAsText("background","241,228,235");
    	Panel26.setPropertyAsText("bounds","2,2,698,648");
    	Panel26.prepared();
    	TabPage19.addChild(Panel26);
    }
    /**
     * Same 10,28,662,325 pane bounds.
     */
    public void doInitScrollPane64() throws Exception {
    	ScrollPane64 = ComponentWrapper.create("ScrollPane");
    	ScrollPane64.setName("ScrollPane64");
    	ScrollPane64.setPropertyAsText("bounds","10,28,662,325");
    	ScrollPane64.prepared();
    	Panel26.addChild(ScrollPane64);
    }
    /**
     * tabOrder 14, like tblAyrintiliGelirTablosu.
     */
    public void doInittblYatirimGelirTablosu() throws Exception {
    	tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    	tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
    	tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
    	tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
    	tblYatirimGelirTablosu.prepared();
    	ScrollPane64.addChild(tblYatirimGelirTablosu);
    }
    public void doInitcolYGTAciklama() throws Exception {
    	colYGTAciklama = ComponentWrapper.create("TableColumn");
    	colYGTAciklama.setName("colYGTAciklama");
    	colYGTAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
    	colYGTAciklama.setPropertyAsText("readOnly","true");
    	// COMBO over yatirimGelirTablosu.
    	colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
    	colYGTAciklama.setPropertyAsText("width","504");
    	colYGTAciklama.prepared();
    	tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }
    public void doInitcolYGTCariDonem() throws Exception {
    	colYGTCariDonem = ComponentWrapper.create("TableColumn");
    	colYGTCariDonem.setName("colYGTCariDonem");
    	colYGTCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
    	// MONEY,14,2, matching Label6, whose text says TL without BİN.
    	colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    	colYGTCariDonem.setPropertyAsText("width","140");
    	colYGTCariDonem.prepared();
    	tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }
    public void doInitLabel64() throws Exception {
    	Label64 = ComponentWrapper.create("Label");
    	Label64.setName("Label64");
    	// At y 357 under ScrollPane64.
    	Label64.setPropertyAsText("bounds","10,357,662,18");
    	Label64.setPropertyAsText("text","Dipnot :");
    	Label64.prepared();
    	Panel26.addChild(Label64);
    }
    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
    	ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    	ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
    	// tabOrder 15 Dipnot edit.
    	ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
    	ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    	ebYatirimGelirTablosuDipnot.prepared();
    	Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }
    public void doInitLabel6() throws Exception {
    	Label6 = ComponentWrapper.create("Label");
    	Label6.setName("Label6");
    	// At y 438 below the Dipnot edit.
    	Label6.setPropertyAsText("bounds","10,438,662,18");
    	Label6.setPropertyAsText("text","(*) Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
    	Label6.prepared();
    	Panel26.addChild(Label6);
    }
    /**
     * Heading strip for Panel26.
     */
    public void doInittablo3BaslikPanel7() throws Exception {
    	tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    	tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel7.setPropertyAsText("bounds","10,10,662,18");
    	tablo3BaslikPanel7.prepared();
    	Panel26.addChild(tablo3BaslikPanel7);
    }
    /**
     * Bounds relative to tablo3BaslikPanel7.
     */
    public void doInitlblTablo3Baslik7() throws Exception {
    	lblTablo3Baslik7 = ComponentWrapper.create("Label");
    	lblTablo3Baslik7.setName("lblTablo3Baslik7");
    	lblTablo3Baslik7.setPropertyAsText("alignment","center");
    	lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L \u0130 R   T A B L O S U");
    	lblTablo3Baslik7.prepared();
    	tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }
    /**
     * Sixth and last page of TabPanel3.
     */
    public void doInitTabPage20() throws Exception {
    	TabPage20 = ComponentWrapper.create("TabPage");
    	TabPage20.setName("TabPage20");
    	TabPage20.setPropertyAsText("header","Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman \u015eirketleri");
    	TabPage20.prepared();
    	TabPanel3.addChild(TabPage20);
    }
    /**
     * Background 241,228,241, unlike the usual 241,228,235. Panel44 placed inside at 0,0 with 750
     * by 850 covers it.
     */
    public void doInitPanel27() throws Exception {
    	Panel27 = ComponentWrapper.create("Panel");
    	Panel27.setName("Panel27");
    	Panel27.setPropertyAsText("background","241,228,241");
    	Panel27.setPropertyAsText("bounds","2,2,698,648");
    	Panel27.prepared();
    	TabPage20.addChild(Panel27);
    }
    /**
     * Holds every visible control of TabPage20.
     */
    public void doInitPanel44() throws Exception {
    	Panel44 = ComponentWrapper.create("Panel");
    	Panel44.setName("Panel44");
    	Panel44.setPropertyAsText("background","241,228,235");
    	Panel44.setPropertyAsText("bounds","0,0,750,850");
    	Panel44.prepared();
    	Panel27.addChild(Panel44);
    }
    /**
     * Same pane bounds as the other income pages.
     */
    public void doInitScrollPane39() throws Exception {
    	ScrollPane39 = ComponentWrapper.create("ScrollPane");
    	ScrollPane39.setName("ScrollPane39");
    	ScrollPane39.setPropertyAsText("bounds","10,28,662,325");
    	ScrollPane39.prepared();
    	Panel44.addChild(ScrollPane39);
    }
    /**
     * The only table in this class that registers a selChanged handler as well as dataChanged.
     */
    public void doInittblSirketGelirTablosu() throws Exception {
    	tblSirketGelirTablosu = ComponentWrapper.create("Table");
    	tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    	tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
    	tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    	tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
    	tblSirketGelirTablosu.prepared();
    	ScrollPane39.addChild(tblSirketGelirTablosu);
    }
    public void doInitcolSirketGelirAciklama() throws Exception {
    	colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
    	colSirketGelirAciklama.setName("colSirketGelirAciklama");
    	colSirketGelirAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
    	colSirketGelirAciklama.setPropertyAsText("readOnly","true");
    	// readOnly LOOKUPEDIT over sirketGelirTablosu.
    	colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    	colSirketGelirAciklama.setPropertyAsText("width","504");
    	colSirketGelirAciklama.prepared();
    	tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
    }
    public void doInitcolSirketCariDonem() throws Exception {
    	colSirketCariDonem = ComponentWrapper.create("TableColumn");
    	colSirketCariDonem.setName("colSirketCariDonem");
    	colSirketCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
    	// MONEY,14,0, paired with Label99 whose text says BİN TL.
    	colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
    	colSirketCariDonem.setPropertyAsText("width","140");
    	colSirketCariDonem.prepared();
    	tblSirketGelirTablosu.addChild(colSirketCariDonem);
    }
    public void doInitLabel99() throws Exception {
    	Label99 = ComponentWrapper.create("Label");
    	Label99.setName("Label99");
    	// At y 438 under the Dipnot edit.
    	Label99.setPropertyAsText("bounds","10,438,662,18");
    	Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
    	Label99.prepared();
    	Panel44.addChild(Label99);
    }
    public void doInitLabel98() throws Exception {
    	Label98 = ComponentWrapper.create("Label");
    	Label98.setName("Label98");
    	// At y 357 under ScrollPane39.
    	Label98.setPropertyAsText("bounds","10,357,662,18");
    	Label98.setPropertyAsText("text","Dipnot :");
    	Label98.prepared();
    	Panel44.addChild(Label98);
    }
    public void doInitebSirketGelirTablosuDipnot() throws Exception {
    	ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    	ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    	// tabOrder 15 Dipnot edit.
    	ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
    	ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    	ebSirketGelirTablosuDipnot.prepared();
    	Panel44.addChild(ebSirketGelirTablosuDipnot);
    }
    /**
     * Heading strip for Panel44.
     */
    public void doInittablo3BaslikPanel8() throws Exception {
    	tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    	tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    	tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
    	tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,662,18");
    	tablo3BaslikPanel8.prepared();
    	Panel44.addChild(tablo3BaslikPanel8);
    }
    /**
     * Bounds relative to tablo3BaslikPanel8.
     */
    public void doInitlblTablo3Baslik8() throws Exception {
    	lblTablo3Baslik8 = ComponentWrapper.create("Label");
    	lblTablo3Baslik8.setName("lblTablo3Baslik8");
    	lblTablo3Baslik8.setPropertyAsText("alignment","center");
    	lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
    	lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
    	lblTablo3Baslik8.setPropertyAsText("text","F\u0130NANSAL K\u0130RALAMA, FAKTOR\u0130NG, F\u0130NANSMAN VE TASARRUF F\u0130NANSMAN \u015e\u0130RKETLER\u0130 GEL\u0130R TABLOSU");
    	lblTablo3Baslik8.prepared();
    	tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }
    /**
     * Third page of TabPanel2.
     */
    public void doInitTabPage21() throws Exception {
    	TabPage21 = ComponentWrapper.create("TabPage");
    	TabPage21.setName("TabPage21");
    	TabPage21.setPropertyAsText("header","\u0130\u015fletme Hesab\u0131 \u00d6zeti");
    	TabPage21.prepared();
    	TabPanel2.addChild(TabPage21);
    }
    /**
     * 750 by 685, wider than TabPanel2.
     */
    public void doInitPanel18() throws Exception {
    	Panel18 = ComponentWrapper.create("Panel");
    	Panel18.setName("Panel18");
    	Panel18.setPropertyAsText("background","241,228,235");
    	Panel18.setPropertyAsText("bounds","0,0,750,685");
    	Panel18.prepared();
    	TabPage21.addChild(Panel18);
    }
    /**
     * A heading strip at 10,10 of 664 by 18; it holds lblIsletmeHesabiOzeti.
     */
    public void doInitPanel19() throws Exception {
    	Panel19 = ComponentWrapper.create("Panel");
    	Panel19.setName("Panel19");
    	Panel19.setPropertyAsText("background","241,228,235");
    	Panel19.setPropertyAsText("bounds","10,10,664,18");
    	Panel19.prepared();
    	Panel18.addChild(Panel19);
    }
    /**
     * Spans x 238 to 427, centred at 332.5, close to the centre 332 of the 664-wide strip.
     */
    public void doInitlblIsletmeHesabiOzeti() throws Exception {
    	lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    	lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
    	lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
    	lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
    	lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
    	lblIsletmeHesabiOzeti.setPropertyAsText("text","\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
    	lblIsletmeHesabiOzeti.prepared();
    	Panel19.addChild(lblIsletmeHesabiOzeti);
    }
    /**
     * From y 28 to 508.
     */
    public void doInitScrollPane5() throws Exception {
    	ScrollPane5 = ComponentWrapper.create("ScrollPane");
    	ScrollPane5.setName("ScrollPane5");
    	ScrollPane5.setPropertyAsText("bounds","10,28,664,480");
    	ScrollPane5.prepared();
    	Panel18.addChild(ScrollPane5);
    }
    /**
     * Nine columns of width 100 each are added, 900 in all, against a 664-wide ScrollPane5.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
    	tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    	tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    	// The two income tables leave autoDelete and autoInsert unset.
    	tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
    	tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
    	tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
    	tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    	tblIsletmeHesapOzeti.prepared();
    	ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }
    public void doInitcolIHOUnvan() throws Exception {
    	colIHOUnvan = ComponentWrapper.create("TableColumn");
    	colIHOUnvan.setName("colIHOUnvan");
    	colIHOUnvan.setPropertyAsText("headerText","Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
    	// Text limited to 60.
    	colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    	colIHOUnvan.setPropertyAsText("width","100");
    	colIHOUnvan.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }
    public void doInitcolIHODonemBasiEmtia() throws Exception {
    	colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    	colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    	colIHODonemBasiEmtia.setPropertyAsText("headerText","G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
    	// First of three GİDER columns, all MONEY,12,2.
    	colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colIHODonemBasiEmtia.setPropertyAsText("width","100");
    	colIHODonemBasiEmtia.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
    	colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    	colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
    	// Second GİDER column.
    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
    	colIHODonemIciSatinAlinanEmtia.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }
    public void doInitcolIHOGider() throws Exception {
    	colIHOGider = ComponentWrapper.create("TableColumn");
    	colIHOGider.setName("colIHOGider");
    	colIHOGider.setPropertyAsText("headerText","G\u0130DER& Giderler");
    	// Third GİDER column.
    	colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    	colIHOGider.setPropertyAsText("width","100");
    	colIHOGider.prepared();
    	tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

  /**
   * The first five fields are the last columns of tblIsletmeHesapOzeti; the rest build TabPage22
   * and TabPage23.
   */
  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
  public ComponentWrapper colIHODigerGelir = null;
  public ComponentWrapper colIHODonemSonuEmtia = null;
  public ComponentWrapper colIHOZarar = null;
  public ComponentWrapper colIHOKar = null;
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage23 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper tablo3BaslikPanel9 = null;
  public ComponentWrapper lblTablo3Baslik9 = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblYurtDisiSaglik = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colDogumTarihi = null;
  public ComponentWrapper colUyruk = null;
  public ComponentWrapper colPasaportNo = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colIsletmeTuru = null;
  public ComponentWrapper coKlinikAd = null;
  public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
  public ComponentWrapper colFaturaTur1 = null;

  /**
   * This column attaches to tblIsletmeHesapOzeti, so that table must be built first. The IHO
   * columns are all added to the same table.
   */
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
    // First of three GELİR columns, MONEY,12,2 like the GİDER ones.
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat
        .setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

  /**
   * Second GELİR column.
   */
  public void doInitcolIHODigerGelir() throws Exception {
    colIHODigerGelir = ComponentWrapper.create("TableColumn");
    colIHODigerGelir.setName("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
    colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText("width", "100");
    colIHODigerGelir.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }

  /**
   * Third GELİR column.
   */
  public void doInitcolIHODonemSonuEmtia() throws Exception {
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText("width", "100");
    colIHODonemSonuEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }

  /**
   * readOnly and MONEY,14,2, against 12,2 for the input columns before it.
   */
  public void doInitcolIHOZarar() throws Exception {
    colIHOZarar = ComponentWrapper.create("TableColumn");
    colIHOZarar.setName("colIHOZarar");
    colIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText("readOnly", "true");
    colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText("width", "100");
    colIHOZarar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }

  /**
   * readOnly result column, last of the nine.
   */
  public void doInitcolIHOKar() throws Exception {
    colIHOKar = ComponentWrapper.create("TableColumn");
    colIHOKar.setName("colIHOKar");
    colIHOKar.setPropertyAsText("headerText", "KAR");
    colIHOKar.setPropertyAsText("readOnly", "true");
    colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOKar.setPropertyAsText("width", "100");
    colIHOKar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOKar);
  }

  /**
   * Fourth page of TabPanel2.
   */
  public void doInitTabPage22() throws Exception {
    TabPage22 = ComponentWrapper.create("TabPage");
    TabPage22.setName("TabPage22");
    TabPage22.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
    TabPage22.prepared();
    TabPanel2.addChild(TabPage22);
  }

  /**
   * 750 by 685.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "241,228,235");
    Panel8.setPropertyAsText("bounds", "0,0,750,685");
    Panel8.prepared();
    TabPage22.addChild(Panel8);
  }

  /**
   * Heading strip at 10,10, 664 wide.
   */
  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel2.prepared();
    Panel8.addChild(tablo3BaslikPanel2);
  }

  /**
   * Bounds relative to tablo3BaslikPanel2.
   */
  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text",
        "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  /**
   * From y 28 to 508.
   */
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  /**
   * Four columns follow: 230 + 105 + 115 + 210 = 660, inside the 664-wide pane.
   */
  public void doInittblHasilatDefteri() throws Exception {
    tblHasilatDefteri = ComponentWrapper.create("Table");
    tblHasilatDefteri.setName("tblHasilatDefteri");
    tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
    tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
    tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
    // The handler is given as a string, so this object needs a method named exactly
    // tblHasilatDefteri_dataChanged. Renaming that method without changing this string breaks the
    // link even though the code still compiles. Edits in tblYurtDisiSaglik call nothing here.
    tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
    tblHasilatDefteri.prepared();
    ScrollPane4.addChild(tblHasilatDefteri);
  }

  public void doInitcolToplamHasilat() throws Exception {
    colToplamHasilat = ComponentWrapper.create("TableColumn");
    colToplamHasilat.setName("colToplamHasilat");
    colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
    // MONEY,12,2 input amount.
    colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colToplamHasilat.setPropertyAsText("width", "230");
    colToplamHasilat.prepared();
    tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public void doInitcolUlastirmaTuru() throws Exception {
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");
    colUlastirmaTuru.setName("colUlastirmaTuru");
    colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
    // COMBO over ulastirmaTurleri.
    colUlastirmaTuru.setPropertyAsText("type",
        "COMBO,KGECICI_38_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
    colUlastirmaTuru.setPropertyAsText("width", "105");
    colUlastirmaTuru.prepared();
    tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  public void doInitcolOrtakEmsalNisbeti() throws Exception {
    colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
    colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
    colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
    // readOnly NUMBER,center,2.
    colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
    colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
    colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
    colOrtakEmsalNisbeti.prepared();
    tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
  }

  public void doInitcolKurumKazanci() throws Exception {
    colKurumKazanci = ComponentWrapper.create("TableColumn");
    colKurumKazanci.setName("colKurumKazanci");
    colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
    // readOnly amount.
    colKurumKazanci.setPropertyAsText("readOnly", "true");
    colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKurumKazanci.setPropertyAsText("width", "210");
    colKurumKazanci.prepared();
    tblHasilatDefteri.addChild(colKurumKazanci);
  }

  /**
   * Fifth page of TabPanel2; the header repeats the text given to lblTablo3Baslik9.
   */
  public void doInitTabPage23() throws Exception {
    TabPage23 = ComponentWrapper.create("TabPage");
    TabPage23.setName("TabPage23");
    TabPage23.setPropertyAsText("header",
        "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    TabPage23.prepared();
    TabPanel2.addChild(TabPage23);
  }

  /**
   * Holds the table, its heading and the YDMS totals below it.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "2,2,750,685");
    Panel11.prepared();
    TabPage23.addChild(Panel11);
  }

  /**
   * Starts at x 5, not the 10 used on most pages.
   */
  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel11.addChild(tablo3BaslikPanel9);
  }

  /**
   * Bounds relative to tablo3BaslikPanel9.
   */
  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text",
        "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  /**
   * From y 28 to 508; the YDMS rows begin at 514.
   */
  public void doInitScrollPane6() throws Exception {
    ScrollPane6 = ComponentWrapper.create("ScrollPane");
    ScrollPane6.setName("ScrollPane6");
    ScrollPane6.setPropertyAsText("bounds", "5,28,664,480");
    ScrollPane6.prepared();
    Panel11.addChild(ScrollPane6);
  }

  /**
   * Registers no dataChanged handler. Twelve columns follow whose widths add up to 1070, against
   * the 664-wide ScrollPane6.
   */
  public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik = ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
    tblYurtDisiSaglik.prepared();
    ScrollPane6.addChild(tblYurtDisiSaglik);
  }

  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText",
        "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    // Text up to 100.
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd.setPropertyAsText("width", "70");
    colAd.prepared();
    tblYurtDisiSaglik.addChild(colAd);
  }

  public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi = ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText",
        "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    // Masked date 99.99.9999, the dotted pattern most date columns here use.
    colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width", "80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

  public void doInitcolUyruk() throws Exception {
    colUyruk = ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    // Reads ulkekodlari from Kodlar.xml with fields ad and kod, whereas the tblGercekFaydalanici
    // country columns read ulkekodlari from KGECICI_38_Kodlar.xml with aciklama and kod.
    colUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width", "80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

  public void doInitcolPasaportNo() throws Exception {
    colPasaportNo = ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText",
        "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    // Text up to 150.
    colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width", "80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

  public void doInitcolIlIlce() throws Exception {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
    // Reads ililceler from Kodlar.xml with ad and kod.
    colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width", "95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

  public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru = ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width", "85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

  public void doInitcoKlinikAd() throws Exception {
    coKlinikAd = ComponentWrapper.create("TableColumn");
    // The name given to setName is spelled exactly like the field, as in every method here, so
    // both must change together.
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width", "80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd
        .setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    // Text up to 150.
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

  public void doInitcolFaturaTur1() throws Exception {
    // Uses the same faturaninTurleri list as colFaturaTur. Here the 1-suffixed name is in the
    // first table, while for the other pairs (colAd1, colFaturaTarihi1 and the rest) the
    // 1-suffixed column belongs to tblYurtDisiEgitim.
    colFaturaTur1 = ComponentWrapper.create("TableColumn");
    colFaturaTur1.setName("colFaturaTur1");
    colFaturaTur1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Türü");
    colFaturaTur1.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,faturaninTurleri,aciklama,kod");
    colFaturaTur1.setPropertyAsText("width", "100");
    colFaturaTur1.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTur1);
  }

  public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi = ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
    // Masked dotted date.
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

  public void doInitcolFaturaSayisi() throws Exception {
    colFaturaSayisi = ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText", "Fatura& Seri Sıra No");
    // Text up to 16.
    colFaturaSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colFaturaSayisi.setPropertyAsText("width", "100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

  public void doInitcolFaturaTutar() throws Exception {
    colFaturaTutar = ComponentWrapper.create("TableColumn");
    colFaturaTutar.setName("colFaturaTutar");
    colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
    // MONEY,18,2, wider than the 16,2 used by the other amount fields.
    colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colFaturaTutar.setPropertyAsText("width", "100");
    colFaturaTutar.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTutar);
  }

// Builds and wires UI components for the foreign-country education tab, its related totals,
// and the expense tab.
  /**
   * Panel11 must be set before any of its children are
   * built, or addChild throws a NullPointerException. Every builder here follows the same
   * sequence: create, name, set properties, prepared(), then attach to the parent.
   */
  public void doInitebYDMSIndirimToplam() throws Exception {
    // Editable, on the lowest YDMS row at y 574; its label lblYDMSIndirimToplam at 577 is built
    // afterwards.
    ebYDMSIndirimToplam = ComponentWrapper.create("Edit");
    ebYDMSIndirimToplam.setName("ebYDMSIndirimToplam");
    ebYDMSIndirimToplam.setPropertyAsText("bounds","513,574,152,18");
    ebYDMSIndirimToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMSIndirimToplam.setPropertyAsText("tabOrder","2");
    ebYDMSIndirimToplam.prepared();
    Panel11.addChild(ebYDMSIndirimToplam);
  }

  /**
   * Row y 514, paired with ebYDMSToplam.
   */
  public void doInitlblYDMSToplam() throws Exception {
    lblYDMSToplam = ComponentWrapper.create("Label");
    lblYDMSToplam.setName("lblYDMSToplam");
    lblYDMSToplam.setPropertyAsText("bounds","6,514,233,20");
    lblYDMSToplam.setPropertyAsText("text","Toplam");
    lblYDMSToplam.prepared();
    Panel11.addChild(lblYDMSToplam);
  }

  /**
   * Read-only; it sets no tabOrder.
   */
  public void doInitebYDMSToplam() throws Exception {
    ebYDMSToplam = ComponentWrapper.create("Edit");
    ebYDMSToplam.setName("ebYDMSToplam");
    ebYDMSToplam.setPropertyAsText("background","224,224,224");
    ebYDMSToplam.setPropertyAsText("bounds","513,515,152,18");
    ebYDMSToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMSToplam.setPropertyAsText("readOnly","true");
    ebYDMSToplam.prepared();
    Panel11.addChild(ebYDMSToplam);
  }

    /**
     * Row y 536, paired with ebYDMSMaliyetToplam.
     */
    public void doInitlblYDMSMaliyetToplam() throws Exception {
        lblYDMSMaliyetToplam = ComponentWrapper.create("Label");
        lblYDMSMaliyetToplam.setName("lblYDMSMaliyetToplam");
        lblYDMSMaliyetToplam.setPropertyAsText("bounds","6,536,231,20");
        lblYDMSMaliyetToplam.setPropertyAsText("text","Yüklenilen Maliyetler ve Giderler");
        lblYDMSMaliyetToplam.prepared();
        Panel11.addChild(lblYDMSMaliyetToplam);
    }

  /**
   * Editable, at x 512 and width 154, one off the 513 and 152 of its neighbours.
   */
  public void doInitebYDMSMaliyetToplam() throws Exception {
    ebYDMSMaliyetToplam = ComponentWrapper.create("Edit");
    ebYDMSMaliyetToplam.setName("ebYDMSMaliyetToplam");
    ebYDMSMaliyetToplam.setPropertyAsText("bounds","512,535,154,18");
    ebYDMSMaliyetToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMSMaliyetToplam.setPropertyAsText("tabOrder","2");
    ebYDMSMaliyetToplam.prepared();
    Panel11.addChild(ebYDMSMaliyetToplam);
  }

  /**
   * Row y 556.
   */
  public void doInitlblYDMSKarToplam() throws Exception {
    lblYDMSKarToplam = ComponentWrapper.create("Label");
    lblYDMSKarToplam.setName("lblYDMSKarToplam");
    lblYDMSKarToplam.setPropertyAsText("bounds","5,556,232,20");
    lblYDMSKarToplam.setPropertyAsText("text","Net Kar");
    lblYDMSKarToplam.prepared();
    Panel11.addChild(lblYDMSKarToplam);
  }

  /**
   * Read-only, row 555.
   */
  public void doInitebYDMSKarToplam() throws Exception {
    ebYDMSKarToplam = ComponentWrapper.create("Edit");
    ebYDMSKarToplam.setName("ebYDMSKarToplam");
    ebYDMSKarToplam.setPropertyAsText("background","224,224,224");
    ebYDMSKarToplam.setPropertyAsText("bounds","513,555,152,18");
    ebYDMSKarToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMSKarToplam.setPropertyAsText("readOnly","true");
    ebYDMSKarToplam.prepared();
    Panel11.addChild(ebYDMSKarToplam);
  }

  /**
   * Row y 577, the last YDMS label.
   */
  public void doInitlblYDMSIndirimToplam() throws Exception {
    lblYDMSIndirimToplam = ComponentWrapper.create("Label");
    lblYDMSIndirimToplam.setName("lblYDMSIndirimToplam");
    lblYDMSIndirimToplam.setPropertyAsText("bounds","5,577,232,20");
    lblYDMSIndirimToplam.setPropertyAsText("text","İndirim Tutarı (Sağlık)");
    lblYDMSIndirimToplam.prepared();
    Panel11.addChild(lblYDMSIndirimToplam);
  }

  /**
   * TabPanel2 must exist before this runs. The header
   * repeats the text of lblTablo3Baslik10, so change both together.
   */
  public void doInitTabPage24() throws Exception {
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    TabPage24.prepared();
    // Sixth page of TabPanel2, index 5.
    TabPanel2.addChild(TabPage24);
  }

  /**
   * 750 by 850.
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background","241,228,235");
    Panel12.setPropertyAsText("bounds","2,2,750,850");
    Panel12.prepared();
    TabPage24.addChild(Panel12);
  }

  /**
   * Heading strip at x 5, like tablo3BaslikPanel9.
   */
  public void doInittablo3BaslikPanel10() throws Exception {
    tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
    tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel10.prepared();
    Panel12.addChild(tablo3BaslikPanel10);
  }

  /**
   * Bounds relative to tablo3BaslikPanel10.
   */
  public void doInitlblTablo3Baslik10() throws Exception {
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    lblTablo3Baslik10.setPropertyAsText("alignment","center");
    lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
    lblTablo3Baslik10.prepared();
    tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
  }

  /**
   * Same 5,28,664,480 bounds as ScrollPane6.
   */
  public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds","5,28,664,480");
    ScrollPane7.prepared();
    Panel12.addChild(ScrollPane7);
  }

  /**
   * Has no dataChanged handler. Eleven columns follow, the same as tblYurtDisiSaglik without the
   * clinic column.
   */
  public void doInittblYurtDisiEgitim() throws Exception {
    tblYurtDisiEgitim = ComponentWrapper.create("Table");
    tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
    tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
    tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
    tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
    tblYurtDisiEgitim.prepared();
    ScrollPane7.addChild(tblYurtDisiEgitim);
  }

  public void doInitcolAd1() throws Exception {
    colAd1 = ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
    // Text up to 100.
    colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width","70");
    colAd1.prepared();
    tblYurtDisiEgitim.addChild(colAd1);
  }

  public void doInitcolDogumTarihi1() throws Exception {
    colDogumTarihi1 = ComponentWrapper.create("TableColumn");
    colDogumTarihi1.setName("colDogumTarihi1");
    colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    // Masked dotted date.
    colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDogumTarihi1.setPropertyAsText("width","80");
    colDogumTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colDogumTarihi1);
  }

  public void doInitcolUyruk1() throws Exception {
    colUyruk1 = ComponentWrapper.create("TableColumn");
    colUyruk1.setName("colUyruk1");
    colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    // Kodlar.xml ulkekodlari with ad and kod, as colUyruk.
    colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk1.setPropertyAsText("width","80");
    colUyruk1.prepared();
    tblYurtDisiEgitim.addChild(colUyruk1);
  }

  public void doInitcolPasaportNo1() throws Exception {
    colPasaportNo1 = ComponentWrapper.create("TableColumn");
    colPasaportNo1.setName("colPasaportNo1");
    colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    // Text up to 150.
    colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo1.setPropertyAsText("width","80");
    colPasaportNo1.prepared();
    tblYurtDisiEgitim.addChild(colPasaportNo1);
  }

  public void doInitcolIlIlce1() throws Exception {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
    // Kodlar.xml ililceler.
    colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce1.setPropertyAsText("width","95");
    colIlIlce1.prepared();
    tblYurtDisiEgitim.addChild(colIlIlce1);
  }

  public void doInitcolIsletmeTuru1() throws Exception {
    colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
    colIsletmeTuru1.setName("colIsletmeTuru1");
    colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
    // Reads egitimIsletmeTurleri where the first table reads saglikIsletmeTurleri.
    colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
    colIsletmeTuru1.setPropertyAsText("width","85");
    colIsletmeTuru1.prepared();
    tblYurtDisiEgitim.addChild(colIsletmeTuru1);
  }

  public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
    colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
    // Text up to 150.
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
    colFaturaDuzenlenenKurumAd1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
  }

  public void doInitcolFaturaTur() throws Exception {
    colFaturaTur = ComponentWrapper.create("TableColumn");
    colFaturaTur.setName("colFaturaTur");
    colFaturaTur.setPropertyAsText("headerText","Düzenlenen& Faturanın& Türü");
    // Same faturaninTurleri list as colFaturaTur1.
    colFaturaTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,faturaninTurleri,aciklama,kod");
    colFaturaTur.setPropertyAsText("width","100");
    colFaturaTur.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTur);
  }

  public void doInitcolFaturaTarihi1() throws Exception {
    colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
    colFaturaTarihi1.setName("colFaturaTarihi1");
    colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
    // Masked dotted date.
    colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarihi1.setPropertyAsText("width","100");
    colFaturaTarihi1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTarihi1);
  }

  public void doInitcolFaturaSayisi1() throws Exception {
    colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
    colFaturaSayisi1.setName("colFaturaSayisi1");
    colFaturaSayisi1.setPropertyAsText("headerText","Fatura Seri &Sıra No");
    // Text up to 16.
    colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
    colFaturaSayisi1.setPropertyAsText("width","100");
    colFaturaSayisi1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaSayisi1);
  }

  public void doInitcolFaturaTutar1() throws Exception {
    colFaturaTutar1 = ComponentWrapper.create("TableColumn");
    colFaturaTutar1.setName("colFaturaTutar1");
    colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
    // MONEY,18,2 like colFaturaTutar.
    colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
    colFaturaTutar1.setPropertyAsText("width","100");
    colFaturaTutar1.prepared();
    tblYurtDisiEgitim.addChild(colFaturaTutar1);
  }

  /**
   * Row y 515 on Panel12.
   */
  public void doInitlblYDMEToplam() throws Exception {
    lblYDMEToplam = ComponentWrapper.create("Label");
    lblYDMEToplam.setName("lblYDMEToplam");
    lblYDMEToplam.setPropertyAsText("bounds","5,515,232,20");
    lblYDMEToplam.setPropertyAsText("text","Toplam");
    lblYDMEToplam.prepared();
    Panel12.addChild(lblYDMEToplam);
  }

  /**
   * Read-only at x 516, three right of its YDMS counterpart.
   */
  public void doInitebYDMEToplam() throws Exception {
    ebYDMEToplam = ComponentWrapper.create("Edit");
    ebYDMEToplam.setName("ebYDMEToplam");
    ebYDMEToplam.setPropertyAsText("background","224,224,224");
    ebYDMEToplam.setPropertyAsText("bounds","516,516,152,18");
    ebYDMEToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEToplam.setPropertyAsText("readOnly","true");
    ebYDMEToplam.prepared();
    Panel12.addChild(ebYDMEToplam);
  }

  /**
   * Row y 537.
   */
  public void doInitlblYDMEMaliyetToplam() throws Exception {
    lblYDMEMaliyetToplam = ComponentWrapper.create("Label");
    lblYDMEMaliyetToplam.setName("lblYDMEMaliyetToplam");
    lblYDMEMaliyetToplam.setPropertyAsText("bounds","5,537,230,20");
    lblYDMEMaliyetToplam.setPropertyAsText("text","Yüklenilen Maliyetler ve Giderler");
    lblYDMEMaliyetToplam.prepared();
    Panel12.addChild(lblYDMEMaliyetToplam);
  }

  /**
   * Row y 557.
   */
  public void doInitlblYDMEKarToplam() throws Exception {
    lblYDMEKarToplam = ComponentWrapper.create("Label");
    lblYDMEKarToplam.setName("lblYDMEKarToplam");
    lblYDMEKarToplam.setPropertyAsText("bounds","5,557,230,20");
    lblYDMEKarToplam.setPropertyAsText("text","Net Kar");
    lblYDMEKarToplam.prepared();
    Panel12.addChild(lblYDMEKarToplam);
  }

  /**
   * Read-only, row 556.
   */
  public void doInitebYDMEKarToplam() throws Exception {
    ebYDMEKarToplam = ComponentWrapper.create("Edit");
    ebYDMEKarToplam.setName("ebYDMEKarToplam");
    ebYDMEKarToplam.setPropertyAsText("background","224,224,224");
    ebYDMEKarToplam.setPropertyAsText("bounds","516,556,152,18");
    ebYDMEKarToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEKarToplam.setPropertyAsText("readOnly","true");
    ebYDMEKarToplam.prepared();
    Panel12.addChild(ebYDMEKarToplam);
  }

  /**
   * Row y 578.
   */
  public void doInitlblYDMEIndirimToplam() throws Exception {
    lblYDMEIndirimToplam = ComponentWrapper.create("Label");
    lblYDMEIndirimToplam.setName("lblYDMEIndirimToplam");
    lblYDMEIndirimToplam.setPropertyAsText("bounds","4,578,230,20");
    lblYDMEIndirimToplam.setPropertyAsText("text","İndirim Tutarı (Eğitim)");
    lblYDMEIndirimToplam.prepared();
    Panel12.addChild(lblYDMEIndirimToplam);
  }

  /**
   * Editable at x 515, width 154.
   */
  public void doInitebYDMEMaliyetToplam() throws Exception {
    ebYDMEMaliyetToplam = ComponentWrapper.create("Edit");
    ebYDMEMaliyetToplam.setName("ebYDMEMaliyetToplam");
    ebYDMEMaliyetToplam.setPropertyAsText("bounds","515,536,154,18");
    ebYDMEMaliyetToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEMaliyetToplam.setPropertyAsText("tabOrder","2");
    ebYDMEMaliyetToplam.prepared();
    Panel12.addChild(ebYDMEMaliyetToplam);
  }

  /**
   * Editable, lowest YDME row at 575.
   */
  public void doInitebYDMEIndirimToplam() throws Exception {
    ebYDMEIndirimToplam = ComponentWrapper.create("Edit");
    ebYDMEIndirimToplam.setName("ebYDMEIndirimToplam");
    ebYDMEIndirimToplam.setPropertyAsText("bounds","516,575,152,18");
    ebYDMEIndirimToplam.setPropertyAsText("format","MONEY,16,2");
    ebYDMEIndirimToplam.setPropertyAsText("tabOrder","2");
    ebYDMEIndirimToplam.prepared();
    Panel12.addChild(ebYDMEIndirimToplam);
  }

  /**
   * Seventh page of TabPanel2, index 6.
   */
  public void doInitTabPage25() throws Exception {
    TabPage25 = ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    TabPage25.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
    TabPage25.prepared();
    TabPanel2.addChild(TabPage25);
  }

  /**
   * 750 by 685 at 4,2.
   */
  public void doInitPanel71() throws Exception {
    Panel71 = ComponentWrapper.create("Panel");
    Panel71.setName("Panel71");
    Panel71.setPropertyAsText("background","241,228,235");
    Panel71.setPropertyAsText("bounds","4,2,750,685");
    Panel71.prepared();
    TabPage25.addChild(Panel71);
  }


	/**
	 * From y 29 to 284, under tablo3BaslikPanel11, which ends at 28.
	 */
	public void doInitScrollPane65() throws Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
		ScrollPane65.prepared();
		// Panel71 must already be assigned when this runs.
		Panel71.addChild(ScrollPane65);
	}

	/**
	 * No autoDelete or autoInsert here, unlike its Diger partner; tabOrder 14 is not registered by
	 * makeTabOrder.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		tblKanunenKabulEdilmeyenGiderler
				.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	public void doInitcolGiderinTuru() throws Exception {
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		// readOnly COMBO over kanunenKabulEdilmeyenGiderler.
		colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	public void doInitcolGiderinTutari() throws Exception {
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText", "Tutar");
		// MONEY,16,4, the same format as the two KKEG totals.
		colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,16,4");
		colGiderinTutari.setPropertyAsText("width", "140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	/**
	 * 660 wide, matching ScrollPane65 below.
	 */
	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}

	/**
	 * Bounds relative to tablo3BaslikPanel11.
	 */
	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	/**
	 * From y 302 to 460; lblKKEGDigerToplam starts at 468.
	 */
	public void doInitScrollPane34() throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText("bounds", "10,302,660,158");
		ScrollPane34.prepared();
		Panel71.addChild(ScrollPane34);
	}

	/**
	 * tabOrder 40 is used only here, and makeTabOrder registers it. Three columns follow: 130 +
	 * 387 + 140 = 657.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
		tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
		tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
		ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	}

	public void doInitcolDiger() throws Exception {
		colDiger = ComponentWrapper.create("TableColumn");
		colDiger.setName("colDiger");
		colDiger.setPropertyAsText("headerText", "Diğer");
		// COMBO over kanunenKabulEdilmeyenGiderlerDiger.
		colDiger.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		colDiger.setPropertyAsText("width", "130");
		colDiger.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}

	public void doInitcolDigerAciklama() throws Exception {
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
		// Text up to 256, one more than the 255 used by most free-text columns.
		colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width", "387");
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}

	public void doInitcolDigerGiderinTutari() throws Exception {
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
		// MONEY,16,4 amount.
		colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,16,4");
		colDigerGiderinTutari.setPropertyAsText("width", "140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}

	/**
	 * At y 284, so it ends at 302 where ScrollPane34 begins.
	 */
	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,284,660,18");
		tablo3BaslikPanel15.prepared();
		Panel71.addChild(tablo3BaslikPanel15);
	}

	/**
	 * Bounds relative to tablo3BaslikPanel15.
	 */
	public void doInitlblTablo3Baslik15() throws Exception {
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}


	/**
	 * Row y 468, paired with ebKKEGDigerToplam.
	 */
	public void doInitlblKKEGDigerToplam() throws Exception {
		lblKKEGDigerToplam = ComponentWrapper.create("Label");
		lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
		lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");
		lblKKEGDigerToplam.prepared();
		Panel71.addChild(lblKKEGDigerToplam);
	}

	/**
	 * Row y 492, paired with ebKKEGToplam.
	 */
	public void doInitlblKKEGToplam() throws Exception {
		lblKKEGToplam = ComponentWrapper.create("Label");
		lblKKEGToplam.setName("lblKKEGToplam");
		lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
		lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı");
		lblKKEGToplam.prepared();
		Panel71.addChild(lblKKEGToplam);
	}

	/**
	 * Read-only with tabOrder 37, which only this field uses; makeTabOrder registers it.
	 */
	public void doInitebKKEGDigerToplam() throws Exception {
		ebKKEGDigerToplam = ComponentWrapper.create("Edit");
		ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224");
		ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23");
		ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4");
		ebKKEGDigerToplam.setPropertyAsText("readOnly", "true");
		ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37");
		ebKKEGDigerToplam.prepared();
		Panel71.addChild(ebKKEGDigerToplam);
	}

	/**
	 * Read-only with tabOrder 38, also registered by makeTabOrder.
	 */
	public void doInitebKKEGToplam() throws Exception {
		ebKKEGToplam = ComponentWrapper.create("Edit");
		ebKKEGToplam.setName("ebKKEGToplam");
		ebKKEGToplam.setPropertyAsText("background", "224,224,224");
		ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23");
		ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4");
		ebKKEGToplam.setPropertyAsText("readOnly", "true");
		ebKKEGToplam.setPropertyAsText("tabOrder", "38");
		ebKKEGToplam.prepared();
		Panel71.addChild(ebKKEGToplam);
	}

	/**
	 * Eighth page of TabPanel2, index 7.
	 */
	public void doInitTabPage26() throws Exception {
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage26.prepared();
		// TabPanel2 must already be assigned when this runs.
		TabPanel2.addChild(TabPage26);
	}

	/**
	 * 691 by 565.
	 */
	public void doInitPanel72() throws Exception {
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "241,228,235");
		Panel72.setPropertyAsText("bounds", "2,2,691,565");
		Panel72.prepared();
		TabPage26.addChild(Panel72);
	}

	/**
	 * Heading strip at x 5.
	 */
	public void doInittablo3BaslikPanel12() throws Exception {
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}

	/**
	 * Bounds relative to tablo3BaslikPanel12.
	 */
	public void doInitlblTablo3Baslik12() throws Exception {
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment", "center");
		lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}

	/**
	 * From y 28 to 508.
	 */
	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	/**
	 * 24 columns follow, in declaration order. Nine of them set no width, so their width is
	 * whatever the column defaults to.
	 */
	public void doInittblIndirimliKurumlarVergisi() throws Exception {
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliKurumlarVergisi
				.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	public void doInitcolTesvikBelgeNo() throws Exception {
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
		// Text up to 20; no width set.
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	public void doInitcolBKK() throws Exception {
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		// COMBO over bkkler; no width set.
		colBKK.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception {
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
		// Masked dotted date; no width set.
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception {
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		// COMBO over yatirimTurleri1.
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception {
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		// COMBO over yatirimTurleri2.
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		// First column with an explicit width, 120.
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.setPropertyAsText("width", "120");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		// MONEY,3,2 rate.
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		// MONEY,3,2 rate.
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		// COMBO over bolgeler.
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		// readOnly rate.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		// readOnly amount of width 120.
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	/**
	 * TabPanel2 and tblIndirimliKurumlarVergisi
	 * must be set before doInitTabPage27 and the tblIndirimliKurumlarVergisi column methods
	 * run.
	 */


	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		// The header is built as String + char + String. Because the left operand is already a
		// String, + appends the character itself, not its numeric code.
		colCariFiilenYatirimTutar.setPropertyAsText("headerText",  "Cari "+'\u0059'+"ılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.setPropertyAsText("width",  "120");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		// Width 125, like colHakKazanilanTutar.
		colFiilenHarcama.setPropertyAsText("headerText",  "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colFiilenHarcama.setPropertyAsText("width",  "125");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		// readOnly. The header pieces joined with + are all literals, so the compiler folds them
		// into one constant string.
		colHakKazanilanTutar.setPropertyAsText("headerText",  "Fiili"+" "+"Yatırım&Harcaması&Nedeniyle&Hak"+" "+"Kazanılan&Yatırıma&Katkı"+" "+"Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly",  "true");
		colHakKazanilanTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colHakKazanilanTutar.setPropertyAsText("width",  "125");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolEndekslenmisTutar() throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		// Editable amount.
		colEndekslenmisTutar.setPropertyAsText("headerText",  "Endekslenmiş&Tutarlar"+" "+"Dahil&Fiili"+" "+"Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colEndekslenmisTutar.setPropertyAsText("width",  "120");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		// Editable; with colOncekiDonemTutar2 it feeds the readOnly column
		// colOncekiDonemTutarToplam by its header, though no Java code here sums them.
		colOncekiDonemTutar1.setPropertyAsText("headerText",  "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.setPropertyAsText("width",  "120");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		// Editable partner of colOncekiDonemTutar1.
		colOncekiDonemTutar2.setPropertyAsText("headerText",  "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.setPropertyAsText("width",  "120");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText",  "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// readOnly, after its two editable parts.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly",  "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.setPropertyAsText("width",  "120");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		// Editable; the Cari group repeats the Önceki pattern of two parts and a readOnly total.
		colCariTutar1.setPropertyAsText("headerText",  "Cari"+" "+"Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde"+" "+"Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariTutar1.setPropertyAsText("width",  "120");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		// Editable second part.
		colCariTutar2.setPropertyAsText("headerText",  "Cari"+" "+"Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariTutar2.setPropertyAsText("width",  "120");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText",  "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// readOnly total of the Cari group.
		colCariTutarToplam.setPropertyAsText("readOnly",  "true");
		colCariTutarToplam.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariTutarToplam.setPropertyAsText("width",  "120");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolVazgecilenToplamTutar() throws Exception {
		colVazgecilenToplamTutar = ComponentWrapper.create("TableColumn");
		colVazgecilenToplamTutar.setName("colVazgecilenToplamTutar");
		// Editable amount with a long header joined from literals.
		colVazgecilenToplamTutar.setPropertyAsText("headerText",  "KVK 32/A-8 mad.&Kapsamında Diğer Vergi&Borçlarından Terkin&Edilen Tutarlar"+" "+"Sonucunda&Cari Dönem Dahil Vazgeçilen&Toplam Yatırıma Katkı Tutarı");
		colVazgecilenToplamTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colVazgecilenToplamTutar.setPropertyAsText("width",  "120");
		colVazgecilenToplamTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVazgecilenToplamTutar);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText",  "Cari"+" "+"Dönem&Dahil"+" "+"Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// readOnly.
		colToplamKatkiTutar.setPropertyAsText("readOnly",  "true");
		colToplamKatkiTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colToplamKatkiTutar.setPropertyAsText("width",  "120");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText",  "Açıklama");
		// Free text up to 255, width 150, the last of the 24 columns.
		colSerbestAciklama.setPropertyAsText("type",  "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width",  "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	public void doInitTabPage27() throws Exception {
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		// The header joins literals with char literals; since the first operand is a String, each
		// char is appended as text.
		TabPage27.setPropertyAsText("header",  "S"+'\u0131'+"nai Mülkiyet Haklar"+'\u0131'+"nda İstisna Tablosu");
		TabPage27.prepared();
		TabPanel2.addChild(TabPage27);
	}

	/**
	 * 691 by 615.
	 */
	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background",  "241,228,235");
		Panel74.setPropertyAsText("bounds",  "2,2,691,615");
		Panel74.prepared();
		TabPage27.addChild(Panel74);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background",  "241,228,235");
		// At y 124, lower than the usual 10, because the rows of lblIstYararIsteyen (22) and
		// lblDevirTcknVkn (46) sit above it.
		tablo3BaslikPanel13.setPropertyAsText("bounds",  "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment",  "center");
		// Bounds relative to tablo3BaslikPanel13.
		lblTablo3Baslik13.setPropertyAsText("bounds",  "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font",  "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text",  "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		// From y 142 to 442; ebIstisnaTutarToplam sits at 457.
		ScrollPane32.setPropertyAsText("bounds",  "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * No dataChanged handler. Five columns follow: 4 × 130 + 144 = 664, the exact width of
	 * ScrollPane32.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete",  "true");
		tblSinai.setPropertyAsText("autoInsert",  "true");
		tblSinai.setPropertyAsText("tabOrder",  "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText",  "Patent&"+" "+"/Faydalı Model"+" "+"&Belgesi");
		// This column, colIstKazancTur and comboIstYararIsteyen read lists from KGECICI_38_Kodlar.xml
		// using the aciklama and kod fields. Renaming the file or those fields
		// affects all three.
		colPatentBelge.setPropertyAsText("type",  "COMBO,KGECICI_38_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width",  "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText",  "Numarası");
		// Text up to 30.
		colNo.setPropertyAsText("type",  "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width",  "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText",  "Koruma"+" "+"Süresi&"+" "+"Sona Eriş&"+" "+"Tarihi");
		// Masked dotted date.
		colKorumaSonTarih.setPropertyAsText("type",  "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width",  "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText",  "İstisnaya"+" "+"konu edilen &"+" "+"kazanç tutarı");
		// MONEY,16,2 amount.
		colIstKazancTutar.setPropertyAsText("type",  "EDIT,MONEY,16,2");
		colIstKazancTutar.setPropertyAsText("width",  "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText",  "Kazanç Türü");
		// COMBO over sinaiIstisnaKazancTurleri, width 144.
		colIstKazancTur.setPropertyAsText("type",  "COMBO,KGECICI_38_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width",  "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	/**
	 * Row y 22, paired with comboIstYararIsteyen at 303,20.
	 */
	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds",  "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text",  "İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	public void doInitcomboIstYararIsteyen() throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds",  "303,20,300,20");
		// Same lookupDataSource pattern as comboKazancTespit, but no selChanged handler. tabOrder
		// 10 belongs to comboKazancTespit in makeTabOrder.
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource",  "KGECICI_38_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder",  "10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	/**
	 * Row y 46, paired with ebDevirTcknVkn.
	 */
	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds",  "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text",  "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds",  "303,46,211,18");
		// An Edit's format uses the same parts as a column type after EDIT, here PLAIN,left,11.
		// colTCKN limits its value to eleven 9s through a mask instead.
		ebDevirTcknVkn.setPropertyAsText("format",  "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder",  "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	public void doInitebIstisnaTutarToplam() throws Exception {
		ebIstisnaTutarToplam = ComponentWrapper.create("Edit");
		ebIstisnaTutarToplam.setName("ebIstisnaTutarToplam");
		ebIstisnaTutarToplam.setPropertyAsText("background",  "224,224,224");
		// Read-only, MONEY,12,2; 453 + 211 = 664 lines up with the right edge of the table above.
		ebIstisnaTutarToplam.setPropertyAsText("bounds",  "453,457,211,18");
		ebIstisnaTutarToplam.setPropertyAsText("format",  "MONEY,12,2");
		ebIstisnaTutarToplam.setPropertyAsText("readOnly",  "true");
		ebIstisnaTutarToplam.setPropertyAsText("tabOrder",  "2");
		ebIstisnaTutarToplam.prepared();
		Panel74.addChild(ebIstisnaTutarToplam);
	}

	public void doInitlblIstisnaTutarToplam() throws Exception {
		lblIstisnaTutarToplam = ComponentWrapper.create("Label");
		lblIstisnaTutarToplam.setName("lblIstisnaTutarToplam");
		// Spans 176 to 441, left of the total at 453.
		lblIstisnaTutarToplam.setPropertyAsText("bounds",  "176,457,265,19");
		lblIstisnaTutarToplam.setPropertyAsText("text",  "İstisna Tutarı Toplam");
		lblIstisnaTutarToplam.prepared();
		Panel74.addChild(lblIstisnaTutarToplam);
	}

	public void doInitebSinaiTurKontrol() throws Exception {
		ebSinaiTurKontrol = ComponentWrapper.create("Edit");
		ebSinaiTurKontrol.setName("ebSinaiTurKontrol");
		// Editable, at y 481, paired with lblIstisnaTutarToplam1 at 482.
		ebSinaiTurKontrol.setPropertyAsText("bounds",  "453,481,211,18");
		ebSinaiTurKontrol.setPropertyAsText("format",  "MONEY,12,2");
		ebSinaiTurKontrol.setPropertyAsText("tabOrder",  "2");
		ebSinaiTurKontrol.prepared();
		Panel74.addChild(ebSinaiTurKontrol);
	}

// Holds the component fields and the initializer methods that build the tabs,
// panels, labels and tables for the interest discount arising from cash capital
// increases and for the technology development zone earnings sections.
	/**
	 * Panel74 must already exist before this runs. The field starts null, so calling this first
	 * throws a NullPointerException at addChild.
	 */
	public void doInitlblIstisnaTutarToplam1() throws Exception {
		// Bean and member var initialization
		lblIstisnaTutarToplam1 = ComponentWrapper.create("Label");
		lblIstisnaTutarToplam1.setName("lblIstisnaTutarToplam1");
		// Row y 482, next to ebSinaiTurKontrol.
		lblIstisnaTutarToplam1.setPropertyAsText("bounds", "176,482,265,19");
		lblIstisnaTutarToplam1.setPropertyAsText("text", "İstisna Tutarı");

		// Component Layout and event handler settings
		lblIstisnaTutarToplam1.prepared();
		Panel74.addChild(lblIstisnaTutarToplam1);
	}

	public void doInitlblIstisnaTutarToplam2() throws Exception {
		// Bean and member var initialization
		lblIstisnaTutarToplam2 = ComponentWrapper.create("Label");
		lblIstisnaTutarToplam2.setName("lblIstisnaTutarToplam2");
		// 661 wide and 29 high, at y 522 below the last edit, which ends at 499.
		lblIstisnaTutarToplam2.setPropertyAsText("bounds", "5,522,661,29");
		lblIstisnaTutarToplam2.setPropertyAsText("text", "İstisnaya Konu Edilen Kazanç Tutarının; Zarar Olsa Dahi İndirilecek İstisna ve İndirimler tablosuna (354-Sınai mülkiyet haklarında istisna &(K.V.K. Mad. 5/B)) aktarılacak kısmını ifade eder. Bu tutar İstisnaya Konu Edilen Kazanç Tutarı Toplamının %50'sini aşamaz.");

		// Component Layout and event handler settings
		lblIstisnaTutarToplam2.prepared();
		Panel74.addChild(lblIstisnaTutarToplam2);
	}
	/**
	 * Tab for the interest discount arising from cash capital increases.
	 * @throws Exception
	 */
	public void doInitTabPage28() throws Exception {
		// Bean and member var initialization
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		
		TabPage28.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");

		// Component Layout and event handler settings
		TabPage28.prepared();
		// Ninth page of TabPanel2, index 9.
		TabPanel2.addChild(TabPage28);
	}
	/**
	 * 691 by 648.
	 */
	public void doInitPanel75() throws Exception {
		// Bean and member var initialization
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		
		Panel75.setPropertyAsText("background", "241,228,235");
		Panel75.setPropertyAsText("bounds", "2,2,691,648");

		// Component Layout and event handler settings
		Panel75.prepared();
		TabPage28.addChild(Panel75);
	}

	/**
	 * At y 0, against the usual 10, so ScrollPane33 can start at 18.
	 */
	public void doInittablo3BaslikPanel14() throws Exception {
		// Bean and member var initialization
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		
		tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel14.setPropertyAsText("bounds", "5,0,664,18");

		// Component Layout and event handler settings
		tablo3BaslikPanel14.prepared();
		Panel75.addChild(tablo3BaslikPanel14);
	}

	/**
	 * Bounds relative to tablo3BaslikPanel14.
	 */
	public void doInitlblTablo3Baslik14() throws Exception {
		// Bean and member var initialization
		lblTablo3Baslik14 = ComponentWrapper.create("Label");
		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment", "center");
		lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");

		// Component Layout and event handler settings
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}
	/**
	 * From y 18 to 221; Label103 starts at 222.
	 */
	public void doInitScrollPane33() throws Exception {
		// Bean and member var initialization
		ScrollPane33 = ComponentWrapper.create("ScrollPane");
		ScrollPane33.setName("ScrollPane33");
		
		ScrollPane33.setPropertyAsText("bounds", "5,18,664,203");

		// Component Layout and event handler settings
		ScrollPane33.prepared();
		Panel75.addChild(ScrollPane33);
	}

	
	/**
	 * Eleven columns follow whose widths add up to 1155, against the 664-wide ScrollPane33.
	 */
	public void doInittblNSAFaizIndirim() throws Exception {
		// Bean and member var initialization
		tblNSAFaizIndirim = ComponentWrapper.create("Table");
		tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
		tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
		tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
		tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
		tblNSAFaizIndirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblNSAFaizIndirim_dataChanged"));

		// Component Layout and event handler settings
		tblNSAFaizIndirim.prepared();
		ScrollPane33.addChild(tblNSAFaizIndirim);
	}

	
	
	public void doInitcolNSATescilTarih() throws Exception {
		// Bean and member var initialization
		colNSATescilTarih = ComponentWrapper.create("TableColumn");
		colNSATescilTarih.setName("colNSATescilTarih");
		
		colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
		
		// Masked dotted date.
		colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colNSATescilTarih.setPropertyAsText("width", "100");
		colNSATescilTarih.prepared();
		tblNSAFaizIndirim.addChild(colNSATescilTarih);
	}

	public void doInitcolNSAYatirildigiDonem() throws Exception {
		// Bean and member var initialization
		colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
		colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
		
		colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
		// Mask 99/9999: two digits, a slash, four digits.
		colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
		colNSAYatirildigiDonem.setPropertyAsText("width", "110");
		colNSAYatirildigiDonem.prepared();
		tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
	}

	public void doInitcolNSAYatirilanTutar() throws Exception {
		// Bean and member var initialization
		colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
		colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
		
		colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
		// MONEY,14,2 amount.
		colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colNSAYatirilanTutar.setPropertyAsText("width", "120");
		colNSAYatirilanTutar.prepared();
		
		tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
	}

	public void doInitcolTCMBFaizOran() throws Exception {
		// Bean and member var initialization
		colTCMBFaizOran = ComponentWrapper.create("TableColumn");
		colTCMBFaizOran.setName("colTCMBFaizOran");
		
		colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
		// MONEY,2,5; its header's (*) points to the first note in Label103.
		colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
		colTCMBFaizOran.setPropertyAsText("width", "85");
		colTCMBFaizOran.prepared();
		
		tblNSAFaizIndirim.addChild(colTCMBFaizOran);
	}

	public void doInitcolGenelIndOran() throws Exception {
		// Bean and member var initialization
		colGenelIndOran = ComponentWrapper.create("TableColumn");
		colGenelIndOran.setName("colGenelIndOran");
		
		colGenelIndOran.setPropertyAsText("headerText", "Genel İndirim Oranı/Yurt &Dışından Getirilen Sermayeye &İlişkin Oran (%)&(**)");
		// COMBO over genelIndirimOranlari; its (**) matches the second note in Label103.
		colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
		colGenelIndOran.setPropertyAsText("width", "150");
		colGenelIndOran.prepared();
		
		tblNSAFaizIndirim.addChild(colGenelIndOran);
	}

	public void doInitcolEkIndOranSermayeSirket() throws Exception {
		// Bean and member var initialization
		colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
		colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
		colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
		// COMBO; its (***) matches the third note in Label103.
		colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
		colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
		colEkIndOranSermayeSirket.prepared();
		
		tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
	}

	public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
		// Bean and member var initialization
		colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
		colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
		// COMBO over yatirimTesvikBelgeEkIndOranlari.
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
		colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
		colEkIndOranYatirimTesvikBelge.prepared();
		
		tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
	}

	public void doInitcolTopIndOran() throws Exception {
		// Bean and member var initialization
		colTopIndOran = ComponentWrapper.create("TableColumn");
		colTopIndOran.setName("colTopIndOran");
		
		colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
		// readOnly MONEY,3,0, width 50, the narrowest column of the table.
		colTopIndOran.setPropertyAsText("readOnly", "true");
		colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
		colTopIndOran.setPropertyAsText("width", "50");
		colTopIndOran.prepared();
		
		tblNSAFaizIndirim.addChild(colTopIndOran);
	}

	public void doInitcolSure() throws Exception {
		// Bean and member var initialization
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Süre");
		// COMBO over sureler, width 55.
		colSure.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,sureler,aciklama,kod");
		colSure.setPropertyAsText("width", "55");
		colSure.prepared();
		
		tblNSAFaizIndirim.addChild(colSure);
	}

	public void doInitcolIndTutar() throws Exception {
		// Bean and member var initialization
		colIndTutar = ComponentWrapper.create("TableColumn");
		colIndTutar.setName("colIndTutar");
		
		colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
		colIndTutar.setPropertyAsText("readOnly", "true");
		// readOnly and MONEY,15,2, the only 15,2 format in this class.
		colIndTutar.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colIndTutar.setPropertyAsText("width", "120");
		colIndTutar.prepared();
		
		tblNSAFaizIndirim.addChild(colIndTutar);
	}
	public void doInitcolNSAAciklama() throws Exception {
		// Bean and member var initialization
		colNSAAciklama = ComponentWrapper.create("TableColumn");
		colNSAAciklama.setName("colNSAAciklama");
		
		colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
		// COMBO over nsaAciklamalar.
		colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width", "150");
		colNSAAciklama.prepared();
		
		tblNSAFaizIndirim.addChild(colNSAAciklama);
	}

	public void doInitLabel103() throws Exception {
		// Bean and member var initialization
		Label103 = ComponentWrapper.create("Label");
		Label103.setName("Label103");
		// 662 by 337 from y 222 to 559, inside Panel75's 648. Its text carries the three starred
		// notes, separated by &, and a worked example in its own words: 500,000 of increase,
		// 300,000 of which is reduced, leaves 200,000 for a separate row.
		Label103.setPropertyAsText("bounds", "5,222,662,337");
		Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI/YURT DIŞINDAN GETİRİLEN SERMAYEYE İLİŞKİN ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &Nakdi sermaye artışlarının, yurt dışından getirilen nakitle karşılanan kısmı için oran %75 olarak uygulanacaktır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");

		// Component Layout and event handler settings
		Label103.prepared();
		Panel75.addChild(Label103);
	}	
	public void doInitTabPage29() throws Exception {
		// Bean and member var initialization
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");

		// Component Layout and event handler settings
		TabPage29.prepared();
		// Tenth page of TabPanel2, index 10.
		TabPanel2.addChild(TabPage29);
	}

	/**
	 * 750 by 685.
	 */
	public void doInitPanel76() throws Exception {
		// Bean and member var initialization
		Panel76 = ComponentWrapper.create("Panel");
		Panel76.setName("Panel76");
		
		Panel76.setPropertyAsText("background", "241,228,235");
		Panel76.setPropertyAsText("bounds", "2,2,750,685");

		// Component Layout and event handler settings
		Panel76.prepared();
		TabPage29.addChild(Panel76);
	}

	/**
	 * Heading strip at 10,10.
	 */
	public void doInittablo3BaslikPanel16() throws Exception {
		// Bean and member var initialization
		tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
		
		tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");

		// Component Layout and event handler settings
		tablo3BaslikPanel16.prepared();
		Panel76.addChild(tablo3BaslikPanel16);
	}

	/**
	 * Bounds relative to tablo3BaslikPanel16.
	 */
	public void doInitlblTablo3Baslik16() throws Exception {
		// Bean and member var initialization
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		
		lblTablo3Baslik16.setPropertyAsText("alignment", "center");
		lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");

		// Component Layout and event handler settings
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
	}
	/**
	 * From y 28 to 468; the total row is at 472.
	 */
	public void doInitScrollPane35() throws Exception {
		// Bean and member var initialization
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		
		ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");

		// Component Layout and event handler settings
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

	/**
	 * Eight columns follow.
	 */
	public void doInittblTGBKazanc() throws Exception {
		// Bean and member var initialization
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete", "true");
		tblTGBKazanc.setPropertyAsText("autoInsert", "true");
		tblTGBKazanc.setPropertyAsText("tabOrder", "4");
		tblTGBKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTGBKazanc_dataChanged"));

		// Component Layout and event handler settings
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
    public void doInitcolTGB() throws Exception   {
        colTGB = ComponentWrapper.create("TableColumn");
        colTGB.setName("colTGB");
        colTGB.setPropertyAsText("headerText", "Teknoloji &Geli\u015ftirme B\u00F6lgesi");
        // The only column here using uppercase where the others use nocase, and it shows the ad
        // field of teknolojiBolgeleri, not aciklama.
        colTGB.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_38_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colTGB.setPropertyAsText("width", "140");
        colTGB.prepared();
        tblTGBKazanc.addChild(colTGB);
    }
    
    public void doInitcolSektorKodu() throws Exception   {
        colSektorKodu = ComponentWrapper.create("TableColumn");
        colSektorKodu.setName("colSektorKodu");
        colSektorKodu.setPropertyAsText("headerText", "Sekt\u00F6r &Kodu");
        // LOOKUPEDIT over sektorler, width 60.
        colSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,sektorler,aciklama,kod");
        colSektorKodu.setPropertyAsText("width", "60");
        colSektorKodu.prepared();
        tblTGBKazanc.addChild(colSektorKodu);
    }
    
    public void doInitcolProjeTur() throws Exception   {
        colProjeTur = ComponentWrapper.create("TableColumn");
        colProjeTur.setName("colProjeTur");
        colProjeTur.setPropertyAsText("headerText", "Proje &T\u00FCr\u00FC");
        // COMBO over projeTurleri, width 190.
        colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,projeTurleri,aciklama,kod");
        colProjeTur.setPropertyAsText("width", "190");
        colProjeTur.prepared();
        tblTGBKazanc.addChild(colProjeTur);
    }
    
    public void doInitcolKazancTur() throws Exception   {
        colKazancTur = ComponentWrapper.create("TableColumn");
        colKazancTur.setName("colKazancTur");
        colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Ba\u015Flan\u0131lan Projelerde");
        // COMBO over kazancTurleri, width 190.
        colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,kazancTurleri,aciklama,kod");
        colKazancTur.setPropertyAsText("width", "190");
        colKazancTur.prepared();
        tblTGBKazanc.addChild(colKazancTur);
    }
    
    public void doInitcolProjeBelgeNo() throws Exception   {
        colProjeBelgeNo = ComponentWrapper.create("TableColumn");
        colProjeBelgeNo.setName("colProjeBelgeNo");
        colProjeBelgeNo.setPropertyAsText("headerText", "Proje &Belgesinin &Numaras\u0131");
        // Text up to 100; no width set.
        colProjeBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colProjeBelgeNo.prepared();
        tblTGBKazanc.addChild(colProjeBelgeNo);
    }
    
    public void doInitcolBaslangicTarihi() throws Exception   {
        colBaslangicTarihi = ComponentWrapper.create("TableColumn");
        colBaslangicTarihi.setName("colBaslangicTarihi");
        colBaslangicTarihi.setPropertyAsText("headerText", "Ba\u015Flang\u0131\u00E7 Tarihi");
        // Masked dotted date.
        colBaslangicTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colBaslangicTarihi.setPropertyAsText("width", "100");
        colBaslangicTarihi.prepared();
        tblTGBKazanc.addChild(colBaslangicTarihi);
    }
    
    public void doInitcolBitisTarihi() throws Exception   {
        colBitisTarihi = ComponentWrapper.create("TableColumn");
        colBitisTarihi.setName("colBitisTarihi");
        colBitisTarihi.setPropertyAsText("headerText", "Biti\u015F Tarihi");
        // Masked dotted date.
        colBitisTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colBitisTarihi.setPropertyAsText("width", "100");
        colBitisTarihi.prepared();
        tblTGBKazanc.addChild(colBitisTarihi);
    }
    
    public void doInitcolKazanc() throws Exception   {
        colKazanc = ComponentWrapper.create("TableColumn");
        colKazanc.setName("colKazanc");
        colKazanc.setPropertyAsText("headerText", "\u0130stisnaya &Konu Edilen Kazan\u00E7");
        // MONEY,16,2, the amount column under the TOPLAM row.
        colKazanc.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colKazanc.setPropertyAsText("width", "140");
        colKazanc.prepared();
        tblTGBKazanc.addChild(colKazanc);
    }
    
    /**
     * Row y 472.
     */
    public void doInitlblTGBKazancToplam() throws Exception   {
        lblTGBKazancToplam = ComponentWrapper.create("Label");
        lblTGBKazancToplam.setName("lblTGBKazancToplam");
        lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
        lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
        lblTGBKazancToplam.prepared();
        Panel76.addChild(lblTGBKazancToplam);
    }
    
    public void doInitebTGBKazancToplam() throws Exception   {
        ebTGBKazancToplam = ComponentWrapper.create("Edit");
        ebTGBKazancToplam.setName("ebTGBKazancToplam");
        ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
        // Read-only; 523 + 150 = 673, about the right edge of ScrollPane35 at 10 + 664 = 674.
        ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
        ebTGBKazancToplam.setPropertyAsText("format", "MONEY,16,2");
        ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
        ebTGBKazancToplam.prepared();
        Panel76.addChild(ebTGBKazancToplam);
    }
    
    /**
     * Eleventh page counting from zero, the one TabPanel2 selects first.
     */
    public void doInitTabPage30() throws Exception   {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131");
        TabPage30.prepared();
        TabPanel2.addChild(TabPage30);
    }
    
    /**
     * 700 by 685.
     */
    public void doInitPanel77() throws Exception   {
        Panel77 = ComponentWrapper.create("Panel");
        Panel77.setName("Panel77");
        Panel77.setPropertyAsText("background", "241,228,235");
        Panel77.setPropertyAsText("bounds", "2,2,700,685");
        Panel77.prepared();
        TabPage30.addChild(Panel77);
    }
    
    /**
     * Heading strip at 10,10.
     */
    public void doInittablo3BaslikPanel17() throws Exception   {
        tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
        tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel17.prepared();
        Panel77.addChild(tablo3BaslikPanel17);
    }
    
    /**
     * Bounds relative to tablo3BaslikPanel17.
     */
    public void doInitlblTablo3Baslik17() throws Exception   {
        lblTablo3Baslik17 = ComponentWrapper.create("Label");
        lblTablo3Baslik17.setName("lblTablo3Baslik17");
        lblTablo3Baslik17.setPropertyAsText("alignment", "center");
        lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik17.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsam\u0131nda \u0130tfa Paylar\u0131 Tablosu");
        lblTablo3Baslik17.prepared();
        tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
    }
    
    /**
     * From y 28 to 392; Label106 begins at 410.
     */
    public void doInitScrollPane36() throws Exception   {
        ScrollPane36 = ComponentWrapper.create("ScrollPane");
        ScrollPane36.setName("ScrollPane36");
        ScrollPane36.setPropertyAsText("bounds", "10,28,664,364");
        ScrollPane36.prepared();
        Panel77.addChild(ScrollPane36);
    }
    
    /**
     * No dataChanged handler. Six columns follow: 100 + 100 + 4 × 120 = 680.
     */
    public void doInittbl6491() throws Exception   {
        tbl6491 = ComponentWrapper.create("Table");
        tbl6491.setName("tbl6491");
        tbl6491.setPropertyAsText("autoDelete", "true");
        tbl6491.setPropertyAsText("autoInsert", "true");
        tbl6491.setPropertyAsText("tabOrder", "4");
        tbl6491.prepared();
        ScrollPane36.addChild(tbl6491);
    }
    
    public void doInitcolBelgeTuru() throws Exception   {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00FCr\u00FC");
        // COMBO over belgeTuru6491.
        colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,belgeTuru6491,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "100");
        colBelgeTuru.prepared();
        tbl6491.addChild(colBelgeTuru);
    }
    
    public void doInitcolBelgeNo() throws Exception   {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        // Text up to 100.
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colBelgeNo.setPropertyAsText("width", "100");
        colBelgeNo.prepared();
        tbl6491.addChild(colBelgeNo);
    }
    
    public void doInitcolTYatirimMaliyet() throws Exception   {
        colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
        colTYatirimMaliyet.setName("colTYatirimMaliyet");
        colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131m&Maliyeti");
        // MONEY,16,2.
        colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTYatirimMaliyet.setPropertyAsText("width", "120");
        colTYatirimMaliyet.prepared();
        tbl6491.addChild(colTYatirimMaliyet);
    }
    
    public void doInitcolOncekiItfaPayGeliri() throws Exception   {
        colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
        colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
        colOncekiItfaPayGeliri.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nemlerde &Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        // MONEY,16,2.
        colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOncekiItfaPayGeliri.setPropertyAsText("width", "120");
        colOncekiItfaPayGeliri.prepared();
        tbl6491.addChild(colOncekiItfaPayGeliri);
    }
    
    public void doInitcolCariItfaPayGeliri() throws Exception   {
        colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
        colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
        colCariItfaPayGeliri.setPropertyAsText("headerText", "Cari D\u00F6nemde& Elde Edilen ve& \u0130tfa Pay\u0131 Olarak& Dikkate Al\u0131nan& Gelirler");
        // MONEY,16,2.
        colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colCariItfaPayGeliri.setPropertyAsText("width", "120");
        colCariItfaPayGeliri.prepared();
        tbl6491.addChild(colCariItfaPayGeliri);
    }
    
    public void doInitcolKalanItfaPay() throws Exception   {
        colKalanItfaPay = ComponentWrapper.create("TableColumn");
        colKalanItfaPay.setName("colKalanItfaPay");
        colKalanItfaPay.setPropertyAsText("headerText", "Kalan \u0130tfa& Pay\u0131");
        // MONEY,16,2; it is editable, not readOnly.
        colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colKalanItfaPay.setPropertyAsText("width", "120");
        colKalanItfaPay.prepared();
        tbl6491.addChild(colKalanItfaPay);
    }
    
    public void doInitLabel106() throws Exception   {
        Label106 = ComponentWrapper.create("Label");
        Label106.setName("Label106");
        // 662 by 63 under the table.
        Label106.setPropertyAsText("bounds", "11,410,662,63");
        Label106.setPropertyAsText("text", "6491 say\u0131l\u0131 T\u00FCrk Petrol Kanununun Mad. 12/5 kapsam\u0131nda itfa pay\u0131 olarak addolunan gelirler sat\u0131r\u0131na &yaz\u0131lan tutar, 6491 say\u0131l\u0131 Kanunun 12/5 maddesi kapsam\u0131nda, petrol hakk\u0131 sahibinin petrol i\u015flemi i\u00E7in &yapm\u0131\u015F oldu\u011Fu yat\u0131r\u0131mlara tekab\u00FCl eden sermayesi kar\u015F\u0131l\u0131\u011F\u0131nda \u00FCretimden elde ederek itfa pay\u0131 olarak &dikkate alaca\u011F\u0131 gelirlerin toplam tutar\u0131, yap\u0131lan yat\u0131r\u0131m maliyetini a\u015Famaz.");
        Label106.prepared();
        Panel77.addChild(Label106);
    }
    
    /**
     * Thirteenth page of TabPanel2, index 12.
     */
    public void doInitTabPage31() throws Exception   {
        TabPage31 = ComponentWrapper.create("TabPage");
        TabPage31.setName("TabPage31");
        TabPage31.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00E7");
        TabPage31.prepared();
        TabPanel2.addChild(TabPage31);
    }
    
    /**
     * 700 by 685.
     */
    public void doInitPanel78() throws Exception   {
        Panel78 = ComponentWrapper.create("Panel");
        Panel78.setName("Panel78");
        Panel78.setPropertyAsText("background", "241,228,235");
        Panel78.setPropertyAsText("bounds", "2,2,700,685");
        Panel78.prepared();
        TabPage31.addChild(Panel78);
    }
    
    /**
     * Heading strip at 10,10.
     */
    public void doInittablo3BaslikPanel18() throws Exception   {
        tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
        tablo3BaslikPanel18.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel18.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel18.prepared();
        Panel78.addChild(tablo3BaslikPanel18);
    }
    
    public void doInitlblTablo3Baslik18() throws Exception   {
        lblTablo3Baslik18 = ComponentWrapper.create("Label");
        lblTablo3Baslik18.setName("lblTablo3Baslik18");
        lblTablo3Baslik18.setPropertyAsText("alignment", "center");
        lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
        // The text ends with *, pointing to the note in Label105.
        lblTablo3Baslik18.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsam\u0131nda Has\u0131lat Esasl\u0131 Kazan\u00E7 Tablosu*");
        lblTablo3Baslik18.prepared();
        tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
    }
    
    /**
     * Starts at y 27, not 28, and ends at 400; Label105 begins at 406.
     */
    public void doInitScrollPane37() throws Exception   {
        ScrollPane37 = ComponentWrapper.create("ScrollPane");
        ScrollPane37.setName("ScrollPane37");
        ScrollPane37.setPropertyAsText("bounds", "10,27,664,373");
        ScrollPane37.prepared();
        Panel78.addChild(ScrollPane37);
    }
    
    /**
     * Five columns follow: 4 × 132 + 133 = 661.
     */
    public void doInittblHasilatKazanc() throws Exception   {
        tblHasilatKazanc = ComponentWrapper.create("Table");
        tblHasilatKazanc.setName("tblHasilatKazanc");
        tblHasilatKazanc.setPropertyAsText("autoDelete", "true");
        tblHasilatKazanc.setPropertyAsText("autoInsert", "true");
        tblHasilatKazanc.setPropertyAsText("tabOrder", "4");
        // The handler is looked up by its method name on this bean at run time.
        tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
        tblHasilatKazanc.prepared();
        ScrollPane37.addChild(tblHasilatKazanc);
    }
    
    public void doInitcolHasilat() throws Exception   {
        colHasilat = ComponentWrapper.create("TableColumn");
        colHasilat.setName("colHasilat");
        colHasilat.setPropertyAsText("headerText", "Has\u0131lat");
        // MONEY,16,2 input.
        colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colHasilat.setPropertyAsText("width", "132");
        colHasilat.prepared();
        tblHasilatKazanc.addChild(colHasilat);
    }
    
    public void doInitcolGiderler() throws Exception   {
        colGiderler = ComponentWrapper.create("TableColumn");
        colGiderler.setName("colGiderler");
        colGiderler.setPropertyAsText("headerText", "Yap\u0131lan Giderler");
        // MONEY,16,2 input.
        colGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colGiderler.setPropertyAsText("width", "132");
        colGiderler.prepared();
        tblHasilatKazanc.addChild(colGiderler);
    }
    
    public void doInitcolOran() throws Exception   {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "Oran (%10)");
        // Type is only COMBO, with no code file or list, unlike every other COMBO column; no
        // choices are set for it in this class.
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "132");
        colOran.prepared();
        tblHasilatKazanc.addChild(colOran);
    }
    
    public void doInitcolMatrah() throws Exception   {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
        // readOnly amount.
        colMatrah.setPropertyAsText("readOnly", "true");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colMatrah.setPropertyAsText("width", "132");
        colMatrah.prepared();
        tblHasilatKazanc.addChild(colMatrah);
    }
    
    public void doInitcolHesaplananVergi() throws Exception   {
        colHesaplananVergi = ComponentWrapper.create("TableColumn");
        colHesaplananVergi.setName("colHesaplananVergi");
        colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
        // readOnly amount, width 133.
        colHesaplananVergi.setPropertyAsText("readOnly", "true");
        colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colHesaplananVergi.setPropertyAsText("width", "133");
        colHesaplananVergi.prepared();
        tblHasilatKazanc.addChild(colHesaplananVergi);
    }
    
    public void doInitLabel105() throws Exception   {
        Label105 = ComponentWrapper.create("Label");
        Label105.setName("Label105");
        // 662 by 63; its text begins with the * that lblTablo3Baslik18 ends with.
        Label105.setPropertyAsText("bounds", "11,406,662,63");
        Label105.setPropertyAsText("text", "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilan\u00E7o Kar\u0131' ve 'Ticari Bilan\u00E7o Zarar\u0131' sat\u0131rlar\u0131na yaz\u0131lan tutarlara G.V.K.'n\u0131n 'Has\u0131lat Esasl\u0131& Kazan\u00E7 Tespiti' ba\u015Fl\u0131kl\u0131 113. maddesi kapsam\u0131ndaki faaliyetlere ili\u015Fkin gider ve has\u0131lat rakamlar\u0131 dahil edilmeyecektir. & (2) M\u00FCnhas\u0131ran G.V.K. 113. madde kapsam\u0131nda \u015Fehir i\u00E7i yolcu ta\u015F\u0131mac\u0131l\u0131\u011F\u0131 faaliyeti ile i\u015Ftigal ediyorsan\u0131z 'Ticari Bilan\u00E7o Kar\u0131/Ticari Bilan\u00E7o& Zarar\u0131' sat\u0131rlar\u0131na bilgi giri\u015Fi yap\u0131lmayacakt\u0131r.");
        Label105.prepared();
        Panel78.addChild(Label105);
    }

  
  /**
   * doInitTabPage32 adds to it. It must hold the enclosing tab
   * panel before that method runs.
   */
  
  public void doInitTabPage32()  throws Exception
  {
    TabPage32 = ComponentWrapper.create("TabPage");
    TabPage32.setName("TabPage32");
    TabPage32.setPropertyAsText("header","Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage32.prepared();
    // Fourteenth and last page of TabPanel2, index 13.
    TabPanel2.addChild(TabPage32);
  }


  /**
   * 691 by 795.
   */
  public void doInitPanel79()  throws Exception
  {
    Panel79 = ComponentWrapper.create("Panel");
    Panel79.setName("Panel79");
    Panel79.setPropertyAsText("background","241,228,235");
    Panel79.setPropertyAsText("bounds","2,2,691,795");
    Panel79.prepared();
    TabPage32.addChild(Panel79);
  }


  /**
   * Heading strip at 9,10.
   */
  public void doInittablo3BaslikPanel19()  throws Exception
  {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    tablo3BaslikPanel19.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel19.setPropertyAsText("bounds","9,10,664,18");
    tablo3BaslikPanel19.prepared();
    Panel79.addChild(tablo3BaslikPanel19);
  }


  /**
   * Bounds relative to tablo3BaslikPanel19.
   */
  public void doInitlblTablo3Baslik19()  throws Exception
  {
    lblTablo3Baslik19 = ComponentWrapper.create("Label");
    lblTablo3Baslik19.setName("lblTablo3Baslik19");
    lblTablo3Baslik19.setPropertyAsText("alignment","center");
    lblTablo3Baslik19.setPropertyAsText("bounds","20,0,618,18");
    lblTablo3Baslik19.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik19.setPropertyAsText("text","Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik19.prepared();
    tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
  }


  /**
   * From y 58 to 403; cboncekiniKapsar sits above at 33 and Label107 below at 406.
   */
  public void doInitScrollPane40()  throws Exception
  {
    ScrollPane40 = ComponentWrapper.create("ScrollPane");
    ScrollPane40.setName("ScrollPane40");
    ScrollPane40.setPropertyAsText("bounds","9,58,664,345");
    ScrollPane40.prepared();
    Panel79.addChild(ScrollPane40);
  }


  /**
   * 25 columns follow: twelve of width 132 and thirteen of 133, so 12 × 132 + 13 × 133 = 3313 in
   * all.
   */
  public void doInittblGercekFaydalanici()  throws Exception
  {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete","true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert","true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder","4");
    tblGercekFaydalanici.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();
    ScrollPane40.addChild(tblGercekFaydalanici);
  }


  public void doInitcolUnvan()  throws Exception
  {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText","İsim Soyisim");
    // Text up to 100.
    colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colUnvan.setPropertyAsText("width","132");
    colUnvan.prepared();
    tblGercekFaydalanici.addChild(colUnvan);
  }


  public void doInitcolAnneAd()  throws Exception
  {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText","Anne Adı");
    // Text up to 60.
    colAnneAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width","132");
    colAnneAd.prepared();
    tblGercekFaydalanici.addChild(colAnneAd);
  }


  public void doInitcolBabaAd()  throws Exception
  {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText","Baba Adı");
    // Text up to 60.
    colBabaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width","132");
    colBabaAd.prepared();
    tblGercekFaydalanici.addChild(colBabaAd);
  }


  public void doInitcolUlke()  throws Exception
  {
    colUlke = ComponentWrapper.create("TableColumn");
    colUlke.setName("colUlke");
    colUlke.setPropertyAsText("headerText","Ülke");
    // KGECICI_38_Kodlar.xml ulkekodlari with aciklama and kod.
    colUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke.setPropertyAsText("width","132");
    colUlke.prepared();
    tblGercekFaydalanici.addChild(colUlke);
  }


  public void doInitcolIlIlce2()  throws Exception
  {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText","İl - İlçe");
    // This lookup reads ililceler from Kodlar.xml. Every other list in this table comes from
    // KGECICI_38_Kodlar.xml.
    colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width","133");
    colIlIlce2.prepared();
    tblGercekFaydalanici.addChild(colIlIlce2);
  }


  public void doInitcolAdres()  throws Exception
  {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText","Yerleşim Yeri Adresi");
    // Text up to 255.
    colAdres.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
    colAdres.setPropertyAsText("width","133");
    colAdres.prepared();
    tblGercekFaydalanici.addChild(colAdres);
  }


  public void doInitcolPostaKodu()  throws Exception
  {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText","Posta Kodu");
    // Text up to 20.
    colPostaKodu.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width","133");
    colPostaKodu.prepared();
    tblGercekFaydalanici.addChild(colPostaKodu);
  }


  public void doInitcolUyrukk()  throws Exception
  {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText","Uyruk");
    // Same country list as colUlke.
    colUyrukk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width","132");
    colUyrukk.prepared();
    tblGercekFaydalanici.addChild(colUyrukk);
  }


  public void doInitcolUyruk2()  throws Exception
  {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText","İkinci Uyruk");
    // Same country list as colUlke.
    colUyruk2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width","132");
    colUyruk2.prepared();
    tblGercekFaydalanici.addChild(colUyruk2);
  }


  public void doInitcolDogumTarih()  throws Exception
  {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText","Doğum Tarihi");
    // Mask 99/99/9999 with slashes, where the other date columns use dots.
    colDogumTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width","133");
    colDogumTarih.prepared();
    tblGercekFaydalanici.addChild(colDogumTarih);
  }


  public void doInitcolDogumYer()  throws Exception
  {
    colDogumYer = ComponentWrapper.create("TableColumn");
    colDogumYer.setName("colDogumYer");
    colDogumYer.setPropertyAsText("headerText","Doğum Yeri");
    // Text up to 120.
    colDogumYer.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colDogumYer.setPropertyAsText("width","133");
    colDogumYer.prepared();
    tblGercekFaydalanici.addChild(colDogumYer);
  }


  public void doInitcolMeslek()  throws Exception
  {
    colMeslek = ComponentWrapper.create("TableColumn");
    colMeslek.setName("colMeslek");
    colMeslek.setPropertyAsText("headerText","Meslek Bilgisi");
    // Text up to 120.
    colMeslek.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colMeslek.setPropertyAsText("width","132");
    colMeslek.prepared();
    tblGercekFaydalanici.addChild(colMeslek);
  }


  public void doInitcolSirketUnvan()  throws Exception
  {
    colSirketUnvan = ComponentWrapper.create("TableColumn");
    colSirketUnvan.setName("colSirketUnvan");
    colSirketUnvan.setPropertyAsText("headerText","Şirketteki Unvanı");
    // COMBO over sirketUnvan.
    colSirketUnvan.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,sirketUnvan,aciklama,kod");
    colSirketUnvan.setPropertyAsText("width","132");
    colSirketUnvan.prepared();
    tblGercekFaydalanici.addChild(colSirketUnvan);
  }


  public void doInitcolDigerUnvanAciklama()  throws Exception
  {
    colDigerUnvanAciklama = ComponentWrapper.create("TableColumn");
    colDigerUnvanAciklama.setName("colDigerUnvanAciklama");
    colDigerUnvanAciklama.setPropertyAsText("headerText","Diğer Ünvan Açıklama");
    // Text up to 150.
    colDigerUnvanAciklama.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colDigerUnvanAciklama.setPropertyAsText("width","133");
    colDigerUnvanAciklama.prepared();
    tblGercekFaydalanici.addChild(colDigerUnvanAciklama);
  }


  public void doInitcolHisseOran()  throws Exception
  {
    colHisseOran = ComponentWrapper.create("TableColumn");
    colHisseOran.setName("colHisseOran");
    colHisseOran.setPropertyAsText("headerText","Şirketteki Hisse &Oranı(%)*");
    // MONEY,3,2. Its * refers to Label107's first note, whose example chains holdings: 80% of A
    // held by B and 40% of B held by X give X 80% × 40% = 32% of A.
    colHisseOran.setPropertyAsText("type","EDIT,MONEY,3,2");
    colHisseOran.setPropertyAsText("width","133");
    colHisseOran.prepared();
    tblGercekFaydalanici.addChild(colHisseOran);
  }


  public void doInitcolOrtaklikSekli()  throws Exception
  {
    colOrtaklikSekli = ComponentWrapper.create("TableColumn");
    colOrtaklikSekli.setName("colOrtaklikSekli");
    colOrtaklikSekli.setPropertyAsText("headerText","Ortaklık Şekli");
    // COMBO over ortaklikSekli.
    colOrtaklikSekli.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,ortaklikSekli,aciklama,kod");
    colOrtaklikSekli.setPropertyAsText("width","133");
    colOrtaklikSekli.prepared();
    tblGercekFaydalanici.addChild(colOrtaklikSekli);
  }


  public void doInitcolTelNo()  throws Exception
  {
    colTelNo = ComponentWrapper.create("TableColumn");
    colTelNo.setName("colTelNo");
    colTelNo.setPropertyAsText("headerText","Telefon Numarası");
    // NUMBER,left,20.
    colTelNo.setPropertyAsText("type","EDIT,NUMBER,left,20");
    colTelNo.setPropertyAsText("width","132");
    colTelNo.prepared();
    tblGercekFaydalanici.addChild(colTelNo);
  }


  public void doInitcolFaxNo()  throws Exception
  {
    colFaxNo = ComponentWrapper.create("TableColumn");
    colFaxNo.setName("colFaxNo");
    colFaxNo.setPropertyAsText("headerText","Faks Numarası");
    // NUMBER,left,20, same as colTelNo.
    colFaxNo.setPropertyAsText("type","EDIT,NUMBER,left,20");
    colFaxNo.setPropertyAsText("width","132");
    colFaxNo.prepared();
    tblGercekFaydalanici.addChild(colFaxNo);
  }


  public void doInitcolEPosta()  throws Exception
  {
    colEPosta = ComponentWrapper.create("TableColumn");
    colEPosta.setName("colEPosta");
    colEPosta.setPropertyAsText("headerText","E-Posta Adresi");
    // Text up to 100.
    colEPosta.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colEPosta.setPropertyAsText("width","133");
    colEPosta.prepared();
    tblGercekFaydalanici.addChild(colEPosta);
  }


  public void doInitcolKimlikTuru()  throws Exception
  {
    colKimlikTuru = ComponentWrapper.create("TableColumn");
    colKimlikTuru.setName("colKimlikTuru");
    colKimlikTuru.setPropertyAsText("headerText","Kimlik Belgesi Türü");
    // COMBO over kimlikTuru.
    colKimlikTuru.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,kimlikTuru,aciklama,kod");
    colKimlikTuru.setPropertyAsText("width","133");
    colKimlikTuru.prepared();
    tblGercekFaydalanici.addChild(colKimlikTuru);
  }


  public void doInitcolVerilenUlke()  throws Exception
  {
    colVerilenUlke = ComponentWrapper.create("TableColumn");
    colVerilenUlke.setName("colVerilenUlke");
    colVerilenUlke.setPropertyAsText("headerText","Verilen Ülke");
    // Same country list as colUlke.
    colVerilenUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ulkekodlari,aciklama,kod");
    colVerilenUlke.setPropertyAsText("width","132");
    colVerilenUlke.prepared();
    tblGercekFaydalanici.addChild(colVerilenUlke);
  }


  public void doInitcolTCKN()  throws Exception
  {
    colTCKN = ComponentWrapper.create("TableColumn");
    colTCKN.setName("colTCKN");
    colTCKN.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
    // Mask of eleven 9s.
    colTCKN.setPropertyAsText("type","EDIT,MASKED,99999999999");
    colTCKN.setPropertyAsText("width","132");
    colTCKN.prepared();
    tblGercekFaydalanici.addChild(colTCKN);
  }


  public void doInitcolYabanciPasaport()  throws Exception
  {
    colYabanciPasaport = ComponentWrapper.create("TableColumn");
    colYabanciPasaport.setName("colYabanciPasaport");
    colYabanciPasaport.setPropertyAsText("headerText","Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
    // Text up to 20.
    colYabanciPasaport.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
    colYabanciPasaport.setPropertyAsText("width","133");
    colYabanciPasaport.prepared();
    tblGercekFaydalanici.addChild(colYabanciPasaport);
  }


  public void doInitcolGercekFaydaSebep()  throws Exception
  {
    colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
    colGercekFaydaSebep.setName("colGercekFaydaSebep");
    colGercekFaydaSebep.setPropertyAsText("headerText","Gerçek Faydalanıcı& Olma Sebebi");
    // COMBO over faydalaniciTuru.
    colGercekFaydaSebep.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,faydalaniciTuru,aciklama,kod");
    colGercekFaydaSebep.setPropertyAsText("width","133");
    colGercekFaydaSebep.prepared();
    tblGercekFaydalanici.addChild(colGercekFaydaSebep);
  }


  public void doInitcolAciklamaa()  throws Exception
  {
    colAciklamaa = ComponentWrapper.create("TableColumn");
    colAciklamaa.setName("colAciklamaa");
    colAciklamaa.setPropertyAsText("headerText","Açıklama**");
    // Text up to 500, the longest limit in this class; the ** in its header matches Label107's
    // second note.
    colAciklamaa.setPropertyAsText("type","EDIT,PLAIN,left,500,none,nocase");
    colAciklamaa.setPropertyAsText("width","133");
    colAciklamaa.prepared();
    tblGercekFaydalanici.addChild(colAciklamaa);
  }


  public void doInitLabel107()  throws Exception
  {
    Label107 = ComponentWrapper.create("Label");
    Label107.setName("Label107");
    // 662 by 112, from y 406 to 518.
    Label107.setPropertyAsText("bounds","9,406,662,112");
    Label107.setPropertyAsText("text","*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
    Label107.prepared();
    Panel79.addChild(Label107);
  }


  public void doInitcboncekiniKapsar()  throws Exception
  {
    cboncekiniKapsar = ComponentWrapper.create("CheckBox");
    cboncekiniKapsar.setName("cboncekiniKapsar");
    // Between the heading strip (ends 28) and ScrollPane40 (starts 58). Its text ends with ***,
    // matching Label107's third note. tabOrder 8 is used only here, and makeTabOrder registers it.
    cboncekiniKapsar.setPropertyAsText("bounds","9,33,662,18");
    cboncekiniKapsar.setPropertyAsText("tabOrder","8");
    cboncekiniKapsar.setPropertyAsText("text","529 Sıra No.lu VUK Genel Tebliği kapsamında daha önce verdiğim bildirim/beyannamede yer alan bilgiler geçerlidir.***");
    cboncekiniKapsar.prepared();
    Panel79.addChild(cboncekiniKapsar);
  }

/**
 * The compiled script is held in a static field, so every instance shares it. It stays null until
 * compileScript first runs.
 */
@SuppressWarnings("serial")
	static Script staticUIScript = null;
	/**
	 * Copied once, when the class is loaded, from a static field of another class by the static
	 * block below; compileScript reads it.
	 */
	public static String scriptCode;
	static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
	/**
	 * Declared here, far from doInitcomboKazancTespit. It starts null like the other fields and
	 * makeTabOrder dereferences it.
	 */
	public ComponentWrapper comboKazancTespit = null;

	/**
	 * Builds the whole form in one pass. The doInit order matters only so that each parent field
	 * is set before a child is added to it; after the last doInit, makeTabOrder, setInited, script
	 * compile, script binding and the this_init call run in that order.
	 */
	public void init() throws Exception {
		// The base class is initialised before any component of this form exists.
		super.init();
		// The base URL is set before any component is created, so it is already in place when
		// components naming files are made: the bean XML files, the image and the code XML files.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the entry is removed even if a
		// doInit method throws.
		ScriptRunTime.pushSE(this);
		try {
			// Sets the form's own size and init listener before the root tab panel is made.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			// TabPage2 and Panel3 must come before any of the Panel3 components that follow.
			doInitTabPage2();
			doInitPanel3();
			doInitlblTicariKazancKar();
			doInitlblTopMaktuVergi();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolAciklama();
			doInitcolTutar();
			doInitlbGeciciMatrah();
			doInitlblIndirimToplam();
			doInitebIndirimToplam();
			doInitlbDonemZarar();
			doInitebDonemZarar();
			doInitlbZarar();
			doInitlbKar();
			doInitebTicariKazancZarar();
			doInitebKabulEdilmeyenGider();
			doInitlblZararOlsaIndIst();
			doInitebZararOlsaIndIst();
			doInitlblKarVeIlavelerToplami();
			doInitebKarVeIlavelerToplami();
			doInitlblZararVeIndirimlerToplami();
			doInitebZararVeIndirimlerToplami();
			doInitlblZarar();
			doInitlblTicariKazancKar1();
			doInitebUretimKazanc();
			doInitlblTicariKazancKar2();
			doInitebIhracatKazanc();
			doInitlblKVKM13Matrah();
			doInitlblKVK32AMatrah1();
			doInitlbl32AOran1();
			doInitebKVK328GVMatrah();
			doInitlbl32AOran2();
			doInitebKVK328GVOran();
			doInitebKVK327GVMatrah();
			doInitlbl32AOran3();
			doInitlbl32AOran4();
			doInitebKVK327GVOran();
			// Each yes/no panel is built before its two checkboxes, which are added to it.
			doInitPanelKVK326KVMatrah();
			doInitcbKVK326KVMatrahHayir();
			doInitcbKVK326KVMatrahEvet();
			doInitPanelKVKGeciciM13Matrah();
			doInitcbKVKM13MatrahHayir();
			doInitcbKVKM13MatrahEvet();
			doInitlblToplamGecmisYilZararlari();
			doInitebToplamGecmisYilZararlari();
			// Starts TabPage3; comboKazancTespit below is built among the Panel4 components.
			doInitTabPage3();
			doInitPanel4();
			doInitlbMatrah();
			doInitlblHesaplananGeciciVergi();
			doInitlblOncekiDonemGV();
			doInitlblOdenmesiGerekenGV();
			doInitebMatrah();
			doInitlblMahsupTevkifatToplam();
			doInitebOdenmesiGerekenGV();
			doInitlblOdenecekGV();
			doInitebMahsupTevkifatToplami();
			doInitcomboKazancTespit();
			doInitlblHesaplananYurtIciAGV();
			doInitlblNihaiHesaplananGeciciVergi();
			doInitebNihaiHesaplananGeciciVergi();
			doInitebHesaplananYurtIciAGV();
			doInitlbMatrahVBDogan();
			doInitebMatrahVBDogan();
			// Starts TabPage4; Panel7 must exist before the components that follow.
			doInitTabPage4();
			doInitPanel7();
			doInitlbTicariKazancKarAGV();
			doInitlblTicariKazancZararAGV();
			doInitebTicariKazancKarAGV();
			doInitebTicariKazancZararAGV();
			doInitPanelYurtIciAGVmuk();
			doInitcbYurtIciAGVmukHayir();
			doInitcbYurtIciAGVmukEvet();
			doInitlbYurtIciAGVmuk();
			doInitlblKabulEdilmeyenGiderAGV();
			doInitebKabulEdilmeyenGiderAGV();
			doInitlblZararOlsaDahiIstIndTopAGV();
			doInitebZararOlsaDahiIstIndTopAGV();
			doInitlblZararOlsaDahiIstIndHDVAGV();
			doInitebZararOlsaDahiIstIndHDVAGV();
			doInitlblZararOlsaDahiIstIndYDKAGV();
			doInitebZararOlsaDahiIstIndYDKAGV();
			doInitlblZararOlsaDahiIstIndDIIAGV();
			doInitebZararOlsaDahiIstIndDIIAGV();
			doInitebKazancinBulunmasiHalIITopAGV();
			doInitlblKazancinBulunmasiHalIITopAGV();
			doInitlbl6491petrolAGV();
			doIniteb6491petrolAGV();
			doInitlblEnflasyonDuzeltmeFarkAGV();
			doInitebEnflasyonDuzeltmeFarkAGV();
			// Starts the TabPanel5 branch: TabPage5, Panel5, TabPanel5, then its two pages.
			doInitTabPage5();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage6();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage7();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			// TabPage8 and Panel6 must precede doInitTabPanel2, and TabPanel2 must precede every
			// page added to it later in this list.
			doInitTabPage8();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage9();
			doInitPanel50();
			doInitTabPanel4();
			doInitTabPage10();
			doInitPanel56();
			doInitScrollPane59();
			doInittblAyrintiliBilancoAktif();
			doInitcolABAAciklama();
			doInitcolABACariDonem();
			doInitLabel47();
			doInitTabPage11();
			doInitPanel57();
			doInitScrollPane60();
			doInittblAyrintiliBilancoPasif();
			doInitcolABPAciklama();
			doInitcolABPCariDonem();
			doInitLabel46();
			doInitTabPage12();
			doInitPanel38();
			doInitScrollPane62();
			doInittblABDipnot1();
			doInitcolABD1Aciklama();
			doInitcolABD1Deger();
			doInitScrollPane63();
			doInittblABDipnot2();
			doInitcolABD2Aciklama();
			doInitcolABD2DovizCinsi();
			doInitcolABD2Miktar();
			doInitcolABD2TLKuru();
			doInitcolABD2ToplamTutar();
			doInitlblABDipnot2();
			doInitTabPage13();
			doInitPanel43();
			doInitScrollPane66();
			doInittblABDipnot3();
			doInitcolABD3Turu();
			doInitcolABD3Tertibi();
			doInitcolABD3Adedi();
			doInitcolABD3Usleri();
			doInitcolABD3ToplamTutar();
			doInitScrollPane666();
			doInittblABDipnot4();
			doInitcolABD4Adi();
			doInitcolABD4PayOrani();
			doInitcolABD4PayTutari();
			doInitlblABDipnot3();
			doInitlblABDipnot4();
			doInitlblABDipnot5();
			doInitScrollPane667();
			doInittblABDipnot5();
			doInitcolABD5Adi();
			doInitcolABD5PayOrani();
			doInitcolABD5ToplamSermayesi();
			doInitcolABD5SonDonemKari();
			// TabPage14 and Panel2 precede TabPanel3, whose six pages follow.
			doInitTabPage14();
			doInitPanel2();
			doInitTabPanel3();
			doInitTabPage15();
			doInitPanel21();
			doInitScrollPane24();
			doInittblBankaGelirTablosu();
			doInitcolBGTAciklama();
			doInitcolBGTCariDonem();
			doInitLabel22();
			doInitebBankaGelirTablosuDipnot();
			doInitLabel15();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitTabPage16();
			doInitPanel22();
			doInittablo3BaslikPanel4();
			doInitlblTablo3Baslik4();
			doInitScrollPane28();
			doInittblSigortaSoloGelirTablosu();
			doInitcolSSGTAciklama();
			doInitcolSSGTCariDonem();
			doInitLabel28();
			doInitebSigortaSoloGelirTablosuDipnot();
			doInitLabel13();
			doInitTabPage17();
			doInitPanel23();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitLabel3();
			doInittablo3BaslikPanel5();
			doInitlblTablo3Baslik5();
			doInitScrollPane67();
			doInittblAGTDipnot();
			doInitcolAGTDipnotAciklama();
			doInitcolAGTDipnotDeger();
			doInitTabPage18();
			doInitPanel25();
			doInitScrollPane38();
			doInittblOFKGelirTablosu();
			doInitcolOFKGTAciklama();
			doInitcolOFKGTCariDonem();
			doInitebOFKGelirTablosuDipnot();
			// These four add to Panel25, built a few calls earlier with the OFK table.
			doInitLabel44();
			doInitLabel45();
			doInittablo3BaslikPanel6();
			doInitlblTablo3Baslik6();
			doInitTabPage19();
			doInitPanel26();
			doInitScrollPane64();
			doInittblYatirimGelirTablosu();
			doInitcolYGTAciklama();
			doInitcolYGTCariDonem();
			doInitLabel64();
			doInitebYatirimGelirTablosuDipnot();
			doInitLabel6();
			doInittablo3BaslikPanel7();
			doInitlblTablo3Baslik7();
			doInitTabPage20();
			doInitPanel27();
			doInitPanel44();
			doInitScrollPane39();
			doInittblSirketGelirTablosu();
			doInitcolSirketGelirAciklama();
			doInitcolSirketCariDonem();
			doInitLabel99();
			doInitLabel98();
			doInitebSirketGelirTablosuDipnot();
			doInittablo3BaslikPanel8();
			doInitlblTablo3Baslik8();
			doInitTabPage21();
			doInitPanel18();
			doInitPanel19();
			doInitlblIsletmeHesabiOzeti();
			doInitScrollPane5();
			doInittblIsletmeHesapOzeti();
			doInitcolIHOUnvan();
			doInitcolIHODonemBasiEmtia();
			doInitcolIHODonemIciSatinAlinanEmtia();
			doInitcolIHOGider();
			doInitcolIHODonemIciEldeEdilenHasilat();
			doInitcolIHODigerGelir();
			doInitcolIHODonemSonuEmtia();
			doInitcolIHOZarar();
			doInitcolIHOKar();
			doInitTabPage22();
			doInitPanel8();
			doInittablo3BaslikPanel2();
			doInitlblTablo3Baslik2();
			doInitScrollPane4();
			doInittblHasilatDefteri();
			doInitcolToplamHasilat();
			doInitcolUlastirmaTuru();
			doInitcolOrtakEmsalNisbeti();
			doInitcolKurumKazanci();
			doInitTabPage23();
			doInitPanel11();
			doInittablo3BaslikPanel9();
			doInitlblTablo3Baslik9();
			doInitScrollPane6();
			doInittblYurtDisiSaglik();
			doInitcolAd();
			doInitcolDogumTarihi();
			doInitcolUyruk();
			doInitcolPasaportNo();
			doInitcolIlIlce();
			doInitcolIsletmeTuru();
			doInitcoKlinikAd();
			doInitcolFaturaDuzenlenenKurumAd();
			doInitcolFaturaTur1();
			doInitcolFaturaTarihi();
			doInitcolFaturaSayisi();
			doInitcolFaturaTutar();
			// The YDMS components go onto Panel11, so they come after the TabPage23 branch and
			// before TabPage24.
			doInitebYDMSIndirimToplam();
			doInitlblYDMSToplam();
			doInitebYDMSToplam();
			doInitlblYDMSMaliyetToplam();
			doInitebYDMSMaliyetToplam();
			doInitlblYDMSKarToplam();
			doInitebYDMSKarToplam();
			doInitlblYDMSIndirimToplam();
			doInitTabPage24();
			doInitPanel12();
			doInittablo3BaslikPanel10();
			doInitlblTablo3Baslik10();
			doInitScrollPane7();
			doInittblYurtDisiEgitim();
			doInitcolAd1();
			doInitcolDogumTarihi1();
			doInitcolUyruk1();
			doInitcolPasaportNo1();
			doInitcolIlIlce1();
			doInitcolIsletmeTuru1();
			doInitcolFaturaDuzenlenenKurumAd1();
			doInitcolFaturaTur();
			doInitcolFaturaTarihi1();
			doInitcolFaturaSayisi1();
			doInitcolFaturaTutar1();
			doInitlblYDMEToplam();
			doInitebYDMEToplam();
			doInitlblYDMEMaliyetToplam();
			doInitlblYDMEKarToplam();
			doInitebYDMEKarToplam();
			doInitlblYDMEIndirimToplam();
			doInitebYDMEMaliyetToplam();
			doInitebYDMEIndirimToplam();
			doInitTabPage25();
			doInitPanel71();
			doInitScrollPane65();
			doInittblKanunenKabulEdilmeyenGiderler();
			doInitcolGiderinTuru();
			doInitcolGiderinTutari();
			doInittablo3BaslikPanel11();
			doInitlblTablo3Baslik11();
			doInitScrollPane34();
			doInittblKanunenKabulEdilmeyenGiderlerDiger();
			doInitcolDiger();
			doInitcolDigerAciklama();
			doInitcolDigerGiderinTutari();
			doInittablo3BaslikPanel15();
			doInitlblTablo3Baslik15();
			doInitlblKKEGDigerToplam();
			doInitlblKKEGToplam();
			doInitebKKEGDigerToplam();
			doInitebKKEGToplam();
			doInitTabPage26();
			doInitPanel72();
			doInittablo3BaslikPanel12();
			doInitlblTablo3Baslik12();
			doInitScrollPane11();
			doInittblIndirimliKurumlarVergisi();
			doInitcolTesvikBelgeNo();
			doInitcolBKK();
			doInitcolYatirimTarihi();
			doInitcolYatirimTuru1();
			doInitcolYatirimTuru2();
			doInitcolToplamYatirim();
			doInitcolYatirimKatkiOrani();
			doInitcolVergiIndirimOrani();
			doInitcolYatirimBolge();
			doInitcolIndirimliKVOrani();
			doInitcolToplamYatirimaKatkiTutari();
			doInitcolCariFiilenYatirimTutar();
			doInitcolFiilenHarcama();
			doInitcolHakKazanilanTutar();
			doInitcolEndekslenmisTutar();
			doInitcolOncekiDonemTutar1();
			doInitcolOncekiDonemTutar2();
			doInitcolOncekiDonemTutarToplam();
			doInitcolCariTutar1();
			doInitcolCariTutar2();
			doInitcolCariTutarToplam();
			doInitcolVazgecilenToplamTutar();
			doInitcolToplamKatkiTutar();
			doInitcolSerbestAciklama();
			doInitTabPage27();
			doInitPanel74();
			doInittablo3BaslikPanel13();
			doInitlblTablo3Baslik13();
			doInitScrollPane32();
			doInittblSinai();
			doInitcolPatentBelge();
			doInitcolNo();
			doInitcolKorumaSonTarih();
			doInitcolIstKazancTutar();
			doInitcolIstKazancTur();
			doInitlblIstYararIsteyen();
			doInitcomboIstYararIsteyen();
			doInitlblDevirTcknVkn();
			doInitebDevirTcknVkn();
			doInitebIstisnaTutarToplam();
			doInitlblIstisnaTutarToplam();
			doInitebSinaiTurKontrol();
			doInitlblIstisnaTutarToplam1();
			doInitlblIstisnaTutarToplam2();
			doInitTabPage28();
			doInitPanel75();
			doInittablo3BaslikPanel14();
			doInitlblTablo3Baslik14();
			doInitScrollPane33();
			doInittblNSAFaizIndirim();
			doInitcolNSATescilTarih();
			doInitcolNSAYatirildigiDonem();
			doInitcolNSAYatirilanTutar();
			doInitcolTCMBFaizOran();
			doInitcolGenelIndOran();
			doInitcolEkIndOranSermayeSirket();
			doInitcolEkIndOranYatirimTesvikBelge();
			doInitcolTopIndOran();
			doInitcolSure();
			doInitcolIndTutar();
			doInitcolNSAAciklama();
			doInitLabel103();
			doInitTabPage29();
			doInitPanel76();
			doInittablo3BaslikPanel16();
			doInitlblTablo3Baslik16();
			doInitScrollPane35();
			doInittblTGBKazanc();
			doInitcolTGB();
			doInitcolSektorKodu();
			doInitcolProjeTur();
			doInitcolKazancTur();
			doInitcolProjeBelgeNo();
			doInitcolBaslangicTarihi();
			doInitcolBitisTarihi();
			doInitcolKazanc();
			doInitlblTGBKazancToplam();
			doInitebTGBKazancToplam();
			doInitTabPage30();
			doInitPanel77();
			doInittablo3BaslikPanel17();
			doInitlblTablo3Baslik17();
			doInitScrollPane36();
			doInittbl6491();
			doInitcolBelgeTuru();
			doInitcolBelgeNo();
			doInitcolTYatirimMaliyet();
			doInitcolOncekiItfaPayGeliri();
			doInitcolCariItfaPayGeliri();
			doInitcolKalanItfaPay();
			doInitLabel106();
			doInitTabPage31();
			doInitPanel78();
			doInittablo3BaslikPanel18();
			doInitlblTablo3Baslik18();
			doInitScrollPane37();
			doInittblHasilatKazanc();
			doInitcolHasilat();
			doInitcolGiderler();
			doInitcolOran();
			doInitcolMatrah();
			doInitcolHesaplananVergi();
			doInitLabel105();
			doInitTabPage32();
			doInitPanel79();
			doInittablo3BaslikPanel19();
			doInitlblTablo3Baslik19();
			doInitScrollPane40();
			doInittblGercekFaydalanici();
			doInitcolUnvan();
			doInitcolAnneAd();
			doInitcolBabaAd();
			doInitcolUlke();
			doInitcolIlIlce2();
			doInitcolAdres();
			doInitcolPostaKodu();
			doInitcolUyrukk();
			doInitcolUyruk2();
			doInitcolDogumTarih();
			doInitcolDogumYer();
			doInitcolMeslek();
			doInitcolSirketUnvan();
			doInitcolDigerUnvanAciklama();
			doInitcolHisseOran();
			doInitcolOrtaklikSekli();
			doInitcolTelNo();
			doInitcolFaxNo();
			doInitcolEPosta();
			doInitcolKimlikTuru();
			doInitcolVerilenUlke();
			doInitcolTCKN();
			doInitcolYabanciPasaport();
			doInitcolGercekFaydaSebep();
			doInitcolAciklamaa();
			doInitLabel107();
			doInitcboncekiniKapsar();
			// Runs after every doInit, because it reads thirteen component fields that are only
			// set by then.
			makeTabOrder();
			setInited();
			// Static, so only the first instance pays for compiling.
			compileScript();
			initScript();
			// Runs the script's this_init function directly, with a new InitEvent for this form.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Undoes the pushSE from the start of init on every path out of the try block.
			ScriptRunTime.popSE();
		}
	}

	// Compiles the form script once and caches it
	static void compileScript() throws Exception {
		// Only the first call compiles; the source name passed is the class name. This relies on
		// scriptCode having been set by the static block.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"kgecici_38");
	}

	// Binds the compiled script to this form instance
	void initScript() throws Exception {
		// Skips binding when no compiled script exists. init always calls compileScript just
		// before this, so the check only matters if that left the field null.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	// If the form is run as standalone
	public static void main(String[] args) throws Exception {
		// The runtime gets the class object, not an instance, and creates the form itself.
		UIRunTime.runAsStandAlone(kgecici_38.class, args);
	}

	/**
	 * Registers exactly one component for each distinct tabOrder value used in this class, in
	 * ascending order: 2, 4, 6, 7, 8, 10, 14, 15, 31, 37, 38, 40 and 41. For each value the
	 * registered one is the first component init builds with it, such as ebTicariKazancKar for 2
	 * and cbKVK326KVMatrahHayir for 41. Components that share a value with it are not added here.
	 */
	void makeTabOrder() {
		// The focus policy comes from the base class; this method only adds to it.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// The instanceof check skips any wrapper whose component is not a JComponent, rather than
		// failing on the cast. The same guard is repeated for each of the thirteen components.
		if (ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
		if (tblBankaGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBankaGelirTablosu.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cboncekiniKapsar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cboncekiniKapsar.getComponent());
		if (comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) comboKazancTespit.getComponent());
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
		if (ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
		if (ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbKVK326KVMatrahHayir.getComponent());
	}
}
