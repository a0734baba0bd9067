import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of this form's component tree. Each public field stays null until its doInit method
 * runs. Every method attaches its new component to a parent field, so callers must run a parent's
 * method before its children's, or addChild throws a NullPointerException. rgSifat, PanelHSV and
 * TabPanel1 are never created here, so they must already be set before the first method runs.
 */
public class muhsgk_21 extends BeanWrapper {
   public ComponentWrapper TabPanel1 = null;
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
   public ComponentWrapper colCalismayaIliskinUcretVergisi = null;
   public ComponentWrapper colMahsupAsgariUcretVergisi = null;
   public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;


   public void doInitrdVergiSorumlusu() throws Exception {
      rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
      rdVergiSorumlusu.setName("rdVergiSorumlusu");
      // Bounds are "x,y,width,height". This button spans x 10 to 117 (10 + 107). rdDiger starts at
      // x 132, which leaves a 15-pixel gap between the two buttons.
      rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
      // This is the group's preselected choice. Its value "kendisi" and rdDiger's "diger" are the
      // two strings rgSifat can hold. Code that compares against them must change together with
      // these values.
      rdVergiSorumlusu.setPropertyAsText("selected", "true");
      rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
      rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
      rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
      rdVergiSorumlusu.prepared();
      // Each method follows the same order: set the properties, call prepared(), then add to the
      // parent. A new method should keep that order so that no component is attached before
      // prepared() has run.
      rgSifat.addChild(rdVergiSorumlusu);
   }

   public void doInitrdDiger() throws Exception {
      rdDiger = ComponentWrapper.create("RadioButton");
      rdDiger.setName("rdDiger");
      rdDiger.setPropertyAsText("bounds", "132,5,64,18");
      rdDiger.setPropertyAsText("tabOrder", "17");
      rdDiger.setPropertyAsText("text", "Diğer");
      rdDiger.setPropertyAsText("value", "diger");
      rdDiger.prepared();
      rgSifat.addChild(rdDiger);
   }

   public void doInitbeanSorumlu() throws Exception {
      beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumlu.setName("beanSorumlu");
      beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
      beanSorumlu.setPropertyAsText("background", "237,230,222");
      beanSorumlu.setPropertyAsText("title", "?");
      // The size repeats the width and height from bounds (634,157). Change both together.
      beanSorumlu.setPropertyAsText("size", "634,157");
      // The handler is named only by the string "sorumlu_yukleBasildi". Renaming that method
      // without changing this string leaves the event unbound.
      beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
      beanSorumlu.prepared();
      PanelHSV.addChild(beanSorumlu);
   }

   public void doInitTabPage7() throws Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header", "Ekler");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
   }

   public void doInitPanel6() throws Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      // The colour "237,230,222" is repeated on every panel and on beanSorumlu. Change all of them
      // together to keep one background.
      Panel6.setPropertyAsText("background", "237,230,222");
      Panel6.setPropertyAsText("bounds", "2,2,689,550");
      // Everything built under TabPage7 hangs from this panel, which is created with enabled set
      // to false.
      Panel6.setPropertyAsText("enabled", "false");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
   }

   public void doInitTabPanel2() throws Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
      TabPanel2.setPropertyAsText("selectedIndex", "10");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
   }

   public void doInitTabPage8() throws Exception {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      // This page holds both tables: the workplace list first and the deduction table below it.
      TabPage8.setPropertyAsText("header", "Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
   }

   public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background", "237,230,222");
      Panel9.setPropertyAsText("bounds", "2,2,689,680");
      Panel9.prepared();
      TabPage8.addChild(Panel9);
   }

   public void doInitpnlBildirim() throws Exception {
      pnlBildirim = ComponentWrapper.create("Panel");
      pnlBildirim.setName("pnlBildirim");
      pnlBildirim.setPropertyAsText("background", "237,230,222");
      pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
      pnlBildirim.prepared();
      Panel9.addChild(pnlBildirim);
   }

   public void doInitlblBildirim6() throws Exception {
      lblBildirim6 = ComponentWrapper.create("Label");
      lblBildirim6.setName("lblBildirim6");
      lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
      // Uses the same font and width as lblIstihdam5, so the two section titles match.
      lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
      lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblBildirim6.prepared();
      pnlBildirim.addChild(lblBildirim6);
   }

   public void doInitspBildirim() throws Exception {
      spBildirim = ComponentWrapper.create("ScrollPane");
      spBildirim.setName("spBildirim");
      // Stacks under pnlBildirim, which spans y 10 to 28. This pane starts at y 27 and ends at 143
      // (27 + 116). pnlBildirimIsyerleri then starts at y 151.
      spBildirim.setPropertyAsText("bounds", "6,27,664,116");
      spBildirim.prepared();
      Panel9.addChild(spBildirim);
   }

   public void doInittblBildirimIsyeriBilgileri() throws Exception {
      tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
      tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
      // With autoDelete and autoInsert both true, this table is configured like tblArgeTerkin.
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
      tblBildirimIsyeriBilgileri.prepared();
      spBildirim.addChild(tblBildirimIsyeriBilgileri);
   }

   public void doInitcolBildirimIlIlce() throws Exception {
      colBildirimIlIlce = ComponentWrapper.create("TableColumn");
      colBildirimIlIlce.setName("colBildirimIlIlce");
      colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
      // The trailing entries point at the "ililceler" list in Kodlar.xml and at its "ad" and "kod"
      // fields. The vergi dairesi column below follows the same layout with its own list and
      // fields.
      colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colBildirimIlIlce.setPropertyAsText("width", "130");
      colBildirimIlIlce.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
   }

   public void doInitcolVergiDairesi() throws Exception {
      colVergiDairesi = ComponentWrapper.create("TableColumn");
      colVergiDairesi.setName("colVergiDairesi");
      colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colVergiDairesi.setPropertyAsText("width", "120");
      colVergiDairesi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
   }

   public void doInitcolToplIsciSayisi() throws Exception {
      colToplIsciSayisi = ComponentWrapper.create("TableColumn");
      colToplIsciSayisi.setName("colToplIsciSayisi");
      colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
      // This is the only numeric column of tblBildirimIsyeriBilgileri. It is right-aligned, while
      // the text columns are left-aligned.
      colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colToplIsciSayisi.setPropertyAsText("width", "130");
      colToplIsciSayisi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
   }

   public void doInitcolSSK() throws Exception {
      colSSK = ComponentWrapper.create("TableColumn");
      colSSK.setName("colSSK");
      colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
      colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSSK.setPropertyAsText("width", "130");
      colSSK.prepared();
      tblBildirimIsyeriBilgileri.addChild(colSSK);
   }

   public void doInitcolBildirimAdres() throws Exception {
      colBildirimAdres = ComponentWrapper.create("TableColumn");
      colBildirimAdres.setName("colBildirimAdres");
      colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
      colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colBildirimAdres.setPropertyAsText("width", "150");
      colBildirimAdres.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
   }

   public void doInitpnlBildirimIsyerleri() throws Exception {
      pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
      pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
      pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
      pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
      pnlBildirimIsyerleri.prepared();
      Panel9.addChild(pnlBildirimIsyerleri);
   }

   public void doInitlblIstihdam5() throws Exception {
      lblIstihdam5 = ComponentWrapper.create("Label");
      lblIstihdam5.setName("lblIstihdam5");
      lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
      lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
      lblIstihdam5.prepared();
      pnlBildirimIsyerleri.addChild(lblIstihdam5);
   }

   public void doInitspIstisna() throws Exception {
      spIstisna = ComponentWrapper.create("ScrollPane");
      spIstisna.setName("spIstisna");
      // Starts at y 168, just under pnlBildirimIsyerleri, which ends at 169 (151 + 18). The pane
      // ends at y 328 (168 + 160).
      spIstisna.setPropertyAsText("bounds", "7,168,661,160");
      spIstisna.prepared();
      Panel9.addChild(spIstisna);
   }

   public void doInittblArgeTerkin() throws Exception {
      tblArgeTerkin = ComponentWrapper.create("Table");
      tblArgeTerkin.setName("tblArgeTerkin");
      tblArgeTerkin.setPropertyAsText("autoDelete", "true");
      tblArgeTerkin.setPropertyAsText("autoInsert", "true");
      tblArgeTerkin.setPropertyAsText("tabOrder", "18");
      // The handler is named only by the string "tblArgeTerkin_dataChanged", so this string must
      // be kept in step with any rename of that method.
      tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
      tblArgeTerkin.prepared();
      spIstisna.addChild(tblArgeTerkin);
   }

   public void doInitcolIstisnaBasl() throws Exception {
      colIstisnaBasl = ComponentWrapper.create("TableColumn");
      colIstisnaBasl.setName("colIstisnaBasl");
      // This is the only column here with no headerText. Its entries come from the
      // "argeIsciTurleri" list in MUHSGK_21_Kodlar.xml, using the "aciklama" and "kod" fields.
      colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHSGK_21_Kodlar.xml,argeIsciTurleri,aciklama,kod");
      colIstisnaBasl.setPropertyAsText("width", "140");
      colIstisnaBasl.prepared();
      tblArgeTerkin.addChild(colIstisnaBasl);
   }

   public void doInitcolArgeAdSoyad() throws Exception {
      colArgeAdSoyad = ComponentWrapper.create("TableColumn");
      colArgeAdSoyad.setName("colArgeAdSoyad");
      colArgeAdSoyad.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı (a)");
      // The letters (a) through (h) in these headers follow the order in which the columns are
      // added to tblArgeTerkin. Reordering the calls without relabelling would break that
      // sequence.
      colArgeAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colArgeAdSoyad.setPropertyAsText("width", "100");
      colArgeAdSoyad.prepared();
      tblArgeTerkin.addChild(colArgeAdSoyad);
   }

   public void doInitcolCalisanTCKN() throws Exception {
      colCalisanTCKN = ComponentWrapper.create("TableColumn");
      colCalisanTCKN.setName("colCalisanTCKN");
      colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (b)");
      // The mask has 11 digit positions, split 4-4-3. Any change to the grouping must keep that
      // count.
      colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colCalisanTCKN.setPropertyAsText("width", "90");
      colCalisanTCKN.prepared();
      tblArgeTerkin.addChild(colCalisanTCKN);
   }

   public void doInitcolIseBasTarihi() throws Exception {
      colIseBasTarihi = ComponentWrapper.create("TableColumn");
      colIseBasTarihi.setName("colIseBasTarihi");
      colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (c)");
      // The mask takes 8 digits in a two/two/four layout separated by slashes.
      colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      colIseBasTarihi.setPropertyAsText("width", "90");
      colIseBasTarihi.prepared();
      tblArgeTerkin.addChild(colIseBasTarihi);
   }

   public void doInitcolBrutUcretTutar() throws Exception {
      colBrutUcretTutar = ComponentWrapper.create("TableColumn");
      colBrutUcretTutar.setName("colBrutUcretTutar");
      colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (ç)");
      colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      // All amount columns of tblArgeTerkin share the type "EDIT,MONEY,14,2". Changing it on one
      // column alone would make them disagree.
      colBrutUcretTutar.setPropertyAsText("width", "120");
      colBrutUcretTutar.prepared();
      tblArgeTerkin.addChild(colBrutUcretTutar);
   }

   public void doInitcolArgeUcretMatrahı() throws Exception {
      colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
      colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
      colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (d)");
      colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colArgeUcretMatrahı.setPropertyAsText("width", "160");
      colArgeUcretMatrahı.prepared();
      tblArgeTerkin.addChild(colArgeUcretMatrahı);
   }

   public void doInitcolTesvikKapsamiAzamiUcret() throws Exception {
      colTesvikKapsamiAzamiUcret = ComponentWrapper.create("TableColumn");
      colTesvikKapsamiAzamiUcret.setName("colTesvikKapsamiAzamiUcret");
      colTesvikKapsamiAzamiUcret.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (e) (1)");
      colTesvikKapsamiAzamiUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTesvikKapsamiAzamiUcret.setPropertyAsText("width", "170");
      colTesvikKapsamiAzamiUcret.prepared();
      tblArgeTerkin.addChild(colTesvikKapsamiAzamiUcret);
   }

   public void doInitcolTesvikKapsamiMatrahVergisi() throws Exception {
      colTesvikKapsamiMatrahVergisi = ComponentWrapper.create("TableColumn");
      colTesvikKapsamiMatrahVergisi.setName("colTesvikKapsamiMatrahVergisi");
      colTesvikKapsamiMatrahVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (f) (2)");
      colTesvikKapsamiMatrahVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTesvikKapsamiMatrahVergisi.setPropertyAsText("width", "170");
      colTesvikKapsamiMatrahVergisi.prepared();
      tblArgeTerkin.addChild(colTesvikKapsamiMatrahVergisi);
   }

   public void doInitcolCalismayaIliskinUcretVergisi() throws Exception {
      colCalismayaIliskinUcretVergisi = ComponentWrapper.create("TableColumn");
      colCalismayaIliskinUcretVergisi.setName("colCalismayaIliskinUcretVergisi");
      colCalismayaIliskinUcretVergisi.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (3)");
      colCalismayaIliskinUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colCalismayaIliskinUcretVergisi.setPropertyAsText("width", "170");
      colCalismayaIliskinUcretVergisi.prepared();
      tblArgeTerkin.addChild(colCalismayaIliskinUcretVergisi);
   }

   public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
      colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
      colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
      colMahsupAsgariUcretVergisi.setPropertyAsText("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
      colMahsupAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colMahsupAsgariUcretVergisi.setPropertyAsText("width", "170");
      colMahsupAsgariUcretVergisi.prepared();
      tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
   }

   public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
      colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
      colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
      colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
      colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
      colMahsupSonrasiAsgariUcretVergisi.prepared();
      tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
   }
}
