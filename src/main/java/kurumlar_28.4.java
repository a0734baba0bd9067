import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component the same way: create it by type name, set its properties
 * as text, call prepared(), then addChild it to its parent. Panel8 is never assigned in this
 * class, so it must be set before any method that adds to it runs, or addChild throws
 * NullPointerException. A child also needs its parent first: Panel37 before lbMahsupVergi,
 * ScrollPane17 before tblMahsupVergi, and tblMahsupVergi before both columns.
 */
public class kurumlar_28 extends BeanWrapper{
	//rt:lblOdenmesiGereken
	public ComponentWrapper Panel8 = null;	
	/**
	 * Every component field stays null until its own doInit method runs.
	 */
	public ComponentWrapper	lblOdenmesiGereken = null;
	
	public ComponentWrapper ebOdenmesiGereken = null;
	
	public ComponentWrapper lblIadeVeVeya = null;
	
	public ComponentWrapper ebIadeVeVeya = null;
	
	public ComponentWrapper lblIadeKurumlar = null;
	
	public ComponentWrapper ebIadeKurumlar = null;
	
	public ComponentWrapper lblIadeGecici = null;
	public ComponentWrapper ebIadeGecici = null;
	
	public ComponentWrapper lblDamga = null;
	
	public ComponentWrapper ebDamga = null;
	
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lbMahsupVergi = null;
	
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblMahsupVergi = null;
	public ComponentWrapper colMahsupTuru = null;
	public ComponentWrapper colMahsupTutari = null;
	
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
	public ComponentWrapper ebYabanciMahsupEdilemeyen = null;
	
	public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark= null;
	
	public ComponentWrapper lblKVK32AMatrah= null;
	public ComponentWrapper lbl32AOran= null;
	public ComponentWrapper lblGenelOranMatrah= null;
	public ComponentWrapper ebKVK32AKVMatrah= null;
	public ComponentWrapper ebKVK32AKVOran= null;
	
	
	public ComponentWrapper ebGenelOranaTabiMatrah= null;
	
	
	public ComponentWrapper lblHesaplananVergiInd= null;
	public ComponentWrapper ebHesaplananVergiInd= null;

	public ComponentWrapper lblVergiIndMahsub= null;

	public void doInitlblOdenmesiGereken() throws Exception { // default
		// create Label
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,598,280,18");
		// Bold font pairs this label with ebOdenmesiGereken, as lblDamga pairs with ebDamga.
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");		
		// preparing Label
		lblOdenmesiGereken.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblOdenmesiGereken);		
	}

	//rt:ebOdenmesiGereken
	public void doInitebOdenmesiGereken() throws Exception { // default
		// create eb
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		// The grey background 224,224,224 goes with readOnly on every edit in this class; editable
		// edits keep the default background.
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,598,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		// The rows from y 577 down use MONEY,14,2, while the upper rows use MONEY,12,2.
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		// tabOrder 9 is shared by every edit from y 577 down; the table uses 8 and both combos 10.
		ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebOdenmesiGereken.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebOdenmesiGereken);		
	}

	public void doInitlblIadeVeVeya() throws Exception { // default
		// create Label
		lblIadeVeVeya = ComponentWrapper.create("Label");
		lblIadeVeVeya.setName("lblIadeVeVeya");
		lblIadeVeVeya.setPropertyAsText("bounds", "10,662,280,18");
		lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");		
		// preparing Label
		lblIadeVeVeya.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblIadeVeVeya);		
	}
	
	public void doInitebIadeVeVeya() throws Exception { // default
		// create eb
		ebIadeVeVeya = ComponentWrapper.create("Edit");
		ebIadeVeVeya.setName("ebIadeVeVeya");
		ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		// Rows are 18 high and stacked about 21 to 22 apart, at 662, 684, 705 and 727; moving a
		// row means moving its label too, since both share the same y.
		ebIadeVeVeya.setPropertyAsText("bounds", "464,662,210,18");
		ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		ebIadeVeVeya.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebIadeVeVeya.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebIadeVeVeya);		
	}

	public void doInitlblIadeKurumlar() throws Exception { // default
		// create Label
		lblIadeKurumlar = ComponentWrapper.create("Label");
		lblIadeKurumlar.setName("lblIadeKurumlar");
		lblIadeKurumlar.setPropertyAsText("bounds", "10,684,280,18");
		lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");		
		// preparing Label
		lblIadeKurumlar.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblIadeKurumlar);		
	}
	
	public void doInitebIadeKurumlar() throws Exception { // default
		// create eb
		ebIadeKurumlar = ComponentWrapper.create("Edit");
		ebIadeKurumlar.setName("ebIadeKurumlar");
		ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		ebIadeKurumlar.setPropertyAsText("bounds", "464,684,210,18");
		ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		ebIadeKurumlar.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebIadeKurumlar.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebIadeKurumlar);		
	}

	public void doInitlblIadeGecici() throws Exception { // default
		// create Label
		lblIadeGecici = ComponentWrapper.create("Label");
		lblIadeGecici.setName("lblIadeGecici");
		lblIadeGecici.setPropertyAsText("bounds", "10,705,280,18");
		lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");		
		// preparing Label
		lblIadeGecici.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblIadeGecici);		
	}
	
	public void doInitebIadeGecici() throws Exception { // default
		// create eb
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,705,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebIadeGecici.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebIadeGecici);		
	}

	public void doInitlblDamga() throws Exception { // default
		// create Label
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,727,280,18");
		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamga.setPropertyAsText("text", "Damga Vergisi");		
		// preparing Label
		lblDamga.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblDamga);		
	}
	
	public void doInitebDamga() throws Exception { // default
		// create eb
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,727,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebDamga.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebDamga);		
	}

	public void doInitPanel37() throws Exception { // default
		// create Panel
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		// Header band for the table below; its 18-high strip at y 437 ends just above ScrollPane17
		// at 459.
		Panel37.setPropertyAsText("bounds", "8,437,664,18");		
		// preparing Panel
		Panel37.prepared();
		// adding Panel to Panel8
		Panel8.addChild(Panel37);		
	}

	public void doInitlbMahsupVergi() throws Exception { // default
		// create Label
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		// These bounds are relative to Panel37, hence y 0; 104 + 460 = 564 leaves about 100 of the
		// 664-wide band on each side, matching the centred text.
		lbMahsupVergi.setPropertyAsText("bounds", "104,0,460,18");		
		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");		
		// preparing Label
		lbMahsupVergi.prepared();
		// adding Label to Panel37
		Panel37.addChild(lbMahsupVergi);		
	}

	public void doInitScrollPane17() throws Exception { // default
		// create ScrollPane
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		// Bounds read as x, y, width, height throughout this class: this pane spans y 459 to 554,
		// just under the Panel37 header at 437 to 455 and above the row at 577.
		ScrollPane17.setPropertyAsText("bounds", "8,459,664,95");		
		// preparing ScrollPane
		ScrollPane17.prepared();
		// adding ScrollPane to Panel8
		Panel8.addChild(ScrollPane17);		
	}

	public void doInittblMahsupVergi() throws Exception { // default
		// create table
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");		
		// preparing table
		tblMahsupVergi.prepared();
		// adding table to ScrollPane17
		ScrollPane17.addChild(tblMahsupVergi);		
	}

	//rt:colMahsupTuru
	public void doInitcolMahsupTuru() throws Exception { // default
		// create TableColumn
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		// The lookup reads the list mahsupEdilecekVergiler from KURUMLAR_28_Kodlar.xml, the same
		// file both combos use, and all three use the aciklama and kod names, so renaming a list
		// or column in that file breaks them.
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		// The two column widths, 400 + 260 = 660, fit inside the 664 width of ScrollPane17.
		colMahsupTuru.setPropertyAsText("width", "400");		
		// preparing TableColumn
		colMahsupTuru.prepared();
		// adding TableColumn to tblMahsupVergi
		tblMahsupVergi.addChild(colMahsupTuru);
	}

	//rt:colMahsupTutari
	public void doInitcolMahsupTutari() throws Exception { // default
		// create TableColumn
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupTutari.setPropertyAsText("width", "260");		
		// preparing TableColumn
		colMahsupTutari.prepared();
		// adding TableColumn to tblMahsupVergi
		tblMahsupVergi.addChild(colMahsupTutari);		
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception { // default
		// create bean
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");		
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "171,813,200,38");		
		// preparing bean
		beanGelirVergisiHesaplama.prepared();		
		// adding bean to Panel8
		Panel8.addChild(beanGelirVergisiHesaplama);
	}
	
	//rt:lblKazancTespit
	public void doInitlblKazancTespit() throws Exception { // default
		// create Label
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,768,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");		
		// preparing Label
		lblKazancTespit.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblKazancTespit);		
	}
	
	//rt:comboKazancTespit
	public void doInitcomboKazancTespit() throws Exception { // default
		// create combo
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,768,380,18");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		// The handler name must match a method on this bean; the same holds for
		// comboBilancoTip_selChanged.
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));		
		// prepareing combo
		comboKazancTespit.prepared();
		// adding combo to Panel8
		Panel8.addChild(comboKazancTespit);		
	}

	public void doInitlblBilancoTip() throws Exception { // default
		// create Label
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "9,787,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");		
		// Starts hidden, while comboBilancoTip beside it sets no visible property.
		lblBilancoTip.setPropertyAsText("visible", "false");
		// preparing Label
		lblBilancoTip.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblBilancoTip);		
	}
	
	//rt:comboBilancoTip
	public void doInitcomboBilancoTip() throws Exception { // default
		// create combo
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,788,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_28_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));		
		// prepareing combo
		comboBilancoTip.prepared();
		// adding combo to Panel8
		Panel8.addChild(comboBilancoTip);		
	}
	
	//rt:lblYabanciMahsupEdilemeyen
	public void doInitlblYabanciMahsupEdilemeyen() throws Exception { // default
		// create Label
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,577,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");		
		// preparing Label
		lblYabanciMahsupEdilemeyen.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblYabanciMahsupEdilemeyen);		
	}
	
	//rt:ebYabanciMahsupEdilemeyen
	public void doInitebYabanciMahsupEdilemeyen() throws Exception { // default
		// create eb
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,577,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");		
		// preparing eb
		ebYabanciMahsupEdilemeyen.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebYabanciMahsupEdilemeyen);		
	}
	
	//rt:lblEnflasyonDuzeltmeFark
	public void doInitlblEnflasyonDuzeltmeFark() throws Exception { // default
		// create Label
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,222,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");		
		// preparing Label
		lblEnflasyonDuzeltmeFark.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblEnflasyonDuzeltmeFark);		
	}
	
	//rt:ebEnflasyonDuzeltmeFark
	public void doInitebEnflasyonDuzeltmeFark() throws Exception { // default
		// create eb
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,222,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		// preparing eb
		ebEnflasyonDuzeltmeFark.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebEnflasyonDuzeltmeFark);		
	}
	
	//rt:lblKVK32AMatrah
	public void doInitlblKVK32AMatrah() throws Exception { // default
		// create Label
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");		
		// preparing Label
		lblKVK32AMatrah.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblKVK32AMatrah);		
	}
	
	//rt:lbl32AOran
	public void doInitlbl32AOran() throws Exception { // default
		// create Label
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,100,312,18");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");		
		// preparing Label
		lbl32AOran.prepared();
		// adding Label to Panel8
		Panel8.addChild(lbl32AOran);		
	}
	
	//rt:lblGenelOranMatrah
	public void doInitlblGenelOranMatrah() throws Exception { // default
		// create Label
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");		
		// preparing Label
		lblGenelOranMatrah.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblGenelOranMatrah);		
	}
	
	//rt:ebKVK32AKVMatrah
	public void doInitebKVK32AKVMatrah() throws Exception { // default
		// create eb
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// The handler is bound by its name as a string, so renaming ebKVK32AKVMatrah_dataChanged
		// means changing this string too; the compiler will not catch a mismatch.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		// preparing eb
		ebKVK32AKVMatrah.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebKVK32AKVMatrah);		
	}
	
	//rt:ebKVK32AKVOran
	public void doInitebKVK32AKVOran() throws Exception { // default
		// create eb
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		// Same string binding as the matrah edit; the rate and the matrah each fire their own
		// handler when their data changes.
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		// preparing eb
		ebKVK32AKVOran.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebKVK32AKVOran);		
	}
	
	//rt:ebGenelOranaTabiMatrah
	public void doInitebGenelOranaTabiMatrah() throws Exception { // default
		// create eb
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,202,210,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		// This edit is read-only, yet it still listens for dataChanged, so its handler runs when
		// the value is set from code rather than typed.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		// preparing eb
		ebGenelOranaTabiMatrah.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebGenelOranaTabiMatrah);		
	}
	
	//rt:lblHesaplananVergiInd
	public void doInitlblHesaplananVergiInd() throws Exception { // default
		// create Label
		lblHesaplananVergiInd = ComponentWrapper.create("Label");
		lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
		lblHesaplananVergiInd.setPropertyAsText("bounds", "9,413,333,18");
		// Per the label, the figure is five percent of the computed corporate tax, for example
		// 200,000.00 gives 10,000.00; the edit is not read-only, so the value can also be typed.
		lblHesaplananVergiInd.setPropertyAsText("text", "Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");		
		// preparing Label
		lblHesaplananVergiInd.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblHesaplananVergiInd);		
	}
	
	//rt:ebHesaplananVergiInd
	public void doInitebHesaplananVergiInd() throws Exception { // default
		// create eb
		ebHesaplananVergiInd = ComponentWrapper.create("Edit");
		ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
		ebHesaplananVergiInd.setPropertyAsText("bounds", "463,413,210,18");
		ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananVergiInd.setPropertyAsText("tabOrder", "33");		
		// preparing eb
		ebHesaplananVergiInd.prepared();
		// adding eb to Panel8
		Panel8.addChild(ebHesaplananVergiInd);		
	}
	
	
	//rt:lblVergiIndMahsub
	public void doInitlblVergiIndMahsub() throws Exception { // default
		// create Label
		lblVergiIndMahsub = ComponentWrapper.create("Label");
		lblVergiIndMahsub.setName("lblVergiIndMahsub");
		lblVergiIndMahsub.setPropertyAsText("bounds", "10,640,441,18");
		lblVergiIndMahsub.setPropertyAsText("text", "Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");		
		// preparing Label
		lblVergiIndMahsub.prepared();
		// adding Label to Panel8
		Panel8.addChild(lblVergiIndMahsub);		
	}
}
