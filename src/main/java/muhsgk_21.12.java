import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated-style form bean for the MUHSGK_21 screen. Every component field stays null until its
 * own doInit method runs. Each doInit attaches its component to a parent held in another field, so
 * parents must be initialised before children. A call made out of that order throws
 * NullPointerException at addChild.
 */
public class muhsgk_21 extends BeanWrapper {
	
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public void doInitspTblTerkin2 () throws Exception {
		spTblTerkin2 = ComponentWrapper.create ("ScrollPane");
		spTblTerkin2.setName ("spTblTerkin2");
		spTblTerkin2.setPropertyAsText ("bounds", "11,191,664,171");
		spTblTerkin2.prepared ();
		// Panel12 must already be assigned when this runs. Every later component on this tab (the
		// table, its columns, the total row and Label4) hangs off this scroll pane or Panel12.
		Panel12.addChild(spTblTerkin2);
	}

	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public void doInittblCalisanBilgileri4691 () throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create ("Table");
		tblCalisanBilgileri4691.setName ("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText ("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText ("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText ("tabOrder", "15");
		// The handler is bound by its method name as a string. Renaming
		// tblCalisanBilgileri4691_dataChanged without updating this literal is not caught by the
		// compiler.
		tblCalisanBilgileri4691.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblCalisanBilgileri4691_dataChanged"));
		tblCalisanBilgileri4691.prepared ();
		// spTblTerkin2 must be initialised first. Every column below in turn needs this table to
		// exist.
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public ComponentWrapper colIstisnaBas2 = null;
	public void doInitcolIstisnaBas2 () throws Exception {
		colIstisnaBas2 = ComponentWrapper.create ("TableColumn");
		colIstisnaBas2.setName ("colIstisnaBas2");
		// The XML file name and list names in this type string must match entries in
		// MUHSGK_21_Kodlar.xml. A typo here is not checked at compile time.
		colIstisnaBas2.setPropertyAsText ("type", "COMBO,MUHSGK_21_Kodlar.xml,isciTurleri,aciklama,kod");
		colIstisnaBas2.setPropertyAsText ("width", "140");
		colIstisnaBas2.prepared ();
		tblCalisanBilgileri4691.addChild(colIstisnaBas2);
	}

	public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
	public void doInitcolCalisanBilgileriBolgeVeProjeKodu () throws Exception {
		colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create ("TableColumn");
		colCalisanBilgileriBolgeVeProjeKodu.setName ("colCalisanBilgileriBolgeVeProjeKodu");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText ("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu (a)");
		// This combo takes both its display and stored value from the kod field of
		// dummyLookupData. colIstisnaBas2 above shows aciklama but stores kod.
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText ("type", "COMBO,MUHSGK_21_Kodlar.xml,dummyLookupData,kod,kod");
		colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText ("width", "220");
		colCalisanBilgileriBolgeVeProjeKodu.prepared ();
		tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
	}

	public ComponentWrapper colCalisanAdSoyad1 = null;
	public void doInitcolCalisanAdSoyad1 () throws Exception {
		colCalisanAdSoyad1 = ComponentWrapper.create ("TableColumn");
		colCalisanAdSoyad1.setName ("colCalisanAdSoyad1");
		colCalisanAdSoyad1.setPropertyAsText ("headerText", "Çalışanın &Adı Soyadı (b)");
		colCalisanAdSoyad1.setPropertyAsText ("type", "EDIT,PLAIN,left,50,none,nocase");
		colCalisanAdSoyad1.setPropertyAsText ("width", "90");
		colCalisanAdSoyad1.prepared ();
		tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
	}

	public ComponentWrapper colCalisanTCKN1 = null;
	public void doInitcolCalisanTCKN1 () throws Exception {
		colCalisanTCKN1 = ComponentWrapper.create ("TableColumn");
		colCalisanTCKN1.setName ("colCalisanTCKN1");
		colCalisanTCKN1.setPropertyAsText ("headerText", "Çalışan &TC Kimlik &Nosu (c)");
		colCalisanTCKN1.setPropertyAsText ("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN1.setPropertyAsText ("width", "90");
		colCalisanTCKN1.prepared ();
		tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
	}

	public ComponentWrapper colIseBasTarihi1 = null;
	public void doInitcolIseBasTarihi1 () throws Exception {
		colIseBasTarihi1 = ComponentWrapper.create ("TableColumn");
		colIseBasTarihi1.setName ("colIseBasTarihi1");
		colIseBasTarihi1.setPropertyAsText ("headerText", "İşe &Başlama Tarihi (ç)");
		colIseBasTarihi1.setPropertyAsText ("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi1.setPropertyAsText ("width", "90");
		colIseBasTarihi1.prepared ();
		tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
	}

	public ComponentWrapper colUcretTutar1 = null;
	public void doInitcolUcretTutar1 () throws Exception {
		colUcretTutar1 = ComponentWrapper.create ("TableColumn");
		colUcretTutar1.setName ("colUcretTutar1");
		colUcretTutar1.setPropertyAsText ("headerText", "Çalışmaya İlişkin& Brüt Ücret Tutarı& Toplamı (d)");
		colUcretTutar1.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		colUcretTutar1.setPropertyAsText ("width", "120");
		colUcretTutar1.prepared ();
		tblCalisanBilgileri4691.addChild(colUcretTutar1);
	}

	public ComponentWrapper col4691ArgeUcretMatrahı = null;
	public void doInitcol4691ArgeUcretMatrahı () throws Exception {
		col4691ArgeUcretMatrahı = ComponentWrapper.create ("TableColumn");
		col4691ArgeUcretMatrahı.setName ("col4691ArgeUcretMatrahı");
		col4691ArgeUcretMatrahı.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (e)");
		col4691ArgeUcretMatrahı.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691ArgeUcretMatrahı.setPropertyAsText ("width", "160");
		col4691ArgeUcretMatrahı.prepared ();
		tblCalisanBilgileri4691.addChild(col4691ArgeUcretMatrahı);
	}

	public ComponentWrapper col4691TesvikKapsamiAzamiUcret = null;
	public void doInitcol4691TesvikKapsamiAzamiUcret () throws Exception {
		col4691TesvikKapsamiAzamiUcret = ComponentWrapper.create ("TableColumn");
		col4691TesvikKapsamiAzamiUcret.setName ("col4691TesvikKapsamiAzamiUcret");
		// The trailing (1) to (5) on this and the next four headers point to the numbered notes in
		// Label4. Renumbering a column means editing the Label4 text as well.
		col4691TesvikKapsamiAzamiUcret.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Azami Ücret Matrahı (f) (1)");
		col4691TesvikKapsamiAzamiUcret.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691TesvikKapsamiAzamiUcret.setPropertyAsText ("width", "170");
		col4691TesvikKapsamiAzamiUcret.prepared ();
		tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiAzamiUcret);
	}

	public ComponentWrapper col4691TesvikKapsamiMatrahVergisi = null;
	public void doInitcol4691TesvikKapsamiMatrahVergisi () throws Exception {
		col4691TesvikKapsamiMatrahVergisi = ComponentWrapper.create ("TableColumn");
		col4691TesvikKapsamiMatrahVergisi.setName ("col4691TesvikKapsamiMatrahVergisi");
		col4691TesvikKapsamiMatrahVergisi.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Teşvik Kapsamındaki &Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (g) (2)");
		col4691TesvikKapsamiMatrahVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691TesvikKapsamiMatrahVergisi.setPropertyAsText ("width", "170");
		col4691TesvikKapsamiMatrahVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691TesvikKapsamiMatrahVergisi);
	}

	public ComponentWrapper col4691CalismayaIliskinUcretVergisi = null;
	public void doInitcol4691CalismayaIliskinUcretVergisi () throws Exception {
		col4691CalismayaIliskinUcretVergisi = ComponentWrapper.create ("TableColumn");
		col4691CalismayaIliskinUcretVergisi.setName ("col4691CalismayaIliskinUcretVergisi");
		col4691CalismayaIliskinUcretVergisi.setPropertyAsText ("headerText", "AR-GE Tasarım ve Destek &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı Üzerinden &Hesaplanan Vergi Tutarı (ğ) (3)");
		col4691CalismayaIliskinUcretVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691CalismayaIliskinUcretVergisi.setPropertyAsText ("width", "170");
		col4691CalismayaIliskinUcretVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691CalismayaIliskinUcretVergisi);
	}

	public ComponentWrapper col4691MahsupAsgariUcretVergisi = null;
	public void doInitcol4691MahsupAsgariUcretVergisi () throws Exception {
		col4691MahsupAsgariUcretVergisi = ComponentWrapper.create ("TableColumn");
		col4691MahsupAsgariUcretVergisi.setName ("col4691MahsupAsgariUcretVergisi");
		col4691MahsupAsgariUcretVergisi.setPropertyAsText ("headerText", "Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (h) (4)");
		col4691MahsupAsgariUcretVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691MahsupAsgariUcretVergisi.setPropertyAsText ("width", "170");
		col4691MahsupAsgariUcretVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691MahsupAsgariUcretVergisi);
	}

	public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi = null;
	public void doInitcol4691MahsupSonrasiAsgariUcretVergisi () throws Exception {
		col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create ("TableColumn");
		col4691MahsupSonrasiAsgariUcretVergisi.setName ("col4691MahsupSonrasiAsgariUcretVergisi");
		col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText ("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
		col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText ("width", "170");
		col4691MahsupSonrasiAsgariUcretVergisi.prepared ();
		tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
	}

	public ComponentWrapper col4691TerkinEdilecekTutar = null;
	public void doInitcol4691TerkinEdilecekTutar () throws Exception {
		col4691TerkinEdilecekTutar = ComponentWrapper.create ("TableColumn");
		col4691TerkinEdilecekTutar.setName ("col4691TerkinEdilecekTutar");
		// The header states this amount equals column (ı), the after-offset tax column above.
		col4691TerkinEdilecekTutar.setPropertyAsText ("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
		col4691TerkinEdilecekTutar.setPropertyAsText ("type", "EDIT,MONEY,12,2");
		col4691TerkinEdilecekTutar.setPropertyAsText ("width", "130");
		col4691TerkinEdilecekTutar.prepared ();
		tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
	}

	public ComponentWrapper lblTerkinToplam3 = null;
	public void doInitlblTerkinToplam3 () throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create ("Label");
		lblTerkinToplam3.setName ("lblTerkinToplam3");
		// Read as x,y,width,height, this sits at y=364. That is just under the scroll pane, which
		// ends at 191+171=362.
		lblTerkinToplam3.setPropertyAsText ("bounds", "11,364,64,18");
		lblTerkinToplam3.setPropertyAsText ("text", "TOPLAM");
		lblTerkinToplam3.prepared ();
		Panel12.addChild(lblTerkinToplam3);
	}

	public ComponentWrapper ebTerkinToplam3 = null;
	public void doInitebTerkinToplam3 () throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create ("Edit");
		ebTerkinToplam3.setName ("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText ("background", "224,224,224");
		// Right edge is 497+174=671, inside the scroll pane's right edge of 11+664=675. The total
		// therefore lines up under the table's last columns.
		ebTerkinToplam3.setPropertyAsText ("bounds", "497,364,174,18");
		// The total allows 14 digits where each money column allows 12. A sum over many rows can
		// need more integer digits than any single row. Keep this at least as wide as the column
		// format.
		ebTerkinToplam3.setPropertyAsText ("format", "MONEY,14,2");
		// Read-only because the value is a total and is not typed in. The tab order still reaches
		// it at 16, right after the table at 15.
		ebTerkinToplam3.setPropertyAsText ("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText ("tabOrder", "16");
		ebTerkinToplam3.prepared ();
		Panel12.addChild(ebTerkinToplam3);
	}

	public ComponentWrapper Label4 = null;
	public void doInitLabel4 () throws Exception {
		Label4 = ComponentWrapper.create ("Label");
		Label4.setName ("Label4");
		// Placed at y=391, below the total row, which ends at 364+18=382. The (1) to (5) notes
		// here must stay in step with the column headers that cite them.
		Label4.setPropertyAsText ("bounds", "11,391,667,156");
		Label4.setPropertyAsText ("font", "Tahoma,plain,10");
		Label4.setPropertyAsText ("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
		Label4.prepared ();
		Panel12.addChild(Label4);
	}

	public ComponentWrapper TabPage14 = null;
	public void doInitTabPage14 () throws Exception {
		TabPage14 = ComponentWrapper.create ("TabPage");
		TabPage14.setName ("TabPage14");
		TabPage14.setPropertyAsText ("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage14.prepared ();
		// TabPanel2 must be assigned before this runs. Everything on the mining tab hangs off
		// TabPage14 through Panel13.
		TabPanel2.addChild(TabPage14);
	}

	public ComponentWrapper Panel13 = null;
	public void doInitPanel13 () throws Exception {
		Panel13 = ComponentWrapper.create ("Panel");
		Panel13.setName ("Panel13");
		Panel13.setPropertyAsText ("background", "237,230,222");
		Panel13.setPropertyAsText ("bounds", "2,2,689,560");
		// The whole panel starts disabled. It also holds tblMaden, so that table starts inside a
		// disabled container until enabled is changed elsewhere.
		Panel13.setPropertyAsText ("enabled", "false");
		Panel13.prepared ();
		TabPage14.addChild(Panel13);
	}

	public ComponentWrapper pnlIsyeriGecici81 = null;
	public void doInitpnlIsyeriGecici81 () throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create ("Panel");
		pnlIsyeriGecici81.setName ("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText ("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText ("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared ();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public ComponentWrapper lblIsyeriGecici81 = null;
	public void doInitlblIsyeriGecici81 () throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create ("Label");
		lblIsyeriGecici81.setName ("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText ("alignment", "center");
		// The label spans x 74 to 590 inside its 664-wide parent, leaving 74 on each side so the
		// text sits centred.
		lblIsyeriGecici81.setPropertyAsText ("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText ("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText ("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared ();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public ComponentWrapper spTblIsyeriGecici81 = null;
	public void doInitspTblIsyeriGecici81 () throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create ("ScrollPane");
		spTblIsyeriGecici81.setName ("spTblIsyeriGecici81");
		// Starts at y=23, directly under the 18-high title panel placed at y=5.
		spTblIsyeriGecici81.setPropertyAsText ("bounds", "10,23,664,445");
		spTblIsyeriGecici81.prepared ();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public ComponentWrapper tblMaden = null;
	public void doInittblMaden () throws Exception {
		tblMaden = ComponentWrapper.create ("Table");
		tblMaden.setName ("tblMaden");
		tblMaden.setPropertyAsText ("autoDelete", "true");
		tblMaden.setPropertyAsText ("autoInsert", "true");
		// Tab order 14 puts this table before the first tab's table (15) and total (16).
		tblMaden.setPropertyAsText ("tabOrder", "14");
		// The handler is bound by name as a string, so renaming tblMaden_dataChanged must also
		// change this literal.
		tblMaden.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "tblMaden_dataChanged"));
		tblMaden.prepared ();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public ComponentWrapper colCalismaYeri = null;
	public void doInitcolCalismaYeri () throws Exception {
		colCalismaYeri = ComponentWrapper.create ("TableColumn");
		colCalismaYeri.setName ("colCalismaYeri");
		colCalismaYeri.setPropertyAsText ("headerText", "Çalışma Yeri");
		// The lookup list and field names must exist in MUHSGK_21_Kodlar.xml. Unlike the combo
		// columns, this is an editable lookup, limited to 20 characters and set to uppercase.
		colCalismaYeri.setPropertyAsText ("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_21_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText ("width", "90");
		colCalismaYeri.prepared ();
		tblMaden.addChild(colCalismaYeri);
	}

}
