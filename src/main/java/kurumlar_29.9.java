import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page as a tree of ComponentWrapper objects. Every doInit method follows the same
 * steps: create the component, set its name and properties, call prepared(), then add it to a
 * parent field. Because the parent is read at call time, a child's doInit must run after its
 * parent's. Otherwise addChild is called on a field that is still null and throws a
 * NullPointerException.
 */
public class kurumlar_29 extends BeanWrapper {
  // variable declarations
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel76 = null;

  public ComponentWrapper lbl6491petrolAKV = null;
  public ComponentWrapper eb6491petrolAKV = null;
  public ComponentWrapper lblEnflasyonDuzeltmeFarkAKV = null;
  public ComponentWrapper ebEnflasyonDuzeltmeFarkAKV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper beanGonderen = null;
  public ComponentWrapper beanYMM = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper TabPanel6 = null;
  public ComponentWrapper TabPage12 = null;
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
  public void doInitlbl6491petrolAKV() throws Exception {
  // start of doInitlbl6491petrolAKV
  lbl6491petrolAKV = ComponentWrapper.create("Label");
  lbl6491petrolAKV.setName("lbl6491petrolAKV");
  // The label and its edit field share y=94 and height 18, so they sit on one row. The label ends
  // at x=10+453=463, which leaves a gap before the field at x=484.
  lbl6491petrolAKV.setPropertyAsText("bounds","10,94,453,18");
  lbl6491petrolAKV.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
  // Every property is set before prepared(), and the component is attached only after it. Keep new
  // setPropertyAsText calls above prepared().
  lbl6491petrolAKV.prepared();  
  // Panel76 must already have been assigned by the time this runs. The same is true for the three
  // methods below that also add to Panel76.
  Panel76.addChild(lbl6491petrolAKV);
  // end of doInitlbl6491petrolAKV
  }

  public void doIniteb6491petrolAKV() throws Exception {
  // start of doIniteb6491petrolAKV
  eb6491petrolAKV = ComponentWrapper.create("Edit");
  eb6491petrolAKV.setName("eb6491petrolAKV");
  eb6491petrolAKV.setPropertyAsText("background","224,224,224");
  eb6491petrolAKV.setPropertyAsText("bounds","484,94,177,18");
  eb6491petrolAKV.setPropertyAsText("format","MONEY,16,2");
  // The field is read-only, so the user cannot type into it. The grey background marks it as
  // display-only, and its value has to be set from code.
  eb6491petrolAKV.setPropertyAsText("readOnly","true");
  eb6491petrolAKV.setPropertyAsText("tabOrder","2");
  eb6491petrolAKV.prepared();  
  Panel76.addChild(eb6491petrolAKV);
  // end of doIniteb6491petrolAKV
  }

  public void doInitlblEnflasyonDuzeltmeFarkAKV() throws Exception {
  // start of doInitlblEnflasyonDuzeltmeFarkAKV
  lblEnflasyonDuzeltmeFarkAKV = ComponentWrapper.create("Label");
  lblEnflasyonDuzeltmeFarkAKV.setName("lblEnflasyonDuzeltmeFarkAKV");
  // This row uses y=319 and height 16. The matching edit field below uses the same values so the
  // two stay aligned.
  lblEnflasyonDuzeltmeFarkAKV.setPropertyAsText("bounds","10,319,451,16");
  lblEnflasyonDuzeltmeFarkAKV.setPropertyAsText("text","İşletmeden çekilen enflasyon düzeltmesi farkları");
  lblEnflasyonDuzeltmeFarkAKV.prepared();  
  Panel76.addChild(lblEnflasyonDuzeltmeFarkAKV);
  // end of doInitlblEnflasyonDuzeltmeFarkAKV
  }

  public void doInitebEnflasyonDuzeltmeFarkAKV() throws Exception {
  // start of doInitebEnflasyonDuzeltmeFarkAKV
  ebEnflasyonDuzeltmeFarkAKV = ComponentWrapper.create("Edit");
  ebEnflasyonDuzeltmeFarkAKV.setName("ebEnflasyonDuzeltmeFarkAKV");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("background","224,224,224");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("bounds","484,319,177,16");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("format","MONEY,16,2");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("readOnly","true");
  ebEnflasyonDuzeltmeFarkAKV.setPropertyAsText("tabOrder","2");
  ebEnflasyonDuzeltmeFarkAKV.prepared();  
  Panel76.addChild(ebEnflasyonDuzeltmeFarkAKV);
  // end of doInitebEnflasyonDuzeltmeFarkAKV
  }

  public void doInitTabPage6() throws Exception {
  // start of doInitTabPage6
  TabPage6 = ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
  TabPage6.prepared();  
  TabPanel1.addChild(TabPage6);
  // end of doInitTabPage6
  }

  public void doInitPanel16() throws Exception {
  // start of doInitPanel16
  Panel16 = ComponentWrapper.create("Panel");
  Panel16.setName("Panel16");
  Panel16.setPropertyAsText("background","239,251,239");
  Panel16.setPropertyAsText("bounds","2,2,689,618");
  Panel16.prepared();  
  TabPage6.addChild(Panel16);
  // end of doInitPanel16
  }

  public void doInitTabPanel5() throws Exception {
  // start of doInitTabPanel5
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  TabPanel5.setPropertyAsText("bounds","0,0,698,648");
  // Index 0 selects the first page added to this panel, which is TabPage7.
  TabPanel5.setPropertyAsText("selectedIndex","0");
  TabPanel5.prepared();  
  Panel16.addChild(TabPanel5);
  // end of doInitTabPanel5
  }

  public void doInitTabPage7() throws Exception {
  // start of doInitTabPage7
  TabPage7 = ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
  TabPage7.prepared();  
  TabPanel5.addChild(TabPage7);
  // end of doInitTabPage7
  }

  public void doInitPanel10() throws Exception {
  // start of doInitPanel10
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background","239,251,239");
  Panel10.setPropertyAsText("bounds","0,0,698,648");
  Panel10.prepared();  
  TabPage7.addChild(Panel10);
  // end of doInitPanel10
  }

  public void doInitPanel4() throws Exception {
  // start of doInitPanel4
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background","239,251,239");
  Panel4.setPropertyAsText("bounds","10,10,664,208");
  Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
  Panel4.prepared();  
  Panel10.addChild(Panel4);
  // end of doInitPanel4
  }

  public void doInitbeanHSV() throws Exception {
  // start of doInitbeanHSV
  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  beanHSV.setPropertyAsText("bounds","3,38,512,157");
  beanHSV.setPropertyAsText("background","239,251,239");
  beanHSV.setPropertyAsText("title","?");
  // size repeats the width and height from bounds (512,157). Keep the two in step when resizing.
  // The same holds for the other beans (664,163).
  beanHSV.setPropertyAsText("size","512,157");
  // The handler is named by a string, so the compiler does not check it against a method. Renaming
  // the handler means updating this string too. The other three beans built from the same
  // kimlikBilgileriBean.xml follow the same name_yukleBasildi pattern.
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
  beanHSV.prepared();  
  Panel4.addChild(beanHSV);
  // end of doInitbeanHSV
  }

  public void doInitrgSifat() throws Exception {
  // start of doInitrgSifat
  rgSifat = ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background","239,251,239");
  rgSifat.setPropertyAsText("bounds","11,16,603,24");
  rgSifat.setPropertyAsText("title","?");
  rgSifat.prepared();  
  Panel4.addChild(rgSifat);
  // end of doInitrgSifat
  }

  public void doInitrdSorumlu() throws Exception {
  // start of doInitrdSorumlu
  rdSorumlu = ComponentWrapper.create("RadioButton");
  rdSorumlu.setName("rdSorumlu");
  rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
  // rdSorumlu starts selected, so the group opens with the "kendisi" choice. rdTemsilci is not
  // marked selected, which keeps exactly one button on.
  rdSorumlu.setPropertyAsText("selected","true");
  rdSorumlu.setPropertyAsText("tabOrder","6");
  rdSorumlu.setPropertyAsText("text","Mükellef");
  // The value strings "kendisi" and "temsilci" tell the two buttons apart. Keep them distinct
  // within rgSifat.
  rdSorumlu.setPropertyAsText("value","kendisi");
  rdSorumlu.prepared();  
  rgSifat.addChild(rdSorumlu);
  // end of doInitrdSorumlu
  }

  public void doInitrdTemsilci() throws Exception {
  // start of doInitrdTemsilci
  rdTemsilci = ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  // x=127 places this button after rdSorumlu, which spans 0 to 124, leaving a 3-pixel gap.
  rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
  rdTemsilci.setPropertyAsText("tabOrder","7");
  rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
  rdTemsilci.setPropertyAsText("value","temsilci");
  rdTemsilci.prepared();  
  rgSifat.addChild(rdTemsilci);
  // end of doInitrdTemsilci
  }

  public void doInitbeanDuzenleyen() throws Exception {
  // start of doInitbeanDuzenleyen
  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  // y=228 places this box 10 pixels below Panel4, which ends at 10+208=218 in the same Panel10.
  beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
  beanDuzenleyen.setPropertyAsText("background","239,251,239");
  beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
  beanDuzenleyen.setPropertyAsText("size","664,163");
  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();  
  Panel10.addChild(beanDuzenleyen);
  // end of doInitbeanDuzenleyen
  }

  public void doInitTabPage8() throws Exception {
  // start of doInitTabPage8
  TabPage8 = ComponentWrapper.create("TabPage");
  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
  TabPage8.prepared();  
  TabPanel5.addChild(TabPage8);
  // end of doInitTabPage8
  }

  public void doInitPanel14() throws Exception {
  // start of doInitPanel14
  Panel14 = ComponentWrapper.create("Panel");
  Panel14.setName("Panel14");
  Panel14.setPropertyAsText("background","239,251,239");
  Panel14.setPropertyAsText("bounds","0,0,689,618");
  Panel14.prepared();  
  TabPage8.addChild(Panel14);
  // end of doInitPanel14
  }

  public void doInitbeanGonderen() throws Exception {
  // start of doInitbeanGonderen
  beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanGonderen.setName("beanGonderen");
  beanGonderen.setPropertyAsText("bounds","10,10,664,163");
  beanGonderen.setPropertyAsText("background","239,251,239");
  beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
  beanGonderen.setPropertyAsText("size","664,163");
  beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
  beanGonderen.prepared();  
  Panel14.addChild(beanGonderen);
  // end of doInitbeanGonderen
  }

  public void doInitbeanYMM() throws Exception {
  // start of doInitbeanYMM
  beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanYMM.setName("beanYMM");
  // y=228 places this box below beanGonderen, which ends at 10+163=173 in the same Panel14.
  beanYMM.setPropertyAsText("bounds","10,228,664,163");
  beanYMM.setPropertyAsText("background","239,251,239");
  beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
  beanYMM.setPropertyAsText("size","664,163");
  beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
  beanYMM.prepared();  
  Panel14.addChild(beanYMM);
  // end of doInitbeanYMM
  }

  public void doInitTabPage9() throws Exception {
  // start of doInitTabPage9
  TabPage9 = ComponentWrapper.create("TabPage");
  TabPage9.setName("TabPage9");
  TabPage9.setPropertyAsText("header","Ekler");
  TabPage9.prepared();  
  TabPanel1.addChild(TabPage9);
  // end of doInitTabPage9
  }

  public void doInitPanel5() throws Exception {
  // start of doInitPanel5
  Panel5 = ComponentWrapper.create("Panel");
  Panel5.setName("Panel5");
  Panel5.setPropertyAsText("background","239,251,239");
  Panel5.setPropertyAsText("bounds","0,0,691,800");
  Panel5.prepared();  
  TabPage9.addChild(Panel5);
  // end of doInitPanel5
  }

  public void doInitTabPanel2() throws Exception {
  // start of doInitTabPanel2
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  TabPanel2.setPropertyAsText("bounds","0,-5,700,800");
  TabPanel2.setPropertyAsText("selectedIndex","15");
  TabPanel2.prepared();  
  Panel5.addChild(TabPanel2);
  // end of doInitTabPanel2
  }

  public void doInitTabPage10() throws Exception {
  // start of doInitTabPage10
  TabPage10 = ComponentWrapper.create("TabPage");
  TabPage10.setName("TabPage10");
  TabPage10.setPropertyAsText("header","Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
  TabPage10.prepared();  
  TabPanel2.addChild(TabPage10);
  // end of doInitTabPage10
  }

  public void doInitPanel6() throws Exception {
  // start of doInitPanel6
  Panel6 = ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  Panel6.setPropertyAsText("background","239,251,239");
  Panel6.setPropertyAsText("bounds","0,0,741,750");
  Panel6.prepared();  
  TabPage10.addChild(Panel6);
  // end of doInitPanel6
  }

  public void doInitTabPanel3() throws Exception {
  // start of doInitTabPanel3
  TabPanel3 = ComponentWrapper.create("TabPanel");
  TabPanel3.setName("TabPanel3");
  TabPanel3.setPropertyAsText("bounds","0,0,720,750");
  TabPanel3.setPropertyAsText("selectedIndex","4");
  TabPanel3.prepared();  
  Panel6.addChild(TabPanel3);
  // end of doInitTabPanel3
  }

  public void doInitTabPage11() throws Exception {
  // start of doInitTabPage11
  TabPage11 = ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header","Banka");
  TabPage11.prepared();  
  TabPanel3.addChild(TabPage11);
  // end of doInitTabPage11
  }

  public void doInitPanel21() throws Exception {
  // start of doInitPanel21
  Panel21 = ComponentWrapper.create("Panel");
  Panel21.setName("Panel21");
  Panel21.setPropertyAsText("background","239,251,239");
  Panel21.setPropertyAsText("bounds","0,0,750,750");
  Panel21.prepared();  
  TabPage11.addChild(Panel21);
  // end of doInitPanel21
  }

  public void doInitTabPanel6() throws Exception {
  // start of doInitTabPanel6
  TabPanel6 = ComponentWrapper.create("TabPanel");
  TabPanel6.setName("TabPanel6");
  TabPanel6.setPropertyAsText("bounds","0,0,750,750");
  TabPanel6.setPropertyAsText("selectedIndex","3");
  TabPanel6.prepared();  
  Panel21.addChild(TabPanel6);
  // end of doInitTabPanel6
  }

  public void doInitTabPage12() throws Exception {
  // start of doInitTabPage12
  TabPage12 = ComponentWrapper.create("TabPage");
  TabPage12.setName("TabPage12");
  TabPage12.setPropertyAsText("header","Aktif");
  TabPage12.prepared();  
  TabPanel6.addChild(TabPage12);
  // end of doInitTabPage12
  }

  public void doInitPanel27() throws Exception {
  // start of doInitPanel27
  Panel27 = ComponentWrapper.create("Panel");
  Panel27.setName("Panel27");
  Panel27.setPropertyAsText("background","239,251,239");
  Panel27.setPropertyAsText("bounds","0,0,750,750");
  Panel27.prepared();  
  TabPage12.addChild(Panel27);
  // end of doInitPanel27
  }

  public void doInitScrollPane21() throws Exception {
  // start of doInitScrollPane21
  ScrollPane21 = ComponentWrapper.create("ScrollPane");
  ScrollPane21.setName("ScrollPane21");
  // The table's columns add up to 200+6*110=860 pixels. That is wider than this 662-wide pane, so
  // the table scrolls sideways inside it.
  ScrollPane21.setPropertyAsText("bounds","4,4,662,325");
  ScrollPane21.prepared();  
  Panel27.addChild(ScrollPane21);
  // end of doInitScrollPane21
  }

  public void doInittblBankaAktif() throws Exception {
  // start of doInittblBankaAktif
  tblBankaAktif = ComponentWrapper.create("Table");
  tblBankaAktif.setName("tblBankaAktif");
  tblBankaAktif.setPropertyAsText("tabOrder","4");
  // The listener fires on edits to the editable TP and YP columns. As with the bean listeners, the
  // handler is named only by the string.
  tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
  tblBankaAktif.prepared();  
  ScrollPane21.addChild(tblBankaAktif);
  // end of doInittblBankaAktif
  }

  public void doInitcolBAAciklama() throws Exception {
  // start of doInitcolBAAciklama
  colBAAciklama = ComponentWrapper.create("TableColumn");
  colBAAciklama.setName("colBAAciklama");
  colBAAciklama.setPropertyAsText("headerText","Açıklama");
  // The description column is read-only. Its text comes from the lookup given in the type string,
  // not from the user.
  colBAAciklama.setPropertyAsText("readOnly","true");
  // The two literals are joined by + into one comma-separated list. The comma after "nocase" must
  // stay, or "nocase" and "KURUMLAR_29_Kodlar.xml" merge into one field.
  colBAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,"+"KURUMLAR_29_Kodlar.xml,bankaAktif,aciklama,kod");
  colBAAciklama.setPropertyAsText("width","200");
  colBAAciklama.prepared();  
  tblBankaAktif.addChild(colBAAciklama);
  // end of doInitcolBAAciklama
  }

  public void doInitcolBACariDonemTP() throws Exception {
  // start of doInitcolBACariDonemTP
  colBACariDonemTP = ComponentWrapper.create("TableColumn");
  colBACariDonemTP.setName("colBACariDonemTP");
  colBACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
  // All six money columns share the type "EDIT,MONEY,14,0" and a width of 110. Change them
  // together so the current-period and previous-period groups stay uniform.
  colBACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBACariDonemTP.setPropertyAsText("width","110");
  colBACariDonemTP.prepared();  
  tblBankaAktif.addChild(colBACariDonemTP);
  // end of doInitcolBACariDonemTP
  }

  public void doInitcolBACariDonemYP() throws Exception {
  // start of doInitcolBACariDonemYP
  colBACariDonemYP = ComponentWrapper.create("TableColumn");
  colBACariDonemYP.setName("colBACariDonemYP");
  colBACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
  colBACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBACariDonemYP.setPropertyAsText("width","110");
  colBACariDonemYP.prepared();  
  tblBankaAktif.addChild(colBACariDonemYP);
  // end of doInitcolBACariDonemYP
  }

  public void doInitcolBACariDonemTOPLAM() throws Exception {
  // start of doInitcolBACariDonemTOPLAM
  colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
  colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
  colBACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
  // Both TOPLAM columns are read-only, so only the TP and YP columns take input for each period.
  colBACariDonemTOPLAM.setPropertyAsText("readOnly","true");
  colBACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBACariDonemTOPLAM.setPropertyAsText("width","110");
  colBACariDonemTOPLAM.prepared();  
  tblBankaAktif.addChild(colBACariDonemTOPLAM);
  // end of doInitcolBACariDonemTOPLAM
  }

  public void doInitcolBAOncekiDonemTP() throws Exception {
  // start of doInitcolBAOncekiDonemTP
  colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
  colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
  colBAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
  colBAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBAOncekiDonemTP.setPropertyAsText("width","110");
  colBAOncekiDonemTP.prepared();  
  tblBankaAktif.addChild(colBAOncekiDonemTP);
  // end of doInitcolBAOncekiDonemTP
  }

  public void doInitcolBAOncekiDonemYP() throws Exception {
  // start of doInitcolBAOncekiDonemYP
  colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
  colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
  colBAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
  colBAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBAOncekiDonemYP.setPropertyAsText("width","110");
  colBAOncekiDonemYP.prepared();  
  tblBankaAktif.addChild(colBAOncekiDonemYP);
  // end of doInitcolBAOncekiDonemYP
  }

  public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
  // start of doInitcolBAOncekiDonemTOPLAM
  colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
  colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
  colBAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
  colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
  colBAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
  colBAOncekiDonemTOPLAM.setPropertyAsText("width","110");
  colBAOncekiDonemTOPLAM.prepared();  
  tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
  // end of doInitcolBAOncekiDonemTOPLAM
  }

}
