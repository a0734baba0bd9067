import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of a tabbed form with Pasif, Bilanço Dışı Hesaplar and Gelir Tablosu
 * pages, plus trailing parts of the page that holds tblOFKAktif. Each doInit method creates one
 * component, sets its properties, calls prepared() and attaches it to a parent held in another
 * field, so parents must be initialised before their children.
 */
public class kurumlar_29 extends BeanWrapper {
  /**
   * Every field stays null until its doInit method runs; calling a child's doInit first throws a
   * NullPointerException on the parent's addChild.
   */
  public ComponentWrapper TabPanel8 = null;
  public ComponentWrapper Panel41 = null;
  public ComponentWrapper tblOFKAktif = null;
  public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;
  public ComponentWrapper Label24 = null;
  public ComponentWrapper ebOFKAktifDipnot = null;
  public ComponentWrapper Label25 = null;
  public ComponentWrapper TabPage26 = null;
  public ComponentWrapper Panel42 = null;
  public ComponentWrapper ScrollPane36 = null;
  public ComponentWrapper tblOFKPasif = null;
  public ComponentWrapper colOFKPAciklama = null;
  public ComponentWrapper colOFKPCariDonemTP = null;
  public ComponentWrapper colOFKPCariDonemYP = null;
  public ComponentWrapper colOFKPCariDonemTOPLAM = null;
  public ComponentWrapper colOFKPOncekiDonemTP = null;
  public ComponentWrapper colOFKPOncekiDonemYP = null;
  public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;
  public ComponentWrapper Label40 = null;
  public ComponentWrapper Label41 = null;
  public ComponentWrapper ebOFKPasifDipnot = null;
  public ComponentWrapper TabPage27 = null;
  public ComponentWrapper Panel43 = null;
  public ComponentWrapper ScrollPane37 = null;
  public ComponentWrapper tblOFKNazimHesaplar = null;
  public ComponentWrapper colOFKNHAciklama = null;
  public ComponentWrapper colOFKNHCariDonemTP = null;
  public ComponentWrapper colOFKNHCariDonemYP = null;
  public ComponentWrapper colOFKNHCariDonemTOPLAM = null;
  public ComponentWrapper colOFKNHOncekiDonemTP = null;
  public ComponentWrapper colOFKNHOncekiDonemYP = null;
  public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;
  public ComponentWrapper Label42 = null;
  public ComponentWrapper Label43 = null;
  public ComponentWrapper ebOFKNazimHesaplarDipnot = null;
  public ComponentWrapper TabPage28 = null;
  public ComponentWrapper Panel44 = null;
  public ComponentWrapper ScrollPane38 = null;
  public ComponentWrapper tblOFKGelirTablosu = null;

  /**
   * Attaches to tblOFKAktif, which must already be created. Like every TOPLAM column it is
   * read-only, while the TP and YP columns beside it accept input.
   */
  public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception{
    colOFKAOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKAOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colOFKAOncekiDonemTOPLAM.prepared();
    tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
  }
  /**
   * Footnote for the (*) in the column headers: it states that TP, YP and TOPLAM amounts are
   * entered in thousands of TL.
   */
  public void doInitLabel24() throws Exception{
    Label24  = ComponentWrapper.create("Label");
    Label24.setName("Label24");
    // Bounds read as x,y,width,height: y=410 puts this label directly under the note edit, which
    // spans 350 to 410.
    Label24.setPropertyAsText("bounds","4,410,662,18");
    Label24.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label24.prepared();
    Panel41.addChild(Label24);
  }
  /**
   * Free-text note for the page. Its tabOrder of 15 puts it after the table (tabOrder 4) when
   * tabbing.
   */
  public void doInitebOFKAktifDipnot() throws Exception{
    ebOFKAktifDipnot  = ComponentWrapper.create("Edit");
    ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
    ebOFKAktifDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebOFKAktifDipnot.setPropertyAsText("tabOrder","15");
    ebOFKAktifDipnot.prepared();
    Panel41.addChild(ebOFKAktifDipnot);
  }
  public void doInitLabel25() throws Exception{
    Label25  = ComponentWrapper.create("Label");
    Label25.setName("Label25");
    // The label ends at y=348 and the note edit starts at 350, just below the scroll pane, which
    // ends at 4+325=329.
    Label25.setPropertyAsText("bounds","4,330,662,18");
    Label25.setPropertyAsText("text","Dipnot :");
    Label25.prepared();
    Panel41.addChild(Label25);
  }
  /**
   * Second page of TabPanel8. TabPanel8 must be created before this runs.
   */
  public void doInitTabPage26() throws Exception{
    TabPage26  = ComponentWrapper.create("TabPage");
    TabPage26.setName("TabPage26");
    TabPage26.setPropertyAsText("header","Pasif");
    TabPage26.prepared();
    TabPanel8.addChild(TabPage26);
  }
  /**
   * All three pages use a 750x750 panel with the same background, so keep them matching when
   * changing one.
   */
  public void doInitPanel42() throws Exception{
    Panel42  = ComponentWrapper.create("Panel");
    Panel42.setName("Panel42");
    Panel42.setPropertyAsText("background","239,251,239");
    Panel42.setPropertyAsText("bounds","0,0,750,750");
    Panel42.prepared();
    TabPage26.addChild(Panel42);
  }
  public void doInitScrollPane36() throws Exception{
    ScrollPane36  = ComponentWrapper.create("ScrollPane");
    ScrollPane36.setName("ScrollPane36");
    // The pane is 662 wide, but the columns add up to 200 + 6*110 = 860, so the table needs
    // horizontal scrolling.
    ScrollPane36.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane36.prepared();
    Panel42.addChild(ScrollPane36);
  }
  /**
   * The table goes inside ScrollPane36, so doInitScrollPane36 must run first. Its columns are
   * added by the doInitcolOFKP* methods, which need this table to exist.
   */
  public void doInittblOFKPasif() throws Exception{
    tblOFKPasif  = ComponentWrapper.create("Table");
    tblOFKPasif.setName("tblOFKPasif");
    tblOFKPasif.setPropertyAsText("tabOrder","4");
    // The handler is bound by its method name as a string. Renaming tblOFKPasif_dataChanged breaks
    // the binding without any compile error.
    tblOFKPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKPasif_dataChanged"));
    tblOFKPasif.prepared();
    ScrollPane36.addChild(tblOFKPasif);
  }
  /**
   * The description column is read-only. It takes its entries from the ofkPasif section of
   * KURUMLAR_29_Kodlar.xml, with aciklama shown and kod as the key.
   */
  public void doInitcolOFKPAciklama() throws Exception{
    colOFKPAciklama  = ComponentWrapper.create("TableColumn");
    colOFKPAciklama.setName("colOFKPAciklama");
    colOFKPAciklama.setPropertyAsText("headerText","Açıklama");
    colOFKPAciklama.setPropertyAsText("readOnly","true");
    // The file name and section name are plain strings, so a typo only shows up at run time.
    colOFKPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ofkPasif,aciklama,kod");
    colOFKPAciklama.setPropertyAsText("width","200");
    colOFKPAciklama.prepared();
    tblOFKPasif.addChild(colOFKPAciklama);
  }
  /**
   * TP and YP columns have no readOnly property, so they are the user-editable amounts on this
   * table.
   */
  public void doInitcolOFKPCariDonemTP() throws Exception{
    colOFKPCariDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
    colOFKPCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
    colOFKPCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPCariDonemTP.setPropertyAsText("width","110");
    colOFKPCariDonemTP.prepared();
    tblOFKPasif.addChild(colOFKPCariDonemTP);
  }
  public void doInitcolOFKPCariDonemYP() throws Exception{
    colOFKPCariDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
    colOFKPCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
    colOFKPCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPCariDonemYP.setPropertyAsText("width","110");
    colOFKPCariDonemYP.prepared();
    tblOFKPasif.addChild(colOFKPCariDonemYP);
  }
  /**
   * Read-only total column. The user cannot type into it, unlike the TP and YP columns.
   */
  public void doInitcolOFKPCariDonemTOPLAM() throws Exception{
    colOFKPCariDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
    colOFKPCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
    colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKPCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPCariDonemTOPLAM.setPropertyAsText("width","110");
    colOFKPCariDonemTOPLAM.prepared();
    tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
  }
  public void doInitcolOFKPOncekiDonemTP() throws Exception{
    colOFKPOncekiDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
    colOFKPOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
    colOFKPOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPOncekiDonemTP.setPropertyAsText("width","110");
    colOFKPOncekiDonemTP.prepared();
    tblOFKPasif.addChild(colOFKPOncekiDonemTP);
  }
  public void doInitcolOFKPOncekiDonemYP() throws Exception{
    colOFKPOncekiDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
    colOFKPOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
    colOFKPOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPOncekiDonemYP.setPropertyAsText("width","110");
    colOFKPOncekiDonemYP.prepared();
    tblOFKPasif.addChild(colOFKPOncekiDonemYP);
  }
  public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception{
    colOFKPOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKPOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colOFKPOncekiDonemTOPLAM.prepared();
    tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
  }
  /**
   * Same footnote as on the Aktif page, but placed at y=411 where the other pages use 410.
   */
  public void doInitLabel40() throws Exception{
    Label40  = ComponentWrapper.create("Label");
    Label40.setName("Label40");
    Label40.setPropertyAsText("bounds","4,411,662,18");
    Label40.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label40.prepared();
    Panel42.addChild(Label40);
  }
  public void doInitLabel41() throws Exception{
    Label41  = ComponentWrapper.create("Label");
    Label41.setName("Label41");
    Label41.setPropertyAsText("bounds","4,330,662,18");
    Label41.setPropertyAsText("text","Dipnot :");
    Label41.prepared();
    Panel42.addChild(Label41);
  }
  public void doInitebOFKPasifDipnot() throws Exception{
    ebOFKPasifDipnot  = ComponentWrapper.create("Edit");
    ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
    ebOFKPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebOFKPasifDipnot.setPropertyAsText("tabOrder","15");
    ebOFKPasifDipnot.prepared();
    Panel42.addChild(ebOFKPasifDipnot);
  }
  /**
   * Third page of TabPanel8. It mirrors the Pasif page with its own panel, scroll pane, table,
   * labels and note.
   */
  public void doInitTabPage27() throws Exception{
    TabPage27  = ComponentWrapper.create("TabPage");
    TabPage27.setName("TabPage27");
    TabPage27.setPropertyAsText("header","Bilanço Dışı Hesaplar");
    TabPage27.prepared();
    TabPanel8.addChild(TabPage27);
  }
  public void doInitPanel43() throws Exception{
    Panel43  = ComponentWrapper.create("Panel");
    Panel43.setName("Panel43");
    Panel43.setPropertyAsText("background","239,251,239");
    Panel43.setPropertyAsText("bounds","0,0,750,750");
    Panel43.prepared();
    TabPage27.addChild(Panel43);
  }
  public void doInitScrollPane37() throws Exception{
    ScrollPane37  = ComponentWrapper.create("ScrollPane");
    ScrollPane37.setName("ScrollPane37");
    ScrollPane37.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane37.prepared();
    Panel43.addChild(ScrollPane37);
  }
  /**
   * Same layout and tab order as tblOFKPasif. Its columns come from the doInitcolOFKNH* methods,
   * which need this table to exist first.
   */
  public void doInittblOFKNazimHesaplar() throws Exception{
    tblOFKNazimHesaplar  = ComponentWrapper.create("Table");
    tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
    tblOFKNazimHesaplar.setPropertyAsText("tabOrder","4");
    // Bound by name like the Pasif handler, so the method tblOFKNazimHesaplar_dataChanged must
    // keep exactly this name.
    tblOFKNazimHesaplar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKNazimHesaplar_dataChanged"));
    tblOFKNazimHesaplar.prepared();
    ScrollPane37.addChild(tblOFKNazimHesaplar);
  }
  public void doInitcolOFKNHAciklama() throws Exception{
    colOFKNHAciklama  = ComponentWrapper.create("TableColumn");
    colOFKNHAciklama.setName("colOFKNHAciklama");
    colOFKNHAciklama.setPropertyAsText("headerText","Açıklama");
    colOFKNHAciklama.setPropertyAsText("readOnly","true");
    // Uses the same lookup file as the Pasif table but reads the ofkNazimHesaplar section.
    colOFKNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
    colOFKNHAciklama.setPropertyAsText("width","200");
    colOFKNHAciklama.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
  }
  public void doInitcolOFKNHCariDonemTP() throws Exception{
    colOFKNHCariDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
    colOFKNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
    colOFKNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHCariDonemTP.setPropertyAsText("width","110");
    colOFKNHCariDonemTP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
  }
  public void doInitcolOFKNHCariDonemYP() throws Exception{
    colOFKNHCariDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
    colOFKNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
    colOFKNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHCariDonemYP.setPropertyAsText("width","110");
    colOFKNHCariDonemYP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
  }
  public void doInitcolOFKNHCariDonemTOPLAM() throws Exception{
    colOFKNHCariDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHCariDonemTOPLAM.setPropertyAsText("width","110");
    colOFKNHCariDonemTOPLAM.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
  }
  public void doInitcolOFKNHOncekiDonemTP() throws Exception{
    colOFKNHOncekiDonemTP  = ComponentWrapper.create("TableColumn");
    colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
    colOFKNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
    colOFKNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHOncekiDonemTP.setPropertyAsText("width","110");
    colOFKNHOncekiDonemTP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
  }
  public void doInitcolOFKNHOncekiDonemYP() throws Exception{
    colOFKNHOncekiDonemYP  = ComponentWrapper.create("TableColumn");
    colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
    colOFKNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
    colOFKNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHOncekiDonemYP.setPropertyAsText("width","110");
    colOFKNHOncekiDonemYP.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
  }
  public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception{
    colOFKNHOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colOFKNHOncekiDonemTOPLAM.prepared();
    tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
  }
  public void doInitLabel42() throws Exception{
    Label42  = ComponentWrapper.create("Label");
    Label42.setName("Label42");
    Label42.setPropertyAsText("bounds","4,410,662,18");
    Label42.setPropertyAsText("text","(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label42.prepared();
    Panel43.addChild(Label42);
  }
  public void doInitLabel43() throws Exception{
    Label43  = ComponentWrapper.create("Label");
    Label43.setName("Label43");
    Label43.setPropertyAsText("bounds","4,330,662,18");
    Label43.setPropertyAsText("text","Dipnot :");
    Label43.prepared();
    Panel43.addChild(Label43);
  }
  public void doInitebOFKNazimHesaplarDipnot() throws Exception{
    ebOFKNazimHesaplarDipnot  = ComponentWrapper.create("Edit");
    ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
    ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder","15");
    ebOFKNazimHesaplarDipnot.prepared();
    Panel43.addChild(ebOFKNazimHesaplarDipnot);
  }
  /**
   * Fourth page of TabPanel8. Only its container chain and table are created here, with no columns
   * or note.
   */
  public void doInitTabPage28() throws Exception{
    TabPage28  = ComponentWrapper.create("TabPage");
    TabPage28.setName("TabPage28");
    TabPage28.setPropertyAsText("header","Gelir Tablosu");
    TabPage28.prepared();
    TabPanel8.addChild(TabPage28);
  }
  public void doInitPanel44() throws Exception{
    Panel44  = ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background","239,251,239");
    Panel44.setPropertyAsText("bounds","0,0,750,750");
    Panel44.prepared();
    TabPage28.addChild(Panel44);
  }
  public void doInitScrollPane38() throws Exception{
    ScrollPane38  = ComponentWrapper.create("ScrollPane");
    ScrollPane38.setName("ScrollPane38");
    ScrollPane38.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane38.prepared();
    Panel44.addChild(ScrollPane38);
  }
  /**
   * Needs ScrollPane38, so doInitScrollPane38 must run first. Its handler is bound by name the
   * same way as the other tables.
   */
  public void doInittblOFKGelirTablosu() throws Exception{
    tblOFKGelirTablosu  = ComponentWrapper.create("Table");
    tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
    tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
    tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
    tblOFKGelirTablosu.prepared();
    ScrollPane38.addChild(tblOFKGelirTablosu);
  }
}
