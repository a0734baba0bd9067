import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the component fields for several tab pages and builds their tables, columns, labels
 * and panels, each in its own init method.
 */
public class ggecici_22 extends BeanWrapper {
    /**
     * TabPanel2 has no init method in this class, yet doInitTabPage14 and doInitTabPage15 add to
     * it. It must be assigned before either runs, or those calls throw NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;
    /**
     * Panel50 and ScrollPane66 are parents here too, and no init method of this class creates
     * them. Assign them before doInittblABDipnot5, doInitcmbAyrintiliBilancoUnvan,
     * doInitlblAyrintiliBilancoUnvan or doInitLabel4 runs.
     */
    public ComponentWrapper Panel50 = null, ScrollPane66 = null, tblABDipnot5 = null, colABD5Adi = null,
            colABD5PayOrani = null, colABD5ToplamSermayesi = null, colABD5SonDonemKari = null, cmbAyrintiliBilancoUnvan = null, lblAyrintiliBilancoUnvan = null,
            Label4 = null;
    /**
     * Each field starts null and is set only by its own doInit method. Run order must follow the
     * parent chain: TabPage14, then Panel18, then Panel19 and ScrollPane5, then
     * lblIsletmeHesabiOzeti and tblIsletmeHesapOzeti, then the colIHO columns.
     */
    public ComponentWrapper TabPage14 = null, Panel18 = null, Panel19 = null, lblIsletmeHesabiOzeti = null, ScrollPane5 = null,
            tblIsletmeHesapOzeti = null, colIHOUnvan = null, colIHODonemBasiEmtia = null, colIHODonemIciSatinAlinanEmtia = null,
            colIHOGider = null, colIHODonemIciEldeEdilenHasilat = null, colIHODigerGelir = null, colIHODonemSonuEmtia = null,
            colIHOZarar = null, colIHOKar = null;
    /**
     * The same rule holds on this page: TabPage15, then Panel22, ScrollPane6 and
     * tblSerbestMeslekKazanc, then the colSM columns.
     */
    public ComponentWrapper TabPage15 = null, Panel22 = null, ScrollPane6 = null, tblSerbestMeslekKazanc = null,
            colSMUnvanVkn = null, colSMKFaaliyetTuru = null, colSMKGayrisafiHasilat = null, colSMKIndirilecekGider = null,
            colSMKKar = null, colSMKZarar = null;

    /**
     * ScrollPane66 must be non-null here, and this must run before the four colABD5 methods, which
     * add themselves to tblABDipnot5. A second call creates and attaches another table, and the
     * field then refers only to the newest one.
     */
    public void doInittblABDipnot5() throws Exception {
        tblABDipnot5 = ComponentWrapper.create("Table");
        tblABDipnot5.setName("tblABDipnot5");
        tblABDipnot5.setPropertyAsText("autoDelete", "true");
        tblABDipnot5.setPropertyAsText("autoInsert", "true");
        tblABDipnot5.setPropertyAsText("tabOrder", "14");
        // The handler is bound by its method name as a string. Renaming tblABDipnot5_dataChanged
        // breaks the binding, and the compiler does not catch it.
        tblABDipnot5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
        tblABDipnot5.prepared();
        this.ScrollPane66.addChild(tblABDipnot5);
    }

    public void doInitcolABD5Adi() throws Exception {
        colABD5Adi = ComponentWrapper.create("TableColumn");
        colABD5Adi.setName("colABD5Adi");
        colABD5Adi.setPropertyAsText("headerText", "Adı");
        colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colABD5Adi.setPropertyAsText("width", "261");
        colABD5Adi.prepared();
        this.tblABDipnot5.addChild(colABD5Adi);
    }

    public void doInitcolABD5PayOrani() throws Exception {
        colABD5PayOrani = ComponentWrapper.create("TableColumn");
        colABD5PayOrani.setName("colABD5PayOrani");
        colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD5PayOrani.setPropertyAsText("width", "80");
        colABD5PayOrani.prepared();
        this.tblABDipnot5.addChild(colABD5PayOrani);
    }

    public void doInitcolABD5ToplamSermayesi() throws Exception {
        colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
        colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5ToplamSermayesi.setPropertyAsText("width", "160");
        colABD5ToplamSermayesi.prepared();
        this.tblABDipnot5.addChild(colABD5ToplamSermayesi);
    }

    public void doInitcolABD5SonDonemKari() throws Exception {
        colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
        colABD5SonDonemKari.setName("colABD5SonDonemKari");
        colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
        colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5SonDonemKari.setPropertyAsText("width", "160");
        colABD5SonDonemKari.prepared();
        this.tblABDipnot5.addChild(colABD5SonDonemKari);
    }

    public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
        cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
        // The label beside it starts at x 10 and is 165 wide, so it ends at 175. Starting the
        // combo at 178 leaves a 3-pixel gap on the same row, with both at y 3 and height 18.
        cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
        // The selChanged handler is also found by name, so keep this string in step with the
        // method.
        cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
        cmbAyrintiliBilancoUnvan.prepared();
        this.Panel50.addChild(cmbAyrintiliBilancoUnvan);
    }

    public void doInitlblAyrintiliBilancoUnvan() throws Exception {
        lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
        lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
        lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığının Unvanı");
        lblAyrintiliBilancoUnvan.prepared();
        this.Panel50.addChild(lblAyrintiliBilancoUnvan);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // Starting at x 12 with width 662 puts the right edge at 674, the same as the combo's 178
        // + 496.
        Label4.setPropertyAsText("bounds", "12,387,662,26");
        Label4.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label4.prepared();
        this.Panel50.addChild(Label4);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "İşletme Hesabı Özeti ");
        TabPage14.prepared();
        this.TabPanel2.addChild(TabPage14);
    }

    /**
     * TabPage14 must already exist. Panel19 and ScrollPane5 are then added to this panel.
     */
    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        // Panel18, Panel19 and Panel22 share this background, and Panel18 and Panel22 share the
        // 691,621 bounds. Change them together to keep the pages matching.
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        this.TabPage14.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        this.Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        // If bounds are read as x,y,width,height, 238 is (664 - 189) / 2 = 237.5 rounded up. That
        // centres the 189-wide title inside the 664-wide Panel19.
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        this.Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,27,664,480");
        ScrollPane5.prepared();
        this.Panel18.addChild(ScrollPane5);
    }

    /**
     * ScrollPane5 must be set first, and the nine colIHO column methods need this table to exist
     * before they run.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        // The dataChanged handler is bound by name, so renaming tblIsletmeHesapOzeti_dataChanged
        // silently breaks it.
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        this.ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Vergi Kimlik Numarası & ve Unvanı");
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "110");
        colIHOUnvan.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        // ZARAR and KAR are the only read-only columns in this table; users type only the six
        // money columns before them. These two also use 14,2 where the editable ones use 12,2.
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        this.tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage15.prepared();
        this.TabPanel2.addChild(TabPage15);
    }

    /**
     * TabPage15 must already exist, and ScrollPane6 is added to this panel afterwards.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        this.TabPage15.addChild(Panel22);
    }

    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,475");
        ScrollPane6.prepared();
        this.Panel22.addChild(ScrollPane6);
    }

    /**
     * ScrollPane6 must be set first, and the six colSM columns attach to this table afterwards.
     */
    public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        // This binding is by name as well, so it must match the tblSerbestMeslekKazanc_dataChanged
        // method.
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        this.ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

    public void doInitcolSMUnvanVkn() throws Exception {
        colSMUnvanVkn = ComponentWrapper.create("TableColumn");
        colSMUnvanVkn.setName("colSMUnvanVkn");
        colSMUnvanVkn.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının Vergi & Kimlik Numarası ve & Ünvanı");
        colSMUnvanVkn.setPropertyAsText("type", "COMBO");
        colSMUnvanVkn.setPropertyAsText("width", "100");
        colSMUnvanVkn.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
    }

    public void doInitcolSMKFaaliyetTuru() throws Exception {
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
    }

    public void doInitcolSMKGayrisafiHasilat() throws Exception {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "104");
        colSMKGayrisafiHasilat.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
    }

    public void doInitcolSMKIndirilecekGider() throws Exception {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
    }

    public void doInitcolSMKKar() throws Exception {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar");
        // Kar and Zarar are the only read-only columns here; the user enters the activity type,
        // gross revenue and deductible expenses before them.
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "90");
        colSMKKar.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKKar);
    }

    public void doInitcolSMKZarar() throws Exception {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar");
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "90");
        colSMKZarar.prepared();
        this.tblSerbestMeslekKazanc.addChild(colSMKZarar);
    }

}
