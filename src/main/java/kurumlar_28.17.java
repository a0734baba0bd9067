import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * This class builds one tab panel's pages as a tree of ComponentWrapper objects. Each doInit
 * method creates one node, sets its properties as text, calls prepared, and attaches the node to a
 * parent field.
 */
public class kurumlar_28
extends BeanWrapper
{
	/**
	 * Every field starts null and is set only by its own doInit method. A child's method therefore
	 * has to run after its parent's.
	 */
	public ComponentWrapper TabPanel2        			= null;
	public ComponentWrapper Panel67        				= null;
	public ComponentWrapper tblYurtDisiSaglik        	= null;
	public ComponentWrapper colFaturaTutar        		= null;
	public ComponentWrapper lblSglkBdlTop        		= null;
	public ComponentWrapper ebSglkBdlTop        		= null;
	public ComponentWrapper TabPage54        			= null;
	public ComponentWrapper Panel68        				= null;
	public ComponentWrapper tablo3BaslikPanel10        	= null;
	public ComponentWrapper lblTablo3Baslik10        	= null;
	public ComponentWrapper ScrollPane9        			= null;
	public ComponentWrapper tblYurtDisiEgitim        	= null;
    public ComponentWrapper colAd2        				= null;
	public ComponentWrapper colDogumTarihi1        		= null;
	public ComponentWrapper colUyruk1        			= null;
	public ComponentWrapper colPasaportNo1        		= null;
	public ComponentWrapper colIlIlce1        			= null;
	public ComponentWrapper colIsletmeTuru1        		= null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1        	= null;
	public ComponentWrapper colFaturaSayisi1        	= null;
    public ComponentWrapper colFaturaTutar1        		= null;
	public ComponentWrapper lblEgtBdlTop          		= null;
	public ComponentWrapper ebEgtBdlTop        			= null;
	public ComponentWrapper TabPage55        			= null;
	public ComponentWrapper Panel69        				= null;
	public ComponentWrapper ScrollPane62        		= null;
    public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc = null;
    public ComponentWrapper colKTekGelBol 				= null;
    public ComponentWrapper colSektorKodu 				= null;
    public ComponentWrapper colProjeTur 				= null;
    public ComponentWrapper colKazancTur 				= null;
    public ComponentWrapper colProjeBelgeNo 			= null;
    public ComponentWrapper colBasTarihi 				= null;
    public ComponentWrapper colBitTarihi 				= null;
    public ComponentWrapper colKazanc 					= null;
    public ComponentWrapper tablo3BaslikPanel5 			= null;
    public ComponentWrapper lblTablo3Baslik5 			= null;
	
	
	/**
	 * tblYurtDisiSaglik must already hold a component when this runs, or the final addChild throws
	 * a NullPointerException; every doInit method here has the same rule for its parent field.
	 */
	public void doInitcolFaturaTutar()
	throws Exception
	{
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}
	
	public void doInitlblSglkBdlTop()
	throws Exception
	{
		lblSglkBdlTop = ComponentWrapper.create("Label");
		lblSglkBdlTop.setName("lblSglkBdlTop");
		lblSglkBdlTop.setPropertyAsText("bounds","4,452,178,20");
		lblSglkBdlTop.setPropertyAsText("text","TOPLAM");
		lblSglkBdlTop.prepared();
		Panel67.addChild(lblSglkBdlTop);
	}
	
	/**
	 * This is the same read-only total pattern as ebEgtBdlTop. It has the same 14-against-12 digit
	 * allowance over colFaturaTutar, and tab order 41 places it right before ebEgtBdlTop at 42.
	 */
	public void doInitebSglkBdlTop()
	throws Exception
	{
		ebSglkBdlTop = ComponentWrapper.create("Edit");
		ebSglkBdlTop.setName("ebSglkBdlTop");
		ebSglkBdlTop.setPropertyAsText("background","224,224,224");
		ebSglkBdlTop.setPropertyAsText("bounds","505,452,163,20");
		ebSglkBdlTop.setPropertyAsText("format","MONEY,14,2");
		ebSglkBdlTop.setPropertyAsText("readOnly","true");
		ebSglkBdlTop.setPropertyAsText("tabOrder","41");
		ebSglkBdlTop.prepared();
		Panel67.addChild(ebSglkBdlTop);
	}
	
	/**
	 * The header text matches the one in lblTablo3Baslik10, so a wording change must be made in
	 * both places.
	 */
	public void doInitTabPage54()
	throws Exception
	{
		TabPage54 = ComponentWrapper.create("TabPage");
		TabPage54.setName("TabPage54");
		TabPage54.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage54.prepared();
		TabPanel2.addChild(TabPage54);
	}
	
	/**
	 * Panel68 is 546 high, while Panel69 is 531. That is enough room for ScrollPane9 plus the
	 * TOPLAM row at y 456.
	 */
	public void doInitPanel68()
	throws Exception
	{
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,546");
		Panel68.prepared();
		TabPage54.addChild(Panel68);
	}
	
	public void doInittablo3BaslikPanel10()
	throws Exception
	{
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}
	
	public void doInitlblTablo3Baslik10()
	throws Exception
	{
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		// The label spans x 21 to 639 inside the 664-wide strip, so centered text keeps clear of
		// both edges. lblTablo3Baslik5 uses the same bounds in a 660-wide strip.
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}
	
	public void doInitScrollPane9()
	throws Exception
	{
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		// The y of 28 starts this pane where the header strip ends (10 + 18 = 28). Its height of
		// 420 ends it at 448, so the TOPLAM row at y 456 sits below it with an 8-pixel gap.
		ScrollPane9.setPropertyAsText("bounds","7,28,664,420");
		ScrollPane9.prepared();
		Panel68.addChild(ScrollPane9);
	}
	
	public void doInittblYurtDisiEgitim()
	throws Exception
	{
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		// Rows can be added and removed from the table itself. Tab order 4 puts the table ahead of
		// the two totals at 41 and 42.
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane9.addChild(tblYurtDisiEgitim);
	}
	
	public void doInitcolAd2()
	throws Exception
	{
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		// Columns are added to the table in the order their doInit methods are called.
		tblYurtDisiEgitim.addChild(colAd2);
	}
	
	public void doInitcolDogumTarihi1()
	throws Exception
	{
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask takes eight digits in groups of two, two and four. The invoice, start and end
		// date columns use the same mask.
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	
	public void doInitcolUyruk1()
	throws Exception
	{
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		// The uyruk list comes from the shared Kodlar.xml under ulkekodlari. If either name is
		// renamed there, it has to be renamed here too.
		colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}
	
	public void doInitcolPasaportNo1()
	throws Exception
	{
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	
	public void doInitcolIlIlce1()
	throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	
	public void doInitcolIsletmeTuru1()
	throws Exception
	{
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// The lookup reads from KURUMLAR_28_Kodlar.xml rather than the shared Kodlar.xml, so the
		// egitimIsletmeTurleri list must exist in that file.
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	
	public void doInitcolFaturaDuzenlenenKurumAd1()
	throws Exception
	{
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	
	public void doInitcolFaturaTarihi1()
	throws Exception
	{
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	
	public void doInitcolFaturaSayisi1()
	throws Exception
	{
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Fatura &Seri Sıra No");
		// The series and sequence number is limited to 16 characters, unlike the other text
		// columns in this table, which take 100 or 150.
		colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	
    public void doInitcolFaturaTutar1()
	throws Exception
	{
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	
	public void doInitlblEgtBdlTop()
	throws Exception
	{
		lblEgtBdlTop = ComponentWrapper.create("Label");
		lblEgtBdlTop.setName("lblEgtBdlTop");
		lblEgtBdlTop.setPropertyAsText("bounds","7,456,120,20");
		lblEgtBdlTop.setPropertyAsText("text","TOPLAM");
		lblEgtBdlTop.prepared();
		Panel68.addChild(lblEgtBdlTop);
	}
	
	/**
	 * This box is read-only, so its value is never typed in. Its format allows 14 digits where
	 * each bedel column allows 12, which leaves two extra digits for a sum over many rows.
	 */
	public void doInitebEgtBdlTop()
	throws Exception
	{
		ebEgtBdlTop = ComponentWrapper.create("Edit");
		ebEgtBdlTop.setName("ebEgtBdlTop");
		ebEgtBdlTop.setPropertyAsText("background","224,224,224");
		// Placed at 541 + 120 = 661, this box stays within the 691-wide Panel68 and lines up under
		// the right side of the table.
		ebEgtBdlTop.setPropertyAsText("bounds","541,456,120,20");
		ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
		ebEgtBdlTop.setPropertyAsText("readOnly","true");
		ebEgtBdlTop.setPropertyAsText("tabOrder","42");
		ebEgtBdlTop.prepared();
		Panel68.addChild(ebEgtBdlTop);
	}
	
	/**
	 * This header repeats the text of lblTablo3Baslik5. Keep the two in step.
	 */
	public void doInitTabPage55()
	throws Exception
	{
		TabPage55 = ComponentWrapper.create("TabPage");
		TabPage55.setName("TabPage55");
		TabPage55.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		TabPage55.prepared();
		TabPanel2.addChild(TabPage55);
	}
	
	public void doInitPanel69()
	throws Exception
	{
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background","239,251,239");
		Panel69.setPropertyAsText("bounds","2,2,691,531");
		Panel69.prepared();
		TabPage55.addChild(Panel69);
	}
	
	public void doInitScrollPane62()
	throws Exception
	{
		ScrollPane62 = ComponentWrapper.create("ScrollPane");
		ScrollPane62.setName("ScrollPane62");
		// The y of 29 starts just below tablo3BaslikPanel5, which ends at 10 + 18 = 28. The pane
		// ends at 29 + 430 = 459, inside the 531-high Panel69.
		ScrollPane62.setPropertyAsText("bounds","10,29,660,430");
		ScrollPane62.prepared();
		Panel69.addChild(ScrollPane62);
	}
	
    public void doInittblTeknolojiGelBolEldEdilenKazanc()
	throws Exception
	{
		tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
		tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete","true");
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert","true");
		// This table also allows row insert and delete, and it sits at tab order 14.
		tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder","14");
		tblTeknolojiGelBolEldEdilenKazanc.prepared();
		ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
	}
	
	public void doInitcolKTekGelBol()
	throws Exception
	{
		colKTekGelBol = ComponentWrapper.create("TableColumn");
		colKTekGelBol.setName("colKTekGelBol");
		colKTekGelBol.setPropertyAsText("headerText","Teknoloji Geliştirme Bölgesi");
		// This is the only lookup column set to uppercase rather than nocase. The file and list
		// names in the type string must match entries in that XML file.
		colKTekGelBol.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_28_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colKTekGelBol.setPropertyAsText("width","190");
		colKTekGelBol.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
	}
	
	public void doInitcolSektorKodu()
	throws Exception
	{
		colSektorKodu = ComponentWrapper.create("TableColumn");
		colSektorKodu.setName("colSektorKodu");
		colSektorKodu.setPropertyAsText("headerText","Sektör Kodu");
		colSektorKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_28_Kodlar.xml,sektorler,aciklama,kod");
		colSektorKodu.setPropertyAsText("width","120");
		colSektorKodu.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colSektorKodu);
	}
	
	public void doInitcolProjeTur()
	throws Exception
	{
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		// A COMBO column takes only the file, list and two attribute names, without the length and
		// case fields that EDIT and LOOKUPEDIT columns carry.
		colProjeTur.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width","190");
		colProjeTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
	}
	
	public void doInitcolKazancTur()
	throws Exception
	{
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width","190");
		colKazancTur.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
	}
	
	public void doInitcolProjeBelgeNo()
	throws Exception
	{
		colProjeBelgeNo = ComponentWrapper.create("TableColumn");
		colProjeBelgeNo.setName("colProjeBelgeNo");
		colProjeBelgeNo.setPropertyAsText("headerText","Proje Belgesinin &Numarası");
		colProjeBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colProjeBelgeNo.setPropertyAsText("width","120");
		colProjeBelgeNo.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeBelgeNo);
	}
	
	public void doInitcolBasTarihi()
	throws Exception
	{
		colBasTarihi = ComponentWrapper.create("TableColumn");
		colBasTarihi.setName("colBasTarihi");
		colBasTarihi.setPropertyAsText("headerText","Başlangıç Tarihi");
		colBasTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBasTarihi.setPropertyAsText("width","90");
		colBasTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBasTarihi);
	}
	
	public void doInitcolBitTarihi()
	throws Exception
	{
		colBitTarihi = ComponentWrapper.create("TableColumn");
		colBitTarihi.setName("colBitTarihi");
		colBitTarihi.setPropertyAsText("headerText","Bitiş Tarihi");
		colBitTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBitTarihi.setPropertyAsText("width","90");
		colBitTarihi.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colBitTarihi);
	}
	
	public void doInitcolKazanc()
	throws Exception
	{
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
		// This amount column uses the same 12,2 money type as the bedel columns, but this tab has
		// no total box.
		colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width","165");
		colKazanc.prepared();
		tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
	}
	
	public void doInittablo3BaslikPanel5()
	throws Exception
	{
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel5.prepared();
		Panel69.addChild(tablo3BaslikPanel5);
	}
	
	public void doInitlblTablo3Baslik5()
	throws Exception
	{
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment","center");
		lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}
	
}
