import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component: create, setName, properties, prepared, then addChild to
 * its parent field. Every field is null until its own doInit runs, so a parent's doInit must run
 * before its children's, or addChild throws NullPointerException. New components should follow the
 * same sequence.
 */
public class muhgvksgk_13 extends BeanWrapper {
  public ComponentWrapper 
   TabPanel2 = null, Panel12 = null,tblCalisanBilgileri4691 = null, 
     colCalisanTCKN1 = null, colIseBasTarihi1 = null, colUcretTutar1 = null, 
     col4691ArgeUcretMatrahı = null, col4691TesvikKapsamiAzamiUcret = null, 
     col4691TesvikKapsamiMatrahVergisi = null, col4691CalismayaIliskinUcretVergisi = null, 
     col4691MahsupAsgariUcretVergisi = null, 
     col4691MahsupSonrasiAsgariUcretVergisi = null, 
     col4691TerkinEdilecekTutar = null, lblTerkinToplam3 = null, 
     ebTerkinToplam3 = null, Label4 = null, 
   TabPage13 = null, Panel13 = null, pnlIsyeriGecici81 = null,
     lblIsyeriGecici81 = null, spTblIsyeriGecici81 = null, 
       tblMaden = null, colCalismaYeri = null, 
     colIlIlceMaden = null, colMadenCinsi = null, 
     colIsciTesvikMaden = null, colSSKNoMaden = null, 
     colRuhsatSicilNo = null;
  
  public void doInitcolCalisanTCKN1() throws Exception {
    colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
    colCalisanTCKN1.setName("colCalisanTCKN1");
    colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (c)");
    // The mask holds eleven digit positions in groups of 4, 4 and 3.
    colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colCalisanTCKN1.setPropertyAsText("width", "90");
    colCalisanTCKN1.prepared();
    tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
  }
  public void doInitcolIseBasTarihi1() throws Exception {
    colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
    colIseBasTarihi1.setName("colIseBasTarihi1");
    colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (ç)");
    colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTarihi1.setPropertyAsText("width", "90");
    colIseBasTarihi1.prepared();
    tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
  }
  public void doInitcolUcretTutar1() throws Exception {
    colUcretTutar1 = ComponentWrapper.create("TableColumn");
    colUcretTutar1.setName("colUcretTutar1");
    colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
    colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colUcretTutar1.setPropertyAsText("width", "120");
    colUcretTutar1.prepared();
    tblCalisanBilgileri4691.addChild(colUcretTutar1);
  }
  /**
   * The dotless ı belongs to the identifier and to the name string below. Both must keep it,
   * because a plain ASCII i gives a different name.
   */
  public void doInitcol4691ArgeUcretMatrahı() throws Exception {
    col4691ArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    col4691ArgeUcretMatrahı.setName("col4691ArgeUcretMatrahı");
    col4691ArgeUcretMatrahı.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
    col4691ArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691ArgeUcretMatrahı.setPropertyAsText("width", "160");
    col4691ArgeUcretMatrahı.prepared();
    tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
  }
  public void doInitcol4691TesvikKapsamiAzamiUcret() throws Exception {
    col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
    col4691TesvikKapsamiAzamiUcret.setName("col4691TesvikKapsamiAzamiUcret");
    col4691TesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
    col4691TesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691TesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
    col4691TesvikKapsamiAzamiUcret.prepared();
    tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
  }
  public void doInitcol4691TesvikKapsamiMatrahVergisi() throws Exception {
    col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
    col4691TesvikKapsamiMatrahVergisi.setName("col4691TesvikKapsamiMatrahVergisi");
    col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
    col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691TesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
    col4691TesvikKapsamiMatrahVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
  }
  public void doInitcol4691CalismayaIliskinUcretVergisi() throws Exception {
    col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
    col4691CalismayaIliskinUcretVergisi.setName("col4691CalismayaIliskinUcretVergisi");
    col4691CalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
    col4691CalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691CalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
    col4691CalismayaIliskinUcretVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
  }
  public void doInitcol4691MahsupAsgariUcretVergisi() throws Exception {
    col4691MahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    col4691MahsupAsgariUcretVergisi.setName("col4691MahsupAsgariUcretVergisi");
    col4691MahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
    col4691MahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691MahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
    col4691MahsupAsgariUcretVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
  }
  public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
    col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
    col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
    col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
    col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
    col4691MahsupSonrasiAsgariUcretVergisi.prepared();
    tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
  }
  public void doInitcol4691TerkinEdilecekTutar() throws Exception {
    col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
    // The header makes column (i) equal to column (ı). Footnote (5) in Label4 sets (ı) to (g)
    // minus (h) when the taxable base is over 40 times the minimum wage, and to (ğ) minus (h)
    // otherwise. With g = 1000.00, ğ = 600.00 and h = 200.00, the terkin amount is 800.00 or
    // 400.00.
    col4691TerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
    col4691TerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    col4691TerkinEdilecekTutar.setPropertyAsText("width", "130");
    col4691TerkinEdilecekTutar.prepared();
    tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
  }
  public void doInitlblTerkinToplam3() throws Exception {
    lblTerkinToplam3 = ComponentWrapper.create("Label");
    lblTerkinToplam3.setName("lblTerkinToplam3");
    lblTerkinToplam3.setPropertyAsText("bounds", "11,354,64,18");
    lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam3.prepared();
    Panel12.addChild(lblTerkinToplam3);
  }
  public void doInitebTerkinToplam3() throws Exception {
    ebTerkinToplam3 = ComponentWrapper.create("Edit");
    ebTerkinToplam3.setName("ebTerkinToplam3");
    ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam3.setPropertyAsText("bounds", "502,359,174,18");
    // MONEY,14,2 is wider than the MONEY,12,2 of the table columns, so the total field takes a
    // different format from the values it sits next to. With readOnly, the total cannot be typed
    // in.
    ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam3.setPropertyAsText("readOnly", "true");
    ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam3.prepared();
    Panel12.addChild(ebTerkinToplam3);
  }
  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "11,391,667,156");
    Label4.setPropertyAsText("font", "Tahoma,plain,10");
    // Footnotes (1) to (5) match the markers in the headers of columns (f), (g), (ğ), (h) and (ı).
    // If a marker changes, its note here needs to change with it.
    Label4.setPropertyAsText("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
    Label4.prepared();
    Panel12.addChild(Label4);
  }
  public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }
  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "237,230,222");
    Panel13.setPropertyAsText("bounds", "2,2,689,560");
    // Panel13 starts disabled, and tblMaden sits inside it through spTblIsyeriGecici81.
    Panel13.setPropertyAsText("enabled", "false");
    Panel13.prepared();
    TabPage13.addChild(Panel13);
  }
  public void doInitpnlIsyeriGecici81() throws Exception {
    pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
    pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
    pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
    // The strip covers y 5 to 23 (5 + 18), and the scroll pane begins at y 23. If this strip is
    // resized, the pane has to move as well.
    pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
    pnlIsyeriGecici81.prepared();
    Panel13.addChild(pnlIsyeriGecici81);
  }
  public void doInitlblIsyeriGecici81() throws Exception {
    lblIsyeriGecici81 = ComponentWrapper.create("Label");
    lblIsyeriGecici81.setName("lblIsyeriGecici81");
    lblIsyeriGecici81.setPropertyAsText("alignment", "center");
    // An x of 74 plus a width of 516 leaves 74 free on the right of the 664-wide strip (74 + 516 +
    // 74 = 664), which centres the label.
    lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
    lblIsyeriGecici81.prepared();
    pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
  }
  public void doInitspTblIsyeriGecici81() throws Exception {
    spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
    spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
    // This uses the same x and width as the title strip (10, 664) and starts at y 23, where the
    // strip ends.
    spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,414");
    spTblIsyeriGecici81.prepared();
    Panel13.addChild(spTblIsyeriGecici81);
  }
  public void doInittblMaden() throws Exception {
    tblMaden = ComponentWrapper.create("Table");
    tblMaden.setName("tblMaden");
    tblMaden.setPropertyAsText("autoDelete", "true");
    tblMaden.setPropertyAsText("autoInsert", "true");
    tblMaden.setPropertyAsText("tabOrder", "14");
    // The handler is named by the string "tblMaden_dataChanged" on this object, so the compiler
    // does not catch a rename of that method.
    tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
    tblMaden.prepared();
    spTblIsyeriGecici81.addChild(tblMaden);
  }
  public void doInitcolCalismaYeri() throws Exception {
    colCalismaYeri = ComponentWrapper.create("TableColumn");
    colCalismaYeri.setName("colCalismaYeri");
    colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
    // The lookup names its source by strings: the file MUHGVKSGK_13_Kodlar.xml and the list
    // madenCalismaYerleri. The compiler will not report a rename of either one.
    colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_13_Kodlar.xml,madenCalismaYerleri,ad,kod");
    colCalismaYeri.setPropertyAsText("width", "90");
    colCalismaYeri.prepared();
    tblMaden.addChild(colCalismaYeri);
  }
  public void doInitcolIlIlceMaden() throws Exception {
    colIlIlceMaden = ComponentWrapper.create("TableColumn");
    colIlIlceMaden.setName("colIlIlceMaden");
    colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
    // This has the same lookup shape as colCalismaYeri, but it reads the ililceler list from
    // Kodlar.xml.
    colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
    colIlIlceMaden.setPropertyAsText("width", "70");
    colIlIlceMaden.prepared();
    tblMaden.addChild(colIlIlceMaden);
  }
  public void doInitcolMadenCinsi() throws Exception {
    colMadenCinsi = ComponentWrapper.create("TableColumn");
    colMadenCinsi.setName("colMadenCinsi");
    colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
    colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colMadenCinsi.setPropertyAsText("width", "80");
    colMadenCinsi.prepared();
    tblMaden.addChild(colMadenCinsi);
  }
  public void doInitcolIsciTesvikMaden() throws Exception {
    colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
    colIsciTesvikMaden.setName("colIsciTesvikMaden");
    colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
    colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciTesvikMaden.setPropertyAsText("width", "65");
    colIsciTesvikMaden.prepared();
    tblMaden.addChild(colIsciTesvikMaden);
  }
  public void doInitcolSSKNoMaden() throws Exception {
    colSSKNoMaden = ComponentWrapper.create("TableColumn");
    colSSKNoMaden.setName("colSSKNoMaden");
    colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNoMaden.setPropertyAsText("width", "70");
    colSSKNoMaden.prepared();
    tblMaden.addChild(colSSKNoMaden);
  }
  public void doInitcolRuhsatSicilNo() throws Exception {
    colRuhsatSicilNo = ComponentWrapper.create("TableColumn");
    colRuhsatSicilNo.setName("colRuhsatSicilNo");
    colRuhsatSicilNo.setPropertyAsText("headerText", "Ruhsat &Sicil Bilgisi");
    colRuhsatSicilNo.setPropertyAsText("type", "EDIT,NUMBER,left,9");
    colRuhsatSicilNo.setPropertyAsText("width", "70");
    colRuhsatSicilNo.prepared();
    tblMaden.addChild(colRuhsatSicilNo);
  }
}
