import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form's component tree: a tab for the Teknogirişim sermaye desteği table, a
 * tab for the gerçek faydalanıcı table, and the columns and TOPLAM row of the Teknokent table.
 * Each doInit method creates one component, sets its text properties, calls prepared() and then
 * attaches it to its parent.
 */
public class kurumlar_27 extends BeanWrapper
{


	//Controls declaration
	public ComponentWrapper TabPanel2 = null;
	/**
	 * Every field starts as null and is set only by its own doInit method. A method that attaches
	 * to a parent therefore needs that parent's doInit (or other assignment) to have run first.
	 * Otherwise addChild is called on null and throws NullPointerException.
	 */
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper tblTeknokentSermayeDestegiIndirimi = null;
	public ComponentWrapper colTKSektorKodu = null;
	public ComponentWrapper colTeknoKentProjeNo = null;
	public ComponentWrapper colTKBasTarihi = null;
	public ComponentWrapper colTKVknTckn = null;
	public ComponentWrapper colTeknoKentIndirimTutar = null;
	public ComponentWrapper ebTKSDToplam = null;
	public ComponentWrapper lblTKSDToplam = null;
	public ComponentWrapper TabPage65 = null;
	public ComponentWrapper Panel81 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik21 = null;
	public ComponentWrapper ScrollPane42 = null;
	public ComponentWrapper tblTeknoGirisimSermayeDestegi = null;
	public ComponentWrapper colTGSektorKodu = null;
	public ComponentWrapper colTeknoGirlProjeNo = null;
	public ComponentWrapper colTGBasTarihi = null;
	public ComponentWrapper colTGBitTarihi = null;
	public ComponentWrapper colTeknoGirIndirimTutar = null;
	public ComponentWrapper ebTGSDToplam = null;
	public ComponentWrapper lblTGSDToplam = null;
	public ComponentWrapper TabPage66 = null;
	public ComponentWrapper Panel82 = null;
	public ComponentWrapper tablo3BaslikPanel19 = null;
	public ComponentWrapper lblTablo3Baslik22 = null;
	public ComponentWrapper ScrollPane43 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
	public ComponentWrapper colUnvan1 = null;
	public ComponentWrapper colAnneAd = null;
	public ComponentWrapper colBabaAd = null;
	public ComponentWrapper colUlke1 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colAdres1 = null;
	public ComponentWrapper colPostaKodu = null;
	public ComponentWrapper colUyrukk = null;
	public ComponentWrapper colUyruk2 = null;
	public ComponentWrapper colDogumTarih = null;
	
	
	/**
	 * tblTeknokentSermayeDestegiIndirimi must already be assigned. The same holds for Panel79 and
	 * TabPanel2, which this class uses as parents but never creates.
	 */
	public void doInitcolTKSektorKodu() throws Exception
	{
		
		colTKSektorKodu = ComponentWrapper.create("TableColumn");
		colTKSektorKodu.setName("colTKSektorKodu");
		colTKSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
		// The last four fields name a code file, a list in it and two of the list's fields. The
		// Teknokent and Teknogirişim sektör columns both use the sektorler list, so editing that
		// list changes both tables.
		colTKSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
		colTKSektorKodu.setPropertyAsText("width","120");
		colTKSektorKodu.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTKSektorKodu);
	}
	public void doInitcolTeknoKentProjeNo() throws Exception
	{
		
		colTeknoKentProjeNo = ComponentWrapper.create("TableColumn");
		colTeknoKentProjeNo.setName("colTeknoKentProjeNo");
		colTeknoKentProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
		colTeknoKentProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colTeknoKentProjeNo.setPropertyAsText("width","100");
		colTeknoKentProjeNo.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentProjeNo);
	}
	public void doInitcolTKBasTarihi() throws Exception
	{
		
		colTKBasTarihi = ComponentWrapper.create("TableColumn");
		colTKBasTarihi.setName("colTKBasTarihi");
		colTKBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
		// All date columns on the two sermaye desteği tables share this dotted mask.
		colTKBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTKBasTarihi.setPropertyAsText("width","90");
		colTKBasTarihi.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTKBasTarihi);
	}
	public void doInitcolTKVknTckn() throws Exception
	{
		
		colTKVknTckn = ComponentWrapper.create("TableColumn");
		colTKVknTckn.setName("colTKVknTckn");
		// The & characters are part of the header string the renderer receives. Keep them where
		// they are when changing the wording.
		colTKVknTckn.setPropertyAsText("headerText","Sermaye Desteği &Verilen İşletme &VKN/TCKN");
		// The fourth field is 11 here. That is the length of a TCKN, and a 10-digit VKN fits as
		// well.
		colTKVknTckn.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
		colTKVknTckn.setPropertyAsText("width","110");
		colTKVknTckn.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTKVknTckn);
	}
	public void doInitcolTeknoKentIndirimTutar() throws Exception
	{
		
		colTeknoKentIndirimTutar = ComponentWrapper.create("TableColumn");
		colTeknoKentIndirimTutar.setName("colTeknoKentIndirimTutar");
		colTeknoKentIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
		// Row amounts use MONEY,12,2, while the read-only totals below use MONEY,14,2. The larger
		// first number on the totals leaves room for a sum of several rows.
		colTeknoKentIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeknoKentIndirimTutar.setPropertyAsText("width","140");
		colTeknoKentIndirimTutar.prepared();
		
		tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentIndirimTutar);
	}
	public void doInitebTKSDToplam() throws Exception
	{
		
		ebTKSDToplam = ComponentWrapper.create("Edit");
		ebTKSDToplam.setName("ebTKSDToplam");
		ebTKSDToplam.setPropertyAsText("background","224,224,224");
		// Bounds are x,y,width,height. This box runs from x=407 to 407+260=667, to the right of
		// the TOPLAM label at x 5..149.
		ebTKSDToplam.setPropertyAsText("bounds","407,341,260,18");
		// Keep this format at least as wide as the column format above, or a sum of many rows may
		// not fit.
		ebTKSDToplam.setPropertyAsText("format","MONEY,14,2");
		// The user cannot type a value here, so whatever it shows has to be set from code.
		ebTKSDToplam.setPropertyAsText("readOnly","true");
		ebTKSDToplam.setPropertyAsText("tabOrder","9");
		ebTKSDToplam.prepared();
		
		Panel79.addChild(ebTKSDToplam);
	}
	public void doInitlblTKSDToplam() throws Exception
	{
		
		lblTKSDToplam = ComponentWrapper.create("Label");
		lblTKSDToplam.setName("lblTKSDToplam");
		lblTKSDToplam.setPropertyAsText("bounds","5,341,144,18");
		lblTKSDToplam.setPropertyAsText("text","TOPLAM");
		lblTKSDToplam.prepared();
		
		Panel79.addChild(lblTKSDToplam);
	}
	public void doInitTabPage65() throws Exception
	{
		
		TabPage65 = ComponentWrapper.create("TabPage");
		TabPage65.setName("TabPage65");
		TabPage65.setPropertyAsText("header","Teknogirişim Sermaye Desteği");
		TabPage65.prepared();
		
		// Tabs are added to TabPanel2 in the order their doInit methods run, so call order decides
		// tab order.
		TabPanel2.addChild(TabPage65);
	}
	public void doInitPanel81() throws Exception
	{
		
		Panel81 = ComponentWrapper.create("Panel");
		Panel81.setName("Panel81");
		Panel81.setPropertyAsText("background","239,251,239");
		// The page panel is 691 wide. The header band and scroll pane both start at x=5 with width
		// 664 and end at 669, inside it.
		Panel81.setPropertyAsText("bounds","2,2,691,530");
		Panel81.prepared();
		
		TabPage65.addChild(Panel81);
	}
	public void doInittablo3BaslikPanel18() throws Exception
	{
		
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel18.setPropertyAsText("bounds","5,11,664,18");
		tablo3BaslikPanel18.prepared();
		
		Panel81.addChild(tablo3BaslikPanel18);
	}
	public void doInitlblTablo3Baslik21() throws Exception
	{
		
		lblTablo3Baslik21 = ComponentWrapper.create("Label");
		lblTablo3Baslik21.setName("lblTablo3Baslik21");
		lblTablo3Baslik21.setPropertyAsText("alignment","center");
		// The label spans x 21..639 inside the 664-wide header band, and its text is centred in
		// that span. The text matches the TabPage65 header, so change both together.
		lblTablo3Baslik21.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik21.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik21.setPropertyAsText("text","Teknogirişim Sermaye Desteği");
		lblTablo3Baslik21.prepared();
		
		tablo3BaslikPanel18.addChild(lblTablo3Baslik21);
	}
	public void doInitScrollPane42() throws Exception
	{
		
		ScrollPane42 = ComponentWrapper.create("ScrollPane");
		ScrollPane42.setName("ScrollPane42");
		// The scroll pane ends at y=28+301=329. The TOPLAM row at y=340 sits 11 pixels below it.
		ScrollPane42.setPropertyAsText("bounds","5,28,664,301");
		ScrollPane42.prepared();
		
		Panel81.addChild(ScrollPane42);
	}
	public void doInittblTeknoGirisimSermayeDestegi() throws Exception
	{
		
		tblTeknoGirisimSermayeDestegi = ComponentWrapper.create("Table");
		tblTeknoGirisimSermayeDestegi.setName("tblTeknoGirisimSermayeDestegi");
		tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoDelete","true");
		tblTeknoGirisimSermayeDestegi.setPropertyAsText("autoInsert","true");
		tblTeknoGirisimSermayeDestegi.setPropertyAsText("tabOrder","4");
		tblTeknoGirisimSermayeDestegi.prepared();
		
		ScrollPane42.addChild(tblTeknoGirisimSermayeDestegi);
	}
	public void doInitcolTGSektorKodu() throws Exception
	{
		
		colTGSektorKodu = ComponentWrapper.create("TableColumn");
		colTGSektorKodu.setName("colTGSektorKodu");
		colTGSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
		colTGSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
		colTGSektorKodu.setPropertyAsText("width","150");
		colTGSektorKodu.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTGSektorKodu);
	}
	public void doInitcolTeknoGirlProjeNo() throws Exception
	{
		
		colTeknoGirlProjeNo = ComponentWrapper.create("TableColumn");
		colTeknoGirlProjeNo.setName("colTeknoGirlProjeNo");
		colTeknoGirlProjeNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
		colTeknoGirlProjeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colTeknoGirlProjeNo.setPropertyAsText("width","160");
		colTeknoGirlProjeNo.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirlProjeNo);
	}
	public void doInitcolTGBasTarihi() throws Exception
	{
		
		colTGBasTarihi = ComponentWrapper.create("TableColumn");
		colTGBasTarihi.setName("colTGBasTarihi");
		colTGBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
		colTGBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTGBasTarihi.setPropertyAsText("width","90");
		colTGBasTarihi.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTGBasTarihi);
	}
	public void doInitcolTGBitTarihi() throws Exception
	{
		
		colTGBitTarihi = ComponentWrapper.create("TableColumn");
		colTGBitTarihi.setName("colTGBitTarihi");
		colTGBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
		colTGBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTGBitTarihi.setPropertyAsText("width","90");
		colTGBitTarihi.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTGBitTarihi);
	}
	public void doInitcolTeknoGirIndirimTutar() throws Exception
	{
		
		colTeknoGirIndirimTutar = ComponentWrapper.create("TableColumn");
		colTeknoGirIndirimTutar.setName("colTeknoGirIndirimTutar");
		colTeknoGirIndirimTutar.setPropertyAsText("headerText","İndirim Tutarı");
		colTeknoGirIndirimTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeknoGirIndirimTutar.setPropertyAsText("width","170");
		colTeknoGirIndirimTutar.prepared();
		
		tblTeknoGirisimSermayeDestegi.addChild(colTeknoGirIndirimTutar);
	}
	public void doInitebTGSDToplam() throws Exception
	{
		
		ebTGSDToplam = ComponentWrapper.create("Edit");
		ebTGSDToplam.setName("ebTGSDToplam");
		ebTGSDToplam.setPropertyAsText("background","224,224,224");
		// This total sits at x=408,y=340, not at the 407,341 used on the Teknokent page. Moving
		// one page's total does not move the other.
		ebTGSDToplam.setPropertyAsText("bounds","408,340,260,18");
		ebTGSDToplam.setPropertyAsText("format","MONEY,14,2");
		ebTGSDToplam.setPropertyAsText("readOnly","true");
		ebTGSDToplam.setPropertyAsText("tabOrder","9");
		ebTGSDToplam.prepared();
		
		Panel81.addChild(ebTGSDToplam);
	}
	public void doInitlblTGSDToplam() throws Exception
	{
		
		lblTGSDToplam = ComponentWrapper.create("Label");
		lblTGSDToplam.setName("lblTGSDToplam");
		lblTGSDToplam.setPropertyAsText("bounds","5,340,144,18");
		lblTGSDToplam.setPropertyAsText("text","TOPLAM");
		lblTGSDToplam.prepared();
		
		Panel81.addChild(lblTGSDToplam);
	}
	public void doInitTabPage66() throws Exception
	{
		
		TabPage66 = ComponentWrapper.create("TabPage");
		TabPage66.setName("TabPage66");
		TabPage66.setPropertyAsText("header","Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage66.prepared();
		
		TabPanel2.addChild(TabPage66);
	}
	public void doInitPanel82() throws Exception
	{
		
		Panel82 = ComponentWrapper.create("Panel");
		Panel82.setName("Panel82");
		Panel82.setPropertyAsText("background","239,251,239");
		Panel82.setPropertyAsText("bounds","2,2,691,655");
		Panel82.prepared();
		
		TabPage66.addChild(Panel82);
	}
	public void doInittablo3BaslikPanel19() throws Exception
	{
		
		tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
		tablo3BaslikPanel19.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel19.setPropertyAsText("bounds","9,10,664,18");
		tablo3BaslikPanel19.prepared();
		
		Panel82.addChild(tablo3BaslikPanel19);
	}
	public void doInitlblTablo3Baslik22() throws Exception
	{
		
		lblTablo3Baslik22 = ComponentWrapper.create("Label");
		lblTablo3Baslik22.setName("lblTablo3Baslik22");
		lblTablo3Baslik22.setPropertyAsText("alignment","center");
		lblTablo3Baslik22.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik22.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik22.setPropertyAsText("text","Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
		lblTablo3Baslik22.prepared();
		
		tablo3BaslikPanel19.addChild(lblTablo3Baslik22);
	}
	public void doInitScrollPane43() throws Exception
	{
		
		ScrollPane43 = ComponentWrapper.create("ScrollPane");
		ScrollPane43.setName("ScrollPane43");
		ScrollPane43.setPropertyAsText("bounds","9,78,664,273");
		ScrollPane43.prepared();
		
		Panel82.addChild(ScrollPane43);
	}
	public void doInittblGercekFaydalanici() throws Exception
	{
		
		tblGercekFaydalanici = ComponentWrapper.create("Table");
		tblGercekFaydalanici.setName("tblGercekFaydalanici");
		tblGercekFaydalanici.setPropertyAsText("autoDelete","true");
		tblGercekFaydalanici.setPropertyAsText("autoInsert","true");
		tblGercekFaydalanici.setPropertyAsText("tabOrder","4");
		// The dataChanged handler is named by a string, so the compiler does not check it.
		// Renaming tblGercekFaydalanici_dataChanged on this bean means changing this string too.
		tblGercekFaydalanici.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGercekFaydalanici_dataChanged"));
		// This is the only table here with a listener. It is attached before prepared(), like
		// every other property in this class.
		tblGercekFaydalanici.prepared();
		
		ScrollPane43.addChild(tblGercekFaydalanici);
	}
	public void doInitcolUnvan1() throws Exception
	{
		
		colUnvan1 = ComponentWrapper.create("TableColumn");
		colUnvan1.setName("colUnvan1");
		colUnvan1.setPropertyAsText("headerText","İsim Soyisim");
		colUnvan1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUnvan1.setPropertyAsText("width","132");
		colUnvan1.prepared();
		
		tblGercekFaydalanici.addChild(colUnvan1);
	}
	public void doInitcolAnneAd() throws Exception
	{
		
		colAnneAd = ComponentWrapper.create("TableColumn");
		colAnneAd.setName("colAnneAd");
		colAnneAd.setPropertyAsText("headerText","Anne Adı");
		colAnneAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAnneAd.setPropertyAsText("width","132");
		colAnneAd.prepared();
		
		tblGercekFaydalanici.addChild(colAnneAd);
	}
	public void doInitcolBabaAd() throws Exception
	{
		
		colBabaAd = ComponentWrapper.create("TableColumn");
		colBabaAd.setName("colBabaAd");
		colBabaAd.setPropertyAsText("headerText","Baba Adı");
		colBabaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBabaAd.setPropertyAsText("width","132");
		colBabaAd.prepared();
		
		tblGercekFaydalanici.addChild(colBabaAd);
	}
	public void doInitcolUlke1() throws Exception
	{
		
		colUlke1 = ComponentWrapper.create("TableColumn");
		colUlke1.setName("colUlke1");
		colUlke1.setPropertyAsText("headerText","Ülke");
		// colUlke1, colUyrukk and colUyruk2 all read the ulkekodlari list, so one edit to that
		// list changes all three columns.
		colUlke1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUlke1.setPropertyAsText("width","132");
		colUlke1.prepared();
		
		tblGercekFaydalanici.addChild(colUlke1);
	}
	public void doInitcolIlIlce2() throws Exception
	{
		
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText","İl - İlçe");
		// This column reads the ililceler list from Kodlar.xml and shows its ad field. Every other
		// lookup here uses KURUMLAR_27_Kodlar.xml and aciklama, so changes to that file do not
		// reach this column.
		colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce2.setPropertyAsText("width","133");
		colIlIlce2.prepared();
		
		tblGercekFaydalanici.addChild(colIlIlce2);
	}
	public void doInitcolAdres1() throws Exception
	{
		
		colAdres1 = ComponentWrapper.create("TableColumn");
		colAdres1.setName("colAdres1");
		colAdres1.setPropertyAsText("headerText","Yerleşim Yeri Adresi");
		colAdres1.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAdres1.setPropertyAsText("width","133");
		colAdres1.prepared();
		
		tblGercekFaydalanici.addChild(colAdres1);
	}
	public void doInitcolPostaKodu() throws Exception
	{
		
		colPostaKodu = ComponentWrapper.create("TableColumn");
		colPostaKodu.setName("colPostaKodu");
		colPostaKodu.setPropertyAsText("headerText","Posta Kodu");
		colPostaKodu.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colPostaKodu.setPropertyAsText("width","133");
		colPostaKodu.prepared();
		
		tblGercekFaydalanici.addChild(colPostaKodu);
	}
	public void doInitcolUyrukk() throws Exception
	{
		
		colUyrukk = ComponentWrapper.create("TableColumn");
		colUyrukk.setName("colUyrukk");
		colUyrukk.setPropertyAsText("headerText","Uyruk");
		colUyrukk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyrukk.setPropertyAsText("width","132");
		colUyrukk.prepared();
		
		tblGercekFaydalanici.addChild(colUyrukk);
	}
	public void doInitcolUyruk2() throws Exception
	{
		
		colUyruk2 = ComponentWrapper.create("TableColumn");
		colUyruk2.setName("colUyruk2");
		colUyruk2.setPropertyAsText("headerText","İkinci Uyruk");
		colUyruk2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyruk2.setPropertyAsText("width","132");
		colUyruk2.prepared();
		
		tblGercekFaydalanici.addChild(colUyruk2);
	}
	public void doInitcolDogumTarih() throws Exception
	{
		
		colDogumTarih = ComponentWrapper.create("TableColumn");
		colDogumTarih.setName("colDogumTarih");
		colDogumTarih.setPropertyAsText("headerText","Doğum Tarihi");
		// This mask uses slashes, while the date columns on the sermaye desteği tables use dots.
		// Text entered here keeps that separator.
		colDogumTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colDogumTarih.setPropertyAsText("width","133");
		colDogumTarih.prepared();
		
		tblGercekFaydalanici.addChild(colDogumTarih);
	}
}
