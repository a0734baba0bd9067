import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Component tree for three pages of a form. Every field starts null and is assigned only by its
 * own doInit method. Each method creates a component, sets its name and properties, calls
 * prepared(), then adds it to a parent field. The parent must already be assigned, or addChild
 * throws a NullPointerException. So a parent's doInit must always run before its children's.
 */
public class kurumlar_27 extends BeanWrapper {

  /**
   * Parent of TabPage44, TabPage45 and TabPage46. It must be assigned before any of their doInit
   * methods run.
   */
  public ComponentWrapper TabPanel2 = null;


  public ComponentWrapper TabPage44 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper ScrollPane19 = null;
  /**
   * Same public field pattern as the other fields. Anything that reads it before
   * doInittblDarMukellefOrtaklar has run sees null.
   */
  public ComponentWrapper tblDarMukellefOrtaklar = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTel = null;
  public ComponentWrapper Panel55 = null;
  public ComponentWrapper lblYabanciVergi2 = null;

  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel54 = null;
  public ComponentWrapper lblYabanciVergi3 = null;
  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblOrtaklar = null;
  public ComponentWrapper colChk1 = null;
  public ComponentWrapper colChk2 = null;
  public ComponentWrapper colChk3 = null;
  public ComponentWrapper colChk4 = null;
  public ComponentWrapper colYIYDMukimi = null;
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




  /**
   * Needs ScrollPane19 to be assigned already. All three tables here use tabOrder 4 with
   * autoDelete and autoInsert on. A change to one leaves it out of step with the other two.
   */
  public void doInittblDarMukellefOrtaklar() throws Exception {
        tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
        tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
        tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
        tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
        tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
        tblDarMukellefOrtaklar.prepared();
        ScrollPane19.addChild(tblDarMukellefOrtaklar);
  }

  public void doInitcolSoyad() throws Exception {
        colSoyad = ComponentWrapper.create("TableColumn");
        colSoyad.setName("colSoyad");
        colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        // colSoyad and colUnvan use the same type string. The pairs colAd/colOrtakAd,
        // colAdres/colOrtakAdres and colTel/colTelNo also match, so both tables accept the same
        // input for these fields. Change both members of a pair together.
        colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSoyad.setPropertyAsText("width", "150");
        colSoyad.prepared();
        tblDarMukellefOrtaklar.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception {
        colAd = ComponentWrapper.create("TableColumn");
        colAd.setName("colAd");
        colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
        colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAd.setPropertyAsText("width", "150");
        colAd.prepared();
        tblDarMukellefOrtaklar.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception {
        colAdres = ComponentWrapper.create("TableColumn");
        colAdres.setName("colAdres");
        colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width", "265");
        colAdres.prepared();
        tblDarMukellefOrtaklar.addChild(colAdres);
  }

  /**
   * Column widths in this table total 150 + 150 + 265 + 92 = 657.
   */
  public void doInitcolTel() throws Exception {
        colTel = ComponentWrapper.create("TableColumn");
        colTel.setName("colTel");
        colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
        // The mask has ten 9 positions in groups of 3-3-2-2. colTelNo uses the same mask.
        colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colTel.setPropertyAsText("width", "92");
        colTel.prepared();
        tblDarMukellefOrtaklar.addChild(colTel);
  }

  /**
   * Needs Panel17 to be assigned. Reading bounds as x,y,width,height, this heading strip is 660
   * wide and 18 high at y = 27.
   */
  public void doInitPanel55() throws Exception {
        Panel55 = ComponentWrapper.create("Panel");
        Panel55.setName("Panel55");
        Panel55.setPropertyAsText("background", "239,251,239");
        Panel55.setPropertyAsText("bounds", "10,27,660,18");
        Panel55.prepared();
        Panel17.addChild(Panel55);
  }

  public void doInitlblYabanciVergi2() throws Exception {
        lblYabanciVergi2 = ComponentWrapper.create("Label");
        lblYabanciVergi2.setName("lblYabanciVergi2");
        lblYabanciVergi2.setPropertyAsText("alignment", "center");
        // Reading bounds as x,y,width,height, the label spans x = 57 to 607 inside the 660-wide
        // Panel55. That leaves 57 on the left and 53 on the right.
        lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
        lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
        lblYabanciVergi2.prepared();
        Panel55.addChild(lblYabanciVergi2);
  }

  /**
   * Must run before doInitPanel18, which adds Panel18 to this page.
   */
  public void doInitTabPage44() throws Exception {
        TabPage44 = ComponentWrapper.create("TabPage");
        TabPage44.setName("TabPage44");
        TabPage44.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
        TabPage44.prepared();
        TabPanel2.addChild(TabPage44);
  }


  /**
   * Fills TabPage44 from the origin. Panel54 and ScrollPane20 are added to it, so both must come
   * after this method.
   */
  public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "239,251,239");
        Panel18.setPropertyAsText("bounds", "0,0,691,606");
        Panel18.prepared();
        TabPage44.addChild(Panel18);
  }

  public void doInitPanel54() throws Exception {
        Panel54 = ComponentWrapper.create("Panel");
        Panel54.setName("Panel54");
        Panel54.setPropertyAsText("background", "239,251,239");
        Panel54.setPropertyAsText("bounds", "10,10,660,18");
        Panel54.prepared();
        Panel18.addChild(Panel54);
  }

  /**
   * Label width matches Panel54 at 660, so the centered text is centered on the whole strip.
   */
  public void doInitlblYabanciVergi3() throws Exception {
        lblYabanciVergi3 = ComponentWrapper.create("Label");
        lblYabanciVergi3.setName("lblYabanciVergi3");
        lblYabanciVergi3.setPropertyAsText("alignment", "center");
        lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
        lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
        lblYabanciVergi3.prepared();
        Panel54.addChild(lblYabanciVergi3);
  }

  /**
   * Reading bounds as x,y,width,height, Panel54 covers y = 10 to 28 (10 + 18). This scroll pane
   * starts at y = 28, directly under it, with the same x and width.
   */
  public void doInitScrollPane20() throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");
        ScrollPane20.prepared();
        Panel18.addChild(ScrollPane20);
  }

  public void doInittblOrtaklar() throws Exception {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "4");
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
  }

  /**
   * Column widths in tblOrtaklar total 35 + 35 + 35 + 38 + 100 + 80 + 80 + 78 + 100 + 80 + 60 + 35
   * = 756. That is 96 more than the 660 width of ScrollPane20.
   */
  public void doInitcolChk1() throws Exception {
        colChk1 = ComponentWrapper.create("TableColumn");
        colChk1.setName("colChk1");
        colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
        colChk1.setPropertyAsText("type", "CHECKBOX");
        colChk1.setPropertyAsText("width", "35");
        colChk1.prepared();
        tblOrtaklar.addChild(colChk1);
  }

  public void doInitcolChk2() throws Exception {
        colChk2 = ComponentWrapper.create("TableColumn");
        colChk2.setName("colChk2");
        colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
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
        colYIYDMukimi.setPropertyAsText("headerText", "Yurt içi / &Yurt dışı Mukimi");
        // KURUMLAR_27_Kodlar.xml, the list name and the aciklama/kod field names are plain
        // strings, so the compiler does not check them. colUlastirmaTuru reads the same file.
        // Renaming a list or field there means updating these strings too.
        colYIYDMukimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");
        colYIYDMukimi.setPropertyAsText("width", "100");
        colYIYDMukimi.prepared();
        tblOrtaklar.addChild(colYIYDMukimi);
  }

  public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        // The mask has ten 9 positions grouped 3-3-4. colTcKimlikNo uses eleven, grouped 3-4-4.
        colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVergiNo.setPropertyAsText("width", "80");
        colVergiNo.prepared();
        tblOrtaklar.addChild(colVergiNo);
  }

  public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "80");
        colUnvan.prepared();
        tblOrtaklar.addChild(colUnvan);
  }

  public void doInitcolOrtakAd() throws Exception {
        colOrtakAd = ComponentWrapper.create("TableColumn");
        colOrtakAd.setName("colOrtakAd");
        colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAd.setPropertyAsText("width", "78");
        colOrtakAd.prepared();
        tblOrtaklar.addChild(colOrtakAd);
  }

  public void doInitcolOrtakAdres() throws Exception {
        colOrtakAdres = ComponentWrapper.create("TableColumn");
        colOrtakAdres.setName("colOrtakAdres");
        colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colOrtakAdres.setPropertyAsText("width", "100");
        colOrtakAdres.prepared();
        tblOrtaklar.addChild(colOrtakAdres);
  }

  public void doInitcolTcKimlikNo() throws Exception {
        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        colTcKimlikNo.setPropertyAsText("width", "80");
        colTcKimlikNo.prepared();
        tblOrtaklar.addChild(colTcKimlikNo);
  }

  public void doInitcolTelNo() throws Exception {
        colTelNo = ComponentWrapper.create("TableColumn");
        colTelNo.setName("colTelNo");
        colTelNo.setPropertyAsText("headerText", "İrtibat &Telefon &No");
        colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colTelNo.setPropertyAsText("width", "60");
        colTelNo.prepared();
        tblOrtaklar.addChild(colTelNo);
  }

  public void doInitcolHisse() throws Exception {
        colHisse = ComponentWrapper.create("TableColumn");
        colHisse.setName("colHisse");
        colHisse.setPropertyAsText("headerText", "Hisse & Oranı");
        colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colHisse.setPropertyAsText("width", "35");
        colHisse.prepared();
        tblOrtaklar.addChild(colHisse);
  }

  /**
   * TabPanel2 must be assigned. This is the second of the three pages added to it in this class.
   */
  public void doInitTabPage45() throws Exception {
        TabPage45 = ComponentWrapper.create("TabPage");
        TabPage45.setName("TabPage45");
        TabPage45.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage45.prepared();
        TabPanel2.addChild(TabPage45);
  }

  /**
   * Fills TabPage45 from the origin. tablo3BaslikPanel4 and ScrollPane4 are added to it, so both
   * must come after this method.
   */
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
        // Reading bounds as x,y,width,height, the label spans x = 22 to 639 inside the 660-wide
        // strip. That leaves 22 on the left and 21 on the right.
        lblTablo3Baslik4.setPropertyAsText("bounds", "22,0,617,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // Same geometry as ScrollPane20: directly under the 18-high heading strip at y = 10.
        ScrollPane4.setPropertyAsText("bounds", "10,28,660,450");
        ScrollPane4.prepared();
        Panel31.addChild(ScrollPane4);
  }

  /**
   * Must run after doInitScrollPane4 and before the four column methods that add to
   * tblHasilatDefteri.
   */
  public void doInittblHasilatDefteri() throws Exception {
        tblHasilatDefteri = ComponentWrapper.create("Table");
        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        // The handler is given only as a string on this object, so the compiler does not check it.
        // A rename of tblHasilatDefteri_dataChanged must be repeated here.
        tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();
        ScrollPane4.addChild(tblHasilatDefteri);
  }

  /**
   * Column widths in tblHasilatDefteri total 230 + 105 + 115 + 207 = 657. That fits the 660-wide
   * ScrollPane4.
   */
  public void doInitcolToplamHasilat() throws Exception {
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
  }

  public void doInitcolUlastirmaTuru() throws Exception {
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
        // Same code file as colYIYDMukimi, but a different list and a COMBO rather than a
        // LOOKUPEDIT type.
        colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();
        tblHasilatDefteri.addChild(colUlastirmaTuru);
  }

  public void doInitcolOrtakEmsalNisbeti() throws Exception {
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
        // Read-only, as is colKurumKazanci. Of the four columns in this table, only
        // colToplamHasilat and colUlastirmaTuru take typed input.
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
        colKurumKazanci.setPropertyAsText("readOnly", "true");
        colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "207");
        colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
  }

  public void doInitTabPage46() throws Exception {
        TabPage46 = ComponentWrapper.create("TabPage");
        TabPage46.setName("TabPage46");
        TabPage46.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
        TabPage46.prepared();
        TabPanel2.addChild(TabPage46);
  }



  /**
   * Needs TabPage46 to be assigned. TabPanel11 is nested inside this panel, so doInitTabPanel11
   * must come after it.
   */
  public void doInitPanel45() throws Exception {
        Panel45 = ComponentWrapper.create("Panel");
        Panel45.setName("Panel45");
        Panel45.setPropertyAsText("background", "239,251,239");
        Panel45.setPropertyAsText("bounds", "2,2,691,511");
        Panel45.prepared();
        TabPage46.addChild(Panel45);
  }

  /**
   * A second tab panel nested under TabPanel2's third page. TabPage47 is added to it, so this must
   * run before doInitTabPage47.
   */
  public void doInitTabPanel11() throws Exception {
        TabPanel11 = ComponentWrapper.create("TabPanel");
        TabPanel11.setName("TabPanel11");
        TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
        TabPanel11.setPropertyAsText("selectedIndex", "4");
        TabPanel11.prepared();
        Panel45.addChild(TabPanel11);
  }



  public void doInitTabPage47() throws Exception {
        TabPage47 = ComponentWrapper.create("TabPage");
        TabPage47.setName("TabPage47");
        TabPage47.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
        TabPage47.prepared();
        TabPanel11.addChild(TabPage47);
  }

  /**
   * Needs TabPage47 to be assigned. So the chain TabPage46, Panel45, TabPanel11, TabPage47 must
   * run in that order first.
   */
  public void doInitPanel47() throws Exception {
        Panel47 = ComponentWrapper.create("Panel");
        Panel47.setName("Panel47");
        Panel47.setPropertyAsText("background", "239,251,239");
        Panel47.setPropertyAsText("bounds", "0,0,690,410");
        Panel47.prepared();
        TabPage47.addChild(Panel47);
  }



}
