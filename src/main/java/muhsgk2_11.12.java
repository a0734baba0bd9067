import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component the same way: create it, set its text properties, call
 * prepared(), then add it to a parent held in another field. The parent field starts as null, so
 * the parent's doInit must run first or addChild throws a NullPointerException.
 */
public class muhsgk2_11 extends BeanWrapper {

public ComponentWrapper TabPanel2 = null;
public ComponentWrapper Panel12 = null;
public ComponentWrapper tblCalisanBilgileri4691 = null;
public ComponentWrapper col4691MahsupSonrasiAsgariUcretVergisi = null;
public ComponentWrapper col4691TerkinEdilecekTutar = null;
public ComponentWrapper lblTerkinToplam3 = null;
public ComponentWrapper ebTerkinToplam3 = null;
public ComponentWrapper Label4 = null;
public ComponentWrapper TabPage13 = null;
public ComponentWrapper Panel13 = null;
public ComponentWrapper pnlIsyeriGecici81 = null;
public ComponentWrapper lblIsyeriGecici81 = null;
public ComponentWrapper spTblIsyeriGecici81 = null;
public ComponentWrapper tblMaden = null;
public ComponentWrapper colCalismaYeri = null;
public ComponentWrapper colIlIlceMaden = null;
public ComponentWrapper colMadenCinsi = null;
public ComponentWrapper colIsciTesvikMaden = null;
public ComponentWrapper colSSKNoMaden = null;
public ComponentWrapper colRuhsatBasTar = null;
public ComponentWrapper colRuhsatBitTar = null;
public ComponentWrapper colIsyeriAdresMaden = null;
public ComponentWrapper TabPage14 = null;
public ComponentWrapper Panel18 = null;
public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
public ComponentWrapper lblIndirimKapsamindaHasilat = null;
public ComponentWrapper spIndirimKapsamindaHasilat = null;
public ComponentWrapper tblIndirimKapsamindaHasilat = null;
public ComponentWrapper colFaaliyetKonu = null;
public ComponentWrapper colTopIsciSay = null;
public ComponentWrapper colYurtIciHasilat = null;

public void doInitcol4691MahsupSonrasiAsgariUcretVergisi() throws Exception {
	col4691MahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
	col4691MahsupSonrasiAsgariUcretVergisi.setName("col4691MahsupSonrasiAsgariUcretVergisi");
	// The "(5)" here refers to note (5) in Label4, so the header and that note must be changed
	// together.
	col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText", "Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (ı) (5)");
	col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	col4691MahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width", "170");
	col4691MahsupSonrasiAsgariUcretVergisi.prepared();
	// tblCalisanBilgileri4691 must already be built; this method only adds a column to it.
	tblCalisanBilgileri4691.addChild(col4691MahsupSonrasiAsgariUcretVergisi);
}

public void doInitcol4691TerkinEdilecekTutar() throws Exception {
	col4691TerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
	col4691TerkinEdilecekTutar.setName("col4691TerkinEdilecekTutar");
	// The header says this column equals column (ı), the one before it. Both use
	// "EDIT,MONEY,12,2", so any value in one fits the other.
	col4691TerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar  &(i) = (ı)");
	col4691TerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	col4691TerkinEdilecekTutar.setPropertyAsText("width", "130");
	col4691TerkinEdilecekTutar.prepared();
	tblCalisanBilgileri4691.addChild(col4691TerkinEdilecekTutar);
}

public void doInitlblTerkinToplam3() throws Exception {
	lblTerkinToplam3 = ComponentWrapper.create("Label");
	lblTerkinToplam3.setName("lblTerkinToplam3");
	lblTerkinToplam3.setPropertyAsText("bounds", "11,329,64,18");
	lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
	lblTerkinToplam3.prepared();
	Panel12.addChild(lblTerkinToplam3);
}

public void doInitebTerkinToplam3() throws Exception {
	ebTerkinToplam3 = ComponentWrapper.create("Edit");
	ebTerkinToplam3.setName("ebTerkinToplam3");
	ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
	ebTerkinToplam3.setPropertyAsText("bounds", "502,329,174,18");
	// The total uses "MONEY,14,2" while the columns above use 12,2, which leaves two more places
	// for the sum of many rows.
	ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
	// The grey background and readOnly mark a shown value the user does not type.
	ebTerkinToplam3.setPropertyAsText("readOnly", "true");
	ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
	ebTerkinToplam3.prepared();
	Panel12.addChild(ebTerkinToplam3);
}

public void doInitLabel4() throws Exception {
	Label4 = ComponentWrapper.create("Label");
	Label4.setName("Label4");
	// This label starts at y 391, below the total row, which spans 329 to 347 (329 + 18).
	Label4.setPropertyAsText("bounds", "11,391,667,156");
	Label4.setPropertyAsText("font", "Tahoma,plain,10");
	// The notes (1) to (5) are one string, each after an '&'. Column headers cite these numbers,
	// so keep the numbering in step with them.
	Label4.setPropertyAsText("text", "(1)Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2)Bu satıra, çalışanın, brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3)Bu satıra, çalışanın ücret gelirinin (e) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4)Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin  kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5)Bu satıra, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından fazla olması halinde (g) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının ilgili aydaki asgari ücretin 40 katından az olması halinde ise (ğ) sütununda yer alan tutardan (h) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır.");
	Label4.prepared();
	Panel12.addChild(Label4);
}

public void doInitTabPage13() throws Exception {
	TabPage13 = ComponentWrapper.create("TabPage");
	TabPage13.setName("TabPage13");
	TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
	TabPage13.prepared();
	TabPanel2.addChild(TabPage13);
}

public void doInitPanel13() throws Exception {
	Panel13 = ComponentWrapper.create("Panel");
	Panel13.setName("Panel13");
	Panel13.setPropertyAsText("background", "237,230,222");
	Panel13.setPropertyAsText("bounds", "2,2,689,560");
	// Panel13 is created with enabled set to false. Its children are added under it.
	Panel13.setPropertyAsText("enabled", "false");
	Panel13.prepared();
	TabPage13.addChild(Panel13);
}

public void doInitpnlIsyeriGecici81() throws Exception {
	pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
	pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
	pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
	// Bounds are x, y, width, height. This strip spans y 5 to 23, and the scroll pane below starts
	// at y 23, so the two touch without overlap.
	pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
	pnlIsyeriGecici81.prepared();
	Panel13.addChild(pnlIsyeriGecici81);
}

public void doInitlblIsyeriGecici81() throws Exception {
	lblIsyeriGecici81 = ComponentWrapper.create("Label");
	lblIsyeriGecici81.setName("lblIsyeriGecici81");
	lblIsyeriGecici81.setPropertyAsText("alignment", "center");
	// The title is centred by its margins: 74 + 516 = 590, which leaves 664 - 590 = 74 on the
	// right of the 664-wide strip.
	lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
	lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
	lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
	lblIsyeriGecici81.prepared();
	pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
}

public void doInitspTblIsyeriGecici81() throws Exception {
	spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
	spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
	// The pane is 664 wide. The eight tblMaden column widths add to 90 + 70 + 80 + 65 + 70 + 80 +
	// 80 + 126 = 661, which fits inside it.
	spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
	spTblIsyeriGecici81.prepared();
	Panel13.addChild(spTblIsyeriGecici81);
}

public void doInittblMaden() throws Exception {
	tblMaden = ComponentWrapper.create("Table");
	tblMaden.setName("tblMaden");
	tblMaden.setPropertyAsText("autoDelete", "true");
	tblMaden.setPropertyAsText("autoInsert", "true");
	// Both tables on these pages use tabOrder 14.
	tblMaden.setPropertyAsText("tabOrder", "14");
	// The handler is passed by name as a string, so the compiler does not check it; renaming the
	// handler method on this class needs the same change here.
	tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
	tblMaden.prepared();
	spTblIsyeriGecici81.addChild(tblMaden);
}

public void doInitcolCalismaYeri() throws Exception {
	colCalismaYeri = ComponentWrapper.create("TableColumn");
	colCalismaYeri.setName("colCalismaYeri");
	colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
	// The last four parts name a code file, a list in it and two of its fields. They must stay in
	// step with that file's contents.
	colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_11_Kodlar.xml,madenCalismaYerleri,ad,kod");
	colCalismaYeri.setPropertyAsText("width", "90");
	colCalismaYeri.prepared();
	tblMaden.addChild(colCalismaYeri);
}

public void doInitcolIlIlceMaden() throws Exception {
	colIlIlceMaden = ComponentWrapper.create("TableColumn");
	colIlIlceMaden.setName("colIlIlceMaden");
	colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
	// This lookup reads the shared Kodlar.xml, not the MUHSGK2_11 file used by colCalismaYeri.
	colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
	colIlIlceMaden.setPropertyAsText("width", "70");
	colIlIlceMaden.prepared();
	tblMaden.addChild(colIlIlceMaden);
}

public void doInitcolMadenCinsi() throws Exception {
	colMadenCinsi = ComponentWrapper.create("TableColumn");
	colMadenCinsi.setName("colMadenCinsi");
	colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
	colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
	colMadenCinsi.setPropertyAsText("width", "80");
	colMadenCinsi.prepared();
	tblMaden.addChild(colMadenCinsi);
}

public void doInitcolIsciTesvikMaden() throws Exception {
	colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
	colIsciTesvikMaden.setName("colIsciTesvikMaden");
	colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
	colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colIsciTesvikMaden.setPropertyAsText("width", "65");
	colIsciTesvikMaden.prepared();
	tblMaden.addChild(colIsciTesvikMaden);
}

public void doInitcolSSKNoMaden() throws Exception {
	colSSKNoMaden = ComponentWrapper.create("TableColumn");
	colSSKNoMaden.setName("colSSKNoMaden");
	colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSSKNoMaden.setPropertyAsText("width", "70");
	colSSKNoMaden.prepared();
	tblMaden.addChild(colSSKNoMaden);
}

public void doInitcolRuhsatBasTar() throws Exception {
	colRuhsatBasTar = ComponentWrapper.create("TableColumn");
	colRuhsatBasTar.setName("colRuhsatBasTar");
	colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
	// The mask takes two, two and four digits around the slashes. colRuhsatBitTar uses the same
	// mask.
	colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colRuhsatBasTar.setPropertyAsText("width", "80");
	colRuhsatBasTar.prepared();
	tblMaden.addChild(colRuhsatBasTar);
}

public void doInitcolRuhsatBitTar() throws Exception {
	colRuhsatBitTar = ComponentWrapper.create("TableColumn");
	colRuhsatBitTar.setName("colRuhsatBitTar");
	colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
	colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colRuhsatBitTar.setPropertyAsText("width", "80");
	colRuhsatBitTar.prepared();
	tblMaden.addChild(colRuhsatBitTar);
}

public void doInitcolIsyeriAdresMaden() throws Exception {
	colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
	colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
	colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
	colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colIsyeriAdresMaden.setPropertyAsText("width", "126");
	colIsyeriAdresMaden.prepared();
	tblMaden.addChild(colIsyeriAdresMaden);
}

public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create("TabPage");
	TabPage14.setName("TabPage14");
	TabPage14.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
	TabPage14.prepared();
	TabPanel2.addChild(TabPage14);
}

public void doInitPanel18() throws Exception {
	Panel18 = ComponentWrapper.create("Panel");
	Panel18.setName("Panel18");
	Panel18.setPropertyAsText("background", "237,230,222");
	Panel18.setPropertyAsText("bounds", "2,2,689,545");
	// Panel18, like Panel13, starts disabled.
	Panel18.setPropertyAsText("enabled", "false");
	Panel18.prepared();
	TabPage14.addChild(Panel18);
}

public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
	pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
	pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
	pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
	pnlIndirimKapsamindaHasilat.prepared();
	Panel18.addChild(pnlIndirimKapsamindaHasilat);
}

public void doInitlblIndirimKapsamindaHasilat() throws Exception {
	lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
	lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
	lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
	lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
	lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
	lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
	lblIndirimKapsamindaHasilat.prepared();
	pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
}

public void doInitspIndirimKapsamindaHasilat() throws Exception {
	spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
	spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
	// This pane is only 154 high (y 23 to 177) inside a 545-high panel. Its three columns add to
	// 120 + 100 + 110 = 330 of the 664 width.
	spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,154");
	spIndirimKapsamindaHasilat.prepared();
	Panel18.addChild(spIndirimKapsamindaHasilat);
}

public void doInittblIndirimKapsamindaHasilat() throws Exception {
	tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
	tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
	tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
	tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
	// Unlike tblMaden, this table registers no dataChanged listener.
	tblIndirimKapsamindaHasilat.prepared();
	spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
}

public void doInitcolFaaliyetKonu() throws Exception {
	colFaaliyetKonu = ComponentWrapper.create("TableColumn");
	colFaaliyetKonu.setName("colFaaliyetKonu");
	colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
	// A COMBO column takes its entries from the faaliyetKonulari list. The aciklama field is shown
	// and kod is paired with it.
	colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,faaliyetKonulari,aciklama,kod");
	colFaaliyetKonu.setPropertyAsText("width", "120");
	colFaaliyetKonu.prepared();
	tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
}

public void doInitcolTopIsciSay() throws Exception {
	colTopIsciSay = ComponentWrapper.create("TableColumn");
	colTopIsciSay.setName("colTopIsciSay");
	colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
	colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colTopIsciSay.setPropertyAsText("width", "100");
	colTopIsciSay.prepared();
	tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
}

public void doInitcolYurtIciHasilat() throws Exception {
	colYurtIciHasilat = ComponentWrapper.create("TableColumn");
	colYurtIciHasilat.setName("colYurtIciHasilat");
	colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
	colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colYurtIciHasilat.setPropertyAsText("width", "110");
	colYurtIciHasilat.prepared();
	tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
}


}
