import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, names it, sets its properties as text, calls
 * prepared() and then attaches it to a parent field. The parent must already be initialized, so
 * calls must run parent first: TabPanel2, TabPage27, Panel74, then its children, and ScrollPane32
 * before tblSinai before its columns. A parent that is still null makes addChild throw
 * NullPointerException.
 */
public class kgecici_38  extends BeanWrapper {


	/**
	 * TabPanel2 and tblIndirimliKurumlarVergisi are read here but never assigned in this class.
	 * They must be set before doInitTabPage27 and the tblIndirimliKurumlarVergisi column methods
	 * run.
	 */
	public ComponentWrapper      TabPanel2;
	public ComponentWrapper      tblIndirimliKurumlarVergisi;
	public ComponentWrapper      colCariFiilenYatirimTutar;
	public ComponentWrapper      colFiilenHarcama;
	public ComponentWrapper      colHakKazanilanTutar;
	public ComponentWrapper      colEndekslenmisTutar;
	public ComponentWrapper      colOncekiDonemTutar1;
	public ComponentWrapper      colOncekiDonemTutar2;
	public ComponentWrapper      colOncekiDonemTutarToplam;
	public ComponentWrapper      colCariTutar1;
	public ComponentWrapper      colCariTutar2;
	public ComponentWrapper      colCariTutarToplam;
	public ComponentWrapper      colVazgecilenToplamTutar;
	public ComponentWrapper      colToplamKatkiTutar;
	public ComponentWrapper      colSerbestAciklama;

	public ComponentWrapper      TabPage27;
	public ComponentWrapper      Panel74;
	public ComponentWrapper      tablo3BaslikPanel13;
	public ComponentWrapper      lblTablo3Baslik13; 
	public ComponentWrapper      ScrollPane32;
	public ComponentWrapper      tblSinai;
	public ComponentWrapper      colPatentBelge;
	public ComponentWrapper      colNo;
	public ComponentWrapper      colKorumaSonTarih;
	public ComponentWrapper      colIstKazancTutar;
	public ComponentWrapper      colIstKazancTur;
	public ComponentWrapper      lblIstYararIsteyen;
	public ComponentWrapper      comboIstYararIsteyen;
	public ComponentWrapper      lblDevirTcknVkn;
	public ComponentWrapper      ebDevirTcknVkn;
	public ComponentWrapper      ebIstisnaTutarToplam;
	public ComponentWrapper      lblIstisnaTutarToplam;
	public ComponentWrapper      ebSinaiTurKontrol;

	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText",  "Cari "+'\u0059'+"ılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.setPropertyAsText("width",  "120");
		colCariFiilenYatirimTutar.prepared();
		// addChild runs in the order these methods are called, so reordering the calls changes the
		// order of the table's children.
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText",  "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colFiilenHarcama.setPropertyAsText("width",  "125");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText",  "Fiili"+" "+"Yatırım&Harcaması&Nedeniyle&Hak"+" "+"Kazanılan&Yatırıma&Katkı"+" "+"Tutarı");
		// This column is readOnly, like colOncekiDonemTutarToplam, colCariTutarToplam and
		// colToplamKatkiTutar. The other money columns in this table are editable.
		colHakKazanilanTutar.setPropertyAsText("readOnly",  "true");
		colHakKazanilanTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colHakKazanilanTutar.setPropertyAsText("width",  "125");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolEndekslenmisTutar() throws Exception {
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText",  "Endekslenmiş&Tutarlar"+" "+"Dahil&Fiili"+" "+"Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colEndekslenmisTutar.setPropertyAsText("width",  "120");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText",  "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.setPropertyAsText("width",  "120");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText",  "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.setPropertyAsText("width",  "120");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText",  "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly",  "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.setPropertyAsText("width",  "120");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText",  "Cari"+" "+"Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde"+" "+"Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariTutar1.setPropertyAsText("width",  "120");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText",  "Cari"+" "+"Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariTutar2.setPropertyAsText("width",  "120");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText",  "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly",  "true");
		colCariTutarToplam.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colCariTutarToplam.setPropertyAsText("width",  "120");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolVazgecilenToplamTutar() throws Exception {
		colVazgecilenToplamTutar = ComponentWrapper.create("TableColumn");
		colVazgecilenToplamTutar.setName("colVazgecilenToplamTutar");
		colVazgecilenToplamTutar.setPropertyAsText("headerText",  "KVK 32/A-8 mad.&Kapsamında Diğer Vergi&Borçlarından Terkin&Edilen Tutarlar"+" "+"Sonucunda&Cari Dönem Dahil Vazgeçilen&Toplam Yatırıma Katkı Tutarı");
		colVazgecilenToplamTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colVazgecilenToplamTutar.setPropertyAsText("width",  "120");
		colVazgecilenToplamTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVazgecilenToplamTutar);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText",  "Cari"+" "+"Dönem&Dahil"+" "+"Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly",  "true");
		colToplamKatkiTutar.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colToplamKatkiTutar.setPropertyAsText("width",  "120");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText",  "Açıklama");
		colSerbestAciklama.setPropertyAsText("type",  "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width",  "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	public void doInitTabPage27() throws Exception {
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header",  "S"+'\u0131'+"nai Mülkiyet Haklar"+'\u0131'+"nda İstisna Tablosu");
		TabPage27.prepared();
		TabPanel2.addChild(TabPage27);
	}

	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		Panel74.setPropertyAsText("background",  "241,228,235");
		// Content reaches x 673 (9+664), inside this panel's width of 691.
		Panel74.setPropertyAsText("bounds",  "2,2,691,615");
		Panel74.prepared();
		TabPage27.addChild(Panel74);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		// This uses the same background values as Panel74, so the title strip blends into the
		// page.
		tablo3BaslikPanel13.setPropertyAsText("background",  "241,228,235");
		// Reading bounds as x,y,width,height, this strip spans y 124 to 142 (124+18). ScrollPane32
		// starts at y 142 with the same x 9 and width 664, so the title sits directly on top of
		// the table. Moving or resizing one needs the same change on the other.
		tablo3BaslikPanel13.setPropertyAsText("bounds",  "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment",  "center");
		// 20+618=638, which keeps the centered label inside the 664-wide strip.
		lblTablo3Baslik13.setPropertyAsText("bounds",  "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font",  "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text",  "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		// The pane ends at y 442 (142+300). The total row below starts at y 457 and the check
		// field at 481 (457+24).
		ScrollPane32.setPropertyAsText("bounds",  "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		// In this class, autoDelete and autoInsert are set only on tblSinai.
		tblSinai.setPropertyAsText("autoDelete",  "true");
		tblSinai.setPropertyAsText("autoInsert",  "true");
		tblSinai.setPropertyAsText("tabOrder",  "4");
		tblSinai.prepared();
		ScrollPane32.addChild(tblSinai);
	}

	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText",  "Patent&"+" "+"/Faydalı Model"+" "+"&Belgesi");
		// Three lookups read lists from KGECICI_38_Kodlar.xml using the aciklama and kod fields:
		// this column, colIstKazancTur and comboIstYararIsteyen. Renaming the file or those fields
		// affects all three.
		colPatentBelge.setPropertyAsText("type",  "COMBO,KGECICI_38_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width",  "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText",  "Numarası");
		colNo.setPropertyAsText("type",  "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width",  "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText",  "Koruma"+" "+"Süresi&"+" "+"Sona Eriş&"+" "+"Tarihi");
		// The mask fixes entry to groups of two, two and four characters separated by dots.
		colKorumaSonTarih.setPropertyAsText("type",  "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width",  "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText",  "İstisnaya"+" "+"konu edilen &"+" "+"kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type",  "EDIT,MONEY,16,2");
		colIstKazancTutar.setPropertyAsText("width",  "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText",  "Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type",  "COMBO,KGECICI_38_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width",  "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds",  "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text",  "İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	public void doInitcomboIstYararIsteyen() throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds",  "303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource",  "KGECICI_38_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder",  "10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds",  "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text",  "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds",  "303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format",  "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder",  "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	public void doInitebIstisnaTutarToplam() throws Exception {
		ebIstisnaTutarToplam = ComponentWrapper.create("Edit");
		ebIstisnaTutarToplam.setName("ebIstisnaTutarToplam");
		ebIstisnaTutarToplam.setPropertyAsText("background",  "224,224,224");
		// This field shares x 453 and width 211 with ebSinaiTurKontrol, which sits one row below.
		// This one is readOnly with a grey background, while that one is editable.
		ebIstisnaTutarToplam.setPropertyAsText("bounds",  "453,457,211,18");
		ebIstisnaTutarToplam.setPropertyAsText("format",  "MONEY,12,2");
		ebIstisnaTutarToplam.setPropertyAsText("readOnly",  "true");
		ebIstisnaTutarToplam.setPropertyAsText("tabOrder",  "2");
		ebIstisnaTutarToplam.prepared();
		Panel74.addChild(ebIstisnaTutarToplam);
	}

	public void doInitlblIstisnaTutarToplam() throws Exception {
		lblIstisnaTutarToplam = ComponentWrapper.create("Label");
		lblIstisnaTutarToplam.setName("lblIstisnaTutarToplam");
		// The label ends at x 441 (176+265), 12 pixels left of the field at 453.
		lblIstisnaTutarToplam.setPropertyAsText("bounds",  "176,457,265,19");
		lblIstisnaTutarToplam.setPropertyAsText("text",  "İstisna Tutarı Toplam");
		lblIstisnaTutarToplam.prepared();
		Panel74.addChild(lblIstisnaTutarToplam);
	}

	public void doInitebSinaiTurKontrol() throws Exception {
		ebSinaiTurKontrol = ComponentWrapper.create("Edit");
		ebSinaiTurKontrol.setName("ebSinaiTurKontrol");
		ebSinaiTurKontrol.setPropertyAsText("bounds",  "453,481,211,18");
		ebSinaiTurKontrol.setPropertyAsText("format",  "MONEY,12,2");
		ebSinaiTurKontrol.setPropertyAsText("tabOrder",  "2");
		ebSinaiTurKontrol.prepared();
		Panel74.addChild(ebSinaiTurKontrol);
	}

}
