import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muhsgk_21 extends BeanWrapper {

	/*
	 * Compiled script shared by all instances
	 */

	static Script staticUIScript = null;

	/*
	 * UI components accessible in the script 
	 */
	public ComponentWrapper cmbBeyanimVarYok  = null;
	public ComponentWrapper ebSubeNo  = null;
	public ComponentWrapper ebTutarTop  = null;
	public ComponentWrapper tblBildirim  = null;
	public ComponentWrapper tblVergiBildirimi  = null;
	public ComponentWrapper tblSgkBildirgeleri  = null;
	public ComponentWrapper cbSgkOncekiniKapsar  = null;
	public ComponentWrapper btnTCKNAra  = null;
	public ComponentWrapper rdVergiSorumlusu  = null;
	public ComponentWrapper rdDiger  = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri  = null;
	public ComponentWrapper ebTopTerkinEdilecek  = null;
	public ComponentWrapper ebFaaliyetKonusu  = null;
	public ComponentWrapper tblIsyeriBilgileri4691  = null;
	public ComponentWrapper tblCalisanBilgileri4691  = null;
	public ComponentWrapper ebTerkinToplam3  = null;

	
	/*
	 * Script text that will be compiled
	 */
	public static String scriptCode; 	

	/*
	 * Compile the script
	 */
	static void compileScript() throws Exception {
		// Compiles only on the first call; scriptCode must be set before then, and later changes
		// to it have no effect because every instance reuses the one compiled Script.
		if (staticUIScript == null ) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muhsgk_21");
		}
	}

	/*
	 * Init the script at instance init time
	 */
	void initScript() throws Exception {
		// If compileScript has not run yet, this silently skips init and the instance gets no
		// script behavior.
		if (staticUIScript != null) {			
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}		
	}

	public static void main(String[] args) throws Exception {
		// Starts this form on its own through the runtime, with args passed through unchanged.
		UIRunTime.runAsStandAlone(muhsgk_21.class,args);
	}	

	/**
	 * Every wrapper field must be non-null here, or the first getComponent call on a null field
	 * throws NullPointerException.
	 */
	void makeTabOrder() {
		// Components are handed to the policy in the order of these calls, not in field
		// declaration order, so reordering the blocks changes the sequence the policy receives.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// A wrapper whose component is not a JComponent is skipped rather than cast, so it is
		// never added to the policy.
		if (tblVergiBildirimi.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblVergiBildirimi.getComponent());
		}
		if (rdVergiSorumlusu.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		}
		if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
		}
		if (ebTutarTop.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		}
		if (tblBildirim.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		}
		if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblIsyeriBilgileri4691.getComponent());
		}
		if (tblCalisanBilgileri4691.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblCalisanBilgileri4691.getComponent());
		}
		if (ebTerkinToplam3.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTerkinToplam3.getComponent());
		}
		if (rdDiger.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) rdDiger.getComponent());
		}
		if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
		}
		if (ebTopTerkinEdilecek.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
		}
		if (ebFaaliyetKonusu.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
		}
		if (cmbBeyanimVarYok.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
		}
		if (tblSgkBildirgeleri.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
		}
		if (ebSubeNo.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) ebSubeNo.getComponent());
		}
		if (btnTCKNAra.getComponent() instanceof JComponent ) {
			fcp.addComponent((JComponent) btnTCKNAra.getComponent());
		}
	}
	
}
