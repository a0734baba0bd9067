import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds three tab pages for the participation gain exemption tables. Each field stays null until
 * its own doInit method runs, and every doInit method attaches its component to a parent field. So
 * the calls must run parent first: TabPanel2, then TabPage, Panel, header panel, label, scroll
 * pane, table, then columns.
 */
public class kurumlar_28 extends BeanWrapper{
	/**
	 * Nothing in this class assigns TabPanel2. It must be non-null before doInitTabPage67,
	 * doInitTabPage68 or doInitTabPage69 runs, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage67 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper tablo3BaslikPanel20 = null;
	public ComponentWrapper lblTablo3Baslik16 = null;
	public ComponentWrapper ScrollPane44 = null;
	public ComponentWrapper tblYurticiIstirakKazanciIstisna = null;
	public ComponentWrapper colYIKIstisnaTuru = null;
	public ComponentWrapper colYIKIstisnaVkn = null;
	public ComponentWrapper colYIKIstisnaUnvan = null;
	public ComponentWrapper colYIKIstisnaOran = null;
	public ComponentWrapper colYIKIstisnaTarih = null;
	public ComponentWrapper colYIKIstisnaTutar = null;
	public ComponentWrapper lblYIKIstisnaToplam = null;
	public ComponentWrapper ebYIKIstisnaToplam = null;
	public ComponentWrapper TabPage68 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel21 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane45 = null;
	public ComponentWrapper tblYurtDisiIstirakKazanciIstisna = null;
	public ComponentWrapper colYDIKIstisnaTuru = null;
	public ComponentWrapper colYDIKIstisnaUlke = null;
	public ComponentWrapper colYDIKIstisnaUnvan = null;
	public ComponentWrapper colYDIKIstisnaOran = null;
	public ComponentWrapper colYDIKIstisnaIktisapTarih = null;
	public ComponentWrapper colYDIKIstisnaTransferTarih = null;
	public ComponentWrapper TabPage69 = null;
	public ComponentWrapper Panel83 = null;
	public ComponentWrapper tablo3BaslikPanel22 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane46 = null;
	public ComponentWrapper tblYurtDisiIstirakSatisKazanciIstisna = null;
	/**
	 * The tab header text and the text of lblTablo3Baslik16 are the same string. Change both
	 * together.
	 */
	public void doInitTabPage67() throws Exception{
		TabPage67 = ComponentWrapper.create("TabPage");
		TabPage67.setName("TabPage67");
		TabPage67.setPropertyAsText("header","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		// Like every method here, all properties are set before prepared(), and the component is
		// attached only after it.
		TabPage67.prepared();
		TabPanel2.addChild(TabPage67);
	}
	public void doInitPanel77() throws Exception{
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background","239,251,239");
		// The three page panels differ only in height: 515, 500 and 485. The tallest content is
		// the total row here, which ends at 346 + 18 = 364, so every height leaves room.
		Panel77.setPropertyAsText("bounds","2,2,691,515");
		Panel77.prepared();
		TabPage67.addChild(Panel77);
	}
	public void doInittablo3BaslikPanel20() throws Exception{
		tablo3BaslikPanel20 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel20.setName("tablo3BaslikPanel20");
		tablo3BaslikPanel20.setPropertyAsText("background","239,251,239");
		// The header strip spans 9 to 9 + 664 = 673. It uses the same x and width as the scroll
		// pane below it, so the two line up.
		tablo3BaslikPanel20.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel20.prepared();
		Panel77.addChild(tablo3BaslikPanel20);
	}
	public void doInitlblTablo3Baslik16() throws Exception{
		lblTablo3Baslik16 = ComponentWrapper.create("Label");
		lblTablo3Baslik16.setName("lblTablo3Baslik16");
		lblTablo3Baslik16.setPropertyAsText("alignment","center");
		// The label runs from 20 to 20 + 618 = 638. That stays inside the 664-wide header panel it
		// belongs to.
		lblTablo3Baslik16.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik16.setPropertyAsText("text","KVK 5/1-a Maddesine Göre Yurtiçi İştirak Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik16.prepared();
		tablo3BaslikPanel20.addChild(lblTablo3Baslik16);
	}
	public void doInitScrollPane44() throws Exception{
		ScrollPane44 = ComponentWrapper.create("ScrollPane");
		ScrollPane44.setName("ScrollPane44");
		// The scroll pane starts at y = 25, just under the header strip, which ends at 4 + 18 =
		// 22. It ends at 25 + 313 = 338. The other two pages use the same bounds.
		ScrollPane44.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane44.prepared();
		Panel77.addChild(ScrollPane44);
	}
	public void doInittblYurticiIstirakKazanciIstisna() throws Exception{
		tblYurticiIstirakKazanciIstisna = ComponentWrapper.create("Table");
		tblYurticiIstirakKazanciIstisna.setName("tblYurticiIstirakKazanciIstisna");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 4, each on its own tab page.
		tblYurticiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurticiIstirakKazanciIstisna.prepared();
		ScrollPane44.addChild(tblYurticiIstirakKazanciIstisna);
	}
	public void doInitcolYIKIstisnaTuru() throws Exception{
		colYIKIstisnaTuru = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTuru.setName("colYIKIstisnaTuru");
		colYIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// Both İstisna Türü columns read from KURUMLAR_28_Kodlar.xml. This one uses the
		// yurtIciKazancIstisnalar list, and colYDIKIstisnaTuru uses yurtDisiKazancIstisnalar.
		colYIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,yurtIciKazancIstisnalar,aciklama,kod");
		// The column widths add up to 200 + 130 + 145 + 130 + 135 + 120 = 860. That is wider than
		// the 664-wide scroll pane that holds the table.
		colYIKIstisnaTuru.setPropertyAsText("width","200");
		colYIKIstisnaTuru.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTuru);
	}
	public void doInitcolYIKIstisnaVkn() throws Exception{
		colYIKIstisnaVkn = ComponentWrapper.create("TableColumn");
		colYIKIstisnaVkn.setName("colYIKIstisnaVkn");
		colYIKIstisnaVkn.setPropertyAsText("headerText","İştirak Edilen Şirketin &Vergi kimlik Numarası");
		// The mask takes ten digits in groups of 3, 3 and 4, for example 123-456-7890.
		colYIKIstisnaVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colYIKIstisnaVkn.setPropertyAsText("width","130");
		colYIKIstisnaVkn.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaVkn);
	}
	public void doInitcolYIKIstisnaUnvan() throws Exception{
		colYIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYIKIstisnaUnvan.setName("colYIKIstisnaUnvan");
		colYIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		colYIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYIKIstisnaUnvan.setPropertyAsText("width","145");
		colYIKIstisnaUnvan.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaUnvan);
	}
	public void doInitcolYIKIstisnaOran() throws Exception{
		colYIKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYIKIstisnaOran.setName("colYIKIstisnaOran");
		colYIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		// The same MONEY,3,2 spec is used by colYDIKIstisnaOran. Keep the two ratio columns alike.
		colYIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYIKIstisnaOran.setPropertyAsText("width","130");
		colYIKIstisnaOran.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaOran);
	}
	public void doInitcolYIKIstisnaTarih() throws Exception{
		colYIKIstisnaTarih = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTarih.setName("colYIKIstisnaTarih");
		colYIKIstisnaTarih.setPropertyAsText("headerText","Kazancın Elde Edildiği Tarih");
		// The mask takes eight digits in groups of 2, 2 and 4. The same mask is used by the two
		// date columns of the foreign table.
		colYIKIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYIKIstisnaTarih.setPropertyAsText("width","135");
		colYIKIstisnaTarih.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTarih);
	}
	public void doInitcolYIKIstisnaTutar() throws Exception{
		colYIKIstisnaTutar = ComponentWrapper.create("TableColumn");
		colYIKIstisnaTutar.setName("colYIKIstisnaTutar");
		colYIKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı");
		colYIKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYIKIstisnaTutar.setPropertyAsText("width","120");
		colYIKIstisnaTutar.prepared();
		tblYurticiIstirakKazanciIstisna.addChild(colYIKIstisnaTutar);
	}
	public void doInitlblYIKIstisnaToplam() throws Exception{
		lblYIKIstisnaToplam = ComponentWrapper.create("Label");
		lblYIKIstisnaToplam.setName("lblYIKIstisnaToplam");
		// The total row sits at y = 346, 8 pixels below the scroll pane's bottom edge at 338.
		lblYIKIstisnaToplam.setPropertyAsText("bounds","13,346,150,18");
		lblYIKIstisnaToplam.setPropertyAsText("text","TOPLAM");
		lblYIKIstisnaToplam.prepared();
		Panel77.addChild(lblYIKIstisnaToplam);
	}
	public void doInitebYIKIstisnaToplam() throws Exception{
		ebYIKIstisnaToplam = ComponentWrapper.create("Edit");
		ebYIKIstisnaToplam.setName("ebYIKIstisnaToplam");
		ebYIKIstisnaToplam.setPropertyAsText("background","224,224,224");
		// The total box ends at 511 + 150 = 661. It stays inside the scroll pane's right edge at
		// 673, and its y matches lblYIKIstisnaToplam.
		ebYIKIstisnaToplam.setPropertyAsText("bounds","511,346,150,18");
		ebYIKIstisnaToplam.setPropertyAsText("format","MONEY,14,2");
		// The total is read-only and shaded 224,224,224, so the user cannot type into it.
		ebYIKIstisnaToplam.setPropertyAsText("readOnly","true");
		ebYIKIstisnaToplam.prepared();
		Panel77.addChild(ebYIKIstisnaToplam);
	}
	public void doInitTabPage68() throws Exception{
		TabPage68 = ComponentWrapper.create("TabPage");
		TabPage68.setName("TabPage68");
		TabPage68.setPropertyAsText("header","KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
		TabPage68.prepared();
		TabPanel2.addChild(TabPage68);
	}
	public void doInitPanel78() throws Exception{
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background","239,251,239");
		// This panel is 15 pixels shorter than Panel77 because this page has no total row.
		Panel78.setPropertyAsText("bounds","2,2,691,500");
		Panel78.prepared();
		TabPage68.addChild(Panel78);
	}
	public void doInittablo3BaslikPanel21() throws Exception{
		tablo3BaslikPanel21 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel21.setName("tablo3BaslikPanel21");
		tablo3BaslikPanel21.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel21.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel21.prepared();
		Panel78.addChild(tablo3BaslikPanel21);
	}
	public void doInitlblTablo3Baslik17() throws Exception{
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText("alignment","center");
		lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText("text","KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel21.addChild(lblTablo3Baslik17);
	}
	public void doInitScrollPane45() throws Exception{
		ScrollPane45 = ComponentWrapper.create("ScrollPane");
		ScrollPane45.setName("ScrollPane45");
		ScrollPane45.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane45.prepared();
		Panel78.addChild(ScrollPane45);
	}
	/**
	 * The settings match the other two tables: autoDelete and autoInsert on, and tabOrder 4.
	 */
	public void doInittblYurtDisiIstirakKazanciIstisna() throws Exception{
		tblYurtDisiIstirakKazanciIstisna = ComponentWrapper.create("Table");
		tblYurtDisiIstirakKazanciIstisna.setName("tblYurtDisiIstirakKazanciIstisna");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakKazanciIstisna.prepared();
		ScrollPane45.addChild(tblYurtDisiIstirakKazanciIstisna);
	}
	public void doInitcolYDIKIstisnaTuru() throws Exception{
		colYDIKIstisnaTuru = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaTuru.setName("colYDIKIstisnaTuru");
		colYDIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colYDIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,yurtDisiKazancIstisnalar,aciklama,kod");
		colYDIKIstisnaTuru.setPropertyAsText("width","200");
		colYDIKIstisnaTuru.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTuru);
	}
	public void doInitcolYDIKIstisnaUlke() throws Exception{
		colYDIKIstisnaUlke = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaUlke.setName("colYDIKIstisnaUlke");
		colYDIKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// Unlike the combo columns, this lookup reads the ulkekodlari list from Kodlar.xml, not
		// from KURUMLAR_28_Kodlar.xml.
		colYDIKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYDIKIstisnaUlke.setPropertyAsText("width","130");
		colYDIKIstisnaUlke.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUlke);
	}
	public void doInitcolYDIKIstisnaUnvan() throws Exception{
		colYDIKIstisnaUnvan = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaUnvan.setName("colYDIKIstisnaUnvan");
		colYDIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		// The unvan spec and the width of 145 match colYIKIstisnaUnvan.
		colYDIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYDIKIstisnaUnvan.setPropertyAsText("width","145");
		colYDIKIstisnaUnvan.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaUnvan);
	}
	public void doInitcolYDIKIstisnaOran() throws Exception{
		colYDIKIstisnaOran = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaOran.setName("colYDIKIstisnaOran");
		colYDIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYDIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYDIKIstisnaOran.setPropertyAsText("width","130");
		colYDIKIstisnaOran.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaOran);
	}
	public void doInitcolYDIKIstisnaIktisapTarih() throws Exception{
		colYDIKIstisnaIktisapTarih = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaIktisapTarih.setName("colYDIKIstisnaIktisapTarih");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("width","135");
		colYDIKIstisnaIktisapTarih.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaIktisapTarih);
	}
	public void doInitcolYDIKIstisnaTransferTarih() throws Exception{
		colYDIKIstisnaTransferTarih = ComponentWrapper.create("TableColumn");
		colYDIKIstisnaTransferTarih.setName("colYDIKIstisnaTransferTarih");
		colYDIKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye’ye &Transfer Tarihi");
		// The foreign table has two date columns that share one mask. Its widths add up to 200 +
		// 130 + 145 + 130 + 135 + 135 = 875.
		colYDIKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaTransferTarih.setPropertyAsText("width","135");
		colYDIKIstisnaTransferTarih.prepared();
		tblYurtDisiIstirakKazanciIstisna.addChild(colYDIKIstisnaTransferTarih);
	}
	public void doInitTabPage69() throws Exception{
		TabPage69 = ComponentWrapper.create("TabPage");
		TabPage69.setName("TabPage69");
		TabPage69.setPropertyAsText("header","KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
		TabPage69.prepared();
		TabPanel2.addChild(TabPage69);
	}
	public void doInitPanel83() throws Exception{
		Panel83 = ComponentWrapper.create("Panel");
		Panel83.setName("Panel83");
		Panel83.setPropertyAsText("background","239,251,239");
		// The bounds match the other two page panels except for the height of 485.
		Panel83.setPropertyAsText("bounds","2,2,691,485");
		Panel83.prepared();
		TabPage69.addChild(Panel83);
	}
	public void doInittablo3BaslikPanel22() throws Exception{
		tablo3BaslikPanel22 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel22.setName("tablo3BaslikPanel22");
		tablo3BaslikPanel22.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel22.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel22.prepared();
		Panel83.addChild(tablo3BaslikPanel22);
	}
	public void doInitlblTablo3Baslik18() throws Exception{
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment","center");
		lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text","KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel22.addChild(lblTablo3Baslik18);
	}
	public void doInitScrollPane46() throws Exception{
		ScrollPane46 = ComponentWrapper.create("ScrollPane");
		ScrollPane46.setName("ScrollPane46");
		ScrollPane46.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane46.prepared();
		Panel83.addChild(ScrollPane46);
	}
	/**
	 * The table settings match the other two tables on this form.
	 */
	public void doInittblYurtDisiIstirakSatisKazanciIstisna() throws Exception{
		tblYurtDisiIstirakSatisKazanciIstisna = ComponentWrapper.create("Table");
		tblYurtDisiIstirakSatisKazanciIstisna.setName("tblYurtDisiIstirakSatisKazanciIstisna");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakSatisKazanciIstisna.prepared();
		ScrollPane46.addChild(tblYurtDisiIstirakSatisKazanciIstisna);
	}

}
