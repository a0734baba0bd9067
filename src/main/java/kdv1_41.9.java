import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds and wires up UI components: tables, table columns, labels, edit fields, panels and scroll panes.
public class kdv1_41 extends BeanWrapper {
	/**
	 * Every field starts null and is set only by its own doInit method. Each doInit attaches its
	 * component to another field, so the parent's doInit must run first or addChild throws a
	 * NullPointerException. For example, Panel15 must exist before any label, edit or panel here,
	 * and scrollpane8 must exist before tblTamTevkifatUygulaEk.
	 */
	public ComponentWrapper Panel15		= null;
	public ComponentWrapper scrollpane5		= null;
	public ComponentWrapper tblTevkifatUygulaEk		= null;
	public ComponentWrapper colTcNoEk		= null;
	public ComponentWrapper colVKNoEk		= null;
	public ComponentWrapper colAdSoyadUnvanEk		= null;
	public ComponentWrapper colFaturaTuru		= null;
	public ComponentWrapper colFaturaBelgeTarihiEk		= null;
	public ComponentWrapper colSeriSiraNoEk		= null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk		= null;
	public ComponentWrapper colMatrahEk		= null;
	public ComponentWrapper colOranEk		= null;
	public ComponentWrapper colHesaplananKdvEk		= null;
	public ComponentWrapper colTevOranEk		= null;
	public ComponentWrapper colVergiEk		= null;
	public ComponentWrapper lblTopTutarEk		= null;
	public ComponentWrapper ebTopTutarEk		= null;
	public ComponentWrapper lblTopHesKDVEk		= null;
	public ComponentWrapper ebTopHesKDVEk		= null;
	public ComponentWrapper lblTopTevTutarEk		= null;
	public ComponentWrapper ebTopTevTutarEk		= null;
	public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel		= null;
	public ComponentWrapper lblistegeBagliTamTevkifatIslemleR		= null;
	public ComponentWrapper scrollpane8		= null;
	public ComponentWrapper tblTamTevkifatUygulaEk		= null;
	public ComponentWrapper colTcNoEk1		= null;
	public ComponentWrapper colVKNoEk1		= null;
	public ComponentWrapper colAdSoyadUnvanEk1		= null;
	public ComponentWrapper colFaturaTuru1		= null;
	public ComponentWrapper colFaturaBelgeTarihiEk1		= null;
	public ComponentWrapper colSeriSiraNoEk1		= null;
	public ComponentWrapper colTamTevkifatIslemTuruEk1		= null;

	/**
	 * Needs scrollpane5 to be set already. Columns are attached afterwards by the doInitcol
	 * methods, so this table must be created before any of them runs. Columns are added in the
	 * order those methods are called.
	 */
	public void doInittblTevkifatUygulaEk() throws Exception {
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		// The handler is named by a string, so renaming the tblTevkifatUygulaEk_dataChanged method
		// is not caught by the compiler and leaves this event bound to a name that no longer
		// exists.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk() throws Exception {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		// The mask has 4+4+3 = 11 digit positions between its separators.
		colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width","85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}

	public void doInitcolVKNoEk() throws Exception {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText","Alıcının& Vergi Kimlik& No.su");
		// The mask has 3+3+4 = 10 digit positions, one fewer than the T.C. number column.
		colVKNoEk.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width","85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width","90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaTuru() throws Exception {
		colFaturaTuru = ComponentWrapper.create("TableColumn");
		colFaturaTuru.setName("colFaturaTuru");
		colFaturaTuru.setPropertyAsText("headerText","Fatura & Türü");
		// Uses the faturaTurleri list from KDV1_41_Kodlar.xml. colFaturaTuru1 reads the same list,
		// so changing this list affects both tables.
		colFaturaTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru.setPropertyAsText("width","85");
		colFaturaTuru.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaTuru);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText","Fatura ve &Benzeri Belgenin& Tarihi");
		// The mask holds 8 digits, two for each of the first two parts and four for the last.
		colFaturaBelgeTarihiEk.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriSiraNoEk() throws Exception {
		colSeriSiraNoEk = ComponentWrapper.create("TableColumn");
		colSeriSiraNoEk.setName("colSeriSiraNoEk");
		colSeriSiraNoEk.setPropertyAsText("headerText","Fatura ve Benzeri & Belgenin & Seri / Sıra No");
		colSeriSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colSeriSiraNoEk.setPropertyAsText("width","110");
		colSeriSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
		// Reads the kismiTevkifatUygulananIslemTurleri list from KDV1_41_Kodlar.xml. The file and
		// list names must match entries in that file exactly.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width","90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// No item source is given in the type string, unlike colFaturaTuru, so this combo's
		// entries must be supplied from elsewhere at runtime.
		colOranEk.setPropertyAsText("type","COMBO");
		colOranEk.setPropertyAsText("width","60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// Read-only, so the user cannot type a value into this cell.
		colHesaplananKdvEk.setPropertyAsText("readOnly","true");
		colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width","90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		// Like colOranEk, this combo has no item list in its type string.
		colTevOranEk.setPropertyAsText("type","COMBO");
		colTevOranEk.setPropertyAsText("width","70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		// Read-only like colHesaplananKdvEk. Both share the 12,2 money format of colMatrahEk.
		colVergiEk.setPropertyAsText("readOnly","true");
		colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width","90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds","12,274,329,18");
		lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	/**
	 * Starts at "0" and is read-only, so the total can only change from code. Its bounds are 30
	 * high and start at y 263, unlike the other two totals at 18 high.
	 */
	public void doInitebTopTutarEk() throws Exception {
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds","519,263,151,30");
		// Totals use 14 where the per-row money columns use 12.
		ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly","true");
		ebTopTutarEk.setPropertyAsText("text","0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds","12,295,378,18");
		lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV\'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception {
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds","460,295,210,18");
		ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly","true");
		ebTopHesKDVEk.setPropertyAsText("text","0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds","12,315,360,18");
		lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception {
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds","460,315,210,18");
		ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly","true");
		ebTopTevTutarEk.setPropertyAsText("text","0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	/**
	 * Title bar for the second table. Its width of 660 matches scrollpane8 so the two line up.
	 */
	public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception {
		istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
		istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background","233,248,254");
		istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds","11,342,660,18");
		istegeBagliTamTevkifatIslemlerPanel.prepared();
		Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
	}

	public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception {
		lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
		lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment","center");
		// Offset 3 plus width 655 ends at 658, inside the parent panel's 660.
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds","3,0,655,18");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font","Dialog,bold,11");
		lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text","İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblistegeBagliTamTevkifatIslemleR.prepared();
		istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
	}

	/**
	 * Sits at y 360, which is the panel's y of 342 plus its height of 18, so the table starts
	 * directly under the title bar.
	 */
	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds","11,360,660,164");
		scrollpane8.prepared();
		Panel15.addChild(scrollpane8);
	}

	/**
	 * Unlike tblTevkifatUygulaEk, no dataChanged listener is registered on this table.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception {
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	/**
	 * The seven column widths of this table are 85+85+90+85+110+110+62 = 627, which fits inside
	 * scrollpane8's width of 660.
	 */
	public void doInitcolTcNoEk1() throws Exception {
		colTcNoEk1 = ComponentWrapper.create("TableColumn");
		colTcNoEk1.setName("colTcNoEk1");
		colTcNoEk1.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
		colTcNoEk1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoEk1.setPropertyAsText("width","85");
		colTcNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
	}

	public void doInitcolVKNoEk1() throws Exception {
		colVKNoEk1 = ComponentWrapper.create("TableColumn");
		colVKNoEk1.setName("colVKNoEk1");
		colVKNoEk1.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
		colVKNoEk1.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNoEk1.setPropertyAsText("width","85");
		colVKNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
	}

	public void doInitcolAdSoyadUnvanEk1() throws Exception {
		colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
		colAdSoyadUnvanEk1.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk1.setPropertyAsText("width","90");
		colAdSoyadUnvanEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
	}

	public void doInitcolFaturaTuru1() throws Exception {
		colFaturaTuru1 = ComponentWrapper.create("TableColumn");
		colFaturaTuru1.setName("colFaturaTuru1");
		colFaturaTuru1.setPropertyAsText("headerText","Fatura & Türü");
		colFaturaTuru1.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,faturaTurleri,aciklama,kod");
		colFaturaTuru1.setPropertyAsText("width","85");
		colFaturaTuru1.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaTuru1);
	}

	public void doInitcolFaturaBelgeTarihiEk1() throws Exception {
		colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
		colFaturaBelgeTarihiEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Tarihi");
		colFaturaBelgeTarihiEk1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk1.setPropertyAsText("width","110");
		colFaturaBelgeTarihiEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
	}

	public void doInitcolSeriSiraNoEk1() throws Exception {
		colSeriSiraNoEk1 = ComponentWrapper.create("TableColumn");
		colSeriSiraNoEk1.setName("colSeriSiraNoEk1");
		colSeriSiraNoEk1.setPropertyAsText("headerText","Fatura ve & Benzeri& Belgenin & Seri / Sıra No");
		// This field uses "alphanumeric" where the matching colSeriSiraNoEk uses "none", so the
		// two tables do not filter this field the same way.
		colSeriSiraNoEk1.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase");
		colSeriSiraNoEk1.setPropertyAsText("width","110");
		colSeriSiraNoEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriSiraNoEk1);
	}

	public void doInitcolTamTevkifatIslemTuruEk1() throws Exception {
		colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText","İşlem Türü");
		// Same code file as the partial-withholding table, but it reads the
		// istegeBagliTevkifatUygulananIslemTurleri list. The list name is the only thing that
		// separates the two tables' operation-type lookups.
		colTamTevkifatIslemTuruEk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk1.setPropertyAsText("width","62");
		colTamTevkifatIslemTuruEk1.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
	}

}
