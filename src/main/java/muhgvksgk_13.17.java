import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * Form bean whose public ComponentWrapper fields are read by makeTabOrder. Every field starts null
 * and must be assigned before that method runs.
 */
public class muhgvksgk_13 extends BeanWrapper
{
    /**
     * The order of these declarations has no effect. Only the call order in makeTabOrder decides
     * the sequence given to the focus policy.
     */
    public ComponentWrapper ebSubeKodu = null;
    public ComponentWrapper leSubeIlIlce = null;
    public ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper tblVergiBildirimi = null;
    public ComponentWrapper tblSgkBildirgeleri = null;
    public ComponentWrapper cbSgkOncekiniKapsar = null;
    public ComponentWrapper btnTCKNAra = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper ebTerkinToplam3 = null;

    /**
     * Starts this form on its own, passing the class and the command-line arguments unchanged to
     * UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(muhgvksgk_13.class, args);
    }
    


    /**
     * Registers the components with the focus policy one at a time, in the order the calls appear
     * below. A field that is still null throws NullPointerException here, and the method stops
     * part-way with the earlier components already added.
     */
    void makeTabOrder() {
    
        FocusControlPolicy fcp = getFocusControlPolicy();
    
        // A wrapper whose component is null or not a JComponent is skipped without error, so it
        // drops out of the sequence.
        if(tblVergiBildirimi.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblVergiBildirimi.getComponent());
        if(rdVergiSorumlusu.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if(cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
        if(ebSubeKodu.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebSubeKodu.getComponent());
        if(tblIsyeriBilgileri4691.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblIsyeriBilgileri4691.getComponent());
        if(tblCalisanBilgileri4691.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblCalisanBilgileri4691.getComponent());
        if(ebTerkinToplam3.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebTerkinToplam3.getComponent());
        if(rdDiger.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) rdDiger.getComponent());
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
        if(ebTopTerkinEdilecek.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
        if(ebFaaliyetKonusu.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
        if(cmbBeyanimVarYok.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
        if(leSubeIlIlce.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) leSubeIlIlce.getComponent());
        if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) cmbBuyukSehirKapsaminda.getComponent());
        if(tblSgkBildirgeleri.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
        if(btnTCKNAra.getComponent() instanceof JComponent)
                                                      fcp.addComponent((JComponent) btnTCKNAra.getComponent());
    }
}
