/*
 * Builds the whole screen of a KDV declaration form as a BeanWrapper subclass, using runtime
 * components, and then hands control to a shared script. Each public field holds one
 * ComponentWrapper. Each doInitX method creates that component from a type string, sets its
 * properties as text, registers any event listeners, calls prepared() and attaches the component
 * to a parent field that an earlier doInit must already have filled. init() calls every doInit in
 * one fixed order, so parents always exist before their children. It then registers nine focus
 * targets, marks the form inited, compiles the script source once per class and runs the script
 * function this_init. Listener handlers are named by string, and this_init, one of those names, is
 * run through executeScriptFunction.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/**
 * Every public ComponentWrapper field starts as null, so code reading a field must handle null
 * until something sets it.
 */
public class kdv1_45 extends BeanWrapper 
{
	/**
	 * Header strip and label for the 3065 tab. They are declared here but filled only near the end
	 * of init(), by doInitPanel12 and doInitlbl3065Istisna, once Panel11 exists.
	 */
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbl3065Istisna=null;
	/**
	 * TabPage15 through lblDegersizBildirim make up the upper table on the 107/111 page. Panel18
	 * holds a scroll pane at y 28 with the table and its eight columns, plus a header strip at y
	 * 10 just above the pane.
	 */
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper spDegersizBildirim = null;
	public ComponentWrapper tblDegersizBildirim = null;
	/**
	 * The eight column fields below are added to tblDegersizBildirim in this same order, one
	 * addChild per doInit.
	 */
	public ComponentWrapper colBorcluTCVKN = null;					
	public ComponentWrapper colBorcluUnvan = null;					
	public ComponentWrapper colFaturaTuru2 = null;					
	public ComponentWrapper colFaturaTarih = null;					
	public ComponentWrapper colFaturaSeriSira = null;					
	public ComponentWrapper colDegersizTutar = null;					
	public ComponentWrapper colDegersizKDV = null;					
	public ComponentWrapper colDegersizTarih = null;		
	public ComponentWrapper pnlDegersizBildirim = null;				
	public ComponentWrapper lblDegersizBildirim = null;		
	
	/**
	 * Lower table on the same page. Its strip sits at y 320 and its pane at y 338 on Panel18,
	 * below the upper pane, which ends at y 288 (28 + 260).
	 */
	public ComponentWrapper spInd107Donem = null;
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper colFaturaAy = null;					
	public ComponentWrapper colFaturaYil = null;					
	public ComponentWrapper colFaturaTopKDV = null;					
	public ComponentWrapper col107KodKDVTutar = null;					
	public ComponentWrapper pnlInd107Donem = null;				
	public ComponentWrapper lblInd107Donem = null;		
	
	/**
	 * TabPage16 holds one table whose seven columns follow. Label2 is the footnote placed under
	 * that table at y 439. It explains the starred rate column header.
	 */
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper pnlTamVeKismiBaslik = null;
	public ComponentWrapper lblTamVeKismiBaslik = null;
	public ComponentWrapper scrollpane16 = null;
	public ComponentWrapper tblTamVeKismiIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;					
	public ComponentWrapper colBolge = null;					
	public ComponentWrapper colBelgeNo = null;					
	public ComponentWrapper colTeslimBedel1 = null;					
	public ComponentWrapper colTabiOran = null;					
	public ComponentWrapper colVergiNo = null;					
	public ComponentWrapper colYuklenilenKDVTamIstisna = null;			
	public ComponentWrapper Label2 = null;
	
	/**
	 * TabPage17 holds the renewed phone table. The nineteen column fields below are added to
	 * tblYenilenmisCepTel in this order. The two eb fields are read-only totals placed under the
	 * pane on Panel20.
	 */
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper Panel21 = null;
	/**
	 * This label holds the heading text of the renewed phone page. A different field,
	 * lblKismiTevkifatKapsamindakiIslemler, heads TabPage11.
	 */
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
	/**
	 * scrollpane7 (lower case) and ScrollPane7 on Panel4 are separate fields. Java names are case
	 * sensitive, so the two never collide, but each doInit must use the exact spelling of its own
	 * parent.
	 */
	public ComponentWrapper scrollpane7=null;
	public ComponentWrapper tblYenilenmisCepTel = null;																	
	public ComponentWrapper colAlisBelgeTur = null;										
	public ComponentWrapper colAlisBelgeTarih = null;										
	public ComponentWrapper colAlisBelgeSeriNo = null;										
	public ComponentWrapper colSaticiKimlikTur = null;										
	public ComponentWrapper colSaticiKimlikNo = null;										
	public ComponentWrapper colSaticiAdSoyad= null;																		
	public ComponentWrapper colAlisBedel= null;																		
	public ComponentWrapper colOdenenKdv= null;																		
	public ComponentWrapper colMarka= null;																		
	public ComponentWrapper colModel= null;																		
	public ComponentWrapper colIMEI= null;																		
	public ComponentWrapper colSatisBelgeTur= null;																		
	public ComponentWrapper colSatisBelgeTarih= null;																		
	public ComponentWrapper colSatisBelgeSeriNo= null;																		
	public ComponentWrapper colAliciKimlikTur= null;																		
	public ComponentWrapper colAliciKimlikNo= null;																		
	public ComponentWrapper colAliciAdSoyad= null;																		
	public ComponentWrapper colSatisBedel= null;																		
	public ComponentWrapper colHesaplananKDV= null;																		
	public ComponentWrapper ebYenilenmisCepMatrah = null;
	public ComponentWrapper ebYenilenmisCepVergi = null;

	/**
	 * TabPage18 groups the 109 notice: Panel22, the header strip Panel23, the table with seven
	 * columns, and one total edit with its label at y 452.
	 */
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper lbl109SorumluSifati = null;
	public ComponentWrapper scrollpane19 = null;
	public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;
	public ComponentWrapper col109OdemeTuru = null;					
	public ComponentWrapper col109VergilendirmeDonemiKDV2 = null;					
	public ComponentWrapper col109OdemeTarihi = null;		
	public ComponentWrapper col109Tutar = null;					
	public ComponentWrapper col109MahsupVergiTuru = null;					
	public ComponentWrapper col109IadeTalepEdilenDonem = null;					
	public ComponentWrapper col109IadeTalepDosyaNo = null;								
	public ComponentWrapper lbl109ToplamTutar = null;
	public ComponentWrapper eb109ToplamTutar = null;
	
	/**
	 * TabPage19 groups the page for invoices removed from carried-forward KDV: a header strip, a
	 * four-column table and two totals rows.
	 */
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper DevredenKdvPanel = null;
	public ComponentWrapper lblDevredenKdv = null;
	public ComponentWrapper scrollpane21=null;
	public ComponentWrapper tblDevredenKdv = null;
	public ComponentWrapper colAlisVknTckn = null;					
	public ComponentWrapper colKdvVergiDonem = null;					
	public ComponentWrapper colKdvHaricTutar = null;		
	public ComponentWrapper colKdvTutar = null;								
	public ComponentWrapper lbl110ToplamTutar = null;
	public ComponentWrapper eb110ToplamTutar = null;

	/**
	 * The 111 pair sits at y 454, above the 110 pair at y 486, although init() builds the 110 pair
	 * first.
	 */
	public ComponentWrapper lbl111ToplamTutar = null;
	public ComponentWrapper eb111ToplamTutar = null;

    /**
     * The fields from here to lblTopTevUygulama spell out the full package name but have the same
     * ComponentWrapper type as the rest. They hold the first tab and the first two tables of the
     * Matrah page.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIlaveKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygula = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKismiTevkifatIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTevkifatUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevkifatUygulama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTevkifatUyulanmayanIslemTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOran1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergi2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;

    /**
     * Sets the form's own background and size and binds its "init" event to this_init. init() runs
     * this before any child is built, because every later doInit only adds children below this
     * object.
     */
    public void doInitthis() throws Exception {
        // A colour is written as three comma-separated numbers. The same "233,248,254" is reused
        // as the background of nearly every panel and strip, so they blend with the form.
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,870");

        // The listener names "this_init" as a string. init() also calls
        // executeScriptFunction("this_init") directly at its end, so renaming that function means
        // changing both strings.
        addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"  ));
    }

    /**
     * TabPanel1 is the root tab container and is added directly to this form. TabPage1 through
     * TabPage8 are added to it, so this must run before any of their doInits.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,1000");
        // The index is set before any page exists. Counting from zero over the pages in the order
        // init() adds them, 2 would be TabPage3, the deductions page.
        TabPanel1.setPropertyAsText("selectedIndex", "2");
        // Every doInit follows the same sequence: create by type name, setName, properties,
        // listeners, prepared(), and only then addChild on the parent. New components should keep
        // prepared() before addChild, as all the others do.
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First tab page. Its only child is Panel1, which carries the titles, the two bean panels and
     * the empty-declaration check box.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Panel1 fills TabPage1 and is the parent of everything on the first tab. Its x of -3 with
     * width 698 puts its right edge at 695, the same as Panel2 and Panel4.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "233,248,254");
        Panel1.setPropertyAsText("bounds", "-3,0,698,732");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Centered main title. lblAltBaslik below it and lblSagBaslik to its right use the same blue
     * foreground.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        // The title spans x 192 to 507. This leaves the image label at x 10 to 155 on the left and
        // the form code at x 565 to 665 on the right.
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
        lblBaslik.setPropertyAsText("foreground", "0,102,204");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Subtitle directly under the title. It starts at y 39, three pixels below the title's bottom
     * edge at 36 (12 + 24).
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Large form-code label in the top right corner. Its 60-pixel height lets the 24-point text
     * span the band that covers both title lines.
     */
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        lblSagBaslik.setPropertyAsText("text", "1015 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Creates a nested panel from a bean description file instead of a built-in type; the
     * "bean:file:" prefix of the type string selects this. It gets both bounds and a matching size
     * of 664 by 131.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // These bounds cover y 116 to 247, directly above beanKimlikBilgileri, which starts at y
        // 248.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Second bean panel. It is built from kimlikBilgileriBean.xml, the same file that
     * beanDuzenleyenBilgileri and beanHSVBilgileri use. Each instance gets its own title and its
     * own yukleBasildi handler.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");

        // yukleBasildi is an event raised by the bean itself. Each handler name ends in the bean's
        // field name, so the three beans that share one description file route to different
        // functions.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"  ));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Check box under the taxpayer bean, at y 418, just past that bean's bottom at 413 (248 +
     * 165). Its tab order 8 follows the three rgSifat radios (5, 6, 7), and makeTabOrder registers
     * it right after them.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    /**
     * Image-only label in the top left corner. It has no text, only an image file name, and spans
     * x 10 to 155 beside the title.
     */
    public void doInitLabel1() throws Exception {
        Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    /**
     * Second tab page. Its Panel2 holds every matrah section, stacked from y 5 down to the grand
     * total at y 870.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Panel2 is 950 high, enough for the last total, ebToplamKDV, whose bottom edge is at y 888
     * (870 + 18).
     */
    public void doInitPanel2() throws Exception {
        Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "233,248,254");
        Panel2.setPropertyAsText("bounds", "-3,0,698,950");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Labels for the three bottom rows of Panel2 are at y 810, 832 and 870. Each is paired with an
     * edit at x 459 on the same row.
     */
    public void doInitlblHesaplananKDV() throws Exception {
        lblHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "10,810,249,18");
        lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        lblHesaplananKDV.prepared();
        Panel2.addChild(lblHesaplananKDV);
    }

    /**
     * Unlike the labels above and below it, this one sets no bold font, so it reads as a sub-line
     * between the computed total and the grand total.
     */
    public void doInitlblIlaveKDV() throws Exception {
        lblIlaveKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIlaveKDV.setName("lblIlaveKDV");
        lblIlaveKDV.setPropertyAsText("bounds", "10,832,249,18");
        lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
        lblIlaveKDV.prepared();
        Panel2.addChild(lblIlaveKDV);
    }

    /**
     * Grand total label on the last row of Panel2, paired with ebToplamKDV at x 459.
     */
    public void doInitlblToplamKDV() throws Exception {
        lblToplamKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamKDV.setName("lblToplamKDV");
        lblToplamKDV.setPropertyAsText("bounds", "10,870,249,18");
        lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        lblToplamKDV.prepared();
        Panel2.addChild(lblToplamKDV);
    }

    /**
     * Read-only computed total. Its starting text "0" means the field shows a number before
     * anything writes a value into it.
     */
    public void doInitebHesaplananKDV() throws Exception {
        ebHesaplananKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebHesaplananKDV.setName("ebHesaplananKDV");
        ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        ebHesaplananKDV.setPropertyAsText("bounds", "459,810,210,18");
        ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        ebHesaplananKDV.setPropertyAsText("text", "0");
        ebHesaplananKDV.prepared();
        Panel2.addChild(ebHesaplananKDV);
    }

    /**
     * Read-only grand total that also starts at "0". The user cannot type here, yet a dataChanged
     * listener is attached, so the handler can only react to values that other code writes into
     * the field.
     */
    public void doInitebToplamKDV() throws Exception {
        ebToplamKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebToplamKDV.setName("ebToplamKDV");
        ebToplamKDV.setPropertyAsText("background", "224,224,224");
        ebToplamKDV.setPropertyAsText("bounds", "459,870,210,18");
        ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKDV.setPropertyAsText("readOnly", "true");
        ebToplamKDV.setPropertyAsText("text", "0");

        ebToplamKDV.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebToplamKDV_dataChanged"  ));

        ebToplamKDV.prepared();
        Panel2.addChild(ebToplamKDV);
    }

    /**
     * The only editable field of the three bottom totals. It has no readOnly, no grey background
     * and no starting text, and its format has 12 where the computed totals have 14.
     */
    public void doInitebIlaveKDV() throws Exception {
        ebIlaveKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIlaveKDV.setName("ebIlaveKDV");
        ebIlaveKDV.setPropertyAsText("bounds", "459,832,210,18");
        ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        ebIlaveKDV.prepared();
        Panel2.addChild(ebIlaveKDV);
    }

    /**
     * Header strip for the partial withholding table. At y 122 it sits below the section for
     * operations without withholding, which starts at y 5 on Panel2 even though init() builds that
     * section later.
     */
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,122,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulaBaslikPanel);
    }

    /**
     * Heading inside the strip. Its x of 103 and width of 460 match the other section headings on
     * Panel2, so the headings line up vertically.
     */
    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment", "center");
        lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,17");
        lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    /**
     * Pane from y 140 to 217 (140 + 77) holding tblTevkifatUygula. lblTevUygula and ebTevUygula
     * take the row at y 218 just below it.
     */
    public void doInitscrollpane2() throws Exception {
        scrollpane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds", "10,140,664,77");
        scrollpane2.prepared();
        Panel2.addChild(scrollpane2);
    }

    /**
     * Partial withholding table. Like every table here it has autoInsert and autoDelete on, and
     * its dataChanged listener is registered before prepared().
     */
    public void doInittblTevkifatUygula() throws Exception {
        tblTevkifatUygula = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevkifatUygula.setName("tblTevkifatUygula");
        tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygula.setPropertyAsText("autoInsert", "true");

        tblTevkifatUygula.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"  ));

        tblTevkifatUygula.prepared();
        scrollpane2.addChild(tblTevkifatUygula);
    }

    /**
     * First column. It is a lookup edit whose type string names KDV1_45_Kodlar.xml and the list
     * kismiTevkifatUygulananIslemTurleri. colKismiTevkifatIslemTuruEk on TabPage11 names the same
     * list.
     */
    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        colKismiTevkifatIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
        colKismiTevkifatIslemTuru.prepared();
        tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
    }

    /**
     * Editable base column. The tax column at the end of this table is read-only, so users type
     * the base while the tax is not typed.
     */
    public void doInitcolMatrah() throws Exception {
        colMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "200");
        colMatrah.prepared();
        tblTevkifatUygula.addChild(colMatrah);
    }

    /**
     * Rate combo whose type string is only "COMBO". It names no codes file or list, unlike
     * colODOran, which names both.
     */
    public void doInitcolOran() throws Exception {
        colOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "KDV Oranı");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "70");
        colOran.prepared();
        tblTevkifatUygula.addChild(colOran);
    }

    /**
     * Second bare combo, for the withholding rate. It sits between the KDV rate and the read-only
     * tax column.
     */
    public void doInitcolTevOran() throws Exception {
        colTevOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        colTevOran.setPropertyAsText("type", "COMBO");
        colTevOran.setPropertyAsText("width", "70");
        colTevOran.prepared();
        tblTevkifatUygula.addChild(colTevOran);
    }

    /**
     * Read-only tax column. The five widths of this table add up to 661 (60 + 200 + 70 + 70 +
     * 261), just inside the 664-wide scroll pane.
     */
    public void doInitcolVergi() throws Exception {
        colVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "261");
        colVergi.prepared();
        tblTevkifatUygula.addChild(colVergi);
    }

    /**
     * Header strip for the section placed first on Panel2, at y 5, above the partial withholding
     * section.
     */
    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        TevkifatUygulamaBaslikPanel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,5,664,18");
        TevkifatUygulamaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel);
    }

    /**
     * Heading for the section without withholding. It has the same x and width inside its strip as
     * lblTevkifatUygula.
     */
    public void doInitlblTevkifatUygulama() throws Exception {
        lblTevkifatUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTevkifatUygulama.setName("lblTevkifatUygulama");
        lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
        lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        lblTevkifatUygulama.prepared();
        TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
    }

    /**
     * Pane from y 22 to 99 (22 + 77). lblTopTevUygulama and ebTopTevUygulama use the row at y 101
     * under it.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,22,664,77");
        scrollpane4.prepared();
        Panel2.addChild(scrollpane4);
    }

    /**
     * Table for operations without withholding. Its own dataChanged handler name is separate from
     * the one on tblTevkifatUygula.
     */
    public void doInittblTevkifatUygulama() throws Exception {
        tblTevkifatUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevkifatUygulama.setName("tblTevkifatUygulama");
        tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");

        tblTevkifatUygulama.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTevkifatUygulama_dataChanged"  ));

        tblTevkifatUygulama.prepared();
        scrollpane4.addChild(tblTevkifatUygulama);
    }

    /**
     * Lookup column reading the tevkifatUygulanmayanIslemTurleri list from the same codes file as
     * the other Panel2 lookups.
     */
    public void doInitcolTevkifatUyulanmayanIslemTur() throws Exception {
        colTevkifatUyulanmayanIslemTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTevkifatUyulanmayanIslemTur.setName("colTevkifatUyulanmayanIslemTur");
        colTevkifatUyulanmayanIslemTur.setPropertyAsText("headerText", "İşlem Türü");
        colTevkifatUyulanmayanIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tevkifatUygulanmayanIslemTurleri,ad,kod");
        colTevkifatUyulanmayanIslemTur.setPropertyAsText("width", "80");
        colTevkifatUyulanmayanIslemTur.prepared();
        tblTevkifatUygulama.addChild(colTevkifatUyulanmayanIslemTur);
    }

    /**
     * Editable base column, width 266, the widest column of this table after the tax column.
     */
    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width", "266");
        colMatrah1.prepared();
        tblTevkifatUygulama.addChild(colMatrah1);
    }

    /**
     * Bare rate combo with no list in its type string, like colOran in the other table.
     */
    public void doInitcolOran1() throws Exception {
        colOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText", "KDV Oranı");
        colOran1.setPropertyAsText("type", "COMBO");
        colOran1.setPropertyAsText("width", "90");
        colOran1.prepared();
        tblTevkifatUygulama.addChild(colOran1);
    }

    /**
     * Read-only tax column, in the same base–rate–tax order as the partial withholding table,
     * without the withholding-rate column.
     */
    public void doInitcolVergi2() throws Exception {
        colVergi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText", "Vergi");
        colVergi2.setPropertyAsText("readOnly", "true");
        colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width", "305");
        colVergi2.prepared();
        tblTevkifatUygulama.addChild(colVergi2);
    }

    /**
     * Label for the total row at y 101. Its value edit, ebTopTevUygulama, is built next by a
     * method further down the file.
     */
    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,101,217,18");
        lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel2.addChild(lblTopTevUygulama);
    }

// Fields and setup methods for the tax-withholding, other-transactions and 7440 panels,
// which are attached to Panel2.
  public ComponentWrapper ebTopTevUygulama = null;
  /**
   * Total row for the partial withholding table at y 218: lblTevUygula and ebTevUygula.
   */
  public ComponentWrapper lblTevUygula = null;
  public ComponentWrapper ebTevUygula = null;
  /**
   * The total base label and edit sit at y 790, the first of the four rows at the bottom of
   * Panel2.
   */
  public ComponentWrapper lblTopMatrah = null;
  public ComponentWrapper ebTopMatrah = null;
  /**
   * Other-operations section: header strip at y 550, table pane at y 569 and total row at about y
   * 652.
   */
  public ComponentWrapper DigerBaslikPanel = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper scrollpane9 = null;
  public ComponentWrapper tblDigerIslemler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colVergi3 = null;
  public ComponentWrapper colDigerIslemlerAciklama = null;
  public ComponentWrapper lblDigerIslemler = null;
  public ComponentWrapper ebDigerIslemler = null;
  /**
   * tamTevkifatUygulanan is the header strip Panel of the optional full withholding section. The
   * table itself is tblTamTevkifatUygulanan.
   */
  public ComponentWrapper tamTevkifatUygulanan = null;
  public ComponentWrapper lblTamTevkifatHeader = null;
  public ComponentWrapper scrollpane17 = null;
  public ComponentWrapper tblTamTevkifatUygulanan = null;
  public ComponentWrapper colTamTevkifatTur = null;
  public ComponentWrapper colTamTevkifatMatrah = null;
  public ComponentWrapper colTamTevKdvOran = null;
  public ComponentWrapper colTamTevkifatVergi = null;
  public ComponentWrapper lblTamTevkifatTop = null;
  public ComponentWrapper ebTamTevkifatTop = null;
  /**
   * 7440 section: header strip, pane, three-column table, total row, and the payment choice with
   * its radio group.
   */
  public ComponentWrapper pnl7440Baslik = null;
  public ComponentWrapper lbl7440Baslik = null;
  public ComponentWrapper scrollpane18 = null;
  public ComponentWrapper tbl7440SKUygulama = null;
  public ComponentWrapper colMatrah2 = null;
  public ComponentWrapper colOran3 = null;
  public ComponentWrapper colVergi5 = null;
  public ComponentWrapper lbl7440SKUygulama = null;
  public ComponentWrapper eb7440SKUygulama = null;
  public ComponentWrapper lbl7440SKOdemeler = null;
  public ComponentWrapper rgOdemeler = null;
  /**
   * rbDefaten is declared here. Its sibling rbTaksitle is declared further down, next to the
   * special-base fields.
   */
  public ComponentWrapper rbDefaten = null;

  /**
   * Read-only total under the table without withholding. x 464 with width 209 puts its right edge
   * at 673, within a pixel of the panes' right edge at 674 (10 + 664).
   */
  public void doInitebTopTevUygulama() throws Exception {
    ebTopTevUygulama = ComponentWrapper.create("Edit");
    ebTopTevUygulama.setName("ebTopTevUygulama");
    ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
    ebTopTevUygulama.setPropertyAsText("bounds", "464,101,209,18");
    ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevUygulama.setPropertyAsText("readOnly", "true");
    ebTopTevUygulama.prepared();
    Panel2.addChild(ebTopTevUygulama);
  }

  /**
   * Label of the total row under scrollpane2, at y 218 just below the pane's bottom at 217.
   */
  public void doInitlblTevUygula() throws Exception {
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    lblTevUygula.setPropertyAsText("bounds", "10,218,217,18");
    lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }

  /**
   * Read-only total for the partial withholding table. Unlike ebTopMatrah it gets no starting
   * text, so it stays empty until something writes to it.
   */
  public void doInitebTevUygula() throws Exception {
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background", "224,224,224");
    ebTevUygula.setPropertyAsText("bounds", "464,218,209,18");
    ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly", "true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

  /**
   * Bold label of the total base row at y 790.
   */
  public void doInitlblTopMatrah() throws Exception {
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds", "10,790,249,18");
    lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
    lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
  }

  /**
   * Read-only total base at y 790. It sits above ebHesaplananKDV at 810 and shares its x 459 and
   * width 210.
   */
  public void doInitebTopMatrah() throws Exception {
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background", "224,224,224");
    ebTopMatrah.setPropertyAsText("bounds", "459,790,210,18");
    ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly", "true");
    // This total gets a starting text of "0".
    ebTopMatrah.setPropertyAsText("text", "0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
  }

  /**
   * Header strip at y 550 for the other-operations section.
   */
  public void doInitDigerBaslikPanel() throws Exception {
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
    DigerBaslikPanel.setPropertyAsText("bounds", "10,550,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
  }

  /**
   * Centered heading inside DigerBaslikPanel, at the same x and width as the other Panel2
   * headings.
   */
  public void doInitlblDiger() throws Exception {
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment", "center");
    lblDiger.setPropertyAsText("bounds", "103,0,460,18");
    lblDiger.setPropertyAsText("font", "Dialog,bold,11");
    lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
  }

  /**
   * Pane from y 569 to 651 (569 + 82), five pixels taller than the 77-high withholding panes.
   */
  public void doInitscrollpane9() throws Exception {
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    scrollpane9.setPropertyAsText("bounds", "10,569,664,82");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
  }

  /**
   * No dataChanged listener is attached to this table, unlike the two withholding tables at the
   * top of Panel2.
   */
  public void doInittblDigerIslemler() throws Exception {
    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    tblDigerIslemler.setPropertyAsText("autoDelete", "true");
    tblDigerIslemler.setPropertyAsText("autoInsert", "true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
  }

  /**
   * Lookup over the digerIslemler list. At width 260 it is the widest first column among the
   * Panel2 tables.
   */
  public void doInitcolTur() throws Exception {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText", "İşlem Türü");
    colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width", "260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
  }

  /**
   * Editable base column, MONEY with 12, like the base columns of the other Panel2 tables.
   */
  public void doInitcolMatrah3() throws Exception {
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText", "Matrah");
    colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width", "200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
  }

  /**
   * This tax column does not set readOnly, unlike the tax columns in the withholding tables, so
   * users can edit it.
   */
  public void doInitcolVergi3() throws Exception {
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText", "Vergi");
    colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width", "200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
  }

  /**
   * Free-text column: plain, left-aligned text instead of a MONEY format. The four widths total
   * 960 (260 + 200 + 200 + 300).
   */
  public void doInitcolDigerIslemlerAciklama() throws Exception {
    colDigerIslemlerAciklama = ComponentWrapper.create("TableColumn");
    colDigerIslemlerAciklama.setName("colDigerIslemlerAciklama");
    colDigerIslemlerAciklama.setPropertyAsText("headerText", "Açıklama");
    colDigerIslemlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colDigerIslemlerAciklama.setPropertyAsText("width", "300");
    colDigerIslemlerAciklama.prepared();
    tblDigerIslemler.addChild(colDigerIslemlerAciklama);
  }

  /**
   * Total label at y 653, one pixel below its edit at 652.
   */
  public void doInitlblDigerIslemler() throws Exception {
    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    lblDigerIslemler.setPropertyAsText("bounds", "10,653,215,18");
    lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
  }

  /**
   * Read-only total under the other-operations table, at y 652, the row just after the pane's
   * bottom at 651.
   */
  public void doInitebDigerIslemler() throws Exception {
    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background", "224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds", "464,652,209,18");
    ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly", "true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
  }

  /**
   * Header strip for optional full withholding at y 672. Its width is 663, where most strips use
   * 664.
   */
  public void doInittamTevkifatUygulanan() throws Exception {
    tamTevkifatUygulanan = ComponentWrapper.create("Panel");
    tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
    tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
    tamTevkifatUygulanan.setPropertyAsText("bounds", "10,672,663,18");
    tamTevkifatUygulanan.prepared();
    Panel2.addChild(tamTevkifatUygulanan);
  }

  /**
   * Centered heading at x 102, one pixel left of the other headings, matching the
   * one-pixel-narrower strip.
   */
  public void doInitlblTamTevkifatHeader() throws Exception {
    lblTamTevkifatHeader = ComponentWrapper.create("Label");
    lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
    lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
    lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
    lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
    lblTamTevkifatHeader.setPropertyAsText("text", " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
    lblTamTevkifatHeader.prepared();
    tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
  }

  /**
   * Pane from y 692 to 769 (692 + 77).
   */
  public void doInitscrollpane17() throws Exception {
    scrollpane17 = ComponentWrapper.create("ScrollPane");
    scrollpane17.setName("scrollpane17");
    scrollpane17.setPropertyAsText("bounds", "10,692,664,77");
    scrollpane17.prepared();
    Panel2.addChild(scrollpane17);
  }

  /**
   * Full withholding table. Like tblDigerIslemler it has no dataChanged listener.
   */
  public void doInittblTamTevkifatUygulanan() throws Exception {
    tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
    tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
    tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
    tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
    tblTamTevkifatUygulanan.prepared();
    scrollpane17.addChild(tblTamTevkifatUygulanan);
  }

  /**
   * Lookup reading the tamTevkifatUygulananIslemler list.
   */
  public void doInitcolTamTevkifatTur() throws Exception {
    colTamTevkifatTur = ComponentWrapper.create("TableColumn");
    colTamTevkifatTur.setName("colTamTevkifatTur");
    colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
    colTamTevkifatTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
    colTamTevkifatTur.setPropertyAsText("width", "165");
    colTamTevkifatTur.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
  }

  /**
   * Editable base column, 165 wide, the same width as the type column before it.
   */
  public void doInitcolTamTevkifatMatrah() throws Exception {
    colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
    colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
    colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
    colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTevkifatMatrah.setPropertyAsText("width", "165");
    colTamTevkifatMatrah.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
  }

  /**
   * Bare KDV rate combo with no withholding-rate column next to it, unlike tblTevkifatUygula.
   */
  public void doInitcolTamTevKdvOran() throws Exception {
    colTamTevKdvOran = ComponentWrapper.create("TableColumn");
    colTamTevKdvOran.setName("colTamTevKdvOran");
    colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
    colTamTevKdvOran.setPropertyAsText("type", "COMBO");
    colTamTevKdvOran.setPropertyAsText("width", "90");
    colTamTevKdvOran.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
  }

  /**
   * Read-only tax column. The widths total 661 (165 + 165 + 90 + 241), inside the 664-wide pane.
   */
  public void doInitcolTamTevkifatVergi() throws Exception {
    colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
    colTamTevkifatVergi.setName("colTamTevkifatVergi");
    colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
    colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
    colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTamTevkifatVergi.setPropertyAsText("width", "241");
    colTamTevkifatVergi.prepared();
    tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
  }

  /**
   * Label at y 769. Its edit starts at 770 with height 17, so both end at y 787.
   */
  public void doInitlblTamTevkifatTop() throws Exception {
    lblTamTevkifatTop = ComponentWrapper.create("Label");
    lblTamTevkifatTop.setName("lblTamTevkifatTop");
    lblTamTevkifatTop.setPropertyAsText("bounds", "10,769,215,18");
    lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
    lblTamTevkifatTop.prepared();
    Panel2.addChild(lblTamTevkifatTop);
  }

  /**
   * Read-only total for the full withholding table, 17 high so it ends on the same y as its label.
   */
  public void doInitebTamTevkifatTop() throws Exception {
    ebTamTevkifatTop = ComponentWrapper.create("Edit");
    ebTamTevkifatTop.setName("ebTamTevkifatTop");
    ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
    ebTamTevkifatTop.setPropertyAsText("bounds", "464,770,209,17");
    ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
    ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
    ebTamTevkifatTop.prepared();
    Panel2.addChild(ebTamTevkifatTop);
  }

  /**
   * Header strip for the 7440 section at y 416, right after the special-base footnote, which ends
   * at y 415 (387 + 28).
   */
  public void doInitpnl7440Baslik() throws Exception {
    pnl7440Baslik = ComponentWrapper.create("Panel");
    pnl7440Baslik.setName("pnl7440Baslik");
    pnl7440Baslik.setPropertyAsText("background", "233,248,254");
    pnl7440Baslik.setPropertyAsText("bounds", "10,416,664,18");
    pnl7440Baslik.prepared();
    Panel2.addChild(pnl7440Baslik);
  }

  /**
   * Narrower heading at x 117 with width 430. Its centre at 332 (117 + 215) matches the centre of
   * the 664-wide strip, as the wider headings also do.
   */
  public void doInitlbl7440Baslik() throws Exception {
    lbl7440Baslik = ComponentWrapper.create("Label");
    lbl7440Baslik.setName("lbl7440Baslik");
    lbl7440Baslik.setPropertyAsText("alignment", "center");
    lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
    lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
    lbl7440Baslik.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
    lbl7440Baslik.prepared();
    pnl7440Baslik.addChild(lbl7440Baslik);
  }

  /**
   * Pane from y 436 to 507 (436 + 71), a little shorter than the other Panel2 panes.
   */
  public void doInitscrollpane18() throws Exception {
    scrollpane18 = ComponentWrapper.create("ScrollPane");
    scrollpane18.setName("scrollpane18");
    scrollpane18.setPropertyAsText("bounds", "10,436,664,71");
    scrollpane18.prepared();
    Panel2.addChild(scrollpane18);
  }

  /**
   * 7440 table. It has no dataChanged listener, and its three columns omit an operation type
   * column.
   */
  public void doInittbl7440SKUygulama() throws Exception {
    tbl7440SKUygulama = ComponentWrapper.create("Table");
    tbl7440SKUygulama.setName("tbl7440SKUygulama");
    tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
    tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
    tbl7440SKUygulama.prepared();
    scrollpane18.addChild(tbl7440SKUygulama);
  }

  /**
   * Editable base column. Its width of 266 matches colMatrah1 in the table without withholding.
   */
  public void doInitcolMatrah2() throws Exception {
    colMatrah2 = ComponentWrapper.create("TableColumn");
    colMatrah2.setName("colMatrah2");
    colMatrah2.setPropertyAsText("headerText", "Matrah");
    colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah2.setPropertyAsText("width", "266");
    colMatrah2.prepared();
    tbl7440SKUygulama.addChild(colMatrah2);
  }

  /**
   * Bare KDV rate combo, 90 wide like colOran1.
   */
  public void doInitcolOran3() throws Exception {
    colOran3 = ComponentWrapper.create("TableColumn");
    colOran3.setName("colOran3");
    colOran3.setPropertyAsText("headerText", "KDV Oranı");
    colOran3.setPropertyAsText("type", "COMBO");
    colOran3.setPropertyAsText("width", "90");
    colOran3.prepared();
    tbl7440SKUygulama.addChild(colOran3);
  }

  /**
   * Read-only tax column. The widths total 661 (266 + 90 + 305).
   */
  public void doInitcolVergi5() throws Exception {
    colVergi5 = ComponentWrapper.create("TableColumn");
    colVergi5.setName("colVergi5");
    colVergi5.setPropertyAsText("headerText", "Vergi");
    colVergi5.setPropertyAsText("readOnly", "true");
    colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergi5.setPropertyAsText("width", "305");
    colVergi5.prepared();
    tbl7440SKUygulama.addChild(colVergi5);
  }

  /**
   * Label of the 7440 total row at y 509, two pixels below the pane's bottom.
   */
  public void doInitlbl7440SKUygulama() throws Exception {
    lbl7440SKUygulama = ComponentWrapper.create("Label");
    lbl7440SKUygulama.setName("lbl7440SKUygulama");
    lbl7440SKUygulama.setPropertyAsText("bounds", "10,509,200,18");
    lbl7440SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
    lbl7440SKUygulama.prepared();
    Panel2.addChild(lbl7440SKUygulama);
  }

  /**
   * Read-only 7440 total at x 462, y 509, 17 high.
   */
  public void doIniteb7440SKUygulama() throws Exception {
    eb7440SKUygulama = ComponentWrapper.create("Edit");
    eb7440SKUygulama.setName("eb7440SKUygulama");
    eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
    eb7440SKUygulama.setPropertyAsText("bounds", "462,509,210,17");
    eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
    eb7440SKUygulama.setPropertyAsText("readOnly", "true");
    eb7440SKUygulama.prepared();
    Panel2.addChild(eb7440SKUygulama);
  }

  /**
   * Prompt label for the payment choice. rgOdemeler, on the same row to its right at x 333,
   * completes the sentence with its two radio buttons.
   */
  public void doInitlbl7440SKOdemeler() throws Exception {
    lbl7440SKOdemeler = ComponentWrapper.create("Label");
    lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
    lbl7440SKOdemeler.setPropertyAsText("bounds", "10,528,307,18");
    lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
    lbl7440SKOdemeler.setPropertyAsText("text", "7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
    lbl7440SKOdemeler.prepared();
    Panel2.addChild(lbl7440SKOdemeler);
  }

  /**
   * Radio group that holds rbDefaten and rbTaksitle. Their bounds are relative to this group,
   * which starts at x 333, y 528.
   */
  public void doInitrgOdemeler() throws Exception {
    rgOdemeler = ComponentWrapper.create("RadioGroup");
    rgOdemeler.setName("rgOdemeler");
    rgOdemeler.setPropertyAsText("background", "233,248,254");
    rgOdemeler.setPropertyAsText("bounds", "333,528,345,18");
    rgOdemeler.setPropertyAsText("title", "?");
    rgOdemeler.prepared();
    Panel2.addChild(rgOdemeler);
  }

  /**
   * First payment option, with value "1"; rbTaksitle in the same group carries "2". Neither sets a
   * selected property, unlike rbMukellef in rgSifat. Tab order 33 makes makeTabOrder add it after
   * ebKDVsizlerIcinOdenmeyenKDV (32).
   */
  public void doInitrbDefaten() throws Exception {
    rbDefaten = ComponentWrapper.create("RadioButton");
    rbDefaten.setName("rbDefaten");
    rbDefaten.setPropertyAsText("bounds", "0,0,154,18");
    rbDefaten.setPropertyAsText("tabOrder", "33");
    rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
    rbDefaten.setPropertyAsText("value", "1");
    rbDefaten.prepared();
    rgOdemeler.addChild(rbDefaten);
  }

// Builds and attaches the widgets for the special-base, deductions and apportionment sections of the tax form.
	//{{DECLARE_CONTROLS
	public  ComponentWrapper rbTaksitle = null;
	/**
	 * Special-base section on Panel2: pane, eight-column table, header strip, total row and
	 * footnote.
	 */
	public  ComponentWrapper scrollpane20 = null;
	public  ComponentWrapper tblOzelMatrahTespit = null;
	public  ComponentWrapper colOzelMatrahBildirimTuru = null;
	public  ComponentWrapper colOzelMatrahIslemTuru = null;
	public  ComponentWrapper colIslemBedeli = null;
	public  ComponentWrapper colIslemBedDusulecekTutar = null;
	public  ComponentWrapper colMatrah5 = null;
	public  ComponentWrapper colKdvOran = null;
	public  ComponentWrapper colOzelMatrahVergi = null;
	public  ComponentWrapper colOzelMatrahDahilOlmayan = null;
	public  ComponentWrapper OzelMatrahTespitIslemler = null;
	public  ComponentWrapper lbOzelMatrahTespit = null;
	public  ComponentWrapper lblTevUygula1 = null;
	public  ComponentWrapper ebOzelMatrahVergi = null;
	public  ComponentWrapper lbOzelMatrahAciklama = null;
	/**
	 * Deductions page TabPage3 with Panel3: the other-deductions table, its total and the rate
	 * distribution table.
	 */
	public  ComponentWrapper TabPage3 = null;
	public  ComponentWrapper Panel3 = null;
	public  ComponentWrapper IndirimlerBaslikPanel = null;
	public  ComponentWrapper lblIndirimler = null;
	public  ComponentWrapper scrollpane6 = null;
	public  ComponentWrapper tblIndirimler = null;
	public  ComponentWrapper colIndirimTuru = null;
	public  ComponentWrapper colVergi4 = null;
	public  ComponentWrapper lblIndirimlerTop = null;
	public  ComponentWrapper ebIndirimlerTop = null;
	/**
	 * Rate distribution table fields. Its header strip pnlOranDagilim is declared after the
	 * columns but placed above the pane.
	 */
	public  ComponentWrapper scrollpane10 = null;
	public  ComponentWrapper tblOranDagilim = null;
	public  ComponentWrapper colODIndirimTuru = null;
	public  ComponentWrapper colODOran = null;
	public  ComponentWrapper colODBedel = null;
	public  ComponentWrapper colODKDVTutari = null;
	public  ComponentWrapper pnlOranDagilim = null;
	public  ComponentWrapper lblOranDagilim = null;
	
	//}}

	public void doInitrbTaksitle() throws Exception {
	//{{INIT_CONTROLS
		rbTaksitle = ComponentWrapper.create("RadioButton");
		rbTaksitle.setName("rbTaksitle");
		//{{INIT_PROPERTIES
		rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
		// Tab order 34 is the highest of the nine components that makeTabOrder registers, and this
		// button is the last one it adds.
		rbTaksitle.setPropertyAsText("tabOrder", "34");
		rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
		// This value distinguishes the instalment choice from rbDefaten's "1" when the group is
		// read.
		rbTaksitle.setPropertyAsText("value", "2");
		//}}
		rbTaksitle.prepared();
		rgOdemeler.addChild(rbTaksitle);
		//}}
	}
	
	/**
	 * Pane from y 259 to 366 (259 + 107), taller than the other Panel2 panes, under the header
	 * strip at y 239.
	 */
	public void doInitscrollpane20() throws Exception {
	//{{INIT_CONTROLS
		scrollpane20 = ComponentWrapper.create("ScrollPane");
		scrollpane20.setName("scrollpane20");
		//{{INIT_PROPERTIES
		scrollpane20.setPropertyAsText("bounds", "10,259,664,107");
		//}}
		scrollpane20.prepared();
		Panel2.addChild(scrollpane20);
		//}}
	}
	
	/**
	 * Special-base table. Its dataChanged listener is registered before prepared(), like the other
	 * tables with handlers.
	 */
	public void doInittblOzelMatrahTespit() throws Exception {
	//{{INIT_CONTROLS
		tblOzelMatrahTespit = ComponentWrapper.create("Table");
		tblOzelMatrahTespit.setName("tblOzelMatrahTespit");
		//{{INIT_PROPERTIES
		tblOzelMatrahTespit.setPropertyAsText("autoDelete", "true");
		tblOzelMatrahTespit.setPropertyAsText("autoInsert", "true");
		//}}
		tblOzelMatrahTespit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOzelMatrahTespit_dataChanged"));
		tblOzelMatrahTespit.prepared();
		scrollpane20.addChild(tblOzelMatrahTespit);
		//}}
	}
	
	/**
	 * Combo whose type string names KDV1_45_Kodlar.xml and the list
	 * ozelMatrahSekliTespitBildirimTurleri, unlike the bare COMBO rate columns.
	 */
	public void doInitcolOzelMatrahBildirimTuru() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahBildirimTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahBildirimTuru.setName("colOzelMatrahBildirimTuru");
		//{{INIT_PROPERTIES
		colOzelMatrahBildirimTuru.setPropertyAsText("headerText", "Bildirim Türü");
		colOzelMatrahBildirimTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,ozelMatrahSekliTespitBildirimTurleri,ad,kod");
		colOzelMatrahBildirimTuru.setPropertyAsText("width", "260");
		//}}
		colOzelMatrahBildirimTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahBildirimTuru);
		//}}
	}
	
	/**
	 * Lookup over ozelMatrahSekliTespitIslemTurleri. Its narrow width of 80 follows the 260-wide
	 * notification type column.
	 */
	public void doInitcolOzelMatrahIslemTuru() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahIslemTuru = ComponentWrapper.create("TableColumn");
		colOzelMatrahIslemTuru.setName("colOzelMatrahIslemTuru");
		//{{INIT_PROPERTIES
		colOzelMatrahIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colOzelMatrahIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,ozelMatrahSekliTespitIslemTurleri,ad,kod");
		colOzelMatrahIslemTuru.setPropertyAsText("width", "80");
		//}}
		colOzelMatrahIslemTuru.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahIslemTuru);
		//}}
	}
	
	/**
	 * Editable amount column. It uses MONEY with 16, where the other Panel2 amount columns use 12.
	 */
	public void doInitcolIslemBedeli() throws Exception {
	//{{INIT_CONTROLS
		colIslemBedeli = ComponentWrapper.create("TableColumn");
		colIslemBedeli.setName("colIslemBedeli");
		//{{INIT_PROPERTIES
		colIslemBedeli.setPropertyAsText("headerText", "İşlem Bedeli(*)");
		colIslemBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedeli.setPropertyAsText("width", "160");
		//}}
		colIslemBedeli.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedeli);
		//}}
	}
	
	/**
	 * Second editable amount, with the same format and width as colIslemBedeli.
	 */
	public void doInitcolIslemBedDusulecekTutar() throws Exception {
	//{{INIT_CONTROLS
		colIslemBedDusulecekTutar = ComponentWrapper.create("TableColumn");
		colIslemBedDusulecekTutar.setName("colIslemBedDusulecekTutar");
		//{{INIT_PROPERTIES
		colIslemBedDusulecekTutar.setPropertyAsText("headerText", "İşlem Bedelinden & Düşülecek Tutar");
		colIslemBedDusulecekTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIslemBedDusulecekTutar.setPropertyAsText("width", "160");
		//}}
		colIslemBedDusulecekTutar.prepared();
		tblOzelMatrahTespit.addChild(colIslemBedDusulecekTutar);
		//}}
	}
	
	/**
	 * Read-only Matrah column placed between the two typed amounts and the rate. Users do not type
	 * it.
	 */
	public void doInitcolMatrah5() throws Exception {
	//{{INIT_CONTROLS
		colMatrah5 = ComponentWrapper.create("TableColumn");
		colMatrah5.setName("colMatrah5");
		//{{INIT_PROPERTIES
		colMatrah5.setPropertyAsText("headerText", "Matrah");
		colMatrah5.setPropertyAsText("readOnly", "true");
		colMatrah5.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah5.setPropertyAsText("width", "160");
		//}}
		colMatrah5.prepared();
		tblOzelMatrahTespit.addChild(colMatrah5);
		//}}
	}
	
	/**
	 * Bare KDV rate combo. Its header contains "(*)", as does colIslemBedeli's.
	 */
	public void doInitcolKdvOran() throws Exception {
	//{{INIT_CONTROLS
		colKdvOran = ComponentWrapper.create("TableColumn");
		colKdvOran.setName("colKdvOran");
		//{{INIT_PROPERTIES
		colKdvOran.setPropertyAsText("headerText", "KDV Oranı (*)");
		colKdvOran.setPropertyAsText("type", "COMBO");
		colKdvOran.setPropertyAsText("width", "70");
		//}}
		colKdvOran.prepared();
		tblOzelMatrahTespit.addChild(colKdvOran);
		//}}
	}
	
	/**
	 * Read-only tax column, MONEY with 16 like the other columns of this table.
	 */
	public void doInitcolOzelMatrahVergi() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahVergi = ComponentWrapper.create("TableColumn");
		colOzelMatrahVergi.setName("colOzelMatrahVergi");
		//{{INIT_PROPERTIES
		colOzelMatrahVergi.setPropertyAsText("headerText", "Vergi");
		colOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		colOzelMatrahVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahVergi.setPropertyAsText("width", "160");
		//}}
		colOzelMatrahVergi.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahVergi);
		//}}
	}
	
	/**
	 * Editable amount, the widest column at 200. The eight widths total 1250 (260 + 80 + 160 × 4 +
	 * 70 + 200).
	 */
	public void doInitcolOzelMatrahDahilOlmayan() throws Exception {
	//{{INIT_CONTROLS
		colOzelMatrahDahilOlmayan = ComponentWrapper.create("TableColumn");
		colOzelMatrahDahilOlmayan.setName("colOzelMatrahDahilOlmayan");
		//{{INIT_PROPERTIES
		colOzelMatrahDahilOlmayan.setPropertyAsText("headerText", "Özel Matrah Şekline& Tabi İşlemlerde Matraha& Dâhil Olmayan Bedel");
		colOzelMatrahDahilOlmayan.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOzelMatrahDahilOlmayan.setPropertyAsText("width", "200");
		//}}
		colOzelMatrahDahilOlmayan.prepared();
		tblOzelMatrahTespit.addChild(colOzelMatrahDahilOlmayan);
		//}}
	}
	
	/**
	 * Header strip at y 239, three pixels below the lblTevUygula row, which ends at 236 (218 +
	 * 18).
	 */
	public void doInitOzelMatrahTespitIslemler() throws Exception {
	//{{INIT_CONTROLS
		OzelMatrahTespitIslemler = ComponentWrapper.create("Panel");
		OzelMatrahTespitIslemler.setName("OzelMatrahTespitIslemler");
		//{{INIT_PROPERTIES
		OzelMatrahTespitIslemler.setPropertyAsText("background", "233,248,254");
		OzelMatrahTespitIslemler.setPropertyAsText("bounds", "10,239,664,19");
		//}}
		OzelMatrahTespitIslemler.prepared();
		Panel2.addChild(OzelMatrahTespitIslemler);
		//}}
	}
	
	/**
	 * Heading inside OzelMatrahTespitIslemler, at the same x and width as the other Panel2
	 * headings.
	 */
	public void doInitlbOzelMatrahTespit() throws Exception {
	//{{INIT_CONTROLS
		lbOzelMatrahTespit = ComponentWrapper.create("Label");
		lbOzelMatrahTespit.setName("lbOzelMatrahTespit");
		//{{INIT_PROPERTIES
		lbOzelMatrahTespit.setPropertyAsText("alignment", "center");
		lbOzelMatrahTespit.setPropertyAsText("bounds", "103,0,460,18");
		lbOzelMatrahTespit.setPropertyAsText("font", "Dialog,bold,11");
		lbOzelMatrahTespit.setPropertyAsText("text", "Ö Z E L   M A T R A H  Ş E K L İ  T E S P İ T  E D İ L E N  İ Ş L E M L E R");
		//}}
		lbOzelMatrahTespit.prepared();
		OzelMatrahTespitIslemler.addChild(lbOzelMatrahTespit);
		//}}
	}
	
	/**
	 * Label of the special-base total row at y 368, just under the pane's bottom at 366.
	 */
	public void doInitlblTevUygula1() throws Exception {
	//{{INIT_CONTROLS
		lblTevUygula1 = ComponentWrapper.create("Label");
		lblTevUygula1.setName("lblTevUygula1");
		//{{INIT_PROPERTIES
		lblTevUygula1.setPropertyAsText("bounds", "10,368,217,18");
		lblTevUygula1.setPropertyAsText("text", " Vergi Toplamı");
		//}}
		lblTevUygula1.prepared();
		Panel2.addChild(lblTevUygula1);
		//}}
	}
	
	/**
	 * Read-only special-base tax total at y 368, right edge 673 like the other Panel2 totals.
	 */
	public void doInitebOzelMatrahVergi() throws Exception {
	//{{INIT_CONTROLS
		ebOzelMatrahVergi = ComponentWrapper.create("Edit");
		ebOzelMatrahVergi.setName("ebOzelMatrahVergi");
		//{{INIT_PROPERTIES
		ebOzelMatrahVergi.setPropertyAsText("background", "224,224,224");
		ebOzelMatrahVergi.setPropertyAsText("bounds", "464,368,209,18");
		ebOzelMatrahVergi.setPropertyAsText("format", "MONEY,14,2");
		ebOzelMatrahVergi.setPropertyAsText("readOnly", "true");
		//}}
		ebOzelMatrahVergi.prepared();
		Panel2.addChild(ebOzelMatrahVergi);
		//}}
	}
	
	/**
	 * Two-line footnote (28 high) at y 387 under the special-base total. Its "(*)" marker matches
	 * the one in the colIslemBedeli and colKdvOran headers.
	 */
	public void doInitlbOzelMatrahAciklama() throws Exception {
	//{{INIT_CONTROLS
		lbOzelMatrahAciklama = ComponentWrapper.create("Label");
		lbOzelMatrahAciklama.setName("lbOzelMatrahAciklama");
		//{{INIT_PROPERTIES
		lbOzelMatrahAciklama.setPropertyAsText("bounds", "11,387,662,28");
		lbOzelMatrahAciklama.setPropertyAsText("font", "Tahoma,plain,10");
		lbOzelMatrahAciklama.setPropertyAsText("text", "(*) 1001, 1002, 1003, 1004, 1005, 1012 ve 1013 işlem türleri için işlem bedeli sütununda 'KDV hariç',  1006 ,1007 ,1008 ,1009 ,1010 ve 1011& işlem türleri için işlem bedeli sütununda 'KDV dahil' tutarların yazılması gerekmektedir.");
		//}}
		lbOzelMatrahAciklama.prepared();
		Panel2.addChild(lbOzelMatrahAciklama);
		//}}
	}
	
	/**
	 * Third tab page. TabPanel1's selectedIndex of 2 points here when the pages are counted from
	 * zero.
	 */
	public void doInitTabPage3() throws Exception {
	//{{INIT_CONTROLS
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		//{{INIT_PROPERTIES
		TabPage3.setPropertyAsText("header", "İndirimler");
		//}}
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		//}}
	}
	
	/**
	 * Panel3 starts at x 0, unlike Panel1 and Panel2 at -3. Its 648 height reaches past the last
	 * row, which ends at y 573 (555 + 18).
	 */
	public void doInitPanel3() throws Exception {
	//{{INIT_CONTROLS
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		//{{INIT_PROPERTIES
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		//}}
		Panel3.prepared();
		TabPage3.addChild(Panel3);
		//}}
	}
	
	/**
	 * Header for the other-deductions section at y 165, below the carried-forward section that
	 * starts at y 8.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception {
	//{{INIT_CONTROLS
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		//{{INIT_PROPERTIES
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,165,664,18");
		//}}
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
		//}}
	}
	
	/**
	 * Heading at x 133 with width 399, centred at 332.5 in the 664-wide strip.
	 */
	public void doInitlblIndirimler() throws Exception {
	//{{INIT_CONTROLS
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		//{{INIT_PROPERTIES
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " D İ Ğ E R   İ N D İ R İ M L E R");
		//}}
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
		//}}
	}
	
	/**
	 * Pane from y 184 to 338 (184 + 154), the tallest pane on Panel3.
	 */
	public void doInitscrollpane6() throws Exception {
	//{{INIT_CONTROLS
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		//{{INIT_PROPERTIES
		scrollpane6.setPropertyAsText("bounds", "10,184,664,154");
		//}}
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
		//}}
	}
	
	/**
	 * Other-deductions table. It has no dataChanged listener; its total has one.
	 */
	public void doInittblIndirimler() throws Exception {
	//{{INIT_CONTROLS
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		//{{INIT_PROPERTIES
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		//}}
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
		//}}
	}
	
	/**
	 * Lookup over the indirimler list. The two widths of this table total 661 (450 + 211).
	 */
	public void doInitcolIndirimTuru() throws Exception {
	//{{INIT_CONTROLS
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		//{{INIT_PROPERTIES
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		//}}
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
		//}}
	}
	
	/**
	 * Editable deductible KDV amount, MONEY with 12.
	 */
	public void doInitcolVergi4() throws Exception {
	//{{INIT_CONTROLS
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		//{{INIT_PROPERTIES
		colVergi4.setPropertyAsText("headerText", "İndirilecek KDV& Tutarı ");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		//}}
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
		//}}
	}
	
	/**
	 * Bold label of the deductions total row at y 371.
	 */
	public void doInitlblIndirimlerTop() throws Exception {
	//{{INIT_CONTROLS
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		//{{INIT_PROPERTIES
		lblIndirimlerTop.setPropertyAsText("bounds", "10,371,350,18");
		lblIndirimlerTop.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimlerTop.setPropertyAsText("text", "İndirimler Toplamı");
		//}}
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
		//}}
	}
	
	/**
	 * Read-only deductions total at y 371, below ebDigerIndirimlerTop at 344. Its dataChanged
	 * listener is attached before prepared().
	 */
	public void doInitebIndirimlerTop() throws Exception {
	//{{INIT_CONTROLS
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		//{{INIT_PROPERTIES
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "463,371,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		//}}
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
		//}}
	}
	
	/**
	 * Pane from y 453 to 552 (453 + 99) for the rate distribution table.
	 */
	public void doInitscrollpane10() throws Exception {
	//{{INIT_CONTROLS
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		//{{INIT_PROPERTIES
		scrollpane10.setPropertyAsText("bounds", "10,453,664,99");
		//}}
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
		//}}
	}
	
	/**
	 * Rate distribution table. Its dataChanged listener has its own handler name.
	 */
	public void doInittblOranDagilim() throws Exception {
	//{{INIT_CONTROLS
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		//{{INIT_PROPERTIES
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		//}}
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
		//}}
	}
	
	/**
	 * Lookup over indirimlerOD, a different list from the one colIndirimTuru uses.
	 */
	public void doInitcolODIndirimTuru() throws Exception {
	//{{INIT_CONTROLS
		colODIndirimTuru = ComponentWrapper.create("TableColumn");
		colODIndirimTuru.setName("colODIndirimTuru");
		//{{INIT_PROPERTIES
		colODIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colODIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,indirimlerOD,ad,kod");
		colODIndirimTuru.setPropertyAsText("width", "150");
		//}}
		colODIndirimTuru.prepared();
		tblOranDagilim.addChild(colODIndirimTuru);
		//}}
	}
	
	/**
	 * Combo over the oranlar list. It names "oran" for both trailing attributes, where other lists
	 * give two different names.
	 */
	public void doInitcolODOran() throws Exception {
	//{{INIT_CONTROLS
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		//{{INIT_PROPERTIES
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		//}}
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
		//}}
	}
	
	/**
	 * Read-only amount column to the left of an editable KDV column. This reverses the withholding
	 * tables, where the base is typed and the tax is read-only.
	 */
	public void doInitcolODBedel() throws Exception {
	//{{INIT_CONTROLS
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		//{{INIT_PROPERTIES
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		//}}
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
		//}}
	}
	
	/**
	 * Editable KDV amount. The four widths total 810 (150 + 180 + 240 + 240).
	 */
	public void doInitcolODKDVTutari() throws Exception {
	//{{INIT_CONTROLS
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		//{{INIT_PROPERTIES
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		//}}
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
		//}}
	}
	
	/**
	 * Header strip at y 434, just above the distribution pane at 453.
	 */
	public void doInitpnlOranDagilim() throws Exception {
	//{{INIT_CONTROLS
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		//{{INIT_PROPERTIES
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,434,664,18");
		//}}
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
		//}}
	}
	
	/**
	 * Heading at x 49 with width 567, centred at 332.5 like the other Panel3 headings.
	 */
	public void doInitlblOranDagilim() throws Exception {
	//{{INIT_CONTROLS
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		//{{INIT_PROPERTIES
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		//}}
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
		//}}
	}

/*
 * Component fields and initializer methods for the tax-reduction (indirim) tables,
 * the export (ihrac) panel, and the related labels and edit fields.
 */
  public void doInitlblOranDagilimToplam() throws Exception {
    // The fields that this method and the ones after it assign are declared further down, after
    // the last method of this group. Java allows instance fields to be declared after the methods
    // that use them.
    lblOranDagilimToplam = ComponentWrapper.create("Label");
    lblOranDagilimToplam.setName("lblOranDagilimToplam");
    // Label row at y 555, three pixels under the distribution pane, which ends at 552 (453 + 99).
    lblOranDagilimToplam.setPropertyAsText("bounds", "10,555,350,18");
    lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
    lblOranDagilimToplam.prepared();
    Panel3.addChild( lblOranDagilimToplam);
  }

  /**
   * Read-only distribution total. It has no listener, unlike ebIndirimlerTop and
   * ebDigerIndirimlerTop.
   */
  public void doInitebOranDagilimToplam() throws Exception {
    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds", "464,555,210,18");
    ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
    ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild( ebOranDagilimToplam);
  }

  /**
   * Pane at y 27 to 126 (27 + 99). It uses x 12 where the other Panel3 panes use 10.
   */
  public void doInitscrollpane1() throws Exception {
    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    scrollpane1.setPropertyAsText("bounds", "12,27,664,99");
    scrollpane1.prepared();
    Panel3.addChild( scrollpane1);
  }

  /**
   * Carried-forward table with tab order 31 and a dataChanged listener. makeTabOrder registers it
   * between tblKismiIstisna (30) and ebKDVsizlerIcinOdenmeyenKDV (32).
   */
  public void doInittblIndirimNeden() throws Exception {
    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete", "true");
    tblIndirimNeden.setPropertyAsText("autoInsert", "true");
    tblIndirimNeden.setPropertyAsText("tabOrder", "31");
    tblIndirimNeden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimNeden_dataChanged"));
    tblIndirimNeden.prepared();
    scrollpane1.addChild( tblIndirimNeden);
  }

  /**
   * Lookup over the indirimNedenleri list.
   */
  public void doInitcolIndirimNedenTur() throws Exception {
    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText", "İndirim Türü");
    colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width", "150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild( colIndirimNedenTur);
  }

  /**
   * Masked column whose mask has ten 9 positions grouped 3, 3 and 4. colFirmaVkno and colVKNoEk
   * use the same mask.
   */
  public void doInitcolIndirimVKN() throws Exception {
    colIndirimVKN = ComponentWrapper.create("TableColumn");
    colIndirimVKN.setName("colIndirimVKN");
    colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski Mükellef) & Şirket VKN");
    colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colIndirimVKN.setPropertyAsText("width", "150");
    colIndirimVKN.prepared();
    tblIndirimNeden.addChild( colIndirimVKN);
  }

  /**
   * Plain, left-aligned text column, the widest in this table at 330.
   */
  public void doInitcolIndirimAciklama() throws Exception {
    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
    colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width", "330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild( colIndirimAciklama);
  }

  /**
   * Editable KDV amount, MONEY with 16. The four widths total 810 (150 + 150 + 330 + 180).
   */
  public void doInitcolIndirimMiktar() throws Exception {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colIndirimMiktar.setPropertyAsText("width", "180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild( colIndirimMiktar);
  }

  /**
   * Header strip at y 8, x 12, matching scrollpane1's x.
   */
  public void doInitpnlIndirimNeden() throws Exception {
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild( pnlIndirimNeden);
  }

  /**
   * Heading at x 49 with width 567, the same as lblOranDagilim.
   */
  public void doInitlblIndirimNeden() throws Exception {
    lblIndirimNeden = ComponentWrapper.create("Label");
    lblIndirimNeden.setName("lblIndirimNeden");
    lblIndirimNeden.setPropertyAsText("alignment", "center");
    lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
    lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
    lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN İNDİRİLECEK KDV");
    lblIndirimNeden.prepared();
    pnlIndirimNeden.addChild( lblIndirimNeden);
  }

  /**
   * Read-only carried-forward total at y 135 with a dataChanged listener. Its format has 18 where
   * most totals have 14.
   */
  public void doInitebOncekiDonemToplam() throws Exception {
    ebOncekiDonemToplam = ComponentWrapper.create("Edit");
    ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
    ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
    ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
    ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
    ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
    ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebOncekiDonemToplam_dataChanged"));
    ebOncekiDonemToplam.prepared();
    Panel3.addChild( ebOncekiDonemToplam);
  }

  /**
   * Label for the carried-forward total at y 135, 366 wide.
   */
  public void doInitlblOncekiDonemToplam() throws Exception {
    lblOncekiDonemToplam = ComponentWrapper.create("Label");
    lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
    lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
    lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
    lblOncekiDonemToplam.prepared();
    Panel3.addChild( lblOncekiDonemToplam);
  }

  /**
   * Read-only other-deductions total at y 344, six pixels under the pane's bottom at 338. A
   * dataChanged listener is attached.
   */
  public void doInitebDigerIndirimlerTop() throws Exception {
    ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
    ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
    ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
    ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
    ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
    ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
    ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDigerIndirimlerTop_dataChanged"));
    ebDigerIndirimlerTop.prepared();
    Panel3.addChild( ebDigerIndirimlerTop);
  }

  /**
   * Label for ebDigerIndirimlerTop at y 344.
   */
  public void doInitlblIndirimlerTop1() throws Exception {
    lblIndirimlerTop1 = ComponentWrapper.create("Label");
    lblIndirimlerTop1.setName("lblIndirimlerTop1");
    lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
    lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
    lblIndirimlerTop1.prepared();
    Panel3.addChild( lblIndirimlerTop1);
  }

  // fields
  public ComponentWrapper lblOranDagilimToplam = null;
  /**
   * These declarations back the methods just above. Each stays null until init() reaches its
   * doInit.
   */
  public ComponentWrapper ebOranDagilimToplam = null;
  public ComponentWrapper scrollpane1 = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper colIndirimNedenTur = null;
  public ComponentWrapper colIndirimVKN = null;
  public ComponentWrapper colIndirimAciklama = null;
  public ComponentWrapper colIndirimMiktar = null;
  public ComponentWrapper pnlIndirimNeden = null;
  public ComponentWrapper lblIndirimNeden = null;
  public ComponentWrapper ebOncekiDonemToplam = null;
  public ComponentWrapper lblOncekiDonemToplam = null;
  public ComponentWrapper ebDigerIndirimlerTop = null;
  public ComponentWrapper lblIndirimlerTop1 = null;
  /**
   * TabPage4 and the fields after it form the export-registered deliveries page on Panel9.
   */
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper IhracBaslikPanel = null;
  public ComponentWrapper lblIhrac = null;
  public ComponentWrapper scrollpane3 = null;
  public ComponentWrapper tblIhrac = null;
  public ComponentWrapper colIhracKaydiIslemTuru = null;
  public ComponentWrapper colTeslimBedeli = null;
  public ComponentWrapper colOran2 = null;
  public ComponentWrapper colHesapKDV = null;
  /**
   * Label and edit pairs for the rows under the export table. Each label is at x 10 and its edit
   * at x 464 on about the same y.
   */
  public ComponentWrapper lblTecilEdbrKDV = null;
  public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper lblIndirimFark1 = null;
  public ComponentWrapper ebTecilEdbrKDV = null;
  public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper ebIndirimFark = null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;

  /**
   * Fourth tab page, for export-registered deliveries.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
    TabPage4.prepared();
    TabPanel1.addChild( TabPage4);
  }

  /**
   * Panel9 is inset to (2,2) and is 691 wide. The other main tab panels start at x 0 or -3.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "233,248,254");
    Panel9.setPropertyAsText("bounds", "2,2,691,620");
    Panel9.prepared();
    TabPage4.addChild( Panel9);
  }

  /**
   * Header strip at y 10, above scrollpane3 at 30.
   */
  public void doInitIhracBaslikPanel() throws Exception {
    IhracBaslikPanel = ComponentWrapper.create("Panel");
    IhracBaslikPanel.setName("IhracBaslikPanel");
    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    IhracBaslikPanel.prepared();
    Panel9.addChild( IhracBaslikPanel);
  }

  /**
   * Heading at x 133 with width 399, centred in the 664-wide strip.
   */
  public void doInitlblIhrac() throws Exception {
    lblIhrac = ComponentWrapper.create("Label");
    lblIhrac.setName("lblIhrac");
    lblIhrac.setPropertyAsText("alignment", "center");
    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
    lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
    lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
    lblIhrac.prepared();
    IhracBaslikPanel.addChild( lblIhrac);
  }

  /**
   * Pane 662 wide, from y 30 to 330 (30 + 300), taller than any pane on the first three tabs.
   */
  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
    scrollpane3.prepared();
    Panel9.addChild( scrollpane3);
  }

  /**
   * Export table. Its dataChanged listener is attached before prepared().
   */
  public void doInittblIhrac() throws Exception {
    tblIhrac = ComponentWrapper.create("Table");
    tblIhrac.setName("tblIhrac");
    tblIhrac.setPropertyAsText("autoDelete", "true");
    tblIhrac.setPropertyAsText("autoInsert", "true");
    tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
    tblIhrac.prepared();
    scrollpane3.addChild( tblIhrac);
  }

  /**
   * Lookup over ihracKayitliTeslimlerIslemTurleri.
   */
  public void doInitcolIhracKaydiIslemTuru() throws Exception {
    colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
    colIhracKaydiIslemTuru.prepared();
    tblIhrac.addChild( colIhracKaydiIslemTuru);
  }

  /**
   * Editable delivery amount, MONEY with 12.
   */
  public void doInitcolTeslimBedeli() throws Exception {
    colTeslimBedeli = ComponentWrapper.create("TableColumn");
    colTeslimBedeli.setName("colTeslimBedeli");
    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimBedeli.setPropertyAsText("width", "200");
    colTeslimBedeli.prepared();
    tblIhrac.addChild( colTeslimBedeli);
  }

  /**
   * Bare KDV rate combo, 100 wide.
   */
  public void doInitcolOran2() throws Exception {
    colOran2 = ComponentWrapper.create("TableColumn");
    colOran2.setName("colOran2");
    colOran2.setPropertyAsText("headerText", "KDV Oranı");
    colOran2.setPropertyAsText("type", "COMBO");
    colOran2.setPropertyAsText("width", "100");
    colOran2.prepared();
    tblIhrac.addChild( colOran2);
  }

  /**
   * Read-only computed KDV. The four widths total 662 (100 + 200 + 100 + 262), exactly
   * scrollpane3's width.
   */
  public void doInitcolHesapKDV() throws Exception {
    colHesapKDV = ComponentWrapper.create("TableColumn");
    colHesapKDV.setName("colHesapKDV");
    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
    colHesapKDV.setPropertyAsText("readOnly", "true");
    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesapKDV.setPropertyAsText("width", "262");
    colHesapKDV.prepared();
    tblIhrac.addChild( colHesapKDV);
  }

  /**
   * First label of the rows under the export table, at y 372.
   */
  public void doInitlblTecilEdbrKDV() throws Exception {
    lblTecilEdbrKDV = ComponentWrapper.create("Label");
    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
    lblTecilEdbrKDV.prepared();
    Panel9.addChild( lblTecilEdbrKDV);
  }

  /**
   * Wide label (405) at y 391. Its edit is one pixel lower, at 392.
   */
  public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
    lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
    lblGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild( lblGerceklesmeyenTecilEdilemeyen);
  }

  /**
   * Two-line label (35 high) at y 472. Its edit, ebIndirimFark, is 18 high on the same starting y.
   */
  public void doInitlblIndirimFark1() throws Exception {
    lblIndirimFark1 = ComponentWrapper.create("Label");
    lblIndirimFark1.setName("lblIndirimFark1");
    lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
    lblIndirimFark1.prepared();
    Panel9.addChild( lblIndirimFark1);
  }

  /**
   * Read-only edit at y 372 with no listener.
   */
  public void doInitebTecilEdbrKDV() throws Exception {
    ebTecilEdbrKDV = ComponentWrapper.create("Edit");
    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdbrKDV.prepared();
    Panel9.addChild( ebTecilEdbrKDV);
  }

  /**
   * Read-only edit at y 392 with a dataChanged listener.
   */
  public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
    ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
    ebGerceklesmeyenTecilEdilemeyen.prepared();
    Panel9.addChild( ebGerceklesmeyenTecilEdilemeyen);
  }

  /**
   * Read-only edit at y 472, the lowest row on Panel9.
   */
  public void doInitebIndirimFark() throws Exception {
    ebIndirimFark = ComponentWrapper.create("Edit");
    ebIndirimFark.setName("ebIndirimFark");
    ebIndirimFark.setPropertyAsText("background", "224,224,224");
    ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
    ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimFark.setPropertyAsText("readOnly", "true");
    ebIndirimFark.prepared();
    Panel9.addChild( ebIndirimFark);
  }

  /**
   * Editable amount starting at "0", with an empty tooltip. It is one of the two user-typed fields
   * on Panel9, and a dataChanged listener is attached before prepared().
   */
  public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
    ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
    // Tab order 32 puts this field after tblIndirimNeden, which uses 31.
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    ebKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild( ebKDVsizlerIcinOdenmeyenKDV);
  }

  /**
   * Label at y 412 for ebKDVsizlerIcinOdenmeyenKDV.
   */
  public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
    lblKDVsizlerIcinOdenmeyenKDV.prepared();
    Panel9.addChild( lblKDVsizlerIcinOdenmeyenKDV);
  }

   /**
    * Fields for the rest of Panel9 and for the exemptions page TabPage5 with Panel4. Some names
    * contain Turkish letters such as ı and İ. Java identifiers accept them, but every reference
    * must repeat the same characters exactly.
    */
   public ComponentWrapper lblIhrDonemIadeKDV = null;
   public ComponentWrapper ebIhrDonemIadeKDV = null;
   public ComponentWrapper lblYuklenilenKDV = null;
   public ComponentWrapper ebYuklenilenKDV = null;
   public ComponentWrapper ebIhracKaydTeslimBedeli = null;
   public ComponentWrapper lblIhracKaydTeslimBedeli = null;
   public ComponentWrapper TabPage5 = null;
   public ComponentWrapper Panel4 = null;
   /**
    * PnlKısmiIstisna groups the partial exemption section. Its children use coordinates relative
    * to this panel, not to Panel4.
    */
   public ComponentWrapper PnlKısmiIstisna = null;
   public ComponentWrapper KısmiIstisnaBaslikPanel = null;
   public ComponentWrapper lblKısmiIstisnalar = null;
   public ComponentWrapper ScrollPane4 = null;
   public ComponentWrapper tblKismiIstisna = null;
   public ComponentWrapper colKod = null;
   public ComponentWrapper colTeslimveHizmet2 = null;
   public ComponentWrapper colYukKDV2 = null;
   public ComponentWrapper lblToplamKısmi = null;
   public ComponentWrapper ebTopKismiYukKDV = null;
   public ComponentWrapper ebTopKismiHizmet = null;
   public ComponentWrapper lblIadeEdilebilir = null;
   public ComponentWrapper ebIadeEdilebilir = null;
   /**
    * Header strip and table fields for the full exemption section, placed on Panel4 itself.
    */
   public ComponentWrapper TamİstisnaBaslikPanel1 = null;
   public ComponentWrapper lblTamIstisnalar = null;
   public ComponentWrapper ScrollPane2 = null;
   public ComponentWrapper tblTamIstisna = null;
   public ComponentWrapper colTamIslemTuru = null;
   public ComponentWrapper colTamTeslimveHizmet = null;
   public ComponentWrapper colTamMalBedeli = null;
   public ComponentWrapper colTamYukKDV = null;
   /**
    * PnlIstegeBagliTamTevkifat holds the optional full withholding section, with its own strip,
    * pane and totals.
    */
   public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
   public ComponentWrapper istegeBagliTamTevkifatPanel = null;
   public ComponentWrapper lblIstegeBagliTamTevkifat = null;

   /**
    * Label at y 432 on Panel9, between the rows at 412 and 452.
    */
   public void doInitlblIhrDonemIadeKDV() throws Exception {
      
      lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
      lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
      lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
      // END PROPERTIES 
      lblIhrDonemIadeKDV.prepared();
      Panel9.addChild(lblIhrDonemIadeKDV);
      
   }
   
   /**
    * Read-only edit at y 432 with a dataChanged listener.
    */
   public void doInitebIhrDonemIadeKDV() throws Exception {
      
      ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
      ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
      ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
      ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
      ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
      ebIhrDonemIadeKDV.prepared();
      Panel9.addChild(ebIhrDonemIadeKDV);
      
   }
   
   /**
    * Label at y 452 for the editable ebYuklenilenKDV.
    */
   public void doInitlblYuklenilenKDV() throws Exception {
      
      lblYuklenilenKDV = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblYuklenilenKDV.setName("lblYuklenilenKDV");
      lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
      lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
      // END PROPERTIES 
      lblYuklenilenKDV.prepared();
      Panel9.addChild(lblYuklenilenKDV);
      
   }
   
   /**
    * Editable amount starting at "0" with tab order 32, the same number as
    * ebKDVsizlerIcinOdenmeyenKDV. makeTabOrder registers only that other field.
    */
   public void doInitebYuklenilenKDV() throws Exception {
      
      ebYuklenilenKDV = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebYuklenilenKDV.setName("ebYuklenilenKDV");
      ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
      ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
      ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
      ebYuklenilenKDV.setPropertyAsText("text", "0");
      ebYuklenilenKDV.setPropertyAsText("tooltip", "");
      // END PROPERTIES 
      ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
      ebYuklenilenKDV.prepared();
      Panel9.addChild(ebYuklenilenKDV);
      
   }
   
   /**
    * Read-only total at y 352, the first row under scrollpane3's bottom at 330. A dataChanged
    * listener is attached.
    */
   public void doInitebIhracKaydTeslimBedeli() throws Exception {
      
      ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
      ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
      ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
      ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
      ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
      ebIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(ebIhracKaydTeslimBedeli);
      
   }
   
   /**
    * Label for the export total at y 352.
    */
   public void doInitlblIhracKaydTeslimBedeli() throws Exception {
      
      lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
      lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
      lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
      // END PROPERTIES 
      lblIhracKaydTeslimBedeli.prepared();
      Panel9.addChild(lblIhracKaydTeslimBedeli);
      
   }
   
   /**
    * Fifth tab page, for exemptions and other refund-generating operations.
    */
   public void doInitTabPage5() throws Exception {
      
      TabPage5 = ComponentWrapper.create("TabPage");
      // START PROPERTIES 
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
      // END PROPERTIES 
      TabPage5.prepared();
      TabPanel1.addChild(TabPage5);
      
   }
   
   /**
    * Panel4 is 832 high. Its last row, at y 809 to 810, ends near 828.
    */
   public void doInitPanel4() throws Exception {
      
      Panel4 = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background", "233,248,254");
      Panel4.setPropertyAsText("bounds", "-3,1,698,832");
      // END PROPERTIES 
      Panel4.prepared();
      TabPage5.addChild(Panel4);
      
   }
   
   /**
    * Titled panel 680 wide at (10,10), ending at y 160. Its scroll pane starts at x 0 inside it,
    * so the table lines up with the other Panel4 sections at x 10.
    */
   public void doInitPnlKısmiIstisna() throws Exception {
      
      PnlKısmiIstisna = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      PnlKısmiIstisna.setName("PnlKısmiIstisna");
      PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
      PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
      PnlKısmiIstisna.setPropertyAsText("title", "?");
      // END PROPERTIES 
      PnlKısmiIstisna.prepared();
      Panel4.addChild(PnlKısmiIstisna);
      
   }
   
   /**
    * Header strip at the top of PnlKısmiIstisna, at its own origin (0,0).
    */
   public void doInitKısmiIstisnaBaslikPanel() throws Exception {
      
      KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
      KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
      KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
      // END PROPERTIES 
      KısmiIstisnaBaslikPanel.prepared();
      PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
      
   }
   
   /**
    * Heading at x 125 with width 415, centred at 332.5 in the strip.
    */
   public void doInitlblKısmiIstisnalar() throws Exception {
      
      lblKısmiIstisnalar = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
      lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
      lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      // END PROPERTIES 
      lblKısmiIstisnalar.prepared();
      KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
      
   }
   
   /**
    * ScrollPane4 (capital S) runs from y 17 to 127 inside PnlKısmiIstisna. It is a different field
    * from scrollpane4 on Panel2.
    */
   public void doInitScrollPane4() throws Exception {
      
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      // START PROPERTIES 
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds", "0,17,664,110");
      // END PROPERTIES 
      ScrollPane4.prepared();
      PnlKısmiIstisna.addChild(ScrollPane4);
      
   }
   
   /**
    * Tab order 30. makeTabOrder registers this table, but not tblTamIstisna or the other tables
    * that also carry 30.
    */
   public void doInittblKismiIstisna() throws Exception {
      
      tblKismiIstisna = ComponentWrapper.create("Table");
      // START PROPERTIES 
      tblKismiIstisna.setName("tblKismiIstisna");
      tblKismiIstisna.setPropertyAsText("autoDelete", "true");
      tblKismiIstisna.setPropertyAsText("autoInsert", "true");
      tblKismiIstisna.setPropertyAsText("tabOrder", "30");
      // END PROPERTIES 
      tblKismiIstisna.prepared();
      ScrollPane4.addChild(tblKismiIstisna);
      
   }
   
   /**
    * Lookup over kismiistisnalar. Its display attribute is "aciklama" where the Panel2 lists use
    * "ad".
    */
   public void doInitcolKod() throws Exception {
      
      colKod = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colKod.setName("colKod");
      colKod.setPropertyAsText("headerText", "İstisna Türü");
      colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kismiistisnalar,aciklama,kod");
      colKod.setPropertyAsText("width", "345");
      // END PROPERTIES 
      colKod.prepared();
      tblKismiIstisna.addChild(colKod);
      
   }
   
   /**
    * Editable amount. It starts at x 345, the point where ebTopKismiHizmet is placed below.
    */
   public void doInitcolTeslimveHizmet2() throws Exception {
      
      colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTeslimveHizmet2.setName("colTeslimveHizmet2");
      colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimveHizmet2.setPropertyAsText("width", "150");
      // END PROPERTIES 
      colTeslimveHizmet2.prepared();
      tblKismiIstisna.addChild(colTeslimveHizmet2);
      
   }
   
   /**
    * Editable KDV column starting at x 495 (345 + 150). The three widths total 661.
    */
   public void doInitcolYukKDV2() throws Exception {
      
      colYukKDV2 = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colYukKDV2.setName("colYukKDV2");
      colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
      colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colYukKDV2.setPropertyAsText("width", "166");
      // END PROPERTIES 
      colYukKDV2.prepared();
      tblKismiIstisna.addChild(colYukKDV2);
      
   }
   
   /**
    * Label of the total row at y 129 inside PnlKısmiIstisna, two pixels under the pane's bottom at
    * 127.
    */
   public void doInitlblToplamKısmi() throws Exception {
      
      lblToplamKısmi = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblToplamKısmi.setName("lblToplamKısmi ");
      lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
      lblToplamKısmi.setPropertyAsText("text", " Toplam");
      // END PROPERTIES 
      lblToplamKısmi.prepared();
      PnlKısmiIstisna.addChild(lblToplamKısmi);
      
   }
   
   /**
    * x 498 places this total under the third column, which starts at 495 (345 + 150), and its
    * width 165 runs to 663.
    */
   public void doInitebTopKismiYukKDV() throws Exception {
      
      ebTopKismiYukKDV = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
      ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
      ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
      ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebTopKismiYukKDV.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
      
   }
   
   /**
    * x 344 places this total under the second column, which starts at 345. Its width 152 ends at
    * 496.
    */
   public void doInitebTopKismiHizmet() throws Exception {
      
      ebTopKismiHizmet = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebTopKismiHizmet.setName("ebTopKismiHizmet");
      ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
      ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
      ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
      ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebTopKismiHizmet.prepared();
      PnlKısmiIstisna.addChild(ebTopKismiHizmet);
      
   }
   
   /**
    * Bold label at y 810, the last row of Panel4, at x 7.
    */
   public void doInitlblIadeEdilebilir() throws Exception {
      
      lblIadeEdilebilir = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIadeEdilebilir.setName("lblIadeEdilebilir");
      lblIadeEdilebilir.setPropertyAsText("bounds", "7,810,331,18");
      lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
      lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
      // END PROPERTIES 
      lblIadeEdilebilir.prepared();
      Panel4.addChild(lblIadeEdilebilir);
      
   }
   
   /**
    * Read-only refundable KDV at y 809 with a dataChanged listener.
    */
   public void doInitebIadeEdilebilir() throws Exception {
      
      ebIadeEdilebilir = ComponentWrapper.create("Edit");
      // START PROPERTIES 
      ebIadeEdilebilir.setName("ebIadeEdilebilir");
      ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
      ebIadeEdilebilir.setPropertyAsText("bounds", "461,809,210,18");
      ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
      ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
      // END PROPERTIES 
      ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
      ebIadeEdilebilir.prepared();
      Panel4.addChild(ebIadeEdilebilir);
      
   }
   
   /**
    * Strip at y 160, directly below PnlKısmiIstisna, which ends there (10 + 150).
    */
   public void doInitTamİstisnaBaslikPanel1() throws Exception {
      
      TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
      TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
      TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,160,664,18");
      // END PROPERTIES 
      TamİstisnaBaslikPanel1.prepared();
      Panel4.addChild(TamİstisnaBaslikPanel1);
      
   }
   
   /**
    * Heading at the same position inside its strip as lblKısmiIstisnalar.
    */
   public void doInitlblTamIstisnalar() throws Exception {
      
      lblTamIstisnalar = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblTamIstisnalar.setName("lblTamIstisnalar");
      lblTamIstisnalar.setPropertyAsText("alignment", "center");
      lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
      lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
      lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      // END PROPERTIES 
      lblTamIstisnalar.prepared();
      TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
      
   }
   
   /**
    * ScrollPane2 runs from y 180 to 290 (180 + 110) on Panel4.
    */
   public void doInitScrollPane2() throws Exception {
      
      ScrollPane2 = ComponentWrapper.create("ScrollPane");
      // START PROPERTIES 
      ScrollPane2.setName("ScrollPane2");
      ScrollPane2.setPropertyAsText("bounds", "10,180,664,110");
      // END PROPERTIES 
      ScrollPane2.prepared();
      Panel4.addChild(ScrollPane2);
      
   }
   
   /**
    * Full exemption table with tab order 30. makeTabOrder does not register it.
    */
   public void doInittblTamIstisna() throws Exception {
      
      tblTamIstisna = ComponentWrapper.create("Table");
      // START PROPERTIES 
      tblTamIstisna.setName("tblTamIstisna");
      tblTamIstisna.setPropertyAsText("autoDelete", "true");
      tblTamIstisna.setPropertyAsText("autoInsert", "true");
      tblTamIstisna.setPropertyAsText("tabOrder", "30");
      // END PROPERTIES 
      tblTamIstisna.prepared();
      ScrollPane2.addChild(tblTamIstisna);
      
   }
   
   /**
    * Lookup over tamistisnalar. Its width of 145 makes the second column start at x 155 on Panel4
    * (10 + 145).
    */
   public void doInitcolTamIslemTuru() throws Exception {
      
      colTamIslemTuru = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamIslemTuru.setName("colTamIslemTuru");
      colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
      colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tamistisnalar,aciklama,kod");
      colTamIslemTuru.setPropertyAsText("width", "145");
      // END PROPERTIES 
      colTamIslemTuru.prepared();
      tblTamIstisna.addChild(colTamIslemTuru);
      
   }
   
   /**
    * Editable amount from x 155 to 303; ebTopTamHizmet sits at 155 below.
    */
   public void doInitcolTamTeslimveHizmet() throws Exception {
      
      colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
      colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
      colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamTeslimveHizmet.setPropertyAsText("width", "148");
      // END PROPERTIES 
      colTamTeslimveHizmet.prepared();
      tblTamIstisna.addChild(colTamTeslimveHizmet);
      
   }
   
   /**
    * Editable amount from x 303 to 523, the widest column of this table.
    */
   public void doInitcolTamMalBedeli() throws Exception {
      
      colTamMalBedeli = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamMalBedeli.setName("colTamMalBedeli");
      colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
      colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamMalBedeli.setPropertyAsText("width", "220");
      // END PROPERTIES 
      colTamMalBedeli.prepared();
      tblTamIstisna.addChild(colTamMalBedeli);
      
   }
   
   /**
    * Editable KDV from x 523. The four widths total 661 (145 + 148 + 220 + 148).
    */
   public void doInitcolTamYukKDV() throws Exception {
      
      colTamYukKDV = ComponentWrapper.create("TableColumn");
      // START PROPERTIES 
      colTamYukKDV.setName("colTamYukKDV");
      colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
      colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTamYukKDV.setPropertyAsText("width", "148");
      // END PROPERTIES 
      colTamYukKDV.prepared();
      tblTamIstisna.addChild(colTamYukKDV);
      
   }
   
   /**
    * Titled panel at y 488 on Panel4, 168 high. Its children are placed relative to it.
    */
   public void doInitPnlIstegeBagliTamTevkifat() throws Exception {
      
      PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "7,488,675,168");
      PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
      // END PROPERTIES 
      PnlIstegeBagliTamTevkifat.prepared();
      Panel4.addChild(PnlIstegeBagliTamTevkifat);
      
   }
   
   /**
    * Strip at y 15 inside PnlIstegeBagliTamTevkifat, leaving the top band to the panel's title.
    */
   public void doInitistegeBagliTamTevkifatPanel() throws Exception {
      
      istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
      // START PROPERTIES 
      istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
      istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
      istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,15,664,18");
      // END PROPERTIES 
      istegeBagliTamTevkifatPanel.prepared();
      PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);
      
   }
   
   /**
    * Heading at x 90 with width 500, centred at 340 in the 664-wide strip.
    */
   public void doInitlblIstegeBagliTamTevkifat() throws Exception {
      
      lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
      // START PROPERTIES 
      lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
      lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
      lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
      lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
      lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
      // END PROPERTIES 
      lblIstegeBagliTamTevkifat.prepared();
      istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);
      
   }

// Declares the component fields for the KDV exemption and withholding panels
// and builds their scroll panes, tables, columns, labels and total edit boxes.
    
    public void doInitScrollPane6() throws Exception {
        // The fields assigned in this group are declared after its last method. This pane sits at
        // y 33 inside PnlIstegeBagliTamTevkifat, right after the strip, which runs from 15 to 33.
        ScrollPane6 = ComponentWrapper.create("ScrollPane"); 
        ScrollPane6.setName("ScrollPane6"); 
        ScrollPane6.setPropertyAsText("bounds","0,33,664,110"); 
        ScrollPane6.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6); 
    }
    
    /**
     * Tab order 30, but makeTabOrder does not register this table. It has no dataChanged listener.
     */
    public void doInittblIstegeBagliTamTevkifat() throws Exception {
        tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table"); 
        tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat"); 
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete","true"); 
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert","true"); 
        tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder","30"); 
        tblIstegeBagliTamTevkifat.prepared(); 
        ScrollPane6.addChild(tblIstegeBagliTamTevkifat); 
    }
    
    /**
     * Lookup over istegeBagliTamIstisnalar. The widths 345, 150 and 166 repeat tblKismiIstisna's,
     * so the totals sit at similar x positions.
     */
    public void doInitcolKod3() throws Exception {
        colKod3 = ComponentWrapper.create("TableColumn"); 
        colKod3.setName("colKod3"); 
        colKod3.setPropertyAsText("headerText","İşlem Türü"); 
        colKod3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod"); 
        colKod3.setPropertyAsText("width","345"); 
        colKod3.prepared(); 
        tblIstegeBagliTamTevkifat.addChild(colKod3); 
    }
    
    /**
     * Editable amount from x 345 to 495 inside the pane.
     */
    public void doInitcolTeslimveHizmet3() throws Exception {
        colTeslimveHizmet3 = ComponentWrapper.create("TableColumn"); 
        colTeslimveHizmet3.setName("colTeslimveHizmet3"); 
        colTeslimveHizmet3.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı"); 
        colTeslimveHizmet3.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colTeslimveHizmet3.setPropertyAsText("width","150"); 
        colTeslimveHizmet3.prepared(); 
        tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3); 
    }
    
    /**
     * Editable refund KDV from x 495 to 661.
     */
    public void doInitcolIadeKDV3() throws Exception {
        colIadeKDV3 = ComponentWrapper.create("TableColumn"); 
        colIadeKDV3.setName("colIadeKDV3"); 
        colIadeKDV3.setPropertyAsText("headerText","İadeye Konu Olan KDV"); 
        colIadeKDV3.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colIadeKDV3.setPropertyAsText("width","166"); 
        colIadeKDV3.prepared(); 
        tblIstegeBagliTamTevkifat.addChild(colIadeKDV3); 
    }
    
    /**
     * Label at y 147 inside the panel, four pixels under the pane's bottom at 143 (33 + 110).
     */
    public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
        lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label"); 
        lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat"); 
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds","0,147,330,18"); 
        lblTopIstegeBagliTamTevkifat.setPropertyAsText("text"," Toplam"); 
        lblTopIstegeBagliTamTevkifat.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat); 
    }
    
    /**
     * x 498 puts this total under the third column, which starts at 495.
     */
    public void doInitebTopIadeKonuKDV() throws Exception {
        ebTopIadeKonuKDV = ComponentWrapper.create("Edit"); 
        ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV"); 
        ebTopIadeKonuKDV.setPropertyAsText("background","224,224,224"); 
        ebTopIadeKonuKDV.setPropertyAsText("bounds","498,147,166,18"); 
        ebTopIadeKonuKDV.setPropertyAsText("format","MONEY,14,2"); 
        ebTopIadeKonuKDV.setPropertyAsText("readOnly","true"); 
        ebTopIadeKonuKDV.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV); 
    }
    
    /**
     * x 342 with width 154 spans 342 to 496, under the second column at 345 to 495.
     */
    public void doInitebTopTeslimHizmet() throws Exception {
        ebTopTeslimHizmet = ComponentWrapper.create("Edit"); 
        ebTopTeslimHizmet.setName("ebTopTeslimHizmet"); 
        ebTopTeslimHizmet.setPropertyAsText("background","224,224,224"); 
        ebTopTeslimHizmet.setPropertyAsText("bounds","342,147,154,18"); 
        ebTopTeslimHizmet.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTeslimHizmet.setPropertyAsText("readOnly","true"); 
        ebTopTeslimHizmet.prepared(); 
        PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet); 
    }
    
    /**
     * Strip at y 657 for other refund-generating operations, just below PnlIstegeBagliTamTevkifat,
     * which ends at 656 (488 + 168).
     */
    public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel"); 
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2"); 
        TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254"); 
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds","7,657,664,18"); 
        TamİstisnaBaslikPanel2.prepared(); 
        Panel4.addChild(TamİstisnaBaslikPanel2); 
    }
    
    /**
     * Heading inside TamİstisnaBaslikPanel2, at the same x and width as the other Panel4 headings.
     */
    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label"); 
        lblTamIstisnalar1.setName("lblTamIstisnalar1"); 
        lblTamIstisnalar1.setPropertyAsText("alignment","center"); 
        lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18"); 
        lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11"); 
        lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R"); 
        lblTamIstisnalar1.prepared(); 
        TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1); 
    }
    
    /**
     * Pane from y 675 to 785 at x 7. Its columns therefore start 3 pixels further left than those
     * of the tables at x 10.
     */
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane"); 
        ScrollPane5.setName("ScrollPane5"); 
        ScrollPane5.setPropertyAsText("bounds","7,675,664,110"); 
        ScrollPane5.prepared(); 
        Panel4.addChild(ScrollPane5); 
    }
    
    /**
     * Table with tab order 30. makeTabOrder does not register it.
     */
    public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = ComponentWrapper.create("Table"); 
        tblDigerIstisna.setName("tblDigerIstisna"); 
        tblDigerIstisna.setPropertyAsText("autoDelete","true"); 
        tblDigerIstisna.setPropertyAsText("autoInsert","true"); 
        tblDigerIstisna.setPropertyAsText("tabOrder","30"); 
        tblDigerIstisna.prepared(); 
        ScrollPane5.addChild(tblDigerIstisna); 
    }
    
    /**
     * Lookup over digeriadeler. At x 7 its column ends at 352 (7 + 345).
     */
    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn"); 
        colDIslemTuru.setName("colDIslemTuru"); 
        colDIslemTuru.setPropertyAsText("headerText","İşlem Türü"); 
        colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,digeriadeler,aciklama,kod"); 
        colDIslemTuru.setPropertyAsText("width","345"); 
        colDIslemTuru.prepared(); 
        tblDigerIstisna.addChild(colDIslemTuru); 
    }
    
    /**
     * Editable amount from x 352 to 502 on Panel4.
     */
    public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = ComponentWrapper.create("TableColumn"); 
        colDTeslimveHizmet.setName("colDTeslimveHizmet"); 
        colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı"); 
        colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colDTeslimveHizmet.setPropertyAsText("width","150"); 
        colDTeslimveHizmet.prepared(); 
        tblDigerIstisna.addChild(colDTeslimveHizmet); 
    }
    
    /**
     * Editable refund KDV from x 502 to 668.
     */
    public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = ComponentWrapper.create("TableColumn"); 
        colDYukKDV.setName("colDYukKDV"); 
        colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV"); 
        colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colDYukKDV.setPropertyAsText("width","166"); 
        colDYukKDV.prepared(); 
        tblDigerIstisna.addChild(colDYukKDV); 
    }
    
    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label"); 
        lblTopTamIstisna.setName("lblTopTamIstisna"); 
        // This label and the three boxes after it form a totals row at y 295 on Panel4. They are
        // separate from tblDigerIstisna, whose totals are at 786.
        lblTopTamIstisna.setPropertyAsText("bounds","11,295,139,18"); 
        lblTopTamIstisna.setPropertyAsText("text"," Toplam"); 
        lblTopTamIstisna.prepared(); 
        Panel4.addChild(lblTopTamIstisna); 
    }
    
    /**
     * x 155 lines up with the second column of tblTamIstisna (10 + 145).
     */
    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit"); 
        ebTopTamHizmet.setName("ebTopTamHizmet"); 
        ebTopTamHizmet.setPropertyAsText("background","224,224,224"); 
        ebTopTamHizmet.setPropertyAsText("bounds","155,295,145,18"); 
        ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTamHizmet.setPropertyAsText("readOnly","true"); 
        ebTopTamHizmet.prepared(); 
        Panel4.addChild(ebTopTamHizmet); 
    }
    
    /**
     * x 302 with width 221 covers the third column, 303 to 523. Its y of 294 and height of 19 fill
     * the same band as the 295/18 neighbours.
     */
    public void doInitebTopTamMalBedeli() throws Exception {
        ebTopTamMalBedeli = ComponentWrapper.create("Edit"); 
        ebTopTamMalBedeli.setName("ebTopTamMalBedeli"); 
        ebTopTamMalBedeli.setPropertyAsText("background","224,224,224"); 
        ebTopTamMalBedeli.setPropertyAsText("bounds","302,294,221,19"); 
        ebTopTamMalBedeli.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTamMalBedeli.setPropertyAsText("readOnly","true"); 
        ebTopTamMalBedeli.prepared(); 
        Panel4.addChild(ebTopTamMalBedeli); 
    }
    
    /**
     * x 525 with width 148 sits under the last column, which starts at 523.
     */
    public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = ComponentWrapper.create("Edit"); 
        ebTopTamYukKDV.setName("ebTopTamYukKDV"); 
        ebTopTamYukKDV.setPropertyAsText("background","224,224,224"); 
        ebTopTamYukKDV.setPropertyAsText("bounds","525,295,148,18"); 
        ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2"); 
        ebTopTamYukKDV.setPropertyAsText("readOnly","true"); 
        ebTopTamYukKDV.prepared(); 
        Panel4.addChild(ebTopTamYukKDV); 
    }
    
    /**
     * Label at y 786, one pixel under ScrollPane5's bottom at 785.
     */
    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label"); 
        lblTopdigerIstisna.setName("lblTopdigerIstisna"); 
        lblTopdigerIstisna.setPropertyAsText("bounds","7,786,330,18"); 
        lblTopdigerIstisna.setPropertyAsText("text"," Toplam"); 
        lblTopdigerIstisna.prepared(); 
        Panel4.addChild(lblTopdigerIstisna); 
    }
    
    /**
     * x 351 under the second column, which starts at 352 (7 + 345).
     */
    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit"); 
        ebTopDigerHizmet.setName("ebTopDigerHizmet"); 
        ebTopDigerHizmet.setPropertyAsText("background","224,224,224"); 
        ebTopDigerHizmet.setPropertyAsText("bounds","351,786,152,18"); 
        ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2"); 
        ebTopDigerHizmet.setPropertyAsText("readOnly","true"); 
        ebTopDigerHizmet.prepared(); 
        Panel4.addChild(ebTopDigerHizmet); 
    }
    
    /**
     * x 505 under the third column, which starts at 502.
     */
    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit"); 
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV"); 
        ebTopDigerYukKDV.setPropertyAsText("background","224,224,224"); 
        ebTopDigerYukKDV.setPropertyAsText("bounds","505,786,165,18"); 
        ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2"); 
        ebTopDigerYukKDV.setPropertyAsText("readOnly","true"); 
        ebTopDigerYukKDV.prepared(); 
        Panel4.addChild(ebTopDigerYukKDV); 
    }
    
    /**
     * Bold label at y 316 for the overall total of exempted deliveries.
     */
    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label"); 
        lblIstisnaKapsami.setName("lblIstisnaKapsami"); 
        lblIstisnaKapsami.setPropertyAsText("bounds","10,316,406,18"); 
        lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11"); 
        lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı"); 
        lblIstisnaKapsami.prepared(); 
        Panel4.addChild(lblIstisnaKapsami); 
    }
    
    /**
     * Read-only total at y 316, with the same x and width as the other full-width totals.
     */
    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit"); 
        ebIstisnaKapsami.setName("ebIstisnaKapsami"); 
        ebIstisnaKapsami.setPropertyAsText("background","224,224,224"); 
        ebIstisnaKapsami.setPropertyAsText("bounds","464,316,210,18"); 
        ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2"); 
        ebIstisnaKapsami.setPropertyAsText("readOnly","true"); 
        ebIstisnaKapsami.prepared(); 
        Panel4.addChild(ebIstisnaKapsami); 
    }
    
    /**
     * Titled panel at y 323 holding the partial withholding section: the strip kismiTevkifatPanel,
     * ScrollPane7 and the totals row at y 147.
     */
    public void doInitPnlIstegeBagliTamTevkifat1() throws Exception {
        PnlIstegeBagliTamTevkifat1 = ComponentWrapper.create("Panel"); 
        PnlIstegeBagliTamTevkifat1.setName("PnlIstegeBagliTamTevkifat1"); 
        PnlIstegeBagliTamTevkifat1.setPropertyAsText("background","233,248,254"); 
        PnlIstegeBagliTamTevkifat1.setPropertyAsText("bounds","7,323,700,170"); 
        PnlIstegeBagliTamTevkifat1.setPropertyAsText("title","?"); 
        PnlIstegeBagliTamTevkifat1.prepared(); 
        Panel4.addChild(PnlIstegeBagliTamTevkifat1); 
    }
    
    /**
     * Strip at y 15 inside PnlIstegeBagliTamTevkifat1, the same position as
     * istegeBagliTamTevkifatPanel inside its own panel.
     */
    public void doInitkismiTevkifatPanel() throws Exception {
        kismiTevkifatPanel = ComponentWrapper.create("Panel"); 
        kismiTevkifatPanel.setName("kismiTevkifatPanel"); 
        kismiTevkifatPanel.setPropertyAsText("background","233,248,254"); 
        kismiTevkifatPanel.setPropertyAsText("bounds","0,15,664,18"); 
        kismiTevkifatPanel.prepared(); 
        PnlIstegeBagliTamTevkifat1.addChild(kismiTevkifatPanel); 
    }
    
    /**
     * Heading at x 90 with width 500, like lblIstegeBagliTamTevkifat.
     */
    public void doInitlblKismiTevkifat() throws Exception {
        lblKismiTevkifat = ComponentWrapper.create("Label"); 
        lblKismiTevkifat.setName("lblKismiTevkifat"); 
        lblKismiTevkifat.setPropertyAsText("alignment","center"); 
        lblKismiTevkifat.setPropertyAsText("bounds","90,0,500,18"); 
        lblKismiTevkifat.setPropertyAsText("font","Dialog,bold,11"); 
        lblKismiTevkifat.setPropertyAsText("text","K I S M İ   T E V K İ F A T   K A P S A M I N A    G İ R E N   İ Ş L E M L E R "); 
        lblKismiTevkifat.prepared(); 
        kismiTevkifatPanel.addChild(lblKismiTevkifat); 
    }
    
    /**
     * ScrollPane7 (capital S) is not scrollpane7 on Panel20. This one sits at y 33 inside
     * PnlIstegeBagliTamTevkifat1.
     */
    public void doInitScrollPane7() throws Exception {
        ScrollPane7 = ComponentWrapper.create("ScrollPane"); 
        ScrollPane7.setName("ScrollPane7"); 
        ScrollPane7.setPropertyAsText("bounds","0,33,664,110"); 
        ScrollPane7.prepared(); 
        PnlIstegeBagliTamTevkifat1.addChild(ScrollPane7); 
    }
    
    /**
     * Table with tab order 30 and no listener.
     */
    public void doInittblKismiTevkifat() throws Exception {
        tblKismiTevkifat = ComponentWrapper.create("Table"); 
        tblKismiTevkifat.setName("tblKismiTevkifat"); 
        tblKismiTevkifat.setPropertyAsText("autoDelete","true"); 
        tblKismiTevkifat.setPropertyAsText("autoInsert","true"); 
        tblKismiTevkifat.setPropertyAsText("tabOrder","30"); 
        tblKismiTevkifat.prepared(); 
        ScrollPane7.addChild(tblKismiTevkifat); 
    }
    
    /**
     * Lookup over kismiTevkifatIslemler, with widths 345, 150 and 166 like the sister tables.
     */
    public void doInitcolKod4() throws Exception {
        colKod4 = ComponentWrapper.create("TableColumn"); 
        colKod4.setName("colKod4"); 
        colKod4.setPropertyAsText("headerText","İşlem Türü"); 
        colKod4.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kismiTevkifatIslemler,aciklama,kod"); 
        colKod4.setPropertyAsText("width","345"); 
        colKod4.prepared(); 
        tblKismiTevkifat.addChild(colKod4); 
    }
    
    /**
     * Editable amount from x 345 to 495.
     */
    public void doInitcolTeslimveHizmet4() throws Exception {
        colTeslimveHizmet4 = ComponentWrapper.create("TableColumn"); 
        colTeslimveHizmet4.setName("colTeslimveHizmet4"); 
        colTeslimveHizmet4.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı"); 
        colTeslimveHizmet4.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colTeslimveHizmet4.setPropertyAsText("width","150"); 
        colTeslimveHizmet4.prepared(); 
        tblKismiTevkifat.addChild(colTeslimveHizmet4); 
    }
    
    /**
     * Editable refund KDV from x 495 to 661.
     */
    public void doInitcolIadeKDV4() throws Exception {
        colIadeKDV4 = ComponentWrapper.create("TableColumn"); 
        colIadeKDV4.setName("colIadeKDV4"); 
        colIadeKDV4.setPropertyAsText("headerText","İadeye Konu Olan KDV"); 
        colIadeKDV4.setPropertyAsText("type","EDIT,MONEY,12,2"); 
        colIadeKDV4.setPropertyAsText("width","166"); 
        colIadeKDV4.prepared(); 
        tblKismiTevkifat.addChild(colIadeKDV4); 
    }
    
    /**
     * Total label at y 147. Its two edits are built later by doInitebTopTevkifatIadeKonuKDV and
     * doInitebTopTevkifatTeslimHizmet.
     */
    public void doInitlblTopKismiTevkifat() throws Exception {
        lblTopKismiTevkifat = ComponentWrapper.create("Label"); 
        lblTopKismiTevkifat.setName("lblTopKismiTevkifat"); 
        lblTopKismiTevkifat.setPropertyAsText("bounds","0,147,330,18"); 
        lblTopKismiTevkifat.setPropertyAsText("text"," Toplam"); 
        lblTopKismiTevkifat.prepared(); 
        PnlIstegeBagliTamTevkifat1.addChild(lblTopKismiTevkifat); 
    }

  /**
   * The indentation of these declarations mirrors the parent chain: pane, then table, then
   * columns. Each level's doInit must run before the level below it.
   */
  public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblIstegeBagliTamTevkifat = null;
      public ComponentWrapper colKod3 = null;
      public ComponentWrapper colTeslimveHizmet3 = null;
      public ComponentWrapper colIadeKDV3 = null;
  public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
  public ComponentWrapper ebTopIadeKonuKDV = null;
  public ComponentWrapper ebTopTeslimHizmet = null;
  public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    public ComponentWrapper lblTamIstisnalar1 = null;
  public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerIstisna = null;  
      public ComponentWrapper colDIslemTuru = null;
      public ComponentWrapper colDTeslimveHizmet = null;
      public ComponentWrapper colDYukKDV = null;
  public ComponentWrapper lblTopTamIstisna = null;
  public ComponentWrapper ebTopTamHizmet = null;
  public ComponentWrapper ebTopTamMalBedeli = null;
  public ComponentWrapper ebTopTamYukKDV = null;
  public ComponentWrapper lblTopdigerIstisna = null;
  public ComponentWrapper ebTopDigerHizmet = null;
  public ComponentWrapper ebTopDigerYukKDV = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
public ComponentWrapper PnlIstegeBagliTamTevkifat1 = null;
  public ComponentWrapper kismiTevkifatPanel = null;
  public ComponentWrapper lblKismiTevkifat = null;
  public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblKismiTevkifat = null;
      public ComponentWrapper colKod4 = null;
      public ComponentWrapper colTeslimveHizmet4 = null;
      public ComponentWrapper colIadeKDV4 = null;
  public ComponentWrapper lblTopKismiTevkifat = null;

/**
 * Wrapper for the "Sonuç Hesapları" tab. Each field starts null and is set only by its own doInit
 * method.
 */
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Label4 = null;
    /**
     * ebMatDahilOlmayan and lblMatDahilOlmayan are created disabled and invisible, so they take no
     * part in the visible Sonuç layout.
     */
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    /**
     * Panel10 is invisible from creation, so the document table and its total inside it are hidden
     * together with it.
     */
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper tblBelgeBilgileri = null;
    public ComponentWrapper colBelgeTuru = null;
    public ComponentWrapper colBelgeSayisi = null;
    public ComponentWrapper DigerBaslikPanel1 = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebTopBelgeSayisi = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper eb7440HesaplananKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper ebBuDonemOdenGerekKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper ebTopTevkifatIadeKonuKDV = null;
    public ComponentWrapper ebTopTevkifatTeslimHizmet = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper scrollpane15 = null;
    public ComponentWrapper lblBuDonemOdenGerekKDV = null;

    /**
     * This edit belongs to PnlIstegeBagliTamTevkifat1's totals row, not to the Sonuç tab. It has
     * the same bounds (498,147) as ebTopIadeKonuKDV, but the parent panel is different, so the two
     * do not overlap.
     */
    public void doInitebTopTevkifatIadeKonuKDV() throws Exception {
        ebTopTevkifatIadeKonuKDV = ComponentWrapper.create("Edit");
        ebTopTevkifatIadeKonuKDV.setName("ebTopTevkifatIadeKonuKDV");
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("background", "224,224,224");
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("bounds", "498,147,166,18");
        // A grey background together with readOnly marks values the form computes rather than ones
        // the user types.
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevkifatIadeKonuKDV.setPropertyAsText("readOnly", "true");
        ebTopTevkifatIadeKonuKDV.prepared();
        PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatIadeKonuKDV);
    }

    /**
     * Same arrangement as ebTopTeslimHizmet (342,147), but inside PnlIstegeBagliTamTevkifat1.
     */
    public void doInitebTopTevkifatTeslimHizmet() throws Exception {
        ebTopTevkifatTeslimHizmet = ComponentWrapper.create("Edit");
        ebTopTevkifatTeslimHizmet.setName("ebTopTevkifatTeslimHizmet");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("bounds", "342,147,154,18");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevkifatTeslimHizmet.setPropertyAsText("readOnly", "true");
        ebTopTevkifatTeslimHizmet.prepared();
        PnlIstegeBagliTamTevkifat1.addChild(ebTopTevkifatTeslimHizmet);
    }

    /**
     * Sixth tab page, for the result totals.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    /**
     * Panel5 is 698 by 648 at the origin of TabPage6.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    /**
     * First result row at y 10.
     */
    public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    /**
     * Read-only edit at y 10 with the standard total format.
     */
    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    /**
     * Bold label at y 30.
     */
    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * Read-only, bold edit at y 30. Its font matches its label.
     */
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    /**
     * Row at y 125. The result rows run 10, 30, 56, 83, 105 and 125, but init() builds them in a
     * different order. Only the y values decide their placement.
     */
    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    /**
     * Read-only edit at y 125, the last of the upper result rows.
     */
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    /**
     * Label at y 105, one row above the carried-forward row.
     */
    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    /**
     * Read-only edit at y 105 with a dataChanged listener.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    /**
     * Label at y 257. Its edit starts one pixel lower, at 258.
     */
    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "11,257,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * Editable amount with no grey background and MONEY 12, like the other user-typed amounts on
     * this form.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "465,258,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Header strip at y 193, separating the upper result rows from the rows below.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "11,193,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    /**
     * Heading at x 194 with width 279, centred at 333.5 in the strip.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "194,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    /**
     * Created disabled and invisible. It still sits at y 288 in the layout data.
     */
    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "11,288,443,18");
        lblMatDahilOlmayan.setPropertyAsText("enabled", "false");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.setPropertyAsText("visible", "false");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Disabled, invisible edit at y 298. It is the pair of lblMatDahilOlmayan.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "466,298,209,18");
        ebMatDahilOlmayan.setPropertyAsText("enabled", "false");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.setPropertyAsText("visible", "false");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    /**
     * Label at y 218 for the monthly amount.
     */
    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "11,218,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * Read-only edit starting at "0", at y 218.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "465,218,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Editable cumulative amount with no readOnly and no starting text, at y 238.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "465,238,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    /**
     * Label at y 238 for the cumulative amount.
     */
    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "11,238,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    /**
     * Panel10 is created with visible "false". Everything attached to it is inside a hidden
     * container.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,300,664,280");
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    /**
     * Pane at y 36 inside Panel10, under the strip from 0 to 18.
     */
    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds", "0,36,664,200");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    /**
     * Document table inside the hidden panel, with no listener.
     */
    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    /**
     * Read-only combo over belgeTurleri, so its cells are not user-editable.
     */
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    /**
     * Count column. Its format has 0 in the last position where the amount columns have 2.
     */
    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width", "200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    /**
     * Strip at the top of Panel10.
     */
    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    /**
     * Heading inside DigerBaslikPanel1 at x 102 with width 460.
     */
    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment", "center");
        lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    /**
     * Read-only count total, MONEY with 14 and 0, at y 245 inside Panel10.
     */
    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
    }

    /**
     * Label at y 245 in Panel10, beside ebTopBelgeSayisi.
     */
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
        lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    /**
     * Read-only, bold edit at y 83.
     */
    public void doInitebBuDonemOdenGerekKDV() throws Exception {
        ebBuDonemOdenGerekKDV = ComponentWrapper.create("Edit");
        ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
        ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,83,210,18");
        ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebBuDonemOdenGerekKDV.prepared();
        Panel5.addChild(ebBuDonemOdenGerekKDV);
    }

    /**
     * Bold label at y 83.
     */
    public void doInitlblBuDonemOdenGerekKDV() throws Exception {
        lblBuDonemOdenGerekKDV = ComponentWrapper.create("Label");
        lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
        lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
        lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblBuDonemOdenGerekKDV.setPropertyAsText("text", " Bu Dönemde Ödenmesi Gereken Katma Değer Vergisi");
        lblBuDonemOdenGerekKDV.prepared();
        Panel5.addChild(lblBuDonemOdenGerekKDV);
    }

    /**
     * Read-only edit at y 56, starting at "0" with an empty tooltip.
     */
    public void doIniteb7440HesaplananKDV() throws Exception {
        eb7440HesaplananKDV = ComponentWrapper.create("Edit");
        eb7440HesaplananKDV.setName("eb7440HesaplananKDV");
        eb7440HesaplananKDV.setPropertyAsText("background", "224,224,224");
        eb7440HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18");
        eb7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        eb7440HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        eb7440HesaplananKDV.setPropertyAsText("readOnly", "true");
        eb7440HesaplananKDV.setPropertyAsText("text", "0");
        eb7440HesaplananKDV.setPropertyAsText("tooltip", "");
        eb7440HesaplananKDV.prepared();
        Panel5.addChild(eb7440HesaplananKDV);
    }

	/**
	 * Fields for the 7440 result row, the Düzenleme page (TabPage7) and the Ekler page (TabPage8)
	 * with its nested TabPanel3.
	 */
	public ComponentWrapper lbl7440HesaplananKDV = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	/**
	 * beanHSVBilgileri is a third instance of kimlikBilgileriBean.xml, nested inside pnlHSV.
	 */
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * TabPanel3 is a second, nested tab container on the Ekler page. TabPage9 through TabPage19
	 * are added to it.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	/**
	 * tblYukleniciFirma has the fifteen columns declared below, added in this order.
	 */
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;
	public ComponentWrapper colFirmaVkno = null;
	public ComponentWrapper colListeSiraNo = null;
	public ComponentWrapper colCinsi = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colMiktari = null;
	public ComponentWrapper colFaturaTuru5 = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaNo1 = null;
	public ComponentWrapper colFaturaBedeli = null;
	public ComponentWrapper TabPage10 = null;

	/**
	 * Two-line label (31 high) at y 50. Its edit, eb7440HesaplananKDV, starts at y 56, near the
	 * label's vertical middle.
	 */
	public void doInitlbl7440HesaplananKDV() throws Exception {
		lbl7440HesaplananKDV = ComponentWrapper.create("Label");
		lbl7440HesaplananKDV.setName("lbl7440HesaplananKDV");
		lbl7440HesaplananKDV.setPropertyAsText("bounds", "10,50,385,31");
		lbl7440HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lbl7440HesaplananKDV.setPropertyAsText("text", " 7440 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
		lbl7440HesaplananKDV.prepared();
		Panel5.addChild(lbl7440HesaplananKDV);
	}

	/**
	 * Seventh tab page, with the declarant details.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Panel6 is 698 by 648, the same box as Panel3 and Panel5.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Third use of kimlikBilgileriBean.xml, placed under pnlHSV at y 206, 172 high. Its own
	 * yukleBasildi handler keeps its events apart from the other two beans.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel at the top of Panel6 holding rgSifat and beanHSVBilgileri.
	 */
	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Radio group for the capacity in which the form is filed. The three buttons inside are
	 * positioned relative to it.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * On screen the order is Mükellef (x 4), Mirasçısı (x 152), Temsilci (x 253), but this button
	 * is added first. makeTabOrder also adds it first, matching its lowest tabOrder of 5.
	 */
	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	/**
	 * The only radio button created selected, so the group starts with this one chosen. Its value
	 * "kendisi" differs from its visible text.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Third capacity option, value "temsilci", tab order 7.
	 */
	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * Bean nested in pnlHSV at (3,32), with its own size of 634 by 157 and its own yukleBasildi
	 * handler.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Eighth tab page. Its Panel7 holds TabPanel3 with all the attachment pages.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	/**
	 * Panel7 is 955 high and holds TabPanel3, which is 750 high.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,691,955");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * TabPanel3 receives eleven pages, TabPage9 through TabPage19. Counted from zero, index 10 is
	 * the last of them, TabPage19.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "2,2,699,750");
		TabPanel3.setPropertyAsText("selectedIndex", "10");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	/**
	 * First sub-page of TabPanel3. Its long header is used as the tab text.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	/**
	 * Panel13 at (2,0), 689 by 670.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,0,689,670");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	/**
	 * Header strip at (11,10), 660 wide, the same as the other sub-page strips.
	 */
	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	/**
	 * Heading filling the strip from x 3 to 658.
	 */
	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	/**
	 * Pane from y 29 to 504 (29 + 475).
	 */
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds", "13,29,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Table with no listener.
	 */
	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	/**
	 * Lookup whose trailing attributes are "ad" and "vkno" instead of "ad" and "kod".
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Date column with a dotted mask, "99.99.9999".
	 */
	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

	/**
	 * Plain text column with 20 in its type string.
	 */
	public void doInitcolVerilenSayisi() throws Exception {
		colVerilenSayisi = ComponentWrapper.create("TableColumn");
		colVerilenSayisi.setName("colVerilenSayisi");
		colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
		colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colVerilenSayisi.setPropertyAsText("width", "122");
		colVerilenSayisi.prepared();
		tblYukleniciFirma.addChild(colVerilenSayisi);
	}

	/**
	 * Same dotted date mask as colVerilenTarih.
	 */
	public void doInitcolOnaylananTarih() throws Exception {
		colOnaylananTarih = ComponentWrapper.create("TableColumn");
		colOnaylananTarih.setName("colOnaylananTarih");
		colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
		colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOnaylananTarih.setPropertyAsText("width", "122");
		colOnaylananTarih.prepared();
		tblYukleniciFirma.addChild(colOnaylananTarih);
	}

	/**
	 * Plain text column with 10 in its type string, half that of colVerilenSayisi.
	 */
	public void doInitcolOnaylananSayisi() throws Exception {
		colOnaylananSayisi = ComponentWrapper.create("TableColumn");
		colOnaylananSayisi.setName("colOnaylananSayisi");
		colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
		colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colOnaylananSayisi.setPropertyAsText("width", "122");
		colOnaylananSayisi.prepared();
		tblYukleniciFirma.addChild(colOnaylananSayisi);
	}

	/**
	 * Plain text column with 60 in its type string.
	 */
	public void doInitcolFirmaAdi() throws Exception {
		colFirmaAdi = ComponentWrapper.create("TableColumn");
		colFirmaAdi.setName("colFirmaAdi");
		colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
		colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFirmaAdi.setPropertyAsText("width", "80");
		colFirmaAdi.prepared();
		tblYukleniciFirma.addChild(colFirmaAdi);
	}

	/**
	 * Masked tax number using the ten-position 3-3-4 mask.
	 */
	public void doInitcolFirmaVkno() throws Exception {
		colFirmaVkno = ComponentWrapper.create("TableColumn");
		colFirmaVkno.setName("colFirmaVkno");
		colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
		colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colFirmaVkno.setPropertyAsText("width", "95");
		colFirmaVkno.prepared();
		tblYukleniciFirma.addChild(colFirmaVkno);
	}

	/**
	 * Plain text column with 10 in its type string.
	 */
	public void doInitcolListeSiraNo() throws Exception {
		colListeSiraNo = ComponentWrapper.create("TableColumn");
		colListeSiraNo.setName("colListeSiraNo");
		colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
		colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colListeSiraNo.setPropertyAsText("width", "100");
		colListeSiraNo.prepared();
		tblYukleniciFirma.addChild(colListeSiraNo);
	}

	/**
	 * Plain text column with 60 in its type string, like colFirmaAdi.
	 */
	public void doInitcolCinsi() throws Exception {
		colCinsi = ComponentWrapper.create("TableColumn");
		colCinsi.setName("colCinsi");
		colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
		colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colCinsi.setPropertyAsText("width", "90");
		colCinsi.prepared();
		tblYukleniciFirma.addChild(colCinsi);
	}

	/**
	 * Lookup over olcuBirimleri. It is the only column in this table that sets no width.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.prepared();
		tblYukleniciFirma.addChild(colOlcuBirimi);
	}

	/**
	 * Editable quantity with a MONEY format.
	 */
	public void doInitcolMiktari() throws Exception {
		colMiktari = ComponentWrapper.create("TableColumn");
		colMiktari.setName("colMiktari");
		colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
		colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktari.setPropertyAsText("width", "85");
		colMiktari.prepared();
		tblYukleniciFirma.addChild(colMiktari);
	}

	/**
	 * Combo over faturaTurleri. Six tables on this form use that same list for their invoice type
	 * column.
	 */
	public void doInitcolFaturaTuru5() throws Exception {
		colFaturaTuru5 = ComponentWrapper.create("TableColumn");
		colFaturaTuru5.setName("colFaturaTuru5");
		colFaturaTuru5.setPropertyAsText("headerText", "Fatura Türü");
		colFaturaTuru5.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru5.setPropertyAsText("width", "100");
		colFaturaTuru5.prepared();
		tblYukleniciFirma.addChild(colFaturaTuru5);
	}

	/**
	 * Dotted date mask.
	 */
	public void doInitcolFaturaTarihi() throws Exception {
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "80");
		colFaturaTarihi.prepared();
		tblYukleniciFirma.addChild(colFaturaTarihi);
	}

	/**
	 * Plain text column with 16 in its type string, like the other invoice serial columns.
	 */
	public void doInitcolFaturaNo1() throws Exception {
		colFaturaNo1 = ComponentWrapper.create("TableColumn");
		colFaturaNo1.setName("colFaturaNo1");
		colFaturaNo1.setPropertyAsText("headerText", "Fatura Seri/&Sıra No");
		colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colFaturaNo1.setPropertyAsText("width", "60");
		colFaturaNo1.prepared();
		tblYukleniciFirma.addChild(colFaturaNo1);
	}

	/**
	 * Editable invoice amount, MONEY with 16.
	 */
	public void doInitcolFaturaBedeli() throws Exception {
		colFaturaBedeli = ComponentWrapper.create("TableColumn");
		colFaturaBedeli.setName("colFaturaBedeli");
		colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
		colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colFaturaBedeli.setPropertyAsText("width", "70");
		colFaturaBedeli.prepared();
		tblYukleniciFirma.addChild(colFaturaBedeli);
	}

	/**
	 * Second TabPanel3 page. Its Panel14 is built next.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	/**
	 * Fields for the air force share page and for TabPage11 with its partial withholding table.
	 */
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;
	public ComponentWrapper scrollpane12 = null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	/**
	 * tblTevkifatUygulaEk has the twelve columns declared below.
	 */
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaTuru = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;

	/**
	 * TabPage10 must already be assigned when this runs.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "233,248,254");
		// Same 2,2,689,670 bounds as Panel16 and Panel17, so these sub-pages share one layout box.
		Panel14.setPropertyAsText("bounds", "2,2,689,670");
		Panel14.prepared();
		TabPage10.addChild(Panel14);
	}

	/**
	 * Header strip at (11,10), 660 wide.
	 */
	public void doInitTurkHavaKuvvetleriPanel() throws Exception {
		TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
		TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
		TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}

	/**
	 * Heading spanning the strip from x 3 to 658.
	 */
	public void doInitlblTurkHavaKurumu() throws Exception {
		lblTurkHavaKurumu = ComponentWrapper.create("Label");
		lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
		lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
		lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
		lblTurkHavaKurumu
				.setPropertyAsText(
						"text",
						"TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}

	/**
	 * Pane from y 28 to 503.
	 */
	public void doInitscrollpane12() throws Exception {
		scrollpane12 = ComponentWrapper.create("ScrollPane");
		scrollpane12.setName("scrollpane12");
		scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}

	/**
	 * Table with a dataChanged listener attached before prepared().
	 */
	public void doInittblTurkHavaKuvvetleri() throws Exception {
		tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
		tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
		tblTurkHavaKuvvetleri.prepared();
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}

	/**
	 * NUMBER column with 10 in its type string.
	 */
	public void doInitcolBiletAdedi() throws Exception {
		colBiletAdedi = ComponentWrapper.create("TableColumn");
		colBiletAdedi.setName("colBiletAdedi");
		colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
		colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width", "240");
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}

	/**
	 * Read-only per-ticket share. Its format has 1 where the amount columns elsewhere have 12 or
	 * more.
	 */
	public void doInitcolPayTutari() throws Exception {
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText",
				"Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}

	/**
	 * Editable total share, MONEY with 18.
	 */
	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}

	/**
	 * Third TabPanel3 page, for the partial withholding notice.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11
				.setPropertyAsText("header",
						"Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}

	/**
	 * Panel15 starts at y 17 and is 763 high. It is taller than its sibling panels because it
	 * holds two tables and five totals rows.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		Panel15.setPropertyAsText("bounds", "0,17,689,763");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}

	/**
	 * Header strip at (11,10).
	 */
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}

	/**
	 * Heading spanning the strip.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text",
				"KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}

	/**
	 * Pane from y 27 to 267 (27 + 240).
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "13,27,660,240");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}

	/**
	 * Table with its own dataChanged handler.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	/**
	 * Masked identity number whose mask has eleven 9 positions grouped 4, 4 and 3.
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	/**
	 * Masked tax number with the ten-position 3-3-4 mask.
	 */
	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının& Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	/**
	 * Plain text column with 30 in its type string.
	 */
	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	/**
	 * Combo over faturaTurleri.
	 */
	public void doInitcolFaturaTuru() throws Exception {
		colFaturaTuru = ComponentWrapper.create("TableColumn");
		colFaturaTuru.setName("colFaturaTuru");
		colFaturaTuru.setPropertyAsText("headerText", "Fatura & Türü");
		colFaturaTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru.setPropertyAsText("width", "85");
		colFaturaTuru.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaTuru);
	}

	/**
	 * Date column with a slashed mask, "99/99/9999". Most other tables use dots.
	 */
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Fatura ve &Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	/**
	 * Plain text column with 16 and "none" in its type string.
	 */
	public void doInitcolSeriSiraNoEk() throws Exception {
		colSeriSiraNoEk = ComponentWrapper.create("TableColumn");
		colSeriSiraNoEk.setName("colSeriSiraNoEk");
		colSeriSiraNoEk.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin & Seri / Sıra No");
		colSeriSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colSeriSiraNoEk.setPropertyAsText("width", "110");
		colSeriSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriSiraNoEk);
	}

	/**
	 * Lookup over kismiTevkifatUygulananIslemTurleri, the same list as colKismiTevkifatIslemTuru
	 * on Panel2.
	 */
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	/**
	 * Editable amount, MONEY with 12.
	 */
	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	/**
	 * Bare KDV rate combo.
	 */
	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	/**
	 * Read-only computed KDV column.
	 */
	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	/**
	 * Bare withholding-rate combo.
	 */
	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText",
				"Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	/**
	 * Read-only withholding amount.
	 */
	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk
				.setPropertyAsText(
						"headerText",
						"Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	/**
	 * Bold label at y 274, under the pane, which ends at 267.
	 */
	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text",
				"Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * Read-only total 30 high, from y 263 to 293, taller than the 18-pixel totals below it.
	 */
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "519,263,151,30");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	/**
	 * Bold label at y 295.
	 */
	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text",
				"Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	/**
	 * Read-only total at y 295, starting at "0".
	 */
	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "460,295,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	/**
	 * Bold label at y 315. Its edit, ebTopTevTutarEk, is declared and built in the next group.
	 */
	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text",
				"Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

/*
 * Fields and creation code for the optional full withholding table, the
 * technology development zones tab, and the investment incentive tab.
 */
  public ComponentWrapper ebTopTevTutarEk = null;
  /**
   * The strip at y 342 on Panel15 starts the optional full withholding table, under the third
   * totals row, which ends at 333.
   */
  public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
  public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
  public ComponentWrapper scrollpane8 = null;
  /**
   * tblTamTevkifatUygulaEk has the ten columns declared below.
   */
  public ComponentWrapper tblTamTevkifatUygulaEk = null;
  public ComponentWrapper colTcNoEk1 = null;
  public ComponentWrapper colVKNoEk1 = null;
  public ComponentWrapper colAdSoyadUnvanEk1 = null;
  public ComponentWrapper colFaturaTuru1 = null;
  public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
  public ComponentWrapper colSeriSiraNoEk1 = null;
  public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
  public ComponentWrapper colIslemTutar1 = null;
  public ComponentWrapper colKdvOran1 = null;
  public ComponentWrapper colVergiEk1 = null;
  public ComponentWrapper lblTopIslemTutarEk = null;
  public ComponentWrapper lblTopVergiEk = null;
  public ComponentWrapper ebTopIslemEk = null;
  public ComponentWrapper ebTopVergiEk = null;
  /**
   * TabPage12 fields for the technology development zones page.
   */
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
  public ComponentWrapper lblSatisFaturalari4 = null;
  public ComponentWrapper scrollpane13 = null;
  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
  public ComponentWrapper colTeknoparkIl = null;
  public ComponentWrapper colRuhsatTarih = null;
  public ComponentWrapper colRuhsatNumara = null;
  public ComponentWrapper colTeslimHizmetBedel = null;
  public ComponentWrapper colYuklenilenKDV = null;
  /**
   * TabPage13 and Panel17. Their contents are declared in the next group.
   */
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel17 = null;
  
  public void doInitebTopTevTutarEk()
    throws Exception
  {
    // The this. prefix refers to the same fields as the bare names used elsewhere.
    this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
    this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
    this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
    this.ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
    this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
    this.ebTopTevTutarEk.setPropertyAsText("text", "0");
    this.ebTopTevTutarEk.prepared();
    this.Panel15.addChild(this.ebTopTevTutarEk);
  }
  
  /**
   * Header strip at y 342 on Panel15.
   */
  public void doInitistegeBagliTamTevkifatIslemlerPanel()
    throws Exception
  {
    this.istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    this.istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", 
                                                               "233,248,254");
    this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", 
                                                               "11,342,660,18");
    this.istegeBagliTamTevkifatIslemlerPanel.prepared();
    this.Panel15.addChild(this.istegeBagliTamTevkifatIslemlerPanel);
  }
  
  public void doInitlblistegeBagliTamTevkifatIslemleR()
    throws Exception
  {
    this.lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    this.lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", 
                                                             "center");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", 
                                                             "3,0,655,18");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", 
                                                             "Dialog,bold,11");
    this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", 
                                                             "\u0130STE\u011eE BA\u011eLI TAM TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
    this.lblistegeBagliTamTevkifatIslemleR.prepared();
    this.istegeBagliTamTevkifatIslemlerPanel.addChild(this.lblistegeBagliTamTevkifatIslemleR);
  }
  
  /**
   * Pane from y 360 to 524 (360 + 164).
   */
  public void doInitscrollpane8()
    throws Exception
  {
    this.scrollpane8 = ComponentWrapper.create("ScrollPane");
    this.scrollpane8.setName("scrollpane8");
    this.scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
    this.scrollpane8.prepared();
    this.Panel15.addChild(this.scrollpane8);
  }
  
  /**
   * Table with no listener, unlike tblTevkifatUygulaEk above it on the same panel.
   */
  public void doInittblTamTevkifatUygulaEk()
    throws Exception
  {
    this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
    this.tblTamTevkifatUygulaEk.prepared();
    this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
  }
  
  /**
   * Eleven-position identity number mask, as in colTcNoEk.
   */
  public void doInitcolTcNoEk1()
    throws Exception
  {
    this.colTcNoEk1 = ComponentWrapper.create("TableColumn");
    this.colTcNoEk1.setName("colTcNoEk1");
    this.colTcNoEk1.setPropertyAsText("headerText", 
                                      "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
    this.colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    this.colTcNoEk1.setPropertyAsText("width", "85");
    this.colTcNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk1);
  }
  
  /**
   * Ten-position tax number mask.
   */
  public void doInitcolVKNoEk1()
    throws Exception
  {
    this.colVKNoEk1 = ComponentWrapper.create("TableColumn");
    this.colVKNoEk1.setName("colVKNoEk1");
    this.colVKNoEk1.setPropertyAsText("headerText", 
                                      "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
    this.colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    this.colVKNoEk1.setPropertyAsText("width", "85");
    this.colVKNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk1);
  }
  
  /**
   * Plain text with 30, as in colAdSoyadUnvanEk.
   */
  public void doInitcolAdSoyadUnvanEk1()
    throws Exception
  {
    this.colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    this.colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    this.colAdSoyadUnvanEk1.setPropertyAsText("headerText", 
                                              "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    this.colAdSoyadUnvanEk1.setPropertyAsText("type", 
                                              "EDIT,PLAIN,left,30,none,nocase");
    this.colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
    this.colAdSoyadUnvanEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk1);
  }
  
  /**
   * Combo over faturaTurleri.
   */
  public void doInitcolFaturaTuru1()
    throws Exception
  {
    this.colFaturaTuru1 = ComponentWrapper.create("TableColumn");
    this.colFaturaTuru1.setName("colFaturaTuru1");
    this.colFaturaTuru1.setPropertyAsText("headerText", 
                                          "Fatura & T\u00fcr\u00fc");
    this.colFaturaTuru1.setPropertyAsText("type", 
                                          "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
    this.colFaturaTuru1.setPropertyAsText("width", "85");
    this.colFaturaTuru1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru1);
  }
  
  /**
   * Slashed date mask.
   */
  public void doInitcolFaturaBelgeTarihiEk1()
    throws Exception
  {
    this.colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    this.colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", 
                                                   "Fatura ve& Benzeri& Belgenin& Tarihi");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("type", 
                                                   "EDIT,MASKED,99/99/9999");
    this.colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
    this.colFaturaBelgeTarihiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk1);
  }
  
  /**
   * Its type string has "alphanumeric" where colSeriSiraNoEk has "none".
   */
  public void doInitcolSeriSiraNoEk1()
    throws Exception
  {
    this.colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
    this.colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
    this.colSeriSiraNoEk1.setPropertyAsText("headerText", 
                                            "Fatura ve & Benzeri& Belgenin & Seri / S\u0131ra No");
    this.colSeriSiraNoEk1.setPropertyAsText("type", 
                                            "EDIT,PLAIN,left,16,alphanumeric,nocase");
    this.colSeriSiraNoEk1.setPropertyAsText("width", "110");
    this.colSeriSiraNoEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colSeriSiraNoEk1);
  }
  
  /**
   * Lookup over istegeBagliTevkifatUygulananIslemTurleri.
   */
  public void doInitcolTamTevkifatIslemTuruEk1()
    throws Exception
  {
    this.colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    this.colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    this.colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText", 
                                                      "\u0130\u015flem T\u00fcr\u00fc");
    this.colTamTevkifatIslemTuruEk1.setPropertyAsText("type", 
                                                      "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    this.colTamTevkifatIslemTuruEk1.setPropertyAsText("width", "62");
    this.colTamTevkifatIslemTuruEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colTamTevkifatIslemTuruEk1);
  }
  
  /**
   * Editable amount, MONEY with 12.
   */
  public void doInitcolIslemTutar1()
    throws Exception
  {
    this.colIslemTutar1 = ComponentWrapper.create("TableColumn");
    this.colIslemTutar1.setName("colIslemTutar1");
    this.colIslemTutar1.setPropertyAsText("headerText", 
                                          "\u0130\u015flem Tutar\u0131&(KDV Hari\u00e7)");
    this.colIslemTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colIslemTutar1.setPropertyAsText("width", "90");
    this.colIslemTutar1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colIslemTutar1);
  }
  
  /**
   * Bare KDV rate combo.
   */
  public void doInitcolKdvOran1()
    throws Exception
  {
    this.colKdvOran1 = ComponentWrapper.create("TableColumn");
    this.colKdvOran1.setName("colKdvOran1");
    this.colKdvOran1.setPropertyAsText("headerText", "KDV& Oran\u0131");
    this.colKdvOran1.setPropertyAsText("type", "COMBO");
    this.colKdvOran1.setPropertyAsText("width", "60");
    this.colKdvOran1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colKdvOran1);
  }
  
  /**
   * Read-only tax column.
   */
  public void doInitcolVergiEk1()
    throws Exception
  {
    this.colVergiEk1 = ComponentWrapper.create("TableColumn");
    this.colVergiEk1.setName("colVergiEk1");
    this.colVergiEk1.setPropertyAsText("headerText", "Vergi");
    this.colVergiEk1.setPropertyAsText("readOnly", "true");
    this.colVergiEk1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colVergiEk1.setPropertyAsText("width", "90");
    this.colVergiEk1.prepared();
    this.tblTamTevkifatUygulaEk.addChild(this.colVergiEk1);
  }
  
  /**
   * Bold label at y 531, under the pane, which ends at 524.
   */
  public void doInitlblTopIslemTutarEk()
    throws Exception
  {
    this.lblTopIslemTutarEk = ComponentWrapper.create("Label");
    this.lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    this.lblTopIslemTutarEk.setPropertyAsText("bounds", "11,531,376,18");
    this.lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTopIslemTutarEk.setPropertyAsText("text", 
                                              "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
    this.lblTopIslemTutarEk.prepared();
    this.Panel15.addChild(this.lblTopIslemTutarEk);
  }
  
  /**
   * Bold label at y 551.
   */
  public void doInitlblTopVergiEk()
    throws Exception
  {
    this.lblTopVergiEk = ComponentWrapper.create("Label");
    this.lblTopVergiEk.setName("lblTopVergiEk");
    this.lblTopVergiEk.setPropertyAsText("bounds", "11,551,376,18");
    this.lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
    this.lblTopVergiEk.setPropertyAsText("text", 
                                         "\u0130ste\u011fe Ba\u011fl\u0131 Tam Tevkifat Uygulanan \u0130\u015flemlerin Vergi Toplam\u0131");
    this.lblTopVergiEk.prepared();
    this.Panel15.addChild(this.lblTopVergiEk);
  }
  
  /**
   * Read-only total at y 531, starting at "0".
   */
  public void doInitebTopIslemEk()
    throws Exception
  {
    this.ebTopIslemEk = ComponentWrapper.create("Edit");
    this.ebTopIslemEk.setName("ebTopIslemEk");
    this.ebTopIslemEk.setPropertyAsText("background", "224,224,224");
    this.ebTopIslemEk.setPropertyAsText("bounds", "460,531,210,18");
    this.ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopIslemEk.setPropertyAsText("readOnly", "true");
    this.ebTopIslemEk.setPropertyAsText("text", "0");
    this.ebTopIslemEk.prepared();
    this.Panel15.addChild(this.ebTopIslemEk);
  }
  
  /**
   * Read-only total at y 551, starting at "0".
   */
  public void doInitebTopVergiEk()
    throws Exception
  {
    this.ebTopVergiEk = ComponentWrapper.create("Edit");
    this.ebTopVergiEk.setName("ebTopVergiEk");
    this.ebTopVergiEk.setPropertyAsText("background", "224,224,224");
    this.ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
    this.ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
    this.ebTopVergiEk.setPropertyAsText("readOnly", "true");
    this.ebTopVergiEk.setPropertyAsText("text", "0");
    this.ebTopVergiEk.prepared();
    this.Panel15.addChild(this.ebTopVergiEk);
  }
  
  /**
   * TabPanel3 page for technology development zones.
   */
  public void doInitTabPage12()
    throws Exception
  {
    this.TabPage12 = ComponentWrapper.create("TabPage");
    this.TabPage12.setName("TabPage12");
    this.TabPage12.setPropertyAsText("header", 
                                     "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
    this.TabPage12.prepared();
    this.TabPanel3.addChild(this.TabPage12);
  }
  
  /**
   * Panel16 in the shared 2,2,689,670 box.
   */
  public void doInitPanel16()
    throws Exception
  {
    this.Panel16 = ComponentWrapper.create("Panel");
    this.Panel16.setName("Panel16");
    this.Panel16.setPropertyAsText("background", "233,248,254");
    this.Panel16.setPropertyAsText("bounds", "2,2,689,670");
    this.Panel16.prepared();
    this.TabPage12.addChild(this.Panel16);
  }
  
  /**
   * Header strip at (11,10).
   */
  public void doInitSatisFaturalariBaslikPanel4()
    throws Exception
  {
    this.SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
    this.SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
    this.SatisFaturalariBaslikPanel4.setPropertyAsText("background", 
                                                       "233,248,254");
    this.SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", 
                                                       "11,10,660,18");
    this.SatisFaturalariBaslikPanel4.prepared();
    this.Panel16.addChild(this.SatisFaturalariBaslikPanel4);
  }
  
  /**
   * Heading spanning the strip.
   */
  public void doInitlblSatisFaturalari4()
    throws Exception
  {
    this.lblSatisFaturalari4 = ComponentWrapper.create("Label");
    this.lblSatisFaturalari4.setName("lblSatisFaturalari4");
    this.lblSatisFaturalari4.setPropertyAsText("alignment", "center");
    this.lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
    this.lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
    this.lblSatisFaturalari4.setPropertyAsText("text", 
                                               "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
    this.lblSatisFaturalari4.prepared();
    this.SatisFaturalariBaslikPanel4.addChild(this.lblSatisFaturalari4);
  }
  
  /**
   * Pane from y 28 to 503.
   */
  public void doInitscrollpane13()
    throws Exception
  {
    this.scrollpane13 = ComponentWrapper.create("ScrollPane");
    this.scrollpane13.setName("scrollpane13");
    this.scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
    this.scrollpane13.prepared();
    this.Panel16.addChild(this.scrollpane13);
  }
  
  /**
   * Table with no listener.
   */
  public void doInittblTeknolojiGelistirmeBolgeleri()
    throws Exception
  {
    this.tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
    this.tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
    this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", 
                                                           "true");
    this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", 
                                                           "true");
    this.tblTeknolojiGelistirmeBolgeleri.prepared();
    this.scrollpane13.addChild(this.tblTeknolojiGelistirmeBolgeleri);
  }
  
  /**
   * Lookup from Kodlar.xml rather than KDV1_45_Kodlar.xml, over the ililceleryeni list.
   * colTasIlIlce uses the same list.
   */
  public void doInitcolTeknoparkIl()
    throws Exception
  {
    this.colTeknoparkIl = ComponentWrapper.create("TableColumn");
    this.colTeknoparkIl.setName("colTeknoparkIl");
    this.colTeknoparkIl.setPropertyAsText("headerText", 
                                          "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
    this.colTeknoparkIl.setPropertyAsText("type", 
                                          "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");
    this.colTeknoparkIl.setPropertyAsText("width", "150");
    this.colTeknoparkIl.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeknoparkIl);
  }
  
  /**
   * Dotted date mask.
   */
  public void doInitcolRuhsatTarih()
    throws Exception
  {
    this.colRuhsatTarih = ComponentWrapper.create("TableColumn");
    this.colRuhsatTarih.setName("colRuhsatTarih");
    this.colRuhsatTarih.setPropertyAsText("headerText", 
                                          "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
    this.colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colRuhsatTarih.setPropertyAsText("width", "120");
    this.colRuhsatTarih.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatTarih);
  }
  
  /**
   * Plain text column with 30.
   */
  public void doInitcolRuhsatNumara()
    throws Exception
  {
    this.colRuhsatNumara = ComponentWrapper.create("TableColumn");
    this.colRuhsatNumara.setName("colRuhsatNumara");
    this.colRuhsatNumara.setPropertyAsText("headerText", 
                                           "Proje Belgesinin& Numaras\u0131");
    this.colRuhsatNumara.setPropertyAsText("type", 
                                           "EDIT,PLAIN,left,30,none,nocase");
    this.colRuhsatNumara.setPropertyAsText("width", "140");
    this.colRuhsatNumara.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatNumara);
  }
  
  /**
   * Editable amount whose format has 9 where most amount columns have 12 or 16.
   */
  public void doInitcolTeslimHizmetBedel()
    throws Exception
  {
    this.colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
    this.colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
    this.colTeslimHizmetBedel.setPropertyAsText("headerText", 
                                                "Teslim& Hizmet& Bedeli");
    this.colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
    this.colTeslimHizmetBedel.setPropertyAsText("width", "127");
    this.colTeslimHizmetBedel.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeslimHizmetBedel);
  }
  
  /**
   * Editable KDV, also with 9.
   */
  public void doInitcolYuklenilenKDV()
    throws Exception
  {
    this.colYuklenilenKDV = ComponentWrapper.create("TableColumn");
    this.colYuklenilenKDV.setName("colYuklenilenKDV");
    this.colYuklenilenKDV.setPropertyAsText("headerText", 
                                            "Y\u00fcklenilen K.D.V");
    this.colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
    this.colYuklenilenKDV.setPropertyAsText("width", "120");
    this.colYuklenilenKDV.prepared();
    this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colYuklenilenKDV);
  }
  
  /**
   * TabPanel3 page for the investment incentive exemption.
   */
  public void doInitTabPage13()
    throws Exception
  {
    this.TabPage13 = ComponentWrapper.create("TabPage");
    this.TabPage13.setName("TabPage13");
    this.TabPage13.setPropertyAsText("header", 
                                     "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131ndaki \u0130stisna (Sat\u0131c\u0131lar \u0130\u00e7in) ");
    this.TabPage13.prepared();
    this.TabPanel3.addChild(this.TabPage13);
  }
  
  /**
   * Panel17 in the shared box. Its contents are built by the next group.
   */
  public void doInitPanel17()
    throws Exception
  {
    this.Panel17 = ComponentWrapper.create("Panel");
    this.Panel17.setName("Panel17");
    this.Panel17.setPropertyAsText("background", "233,248,254");
    this.Panel17.setPropertyAsText("bounds", "2,2,689,670");
    this.Panel17.prepared();
    this.TabPage13.addChild(this.Panel17);
  }

     /**
      * Fields for the investment incentive table and the 3065 page. tblMakinaTechizatIstSat gets
      * fifteen columns, and tbl3065Istisna gets the nine declared here plus seven declared later.
      */
     public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
     public ComponentWrapper lblSatisFaturalari5 = null;
     public ComponentWrapper scrollpane14 = null;
     public ComponentWrapper tblMakinaTechizatIstSat = null;
     public ComponentWrapper colAliciUnvan1 = null;
     public ComponentWrapper colAliciVKN = null;
     public ComponentWrapper colAliciVD = null;
     public ComponentWrapper colYTBTarih = null;
     public ComponentWrapper colYTBSeriNo = null;
     public ComponentWrapper colYTBSayi = null;
     public ComponentWrapper colSatilanSiraNo = null;
     public ComponentWrapper colSatilanMalCins = null;
     public ComponentWrapper colSatilanOlcuKod = null;
     public ComponentWrapper colSatilanMalMiktar = null;
     public ComponentWrapper colSatilanMalTutar = null;
     public ComponentWrapper colFaturaTuru4 = null;
     public ComponentWrapper colFaturaBelgeTarih = null;
     public ComponentWrapper colFaturaBelgeSeriSira = null;
     public ComponentWrapper colSirketVergiNo = null;
     public ComponentWrapper TabPage14 = null;
     public ComponentWrapper Panel11 = null;
     public ComponentWrapper ScrollPane1 = null;
     public ComponentWrapper tbl3065Istisna = null;
     public ComponentWrapper colAliciUnvan = null;
     public ComponentWrapper colAliciVKNTCKN = null;
     public ComponentWrapper colAliciUyruk = null;
     public ComponentWrapper colAliciIzinUlke = null;
     public ComponentWrapper colAliciMerkezUlke = null;
     public ComponentWrapper colTasIlIlce = null;
     public ComponentWrapper colTasNitelik = null;
     public ComponentWrapper colTasAda = null;
     public ComponentWrapper colTasParsel = null;

/**
 * Header strip at (11,10) on Panel17.
 */
public void doInitSatisFaturalariBaslikPanel5() throws Exception {
	this.SatisFaturalariBaslikPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	this.SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
	this.SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
	this.SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");

	this.SatisFaturalariBaslikPanel5.prepared();
	this.Panel17.addChild(this.SatisFaturalariBaslikPanel5);
}

/**
 * Heading at x 0 with width 664, four pixels wider than its 660-wide strip.
 */
public void doInitlblSatisFaturalari5() throws Exception {
	this.lblSatisFaturalari5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	this.lblSatisFaturalari5.setName("lblSatisFaturalari5");
	this.lblSatisFaturalari5.setPropertyAsText("alignment", "center");
	this.lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
	this.lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
	this.lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");

	this.lblSatisFaturalari5.prepared();
	this.SatisFaturalariBaslikPanel5.addChild(this.lblSatisFaturalari5);
}

/**
 * Pane from y 28 to 503.
 */
public void doInitscrollpane14() throws Exception {
	this.scrollpane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	this.scrollpane14.setName("scrollpane14");
	this.scrollpane14.setPropertyAsText("bounds", "11,28,660,475");

	this.scrollpane14.prepared();
	this.Panel17.addChild(this.scrollpane14);
}

/**
 * Table with no listener.
 */
public void doInittblMakinaTechizatIstSat() throws Exception {
	this.tblMakinaTechizatIstSat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	this.tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
	this.tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
	this.tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");

	this.tblMakinaTechizatIstSat.prepared();
	this.scrollpane14.addChild(this.tblMakinaTechizatIstSat);
}

/**
 * Plain text column with 300 in its type string.
 */
public void doInitcolAliciUnvan1() throws Exception {
	this.colAliciUnvan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciUnvan1.setName("colAliciUnvan1");
	this.colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
	this.colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
	this.colAliciUnvan1.setPropertyAsText("width", "120");

	this.colAliciUnvan1.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colAliciUnvan1);
}

/**
 * NUMBER with 11, enough positions for either the ten-position tax number or the eleven-position
 * identity number named in the header.
 */
public void doInitcolAliciVKN() throws Exception {
	this.colAliciVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciVKN.setName("colAliciVKN");
	this.colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
	this.colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
	this.colAliciVKN.setPropertyAsText("width", "120");

	this.colAliciVKN.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colAliciVKN);
}

/**
 * Lookup over the Kodlar.xml list otomasyonluvergidaireleri, with attributes vdad and vdkod.
 */
public void doInitcolAliciVD() throws Exception {
	this.colAliciVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciVD.setName("colAliciVD");
	this.colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
	this.colAliciVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
	this.colAliciVD.setPropertyAsText("width", "100");

	this.colAliciVD.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colAliciVD);
}

/**
 * Dotted date mask.
 */
public void doInitcolYTBTarih() throws Exception {
	this.colYTBTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colYTBTarih.setName("colYTBTarih");
	this.colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
	this.colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	this.colYTBTarih.setPropertyAsText("width", "100");

	this.colYTBTarih.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colYTBTarih);
}

/**
 * Plain text column with 30.
 */
public void doInitcolYTBSeriNo() throws Exception {
	this.colYTBSeriNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colYTBSeriNo.setName("colYTBSeriNo");
	this.colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
	this.colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colYTBSeriNo.setPropertyAsText("width", "100");

	this.colYTBSeriNo.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colYTBSeriNo);
}

/**
 * Plain text column with 30.
 */
public void doInitcolYTBSayi() throws Exception {
	this.colYTBSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colYTBSayi.setName("colYTBSayi");
	this.colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
	this.colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colYTBSayi.setPropertyAsText("width", "100");

	this.colYTBSayi.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colYTBSayi);
}

/**
 * Plain text column with 30.
 */
public void doInitcolSatilanSiraNo() throws Exception {
	this.colSatilanSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanSiraNo.setName("colSatilanSiraNo");
	this.colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
	this.colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colSatilanSiraNo.setPropertyAsText("width", "100");

	this.colSatilanSiraNo.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanSiraNo);
}

/**
 * Plain text column with 500, the largest value in this table.
 */
public void doInitcolSatilanMalCins() throws Exception {
	this.colSatilanMalCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanMalCins.setName("colSatilanMalCins");
	this.colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
	this.colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
	this.colSatilanMalCins.setPropertyAsText("width", "100");

	this.colSatilanMalCins.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanMalCins);
}

/**
 * Lookup over yatirimTesvikBelgeSaticiTurKodlari.
 */
public void doInitcolSatilanOlcuKod() throws Exception {
	this.colSatilanOlcuKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanOlcuKod.setName("colSatilanOlcuKod");
	this.colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
	this.colSatilanOlcuKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
	this.colSatilanOlcuKod.setPropertyAsText("width", "150");

	this.colSatilanOlcuKod.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanOlcuKod);
}

/**
 * Editable quantity, MONEY with 14.
 */
public void doInitcolSatilanMalMiktar() throws Exception {
	this.colSatilanMalMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanMalMiktar.setName("colSatilanMalMiktar");
	this.colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
	this.colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
	this.colSatilanMalMiktar.setPropertyAsText("width", "100");

	this.colSatilanMalMiktar.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanMalMiktar);
}

/**
 * Editable amount, MONEY with 16.
 */
public void doInitcolSatilanMalTutar() throws Exception {
	this.colSatilanMalTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanMalTutar.setName("colSatilanMalTutar");
	this.colSatilanMalTutar.setPropertyAsText("headerText", "Satılan Malın& Tutarı (TL)");
	this.colSatilanMalTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
	this.colSatilanMalTutar.setPropertyAsText("width", "100");

	this.colSatilanMalTutar.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanMalTutar);
}

/**
 * Combo over faturaTurleri.
 */
public void doInitcolFaturaTuru4() throws Exception {
	this.colFaturaTuru4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colFaturaTuru4.setName("colFaturaTuru4");
	this.colFaturaTuru4.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin Türü");
	this.colFaturaTuru4.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
	this.colFaturaTuru4.setPropertyAsText("width", "100");

	this.colFaturaTuru4.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colFaturaTuru4);
}

/**
 * Dotted date mask.
 */
public void doInitcolFaturaBelgeTarih() throws Exception {
	this.colFaturaBelgeTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
	this.colFaturaBelgeTarih.setPropertyAsText("headerText", "Fatura ve Benzeri&Belgenin Tarihi");
	this.colFaturaBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	this.colFaturaBelgeTarih.setPropertyAsText("width", "100");

	this.colFaturaBelgeTarih.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colFaturaBelgeTarih);
}

/**
 * Plain text column with 16.
 */
public void doInitcolFaturaBelgeSeriSira() throws Exception {
	this.colFaturaBelgeSeriSira = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
	this.colFaturaBelgeSeriSira.setPropertyAsText("headerText", "Fatura ve Benzeri& Belgenin& Seri / Sıra No");
	this.colFaturaBelgeSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	this.colFaturaBelgeSeriSira.setPropertyAsText("width", "100");

	this.colFaturaBelgeSeriSira.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colFaturaBelgeSeriSira);
}

/**
 * NUMBER with 10.
 */
public void doInitcolSirketVergiNo() throws Exception {
	this.colSirketVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSirketVergiNo.setName("colSirketVergiNo");
	this.colSirketVergiNo.setPropertyAsText("headerText", "Finansal Kiralama& Şirketinin& Vergi No ");
	this.colSirketVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	this.colSirketVergiNo.setPropertyAsText("width", "120");

	this.colSirketVergiNo.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSirketVergiNo);
}

/**
 * TabPanel3 page for the 3065 notice.
 */
public void doInitTabPage14() throws Exception {
	this.TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	this.TabPage14.setName("TabPage14");
	this.TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");

	this.TabPage14.prepared();
	this.TabPanel3.addChild(this.TabPage14);
}

/**
 * Panel11 is 590 high.
 */
public void doInitPanel11() throws Exception {
	this.Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	this.Panel11.setName("Panel11");
	this.Panel11.setPropertyAsText("background", "233,248,254");
	this.Panel11.setPropertyAsText("bounds", "2,2,689,590");

	this.Panel11.prepared();
	this.TabPage14.addChild(this.Panel11);
}

/**
 * ScrollPane1 (capital S) is not scrollpane1 on Panel3. This one is on Panel11, from y 28 to 503.
 */
public void doInitScrollPane1() throws Exception {
	this.ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	this.ScrollPane1.setName("ScrollPane1");
	this.ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");

	this.ScrollPane1.prepared();
	this.Panel11.addChild(this.ScrollPane1);
}

/**
 * Tab order 33, but makeTabOrder does not register this table.
 */
public void doInittbl3065Istisna() throws Exception {
	this.tbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	this.tbl3065Istisna.setName("tbl3065Istisna");
	this.tbl3065Istisna.setPropertyAsText("autoDelete", "true");
	this.tbl3065Istisna.setPropertyAsText("autoInsert", "true");
	this.tbl3065Istisna.setPropertyAsText("tabOrder", "33");

	this.tbl3065Istisna.prepared();
	this.ScrollPane1.addChild(this.tbl3065Istisna);
}

/**
 * Plain text column with 100 and "uppercase". No width is set.
 */
public void doInitcolAliciUnvan() throws Exception {
	this.colAliciUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciUnvan.setName("colAliciUnvan");
	this.colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
	this.colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");

	this.colAliciUnvan.prepared();
	this.tbl3065Istisna.addChild(this.colAliciUnvan);
}

/**
 * NUMBER with 11 for the tax or identity number.
 */
public void doInitcolAliciVKNTCKN() throws Exception {
	this.colAliciVKNTCKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciVKNTCKN.setName("colAliciVKNTCKN");
	this.colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
	this.colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
	this.colAliciVKNTCKN.setPropertyAsText("width", "80");

	this.colAliciVKNTCKN.prepared();
	this.tbl3065Istisna.addChild(this.colAliciVKNTCKN);
}

/**
 * Lookup over ulkekodlari. No width is set.
 */
public void doInitcolAliciUyruk() throws Exception {
	this.colAliciUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciUyruk.setName("colAliciUyruk");
	this.colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
	this.colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

	this.colAliciUyruk.prepared();
	this.tbl3065Istisna.addChild(this.colAliciUyruk);
}

/**
 * Lookup over ulkekodlariTRsiz, a different list from the nationality column's.
 */
public void doInitcolAliciIzinUlke() throws Exception {
	this.colAliciIzinUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciIzinUlke.setName("colAliciIzinUlke");
	this.colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
	this.colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
	this.colAliciIzinUlke.setPropertyAsText("width", "120");

	this.colAliciIzinUlke.prepared();
	this.tbl3065Istisna.addChild(this.colAliciIzinUlke);
}

/**
 * Lookup over ulkekodlariTRsiz, like colAliciIzinUlke.
 */
public void doInitcolAliciMerkezUlke() throws Exception {
	this.colAliciMerkezUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciMerkezUlke.setName("colAliciMerkezUlke");
	this.colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
	this.colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
	this.colAliciMerkezUlke.setPropertyAsText("width", "150");

	this.colAliciMerkezUlke.prepared();
	this.tbl3065Istisna.addChild(this.colAliciMerkezUlke);
}

/**
 * Lookup over ililceleryeni, like colTeknoparkIl.
 */
public void doInitcolTasIlIlce() throws Exception {
	this.colTasIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasIlIlce.setName("colTasIlIlce");
	this.colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
	this.colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");

	this.colTasIlIlce.prepared();
	this.tbl3065Istisna.addChild(this.colTasIlIlce);
}

/**
 * Combo over tasinmazNitelikler.
 */
public void doInitcolTasNitelik() throws Exception {
	this.colTasNitelik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasNitelik.setName("colTasNitelik");
	this.colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
	this.colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,tasinmazNitelikler,ad,kod");

	this.colTasNitelik.prepared();
	this.tbl3065Istisna.addChild(this.colTasNitelik);
}

/**
 * NUMBER with 10.
 */
public void doInitcolTasAda() throws Exception {
	this.colTasAda = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasAda.setName("colTasAda");
	this.colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
	this.colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");

	this.colTasAda.prepared();
	this.tbl3065Istisna.addChild(this.colTasAda);
}

/**
 * NUMBER with 10, like colTasAda.
 */
public void doInitcolTasParsel() throws Exception {
	this.colTasParsel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasParsel.setName("colTasParsel");
	this.colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
	this.colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");

	this.colTasParsel.prepared();
	this.tbl3065Istisna.addChild(this.colTasParsel);
}

	/**
	 * TabPanel3, Panel11 and tbl3065Istisna are parents for components built below. They must
	 * already hold components before any doInit that attaches to them
	 * is called.
	 */
	public ComponentWrapper colTasUAVT = null;
	/**
	 * In this group each field is declared just before its doInit. The mask here has ten 9
	 * positions with no separators.
	 */
	public void doInitcolTasUAVT() throws Exception
	{


				colTasUAVT = ComponentWrapper.create("TableColumn");
				colTasUAVT.setName("colTasUAVT");
				colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
				colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
				colTasUAVT.setPropertyAsText("width", "100");
				colTasUAVT.prepared();
				tbl3065Istisna.addChild(colTasUAVT);
	}

	public ComponentWrapper colTasZSNo = null;
	/**
	 * NUMBER with 10. No width is set.
	 */
	public void doInitcolTasZSNo() throws Exception
	{


				colTasZSNo = ComponentWrapper.create("TableColumn");
				colTasZSNo.setName("colTasZSNo");
				colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
				colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
				colTasZSNo.prepared();
				tbl3065Istisna.addChild(colTasZSNo);
	}

	public ComponentWrapper colFaturaTuru3 = null;
	/**
	 * Combo over faturaTurleri.
	 */
	public void doInitcolFaturaTuru3() throws Exception
	{


				colFaturaTuru3 = ComponentWrapper.create("TableColumn");
				colFaturaTuru3.setName("colFaturaTuru3");
				colFaturaTuru3.setPropertyAsText("headerText", "Fatura & Türü");
				colFaturaTuru3.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
				colFaturaTuru3.setPropertyAsText("width", "85");
				colFaturaTuru3.prepared();
				tbl3065Istisna.addChild(colFaturaTuru3);
	}

	public ComponentWrapper colSatTarih = null;
	/**
	 * Dotted date mask.
	 */
	public void doInitcolSatTarih() throws Exception
	{


				colSatTarih = ComponentWrapper.create("TableColumn");
				colSatTarih.setName("colSatTarih");
				colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
				colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colSatTarih.setPropertyAsText("width", "100");
				colSatTarih.prepared();
				tbl3065Istisna.addChild(colSatTarih);
	}

	public ComponentWrapper colSatSayi = null;
	/**
	 * Plain text with "alphanumeric" and "uppercase" in its type string.
	 */
	public void doInitcolSatSayi() throws Exception
	{


				colSatSayi = ComponentWrapper.create("TableColumn");
				colSatSayi.setName("colSatSayi");
				colSatSayi.setPropertyAsText("headerText", "Satış Faturasının& Seri/Sıra No");
				colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,16,alphanumeric,uppercase");
				colSatSayi.setPropertyAsText("width", "100");
				colSatSayi.prepared();
				tbl3065Istisna.addChild(colSatSayi);
	}

	public ComponentWrapper colSatTutar = null;
	/**
	 * Editable amount, MONEY with 12.
	 */
	public void doInitcolSatTutar() throws Exception
	{


				colSatTutar = ComponentWrapper.create("TableColumn");
				colSatTutar.setName("colSatTutar");
				colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
				colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colSatTutar.setPropertyAsText("width", "100");
				colSatTutar.prepared();
				tbl3065Istisna.addChild(colSatTutar);
	}

	public ComponentWrapper colYuklenilenKDV13iMadde = null;
	/**
	 * Editable KDV, MONEY with 16. It is the sixteenth and last column of tbl3065Istisna.
	 */
	public void doInitcolYuklenilenKDV13iMadde() throws Exception
	{


				colYuklenilenKDV13iMadde = ComponentWrapper.create("TableColumn");
				colYuklenilenKDV13iMadde.setName("colYuklenilenKDV13iMadde");
				colYuklenilenKDV13iMadde.setPropertyAsText("headerText", "Yüklenilen KDV");
				colYuklenilenKDV13iMadde.setPropertyAsText("type", "EDIT,MONEY,16,2");
				colYuklenilenKDV13iMadde.setPropertyAsText("width", "120");
				colYuklenilenKDV13iMadde.prepared();
				tbl3065Istisna.addChild(colYuklenilenKDV13iMadde);
	}

	/**
	 * The header strip is built after the table columns, but its y of 10 places it above the pane
	 * at 28. Build order does not affect placement.
	 */
	public void doInitPanel12() throws Exception
	{


				Panel12 = ComponentWrapper.create("Panel");
				Panel12.setName("Panel12");
				Panel12.setPropertyAsText("background", "233,248,254");
				Panel12.setPropertyAsText("bounds", "11,10,660,18");
				Panel12.prepared();
				Panel11.addChild(Panel12);
	}

	/**
	 * Heading spanning the full 660-wide strip from x 0.
	 */
	public void doInitlbl3065Istisna() throws Exception
	{


				lbl3065Istisna = ComponentWrapper.create("Label");
				lbl3065Istisna.setName("lbl3065Istisna");
				lbl3065Istisna.setPropertyAsText("alignment", "center");
				lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
				lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
				lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
				lbl3065Istisna.prepared();
				Panel12.addChild(lbl3065Istisna);
	}

	/**
	 * TabPanel3 page for the 107 and 111 notices.
	 */
	public void doInitTabPage15() throws Exception
	{


				TabPage15 = ComponentWrapper.create("TabPage");
				TabPage15.setName("TabPage15");
				TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
				TabPage15.prepared();
				TabPanel3.addChild(TabPage15);
	}

	/**
	 * Panel18 is 575 high and holds two tables.
	 */
	public void doInitPanel18() throws Exception
	{


				Panel18 = ComponentWrapper.create("Panel");
				Panel18.setName("Panel18");
				Panel18.setPropertyAsText("background", "233,248,254");
				Panel18.setPropertyAsText("bounds", "2,2,689,575");
				Panel18.prepared();
				TabPage15.addChild(Panel18);
	}

	/**
	 * Upper pane from y 28 to 288 (28 + 260).
	 */
	public void doInitspDegersizBildirim() throws Exception
	{


				spDegersizBildirim = ComponentWrapper.create("ScrollPane");
				spDegersizBildirim.setName("spDegersizBildirim");
				spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
				spDegersizBildirim.prepared();
				Panel18.addChild(spDegersizBildirim);
	}

	/**
	 * Tab order 33, but makeTabOrder does not register this table.
	 */
	public void doInittblDegersizBildirim() throws Exception
	{


				tblDegersizBildirim = ComponentWrapper.create("Table");
				tblDegersizBildirim.setName("tblDegersizBildirim");
				tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
				tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
				tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
				tblDegersizBildirim.prepared();
				spDegersizBildirim.addChild(tblDegersizBildirim);
	}

	/**
	 * NUMBER with 11 for the tax or identity number.
	 */
	public void doInitcolBorcluTCVKN() throws Exception
	{


				colBorcluTCVKN = ComponentWrapper.create("TableColumn");
				colBorcluTCVKN.setName("colBorcluTCVKN");
				colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
				colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
				colBorcluTCVKN.setPropertyAsText("width", "87");
				colBorcluTCVKN.prepared();
				tblDegersizBildirim.addChild(colBorcluTCVKN);
	}

	/**
	 * Plain text column with 60.
	 */
	public void doInitcolBorcluUnvan() throws Exception
	{


				colBorcluUnvan = ComponentWrapper.create("TableColumn");
				colBorcluUnvan.setName("colBorcluUnvan");
				colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
				colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
				colBorcluUnvan.setPropertyAsText("width", "100");
				colBorcluUnvan.prepared();
				tblDegersizBildirim.addChild(colBorcluUnvan);
	}

	/**
	 * Combo over faturaTurleri.
	 */
	public void doInitcolFaturaTuru2() throws Exception
	{


				colFaturaTuru2 = ComponentWrapper.create("TableColumn");
				colFaturaTuru2.setName("colFaturaTuru2");
				colFaturaTuru2.setPropertyAsText("headerText", "Fatura & Türü");
				colFaturaTuru2.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
				colFaturaTuru2.setPropertyAsText("width", "85");
				colFaturaTuru2.prepared();
				tblDegersizBildirim.addChild(colFaturaTuru2);
	}

	/**
	 * Dotted date mask.
	 */
	public void doInitcolFaturaTarih() throws Exception
	{


				colFaturaTarih = ComponentWrapper.create("TableColumn");
				colFaturaTarih.setName("colFaturaTarih");
				colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
				colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colFaturaTarih.setPropertyAsText("width", "70");
				colFaturaTarih.prepared();
				tblDegersizBildirim.addChild(colFaturaTarih);
	}

	/**
	 * Plain text column with 16.
	 */
	public void doInitcolFaturaSeriSira() throws Exception
	{


				colFaturaSeriSira = ComponentWrapper.create("TableColumn");
				colFaturaSeriSira.setName("colFaturaSeriSira");
				colFaturaSeriSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Seri/& Sıra No");
				colFaturaSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
				colFaturaSeriSira.setPropertyAsText("width", "70");
				colFaturaSeriSira.prepared();
				tblDegersizBildirim.addChild(colFaturaSeriSira);
	}

	/**
	 * Editable amount, MONEY with 12.
	 */
	public void doInitcolDegersizTutar() throws Exception
	{


				colDegersizTutar = ComponentWrapper.create("TableColumn");
				colDegersizTutar.setName("colDegersizTutar");
				colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
				colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDegersizTutar.setPropertyAsText("width", "90");
				colDegersizTutar.prepared();
				tblDegersizBildirim.addChild(colDegersizTutar);
	}

	/**
	 * Editable KDV, MONEY with 12.
	 */
	public void doInitcolDegersizKDV() throws Exception
	{


				colDegersizKDV = ComponentWrapper.create("TableColumn");
				colDegersizKDV.setName("colDegersizKDV");
				colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
				colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colDegersizKDV.setPropertyAsText("width", "100");
				colDegersizKDV.prepared();
				tblDegersizBildirim.addChild(colDegersizKDV);
	}

	/**
	 * Dotted date mask. It is the eighth and last column.
	 */
	public void doInitcolDegersizTarih() throws Exception
	{


				colDegersizTarih = ComponentWrapper.create("TableColumn");
				colDegersizTarih.setName("colDegersizTarih");
				colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
				colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colDegersizTarih.setPropertyAsText("width", "70");
				colDegersizTarih.prepared();
				tblDegersizBildirim.addChild(colDegersizTarih);
	}

	/**
	 * Strip at y 10, built after the table like Panel12.
	 */
	public void doInitpnlDegersizBildirim() throws Exception
	{


				pnlDegersizBildirim = ComponentWrapper.create("Panel");
				pnlDegersizBildirim.setName("pnlDegersizBildirim");
				pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
				pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
				pnlDegersizBildirim.prepared();
				Panel18.addChild(pnlDegersizBildirim);
	}

	/**
	 * Heading spanning the strip.
	 */
	public void doInitlblDegersizBildirim() throws Exception
	{


				lblDegersizBildirim = ComponentWrapper.create("Label");
				lblDegersizBildirim.setName("lblDegersizBildirim");
				lblDegersizBildirim.setPropertyAsText("alignment", "center");
				lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
				lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
				lblDegersizBildirim.setPropertyAsText("text", "DEĞERSİZ HALE GELEN ALACAKLARA İLİŞKİN BİLDİRİM");
				lblDegersizBildirim.prepared();
				pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}

	/**
	 * Lower pane from y 338 to 505 (338 + 167).
	 */
	public void doInitspInd107Donem() throws Exception
	{


				spInd107Donem = ComponentWrapper.create("ScrollPane");
				spInd107Donem.setName("spInd107Donem");
				spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
				spInd107Donem.prepared();
				Panel18.addChild(spInd107Donem);
	}

	/**
	 * Tab order 33, not registered in makeTabOrder.
	 */
	public void doInittblInd107Donem() throws Exception
	{


				tblInd107Donem = ComponentWrapper.create("Table");
				tblInd107Donem.setName("tblInd107Donem");
				tblInd107Donem.setPropertyAsText("autoDelete", "true");
				tblInd107Donem.setPropertyAsText("autoInsert", "true");
				tblInd107Donem.setPropertyAsText("tabOrder", "33");
				tblInd107Donem.prepared();
				spInd107Donem.addChild(tblInd107Donem);
	}

	/**
	 * Combo from Kodlar.xml over the aylar list.
	 */
	public void doInitcolFaturaAy() throws Exception
	{


				colFaturaAy = ComponentWrapper.create("TableColumn");
				colFaturaAy.setName("colFaturaAy");
				colFaturaAy.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Ay");
				colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
				colFaturaAy.setPropertyAsText("width", "100");
				colFaturaAy.prepared();
				tblInd107Donem.addChild(colFaturaAy);
	}

	/**
	 * Year column whose mask has four 9 positions.
	 */
	public void doInitcolFaturaYil() throws Exception
	{


				colFaturaYil = ComponentWrapper.create("TableColumn");
				colFaturaYil.setName("colFaturaYil");
				colFaturaYil.setPropertyAsText("headerText", "Faturanın& Düzenlendiği Yıl");
				colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
				colFaturaYil.setPropertyAsText("width", "100");
				colFaturaYil.prepared();
				tblInd107Donem.addChild(colFaturaYil);
	}

	/**
	 * Editable amount, MONEY with 12, width 229.
	 */
	public void doInitcolFaturaTopKDV() throws Exception
	{


				colFaturaTopKDV = ComponentWrapper.create("TableColumn");
				colFaturaTopKDV.setName("colFaturaTopKDV");
				colFaturaTopKDV.setPropertyAsText("headerText", "İlgili Ayda Düzenlenen Faturaların &Toplam KDV Tutarı");
				colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colFaturaTopKDV.setPropertyAsText("width", "229");
				colFaturaTopKDV.prepared();
				tblInd107Donem.addChild(colFaturaTopKDV);
	}

	/**
	 * Editable amount, width 228. The four widths total 657 (100 + 100 + 229 + 228).
	 */
	public void doInitcol107KodKDVTutar() throws Exception
	{


				col107KodKDVTutar = ComponentWrapper.create("TableColumn");
				col107KodKDVTutar.setName("col107KodKDVTutar");
				col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
				col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
				col107KodKDVTutar.setPropertyAsText("width", "228");
				col107KodKDVTutar.prepared();
				tblInd107Donem.addChild(col107KodKDVTutar);
	}

	/**
	 * Strip at y 320, above the lower pane at 338.
	 */
	public void doInitpnlInd107Donem() throws Exception
	{


				pnlInd107Donem = ComponentWrapper.create("Panel");
				pnlInd107Donem.setName("pnlInd107Donem");
				pnlInd107Donem.setPropertyAsText("background", "233,248,254");
				pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
				pnlInd107Donem.prepared();
				Panel18.addChild(pnlInd107Donem);
	}

	/**
	 * Heading spanning the strip.
	 */
	public void doInitlblInd107Donem() throws Exception
	{


				lblInd107Donem = ComponentWrapper.create("Label");
				lblInd107Donem.setName("lblInd107Donem");
				lblInd107Donem.setPropertyAsText("alignment", "center");
				lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
				lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
				lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
				lblInd107Donem.prepared();
				pnlInd107Donem.addChild(lblInd107Donem);
	}

	/**
	 * TabPanel3 page for full and partial exemptions.
	 */
	public void doInitTabPage16() throws Exception
	{


				TabPage16 = ComponentWrapper.create("TabPage");
				TabPage16.setName("TabPage16");
				TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
				TabPage16.prepared();
				TabPanel3.addChild(TabPage16);
	}

	/**
	 * Panel19 is 675 high.
	 */
	public void doInitPanel19() throws Exception
	{


				Panel19 = ComponentWrapper.create("Panel");
				Panel19.setName("Panel19");
				Panel19.setPropertyAsText("background", "233,248,254");
				Panel19.setPropertyAsText("bounds", "2,2,689,675");
				Panel19.prepared();
				TabPage16.addChild(Panel19);
	}

	/**
	 * Header strip at (11,10).
	 */
	public void doInitpnlTamVeKismiBaslik() throws Exception
	{


				pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
				pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
				pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
				pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
				pnlTamVeKismiBaslik.prepared();
				Panel19.addChild(pnlTamVeKismiBaslik);
	}

	/**
	 * Heading spanning the strip from x 3.
	 */
	public void doInitlblTamVeKismiBaslik() throws Exception
	{


				lblTamVeKismiBaslik = ComponentWrapper.create("Label");
				lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
				lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
				lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
				lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
				lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
				lblTamVeKismiBaslik.prepared();
				pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
	}


   public void doInitscrollpane16() throws Exception {
	// Needs Panel19 to be set already.
	scrollpane16 = ComponentWrapper.create("ScrollPane");
	scrollpane16.setName("scrollpane16");
	// Pane from y 28 to 428. Label2 at y 439 sits just below it.
	scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
	scrollpane16.prepared();
      Panel19.addChild(scrollpane16);
   }

   /**
    * Table with no listener.
    */
   public void doInittblTamVeKismiIstisna() throws Exception {
	tblTamVeKismiIstisna = ComponentWrapper.create("Table");
	tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
	tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
	tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
	tblTamVeKismiIstisna.prepared();
      scrollpane16.addChild(tblTamVeKismiIstisna);
   }

   /**
    * Lookup over tKistisnaTur.
    */
   public void doInitcolIstisnaTuru() throws Exception {
	colIstisnaTuru = ComponentWrapper.create("TableColumn");
	colIstisnaTuru.setName("colIstisnaTuru");
	colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
	colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tKistisnaTur,aciklama,kod");
	colIstisnaTuru.setPropertyAsText("width", "150");
	colIstisnaTuru.prepared();
      tblTamVeKismiIstisna.addChild(colIstisnaTuru);
   }

   /**
    * Lookup over tKBolgeler.
    */
   public void doInitcolBolge() throws Exception {
	colBolge = ComponentWrapper.create("TableColumn");
	colBolge.setName("colBolge");
	colBolge.setPropertyAsText("headerText", "Bölge");
	colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tKBolgeler,aciklama,kod");
	colBolge.setPropertyAsText("width", "120");
	colBolge.prepared();
      tblTamVeKismiIstisna.addChild(colBolge);
   }

   /**
    * Plain text column with 10.
    */
   public void doInitcolBelgeNo() throws Exception {
	colBelgeNo = ComponentWrapper.create("TableColumn");
	colBelgeNo.setName("colBelgeNo");
	colBelgeNo.setPropertyAsText("headerText", "Belge No");
	colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
	colBelgeNo.setPropertyAsText("width", "140");
	colBelgeNo.prepared();
      tblTamVeKismiIstisna.addChild(colBelgeNo);
   }

   /**
    * Editable amount, MONEY with 16.
    */
   public void doInitcolTeslimBedel1() throws Exception {
	colTeslimBedel1 = ComponentWrapper.create("TableColumn");
	colTeslimBedel1.setName("colTeslimBedel1");
	colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
	colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colTeslimBedel1.setPropertyAsText("width", "127");
	colTeslimBedel1.prepared();
      tblTamVeKismiIstisna.addChild(colTeslimBedel1);
   }

   /**
    * Bare combo. The "*" in its header refers to the Label2 footnote.
    */
   public void doInitcolTabiOran() throws Exception {
	colTabiOran = ComponentWrapper.create("TableColumn");
	colTabiOran.setName("colTabiOran");
	colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
	colTabiOran.setPropertyAsText("type", "COMBO");
	colTabiOran.setPropertyAsText("width", "120");
	colTabiOran.prepared();
      tblTamVeKismiIstisna.addChild(colTabiOran);
   }

   /**
    * NUMBER with 10.
    */
   public void doInitcolVergiNo() throws Exception {
	colVergiNo = ComponentWrapper.create("TableColumn");
	colVergiNo.setName("colVergiNo");
	colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
	colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colVergiNo.setPropertyAsText("width", "120");
	colVergiNo.prepared();
      tblTamVeKismiIstisna.addChild(colVergiNo);
   }

   /**
    * Editable KDV, MONEY with 16. The seven widths total 917.
    */
   public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
	colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
	colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
	colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
	colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
	colYuklenilenKDVTamIstisna.prepared();
      tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
   }

   /**
    * Footnote at y 439 on Panel19. It starts with "*", matching colTabiOran's header.
    */
   public void doInitLabel2() throws Exception {
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds", "9,439,660,20");
	Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
	Label2.prepared();
      Panel19.addChild(Label2);
   }

   public void doInitTabPage17() throws Exception {
	// Needs TabPanel3 to be set before this runs.
	TabPage17 = ComponentWrapper.create("TabPage");
	TabPage17.setName("TabPage17");
	// The header text is what TabPanel3 shows on this tab.
	TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
	TabPage17.prepared();
      TabPanel3.addChild(TabPage17);
   }

   /**
    * Panel20 is 640 high.
    */
   public void doInitPanel20() throws Exception {
	Panel20 = ComponentWrapper.create("Panel");
	Panel20.setName("Panel20");
	Panel20.setPropertyAsText("background", "233,248,254");
	Panel20.setPropertyAsText("bounds", "2,2,689,640");
	Panel20.prepared();
      TabPage17.addChild(Panel20);
   }

   /**
    * Header strip at (11,10).
    */
   public void doInitPanel21() throws Exception {
	Panel21 = ComponentWrapper.create("Panel");
	Panel21.setName("Panel21");
	Panel21.setPropertyAsText("background", "233,248,254");
	Panel21.setPropertyAsText("bounds", "11,10,660,18");
	Panel21.prepared();
      Panel20.addChild(Panel21);
   }

   /**
    * Heading spanning the strip.
    */
   public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
	lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
	lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
	lblKismiTevkifatKapsamindakiIslemler1.prepared();
      Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
   }

   /**
    * Pane from y 29 to 444 (29 + 415). The totals sit at y 450.
    */
   public void doInitscrollpane7() throws Exception {
	scrollpane7 = ComponentWrapper.create("ScrollPane");
	scrollpane7.setName("scrollpane7");
	scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
	scrollpane7.prepared();
      Panel20.addChild(scrollpane7);
   }

   public void doInittblYenilenmisCepTel() throws Exception {
	tblYenilenmisCepTel = ComponentWrapper.create("Table");
	tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
	tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
	tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
	// The handler is bound by its name as a string, so the compiler cannot catch a rename. The
	// string must match the handler method exactly. The listener is registered before
	// prepared().
	tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
	tblYenilenmisCepTel.prepared();
      scrollpane7.addChild(tblYenilenmisCepTel);
   }

   /**
    * Combo over kismiAlisBelgeTur.
    */
   public void doInitcolAlisBelgeTur() throws Exception {
	colAlisBelgeTur = ComponentWrapper.create("TableColumn");
	colAlisBelgeTur.setName("colAlisBelgeTur");
	colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
	colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
	colAlisBelgeTur.setPropertyAsText("width", "85");
	colAlisBelgeTur.prepared();
      tblYenilenmisCepTel.addChild(colAlisBelgeTur);
   }

   /**
    * Slashed date mask.
    */
   public void doInitcolAlisBelgeTarih() throws Exception {
	colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
	colAlisBelgeTarih.setName("colAlisBelgeTarih");
	colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
	colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colAlisBelgeTarih.setPropertyAsText("width", "110");
	colAlisBelgeTarih.prepared();
      tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
   }

   /**
    * Plain text column with 16.
    */
   public void doInitcolAlisBelgeSeriNo() throws Exception {
	colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
	colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
	colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
	colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colAlisBelgeSeriNo.setPropertyAsText("width", "110");
	colAlisBelgeSeriNo.prepared();
      tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
   }

   /**
    * Lookup over kimlikTurleri, the same list as colAliciKimlikTur.
    */
   public void doInitcolSaticiKimlikTur() throws Exception {
	colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
	colSaticiKimlikTur.setName("colSaticiKimlikTur");
	colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
	colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kimlikTurleri,aciklama,kod");
	colSaticiKimlikTur.setPropertyAsText("width", "110");
	colSaticiKimlikTur.prepared();
      tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
   }

   /**
    * Plain text column with 11.
    */
   public void doInitcolSaticiKimlikNo() throws Exception {
	colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
	colSaticiKimlikNo.setName("colSaticiKimlikNo");
	colSaticiKimlikNo.setPropertyAsText("headerText", "Satıcı& Kimlik Numarası");
	colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
	colSaticiKimlikNo.setPropertyAsText("width", "80");
	colSaticiKimlikNo.prepared();
      tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
   }

   /**
    * Plain text column with 60.
    */
   public void doInitcolSaticiAdSoyad() throws Exception {
	colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
	colSaticiAdSoyad.setName("colSaticiAdSoyad");
	colSaticiAdSoyad.setPropertyAsText("headerText", "Satıcının & Adı Soyadı&(Unvanı)");
	colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colSaticiAdSoyad.setPropertyAsText("width", "90");
	colSaticiAdSoyad.prepared();
      tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
   }

   /**
    * Editable amount, MONEY with 16.
    */
   public void doInitcolAlisBedel() throws Exception {
	colAlisBedel = ComponentWrapper.create("TableColumn");
	colAlisBedel.setName("colAlisBedel");
	colAlisBedel.setPropertyAsText("headerText", "Alış Bedeli");
	colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colAlisBedel.setPropertyAsText("width", "60");
	colAlisBedel.prepared();
      tblYenilenmisCepTel.addChild(colAlisBedel);
   }

   /**
    * Editable KDV, MONEY with 16.
    */
   public void doInitcolOdenenKdv() throws Exception {
	colOdenenKdv = ComponentWrapper.create("TableColumn");
	colOdenenKdv.setName("colOdenenKdv");
	colOdenenKdv.setPropertyAsText("headerText", "Alış Bilgilerinde&(Varsa)&Ödenen KDV");
	colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colOdenenKdv.setPropertyAsText("width", "90");
	colOdenenKdv.prepared();
      tblYenilenmisCepTel.addChild(colOdenenKdv);
   }

   /**
    * Plain text column with 80.
    */
   public void doInitcolMarka() throws Exception {
	colMarka = ComponentWrapper.create("TableColumn");
	colMarka.setName("colMarka");
	colMarka.setPropertyAsText("headerText", "Marka");
	colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colMarka.setPropertyAsText("width", "70");
	colMarka.prepared();
      tblYenilenmisCepTel.addChild(colMarka);
   }

   /**
    * Plain text column with 80.
    */
   public void doInitcolModel() throws Exception {
	colModel = ComponentWrapper.create("TableColumn");
	colModel.setName("colModel");
	colModel.setPropertyAsText("headerText", "Model");
	colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colModel.setPropertyAsText("width", "90");
	colModel.prepared();
      tblYenilenmisCepTel.addChild(colModel);
   }

   /**
    * Plain text column with 30.
    */
   public void doInitcolIMEI() throws Exception {
	colIMEI = ComponentWrapper.create("TableColumn");
	colIMEI.setName("colIMEI");
	colIMEI.setPropertyAsText("headerText", "IMEI No.");
	colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colIMEI.setPropertyAsText("width", "90");
	colIMEI.prepared();
      tblYenilenmisCepTel.addChild(colIMEI);
   }

   /**
    * Combo over kismiSatisBelgeTur, the sale-side counterpart of colAlisBelgeTur's list.
    */
   public void doInitcolSatisBelgeTur() throws Exception {
	colSatisBelgeTur = ComponentWrapper.create("TableColumn");
	colSatisBelgeTur.setName("colSatisBelgeTur");
	colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
	colSatisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
	colSatisBelgeTur.setPropertyAsText("width", "90");
	colSatisBelgeTur.prepared();
      tblYenilenmisCepTel.addChild(colSatisBelgeTur);
   }

   /**
    * Slashed date mask.
    */
   public void doInitcolSatisBelgeTarih() throws Exception {
	colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
	colSatisBelgeTarih.setName("colSatisBelgeTarih");
	colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
	colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colSatisBelgeTarih.setPropertyAsText("width", "80");
	colSatisBelgeTarih.prepared();
      tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
   }

   /**
    * Plain text column with 16.
    */
   public void doInitcolSatisBelgeSeriNo() throws Exception {
	colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
	colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
	colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
	colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colSatisBelgeSeriNo.setPropertyAsText("width", "90");
	colSatisBelgeSeriNo.prepared();
      tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
   }

   /**
    * Lookup over kimlikTurleri.
    */
   public void doInitcolAliciKimlikTur() throws Exception {
	colAliciKimlikTur = ComponentWrapper.create("TableColumn");
	colAliciKimlikTur.setName("colAliciKimlikTur");
	colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
	colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kimlikTurleri,aciklama,kod");
	colAliciKimlikTur.setPropertyAsText("width", "70");
	colAliciKimlikTur.prepared();
      tblYenilenmisCepTel.addChild(colAliciKimlikTur);
   }

   /**
    * Plain text column with 11.
    */
   public void doInitcolAliciKimlikNo() throws Exception {
	colAliciKimlikNo = ComponentWrapper.create("TableColumn");
	colAliciKimlikNo.setName("colAliciKimlikNo");
	colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
	colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
	colAliciKimlikNo.setPropertyAsText("width", "110");
	colAliciKimlikNo.prepared();
      tblYenilenmisCepTel.addChild(colAliciKimlikNo);
   }

   /**
    * Plain text column with 60.
    */
   public void doInitcolAliciAdSoyad() throws Exception {
	colAliciAdSoyad = ComponentWrapper.create("TableColumn");
	colAliciAdSoyad.setName("colAliciAdSoyad");
	colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
	colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colAliciAdSoyad.setPropertyAsText("width", "80");
	colAliciAdSoyad.prepared();
      tblYenilenmisCepTel.addChild(colAliciAdSoyad);
   }

   /**
    * Editable sale amount, 150 wide.
    */
   public void doInitcolSatisBedel() throws Exception {
	colSatisBedel = ComponentWrapper.create("TableColumn");
	colSatisBedel.setName("colSatisBedel");
	colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
	colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colSatisBedel.setPropertyAsText("width", "150");
	colSatisBedel.prepared();
      tblYenilenmisCepTel.addChild(colSatisBedel);
   }

/*
 * Component fields and initialization methods for the renewed mobile phone table columns,
 * the tab for KDV paid in the capacity of a responsible party (109), and the tab for
 * invoices deducted from KDV carried forward from the previous period.
 */

	/**
	 * Precondition: tblYenilenmisCepTel is non-null. It must be assigned before this runs. Panel20
	 * has the same precondition for the two edits below.
	 */
	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Satış Bilgilerinde& Hesaplanan KDV");
		// Read-only, like the other computed KDV columns on this form.
		colHesaplananKDV.setPropertyAsText("readOnly", "true");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananKDV.setPropertyAsText("width", "150");
		colHesaplananKDV.prepared();
		tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}

	/**
	 * Read-only total at x 333, width 166, ending at 499. ebYenilenmisCepVergi takes 505 to 671,
	 * the pane's right edge (11 + 660).
	 */
	public void doInitebYenilenmisCepMatrah() throws Exception {
		ebYenilenmisCepMatrah = ComponentWrapper.create("Edit");
		ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
		ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
		ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
		ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepMatrah.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepMatrah.prepared();
		Panel20.addChild(ebYenilenmisCepMatrah);
	}

	/**
	 * Read-only total beside ebYenilenmisCepMatrah on the row at y 450.
	 */
	public void doInitebYenilenmisCepVergi() throws Exception {
		ebYenilenmisCepVergi = ComponentWrapper.create("Edit");
		ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
		ebYenilenmisCepVergi.setPropertyAsText("background", "224,224,224");
		ebYenilenmisCepVergi.setPropertyAsText("bounds", "505,450,166,16");
		ebYenilenmisCepVergi.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepVergi.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepVergi.prepared();
		Panel20.addChild(ebYenilenmisCepVergi);
	}

	/**
	 * TabPanel3 page for the 109 notice.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}

	/**
	 * Panel22 is 690 by 645.
	 */
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "233,248,254");
		Panel22.setPropertyAsText("bounds", "2,2,690,645");
		Panel22.prepared();
		TabPage18.addChild(Panel22);
	}

	/**
	 * Header strip Panel23 at (11,10).
	 */
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "233,248,254");
		Panel23.setPropertyAsText("bounds", "11,10,660,18");
		Panel23.prepared();
		Panel22.addChild(Panel23);
	}

	/**
	 * Heading whose text repeats the tab header.
	 */
	public void doInitlbl109SorumluSifati() throws Exception {
		lbl109SorumluSifati = ComponentWrapper.create("Label");
		lbl109SorumluSifati.setName("lbl109SorumluSifati");
		lbl109SorumluSifati.setPropertyAsText("alignment", "center");
		lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
		lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
		lbl109SorumluSifati.setPropertyAsText("text", "109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
		lbl109SorumluSifati.prepared();
		Panel23.addChild(lbl109SorumluSifati);
	}

	/**
	 * Pane from y 29 to 444.
	 */
	public void doInitscrollpane19() throws Exception {
		scrollpane19 = ComponentWrapper.create("ScrollPane");
		scrollpane19.setName("scrollpane19");
		scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
		scrollpane19.prepared();
		Panel22.addChild(scrollpane19);
	}

	/**
	 * Table with a dataChanged listener attached before prepared().
	 */
	public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception {
		tbl109SorumluSifatiylaOdenenKdv = ComponentWrapper.create("Table");
		tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
		tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
		tbl109SorumluSifatiylaOdenenKdv.prepared();
		scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
	}

	/**
	 * Combo over odemeTurleri.
	 */
	public void doInitcol109OdemeTuru() throws Exception {
		col109OdemeTuru = ComponentWrapper.create("TableColumn");
		col109OdemeTuru.setName("col109OdemeTuru");
		col109OdemeTuru.setPropertyAsText("headerText", "Ödeme & Türü");
		col109OdemeTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,odemeTurleri,aciklama,kod");
		col109OdemeTuru.setPropertyAsText("width", "85");
		col109OdemeTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
	}

	/**
	 * Period column with the mask "9999/99-9999/99".
	 */
	public void doInitcol109VergilendirmeDonemiKDV2() throws Exception {
		col109VergilendirmeDonemiKDV2 = ComponentWrapper.create("TableColumn");
		col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText", "Sorumlu Sıfatıyla &Ödenen KDV'nin  &Vergilendirme &Dönemi");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
		col109VergilendirmeDonemiKDV2.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
	}

	/**
	 * Slashed date mask.
	 */
	public void doInitcol109OdemeTarihi() throws Exception {
		col109OdemeTarihi = ComponentWrapper.create("TableColumn");
		col109OdemeTarihi.setName("col109OdemeTarihi");
		col109OdemeTarihi.setPropertyAsText("headerText", "Sorumlu Sıfatıyla Ödenen KDV'nin  &Ödeme Tarihi/ Mahsup Dilekçesinin &Tarihi/ Belge Tamamlanma Tarihi");
		col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		col109OdemeTarihi.setPropertyAsText("width", "180");
		col109OdemeTarihi.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
	}

	/**
	 * Editable amount, MONEY with 16.
	 */
	public void doInitcol109Tutar() throws Exception {
		col109Tutar = ComponentWrapper.create("TableColumn");
		col109Tutar.setName("col109Tutar");
		col109Tutar.setPropertyAsText("headerText", "Sorumlu Sıfatıyla &Ödenen KDV'nin &Tutarı");
		col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		col109Tutar.setPropertyAsText("width", "100");
		col109Tutar.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
	}

	/**
	 * Combo over mahsupVergiTurleri.
	 */
	public void doInitcol109MahsupVergiTuru() throws Exception {
		col109MahsupVergiTuru = ComponentWrapper.create("TableColumn");
		col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
		col109MahsupVergiTuru.setPropertyAsText("headerText", "Mahsuben Ödeme& İse İade Talep& Edilen Vergi Türü");
		col109MahsupVergiTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
		col109MahsupVergiTuru.setPropertyAsText("width", "110");
		col109MahsupVergiTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
	}

	/**
	 * Same period mask as col109VergilendirmeDonemiKDV2.
	 */
	public void doInitcol109IadeTalepEdilenDonem() throws Exception {
		col109IadeTalepEdilenDonem = ComponentWrapper.create("TableColumn");
		col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
		col109IadeTalepEdilenDonem.setPropertyAsText("headerText", "Mahsuben Ödeme İse &İade Talep Edilen  &Vergilendirme Dönemi");
		col109IadeTalepEdilenDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
		col109IadeTalepEdilenDonem.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
	}

	/**
	 * Plain text column with 20.
	 */
	public void doInitcol109IadeTalepDosyaNo() throws Exception {
		col109IadeTalepDosyaNo = ComponentWrapper.create("TableColumn");
		col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
		col109IadeTalepDosyaNo.setPropertyAsText("headerText", "Mahsuben Ödeme İse &İade Talep Dosya No");
		col109IadeTalepDosyaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
		col109IadeTalepDosyaNo.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
	}

	/**
	 * Label at x 379, y 452, right-aligned in the layout next to its edit.
	 */
	public void doInitlbl109ToplamTutar() throws Exception {
		lbl109ToplamTutar = ComponentWrapper.create("Label");
		lbl109ToplamTutar.setName("lbl109ToplamTutar");
		lbl109ToplamTutar.setPropertyAsText("bounds", "379,452,139,18");
		lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
		lbl109ToplamTutar.prepared();
		Panel22.addChild(lbl109ToplamTutar);
	}

	/**
	 * Read-only total with MONEY 18, at x 524 to 669.
	 */
	public void doIniteb109ToplamTutar() throws Exception {
		eb109ToplamTutar = ComponentWrapper.create("Edit");
		eb109ToplamTutar.setName("eb109ToplamTutar");
		eb109ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb109ToplamTutar.setPropertyAsText("bounds", "524,452,145,18");
		eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb109ToplamTutar.setPropertyAsText("readOnly", "true");
		eb109ToplamTutar.prepared();
		Panel22.addChild(eb109ToplamTutar);
	}

	/**
	 * TabPanel3 page for invoices removed from carried-forward KDV. With selectedIndex 10 counted
	 * from zero, this is TabPanel3's initial page.
	 */
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Önceki Dönemden Devreden KDV'den Çıkarılan Faturalara İlişkin Bilgiler");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	/**
	 * Panel24 starts at y 4.
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "233,248,254");
		Panel24.setPropertyAsText("bounds", "0,4,690,645");
		Panel24.prepared();
		TabPage19.addChild(Panel24);
	}

	/**
	 * Header strip at (11,10).
	 */
	public void doInitDevredenKdvPanel() throws Exception {
		DevredenKdvPanel = ComponentWrapper.create("Panel");
		DevredenKdvPanel.setName("DevredenKdvPanel");
		DevredenKdvPanel.setPropertyAsText("background", "233,248,254");
		DevredenKdvPanel.setPropertyAsText("bounds", "11,10,660,18");
		DevredenKdvPanel.prepared();
		Panel24.addChild(DevredenKdvPanel);
	}

	/**
	 * Heading spanning the strip.
	 */
	public void doInitlblDevredenKdv() throws Exception {
		lblDevredenKdv = ComponentWrapper.create("Label");
		lblDevredenKdv.setName("lblDevredenKdv");
		lblDevredenKdv.setPropertyAsText("alignment", "center");
		lblDevredenKdv.setPropertyAsText("bounds", "3,0,655,18");
		lblDevredenKdv.setPropertyAsText("font", "Dialog,bold,11");
		lblDevredenKdv.setPropertyAsText("text", "Önceki Dönemden Devreden KDV'den Çıkarılan Faturalara İlişkin Bilgiler");
		lblDevredenKdv.prepared();
		DevredenKdvPanel.addChild(lblDevredenKdv);
	}

	/**
	 * Pane from y 27 to 442.
	 */
	public void doInitscrollpane21() throws Exception {
		scrollpane21 = ComponentWrapper.create("ScrollPane");
		scrollpane21.setName("scrollpane21");
		scrollpane21.setPropertyAsText("bounds", "11,27,660,415");
		scrollpane21.prepared();
		Panel24.addChild(scrollpane21);
	}

	/**
	 * Table with a dataChanged listener attached before prepared().
	 */
	public void doInittblDevredenKdv() throws Exception {
		tblDevredenKdv = ComponentWrapper.create("Table");
		tblDevredenKdv.setName("tblDevredenKdv");
		tblDevredenKdv.setPropertyAsText("autoDelete", "true");
		tblDevredenKdv.setPropertyAsText("autoInsert", "true");
		tblDevredenKdv.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblDevredenKdv_dataChanged"));
		tblDevredenKdv.prepared();
		scrollpane21.addChild(tblDevredenKdv);
	}

	/**
	 * NUMBER with 11.
	 */
	public void doInitcolAlisVknTckn() throws Exception {
		colAlisVknTckn = ComponentWrapper.create("TableColumn");
		colAlisVknTckn.setName("colAlisVknTckn");
		colAlisVknTckn.setPropertyAsText("headerText", "Alış Yapılan & Mükellefe Ait &Vergi / T.C. Kimlik Numarası");
		colAlisVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAlisVknTckn.setPropertyAsText("width", "150");
		colAlisVknTckn.prepared();
		tblDevredenKdv.addChild(colAlisVknTckn);
	}

	/**
	 * Period mask "9999/99-9999/99".
	 */
	public void doInitcolKdvVergiDonem() throws Exception {
		colKdvVergiDonem = ComponentWrapper.create("TableColumn");
		colKdvVergiDonem.setName("colKdvVergiDonem");
		colKdvVergiDonem.setPropertyAsText("headerText", "Vergi Dönemi");
		colKdvVergiDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		colKdvVergiDonem.setPropertyAsText("width", "150");
		colKdvVergiDonem.prepared();
		tblDevredenKdv.addChild(colKdvVergiDonem);
	}

	/**
	 * Editable amount, MONEY with 16.
	 */
	public void doInitcolKdvHaricTutar() throws Exception {
		colKdvHaricTutar = ComponentWrapper.create("TableColumn");
		colKdvHaricTutar.setName("colKdvHaricTutar");
		colKdvHaricTutar.setPropertyAsText("headerText", "KDV Hariç Tutar");
		colKdvHaricTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvHaricTutar.setPropertyAsText("width", "180");
		colKdvHaricTutar.prepared();
		tblDevredenKdv.addChild(colKdvHaricTutar);
	}

	/**
	 * Editable KDV, MONEY with 16.
	 */
	public void doInitcolKdvTutar() throws Exception {
		colKdvTutar = ComponentWrapper.create("TableColumn");
		colKdvTutar.setName("colKdvTutar");
		colKdvTutar.setPropertyAsText("headerText", "KDV Tutarı");
		colKdvTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvTutar.setPropertyAsText("width", "180");
		colKdvTutar.prepared();
		tblDevredenKdv.addChild(colKdvTutar);
	}

	/**
	 * Label at y 486, beside eb110ToplamTutar.
	 */
	public void doInitlbl110ToplamTutar() throws Exception {
		lbl110ToplamTutar = ComponentWrapper.create("Label");
		lbl110ToplamTutar.setName("lbl110ToplamTutar");
		lbl110ToplamTutar.setPropertyAsText("bounds", "328,486,126,18");
		lbl110ToplamTutar.setPropertyAsText("text", "KDV Tutar Toplam");
		lbl110ToplamTutar.prepared();
		Panel24.addChild(lbl110ToplamTutar);
	}

	/**
	 * Read-only total, MONEY with 18.
	 */
	public void doIniteb110ToplamTutar() throws Exception {
		eb110ToplamTutar = ComponentWrapper.create("Edit");
		eb110ToplamTutar.setName("eb110ToplamTutar");
		eb110ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb110ToplamTutar.setPropertyAsText("bounds", "490,486,145,18");
		eb110ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb110ToplamTutar.setPropertyAsText("readOnly", "true");
		eb110ToplamTutar.prepared();
		Panel24.addChild(eb110ToplamTutar);
	}

	/**
	 * Label at y 454, above the 110 row.
	 */
	public void doInitlbl111ToplamTutar() throws Exception {
		lbl111ToplamTutar = ComponentWrapper.create("Label");
		lbl111ToplamTutar.setName("lbl111ToplamTutar");
		lbl111ToplamTutar.setPropertyAsText("bounds", "328,454,126,18");
		lbl111ToplamTutar.setPropertyAsText("text", "KDV Hariç Tutar Toplam");
		lbl111ToplamTutar.prepared();
		Panel24.addChild(lbl111ToplamTutar);
	}

	/**
	 * Read-only total, MONEY with 18, at y 454.
	 */
	public void doIniteb111ToplamTutar() throws Exception {
		eb111ToplamTutar = ComponentWrapper.create("Edit");
		eb111ToplamTutar.setName("eb111ToplamTutar");
		eb111ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb111ToplamTutar.setPropertyAsText("bounds", "490,454,145,18");
		eb111ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb111ToplamTutar.setPropertyAsText("readOnly", "true");
		eb111ToplamTutar.prepared();
		Panel24.addChild(eb111ToplamTutar);
	}

/**
 * One compiled script per class, shared by every instance. It stays null until the first
 * compileScript() call.
 */
static Script staticUIScript=null;
/**
 * The source text is copied from another class when kdv1_45 is loaded, before any instance exists.
 * compileScript() compiles exactly this text.
 */
public static String scriptCode;
static { scriptCode = tr.gov.ggm.vedop2.ebyn.bdp.FormScript.scriptCode; }
/**
 * Builds the whole component tree and then starts the script. If any doInit throws, nothing after
 * it runs, so the tab order, the inited flag and the script are all skipped. The finally block
 * still pops the script environment before the exception leaves init().
 */
public void init() throws Exception
{
// The base class is initialized before this form adds any property or child to itself.
super.init();
// The URL is set before any doInit runs, so it is in place while components are created.
this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
// Paired with popSE in the finally block. pushSE sits outside the try, so if it throws, popSE is
// not called.
ScriptRunTime.pushSE(this);
try{

// doInitthis goes first. It sets the form's own properties and its init listener before any child
// exists.
doInitthis();
// TabPanel1 must exist before TabPage1 through TabPage8, and each page before its panel.
// Reordering these calls so that a child runs before its parent dereferences a null field.
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitlblAltBaslik();
doInitlblSagBaslik();
doInitbeanIdariBilgiler();
doInitbeanKimlikBilgileri();
doInitcbBosByn();
doInitLabel1();
// Matrah tab. Each section is built as header strip, heading, pane, table, then columns, in that
// order.
doInitTabPage2();
doInitPanel2();
doInitlblHesaplananKDV();
doInitlblIlaveKDV();
doInitlblToplamKDV();
doInitebHesaplananKDV();
doInitebToplamKDV();
doInitebIlaveKDV();
doInitTevkifatUygulaBaslikPanel();
doInitlblTevkifatUygula();
doInitscrollpane2();
// tblTevkifatUygula follows scrollpane2, and its columns follow it, because each attaches to the
// one before.
doInittblTevkifatUygula();
doInitcolKismiTevkifatIslemTuru();
doInitcolMatrah();
doInitcolOran();
doInitcolTevOran();
doInitcolVergi();
doInitTevkifatUygulamaBaslikPanel();
doInitlblTevkifatUygulama();
doInitscrollpane4();
doInittblTevkifatUygulama();
doInitcolTevkifatUyulanmayanIslemTur();
doInitcolMatrah1();
doInitcolOran1();
doInitcolVergi2();
doInitlblTopTevUygulama();
// Total rows follow their tables in build order. Their y bounds are what place them on screen.
doInitebTopTevUygulama();
doInitlblTevUygula();
doInitebTevUygula();
doInitlblTopMatrah();
doInitebTopMatrah();
doInitDigerBaslikPanel();
doInitlblDiger();
doInitscrollpane9();
doInittblDigerIslemler();
doInitcolTur();
doInitcolMatrah3();
doInitcolVergi3();
doInitcolDigerIslemlerAciklama();
doInitlblDigerIslemler();
doInitebDigerIslemler();
doInittamTevkifatUygulanan();
doInitlblTamTevkifatHeader();
doInitscrollpane17();
doInittblTamTevkifatUygulanan();
doInitcolTamTevkifatTur();
doInitcolTamTevkifatMatrah();
doInitcolTamTevKdvOran();
doInitcolTamTevkifatVergi();
doInitlblTamTevkifatTop();
doInitebTamTevkifatTop();
doInitpnl7440Baslik();
doInitlbl7440Baslik();
doInitscrollpane18();
doInittbl7440SKUygulama();
doInitcolMatrah2();
doInitcolOran3();
doInitcolVergi5();
doInitlbl7440SKUygulama();
doIniteb7440SKUygulama();
doInitlbl7440SKOdemeler();
doInitrgOdemeler();
// rbDefaten and rbTaksitle both need rgOdemeler, created on the line before.
doInitrbDefaten();
doInitrbTaksitle();
doInitscrollpane20();
doInittblOzelMatrahTespit();
doInitcolOzelMatrahBildirimTuru();
doInitcolOzelMatrahIslemTuru();
doInitcolIslemBedeli();
doInitcolIslemBedDusulecekTutar();
doInitcolMatrah5();
doInitcolKdvOran();
doInitcolOzelMatrahVergi();
doInitcolOzelMatrahDahilOlmayan();
doInitOzelMatrahTespitIslemler();
doInitlbOzelMatrahTespit();
doInitlblTevUygula1();
doInitebOzelMatrahVergi();
doInitlbOzelMatrahAciklama();
// Deductions tab. Panel3 must exist before any of its sections.
doInitTabPage3();
doInitPanel3();
doInitIndirimlerBaslikPanel();
doInitlblIndirimler();
doInitscrollpane6();
doInittblIndirimler();
doInitcolIndirimTuru();
doInitcolVergi4();
doInitlblIndirimlerTop();
doInitebIndirimlerTop();
doInitscrollpane10();
doInittblOranDagilim();
doInitcolODIndirimTuru();
doInitcolODOran();
doInitcolODBedel();
doInitcolODKDVTutari();
doInitpnlOranDagilim();
doInitlblOranDagilim();
doInitlblOranDagilimToplam();
doInitebOranDagilimToplam();
doInitscrollpane1();
doInittblIndirimNeden();
doInitcolIndirimNedenTur();
doInitcolIndirimVKN();
doInitcolIndirimAciklama();
doInitcolIndirimMiktar();
doInitpnlIndirimNeden();
doInitlblIndirimNeden();
doInitebOncekiDonemToplam();
doInitlblOncekiDonemToplam();
doInitebDigerIndirimlerTop();
doInitlblIndirimlerTop1();
// Export tab, built on Panel9.
doInitTabPage4();
doInitPanel9();
doInitIhracBaslikPanel();
doInitlblIhrac();
doInitscrollpane3();
doInittblIhrac();
doInitcolIhracKaydiIslemTuru();
doInitcolTeslimBedeli();
doInitcolOran2();
doInitcolHesapKDV();
doInitlblTecilEdbrKDV();
doInitlblGerceklesmeyenTecilEdilemeyen();
doInitlblIndirimFark1();
doInitebTecilEdbrKDV();
doInitebGerceklesmeyenTecilEdilemeyen();
doInitebIndirimFark();
doInitebKDVsizlerIcinOdenmeyenKDV();
doInitlblKDVsizlerIcinOdenmeyenKDV();
doInitlblIhrDonemIadeKDV();
doInitebIhrDonemIadeKDV();
doInitlblYuklenilenKDV();
doInitebYuklenilenKDV();
doInitebIhracKaydTeslimBedeli();
doInitlblIhracKaydTeslimBedeli();
// Exemptions tab. PnlKısmiIstisna and the other titled panels come before their inner strips and
// panes.
doInitTabPage5();
doInitPanel4();
doInitPnlKısmiIstisna();
doInitKısmiIstisnaBaslikPanel();
doInitlblKısmiIstisnalar();
doInitScrollPane4();
doInittblKismiIstisna();
doInitcolKod();
doInitcolTeslimveHizmet2();
doInitcolYukKDV2();
doInitlblToplamKısmi();
doInitebTopKismiYukKDV();
doInitebTopKismiHizmet();
doInitlblIadeEdilebilir();
doInitebIadeEdilebilir();
doInitTamİstisnaBaslikPanel1();
doInitlblTamIstisnalar();
doInitScrollPane2();
doInittblTamIstisna();
doInitcolTamIslemTuru();
doInitcolTamTeslimveHizmet();
doInitcolTamMalBedeli();
doInitcolTamYukKDV();
doInitPnlIstegeBagliTamTevkifat();
doInitistegeBagliTamTevkifatPanel();
doInitlblIstegeBagliTamTevkifat();
doInitScrollPane6();
doInittblIstegeBagliTamTevkifat();
doInitcolKod3();
doInitcolTeslimveHizmet3();
doInitcolIadeKDV3();
doInitlblTopIstegeBagliTamTevkifat();
doInitebTopIadeKonuKDV();
doInitebTopTeslimHizmet();
doInitTamİstisnaBaslikPanel2();
doInitlblTamIstisnalar1();
doInitScrollPane5();
doInittblDigerIstisna();
doInitcolDIslemTuru();
doInitcolDTeslimveHizmet();
doInitcolDYukKDV();
doInitlblTopTamIstisna();
doInitebTopTamHizmet();
doInitebTopTamMalBedeli();
doInitebTopTamYukKDV();
doInitlblTopdigerIstisna();
doInitebTopDigerHizmet();
doInitebTopDigerYukKDV();
doInitlblIstisnaKapsami();
doInitebIstisnaKapsami();
doInitPnlIstegeBagliTamTevkifat1();
doInitkismiTevkifatPanel();
doInitlblKismiTevkifat();
doInitScrollPane7();
doInittblKismiTevkifat();
doInitcolKod4();
doInitcolTeslimveHizmet4();
doInitcolIadeKDV4();
doInitlblTopKismiTevkifat();
// These two totals attach to PnlIstegeBagliTamTevkifat1, so they come after
// doInitPnlIstegeBagliTamTevkifat1 even though their methods sit with the Sonuç fields.
doInitebTopTevkifatIadeKonuKDV();
doInitebTopTevkifatTeslimHizmet();
// Result tab, built on Panel5.
doInitTabPage6();
doInitPanel5();
doInitlblTecilEdckKDV();
doInitebTecilEdckKDV();
doInitlblOdenGerekKDV();
doInitebOdenGerekKDV();
doInitlblDevredenKDV();
doInitebDevredenKDV();
doInitlblIadeKDV();
doInitebIadeKDV();
doInitlblKrediKarti();
doInitebKrediKarti();
doInitPanel8();
doInitLabel4();
doInitlblMatDahilOlmayan();
doInitebMatDahilOlmayan();
doInitlblBedelTutari();
doInitebBedelTutari();
doInitebKumulBedel();
doInitlblKumulBedel();
// Panel10 must come before its pane, table, strip and total.
doInitPanel10();
doInitscrollpane15();
doInittblBelgeBilgileri();
doInitcolBelgeTuru();
doInitcolBelgeSayisi();
doInitDigerBaslikPanel1();
doInitlblDiger1();
doInitebTopBelgeSayisi();
doInitlblTopTevUygulama1();
doInitebBuDonemOdenGerekKDV();
doInitlblBuDonemOdenGerekKDV();
doIniteb7440HesaplananKDV();
doInitlbl7440HesaplananKDV();
// Declarant tab. pnlHSV precedes rgSifat, and rgSifat precedes its three radio buttons.
doInitTabPage7();
doInitPanel6();
doInitbeanDuzenleyenBilgileri();
doInitpnlHSV();
doInitrgSifat();
doInitrbMirasci();
doInitrbMukellef();
doInitrbTemsilci();
doInitbeanHSVBilgileri();
doInitTabPage8();
doInitPanel7();
// TabPanel3 must follow Panel7 and precede every call that adds TabPage9 through TabPage19.
doInitTabPanel3();
doInitTabPage9();
doInitPanel13();
doInitSatisFaturalariBaslikPanel3();
doInitlblSatisFaturalari3();
doInitscrollpane11();
doInittblYukleniciFirma();
doInitcolDuzenleyenKurulus();
doInitcolVerilenTarih();
doInitcolVerilenSayisi();
doInitcolOnaylananTarih();
doInitcolOnaylananSayisi();
doInitcolFirmaAdi();
doInitcolFirmaVkno();
doInitcolListeSiraNo();
doInitcolCinsi();
doInitcolOlcuBirimi();
doInitcolMiktari();
doInitcolFaturaTuru5();
doInitcolFaturaTarihi();
doInitcolFaturaNo1();
doInitcolFaturaBedeli();
// Each TabPanel3 page is followed by its panel and that panel's contents.
doInitTabPage10();
doInitPanel14();
doInitTurkHavaKuvvetleriPanel();
doInitlblTurkHavaKurumu();
doInitscrollpane12();
doInittblTurkHavaKuvvetleri();
doInitcolBiletAdedi();
doInitcolPayTutari();
doInitcolTopPayTutari();
doInitTabPage11();
doInitPanel15();
doInitKismiTevkifatKapsamindakiIslemlerPanel();
doInitlblKismiTevkifatKapsamindakiIslemler();
doInitscrollpane5();
doInittblTevkifatUygulaEk();
doInitcolTcNoEk();
doInitcolVKNoEk();
doInitcolAdSoyadUnvanEk();
doInitcolFaturaTuru();
doInitcolFaturaBelgeTarihiEk();
doInitcolSeriSiraNoEk();
doInitcolKismiTevkifatIslemTuruEk();
doInitcolMatrahEk();
doInitcolOranEk();
doInitcolHesaplananKdvEk();
doInitcolTevOranEk();
doInitcolVergiEk();
doInitlblTopTutarEk();
doInitebTopTutarEk();
doInitlblTopHesKDVEk();
doInitebTopHesKDVEk();
doInitlblTopTevTutarEk();
doInitebTopTevTutarEk();
doInitistegeBagliTamTevkifatIslemlerPanel();
doInitlblistegeBagliTamTevkifatIslemleR();
doInitscrollpane8();
doInittblTamTevkifatUygulaEk();
doInitcolTcNoEk1();
doInitcolVKNoEk1();
doInitcolAdSoyadUnvanEk1();
doInitcolFaturaTuru1();
doInitcolFaturaBelgeTarihiEk1();
doInitcolSeriSiraNoEk1();
doInitcolTamTevkifatIslemTuruEk1();
doInitcolIslemTutar1();
doInitcolKdvOran1();
doInitcolVergiEk1();
doInitlblTopIslemTutarEk();
doInitlblTopVergiEk();
doInitebTopIslemEk();
doInitebTopVergiEk();
doInitTabPage12();
doInitPanel16();
doInitSatisFaturalariBaslikPanel4();
doInitlblSatisFaturalari4();
doInitscrollpane13();
doInittblTeknolojiGelistirmeBolgeleri();
doInitcolTeknoparkIl();
doInitcolRuhsatTarih();
doInitcolRuhsatNumara();
doInitcolTeslimHizmetBedel();
doInitcolYuklenilenKDV();
doInitTabPage13();
doInitPanel17();
doInitSatisFaturalariBaslikPanel5();
doInitlblSatisFaturalari5();
doInitscrollpane14();
doInittblMakinaTechizatIstSat();
doInitcolAliciUnvan1();
doInitcolAliciVKN();
doInitcolAliciVD();
doInitcolYTBTarih();
doInitcolYTBSeriNo();
doInitcolYTBSayi();
doInitcolSatilanSiraNo();
doInitcolSatilanMalCins();
doInitcolSatilanOlcuKod();
doInitcolSatilanMalMiktar();
doInitcolSatilanMalTutar();
doInitcolFaturaTuru4();
doInitcolFaturaBelgeTarih();
doInitcolFaturaBelgeSeriSira();
doInitcolSirketVergiNo();
// 3065 page. Its header strip, doInitPanel12, comes after the table columns further below.
doInitTabPage14();
doInitPanel11();
doInitScrollPane1();
doInittbl3065Istisna();
doInitcolAliciUnvan();
doInitcolAliciVKNTCKN();
doInitcolAliciUyruk();
doInitcolAliciIzinUlke();
doInitcolAliciMerkezUlke();
doInitcolTasIlIlce();
doInitcolTasNitelik();
doInitcolTasAda();
doInitcolTasParsel();
doInitcolTasUAVT();
doInitcolTasZSNo();
doInitcolFaturaTuru3();
doInitcolSatTarih();
doInitcolSatSayi();
doInitcolSatTutar();
doInitcolYuklenilenKDV13iMadde();
doInitPanel12();
doInitlbl3065Istisna();
// 107/111 page with its two tables.
doInitTabPage15();
doInitPanel18();
doInitspDegersizBildirim();
doInittblDegersizBildirim();
doInitcolBorcluTCVKN();
doInitcolBorcluUnvan();
doInitcolFaturaTuru2();
doInitcolFaturaTarih();
doInitcolFaturaSeriSira();
doInitcolDegersizTutar();
doInitcolDegersizKDV();
doInitcolDegersizTarih();
doInitpnlDegersizBildirim();
doInitlblDegersizBildirim();
doInitspInd107Donem();
doInittblInd107Donem();
doInitcolFaturaAy();
doInitcolFaturaYil();
doInitcolFaturaTopKDV();
doInitcol107KodKDVTutar();
doInitpnlInd107Donem();
doInitlblInd107Donem();
// Full and partial exemption page.
doInitTabPage16();
doInitPanel19();
doInitpnlTamVeKismiBaslik();
doInitlblTamVeKismiBaslik();
doInitscrollpane16();
doInittblTamVeKismiIstisna();
doInitcolIstisnaTuru();
doInitcolBolge();
doInitcolBelgeNo();
doInitcolTeslimBedel1();
doInitcolTabiOran();
doInitcolVergiNo();
doInitcolYuklenilenKDVTamIstisna();
doInitLabel2();
// Renewed phone page.
doInitTabPage17();
doInitPanel20();
doInitPanel21();
doInitlblKismiTevkifatKapsamindakiIslemler1();
doInitscrollpane7();
doInittblYenilenmisCepTel();
doInitcolAlisBelgeTur();
doInitcolAlisBelgeTarih();
doInitcolAlisBelgeSeriNo();
doInitcolSaticiKimlikTur();
doInitcolSaticiKimlikNo();
doInitcolSaticiAdSoyad();
doInitcolAlisBedel();
doInitcolOdenenKdv();
doInitcolMarka();
doInitcolModel();
doInitcolIMEI();
doInitcolSatisBelgeTur();
doInitcolSatisBelgeTarih();
doInitcolSatisBelgeSeriNo();
doInitcolAliciKimlikTur();
doInitcolAliciKimlikNo();
doInitcolAliciAdSoyad();
doInitcolSatisBedel();
doInitcolHesaplananKDV();
doInitebYenilenmisCepMatrah();
doInitebYenilenmisCepVergi();
// 109 page.
doInitTabPage18();
doInitPanel22();
doInitPanel23();
doInitlbl109SorumluSifati();
doInitscrollpane19();
doInittbl109SorumluSifatiylaOdenenKdv();
doInitcol109OdemeTuru();
doInitcol109VergilendirmeDonemiKDV2();
doInitcol109OdemeTarihi();
doInitcol109Tutar();
doInitcol109MahsupVergiTuru();
doInitcol109IadeTalepEdilenDonem();
doInitcol109IadeTalepDosyaNo();
doInitlbl109ToplamTutar();
doIniteb109ToplamTutar();
// Carried-forward invoices page. It is the last page, and eb111ToplamTutar is the last component
// built.
doInitTabPage19();
doInitPanel24();
doInitDevredenKdvPanel();
doInitlblDevredenKdv();
doInitscrollpane21();
doInittblDevredenKdv();
doInitcolAlisVknTckn();
doInitcolKdvVergiDonem();
doInitcolKdvHaricTutar();
doInitcolKdvTutar();
doInitlbl110ToplamTutar();
doIniteb110ToplamTutar();
doInitlbl111ToplamTutar();
doIniteb111ToplamTutar();

// makeTabOrder dereferences nine fields directly, so it must run after all doInits have filled
// them.
makeTabOrder();
// The form is marked inited before the script is compiled and started.
this.setInited();
// Static method. Only the first instance actually compiles. Later instances find staticUIScript
// already set.
this.compileScript();
// Ties the shared compiled script to this instance's scope. It does nothing if compilation left
// the field null.
this.initScript();
// Runs this_init once, with a new InitEvent that wraps this form, after every component and the
// tab order are in place.
this.executeScriptFunction("this_init",(new Object[]{new InitEvent(this)}));
}

finally{
// Always runs, whether init() finished or a doInit threw, so the script environment pushed before
// the try is removed.
ScriptRunTime.popSE();
}
}

/**
 * Compiles scriptCode under the name kdv1_45 on the first call. After that staticUIScript is
 * non-null, and every later call returns without recompiling.
 */
static void compileScript() throws Exception
{
if(staticUIScript==null){
staticUIScript=ScriptRunTime.compileScript(scriptCode,"kdv1_45");
}
}
/**
 * Uses the inherited scope field. It is skipped when no compiled script exists.
 */
void initScript() throws Exception
{
if(staticUIScript!=null){
ScriptRunTime.initScript(this,scope,staticUIScript);
}
}

/**
 * Entry point that runs this form on its own by passing the class and arguments to UIRunTime.
 */
public static void main(String[] args)throws Exception{
UIRunTime.runAsStandAlone(kdv1_45.class,args);
}
/**
 * Registers nine components with the focus policy in ascending tabOrder: 5, 6, 7, 8, 30, 31, 32,
 * 33, 34. Each instanceof check skips a wrapper whose component is not a JComponent. Other
 * components that carry a tabOrder are not registered here.
 */
void makeTabOrder(){
FocusControlPolicy fcp=this.getFocusControlPolicy();
// rbMirasci carries tabOrder 5, the lowest, so it is added first even though it is the middle
// button on screen.
if(this.rbMirasci.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbMirasci.getComponent());
}
if(this.rbMukellef.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbMukellef.getComponent());
}
if(this.rbTemsilci.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbTemsilci.getComponent());
}
if(this.cbBosByn.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.cbBosByn.getComponent());
}
// tblKismiIstisna is the only table with tabOrder 30 that this method registers.
if(this.tblKismiIstisna.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.tblKismiIstisna.getComponent());
}
// tblIndirimNeden, tabOrder 31, on the deductions tab.
if(this.tblIndirimNeden.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.tblIndirimNeden.getComponent());
}
// tabOrder 32. ebYuklenilenKDV shares that number but is not registered.
if(this.ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.ebKDVsizlerIcinOdenmeyenKDV.getComponent());
}
// rbDefaten, tabOrder 33, in rgOdemeler.
if(this.rbDefaten.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbDefaten.getComponent());
}
// rbTaksitle, tabOrder 34, is the last component added.
if(this.rbTaksitle.getComponent() instanceof JComponent){
fcp.addComponent((JComponent)this.rbTaksitle.getComponent());
}
}
}
