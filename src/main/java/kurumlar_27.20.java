import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This class builds the component tree one component per doInit method. Each method creates the
 * wrapper, sets its name and text properties, calls prepared(), and then attaches it to its parent
 * field.
 */
public class kurumlar_27 extends BeanWrapper {
  /**
   * All fields start null and are set only by their matching doInit method.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel69 = null;
  public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
  public ComponentWrapper colKTekGelBol = null;
  public ComponentWrapper colSektorKodu = null;
  public ComponentWrapper colProjeTur = null;
  public ComponentWrapper colKazancTur = null;
  public ComponentWrapper colProjeBelgeNo = null;
  public ComponentWrapper colBasTarihi = null;
  public ComponentWrapper colBitTarihi = null;
  public ComponentWrapper colKazanc = null;
  public ComponentWrapper tablo3BaslikPanel5 = null;
  public ComponentWrapper lblTablo3Baslik5 = null;
  public ComponentWrapper lblTGBKazancToplam = null;
  public ComponentWrapper ebTGBKazancToplam = null;
  public ComponentWrapper TabPage56 = null;
  public ComponentWrapper Panel70 = null;
  public ComponentWrapper ScrollPane10 = null;
  public ComponentWrapper tblArGeBilgileri = null;
  public ComponentWrapper colArGeBilTuru = null;
  public ComponentWrapper colArgeProjeAlanKodu = null;
  public ComponentWrapper colArgeIlIlce = null;
  public ComponentWrapper colArgeSektorKodu = null;
  public ComponentWrapper colArGeBilProjeBelgNo = null;
  public ComponentWrapper colArgeBasTarihi = null;
  public ComponentWrapper colArgeBitTarihi = null;
  public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar = null;
  public ComponentWrapper colArGeBilCariYilYararlanilanTutar = null;
  public ComponentWrapper colArGeBilDevredenTutar = null;
  public ComponentWrapper tablo3BaslikPanel6 = null;
  public ComponentWrapper lblTablo3Baslik6 = null;
  public ComponentWrapper TabPage57 = null;
  public ComponentWrapper Panel71 = null;
  public ComponentWrapper ScrollPane65 = null;
  public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
  public ComponentWrapper colGiderinTuru = null;
  public ComponentWrapper colGiderinTutari = null;
  
  /**
   * Every doInit method calls addChild on a parent field that starts out null. That parent's own
   * doInit must run first, or the call throws a NullPointerException. Here that means
   * tblTeknolojiGelBolEldEdilenKazanc must be set before this column is built, and the same holds
   * for the other seven columns of that table.
   */
  public void doInitcolKTekGelBol() throws Exception {
    colKTekGelBol = ComponentWrapper.create("TableColumn");
    colKTekGelBol.setName("colKTekGelBol");
    colKTekGelBol.setPropertyAsText("headerText", "Teknoloji Geliştirme Bölgesi");
    // The type string lists the editor kind and options first, then the code file
    // KURUMLAR_27_Kodlar.xml, a list name and two field names from that list. Unlike the other
    // lookup columns it uses "uppercase" and shows the "ad" field.
    colKTekGelBol.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_27_Kodlar.xml,teknolojiBolgeleri,ad,kod");
    colKTekGelBol.setPropertyAsText("width", "190");
    colKTekGelBol.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
  }
  
  public void doInitcolSektorKodu() throws Exception {
    colSektorKodu = ComponentWrapper.create("TableColumn");
    colSektorKodu.setName("colSektorKodu");
    colSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    colSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
    colSektorKodu.setPropertyAsText("width", "120");
    colSektorKodu.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colSektorKodu);
  }
  
  public void doInitcolProjeTur() throws Exception {
    colProjeTur = ComponentWrapper.create("TableColumn");
    colProjeTur.setName("colProjeTur");
    colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
    // COMBO columns give only the code file, the list and its two field names, with no edit
    // options before them.
    colProjeTur.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,projeTurleri,aciklama,kod");
    colProjeTur.setPropertyAsText("width", "190");
    colProjeTur.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
  }
  
  public void doInitcolKazancTur() throws Exception {
    colKazancTur = ComponentWrapper.create("TableColumn");
    colKazancTur.setName("colKazancTur");
    colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
    colKazancTur.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,kazancTurleri,aciklama,kod");
    colKazancTur.setPropertyAsText("width", "190");
    colKazancTur.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
  }
  
  public void doInitcolProjeBelgeNo() throws Exception {
    colProjeBelgeNo = ComponentWrapper.create("TableColumn");
    colProjeBelgeNo.setName("colProjeBelgeNo");
    colProjeBelgeNo.setPropertyAsText("headerText", "Proje Belgesinin &Numarası");
    colProjeBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colProjeBelgeNo.setPropertyAsText("width", "120");
    colProjeBelgeNo.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
  }
  
  public void doInitcolBasTarihi() throws Exception {
    colBasTarihi = ComponentWrapper.create("TableColumn");
    colBasTarihi.setName("colBasTarihi");
    colBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    // The mask takes two digits, a dot, two digits, a dot, then four digits. colBitTarihi and both
    // Ar-Ge date columns use the same mask, so change them all together.
    colBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBasTarihi.setPropertyAsText("width", "90");
    colBasTarihi.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
  }
  
  public void doInitcolBitTarihi() throws Exception {
    colBitTarihi = ComponentWrapper.create("TableColumn");
    colBitTarihi.setName("colBitTarihi");
    colBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
    colBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBitTarihi.setPropertyAsText("width", "90");
    colBitTarihi.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
  }
  
  public void doInitcolKazanc() throws Exception {
    colKazanc = ComponentWrapper.create("TableColumn");
    colKazanc.setName("colKazanc");
    colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
    colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKazanc.setPropertyAsText("width", "165");
    colKazanc.prepared();
    tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
  }
  
  /**
   * Panel69 must already be initialized, because this panel, lblTGBKazancToplam and
   * ebTGBKazancToplam all attach to it.
   */
  public void doInittablo3BaslikPanel5() throws Exception {
    tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
    tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel5.prepared();
    // Bounds read as x,y,width,height. This header is 10,10,660,18, so its bottom edge falls at
    // 28. ScrollPane10 uses the same x of 10 and width of 660 and starts at y 29, which is one
    // unit below this header.
    Panel69.addChild(tablo3BaslikPanel5);
  }
  
  public void doInitlblTablo3Baslik5() throws Exception {
    lblTablo3Baslik5 = ComponentWrapper.create("Label");
    lblTablo3Baslik5.setName("lblTablo3Baslik5");
    lblTablo3Baslik5.setPropertyAsText("alignment", "center");
    // The label is 618 wide and starts at x 21 inside a 660-wide panel, so the margins are equal:
    // 21 + 618 + 21 = 660. If the panel width changes, the label no longer sits centred.
    lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik5.setPropertyAsText("text", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
    lblTablo3Baslik5.prepared();
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
  }
  
  public void doInitlblTGBKazancToplam() throws Exception {
    lblTGBKazancToplam = ComponentWrapper.create("Label");
    lblTGBKazancToplam.setName("lblTGBKazancToplam");
    // This label shares y 463 and height 18 with ebTGBKazancToplam, so the two sit on one row.
    lblTGBKazancToplam.setPropertyAsText("bounds", "15,463,150,18");
    lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
    lblTGBKazancToplam.prepared();
    Panel69.addChild(lblTGBKazancToplam);
  }
  
  public void doInitebTGBKazancToplam() throws Exception {
    ebTGBKazancToplam = ComponentWrapper.create("Edit");
    ebTGBKazancToplam.setName("ebTGBKazancToplam");
    ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
    ebTGBKazancToplam.setPropertyAsText("bounds", "513,463,150,18");
    // The total is MONEY,14,2 while colKazanc is MONEY,12,2. If the column format changes, review
    // this field together with it.
    ebTGBKazancToplam.setPropertyAsText("format", "MONEY,14,2");
    // The user cannot type into this field. Its grey background marks it as display-only.
    ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
    ebTGBKazancToplam.prepared();
    Panel69.addChild(ebTGBKazancToplam);
  }
  
  /**
   * The tab page must exist before Panel70, and Panel70 before ScrollPane10, tblArGeBilgileri and
   * its columns, following the chain of addChild calls.
   */
  public void doInitTabPage56() throws Exception {
    TabPage56 = ComponentWrapper.create("TabPage");
    TabPage56.setName("TabPage56");
    TabPage56.setPropertyAsText("header", "Ar-Ge/Tasarım Bilgileri");
    TabPage56.prepared();
    TabPanel2.addChild(TabPage56);
  }
  
  public void doInitPanel70() throws Exception {
    Panel70 = ComponentWrapper.create("Panel");
    Panel70.setName("Panel70");
    Panel70.setPropertyAsText("background", "239,251,239");
    Panel70.setPropertyAsText("bounds", "2,2,691,546");
    Panel70.prepared();
    TabPage56.addChild(Panel70);
  }
  
  public void doInitScrollPane10() throws Exception {
    ScrollPane10 = ComponentWrapper.create("ScrollPane");
    ScrollPane10.setName("ScrollPane10");
    // The columns of tblArGeBilgileri add up to 150+120+150+120+120+90+90+120+120+147 = 1227,
    // which is wider than the 660 given here.
    ScrollPane10.setPropertyAsText("bounds", "10,29,660,450");
    ScrollPane10.prepared();
    Panel70.addChild(ScrollPane10);
  }
  
  public void doInittblArGeBilgileri() throws Exception {
    tblArGeBilgileri = ComponentWrapper.create("Table");
    tblArGeBilgileri.setName("tblArGeBilgileri");
    // Only this table turns on autoDelete and autoInsert. tblKanunenKabulEdilmeyenGiderler leaves
    // both unset.
    tblArGeBilgileri.setPropertyAsText("autoDelete", "true");
    tblArGeBilgileri.setPropertyAsText("autoInsert", "true");
    tblArGeBilgileri.setPropertyAsText("tabOrder", "31");
    tblArGeBilgileri.prepared();
    ScrollPane10.addChild(tblArGeBilgileri);
  }
  
  public void doInitcolArGeBilTuru() throws Exception {
    colArGeBilTuru = ComponentWrapper.create("TableColumn");
    colArGeBilTuru.setName("colArGeBilTuru");
    colArGeBilTuru.setPropertyAsText("headerText", "Türü");
    colArGeBilTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
    colArGeBilTuru.setPropertyAsText("width", "150");
    colArGeBilTuru.prepared();
    tblArGeBilgileri.addChild(colArGeBilTuru);
  }
  
  public void doInitcolArgeProjeAlanKodu() throws Exception {
    colArgeProjeAlanKodu = ComponentWrapper.create("TableColumn");
    colArgeProjeAlanKodu.setName("colArgeProjeAlanKodu");
    colArgeProjeAlanKodu.setPropertyAsText("headerText", "Proje Alan Kodu");
    colArgeProjeAlanKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,projeAlanKodlari,aciklama,kod");
    colArgeProjeAlanKodu.setPropertyAsText("width", "120");
    colArgeProjeAlanKodu.prepared();
    tblArGeBilgileri.addChild(colArgeProjeAlanKodu);
  }
  
  public void doInitcolArgeIlIlce() throws Exception {
    colArgeIlIlce = ComponentWrapper.create("TableColumn");
    colArgeIlIlce.setName("colArgeIlIlce");
    colArgeIlIlce.setPropertyAsText("headerText", "İl-İlçe");
    // Like colKTekGelBol, this column shows the "ad" field of its list instead of "aciklama".
    colArgeIlIlce.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,ililceler,ad,kod");
    colArgeIlIlce.setPropertyAsText("width", "150");
    colArgeIlIlce.prepared();
    tblArGeBilgileri.addChild(colArgeIlIlce);
  }
  
  public void doInitcolArgeSektorKodu() throws Exception {
    colArgeSektorKodu = ComponentWrapper.create("TableColumn");
    colArgeSektorKodu.setName("colArgeSektorKodu");
    colArgeSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
    colArgeSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
    colArgeSektorKodu.setPropertyAsText("width", "120");
    colArgeSektorKodu.prepared();
    tblArGeBilgileri.addChild(colArgeSektorKodu);
  }
  
  public void doInitcolArGeBilProjeBelgNo() throws Exception {
    colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
    colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
    // No type is set on this column, unlike colProjeBelgeNo, which has the same header in the
    // other table.
    colArGeBilProjeBelgNo.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colArGeBilProjeBelgNo.setPropertyAsText("width", "120");
    colArGeBilProjeBelgNo.prepared();
    tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
  }
  
  public void doInitcolArgeBasTarihi() throws Exception {
    colArgeBasTarihi = ComponentWrapper.create("TableColumn");
    colArgeBasTarihi.setName("colArgeBasTarihi");
    colArgeBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
    colArgeBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colArgeBasTarihi.setPropertyAsText("width", "90");
    colArgeBasTarihi.prepared();
    tblArGeBilgileri.addChild(colArgeBasTarihi);
  }
  
  public void doInitcolArgeBitTarihi() throws Exception {
    colArgeBitTarihi = ComponentWrapper.create("TableColumn");
    colArgeBitTarihi.setName("colArgeBitTarihi");
    colArgeBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
    colArgeBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colArgeBitTarihi.setPropertyAsText("width", "90");
    colArgeBitTarihi.prepared();
    tblArGeBilgileri.addChild(colArgeBitTarihi);
  }
  
  public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception {
    colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
    colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
    colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText", "Önceki Yıllarda &Yararlanılan Tutar");
    colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width", "120");
    colArGeBilOncekiYilYararlanilanTutar.prepared();
    tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
  }
  
  public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception {
    colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
    colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
    colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText", "Cari Yılda &Yararlanılan Tutar");
    colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width", "120");
    colArGeBilCariYilYararlanilanTutar.prepared();
    tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
  }
  
  public void doInitcolArGeBilDevredenTutar() throws Exception {
    colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
    colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
    colArGeBilDevredenTutar.setPropertyAsText("headerText", "Devreden Tutar");
    colArGeBilDevredenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colArGeBilDevredenTutar.setPropertyAsText("width", "147");
    colArGeBilDevredenTutar.prepared();
    tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
  }
  
  public void doInittablo3BaslikPanel6() throws Exception {
    tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
    tablo3BaslikPanel6.setPropertyAsText("background", "239,251,239");
    // This header starts at x 0 and is 687 wide, while the label inside keeps the 21,0,618,18
    // bounds of lblTablo3Baslik5.
    tablo3BaslikPanel6.setPropertyAsText("bounds", "0,10,687,18");
    tablo3BaslikPanel6.prepared();
    Panel70.addChild(tablo3BaslikPanel6);
  }
  
  public void doInitlblTablo3Baslik6() throws Exception {
    lblTablo3Baslik6 = ComponentWrapper.create("Label");
    lblTablo3Baslik6.setName("lblTablo3Baslik6");
    lblTablo3Baslik6.setPropertyAsText("alignment", "center");
    lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");
    lblTablo3Baslik6.prepared();
    tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
  }
  
  /**
   * This must run before Panel71, which attaches to TabPage57 and in turn holds ScrollPane65 and
   * the giderler table.
   */
  public void doInitTabPage57() throws Exception {
    TabPage57 = ComponentWrapper.create("TabPage");
    TabPage57.setName("TabPage57");
    TabPage57.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
    TabPage57.prepared();
    TabPanel2.addChild(TabPage57);
  }
  
  public void doInitPanel71() throws Exception {
    Panel71 = ComponentWrapper.create("Panel");
    Panel71.setName("Panel71");
    Panel71.setPropertyAsText("background", "239,251,239");
    Panel71.setPropertyAsText("bounds", "2,2,691,546");
    Panel71.prepared();
    TabPage57.addChild(Panel71);
  }
  
  public void doInitScrollPane65() throws Exception {
    ScrollPane65 = ComponentWrapper.create("ScrollPane");
    ScrollPane65.setName("ScrollPane65");
    ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");
    ScrollPane65.prepared();
    Panel71.addChild(ScrollPane65);
  }
  
  public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
    tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
    tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
    tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
    // The handler is bound by this string alone, so the compiler does not check it. Renaming
    // tblKanunenKabulEdilmeyenGiderler_dataChanged without changing this string leaves the binding
    // pointing at a name that no longer exists.
    tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
    tblKanunenKabulEdilmeyenGiderler.prepared();
    ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
  }
  
  public void doInitcolGiderinTuru() throws Exception {
    colGiderinTuru = ComponentWrapper.create("TableColumn");
    colGiderinTuru.setName("colGiderinTuru");
    colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
    // This column is read-only, so the user edits only the amount in colGiderinTutari.
    colGiderinTuru.setPropertyAsText("readOnly", "true");
    colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
    // Together with the 140 of colGiderinTutari, this gives 513 + 140 = 653, which fits inside the
    // 660 width of ScrollPane65.
    colGiderinTuru.setPropertyAsText("width", "513");
    colGiderinTuru.prepared();
    tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
  }
  
  public void doInitcolGiderinTutari() throws Exception {
    colGiderinTutari = ComponentWrapper.create("TableColumn");
    colGiderinTutari.setName("colGiderinTutari");
    colGiderinTutari.setPropertyAsText("headerText", "Tutar");
    // This column uses four decimal places, where the other money columns here use two.
    colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colGiderinTutari.setPropertyAsText("width", "140");
    colGiderinTutari.prepared();
    tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
  }
}
