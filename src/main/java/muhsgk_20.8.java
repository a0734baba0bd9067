import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form from ComponentWrapper pieces. This covers the last columns and the total
 * of tblArgeTerkin, the notes under it, and the "Kültür" tab page with its two tables. Every field
 * stays null until its own doInit method runs. Each doInit method calls addChild on a parent
 * field, so that parent's doInit must run first or the call throws NullPointerException. For
 * example, Panel22 must be built before pnlKultur1, and spKultur1 before tblKultur1.
 */
public class muhsgk_20 extends BeanWrapper  {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper tblArgeTerkin = null;
	public ComponentWrapper colMahsupAsgariUcretVergisi = null;
	public ComponentWrapper colMahsupSonrasiAsgariUcretVergisi = null;
	public ComponentWrapper colTerkinOrani = null;
	public ComponentWrapper colTerkinEdilecekTutar = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper ebTopTerkinEdilecek = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper pnlKultur1 = null;
	public ComponentWrapper lblKultur1 = null;
	public ComponentWrapper pnlKultur2 = null;
	public ComponentWrapper lblKultur2 = null;
	public ComponentWrapper spKultur1 = null;
	public ComponentWrapper tblKultur1 = null;
	public ComponentWrapper colAdSoyad = null;
	public ComponentWrapper colKTcNo = null;
	public ComponentWrapper colKSigortaNo = null;
	public ComponentWrapper colKBrutUcret = null;
	public ComponentWrapper colKMatrah = null;
	public ComponentWrapper colKHGV = null;
	public ComponentWrapper colKTerkinAzami = null;
	public ComponentWrapper lblKToplam1 = null;
	public ComponentWrapper ebTopBrutUcret1 = null;
	public ComponentWrapper ebTopHGV1 = null;
	public ComponentWrapper ebTopTerkinAzami1 = null;
	public ComponentWrapper spKultur2 = null;
	public ComponentWrapper tblKultur2 = null;
	public ComponentWrapper colAdSoyad5 = null;
	public ComponentWrapper colKTcNo1 = null;
	public ComponentWrapper colKSigortaNo1 = null;
	public ComponentWrapper colKBrutUcret1 = null;


	/**
	 * Like every method here, this sets properties, then calls prepared(), then attaches to the
	 * parent; new methods keep that order. tblArgeTerkin must already be built. The columns of one
	 * table are added in the order their doInit methods are called.
	 */
	public void doInitcolMahsupAsgariUcretVergisi() throws Exception {
		 colMahsupAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
		 colMahsupAsgariUcretVergisi.setName("colMahsupAsgariUcretVergisi");
		 // The markers (ğ) and (4) tie this column to note (4) in Label9's text. If the lettering
		 // changes, change both together.
		 colMahsupAsgariUcretVergisi.setPropertyAsText("headerText","Mahsup Edilebilecek Asgari &Ücrete İsabet Eden &Vergi Tutarı (ğ) (4)");
		 colMahsupAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colMahsupAsgariUcretVergisi.setPropertyAsText("width","170");
		  colMahsupAsgariUcretVergisi.prepared();
		  tblArgeTerkin.addChild(colMahsupAsgariUcretVergisi);
	}

	public void doInitcolMahsupSonrasiAsgariUcretVergisi() throws Exception {
		 colMahsupSonrasiAsgariUcretVergisi = ComponentWrapper.create("TableColumn");
		 colMahsupSonrasiAsgariUcretVergisi.setName("colMahsupSonrasiAsgariUcretVergisi");
		 // Note (5) in Label9 defines (h) as (f) or (g) minus (ğ), chosen by whether the taxable
		 // base exceeds 40 times the minimum wage.
		 colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("headerText","Asgari Ücrete İsabet Eden &Verginin Mahsubu Sonrası &Vergi Tutarı (h) (5)");
		 colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colMahsupSonrasiAsgariUcretVergisi.setPropertyAsText("width","170");
		  colMahsupSonrasiAsgariUcretVergisi.prepared();
		  tblArgeTerkin.addChild(colMahsupSonrasiAsgariUcretVergisi);
	}

	public void doInitcolTerkinOrani() throws Exception {
		 colTerkinOrani = ComponentWrapper.create("TableColumn");
		 colTerkinOrani.setName("colTerkinOrani");
		 colTerkinOrani.setPropertyAsText("headerText","Terkin & Oranı (%) (ı)");
		 // The choices come from the terkinOranlari list in MUHSGK_20_Kodlar.xml, using its
		 // aciklama and kod fields. This column supplies (ı) for the formula in the next column's
		 // header.
		 colTerkinOrani.setPropertyAsText("type","COMBO,MUHSGK_20_Kodlar.xml,terkinOranlari,aciklama,kod");
		 colTerkinOrani.setPropertyAsText("width","70");
		  colTerkinOrani.prepared();
		  tblArgeTerkin.addChild(colTerkinOrani);
	}

	public void doInitcolTerkinEdilecekTutar() throws Exception {
		 colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		 colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		 // The header states (i) = (h) x (ı). For example, h = 1,000.00 at a 50% rate gives i =
		 // 500.00. Nothing in this class computes the value; the column is an editable money
		 // field.
		 colTerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
		 colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colTerkinEdilecekTutar.setPropertyAsText("width","130");
		  colTerkinEdilecekTutar.prepared();
		  tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	public void doInitLabel5() throws Exception {
		 Label5 = ComponentWrapper.create("Label");
		 Label5.setName("Label5");
		 Label5.setPropertyAsText("bounds","97,329,132,16");
		 Label5.setPropertyAsText("text","TOPLAM");
		  Label5.prepared();
		  Panel9.addChild(Label5);
	}

	public void doInitebTopTerkinEdilecek() throws Exception {
		 ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		 ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
		 ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
		 ebTopTerkinEdilecek.setPropertyAsText("bounds","558,329,105,16");
		 // This uses the same MONEY,14,2 format as the table columns, so keep the two in step when
		 // either changes.
		 ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		 ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
		 ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
		  ebTopTerkinEdilecek.prepared();
		  Panel9.addChild(ebTopTerkinEdilecek);
	}

	public void doInitLabel9() throws Exception {
		 Label9 = ComponentWrapper.create("Label");
		 Label9.setName("Label9");
		 // This sits below the TOPLAM row: 329 + 16 = 345, and this label starts at y 355. The
		 // numbered notes (1) to (5) are referenced by column headers of tblArgeTerkin.
		 Label9.setPropertyAsText("bounds","5,355,667,193");
		 Label9.setPropertyAsText("text","(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
		  Label9.prepared();
		  Panel9.addChild(Label9);
	}

	public void doInitTabPage9() throws Exception {
		 TabPage9 = ComponentWrapper.create("TabPage");
		 TabPage9.setName("TabPage9");
		 TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		  TabPage9.prepared();
		  TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel22() throws Exception {
		 Panel22 = ComponentWrapper.create("Panel");
		 Panel22.setName("Panel22");
		 Panel22.setPropertyAsText("background","237,230,222");
		 // Everything on TabPage9 hangs from this panel. The children span x 10 to at most 674 (10
		 // + 664), which stays inside its width of 689.
		 Panel22.setPropertyAsText("bounds","2,2,689,620");
		  Panel22.prepared();
		  TabPage9.addChild(Panel22);
	}

	public void doInitpnlKultur1() throws Exception {
		 pnlKultur1 = ComponentWrapper.create("Panel");
		 pnlKultur1.setName("pnlKultur1");
		 pnlKultur1.setPropertyAsText("background","237,230,222");
		 // This heading strip runs from y 128 to 146 (128 + 18), which is exactly where spKultur1
		 // begins.
		 pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
		  pnlKultur1.prepared();
		  Panel22.addChild(pnlKultur1);
	}

	public void doInitlblKultur1() throws Exception {
		 lblKultur1 = ComponentWrapper.create("Label");
		 lblKultur1.setName("lblKultur1");
		 // These bounds are relative to pnlKultur1: 60 + 598 = 658, which fits within the strip's
		 // width of 664.
		 lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		 lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		 lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		  lblKultur1.prepared();
		  pnlKultur1.addChild(lblKultur1);
	}

	public void doInitpnlKultur2() throws Exception {
		 pnlKultur2 = ComponentWrapper.create("Panel");
		 pnlKultur2.setName("pnlKultur2");
		 pnlKultur2.setPropertyAsText("background","237,230,222");
		 // This strip runs from y 288 to 306, which is exactly where spKultur2 begins.
		 pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
		  pnlKultur2.prepared();
		  Panel22.addChild(pnlKultur2);
	}

	public void doInitlblKultur2() throws Exception {
		 lblKultur2 = ComponentWrapper.create("Label");
		 lblKultur2.setName("lblKultur2");
		 lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		 lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		 lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		  lblKultur2.prepared();
		  pnlKultur2.addChild(lblKultur2);
	}

	public void doInitspKultur1() throws Exception {
		 spKultur1 = ComponentWrapper.create("ScrollPane");
		 spKultur1.setName("spKultur1");
		 // The scroll pane spans y 146 to 266. The TOPLAM label at 266 and the total edits at 267
		 // sit directly under it.
		 spKultur1.setPropertyAsText("bounds","10,146,661,120");
		  spKultur1.prepared();
		  Panel22.addChild(spKultur1);
	}

	public void doInittblKultur1() throws Exception {
		 tblKultur1 = ComponentWrapper.create("Table");
		 tblKultur1.setName("tblKultur1");
		 tblKultur1.setPropertyAsText("autoDelete","true");
		 tblKultur1.setPropertyAsText("autoInsert","true");
		 tblKultur1.setPropertyAsText("tabOrder","18");
		  tblKultur1.prepared();
		  spKultur1.addChild(tblKultur1);
	}

	public void doInitcolAdSoyad() throws Exception {
		 colAdSoyad = ComponentWrapper.create("TableColumn");
		 colAdSoyad.setName("colAdSoyad");
		 colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		 // This name column's limit is 60, while colAdSoyad5 in tblKultur2 uses 30. Changing one
		 // does not change the other.
		 colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		 colAdSoyad.setPropertyAsText("width","100");
		  colAdSoyad.prepared();
		  tblKultur1.addChild(colAdSoyad);
	}

	public void doInitcolKTcNo() throws Exception {
		 colKTcNo = ComponentWrapper.create("TableColumn");
		 colKTcNo.setName("colKTcNo");
		 colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		 // The mask holds 11 digit places (4 + 4 + 3). It is the same mask as colKTcNo1 in
		 // tblKultur2.
		 colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		  colKTcNo.prepared();
		  tblKultur1.addChild(colKTcNo);
	}

	public void doInitcolKSigortaNo() throws Exception {
		 colKSigortaNo = ComponentWrapper.create("TableColumn");
		 colKSigortaNo.setName("colKSigortaNo");
		 colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		 colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		 colKSigortaNo.setPropertyAsText("width","82");
		  colKSigortaNo.prepared();
		  tblKultur1.addChild(colKSigortaNo);
	}

	public void doInitcolKBrutUcret() throws Exception {
		 colKBrutUcret = ComponentWrapper.create("TableColumn");
		 colKBrutUcret.setName("colKBrutUcret");
		 colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		 colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKBrutUcret.setPropertyAsText("width","100");
		  colKBrutUcret.prepared();
		  tblKultur1.addChild(colKBrutUcret);
	}

	public void doInitcolKMatrah() throws Exception {
		 colKMatrah = ComponentWrapper.create("TableColumn");
		 colKMatrah.setName("colKMatrah");
		 colKMatrah.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
		 colKMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKMatrah.setPropertyAsText("width","100");
		  colKMatrah.prepared();
		  tblKultur1.addChild(colKMatrah);
	}

	public void doInitcolKHGV() throws Exception {
		 colKHGV = ComponentWrapper.create("TableColumn");
		 colKHGV.setName("colKHGV");
		 // This is (a), the input to the formula in colKTerkinAzami's header.
		 colKHGV.setPropertyAsText("headerText","Kesilen Gelir &Vergisi (*)(a)");
		 colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKHGV.setPropertyAsText("width","100");
		  colKHGV.prepared();
		  tblKultur1.addChild(colKHGV);
	}

	public void doInitcolKTerkinAzami() throws Exception {
		 colKTerkinAzami = ComponentWrapper.create("TableColumn");
		 colKTerkinAzami.setName("colKTerkinAzami");
		 // The header states (b) = (a) x 50%. For example, a = 2,000.00 gives b = 1,000.00. The
		 // column is read-only, so users cannot type the value; this class sets no value for it.
		 colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
		 colKTerkinAzami.setPropertyAsText("readOnly","true");
		 colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKTerkinAzami.setPropertyAsText("width","100");
		  colKTerkinAzami.prepared();
		  tblKultur1.addChild(colKTerkinAzami);
	}

	public void doInitlblKToplam1() throws Exception {
		 lblKToplam1 = ComponentWrapper.create("Label");
		 lblKToplam1.setName("lblKToplam1");
		 lblKToplam1.setPropertyAsText("bounds","10,266,93,16");
		 lblKToplam1.setPropertyAsText("text","TOPLAM");
		  lblKToplam1.prepared();
		  Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception {
		 ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		 ebTopBrutUcret1.setName("ebTopBrutUcret1");
		 ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
		 // The three total edits are 73 wide and sit side by side at x 445, 520 and 595. They are
		 // read-only and grey, like ebTopTerkinEdilecek.
		 ebTopBrutUcret1.setPropertyAsText("bounds","445,267,73,16");
		 ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		 ebTopBrutUcret1.setPropertyAsText("readOnly","true");
		 ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		  ebTopBrutUcret1.prepared();
		  Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception {
		 ebTopHGV1 = ComponentWrapper.create("Edit");
		 ebTopHGV1.setName("ebTopHGV1");
		 ebTopHGV1.setPropertyAsText("background","224,224,224");
		 ebTopHGV1.setPropertyAsText("bounds","520,267,73,16");
		 ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		 ebTopHGV1.setPropertyAsText("readOnly","true");
		 ebTopHGV1.setPropertyAsText("tabOrder","20");
		  ebTopHGV1.prepared();
		  Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception {
		 ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		 ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		 ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
		 ebTopTerkinAzami1.setPropertyAsText("bounds","595,267,73,16");
		 ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		 ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
		 ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		  ebTopTerkinAzami1.prepared();
		  Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitspKultur2() throws Exception {
		 spKultur2 = ComponentWrapper.create("ScrollPane");
		 spKultur2.setName("spKultur2");
		 // This mirrors spKultur1 with a 160 offset (146 → 306), keeping the same height of 120.
		 spKultur2.setPropertyAsText("bounds","10,306,661,120");
		  spKultur2.prepared();
		  Panel22.addChild(spKultur2);
	}

	/**
	 * Built like tblKultur1, with the same autoDelete, autoInsert and tabOrder values. spKultur2
	 * must be built first.
	 */
	public void doInittblKultur2() throws Exception {
		 tblKultur2 = ComponentWrapper.create("Table");
		 tblKultur2.setName("tblKultur2");
		 tblKultur2.setPropertyAsText("autoDelete","true");
		 tblKultur2.setPropertyAsText("autoInsert","true");
		 tblKultur2.setPropertyAsText("tabOrder","18");
		  tblKultur2.prepared();
		  spKultur2.addChild(tblKultur2);
	}

	public void doInitcolAdSoyad5() throws Exception {
		 colAdSoyad5 = ComponentWrapper.create("TableColumn");
		 colAdSoyad5.setName("colAdSoyad5");
		 colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
		 colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		 colAdSoyad5.setPropertyAsText("width","100");
		  colAdSoyad5.prepared();
		  tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception {
		 colKTcNo1 = ComponentWrapper.create("TableColumn");
		 colKTcNo1.setName("colKTcNo1");
		 colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		 colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		  colKTcNo1.prepared();
		  tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception {
		 colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		 colKSigortaNo1.setName("colKSigortaNo1");
		 colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
		 colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		 colKSigortaNo1.setPropertyAsText("width","82");
		  colKSigortaNo1.prepared();
		  tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception {
		 colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		 colKBrutUcret1.setName("colKBrutUcret1");
		 colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
		 colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
		 colKBrutUcret1.setPropertyAsText("width","100");
		  colKBrutUcret1.prepared();
		  tblKultur2.addChild(colKBrutUcret1);
	}

}
