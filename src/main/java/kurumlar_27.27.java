import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds three tab pages, each holding a header band and a scrollable editable table. Every
 * component is a public field that stays null until its doInit method runs. Each method attaches
 * its component to a parent field, so a parent's method must run before any of its children's
 * methods.
 */
public class kurumlar_27 extends BeanWrapper {

	/**
	 * Must be non-null before doInitTabPage69 or doInitTabPage70 runs, since both add their page
	 * to it. TabPage68 must likewise be set before doInitPanel78.
	 */
	public ComponentWrapper TabPanel2 = null;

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

	public ComponentWrapper colYDISKIstisnaUlke = null;

	public ComponentWrapper colYDISKIstisnaUnvan = null;

	public ComponentWrapper colYDISKIstisnaOran = null;

	public ComponentWrapper colYDISKIstisnaIktisapTarih = null;

	public ComponentWrapper colYDISKIstisnaTransferTarih = null;

	public ComponentWrapper TabPage70 = null;

	public ComponentWrapper Panel84 = null;

	public ComponentWrapper tablo3BaslikPanel23 = null;

	public ComponentWrapper lblTablo3Baslik23 = null;

	public ComponentWrapper ScrollPane47 = null;

	public ComponentWrapper tblYurtDisiSubeKazanclariIstisna = null;

	public ComponentWrapper colYDSKIstisnaUlke = null;

	public ComponentWrapper colYDSKIstisnaTutar = null;

	public ComponentWrapper colYDSKIstisnaTransferTarih = null;

	/**
	 * Every doInit method sets all properties first, then calls prepared(), then calls addChild.
	 * Keep that order when adding properties, so nothing is set after the component is prepared
	 * and attached.
	 */
	public void doInitPanel78 ( ) throws Exception {
		Panel78 = ComponentWrapper.create( "Panel" );
		Panel78.setName( "Panel78" );

		Panel78.setPropertyAsText( "background", "239,251,239" );
		// Read as x,y,width,height. This panel is 500 high, while its contents end at 25 + 313 =
		// 338, which leaves 162 pixels free below the table.
		Panel78.setPropertyAsText( "bounds", "2,2,691,500" );
		Panel78.prepared( );
		TabPage68.addChild( Panel78 );
	}
	
	public void doInittablo3BaslikPanel21 ( ) throws Exception {
		tablo3BaslikPanel21 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel21.setName( "tablo3BaslikPanel21" );

		tablo3BaslikPanel21.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel21.setPropertyAsText( "bounds", "9,4,664,18" );
		tablo3BaslikPanel21.prepared( );
		Panel78.addChild( tablo3BaslikPanel21 );
	}
	
	public void doInitlblTablo3Baslik17 ( ) throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik17.setName( "lblTablo3Baslik17" );

		lblTablo3Baslik17.setPropertyAsText( "alignment", "center" );
		// Sits inside the 664-wide header panel. 20 + 618 = 638, which leaves 26 pixels on the
		// right. Keep the width under 644 so the label stays inside the band.
		lblTablo3Baslik17.setPropertyAsText( "bounds", "20,0,618,18" );
		lblTablo3Baslik17.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik17.setPropertyAsText( "text", "KVK 5/1-b Maddesine Göre Yurt Dışı İştirak Kazancı İstisnasına İlişkin Bilgiler" );
		lblTablo3Baslik17.prepared( );
		tablo3BaslikPanel21.addChild( lblTablo3Baslik17 );
	}
	
	public void doInitScrollPane45 ( ) throws Exception {
		ScrollPane45 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane45.setName( "ScrollPane45" );

		// Starts 3 pixels below the header band, which ends at 4 + 18 = 22. The same bounds repeat
		// on all three pages, so change them together to keep the pages aligned.
		ScrollPane45.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane45.prepared( );
		Panel78.addChild( ScrollPane45 );
	}
	
	public void doInittblYurtDisiIstirakKazanciIstisna ( ) throws Exception {
		tblYurtDisiIstirakKazanciIstisna = ComponentWrapper.create( "Table" );
		tblYurtDisiIstirakKazanciIstisna.setName( "tblYurtDisiIstirakKazanciIstisna" );

		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 4. Each table sits on its own tab page, so the value is
		// not unique within this class.
		tblYurtDisiIstirakKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakKazanciIstisna.prepared( );
		ScrollPane45.addChild( tblYurtDisiIstirakKazanciIstisna );
	}
	
	public void doInitcolYDIKIstisnaTuru ( ) throws Exception {
		colYDIKIstisnaTuru = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaTuru.setName( "colYDIKIstisnaTuru" );

		colYDIKIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// COMBO,Xml dosyası,seçenekler ağacı,gösterim alanı adı,kod veri alanı adı
		colYDIKIstisnaTuru.setPropertyAsText("type","COMBO,KURUMLAR_27_Kodlar.xml,yurtDisiKazancIstisnalar,aciklama,kod");
		// The column widths here total 200 + 130 + 145 + 130 + 135 + 135 = 875. That is 211 more
		// than the 664-wide scroll pane holding the table.
		colYDIKIstisnaTuru.setPropertyAsText("width","200");
		colYDIKIstisnaTuru.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaTuru );
	}
	
	public void doInitcolYDIKIstisnaUlke ( ) throws Exception {
		colYDIKIstisnaUlke = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaUlke.setName( "colYDIKIstisnaUlke" );

		colYDIKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// LOOKUPEDIT,PLAIN,align,hata,wordcase,excel|substr,dosya adı,Agac,gösterim alanı adı,kod alanı adı 
		colYDIKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYDIKIstisnaUlke.setPropertyAsText("width","130");
		colYDIKIstisnaUlke.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaUlke );
	}
	
	public void doInitcolYDIKIstisnaUnvan ( ) throws Exception {
		colYDIKIstisnaUnvan = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaUnvan.setName( "colYDIKIstisnaUnvan" );

		colYDIKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		//   EDIT,PLAIN,align,hata,wordcase,excel|substr
		colYDIKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYDIKIstisnaUnvan.setPropertyAsText("width","145");
		colYDIKIstisnaUnvan.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaUnvan );
	}
	
	public void doInitcolYDIKIstisnaOran ( ) throws Exception {
		colYDIKIstisnaOran = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaOran.setName( "colYDIKIstisnaOran" );

		colYDIKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYDIKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYDIKIstisnaOran.setPropertyAsText("width","130");
		colYDIKIstisnaOran.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaOran );
	}
	
	public void doInitcolYDIKIstisnaIktisapTarih ( ) throws Exception {
		colYDIKIstisnaIktisapTarih = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaIktisapTarih.setName( "colYDIKIstisnaIktisapTarih" );

		colYDIKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi");
		// The mask takes two digits, two digits and four digits separated by dots. Both date
		// columns on every table use the identical mask.
		colYDIKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaIktisapTarih.setPropertyAsText("width","135");
		colYDIKIstisnaIktisapTarih.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaIktisapTarih );
	}
	
	public void doInitcolYDIKIstisnaTransferTarih ( ) throws Exception {
		colYDIKIstisnaTransferTarih = ComponentWrapper.create( "TableColumn" );
		colYDIKIstisnaTransferTarih.setName( "colYDIKIstisnaTransferTarih" );

		colYDIKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye’ye &Transfer Tarihi");
		colYDIKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDIKIstisnaTransferTarih.setPropertyAsText("width","135");
		colYDIKIstisnaTransferTarih.prepared( );
		tblYurtDisiIstirakKazanciIstisna.addChild( colYDIKIstisnaTransferTarih );
	}
	
	public void doInitTabPage69 ( ) throws Exception {
		TabPage69 = ComponentWrapper.create( "TabPage" );
		TabPage69.setName( "TabPage69" );

		TabPage69.setPropertyAsText("header","KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler");
		TabPage69.prepared( );
		TabPanel2.addChild( TabPage69 );
	}
	
	public void doInitPanel83 ( ) throws Exception {
		Panel83 = ComponentWrapper.create( "Panel" );
		Panel83.setName( "Panel83" );

		Panel83.setPropertyAsText( "background", "239,251,239" );
		Panel83.setPropertyAsText( "bounds", "2,2,691,485" );
		Panel83.prepared( );
		TabPage69.addChild( Panel83 );
	}
	
	public void doInittablo3BaslikPanel22 ( ) throws Exception {
		tablo3BaslikPanel22 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel22.setName( "tablo3BaslikPanel22" );

		tablo3BaslikPanel22.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel22.setPropertyAsText( "bounds", "9,4,664,18" );
		tablo3BaslikPanel22.prepared( );
		Panel83.addChild( tablo3BaslikPanel22 );
	}
	
	public void doInitlblTablo3Baslik18 ( ) throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik18.setName( "lblTablo3Baslik18" );

		lblTablo3Baslik18.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik18.setPropertyAsText( "bounds", "20,0,618,18" );
		lblTablo3Baslik18.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik18.setPropertyAsText( "text", "KVK 5/1-c Maddesine Göre Yurt Dışı İştirak Satış Kazancı İstisnasına İlişkin Bilgiler" );
		lblTablo3Baslik18.prepared( );
		tablo3BaslikPanel22.addChild( lblTablo3Baslik18 );
	}
	
	public void doInitScrollPane46 ( ) throws Exception {
		ScrollPane46 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane46.setName( "ScrollPane46" );

		ScrollPane46.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane46.prepared( );
		Panel83.addChild( ScrollPane46 );
	}
	
	/**
	 * Built from the same pattern as the first table, minus the exception-type column. Its widths
	 * total 130 + 145 + 130 + 135 + 135 = 675, which is 11 more than the 664-wide scroll pane.
	 */
	public void doInittblYurtDisiIstirakSatisKazanciIstisna ( ) throws Exception {
		tblYurtDisiIstirakSatisKazanciIstisna = ComponentWrapper.create( "Table" );
		tblYurtDisiIstirakSatisKazanciIstisna.setName( "tblYurtDisiIstirakSatisKazanciIstisna" );

		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiIstirakSatisKazanciIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiIstirakSatisKazanciIstisna.prepared( );
		ScrollPane46.addChild( tblYurtDisiIstirakSatisKazanciIstisna );
	}
	
	public void doInitcolYDISKIstisnaUlke ( ) throws Exception {
		colYDISKIstisnaUlke = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaUlke.setName( "colYDISKIstisnaUlke" );

		colYDISKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// LOOKUPEDIT,PLAIN,align,hata,wordcase,excel|substr,dosya adı,Agac,gösterim alanı adı,kod alanı adı 
		colYDISKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYDISKIstisnaUlke.setPropertyAsText("width","130");
		colYDISKIstisnaUlke.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaUlke );
	}
	
	public void doInitcolYDISKIstisnaUnvan ( ) throws Exception {
		colYDISKIstisnaUnvan = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaUnvan.setName( "colYDISKIstisnaUnvan" );

		colYDISKIstisnaUnvan.setPropertyAsText("headerText","İştirak Edilen Şirketin &Ünvanı");
		//   EDIT,PLAIN,align,hata,wordcase,excel|substr
		colYDISKIstisnaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colYDISKIstisnaUnvan.setPropertyAsText("width","145");
		colYDISKIstisnaUnvan.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaUnvan );
	}
	
	public void doInitcolYDISKIstisnaOran ( ) throws Exception {
		colYDISKIstisnaOran = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaOran.setName( "colYDISKIstisnaOran" );

		colYDISKIstisnaOran.setPropertyAsText("headerText","İştirak Edilen Şirkete &İştirak Oranı");
		colYDISKIstisnaOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYDISKIstisnaOran.setPropertyAsText("width","130");
		colYDISKIstisnaOran.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaOran );
	}
	
	public void doInitcolYDISKIstisnaIktisapTarih ( ) throws Exception {
		colYDISKIstisnaIktisapTarih = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaIktisapTarih.setName( "colYDISKIstisnaIktisapTarih" );

		colYDISKIstisnaIktisapTarih.setPropertyAsText("headerText","İştirak Hissesinin &İktisap Tarihi");
		colYDISKIstisnaIktisapTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDISKIstisnaIktisapTarih.setPropertyAsText("width","135");
		colYDISKIstisnaIktisapTarih.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaIktisapTarih );
	}
	
	public void doInitcolYDISKIstisnaTransferTarih ( ) throws Exception {
		colYDISKIstisnaTransferTarih = ComponentWrapper.create( "TableColumn" );
		colYDISKIstisnaTransferTarih.setName( "colYDISKIstisnaTransferTarih" );

		// The field name says transfer date, but the header asks for the sale date of the share.
		// Only the header text differs from the first table's transfer-date column.
		colYDISKIstisnaTransferTarih.setPropertyAsText("headerText","İştirak Hissesinin &Satış Tarihi");
		colYDISKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDISKIstisnaTransferTarih.setPropertyAsText("width","135");
		colYDISKIstisnaTransferTarih.prepared( );
		tblYurtDisiIstirakSatisKazanciIstisna.addChild( colYDISKIstisnaTransferTarih );
	}
	
	public void doInitTabPage70 ( ) throws Exception {
		TabPage70 = ComponentWrapper.create( "TabPage" );
		TabPage70.setName( "TabPage70" );

		TabPage70.setPropertyAsText("header","KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler");
		TabPage70.prepared( );
		TabPanel2.addChild( TabPage70 );
	}
	
	public void doInitPanel84 ( ) throws Exception {
		Panel84 = ComponentWrapper.create( "Panel" );
		Panel84.setName( "Panel84" );

		Panel84.setPropertyAsText( "background", "239,251,239" );
		// Page panel heights are 500, 485 and 470 on the three pages. In every case the table ends
		// at 338, so all three heights leave room below it.
		Panel84.setPropertyAsText( "bounds", "2,2,691,470" );
		Panel84.prepared( );
		TabPage70.addChild( Panel84 );
	}
	
	public void doInittablo3BaslikPanel23 ( ) throws Exception {
		tablo3BaslikPanel23 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel23.setName( "tablo3BaslikPanel23" );

		tablo3BaslikPanel23.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel23.setPropertyAsText( "bounds", "9,4,664,18" );
		tablo3BaslikPanel23.prepared( );
		Panel84.addChild( tablo3BaslikPanel23 );
	}
	
	public void doInitlblTablo3Baslik23 ( ) throws Exception {
		lblTablo3Baslik23 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik23.setName( "lblTablo3Baslik23" );

		lblTablo3Baslik23.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik23.setPropertyAsText( "bounds", "20,0,618,18" );
		lblTablo3Baslik23.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik23.setPropertyAsText( "text", "KVK 5/1-g maddesine Göre Şube Kazancı İstisnasına İlişkin Bilgiler" );
		lblTablo3Baslik23.prepared( );
		tablo3BaslikPanel23.addChild( lblTablo3Baslik23 );
	}
	
	public void doInitScrollPane47 ( ) throws Exception {
		ScrollPane47 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane47.setName( "ScrollPane47" );

		ScrollPane47.setPropertyAsText("bounds","9,25,664,313");
		ScrollPane47.prepared( );
		Panel84.addChild( ScrollPane47 );
	}
	
	public void doInittblYurtDisiSubeKazanclariIstisna ( ) throws Exception {
		tblYurtDisiSubeKazanclariIstisna = ComponentWrapper.create( "Table" );
		tblYurtDisiSubeKazanclariIstisna.setName( "tblYurtDisiSubeKazanclariIstisna" );

		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoDelete","true");
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("autoInsert","true");
		tblYurtDisiSubeKazanclariIstisna.setPropertyAsText("tabOrder","4");
		tblYurtDisiSubeKazanclariIstisna.prepared( );
		ScrollPane47.addChild( tblYurtDisiSubeKazanclariIstisna );
	}
	
	public void doInitcolYDSKIstisnaUlke ( ) throws Exception {
		colYDSKIstisnaUlke = ComponentWrapper.create( "TableColumn" );
		colYDSKIstisnaUlke.setName( "colYDSKIstisnaUlke" );

		colYDSKIstisnaUlke.setPropertyAsText("headerText","İştirak Edilen Şirketin &Bulunduğu Ülke");
		// LOOKUPEDIT,PLAIN,align,hata,wordcase,excel|substr,dosya adı,Agac,gösterim alanı adı,kod alanı adı 
		colYDSKIstisnaUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		// The three widths total 260 + 200 + 200 = 660, which fits within the 664-wide scroll pane
		// with 4 pixels to spare. This is the only table of the three whose columns fit.
		colYDSKIstisnaUlke.setPropertyAsText("width","260");
		colYDSKIstisnaUlke.prepared( );
		tblYurtDisiSubeKazanclariIstisna.addChild( colYDSKIstisnaUlke );
	}
	
	public void doInitcolYDSKIstisnaTutar ( ) throws Exception {
		colYDSKIstisnaTutar = ComponentWrapper.create( "TableColumn" );
		colYDSKIstisnaTutar.setName( "colYDSKIstisnaTutar" );

		colYDSKIstisnaTutar.setPropertyAsText("headerText","Kazanç Tutarı");
		// Uses MONEY with 16 where the two rate columns use 3. Both keep 2 as the last field, so
		// only the first number differs between the amount and the rates.
		colYDSKIstisnaTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYDSKIstisnaTutar.setPropertyAsText("width","200");
		colYDSKIstisnaTutar.prepared( );
		tblYurtDisiSubeKazanclariIstisna.addChild( colYDSKIstisnaTutar );
	}
	
	public void doInitcolYDSKIstisnaTransferTarih ( ) throws Exception {
		colYDSKIstisnaTransferTarih = ComponentWrapper.create( "TableColumn" );
		colYDSKIstisnaTransferTarih.setName( "colYDSKIstisnaTransferTarih" );

		colYDSKIstisnaTransferTarih.setPropertyAsText("headerText","Kazancın Türkiye’ye &Transfer Tarihi");
		colYDSKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDSKIstisnaTransferTarih.setPropertyAsText("width","200");
		colYDSKIstisnaTransferTarih.prepared( );
		tblYurtDisiSubeKazanclariIstisna.addChild( colYDSKIstisnaTransferTarih );
	}
	
}
