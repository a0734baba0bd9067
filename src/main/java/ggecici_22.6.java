import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "Pasif" and two "Dipnot" tab pages of this form. Each field stays null until its own
 * doInit method runs. Every doInit attaches its component to a parent field, so the parent's
 * doInit must run first. The parent chain is tab panel, tab page, panel, scroll pane, table,
 * column. Running them out of order gives a NullPointerException on addChild.
 */
public class ggecici_22 extends BeanWrapper{
    public ComponentWrapper TabPanel4=null;
    public ComponentWrapper TabPage11=null;

        
    /**
     * TabPanel4 is never assigned in this class. It must be set to the tab panel before this or
     * the other TabPage doInit methods run.
     */
    public void doInitTabPage11() throws Exception{ 

        TabPage11=ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11"); 
        TabPage11.setPropertyAsText("header", "Pasif");
        // Every component gets all its properties before prepared() and is attached to its parent
        // only after it. New components here keep that order.
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }
    public ComponentWrapper Panel57=null;

        
    public void doInitPanel57() throws Exception{ 


        Panel57=ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");  
    
        Panel57.setPropertyAsText("background", "247,240,255");
        // Bounds read as x,y,width,height. ScrollPane60 (y 2, height 400) ends at y 402, and
        // Label17 sits below it at y 426. Both fit inside this panel's 692 by 660.
        Panel57.setPropertyAsText("bounds", "0,0,692,660");
        Panel57.prepared();
        TabPage11.addChild(Panel57);
    }
    public ComponentWrapper ScrollPane60=null;

        
    public void doInitScrollPane60() throws Exception{ 


        ScrollPane60=ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");  
    
        ScrollPane60.setPropertyAsText("bounds", "8,2,660,400");
        ScrollPane60.prepared();
        Panel57.addChild(ScrollPane60);
    }
    public ComponentWrapper tblAyrintiliBilancoPasif=null;

        
    public void doInittblAyrintiliBilancoPasif() throws Exception{ 


        tblAyrintiliBilancoPasif=ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");  
    
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string, so renaming the tblAyrintiliBilancoPasif_dataChanged
        // method is not caught at compile time. The same holds for every other dataChanged
        // listener in this class.
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }
    public ComponentWrapper colABPAciklama=null;

        
    public void doInitcolABPAciklama() throws Exception{ 


        colABPAciklama=ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");  
    
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        // The list is looked up by file and section name, so these names must stay in step with
        // GGECICI_22_Kodlar.xml.
        colABPAciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
        // The two column widths, 400 + 238 = 638, fit inside the 660-wide ScrollPane60. Widening
        // one column means narrowing the other.
        colABPAciklama.setPropertyAsText("width", "400");
        colABPAciklama.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }
    public ComponentWrapper colABPCariDonem=null;

        
    public void doInitcolABPCariDonem() throws Exception{ 


        colABPCariDonem=ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");  
    
        // The (*) points to the note in Label17. Keep the marker and the label text together.
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // All amount columns on these tabs use this same "EDIT,MONEY,14,2" type.
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "238");
        colABPCariDonem.prepared();
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }    
    public ComponentWrapper Label17=null;

        
    public void doInitLabel17() throws Exception{ 


        Label17=ComponentWrapper.create("Label");
        Label17.setName("Label17");  
    
        Label17.setPropertyAsText("bounds", "10,426,649,39");
        Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen  Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label17.prepared();
        Panel57.addChild(Label17);
    }
    public ComponentWrapper TabPage12=null;

        
    public void doInitTabPage12() throws Exception{ 


        TabPage12=ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");  
    
        TabPage12.setPropertyAsText("header", "Dipnot (1)");
        TabPage12.prepared();
        TabPanel4.addChild(TabPage12);
    }
    public ComponentWrapper Panel38=null;

        
    public void doInitPanel38() throws Exception{ 


        Panel38=ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");  
    
        Panel38.setPropertyAsText("background", "247,240,255");
        Panel38.setPropertyAsText("bounds", "0,0,698,530");
        Panel38.prepared();
        TabPage12.addChild(Panel38);
    }
    public ComponentWrapper ScrollPane62=null;

        
    public void doInitScrollPane62() throws Exception{ 


        ScrollPane62=ComponentWrapper.create("ScrollPane");
        ScrollPane62.setName("ScrollPane62");  
    
        // ScrollPane62 ends at y 2 + 264 = 266. lblABDipnot2 starts just under it at 265, and
        // ScrollPane63 starts at 284. Moving one means moving the others.
        ScrollPane62.setPropertyAsText("bounds", "8,2,664,264");
        ScrollPane62.prepared();
        Panel38.addChild(ScrollPane62);
    }
    public ComponentWrapper tblABDipnot1=null;

        
    public void doInittblABDipnot1() throws Exception{ 


        tblABDipnot1=ComponentWrapper.create("Table");
        tblABDipnot1.setName("tblABDipnot1");  
    
        // With autoDelete and autoInsert set, this Dipnot table and the three below it can grow
        // and shrink. The Pasif table sets neither.
        tblABDipnot1.setPropertyAsText("autoDelete", "true");
        tblABDipnot1.setPropertyAsText("autoInsert", "true");
        tblABDipnot1.setPropertyAsText("tabOrder", "14");
        tblABDipnot1.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot1_dataChanged"));
        tblABDipnot1.prepared();
        ScrollPane62.addChild(tblABDipnot1);
    }
    public ComponentWrapper colABD1Aciklama=null;

        
    public void doInitcolABD1Aciklama() throws Exception{ 


        colABD1Aciklama=ComponentWrapper.create("TableColumn");
        colABD1Aciklama.setName("colABD1Aciklama");  
    
        colABD1Aciklama.setPropertyAsText("headerText", "Açıklama");
        // The lookup list comes from the ayrintiliBilancoDipnotlari section of
        // GGECICI_22_Kodlar.xml. Those names must match the file.
        colABD1Aciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_22_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
        // 416 + 245 = 661 fits the 664-wide ScrollPane62.
        colABD1Aciklama.setPropertyAsText("width", "416");
        colABD1Aciklama.prepared();
        tblABDipnot1.addChild(colABD1Aciklama);
    }
    public ComponentWrapper colABD1Deger=null;

        
    public void doInitcolABD1Deger() throws Exception{ 


        colABD1Deger=ComponentWrapper.create("TableColumn");
        colABD1Deger.setName("colABD1Deger");  
    
        // This column sets no headerText, unlike its neighbour.
        colABD1Deger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD1Deger.setPropertyAsText("width", "245");
        colABD1Deger.prepared();
        tblABDipnot1.addChild(colABD1Deger);
    }
    public ComponentWrapper ScrollPane63=null;

        
    public void doInitScrollPane63() throws Exception{ 


        ScrollPane63=ComponentWrapper.create("ScrollPane");
        ScrollPane63.setName("ScrollPane63");  
    
        // ScrollPane63 starts at y 284, after lblABDipnot2 (265 + 18 = 283), and ends at 484,
        // inside Panel38's height of 530.
        ScrollPane63.setPropertyAsText("bounds", "8,284,664,200");
        ScrollPane63.prepared();
        Panel38.addChild(ScrollPane63);
    }
    public ComponentWrapper tblABDipnot2=null;

        
    public void doInittblABDipnot2() throws Exception{ 


        tblABDipnot2=ComponentWrapper.create("Table");
        tblABDipnot2.setName("tblABDipnot2");  
    
        tblABDipnot2.setPropertyAsText("autoDelete", "true");
        tblABDipnot2.setPropertyAsText("autoInsert", "true");
        tblABDipnot2.setPropertyAsText("tabOrder", "14");
        tblABDipnot2.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot2_dataChanged"));
        tblABDipnot2.prepared();
        ScrollPane63.addChild(tblABDipnot2);
    }
    public ComponentWrapper colABD2Aciklama=null;

        
    public void doInitcolABD2Aciklama() throws Exception{ 


        colABD2Aciklama=ComponentWrapper.create("TableColumn");
        colABD2Aciklama.setName("colABD2Aciklama");  
    
        colABD2Aciklama.setPropertyAsText("headerText", "Açıklama");
        // The list comes from the dipNotTip2Bilgileri section of the form's own
        // GGECICI_22_Kodlar.xml.
        colABD2Aciklama.setPropertyAsText("type", "COMBO,GGECICI_22_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
        colABD2Aciklama.setPropertyAsText("width", "251");
        colABD2Aciklama.prepared();
        tblABDipnot2.addChild(colABD2Aciklama);
    }
    public ComponentWrapper colABD2DovizCinsi=null;

        
    public void doInitcolABD2DovizCinsi() throws Exception{ 


        colABD2DovizCinsi=ComponentWrapper.create("TableColumn");
        colABD2DovizCinsi.setName("colABD2DovizCinsi");  
    
        colABD2DovizCinsi.setPropertyAsText("headerText", "Döviz Cinsi");
        // This column reads Kodlar.xml, not the form's GGECICI_22_Kodlar.xml.
        colABD2DovizCinsi.setPropertyAsText("type", "COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
        // The tblABDipnot2 columns sum to 251 + 60 + 100 + 100 + 150 = 661, inside the 664-wide
        // ScrollPane63. Resize them together.
        colABD2DovizCinsi.setPropertyAsText("width", "60");
        colABD2DovizCinsi.prepared();
        tblABDipnot2.addChild(colABD2DovizCinsi);
    }
    public ComponentWrapper colABD2Miktar=null;

        
    public void doInitcolABD2Miktar() throws Exception{ 


        colABD2Miktar=ComponentWrapper.create("TableColumn");
        colABD2Miktar.setName("colABD2Miktar");  
    
        colABD2Miktar.setPropertyAsText("headerText", "Miktar");
        colABD2Miktar.setPropertyAsText("type", "EDIT,NUMBER,right,16");
        colABD2Miktar.setPropertyAsText("width", "100");
        colABD2Miktar.prepared();
        tblABDipnot2.addChild(colABD2Miktar);
    }
    public ComponentWrapper colABD2TLKuru=null;

        
    public void doInitcolABD2TLKuru() throws Exception{ 


        colABD2TLKuru=ComponentWrapper.create("TableColumn");
        colABD2TLKuru.setName("colABD2TLKuru");  
    
        colABD2TLKuru.setPropertyAsText("headerText", "TL Kuru");
        colABD2TLKuru.setPropertyAsText("type", "EDIT,MONEY,3,5");
        colABD2TLKuru.setPropertyAsText("width", "100");
        colABD2TLKuru.prepared();
        tblABDipnot2.addChild(colABD2TLKuru);
    }
    public ComponentWrapper colABD2ToplamTutar=null;

        
    public void doInitcolABD2ToplamTutar() throws Exception{ 


        colABD2ToplamTutar=ComponentWrapper.create("TableColumn");
        colABD2ToplamTutar.setName("colABD2ToplamTutar");  
    
        colABD2ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD2ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD2ToplamTutar.setPropertyAsText("width", "150");
        colABD2ToplamTutar.prepared();
        tblABDipnot2.addChild(colABD2ToplamTutar);
    }
    public ComponentWrapper lblABDipnot2=null;
        
    public void doInitlblABDipnot2() throws Exception{ 


        lblABDipnot2=ComponentWrapper.create("Label");
        lblABDipnot2.setName("lblABDipnot2");  
    
        // At y 265 with height 18, this label fills the gap between ScrollPane62 (ends 266) and
        // ScrollPane63 (starts 284).
        lblABDipnot2.setPropertyAsText("bounds", "8,265,664,18");
        // One caption covers items 7, 8 and 9, all entered in tblABDipnot2 below.
        lblABDipnot2.setPropertyAsText("text", "7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
        lblABDipnot2.prepared();
        Panel38.addChild(lblABDipnot2);
    }
    public ComponentWrapper TabPage13=null;

        
    public void doInitTabPage13() throws Exception{ 


        TabPage13=ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");  
    
        TabPage13.setPropertyAsText("header", "Dipnot (2)");
        TabPage13.prepared();
        TabPanel4.addChild(TabPage13);
    }
    public ComponentWrapper Panel43=null;

        
    public void doInitPanel43() throws Exception{ 


        Panel43=ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");  
    
        Panel43.setPropertyAsText("background", "247,240,255");
        // Unlike Panel38 and Panel57, this panel is offset to 2,2.
        Panel43.setPropertyAsText("bounds", "2,2,691,530");
        Panel43.prepared();
        TabPage13.addChild(Panel43);
    }
    public ComponentWrapper ScrollPane64=null;

        
    public void doInitScrollPane64() throws Exception{ 


        ScrollPane64=ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");  
    
        // Panel43 stacks label then table three times. The steps are lblABDipnot3 at 1 to 19,
        // ScrollPane64 at 20 to 150, lblABDipnot4 at 150 to 168, ScrollPane65 at 169 to 299,
        // lblABDipnot5 at 300 to 318, and ScrollPane66 at 319 to 449. Changing one height shifts
        // everything below it.
        ScrollPane64.setPropertyAsText("bounds", "6,20,664,130");
        ScrollPane64.prepared();
        Panel43.addChild(ScrollPane64);
    }
    public ComponentWrapper tblABDipnot3=null;

        
    public void doInittblABDipnot3() throws Exception{ 


        tblABDipnot3=ComponentWrapper.create("Table");
        tblABDipnot3.setName("tblABDipnot3");  
    
        tblABDipnot3.setPropertyAsText("autoDelete", "true");
        tblABDipnot3.setPropertyAsText("autoInsert", "true");
        tblABDipnot3.setPropertyAsText("tabOrder", "14");
        tblABDipnot3.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot3_dataChanged"));
        tblABDipnot3.prepared();
        ScrollPane64.addChild(tblABDipnot3);
    }
    public ComponentWrapper colABD3Turu=null;

        
    public void doInitcolABD3Turu() throws Exception{ 


        colABD3Turu=ComponentWrapper.create("TableColumn");
        colABD3Turu.setName("colABD3Turu");  
    
        colABD3Turu.setPropertyAsText("headerText", "Türü");
        colABD3Turu.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        // The tblABDipnot3 widths are 133 + 4 × 132 = 661, inside the 664-wide ScrollPane64.
        colABD3Turu.setPropertyAsText("width", "133");
        colABD3Turu.prepared();
        tblABDipnot3.addChild(colABD3Turu);
    }
    public ComponentWrapper colABD3Tertibi=null;

        
    public void doInitcolABD3Tertibi() throws Exception{ 


        colABD3Tertibi=ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");  
    
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Tertibi.setPropertyAsText("width", "132");
        colABD3Tertibi.prepared();
        tblABDipnot3.addChild(colABD3Tertibi);
    }
    public ComponentWrapper colABD3Adedi=null;

        
    public void doInitcolABD3Adedi() throws Exception{ 


        colABD3Adedi=ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");  
    
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        // Adedi allows 18 digits, while colABD2Miktar on the previous tab allows 16.
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        tblABDipnot3.addChild(colABD3Adedi);
    }
    public ComponentWrapper colABD3Usleri=null;

        
    public void doInitcolABD3Usleri() throws Exception{ 


        colABD3Usleri=ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");  
    
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        tblABDipnot3.addChild(colABD3Usleri);
    }
    public ComponentWrapper colABD3ToplamTutar=null;

        
    public void doInitcolABD3ToplamTutar() throws Exception{ 


        colABD3ToplamTutar=ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");  
    
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        tblABDipnot3.addChild(colABD3ToplamTutar);
    }
    public ComponentWrapper ScrollPane65=null;

        
    public void doInitScrollPane65() throws Exception{ 


        ScrollPane65=ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");  
    
        ScrollPane65.setPropertyAsText("bounds", "6,169,664,130");
        ScrollPane65.prepared();
        Panel43.addChild(ScrollPane65);
    }
    public ComponentWrapper tblABDipnot4=null;

        
    public void doInittblABDipnot4() throws Exception{ 


        tblABDipnot4=ComponentWrapper.create("Table");
        tblABDipnot4.setName("tblABDipnot4");  
    
        tblABDipnot4.setPropertyAsText("autoDelete", "true");
        tblABDipnot4.setPropertyAsText("autoInsert", "true");
        tblABDipnot4.setPropertyAsText("tabOrder", "14");
        tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblABDipnot4_dataChanged"));
        tblABDipnot4.prepared();
        ScrollPane65.addChild(tblABDipnot4);
    }
    public ComponentWrapper colABD4Adi=null;

        
    public void doInitcolABD4Adi() throws Exception{ 


        colABD4Adi=ComponentWrapper.create("TableColumn");
        colABD4Adi.setName("colABD4Adi");  
    
        colABD4Adi.setPropertyAsText("headerText", "Adı");
        // Names here are limited to 60 characters, while the other free-text columns allow 255.
        colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        // 381 + 80 + 200 = 661 fits the 664-wide ScrollPane65.
        colABD4Adi.setPropertyAsText("width", "381");
        colABD4Adi.prepared();
        tblABDipnot4.addChild(colABD4Adi);
    }
    public ComponentWrapper colABD4PayOrani=null;

        
    public void doInitcolABD4PayOrani() throws Exception{ 


        colABD4PayOrani=ComponentWrapper.create("TableColumn");
        colABD4PayOrani.setName("colABD4PayOrani");  
    
        colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD4PayOrani.setPropertyAsText("width", "80");
        colABD4PayOrani.prepared();
        tblABDipnot4.addChild(colABD4PayOrani);
    }
    public ComponentWrapper colABD4PayTutari=null;

        
    public void doInitcolABD4PayTutari() throws Exception{ 


        colABD4PayTutari=ComponentWrapper.create("TableColumn");
        colABD4PayTutari.setName("colABD4PayTutari");  
    
        colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
        colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD4PayTutari.setPropertyAsText("width", "200");
        colABD4PayTutari.prepared();
        tblABDipnot4.addChild(colABD4PayTutari);
    }
    public ComponentWrapper lblABDipnot3=null;

        
    public void doInitlblABDipnot3() throws Exception{ 


        lblABDipnot3=ComponentWrapper.create("Label");
        lblABDipnot3.setName("lblABDipnot3");  
    
        // This caption labels tblABDipnot3, which sits in ScrollPane64 just below at y 20.
        lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
        lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
        lblABDipnot3.prepared();
        Panel43.addChild(lblABDipnot3);
    }
    public ComponentWrapper lblABDipnot4=null;

        
    public void doInitlblABDipnot4() throws Exception{ 


        lblABDipnot4=ComponentWrapper.create("Label");
        lblABDipnot4.setName("lblABDipnot4");  
    
        // This caption labels tblABDipnot4 in ScrollPane65 at y 169.
        lblABDipnot4.setPropertyAsText("bounds", "6,150,664,18");
        lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
        lblABDipnot4.prepared();
        Panel43.addChild(lblABDipnot4);
    }
    public ComponentWrapper lblABDipnot5=null;

        
    public void doInitlblABDipnot5() throws Exception{ 


        lblABDipnot5=ComponentWrapper.create("Label");
        lblABDipnot5.setName("lblABDipnot5");  
    
        // This caption uses x 7, like ScrollPane66 below it. The other items on this panel use x
        // 6.
        lblABDipnot5.setPropertyAsText("bounds", "7,300,664,18");
        lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıklarının:");
        lblABDipnot5.prepared();
        Panel43.addChild(lblABDipnot5);
    }
    public ComponentWrapper ScrollPane66=null;

        
    public void doInitScrollPane66() throws Exception{ 


        ScrollPane66=ComponentWrapper.create("ScrollPane");
        ScrollPane66.setName("ScrollPane66");  
    
        // At 319 + 130 = 449, the pane ends inside Panel43's height of 530.
        ScrollPane66.setPropertyAsText("bounds", "7,319,664,130");
        ScrollPane66.prepared();
        Panel43.addChild(ScrollPane66);
    }
}
