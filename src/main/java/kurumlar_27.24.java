import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field stays null until its doInit method runs. The methods build three tab pages,
 * each holding a panel, a title bar, a scroll pane and a table. A method adds its component to a
 * parent field, so that parent's method must run first.
 */
public class kurumlar_27 extends BeanWrapper {
	/* instance variables */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel39 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage62 = null;
	public ComponentWrapper Panel75 = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper ScrollPane39 = null;
	public ComponentWrapper tblHasilatEsasliKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colYapilanGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label33 = null;
	public ComponentWrapper TabPage63 = null;
	public ComponentWrapper Panel80 = null;
	public ComponentWrapper tablo3BaslikPanel17 = null;
	public ComponentWrapper lblTablo3Baslik20 = null;
	public ComponentWrapper ScrollPane40 = null;
	public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;
	public ComponentWrapper colSerBolgeAdi = null;
	public ComponentWrapper colSBSektorKodu = null;
	public ComponentWrapper colSerBolRuhsatNo = null;
	public ComponentWrapper colSBBasTarihi = null;
	public ComponentWrapper colSBBitTarihi = null;
	public ComponentWrapper colSerbestBolgeKar = null;
	public ComponentWrapper ebSBKToplam = null;
	public ComponentWrapper lblSBKToplam = null;
	public ComponentWrapper TabPage64 = null;
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper tablo3BaslikPanel16 = null;
	public ComponentWrapper lblTablo3Baslik19 = null;
	public ComponentWrapper ScrollPane41 = null;
	public ComponentWrapper tblTeknokentSermayeDestegiIndirimi = null;
	public ComponentWrapper colTeknoKentTuru = null;

	/* methods */

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,431,657,47");
		Label2.setPropertyAsText("text","*6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına yazılan tutar, 6491 sayılı Kanunun& 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		// Every component here gets all its properties before prepared(), and is attached to its
		// parent only after that call. New properties belong above prepared().
		Label2.prepared();
		// Panel39 must already be created when this runs. Otherwise addChild is called on null and
		// throws NullPointerException. The same holds for every doInit method and the parent field
		// it adds to.
		Panel39.addChild(Label2);
	}

	public void doInitTabPage62() throws Exception {
		TabPage62 = ComponentWrapper.create("TabPage");
		TabPage62.setName("TabPage62");
		TabPage62.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		TabPage62.prepared();
		TabPanel2.addChild(TabPage62);
	}

	public void doInitPanel75() throws Exception {
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText("background", "239,251,239");
		Panel75.setPropertyAsText("bounds", "2,2,691,516");
		Panel75.prepared();
		TabPage62.addChild(Panel75);
	}

	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel15.prepared();
		Panel75.addChild(tablo3BaslikPanel15);
	}

	public void doInitlblTablo3Baslik15() throws Exception {
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		// This is the same text as the TabPage62 header. Change both together so the tab and its
		// title agree.
		lblTablo3Baslik15.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}

	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		// The bounds add up as x,y,width,height. The title panel starts at y 10 and is 18 high, so
		// this pane starts at 28 and ends at 28+376=404. Label7 then takes 405 to 444, and Label33
		// takes 445 to 477, inside Panel75's height of 516. Moving or resizing one of these means
		// shifting the ones below it.
		ScrollPane39.setPropertyAsText("bounds", "10,28,660,376");
		ScrollPane39.prepared();
		Panel75.addChild(ScrollPane39);
	}

	public void doInittblHasilatEsasliKazanc() throws Exception {
		tblHasilatEsasliKazanc = ComponentWrapper.create("Table");
		tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
		tblHasilatEsasliKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatEsasliKazanc.setPropertyAsText("autoInsert", "true");
		// All three tables use tabOrder 4. Each sits on its own tab page, so the three never
		// appear side by side.
		tblHasilatEsasliKazanc.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its method name as a plain string. Renaming
		// tblHasilatEsasliKazanc_dataChanged without changing this text breaks the binding, and no
		// compile error points to it.
		tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatEsasliKazanc_dataChanged"));
		tblHasilatEsasliKazanc.prepared();
		ScrollPane39.addChild(tblHasilatEsasliKazanc);
	}

	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Hasılat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width", "135");
		colHasilat.prepared();
		tblHasilatEsasliKazanc.addChild(colHasilat);
	}

	public void doInitcolYapilanGiderler() throws Exception {
		colYapilanGiderler = ComponentWrapper.create("TableColumn");
		colYapilanGiderler.setName("colYapilanGiderler");
		colYapilanGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
		colYapilanGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYapilanGiderler.setPropertyAsText("width", "135");
		colYapilanGiderler.prepared();
		tblHasilatEsasliKazanc.addChild(colYapilanGiderler);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran(%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "110");
		colOran.prepared();
		tblHasilatEsasliKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width", "140");
		colMatrah.prepared();
		tblHasilatEsasliKazanc.addChild(colMatrah);
	}

	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		// The cell is read-only, so values in this column can only be set from code, not typed in
		// by the user.
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colVergi.setPropertyAsText("width", "140");
		colVergi.prepared();
		tblHasilatEsasliKazanc.addChild(colVergi);
	}

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,405,657,39");
		Label7.setPropertyAsText("text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın Hasılat Esaslı Kazanç& Tespiti başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir.");
		Label7.prepared();
		Panel75.addChild(Label7);
	}

	public void doInitLabel33() throws Exception {
		Label33 = ComponentWrapper.create("Label");
		Label33.setName("Label33");
		Label33.setPropertyAsText("bounds", "10,445,657,32");
		Label33.setPropertyAsText("text","**Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı / Ticari Bilanço &Zararı' satırlarına veri girişi yapılmayacaktır.");
		Label33.prepared();
		Panel75.addChild(Label33);
	}

	public void doInitTabPage63() throws Exception {
		TabPage63 = ComponentWrapper.create("TabPage");
		TabPage63.setName("TabPage63");
		TabPage63.setPropertyAsText("header","Serbest Bölgelerde Elde Edilen Kazançlar");
		TabPage63.prepared();
		TabPanel2.addChild(TabPage63);
	}

	public void doInitPanel80() throws Exception {
		Panel80 = ComponentWrapper.create("Panel");
		Panel80.setName("Panel80");
		Panel80.setPropertyAsText("background", "239,251,239");
		Panel80.setPropertyAsText("bounds", "2,2,691,530");
		Panel80.prepared();
		TabPage63.addChild(Panel80);
	}

	public void doInittablo3BaslikPanel17() throws Exception {
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel17.prepared();
		Panel80.addChild(tablo3BaslikPanel17);
	}

	public void doInitlblTablo3Baslik20() throws Exception {
		lblTablo3Baslik20 = ComponentWrapper.create("Label");
		lblTablo3Baslik20.setName("lblTablo3Baslik20");
		lblTablo3Baslik20.setPropertyAsText("alignment", "center");
		lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
		// This text carries a leading space that the TabPage63 header does not. Keep that in mind
		// when comparing or searching for the two strings.
		lblTablo3Baslik20.setPropertyAsText("text", " Serbest Bölgelerde Elde Edilen Kazançlar");
		lblTablo3Baslik20.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik20);
	}

	public void doInitScrollPane40() throws Exception {
		ScrollPane40 = ComponentWrapper.create("ScrollPane");
		ScrollPane40.setName("ScrollPane40");
		ScrollPane40.setPropertyAsText("bounds", "6,29,664,325");
		ScrollPane40.prepared();
		Panel80.addChild(ScrollPane40);
	}

	public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception {
		tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder", "4");
		// The handler is bound by name as a string, as above. Keep this text and the method name
		// tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged identical.
		tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
		tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
		ScrollPane40.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
	}

	public void doInitcolSerBolgeAdi() throws Exception {
		colSerBolgeAdi = ComponentWrapper.create("TableColumn");
		colSerBolgeAdi.setName("colSerBolgeAdi");
		colSerBolgeAdi.setPropertyAsText("headerText", "Serbest Bölge");
		// The last four parts name the code file, a list inside it and two fields of each entry.
		// Renaming any of them in KURUMLAR_27_Kodlar.xml without updating this string breaks the
		// column.
		colSerBolgeAdi.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colSerBolgeAdi.setPropertyAsText("width", "120");
		colSerBolgeAdi.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolgeAdi);
	}

	public void doInitcolSBSektorKodu() throws Exception {
		colSBSektorKodu = ComponentWrapper.create("TableColumn");
		colSBSektorKodu.setName("colSBSektorKodu");
		colSBSektorKodu.setPropertyAsText("headerText", "Sektör Kodu");
		// This column reads the same code file as colSerBolgeAdi but a different list, sektorler.
		// Both references must stay valid in KURUMLAR_27_Kodlar.xml.
		colSBSektorKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_27_Kodlar.xml,sektorler,aciklama,kod");
		colSBSektorKodu.setPropertyAsText("width", "120");
		colSBSektorKodu.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBSektorKodu);
	}

	public void doInitcolSerBolRuhsatNo() throws Exception {
		colSerBolRuhsatNo = ComponentWrapper.create("TableColumn");
		colSerBolRuhsatNo.setName("colSerBolRuhsatNo");
		colSerBolRuhsatNo.setPropertyAsText("headerText", "Ruhsat Numarası");
		// The mask takes exactly ten digits.
		colSerBolRuhsatNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colSerBolRuhsatNo.setPropertyAsText("width", "120");
		colSerBolRuhsatNo.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerBolRuhsatNo);
	}

	public void doInitcolSBBasTarihi() throws Exception {
		colSBBasTarihi = ComponentWrapper.create("TableColumn");
		colSBBasTarihi.setName("colSBBasTarihi");
		colSBBasTarihi.setPropertyAsText("headerText", "Başlangıç Tarihi");
		// The mask takes two, two and four digits separated by dots. colSBBitTarihi uses the same
		// mask, so change both together.
		colSBBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSBBasTarihi.setPropertyAsText("width", "90");
		colSBBasTarihi.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBasTarihi);
	}

	public void doInitcolSBBitTarihi() throws Exception {
		colSBBitTarihi = ComponentWrapper.create("TableColumn");
		colSBBitTarihi.setName("colSBBitTarihi");
		colSBBitTarihi.setPropertyAsText("headerText", "Bitiş Tarihi");
		colSBBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSBBitTarihi.setPropertyAsText("width", "90");
		colSBBitTarihi.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSBBitTarihi);
	}

	public void doInitcolSerbestBolgeKar() throws Exception {
		colSerbestBolgeKar = ComponentWrapper.create("TableColumn");
		colSerbestBolgeKar.setName("colSerbestBolgeKar");
		colSerbestBolgeKar.setPropertyAsText("headerText", "İstisnaya Konu &Edilen Kazanç");
		colSerbestBolgeKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSerbestBolgeKar.setPropertyAsText("width", "120");
		colSerbestBolgeKar.prepared();
		tblSerbestBolgelerdeEldeEdilenKazanclar.addChild(colSerbestBolgeKar);
	}

	public void doInitebSBKToplam() throws Exception {
		ebSBKToplam = ComponentWrapper.create("Edit");
		ebSBKToplam.setName("ebSBKToplam");
		ebSBKToplam.setPropertyAsText("background", "224,224,224");
		// This box sits on the same row as lblSBKToplam (y 366, height 18), below ScrollPane40,
		// which ends at 29+325=354. Its x of 409 plus its width of 260 gives 669, the right edge
		// of the title panel (5+664).
		ebSBKToplam.setPropertyAsText("bounds", "409,366,260,18");
		// This box uses MONEY,14,2, while colSerbestBolgeKar uses MONEY,12,2. The box is two
		// places wider than the column, so check both when changing either.
		ebSBKToplam.setPropertyAsText("format", "MONEY,14,2");
		ebSBKToplam.setPropertyAsText("readOnly", "true");
		ebSBKToplam.setPropertyAsText("tabOrder", "9");
		ebSBKToplam.prepared();
		Panel80.addChild(ebSBKToplam);
	}

	public void doInitlblSBKToplam() throws Exception {
		lblSBKToplam = ComponentWrapper.create("Label");
		lblSBKToplam.setName("lblSBKToplam");
		lblSBKToplam.setPropertyAsText("bounds", "6,366,144,18");
		lblSBKToplam.setPropertyAsText("text", "TOPLAM");
		lblSBKToplam.prepared();
		Panel80.addChild(lblSBKToplam);
	}

	public void doInitTabPage64() throws Exception {
		TabPage64 = ComponentWrapper.create("TabPage");
		TabPage64.setName("TabPage64");
		TabPage64.setPropertyAsText("header","Teknokent Sermaye Desteği İndirimi");
		TabPage64.prepared();
		TabPanel2.addChild(TabPage64);
	}

	public void doInitPanel79() throws Exception {
		Panel79 = ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		Panel79.setPropertyAsText("background", "239,251,239");
		Panel79.setPropertyAsText("bounds", "2,2,691,530");
		Panel79.prepared();
		TabPage64.addChild(Panel79);
	}

	public void doInittablo3BaslikPanel16() throws Exception {
		tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
		tablo3BaslikPanel16.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel16.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel16.prepared();
		Panel79.addChild(tablo3BaslikPanel16);
	}

	public void doInitlblTablo3Baslik19() throws Exception {
		lblTablo3Baslik19 = ComponentWrapper.create("Label");
		lblTablo3Baslik19.setName("lblTablo3Baslik19");
		lblTablo3Baslik19.setPropertyAsText("alignment", "center");
		lblTablo3Baslik19.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik19.setPropertyAsText("text", "Teknokent Sermaye Desteği İndirimi");
		lblTablo3Baslik19.prepared();
		tablo3BaslikPanel16.addChild(lblTablo3Baslik19);
	}

	public void doInitScrollPane41() throws Exception {
		ScrollPane41 = ComponentWrapper.create("ScrollPane");
		ScrollPane41.setName("ScrollPane41");
		ScrollPane41.setPropertyAsText("bounds", "5,28,664,301");
		ScrollPane41.prepared();
		Panel79.addChild(ScrollPane41);
	}

	public void doInittblTeknokentSermayeDestegiIndirimi() throws Exception {
		tblTeknokentSermayeDestegiIndirimi = ComponentWrapper.create("Table");
		tblTeknokentSermayeDestegiIndirimi.setName("tblTeknokentSermayeDestegiIndirimi");
		tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoDelete", "true");
		tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("autoInsert", "true");
		tblTeknokentSermayeDestegiIndirimi.setPropertyAsText("tabOrder", "4");
		tblTeknokentSermayeDestegiIndirimi.prepared();
		ScrollPane41.addChild(tblTeknokentSermayeDestegiIndirimi);
	}

	public void doInitcolTeknoKentTuru() throws Exception {
		colTeknoKentTuru = ComponentWrapper.create("TableColumn");
		colTeknoKentTuru.setName("colTeknoKentTuru");
		colTeknoKentTuru.setPropertyAsText("headerText", "Teknoloji Bölgesi");
		// This list's display field is "ad", not "aciklama" as in the serbestBolgeler and
		// sektorler lists. Copy the field names per list rather than from another column.
		colTeknoKentTuru.setPropertyAsText("type", "COMBO,KURUMLAR_27_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTeknoKentTuru.setPropertyAsText("width", "120");
		colTeknoKentTuru.prepared();
		tblTeknokentSermayeDestegiIndirimi.addChild(colTeknoKentTuru);
	}

}
