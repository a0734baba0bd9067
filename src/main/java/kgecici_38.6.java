// Setup methods for the tables, columns, labels, panels and tab pages of the
// footnote and income statement tabs.
public class kgecici_38 extends com.cs.uid.renderer.java.components.BeanWrapper {

	/**
	 * TabPanel2, TabPanel4 and Panel38 are read in this class but never assigned here. They must
	 * already be set before doInitTabPage14, doInitTabPage13, doInitScrollPane63 and
	 * doInitlblABDipnot2 run.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null, TabPanel4 = null, Panel38 = null;
	/**
	 * ScrollPane62 is likewise never assigned in this class and must be set before
	 * doInittblABDipnot1 runs.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane62 = null, tblABDipnot1 = null, colABD1Aciklama = null, colABD1Deger = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane63 = null, tblABDipnot2 = null, colABD2Aciklama = null, colABD2DovizCinsi = null, colABD2Miktar = null, colABD2TLKuru = null, colABD2ToplamTutar = null, lblABDipnot2 = null, TabPage13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel43 = null, ScrollPane66 = null, tblABDipnot3 = null, colABD3Turu = null, colABD3Tertibi = null, colABD3Adedi = null, colABD3Usleri = null, colABD3ToplamTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane666 = null, tblABDipnot4 = null, colABD4Adi = null, colABD4PayOrani = null, colABD4PayTutari = null, lblABDipnot3 = null, lblABDipnot4 = null, lblABDipnot5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane667 = null, tblABDipnot5 = null, colABD5Adi = null, colABD5PayOrani = null, colABD5ToplamSermayesi = null, colABD5SonDonemKari = null, TabPage14 = null, Panel2 = null, TabPanel3 = null, TabPage15 = null, Panel21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24 = null, tblBankaGelirTablosu = null;


	public void doInittblABDipnot1() throws Exception{
		tblABDipnot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot1.setName("tblABDipnot1");
		// autoDelete and autoInsert are set on every Dipnot table but not on tblBankaGelirTablosu,
		// so the two kinds of table differ in these settings.
		tblABDipnot1.setPropertyAsText("autoDelete","true");
		tblABDipnot1.setPropertyAsText("autoInsert","true");
		// All five Dipnot tables share tabOrder 14, while tblBankaGelirTablosu uses 4.
		tblABDipnot1.setPropertyAsText("tabOrder","14");
		
		// Each method sets its last property, calls prepared(), and only then calls addChild. New
		// properties go above the prepared() call to keep that sequence.
		tblABDipnot1.prepared();
		ScrollPane62.addChild(tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws Exception{
		colABD1Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD1Aciklama.setName("colABD1Aciklama");
		colABD1Aciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		// The type value is a single comma separated string that names an xml file and a list
		// inside its text. The compiler cannot check those names, so a rename on either side goes
		// unnoticed until run time.
		colABD1Aciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_38_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
		// In each Dipnot table the column widths add up to 661, just inside the 664 wide scroll
		// pane; here 416 + 245 = 661. Widening one column means narrowing another to keep that
		// sum.
		colABD1Aciklama.setPropertyAsText("width","416");
		
		colABD1Aciklama.prepared();
		tblABDipnot1.addChild(colABD1Aciklama);
	}


	public void doInitcolABD1Deger() throws Exception{
		colABD1Deger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD1Deger.setName("colABD1Deger");
		colABD1Deger.setPropertyAsText("headerText","De\u011fer");
		colABD1Deger.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colABD1Deger.setPropertyAsText("width","245");
		
		colABD1Deger.prepared();
		tblABDipnot1.addChild(colABD1Deger);
	}


	public void doInitScrollPane63() throws Exception{
		ScrollPane63 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds","8,284,664,200");
		
		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}


	public void doInittblABDipnot2() throws Exception{
		tblABDipnot2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot2.setName("tblABDipnot2");
		tblABDipnot2.setPropertyAsText("autoDelete","true");
		tblABDipnot2.setPropertyAsText("autoInsert","true");
		tblABDipnot2.setPropertyAsText("tabOrder","14");
		
		tblABDipnot2.prepared();
		ScrollPane63.addChild(tblABDipnot2);
	}


	public void doInitcolABD2Aciklama() throws Exception{
		colABD2Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2Aciklama.setName("colABD2Aciklama");
		colABD2Aciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		colABD2Aciklama.setPropertyAsText("type","COMBO,GGECICI_24_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
		// For this table 251 + 60 + 100 + 100 + 150 = 661, the same total as the other Dipnot
		// tables.
		colABD2Aciklama.setPropertyAsText("width","251");
		
		colABD2Aciklama.prepared();
		tblABDipnot2.addChild(colABD2Aciklama);
	}


	public void doInitcolABD2DovizCinsi() throws Exception{
		colABD2DovizCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2DovizCinsi.setName("colABD2DovizCinsi");
		colABD2DovizCinsi.setPropertyAsText("headerText","D\u00f6viz Cinsi");
		colABD2DovizCinsi.setPropertyAsText("type","COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
		colABD2DovizCinsi.setPropertyAsText("width","60");
		
		colABD2DovizCinsi.prepared();
		tblABDipnot2.addChild(colABD2DovizCinsi);
	}


	public void doInitcolABD2Miktar() throws Exception{
		colABD2Miktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2Miktar.setName("colABD2Miktar");
		colABD2Miktar.setPropertyAsText("headerText","Miktar");
		colABD2Miktar.setPropertyAsText("type","EDIT,NUMBER,right,16");
		colABD2Miktar.setPropertyAsText("width","100");
		
		colABD2Miktar.prepared();
		tblABDipnot2.addChild(colABD2Miktar);
	}


	public void doInitcolABD2TLKuru() throws Exception{
		colABD2TLKuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2TLKuru.setName("colABD2TLKuru");
		colABD2TLKuru.setPropertyAsText("headerText","TL Kuru");
		colABD2TLKuru.setPropertyAsText("type","EDIT,MONEY,3,5");
		colABD2TLKuru.setPropertyAsText("width","100");
		
		colABD2TLKuru.prepared();
		tblABDipnot2.addChild(colABD2TLKuru);
	}


	public void doInitcolABD2ToplamTutar() throws Exception{
		colABD2ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD2ToplamTutar.setName("colABD2ToplamTutar");
		colABD2ToplamTutar.setPropertyAsText("headerText","Toplam Tutar");
		colABD2ToplamTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD2ToplamTutar.setPropertyAsText("width","150");
		
		colABD2ToplamTutar.prepared();
		tblABDipnot2.addChild(colABD2ToplamTutar);
	}


	public void doInitlblABDipnot2() throws Exception{
		lblABDipnot2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot2.setName("lblABDipnot2");
		// The label ends at 265 + 18 = 283, one pixel above ScrollPane63 at 284, so it sits
		// directly over that table and spans the same 664 width.
		lblABDipnot2.setPropertyAsText("bounds","8,265,664,18");
		lblABDipnot2.setPropertyAsText("text","7. D\u00f6viz Mevcutlar\u0131 / 8. Yurtd\u0131\u015f\u0131ndan Alacaklar / 9. Yurtd\u0131\u015f\u0131ndan Bor\u00e7lar");
		
		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}


	public void doInitTabPage13() throws Exception{
		TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Dipnot (2)");
		
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}


	/**
	 * Bounds read as x,y,width,height. Panel43 stacks label and table bands with no gaps: label 1
	 * to 19, pane 19 to 149, label 150 to 168, pane 169 to 299, label 300 to 318, pane 319 to 449.
	 * All of them fit inside the 592 high panel, so moving one band means shifting every band
	 * below it.
	 */
	public void doInitPanel43() throws Exception{
		Panel43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background","247,240,255");
		Panel43.setPropertyAsText("bounds","2,2,692,592");
		
		Panel43.prepared();
		TabPage13.addChild(Panel43);
	}


	public void doInitScrollPane66() throws Exception{
		ScrollPane66 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane66.setName("ScrollPane66");
		ScrollPane66.setPropertyAsText("bounds","6,19,664,130");
		
		ScrollPane66.prepared();
		Panel43.addChild(ScrollPane66);
	}


	public void doInittblABDipnot3() throws Exception{
		tblABDipnot3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot3.setName("tblABDipnot3");
		tblABDipnot3.setPropertyAsText("autoDelete","true");
		tblABDipnot3.setPropertyAsText("autoInsert","true");
		tblABDipnot3.setPropertyAsText("tabOrder","14");
		
		tblABDipnot3.prepared();
		ScrollPane66.addChild(tblABDipnot3);
	}


	public void doInitcolABD3Turu() throws Exception{
		colABD3Turu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Turu.setName("colABD3Turu");
		colABD3Turu.setPropertyAsText("headerText","T\u00fcr\u00fc");
		colABD3Turu.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		// This table's five columns give 133 + 132 * 4 = 661.
		colABD3Turu.setPropertyAsText("width","133");
		
		colABD3Turu.prepared();
		tblABDipnot3.addChild(colABD3Turu);
	}


	public void doInitcolABD3Tertibi() throws Exception{
		colABD3Tertibi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Tertibi.setName("colABD3Tertibi");
		colABD3Tertibi.setPropertyAsText("headerText","Tertibi");
		colABD3Tertibi.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colABD3Tertibi.setPropertyAsText("width","132");
		
		colABD3Tertibi.prepared();
		tblABDipnot3.addChild(colABD3Tertibi);
	}


	public void doInitcolABD3Adedi() throws Exception{
		colABD3Adedi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Adedi.setName("colABD3Adedi");
		colABD3Adedi.setPropertyAsText("headerText","Adedi");
		colABD3Adedi.setPropertyAsText("type","EDIT,NUMBER,right,18");
		colABD3Adedi.setPropertyAsText("width","132");
		
		colABD3Adedi.prepared();
		tblABDipnot3.addChild(colABD3Adedi);
	}


	public void doInitcolABD3Usleri() throws Exception{
		colABD3Usleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3Usleri.setName("colABD3Usleri");
		colABD3Usleri.setPropertyAsText("headerText","\u00dcsleri");
		colABD3Usleri.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colABD3Usleri.setPropertyAsText("width","132");
		
		colABD3Usleri.prepared();
		tblABDipnot3.addChild(colABD3Usleri);
	}


	public void doInitcolABD3ToplamTutar() throws Exception{
		colABD3ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD3ToplamTutar.setName("colABD3ToplamTutar");
		colABD3ToplamTutar.setPropertyAsText("headerText","Toplam Tutar");
		colABD3ToplamTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD3ToplamTutar.setPropertyAsText("width","132");
		
		colABD3ToplamTutar.prepared();
		tblABDipnot3.addChild(colABD3ToplamTutar);
	}


	public void doInitScrollPane666() throws Exception{
		ScrollPane666 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane666.setName("ScrollPane666");
		ScrollPane666.setPropertyAsText("bounds","6,169,664,130");
		
		ScrollPane666.prepared();
		Panel43.addChild(ScrollPane666);
	}


	public void doInittblABDipnot4() throws Exception{
		tblABDipnot4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot4.setName("tblABDipnot4");
		tblABDipnot4.setPropertyAsText("autoDelete","true");
		tblABDipnot4.setPropertyAsText("autoInsert","true");
		tblABDipnot4.setPropertyAsText("tabOrder","14");
		
		tblABDipnot4.prepared();
		ScrollPane666.addChild(tblABDipnot4);
	}


	public void doInitcolABD4Adi() throws Exception{
		colABD4Adi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD4Adi.setName("colABD4Adi");
		colABD4Adi.setPropertyAsText("headerText","Ad\u0131");
		colABD4Adi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// For this table 381 + 80 + 200 = 661.
		colABD4Adi.setPropertyAsText("width","381");
		
		colABD4Adi.prepared();
		tblABDipnot4.addChild(colABD4Adi);
	}


	public void doInitcolABD4PayOrani() throws Exception{
		colABD4PayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD4PayOrani.setName("colABD4PayOrani");
		colABD4PayOrani.setPropertyAsText("headerText","Pay Oran\u0131");
		colABD4PayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colABD4PayOrani.setPropertyAsText("width","80");
		
		colABD4PayOrani.prepared();
		tblABDipnot4.addChild(colABD4PayOrani);
	}


	public void doInitcolABD4PayTutari() throws Exception{
		colABD4PayTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD4PayTutari.setName("colABD4PayTutari");
		colABD4PayTutari.setPropertyAsText("headerText","Pay Tutar\u0131");
		colABD4PayTutari.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD4PayTutari.setPropertyAsText("width","200");
		
		colABD4PayTutari.prepared();
		tblABDipnot4.addChild(colABD4PayTutari);
	}


	public void doInitlblABDipnot3() throws Exception{
		lblABDipnot3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot3.setName("lblABDipnot3");
		lblABDipnot3.setPropertyAsText("bounds","6,1,664,18");
		lblABDipnot3.setPropertyAsText("text","13. Sermayeyi temsil eden hisse senetlerinin d\u00f6k\u00fcm\u00fc :");
		
		lblABDipnot3.prepared();
		Panel43.addChild(lblABDipnot3);
	}


	public void doInitlblABDipnot4() throws Exception{
		lblABDipnot4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot4.setName("lblABDipnot4");
		lblABDipnot4.setPropertyAsText("bounds","6,150,664,18");
		lblABDipnot4.setPropertyAsText("text","15. \u0130\u015fletme sahibinin veya sermayesinin %10 ve daha fazlas\u0131na sahip ortaklar\u0131n :");
		
		lblABDipnot4.prepared();
		Panel43.addChild(lblABDipnot4);
	}


	public void doInitlblABDipnot5() throws Exception{
		lblABDipnot5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblABDipnot5.setName("lblABDipnot5");
		lblABDipnot5.setPropertyAsText("bounds","7,300,664,18");
		lblABDipnot5.setPropertyAsText("text","16. Sermayesinin %10 ve daha fazlas\u0131na sahip olunan i\u015ftirakler ile m\u00fcessese ve ba\u011fl\u0131 ortakl\u0131klar\u0131n:");
		
		
		lblABDipnot5.prepared();
		Panel43.addChild(lblABDipnot5);
	}


	public void doInitScrollPane667() throws Exception{
		ScrollPane667 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane667.setName("ScrollPane667");
		ScrollPane667.setPropertyAsText("bounds","7,319,664,130");
		
		ScrollPane667.prepared();
		Panel43.addChild(ScrollPane667);
	}


	public void doInittblABDipnot5() throws Exception{
		tblABDipnot5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblABDipnot5.setName("tblABDipnot5");
		tblABDipnot5.setPropertyAsText("autoDelete","true");
		tblABDipnot5.setPropertyAsText("autoInsert","true");
		tblABDipnot5.setPropertyAsText("tabOrder","14");
		
		tblABDipnot5.prepared();
		ScrollPane667.addChild(tblABDipnot5);
	}


	public void doInitcolABD5Adi() throws Exception{
		colABD5Adi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5Adi.setName("colABD5Adi");
		colABD5Adi.setPropertyAsText("headerText","Ad\u0131");
		colABD5Adi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// For this table 261 + 80 + 160 + 160 = 661.
		colABD5Adi.setPropertyAsText("width","261");
		
		colABD5Adi.prepared();
		tblABDipnot5.addChild(colABD5Adi);
	}


	public void doInitcolABD5PayOrani() throws Exception{
		colABD5PayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5PayOrani.setName("colABD5PayOrani");
		colABD5PayOrani.setPropertyAsText("headerText","Pay Oran\u0131");
		colABD5PayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colABD5PayOrani.setPropertyAsText("width","80");
		
		colABD5PayOrani.prepared();
		tblABDipnot5.addChild(colABD5PayOrani);
	}


	public void doInitcolABD5ToplamSermayesi() throws Exception{
		colABD5ToplamSermayesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("headerText","Toplam Sermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD5ToplamSermayesi.setPropertyAsText("width","160");
		
		colABD5ToplamSermayesi.prepared();
		tblABDipnot5.addChild(colABD5ToplamSermayesi);
	}


	public void doInitcolABD5SonDonemKari() throws Exception{
		colABD5SonDonemKari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colABD5SonDonemKari.setName("colABD5SonDonemKari");
		colABD5SonDonemKari.setPropertyAsText("headerText","Son D\u00f6nem Kar\u0131");
		colABD5SonDonemKari.setPropertyAsText("type","EDIT,MONEY,14,2");
		colABD5SonDonemKari.setPropertyAsText("width","160");
		
		colABD5SonDonemKari.prepared();
		tblABDipnot5.addChild(colABD5SonDonemKari);
	}


	public void doInitTabPage14() throws Exception{
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Gelir Tablosu");
		
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}


	public void doInitPanel2() throws Exception{
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,750,685");
		
		Panel2.prepared();
		TabPage14.addChild(Panel2);
	}


	public void doInitTabPanel3() throws Exception{
		TabPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,694,648");
		TabPanel3.setPropertyAsText("selectedIndex","2");
		
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}


	public void doInitTabPage15() throws Exception{
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Banka");
		
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}


	public void doInitPanel21() throws Exception{
		Panel21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","241,228,235");
		Panel21.setPropertyAsText("bounds","0,0,698,648");
		
		Panel21.prepared();
		TabPage15.addChild(Panel21);
	}


	public void doInitScrollPane24() throws Exception{
		ScrollPane24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds","10,28,662,325");
		
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}


	/**
	 * The second argument to newEA must stay identical to the handler method's name. It is plain
	 * text, so renaming one without the other still compiles.
	 */
	public void doInittblBankaGelirTablosu() throws Exception{
		tblBankaGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
		// the handler is looked up by name at run time
		tblBankaGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		
		
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}


}
