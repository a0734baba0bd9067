import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds this form's component tree, one component per doInit method. Every field starts null, and
 * each method both assigns its own field and calls addChild on a parent field. So a parent's
 * method must run before any of its children's, or the addChild call throws NullPointerException.
 * The chain here is TabPanel1, TabPage71, Panel11, TabPanel10, TabPage72, Panel40, then Panel40's
 * children. Within that, Panel13 comes before Label5 and each RadioGroup before its buttons.
 * Running a method a second time builds a fresh component, adds it to the parent again, and leaves
 * the field pointing only at the newest one.
 */
public class kurumlar_27 extends BeanWrapper{
    
    
    public ComponentWrapper TabPanel1 = null;
     
    public ComponentWrapper Panel84 = null;
     
    public ComponentWrapper lblSubeKazanciToplam = null;
     
    public ComponentWrapper ebSubeKazanciToplam = null;
     
    public ComponentWrapper TabPage71 = null;
     
    public ComponentWrapper Panel11 = null;
     
    public ComponentWrapper TabPanel10 = null;
     
    public ComponentWrapper TabPage72 = null;
     
    public ComponentWrapper Panel40 = null;
     
    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
     
    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
     
    public ComponentWrapper lblDevredenYatirimiUyarisi = null;
     
    public ComponentWrapper Panel13 = null;
     
    public ComponentWrapper Label5 = null;
     
    public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
     
    public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
     
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
     
    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
     
    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
     
    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
     
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
     
    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
     
    public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
     
    public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
     
    public ComponentWrapper lblKismiBolunme = null;
     
    public ComponentWrapper lblTamBolunme = null;
     
    public ComponentWrapper lblDevir = null;
     
    public ComponentWrapper lblhisseDegisimi = null;
     
    public ComponentWrapper rgKismiBolunme = null;
     
    public ComponentWrapper rbKismiEvet = null;
     
    public ComponentWrapper rbKismiHayir = null;
     
    public ComponentWrapper rgTamBolunme = null;
     
    public ComponentWrapper rbTamBolunmeEvet = null;
     

    
    
        /**
         * Panel84 must already hold a component when this runs.
         */
        public void doInitlblSubeKazanciToplam() throws java.lang.Exception{
            // The field is assigned before any property is set. If a later call throws, the field
            // keeps a component that was never added to Panel84, and the exception goes to the
            // caller unchanged.
            lblSubeKazanciToplam = ComponentWrapper.create("Label");
            lblSubeKazanciToplam.setName("lblSubeKazanciToplam");
            lblSubeKazanciToplam.setPropertyAsText("bounds", "9,343,150,18");
            lblSubeKazanciToplam.setPropertyAsText("text", "TOPLAM");
            
            // Every method here calls prepared() after its last property and before addChild. New
            // setPropertyAsText calls belong above it.
            lblSubeKazanciToplam.prepared();
            Panel84.addChild(lblSubeKazanciToplam);
        }
        
        public void doInitebSubeKazanciToplam() throws java.lang.Exception{
            ebSubeKazanciToplam = ComponentWrapper.create("Edit");
            ebSubeKazanciToplam.setName("ebSubeKazanciToplam");
            // In this class every read-only edit pairs readOnly true with background 224,224,224.
            // The two editable money fields in Panel40 leave both unset. Keep the pair together
            // when changing whether a field can be edited.
            ebSubeKazanciToplam.setPropertyAsText("background", "224,224,224");
            // Same y of 343 as lblSubeKazanciToplam, so label and value share a row. The label
            // starts at x 9 with width 150 and ends at 159, well left of the value at x 507.
            ebSubeKazanciToplam.setPropertyAsText("bounds", "507,343,150,18");
            // This total uses MONEY,14,2, while the money fields in Panel40 use MONEY,12,2.
            // Changing one pattern does not change the other.
            ebSubeKazanciToplam.setPropertyAsText("format", "MONEY,14,2");
            ebSubeKazanciToplam.setPropertyAsText("readOnly", "true");
            
            ebSubeKazanciToplam.prepared();
            Panel84.addChild(ebSubeKazanciToplam);
        }
        
        /**
         * TabPanel1 must already hold a component when this runs.
         */
        public void doInitTabPage71() throws java.lang.Exception{
            TabPage71 = ComponentWrapper.create("TabPage");
            TabPage71.setName("TabPage71");
            TabPage71.setPropertyAsText("header", "Ek Bilgiler");
            
            TabPage71.prepared();
            TabPanel1.addChild(TabPage71);
        }
        
        public void doInitPanel11() throws java.lang.Exception{
            Panel11 = ComponentWrapper.create("Panel");
            Panel11.setName("Panel11");
            Panel11.setPropertyAsText("background", "239,251,239");
            Panel11.setPropertyAsText("bounds", "2,2,691,845");
            
            Panel11.prepared();
            TabPage71.addChild(Panel11);
        }
        
        public void doInitTabPanel10() throws java.lang.Exception{
            TabPanel10 = ComponentWrapper.create("TabPanel");
            TabPanel10.setName("TabPanel10");
            TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
            TabPanel10.setPropertyAsText("selectedIndex", "0");
            
            TabPanel10.prepared();
            Panel11.addChild(TabPanel10);
        }
        
        public void doInitTabPage72() throws java.lang.Exception{
            TabPage72 = ComponentWrapper.create("TabPage");
            TabPage72.setName("TabPage72");
            TabPage72.setPropertyAsText("header", "Ek Bilgiler");
            
            TabPage72.prepared();
            // TabPage72 is the one page this class adds to TabPanel10. It carries the same "Ek
            // Bilgiler" header as TabPage71, which holds the panel around TabPanel10.
            TabPanel10.addChild(TabPage72);
        }
        
        public void doInitPanel40() throws java.lang.Exception{
            Panel40 = ComponentWrapper.create("Panel");
            Panel40.setName("Panel40");
            Panel40.setPropertyAsText("background", "239,251,239");
            Panel40.setPropertyAsText("bounds", "2,2,692,613");
            
            Panel40.prepared();
            TabPage72.addChild(Panel40);
        }
        
        public void doInitebGelecekYilaDevredenARGEIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("background", "224,224,224");
            // Panel40's value column starts at x 463 with width 210. Its labels start at x 10 with
            // width 418 and end at 428, leaving a gap before the values.
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "463,100,210,18");
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenARGEIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
        }
        
        public void doInitlblGelecekYilaDevredenARGEIndirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
            lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,101,418,18");
            lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Ar-Ge \u0130ndirimi (K.V.K. Mad. 10/1-a)");
            
            lblGelecekYilaDevredenARGEIndirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
        }
        
        public void doInitlblDevredenYatirimiUyarisi() throws java.lang.Exception{
            lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
            lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
            // Height 29 instead of the 18 used by the single-line labels around it, leaving room
            // for the long warning text.
            lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,55,672,29");
            lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
            // The text is shown as written, including the "&".
            lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge \u0130ndirimi, Tasar\u0131m \u0130ndirimi ve/veya Yat\u0131r\u0131m \u0130ndirimi bulunmas\u0131 halinde a\u015fa\u011f\u0131daki alan\u0131n doldurulmas\u0131 & zorunludur.");
            
            lblDevredenYatirimiUyarisi.prepared();
            Panel40.addChild(lblDevredenYatirimiUyarisi);
        }
        
        public void doInitPanel13() throws java.lang.Exception{
            Panel13 = ComponentWrapper.create("Panel");
            Panel13.setName("Panel13");
            Panel13.setPropertyAsText("background", "239,251,239");
            // Panel13 has the same background as Panel40, so only Label5's text stands out.
            Panel13.setPropertyAsText("bounds", "10,15,664,18");
            
            Panel13.prepared();
            Panel40.addChild(Panel13);
        }
        
        public void doInitLabel5() throws java.lang.Exception{
            Label5 = ComponentWrapper.create("Label");
            Label5.setName("Label5");
            Label5.setPropertyAsText("alignment", "center");
            // Label5's bounds are set against Panel13, which is 664 wide. The label runs from 193
            // to 472, which with center alignment puts the heading near the middle.
            Label5.setPropertyAsText("bounds", "193,0,279,18");
            Label5.setPropertyAsText("font", "Tahoma,bold,11");
            Label5.setPropertyAsText("text", " E K  B \u0130 L G \u0130 L E R ");
            
            Label5.prepared();
            Panel13.addChild(Label5);
        }
        
        public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
            lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,121,418,18");
            lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)");
            
            lblGelecekYilaDevredenARGE5746Indirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
        }
        
        public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("background", "224,224,224");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "463,120,210,18");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenARGE5746Indirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
        }
        
        public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
            lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,199,418,18");
            lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK M\u00fclga Madde 19  Kapsam\u0131nda Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
            
            lblGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
        }
        
        /**
         * Editable field: no readOnly and no grey background, unlike the totals below it.
         */
        public void doInitebGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
            ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "463,203,210,18");
            ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
            
            ebGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
        }
        
        public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
            // This edit and ebGelecekYilaDevredenToplamYatirimIndirimi sit at x 464, one to the
            // right of the other value fields at 463.
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,223,210,18");
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
            
            ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }
        
        public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws java.lang.Exception{
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
            // This label is 438 wide, not 418 like its neighbours. It ends at x 448, still left of
            // the value column at 464.
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,221,438,18");
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Ge\u00e7ici Madde 61 e G\u00f6re Tevkifata Tabi  Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
            
            lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
            Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }
        
        public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws java.lang.Exception{
            lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
            // The investment total at y 244 follows its two parts at 199 and 221. The value field
            // uses the same y of 244.
            lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,244,418,18");
            lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Toplam Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
            
            lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
            Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
        }
        
        public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,244,210,18");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
        }
        
        public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws java.lang.Exception{
            lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
            lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
            // This row at y 161 comes after the two Ar-Ge rows at 101 and 121, so the Ar-Ge total
            // sits below its parts.
            lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,161,418,18");
            lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Toplam Ar-Ge \u0130ndirimi");
            
            lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
            Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
        }
        
        public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws java.lang.Exception{
            ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
            ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "463,161,210,18");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
            ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
            
            ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
            Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
        }
        
        public void doInitlblKismiBolunme() throws java.lang.Exception{
            lblKismiBolunme = ComponentWrapper.create("Label");
            lblKismiBolunme.setName("lblKismiBolunme");
            // The four yes/no questions step down by 25, at 289, 314, 339 and 364. The radio
            // groups sit at 284 and 309, five above their labels, with height 24.
            lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
            lblKismiBolunme.setPropertyAsText("text", "K\u0131smi b\u00f6l\u00fcnme yap\u0131ld\u0131 m\u0131?");
            
            lblKismiBolunme.prepared();
            Panel40.addChild(lblKismiBolunme);
        }
        
        public void doInitlblTamBolunme() throws java.lang.Exception{
            lblTamBolunme = ComponentWrapper.create("Label");
            lblTamBolunme.setName("lblTamBolunme");
            lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
            lblTamBolunme.setPropertyAsText("text", " Tam b\u00f6l\u00fcnme yap\u0131ld\u0131 m\u0131?");
            
            lblTamBolunme.prepared();
            Panel40.addChild(lblTamBolunme);
        }
        
        public void doInitlblDevir() throws java.lang.Exception{
            lblDevir = ComponentWrapper.create("Label");
            lblDevir.setName("lblDevir");
            lblDevir.setPropertyAsText("bounds", "10,339,417,18");
            lblDevir.setPropertyAsText("text", " Devir yap\u0131ld\u0131 m\u0131?");
            
            lblDevir.prepared();
            Panel40.addChild(lblDevir);
        }
        
        public void doInitlblhisseDegisimi() throws java.lang.Exception{
            lblhisseDegisimi = ComponentWrapper.create("Label");
            lblhisseDegisimi.setName("lblhisseDegisimi");
            lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
            lblhisseDegisimi.setPropertyAsText("text", " Hisse de\u011fi\u015fimi var m\u0131?");
            
            lblhisseDegisimi.prepared();
            Panel40.addChild(lblhisseDegisimi);
        }
        
        public void doInitrgKismiBolunme() throws java.lang.Exception{
            rgKismiBolunme = ComponentWrapper.create("RadioGroup");
            rgKismiBolunme.setName("rgKismiBolunme");
            // White group background against Panel40's 239,251,239, so each answer box stands
            // apart from the form.
            rgKismiBolunme.setPropertyAsText("background", "255,255,255");
            rgKismiBolunme.setPropertyAsText("bounds", "463,284,210,24");
            
            rgKismiBolunme.prepared();
            Panel40.addChild(rgKismiBolunme);
        }
        
        public void doInitrbKismiEvet() throws java.lang.Exception{
            rbKismiEvet = ComponentWrapper.create("RadioButton");
            rbKismiEvet.setName("rbKismiEvet");
            rbKismiEvet.setPropertyAsText("bounds", "5,5,98,18");
            // tabOrder is 11 here and 10 on rbKismiHayir, so Hayır is reached before Evet when
            // tabbing. Value 1 marks Evet and 2 marks Hayır.
            rbKismiEvet.setPropertyAsText("tabOrder", "11");
            rbKismiEvet.setPropertyAsText("text", "Evet");
            rbKismiEvet.setPropertyAsText("value", "1");
            
            rbKismiEvet.prepared();
            rgKismiBolunme.addChild(rbKismiEvet);
        }
        
        public void doInitrbKismiHayir() throws java.lang.Exception{
            rbKismiHayir = ComponentWrapper.create("RadioButton");
            rbKismiHayir.setName("rbKismiHayir");
            // Buttons sit side by side inside the group's width of 210. Evet runs from 5 to 103,
            // and Hayır from 107 to 205.
            rbKismiHayir.setPropertyAsText("bounds", "107,5,98,18");
            rbKismiHayir.setPropertyAsText("tabOrder", "10");
            rbKismiHayir.setPropertyAsText("text", "Hay\u0131r");
            rbKismiHayir.setPropertyAsText("value", "2");
            
            rbKismiHayir.prepared();
            rgKismiBolunme.addChild(rbKismiHayir);
        }
        
        public void doInitrgTamBolunme() throws java.lang.Exception{
            rgTamBolunme = ComponentWrapper.create("RadioGroup");
            rgTamBolunme.setName("rgTamBolunme");
            rgTamBolunme.setPropertyAsText("background", "255,255,255");
            rgTamBolunme.setPropertyAsText("bounds", "463,309,210,24");
            
            rgTamBolunme.prepared();
            Panel40.addChild(rgTamBolunme);
        }
        
        public void doInitrbTamBolunmeEvet() throws java.lang.Exception{
            rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
            rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
            // y is 3 here against 5 in rgKismiBolunme. Both fit the group's height of 24, since
            // 3+18 and 5+18 stay under it.
            rbTamBolunmeEvet.setPropertyAsText("bounds", "5,3,98,18");
            // Uses the same tabOrder 11 and value 1 for Evet as rbKismiEvet, so both groups report
            // Evet as "1".
            rbTamBolunmeEvet.setPropertyAsText("tabOrder", "11");
            rbTamBolunmeEvet.setPropertyAsText("text", "Evet");
            rbTamBolunmeEvet.setPropertyAsText("value", "1");
            
            rbTamBolunmeEvet.prepared();
            rgTamBolunme.addChild(rbTamBolunmeEvet);
        }
}
