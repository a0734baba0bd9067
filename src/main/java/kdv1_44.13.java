import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and configures the UI components for the full and partial KDV exemption table,
// the renewed mobile phone sales notice tab and its table columns.
public class kdv1_44 extends BeanWrapper {
    //{{default variable initializers
    public ComponentWrapper TabPanel3 = null;
    /**
     * Panel19 and TabPanel3 start as null and are only used as parents here. They must be set
     * before doInitscrollpane16, doInitLabel2 and doInitTabPage17 run, or addChild throws a
     * NullPointerException.
     */
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper scrollpane16 = null;
    public ComponentWrapper tblTamVeKismiIstisna = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colBolge = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTeslimBedel1 = null;
    public ComponentWrapper colTabiOran = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper colYuklenilenKDVTamIstisna = null;
    public ComponentWrapper Label2 = null;

    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblYenilenmisCepTel = null;
    public ComponentWrapper colAlisBelgeTur = null;
    public ComponentWrapper colAlisBelgeTarih = null;
    public ComponentWrapper colAlisBelgeSeriNo = null;
    public ComponentWrapper colSaticiKimlikTur = null;
    public ComponentWrapper colSaticiKimlikNo = null;
    public ComponentWrapper colSaticiAdSoyad = null;
    public ComponentWrapper colAlisBedel = null;
    public ComponentWrapper colOdenenKdv = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colModel = null;
    public ComponentWrapper colIMEI = null;
    public ComponentWrapper colSatisBelgeTur = null;
    public ComponentWrapper colSatisBelgeTarih = null;
    public ComponentWrapper colSatisBelgeSeriNo = null;
    public ComponentWrapper colAliciKimlikTur = null;
    public ComponentWrapper colAliciKimlikNo = null;
    public ComponentWrapper colAliciAdSoyad = null;
    public ComponentWrapper colSatisBedel = null;


    //}}


    public void doInitscrollpane16() throws Exception {
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);

    }

    /**
     * Must run after doInitscrollpane16, because the table is added to scrollpane16 and that field
     * is null until then. autoDelete and autoInsert are both set to "true", the same as
     * tblYenilenmisCepTel.
     */
    public void doInittblTamVeKismiIstisna() throws Exception {
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");

        tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);

    }

    /**
     * Every column init method in this table adds to tblTamVeKismiIstisna, so
     * doInittblTamVeKismiIstisna must run before any of them. Columns join the table in the order
     * these methods are called. Widths 150+120+140+127+120+120+120 = 897 exceed the 660 px width
     * of scrollpane16.
     */
    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        // The options come from table tKistisnaTur in KDV1_44_Kodlar.xml, using the aciklama and
        // kod columns. A rename in that file has to be mirrored here.
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolBolge() throws Exception {
        colBolge = ComponentWrapper.create("TableColumn");
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    public void doInitcolBelgeNo() throws Exception {
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception {
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        // All money columns in this file share "EDIT,MONEY,16,2". Keep them identical so amounts
        // in both tables are entered the same way.
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    public void doInitcolTabiOran() throws Exception {
        colTabiOran = ComponentWrapper.create("TableColumn");
        colTabiOran.setName("colTabiOran");
        // The trailing asterisk ties this header to the footnote in Label2. Change both together.
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
        colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
        colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
        colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
        colYuklenilenKDVTamIstisna.prepared();
        tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
    }

    /**
     * The leading "*" matches the asterisk in the colTabiOran header. At y 439 the label sits
     * below scrollpane16, which ends at 428. Width 660 matches the scroll pane.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "9,439,660,20");
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }


    // YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM
    //-- Begin --//


    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    /**
     * Panel20 and Panel21 use the same background value, "233,248,254", so the title band blends
     * into the page.
     */
    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    /**
     * The bounds 11,10,660,18 span y 10 to 28, so scrollpane7 starts one pixel below at y 29.
     * Width 660 and x 11 match scrollpane7, which keeps the title band aligned with the table.
     */
    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    /**
     * The name is kept as it stands even though the text is the phone sales title. Bounds
     * 3,0,655,18 end at x 658, inside Panel21's 660 px width, and the 18 px height fills the
     * panel.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    /**
     * The bounds 11,29,660,415 end at y 444. That is inside Panel20's 640 px height, which leaves
     * room below the table.
     */
    public void doInitscrollpane7() throws Exception {
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    /**
     * Must run after doInitscrollpane7, since the table is added to scrollpane7. The listener is
     * registered before prepared(), like every other property in this file.
     */
    public void doInittblYenilenmisCepTel() throws Exception {
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");

        // The handler is named only by the string "tblYenilenmisCepTel_dataChanged" and looked up
        // on this object, so the compiler will not catch a rename or removal of that method. Keep
        // the string and the method name in step.
        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));

        tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }


    //Alış Belgesinin Bilgileri

    public void doInitcolAlisBelgeTur() throws Exception {
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        // Purchase and sale document types read different tables of KDV1_44_Kodlar.xml:
        // kismiAlisBelgeTur here and kismiSatisBelgeTur for the sale column.
        colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    public void doInitcolAlisBelgeTarih() throws Exception {
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        // Uses the same "EDIT,MASKED,99/99/9999" mask as colSatisBelgeTarih. Keep both dates on
        // one format.
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    public void doInitcolAlisBelgeSeriNo() throws Exception {
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    //Satıcının Bilgileri

    public void doInitcolSaticiKimlikTur() throws Exception {
        colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
        colSaticiKimlikTur.setName("colSaticiKimlikTur");
        colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
        // Seller and buyer identity types both read table kimlikTurleri. Changing one without the
        // other makes the two sides offer different choices.
        colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colSaticiKimlikTur.setPropertyAsText("width", "110");
        colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

    public void doInitcolSaticiKimlikNo() throws Exception {
        colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
        colSaticiKimlikNo.setName("colSaticiKimlikNo");
        colSaticiKimlikNo.setPropertyAsText("headerText", "Satıcı& Kimlik Numarası");
        // Uses the same type string as colAliciKimlikNo. Keep seller and buyer identity numbers
        // matched.
        colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colSaticiKimlikNo.setPropertyAsText("width", "80");
        colSaticiKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
    }

    public void doInitcolSaticiAdSoyad() throws Exception {
        colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
        colSaticiAdSoyad.setName("colSaticiAdSoyad");
        colSaticiAdSoyad.setPropertyAsText("headerText", "Satıcının & Adı Soyadı&(Unvanı)");
        colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiAdSoyad.setPropertyAsText("width", "90");
        colSaticiAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
    }

    public void doInitcolAlisBedel() throws Exception {
        colAlisBedel = ComponentWrapper.create("TableColumn");
        colAlisBedel.setName("colAlisBedel");
        colAlisBedel.setPropertyAsText("headerText", "Alış Bedeli");
        colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colAlisBedel.setPropertyAsText("width", "60");
        colAlisBedel.prepared();
        tblYenilenmisCepTel.addChild(colAlisBedel);
    }

    public void doInitcolOdenenKdv() throws Exception {
        colOdenenKdv = ComponentWrapper.create("TableColumn");
        colOdenenKdv.setName("colOdenenKdv");
        colOdenenKdv.setPropertyAsText("headerText", "Alış Bilgilerinde&(Varsa)&Ödenen KDV");
        colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOdenenKdv.setPropertyAsText("width", "90");
        colOdenenKdv.prepared();
        tblYenilenmisCepTel.addChild(colOdenenKdv);
    }

    //Cep Telefonunun Bilgileri

    public void doInitcolMarka() throws Exception {
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka");
        colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colMarka.setPropertyAsText("width", "70");
        colMarka.prepared();
        tblYenilenmisCepTel.addChild(colMarka);
    }

    public void doInitcolModel() throws Exception {
        colModel = ComponentWrapper.create("TableColumn");
        colModel.setName("colModel");
        colModel.setPropertyAsText("headerText", "Model");
        colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colModel.setPropertyAsText("width", "90");
        colModel.prepared();
        tblYenilenmisCepTel.addChild(colModel);
    }

    public void doInitcolIMEI() throws Exception {
        colIMEI = ComponentWrapper.create("TableColumn");
        colIMEI.setName("colIMEI");
        colIMEI.setPropertyAsText("headerText", "IMEI No.");
        colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIMEI.setPropertyAsText("width", "90");
        colIMEI.prepared();
        tblYenilenmisCepTel.addChild(colIMEI);
    }

    //Satış Belgesinin Bilgileri

    public void doInitcolSatisBelgeTur() throws Exception {
        colSatisBelgeTur = ComponentWrapper.create("TableColumn");
        colSatisBelgeTur.setName("colSatisBelgeTur");
        colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
        colSatisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_44_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
        colSatisBelgeTur.setPropertyAsText("width", "90");
        colSatisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTur);
    }

    public void doInitcolSatisBelgeTarih() throws Exception {
        colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
        colSatisBelgeTarih.setName("colSatisBelgeTarih");
        colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
        colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSatisBelgeTarih.setPropertyAsText("width", "80");
        colSatisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
    }

    public void doInitcolSatisBelgeSeriNo() throws Exception {
        colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
        colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
        colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colSatisBelgeSeriNo.setPropertyAsText("width", "90");
        colSatisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
    }

    //Alıcının Bilgileri

    public void doInitcolAliciKimlikTur() throws Exception {
        colAliciKimlikTur = ComponentWrapper.create("TableColumn");
        colAliciKimlikTur.setName("colAliciKimlikTur");
        colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
        colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colAliciKimlikTur.setPropertyAsText("width", "70");
        colAliciKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikTur);
    }


    public void doInitcolAliciKimlikNo() throws Exception {
        colAliciKimlikNo = ComponentWrapper.create("TableColumn");
        colAliciKimlikNo.setName("colAliciKimlikNo");
        colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
        colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colAliciKimlikNo.setPropertyAsText("width", "110");
        colAliciKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colAliciKimlikNo);
    }


    public void doInitcolAliciAdSoyad() throws Exception {
        colAliciAdSoyad = ComponentWrapper.create("TableColumn");
        colAliciAdSoyad.setName("colAliciAdSoyad");
        colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
        colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAliciAdSoyad.setPropertyAsText("width", "80");
        colAliciAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colAliciAdSoyad);
    }

    public void doInitcolSatisBedel() throws Exception {
        colSatisBedel = ComponentWrapper.create("TableColumn");
        colSatisBedel.setName("colSatisBedel");
        colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
        colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colSatisBedel.setPropertyAsText("width", "150");
        colSatisBedel.prepared();
        tblYenilenmisCepTel.addChild(colSatisBedel);
    }

    //-- End --//



}
