import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper children. Every doInit method creates one
 * component, sets its properties, calls prepared() and attaches it to a parent field. The methods
 * must run parent-first.
 */
public class kdv1_41 extends BeanWrapper {
    /**
     * Every field stays null until its own doInit method runs. A child's addChild call on a
     * still-null parent field throws NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper scrollpane15 = null;
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebTopBelgeSayisi = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper ebBuDonemOdenGerekKDV = null;
    public ComponentWrapper lblBuDonemOdenGerekKDV = null;
    public ComponentWrapper eb7440HesaplananKDV = null;
    public ComponentWrapper lbl7440HesaplananKDV = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;

    /**
     * Panel5 must already be assigned. The grey background and readOnly pair used here recurs on
     * every display-only amount field in this class.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        // The handler is named only by the string "ebIadeKDV_dataChanged", so the compiler never
        // checks it. Renaming the target method without this string breaks the binding.
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        // prepared() comes after every property and listener and before addChild. All methods here
        // keep that order.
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

    /**
     * This is an editable amount with format MONEY,12,2, while the read-only amounts in this class
     * use MONEY,14,2.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Panel8 is a header band only; Label4 is added into it rather than into Panel5.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "11,193,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    /**
     * Panel8 must already exist. The bounds are given inside Panel8, so y is 0.
     */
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

    /**
     * The label starts disabled and hidden. Anything that shows it has to set both enabled and
     * visible, and likewise for ebMatDahilOlmayan.
     */
    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
        lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.setPropertyAsText("visible", "false");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * This is the hidden, disabled counterpart of lblMatDahilOlmayan. Its y of 298 differs from
     * the label's 288.
     */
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

    /**
     * The field is read-only with a starting text of "0", so it shows a value before any data is
     * bound.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "465,218,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Unlike ebBedelTutari, this cumulative amount is editable and has no starting text.
     */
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

    /**
     * Panel10 is created hidden. Its table, header band and total field are therefore not visible
     * until Panel10 itself is made visible.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,300,664,280");
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    /**
     * Panel10 must already exist. The scroll pane takes 664 in width, the same as Panel10, and
     * sits 36 below Panel10's top.
     */
    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    /**
     * scrollpane15 must already exist, and the table gets no bounds of its own. With autoInsert
     * and autoDelete set, the rows are not fixed.
     */
    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    /**
     * The column values come from the entry belgeTurleri in the file KDV1_41_Kodlar.xml. Renaming
     * that file or entry breaks the combo. The column is read-only.
     */
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_41_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    /**
     * Together the two column widths are 440 + 200 = 640, which is below the 664 width in
     * scrollpane15's bounds.
     */
    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
        // Counts use the MONEY type with a final 0, in the same way as ebTopBelgeSayisi's
        // MONEY,14,0.
        colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width", "200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    /**
     * This is attached to Panel10, not Panel8. Its y of 0 places it above scrollpane15, which
     * starts at 36.
     */
    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    /**
     * DigerBaslikPanel1 must already exist.
     */
    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment", "center");
        lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    /**
     * This is a read-only total, placed inside Panel10 below the scroll pane's 200-high area,
     * which runs from 36 to 236.
     */
    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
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

    /**
     * The field starts at "0" with an empty tooltip. It is read-only like the other computed
     * amounts.
     */
    public void doIniteb7440HesaplananKDV() throws Exception {
        eb7440HesaplananKDV = ComponentWrapper.create("Edit");
        eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
        eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
        eb7440HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18");
        eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");
        eb7440HesaplananKDV.setPropertyAsText("text", "0");
        eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
        eb7440HesaplananKDV.prepared();
        Panel5.addChild(eb7440HesaplananKDV);
    }

    /**
     * The label is 31 high, which is taller than the usual 18, because of its long text.
     */
    public void doInitlbl7440HesaplananKDV() throws Exception {
        lbl7440HesaplananKDV = ComponentWrapper.create("Label");
        lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
        lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
        lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        lbl7440HesaplananKDV.setPropertyAsText("text", " 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
        lbl7440HesaplananKDV.prepared();
        Panel5.addChild(lbl7440HesaplananKDV);
    }

    /**
     * TabPanel1 must already be assigned before this page can be added.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * This bean is loaded from kimlikBilgileriBean.xml, the same file as beanHSVBilgileri. The two
     * differ only in name, bounds, title and handler.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        // The size property repeats the width and height from bounds, 664,172. Keep both in step
        // when resizing.
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The "yukleBasildi" event is bound by method-name string, just as with ebIadeKDV.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * pnlHSV and beanDuzenleyenBilgileri share Panel6. pnlHSV spans y 10 to 208, and the bean
     * starts at 206.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    /**
     * pnlHSV must already exist. The radio buttons below are added to rgSifat, so rgSifat comes
     * first.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    /**
     * tabOrder does not follow the left-to-right order of the bounds. rbMukellef at x 4 has 6,
     * this button at x 152 has 5, and rbTemsilci has 7.
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Mirasçısı");
        // The value strings ("mirasci", "kendisi", "temsilci") are what the group carries, and
        // they are not the button names or texts.
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // This is the only button set as selected, so "kendisi" is the starting choice.
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "Mükellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder", "7");
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }

    /**
     * This bean is nested inside pnlHSV below rgSifat. As with the other bean, size matches the
     * width and height in bounds, 634,157.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    /**
     * Panel7 is 955 high, while the TabPanel3 placed in it is 750 high.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,691,955");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "2,2,699,750");
        // selectedIndex is set before any pages are added to TabPanel3 here. Index 4 has to match
        // a page that gets attached to it.
        TabPanel3.setPropertyAsText("selectedIndex", "4");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }
}
