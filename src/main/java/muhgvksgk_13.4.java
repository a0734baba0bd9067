import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's components. Each doInit method creates one component, names it, sets its
 * properties as text, calls prepared() and then attaches it to a parent held in another field.
 */
public class muhgvksgk_13 extends BeanWrapper {
	/**
	 * Every field stays null until its own doInit method runs. Each method calls addChild on its
	 * parent's field, so a parent's method must run before its children's, or a
	 * NullPointerException is thrown.
	 */
	public ComponentWrapper 
	TabPanel1 = null,
   Panel4 = null,
   pnlThkIcmal = null,
   lblIade = null,
   ebIadeEdilecek = null,
   lblTecilEdilecek = null,
   ebTecilEdilecekTutar = null,
   spVergiBildirimi = null,
   tblVergiBildirimi = null,
   colCalisanBilgisi = null,
   colTopCalisanSayisi = null,
   colGVMuaf = null,
   colSGKMuaf = null,
   colTopGVMatrah = null,
   colTopAUIstisnaGV = null,
   colTopGVKesinti = null,
   colTopAUIstisnaDV = null,
   colTopDVKesinti = null,
   lblInfoVergiBld = null,
   TabPage4 = null,
   Panel20 = null,
   spSgkBildirgeleri = null,
   tblSgkBildirgeleri = null,
   colMahiyet = null,
   colBelgeTur = null,
   colKanunNo = null,
   colYeniUniteKodu = null,
   colEskiUniteKodu = null,
   colIsyeriSiraNo = null,
   colIlKodu = null,
   colAltIsverenNumarasi = null,
   colSgkSicilNumarasi = null,
   colTckn1 = null,
   colAdi = null,
   colSoyadi = null,
   colPrimOdemeGunu = null;
	public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		// Shares y=109 with ebIadeEdilecek, so the label and its value sit on one row.
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "İade Edilecek");
		lblIade.prepared();
		// pnlThkIcmal must already hold a component when this runs.
		pnlThkIcmal.addChild(lblIade);
	}
	public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		// The grey background goes with readOnly on both total boxes. Keep them together so the
		// look matches the behaviour.
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		// Spans x 454 to 655 (454+201), the same span as ebTecilEdilecekTutar, so the two totals
		// line up.
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		// This box uses MONEY,14,2, while the money columns of tblVergiBildirimi use 12,2.
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}
	public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		// Uses y=69, matching ebTecilEdilecekTutar. The row sits 40 px above the İade row at 109.
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}
	public void doInitspVergiBildirimi() throws Exception {
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		spVergiBildirimi.setName("spVergiBildirimi");
		spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		spVergiBildirimi.prepared();
		Panel4.addChild(spVergiBildirimi);
	}
	public void doInittblVergiBildirimi() throws Exception {
		tblVergiBildirimi = ComponentWrapper.create("Table");
		tblVergiBildirimi.setName("tblVergiBildirimi");
		tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		tblVergiBildirimi.prepared();
		// The columns below are attached to this table one per call, so the order the column
		// methods run decides the order they are added.
		spVergiBildirimi.addChild(tblVergiBildirimi);
	}
	public void doInitcolCalisanBilgisi() throws Exception {
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		colCalisanBilgisi.setName("colCalisanBilgisi");
		colCalisanBilgisi.setPropertyAsText("headerText", "Çalışan Bilgisi (*)");
		// The lookup column is read-only, unlike the numeric and money columns beside it.
		colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		// The list name and the aciklama and kod field names must match entries in
		// MUHGVKSGK_13_Kodlar.xml. The other lookup and combo columns follow the same rule.
		colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		colCalisanBilgisi.setPropertyAsText("width", "120");
		colCalisanBilgisi.prepared();
		tblVergiBildirimi.addChild(colCalisanBilgisi);
	}
	public void doInitcolTopCalisanSayisi() throws Exception {
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		colTopCalisanSayisi.setName("colTopCalisanSayisi");
		colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam Çalışan &Sayısı (**)");
		colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colTopCalisanSayisi.setPropertyAsText("width", "100");
		colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(colTopCalisanSayisi);
	}
	public void doInitcolGVMuaf() throws Exception {
		colGVMuaf = ComponentWrapper.create("TableColumn");
		colGVMuaf.setName("colGVMuaf");
		colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ İstisna Sayısı");
		colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colGVMuaf.setPropertyAsText("width", "110");
		colGVMuaf.prepared();
		tblVergiBildirimi.addChild(colGVMuaf);
	}
	public void doInitcolSGKMuaf() throws Exception {
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		colSGKMuaf.setName("colSGKMuaf");
		colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ İstisna Sayısı");
		colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		colSGKMuaf.setPropertyAsText("width", "110");
		colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(colSGKMuaf);
	}
	public void doInitcolTopGVMatrah() throws Exception {
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		colTopGVMatrah.setName("colTopGVMatrah");
		colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı Toplamı ");
		colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVMatrah.setPropertyAsText("width", "110");
		colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(colTopGVMatrah);
	}
	public void doInitcolTopAUIstisnaGV() throws Exception {
		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari Ücret &İstisna GV& Tutarı Toplamı");
		colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaGV.setPropertyAsText("width", "110");
		colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaGV);
	}
	public void doInitcolTopGVKesinti() throws Exception {
		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		colTopGVKesinti.setName("colTopGVKesinti");
		colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplamı (***)");
		colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width", "110");
		colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopGVKesinti);
	}
	public void doInitcolTopAUIstisnaDV() throws Exception {
		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari Ücret &İstisna DV &Tutarı Toplamı");
		colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width", "110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);
	}
	public void doInitcolTopDVKesinti() throws Exception {
		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplamı (****)");
		colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width", "110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);
	}
	public void doInitlblInfoVergiBld() throws Exception {
		lblInfoVergiBld = ComponentWrapper.create("Label");
		lblInfoVergiBld.setName("lblInfoVergiBld");
		// Starts at y=300, below spVergiBildirimi, which ends at 50+231=281. A scroll pane taller
		// than 250 would run into this note.
		lblInfoVergiBld.setPropertyAsText("bounds", "10,300,662,76");
		// The markers (*) to (****) tie to the headers of colCalisanBilgisi, colTopCalisanSayisi,
		// colTopGVKesinti and colTopDVKesinti. Change a header marker and this text together.
		lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		lblInfoVergiBld.prepared();
		Panel4.addChild(lblInfoVergiBld);
	}
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
		TabPage4.prepared();
		// Adds the SGK tab to TabPanel1, which must already hold a component.
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		// Holds everything on the SGK tab, so its 691x690 size bounds the children placed on it.
		Panel20.setPropertyAsText("bounds", "2,2,691,690");
		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}
	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		// The right edge is 10+664=674, inside Panel20's width of 691. The top at 110 leaves room
		// above the table.
		spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,196");
		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}
	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		// Only this table sets autoDelete and autoInsert. tblVergiBildirimi leaves both unset.
		tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		// tabOrder 27 here and 4 on tblVergiBildirimi place the two tables in the keyboard focus
		// sequence.
		tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		// The handler is named by a string, so the compiler cannot check it. Renaming
		// tblSgkBildirgeleri_dataChanged means changing this text too.
		tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}
	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width", "100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}
	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width", "100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}
	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
		// Both unit code columns read the same uniteKodu list, so the old and new codes offer the
		// same choices.
		colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width", "70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}
	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width", "70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}
	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
		// The mask takes exactly seven digits.
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "70");
		colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
	}
	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
		colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_13_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width", "70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		// The mask takes three digits.
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}
	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask 9999-9999-999 takes 4+4+3 = 11 digits.
		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width", "110");
		colTckn1.prepared();
		tblSgkBildirgeleri.addChild(colTckn1);
	}
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}
	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyadı");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}
	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");
		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}
}
