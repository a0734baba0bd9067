import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class kurumlar_27 extends BeanWrapper {
	
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper comboKistDonemBeyVerNeden = null;
	public ComponentWrapper comboTamDonem = null;
	public ComponentWrapper ebToplamIsyeriSayisi = null;
	public ComponentWrapper tblIsyeri = null;
	public ComponentWrapper ebHesaplananVergiInd = null;
	public ComponentWrapper ebVergiIndMahsub = null;
	public ComponentWrapper ebKalanVergiInd = null;
	public ComponentWrapper rbKVK326KVMatrahEvet = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper ebBankaAktifDipnot = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper tblTFKIKIB = null;
	public ComponentWrapper tblYabanciParaPozisyonu = null;
	public ComponentWrapper ebSglkBdlTop = null;
	public ComponentWrapper ebEgtBdlTop = null;
	public ComponentWrapper ebDigerToplam = null;
	public ComponentWrapper ebKKGGToplam = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	
	
	static Script staticUIScript = null;
	/**
	 * Compiles once per class and caches the result in a static, so all instances share one
	 * Script. scriptCode must be set before the first call; changes to it afterwards are ignored.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_27");
		}
	}
	/**
	 * If compileScript has not yet produced a script, this does nothing and the instance runs
	 * without script bindings.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
		
	}
	
	
	/**
	 * Starts this form on its own through UIRunTime rather than inside a host application.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(kurumlar_27.class, args);
	}
	
	/**
	 * Read only by compileScript, and only while no script is cached.
	 */
	public static String scriptCode;
	
	/**
	 * Components go to the focus policy in the order of these calls, not in field declaration
	 * order, so moving a block changes the sequence the policy receives.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Every wrapper field must be assigned before this runs, since each one is dereferenced
		// without a null check. A wrapper whose component is not a JComponent is skipped and never
		// reaches the focus policy.
		if (ebDevirTcknVkn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebDevirTcknVkn.getComponent());
		}		
		if (tblIsyeri.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblIsyeri.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (ebToplamIsyeriSayisi.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebToplamIsyeriSayisi.getComponent());
		}
		if (comboTamDonem.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboTamDonem.getComponent());
		}
		if (rbKVK326KVMatrahEvet.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rbKVK326KVMatrahEvet.getComponent());
		}		
		
		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblAyrintiliBilancoAktif.getComponent());
		}
		if (ebBankaAktifDipnot.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebBankaAktifDipnot.getComponent());
		}
		if (tblTFKIKIB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblTFKIKIB.getComponent());
		}
		if (tblYabanciParaPozisyonu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblYabanciParaPozisyonu.getComponent());
		}
		if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) comboKistDonemBeyVerNeden.getComponent());
		}
		if (ebHesaplananVergiInd.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebHesaplananVergiInd.getComponent());
		}
		if (ebVergiIndMahsub.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebVergiIndMahsub.getComponent());
		}
		if (ebKalanVergiInd.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKalanVergiInd.getComponent());
		}
		if (ebDigerToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebDigerToplam.getComponent());
		}
		if (ebKKGGToplam.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebKKGGToplam.getComponent());
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		}
		if (ebSglkBdlTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebSglkBdlTop.getComponent());
		}
		if (ebEgtBdlTop.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) ebEgtBdlTop.getComponent());
		}						
		
		
	}
}
