import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

@SuppressWarnings("serial")
public  class kgecici_38 extends BeanWrapper {

	/**
	 * Shared by all instances, so every form of this class runs the same compiled script.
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
	public ComponentWrapper tblBankaGelirTablosu = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper ebKKEGDigerToplam = null;
	public ComponentWrapper ebKKEGToplam = null;
	public ComponentWrapper cboncekiniKapsar = null;

	// Compiles the form script once and caches it
	static void compileScript() throws Exception {
		// Once a script is cached, later changes to scriptCode are not picked up.
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"kgecici_38");
	}

	// Binds the compiled script to this form instance
	void initScript() throws Exception {
		// If compileScript has not produced a script yet, nothing is bound and no error is raised.
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	// If the form is run as standalone
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kgecici_38.class, args);
	}

	/**
	 * Every wrapper field must be assigned before this runs, since each one is dereferenced
	 * without a null check.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Components go to the policy in this sequence, which differs from the field declaration
		// order; reordering these calls changes the order the policy receives them. A wrapped
		// component that is not a JComponent is skipped.
		if (ebTicariKazancKar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
		if (tblBankaGelirTablosu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBankaGelirTablosu.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (cboncekiniKapsar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cboncekiniKapsar.getComponent());
		if (comboKazancTespit.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) comboKazancTespit.getComponent());
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		if (ebBankaGelirTablosuDipnot.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebBankaGelirTablosuDipnot.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
		if (ebKKEGDigerToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebKKEGDigerToplam.getComponent());
		if (ebKKEGToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebKKEGToplam.getComponent());
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbKVK326KVMatrahHayir.getComponent());
	}
}
