import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Holds the wrappers that back this form's script.
 */
public class kgecici_37 extends BeanWrapper {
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
	 * Compiles at most once per class, and the result is shared by all instances. scriptCode must
	 * be assigned before the first call; later changes to it are ignored.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_37");
	}

	void initScript() throws Exception {
		// Before compileScript has succeeded, this does nothing and the instance runs with no
		// script.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgecici_37.class, args);
	}

	/**
	 * Registers each wrapped component with the focus control policy in the order of these calls,
	 * which differs from the field declaration order. Every wrapper field must already be set,
	 * since a null one throws here.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp= getFocusControlPolicy();
		// A wrapper whose component is not a JComponent is skipped, and the rest keep their
		// relative order.
		if (ebTicariKazancKar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebTicariKazancKar.getComponent()));
		}
		if (tblBankaGelirTablosu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(tblBankaGelirTablosu.getComponent()));
		}
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(rdSorumlu.getComponent()));
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(rdTemsilci.getComponent()));
		}
		if (cboncekiniKapsar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(cboncekiniKapsar.getComponent()));
		}
		if (comboKazancTespit.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(comboKazancTespit.getComponent()));
		}
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(tblAyrintiliBilancoAktif.getComponent()));
		}
		if (ebAyrintiliBilancoAktifDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebAyrintiliBilancoAktifDipnot.getComponent()));
		}
		if (ebGeciciMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebGeciciMatrah.getComponent()));
		}
		if (ebKKEGDigerToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebKKEGDigerToplam.getComponent()));
		}
		if (ebKKEGToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(ebKKEGToplam.getComponent()));
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent()));
		}
		if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)(cbKVK326KVMatrahHayir.getComponent()));
		}
	}
}
