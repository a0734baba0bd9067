import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form tree. Each doInit method creates one component, sets its properties,
 * calls prepared() and attaches it to a parent held in another field. Every field stays null until
 * its own doInit method runs.
 */
public class kgecici_34 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;
	public ComponentWrapper lblKKEGDigerToplam = null;
	public ComponentWrapper lblKKEGToplam = null;
	public ComponentWrapper ebKKEGDigerToplam = null;
	public ComponentWrapper ebKKEGToplam = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colTesvikBelgeNo = null;
	public ComponentWrapper colBKK = null;
	public ComponentWrapper colYatirimTarihi = null;
	public ComponentWrapper colYatirimTuru1 = null;
	public ComponentWrapper colYatirimTuru2 = null;

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
	{
		this.colFaturaDuzenlenenKurumAd1=ComponentWrapper.create("TableColumn");
		this.colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)") ;
		this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase") ;
		this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100") ;
		// Every component is prepared before it is attached to its parent. New methods should keep
		// that order.
		this.colFaturaDuzenlenenKurumAd1.prepared() ;
		// The parent table field must already be created. Otherwise it is still null and addChild
		// throws NullPointerException. The same order applies to every doInit method: parent
		// first, then children.
		this.tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws Exception
	{
		this.colFaturaTarihi1=ComponentWrapper.create("TableColumn");
		this.colFaturaTarihi1.setName("colFaturaTarihi1");
		this.colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi") ;
		// The same mask is used for colYatirimTarihi, so both date columns accept input in one
		// shape.
		this.colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999") ;
		this.colFaturaTarihi1.setPropertyAsText("width", "100") ;
		this.colFaturaTarihi1.prepared() ;
		this.tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void doInitcolFaturaSayisi1() throws Exception
	{
		this.colFaturaSayisi1=ComponentWrapper.create("TableColumn");
		this.colFaturaSayisi1.setName("colFaturaSayisi1");
		this.colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı") ;
		this.colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15") ;
		this.colFaturaSayisi1.setPropertyAsText("width", "100") ;
		this.colFaturaSayisi1.prepared() ;
		this.tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void doInitcolFaturaTutar1() throws Exception
	{
		this.colFaturaTutar1=ComponentWrapper.create("TableColumn");
		this.colFaturaTutar1.setName("colFaturaTutar1");
		this.colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)") ;
		this.colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2") ;
		this.colFaturaTutar1.setPropertyAsText("width", "100") ;
		this.colFaturaTutar1.prepared() ;
		this.tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void doInitTabPage25() throws Exception
	{
		this.TabPage25=ComponentWrapper.create("TabPage");
		this.TabPage25.setName("TabPage25");
		this.TabPage25.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler") ;
		this.TabPage25.prepared() ;
		// TabPanel2 must already exist before this runs. TabPage26 attaches to the same panel, so
		// their call order decides the tab order.
		this.TabPanel2.addChild(TabPage25);
	}

	public void doInitPanel71() throws Exception
	{
		this.Panel71=ComponentWrapper.create("Panel");
		this.Panel71.setName("Panel71");
		this.Panel71.setPropertyAsText("background", "241,228,235") ;
		this.Panel71.setPropertyAsText("bounds", "4,2,750,685") ;
		this.Panel71.prepared() ;
		this.TabPage25.addChild(Panel71);
	}

	public void doInitScrollPane65() throws Exception
	{
		this.ScrollPane65=ComponentWrapper.create("ScrollPane");
		this.ScrollPane65.setName("ScrollPane65");
		this.ScrollPane65.setPropertyAsText("bounds", "10,29,660,255") ;
		this.ScrollPane65.prepared() ;
		this.Panel71.addChild(ScrollPane65);
	}

	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception
	{
		this.tblKanunenKabulEdilmeyenGiderler=ComponentWrapper.create("Table");
		this.tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		this.tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14") ;
		// The handler is bound by its method name as a string, so the compiler will not catch a
		// rename. The method tblKanunenKabulEdilmeyenGiderler_dataChanged must keep exactly this
		// name.
		this.tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		this.tblKanunenKabulEdilmeyenGiderler.prepared() ;
		this.ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	public void doInitcolGiderinTuru() throws Exception
	{
		this.colGiderinTuru=ComponentWrapper.create("TableColumn");
		this.colGiderinTuru.setName("colGiderinTuru");
		this.colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü") ;
		// This combo column is marked readOnly, while the amount beside it is editable.
		this.colGiderinTuru.setPropertyAsText("readOnly", "true") ;
		// The fourth part must match a list name in KGECICI_34_Kodlar.xml. The same file also
		// feeds colDiger, colBKK and both investment-type columns.
		this.colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod") ;
		// Column widths must fit the 660-wide scroll pane: 513 + 140 = 653, which leaves 7 for
		// borders.
		this.colGiderinTuru.setPropertyAsText("width", "513") ;
		this.colGiderinTuru.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	public void doInitcolGiderinTutari() throws Exception
	{
		this.colGiderinTutari=ComponentWrapper.create("TableColumn");
		this.colGiderinTutari.setName("colGiderinTutari");
		this.colGiderinTutari.setPropertyAsText("headerText", "Tutar") ;
		this.colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4") ;
		this.colGiderinTutari.setPropertyAsText("width", "140") ;
		this.colGiderinTutari.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	public void doInittablo3BaslikPanel11() throws Exception
	{
		this.tablo3BaslikPanel11=ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		this.tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235") ;
		// The header strip spans y 10 to 28 (10 + 18), and ScrollPane65 starts at y 29, directly
		// beneath it. Moving one means moving the other.
		this.tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18") ;
		this.tablo3BaslikPanel11.prepared() ;
		this.Panel71.addChild(tablo3BaslikPanel11);
	}

	public void doInitlblTablo3Baslik11() throws Exception
	{
		this.lblTablo3Baslik11=ComponentWrapper.create("Label");
		this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
		this.lblTablo3Baslik11.setPropertyAsText("alignment", "center") ;
		// The label is inset 21 on each side of the 660-wide strip: 21 + 618 + 21 = 660.
		this.lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18") ;
		this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11") ;
		this.lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER") ;
		this.lblTablo3Baslik11.prepared() ;
		this.tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitScrollPane34() throws Exception
	{
		this.ScrollPane34=ComponentWrapper.create("ScrollPane");
		this.ScrollPane34.setName("ScrollPane34");
		// The pane spans y 300 to 460 (300 + 160). The totals rows below start at y 468.
		this.ScrollPane34.setPropertyAsText("bounds", "10,300,660,160") ;
		this.ScrollPane34.prepared() ;
		this.Panel71.addChild(ScrollPane34);
	}

	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception
	{
		this.tblKanunenKabulEdilmeyenGiderlerDiger=ComponentWrapper.create("Table");
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		// autoDelete and autoInsert are set here and on tblIndirimliKurumlarVergisi, but not on
		// tblKanunenKabulEdilmeyenGiderler.
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true") ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true") ;
		// Tab order 40 places this table after the two total fields, which use 37 and 38.
		this.tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40") ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.prepared() ;
		this.ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	}

	public void doInitcolDiger() throws Exception
	{
		this.colDiger=ComponentWrapper.create("TableColumn");
		this.colDiger.setName("colDiger");
		this.colDiger.setPropertyAsText("headerText", "Diğer") ;
		this.colDiger.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod") ;
		this.colDiger.setPropertyAsText("width", "130") ;
		this.colDiger.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}

	public void doInitcolDigerAciklama() throws Exception
	{
		this.colDigerAciklama=ComponentWrapper.create("TableColumn");
		this.colDigerAciklama.setName("colDigerAciklama");
		this.colDigerAciklama.setPropertyAsText("headerText", "Açıklama") ;
		// The width value of 256 in the type string differs from the 387 display width set below.
		// The two values are independent.
		this.colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase") ;
		// The three column widths total 130 + 387 + 140 = 657, which fits inside the 660-wide
		// ScrollPane34.
		this.colDigerAciklama.setPropertyAsText("width", "387") ;
		this.colDigerAciklama.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}

	public void doInitcolDigerGiderinTutari() throws Exception
	{
		this.colDigerGiderinTutari=ComponentWrapper.create("TableColumn");
		this.colDigerGiderinTutari.setName("colDigerGiderinTutari");
		this.colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar") ;
		this.colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4") ;
		this.colDigerGiderinTutari.setPropertyAsText("width", "140") ;
		this.colDigerGiderinTutari.prepared() ;
		this.tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}

	public void doInittablo3BaslikPanel15() throws Exception
	{
		this.tablo3BaslikPanel15=ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		this.tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235") ;
		this.tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18") ;
		this.tablo3BaslikPanel15.prepared() ;
		this.Panel71.addChild(tablo3BaslikPanel15);
	}

	public void doInitlblTablo3Baslik15() throws Exception
	{
		this.lblTablo3Baslik15=ComponentWrapper.create("Label");
		this.lblTablo3Baslik15.setName("lblTablo3Baslik15");
		this.lblTablo3Baslik15.setPropertyAsText("alignment", "center") ;
		this.lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18") ;
		this.lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11") ;
		this.lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)") ;
		this.lblTablo3Baslik15.prepared() ;
		this.tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}

	public void doInitlblKKEGDigerToplam() throws Exception
	{
		this.lblKKEGDigerToplam=ComponentWrapper.create("Label");
		this.lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		this.lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23") ;
		this.lblKKEGDigerToplam.setPropertyAsText("text", "Toplam") ;
		this.lblKKEGDigerToplam.prepared() ;
		this.Panel71.addChild(lblKKEGDigerToplam);
	}

	public void doInitlblKKEGToplam() throws Exception
	{
		this.lblKKEGToplam=ComponentWrapper.create("Label");
		this.lblKKEGToplam.setName("lblKKEGToplam");
		// The label sits 24 below lblKKEGDigerToplam (492 - 468) and matches the row of
		// ebKKEGToplam.
		this.lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23") ;
		this.lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı") ;
		this.lblKKEGToplam.prepared() ;
		this.Panel71.addChild(lblKKEGToplam);
	}

	public void doInitebKKEGDigerToplam() throws Exception
	{
		this.ebKKEGDigerToplam=ComponentWrapper.create("Edit");
		this.ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		this.ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224") ;
		// The right edge is 510 + 160 = 670, lining up with the scroll panes above (10 + 660 =
		// 670).
		this.ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23") ;
		// The format keeps the same last figure of 4 as the amount columns (MONEY,14,4) but
		// declares 16 instead of 14.
		this.ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4") ;
		// The grey background and readOnly mark this field as display-only. Its value is set
		// elsewhere, not typed in.
		this.ebKKEGDigerToplam.setPropertyAsText("readOnly", "true") ;
		this.ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37") ;
		this.ebKKEGDigerToplam.prepared() ;
		this.Panel71.addChild(ebKKEGDigerToplam);
	}

	public void doInitebKKEGToplam() throws Exception
	{
		this.ebKKEGToplam=ComponentWrapper.create("Edit");
		this.ebKKEGToplam.setName("ebKKEGToplam");
		this.ebKKEGToplam.setPropertyAsText("background", "224,224,224") ;
		this.ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23") ;
		this.ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4") ;
		this.ebKKEGToplam.setPropertyAsText("readOnly", "true") ;
		this.ebKKEGToplam.setPropertyAsText("tabOrder", "38") ;
		this.ebKKEGToplam.prepared() ;
		this.Panel71.addChild(ebKKEGToplam);
	}

	public void doInitTabPage26() throws Exception
	{
		this.TabPage26=ComponentWrapper.create("TabPage");
		this.TabPage26.setName("TabPage26");
		this.TabPage26.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu") ;
		this.TabPage26.prepared() ;
		this.TabPanel2.addChild(TabPage26);
	}

	public void doInitPanel72() throws Exception
	{
		this.Panel72=ComponentWrapper.create("Panel");
		this.Panel72.setName("Panel72");
		this.Panel72.setPropertyAsText("background", "241,228,235") ;
		this.Panel72.setPropertyAsText("bounds", "2,2,691,565") ;
		this.Panel72.prepared() ;
		this.TabPage26.addChild(Panel72);
	}

	public void doInittablo3BaslikPanel12() throws Exception
	{
		this.tablo3BaslikPanel12=ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		this.tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235") ;
		// The strip spans y 10 to 28 (10 + 18), and ScrollPane11 starts at exactly y 28.
		this.tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18") ;
		this.tablo3BaslikPanel12.prepared() ;
		this.Panel72.addChild(tablo3BaslikPanel12);
	}

	public void doInitlblTablo3Baslik12() throws Exception
	{
		this.lblTablo3Baslik12=ComponentWrapper.create("Label");
		this.lblTablo3Baslik12.setName("lblTablo3Baslik12");
		this.lblTablo3Baslik12.setPropertyAsText("alignment", "center") ;
		this.lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18") ;
		this.lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11") ;
		this.lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu") ;
		this.lblTablo3Baslik12.prepared() ;
		this.tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}

	public void doInitScrollPane11() throws Exception
	{
		this.ScrollPane11=ComponentWrapper.create("ScrollPane");
		this.ScrollPane11.setName("ScrollPane11");
		// The right edge is 5 + 664 = 669, inside Panel72's width of 691.
		this.ScrollPane11.setPropertyAsText("bounds", "5,28,664,480") ;
		this.ScrollPane11.prepared() ;
		this.Panel72.addChild(ScrollPane11);
	}

	public void doInittblIndirimliKurumlarVergisi() throws Exception
	{
		this.tblIndirimliKurumlarVergisi=ComponentWrapper.create("Table");
		this.tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true") ;
		this.tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true") ;
		// Tab order 4 is counted separately from the 14 to 40 range used on the expenses page.
		this.tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4") ;
		// The dataChanged handler is named by string, as for the expenses table. Renaming
		// tblIndirimliKurumlarVergisi_dataChanged without changing this string breaks the binding
		// silently.
		this.tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		this.tblIndirimliKurumlarVergisi.prepared() ;
		this.ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	public void doInitcolTesvikBelgeNo() throws Exception
	{
		this.colTesvikBelgeNo=ComponentWrapper.create("TableColumn");
		this.colTesvikBelgeNo.setName("colTesvikBelgeNo");
		this.colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası") ;
		this.colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase") ;
		// No width is set on any column of this table, unlike the columns on the expenses page.
		this.colTesvikBelgeNo.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}

	public void doInitcolBKK() throws Exception
	{
		this.colBKK=ComponentWrapper.create("TableColumn");
		this.colBKK.setName("colBKK");
		this.colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği") ;
		this.colBKK.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,bkkler,aciklama,kod") ;
		this.colBKK.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception
	{
		this.colYatirimTarihi=ComponentWrapper.create("TableColumn");
		this.colYatirimTarihi.setName("colYatirimTarihi");
		this.colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi") ;
		this.colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999") ;
		this.colYatirimTarihi.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception
	{
		this.colYatirimTuru1=ComponentWrapper.create("TableColumn");
		this.colYatirimTuru1.setName("colYatirimTuru1");
		this.colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1") ;
		this.colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,yatirimTurleri1,aciklama,kod") ;
		this.colYatirimTuru1.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception
	{
		this.colYatirimTuru2=ComponentWrapper.create("TableColumn");
		this.colYatirimTuru2.setName("colYatirimTuru2");
		this.colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2") ;
		this.colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_34_Kodlar.xml,yatirimTurleri2,aciklama,kod") ;
		this.colYatirimTuru2.prepared() ;
		this.tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}
}
