import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI component fields for the tabbed panels of a form, and the init methods that create each
 * component, set its properties, wire its event listeners and attach it to its parent.
 */
public class ggecici_22 extends BeanWrapper {
    /**
     * Every field stays null until its own doInit method runs. Each method attaches its component
     * to a parent field, so the parent's init must already have run, or addChild throws a
     * NullPointerException. Panel4 and TabPanel1 are used as parents here but are not created in
     * this class.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ebHasilatEsasliKazanc = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper Label16 = null;

    public void doInitebHasilatEsasliKazanc() throws Exception {
        ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds", "462,23,210,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("tabOrder", "2");

        // Every init method follows the same order: set properties, add listeners, call
        // prepared(), then attach to the parent. New components should keep that order.
        ebHasilatEsasliKazanc.prepared();
        Panel4.addChild(ebHasilatEsasliKazanc);
    }
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");

        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "2,2,691,680");

        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // This is an index into the pages of TabPanel5, which TabPage5 and TabPage6 join in the
        // order their inits run. Reordering or adding pages changes which page is shown first.
        TabPanel5.setPropertyAsText("selectedIndex", "1");

        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");

        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");

        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        // Panel15 ends at y 220 (12 + 208). beanDuzenleyen starts at y 225 in the same parent, so
        // growing Panel15 means moving that bean down.
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

        Panel15.prepared();
        Panel10.addChild(Panel15);
    }
    public void doInitbeanHSV() throws Exception {
        // The same bean definition is used four times: beanHSV, beanDuzenleyen, beanGonderen and
        // beanYMM. They differ only in name, bounds, title, size and the handler method bound to
        // yukleBasildi.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        // The bean runs from y 38 to 195 (38 + 157), inside Panel15's height of 208, and below
        // rgSifat, which ends at 40 (16 + 24).
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        // The size must repeat the width and height from the bounds (512,157). Keep the two in
        // step when resizing any of the four beans built from kimlikBilgileriBean.xml.
        beanHSV.setPropertyAsText("size", "512,157");
        // The handler is named by a string, so the compiler does not check it. Renaming
        // beanHSV_yukleBasildi must be matched in this string, or the event loses its handler.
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
        // rdSorumlu is the only button in rgSifat set as selected, so the group opens with
        // "kendisi" chosen. Only one button in a group should carry selected=true.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");

        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // This starts just past rdSorumlu: 0 + 124 width + 3 gap = 127. Widening either button
        // means shifting this x.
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
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // This binds to beanDuzenleyen_yukleBasildi. Each bean uses its own handler name, so
        // copying this block for a new bean needs a new method name.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");

        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");

        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size", "664,163");
        // This binds to beanGonderen_yukleBasildi.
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
        // This binds to beanYMM_yukleBasildi.
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));

        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");

        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");

        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
        // This is an index into TabPanel2's pages. TabPage8 and TabPage9 are added here, so an
        // index of 5 depends on other pages being added to TabPanel2 as well.
        TabPanel2.setPropertyAsText("selectedIndex", "5");

        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Gelir Tablosu");

        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");

        Panel2.prepared();
        TabPage8.addChild(Panel2);
    }
    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,43,662,411");

        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // Table edits reach tblAyrintiliGelirTablosu_dataChanged through this string binding. The
        // method name must match exactly.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));

        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        // The comma-separated type names a list in GGECICI_22_Kodlar.xml and two of its fields.
        // The column is read-only, so rows are labelled from that list rather than typed in. The
        // Aktif table uses the same file with a different list.
        colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        // 504 + 140 for colAGTCariDonem = 644, which fits inside ScrollPane58's width of 662.
        // Widening either column past that total adds horizontal scrolling.
        colAGTAciklama.setPropertyAsText("width", "504");

        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }
    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");

        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }
    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        // This label sits at the bottom edge of ScrollPane58 (y 43 + height 411 = 454). Moving or
        // resizing the scroll pane means moving this label and the note edit below it.
        Label32.setPropertyAsText("bounds", "10,453,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");

        Label32.prepared();
        Panel2.addChild(Label32);
    }
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        // This is placed one pixel under Label32: 453 + 18 + 1 = 472.
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,472,662,35");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
    }
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,564,662,18");
        // Label3 and Label16 state that every Cari Dönem amount is entered in TL. The "(*)" in the
        // column headers points to these notes, so keep the marker and the note together.
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");

        Label3.prepared();
        Panel2.addChild(Label3);
    }
    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,6,165,33");
        // The "&" is part of the text passed to the label, and the label is 33 high, roughly two
        // 18-high rows. Keep the marker when editing the text.
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");

        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
    }
    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        // The combo sits to the right of its label: 10 + 165 width + 3 = 178.
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        // Selection changes reach cmbAyrintiliGelirTablosuUnvan_selChanged. The combo has no items
        // set here.
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));

        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço");

        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }
    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background", "247,240,255");
        Panel50.setPropertyAsText("bounds", "2,2,691,630");
        // The whole Ayrıntılı Bilanço page contents start disabled: TabPanel4, the Aktif page, and
        // tblAyrintiliBilancoAktif all sit under this panel.
        Panel50.setPropertyAsText("enabled", "false");

        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        // This is offset 20 down inside Panel50, leaving a strip above the inner tabs.
        TabPanel4.setPropertyAsText("bounds", "0,20,701,620");
        TabPanel4.setPropertyAsText("selectedIndex", "0");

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
        Panel56.setPropertyAsText("bounds", "0,0,692,620");

        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }
    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "10,2,647,410");

        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        // This binds to tblAyrintiliBilancoAktif_dataChanged. The name must match the handler
        // method exactly.
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));

        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        colABAAciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        // 400 + 228 for colABACariDonem = 628, which fits inside ScrollPane59's width of 647.
        colABAAciklama.setPropertyAsText("width", "400");

        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }
    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "228");

        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }
    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "9,424,647,30");
        Label16.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");

        Label16.prepared();
        Panel56.addChild(Label16);
    }
}
