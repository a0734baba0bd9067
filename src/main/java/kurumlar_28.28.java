import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose script is compiled once per class and bound to each instance. Every wrapper
 * field must be assigned before makeTabOrder runs, because that method dereferences each one.
 */
public class kurumlar_28 extends BeanWrapper {
    /**
     * Shared by all instances and stays null until compileScript succeeds.
     */
    static Script staticUIScript = null;
    public static String scriptCode;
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

    /**
     * Compiles only on the first successful call. scriptCode must be set before then, and later
     * changes to it are ignored. If compilation throws, the field stays null and the next call
     * tries again.
     */
    static void compileScript() throws Exception {
        if(staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_28");
    }
    /**
     * Does nothing until a script has been compiled, so compileScript must run first for the
     * script to be bound to this instance's scope.
     */
    void initScript() throws Exception {
        if(staticUIScript != null )
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(kurumlar_28.class, args);
    }
    /**
     * Components are added in the order listed here, not in field order, so reordering these calls
     * changes the sequence handed to the focus policy. A wrapper whose component is null or not a
     * JComponent is skipped, but a null wrapper field throws.
     */
    void makeTabOrder(){
      FocusControlPolicy fcp = getFocusControlPolicy();
        if(ebDevirTcknVkn.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebDevirTcknVkn.getComponent());
        if(tblIsyeri.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblIsyeri.getComponent());  
        if(rdSorumlu.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)rdSorumlu.getComponent());  
        if(rdTemsilci.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)rdTemsilci.getComponent());  
        if(cbBosByn.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)cbBosByn.getComponent());   
        if(ebToplamIsyeriSayisi.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebToplamIsyeriSayisi.getComponent());    
        if(comboTamDonem.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)comboTamDonem.getComponent());
        if(rbKVK326KVMatrahEvet.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)rbKVK326KVMatrahEvet.getComponent());
        if(tblAyrintiliBilancoAktif.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblAyrintiliBilancoAktif.getComponent());
        if(ebBankaAktifDipnot.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebBankaAktifDipnot.getComponent());
        if(tblTFKIKIB.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblTFKIKIB.getComponent());
        if(tblYabanciParaPozisyonu.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblYabanciParaPozisyonu.getComponent());
        if(comboKistDonemBeyVerNeden.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)comboKistDonemBeyVerNeden.getComponent());
        if(ebHesaplananVergiInd.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebHesaplananVergiInd.getComponent());
        if(ebVergiIndMahsub.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebVergiIndMahsub.getComponent());
        if(ebKalanVergiInd.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebKalanVergiInd.getComponent());
        if(ebDigerToplam.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebDigerToplam.getComponent());
        if(ebKKGGToplam.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebKKGGToplam.getComponent());
        if(tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
        if(ebSglkBdlTop.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebSglkBdlTop.getComponent());
        if(ebEgtBdlTop.getComponent() instanceof JComponent)
                 fcp.addComponent((JComponent)ebEgtBdlTop.getComponent());
    }
}
