import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper fields. Each doInit method creates one
 * component, sets its properties as text, calls prepared() and then attaches it to a parent field.
 * Every field starts as null, so a parent's doInit must run before any child's doInit, or addChild
 * throws a NullPointerException.
 */
public class kgecici_35 extends BeanWrapper {

	public ComponentWrapper TabPanel2               = null;
	public ComponentWrapper Panel76                 = null;
	public ComponentWrapper ScrollPane35            = null;
	public ComponentWrapper tblTGBKazanc            = null;
	public ComponentWrapper colFaaliyetKol          = null;
	public ComponentWrapper colTGB                  = null;
	public ComponentWrapper colProjeTur             = null;
	public ComponentWrapper colKazancTur            = null;
	public ComponentWrapper colProjeSayi            = null;
	public ComponentWrapper colKazanc               = null;
	public ComponentWrapper lblTGBKazancToplam      = null;
	public ComponentWrapper ebTGBKazancToplam       = null;
	public ComponentWrapper TabPage31               = null;
	public ComponentWrapper Panel77                 = null;
	public ComponentWrapper tablo3BaslikPanel17     = null;
	public ComponentWrapper lblTablo3Baslik17       = null;
	public ComponentWrapper ScrollPane36            = null;
	public ComponentWrapper tbl6491                 = null;
	public ComponentWrapper colBelgeTuru            = null;
	public ComponentWrapper colBelgeNo              = null;
	public ComponentWrapper colTYatirimMaliyet      = null;
	public ComponentWrapper colOncekiItfaPayGeliri  = null;
	public ComponentWrapper colCariItfaPayGeliri    = null;
	public ComponentWrapper colKalanItfaPay         = null;
	public ComponentWrapper Label106                = null;
	public ComponentWrapper TabPage32               = null;
	public ComponentWrapper Panel78                 = null;
	public ComponentWrapper tablo3BaslikPanel18     = null;
	public ComponentWrapper lblTablo3Baslik18       = null;
	public ComponentWrapper ScrollPane37            = null;
	public ComponentWrapper tblHasilatKazanc        = null;
	public ComponentWrapper colHasilat              = null;
	public ComponentWrapper colGiderler             = null;
	public ComponentWrapper colOran                 = null;
	public ComponentWrapper colMatrah               = null;
	public ComponentWrapper colHesaplananVergi      = null;
	public ComponentWrapper Label105                = null;


	/**
	 * Needs Panel76 to exist already. The pane spans y 28 to 468 (28 + 440), which leaves room for
	 * the TOPLAM row at y 472 below it.
	 */
	public void doInitScrollPane35() throws Exception {
		ScrollPane35 = ComponentWrapper.create("ScrollPane");
		ScrollPane35.setName("ScrollPane35");
		ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
		ScrollPane35.prepared();
		Panel76.addChild(ScrollPane35);
	}

	/**
	 * Needs ScrollPane35 to exist already, and its columns need this table. The column widths sum
	 * to 860 (140+140+190+190+60+140), wider than the 664-pixel pane.
	 */
	public void doInittblTGBKazanc() throws Exception {
		tblTGBKazanc = ComponentWrapper.create("Table");
		tblTGBKazanc.setName("tblTGBKazanc");
		tblTGBKazanc.setPropertyAsText("autoDelete","true");
		tblTGBKazanc.setPropertyAsText("autoInsert","true");
		tblTGBKazanc.setPropertyAsText("tabOrder","4");
		tblTGBKazanc.prepared();
		ScrollPane35.addChild(tblTGBKazanc);
	}

	public void doInitcolFaaliyetKol() throws Exception {
		colFaaliyetKol = ComponentWrapper.create("TableColumn");
		colFaaliyetKol.setName("colFaaliyetKol");
		colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
		colFaaliyetKol.setPropertyAsText("width","140");
		colFaaliyetKol.prepared();
		tblTGBKazanc.addChild(colFaaliyetKol);
	}

	public void doInitcolTGB() throws Exception {
		colTGB = ComponentWrapper.create("TableColumn");
		colTGB.setName("colTGB");
		colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
		// Values come from the teknolojiBolgeleri list in KGECICI_35_Kodlar.xml, so these names
		// must stay in step with that file. The same applies to every column that names the file.
		colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_35_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colTGB.setPropertyAsText("width","140");
		colTGB.prepared();
		tblTGBKazanc.addChild(colTGB);
	}

	public void doInitcolProjeTur() throws Exception {
		colProjeTur = ComponentWrapper.create("TableColumn");
		colProjeTur.setName("colProjeTur");
		colProjeTur.setPropertyAsText("headerText","Proje &Türü");
		colProjeTur.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,projeTurleri,aciklama,kod");
		colProjeTur.setPropertyAsText("width","190");
		colProjeTur.prepared();
		tblTGBKazanc.addChild(colProjeTur);
	}

	public void doInitcolKazancTur() throws Exception {
		colKazancTur = ComponentWrapper.create("TableColumn");
		colKazancTur.setName("colKazancTur");
		colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
		colKazancTur.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,kazancTurleri,aciklama,kod");
		colKazancTur.setPropertyAsText("width","190");
		colKazancTur.prepared();
		tblTGBKazanc.addChild(colKazancTur);
	}

	public void doInitcolProjeSayi() throws Exception {
		colProjeSayi = ComponentWrapper.create("TableColumn");
		colProjeSayi.setName("colProjeSayi");
		colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
		colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colProjeSayi.setPropertyAsText("width","60");
		colProjeSayi.prepared();
		tblTGBKazanc.addChild(colProjeSayi);
	}

	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
		colKazanc.setPropertyAsText("type","EDIT,MONEY,16,2");
		colKazanc.setPropertyAsText("width","140");
		colKazanc.prepared();
		tblTGBKazanc.addChild(colKazanc);
	}

	public void doInitlblTGBKazancToplam() throws Exception {
		lblTGBKazancToplam = ComponentWrapper.create("Label");
		lblTGBKazancToplam.setName("lblTGBKazancToplam");
		lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
		lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
		lblTGBKazancToplam.prepared();
		Panel76.addChild(lblTGBKazancToplam);
	}

	/**
	 * Shares the "MONEY,16,2" format with colKazanc, so the two must change together. The box is
	 * read-only with a grey background.
	 */
	public void doInitebTGBKazancToplam() throws Exception {
		ebTGBKazancToplam = ComponentWrapper.create("Edit");
		ebTGBKazancToplam.setName("ebTGBKazancToplam");
		ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
		// The right edge is 523 + 150 = 673, which lines up with the scroll pane's right edge at
		// 10 + 664 = 674.
		ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
		ebTGBKazancToplam.setPropertyAsText("format","MONEY,16,2");
		ebTGBKazancToplam.setPropertyAsText("readOnly","true");
		ebTGBKazancToplam.prepared();
		Panel76.addChild(ebTGBKazancToplam);
	}

	/**
	 * Needs TabPanel2 to exist already. Pages are added in call order, so this page comes before
	 * TabPage32 only if its doInit runs first.
	 */
	public void doInitTabPage31() throws Exception {
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
		TabPage31.prepared();
		TabPanel2.addChild(TabPage31);
	}

	/**
	 * Uses the same 700 × 685 bounds and background as Panel78, so the two tab pages match.
	 */
	public void doInitPanel77() throws Exception {
		Panel77 = ComponentWrapper.create("Panel");
		Panel77.setName("Panel77");
		Panel77.setPropertyAsText("background","241,228,235");
		Panel77.setPropertyAsText("bounds","2,2,700,685");
		Panel77.prepared();
		TabPage31.addChild(Panel77);
	}

	/**
	 * The title strip covers y 10 to 28, and the scroll pane below it starts at y 28.
	 */
	public void doInittablo3BaslikPanel17() throws Exception {
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel17.prepared();
		Panel77.addChild(tablo3BaslikPanel17);
	}

	public void doInitlblTablo3Baslik17() throws Exception {
		lblTablo3Baslik17 = ComponentWrapper.create("Label");
		lblTablo3Baslik17.setName("lblTablo3Baslik17");
		lblTablo3Baslik17.setPropertyAsText("alignment","center");
		// Inside the 664-wide strip, x 20 plus width 618 ends at 638, leaving 26 pixels on the
		// right.
		lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik17.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
	}

	public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		// The pane ends at y 392 (28 + 364). Label106 starts at y 410, below it.
		ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
		ScrollPane36.prepared();
		Panel77.addChild(ScrollPane36);
	}

	/**
	 * Needs ScrollPane36 to exist already. The columns sum to 680 (100 + 100 + 4 × 120), slightly
	 * wider than the 664-pixel pane.
	 */
	public void doInittbl6491() throws Exception {
		tbl6491 = ComponentWrapper.create("Table");
		tbl6491.setName("tbl6491");
		tbl6491.setPropertyAsText("autoDelete","true");
		tbl6491.setPropertyAsText("autoInsert","true");
		tbl6491.setPropertyAsText("tabOrder","4");
		tbl6491.prepared();
		ScrollPane36.addChild(tbl6491);
	}

	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
		colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_35_Kodlar.xml,belgeTuru6491,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","100");
		colBelgeTuru.prepared();
		tbl6491.addChild(colBelgeTuru);
	}

	/**
	 * Accepts up to 100 characters of free text.
	 */
	public void doInitcolBelgeNo() throws Exception {
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText","Belge No");
		colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colBelgeNo.setPropertyAsText("width","100");
		colBelgeNo.prepared();
		tbl6491.addChild(colBelgeNo);
	}

	public void doInitcolTYatirimMaliyet() throws Exception {
		colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
		colTYatirimMaliyet.setName("colTYatirimMaliyet");
		colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
		colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTYatirimMaliyet.setPropertyAsText("width","120");
		colTYatirimMaliyet.prepared();
		tbl6491.addChild(colTYatirimMaliyet);
	}

	public void doInitcolOncekiItfaPayGeliri() throws Exception {
		colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
		colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOncekiItfaPayGeliri.setPropertyAsText("width","120");
		colOncekiItfaPayGeliri.prepared();
		tbl6491.addChild(colOncekiItfaPayGeliri);
	}

	public void doInitcolCariItfaPayGeliri() throws Exception {
		colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
		colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
		colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
		colCariItfaPayGeliri.setPropertyAsText("width","120");
		colCariItfaPayGeliri.prepared();
		tbl6491.addChild(colCariItfaPayGeliri);
	}

	public void doInitcolKalanItfaPay() throws Exception {
		colKalanItfaPay = ComponentWrapper.create("TableColumn");
		colKalanItfaPay.setName("colKalanItfaPay");
		colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
		colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
		colKalanItfaPay.setPropertyAsText("width","120");
		colKalanItfaPay.prepared();
		tbl6491.addChild(colKalanItfaPay);
	}

	public void doInitLabel106() throws Exception {
		Label106 = ComponentWrapper.create("Label");
		Label106.setName("Label106");
		// Sits below ScrollPane36 and ends at y 473 (410 + 63) inside the 685-high Panel77.
		Label106.setPropertyAsText("bounds","11,410,662,63");
		Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label106.prepared();
		Panel77.addChild(Label106);
	}

	/**
	 * Needs TabPanel2 to exist already, and Panel78 and everything under it need this page.
	 */
	public void doInitTabPage32() throws Exception {
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
		TabPage32.prepared();
		TabPanel2.addChild(TabPage32);
	}

	public void doInitPanel78() throws Exception {
		Panel78 = ComponentWrapper.create("Panel");
		Panel78.setName("Panel78");
		Panel78.setPropertyAsText("background","241,228,235");
		Panel78.setPropertyAsText("bounds","2,2,700,685");
		Panel78.prepared();
		TabPage32.addChild(Panel78);
	}

	public void doInittablo3BaslikPanel18() throws Exception {
		tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
		tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel18.prepared();
		Panel78.addChild(tablo3BaslikPanel18);
	}

	public void doInitlblTablo3Baslik18() throws Exception {
		lblTablo3Baslik18 = ComponentWrapper.create("Label");
		lblTablo3Baslik18.setName("lblTablo3Baslik18");
		lblTablo3Baslik18.setPropertyAsText("alignment","center");
		lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
		lblTablo3Baslik18.prepared();
		tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
	}

	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		// The pane ends at y 400 (27 + 373). Label105 starts at y 406, below it.
		ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
		ScrollPane37.prepared();
		Panel78.addChild(ScrollPane37);
	}

	/**
	 * Needs ScrollPane37 to exist already. The columns sum to 661 (5 × 132 + 133), which fits
	 * inside the 664-pixel pane.
	 */
	public void doInittblHasilatKazanc() throws Exception {
		tblHasilatKazanc = ComponentWrapper.create("Table");
		tblHasilatKazanc.setName("tblHasilatKazanc");
		tblHasilatKazanc.setPropertyAsText("autoDelete","true");
		tblHasilatKazanc.setPropertyAsText("autoInsert","true");
		tblHasilatKazanc.setPropertyAsText("tabOrder","4");
		// The handler is named by a string, so renaming tblHasilatKazanc_dataChanged will not be
		// caught by the compiler and the binding will be lost.
		tblHasilatKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatKazanc_dataChanged"));
		tblHasilatKazanc.prepared();
		ScrollPane37.addChild(tblHasilatKazanc);
	}

	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText","Hasılat");
		colHasilat.setPropertyAsText("type","EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width","132");
		colHasilat.prepared();
		tblHasilatKazanc.addChild(colHasilat);
	}

	public void doInitcolGiderler() throws Exception {
		colGiderler = ComponentWrapper.create("TableColumn");
		colGiderler.setName("colGiderler");
		colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
		colGiderler.setPropertyAsText("type","EDIT,MONEY,16,2");
		colGiderler.setPropertyAsText("width","132");
		colGiderler.prepared();
		tblHasilatKazanc.addChild(colGiderler);
	}

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","Oran (%10)");
		colOran.setPropertyAsText("type","COMBO");
		colOran.setPropertyAsText("width","132");
		colOran.prepared();
		tblHasilatKazanc.addChild(colOran);
	}

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
		// Read-only, unlike the Hasılat, Giderler and Oran columns before it.
		colMatrah.setPropertyAsText("readOnly","true");
		colMatrah.setPropertyAsText("type","EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width","132");
		colMatrah.prepared();
		tblHasilatKazanc.addChild(colMatrah);
	}

	public void doInitcolHesaplananVergi() throws Exception {
		colHesaplananVergi = ComponentWrapper.create("TableColumn");
		colHesaplananVergi.setName("colHesaplananVergi");
		colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
		// Read-only, like colMatrah.
		colHesaplananVergi.setPropertyAsText("readOnly","true");
		colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,16,2");
		colHesaplananVergi.setPropertyAsText("width","133");
		colHesaplananVergi.prepared();
		tblHasilatKazanc.addChild(colHesaplananVergi);
	}

	public void doInitLabel105() throws Exception {
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds","11,406,662,63");
		Label105.setPropertyAsText("text","* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
		Label105.prepared();
		Panel78.addChild(Label105);
	}

}
