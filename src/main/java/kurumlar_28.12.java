import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form as public component fields. Each doInit method creates one component,
 * sets its properties, calls prepared() and then attaches it to a parent field.
 */
public class kurumlar_28 extends BeanWrapper {

	 /**
	  * Every field starts null and is assigned only inside its own doInit method. A parent's
	  * doInit must run before any doInit that calls addChild on that parent, or the call throws
	  * NullPointerException.
	  */
	 public ComponentWrapper TabPanel2= null ;    public ComponentWrapper Panel85= null ;    public ComponentWrapper Panel131= null ; 
	 public ComponentWrapper lblToplamKazancFMTKKEPasif2= null ;    public ComponentWrapper Label124= null ;    public ComponentWrapper lblToplamKazancFMTKKEKar= null ; 
	 public ComponentWrapper ebToplamKazancFMTKKEKar= null ;    public ComponentWrapper lblToplamKazancFMTKKEZarar= null ;    public ComponentWrapper ebToplamKazancFMTKKEZarar= null ; 
	 public ComponentWrapper TabPage39= null ;    public ComponentWrapper Panel24= null ;    public ComponentWrapper ScrollPane61= null ; 
	 public ComponentWrapper tblKarDagitim= null ;    public ComponentWrapper colKDAciklama= null ;    public ComponentWrapper colKDOncekiDonem= null ; 
	 public ComponentWrapper colKDCariDonem= null ;    public ComponentWrapper Label29= null ;    public ComponentWrapper tablo3BaslikPanel3= null ; 
	 public ComponentWrapper lblTablo3Baslik3= null ;    public ComponentWrapper TabPage40= null ;    public ComponentWrapper Panel7= null ; 
	 public ComponentWrapper tablo3BaslikPanel2= null ;    public ComponentWrapper lblTablo3Baslik2= null ;    public ComponentWrapper ScrollPane5= null ; 
	 public ComponentWrapper tblIsletmeHesapOzeti= null ;    public ComponentWrapper colIHOUnvan= null ;    public ComponentWrapper colIHODonemBasiEmtia= null ; 
	 public ComponentWrapper colIHODonemIciSatinAlinanEmtia= null ;    public ComponentWrapper colIHOGider= null ;    public ComponentWrapper colIHODonemIciEldeEdilenHasilat= null ; 
	 public ComponentWrapper colIHODigerGelir= null ;    public ComponentWrapper colIHODonemSonuEmtia= null ;    public ComponentWrapper colIHOZarar= null ; 
	 public ComponentWrapper colIHOKar= null ;    public ComponentWrapper TabPage41= null ;    public ComponentWrapper Panel15= null ; 
	 public ComponentWrapper Panel52= null ;

	 /**
	  * Adds a label to Panel131, so Panel131 must already be built.
	  */
	 public void doInitlblToplamKazancFMTKKEPasif2() throws Exception {

		lblToplamKazancFMTKKEPasif2= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEPasif2.setName("lblToplamKazancFMTKKEPasif2");
		// The four numbers of every bounds value in this class fit the reading x,y,width,height.
		// For example, ScrollPane61 starts at 29 with height 425 and ends at 454, and Label29
		// below it starts at 460.
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("bounds","6,302,245,18");
		lblToplamKazancFMTKKEPasif2.setPropertyAsText("text","TOPLAM DÜZELTME ÖNCESİ TUTAR (TL)");
			// Every method here sets its properties first, then calls prepared(), then calls
			// addChild. A new property belongs before prepared() to keep that order.
			lblToplamKazancFMTKKEPasif2.prepared();
		Panel131.addChild(lblToplamKazancFMTKKEPasif2);

	}

	 public void doInitLabel124() throws Exception {

		Label124= ComponentWrapper.create("Label");
		Label124.setName("Label124");
		Label124.setPropertyAsText("bounds","5,450,662,87");
		// The leading "*" makes this text a footnote for the table on this tab.
		Label124.setPropertyAsText("text","* 2023 HESAP DÖNEMİ SONUNA AİT DÜZELTME SONUCUNA İLİŞKİN TABLONUN HAZIRLANMASINDA: 2023 HESAP DÖNEMİ SONUNA &AİT BİLANÇODA GÖRÜNMEMESİ (ENFLASYON DÜZELTME HESABINA AKTARILARAK KAPATILMASI) ÖNGÖRÜLEN HESAPLARDA 698-ENFLASYON DÜZELTME HESABININ ALACAK/BORÇ TARAFINA AKTARILMA DURUMUNA GÖRE TABLONUN BU ALANLARINDA YER ALACAK VE BU HESAPLARIN TUTARI DÜZELTME FARKI SÜTUNUNDA AYNEN GÖRÜNECEK ŞEKİLDE SÜTUNUN TOPLAM TUTARININ HESABINDA DİKKATE ALINACAKTIR.");
			Label124.prepared();
		Panel85.addChild(Label124);

	}

	 public void doInitlblToplamKazancFMTKKEKar() throws Exception {

		lblToplamKazancFMTKKEKar= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEKar.setName("lblToplamKazancFMTKKEKar");
		// This row and the Zarar row below share x and width and differ by 20 in y (405 and 425).
		// If one row moves, move the other row and both edit fields with it.
		lblToplamKazancFMTKKEKar.setPropertyAsText("bounds","5,405,351,18");
		lblToplamKazancFMTKKEKar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ KARI = TOPLAM(A) - TOPLAM(B) =");
			lblToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEKar);

	}

	 public void doInitebToplamKazancFMTKKEKar() throws Exception {

		ebToplamKazancFMTKKEKar= ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEKar.setName("ebToplamKazancFMTKKEKar");
		ebToplamKazancFMTKKEKar.setPropertyAsText("background","224,224,224");
		// Sits at the same y as lblToplamKazancFMTKKEKar so the amount lines up with its formula
		// text.
		ebToplamKazancFMTKKEKar.setPropertyAsText("bounds","464,405,201,18");
		ebToplamKazancFMTKKEKar.setPropertyAsText("format","MONEY,21,2");
		// The user cannot type here. The field shows the result of TOPLAM(A) - TOPLAM(B) named in
		// the label beside it.
		ebToplamKazancFMTKKEKar.setPropertyAsText("readOnly","true");
			ebToplamKazancFMTKKEKar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEKar);

	}

	 public void doInitlblToplamKazancFMTKKEZarar() throws Exception {

		lblToplamKazancFMTKKEZarar= ComponentWrapper.create("Label");
		lblToplamKazancFMTKKEZarar.setName("lblToplamKazancFMTKKEZarar");
		lblToplamKazancFMTKKEZarar.setPropertyAsText("bounds","5,425,351,18");
		// The reverse of the Kar formula, TOPLAM(B) - TOPLAM(A). Its edit field is also read-only.
		lblToplamKazancFMTKKEZarar.setPropertyAsText("text","ENFLASYON DÜZELTMESİ ZARARI = TOPLAM(B) - TOPLAM(A) =");
			lblToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(lblToplamKazancFMTKKEZarar);

	}

	 public void doInitebToplamKazancFMTKKEZarar() throws Exception {

		ebToplamKazancFMTKKEZarar= ComponentWrapper.create("Edit");
		ebToplamKazancFMTKKEZarar.setName("ebToplamKazancFMTKKEZarar");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("background","224,224,224");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("bounds","464,425,201,18");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("format","MONEY,21,2");
		ebToplamKazancFMTKKEZarar.setPropertyAsText("readOnly","true");
			ebToplamKazancFMTKKEZarar.prepared();
		Panel85.addChild(ebToplamKazancFMTKKEZarar);

	}

	 /**
	  * The tab page must be attached to TabPanel2 before its content panel, Panel24, is attached
	  * to it.
	  */
	 public void doInitTabPage39() throws Exception {

		TabPage39= ComponentWrapper.create("TabPage");
		TabPage39.setName("TabPage39");
		TabPage39.setPropertyAsText("header","Kar Dağıtım Tablosu");
			TabPage39.prepared();
		TabPanel2.addChild(TabPage39);

	}

	 public void doInitPanel24() throws Exception {

		Panel24= ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","239,251,239");
		Panel24.setPropertyAsText("bounds","0,0,691,606");
			Panel24.prepared();
		TabPage39.addChild(Panel24);

	}

	 public void doInitScrollPane61() throws Exception {

		ScrollPane61= ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds","10,29,660,425");
			ScrollPane61.prepared();
		Panel24.addChild(ScrollPane61);

	}

	 /**
	  * Unlike tblIsletmeHesapOzeti, this table sets neither autoInsert nor autoDelete.
	  */
	 public void doInittblKarDagitim() throws Exception {

		tblKarDagitim= ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder","14");
		// The handler is given by name as a string, so the Java compiler does not check it.
		// Renaming tblKarDagitim_dataChanged without changing this string breaks the binding
		// silently.
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblKarDagitim_dataChanged"));
			tblKarDagitim.prepared();
		ScrollPane61.addChild(tblKarDagitim);

	}

	 /**
	  * Columns attach to tblKarDagitim, so doInittblKarDagitim must run first.
	  */
	 public void doInitcolKDAciklama() throws Exception {

		colKDAciklama= ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText","Açıklama");
		// The description column is read-only. Users fill in only the two amount columns.
		colKDAciklama.setPropertyAsText("readOnly","true");
		// The descriptions come from the karDagitim list in KURUMLAR_28_Kodlar.xml, so that file
		// and list must exist under these names.
		colKDAciklama.setPropertyAsText("type","COMBO,KURUMLAR_28_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width","362");
			colKDAciklama.prepared();
		tblKarDagitim.addChild(colKDAciklama);

	}

	 public void doInitcolKDOncekiDonem() throws Exception {

		colKDOncekiDonem= ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		// The "(*)" here and in Cari Dönem points to the note in Label29. Keep both headers and
		// the note in step.
		colKDOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width","140");
			colKDOncekiDonem.prepared();
		tblKarDagitim.addChild(colKDOncekiDonem);

	}

	 public void doInitcolKDCariDonem() throws Exception {

		colKDCariDonem= ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		colKDCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width","140");
			colKDCariDonem.prepared();
		tblKarDagitim.addChild(colKDCariDonem);

	}

	 public void doInitLabel29() throws Exception {

		Label29= ComponentWrapper.create("Label");
		Label29.setName("Label29");
		// Placed below ScrollPane61, which ends at 29 + 425 = 454.
		Label29.setPropertyAsText("bounds","10,460,660,18");
		Label29.setPropertyAsText("text","(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
			Label29.prepared();
		Panel24.addChild(Label29);

	}

	 public void doInittablo3BaslikPanel3() throws Exception {

		tablo3BaslikPanel3= ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","239,251,239");
		// Uses the same background as Panel24, so the title strip matches its panel.
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,660,18");
			tablo3BaslikPanel3.prepared();
		Panel24.addChild(tablo3BaslikPanel3);

	}

	 public void doInitlblTablo3Baslik3() throws Exception {

		lblTablo3Baslik3= ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		// Left offset 21 plus width 618 plus 21 gives 660, the width of tablo3BaslikPanel3. The
		// centred title therefore has equal side margins.
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","K A R   D A Ğ I T I M   T A B L O S U");
			lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

	}

	 public void doInitTabPage40() throws Exception {

		TabPage40= ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header","İşletme Hesabı Özeti");
			TabPage40.prepared();
		TabPanel2.addChild(TabPage40);

	}

	 public void doInitPanel7() throws Exception {

		Panel7= ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","239,251,239");
		Panel7.setPropertyAsText("bounds","0,0,691,621");
			Panel7.prepared();
		TabPage40.addChild(Panel7);

	}

	 public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2= ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,660,18");
			tablo3BaslikPanel2.prepared();
		Panel7.addChild(tablo3BaslikPanel2);

	}

	 public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2= ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		// Same layout as lblTablo3Baslik3 on the Kar Dağıtım tab. Change the two together to keep
		// the tab titles alike.
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
			lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);

	}

	 public void doInitScrollPane5() throws Exception {

		ScrollPane5= ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		// Starts at y 28, right under tablo3BaslikPanel2, which spans 10 to 28.
		ScrollPane5.setPropertyAsText("bounds","10,28,660,450");
			ScrollPane5.prepared();
		Panel7.addChild(ScrollPane5);

	}

	 public void doInittblIsletmeHesapOzeti() throws Exception {

		tblIsletmeHesapOzeti= ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// With autoInsert and autoDelete on, users can add and remove rows here, unlike
		// tblKarDagitim.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		// The handler is bound by a string name, so the compiler does not check it. Keep
		// tblIsletmeHesapOzeti_dataChanged in step with this string.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
			tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);

	}

	 /**
	  * All columns below attach to tblIsletmeHesapOzeti in this order, so
	  * doInittblIsletmeHesapOzeti must run first.
	  */
	 public void doInitcolIHOUnvan() throws Exception {

		colIHOUnvan= ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");
			colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);

	}

	 public void doInitcolIHODonemBasiEmtia() throws Exception {

		colIHODonemBasiEmtia= ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		// Headers prefixed "GİDER" are the four expense inputs. Those prefixed "GELİR" are the
		// three income inputs. All seven use EDIT,MONEY,12,2.
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
			colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);

	}

	 public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {

		colIHODonemIciSatinAlinanEmtia= ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
			colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);

	}

	 public void doInitcolIHOGider() throws Exception {

		colIHOGider= ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
			colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);

	}

	 public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {

		colIHODonemIciEldeEdilenHasilat= ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
			colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);

	}

	 public void doInitcolIHODigerGelir() throws Exception {

		colIHODigerGelir= ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
			colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);

	}

	 public void doInitcolIHODonemSonuEmtia() throws Exception {

		colIHODonemSonuEmtia= ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
			colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);

	}

	 public void doInitcolIHOZarar() throws Exception {

		colIHOZarar= ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		// ZARAR and KAR are read-only and use EDIT,MONEY,14,2, unlike the 12,2 input columns.
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
			colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);

	}

	 public void doInitcolIHOKar() throws Exception {

		colIHOKar= ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
			colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);

	}

	 /**
	  * The third tab on TabPanel2. Panel15 and its header strip Panel52 hang under it.
	  */
	 public void doInitTabPage41() throws Exception {

		TabPage41= ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
			TabPage41.prepared();
		TabPanel2.addChild(TabPage41);

	}

	 public void doInitPanel15() throws Exception {

		Panel15= ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","239,251,239");
		Panel15.setPropertyAsText("bounds","0,0,691,621");
			Panel15.prepared();
		TabPage41.addChild(Panel15);

	}

	 /**
	  * Has the same background and bounds as the header strips tablo3BaslikPanel2 and
	  * tablo3BaslikPanel3 on the other two tabs.
	  */
	 public void doInitPanel52() throws Exception {

		Panel52= ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background","239,251,239");
		Panel52.setPropertyAsText("bounds","10,10,660,18");
			Panel52.prepared();
		Panel15.addChild(Panel52);

	}

	

}
