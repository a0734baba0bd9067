import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Fields and setup methods for the export totals fields, the exemption tab
 * with its partial and full exemption tables and their columns, the totals
 * fields, and the optional full withholding panel.
 */
public class kdv1_44 extends BeanWrapper {

    /**
     * Every field stays null until its own doInit method runs. Each doInit method then calls
     * addChild on a parent field, so the parent's method must run first. For example,
     * doInitTabPage5 must run before doInitPanel4, and Panel9 and TabPanel1 must already be set.
     * Otherwise addChild is called on null and throws a NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    public ComponentWrapper lblYuklenilenKDV = null;
    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;
    public ComponentWrapper lblToplamKısmi = null;
    public ComponentWrapper ebTopKismiYukKDV = null;
    public ComponentWrapper ebTopKismiHizmet = null;
    public ComponentWrapper lblIadeEdilebilir = null;
    public ComponentWrapper ebIadeEdilebilir = null;
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    public ComponentWrapper lblTamIstisnalar = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTamIstisna = null;
    public ComponentWrapper colTamIslemTuru = null;
    public ComponentWrapper colTamTeslimveHizmet = null;
    public ComponentWrapper colTamMalBedeli = null;
    public ComponentWrapper colTamYukKDV = null;
    public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
    public ComponentWrapper istegeBagliTamTevkifatPanel = null;
    public ComponentWrapper lblIstegeBagliTamTevkifat = null;
    public ComponentWrapper ScrollPane6 = null;

    /**
     * Display-only fields in this class all get readOnly true and the grey background 224,224,224.
     * The one editable money field, ebYuklenilenKDV, gets neither, so keep the two settings
     * together when adding or changing a field.
     */
    public void doInitebIhrDonemIadeKDV() throws Exception {
        ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
        ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
        // The display-only totals use MONEY,14,2, while ebYuklenilenKDV and every table column use
        // MONEY,12,2. Changing one format does not change the other.
        ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
        // The handler is named by a string, so renaming the method without changing this text
        // would leave the binding pointing at a name that no longer exists.
        ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
        ebIhrDonemIadeKDV.prepared();
        Panel9.addChild(ebIhrDonemIadeKDV);
    }

    /**
     * The label and its edit share a y of 452, and the edits all start at x 464 with width 210, so
     * each label lines up with its value on one row.
     */
    public void doInitlblYuklenilenKDV() throws Exception {
        lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
        lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
        lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
        lblYuklenilenKDV.prepared();
        Panel9.addChild(lblYuklenilenKDV);
    }

    public void doInitebYuklenilenKDV() throws Exception {
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
        // This field starts with the text 0 rather than empty. The read-only fields get no initial
        // text.
        ebYuklenilenKDV.setPropertyAsText("text", "0");
        ebYuklenilenKDV.setPropertyAsText("tooltip", "");
        ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);
    }

    public void doInitebIhracKaydTeslimBedeli() throws Exception {
        ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
        ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
        ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
        ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
        ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
        ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
        ebIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(ebIhracKaydTeslimBedeli);
    }

    /**
     * The label and ebIhracKaydTeslimBedeli share a y of 352, so the two stay on one row.
     */
    public void doInitlblIhracKaydTeslimBedeli() throws Exception {
        lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
        lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
        lblIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(lblIhracKaydTeslimBedeli);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        // Panel4 starts at x -3 and is 832 high. The lowest children, ebIadeEdilebilir at y 809
        // plus height 18, end at 827, which leaves 5 pixels inside the panel.
        Panel4.setPropertyAsText("bounds", "-3,1,698,832");
        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        // This panel spans y 10 to 160, and TamİstisnaBaslikPanel1 starts exactly at 160. Making
        // this panel taller means moving the full exemption header and table down as well.
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }

    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }

    public void doInitlblKısmiIstisnalar() throws Exception {
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // The scroll pane starts at y 17 under an 18-high header, so the two overlap by one pixel.
        // It ends at 127, leaving the totals row at 129 with a 2-pixel gap.
        ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        // The partial and full exemption tables are set up with the same three properties,
        // including the shared tabOrder 30.
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);
    }

    public void doInitcolKod() throws Exception {
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        // This lookup reads KDV1_44_Kodlar.xml from the kismiistisnalar list. The full exemption
        // column reads the same file from tamistisnalar, so each table offers its own set of
        // codes.
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiistisnalar,aciklama,kod");
        // Column widths 345 + 150 + 166 = 661 fit inside the 664-wide scroll pane.
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);
    }

    public void doInitcolYukKDV2() throws Exception {
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);
    }

    public void doInitlblToplamKısmi() throws Exception {
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        // The totals row sits under the columns above it. The label covers x 0 to 330, under the
        // 345-wide code column.
        lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        // This field spans x 498 to 663, under the Yüklenilen KDV column at 495 to 661.
        ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        // This field spans x 344 to 496, under the Teslim ve Hizmet Tutarı column at 345 to 495.
        // Changing a column width means moving the matching total too.
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        // The label row at y 810 sits one pixel below its value field at 809.
        lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        // This header starts where PnlKısmiIstisna ends, at 10 + 150 = 160. It sits directly on
        // Panel4 rather than inside a titled panel, so its x of 10 matches that panel's x offset.
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        // The y of 180 is the header's 160 + 18 + a 2-pixel gap. With height 110, the table area
        // ends at 290.
        ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }

    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        // This is the same lookup layout as colKod, but it reads the tamistisnalar list.
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,tamistisnalar,aciklama,kod");
        // Column widths 145 + 148 + 220 + 148 = 661 fit inside the 664-wide scroll pane, the same
        // total as the partial exemption table.
        colTamIslemTuru.setPropertyAsText("width", "145");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "148");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    public void doInitcolTamMalBedeli() throws Exception {
        colTamMalBedeli = ComponentWrapper.create("TableColumn");
        colTamMalBedeli.setName("colTamMalBedeli");
        colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamMalBedeli.setPropertyAsText("width", "220");
        colTamMalBedeli.prepared();
        tblTamIstisna.addChild(colTamMalBedeli);
    }

    public void doInitcolTamYukKDV() throws Exception {
        colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "148");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
        PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
        PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
        // This panel covers y 488 to 656 on Panel4, below the full exemption table ending at 290
        // and above the refundable row at 809.
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);
    }

    public void doInitistegeBagliTamTevkifatPanel() throws Exception {
        istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
        istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
        istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
        // Unlike KısmiIstisnaBaslikPanel at y 0, this header starts at y 15 inside its titled
        // panel.
        istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
        istegeBagliTamTevkifatPanel.prepared();
        PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
    }

    public void doInitlblIstegeBagliTamTevkifat() throws Exception {
        lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
        lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
        // This label is wider than the other two headers, 500 against 415, and starts further left
        // at 90 to stay centred in the 664-wide header.
        lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
        lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
        lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblIstegeBagliTamTevkifat.prepared();
        istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
    }

    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        // The y of 33 is the header's 15 + 18, so here the scroll pane does not overlap the
        // header. It ends at 143, inside the panel's 168 height.
        ScrollPane6.setPropertyAsText("bounds", "0,33,664,110");
        ScrollPane6.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
    }

}
