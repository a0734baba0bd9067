import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Fields for the tax-reduction and export-sales UI components, and the setup
 * methods that create each component, set its properties, and attach it to
 * its parent.
 */
public class kdv1_43 extends BeanWrapper
{
    /**
     * Every field starts null and is assigned only by its matching doInit method. A doInit that
     * attaches to a parent field must run after that parent's doInit, or addChild is called on
     * null.
     */
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper colIndirimVKN = null;
    public ComponentWrapper colIndirimAciklama = null;
    public ComponentWrapper colIndirimMiktar = null;
    public ComponentWrapper pnlIndirimNeden = null;
    public ComponentWrapper lblIndirimNeden = null;
    public ComponentWrapper ebOncekiDonemToplam = null;
    public ComponentWrapper lblOncekiDonemToplam = null;
    public ComponentWrapper ebDigerIndirimlerTop = null;
    public ComponentWrapper lblIndirimlerTop1 = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblIhrDonemIadeKDV = null;
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    public ComponentWrapper lblYuklenilenKDV = null;
    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;

    /**
     * Requires tblIndirimNeden to be initialized first. The three columns added to that table are
     * 150, 330 and 180 wide, 660 in total.
     */
    public void doInitcolIndirimVKN() throws Exception
    {
        colIndirimVKN = ComponentWrapper.create("TableColumn");
        colIndirimVKN.setName("colIndirimVKN");
        colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski M\u00fckellef) & \u015eirket VKN");
        // The mask groups ten positions as 3-3-4.
        colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colIndirimVKN.setPropertyAsText("width", "150");
        // Every method sets properties and listeners before prepared() and attaches the component
        // to its parent only after it. New properties belong above this call.
        colIndirimVKN.prepared();
        tblIndirimNeden.addChild(colIndirimVKN);
    }

    public void doInitcolIndirimAciklama() throws Exception
    {
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

    public void doInitcolIndirimMiktar() throws Exception
    {
        colIndirimMiktar = ComponentWrapper.create("TableColumn");
        colIndirimMiktar.setName("colIndirimMiktar");
        colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutar\u0131");
        colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIndirimMiktar.setPropertyAsText("width", "180");
        colIndirimMiktar.prepared();
        tblIndirimNeden.addChild(colIndirimMiktar);
    }

    /**
     * Requires Panel3. This panel must exist before doInitlblIndirimNeden runs, because that
     * method adds its label here.
     */
    public void doInitpnlIndirimNeden() throws Exception
    {
        pnlIndirimNeden = ComponentWrapper.create("Panel");
        pnlIndirimNeden.setName("pnlIndirimNeden");
        pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
        pnlIndirimNeden.prepared();
        Panel3.addChild(pnlIndirimNeden);
    }

    public void doInitlblIndirimNeden() throws Exception
    {
        lblIndirimNeden = ComponentWrapper.create("Label");
        lblIndirimNeden.setName("lblIndirimNeden");
        lblIndirimNeden.setPropertyAsText("alignment", "center");
        // Taking bounds as x,y,width,height, 49 + 567 = 616 leaves 48 free on the right of the
        // 664-wide pnlIndirimNeden, so the label sits centered.
        lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimNeden.setPropertyAsText("text", "\u00d6NCEK\u0130 D\u00d6NEMDEN DEVREDEN \u0130ND\u0130R\u0130LECEK KDV");
        lblIndirimNeden.prepared();
        pnlIndirimNeden.addChild(lblIndirimNeden);
    }

    public void doInitebOncekiDonemToplam() throws Exception
    {
        ebOncekiDonemToplam = ComponentWrapper.create("Edit");
        ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
        ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
        ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
        ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
        // The field is read-only, with the gray 224,224,224 background used for every read-only
        // Edit in this class. Its value can change only from code, and the dataChanged listener
        // below observes that.
        ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
        // The handler is named by a string, so renaming ebOncekiDonemToplam_dataChanged means
        // editing this literal too; the compiler does not check it. The same holds for every
        // addUIEventListener call here.
        ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
        ebOncekiDonemToplam.prepared();
        Panel3.addChild(ebOncekiDonemToplam);
    }

    public void doInitlblOncekiDonemToplam() throws Exception
    {
        lblOncekiDonemToplam = ComponentWrapper.create("Label");
        lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
        lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
        lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
        lblOncekiDonemToplam.prepared();
        Panel3.addChild(lblOncekiDonemToplam);
    }

    public void doInitebDigerIndirimlerTop() throws Exception
    {
        ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
        ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
        ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
        ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDigerIndirimlerTop_dataChanged"));
        ebDigerIndirimlerTop.prepared();
        Panel3.addChild(ebDigerIndirimlerTop);
    }

    public void doInitlblIndirimlerTop1() throws Exception
    {
        lblIndirimlerTop1 = ComponentWrapper.create("Label");
        lblIndirimlerTop1.setName("lblIndirimlerTop1");
        lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
        lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
        lblIndirimlerTop1.prepared();
        Panel3.addChild(lblIndirimlerTop1);
    }

    public void doInitTabPage4() throws Exception
    {
        // Requires TabPanel1. TabPage4 is in turn the parent of Panel9, which holds every
        // export-sales component below.
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "\u0130hra\u00e7 Kayd\u0131yla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel9() throws Exception
    {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        // Children use coordinates relative to this panel: the header at y 10, the table's scroll
        // pane at y 30 and the value rows from y 352.
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    public void doInitIhracBaslikPanel() throws Exception
    {
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }

    public void doInitlblIhrac() throws Exception
    {
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment", "center");
        // This uses the same centering as lblIndirimNeden: 133 + 399 = 532, which leaves 132 of
        // the 664-wide IhracBaslikPanel on the right.
        lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
        lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
        lblIhrac.setPropertyAsText("text", " \u0130HRA\u00c7 KAYDIYLA TESL\u0130MLERE A\u0130T B\u0130LD\u0130R\u0130M");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }

    public void doInitscrollpane3() throws Exception
    {
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        // This starts at y 30, just under IhracBaslikPanel (10 + 18 = 28). Its 300 height ends at
        // 330, above the first value row at 352.
        scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }

    /**
     * Requires scrollpane3. The four column methods that follow require tblIhrac in the same way.
     */
    public void doInittblIhrac() throws Exception
    {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        // Both row flags are set here, and tblIhrac_dataChanged is the only listener this class
        // attaches to the table.
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }

    public void doInitcolIhracKaydiIslemTuru() throws Exception
    {
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
        colIhracKaydiIslemTuru.setPropertyAsText("headerText", "\u0130\u015flem T\u00fcr\u00fc");
        // The lookup names KDV1_43_Kodlar.xml and the list ihracKayitliTeslimlerIslemTurleri as
        // plain text. Renaming either resource must be mirrored in this string.
        colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_43_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
        colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
        colIhracKaydiIslemTuru.prepared();
        tblIhrac.addChild(colIhracKaydiIslemTuru);
    }

    public void doInitcolTeslimBedeli() throws Exception
    {
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
        colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimBedeli.setPropertyAsText("width", "200");
        colTeslimBedeli.prepared();
        tblIhrac.addChild(colTeslimBedeli);
    }

    public void doInitcolOran2() throws Exception
    {
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
        colOran2.setPropertyAsText("headerText", "KDV Oran\u0131");
        colOran2.setPropertyAsText("type", "COMBO");
        colOran2.setPropertyAsText("width", "100");
        colOran2.prepared();
        tblIhrac.addChild(colOran2);
    }

    public void doInitcolHesapKDV() throws Exception
    {
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
        colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
        // This column is read-only, so its cells change only from code, unlike the three editable
        // columns beside it.
        colHesapKDV.setPropertyAsText("readOnly", "true");
        colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The four tblIhrac columns total 100 + 200 + 100 + 262 = 662, which is the width of
        // scrollpane3. Changing one width without adjusting another breaks that match.
        colHesapKDV.setPropertyAsText("width", "262");
        colHesapKDV.prepared();
        tblIhrac.addChild(colHesapKDV);
    }

    public void doInitlblTecilEdbrKDV() throws Exception
    {
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
        lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
        lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
        lblTecilEdbrKDV.prepared();
        Panel9.addChild(lblTecilEdbrKDV);
    }

    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
        lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek Tecil Edilemeyen KDV");
        lblGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitlblIndirimFark1() throws Exception
    {
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
        // At 35 high, this label spans nearly two of the 20-pixel rows, unlike the 18-high labels
        // above it.
        lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
        lblIndirimFark1.setPropertyAsText("text", "\u0130ndirimli Orana Tabi Mallar\u0131n \u0130hra\u00e7 Kayd\u0131yla Tesliminde \u0130ade Edilecek&Y\u00fcklenilen Vergi Fark\u0131 ");
        lblIndirimFark1.prepared();
        Panel9.addChild(lblIndirimFark1);
    }

    public void doInitebTecilEdbrKDV() throws Exception
    {
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
        ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
        // The right-hand value fields in Panel9 sit at x 464 with width 210, ending at 674. That
        // is the right edge of IhracBaslikPanel (10 + 664). Rows step by 20 (372, 392, 412, 432,
        // 452, 472), each 18 high.
        ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
        ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdbrKDV.prepared();
        Panel9.addChild(ebTecilEdbrKDV);
    }

    /**
     * Requires Panel9. Its row at y 392 sits beside the label placed at y 391.
     */
    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
    {
        ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
        ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
        ebGerceklesmeyenTecilEdilemeyen.prepared();
        Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }

    public void doInitebIndirimFark() throws Exception
    {
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
        ebIndirimFark.setPropertyAsText("background", "224,224,224");
        ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
        ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimFark.setPropertyAsText("readOnly", "true");
        ebIndirimFark.prepared();
        Panel9.addChild(ebIndirimFark);
    }

    public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception
    {
        ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
        ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
        // Unlike the gray read-only fields, this field and ebYuklenilenKDV are editable, have no
        // background set and start with the text "0".
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
        ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
        ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
        ebKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception
    {
        lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
        lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
        lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurti\u00e7i ve Yurtd\u0131\u015f\u0131 KDV \u00d6denmeksizin Temin Edilen Mal Bedeli");
        lblKDVsizlerIcinOdenmeyenKDV.prepared();
        Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
    }

    public void doInitlblIhrDonemIadeKDV() throws Exception
    {
        lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
        lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
        lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
        lblIhrDonemIadeKDV.setPropertyAsText("text", "\u0130hracat\u0131n Ger\u00e7ekle\u015fti\u011fi D\u00f6nemde \u0130ade Edilecek KDV");
        lblIhrDonemIadeKDV.prepared();
        Panel9.addChild(lblIhrDonemIadeKDV);
    }

    public void doInitebIhrDonemIadeKDV() throws Exception
    {
        ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
        ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
        ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
        ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
        ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
        ebIhrDonemIadeKDV.prepared();
        Panel9.addChild(ebIhrDonemIadeKDV);
    }

    public void doInitlblYuklenilenKDV() throws Exception
    {
        lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
        lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
        lblYuklenilenKDV.setPropertyAsText("text", "Y\u00fcklenilen KDV");
        lblYuklenilenKDV.prepared();
        Panel9.addChild(lblYuklenilenKDV);
    }

    /**
     * Requires Panel9. The field sits in the 452 row, between the read-only fields at 432 and 472.
     */
    public void doInitebYuklenilenKDV() throws Exception
    {
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
        ebYuklenilenKDV.setPropertyAsText("text", "0");
        ebYuklenilenKDV.setPropertyAsText("tooltip", "");
        ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);
    }

    /**
     * Requires Panel9. The row at y 352 is the first value row, directly under scrollpane3, which
     * ends at 330.
     */
    public void doInitebIhracKaydTeslimBedeli() throws Exception
    {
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

}
