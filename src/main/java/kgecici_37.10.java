import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Component fields and initialization methods for the inflation-adjustment panels,
 * the operating account summary tab and the revenue ledger tab.
 */
public class kgecici_37 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel85 = null;
	public ComponentWrapper Panel131 = null;
	public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif1 = null;
	public ComponentWrapper lblToplamKazancFMTKKEPasif2 = null;
	public ComponentWrapper Label124 = null;
	public ComponentWrapper lblToplamKazancFMTKKEKar = null;
	public ComponentWrapper ebToplamKazancFMTKKEKar = null;
	public ComponentWrapper lblToplamKazancFMTKKEZarar = null;
	public ComponentWrapper ebToplamKazancFMTKKEZarar = null;
	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;


	/**
	 * Each doInit follows one order: create the wrapper, set its name and properties, call
	 * prepared(), then attach it to its parent. All properties are set before prepared() and
	 * before the parent sees the component.
	 */
	public void doInitebFMTKKEPasifDuzeltmeOncesiTutar() throws Exception {
ebFMTKKEPasifDuzeltmeOncesiTutar = ComponentWrapper.create("Edit");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setName("ebFMTKKEPasifDuzeltmeOncesiTutar");
			// The grey background is shared by all three read-only amount fields in this file.
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("background", "224,224,224");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("bounds", "399,306,266,18");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("format", "MONEY,21,2");
			ebFMTKKEPasifDuzeltmeOncesiTutar.setPropertyAsText("readOnly", "true");
ebFMTKKEPasifDuzeltmeOncesiTutar.prepared();
// Panel131 starts as null and is not assigned in this method. Whatever creates Panel131 has to run
// before this, or addChild throws NullPointerException. Every doInit here has the same rule for
// its parent field.
Panel131.addChild(ebFMTKKEPasifDuzeltmeOncesiTutar);


	}

	public void doInitlblToplamKazancFMTKKEPasif1() throws Exception {
lblToplamKazancFMTKKEPasif1 = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEPasif1.setName("lblToplamKazancFMTKKEPasif1");
			lblToplamKazancFMTKKEPasif1.setPropertyAsText("bounds", "5,324,245,18");
			lblToplamKazancFMTKKEPasif1.setPropertyAsText("text", "TOPLAM DÜZELTİLMİŞ TUTAR (TL)");
lblToplamKazancFMTKKEPasif1.prepared();
Panel131.addChild(lblToplamKazancFMTKKEPasif1);


	}

	public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {
lblToplamKazancFMTKKEPasif2 = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
			// This label sits at y 302, above Pasif1 at y 324, so the numeric suffix does not
			// follow screen order. The pre-correction amount field at y 306 belongs beside this
			// row.
			lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds", "6,302,245,18");
			lblToplamKazancFMTKKEPasif2.setPropertyAsText("text", "TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
lblToplamKazancFMTKKEPasif2.prepared();
Panel131.addChild(lblToplamKazancFMTKKEPasif2);


	}

	public void doInitLabel124() throws Exception {
Label124 = ComponentWrapper.create("Label");
			Label124.setName("Label124");
			// The height is 87, against 18 for the one-line labels, to give the long note room.
			// The block is 662 wide, starting at x 5.
			Label124.setPropertyAsText("bounds", "5,450,662,87");
			Label124.setPropertyAsText("text", "* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
Label124.prepared();
Panel85.addChild(Label124);


	}

	public void doInitlblToplamKazancFMTKKEKar() throws Exception {
lblToplamKazancFMTKKEKar = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
			lblToplamKazancFMTKKEKar.setPropertyAsText("bounds", "5,405,351,18");
			// By this formula, TOPLAM(A) = 1,000.00 and TOPLAM(B) = 750.00 give a profit of
			// 250.00. The loss formula on the next row would give -250.00 for the same figures.
			lblToplamKazancFMTKKEKar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
lblToplamKazancFMTKKEKar.prepared();
Panel85.addChild(lblToplamKazancFMTKKEKar);


	}

	public void doInitebToplamKazancFMTKKEKar() throws Exception {
ebToplamKazancFMTKKEKar = ComponentWrapper.create("Edit");
			ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
			ebToplamKazancFMTKKEKar.setPropertyAsText("background", "224,224,224");
			// The right edge is 464 + 201 = 665. That matches the pre-correction amount field at
			// 399 + 266 = 665, so the amount boxes line up on the right.
			ebToplamKazancFMTKKEKar.setPropertyAsText("bounds", "464,405,201,18");
			ebToplamKazancFMTKKEKar.setPropertyAsText("format", "MONEY,21,2");
			ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly", "true");
ebToplamKazancFMTKKEKar.prepared();
Panel85.addChild(ebToplamKazancFMTKKEKar);


	}

	public void doInitlblToplamKazancFMTKKEZarar() throws Exception {
lblToplamKazancFMTKKEZarar = ComponentWrapper.create("Label");
			lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
			lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds", "5,425,351,18");
			// This is the mirror of the profit row, with the operands swapped. TOPLAM(B) = 750.00
			// and TOPLAM(A) = 1,000.00 give -250.00 here and 250.00 on the profit row.
			lblToplamKazancFMTKKEZarar.setPropertyAsText("text", "ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
lblToplamKazancFMTKKEZarar.prepared();
Panel85.addChild(lblToplamKazancFMTKKEZarar);


	}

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

	public void doInitTabPage22() throws Exception {
TabPage22 = ComponentWrapper.create("TabPage");
			TabPage22.setName("TabPage22");
			TabPage22.setPropertyAsText("header", "İşletme Hesabı Özeti");
TabPage22.prepared();
// TabPanel2 must already exist. TabPage22 then has to be created before Panel18, Panel18 before
// Panel19 and ScrollPane5, and ScrollPane5 before the table and its columns.
TabPanel2.addChild(TabPage22);


	}

	public void doInitPanel18() throws Exception {
Panel18 = ComponentWrapper.create("Panel");
			Panel18.setName("Panel18");
			Panel18.setPropertyAsText("background", "241,228,235");
			Panel18.setPropertyAsText("bounds", "0,0,750,685");
Panel18.prepared();
TabPage22.addChild(Panel18);


	}

	public void doInitPanel19() throws Exception {
Panel19 = ComponentWrapper.create("Panel");
			Panel19.setName("Panel19");
			Panel19.setPropertyAsText("background", "241,228,235");
			Panel19.setPropertyAsText("bounds", "10,10,664,18");
Panel19.prepared();
Panel18.addChild(Panel19);


	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
			lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
			lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
			// The centre is 238 + 189 / 2 ≈ 332, which is half of Panel19's width of 664, so the
			// title sits in the middle of the strip.
			lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
			lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
			lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
lblIsletmeHesabiOzeti.prepared();
Panel19.addChild(lblIsletmeHesabiOzeti);


	}

	public void doInitScrollPane5() throws Exception {
ScrollPane5 = ComponentWrapper.create("ScrollPane");
			ScrollPane5.setName("ScrollPane5");
			// y 28 is Panel19's y of 10 plus its height of 18, so the scroll pane starts directly
			// under the title strip. The width of 664 matches that strip.
			ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");
ScrollPane5.prepared();
Panel18.addChild(ScrollPane5);


	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
			tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
			tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
			tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
			tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
			// The handler is given by name as a string, so the compiler does not check it.
			// Renaming tblIsletmeHesapOzeti_dataChanged on this class must be matched here, or the
			// binding no longer points at the method.
			tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
tblIsletmeHesapOzeti.prepared();
ScrollPane5.addChild(tblIsletmeHesapOzeti);


	}

	public void doInitcolIHOUnvan() throws Exception {
colIHOUnvan = ComponentWrapper.create("TableColumn");
			colIHOUnvan.setName("colIHOUnvan");
			colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
			colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
			colIHOUnvan.setPropertyAsText("width", "100");
colIHOUnvan.prepared();
// Columns are attached in the order their doInit methods are called. Calling them in a different
// order changes the sequence in which the table receives them.
tblIsletmeHesapOzeti.addChild(colIHOUnvan);


	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
			colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
			colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
			colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemBasiEmtia.setPropertyAsText("width", "100");
colIHODonemBasiEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);


	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
			colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
			colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
			colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
colIHODonemIciSatinAlinanEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);


	}

	public void doInitcolIHOGider() throws Exception {
colIHOGider = ComponentWrapper.create("TableColumn");
			colIHOGider.setName("colIHOGider");
			colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
			colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHOGider.setPropertyAsText("width", "100");
colIHOGider.prepared();
tblIsletmeHesapOzeti.addChild(colIHOGider);


	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
			colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
colIHODonemIciEldeEdilenHasilat.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);


	}

	public void doInitcolIHODigerGelir() throws Exception {
colIHODigerGelir = ComponentWrapper.create("TableColumn");
			colIHODigerGelir.setName("colIHODigerGelir");
			colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
			colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODigerGelir.setPropertyAsText("width", "100");
colIHODigerGelir.prepared();
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);


	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
			colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
			colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
			colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIHODonemSonuEmtia.setPropertyAsText("width", "100");
colIHODonemSonuEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);


	}

	public void doInitcolIHOZarar() throws Exception {
colIHOZarar = ComponentWrapper.create("TableColumn");
			colIHOZarar.setName("colIHOZarar");
			colIHOZarar.setPropertyAsText("headerText", "ZARAR");
			// The cell is read-only, so users cannot enter a loss. Its format width of 14 is
			// larger than the 12 used by the input columns.
			colIHOZarar.setPropertyAsText("readOnly", "true");
			colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
			colIHOZarar.setPropertyAsText("width", "100");
colIHOZarar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOZarar);


	}

	public void doInitcolIHOKar() throws Exception {
colIHOKar = ComponentWrapper.create("TableColumn");
			colIHOKar.setName("colIHOKar");
			colIHOKar.setPropertyAsText("headerText", "KAR");
			// Like ZARAR, this cell is read-only and uses width 14 instead of 12.
			colIHOKar.setPropertyAsText("readOnly", "true");
			colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
			colIHOKar.setPropertyAsText("width", "100");
colIHOKar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOKar);


	}

	public void doInitTabPage23() throws Exception {
TabPage23 = ComponentWrapper.create("TabPage");
			TabPage23.setName("TabPage23");
			TabPage23.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
TabPage23.prepared();
TabPanel2.addChild(TabPage23);


	}

	public void doInitPanel8() throws Exception {
Panel8 = ComponentWrapper.create("Panel");
			Panel8.setName("Panel8");
			Panel8.setPropertyAsText("background", "241,228,235");
			// The panel fills the tab page from 0,0 with the same 750 x 685 size as Panel18.
			Panel8.setPropertyAsText("bounds", "0,0,750,685");
Panel8.prepared();
TabPage23.addChild(Panel8);


	}

	public void doInittablo3BaslikPanel2() throws Exception {
tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
			tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
			tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
			tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
tablo3BaslikPanel2.prepared();
Panel8.addChild(tablo3BaslikPanel2);


	}

	public void doInitlblTablo3Baslik2() throws Exception {
lblTablo3Baslik2 = ComponentWrapper.create("Label");
			lblTablo3Baslik2.setName("lblTablo3Baslik2");
			lblTablo3Baslik2.setPropertyAsText("alignment", "center");
			// The centre is 21 + 618 / 2 = 330, close to half of the 664-wide title panel.
			lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
			lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
			lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
lblTablo3Baslik2.prepared();
tablo3BaslikPanel2.addChild(lblTablo3Baslik2);


	}

	public void doInitScrollPane4() throws Exception {
ScrollPane4 = ComponentWrapper.create("ScrollPane");
			ScrollPane4.setName("ScrollPane4");
			// This uses the same 10,28 offset and 664 width as ScrollPane5, which places it under
			// tablo3BaslikPanel2.
			ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4);


	}

	public void doInittblHasilatDefteri() throws Exception {
tblHasilatDefteri = ComponentWrapper.create("Table");
			tblHasilatDefteri.setName("tblHasilatDefteri");
			tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
			tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
			// The value 4 matches the other table. The two tables are on different tab pages.
			tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
			// As with the other table, the handler is bound by its string name. A rename of
			// tblHasilatDefteri_dataChanged is not caught at compile time.
			tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
tblHasilatDefteri.prepared();
ScrollPane4.addChild(tblHasilatDefteri);


	}

	public void doInitcolToplamHasilat() throws Exception {
colToplamHasilat = ComponentWrapper.create("TableColumn");
			colToplamHasilat.setName("colToplamHasilat");
			colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
			colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colToplamHasilat.setPropertyAsText("width", "230");
colToplamHasilat.prepared();
tblHasilatDefteri.addChild(colToplamHasilat);


	}

	public void doInitcolUlastirmaTuru() throws Exception {
colUlastirmaTuru = ComponentWrapper.create("TableColumn");
			colUlastirmaTuru.setName("colUlastirmaTuru");
			colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
			// The resource file name and the three identifiers after it are plain strings. They
			// must match the entries in that file, and a rename there is not caught at compile
			// time.
			colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
			colUlastirmaTuru.setPropertyAsText("width", "105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru);


	}

}
