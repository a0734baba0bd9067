import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds wrapped components for part of a form. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then attaches it to a parent held in another field. The
 * parent's own doInit must run first: every field starts as null, so addChild on a parent not yet
 * built throws NullPointerException. Running a method twice replaces its field with a new
 * component and calls addChild again.
 */
public class muhgvksgk_13 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper tblCalisanBilgileri6550 = null;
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
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper pnl4490Gemi = null;
	public ComponentWrapper lbl4490Gemi = null;
	public ComponentWrapper sp4490Gemi = null;
	public ComponentWrapper tbl4490Gemi = null;
	public ComponentWrapper col4490GemiSicilNo = null;
	public ComponentWrapper col4490GemiAdiSoyadi = null;
	public ComponentWrapper col4490GemiTcNo = null;
	


	/*** GEN-BEGIN:doInit("colIseBasTar") ***/
	public void doInitcolIseBasTar() throws Exception
	{
		// Needs doInit of tblCalisanBilgileri6550 to have run, since this column is attached to
		// that table below.
		colIseBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIseBasTar.setName("colIseBasTar");
		// The "&" markers in header texts are passed to the renderer exactly as written. They are
		// kept in the same form in every header of this class.
		colIseBasTar.setPropertyAsText("headerText","İşe& Başlama& Tarihi");
		// The mask has 8 digit positions (2 + 2 + 4) for a day/month/year date. colSenetTarihGVK17
		// uses the same mask.
		colIseBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTar.setPropertyAsText("width","80");
		colIseBasTar.prepared();
		tblCalisanBilgileri6550.addChild(colIseBasTar);
	}
	/*** GEN-END:doInit("colIseBasTar") ***/
	/*** GEN-BEGIN:doInit("colToplamBrutUcret") ***/
	public void doInitcolToplamBrutUcret() throws Exception
	{
		colToplamBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colToplamBrutUcret.setName("colToplamBrutUcret");
		// The "(1)", "(2)" and "(3)" in this header and the next two match the numbered notes in
		// Label16's text. Renumbering one side means editing the other.
		colToplamBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
		colToplamBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colToplamBrutUcret.setPropertyAsText("width","170");
		colToplamBrutUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
	}
	/*** GEN-END:doInit("colToplamBrutUcret") ***/
	/*** GEN-BEGIN:doInit("colIstisnaUcret") ***/
	public void doInitcolIstisnaUcret() throws Exception
	{
		colIstisnaUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIstisnaUcret.setName("colIstisnaUcret");
		colIstisnaUcret.setPropertyAsText("headerText","İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
		colIstisnaUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstisnaUcret.setPropertyAsText("width","170");
		colIstisnaUcret.prepared();
		tblCalisanBilgileri6550.addChild(colIstisnaUcret);
	}
	/*** GEN-END:doInit("colIstisnaUcret") ***/
	/*** GEN-BEGIN:doInit("colVergiyeTabiUcret") ***/
	public void doInitcolVergiyeTabiUcret() throws Exception
	{
		colVergiyeTabiUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
		colVergiyeTabiUcret.setPropertyAsText("headerText","Vergiye Tabi &Ücret Matrahı (3) (d)");
		colVergiyeTabiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergiyeTabiUcret.setPropertyAsText("width","170");
		colVergiyeTabiUcret.prepared();
		tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
	}
	/*** GEN-END:doInit("colVergiyeTabiUcret") ***/
	/*** GEN-BEGIN:doInit("lblTerkinToplam4") ***/
	public void doInitlblTerkinToplam4() throws Exception
	{
		lblTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTerkinToplam4.setName("lblTerkinToplam4");
		// Same y of 404 and height of 18 as ebTerkinToplam4, so the label and its total field
		// share one row.
		lblTerkinToplam4.setPropertyAsText("bounds","11,404,64,18");
		lblTerkinToplam4.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam4.prepared();
		Panel18.addChild(lblTerkinToplam4);
	}
	/*** GEN-END:doInit("lblTerkinToplam4") ***/
	/*** GEN-BEGIN:doInit("ebTerkinToplam4") ***/
	public void doInitebTerkinToplam4() throws Exception
	{
		ebTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTerkinToplam4.setName("ebTerkinToplam4");
		// The grey background and readOnly "true" mark this as a shown total rather than an input.
		ebTerkinToplam4.setPropertyAsText("background","224,224,224");
		ebTerkinToplam4.setPropertyAsText("bounds","348,404,177,18");
		// Uses 14 where the money columns of tblCalisanBilgileri6550 use 12, so the total has two
		// more positions than any one cell.
		ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam4.setPropertyAsText("readOnly","true");
		ebTerkinToplam4.setPropertyAsText("tabOrder","16");
		ebTerkinToplam4.prepared();
		Panel18.addChild(ebTerkinToplam4);
	}
	/*** GEN-END:doInit("ebTerkinToplam4") ***/
	/*** GEN-BEGIN:doInit("Label16") ***/
	public void doInitLabel16() throws Exception
	{
		Label16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label16.setName("Label16");
		// Starts at y 424, just below the total row (404 + 18 = 422), leaving a 2-unit gap.
		Label16.setPropertyAsText("bounds","12,424,664,80");
		Label16.setPropertyAsText("text","(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
		Label16.prepared();
		Panel18.addChild(Label16);
	}
	/*** GEN-END:doInit("Label16") ***/
	/*** GEN-BEGIN:doInit("TabPage18") ***/
	public void doInitTabPage18() throws Exception
	{
		TabPage18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
		TabPage18.prepared();
		// Both TabPage18 and TabPage19 are attached to TabPanel2, so TabPanel2 must be built
		// before either.
		TabPanel2.addChild(TabPage18);
	}
	/*** GEN-END:doInit("TabPage18") ***/
	/*** GEN-BEGIN:doInit("Panel10") ***/
	public void doInitPanel10() throws Exception
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,692,690");
		Panel10.prepared();
		// Requires doInitTabPage18 to have run first. All of the GVK 17 tab's components hang
		// beneath this panel.
		TabPage18.addChild(Panel10);
	}
	/*** GEN-END:doInit("Panel10") ***/
	/*** GEN-BEGIN:doInit("pnlGVK17UcretIstisna") ***/
	public void doInitpnlGVK17UcretIstisna() throws Exception
	{
		pnlGVK17UcretIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
		pnlGVK17UcretIstisna.setPropertyAsText("background","237,230,222");
		// Inside Panel10, the parts stack top to bottom. The title panel covers y 11 to 68 (11 +
		// 57). This caption covers 88 to 106 (88 + 18). The scroll pane starts at 112. The order
		// the methods are written or called in does not set this visual order; the bounds do.
		pnlGVK17UcretIstisna.setPropertyAsText("bounds","4,88,664,18");
		pnlGVK17UcretIstisna.prepared();
		Panel10.addChild(pnlGVK17UcretIstisna);
	}
	/*** GEN-END:doInit("pnlGVK17UcretIstisna") ***/
	/*** GEN-BEGIN:doInit("lblGVK17Istisna1") ***/
	public void doInitlblGVK17Istisna1() throws Exception
	{
		lblGVK17Istisna1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVK17Istisna1.setName("lblGVK17Istisna1");
		// Width 598 fits inside the 664-wide panel it is added to.
		lblGVK17Istisna1.setPropertyAsText("bounds","0,0,598,18");
		lblGVK17Istisna1.setPropertyAsText("font","Tahoma,bold,11");
		lblGVK17Istisna1.setPropertyAsText("text","Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
		lblGVK17Istisna1.prepared();
		pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
	}
	/*** GEN-END:doInit("lblGVK17Istisna1") ***/
	/*** GEN-BEGIN:doInit("spGVK17UcretIstisna") ***/
	public void doInitspGVK17UcretIstisna() throws Exception
	{
		spGVK17UcretIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
		spGVK17UcretIstisna.setPropertyAsText("bounds","5,112,661,160");
		spGVK17UcretIstisna.prepared();
		Panel10.addChild(spGVK17UcretIstisna);
	}
	/*** GEN-END:doInit("spGVK17UcretIstisna") ***/

	/*** GEN-BEGIN:doInit("tblGVK17Istisna") ***/
	public void doInittblGVK17Istisna() throws Exception
	{
		// Must be built after spGVK17UcretIstisna and before any of the GVK17 column methods,
		// which add themselves to this table.
		tblGVK17Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGVK17Istisna.setName("tblGVK17Istisna");
		tblGVK17Istisna.setPropertyAsText("autoDelete","true");
		tblGVK17Istisna.setPropertyAsText("autoInsert","true");
		tblGVK17Istisna.setPropertyAsText("tabOrder","18");
		tblGVK17Istisna.prepared();
		spGVK17UcretIstisna.addChild(tblGVK17Istisna);
	}
	/*** GEN-END:doInit("tblGVK17Istisna") ***/
	/*** GEN-BEGIN:doInit("colAdSoyadGVK17") ***/
	public void doInitcolAdSoyadGVK17() throws Exception
	{
		colAdSoyadGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAdSoyadGVK17.setName("colAdSoyadGVK17");
		colAdSoyadGVK17.setPropertyAsText("headerText","Hizmet Erbabının & Adı Soyadı");
		// The fourth field is 30 here, against 50 in col4490GemiAdiSoyadi. Change the two together
		// if both name columns should accept the same input.
		colAdSoyadGVK17.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadGVK17.setPropertyAsText("width","100");
		colAdSoyadGVK17.prepared();
		tblGVK17Istisna.addChild(colAdSoyadGVK17);
	}
	/*** GEN-END:doInit("colAdSoyadGVK17") ***/

	/*** GEN-BEGIN:doInit("colTcNoGVK") ***/
	public void doInitcolTcNoGVK() throws Exception
	{
		colTcNoGVK = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTcNoGVK.setName("colTcNoGVK");
		colTcNoGVK.setPropertyAsText("headerText","T.C. &Kimlik No");
		// The mask holds 11 digit positions (4 + 4 + 3). col4490GemiTcNo uses the same mask, so a
		// change here belongs there too.
		colTcNoGVK.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNoGVK.setPropertyAsText("width","85");
		colTcNoGVK.prepared();
		tblGVK17Istisna.addChild(colTcNoGVK);
	}
	/*** GEN-END:doInit("colTcNoGVK") ***/
	/*** GEN-BEGIN:doInit("colSenetTarihGVK17") ***/
	public void doInitcolSenetTarihGVK17() throws Exception
	{
		colSenetTarihGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSenetTarihGVK17.setName("colSenetTarihGVK17");
		colSenetTarihGVK17.setPropertyAsText("headerText","Pay & Senetlerinin & Veriliş Tarihi ");
		colSenetTarihGVK17.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colSenetTarihGVK17.setPropertyAsText("width","110");
		colSenetTarihGVK17.prepared();
		tblGVK17Istisna.addChild(colSenetTarihGVK17);
	}
	/*** GEN-END:doInit("colSenetTarihGVK17") ***/
	/*** GEN-BEGIN:doInit("colYillikBurutGVK17") ***/
	public void doInitcolYillikBurutGVK17() throws Exception
	{
		colYillikBurutGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYillikBurutGVK17.setName("colYillikBurutGVK17");
		colYillikBurutGVK17.setPropertyAsText("headerText","Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
		colYillikBurutGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYillikBurutGVK17.setPropertyAsText("width","110");
		colYillikBurutGVK17.prepared();
		tblGVK17Istisna.addChild(colYillikBurutGVK17);
	}
	/*** GEN-END:doInit("colYillikBurutGVK17") ***/
	/*** GEN-BEGIN:doInit("colRayicBedelGVK17") ***/
	public void doInitcolRayicBedelGVK17() throws Exception
	{
		colRayicBedelGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colRayicBedelGVK17.setName("colRayicBedelGVK17");
		// The GVK17 column widths add up to 855 (100 + 85 + 110 + 110 + 120 + 110 + 110 + 110).
		// That is wider than the 661 of spGVK17UcretIstisna, which holds the table.
		colRayicBedelGVK17.setPropertyAsText("headerText","Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
		colRayicBedelGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colRayicBedelGVK17.setPropertyAsText("width","120");
		colRayicBedelGVK17.prepared();
		tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}
	/*** GEN-END:doInit("colRayicBedelGVK17") ***/
	/*** GEN-BEGIN:doInit("colMenfaatGVK17") ***/
	public void doInitcolMenfaatGVK17() throws Exception
	{
		colMenfaatGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMenfaatGVK17.setName("colMenfaatGVK17");
		colMenfaatGVK17.setPropertyAsText("headerText","Hizmet Erbabına & Sağlanan Menfaat");
		colMenfaatGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMenfaatGVK17.setPropertyAsText("width","110");
		colMenfaatGVK17.prepared();
		tblGVK17Istisna.addChild(colMenfaatGVK17);
	}
	/*** GEN-END:doInit("colMenfaatGVK17") ***/
	/*** GEN-BEGIN:doInit("colIstisnaTutarGVK17") ***/
	public void doInitcolIstisnaTutarGVK17() throws Exception
	{
		colIstisnaTutarGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
		colIstisnaTutarGVK17.setPropertyAsText("headerText","İstisnaya Konu Edilen & Tutar");
		colIstisnaTutarGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstisnaTutarGVK17.setPropertyAsText("width","110");
		colIstisnaTutarGVK17.prepared();
		tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
	}
	/*** GEN-END:doInit("colIstisnaTutarGVK17") ***/
	/*** GEN-BEGIN:doInit("colGelirVergisiGVK17") ***/
	public void doInitcolGelirVergisiGVK17() throws Exception
	{
		colGelirVergisiGVK17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
		colGelirVergisiGVK17.setPropertyAsText("headerText","İstisna Tutara & İsabet Eden & Gelir Vergisi");
		colGelirVergisiGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGelirVergisiGVK17.setPropertyAsText("width","110");
		colGelirVergisiGVK17.prepared();
		tblGVK17Istisna.addChild(colGelirVergisiGVK17);
	}
	/*** GEN-END:doInit("colGelirVergisiGVK17") ***/
	/*** GEN-BEGIN:doInit("pnlGVK17UcretIstisna2") ***/
	public void doInitpnlGVK17UcretIstisna2() throws Exception
	{
		pnlGVK17UcretIstisna2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
		pnlGVK17UcretIstisna2.setPropertyAsText("background","237,230,222");
		// Sits at the top of Panel10 (y 11) even though it is added after the scroll pane.
		pnlGVK17UcretIstisna2.setPropertyAsText("bounds","14,11,659,57");
		pnlGVK17UcretIstisna2.prepared();
		Panel10.addChild(pnlGVK17UcretIstisna2);
	}
	/*** GEN-END:doInit("pnlGVK17UcretIstisna2") ***/
	/*** GEN-BEGIN:doInit("lblGVKIstisna2") ***/
	public void doInitlblGVKIstisna2() throws Exception
	{
		lblGVKIstisna2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGVKIstisna2.setName("lblGVKIstisna2");
		lblGVKIstisna2.setPropertyAsText("alignment","center");
		// Width 600 starting at x 29 ends at 629, inside the 659-wide panel it is added to.
		lblGVKIstisna2.setPropertyAsText("bounds","29,2,600,48");
		lblGVKIstisna2.setPropertyAsText("font","Tahoma,bold,12");
		lblGVKIstisna2.setPropertyAsText("text","Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
		lblGVKIstisna2.prepared();
		pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
	}
	/*** GEN-END:doInit("lblGVKIstisna2") ***/


	/*** GEN-BEGIN:doInit("TabPage19") ***/
	public void doInitTabPage19() throws Exception
	{
		TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}
	/*** GEN-END:doInit("TabPage19") ***/
	/*** GEN-BEGIN:doInit("Panel25") ***/
	public void doInitPanel25() throws Exception
	{
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","237,230,222");
		Panel25.setPropertyAsText("bounds","2,2,689,560");
		// Panel25 is the only panel here created with enabled "false". Everything on the 4490 tab
		// is attached beneath it.
		Panel25.setPropertyAsText("enabled","false");
		Panel25.prepared();
		TabPage19.addChild(Panel25);
	}
	/*** GEN-END:doInit("Panel25") ***/
	/*** GEN-BEGIN:doInit("pnl4490Gemi") ***/
	public void doInitpnl4490Gemi() throws Exception
	{
		pnl4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnl4490Gemi.setName("pnl4490Gemi");
		pnl4490Gemi.setPropertyAsText("background","237,230,222");
		// Ends at y 23 (5 + 18), exactly where sp4490Gemi begins, so the caption and the table
		// touch with no gap.
		pnl4490Gemi.setPropertyAsText("bounds","10,5,664,18");
		pnl4490Gemi.prepared();
		Panel25.addChild(pnl4490Gemi);
	}
	/*** GEN-END:doInit("pnl4490Gemi") ***/
	/*** GEN-BEGIN:doInit("lbl4490Gemi") ***/
	public void doInitlbl4490Gemi() throws Exception
	{
		lbl4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbl4490Gemi.setName("lbl4490Gemi");
		lbl4490Gemi.setPropertyAsText("alignment","center");
		lbl4490Gemi.setPropertyAsText("bounds","74,0,516,18");
		lbl4490Gemi.setPropertyAsText("font","Tahoma,bold,11");
		lbl4490Gemi.setPropertyAsText("text","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
		lbl4490Gemi.prepared();
		pnl4490Gemi.addChild(lbl4490Gemi);
	}
	/*** GEN-END:doInit("lbl4490Gemi") ***/
	/*** GEN-BEGIN:doInit("sp4490Gemi") ***/
	public void doInitsp4490Gemi() throws Exception
	{
		sp4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		sp4490Gemi.setName("sp4490Gemi");
		// Must be built after Panel25 and before tbl4490Gemi, which is added to this scroll pane.
		sp4490Gemi.setPropertyAsText("bounds","10,23,664,320");
		sp4490Gemi.prepared();
		Panel25.addChild(sp4490Gemi);
	}
	/*** GEN-END:doInit("sp4490Gemi") ***/

	/*** GEN-BEGIN:doInit("tbl4490Gemi") ***/
	public void doInittbl4490Gemi() throws Exception
	{
		tbl4490Gemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tbl4490Gemi.setName("tbl4490Gemi");
		tbl4490Gemi.setPropertyAsText("autoDelete","true");
		tbl4490Gemi.setPropertyAsText("autoInsert","true");
		// Each table takes its tabOrder from a separate text value. The GVK17 table uses 18 and
		// ebTerkinToplam4 uses 16, so check those when changing this one.
		tbl4490Gemi.setPropertyAsText("tabOrder","14");
		tbl4490Gemi.prepared();
		sp4490Gemi.addChild(tbl4490Gemi);
	}
	/*** GEN-END:doInit("tbl4490Gemi") ***/
	/*** GEN-BEGIN:doInit("col4490GemiSicilNo") ***/
	public void doInitcol4490GemiSicilNo() throws Exception
	{
		col4490GemiSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col4490GemiSicilNo.setName("col4490GemiSicilNo");
		col4490GemiSicilNo.setPropertyAsText("headerText","TUGS'a Kayıtlı Gemi &Sicil Numarası");
		// The fourth field is 7 for the registry number column.
		col4490GemiSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,7");
		// The three 4490 columns are 130 wide each, 390 in all, which fits inside the 664-wide
		// sp4490Gemi.
		col4490GemiSicilNo.setPropertyAsText("width","130");
		col4490GemiSicilNo.prepared();
		tbl4490Gemi.addChild(col4490GemiSicilNo);
	}
	/*** GEN-END:doInit("col4490GemiSicilNo") ***/
	/*** GEN-BEGIN:doInit("col4490GemiAdiSoyadi") ***/
	public void doInitcol4490GemiAdiSoyadi() throws Exception
	{
		col4490GemiAdiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col4490GemiAdiSoyadi.setName("col4490GemiAdiSoyadi");
		col4490GemiAdiSoyadi.setPropertyAsText("headerText","Çalışanın Adı Soyadı");
		col4490GemiAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		col4490GemiAdiSoyadi.setPropertyAsText("width","130");
		col4490GemiAdiSoyadi.prepared();
		tbl4490Gemi.addChild(col4490GemiAdiSoyadi);
	}
	/*** GEN-END:doInit("col4490GemiAdiSoyadi") ***/
	/*** GEN-BEGIN:doInit("col4490GemiTcNo") ***/
	public void doInitcol4490GemiTcNo() throws Exception
	{
		col4490GemiTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		col4490GemiTcNo.setName("col4490GemiTcNo");
		col4490GemiTcNo.setPropertyAsText("headerText","Çalışanın TC Kimlik No");
		col4490GemiTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		col4490GemiTcNo.setPropertyAsText("width","130");
		col4490GemiTcNo.prepared();
		tbl4490Gemi.addChild(col4490GemiTcNo);
	}
	/*** GEN-END:doInit("col4490GemiTcNo") ***/


}
