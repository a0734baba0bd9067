import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, sets its properties, calls prepared() and adds it to a parent field. That parent must
 * already be set, so the methods run parent first: TabPanel2, TabPage58, Panel72, ScrollPane11,
 * tblIndirimliKurumlarVergisi, then its columns. A method run before its parent exists throws
 * NullPointerException at addChild, after its own field has already been assigned.
 */
public class kurumlar_28 extends BeanWrapper
{
	/**
	 * Parent of both TabPage58 and TabPage59; it must be non-null before either of their init
	 * methods runs.
	 */
	public ComponentWrapper TabPanel2 = null;
	
	/**
	 * KANUNEN KABUL EDİLMEYEN GİDERLER - DİĞER KANUNEN KABUL EDİLMEYEN GİDERLER
	 */
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	
	/**
	 * KANUNEN KABUL EDİLMEYEN GİDERLER - DİĞER KANUNEN KABUL EDİLMEYEN GİDERLER
	 */
	public ComponentWrapper colDigerAciklama = null;
	
	/**
	 * Requires tblKanunenKabulEdilmeyenGiderlerDiger to be set. Calling this twice creates a
	 * second column, and the field then refers only to the newer one.
	 */
	public void doInitcolDigerAciklama() throws Exception
	{
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width", "387");
		// In every init method here, all properties are set before prepared() and the component is
		// added to its parent after it; new properties belong above this call.
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}
	/**
	 * KANUNEN KABUL EDİLMEYEN GİDERLER - DİĞER KANUNEN KABUL EDİLMEYEN GİDERLER
	 */
	public ComponentWrapper colDigerGiderinTutari = null;
	
	public void doInitcolDigerGiderinTutari() throws Exception
	{
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
		// This amount column uses MONEY,14,4, while every money column in
		// tblIndirimliKurumlarVergisi uses 14,2 or 3,2. Copying a type string between the two
		// tables changes that setting.
		colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colDigerGiderinTutari.setPropertyAsText("width", "140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}
	
	public ComponentWrapper TabPage58 = null;
	
	/**
	 * İNDİRİMLİ KURUMLAR VERGİSİ TABLOSU
	 */
	public void doInitTabPage58() throws Exception
	{
		TabPage58 = ComponentWrapper.create("TabPage");
		TabPage58.setName("TabPage58");
		TabPage58.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage58.prepared();
		// TabPage59 is attached to the same TabPanel2, so both pages depend on TabPanel2 existing
		// first.
		TabPanel2.addChild(TabPage58);
	}
	
	public ComponentWrapper Panel72 = null;
	
	public void doInitPanel72() throws Exception
	{
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "239,251,239");
		Panel72.setPropertyAsText("bounds", "2,2,691,546");
		Panel72.prepared();
		TabPage58.addChild(Panel72);
	}
	
	public ComponentWrapper tablo3BaslikPanel11 = null;
	
	public void doInittablo3BaslikPanel11() throws Exception
	{
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		// Read as x,y,width,height, this title strip ends at 10 + 18 = 28, which is where
		// ScrollPane11 starts. Changing this height without moving the scroll pane makes them
		// overlap or leaves a gap.
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel72.addChild(tablo3BaslikPanel11);
	}
	
	public ComponentWrapper lblTablo3Baslik11 = null;
	
	public void doInitlblTablo3Baslik11() throws Exception
	{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		// The label spans 21 to 21 + 618 = 639 inside the 664-wide title panel.
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		// This repeats the TabPage58 header text as a separate literal, so a change to one does
		// not change the other.
		lblTablo3Baslik11.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}
	public ComponentWrapper ScrollPane11 = null;
	
	public void doInitScrollPane11() throws Exception
	{
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		// It shares the title panel's x of 5 and width of 664 and ends at 28 + 450 = 478, inside
		// Panel72's height of 546. It also ends at 5 + 664 = 669, inside Panel72's width of 691.
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}
	
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	
	public void doInittblIndirimliKurumlarVergisi() throws Exception
	{
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		// the handler is looked up by name on this bean
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		// The listener is registered before prepared(), in the same place as the other settings.
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}
	
	public ComponentWrapper colTesvikBelgeNo = null;
	
	public void doInitcolTesvikBelgeNo() throws Exception
	{
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}
	public ComponentWrapper colBKK = null;
	
	public void doInitcolBKK() throws Exception
	{
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		// The file and list names are plain strings. A list renamed inside KURUMLAR_28_Kodlar.xml
		// is not caught at compile time. The same file feeds colYatirimTuru1, colYatirimTuru2 and
		// colYatirimBolge.
		colBKK.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}
	public ComponentWrapper colYatirimTarihi = null;
	
	public void doInitcolYatirimTarihi() throws Exception
	{
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
		// The mask has eight digit positions in groups of two, two and four, separated by dots.
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}
	public ComponentWrapper colYatirimTuru1 = null;
	
	public void doInitcolYatirimTuru1() throws Exception
	{
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		// yatirimTurleri1 and yatirimTurleri2 are separate lists in the same file, so each of the
		// two type columns can offer different entries.
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}
	public ComponentWrapper colYatirimTuru2 = null;
	
	public void doInitcolYatirimTuru2() throws Exception
	{
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}
	public ComponentWrapper colToplamYatirim = null;
	
	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}
	public ComponentWrapper colYatirimKatkiOrani = null;
	
	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}
	public ComponentWrapper colVergiIndirimOrani = null;
	
	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}
	public ComponentWrapper colYatirimBolge = null;
	
	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KURUMLAR_28_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}
	public ComponentWrapper colIndirimliKVOrani = null;
	
	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		// This is the first read-only column. colToplamYatirimaKatkiTutari, colHakKazanilanTutar,
		// colOncekiDonemTutarToplam, colCariTutarToplam and colToplamKatkiTutar are also
		// read-only, while the columns between them stay editable.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	
	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}
	public ComponentWrapper colCariFiilenYatirimTutar = null;
	
	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}
	public ComponentWrapper colFiilenHarcama = null;
	
	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}
	public ComponentWrapper colHakKazanilanTutar = null;
	
	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}
	public ComponentWrapper colEndekslenmisTutar = null;
	
	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
	}
	public ComponentWrapper colOncekiDonemTutar1 = null;
	
	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}
	public ComponentWrapper colOncekiDonemTutar2 = null;
	
	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}
	public ComponentWrapper colOncekiDonemTutarToplam = null;
	
	public void doInitcolOncekiDonemTutarToplam() throws Exception
	{
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// Its header names a total, and it sits after the two editable previous-period columns
		// whose headers name the parts.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}
	public ComponentWrapper colCariTutar1 = null;
	
	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}
	public ComponentWrapper colCariTutar2 = null;
	
	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}
	public ComponentWrapper colCariTutarToplam = null;
	
	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// This is the read-only counterpart to colCariTutar1 and colCariTutar2, in the same
		// pattern as colOncekiDonemTutarToplam.
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}
	public ComponentWrapper colToplamKatkiTutar = null;
	
	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}
	public ComponentWrapper colSerbestAciklama = null;
	
	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		// The header text repeats colDigerAciklama's header, but the setName values differ. The
		// limit here is 255, while colDigerAciklama uses 256.
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}
	
	public ComponentWrapper TabPage59 = null;
	
	/**
	 * Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi
	 */
	public void doInitTabPage59() throws Exception
	{
		TabPage59 = ComponentWrapper.create("TabPage");
		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
		TabPage59.prepared();
		// This requires TabPanel2, like doInitTabPage58. Panel73 then requires this page.
		TabPanel2.addChild(TabPage59);
	}
	
	public ComponentWrapper Panel73 = null;
	
	public void doInitPanel73() throws Exception
	{
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		Panel73.setPropertyAsText("background", "239,251,239");
		// This panel is 531 high, unlike Panel72's 546, although both use the same background and
		// start at 2,2.
		Panel73.setPropertyAsText("bounds", "2,2,691,531");
		Panel73.prepared();
		TabPage59.addChild(Panel73);
	}
}
