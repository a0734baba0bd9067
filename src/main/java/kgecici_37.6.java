import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the child controls of the corporate provisional tax screen (labels, edit fields,
 * check boxes and a tab page) with their layout and properties.
 */
public class kgecici_37 extends com.cs.uid.renderer.java.components.BeanWrapper {
  /**
   * Every control field stays null until its own doInit method runs. Each doInit method adds its
   * control to a parent field, so a parent's method must run before any of its children's. Calling
   * a child first dereferences a null parent and throws NullPointerException.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebYabanciGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananYurtIciAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblNihaiHesaplananGeciciVergi=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebNihaiHesaplananGeciciVergi=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananYurtIciAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrahVBDogan=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrahVBDogan=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel7=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbTicariKazancKarAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazancZararAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKarAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZararAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper PanelYurtIciAGVmuk=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cbYurtIciAGVmukHayir=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cbYurtIciAGVmukEvet=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbYurtIciAGVmuk=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKabulEdilmeyenGiderAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKabulEdilmeyenGiderAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndTopAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndTopAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndHDVAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndHDVAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndYDKAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndYDKAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararOlsaDahiIstIndDIIAGV=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararOlsaDahiIstIndDIIAGV=null;

  

  
  /**
   * This is a read-only grey money field in Panel4, which must already be assigned. The "bounds"
   * strings in this class are read as x, y, width, height, so this field spans x 482 to 674.
   */
  public void doInitebYabanciGV() throws Exception {
   ebYabanciGV = ComponentWrapper.create("Edit");
   ebYabanciGV.setName("ebYabanciGV");
   ebYabanciGV.setPropertyAsText("background", "224,224,224");
   ebYabanciGV.setPropertyAsText("bounds", "482,270,192,18");
   ebYabanciGV.setPropertyAsText("format", "MONEY,16,2");
   ebYabanciGV.setPropertyAsText("readOnly", "true");
   ebYabanciGV.setPropertyAsText("tabOrder", "2");
   // Every method here sets all properties and listeners before prepared() and addChild. New
   // settings belong above prepared() to keep that order.
   ebYabanciGV.prepared();
   Panel4.addChild(ebYabanciGV);
  }

  
  /**
   * Panel4 rows put the label at x 10 and its value field at x 482 on the same y: 29 for the base,
   * 70 for the domestic minimum and 110 for the final amount. Moving one of a pair means moving
   * both.
   */
  public void doInitlblHesaplananYurtIciAGV() throws Exception {
   lblHesaplananYurtIciAGV = ComponentWrapper.create("Label");
   lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
   lblHesaplananYurtIciAGV.setPropertyAsText("bounds", "10,70,230,18");
   lblHesaplananYurtIciAGV.setPropertyAsText("text", "Hesaplanan Yurt İçi Asgari Geçici Vergi");
   lblHesaplananYurtIciAGV.prepared();
   Panel4.addChild(lblHesaplananYurtIciAGV);
  }

  
  public void doInitlblNihaiHesaplananGeciciVergi() throws Exception {
   lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
   lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
   lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds", "10,110,230,18");
   lblNihaiHesaplananGeciciVergi.setPropertyAsText("text", "Nihai Hesaplanan Geçici Vergi");
   lblNihaiHesaplananGeciciVergi.prepared();
   Panel4.addChild(lblNihaiHesaplananGeciciVergi);
  }

  
  public void doInitebNihaiHesaplananGeciciVergi() throws Exception {
   ebNihaiHesaplananGeciciVergi = ComponentWrapper.create("Edit");
   ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds", "482,110,192,18");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,16,2");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
   ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
   ebNihaiHesaplananGeciciVergi.prepared();
   Panel4.addChild(ebNihaiHesaplananGeciciVergi);
  }

  
  public void doInitebHesaplananYurtIciAGV() throws Exception {
   ebHesaplananYurtIciAGV = ComponentWrapper.create("Edit");
   ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
   ebHesaplananYurtIciAGV.setPropertyAsText("background", "224,224,224");
   ebHesaplananYurtIciAGV.setPropertyAsText("bounds", "482,70,192,18");
   ebHesaplananYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
   ebHesaplananYurtIciAGV.setPropertyAsText("readOnly", "true");
   ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder", "2");
   ebHesaplananYurtIciAGV.prepared();
   Panel4.addChild(ebHesaplananYurtIciAGV);
  }

  
  public void doInitlbMatrahVBDogan() throws Exception {
   lbMatrahVBDogan = ComponentWrapper.create("Label");
   lbMatrahVBDogan.setName("lbMatrahVBDogan");
   lbMatrahVBDogan.setPropertyAsText("bounds", "10,29,230,18");
   lbMatrahVBDogan.setPropertyAsText("text", "Geçici Vergi Matrahı ");
   lbMatrahVBDogan.prepared();
   Panel4.addChild(lbMatrahVBDogan);
  }

  
  public void doInitebMatrahVBDogan() throws Exception {
   ebMatrahVBDogan = ComponentWrapper.create("Edit");
   ebMatrahVBDogan.setName("ebMatrahVBDogan");
   ebMatrahVBDogan.setPropertyAsText("background", "224,224,224");
   ebMatrahVBDogan.setPropertyAsText("bounds", "482,29,192,18");
   ebMatrahVBDogan.setPropertyAsText("format", "MONEY,16,2");
   ebMatrahVBDogan.setPropertyAsText("readOnly", "true");
   ebMatrahVBDogan.setPropertyAsText("tabOrder", "2");
   // The handler is named by a string that does not follow the field name. The compiler will not
   // catch a rename or removal of the ebMatrah_dataChanged method, so this string must change with
   // it.
   ebMatrahVBDogan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
   ebMatrahVBDogan.prepared();
   Panel4.addChild(ebMatrahVBDogan);
  }

  
  /**
   * Adds the tab page to TabPanel1, so TabPanel1 must be assigned first. This method must also run
   * before doInitPanel7, because Panel7 is added to TabPage4.
   */
  public void doInitTabPage4() throws Exception {
   TabPage4 = ComponentWrapper.create("TabPage");
   TabPage4.setName("TabPage4");
   TabPage4.setPropertyAsText("header", "Yurt İçi Asgari Kurum Geçici Vergi");
   TabPage4.prepared();
   TabPanel1.addChild(TabPage4);
  }

  
  public void doInitPanel7() throws Exception {
   Panel7 = ComponentWrapper.create("Panel");
   Panel7.setName("Panel7");
   Panel7.setPropertyAsText("background", "241,228,235");
   // Panel7 spans x 2 to 693 and is 720 high. The value fields on it end at x 661 (484 + 177),
   // inside that width.
   Panel7.setPropertyAsText("bounds", "2,0,691,720");
   Panel7.prepared();
   TabPage4.addChild(Panel7);
  }

  
  /**
   * Panel7 rows put the label at x 10 and its value field at x 484 with the same y, for example 55
   * for profit and 75 for loss. This keeps each label level with its value.
   */
  public void doInitlbTicariKazancKarAGV() throws Exception {
   lbTicariKazancKarAGV = ComponentWrapper.create("Label");
   lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
   lbTicariKazancKarAGV.setPropertyAsText("bounds", "10,55,230,18");
   lbTicariKazancKarAGV.setPropertyAsText("text", "Ticari Bilanço Karı");
   lbTicariKazancKarAGV.prepared();
   Panel7.addChild(lbTicariKazancKarAGV);
  }

  
  public void doInitlblTicariKazancZararAGV() throws Exception {
   lblTicariKazancZararAGV = ComponentWrapper.create("Label");
   lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
   lblTicariKazancZararAGV.setPropertyAsText("bounds", "10,75,230,18");
   lblTicariKazancZararAGV.setPropertyAsText("text", "Ticari Bilanço Zararı");
   lblTicariKazancZararAGV.prepared();
   Panel7.addChild(lblTicariKazancZararAGV);
  }

  
  public void doInitebTicariKazancKarAGV() throws Exception {
   ebTicariKazancKarAGV = ComponentWrapper.create("Edit");
   ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
   ebTicariKazancKarAGV.setPropertyAsText("background", "224,224,224");
   ebTicariKazancKarAGV.setPropertyAsText("bounds", "484,55,177,18");
   ebTicariKazancKarAGV.setPropertyAsText("format", "MONEY,16,2");
   ebTicariKazancKarAGV.setPropertyAsText("readOnly", "true");
   ebTicariKazancKarAGV.setPropertyAsText("tabOrder", "2");
   ebTicariKazancKarAGV.prepared();
   Panel7.addChild(ebTicariKazancKarAGV);
  }

  
  public void doInitebTicariKazancZararAGV() throws Exception {
   ebTicariKazancZararAGV = ComponentWrapper.create("Edit");
   ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
   ebTicariKazancZararAGV.setPropertyAsText("background", "224,224,224");
   ebTicariKazancZararAGV.setPropertyAsText("bounds", "484,75,177,18");
   ebTicariKazancZararAGV.setPropertyAsText("format", "MONEY,16,2");
   ebTicariKazancZararAGV.setPropertyAsText("readOnly", "true");
   ebTicariKazancZararAGV.setPropertyAsText("tabOrder", "2");
   ebTicariKazancZararAGV.prepared();
   Panel7.addChild(ebTicariKazancZararAGV);
  }

  
  /**
   * This panel holds only the Evet and Hayır check boxes and sits in Panel7 on the row of
   * lbYurtIciAGVmuk. It must be built before either box. Its width of 179 holds both boxes: Hayır
   * starts at x 91 and is 80 wide, so it ends at 171.
   */
  public void doInitPanelYurtIciAGVmuk() throws Exception {
   PanelYurtIciAGVmuk = ComponentWrapper.create("Panel");
   PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");
   PanelYurtIciAGVmuk.setPropertyAsText("bounds", "483,7,179,22");
   PanelYurtIciAGVmuk.prepared();
   Panel7.addChild(PanelYurtIciAGVmuk);
  }

  
  /**
   * This builder does not link Hayır to Evet. Each box reports stateChanged to its own handler,
   * named by string, so both strings must stay in step with their methods. Both boxes share
   * tabOrder 41.
   */
  public void doInitcbYurtIciAGVmukHayir() throws Exception {
   cbYurtIciAGVmukHayir = ComponentWrapper.create("CheckBox");
   cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
   cbYurtIciAGVmukHayir.setPropertyAsText("bounds", "91,2,80,18");
   cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder", "41");
   cbYurtIciAGVmukHayir.setPropertyAsText("text", "Hayır");
   cbYurtIciAGVmukHayir.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAGVmukHayir_stateChanged"));
   cbYurtIciAGVmukHayir.prepared();
   PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);
  }

  
  public void doInitcbYurtIciAGVmukEvet() throws Exception {
   cbYurtIciAGVmukEvet = ComponentWrapper.create("CheckBox");
   cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
   cbYurtIciAGVmukEvet.setPropertyAsText("bounds", "2,2,80,18");
   cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder", "41");
   cbYurtIciAGVmukEvet.setPropertyAsText("text", "Evet");
   cbYurtIciAGVmukEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbYurtIciAGVmukEvet_stateChanged"));
   cbYurtIciAGVmukEvet.prepared();
   PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);
  }

  
  /**
   * This is the question label for the Evet/Hayır pair. Its width of 456 runs to x 466, just left
   * of PanelYurtIciAGVmuk at x 483.
   */
  public void doInitlbYurtIciAGVmuk() throws Exception {
   lbYurtIciAGVmuk = ComponentWrapper.create("Label");
   lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
   lbYurtIciAGVmuk.setPropertyAsText("bounds", "10,9,456,18");
   lbYurtIciAGVmuk.setPropertyAsText("text", "Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
   lbYurtIciAGVmuk.prepared();
   Panel7.addChild(lbYurtIciAGVmuk);
  }

  
  public void doInitlblKabulEdilmeyenGiderAGV() throws Exception {
   lblKabulEdilmeyenGiderAGV = ComponentWrapper.create("Label");
   lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
   // The rows from here down are 16 high instead of 18, so the next row starts at y 132, two
   // pixels below this one's end at 130.
   lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "10,114,275,16");
   lblKabulEdilmeyenGiderAGV.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
   lblKabulEdilmeyenGiderAGV.prepared();
   Panel7.addChild(lblKabulEdilmeyenGiderAGV);
  }

  
  public void doInitebKabulEdilmeyenGiderAGV() throws Exception {
   ebKabulEdilmeyenGiderAGV = ComponentWrapper.create("Edit");
   ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("background", "224,224,224");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds", "484,114,177,16");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("format", "MONEY,16,2");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly", "true");
   ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder", "2");
   ebKabulEdilmeyenGiderAGV.prepared();
   Panel7.addChild(ebKabulEdilmeyenGiderAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndTopAGV() throws Exception {
   lblZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
   lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds", "10,132,451,16");
   lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
   lblZararOlsaDahiIstIndTopAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);
  }

  
  public void doInitebZararOlsaDahiIstIndTopAGV() throws Exception {
   ebZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("background", "224,224,224");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds", "484,132,177,16");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly", "true");
   ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndTopAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndHDVAGV() throws Exception {
   lblZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
   lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds", "10,151,451,35");
   lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
   lblZararOlsaDahiIstIndHDVAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);
  }

  
  /**
   * The label beside this field is 35 high from y 151, so its middle is at 168.5. Placing this
   * 16-high field at y 161 puts its middle near 169, level with the label's two-line text.
   */
  public void doInitebZararOlsaDahiIstIndHDVAGV() throws Exception {
   ebZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("background", "224,224,224");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds", "484,161,177,16");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly", "true");
   ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndHDVAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndYDKAGV() throws Exception {
   lblZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
   lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds", "10,188,451,16");
   lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("text", "Yurt dışı kaynaklı istisnalar");
   lblZararOlsaDahiIstIndYDKAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);
  }

  
  /**
   * Unlike the other money fields on this tab, this field and ebZararOlsaDahiIstIndDIIAGV set no
   * readOnly and no grey background. They keep whatever the Edit component uses by default.
   */
  public void doInitebZararOlsaDahiIstIndYDKAGV() throws Exception {
   ebZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");
   ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds", "484,188,177,16");
   ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndYDKAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);
  }

  
  public void doInitlblZararOlsaDahiIstIndDIIAGV() throws Exception {
   lblZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Label");
   lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
   lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds", "10,206,174,16");
   lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text", "Diğer indirimler ve istisnalar");
   lblZararOlsaDahiIstIndDIIAGV.prepared();
   Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);
  }

  
  public void doInitebZararOlsaDahiIstIndDIIAGV() throws Exception {
   ebZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Edit");
   ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");
   ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds", "484,206,177,16");
   ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format", "MONEY,16,2");
   ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder", "2");
   ebZararOlsaDahiIstIndDIIAGV.prepared();
   Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);
  }

}
