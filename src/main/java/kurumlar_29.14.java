import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties as text, calls prepared() and attaches it to a parent field. A
 * parent's doInit therefore has to run before any of its children's, or addChild is called on
 * null. The nesting is TabPanel3 > TabPage29 > Panel26 > TabPanel9 > TabPage30 or TabPage31 >
 * panel > scroll pane > table > columns. The second branch is TabPanel3 > TabPage32 > Panel60 >
 * TabPanel12 > TabPage33 > Panel99 > ScrollPane99 > tblSirketAktif > columns.
 */
public class kurumlar_29 extends BeanWrapper
{

    /**
     * Every field stays null until its own doInit runs, and the indentation of this list mirrors
     * the parent-child nesting. No method below creates TabPanel3, Panel44 or tblOFKGelirTablosu,
     * yet each must be non-null before its children are built.
     */
    public
      ComponentWrapper
    TabPanel3 = null, //TABPANEL 
    Panel44 = null, //PANEL 
     tblOFKGelirTablosu = null, //TABLE 
      colOFKGTAciklama = null, //TABLECOLUMN 
      colOFKGTCariDonem = null, //TABLECOLUMN 
      colOFKGTOncekiDonem = null, //TABLECOLUMN 
     Label44 = null, //LABEL 
     Label45 = null, //LABEL 
     ebOFKGelirTablosuDipnot = null, //EDIT 
    TabPage29 = null, //TABPAGE 
    Panel26 = null, //PANEL 
    TabPanel9 = null, //TABPANEL 
    TabPage30 = null, //TABPAGE 
    Panel61 = null, //PANEL 
     ScrollPane63 = null, //SCROLLPANE 
      tblYatirimBilanco = null, //TABLE 
       colYBAciklama = null, //TABLECOLUMN 
       colYBOncekiDonem = null, //TABLECOLUMN 
       colYBCariDonem = null, //TABLECOLUMN 
      Label14 = null, //LABEL 
      Label63 = null, //LABEL 
      ebYatirimBilancoDipnot = null, //EDIT 
    TabPage31 = null, //TABPAGE 
    Panel62 = null, //PANEL 
     ScrollPane64 = null, //SCROLLPANE 
      tblYatirimGelirTablosu = null, //TABLE 
       colYGTAciklama = null, //TABLECOLUMN 
       colYGTOncekiDonem = null, //TABLECOLUMN 
       colYGTCariDonem = null, //TABLECOLUMN 
      Label6 = null, //LABEL 
      Label64 = null, //LABEL 
      ebYatirimGelirTablosuDipnot = null, //EDIT 
    TabPage32 = null, //TABPAGE 
    Panel60 = null, //PANEL 
    TabPanel12 = null, //TABPANEL 
    TabPage33 = null, //TABPAGE 
    Panel99 = null, //PANEL 
     ScrollPane99 = null, //SCROLLPANE 
      tblSirketAktif = null, //TABLE 
       colSirketAktifAciklama = null, //TABLECOLUMN 
       colSirketAktifCariDonemTP = null, //TABLECOLUMN 
       colSirketAktifCariDonemYP = null, //TABLECOLUMN 
       colSirketAktifCariDonemTOPLAM = null; //TABLECOLUMN 

   public void doInitcolOFKGTAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colOFKGTAciklama = ComponentWrapper.create("TableColumn");
      colOFKGTAciklama.setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colOFKGTAciklama.setPropertyAsText("readOnly", "true");

      // The parts are joined with commas, so no part may contain a comma. The same lookup file
      // serves every Aciklama column in this class, and only the part after it differs per table:
      // ofkGelirTablosu, yatirimBilanco, yatirimGelirTablosu or sirketAktif. aciklama and kod
      // always take the last two positions.
      colOFKGTAciklama.setPropertyAsText("type", 
         "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"
         +","+"none"+","+"nocase"+","+"KURUMLAR_29_Kodlar.xml"+","+"ofkGelirTablosu"+","+"aciklama"+","+"kod");
      colOFKGTAciklama.setPropertyAsText("width", "384");

      // All properties are set before prepared() and the component is attached only after it, as
      // in every method here; new properties belong above this call.
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
   } // colOFKGTAciklama()



   public void doInitcolOFKGTCariDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
      colOFKGTCariDonem.setName("colOFKGTCariDonem");
      // The (*) ties this column to the footnote in Label44, which starts with the same marker.
      colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");   

      // Same type string as colOFKGTOncekiDonem. The last part is 0 here and in the tblSirketAktif
      // columns but 2 in both Yatirim tables, so copy it from a column of the same table.
      colOFKGTCariDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colOFKGTCariDonem.setPropertyAsText("width", "130");

      colOFKGTCariDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
   } // colOFKGTCariDonem()



   public void doInitcolOFKGTOncekiDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
      colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
      colOFKGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");   

      colOFKGTOncekiDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colOFKGTOncekiDonem.setPropertyAsText("width", "130");

      colOFKGTOncekiDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
   } // colOFKGTOncekiDonem()



   public void doInitLabel44() throws Exception
   {
      //LABEL COMPONENT 
      Label44 = ComponentWrapper.create("Label");
      Label44.setName("Label44");
      Label44.setPropertyAsText("bounds", "4,410,662,18");
      Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

      Label44.prepared();
      Panel44.addChild(Label44);
   } // Label44()



   public void doInitLabel45() throws Exception
   {
      //LABEL COMPONENT 
      Label45 = ComponentWrapper.create("Label");
      Label45.setName("Label45");
      Label45.setPropertyAsText("bounds", "4,330,662,18");
      Label45.setPropertyAsText("text", "Dipnot :");

      Label45.prepared();
      Panel44.addChild(Label45);
   } // Label45()



   public void doInitebOFKGelirTablosuDipnot() throws Exception
   {
      //EDIT COMPONENT 
      ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
      ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
      ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

      ebOFKGelirTablosuDipnot.prepared();
      Panel44.addChild(ebOFKGelirTablosuDipnot);
   } // ebOFKGelirTablosuDipnot()



   public void doInitTabPage29() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage29 = ComponentWrapper.create("TabPage");
      TabPage29.setName("TabPage29");
      TabPage29.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");

      TabPage29.prepared();
      TabPanel3.addChild(TabPage29);
   } // TabPage29()



   public void doInitPanel26() throws Exception
   {
      //PANEL COMPONENT 
      Panel26 = ComponentWrapper.create("Panel");
      Panel26.setName("Panel26");
      Panel26.setPropertyAsText("background", "239,251,239");
      Panel26.setPropertyAsText("bounds", "0,0,750,750");

      Panel26.prepared();
      TabPage29.addChild(Panel26);
   } // Panel26()



   public void doInitTabPanel9() throws Exception
   {
      //TABPANEL COMPONENT 
      TabPanel9 = ComponentWrapper.create("TabPanel");
      TabPanel9.setName("TabPanel9");
      TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
      TabPanel9.setPropertyAsText("selectedIndex", "0");

      TabPanel9.prepared();
      Panel26.addChild(TabPanel9);
   } // TabPanel9()



   public void doInitTabPage30() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage30 = ComponentWrapper.create("TabPage");
      TabPage30.setName("TabPage30");
      TabPage30.setPropertyAsText("header", "Bilan\u00e7o");

      TabPage30.prepared();
      TabPanel9.addChild(TabPage30);
   } // TabPage30()



   public void doInitPanel61() throws Exception
   {
      //PANEL COMPONENT 
      Panel61 = ComponentWrapper.create("Panel");
      Panel61.setName("Panel61");
      Panel61.setPropertyAsText("background", "239,251,239");
      Panel61.setPropertyAsText("bounds", "0,0,750,750");

      Panel61.prepared();
      TabPage30.addChild(Panel61);
   } // Panel61()



   public void doInitScrollPane63() throws Exception
   {
      //SCROLLPANE COMPONENT 
      ScrollPane63 = ComponentWrapper.create("ScrollPane");
      ScrollPane63.setName("ScrollPane63");
      // Read as x,y,width,height, this panel stacks downward: scroll pane 4 to 329, the "Dipnot :"
      // label 330 to 348, the note edit 350 to 410 and the footnote label from 410. Moving or
      // resizing one of them means shifting the ones below it.
      ScrollPane63.setPropertyAsText("bounds", "4,4,662,325");

      ScrollPane63.prepared();
      Panel61.addChild(ScrollPane63);
   } // ScrollPane63()



   public void doInittblYatirimBilanco() throws Exception
   {
      //TABLE COMPONENT 
      tblYatirimBilanco = ComponentWrapper.create("Table");
      tblYatirimBilanco.setName("tblYatirimBilanco");
      // 14 places the table just before the note edit's 15 in tab order, the same pairing used on
      // the Gelir Tablosu page.
      tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
      // The handler is named by a string on this object, so the compiler does not check it.
      // Renaming tblYatirimBilanco_dataChanged means changing this string too.
      tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYatirimBilanco_dataChanged"));

      tblYatirimBilanco.prepared();
      ScrollPane63.addChild(tblYatirimBilanco);
   } // tblYatirimBilanco()



   public void doInitcolYBAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYBAciklama = ComponentWrapper.create("TableColumn");
      colYBAciklama.setName("colYBAciklama");
      colYBAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colYBAciklama.setPropertyAsText("readOnly", "true");

      // COMBO takes fewer parts than LOOKUPEDIT, but the file, section, aciklama and kod come in
      // the same order. Parts are comma-joined, so none may contain a comma.
      colYBAciklama.setPropertyAsText("type", 
         "COMBO"+","+"KURUMLAR_29_Kodlar.xml"+","+"yatirimBilanco"+","+"aciklama"
         +","+"kod");
      // Column widths are 379 + 140 + 140 = 659 against the 662-wide ScrollPane63, leaving 3
      // pixels. Widening one column means narrowing another to keep the total within 662.
      colYBAciklama.setPropertyAsText("width", "379");

      colYBAciklama.prepared();
      tblYatirimBilanco.addChild(colYBAciklama);
   } // colYBAciklama()



   public void doInitcolYBOncekiDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYBOncekiDonem = ComponentWrapper.create("TableColumn");
      colYBOncekiDonem.setName("colYBOncekiDonem");
      // The (*) ties this column to the footnote in Label14.
      colYBOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");   

      // Same type string as colYBCariDonem and both colYGT period columns; the last part, 2,
      // differs from the 0 used in tblOFKGelirTablosu and tblSirketAktif.
      colYBOncekiDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYBOncekiDonem.setPropertyAsText("width", "140");

      colYBOncekiDonem.prepared();
      tblYatirimBilanco.addChild(colYBOncekiDonem);
   } // colYBOncekiDonem()



   public void doInitcolYBCariDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYBCariDonem = ComponentWrapper.create("TableColumn");
      colYBCariDonem.setName("colYBCariDonem");
      colYBCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");   

      colYBCariDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYBCariDonem.setPropertyAsText("width", "140");

      colYBCariDonem.prepared();
      tblYatirimBilanco.addChild(colYBCariDonem);
   } // colYBCariDonem()



   public void doInitLabel14() throws Exception
   {
      //LABEL COMPONENT 
      Label14 = ComponentWrapper.create("Label");
      Label14.setName("Label14");
      Label14.setPropertyAsText("bounds", "4,410,662,18");
      Label14.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Ortakl\u0131\u011f\u0131 Bilan\u00e7osunda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");

      Label14.prepared();
      Panel61.addChild(Label14);
   } // Label14()



   public void doInitLabel63() throws Exception
   {
      //LABEL COMPONENT 
      Label63 = ComponentWrapper.create("Label");
      Label63.setName("Label63");
      Label63.setPropertyAsText("bounds", "4,330,662,18");
      Label63.setPropertyAsText("text", "Dipnot :");

      Label63.prepared();
      Panel61.addChild(Label63);
   } // Label63()



   public void doInitebYatirimBilancoDipnot() throws Exception
   {
      //EDIT COMPONENT 
      ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
      ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
      ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,350,662,60");
      ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");

      ebYatirimBilancoDipnot.prepared();
      Panel61.addChild(ebYatirimBilancoDipnot);
   } // ebYatirimBilancoDipnot()



   public void doInitTabPage31() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage31 = ComponentWrapper.create("TabPage");
      TabPage31.setName("TabPage31");
      TabPage31.setPropertyAsText("header", "Gelir Tablosu");

      TabPage31.prepared();
      TabPanel9.addChild(TabPage31);
   } // TabPage31()



   public void doInitPanel62() throws Exception
   {
      //PANEL COMPONENT 
      Panel62 = ComponentWrapper.create("Panel");
      Panel62.setName("Panel62");
      Panel62.setPropertyAsText("background", "239,251,239");
      Panel62.setPropertyAsText("bounds", "0,0,741,720");

      Panel62.prepared();
      TabPage31.addChild(Panel62);
   } // Panel62()



   public void doInitScrollPane64() throws Exception
   {
      //SCROLLPANE COMPONENT 
      ScrollPane64 = ComponentWrapper.create("ScrollPane");
      ScrollPane64.setName("ScrollPane64");
      // Same stacking as ScrollPane63, except the note edit here is 55 high (350 to 405) and
      // Label6 starts at 408.
      ScrollPane64.setPropertyAsText("bounds", "4,4,662,325");

      ScrollPane64.prepared();
      Panel62.addChild(ScrollPane64);
   } // ScrollPane64()



   public void doInittblYatirimGelirTablosu() throws Exception
   {
      //TABLE COMPONENT 
      tblYatirimGelirTablosu = ComponentWrapper.create("Table");
      tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
      // Same 14/15 tab order pairing with ebYatirimGelirTablosuDipnot as on the Bilanço page.
      tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
      // Handler named by string, as in tblYatirimBilanco; keep it in step with the method name.
      tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));

      tblYatirimGelirTablosu.prepared();
      ScrollPane64.addChild(tblYatirimGelirTablosu);
   } // tblYatirimGelirTablosu()



   public void doInitcolYGTAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYGTAciklama = ComponentWrapper.create("TableColumn");
      colYGTAciklama.setName("colYGTAciklama");
      colYGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colYGTAciklama.setPropertyAsText("readOnly", "true");

      colYGTAciklama.setPropertyAsText("type", 
         "COMBO"+","+"KURUMLAR_29_Kodlar.xml"+","+"yatirimGelirTablosu"+","+"aciklama"
         +","+"kod");
      // Column widths are 364 + 140 + 140 = 644 of the 662-wide ScrollPane64.
      colYGTAciklama.setPropertyAsText("width", "364");

      colYGTAciklama.prepared();
      tblYatirimGelirTablosu.addChild(colYGTAciklama);
   } // colYGTAciklama()



   public void doInitcolYGTOncekiDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
      colYGTOncekiDonem.setName("colYGTOncekiDonem");
      // The (*) ties this column to the footnote in Label6.
      colYGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");   

      colYGTOncekiDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYGTOncekiDonem.setPropertyAsText("width", "140");

      colYGTOncekiDonem.prepared();
      tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
   } // colYGTOncekiDonem()



   public void doInitcolYGTCariDonem() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colYGTCariDonem = ComponentWrapper.create("TableColumn");
      colYGTCariDonem.setName("colYGTCariDonem");
      colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");   

      colYGTCariDonem.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"2");
      colYGTCariDonem.setPropertyAsText("width", "140");

      colYGTCariDonem.prepared();
      tblYatirimGelirTablosu.addChild(colYGTCariDonem);
   } // colYGTCariDonem()



   public void doInitLabel6() throws Exception
   {
      //LABEL COMPONENT 
      Label6 = ComponentWrapper.create("Label");
      Label6.setName("Label6");
      Label6.setPropertyAsText("bounds", "4,408,662,18");
      Label6.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Ortakl\u0131\u011f\u0131 Gelir Tablosunda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");

      Label6.prepared();
      Panel62.addChild(Label6);
   } // Label6()



   public void doInitLabel64() throws Exception
   {
      //LABEL COMPONENT 
      Label64 = ComponentWrapper.create("Label");
      Label64.setName("Label64");
      Label64.setPropertyAsText("bounds", "4,330,662,18");
      Label64.setPropertyAsText("text", "Dipnot :");

      Label64.prepared();
      Panel62.addChild(Label64);
   } // Label64()



   public void doInitebYatirimGelirTablosuDipnot() throws Exception
   {
      //EDIT COMPONENT 
      ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,55");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

      ebYatirimGelirTablosuDipnot.prepared();
      Panel62.addChild(ebYatirimGelirTablosuDipnot);
   } // ebYatirimGelirTablosuDipnot()



   public void doInitTabPage32() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage32 = ComponentWrapper.create("TabPage");
      TabPage32.setName("TabPage32");
      TabPage32.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve Tasarruf Finansman \u015eirketleri");

      TabPage32.prepared();
      TabPanel3.addChild(TabPage32);
   } // TabPage32()



   public void doInitPanel60() throws Exception
   {
      //PANEL COMPONENT 
      Panel60 = ComponentWrapper.create("Panel");
      Panel60.setName("Panel60");
      Panel60.setPropertyAsText("background", "239,251,239");
      Panel60.setPropertyAsText("bounds", "2,2,750,750");

      Panel60.prepared();
      TabPage32.addChild(Panel60);
   } // Panel60()



   public void doInitTabPanel12() throws Exception
   {
      //TABPANEL COMPONENT 
      TabPanel12 = ComponentWrapper.create("TabPanel");
      TabPanel12.setName("TabPanel12");
      TabPanel12.setPropertyAsText("bounds", "0,0,750,750");
      TabPanel12.setPropertyAsText("selectedIndex", "0");

      TabPanel12.prepared();
      Panel60.addChild(TabPanel12);
   } // TabPanel12()



   public void doInitTabPage33() throws Exception
   {
      //TABPAGE COMPONENT 
      TabPage33 = ComponentWrapper.create("TabPage");
      TabPage33.setName("TabPage33");
      TabPage33.setPropertyAsText("header", "Aktif");

      TabPage33.prepared();
      TabPanel12.addChild(TabPage33);
   } // TabPage33()



   public void doInitPanel99() throws Exception
   {
      //PANEL COMPONENT 
      Panel99 = ComponentWrapper.create("Panel");
      Panel99.setName("Panel99");
      Panel99.setPropertyAsText("background", "239,251,239");
      Panel99.setPropertyAsText("bounds", "0,0,750,750");

      Panel99.prepared();
      TabPage33.addChild(Panel99);
   } // Panel99()



   public void doInitScrollPane99() throws Exception
   {
      //SCROLLPANE COMPONENT 
      ScrollPane99 = ComponentWrapper.create("ScrollPane");
      ScrollPane99.setName("ScrollPane99");
      ScrollPane99.setPropertyAsText("bounds", "4,4,662,325");

      ScrollPane99.prepared();
      Panel99.addChild(ScrollPane99);
   } // ScrollPane99()



   public void doInittblSirketAktif() throws Exception
   {
      //TABLE COMPONENT 
      tblSirketAktif = ComponentWrapper.create("Table");
      tblSirketAktif.setName("tblSirketAktif");
      tblSirketAktif.setPropertyAsText("tabOrder", "4");
      // Handler named by string, as in tblYatirimBilanco; keep it in step with the method name.
      tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSirketAktif_dataChanged"));

      tblSirketAktif.prepared();
      ScrollPane99.addChild(tblSirketAktif);
   } // tblSirketAktif()



   public void doInitcolSirketAktifAciklama() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
      colSirketAktifAciklama.setName("colSirketAktifAciklama");
      colSirketAktifAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
      colSirketAktifAciklama.setPropertyAsText("readOnly", "true");

      colSirketAktifAciklama.setPropertyAsText("type", 
         "LOOKUPEDIT"+","+"PLAIN"+","+"left"+","+"-1"
         +","+"none"+","+"nocase"+","+"KURUMLAR_29_Kodlar.xml"+","+"sirketAktif"+","+"aciklama"+","+"kod");
      // Column widths are 200 + 110 + 110 + 110 = 530 of the 662-wide ScrollPane99.
      colSirketAktifAciklama.setPropertyAsText("width", "200");

      colSirketAktifAciklama.prepared();
      tblSirketAktif.addChild(colSirketAktifAciklama);
   } // colSirketAktifAciklama()



   public void doInitcolSirketAktifCariDonemTP() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
      colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
      colSirketAktifCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");   

      // Same type string as the YP and TOPLAM columns of this table.
      colSirketAktifCariDonemTP.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colSirketAktifCariDonemTP.setPropertyAsText("width", "110");

      colSirketAktifCariDonemTP.prepared();
      tblSirketAktif.addChild(colSirketAktifCariDonemTP);
   } // colSirketAktifCariDonemTP()



   public void doInitcolSirketAktifCariDonemYP() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
      colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
      colSirketAktifCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");   

      colSirketAktifCariDonemYP.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colSirketAktifCariDonemYP.setPropertyAsText("width", "110");

      colSirketAktifCariDonemYP.prepared();
      tblSirketAktif.addChild(colSirketAktifCariDonemYP);
   } // colSirketAktifCariDonemYP()



   public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception
   {
      //TABLE COLUMN COMPONENT 
      colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
      colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
      colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");   
      // Read-only, unlike the TP and YP columns beside it, so users cannot type a total here; any
      // value it shows has to be set from code.
      colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly", "true");

      colSirketAktifCariDonemTOPLAM.setPropertyAsText("type", 
         "EDIT"+","+"MONEY"+","+"14"+","+"0");
      colSirketAktifCariDonemTOPLAM.setPropertyAsText("width", "110");

      colSirketAktifCariDonemTOPLAM.prepared();
      tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
   } // colSirketAktifCariDonemTOPLAM()

}
