import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Runtime class for: kdv1_42
 */
public class kdv1_42 extends BeanWrapper {

	/**
	 * Panel15 is the direct parent of both scroll panes, the three total labels and edits, and the
	 * second header panel. It must be created before any of their doInit methods run.
	 */
	public ComponentWrapper Panel15 = null;

	// ========================================= start of defines
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaTuru = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk1 = null;
	public ComponentWrapper colVKNoEk1 = null;
	public ComponentWrapper colAdSoyadUnvanEk1 = null;
	public ComponentWrapper colFaturaTuru1 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
	// ========================================= end of defines

	// ========================================= start of methods
	public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
		this.lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		this.lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		// The label is 3+655 = 658 wide, which fits inside a 660-wide header panel of the same 18
		// height. istegeBagliTamTevkifatIslemlerPanel uses these sizes too.
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
		this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISM\u0130 TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
		// prepared() is called after every property is set and before the component is attached to
		// its parent. Each doInit method keeps this order.
		this.lblKismiTevkifatKapsamindakiIslemler.prepared();
		// KismiTevkifatKapsamindakiIslemlerPanel must already be assigned when this runs, or
		// addChild throws a NullPointerException. The same rule holds for every parent used below:
		// Panel15, scrollpane5, scrollpane8 and the two tables.
		this.KismiTevkifatKapsamindakiIslemlerPanel.addChild(this.lblKismiTevkifatKapsamindakiIslemler);
	}

	public void doInitscrollpane5() throws Exception {
		this.scrollpane5 = ComponentWrapper.create("ScrollPane");
		this.scrollpane5.setName("scrollpane5");
		// The columns of tblTevkifatUygulaEk add up to 1027 in width, more than the 660 this pane
		// allows.
		this.scrollpane5.setPropertyAsText("bounds", "13,27,660,240");
		this.scrollpane5.prepared();
		this.Panel15.addChild(this.scrollpane5);
	}

	public void doInittblTevkifatUygulaEk() throws Exception {
		this.tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		this.tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		this.tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		this.tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		// The handler is bound by its method name as a string, so renaming
		// tblTevkifatUygulaEk_dataChanged means changing this literal too. The mismatch would not
		// be caught at compile time.
		this.tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		this.tblTevkifatUygulaEk.prepared();
		// A table must be created and attached before its columns' doInit methods run, since each
		// column adds itself to this field.
		this.scrollpane5.addChild(this.tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk() throws Exception {
		this.colTcNoEk = ComponentWrapper.create("TableColumn");
		this.colTcNoEk.setName("colTcNoEk");
		this.colTcNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
		// The mask holds 4+4+3 = 11 digit places.
		this.colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcNoEk.setPropertyAsText("width", "85");
		this.colTcNoEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
		this.colVKNoEk = ComponentWrapper.create("TableColumn");
		this.colVKNoEk.setName("colVKNoEk");
		this.colVKNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Vergi Kimlik& No.su");
		// The mask holds 3+3+4 = 10 digit places, one fewer than the T.C. column beside it.
		this.colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNoEk.setPropertyAsText("width", "85");
		this.colVKNoEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
		this.colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		this.colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		this.colAdSoyadUnvanEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
		// Plain text is capped at 30 characters here. The seri/sıra column uses the same format
		// with 16.
		this.colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		this.colAdSoyadUnvanEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaTuru() throws Exception {
		this.colFaturaTuru = ComponentWrapper.create("TableColumn");
		this.colFaturaTuru.setName("colFaturaTuru");
		this.colFaturaTuru.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
		// The source file, list and field names must stay identical to colFaturaTuru1, so that
		// both tables offer the same codes.
		this.colFaturaTuru.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
		this.colFaturaTuru.setPropertyAsText("width", "85");
		this.colFaturaTuru.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colFaturaTuru);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		this.colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		this.colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		this.colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Fatura ve &Benzeri Belgenin& Tarihi");
		// The date mask takes 2+2+4 = 8 digits, with the slashes fixed in place.
		this.colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		this.colFaturaBelgeTarihiEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriSiraNoEk() throws Exception {
		this.colSeriSiraNoEk = ComponentWrapper.create("TableColumn");
		this.colSeriSiraNoEk.setName("colSeriSiraNoEk");
		this.colSeriSiraNoEk.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin & Seri / S\u0131ra No");
		this.colSeriSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		this.colSeriSiraNoEk.setPropertyAsText("width", "110");
		this.colSeriSiraNoEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colSeriSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& \u0130\u015flemin&Cinsi&\u0130\u015flem T\u00fcr\u00fc");
		// This lookup reads from the same KDV1_42_Kodlar.xml file as the fatura columns, but from
		// the kismiTevkifatUygulananIslemTurleri list, keyed by kod.
		this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		this.colKismiTevkifatIslemTuruEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		this.colMatrahEk = ComponentWrapper.create("TableColumn");
		this.colMatrahEk.setName("colMatrahEk");
		this.colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin&Tutar\u0131&(KDV Hari\u00e7)");
		// Row amounts use MONEY,12,2, while the three total edits use MONEY,14,2, which leaves
		// room for a sum of many rows.
		this.colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMatrahEk.setPropertyAsText("width", "90");
		this.colMatrahEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		this.colOranEk = ComponentWrapper.create("TableColumn");
		this.colOranEk.setName("colOranEk");
		this.colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& KDV& Oran\u0131");
		// This COMBO names no file or list, unlike colFaturaTuru, so its choices do not come from
		// this definition. colTevOranEk is configured the same way.
		this.colOranEk.setPropertyAsText("type", "COMBO");
		this.colOranEk.setPropertyAsText("width", "60");
		this.colOranEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		this.colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		this.colHesaplananKdvEk.setName("colHesaplananKdvEk");
		this.colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Hesaplanan& KDV'si");
		// This column is read-only, so its values are filled in by code rather than typed. The
		// same applies to colVergiEk.
		this.colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		this.colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananKdvEk.setPropertyAsText("width", "90");
		this.colHesaplananKdvEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		this.colTevOranEk = ComponentWrapper.create("TableColumn");
		this.colTevOranEk.setName("colTevOranEk");
		this.colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Oran\u0131");
		this.colTevOranEk.setPropertyAsText("type", "COMBO");
		this.colTevOranEk.setPropertyAsText("width", "70");
		this.colTevOranEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception {
		this.colVergiEk = ComponentWrapper.create("TableColumn");
		this.colVergiEk.setName("colVergiEk");
		this.colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Tutar\u0131&(Al\u0131c\u0131 Taraf\u0131ndan&Beyan&Edilecek&KDV Tutar\u0131)");
		this.colVergiEk.setPropertyAsText("readOnly", "true");
		this.colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colVergiEk.setPropertyAsText("width", "90");
		this.colVergiEk.prepared();
		this.tblTevkifatUygulaEk.addChild(this.colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception {
		this.lblTopTutarEk = ComponentWrapper.create("Label");
		this.lblTopTutarEk.setName("lblTopTutarEk");
		this.lblTopTutarEk.setPropertyAsText("bounds", "12,274,329,18");
		this.lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTopTutarEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
		this.lblTopTutarEk.prepared();
		this.Panel15.addChild(this.lblTopTutarEk);
	}

	public void doInitebTopTutarEk() throws Exception {
		this.ebTopTutarEk = ComponentWrapper.create("Edit");
		this.ebTopTutarEk.setName("ebTopTutarEk");
		// The grey background marks the three totals as non-editable, matching their readOnly
		// setting.
		this.ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		// The right edge is 519+151 = 670, the same as both edits below (460+210 = 670), so the
		// three totals line up on the right.
		this.ebTopTutarEk.setPropertyAsText("bounds", "519,263,151,30");
		this.ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTutarEk.setPropertyAsText("readOnly", "true");
		// The totals start at "0", so the fields show zero before any row is entered. Because they
		// are read-only, they change only through code.
		this.ebTopTutarEk.setPropertyAsText("text", "0");
		this.ebTopTutarEk.prepared();
		this.Panel15.addChild(this.ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		this.lblTopHesKDVEk = ComponentWrapper.create("Label");
		this.lblTopHesKDVEk.setName("lblTopHesKDVEk");
		this.lblTopHesKDVEk.setPropertyAsText("bounds", "12,295,378,18");
		this.lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTopHesKDVEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Hesaplanan KDV'lerinin Toplam\u0131");
		this.lblTopHesKDVEk.prepared();
		this.Panel15.addChild(this.lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception {
		this.ebTopHesKDVEk = ComponentWrapper.create("Edit");
		this.ebTopHesKDVEk.setName("ebTopHesKDVEk");
		this.ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		this.ebTopHesKDVEk.setPropertyAsText("bounds", "460,295,210,18");
		this.ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		this.ebTopHesKDVEk.setPropertyAsText("text", "0");
		this.ebTopHesKDVEk.prepared();
		this.Panel15.addChild(this.ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		this.lblTopTevTutarEk = ComponentWrapper.create("Label");
		this.lblTopTevTutarEk.setName("lblTopTevTutarEk");
		this.lblTopTevTutarEk.setPropertyAsText("bounds", "12,315,360,18");
		this.lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		this.lblTopTevTutarEk.setPropertyAsText("text", "K\u0131smi Tevkifat Uygulanan \u0130\u015flemlerin Tevkifat Tutarlar\u0131n\u0131n Toplam\u0131");
		this.lblTopTevTutarEk.prepared();
		this.Panel15.addChild(this.lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
		this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
		this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
		this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		this.ebTopTevTutarEk.setPropertyAsText("bounds", "460,315,210,18");
		this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		this.ebTopTevTutarEk.setPropertyAsText("text", "0");
		this.ebTopTevTutarEk.prepared();
		this.Panel15.addChild(this.ebTopTevTutarEk);
	}

	public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
		this.istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
		this.istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
		this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background", "233,248,254");
		// The panel ends at 342+18 = 360, which is the y at which scrollpane8 begins. Moving
		// either one means moving the other.
		this.istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds", "11,342,660,18");
		this.istegeBagliTamTevkifatIslemlerPanel.prepared();
		this.Panel15.addChild(this.istegeBagliTamTevkifatIslemlerPanel);
	}

	public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
		this.lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
		this.lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment", "center");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds", "3,0,655,18");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font", "Dialog,bold,11");
		this.lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text", "\u0130STE\u011eE BA\u011eLI TAM TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
		this.lblistegeBagliTamTevkifatIslemleR.prepared();
		this.istegeBagliTamTevkifatIslemlerPanel.addChild(this.lblistegeBagliTamTevkifatIslemleR);
	}

	public void doInitscrollpane8() throws Exception {
		this.scrollpane8 = ComponentWrapper.create("ScrollPane");
		this.scrollpane8.setName("scrollpane8");
		// The pane runs from 360 to 524, directly under the header panel.
		this.scrollpane8.setPropertyAsText("bounds", "11,360,660,164");
		this.scrollpane8.prepared();
		this.Panel15.addChild(this.scrollpane8);
	}

	public void doInittblTamTevkifatUygulaEk() throws Exception {
		this.tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		this.tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		this.tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		this.tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		// No dataChanged listener is attached to this table, unlike tblTevkifatUygulaEk.
		this.tblTamTevkifatUygulaEk.prepared();
		this.scrollpane8.addChild(this.tblTamTevkifatUygulaEk);
	}

	/**
	 * These five columns repeat the first five columns of tblTevkifatUygulaEk with the same masks,
	 * lengths and widths. Changes to one table's columns should be copied to the other.
	 */
	public void doInitcolTcNoEk1() throws Exception {
		this.colTcNoEk1 = ComponentWrapper.create("TableColumn");
		this.colTcNoEk1.setName("colTcNoEk1");
		this.colTcNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
		this.colTcNoEk1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcNoEk1.setPropertyAsText("width", "85");
		this.colTcNoEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colTcNoEk1);
	}

	public void doInitcolVKNoEk1() throws Exception {
		this.colVKNoEk1 = ComponentWrapper.create("TableColumn");
		this.colVKNoEk1.setName("colVKNoEk1");
		this.colVKNoEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
		this.colVKNoEk1.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKNoEk1.setPropertyAsText("width", "85");
		this.colVKNoEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colVKNoEk1);
	}

	public void doInitcolAdSoyadUnvanEk1() throws Exception {
		this.colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
		this.colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
		this.colAdSoyadUnvanEk1.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
		this.colAdSoyadUnvanEk1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAdSoyadUnvanEk1.setPropertyAsText("width", "90");
		this.colAdSoyadUnvanEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colAdSoyadUnvanEk1);
	}

	public void doInitcolFaturaTuru1() throws Exception {
		this.colFaturaTuru1 = ComponentWrapper.create("TableColumn");
		this.colFaturaTuru1.setName("colFaturaTuru1");
		this.colFaturaTuru1.setPropertyAsText("headerText", "Fatura & T\u00fcr\u00fc");
		// The source must match colFaturaTuru so that both tables store the same fatura codes.
		this.colFaturaTuru1.setPropertyAsText("type", "COMBO,KDV1_42_Kodlar.xml,faturaTurleri,aciklama,kod");
		this.colFaturaTuru1.setPropertyAsText("width", "85");
		this.colFaturaTuru1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colFaturaTuru1);
	}

	public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
		this.colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
		this.colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
		this.colFaturaBelgeTarihiEk1.setPropertyAsText("headerText", "Fatura ve& Benzeri& Belgenin& Tarihi");
		this.colFaturaBelgeTarihiEk1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colFaturaBelgeTarihiEk1.setPropertyAsText("width", "110");
		this.colFaturaBelgeTarihiEk1.prepared();
		this.tblTamTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk1);
	}

}
