import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one screen's components one at a time. Each doInit method creates a component, sets its
 * properties, calls prepared() and attaches it to a parent field. That parent must already be set
 * when the method runs, or addChild throws a NullPointerException.
 */
public class kdv1_40	extends BeanWrapper
{
	/**
	 * Every field starts null. TabPanel3, Panel20 and tblYenilenmisCepTel are read by these
	 * methods but never assigned by them, so they must be set before the methods that attach to
	 * them run.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper tblYenilenmisCepTel = null;
	public ComponentWrapper colAlisBelgeSeriNo = null;
	public ComponentWrapper colSaticiKimlikTur = null;
	public ComponentWrapper colSaticiKimlikNo = null;
	public ComponentWrapper colSaticiAdSoyad = null;
	public ComponentWrapper colAlisBedel = null;
	public ComponentWrapper colOdenenKdv = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colModel = null;
	public ComponentWrapper colIMEI = null;
	public ComponentWrapper colSatisBelgeTur = null;
	public ComponentWrapper colSatisBelgeTarih = null;
	public ComponentWrapper colSatisBelgeSeriNo = null;
	public ComponentWrapper colAliciKimlikTur = null;
	public ComponentWrapper colAliciKimlikNo = null;
	public ComponentWrapper colAliciAdSoyad = null;
	public ComponentWrapper colSatisBedel = null;
	public ComponentWrapper colHesaplananKDV = null;
	public ComponentWrapper ebYenilenmisCepMatrah = null;
	public ComponentWrapper ebYenilenmisCepVergi = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper lbl109SorumluSifati = null;
	public ComponentWrapper scrollpane19 = null;
	public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;
	public ComponentWrapper col109OdemeTuru = null;
	public ComponentWrapper col109VergilendirmeDonemiKDV2 = null;
	public ComponentWrapper col109OdemeTarihi = null;
	public ComponentWrapper col109Tutar = null;
	public ComponentWrapper col109MahsupVergiTuru = null;
	public ComponentWrapper col109IadeTalepEdilenDonem = null;
	public ComponentWrapper col109IadeTalepDosyaNo = null;

	/**
	 * Every column method from here to doInitcolHesaplananKDV appends to tblYenilenmisCepTel, so
	 * that table must exist first.
	 */
	public void doInitcolAlisBelgeSeriNo() throws Exception
	{
		colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
		colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
		colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colAlisBelgeSeriNo.setPropertyAsText("width", "110");
		// Every method here sets all its properties, then calls prepared(), and only then calls
		// addChild. New components should keep that order.
		colAlisBelgeSeriNo.prepared();
		tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
	}

	public void doInitcolSaticiKimlikTur() throws Exception
	{
		colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
		colSaticiKimlikTur.setName("colSaticiKimlikTur");
		colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
		// Uses the same lookup list, kimlikTurleri in KDV1_40_Kodlar.xml, as colAliciKimlikTur.
		// Changing the list affects both the seller and the buyer columns.
		colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colSaticiKimlikTur.setPropertyAsText("width", "110");
		colSaticiKimlikTur.prepared();
		tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
	}

	public void doInitcolSaticiKimlikNo() throws Exception
	{
		colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
		colSaticiKimlikNo.setName("colSaticiKimlikNo");
		colSaticiKimlikNo.setPropertyAsText("headerText", "Satıcı& Kimlik Numarası");
		colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colSaticiKimlikNo.setPropertyAsText("width", "80");
		colSaticiKimlikNo.prepared();
		tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
	}

	public void doInitcolSaticiAdSoyad() throws Exception
	{
		colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
		colSaticiAdSoyad.setName("colSaticiAdSoyad");
		colSaticiAdSoyad.setPropertyAsText("headerText", "Satıcının & Adı Soyadı&(Unvanı)");
		colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiAdSoyad.setPropertyAsText("width", "90");
		colSaticiAdSoyad.prepared();
		tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
	}

	public void doInitcolAlisBedel() throws Exception
	{
		colAlisBedel = ComponentWrapper.create("TableColumn");
		colAlisBedel.setName("colAlisBedel");
		colAlisBedel.setPropertyAsText("headerText", "Alış Bedeli");
		// The amount spec EDIT,MONEY,16,2 is repeated in colOdenenKdv, colSatisBedel and
		// colHesaplananKDV. The two total edits on Panel20 use the matching format MONEY,16,2, so
		// change them together.
		colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colAlisBedel.setPropertyAsText("width", "60");
		colAlisBedel.prepared();
		tblYenilenmisCepTel.addChild(colAlisBedel);
	}

	public void doInitcolOdenenKdv() throws Exception
	{
		colOdenenKdv = ComponentWrapper.create("TableColumn");
		colOdenenKdv.setName("colOdenenKdv");
		colOdenenKdv.setPropertyAsText("headerText", "Alış Bilgilerinde&(Varsa)&Ödenen KDV");
		colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOdenenKdv.setPropertyAsText("width", "90");
		colOdenenKdv.prepared();
		tblYenilenmisCepTel.addChild(colOdenenKdv);
	}

	public void doInitcolMarka() throws Exception
	{
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka");
		colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
		colMarka.setPropertyAsText("width", "70");
		colMarka.prepared();
		tblYenilenmisCepTel.addChild(colMarka);
	}

	public void doInitcolModel() throws Exception
	{
		colModel = ComponentWrapper.create("TableColumn");
		colModel.setName("colModel");
		colModel.setPropertyAsText("headerText", "Model");
		colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
		colModel.setPropertyAsText("width", "90");
		colModel.prepared();
		tblYenilenmisCepTel.addChild(colModel);
	}

	public void doInitcolIMEI() throws Exception
	{
		colIMEI = ComponentWrapper.create("TableColumn");
		colIMEI.setName("colIMEI");
		colIMEI.setPropertyAsText("headerText", "IMEI No.");
		colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIMEI.setPropertyAsText("width", "90");
		colIMEI.prepared();
		tblYenilenmisCepTel.addChild(colIMEI);
	}

	public void doInitcolSatisBelgeTur() throws Exception
	{
		colSatisBelgeTur = ComponentWrapper.create("TableColumn");
		colSatisBelgeTur.setName("colSatisBelgeTur");
		colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
		// This is a COMBO column, while the identity type columns are LOOKUPEDIT. All of them draw
		// from KDV1_40_Kodlar.xml with the aciklama and kod fields, each from a different named
		// list.
		colSatisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_40_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
		colSatisBelgeTur.setPropertyAsText("width", "90");
		colSatisBelgeTur.prepared();
		tblYenilenmisCepTel.addChild(colSatisBelgeTur);
	}

	public void doInitcolSatisBelgeTarih() throws Exception
	{
		colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
		colSatisBelgeTarih.setName("colSatisBelgeTarih");
		colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
		// The same date mask is used by col109OdemeTarihi in the 109 table.
		colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colSatisBelgeTarih.setPropertyAsText("width", "80");
		colSatisBelgeTarih.prepared();
		tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
	}

	public void doInitcolSatisBelgeSeriNo() throws Exception
	{
		colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
		colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
		colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colSatisBelgeSeriNo.setPropertyAsText("width", "90");
		colSatisBelgeSeriNo.prepared();
		tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
	}

	public void doInitcolAliciKimlikTur() throws Exception
	{
		colAliciKimlikTur = ComponentWrapper.create("TableColumn");
		colAliciKimlikTur.setName("colAliciKimlikTur");
		colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
		colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_40_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colAliciKimlikTur.setPropertyAsText("width", "70");
		colAliciKimlikTur.prepared();
		tblYenilenmisCepTel.addChild(colAliciKimlikTur);
	}

	public void doInitcolAliciKimlikNo() throws Exception
	{
		colAliciKimlikNo = ComponentWrapper.create("TableColumn");
		colAliciKimlikNo.setName("colAliciKimlikNo");
		colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
		colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colAliciKimlikNo.setPropertyAsText("width", "110");
		colAliciKimlikNo.prepared();
		tblYenilenmisCepTel.addChild(colAliciKimlikNo);
	}

	public void doInitcolAliciAdSoyad() throws Exception
	{
		colAliciAdSoyad = ComponentWrapper.create("TableColumn");
		colAliciAdSoyad.setName("colAliciAdSoyad");
		colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAliciAdSoyad.setPropertyAsText("width", "80");
		colAliciAdSoyad.prepared();
		tblYenilenmisCepTel.addChild(colAliciAdSoyad);
	}

	public void doInitcolSatisBedel() throws Exception
	{
		colSatisBedel = ComponentWrapper.create("TableColumn");
		colSatisBedel.setName("colSatisBedel");
		colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
		colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colSatisBedel.setPropertyAsText("width", "150");
		colSatisBedel.prepared();
		tblYenilenmisCepTel.addChild(colSatisBedel);
	}

	public void doInitcolHesaplananKDV() throws Exception
	{
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Satış Bilgilerinde& Hesaplanan KDV");
		// With readOnly set, this column's values can only come from code, not from typing in the
		// cell.
		colHesaplananKDV.setPropertyAsText("readOnly", "true");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananKDV.setPropertyAsText("width", "150");
		colHesaplananKDV.prepared();
		tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}

	public void doInitebYenilenmisCepMatrah() throws Exception
	{
		ebYenilenmisCepMatrah = ComponentWrapper.create("Edit");
		ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
		// The grey background and readOnly setting are shared with ebYenilenmisCepVergi. Neither
		// field can be typed into.
		ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
		// Spans x 333 to 499 (333 + 166). The Vergi field starts at 505, leaving a 6-pixel gap.
		// Both sit on the same row at y 450.
		ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
		ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepMatrah.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepMatrah.prepared();
		Panel20.addChild(ebYenilenmisCepMatrah);
	}

	public void doInitebYenilenmisCepVergi() throws Exception
	{
		ebYenilenmisCepVergi = ComponentWrapper.create("Edit");
		ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
		ebYenilenmisCepVergi.setPropertyAsText("background", "224,224,224");
		// Starts at 505 = 333 + 166 + 6 and ends at 671. That right edge matches the 109 section's
		// panels (11 + 660).
		ebYenilenmisCepVergi.setPropertyAsText("bounds", "505,450,166,16");
		ebYenilenmisCepVergi.setPropertyAsText("format", "MONEY,16,2");
		ebYenilenmisCepVergi.setPropertyAsText("readOnly", "true");
		ebYenilenmisCepVergi.prepared();
		Panel20.addChild(ebYenilenmisCepVergi);
	}

	/**
	 * Starts the 109 page chain. The methods must run in this order: TabPage18, Panel22, Panel23
	 * and scrollpane19, lbl109SorumluSifati and the table, then the 109 columns.
	 */
	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		// This is the same text as the lbl109SorumluSifati label, so change the two together.
		TabPage18.setPropertyAsText("header", "109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}

	public void doInitPanel22() throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "233,248,254");
		// The children stay inside 690 by 645. Panel23 and scrollpane19 both run from x 11 to 671,
		// and the scroll pane ends at y 444 (29 + 415).
		Panel22.setPropertyAsText("bounds", "2,2,690,645");
		Panel22.prepared();
		TabPage18.addChild(Panel22);
	}

	public void doInitPanel23() throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "233,248,254");
		// Covers y 10 to 28 (10 + 18). scrollpane19 starts one pixel lower, at y 29.
		Panel23.setPropertyAsText("bounds", "11,10,660,18");
		Panel23.prepared();
		Panel22.addChild(Panel23);
	}

	public void doInitlbl109SorumluSifati() throws Exception
	{
		lbl109SorumluSifati = ComponentWrapper.create("Label");
		lbl109SorumluSifati.setName("lbl109SorumluSifati");
		lbl109SorumluSifati.setPropertyAsText("alignment", "center");
		// Ends at x 658 (3 + 655), which is inside Panel23's width of 660. The height of 18 equals
		// the panel's height.
		lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
		lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
		lbl109SorumluSifati.setPropertyAsText("text", "109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
		lbl109SorumluSifati.prepared();
		Panel23.addChild(lbl109SorumluSifati);
	}

	public void doInitscrollpane19() throws Exception
	{
		scrollpane19 = ComponentWrapper.create("ScrollPane");
		scrollpane19.setName("scrollpane19");
		// Shares its left edge (11) and width (660) with Panel23, so the header and table line up.
		scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
		scrollpane19.prepared();
		Panel22.addChild(scrollpane19);
	}

	public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception
	{
		tbl109SorumluSifatiylaOdenenKdv = ComponentWrapper.create("Table");
		tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
		// The handler is named by a string, which the compiler does not check. Renaming
		// tbl109SorumluSifatiylaOdenenKdv_dataChanged requires changing this string as well.
		tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
		tbl109SorumluSifatiylaOdenenKdv.prepared();
		scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
	}

	/**
	 * The columns from here to the end append to tbl109SorumluSifatiylaOdenenKdv, so
	 * doInittbl109SorumluSifatiylaOdenenKdv must run first.
	 */
	public void doInitcol109OdemeTuru() throws Exception
	{
		col109OdemeTuru = ComponentWrapper.create("TableColumn");
		col109OdemeTuru.setName("col109OdemeTuru");
		col109OdemeTuru.setPropertyAsText("headerText", "Ödeme & Türü");
		col109OdemeTuru.setPropertyAsText("type", "COMBO,KDV1_40_Kodlar.xml,odemeTurleri,aciklama,kod");
		col109OdemeTuru.setPropertyAsText("width", "85");
		col109OdemeTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
	}

	public void doInitcol109VergilendirmeDonemiKDV2() throws Exception
	{
		col109VergilendirmeDonemiKDV2 = ComponentWrapper.create("TableColumn");
		col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText", "Sorumlu Sıfatıyla &Ödenen KDV'nin  &Vergilendirme &Dönemi");
		// The mask is identical to the one on col109IadeTalepEdilenDonem, so both period columns
		// accept the same shape of input.
		col109VergilendirmeDonemiKDV2.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
		col109VergilendirmeDonemiKDV2.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
	}

	public void doInitcol109OdemeTarihi() throws Exception
	{
		col109OdemeTarihi = ComponentWrapper.create("TableColumn");
		col109OdemeTarihi.setName("col109OdemeTarihi");
		col109OdemeTarihi.setPropertyAsText("headerText", "Sorumlu Sıfatıyla Ödenen KDV'nin  &Ödeme Tarihi/ Mahsup Dilekçesinin &Tarihi/ Belge Tamamlanma Tarihi");
		col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		col109OdemeTarihi.setPropertyAsText("width", "180");
		col109OdemeTarihi.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
	}

	public void doInitcol109Tutar() throws Exception
	{
		col109Tutar = ComponentWrapper.create("TableColumn");
		col109Tutar.setName("col109Tutar");
		col109Tutar.setPropertyAsText("headerText", "Sorumlu Sıfatıyla &Ödenen KDV'nin &Tutarı");
		col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		col109Tutar.setPropertyAsText("width", "100");
		col109Tutar.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
	}

	public void doInitcol109MahsupVergiTuru() throws Exception
	{
		col109MahsupVergiTuru = ComponentWrapper.create("TableColumn");
		col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
		col109MahsupVergiTuru.setPropertyAsText("headerText", "Mahsuben Ödeme& İse İade Talep& Edilen Vergi Türü");
		// Like col109OdemeTuru, this reads a named list from KDV1_40_Kodlar.xml, here
		// mahsupVergiTurleri.
		col109MahsupVergiTuru.setPropertyAsText("type", "COMBO,KDV1_40_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
		col109MahsupVergiTuru.setPropertyAsText("width", "110");
		col109MahsupVergiTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
	}

	public void doInitcol109IadeTalepEdilenDonem() throws Exception
	{
		col109IadeTalepEdilenDonem = ComponentWrapper.create("TableColumn");
		col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
		col109IadeTalepEdilenDonem.setPropertyAsText("headerText", "Mahsuben Ödeme İse &İade Talep Edilen  &Vergilendirme Dönemi");
		col109IadeTalepEdilenDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
		col109IadeTalepEdilenDonem.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
	}

	public void doInitcol109IadeTalepDosyaNo() throws Exception
	{
		col109IadeTalepDosyaNo = ComponentWrapper.create("TableColumn");
		col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
		col109IadeTalepDosyaNo.setPropertyAsText("headerText", "Mahsuben Ödeme İse &İade Talep Dosya No");
		col109IadeTalepDosyaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
		col109IadeTalepDosyaNo.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
	}
}
