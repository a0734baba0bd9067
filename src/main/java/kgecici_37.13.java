import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// This file is one section of a larger class that builds UI components for a
// corporate tax exemption form. This section creates the table columns for the
// investment-incentive tables and the exemption tab, panel, label and combo
// controls, and adds each one to its parent. The remaining members of the class
// are in other sections.
public class kgecici_37 extends BeanWrapper
{
   /**
    * Every field stays null until its own doInit method assigns it. Each doInit method calls
    * addChild on a parent field, so a parent left null makes that call throw NullPointerException.
    * Build order therefore follows the indentation: TabPanel2 before TabPage28, then Panel74, then
    * the panels, pane, label and combo inside it.
    */
   public ComponentWrapper TabPanel2 = null;
   /**
    * The seventeen indented fields below are columns of this table, so tblIndirimliKurumlarVergisi
    * must be non-null before any of their doInit methods runs.
    */
   public ComponentWrapper tblIndirimliKurumlarVergisi = null;
      public ComponentWrapper colVergiIndirimOrani = null;
      public ComponentWrapper colYatirimBolge = null;
      public ComponentWrapper colIndirimliKVOrani = null;
      public ComponentWrapper colToplamYatirimaKatkiTutari = null;
      public ComponentWrapper colCariFiilenYatirimTutar = null;
      public ComponentWrapper colFiilenHarcama = null;
      public ComponentWrapper colHakKazanilanTutar = null;
      public ComponentWrapper colEndekslenmisTutar = null;
      public ComponentWrapper colOncekiDonemTutar1 = null;
      public ComponentWrapper colOncekiDonemTutar2 = null;
      public ComponentWrapper colOncekiDonemTutarToplam = null;
      public ComponentWrapper colCariTutar1 = null;
      public ComponentWrapper colCariTutar2 = null;
      public ComponentWrapper colCariTutarToplam = null;
      public ComponentWrapper colVazgecilenToplamTutar = null;
      public ComponentWrapper colToplamKatkiTutar = null;
      public ComponentWrapper colSerbestAciklama = null;
   public ComponentWrapper TabPage28 = null;
   public ComponentWrapper Panel74 = null;
   public ComponentWrapper tablo3BaslikPanel13 = null;
      public ComponentWrapper lblTablo3Baslik13 = null;
   public ComponentWrapper ScrollPane32 = null;
   /**
    * tblSinai must exist before its five indented columns are built, because each of their doInit
    * methods adds to it. ScrollPane32 must exist before tblSinai itself.
    */
   public ComponentWrapper tblSinai = null;
      public ComponentWrapper colPatentBelge = null;
      public ComponentWrapper colNo = null;
      public ComponentWrapper colKorumaSonTarih = null;
      public ComponentWrapper colIstKazancTutar = null;
      public ComponentWrapper colIstKazancTur = null;
   public ComponentWrapper lblIstYararIsteyen = null;
   public ComponentWrapper comboIstYararIsteyen = null;

   /**
    * Each doInit method follows one order: create, name, set properties, prepared(), then addChild
    * on the parent. If any step throws, the field already holds the new component, but that
    * component is not attached to its parent. Calling a method twice builds a second component and
    * adds it as well, and the field then refers only to the second one.
    */
   public void doInitcolVergiIndirimOrani() throws Exception
   {
      colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
      colVergiIndirimOrani.setName("colVergiIndirimOrani");
      colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
      // Both rate columns use EDIT,MONEY,3,2, while the amount columns use 14,2 and
      // colIstKazancTutar uses 16,2. Each column holds its own copy of the format, so changing one
      // does not change the others.
      colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colVergiIndirimOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
   }

   public void doInitcolYatirimBolge() throws Exception
   {
      colYatirimBolge = ComponentWrapper.create("TableColumn");
      colYatirimBolge.setName("colYatirimBolge");
      colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
      // This names the list bolgeler in KGECICI_37_Kodlar.xml. colPatentBelge and colIstKazancTur
      // read other lists from the same file.
      colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,bolgeler,aciklama,kod");
      colYatirimBolge.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
   }

   public void doInitcolIndirimliKVOrani() throws Exception
   {
      colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
      colIndirimliKVOrani.setName("colIndirimliKVOrani");
      colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
      // This column is set read-only, while colVergiIndirimOrani before it is not.
      colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
      colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colIndirimliKVOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
   }

   public void doInitcolToplamYatirimaKatkiTutari() throws Exception
   {
      colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
      colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
      colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
      colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
      colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
      colToplamYatirimaKatkiTutari.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
   }

   public void doInitcolCariFiilenYatirimTutar() throws Exception
   {
      colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
      colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
      colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
      colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
      colCariFiilenYatirimTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
   }

   public void doInitcolFiilenHarcama() throws Exception
   {
      colFiilenHarcama = ComponentWrapper.create("TableColumn");
      colFiilenHarcama.setName("colFiilenHarcama");
      colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
      colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colFiilenHarcama.setPropertyAsText("width", "125");
      colFiilenHarcama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
   }

   public void doInitcolHakKazanilanTutar() throws Exception
   {
      colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
      colHakKazanilanTutar.setName("colHakKazanilanTutar");
      colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
      colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
      colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colHakKazanilanTutar.setPropertyAsText("width", "125");
      colHakKazanilanTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
   }

   public void doInitcolEndekslenmisTutar() throws Exception
   {
      colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
      colEndekslenmisTutar.setName("colEndekslenmisTutar");
      colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
      colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colEndekslenmisTutar.setPropertyAsText("width", "120");
      colEndekslenmisTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
   }

   public void doInitcolOncekiDonemTutar1() throws Exception
   {
      colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
      colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colOncekiDonemTutar1.setPropertyAsText("width", "120");
      colOncekiDonemTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
   }

   public void doInitcolOncekiDonemTutar2() throws Exception
   {
      colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
      colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colOncekiDonemTutar2.setPropertyAsText("width", "120");
      colOncekiDonemTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
   }

   public void doInitcolOncekiDonemTutarToplam() throws Exception
   {
      colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
      colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      // Unlike colOncekiDonemTutar1 and colOncekiDonemTutar2 just before it, this total is set
      // read-only. colCariTutarToplam and colToplamKatkiTutar follow the same pattern.
      colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
      colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
      colOncekiDonemTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
   }

   public void doInitcolCariTutar1() throws Exception
   {
      colCariTutar1 = ComponentWrapper.create("TableColumn");
      colCariTutar1.setName("colCariTutar1");
      colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colCariTutar1.setPropertyAsText("width", "120");
      colCariTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
   }

   public void doInitcolCariTutar2() throws Exception
   {
      colCariTutar2 = ComponentWrapper.create("TableColumn");
      colCariTutar2.setName("colCariTutar2");
      colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
      colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colCariTutar2.setPropertyAsText("width", "120");
      colCariTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
   }

   public void doInitcolCariTutarToplam() throws Exception
   {
      colCariTutarToplam = ComponentWrapper.create("TableColumn");
      colCariTutarToplam.setName("colCariTutarToplam");
      colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colCariTutarToplam.setPropertyAsText("readOnly", "true");
      colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colCariTutarToplam.setPropertyAsText("width", "120");
      colCariTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
   }

   public void doInitcolVazgecilenToplamTutar() throws Exception
   {
      colVazgecilenToplamTutar = ComponentWrapper.create("TableColumn");
      colVazgecilenToplamTutar.setName("colVazgecilenToplamTutar");
      colVazgecilenToplamTutar.setPropertyAsText("headerText", "KVK 32/A-8 mad.&Kapsamında Diğer Vergi&Borçlarından Terkin&Edilen Tutarlar Sonucunda&Cari Dönem Dahil Vazgeçilen&Toplam Yatırıma Katkı Tutarı");
      colVazgecilenToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colVazgecilenToplamTutar.setPropertyAsText("width", "120");
      colVazgecilenToplamTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colVazgecilenToplamTutar);
   }

   public void doInitcolToplamKatkiTutar() throws Exception
   {
      colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
      colToplamKatkiTutar.setName("colToplamKatkiTutar");
      colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
      colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colToplamKatkiTutar.setPropertyAsText("width", "120");
      colToplamKatkiTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
   }

   public void doInitcolSerbestAciklama() throws Exception
   {
      colSerbestAciklama = ComponentWrapper.create("TableColumn");
      colSerbestAciklama.setName("colSerbestAciklama");
      colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
      // The fourth field is 255 here and 30 for colNo. The other PLAIN settings are the same in
      // both columns.
      colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
      colSerbestAciklama.setPropertyAsText("width", "150");
      colSerbestAciklama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
   }

   public void doInitTabPage28() throws Exception
   {
      TabPage28 = ComponentWrapper.create("TabPage");
      TabPage28.setName("TabPage28");
      TabPage28.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
      TabPage28.prepared();
      TabPanel2.addChild(TabPage28);
   }

   public void doInitPanel74() throws Exception
   {
      Panel74 = ComponentWrapper.create("Panel");
      Panel74.setName("Panel74");
      Panel74.setPropertyAsText("background", "241,228,235");
      Panel74.setPropertyAsText("bounds", "2,2,691,615");
      Panel74.prepared();
      TabPage28.addChild(Panel74);
   }

   public void doInittablo3BaslikPanel13() throws Exception
   {
      tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
      // This uses the same background value as Panel74, so the band does not stand out as a
      // separate block. Change both together.
      tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
      // Reading bounds as x,y,width,height, this band runs from y 124 to 142 (124 + 18), which is
      // exactly where ScrollPane32 starts. It also shares that pane's x of 9 and width of 664, so
      // the title sits flush above the table, and moving one means moving the other.
      tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
      tablo3BaslikPanel13.prepared();
      Panel74.addChild(tablo3BaslikPanel13);
   }

   public void doInitlblTablo3Baslik13() throws Exception
   {
      lblTablo3Baslik13 = ComponentWrapper.create("Label");
      lblTablo3Baslik13.setName("lblTablo3Baslik13");
      lblTablo3Baslik13.setPropertyAsText("alignment", "center");
      // The label spans x 20 to 638 (20 + 618) inside the 664-wide band and takes the band's full
      // height of 18.
      lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
      lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
      lblTablo3Baslik13.prepared();
      tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
   }

   public void doInitScrollPane32() throws Exception
   {
      ScrollPane32 = ComponentWrapper.create("ScrollPane");
      ScrollPane32.setName("ScrollPane32");
      // The pane ends at x 673 (9 + 664) and y 442 (142 + 300), inside Panel74's 691 by 615 area.
      ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
      ScrollPane32.prepared();
      Panel74.addChild(ScrollPane32);
   }

   public void doInittblSinai() throws Exception
   {
      tblSinai = ComponentWrapper.create("Table");
      tblSinai.setName("tblSinai");
      tblSinai.setPropertyAsText("autoDelete", "true");
      tblSinai.setPropertyAsText("autoInsert", "true");
      // The table takes tab order 4 and comboIstYararIsteyen takes 10.
      tblSinai.setPropertyAsText("tabOrder", "4");
      tblSinai.prepared();
      ScrollPane32.addChild(tblSinai);
   }

   public void doInitcolPatentBelge() throws Exception
   {
      colPatentBelge = ComponentWrapper.create("TableColumn");
      colPatentBelge.setName("colPatentBelge");
      colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
      colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,patentModelBelgeler,aciklama,kod");
      colPatentBelge.setPropertyAsText("width", "130");
      colPatentBelge.prepared();
      tblSinai.addChild(colPatentBelge);
   }

   public void doInitcolNo() throws Exception
   {
      colNo = ComponentWrapper.create("TableColumn");
      colNo.setName("colNo");
      colNo.setPropertyAsText("headerText", "Numarası");
      colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colNo.setPropertyAsText("width", "130");
      colNo.prepared();
      tblSinai.addChild(colNo);
   }

   public void doInitcolKorumaSonTarih() throws Exception
   {
      colKorumaSonTarih = ComponentWrapper.create("TableColumn");
      colKorumaSonTarih.setName("colKorumaSonTarih");
      colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
      // The mask has groups of two, two and four characters separated by dots, ten characters in
      // all.
      colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colKorumaSonTarih.setPropertyAsText("width", "130");
      colKorumaSonTarih.prepared();
      tblSinai.addChild(colKorumaSonTarih);
   }

   public void doInitcolIstKazancTutar() throws Exception
   {
      colIstKazancTutar = ComponentWrapper.create("TableColumn");
      colIstKazancTutar.setName("colIstKazancTutar");
      colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
      colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
      colIstKazancTutar.setPropertyAsText("width", "130");
      colIstKazancTutar.prepared();
      tblSinai.addChild(colIstKazancTutar);
   }

   public void doInitcolIstKazancTur() throws Exception
   {
      colIstKazancTur = ComponentWrapper.create("TableColumn");
      colIstKazancTur.setName("colIstKazancTur");
      colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
      colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
      colIstKazancTur.setPropertyAsText("width", "144");
      colIstKazancTur.prepared();
      tblSinai.addChild(colIstKazancTur);
   }

   public void doInitlblIstYararIsteyen() throws Exception
   {
      lblIstYararIsteyen = ComponentWrapper.create("Label");
      lblIstYararIsteyen.setName("lblIstYararIsteyen");
      lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
      lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
      lblIstYararIsteyen.prepared();
      Panel74.addChild(lblIstYararIsteyen);
   }

   public void doInitcomboIstYararIsteyen() throws Exception
   {
      comboIstYararIsteyen = ComponentWrapper.create("Combo");
      comboIstYararIsteyen.setName("comboIstYararIsteyen");
      // The combo spans y 20 to 40 and the label beside it spans y 22 to 40, so their bottom edges
      // line up. The label ends at x 278 (13 + 265), which leaves a 25-pixel gap before the combo
      // at 303.
      comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
      // This list comes from the same KGECICI_37_Kodlar.xml as the three COMBO columns and uses
      // the same aciklama,kod pair. A Combo takes it through lookupDataSource, without the leading
      // COMBO entry. Renaming the file or the trailing pair means updating all four places.
      comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_37_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
      comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
      comboIstYararIsteyen.prepared();
      Panel74.addChild(comboIstYararIsteyen);
   }

}
