import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the employee table, its total and notes, and the GVK Madde 17 tab. Each doInit method
 * creates one component, sets its properties, calls prepared() and then attaches it to a parent
 * field.
 */
public class muhgvksgk_12 extends BeanWrapper
{
	/**
	 * All fields start null, and every doInit method calls addChild on a parent field. That
	 * parent's doInit must run before its child's, or the call throws NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper tblIsyeriBilgileri6550 = null;
	public ComponentWrapper colIsyeriAdres4 = null;
	public ComponentWrapper pnlTerkin3 = null;
	public ComponentWrapper lblTerkinBilgisi3 = null;
	public ComponentWrapper spTblTerkin3 = null;
	public ComponentWrapper tblCalisanBilgileri6550 = null;
	public ComponentWrapper colCalisanTur = null;
	public ComponentWrapper colProjeKoduCalisan1 = null;
	public ComponentWrapper colPersonelTckn1 = null;
	public ComponentWrapper colIseBasTar = null;
	public ComponentWrapper colToplamBrutUcret = null;
	public ComponentWrapper colIstisnaUcret = null;
	public ComponentWrapper colVergiyeTabiUcret = null;
	public ComponentWrapper lblTerkinToplam4 = null;
	public ComponentWrapper ebTerkinToplam4 = null;
	public ComponentWrapper Label16 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlGVK17UcretIstisna = null;
	public ComponentWrapper lblGVK17Istisna1 = null;
	public ComponentWrapper spGVK17UcretIstisna = null;
	public ComponentWrapper tblGVK17Istisna = null;
	public ComponentWrapper colAdSoyadGVK17 = null;
	public ComponentWrapper colTcNoGVK = null;
	public ComponentWrapper colSenetTarihGVK17 = null;
	public ComponentWrapper colYillikBurutGVK17 = null;
	public ComponentWrapper colRayicBedelGVK17 = null;
	public ComponentWrapper colMenfaatGVK17 = null;
	public ComponentWrapper colIstisnaTutarGVK17 = null;
	public ComponentWrapper colGelirVergisiGVK17 = null;
	public ComponentWrapper pnlGVK17UcretIstisna2 = null;
	public ComponentWrapper lblGVKIstisna2 = null;

	/**
	 * No method here creates tblIsyeriBilgileri6550, so that field must be set before this runs.
	 */
	public void doInitcolIsyeriAdres4() throws Exception
	{
        colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres4.setName("colIsyeriAdres4");
        colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres4.setPropertyAsText("width", "200");
        colIsyeriAdres4.prepared();
        // prepared() comes before addChild in every method here. Keep that order when adding new
        // components.
        tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3() throws Exception
	{
        pnlTerkin3 = ComponentWrapper.create("Panel");
        pnlTerkin3.setName("pnlTerkin3");
        // This RGB value is shared by every panel in the class. Change them together or the
        // sections will no longer match.
        pnlTerkin3.setPropertyAsText("background", "237,230,222");
        // Read as x,y,width,height, this header strip covers y 198 to 216. spTblTerkin3 starts at
        // exactly y 216 (198 + 18), so moving one means moving the other.
        pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
        pnlTerkin3.prepared();
        Panel18.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3() throws Exception
	{
        lblTerkinBilgisi3 = ComponentWrapper.create("Label");
        lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
        lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
        // The label is 662 wide inside the 664-wide panel, so the centred title stays within the
        // strip.
        lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi3.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
        lblTerkinBilgisi3.prepared();
        pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception
	{
        spTblTerkin3 = ComponentWrapper.create("ScrollPane");
        spTblTerkin3.setName("spTblTerkin3");
        // This starts directly under pnlTerkin3 and ends at y 399 (216 + 183). The TOPLAM row at y
        // 404 is placed just below that.
        spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin3.prepared();
        Panel18.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550() throws Exception
	{
        tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
        tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
        tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
        // Tab order is 15 here and 16 on ebTerkinToplam4, so the keyboard moves from the table to
        // its total. The GVK 17 table uses 18.
        tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri6550.prepared();
        spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public void doInitcolCalisanTur() throws Exception
	{
        colCalisanTur = ComponentWrapper.create("TableColumn");
        colCalisanTur.setName("colCalisanTur");
        // The file name, list name and the aciklama and kod fields must match entries in
        // MUHGVKSGK_12_Kodlar.xml. A mismatch leaves the combo unable to fill from that list.
        colCalisanTur.setPropertyAsText("type", "COMBO,MUHGVKSGK_12_Kodlar.xml,isciTurleri2,aciklama,kod");
        colCalisanTur.setPropertyAsText("width", "140");
        colCalisanTur.prepared();
        tblCalisanBilgileri6550.addChild(colCalisanTur);
	}

	public void doInitcolProjeKoduCalisan1() throws Exception
	{
        colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
        colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
        colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
        colProjeKoduCalisan1.setPropertyAsText("width", "170");
        colProjeKoduCalisan1.prepared();
        tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1() throws Exception
	{
        colPersonelTckn1 = ComponentWrapper.create("TableColumn");
        colPersonelTckn1.setName("colPersonelTckn1");
        colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
        // The mask holds 4 + 4 + 3 = 11 digits, the length of a T.C. Kimlik No. colTcNoGVK uses
        // the same mask.
        colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colPersonelTckn1.setPropertyAsText("width", "150");
        colPersonelTckn1.prepared();
        tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public void doInitcolIseBasTar() throws Exception
	{
        colIseBasTar = ComponentWrapper.create("TableColumn");
        colIseBasTar.setName("colIseBasTar");
        colIseBasTar.setPropertyAsText("headerText", "İşe& Başlama& Tarihi");
        // Dates are entered as two digits, two digits, then four digits. colSenetTarihGVK17 uses
        // the same mask.
        colIseBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTar.setPropertyAsText("width", "80");
        colIseBasTar.prepared();
        tblCalisanBilgileri6550.addChild(colIseBasTar);
	}

	public void doInitcolToplamBrutUcret() throws Exception
	{
        colToplamBrutUcret = ComponentWrapper.create("TableColumn");
        colToplamBrutUcret.setName("colToplamBrutUcret");
        // The (1), (2) and (3) in these three headers refer to the numbered notes in Label16.
        // Renumbering a column means updating that text as well.
        colToplamBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
        colToplamBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamBrutUcret.setPropertyAsText("width", "170");
        colToplamBrutUcret.prepared();
        tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
	}

	public void doInitcolIstisnaUcret() throws Exception
	{
        colIstisnaUcret = ComponentWrapper.create("TableColumn");
        colIstisnaUcret.setName("colIstisnaUcret");
        colIstisnaUcret.setPropertyAsText("headerText", "İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
        colIstisnaUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaUcret.setPropertyAsText("width", "170");
        colIstisnaUcret.prepared();
        tblCalisanBilgileri6550.addChild(colIstisnaUcret);
	}

	public void doInitcolVergiyeTabiUcret() throws Exception
	{
        colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
        colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
        colVergiyeTabiUcret.setPropertyAsText("headerText", "Vergiye Tabi &Ücret Matrahı (3) (d)");
        colVergiyeTabiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiyeTabiUcret.setPropertyAsText("width", "170");
        colVergiyeTabiUcret.prepared();
        tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
	}

	public void doInitlblTerkinToplam4() throws Exception
	{
        lblTerkinToplam4 = ComponentWrapper.create("Label");
        lblTerkinToplam4.setName("lblTerkinToplam4");
        // At y 404 this sits 5 below the scroll pane's bottom edge at 399, on the same row as
        // ebTerkinToplam4.
        lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
        lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam4.prepared();
        Panel18.addChild(lblTerkinToplam4);
	}

	public void doInitebTerkinToplam4() throws Exception
	{
        ebTerkinToplam4 = ComponentWrapper.create("Edit");
        ebTerkinToplam4.setName("ebTerkinToplam4");
        ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam4.setPropertyAsText("bounds", "348,404,177,18");
        // The total allows two more digits than the MONEY,12,2 columns, so a sum over several rows
        // can exceed a single cell's width.
        ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
        // Read-only so the total cannot be typed over. The grey background sets it apart from the
        // editable fields.
        ebTerkinToplam4.setPropertyAsText("readOnly", "true");
        ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam4.prepared();
        Panel18.addChild(ebTerkinToplam4);
	}

	public void doInitLabel16() throws Exception
	{
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "12,424,664,80");
        // The notes match the (1) to (3) markers in the column headers. Note (2) states a limit of
        // 40 times the gross minimum wage. This class only sets the text and does not check that
        // limit.
        Label16.setPropertyAsText("text", "(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
        Label16.prepared();
        Panel18.addChild(Label16);
	}

	public void doInitTabPage18() throws Exception
	{
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel10() throws Exception
	{
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "237,230,222");
        // This panel fills TabPage18 from an offset of 2,2. Every other component on the GVK 17
        // tab is placed relative to it.
        Panel10.setPropertyAsText("bounds", "2,2,692,690");
        Panel10.prepared();
        TabPage18.addChild(Panel10);
	}

	public void doInitpnlGVK17UcretIstisna() throws Exception
	{
        pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
        pnlGVK17UcretIstisna.setPropertyAsText("background", "237,230,222");
        // The header strip covers y 88 to 106, and spGVK17UcretIstisna starts at 112. Moving
        // either one shifts the gap between them.
        pnlGVK17UcretIstisna.setPropertyAsText("bounds", "4,88,664,18");
        pnlGVK17UcretIstisna.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna);
	}

	public void doInitlblGVK17Istisna1() throws Exception
	{
        lblGVK17Istisna1 = ComponentWrapper.create("Label");
        lblGVK17Istisna1.setName("lblGVK17Istisna1");
        lblGVK17Istisna1.setPropertyAsText("bounds", "0,0,598,18");
        lblGVK17Istisna1.setPropertyAsText("font", "Tahoma,bold,11");
        lblGVK17Istisna1.setPropertyAsText("text", "Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
        lblGVK17Istisna1.prepared();
        pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
	}

	public void doInitspGVK17UcretIstisna() throws Exception
	{
        spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
        spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
        spGVK17UcretIstisna.setPropertyAsText("bounds", "5,112,661,160");
        spGVK17UcretIstisna.prepared();
        Panel10.addChild(spGVK17UcretIstisna);
	}

	public void doInittblGVK17Istisna() throws Exception
	{
        tblGVK17Istisna = ComponentWrapper.create("Table");
        tblGVK17Istisna.setName("tblGVK17Istisna");
        tblGVK17Istisna.setPropertyAsText("autoDelete", "true");
        tblGVK17Istisna.setPropertyAsText("autoInsert", "true");
        // Tab order 18 places this table after ebTerkinToplam4 (16) on the first section.
        tblGVK17Istisna.setPropertyAsText("tabOrder", "18");
        tblGVK17Istisna.prepared();
        spGVK17UcretIstisna.addChild(tblGVK17Istisna);
	}

	public void doInitcolAdSoyadGVK17() throws Exception
	{
        colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
        colAdSoyadGVK17.setName("colAdSoyadGVK17");
        colAdSoyadGVK17.setPropertyAsText("headerText", "Hizmet Erbabının & Adı Soyadı");
        colAdSoyadGVK17.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadGVK17.setPropertyAsText("width", "100");
        colAdSoyadGVK17.prepared();
        tblGVK17Istisna.addChild(colAdSoyadGVK17);
	}

	public void doInitcolTcNoGVK() throws Exception
	{
        colTcNoGVK = ComponentWrapper.create("TableColumn");
        colTcNoGVK.setName("colTcNoGVK");
        colTcNoGVK.setPropertyAsText("headerText", "T.C. &Kimlik No");
        colTcNoGVK.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcNoGVK.setPropertyAsText("width", "85");
        colTcNoGVK.prepared();
        tblGVK17Istisna.addChild(colTcNoGVK);
	}

	public void doInitcolSenetTarihGVK17() throws Exception
	{
        colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
        colSenetTarihGVK17.setName("colSenetTarihGVK17");
        colSenetTarihGVK17.setPropertyAsText("headerText", "Pay & Senetlerinin & Veriliş Tarihi ");
        colSenetTarihGVK17.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSenetTarihGVK17.setPropertyAsText("width", "110");
        colSenetTarihGVK17.prepared();
        tblGVK17Istisna.addChild(colSenetTarihGVK17);
	}

	public void doInitcolYillikBurutGVK17() throws Exception
	{
        colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
        colYillikBurutGVK17.setName("colYillikBurutGVK17");
        colYillikBurutGVK17.setPropertyAsText("headerText", "Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
        colYillikBurutGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYillikBurutGVK17.setPropertyAsText("width", "110");
        colYillikBurutGVK17.prepared();
        tblGVK17Istisna.addChild(colYillikBurutGVK17);
	}

	public void doInitcolRayicBedelGVK17() throws Exception
	{
        colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
        colRayicBedelGVK17.setName("colRayicBedelGVK17");
        colRayicBedelGVK17.setPropertyAsText("headerText", "Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
        colRayicBedelGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colRayicBedelGVK17.setPropertyAsText("width", "120");
        colRayicBedelGVK17.prepared();
        tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}

	public void doInitcolMenfaatGVK17() throws Exception
	{
        colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
        colMenfaatGVK17.setName("colMenfaatGVK17");
        colMenfaatGVK17.setPropertyAsText("headerText", "Hizmet Erbabına & Sağlanan Menfaat");
        colMenfaatGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMenfaatGVK17.setPropertyAsText("width", "110");
        colMenfaatGVK17.prepared();
        tblGVK17Istisna.addChild(colMenfaatGVK17);
	}

	public void doInitcolIstisnaTutarGVK17() throws Exception
	{
        colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
        colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
        colIstisnaTutarGVK17.setPropertyAsText("headerText", "İstisnaya Konu Edilen & Tutar");
        colIstisnaTutarGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaTutarGVK17.setPropertyAsText("width", "110");
        colIstisnaTutarGVK17.prepared();
        tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
	}

	public void doInitcolGelirVergisiGVK17() throws Exception
	{
        colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
        colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
        colGelirVergisiGVK17.setPropertyAsText("headerText", "İstisna Tutara & İsabet Eden & Gelir Vergisi");
        colGelirVergisiGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirVergisiGVK17.setPropertyAsText("width", "110");
        colGelirVergisiGVK17.prepared();
        tblGVK17Istisna.addChild(colGelirVergisiGVK17);
	}

	public void doInitpnlGVK17UcretIstisna2() throws Exception
	{
        pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
        pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
        pnlGVK17UcretIstisna2.setPropertyAsText("background", "237,230,222");
        // The title box covers y 11 to 68, above the section header at 88. lblGVKIstisna2 is 48
        // high, which leaves room for its text to wrap within 57.
        pnlGVK17UcretIstisna2.setPropertyAsText("bounds", "14,11,659,57");
        pnlGVK17UcretIstisna2.prepared();
        Panel10.addChild(pnlGVK17UcretIstisna2);
	}

	public void doInitlblGVKIstisna2() throws Exception
	{
        lblGVKIstisna2 = ComponentWrapper.create("Label");
        lblGVKIstisna2.setName("lblGVKIstisna2");
        lblGVKIstisna2.setPropertyAsText("alignment", "center");
        lblGVKIstisna2.setPropertyAsText("bounds", "29,2,600,48");
        lblGVKIstisna2.setPropertyAsText("font", "Tahoma,bold,12");
        lblGVKIstisna2.setPropertyAsText("text", "Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
        lblGVKIstisna2.prepared();
        pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
	}
}
