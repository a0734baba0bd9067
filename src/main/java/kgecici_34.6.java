import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of the form tree. Every component field stays null until its own doInit method
 * runs. Each method attaches the new component to a parent field, so the parent's doInit must run
 * first; otherwise addChild is called on null and throws NullPointerException. One parent chain
 * runs TabPanel1, TabPage4, Panel5, TabPanel5, then TabPage5 or TabPage6. The other runs
 * TabPanel1, TabPage7, Panel6, TabPanel2, TabPage8, Panel50, TabPanel4, then TabPage9 or
 * TabPage10.
 */
public class kgecici_34 extends BeanWrapper {

    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper ebToplamBrutSatisTutar=null;
    public ComponentWrapper lblVergiYabanci=null;
    public ComponentWrapper ebVergiYabanci=null;
    public ComponentWrapper lblYabanciGV=null;
    public ComponentWrapper ebYabanciGV=null;
    public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel5=null;
    public ComponentWrapper TabPanel5=null;
    public ComponentWrapper TabPage5=null;
    public ComponentWrapper Panel10=null;
    public ComponentWrapper Panel15=null;
    public ComponentWrapper beanHSV=null;
    public ComponentWrapper rgSifat=null;
    public ComponentWrapper rdSorumlu=null;
    public ComponentWrapper rdTemsilci=null;
    public ComponentWrapper beanDuzenleyen=null;
    public ComponentWrapper TabPage6=null;
    public ComponentWrapper Panel13=null;
    public ComponentWrapper beanGonderen=null;
    public ComponentWrapper beanYMM=null;
    public ComponentWrapper TabPage7=null;
    public ComponentWrapper Panel6=null;
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPage8=null;
    public ComponentWrapper Panel50=null;
    public ComponentWrapper TabPanel4=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel56=null;
    public ComponentWrapper ScrollPane59=null;
    public ComponentWrapper tblAyrintiliBilancoAktif=null;
    public ComponentWrapper colABAAciklama=null;
    public ComponentWrapper colABACariDonem=null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot=null;
    public ComponentWrapper Label47=null;
    public ComponentWrapper Label49=null;
    public ComponentWrapper TabPage10=null;
    public ComponentWrapper Panel57=null;
    public ComponentWrapper ScrollPane60=null;
    public ComponentWrapper tblAyrintiliBilancoPasif=null;
    public ComponentWrapper colABPAciklama=null;


    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        // In this form the grey 224,224,224 background goes with readOnly true. ebYabanciGV has
        // the same pair, while the editable ebVergiYabanci has neither.
        ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
        ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
        // As in every method here, all properties and listeners are set before prepared(), and the
        // component is added to its parent only after it. Keep that order when adding properties.
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }
    public void doInitlblVergiYabanci() throws Exception {
        lblVergiYabanci = ComponentWrapper.create("Label");
        lblVergiYabanci.setName("lblVergiYabanci");
        // The label ends at 10 + 408 = 418, leaving room before ebVergiYabanci at 482.
        lblVergiYabanci.setPropertyAsText("bounds","10,125,408,18");
        lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
        lblVergiYabanci.prepared();
        Panel4.addChild(lblVergiYabanci);
    }
    public void doInitebVergiYabanci() throws Exception {
        ebVergiYabanci = ComponentWrapper.create("Edit");
        ebVergiYabanci.setName("ebVergiYabanci");
        // The right edge is 482 + 192 = 674, the same as ebToplamBrutSatisTutar (464 + 210) and
        // ebYabanciGV, so the amount fields line up on the right.
        ebVergiYabanci.setPropertyAsText("bounds","482,125,192,18");
        ebVergiYabanci.setPropertyAsText("format","MONEY,12,2");
        ebVergiYabanci.setPropertyAsText("tabOrder","2");
        ebVergiYabanci.prepared();
        Panel4.addChild(ebVergiYabanci);
    }
    public void doInitlblYabanciGV() throws Exception {
        lblYabanciGV = ComponentWrapper.create("Label");
        lblYabanciGV.setName("lblYabanciGV");
        // The label ends at 10 + 471 = 481, one pixel before ebYabanciGV starts at 482. A wider
        // label would run into the field.
        lblYabanciGV.setPropertyAsText("bounds","10,205,471,18");
        lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
        lblYabanciGV.prepared();
        Panel4.addChild(lblYabanciGV);
    }
    public void doInitebYabanciGV() throws Exception {
        ebYabanciGV = ComponentWrapper.create("Edit");
        ebYabanciGV.setName("ebYabanciGV");
        ebYabanciGV.setPropertyAsText("background","224,224,224");
        ebYabanciGV.setPropertyAsText("bounds","482,205,192,18");
        ebYabanciGV.setPropertyAsText("format","MONEY,12,2");
        ebYabanciGV.setPropertyAsText("readOnly","true");
        ebYabanciGV.setPropertyAsText("tabOrder","2");
        ebYabanciGV.prepared();
        Panel4.addChild(ebYabanciGV);
    }
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        Panel5.setPropertyAsText("bounds","0,0,698,668");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,668");
        TabPanel5.setPropertyAsText("selectedIndex","1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }
    public void doInitbeanHSV() throws Exception {
        // All four identity beans load the same kimlikBilgileriBean.xml. Only the name, bounds,
        // title and handler tell them apart.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        beanHSV.setPropertyAsText("title","?");
        // Size repeats the width and height from bounds, 512 by 157 here, so change both together.
        // The other beans follow the same rule.
        beanHSV.setPropertyAsText("size","512,157");
        // The handler is named by a string, so the compiler does not check it against a method.
        // Renaming the handler method without changing this text leaves the event unbound. The
        // same holds for every newEA call in this class.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        // Preselecting this button gives rgSifat the value "kendisi" before the user picks
        // anything. The other choice stores "temsilci".
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // The button starts at 127, three pixels past the end of rdSorumlu (0 + 124).
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // Placed at y 225, five pixels below Panel15, which ends at 12 + 208 = 220.
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,648");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // Starts at y 223, clear of beanGonderen above it, which ends at 10 + 163 = 173.
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,720");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,900");
        TabPanel2.setPropertyAsText("selectedIndex","1");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Bilanço");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }
    public void doInitPanel50() throws Exception {
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background","247,240,255");
        Panel50.setPropertyAsText("bounds","1,0,691,622");
        // Panel50, which holds the Bilanço pages, is created with enabled set to false.
        Panel50.setPropertyAsText("enabled","false");
        Panel50.prepared();
        TabPage8.addChild(Panel50);
    }
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        // With x at -10 and width 701, the tab panel spans -10 to 691, which matches Panel50's
        // width of 691.
        TabPanel4.setPropertyAsText("bounds","-10,0,701,622");
        TabPanel4.setPropertyAsText("selectedIndex","1");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Aktif");
        TabPage9.prepared();
        TabPanel4.addChild(TabPage9);
    }
    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background","247,240,255");
        Panel56.setPropertyAsText("bounds","4,0,692,596");
        Panel56.prepared();
        TabPage9.addChild(Panel56);
    }
    public void doInitScrollPane59() throws Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        // The pane ends at 5 + 412 = 417, above the Dipnot label at 432.
        ScrollPane59.setPropertyAsText("bounds","21,5,648,412");
        ScrollPane59.prepared();
        Panel56.addChild(ScrollPane59);
    }
    public void doInittblAyrintiliBilancoAktif() throws Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
        // Table edits raise dataChanged, which is routed to tblAyrintiliBilancoAktif_dataChanged
        // on this object.
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }
    public void doInitcolABAAciklama() throws Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText","Açıklama");
        colABAAciklama.setPropertyAsText("readOnly","true");
        // The Aktif and Pasif description columns read the same KGECICI_34_Kodlar.xml and differ
        // only in the section name. This one uses ayrintiliBilancoAktif and colABPAciklama uses
        // ayrintiliBilancoPasif. The column is readOnly, so the user enters values only in the
        // Cari Dönem column.
        colABAAciklama.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width","400");
        colABAAciklama.prepared();
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }
    public void doInitcolABACariDonem() throws Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        // This column uses MONEY,14,2, while the edit boxes on Panel4 use MONEY,12,2. The (*) in
        // its header is the mark that Label47 explains.
        colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width","225");
        colABACariDonem.prepared();
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }
    public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","21,450,649,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15");
        ebAyrintiliBilancoAktifDipnot.prepared();
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }
    public void doInitLabel47() throws Exception {
        Label47 = ComponentWrapper.create("Label");
        Label47.setName("Label47");
        // Starts at 511, one pixel below the dipnot field, which ends at 450 + 60 = 510.
        Label47.setPropertyAsText("bounds","21,511,649,18");
        Label47.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
        Label47.prepared();
        Panel56.addChild(Label47);
    }
    public void doInitLabel49() throws Exception {
        Label49 = ComponentWrapper.create("Label");
        Label49.setName("Label49");
        // The label ends at 432 + 18 = 450, exactly where ebAyrintiliBilancoAktifDipnot begins.
        Label49.setPropertyAsText("bounds","21,432,648,18");
        Label49.setPropertyAsText("text","Dipnot :");
        Label49.prepared();
        Panel56.addChild(Label49);
    }
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Pasif");
        TabPage10.prepared();
        TabPanel4.addChild(TabPage10);
    }
    public void doInitPanel57() throws Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background","247,240,255");
        // Same background and bounds as Panel56 on the Aktif page.
        Panel57.setPropertyAsText("bounds","4,0,692,596");
        Panel57.prepared();
        TabPage10.addChild(Panel57);
    }
    public void doInitScrollPane60() throws Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        // Same bounds as ScrollPane59, so the Aktif and Pasif pages share one layout. Change both
        // together.
        ScrollPane60.setPropertyAsText("bounds","21,5,648,412");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }
    public void doInittblAyrintiliBilancoPasif() throws Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
        // Same wiring as the Aktif table, routed to tblAyrintiliBilancoPasif_dataChanged.
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }
    public void doInitcolABPAciklama() throws Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText","Açıklama");
        colABPAciklama.setPropertyAsText("readOnly","true");
        // Reads the same list file as colABAAciklama, under the ayrintiliBilancoPasif section.
        colABPAciklama.setPropertyAsText("type","COMBO,KGECICI_34_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width","400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

}
