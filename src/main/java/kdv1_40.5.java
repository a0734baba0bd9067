import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field starts null and is filled only by its own doInit method. Every child's doInit calls
 * addChild on its parent field, so the parent's doInit must run first or the call throws
 * NullPointerException. Each doInit follows the same order: create, set properties, prepared(),
 * then attach.
 */
public class kdv1_40 extends BeanWrapper {
	
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblIndirimNeden = null;
	public ComponentWrapper colIndirimVKN = null;
	public ComponentWrapper colIndirimAciklama = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper pnlIndirimNeden = null;
	public ComponentWrapper lblIndirimNeden = null;
	public ComponentWrapper ebOncekiDonemToplam = null;
	public ComponentWrapper lblOncekiDonemToplam = null;
	public ComponentWrapper ebDigerIndirimlerTop = null;
	public ComponentWrapper lblIndirimlerTop1 = null;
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
	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
	public ComponentWrapper lblIhrDonemIadeKDV = null;
	public ComponentWrapper ebIhrDonemIadeKDV = null;
	public ComponentWrapper lblYuklenilenKDV = null;
	public ComponentWrapper ebYuklenilenKDV = null;
	public ComponentWrapper ebIhracKaydTeslimBedeli = null;

	
	
	
	
	
	public void doInitcolIndirimVKN() throws Exception
	{
		// Needs tblIndirimNeden to be built already. The three columns are attached in the order
		// their methods are called.
		colIndirimVKN = ComponentWrapper.create("TableColumn");
		colIndirimVKN.setName("colIndirimVKN");
		colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski Mükellef) & Şirket VKN");
		// The mask has 3+3+4 = 10 digit positions between the dashes.
		colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colIndirimVKN.setPropertyAsText("width", "150");
		colIndirimVKN.prepared();
		tblIndirimNeden.addChild(colIndirimVKN);
	}
	
	
	
	
	public void doInitcolIndirimAciklama() throws Exception
	{
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
		colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width", "330");
		colIndirimAciklama.prepared();
		tblIndirimNeden.addChild(colIndirimAciklama);
	}
	
	
	
	
	public void doInitcolIndirimMiktar() throws Exception
	{
		colIndirimMiktar = ComponentWrapper.create("TableColumn");
		colIndirimMiktar.setName("colIndirimMiktar");
		colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
		colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIndirimMiktar.setPropertyAsText("width", "180");
		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);
	}
	
	
	
	
	public void doInitpnlIndirimNeden() throws Exception
	{
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
		// Bounds are read as x,y,width,height. This header strip spans x 12 to 676 of Panel3.
		pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);
	}
	
	
	
	
	public void doInitlblIndirimNeden() throws Exception
	{
		lblIndirimNeden = ComponentWrapper.create("Label");
		lblIndirimNeden.setName("lblIndirimNeden");
		lblIndirimNeden.setPropertyAsText("alignment", "center");
		// The label is centred inside the 664-wide strip: 49 + 567 = 616, which leaves 48 px on
		// the right to match the 49 on the left.
		lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
		lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN İNDİRİLECEK KDV");
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}
	
	
	
	
	public void doInitebOncekiDonemToplam() throws Exception
	{
		ebOncekiDonemToplam = ComponentWrapper.create("Edit");
		ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
		// The grey background goes with readOnly on every total field here. The two user-entered
		// fields below keep the default background.
		ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
		ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
		ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
		ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
		// The handler is bound by its method name as a string, so renaming that method is not
		// caught at compile time.
		ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebOncekiDonemToplam_dataChanged"));
		ebOncekiDonemToplam.prepared();
		Panel3.addChild(ebOncekiDonemToplam);
	}
	
	
	public void doInitlblOncekiDonemToplam() throws Exception
	{
		lblOncekiDonemToplam = ComponentWrapper.create("Label");
		lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
		// The label ends at x 376, clear of the total field that starts at 459.
		lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
		lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
		lblOncekiDonemToplam.prepared();
		Panel3.addChild(lblOncekiDonemToplam);
	}
	
	
	public void doInitebDigerIndirimlerTop() throws Exception
	{
		ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
		ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
		ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
		// With x 463 and width 210, the field ends at 673, within a pixel of the 676 edge of the
		// header strip above.
		ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
		ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDigerIndirimlerTop_dataChanged"));
		ebDigerIndirimlerTop.prepared();
		Panel3.addChild(ebDigerIndirimlerTop);
	}
	
	
	public void doInitlblIndirimlerTop1() throws Exception
	{
		lblIndirimlerTop1 = ComponentWrapper.create("Label");
		lblIndirimlerTop1.setName("lblIndirimlerTop1");
		lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
		lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
		lblIndirimlerTop1.prepared();
		Panel3.addChild(lblIndirimlerTop1);
	}
	
	
	
	
	public void doInitTabPage4() throws Exception
	{
		// Needs TabPanel1 to be built already.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	
	
	
	
	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		// This is the parent for every Panel9 child below. It must be built after TabPage4 and
		// before any of them.
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}
	
	
	
	
	public void doInitIhracBaslikPanel() throws Exception
	{
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		// The right edge is 10 + 664 = 674, the same edge the 210-wide fields at x 464 reach.
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}
	
	
	
	
	public void doInitlblIhrac() throws Exception
	{
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		// The label is centred in the 664-wide strip: 133 + 399 = 532, which leaves 132 px on the
		// right.
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}
	
	
	
	
	public void doInitscrollpane3() throws Exception
	{
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		// The scroll area sits directly under the 18-pixel header, which ends at y 28.
		scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}
	
	
	
	
	public void doInittblIhrac() throws Exception
	{
		tblIhrac = ComponentWrapper.create("Table");
		tblIhrac.setName("tblIhrac");
		// Rows are inserted and deleted by the table itself. The dataChanged handler below is
		// bound by name as a string.
		tblIhrac.setPropertyAsText("autoDelete", "true");
		tblIhrac.setPropertyAsText("autoInsert", "true");
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhrac_dataChanged"));
		tblIhrac.prepared();
		// The table is attached to scrollpane3, not to Panel9, so doInitscrollpane3 must run
		// first.
		scrollpane3.addChild(tblIhrac);
	}
	
	
	
	
	public void doInitcolIhracKaydiIslemTuru() throws Exception
	{
		// Needs tblIhrac to be built already. Its choices come from the named list in
		// KDV1_40_Kodlar.xml, and both names are plain strings that are not checked at compile
		// time.
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
		colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}
	
	
	
	
	public void doInitcolTeslimBedeli() throws Exception
	{
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
		colTeslimBedeli.setName("colTeslimBedeli");
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The four widths in this table are 100 + 200 + 100 + 262 = 662, exactly the width of
		// scrollpane3. Widening one column without shrinking another makes the table wider than
		// the scroll area.
		colTeslimBedeli.setPropertyAsText("width", "200");
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}
	
	
	
	
	public void doInitcolOran2() throws Exception
	{
		colOran2 = ComponentWrapper.create("TableColumn");
		colOran2.setName("colOran2");
		colOran2.setPropertyAsText("headerText", "KDV Oranı");
		colOran2.setPropertyAsText("type", "COMBO");
		colOran2.setPropertyAsText("width", "100");
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}
	
	
	
	
	public void doInitcolHesapKDV() throws Exception
	{
		colHesapKDV = ComponentWrapper.create("TableColumn");
		colHesapKDV.setName("colHesapKDV");
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
		// The column cannot be typed into, so its values have to be set from code.
		colHesapKDV.setPropertyAsText("readOnly", "true");
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesapKDV.setPropertyAsText("width", "262");
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}
	
	
	public void doInitlblTecilEdbrKDV() throws Exception
	{
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
		// The labels and fields below form rows spaced 20 px apart from y 372. Each label pairs
		// with the field at the same y.
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}
	
	
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
	{
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}
	
	
	public void doInitlblIndirimFark1() throws Exception
	{
		lblIndirimFark1 = ComponentWrapper.create("Label");
		lblIndirimFark1.setName("lblIndirimFark1");
		// At height 35 this label takes about two 18-pixel rows, which leaves room for its longer
		// caption.
		lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
		lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}
	
	
	public void doInitebTecilEdbrKDV() throws Exception
	{
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}
	
	
	
	
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
	{
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}
	
	
	
	
	public void doInitebIndirimFark() throws Exception
	{
		ebIndirimFark = ComponentWrapper.create("Edit");
		ebIndirimFark.setName("ebIndirimFark");
		ebIndirimFark.setPropertyAsText("background", "224,224,224");
		ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimFark.setPropertyAsText("readOnly", "true");
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}
	
	
	
	
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception
	{
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
		// This is one of the two user-entered fields on this page: it has no readOnly and no grey
		// background.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
		// The field starts at "0" rather than empty.
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}
	
	
	
	
	
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception
	{
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}
	
	
	public void doInitlblIhrDonemIadeKDV() throws Exception
	{
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}
	
	
	public void doInitebIhrDonemIadeKDV() throws Exception
	{
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}
	
	
	
	
	public void doInitlblYuklenilenKDV() throws Exception
	{
		lblYuklenilenKDV = ComponentWrapper.create("Label");
		lblYuklenilenKDV.setName("lblYuklenilenKDV");
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}
	
	
	public void doInitebYuklenilenKDV() throws Exception
	{
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
		ebYuklenilenKDV.setName("ebYuklenilenKDV");
		// This is the second user-entered field. Like the one at y 412, it starts at "0" and has
		// tabOrder 32.
		ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
		ebYuklenilenKDV.setPropertyAsText("text", "0");
		ebYuklenilenKDV.setPropertyAsText("tooltip", "");
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}
	
	
	public void doInitebIhracKaydTeslimBedeli() throws Exception
	{
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
		ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
		// This read-only total sits at y 352, just above the row that starts at 372.
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
		ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}
	
	
			
			
}
