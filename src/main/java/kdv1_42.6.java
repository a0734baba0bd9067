import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the contents of the "İstisnalar - Diğer İade Hakkı Doğuran İşlemler" tab as a tree of
 * ComponentWrapper objects. Every field starts null and is set only by its own doInit method. Each
 * method adds its component to a parent field, so the parent's doInit must run first, or addChild
 * throws a NullPointerException. Each method creates, names, sets properties and calls prepared()
 * before attaching, and new components should follow the same order.
 */
public class kdv1_42 extends BeanWrapper {


    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel9 = null;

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

    public ComponentWrapper tblIstegeBagliTamTevkifat = null;

    public ComponentWrapper colKod3 = null;

    public ComponentWrapper colTeslimveHizmet3 = null;

    public ComponentWrapper colIadeKDV3 = null;

    public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;

    public ComponentWrapper ebTopIadeKonuKDV = null;


    /**
     * Panel9 must already be created here, because it still holds null until its own init has run.
     */
    public void doInitlblIhracKaydTeslimBedeli() throws Exception {
        lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        // Bounds read as x, y, width and height within the parent, and the layouts below are
        // worked out on that basis.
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
        // TabPanel1 must exist before this call, because the page is attached to it immediately.
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        // The height of 832 is chosen so that the footer row at y 810 with height 18 ends at 828
        // and stays inside this panel.
        Panel4.setPropertyAsText("bounds", "-3,1,698,832");

        Panel4.prepared();
        TabPage5.addChild(Panel4);
    }

    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        // This panel covers y 10 to 160 (10 + 150) of Panel4, so the full-exemption header at y
        // 160 starts right where it ends. If this height changes, the header and ScrollPane2 below
        // must move with it.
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
        // The label is 415 wide at x 125 inside a 664-wide header, leaving 125 on the left and 124
        // on the right, so the centred title sits in the middle of the table.
        lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");

        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // The table area ends at y 127 (17 + 110), and the totals row at y 129 sits just under it.
        // The panel height of 150 leaves room for that row, which ends at 147.
        ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");

        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);
    }

    public void doInittblKismiIstisna() throws Exception {
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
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
        // The lookup list name selects which code list of KDV1_42_Kodlar.xml fills this column.
        // The three tables share the file but use different lists, so the name must match an entry
        // in that file.
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,kismiistisnalar,aciklama,kod");
        // The column widths 345 + 150 + 166 add up to 661, which fits inside the 664-wide scroll
        // pane without a horizontal scrollbar. Change them together.
        colKod.setPropertyAsText("width", "345");

        colKod.prepared();
        tblKismiIstisna.addChild(colKod);
    }

    public void doInitcolTeslimveHizmet2() throws Exception {
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        // Cells use MONEY,12,2, while the total fields use MONEY,14,2. The totals are kept wider
        // because a sum of rows can need more digits than any single cell.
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
        lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");

        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    public void doInitebTopKismiYukKDV() throws Exception {
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        // The field spans x 498 to 663 and lines up under the third column, which starts at 495
        // (345 + 150). ebTopKismiHizmet spans 344 to 496 and sits under the second column, which
        // runs from 345 to 495. Keep these in step with the column widths.
        ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        // The field is read-only and grey, so its value can only be set from code, not typed in.
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");

        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    public void doInitebTopKismiHizmet() throws Exception {
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");

        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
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
        // The handler is bound by the method name in a string, so the compiler does not check it.
        // Renaming ebIadeEdilebilir_dataChanged without changing this string silently detaches the
        // listener.
        ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));

        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        // This header sits directly on Panel4, not inside a titled sub-panel, so its coordinates
        // are in Panel4 space and use the same x offset of 10 as PnlKısmiIstisna.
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
        ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");

        ScrollPane2.prepared();
        // The pane runs from y 180 to 290 (180 + 110) of Panel4.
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
        // This column reads the tamistisnalar list from the same file as the partial-exemption
        // column.
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,tamistisnalar,aciklama,kod");
        // The four column widths 145 + 148 + 220 + 148 add up to 661, which also fits within the
        // 664-wide pane.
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
        // The panel spans y 488 to 656 of Panel4, below the full-exemption table and above the
        // footer row at 810.
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");

        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);
    }

    public void doInitistegeBagliTamTevkifatPanel() throws Exception {
        istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
        istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
        istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
        istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");

        istegeBagliTamTevkifatPanel.prepared();
        PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
    }

    public void doInitlblIstegeBagliTamTevkifat() throws Exception {
        lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
        lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
        lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
        lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
        lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");

        lblIstegeBagliTamTevkifat.prepared();
        istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
    }

    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        // This pane starts at 33 (header at 15 plus 18) and ends at 143. The totals row at 147
        // with height 18 ends at 165, inside the panel height of 168.
        ScrollPane6.setPropertyAsText("bounds", "0,33,664,110");

        ScrollPane6.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);
    }

    public void doInittblIstegeBagliTamTevkifat() throws Exception {
        tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
        tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");

        tblIstegeBagliTamTevkifat.prepared();
        ScrollPane6.addChild(tblIstegeBagliTamTevkifat);
    }

    public void doInitcolKod3() throws Exception {
        colKod3 = ComponentWrapper.create("TableColumn");
        colKod3.setName("colKod3");
        colKod3.setPropertyAsText("headerText", "İşlem Türü");
        // The codes come from the istegeBagliTamIstisnalar list of the shared lookup file.
        colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
        // The widths 345 + 150 + 166 add up to 661, the same split as the partial-exemption table,
        // so the totals row can use the same x positions.
        colKod3.setPropertyAsText("width", "345");

        colKod3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colKod3);
    }

    public void doInitcolTeslimveHizmet3() throws Exception {
        colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet3.setName("colTeslimveHizmet3");
        colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet3.setPropertyAsText("width", "150");

        colTeslimveHizmet3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
    }

    public void doInitcolIadeKDV3() throws Exception {
        colIadeKDV3 = ComponentWrapper.create("TableColumn");
        colIadeKDV3.setName("colIadeKDV3");
        colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIadeKDV3.setPropertyAsText("width", "166");

        colIadeKDV3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
    }

    public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
        lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,147,330,18");
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");

        lblTopIstegeBagliTamTevkifat.prepared();
        PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
    }

    public void doInitebTopIadeKonuKDV() throws Exception {
        ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
        ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
        ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
        // The field sits at x 498, under the third column, which starts at 495 (345 + 150). It is
        // 166 wide to match that column.
        ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
        ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");

        ebTopIadeKonuKDV.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
    }


}
