import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kgecici_36 extends BeanWrapper {

    /**
     * Static, so every instance shares one compiled script and it is compiled once per class, not
     * once per form.
     */
    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper ebGeciciMatrah = null;
    public ComponentWrapper ebTicariKazancKar = null;
    public ComponentWrapper cbKVK326KVMatrahHayir = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
    public ComponentWrapper ebKKEGDigerToplam = null;
    public ComponentWrapper ebKKEGToplam = null;
    public ComponentWrapper cboncekiniKapsar = null;


    /**
     * Compiles only while no script is stored. Later calls keep the first result even if
     * scriptCode has changed since, so scriptCode must be set before the first call.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode,
                    "kgecici_36");
        }
    }

    /**
     * Does nothing until compileScript has stored a script, so the form then runs without script
     * behaviour.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kgecici_36.class, args);
    }

    /**
     * Every wrapper field must be assigned before this runs, or getComponent throws
     * NullPointerException. Components go to the focus policy in the order of these calls, not the
     * field order, so moving a block changes that sequence. A wrapper whose component is not a
     * JComponent is skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (ebTicariKazancKar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
        }
        if (tblBankaGelirTablosu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBankaGelirTablosu.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cboncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cboncekiniKapsar.getComponent());
        }
        if (comboKazancTespit.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) comboKazancTespit.getComponent());
        }
        if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
        }
        if (ebAyrintiliBilancoAktifDipnot.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebAyrintiliBilancoAktifDipnot.getComponent());
        }
        if (ebGeciciMatrah.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
        }
        if (ebKKEGDigerToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
        }
        if (ebKKEGToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
        }

        if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        }

        if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbKVK326KVMatrahHayir.getComponent());
        }
    }
}
