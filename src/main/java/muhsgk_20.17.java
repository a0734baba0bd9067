import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import javax.swing.JComponent;

/**
 * Holds the wrappers for one screen's fields and registers their Swing components with the focus
 * control policy.
 */
public class muhsgk_20 extends BeanWrapper {

    /**
     * All sixteen wrappers start null and must be assigned before makeTabOrder runs, because it
     * calls getComponent on each one without a null check.
     */
    public ComponentWrapper 
        cmbBeyanimVarYok = null,
        ebSubeNo = null,
        ebTutarTop = null,
        tblBildirim = null,
        tblVergiBildirimi = null,
        tblSgkBildirgeleri = null,
        cbSgkOncekiniKapsar = null,
        btnTCKNAra = null,
        rdVergiSorumlusu = null,
        rdDiger = null,
        tblBildirimIsyeriBilgileri = null,
        ebTopTerkinEdilecek = null,
        ebFaaliyetKonusu = null,
        tblIsyeriBilgileri4691 = null,
        tblCalisanBilgileri4691 = null,
        ebTerkinToplam3 = null;

    // Registers the Swing components with the focus policy in tab order.
    void makeTabOrder() {
        // Components are registered in the order of these calls, which differs from the field
        // declaration order, so moving a block moves that component in the sequence.
        FocusControlPolicy fcp = getFocusControlPolicy();
        // A wrapper whose component is null or not a JComponent is skipped rather than cast, and
        // simply drops out of the sequence.
        if (tblVergiBildirimi.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblVergiBildirimi.getComponent());
        }
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        }
        if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        }
        if (tblIsyeriBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblIsyeriBilgileri4691.getComponent());
        }
        if (tblCalisanBilgileri4691.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblCalisanBilgileri4691.getComponent());
        }
        if (ebTerkinToplam3.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTerkinToplam3.getComponent());
        }
        if (rdDiger.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        }
        if (tblSgkBildirgeleri.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
        }
        if (ebSubeNo.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebSubeNo.getComponent());
        }
        if (btnTCKNAra.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) btnTCKNAra.getComponent());
        }
    }
}
