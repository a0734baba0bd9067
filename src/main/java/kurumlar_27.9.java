import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds this form's component tree. Every field starts null, and each doInit method creates one
 * component, sets its properties, calls prepared() and then attaches it to a parent field. Each
 * parent's doInit must therefore run before its children's, or addChild throws a
 * NullPointerException.
 */
public class kurumlar_27 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPanel7 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper tblSigortaAktif = null;
    public ComponentWrapper tblSigortaPasif = null;
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSAAciklama = null;
    public ComponentWrapper colSACD = null;
    public ComponentWrapper colSAGD = null;
    public ComponentWrapper colSPAciklama = null;
    public ComponentWrapper colSPCD = null;
    public ComponentWrapper colSPGD = null;
    public ComponentWrapper colSSGTAciklama = null;
    public ComponentWrapper colSSGTCD = null;
    public ComponentWrapper colSSGTGD = null;
    public ComponentWrapper Panel23 = null;

    public ComponentWrapper Panel56 = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper Panel32 = null;
    public ComponentWrapper colABAOncekiDonem = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper Panel19 = null;

    public ComponentWrapper Label12 = null;
    public ComponentWrapper ebSigortaPasifDipnot = null;
    public ComponentWrapper Label27 = null;

    public ComponentWrapper Label13 = null;
    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    public ComponentWrapper Label28 = null;

    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper colABAEnflasyonDonem = null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper ScrollPane27 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper Label26 = null;
    public ComponentWrapper Label30 = null;
    public ComponentWrapper ScrollPane26 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper ScrollPane28 = null;


    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebSigortaAktifDipnot = null;


    /**
     * Needs ScrollPane26 to be built first. The Aktif, Pasif and Solo Gelir Tablosu tables all use
     * tabOrder 4, but each sits on its own tab page.
     */
    public void doInittblSigortaAktif() throws Exception {
        tblSigortaAktif = ComponentWrapper.create("Table");
        tblSigortaAktif.setName("tblSigortaAktif");
        tblSigortaAktif.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string, so the compiler will not catch a rename of
        // tblSigortaAktif_dataChanged.
        tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
        tblSigortaAktif.prepared();
        ScrollPane26.addChild(tblSigortaAktif);
    }

    /**
     * Must run after doInittblSigortaAktif because it adds itself to that table. The column is
     * read-only, so its text comes only from the lookup.
     */
    public void doInitcolSAAciklama() throws Exception {
        colSAAciklama = ComponentWrapper.create("TableColumn");
        colSAAciklama.setName("colSAAciklama");
        colSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colSAAciklama.setPropertyAsText("readOnly", "true");
        // The section name sigortaAktif ties this column to its own block in
        // KURUMLAR_27_Kodlar.xml. A copied column must change it, as Pasif (sigortaPasif) and Solo
        // Gelir Tablosu (sigortaSoloGelirTablosu) do.
        colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sigortaAktif,aciklama,kod");
        colSAAciklama.setPropertyAsText("width", "420");
        colSAAciklama.prepared();
        tblSigortaAktif.addChild(colSAAciklama);
    }

    /**
     * Column widths in this table sum to 420 + 110 + 110 = 640, which is under the 662-wide scroll
     * pane holding it.
     */
    public void doInitcolSACD() throws Exception {
        colSACD = ComponentWrapper.create("TableColumn");
        colSACD.setName("colSACD");
        colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
        // The last type field here is 0, while the Ayrıntılı Bilanço Aktif value columns use 2.
        // The note under this table gives the unit as BİN TL, and under that table as TL.
        colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSACD.setPropertyAsText("width", "110");
        colSACD.prepared();
        tblSigortaAktif.addChild(colSACD);
    }

    public void doInitcolSAGD() throws Exception {
        colSAGD = ComponentWrapper.create("TableColumn");
        colSAGD.setName("colSAGD");
        colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSAGD.setPropertyAsText("width", "110");
        colSAGD.prepared();
        tblSigortaAktif.addChild(colSAGD);
    }


    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        // Each panel stacks its parts vertically: scroll pane 4..329, "Dipnot :" label 330..348,
        // note edit 350..410, then this footnote 410..428. All are 662 wide.
        Label11.setPropertyAsText("bounds", "4,410,662,18");
        Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label11.prepared();
        Panel32.addChild(Label11);
    }

    /**
     * Must run after the Panel32 init. Its bounds place it between Label26 and Label11.
     */
    public void doInitebSigortaAktifDipnot() throws Exception {
        ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
        ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
        ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // The value 15 puts the note edit after its table (4 here, 14 in Ayrıntılı Bilanço Aktif)
        // in tab order. All four note edits share 15, each on its own page.
        ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaAktifDipnot.prepared();
        Panel32.addChild(ebSigortaAktifDipnot);
    }

    public void doInitLabel26() throws Exception {
        Label26 = ComponentWrapper.create("Label");
        Label26.setName("Label26");
        Label26.setPropertyAsText("bounds", "4,330,662,18");
        Label26.setPropertyAsText("text", "Dipnot :");
        Label26.prepared();
        Panel32.addChild(Label26);
    }

    /**
     * Needs TabPanel7, which holds both this page and TabPage18.
     */
    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Pasif");
        TabPage17.prepared();
        TabPanel7.addChild(TabPage17);
    }

    /**
     * Uses the same background and 750x750 bounds as the other content panels. Its children rely
     * on those bounds to fit the 428-pixel-tall stack.
     */
    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "239,251,239");
        Panel38.setPropertyAsText("bounds", "0,0,750,750");
        Panel38.prepared();
        TabPage17.addChild(Panel38);
    }

    public void doInitScrollPane27() throws Exception {
        ScrollPane27 = ComponentWrapper.create("ScrollPane");
        ScrollPane27.setName("ScrollPane27");
        ScrollPane27.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane27.prepared();
        Panel38.addChild(ScrollPane27);
    }

    /**
     * Mirrors the Aktif table, with its own handler name; the same string-naming rule applies.
     */
    public void doInittblSigortaPasif() throws Exception {
        tblSigortaPasif = ComponentWrapper.create("Table");
        tblSigortaPasif.setName("tblSigortaPasif");
        tblSigortaPasif.setPropertyAsText("tabOrder", "4");
        tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
        tblSigortaPasif.prepared();
        ScrollPane27.addChild(tblSigortaPasif);
    }

    /**
     * Must follow doInittblSigortaPasif.
     */
    public void doInitcolSPAciklama() throws Exception {
        colSPAciklama = ComponentWrapper.create("TableColumn");
        colSPAciklama.setName("colSPAciklama");
        colSPAciklama.setPropertyAsText("headerText", "Açıklama");
        colSPAciklama.setPropertyAsText("readOnly", "true");
        colSPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sigortaPasif,aciklama,kod");
        colSPAciklama.setPropertyAsText("width", "420");
        colSPAciklama.prepared();
        tblSigortaPasif.addChild(colSPAciklama);
    }

    public void doInitcolSPCD() throws Exception {
        colSPCD = ComponentWrapper.create("TableColumn");
        colSPCD.setName("colSPCD");
        colSPCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPCD.setPropertyAsText("width", "110");
        colSPCD.prepared();
        tblSigortaPasif.addChild(colSPCD);
    }

    public void doInitcolSPGD() throws Exception {
        colSPGD = ComponentWrapper.create("TableColumn");
        colSPGD.setName("colSPGD");
        colSPGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPGD.setPropertyAsText("width", "110");
        colSPGD.prepared();
        tblSigortaPasif.addChild(colSPGD);
    }


    public void doInitLabel12() throws Exception {
        Label12 = ComponentWrapper.create("Label");
        Label12.setName("Label12");
        Label12.setPropertyAsText("bounds", "4,410,662,18");
        Label12.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label12.prepared();
        Panel38.addChild(Label12);
    }

    public void doInitebSigortaPasifDipnot() throws Exception {
        ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
        ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
        ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaPasifDipnot.prepared();
        Panel38.addChild(ebSigortaPasifDipnot);
    }

    public void doInitLabel27() throws Exception {
        Label27 = ComponentWrapper.create("Label");
        Label27.setName("Label27");
        Label27.setPropertyAsText("bounds", "4,330,662,18");
        Label27.setPropertyAsText("text", "Dipnot :");
        Label27.prepared();
        Panel38.addChild(Label27);
    }

    /**
     * Adds a second page to TabPanel7 after TabPage17.
     */
    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Solo Gelir Tablosu");
        TabPage18.prepared();
        TabPanel7.addChild(TabPage18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "239,251,239");
        Panel19.setPropertyAsText("bounds", "0,0,750,750");
        Panel19.prepared();
        TabPage18.addChild(Panel19);
    }

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane28.prepared();
        Panel19.addChild(ScrollPane28);
    }

    /**
     * Needs ScrollPane28, which in turn needs Panel19 and TabPage18.
     */
    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }


    /**
     * Must follow doInittblSigortaSoloGelirTablosu.
     */
    public void doInitcolSSGTAciklama() throws Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "420");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    /**
     * Same type and width as the other "Cari Dönem" columns in the Sigorta tables. Keep them
     * consistent, since the footnote covers both value columns.
     */
    public void doInitcolSSGTCD() throws Exception {
        colSSGTCD = ComponentWrapper.create("TableColumn");
        colSSGTCD.setName("colSSGTCD");
        colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCD.setPropertyAsText("width", "110");
        colSSGTCD.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
    }

    public void doInitcolSSGTGD() throws Exception {
        colSSGTGD = ComponentWrapper.create("TableColumn");
        colSSGTGD.setName("colSSGTGD");
        colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTGD.setPropertyAsText("width", "110");
        colSSGTGD.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
    }


    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "4,410,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label13.prepared();
        Panel19.addChild(Label13);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "4,330,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel19.addChild(Label28);
    }

    /**
     * Needs TabPanel3. The chain below it goes TabPage19 → Panel23 → TabPanel4 → TabPage20 →
     * Panel56 → ScrollPane59 → tblAyrintiliBilancoAktif, and each step must be built in that
     * order.
     */
    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage19.prepared();
        TabPanel3.addChild(TabPage19);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "239,251,239");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage19.addChild(Panel23);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects the first page added to TabPanel4, which is TabPage20 ("Aktif").
        TabPanel4.setPropertyAsText("selectedIndex", "0");
        TabPanel4.prepared();
        Panel23.addChild(TabPanel4);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Aktif");
        TabPage20.prepared();
        TabPanel4.addChild(TabPage20);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "239,251,239");
        Panel56.setPropertyAsText("bounds", "0,0,750,750");
        Panel56.prepared();
        TabPage20.addChild(Panel56);
    }


    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }


    /**
     * tabOrder 14 here places the table just before its note edit at 15.
     */
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    /**
     * Must follow doInittblAyrintiliBilancoAktif.
     */
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        // Uses COMBO with section tdhpAktif, unlike the Sigorta tables' LOOKUPEDIT. The column is
        // still read-only, so choices come only from that section.
        colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,tdhpAktif,aciklama,kod");
        // Widths in this table sum to 230 + 135 + 135 + 144 = 644, which is under the 662-wide
        // ScrollPane59.
        colABAAciklama.setPropertyAsText("width", "230");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    /**
     * The value columns are added in the order Önceki, Cari, Enflasyon. Label10's note names the
     * first two, so reordering these inits changes what the note describes.
     */
    public void doInitcolABAOncekiDonem() throws Exception {
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        // The last type field is 2 here, matching Label10's note that these values are in TL
        // rather than BİN TL.
        colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width", "135");
        colABAOncekiDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
    }

    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "135");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    public void doInitcolABAEnflasyonDonem() throws Exception {
        colABAEnflasyonDonem = ComponentWrapper.create("TableColumn");
        colABAEnflasyonDonem.setName("colABAEnflasyonDonem");
        colABAEnflasyonDonem.setPropertyAsText("headerText", "Enflasyon Düzeltmesi Sonrası &Cari Dönem (*)");
        colABAEnflasyonDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAEnflasyonDonem.setPropertyAsText("width", "144");
        colABAEnflasyonDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAEnflasyonDonem);
    }


    /**
     * Sits at y 410, directly under the note edit, like the footnotes on the other pages.
     */
    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "4,410,662,18");
        Label10.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label10.prepared();
        Panel56.addChild(Label10);
    }

    public void doInitLabel30() throws Exception {
        Label30 = ComponentWrapper.create("Label");
        Label30.setName("Label30");
        Label30.setPropertyAsText("bounds", "4,330,662,18");
        Label30.setPropertyAsText("text", "Dipnot :");
        Label30.prepared();
        Panel56.addChild(Label30);
    }

    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }
}
