import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one page of a form as public ComponentWrapper fields. Each doInit method creates one
 * component, sets its properties, calls prepared() and then attaches it to a parent held in
 * another field. So a parent's doInit must run before its children's.
 */
public class kurumlar_27 extends BeanWrapper {
    /**
     * TabPanel1 and Panel8 are the parents for everything below, and no method here creates them.
     * They must be assigned before any doInit method that adds to them runs, or addChild on the
     * null field throws NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper lblHesaplananVergiInd = null;
	public ComponentWrapper ebHesaplananVergiInd = null;
	public ComponentWrapper lblVergiIndMahsub = null;
	public ComponentWrapper ebVergiIndMahsub = null;
	public ComponentWrapper lblKalanVergiInd = null;
	public ComponentWrapper ebKalanVergiInd = null;
	public ComponentWrapper lblYabanciMahsupOdenecek = null;
	public ComponentWrapper ebYabanciMahsupOdenecek = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper lbMahsupVergi1 = null;
	public ComponentWrapper ebHasilat = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;
	public ComponentWrapper lblHasilatEsasliMatrah = null;
	public ComponentWrapper lblHasilat = null;
	public ComponentWrapper rgKVK326KVMatrah = null;
	public ComponentWrapper rbKVK326KVMatrahEvet = null;
	public ComponentWrapper rbKVK326KVMatrahHayir = null;
	public ComponentWrapper lblKVK32AMatrah1 = null;
	public ComponentWrapper lblKVK32AMatrah2 = null;
    public ComponentWrapper rgKVKM13KVMatrah = null;
    public ComponentWrapper cbKVKM13MatrahEvet = null;
    public ComponentWrapper cbKVKM13MatrahHayir = null;
	public ComponentWrapper lbl32AOran1 = null;
	public ComponentWrapper ebKVK328GVMatrah = null;
	public ComponentWrapper lbl32AOran2 = null;
	public ComponentWrapper ebKVK328GVOran = null;
	public ComponentWrapper lbl32AOran3 = null;
	public ComponentWrapper lbl32AOran4 = null;
	public ComponentWrapper ebKVK327GVOran = null;
	public ComponentWrapper ebKVK327GVMatrah = null;
	public ComponentWrapper TabPage5 = null;
	/**
	 * Every field stays null until its own doInit method runs.
	 */
	public ComponentWrapper Panel16 = null;


	public void doInitlblHesaplananVergiInd() throws java.lang.Exception{
		lblHesaplananVergiInd = ComponentWrapper.create("Label");
		lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
		lblHesaplananVergiInd.setPropertyAsText("bounds","9,413,333,18");
		// The text states the rule for ebHasilatEsasliMatrah's neighbour ebHasilatVergiInd:
		// indirim = hesaplanan kurumlar vergisi × 5%. For example, 200,000.00 gives 10,000.00.
		lblHesaplananVergiInd.setPropertyAsText("text","Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
		lblHesaplananVergiInd.prepared();
		Panel8.addChild(lblHesaplananVergiInd);
	}

	public void doInitebHesaplananVergiInd() throws java.lang.Exception{
		ebHesaplananVergiInd = ComponentWrapper.create("Edit");
		ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
		ebHesaplananVergiInd.setPropertyAsText("bounds","463,413,210,18");
		ebHesaplananVergiInd.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananVergiInd.setPropertyAsText("tabOrder","33");
		ebHesaplananVergiInd.prepared();
		Panel8.addChild(ebHesaplananVergiInd);
	}

	public void doInitlblVergiIndMahsub() throws java.lang.Exception{
		lblVergiIndMahsub = ComponentWrapper.create("Label");
		lblVergiIndMahsub.setName("lblVergiIndMahsub");
		lblVergiIndMahsub.setPropertyAsText("bounds","10,640,441,18");
		lblVergiIndMahsub.setPropertyAsText("text","Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
		lblVergiIndMahsub.prepared();
		Panel8.addChild(lblVergiIndMahsub);
	}

	public void doInitebVergiIndMahsub() throws java.lang.Exception{
		ebVergiIndMahsub = ComponentWrapper.create("Edit");
		ebVergiIndMahsub.setName("ebVergiIndMahsub");
		// A 224,224,224 background is paired with readOnly on every field here that the user
		// cannot type into. Keep the two together when adding such a field.
		ebVergiIndMahsub.setPropertyAsText("background","224,224,224");
		ebVergiIndMahsub.setPropertyAsText("bounds","464,640,210,18");
		ebVergiIndMahsub.setPropertyAsText("format","MONEY,14,2");
		ebVergiIndMahsub.setPropertyAsText("readOnly","true");
		ebVergiIndMahsub.setPropertyAsText("tabOrder","34");
		ebVergiIndMahsub.prepared();
		Panel8.addChild(ebVergiIndMahsub);
	}

	public void doInitlblKalanVergiInd() throws java.lang.Exception{
		lblKalanVergiInd = ComponentWrapper.create("Label");
		lblKalanVergiInd.setName("lblKalanVergiInd");
		lblKalanVergiInd.setPropertyAsText("bounds","10,748,280,18");
		lblKalanVergiInd.setPropertyAsText("text","Kalan Vergi İndirimi");
		lblKalanVergiInd.prepared();
		Panel8.addChild(lblKalanVergiInd);
	}

	public void doInitebKalanVergiInd() throws java.lang.Exception{
		ebKalanVergiInd = ComponentWrapper.create("Edit");
		ebKalanVergiInd.setName("ebKalanVergiInd");
		ebKalanVergiInd.setPropertyAsText("background","224,224,224");
		ebKalanVergiInd.setPropertyAsText("bounds","463,748,210,18");
		ebKalanVergiInd.setPropertyAsText("format","MONEY,14,2");
		ebKalanVergiInd.setPropertyAsText("readOnly","true");
		ebKalanVergiInd.setPropertyAsText("tabOrder","35");
		ebKalanVergiInd.prepared();
		Panel8.addChild(ebKalanVergiInd);
	}

	public void doInitlblYabanciMahsupOdenecek() throws java.lang.Exception{
		lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
		lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
		lblYabanciMahsupOdenecek.setPropertyAsText("bounds","10,619,441,18");
		lblYabanciMahsupOdenecek.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
		lblYabanciMahsupOdenecek.prepared();
		Panel8.addChild(lblYabanciMahsupOdenecek);
	}

	public void doInitebYabanciMahsupOdenecek() throws java.lang.Exception{
		ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
		ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
		ebYabanciMahsupOdenecek.setPropertyAsText("background","224,224,224");
		ebYabanciMahsupOdenecek.setPropertyAsText("bounds","464,619,210,18");
		ebYabanciMahsupOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebYabanciMahsupOdenecek.setPropertyAsText("readOnly","true");
		ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder","9");
		ebYabanciMahsupOdenecek.prepared();
		Panel8.addChild(ebYabanciMahsupOdenecek);
	}

	public void doInitPanel46() throws java.lang.Exception{
		Panel46 = ComponentWrapper.create("Panel");
		Panel46.setName("Panel46");
		Panel46.setPropertyAsText("background","239,251,239");
		Panel46.setPropertyAsText("bounds","10,242,664,18");
		Panel46.prepared();
		// Panel46 must be assigned here before doInitlbMahsupVergi1 runs, because that method adds
		// its label to Panel46.
		Panel8.addChild(Panel46);
	}

	public void doInitlbMahsupVergi1() throws java.lang.Exception{
		lbMahsupVergi1 = ComponentWrapper.create("Label");
		lbMahsupVergi1.setName("lbMahsupVergi1");
		lbMahsupVergi1.setPropertyAsText("alignment","center");
		// These bounds are inside Panel46, whose height is 18. So y 0 with height 18 fills the
		// strip, and the label runs from x 87 to 585 of the panel's 664 width.
		lbMahsupVergi1.setPropertyAsText("bounds","87,0,498,18");
		lbMahsupVergi1.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupVergi1.setPropertyAsText("text","HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
		lbMahsupVergi1.prepared();
		Panel46.addChild(lbMahsupVergi1);
	}

	public void doInitebHasilat() throws java.lang.Exception{
		ebHasilat = ComponentWrapper.create("Edit");
		ebHasilat.setName("ebHasilat");
		ebHasilat.setPropertyAsText("bounds","463,262,210,18");
		ebHasilat.setPropertyAsText("format","MONEY,12,2");
		// The handler is found by this name string on this object, so renaming
		// ebHasilat_dataChanged means changing the literal too. The compiler does not check it,
		// and the same applies to every newEA call in this class.
		ebHasilat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilat_dataChanged"));
		ebHasilat.prepared();
		Panel8.addChild(ebHasilat);
	}

	public void doInitebHasilatEsasliMatrah() throws java.lang.Exception{
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,282,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,16,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
		// The field is read-only, so its value can only be written from code. This dataChanged
		// listener therefore fires on those writes, not on typing.
		ebHasilatEsasliMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilatEsasliMatrah_dataChanged"));
		ebHasilatEsasliMatrah.prepared();
		Panel8.addChild(ebHasilatEsasliMatrah);
	}

	public void doInitlblHasilatEsasliMatrah() throws java.lang.Exception{
		lblHasilatEsasliMatrah = ComponentWrapper.create("Label");
		lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
		lblHasilatEsasliMatrah.setPropertyAsText("bounds","10,282,351,18");
		// The label states the rule for the field beside it: matrah = hasılat × 10%. For example,
		// a hasılat of 50,000.00 gives 5,000.00.
		lblHasilatEsasliMatrah.setPropertyAsText("text","G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
		lblHasilatEsasliMatrah.prepared();
		Panel8.addChild(lblHasilatEsasliMatrah);
	}

	public void doInitlblHasilat() throws java.lang.Exception{
		lblHasilat = ComponentWrapper.create("Label");
		lblHasilat.setName("lblHasilat");
		lblHasilat.setPropertyAsText("bounds","10,262,325,18");
		lblHasilat.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblHasilat.prepared();
		Panel8.addChild(lblHasilat);
	}

	public void doInitrgKVK326KVMatrah() throws java.lang.Exception{
		rgKVK326KVMatrah = ComponentWrapper.create("RadioGroup");
		rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
		rgKVK326KVMatrah.setPropertyAsText("background","255,255,255");
		rgKVK326KVMatrah.setPropertyAsText("bounds","475,53,200,24");
		// Only this group registers selChanged. Its buttons also register their own stateChanged
		// handlers.
		rgKVK326KVMatrah.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgKVK326KVMatrah_selChanged"));
		rgKVK326KVMatrah.prepared();
		Panel8.addChild(rgKVK326KVMatrah);
	}

	public void doInitrbKVK326KVMatrahEvet() throws java.lang.Exception{
		rbKVK326KVMatrahEvet = ComponentWrapper.create("RadioButton");
		rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
		rbKVK326KVMatrahEvet.setPropertyAsText("bounds","5,5,95,18");
		rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder","11");
		rbKVK326KVMatrahEvet.setPropertyAsText("text","Evet");
		// Evet is value 1 and Hayır is value 2, in this group and in rgKVKM13KVMatrah. Keep the
		// two values distinct, since they are what tells the buttons of a group apart.
		rbKVK326KVMatrahEvet.setPropertyAsText("value","1");
		rbKVK326KVMatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahEvet_stateChanged"));
		rbKVK326KVMatrahEvet.prepared();
		rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
	}

	public void doInitrbKVK326KVMatrahHayir() throws java.lang.Exception{
		rbKVK326KVMatrahHayir = ComponentWrapper.create("RadioButton");
		rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
		rbKVK326KVMatrahHayir.setPropertyAsText("bounds","102,5,95,18");
		// Hayır has tab order 10, ahead of Evet's 11, even though it sits to the right of Evet.
		rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder","10");
		rbKVK326KVMatrahHayir.setPropertyAsText("text","Hayır");
		rbKVK326KVMatrahHayir.setPropertyAsText("value","2");
		rbKVK326KVMatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahHayir_stateChanged"));
		rbKVK326KVMatrahHayir.prepared();
		rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
	}

	public void doInitlblKVK32AMatrah1() throws java.lang.Exception{
		lblKVK32AMatrah1 = ComponentWrapper.create("Label");
		lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
		// Height 29, against 18 for the other labels, leaves room for the longer question. The
		// radio group beside it starts at y 53.
		lblKVK32AMatrah1.setPropertyAsText("bounds","10,48,395,29");
		lblKVK32AMatrah1.setPropertyAsText("text","KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
		lblKVK32AMatrah1.prepared();
		Panel8.addChild(lblKVK32AMatrah1);
	}

	public void doInitlblKVK32AMatrah2() throws java.lang.Exception{
		lblKVK32AMatrah2 = ComponentWrapper.create("Label");
		lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
		lblKVK32AMatrah2.setPropertyAsText("bounds","10,27,461,18");
		lblKVK32AMatrah2.setPropertyAsText("text","KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
		lblKVK32AMatrah2.prepared();
		Panel8.addChild(lblKVK32AMatrah2);
	}

	public void doInitrgKVKM13KVMatrah() throws java.lang.Exception{
		rgKVKM13KVMatrah = ComponentWrapper.create("RadioGroup");
		rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
		rgKVKM13KVMatrah.setPropertyAsText("background","255,255,255");
		rgKVKM13KVMatrah.setPropertyAsText("bounds","475,28,200,24");
		// Unlike rgKVK326KVMatrah, this group registers no selChanged listener. In this class, a
		// change here is seen only through its buttons' stateChanged handlers.
		rgKVKM13KVMatrah.prepared();
		Panel8.addChild(rgKVKM13KVMatrah);
	}

	public void doInitcbKVKM13MatrahEvet() throws java.lang.Exception{
		cbKVKM13MatrahEvet = ComponentWrapper.create("RadioButton");
		cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
		cbKVKM13MatrahEvet.setPropertyAsText("bounds","5,5,95,18");
		// These buttons reuse tab orders 11 and 10, the same numbers as the KVK 32/6 buttons.
		cbKVKM13MatrahEvet.setPropertyAsText("tabOrder","11");
		cbKVKM13MatrahEvet.setPropertyAsText("text","Evet");
		cbKVKM13MatrahEvet.setPropertyAsText("value","1");
		cbKVKM13MatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahEvet_stateChanged"));
		cbKVKM13MatrahEvet.prepared();
		rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
	}

	public void doInitcbKVKM13MatrahHayir() throws java.lang.Exception{
		cbKVKM13MatrahHayir = ComponentWrapper.create("RadioButton");
		cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
		cbKVKM13MatrahHayir.setPropertyAsText("bounds","102,5,95,18");
		cbKVKM13MatrahHayir.setPropertyAsText("tabOrder","10");
		cbKVKM13MatrahHayir.setPropertyAsText("text","Hayır");
		cbKVKM13MatrahHayir.setPropertyAsText("value","2");
		cbKVKM13MatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahHayir_stateChanged"));
		cbKVKM13MatrahHayir.prepared();
		rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
	}

	/**
	 * Rows are placed by their bounds, not by call order. The 32/8 rows sit at y 119 and 138, and
	 * the 32/7 rows at 158 and 178 below them.
	 */
	public void doInitlbl32AOran1() throws java.lang.Exception{
		lbl32AOran1 = ComponentWrapper.create("Label");
		lbl32AOran1.setName("lbl32AOran1");
		lbl32AOran1.setPropertyAsText("bounds","10,119,312,18");
		lbl32AOran1.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
		lbl32AOran1.prepared();
		Panel8.addChild(lbl32AOran1);
	}

	public void doInitebKVK328GVMatrah() throws java.lang.Exception{
		ebKVK328GVMatrah = ComponentWrapper.create("Edit");
		ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
		ebKVK328GVMatrah.setPropertyAsText("bounds","463,119,210,18");
		ebKVK328GVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK328GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK328GVMatrah_dataChanged"));
		ebKVK328GVMatrah.prepared();
		Panel8.addChild(ebKVK328GVMatrah);
	}

	public void doInitlbl32AOran2() throws java.lang.Exception{
		lbl32AOran2 = ComponentWrapper.create("Label");
		lbl32AOran2.setName("lbl32AOran2");
		lbl32AOran2.setPropertyAsText("bounds","10,138,312,18");
		lbl32AOran2.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
		lbl32AOran2.prepared();
		Panel8.addChild(lbl32AOran2);
	}

	public void doInitebKVK328GVOran() throws java.lang.Exception{
		ebKVK328GVOran = ComponentWrapper.create("Edit");
		ebKVK328GVOran.setName("ebKVK328GVOran");
		ebKVK328GVOran.setPropertyAsText("background","224,224,224");
		ebKVK328GVOran.setPropertyAsText("bounds","463,138,210,18");
		// The rate fields use MONEY,3,2, a smaller first figure than the amount fields. They are
		// read-only, so the rate comes from code.
		ebKVK328GVOran.setPropertyAsText("format","MONEY,3,2");
		ebKVK328GVOran.setPropertyAsText("readOnly","true");
		ebKVK328GVOran.prepared();
		Panel8.addChild(ebKVK328GVOran);
	}

	public void doInitlbl32AOran3() throws java.lang.Exception{
		lbl32AOran3 = ComponentWrapper.create("Label");
		lbl32AOran3.setName("lbl32AOran3");
		lbl32AOran3.setPropertyAsText("bounds","10,158,312,18");
		lbl32AOran3.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
		lbl32AOran3.prepared();
		Panel8.addChild(lbl32AOran3);
	}

	public void doInitlbl32AOran4() throws java.lang.Exception{
		lbl32AOran4 = ComponentWrapper.create("Label");
		lbl32AOran4.setName("lbl32AOran4");
		lbl32AOran4.setPropertyAsText("bounds","10,178,312,18");
		lbl32AOran4.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
		lbl32AOran4.prepared();
		Panel8.addChild(lbl32AOran4);
	}

	public void doInitebKVK327GVOran() throws java.lang.Exception{
		ebKVK327GVOran = ComponentWrapper.create("Edit");
		ebKVK327GVOran.setName("ebKVK327GVOran");
		ebKVK327GVOran.setPropertyAsText("background","224,224,224");
		ebKVK327GVOran.setPropertyAsText("bounds","463,178,210,18");
		ebKVK327GVOran.setPropertyAsText("format","MONEY,3,2");
		ebKVK327GVOran.setPropertyAsText("readOnly","true");
		ebKVK327GVOran.prepared();
		Panel8.addChild(ebKVK327GVOran);
	}

	/**
	 * Although this is created after ebKVK327GVOran, its bounds put it at y 158, above that field
	 * at 178.
	 */
	public void doInitebKVK327GVMatrah() throws java.lang.Exception{
		ebKVK327GVMatrah = ComponentWrapper.create("Edit");
		ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
		ebKVK327GVMatrah.setPropertyAsText("bounds","463,158,210,18");
		ebKVK327GVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK327GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK327GVMatrah_dataChanged"));
		ebKVK327GVMatrah.prepared();
		Panel8.addChild(ebKVK327GVMatrah);
	}

	public void doInitTabPage5() throws java.lang.Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage5.prepared();
		// TabPanel1 must exist before this runs. doInitPanel16 in turn needs TabPage5 assigned
		// here, since it adds Panel16 to it.
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel16() throws java.lang.Exception{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","239,251,239");
		Panel16.setPropertyAsText("bounds","2,2,689,618");
		Panel16.prepared();
		TabPage5.addChild(Panel16);
	}

	}
