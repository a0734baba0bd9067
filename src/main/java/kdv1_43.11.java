import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the wrappers for the controls of two tabs and of a totals area under the tam tevkifat
 * table. Each doInit method creates one control, names it, sets its properties as text, calls
 * prepared() and attaches it to a parent field. The parent's doInit must therefore run first, or
 * addChild is called on null and throws NullPointerException.
 */
public class kdv1_43
    extends BeanWrapper
{
  /**
   * TabPanel3 and Panel15 are only used as parents here. They must be non-null before
   * doInitTabPage12, doInitTabPage13 and the four doInit methods of the totals area run.
   */
  public ComponentWrapper TabPanel3 = null;

  public ComponentWrapper Panel15 = null;
  /** Table bileşeni */
  public ComponentWrapper tblTamTevkifatUygulaEk = null;
  /** Column bileşeni */
  public ComponentWrapper colIslemTutar1 = null;
  /** Column bileşeni */
  public ComponentWrapper colKdvOran1 = null;
  /** Column bileşeni */
  public ComponentWrapper colVergiEk1 = null;
  public ComponentWrapper lblTopIslemTutarEk = null;
  public ComponentWrapper lblTopVergiEk = null;
  /** Edit bileşeni */
  public ComponentWrapper ebTopIslemEk = null;
  /** Edit bileşeni */
  public ComponentWrapper ebTopVergiEk = null;


  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
  public ComponentWrapper lblSatisFaturalari4 = null;
  public ComponentWrapper scrollpane13 = null;
  /** Table bileşeni */
  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
  /** Column bileşeni */
  public ComponentWrapper colTeknoparkIl =null;
  /** Column bileşeni */
  public ComponentWrapper colRuhsatTarih = null;
  /** Column bileşeni */
  public ComponentWrapper colRuhsatNumara = null;
  /** Column bileşeni */
  public ComponentWrapper colTeslimHizmetBedel = null;
  /** Column bileşeni */
  public ComponentWrapper colYuklenilenKDV = null;


  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
  public ComponentWrapper lblSatisFaturalari5 = null;
  public ComponentWrapper scrollpane14 = null;
  /** Table bileşeni */
  public ComponentWrapper tblMakinaTechizatIstSat = null;
  /** Column bileşeni */
  public ComponentWrapper colAliciUnvan1 = null;
  /** Column bileşeni */
  public ComponentWrapper colAliciVKN = null;
  /** Column bileşeni */
  public ComponentWrapper colAliciVD = null;
  /** Column bileşeni */
  public ComponentWrapper colYTBTarih = null;
  /** Column bileşeni */
  public ComponentWrapper colYTBSeriNo = null;
  /** Column bileşeni */
  public ComponentWrapper colYTBSayi = null;
  /** Column bileşeni */
  public ComponentWrapper colSatilanSiraNo = null;
  /** Column bileşeni */
  public ComponentWrapper colSatilanMalCins = null;
  /** Column bileşeni */
  public ComponentWrapper colSatilanOlcuKod = null;
  /** Column bileşeni */
  public ComponentWrapper colSatilanMalMiktar = null;

  /**
   * tblTamTevkifatUygulaEk must already be set, because this column and the two after it are added
   * to it.
   */
  public void doInitcolIslemTutar1()
    throws Exception {
    colIslemTutar1 = ComponentWrapper.create("TableColumn");
    colIslemTutar1.setName("colIslemTutar1");
    colIslemTutar1.setPropertyAsText("headerText", "İşlem Tutarı&(KDV Hariç)");
    colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIslemTutar1.setPropertyAsText("width", "90");
    colIslemTutar1.prepared();
    tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
  }

  public void doInitcolKdvOran1()
    throws Exception {
    colKdvOran1 = ComponentWrapper.create("TableColumn");
    colKdvOran1.setName("colKdvOran1");
    colKdvOran1.setPropertyAsText("headerText", "KDV& Oranı");
    colKdvOran1.setPropertyAsText("type", "COMBO");
    colKdvOran1.setPropertyAsText("width", "60");
    colKdvOran1.prepared();
    tblTamTevkifatUygulaEk.addChild(colKdvOran1);
  }

  public void doInitcolVergiEk1()
    throws Exception {
    colVergiEk1 = ComponentWrapper.create("TableColumn");
    colVergiEk1.setName("colVergiEk1");
    colVergiEk1.setPropertyAsText("headerText", "Vergi");
    // The tax column is read-only, so its values can only be set by code and never typed by the
    // user.
    colVergiEk1.setPropertyAsText("readOnly", "true");
    colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiEk1.setPropertyAsText("width", "90");
    colVergiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVergiEk1);
  }

  public void doInitlblTopIslemTutarEk()
    throws Exception {
    lblTopIslemTutarEk = ComponentWrapper.create("Label");
    lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    // Each label and its edit box share a row. The totals rows are 18 pixels high: 531 + 18 = 549,
    // which leaves a 2-pixel gap before the vergi row at 551.
    lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
    lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopIslemTutarEk.prepared();
    Panel15.addChild(lblTopIslemTutarEk);
  }

  public void doInitlblTopVergiEk()
    throws Exception {
    lblTopVergiEk = ComponentWrapper.create("Label");
    lblTopVergiEk.setName("lblTopVergiEk");
    lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
    lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
    lblTopVergiEk.prepared();
    Panel15.addChild(lblTopVergiEk);
  }

  public void doInitebTopIslemEk()
    throws Exception {
    ebTopIslemEk = ComponentWrapper.create("Edit");
    ebTopIslemEk.setName("ebTopIslemEk");
    // Both totals boxes are grey, read-only and start at "0". They show only what code writes into
    // them, and read as zero until then.
    ebTopIslemEk.setPropertyAsText("background", "224,224,224");
    // x = 460 leaves room for the 376-pixel label that starts at x = 11 and ends at 387. Keep the
    // same x and y as ebTopVergiEk so the two boxes stay aligned.
    ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
    ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopIslemEk.setPropertyAsText("readOnly", "true");
    ebTopIslemEk.setPropertyAsText("text", "0");
    ebTopIslemEk.prepared();
    Panel15.addChild(ebTopIslemEk);
  }

  public void doInitebTopVergiEk()
    throws Exception {
    ebTopVergiEk = ComponentWrapper.create("Edit");
    ebTopVergiEk.setName("ebTopVergiEk");
    ebTopVergiEk.setPropertyAsText("background", "224,224,224");
    ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
    ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopVergiEk.setPropertyAsText("readOnly", "true");
    ebTopVergiEk.setPropertyAsText("text", "0");
    ebTopVergiEk.prepared();
    Panel15.addChild(ebTopVergiEk);
  }

  public void doInitTabPage12()
    throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
  }

  public void doInitPanel16()
    throws Exception {
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    // This uses the same background as SatisFaturalariBaslikPanel4, so the header strip does not
    // stand out from the panel. Panel17 repeats both values.
    Panel16.setPropertyAsText("background", "233,248,254");
    Panel16.setPropertyAsText("bounds", "2,2,689,670");
    Panel16.prepared();
    TabPage12.addChild(Panel16);
  }

  public void doInitSatisFaturalariBaslikPanel4()
    throws Exception {
    SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
    SatisFaturalariBaslikPanel4.prepared();
    Panel16.addChild(SatisFaturalariBaslikPanel4);
  }

  public void doInitlblSatisFaturalari4()
    throws Exception {
    lblSatisFaturalari4 = ComponentWrapper.create("Label");
    lblSatisFaturalari4.setName("lblSatisFaturalari4");
    lblSatisFaturalari4.setPropertyAsText("alignment", "center");
    // This label spans 3 to 658 inside its 660-pixel header panel.
    lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
    lblSatisFaturalari4.prepared();
    SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
  }

  public void doInitscrollpane13()
    throws Exception {
    scrollpane13 = ComponentWrapper.create("ScrollPane");
    scrollpane13.setName("scrollpane13");
    // y = 28 is the header panel's y of 10 plus its height of 18, so the table area starts right
    // under the header. Width 660 matches the header. The pane ends at y = 503, inside the
    // 670-pixel panel. scrollpane14 uses the same bounds.
    scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
    scrollpane13.prepared();
    Panel16.addChild(scrollpane13);
  }

  public void doInittblTeknolojiGelistirmeBolgeleri()
    throws Exception {
    tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    // Both tables set autoDelete and autoInsert to "true". Keep them alike if one is changed.
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
  }

  /**
   * The five column widths of this table add up to 150 + 120 + 140 + 127 + 120 = 657. That fits
   * within the 660-pixel scroll pane. Check this sum when a width changes or a column is added.
   */
  public void doInitcolTeknoparkIl()
    throws Exception {
    colTeknoparkIl = ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
    // Lookup columns follow one pattern: the shown options, then a codes file, a list name, the
    // field shown and the field stored. colAliciVD and colSatilanOlcuKod use the same layout with
    // other files and lists.
    colTeknoparkIl.setPropertyAsText("type", 
    		"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTeknoparkIl.setPropertyAsText("width", "150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
  }

  public void doInitcolRuhsatTarih()
    throws Exception {
    colRuhsatTarih = ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText", 
    		"Projenin Başlangıç& Tarihi");
    // colYTBTarih uses the same mask. Keep the two date columns consistent.
    colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width", "120");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
  }

  public void doInitcolRuhsatNumara()
    throws Exception {
    colRuhsatNumara = ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
    colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width", "140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
  }

  public void doInitcolTeslimHizmetBedel()
    throws Exception {
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
    // Both money columns of this table use "MONEY,9,2". colSatilanMalMiktar and the totals boxes
    // use "MONEY,14,2".
    colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width", "127");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
  }

  public void doInitcolYuklenilenKDV()
    throws Exception {
    colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width", "120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
  }

  public void doInitTabPage13()
    throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamındaki İstisna (Satıcılar İçin) ");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }

  public void doInitPanel17()
    throws Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "233,248,254");
    // These are the same bounds as Panel16, so both tab pages are laid out in the same space.
    Panel17.setPropertyAsText("bounds", "2,2,689,670");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
  }

  public void doInitSatisFaturalariBaslikPanel5()
    throws Exception {
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
  }

  public void doInitlblSatisFaturalari5()
    throws Exception {
    lblSatisFaturalari5 = ComponentWrapper.create("Label");
    lblSatisFaturalari5.setName("lblSatisFaturalari5");
    lblSatisFaturalari5.setPropertyAsText("alignment", "center");
    lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
    lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
  }

  public void doInitscrollpane14()
    throws Exception {
    scrollpane14 = ComponentWrapper.create("ScrollPane");
    scrollpane14.setName("scrollpane14");
    scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
  }

  public void doInittblMakinaTechizatIstSat()
    throws Exception {
    tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
    tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
    tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
    tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");
    tblMakinaTechizatIstSat.prepared();
    scrollpane14.addChild(tblMakinaTechizatIstSat);
  }

  /**
   * The ten columns of this table add up to 120 + 120 + 100 × 7 + 150 = 1090 pixels. That is wider
   * than its 660-pixel scroll pane.
   */
  public void doInitcolAliciUnvan1()
    throws Exception {
    colAliciUnvan1 = ComponentWrapper.create("TableColumn");
    colAliciUnvan1.setName("colAliciUnvan1");
    colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
    // Only the name column allows 300 characters. The other plain text columns of this table allow
    // 30.
    colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
    colAliciUnvan1.setPropertyAsText("width", "120");
    colAliciUnvan1.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
  }

  public void doInitcolAliciVKN()
    throws Exception {
    colAliciVKN = ComponentWrapper.create("TableColumn");
    colAliciVKN.setName("colAliciVKN");
    colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
    colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colAliciVKN.setPropertyAsText("width", "120");
    colAliciVKN.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciVKN);
  }

  public void doInitcolAliciVD()
    throws Exception {
    colAliciVD = ComponentWrapper.create("TableColumn");
    colAliciVD.setName("colAliciVD");
    colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
    colAliciVD.setPropertyAsText("type", 
    		"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colAliciVD.setPropertyAsText("width", "100");
    colAliciVD.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciVD);
  }

  public void doInitcolYTBTarih()
    throws Exception {
    colYTBTarih = ComponentWrapper.create("TableColumn");
    colYTBTarih.setName("colYTBTarih");
    colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
    colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYTBTarih.setPropertyAsText("width", "100");
    colYTBTarih.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBTarih);
  }

  public void doInitcolYTBSeriNo()
    throws Exception {
    colYTBSeriNo = ComponentWrapper.create("TableColumn");
    colYTBSeriNo.setName("colYTBSeriNo");
    colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
    colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colYTBSeriNo.setPropertyAsText("width", "100");
    colYTBSeriNo.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
  }

  public void doInitcolYTBSayi()
    throws Exception {
    colYTBSayi = ComponentWrapper.create("TableColumn");
    colYTBSayi.setName("colYTBSayi");
    colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
    colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colYTBSayi.setPropertyAsText("width", "100");
    colYTBSayi.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBSayi);
  }

  public void doInitcolSatilanSiraNo()
    throws Exception {
    colSatilanSiraNo = ComponentWrapper.create("TableColumn");
    colSatilanSiraNo.setName("colSatilanSiraNo");
    colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
    colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSatilanSiraNo.setPropertyAsText("width", "100");
    colSatilanSiraNo.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
  }

  public void doInitcolSatilanMalCins()
    throws Exception {
    colSatilanMalCins = ComponentWrapper.create("TableColumn");
    colSatilanMalCins.setName("colSatilanMalCins");
    colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
    colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSatilanMalCins.setPropertyAsText("width", "100");
    colSatilanMalCins.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
  }

  public void doInitcolSatilanOlcuKod()
    throws Exception {
    colSatilanOlcuKod = ComponentWrapper.create("TableColumn");
    colSatilanOlcuKod.setName("colSatilanOlcuKod");
    colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
    colSatilanOlcuKod.setPropertyAsText("type", 
    		"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
    colSatilanOlcuKod.setPropertyAsText("width", "150");
    colSatilanOlcuKod.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanOlcuKod);
  }

  public void doInitcolSatilanMalMiktar()
    throws Exception {
    colSatilanMalMiktar = ComponentWrapper.create("TableColumn");
    colSatilanMalMiktar.setName("colSatilanMalMiktar");
    colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
    colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colSatilanMalMiktar.setPropertyAsText("width", "100");
    colSatilanMalMiktar.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanMalMiktar);
  }
}
