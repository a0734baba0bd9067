import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds UI components: the invoice columns of the foreign education table and the
 * non-deductible expenses and reduced corporate tax tabs with their panels, headers,
 * tables, columns and totals.
 */
public class kgecici_37 extends BeanWrapper {
	/**
	 * This class only reads TabPanel2 and tblYurtDisiEgitim and never assigns them. Both must be
	 * non-null before the methods that add children to them run, or addChild throws
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage26 = null;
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
	public ComponentWrapper TabPage27 = null;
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
	public ComponentWrapper colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null;
	/**
	 * Every doInit method adds its component to a parent held in another field, so the parent must
	 * be initialized first. For example, doInitPanel71 needs doInitTabPage26, and each column
	 * method needs its table's method. All fields start as null, so running them out of order
	 * fails with NullPointerException.
	 */
	public void doInitcolFaturaTarihi1() throws Exception{
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		// The mask holds eight digit positions split 2.2.4 by two fixed dots, ten characters in
		// all. colYatirimTarihi uses the same mask.
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		// Every method here sets all properties first, then calls prepared, then calls addChild.
		// New properties belong above the prepared call to keep that order.
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1() throws Exception{
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	public void doInitcolFaturaTutar1() throws Exception{
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	public void doInitTabPage26() throws Exception{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}
	public void doInitPanel71() throws Exception{
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background","241,228,235");
		Panel71.setPropertyAsText("bounds","4,2,750,685");
		Panel71.prepared();
		TabPage26.addChild(Panel71);
	}
	public void doInitScrollPane65() throws Exception{
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		// The pane starts at y 29, just under the header panel, which sits at y 10 with height 18
		// and so ends at 28.
		ScrollPane65.setPropertyAsText("bounds","10,29,660,255");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception{
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
		// The handler is bound by its name as a string, which the compiler does not check.
		// Renaming the handler method without changing this string breaks the binding.
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}
	public void doInitcolGiderinTuru() throws Exception{
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText","Giderin Türü");
		// The expense type chosen from the code list cannot be changed in this column, while the
		// amount column next to it stays editable.
		colGiderinTuru.setPropertyAsText("readOnly","true");
		// Every combo column reads KGECICI_37_Kodlar.xml with the fields aciklama and kod; only
		// the list name differs between columns.
		colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		// The columns take 513 + 140 = 653 pixels, which fits inside the 660-wide ScrollPane65.
		colGiderinTuru.setPropertyAsText("width","513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}
	public void doInitcolGiderinTutari() throws Exception{
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText","Tutar");
		// Both expense tables use MONEY,16,4 for their amounts, unlike the 18,2 invoice amount and
		// the 14,2 investment total.
		colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
		colGiderinTutari.setPropertyAsText("width","140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}
	public void doInittablo3BaslikPanel11() throws Exception{
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}
	public void doInitlblTablo3Baslik11() throws Exception{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		// 21 + 618 + 21 = 660, so the label sits centered across the 660-wide header panel.
		lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}
	public void doInitScrollPane34() throws Exception{
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText("bounds","10,300,660,160");
		ScrollPane34.prepared();
		Panel71.addChild(ScrollPane34);
	}
	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception{
		tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		// This table turns on autoInsert and autoDelete, while tblKanunenKabulEdilmeyenGiderler
		// sets neither.
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete","true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert","true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder","40");
		tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
		ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	}
	public void doInitcolDiger() throws Exception{
		colDiger = ComponentWrapper.create("TableColumn");
		colDiger.setName("colDiger");
		colDiger.setPropertyAsText("headerText","Diğer");
		colDiger.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		// The three columns take 130 + 387 + 140 = 657 pixels, within the 660-wide ScrollPane34.
		colDiger.setPropertyAsText("width","130");
		colDiger.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}
	public void doInitcolDigerAciklama() throws Exception{
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText","Açıklama");
		colDigerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
		colDigerAciklama.setPropertyAsText("width","387");
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}
	public void doInitcolDigerGiderinTutari() throws Exception{
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText","Tutar");
		colDigerGiderinTutari.setPropertyAsText("type","EDIT,MONEY,16,4");
		colDigerGiderinTutari.setPropertyAsText("width","140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}
	public void doInittablo3BaslikPanel15() throws Exception{
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel15.setPropertyAsText("bounds","10,300,660,18");
		tablo3BaslikPanel15.prepared();
		Panel71.addChild(tablo3BaslikPanel15);
	}
	public void doInitlblTablo3Baslik15() throws Exception{
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment","center");
		lblTablo3Baslik15.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}
	public void doInitlblKKEGDigerToplam() throws Exception{
		lblKKEGDigerToplam = ComponentWrapper.create("Label");
		lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		// The label is placed below ScrollPane34, which ends at y 300 + 160 = 460. The second
		// total row then starts at 468 + 23 + 1 = 492.
		lblKKEGDigerToplam.setPropertyAsText("bounds","10,468,192,23");
		lblKKEGDigerToplam.setPropertyAsText("text","Toplam");
		lblKKEGDigerToplam.prepared();
		Panel71.addChild(lblKKEGDigerToplam);
	}
	public void doInitlblKKEGToplam() throws Exception{
		lblKKEGToplam = ComponentWrapper.create("Label");
		lblKKEGToplam.setName("lblKKEGToplam");
		lblKKEGToplam.setPropertyAsText("bounds","10,492,192,23");
		lblKKEGToplam.setPropertyAsText("text","KKEG Toplamı");
		lblKKEGToplam.prepared();
		Panel71.addChild(lblKKEGToplam);
	}
	public void doInitebKKEGDigerToplam() throws Exception{
		ebKKEGDigerToplam = ComponentWrapper.create("Edit");
		ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		ebKKEGDigerToplam.setPropertyAsText("background","224,224,224");
		// The box ends at x 510 + 160 = 670, the same right edge as the scroll panes above (10 +
		// 660). This lines the totals up under the Tutar columns.
		ebKKEGDigerToplam.setPropertyAsText("bounds","510,468,160,23");
		// This uses the same MONEY,16,4 format as the Tutar columns of both expense tables. The
		// totals then show the same precision as the amounts they sit beside, so change these
		// formats together.
		ebKKEGDigerToplam.setPropertyAsText("format","MONEY,16,4");
		// The box is read-only with a grey background, so the total is only shown and never typed.
		// ebKKEGToplam is set up the same way.
		ebKKEGDigerToplam.setPropertyAsText("readOnly","true");
		ebKKEGDigerToplam.setPropertyAsText("tabOrder","37");
		ebKKEGDigerToplam.prepared();
		Panel71.addChild(ebKKEGDigerToplam);
	}
	public void doInitebKKEGToplam() throws Exception{
		ebKKEGToplam = ComponentWrapper.create("Edit");
		ebKKEGToplam.setName("ebKKEGToplam");
		ebKKEGToplam.setPropertyAsText("background","224,224,224");
		ebKKEGToplam.setPropertyAsText("bounds","510,492,160,23");
		ebKKEGToplam.setPropertyAsText("format","MONEY,16,4");
		ebKKEGToplam.setPropertyAsText("readOnly","true");
		ebKKEGToplam.setPropertyAsText("tabOrder","38");
		ebKKEGToplam.prepared();
		Panel71.addChild(ebKKEGToplam);
	}
	public void doInitTabPage27() throws Exception{
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
		TabPage27.prepared();
		TabPanel2.addChild(TabPage27);
	}
	public void doInitPanel72() throws Exception{
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background","241,228,235");
		Panel72.setPropertyAsText("bounds","2,2,691,565");
		Panel72.prepared();
		TabPage27.addChild(Panel72);
	}
	public void doInittablo3BaslikPanel12() throws Exception{
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}
	public void doInitlblTablo3Baslik12() throws Exception{
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}
	public void doInitScrollPane11() throws Exception{
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		// This shares x 5 and width 664 with the header panel above it. It starts at y 28 = 10 +
		// 18, directly under that header.
		ScrollPane11.setPropertyAsText("bounds","5,28,664,480");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}
	public void doInittblIndirimliKurumlarVergisi() throws Exception{
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
		// This uses the same string binding as the other dataChanged listener, so keep the text
		// equal to the handler's method name.
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}
	public void doInitcolTesvikBelgeNo() throws Exception{
		colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
		colTesvikBelgeNo.setName("colTesvikBelgeNo");
		colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
		colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colTesvikBelgeNo.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
	}
	public void doInitcolBKK() throws Exception{
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
		colBKK.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}
	public void doInitcolYatirimTarihi() throws Exception{
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}
	public void doInitcolYatirimTuru1() throws Exception{
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
		colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}
	public void doInitcolYatirimTuru2() throws Exception{
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_37_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}
	public void doInitcolToplamYatirim() throws Exception{
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamYatirim.setPropertyAsText("width","120");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}
	public void doInitcolYatirimKatkiOrani() throws Exception{
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}
}
