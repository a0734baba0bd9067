import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form's component tree. Each doInit method creates a single component, sets its text
 * properties, calls prepared() and attaches it to a parent held in another field. Each field stays
 * null until its own doInit method runs, and parents must run before their children.
 */
public class kurumlar_28 extends BeanWrapper {
  
  /*VARIABLES*/
  /* STATIC COMPONENTS */

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblOrtaklar = null;
  public ComponentWrapper colChk1 = null;
  public ComponentWrapper colChk2 = null;
  public ComponentWrapper colChk3 = null;
  public ComponentWrapper colChk4 = null;
  public ComponentWrapper colYIYDMukimi = null;
  public ComponentWrapper colYDMUyruk = null;
  public ComponentWrapper colVergiNo = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colOrtakAd = null;
  public ComponentWrapper colOrtakAdres = null;
  public ComponentWrapper colTcKimlikNo = null;
  public ComponentWrapper colTelNo = null;
  public ComponentWrapper colHisse = null;
  public ComponentWrapper TabPage45 = null;
  public ComponentWrapper Panel31 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;
  public ComponentWrapper colOrtakEmsalNisbeti = null;
  public ComponentWrapper colKurumKazanci = null;
  public ComponentWrapper TabPage46 = null;
  public ComponentWrapper Panel45 = null;
  public ComponentWrapper TabPanel11 = null;
  public ComponentWrapper TabPage47 = null;
  public ComponentWrapper Panel47 = null;
  public ComponentWrapper Panel48 = null;
  public ComponentWrapper Label23 = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblTFKIKIB = null;
  public ComponentWrapper colYIBUnvan = null;
  public ComponentWrapper colVkno = null;
  public ComponentWrapper colTCKimlikNo = null;
  public ComponentWrapper colYDBUnvan = null;
  public ComponentWrapper colUlke = null;
  public ComponentWrapper TabPage48 = null;


  /*INITIALIZATIONS*/

  public void doInitScrollPane20() throws Exception {
	ScrollPane20 = ComponentWrapper.create("ScrollPane");
	ScrollPane20.setName("ScrollPane20");
	ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");
	// Every method here calls prepared() after its last property and before addChild, so new
	// properties go above this call.
	ScrollPane20.prepared();
	// Panel18 must already be created when this runs. The field starts as null, so calling this
	// first throws NullPointerException. Every doInit method here has the same rule for the parent
	// field it adds to.
	Panel18.addChild(ScrollPane20);
  }

  public void doInittblOrtaklar() throws Exception {
	// The thirteen columns add up to 936 wide (35+35+35+38+100+180+80+80+78+100+80+60+35). That is
	// wider than the 660 width of ScrollPane20, which holds this table.
	tblOrtaklar = ComponentWrapper.create("Table");
	tblOrtaklar.setName("tblOrtaklar");
	tblOrtaklar.setPropertyAsText("autoDelete", "true");
	tblOrtaklar.setPropertyAsText("autoInsert", "true");
	tblOrtaklar.setPropertyAsText("tabOrder", "4");
	tblOrtaklar.prepared();
	// The doInitcol methods add their columns to tblOrtaklar in the order they are called. That
	// call order is therefore the order of the table's children.
	ScrollPane20.addChild(tblOrtaklar);
  }

  public void doInitcolChk1() throws Exception {
	colChk1 = ComponentWrapper.create("TableColumn");
	colChk1.setName("colChk1");
	colChk1.setPropertyAsText("headerText", "Genel & Md./ & M\u00FCd\u00FCr");
	colChk1.setPropertyAsText("type", "CHECKBOX");
	colChk1.setPropertyAsText("width", "35");
	colChk1.prepared();
	tblOrtaklar.addChild(colChk1);
  }

  public void doInitcolChk2() throws Exception {
	colChk2 = ComponentWrapper.create("TableColumn");
	colChk2.setName("colChk2");
	colChk2.setPropertyAsText("headerText", "Y. & Kurulu & \u00DCyesi");
	colChk2.setPropertyAsText("type", "CHECKBOX");
	colChk2.setPropertyAsText("width", "35");
	colChk2.prepared();
	tblOrtaklar.addChild(colChk2);
  }

  public void doInitcolChk3() throws Exception {
	colChk3 = ComponentWrapper.create("TableColumn");
	colChk3.setName("colChk3");
	colChk3.setPropertyAsText("headerText", "Ortak");
	colChk3.setPropertyAsText("type", "CHECKBOX");
	colChk3.setPropertyAsText("width", "35");
	colChk3.prepared();
	tblOrtaklar.addChild(colChk3);
  }

  public void doInitcolChk4() throws Exception {
	colChk4 = ComponentWrapper.create("TableColumn");
	colChk4.setName("colChk4");
	colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
	colChk4.setPropertyAsText("type", "CHECKBOX");
	colChk4.setPropertyAsText("width", "38");
	colChk4.prepared();
	tblOrtaklar.addChild(colChk4);
  }

  public void doInitcolYIYDMukimi() throws Exception {
	colYIYDMukimi = ComponentWrapper.create("TableColumn");
	colYIYDMukimi.setName("colYIYDMukimi");
	colYIYDMukimi.setPropertyAsText("headerText", "Yurt i\u00E7i / &Yurt d\u0131\u015F\u0131 Mukimi");
	// Unlike colYDMUyruk, this list comes from KURUMLAR_28_Kodlar.xml, the same file
	// colUlastirmaTuru reads.
	colYIYDMukimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");
	colYIYDMukimi.setPropertyAsText("width", "100");
	colYIYDMukimi.prepared();
	tblOrtaklar.addChild(colYIYDMukimi);
  }

  public void doInitcolYDMUyruk() throws Exception {
	colYDMUyruk = ComponentWrapper.create("TableColumn");
	colYDMUyruk.setName("colYDMUyruk");
	colYDMUyruk.setPropertyAsText("headerText", "Yurt d\u0131\u015F\u0131 Mukimi& Ki\u015Finin Uyru\u011Fu ");
	// This column reads the same ulkekodlari list from Kodlar.xml as colUlke, so both tables offer
	// the same choices.
	colYDMUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
	colYDMUyruk.setPropertyAsText("width", "180");
	colYDMUyruk.prepared();
	tblOrtaklar.addChild(colYDMUyruk);
  }

  public void doInitcolVergiNo() throws Exception {
	colVergiNo = ComponentWrapper.create("TableColumn");
	colVergiNo.setName("colVergiNo");
	colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
	// This mask has ten places marked 9, grouped 3+3+4, the same mask string colVkno uses in
	// tblTFKIKIB.
	colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVergiNo.setPropertyAsText("width", "80");
	colVergiNo.prepared();
	tblOrtaklar.addChild(colVergiNo);
  }

  public void doInitcolUnvan() throws Exception {
	colUnvan = ComponentWrapper.create("TableColumn");
	colUnvan.setName("colUnvan");
	colUnvan.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
	colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colUnvan.setPropertyAsText("width", "80");
	colUnvan.prepared();
	tblOrtaklar.addChild(colUnvan);
  }

  public void doInitcolOrtakAd() throws Exception {
	colOrtakAd = ComponentWrapper.create("TableColumn");
	colOrtakAd.setName("colOrtakAd");
	colOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
	colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colOrtakAd.setPropertyAsText("width", "78");
	colOrtakAd.prepared();
	tblOrtaklar.addChild(colOrtakAd);
  }

  public void doInitcolOrtakAdres() throws Exception {
	colOrtakAdres = ComponentWrapper.create("TableColumn");
	colOrtakAdres.setName("colOrtakAdres");
	colOrtakAdres.setPropertyAsText("headerText", "\u0130kametgah Adresi");
	colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colOrtakAdres.setPropertyAsText("width", "100");
	colOrtakAdres.prepared();
	tblOrtaklar.addChild(colOrtakAdres);
  }

  public void doInitcolTcKimlikNo() throws Exception {
	colTcKimlikNo = ComponentWrapper.create("TableColumn");
	colTcKimlikNo.setName("colTcKimlikNo");
	colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
	// This mask has 11 places marked 9, grouped 3+4+4, the same count as the ungrouped mask on
	// colTCKimlikNo in tblTFKIKIB. Change both together.
	colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
	colTcKimlikNo.setPropertyAsText("width", "80");
	colTcKimlikNo.prepared();
	tblOrtaklar.addChild(colTcKimlikNo);
  }

  public void doInitcolTelNo() throws Exception {
	colTelNo = ComponentWrapper.create("TableColumn");
	colTelNo.setName("colTelNo");
	colTelNo.setPropertyAsText("headerText", "\u0130rtibat &Telefon &No");
	// This mask has ten places marked 9, grouped 3+3+2+2.
	colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
	colTelNo.setPropertyAsText("width", "60");
	colTelNo.prepared();
	tblOrtaklar.addChild(colTelNo);
  }

  public void doInitcolHisse() throws Exception {
	colHisse = ComponentWrapper.create("TableColumn");
	colHisse.setName("colHisse");
	colHisse.setPropertyAsText("headerText", "Hisse & Oran\u0131");
	colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
	colHisse.setPropertyAsText("width", "35");
	colHisse.prepared();
	tblOrtaklar.addChild(colHisse);
  }

  public void doInitTabPage45() throws Exception {
	TabPage45 = ComponentWrapper.create("TabPage");
	TabPage45.setName("TabPage45");
	TabPage45.setPropertyAsText("header", "Dar M\u00FCkellef Ula\u015Ft\u0131rma Kurumu Has\u0131lat Defteri");
	TabPage45.prepared();
	TabPanel2.addChild(TabPage45);
  }

  public void doInitPanel31() throws Exception {
	Panel31 = ComponentWrapper.create("Panel");
	Panel31.setName("Panel31");
	Panel31.setPropertyAsText("background", "239,251,239");
	Panel31.setPropertyAsText("bounds", "0,0,691,546");
	Panel31.prepared();
	TabPage45.addChild(Panel31);
  }

  public void doInittablo3BaslikPanel4() throws Exception {
	tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
	tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
	tablo3BaslikPanel4.setPropertyAsText("background", "239,251,239");
	tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,660,18");
	tablo3BaslikPanel4.prepared();
	Panel31.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception {
	lblTablo3Baslik4 = ComponentWrapper.create("Label");
	lblTablo3Baslik4.setName("lblTablo3Baslik4");
	lblTablo3Baslik4.setPropertyAsText("alignment", "center");
	// 22+617=639, which leaves 21 on the right inside the 660-wide strip, so the label sits nearly
	// centred.
	lblTablo3Baslik4.setPropertyAsText("bounds", "22,0,617,18");
	lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
	lblTablo3Baslik4.setPropertyAsText("text", "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
	lblTablo3Baslik4.prepared();
	tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInitScrollPane4() throws Exception {
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	// It starts at y 28, just under the 18-high title strip placed at y 10 (10+18=28). Moving or
	// resizing tablo3BaslikPanel4 means moving this too.
	ScrollPane4.setPropertyAsText("bounds", "10,28,660,450");
	ScrollPane4.prepared();
	Panel31.addChild(ScrollPane4);
  }

  public void doInittblHasilatDefteri() throws Exception {
	// Its four columns total 657 (230+105+115+207), which fits in the 660 width of ScrollPane4.
	tblHasilatDefteri = ComponentWrapper.create("Table");
	tblHasilatDefteri.setName("tblHasilatDefteri");
	tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
	tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
	tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
	// The handler is named only by this string, so the compiler will not catch a rename of
	// tblHasilatDefteri_dataChanged.
	tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
	tblHasilatDefteri.prepared();
	ScrollPane4.addChild(tblHasilatDefteri);
  }

  public void doInitcolToplamHasilat() throws Exception {
	colToplamHasilat = ComponentWrapper.create("TableColumn");
	colToplamHasilat.setName("colToplamHasilat");
	colToplamHasilat.setPropertyAsText("headerText", "Toplam Has\u0131lat Tutar\u0131");
	// This is the same type string as colKurumKazanci, so both amount columns share one format.
	colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colToplamHasilat.setPropertyAsText("width", "230");
	colToplamHasilat.prepared();
	tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public void doInitcolUlastirmaTuru() throws Exception {
	colUlastirmaTuru = ComponentWrapper.create("TableColumn");
	colUlastirmaTuru.setName("colUlastirmaTuru");
	colUlastirmaTuru.setPropertyAsText("headerText", "Ula\u015Ft\u0131rma T\u00FCr\u00FC");
	colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
	colUlastirmaTuru.setPropertyAsText("width", "105");
	colUlastirmaTuru.prepared();
	tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  public void doInitcolOrtakEmsalNisbeti() throws Exception {
	colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
	colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
	colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
	// This column is read-only, like colKurumKazanci, so values in these two columns have to be
	// set by code rather than typed in.
	colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
	colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
	colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
	colOrtakEmsalNisbeti.prepared();
	tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
  }

  public void doInitcolKurumKazanci() throws Exception {
	colKurumKazanci = ComponentWrapper.create("TableColumn");
	colKurumKazanci.setName("colKurumKazanci");
	colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazanc\u0131");
	colKurumKazanci.setPropertyAsText("readOnly", "true");
	colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colKurumKazanci.setPropertyAsText("width", "207");
	colKurumKazanci.prepared();
	tblHasilatDefteri.addChild(colKurumKazanci);
  }

  public void doInitTabPage46() throws Exception {
	TabPage46 = ComponentWrapper.create("TabPage");
	TabPage46.setName("TabPage46");
	TabPage46.setPropertyAsText("header", "Transfer Fiyatland\u0131r\u0131lmas\u0131, Kontrol Edilen Yabanc\u0131 Kurum ve \u00D6rt\u00FCl\u00FC Sermayeye \u0130li\u015Fkin Form");
	TabPage46.prepared();
	TabPanel2.addChild(TabPage46);
  }

  public void doInitPanel45() throws Exception {
	Panel45 = ComponentWrapper.create("Panel");
	Panel45.setName("Panel45");
	Panel45.setPropertyAsText("background", "239,251,239");
	Panel45.setPropertyAsText("bounds", "2,2,691,511");
	Panel45.prepared();
	TabPage46.addChild(Panel45);
  }

  public void doInitTabPanel11() throws Exception {
	TabPanel11 = ComponentWrapper.create("TabPanel");
	TabPanel11.setName("TabPanel11");
	TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
	// This index picks a page by its position. Pages join TabPanel11 in the order doInitTabPage47
	// and doInitTabPage48 run, so swapping those calls changes which page is selected.
	TabPanel11.setPropertyAsText("selectedIndex", "1");
	TabPanel11.prepared();
	Panel45.addChild(TabPanel11);
  }

  public void doInitTabPage47() throws Exception {
	TabPage47 = ComponentWrapper.create("TabPage");
	TabPage47.setName("TabPage47");
	TabPage47.setPropertyAsText("header", "Transfer Fiyatland\u0131r\u0131lmas\u0131 Kapsam\u0131ndaki \u0130li\u015Fkili Ki\u015Filere \u0130li\u015Fkin Bilgiler");
	TabPage47.prepared();
	TabPanel11.addChild(TabPage47);
  }

  public void doInitPanel47() throws Exception {
	Panel47 = ComponentWrapper.create("Panel");
	Panel47.setName("Panel47");
	Panel47.setPropertyAsText("background", "239,251,239");
	Panel47.setPropertyAsText("bounds", "0,0,690,410");
	Panel47.prepared();
	TabPage47.addChild(Panel47);
  }

  public void doInitPanel48() throws Exception {
	Panel48 = ComponentWrapper.create("Panel");
	Panel48.setName("Panel48");
	Panel48.setPropertyAsText("background", "239,251,239");
	Panel48.setPropertyAsText("bounds", "10,10,664,18");
	Panel48.prepared();
	Panel47.addChild(Panel48);
  }

  public void doInitLabel23() throws Exception {
	Label23 = ComponentWrapper.create("Label");
	Label23.setName("Label23");
	Label23.setPropertyAsText("alignment", "center");
	// 47 on the left and 664-(47+570)=47 on the right centre the label exactly in the 664-wide
	// Panel48.
	Label23.setPropertyAsText("bounds", "47,0,570,18");
	Label23.setPropertyAsText("font", "Tahoma,bold,11");
	Label23.setPropertyAsText("text", "TRANSFER F\u0130YATLANDIRMASI KAPSAMINDAK\u0130 \u0130L\u0130\u015EK\u0130L\u0130  K\u0130\u015E\u0130LERE \u0130L\u0130\u015EK\u0130N B\u0130LG\u0130LER");
	Label23.prepared();
	Panel48.addChild(Label23);
  }

  public void doInitScrollPane2() throws Exception {
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
	// This follows the same layout as ScrollPane4, with y 28 under Panel48 (10+18). Its height of
	// 360 ends at 388, inside the 410-high Panel47.
	ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");
	ScrollPane2.prepared();
	Panel47.addChild(ScrollPane2);
  }

  public void doInittblTFKIKIB() throws Exception {
	// Its five columns total exactly 660 (160+100+100+160+140), the width of ScrollPane2, so
	// widening any one of them goes past it.
	tblTFKIKIB = ComponentWrapper.create("Table");
	tblTFKIKIB.setName("tblTFKIKIB");
	tblTFKIKIB.setPropertyAsText("autoDelete", "true");
	tblTFKIKIB.setPropertyAsText("autoInsert", "true");
	tblTFKIKIB.setPropertyAsText("tabOrder", "30");
	tblTFKIKIB.prepared();
	ScrollPane2.addChild(tblTFKIKIB);
  }

  public void doInitcolYIBUnvan() throws Exception {
	colYIBUnvan = ComponentWrapper.create("TableColumn");
	colYIBUnvan.setName("colYIBUnvan");
	colYIBUnvan.setPropertyAsText("headerText", "Yurt \u0130\u00E7inde Bulunan \u0130li\u015Fkili Ki\u015Fi &Ad\u0131-Unvan\u0131");
	colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colYIBUnvan.setPropertyAsText("width", "160");
	colYIBUnvan.prepared();
	tblTFKIKIB.addChild(colYIBUnvan);
  }

  public void doInitcolVkno() throws Exception {
	colVkno = ComponentWrapper.create("TableColumn");
	colVkno.setName("colVkno");
	colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
	colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
	colVkno.setPropertyAsText("width", "100");
	colVkno.prepared();
	tblTFKIKIB.addChild(colVkno);
  }

  public void doInitcolTCKimlikNo() throws Exception {
	colTCKimlikNo = ComponentWrapper.create("TableColumn");
	colTCKimlikNo.setName("colTCKimlikNo");
	colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
	colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
	colTCKimlikNo.setPropertyAsText("width", "100");
	colTCKimlikNo.prepared();
	tblTFKIKIB.addChild(colTCKimlikNo);
  }

  public void doInitcolYDBUnvan() throws Exception {
	colYDBUnvan = ComponentWrapper.create("TableColumn");
	colYDBUnvan.setName("colYDBUnvan");
	colYDBUnvan.setPropertyAsText("headerText", "Yurt D\u0131\u015F\u0131nda Bulunan \u0130li\u015Fkili Ki\u015Fi &Ad\u0131-\u00DCnvan\u0131");
	colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colYDBUnvan.setPropertyAsText("width", "160");
	colYDBUnvan.prepared();
	tblTFKIKIB.addChild(colYDBUnvan);
  }

  public void doInitcolUlke() throws Exception {
	colUlke = ComponentWrapper.create("TableColumn");
	colUlke.setName("colUlke");
	colUlke.setPropertyAsText("headerText", "\u0130li\u015Fkili Ki\u015Finin Bulundu\u011Fu \u00DClke");
	colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	colUlke.setPropertyAsText("width", "140");
	colUlke.prepared();
	tblTFKIKIB.addChild(colUlke);
  }

  public void doInitTabPage48() throws Exception {
	TabPage48 = ComponentWrapper.create("TabPage");
	TabPage48.setName("TabPage48");
	TabPage48.setPropertyAsText("header", "\u0130li\u015Fkili Ki\u015Filerle Ger\u00E7ekle\u015Ftirilen Transfer Fiyatland\u0131rmas\u0131na \u0130li\u015Fkin \u0130\u015Flemler");
	TabPage48.prepared();
	TabPanel11.addChild(TabPage48);
  }


}
