import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Fields and creation code for the optional full withholding table, the
 * technology development zones tab, and the investment incentive tab.
 */
public class kdv1_45
  extends BeanWrapper
{
  /**
   * Every field starts null and only its own doInit method sets it. Any doInit that attaches a
   * child must run after the parent field it attaches to has been set.
   */
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper ebTopTevTutarEk = null;
  public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
  public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
  public ComponentWrapper scrollpane8 = null;
  public ComponentWrapper tblTamTevkifatUygulaEk = null;
  public ComponentWrapper colTcNoEk1 = null;
  public ComponentWrapper colVKNoEk1 = null;
  public ComponentWrapper colAdSoyadUnvanEk1 = null;
  public ComponentWrapper colFaturaTuru1 = null;
  public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
  public ComponentWrapper colSeriSiraNoEk1 = null;
  public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
  public ComponentWrapper colIslemTutar1 = null;
  public ComponentWrapper colKdvOran1 = null;
  public ComponentWrapper colVergiEk1 = null;
  public ComponentWrapper lblTopIslemTutarEk = null;
  public ComponentWrapper lblTopVergiEk = null;
  public ComponentWrapper ebTopIslemEk = null;
  public ComponentWrapper ebTopVergiEk = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
  public ComponentWrapper lblSatisFaturalari4 = null;
  public ComponentWrapper scrollpane13 = null;
  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
  public ComponentWrapper colTeknoparkIl = null;
  public ComponentWrapper colRuhsatTarih = null;
  public ComponentWrapper colRuhsatNumara = null;
  public ComponentWrapper colTeslimHizmetBedel = null;
  public ComponentWrapper colYuklenilenKDV = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel17 = null;
  
  public void doInitebTopTevTutarEk()
    throws Exception
  {
    this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
    // Every method here follows the same order: create, setName with the field's own name, set
    // properties, prepared(), then addChild to the parent. New components should keep this order,
    // and the name string should stay equal to the field name when renaming.
    this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
    this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
    // This total occupies y=315..333, above the header strip at y=342. Its x range of 460..670
    // matches the other two total fields.
    this.ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
    this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
    this.ebTopTevTutarEk.setPropertyAsText("text", "0");
    this.ebTopTevTutarEk.prepared();
    // Panel15 must already hold a component when this runs. The field starts null, so calling
    // addChild on it would throw a NullPointerException. The same holds for every method here that
    // attaches to Panel15.
    this.Panel15.addChild(this.ebTopTevTutarEk);
  }
  
  public void doInitistegeBagliTamTevkifatIslemlerPanel()
    throws Exception
  {
    this.istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    this.istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    // Same background as the surrounding panels, so the header strip does not show as a separate
    // box.
    this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", 
                                                               "233,248,254");
    this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", 
                                                               "11,342,660,18");
    this.istegeBagliTamTevkifatIslemlerPanel.prepared();
    this.Panel15.addChild(this.istegeBagliTamTevkifatIslemlerPanel);
  }
  
  public void doInitlblistegeBagliTamTevkifatIslemleR()
    throws Exception
  {
    this.lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    this.lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", 
                                                             "center");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", 
                                                             "3,0,655,18");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", 
                                                             "Dialog,bold,11");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", 
                                                             "\u0130STE\u011eE BA\u011eLI TAM TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
    this.lblistegeBagliTamTevkifatIslemleR.prepared();
    // istegeBagliTamTevkifatIslemlerPanel must be created before this label, because the label is
    // its child.
    this.istegeBagliTamTevkifatIslemlerPanel.addChild(this.lblistegeBagliTamTevkifatIslemleR);
  }
  
  public void doInitscrollpane8()
    throws Exception
  {
    this.scrollpane8 = ComponentWrapper.create("ScrollPane");
    this.scrollpane8.setName("scrollpane8");
    // The scroll pane starts at y=360, exactly where the header strip ends (342+18=360). That
    // keeps the title flush on top of the table, so move both together.
    this.scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
    this.scrollpane8.prepared();
    this.Panel15.addChild(this.scrollpane8);
  }
  
  public void doInittblTamTevkifatUygulaEk()
    throws Exception
  {
    this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
    this.tblTamTevkifatUygulaEk.prepared();
    // scrollpane8 must be initialized before this. The table is placed inside the scroll pane, not
    // directly on Panel15.
    this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
  }
  
  public void doInitcolTcNoEk1()
    throws Exception
  {
    this.colTcNoEk1 = ComponentWrapper.create("TableColumn");
    this.colTcNoEk1.setName("colTcNoEk1");
    this.colTcNoEk1.setPropertyAsText("headerText", 
                                      "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
    // This mask has 11 digit positions (4+4+3), against 10 (3+3+4) in the tax number column beside
    // it.
    this.colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colTcNoEk1.setPropertyAsText("width", "85");
    this.colTcNoEk1.prepared();
    // Every column in this table attaches to tblTamTevkifatUygulaEk. doInittblTamTevkifatUygulaEk
    // must run before any of these column methods.
    this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk1);
  }
  
  public void doInitcolVKNoEk1()
    throws Exception
  {
    this.colVKNoEk1 = ComponentWrapper.create("TableColumn");
    this.colVKNoEk1.setName("colVKNoEk1");
    this.colVKNoEk1.setPropertyAsText("headerText", 
                                      "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
    this.colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    this.colVKNoEk1.setPropertyAsText("width", "85");
    this.colVKNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk1);
  }
  
  public void doInitcolAdSoyadUnvanEk1()
    throws Exception
  {
    this.colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    this.colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    this.colAdSoyadUnvanEk1.setPropertyAsText("headerText", 
                                              "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    this.colAdSoyadUnvanEk1.setPropertyAsText("type", 
                                              "EDIT,PLAIN,left,30,none,nocase");
    this.colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
    this.colAdSoyadUnvanEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk1);
  }
  
  public void doInitcolFaturaTuru1()
    throws Exception
  {
    this.colFaturaTuru1 = ComponentWrapper.create("TableColumn");
    this.colFaturaTuru1.setName("colFaturaTuru1");
    this.colFaturaTuru1.setPropertyAsText("headerText", 
                                          "Fatura & T\u00fcr\u00fc");
    this.colFaturaTuru1.setPropertyAsText("type", 
                                          "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
    this.colFaturaTuru1.setPropertyAsText("width", "85");
    this.colFaturaTuru1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru1);
  }
  
  public void doInitcolFaturaBelgeTarihiEk1()
    throws Exception
  {
    this.colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    this.colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", 
                                                   "Fatura ve& Benzeri& Belgenin& Tarihi");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("type", 
                                                   "EDIT,MASKED,99/99/9999");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
    this.colFaturaBelgeTarihiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk1);
  }
  
  public void doInitcolSeriSiraNoEk1()
    throws Exception
  {
    this.colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
    this.colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
    this.colSeriSiraNoEk1.setPropertyAsText("headerText", 
                                            "Fatura ve & Benzeri& Belgenin & Seri / S\u0131ra No");
    this.colSeriSiraNoEk1.setPropertyAsText("type", 
                                            "EDIT,PLAIN,left,16,alphanumeric,nocase");
    this.colSeriSiraNoEk1.setPropertyAsText("width", "110");
    this.colSeriSiraNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colSeriSiraNoEk1);
  }
  
  public void doInitcolTamTevkifatIslemTuruEk1()
    throws Exception
  {
    this.colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    this.colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    this.colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", 
                                                      "\u0130\u015flem T\u00fcr\u00fc");
    this.colTamTevkifatIslemTuruEk1.setPropertyAsText("type", 
                                                      "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    this.colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
    this.colTamTevkifatIslemTuruEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTamTevkifatIslemTuruEk1);
  }
  
  public void doInitcolIslemTutar1()
    throws Exception
  {
    this.colIslemTutar1 = ComponentWrapper.create("TableColumn");
    this.colIslemTutar1.setName("colIslemTutar1");
    this.colIslemTutar1.setPropertyAsText("headerText", 
                                          "\u0130\u015flem Tutar\u0131&(KDV Hari\u00e7)");
    this.colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIslemTutar1.setPropertyAsText("width", "90");
    this.colIslemTutar1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colIslemTutar1);
  }
  
  public void doInitcolKdvOran1()
    throws Exception
  {
    this.colKdvOran1 = ComponentWrapper.create("TableColumn");
    this.colKdvOran1.setName("colKdvOran1");
    this.colKdvOran1.setPropertyAsText("headerText", "KDV& Oran\u0131");
    // Unlike colFaturaTuru1, this COMBO names no code file or list, so its choices are not loaded
    // from this type string.
    this.colKdvOran1.setPropertyAsText("type", "COMBO");
    this.colKdvOran1.setPropertyAsText("width", "60");
    this.colKdvOran1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colKdvOran1);
  }
  
  public void doInitcolVergiEk1()
    throws Exception
  {
    this.colVergiEk1 = ComponentWrapper.create("TableColumn");
    this.colVergiEk1.setName("colVergiEk1");
    this.colVergiEk1.setPropertyAsText("headerText", "Vergi");
    // Read-only, so the user cannot type here, and any value in this column must be set by code.
    this.colVergiEk1.setPropertyAsText("readOnly", "true");
    this.colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colVergiEk1.setPropertyAsText("width", "90");
    this.colVergiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVergiEk1);
  }
  
  public void doInitlblTopIslemTutarEk()
    throws Exception
  {
    this.lblTopIslemTutarEk = ComponentWrapper.create("Label");
    this.lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    this.lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
    this.lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTopIslemTutarEk.setPropertyAsText("text", 
                                              "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
    this.lblTopIslemTutarEk.prepared();
    this.Panel15.addChild(this.lblTopIslemTutarEk);
  }
  
  public void doInitlblTopVergiEk()
    throws Exception
  {
    this.lblTopVergiEk = ComponentWrapper.create("Label");
    this.lblTopVergiEk.setName("lblTopVergiEk");
    this.lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
    this.lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTopVergiEk.setPropertyAsText("text", 
                                         "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
    this.lblTopVergiEk.prepared();
    this.Panel15.addChild(this.lblTopVergiEk);
  }
  
  public void doInitebTopIslemEk()
    throws Exception
  {
    this.ebTopIslemEk = ComponentWrapper.create("Edit");
    this.ebTopIslemEk.setName("ebTopIslemEk");
    this.ebTopIslemEk.setPropertyAsText("background", "224,224,224");
    // Same y as lblTopIslemTutarEk (531), so the label and its value line up. The fields run from
    // x=460 to 670, one pixel inside the 11+660=671 right edge of the table.
    this.ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
    // The totals use MONEY,14,2 while the amount columns in the rows use 12,2, so a sum can be
    // wider than any single entry.
    this.ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
    // Read-only and starting at "0": the user cannot type a total, so it shows zero until code
    // sets it.
    this.ebTopIslemEk.setPropertyAsText("readOnly", "true");
    this.ebTopIslemEk.setPropertyAsText("text", "0");
    this.ebTopIslemEk.prepared();
    this.Panel15.addChild(this.ebTopIslemEk);
  }
  
  public void doInitebTopVergiEk()
    throws Exception
  {
    this.ebTopVergiEk = ComponentWrapper.create("Edit");
    this.ebTopVergiEk.setName("ebTopVergiEk");
    this.ebTopVergiEk.setPropertyAsText("background", "224,224,224");
    // y=551 pairs this field with lblTopVergiEk. The two rows are 20 apart with a height of 18,
    // leaving a 2-pixel gap between them.
    this.ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
    this.ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopVergiEk.setPropertyAsText("readOnly", "true");
    this.ebTopVergiEk.setPropertyAsText("text", "0");
    this.ebTopVergiEk.prepared();
    this.Panel15.addChild(this.ebTopVergiEk);
  }
  
  public void doInitTabPage12()
    throws Exception
  {
    this.TabPage12 = ComponentWrapper.create("TabPage");
    this.TabPage12.setName("TabPage12");
    this.TabPage12.setPropertyAsText("header", 
                                     "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
    this.TabPage12.prepared();
    // TabPanel3 must be set before this runs. doInitTabPage13 also attaches to it.
    this.TabPanel3.addChild(this.TabPage12);
  }
  
  public void doInitPanel16()
    throws Exception
  {
    this.Panel16 = ComponentWrapper.create("Panel");
    this.Panel16.setName("Panel16");
    this.Panel16.setPropertyAsText("background", "233,248,254");
    // Panel16 and Panel17 share these bounds and this background, so both tabs fill the same
    // 689x670 area inset 2 pixels from the page edge.
    this.Panel16.setPropertyAsText("bounds", "2,2,689,670");
    this.Panel16.prepared();
    this.TabPage12.addChild(this.Panel16);
  }
  
  public void doInitSatisFaturalariBaslikPanel4()
    throws Exception
  {
    this.SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
    this.SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    this.SatisFaturalariBaslikPanel4.setPropertyAsText("background", 
                                                       "233,248,254");
    this.SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", 
                                                       "11,10,660,18");
    this.SatisFaturalariBaslikPanel4.prepared();
    this.Panel16.addChild(this.SatisFaturalariBaslikPanel4);
  }
  
  public void doInitlblSatisFaturalari4()
    throws Exception
  {
    this.lblSatisFaturalari4 = ComponentWrapper.create("Label");
    this.lblSatisFaturalari4.setName("lblSatisFaturalari4");
    this.lblSatisFaturalari4.setPropertyAsText("alignment", "center");
    // The label spans x=3..658 inside the 660-wide header panel, leaving 3 pixels on the left and
    // 2 on the right.
    this.lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
    this.lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
    this.lblSatisFaturalari4.setPropertyAsText("text", 
                                               "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
    this.lblSatisFaturalari4.prepared();
    this.SatisFaturalariBaslikPanel4.addChild(this.lblSatisFaturalari4);
  }
  
  public void doInitscrollpane13()
    throws Exception
  {
    this.scrollpane13 = ComponentWrapper.create("ScrollPane");
    this.scrollpane13.setName("scrollpane13");
    // Starts at y=28, directly under the header strip (10+18=28), and runs down to y=503.
    this.scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
    this.scrollpane13.prepared();
    this.Panel16.addChild(this.scrollpane13);
  }
  
  public void doInittblTeknolojiGelistirmeBolgeleri()
    throws Exception
  {
    this.tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
    this.tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", 
                                                           "true");
    this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", 
                                                           "true");
    this.tblTeknolojiGelistirmeBolgeleri.prepared();
    this.scrollpane13.addChild(this.tblTeknolojiGelistirmeBolgeleri);
  }
  
  public void doInitcolTeknoparkIl()
    throws Exception
  {
    this.colTeknoparkIl = ComponentWrapper.create("TableColumn");
    this.colTeknoparkIl.setName("colTeknoparkIl");
    this.colTeknoparkIl.setPropertyAsText("headerText", 
                                          "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    // This lookup reads Kodlar.xml, which is a different file from the KDV1_45_Kodlar.xml used by
    // the withholding table.
    this.colTeknoparkIl.setPropertyAsText("type", 
                                          "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    this.colTeknoparkIl.setPropertyAsText("width", "150");
    this.colTeknoparkIl.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeknoparkIl);
  }
  
  public void doInitcolRuhsatTarih()
    throws Exception
  {
    this.colRuhsatTarih = ComponentWrapper.create("TableColumn");
    this.colRuhsatTarih.setName("colRuhsatTarih");
    this.colRuhsatTarih.setPropertyAsText("headerText", 
                                          "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
    // This column uses a dot-separated date mask, while colFaturaBelgeTarihiEk1 uses slashes
    // (99/99/9999). Code reading either column must allow for that column's own separator.
    this.colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colRuhsatTarih.setPropertyAsText("width", "120");
    this.colRuhsatTarih.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatTarih);
  }
  
  public void doInitcolRuhsatNumara()
    throws Exception
  {
    this.colRuhsatNumara = ComponentWrapper.create("TableColumn");
    this.colRuhsatNumara.setName("colRuhsatNumara");
    this.colRuhsatNumara.setPropertyAsText("headerText", 
                                           "Proje Belgesinin& Numaras\u0131");
    this.colRuhsatNumara.setPropertyAsText("type", 
                                           "EDIT,PLAIN,left,30,none,nocase");
    this.colRuhsatNumara.setPropertyAsText("width", "140");
    this.colRuhsatNumara.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatNumara);
  }
  
  public void doInitcolTeslimHizmetBedel()
    throws Exception
  {
    this.colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    this.colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    this.colTeslimHizmetBedel.setPropertyAsText("headerText", 
                                                "Teslim& Hizmet& Bedeli");
    // MONEY,9,2 here is narrower than the 12,2 amount columns of the withholding table.
    this.colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
    this.colTeslimHizmetBedel.setPropertyAsText("width", "127");
    this.colTeslimHizmetBedel.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeslimHizmetBedel);
  }
  
  public void doInitcolYuklenilenKDV()
    throws Exception
  {
    this.colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    this.colYuklenilenKDV.setName("colYuklenilenKDV");
    this.colYuklenilenKDV.setPropertyAsText("headerText", 
                                            "Y\u00fcklenilen K.D.V");
    this.colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
    this.colYuklenilenKDV.setPropertyAsText("width", "120");
    this.colYuklenilenKDV.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colYuklenilenKDV);
  }
  
  public void doInitTabPage13()
    throws Exception
  {
    this.TabPage13 = ComponentWrapper.create("TabPage");
    this.TabPage13.setName("TabPage13");
    this.TabPage13.setPropertyAsText("header", 
                                     "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131ndaki \u0130stisna (Sat\u0131c\u0131lar \u0130\u00e7in) ");
    this.TabPage13.prepared();
    this.TabPanel3.addChild(this.TabPage13);
  }
  
  public void doInitPanel17()
    throws Exception
  {
    this.Panel17 = ComponentWrapper.create("Panel");
    this.Panel17.setName("Panel17");
    this.Panel17.setPropertyAsText("background", "233,248,254");
    this.Panel17.setPropertyAsText("bounds", "2,2,689,670");
    this.Panel17.prepared();
    this.TabPage13.addChild(this.Panel17);
  }
}
