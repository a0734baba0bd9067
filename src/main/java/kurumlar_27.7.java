import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each component is a public field that starts null and is filled by its doInit method. Every
 * doInit ends with parent.addChild, so a parent's doInit must run before any child's, or the call
 * throws NullPointerException.
 */
public class kurumlar_27 extends BeanWrapper {


	public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper TabPanel5 = null;

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        // Each component calls prepared() after all of its own properties are set and before it is
        // attached to its parent; every doInit here keeps that order.
        TabPanel5.prepared();
        // Panel16 must already be non-null here; this method does not create it.
        Panel16.addChild(TabPanel5);
    }

    public ComponentWrapper TabPage6 = null;

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public ComponentWrapper Panel10 = null;

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        // "239,251,239" is repeated on every panel and bean, so a change of background colour has
        // to be made in each place.
        Panel10.setPropertyAsText("background", "239,251,239");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    public ComponentWrapper Panel4 = null;

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "239,251,239");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        // The leading and trailing spaces in the title appear in the text as shown.
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    public ComponentWrapper beanHSV = null;

    public void doInitbeanHSV() throws Exception {
        // beanHSV, beanDuzenleyen, beanGonderen and beanYMM are all built from the same
        // kimlikBilgileriBean.xml. Each is a separate instance, told apart only by its name and
        // its own yukleBasildi handler.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "239,251,239");
        beanHSV.setPropertyAsText("title", "?");
        // size repeats the width and height from bounds (512,157); keep the two in step when
        // resizing.
        beanHSV.setPropertyAsText("size", "512,157");
        // The handler is named only by this string, so the compiler does not check it; renaming
        // the beanHSV_yukleBasildi method means updating this literal too.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    public ComponentWrapper rgSifat = null;

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "239,251,239");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public ComponentWrapper rdSorumlu = null;

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // This is the default choice when the form opens. The value strings "kendisi" and
        // "temsilci" are what tell the two options apart, not the visible text.
        rdSorumlu.setPropertyAsText("selected", "true");
        // tabOrder 6 and 7 keep the two radio buttons next to each other in keyboard order.
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public ComponentWrapper rdTemsilci = null;

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // x 127 is the first button's width of 124 plus a 3-pixel gap.
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public ComponentWrapper beanDuzenleyen = null;

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // Panel4 spans y 10 to 218 (10 + 208), so y 228 leaves a 10-pixel gap below it.
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "239,251,239");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // The handler is named by string, so renaming beanDuzenleyen_yukleBasildi needs this
        // literal changed as well.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public ComponentWrapper TabPage7 = null;

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage7.prepared();
        TabPanel5.addChild(TabPage7);
    }

    public ComponentWrapper Panel14 = null;

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "239,251,239");
        Panel14.setPropertyAsText("bounds", "0,0,689,618");
        Panel14.prepared();
        TabPage7.addChild(Panel14);
    }

    public ComponentWrapper beanGonderen = null;

    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "239,251,239");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        // The handler is named by string, so renaming beanGonderen_yukleBasildi needs this literal
        // changed as well.
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel14.addChild(beanGonderen);
    }

    public ComponentWrapper beanYMM = null;

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // beanGonderen spans y 10 to 173 (10 + 163); y 228 puts this bean below it with a 55-pixel
        // gap.
        beanYMM.setPropertyAsText("bounds", "10,228,664,163");
        beanYMM.setPropertyAsText("background", "239,251,239");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        // The handler is named by string, so renaming beanYMM_yukleBasildi needs this literal
        // changed as well.
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel14.addChild(beanYMM);
    }

    public ComponentWrapper TabPage8 = null;

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        // This page goes into TabPanel1, not TabPanel5, so TabPanel1 must be non-null before this
        // runs.
        TabPanel1.addChild(TabPage8);
    }

    public ComponentWrapper Panel5 = null;

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "239,251,239");
        Panel5.setPropertyAsText("bounds", "0,0,691,800");
        Panel5.prepared();
        TabPage8.addChild(Panel5);
    }

    public ComponentWrapper TabPanel2 = null;

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        // The y of -5 places the panel five pixels above the top edge of Panel5.
        TabPanel2.setPropertyAsText("bounds", "0,-5,700,800");
        TabPanel2.setPropertyAsText("selectedIndex", "23");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public ComponentWrapper TabPage9 = null;

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public ComponentWrapper Panel6 = null;

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "239,251,239");
        Panel6.setPropertyAsText("bounds", "0,0,741,750");
        Panel6.prepared();
        TabPage9.addChild(Panel6);
    }

    public ComponentWrapper TabPanel3 = null;

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,720,750");
        TabPanel3.setPropertyAsText("selectedIndex", "6");
        TabPanel3.prepared();
        Panel6.addChild(TabPanel3);
    }

    public ComponentWrapper TabPage10 = null;

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public ComponentWrapper Panel21 = null;

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "239,251,239");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public ComponentWrapper TabPanel6 = null;

    public void doInitTabPanel6() throws Exception {
        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");
        TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel6.setPropertyAsText("selectedIndex", "3");
        TabPanel6.prepared();
        Panel21.addChild(TabPanel6);
    }

    public ComponentWrapper TabPage11 = null;

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Aktif");
        TabPage11.prepared();
        TabPanel6.addChild(TabPage11);
    }

    public ComponentWrapper Panel27 = null;

    public void doInitPanel27() throws Exception {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background", "239,251,239");
        Panel27.setPropertyAsText("bounds", "0,0,750,750");
        Panel27.prepared();
        TabPage11.addChild(Panel27);
    }

    public ComponentWrapper ScrollPane21 = null;

    public void doInitScrollPane21() throws Exception {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane21.prepared();
        Panel27.addChild(ScrollPane21);
    }

    public ComponentWrapper tblBankaAktif = null;

    public void doInittblBankaAktif() throws Exception {
        tblBankaAktif = ComponentWrapper.create("Table");
        tblBankaAktif.setName("tblBankaAktif");
        // tblBankaPasif also uses tabOrder 4; the two tables sit on different tab pages.
        tblBankaAktif.setPropertyAsText("tabOrder", "4");
        // The handler is named by string, so renaming tblBankaAktif_dataChanged needs this literal
        // changed as well.
        tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
        tblBankaAktif.prepared();
        ScrollPane21.addChild(tblBankaAktif);
    }

    public ComponentWrapper colBAAciklama = null;

    public void doInitcolBAAciklama() throws Exception {
        colBAAciklama = ComponentWrapper.create("TableColumn");
        colBAAciklama.setName("colBAAciklama");
        colBAAciklama.setPropertyAsText("headerText", "Açıklama");
        colBAAciklama.setPropertyAsText("readOnly", "true");
        // The lookup names KURUMLAR_27_Kodlar.xml and its bankaAktif list, so renaming either
        // breaks this column. The column is read-only, so users cannot edit its text.
        colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,bankaAktif,aciklama,kod");
        colBAAciklama.setPropertyAsText("width", "200");
        colBAAciklama.prepared();
        tblBankaAktif.addChild(colBAAciklama);
    }

    public ComponentWrapper colBACariDonemTP = null;

    public void doInitcolBACariDonemTP() throws Exception {
        colBACariDonemTP = ComponentWrapper.create("TableColumn");
        colBACariDonemTP.setName("colBACariDonemTP");
        // The MONEY type string is the same for all six amount columns; change them together so
        // that TP, YP and TOPLAM stay in step.
        colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTP.setPropertyAsText("width", "110");
        colBACariDonemTP.prepared();
        tblBankaAktif.addChild(colBACariDonemTP);
    }

    public ComponentWrapper colBACariDonemYP = null;

    public void doInitcolBACariDonemYP() throws Exception {
        colBACariDonemYP = ComponentWrapper.create("TableColumn");
        colBACariDonemYP.setName("colBACariDonemYP");
        colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemYP.setPropertyAsText("width", "110");
        colBACariDonemYP.prepared();
        tblBankaAktif.addChild(colBACariDonemYP);
    }

    public ComponentWrapper colBACariDonemTOPLAM = null;

    public void doInitcolBACariDonemTOPLAM() throws Exception {
        colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
        colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        // The TOPLAM column is read-only, so users type only the TP and YP columns.
        colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBACariDonemTOPLAM.setPropertyAsText("width", "110");
        colBACariDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBACariDonemTOPLAM);
    }

    public ComponentWrapper colBAOncekiDonemTP = null;

    public void doInitcolBAOncekiDonemTP() throws Exception {
        colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
        colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTP.setPropertyAsText("width", "110");
        colBAOncekiDonemTP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTP);
    }

    public ComponentWrapper colBAOncekiDonemYP = null;

    public void doInitcolBAOncekiDonemYP() throws Exception {
        colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
        colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemYP.setPropertyAsText("width", "110");
        colBAOncekiDonemYP.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemYP);
    }

    public ComponentWrapper colBAOncekiDonemTOPLAM = null;

    public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
        colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
        colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        // Read-only like the current-period total; only TP and YP are typed.
        colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBAOncekiDonemTOPLAM.prepared();
        tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
    }

    public ComponentWrapper Label18 = null;

    public void doInitLabel18() throws Exception {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");
        Label18.setPropertyAsText("bounds", "4,410,660,18");
        // This note applies to every TP, YP and TOPLAM column in the Aktif table.
        Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label18.prepared();
        Panel27.addChild(Label18);
    }

    public ComponentWrapper ebBankaAktifDipnot = null;

    public void doInitebBankaAktifDipnot() throws Exception {
        ebBankaAktifDipnot = ComponentWrapper.create("Edit");
        ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
        // The box spans y 350 to 410 (350 + 60), and Label18 starts exactly at 410.
        ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaAktifDipnot.prepared();
        Panel27.addChild(ebBankaAktifDipnot);
    }

    public ComponentWrapper Label19 = null;

    public void doInitLabel19() throws Exception {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");
        // The scroll pane above ends at y 329 (4 + 325), so this label starts just below it at
        // 330. It ends at 348, leaving room for the edit box at 350.
        Label19.setPropertyAsText("bounds", "4,330,662,18");
        Label19.setPropertyAsText("text", "Dipnot :");
        Label19.prepared();
        Panel27.addChild(Label19);
    }

    public ComponentWrapper TabPage12 = null;

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Pasif");
        TabPage12.prepared();
        TabPanel6.addChild(TabPage12);
    }

    public ComponentWrapper Panel28 = null;

    public void doInitPanel28() throws Exception {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");
        Panel28.setPropertyAsText("background", "239,251,239");
        Panel28.setPropertyAsText("bounds", "0,0,750,750");
        Panel28.prepared();
        TabPage12.addChild(Panel28);
    }

    public ComponentWrapper ScrollPane22 = null;

    public void doInitScrollPane22() throws Exception {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");
        ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane22.prepared();
        Panel28.addChild(ScrollPane22);
    }

    public ComponentWrapper tblBankaPasif = null;

    public void doInittblBankaPasif() throws Exception {
        tblBankaPasif = ComponentWrapper.create("Table");
        tblBankaPasif.setName("tblBankaPasif");
        tblBankaPasif.setPropertyAsText("tabOrder", "4");
        // The handler is named by string, so renaming tblBankaPasif_dataChanged needs this literal
        // changed as well.
        tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
        tblBankaPasif.prepared();
        ScrollPane22.addChild(tblBankaPasif);
    }

    public ComponentWrapper colBPAciklama = null;

    public void doInitcolBPAciklama() throws Exception {
        colBPAciklama = ComponentWrapper.create("TableColumn");
        colBPAciklama.setName("colBPAciklama");
        colBPAciklama.setPropertyAsText("headerText", "Açıklama");
        colBPAciklama.setPropertyAsText("readOnly", "true");
        // Same lookup file as the Aktif table but the bankaPasif list; keep the list name in step
        // with that file.
        colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,bankaPasif,aciklama,kod");
        colBPAciklama.setPropertyAsText("width", "200");
        colBPAciklama.prepared();
        tblBankaPasif.addChild(colBPAciklama);
    }

    public ComponentWrapper colBPCariDonemTP = null;

    public void doInitcolBPCariDonemTP() throws Exception {
        colBPCariDonemTP = ComponentWrapper.create("TableColumn");
        colBPCariDonemTP.setName("colBPCariDonemTP");
        colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPCariDonemTP.setPropertyAsText("width", "110");
        colBPCariDonemTP.prepared();
        tblBankaPasif.addChild(colBPCariDonemTP);
    }

}
