import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the optional full-withholding table, the technology development
// zones tab and the investment incentive exemption tab, including their columns and labels.
public class kdv1_42 extends BeanWrapper {

    /**
     * These fields stay null until their doInit method runs. Each doInit method dereferences its
     * parent field, so calls must go parent first: TabPanel3, then a tab page, its panel, the
     * heading panel and scroll pane, the table, and last the columns.
     */
    public ComponentWrapper TabPanel3                           = null;
    public ComponentWrapper Panel15                             = null;
    public ComponentWrapper tblTamTevkifatUygulaEk              = null;
    public ComponentWrapper colSeriSiraNoEk1                    = null;
    public ComponentWrapper colTamTevkifatIslemTuruEk1          = null;
    public ComponentWrapper colIslemTutar1                      = null;
    public ComponentWrapper colKdvOran1                         = null;
    public ComponentWrapper colVergiEk1                         = null;
    public ComponentWrapper lblTopIslemTutarEk                  = null;
    public ComponentWrapper lblTopVergiEk                       = null;
    public ComponentWrapper ebTopIslemEk                        = null;
    public ComponentWrapper ebTopVergiEk                        = null;

    /**
     * tblTamTevkifatUygulaEk starts as null. It must be assigned before this method and the other
     * four column methods of that table run, or addChild throws a NullPointerException.
     */
    public void doInitcolSeriSiraNoEk1() throws Exception{
        colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
        // In every method here the name string equals the field name. Keep the two identical when
        // renaming either.
        colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
        colSeriSiraNoEk1.setPropertyAsText("headerText", "Fatura ve & Benzeri& Belgenin & Seri / S\u0131ra No");
        colSeriSiraNoEk1.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,nocase");
        colSeriSiraNoEk1.setPropertyAsText("width", "110");
        // Every method sets its properties, then calls prepared(), then calls addChild on the
        // parent. Keep that order when adding a property.
        colSeriSiraNoEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colSeriSiraNoEk1);
    }

    public void doInitcolTamTevkifatIslemTuruEk1() throws Exception{
        colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
        colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
        colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
        // After the edit settings, LOOKUPEDIT names an XML file, a list inside it and two field
        // names. These strings must match the names used in that file. colTeknoparkIl and
        // colAliciVD follow the same pattern.
        colTamTevkifatIslemTuruEk1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
        colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
        colTamTevkifatIslemTuruEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
    }

    public void doInitcolIslemTutar1() throws Exception{
        colIslemTutar1 = ComponentWrapper.create("TableColumn");
        colIslemTutar1.setName("colIslemTutar1");
        colIslemTutar1.setPropertyAsText("headerText", "\u0130\u015flem Tutar\u0131&(KDV Hari\u00e7)");
        colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIslemTutar1.setPropertyAsText("width", "90");
        colIslemTutar1.prepared();
        tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
    }

    public void doInitcolKdvOran1() throws Exception{
        colKdvOran1 = ComponentWrapper.create("TableColumn");
        colKdvOran1.setName("colKdvOran1");
        colKdvOran1.setPropertyAsText("headerText", "KDV& Oran\u0131");
        // COMBO carries no further settings, and no items are set in this method.
        colKdvOran1.setPropertyAsText("type", "COMBO");
        colKdvOran1.setPropertyAsText("width", "60");
        colKdvOran1.prepared();
        tblTamTevkifatUygulaEk.addChild(colKdvOran1);
    }

    public void doInitcolVergiEk1() throws Exception{
        colVergiEk1 = ComponentWrapper.create("TableColumn");
        colVergiEk1.setName("colVergiEk1");
        colVergiEk1.setPropertyAsText("headerText", "Vergi");
        // Read-only, so this column is not typed into. Its MONEY,12,2 format and width 90 match
        // colIslemTutar1.
        colVergiEk1.setPropertyAsText("readOnly", "true");
        colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk1.setPropertyAsText("width", "90");
        colVergiEk1.prepared();
        tblTamTevkifatUygulaEk.addChild(colVergiEk1);
    }

    /**
     * Panel15 must be non-null before this method and the other three totals methods run, since
     * each ends with Panel15.addChild.
     */
    public void doInitlblTopIslemTutarEk() throws Exception{
        lblTopIslemTutarEk = ComponentWrapper.create("Label");
        lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
        // Bounds read x,y,width,height. This label spans x 11 to 387 on row y 531. lblTopVergiEk
        // sits 20 lower at 551 (18 high plus a 2 pixel gap), and the edit fields at x 460 use the
        // same two rows, so move all four together.
        lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
        lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopIslemTutarEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
        lblTopIslemTutarEk.prepared();
        Panel15.addChild(lblTopIslemTutarEk);
    }

    public void doInitlblTopVergiEk() throws Exception{
        lblTopVergiEk = ComponentWrapper.create("Label");
        lblTopVergiEk.setName("lblTopVergiEk");
        lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
        lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopVergiEk.setPropertyAsText("text", "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
        lblTopVergiEk.prepared();
        Panel15.addChild(lblTopVergiEk);
    }

    /**
     * The field is read-only with initial text "0", so it shows zero until a value is written into
     * it. Its 224,224,224 background matches ebTopVergiEk.
     */
    public void doInitebTopIslemEk() throws Exception{
        ebTopIslemEk = ComponentWrapper.create("Edit");
        ebTopIslemEk.setName("ebTopIslemEk");
        ebTopIslemEk.setPropertyAsText("background", "224,224,224");
        ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
        // This field uses MONEY,14,2 while colIslemTutar1 and colVergiEk1 use MONEY,12,2. Check
        // both formats whenever either changes.
        ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopIslemEk.setPropertyAsText("readOnly", "true");
        ebTopIslemEk.setPropertyAsText("text", "0");
        ebTopIslemEk.prepared();
        Panel15.addChild(ebTopIslemEk);
    }

    public void doInitebTopVergiEk() throws Exception{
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

    public ComponentWrapper TabPage12                           = null;
    public ComponentWrapper Panel16                             = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4         = null;
    public ComponentWrapper lblSatisFaturalari4                 = null;
    public ComponentWrapper scrollpane13                        = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri     = null;
    public ComponentWrapper colTeknoparkIl                      = null;
    public ComponentWrapper colRuhsatTarih                      = null;
    public ComponentWrapper colRuhsatNumara                     = null;
    public ComponentWrapper colTeslimHizmetBedel                = null;
    public ComponentWrapper colYuklenilenKDV                    = null;

    /**
     * TabPanel3 must be non-null here. Both this tab page and TabPage13 are attached to it.
     */
    public void doInitTabPage12() throws Exception{
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel16() throws Exception{
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        // The background 233,248,254 matches the heading panel placed on this panel, so the
        // heading has no visible edge.
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    /**
     * The heading panel and scroll pane stack without a gap. The heading starts at y 10 and is 18
     * high, so it ends at 28, which is where scrollpane13 begins. The scroll pane is 475 high and
     * ends at y 503, inside the 670-high Panel16. Panel17 repeats this layout.
     */
    public void doInitSatisFaturalariBaslikPanel4() throws Exception{
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    public void doInitlblSatisFaturalari4() throws Exception{
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        // The label starts at x 3 and is 655 wide, so it ends at 658, inside the 660-wide heading
        // panel.
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    public void doInitscrollpane13() throws Exception{
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception{
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    public void doInitcolTeknoparkIl() throws Exception{
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    public void doInitcolRuhsatTarih() throws Exception{
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
        // The mask 99.99.9999 gives digit groups of 2, 2 and 4 separated by dots. colYTBTarih uses
        // the same mask, so change both together.
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "120");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    public void doInitcolRuhsatNumara() throws Exception{
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
        colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width", "140");
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    public void doInitcolTeslimHizmetBedel() throws Exception{
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "127");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    public void doInitcolYuklenilenKDV() throws Exception{
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    public ComponentWrapper TabPage13                           = null;
    public ComponentWrapper Panel17                             = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5         = null;
    public ComponentWrapper lblSatisFaturalari5                 = null;
    public ComponentWrapper scrollpane14                        = null;
    public ComponentWrapper tblMakinaTechizatIstSat             = null;
    public ComponentWrapper colAliciUnvan1                      = null;
    public ComponentWrapper colAliciVKN                         = null;
    public ComponentWrapper colAliciVD                          = null;
    public ComponentWrapper colYTBTarih                         = null;
    public ComponentWrapper colYTBSeriNo                        = null;
    public ComponentWrapper colYTBSayi                          = null;
    public ComponentWrapper colSatilanSiraNo                    = null;
    public ComponentWrapper colSatilanMalCins                   = null;

    public void doInitTabPage13() throws Exception{
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131ndaki \u0130stisna (Sat\u0131c\u0131lar \u0130\u00e7in) ");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    public void doInitPanel17() throws Exception{
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,670");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception{
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

    public void doInitlblSatisFaturalari5() throws Exception{
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TE\u015eV\u0130K BELGES\u0130 KAPSAMINDAK\u0130 MAK\u0130NE TE\u00c7H\u0130ZAT \u0130ST\u0130SNASI B\u0130LD\u0130R\u0130M\u0130 (SATICILAR \u0130\u00c7\u0130N)");
        lblSatisFaturalari5.prepared();
        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    public void doInitscrollpane14() throws Exception{
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }

    public void doInittblMakinaTechizatIstSat() throws Exception{
        tblMakinaTechizatIstSat = ComponentWrapper.create("Table");
        tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
        tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatIstSat.prepared();
        scrollpane14.addChild(tblMakinaTechizatIstSat);
    }

    public void doInitcolAliciUnvan1() throws Exception{
        colAliciUnvan1 = ComponentWrapper.create("TableColumn");
        colAliciUnvan1.setName("colAliciUnvan1");
        colAliciUnvan1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Ad\u0131 Soyad\u0131&/Unvan\u0131");
        colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
        colAliciUnvan1.setPropertyAsText("width", "120");
        colAliciUnvan1.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciUnvan1);
    }

    public void doInitcolAliciVKN() throws Exception{
        colAliciVKN = ComponentWrapper.create("TableColumn");
        colAliciVKN.setName("colAliciVKN");
        colAliciVKN.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n &Vergi Kimlik No / &T.C. Kimlik No");
        colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colAliciVKN.setPropertyAsText("width", "120");
        colAliciVKN.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVKN);
    }

    public void doInitcolAliciVD() throws Exception{
        colAliciVD = ComponentWrapper.create("TableColumn");
        colAliciVD.setName("colAliciVD");
        colAliciVD.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Dairesi");
        colAliciVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colAliciVD.setPropertyAsText("width", "100");
        colAliciVD.prepared();
        tblMakinaTechizatIstSat.addChild(colAliciVD);
    }

    public void doInitcolYTBTarih() throws Exception{
        colYTBTarih = ComponentWrapper.create("TableColumn");
        colYTBTarih.setName("colYTBTarih");
        colYTBTarih.setPropertyAsText("headerText", "Yat\u0131r\u0131m Te\u015fvik& Belgesinin Tarihi");
        colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYTBTarih.setPropertyAsText("width", "100");
        colYTBTarih.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBTarih);
    }

    public void doInitcolYTBSeriNo() throws Exception{
        colYTBSeriNo = ComponentWrapper.create("TableColumn");
        colYTBSeriNo.setName("colYTBSeriNo");
        colYTBSeriNo.setPropertyAsText("headerText", "Yat\u0131r\u0131m Te\u015fvik&Belgesinin Seri No");
        colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSeriNo.setPropertyAsText("width", "100");
        colYTBSeriNo.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSeriNo);
    }

    public void doInitcolYTBSayi() throws Exception{
        colYTBSayi = ComponentWrapper.create("TableColumn");
        colYTBSayi.setName("colYTBSayi");
        colYTBSayi.setPropertyAsText("headerText", "Yat\u0131r\u0131m Te\u015fvik&Belgesinin Say\u0131s\u0131");
        colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colYTBSayi.setPropertyAsText("width", "100");
        colYTBSayi.prepared();
        tblMakinaTechizatIstSat.addChild(colYTBSayi);
    }

    public void doInitcolSatilanSiraNo() throws Exception{
        colSatilanSiraNo = ComponentWrapper.create("TableColumn");
        colSatilanSiraNo.setName("colSatilanSiraNo");
        colSatilanSiraNo.setPropertyAsText("headerText", "Sat\u0131lan Mal\u0131n&Mak.Te\u00e7.Listesi& S\u0131ra No");
        colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanSiraNo.setPropertyAsText("width", "100");
        colSatilanSiraNo.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanSiraNo);
    }

    public void doInitcolSatilanMalCins() throws Exception{
        colSatilanMalCins = ComponentWrapper.create("TableColumn");
        colSatilanMalCins.setName("colSatilanMalCins");
        colSatilanMalCins.setPropertyAsText("headerText", "Sat\u0131lan Mal\u0131n& Cinsi");
        colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSatilanMalCins.setPropertyAsText("width", "100");
        colSatilanMalCins.prepared();
        tblMakinaTechizatIstSat.addChild(colSatilanMalCins);
    }

}
