import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field stays null until its own doInit method runs, and each of those methods
 * ends by adding the new component to a parent held in another field. Parents must therefore be
 * built first: Panel8 before nearly all of them, Panel37 before lbMahsupVergi, ScrollPane17 before
 * tblMahsupVergi, and tblMahsupVergi before both columns. Otherwise addChild throws a
 * NullPointerException.
 */
public class kurumlar_29
  extends BeanWrapper
{
	
	public ComponentWrapper	Panel8					= null;
	public ComponentWrapper	ebHesaplanan					= null;
	public ComponentWrapper	lblMahsupToplam					= null;
	public ComponentWrapper	ebMahsupToplam					= null;
	public ComponentWrapper	lblOdenmesiGereken					= null;
	public ComponentWrapper	ebOdenmesiGereken					= null;
	public ComponentWrapper	lblIadeVeVeya					= null;
	public ComponentWrapper	ebIadeVeVeya					= null;
	public ComponentWrapper	lblIadeKurumlar					= null;
	public ComponentWrapper	ebIadeKurumlar					= null;
	public ComponentWrapper	lblIadeGecici					= null;
	public ComponentWrapper	ebIadeGecici					= null;
	public ComponentWrapper	lblDamga					= null;
	public ComponentWrapper	ebDamga					= null;
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lbMahsupVergi = null;
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblMahsupVergi = null;
	public ComponentWrapper colMahsupTuru = null;
	public ComponentWrapper colMahsupTutari = null;
	public ComponentWrapper	beanGelirVergisiHesaplama					= null;
	public ComponentWrapper	lblKazancTespit					= null;
	public ComponentWrapper	comboKazancTespit					= null;
	public ComponentWrapper	lblBilancoTip	= null;
	public ComponentWrapper	comboBilancoTip	= null;

    public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
    public ComponentWrapper ebYabanciMahsupEdilemeyen  = null; 
    
    public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFark  = null;

    public ComponentWrapper lblKVK32AMatrah = null;
    public ComponentWrapper lbl32AOran      = null;
    public ComponentWrapper lblGenelOranMatrah = null;
    
    public ComponentWrapper ebKVK32AKVMatrah = null;
    public ComponentWrapper ebKVK32AKVOran = null;
    public ComponentWrapper ebGenelOranaTabiMatrah = null; 
    
	public void doInitebHesaplanan() throws Exception
	{
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		// The grey background together with readOnly marks fields the user cannot type into.
		// ebYabanciMahsupEdilemeyen and ebEnflasyonDuzeltmeFark set neither, so they stay
		// editable.
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "463,387,210,17");
		ebHesaplanan.setPropertyAsText("format", "MONEY,16,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		// tabOrder 9 is shared by the edit boxes in the total rows. It falls after the table at 8
		// and before the combos at 10, and this class sets no order among equal values.
		ebHesaplanan.setPropertyAsText("tabOrder", "9");
		// As in every method here, all properties are set before prepared() and the component is
		// added to its parent only after it.
		ebHesaplanan.prepared();
		Panel8.addChild(ebHesaplanan);
	}

	public void doInitlblMahsupToplam() throws Exception
	{
		lblMahsupToplam = ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "10,612,280,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
		lblMahsupToplam.prepared();
		Panel8.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception
	{
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "464,612,210,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.setPropertyAsText("tabOrder", "9");
		ebMahsupToplam.prepared();
		Panel8.addChild(ebMahsupToplam);
	}

	public void doInitlblOdenmesiGereken() throws Exception
	{
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,653,280,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
		lblOdenmesiGereken.prepared();
		Panel8.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception
	{
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,653,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,16,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		ebOdenmesiGereken.prepared();
		Panel8.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadeVeVeya() throws Exception
	{
		lblIadeVeVeya = ComponentWrapper.create("Label");
		lblIadeVeVeya.setName("lblIadeVeVeya");
		lblIadeVeVeya.setPropertyAsText("bounds", "10,717,280,18");
		lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
		lblIadeVeVeya.prepared();
		Panel8.addChild(lblIadeVeVeya);
	}

	public void doInitebIadeVeVeya() throws Exception
	{
		ebIadeVeVeya = ComponentWrapper.create("Edit");
		ebIadeVeVeya.setName("ebIadeVeVeya");
		ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		ebIadeVeVeya.setPropertyAsText("bounds", "464,717,210,18");
		ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		ebIadeVeVeya.prepared();
		Panel8.addChild(ebIadeVeVeya);
	}

	public void doInitlblIadeKurumlar() throws Exception
	{
		lblIadeKurumlar = ComponentWrapper.create("Label");
		lblIadeKurumlar.setName("lblIadeKurumlar");
		lblIadeKurumlar.setPropertyAsText("bounds", "10,739,280,18");
		lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");
		lblIadeKurumlar.prepared();
		Panel8.addChild(lblIadeKurumlar);
	}

	public void doInitebIadeKurumlar() throws Exception
	{
		ebIadeKurumlar = ComponentWrapper.create("Edit");
		ebIadeKurumlar.setName("ebIadeKurumlar");
		ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		ebIadeKurumlar.setPropertyAsText("bounds", "464,739,210,18");
		ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		ebIadeKurumlar.prepared();
		Panel8.addChild(ebIadeKurumlar);
	}

	public void doInitlblIadeGecici() throws Exception
	{
		lblIadeGecici = ComponentWrapper.create("Label");
		lblIadeGecici.setName("lblIadeGecici");
		lblIadeGecici.setPropertyAsText("bounds", "10,760,280,18");
		lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
		lblIadeGecici.prepared();
		Panel8.addChild(lblIadeGecici);
	}

	public void doInitebIadeGecici() throws Exception
	{
		ebIadeGecici = ComponentWrapper.create("Edit");
		ebIadeGecici.setName("ebIadeGecici");
		ebIadeGecici.setPropertyAsText("background", "224,224,224");
		ebIadeGecici.setPropertyAsText("bounds", "464,760,210,18");
		ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGecici.setPropertyAsText("readOnly", "true");
		ebIadeGecici.setPropertyAsText("tabOrder", "9");
		ebIadeGecici.prepared();
		Panel8.addChild(ebIadeGecici);
	}

	public void doInitlblDamga() throws Exception
	{
		lblDamga = ComponentWrapper.create("Label");
		lblDamga.setName("lblDamga");
		lblDamga.setPropertyAsText("bounds", "10,782,280,18");
		lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamga.setPropertyAsText("text", "Damga Vergisi");
		lblDamga.prepared();
		Panel8.addChild(lblDamga);
	}

	public void doInitebDamga() throws Exception
	{
		ebDamga = ComponentWrapper.create("Edit");
		ebDamga.setName("ebDamga");
		ebDamga.setPropertyAsText("background", "224,224,224");
		ebDamga.setPropertyAsText("bounds", "464,782,210,18");
		ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamga.setPropertyAsText("format", "MONEY,14,2");
		ebDamga.setPropertyAsText("readOnly", "true");
		ebDamga.setPropertyAsText("tabOrder", "9");
		ebDamga.prepared();
		Panel8.addChild(ebDamga);
	}

	public void doInitPanel37() throws Exception
	{
		Panel37 = ComponentWrapper.create("Panel");
		Panel37.setName("Panel37");
		Panel37.setPropertyAsText("background", "239,251,239");
		Panel37.setPropertyAsText("bounds", "8,497,664,18");
		Panel37.prepared();
		Panel8.addChild(Panel37);
	}

	public void doInitlbMahsupVergi() throws Exception
	{
		lbMahsupVergi = ComponentWrapper.create("Label");
		lbMahsupVergi.setName("lbMahsupVergi");
		lbMahsupVergi.setPropertyAsText("alignment", "center");
		lbMahsupVergi.setPropertyAsText("bounds", "104,0,460,18");
		lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
		lbMahsupVergi.prepared();
		// Added to Panel37 rather than Panel8, so y 0 is the top of that header strip.
		Panel37.addChild(lbMahsupVergi);
	}

	public void doInitScrollPane17() throws Exception
	{
		ScrollPane17 = ComponentWrapper.create("ScrollPane");
		ScrollPane17.setName("ScrollPane17");
		// Sits directly under the Panel37 header strip at y 497, and its 95-pixel height ends at
		// 609, just above the mahsup total row at y 612.
		ScrollPane17.setPropertyAsText("bounds", "8,514,664,95");
		ScrollPane17.prepared();
		Panel8.addChild(ScrollPane17);
	}

	public void doInittblMahsupVergi() throws Exception
	{
		tblMahsupVergi = ComponentWrapper.create("Table");
		tblMahsupVergi.setName("tblMahsupVergi");
		tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		tblMahsupVergi.prepared();
		ScrollPane17.addChild(tblMahsupVergi);
	}

	public void doInitcolMahsupTuru() throws Exception
	{
		colMahsupTuru = ComponentWrapper.create("TableColumn");
		colMahsupTuru.setName("colMahsupTuru");
		colMahsupTuru.setPropertyAsText("headerText", "Türü");
		// Reads the mahsupEdilecekVergiler list from KURUMLAR_29_Kodlar.xml, the same file both
		// combos read their lists from, so renaming or moving that file affects all three.
		colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		// The two column widths, 400 + 260 = 660, fit inside the 664-wide ScrollPane17 that holds
		// the table.
		colMahsupTuru.setPropertyAsText("width", "400");
		colMahsupTuru.prepared();
		tblMahsupVergi.addChild(colMahsupTuru);
	}

	public void doInitcolMahsupTutari() throws Exception
	{
		colMahsupTutari = ComponentWrapper.create("TableColumn");
		colMahsupTutari.setName("colMahsupTutari");
		colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
		colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupTutari.setPropertyAsText("width", "260");
		colMahsupTutari.prepared();
		tblMahsupVergi.addChild(colMahsupTutari);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		// The bean's content is taken from gelirVergisiHesaplama.xml, named in the create string.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// size repeats the width and height given in bounds (200,38), so change both together.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,38");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "171,838,200,38");
		beanGelirVergisiHesaplama.prepared();
		Panel8.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitlblKazancTespit() throws Exception
	{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,823,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel8.addChild(lblKazancTespit);
	}

	public void doInitcomboKazancTespit() throws Exception
	{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "294,823,380,18");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_29_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		// The handler is bound by its method name given as a string on this object, so renaming
		// comboKazancTespit_selChanged means changing this string too; the compiler does not check
		// the match.
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel8.addChild(comboKazancTespit);
	}

	public void doInitlblBilancoTip() throws Exception
	{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "9,812,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		// Starts hidden, and this class never makes it visible.
		lblBilancoTip.setPropertyAsText("visible", "false");
		lblBilancoTip.prepared();
		Panel8.addChild(lblBilancoTip);
	}

	public void doInitcomboBilancoTip() throws Exception
	{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,843,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_29_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");
		// Bound by name as a string; keep it in step with the comboBilancoTip_selChanged method
		// name.
		comboBilancoTip.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboBilancoTip_selChanged"));
		comboBilancoTip.prepared();
		Panel8.addChild(comboBilancoTip);
	}

	public void doInitlblYabanciMahsupEdilemeyen() throws Exception
	{
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		// 441 wide instead of the usual 280 so the long text fits; it ends at x 451, before the
		// edit box at 464.
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,632,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		lblYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}

	public void doInitebYabanciMahsupEdilemeyen() throws Exception
	{
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,632,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
		ebYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}

	public void doInitlblEnflasyonDuzeltmeFark() throws Exception
	{
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,222,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lblEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception
	{
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "463,222,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception
	{
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		// 353 wide instead of 280 so the longer text fits; it ends at x 363, before the edit box
		// at 463.
		lblKVK32AMatrah.setPropertyAsText("bounds", "10,80,353,18");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel8.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception
	{
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "10,100,312,18");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
		lbl32AOran.prepared();
		Panel8.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception
	{
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "10,202,280,18");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Matrah");
		lblGenelOranMatrah.prepared();
		Panel8.addChild(lblGenelOranMatrah);
	}

	public void doInitebKVK32AKVMatrah() throws Exception
	{
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "463,80,210,18");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		// Bound by name as a string; keep it in step with the ebKVK32AKVMatrah_dataChanged method
		// name.
		ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();
		Panel8.addChild(ebKVK32AKVMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception
	{
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "463,99,210,18");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		// Bound by name as a string; keep it in step with the ebKVK32AKVOran_dataChanged method
		// name.
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel8.addChild(ebKVK32AKVOran);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception
	{
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "463,202,210,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		// Read-only, yet it still registers a dataChanged handler, bound by name like the others.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel8.addChild(ebGenelOranaTabiMatrah);
	}


}
