import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of several tab pages under TabPanel2. Each doInit method creates one
 * component, sets its name and text properties, calls prepared() and then attaches it to a parent
 * field. That parent field starts as null, so the parent's doInit must run before the child's or
 * addChild throws NullPointerException.
 */
public class kgecici_37 extends BeanWrapper {
	/**
	 * Every component field stays null until its own doInit method runs. A field that is read
	 * before then fails at run time.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel76 = null;
	public ComponentWrapper tblTGBKazanc = null;
	public ComponentWrapper colFaaliyetKol = null;
	public ComponentWrapper colTGB = null;
	public ComponentWrapper colProjeTur = null;
	public ComponentWrapper colKazancTur = null;
	public ComponentWrapper colProjeSayi = null;
	public ComponentWrapper colKazanc = null;
	public ComponentWrapper lblTGBKazancToplam = null;
	public ComponentWrapper ebTGBKazancToplam = null;

	public ComponentWrapper TabPage31 = null;
	public ComponentWrapper Panel77 = null;
	public ComponentWrapper tablo3BaslikPanel17 = null;
	public ComponentWrapper lblTablo3Baslik17 = null;
	public ComponentWrapper ScrollPane36 = null;
	public ComponentWrapper tbl6491 = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeNo = null;
	public ComponentWrapper colTYatirimMaliyet = null;
	public ComponentWrapper colOncekiItfaPayGeliri = null;
	public ComponentWrapper colCariItfaPayGeliri = null;
	public ComponentWrapper colKalanItfaPay = null;
	public ComponentWrapper Label106 = null;

	public ComponentWrapper TabPage32 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper tablo3BaslikPanel18 = null;
	public ComponentWrapper lblTablo3Baslik18 = null;
	public ComponentWrapper ScrollPane37 = null;
	public ComponentWrapper tblHasilatKazanc = null;
	public ComponentWrapper colHasilat = null;
	public ComponentWrapper colGiderler = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colHesaplananVergi = null;
	public ComponentWrapper Label105 = null;

	public ComponentWrapper TabPage33 = null;
	public ComponentWrapper Panel79 = null;

	/**
	 * tblTGBKazanc must already be set when this runs. The same rule applies to the other columns
	 * of that table.
	 */
	public void doInitcolFaaliyetKol() throws Exception {
		colFaaliyetKol = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		colFaaliyetKol.setPropertyAsText("headerText", "Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width", "140");
		colFaaliyetKol.prepared();
		// The field is assigned before this call. If addChild throws, colFaaliyetKol still holds a
		// component that has no parent.
		tblTGBKazanc.addChild(colFaaliyetKol);
	}

	public void doInitcolTGB() throws Exception {
		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText", "Teknoloji &Geliştirme Bölgesi");
		// These type strings are plain text and the compiler does not check them. The file and
		// list names have to match entries in KGECICI_37_Kodlar.xml, so a misspelled name shows up
		// only at run time.
		colTGB.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_37_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width", "140");
		colTGB.prepared();
		tblTGBKazanc.addChild(colTGB);
	}

	public void doInitcolProjeTur() throws Exception {
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText", "Proje &Türü");
		// The same code file is used for this column and for colKazancTur and colBelgeTuru. Each
		// column reads a different list from it.
		colProjeTur.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width", "190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur() throws Exception {
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText", "19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width", "190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi() throws Exception {
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText", "Proje &Sayısı");
		colProjeSayi.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width", "60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", "İstisnaya &Konu Edilen Kazanç");
		// Uses the same MONEY,16,2 format as ebTGBKazancToplam, so a column value and the total
		// are shown with the same precision.
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKazanc.setPropertyAsText("width", "140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
	}

	public void doInitlblTGBKazancToplam() throws Exception {
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		// This label and ebTGBKazancToplam share y=472 and height 18, which puts them on one row.
		lblTGBKazancToplam.setPropertyAsText("bounds", "10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text", "TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
	}

	public void doInitebTGBKazancToplam() throws Exception {
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText("background", "224,224,224");
		// x=523 plus width 150 ends at 673. That is one pixel short of the 10+664=674 right edge
		// used by the table panels in the other tabs.
		ebTGBKazancToplam.setPropertyAsText("bounds", "523,472,150,18");
		ebTGBKazancToplam.setPropertyAsText("format", "MONEY,16,2");
		// Read-only with a grey background. Nothing in this class writes a value to it.
		ebTGBKazancToplam.setPropertyAsText("readOnly", "true");
		ebTGBKazancToplam.prepared();
		Panel76.addChild(ebTGBKazancToplam);
	}

	public void doInitTabPage31() throws Exception {
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
		TabPage31.prepared();
		TabPanel2.addChild(TabPage31);
	}

	public void doInitPanel77() throws Exception {
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background", "241,228,235");
		// This box of 2,2,700,685 is repeated for Panel78. Panel79 uses 691x795 instead.
		Panel77.setPropertyAsText("bounds", "2,2,700,685");
		Panel77.prepared();
		TabPage31.addChild(Panel77);
	}

	public void doInittablo3BaslikPanel17() throws Exception {
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel17.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel17.prepared();
		Panel77.addChild(tablo3BaslikPanel17);
	}

	public void doInitlblTablo3Baslik17() throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText("alignment", "center");
		// These bounds are relative to tablo3BaslikPanel17. The label spans x 20 to 638 inside the
		// 664-wide header, so centered text sits slightly left of the panel's middle.
		lblTablo3Baslik17.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik17.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
	}

	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		// Starts at y=28, directly below the header panel (10+18). It ends at 28+364=392, which
		// leaves room for Label106 at y=410.
		ScrollPane36.setPropertyAsText("bounds", "10,28,664,364");
		ScrollPane36.prepared();
		Panel77.addChild(ScrollPane36);
	}

	public void doInittbl6491() throws Exception {
		tbl6491 = ComponentWrapper.create("Table");
		tbl6491.setName("tbl6491");
		tbl6491.setPropertyAsText("autoDelete", "true");
		tbl6491.setPropertyAsText("autoInsert", "true");
		// tblHasilatKazanc uses the same tabOrder value. The two tables are on different tab
		// pages.
		tbl6491.setPropertyAsText("tabOrder", "4");
		tbl6491.prepared();
		ScrollPane36.addChild(tbl6491);
	}

	/**
	 * The tbl6491 columns add up to 100+100+4*120=680, which is 16 more than the 664-wide
	 * ScrollPane36.
	 */
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KGECICI_37_Kodlar.xml,belgeTuru6491,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "100");
		colBelgeTuru.prepared();
		tbl6491.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeNo() throws Exception {
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText", "Belge No");
		colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBelgeNo.setPropertyAsText("width", "100");
		colBelgeNo.prepared();
		tbl6491.addChild(colBelgeNo);
	}

	public void doInitcolTYatirimMaliyet() throws Exception {
		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
		// In these header strings, '&' also appears in the middle of or right after words. Edit
		// the surrounding text without moving it unless that effect is wanted.
		colTYatirimMaliyet.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
		colTYatirimMaliyet.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTYatirimMaliyet.setPropertyAsText("width", "120");
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
	}

	public void doInitcolOncekiItfaPayGeliri() throws Exception {
		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
		colOncekiItfaPayGeliri.setPropertyAsText("headerText",
				"Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colOncekiItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOncekiItfaPayGeliri.setPropertyAsText("width", "120");
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
	}

	public void doInitcolCariItfaPayGeliri() throws Exception {
		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
		colCariItfaPayGeliri.setPropertyAsText("headerText",
				"Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colCariItfaPayGeliri.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colCariItfaPayGeliri.setPropertyAsText("width", "120");
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
	}

	public void doInitcolKalanItfaPay() throws Exception {
		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
		colKalanItfaPay.setPropertyAsText("headerText", "Kalan İtfa& Payı");
		colKalanItfaPay.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKalanItfaPay.setPropertyAsText("width", "120");
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
	}

	public void doInitLabel106() throws Exception {
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		Label106.setPropertyAsText("bounds", "11,410,662,63");
		Label106.setPropertyAsText("text",
				"6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label106.prepared();
		Panel77.addChild(Label106);
	}

	public void doInitTabPage32() throws Exception {
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
		TabPage32.prepared();
		TabPanel2.addChild(TabPage32);
	}

	public void doInitPanel78() throws Exception {
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background", "241,228,235");
		Panel78.setPropertyAsText("bounds", "2,2,700,685");
		Panel78.prepared();
		TabPage32.addChild(Panel78);
	}

	public void doInittablo3BaslikPanel18() throws Exception {
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel18.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel18.prepared();
		Panel78.addChild(tablo3BaslikPanel18);
	}

	public void doInitlblTablo3Baslik18() throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment", "center");
		lblTablo3Baslik18.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
	}

	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		// Starts at y=27 and ends at 27+373=400. Label105 is placed at y=406, below it.
		ScrollPane37.setPropertyAsText("bounds", "10,27,664,373");
		ScrollPane37.prepared();
		Panel78.addChild(ScrollPane37);
	}

	public void doInittblHasilatKazanc() throws Exception {
		tblHasilatKazanc = ComponentWrapper.create("Table");
		tblHasilatKazanc.setName("tblHasilatKazanc");
		tblHasilatKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatKazanc.setPropertyAsText("autoInsert", "true");
		tblHasilatKazanc.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so renaming the method tblHasilatKazanc_dataChanged
		// does not update this reference. The listener is registered before prepared() and
		// addChild, in the same order as the other property setup.
		tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
		tblHasilatKazanc.prepared();
		ScrollPane37.addChild(tblHasilatKazanc);
	}

	/**
	 * The tblHasilatKazanc columns add up to 4*132+133=661, which fits inside the 664-wide
	 * ScrollPane37.
	 */
	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Hasılat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width", "132");
		colHasilat.prepared();
		tblHasilatKazanc.addChild(colHasilat);
	}

	public void doInitcolGiderler() throws Exception {
		colGiderler = ComponentWrapper.create("TableColumn");
		colGiderler.setName("colGiderler");
		colGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
		colGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colGiderler.setPropertyAsText("width", "132");
		colGiderler.prepared();
		tblHasilatKazanc.addChild(colGiderler);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran (%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "132");
		colOran.prepared();
		tblHasilatKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		// colMatrah and colHesaplananVergi are set read-only, so users cannot type into them. They
		// are the only read-only columns in this class.
		colMatrah.setPropertyAsText("readOnly", "true");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width", "132");
		colMatrah.prepared();
		tblHasilatKazanc.addChild(colMatrah);
	}

	public void doInitcolHesaplananVergi() throws Exception {
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		colHesaplananVergi.setPropertyAsText("readOnly", "true");
		colHesaplananVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananVergi.setPropertyAsText("width", "133");
		colHesaplananVergi.prepared();
		tblHasilatKazanc.addChild(colHesaplananVergi);
	}

	public void doInitLabel105() throws Exception {
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds", "11,406,662,63");
		Label105.setPropertyAsText("text",
				"* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
		Label105.prepared();
		Panel78.addChild(Label105);
	}

	public void doInitTabPage33() throws Exception {
		TabPage33 = ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage33.prepared();
		TabPanel2.addChild(TabPage33);
	}

	public void doInitPanel79() throws Exception {
		Panel79 = ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		Panel79.setPropertyAsText("background", "241,228,235");
		// Larger than Panel77 and Panel78, and this class adds no children to it.
		Panel79.setPropertyAsText("bounds", "2,2,691,795");
		Panel79.prepared();
		TabPage33.addChild(Panel79);
	}

}
