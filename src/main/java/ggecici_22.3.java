import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built from ComponentWrapper fields. Each field stays null until its own doInit method runs.
 * Each such method creates the component, sets its properties as text, calls prepared() and only
 * then attaches it to a parent.
 */
public class ggecici_22 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblZarar = null;

	public ComponentWrapper ebZarar = null;

	public ComponentWrapper lbMahsupGecmisZarar = null;

	public ComponentWrapper ebKar = null;

	public ComponentWrapper lblMahsupGecmisZarar = null;

	public ComponentWrapper ebMahsupGecmisZarar = null;

	public ComponentWrapper lblIndirimeEsasTutar = null;

	public ComponentWrapper ebIndirimeEsasTutar = null;

	public ComponentWrapper Label2 = null;

	public ComponentWrapper lblYatirimIndirimi = null;

	public ComponentWrapper ebYatirimIndirimiZarar = null;

	public ComponentWrapper lblIstisnalar = null;

	public ComponentWrapper ebIstisnalar = null;

	public ComponentWrapper lblKapInGecVerMat = null;

	public ComponentWrapper ebKapInGecVerMat = null;

	public ComponentWrapper lblKapDisInGecVerOr = null;

	public ComponentWrapper ebKapDisInGecVerOr = null;

	public ComponentWrapper lblGenOrGecVerMat = null;

	public ComponentWrapper ebGenOrGecVerMat = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper lbMatrah = null;

	public ComponentWrapper lblHesaplananGeciciVergi = null;

	public ComponentWrapper lblOncekiDonemGV = null;

	public ComponentWrapper lblOdenmesiGerekenGV = null;

	public ComponentWrapper lblMahsupTevkifatTutari = null;

	public ComponentWrapper ebMatrah = null;

	public ComponentWrapper lblMahsupTevkifatToplam = null;

	public ComponentWrapper ebOdenmesiGerekenGV = null;

	public ComponentWrapper lblOdenecekGV = null;

	public ComponentWrapper ebMahsupTevkifatToplami = null;

	public ComponentWrapper lblDevredenTevkifatTutari = null;

	public ComponentWrapper ebOdenecekGV = null;

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "11,179,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		// Panel3 must already be assigned before any of the Panel3 child methods run, or addChild
		// throws NullPointerException.
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		// Every read-only Edit in this class also gets the grey background 224,224,224, and the
		// editable ones leave background unset. Change the two settings together so the grey shade
		// keeps meaning read-only on this form.
		ebZarar.setPropertyAsText("background", "224,224,224");
		// Bounds read as x,y,width,height. This field shares y=179 with lblZarar, so label and
		// value pair up by their second number.
		ebZarar.setPropertyAsText("bounds", "298,179,180,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		// Rows on this panel step by 20 with a height of 18, which leaves a 2 px gap: 179, 199,
		// 219, 239.
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
		// This label sits on row y=199 beside ebKar and shows "Kar", so it pairs with ebKar, not
		// with ebMahsupGecmisZarar.
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		// Fields at x=495 form a second column to the right of those at x=298. Only ebKar and
		// ebIndirimeEsasTutar use it.
		ebKar.setPropertyAsText("bounds", "495,199,180,18");
		ebKar.setPropertyAsText("format", "MONEY,12,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		// tabOrder is "2" on every Edit in this class, so this property alone puts no order
		// between them.
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// At 30 high, this label is taller than the 18 used elsewhere. From x=11 with width 661 it
		// reaches x=672, about level with the right edge of the 493+180=673 fields.
		Label2.setPropertyAsText("bounds", "11,590,661,30");
		Label2
				.setPropertyAsText(
						"text",
						"* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public void doInitlblYatirimIndirimi() throws Exception {
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName("lblYatirimIndirimi");
		lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
		lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblYatirimIndirimi.prepared();
		Panel3.addChild(lblYatirimIndirimi);
	}

	public void doInitebYatirimIndirimiZarar() throws Exception {
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
		ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
		ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
		ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
		ebYatirimIndirimiZarar.prepared();
		Panel3.addChild(ebYatirimIndirimiZarar);
	}

	public void doInitlblIstisnalar() throws Exception {
		lblIstisnalar = ComponentWrapper.create("Label");
		lblIstisnalar.setName("lblIstisnalar");
		lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
		lblIstisnalar.setPropertyAsText("text", "İstisnalar");
		lblIstisnalar.prepared();
		Panel3.addChild(lblIstisnalar);
	}

	public void doInitebIstisnalar() throws Exception {
		ebIstisnalar = ComponentWrapper.create("Edit");
		ebIstisnalar.setName("ebIstisnalar");
		ebIstisnalar.setPropertyAsText("background", "224,224,224");
		ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
		ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
		ebIstisnalar.setPropertyAsText("readOnly", "true");
		ebIstisnalar.setPropertyAsText("tabOrder", "2");
		ebIstisnalar.prepared();
		Panel3.addChild(ebIstisnalar);
	}

	public void doInitlblKapInGecVerMat() throws Exception {
		lblKapInGecVerMat = ComponentWrapper.create("Label");
		lblKapInGecVerMat.setName("lblKapInGecVerMat");
		// The 405 width fits the longer label texts of the lower block. The matching fields start
		// at x=493, not 495.
		lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
		lblKapInGecVerMat
				.setPropertyAsText(
						"text",
						"KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
		lblKapInGecVerMat.prepared();
		Panel3.addChild(lblKapInGecVerMat);
	}

	public void doInitebKapInGecVerMat() throws Exception {
		ebKapInGecVerMat = ComponentWrapper.create("Edit");
		ebKapInGecVerMat.setName("ebKapInGecVerMat");
		ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
		ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
		ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
		// The handler is bound by the string "ebKapInGecVerMat_dataChanged", so renaming that
		// method means changing this literal too; the compiler does not check it.
		ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKapInGecVerMat_dataChanged"));
		// The listener is attached before prepared(), so it is in place by the time the component
		// is marked ready and added to Panel3.
		ebKapInGecVerMat.prepared();
		Panel3.addChild(ebKapInGecVerMat);
	}

	public void doInitlblKapDisInGecVerOr() throws Exception {
		lblKapDisInGecVerOr = ComponentWrapper.create("Label");
		lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
		lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
		lblKapDisInGecVerOr
				.setPropertyAsText(
						"text",
						"KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
		lblKapDisInGecVerOr.prepared();
		Panel3.addChild(lblKapDisInGecVerOr);
	}

	public void doInitebKapDisInGecVerOr() throws Exception {
		ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
		ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
		ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
		ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
		ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
		// Bound by name like the listener above; the string and the method name must match
		// exactly.
		ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
		ebKapDisInGecVerOr.prepared();
		Panel3.addChild(ebKapDisInGecVerOr);
	}

	public void doInitlblGenOrGecVerMat() throws Exception {
		lblGenOrGecVerMat = ComponentWrapper.create("Label");
		lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
		lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
		lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
		lblGenOrGecVerMat.prepared();
		Panel3.addChild(lblGenOrGecVerMat);
	}

	public void doInitebGenOrGecVerMat() throws Exception {
		ebGenOrGecVerMat = ComponentWrapper.create("Edit");
		ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
		ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
		ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
		ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
		ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
		ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
		// Unlike the other two dataChanged fields, this one is read-only, so the events it gets
		// come from values set by code rather than typing. Keep the listener if the readOnly flag
		// changes.
		ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGenOrGecVerMat_dataChanged"));
		ebGenOrGecVerMat.prepared();
		Panel3.addChild(ebGenOrGecVerMat);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		// TabPanel1 must be assigned before this runs, or addChild throws NullPointerException.
		// TabPage3 in turn must exist before doInitPanel4.
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		// Panel4 starts at the tab page origin and is 691 by 720, wide enough for fields ending at
		// x=673.
		Panel4.setPropertyAsText("bounds", "0,0,691,720");
		Panel4.prepared();
		// Panel4 hangs from TabPage3, so doInitTabPage3 runs first. Panel4 itself must exist
		// before lbMatrah and the other Panel4 children are added.
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds", "10,65,230,18");
		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,85,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "9,105,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,125,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// Panel4 fields start at x=463 and are 210 wide, so they end at 673, the same right edge
		// as the 493+180 fields on Panel3.
		ebMatrah.setPropertyAsText("bounds", "463,65,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		// This label is 250 wide, 20 more than the 230 used by the others in this column; its text
		// is the longest here.
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,165,250,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,125,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "9,185,230,18");
		// The same bold font is set on ebOdenecekGV. Change both together so label and value in
		// this row keep matching.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,165,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,205,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18");
		// Matches the bold font of lblOdenecekGV on the same y=185 row.
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

}
