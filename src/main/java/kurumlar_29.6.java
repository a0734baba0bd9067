import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Holds a group of UI component fields and the methods that create, configure and attach
// the tax-related labels, edit boxes and radio groups of a corporate tax panel.
public class kurumlar_29 extends BeanWrapper
{

	/**
	 * Every doInit method here calls addChild on this field, except the ones for the children of
	 * Panel46 and of the two radio groups. Panel8 must therefore be created before any of them
	 * runs, or they throw NullPointerException.
	 */
	public ComponentWrapper Panel8=null;
	
	public void doInitlblHesaplananVergiInd() throws Exception
	{
	    lblHesaplananVergiInd=ComponentWrapper.create("Label");
	    lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
	    lblHesaplananVergiInd.setPropertyAsText("bounds","10,473,333,18");
	    // By this text, the field on the same row holds 5% of the computed corporate tax, so
	    // 200,000.00 gives 10,000.00.
	    lblHesaplananVergiInd.setPropertyAsText("text","Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
	    // Every method here sets the name, properties and listeners before prepared() and calls
	    // addChild only afterwards. New settings belong in that span.
	    lblHesaplananVergiInd.prepared();
	    Panel8.addChild(lblHesaplananVergiInd);
	}
	/**
	 * Each field stays null until its doInit method runs, so reading it earlier gives null. Java
	 * sets these initializers at construction, so declaring a field after the method that fills it
	 * makes no difference.
	 */
	public ComponentWrapper lblHesaplananVergiInd=null;
	
	public void doInitebHesaplananVergiInd() throws Exception
	{
	    ebHesaplananVergiInd=ComponentWrapper.create("Edit");
	    ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
	    // Amount edits start at x 463 or 464. The widest label starts at 10 and is 441 wide,
	    // ending at 451, so a label much wider than that would run under the edit.
	    ebHesaplananVergiInd.setPropertyAsText("bounds","463,473,210,18");
	    ebHesaplananVergiInd.setPropertyAsText("format","MONEY,12,2");
	    ebHesaplananVergiInd.setPropertyAsText("tabOrder","33");
	    ebHesaplananVergiInd.prepared();
	    Panel8.addChild(ebHesaplananVergiInd);
	}
	public ComponentWrapper ebHesaplananVergiInd=null;
	
	public void doInitlblVergiIndMahsub() throws Exception
	{
	    lblVergiIndMahsub=ComponentWrapper.create("Label");
	    lblVergiIndMahsub.setName("lblVergiIndMahsub");
	    lblVergiIndMahsub.setPropertyAsText("bounds","10,695,441,18");
	    lblVergiIndMahsub.setPropertyAsText("text","Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
	    lblVergiIndMahsub.prepared();
	    Panel8.addChild(lblVergiIndMahsub);
	}
	public ComponentWrapper lblVergiIndMahsub=null;
	
	public void doInitebVergiIndMahsub() throws Exception
	{
	    ebVergiIndMahsub=ComponentWrapper.create("Edit");
	    ebVergiIndMahsub.setName("ebVergiIndMahsub");
	    // Every read-only edit in this class pairs this grey background with readOnly. Change the
	    // two together.
	    ebVergiIndMahsub.setPropertyAsText("background","224,224,224");
	    ebVergiIndMahsub.setPropertyAsText("bounds","464,695,210,18");
	    ebVergiIndMahsub.setPropertyAsText("format","MONEY,16,2");
	    ebVergiIndMahsub.setPropertyAsText("readOnly","true");
	    ebVergiIndMahsub.setPropertyAsText("tabOrder","34");
	    ebVergiIndMahsub.prepared();
	    Panel8.addChild(ebVergiIndMahsub);
	}
	public ComponentWrapper ebVergiIndMahsub=null;
	
	public void doInitlblKalanVergiInd() throws Exception
	{
	    lblKalanVergiInd=ComponentWrapper.create("Label");
	    lblKalanVergiInd.setName("lblKalanVergiInd");
	    // Label and edit on one row share the same y, here 803 with ebKalanVergiInd. The order of
	    // methods in this file does not follow the order of rows on the panel.
	    lblKalanVergiInd.setPropertyAsText("bounds","10,803,280,18");
	    lblKalanVergiInd.setPropertyAsText("text","Kalan Vergi İndirimi");
	    lblKalanVergiInd.prepared();
	    Panel8.addChild(lblKalanVergiInd);
	}
	public ComponentWrapper lblKalanVergiInd=null;
	
	public void doInitebKalanVergiInd() throws Exception
	{
	    ebKalanVergiInd=ComponentWrapper.create("Edit");
	    ebKalanVergiInd.setName("ebKalanVergiInd");
	    ebKalanVergiInd.setPropertyAsText("background","224,224,224");
	    ebKalanVergiInd.setPropertyAsText("bounds","463,803,210,18");
	    ebKalanVergiInd.setPropertyAsText("format","MONEY,14,2");
	    ebKalanVergiInd.setPropertyAsText("readOnly","true");
	    ebKalanVergiInd.setPropertyAsText("tabOrder","35");
	    ebKalanVergiInd.prepared();
	    Panel8.addChild(ebKalanVergiInd);
	}
	public ComponentWrapper ebKalanVergiInd=null;
	
	public void doInitlblYabanciMahsupOdenecek() throws Exception
	{
	    lblYabanciMahsupOdenecek=ComponentWrapper.create("Label");
	    lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
	    lblYabanciMahsupOdenecek.setPropertyAsText("bounds","10,674,441,18");
	    lblYabanciMahsupOdenecek.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
	    lblYabanciMahsupOdenecek.prepared();
	    Panel8.addChild(lblYabanciMahsupOdenecek);
	}
	public ComponentWrapper lblYabanciMahsupOdenecek=null;
	
	public void doInitebYabanciMahsupOdenecek() throws Exception
	{
	    ebYabanciMahsupOdenecek=ComponentWrapper.create("Edit");
	    ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
	    ebYabanciMahsupOdenecek.setPropertyAsText("background","224,224,224");
	    ebYabanciMahsupOdenecek.setPropertyAsText("bounds","464,674,210,18");
	    ebYabanciMahsupOdenecek.setPropertyAsText("format","MONEY,14,2");
	    ebYabanciMahsupOdenecek.setPropertyAsText("readOnly","true");
	    // Tab order 9 puts this field ahead of the radio buttons at 10 and 11 and the amounts at
	    // 33 to 35, even though it sits lower on the panel.
	    ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder","9");
	    ebYabanciMahsupOdenecek.prepared();
	    Panel8.addChild(ebYabanciMahsupOdenecek);
	}
	public ComponentWrapper ebYabanciMahsupOdenecek=null;
	
	public void doInitPanel46() throws Exception
	{
	    // lbMahsupVergi1 is attached to this panel rather than to Panel8, so this method must run
	    // before doInitlbMahsupVergi1.
	    Panel46=ComponentWrapper.create("Panel");
	    Panel46.setName("Panel46");
	    Panel46.setPropertyAsText("background","239,251,239");
	    Panel46.setPropertyAsText("bounds","10,242,664,18");
	    Panel46.prepared();
	    Panel8.addChild(Panel46);
	}
	public ComponentWrapper Panel46=null;
	
	public void doInitlbMahsupVergi1() throws Exception
	{
	    lbMahsupVergi1=ComponentWrapper.create("Label");
	    lbMahsupVergi1.setName("lbMahsupVergi1");
	    lbMahsupVergi1.setPropertyAsText("alignment","center");
	    // These bounds are relative to Panel46, hence y 0. The panel sits at 10,242 and is 664
	    // wide, so x 87 plus width 498 ends at 585, inside the panel.
	    lbMahsupVergi1.setPropertyAsText("bounds","87,0,498,18");
	    lbMahsupVergi1.setPropertyAsText("font","Tahoma,bold,11");
	    lbMahsupVergi1.setPropertyAsText("text","HASILAT ESASLI VERGİLEME KAPSAMINDAKİ FAALİYETLER(G.V.K. 113. MADDE)");
	    lbMahsupVergi1.prepared();
	    Panel46.addChild(lbMahsupVergi1);
	}
	public ComponentWrapper lbMahsupVergi1=null;
	
	public void doInitebHasilat() throws Exception
	{
	    ebHasilat=ComponentWrapper.create("Edit");
	    ebHasilat.setName("ebHasilat");
	    ebHasilat.setPropertyAsText("bounds","463,262,210,18");
	    ebHasilat.setPropertyAsText("format","MONEY,12,2");
	    // The handler is named only by a string passed with this, so the compiler will not catch a
	    // renamed or misspelled handler method. Keep the string equal to the method name.
	    ebHasilat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilat_dataChanged"));
	    ebHasilat.prepared();
	    Panel8.addChild(ebHasilat);
	}
	public ComponentWrapper ebHasilat=null;
	
	public void doInitebHasilatEsasliMatrah() throws Exception
	{
	    ebHasilatEsasliMatrah=ComponentWrapper.create("Edit");
	    ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
	    ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
	    ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,282,210,18");
	    ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,16,2");
	    ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
	    ebHasilatEsasliMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebHasilatEsasliMatrah_dataChanged"));
	    ebHasilatEsasliMatrah.prepared();
	    Panel8.addChild(ebHasilatEsasliMatrah);
	}
	public ComponentWrapper ebHasilatEsasliMatrah=null;
	
	public void doInitlblHasilatEsasliMatrah() throws Exception
	{
	    lblHasilatEsasliMatrah=ComponentWrapper.create("Label");
	    lblHasilatEsasliMatrah.setName("lblHasilatEsasliMatrah");
	    lblHasilatEsasliMatrah.setPropertyAsText("bounds","10,282,351,18");
	    // The label gives the rule for the field on its row: 10% of the revenue in ebHasilat, so
	    // 50,000.00 yields 5,000.00.
	    lblHasilatEsasliMatrah.setPropertyAsText("text","G.V.K. 113.Mad. Kapsamında Vergiye Tabi Matrah (Hasılat tutarı x %10)");
	    lblHasilatEsasliMatrah.prepared();
	    Panel8.addChild(lblHasilatEsasliMatrah);
	}
	public ComponentWrapper lblHasilatEsasliMatrah=null;
	
	public void doInitlblHasilat() throws Exception
	{
	    lblHasilat=ComponentWrapper.create("Label");
	    lblHasilat.setName("lblHasilat");
	    lblHasilat.setPropertyAsText("bounds","10,262,325,18");
	    lblHasilat.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
	    lblHasilat.prepared();
	    Panel8.addChild(lblHasilat);
	}
	public ComponentWrapper lblHasilat=null;
	
	public void doInitrgKVK326KVMatrah() throws Exception
	{
	    // The two radio buttons below add themselves to this group, so this method must run before
	    // doInitrbKVK326KVMatrahEvet and doInitrbKVK326KVMatrahHayir.
	    rgKVK326KVMatrah=ComponentWrapper.create("RadioGroup");
	    rgKVK326KVMatrah.setName("rgKVK326KVMatrah");
	    rgKVK326KVMatrah.setPropertyAsText("background","255,255,255");
	    rgKVK326KVMatrah.setPropertyAsText("bounds","475,53,200,24");
	    rgKVK326KVMatrah.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgKVK326KVMatrah_selChanged"));
	    rgKVK326KVMatrah.prepared();
	    Panel8.addChild(rgKVK326KVMatrah);
	}
	public ComponentWrapper rgKVK326KVMatrah=null;
	
	public void doInitrbKVK326KVMatrahEvet() throws Exception
	{
	    rbKVK326KVMatrahEvet=ComponentWrapper.create("RadioButton");
	    rbKVK326KVMatrahEvet.setName("rbKVK326KVMatrahEvet");
	    // Bounds are relative to the group: x 5 and x 102 plus width 95 end at 100 and 197, both
	    // inside the group's width of 200.
	    rbKVK326KVMatrahEvet.setPropertyAsText("bounds","5,5,95,18");
	    rbKVK326KVMatrahEvet.setPropertyAsText("tabOrder","11");
	    rbKVK326KVMatrahEvet.setPropertyAsText("text","Evet");
	    // The two buttons carry different values, 1 for Evet and 2 for Hayır, so the chosen answer
	    // can be told apart. rgKVKM13KVMatrah uses the same pair.
	    rbKVK326KVMatrahEvet.setPropertyAsText("value","1");
	    rbKVK326KVMatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahEvet_stateChanged"));
	    rbKVK326KVMatrahEvet.prepared();
	    rgKVK326KVMatrah.addChild(rbKVK326KVMatrahEvet);
	}
	public ComponentWrapper rbKVK326KVMatrahEvet=null;
	
	public void doInitrbKVK326KVMatrahHayir() throws Exception
	{
	    rbKVK326KVMatrahHayir=ComponentWrapper.create("RadioButton");
	    rbKVK326KVMatrahHayir.setName("rbKVK326KVMatrahHayir");
	    rbKVK326KVMatrahHayir.setPropertyAsText("bounds","102,5,95,18");
	    // Hayır gets tab order 10 and Evet 11, so the keyboard reaches the right-hand button
	    // first. The buttons of rgKVKM13KVMatrah use the same two numbers.
	    rbKVK326KVMatrahHayir.setPropertyAsText("tabOrder","10");
	    rbKVK326KVMatrahHayir.setPropertyAsText("text","Hayır");
	    rbKVK326KVMatrahHayir.setPropertyAsText("value","2");
	    rbKVK326KVMatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"rbKVK326KVMatrahHayir_stateChanged"));
	    rbKVK326KVMatrahHayir.prepared();
	    rgKVK326KVMatrah.addChild(rbKVK326KVMatrahHayir);
	}
	public ComponentWrapper rbKVK326KVMatrahHayir=null;
	
	public void doInitlblKVK32AMatrah1() throws Exception
	{
	    lblKVK32AMatrah1=ComponentWrapper.create("Label");
	    lblKVK32AMatrah1.setName("lblKVK32AMatrah1");
	    lblKVK32AMatrah1.setPropertyAsText("bounds","10,48,395,29");
	    lblKVK32AMatrah1.setPropertyAsText("text","KVK'NIN 32/6 Mad. kapsamında payları en az %20 oranında olmak üzere &ilk defa halka arz edilen bir şirket misiniz?");
	    lblKVK32AMatrah1.prepared();
	    Panel8.addChild(lblKVK32AMatrah1);
	}
	public ComponentWrapper lblKVK32AMatrah1=null;
	
	public void doInitlblKVK32AMatrah2() throws Exception
	{
	    lblKVK32AMatrah2=ComponentWrapper.create("Label");
	    lblKVK32AMatrah2.setName("lblKVK32AMatrah2");
	    // Rows pair by y. This label at 27 sits beside rgKVKM13KVMatrah at 28, and
	    // lblKVK32AMatrah1 at 48 sits beside rgKVK326KVMatrah at 53. Moving one without its
	    // partner breaks the row.
	    lblKVK32AMatrah2.setPropertyAsText("bounds","10,27,461,18");
	    lblKVK32AMatrah2.setPropertyAsText("text","KVK 32. Madde kapsamında %30 oranında vergi hesaplaması yapacak mükellef misiniz?");
	    lblKVK32AMatrah2.prepared();
	    Panel8.addChild(lblKVK32AMatrah2);
	}
	public ComponentWrapper lblKVK32AMatrah2=null;
	
	public void doInitrgKVKM13KVMatrah() throws Exception
	{
	    // cbKVKM13MatrahEvet and cbKVKM13MatrahHayir add themselves to this group, so it must
	    // exist first. Unlike rgKVK326KVMatrah it gets no selChanged listener, so a change here
	    // reaches code only through each button's stateChanged handler.
	    rgKVKM13KVMatrah=ComponentWrapper.create("RadioGroup");
	    rgKVKM13KVMatrah.setName("rgKVKM13KVMatrah");
	    rgKVKM13KVMatrah.setPropertyAsText("background","255,255,255");
	    rgKVKM13KVMatrah.setPropertyAsText("bounds","475,28,200,24");
	    rgKVKM13KVMatrah.prepared();
	    Panel8.addChild(rgKVKM13KVMatrah);
	}
	public ComponentWrapper rgKVKM13KVMatrah=null;
	
	public void doInitcbKVKM13MatrahEvet() throws Exception
	{
	    cbKVKM13MatrahEvet=ComponentWrapper.create("RadioButton");
	    cbKVKM13MatrahEvet.setName("cbKVKM13MatrahEvet");
	    cbKVKM13MatrahEvet.setPropertyAsText("bounds","5,5,95,18");
	    cbKVKM13MatrahEvet.setPropertyAsText("tabOrder","11");
	    cbKVKM13MatrahEvet.setPropertyAsText("text","Evet");
	    cbKVKM13MatrahEvet.setPropertyAsText("value","1");
	    cbKVKM13MatrahEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahEvet_stateChanged"));
	    cbKVKM13MatrahEvet.prepared();
	    rgKVKM13KVMatrah.addChild(cbKVKM13MatrahEvet);
	}
	public ComponentWrapper cbKVKM13MatrahEvet=null;
	
	public void doInitcbKVKM13MatrahHayir() throws Exception
	{
	    cbKVKM13MatrahHayir=ComponentWrapper.create("RadioButton");
	    cbKVKM13MatrahHayir.setName("cbKVKM13MatrahHayir");
	    cbKVKM13MatrahHayir.setPropertyAsText("bounds","102,5,95,18");
	    cbKVKM13MatrahHayir.setPropertyAsText("tabOrder","10");
	    cbKVKM13MatrahHayir.setPropertyAsText("text","Hayır");
	    cbKVKM13MatrahHayir.setPropertyAsText("value","2");
	    cbKVKM13MatrahHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbKVKM13MatrahHayir_stateChanged"));
	    cbKVKM13MatrahHayir.prepared();
	    rgKVKM13KVMatrah.addChild(cbKVKM13MatrahHayir);
	}
	public ComponentWrapper cbKVKM13MatrahHayir=null;
	
	public void doInitlbl32AOran1() throws Exception
	{
	    lbl32AOran1=ComponentWrapper.create("Label");
	    lbl32AOran1.setName("lbl32AOran1");
	    lbl32AOran1.setPropertyAsText("bounds","10,119,312,18");
	    lbl32AOran1.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
	    lbl32AOran1.prepared();
	    Panel8.addChild(lbl32AOran1);
	}
	public ComponentWrapper lbl32AOran1=null;
	
	public void doInitebKVK328GVMatrah() throws Exception
	{
	    ebKVK328GVMatrah=ComponentWrapper.create("Edit");
	    ebKVK328GVMatrah.setName("ebKVK328GVMatrah");
	    ebKVK328GVMatrah.setPropertyAsText("bounds","463,119,210,18");
	    ebKVK328GVMatrah.setPropertyAsText("format","MONEY,12,2");
	    ebKVK328GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK328GVMatrah_dataChanged"));
	    ebKVK328GVMatrah.prepared();
	    Panel8.addChild(ebKVK328GVMatrah);
	}
	public ComponentWrapper ebKVK328GVMatrah=null;
	
	public void doInitlbl32AOran2() throws Exception
	{
	    lbl32AOran2=ComponentWrapper.create("Label");
	    lbl32AOran2.setName("lbl32AOran2");
	    lbl32AOran2.setPropertyAsText("bounds","10,138,312,18");
	    lbl32AOran2.setPropertyAsText("text","KVK'nın 32/8 Mad. Kapsamında Kurumlar Vergisi Oranı");
	    lbl32AOran2.prepared();
	    Panel8.addChild(lbl32AOran2);
	}
	public ComponentWrapper lbl32AOran2=null;
	
	public void doInitebKVK328GVOran() throws Exception
	{
	    ebKVK328GVOran=ComponentWrapper.create("Edit");
	    ebKVK328GVOran.setName("ebKVK328GVOran");
	    ebKVK328GVOran.setPropertyAsText("background","224,224,224");
	    ebKVK328GVOran.setPropertyAsText("bounds","463,138,210,18");
	    ebKVK328GVOran.setPropertyAsText("format","MONEY,3,2");
	    ebKVK328GVOran.setPropertyAsText("readOnly","true");
	    ebKVK328GVOran.prepared();
	    Panel8.addChild(ebKVK328GVOran);
	}
	public ComponentWrapper ebKVK328GVOran=null;
	
	public void doInitlbl32AOran3() throws Exception
	{
	    lbl32AOran3=ComponentWrapper.create("Label");
	    lbl32AOran3.setName("lbl32AOran3");
	    lbl32AOran3.setPropertyAsText("bounds","10,158,312,18");
	    lbl32AOran3.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisine Tabi Matrah");
	    lbl32AOran3.prepared();
	    Panel8.addChild(lbl32AOran3);
	}
	public ComponentWrapper lbl32AOran3=null;
	
	public void doInitlbl32AOran4() throws Exception
	{
	    lbl32AOran4=ComponentWrapper.create("Label");
	    lbl32AOran4.setName("lbl32AOran4");
	    lbl32AOran4.setPropertyAsText("bounds","10,178,312,18");
	    lbl32AOran4.setPropertyAsText("text","KVK'nın 32/7 Mad. Kapsamında Kurumlar Vergisi Oranı");
	    lbl32AOran4.prepared();
	    Panel8.addChild(lbl32AOran4);
	}
	public ComponentWrapper lbl32AOran4=null;
	
	public void doInitebKVK327GVOran() throws Exception
	{
	    ebKVK327GVOran=ComponentWrapper.create("Edit");
	    ebKVK327GVOran.setName("ebKVK327GVOran");
	    ebKVK327GVOran.setPropertyAsText("background","224,224,224");
	    ebKVK327GVOran.setPropertyAsText("bounds","463,178,210,18");
	    ebKVK327GVOran.setPropertyAsText("format","MONEY,3,2");
	    ebKVK327GVOran.setPropertyAsText("readOnly","true");
	    ebKVK327GVOran.prepared();
	    Panel8.addChild(ebKVK327GVOran);
	}
	public ComponentWrapper ebKVK327GVOran=null;
	
	public void doInitebKVK327GVMatrah() throws Exception
	{
	    ebKVK327GVMatrah=ComponentWrapper.create("Edit");
	    ebKVK327GVMatrah.setName("ebKVK327GVMatrah");
	    ebKVK327GVMatrah.setPropertyAsText("bounds","463,158,210,18");
	    ebKVK327GVMatrah.setPropertyAsText("format","MONEY,12,2");
	    ebKVK327GVMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK327GVMatrah_dataChanged"));
	    ebKVK327GVMatrah.prepared();
	    Panel8.addChild(ebKVK327GVMatrah);
	}
	public ComponentWrapper ebKVK327GVMatrah=null;
	
	public void doInitlblHesaplananYurtIciAKV() throws Exception
	{
	    lblHesaplananYurtIciAKV=ComponentWrapper.create("Label");
	    lblHesaplananYurtIciAKV.setName("lblHesaplananYurtIciAKV");
	    lblHesaplananYurtIciAKV.setPropertyAsText("bounds","10,408,230,18");
	    lblHesaplananYurtIciAKV.setPropertyAsText("text","Hesaplanan Yurt İçi Asgari Kurumlar Vergisi");
	    lblHesaplananYurtIciAKV.prepared();
	    Panel8.addChild(lblHesaplananYurtIciAKV);
	}
	public ComponentWrapper lblHesaplananYurtIciAKV=null;
	
	
}
