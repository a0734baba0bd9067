import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of one panel. Every field starts null and is filled by its own doInit
 * method. Each method creates the component, names it, sets its text properties, calls prepared()
 * and only then attaches it to its parent. Parents must therefore be built first: Panel40 before
 * any label, edit or group, and each group before its two buttons.
 */
public class kurumlar_27 extends BeanWrapper {

	/**
	 * Parent of every label, edit and group in this class. It must be non-null before any of their
	 * doInit methods run.
	 */
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper rgTamBolunme = null;
	public ComponentWrapper rbTamBolunmeHayir = null;
	public ComponentWrapper rgDevir = null;
	public ComponentWrapper rbDevirEvet = null;
	public ComponentWrapper rbDevirHayir = null;
	public ComponentWrapper rgHisseDegisimi = null;
	public ComponentWrapper rbHisseEvet = null;
	public ComponentWrapper rbHisseHayir = null;
	public ComponentWrapper lblIhracatGoturuGider = null;
	public ComponentWrapper rgIhracatGoturuGider = null;
	public ComponentWrapper rbIhracatGoturuGiderEvet = null;
	public ComponentWrapper rbIhracatGoturuGiderHayir = null;
	public ComponentWrapper lblYararlanilanMiktar = null;
	public ComponentWrapper ebYararlanilanMiktar = null;
	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
	public ComponentWrapper lblArgeIndirimi3A = null;
	public ComponentWrapper ebArgeIndirimi3A = null;
	public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
	public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
	public ComponentWrapper lblYurtdisiTesvikIbraz = null;
	public ComponentWrapper rgYurtdisiTesvikIbraz = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
	public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;
	public ComponentWrapper lblGidaBankacilikYardim = null;
	public ComponentWrapper rgGidaBankacilikYardim = null;
	public ComponentWrapper rbGidaBankacilikYardimEvet = null;
	public ComponentWrapper rbGidaBankacilikYardimHayir = null;
	public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
	public ComponentWrapper ebYararlanilanMiktarBankacilik = null;

	public void doInitrbTamBolunmeHayir() throws Exception {

		rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
		rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
		rbTamBolunmeHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbTamBolunmeHayir.setPropertyAsText("tabOrder", "10");
		rbTamBolunmeHayir.setPropertyAsText("text", "Hayır");
		rbTamBolunmeHayir.setPropertyAsText("value", "2");

		// prepared() comes after the last property and before addChild in every method here, so
		// new properties belong above it.
		rbTamBolunmeHayir.prepared();
		// rgTamBolunme is neither created nor attached in this method, so it must already be set
		// when this runs. If it is still null, this line throws NullPointerException after the
		// button has been created and prepared.
		rgTamBolunme.addChild(rbTamBolunmeHayir);
	}

	public void doInitrgDevir() throws Exception {

		rgDevir = ComponentWrapper.create("RadioGroup");
		rgDevir.setName("rgDevir");
		rgDevir.setPropertyAsText("background", "255,255,255");
		rgDevir.setPropertyAsText("bounds", "463,334,210,24");

		rgDevir.prepared();
		Panel40.addChild(rgDevir);
	}

	public void doInitrbDevirEvet() throws Exception {

		rbDevirEvet = ComponentWrapper.create("RadioButton");
		rbDevirEvet.setName("rbDevirEvet");
		// Bounds are x, y, width, height, with button positions relative to the group. Evet spans
		// x 5 to 103 and Hayır spans 107 to 205, both inside the group's width of 210. The top at
		// y 3 plus a height of 18 gives 21, within the group's height of 24. Widening or moving a
		// button past these numbers makes the two overlap or clip.
		rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
		// Every Evet button has tabOrder 11 and every Hayır button 10, and the same two numbers
		// repeat in each group.
		rbDevirEvet.setPropertyAsText("tabOrder", "11");
		rbDevirEvet.setPropertyAsText("text", "Evet");
		// Every group in this class uses value 1 for Evet and 2 for Hayır. Keep that pairing when
		// adding a group so one value check fits all of them.
		rbDevirEvet.setPropertyAsText("value", "1");

		rbDevirEvet.prepared();
		rgDevir.addChild(rbDevirEvet);
	}

	public void doInitrbDevirHayir() throws Exception {

		rbDevirHayir = ComponentWrapper.create("RadioButton");
		rbDevirHayir.setName("rbDevirHayir");
		rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbDevirHayir.setPropertyAsText("tabOrder", "10");
		rbDevirHayir.setPropertyAsText("text", "Hayır");
		rbDevirHayir.setPropertyAsText("value", "2");

		rbDevirHayir.prepared();
		rgDevir.addChild(rbDevirHayir);
	}

	public void doInitrgHisseDegisimi() throws Exception {

		rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
		rgHisseDegisimi.setName("rgHisseDegisimi");
		rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
		// Groups are 24 high and stacked 25 apart. rgDevir is at y 334 and this one at 359,
		// leaving one pixel between them.
		rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24");

		rgHisseDegisimi.prepared();
		Panel40.addChild(rgHisseDegisimi);
	}

	public void doInitrbHisseEvet() throws Exception {

		rbHisseEvet = ComponentWrapper.create("RadioButton");
		rbHisseEvet.setName("rbHisseEvet");
		rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
		rbHisseEvet.setPropertyAsText("tabOrder", "11");
		rbHisseEvet.setPropertyAsText("text", "Evet");
		rbHisseEvet.setPropertyAsText("value", "1");

		rbHisseEvet.prepared();
		rgHisseDegisimi.addChild(rbHisseEvet);
	}

	public void doInitrbHisseHayir() throws Exception {

		rbHisseHayir = ComponentWrapper.create("RadioButton");
		rbHisseHayir.setName("rbHisseHayir");
		rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbHisseHayir.setPropertyAsText("tabOrder", "10");
		rbHisseHayir.setPropertyAsText("text", "Hayır");
		rbHisseHayir.setPropertyAsText("value", "2");

		rbHisseHayir.prepared();
		rgHisseDegisimi.addChild(rbHisseHayir);
	}

	public void doInitlblIhracatGoturuGider() throws Exception {

		lblIhracatGoturuGider = ComponentWrapper.create("Label");
		lblIhracatGoturuGider.setName("lblIhracatGoturuGider");
		lblIhracatGoturuGider.setPropertyAsText("bounds", "10,419,417,18");
		lblIhracatGoturuGider.setPropertyAsText("text",
				"GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?");

		lblIhracatGoturuGider.prepared();
		Panel40.addChild(lblIhracatGoturuGider);
	}

	public void doInitrgIhracatGoturuGider() throws Exception {

		rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup");
		rgIhracatGoturuGider.setName("rgIhracatGoturuGider");
		rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255");
		rgIhracatGoturuGider.setPropertyAsText("bounds", "463,414,210,24");
		// The handler is given as a method name inside a string, so the compiler will not catch a
		// rename of that method, and the listener would no longer match it.
		rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));

		rgIhracatGoturuGider.prepared();
		Panel40.addChild(rgIhracatGoturuGider);
	}

	public void doInitrbIhracatGoturuGiderEvet() throws Exception {

		rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton");
		rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet");
		rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18");
		rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11");
		rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet");
		rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1");

		rbIhracatGoturuGiderEvet.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderEvet);
	}

	public void doInitrbIhracatGoturuGiderHayir() throws Exception {

		rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton");
		rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir");
		rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10");
		rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır");
		rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2");

		rbIhracatGoturuGiderHayir.prepared();
		rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderHayir);
	}

	public void doInitlblYararlanilanMiktar() throws Exception {

		lblYararlanilanMiktar = ComponentWrapper.create("Label");
		lblYararlanilanMiktar.setName("lblYararlanilanMiktar");
		lblYararlanilanMiktar.setPropertyAsText("bounds", "10,538,417,18");
		lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (İhracatta Götürü Gider) (TL)");

		lblYararlanilanMiktar.prepared();
		Panel40.addChild(lblYararlanilanMiktar);
	}

	public void doInitebYararlanilanMiktar() throws Exception {

		ebYararlanilanMiktar = ComponentWrapper.create("Edit");
		ebYararlanilanMiktar.setName("ebYararlanilanMiktar");
		ebYararlanilanMiktar.setPropertyAsText("bounds", "463,538,210,18");
		// The two yararlanılan tutar fields use MONEY,10,2, while the gelecek yıla devreden fields
		// use MONEY,12,2.
		ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,10,2");

		ebYararlanilanMiktar.prepared();
		Panel40.addChild(ebYararlanilanMiktar);
	}

	public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {

		lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi");
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18");
		lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text",
				"Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi");

		lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {

		ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi");
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18");
		ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2");

		ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
	}

	public void doInitlblArgeIndirimi3A() throws Exception {

		lblArgeIndirimi3A = ComponentWrapper.create("Label");
		lblArgeIndirimi3A.setName("lblArgeIndirimi3A");
		lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18");
		lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) ");

		lblArgeIndirimi3A.prepared();
		Panel40.addChild(lblArgeIndirimi3A);
	}

	public void doInitebArgeIndirimi3A() throws Exception {

		ebArgeIndirimi3A = ComponentWrapper.create("Edit");
		ebArgeIndirimi3A.setName("ebArgeIndirimi3A");
		ebArgeIndirimi3A.setPropertyAsText("background", "224,224,224");
		ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18");
		ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2");
		// Read-only, with the grey 224,224,224 background instead of the white used by the groups.
		// Users cannot type here, so the value has to be set from code.
		// ebGelecekYilTasarimIndirimi is set up the same way.
		ebArgeIndirimi3A.setPropertyAsText("readOnly", "true");

		ebArgeIndirimi3A.prepared();
		Panel40.addChild(ebArgeIndirimi3A);
	}

	public void doInitlblGelecekYilTasarimIndirimi() throws Exception {

		lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi");
		lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18");
		lblGelecekYilTasarimIndirimi.setPropertyAsText("text",
				"Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)");

		lblGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilTasarimIndirimi);
	}

	public void doInitebGelecekYilTasarimIndirimi() throws Exception {

		ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilTasarimIndirimi.setPropertyAsText("readOnly", "true");

		ebGelecekYilTasarimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilTasarimIndirimi);
	}

	public void doInitlblYurtdisiTesvikIbraz() throws Exception {

		lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
		lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz");
		lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,445,416,28");
		lblYurtdisiTesvikIbraz.setPropertyAsText("text",
				"Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?");

		lblYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(lblYurtdisiTesvikIbraz);
	}

	public void doInitrgYurtdisiTesvikIbraz() throws Exception {

		rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
		rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz");
		rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255");
		rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,446,210,24");

		rgYurtdisiTesvikIbraz.prepared();
		Panel40.addChild(rgYurtdisiTesvikIbraz);
	}

	public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {

		rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
		rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet");
		rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1");

		rbYurtdisiTesvikIbrazEvet.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
	}

	public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {

		rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
		rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır");
		rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2");

		rbYurtdisiTesvikIbrazHayir.prepared();
		rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
	}

	public void doInitlblGidaBankacilikYardim() throws Exception {

		lblGidaBankacilikYardim = ComponentWrapper.create("Label");
		lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim");
		lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,481,417,18");
		lblGidaBankacilikYardim.setPropertyAsText("text",
				"G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?");

		lblGidaBankacilikYardim.prepared();
		Panel40.addChild(lblGidaBankacilikYardim);
	}

	public void doInitrgGidaBankacilikYardim() throws Exception {

		rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
		rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim");
		rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255");
		rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,479,210,24");
		rgGidaBankacilikYardim.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));

		rgGidaBankacilikYardim.prepared();
		Panel40.addChild(rgGidaBankacilikYardim);
	}

	public void doInitrbGidaBankacilikYardimEvet() throws Exception {

		rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
		rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet");
		// This button sits at y 4, one pixel lower than its Hayır partner at y 3. 4 plus 18 is 22,
		// still within the group's height of 24.
		rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18");
		rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11");
		rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet");
		rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1");
		// This is the only radio button here with its own listener. It fires on state changes of
		// this Evet button alone, not on selection changes of the group, and is bound by method
		// name in a string like the group listeners.
		rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged"));

		rbGidaBankacilikYardimEvet.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);
	}

	public void doInitrbGidaBankacilikYardimHayir() throws Exception {

		rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
		rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir");
		rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18");
		rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10");
		rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır");
		rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2");

		rbGidaBankacilikYardimHayir.prepared();
		rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);
	}

	public void doInitlblYararlanilanMiktarBankacilik() throws Exception {

		lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
		lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik");
		lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18");
		lblYararlanilanMiktarBankacilik.setPropertyAsText("text",
				"Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)");
		// Starts hidden, together with ebYararlanilanMiktarBankacilik on the same row at y 510.
		// Change both visible flags together so the label never shows without its field.
		lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");

		lblYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(lblYararlanilanMiktarBankacilik);
	}

	public void doInitebYararlanilanMiktarBankacilik() throws Exception {

		ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
		ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik");
		ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18");
		ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2");
		ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");

		ebYararlanilanMiktarBankacilik.prepared();
		Panel40.addChild(ebYararlanilanMiktarBankacilik);
	}

}
