import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the controls for several tab pages. Each doInit method creates one component, stores it
 * in the public field of the same name, and attaches it to a parent held in another field. The
 * parent's doInit must therefore run first. Until then the fields stay null, and addChild on a
 * null parent throws a NullPointerException.
 */
public class ggecici_23 extends BeanWrapper
{
	/**
	 * Adds a column to tblYurtDisiSaglik, which is assigned nowhere in these methods, so it must
	 * already be non-null. colFaturaSayisi1 on the education table uses the same header and type,
	 * so change both together.
	 */
	public void doInitcolFaturaSayisi() throws Exception {
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		// The name string always equals the field name. Keep the two in step when renaming.
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi.setPropertyAsText("width","100");
		// Every component here is prepared only after all its properties are set, and before it is
		// attached to its parent. Keep new setPropertyAsText calls above prepared().
		colFaturaSayisi.prepared();
		// Columns are attached in the order their doInit methods run.
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	/**
	 * Same "EDIT,MONEY,12,2" type as colFaturaTutar1 and colIstKazancTutar. Keep the amount
	 * columns alike.
	 */
	public void doInitcolFaturaTutar() throws Exception {
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar.setPropertyAsText("width","100");
		colFaturaTutar.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	/**
	 * TabPanel2 is assigned nowhere in these methods, so it must be set before this runs.
	 * TabPage19 and TabPage20 depend on it the same way.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	/**
	 * Needs TabPage18. Panel74 uses the same background and bounds on TabPage19, while Panel69 is
	 * shorter.
	 */
	public void doInitPanel68() throws Exception {
		Panel68 = ComponentWrapper.create("Panel");
		Panel68.setName("Panel68");
		Panel68.setPropertyAsText("background","239,251,239");
		Panel68.setPropertyAsText("bounds","2,2,691,591");
		Panel68.prepared();
		TabPage18.addChild(Panel68);
	}

	/**
	 * Needs Panel68. Read as x,y,width,height, this header strip ends at 10 + 18 = 28.
	 * ScrollPane19 starts at exactly that y, so moving or resizing one means adjusting the other.
	 */
	public void doInittablo3BaslikPanel10() throws Exception {
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel68.addChild(tablo3BaslikPanel10);
	}

	/**
	 * Needs tablo3BaslikPanel10. At x 21 and width 618 the label spans 21 to 639 inside the
	 * 664-wide strip. The text repeats TabPage18's header, so edit both together.
	 */
	public void doInitlblTablo3Baslik10() throws Exception {
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment","center");
		lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	/**
	 * Shares the 664 width and x 5 of the header strip above it, so the two stay aligned.
	 */
	public void doInitScrollPane19() throws Exception {
		ScrollPane19 = ComponentWrapper.create("ScrollPane");
		ScrollPane19.setName("ScrollPane19");
		ScrollPane19.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane19.prepared();
		Panel68.addChild(ScrollPane19);
	}

	/**
	 * Must run after doInitScrollPane19, and before any of the column methods that add to
	 * tblYurtDisiEgitim. tblSinai carries the same tabOrder of 4, but it sits on a different tab
	 * page.
	 */
	public void doInittblYurtDisiEgitim() throws Exception {
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane19.addChild(tblYurtDisiEgitim);
	}

	public void doInitcolAd2() throws Exception {
		colAd2 = ComponentWrapper.create("TableColumn");
		colAd2.setName("colAd2");
		colAd2.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd2.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd2.setPropertyAsText("width","70");
		colAd2.prepared();
		tblYurtDisiEgitim.addChild(colAd2);
	}

	public void doInitcolDogumTarihi1() throws Exception {
		//-- colDogumTarihi1 --
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The same date mask is used by colFaturaTarihi1 and colKorumaSonTarih.
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		// colUyruk1 and colIlIlce1 read their lookup lists from Kodlar.xml. colIsletmeTuru1 and
		// the sinai combos read from GGECICI_23_Kodlar.xml. The list names given here must match
		// those files.
		colUyruk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_23_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * Copy of colFaturaSayisi for the education table, under its own field name. The suffix 1
	 * keeps the two columns apart.
	 */
	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * Same layout as colFaturaTutar. Only the header wording differs.
	 */
	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	/**
	 * Needs TabPage19, and must run before every control placed on Panel74: the header strip,
	 * ScrollPane32, the labels, the combo and the edit box.
	 */
	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background","239,251,239");
		Panel74.setPropertyAsText("bounds","2,2,691,591");
		Panel74.prepared();
		TabPage19.addChild(Panel74);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		// On this page the header sits lower, at y 124, because the label, combo and edit rows
		// above it occupy y 20 to 64. It ends at 124 + 18 = 142, and ScrollPane32 starts at 145.
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	/**
	 * Needs ScrollPane32. The five columns that follow depend on it.
	 */
	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete","true");
		tblSinai.setPropertyAsText("autoInsert","true");
		tblSinai.setPropertyAsText("tabOrder","4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
		// This column and colIstKazancTur are COMBO types, not LOOKUPEDIT. They draw on lists in
		// GGECICI_23_Kodlar.xml.
		colPatentBelge.setPropertyAsText("type","COMBO,GGECICI_23_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText","Numarası");
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width","130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type","COMBO,GGECICI_23_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width","144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	public void doInitlblIstYararIsteyen() throws Exception {
		//-- lblIstYararIsteyen --
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	/**
	 * Same data source format as the table lookups, but set through lookupDataSource on a
	 * stand-alone Combo rather than inside a column type string.
	 */
	public void doInitcomboIstYararIsteyen() throws Exception {
		//-- comboIstYararIsteyen --
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","GGECICI_23_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		// This label's y of 46 lines it up with ebDevirTcknVkn. The pair below the combo row must
		// move together.
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Eğitim Sağlık Harcamaları");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	/**
	 * Needs TabPage20. No children are attached to Panel69 in these methods.
	 */
	public void doInitPanel69() throws Exception {
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background","239,251,239");
		Panel69.setPropertyAsText("bounds","2,2,691,576");
		Panel69.prepared();
		TabPage20.addChild(Panel69);
	}

	/**
	 * All fields start null and are filled only by their doInit methods. Code that reads them must
	 * run after the matching initialisation.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane19 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel69 = null;
	
}
