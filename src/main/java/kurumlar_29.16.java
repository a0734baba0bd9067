import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * One screen fragment of component builders. Each doInit method creates one component, sets its
 * name and text properties, calls prepared(), and only then attaches it to its parent. Keep that
 * order when adding a component.
 */
public class kurumlar_29 extends BeanWrapper {
    /**
     * Every field stays null until its doInit method runs. Each method dereferences its parent
     * field, so a parent's doInit must run before its children's, or the addChild call throws a
     * NullPointerException.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPanel12 = null;
    public ComponentWrapper TabPage36 = null;
    public ComponentWrapper Panel102 = null;
    public ComponentWrapper ScrollPane102 = null;
    public ComponentWrapper tblSirketGelirTablosu = null;
    public ComponentWrapper colSirketGTAciklama = null;
    public ComponentWrapper colSirketGTCariDonem = null;
    public ComponentWrapper colSirketGTOncekiDonem = null;
    public ComponentWrapper Label102 = null;
    public ComponentWrapper Label123 = null;
    public ComponentWrapper ebSirketGelirTablosuDipnot = null;
    public ComponentWrapper TabPage37 = null;
    public ComponentWrapper Panel85 = null;
    public ComponentWrapper TabPanel13 = null;
    public ComponentWrapper TabPage38 = null;
    public ComponentWrapper Panel103 = null;
    public ComponentWrapper ScrollPane103 = null;
    public ComponentWrapper tblFMTKKEnflasyonAktif = null;
    public ComponentWrapper colFMTKKEAktifHesapNo = null;
    public ComponentWrapper colFMTKKEAktifParasalOlmayanKiymet = null;
    public ComponentWrapper colFMTKKEAktifDuzeltmeOncesiTutar = null;
    public ComponentWrapper colFMTKKEAktifDuzeltilmisTutar = null;
    public ComponentWrapper colFMTKKEAktifDuzeltmeFarki = null;
    public ComponentWrapper ebFMTKKEAktifDuzeltmeFarki = null;
    public ComponentWrapper lblToplamKazancFMTKKEAktif = null;
    public ComponentWrapper ebFMTKKEAktifDuzeltilmisTutar = null;
    public ComponentWrapper ebFMTKKEAktifDuzeltmeOncesiTutar = null;
    public ComponentWrapper lblToplamKazancFMTKKEAktif1 = null;
    public ComponentWrapper lblToplamKazancFMTKKEAktif2 = null;
    public ComponentWrapper TabPage39 = null;
    public ComponentWrapper Panel131 = null;
    public ComponentWrapper ScrollPane104 = null;
    public ComponentWrapper tblFMTKKEnflasyonPasif = null;
    public ComponentWrapper colFMTKKEPasifHesapNo = null;
    
    /**
     * Attaches the "Gelir Tablosu" tab to TabPanel12, so TabPanel12 must already be assigned.
     */
    public void doInitTabPage36() throws Exception {
        TabPage36 = ComponentWrapper.create("TabPage");
        TabPage36.setName("TabPage36");
        TabPage36.setPropertyAsText("header","Gelir Tablosu");

        TabPage36.prepared();
        TabPanel12.addChild(TabPage36);
    }
    public void doInitPanel102() throws Exception {
        Panel102 = ComponentWrapper.create("Panel");
        Panel102.setName("Panel102");
        Panel102.setPropertyAsText("background","239,251,239");
        Panel102.setPropertyAsText("bounds","0,0,750,750");

        Panel102.prepared();
        TabPage36.addChild(Panel102);
    }
    /**
     * Reading bounds as x,y,width,height, this pane spans y 4 to 329 (4 + 325). Label123 starts at
     * 330, the footnote edit at 350, and Label102 at 408, so growing this height means shifting
     * those three down by the same amount.
     */
    public void doInitScrollPane102() throws Exception {
        ScrollPane102 = ComponentWrapper.create("ScrollPane");
        ScrollPane102.setName("ScrollPane102");
        ScrollPane102.setPropertyAsText("bounds","4,4,662,325");

        ScrollPane102.prepared();
        Panel102.addChild(ScrollPane102);
    }
    /**
     * The income-statement table. Its dataChanged event is bound to a handler on this object.
     */
    public void doInittblSirketGelirTablosu() throws Exception {
        tblSirketGelirTablosu = ComponentWrapper.create("Table");
        tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
        tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");


           // The handler is named by string, so renaming that method compiles cleanly but breaks
           // the binding.
           tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));

        tblSirketGelirTablosu.prepared();
        ScrollPane102.addChild(tblSirketGelirTablosu);
    }
    /**
     * Read-only lookup column. Descriptions come from KURUMLAR_29_Kodlar.xml, not from typing, so
     * renaming that file or its keys affects this column.
     */
    public void doInitcolSirketGTAciklama() throws Exception {
        colSirketGTAciklama = ComponentWrapper.create("TableColumn");
        colSirketGTAciklama.setName("colSirketGTAciklama");
        colSirketGTAciklama.setPropertyAsText("headerText","Açıklama");
        colSirketGTAciklama.setPropertyAsText("readOnly","true");
        colSirketGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
        colSirketGTAciklama.setPropertyAsText("width","384");

        colSirketGTAciklama.prepared();
        tblSirketGelirTablosu.addChild(colSirketGTAciklama);
    }
    /**
     * The "(*)" in this header and the next points to the note in Label102: both period columns
     * are entered in thousands of TL. Keep the headers and the note in step.
     */
    public void doInitcolSirketGTCariDonem() throws Exception {
        colSirketGTCariDonem = ComponentWrapper.create("TableColumn");
        colSirketGTCariDonem.setName("colSirketGTCariDonem");
        colSirketGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colSirketGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colSirketGTCariDonem.setPropertyAsText("width","130");

        colSirketGTCariDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
    }
    public void doInitcolSirketGTOncekiDonem() throws Exception {
        colSirketGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
        colSirketGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
        colSirketGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colSirketGTOncekiDonem.setPropertyAsText("width","130");

        colSirketGTOncekiDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
    }
    /**
     * Bottom-most element of Panel102, placed just below the footnote edit, which ends at 407 (350
     * + 57).
     */
    public void doInitLabel102() throws Exception {
        Label102 = ComponentWrapper.create("Label");
        Label102.setName("Label102");
        Label102.setPropertyAsText("bounds","4,408,662,18");
        Label102.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");

        Label102.prepared();
        Panel102.addChild(Label102);
    }
    public void doInitLabel123() throws Exception {
        Label123 = ComponentWrapper.create("Label");
        Label123.setName("Label123");
        Label123.setPropertyAsText("bounds","4,330,662,18");
        Label123.setPropertyAsText("text","Dipnot :");

        Label123.prepared();
        Panel102.addChild(Label123);
    }
    /**
     * Free-text footnote under the "Dipnot :" label. It fills y 350 to 407 between Label123 and
     * Label102.
     */
    public void doInitebSirketGelirTablosuDipnot() throws Exception {
        ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
        ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,57");
        ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");

        ebSirketGelirTablosuDipnot.prepared();
        Panel102.addChild(ebSirketGelirTablosuDipnot);
    }
    /**
     * Attaches to TabPanel3, not TabPanel12, so this page is a sibling level above the
     * income-statement tab. The trailing spaces are part of the header text.
     */
    public void doInitTabPage37() throws Exception {
        TabPage37 = ComponentWrapper.create("TabPage");
        TabPage37.setName("TabPage37");
        TabPage37.setPropertyAsText("header","Farklı Muhasebe Tekniği Kullanan Kurumlarda Enflasyon Düzeltmesi    ");

        TabPage37.prepared();
        TabPanel3.addChild(TabPage37);
    }
    public void doInitPanel85() throws Exception {
        Panel85 = ComponentWrapper.create("Panel");
        Panel85.setName("Panel85");
        Panel85.setPropertyAsText("background","239,251,239");
        Panel85.setPropertyAsText("bounds","2,2,711,690");

        Panel85.prepared();
        TabPage37.addChild(Panel85);
    }
    /**
     * Inner tab set holding the "Aktif" and "Pasif" pages. selectedIndex 0 opens on "Aktif", the
     * first page added.
     */
    public void doInitTabPanel13() throws Exception {
        TabPanel13 = ComponentWrapper.create("TabPanel");
        TabPanel13.setName("TabPanel13");
        TabPanel13.setPropertyAsText("bounds","0,0,750,400");
        TabPanel13.setPropertyAsText("selectedIndex","0");

        TabPanel13.prepared();
        Panel85.addChild(TabPanel13);
    }
    public void doInitTabPage38() throws Exception {
        TabPage38 = ComponentWrapper.create("TabPage");
        TabPage38.setName("TabPage38");
        TabPage38.setPropertyAsText("header","Aktif");

        TabPage38.prepared();
        TabPanel13.addChild(TabPage38);
    }
    public void doInitPanel103() throws Exception {
        Panel103 = ComponentWrapper.create("Panel");
        Panel103.setName("Panel103");
        Panel103.setPropertyAsText("background","239,251,239");
        Panel103.setPropertyAsText("bounds","0,0,750,370");

        Panel103.prepared();
        TabPage38.addChild(Panel103);
    }
    /**
     * Ends at y 297 (4 + 293), leaving room for the three total rows below at y 307, 327 and 347.
     */
    public void doInitScrollPane103() throws Exception {
        ScrollPane103 = ComponentWrapper.create("ScrollPane");
        ScrollPane103.setName("ScrollPane103");
        ScrollPane103.setPropertyAsText("bounds","4,4,662,293");

        ScrollPane103.prepared();
        Panel103.addChild(ScrollPane103);
    }
    /**
     * Unlike the income-statement table, this table sets autoDelete and autoInsert. All three
     * tables share tabOrder 4, but each sits on a different tab page.
     */
    public void doInittblFMTKKEnflasyonAktif() throws Exception {
        tblFMTKKEnflasyonAktif = ComponentWrapper.create("Table");
        tblFMTKKEnflasyonAktif.setName("tblFMTKKEnflasyonAktif");
        tblFMTKKEnflasyonAktif.setPropertyAsText("autoDelete","true");
        tblFMTKKEnflasyonAktif.setPropertyAsText("autoInsert","true");
        tblFMTKKEnflasyonAktif.setPropertyAsText("tabOrder","4");


           // String-bound handler, like the income-statement table. A rename must be matched here.
           tblFMTKKEnflasyonAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonAktif_dataChanged"));

        tblFMTKKEnflasyonAktif.prepared();
        ScrollPane103.addChild(tblFMTKKEnflasyonAktif);
    }
    public void doInitcolFMTKKEAktifHesapNo() throws Exception {
        colFMTKKEAktifHesapNo = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifHesapNo.setName("colFMTKKEAktifHesapNo");
        colFMTKKEAktifHesapNo.setPropertyAsText("headerText","Hesap No");
        colFMTKKEAktifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFMTKKEAktifHesapNo.setPropertyAsText("width","90");

        colFMTKKEAktifHesapNo.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifHesapNo);
    }
    public void doInitcolFMTKKEAktifParasalOlmayanKiymet() throws Exception {
        colFMTKKEAktifParasalOlmayanKiymet = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifParasalOlmayanKiymet.setName("colFMTKKEAktifParasalOlmayanKiymet");
        colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("headerText","Parasal Olmayan &Kıymet");
        colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colFMTKKEAktifParasalOlmayanKiymet.setPropertyAsText("width","95");

        colFMTKKEAktifParasalOlmayanKiymet.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifParasalOlmayanKiymet);
    }
    public void doInitcolFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
        colFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifDuzeltmeOncesiTutar.setName("colFMTKKEAktifDuzeltmeOncesiTutar");
        colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("headerText","Düzeltme Öncesi &Tutar (TL)");
        colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
        colFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("width","155");

        colFMTKKEAktifDuzeltmeOncesiTutar.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeOncesiTutar);
    }
    public void doInitcolFMTKKEAktifDuzeltilmisTutar() throws Exception {
        colFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifDuzeltilmisTutar.setName("colFMTKKEAktifDuzeltilmisTutar");
        colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("headerText","Düzeltilmiş Tutar (TL)");
        colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("type","EDIT,MONEY,20,2");
        colFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("width","155");

        colFMTKKEAktifDuzeltilmisTutar.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltilmisTutar);
    }
    /**
     * Column "(A)". Its total appears in ebFMTKKEAktifDuzeltmeFarki, the last summary row.
     */
    public void doInitcolFMTKKEAktifDuzeltmeFarki() throws Exception {
        colFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
        colFMTKKEAktifDuzeltmeFarki.setName("colFMTKKEAktifDuzeltmeFarki");
        colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("headerText","Düzeltme Farkı (TL) &(A)");
        colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("type","EDIT,MONEY,20,2");
        colFMTKKEAktifDuzeltmeFarki.setPropertyAsText("width","155");

        colFMTKKEAktifDuzeltmeFarki.prepared();
        tblFMTKKEnflasyonAktif.addChild(colFMTKKEAktifDuzeltmeFarki);
    }
    /**
     * Read-only grey summary field for the adjustment-difference total, on the third row (y 347)
     * beside lblToplamKazancFMTKKEAktif. The three summary edits share x 399 and width 266, so
     * they end at x 665, just inside the scroll pane's right edge at 666 (4 + 662).
     */
    public void doInitebFMTKKEAktifDuzeltmeFarki() throws Exception {
        ebFMTKKEAktifDuzeltmeFarki = ComponentWrapper.create("Edit");
        ebFMTKKEAktifDuzeltmeFarki.setName("ebFMTKKEAktifDuzeltmeFarki");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("background","224,224,224");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("bounds","399,347,266,18");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("format","MONEY,21,2");
        ebFMTKKEAktifDuzeltmeFarki.setPropertyAsText("readOnly","true");

        ebFMTKKEAktifDuzeltmeFarki.prepared();
        Panel103.addChild(ebFMTKKEAktifDuzeltmeFarki);
    }
    /**
     * Screen position comes from bounds, not from the order of addChild calls. This label is
     * created before the lower-y labels yet sits on the bottom row.
     */
    public void doInitlblToplamKazancFMTKKEAktif() throws Exception {
        lblToplamKazancFMTKKEAktif = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEAktif.setName("lblToplamKazancFMTKKEAktif");
        lblToplamKazancFMTKKEAktif.setPropertyAsText("bounds","5,347,226,18");
        lblToplamKazancFMTKKEAktif.setPropertyAsText("text","TOPLAM DÜZELTME FARKI (TL)");

        lblToplamKazancFMTKKEAktif.prepared();
        Panel103.addChild(lblToplamKazancFMTKKEAktif);
    }
    /**
     * Middle summary row (y 327), paired with lblToplamKazancFMTKKEAktif2.
     */
    public void doInitebFMTKKEAktifDuzeltilmisTutar() throws Exception {
        ebFMTKKEAktifDuzeltilmisTutar = ComponentWrapper.create("Edit");
        ebFMTKKEAktifDuzeltilmisTutar.setName("ebFMTKKEAktifDuzeltilmisTutar");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("background","224,224,224");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("bounds","399,327,266,18");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("format","MONEY,21,2");
        ebFMTKKEAktifDuzeltilmisTutar.setPropertyAsText("readOnly","true");

        ebFMTKKEAktifDuzeltilmisTutar.prepared();
        Panel103.addChild(ebFMTKKEAktifDuzeltilmisTutar);
    }
    /**
     * Top summary row (y 307), paired with lblToplamKazancFMTKKEAktif1. The rows are 20 apart: 18
     * high plus a 2-pixel gap.
     */
    public void doInitebFMTKKEAktifDuzeltmeOncesiTutar() throws Exception {
        ebFMTKKEAktifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setName("ebFMTKKEAktifDuzeltmeOncesiTutar");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("background","224,224,224");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("bounds","399,307,266,18");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("format","MONEY,21,2");
        ebFMTKKEAktifDuzeltmeOncesiTutar.setPropertyAsText("readOnly","true");

        ebFMTKKEAktifDuzeltmeOncesiTutar.prepared();
        Panel103.addChild(ebFMTKKEAktifDuzeltmeOncesiTutar);
    }
    /**
     * The numeric suffixes do not follow row order: suffix 1 is the top row (y 307) and suffix 2
     * the middle row (y 327).
     */
    public void doInitlblToplamKazancFMTKKEAktif1() throws Exception {
        lblToplamKazancFMTKKEAktif1 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEAktif1.setName("lblToplamKazancFMTKKEAktif1");
        lblToplamKazancFMTKKEAktif1.setPropertyAsText("bounds","5,307,228,18");
        lblToplamKazancFMTKKEAktif1.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");

        lblToplamKazancFMTKKEAktif1.prepared();
        Panel103.addChild(lblToplamKazancFMTKKEAktif1);
    }
    public void doInitlblToplamKazancFMTKKEAktif2() throws Exception {
        lblToplamKazancFMTKKEAktif2 = ComponentWrapper.create("Label");
        lblToplamKazancFMTKKEAktif2.setName("lblToplamKazancFMTKKEAktif2");
        lblToplamKazancFMTKKEAktif2.setPropertyAsText("bounds","5,327,227,18");
        lblToplamKazancFMTKKEAktif2.setPropertyAsText("text","TOPLAM DÜZELTİLMİŞ TUTAR (TL)");

        lblToplamKazancFMTKKEAktif2.prepared();
        Panel103.addChild(lblToplamKazancFMTKKEAktif2);
    }
    /**
     * Second page of TabPanel13. It mirrors the "Aktif" page layout, with its own panel and scroll
     * pane.
     */
    public void doInitTabPage39() throws Exception {
        TabPage39 = ComponentWrapper.create("TabPage");
        TabPage39.setName("TabPage39");
        TabPage39.setPropertyAsText("header","Pasif");

        TabPage39.prepared();
        TabPanel13.addChild(TabPage39);
    }
    public void doInitPanel131() throws Exception {
        Panel131 = ComponentWrapper.create("Panel");
        Panel131.setName("Panel131");
        Panel131.setPropertyAsText("background","239,251,239");
        Panel131.setPropertyAsText("bounds","0,0,750,370");

        Panel131.prepared();
        TabPage39.addChild(Panel131);
    }
    /**
     * Two pixels shorter than ScrollPane103 (291 vs 293), so the two pages do not line up exactly.
     */
    public void doInitScrollPane104() throws Exception {
        ScrollPane104 = ComponentWrapper.create("ScrollPane");
        ScrollPane104.setName("ScrollPane104");
        ScrollPane104.setPropertyAsText("bounds","4,4,662,291");

        ScrollPane104.prepared();
        Panel131.addChild(ScrollPane104);
    }
    /**
     * Same table settings and tabOrder as the "Aktif" table, with its own string-bound dataChanged
     * handler.
     */
    public void doInittblFMTKKEnflasyonPasif() throws Exception {
        tblFMTKKEnflasyonPasif = ComponentWrapper.create("Table");
        tblFMTKKEnflasyonPasif.setName("tblFMTKKEnflasyonPasif");
        tblFMTKKEnflasyonPasif.setPropertyAsText("autoDelete","true");
        tblFMTKKEnflasyonPasif.setPropertyAsText("autoInsert","true");
        tblFMTKKEnflasyonPasif.setPropertyAsText("tabOrder","4");


           tblFMTKKEnflasyonPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblFMTKKEnflasyonPasif_dataChanged"));

        tblFMTKKEnflasyonPasif.prepared();
        ScrollPane104.addChild(tblFMTKKEnflasyonPasif);
    }
    /**
     * Same type as the "Aktif" account-number column, but 100 wide instead of 90.
     */
    public void doInitcolFMTKKEPasifHesapNo() throws Exception {
        colFMTKKEPasifHesapNo = ComponentWrapper.create("TableColumn");
        colFMTKKEPasifHesapNo.setName("colFMTKKEPasifHesapNo");
        colFMTKKEPasifHesapNo.setPropertyAsText("headerText","Hesap No");
        colFMTKKEPasifHesapNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFMTKKEPasifHesapNo.setPropertyAsText("width","100");

        colFMTKKEPasifHesapNo.prepared();
        tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifHesapNo);
    }
}
