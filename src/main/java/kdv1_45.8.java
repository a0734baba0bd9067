import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Wrapper for the "Sonuç Hesapları" tab. Each field starts null and is set only by its own doInit
 * method. Nothing here calls those methods, so the caller decides the order.
 */
public class kdv1_45 extends BeanWrapper {
    /**
     * Every doInit method dereferences its parent's field in addChild, so parents must be built
     * first. TabPanel1 comes before TabPage6, TabPage6 before Panel5, and Panel5 before its rows.
     * Panel10 comes before scrollpane15, scrollpane15 before tblBelgeBilgileri, and the table
     * before its columns. Otherwise addChild throws NullPointerException.
     */
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebTopBelgeSayisi = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper eb7440HesaplananKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper ebBuDonemOdenGerekKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
    public ComponentWrapper ebTopTevkifatTeslimHizmet = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper scrollpane15 = null;
    public ComponentWrapper lblBuDonemOdenGerekKDV = null;

    /**
     * Needs PnlIstegeBagliTamTevkifat1 to be built already. This box sits on the same row (y 147)
     * as ebTopTevkifatTeslimHizmet, at x 498, just past that box's end at 342 + 154 = 496.
     */
    public void doInitebTopTevkifatIadeKonuKDV() throws Exception {
        ebTopTevkifatIadeKonuKDV = ComponentWrapper.create("Edit");
        ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("background", "224,224,224");
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
        // A grey background together with readOnly marks values the form computes rather than ones
        // the user types. The read-only amounts all use MONEY,14,2.
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly", "true");
        // Every method here sets all properties, then calls prepared(), then attaches to the
        // parent. New properties belong before prepared() to keep that order.
        ebTopTevkifatIadeKonuKDV.prepared();
        PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
    }

    public void doInitebTopTevkifatTeslimHizmet() throws Exception {
        ebTopTevkifatTeslimHizmet = ComponentWrapper.create("Edit");
        ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly", "true");
        ebTopTevkifatTeslimHizmet.prepared();
        PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
    }

    /**
     * TabPanel1 must already hold a component.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * Panel5 fills the tab and holds most rows. Screen order follows the y values (10, 30, 56, 83,
     * 105, 125, then 193 onward), not the order of the methods in this class.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        // The handler is named by a string bound to this object, so renaming that method means
        // changing this string as well. It is registered before prepared() and addChild, like the
        // other properties.
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "11,257,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
        // This amount is typed by the user, not computed: there is no readOnly and no grey
        // background. Its format allows 12 digits, not the 14 used by the computed fields.
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        // A one-row header strip between the upper result rows and the lower input rows. Label4 is
        // roughly centred in its 664 width: (664 − 279) / 2 ≈ 192, placed at 194.
        Panel8.setPropertyAsText("bounds", "11,193,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "194,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
        // The label and its edit box start both disabled and hidden. Only code that sets enabled
        // and visible back will show them.
        lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.setPropertyAsText("visible", "false");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "466,298,209,18");
        ebMatDahilOlmayan.setPropertyAsText("enabled", "false");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.setPropertyAsText("visible", "false");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "11,218,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "465,218,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        // Starts at "0" so the box shows zero before anything fills it.
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "465,238,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "11,238,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        // Hiding Panel10 hides the whole document section with it: the header, the scroll pane,
        // the table and the total row.
        Panel10.setPropertyAsText("bounds", "10,300,664,280");
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        // autoInsert and autoDelete let rows be added and removed in the table itself, so the row
        // count is not fixed.
        tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        // Choices come from the belgeTurleri list in KDV1_45_Kodlar.xml, using its ad and kod
        // fields. Changing that file's list changes what this column can hold.
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,belgeTurleri,ad,kod");
        // Column widths 440 + 200 = 640 fit inside the 664-wide scroll pane.
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
        // Zero decimals, because these are counts. The total in ebTopBelgeSayisi matches with
        // MONEY,14,0.
        colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width", "200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide header: (664 − 460) / 2 = 102.
        lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
        // Placed under the scroll pane, which ends at 36 + 200 = 236, level with the TOPLAM label
        // at y 245.
        ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
    }

    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
        lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    public void doInitebBuDonemOdenGerekKDV() throws Exception {
        ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
        ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
        ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,83,210,18");
        ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebBuDonemOdenGerekKDV.prepared();
        Panel5.addChild(ebBuDonemOdenGerekKDV);
    }

    public void doInitlblBuDonemOdenGerekKDV() throws Exception {
        lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
        lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
        lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
        lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblBuDonemOdenGerekKDV.setPropertyAsText("text", " Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
        lblBuDonemOdenGerekKDV.prepared();
        Panel5.addChild(lblBuDonemOdenGerekKDV);
    }

    public void doIniteb7440HesaplananKDV() throws Exception {
        eb7440HesaplananKDV = ComponentWrapper.create("Edit");
        eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
        eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
        eb7440HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18");
        eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");
        // Starts at "0" like ebBedelTutari, so an empty result shows as zero.
        eb7440HesaplananKDV.setPropertyAsText("text", "0");
        eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
        eb7440HesaplananKDV.prepared();
        Panel5.addChild(eb7440HesaplananKDV);
    }
}
