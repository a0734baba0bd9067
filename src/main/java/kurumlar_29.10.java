import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the tab pages of this form one component per method: the Pasif, Nazım Hesaplar and Solo
 * Gelir Tablosu pages, plus the footnote label and edit placed on Panel27. Every method hangs its
 * component on a parent field, so the parent's method must run first.
 */
public class kurumlar_29 extends BeanWrapper {

    /**
     * Each field stays null until its own doInit method assigns it. Calling a child's method
     * before its parent's therefore throws a NullPointerException at addChild.
     */
    public ComponentWrapper TabPanel6 = null;
    public ComponentWrapper Panel27 = null;
    public ComponentWrapper Label18 = null;
    public ComponentWrapper ebBankaAktifDipnot = null;
    public ComponentWrapper Label19 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel28 = null;
    public ComponentWrapper ScrollPane22 = null;
    public ComponentWrapper tblBankaPasif = null;
    public ComponentWrapper colBPAciklama = null;
    public ComponentWrapper colBPCariDonemTP = null;
    public ComponentWrapper colBPCariDonemYP = null;
    public ComponentWrapper colBPCariDonemTOPLAM = null;
    public ComponentWrapper colBPOncekiDonemTP = null;
    public ComponentWrapper colBPOncekiDonemYP = null;
    public ComponentWrapper colBPOncekiDonemTOPLAM = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper Label20 = null;
    public ComponentWrapper ebBankaPasifDipnot = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel29 = null;
    public ComponentWrapper ScrollPane23 = null;
    public ComponentWrapper tblBankaNazimHesaplar = null;
    public ComponentWrapper colBNHAciklama = null;
    public ComponentWrapper colBNHCariDonemTP = null;
    public ComponentWrapper colBNHCariDonemYP = null;
    public ComponentWrapper colBNHCariDonemTOPLAM = null;
    public ComponentWrapper colBNHOncekiDonemTP = null;
    public ComponentWrapper colBNHOncekiDonemYP = null;
    public ComponentWrapper colBNHOncekiDonemTOPLAM = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper Label21 = null;
    public ComponentWrapper ebBankaNazimHesaplarDipnot = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel30 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;

    public void doInitLabel18() throws Exception {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");

        // The bounds read as x,y,width,height and each page stacks the same way. The scroll pane
        // takes 4..329 (4+325), the "Dipnot :" label 330..348, the note edit 350..410, and this
        // footnote starts at 410.
        Label18.setPropertyAsText("bounds", "4,410,660,18");
        // The "(*)" in the money column headers points to this note: amounts are entered in
        // thousands of TL.
        Label18.setPropertyAsText("text",
                "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

        Label18.prepared();
        // Panel27 is not created in any method shown here, so it must already be assigned before
        // this runs.
        Panel27.addChild(Label18);
    }

    public void doInitebBankaAktifDipnot() throws Exception {
        ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        ebBankaAktifDipnot.setName("ebBankaAktifDipnot");

        // Sixty units tall, filling the gap between the "Dipnot :" label (ending at 348) and the
        // footnote label at 410.
        ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // All three note edits use tab order 15, and all three tables use 4. Each pair sits on its
        // own page, so the values repeat rather than continue across pages.
        ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaAktifDipnot.prepared();
        Panel27.addChild(ebBankaAktifDipnot);
    }

    public void doInitLabel19() throws Exception {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");

        Label19.setPropertyAsText("bounds", "4,330,662,18");
        Label19.setPropertyAsText("text", "Dipnot :");

        Label19.prepared();
        Panel27.addChild(Label19);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");

        TabPage13.setPropertyAsText("header", "Pasif");

        TabPage13.prepared();
        // Tab pages are attached to TabPanel6, which must already be assigned.
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel28() throws Exception {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");

        Panel28.setPropertyAsText("background", "239,251,239");
        // Pages share the same background and a 750 by 750 area, which leaves room for the stacked
        // controls below 428.
        Panel28.setPropertyAsText("bounds", "0,0,750,750");

        Panel28.prepared();
        TabPage13.addChild(Panel28);
    }

    public void doInitScrollPane22() throws Exception {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");

        // The width of 662 matches the note edit and labels below, so the left edges and widths
        // line up.
        ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane22.prepared();
        Panel28.addChild(ScrollPane22);
    }

    public void doInittblBankaPasif() throws Exception {
        tblBankaPasif = ComponentWrapper.create("Table");
        tblBankaPasif.setName("tblBankaPasif");

        // The table is created without bounds and is placed inside the scroll pane that holds its
        // position.
        tblBankaPasif.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string together with this object. Renaming the handler method
        // means changing this string too, and nothing here checks the name.
        tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));

        tblBankaPasif.prepared();
        ScrollPane22.addChild(tblBankaPasif);
    }

    public void doInitcolBPAciklama() throws Exception {
        colBPAciklama = ComponentWrapper.create("TableColumn");
        colBPAciklama.setName("colBPAciklama");

        colBPAciklama.setPropertyAsText("headerText", "Açıklama");
        colBPAciklama.setPropertyAsText("readOnly", "true");
        // The lookup names the shared codes file followed by a section. Only that section name
        // (bankaPasif, bankaNazimHesaplar, bankaGelirTablosu) differs between the three tables.
        // The column is read-only, so the description can't be typed by the user.
        colBPAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,bankaPasif,aciklama,kod");
        // The column widths total 200 + 6×110 = 860, which is wider than the 662-wide scroll pane
        // around the table.
        colBPAciklama.setPropertyAsText("width", "200");

        colBPAciklama.prepared();
        tblBankaPasif.addChild(colBPAciklama);
    }

    public void doInitcolBPCariDonemTP() throws Exception {
        colBPCariDonemTP = ComponentWrapper.create("TableColumn");
        colBPCariDonemTP.setName("colBPCariDonemTP");

        // Each header ends with "(*)" to refer the user to the BİN TL footnote on the same panel.
        colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // All money columns on these pages share this exact type string. Changing one of them
        // makes that column differ from its siblings.
        colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText("width", "110");

        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild(colBPCariDonemTP);
    }

    public void doInitcolBPCariDonemYP() throws Exception {
        colBPCariDonemYP = ComponentWrapper.create("TableColumn");
        colBPCariDonemYP.setName("colBPCariDonemYP");

        colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemYP.setPropertyAsText("width", "110");

        colBPCariDonemYP.prepared();
        tblBankaPasif.addChild(colBPCariDonemYP);
    }

    public void doInitcolBPCariDonemTOPLAM() throws Exception {
        colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");

        // Only the TP and YP columns are editable. TOPLAM is read-only, so its value is never
        // typed by the user.
        colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTOPLAM.setPropertyAsText("width", "110");

        colBPCariDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPCariDonemTOPLAM);
    }

    public void doInitcolBPOncekiDonemTP() throws Exception {
        colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTP.setName("colBPOncekiDonemTP");

        colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTP.setPropertyAsText("width", "110");

        colBPOncekiDonemTP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTP);
    }

    public void doInitcolBPOncekiDonemYP() throws Exception {
        colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemYP.setName("colBPOncekiDonemYP");

        colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText("width", "110");

        colBPOncekiDonemYP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemYP);
    }

    public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");

        // As with the current-period total, the previous-period TOPLAM is read-only, while its TP
        // and YP columns stay editable.
        colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
    }

    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");

        // This is the same footnote layout as on Panel27, at y 410 under the note edit.
        Label17.setPropertyAsText("bounds", "4,410,662,18");
        Label17.setPropertyAsText("text",
                "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

        Label17.prepared();
        Panel28.addChild(Label17);
    }

    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");
        Label20.setName("Label20");

        Label20.setPropertyAsText("bounds", "4,330,662,18");
        Label20.setPropertyAsText("text", "Dipnot :");

        Label20.prepared();
        Panel28.addChild(Label20);
    }

    public void doInitebBankaPasifDipnot() throws Exception {
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");
        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");

        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");

        TabPage14.setPropertyAsText("header", "Nazım Hesaplar");

        TabPage14.prepared();
        TabPanel6.addChild(TabPage14);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");
        Panel29.setName("Panel29");

        Panel29.setPropertyAsText("background", "239,251,239");
        Panel29.setPropertyAsText("bounds", "0,0,750,750");

        Panel29.prepared();
        TabPage14.addChild(Panel29);
    }

    public void doInitScrollPane23() throws Exception {
        ScrollPane23 = ComponentWrapper.create("ScrollPane");
        ScrollPane23.setName("ScrollPane23");

        ScrollPane23.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane23.prepared();
        Panel29.addChild(ScrollPane23);
    }

    public void doInittblBankaNazimHesaplar() throws Exception {
        tblBankaNazimHesaplar = ComponentWrapper.create("Table");
        tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");

        tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
        // This has the same name-based handler binding as the Pasif table. The string must match
        // an existing method name.
        tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));

        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

    public void doInitcolBNHAciklama() throws Exception {
        colBNHAciklama = ComponentWrapper.create("TableColumn");
        colBNHAciklama.setName("colBNHAciklama");

        colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
        colBNHAciklama.setPropertyAsText("readOnly", "true");
        // This uses the same codes file as the Pasif table, but reads the bankaNazimHesaplar
        // section.
        colBNHAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText("width", "200");

        colBNHAciklama.prepared();
        tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

    public void doInitcolBNHCariDonemTP() throws Exception {
        colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
        colBNHCariDonemTP.setName("colBNHCariDonemTP");

        colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText("width", "110");

        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

    public void doInitcolBNHCariDonemYP() throws Exception {
        colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
        colBNHCariDonemYP.setName("colBNHCariDonemYP");

        colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText("width", "110");

        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }

    public void doInitcolBNHCariDonemTOPLAM() throws Exception {
        colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");

        colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");

        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

    public void doInitcolBNHOncekiDonemTP() throws Exception {
        colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");

        colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText("width", "110");

        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }

    public void doInitcolBNHOncekiDonemYP() throws Exception {
        colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");

        colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText("width", "110");

        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }

    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");

        colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBNHOncekiDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
    }

    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");

        Label16.setPropertyAsText("bounds", "4,410,662,18");
        // The footnote text is shown exactly as written here.
        Label16.setPropertyAsText("text",
                "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

        Label16.prepared();
        Panel29.addChild(Label16);
    }

    public void doInitLabel21() throws Exception {
        Label21 = ComponentWrapper.create("Label");
        Label21.setName("Label21");

        Label21.setPropertyAsText("bounds", "4,330,662,18");
        Label21.setPropertyAsText("text", "Dipnot :");

        Label21.prepared();
        Panel29.addChild(Label21);
    }

    public void doInitebBankaNazimHesaplarDipnot() throws Exception {
        ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
        ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");

        ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaNazimHesaplarDipnot.prepared();
        Panel29.addChild(ebBankaNazimHesaplarDipnot);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");

        // This page has one amount column instead of six: a description and a current-period
        // amount, with no TP/YP split and no previous period.
        TabPage15.setPropertyAsText("header", "Solo Gelir Tablosu");

        TabPage15.prepared();
        TabPanel6.addChild(TabPage15);
    }

    public void doInitPanel30() throws Exception {
        Panel30 = ComponentWrapper.create("Panel");
        Panel30.setName("Panel30");

        Panel30.setPropertyAsText("background", "239,251,239");
        Panel30.setPropertyAsText("bounds", "0,0,750,750");

        Panel30.prepared();
        TabPage15.addChild(Panel30);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");

        ScrollPane24.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane24.prepared();
        Panel30.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");

        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        // This is a third name-based handler binding. The string must match the method name.
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));

        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");

        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        // This reads the bankaGelirTablosu section of the same codes file.
        colBGTAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // The columns total 384 + 130 = 514, which fits inside the 662-wide scroll pane, unlike
        // the six-amount tables.
        colBGTAciklama.setPropertyAsText("width", "384");

        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");

        // The "(*)" again refers to the BİN TL footnote, though no footnote label or note edit is
        // added to Panel30 in these methods.
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // This is the same money type string as the other pages, so amounts here follow the same
        // rules as in the balance tables.
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "130");

        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

}
