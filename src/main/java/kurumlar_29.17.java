import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one screen as a tree of ComponentWrapper objects. Every field starts null, and each
 * doInit method fills exactly one field and attaches it to a parent field. Parents must therefore
 * be initialised before their children. If a parent is still null, addChild throws a
 * NullPointerException.
 */
public class kurumlar_29  extends  com.cs.uid.renderer.java.components.BeanWrapper {


	/**
	 * TabPanel2 and ScrollPane5 are only used as parents here. They must be set before
	 * doInitTabPage42, doInitTabPage43 and doInittblIsletmeHesapOzeti run.
	 */
	public 	ComponentWrapper 	TabPanel2	=	null;


	public 	ComponentWrapper 	ScrollPane5	=	null;


	public 	ComponentWrapper 	tblIsletmeHesapOzeti	=	null;


	public 	ComponentWrapper 	colIHOUnvan	=	null;


	public 	ComponentWrapper 	colIHODonemBasiEmtia	=	null;


	public 	ComponentWrapper 	colIHODonemIciSatinAlinanEmtia	=	null;


	public 	ComponentWrapper 	colIHOGider	=	null;


	public 	ComponentWrapper 	colIHODonemIciEldeEdilenHasilat	=	null;


	public 	ComponentWrapper 	colIHODigerGelir	=	null;


	public 	ComponentWrapper 	colIHODonemSonuEmtia	=	null;


	public 	ComponentWrapper 	colIHOZarar	=	null;


	public 	ComponentWrapper 	colIHOKar	=	null;


	public 	ComponentWrapper 	TabPage42	=	null;


	public 	ComponentWrapper 	Panel15	=	null;


	public 	ComponentWrapper 	Panel52	=	null;


	public 	ComponentWrapper 	lblYabanciVergi	=	null;


	public 	ComponentWrapper 	ScrollPane18	=	null;


	public 	ComponentWrapper 	tblYabanciUlkedeOdenenVergi	=	null;


	public 	ComponentWrapper 	colYUOVUlke	=	null;


	public 	ComponentWrapper 	colYUOVTutar	=	null;


	public 	ComponentWrapper 	TabPage43	=	null;


	public 	ComponentWrapper 	Panel51	=	null;


	public 	ComponentWrapper 	Panel100	=	null;


	public 	ComponentWrapper 	lblKesintiYoluylaOdenenVergilereIliskinListe	=	null;


	public 	ComponentWrapper 	ScrollPane14	=	null;


	public 	ComponentWrapper 	tblKesintiYoluylaOdenenVergilereIliskinListe	=	null;


	public 	ComponentWrapper 	colKYOVILAdiSoyadiUnvani	=	null;


	public 	ComponentWrapper 	colKYOVILTCKimlikNo	=	null;


	public 	ComponentWrapper 	colKYOVILVergiNo	=	null;


	public 	ComponentWrapper 	colKYOVILKesilenVergiDonem	=	null;


	public 	ComponentWrapper 	colKYOVILOdemeBrutTutari	=	null;


	public 	ComponentWrapper 	colKYOVILVergiTutari	=	null;


	public 	ComponentWrapper 	ebKYOVILOdemeBrutTutariToplam	=	null;


	public 	ComponentWrapper 	lblKYOVILToplam	=	null;
	/**
	 * Needs ScrollPane5 to be set. All of its column methods need this table to exist first, since
	 * each one adds itself to tblIsletmeHesapOzeti.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		// All three tables set tabOrder 4.
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so renaming that method compiles cleanly but breaks
		// the binding.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		// Every method sets all properties first, then calls prepared(), and only then calls
		// addChild. New properties belong before prepared() to keep that order.
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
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

	/**
	 * The two result columns are read-only and use 14 where the entry columns use 12 in the MONEY
	 * format. Keep that difference if the entry formats are widened.
	 */
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	/**
	 * Same settings as colIHOZarar; change the two together.
	 */
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * Needs TabPanel2 to be set. Panel15 and everything under it depend on this page existing.
	 */
	public void doInitTabPage42() throws Exception {
		TabPage42 = ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		// Same colour as Panel52, Panel51 and Panel100, so the nested panels share one background.
		Panel15.setPropertyAsText("background", "239,251,239");
		Panel15.setPropertyAsText("bounds", "0,0,691,621");
		Panel15.prepared();
		TabPage42.addChild(Panel15);
	}

	public void doInitPanel52() throws Exception {
		Panel52 = ComponentWrapper.create("Panel");
		Panel52.setName("Panel52");
		Panel52.setPropertyAsText("background", "239,251,239");
		// This strip is 18 high at y=10, so it ends at y=28. That is where ScrollPane18 starts,
		// with no gap and no overlap.
		Panel52.setPropertyAsText("bounds", "10,10,660,18");
		Panel52.prepared();
		Panel15.addChild(Panel52);
	}

	public void doInitlblYabanciVergi() throws Exception {
		lblYabanciVergi = ComponentWrapper.create("Label");
		lblYabanciVergi.setName("lblYabanciVergi");
		lblYabanciVergi.setPropertyAsText("alignment", "center");
		// Centred by bounds inside the 660-wide strip: 89 px on the left and 660-(89+486)=85 on
		// the right. If the text changes, recompute both margins.
		lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
		lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
		lblYabanciVergi.prepared();
		Panel52.addChild(lblYabanciVergi);
	}

	public void doInitScrollPane18() throws Exception {
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		// Runs from y=28 to 28+450=478 inside Panel15, which is 621 high.
		ScrollPane18.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane18.prepared();
		Panel15.addChild(ScrollPane18);
	}

	public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
		tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
		tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
		tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
		tblYabanciUlkedeOdenenVergi.prepared();
		ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
	}

	/**
	 * Column widths 445+210=655 fit within the 660-wide ScrollPane18.
	 */
	public void doInitcolYUOVUlke() throws Exception {
		colYUOVUlke = ComponentWrapper.create("TableColumn");
		colYUOVUlke.setName("colYUOVUlke");
		colYUOVUlke.setPropertyAsText("headerText", "Ülke");
		// The lookup source is named only inside this string. A mismatch with the lookup data
		// shows up at run time, not at compile time.
		colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colYUOVUlke.setPropertyAsText("width", "445");
		colYUOVUlke.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
	}

	public void doInitcolYUOVTutar() throws Exception {
		colYUOVTutar = ComponentWrapper.create("TableColumn");
		colYUOVTutar.setName("colYUOVTutar");
		colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
		colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYUOVTutar.setPropertyAsText("width", "210");
		colYUOVTutar.prepared();
		tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
	}

	public void doInitTabPage43() throws Exception {
		TabPage43 = ComponentWrapper.create("TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage43.prepared();
		TabPanel2.addChild(TabPage43);
	}

	public void doInitPanel51() throws Exception {
		Panel51 = ComponentWrapper.create("Panel");
		Panel51.setName("Panel51");
		Panel51.setPropertyAsText("background", "239,251,239");
		Panel51.setPropertyAsText("bounds", "0,0,691,546");
		Panel51.prepared();
		TabPage43.addChild(Panel51);
	}

	public void doInitPanel100() throws Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "239,251,239");
		// Same layout as Panel52: 18 high at y=10, so the banner ends where ScrollPane14 begins at
		// y=28.
		Panel100.setPropertyAsText("bounds", "10,10,660,18");
		Panel100.prepared();
		Panel51.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		// Centred by bounds: 103 px on the left and 660-(103+458)=99 on the right.
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// Runs from y=28 to 28+430=458. That leaves 2 px above the total row at y=460, so a taller
		// pane would overlap it.
		ScrollPane14.setPropertyAsText("bounds", "10,28,660,430");
		ScrollPane14.prepared();
		Panel51.addChild(ScrollPane14);
	}

	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	 * Column widths 177+85+80+80+120+115=657 fit within the 660-wide ScrollPane14. A wider column
	 * would push the total past the pane.
	 */
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCKimlikNo() throws Exception {
		colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
		colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask has 11 positions in groups of 4-4-3. colKYOVILVergiNo uses 10 positions in
		// groups of 3-3-4, so the two columns are not interchangeable.
		colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
		colKYOVILTCKimlikNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.setPropertyAsText("width", "80");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		// The mask holds two month/year pairs separated by '-', giving 12 positions in all.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "115");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	/**
	 * Read-only with a grey background, so the total cannot be typed in. It uses MONEY with 14,
	 * like the result columns, rather than the 12 of the column it sums.
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		// Sits at y=460 on Panel51, below ScrollPane14 (which ends at 458), and runs from x=369 to
		// 519.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,460,150,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		// Same row as ebKYOVILOdemeBrutTutariToplam. It ends at x=311, which is left of the edit's
		// start at 369.
		lblKYOVILToplam.setPropertyAsText("bounds", "11,460,300,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel51.addChild(lblKYOVILToplam);
	}

}
