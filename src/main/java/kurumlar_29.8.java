import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the controls of one form panel. Every doInit method calls Panel76.addChild, and Panel76
 * starts as null, so Panel76 must be assigned before any of these methods runs, or the first
 * addChild throws a NullPointerException. Each method also reassigns its field, so calling one
 * twice builds a second control, and nothing here removes the first one from Panel76.
 */
public class kurumlar_29 extends BeanWrapper {

	// components
	public ComponentWrapper Panel76 = null;
	public ComponentWrapper lblKazancinBulunmasiHalIIYurtIciAKV = null;
	public ComponentWrapper ebKazancinBulunmasiHalIIYurtIciAKV = null;
	public ComponentWrapper ebKazancinBulunmasiHalDigerIndAKV = null;
	public ComponentWrapper lblKazancinBulunmasiHalDigerIndAKV = null;
	public ComponentWrapper ebKurumGeciciVMatrahiAKV = null;
	public ComponentWrapper lblKurumGeciciVMatrahiAKV = null;
	public ComponentWrapper lblIndirimOncesiiAKV = null;
	public ComponentWrapper ebIndirimOncesiAKV = null;
	public ComponentWrapper lblKvk326madAKV = null;
	public ComponentWrapper ebKvk326madAKV = null;
	public ComponentWrapper ebKvk32AmadAKV = null;
	public ComponentWrapper lblKvk32AmadAKV = null;
	public ComponentWrapper lblKvk328madAKV = null;
	public ComponentWrapper ebKvk328madAKV = null;
	public ComponentWrapper lblKvk327madAKV = null;
	public ComponentWrapper ebKvk327madAKV = null;
	public ComponentWrapper lblYurtIciAKV = null;
	public ComponentWrapper ebYurtIciAKV = null;
	public ComponentWrapper lblDipnotAKV1 = null;
	public ComponentWrapper lblDipnotAKV2 = null;
	public ComponentWrapper lblDipnotAKV3 = null;
	public ComponentWrapper ebGecmisYilZararlariAKV = null;
	public ComponentWrapper lblGecmisYilZararlariAKV = null;
	public ComponentWrapper ebZararOlsaDahiIstIndDIIAKVAciklama = null;
	public ComponentWrapper lblAciklama = null;
	public ComponentWrapper lblTutar = null;
	public ComponentWrapper ebKazancinBulunmasiHalDigerIndAKVAciklama = null;




	/**
	* creates control lblKazancinBulunmasiHalIIYurtIciAKV Label
	*/
	public void doInitlblKazancinBulunmasiHalIIYurtIciAKV() throws Exception {
		// create static label
		lblKazancinBulunmasiHalIIYurtIciAKV = ComponentWrapper.create("Label");
		// lblKazancinBulunmasiHalIIYurtIciAKV
		lblKazancinBulunmasiHalIIYurtIciAKV.setName("lblKazancinBulunmasiHalIIYurtIciAKV");
		// This label is 35 high, not 16, so its text can take two lines. The amount edit beside it
		// is centred on the label: 263 + (35 - 16) / 2 = 272.5, which gives its y of 273.
		lblKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("bounds", "10,263,451,35");
		// The two literals only split the text for source width. The '&' inside is part of the
		// text as the renderer receives it, so keep it when changing the wording.
		lblKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplam (Yurt içi asgari kurumlar &"+
		" vergisi hesaplamasında kurum kazancından düşülen istisna ve indirimler");
		lblKazancinBulunmasiHalIIYurtIciAKV.prepared();
		Panel76.addChild(lblKazancinBulunmasiHalIIYurtIciAKV);
	}

	/**
	* creates control ebKazancinBulunmasiHalIIYurtIciAKV Edit
	*/
	public void doInitebKazancinBulunmasiHalIIYurtIciAKV() throws Exception {
		// create edit ebKazancinBulunmasiHalIIYurtIciAKV
		ebKazancinBulunmasiHalIIYurtIciAKV = ComponentWrapper.create("Edit");
		// ebKazancinBulunmasiHalIIYurtIciAKV
		ebKazancinBulunmasiHalIIYurtIciAKV.setName("ebKazancinBulunmasiHalIIYurtIciAKV");
		// Every read-only edit here has this grey background together with readOnly "true", and
		// every editable edit has neither. Change the two together so the look matches the
		// behaviour.
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("background", "224,224,224");
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("bounds", "484,273,177,16");
		// All amount edits share this format string and the same x of 484 and width of 177, so the
		// amount column lines up. A change to one of them belongs on all of them.
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("readOnly", "true");
		// Every edit in this class uses tabOrder "2", so this value does not order the fields
		// against each other.
		ebKazancinBulunmasiHalIIYurtIciAKV.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalIIYurtIciAKV.prepared();
		Panel76.addChild(ebKazancinBulunmasiHalIIYurtIciAKV);
	}

	/**
	* creates control ebKazancinBulunmasiHalDigerIndAKV Edit
	*/
	public void doInitebKazancinBulunmasiHalDigerIndAKV() throws Exception {
		// create edit ebKazancinBulunmasiHalDigerIndAKV
		ebKazancinBulunmasiHalDigerIndAKV = ComponentWrapper.create("Edit");
		// ebKazancinBulunmasiHalDigerIndAKV
		ebKazancinBulunmasiHalDigerIndAKV.setName("ebKazancinBulunmasiHalDigerIndAKV");
		// This amount edit is user-editable, unlike the computed rows around it. Its free-text
		// description sits on the same y of 300.
		ebKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("bounds", "484,300,177,16");
		ebKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalDigerIndAKV.prepared();
		Panel76.addChild(ebKazancinBulunmasiHalDigerIndAKV);
	}

	/**
	* creates control lblKazancinBulunmasiHalDigerIndAKV Label
	*/
	public void doInitlblKazancinBulunmasiHalDigerIndAKV() throws Exception {
		// create static label
		lblKazancinBulunmasiHalDigerIndAKV = ComponentWrapper.create("Label");
		// lblKazancinBulunmasiHalDigerIndAKV
		lblKazancinBulunmasiHalDigerIndAKV.setName("lblKazancinBulunmasiHalDigerIndAKV");
		// The width of 176 ends this label at x 186, which keeps it clear of the description edit
		// starting at x 216 on the same row.
		lblKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("bounds", "10,300,176,16");
		lblKazancinBulunmasiHalDigerIndAKV.setPropertyAsText("text", "Diğer indirimler");
		lblKazancinBulunmasiHalDigerIndAKV.prepared();
		Panel76.addChild(lblKazancinBulunmasiHalDigerIndAKV);
	}

	/**
	* creates control ebKurumGeciciVMatrahiAKV Edit
	*/
	public void doInitebKurumGeciciVMatrahiAKV() throws Exception {
		// create edit ebKurumGeciciVMatrahiAKV
		ebKurumGeciciVMatrahiAKV = ComponentWrapper.create("Edit");
		// ebKurumGeciciVMatrahiAKV
		ebKurumGeciciVMatrahiAKV.setName("ebKurumGeciciVMatrahiAKV");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("background", "224,224,224");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("bounds", "484,338,177,16");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("readOnly", "true");
		ebKurumGeciciVMatrahiAKV.setPropertyAsText("tabOrder", "2");
		ebKurumGeciciVMatrahiAKV.prepared();
		Panel76.addChild(ebKurumGeciciVMatrahiAKV);
	}

	/**
	* creates control lblKurumGeciciVMatrahiAKV Label
	*/
	public void doInitlblKurumGeciciVMatrahiAKV() throws Exception {
		// create static label
		lblKurumGeciciVMatrahiAKV = ComponentWrapper.create("Label");
		// lblKurumGeciciVMatrahiAKV
		lblKurumGeciciVMatrahiAKV.setName("lblKurumGeciciVMatrahiAKV");
		lblKurumGeciciVMatrahiAKV.setPropertyAsText("bounds", "10,338,451,16");
		lblKurumGeciciVMatrahiAKV.setPropertyAsText("text", "Yurt İçi Asgari Kurumlar Vergisi Matrahı");
		lblKurumGeciciVMatrahiAKV.prepared();
		Panel76.addChild(lblKurumGeciciVMatrahiAKV);
	}

	/**
	* creates control lblIndirimOncesiiAKV Label
	*/
	public void doInitlblIndirimOncesiiAKV() throws Exception {
		// create static label
		lblIndirimOncesiiAKV = ComponentWrapper.create("Label");
		// lblIndirimOncesiiAKV
		lblIndirimOncesiiAKV.setName("lblIndirimOncesiiAKV");
		lblIndirimOncesiiAKV.setPropertyAsText("bounds", "10,357,451,16");
		lblIndirimOncesiiAKV.setPropertyAsText("text", "İndirim Öncesi Asgari Kurumlar Vergisi");
		lblIndirimOncesiiAKV.prepared();
		Panel76.addChild(lblIndirimOncesiiAKV);
	}

	/**
	* creates control ebIndirimOncesiAKV Edit
	*/
	public void doInitebIndirimOncesiAKV() throws Exception {
		// create edit ebIndirimOncesiAKV
		ebIndirimOncesiAKV = ComponentWrapper.create("Edit");
		// ebIndirimOncesiAKV
		ebIndirimOncesiAKV.setName("ebIndirimOncesiAKV");
		ebIndirimOncesiAKV.setPropertyAsText("background", "224,224,224");
		ebIndirimOncesiAKV.setPropertyAsText("bounds", "484,357,177,16");
		ebIndirimOncesiAKV.setPropertyAsText("format", "MONEY,16,2");
		ebIndirimOncesiAKV.setPropertyAsText("readOnly", "true");
		ebIndirimOncesiAKV.setPropertyAsText("tabOrder", "2");
		ebIndirimOncesiAKV.prepared();
		Panel76.addChild(ebIndirimOncesiAKV);
	}

	/**
	* creates control lblKvk326madAKV Label
	*/
	public void doInitlblKvk326madAKV() throws Exception {
		// create static label
		lblKvk326madAKV = ComponentWrapper.create("Label");
		// lblKvk326madAKV
		lblKvk326madAKV.setName("lblKvk326madAKV");
		lblKvk326madAKV.setPropertyAsText("bounds", "10,376,451,16");
		lblKvk326madAKV.setPropertyAsText("text", "KVK'nın 32/6 Mad. Göre Alınmayan Vergi");
		lblKvk326madAKV.prepared();
		Panel76.addChild(lblKvk326madAKV);
	}

	/**
	* creates control ebKvk326madAKV Edit
	*/
	public void doInitebKvk326madAKV() throws Exception {
		// create edit ebKvk326madAKV
		ebKvk326madAKV = ComponentWrapper.create("Edit");
		// ebKvk326madAKV
		ebKvk326madAKV.setName("ebKvk326madAKV");
		ebKvk326madAKV.setPropertyAsText("bounds", "484,376,177,16");
		ebKvk326madAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk326madAKV.setPropertyAsText("tabOrder", "2");
		ebKvk326madAKV.prepared();
		Panel76.addChild(ebKvk326madAKV);
	}

	/**
	* creates control ebKvk32AmadAKV Edit
	*/
	public void doInitebKvk32AmadAKV() throws Exception {
		// create edit ebKvk32AmadAKV
		ebKvk32AmadAKV = ComponentWrapper.create("Edit");
		// ebKvk32AmadAKV
		ebKvk32AmadAKV.setName("ebKvk32AmadAKV");
		// This is an editable amount. Per its label and the second footnote, it covers only the
		// older incentive certificates.
		ebKvk32AmadAKV.setPropertyAsText("bounds", "484,395,177,16");
		ebKvk32AmadAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk32AmadAKV.setPropertyAsText("tabOrder", "2");
		ebKvk32AmadAKV.prepared();
		Panel76.addChild(ebKvk32AmadAKV);
	}

	/**
	* creates control lblKvk32AmadAKV Label
	*/
	public void doInitlblKvk32AmadAKV() throws Exception {
		// create static label
		lblKvk32AmadAKV = ComponentWrapper.create("Label");
		// lblKvk32AmadAKV
		lblKvk32AmadAKV.setName("lblKvk32AmadAKV");
		lblKvk32AmadAKV.setPropertyAsText("bounds", "10,395,451,16");
		lblKvk32AmadAKV.setPropertyAsText("text", "KVK'nın 32/A Mad. Göre Alınmayan Vergi (2/8/2024 tarihinden önce alınan teşvik belgeleri)");
		lblKvk32AmadAKV.prepared();
		Panel76.addChild(lblKvk32AmadAKV);
	}

	/**
	* creates control lblKvk328madAKV Label
	*/
	public void doInitlblKvk328madAKV() throws Exception {
		// create static label
		lblKvk328madAKV = ComponentWrapper.create("Label");
		// lblKvk328madAKV
		lblKvk328madAKV.setName("lblKvk328madAKV");
		// Rows are ordered on screen by their y values, not by method order or article number.
		// Here 32/8 at y 414 sits above 32/7 at y 432.
		lblKvk328madAKV.setPropertyAsText("bounds", "10,414,451,16");
		lblKvk328madAKV.setPropertyAsText("text", "KVK'nın 32/8 Mad. Göre Alınmayan Vergi");
		lblKvk328madAKV.prepared();
		Panel76.addChild(lblKvk328madAKV);
	}

	/**
	* creates control ebKvk328madAKV Edit
	*/
	public void doInitebKvk328madAKV() throws Exception {
		// create edit ebKvk328madAKV
		ebKvk328madAKV = ComponentWrapper.create("Edit");
		// ebKvk328madAKV
		ebKvk328madAKV.setName("ebKvk328madAKV");
		ebKvk328madAKV.setPropertyAsText("bounds", "484,414,177,16");
		ebKvk328madAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk328madAKV.setPropertyAsText("tabOrder", "2");
		ebKvk328madAKV.prepared();
		Panel76.addChild(ebKvk328madAKV);
	}

	/**
	* creates control lblKvk327madAKV Label
	*/
	public void doInitlblKvk327madAKV() throws Exception {
		// create static label
		lblKvk327madAKV = ComponentWrapper.create("Label");
		// lblKvk327madAKV
		lblKvk327madAKV.setName("lblKvk327madAKV");
		lblKvk327madAKV.setPropertyAsText("bounds", "10,432,451,16");
		lblKvk327madAKV.setPropertyAsText("text", "KVK'nın 32/7 Mad. Göre Alınmayan Vergi");
		lblKvk327madAKV.prepared();
		Panel76.addChild(lblKvk327madAKV);
	}

	/**
	* creates control ebKvk327madAKV Edit
	*/
	public void doInitebKvk327madAKV() throws Exception {
		// create edit ebKvk327madAKV
		ebKvk327madAKV = ComponentWrapper.create("Edit");
		// ebKvk327madAKV
		ebKvk327madAKV.setName("ebKvk327madAKV");
		ebKvk327madAKV.setPropertyAsText("bounds", "484,432,177,16");
		ebKvk327madAKV.setPropertyAsText("format", "MONEY,16,2");
		ebKvk327madAKV.setPropertyAsText("tabOrder", "2");
		ebKvk327madAKV.prepared();
		Panel76.addChild(ebKvk327madAKV);
	}

	/**
	* creates control lblYurtIciAKV Label
	*/
	public void doInitlblYurtIciAKV() throws Exception {
		// create static label
		lblYurtIciAKV = ComponentWrapper.create("Label");
		// lblYurtIciAKV
		lblYurtIciAKV.setName("lblYurtIciAKV");
		lblYurtIciAKV.setPropertyAsText("bounds", "10,451,451,16");
		lblYurtIciAKV.setPropertyAsText("text", "Yurt İçi Asgari Kurumlar Vergisi");
		lblYurtIciAKV.prepared();
		Panel76.addChild(lblYurtIciAKV);
	}

	/**
	* creates control ebYurtIciAKV Edit
	*/
	public void doInitebYurtIciAKV() throws Exception {
		// create edit ebYurtIciAKV
		ebYurtIciAKV = ComponentWrapper.create("Edit");
		// ebYurtIciAKV
		ebYurtIciAKV.setName("ebYurtIciAKV");
		ebYurtIciAKV.setPropertyAsText("background", "224,224,224");
		ebYurtIciAKV.setPropertyAsText("bounds", "484,450,177,16");
		ebYurtIciAKV.setPropertyAsText("format", "MONEY,16,2");
		ebYurtIciAKV.setPropertyAsText("readOnly", "true");
		ebYurtIciAKV.setPropertyAsText("tabOrder", "2");
		ebYurtIciAKV.prepared();
		Panel76.addChild(ebYurtIciAKV);
	}

	/**
	* creates control lblDipnotAKV1 Label
	*/
	public void doInitlblDipnotAKV1() throws Exception {
		// create static label
		lblDipnotAKV1 = ComponentWrapper.create("Label");
		// lblDipnotAKV1
		lblDipnotAKV1.setName("lblDipnotAKV1");
		// The footnotes stack with a 2-pixel gap: 475 + 97 = 572, so the next one starts at 574,
		// and 574 + 62 = 636, so the last starts at 638. Making one taller means moving every
		// footnote below it.
		lblDipnotAKV1.setPropertyAsText("bounds", "10,475,652,97");
		lblDipnotAKV1.setPropertyAsText("text", "Dipnot 1 : &%10 ve üzeri vergi yükü taşıyan yurt dışı kaynaklı istisna kazançlar üzerinden halihazırda %10 vergi h"+
		"esaplanmış olduğundan, asgari &vergi hesaplamasında bu istisna kazançların düşülmesi gerekmekte olup bu tutar"+
		"lar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. &Öte yandan, %10 vergi yükü taşımayan yurt dışı "+
		"kaynaklı istisna kazançların ise, taşıdığı vergi yüküne isabet eden kazanç kısmı asgari &vergi matrahından "+
		"düşülebileceğinden, bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. (1 seri no.lu KVGT'nin"+
		" '32.5.6. Yurt &içi asgari kurumlar vergisi hesaplamasında kurum kazancından düşülmeyen istisna ve indirimle"+
		"r' başlıklı bölümünde yer alan &Örnek 8'e bakınız.)");
		lblDipnotAKV1.prepared();
		Panel76.addChild(lblDipnotAKV1);
	}

	/**
	* creates control lblDipnotAKV2 Label
	*/
	public void doInitlblDipnotAKV2() throws Exception {
		// create static label
		lblDipnotAKV2 = ComponentWrapper.create("Label");
		// lblDipnotAKV2
		lblDipnotAKV2.setName("lblDipnotAKV2");
		lblDipnotAKV2.setPropertyAsText("bounds", "10,574,653,62");
		lblDipnotAKV2.setPropertyAsText("text", "Dipnot 2: &2/8/2024 tarihinden sonra (bu tarih dahil) yeni alınan yatırım teşvik belgeleri kapsamında KVK'nın"+
		" 32/A maddesi hükmüne istinaden &ilgili hesap döneminde alınmayan vergi, hesaplanan asgari kurumlar vergisind"+
		"en düşülemeyeceğinden 'KVK'nın 32/A Mad. Göre Alınmayan &Vergi' satırına yazılmayacaktır.");
		lblDipnotAKV2.prepared();
		Panel76.addChild(lblDipnotAKV2);
	}

	/**
	* creates control lblDipnotAKV3 Label
	*/
	public void doInitlblDipnotAKV3() throws Exception {
		// create static label
		lblDipnotAKV3 = ComponentWrapper.create("Label");
		// lblDipnotAKV3
		lblDipnotAKV3.setName("lblDipnotAKV3");
		lblDipnotAKV3.setPropertyAsText("bounds", "10,638,654,53");
		lblDipnotAKV3.setPropertyAsText("text", "Dipnot 3: &Yurt içi asgari kurumlar vergisi hesaplaması yapılırken 1 seri no.lu KVGT'nin '32.5. Yurt içi asgari "+
		"kurumlar vergisi' başlıklı bölümde yer alan &açıklamalardan ve örneklerden yararlanabilirsiniz.");
		lblDipnotAKV3.prepared();
		Panel76.addChild(lblDipnotAKV3);
	}

	/**
	* creates control ebGecmisYilZararlariAKV Edit
	*/
	public void doInitebGecmisYilZararlariAKV() throws Exception {
		// create edit ebGecmisYilZararlariAKV
		ebGecmisYilZararlariAKV = ComponentWrapper.create("Edit");
		// ebGecmisYilZararlariAKV
		ebGecmisYilZararlariAKV.setName("ebGecmisYilZararlariAKV");
		ebGecmisYilZararlariAKV.setPropertyAsText("background", "224,224,224");
		// At y 225 this is the topmost amount edit of the panel. Its label is narrower, at 371,
		// than the 451 used by the other row labels.
		ebGecmisYilZararlariAKV.setPropertyAsText("bounds", "484,225,177,16");
		ebGecmisYilZararlariAKV.setPropertyAsText("format", "MONEY,16,2");
		ebGecmisYilZararlariAKV.setPropertyAsText("readOnly", "true");
		ebGecmisYilZararlariAKV.setPropertyAsText("tabOrder", "2");
		ebGecmisYilZararlariAKV.prepared();
		Panel76.addChild(ebGecmisYilZararlariAKV);
	}

	/**
	* creates control lblGecmisYilZararlariAKV Label
	*/
	public void doInitlblGecmisYilZararlariAKV() throws Exception {
		// create static label
		lblGecmisYilZararlariAKV = ComponentWrapper.create("Label");
		// lblGecmisYilZararlariAKV
		lblGecmisYilZararlariAKV.setName("lblGecmisYilZararlariAKV");
		lblGecmisYilZararlariAKV.setPropertyAsText("bounds", "10,225,371,16");
		lblGecmisYilZararlariAKV.setPropertyAsText("text", "Geçmiş Yıl Zararları ");
		lblGecmisYilZararlariAKV.prepared();
		Panel76.addChild(lblGecmisYilZararlariAKV);
	}

	/**
	* creates control ebZararOlsaDahiIstIndDIIAKVAciklama Edit
	*/
	public void doInitebZararOlsaDahiIstIndDIIAKVAciklama() throws Exception {
		// create edit ebZararOlsaDahiIstIndDIIAKVAciklama
		ebZararOlsaDahiIstIndDIIAKVAciklama = ComponentWrapper.create("Edit");
		// ebZararOlsaDahiIstIndDIIAKVAciklama
		ebZararOlsaDahiIstIndDIIAKVAciklama.setName("ebZararOlsaDahiIstIndDIIAKVAciklama");
		// This is a free-text description with no format. It spans x 216 to 460, so it ends before
		// the amount column starts at 484.
		ebZararOlsaDahiIstIndDIIAKVAciklama.setPropertyAsText("bounds", "216,206,244,16");
		ebZararOlsaDahiIstIndDIIAKVAciklama.setPropertyAsText("tabOrder", "2");
		ebZararOlsaDahiIstIndDIIAKVAciklama.prepared();
		Panel76.addChild(ebZararOlsaDahiIstIndDIIAKVAciklama);
	}

	/**
	* creates control lblAciklama Label
	*/
	public void doInitlblAciklama() throws Exception {
		// create static label
		lblAciklama = ComponentWrapper.create("Label");
		// lblAciklama
		lblAciklama.setName("lblAciklama");
		// This is the column header for the description edits. At x 320 to 387 it sits over their
		// span of 216 to 460.
		lblAciklama.setPropertyAsText("bounds", "320,34,67,18");
		lblAciklama.setPropertyAsText("text", "Açıklama");
		lblAciklama.prepared();
		Panel76.addChild(lblAciklama);
	}

	/**
	* creates control lblTutar Label
	*/
	public void doInitlblTutar() throws Exception {
		// create static label
		lblTutar = ComponentWrapper.create("Label");
		// lblTutar
		lblTutar.setName("lblTutar");
		// This is the header for the amount column. At x 540 to 607 it sits inside the edits' span
		// of 484 to 661.
		lblTutar.setPropertyAsText("bounds", "540,32,67,18");
		lblTutar.setPropertyAsText("text", "Tutar");
		lblTutar.prepared();
		Panel76.addChild(lblTutar);
	}

	/**
	* creates control ebKazancinBulunmasiHalDigerIndAKVAciklama Edit
	*/
	public void doInitebKazancinBulunmasiHalDigerIndAKVAciklama() throws Exception {
		// create edit ebKazancinBulunmasiHalDigerIndAKVAciklama
		ebKazancinBulunmasiHalDigerIndAKVAciklama = ComponentWrapper.create("Edit");
		// ebKazancinBulunmasiHalDigerIndAKVAciklama
		ebKazancinBulunmasiHalDigerIndAKVAciklama.setName("ebKazancinBulunmasiHalDigerIndAKVAciklama");
		// This is the free-text description for the "Diğer indirimler" row, sharing its y of 300
		// and the same 216 to 460 span as the other description edit.
		ebKazancinBulunmasiHalDigerIndAKVAciklama.setPropertyAsText("bounds", "216,300,244,16");
		ebKazancinBulunmasiHalDigerIndAKVAciklama.setPropertyAsText("tabOrder", "2");
		ebKazancinBulunmasiHalDigerIndAKVAciklama.prepared();
		Panel76.addChild(ebKazancinBulunmasiHalDigerIndAKVAciklama);
	}

}
