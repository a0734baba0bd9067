import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component: it creates it, sets its properties as text, calls
 * prepared() and attaches it to a parent held in another field. Every field starts as null, so a
 * parent's doInit must run before its children's; otherwise the addChild call throws a
 * NullPointerException.
 */
public class kgecici_38 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel7 = null;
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
    public ComponentWrapper Label47 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPCariDonem = null;
    public ComponentWrapper Label46 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane62 = null;

    public void doInitlbl6491petrolAGV() throws Exception {
        lbl6491petrolAGV = ComponentWrapper.create("Label");
        lbl6491petrolAGV.setName("lbl6491petrolAGV");
        lbl6491petrolAGV.setPropertyAsText("bounds", "10,94,453,18");
        lbl6491petrolAGV.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
        // prepared() is called after every property is set and before addChild, in every method
        // here. Keep that order when adding properties.
        lbl6491petrolAGV.prepared();
        // Attached to Panel7, so doInitPanel7's field must already be set before this runs.
        Panel7.addChild(lbl6491petrolAGV);
    }

    public void doIniteb6491petrolAGV() throws Exception {
        eb6491petrolAGV = ComponentWrapper.create("Edit");
        eb6491petrolAGV.setName("eb6491petrolAGV");
        // The grey background and readOnly mark this as a display-only amount that the user cannot
        // type into. Its text is written from code, not entered.
        eb6491petrolAGV.setPropertyAsText("background", "224,224,224");
        // Read as x,y,width,height, the label beside it ends at x 463 (10+453), and this field
        // starts at 484, leaving a 21-pixel gap. Both share y 94 and height 18, so they stay on
        // one row.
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
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        // Pages are attached to TabPanel1 in call order, so this page's position among its tabs
        // depends on when this method runs.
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
        // The panel opens on the page at index 1, not the first page added. Adding or removing
        // pages before it changes which page shows first.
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
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // The component type is a bean file reference rather than a built-in name like "Label" or
        // "Panel".
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        // The size repeats the last two numbers of bounds (512,157), so bounds reads as
        // x,y,width,height. Change both together.
        beanHSV.setPropertyAsText("size", "512,157");
        // The handler is bound by a method-name string, so the compiler does not check it.
        // Renaming the handler method without changing this string breaks the binding silently.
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
        // Only this button starts selected, so the group begins on "kendisi". The value strings,
        // not the labels, are what distinguish the two choices.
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
        // This starts at x 127, just after the first button's 124-pixel width, leaving a 3-pixel
        // gap. Tab order 7 follows that button's 6.
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        // All four identity beans load the same bean definition file. Each one is told apart only
        // by its name, title, bounds and its own yukleBasildi handler.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // This sits at y 225, below Panel15, which ends at y 220 (12+208). The two boxes share x
        // 12 and width 664 and stack vertically inside Panel10.
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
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
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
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
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBeanGGecici.xml");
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
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,795");
        Panel6.prepared();
        TabPage8.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex", "11");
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
        // The whole Bilanço container, and everything added under it, is created with enabled set
        // to false.
        Panel50.setPropertyAsText("enabled", "false");
        Panel50.prepared();
        TabPage9.addChild(Panel50);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        // The negative x shifts the tab panel 10 pixels left. Its width of 701 then ends at 691
        // (-10+701), which is exactly Panel50's width.
        TabPanel4.setPropertyAsText("bounds", "-10,0,701,622");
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
        Panel56.setPropertyAsText("bounds", "4,0,692,596");
        Panel56.prepared();
        TabPage10.addChild(Panel56);
    }

    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "21,5,648,501");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }

    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to a handler whose name is a string, just as the bean events are.
        // Renaming either the table or the handler must keep the two in step.
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        // The Aktif and Pasif description columns read the same code file but name different lists
        // in it. Keep each list name matched to its table when copying a column.
        colABAAciklama.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "400");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Only this column is editable, because the description column beside it is readOnly. The
        // entered amounts therefore all go into this column.
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "225");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    public void doInitLabel47() throws Exception {
        Label47 = ComponentWrapper.create("Label");
        Label47.setName("Label47");
        // Placed at y 511, just under ScrollPane59, which ends at y 506 (5+501), so the note reads
        // as a footnote to the table above.
        Label47.setPropertyAsText("bounds", "21,511,649,18");
        Label47.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label47.prepared();
        Panel56.addChild(Label47);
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

    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "21,5,648,488");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }

    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        // This mirrors colABAAciklama, with the list name switched to the Pasif list.
        colABPAciklama.setPropertyAsText("type", "COMBO,KGECICI_38_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

    public void doInitcolABPCariDonem() throws Exception {
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "225");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }

    public void doInitLabel46() throws Exception {
        Label46 = ComponentWrapper.create("Label");
        Label46.setName("Label46");
        Label46.setPropertyAsText("bounds", "21,516,650,18");
        Label46.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label46.prepared();
        Panel57.addChild(Label46);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Dipnot (1)");
        TabPage12.prepared();
        TabPanel4.addChild(TabPage12);
    }

    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "2,2,692,592");
        Panel38.prepared();
        TabPage12.addChild(Panel38);
    }

    public void doInitScrollPane62() throws Exception {
        ScrollPane62 = ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");
        // Only the container is built here. Anything it shows must be attached by a later doInit
        // that runs after this one sets ScrollPane62.
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }
}
