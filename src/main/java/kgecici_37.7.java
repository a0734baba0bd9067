import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Creates the edit and label components of the minimum advance tax section
 * and adds them to Panel7.
 */
public class kgecici_37 extends BeanWrapper{

	/**
	 * Every doInit method adds its component to Panel7, so this must be set before any of them
	 * runs. While it is null, each call throws a NullPointerException at addChild, after the new
	 * component has already been created and stored in its field.
	 */
	public ComponentWrapper Panel7 = null;
	/**
	 * Each of these fields stays null until its own doInit method runs. Each doInit method assigns
	 * a fresh instance, so calling one twice puts a second component on Panel7, and nothing here
	 * removes the first.
	 */
	public ComponentWrapper ebKazancinBulunmasiHalIITopAGV = null;
	public ComponentWrapper lblKazancinBulunmasiHalIITopAGV = null;
	public ComponentWrapper lblKazancinBulunmasiHalIIYurtIciAGV = null;
	public ComponentWrapper ebKazancinBulunmasiHalIIYurtIciAGV = null;
	public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGV = null;
	public ComponentWrapper lblKazancinBulunmasiHalDigerIndAGV = null;
	public ComponentWrapper ebKurumGeciciVMatrahiAGV = null;
	public ComponentWrapper lblKurumGeciciVMatrahiAGV = null;
	public ComponentWrapper lblIndirimOncesiiAGV = null;
	public ComponentWrapper ebIndirimOncesiAGV = null;
	public ComponentWrapper lblKvk326madAGV = null;
	public ComponentWrapper ebKvk326madAGV = null;
	public ComponentWrapper ebKvk32AmadAGV = null;
	public ComponentWrapper lblKvk32AmadAGV = null;
	public ComponentWrapper lblKvk328madAGV = null;
	public ComponentWrapper ebKvk328madAGV = null;
	public ComponentWrapper lblKvk327madAGV = null;
	public ComponentWrapper ebKvk327madAGV = null;
	public ComponentWrapper lblYurtIciAGV = null;
	public ComponentWrapper ebYurtIciAGV = null;
	public ComponentWrapper lblDipnotAGV1 = null;
	public ComponentWrapper lblDipnotAGV2 = null;
	public ComponentWrapper lblDipnotAGV3 = null;
	public ComponentWrapper ebGecmisYilZararlariAGV = null;
	public ComponentWrapper lblGecmisYilZararlariAGV = null;


	/**
	 * Edits that only show a value get the grey background 224,224,224 together with readOnly
	 * true. The editable rows (DigerInd and the Kvk32 rows) set neither. Keep the two properties
	 * paired so the colour matches whether the field can be edited.
	 */
	public void doInitebKazancinBulunmasiHalIITopAGV() throws Exception {
		this.ebKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Edit");
		this.ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height. Labels start at x=10 and end by 461 (10+451), and edits
		// run from 483 or 484 to 661 (484+177). A label wider than 473 would reach into the edit
		// column.
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds", "483,244,177,16");
		// Every edit in this section uses the same format "MONEY,16,2" and tabOrder "2". A new
		// amount field here should copy both so it behaves like its neighbours.
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly", "true");
		this.ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder", "2");
		// In each method every property is set before prepared(), and addChild comes only after
		// it. If any call before addChild throws, the field already holds the new component but it
		// is not on Panel7.
		this.ebKazancinBulunmasiHalIITopAGV.prepared();
		this.Panel7.addChild(this.ebKazancinBulunmasiHalIITopAGV);
	}

	public void doInitlblKazancinBulunmasiHalIITopAGV() throws Exception {
		this.lblKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Label");
		this.lblKazancinBulunmasiHalIITopAGV.setName("lblKazancinBulunmasiHalIITopAGV");
		this.lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds", "10,245,451,16");
		this.lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
		this.lblKazancinBulunmasiHalIITopAGV.prepared();
		this.Panel7.addChild(this.lblKazancinBulunmasiHalIITopAGV);
	}

	public void doInitlblKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
		this.lblKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Label");
		this.lblKazancinBulunmasiHalIIYurtIciAGV.setName("lblKazancinBulunmasiHalIIYurtIciAGV");
		// This label is 35 high, about two rows, so the rows below it start lower. Its edit at
		// y=273 is centred on it: label middle 263+35/2 ≈ 280, edit middle 273+16/2 = 281.
		this.lblKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("bounds", "10,263,451,35");
		// The '&' characters go to the renderer as part of the text. In this section, labels with
		// more of them get taller bounds (1 gives 35, 2 gives 53, 3 gives 62, 5 gives 97), so
		// check the height whenever such text is edited.
		this.lblKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("text", "Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplam (Yurt içi asgari kurum &geçici vergi hesaplamasında kurum kazancından düşülen istisna ve indirimler");
		this.lblKazancinBulunmasiHalIIYurtIciAGV.prepared();
		this.Panel7.addChild(this.lblKazancinBulunmasiHalIIYurtIciAGV);
	}

	public void doInitebKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
		this.ebKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Edit");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setName("ebKazancinBulunmasiHalIIYurtIciAGV");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("background", "224,224,224");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("bounds", "484,273,177,16");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("readOnly", "true");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.setPropertyAsText("tabOrder", "2");
		this.ebKazancinBulunmasiHalIIYurtIciAGV.prepared();
		this.Panel7.addChild(this.ebKazancinBulunmasiHalIIYurtIciAGV);
	}

	public void doInitebKazancinBulunmasiHalDigerIndAGV() throws Exception {
		this.ebKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Edit");
		this.ebKazancinBulunmasiHalDigerIndAGV.setName("ebKazancinBulunmasiHalDigerIndAGV");
		this.ebKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("bounds", "484,300,177,16");
		this.ebKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("tabOrder", "2");
		this.ebKazancinBulunmasiHalDigerIndAGV.prepared();
		this.Panel7.addChild(this.ebKazancinBulunmasiHalDigerIndAGV);
	}

	public void doInitlblKazancinBulunmasiHalDigerIndAGV() throws Exception {
		this.lblKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Label");
		this.lblKazancinBulunmasiHalDigerIndAGV.setName("lblKazancinBulunmasiHalDigerIndAGV");
		this.lblKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("bounds", "10,300,176,16");
		this.lblKazancinBulunmasiHalDigerIndAGV.setPropertyAsText("text", "Diğer indirimler");
		this.lblKazancinBulunmasiHalDigerIndAGV.prepared();
		this.Panel7.addChild(this.lblKazancinBulunmasiHalDigerIndAGV);
	}

	public void doInitebKurumGeciciVMatrahiAGV() throws Exception {
		this.ebKurumGeciciVMatrahiAGV = ComponentWrapper.create("Edit");
		this.ebKurumGeciciVMatrahiAGV.setName("ebKurumGeciciVMatrahiAGV");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("background", "224,224,224");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("bounds", "484,338,177,16");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("readOnly", "true");
		this.ebKurumGeciciVMatrahiAGV.setPropertyAsText("tabOrder", "2");
		this.ebKurumGeciciVMatrahiAGV.prepared();
		this.Panel7.addChild(this.ebKurumGeciciVMatrahiAGV);
	}

	public void doInitlblKurumGeciciVMatrahiAGV() throws Exception {
		this.lblKurumGeciciVMatrahiAGV = ComponentWrapper.create("Label");
		this.lblKurumGeciciVMatrahiAGV.setName("lblKurumGeciciVMatrahiAGV");
		this.lblKurumGeciciVMatrahiAGV.setPropertyAsText("bounds", "10,338,451,16");
		this.lblKurumGeciciVMatrahiAGV.setPropertyAsText("text", "Yurt İçi Asgari Kurum Geçici Vergi Matrahı");
		this.lblKurumGeciciVMatrahiAGV.prepared();
		this.Panel7.addChild(this.lblKurumGeciciVMatrahiAGV);
	}

	public void doInitlblIndirimOncesiiAGV() throws Exception {
		this.lblIndirimOncesiiAGV = ComponentWrapper.create("Label");
		this.lblIndirimOncesiiAGV.setName("lblIndirimOncesiiAGV");
		this.lblIndirimOncesiiAGV.setPropertyAsText("bounds", "10,357,451,16");
		this.lblIndirimOncesiiAGV.setPropertyAsText("text", "İndirim Öncesi Asgari Geçici Vergi");
		this.lblIndirimOncesiiAGV.prepared();
		this.Panel7.addChild(this.lblIndirimOncesiiAGV);
	}

	public void doInitebIndirimOncesiAGV() throws Exception {
		this.ebIndirimOncesiAGV = ComponentWrapper.create("Edit");
		this.ebIndirimOncesiAGV.setName("ebIndirimOncesiAGV");
		this.ebIndirimOncesiAGV.setPropertyAsText("background", "224,224,224");
		this.ebIndirimOncesiAGV.setPropertyAsText("bounds", "484,357,177,16");
		this.ebIndirimOncesiAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebIndirimOncesiAGV.setPropertyAsText("readOnly", "true");
		this.ebIndirimOncesiAGV.setPropertyAsText("tabOrder", "2");
		this.ebIndirimOncesiAGV.prepared();
		this.Panel7.addChild(this.ebIndirimOncesiAGV);
	}

	public void doInitlblKvk326madAGV() throws Exception {
		this.lblKvk326madAGV = ComponentWrapper.create("Label");
		this.lblKvk326madAGV.setName("lblKvk326madAGV");
		this.lblKvk326madAGV.setPropertyAsText("bounds", "10,376,451,16");
		this.lblKvk326madAGV.setPropertyAsText("text", "KVK'nın 32/6 Mad. Göre Alınmayan Vergi");
		this.lblKvk326madAGV.prepared();
		this.Panel7.addChild(this.lblKvk326madAGV);
	}

	public void doInitebKvk326madAGV() throws Exception {
		this.ebKvk326madAGV = ComponentWrapper.create("Edit");
		this.ebKvk326madAGV.setName("ebKvk326madAGV");
		this.ebKvk326madAGV.setPropertyAsText("bounds", "484,376,177,16");
		this.ebKvk326madAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk326madAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk326madAGV.prepared();
		this.Panel7.addChild(this.ebKvk326madAGV);
	}

	public void doInitebKvk32AmadAGV() throws Exception {
		this.ebKvk32AmadAGV = ComponentWrapper.create("Edit");
		this.ebKvk32AmadAGV.setName("ebKvk32AmadAGV");
		this.ebKvk32AmadAGV.setPropertyAsText("bounds", "484,395,177,16");
		this.ebKvk32AmadAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk32AmadAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk32AmadAGV.prepared();
		this.Panel7.addChild(this.ebKvk32AmadAGV);
	}

	public void doInitlblKvk32AmadAGV() throws Exception {
		this.lblKvk32AmadAGV = ComponentWrapper.create("Label");
		this.lblKvk32AmadAGV.setName("lblKvk32AmadAGV");
		this.lblKvk32AmadAGV.setPropertyAsText("bounds", "10,395,451,16");
		this.lblKvk32AmadAGV.setPropertyAsText("text", "KVK'nın 32/A Mad. Göre Alınmayan Vergi (2/8/2024 tarihinden önce alınan teşvik belgeleri)");
		this.lblKvk32AmadAGV.prepared();
		this.Panel7.addChild(this.lblKvk32AmadAGV);
	}

	public void doInitlblKvk328madAGV() throws Exception {
		this.lblKvk328madAGV = ComponentWrapper.create("Label");
		this.lblKvk328madAGV.setName("lblKvk328madAGV");
		this.lblKvk328madAGV.setPropertyAsText("bounds", "10,414,451,16");
		this.lblKvk328madAGV.setPropertyAsText("text", "KVK'nın 32/8 Mad. Göre Alınmayan Vergi");
		this.lblKvk328madAGV.prepared();
		this.Panel7.addChild(this.lblKvk328madAGV);
	}

	public void doInitebKvk328madAGV() throws Exception {
		this.ebKvk328madAGV = ComponentWrapper.create("Edit");
		this.ebKvk328madAGV.setName("ebKvk328madAGV");
		this.ebKvk328madAGV.setPropertyAsText("bounds", "484,414,177,16");
		this.ebKvk328madAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk328madAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk328madAGV.prepared();
		this.Panel7.addChild(this.ebKvk328madAGV);
	}

	public void doInitlblKvk327madAGV() throws Exception {
		this.lblKvk327madAGV = ComponentWrapper.create("Label");
		this.lblKvk327madAGV.setName("lblKvk327madAGV");
		this.lblKvk327madAGV.setPropertyAsText("bounds", "10,432,451,16");
		this.lblKvk327madAGV.setPropertyAsText("text", "KVK'nın 32/7 Mad. Göre Alınmayan Vergi");
		this.lblKvk327madAGV.prepared();
		this.Panel7.addChild(this.lblKvk327madAGV);
	}

	public void doInitebKvk327madAGV() throws Exception {
		this.ebKvk327madAGV = ComponentWrapper.create("Edit");
		this.ebKvk327madAGV.setName("ebKvk327madAGV");
		this.ebKvk327madAGV.setPropertyAsText("bounds", "484,432,177,16");
		this.ebKvk327madAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebKvk327madAGV.setPropertyAsText("tabOrder", "2");
		this.ebKvk327madAGV.prepared();
		this.Panel7.addChild(this.ebKvk327madAGV);
	}

	public void doInitlblYurtIciAGV() throws Exception {
		this.lblYurtIciAGV = ComponentWrapper.create("Label");
		this.lblYurtIciAGV.setName("lblYurtIciAGV");
		this.lblYurtIciAGV.setPropertyAsText("bounds", "10,451,451,16");
		this.lblYurtIciAGV.setPropertyAsText("text", "Yurt İçi Asgari Geçici Vergi");
		this.lblYurtIciAGV.prepared();
		this.Panel7.addChild(this.lblYurtIciAGV);
	}

	public void doInitebYurtIciAGV() throws Exception {
		this.ebYurtIciAGV = ComponentWrapper.create("Edit");
		this.ebYurtIciAGV.setName("ebYurtIciAGV");
		this.ebYurtIciAGV.setPropertyAsText("background", "224,224,224");
		this.ebYurtIciAGV.setPropertyAsText("bounds", "484,450,177,16");
		this.ebYurtIciAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebYurtIciAGV.setPropertyAsText("readOnly", "true");
		this.ebYurtIciAGV.setPropertyAsText("tabOrder", "2");
		this.ebYurtIciAGV.prepared();
		this.Panel7.addChild(this.ebYurtIciAGV);
	}

	public void doInitlblDipnotAGV1() throws Exception {
		this.lblDipnotAGV1 = ComponentWrapper.create("Label");
		this.lblDipnotAGV1.setName("lblDipnotAGV1");
		// The footnote labels span x=10 to about 662 (10+652), the full width of the label and
		// edit columns. They are stacked with a 2 px gap: 475+97=572, then 574; 574+62=636, then
		// 638. Changing one height means moving every footnote below it.
		this.lblDipnotAGV1.setPropertyAsText("bounds", "10,475,652,97");
		this.lblDipnotAGV1.setPropertyAsText("text", "Dipnot 1 : &%10 ve üzeri vergi yükü taşıyan yurt dışı kaynaklı istisna kazançlar üzerinden halihazırda %10 vergi hesaplanmış olduğundan, asgari &vergi hesaplamasında bu istisna kazançların düşülmesi gerekmekte olup bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. &Öte yandan, %10 vergi yükü taşımayan yurt dışı kaynaklı istisna kazançların ise, taşıdığı vergi yüküne isabet eden kazanç kısmı asgari &vergi matrahından düşülebileceğinden, bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. (1 seri no.lu KVGT'nin '32.5.6. Yurt &içi asgari kurumlar vergisi hesaplamasında kurum kazancından düşülmeyen istisna ve indirimler' başlıklı bölümünde yer alan &Örnek 8'e bakınız.)");
		this.lblDipnotAGV1.prepared();
		this.Panel7.addChild(this.lblDipnotAGV1);
	}

	public void doInitlblDipnotAGV2() throws Exception {
		this.lblDipnotAGV2 = ComponentWrapper.create("Label");
		this.lblDipnotAGV2.setName("lblDipnotAGV2");
		this.lblDipnotAGV2.setPropertyAsText("bounds", "10,574,653,62");
		this.lblDipnotAGV2.setPropertyAsText("text", "Dipnot 2: &2/8/2024 tarihinden sonra (bu tarih dahil) yeni alınan yatırım teşvik belgeleri kapsamında KVK'nın 32/A maddesi hükmüne istinaden &ilgili hesap döneminde alınmayan vergi, hesaplanan asgari geçici vergiden düşülemeyeceğinden 'KVK'nın 32/A Mad. Göre Alınmayan &Vergi' satırına yazılmayacaktır.");
		this.lblDipnotAGV2.prepared();
		this.Panel7.addChild(this.lblDipnotAGV2);
	}

	public void doInitlblDipnotAGV3() throws Exception {
		this.lblDipnotAGV3 = ComponentWrapper.create("Label");
		this.lblDipnotAGV3.setName("lblDipnotAGV3");
		this.lblDipnotAGV3.setPropertyAsText("bounds", "10,638,654,53");
		this.lblDipnotAGV3.setPropertyAsText("text", "Dipnot 3: &Yurt içi asgari geçici vergi hesaplaması yapılırken 1 seri no.lu KVGT'nin '32.5. Yurt içi asgari kurumlar vergisi' başlıklı bölümde yer alan &açıklamalardan ve örneklerden yararlanabilirsiniz.");
		this.lblDipnotAGV3.prepared();
		this.Panel7.addChild(this.lblDipnotAGV3);
	}

	/**
	 * This row sits at y=225, the top of the section, although its methods come last in the class.
	 * The rows below step down roughly 19 px at a time (244, 263, 300, 338, 357, ...), and each
	 * edit is 16 high.
	 */
	public void doInitebGecmisYilZararlariAGV() throws Exception {
		this.ebGecmisYilZararlariAGV = ComponentWrapper.create("Edit");
		this.ebGecmisYilZararlariAGV.setName("ebGecmisYilZararlariAGV");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("background", "224,224,224");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("bounds", "484,225,177,16");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("format", "MONEY,16,2");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("readOnly", "true");
		this.ebGecmisYilZararlariAGV.setPropertyAsText("tabOrder", "2");
		this.ebGecmisYilZararlariAGV.prepared();
		this.Panel7.addChild(this.ebGecmisYilZararlariAGV);
	}
	public void doInitlblGecmisYilZararlariAGV() throws Exception {
		this.lblGecmisYilZararlariAGV = ComponentWrapper.create("Label");
		this.lblGecmisYilZararlariAGV.setName("lblGecmisYilZararlariAGV");
		this.lblGecmisYilZararlariAGV.setPropertyAsText("bounds", "10,225,371,16");
		this.lblGecmisYilZararlariAGV.setPropertyAsText("text", "Geçmiş Yıl Zararları ");
		this.lblGecmisYilZararlariAGV.prepared();
		this.Panel7.addChild(this.lblGecmisYilZararlariAGV);
	}
}
