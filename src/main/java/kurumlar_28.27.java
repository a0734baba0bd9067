import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the controls of one form panel with yes/no questions and money fields. Each public
 * ComponentWrapper field stays null until its own doInit method runs. Those methods depend on each
 * other through the parents they add to.
 */
public class kurumlar_28 extends BeanWrapper {
    
    /* Defined variables */
    public ComponentWrapper
        /*0*/ Panel40 = null,
        /*1*/ lblTamBolunme = null,
        /*2*/ lblDevir = null,
        /*3*/ lblhisseDegisimi = null,
        /*4*/ rgKismiBolunme = null,
        /*5*/ rbKismiEvet = null,
        /*6*/ rbKismiHayir = null,
        /*7*/ rgTamBolunme = null,
        /*8*/ rbTamBolunmeEvet = null,
        /*9*/ rbTamBolunmeHayir = null,
        /*10*/ rgDevir = null,
        /*11*/ rbDevirEvet = null,
        /*12*/ rbDevirHayir = null,
        /*13*/ rgHisseDegisimi = null,
        /*14*/ rbHisseEvet = null,
        /*15*/ rbHisseHayir = null,
        /*16*/ lblGelecekYilaDevredenNSAFaizIndirimi = null,
        /*17*/ ebGelecekYilaDevredenNSAFaizIndirimi = null,
        /*18*/ lblArgeIndirimi3A = null,
        /*19*/ ebArgeIndirimi3A = null,
        /*20*/ lblGelecekYilTasarimIndirimi = null,
        /*21*/ ebGelecekYilTasarimIndirimi = null,
        /*22*/ lblYurtdisiTesvikIbraz = null,
        /*23*/ rgYurtdisiTesvikIbraz = null,
        /*24*/ rbYurtdisiTesvikIbrazEvet = null,
        /*25*/ rbYurtdisiTesvikIbrazHayir = null,
        /*26*/ lblGidaBankacilikYardim = null,
        /*27*/ rgGidaBankacilikYardim = null,
        /*28*/ rbGidaBankacilikYardimEvet = null,
        /*29*/ rbGidaBankacilikYardimHayir = null,
        /*30*/ lblYararlanilanMiktarBankacilik = null,
        /*31*/ ebYararlanilanMiktarBankacilik = null;
    
    /**
     * Every doInit method keeps the same order: create by type name, setName, set properties as
     * text, prepared(), then addChild on the parent. New properties go before prepared().
     */
    public void doInitlblTamBolunme() throws Exception {
        lblTamBolunme = ComponentWrapper.create("Label");
        lblTamBolunme.setName("lblTamBolunme");
        lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
        // The leading space in this text is part of the caption, as in the devir and hisse labels.
        lblTamBolunme.setPropertyAsText("text", " Tam bölünme yapıldı mı?");
        lblTamBolunme.prepared();
        // Panel40 must already be set when this runs, or addChild throws a NullPointerException.
        // Every method that adds to Panel40 shares this precondition.
        Panel40.addChild(lblTamBolunme);
    }
    
    public void doInitlblDevir() throws Exception {
        lblDevir = ComponentWrapper.create("Label");
        lblDevir.setName("lblDevir");
        lblDevir.setPropertyAsText("bounds", "10,339,417,18");
        lblDevir.setPropertyAsText("text", " Devir yapıldı mı?");
        lblDevir.prepared();
        Panel40.addChild(lblDevir);
    }
    
    public void doInitlblhisseDegisimi() throws Exception {
        lblhisseDegisimi = ComponentWrapper.create("Label");
        lblhisseDegisimi.setName("lblhisseDegisimi");
        lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
        lblhisseDegisimi.setPropertyAsText("text", " Hisse değişimi var mı?");
        lblhisseDegisimi.prepared();
        Panel40.addChild(lblhisseDegisimi);
    }
    
    public void doInitrgKismiBolunme() throws Exception {
        // Background 255,255,255 is written as an "r,g,b" text triple, the same form used for the
        // grey read-only edits.
        rgKismiBolunme = ComponentWrapper.create("RadioGroup");
        rgKismiBolunme.setName("rgKismiBolunme");
        rgKismiBolunme.setPropertyAsText("background", "255,255,255");
        // The four groups are stacked 25 apart: y=284, 309, 334, 359, each 24 high, which leaves a
        // one-pixel gap. The labels for the last three sit at the group's y plus 5 (314, 339,
        // 364). Moving a group means moving its label too.
        rgKismiBolunme.setPropertyAsText("bounds", "463,284,210,24");
        rgKismiBolunme.prepared();
        Panel40.addChild(rgKismiBolunme);
    }
    
    public void doInitrbKismiEvet() throws Exception {
        rbKismiEvet = ComponentWrapper.create("RadioButton");
        rbKismiEvet.setName("rbKismiEvet");
        // Bounds read as x,y,width,height relative to the group. Buttons at x=5 and x=107, each 98
        // wide, span 5..103 and 107..205 inside the 210-wide group. This button sits at y=5 (5..23
        // of a 24-high group), while most others use y=3.
        rbKismiEvet.setPropertyAsText("bounds", "5,5,98,18");
        // In every group Evet has tabOrder 11 and Hayır has 10, so Hayır carries the lower number
        // even though it sits to the right.
        rbKismiEvet.setPropertyAsText("tabOrder", "11");
        rbKismiEvet.setPropertyAsText("text", "Evet");
        // Evet stores value "1" and Hayır stores "2" in every group. Anything that reads a
        // selection sees these strings, not the captions.
        rbKismiEvet.setPropertyAsText("value", "1");
        rbKismiEvet.prepared();
        // rgKismiBolunme must be built first by doInitrgKismiBolunme, or this throws a
        // NullPointerException. Every radio button method needs its group's doInit to have run
        // before it.
        rgKismiBolunme.addChild(rbKismiEvet);
    }
    
    public void doInitrbKismiHayir() throws Exception {
        rbKismiHayir = ComponentWrapper.create("RadioButton");
        rbKismiHayir.setName("rbKismiHayir");
        rbKismiHayir.setPropertyAsText("bounds", "107,5,98,18");
        rbKismiHayir.setPropertyAsText("tabOrder", "10");
        rbKismiHayir.setPropertyAsText("text", "Hayır");
        rbKismiHayir.setPropertyAsText("value", "2");
        rbKismiHayir.prepared();
        rgKismiBolunme.addChild(rbKismiHayir);
    }
    
    public void doInitrgTamBolunme() throws Exception {
        rgTamBolunme = ComponentWrapper.create("RadioGroup");
        rgTamBolunme.setName("rgTamBolunme");
        rgTamBolunme.setPropertyAsText("background", "255,255,255");
        rgTamBolunme.setPropertyAsText("bounds", "463,309,210,24");
        rgTamBolunme.prepared();
        Panel40.addChild(rgTamBolunme);
    }
    
    public void doInitrbTamBolunmeEvet() throws Exception {
        rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
        rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
        rbTamBolunmeEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbTamBolunmeEvet.setPropertyAsText("tabOrder", "11");
        rbTamBolunmeEvet.setPropertyAsText("text", "Evet");
        rbTamBolunmeEvet.setPropertyAsText("value", "1");
        rbTamBolunmeEvet.prepared();
        rgTamBolunme.addChild(rbTamBolunmeEvet);
    }
    
    public void doInitrbTamBolunmeHayir() throws Exception {
        rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
        rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
        rbTamBolunmeHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbTamBolunmeHayir.setPropertyAsText("tabOrder", "10");
        rbTamBolunmeHayir.setPropertyAsText("text", "Hayır");
        rbTamBolunmeHayir.setPropertyAsText("value", "2");
        rbTamBolunmeHayir.prepared();
        rgTamBolunme.addChild(rbTamBolunmeHayir);
    }
    
    public void doInitrgDevir() throws Exception {
        rgDevir = ComponentWrapper.create("RadioGroup");
        rgDevir.setName("rgDevir");
        rgDevir.setPropertyAsText("background", "255,255,255");
        rgDevir.setPropertyAsText("bounds", "463,334,210,24");
        rgDevir.prepared();
        Panel40.addChild(rgDevir);
    }
    
    public void doInitrbDevirEvet() throws Exception {
        rbDevirEvet = ComponentWrapper.create("RadioButton");
        rbDevirEvet.setName("rbDevirEvet");
        rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbDevirEvet.setPropertyAsText("tabOrder", "11");
        rbDevirEvet.setPropertyAsText("text", "Evet");
        rbDevirEvet.setPropertyAsText("value", "1");
        rbDevirEvet.prepared();
        rgDevir.addChild(rbDevirEvet);
    }
    
    public void doInitrbDevirHayir() throws Exception {
        rbDevirHayir = ComponentWrapper.create("RadioButton");
        rbDevirHayir.setName("rbDevirHayir");
        rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbDevirHayir.setPropertyAsText("tabOrder", "10");
        rbDevirHayir.setPropertyAsText("text", "Hayır");
        rbDevirHayir.setPropertyAsText("value", "2");
        rbDevirHayir.prepared();
        rgDevir.addChild(rbDevirHayir);
    }
    
    public void doInitrgHisseDegisimi() throws Exception {
        rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
        rgHisseDegisimi.setName("rgHisseDegisimi");
        rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
        rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24");
        rgHisseDegisimi.prepared();
        Panel40.addChild(rgHisseDegisimi);
    }
    
    public void doInitrbHisseEvet() throws Exception {
        rbHisseEvet = ComponentWrapper.create("RadioButton");
        rbHisseEvet.setName("rbHisseEvet");
        rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbHisseEvet.setPropertyAsText("tabOrder", "11");
        rbHisseEvet.setPropertyAsText("text", "Evet");
        rbHisseEvet.setPropertyAsText("value", "1");
        rbHisseEvet.prepared();
        rgHisseDegisimi.addChild(rbHisseEvet);
    }
    
    public void doInitrbHisseHayir() throws Exception {
        rbHisseHayir = ComponentWrapper.create("RadioButton");
        rbHisseHayir.setName("rbHisseHayir");
        rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbHisseHayir.setPropertyAsText("tabOrder", "10");
        rbHisseHayir.setPropertyAsText("text", "Hayır");
        rbHisseHayir.setPropertyAsText("value", "2");
        rbHisseHayir.prepared();
        rgHisseDegisimi.addChild(rbHisseHayir);
    }
    
    public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi");
        lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18");
        lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi");
        lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
    }
    
    public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi");
        // x=464 here, while the other edits and groups start at x=463.
        ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18");
        // Three money edits use "MONEY,12,2". ebYararlanilanMiktarBankacilik uses "MONEY,10,2", so
        // changing one format does not change the other.
        ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
    }
    
    public void doInitlblArgeIndirimi3A() throws Exception {
        lblArgeIndirimi3A = ComponentWrapper.create("Label");
        lblArgeIndirimi3A.setName("lblArgeIndirimi3A");
        // The label is at y=142 and its edit at y=140. The tasarım row below is offset the other
        // way (label 180, edit 182).
        lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18");
        lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) ");
        lblArgeIndirimi3A.prepared();
        Panel40.addChild(lblArgeIndirimi3A);
    }
    
    public void doInitebArgeIndirimi3A() throws Exception {
        ebArgeIndirimi3A = ComponentWrapper.create("Edit");
        ebArgeIndirimi3A.setName("ebArgeIndirimi3A");
        // Together with readOnly below, the grey 224,224,224 background marks a value the user
        // cannot type. The same pair is used on ebGelecekYilTasarimIndirimi.
        ebArgeIndirimi3A.setPropertyAsText("background", "224,224,224");
        ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18");
        ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2");
        ebArgeIndirimi3A.setPropertyAsText("readOnly", "true");
        ebArgeIndirimi3A.prepared();
        Panel40.addChild(ebArgeIndirimi3A);
    }
    
    public void doInitlblGelecekYilTasarimIndirimi() throws Exception {
        lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi");
        lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18");
        lblGelecekYilTasarimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)");
        lblGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(lblGelecekYilTasarimIndirimi);
    }
    
    public void doInitebGelecekYilTasarimIndirimi() throws Exception {
        ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("background", "224,224,224");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("readOnly", "true");
        ebGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(ebGelecekYilTasarimIndirimi);
    }
    
    public void doInitlblYurtdisiTesvikIbraz() throws Exception {
        lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
        lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz");
        // This label is 28 high instead of 18 to fit the long question. It covers 400..428, beside
        // its group at 401..425.
        lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,400,416,28");
        lblYurtdisiTesvikIbraz.setPropertyAsText("text", "Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?");
        lblYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(lblYurtdisiTesvikIbraz);
    }
    
    public void doInitrgYurtdisiTesvikIbraz() throws Exception {
        rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
        rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz");
        rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255");
        rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,401,210,24");
        rgYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(rgYurtdisiTesvikIbraz);
    }
    
    public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {
        rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
        rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1");
        rbYurtdisiTesvikIbrazEvet.prepared();
        rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
    }
    
    public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {
        rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
        rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2");
        rbYurtdisiTesvikIbrazHayir.prepared();
        rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
    }
    
    public void doInitlblGidaBankacilikYardim() throws Exception {
        lblGidaBankacilikYardim = ComponentWrapper.create("Label");
        lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim");
        lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,436,417,18");
        lblGidaBankacilikYardim.setPropertyAsText("text", "G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?");
        lblGidaBankacilikYardim.prepared();
        Panel40.addChild(lblGidaBankacilikYardim);
    }
    
    public void doInitrgGidaBankacilikYardim() throws Exception {
        rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
        rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim");
        rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255");
        // This group is at 434 and its question label at 436, two pixels lower. The other rows use
        // a 5-pixel offset.
        rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,434,210,24");
        rgGidaBankacilikYardim.prepared();
        Panel40.addChild(rgGidaBankacilikYardim);
    }
    
    public void doInitrbGidaBankacilikYardimEvet() throws Exception {
        rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
        rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet");
        // y=4 here but y=3 for rbGidaBankacilikYardimHayir, so the two buttons of this group are
        // one pixel apart vertically.
        rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18");
        rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11");
        rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet");
        rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1");
        // The handler is named by a string, so renaming rbGidaBankacilikYardimEvet_stateChanged
        // breaks this binding without a compile error. Only the Evet button gets a listener here;
        // Hayır has none. The listener is attached before prepared(), like every other property.
        rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged"));
        rbGidaBankacilikYardimEvet.prepared();
        rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
    }
    
    public void doInitrbGidaBankacilikYardimHayir() throws Exception {
        rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
        rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir");
        rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10");
        rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır");
        rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2");
        rbGidaBankacilikYardimHayir.prepared();
        rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
    }
    
    public void doInitlblYararlanilanMiktarBankacilik() throws Exception {
        lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
        lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik");
        lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18");
        lblYararlanilanMiktarBankacilik.setPropertyAsText("text", "Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)");
        // Starts hidden, as does ebYararlanilanMiktarBankacilik. Both sit at y=510, below the gıda
        // bankacılığı question at 434, and nothing in this class makes them visible.
        lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
        lblYararlanilanMiktarBankacilik.prepared();
        Panel40.addChild(lblYararlanilanMiktarBankacilik);
    }
    
    public void doInitebYararlanilanMiktarBankacilik() throws Exception {
        ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
        ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik");
        ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18");
        ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2");
        // Hidden from the start like its label. It must be shown together with
        // lblYararlanilanMiktarBankacilik, or the field appears without a caption.
        ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
        ebYararlanilanMiktarBankacilik.prepared();
        Panel40.addChild(ebYararlanilanMiktarBankacilik);
    }
}
