import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and the init methods that create the table columns, labels, edit fields,
// buttons and panels for the SGK declaration and the editor/tax responsible sections.
public class muhsgk_21 extends BeanWrapper
{
	/**
	 * Every field stays null until its doInit method assigns it. The fields that act as parents
	 * (tblSgkBildirgeleri, Panel15, Panel16, TabPanel1, TabPage6, Panel5, PanelHSV) must be set
	 * before any child's doInit runs.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper tblSgkBildirgeleri=null;
	public ComponentWrapper colGvKesintisi=null;
	public ComponentWrapper colAUIstisnaDV=null;
	public ComponentWrapper colDamgaVKesinti=null;
	public ComponentWrapper Panel16=null;
	public ComponentWrapper lblSgkBildirgeleri=null;
	public ComponentWrapper cbSgkOncekiniKapsar=null;
	public ComponentWrapper lblSgkBildirgeleri1=null;
	public ComponentWrapper lblSgkBildirgeleri2=null;
	public ComponentWrapper lblSgkBildirgeleri3=null;
	public ComponentWrapper lblHakedilen=null;
	public ComponentWrapper ebHakedilen=null;
	public ComponentWrapper lblIstihkak=null;
	public ComponentWrapper ebIstihkak=null;
	public ComponentWrapper lblGvToplam=null;
	public ComponentWrapper ebGvToplam=null;
	public ComponentWrapper lblGvKesinti=null;
	public ComponentWrapper ebGvKesinti=null;
	public ComponentWrapper btnTCKNAra=null;
	public ComponentWrapper lblHGVToplam=null;
	public ComponentWrapper ebHGVToplam=null;
	public ComponentWrapper lblAUIstisnaGVToplam=null;
	public ComponentWrapper ebAUIstisnaGVToplam=null;
	public ComponentWrapper lblAUIstisnaDVToplam=null;
	public ComponentWrapper ebAUIstisnaDVToplam=null;
	public ComponentWrapper lblDvKesinti=null;
	public ComponentWrapper ebDvKesinti=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper PanelHSV=null;
	public ComponentWrapper rgSifat=null;

	/**
	 * Each doInit method below adds its component to a parent held in another field. That parent
	 * starts as null, so its own doInit must run first or addChild throws a NullPointerException.
	 */
	public void doInitcolGvKesintisi( ) throws java.lang.Exception
	{
		colGvKesintisi=ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		// The trailing asterisks tie this header to the footnote with the same number of stars in
		// lblSgkBildirgeleri2. If the star count changes, that footnote text must change with it.
		colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width","100");
		// All properties are set before prepared(), and the component is attached only after
		// prepared(). Every doInit method keeps this order.
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}
	public void doInitcolAUIstisnaDV( ) throws java.lang.Exception
	{
		colAUIstisnaDV=ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		// The five asterisks point to the matching footnote in lblSgkBildirgeleri2.
		colAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret İstisna &DV Tutarı *****");
		colAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width","100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}
	public void doInitcolDamgaVKesinti( ) throws java.lang.Exception
	{
		colDamgaVKesinti=ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		// The six asterisks point to the last footnote in lblSgkBildirgeleri2.
		colDamgaVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width","100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}
	public void doInitPanel16( ) throws java.lang.Exception
	{
		Panel16=ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","237,230,222");
		// This is a header strip across Panel15. Its x of 10 plus width 664 ends at 674, the same
		// right edge as the totals edit fields (474 + 200).
		Panel16.setPropertyAsText("bounds","10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}
	public void doInitlblSgkBildirgeleri( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri=ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment","center");
		// Bounds here are relative to Panel16, so 0,0 with the full 664 width fills the strip.
		lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}
	public void doInitcbSgkOncekiniKapsar( ) throws java.lang.Exception
	{
		cbSgkOncekiniKapsar=ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
		// This text stops mid-sentence. lblSgkBildirgeleri3 finishes it one row lower (y 74
		// against this box's 60), so edit or move the two together.
		cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}
	public void doInitlblSgkBildirgeleri1( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri1=ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
		// This label sits just above the checkbox (y 40 against 60) and tells the user when the
		// checkbox applies.
		lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}
	public void doInitlblSgkBildirgeleri2( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri2=ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		// The label runs from y 314 to 467 (314 + 153), just above the totals rows that start at
		// 470. Footnotes are separated by "&", and each one is keyed by the stars used in the
		// column headers.
		lblSgkBildirgeleri2.setPropertyAsText("bounds","10,314,664,153");
		lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}
	public void doInitlblSgkBildirgeleri3( ) throws java.lang.Exception
	{
		lblSgkBildirgeleri3=ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		// This label completes the checkbox sentence. Its x of 10 lines it up under the checkbox
		// text.
		lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}
	public void doInitlblHakedilen( ) throws java.lang.Exception
	{
		lblHakedilen=ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		// Totals rows use labels from x 10 to 447 and edit fields from 474 to 674. On screen the
		// rows run top to bottom: 470 Hakedilen, 490 Istihkak, 510 GvToplam, 530 HGVToplam, 550
		// AUIstisnaGVToplam, 570 GvKesinti, 589 AUIstisnaDVToplam, 608 DvKesinti. That visual
		// order comes from the y values, not from the order of these methods.
		lblHakedilen.setPropertyAsText("bounds","10,470,437,18");
		lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}
	public void doInitebHakedilen( ) throws java.lang.Exception
	{
		ebHakedilen=ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background","224,224,224");
		ebHakedilen.setPropertyAsText("bounds","474,470,200,18");
		// The totals use MONEY,14,2, while the table columns they sit under use 12,2. Keep this
		// width no smaller than the columns.
		ebHakedilen.setPropertyAsText("format","MONEY,14,2");
		// Read-only and shaded grey (224,224,224), so the user cannot type here. All the totals
		// fields share this setup.
		ebHakedilen.setPropertyAsText("readOnly","true");
		ebHakedilen.setPropertyAsText("tabOrder","12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}
	public void doInitlblIstihkak( ) throws java.lang.Exception
	{
		lblIstihkak=ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds","10,490,437,18");
		lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}
	public void doInitebIstihkak( ) throws java.lang.Exception
	{
		ebIstihkak=ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background","224,224,224");
		ebIstihkak.setPropertyAsText("bounds","474,490,200,18");
		ebIstihkak.setPropertyAsText("format","MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly","true");
		ebIstihkak.setPropertyAsText("tabOrder","12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}
	public void doInitlblGvToplam( ) throws java.lang.Exception
	{
		lblGvToplam=ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds","10,510,437,18");
		lblGvToplam.setPropertyAsText("text","Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}
	public void doInitebGvToplam( ) throws java.lang.Exception
	{
		ebGvToplam=ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background","224,224,224");
		ebGvToplam.setPropertyAsText("bounds","474,510,200,18");
		ebGvToplam.setPropertyAsText("format","MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly","true");
		ebGvToplam.setPropertyAsText("tabOrder","12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}
	public void doInitlblGvKesinti( ) throws java.lang.Exception
	{
		lblGvKesinti=ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds","10,570,437,18");
		lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}
	public void doInitebGvKesinti( ) throws java.lang.Exception
	{
		ebGvKesinti=ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background","224,224,224");
		ebGvKesinti.setPropertyAsText("bounds","474,570,200,18");
		ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly","true");
		ebGvKesinti.setPropertyAsText("tabOrder","12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}
	public void doInitbtnTCKNAra( ) throws java.lang.Exception
	{
		btnTCKNAra=ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		// The button sits at the right edge (522 + 152 = 674), at y 88, just below the checkbox
		// sentence.
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip","");
		// The handler is named by a string on this object. The compiler does not check it, so
		// renaming btnTCKNAra_clicked also means changing this string.
		btnTCKNAra.addUIEventListener("clicked",UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}
	public void doInitlblHGVToplam( ) throws java.lang.Exception
	{
		lblHGVToplam=ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel15.addChild(lblHGVToplam);
	}
	public void doInitebHGVToplam( ) throws java.lang.Exception
	{
		ebHGVToplam=ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel15.addChild(ebHGVToplam);
	}
	public void doInitlblAUIstisnaGVToplam( ) throws java.lang.Exception
	{
		lblAUIstisnaGVToplam=ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel15.addChild(lblAUIstisnaGVToplam);
	}
	public void doInitebAUIstisnaGVToplam( ) throws java.lang.Exception
	{
		ebAUIstisnaGVToplam=ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel15.addChild(ebAUIstisnaGVToplam);
	}
	public void doInitlblAUIstisnaDVToplam( ) throws java.lang.Exception
	{
		lblAUIstisnaDVToplam=ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		// The last two rows step by 19 (570, 589, 608) instead of 20. This keeps the final row
		// inside Panel5's height of 648.
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel15.addChild(lblAUIstisnaDVToplam);
	}
	public void doInitebAUIstisnaDVToplam( ) throws java.lang.Exception
	{
		ebAUIstisnaDVToplam=ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel15.addChild(ebAUIstisnaDVToplam);
	}
	public void doInitlblDvKesinti( ) throws java.lang.Exception
	{
		lblDvKesinti=ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel15.addChild(lblDvKesinti);
	}
	public void doInitebDvKesinti( ) throws java.lang.Exception
	{
		ebDvKesinti=ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel15.addChild(ebDvKesinti);
	}
	public void doInitTabPage6( ) throws java.lang.Exception
	{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage6.prepared();
		// This page holds the preparer and tax-responsible sections. Panel5 fills it from 0,0.
		TabPanel1.addChild(TabPage6);
	}
	public void doInitPanel5( ) throws java.lang.Exception
	{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		// Children are placed in this panel's coordinates. PanelHSV sits at the top and
		// beanDuzenleyen below it.
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}
	public void doInitbeanDuzenleyen( ) throws java.lang.Exception
	{
		// Unlike the other components, this one is built from a bean description file rather than
		// a built-in type name.
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// It starts at y 214, 6 px below PanelHSV's bottom edge (10 + 198 = 208). Bounds width and
		// height match the "size" property below, so keep both in step.
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The "yukleBasildi" event is tied to duzenleyen_yukleBasildi by name string. Renaming
		// that method also means changing this string.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}
	public void doInitPanelHSV( ) throws java.lang.Exception
	{
		PanelHSV=ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}
	public void doInitrgSifat( ) throws java.lang.Exception
	{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		// Bounds are relative to PanelHSV, which must already exist when this runs.
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

}
