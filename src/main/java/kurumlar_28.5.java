import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of the form. Each doInit method creates a single component, sets its properties
 * as text, calls prepared() and only then attaches it to its parent field. Every field stays null
 * until its own doInit runs, so a parent's method must run before any child's. Panel8 comes before
 * its rows, Panel46 before lbMahsupVergi1, and each radio group before its buttons. The tab chain
 * runs TabPanel1, TabPage5, Panel16, TabPanel5, TabPage6, Panel10, Panel4, then beanHSV. Out of
 * order, addChild is called on null and throws NullPointerException.
 */
public class kurumlar_28 extends BeanWrapper {
 /**
  * Public fields, null until the matching doInit method assigns them; anything reading them
  * earlier gets null.
  */
 public ComponentWrapper TabPanel1 = null; public ComponentWrapper Panel8 = null; public ComponentWrapper ebVergiIndMahsub = null; public ComponentWrapper lblKalanVergiInd = null;
 public ComponentWrapper ebKalanVergiInd = null; public ComponentWrapper lblYabanciMahsupOdenecek = null; public ComponentWrapper ebYabanciMahsupOdenecek = null; public ComponentWrapper Panel46 = null;
 public ComponentWrapper lbMahsupVergi1 = null; public ComponentWrapper ebHasilat = null; public ComponentWrapper ebHasilatEsasliMatrah = null; public ComponentWrapper lblHasilatEsasliMatrah = null;
 public ComponentWrapper lblHasilat = null; public ComponentWrapper rgKVK326KVMatrah = null; public ComponentWrapper rbKVK326KVMatrahEvet = null; public ComponentWrapper rbKVK326KVMatrahHayir = null;
 public ComponentWrapper lblKVK32AMatrah1 = null; public ComponentWrapper lblKVK32AMatrah2 = null; public ComponentWrapper rgKVKM13KVMatrah = null; public ComponentWrapper cbKVKM13MatrahEvet = null;
 public ComponentWrapper cbKVKM13MatrahHayir = null; public ComponentWrapper lbl32AOran1 = null; public ComponentWrapper ebKVK328GVMatrah = null; public ComponentWrapper lbl32AOran2 = null;
 public ComponentWrapper ebKVK328GVOran = null; public ComponentWrapper lbl32AOran3 = null; public ComponentWrapper lbl32AOran4 = null; public ComponentWrapper ebKVK327GVOran = null;
 public ComponentWrapper ebKVK327GVMatrah = null; public ComponentWrapper TabPage5 = null; public ComponentWrapper Panel16 = null; public ComponentWrapper TabPanel5 = null;
 public ComponentWrapper TabPage6 = null; public ComponentWrapper Panel10 = null; public ComponentWrapper Panel4 = null; public ComponentWrapper beanHSV = null;

   public void doInitebVergiIndMahsub() throws Exception {
  ebVergiIndMahsub = ComponentWrapper.create("Edit");
  ebVergiIndMahsub.setName("ebVergiIndMahsub");
  // Background 224,224,224 always comes paired with readOnly true in this class and marks fields
  // the user cannot type into; keep the two in step when changing either.
  ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
  // Bounds read as x,y,width,height. Value fields sit in a right column at x 463 or 464, 210 wide,
  // with labels on the left at x 10; rows are 18 high.
  ebVergiIndMahsub.setPropertyAsText("bounds", "464,640,210,18");
  ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
  ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
  // Focus order follows tabOrder, not screen position: ebYabanciMahsupOdenecek at y 619 has 9,
  // this field at y 640 has 34 and ebKalanVergiInd at y 748 has 35.
  ebVergiIndMahsub.setPropertyAsText("tabOrder", "34");
  ebVergiIndMahsub.prepared();
  Panel8.addChild(ebVergiIndMahsub);
 }

   public void doInitlblKalanVergiInd() throws Exception {
  lblKalanVergiInd = ComponentWrapper.create("Label");
  lblKalanVergiInd.setName("lblKalanVergiInd");
  lblKalanVergiInd.setPropertyAsText("bounds", "10,748,280,18");
  lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi");
  lblKalanVergiInd.prepared();
  Panel8.addChild(lblKalanVergiInd);
 }

   public void doInitebKalanVergiInd() throws Exception {
  ebKalanVergiInd = ComponentWrapper.create("Edit");
  ebKalanVergiInd.setName("ebKalanVergiInd");
  ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
  ebKalanVergiInd.setPropertyAsText("bounds", "463,748,210,18");
  ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
  ebKalanVergiInd.setPropertyAsText("readOnly", "true");
  ebKalanVergiInd.setPropertyAsText("tabOrder", "35");
  ebKalanVergiInd.prepared();
  Panel8.addChild(ebKalanVergiInd);
 }

   public void doInitlblYabanciMahsupOdenecek() throws Exception {
  lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
  lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
  lblYabanciMahsupOdenecek.setPropertyAsText("bounds", "10,619,441,18");
  lblYabanciMahsupOdenecek.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
  lblYabanciMahsupOdenecek.prepared();
  Panel8.addChild(lblYabanciMahsupOdenecek);
 }

   public void doInitebYabanciMahsupOdenecek() throws Exception {
  ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
  ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
  ebYabanciMahsupOdenecek.setPropertyAsText("background", "224,224,224");
  ebYabanciMahsupOdenecek.setPropertyAsText("bounds", "464,619,210,18");
  ebYabanciMahsupOdenecek.setPropertyAsText("format", "MONEY,14,2");
  ebYabanciMahsupOdenecek.setPropertyAsText("readOnly", "true");
  ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder", "9");
  ebYabanciMahsupOdenecek.prepared();
  Panel8.addChild(ebYabanciMahsupOdenecek);
 }

   public void doInitPanel46() throws Exception {
  Panel46 = ComponentWrapper.create("Panel");
  Panel46.setName("Panel46");
  Panel46.setPropertyAsText("background", "239,251,239");
  // Header strip at y 242, one 20-pixel step above the ebHasilat row at 262. lbMahsupVergi1 is
  // placed at y 0 inside this panel.
  Panel46.setPropertyAsText("bounds", "10,242,664,18");
  Panel46.prepared();
  Panel8.addChild(Panel46);
 }

   public void doInitlbMahsupVergi1() throws Exception {
  lbMahsupVergi1 = ComponentWrapper.create("Label");
  lbMahsupVergi1.setName("lbMahsupVergi1");
  lbMahsupVergi1.setPropertyAsText("alignment", "center");
  lbMahsupVergi1.setPropertyAsText("bounds", "87,0,498,18");
  lbMahsupVergi1.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupVergi1.setPropertyAsText("text", "HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
  lbMahsupVergi1.prepared();
  Panel46.addChild(lbMahsupVergi1);
 }

   public void doInitebHasilat() throws Exception {
  ebHasilat = ComponentWrapper.create("Edit");
  ebHasilat.setName("ebHasilat");
  ebHasilat.setPropertyAsText("bounds", "463,262,210,18");
  ebHasilat.setPropertyAsText("format", "MONEY,12,2");
  // The handler is named by a string, so the compiler does not check that ebHasilat_dataChanged
  // exists. Renaming that method means changing this text too, as with every newEA call here.
  ebHasilat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilat_dataChanged"));
  ebHasilat.prepared();
  Panel8.addChild(ebHasilat);
 }

   public void doInitebHasilatEsasliMatrah() throws Exception {
  ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
  ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
  ebHasilatEsasliMatrah.setPropertyAsText("background", "224,224,224");
  ebHasilatEsasliMatrah.setPropertyAsText("bounds", "463,282,210,18");
  // Wider format than the input ebHasilat, which uses MONEY,12,2.
  ebHasilatEsasliMatrah.setPropertyAsText("format", "MONEY,16,2");
  ebHasilatEsasliMatrah.setPropertyAsText("readOnly", "true");
  // Users cannot edit this field, so any change to it comes from code; the dataChanged listener is
  // attached regardless.
  ebHasilatEsasliMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHasilatEsasliMatrah_dataChanged"));
  ebHasilatEsasliMatrah.prepared();
  Panel8.addChild(ebHasilatEsasliMatrah);
 }

   public void doInitlblHasilatEsasliMatrah() throws Exception {
  lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
  lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
  lblHasilatEsasliMatrah.setPropertyAsText("bounds", "10,282,351,18");
  // Per this label, the value shown in ebHasilatEsasliMatrah is revenue times 10%. For example,
  // 50,000.00 entered in ebHasilat gives 5,000.00.
  lblHasilatEsasliMatrah.setPropertyAsText("text", "G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
  lblHasilatEsasliMatrah.prepared();
  Panel8.addChild(lblHasilatEsasliMatrah);
 }

   public void doInitlblHasilat() throws Exception {
  lblHasilat = ComponentWrapper.create("Label");
  lblHasilat.setName("lblHasilat");
  lblHasilat.setPropertyAsText("bounds", "10,262,325,18");
  lblHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
  lblHasilat.prepared();
  Panel8.addChild(lblHasilat);
 }

   public void doInitrgKVK326KVMatrah() throws Exception {
  rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
  rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
  rgKVK326KVMatrah.setPropertyAsText("background", "255,255,255");
  rgKVK326KVMatrah.setPropertyAsText("bounds", "475,53,200,24");
  // Only this group listens for selChanged. rgKVKM13KVMatrah registers none and reacts only
  // through its buttons' stateChanged handlers.
  rgKVK326KVMatrah.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgKVK326KVMatrah_selChanged"));
  rgKVK326KVMatrah.prepared();
  Panel8.addChild(rgKVK326KVMatrah);
 }

   public void doInitrbKVK326KVMatrahEvet() throws Exception {
  rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
  rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
  // Button bounds sit inside the group's 200x24 area: 5+95=100 and 102+95=197 both fit the width
  // 200, and 5+18=23 fits the height 24. Widening a button means widening the group too.
  rbKVK326KVMatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
  // Evet has tabOrder 11 and Hayır has 10, so Hayır is reached first even though it sits to the
  // right.
  rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder", "11");
  rbKVK326KVMatrahEvet.setPropertyAsText("text", "Evet");
  // Values "1" for Evet and "2" for Hayır tell the two choices apart; code comparing against them
  // must change with them.
  rbKVK326KVMatrahEvet.setPropertyAsText("value", "1");
  rbKVK326KVMatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahEvet_stateChanged"));
  rbKVK326KVMatrahEvet.prepared();
  rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
 }

   public void doInitrbKVK326KVMatrahHayir() throws Exception {
  rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
  rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
  rbKVK326KVMatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
  rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder", "10");
  rbKVK326KVMatrahHayir.setPropertyAsText("text", "Hayır");
  rbKVK326KVMatrahHayir.setPropertyAsText("value", "2");
  rbKVK326KVMatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbKVK326KVMatrahHayir_stateChanged"));
  rbKVK326KVMatrahHayir.prepared();
  rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
 }

   public void doInitlblKVK32AMatrah1() throws Exception {
  lblKVK32AMatrah1 = ComponentWrapper.create("Label");
  lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
  lblKVK32AMatrah1.setPropertyAsText("bounds", "10,48,395,29");
  lblKVK32AMatrah1.setPropertyAsText("text", "KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
  lblKVK32AMatrah1.prepared();
  Panel8.addChild(lblKVK32AMatrah1);
 }

   public void doInitlblKVK32AMatrah2() throws Exception {
  lblKVK32AMatrah2 = ComponentWrapper.create("Label");
  lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
  lblKVK32AMatrah2.setPropertyAsText("bounds", "10,27,461,18");
  lblKVK32AMatrah2.setPropertyAsText("text", "KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
  lblKVK32AMatrah2.prepared();
  Panel8.addChild(lblKVK32AMatrah2);
 }

   public void doInitrgKVKM13KVMatrah() throws Exception {
  rgKVKM13KVMatrah = ComponentWrapper.create("RadioGroup");
  rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
  rgKVKM13KVMatrah.setPropertyAsText("background", "255,255,255");
  rgKVKM13KVMatrah.setPropertyAsText("bounds", "475,28,200,24");
  // No selChanged listener here, unlike rgKVK326KVMatrah.
  rgKVKM13KVMatrah.prepared();
  Panel8.addChild(rgKVKM13KVMatrah);
 }

   public void doInitcbKVKM13MatrahEvet() throws Exception {
  cbKVKM13MatrahEvet = ComponentWrapper.create("RadioButton");
  cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
  cbKVKM13MatrahEvet.setPropertyAsText("bounds", "5,5,95,18");
  // Same tabOrder pair, 11 and 10, as the buttons in rgKVK326KVMatrah, with Hayır again numbered
  // before Evet.
  cbKVKM13MatrahEvet.setPropertyAsText("tabOrder", "11");
  cbKVKM13MatrahEvet.setPropertyAsText("text", "Evet");
  cbKVKM13MatrahEvet.setPropertyAsText("value", "1");
  cbKVKM13MatrahEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahEvet_stateChanged"));
  cbKVKM13MatrahEvet.prepared();
  rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
 }

   public void doInitcbKVKM13MatrahHayir() throws Exception {
  cbKVKM13MatrahHayir = ComponentWrapper.create("RadioButton");
  cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
  cbKVKM13MatrahHayir.setPropertyAsText("bounds", "102,5,95,18");
  cbKVKM13MatrahHayir.setPropertyAsText("tabOrder", "10");
  cbKVKM13MatrahHayir.setPropertyAsText("text", "Hayır");
  // Same "1"/"2" value scheme as rgKVK326KVMatrah.
  cbKVKM13MatrahHayir.setPropertyAsText("value", "2");
  cbKVKM13MatrahHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbKVKM13MatrahHayir_stateChanged"));
  cbKVKM13MatrahHayir.prepared();
  rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
 }

   public void doInitlbl32AOran1() throws Exception {
  lbl32AOran1 = ComponentWrapper.create("Label");
  lbl32AOran1.setName("lbl32AOran1");
  lbl32AOran1.setPropertyAsText("bounds", "10,119,312,18");
  lbl32AOran1.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
  lbl32AOran1.prepared();
  Panel8.addChild(lbl32AOran1);
 }

   public void doInitebKVK328GVMatrah() throws Exception {
  ebKVK328GVMatrah = ComponentWrapper.create("Edit");
  ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
  ebKVK328GVMatrah.setPropertyAsText("bounds", "463,119,210,18");
  ebKVK328GVMatrah.setPropertyAsText("format", "MONEY,12,2");
  ebKVK328GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK328GVMatrah_dataChanged"));
  ebKVK328GVMatrah.prepared();
  Panel8.addChild(ebKVK328GVMatrah);
 }

   public void doInitlbl32AOran2() throws Exception {
  lbl32AOran2 = ComponentWrapper.create("Label");
  lbl32AOran2.setName("lbl32AOran2");
  lbl32AOran2.setPropertyAsText("bounds", "10,138,312,18");
  lbl32AOran2.setPropertyAsText("text", "KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
  lbl32AOran2.prepared();
  Panel8.addChild(lbl32AOran2);
 }

   public void doInitebKVK328GVOran() throws Exception {
  ebKVK328GVOran = ComponentWrapper.create("Edit");
  ebKVK328GVOran.setName("ebKVK328GVOran");
  ebKVK328GVOran.setPropertyAsText("background", "224,224,224");
  ebKVK328GVOran.setPropertyAsText("bounds", "463,138,210,18");
  // Both rate fields, this one and ebKVK327GVOran, use MONEY,3,2 and are read-only. Their matrah
  // counterparts are editable with MONEY,12,2.
  ebKVK328GVOran.setPropertyAsText("format", "MONEY,3,2");
  ebKVK328GVOran.setPropertyAsText("readOnly", "true");
  ebKVK328GVOran.prepared();
  Panel8.addChild(ebKVK328GVOran);
 }

   public void doInitlbl32AOran3() throws Exception {
  lbl32AOran3 = ComponentWrapper.create("Label");
  lbl32AOran3.setName("lbl32AOran3");
  lbl32AOran3.setPropertyAsText("bounds", "10,158,312,18");
  lbl32AOran3.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
  lbl32AOran3.prepared();
  Panel8.addChild(lbl32AOran3);
 }

   public void doInitlbl32AOran4() throws Exception {
  lbl32AOran4 = ComponentWrapper.create("Label");
  lbl32AOran4.setName("lbl32AOran4");
  lbl32AOran4.setPropertyAsText("bounds", "10,178,312,18");
  lbl32AOran4.setPropertyAsText("text", "KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
  lbl32AOran4.prepared();
  Panel8.addChild(lbl32AOran4);
 }

   public void doInitebKVK327GVOran() throws Exception {
  ebKVK327GVOran = ComponentWrapper.create("Edit");
  ebKVK327GVOran.setName("ebKVK327GVOran");
  ebKVK327GVOran.setPropertyAsText("background", "224,224,224");
  ebKVK327GVOran.setPropertyAsText("bounds", "463,178,210,18");
  ebKVK327GVOran.setPropertyAsText("format", "MONEY,3,2");
  ebKVK327GVOran.setPropertyAsText("readOnly", "true");
  ebKVK327GVOran.prepared();
  Panel8.addChild(ebKVK327GVOran);
 }

   public void doInitebKVK327GVMatrah() throws Exception {
  ebKVK327GVMatrah = ComponentWrapper.create("Edit");
  ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
  // Sits at y 158, between ebKVK328GVOran at 138 and ebKVK327GVOran at 178, so it pairs with
  // lbl32AOran3 rather than with the rate row.
  ebKVK327GVMatrah.setPropertyAsText("bounds", "463,158,210,18");
  ebKVK327GVMatrah.setPropertyAsText("format", "MONEY,12,2");
  ebKVK327GVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK327GVMatrah_dataChanged"));
  ebKVK327GVMatrah.prepared();
  Panel8.addChild(ebKVK327GVMatrah);
 }

   public void doInitTabPage5() throws Exception {
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
  TabPage5.prepared();
  // TabPanel1 must already be assigned; it is the root of the tab chain built below.
  TabPanel1.addChild(TabPage5);
 }

   public void doInitPanel16() throws Exception {
  Panel16 = ComponentWrapper.create("Panel");
  Panel16.setName("Panel16");
  Panel16.setPropertyAsText("background", "239,251,239");
  Panel16.setPropertyAsText("bounds", "2,2,689,618");
  Panel16.prepared();
  TabPage5.addChild(Panel16);
 }

   public void doInitTabPanel5() throws Exception {
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
  // Opens on index 0, the first page added, which is TabPage6.
  TabPanel5.setPropertyAsText("selectedIndex", "0");
  TabPanel5.prepared();
  Panel16.addChild(TabPanel5);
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
  Panel10.setPropertyAsText("background", "239,251,239");
  Panel10.setPropertyAsText("bounds", "0,0,698,648");
  Panel10.prepared();
  TabPage6.addChild(Panel10);
 }

   public void doInitPanel4() throws Exception {
  Panel4 = ComponentWrapper.create("Panel");
  Panel4.setName("Panel4");
  Panel4.setPropertyAsText("background", "239,251,239");
  Panel4.setPropertyAsText("bounds", "10,10,664,208");
  Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
  Panel4.prepared();
  Panel10.addChild(Panel4);
 }

   public void doInitbeanHSV() throws Exception {
  // The type string names an XML bean definition instead of a built-in type like Edit or Label.
  // yukleBasildi below is an event of that bean, not of the standard components.
  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  beanHSV.setPropertyAsText("bounds", "3,38,512,157");
  beanHSV.setPropertyAsText("background", "239,251,239");
  beanHSV.setPropertyAsText("title", "?");
  // Size repeats the width and height from bounds, 512 and 157; keep both equal when resizing.
  beanHSV.setPropertyAsText("size", "512,157");
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
  beanHSV.prepared();
  Panel4.addChild(beanHSV);
 }

}
