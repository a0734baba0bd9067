import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form's component tree. Each doInit method creates one component, sets its
 * name, properties and listeners, calls prepared(), then adds it to a parent field. That parent
 * must already be created, because every field stays null until its own method runs.
 */
public class kurumlar_28 extends BeanWrapper {
   
   /**
    * TabPanel1, TabPanel5, Panel10 and Panel4 must be assigned before the methods that add
    * children to them, or addChild is called on null.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPanel5 = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper Panel4 = null;
   
   public ComponentWrapper rgSifat = null;
   public ComponentWrapper rdSorumlu = null;
   public ComponentWrapper rdTemsilci = null;
   public ComponentWrapper beanDuzenleyen = null;
   public ComponentWrapper TabPage7 = null;
   public ComponentWrapper Panel14 = null;
   public ComponentWrapper beanGonderen = null;
   public ComponentWrapper beanYMM = null;
   public ComponentWrapper TabPage8 = null;
   public ComponentWrapper Panel5 = null;
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper TabPage9 = null;
   public ComponentWrapper Panel6 = null;
   public ComponentWrapper TabPanel3 = null;
   public ComponentWrapper TabPage10 = null;
   public ComponentWrapper Panel21 = null;
   public ComponentWrapper TabPanel6 = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel27 = null;
   public ComponentWrapper ScrollPane21 = null;
   
   public ComponentWrapper tblBankaAktif = null;
   public ComponentWrapper colBAAciklama = null;
   public ComponentWrapper colBACariDonemTP = null;
   public ComponentWrapper colBACariDonemYP = null;
   public ComponentWrapper colBACariDonemTOPLAM = null;
   public ComponentWrapper colBAOncekiDonemTP = null;
   public ComponentWrapper colBAOncekiDonemYP = null;
   public ComponentWrapper colBAOncekiDonemTOPLAM = null;
   public ComponentWrapper Label18 = null;
   public ComponentWrapper ebBankaAktifDipnot = null;
   public ComponentWrapper Label19 = null;
   public ComponentWrapper TabPage12 = null;
   public ComponentWrapper Panel28 = null;
   public ComponentWrapper ScrollPane22 = null;
   
   public ComponentWrapper tblBankaPasif = null;
   public ComponentWrapper colBPAciklama = null;
   public ComponentWrapper colBPCariDonemTP = null;
   public ComponentWrapper colBPCariDonemYP = null;
   public ComponentWrapper colBPCariDonemTOPLAM = null;
   public ComponentWrapper colBPOncekiDonemTP = null;
   
   
   
      
   /**
    * Run this after Panel4 exists and before doInitrdSorumlu and doInitrdTemsilci, since both add
    * themselves to rgSifat.
    */
   public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    // The background "239,251,239" is repeated on every panel and bean here, so a colour change
    // has to touch each copy.
    rgSifat.setPropertyAsText("background", "239,251,239");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);   }
   
   public void doInitrdSorumlu() throws Exception {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    // Only rdSorumlu is set selected, so Mükellef is the initial choice in rgSifat.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);   }
   
   public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    // Bounds read as x, y, width, height. x = 127 starts this button just past rdSorumlu, which
    // spans 0 to 124, leaving a 3 pixel gap. Widening rdSorumlu means moving this one.
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);   }
   
   public void doInitbeanDuzenleyen() throws Exception {
    // The same bean file backs beanDuzenleyen, beanGonderen and beanYMM. The three instances
    // differ only in name, bounds, title and handler.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "239,251,239");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    // size repeats the width and height from bounds, so keep the two in step.
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    // The handler is named by a string, so renaming beanDuzenleyen_yukleBasildi needs this text
    // changed too. The compiler checks neither.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);   }
   
   public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage7.prepared();
    TabPanel5.addChild(TabPage7);   }
   
   public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "239,251,239");
    Panel14.setPropertyAsText("bounds", "0,0,689,618");
    Panel14.prepared();
    TabPage7.addChild(Panel14);   }
   
   public void doInitbeanGonderen() throws Exception {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "239,251,239");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    // Like the other beans, the handler name is a plain string and must match the method name
    // exactly.
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel14.addChild(beanGonderen);   }
   
   public void doInitbeanYMM() throws Exception {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    // Same bounds as beanDuzenleyen, but on Panel14. Here it sits below beanGonderen, which ends
    // at 10 + 163 = 173.
    beanYMM.setPropertyAsText("bounds", "10,228,664,163");
    beanYMM.setPropertyAsText("background", "239,251,239");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel14.addChild(beanYMM);   }
   
   public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);   }
   
   public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "239,251,239");
    Panel5.setPropertyAsText("bounds", "0,0,691,800");
    Panel5.prepared();
    TabPage8.addChild(Panel5);   }
   
   public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    // The negative y places TabPanel2 5 pixels above the top edge of Panel5.
    TabPanel2.setPropertyAsText("bounds", "0,-5,700,800");
    TabPanel2.setPropertyAsText("selectedIndex", "8");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);   }
   
   public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);   }
   
   public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "239,251,239");
    Panel6.setPropertyAsText("bounds", "0,0,741,750");
    Panel6.prepared();
    TabPage9.addChild(Panel6);   }
   
   public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,720,750");
    TabPanel3.setPropertyAsText("selectedIndex", "4");
    TabPanel3.prepared();
    Panel6.addChild(TabPanel3);   }
   
   public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);   }
   
   public void doInitPanel21() throws Exception {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "239,251,239");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);   }
   
   public void doInitTabPanel6() throws Exception {
    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel6.setPropertyAsText("selectedIndex", "3");
    TabPanel6.prepared();
    Panel21.addChild(TabPanel6);   }
   
   public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Aktif");
    TabPage11.prepared();
    TabPanel6.addChild(TabPage11);   }
   
   public void doInitPanel27() throws Exception {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background", "239,251,239");
    Panel27.setPropertyAsText("bounds", "0,0,750,750");
    Panel27.prepared();
    TabPage11.addChild(Panel27);   }
   
   public void doInitScrollPane21() throws Exception {
    ScrollPane21 = ComponentWrapper.create("ScrollPane");
    ScrollPane21.setName("ScrollPane21");
    // The Panel27 layout is stacked by hand. The scroll pane ends at 4 + 325 = 329, Label19 covers
    // 330 to 348, the dipnot edit covers 350 to 410, and Label18 starts at 410. Changing this
    // height means moving all three items below.
    ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane21.prepared();
    Panel27.addChild(ScrollPane21);   }
   
   public void doInittblBankaAktif() throws Exception {
    tblBankaAktif = ComponentWrapper.create("Table");
    tblBankaAktif.setName("tblBankaAktif");
    tblBankaAktif.setPropertyAsText("tabOrder", "4");
    // dataChanged is wired by method name as text, so tblBankaAktif_dataChanged must keep exactly
    // this name.
    tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
    tblBankaAktif.prepared();
    ScrollPane21.addChild(tblBankaAktif);   }
   
   public void doInitcolBAAciklama() throws Exception {
    colBAAciklama = ComponentWrapper.create("TableColumn");
    colBAAciklama.setName("colBAAciklama");
    colBAAciklama.setPropertyAsText("headerText", "Açıklama");
    // Açıklama is readOnly like the TOPLAM columns, which leaves only the TP and YP columns open
    // to typing.
    colBAAciklama.setPropertyAsText("readOnly", "true");
    // The Aktif and Pasif Açıklama columns differ only in the bankaAktif or bankaPasif entry of
    // this type string. Keep the rest of the two strings identical.
    colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaAktif,aciklama,kod");
    colBAAciklama.setPropertyAsText("width", "200");
    colBAAciklama.prepared();
    tblBankaAktif.addChild(colBAAciklama);   }
   
   public void doInitcolBACariDonemTP() throws Exception {
    colBACariDonemTP = ComponentWrapper.create("TableColumn");
    colBACariDonemTP.setName("colBACariDonemTP");
    colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    // Every money column in both tables uses "EDIT,MONEY,14,0". A change meant for one column
    // usually needs the same edit in all the others.
    colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTP.setPropertyAsText("width", "110");
    colBACariDonemTP.prepared();
    tblBankaAktif.addChild(colBACariDonemTP);   }
   
   public void doInitcolBACariDonemYP() throws Exception {
    colBACariDonemYP = ComponentWrapper.create("TableColumn");
    colBACariDonemYP.setName("colBACariDonemYP");
    colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemYP.setPropertyAsText("width", "110");
    colBACariDonemYP.prepared();
    tblBankaAktif.addChild(colBACariDonemYP);   }
   
   public void doInitcolBACariDonemTOPLAM() throws Exception {
    colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
    colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // TOPLAM cannot be typed into, so any value it shows has to be set from code rather than by
    // the user.
    colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTOPLAM.setPropertyAsText("width", "110");
    colBACariDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBACariDonemTOPLAM);   }
   
   public void doInitcolBAOncekiDonemTP() throws Exception {
    colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
    colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTP.setPropertyAsText("width", "110");
    colBAOncekiDonemTP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTP);   }
   
   public void doInitcolBAOncekiDonemYP() throws Exception {
    colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
    colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemYP.setPropertyAsText("width", "110");
    colBAOncekiDonemYP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemYP);   }
   
   public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
    colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
    colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colBAOncekiDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);   }
   
   public void doInitLabel18() throws Exception {
    Label18 = ComponentWrapper.create("Label");
    Label18.setName("Label18");
    // The label sits right under ebBankaAktifDipnot, whose 350 + 60 ends at 410. Moving the edit
    // means moving this label too.
    Label18.setPropertyAsText("bounds", "4,410,660,18");
    Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label18.prepared();
    Panel27.addChild(Label18);   }
   
   public void doInitebBankaAktifDipnot() throws Exception {
    ebBankaAktifDipnot = ComponentWrapper.create("Edit");
    ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
    // The 60 pixel height fits between Label19, ending at 348, and Label18 at 410.
    ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
    ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaAktifDipnot.prepared();
    Panel27.addChild(ebBankaAktifDipnot);   }
   
   public void doInitLabel19() throws Exception {
    Label19 = ComponentWrapper.create("Label");
    Label19.setName("Label19");
    Label19.setPropertyAsText("bounds", "4,330,662,18");
    Label19.setPropertyAsText("text", "Dipnot :");
    Label19.prepared();
    Panel27.addChild(Label19);   }
   
   public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Pasif");
    TabPage12.prepared();
    TabPanel6.addChild(TabPage12);   }
   
   public void doInitPanel28() throws Exception {
    Panel28 = ComponentWrapper.create("Panel");
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "239,251,239");
    Panel28.setPropertyAsText("bounds", "0,0,750,750");
    Panel28.prepared();
    TabPage12.addChild(Panel28);   }
   
   public void doInitScrollPane22() throws Exception {
    ScrollPane22 = ComponentWrapper.create("ScrollPane");
    ScrollPane22.setName("ScrollPane22");
    // Same bounds as ScrollPane21, so the Pasif page lines up with the Aktif page. Layout changes
    // on one page should be copied to the other.
    ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane22.prepared();
    Panel28.addChild(ScrollPane22);   }
   
   public void doInittblBankaPasif() throws Exception {
    tblBankaPasif = ComponentWrapper.create("Table");
    tblBankaPasif.setName("tblBankaPasif");
    // Both tables use tabOrder 4. They live on separate tab pages, Aktif and Pasif, so the values
    // do not collide.
    tblBankaPasif.setPropertyAsText("tabOrder", "4");
    // As with the Aktif table, the handler is named by a string that the compiler does not check.
    tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
    tblBankaPasif.prepared();
    ScrollPane22.addChild(tblBankaPasif);   }
   
   public void doInitcolBPAciklama() throws Exception {
    colBPAciklama = ComponentWrapper.create("TableColumn");
    colBPAciklama.setName("colBPAciklama");
    colBPAciklama.setPropertyAsText("headerText", "Açıklama");
    // Mirrors colBAAciklama: readOnly, with its text coming from the lookup named in the type
    // string below.
    colBPAciklama.setPropertyAsText("readOnly", "true");
    colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,bankaPasif,aciklama,kod");
    colBPAciklama.setPropertyAsText("width", "200");
    colBPAciklama.prepared();
    tblBankaPasif.addChild(colBPAciklama);   }
   
   public void doInitcolBPCariDonemTP() throws Exception {
    colBPCariDonemTP = ComponentWrapper.create("TableColumn");
    colBPCariDonemTP.setName("colBPCariDonemTP");
    colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTP.setPropertyAsText("width", "110");
    colBPCariDonemTP.prepared();
    tblBankaPasif.addChild(colBPCariDonemTP);   }
   
   public void doInitcolBPCariDonemYP() throws Exception {
    colBPCariDonemYP = ComponentWrapper.create("TableColumn");
    colBPCariDonemYP.setName("colBPCariDonemYP");
    colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemYP.setPropertyAsText("width", "110");
    colBPCariDonemYP.prepared();
    tblBankaPasif.addChild(colBPCariDonemYP);   }
   
   public void doInitcolBPCariDonemTOPLAM() throws Exception {
    colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
    colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
    colBPCariDonemTOPLAM.prepared();
    tblBankaPasif.addChild(colBPCariDonemTOPLAM);   }
   
   public void doInitcolBPOncekiDonemTP() throws Exception {
    colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
    colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPOncekiDonemTP.setPropertyAsText("width", "110");
    colBPOncekiDonemTP.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemTP);   }
   
   
}
