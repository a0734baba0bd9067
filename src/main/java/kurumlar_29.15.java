import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tabbed form: the last columns and footer of the Aktif page, then the Pasif and
 * Nazım Hesaplar pages. Each doInit method creates one component, sets its properties, calls
 * prepared() and attaches it to a parent held in a field of this class. Every field starts as
 * null, so a parent's method must run before its children's, or addChild throws
 * NullPointerException.
 */
public class kurumlar_29 extends BeanWrapper
{
  public ComponentWrapper TabPanel12 = null;
  
  public ComponentWrapper Panel99 = null;
  
  public ComponentWrapper tblSirketAktif = null;
  
  public ComponentWrapper colSirketAktifOncekiDonemTP = null;
  
  public ComponentWrapper colSirketAktifOncekiDonemYP = null;
  
  public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
  
  public ComponentWrapper Label99 = null;
  
  public ComponentWrapper ebSirketAktifDipnot = null;
  
  public ComponentWrapper Label120 = null;
  
  public ComponentWrapper TabPage34 = null;
  
  public ComponentWrapper Panel130 = null;
  
  public ComponentWrapper ScrollPane100 = null;
  
  public ComponentWrapper tblSirketPasif = null;
  
  public ComponentWrapper colSirketPasifAciklama = null;
  
  public ComponentWrapper colSirketPasifCariDonemTP = null;
  
  public ComponentWrapper colSirketPasifCariDonemYP = null;
  
  public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
  
  public ComponentWrapper colSirketPasifOncekiDonemTP = null;
  
  public ComponentWrapper colSirketPasifOncekiDonemYP = null;
  
  public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
  
  public ComponentWrapper Label100 = null;
  
  public ComponentWrapper Label121 = null;
  
  public ComponentWrapper ebSirketPasifDipnot = null;
  
  public ComponentWrapper TabPage35 = null;
  
  public ComponentWrapper Panel101 = null;
  
  public ComponentWrapper ScrollPane101 = null;
  
  public ComponentWrapper tblSirketNazimHesaplar = null;
  
  public ComponentWrapper colSirketNHAciklama = null;
  
  public ComponentWrapper colSirketNHCariDonemTP = null;
  
  public ComponentWrapper colSirketNHCariDonemYP = null;
  
  public ComponentWrapper colSirketNHCariDonemTOPLAM = null;
  
  public ComponentWrapper colSirketNHOncekiDonemTP = null;
  
  public ComponentWrapper colSirketNHOncekiDonemYP = null;
  
  public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
  
  public ComponentWrapper Label101 = null;
  
  public ComponentWrapper Label122 = null;
  
  public ComponentWrapper ebSirketNazimHesaplarDipnot = null;
  
  /**
   * Needs tblSirketAktif to hold a table already. The three Aktif columns here are attached in the
   * order these methods are called.
   */
  public void doInitcolSirketAktifOncekiDonemTP() throws Exception
  {
    colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
    colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketAktifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketAktifOncekiDonemTP.prepared();
    
    tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
  }
  
  public void doInitcolSirketAktifOncekiDonemYP() throws Exception
  {
    colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
    colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketAktifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketAktifOncekiDonemYP.prepared();
    
    tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
  }
  
  public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception
  {
    colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    // Only the TOPLAM columns are read-only; TP and YP stay editable. All amount columns share the
    // type "EDIT,MONEY,14,0", so a format change should reach every one of them in all three
    // tables.
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketAktifOncekiDonemTOPLAM.prepared();
    
    tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
  }
  
  public void doInitLabel99() throws Exception
  {
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");
    Label99.setPropertyAsText("bounds", "4,408,662,18");
    // The text says every TP, YP and TOPLAM value entered on the Aktif page is in thousands of TL.
    // The "(*)" ties it to the amount headers, which all end in "(*)"; a new amount column should
    // carry the same marker.
    Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL " + "cinsinden olacaktır.");
    Label99.prepared();
    
    Panel99.addChild(Label99);
  }
  
  public void doInitebSirketAktifDipnot() throws Exception
  {
    ebSirketAktifDipnot = ComponentWrapper.create("Edit");
    ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
    // Read as x,y,width,height, the footer stacks under the scroll pane on every tab. The scroll
    // pane covers y 4 to 329, "Dipnot :" 330 to 348, this box 350 to 407 and the (*) note 408 to
    // 426. Moving one piece means shifting the ones below it.
    ebSirketAktifDipnot.setPropertyAsText("bounds", "4,350,662,57");
    ebSirketAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketAktifDipnot.prepared();
    
    Panel99.addChild(ebSirketAktifDipnot);
  }
  
  public void doInitLabel120() throws Exception
  {
    Label120 = ComponentWrapper.create("Label");
    Label120.setName("Label120");
    Label120.setPropertyAsText("bounds", "4,330,662,18");
    Label120.setPropertyAsText("text", "Dipnot :");
    Label120.prepared();
    
    Panel99.addChild(Label120);
  }
  
  public void doInitTabPage34() throws Exception
  {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "Pasif");
    TabPage34.prepared();
    
    // Needs TabPanel12 set. The Pasif page is attached here and Nazım Hesaplar in doInitTabPage35.
    TabPanel12.addChild(TabPage34);
  }
  
  public void doInitPanel130() throws Exception
  {
    Panel130 = ComponentWrapper.create("Panel");
    Panel130.setName("Panel130");
    // Same background and size as Panel101, so the Pasif and Nazım Hesaplar pages look alike. The
    // 750 width leaves room for content that ends at x 666 (4 + 662).
    Panel130.setPropertyAsText("background", "239,251,239");
    Panel130.setPropertyAsText("bounds", "0,0,750,750");
    Panel130.prepared();
    
    // Needs TabPage34 created first; the panel is the single holder for everything on the Pasif
    // tab.
    TabPage34.addChild(Panel130);
  }
  
  public void doInitScrollPane100() throws Exception
  {
    ScrollPane100 = ComponentWrapper.create("ScrollPane");
    ScrollPane100.setName("ScrollPane100");
    // Same bounds as ScrollPane101, so the tables on both tabs have the same visible area. The
    // table itself has no bounds and takes its place from the scroll pane.
    ScrollPane100.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane100.prepared();
    
    Panel130.addChild(ScrollPane100);
  }
  
  public void doInittblSirketPasif() throws Exception
  {
    tblSirketPasif = ComponentWrapper.create("Table");
    tblSirketPasif.setName("tblSirketPasif");
    // The same tabOrder 4 is used on the Nazım Hesaplar table. The two sit on separate tab pages,
    // each under its own panel.
    tblSirketPasif.setPropertyAsText("tabOrder", "4");
    // The handler is named only as text, so renaming the tblSirketPasif_dataChanged method means
    // changing this string too; the compiler will not catch a mismatch.
    tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketPasif_dataChanged"));
    tblSirketPasif.prepared();
    
    // Needs ScrollPane100, so doInitScrollPane100 must run first. The Pasif columns below need
    // this table in turn.
    ScrollPane100.addChild(tblSirketPasif);
  }
  
  public void doInitcolSirketPasifAciklama() throws Exception
  {
    colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
    colSirketPasifAciklama.setName("colSirketPasifAciklama");
    colSirketPasifAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketPasifAciklama.setPropertyAsText("readOnly", "true");
    // The lookup points at the sirketPasif list in KURUMLAR_29_Kodlar.xml. A column copied to
    // another table must change this list name, as the Nazım Hesaplar column does.
    colSirketPasifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketPasif,aciklama,kod");
    colSirketPasifAciklama.setPropertyAsText("width", "200");
    colSirketPasifAciklama.prepared();
    
    tblSirketPasif.addChild(colSirketPasifAciklama);
  }
  
  public void doInitcolSirketPasifCariDonemTP() throws Exception
  {
    colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
    colSirketPasifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colSirketPasifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifCariDonemTP.setPropertyAsText("width", "110");
    colSirketPasifCariDonemTP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifCariDonemTP);
  }
  
  public void doInitcolSirketPasifCariDonemYP() throws Exception
  {
    colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
    colSirketPasifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colSirketPasifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifCariDonemYP.setPropertyAsText("width", "110");
    colSirketPasifCariDonemYP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifCariDonemYP);
  }
  
  /**
   * Read-only like every TOPLAM column; users type only into TP and YP.
   */
  public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception
  {
    colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketPasifCariDonemTOPLAM.prepared();
    
    tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
  }
  
  public void doInitcolSirketPasifOncekiDonemTP() throws Exception
  {
    colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
    colSirketPasifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketPasifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemTP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
  }
  
  public void doInitcolSirketPasifOncekiDonemYP() throws Exception
  {
    colSirketPasifOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
    colSirketPasifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketPasifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemYP.prepared();
    
    tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
  }
  
  public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception
  {
    colSirketPasifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemTOPLAM.prepared();
    
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
  }
  
  public void doInitLabel100() throws Exception
  {
    Label100 = ComponentWrapper.create("Label");
    Label100.setName("Label100");
    Label100.setPropertyAsText("bounds", "4,408,662,18");
    Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL " + "cinsinden olacaktır.");
    Label100.prepared();
    
    Panel130.addChild(Label100);
  }
  
  public void doInitLabel121() throws Exception
  {
    Label121 = ComponentWrapper.create("Label");
    Label121.setName("Label121");
    Label121.setPropertyAsText("bounds", "4,330,662,18");
    Label121.setPropertyAsText("text", "Dipnot :");
    Label121.prepared();
    
    Panel130.addChild(Label121);
  }
  
  public void doInitebSirketPasifDipnot() throws Exception
  {
    ebSirketPasifDipnot = ComponentWrapper.create("Edit");
    ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
    ebSirketPasifDipnot.setPropertyAsText("bounds", "4,350,662,57");
    // tabOrder 15 repeats on all three note boxes, one per tab, placing each after its page's
    // table.
    ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketPasifDipnot.prepared();
    
    Panel130.addChild(ebSirketPasifDipnot);
  }
  
  public void doInitTabPage35() throws Exception
  {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Nazım Hesaplar");
    TabPage35.prepared();
    
    TabPanel12.addChild(TabPage35);
  }
  
  public void doInitPanel101() throws Exception
  {
    Panel101 = ComponentWrapper.create("Panel");
    Panel101.setName("Panel101");
    Panel101.setPropertyAsText("background", "239,251,239");
    Panel101.setPropertyAsText("bounds", "0,0,750,750");
    Panel101.prepared();
    
    // Needs TabPage35 created first. This panel holds the scroll pane and footer of the Nazım
    // Hesaplar tab.
    TabPage35.addChild(Panel101);
  }
  
  public void doInitScrollPane101() throws Exception
  {
    ScrollPane101 = ComponentWrapper.create("ScrollPane");
    ScrollPane101.setName("ScrollPane101");
    ScrollPane101.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane101.prepared();
    
    Panel101.addChild(ScrollPane101);
  }
  
  public void doInittblSirketNazimHesaplar() throws Exception
  {
    tblSirketNazimHesaplar = ComponentWrapper.create("Table");
    tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
    tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
    // As with the Pasif table, this handler is bound by its name as a string, so this string must
    // follow any rename of tblSirketNazimHesaplar_dataChanged.
    tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
    tblSirketNazimHesaplar.prepared();
    
    // Needs ScrollPane101 set before this runs, and every colSirketNH method needs this table.
    ScrollPane101.addChild(tblSirketNazimHesaplar);
  }
  
  public void doInitcolSirketNHAciklama() throws Exception
  {
    colSirketNHAciklama = ComponentWrapper.create("TableColumn");
    colSirketNHAciklama.setName("colSirketNHAciklama");
    colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketNHAciklama.setPropertyAsText("readOnly", "true");
    // Same lookup file as the Pasif table but the sirketNazimHesaplar list. The description column
    // is read-only, so its text comes only from that lookup.
    colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
    colSirketNHAciklama.setPropertyAsText("width", "200");
    colSirketNHAciklama.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
  }
  
  public void doInitcolSirketNHCariDonemTP() throws Exception
  {
    colSirketNHCariDonemTP = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
    colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTP.setPropertyAsText("width", "110");
    colSirketNHCariDonemTP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
  }
  
  public void doInitcolSirketNHCariDonemYP() throws Exception
  {
    colSirketNHCariDonemYP = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
    colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemYP.setPropertyAsText("width", "110");
    colSirketNHCariDonemYP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
  }
  
  /**
   * Read-only like the other TOPLAM columns on every table.
   */
  public void doInitcolSirketNHCariDonemTOPLAM() throws Exception
  {
    colSirketNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHCariDonemTOPLAM.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
  }
  
  public void doInitcolSirketNHOncekiDonemTP() throws Exception
  {
    colSirketNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
    colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
  }
  
  public void doInitcolSirketNHOncekiDonemYP() throws Exception
  {
    colSirketNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
    colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemYP.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
  }
  
  public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception
  {
    colSirketNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTOPLAM.prepared();
    
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
  }
  
  public void doInitLabel101() throws Exception
  {
    Label101 = ComponentWrapper.create("Label");
    Label101.setName("Label101");
    Label101.setPropertyAsText("bounds", "4,408,662,18");
    // Each tab has its own note text naming its own page, while its bounds match the notes on the
    // other two tabs.
    Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL " + "cinsinden olacaktır.");
    Label101.prepared();
    
    Panel101.addChild(Label101);
  }
  
  public void doInitLabel122() throws Exception
  {
    Label122 = ComponentWrapper.create("Label");
    Label122.setName("Label122");
    Label122.setPropertyAsText("bounds", "4,330,662,18");
    Label122.setPropertyAsText("text", "Dipnot :");
    Label122.prepared();
    
    Panel101.addChild(Label122);
  }
  
  public void doInitebSirketNazimHesaplarDipnot() throws Exception
  {
    ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
    ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,57");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketNazimHesaplarDipnot.prepared();
    
    Panel101.addChild(ebSirketNazimHesaplarDipnot);
  }
}
