import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * The income tax calculation bean that the forms embed (gelirVergisiHesaplama.xml). Nothing
 * in the forms says what it holds, so it is an empty bean of the size they give it.
 */
public class gelirvergisihesaplama extends BeanWrapper {

  public void doInitthis() throws Exception {
    setPropertyAsText("size", "200,48");
  }

  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      makeTabOrder();
      setInited();
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  void makeTabOrder() {
    getFocusControlPolicy();
  }
}
