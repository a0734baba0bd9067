import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields for several table, panel and label components of the form and the
// methods that create and set them up.
public class muhsgk_20 extends BeanWrapper {


	/**
	 * Every field starts as null and only its own doInit method fills it. Each method builds the
	 * component, sets its properties, calls prepared() and then attaches it to a parent field. A
	 * parent's method must therefore run before its children's methods, or the addChild call at
	 * the end throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper tblIsyeriBilgileri6550 = null;
	public ComponentWrapper colSSKNo6 = null;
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
	public ComponentWrapper TabPage19 = null;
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

	public void doInitcolSSKNo6() throws Exception {
		//#Struct:<begin column(colSSKNo6)>
		colSSKNo6 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colSSKNo6.setName("colSSKNo6");
		//>>setHeaderText:
		colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		//>>setType:
		colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//>>setWidth:
		colSSKNo6.setPropertyAsText("width", "80");
		//#Struct:</column end(colSSKNo6)>
	
		colSSKNo6.prepared();
		
		// tblIsyeriBilgileri6550 must already be set when this method and doInitcolIsyeriAdres4
		// run. No method in this class assigns it.
		tblIsyeriBilgileri6550.addChild(colSSKNo6);


	}

	public void doInitcolIsyeriAdres4() throws Exception {
		//#Struct:<begin column(colIsyeriAdres4)>
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIsyeriAdres4.setName("colIsyeriAdres4");
		//>>setHeaderText:
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		//>>setType:
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		//>>setWidth:
		colIsyeriAdres4.setPropertyAsText("width", "200");
		//#Struct:</column end(colIsyeriAdres4)>

		colIsyeriAdres4.prepared();
	
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);

	}
	
	public void doInitpnlTerkin3() throws Exception {
		//#Struct:<begin component(pnlTerkin3)>
		pnlTerkin3 = ComponentWrapper.create("Panel");
		//>>setName:
		pnlTerkin3.setName("pnlTerkin3");
		//>>setBackground:
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
		//#Struct:</component end(pnlTerkin3)>

		pnlTerkin3.prepared();
	
		// Reading bounds as x,y,width,height, this strip spans y 198 to 216 (198 + 18). That is
		// exactly where spTblTerkin3 begins, so the heading sits directly on top of the table.
		// Moving either one means moving the other.
		Panel20.addChild(pnlTerkin3);



	}

	public void doInitlblTerkinBilgisi3() throws Exception {
		//#Struct:<begin component(lblTerkinBilgisi3)>
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		//>>setName:
		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		//>>setAlignment:
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		//>>setBounds:
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		//>>setFont:
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		//>>setText:
		lblTerkinBilgisi3.setPropertyAsText("text",
				"Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
		//#Struct:</component end(lblTerkinBilgisi3)>

		lblTerkinBilgisi3.prepared();
	
		// The label sits at 0,0 inside pnlTerkin3 and is 662 wide against the panel's 664, so it
		// fills the 18-high strip.
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception {
		//#Struct:<begin component(spTblTerkin3)>
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		//>>setName:
		spTblTerkin3.setName("spTblTerkin3");
		//>>setBounds:
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		//#Struct:</component end(spTblTerkin3)>
		
		spTblTerkin3.prepared();

		// The pane runs from y 216 to 399 (216 + 183). lblTerkinToplam4 and ebTerkinToplam4 start
		// at 404 and Label16 at 426, so a taller pane must push all three down.
		Panel20.addChild(spTblTerkin3);
	}



	


	/**
	 * Tab orders in this class are 15 here, 16 on ebTerkinToplam4 and 18 on tblGVK17Istisna. A new
	 * focusable field needs a number that keeps this sequence and does not clash with them.
	 */
	public void doInittblCalisanBilgileri6550() throws Exception {
		//#Struct:<begin component(tblCalisanBilgileri6550)>
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		//>>setName:
		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		//>>setAutoDelete:
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		//>>setAutoInsert:
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		//>>setTabOrder:
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		//#Struct:</component end(tblCalisanBilgileri6550)>

		tblCalisanBilgileri6550.prepared();
	
		// The seven columns added to this table are 140 + 170 + 150 + 80 + 170 + 170 + 170 = 1050
		// wide, well past the 664-wide pane that holds it.
		spTblTerkin3.addChild(tblCalisanBilgileri6550);


	}

	public void doInitcolCalisanTur() throws Exception {
		//#Struct:<begin column(colCalisanTur)>
		colCalisanTur = ComponentWrapper.create("TableColumn");
		//>>setName:
		colCalisanTur.setName("colCalisanTur");
		//>>setType:
		colCalisanTur.setPropertyAsText("type", "COMBO,MUHSGK_20_Kodlar.xml,isciTurleri2,aciklama,kod");
		//>>setWidth:
		colCalisanTur.setPropertyAsText("width", "140");

		//#Struct:</column end(colCalisanTur)>

		colCalisanTur.prepared();
	
		// The combo's entries come from the file and list named in the type string, so renaming
		// either of them means changing this string too. Unlike the other columns of this table,
		// this one sets no headerText.
		tblCalisanBilgileri6550.addChild(colCalisanTur);
		

	}

	public void doInitcolProjeKoduCalisan1() throws Exception {
		//#Struct:<begin column(colProjeKoduCalisan1)>
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		//>>setHeaderText:
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		//>>setType:
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		//>>setWidth:
		colProjeKoduCalisan1.setPropertyAsText("width", "170");

		//#Struct:</column end(colProjeKoduCalisan1)>
		
		colProjeKoduCalisan1.prepared();
		
		// The type here is a bare COMBO with no list source, so this method sets no entries for
		// it.
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);

	}

	public void doInitcolPersonelTckn1() throws Exception {
		//#Struct:<begin column(colPersonelTckn1)>
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colPersonelTckn1.setName("colPersonelTckn1");
		//>>setHeaderText:
		colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
		//>>setType:
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		//>>setWidth:
		colPersonelTckn1.setPropertyAsText("width", "150");
		//#Struct:</column end(colPersonelTckn1)>

		colPersonelTckn1.prepared();
		
		// The mask 9999-9999-999 holds 4 + 4 + 3 = 11 digits. colTcNoGVK uses the same mask, so
		// keep the two in step.
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);


	}

	public void doInitcolIseBasTar() throws Exception {
		//#Struct:<begin column(colIseBasTar)>
		colIseBasTar = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIseBasTar.setName("colIseBasTar");
		//>>setHeaderText:
		colIseBasTar.setPropertyAsText("headerText", "İşe& Başlama& Tarihi");
		//>>setType:
		colIseBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		//>>setWidth:
		colIseBasTar.setPropertyAsText("width", "80");
		//#Struct:</column end(colIseBasTar)>

		colIseBasTar.prepared();
		
		// The mask 99/99/9999 holds 8 digits, split as two, two and four. colSenetTarihGVK17 uses
		// the same mask.
		tblCalisanBilgileri6550.addChild(colIseBasTar);
		

	}

	public void doInitcolToplamBrutUcret() throws Exception {
		//#Struct:<begin column(colToplamBrutUcret)>
		colToplamBrutUcret = ComponentWrapper.create("TableColumn");
		//>>setName:
		colToplamBrutUcret.setName("colToplamBrutUcret");
		//>>setHeaderText:
		colToplamBrutUcret.setPropertyAsText("headerText",
				"Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
		//>>setType:
		colToplamBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colToplamBrutUcret.setPropertyAsText("width", "170");
		//#Struct:</column end(colToplamBrutUcret)>

		colToplamBrutUcret.prepared();
		
		// The "(1)" in this header and the "(2)" and "(3)" in the next two match the numbered
		// notes in Label16's text. Renumbering a header means changing the note text as well.
		tblCalisanBilgileri6550.addChild(colToplamBrutUcret);

	}

	public void doInitcolIstisnaUcret() throws Exception {
		//#Struct:<begin column(colIstisnaUcret)>
		colIstisnaUcret = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIstisnaUcret.setName("colIstisnaUcret");
		//>>setHeaderText:
		colIstisnaUcret.setPropertyAsText("headerText",
				"İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
		//>>setType:
		colIstisnaUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colIstisnaUcret.setPropertyAsText("width", "170");
		//#Struct:</column end(colIstisnaUcret)>
		
		colIstisnaUcret.prepared();
	
		tblCalisanBilgileri6550.addChild(colIstisnaUcret);


	}

	public void doInitcolVergiyeTabiUcret() throws Exception {
		//#Struct:<begin column(colVergiyeTabiUcret)>
		colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
		//>>setName:
		colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
		//>>setHeaderText:
		colVergiyeTabiUcret.setPropertyAsText("headerText", "Vergiye Tabi &Ücret Matrahı (3) (d)");
		//>>setType:
		colVergiyeTabiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colVergiyeTabiUcret.setPropertyAsText("width", "170");
		//#Struct:</column end(colVergiyeTabiUcret)>

		colVergiyeTabiUcret.prepared();
		
		tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
		

	}



	public void doInitlblTerkinToplam4() throws Exception {
		//#Struct:<begin component(lblTerkinToplam4)>
		lblTerkinToplam4 = ComponentWrapper.create("Label");
		//>>setName:
		lblTerkinToplam4.setName("lblTerkinToplam4");
		//>>setBounds:
		lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		//>>setText:
		lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		//#Struct:</component end(lblTerkinToplam4)>

		lblTerkinToplam4.prepared();
	
		Panel20.addChild(lblTerkinToplam4);

	}

	public void doInitebTerkinToplam4() throws Exception {
		//#Struct:<begin component(ebTerkinToplam4)>
		ebTerkinToplam4 = ComponentWrapper.create("Edit");
		//>>setName:
		ebTerkinToplam4.setName("ebTerkinToplam4");
		//>>setBackground:
		ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		//>>setBounds:
		ebTerkinToplam4.setPropertyAsText("bounds", "498,404,174,18");
		//>>setFormat:
		ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		//>>setReadOnly:
		ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		//>>setTabOrder:
		ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		//#Struct:</component end(ebTerkinToplam4)>
		
		ebTerkinToplam4.prepared();

		// This field is read-only, with a grey background that differs from the panel's
		// 237,230,222. Its MONEY width of 14 is larger than the 12 used by the money columns; keep
		// it at least that wide. Its right edge is 498 + 174 = 672, inside the 675 right edge of
		// the pane above (11 + 664).
		Panel20.addChild(ebTerkinToplam4);

	}

	public void doInitLabel16() throws Exception {
		//#Struct:<begin component(Label16)>
		Label16 = ComponentWrapper.create("Label");
		//>>setName:
		Label16.setName("Label16");
		//>>setBounds:
		Label16.setPropertyAsText("bounds", "10,426,664,80");
		//>>setText:
		Label16.setPropertyAsText(
				"text",
				"(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
		//#Struct:</component end(Label16)>
		
		Label16.prepared();

		// The label's top at 426 is 4 below the bottom of the TOPLAM row (404 + 18 = 422). All
		// three notes must fit in its 80-high box.
		Panel20.addChild(Label16);

	}

	public void doInitTabPage19() throws Exception {
		//#Struct:<begin component(TabPage19)>
		TabPage19 = ComponentWrapper.create("TabPage");
		//>>setName:
		TabPage19.setName("TabPage19");
		//>>setHeader:
		TabPage19.setPropertyAsText("header", "GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
		//#Struct:</component end(TabPage19)>
		
		TabPage19.prepared();

		// TabPanel2 must already be set. doInitPanel10 attaches to TabPage19, so this method must
		// run before it.
		TabPanel2.addChild(TabPage19);

	}

	public void doInitPanel10() throws Exception {
		//#Struct:<begin component(Panel10)>
		Panel10 = ComponentWrapper.create("Panel");
		//>>setName:
		Panel10.setName("Panel10");
		//>>setBackground:
		Panel10.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		Panel10.setPropertyAsText("bounds", "0,4,689,560");
		//#Struct:</component end(Panel10)>

		Panel10.prepared();
	
		// Panel10 is 689 wide, and no child panel placed in it is wider than 664.
		TabPage19.addChild(Panel10);


	}

	public void doInitpnlGVK17UcretIstisna() throws Exception {
		//#Struct:<begin component(pnlGVK17UcretIstisna)>
		pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
		//>>setName:
		pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
		//>>setBackground:
		pnlGVK17UcretIstisna.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		pnlGVK17UcretIstisna.setPropertyAsText("bounds", "4,88,664,18");
		//#Struct:</component end(pnlGVK17UcretIstisna)>

		pnlGVK17UcretIstisna.prepared();
		
		Panel10.addChild(pnlGVK17UcretIstisna);


	}

	public void doInitlblGVK17Istisna1() throws Exception {
		//#Struct:<begin component(lblGVK17Istisna1)>
		lblGVK17Istisna1 = ComponentWrapper.create("Label");
		//>>setName:
		lblGVK17Istisna1.setName("lblGVK17Istisna1");
		//>>setBounds:
		lblGVK17Istisna1.setPropertyAsText("bounds", "0,0,598,18");
		//>>setFont:
		lblGVK17Istisna1.setPropertyAsText("font", "Tahoma,bold,11");
		//>>setText:
		lblGVK17Istisna1.setPropertyAsText("text",
				"Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
		//#Struct:</component end(lblGVK17Istisna1)>

		lblGVK17Istisna1.prepared();
	
		pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);

	}

	

	public void doInitspGVK17UcretIstisna() throws Exception {
		//#Struct:<begin component(spGVK17UcretIstisna)>
		spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
		//>>setName:
		spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
		//>>setBounds:
		spGVK17UcretIstisna.setPropertyAsText("bounds", "5,112,661,160");
		//#Struct:</component end(spGVK17UcretIstisna)>
		
		spGVK17UcretIstisna.prepared();
		
		// The heading strip pnlGVK17UcretIstisna ends at y 106 (88 + 18) and this pane starts at
		// 112. This leaves a gap of 6, where the first tab's heading and pane touch.
		Panel10.addChild(spGVK17UcretIstisna);

	}

	public void doInittblGVK17Istisna() throws Exception {
		//#Struct:<begin component(tblGVK17Istisna)>
		tblGVK17Istisna = ComponentWrapper.create("Table");
		//>>setName:
		tblGVK17Istisna.setName("tblGVK17Istisna");
		//>>setAutoDelete:
		tblGVK17Istisna.setPropertyAsText("autoDelete", "true");
		//>>setAutoInsert:
		tblGVK17Istisna.setPropertyAsText("autoInsert", "true");
		//>>setTabOrder:
		tblGVK17Istisna.setPropertyAsText("tabOrder", "18");
		//#Struct:</component end(tblGVK17Istisna)>

		tblGVK17Istisna.prepared();
	
		// The eight columns added to this table are 100 + 85 + 110 + 110 + 120 + 110 + 110 + 110 =
		// 855 wide, past the 661-wide pane that holds it.
		spGVK17UcretIstisna.addChild(tblGVK17Istisna);

	}

	public void doInitcolAdSoyadGVK17() throws Exception {
		//#Struct:<begin column(colAdSoyadGVK17)>
		colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colAdSoyadGVK17.setName("colAdSoyadGVK17");
		//>>setHeaderText:
		colAdSoyadGVK17.setPropertyAsText("headerText", "Hizmet Erbabının & Adı Soyadı");
		//>>setType:
		colAdSoyadGVK17.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		//>>setWidth:
		colAdSoyadGVK17.setPropertyAsText("width", "100");
		//#Struct:</column end(colAdSoyadGVK17)>
		
		colAdSoyadGVK17.prepared();
		
		tblGVK17Istisna.addChild(colAdSoyadGVK17);


	}

	public void doInitcolTcNoGVK() throws Exception {
		//#Struct:<begin column(colTcNoGVK)>
		colTcNoGVK = ComponentWrapper.create("TableColumn");
		//>>setName:
		colTcNoGVK.setName("colTcNoGVK");
		//>>setHeaderText:
		colTcNoGVK.setPropertyAsText("headerText", "T.C. &Kimlik No");
		//>>setType:
		colTcNoGVK.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		//>>setWidth:
		colTcNoGVK.setPropertyAsText("width", "85");
		//#Struct:</column end(colTcNoGVK)>

		colTcNoGVK.prepared();
		
		tblGVK17Istisna.addChild(colTcNoGVK);

	}

	public void doInitcolSenetTarihGVK17() throws Exception {
		//#Struct:<begin column(colSenetTarihGVK17)>
		colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colSenetTarihGVK17.setName("colSenetTarihGVK17");
		//>>setHeaderText:
		colSenetTarihGVK17.setPropertyAsText("headerText", "Pay & Senetlerinin & Veriliş Tarihi ");
		//>>setType:
		colSenetTarihGVK17.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		//>>setWidth:
		colSenetTarihGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colSenetTarihGVK17)>
		
		colSenetTarihGVK17.prepared();
	
		tblGVK17Istisna.addChild(colSenetTarihGVK17);

	}

	public void doInitcolYillikBurutGVK17() throws Exception {
		//#Struct:<begin column(colYillikBurutGVK17)>
		colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colYillikBurutGVK17.setName("colYillikBurutGVK17");
		//>>setHeaderText:
		colYillikBurutGVK17.setPropertyAsText("headerText",
				"Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
		//>>setType:
		colYillikBurutGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colYillikBurutGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colYillikBurutGVK17)>

		colYillikBurutGVK17.prepared();
		
		tblGVK17Istisna.addChild(colYillikBurutGVK17);

	}

	public void doInitcolRayicBedelGVK17() throws Exception {
		//#Struct:<begin column(colRayicBedelGVK17)>
		colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colRayicBedelGVK17.setName("colRayicBedelGVK17");
		//>>setHeaderText:
		colRayicBedelGVK17.setPropertyAsText("headerText",
				"Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
		//>>setType:
		colRayicBedelGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colRayicBedelGVK17.setPropertyAsText("width", "120");
		//#Struct:</column end(colRayicBedelGVK17)>

		colRayicBedelGVK17.prepared();
		
		tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}

	public void doInitcolMenfaatGVK17() throws Exception {
		//#Struct:<begin column(colMenfaatGVK17)>
		colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colMenfaatGVK17.setName("colMenfaatGVK17");
		//>>setHeaderText:
		colMenfaatGVK17.setPropertyAsText("headerText", "Hizmet Erbabına & Sağlanan Menfaat");
		//>>setType:
		colMenfaatGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colMenfaatGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colMenfaatGVK17)>

		colMenfaatGVK17.prepared();
		
		tblGVK17Istisna.addChild(colMenfaatGVK17);


	}

	public void doInitcolIstisnaTutarGVK17() throws Exception {
		//#Struct:<begin column(colIstisnaTutarGVK17)>
		colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
		//>>setHeaderText:
		colIstisnaTutarGVK17.setPropertyAsText("headerText",
				"İstisnaya Konu Edilen & Tutar");
		//>>setType:
		colIstisnaTutarGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colIstisnaTutarGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colIstisnaTutarGVK17)>

		colIstisnaTutarGVK17.prepared();
		
		tblGVK17Istisna.addChild(colIstisnaTutarGVK17);

	}

	public void doInitcolGelirVergisiGVK17() throws Exception {
		//#Struct:<begin column(colGelirVergisiGVK17)>
		colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
		//>>setName:
		colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
		//>>setHeaderText:
		colGelirVergisiGVK17.setPropertyAsText("headerText",
				"İstisna Tutara & İsabet Eden & Gelir Vergisi");
		//>>setType:
		colGelirVergisiGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
		//>>setWidth:
		colGelirVergisiGVK17.setPropertyAsText("width", "110");
		//#Struct:</column end(colGelirVergisiGVK17)>

		colGelirVergisiGVK17.prepared();
		
		tblGVK17Istisna.addChild(colGelirVergisiGVK17);


	}

	public void doInitpnlGVK17UcretIstisna2() throws Exception {
		//#Struct:<begin component(pnlGVK17UcretIstisna2)>
		pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
		//>>setName:
		pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
		//>>setBackground:
		pnlGVK17UcretIstisna2.setPropertyAsText("background", "237,230,222");
		//>>setBounds:
		pnlGVK17UcretIstisna2.setPropertyAsText("bounds", "14,11,659,57");
		//#Struct:</component end(pnlGVK17UcretIstisna2)>

		pnlGVK17UcretIstisna2.prepared();
		
		// This panel spans y 11 to 68 (11 + 57), above the heading strip that starts at 88.
		Panel10.addChild(pnlGVK17UcretIstisna2);

	}

	public void doInitlblGVKIstisna2() throws Exception {
		//#Struct:<begin component(lblGVKIstisna2)>
		lblGVKIstisna2 = ComponentWrapper.create("Label");
		//>>setName:
		lblGVKIstisna2.setName("lblGVKIstisna2");
		//>>setAlignment:
		lblGVKIstisna2.setPropertyAsText("alignment", "center");
		//>>setBounds:
		lblGVKIstisna2.setPropertyAsText("bounds", "29,2,600,48");
		//>>setFont:
		lblGVKIstisna2.setPropertyAsText("font", "Tahoma,bold,12");
		//>>setText:
		lblGVKIstisna2.setPropertyAsText("text",
				"Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
		//#Struct:</component end(lblGVKIstisna2)>
	
		lblGVKIstisna2.prepared();
		
		// The label ends at 29 + 600 = 629 across and 2 + 48 = 50 down, inside the 659 by 57
		// panel.
		pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);

	}

	
}
