import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the form's components as public fields, all null until their doInit method runs. Each
 * doInit method adds its component to a parent field, so the parent's method must run first, or
 * addChild is called on null. For example, PanelHSV goes before rgSifat, rgSifat before both radio
 * buttons, and TabPage8 before Panel9.
 */
public class muhsgk_20 extends BeanWrapper
{
	 
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper pnlBildirim = null;
  public ComponentWrapper lblBildirim6 = null;
  public ComponentWrapper spBildirim = null;
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
  public ComponentWrapper colBildirimIlIlce = null;
  public ComponentWrapper colVergiDairesi = null;
  public ComponentWrapper colToplIsciSayisi = null;
  public ComponentWrapper colSSK = null;
  public ComponentWrapper colBildirimAdres = null;
  public ComponentWrapper pnlBildirimIsyerleri = null;
  public ComponentWrapper lblIstihdam5 = null;
  public ComponentWrapper spIstisna = null;
  public ComponentWrapper tblArgeTerkin = null;
  public ComponentWrapper colIstisnaBasl = null;
  public ComponentWrapper colArgeAdSoyad = null;
  public ComponentWrapper colCalisanTCKN = null;
  public ComponentWrapper colIseBasTarihi = null;
  public ComponentWrapper colBrutUcretTutar = null;
  public ComponentWrapper colArgeUcretMatrahı = null;
  public ComponentWrapper colTesvikKapsamiAzamiUcret = null;
  public ComponentWrapper colTesvikKapsamiMatrahVergisi = null;
  /**
   * Each setName string repeats its field name exactly, including the dotless ı in
   * colArgeUcretMatrahı. A rename has to change both, and an ASCII i would give a different name.
   */
  public ComponentWrapper colCalismayaIliskinUcretVergisi = null;

  /**
   * Sits under PanelHSV. PanelHSV spans y 10 to 208 (10 + 198), so y = 214 leaves a 6-pixel gap.
   * Moving or resizing PanelHSV means shifting this bean too.
   */
  public void doInitbeanDuzenleyen() throws Exception {
    // Both identity beans load the same definition file and differ only by name, bounds and
    // handler.
    this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanDuzenleyen.setName("beanDuzenleyen");
    this.beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
    this.beanDuzenleyen.setPropertyAsText("background", "237,230,222");
    this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    // Repeats the width and height from bounds (664,162). Change both together.
    this.beanDuzenleyen.setPropertyAsText("size", "664,162");
    // The handler is named by a string, so renaming duzenleyen_yukleBasildi is not caught at
    // compile time and the event loses its target.
    this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    // Every doInit method calls prepared() after the last property or listener and before
    // addChild. New properties go above this call.
    this.beanDuzenleyen.prepared();
    this.Panel5.addChild(this.beanDuzenleyen);
  }

  public void doInitPanelHSV() throws Exception
  {
    this.PanelHSV = ComponentWrapper.create("Panel");
    this.PanelHSV.setName("PanelHSV");
    // The same 237,230,222 colour is set on every panel and bean here. Changing it on one alone
    // makes that area stand out.
    this.PanelHSV.setPropertyAsText("background", "237,230,222");
    this.PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    this.PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
    this.PanelHSV.prepared();
    this.Panel5.addChild(this.PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    this.rgSifat = ComponentWrapper.create("RadioGroup");
    this.rgSifat.setName("rgSifat");
    this.rgSifat.setPropertyAsText("background", "237,230,222");
    this.rgSifat.setPropertyAsText("bounds", "10,17,257,27");
    this.rgSifat.setPropertyAsText("title", "?");
    this.rgSifat.prepared();
    this.PanelHSV.addChild(this.rgSifat);
  }

  public void doInitrdVergiSorumlusu() throws Exception {
    this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
    this.rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
    // Only this button starts selected, so a fresh form carries "kendisi" until the user picks the
    // other one.
    this.rdVergiSorumlusu.setPropertyAsText("selected", "true");
    this.rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    this.rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    // The value strings are what tell the two buttons of rgSifat apart, so they must stay
    // distinct.
    this.rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
    this.rdVergiSorumlusu.prepared();
    this.rgSifat.addChild(this.rdVergiSorumlusu);
  }

  public void doInitrdDiger() throws Exception {
    this.rdDiger = ComponentWrapper.create("RadioButton");
    this.rdDiger.setName("rdDiger");
    // Starts at x = 132, just past the first button, which ends at 10 + 107 = 117.
    this.rdDiger.setPropertyAsText("bounds", "132,5,64,18");
    this.rdDiger.setPropertyAsText("tabOrder", "17");
    this.rdDiger.setPropertyAsText("text", "Diğer");
    this.rdDiger.setPropertyAsText("value", "diger");
    this.rdDiger.prepared();
    this.rgSifat.addChild(this.rdDiger);
  }

  public void doInitbeanSorumlu() throws Exception {
    this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanSorumlu.setName("beanSorumlu");
    this.beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
    this.beanSorumlu.setPropertyAsText("background", "237,230,222");
    this.beanSorumlu.setPropertyAsText("title", "?");
    // Must match the width and height in bounds (634,157).
    this.beanSorumlu.setPropertyAsText("size", "634,157");
    // Handler named by string, as for beanDuzenleyen. It must match a method name exactly.
    this.beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    this.beanSorumlu.prepared();
    this.PanelHSV.addChild(this.beanSorumlu);
  }

  public void doInitTabPage7() throws Exception {
    this.TabPage7 = ComponentWrapper.create("TabPage");
    this.TabPage7.setName("TabPage7");
    this.TabPage7.setPropertyAsText("header", "Ekler");
    this.TabPage7.prepared();
    this.TabPanel1.addChild(this.TabPage7);
  }

  public void doInitPanel6() throws Exception {
    this.Panel6 = ComponentWrapper.create("Panel");
    this.Panel6.setName("Panel6");
    this.Panel6.setPropertyAsText("background", "237,230,222");
    this.Panel6.setPropertyAsText("bounds", "2,2,692,690");
    // Panel6 holds the whole Ekler page, and it is created disabled.
    this.Panel6.setPropertyAsText("enabled", "false");
    this.Panel6.prepared();
    this.TabPage7.addChild(this.Panel6);
  }

  public void doInitTabPanel2() throws Exception {
    this.TabPanel2 = ComponentWrapper.create("TabPanel");
    this.TabPanel2.setName("TabPanel2");
    this.TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
    this.TabPanel2.setPropertyAsText("selectedIndex", "0");
    this.TabPanel2.prepared();
    this.Panel6.addChild(this.TabPanel2);
  }

  public void doInitTabPage8() throws Exception {
    this.TabPage8 = ComponentWrapper.create("TabPage");
    this.TabPage8.setName("TabPage8");
    this.TabPage8.setPropertyAsText("header", 
      "Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    this.TabPage8.prepared();
    this.TabPanel2.addChild(this.TabPage8);
  }

  public void doInitPanel9() throws Exception {
    this.Panel9 = ComponentWrapper.create("Panel");
    this.Panel9.setName("Panel9");
    this.Panel9.setPropertyAsText("background", "237,230,222");
    this.Panel9.setPropertyAsText("bounds", "2,2,689,680");
    this.Panel9.prepared();
    this.TabPage8.addChild(this.Panel9);
  }

  /**
   * Panel9 is filled top to bottom: a header strip, its table, a second header strip, then its
   * table. Each strip is 18 high. Moving one item means moving everything below it.
   */
  public void doInitpnlBildirim() throws Exception {
    this.pnlBildirim = ComponentWrapper.create("Panel");
    this.pnlBildirim.setName("pnlBildirim");
    this.pnlBildirim.setPropertyAsText("background", "237,230,222");
    this.pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
    this.pnlBildirim.prepared();
    this.Panel9.addChild(this.pnlBildirim);
  }

  public void doInitlblBildirim6() throws Exception {
    this.lblBildirim6 = ComponentWrapper.create("Label");
    this.lblBildirim6.setName("lblBildirim6");
    this.lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
    this.lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    this.lblBildirim6.prepared();
    this.pnlBildirim.addChild(this.lblBildirim6);
  }

  public void doInitspBildirim() throws Exception {
    this.spBildirim = ComponentWrapper.create("ScrollPane");
    this.spBildirim.setName("spBildirim");
    // Starts at y = 27, right under the header strip that spans y 10 to 28.
    this.spBildirim.setPropertyAsText("bounds", "6,27,664,116");
    this.spBildirim.prepared();
    this.Panel9.addChild(this.spBildirim);
  }

  public void doInittblBildirimIsyeriBilgileri() throws Exception {
    this.tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
    this.tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
    // Both tables here set autoDelete and autoInsert to true.
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    this.tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
    this.tblBildirimIsyeriBilgileri.prepared();
    this.spBildirim.addChild(this.tblBildirimIsyeriBilgileri);
  }

  public void doInitcolBildirimIlIlce() throws Exception {
    this.colBildirimIlIlce = ComponentWrapper.create("TableColumn");
    this.colBildirimIlIlce.setName("colBildirimIlIlce");
    this.colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
    // The entries after "nocase" name a code file, a list in it and two field names. They must
    // match that file, or the lookup has nothing to show.
    this.colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    this.colBildirimIlIlce.setPropertyAsText("width", "130");
    this.colBildirimIlIlce.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colBildirimIlIlce);
  }

  public void doInitcolVergiDairesi() throws Exception {
    this.colVergiDairesi = ComponentWrapper.create("TableColumn");
    this.colVergiDairesi.setName("colVergiDairesi");
    this.colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    this.colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    this.colVergiDairesi.setPropertyAsText("width", "120");
    this.colVergiDairesi.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colVergiDairesi);
  }

  public void doInitcolToplIsciSayisi() throws Exception {
    this.colToplIsciSayisi = ComponentWrapper.create("TableColumn");
    this.colToplIsciSayisi.setName("colToplIsciSayisi");
    this.colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
    // The type string is a comma list whose first entry picks the editor. Its layout differs by
    // kind: EDIT NUMBER, EDIT PLAIN, EDIT MONEY, EDIT MASKED, LOOKUPEDIT and COMBO.
    this.colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    this.colToplIsciSayisi.setPropertyAsText("width", "130");
    this.colToplIsciSayisi.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colToplIsciSayisi);
  }

  public void doInitcolSSK() throws Exception {
    this.colSSK = ComponentWrapper.create("TableColumn");
    this.colSSK.setName("colSSK");
    this.colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
    this.colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colSSK.setPropertyAsText("width", "130");
    this.colSSK.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colSSK);
  }

  public void doInitcolBildirimAdres() throws Exception {
    this.colBildirimAdres = ComponentWrapper.create("TableColumn");
    this.colBildirimAdres.setName("colBildirimAdres");
    this.colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
    this.colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    this.colBildirimAdres.setPropertyAsText("width", "150");
    this.colBildirimAdres.prepared();
    this.tblBildirimIsyeriBilgileri.addChild(this.colBildirimAdres);
  }

  public void doInitpnlBildirimIsyerleri() throws Exception {
    this.pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
    this.pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    this.pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
    // Second header strip: y 151 to 169 (151 + 18). spIstisna starts at 168 below it.
    this.pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
    this.pnlBildirimIsyerleri.prepared();
    this.Panel9.addChild(this.pnlBildirimIsyerleri);
  }

  public void doInitlblIstihdam5() throws Exception {
    this.lblIstihdam5 = ComponentWrapper.create("Label");
    this.lblIstihdam5.setName("lblIstihdam5");
    this.lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
    this.lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
    this.lblIstihdam5.prepared();
    this.pnlBildirimIsyerleri.addChild(this.lblIstihdam5);
  }

  public void doInitspIstisna() throws Exception {
    this.spIstisna = ComponentWrapper.create("ScrollPane");
    this.spIstisna.setName("spIstisna");
    this.spIstisna.setPropertyAsText("bounds", "7,168,661,160");
    this.spIstisna.prepared();
    this.Panel9.addChild(this.spIstisna);
  }

  public void doInittblArgeTerkin() throws Exception {
    this.tblArgeTerkin = ComponentWrapper.create("Table");
    this.tblArgeTerkin.setName("tblArgeTerkin");
    this.tblArgeTerkin.setPropertyAsText("autoDelete", "true");
    this.tblArgeTerkin.setPropertyAsText("autoInsert", "true");
    this.tblArgeTerkin.setPropertyAsText("tabOrder", "18");
    // dataChanged is routed by the string "tblArgeTerkin_dataChanged". Renaming that method breaks
    // the link with no compile error.
    this.tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
    this.tblArgeTerkin.prepared();
    this.spIstisna.addChild(this.tblArgeTerkin);
  }

  /**
   * This is the only column without a headerText.
   */
  public void doInitcolIstisnaBasl() throws Exception {
    this.colIstisnaBasl = ComponentWrapper.create("TableColumn");
    this.colIstisnaBasl.setName("colIstisnaBasl");
    // A COMBO column reads its choices from MUHSGK_20_Kodlar.xml, list argeIsciTurleri. It shows
    // aciklama and pairs it with kod, and those names must exist in that file.
    this.colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,argeIsciTurleri,aciklama,kod");
    this.colIstisnaBasl.setPropertyAsText("width", "140");
    this.colIstisnaBasl.prepared();
    this.tblArgeTerkin.addChild(this.colIstisnaBasl);
  }

  /**
   * Columns are added in the order of the letters in their headers, (a) through (g). Keep that
   * order when adding or moving a column.
   */
  public void doInitcolArgeAdSoyad() throws Exception {
    this.colArgeAdSoyad = ComponentWrapper.create("TableColumn");
    this.colArgeAdSoyad.setName("colArgeAdSoyad");
    this.colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
    this.colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    this.colArgeAdSoyad.setPropertyAsText("width", "100");
    this.colArgeAdSoyad.prepared();
    this.tblArgeTerkin.addChild(this.colArgeAdSoyad);
  }

  public void doInitcolCalisanTCKN() throws Exception {
    this.colCalisanTCKN = ComponentWrapper.create("TableColumn");
    this.colCalisanTCKN.setName("colCalisanTCKN");
    this.colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
    // The mask has 4 + 4 + 3 = 11 digit places, the length of a Turkish identity number. The
    // dashes only group them.
    this.colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colCalisanTCKN.setPropertyAsText("width", "90");
    this.colCalisanTCKN.prepared();
    this.tblArgeTerkin.addChild(this.colCalisanTCKN);
  }

  public void doInitcolIseBasTarihi() throws Exception {
    this.colIseBasTarihi = ComponentWrapper.create("TableColumn");
    this.colIseBasTarihi.setName("colIseBasTarihi");
    this.colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (c)");
    // Date mask of two, two and four digit groups split by slashes.
    this.colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    this.colIseBasTarihi.setPropertyAsText("width", "90");
    this.colIseBasTarihi.prepared();
    this.tblArgeTerkin.addChild(this.colIseBasTarihi);
  }

  public void doInitcolBrutUcretTutar() throws Exception {
    this.colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    this.colBrutUcretTutar.setName("colBrutUcretTutar");
    this.colBrutUcretTutar.
      setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
    // All five money columns, (ç) to (g), share this exact type string. Keep them alike so the
    // amounts line up.
    this.colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colBrutUcretTutar.setPropertyAsText("width", "120");
    this.colBrutUcretTutar.prepared();
    this.tblArgeTerkin.addChild(this.colBrutUcretTutar);
  }

  public void doInitcolArgeUcretMatrahı() throws Exception {
    this.colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    this.colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    this.colArgeUcretMatrahı.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
    this.colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colArgeUcretMatrahı.setPropertyAsText("width", "160");
    this.colArgeUcretMatrahı.prepared();
    this.tblArgeTerkin.addChild(this.colArgeUcretMatrahı);
  }

  public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
    this.colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
    this.colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
    this.colTesvikKapsamiAzamiUcret.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
    this.colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
    this.colTesvikKapsamiAzamiUcret.prepared();
    this.tblArgeTerkin.addChild(this.colTesvikKapsamiAzamiUcret);
  }

  public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
    this.colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
    this.colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
    this.colTesvikKapsamiMatrahVergisi.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
    this.colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
    this.colTesvikKapsamiMatrahVergisi.prepared();
    this.tblArgeTerkin.addChild(this.colTesvikKapsamiMatrahVergisi);
  }

  public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
    this.colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
    this.colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
    this.colCalismayaIliskinUcretVergisi.
      setPropertyAsText("headerText", 
      "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
    this.colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    this.colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
    this.colCalismayaIliskinUcretVergisi.prepared();
    this.tblArgeTerkin.addChild(this.colCalismayaIliskinUcretVergisi);
  }
}
