import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form: each doInit method creates one component, sets its properties and
 * attaches it to a parent held in another field of this class. Every field starts as null and
 * holds a component only after its own doInit method has run.
 */
public class kgecici_36 extends BeanWrapper
{
  /**
   * These parents are referenced here but assigned nowhere in this class. Each must be set before
   * any child's doInit runs, or addChild on null throws NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper Panel85 = null;

  public ComponentWrapper Panel131 = null;

  public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;

  public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;

  public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;

  public ComponentWrapper Label124 = null;

  public ComponentWrapper lblToplamKazancFMTKKEKar = null;

  public ComponentWrapper ebToplamKazancFMTKKEKar = null;

  public ComponentWrapper lblToplamKazancFMTKKEZarar = null;

  public ComponentWrapper ebToplamKazancFMTKKEZarar = null;

  public ComponentWrapper TabPage22 = null;

  public ComponentWrapper Panel18 = null;

  public ComponentWrapper Panel19 = null;

  public ComponentWrapper lblIsletmeHesabiOzeti = null;

  public ComponentWrapper ScrollPane5 = null;

  public ComponentWrapper tblIsletmeHesapOzeti = null;

  public ComponentWrapper colIHOUnvan = null;

  public ComponentWrapper colIHODonemBasiEmtia = null;

  public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

  public ComponentWrapper colIHOGider = null;

  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

  public ComponentWrapper colIHODigerGelir = null;

  public ComponentWrapper colIHODonemSonuEmtia = null;

  public ComponentWrapper colIHOZarar = null;

  public ComponentWrapper colIHOKar = null;

  public ComponentWrapper TabPage23 = null;

  public ComponentWrapper Panel8 = null;

  public ComponentWrapper tablo3BaslikPanel2 = null;

  public ComponentWrapper lblTablo3Baslik2 = null;

  public ComponentWrapper ScrollPane4 = null;

  public ComponentWrapper tblHasilatDefteri = null;

  public ComponentWrapper colToplamHasilat = null;

  /**
   * Every method here sets all properties before prepared() and calls addChild only after it. New
   * properties belong before prepared() so that every component is built in the same sequence.
   */
  public void doInitebFMTKKEPasifDuzeltmeOncesiTutar () throws Exception {
    ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create ("Edit");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setName ("ebFMTKKEPasifDuzeltmeOncesiTutar");
    // All read-only edit fields in this class use the grey 224,224,224, so calculated values look
    // different from input fields.
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("background", "224,224,224");
    // The field spans 399 to 665 (399 + 266). It sits between the labels at y 302 and 324 and ends
    // at the same right edge as the edits at x 464, width 201.
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("bounds", "399,306,266,18");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("format", "MONEY,21,2");
    ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText ("readOnly", "true");
    ebFMTKKEPasifDuzeltmeOncesiTutar.prepared ();
    // Panel131 must already hold a component; see the parent fields above.
    Panel131.addChild (ebFMTKKEPasifDuzeltmeOncesiTutar);

  }

  public void doInitlblToplamKazancFMTKKEPasif1 () throws Exception {
    lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEPasif1.setName ("lblToplamKazancFMTKKEPasif1");
    lblToplamKazancFMTKKEPasif1.setPropertyAsText ("bounds", "5,324,245,18");
    lblToplamKazancFMTKKEPasif1.setPropertyAsText ("text", "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
    lblToplamKazancFMTKKEPasif1.prepared ();
    Panel131.addChild (lblToplamKazancFMTKKEPasif1);

  }

  public void doInitlblToplamKazancFMTKKEPasif2 () throws Exception {
    lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEPasif2.setName ("lblToplamKazancFMTKKEPasif2");
    // Placed above lblToplamKazancFMTKKEPasif1 (y 302 against 324), so the before-correction total
    // reads first and the corrected total second.
    lblToplamKazancFMTKKEPasif2.setPropertyAsText ("bounds", "6,302,245,18");
    lblToplamKazancFMTKKEPasif2.setPropertyAsText ("text", "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
    lblToplamKazancFMTKKEPasif2.prepared ();
    Panel131.addChild (lblToplamKazancFMTKKEPasif2);

  }

  public void doInitLabel124 () throws Exception {
    Label124 = ComponentWrapper.create ("Label");
    Label124.setName ("Label124");
    // Occupies y 450 to 537 (450 + 87), below the profit and loss rows that end at 443. A taller
    // text would overlap anything later placed beneath it.
    Label124.setPropertyAsText ("bounds", "5,450,662,87");
    Label124.setPropertyAsText ("text", "* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
    Label124.prepared ();
    Panel85.addChild (Label124);

  }

  public void doInitlblToplamKazancFMTKKEKar () throws Exception {
    lblToplamKazancFMTKKEKar = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEKar.setName ("lblToplamKazancFMTKKEKar");
    lblToplamKazancFMTKKEKar.setPropertyAsText ("bounds", "5,405,351,18");
    // The profit formula A - B and the loss formula B - A are mirror images. With A = 1,000 and B
    // = 400, the profit expression gives 600 and the loss expression gives -600.
    lblToplamKazancFMTKKEKar.setPropertyAsText ("text", "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
    lblToplamKazancFMTKKEKar.prepared ();
    Panel85.addChild (lblToplamKazancFMTKKEKar);

  }

  public void doInitebToplamKazancFMTKKEKar () throws Exception {
    ebToplamKazancFMTKKEKar = ComponentWrapper.create ("Edit");
    ebToplamKazancFMTKKEKar.setName ("ebToplamKazancFMTKKEKar");
    ebToplamKazancFMTKKEKar.setPropertyAsText ("background", "224,224,224");
    // The profit and loss edits start at x 464 and, at width 201, both end at 665. This keeps them
    // aligned with each other and with the field on Panel131.
    ebToplamKazancFMTKKEKar.setPropertyAsText ("bounds", "464,405,201,18");
    ebToplamKazancFMTKKEKar.setPropertyAsText ("format", "MONEY,21,2");
    ebToplamKazancFMTKKEKar.setPropertyAsText ("readOnly", "true");
    ebToplamKazancFMTKKEKar.prepared ();
    Panel85.addChild (ebToplamKazancFMTKKEKar);

  }

  public void doInitlblToplamKazancFMTKKEZarar () throws Exception {
    lblToplamKazancFMTKKEZarar = ComponentWrapper.create ("Label");
    lblToplamKazancFMTKKEZarar.setName ("lblToplamKazancFMTKKEZarar");
    lblToplamKazancFMTKKEZarar.setPropertyAsText ("bounds", "5,425,351,18");
    lblToplamKazancFMTKKEZarar.setPropertyAsText ("text", "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
    lblToplamKazancFMTKKEZarar.prepared ();
    Panel85.addChild (lblToplamKazancFMTKKEZarar);

  }

  public void doInitebToplamKazancFMTKKEZarar () throws Exception {
    ebToplamKazancFMTKKEZarar = ComponentWrapper.create ("Edit");
    ebToplamKazancFMTKKEZarar.setName ("ebToplamKazancFMTKKEZarar");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("background", "224,224,224");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("bounds", "464,425,201,18");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("format", "MONEY,21,2");
    ebToplamKazancFMTKKEZarar.setPropertyAsText ("readOnly", "true");
    ebToplamKazancFMTKKEZarar.prepared ();
    Panel85.addChild (ebToplamKazancFMTKKEZarar);

  }

  public void doInitTabPage22 () throws Exception {
    TabPage22 = ComponentWrapper.create ("TabPage");
    TabPage22.setName ("TabPage22");
    TabPage22.setPropertyAsText ("header", "İşletme Hesabı Özeti");
    TabPage22.prepared ();
    // TabPanel2 must be set first. Each tab page is then the root for its own Panel, header and
    // ScrollPane, so these methods must run parent before child.
    TabPanel2.addChild (TabPage22);

  }

  public void doInitPanel18 () throws Exception {
    Panel18 = ComponentWrapper.create ("Panel");
    Panel18.setName ("Panel18");
    Panel18.setPropertyAsText ("background", "241,228,235");
    // Starts at 0,0 and covers 750 by 685, filling the tab page behind the header and the table.
    Panel18.setPropertyAsText ("bounds", "0,0,750,685");
    Panel18.prepared ();
    TabPage22.addChild (Panel18);

  }

  public void doInitPanel19 () throws Exception {
    Panel19 = ComponentWrapper.create ("Panel");
    Panel19.setName ("Panel19");
    Panel19.setPropertyAsText ("background", "241,228,235");
    // The header strip is 18 high at y 10, and the scroll pane below starts at y 28 (10 + 18). A
    // change to this height must move the scroll pane too.
    Panel19.setPropertyAsText ("bounds", "10,10,664,18");
    Panel19.prepared ();
    Panel18.addChild (Panel19);

  }

  public void doInitlblIsletmeHesabiOzeti () throws Exception {
    lblIsletmeHesabiOzeti = ComponentWrapper.create ("Label");
    lblIsletmeHesabiOzeti.setName ("lblIsletmeHesabiOzeti");
    lblIsletmeHesabiOzeti.setPropertyAsText ("alignment", "center");
    // Centred by position within the 664-wide header: (664 - 189) / 2 = 237.5, rounded to 238.
    lblIsletmeHesabiOzeti.setPropertyAsText ("bounds", "238,0,189,18");
    lblIsletmeHesabiOzeti.setPropertyAsText ("font", "Tahoma,bold,11");
    lblIsletmeHesabiOzeti.setPropertyAsText ("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblIsletmeHesabiOzeti.prepared ();
    Panel19.addChild (lblIsletmeHesabiOzeti);

  }

  public void doInitScrollPane5 () throws Exception {
    ScrollPane5 = ComponentWrapper.create ("ScrollPane");
    ScrollPane5.setName ("ScrollPane5");
    ScrollPane5.setPropertyAsText ("bounds", "10,28,664,480");
    ScrollPane5.prepared ();
    Panel18.addChild (ScrollPane5);

  }

  public void doInittblIsletmeHesapOzeti () throws Exception {
    tblIsletmeHesapOzeti = ComponentWrapper.create ("Table");
    tblIsletmeHesapOzeti.setName ("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText ("autoDelete", "true");
    tblIsletmeHesapOzeti.setPropertyAsText ("autoInsert", "true");
    // Both tables use tabOrder 4. They sit on different tab pages, so the same value does not mix
    // their order.
    tblIsletmeHesapOzeti.setPropertyAsText ("tabOrder", "4");
    // The handler is named by a string, and the compiler does not check a string against any
    // method. Renaming the handler means changing this literal as well.
    tblIsletmeHesapOzeti.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared ();
    // ScrollPane5 must be initialised before this table, and the table before its columns.
    ScrollPane5.addChild (tblIsletmeHesapOzeti);

  }

  /**
   * Columns are added to the table in the order these methods are called. Nine columns of width
   * 100 make 900, wider than the 664 scroll pane.
   */
  public void doInitcolIHOUnvan () throws Exception {
    colIHOUnvan = ComponentWrapper.create ("TableColumn");
    colIHOUnvan.setName ("colIHOUnvan");
    colIHOUnvan.setPropertyAsText ("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
    colIHOUnvan.setPropertyAsText ("type", "EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText ("width", "100");
    colIHOUnvan.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOUnvan);

  }

  public void doInitcolIHODonemBasiEmtia () throws Exception {
    colIHODonemBasiEmtia = ComponentWrapper.create ("TableColumn");
    colIHODonemBasiEmtia.setName ("colIHODonemBasiEmtia");
    // The GİDER prefix is shared by the three expense columns and GELİR by the three income
    // columns. Keep each group adjacent in the call order so the prefixes line up.
    colIHODonemBasiEmtia.setPropertyAsText ("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText ("width", "100");
    colIHODonemBasiEmtia.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemBasiEmtia);

  }

  public void doInitcolIHODonemIciSatinAlinanEmtia () throws Exception {
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create ("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName ("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText ("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText ("width", "100");
    colIHODonemIciSatinAlinanEmtia.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemIciSatinAlinanEmtia);

  }

  public void doInitcolIHOGider () throws Exception {
    colIHOGider = ComponentWrapper.create ("TableColumn");
    colIHOGider.setName ("colIHOGider");
    colIHOGider.setPropertyAsText ("headerText", "GİDER& Giderler");
    colIHOGider.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText ("width", "100");
    colIHOGider.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOGider);

  }

  public void doInitcolIHODonemIciEldeEdilenHasilat () throws Exception {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create ("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName ("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText ("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText ("width", "100");
    colIHODonemIciEldeEdilenHasilat.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemIciEldeEdilenHasilat);

  }

  public void doInitcolIHODigerGelir () throws Exception {
    colIHODigerGelir = ComponentWrapper.create ("TableColumn");
    colIHODigerGelir.setName ("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText ("headerText", "GELİR& Diğer & Gelirler");
    colIHODigerGelir.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText ("width", "100");
    colIHODigerGelir.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODigerGelir);

  }

  public void doInitcolIHODonemSonuEmtia () throws Exception {
    colIHODonemSonuEmtia = ComponentWrapper.create ("TableColumn");
    colIHODonemSonuEmtia.setName ("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText ("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText ("width", "100");
    colIHODonemSonuEmtia.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHODonemSonuEmtia);

  }

  public void doInitcolIHOZarar () throws Exception {
    colIHOZarar = ComponentWrapper.create ("TableColumn");
    colIHOZarar.setName ("colIHOZarar");
    colIHOZarar.setPropertyAsText ("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText ("readOnly", "true");
    // The ZARAR and KAR columns are read-only and typed 14,2, while the editable amount columns
    // are 12,2. Values here are not typed by the user, so the width must hold whatever is written
    // into them.
    colIHOZarar.setPropertyAsText ("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText ("width", "100");
    colIHOZarar.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOZarar);

  }

  public void doInitcolIHOKar () throws Exception {
    colIHOKar = ComponentWrapper.create ("TableColumn");
    colIHOKar.setName ("colIHOKar");
    colIHOKar.setPropertyAsText ("headerText", "KAR");
    colIHOKar.setPropertyAsText ("readOnly", "true");
    colIHOKar.setPropertyAsText ("type", "EDIT,MONEY,14,2");
    colIHOKar.setPropertyAsText ("width", "100");
    colIHOKar.prepared ();
    tblIsletmeHesapOzeti.addChild (colIHOKar);

  }

  public void doInitTabPage23 () throws Exception {
    TabPage23 = ComponentWrapper.create ("TabPage");
    TabPage23.setName ("TabPage23");
    TabPage23.setPropertyAsText ("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
    TabPage23.prepared ();
    TabPanel2.addChild (TabPage23);

  }

  public void doInitPanel8 () throws Exception {
    Panel8 = ComponentWrapper.create ("Panel");
    Panel8.setName ("Panel8");
    Panel8.setPropertyAsText ("background", "241,228,235");
    Panel8.setPropertyAsText ("bounds", "0,0,750,685");
    Panel8.prepared ();
    TabPage23.addChild (Panel8);

  }

  public void doInittablo3BaslikPanel2 () throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create ("Panel");
    tablo3BaslikPanel2.setName ("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText ("background", "241,228,235");
    tablo3BaslikPanel2.setPropertyAsText ("bounds", "10,10,664,18");
    tablo3BaslikPanel2.prepared ();
    Panel8.addChild (tablo3BaslikPanel2);

  }

  public void doInitlblTablo3Baslik2 () throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create ("Label");
    lblTablo3Baslik2.setName ("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText ("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText ("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText ("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText ("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
    lblTablo3Baslik2.prepared ();
    tablo3BaslikPanel2.addChild (lblTablo3Baslik2);

  }

  public void doInitScrollPane4 () throws Exception {
    ScrollPane4 = ComponentWrapper.create ("ScrollPane");
    ScrollPane4.setName ("ScrollPane4");
    ScrollPane4.setPropertyAsText ("bounds", "10,28,664,480");
    ScrollPane4.prepared ();
    Panel8.addChild (ScrollPane4);

  }

  public void doInittblHasilatDefteri () throws Exception {
    tblHasilatDefteri = ComponentWrapper.create ("Table");
    tblHasilatDefteri.setName ("tblHasilatDefteri");
    tblHasilatDefteri.setPropertyAsText ("autoDelete", "true");
    tblHasilatDefteri.setPropertyAsText ("autoInsert", "true");
    tblHasilatDefteri.setPropertyAsText ("tabOrder", "4");
    // Bound by name string just like tblIsletmeHesapOzeti; the handler method must keep this exact
    // name.
    tblHasilatDefteri.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblHasilatDefteri_dataChanged"));
    tblHasilatDefteri.prepared ();
    ScrollPane4.addChild (tblHasilatDefteri);

  }

  public void doInitcolToplamHasilat () throws Exception {
    colToplamHasilat = ComponentWrapper.create ("TableColumn");
    colToplamHasilat.setName ("colToplamHasilat");
    colToplamHasilat.setPropertyAsText ("headerText", "Toplam Hasılat Tutarı");
    colToplamHasilat.setPropertyAsText ("type", "EDIT,MONEY,12,2");
    // This table has a single column, so it is given width 230 instead of the 100 used for each
    // column of the nine-column table.
    colToplamHasilat.setPropertyAsText ("width", "230");
    colToplamHasilat.prepared ();
    tblHasilatDefteri.addChild (colToplamHasilat);

  }

}
