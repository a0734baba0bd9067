/*
 * Builds an identity-details form of labels, edit fields and one button, and attaches an embedded
 * script that checks, clears, loads and reads those fields. A static initializer assembles the
 * script source into scriptCode when the class loads. init then creates every child through its
 * doInit method, registers focus order, compiles the shared script once per class and runs its
 * this_init handler. The public ComponentWrapper fields are the state that both the script and the
 * Java accessors use, so they must be filled before any script function runs. A click on the
 * button fires the yukleBasildi bean event.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * Each instance owns its own child components, while the compiled script, its source text and the
 * cached main class are static and shared by all instances.
 */
public class kimlikbilgileribeanggecici extends BeanWrapper {
  /**
   * Compiled form of scriptCode; null until the first compileScript call, then reused by every
   * later instance.
   */
  static org.mozilla.javascript.Script staticUIScript = null;
  /**
   * Every child field stays null until init runs its doInit method; the embedded script uses the
   * same names (ebSoyad, btnYukle and so on) as variables.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSoyadi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAdi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAd = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblVKNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebVKNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblEPosta = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebEPosta = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTel = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblCubuk = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper btnYukle = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTCKimlikNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTCKimlikNo = null;
  /**
   * Set once by the static initializer from scriptCodeSB and only read afterwards, by
   * compileScript.
   */
  public static String scriptCode = null;
  /**
   * The first chunk defines this_init, which creates two entity bags and registers ebSoyad in eb
   * and both phone fields in eb2, so kontrol can check them at different points. It also defines
   * showYukleButton, which sets btnYukle's visibility, and the start of clear.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * btnYukle_clicked in the script fires yukleBasildi, the only event listed; getBeanEvents
   * returns this array itself.
   */
  static String[] firedBeanEvents = new String[] {"yukleBasildi"};

  static {
    // Script text keeps newlines as &#10; and double quotes as &#34;. A chunk boundary can fall
    // inside such an entity: this chunk ends with &#10 and the next begins with ;. So the appends
    // only form valid text when joined whole and in this order.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var ebc = bdpp.EntityBag;&#10;var eb;&#10;var eb2;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\teb2 = ebc.eb();&#10;\t&#10;\t// kontrolleri ekle&#10;\t// eb.ec(ebVKNo, &#34;Vergi Kimlik Numaras\u0131&#34;); TCK\u0130ML\u0130KNO kullan\u0131m\u0131 zorunlu hale geldi\u011fi i\u00e7in TCK\u0130ML\u0130KNO ile opsiyonel olarak girilebilecek&#10;\teb.ec(ebSoyad, &#34;Soyad\u0131&#34;);&#10;\t//eb.ec(ebAd, &#34;Ad\u0131&#34;); // adi zorunlu degil, 20.7.2004, ahmet ve elif hanimla karar verdik, Burak.&#10;\t//eb.ec(ebTCKimlikNo, &#34;TC Kimlik No&#34;);&#10;\t//eb.ec(ebEPosta, &#34;E-Posta Adresi&#34;);&#10;\teb2.ec(ebTel1, &#34;\u0130rtibat Telefon No&#34;);&#10;\teb2.ec(ebTel2, &#34;\u0130rtibat Telefon No&#34;);&#10;}&#10;&#10;function showYukleButton(visibility)&#10;{&#10;\tbtnYukle.visible = visibility;&#10;}&#10;&#10;function clear()&#10;{&#10;\tebVKNo.text = &#34;&#34;;&#10;\tebSoyad.text = &#34;&#34;;&#10;\tebAd.text = &#34;&#34;;&#10;\tebTCKimlikNo.text = &#34;&#34;;&#10;\tebEPosta.text = &#34;&#34;;&#10");
    // This chunk finishes clear, then holds load, which copies kb's vkn, soyadi, adi, tcKimlikNo,
    // eposta, alanKodu and telNo into the matching fields, and get, which builds a new record from
    // the field texts in the same pairing. kontrol stops at the first rule that fails. It first
    // rejects an input where both the TC number and the tax number are empty. It then rejects a
    // non-empty TC number whose length is not 11, so 10 digits shows a message, focuses that field
    // and returns false.
    scriptCodeSB.append(";\tebTel1.text = &#34;&#34;;&#10;\tebTel2.text = &#34;&#34;;&#10;}&#10;&#10;function load(kb)&#10;{&#10;\tebVKNo.text = kb.vkn;&#10;\tebSoyad.text = kb.soyadi;&#10;\tebAd.text = kb.adi;&#10;\tebTCKimlikNo.text = kb.tcKimlikNo;&#10;\tebEPosta.text = kb.eposta;&#10;\tebTel1.text = kb.alanKodu;&#10;\tebTel2.text = kb.telNo;\t&#10;}&#10;&#10;function get()&#10;{&#10;\tvar kb = bdpp.KimlikBilgileri.kb();&#10;\t&#10;\tkb.vkn = ebVKNo.text;&#10;\tkb.soyadi = ebSoyad.text;&#10;\tkb.adi = ebAd.text;&#10;\tkb.tcKimlikNo = ebTCKimlikNo.text;&#10;\tkb.eposta = ebEPosta.text;&#10;\tkb.alanKodu = ebTel1.text;&#10;\tkb.telNo = ebTel2.text;&#10;\t&#10;\treturn kb;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (ebTCKimlikNo.text.length() == 0 && ebVKNo.text == '')&#10;\t{&#10;\t\tparent.msgBox(&#34;L\u00fctfen T.C. Kimlik No bilgisi ve/veya Vergi Kimlik Numaras\u0131 bilgisini giriniz.&#34;);&#10;\t\tebTCKimlikNo.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\tif (ebTCKimlikNo.text.length() > 0 && ebTCKimlikNo.text.length() != 11)&#10;\t{&#10;\t\tparent.ms");
    // kontrol next runs eb's checks, which cover only ebSoyad, then the surname validity test,
    // then the e-mail test only when that field is non-empty, and finally returns eb2's result for
    // the two phone fields. enAzBirAlanDolu starts here.
    scriptCodeSB.append("gBox(&#34;T.C. Kimlik No bilgisi 11 karakter olmal\u0131d\u0131r.&#34;);&#10;\t\tebTCKimlikNo.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (!eb.control(parent))&#10;\t\treturn false;&#10;\tif (!bdpp.Util.isSoyadValid(ebSoyad.text))&#10;\t{&#10;\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebSoyad.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}\t&#10;\tif (ebEPosta.text.length() > 0 && !bdpp.Util.isEmailValid(ebEPosta.text))&#10;\t{&#10;\t\tparent.msgBox(&#34;E-Posta bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\tebEPosta.focus();&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn eb2.control(parent);&#10;}&#10;&#10;function enAzBirAlanDolu()&#10;{&#10;\t// gelir vergisi bey de gonderen ve ymm kimlik bilgilerinin girilmesi zorunlu degil.&#10;\t// ve xml e sadece vkn leri girilmisse yaziliyorlar.&#10;\t// ancak kullanici gonderene sadece soyad ini girerse, vkn girilmedigi icin yazilmiyor.&#10;\t// bu durumda en az bir alanin girildigini anlayip kullaniciya diger bilgileri de gir&#10;\t// demek lazim. bu metod girilen en az");
    // enAzBirAlanDolu returns true as soon as any of the seven fields is non-empty and false only
    // when all are empty. setLabel prefixes lbl to the name, so setLabel("Tel", t) sets lblTel's
    // text, and it returns quietly when no such label exists.
    scriptCodeSB.append(" bir alan var mi diye bakar.&#10;\t&#10;\tif (ebVKNo.text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebSoyad.text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebAd.text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebTCKimlikNo.text != &#34;&#34;)&#10;\t\treturn true;\t&#10;\tif (ebEPosta.text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebTel1.text != &#34;&#34;)&#10;\t\treturn true;&#10;\tif (ebTel2.text != &#34;&#34;)&#10;\t\treturn true;&#10;\treturn false;&#10;}&#10;&#10;function btnYukle_clicked(event)&#10;{&#10;\tfireUserEvent(&#34;yukleBasildi&#34;);&#10;}&#10;&#10;function setLabel(name, txt)&#10;{&#10;\tvar lblctrl = eval(&#34;lbl&#34; + name);&#10;\t&#10;\tif (lblctrl == undefined)&#10;\t\treturn;&#10;\tlblctrl.text = txt;&#10;}&#10;");
    // Runs once at class load, so scriptCode is ready before any instance calls compileScript.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Sizes the bean and binds the init UI event to the script's this_init function.
   */
  public void doInitthis() throws Exception {
    // Width and height. The widest row ends at x 448 (427 + 21) and the lowest control ends at y
    // 155 (137 + 18), both inside 664 by 164.
    setPropertyAsText("size", "664,164");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Every doInit method follows the same steps: create the child, name it, set its properties as
   * text, mark it prepared, then add it to this bean.
   */
  public void doInitlblSoyadi() throws Exception {
    lblSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblSoyadi.setName("lblSoyadi");
    // Labels sit at x 10 and the wide edit fields at x 139, in rows 20 apart starting at y 57.
    lblSoyadi.setPropertyAsText("bounds", "10,57,127,18");
    lblSoyadi.setPropertyAsText("text", "Soyad\u0131 (Unvan\u0131)");
    lblSoyadi.prepared();
    addChild(lblSoyadi);
  }

  public void doInitlblAdi() throws Exception {
    lblAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblAdi.setName("lblAdi");
    lblAdi.setPropertyAsText("bounds", "10,77,127,18");
    lblAdi.setPropertyAsText("text", "Ad\u0131 (Unvan\u0131n Devam\u0131)");
    lblAdi.prepared();
    addChild(lblAdi);
  }

  public void doInitebSoyad() throws Exception {
    ebSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebSoyad.setName("ebSoyad");
    ebSoyad.setPropertyAsText("bounds", "139,57,308,18");
    // Plain text, left aligned, 30 characters, shown in upper case; ebAd uses the same format.
    ebSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    ebSoyad.setPropertyAsText("tabOrder", "22");
    ebSoyad.prepared();
    addChild(ebSoyad);
  }

  public void doInitebAd() throws Exception {
    ebAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebAd.setName("ebAd");
    ebAd.setPropertyAsText("bounds", "139,77,308,18");
    ebAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    ebAd.setPropertyAsText("tabOrder", "23");
    ebAd.prepared();
    addChild(ebAd);
  }

  public void doInitlblVKNo() throws Exception {
    lblVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblVKNo.setName("lblVKNo");
    lblVKNo.setPropertyAsText("bounds", "232,17,102,18");
    lblVKNo.setPropertyAsText("text", "Vergi Kimlik Numaras\u0131");
    lblVKNo.prepared();
    addChild(lblVKNo);
  }

  public void doInitebVKNo() throws Exception {
    ebVKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebVKNo.setName("ebVKNo");
    ebVKNo.setPropertyAsText("bounds", "335,17,92,18");
    // The mask takes ten digits grouped 3-3-4, and jumpWhenFilled moves focus on once the mask is
    // full.
    ebVKNo.setPropertyAsText("format", "MASKED,999-999-9999");
    ebVKNo.setPropertyAsText("jumpWhenFilled", "true");
    ebVKNo.setPropertyAsText("tabOrder", "21");
    ebVKNo.prepared();
    addChild(ebVKNo);
  }

  public void doInitlblEPosta() throws Exception {
    lblEPosta = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblEPosta.setName("lblEPosta");
    lblEPosta.setPropertyAsText("bounds", "10,97,127,18");
    lblEPosta.setPropertyAsText("text", "E-Posta Adresi");
    lblEPosta.prepared();
    addChild(lblEPosta);
  }

  public void doInitebEPosta() throws Exception {
    ebEPosta = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebEPosta.setName("ebEPosta");
    ebEPosta.setPropertyAsText("bounds", "139,97,308,18");
    // Allows 60 characters and keeps the case as typed, unlike the upper-case name fields.
    ebEPosta.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
    ebEPosta.setPropertyAsText("tabOrder", "25");
    ebEPosta.prepared();
    addChild(ebEPosta);
  }

  public void doInitlblTel() throws Exception {
    lblTel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTel.setName("lblTel");
    lblTel.setPropertyAsText("bounds", "10,117,127,18");
    lblTel.setPropertyAsText("text", "\u0130rtibat Telefon No");
    lblTel.prepared();
    addChild(lblTel);
  }

  public void doInitebTel1() throws Exception {
    ebTel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTel1.setName("ebTel1");
    // Three-digit area code field, placed just left of ebTel2 (139 + 31 = 170, and ebTel2 starts
    // at 173).
    ebTel1.setPropertyAsText("bounds", "139,117,31,18");
    ebTel1.setPropertyAsText("format", "MASKED,999");
    ebTel1.setPropertyAsText("jumpWhenFilled", "true");
    ebTel1.setPropertyAsText("tabOrder", "26");
    ebTel1.prepared();
    addChild(ebTel1);
  }

  public void doInitebTel2() throws Exception {
    ebTel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTel2.setName("ebTel2");
    ebTel2.setPropertyAsText("bounds", "173,117,68,18");
    // Seven digits grouped 3-2-2; it has no jumpWhenFilled, so focus stays here when the field is
    // full.
    ebTel2.setPropertyAsText("format", "MASKED,999 99 99");
    ebTel2.setPropertyAsText("tabOrder", "27");
    ebTel2.prepared();
    addChild(ebTel2);
  }

  public void doInitlblCubuk() throws Exception {
    lblCubuk = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblCubuk.setName("lblCubuk");
    lblCubuk.setPropertyAsText("alignment", "center");
    lblCubuk.setPropertyAsText("bounds", "191,137,15,18");
    lblCubuk.setPropertyAsText("font", "Tahoma,bold,12");
    lblCubuk.setPropertyAsText("text", "-");
    lblCubuk.prepared();
    addChild(lblCubuk);
  }

  public void doInitbtnYukle() throws Exception {
    btnYukle = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
    btnYukle.setName("btnYukle");
    btnYukle.setPropertyAsText("bounds", "427,17,21,18");
    btnYukle.setPropertyAsText("tabOrder", "28");
    btnYukle.setPropertyAsText("text", "Button1");
    // Clicks run the script's btnYukle_clicked, which only fires the yukleBasildi bean event.
    btnYukle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnYukle_clicked"));
    btnYukle.prepared();
    addChild(btnYukle);
  }

  public void doInitlblTCKimlikNo() throws Exception {
    lblTCKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTCKimlikNo.setName("lblTCKimlikNo");
    lblTCKimlikNo.setPropertyAsText("bounds", "10,18,127,28");
    lblTCKimlikNo.setPropertyAsText("text", "Vergi Kimlik Numaras\u0131& (T.C. Kimlik No)");
    lblTCKimlikNo.prepared();
    addChild(lblTCKimlikNo);
  }

  public void doInitebTCKimlikNo() throws Exception {
    ebTCKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebTCKimlikNo.setName("ebTCKimlikNo");
    ebTCKimlikNo.setPropertyAsText("bounds", "139,17,87,18");
    // NUMBER format with width 11; kontrol rejects any non-empty value whose length is not exactly
    // 11.
    ebTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
    ebTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
    ebTCKimlikNo.setPropertyAsText("tabOrder", "24");
    ebTCKimlikNo.prepared();
    addChild(ebTCKimlikNo);
  }

  /**
   * The order of steps matters. Children must exist before makeTabOrder reads their components and
   * before this_init uses them. The script must also be compiled and bound to this bean's scope
   * before this_init is called with a new InitEvent.
   */
  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this bean as the current script context; the finally block pops it even when a step
    // throws, so every push is paired with a pop.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitlblSoyadi();
      doInitlblAdi();
      doInitebSoyad();
      doInitebAd();
      doInitlblVKNo();
      doInitebVKNo();
      doInitlblEPosta();
      doInitebEPosta();
      doInitlblTel();
      doInitebTel1();
      doInitebTel2();
      doInitlblCubuk();
      doInitbtnYukle();
      doInitlblTCKimlikNo();
      doInitebTCKimlikNo();
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[] { new InitEvent(this)});
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Returns the tax number field's text property as an Object; throws NullPointerException if
   * called before init has created ebVKNo.
   */
  public Object getVergiNo() {
    return ebVKNo.getProperty("text");
  }

  /**
   * Same as getVergiNo, for the TC number field; it also needs init to have run first.
   */
  public Object getTcKimlikNo() {
    return ebTCKimlikNo.getProperty("text");
  }

  /**
   * Writes straight to the field's text property; like the getters, this needs init to have run
   * first.
   */
  public void setVergiNo(Object value) {
    ebVKNo.setProperty("text", value);
  }

  public void setTcKimlikNo(Object value) {
    ebTCKimlikNo.setProperty("text", value);
  }

  /**
   * Compiles only while no compiled script exists, so the first instance does the work and later
   * ones reuse staticUIScript.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kimlikbilgileribeanggecici");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope; skipped when compilation left
   * staticUIScript null.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String args[]) throws Exception {
    // Caches the Class in mainClass on the first call, then passes it and the arguments to the
    // standalone runner.
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("kimlikbilgileribeanggecici")) : mainClass, args);
  }

  /**
   * Lets the runtime learn which user events this bean can fire.
   */
  public String[] getBeanEvents() {
    return firedBeanEvents;
  }

  /**
   * Registers the seven edit fields, then the button, with the focus policy in the order shown; a
   * component that is not a JComponent is skipped instead of cast, and the labels are never added.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (ebVKNo.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebVKNo.getComponent());
    if (ebSoyad.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebSoyad.getComponent());
    if (ebAd.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebAd.getComponent());
    if (ebTCKimlikNo.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebTCKimlikNo.getComponent());
    if (ebEPosta.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebEPosta.getComponent());
    if (ebTel1.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebTel1.getComponent());
    if (ebTel2.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebTel2.getComponent());
    if (btnYukle.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)btnYukle.getComponent());
  }

  /**
   * Filled lazily by main and reused on later calls.
   */
  static Class mainClass = null;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
   * keeps the message, so main's conditional expression needs no try block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
