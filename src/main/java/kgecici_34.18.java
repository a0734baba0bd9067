import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import javax.swing.JComponent;

/**
 * Holds one wrapper per form control; makeTabOrder hands their Swing components to the focus
 * policy.
 */
public class kgecici_34 extends BeanWrapper
{

	/**
	 * Every wrapper starts null and must be assigned before makeTabOrder runs, since that method
	 * dereferences each one without a null check.
	 */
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
	 * Components reach the policy in the order of these calls, not the field declaration order, so
	 * moving a block changes the sequence the policy receives.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp =
			getFocusControlPolicy();
		// A wrapped component that is not a JComponent is skipped silently, leaving it out of the
		// policy.
		if (ebTicariKazancKar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
		}

		if (tblBankaGelirTablosu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblBankaGelirTablosu.getComponent());
		}

		if (rdSorumlu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		}

		if (cboncekiniKapsar.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) cboncekiniKapsar.getComponent());
		}

		if (comboKazancTespit.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) comboKazancTespit.getComponent());
		}

		if (tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblAyrintiliBilancoAktif.getComponent());
		}

		if (ebAyrintiliBilancoAktifDipnot.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebAyrintiliBilancoAktifDipnot.getComponent());
		}

		if (ebGeciciMatrah.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
		}

		if (ebKKEGDigerToplam.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebKKEGDigerToplam.getComponent());
		}
		if (ebKKEGToplam.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebKKEGToplam.getComponent());
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		}

		if (cbKVK326KVMatrahHayir.getComponent() instanceof JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) cbKVK326KVMatrahHayir.getComponent());
		}

	}

}
