import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of a form page as ComponentWrapper objects, one doInit method per
 * component. Each method attaches its component to a parent field, so the parent's init must run
 * first: TabPanel1 before TabPage5, TabPage5 before Panel76, Panel76 before PanelYurtIciAKVmuk and
 * the other Panel76 children, PanelYurtIciAKVmuk before both check boxes, and Panel8 before its
 * children. If the parent is still null at that point, addChild throws NullPointerException.
 */
public class kurumlar_29 extends BeanWrapper {
  /**
   * Every component field stays null until its doInit method runs, so code reading these public
   * fields earlier sees null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper lblNihaiHesaplananGeciciVergi = null;
  public ComponentWrapper ebNihaiHesaplananKurumlarVergisi = null;
  public ComponentWrapper ebHesaplananYurtIciAKV = null;
  public ComponentWrapper lblHesaplananSafiVB = null;
  public ComponentWrapper ebHesaplananSafiVBDogan = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel76 = null;
  public ComponentWrapper lbTicariKazancKarAKV = null;
  public ComponentWrapper lblTicariKazancZararAKV = null;
  public ComponentWrapper ebTicariKazancKarAKV = null;
  public ComponentWrapper ebTicariKazancZararAKV = null;
  public ComponentWrapper PanelYurtIciAKVmuk = null;
  public ComponentWrapper cbYurtIciAKVmukHayir = null;
  public ComponentWrapper cbYurtIciAKVmukEvet = null;
  public ComponentWrapper lbYurtIciAKVmuk = null;
  public ComponentWrapper lblKabulEdilmeyenGiderAKV = null;
  public ComponentWrapper ebKabulEdilmeyenGiderAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndTopAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndTopAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndHDVAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndHDVAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndYDKAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndYDKAKV = null;
  public ComponentWrapper lblZararOlsaDahiIstIndDIIAKV = null;
  public ComponentWrapper ebZararOlsaDahiIstIndDIIAKV = null;
  public ComponentWrapper ebKazancinBulunmasiHalIITopAKV = null;
  public ComponentWrapper lblKazancinBulunmasiHalIITopAKV = null;

  public void doInitlblNihaiHesaplananGeciciVergi() throws Exception {
    lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
    // Bounds read as x,y,width,height. This label and ebNihaiHesaplananKurumlarVergisi share y=451
    // and form one row: the label ends at x 10 + 230 = 240 and the amount field starts at x=463.
    lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds", "10,451,230,18");
    lblNihaiHesaplananGeciciVergi.setPropertyAsText("text", "Nihai Hesaplanan Kurumlar Vergisi");
    // Properties are all set before prepared(), and the component is added to its parent only
    // after it. Every init method in this class keeps that order.
    lblNihaiHesaplananGeciciVergi.prepared();
    Panel8.addChild(lblNihaiHesaplananGeciciVergi);
  }

  public void doInitebNihaiHesaplananKurumlarVergisi() throws Exception {
    ebNihaiHesaplananKurumlarVergisi = ComponentWrapper.create("Edit");
    ebNihaiHesaplananKurumlarVergisi.setName("ebNihaiHesaplananKurumlarVergisi");
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("background", "224,224,224");
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("bounds", "463,451,209,18");
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("format", "MONEY,16,2");
    // readOnly together with the grey background marks an amount shown for display, not for
    // typing.
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("readOnly", "true");
    // Most amount fields in this class share tabOrder 2, so this value does not order them among
    // themselves.
    ebNihaiHesaplananKurumlarVergisi.setPropertyAsText("tabOrder", "2");
    ebNihaiHesaplananKurumlarVergisi.prepared();
    Panel8.addChild(ebNihaiHesaplananKurumlarVergisi);
  }

  public void doInitebHesaplananYurtIciAKV() throws Exception {
    ebHesaplananYurtIciAKV = ComponentWrapper.create("Edit");
    ebHesaplananYurtIciAKV.setName("ebHesaplananYurtIciAKV");
    ebHesaplananYurtIciAKV.setPropertyAsText("background", "224,224,224");
    ebHesaplananYurtIciAKV.setPropertyAsText("bounds", "463,408,209,18");
    ebHesaplananYurtIciAKV.setPropertyAsText("format", "MONEY,16,2");
    ebHesaplananYurtIciAKV.setPropertyAsText("readOnly", "true");
    ebHesaplananYurtIciAKV.setPropertyAsText("tabOrder", "2");
    ebHesaplananYurtIciAKV.prepared();
    Panel8.addChild(ebHesaplananYurtIciAKV);
  }

  public void doInitlblHesaplananSafiVB() throws Exception {
    lblHesaplananSafiVB = ComponentWrapper.create("Label");
    lblHesaplananSafiVB.setName("lblHesaplananSafiVB");
    lblHesaplananSafiVB.setPropertyAsText("bounds", "10,365,278,18");
    lblHesaplananSafiVB.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
    lblHesaplananSafiVB.prepared();
    Panel8.addChild(lblHesaplananSafiVB);
  }

  public void doInitebHesaplananSafiVBDogan() throws Exception {
    ebHesaplananSafiVBDogan = ComponentWrapper.create("Edit");
    ebHesaplananSafiVBDogan.setName("ebHesaplananSafiVBDogan");
    ebHesaplananSafiVBDogan.setPropertyAsText("background", "224,224,224");
    ebHesaplananSafiVBDogan.setPropertyAsText("bounds", "463,366,210,17");
    ebHesaplananSafiVBDogan.setPropertyAsText("format", "MONEY,16,2");
    ebHesaplananSafiVBDogan.setPropertyAsText("readOnly", "true");
    // This field uses tabOrder 9, unlike the tabOrder 2 used by the other Panel8 amount fields.
    ebHesaplananSafiVBDogan.setPropertyAsText("tabOrder", "9");
    ebHesaplananSafiVBDogan.prepared();
    Panel8.addChild(ebHesaplananSafiVBDogan);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Yurt İçi Asgari Kurumlar Vergisi");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel76() throws Exception {
    Panel76 = ComponentWrapper.create("Panel");
    Panel76.setName("Panel76");
    Panel76.setPropertyAsText("background", "239,251,239");
    // Panel76 starts at an inset of 2,2 inside TabPage5. Its height of 845 reaches well below the
    // lowest row placed here, at y=245.
    Panel76.setPropertyAsText("bounds", "2,2,691,845");
    Panel76.prepared();
    TabPage5.addChild(Panel76);
  }

  public void doInitlbTicariKazancKarAKV() throws Exception {
    lbTicariKazancKarAKV = ComponentWrapper.create("Label");
    lbTicariKazancKarAKV.setName("lbTicariKazancKarAKV");
    lbTicariKazancKarAKV.setPropertyAsText("bounds", "10,55,230,18");
    lbTicariKazancKarAKV.setPropertyAsText("text", "Ticari Bilanço Karı");
    lbTicariKazancKarAKV.prepared();
    Panel76.addChild(lbTicariKazancKarAKV);
  }

  public void doInitlblTicariKazancZararAKV() throws Exception {
    lblTicariKazancZararAKV = ComponentWrapper.create("Label");
    lblTicariKazancZararAKV.setName("lblTicariKazancZararAKV");
    lblTicariKazancZararAKV.setPropertyAsText("bounds", "10,75,230,18");
    lblTicariKazancZararAKV.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariKazancZararAKV.prepared();
    Panel76.addChild(lblTicariKazancZararAKV);
  }

  public void doInitebTicariKazancKarAKV() throws Exception {
    ebTicariKazancKarAKV = ComponentWrapper.create("Edit");
    ebTicariKazancKarAKV.setName("ebTicariKazancKarAKV");
    ebTicariKazancKarAKV.setPropertyAsText("background", "224,224,224");
    ebTicariKazancKarAKV.setPropertyAsText("bounds", "484,55,177,18");
    ebTicariKazancKarAKV.setPropertyAsText("format", "MONEY,16,2");
    ebTicariKazancKarAKV.setPropertyAsText("readOnly", "true");
    ebTicariKazancKarAKV.setPropertyAsText("tabOrder", "2");
    ebTicariKazancKarAKV.prepared();
    Panel76.addChild(ebTicariKazancKarAKV);
  }

  public void doInitebTicariKazancZararAKV() throws Exception {
    ebTicariKazancZararAKV = ComponentWrapper.create("Edit");
    ebTicariKazancZararAKV.setName("ebTicariKazancZararAKV");
    ebTicariKazancZararAKV.setPropertyAsText("background", "224,224,224");
    ebTicariKazancZararAKV.setPropertyAsText("bounds", "484,75,177,18");
    ebTicariKazancZararAKV.setPropertyAsText("format", "MONEY,16,2");
    ebTicariKazancZararAKV.setPropertyAsText("readOnly", "true");
    ebTicariKazancZararAKV.setPropertyAsText("tabOrder", "2");
    ebTicariKazancZararAKV.prepared();
    Panel76.addChild(ebTicariKazancZararAKV);
  }

  public void doInitPanelYurtIciAKVmuk() throws Exception {
    PanelYurtIciAKVmuk = ComponentWrapper.create("Panel");
    PanelYurtIciAKVmuk.setName("PanelYurtIciAKVmuk");
    // This panel sits right of the question label, which ends at x 10 + 456 = 466. Its width of
    // 179 holds both boxes: Evet spans x 2 to 82 and Hayır spans x 91 to 171, in the panel's own
    // coordinates.
    PanelYurtIciAKVmuk.setPropertyAsText("bounds", "483,7,179,22");
    PanelYurtIciAKVmuk.prepared();
    Panel76.addChild(PanelYurtIciAKVmuk);
  }

  public void doInitcbYurtIciAKVmukHayir() throws Exception {
    // Both answers are plain CheckBox components with no group set here. Nothing in this setup
    // stops both from being ticked at once.
    cbYurtIciAKVmukHayir = ComponentWrapper.create("CheckBox");
    cbYurtIciAKVmukHayir.setName("cbYurtIciAKVmukHayir");
    cbYurtIciAKVmukHayir.setPropertyAsText("bounds", "91,2,80,18");
    // Evet and Hayır share tabOrder 41.
    cbYurtIciAKVmukHayir.setPropertyAsText("tabOrder", "41");
    cbYurtIciAKVmukHayir.setPropertyAsText("text", "Hayır");
    // The handler is named by a string and bound to this object through UIRunTime.newEA. Renaming
    // the handler method needs the same change here, and the compiler will not flag a mismatch.
    cbYurtIciAKVmukHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAKVmukHayir_stateChanged"));
    cbYurtIciAKVmukHayir.prepared();
    PanelYurtIciAKVmuk.addChild(cbYurtIciAKVmukHayir);
  }

  public void doInitcbYurtIciAKVmukEvet() throws Exception {
    cbYurtIciAKVmukEvet = ComponentWrapper.create("CheckBox");
    cbYurtIciAKVmukEvet.setName("cbYurtIciAKVmukEvet");
    cbYurtIciAKVmukEvet.setPropertyAsText("bounds", "2,2,80,18");
    cbYurtIciAKVmukEvet.setPropertyAsText("tabOrder", "41");
    cbYurtIciAKVmukEvet.setPropertyAsText("text", "Evet");
    // This uses the same string-named binding as the Hayır box, so keep this text equal to the
    // handler method's name.
    cbYurtIciAKVmukEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAKVmukEvet_stateChanged"));
    cbYurtIciAKVmukEvet.prepared();
    PanelYurtIciAKVmuk.addChild(cbYurtIciAKVmukEvet);
  }

  public void doInitlbYurtIciAKVmuk() throws Exception {
    lbYurtIciAKVmuk = ComponentWrapper.create("Label");
    lbYurtIciAKVmuk.setName("lbYurtIciAKVmuk");
    lbYurtIciAKVmuk.setPropertyAsText("bounds", "10,9,456,18");
    lbYurtIciAKVmuk.setPropertyAsText("text", "Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
    lbYurtIciAKVmuk.prepared();
    Panel76.addChild(lbYurtIciAKVmuk);
  }

  public void doInitlblKabulEdilmeyenGiderAKV() throws Exception {
    lblKabulEdilmeyenGiderAKV = ComponentWrapper.create("Label");
    lblKabulEdilmeyenGiderAKV.setName("lblKabulEdilmeyenGiderAKV");
    lblKabulEdilmeyenGiderAKV.setPropertyAsText("bounds", "10,114,275,16");
    lblKabulEdilmeyenGiderAKV.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
    lblKabulEdilmeyenGiderAKV.prepared();
    Panel76.addChild(lblKabulEdilmeyenGiderAKV);
  }

  public void doInitebKabulEdilmeyenGiderAKV() throws Exception {
    ebKabulEdilmeyenGiderAKV = ComponentWrapper.create("Edit");
    ebKabulEdilmeyenGiderAKV.setName("ebKabulEdilmeyenGiderAKV");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("background", "224,224,224");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("bounds", "484,114,177,16");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("format", "MONEY,16,2");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("readOnly", "true");
    ebKabulEdilmeyenGiderAKV.setPropertyAsText("tabOrder", "2");
    ebKabulEdilmeyenGiderAKV.prepared();
    Panel76.addChild(ebKabulEdilmeyenGiderAKV);
  }

  public void doInitlblZararOlsaDahiIstIndTopAKV() throws Exception {
    lblZararOlsaDahiIstIndTopAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndTopAKV.setName("lblZararOlsaDahiIstIndTopAKV");
    lblZararOlsaDahiIstIndTopAKV.setPropertyAsText("bounds", "10,132,451,16");
    lblZararOlsaDahiIstIndTopAKV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
    lblZararOlsaDahiIstIndTopAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndTopAKV);
  }

  public void doInitebZararOlsaDahiIstIndTopAKV() throws Exception {
    ebZararOlsaDahiIstIndTopAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndTopAKV.setName("ebZararOlsaDahiIstIndTopAKV");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("background", "224,224,224");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("bounds", "484,132,177,16");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("readOnly", "true");
    ebZararOlsaDahiIstIndTopAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndTopAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndTopAKV);
  }

  public void doInitlblZararOlsaDahiIstIndHDVAKV() throws Exception {
    lblZararOlsaDahiIstIndHDVAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndHDVAKV.setName("lblZararOlsaDahiIstIndHDVAKV");
    // This label is 35 high so its long text can wrap. Its edit box sits at y=161, about centred
    // on the span 151 to 186 (151 + (35 - 16) / 2 ≈ 160).
    lblZararOlsaDahiIstIndHDVAKV.setPropertyAsText("bounds", "10,151,451,35");
    lblZararOlsaDahiIstIndHDVAKV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurumlar vergisi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
    lblZararOlsaDahiIstIndHDVAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndHDVAKV);
  }

  public void doInitebZararOlsaDahiIstIndHDVAKV() throws Exception {
    ebZararOlsaDahiIstIndHDVAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndHDVAKV.setName("ebZararOlsaDahiIstIndHDVAKV");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("background", "224,224,224");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("bounds", "484,161,177,16");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("readOnly", "true");
    ebZararOlsaDahiIstIndHDVAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndHDVAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndHDVAKV);
  }

  public void doInitlblZararOlsaDahiIstIndYDKAKV() throws Exception {
    lblZararOlsaDahiIstIndYDKAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndYDKAKV.setName("lblZararOlsaDahiIstIndYDKAKV");
    lblZararOlsaDahiIstIndYDKAKV.setPropertyAsText("bounds", "10,188,451,16");
    lblZararOlsaDahiIstIndYDKAKV.setPropertyAsText("text", "Yurt dışı kaynaklı istisnalar");
    lblZararOlsaDahiIstIndYDKAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndYDKAKV);
  }

  public void doInitebZararOlsaDahiIstIndYDKAKV() throws Exception {
    ebZararOlsaDahiIstIndYDKAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndYDKAKV.setName("ebZararOlsaDahiIstIndYDKAKV");
    // This field and ebZararOlsaDahiIstIndDIIAKV set neither readOnly nor the grey 224,224,224
    // background used by the other amount fields on this tab.
    ebZararOlsaDahiIstIndYDKAKV.setPropertyAsText("bounds", "484,188,177,16");
    ebZararOlsaDahiIstIndYDKAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndYDKAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndYDKAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndYDKAKV);
  }

  public void doInitlblZararOlsaDahiIstIndDIIAKV() throws Exception {
    lblZararOlsaDahiIstIndDIIAKV = ComponentWrapper.create("Label");
    lblZararOlsaDahiIstIndDIIAKV.setName("lblZararOlsaDahiIstIndDIIAKV");
    lblZararOlsaDahiIstIndDIIAKV.setPropertyAsText("bounds", "10,206,174,16");
    lblZararOlsaDahiIstIndDIIAKV.setPropertyAsText("text", "Diğer indirimler ve istisnalar");
    lblZararOlsaDahiIstIndDIIAKV.prepared();
    Panel76.addChild(lblZararOlsaDahiIstIndDIIAKV);
  }

  public void doInitebZararOlsaDahiIstIndDIIAKV() throws Exception {
    ebZararOlsaDahiIstIndDIIAKV = ComponentWrapper.create("Edit");
    ebZararOlsaDahiIstIndDIIAKV.setName("ebZararOlsaDahiIstIndDIIAKV");
    ebZararOlsaDahiIstIndDIIAKV.setPropertyAsText("bounds", "484,206,177,16");
    ebZararOlsaDahiIstIndDIIAKV.setPropertyAsText("format", "MONEY,16,2");
    ebZararOlsaDahiIstIndDIIAKV.setPropertyAsText("tabOrder", "2");
    ebZararOlsaDahiIstIndDIIAKV.prepared();
    Panel76.addChild(ebZararOlsaDahiIstIndDIIAKV);
  }

  public void doInitebKazancinBulunmasiHalIITopAKV() throws Exception {
    ebKazancinBulunmasiHalIITopAKV = ComponentWrapper.create("Edit");
    ebKazancinBulunmasiHalIITopAKV.setName("ebKazancinBulunmasiHalIITopAKV");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("background", "224,224,224");
    // The total field sits at y=244, one pixel above its label at y=245.
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("bounds", "483,244,177,16");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("format", "MONEY,16,2");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("readOnly", "true");
    ebKazancinBulunmasiHalIITopAKV.setPropertyAsText("tabOrder", "2");
    ebKazancinBulunmasiHalIITopAKV.prepared();
    Panel76.addChild(ebKazancinBulunmasiHalIITopAKV);
  }

  public void doInitlblKazancinBulunmasiHalIITopAKV() throws Exception {
    lblKazancinBulunmasiHalIITopAKV = ComponentWrapper.create("Label");
    lblKazancinBulunmasiHalIITopAKV.setName("lblKazancinBulunmasiHalIITopAKV");
    lblKazancinBulunmasiHalIITopAKV.setPropertyAsText("bounds", "10,245,451,16");
    lblKazancinBulunmasiHalIITopAKV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
    lblKazancinBulunmasiHalIITopAKV.prepared();
    Panel76.addChild(lblKazancinBulunmasiHalIITopAKV);
  }

}
