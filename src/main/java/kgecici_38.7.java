import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for several report tabs and the methods that create each component,
// set its properties and attach it to its parent.
public class kgecici_38 extends BeanWrapper
{
	/**
	 * Every field stays null until its own doInit method runs. Each doInit method attaches the new
	 * component to a parent field, so the parent's method must run first. If a child's method runs
	 * earlier, addChild fails with a NullPointerException.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper tblBankaGelirTablosu = null;
	public ComponentWrapper colBGTAciklama = null;
	public ComponentWrapper colBGTCariDonem = null;
	public ComponentWrapper Label22 = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot = null;
	public ComponentWrapper Label15 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane28 = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu = null;
	public ComponentWrapper colSSGTAciklama = null;
	public ComponentWrapper colSSGTCariDonem = null;
	public ComponentWrapper Label28 = null;
	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
	public ComponentWrapper Label13 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper ScrollPane67 = null;
	public ComponentWrapper tblAGTDipnot = null;
	public ComponentWrapper colAGTDipnotAciklama = null;
	public ComponentWrapper colAGTDipnotDeger = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;

  
	/**
	 * Builds the description column of tblBankaGelirTablosu, which must already exist.
	 */
	public  void doInitcolBGTAciklama() throws Exception {
	 	 	 
  		colBGTAciklama = ComponentWrapper.create("TableColumn");
  		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText","Açıklama");
		// Read-only, so in this table users change only the Cari Dönem values.
		colBGTAciklama.setPropertyAsText("readOnly","true");
		// The type text names the lookup file, a list inside it, and the aciklama and kod fields.
		// Each table points at its own list in KGECICI_38_Kodlar.xml, so renaming the file or a
		// list means updating every column that names it.
		colBGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width","504");
		// Every component here is prepared after its properties and listeners are set and before
		// addChild. Keep that order when adding properties.
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);

  		
	}

  
	/**
	 * Builds the editable amount column of tblBankaGelirTablosu, which must already exist.
	 */
	public  void doInitcolBGTCariDonem() throws Exception {
	 	 	 
  		colBGTCariDonem = ComponentWrapper.create("TableColumn");
  		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width","140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);

  		
	}

  
	/**
	 * Needs Panel21 to exist. This label sits directly above the Dipnot edit box at y 376.
	 */
	public  void doInitLabel22() throws Exception {
	 	 	 
  		Label22 = ComponentWrapper.create("Label");
  		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds","10,357,642,18");
		Label22.setPropertyAsText("text","Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);

  		
	}

  
	public  void doInitebBankaGelirTablosuDipnot() throws Exception {
	 	 	 
  		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
  		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);

  		
	}

  
	public  void doInitLabel15() throws Exception {
	 	 	 
  		Label15 = ComponentWrapper.create("Label");
  		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds","10,438,662,18");
		// The unit stated here (thousands of TL) applies to colBGTCariDonem, whose header carries
		// the matching (*).
		Label15.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);

  		
	}

  
	public  void doInittablo3BaslikPanel3() throws Exception {
	 	 	 
  		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
  		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		// Same background as the tab-page panels, so the header strip matches its page.
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);

  		
	}

  
	public  void doInitlblTablo3Baslik3() throws Exception {
	 	 	 
  		lblTablo3Baslik3 = ComponentWrapper.create("Label");
  		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		// With y at 0 these bounds sit inside tablo3BaslikPanel3. 21 + 618 = 639 leaves 23 on the
		// right of the 662-wide strip, so the centred title stays near the middle.
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

  		
	}

  
	/**
	 * TabPanel3 must exist before this page is added.
	 */
	public  void doInitTabPage16() throws Exception {
	 	 	 
  		TabPage16 = ComponentWrapper.create("TabPage");
  		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Sigorta");
		TabPage16.prepared();
		TabPanel3.addChild(TabPage16);

  		
	}

  
	/**
	 * TabPage16 must exist before this panel is attached.
	 */
	public  void doInitPanel22() throws Exception {
	 	 	 
  		Panel22 = ComponentWrapper.create("Panel");
  		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		// Starts at the tab page's origin. The children below are placed within these 698 by 648.
		Panel22.setPropertyAsText("bounds","0,0,698,648");
		Panel22.prepared();
		TabPage16.addChild(Panel22);

  		
	}

  
	public  void doInittablo3BaslikPanel4() throws Exception {
	 	 	 
  		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
  		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);

  		
	}

  
	public  void doInitlblTablo3Baslik4() throws Exception {
	 	 	 
  		lblTablo3Baslik4 = ComponentWrapper.create("Label");
  		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);

  		
	}

  
	public  void doInitScrollPane28() throws Exception {
	 	 	 
  		ScrollPane28 = ComponentWrapper.create("ScrollPane");
  		ScrollPane28.setName("ScrollPane28");
		// The page stacks vertically. The header strip runs from y 10 to 28 and this pane from 28
		// to 353. The Dipnot label sits at 357, the edit box runs from 376 to 436, and the note
		// sits at 438. Moving one means shifting those below it.
		ScrollPane28.setPropertyAsText("bounds","10,28,662,325");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);

  		
	}

  
	public  void doInittblSigortaSoloGelirTablosu() throws Exception {
	 	 	 
  		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
  		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder","4");
		// The handler is named only by this string, so the compiler will not catch a rename of
		// tblSigortaSoloGelirTablosu_dataChanged. Change both together.
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);

  		
	}

  
	public  void doInitcolSSGTAciklama() throws Exception {
	 	 	 
  		colSSGTAciklama = ComponentWrapper.create("TableColumn");
  		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly","true");
		colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		// Widths 534 + 110 = 644, the same total as the other gelir tables, which stays inside the
		// 662-wide ScrollPane28.
		colSSGTAciklama.setPropertyAsText("width","534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);

  		
	}

  
	public  void doInitcolSSGTCariDonem() throws Exception {
	 	 	 
  		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
  		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colSSGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width","110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);

  		
	}

  
	public  void doInitLabel28() throws Exception {
	 	 	 
  		Label28 = ComponentWrapper.create("Label");
  		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds","10,357,662,18");
		Label28.setPropertyAsText("text","Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);

  		
	}

  
	public  void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
	 	 	 
  		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
  		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		// tabOrder 15 puts this box after tblSigortaSoloGelirTablosu (4) on the same page.
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);

  		
	}

  
	public  void doInitLabel13() throws Exception {
	 	 	 
  		Label13 = ComponentWrapper.create("Label");
  		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds","10,438,662,18");
		Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);

  		
	}

  
	/**
	 * TabPanel3 must exist before this page is added.
	 */
	public  void doInitTabPage17() throws Exception {
	 	 	 
  		TabPage17 = ComponentWrapper.create("TabPage");
  		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Tek Düzen Hesap Planı");
		TabPage17.prepared();
		TabPanel3.addChild(TabPage17);

  		
	}

  
	public  void doInitPanel23() throws Exception {
	 	 	 
  		Panel23 = ComponentWrapper.create("Panel");
  		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","241,228,235");
		Panel23.setPropertyAsText("bounds","0,0,698,648");
		Panel23.prepared();
		TabPage17.addChild(Panel23);

  		
	}

  
	public  void doInitScrollPane58() throws Exception {
	 	 	 
  		ScrollPane58 = ComponentWrapper.create("ScrollPane");
  		ScrollPane58.setName("ScrollPane58");
		// This pane is 26 shorter than on the other tabs, ending at 327. That leaves room for the
		// Dipnot label at 332 and the footnote pane from 355 to 438, above the note at 454.
		ScrollPane58.setPropertyAsText("bounds","10,28,662,299");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);

  		
	}

  
	public  void doInittblAyrintiliGelirTablosu() throws Exception {
	 	 	 
  		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
  		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		// The handler name is plain text here, so renaming tblAyrintiliGelirTablosu_dataChanged
		// means editing this string as well.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);

  		
	}

  
	public  void doInitcolAGTAciklama() throws Exception {
	 	 	 
  		colAGTAciklama = ComponentWrapper.create("TableColumn");
  		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		// This description column uses COMBO with the tdhpGelirTablosu list instead of LOOKUPEDIT.
		// It still names the same file and the aciklama and kod fields.
		colAGTAciklama.setPropertyAsText("type","COMBO,KGECICI_38_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

  		
	}

  
	public  void doInitcolAGTCariDonem() throws Exception {
	 	 	 
  		colAGTCariDonem = ComponentWrapper.create("TableColumn");
  		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// This type ends in 2, while the other Cari Dönem columns end in 0. The note in
		// doInitLabel3 asks for amounts in TL here, but the other tabs ask for thousands of TL.
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

  		
	}

  
	public  void doInitLabel32() throws Exception {
	 	 	 
  		Label32 = ComponentWrapper.create("Label");
  		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,332,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);

  		
	}

  
	public  void doInitLabel3() throws Exception {
	 	 	 
  		Label3 = ComponentWrapper.create("Label");
  		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,454,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel23.addChild(Label3);

  		
	}

  
	public  void doInittablo3BaslikPanel5() throws Exception {
	 	 	 
  		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
  		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel5.prepared();
		Panel23.addChild(tablo3BaslikPanel5);

  		
	}

  
	public  void doInitlblTablo3Baslik5() throws Exception {
	 	 	 
  		lblTablo3Baslik5 = ComponentWrapper.create("Label");
  		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		// The title is spaced out letter by letter like the other header labels. Longer text must
		// still fit the 618-wide label.
		lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);

  		
	}

  
	public  void doInitScrollPane67() throws Exception {
	 	 	 
  		ScrollPane67 = ComponentWrapper.create("ScrollPane");
  		ScrollPane67.setName("ScrollPane67");
		// Starts at 355, just below the Dipnot label at 332 to 350, and ends at 438, above the
		// note at 454.
		ScrollPane67.setPropertyAsText("bounds","10,355,664,83");
		ScrollPane67.prepared();
		Panel23.addChild(ScrollPane67);

  		
	}

  
	public  void doInittblAGTDipnot() throws Exception {
	 	 	 
  		tblAGTDipnot = ComponentWrapper.create("Table");
  		tblAGTDipnot.setName("tblAGTDipnot");
		// Unlike the gelir tables, this footnote table sets autoDelete and autoInsert and has an
		// editable Açıklama column. It registers no dataChanged listener.
		tblAGTDipnot.setPropertyAsText("autoDelete","true");
		tblAGTDipnot.setPropertyAsText("autoInsert","true");
		tblAGTDipnot.setPropertyAsText("tabOrder","14");
		tblAGTDipnot.prepared();
		ScrollPane67.addChild(tblAGTDipnot);

  		
	}

  
	public  void doInitcolAGTDipnotAciklama() throws Exception {
	 	 	 
  		colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
  		colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
		colAGTDipnotAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTDipnotAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
		// Widths 416 + 245 = 661, which stays inside the 664-wide ScrollPane67.
		colAGTDipnotAciklama.setPropertyAsText("width","416");
		colAGTDipnotAciklama.prepared();
		tblAGTDipnot.addChild(colAGTDipnotAciklama);

  		
	}

  
	public  void doInitcolAGTDipnotDeger() throws Exception {
	 	 	 
  		colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
  		colAGTDipnotDeger.setName("colAGTDipnotDeger");
		colAGTDipnotDeger.setPropertyAsText("headerText","Değer");
		colAGTDipnotDeger.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAGTDipnotDeger.setPropertyAsText("width","245");
		colAGTDipnotDeger.prepared();
		tblAGTDipnot.addChild(colAGTDipnotDeger);

  		
	}

  
	/**
	 * TabPanel3 must exist before this page is added.
	 */
	public  void doInitTabPage18() throws Exception {
	 	 	 
  		TabPage18 = ComponentWrapper.create("TabPage");
  		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Katılım Bankaları");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);

  		
	}

  
	public  void doInitPanel25() throws Exception {
	 	 	 
  		Panel25 = ComponentWrapper.create("Panel");
  		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","241,228,235");
		Panel25.setPropertyAsText("bounds","0,0,698,648");
		Panel25.prepared();
		TabPage18.addChild(Panel25);

  		
	}

  
	public  void doInitScrollPane38() throws Exception {
	 	 	 
  		ScrollPane38 = ComponentWrapper.create("ScrollPane");
  		ScrollPane38.setName("ScrollPane38");
		// Same size and place as ScrollPane28, so the two tables line up when switching tabs.
		ScrollPane38.setPropertyAsText("bounds","10,28,662,325");
		ScrollPane38.prepared();
		Panel25.addChild(ScrollPane38);

  		
	}

  
	public  void doInittblOFKGelirTablosu() throws Exception {
	 	 	 
  		tblOFKGelirTablosu = ComponentWrapper.create("Table");
  		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		// The handler name is plain text here, so renaming tblOFKGelirTablosu_dataChanged means
		// editing this string as well.
		tblOFKGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);

  		
	}

  
	public  void doInitcolOFKGTAciklama() throws Exception {
	 	 	 
  		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
  		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly","true");
		colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width","504");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);

  		
	}

  
	public  void doInitcolOFKGTCariDonem() throws Exception {
	 	 	 
  		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
  		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width","140");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);

  		
	}

  
	public  void doInitebOFKGelirTablosuDipnot() throws Exception {
	 	 	 
  		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
  		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		// Same bounds as the other Dipnot edit boxes, matching the 325-high ScrollPane38 above it.
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,376,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel25.addChild(ebOFKGelirTablosuDipnot);

  		
	}

}
