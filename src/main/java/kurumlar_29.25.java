import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and initializer methods for the Teknokent and Teknogirişim capital
 * support tables and for the table of real beneficiaries, along with their tab pages
 * and panels.
 */
public class kurumlar_29 extends BeanWrapper {

  /**
   * Every field stays null until its own doInit method runs. Each initializer calls addChild on a
   * parent field, so the parent's initializer has to run first, or addChild throws a
   * NullPointerException. This holds for tables before their columns, panels before their labels
   * and edits, and TabPanel2 before both tab pages.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel79 = null;
  public ComponentWrapper tblTeknokentSermayeDestegiIndirimi = null;
  public ComponentWrapper colTKSektorKodu = null;
  public ComponentWrapper colTeknoKentProjeNo = null;
  public ComponentWrapper colTKBasTarihi = null;
  public ComponentWrapper colTKVknTckn = null;
  public ComponentWrapper colTeknoKentIndirimTutar = null;
  public ComponentWrapper ebTKSDToplam = null;
  public ComponentWrapper lblTKSDToplam = null;
  public ComponentWrapper TabPage66 = null;
  public ComponentWrapper Panel81 = null;
  public ComponentWrapper tablo3BaslikPanel18 = null;
  public ComponentWrapper lblTablo3Baslik21 = null;
  public ComponentWrapper ScrollPane42 = null;
  public ComponentWrapper tblTeknoGirisimSermayeDestegi = null;
  public ComponentWrapper colTGSektorKodu = null;
  public ComponentWrapper colTeknoGirlProjeNo = null;
  public ComponentWrapper colTGBasTarihi = null;
  public ComponentWrapper colTGBitTarihi = null;
  public ComponentWrapper colTeknoGirIndirimTutar = null;
  public ComponentWrapper ebTGSDToplam = null;
  public ComponentWrapper lblTGSDToplam = null;
  public ComponentWrapper TabPage67 = null;
  public ComponentWrapper Panel82 = null;
  public ComponentWrapper tablo3BaslikPanel19 = null;
  public ComponentWrapper lblTablo3Baslik22 = null;
  public ComponentWrapper ScrollPane43 = null;
  public ComponentWrapper tblGercekFaydalanici = null;
  public ComponentWrapper colUnvan1 = null;
  public ComponentWrapper colAnneAd = null;
  public ComponentWrapper colBabaAd = null;
  public ComponentWrapper colUlke1 = null;
  public ComponentWrapper colIlIlce2 = null;
  public ComponentWrapper colAdres1 = null;
  public ComponentWrapper colPostaKodu = null;
  public ComponentWrapper colUyrukk = null;
  public ComponentWrapper colUyruk2 = null;
  public ComponentWrapper colDogumTarih = null;

  /**
   * The five columns of this table add up to 120 + 100 + 90 + 110 + 140 = 560, narrower than the
   * matching Teknogirişim table, which totals 660.
   */
  public void doInitcolTKSektorKodu() throws Exception {
    colTKSektorKodu = ComponentWrapper.create("TableColumn");
    colTKSektorKodu.setName("colTKSektorKodu");
    colTKSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    // The sector-code columns of both support tables use the same sektorler list from
    // KURUMLAR_29_Kodlar.xml. Their type strings differ from each other only in width, so keep
    // them in step if the lookup changes.
    colTKSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sektorler,aciklama,kod");
    colTKSektorKodu.setPropertyAsText("width","120");
    // Every initializer here follows the same steps: create, setName, properties, prepared(), then
    // addChild. New columns should keep that sequence.
    colTKSektorKodu.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
  }

  public void doInitcolTeknoKentProjeNo() throws Exception {
    colTeknoKentProjeNo = ComponentWrapper.create("TableColumn");
    colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
    colTeknoKentProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colTeknoKentProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colTeknoKentProjeNo.setPropertyAsText("width","100");
    colTeknoKentProjeNo.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
  }

  public void doInitcolTKBasTarihi() throws Exception {
    colTKBasTarihi = ComponentWrapper.create("TableColumn");
    colTKBasTarihi.setName("colTKBasTarihi");
    colTKBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    colTKBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTKBasTarihi.setPropertyAsText("width","90");
    colTKBasTarihi.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
  }

  public void doInitcolTKVknTckn() throws Exception {
    colTKVknTckn = ComponentWrapper.create("TableColumn");
    colTKVknTckn.setName("colTKVknTckn");
    colTKVknTckn.setPropertyAsText("headerText", "Sermaye Desteği &Verilen İşletme &VKN/TCKN");
    // The fourth field of this EDIT type string is 11. The project number columns carry 100, the
    // address column 255 and the postal code column 20. Lookup columns carry -1 in the same place.
    colTKVknTckn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
    colTKVknTckn.setPropertyAsText("width","110");
    colTKVknTckn.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
  }

  public void doInitcolTeknoKentIndirimTutar() throws Exception {
    colTeknoKentIndirimTutar = ComponentWrapper.create("TableColumn");
    colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
    colTeknoKentIndirimTutar.setPropertyAsText("headerText", "İndirim Tutarı");
    colTeknoKentIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeknoKentIndirimTutar.setPropertyAsText("width","140");
    colTeknoKentIndirimTutar.prepared();
    tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
  }

  public void doInitebTKSDToplam() throws Exception {
    ebTKSDToplam = ComponentWrapper.create("Edit");
    ebTKSDToplam.setName("ebTKSDToplam");
    ebTKSDToplam.setPropertyAsText("background", "224,224,224");
    // The y of 341 is shared with lblTKSDToplam, so the label and this read-only total form one
    // row. Moving one without the other splits them.
    ebTKSDToplam.setPropertyAsText("bounds", "407,341,260,18");
    // The total is declared MONEY,14,2, while the İndirim Tutarı column it sits under is
    // MONEY,12,2. This gives the total two more positions than any single row.
    ebTKSDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTKSDToplam.setPropertyAsText("readOnly", "true");
    ebTKSDToplam.setPropertyAsText("tabOrder","9");
    ebTKSDToplam.prepared();
    Panel79.addChild(ebTKSDToplam);
  }

  public void doInitlblTKSDToplam() throws Exception {
    lblTKSDToplam = ComponentWrapper.create("Label");
    lblTKSDToplam.setName("lblTKSDToplam");
    lblTKSDToplam.setPropertyAsText("bounds", "5,341,144,18");
    lblTKSDToplam.setPropertyAsText("text", "TOPLAM");
    lblTKSDToplam.prepared();
    Panel79.addChild(lblTKSDToplam);
  }

  /**
   * Both tab pages are added to TabPanel2, so TabPage66 is added before TabPage67 only if its
   * initializer is called first.
   */
  public void doInitTabPage66() throws Exception {
    TabPage66 = ComponentWrapper.create("TabPage");
    TabPage66.setName("TabPage66");
    TabPage66.setPropertyAsText("header", "Teknogirişim Sermaye Desteği");
    TabPage66.prepared();
    TabPanel2.addChild(TabPage66);
  }

  public void doInitPanel81() throws Exception {
    Panel81 = ComponentWrapper.create("Panel");
    Panel81.setName("Panel81");
    Panel81.setPropertyAsText("background", "239,251,239");
    Panel81.setPropertyAsText("bounds", "2,2,691,530");
    Panel81.prepared();
    TabPage66.addChild(Panel81);
  }

  public void doInittablo3BaslikPanel18() throws Exception {
    tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
    tablo3BaslikPanel18.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel18.setPropertyAsText("bounds", "5,11,664,18");
    tablo3BaslikPanel18.prepared();
    Panel81.addChild(tablo3BaslikPanel18);
  }

  /**
   * The title label is 618 wide inside a 664-wide header strip and starts at x 21. The beneficiary
   * title does the same at x 20, so both titles sit close to centre.
   */
  public void doInitlblTablo3Baslik21() throws Exception {
    lblTablo3Baslik21 = ComponentWrapper.create("Label");
    lblTablo3Baslik21.setName("lblTablo3Baslik21");
    lblTablo3Baslik21.setPropertyAsText("alignment", "center");
    lblTablo3Baslik21.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik21.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik21.setPropertyAsText("text", "Teknogirişim Sermaye Desteği");
    lblTablo3Baslik21.prepared();
    tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
  }

  public void doInitScrollPane42() throws Exception {
    ScrollPane42 = ComponentWrapper.create("ScrollPane");
    ScrollPane42.setName("ScrollPane42");
    ScrollPane42.setPropertyAsText("bounds", "5,28,664,301");
    ScrollPane42.prepared();
    Panel81.addChild(ScrollPane42);
  }

  public void doInittblTeknoGirisimSermayeDestegi() throws Exception {
    tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
    tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
    // As on tblGercekFaydalanici, autoDelete and autoInsert are both enabled here. The Teknokent
    // table's settings are not set in this class.
    tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete", "true");
    tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert", "true");
    // The Teknogirişim table and the beneficiary table both use tabOrder 4, and both total edits
    // use tabOrder 9. The values repeat across tab pages rather than running through the whole
    // form.
    tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder", "4");
    tblTeknoGirisimSermayeDestegi.prepared();
    ScrollPane42.addChild(tblTeknoGirisimSermayeDestegi);
  }

  /**
   * The column widths of this table add up to 150 + 160 + 90 + 90 + 170 = 660, just inside the
   * 664-wide ScrollPane42. Widening any of them by more than 4 makes the columns wider than the
   * pane.
   */
  public void doInitcolTGSektorKodu() throws Exception {
    colTGSektorKodu = ComponentWrapper.create("TableColumn");
    colTGSektorKodu.setName("colTGSektorKodu");
    colTGSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    colTGSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sektorler,aciklama,kod");
    colTGSektorKodu.setPropertyAsText("width","150");
    colTGSektorKodu.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
  }

  public void doInitcolTeknoGirlProjeNo() throws Exception {
    colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
    colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
    colTeknoGirlProjeNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colTeknoGirlProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colTeknoGirlProjeNo.setPropertyAsText("width","160");
    colTeknoGirlProjeNo.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
  }

  public void doInitcolTGBasTarihi() throws Exception {
    colTGBasTarihi = ComponentWrapper.create("TableColumn");
    colTGBasTarihi.setName("colTGBasTarihi");
    colTGBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    colTGBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTGBasTarihi.setPropertyAsText("width","90");
    colTGBasTarihi.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
  }

  public void doInitcolTGBitTarihi() throws Exception {
    colTGBitTarihi = ComponentWrapper.create("TableColumn");
    colTGBitTarihi.setName("colTGBitTarihi");
    colTGBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
    colTGBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colTGBitTarihi.setPropertyAsText("width","90");
    colTGBitTarihi.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
  }

  public void doInitcolTeknoGirIndirimTutar() throws Exception {
    colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
    colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
    colTeknoGirIndirimTutar.setPropertyAsText("headerText", "İndirim Tutarı");
    colTeknoGirIndirimTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeknoGirIndirimTutar.setPropertyAsText("width","170");
    colTeknoGirIndirimTutar.prepared();
    tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
  }

  public void doInitebTGSDToplam() throws Exception {
    ebTGSDToplam = ComponentWrapper.create("Edit");
    ebTGSDToplam.setName("ebTGSDToplam");
    ebTGSDToplam.setPropertyAsText("background", "224,224,224");
    // Bounds are read as x,y,width,height. 408 + 260 = 668 lines up with the right edge of
    // ScrollPane42 (5 + 664 = 669). y 340 sits just below the pane, which ends at 28 + 301 = 329,
    // and matches lblTGSDToplam on the same row.
    ebTGSDToplam.setPropertyAsText("bounds", "408,340,260,18");
    ebTGSDToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTGSDToplam.setPropertyAsText("readOnly", "true");
    ebTGSDToplam.setPropertyAsText("tabOrder","9");
    ebTGSDToplam.prepared();
    Panel81.addChild(ebTGSDToplam);
  }

  public void doInitlblTGSDToplam() throws Exception {
    lblTGSDToplam = ComponentWrapper.create("Label");
    lblTGSDToplam.setName("lblTGSDToplam");
    lblTGSDToplam.setPropertyAsText("bounds", "5,340,144,18");
    lblTGSDToplam.setPropertyAsText("text", "TOPLAM");
    lblTGSDToplam.prepared();
    Panel81.addChild(lblTGSDToplam);
  }

  public void doInitTabPage67() throws Exception {
    TabPage67 = ComponentWrapper.create("TabPage");
    TabPage67.setName("TabPage67");
    TabPage67.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
    TabPage67.prepared();
    TabPanel2.addChild(TabPage67);
  }

  public void doInitPanel82() throws Exception {
    Panel82 = ComponentWrapper.create("Panel");
    Panel82.setName("Panel82");
    Panel82.setPropertyAsText("background", "239,251,239");
    Panel82.setPropertyAsText("bounds", "2,2,691,655");
    Panel82.prepared();
    TabPage67.addChild(Panel82);
  }

  public void doInittablo3BaslikPanel19() throws Exception {
    tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
    tablo3BaslikPanel19.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
    tablo3BaslikPanel19.prepared();
    Panel82.addChild(tablo3BaslikPanel19);
  }

  public void doInitlblTablo3Baslik22() throws Exception {
    lblTablo3Baslik22 = ComponentWrapper.create("Label");
    lblTablo3Baslik22.setName("lblTablo3Baslik22");
    lblTablo3Baslik22.setPropertyAsText("alignment", "center");
    lblTablo3Baslik22.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik22.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik22.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
    lblTablo3Baslik22.prepared();
    tablo3BaslikPanel19.addChild(lblTablo3Baslik22);
  }

  public void doInitScrollPane43() throws Exception {
    ScrollPane43 = ComponentWrapper.create("ScrollPane");
    ScrollPane43.setName("ScrollPane43");
    // The pane starts at y 78, leaving 50 pixels below the header strip, which ends at 10 + 18 =
    // 28. Panel82 is 655 high, against 530 for Panel81.
    ScrollPane43.setPropertyAsText("bounds", "9,78,664,273");
    ScrollPane43.prepared();
    Panel82.addChild(ScrollPane43);
  }

  public void doInittblGercekFaydalanici() throws Exception {
    tblGercekFaydalanici = ComponentWrapper.create("Table");
    tblGercekFaydalanici.setName("tblGercekFaydalanici");
    tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
    tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
    tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
    // The handler is passed as a string, so the compiler never checks it against a method.
    // Renaming or removing a method called tblGercekFaydalanici_dataChanged on this object breaks
    // the link without a build error. This is the only table in the class with a listener, and it
    // is registered before prepared().
    tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
    tblGercekFaydalanici.prepared();
    ScrollPane43.addChild(tblGercekFaydalanici);
  }

  /**
   * The ten column widths of this table add up to 6 × 132 + 4 × 133 = 1324, about twice the 664
   * width of ScrollPane43.
   */
  public void doInitcolUnvan1() throws Exception {
    colUnvan1 = ComponentWrapper.create("TableColumn");
    colUnvan1.setName("colUnvan1");
    colUnvan1.setPropertyAsText("headerText", "İsim Soyisim");
    colUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colUnvan1.setPropertyAsText("width","132");
    colUnvan1.prepared();
    tblGercekFaydalanici.addChild(colUnvan1);
  }

  public void doInitcolAnneAd() throws Exception {
    colAnneAd = ComponentWrapper.create("TableColumn");
    colAnneAd.setName("colAnneAd");
    colAnneAd.setPropertyAsText("headerText", "Anne Adı");
    colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAnneAd.setPropertyAsText("width","132");
    colAnneAd.prepared();
    tblGercekFaydalanici.addChild(colAnneAd);
  }

  public void doInitcolBabaAd() throws Exception {
    colBabaAd = ComponentWrapper.create("TableColumn");
    colBabaAd.setName("colBabaAd");
    colBabaAd.setPropertyAsText("headerText", "Baba Adı");
    colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBabaAd.setPropertyAsText("width","132");
    colBabaAd.prepared();
    tblGercekFaydalanici.addChild(colBabaAd);
  }

  public void doInitcolUlke1() throws Exception {
    colUlke1 = ComponentWrapper.create("TableColumn");
    colUlke1.setName("colUlke1");
    colUlke1.setPropertyAsText("headerText", "Ülke");
    colUlke1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUlke1.setPropertyAsText("width","132");
    colUlke1.prepared();
    tblGercekFaydalanici.addChild(colUlke1);
  }

  public void doInitcolIlIlce2() throws Exception {
    colIlIlce2 = ComponentWrapper.create("TableColumn");
    colIlIlce2.setName("colIlIlce2");
    colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
    // This lookup reads Kodlar.xml with the ililceler list and the ad field. Every other lookup
    // column in this class reads KURUMLAR_29_Kodlar.xml with the aciklama field, so a change to
    // one code file does not reach this column.
    colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce2.setPropertyAsText("width","133");
    colIlIlce2.prepared();
    tblGercekFaydalanici.addChild(colIlIlce2);
  }

  public void doInitcolAdres1() throws Exception {
    colAdres1 = ComponentWrapper.create("TableColumn");
    colAdres1.setName("colAdres1");
    colAdres1.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
    colAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colAdres1.setPropertyAsText("width","133");
    colAdres1.prepared();
    tblGercekFaydalanici.addChild(colAdres1);
  }

  public void doInitcolPostaKodu() throws Exception {
    colPostaKodu = ComponentWrapper.create("TableColumn");
    colPostaKodu.setName("colPostaKodu");
    colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
    colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colPostaKodu.setPropertyAsText("width","133");
    colPostaKodu.prepared();
    tblGercekFaydalanici.addChild(colPostaKodu);
  }

  public void doInitcolUyrukk() throws Exception {
    colUyrukk = ComponentWrapper.create("TableColumn");
    colUyrukk.setName("colUyrukk");
    colUyrukk.setPropertyAsText("headerText", "Uyruk");
    // colUlke1, colUyrukk and colUyruk2 all use the same ulkekodlari list, so editing that list
    // changes the choices in all three columns at once.
    colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyrukk.setPropertyAsText("width","132");
    colUyrukk.prepared();
    tblGercekFaydalanici.addChild(colUyrukk);
  }

  public void doInitcolUyruk2() throws Exception {
    colUyruk2 = ComponentWrapper.create("TableColumn");
    colUyruk2.setName("colUyruk2");
    colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
    colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,ulkekodlari,aciklama,kod");
    colUyruk2.setPropertyAsText("width","132");
    colUyruk2.prepared();
    tblGercekFaydalanici.addChild(colUyruk2);
  }

  public void doInitcolDogumTarih() throws Exception {
    colDogumTarih = ComponentWrapper.create("TableColumn");
    colDogumTarih.setName("colDogumTarih");
    colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
    // The birth date mask uses slashes (99/99/9999). The start and end date columns of both
    // support tables use dots (99.99.9999). Both masks have eight digit slots.
    colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colDogumTarih.setPropertyAsText("width","133");
    colDogumTarih.prepared();
    tblGercekFaydalanici.addChild(colDogumTarih);
  }

}
