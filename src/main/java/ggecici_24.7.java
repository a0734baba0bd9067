import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Component fields and setup methods for the detailed balance sheet, business
 * account summary and self-employment earnings tabs of the form.
 */
public class ggecici_24 extends BeanWrapper{
	/**
	 * This field and Panel50 are used as parents by the doInit methods below but are never
	 * assigned in this file. They must be non-null before doInitTabPage14, doInitTabPage15 and the
	 * Panel50 children run.
	 */
	public ComponentWrapper TabPanel2= null;
	public ComponentWrapper Panel50= null;
	/**ENG Detailed Balance Sheet */
	public ComponentWrapper tblABDipnot5= null;
	/**ENG Total Capital */
	public ComponentWrapper colABD5ToplamSermayesi= null;
	/**ENG Last Period Profit */
	public ComponentWrapper colABD5SonDonemKari= null;
	/**ENG Detailed Balance Sheet Title */
	public ComponentWrapper cmbAyrintiliBilancoUnvan= null;
	public ComponentWrapper lblAyrintiliBilancoUnvan= null;
	public ComponentWrapper Label4= null;
	/**ENG Operating Statement */
	public ComponentWrapper TabPage14= null;
	public ComponentWrapper Panel18= null;
	public ComponentWrapper Panel19= null;
	public ComponentWrapper lblIsletmeHesabiOzeti= null;
	public ComponentWrapper ScrollPane5= null;
	public ComponentWrapper tblIsletmeHesapOzeti= null;
	/**ENG Title */
	public ComponentWrapper colIHOUnvan= null;
	/**ENG Beginning Of Period Commodity */
	public ComponentWrapper colIHODonemBasiEmtia= null;
	/**ENG Commodity Purchased During Period */
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia= null;
	/**ENG Expense */
	public ComponentWrapper colIHOGider= null;
	/**ENG Proceeds Obtained During Period */
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat= null;
	/**ENG Other Revenue */
	public ComponentWrapper colIHODigerGelir= null;
	/**ENG End Of Period Commodity */
	public ComponentWrapper colIHODonemSonuEmtia= null;
	/**ENG Loss */
	public ComponentWrapper colIHOZarar= null;
	/**ENG Profit */
	public ComponentWrapper colIHOKar= null;
	/**ENG Self-Employment Earnings Notification */
	public ComponentWrapper TabPage15= null;
	public ComponentWrapper Panel22= null;
	public ComponentWrapper ScrollPane6= null;
	public ComponentWrapper tblSerbestMeslekKazanc= null;
	/**ENG Enterprise Or Partnership Tax Identification Number And Title */
	public ComponentWrapper colSMUnvanVkn= null;
	/**ENG Activity & Type */
	public ComponentWrapper colSMKFaaliyetTuru= null;
	/**ENG Gross Revenue */
	public ComponentWrapper colSMKGayrisafiHasilat= null;
	/**ENG Deductible Expenses */
	public ComponentWrapper colSMKIndirilecekGider= null;
	/**ENG Profit */
	public ComponentWrapper colSMKKar= null;
	/**ENG Loss */
	public ComponentWrapper colSMKZarar= null;
	/**ENG Tax Withheld */
	public ComponentWrapper colSMKKesilenGelirVergisi= null;
	public ComponentWrapper Panel24= null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim= null;
	public ComponentWrapper ebToplamColSMKKar= null;
	/**
	 * Creates a money column and attaches it to tblABDipnot5, so tblABDipnot5 must already be set;
	 * while it is still null the addChild call throws a NullPointerException. Every doInit method
	 * here follows this pattern: build, set properties, call prepared(), then attach to the parent
	 * field. This means a parent's doInit has to run before its children's.
	 */
	public void doInitcolABD5ToplamSermayesi() throws Exception {
		colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
		colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
		colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD5ToplamSermayesi.setPropertyAsText("width", "160");
		colABD5ToplamSermayesi.prepared();
		this.tblABDipnot5.addChild(colABD5ToplamSermayesi);
	}
	public void doInitcolABD5SonDonemKari() throws Exception {
		colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
		colABD5SonDonemKari.setName("colABD5SonDonemKari");
		colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
		colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colABD5SonDonemKari.setPropertyAsText("width", "160");
		colABD5SonDonemKari.prepared();
		this.tblABDipnot5.addChild(colABD5SonDonemKari);
	}
	public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
		cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
		// Reading bounds as x,y,width,height, the label at 10 with width 165 ends at 175, leaving
		// a 3-unit gap before the combo at 178. The combo's 178+496 ends at 674, the same right
		// edge as the 10+664 panels and scroll panes below. Keep these sums matched when resizing.
		cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
		cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
		// The handler is given as a method name in a string, not a method reference. Renaming the
		// handler method without changing this string leaves the two out of step.
		cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
		cmbAyrintiliBilancoUnvan.prepared();
		this.Panel50.addChild(cmbAyrintiliBilancoUnvan);
	}
	public void doInitlblAyrintiliBilancoUnvan() throws Exception {
		lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
		lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
		lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
		lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığının Unvanı");
		lblAyrintiliBilancoUnvan.prepared();
		this.Panel50.addChild(lblAyrintiliBilancoUnvan);
	}
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// This note sits at y 387 on Panel50, under the balance sheet controls. Its 12+662 ends at
		// 674, like the other right edges.
		Label4.setPropertyAsText("bounds", "12,387,662,26");
		Label4.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label4.prepared();
		this.Panel50.addChild(Label4);
	}
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage14.prepared();
		this.TabPanel2.addChild(TabPage14);
	}
	/**
	 * Fills the whole tab page from 0,0. Panel22 uses the same bounds and background for the other
	 * tab, so the two tabs match when changed together.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		this.TabPage14.addChild(Panel18);
	}
	/**
	 * This header strip spans y 10 to 28 with height 18. ScrollPane5 starts at 27, so the two
	 * overlap by one unit.
	 */
	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		this.Panel18.addChild(Panel19);
	}
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Centred in Panel19: 238 plus 189 ends at 427, leaving 238 on the left and 237 on the
		// right of the 664-wide strip.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		this.Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,480");
		ScrollPane5.prepared();
		this.Panel18.addChild(ScrollPane5);
	}
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		// Rows can be added and removed by the user. Any totals derived from this table therefore
		// have to cope with an empty table and with rows appearing or vanishing.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// Fires on edits to the table. Like the combo listener, it names its handler by string.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		this.ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		// This is a COMBO column, not a typed edit. Its header uses the same & separators as
		// colSMUnvanVkn in the self-employment table.
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Vergi Kimlik Numarası & ve Unvanı");
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "110");
		colIHOUnvan.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		// Header texts in this table start with GİDER or GELİR, which groups the expense and
		// revenue columns under the shared prefix. Keep the prefix when adding a column to either
		// group.
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	public void doInitcolIHODonemSonuEmtia() throws Exception {
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
	public void doInitcolIHOZarar() throws Exception {
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		// Read-only, so the user cannot type into this column. Its format is 14,2, unlike the 12,2
		// of the six input columns before it, and colIHOKar matches it.
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
	public void doInitcolIHOKar() throws Exception {
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		this.tblIsletmeHesapOzeti.addChild(colIHOKar);
	}
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage15.prepared();
		this.TabPanel2.addChild(TabPage15);
	}
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		this.TabPage15.addChild(Panel22);
	}
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		// This scroll pane starts at y 29 with height 475. The matching one on the other tab is at
		// 27 with 480, so the two tabs do not line up exactly.
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,475");
		ScrollPane6.prepared();
		this.Panel22.addChild(ScrollPane6);
	}
	public void doInittblSerbestMeslekKazanc() throws Exception {
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		// Tab order 8 here, against 4 for tblIsletmeHesapOzeti and 16 for
		// cmbAyrintiliBilancoUnvan.
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		this.ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}
	public void doInitcolSMUnvanVkn() throws Exception {
		colSMUnvanVkn = ComponentWrapper.create("TableColumn");
		colSMUnvanVkn.setName("colSMUnvanVkn");
		colSMUnvanVkn.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının Vergi & Kimlik Numarası ve & Ünvanı");
		colSMUnvanVkn.setPropertyAsText("type", "COMBO");
		colSMUnvanVkn.setPropertyAsText("width", "100");
		colSMUnvanVkn.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
	}
	public void doInitcolSMKFaaliyetTuru() throws Exception {
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		// A masked edit rather than a money column. Entry is held to the 999999 mask as given.
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}
	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "104");
		colSMKGayrisafiHasilat.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}
	public void doInitcolSMKIndirilecekGider() throws Exception {
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}
	public void doInitcolSMKKar() throws Exception {
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		// Read-only like colSMKZarar. Unlike the operating statement's result columns, both keep
		// the 12,2 format of the inputs.
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "90");
		colSMKKar.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKKar);
	}
	public void doInitcolSMKZarar() throws Exception {
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "90");
		colSMKZarar.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}
	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir & Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "90");
		colSMKKesilenGelirVergisi.prepared();
		this.tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}
	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		// Same strip position as Panel19 on the other tab, y 10 with height 18. Here the scroll
		// pane below starts at 29, so they do not overlap.
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		this.Panel22.addChild(Panel24);
	}
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		// Centred in Panel24: 116 plus 420 ends at 536, leaving 116 on the left and 128 on the
		// right of the 664-wide strip.
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		this.Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}
	/**
	 * Attached to Panel22, not to ScrollPane6, so it stays in place at y 561 when the table
	 * scrolls. That is below the scroll pane's end at 29+475=504.
	 */
	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		// The field is named after colSMKKar but uses format MONEY,14,2, while that column uses
		// 12,2. A change to either format should take this difference into account.
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		// Read-only with a grey background, so the value is only ever shown here and never entered
		// by the user.
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		this.Panel22.addChild(ebToplamColSMKKar);
	}
}
