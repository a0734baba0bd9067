import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of Panel40. Each doInit method creates one component, sets its properties
 * as text, calls prepared() and then attaches it to its parent. Nothing in this class calls these
 * methods itself.
 */
public class kurumlar_29 extends BeanWrapper 
{
	/**
	 * Every field stays null until its own doInit method runs. A parent must be initialized before
	 * its children, because the child's doInit calls addChild on the parent field.
	 */
	public ComponentWrapper rgKismiBolunme = null;
	public ComponentWrapper rbKismiEvet = null;
	public ComponentWrapper rbKismiHayir = null;
	public ComponentWrapper rgTamBolunme = null;
	public ComponentWrapper rbTamBolunmeEvet = null;
	public ComponentWrapper rbTamBolunmeHayir = null;
	public ComponentWrapper rgDevir = null;
	public ComponentWrapper rbDevirEvet = null;
	public ComponentWrapper rbDevirHayir = null;
	public ComponentWrapper rgHisseDegisimi = null;
	public ComponentWrapper rbHisseEvet = null;
	public ComponentWrapper rbHisseHayir = null;
	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper lblArgeIndirimi3A = null;
	public ComponentWrapper ebArgeIndirimi3A = null;
	public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
	public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
	public ComponentWrapper lblYurtdisiTesvikIbraz = null;
	public ComponentWrapper rgYurtdisiTesvikIbraz = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;
	public ComponentWrapper lblGidaBankacilikYardim = null;
	public ComponentWrapper rgGidaBankacilikYardim = null;
	public ComponentWrapper rbGidaBankacilikYardimEvet = null;
	public ComponentWrapper rbGidaBankacilikYardimHayir = null;
	public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
	public ComponentWrapper ebYararlanilanMiktarBankacilik = null;
	public ComponentWrapper Panel40 = null;
 
  
  /**
   * Needs rgKismiBolunme to be set already. If it is still null, the addChild call at the end
   * throws a NullPointerException after the button has been built and prepared.
   */
  public void doInitrbKismiEvet()throws Exception{ 
    rbKismiEvet = ComponentWrapper.create("RadioButton");
    rbKismiEvet.setName ("rbKismiEvet");
    // This pair sits at y 5, while the other groups' buttons use y 3. With a height of 18 the
    // button ends at 23, which still fits inside a group 24 high.
    rbKismiEvet.setPropertyAsText("bounds","5,5,98,18");
    // Every Evet/Hayır pair in this class uses the same numbers: 11 for Evet and 10 for Hayır.
    // Change them together so all groups behave alike.
    rbKismiEvet.setPropertyAsText("tabOrder","11");
    // Every Evet button carries value "1" and every Hayır button carries value "2". Code that
    // reads a group's selection depends on this 1/2 encoding, whatever the label text says.
    rbKismiEvet.setPropertyAsText("text","Evet");
    rbKismiEvet.setPropertyAsText("value","1");
     
   rbKismiEvet.prepared();
   // All properties are set and prepared() is called before the component is attached. Every
   // method here keeps that order.
   rgKismiBolunme.addChild(rbKismiEvet);
  }

  public void doInitrbKismiHayir()throws Exception{ 
    rbKismiHayir = ComponentWrapper.create("RadioButton");
    rbKismiHayir.setName ("rbKismiHayir");
    rbKismiHayir.setPropertyAsText("bounds","107,5,98,18");
    rbKismiHayir.setPropertyAsText("tabOrder","10");
    rbKismiHayir.setPropertyAsText("text","Hay\u0131r");
    rbKismiHayir.setPropertyAsText("value","2");
     
   rbKismiHayir.prepared();
   rgKismiBolunme.addChild(rbKismiHayir);
  }

  /**
   * The Tam, Devir and Hisse groups are stacked at y 309, 334 and 359. That is a pitch of 25 for
   * groups 24 high, leaving one pixel between them. Moving one group means shifting the others to
   * keep the spacing.
   */
  public void doInitrgTamBolunme()throws Exception{ 
    rgTamBolunme = ComponentWrapper.create("RadioGroup");
    rgTamBolunme.setName ("rgTamBolunme");
    rgTamBolunme.setPropertyAsText("background","255,255,255");
    // Each group is 210 wide. Its buttons sit at x 5 and x 107 with width 98, so they span 5–103
    // and 107–205. That leaves a 4-pixel gap between them and 5 pixels to the right edge.
    rgTamBolunme.setPropertyAsText("bounds","463,309,210,24");
     
   rgTamBolunme.prepared();
   Panel40.addChild(rgTamBolunme);
  }

  public void doInitrbTamBolunmeEvet()throws Exception{ 
    rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
    rbTamBolunmeEvet.setName ("rbTamBolunmeEvet");
    rbTamBolunmeEvet.setPropertyAsText("bounds","5,3,98,18");
    rbTamBolunmeEvet.setPropertyAsText("tabOrder","11");
    rbTamBolunmeEvet.setPropertyAsText("text","Evet");
    rbTamBolunmeEvet.setPropertyAsText("value","1");
     
   rbTamBolunmeEvet.prepared();
   rgTamBolunme.addChild(rbTamBolunmeEvet);
  }

  public void doInitrbTamBolunmeHayir()throws Exception{ 
    rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
    rbTamBolunmeHayir.setName ("rbTamBolunmeHayir");
    rbTamBolunmeHayir.setPropertyAsText("bounds","107,3,98,18");
    rbTamBolunmeHayir.setPropertyAsText("tabOrder","10");
    rbTamBolunmeHayir.setPropertyAsText("text","Hay\u0131r");
    rbTamBolunmeHayir.setPropertyAsText("value","2");
     
   rbTamBolunmeHayir.prepared();
   rgTamBolunme.addChild(rbTamBolunmeHayir);
  }

  public void doInitrgDevir()throws Exception{ 
    rgDevir = ComponentWrapper.create("RadioGroup");
    rgDevir.setName ("rgDevir");
    rgDevir.setPropertyAsText("background","255,255,255");
    rgDevir.setPropertyAsText("bounds","463,334,210,24");
     
   rgDevir.prepared();
   Panel40.addChild(rgDevir);
  }

  public void doInitrbDevirEvet()throws Exception{ 
    rbDevirEvet = ComponentWrapper.create("RadioButton");
    rbDevirEvet.setName ("rbDevirEvet");
    rbDevirEvet.setPropertyAsText("bounds","5,3,98,18");
    rbDevirEvet.setPropertyAsText("tabOrder","11");
    rbDevirEvet.setPropertyAsText("text","Evet");
    rbDevirEvet.setPropertyAsText("value","1");
     
   rbDevirEvet.prepared();
   rgDevir.addChild(rbDevirEvet);
  }

  public void doInitrbDevirHayir()throws Exception{ 
    rbDevirHayir = ComponentWrapper.create("RadioButton");
    rbDevirHayir.setName ("rbDevirHayir");
    rbDevirHayir.setPropertyAsText("bounds","107,3,98,18");
    rbDevirHayir.setPropertyAsText("tabOrder","10");
    rbDevirHayir.setPropertyAsText("text","Hay\u0131r");
    rbDevirHayir.setPropertyAsText("value","2");
     
   rbDevirHayir.prepared();
   rgDevir.addChild(rbDevirHayir);
  }

  public void doInitrgHisseDegisimi()throws Exception{ 
    rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
    rgHisseDegisimi.setName ("rgHisseDegisimi");
    rgHisseDegisimi.setPropertyAsText("background","255,255,255");
    rgHisseDegisimi.setPropertyAsText("bounds","463,359,210,24");
     
   rgHisseDegisimi.prepared();
   Panel40.addChild(rgHisseDegisimi);
  }

  public void doInitrbHisseEvet()throws Exception{ 
    rbHisseEvet = ComponentWrapper.create("RadioButton");
    rbHisseEvet.setName ("rbHisseEvet");
    rbHisseEvet.setPropertyAsText("bounds","5,3,98,18");
    rbHisseEvet.setPropertyAsText("tabOrder","11");
    rbHisseEvet.setPropertyAsText("text","Evet");
    rbHisseEvet.setPropertyAsText("value","1");
     
   rbHisseEvet.prepared();
   rgHisseDegisimi.addChild(rbHisseEvet);
  }

  public void doInitrbHisseHayir()throws Exception{ 
    rbHisseHayir = ComponentWrapper.create("RadioButton");
    rbHisseHayir.setName ("rbHisseHayir");
    rbHisseHayir.setPropertyAsText("bounds","107,3,98,18");
    rbHisseHayir.setPropertyAsText("tabOrder","10");
    rbHisseHayir.setPropertyAsText("text","Hay\u0131r");
    rbHisseHayir.setPropertyAsText("value","2");
     
   rbHisseHayir.prepared();
   rgHisseDegisimi.addChild(rbHisseHayir);
  }

  public void doInitlblGelecekYilaDevredenNSAFaizIndirimi()throws Exception{ 
    lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilaDevredenNSAFaizIndirimi.setName ("lblGelecekYilaDevredenNSAFaizIndirimi");
    lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds","10,266,418,18");
    lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text","Gelecek Y\u0131la Devreden Nakdi Sermaye Art\u0131\u015flar\u0131ndan Kaynaklanan Faiz \u0130ndirimi");
     
   lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
   Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
  }

  public void doInitebGelecekYilaDevredenNSAFaizIndirimi()throws Exception{ 
    ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilaDevredenNSAFaizIndirimi.setName ("ebGelecekYilaDevredenNSAFaizIndirimi");
    ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds","464,264,210,18");
    // All money edits here use "MONEY,12,2", except the food-banking amount, which uses
    // "MONEY,10,2".
    ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format","MONEY,12,2");
     
   ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
   Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
  }

  public void doInitlblArgeIndirimi3A()throws Exception{ 
    lblArgeIndirimi3A = ComponentWrapper.create("Label");
    lblArgeIndirimi3A.setName ("lblArgeIndirimi3A");
    lblArgeIndirimi3A.setPropertyAsText("bounds","10,142,418,18");
    lblArgeIndirimi3A.setPropertyAsText("text","Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi (5746 Say\u0131l\u0131 Kanun Mad. 3/A) ");
     
   lblArgeIndirimi3A.prepared();
   Panel40.addChild(lblArgeIndirimi3A);
  }

  public void doInitebArgeIndirimi3A()throws Exception{ 
    ebArgeIndirimi3A = ComponentWrapper.create("Edit");
    ebArgeIndirimi3A.setName ("ebArgeIndirimi3A");
    // The grey background goes together with readOnly "true" below, so the field looks locked. The
    // user cannot type into it, so its value can only come from code.
    ebArgeIndirimi3A.setPropertyAsText("background","224,224,224");
    ebArgeIndirimi3A.setPropertyAsText("bounds","463,140,210,18");
    ebArgeIndirimi3A.setPropertyAsText("format","MONEY,12,2");
    ebArgeIndirimi3A.setPropertyAsText("readOnly","true");
     
   ebArgeIndirimi3A.prepared();
   Panel40.addChild(ebArgeIndirimi3A);
  }

  public void doInitlblGelecekYilTasarimIndirimi()throws Exception{ 
    lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
    lblGelecekYilTasarimIndirimi.setName ("lblGelecekYilTasarimIndirimi");
    lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds","10,180,418,18");
    lblGelecekYilTasarimIndirimi.setPropertyAsText("text","Gelecek Y\u0131la Devreden Tasar\u0131m \u0130ndirimi (5746 Say\u0131l\u0131 Kanun Mad. 3)");
     
   lblGelecekYilTasarimIndirimi.prepared();
   Panel40.addChild(lblGelecekYilTasarimIndirimi);
  }

  /**
   * Same read-only, grey money field pattern as ebArgeIndirimi3A.
   */
  public void doInitebGelecekYilTasarimIndirimi()throws Exception{ 
    ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
    ebGelecekYilTasarimIndirimi.setName ("ebGelecekYilTasarimIndirimi");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("background","224,224,224");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds","463,182,210,18");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("format","MONEY,12,2");
    ebGelecekYilTasarimIndirimi.setPropertyAsText("readOnly","true");
     
   ebGelecekYilTasarimIndirimi.prepared();
   Panel40.addChild(ebGelecekYilTasarimIndirimi);
  }

  public void doInitlblYurtdisiTesvikIbraz()throws Exception{ 
    lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
    lblYurtdisiTesvikIbraz.setName ("lblYurtdisiTesvikIbraz");
    // This label is 28 high instead of 18, so its long question has room for more than one line of
    // text.
    lblYurtdisiTesvikIbraz.setPropertyAsText("bounds","10,400,416,28");
    lblYurtdisiTesvikIbraz.setPropertyAsText("text","Yurt d\u0131\u015f\u0131nda \u00f6demi\u015f oldu\u011funuz vergilere ili\u015fkin tevsik edici belgeleri Vergi Dairenize & \u0130braz ettiniz mi?");
     
   lblYurtdisiTesvikIbraz.prepared();
   Panel40.addChild(lblYurtdisiTesvikIbraz);
  }

  public void doInitrgYurtdisiTesvikIbraz()throws Exception{ 
    rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
    rgYurtdisiTesvikIbraz.setName ("rgYurtdisiTesvikIbraz");
    rgYurtdisiTesvikIbraz.setPropertyAsText("background","255,255,255");
    rgYurtdisiTesvikIbraz.setPropertyAsText("bounds","463,401,210,24");
     
   rgYurtdisiTesvikIbraz.prepared();
   Panel40.addChild(rgYurtdisiTesvikIbraz);
  }

  public void doInitrbYurtdisiTesvikIbrazEvet()throws Exception{ 
    rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
    rbYurtdisiTesvikIbrazEvet.setName ("rbYurtdisiTesvikIbrazEvet");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds","5,3,98,18");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder","11");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text","Evet");
    rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value","1");
     
   rbYurtdisiTesvikIbrazEvet.prepared();
   rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
  }

  public void doInitrbYurtdisiTesvikIbrazHayir()throws Exception{ 
    rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
    rbYurtdisiTesvikIbrazHayir.setName ("rbYurtdisiTesvikIbrazHayir");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds","107,3,98,18");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder","10");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text","Hay\u0131r");
    rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value","2");
     
   rbYurtdisiTesvikIbrazHayir.prepared();
   rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
  }

  public void doInitlblGidaBankacilikYardim()throws Exception{ 
    lblGidaBankacilikYardim = ComponentWrapper.create("Label");
    lblGidaBankacilikYardim.setName ("lblGidaBankacilikYardim");
    lblGidaBankacilikYardim.setPropertyAsText("bounds","10,436,417,18");
    lblGidaBankacilikYardim.setPropertyAsText("text","G.V.K. 40. Mad. Uyar\u0131nca G\u0131da Bankac\u0131l\u0131\u011f\u0131 Kapsam\u0131nda Yard\u0131mda Bulundunuz Mu?");
     
   lblGidaBankacilikYardim.prepared();
   Panel40.addChild(lblGidaBankacilikYardim);
  }

  public void doInitrgGidaBankacilikYardim()throws Exception{ 
    rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
    rgGidaBankacilikYardim.setName ("rgGidaBankacilikYardim");
    rgGidaBankacilikYardim.setPropertyAsText("background","255,255,255");
    rgGidaBankacilikYardim.setPropertyAsText("bounds","463,434,210,24");
     
   rgGidaBankacilikYardim.prepared();
   Panel40.addChild(rgGidaBankacilikYardim);
  }

  public void doInitrbGidaBankacilikYardimEvet()throws Exception{ 
    rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
    rbGidaBankacilikYardimEvet.setName ("rbGidaBankacilikYardimEvet");
    // This button sits at y 4, while its Hayır partner is at y 3. Both are 18 high, so they end at
    // 22 and 21 inside a group 24 high.
    rbGidaBankacilikYardimEvet.setPropertyAsText("bounds","5,4,98,18");
    rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder","11");
    rbGidaBankacilikYardimEvet.setPropertyAsText("text","Evet");
    rbGidaBankacilikYardimEvet.setPropertyAsText("value","1");
    // The handler is bound by its method name as a string, on this object. Renaming the method
    // without also changing this string breaks the binding, and the compiler will not catch it.
    // Only the Evet button of this group has a listener; the Hayır button has none.
    rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this,"rbGidaBankacilikYardimEvet_stateChanged"));
     
   rbGidaBankacilikYardimEvet.prepared();
   rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
  }

  public void doInitrbGidaBankacilikYardimHayir()throws Exception{ 
    rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
    rbGidaBankacilikYardimHayir.setName ("rbGidaBankacilikYardimHayir");
    rbGidaBankacilikYardimHayir.setPropertyAsText("bounds","107,3,98,18");
    rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder","10");
    rbGidaBankacilikYardimHayir.setPropertyAsText("text","Hay\u0131r");
    rbGidaBankacilikYardimHayir.setPropertyAsText("value","2");
     
   rbGidaBankacilikYardimHayir.prepared();
   rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
  }

  public void doInitlblYararlanilanMiktarBankacilik()throws Exception{ 
    lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
    lblYararlanilanMiktarBankacilik.setName ("lblYararlanilanMiktarBankacilik");
    lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds","10,510,417,18");
    lblYararlanilanMiktarBankacilik.setPropertyAsText("text","Yararlan\u0131lan Tutar (G\u0131da Bankac\u0131l\u0131\u011f\u0131 Kapsam\u0131nda Bulunulan Yard\u0131m Tutar\u0131)");
    // This label and ebYararlanilanMiktarBankacilik both start hidden at y 510, below the
    // food-banking question at y 434. Code that shows one should show the other too.
    lblYararlanilanMiktarBankacilik.setPropertyAsText("visible","false");
     
   lblYararlanilanMiktarBankacilik.prepared();
   Panel40.addChild(lblYararlanilanMiktarBankacilik);
  }

  public void doInitebYararlanilanMiktarBankacilik()throws Exception{ 
    ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
    ebYararlanilanMiktarBankacilik.setName ("ebYararlanilanMiktarBankacilik");
    ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds","463,510,210,18");
    // The format numbers here are 10,2, while the other money edits in this class use 12,2.
    ebYararlanilanMiktarBankacilik.setPropertyAsText("format","MONEY,10,2");
    // Starts hidden, together with lblYararlanilanMiktarBankacilik.
    ebYararlanilanMiktarBankacilik.setPropertyAsText("visible","false");
     
   ebYararlanilanMiktarBankacilik.prepared();
   Panel40.addChild(ebYararlanilanMiktarBankacilik);
  }

}
