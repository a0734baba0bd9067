import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the components for the rest of the first tab page, plus the Teknoloji Geliştirme
 * Bölgeleri and Yatırım Teşvik Belgesi tab pages. Each doInit method creates one wrapper, sets its
 * properties, calls prepared() and attaches it to a parent held in another field. Fields start as
 * null, so a parent's doInit must run before any child's, or addChild throws a
 * NullPointerException. None of these methods assigns TabPanel3, Panel15 or
 * tblTamTevkifatUygulaEk, so they must already be set when their children are built.
 */
public class kdv1_40 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper tblTamTevkifatUygulaEk = null;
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
  public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
  public ComponentWrapper lblSatisFaturalari5 = null;
  public ComponentWrapper scrollpane14 = null;
  public ComponentWrapper tblMakinaTechizatIstSat = null;
  public ComponentWrapper colAliciUnvan1 = null;
  public ComponentWrapper colAliciVKN = null;
  public ComponentWrapper colAliciVD = null;
  public ComponentWrapper colYTBTarih = null;
  public ComponentWrapper colYTBSeriNo = null;
  public ComponentWrapper colYTBSayi = null;
  public ComponentWrapper colSatilanSiraNo = null;
  public ComponentWrapper colSatilanMalCins = null;
  /**
   * Needs tblTamTevkifatUygulaEk to be set first. Each call creates a new wrapper and adds it
   * again, so calling a doInit method twice adds a second component and the field keeps only the
   * newer one.
   */
  public void doInitcolSeriSiraNoEk1()throws Exception{
    colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
    // Every component here gets the same name as the field that holds it. Keep the two in step
    // when renaming.
    colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
    colSeriSiraNoEk1.setPropertyAsText("headerText","Fatura ve & Benzeri& Belgenin & Seri / Sıra No");
    colSeriSiraNoEk1.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase");
    colSeriSiraNoEk1.setPropertyAsText("width","110");
    // Every method calls prepared() after the last property is set and before addChild. New
    // properties belong above this call.
    colSeriSiraNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colSeriSiraNoEk1);
  }
  public void doInitcolTamTevkifatIslemTuruEk1()throws Exception{
    colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText","İşlem Türü");
    // The lookup names an XML file and a list within it. Those names must match entries in that
    // file, which this column shares with no other column here.
    colTamTevkifatIslemTuruEk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("width","62");
    colTamTevkifatIslemTuruEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
  }
  public void doInitcolIslemTutar1()throws Exception{
    colIslemTutar1 = ComponentWrapper.create("TableColumn");
    colIslemTutar1.setName("colIslemTutar1");
    colIslemTutar1.setPropertyAsText("headerText","İşlem Tutarı&(KDV Hariç)");
    colIslemTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIslemTutar1.setPropertyAsText("width","90");
    colIslemTutar1.prepared();
    tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
  }
  public void doInitcolKdvOran1()throws Exception{
    colKdvOran1 = ComponentWrapper.create("TableColumn");
    colKdvOran1.setName("colKdvOran1");
    colKdvOran1.setPropertyAsText("headerText","KDV& Oranı");
    colKdvOran1.setPropertyAsText("type","COMBO");
    colKdvOran1.setPropertyAsText("width","60");
    colKdvOran1.prepared();
    tblTamTevkifatUygulaEk.addChild(colKdvOran1);
  }
  public void doInitcolVergiEk1()throws Exception{
    colVergiEk1 = ComponentWrapper.create("TableColumn");
    colVergiEk1.setName("colVergiEk1");
    colVergiEk1.setPropertyAsText("headerText","Vergi");
    // Users cannot edit this column, so its values must be filled in by code.
    colVergiEk1.setPropertyAsText("readOnly","true");
    colVergiEk1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk1.setPropertyAsText("width","90");
    colVergiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVergiEk1);
  }
  public void doInitlblTopIslemTutarEk()throws Exception{
    lblTopIslemTutarEk = ComponentWrapper.create("Label");
    lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    // The second bounds number, 531, matches ebTopIslemEk, so the label and its total sit on one
    // row. The vergi pair below uses 551, 20 lower.
    lblTopIslemTutarEk.setPropertyAsText("bounds","11,531,376,18");
    lblTopIslemTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopIslemTutarEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopIslemTutarEk.prepared();
    Panel15.addChild(lblTopIslemTutarEk);
  }
  public void doInitlblTopVergiEk()throws Exception{
    lblTopVergiEk = ComponentWrapper.create("Label");
    lblTopVergiEk.setName("lblTopVergiEk");
    lblTopVergiEk.setPropertyAsText("bounds","11,551,376,18");
    lblTopVergiEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopVergiEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
    lblTopVergiEk.prepared();
    Panel15.addChild(lblTopVergiEk);
  }
  public void doInitebTopIslemEk()throws Exception{
    ebTopIslemEk = ComponentWrapper.create("Edit");
    ebTopIslemEk.setName("ebTopIslemEk");
    ebTopIslemEk.setPropertyAsText("background","224,224,224");
    ebTopIslemEk.setPropertyAsText("bounds","460,531,210,18");
    ebTopIslemEk.setPropertyAsText("format","MONEY,14,2");
    // This total is read-only and starts at "0". Only code can change it, so it must be rewritten
    // whenever the table's rows change.
    ebTopIslemEk.setPropertyAsText("readOnly","true");
    ebTopIslemEk.setPropertyAsText("text","0");
    ebTopIslemEk.prepared();
    Panel15.addChild(ebTopIslemEk);
  }
  public void doInitebTopVergiEk()throws Exception{
    ebTopVergiEk = ComponentWrapper.create("Edit");
    ebTopVergiEk.setName("ebTopVergiEk");
    ebTopVergiEk.setPropertyAsText("background","224,224,224");
    ebTopVergiEk.setPropertyAsText("bounds","460,551,210,18");
    ebTopVergiEk.setPropertyAsText("format","MONEY,14,2");
    ebTopVergiEk.setPropertyAsText("readOnly","true");
    ebTopVergiEk.setPropertyAsText("text","0");
    ebTopVergiEk.prepared();
    Panel15.addChild(ebTopVergiEk);
  }
  /**
   * Needs TabPanel3 to be set. The chain below must run in this order: TabPage12, Panel16, the
   * header panel and its label, scrollpane13, the table, then its columns.
   */
  public void doInitTabPage12()throws Exception{
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
  }
  public void doInitPanel16()throws Exception{
    Panel16 = ComponentWrapper.create("Panel");
    Panel16.setName("Panel16");
    Panel16.setPropertyAsText("background","233,248,254");
    Panel16.setPropertyAsText("bounds","2,2,689,670");
    Panel16.prepared();
    TabPage12.addChild(Panel16);
  }
  public void doInitSatisFaturalariBaslikPanel4()throws Exception{
    SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel4.prepared();
    Panel16.addChild(SatisFaturalariBaslikPanel4);
  }
  public void doInitlblSatisFaturalari4()throws Exception{
    lblSatisFaturalari4 = ComponentWrapper.create("Label");
    lblSatisFaturalari4.setName("lblSatisFaturalari4");
    lblSatisFaturalari4.setPropertyAsText("alignment","center");
    lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
    lblSatisFaturalari4.prepared();
    SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
  }
  public void doInitscrollpane13()throws Exception{
    scrollpane13 = ComponentWrapper.create("ScrollPane");
    scrollpane13.setName("scrollpane13");
    // The scrollpane starts right under the header panel: the header's 10 plus its height of 18
    // gives 28. If the header's bounds change, change this to match.
    scrollpane13.setPropertyAsText("bounds","11,28,660,475");
    scrollpane13.prepared();
    Panel16.addChild(scrollpane13);
  }
  public void doInittblTeknolojiGelistirmeBolgeleri()throws Exception{
    tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
  }
  public void doInitcolTeknoparkIl()throws Exception{
    colTeknoparkIl = ComponentWrapper.create("TableColumn");
    colTeknoparkIl.setName("colTeknoparkIl");
    colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
    // Uses Kodlar.xml, the same file colAliciVD reads, but a different list.
    colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    colTeknoparkIl.setPropertyAsText("width","150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
  }
  public void doInitcolRuhsatTarih()throws Exception{
    colRuhsatTarih = ComponentWrapper.create("TableColumn");
    colRuhsatTarih.setName("colRuhsatTarih");
    colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
    // colYTBTarih uses this same mask. Change both if the date form changes.
    colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width","120");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
  }
  public void doInitcolRuhsatNumara()throws Exception{
    colRuhsatNumara = ComponentWrapper.create("TableColumn");
    colRuhsatNumara.setName("colRuhsatNumara");
    colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
    colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width","140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
  }
  public void doInitcolTeslimHizmetBedel()throws Exception{
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width","127");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
  }
  public void doInitcolYuklenilenKDV()throws Exception{
    colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    colYuklenilenKDV.setName("colYuklenilenKDV");
    colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width","120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
  }
  /**
   * Needs TabPanel3 to be set. Same build order as TabPage12: page, panel, header and label,
   * scrollpane14, table, columns.
   */
  public void doInitTabPage13()throws Exception{
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamındaki İstisna (Satıcılar İçin) ");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
  }
  public void doInitPanel17()throws Exception{
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background","233,248,254");
    // Same background and bounds as Panel16, so both tab pages lay out alike. Change them
    // together.
    Panel17.setPropertyAsText("bounds","2,2,689,670");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
  }
  public void doInitSatisFaturalariBaslikPanel5()throws Exception{
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
  }
  public void doInitlblSatisFaturalari5()throws Exception{
    lblSatisFaturalari5 = ComponentWrapper.create("Label");
    lblSatisFaturalari5.setName("lblSatisFaturalari5");
    lblSatisFaturalari5.setPropertyAsText("alignment","center");
    lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
    lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
  }
  public void doInitscrollpane14()throws Exception{
    scrollpane14 = ComponentWrapper.create("ScrollPane");
    scrollpane14.setName("scrollpane14");
    // Same bounds as scrollpane13. The 28 again follows from the header's 10 plus 18.
    scrollpane14.setPropertyAsText("bounds","11,28,660,475");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
  }
  public void doInittblMakinaTechizatIstSat()throws Exception{
    tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
    tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
    tblMakinaTechizatIstSat.setPropertyAsText("autoDelete","true");
    tblMakinaTechizatIstSat.setPropertyAsText("autoInsert","true");
    tblMakinaTechizatIstSat.prepared();
    scrollpane14.addChild(tblMakinaTechizatIstSat);
  }
  public void doInitcolAliciUnvan1()throws Exception{
    colAliciUnvan1 = ComponentWrapper.create("TableColumn");
    colAliciUnvan1.setName("colAliciUnvan1");
    colAliciUnvan1.setPropertyAsText("headerText","Alıcının&Adı Soyadı&/Unvanı");
    colAliciUnvan1.setPropertyAsText("type","EDIT,PLAIN,left,300,none,nocase");
    colAliciUnvan1.setPropertyAsText("width","120");
    colAliciUnvan1.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
  }
  public void doInitcolAliciVKN()throws Exception{
    colAliciVKN = ComponentWrapper.create("TableColumn");
    colAliciVKN.setName("colAliciVKN");
    colAliciVKN.setPropertyAsText("headerText","Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
    colAliciVKN.setPropertyAsText("type","EDIT,NUMBER,left,11");
    colAliciVKN.setPropertyAsText("width","120");
    colAliciVKN.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciVKN);
  }
  public void doInitcolAliciVD()throws Exception{
    colAliciVD = ComponentWrapper.create("TableColumn");
    colAliciVD.setName("colAliciVD");
    colAliciVD.setPropertyAsText("headerText","Alıcının&Vergi Dairesi");
    colAliciVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colAliciVD.setPropertyAsText("width","100");
    colAliciVD.prepared();
    tblMakinaTechizatIstSat.addChild(colAliciVD);
  }
  public void doInitcolYTBTarih()throws Exception{
    colYTBTarih = ComponentWrapper.create("TableColumn");
    colYTBTarih.setName("colYTBTarih");
    colYTBTarih.setPropertyAsText("headerText","Yatırım Teşvik& Belgesinin Tarihi");
    colYTBTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colYTBTarih.setPropertyAsText("width","100");
    colYTBTarih.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBTarih);
  }
  public void doInitcolYTBSeriNo()throws Exception{
    colYTBSeriNo = ComponentWrapper.create("TableColumn");
    colYTBSeriNo.setName("colYTBSeriNo");
    colYTBSeriNo.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Seri No");
    colYTBSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colYTBSeriNo.setPropertyAsText("width","100");
    colYTBSeriNo.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
  }
  public void doInitcolYTBSayi()throws Exception{
    colYTBSayi = ComponentWrapper.create("TableColumn");
    colYTBSayi.setName("colYTBSayi");
    colYTBSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
    colYTBSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colYTBSayi.setPropertyAsText("width","100");
    colYTBSayi.prepared();
    tblMakinaTechizatIstSat.addChild(colYTBSayi);
  }
  public void doInitcolSatilanSiraNo()throws Exception{
    colSatilanSiraNo = ComponentWrapper.create("TableColumn");
    colSatilanSiraNo.setName("colSatilanSiraNo");
    colSatilanSiraNo.setPropertyAsText("headerText","Satılan Malın&Mak.Teç.Listesi& Sıra No");
    colSatilanSiraNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSatilanSiraNo.setPropertyAsText("width","100");
    colSatilanSiraNo.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
  }
  public void doInitcolSatilanMalCins()throws Exception{
    colSatilanMalCins = ComponentWrapper.create("TableColumn");
    colSatilanMalCins.setName("colSatilanMalCins");
    colSatilanMalCins.setPropertyAsText("headerText","Satılan Malın& Cinsi");
    colSatilanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSatilanMalCins.setPropertyAsText("width","100");
    colSatilanMalCins.prepared();
    tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
  }
}
