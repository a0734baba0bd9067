import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the columns of tblSgkBildirgeleri and the caption, note, checkbox and footnote components
 * placed on Panel20. Each doInit method creates one component, sets its properties as text, calls
 * prepared() and only then attaches it to its parent. New members should keep that order.
 */
public class muhgvksgk_13 extends BeanWrapper {
	/**
	 * Every doInit method adds its component to Panel20, tblSgkBildirgeleri or Panel19. Whichever
	 * parent a method uses must be non-null before it runs, or addChild throws a
	 * NullPointerException.
	 */
	public ComponentWrapper Panel20 = null; 
	public ComponentWrapper tblSgkBildirgeleri = null; 
	  
	public ComponentWrapper colUzaktanCalismaGun = null; 
	/**
	 * The field is assigned before addChild. If a later call throws, the field holds a component
	 * that is not attached to the table. Calling this method twice adds a second column and leaves
	 * the first one attached.
	 */
	public void doInitcolUzaktanCalismaGun() throws Exception{
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn"); 
		colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan Çalışma& Gün"); 
		colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2"); 
		colUzaktanCalismaGun.setPropertyAsText("width", "80"); 
		colUzaktanCalismaGun.prepared(); 
		tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);  
	} 
	public ComponentWrapper colUcret = null; 
	public void doInitcolUcret() throws Exception{
		colUcret = ComponentWrapper.create("TableColumn"); 
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret"); 
		// Both wage-type money columns use 18,2. The income and stamp tax columns below use 12,2,
		// so a value that fits here may not fit the same way in those.
		colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2"); 
		colUcret.setPropertyAsText("width", "110"); 
		colUcret.prepared(); 
		tblSgkBildirgeleri.addChild(colUcret);  
	} 
	public ComponentWrapper colPrimIkramiye = null; 
	public void doInitcolPrimIkramiye() throws Exception{
		colPrimIkramiye = ComponentWrapper.create("TableColumn"); 
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak"); 
		colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2"); 
		colPrimIkramiye.setPropertyAsText("width", "110"); 
		colPrimIkramiye.prepared(); 
		tblSgkBildirgeleri.addChild(colPrimIkramiye);  
	} 
	public ComponentWrapper colGirisGun = null; 
	public void doInitcolGirisGun() throws Exception{
		colGirisGun = ComponentWrapper.create("TableColumn"); 
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün"); 
		// Every day and month column uses the two-position mask 99. The service-year column is the
		// only one using 9999.
		colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colGirisGun.setPropertyAsText("width", "70"); 
		colGirisGun.prepared(); 
		tblSgkBildirgeleri.addChild(colGirisGun);  
	} 
	public ComponentWrapper colGirisAy = null; 
	public void doInitcolGirisAy() throws Exception{
		colGirisAy = ComponentWrapper.create("TableColumn"); 
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay"); 
		colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colGirisAy.setPropertyAsText("width", "70"); 
		colGirisAy.prepared(); 
		tblSgkBildirgeleri.addChild(colGirisAy);  
	} 
	public ComponentWrapper colCikisGun = null; 
	public void doInitcolCikisGun() throws Exception{
		colCikisGun = ComponentWrapper.create("TableColumn"); 
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün"); 
		colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colCikisGun.setPropertyAsText("width", "70"); 
		colCikisGun.prepared(); 
		tblSgkBildirgeleri.addChild(colCikisGun);  
	} 
	public ComponentWrapper colCikisAy = null; 
	public void doInitcolCikisAy() throws Exception{
		colCikisAy = ComponentWrapper.create("TableColumn"); 
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay"); 
		colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colCikisAy.setPropertyAsText("width", "70"); 
		colCikisAy.prepared(); 
		tblSgkBildirgeleri.addChild(colCikisAy);  
	} 
	public ComponentWrapper colIstenCikisNeden = null; 
	public void doInitcolIstenCikisNeden() throws Exception{
		colIstenCikisNeden = ComponentWrapper.create("TableColumn"); 
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni"); 
		// The code list comes from MUHGVKSGK_13_Kodlar.xml, which this column shares with the
		// other lookup and combo columns. Each column names its own list in that file (here
		// istenCikisNedeni) and uses the same trailing aciklama,kod pair. Renaming a list in the
		// file means changing this string as well.
		colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,istenCikisNedeni,aciklama,kod"); 
		colIstenCikisNeden.setPropertyAsText("width", "100"); 
		colIstenCikisNeden.prepared(); 
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);  
	} 
	public ComponentWrapper colEksikGun = null; 
	public void doInitcolEksikGun() throws Exception{
		colEksikGun = ComponentWrapper.create("TableColumn"); 
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı"); 
		colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2"); 
		colEksikGun.setPropertyAsText("width", "70"); 
		colEksikGun.prepared(); 
		tblSgkBildirgeleri.addChild(colEksikGun);  
	} 
	public ComponentWrapper colEksikGunNeden = null; 
	public void doInitcolEksikGunNeden() throws Exception{
		colEksikGunNeden = ComponentWrapper.create("TableColumn"); 
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni"); 
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,eksikGunNedeni,aciklama,kod"); 
		colEksikGunNeden.setPropertyAsText("width", "100"); 
		colEksikGunNeden.prepared(); 
		tblSgkBildirgeleri.addChild(colEksikGunNeden);  
	} 
	public ComponentWrapper colMeslekKod = null; 
	public void doInitcolMeslekKod() throws Exception{
		colMeslekKod = ComponentWrapper.create("TableColumn"); 
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu"); 
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase"); 
		colMeslekKod.setPropertyAsText("width", "70"); 
		colMeslekKod.prepared(); 
		tblSgkBildirgeleri.addChild(colMeslekKod);  
	} 
	public ComponentWrapper colRaporluCalisti = null; 
	public void doInitcolRaporluCalisti() throws Exception{
		colRaporluCalisti = ComponentWrapper.create("TableColumn"); 
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)"); 
		// This is the only COMBO column. Its type string leaves out the PLAIN,left,-1,none,nocase
		// fields that the LOOKUPEDIT columns carry before the file name.
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod"); 
		colRaporluCalisti.setPropertyAsText("width", "100"); 
		colRaporluCalisti.prepared(); 
		tblSgkBildirgeleri.addChild(colRaporluCalisti);  
	} 
	public ComponentWrapper colTahakkukNedeni = null; 
	public void doInitcolTahakkukNedeni() throws Exception{
		colTahakkukNedeni = ComponentWrapper.create("TableColumn"); 
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni"); 
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,tahakkukNedeni,aciklama,kod"); 
		colTahakkukNedeni.setPropertyAsText("width", "100"); 
		colTahakkukNedeni.prepared(); 
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);  
	} 
	public ComponentWrapper colHizmetAy = null; 
	public void doInitcolHizmetAy() throws Exception{
		colHizmetAy = ComponentWrapper.create("TableColumn"); 
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay"); 
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99"); 
		colHizmetAy.setPropertyAsText("width", "70"); 
		colHizmetAy.prepared(); 
		tblSgkBildirgeleri.addChild(colHizmetAy);  
	} 
	public ComponentWrapper colHizmetYil = null; 
	public void doInitcolHizmetYil() throws Exception{
		colHizmetYil = ComponentWrapper.create("TableColumn"); 
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl"); 
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999"); 
		colHizmetYil.setPropertyAsText("width", "70"); 
		colHizmetYil.prepared(); 
		tblSgkBildirgeleri.addChild(colHizmetYil);  
	} 
	public ComponentWrapper colGvIstisnaMi = null; 
	public void doInitcolGvIstisnaMi() throws Exception{
		colGvIstisnaMi = ComponentWrapper.create("TableColumn"); 
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?"); 
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,gvIstisnaMi,aciklama,kod"); 
		colGvIstisnaMi.setPropertyAsText("width", "100"); 
		colGvIstisnaMi.prepared(); 
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);  
	} 
	public ComponentWrapper colIlgiliDonemGvMatrah = null; 
	public void doInitcolIlgiliDonemGvMatrah() throws Exception{
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn"); 
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı"); 
		// This is the first of the 12,2 money columns. The same type string is repeated on the
		// four tax amount columns after it.
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100"); 
		colIlgiliDonemGvMatrah.prepared(); 
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);  
	} 
	public ComponentWrapper colGvEngellilikOrani = null; 
	public void doInitcolGvEngellilikOrani() throws Exception{
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn"); 
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		// The trailing asterisks are footnote markers matching the entries in lblSgkBildirgeleri2.
		// "**" here pairs with the disability-rate note, and each of the next four columns adds
		// one more asterisk. Changing a marker or reordering these columns means editing the
		// footnote text too.
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı **"); 
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3"); 
		colGvEngellilikOrani.setPropertyAsText("width", "100"); 
		colGvEngellilikOrani.prepared(); 
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);  
	} 
	public ComponentWrapper colHGV = null; 
	public void doInitcolHGV() throws Exception{
		colHGV = ComponentWrapper.create("TableColumn"); 
		colHGV.setName("colHGV");
		colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi "); 
		colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colHGV.setPropertyAsText("width", "100"); 
		colHGV.prepared(); 
		tblSgkBildirgeleri.addChild(colHGV);  
	} 
	public ComponentWrapper colAUIstisnaGV = null; 
	public void doInitcolAUIstisnaGV() throws Exception{
		colAUIstisnaGV = ComponentWrapper.create("TableColumn"); 
		colAUIstisnaGV.setName("colAUIstisnaGV");
		colAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret İstisna &GV Tutarı ***"); 
		colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colAUIstisnaGV.setPropertyAsText("width", "100"); 
		colAUIstisnaGV.prepared(); 
		tblSgkBildirgeleri.addChild(colAUIstisnaGV);  
	} 
	public ComponentWrapper colGvKesintisi = null; 
	public void doInitcolGvKesintisi() throws Exception{
		colGvKesintisi = ComponentWrapper.create("TableColumn"); 
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****"); 
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colGvKesintisi.setPropertyAsText("width", "100"); 
		colGvKesintisi.prepared(); 
		tblSgkBildirgeleri.addChild(colGvKesintisi);  
	} 
	public ComponentWrapper colAUIstisnaDV = null; 
	public void doInitcolAUIstisnaDV() throws Exception{
		colAUIstisnaDV = ComponentWrapper.create("TableColumn"); 
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret İstisna &DV Tutarı *****"); 
		colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colAUIstisnaDV.setPropertyAsText("width", "100"); 
		colAUIstisnaDV.prepared(); 
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);  
	} 
	public ComponentWrapper colDamgaVKesinti = null; 
	public void doInitcolDamgaVKesinti() throws Exception{
		colDamgaVKesinti = ComponentWrapper.create("TableColumn"); 
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******"); 
		colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colDamgaVKesinti.setPropertyAsText("width", "100"); 
		colDamgaVKesinti.prepared(); 
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);  
	} 
	public ComponentWrapper Panel19 = null; 
	/**
	 * Must run before doInitlblSgkBildirgeleri, which adds its label to Panel19.
	 */
	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel"); 
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "237,230,222"); 
		Panel19.setPropertyAsText("bounds", "10,10,664,18"); 
		Panel19.prepared(); 
		Panel20.addChild(Panel19);  
	} 
	public ComponentWrapper lblSgkBildirgeleri = null; 
	public void doInitlblSgkBildirgeleri() throws Exception{
		lblSgkBildirgeleri = ComponentWrapper.create("Label"); 
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center"); 
		// The bounds are relative to Panel19 and match its 664 by 18 size. Starting at 0,0, the
		// label fills the whole coloured strip, so centre alignment centres the title across the
		// panel.
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18"); 
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11"); 
		lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ"); 
		lblSgkBildirgeleri.prepared(); 
		Panel19.addChild(lblSgkBildirgeleri);  
	} 
	public ComponentWrapper cbSgkOncekiniKapsar = null; 
	public void doInitcbSgkOncekiniKapsar() throws Exception{
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox"); 
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		// Its width is 662, two pixels narrower than the 664-wide label above it. It is the only
		// component here with a tabOrder.
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18"); 
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8"); 
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda "); 
		cbSgkOncekiniKapsar.prepared(); 
		Panel20.addChild(cbSgkOncekiniKapsar);  
	} 
	public ComponentWrapper lblSgkBildirgeleri1 = null; 
	public void doInitlblSgkBildirgeleri1() throws Exception{
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label"); 
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18"); 
		// The label sits at y=40, directly above the checkbox at y=60, whose use it restricts to
		// correction returns.
		lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir."); 
		lblSgkBildirgeleri1.prepared(); 
		Panel20.addChild(lblSgkBildirgeleri1);  
	} 
	public ComponentWrapper lblSgkBildirgeleri2 = null; 
	public void doInitlblSgkBildirgeleri2() throws Exception{
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label"); 
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150"); 
		// Holds one footnote per marked header, from "*" (two notes on first and correction
		// returns) to "******" (stamp tax withheld after the exemption). They are joined by "&",
		// the same character used inside the column header texts. With a 150-pixel height starting
		// at y=316, the block ends at y=466.
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır. &** Sağlık kurulu raporu onaylanmış ve engellilik indiriminden faydalanabileceği işverene bildirilmiş olan çalışanların çalışma gücü kayıp oranı buraya yazılacaktır.&***193 sayılı Kanunun 23/18 maddesi kapsamında uygulanan istisna nedeniyle, ilgili ayda geçerli olan asgari ücretin istisna vergi tutarı yazılacaktır. Hesaplanan verginin asgari ücretin vergi tutarından düşük olması halinde ise buraya hesaplanan vergi tutarı yazılacaktır.&**** Bu alana, hesaplanan gelir vergisinden 193 sayılı Kanunun 23/18 maddesi kapsamında ilgili aydaki asgari ücret istisna vergi tutarı düşüldükten sonra kalan gelir vergisi yazılacaktır. &*****İlgili ayda geçerli olan brüt asgari ücrete isabet eden damga vergisi tutarı yazılacaktır. İlgili aydaki brüt ücretin brüt asgari ücret tutarından düşük olması halinde düşük olan brüt ücrete isabet eden damga vergisi buraya yazılacaktır.&****** İstisna sonrası kesilen damga vergisi yazılacaktır. "); 
		lblSgkBildirgeleri2.prepared(); 
		Panel20.addChild(lblSgkBildirgeleri2);  
	} 
}
