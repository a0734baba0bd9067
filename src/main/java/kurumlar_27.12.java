import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and then
 * attaches it to a parent held in another field. The fields start null, so a method must run only
 * after the method that fills its parent, or addChild is called on null.
 */
public class kurumlar_27 extends BeanWrapper {

    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel44 = null;
    public ComponentWrapper Label45= null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper TabPage28 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper TabPanel9 = null;
    public ComponentWrapper TabPage29 = null;
    public ComponentWrapper Panel61 = null;
    public ComponentWrapper ScrollPane63 = null;
    public ComponentWrapper tblYatirimBilanco = null;
    public ComponentWrapper colYBAciklama = null;
    public ComponentWrapper colYBOncekiDonem = null;
    public ComponentWrapper colYBCariDonem = null;
    public ComponentWrapper Label14 = null;
    public ComponentWrapper Label63= null;
    public ComponentWrapper ebYatirimBilancoDipnot = null;
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel62 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTOncekiDonem = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label64= null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper TabPage31 = null;
    public ComponentWrapper Panel60 = null;
    public ComponentWrapper TabPanel12 = null;
    public ComponentWrapper TabPage32 = null;
    public ComponentWrapper Panel99 = null;
    public ComponentWrapper ScrollPane99 = null;
    public ComponentWrapper tblSirketAktif = null;
    public ComponentWrapper colSirketAktifAciklama = null;
    public ComponentWrapper colSirketAktifCariDonemTP = null;
    public ComponentWrapper colSirketAktifCariDonemYP = null;
    public ComponentWrapper colSirketAktifCariDonemTOPLAM = null;
    public ComponentWrapper colSirketAktifOncekiDonemTP = null;
    public ComponentWrapper colSirketAktifOncekiDonemYP = null;
    public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
    public ComponentWrapper Label99= null;

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "4,330,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        // Panel44 is never assigned in this class. It must already hold a component before this
        // method runs, or addChild throws.
        Panel44.addChild(Label45);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        // Bounds read as x,y,width,height. The label sits at y 330 with height 18, ending at 348,
        // and this box starts at 350 and ends at 410. The same stacking repeats on every sub-page
        // below.
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel44.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitTabPage28() throws Exception {
        TabPage28 = ComponentWrapper.create("TabPage");
        TabPage28.setName("TabPage28");
        TabPage28.setPropertyAsText("header", "Yatırım Fonları");
        TabPage28.prepared();
        // TabPanel3 must already be set before this method runs. TabPage31 attaches to the same
        // panel, so the order of these two calls decides the order of the tabs.
        TabPanel3.addChild(TabPage28);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "239,251,239");
        Panel26.setPropertyAsText("bounds", "0,0,750,750");
        Panel26.prepared();
        TabPage28.addChild(Panel26);
    }

    public void doInitTabPanel9() throws Exception {
        TabPanel9 = ComponentWrapper.create("TabPanel");
        TabPanel9.setName("TabPanel9");
        TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects whichever page is added to this panel first. Given the call order, that
        // is TabPage29.
        TabPanel9.setPropertyAsText("selectedIndex", "0");
        TabPanel9.prepared();
        Panel26.addChild(TabPanel9);
    }

    public void doInitTabPage29() throws Exception {
        TabPage29 = ComponentWrapper.create("TabPage");
        TabPage29.setName("TabPage29");
        TabPage29.setPropertyAsText("header", "Bilanço");
        TabPage29.prepared();
        TabPanel9.addChild(TabPage29);
    }

    public void doInitPanel61() throws Exception {
        Panel61 = ComponentWrapper.create("Panel");
        Panel61.setName("Panel61");
        Panel61.setPropertyAsText("background", "239,251,239");
        Panel61.setPropertyAsText("bounds", "0,0,750,750");
        Panel61.prepared();
        TabPage29.addChild(Panel61);
    }

    public void doInitScrollPane63() throws Exception {
        ScrollPane63 = ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");
        // This pane spans y 4 to 329 (4+325), and the "Dipnot :" label starts right under it at
        // 330. Changing this height means moving the label, the note box and the footnote too.
        ScrollPane63.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane63.prepared();
        Panel61.addChild(ScrollPane63);
    }

    public void doInittblYatirimBilanco() throws Exception {
        tblYatirimBilanco = ComponentWrapper.create("Table");
        tblYatirimBilanco.setName("tblYatirimBilanco");
        tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
        // The handler is given as a string with this as its target, so the compiler does not check
        // it. Renaming tblYatirimBilanco_dataChanged on either side must be matched by hand.
        tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
        tblYatirimBilanco.prepared();
        ScrollPane63.addChild(tblYatirimBilanco);
    }

    public void doInitcolYBAciklama() throws Exception {
        colYBAciklama = ComponentWrapper.create("TableColumn");
        colYBAciklama.setName("colYBAciklama");
        colYBAciklama.setPropertyAsText("headerText", "Açıklama");
        // The description column is read-only and filled from the code list. Only the two period
        // columns accept typed amounts.
        colYBAciklama.setPropertyAsText("readOnly", "true");
        // The section name after the file name (yatirimBilanco) picks which list to load from
        // KURUMLAR_27_Kodlar.xml. Each of the three tables uses its own section of that one file,
        // so renaming a section needs the same change in the file.
        colYBAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimBilanco,aciklama,kod");
        // The widths 379+140+140 come to 659, which fits inside the 662-wide scroll pane.
        colYBAciklama.setPropertyAsText("width", "379");
        colYBAciklama.prepared();
        tblYatirimBilanco.addChild(colYBAciklama);
    }

    public void doInitcolYBOncekiDonem() throws Exception {
        colYBOncekiDonem = ComponentWrapper.create("TableColumn");
        colYBOncekiDonem.setName("colYBOncekiDonem");
        // The (*) in the header points to the footnote in Label14. Keep the marker if that
        // footnote stays.
        colYBOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colYBOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYBOncekiDonem.setPropertyAsText("width", "140");
        colYBOncekiDonem.prepared();
        tblYatirimBilanco.addChild(colYBOncekiDonem);
    }

    public void doInitcolYBCariDonem() throws Exception {
        colYBCariDonem = ComponentWrapper.create("TableColumn");
        colYBCariDonem.setName("colYBCariDonem");
        colYBCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYBCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYBCariDonem.setPropertyAsText("width", "140");
        colYBCariDonem.prepared();
        tblYatirimBilanco.addChild(colYBCariDonem);
    }

    public void doInitLabel14() throws Exception {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");
        // The note box above ends at 350+60=410, so this footnote starts flush under it. Growing
        // the box needs this y moved as well.
        Label14.setPropertyAsText("bounds", "4,410,662,18");
        Label14.setPropertyAsText("text", "(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label14.prepared();
        Panel61.addChild(Label14);
    }

    public void doInitLabel63() throws Exception {
        Label63 = ComponentWrapper.create("Label");
        Label63.setName("Label63");
        Label63.setPropertyAsText("bounds", "4,330,662,18");
        Label63.setPropertyAsText("text", "Dipnot :");
        Label63.prepared();
        Panel61.addChild(Label63);
    }

    public void doInitebYatirimBilancoDipnot() throws Exception {
        ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
        ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
        ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,350,662,60");
        // All three note boxes share tab order 15 and their tables 14. They sit on different tab
        // pages, so the values only order fields within one page.
        ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimBilancoDipnot.prepared();
        Panel61.addChild(ebYatirimBilancoDipnot);
    }

    public void doInitTabPage30() throws Exception {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header", "Gelir Tablosu");
        TabPage30.prepared();
        TabPanel9.addChild(TabPage30);
    }

    public void doInitPanel62() throws Exception {
        Panel62 = ComponentWrapper.create("Panel");
        Panel62.setName("Panel62");
        Panel62.setPropertyAsText("background", "239,251,239");
        Panel62.setPropertyAsText("bounds", "0,0,741,720");
        Panel62.prepared();
        TabPage30.addChild(Panel62);
    }

    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane64.prepared();
        Panel62.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        // Same string binding as the balance table. The name here must match a method on this
        // instance exactly.
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        // The widths 364+140+140 come to 644, within the 662-wide pane.
        colYGTAciklama.setPropertyAsText("width", "364");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTOncekiDonem() throws Exception {
        colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colYGTOncekiDonem.setName("colYGTOncekiDonem");
        colYGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTOncekiDonem.setPropertyAsText("width", "140");
        colYGTOncekiDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        // The note box on this page is 55 high, ending at 405, so the footnote sits at 408 rather
        // than 410.
        Label6.setPropertyAsText("bounds", "4,408,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel62.addChild(Label6);
    }

    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "4,330,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel62.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,55");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel62.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitTabPage31() throws Exception {
        TabPage31 = ComponentWrapper.create("TabPage");
        TabPage31.setName("TabPage31");
        TabPage31.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman Şirketleri");
        TabPage31.prepared();
        TabPanel3.addChild(TabPage31);
    }

    public void doInitPanel60() throws Exception {
        Panel60 = ComponentWrapper.create("Panel");
        Panel60.setName("Panel60");
        Panel60.setPropertyAsText("background", "239,251,239");
        Panel60.setPropertyAsText("bounds", "2,2,750,750");
        Panel60.prepared();
        TabPage31.addChild(Panel60);
    }

    public void doInitTabPanel12() throws Exception {
        TabPanel12 = ComponentWrapper.create("TabPanel");
        TabPanel12.setName("TabPanel12");
        TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects the first page added to this panel, which is TabPage32.
        TabPanel12.setPropertyAsText("selectedIndex", "0");
        TabPanel12.prepared();
        Panel60.addChild(TabPanel12);
    }

    public void doInitTabPage32() throws Exception {
        TabPage32 = ComponentWrapper.create("TabPage");
        TabPage32.setName("TabPage32");
        TabPage32.setPropertyAsText("header", "Aktif");
        TabPage32.prepared();
        TabPanel12.addChild(TabPage32);
    }

    public void doInitPanel99() throws Exception {
        Panel99 = ComponentWrapper.create("Panel");
        Panel99.setName("Panel99");
        Panel99.setPropertyAsText("background", "239,251,239");
        Panel99.setPropertyAsText("bounds", "0,0,750,750");
        Panel99.prepared();
        TabPage32.addChild(Panel99);
    }

    public void doInitScrollPane99() throws Exception {
        ScrollPane99 = ComponentWrapper.create("ScrollPane");
        ScrollPane99.setName("ScrollPane99");
        ScrollPane99.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane99.prepared();
        Panel99.addChild(ScrollPane99);
    }

    public void doInittblSirketAktif() throws Exception {
        tblSirketAktif = ComponentWrapper.create("Table");
        tblSirketAktif.setName("tblSirketAktif");
        // This table uses tab order 4, unlike the 14 used by the investment tables.
        tblSirketAktif.setPropertyAsText("tabOrder", "4");
        // Same string binding. It links to tblSirketAktif_dataChanged by name only.
        tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketAktif_dataChanged"));
        tblSirketAktif.prepared();
        ScrollPane99.addChild(tblSirketAktif);
    }

    public void doInitcolSirketAktifAciklama() throws Exception {
        colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
        colSirketAktifAciklama.setName("colSirketAktifAciklama");
        colSirketAktifAciklama.setPropertyAsText("headerText", "Açıklama");
        colSirketAktifAciklama.setPropertyAsText("readOnly", "true");
        colSirketAktifAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sirketAktif,aciklama,kod");
        // The widths 200 plus six columns of 110 come to 860, which is wider than the 662-wide
        // scroll pane holding this table.
        colSirketAktifAciklama.setPropertyAsText("width", "200");
        colSirketAktifAciklama.prepared();
        tblSirketAktif.addChild(colSirketAktifAciklama);
    }

    public void doInitcolSirketAktifCariDonemTP() throws Exception {
        colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
        colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        // These money columns end in 0 where the investment tables end in 2. Label99 states these
        // figures are in thousands of TL, while the other footnotes say TL, so keep each type in
        // step with its footnote.
        colSirketAktifCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemTP.setPropertyAsText("width", "110");
        colSirketAktifCariDonemTP.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemTP);
    }

    public void doInitcolSirketAktifCariDonemYP() throws Exception {
        colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
        colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colSirketAktifCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemYP.setPropertyAsText("width", "110");
        colSirketAktifCariDonemYP.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemYP);
    }

    public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
        colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The user cannot edit this total, so any value shown here has to be set from code.
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");
        colSirketAktifCariDonemTOPLAM.prepared();
        tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
    }

    public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
        colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
        colSirketAktifOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colSirketAktifOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemTP.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemTP.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
    }

    public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
        colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
        colSirketAktifOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colSirketAktifOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemYP.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemYP.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
    }

    public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
        colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // Read-only like the current-period total. The value must come from code, not from input.
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colSirketAktifOncekiDonemTOPLAM.prepared();
        tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
    }

    public void doInitLabel99() throws Exception {
        Label99 = ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds", "4,408,662,18");
        Label99.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label99.prepared();
        Panel99.addChild(Label99);
    }

}
