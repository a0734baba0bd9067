import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds this part of the form. Every field stays null until its doInit method runs. Each doInit
 * method creates its component, sets properties and listeners, calls prepared(), and then calls
 * addChild on a parent field. That parent's doInit must run first, or addChild throws a
 * NullPointerException. Panel20 and TabPanel1 must be non-null before any method here attaches to
 * them.
 */
public class muhgvksgk_12 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null; 
	public ComponentWrapper Panel20 = null; 
	public ComponentWrapper btnTCKNAra = null; 
	public ComponentWrapper lblHGVToplam = null; 
	public ComponentWrapper ebHGVToplam = null; 
	public ComponentWrapper lblAUIstisnaGVToplam = null; 
	public ComponentWrapper ebAUIstisnaGVToplam = null; 
	public ComponentWrapper lblAUIstisnaDVToplam = null; 
	public ComponentWrapper ebAUIstisnaDVToplam = null; 
	public ComponentWrapper lblDvKesinti = null; 
	public ComponentWrapper ebDvKesinti = null; 
	public ComponentWrapper TabPage5 = null; 
	public ComponentWrapper Panel5 = null; 
	public ComponentWrapper beanDuzenleyen = null; 
	public ComponentWrapper PanelHSV = null; 
	public ComponentWrapper rgSifat = null; 
	public ComponentWrapper rdVergiSorumlusu = null; 
	public ComponentWrapper rdDiger = null; 
	public ComponentWrapper beanSorumlu = null; 
	public ComponentWrapper TabPage6 = null; 
	public ComponentWrapper Panel6 = null; 
	public ComponentWrapper TabPanel2 = null; 
	public ComponentWrapper TabPage7 = null; 
	public ComponentWrapper Panel9 = null; 
	public ComponentWrapper pnlBildirim = null; 
	public ComponentWrapper lblBildirim6 = null; 
	public ComponentWrapper spBildirim = null; 
	public ComponentWrapper tblBildirimIsyeriBilgileri = null; 
	public ComponentWrapper colBildirimIlIlce = null; 
	public ComponentWrapper colVergiDairesi = null; 
	public ComponentWrapper colToplIsciSayisi = null; 
	public ComponentWrapper colSSK = null; 
	public ComponentWrapper colBildirimAdres = null; 
	public ComponentWrapper pnlBildirimIsyerleri = null; 
	public ComponentWrapper lblIstihdam5 = null; 
	public ComponentWrapper spIstisna = null; 
	public ComponentWrapper tblArgeTerkin = null; 
	public ComponentWrapper colIstisnaBasl = null; 
	public ComponentWrapper colArgeAdSoyad = null; 



	public void doInitbtnTCKNAra() throws Exception
	{
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		// Bounds are four numbers: x, y, width and height. Here 522 + 152 = 674, so the button's
		// right edge lines up with the summary fields below it.
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip","");
		// The handler is named by a string, so the compiler will not catch a rename of
		// btnTCKNAra_clicked. The string must still match a method on this object.
		btnTCKNAra.addUIEventListener("clicked",UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		// Every init method sets all its properties and listeners before prepared() and attaches
		// afterwards. Any new property belongs above this call so it matches the others.
		btnTCKNAra.prepared();
		Panel20.addChild ( btnTCKNAra );
	}
	public void doInitlblHGVToplam() throws Exception
	{
		lblHGVToplam = ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		// The labels run from x 10 to 447 (10 + 437). Their edit fields start at 474, at the same
		// y, so each label and value share one row.
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel20.addChild ( lblHGVToplam );
	}
	public void doInitebHGVToplam() throws Exception
	{
		ebHGVToplam = ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		// The four summary fields share this setup: grey background, MONEY,14,2 format, read-only,
		// tab order 12. Change one and the others should change with it.
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel20.addChild ( ebHGVToplam );
	}
	public void doInitlblAUIstisnaGVToplam() throws Exception
	{
		lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		// The rows are 18 high. They sit at y 530, 550, 589 and 608, and none of them overlap.
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel20.addChild ( lblAUIstisnaGVToplam );
	}
	public void doInitebAUIstisnaGVToplam() throws Exception
	{
		ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel20.addChild ( ebAUIstisnaGVToplam );
	}
	public void doInitlblAUIstisnaDVToplam() throws Exception
	{
		lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel20.addChild ( lblAUIstisnaDVToplam );
	}
	public void doInitebAUIstisnaDVToplam() throws Exception
	{
		ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel20.addChild ( ebAUIstisnaDVToplam );
	}
	public void doInitlblDvKesinti() throws Exception
	{
		lblDvKesinti = ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel20.addChild ( lblDvKesinti );
	}
	public void doInitebDvKesinti() throws Exception
	{
		ebDvKesinti = ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel20.addChild ( ebDvKesinti );
	}
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild ( TabPage5 );
	}
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild ( Panel5 );
	}
	public void doInitbeanDuzenleyen() throws Exception
	{
		// beanDuzenleyen and beanSorumlu are two instances of the same kimlikBilgileriBean.xml.
		// Their yukleBasildi events go to different handlers, duzenleyen_yukleBasildi and
		// sorumlu_yukleBasildi.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// The last two bounds numbers, 664 and 162, repeat the size property below. Keep the two
		// in step.
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// This handler is also named by a string, so a rename of duzenleyen_yukleBasildi is not
		// checked by the compiler.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild ( beanDuzenleyen );
	}
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		// PanelHSV spans y 10 to 208 (10 + 198). beanDuzenleyen starts below it at y 214.
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild ( PanelHSV );
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild ( rgSifat );
	}
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// Only this button is created selected, so rgSifat starts on "kendisi" rather than
		// "diger".
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		// The value strings "kendisi" and "diger" are separate from the visible text. Changing the
		// label does not change the value.
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild ( rdVergiSorumlusu );
	}
	public void doInitrdDiger() throws Exception
	{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild ( rdDiger );
	}
	public void doInitbeanSorumlu() throws Exception
	{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		// The bean's x and y are relative to PanelHSV. It ends at 644 wide (10 + 634) and 187 high
		// (30 + 157), inside the panel's 664 by 198.
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		// sorumlu_yukleBasildi must exist on this object under exactly this name.
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild ( beanSorumlu );
	}
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild ( TabPage6 );
	}
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		// Panel6 is created disabled. TabPanel2 and both tables below it are nested inside this
		// panel.
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		TabPage6.addChild ( Panel6 );
	}
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,680");
		TabPanel2.setPropertyAsText("selectedIndex","8");
		TabPanel2.prepared();
		Panel6.addChild ( TabPanel2 );
	}
	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ar-Ge, Yenilik Veya Tasarım Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild ( TabPage7 );
	}
	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,630");
		Panel9.prepared();
		TabPage7.addChild ( Panel9 );
	}
	public void doInitpnlBildirim() throws Exception
	{
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,10,664,18");
		pnlBildirim.prepared();
		Panel9.addChild ( pnlBildirim );
	}
	public void doInitlblBildirim6() throws Exception
	{
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild ( lblBildirim6 );
	}
	public void doInitspBildirim() throws Exception
	{
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		// Panel9 stacks its parts top to bottom. The heading is at y 10. The workplace table runs
		// from y 27 to 143 (27 + 116). The second heading is at y 151, and the terkin table runs
		// from y 168 to 328 (168 + 160).
		spBildirim.setPropertyAsText("bounds","6,27,664,116");
		spBildirim.prepared();
		Panel9.addChild ( spBildirim );
	}
	public void doInittblBildirimIsyeriBilgileri() throws Exception
	{
		// Columns are added to this table by the column init methods that follow, so this method
		// must run before them.
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		// The two tables get the same autoDelete, autoInsert and tab order settings. Only
		// tblArgeTerkin registers a dataChanged listener.
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild ( tblBildirimIsyeriBilgileri );
	}
	public void doInitcolBildirimIlIlce() throws Exception
	{
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		// The type is one comma-separated string. Both lookup columns read Kodlar.xml: this one
		// uses the ililceler list, and the one below uses otomasyonluvergidaireleri.
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colBildirimIlIlce );
	}
	public void doInitcolVergiDairesi() throws Exception
	{
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colVergiDairesi );
	}
	public void doInitcolToplIsciSayisi() throws Exception
	{
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		// This is the only numeric, right-aligned column in the workplace table. The other columns
		// are PLAIN text.
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colToplIsciSayisi );
	}
	public void doInitcolSSK() throws Exception
	{
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colSSK );
	}
	public void doInitcolBildirimAdres() throws Exception
	{
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width","150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild ( colBildirimAdres );
	}
	public void doInitpnlBildirimIsyerleri() throws Exception
	{
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild ( pnlBildirimIsyerleri );
	}
	public void doInitlblIstihdam5() throws Exception
	{
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild ( lblIstihdam5 );
	}
	public void doInitspIstisna() throws Exception
	{
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds","7,168,661,160");
		spIstisna.prepared();
		Panel9.addChild ( spIstisna );
	}
	public void doInittblArgeTerkin() throws Exception
	{
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete","true");
		tblArgeTerkin.setPropertyAsText("autoInsert","true");
		tblArgeTerkin.setPropertyAsText("tabOrder","18");
		// tblArgeTerkin_dataChanged is named by a string and must match a method on this object.
		tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild ( tblArgeTerkin );
	}
	public void doInitcolIstisnaBasl() throws Exception
	{
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// This column reads its choices from MUHGVKSGK_12_Kodlar.xml, not Kodlar.xml. It is also
		// the only column here without a headerText.
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUHGVKSGK_12_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild ( colIstisnaBasl );
	}
	public void doInitcolArgeAdSoyad() throws Exception
	{
		colArgeAdSoyad = ComponentWrapper.create("TableColumn");
		colArgeAdSoyad.setName("colArgeAdSoyad");
		colArgeAdSoyad.setPropertyAsText("headerText","Çalışanın &Adı Soyadı (a)");
		colArgeAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colArgeAdSoyad.setPropertyAsText("width","100");
		colArgeAdSoyad.prepared();
		tblArgeTerkin.addChild ( colArgeAdSoyad );
	}
}
