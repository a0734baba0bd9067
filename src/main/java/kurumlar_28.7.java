import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of the form from ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties and attaches it to a parent held in another field.
 */
public class kurumlar_28 extends BeanWrapper{

    /**
     * Every field stays null until its own doInit method runs. Each doInit method dereferences its
     * parent's field, so a parent must be built before its children or addChild throws a
     * NullPointerException.
     */
    public ComponentWrapper TabPanel3 = null; // Tab Panel
    public ComponentWrapper TabPanel6 = null; // Tab Panel
    public ComponentWrapper Panel28 = null; // Panel
    public ComponentWrapper tblBankaPasif = null; // Table
    public ComponentWrapper colBPOncekiDonemYP = null; // Table Column
    public ComponentWrapper colBPOncekiDonemTOPLAM = null; // Table Column
    public ComponentWrapper Label17 = null; // Label
    public ComponentWrapper Label20 = null; // Label
    public ComponentWrapper ebBankaPasifDipnot = null; // Edit
    public ComponentWrapper TabPage13 = null; // TabPage
    public ComponentWrapper Panel29 = null; // Panel
    public ComponentWrapper ScrollPane23 = null; // ScrollPane
    public ComponentWrapper tblBankaNazimHesaplar = null; // Table
    public ComponentWrapper colBNHAciklama = null; // Table Column
    public ComponentWrapper colBNHCariDonemTP = null; // Table Column
    public ComponentWrapper colBNHCariDonemYP = null; // Table Column
    public ComponentWrapper colBNHCariDonemTOPLAM = null; // Table Column
    public ComponentWrapper colBNHOncekiDonemTP = null; // Table Column
    public ComponentWrapper colBNHOncekiDonemYP = null; // Table Column
    public ComponentWrapper colBNHOncekiDonemTOPLAM = null; // Table Column
    public ComponentWrapper Label16 = null; // Label
    public ComponentWrapper Label21 = null; // Label
    public ComponentWrapper ebBankaNazimHesaplarDipnot = null; // Edit
    public ComponentWrapper TabPage14 = null; // TabPage
    public ComponentWrapper Panel30 = null; // Panel
    public ComponentWrapper ScrollPane24 = null; // ScrollPane
    public ComponentWrapper tblBankaGelirTablosu = null; // Table
    public ComponentWrapper colBGTAciklama = null; // Table Column
    public ComponentWrapper colBGTCariDonem = null; // Table Column
    public ComponentWrapper colBGTOncekiDonem = null; // Table Column
    public ComponentWrapper Label15 = null; // Label
    public ComponentWrapper Label22 = null; // Label
    public ComponentWrapper ebBankaGelirTablosuDipnot = null; // Edit
    public ComponentWrapper TabPage15 = null; // TabPage
    public ComponentWrapper Panel22 = null; // Sigorta Panel
    public ComponentWrapper TabPanel7 = null; // Tab Panel
    public ComponentWrapper TabPage16 = null; // TabPage
    public ComponentWrapper Panel32 = null; // Panel
    public ComponentWrapper ScrollPane26 = null; // ScrollPane
    public ComponentWrapper tblSigortaAktif = null; // Table
    public ComponentWrapper colSAAciklama = null; // Table Column
    public ComponentWrapper colSACD = null; // Table Column
    public ComponentWrapper colSAGD = null; // Table Column
    

    public void doInitcolBPOncekiDonemYP() throws Exception {
        colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");

        colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
        // The "(*)" in money headers points to the note label at the bottom of the same panel.
        // Keep the marker and the note text in step.
        colBPOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText("width", "110");

        colBPOncekiDonemYP.prepared();
        // tblBankaPasif must already be built here. This method adds a column to it but never
        // creates it.
        tblBankaPasif.addChild(colBPOncekiDonemYP);
    }

    public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");

        colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
        colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
        // TOPLAM columns are read-only in both bank tables. Only the TP and YP money columns
        // accept typing.
        colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");

        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
    }

    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");

        Label17.setName("Label17");
        Label17.setPropertyAsText("bounds", "4,410,662,18");
        // Explains the "(*)" marker used in the tblBankaPasif column headers.
        Label17.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        Label17.prepared();
        Panel28.addChild(Label17);
    }

    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");

        Label20.setName("Label20");
        // The footnote block stacks under the scroll pane in every panel. ScrollPane ends at
        // 4+325=329, this label runs 330 to 348, the edit runs 350 to 410, and the note label
        // starts at 410. Moving one piece means shifting the pieces below it.
        Label20.setPropertyAsText("bounds", "4,330,662,18");
        Label20.setPropertyAsText("text", "Dipnot :");

        Label20.prepared();
        Panel28.addChild(Label20);
    }

    public void doInitebBankaPasifDipnot() throws Exception {
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");

        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // All three footnote edits use tabOrder 15 and all three tables use tabOrder 4. Each pair
        // sits in its own panel on a separate tab page.
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");

        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Naz\u0131m Hesaplar");

        TabPage13.prepared();
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");

        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel29.setPropertyAsText("bounds", "0,0,750,750");

        Panel29.prepared();
        TabPage13.addChild(Panel29);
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
        // The handler is named only by this string, so renaming the
        // tblBankaNazimHesaplar_dataChanged method breaks the binding without any compile error.
        tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaNazimHesaplar_dataChanged"));

        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

    public void doInitcolBNHAciklama() throws Exception {
        colBNHAciklama = ComponentWrapper.create("TableColumn");

        colBNHAciklama.setName("colBNHAciklama");
        colBNHAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        // Read-only because the text comes from the lookup list rather than from typing.
        colBNHAciklama.setPropertyAsText("readOnly", "true");
        // The three description lookups read the same KURUMLAR_28_Kodlar.xml and differ only in
        // the list name (bankaNazimHesaplar, bankaGelirTablosu, sigortaAktif). Renaming the file
        // means updating all three.
        colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText("width", "200");

        colBNHAciklama.prepared();
        // The columns of this table sum to 200+6*110=860, wider than the 662 width of
        // ScrollPane23.
        tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

    public void doInitcolBNHCariDonemTP() throws Exception {
        colBNHCariDonemTP = ComponentWrapper.create("TableColumn");

        colBNHCariDonemTP.setName("colBNHCariDonemTP");
        colBNHCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText("width", "110");

        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

    public void doInitcolBNHCariDonemYP() throws Exception {
        colBNHCariDonemYP = ComponentWrapper.create("TableColumn");

        colBNHCariDonemYP.setName("colBNHCariDonemYP");
        colBNHCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText("width", "110");

        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }

    public void doInitcolBNHCariDonemTOPLAM() throws Exception {
        colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");

        colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
        colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");

        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

    public void doInitcolBNHOncekiDonemTP() throws Exception {
        colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");

        colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
        colBNHOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText("width", "110");

        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }

    public void doInitcolBNHOncekiDonemYP() throws Exception {
        colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");

        colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
        colBNHOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText("width", "110");

        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }

    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");

        colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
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
        Label16.setPropertyAsText("text", "(*) Naz\u0131m Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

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

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");

        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");

        TabPage14.prepared();
        TabPanel6.addChild(TabPage14);
    }

    public void doInitPanel30() throws Exception {
        Panel30 = ComponentWrapper.create("Panel");

        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel30.setPropertyAsText("bounds", "0,0,750,750");

        Panel30.prepared();
        TabPage14.addChild(Panel30);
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
        // Bound by name as a string; a rename of tblBankaGelirTablosu_dataChanged must be repeated
        // here by hand.
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBankaGelirTablosu_dataChanged"));

        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");

        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // 384+130+130=644, which fits within the 662 width of ScrollPane24.
        colBGTAciklama.setPropertyAsText("width", "384");

        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");

        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "130");

        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitcolBGTOncekiDonem() throws Exception {
        colBGTOncekiDonem = ComponentWrapper.create("TableColumn");

        colBGTOncekiDonem.setName("colBGTOncekiDonem");
        colBGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
        colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTOncekiDonem.setPropertyAsText("width", "130");

        colBGTOncekiDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");

        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "4,410,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        Label15.prepared();
        Panel30.addChild(Label15);
    }

    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");

        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "4,330,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");

        Label22.prepared();
        Panel30.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");

        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        ebBankaGelirTablosuDipnot.prepared();
        Panel30.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");

        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Sigorta");

        TabPage15.prepared();
        // Attached to TabPanel3, not TabPanel6 like TabPage13 and TabPage14. The insurance section
        // is therefore a separate tab of the outer panel.
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");

        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");

        Panel22.prepared();
        TabPage15.addChild(Panel22);
    }

    public void doInitTabPanel7() throws Exception {
        TabPanel7 = ComponentWrapper.create("TabPanel");

        TabPanel7.setName("TabPanel7");
        TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
        TabPanel7.setPropertyAsText("selectedIndex", "2");

        TabPanel7.prepared();
        // This nested tab panel gives the insurance section its own row of tabs. TabPage16 is
        // added to it.
        Panel22.addChild(TabPanel7);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");

        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Aktif");

        TabPage16.prepared();
        // The first page added to TabPanel7 in this class. selectedIndex above points to a page
        // other than this one.
        TabPanel7.addChild(TabPage16);
    }

    public void doInitPanel32() throws Exception {
        Panel32 = ComponentWrapper.create("Panel");

        Panel32.setName("Panel32");
        Panel32.setPropertyAsText("background", "239\u002c251\u002c239");
        Panel32.setPropertyAsText("bounds", "0,0,750,750");

        Panel32.prepared();
        TabPage16.addChild(Panel32);
    }

    public void doInitScrollPane26() throws Exception {
        ScrollPane26 = ComponentWrapper.create("ScrollPane");

        ScrollPane26.setName("ScrollPane26");
        ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");

        ScrollPane26.prepared();
        Panel32.addChild(ScrollPane26);
    }

    public void doInittblSigortaAktif() throws Exception {
        tblSigortaAktif = ComponentWrapper.create("Table");

        tblSigortaAktif.setName("tblSigortaAktif");
        tblSigortaAktif.setPropertyAsText("tabOrder", "4");
        // Bound by name as a string; a rename of tblSigortaAktif_dataChanged must be repeated here
        // by hand.
        tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSigortaAktif_dataChanged"));

        tblSigortaAktif.prepared();
        ScrollPane26.addChild(tblSigortaAktif);
    }

    public void doInitcolSAAciklama() throws Exception {
        colSAAciklama = ComponentWrapper.create("TableColumn");

        colSAAciklama.setName("colSAAciklama");
        colSAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colSAAciklama.setPropertyAsText("readOnly", "true");
        colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sigortaAktif,aciklama,kod");
        // 420+110+110=640, which fits within the 662 width of ScrollPane26.
        colSAAciklama.setPropertyAsText("width", "420");

        colSAAciklama.prepared();
        tblSigortaAktif.addChild(colSAAciklama);
    }

    public void doInitcolSACD() throws Exception {
        colSACD = ComponentWrapper.create("TableColumn");

        colSACD.setName("colSACD");
        colSACD.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSACD.setPropertyAsText("width", "110");

        colSACD.prepared();
        tblSigortaAktif.addChild(colSACD);
    }

    public void doInitcolSAGD() throws Exception {
        colSAGD = ComponentWrapper.create("TableColumn");

        colSAGD.setName("colSAGD");
        colSAGD.setPropertyAsText("headerText", "Ge\u00e7mi\u015f D\u00f6nem (*)");
        colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSAGD.setPropertyAsText("width", "110");

        colSAGD.prepared();
        tblSigortaAktif.addChild(colSAGD);
    }

}
