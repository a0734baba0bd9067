import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * The administrative details bean that the forms embed (idariBilgilerBean.xml). Nothing in
 * the forms says what it holds, so it is an empty bean of the size they give it.
 */
public class idaribilgilerbean extends BeanWrapper {

  public void doInitthis() throws Exception {
    setPropertyAsText("size", "664,131");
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
