import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form from ComponentWrapper objects. Every field starts null and is assigned
 * only by its own doInit method. Each method creates the component, sets its name equal to its
 * field name, applies text properties, calls prepared() and only then attaches it to a parent
 * field. Each method dereferences its parent field, so the parent must be assigned first or
 * addChild throws a NullPointerException. The chains are Panel15 to scrollpane8 to
 * tblTamTevkifatUygulaEk to its columns, and TabPanel3 to TabPage12 to Panel16 to scrollpane13 to
 * tblTeknolojiGelistirmeBolgeleri to its columns.
 */
public class kdv1_44 extends BeanWrapper {

  //tevkifat
  public ComponentWrapper TabPanel3 = null; //TabPanel
  public ComponentWrapper Panel15 = null; //Panel
  public ComponentWrapper ebTopTevTutarEk = null; //Edit
  public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null; //Panel
  public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null; //Label
  public ComponentWrapper scrollpane8 = null; //ScrollPane
  public ComponentWrapper tblTamTevkifatUygulaEk = null; //Table
  public ComponentWrapper colTcNoEk1 = null; //TableColumn
  public ComponentWrapper colVKNoEk1 = null; //TableColumn
  public ComponentWrapper colAdSoyadUnvanEk1 = null;    //TableColumn
  public ComponentWrapper colFaturaTuru1 = null; //TableColumn
  public ComponentWrapper colFaturaBelgeTarihiEk1 = null; //TableColumn
  public ComponentWrapper colSeriSiraNoEk1 = null; //TableColumn
  public ComponentWrapper colTamTevkifatIslemTuruEk1 = null; //TableColumn
  public ComponentWrapper colIslemTutar1 = null; //TableColumn
  public ComponentWrapper colKdvOran1 = null; //TableColumn
  public ComponentWrapper colVergiEk1 = null; //TableColumn
  public ComponentWrapper lblTopIslemTutarEk = null; //Label
  public ComponentWrapper lblTopVergiEk = null; //Label
  public ComponentWrapper ebTopIslemEk = null; //Edit
  public ComponentWrapper ebTopVergiEk = null; //Edit
  
  public ComponentWrapper TabPage12 = null; //TabPage
  public ComponentWrapper Panel16 = null; //Panel
  public ComponentWrapper SatisFaturalariBaslikPanel4 = null; //Panel
  public ComponentWrapper lblSatisFaturalari4 = null; //Label
  public ComponentWrapper scrollpane13 = null; //ScrollPane
  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null; //Table
  public ComponentWrapper colTeknoparkIl = null; //TableColumn
  public ComponentWrapper colRuhsatTarih = null; //TableColumn
  public ComponentWrapper colRuhsatNumara = null; //TableColumn
  public ComponentWrapper colTeslimHizmetBedel = null; //TableColumn
  public ComponentWrapper colYuklenilenKDV = null; //TableColumn
  
  public ComponentWrapper TabPage13 = null; //TabPage
  public ComponentWrapper Panel17 = null; //Panel

  public void doInitebTopTevTutarEk() throws Exception {  //Edit
    ebTopTevTutarEk = ComponentWrapper.create("Edit");
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
    // Sits at y=315, above the header strip that starts at 342. Like the other two totals it
    // starts at x=460 with width 210, ending at 670, inside the 11+660=671 right edge of
    // scrollpane8.
    ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
    // Totals are declared as MONEY,14,2, wider than the MONEY,12,2 of colIslemTutar1 and
    // colVergiEk1.
    ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
    // With readOnly set the user cannot type here, and the field shows "0" until code sets another
    // value.
    ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
    ebTopTevTutarEk.setPropertyAsText("text", "0");
    ebTopTevTutarEk.prepared();
    this.Panel15.addChild(this.ebTopTevTutarEk);
  }
  public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {  //Panel
    istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
    // Reading bounds as x,y,width,height, this strip spans y=342 to 360 (342+18), exactly where
    // scrollpane8 begins, so changing its height means moving scrollpane8 too.
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
    istegeBagliTamTevkifatIslemlerPanel.prepared();
    this.Panel15.addChild(this.istegeBagliTamTevkifatIslemlerPanel);
  }
  public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {  //Label
    lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
    // Coordinates are relative to the parent: y=0 puts the label at the top of the 18-high strip,
    // and 3+655=658 keeps it inside the strip's 660 width.
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", "\u0130STE\u011eE BA\u011eLI TAM TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
    lblistegeBagliTamTevkifatIslemleR.prepared();
    this.istegeBagliTamTevkifatIslemlerPanel.addChild(this.lblistegeBagliTamTevkifatIslemleR);
  }
  public void doInitscrollpane8() throws Exception {  //ScrollPane
    scrollpane8 = ComponentWrapper.create("ScrollPane");
    scrollpane8.setName("scrollpane8");
    // Spans y=360 to 524 (360+164); the total labels start at 531, leaving a 7-pixel gap.
    scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
    scrollpane8.prepared();
    this.Panel15.addChild(this.scrollpane8);
  }
  public void doInittblTamTevkifatUygulaEk() throws Exception {  //Table
    tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
    tblTamTevkifatUygulaEk.prepared();
    // The column widths added to this table sum to 867 (85+85+90+85+110+110+62+90+60+90), more
    // than the 660 width of scrollpane8, so not all columns are visible at once.
    this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
  }
  public void doInitcolTcNoEk1() throws Exception {  //TableColumn
    colTcNoEk1 = ComponentWrapper.create("TableColumn");
    colTcNoEk1.setName("colTcNoEk1");
    colTcNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
    // The mask holds 11 digits (4+4+3); the tax number mask in colVKNoEk1 holds 10 (3+3+4).
    colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNoEk1.setPropertyAsText("width", "85");
    colTcNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk1);
  }
 public void doInitcolVKNoEk1() throws Exception {  //TableColumn
    colVKNoEk1 = ComponentWrapper.create("TableColumn");
    colVKNoEk1.setName("colVKNoEk1");
    colVKNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
    colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNoEk1.setPropertyAsText("width", "85");
    colVKNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk1);
  }  
  public void doInitcolAdSoyadUnvanEk1() throws Exception {  //TableColumn
    colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
    colAdSoyadUnvanEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk1);
  }
  public void doInitcolFaturaTuru1() throws Exception {  //TableColumn
    colFaturaTuru1 = ComponentWrapper.create("TableColumn");
    colFaturaTuru1.setName("colFaturaTuru1");
    colFaturaTuru1.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
    // Choices come from list faturaTurleri in KDV1_44_Kodlar.xml. The last two entries name fields
    // of that list, in the same slots where the lookup columns use ad,kod.
    colFaturaTuru1.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
    colFaturaTuru1.setPropertyAsText("width", "85");
    colFaturaTuru1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru1);
  }
  public void doInitcolFaturaBelgeTarihiEk1() throws Exception {  //TableColumn
    colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
    // Slash-separated date mask; colRuhsatTarih uses dots (99.99.9999), so the two tables do not
    // share one date format.
    colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
    colFaturaBelgeTarihiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk1);
  }
  public void doInitcolSeriSiraNoEk1() throws Exception {  //TableColumn
    colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
    colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
    colSeriSiraNoEk1.setPropertyAsText("headerText", "Fatura ve & Benzeri& Belgenin & Seri / S\u0131ra No");
    colSeriSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,nocase");
    colSeriSiraNoEk1.setPropertyAsText("width", "110");
    colSeriSiraNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colSeriSiraNoEk1);
  }
  public void doInitcolTamTevkifatIslemTuruEk1() throws Exception {  //TableColumn
    colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
    colTamTevkifatIslemTuruEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTamTevkifatIslemTuruEk1);
  }
  public void doInitcolIslemTutar1() throws Exception {  //TableColumn
    colIslemTutar1 = ComponentWrapper.create("TableColumn");
    colIslemTutar1.setName("colIslemTutar1");
    colIslemTutar1.setPropertyAsText("headerText", "\u0130\u015flem Tutar\u0131&(KDV Hari\u00e7)");
    colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIslemTutar1.setPropertyAsText("width", "90");
    colIslemTutar1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colIslemTutar1);
  }
  public void doInitcolKdvOran1() throws Exception {  //TableColumn
    colKdvOran1 = ComponentWrapper.create("TableColumn");
    colKdvOran1.setName("colKdvOran1");
    colKdvOran1.setPropertyAsText("headerText", "KDV& Oran\u0131");
    colKdvOran1.setPropertyAsText("type", "COMBO");
    colKdvOran1.setPropertyAsText("width", "60");
    colKdvOran1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colKdvOran1);
  }
  public void doInitcolVergiEk1() throws Exception {  //TableColumn
    colVergiEk1 = ComponentWrapper.create("TableColumn");
    colVergiEk1.setName("colVergiEk1");
    colVergiEk1.setPropertyAsText("headerText", "Vergi");
    // The tax column is read-only; users edit only the other cells of a row.
    colVergiEk1.setPropertyAsText("readOnly", "true");
    colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiEk1.setPropertyAsText("width", "90");
    colVergiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVergiEk1);
  }
  public void doInitlblTopIslemTutarEk() throws Exception {  //Label
    lblTopIslemTutarEk = ComponentWrapper.create("Label");
    lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    // Pairs with ebTopIslemEk at the same y. The two total rows sit 20 apart (531 and 551) with
    // height 18, leaving 2 pixels between them.
    lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
    lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopIslemTutarEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
    lblTopIslemTutarEk.prepared();
    this.Panel15.addChild(this.lblTopIslemTutarEk);
  }
  public void doInitlblTopVergiEk() throws Exception {  //Label
    lblTopVergiEk = ComponentWrapper.create("Label");
    lblTopVergiEk.setName("lblTopVergiEk");
    lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
    lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopVergiEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
    lblTopVergiEk.prepared();
    this.Panel15.addChild(this.lblTopVergiEk);
  }
  public void doInitebTopIslemEk() throws Exception {  //Edit
    ebTopIslemEk = ComponentWrapper.create("Edit");
    ebTopIslemEk.setName("ebTopIslemEk");
    ebTopIslemEk.setPropertyAsText("background", "224,224,224");
    ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
    ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopIslemEk.setPropertyAsText("readOnly", "true");
    ebTopIslemEk.setPropertyAsText("text", "0");
    ebTopIslemEk.prepared();
    this.Panel15.addChild(this.ebTopIslemEk);
  }
  public void doInitebTopVergiEk() throws Exception {  //Edit
    ebTopVergiEk = ComponentWrapper.create("Edit");
    ebTopVergiEk.setName("ebTopVergiEk");
    ebTopVergiEk.setPropertyAsText("background", "224,224,224");
    ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
    ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopVergiEk.setPropertyAsText("readOnly", "true");
    ebTopVergiEk.setPropertyAsText("text", "0");
    ebTopVergiEk.prepared();
    this.Panel15.addChild(this.ebTopVergiEk);
  }

  public void doInitTabPage12() throws Exception {  //TabPage
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
    TabPage12.prepared();
    // TabPage12 and TabPage13 both attach to TabPanel3, which must be assigned before either
    // method runs.
    this.TabPanel3.addChild(this.TabPage12);
  }
  public void doInitPanel16() throws Exception {  //Panel
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background", "233,248,254");
    // Panel16 and Panel17 share bounds 2,2,689,670 and the same background as the header strips.
    Panel16.setPropertyAsText("bounds", "2,2,689,670");
    Panel16.prepared();
    this.TabPage12.addChild(this.Panel16);
  }
  public void doInitSatisFaturalariBaslikPanel4() throws Exception {  //Panel
    SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
    SatisFaturalariBaslikPanel4.prepared();
    this.Panel16.addChild(this.SatisFaturalariBaslikPanel4);
  }
  public void doInitlblSatisFaturalari4() throws Exception {  //Label
    lblSatisFaturalari4 = ComponentWrapper.create("Label");
    lblSatisFaturalari4.setName("lblSatisFaturalari4");
    lblSatisFaturalari4.setPropertyAsText("alignment", "center");
    lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
    lblSatisFaturalari4.prepared();
    this.SatisFaturalariBaslikPanel4.addChild(this.lblSatisFaturalari4);
  }
  public void doInitscrollpane13() throws Exception {  //ScrollPane
    scrollpane13 = ComponentWrapper.create("ScrollPane");
    scrollpane13.setName("scrollpane13");
    // The header strip above ends at y=28 (10+18), where this pane starts; it runs down to 503
    // (28+475).
    scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
    scrollpane13.prepared();
    this.Panel16.addChild(this.scrollpane13);
  }
  public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {  //Table
    tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    // The column widths added to this table sum to 657 (150+120+140+127+120), which fits within
    // the 660 width of scrollpane13.
    this.scrollpane13.addChild(this.tblTeknolojiGelistirmeBolgeleri);
  }
  public void doInitcolTeknoparkIl() throws Exception {  //TableColumn
    colTeknoparkIl = ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTeknoparkIl.setPropertyAsText("width", "150");
    colTeknoparkIl.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeknoparkIl);
  }
  public void doInitcolRuhsatTarih() throws Exception {  //TableColumn
    colRuhsatTarih = ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
    colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width", "120");
    colRuhsatTarih.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatTarih);
  }
  public void doInitcolRuhsatNumara() throws Exception {  //TableColumn
    colRuhsatNumara = ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
    colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width", "140");
    colRuhsatNumara.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatNumara);
  }
  public void doInitcolTeslimHizmetBedel() throws Exception {  //TableColumn
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
    // Amounts in this table use MONEY,9,2, narrower than the MONEY,12,2 amount columns of
    // tblTamTevkifatUygulaEk.
    colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width", "127");
    colTeslimHizmetBedel.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeslimHizmetBedel);
  }
  public void doInitcolYuklenilenKDV() throws Exception {  //TableColumn
    colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width", "120");
    colYuklenilenKDV.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colYuklenilenKDV);
  }
  public void doInitTabPage13() throws Exception {  //TabPage
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131ndaki \u0130stisna (Sat\u0131c\u0131lar \u0130\u00e7in) ");
    TabPage13.prepared();
    this.TabPanel3.addChild(this.TabPage13);
  }
  public void doInitPanel17() throws Exception {  //Panel
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "233,248,254");
    Panel17.setPropertyAsText("bounds", "2,2,689,670");
    Panel17.prepared();
    this.TabPage13.addChild(this.Panel17);
  }
 
}
