import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every doInit method follows one pattern: create the component, name it, set its properties as
 * text, call prepared(), then attach it to a parent field. All fields start as null, so the
 * parent's doInit must run before any child's, or addChild throws a NullPointerException. For
 * example, Panel5 must exist before TabPanel5, and TabPanel5 before TabPage6 and TabPage7.
 */
public class kgecici_37 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper ebZararOlsaDahiIstIndDIIAGVAciklama = null;
    public ComponentWrapper lblAciklama = null;
    public ComponentWrapper lblTutar = null;
    public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGVAciklama = null;
    public ComponentWrapper lbl6491petrolAGV = null;
    public ComponentWrapper eb6491petrolAGV = null;
    public ComponentWrapper lblEnflasyonDuzeltmeFarkAGV = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFarkAGV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
    public ComponentWrapper Label47 = null;
    public ComponentWrapper Label49 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel57 = null;

    public void doInitebZararOlsaDahiIstIndDIIAGVAciklama() throws Exception {
        ebZararOlsaDahiIstIndDIIAGVAciklama = ComponentWrapper.create("Edit");
        ebZararOlsaDahiIstIndDIIAGVAciklama.setName("ebZararOlsaDahiIstIndDIIAGVAciklama");
        ebZararOlsaDahiIstIndDIIAGVAciklama.setPropertyAsText("bounds", "216,206,244,16");
        ebZararOlsaDahiIstIndDIIAGVAciklama.setPropertyAsText("tabOrder", "2");
        // In every method here, all properties are set before prepared() and the child is attached
        // only after it. New properties belong above prepared().
        ebZararOlsaDahiIstIndDIIAGVAciklama.prepared();
        Panel7.addChild(ebZararOlsaDahiIstIndDIIAGVAciklama);
    }

    public void doInitlblAciklama() throws Exception {
        lblAciklama = ComponentWrapper.create("Label");
        lblAciklama.setName("lblAciklama");
        lblAciklama.setPropertyAsText("bounds", "320,34,67,18");
        lblAciklama.setPropertyAsText("text", "Açıklama");
        lblAciklama.prepared();
        Panel7.addChild(lblAciklama);
    }

    public void doInitlblTutar() throws Exception {
        lblTutar = ComponentWrapper.create("Label");
        lblTutar.setName("lblTutar");
        lblTutar.setPropertyAsText("bounds", "540,32,67,18");
        lblTutar.setPropertyAsText("text", "Tutar");
        lblTutar.prepared();
        Panel7.addChild(lblTutar);
    }

    public void doInitebKazancinBulunmasiHalDigerIndAGVAciklama() throws Exception {
        ebKazancinBulunmasiHalDigerIndAGVAciklama = ComponentWrapper.create("Edit");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setName("ebKazancinBulunmasiHalDigerIndAGVAciklama");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setPropertyAsText("bounds", "216,300,244,16");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.setPropertyAsText("tabOrder", "2");
        ebKazancinBulunmasiHalDigerIndAGVAciklama.prepared();
        Panel7.addChild(ebKazancinBulunmasiHalDigerIndAGVAciklama);
    }

    public void doInitlbl6491petrolAGV() throws Exception {
        lbl6491petrolAGV = ComponentWrapper.create("Label");
        lbl6491petrolAGV.setName("lbl6491petrolAGV");
        lbl6491petrolAGV.setPropertyAsText("bounds", "10,94,453,18");
        lbl6491petrolAGV.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
        lbl6491petrolAGV.prepared();
        Panel7.addChild(lbl6491petrolAGV);
    }

    public void doIniteb6491petrolAGV() throws Exception {
        eb6491petrolAGV = ComponentWrapper.create("Edit");
        eb6491petrolAGV.setName("eb6491petrolAGV");
        // Each read-only amount field uses this grey background. Editable fields keep the default.
        eb6491petrolAGV.setPropertyAsText("background", "224,224,224");
        // The edit box starts at x 484. The label beside it ends at 10 + 453 = 463, so the two do
        // not overlap.
        eb6491petrolAGV.setPropertyAsText("bounds", "484,94,177,18");
        eb6491petrolAGV.setPropertyAsText("format", "MONEY,16,2");
        eb6491petrolAGV.setPropertyAsText("readOnly", "true");
        eb6491petrolAGV.setPropertyAsText("tabOrder", "2");
        eb6491petrolAGV.prepared();
        Panel7.addChild(eb6491petrolAGV);
    }

    public void doInitlblEnflasyonDuzeltmeFarkAGV() throws Exception {
        lblEnflasyonDuzeltmeFarkAGV = ComponentWrapper.create("Label");
        lblEnflasyonDuzeltmeFarkAGV.setName("lblEnflasyonDuzeltmeFarkAGV");
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds", "10,319,451,16");
        lblEnflasyonDuzeltmeFarkAGV.setPropertyAsText("text", "İşletmeden çekilen enflasyon düzeltmesi farkları");
        lblEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(lblEnflasyonDuzeltmeFarkAGV);
    }

    public void doInitebEnflasyonDuzeltmeFarkAGV() throws Exception {
        ebEnflasyonDuzeltmeFarkAGV = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFarkAGV.setName("ebEnflasyonDuzeltmeFarkAGV");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("background", "224,224,224");
        // Starts at x 484, past the label's right edge at 10 + 451 = 461. The y and height (319,
        // 16) match the label, so they line up on one row.
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("bounds", "484,319,177,16");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("format", "MONEY,16,2");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("readOnly", "true");
        ebEnflasyonDuzeltmeFarkAGV.setPropertyAsText("tabOrder", "2");
        ebEnflasyonDuzeltmeFarkAGV.prepared();
        Panel7.addChild(ebEnflasyonDuzeltmeFarkAGV);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        // This tab page sits directly under TabPanel1, which must already exist. Its contents nest
        // as Panel5, then TabPanel5, then TabPage6 and TabPage7.
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,698,668");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,668");
        // This is positional, like the other selectedIndex values. TabPanel5 receives TabPage6 and
        // then TabPage7, so swapping their addChild order changes the opening tab.
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        // The leading and trailing spaces are part of the shown title. The other titled panels and
        // beans are padded the same way.
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // Four components are built from the same bean file. Each instance is told apart only by
        // its name and its own yukleBasildi handler.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        // The width and height in bounds repeat the size property (512,157). Change both together.
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        // The handler is given as a method name in a string. Renaming beanHSV_yukleBasildi will
        // not update this reference, so keep the two in step. The same applies to every newEA call
        // in this class.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Mükellef is the preselected choice. rdTemsilci sets no selected flag, so only one button
        // starts selected.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        // Each radio button's value string is what separates the choices in rgSifat, so the values
        // must stay distinct.
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // Placed at x 127, just past rdSorumlu's right edge (0 + 124), leaving a 3-pixel gap.
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        // Here too, size equals the width and height in bounds (664,163).
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage7.prepared();
        TabPanel5.addChild(TabPage7);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,648");
        Panel13.prepared();
        TabPage7.addChild(Panel13);
    }

    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "241,228,235");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        // This is a second tab of TabPanel1. It holds Panel6, which holds TabPanel2 and the
        // Bilanço pages.
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,720");
        Panel6.prepared();
        TabPage8.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,900");
        // selectedIndex picks a tab by position among TabPanel2's tabs. Inserting or reordering
        // tabs changes which one is shown first.
        TabPanel2.setPropertyAsText("selectedIndex", "13");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Bilanço");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background", "247,240,255");
        Panel50.setPropertyAsText("bounds", "1,0,691,622");
        // The disabled flag sits on the container that holds the whole Bilanço tab panel.
        Panel50.setPropertyAsText("enabled", "false");
        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        // The x of -10 shifts the tab panel left inside Panel50. With a width of 701, its right
        // edge lands at -10 + 701 = 691, which is exactly Panel50's width.
        TabPanel4.setPropertyAsText("bounds", "-10,0,701,622");
        TabPanel4.setPropertyAsText("selectedIndex", "1");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Aktif");
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "247,240,255");
        // Panel57 on the Pasif page uses the same bounds and background, so the two pages line up
        // when switching tabs.
        Panel56.setPropertyAsText("bounds", "4,0,692,596");
        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }

    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        // The scroll pane ends at 5 + 412 = 417, above Label49 at 432.
        ScrollPane59.setPropertyAsText("bounds", "21,5,648,412");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        // The table goes into the scroll pane without bounds of its own. Its columns are attached
        // in the order of their doInit calls.
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        // Entries in this column are read-only. Only the Cari Dönem column is typed into.
        colABAAciklama.setPropertyAsText("readOnly", "true");
        // The type spec is a comma-separated string naming a codes file and its entries. No part
        // of it may contain a comma.
        colABAAciklama.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "400");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        // The "(*)" marker points to Label47's note. Keep the header and the note in step if
        // either changes.
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // The column spec allows 14 digits, while the read-only edit boxes use "MONEY,16,2". The
        // two are not interchangeable.
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "225");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "21,450,649,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }

    public void doInitLabel47() throws Exception {
        Label47 = ComponentWrapper.create("Label");
        Label47.setName("Label47");
        Label47.setPropertyAsText("bounds", "21,511,649,18");
        Label47.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label47.prepared();
        Panel56.addChild(Label47);
    }

    public void doInitLabel49() throws Exception {
        Label49 = ComponentWrapper.create("Label");
        Label49.setName("Label49");
        // The Dipnot block stacks vertically: this label spans 432 to 450, the edit box 450 to
        // 510, and Label47 starts at 511. Moving one means shifting the others.
        Label49.setPropertyAsText("bounds", "21,432,648,18");
        Label49.setPropertyAsText("text", "Dipnot :");
        Label49.prepared();
        Panel56.addChild(Label49);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Pasif");
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "247,240,255");
        Panel57.setPropertyAsText("bounds", "4,0,692,596");
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }
}
