import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the wrappers for two tab pages of a form, each page with a header panel and a table. Every
 * field starts null and is filled only by its own doInit method. A method that calls addChild on
 * another field needs that field's method to have run first, or it throws a NullPointerException.
 * This class does not assign TabPanel2 or tblMaden, so they must be set before the methods that
 * attach to them run.
 */
public class muhgvksgk_13 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colRuhsatBasTar = null;
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;
	
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel14 = null;
	
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel16 = null;
	
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public ComponentWrapper colFaaliyetKonu = null;
	public ComponentWrapper colTopIsciSay = null;
	public ComponentWrapper colYurtIciHasilat = null;
	public ComponentWrapper colYurtDisiHasilat = null;
	public ComponentWrapper colTopHasilat = null;
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	/**
	 * Each builder runs in the same order: create, setName, set properties, prepared(), then
	 * addChild on the parent. New properties should go before prepared() to match.
	 */
	public void doInitcolRuhsatBasTar() throws Exception
	{
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width","80");
		colRuhsatBasTar.prepared();
		// Needs tblMaden to be set already. The three tblMaden columns share width 80 for the two
		// masked columns and 126 for the address column.
		tblMaden.addChild(colRuhsatBasTar);
	}
	
	public void doInitcolRuhsatBitTar() throws Exception
	{
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width","80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}
	
	public void doInitcolIsyeriAdresMaden() throws Exception
	{
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width","126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}
	
	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
		TabPage14.prepared();
		// Needs TabPanel2 to be set already. TabPage15 attaches to the same parent.
		TabPanel2.addChild(TabPage14);
	}
	
	public void doInitPanel14() throws Exception
	{
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","237,230,222");
		Panel14.setPropertyAsText("bounds","2,2,689,650");
		Panel14.setPropertyAsText("enabled","false");
		Panel14.prepared();
		// Needs doInitTabPage14 to have run. pnlIsyeriTuru and spTblIsyeriTuru attach to this
		// panel, so it must exist before either of them.
		TabPage14.addChild(Panel14);
	}
	
	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		// A title strip 18 high at y 5. The scroll pane below starts at y 23 = 5 + 18, so changing
		// this height means moving the pane too.
		pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}


	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		// Centred in the 664-wide strip: (664 - 516) / 2 = 74 on each side. Keep that sum if the
		// width changes.
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		// Needs doInitpnlIsyeriTuru to have run.
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}


	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		// Same x and width (10, 664) as the title strip above, so the two line up. 10 + 664 = 674
		// stays inside Panel14's width of 689.
		spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.setPropertyAsText("tabOrder","14");
		tblIsyeriTuru.prepared();
		// Needs doInitspTblIsyeriTuru to have run. All eight column methods below add to this
		// table, so it must exist before any of them.
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}


	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
		// Four combo columns read from the same MUHGVKSGK_13_Kodlar.xml, each naming a different
		// list (isyeriSubeTurleri, ticaretSicilMudurlukleri, mulkiyetTurleri, faaliyetKonulari).
		// Renaming the file touches all four.
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}


	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width","130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}


	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}


	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}


	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}


	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}


	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}


	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}


	public void doInitTabPage15() throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}


	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","237,230,222");
		Panel16.setPropertyAsText("bounds","2,2,689,630");
		Panel16.setPropertyAsText("enabled","false");
		Panel16.prepared();
		// Needs doInitTabPage15 to have run. Three children attach here: the title strip, the
		// scroll pane and pnlHizmetErbabiUcretiIndirimHesabi.
		TabPage15.addChild(Panel16);
	}


	public void doInitpnlIndirimKapsamindaHasilat() throws Exception
	{
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
		// Same layout as pnlIsyeriTuru: strip at y 5, height 18, scroll pane at y 23.
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);
	}


	public void doInitlblIndirimKapsamindaHasilat() throws Exception
	{
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}


	public void doInitspIndirimKapsamindaHasilat() throws Exception
	{
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		// Taller than the first page's pane (154 vs 119). It ends at 23 + 154 = 177, which leaves
		// 28 before the next panel at y 205.
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,154");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}


	public void doInittblIndirimKapsamindaHasilat() throws Exception
	{
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
		tblIndirimKapsamindaHasilat.prepared();
		// Needs doInitspIndirimKapsamindaHasilat to have run. The six columns below add to this
		// table.
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}


	public void doInitcolFaaliyetKonu() throws Exception
	{
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type","COMBO,MUHGVKSGK_13_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width","120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}


	public void doInitcolTopIsciSay() throws Exception
	{
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width","100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}


	public void doInitcolYurtIciHasilat() throws Exception
	{
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width","110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}


	public void doInitcolYurtDisiHasilat() throws Exception
	{
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width","110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}


	public void doInitcolTopHasilat() throws Exception
	{
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
		// Read-only, unlike the two hasılat columns before it, which share the same
		// EDIT,MONEY,12,2 type.
		colTopHasilat.setPropertyAsText("readOnly","true");
		colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width","110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}


	public void doInitcolYurtDisiHasilatTopPay() throws Exception
	{
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		// Read-only with the same MONEY type and width as colTopHasilat.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}


	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
	{
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
		// Placed at y 205, below the scroll pane that ends at 177. Growing that pane past 205
		// would overlap this strip.
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,205,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		// Needs doInitPanel16 to have run.
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}
}
