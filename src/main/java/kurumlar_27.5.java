import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * A BeanWrapper that builds one form by hand. Each doInit method creates one component, sets its
 * properties as text, calls prepared(), and then attaches it to its parent. Fields stay null until
 * their own doInit runs, so parents must be built before their children: Panel8 first, then
 * Panel37 before lbMahsupVergi, ScrollPane17 before tblMahsupVergi, and tblMahsupVergi before both
 * columns.
 */
public class kurumlar_27 extends BeanWrapper {
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper lblMahsupToplam = null;
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper lblOdenmesiGereken = null;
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
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;


	/**
	 * Creates a grey, read-only amount field and adds it to Panel8. Panel8 must already be set, or
	 * addChild throws NullPointerException. bounds is read as x,y,width,height.
	 */
	public void doInitebHesaplanan() throws java.lang.Exception{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		// In this class every read-only Edit carries background 224,224,224, while editable ones
		// such as ebYabanciMahsupEdilemeyen leave it unset. Change both together when toggling
		// readOnly.
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "463,393,210,17");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.setPropertyAsText("tabOrder", "9");
		ebHesaplanan.prepared();
		
		Panel8.addChild(ebHesaplanan);
	}

	public void doInitlblMahsupToplam() throws java.lang.Exception{
		lblMahsupToplam = ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "10,557,280,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
		lblMahsupToplam.prepared();
		
		Panel8.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws java.lang.Exception{
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "464,557,210,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.setPropertyAsText("tabOrder", "9");
		ebMahsupToplam.prepared();
		
		Panel8.addChild(ebMahsupToplam);
	}

	public void doInitlblOdenmesiGereken() throws java.lang.Exception{
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,598,280,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
		lblOdenmesiGereken.prepared();
		
		Panel8.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws java.lang.Exception{
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,598,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		ebOdenmesiGereken.prepared();
		
		Panel8.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadeVeVeya() throws java.lang.Exception{
		lblIadeVeVeya = ComponentWrapper.create("Label");
		lblIadeVeVeya.setName("lblIadeVeVeya");
		lblIadeVeVeya.setPropertyAsText("bounds", "10,662,280,18");
		lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
		lblIadeVeVeya.prepared();
		
		Panel8.addChild(lblIadeVeVeya);
	}

	public void doInitebIadeVeVeya() throws java.lang.Exception{
		ebIadeVeVeya = ComponentWrapper.create("Edit");
		ebIadeVeVeya.setName("ebIadeVeVeya");
		ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		ebIadeVeVeya.setPropertyAsText("bounds", "464,662,210,18");
		ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		ebIadeVeVeya.prepared();
		
		Panel8.addChild(ebIadeVeVeya);
	}

	public void doInitlblIadeKurumlar() throws java.lang.Exception{
		lblIadeKurumlar = ComponentWrapper.create("Label");
		lblIadeKurumlar.setName("lblIadeKurumlar");
		lblIadeKurumlar.setPropertyAsText("bounds", "10,684,280,18");
		lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");
		lblIadeKurumlar.prepared();
		
		Panel8.addChild(lblIadeKurumlar);
	}

	public void doInitebIadeKurumlar() throws java.lang.Exception{
		ebIadeKurumlar = ComponentWrapper.create("Edit");
		ebIadeKurumlar.setName("ebIadeKurumlar");
		ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		ebIadeKurumlar.setPropertyAsText("bounds", "464,684,210,18");
		ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		ebIadeKurumlar.prepared();
		
		Panel8.addChild(ebIadeKurumlar);
	}

	public void doInitlblIadeGecici() throws java.lang.Exception{
		lblIadeGecici = ComponentWrapper.create("Label");
		lblIadeGecici.setName("lblIadeGecici");
		lblIadeGecici.setPropertyAsText("bounds", "10,705,280,18");
		lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
		lblIadeGecici.prepared();
		
		Panel8.addChild(lblIadeGecici);
	}

	public void doInitebIadeGecici() throws java.lang.Exception{
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,705,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");
		ebIadeGecici.prepared();
		
		Panel8.addChild(ebIadeGecici);
	}

	public void doInitlblDamga() throws java.lang.Exception{
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,727,280,18");
		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamga.setPropertyAsText("text", "Damga Vergisi");
		lblDamga.prepared();
		
		Panel8.addChild(lblDamga);
	}

	public void doInitebDamga() throws java.lang.Exception{
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,727,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		
		Panel8.addChild(ebDamga);
	}

	public void doInitPanel37() throws java.lang.Exception{
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		Panel37.setPropertyAsText("bounds", "8,437,664,18");
		Panel37.prepared();
		
		Panel8.addChild(Panel37);
	}

	public void doInitlbMahsupVergi() throws java.lang.Exception{
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		// These bounds are relative to Panel37. In that 664-wide panel, x 104 plus width 460 ends
		// at 564, leaving about 100 on each side for the centred title.
		lbMahsupVergi.setPropertyAsText("bounds", "104,0,460,18");
		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
		lbMahsupVergi.prepared();
		
		// lbMahsupVergi goes into Panel37, not Panel8. doInitPanel37 must run first, or this call
		// throws NullPointerException.
		Panel37.addChild(lbMahsupVergi);
	}

	public void doInitScrollPane17() throws java.lang.Exception{
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		// Panel37 runs from y 437 to 455 (437+18), and this pane spans 459 to 554 (459+95).
		// lblMahsupToplam at y 557 therefore starts just below it, so moving or resizing any of
		// the three shifts that stack.
		ScrollPane17.setPropertyAsText("bounds", "8,459,664,95");
		ScrollPane17.prepared();
		
		Panel8.addChild(ScrollPane17);
	}

	public void doInittblMahsupVergi() throws java.lang.Exception{
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		// tabOrder 8 puts the table before the fields at 9 and the combos at 10. Many fields share
		// 9, so their relative order is not set by this value.
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		tblMahsupVergi.prepared();
		
		// tblMahsupVergi sits inside ScrollPane17, so doInitScrollPane17 must run before this
		// method.
		ScrollPane17.addChild(tblMahsupVergi);
	}

	public void doInitcolMahsupTuru() throws java.lang.Exception{
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		// The lookup names a list in KURUMLAR_27_Kodlar.xml, the same file both combos read, each
		// with its own list name. The file and list names are plain strings that the compiler
		// cannot check, so they must match that file exactly.
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		colMahsupTuru.setPropertyAsText("width", "400");
		colMahsupTuru.prepared();
		
		// Both columns attach to tblMahsupVergi, so doInittblMahsupVergi must run first. The
		// widths 400 and 260 add up to 660, just inside the 664-wide ScrollPane17.
		tblMahsupVergi.addChild(colMahsupTuru);
	}

	public void doInitcolMahsupTutari() throws java.lang.Exception{
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupTutari.setPropertyAsText("width", "260");
		colMahsupTutari.prepared();
		
		tblMahsupVergi.addChild(colMahsupTutari);
	}

	public void doInitbeanGelirVergisiHesaplama() throws java.lang.Exception{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// size repeats the 200,38 width and height given in bounds, so keep both in step when
		// resizing the bean.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "171,813,200,38");
		beanGelirVergisiHesaplama.prepared();
		
		Panel8.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblKazancTespit() throws java.lang.Exception{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,768,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		
		Panel8.addChild(lblKazancTespit);
	}

	public void doInitcomboKazancTespit() throws java.lang.Exception{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,768,380,18");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		// The handler is bound by its method name as a string, so the compiler does not check it.
		// Renaming comboKazancTespit_selChanged means changing this string too, and the same holds
		// for every newEA call in this class.
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		
		Panel8.addChild(comboKazancTespit);
	}

	public void doInitlblBilancoTip() throws java.lang.Exception{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "9,787,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		
		Panel8.addChild(lblBilancoTip);
	}

	public void doInitcomboBilancoTip() throws java.lang.Exception{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,788,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_27_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		// Bound by name to comboBilancoTip_selChanged, as with comboKazancTespit above.
		comboBilancoTip.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
		comboBilancoTip.prepared();
		
		Panel8.addChild(comboBilancoTip);
	}

	public void doInitlblYabanciMahsupEdilemeyen() throws java.lang.Exception{
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,577,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		lblYabanciMahsupEdilemeyen.prepared();
		
		Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}

	public void doInitebYabanciMahsupEdilemeyen() throws java.lang.Exception{
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		// Editable, so unlike the grey fields around it, this one sets no background.
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,577,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
		ebYabanciMahsupEdilemeyen.prepared();
		
		Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}

	public void doInitlblEnflasyonDuzeltmeFark() throws java.lang.Exception{
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,222,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lblEnflasyonDuzeltmeFark.prepared();
		
		Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception{
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,222,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.prepared();
		
		Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws java.lang.Exception{
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
		lblKVK32AMatrah.prepared();
		
		Panel8.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws java.lang.Exception{
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,100,312,18");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
		lbl32AOran.prepared();
		
		Panel8.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws java.lang.Exception{
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
		lblGenelOranMatrah.prepared();
		
		Panel8.addChild(lblGenelOranMatrah);
	}

	public void doInitebKVK32AKVMatrah() throws java.lang.Exception{
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// This edit is editable and reports each change to ebKVK32AKVMatrah_dataChanged, bound by
		// name like the other handlers.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();
		
		Panel8.addChild(ebKVK32AKVMatrah);
	}

	public void doInitebKVK32AKVOran() throws java.lang.Exception{
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		// The rate uses format MONEY,3,6, not the 12,2 of the matrah edit above it, so keep them
		// separate if the formats are edited.
		ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		
		Panel8.addChild(ebKVK32AKVOran);
	}

	public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception{
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		// Being read-only, this field's value can only change from code. It still registers the
		// dataChanged handler ebGenelOranaTabiMatrah_dataChanged.
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,202,210,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		
		Panel8.addChild(ebGenelOranaTabiMatrah);
	}

}
