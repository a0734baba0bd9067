import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and then
 * adds it to a parent held in another field of this class. Every field starts as null, so a
 * parent's doInit must run before its children's, or addChild throws a NullPointerException.
 */
public class kurumlar_27 extends BeanWrapper {

	// Variables
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel85 = null;
	public ComponentWrapper Panel131 = null;
	public ComponentWrapper tblFMTKKEnflasyonPasif = null;
	public ComponentWrapper colFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeFarki = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltilmisTutar = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;
	public ComponentWrapper Label124 = null;
	public ComponentWrapper lblToplamKazancFMTKKEKar = null;
	public ComponentWrapper ebToplamKazancFMTKKEKar = null;
	public ComponentWrapper lblToplamKazancFMTKKEZarar = null;
	public ComponentWrapper ebToplamKazancFMTKKEZarar = null;
	public ComponentWrapper TabPage39 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper ScrollPane61 = null;
	public ComponentWrapper tblKarDagitim = null;
	public ComponentWrapper colKDAciklama = null;
	public ComponentWrapper colKDOncekiDonem = null;
	public ComponentWrapper colKDCariDonem = null;
	public ComponentWrapper Label29 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper TabPage40 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

	/**
	 * Enflasyon Düzeltmesi Pasif tablosunun düzeltme farkı sütunu
	 * 
	 * @throws Exception
	 */
	public void doInitcolFMTKKEPasifDuzeltmeFarki() throws Exception {
		colFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("TableColumn");
		colFMTKKEPasifDuzeltmeFarki.setName("colFMTKKEPasifDuzeltmeFarki");
		// The (B) in this header matches TOPLAM(B) in the kar and zarar labels, tying this column
		// to the B side of both formulas.
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("headerText", "Düzeltme Farkı (TL) &(B)");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("type", "EDIT,MONEY,20,2");
		colFMTKKEPasifDuzeltmeFarki.setPropertyAsText("width", "140");
		colFMTKKEPasifDuzeltmeFarki.prepared();
		tblFMTKKEnflasyonPasif.addChild(colFMTKKEPasifDuzeltmeFarki);
	}

	/**
	 * Enflasyon Düzeltmesi Pasif toplam düzeltme farkı alanı (salt okunur)
	 * 
	 * @throws Exception
	 */
	public void doInitebFMTKKEPasifDuzeltmeFarki() throws Exception {
		ebFMTKKEPasifDuzeltmeFarki = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeFarki.setName("ebFMTKKEPasifDuzeltmeFarki");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("background", "224,224,224");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("bounds", "399,346,266,18");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltmeFarki.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltmeFarki.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeFarki);
	}

	/**
	 * Enflasyon düzeltmesi pasif "TOPLAM DÜZELTME FARKI (TL)" etiketi
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEPasif() throws Exception {
		lblToplamKazancFMTKKEPasif = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif.setName("lblToplamKazancFMTKKEPasif");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("bounds", "5,346,245,18");
		lblToplamKazancFMTKKEPasif.setPropertyAsText("text", "TOPLAM DÜZELTME FARKI (TL)");
		lblToplamKazancFMTKKEPasif.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif);
	}

	/**
	 * Enflasyon düzeltmesi pasif toplam düzeltilmiş tutar alanı (salt okunur)
	 * 
	 * @throws Exception
	 */
	public void doInitebFMTKKEPasifDuzeltilmisTutar() throws Exception {
		ebFMTKKEPasifDuzeltilmisTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltilmisTutar.setName("ebFMTKKEPasifDuzeltilmisTutar");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("background", "224,224,224");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("bounds", "399,326,266,18");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltilmisTutar.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltilmisTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltilmisTutar);
	}

	/**
	 * Enflasyon düzeltmesi pasif toplam düzeltme öncesi tutar alanı (salt okunur)
	 * 
	 * @throws Exception
	 */
	public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
		ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background", "224,224,224");
		// The three pasif total fields sit 20 apart at 306, 326 and 346, each 18 high, in the same
		// order as their labels at 302, 324 and 346.
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("bounds", "399,306,266,18");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format", "MONEY,21,2");
		ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly", "true");
		ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
		Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);
	}

	/**
	 * Enflasyon düzeltmesi pasif "TOPLAM DÜZELTİLMİŞ TUTAR (TL)" etiketi
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEPasif1() throws Exception {
		lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds", "5,324,245,18");
		lblToplamKazancFMTKKEPasif1.setPropertyAsText("text", "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
		lblToplamKazancFMTKKEPasif1.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif1);
	}

	/**
	 * Enflasyon düzeltmesi pasif "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)" etiketi
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {
		lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds", "6,302,245,18");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("text", "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
		lblToplamKazancFMTKKEPasif2.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif2);
	}

	/**
	 * Genel açıklamaların olduğu nesne*
	 * 
	 * @throws Exception
	 */
	public void doInitLabel124() throws Exception {
		Label124 = ComponentWrapper.create("Label");
		Label124.setName("Label124");
		// Placed at 450, below the kar and zarar rows at 405 and 425. At 87 high it ends at 537.
		Label124.setPropertyAsText("bounds", "5,450,662,87");
		Label124.setPropertyAsText("text",
				"* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
		Label124.prepared();
		Panel85.addChild(Label124);
	}

	/**
	 * ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) ifadesinin olduğu nesne
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEKar() throws Exception {
		lblToplamKazancFMTKKEKar = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
		lblToplamKazancFMTKKEKar.setPropertyAsText("bounds", "5,405,351,18");
		// This label only states the formula. The field beside it is read-only, so its value is
		// not typed in by the user. For example, TOPLAM(A) 1.000,00 and TOPLAM(B) 750,00 give
		// 250,00 here.
		lblToplamKazancFMTKKEKar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
		lblToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEKar);
	}

	/**
	 * ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) formülünün sonundaki sonucu
	 * gösterir.*
	 * 
	 * @throws Exception
	 */
	public void doInitebToplamKazancFMTKKEKar() throws Exception {
		// Like the pasif total fields, this is grey and read-only, marking it as a computed result
		// and not an input.
		ebToplamKazancFMTKKEKar = ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
		ebToplamKazancFMTKKEKar.setPropertyAsText("background", "224,224,224");
		// 464 + 201 = 665 matches 399 + 266 = 665 of the pasif total fields, keeping their right
		// edges in line.
		ebToplamKazancFMTKKEKar.setPropertyAsText("bounds", "464,405,201,18");
		ebToplamKazancFMTKKEKar.setPropertyAsText("format", "MONEY,21,2");
		ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly", "true");
		ebToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEKar);
	}

	/**
	 * ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) ifadesi*
	 * 
	 * @throws Exception
	 */
	public void doInitlblToplamKazancFMTKKEZarar() throws Exception {
		lblToplamKazancFMTKKEZarar = ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
		lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds", "5,425,351,18");
		// This mirrors the kar formula. With the same A 1.000,00 and B 750,00 it gives -250,00, so
		// at most one of the two results is positive, and both are zero when A equals B.
		lblToplamKazancFMTKKEZarar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
		lblToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEZarar);
	}

	/**
	 * ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) formülünün sonucunu
	 * gösterir.*
	 * 
	 * @throws Exception
	 */
	public void doInitebToplamKazancFMTKKEZarar() throws Exception {
		ebToplamKazancFMTKKEZarar = ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("background", "224,224,224");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds", "464,425,201,18");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("format", "MONEY,21,2");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly", "true");
		ebToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEZarar);
	}

	/**
	 * Kar Dağıtım Tablosu TabPage*
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage39() throws Exception {
		TabPage39 = ComponentWrapper.create("TabPage");
		TabPage39.setName("TabPage39");
		TabPage39.setPropertyAsText("header", "Kar Dağıtım Tablosu");
		TabPage39.prepared();
		TabPanel2.addChild(TabPage39);
	}

	/**
	 * Kar Dağıtım Tablosu sayfasının paneli*
	 * 
	 * @throws Exception
	 */
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "239,251,239");
		Panel24.setPropertyAsText("bounds", "0,0,691,606");
		Panel24.prepared();
		TabPage39.addChild(Panel24);
	}

	/**
	 * Kar Dağıtım Tablosu Scroll Panel*
	 * 
	 * @throws Exception
	 */
	public void doInitScrollPane61() throws Exception {
		ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		// The pane starts at 29, just under the title panel (10 + 18 = 28), and ends at 29 + 425 =
		// 454, above the footnote at 460.
		ScrollPane61.setPropertyAsText("bounds", "10,29,660,425");
		ScrollPane61.prepared();
		Panel24.addChild(ScrollPane61);
	}

	/**
	 * Kar Dağıtım Tablosu*
	 * 
	 * @throws Exception
	 */
	public void doInittblKarDagitim() throws Exception {
		tblKarDagitim = ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder", "14");
		// The handler is named by a string, so renaming tblKarDagitim_dataChanged is not caught by
		// the compiler and this text must be changed with it.
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
		tblKarDagitim.prepared();
		ScrollPane61.addChild(tblKarDagitim);
	}

	/**
	 * Kar Dağıtım Tablosu sütun ilki Açıklama*
	 * 
	 * @throws Exception
	 */
	public void doInitcolKDAciklama() throws Exception {
		colKDAciklama = ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText", "Açıklama");
		// Read-only, so unlike the two EDIT period columns, the description cannot be typed into
		// the table.
		colKDAciklama.setPropertyAsText("readOnly", "true");
		colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width", "362");
		colKDAciklama.prepared();
		tblKarDagitim.addChild(colKDAciklama);
	}

	/**
	 * Sütunlar Kar Dağıtım Tablosu Önceki Dönem*
	 * 
	 * @throws Exception
	 */
	public void doInitcolKDOncekiDonem() throws Exception {
		colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		// The (*) points to the Label29 footnote, which says both period columns are in TL. Change
		// the marker and the footnote together.
		colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width", "140");
		colKDOncekiDonem.prepared();
		tblKarDagitim.addChild(colKDOncekiDonem);
	}

	/**
	 * Kar Dağıtım Tablosu Cari Dönem*
	 * 
	 * @throws Exception
	 */
	public void doInitcolKDCariDonem() throws Exception {
		colKDCariDonem = ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		// This carries the same (*) marker and the same EDIT,MONEY,14,4 type as the Önceki Dönem
		// column, so the two period columns stay alike.
		colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width", "140");
		colKDCariDonem.prepared();
		tblKarDagitim.addChild(colKDCariDonem);
	}

	/**
	 * Kar Dağıtım Tablosu dipnot açıklama etiketi*
	 * 
	 * @throws Exception
	 */
	public void doInitLabel29() throws Exception {
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds", "10,460,660,18");
		// This note explains the (*) in the Önceki Dönem and Cari Dönem headers.
		Label29.setPropertyAsText("text",
				"(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label29.prepared();
		Panel24.addChild(Label29);
	}

	/**
	 * Kar Dağıtım Tablosu başlık paneli
	 * 
	 * @throws Exception
	 */
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel3.prepared();
		Panel24.addChild(tablo3BaslikPanel3);
	}

	/**
	 * Görünür "K A R   D A Ğ I T I M   T A B L O S U" Etiket*
	 * 
	 * @throws Exception
	 */
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		// 21 + 618 leaves 21 on each side inside the 660-wide title panel, so the centred text
		// stays in the middle.
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		// The title is spelled with spaces between the letters, so a search for the plain title
		// text will not find it.
		lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Tab Sayfası İşletme Hesabı Özeti*
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage40() throws Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage40.prepared();
		TabPanel2.addChild(TabPage40);
	}

	/**
	 * İşletme Hesabı Özeti sayfasının paneli*
	 * 
	 * @throws Exception
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "239,251,239");
		Panel7.setPropertyAsText("bounds", "0,0,691,621");
		Panel7.prepared();
		TabPage40.addChild(Panel7);
	}

	/**
	 * İşletme Hesabı Özeti başlık paneli*
	 * 
	 * @throws Exception
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel2.prepared();
		Panel7.addChild(tablo3BaslikPanel2);
	}

	/**
	 * İşletme Hesabı Özeti başlık etiketi*
	 * 
	 * @throws Exception
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		// This uses the same letter-spaced style as the Kar Dağıtım title, trailing spaces
		// included.
		lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * Tablo ScrollPanel*
	 * 
	 * @throws Exception
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// The pane starts at 28, right under the title panel (10 + 18), and runs to 28 + 450 =
		// 478.
		ScrollPane5.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane5.prepared();
		Panel7.addChild(ScrollPane5);
	}

	/**
	 * Tabloyu oluşturma*
	 * 
	 * @throws Exception
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// Of the two tables here, only this one sets autoInsert and autoDelete.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// As with the other table, this string must match the handler method name exactly, since
		// the compiler does not check it.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Tabloya sütun ekleme ilk sütun Unvan*
	 * 
	 * @throws Exception
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * Tabloya sütun ekleme: Dönem Başı Emtia Mevcudu*
	 * 
	 * @throws Exception
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/**
	 * Tabloya sütun ekleme: Dönem İçinde Satın Alınan Emtia*
	 * 
	 * @throws Exception
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

}
