import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one screen section, a table plus totals, for the MUHSGK2_12 form. Each doInit method
 * creates one component, sets its properties, calls prepared() and attaches it to a parent. The
 * parent field (Panel15, Panel16 or tblSgkBildirgeleri) starts as null and must be set before any
 * child's doInit runs, or addChild throws a NullPointerException.
 */
public class muhsgk2_12 extends BeanWrapper {
public ComponentWrapper Panel15 = null; 
public ComponentWrapper tblSgkBildirgeleri = null; 
public ComponentWrapper colGvIstisnaMi = null; 
public ComponentWrapper colIlgiliDonemGvMatrah = null; 
public ComponentWrapper colGvEngellilikOrani = null; 
public ComponentWrapper colHGV = null; 
public ComponentWrapper colAUIstisnaGV = null; 
public ComponentWrapper colGvKesintisi = null; 
public ComponentWrapper colAUIstisnaDV = null; 
public ComponentWrapper colDamgaVKesinti = null; 
public ComponentWrapper Panel16 = null; 
public ComponentWrapper lblSgkBildirgeleri = null; 
public ComponentWrapper cbSgkOncekiniKapsar = null; 
public ComponentWrapper lblSgkBildirgeleri1 = null; 
public ComponentWrapper lblSgkBildirgeleri2 = null; 
public ComponentWrapper lblSgkBildirgeleri3 = null; 
public ComponentWrapper lblHakedilen = null; 
public ComponentWrapper ebHakedilen = null; 
public ComponentWrapper lblIstihkak = null; 
public ComponentWrapper ebIstihkak = null; 
public ComponentWrapper lblGvToplam = null; 
public ComponentWrapper ebGvToplam = null; 
public ComponentWrapper lblGvKesinti = null; 
public ComponentWrapper ebGvKesinti = null; 
public ComponentWrapper btnTCKNAra = null; 
public ComponentWrapper lblHGVToplam = null; 
public ComponentWrapper ebHGVToplam = null; 
public ComponentWrapper lblAUIstisnaGVToplam = null; 
public ComponentWrapper ebAUIstisnaGVToplam = null; 
public ComponentWrapper lblAUIstisnaDVToplam = null; 
public ComponentWrapper ebAUIstisnaDVToplam = null; 
/**
 * The columns are added to tblSgkBildirgeleri in call order, so the order of the doInitcol calls
 * decides the column order.
 */
public void doInitcolGvIstisnaMi() throws Exception{
	colGvIstisnaMi = ComponentWrapper.create( "TableColumn");
	colGvIstisnaMi.setName("colGvIstisnaMi");
	colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
	// This type string is positional and names MUHSGK2_12_Kodlar.xml together with gvIstisnaMi,
	// aciklama and kod. Renaming that file or those names must be mirrored here.
	colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_12_Kodlar.xml,gvIstisnaMi,aciklama,kod");
	colGvIstisnaMi.setPropertyAsText("width", "100");
	colGvIstisnaMi.prepared();
	tblSgkBildirgeleri.addChild(colGvIstisnaMi);
}

public void doInitcolIlgiliDonemGvMatrah() throws Exception{
	colIlgiliDonemGvMatrah = ComponentWrapper.create( "TableColumn");
	colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
	colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
	colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
	colIlgiliDonemGvMatrah.prepared();
	tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
}

public void doInitcolGvEngellilikOrani() throws Exception{
	colGvEngellilikOrani = ComponentWrapper.create( "TableColumn");
	colGvEngellilikOrani.setName("colGvEngellilikOrani");
	// The asterisks in this header and the next ones (** to ******) point to the matching
	// footnotes in lblSgkBildirgeleri2. Keep the star counts in step when adding, removing or
	// reordering columns.
	colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **");
	colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
	colGvEngellilikOrani.setPropertyAsText("width", "100");
	colGvEngellilikOrani.prepared();
	tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
}

public void doInitcolHGV() throws Exception{
	colHGV = ComponentWrapper.create( "TableColumn");
	colHGV.setName("colHGV");
	colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
	colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colHGV.setPropertyAsText("width", "100");
	colHGV.prepared();
	tblSgkBildirgeleri.addChild(colHGV);
}

public void doInitcolAUIstisnaGV() throws Exception{
	colAUIstisnaGV = ComponentWrapper.create( "TableColumn");
	colAUIstisnaGV.setName("colAUIstisnaGV");
	colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***");
	colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAUIstisnaGV.setPropertyAsText("width", "100");
	colAUIstisnaGV.prepared();
	tblSgkBildirgeleri.addChild(colAUIstisnaGV);
}

public void doInitcolGvKesintisi() throws Exception{
	colGvKesintisi = ComponentWrapper.create( "TableColumn");
	colGvKesintisi.setName("colGvKesintisi");
	colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
	colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colGvKesintisi.setPropertyAsText("width", "100");
	colGvKesintisi.prepared();
	tblSgkBildirgeleri.addChild(colGvKesintisi);
}

public void doInitcolAUIstisnaDV() throws Exception{
	colAUIstisnaDV = ComponentWrapper.create( "TableColumn");
	colAUIstisnaDV.setName("colAUIstisnaDV");
	colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****");
	colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAUIstisnaDV.setPropertyAsText("width", "100");
	colAUIstisnaDV.prepared();
	tblSgkBildirgeleri.addChild(colAUIstisnaDV);
}

public void doInitcolDamgaVKesinti() throws Exception{
	colDamgaVKesinti = ComponentWrapper.create( "TableColumn");
	colDamgaVKesinti.setName("colDamgaVKesinti");
	colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
	colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDamgaVKesinti.setPropertyAsText("width", "100");
	colDamgaVKesinti.prepared();
	tblSgkBildirgeleri.addChild(colDamgaVKesinti);
}

public void doInitPanel16() throws Exception{
	Panel16 = ComponentWrapper.create( "Panel");
	Panel16.setName("Panel16");
	Panel16.setPropertyAsText("background", "237,230,222");
	// The header strip is 664 wide, matching the 664 width of the labels and footnote block below
	// it.
	Panel16.setPropertyAsText("bounds", "10,10,664,18");
	Panel16.prepared();
	Panel15.addChild(Panel16);
}

public void doInitlblSgkBildirgeleri() throws Exception{
	lblSgkBildirgeleri = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
	lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
	// This label sits at the origin of Panel16 with its full 664x18 size, so it fills the header
	// strip. Resize both together.
	lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
	lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
	lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
	lblSgkBildirgeleri.prepared();
	Panel16.addChild(lblSgkBildirgeleri);
}

public void doInitcbSgkOncekiniKapsar() throws Exception{
	cbSgkOncekiniKapsar = ComponentWrapper.create( "CheckBox");
	cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
	cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
	cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
	// This sentence stops at "aşağıdaki tabloda" and continues in lblSgkBildirgeleri3, 14 pixels
	// lower at y=74. Edit both texts and positions together.
	cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
	cbSgkOncekiniKapsar.prepared();
	Panel15.addChild(cbSgkOncekiniKapsar);
}

public void doInitlblSgkBildirgeleri1() throws Exception{
	lblSgkBildirgeleri1 = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
	lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
	// Says the checkbox below is to be ticked only on correction returns. The code itself enforces
	// no such rule.
	lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
	lblSgkBildirgeleri1.prepared();
	Panel15.addChild(lblSgkBildirgeleri1);
}

public void doInitlblSgkBildirgeleri2() throws Exception{
	lblSgkBildirgeleri2 = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
	lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
	// Footnotes for the starred column headers. The & characters separate the footnote entries,
	// and each star count must match its column header.
	lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. ");
	lblSgkBildirgeleri2.prepared();
	Panel15.addChild(lblSgkBildirgeleri2);
}

public void doInitlblSgkBildirgeleri3() throws Exception{
	lblSgkBildirgeleri3 = ComponentWrapper.create( "Label");
	lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
	lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
	// Continues the checkbox sentence from cbSgkOncekiniKapsar.
	lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
	lblSgkBildirgeleri3.prepared();
	Panel15.addChild(lblSgkBildirgeleri3);
}

public void doInitlblHakedilen() throws Exception{
	lblHakedilen = ComponentWrapper.create( "Label");
	lblHakedilen.setName("lblHakedilen");
	// The totals rows are placed by y coordinate in steps of 20 (470, 490, 510, 530, 550, 570,
	// 589). Screen order follows these y values, not the order of the methods.
	lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
	lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
	lblHakedilen.prepared();
	Panel15.addChild(lblHakedilen);
}

public void doInitebHakedilen() throws Exception{
	ebHakedilen = ComponentWrapper.create( "Edit");
	ebHakedilen.setName("ebHakedilen");
	ebHakedilen.setPropertyAsText("background", "224,224,224");
	ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
	// Totals use MONEY,14,2, wider than the 12 of the per-row money columns they sum. Keep a total
	// at least as wide as its column.
	ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
	// Totals are read-only and greyed (224,224,224). Their values are filled in by code outside
	// this layout, not typed by the user.
	ebHakedilen.setPropertyAsText("readOnly", "true");
	ebHakedilen.setPropertyAsText("tabOrder", "12");
	ebHakedilen.prepared();
	Panel15.addChild(ebHakedilen);
}

public void doInitlblIstihkak() throws Exception{
	lblIstihkak = ComponentWrapper.create( "Label");
	lblIstihkak.setName("lblIstihkak");
	lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
	lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
	lblIstihkak.prepared();
	Panel15.addChild(lblIstihkak);
}

public void doInitebIstihkak() throws Exception{
	ebIstihkak = ComponentWrapper.create( "Edit");
	ebIstihkak.setName("ebIstihkak");
	ebIstihkak.setPropertyAsText("background", "224,224,224");
	ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
	ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
	ebIstihkak.setPropertyAsText("readOnly", "true");
	ebIstihkak.setPropertyAsText("tabOrder", "12");
	ebIstihkak.prepared();
	Panel15.addChild(ebIstihkak);
}

public void doInitlblGvToplam() throws Exception{
	lblGvToplam = ComponentWrapper.create( "Label");
	lblGvToplam.setName("lblGvToplam");
	lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
	lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrahı Toplamları");
	lblGvToplam.prepared();
	Panel15.addChild(lblGvToplam);
}

public void doInitebGvToplam() throws Exception{
	ebGvToplam = ComponentWrapper.create( "Edit");
	ebGvToplam.setName("ebGvToplam");
	ebGvToplam.setPropertyAsText("background", "224,224,224");
	ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
	ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
	ebGvToplam.setPropertyAsText("readOnly", "true");
	ebGvToplam.setPropertyAsText("tabOrder", "12");
	ebGvToplam.prepared();
	Panel15.addChild(ebGvToplam);
}

public void doInitlblGvKesinti() throws Exception{
	lblGvKesinti = ComponentWrapper.create( "Label");
	lblGvKesinti.setName("lblGvKesinti");
	lblGvKesinti.setPropertyAsText("bounds", "9,570,437,18");
	lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
	lblGvKesinti.prepared();
	Panel15.addChild(lblGvKesinti);
}

public void doInitebGvKesinti() throws Exception{
	ebGvKesinti = ComponentWrapper.create( "Edit");
	ebGvKesinti.setName("ebGvKesinti");
	ebGvKesinti.setPropertyAsText("background", "224,224,224");
	ebGvKesinti.setPropertyAsText("bounds", "475,570,200,18");
	ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
	ebGvKesinti.setPropertyAsText("readOnly", "true");
	ebGvKesinti.setPropertyAsText("tabOrder", "12");
	ebGvKesinti.prepared();
	Panel15.addChild(ebGvKesinti);
}

public void doInitbtnTCKNAra() throws Exception{
	btnTCKNAra = ComponentWrapper.create( "Button");
	btnTCKNAra.setName("btnTCKNAra");
	btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
	btnTCKNAra.setPropertyAsText("tabOrder", "29");
	btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
	btnTCKNAra.setPropertyAsText("tooltip", "");
	// The handler is named by a string, so renaming btnTCKNAra_clicked on this class requires
	// changing this string too. No compile error will flag a mismatch. The listener is registered
	// before prepared(), like every other property here.
	btnTCKNAra.addUIEventListener("clicked",UIRunTime.newEA(this,"btnTCKNAra_clicked"));
	btnTCKNAra.prepared();
	Panel15.addChild(btnTCKNAra);
}

public void doInitlblHGVToplam() throws Exception{
	lblHGVToplam = ComponentWrapper.create( "Label");
	lblHGVToplam.setName("lblHGVToplam");
	// Placed at y=530, between the matrah total (510) and the minimum-wage GV total (550), even
	// though its method comes later in the file.
	lblHGVToplam.setPropertyAsText("bounds", "10,530,437,18");
	lblHGVToplam.setPropertyAsText("text", "Hesaplanan Gelir Vergisi Toplamları");
	lblHGVToplam.prepared();
	Panel15.addChild(lblHGVToplam);
}

public void doInitebHGVToplam() throws Exception{
	ebHGVToplam = ComponentWrapper.create( "Edit");
	ebHGVToplam.setName("ebHGVToplam");
	ebHGVToplam.setPropertyAsText("background", "224,224,224");
	ebHGVToplam.setPropertyAsText("bounds", "475,530,200,18");
	ebHGVToplam.setPropertyAsText("format", "MONEY,14,2");
	ebHGVToplam.setPropertyAsText("readOnly", "true");
	ebHGVToplam.setPropertyAsText("tabOrder", "12");
	ebHGVToplam.prepared();
	Panel15.addChild(ebHGVToplam);
}

public void doInitlblAUIstisnaGVToplam() throws Exception{
	lblAUIstisnaGVToplam = ComponentWrapper.create( "Label");
	lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
	// Placed at y=550, which puts it above the Gelir Vergisi Kesintisi total at 570 on screen.
	lblAUIstisnaGVToplam.setPropertyAsText("bounds", "10,550,437,16");
	lblAUIstisnaGVToplam.setPropertyAsText("text", "Asgari Ücret İstisna GV Toplamları");
	lblAUIstisnaGVToplam.prepared();
	Panel15.addChild(lblAUIstisnaGVToplam);
}

public void doInitebAUIstisnaGVToplam() throws Exception{
	ebAUIstisnaGVToplam = ComponentWrapper.create( "Edit");
	ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
	ebAUIstisnaGVToplam.setPropertyAsText("background", "224,224,224");
	ebAUIstisnaGVToplam.setPropertyAsText("bounds", "474,550,200,18");
	ebAUIstisnaGVToplam.setPropertyAsText("format", "MONEY,14,2");
	ebAUIstisnaGVToplam.setPropertyAsText("readOnly", "true");
	ebAUIstisnaGVToplam.setPropertyAsText("tabOrder", "12");
	ebAUIstisnaGVToplam.prepared();
	Panel15.addChild(ebAUIstisnaGVToplam);
}

public void doInitlblAUIstisnaDVToplam() throws Exception{
	lblAUIstisnaDVToplam = ComponentWrapper.create( "Label");
	lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
	// The last totals row, at 589, is below the 570 row of the kesinti total.
	lblAUIstisnaDVToplam.setPropertyAsText("bounds", "10,589,437,18");
	lblAUIstisnaDVToplam.setPropertyAsText("text", "Asgari ücret istisna DV toplamı");
	lblAUIstisnaDVToplam.prepared();
	Panel15.addChild(lblAUIstisnaDVToplam);
}

public void doInitebAUIstisnaDVToplam() throws Exception{
	ebAUIstisnaDVToplam = ComponentWrapper.create( "Edit");
	ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
	ebAUIstisnaDVToplam.setPropertyAsText("background", "224,224,224");
	ebAUIstisnaDVToplam.setPropertyAsText("bounds", "475,589,200,18");
	ebAUIstisnaDVToplam.setPropertyAsText("format", "MONEY,14,2");
	ebAUIstisnaDVToplam.setPropertyAsText("readOnly", "true");
	ebAUIstisnaDVToplam.setPropertyAsText("tabOrder", "12");
	ebAUIstisnaDVToplam.prepared();
	Panel15.addChild(ebAUIstisnaDVToplam);
}

}
