import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and setup methods for the tab pages covering the limited taxpayer
 * partner listing, the partner and board member table and the revenue ledger table.
 */
public class kurumlar_29 extends BeanWrapper
{
  /**
   * Every field stays null until its own doInit method runs. Each doInit method calls addChild on
   * a parent field, so the parent's method must run first or the call throws NullPointerException.
   * Examples are TabPanel2 before TabPage44, TabPage44 before Panel17, and Panel17 before Panel53,
   * ScrollPane19 and Panel55. Every method follows the same order: create, set the name and
   * properties, call prepared(), then attach.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel51 = null;
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public ComponentWrapper TabPage44 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper Panel53 = null;
  public ComponentWrapper lblYabanciVergi1 = null;
  public ComponentWrapper ScrollPane19 = null;
  public ComponentWrapper tblDarMukellefOrtaklar = null;
  public ComponentWrapper colSoyad = null;
  public ComponentWrapper colAd = null;
  public ComponentWrapper colAdres = null;
  public ComponentWrapper colTel = null;
  public ComponentWrapper Panel55 = null;
  public ComponentWrapper lblYabanciVergi2 = null;
  public ComponentWrapper TabPage45 = null;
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
  public ComponentWrapper colYDMUyruk = null;
  public ComponentWrapper colVergiNo = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colOrtakAd = null;
  public ComponentWrapper colOrtakAdres = null;
  public ComponentWrapper colTcKimlikNo = null;
  public ComponentWrapper colTelNo = null;
  public ComponentWrapper colHisse = null;
  public ComponentWrapper TabPage46 = null;
  public ComponentWrapper Panel31 = null;
  public ComponentWrapper tablo3BaslikPanel4 = null;
  public ComponentWrapper lblTablo3Baslik4 = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblHasilatDefteri = null;
  public ComponentWrapper colToplamHasilat = null;
  public ComponentWrapper colUlastirmaTuru = null;

  /**
   * Panel51 and TabPanel2 are never assigned in this class, so they must be created before this
   * method and the three tab-page methods run. The field is read-only with a grey 224,224,224
   * background, unlike the 239,251,239 panels, so users cannot type into this total.
   */
  public void doInitebKYOVILVergiTutariToplam() throws Exception {
    // The MONEY format here is 14,2, while colToplamHasilat uses 12,2 and colHisse uses 3,2. Keep
    // these values in step when changing what the columns or the total may hold.
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,460,150,18");ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");ebKYOVILVergiTutariToplam.prepared();    Panel51.addChild(ebKYOVILVergiTutariToplam);
    
  }
  public void doInitTabPage44() throws Exception {
    TabPage44 = ComponentWrapper.create("TabPage");TabPage44.setName("TabPage44");TabPage44.setPropertyAsText("header","Dar Mükellef Ortaklar");TabPage44.prepared();    TabPanel2.addChild(TabPage44);
    
  }
  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");Panel17.setName("Panel17");Panel17.setPropertyAsText("background","239,251,239");Panel17.setPropertyAsText("bounds","0,0,691,621");Panel17.prepared();    TabPage44.addChild(Panel17);
    
  }
  public void doInitPanel53() throws Exception {
    Panel53 = ComponentWrapper.create("Panel");Panel53.setName("Panel53");Panel53.setPropertyAsText("background","239,251,239");Panel53.setPropertyAsText("bounds","10,10,660,18");Panel53.prepared();    Panel17.addChild(Panel53);
    
  }
  public void doInitlblYabanciVergi1() throws Exception {
    lblYabanciVergi1 = ComponentWrapper.create("Label");lblYabanciVergi1.setName("lblYabanciVergi1");lblYabanciVergi1.setPropertyAsText("alignment","center");lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");lblYabanciVergi1.prepared();    Panel53.addChild(lblYabanciVergi1);
    
  }
  public void doInitScrollPane19() throws Exception {
    ScrollPane19 = ComponentWrapper.create("ScrollPane");ScrollPane19.setName("ScrollPane19");ScrollPane19.setPropertyAsText("bounds","10,46,660,435");ScrollPane19.prepared();    Panel17.addChild(ScrollPane19);
    
  }
  /**
   * The four column widths add up to 657 (150+150+265+92), just under the 660 width of
   * ScrollPane19. Any widening should keep that sum in mind.
   */
  public void doInittblDarMukellefOrtaklar() throws Exception {
    // autoInsert and autoDelete are switched on for all three tables in this file.
    tblDarMukellefOrtaklar = ComponentWrapper.create("Table");tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");tblDarMukellefOrtaklar.prepared();    ScrollPane19.addChild(tblDarMukellefOrtaklar);
    
  }
  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");colSoyad.setName("colSoyad");colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colSoyad.setPropertyAsText("width","150");colSoyad.prepared();    tblDarMukellefOrtaklar.addChild(colSoyad);
    
  }
  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");colAd.setName("colAd");colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colAd.setPropertyAsText("width","150");colAd.prepared();    tblDarMukellefOrtaklar.addChild(colAd);
    
  }
  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");colAdres.setName("colAdres");colAdres.setPropertyAsText("headerText","İkametgah Adresi");colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");colAdres.setPropertyAsText("width","265");colAdres.prepared();    tblDarMukellefOrtaklar.addChild(colAdres);
    
  }
  public void doInitcolTel() throws Exception {
    colTel = ComponentWrapper.create("TableColumn");colTel.setName("colTel");colTel.setPropertyAsText("headerText","İrtibat Telefon No");colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");colTel.setPropertyAsText("width","92");colTel.prepared();    tblDarMukellefOrtaklar.addChild(colTel);
    
  }
  public void doInitPanel55() throws Exception {
    // The bounds put this title strip at y=27, below Panel53 at y=10. ScrollPane19 starts at y=46,
    // after this 18-high strip, even though this method comes after the scroll-pane and column
    // methods. The on-screen position comes from the bounds, not from the order of the methods.
    Panel55 = ComponentWrapper.create("Panel");Panel55.setName("Panel55");Panel55.setPropertyAsText("background","239,251,239");Panel55.setPropertyAsText("bounds","10,27,660,18");Panel55.prepared();    Panel17.addChild(Panel55);
    
  }
  public void doInitlblYabanciVergi2() throws Exception {
    // The label is 550 wide at x=57 inside the 660-wide strip, leaving 57 pixels on the left and
    // 53 on the right. That keeps the centred title roughly in the middle and matches
    // lblYabanciVergi1.
    lblYabanciVergi2 = ComponentWrapper.create("Label");lblYabanciVergi2.setName("lblYabanciVergi2");lblYabanciVergi2.setPropertyAsText("alignment","center");lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");lblYabanciVergi2.prepared();    Panel55.addChild(lblYabanciVergi2);
    
  }
  public void doInitTabPage45() throws Exception {
    TabPage45 = ComponentWrapper.create("TabPage");TabPage45.setName("TabPage45");TabPage45.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");TabPage45.prepared();    TabPanel2.addChild(TabPage45);
    
  }
  public void doInitPanel18() throws Exception {
    Panel18 = ComponentWrapper.create("Panel");Panel18.setName("Panel18");Panel18.setPropertyAsText("background","239,251,239");Panel18.setPropertyAsText("bounds","0,0,691,606");Panel18.prepared();    TabPage45.addChild(Panel18);
    
  }
  public void doInitPanel54() throws Exception {
    Panel54 = ComponentWrapper.create("Panel");Panel54.setName("Panel54");Panel54.setPropertyAsText("background","239,251,239");Panel54.setPropertyAsText("bounds","10,10,660,18");Panel54.prepared();    Panel18.addChild(Panel54);
    
  }
  public void doInitlblYabanciVergi3() throws Exception {
    // Unlike the other title labels, this one spans the whole 660-wide strip from x=0.
    lblYabanciVergi3 = ComponentWrapper.create("Label");lblYabanciVergi3.setName("lblYabanciVergi3");lblYabanciVergi3.setPropertyAsText("alignment","center");lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");lblYabanciVergi3.prepared();    Panel54.addChild(lblYabanciVergi3);
    
  }
  public void doInitScrollPane20() throws Exception {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");ScrollPane20.setName("ScrollPane20");ScrollPane20.setPropertyAsText("bounds","10,28,660,450");ScrollPane20.prepared();    Panel18.addChild(ScrollPane20);
    
  }
  /**
   * The thirteen column widths of this table add up to 936
   * (35+35+35+38+100+180+80+80+78+100+80+60+35). That is wider than the 660-wide ScrollPane20, so
   * the table is always wider than its scroll pane.
   */
  public void doInittblOrtaklar() throws Exception {
    // All three tables use tabOrder 4. Each sits on its own tab page, so they are never shown side
    // by side.
    tblOrtaklar = ComponentWrapper.create("Table");tblOrtaklar.setName("tblOrtaklar");tblOrtaklar.setPropertyAsText("autoDelete","true");tblOrtaklar.setPropertyAsText("autoInsert","true");tblOrtaklar.setPropertyAsText("tabOrder","4");tblOrtaklar.prepared();    ScrollPane20.addChild(tblOrtaklar);
    
  }
  public void doInitcolChk1() throws Exception {
    colChk1 = ComponentWrapper.create("TableColumn");colChk1.setName("colChk1");colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");colChk1.setPropertyAsText("type","CHECKBOX");colChk1.setPropertyAsText("width","35");colChk1.prepared();    tblOrtaklar.addChild(colChk1);
    
  }
  public void doInitcolChk2() throws Exception {
    colChk2 = ComponentWrapper.create("TableColumn");colChk2.setName("colChk2");colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");colChk2.setPropertyAsText("type","CHECKBOX");colChk2.setPropertyAsText("width","35");colChk2.prepared();    tblOrtaklar.addChild(colChk2);
    
  }
  public void doInitcolChk3() throws Exception {
    colChk3 = ComponentWrapper.create("TableColumn");colChk3.setName("colChk3");colChk3.setPropertyAsText("headerText","Ortak");colChk3.setPropertyAsText("type","CHECKBOX");colChk3.setPropertyAsText("width","35");colChk3.prepared();    tblOrtaklar.addChild(colChk3);
    
  }
  public void doInitcolChk4() throws Exception {
    colChk4 = ComponentWrapper.create("TableColumn");colChk4.setName("colChk4");colChk4.setPropertyAsText("headerText","Kanuni & Temsilci");colChk4.setPropertyAsText("type","CHECKBOX");colChk4.setPropertyAsText("width","38");colChk4.prepared();    tblOrtaklar.addChild(colChk4);
    
  }
  public void doInitcolYIYDMukimi() throws Exception {
    // The lookup list comes from KURUMLAR_29_Kodlar.xml, which is specific to this form.
    // colYDMUyruk reads the shared Kodlar.xml instead. The file and list names are plain text
    // inside the type string, so a rename in the XML has to be repeated here by hand.
    colYIYDMukimi = ComponentWrapper.create("TableColumn");colYIYDMukimi.setName("colYIYDMukimi");colYIYDMukimi.setPropertyAsText("headerText","Yurt içi / &Yurt dışı Mukimi");colYIYDMukimi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");colYIYDMukimi.setPropertyAsText("width","100");colYIYDMukimi.prepared();    tblOrtaklar.addChild(colYIYDMukimi);
    
  }
  public void doInitcolYDMUyruk() throws Exception {
    // This column shares Kodlar.xml and its ulkekodlari list rather than the form-specific file
    // used by the residency column beside it.
    colYDMUyruk = ComponentWrapper.create("TableColumn");colYDMUyruk.setName("colYDMUyruk");colYDMUyruk.setPropertyAsText("headerText","Yurt dışı Mukimi& Kişinin Uyruğu ");colYDMUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");colYDMUyruk.setPropertyAsText("width","180");colYDMUyruk.prepared();    tblOrtaklar.addChild(colYDMUyruk);
    
  }
  public void doInitcolVergiNo() throws Exception {
    colVergiNo = ComponentWrapper.create("TableColumn");colVergiNo.setName("colVergiNo");colVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");colVergiNo.setPropertyAsText("width","80");colVergiNo.prepared();    tblOrtaklar.addChild(colVergiNo);
    
  }
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");colUnvan.setName("colUnvan");colUnvan.setPropertyAsText("headerText","Soyadı / Unvanı");colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colUnvan.setPropertyAsText("width","80");colUnvan.prepared();    tblOrtaklar.addChild(colUnvan);
    
  }
  public void doInitcolOrtakAd() throws Exception {
    colOrtakAd = ComponentWrapper.create("TableColumn");colOrtakAd.setName("colOrtakAd");colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");colOrtakAd.setPropertyAsText("width","78");colOrtakAd.prepared();    tblOrtaklar.addChild(colOrtakAd);
    
  }
  public void doInitcolOrtakAdres() throws Exception {
    colOrtakAdres = ComponentWrapper.create("TableColumn");colOrtakAdres.setName("colOrtakAdres");colOrtakAdres.setPropertyAsText("headerText","İkametgah Adresi");colOrtakAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");colOrtakAdres.setPropertyAsText("width","100");colOrtakAdres.prepared();    tblOrtaklar.addChild(colOrtakAdres);
    
  }
  public void doInitcolTcKimlikNo() throws Exception {
    // This mask holds 11 digits (3+4+4). The tax number mask in colVergiNo holds 10 (3+3+4) and
    // the phone masks hold 10 (3+3+2+2). Changing a group length changes how many digits a cell
    // accepts.
    colTcKimlikNo = ComponentWrapper.create("TableColumn");colTcKimlikNo.setName("colTcKimlikNo");colTcKimlikNo.setPropertyAsText("headerText","TC Kimlik No");colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");colTcKimlikNo.setPropertyAsText("width","80");colTcKimlikNo.prepared();    tblOrtaklar.addChild(colTcKimlikNo);
    
  }
  public void doInitcolTelNo() throws Exception {
    colTelNo = ComponentWrapper.create("TableColumn");colTelNo.setName("colTelNo");colTelNo.setPropertyAsText("headerText","İrtibat &Telefon &No");colTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");colTelNo.setPropertyAsText("width","60");colTelNo.prepared();    tblOrtaklar.addChild(colTelNo);
    
  }
  public void doInitcolHisse() throws Exception {
    colHisse = ComponentWrapper.create("TableColumn");colHisse.setName("colHisse");colHisse.setPropertyAsText("headerText","Hisse & Oranı");colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");colHisse.setPropertyAsText("width","35");colHisse.prepared();    tblOrtaklar.addChild(colHisse);
    
  }
  public void doInitTabPage46() throws Exception {
    // TabPage44, TabPage45 and TabPage46 all attach to TabPanel2, each under its own header text.
    TabPage46 = ComponentWrapper.create("TabPage");TabPage46.setName("TabPage46");TabPage46.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");TabPage46.prepared();    TabPanel2.addChild(TabPage46);
    
  }
  public void doInitPanel31() throws Exception {
    Panel31 = ComponentWrapper.create("Panel");Panel31.setName("Panel31");Panel31.setPropertyAsText("background","239,251,239");Panel31.setPropertyAsText("bounds","0,0,691,546");Panel31.prepared();    TabPage46.addChild(Panel31);
    
  }
  public void doInittablo3BaslikPanel4() throws Exception {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");tablo3BaslikPanel4.setName("tablo3BaslikPanel4");tablo3BaslikPanel4.setPropertyAsText("background","239,251,239");tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,660,18");tablo3BaslikPanel4.prepared();    Panel31.addChild(tablo3BaslikPanel4);
    
  }
  public void doInitlblTablo3Baslik4() throws Exception {
    // The label is 617 wide at x=22 inside the 660-wide strip, leaving 22 pixels on the left and
    // 21 on the right.
    lblTablo3Baslik4 = ComponentWrapper.create("Label");lblTablo3Baslik4.setName("lblTablo3Baslik4");lblTablo3Baslik4.setPropertyAsText("alignment","center");lblTablo3Baslik4.setPropertyAsText("bounds","22,0,617,18");lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");lblTablo3Baslik4.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");lblTablo3Baslik4.prepared();    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    
  }
  public void doInitScrollPane4() throws Exception {
    // ScrollPane4 uses the same 10,28,660,450 bounds as ScrollPane20, directly below its 18-high
    // title strip at y=10.
    ScrollPane4 = ComponentWrapper.create("ScrollPane");ScrollPane4.setName("ScrollPane4");ScrollPane4.setPropertyAsText("bounds","10,28,660,450");ScrollPane4.prepared();    Panel31.addChild(ScrollPane4);
    
  }
  public void doInittblHasilatDefteri() throws Exception {
    // The dataChanged handler is bound by the method name in a plain string, so renaming
    // tblHasilatDefteri_dataChanged compiles without error and leaves the event unbound. The
    // listener is attached before prepared(), like every other property in this file.
    tblHasilatDefteri = ComponentWrapper.create("Table");tblHasilatDefteri.setName("tblHasilatDefteri");tblHasilatDefteri.setPropertyAsText("autoDelete","true");tblHasilatDefteri.setPropertyAsText("autoInsert","true");tblHasilatDefteri.setPropertyAsText("tabOrder","4");tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));tblHasilatDefteri.prepared();    ScrollPane4.addChild(tblHasilatDefteri);
    
  }
  public void doInitcolToplamHasilat() throws Exception {
    colToplamHasilat = ComponentWrapper.create("TableColumn");colToplamHasilat.setName("colToplamHasilat");colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");colToplamHasilat.setPropertyAsText("width","230");colToplamHasilat.prepared();    tblHasilatDefteri.addChild(colToplamHasilat);
    
  }
  public void doInitcolUlastirmaTuru() throws Exception {
    // This column is a COMBO that reads the ulastirmaTurleri list from the same form-specific file
    // as colYIYDMukimi. A change to that file affects both columns.
    colUlastirmaTuru = ComponentWrapper.create("TableColumn");colUlastirmaTuru.setName("colUlastirmaTuru");colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,ulastirmaTurleri,aciklama,kod");colUlastirmaTuru.setPropertyAsText("width","105");colUlastirmaTuru.prepared();    tblHasilatDefteri.addChild(colUlastirmaTuru);
    
  }
}
