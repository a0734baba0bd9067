import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// region ◄ Visual Components ► 
public class kgecici_37 extends BeanWrapper {
        
        //Ayrıntılı Bilanço - Pasif>>
        public ComponentWrapper TabPanel2 = null;
	/**
	 * Every field here stays null until its doInit method runs. Each doInit attaches its component
	 * to another field, so a parent must be built before its children. For example, Panel2 before
	 * TabPanel3, and TabPanel3 before TabPage13, TabPage14 and TabPage15.
	 */
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
		public ComponentWrapper tblAyrintiliBilancoPasif = null;
			public ComponentWrapper colABPAciklama = null;
			public ComponentWrapper colABPCariDonem = null;
        public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
		public ComponentWrapper Label46 = null;
		public ComponentWrapper Label48 = null;
        //Ayrıntılı Bilanço - Pasif<<
        
        //Gelir Tablosu >>
	public ComponentWrapper TabPage12 = null;
            public ComponentWrapper Panel2 = null;
                public ComponentWrapper TabPanel3 = null;
                //Bankalar
                    public ComponentWrapper TabPage13 = null;
                        public ComponentWrapper Panel21 = null;
                        public ComponentWrapper ScrollPane24 = null;
                            public ComponentWrapper tblBankaGelirTablosu = null;
                                public ComponentWrapper colBGTAciklama = null;
                                public ComponentWrapper colBGTCariDonem = null;
                        public ComponentWrapper Label22 = null;
                        public ComponentWrapper ebBankaGelirTablosuDipnot =null;
                        public ComponentWrapper Label15 = null;
                        public ComponentWrapper tablo3BaslikPanel3 = null;
                            public ComponentWrapper lblTablo3Baslik3 = null;
                    //Sigortalar
                    public ComponentWrapper TabPage14 = null;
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
                    //Tekdüzen Hesap Planı
                    public ComponentWrapper TabPage15 = null;
                        public ComponentWrapper Panel23 = null;
                        public ComponentWrapper ScrollPane58 = null;
                        public ComponentWrapper tblAyrintiliGelirTablosu = null;
                            public ComponentWrapper colAGTAciklama = null;
                            public ComponentWrapper colAGTCariDonem = null;
                        public ComponentWrapper Label32 = null;
                        public ComponentWrapper ebAyrintiliGelirTablosuDipnot =null;
        //Gelir Tablosu<<
        
        //Ayrıntılı Bilanço - Pasif >>
        public void doInitScrollPane60() throws Exception {
		ScrollPane60 = ComponentWrapper.create("ScrollPane");
		ScrollPane60.setName("ScrollPane60");
		ScrollPane60.setPropertyAsText("bounds", "21,5,648,412");
		ScrollPane60.prepared();
		// Panel57 must already be assigned when this runs. It starts as null, and calling addChild
		// on null throws a NullPointerException.
		Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws Exception {
		tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
		// The handler is named only by a string, so the compiler will not catch a mismatch.
		// Renaming tblAyrintiliBilancoPasif_dataChanged means changing this text as well.
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
		tblAyrintiliBilancoPasif.prepared();
		// This needs ScrollPane60 from doInitScrollPane60. Likewise, the two column methods below
		// need this table to exist first.
		ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws Exception {
		colABPAciklama = ComponentWrapper.create("TableColumn");
		colABPAciklama.setName("colABPAciklama");
		colABPAciklama.setPropertyAsText("headerText", "Açıklama");
		colABPAciklama.setPropertyAsText("readOnly", "true");
		// This column uses COMBO, while the bank and insurance tables use LOOKUPEDIT against the
		// same file. The list name ayrintiliBilancoPasif is plain text and must exist in
		// KGECICI_37_Kodlar.xml.
		colABPAciklama.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
		// The two columns add up to 625 (400 + 225), against the 648-wide ScrollPane60. Widening
		// one means checking the total still fits.
		colABPAciklama.setPropertyAsText("width", "400");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPCariDonem() throws Exception {
		colABPCariDonem = ComponentWrapper.create("TableColumn");
		colABPCariDonem.setName("colABPCariDonem");
		colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The 2 here goes with Label46, which says every amount in this table is in TL. The
		// thousands-of-TL tabs use 0 instead.
		colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABPCariDonem.setPropertyAsText("width", "225");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
		ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds", "21,455,649,60");
		ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	public void doInitLabel46() throws Exception {
		Label46 = ComponentWrapper.create("Label");
		Label46.setName("Label46");
		Label46.setPropertyAsText("bounds", "21,516,650,18");
		Label46.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem bilgilerinin tamamı TL Cinsinden olacaktır.");
		Label46.prepared();
		Panel57.addChild(Label46);
	}

	public void doInitLabel48() throws Exception {
		Label48 = ComponentWrapper.create("Label");
		Label48.setName("Label48");
		// Panel57 stacks these vertically. The scroll pane ends at 417 (5 + 412), this label spans
		// 435 to 453, the edit spans 455 to 515, and Label46 starts at 516. Moving one means
		// shifting the ones below it.
		Label48.setPropertyAsText("bounds", "21,435,648,18");
		Label48.setPropertyAsText("text", "Dipnot :");
		Label48.prepared();
		Panel57.addChild(Label48);
	}
	//Ayrıntılı Bilanço - Pasif <<

        //Gelir Tablosu >>
        public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Tablosu");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		// The same 241,228,235 background appears on Panel2, Panel21, Panel22, Panel23 and the
		// header panels. Change them together so the tabs keep matching.
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,750,685");
		Panel2.prepared();
		TabPage12.addChild(Panel2);
	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,694,648");
		// Pages are added to TabPanel3 in the order their doInit methods run: Banka, then Sigorta,
		// then Tek Düzen Hesap Planı.
		TabPanel3.setPropertyAsText("selectedIndex", "6");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}
        //Banka Solo Gelir Tablosu >>
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Banka");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,698,648");
		Panel21.prepared();
		TabPage13.addChild(Panel21);
	}

	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is named as text, so keep this string in step with the method name.
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		// bankaGelirTablosu, aciklama and kod are names inside KGECICI_37_Kodlar.xml. A rename
		// there is not caught at compile time.
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		// The two columns add up to 644 (504 + 140), inside the 662-wide ScrollPane24. Widen one
		// only by narrowing the other.
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// The last field is 0 here, while the TL tables use 2. That matches Label15, which says
		// these amounts are in thousands of TL, so change the two together.
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		// Panel21 stacks vertically: title 10 to 28, scroll pane 28 to 353, this label 357 to 375,
		// edit 376 to 436, note 438 to 456. Keep the gaps when resizing any one.
		Label22.setPropertyAsText("bounds", "10,357,642,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		// All dipnot edits use tabOrder 15, and the bank and insurance tables both use 4. These
		// repeats sit on separate tab pages.
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}

	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,438,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		// The header strip is 18 high and starts at y 10. The scroll pane starts at 28 (10 + 18),
		// directly beneath it.
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// This starts 21 in from the 662-wide header panel and is 618 wide, leaving 23 on the
		// right. The centred text therefore sits near the panel's middle.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
        //Banka Solo Gelir Tablosu <<
        
        //Sigorta Solo Gelir Tablosu >>
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Sigorta");
		TabPage14.prepared();
		TabPanel3.addChild(TabPage14);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,698,648");
		Panel22.prepared();
		TabPage14.addChild(Panel22);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
		// This has the same bounds as tablo3BaslikPanel3, so the bank and insurance tabs line up
		// when switching pages.
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane28() throws Exception {
		ScrollPane28 = ComponentWrapper.create("ScrollPane");
		ScrollPane28.setName("ScrollPane28");
		ScrollPane28.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}

	public void doInittblSigortaSoloGelirTablosu() throws Exception {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		// The handler is named as text, so keep this string in step with the method name.
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	public void doInitcolSSGTAciklama() throws Exception {
		colSSGTAciklama = ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		// sigortaSoloGelirTablosu must name a list in KGECICI_37_Kodlar.xml. The string is not
		// checked at compile time.
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_37_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		// This tab splits the same 644 differently (534 + 110), inside the 662-wide ScrollPane28.
		colSSGTAciklama.setPropertyAsText("width", "534");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCariDonem() throws Exception {
		colSSGTCariDonem = ComponentWrapper.create("TableColumn");
		colSSGTCariDonem.setName("colSSGTCariDonem");
		colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// This uses 0 like the bank column. It goes with Label13, which says these amounts are in
		// thousands of TL.
		colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCariDonem.setPropertyAsText("width", "110");
		colSSGTCariDonem.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
	}

	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		// This follows the same vertical layout as the bank tab: label at 357, edit at 376 with
		// height 60, note at 438.
		Label28.setPropertyAsText("bounds", "10,357,662,18");
		Label28.setPropertyAsText("text", "Dipnot :");
		Label28.prepared();
		Panel22.addChild(Label28);
	}

	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
		ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,438,662,18");
		Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label13.prepared();
		Panel22.addChild(Label13);
	}
        //Sigorta Solo Gelir Tablosu <<
        
        //Tekdüzen Hesap Planı Gelir Tablosu >>
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Tek Düzen Hesap Planı");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "241,228,235");
		Panel23.setPropertyAsText("bounds", "0,0,698,648");
		Panel23.prepared();
		TabPage15.addChild(Panel23);
	}

	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds", "10,28,662,325");
		ScrollPane58.prepared();
		Panel23.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
		// The handler is named as text, so keep this string in step with the method name.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly", "true");
		// tdhpGelirTablosu must name a list in KGECICI_37_Kodlar.xml. The string is not checked at
		// compile time.
		colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		// The two columns add up to 644 (504 + 140), inside the 662-wide ScrollPane58.
		colAGTAciklama.setPropertyAsText("width", "504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		// This uses the same 14,2 form as colABPCariDonem, unlike the bank and insurance tabs,
		// which use 14,0.
		colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width", "140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		// This follows the same vertical layout as the other two income tabs: label at 357 and
		// edit at 376.
		Label32.setPropertyAsText("bounds", "10,357,662,18");
		Label32.setPropertyAsText("text", "Dipnot :");
		Label32.prepared();
		Panel23.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
	}
        
        //Tekdüzen Hesap Planı Gelir Tablosu <<
        //Gelir Tablosu <<
}
