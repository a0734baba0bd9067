import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Setup code for the columns of the tax-incentive table and for the tab, panel, label and
// table of the industrial property exemption list.
public class kgecici_34 extends BeanWrapper {

  /**
   * This is the parent of TabPage27. Nothing here assigns it, so it must be non-null before
   * doInitTabPage27 runs, or the addChild call throws NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;
  /**
   * Every column method from doInitcolToplamYatirim to doInitcolSerbestAciklama attaches to this
   * table. It must be set before any of them runs, because no method here creates it.
   */
  public ComponentWrapper tblIndirimliKurumlarVergisi = null;
  public ComponentWrapper colToplamYatirim = null;
  public ComponentWrapper colYatirimKatkiOrani = null;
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
  public ComponentWrapper colToplamKatkiTutar = null;
  public ComponentWrapper colSerbestAciklama = null;
  public ComponentWrapper TabPage27 = null;
  public ComponentWrapper Panel74 = null;
  public ComponentWrapper tablo3BaslikPanel13 = null;
  public ComponentWrapper lblTablo3Baslik13 = null;
  public ComponentWrapper ScrollPane32 = null;
  public ComponentWrapper tblSinai = null;
  public ComponentWrapper colPatentBelge = null;
  public ComponentWrapper colNo = null;
  public ComponentWrapper colKorumaSonTarih = null;
  public ComponentWrapper colIstKazancTutar = null;
  public ComponentWrapper colIstKazancTur = null;

  /**
   * Each method follows the same order: create the column, set its name and properties, call
   * prepared(), then attach it to its parent. New properties belong before prepared(). Calling a
   * method twice creates a second component and attaches it as well, because the field is
   * overwritten but the first child stays attached.
   */
  public void doInitcolToplamYatirim() throws Exception {
    colToplamYatirim = ComponentWrapper.create("TableColumn");
    colToplamYatirim.setName("colToplamYatirim");
    // The string passed to setName matches the field name in every method, so rename both
    // together.
    colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
    // Amount columns in this table use "EDIT,MONEY,14,2". The rate columns use "EDIT,MONEY,3,2",
    // so copy the type from a column of the same kind.
    colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colToplamYatirim.setPropertyAsText("width", "120");
    colToplamYatirim.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);

  }

  public void doInitcolYatirimKatkiOrani() throws Exception {
    colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
    colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
    colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
    // No width is set here or in the next two columns, so these take the component's default
    // width, unlike the amount columns at 120 or 125.
    colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colYatirimKatkiOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);

  }

  public void doInitcolVergiIndirimOrani() throws Exception {
    colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
    colVergiIndirimOrani.setName("colVergiIndirimOrani");
    colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
    colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colVergiIndirimOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);

  }

  public void doInitcolYatirimBolge() throws Exception {
    colYatirimBolge = ComponentWrapper.create("TableColumn");
    colYatirimBolge.setName("colYatirimBolge");
    colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
    // The combo reads list "bolgeler" from KGECICI_34_Kodlar.xml. Renaming either the file or the
    // list breaks this column and the other two combo columns that use the same file.
    colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,bolgeler,aciklama,kod");
    colYatirimBolge.prepared();
    tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);

  }

  public void doInitcolIndirimliKVOrani() throws Exception {
    colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
    colIndirimliKVOrani.setName("colIndirimliKVOrani");
    colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
    // This column is read-only, like the total and derived amount columns. Its values cannot be
    // typed into the table, so they have to be filled in some other way.
    colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
    colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colIndirimliKVOrani.prepared();
    tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);

  }

  public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
    colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
    colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
    colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
    colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
    colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colToplamYatirimaKatkiTutari.setPropertyAsText("width", "120");
    colToplamYatirimaKatkiTutari.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);

  }

  public void doInitcolCariFiilenYatirimTutar() throws Exception {
    colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
    colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
    colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
    colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariFiilenYatirimTutar.setPropertyAsText("width", "120");
    colCariFiilenYatirimTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);

  }

  public void doInitcolFiilenHarcama() throws Exception {
    colFiilenHarcama = ComponentWrapper.create("TableColumn");
    colFiilenHarcama.setName("colFiilenHarcama");
    colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
    colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colFiilenHarcama.setPropertyAsText("width", "125");
    colFiilenHarcama.prepared();
    tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);

  }

  public void doInitcolHakKazanilanTutar() throws Exception {
    colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
    colHakKazanilanTutar.setName("colHakKazanilanTutar");
    colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
    colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
    colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHakKazanilanTutar.setPropertyAsText("width", "125");
    colHakKazanilanTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);

  }

  public void doInitcolEndekslenmisTutar() throws Exception {
    colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
    colEndekslenmisTutar.setName("colEndekslenmisTutar");
    colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
    colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colEndekslenmisTutar.setPropertyAsText("width", "120");
    colEndekslenmisTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);

  }

  public void doInitcolOncekiDonemTutar1() throws Exception {
    colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
    colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
    colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colOncekiDonemTutar1.setPropertyAsText("width", "120");
    colOncekiDonemTutar1.prepared();
    tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);

  }

  public void doInitcolOncekiDonemTutar2() throws Exception {
    colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
    colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
    colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colOncekiDonemTutar2.setPropertyAsText("width", "120");
    colOncekiDonemTutar2.prepared();
    tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);

  }

  public void doInitcolOncekiDonemTutarToplam() throws Exception {
    colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
    colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
    colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
    colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colOncekiDonemTutarToplam.setPropertyAsText("width", "120");
    colOncekiDonemTutarToplam.prepared();
    tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);

  }

  public void doInitcolCariTutar1() throws Exception {
    colCariTutar1 = ComponentWrapper.create("TableColumn");
    colCariTutar1.setName("colCariTutar1");
    colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
    colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariTutar1.setPropertyAsText("width", "120");
    colCariTutar1.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariTutar1);

  }

  public void doInitcolCariTutar2() throws Exception {
    colCariTutar2 = ComponentWrapper.create("TableColumn");
    colCariTutar2.setName("colCariTutar2");
    colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
    colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariTutar2.setPropertyAsText("width", "120");
    colCariTutar2.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariTutar2);

  }

  public void doInitcolCariTutarToplam() throws Exception {
    colCariTutarToplam = ComponentWrapper.create("TableColumn");
    colCariTutarToplam.setName("colCariTutarToplam");
    colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
    colCariTutarToplam.setPropertyAsText("readOnly", "true");
    colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colCariTutarToplam.setPropertyAsText("width", "120");
    colCariTutarToplam.prepared();
    tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);

  }

  public void doInitcolToplamKatkiTutar() throws Exception {
    colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
    colToplamKatkiTutar.setName("colToplamKatkiTutar");
    colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
    colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
    colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colToplamKatkiTutar.setPropertyAsText("width", "120");
    colToplamKatkiTutar.prepared();
    tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);

  }

  public void doInitcolSerbestAciklama() throws Exception {
    colSerbestAciklama = ComponentWrapper.create("TableColumn");
    colSerbestAciklama.setName("colSerbestAciklama");
    colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
    // The free-text description column uses 255 in its type, while colNo below uses 30.
    colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colSerbestAciklama.setPropertyAsText("width", "150");
    colSerbestAciklama.prepared();
    tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);

  }

  public void doInitTabPage27() throws Exception {
    TabPage27 = ComponentWrapper.create("TabPage");
    TabPage27.setName("TabPage27");
    TabPage27.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
    TabPage27.prepared();
    // Steps are order-dependent: TabPage27, then Panel74, then tablo3BaslikPanel13 and
    // ScrollPane32, then lblTablo3Baslik13 and tblSinai, then the tblSinai columns. Each step adds
    // to a field set by an earlier one, and that field is null until then.
    TabPanel2.addChild(TabPage27);

  }

  public void doInitPanel74() throws Exception {
    Panel74 = ComponentWrapper.create("Panel");
    Panel74.setName("Panel74");
    // The header panel below uses the same background, so the header strip does not stand out from
    // this panel.
    Panel74.setPropertyAsText("background", "241,228,235");
    // The children fit inside these bounds. Both the header panel and the scroll pane span 9 + 664
    // = 673 within 691, and the scroll pane ends at 142 + 300 = 442 within 615.
    Panel74.setPropertyAsText("bounds", "2,2,691,615");
    Panel74.prepared();
    TabPage27.addChild(Panel74);

  }

  public void doInittablo3BaslikPanel13() throws Exception {
    tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
    // Starting at 124 with height 18, the header ends at 142, which is exactly where ScrollPane32
    // begins. Changing this height or y means moving the scroll pane too.
    tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
    tablo3BaslikPanel13.prepared();
    Panel74.addChild(tablo3BaslikPanel13);

  }

  public void doInitlblTablo3Baslik13() throws Exception {
    lblTablo3Baslik13 = ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    // The label has the same height as its 18-high parent panel, and 20 + 618 = 638 keeps it
    // inside the panel's 664 width.
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
    lblTablo3Baslik13.prepared();
    tablo3BaslikPanel13.addChild(lblTablo3Baslik13);

  }

  public void doInitScrollPane32() throws Exception {
    ScrollPane32 = ComponentWrapper.create("ScrollPane");
    ScrollPane32.setName("ScrollPane32");
    // This shares x 9 and width 664 with the header panel, so the title lines up over the table.
    ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
    ScrollPane32.prepared();
    Panel74.addChild(ScrollPane32);

  }

  public void doInittblSinai() throws Exception {
    tblSinai = ComponentWrapper.create("Table");
    tblSinai.setName("tblSinai");
    tblSinai.setPropertyAsText("autoDelete", "true");
    tblSinai.setPropertyAsText("autoInsert", "true");
    // tabOrder is set on this table only; none of the other components here set it.
    tblSinai.setPropertyAsText("tabOrder", "4");
    tblSinai.prepared();
    ScrollPane32.addChild(tblSinai);

  }

  public void doInitcolPatentBelge() throws Exception {
    colPatentBelge = ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
    // This combo uses list "patentModelBelgeler" from the same codes file as the other combo
    // columns.
    colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "130");
    colPatentBelge.prepared();
    tblSinai.addChild(colPatentBelge);

  }

  public void doInitcolNo() throws Exception {
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numarası");
    // The type allows up to 30, where the description column in the other table allows 255.
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "130");
    colNo.prepared();
    tblSinai.addChild(colNo);

  }

  public void doInitcolKorumaSonTarih() throws Exception {
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    // The mask has groups of two, two and four characters separated by dots, which matches the
    // date in the header. Changing the mask changes the shape of every stored value.
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "130");
    colKorumaSonTarih.prepared();
    tblSinai.addChild(colKorumaSonTarih);

  }

  public void doInitcolIstKazancTutar() throws Exception {
    colIstKazancTutar = ComponentWrapper.create("TableColumn");
    colIstKazancTutar.setName("colIstKazancTutar");
    colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
    // This amount column uses 12,2, while the amount columns of tblIndirimliKurumlarVergisi use
    // 14,2.
    colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstKazancTutar.setPropertyAsText("width", "130");
    colIstKazancTutar.prepared();
    tblSinai.addChild(colIstKazancTutar);

  }

  public void doInitcolIstKazancTur() throws Exception {
    colIstKazancTur = ComponentWrapper.create("TableColumn");
    colIstKazancTur.setName("colIstKazancTur");
    colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
    // This combo uses list "sinaiIstisnaKazancTurleri" from the shared codes file. Its width of
    // 144 differs from the 130 used by the other tblSinai columns.
    colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
    colIstKazancTur.setPropertyAsText("width", "144");
    colIstKazancTur.prepared();
    tblSinai.addChild(colIstKazancTur);

  }

}
