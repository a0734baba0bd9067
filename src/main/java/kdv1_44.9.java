import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Wrapper that builds the two tab pages of the kdv1_44 form. Every component field stays null
 * until its own doInit method runs. Each method attaches its component to a parent field, so
 * parents must be built first: Panel14 before the panels and scroll pane on page one, a scroll
 * pane before its table, and a table before its columns.
 */
public class kdv1_44 extends BeanWrapper {
	//Designe Components
	public ComponentWrapper TabPanel3=null; 

	/**
	 * TabPage10 is never created in this class; it must be assigned before doInitPanel14 runs.
	 */
	public ComponentWrapper TabPage10=null; 
	public ComponentWrapper Panel14=null; 
	public ComponentWrapper TurkHavaKuvvetleriPanel=null; 
	public ComponentWrapper lblTurkHavaKurumu=null; 
	public ComponentWrapper scrollpane12=null; 
	public ComponentWrapper tblTurkHavaKuvvetleri=null; 
	public ComponentWrapper colBiletAdedi=null; 
	public ComponentWrapper colPayTutari=null; 
	public ComponentWrapper colTopPayTutari=null; 

	public ComponentWrapper TabPage11=null; 
	public ComponentWrapper Panel15=null; 
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel=null; 
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler=null; 
	public ComponentWrapper scrollpane5=null; 
	public ComponentWrapper tblTevkifatUygulaEk=null; 
	public ComponentWrapper colTcNoEk=null; 
	public ComponentWrapper colVKNoEk=null; 
	public ComponentWrapper colAdSoyadUnvanEk=null; 
	public ComponentWrapper colFaturaTuru=null; 
	public ComponentWrapper colFaturaBelgeTarihiEk=null; 
	public ComponentWrapper colSeriSiraNoEk=null; 
	public ComponentWrapper colKismiTevkifatIslemTuruEk=null; 
	public ComponentWrapper colMatrahEk=null; 
	public ComponentWrapper colOranEk=null; 
	public ComponentWrapper colHesaplananKdvEk=null; 
	public ComponentWrapper colTevOranEk=null; 
	public ComponentWrapper colVergiEk=null; 
	public ComponentWrapper lblTopTutarEk=null; 
	public ComponentWrapper ebTopTutarEk=null; 
	public ComponentWrapper lblTopHesKDVEk=null; 
	public ComponentWrapper ebTopHesKDVEk=null; 
	public ComponentWrapper lblTopTevTutarEk=null; 

	/**
	 * Must run before doInitTurkHavaKuvvetleriPanel and doInitscrollpane12, which both add to
	 * Panel14.
	 */
	public void doInitPanel14() throws Exception {
		Panel14= ComponentWrapper.create("Panel"); Panel14.setName("Panel14");

		//Bean Properties Window serialization code
		//%html%
		Panel14.setPropertyAsText("background","233,248,254");
		Panel14.setPropertyAsText("bounds","2,2,689,670");
		//%html%
		Panel14.prepared();
		// If TabPage10 is still null here, this throws a NullPointerException before Panel14 is
		// shown anywhere.
		TabPage10.addChild(Panel14);
	}
	public void doInitTurkHavaKuvvetleriPanel() throws Exception {
		TurkHavaKuvvetleriPanel= ComponentWrapper.create("Panel"); TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");

		//Bean Properties Window serialization code
		//%html%
		TurkHavaKuvvetleriPanel.setPropertyAsText("background","233,248,254");
		// The header strip runs from y 10 to 28 (10 + 18), and scrollpane12 starts at y 28.
		// Changing this height means moving the scroll pane too.
		TurkHavaKuvvetleriPanel.setPropertyAsText("bounds","11,10,660,18");
		//%html%
		TurkHavaKuvvetleriPanel.prepared();
		Panel14.addChild(TurkHavaKuvvetleriPanel);
	}
	public void doInitlblTurkHavaKurumu() throws Exception {
		lblTurkHavaKurumu= ComponentWrapper.create("Label"); lblTurkHavaKurumu.setName("lblTurkHavaKurumu");

		//Bean Properties Window serialization code
		//%html%
		lblTurkHavaKurumu.setPropertyAsText("alignment","center");
		// At x 3 with width 655 the label ends at 658, inside the 660-wide strip.
		lblTurkHavaKurumu.setPropertyAsText("bounds","3,0,655,18");
		lblTurkHavaKurumu.setPropertyAsText("font","Dialog,bold,11");
		lblTurkHavaKurumu.setPropertyAsText("text","TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
		//%html%
		lblTurkHavaKurumu.prepared();
		TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	}
	public void doInitscrollpane12() throws Exception {
		scrollpane12= ComponentWrapper.create("ScrollPane"); scrollpane12.setName("scrollpane12");

		//Bean Properties Window serialization code
		//%html%
		scrollpane12.setPropertyAsText("bounds","11,28,660,475");
		//%html%
		scrollpane12.prepared();
		Panel14.addChild(scrollpane12);
	}
	public void doInittblTurkHavaKuvvetleri() throws Exception {
		tblTurkHavaKuvvetleri= ComponentWrapper.create("Table"); tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");

		//Bean Properties Window serialization code
		//%html%
		tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete","true");
		// Rows can be added and removed, so code reacting to dataChanged should not assume a fixed
		// row count. The handler is passed by name as a string, so the compiler will not catch a
		// rename of tblTurkHavaKuvvetleri_dataChanged.
		tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert","true");
		//Event Handlers Restoration
		tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
		//%html%
		tblTurkHavaKuvvetleri.prepared();
		// Requires doInitscrollpane12 to have run first.
		scrollpane12.addChild(tblTurkHavaKuvvetleri);
	}
	public void doInitcolBiletAdedi() throws Exception {
		colBiletAdedi= ComponentWrapper.create("TableColumn"); colBiletAdedi.setName("colBiletAdedi");

		//Bean Properties Window serialization code
		//%html%
		colBiletAdedi.setPropertyAsText("headerText","Satılan Bilet Adedi");
		// The three column widths here, 240 + 180 + 240 = 660, match the 660-wide scrollpane12.
		colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colBiletAdedi.setPropertyAsText("width","240");
		//%html%
		colBiletAdedi.prepared();
		tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	}
	public void doInitcolPayTutari() throws Exception {
		colPayTutari= ComponentWrapper.create("TableColumn"); colPayTutari.setName("colPayTutari");

		//Bean Properties Window serialization code
		//%html%
		colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
		// Users cannot type per-ticket amounts; whatever this column shows has to be put there by
		// code.
		colPayTutari.setPropertyAsText("readOnly","true");
		colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width","180");
		//%html%
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}
	public void doInitcolTopPayTutari() throws Exception {
		colTopPayTutari= ComponentWrapper.create("TableColumn"); colTopPayTutari.setName("colTopPayTutari");

		//Bean Properties Window serialization code
		//%html%
		colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width","240");
		//%html%
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}
	public void doInitTabPage11() throws Exception {
		TabPage11= ComponentWrapper.create("TabPage"); TabPage11.setName("TabPage11");

		//Bean Properties Window serialization code
		//%html%
		TabPage11.setPropertyAsText("header","Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		//%html%
		TabPage11.prepared();
		// TabPanel3 is never created in this class and must be set before this runs. doInitPanel15
		// depends on this method having run.
		TabPanel3.addChild(TabPage11);
	}
	public void doInitPanel15() throws Exception {
		Panel15= ComponentWrapper.create("Panel"); Panel15.setName("Panel15");

		//Bean Properties Window serialization code
		//%html%
		Panel15.setPropertyAsText("background","233,248,254");
		Panel15.setPropertyAsText("bounds","0,17,689,763");
		//%html%
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
		KismiTevkifatKapsamindakiIslemlerPanel= ComponentWrapper.create("Panel"); KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");

		//Bean Properties Window serialization code
		//%html%
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
		// Uses the same bounds as the header strip on page one, so the two pages line up.
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","11,10,660,18");
		//%html%
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		lblKismiTevkifatKapsamindakiIslemler= ComponentWrapper.create("Label"); lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");

		//Bean Properties Window serialization code
		//%html%
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		//%html%
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}
	public void doInitscrollpane5() throws Exception {
		scrollpane5= ComponentWrapper.create("ScrollPane"); scrollpane5.setName("scrollpane5");

		//Bean Properties Window serialization code
		//%html%
		scrollpane5.setPropertyAsText("bounds","13,27,660,240");
		//%html%
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk= ComponentWrapper.create("Table"); tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");

		//Bean Properties Window serialization code
		//%html%
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		// Same autoInsert, autoDelete and dataChanged setup as tblTurkHavaKuvvetleri. Here the
		// handler name tblTevkifatUygulaEk_dataChanged is also matched only as a string.
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		//Event Handlers Restoration
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		//%html%
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}
	/**
	 * The twelve columns of this table add up to 1027 wide
	 * (85+85+90+85+110+110+62+90+60+90+70+90), far more than the 660-wide scrollpane5.
	 */
	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk= ComponentWrapper.create("TableColumn"); colTcNoEk.setName("colTcNoEk");

		//Bean Properties Window serialization code
		//%html%
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		// This mask takes 11 digits (4 + 4 + 3). colVKNoEk below takes 10 (3 + 3 + 4), so the two
		// identity columns do not accept the same length.
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		//%html%
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}
	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk= ComponentWrapper.create("TableColumn"); colVKNoEk.setName("colVKNoEk");

		//Bean Properties Window serialization code
		//%html%
		colVKNoEk.setPropertyAsText("headerText","Alıcının& Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width","85");
		//%html%
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}
	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk= ComponentWrapper.create("TableColumn"); colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");

		//Bean Properties Window serialization code
		//%html%
		colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width","90");
		//%html%
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}
	public void doInitcolFaturaTuru() throws Exception {
		colFaturaTuru= ComponentWrapper.create("TableColumn"); colFaturaTuru.setName("colFaturaTuru");

		//Bean Properties Window serialization code
		//%html%
		colFaturaTuru.setPropertyAsText("headerText","Fatura & Türü");
		// Items come from the faturaTurleri list in KDV1_44_Kodlar.xml, showing aciklama and
		// storing kod. colKismiTevkifatIslemTuruEk reads a different list from the same file, so
		// renaming the file affects both columns.
		colFaturaTuru.setPropertyAsText("type","COMBO,KDV1_44_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru.setPropertyAsText("width","85");
		//%html%
		colFaturaTuru.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaTuru);
	}
	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk= ComponentWrapper.create("TableColumn"); colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");

		//Bean Properties Window serialization code
		//%html%
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Fatura ve &Benzeri Belgenin& Tarihi");
		// The mask takes 8 digits, split 2, 2 and 4 by slashes.
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		//%html%
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}
	public void doInitcolSeriSiraNoEk() throws Exception {
		colSeriSiraNoEk= ComponentWrapper.create("TableColumn"); colSeriSiraNoEk.setName("colSeriSiraNoEk");

		//Bean Properties Window serialization code
		//%html%
		colSeriSiraNoEk.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin & Seri / Sıra No");
		colSeriSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colSeriSiraNoEk.setPropertyAsText("width","110");
		//%html%
		colSeriSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriSiraNoEk);
	}
	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk= ComponentWrapper.create("TableColumn"); colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");

		//Bean Properties Window serialization code
		//%html%
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		// Looks up kismiTevkifatUygulananIslemTurleri in KDV1_44_Kodlar.xml, using ad for display
		// and kod as the value.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_44_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
		//%html%
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}
	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk= ComponentWrapper.create("TableColumn"); colMatrahEk.setName("colMatrahEk");

		//Bean Properties Window serialization code
		//%html%
		colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width","90");
		//%html%
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}
	public void doInitcolOranEk() throws Exception {
		colOranEk= ComponentWrapper.create("TableColumn"); colOranEk.setName("colOranEk");

		//Bean Properties Window serialization code
		//%html%
		colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// Unlike colFaturaTuru, no item source is given in this type string; colTevOranEk is set
		// up the same way.
		colOranEk.setPropertyAsText("type","COMBO");
		colOranEk.setPropertyAsText("width","60");
		//%html%
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}
	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk= ComponentWrapper.create("TableColumn"); colHesaplananKdvEk.setName("colHesaplananKdvEk");

		//Bean Properties Window serialization code
		//%html%
		colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// Read-only like colVergiEk, so users cannot enter the computed KDV or the withheld amount
		// directly.
		colHesaplananKdvEk.setPropertyAsText("readOnly","true");
		colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width","90");
		//%html%
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}
	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk= ComponentWrapper.create("TableColumn"); colTevOranEk.setName("colTevOranEk");

		//Bean Properties Window serialization code
		//%html%
		colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type","COMBO");
		colTevOranEk.setPropertyAsText("width","70");
		//%html%
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}
	public void doInitcolVergiEk() throws Exception {
		colVergiEk= ComponentWrapper.create("TableColumn"); colVergiEk.setName("colVergiEk");

		//Bean Properties Window serialization code
		//%html%
		colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly","true");
		colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width","90");
		//%html%
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}
	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk= ComponentWrapper.create("Label"); lblTopTutarEk.setName("lblTopTutarEk");

		//Bean Properties Window serialization code
		//%html%
		lblTopTutarEk.setPropertyAsText("bounds","12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		//%html%
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk= ComponentWrapper.create("Edit"); ebTopTutarEk.setName("ebTopTutarEk");

		//Bean Properties Window serialization code
		//%html%
		ebTopTutarEk.setPropertyAsText("background","224,224,224");
		// Right edge is 519 + 151 = 670, the same as ebTopHesKDVEk (460 + 210), so the total boxes
		// end flush.
		ebTopTutarEk.setPropertyAsText("bounds","519,263,151,30");
		ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly","true");
		// The total starts at 0 so it shows a value before any row exists. It is read-only, so
		// only code changes it.
		ebTopTutarEk.setPropertyAsText("text","0");
		//%html%
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}
	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk= ComponentWrapper.create("Label"); lblTopHesKDVEk.setName("lblTopHesKDVEk");

		//Bean Properties Window serialization code
		//%html%
		lblTopHesKDVEk.setPropertyAsText("bounds","12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
		//%html%
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}
	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk= ComponentWrapper.create("Edit"); ebTopHesKDVEk.setName("ebTopHesKDVEk");

		//Bean Properties Window serialization code
		//%html%
		ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds","460,295,210,18");
		ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly","true");
		ebTopHesKDVEk.setPropertyAsText("text","0");
		//%html%
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}
	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk= ComponentWrapper.create("Label"); lblTopTevTutarEk.setName("lblTopTevTutarEk");

		//Bean Properties Window serialization code
		//%html%
		lblTopTevTutarEk.setPropertyAsText("bounds","12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		//%html%
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

}
