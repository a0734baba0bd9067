import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the wrapped components of the previous-period deduction area on Panel3 and of the "İhraç
 * Kaydıyla Teslimler" tab page (TabPage4, Panel9). Each doInit method builds one component, sets
 * its properties as text, calls prepared() and attaches it to a parent field. The parent's doInit
 * must therefore run first, or addChild throws NullPointerException.
 */
public class kdv1_42 extends BeanWrapper {

	//--------- Internal Components -----------------------------------------
	public ComponentWrapper TabPanel1 = null;
		/**
		 * The indentation of these fields does not decide nesting. The addChild call in each
		 * doInit method does, and for scrollpane3 and tblIhrac the two disagree.
		 */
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

	/**
	 * The columns of tblIndirimNeden have widths 150 + 330 + 180 = 660.
	 */
	public void doInitcolIndirimVKN() throws Exception{
        // The field is assigned before any property is set, so if a later call in the method
        // throws, the field stays non-null but is never added to its parent. This holds for every
        // doInit method, so a non-null field does not prove the component is attached.
        colIndirimVKN = ComponentWrapper.create("TableColumn");
        colIndirimVKN.setName("colIndirimVKN");
       colIndirimVKN.setPropertyAsText("headerText", "Devrolunan (Eski Mükellef) & Şirket VKN");
       colIndirimVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
       colIndirimVKN.setPropertyAsText("width", "150");
       colIndirimVKN.prepared();
       tblIndirimNeden.addChild(colIndirimVKN);

	}
	public void doInitcolIndirimAciklama() throws Exception{
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
       colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
       colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
       colIndirimAciklama.setPropertyAsText("width", "330");
       colIndirimAciklama.prepared();
       tblIndirimNeden.addChild(colIndirimAciklama);

	}
	public void doInitcolIndirimMiktar() throws Exception{
        colIndirimMiktar = ComponentWrapper.create("TableColumn");
        colIndirimMiktar.setName("colIndirimMiktar");
       colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
       colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,16,2");
       colIndirimMiktar.setPropertyAsText("width", "180");
       colIndirimMiktar.prepared();
       tblIndirimNeden.addChild(colIndirimMiktar);

	}
	public void doInitpnlIndirimNeden() throws Exception{
        pnlIndirimNeden = ComponentWrapper.create("Panel");
        pnlIndirimNeden.setName("pnlIndirimNeden");
       pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
       pnlIndirimNeden.setPropertyAsText("bounds", "12,8,664,18");
       // prepared() comes after the last property and before addChild in every method here. A new
       // property belongs above prepared() to keep that order.
       pnlIndirimNeden.prepared();
       Panel3.addChild(pnlIndirimNeden);

	}
	public void doInitlblIndirimNeden() throws Exception{
        lblIndirimNeden = ComponentWrapper.create("Label");
        lblIndirimNeden.setName("lblIndirimNeden");
       lblIndirimNeden.setPropertyAsText("alignment", "center");
       lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
       lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
       lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN İNDİRİLECEK KDV");
       lblIndirimNeden.prepared();
       pnlIndirimNeden.addChild(lblIndirimNeden);

	}
	public void doInitebOncekiDonemToplam() throws Exception{
        ebOncekiDonemToplam = ComponentWrapper.create("Edit");
        ebOncekiDonemToplam.setName("ebOncekiDonemToplam");
       ebOncekiDonemToplam.setPropertyAsText("background", "224,224,224");
       // The second bounds value, 135, matches lblOncekiDonemToplam's, which places that label and
       // this read-only total on one row. ebDigerIndirimlerTop and lblIndirimlerTop1 share 344 the
       // same way, and each Panel9 label shares its row value with the edit beside it.
       ebOncekiDonemToplam.setPropertyAsText("bounds", "459,135,210,18");
       // The MONEY settings differ per field: 18 here, 14 for the other read-only totals, and 12
       // for the two editable inputs and the money columns of tblIhrac. A field copied from
       // another one keeps the copied setting, not the one this field has.
       ebOncekiDonemToplam.setPropertyAsText("format", "MONEY,18,2");
       ebOncekiDonemToplam.setPropertyAsText("readOnly", "true");
       // The handler is named by a string, so renaming the handler method needs this text changed
       // too, and the compiler will not catch a mismatch. The same holds for every newEA call in
       // this class.
       ebOncekiDonemToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebOncekiDonemToplam_dataChanged"));
       ebOncekiDonemToplam.prepared();
       Panel3.addChild(ebOncekiDonemToplam);

	}
	public void doInitlblOncekiDonemToplam() throws Exception{
        lblOncekiDonemToplam = ComponentWrapper.create("Label");
        lblOncekiDonemToplam.setName("lblOncekiDonemToplam");
       lblOncekiDonemToplam.setPropertyAsText("bounds", "10,135,366,18");
       lblOncekiDonemToplam.setPropertyAsText("text", "Toplam");
       lblOncekiDonemToplam.prepared();
       Panel3.addChild(lblOncekiDonemToplam);

	}
	public void doInitebDigerIndirimlerTop() throws Exception{
        ebDigerIndirimlerTop = ComponentWrapper.create("Edit");
        ebDigerIndirimlerTop.setName("ebDigerIndirimlerTop");
       ebDigerIndirimlerTop.setPropertyAsText("background", "224,224,224");
       ebDigerIndirimlerTop.setPropertyAsText("bounds", "463,344,210,18");
       ebDigerIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
       ebDigerIndirimlerTop.setPropertyAsText("readOnly", "true");
       ebDigerIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDigerIndirimlerTop_dataChanged"));
       ebDigerIndirimlerTop.prepared();
       Panel3.addChild(ebDigerIndirimlerTop);

	}
	public void doInitlblIndirimlerTop1() throws Exception{
        lblIndirimlerTop1 = ComponentWrapper.create("Label");
        lblIndirimlerTop1.setName("lblIndirimlerTop1");
       lblIndirimlerTop1.setPropertyAsText("bounds", "10,344,350,18");
       lblIndirimlerTop1.setPropertyAsText("text", "Toplam");
       lblIndirimlerTop1.prepared();
       Panel3.addChild(lblIndirimlerTop1);

	}
	public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
       TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
       TabPage4.prepared();
       TabPanel1.addChild(TabPage4);

	}
	public void doInitPanel9() throws Exception{
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
       Panel9.setPropertyAsText("background", "233,248,254");
       Panel9.setPropertyAsText("bounds", "2,2,691,620");
       Panel9.prepared();
       TabPage4.addChild(Panel9);

	}
	public void doInitIhracBaslikPanel() throws Exception{
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
       IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
       IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
       IhracBaslikPanel.prepared();
       Panel9.addChild(IhracBaslikPanel);

	}
	public void doInitlblIhrac() throws Exception{
        lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
       lblIhrac.setPropertyAsText("alignment", "center");
       lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
       lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
       lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
       lblIhrac.prepared();
       IhracBaslikPanel.addChild(lblIhrac);

	}
	/**
	 * scrollpane3 is attached to Panel9, not to IhracBaslikPanel as the field indentation
	 * suggests. Its second bounds value, 30, starts just below IhracBaslikPanel's 10 + 18 = 28.
	 */
	public void doInitscrollpane3() throws Exception{
        scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
       scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
       scrollpane3.prepared();
       Panel9.addChild(scrollpane3);

	}
	/**
	 * tblIhrac goes into scrollpane3, not directly into Panel9. The table's own dataChanged
	 * handler is registered here, separate from the ones on the total fields.
	 */
	public void doInittblIhrac() throws Exception{
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
       tblIhrac.setPropertyAsText("autoDelete", "true");
       tblIhrac.setPropertyAsText("autoInsert", "true");
       tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhrac_dataChanged"));
       tblIhrac.prepared();
       scrollpane3.addChild(tblIhrac);

	}
	/**
	 * The column widths of tblIhrac are 100 + 200 + 100 + 262 = 662, equal to scrollpane3's third
	 * bounds value. Widening one column means narrowing another to keep them matching.
	 */
	public void doInitcolIhracKaydiIslemTuru() throws Exception{
        colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
        colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
       colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
       // The lookup names KDV1_42_Kodlar.xml, the list ihracKayitliTeslimlerIslemTurleri, and the
       // entries ad and kod as plain text. Renaming any of them in that file requires the same
       // change to this string, since nothing checks it at compile time.
       colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
       colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
       colIhracKaydiIslemTuru.prepared();
       tblIhrac.addChild(colIhracKaydiIslemTuru);

	}
	public void doInitcolTeslimBedeli() throws Exception{
        colTeslimBedeli = ComponentWrapper.create("TableColumn");
        colTeslimBedeli.setName("colTeslimBedeli");
       colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
       colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
       colTeslimBedeli.setPropertyAsText("width", "200");
       colTeslimBedeli.prepared();
       tblIhrac.addChild(colTeslimBedeli);

	}
	public void doInitcolOran2() throws Exception{
        colOran2 = ComponentWrapper.create("TableColumn");
        colOran2.setName("colOran2");
       colOran2.setPropertyAsText("headerText", "KDV Oranı");
       colOran2.setPropertyAsText("type", "COMBO");
       colOran2.setPropertyAsText("width", "100");
       colOran2.prepared();
       tblIhrac.addChild(colOran2);

	}
	public void doInitcolHesapKDV() throws Exception{
        colHesapKDV = ComponentWrapper.create("TableColumn");
        colHesapKDV.setName("colHesapKDV");
       colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
       // Only this column of tblIhrac sets readOnly, so users can type into the other three but
       // not into this one.
       colHesapKDV.setPropertyAsText("readOnly", "true");
       colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
       colHesapKDV.setPropertyAsText("width", "262");
       colHesapKDV.prepared();
       tblIhrac.addChild(colHesapKDV);

	}
	public void doInitlblTecilEdbrKDV() throws Exception{
        lblTecilEdbrKDV = ComponentWrapper.create("Label");
        lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
       lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");
       lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
       lblTecilEdbrKDV.prepared();
       Panel9.addChild(lblTecilEdbrKDV);

	}
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception{
        lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
       lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");
       lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
       lblGerceklesmeyenTecilEdilemeyen.prepared();
       Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);

	}
	public void doInitlblIndirimFark1() throws Exception{
        lblIndirimFark1 = ComponentWrapper.create("Label");
        lblIndirimFark1.setName("lblIndirimFark1");
       // This label is 35 high instead of 18, so from 472 it reaches 507. That spans the row of
       // ebIndirimFark at 472 and the space below it.
       lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");
       lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
       lblIndirimFark1.prepared();
       Panel9.addChild(lblIndirimFark1);

	}
	public void doInitebTecilEdbrKDV() throws Exception{
        ebTecilEdbrKDV = ComponentWrapper.create("Edit");
        ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
       ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
       ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");
       ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
       ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
       ebTecilEdbrKDV.prepared();
       Panel9.addChild(ebTecilEdbrKDV);

	}
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception{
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
	public void doInitebIndirimFark() throws Exception{
        ebIndirimFark = ComponentWrapper.create("Edit");
        ebIndirimFark.setName("ebIndirimFark");
       ebIndirimFark.setPropertyAsText("background", "224,224,224");
       ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");
       ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
       ebIndirimFark.setPropertyAsText("readOnly", "true");
       ebIndirimFark.prepared();
       Panel9.addChild(ebIndirimFark);

	}
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception{
        ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
        ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
       // This field and ebYuklenilenKDV are the only inputs on Panel9 without readOnly and without
       // the 224,224,224 background. Both start with text "0" and both set tabOrder 32.
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
       ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
       ebKDVsizlerIcinOdenmeyenKDV.prepared();
       Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);

	}
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception{
        lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
        lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
       lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");
       lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
       lblKDVsizlerIcinOdenmeyenKDV.prepared();
       Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);

	}
	public void doInitlblIhrDonemIadeKDV() throws Exception{
        lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
        lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
       lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");
       lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
       lblIhrDonemIadeKDV.prepared();
       Panel9.addChild(lblIhrDonemIadeKDV);

	}
	public void doInitebIhrDonemIadeKDV() throws Exception{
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
	public void doInitlblYuklenilenKDV() throws Exception{
        lblYuklenilenKDV = ComponentWrapper.create("Label");
        lblYuklenilenKDV.setName("lblYuklenilenKDV");
       lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");
       lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
       lblYuklenilenKDV.prepared();
       Panel9.addChild(lblYuklenilenKDV);

	}
	public void doInitebYuklenilenKDV() throws Exception{
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
       ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
       ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
       ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
       ebYuklenilenKDV.setPropertyAsText("text", "0");
       ebYuklenilenKDV.setPropertyAsText("tooltip", "");
       ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
       ebYuklenilenKDV.prepared();
       Panel9.addChild(ebYuklenilenKDV);

	}
	/**
	 * The second bounds value, 352, places this field between scrollpane3's lower edge (30 + 300 =
	 * 330) and the first label row at 372.
	 */
	public void doInitebIhracKaydTeslimBedeli() throws Exception{
        ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
       ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
       ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
       ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
       ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
       ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
       ebIhracKaydTeslimBedeli.prepared();
       Panel9.addChild(ebIhracKaydTeslimBedeli);

	}
}
