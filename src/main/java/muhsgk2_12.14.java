import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the GVK Madde 17 and 4490 tab pages inside TabPanel2. Each doInit method creates one
 * component, sets its properties, calls prepared() and then attaches it to a parent field. The
 * fields stay null until their method runs, so every parent's doInit must run before its
 * children's.
 */
public class muhsgk2_12 extends BeanWrapper {
	
	public ComponentWrapper TabPanel2 = null,Panel20 = null,Label16 = null,TabPage17= null,Panel10= null,
		pnlGVK17UcretIstisna = null,lblGVK17Istisna1 = null,
		spGVK17UcretIstisna = null,tblGVK17Istisna = null,colAdSoyadGVK17 = null,
		colTcNoGVK = null,colSenetTarihGVK17 = null,colYillikBurutGVK17 = null,colRayicBedelGVK17 = null,
		colMenfaatGVK17 = null,colIstisnaTutarGVK17 = null,
		colGelirVergisiGVK17 = null,pnlGVK17UcretIstisna2 = null,lblGVKIstisna2 = null,
		
		TabPage18 = null,Panel17= null,pnl4490Gemi= null,lbl4490Gemi = null,sp4490Gemi = null,tbl4490Gemi = null,
		col4490GemiSicilNo = null,col4490GemiAdiSoyadi = null,
		col4490GemiTcNo = null,col4490GemiIseBaslamaTar = null,col4490GemiBrutUcret = null,col4490GemiKesilmeyenGV = null;
	

	
	/**
	 * Panel20 is never created in this class, so it must be assigned before this method runs, or
	 * addChild throws a NullPointerException. The numbered notes (1) to (3) in the text concern
	 * brüt ücret amounts, the same subject as the brüt ücret column of the 4490 ship table.
	 */
	public void doInitLabel16()throws Exception
	{		
			Label16 = ComponentWrapper.create("Label");
			Label16.setName("Label16");
			Label16.setPropertyAsText("bounds","9,425,664,80");
			Label16.setPropertyAsText("text","(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır." );
			Label16.prepared();
			Panel20.addChild(Label16);
	}
	
	/**
	 * Requires TabPanel2 to be assigned already. This page and TabPage18 are the two tabs this
	 * class adds to it.
	 */
	public void doInitTabPage17()throws Exception
	{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi"  );
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}
	
	
	/**
	 * Must run after doInitTabPage17, and before any method that adds a child to Panel10.
	 */
	public void doInitPanel10()throws Exception
	{
			Panel10 = ComponentWrapper.create("Panel");
			Panel10.setName("Panel10");
			Panel10.setPropertyAsText("background","237,230,222");
			Panel10.setPropertyAsText("bounds","0,2,689,580");
			Panel10.prepared();
			TabPage17.addChild(Panel10);
	}
	
	/**
	 * Must run before doInitlblGVK17Istisna1, which adds its label to this panel.
	 */
	public void doInitpnlGVK17UcretIstisna()throws Exception
	{
			pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
			pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
			pnlGVK17UcretIstisna.setPropertyAsText("background","237,230,222");
			pnlGVK17UcretIstisna.setPropertyAsText("bounds","4,88,664,18");
			pnlGVK17UcretIstisna.prepared();
			Panel10.addChild(pnlGVK17UcretIstisna);
	}
	
	public void doInitlblGVK17Istisna1()throws Exception
	{
			lblGVK17Istisna1 = ComponentWrapper.create("Label");
			lblGVK17Istisna1.setName("lblGVK17Istisna1");
			lblGVK17Istisna1.setPropertyAsText("bounds","0,0,598,18");
			lblGVK17Istisna1.setPropertyAsText("font","Tahoma,bold,11");
			lblGVK17Istisna1.setPropertyAsText("text","Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
			lblGVK17Istisna1.prepared();
			pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
	}
	
	/**
	 * Must run before doInittblGVK17Istisna, which places the table inside this scroll pane.
	 */
	public void doInitspGVK17UcretIstisna()throws Exception
	{
			spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
			spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
			// The scroll pane's top at y 113 leaves 7 pixels under the section header, which ends
			// at 88 + 18 = 106. Its bottom edge at 273 stays inside Panel10's height of 580.
			spGVK17UcretIstisna.setPropertyAsText("bounds","6,113,661,160");
			spGVK17UcretIstisna.prepared();
			Panel10.addChild(spGVK17UcretIstisna);
	}
	
	public void doInittblGVK17Istisna()throws Exception
	{
			// Columns appear in the order their doInit methods call addChild. Their widths total
			// 100+85+110+110+120+110+110+110 = 855 pixels, wider than the 661-pixel scroll pane.
			tblGVK17Istisna = ComponentWrapper.create("Table");
			tblGVK17Istisna.setName("tblGVK17Istisna");
			tblGVK17Istisna.setPropertyAsText("autoDelete","true");
			tblGVK17Istisna.setPropertyAsText("autoInsert","true");
			// This tab order value applies only to the table. The 4490 table uses 14.
			tblGVK17Istisna.setPropertyAsText("tabOrder","18");
			tblGVK17Istisna.prepared();
			spGVK17UcretIstisna.addChild(tblGVK17Istisna);
	}
	
	public void doInitcolAdSoyadGVK17()throws Exception
	{
			colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
			colAdSoyadGVK17.setName("colAdSoyadGVK17");
			colAdSoyadGVK17.setPropertyAsText("headerText","Hizmet Erbabının & Adı Soyadı");
			colAdSoyadGVK17.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
			colAdSoyadGVK17.setPropertyAsText("width","100");
			colAdSoyadGVK17.prepared();
			tblGVK17Istisna.addChild(colAdSoyadGVK17);
	}
	
	public void doInitcolTcNoGVK()throws Exception
	{
			colTcNoGVK = ComponentWrapper.create("TableColumn");
			colTcNoGVK.setName("colTcNoGVK");
			colTcNoGVK.setPropertyAsText("headerText","T.C. &Kimlik No");
			// The mask holds 11 digit places, the length of a Turkish identity number. The 4490
			// table uses the same mask, so changing one without the other gives the two tabs
			// different input rules.
			colTcNoGVK.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			colTcNoGVK.setPropertyAsText("width","85");
			colTcNoGVK.prepared();
			tblGVK17Istisna.addChild(colTcNoGVK);
	}
	
	public void doInitcolSenetTarihGVK17()throws Exception
	{
			colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
			colSenetTarihGVK17.setName("colSenetTarihGVK17");
			colSenetTarihGVK17.setPropertyAsText("headerText","Pay & Senetlerinin & Veriliş Tarihi ");
			// This date mask matches the one on the 4490 start-date column, so both tables accept
			// dates in the same layout.
			colSenetTarihGVK17.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
			colSenetTarihGVK17.setPropertyAsText("width","110");
			colSenetTarihGVK17.prepared();
			tblGVK17Istisna.addChild(colSenetTarihGVK17);
	}
	
	public void doInitcolYillikBurutGVK17()throws Exception
	{
			colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
			colYillikBurutGVK17.setName("colYillikBurutGVK17");
			colYillikBurutGVK17.setPropertyAsText("headerText","Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
			// The money columns in both tables all share this type string. Changing one column's
			// format makes it differ from the rest.
			colYillikBurutGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colYillikBurutGVK17.setPropertyAsText("width","110");
			colYillikBurutGVK17.prepared();
			tblGVK17Istisna.addChild(colYillikBurutGVK17);
	}
	
	public void doInitcolRayicBedelGVK17()throws Exception
	{
			colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
			colRayicBedelGVK17.setName("colRayicBedelGVK17");
			colRayicBedelGVK17.setPropertyAsText("headerText","Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
			colRayicBedelGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colRayicBedelGVK17.setPropertyAsText("width","120");
			colRayicBedelGVK17.prepared();
			tblGVK17Istisna.addChild(colRayicBedelGVK17);
	}
	
	public void doInitcolMenfaatGVK17()throws Exception
	{
			colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
			colMenfaatGVK17.setName("colMenfaatGVK17");
			colMenfaatGVK17.setPropertyAsText("headerText","Hizmet Erbabına & Sağlanan Menfaat");
			colMenfaatGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colMenfaatGVK17.setPropertyAsText("width","110");
			colMenfaatGVK17.prepared();
			tblGVK17Istisna.addChild(colMenfaatGVK17);
	}
	
	public void doInitcolIstisnaTutarGVK17()throws Exception
	{
			colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
			colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
			colIstisnaTutarGVK17.setPropertyAsText("headerText","İstisnaya Konu Edilen & Tutar");
			colIstisnaTutarGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colIstisnaTutarGVK17.setPropertyAsText("width","110");
			colIstisnaTutarGVK17.prepared();
			tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
	}

	public void doInitcolGelirVergisiGVK17()throws Exception
	{
			colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
			colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
			colGelirVergisiGVK17.setPropertyAsText("headerText","İstisna Tutara & İsabet Eden & Gelir Vergisi");
			colGelirVergisiGVK17.setPropertyAsText("type","EDIT,MONEY,12,2");
			colGelirVergisiGVK17.setPropertyAsText("width","110");
			colGelirVergisiGVK17.prepared();
			tblGVK17Istisna.addChild(colGelirVergisiGVK17);
	}
	
	/**
	 * Sits above the section header and the scroll pane, ending at y 11 + 57 = 68, which is before
	 * the header's y of 88.
	 */
	public void doInitpnlGVK17UcretIstisna2()throws Exception
	{
			pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
			pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
			pnlGVK17UcretIstisna2.setPropertyAsText("background","237,230,222");
			pnlGVK17UcretIstisna2.setPropertyAsText("bounds","14,11,659,57");
			pnlGVK17UcretIstisna2.prepared();
			Panel10.addChild(pnlGVK17UcretIstisna2);
	}
	
	public void doInitlblGVKIstisna2()throws Exception
	{
			lblGVKIstisna2 = ComponentWrapper.create("Label");
			lblGVKIstisna2.setName("lblGVKIstisna2");
			lblGVKIstisna2.setPropertyAsText("alignment","center");
			lblGVKIstisna2.setPropertyAsText("bounds","29,2,600,48");
			lblGVKIstisna2.setPropertyAsText("font","Tahoma,bold,12");
			lblGVKIstisna2.setPropertyAsText("text","Hizmet Erbabına Pay Senedi Verilmek Suretiyle Sağlanan & Menfaatlerde &Ücret İstisnasına İlişkin Bildirim (GVK Madde 17 )");
			lblGVKIstisna2.prepared();
			pnlGVK17UcretIstisna2.addChild(lblGVKIstisna2);
	}
	/**
	 * Requires TabPanel2, like TabPage17. The pages appear in the order they are added to it.
	 */
	public void doInitTabPage18()throws Exception
	{
			TabPage18 = ComponentWrapper.create("TabPage");
			TabPage18.setName("TabPage18");
			TabPage18.setPropertyAsText("header","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
			TabPage18.prepared();
			TabPanel2.addChild(TabPage18);
	}
	
	/**
	 * Must run after doInitTabPage18 and before doInitpnl4490Gemi and doInitsp4490Gemi, which add
	 * children to it.
	 */
	public void doInitPanel17()throws Exception
	{
			Panel17 = ComponentWrapper.create("Panel");
			Panel17.setName("Panel17");
			Panel17.setPropertyAsText("background","237,230,222");
			Panel17.setPropertyAsText("bounds","2,2,689,550");
			// This panel is created disabled, unlike Panel10 on the GVK 17 page. Its table still
			// sets autoInsert and autoDelete like the other table.
			Panel17.setPropertyAsText("enabled","false");
			Panel17.prepared();
			TabPage18.addChild(Panel17);
	}
	
	public void doInitpnl4490Gemi()throws Exception
	{
			pnl4490Gemi = ComponentWrapper.create("Panel");
			pnl4490Gemi.setName("pnl4490Gemi");
			pnl4490Gemi.setPropertyAsText("background","237,230,222");
			pnl4490Gemi.setPropertyAsText("bounds","10,5,664,18");
			pnl4490Gemi.prepared();
			Panel17.addChild(pnl4490Gemi);
	}
	
	public void doInitlbl4490Gemi()throws Exception
	{
			lbl4490Gemi = ComponentWrapper.create("Label");
			lbl4490Gemi.setName("lbl4490Gemi");
			lbl4490Gemi.setPropertyAsText("alignment","center");
			lbl4490Gemi.setPropertyAsText("bounds","74,0,516,18");
			lbl4490Gemi.setPropertyAsText("font","Tahoma,bold,11");
			lbl4490Gemi.setPropertyAsText("text","4490 sayılı Kanun Kapsamında Gemi Çalışanları Bildirimi");
			lbl4490Gemi.prepared();
			pnl4490Gemi.addChild(lbl4490Gemi);
	}
	
	public void doInitsp4490Gemi()throws Exception
	{
			sp4490Gemi = ComponentWrapper.create("ScrollPane");
			sp4490Gemi.setName("sp4490Gemi");
			// The scroll pane starts at y 23, which is the header strip's y of 5 plus its height
			// of 18, so the table sits right under the title. Its bottom edge at 343 stays inside
			// Panel17's height of 550.
			sp4490Gemi.setPropertyAsText("bounds","10,23,664,320");
			sp4490Gemi.prepared();
			Panel17.addChild(sp4490Gemi);
	}
	
	public void doInittbl4490Gemi()throws Exception
	{
			// Column widths here total 130+130+130+110+110+110 = 720 pixels, wider than the
			// 664-pixel scroll pane.
			tbl4490Gemi = ComponentWrapper.create("Table");
			tbl4490Gemi.setName("tbl4490Gemi");
			tbl4490Gemi.setPropertyAsText("autoDelete","true");
			tbl4490Gemi.setPropertyAsText("autoInsert","true");
			tbl4490Gemi.setPropertyAsText("tabOrder","14");
			tbl4490Gemi.prepared();
			sp4490Gemi.addChild(tbl4490Gemi);
	}
	
	public void doInitcol4490GemiSicilNo()throws Exception
	{
			col4490GemiSicilNo = ComponentWrapper.create("TableColumn");
			col4490GemiSicilNo.setName("col4490GemiSicilNo");
			col4490GemiSicilNo.setPropertyAsText("headerText","TUGS'a Kayıtlı Gemi &Sicil Numarası");
			col4490GemiSicilNo.setPropertyAsText("type","EDIT,NUMBER,left,7");
			col4490GemiSicilNo.setPropertyAsText("width","130");
			col4490GemiSicilNo.prepared();
			tbl4490Gemi.addChild(col4490GemiSicilNo);
	}
	
	public void doInitcol4490GemiAdiSoyadi()throws Exception
	{
			col4490GemiAdiSoyadi = ComponentWrapper.create("TableColumn");
			col4490GemiAdiSoyadi.setName("col4490GemiAdiSoyadi");
			col4490GemiAdiSoyadi.setPropertyAsText("headerText","Çalışanın Adı Soyadı");
			col4490GemiAdiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
			col4490GemiAdiSoyadi.setPropertyAsText("width","130");
			col4490GemiAdiSoyadi.prepared();
			tbl4490Gemi.addChild(col4490GemiAdiSoyadi);
	}
	
	public void doInitcol4490GemiTcNo()throws Exception
	{
			col4490GemiTcNo = ComponentWrapper.create("TableColumn");
			col4490GemiTcNo.setName("col4490GemiTcNo");
			col4490GemiTcNo.setPropertyAsText("headerText","Çalışanın TC Kimlik No");
			col4490GemiTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			col4490GemiTcNo.setPropertyAsText("width","130");
			col4490GemiTcNo.prepared();
			tbl4490Gemi.addChild(col4490GemiTcNo);
	}
	
	public void doInitcol4490GemiIseBaslamaTar()throws Exception
	{
			col4490GemiIseBaslamaTar = ComponentWrapper.create("TableColumn");
			col4490GemiIseBaslamaTar.setName("col4490GemiIseBaslamaTar");
			col4490GemiIseBaslamaTar.setPropertyAsText("headerText","İşe Başlama Tarihi");
			col4490GemiIseBaslamaTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
			col4490GemiIseBaslamaTar.setPropertyAsText("width","110");
			col4490GemiIseBaslamaTar.prepared();
			tbl4490Gemi.addChild(col4490GemiIseBaslamaTar);
	}
	
	public void doInitcol4490GemiBrutUcret()throws Exception
	{
			col4490GemiBrutUcret = ComponentWrapper.create("TableColumn");
			col4490GemiBrutUcret.setName("col4490GemiBrutUcret");
			col4490GemiBrutUcret.setPropertyAsText("headerText","Çalışmaya İlişkin &Brüt Ücret");
			col4490GemiBrutUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
			col4490GemiBrutUcret.setPropertyAsText("width","110");
			col4490GemiBrutUcret.prepared();
			tbl4490Gemi.addChild(col4490GemiBrutUcret);
	}
	
	public void doInitcol4490GemiKesilmeyenGV()throws Exception
	{
			col4490GemiKesilmeyenGV = ComponentWrapper.create("TableColumn");
			col4490GemiKesilmeyenGV.setName("col4490GemiKesilmeyenGV");
			col4490GemiKesilmeyenGV.setPropertyAsText("headerText","Kesilmeyen &Gelir Vergisi");
			col4490GemiKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
			col4490GemiKesilmeyenGV.setPropertyAsText("width","110");
			col4490GemiKesilmeyenGV.prepared();
			tbl4490Gemi.addChild(col4490GemiKesilmeyenGV);
	}
}
