import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field stays null until its own doInit method runs. A method reads its parent field
 * but never creates it, so the call order decides whether the tree builds. TabPanel2 holds
 * TabPage72, TabPage73 and TabPage74, and each page holds one full-size panel.
 */
public class kurumlar_29 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel84 = null;
	public ComponentWrapper tblYurtDisiSubeKazanclariIstisna = null;
	public ComponentWrapper colYDSKIstisnaTransferTarih = null;
	public ComponentWrapper lblSubeKazanciToplam = null;
	public ComponentWrapper ebSubeKazanciToplam = null;
	public ComponentWrapper TabPage72 = null;
	public ComponentWrapper Panel86 = null;
	public ComponentWrapper tablo3BaslikPanel24 = null;
	public ComponentWrapper lblTablo3Baslik24 = null;
	public ComponentWrapper ScrollPane48 = null;
	public ComponentWrapper tblEgitimBakimKazanclariIstisna = null;
	public ComponentWrapper colEBKIstisnaIzinTarih = null;
	public ComponentWrapper colEBKIstFaaliyetTarih = null;
	public ComponentWrapper colEBKIstisnaAd = null;
	public ComponentWrapper colEKBIstisnaSayisi = null;
	public ComponentWrapper colEKBIstisnaTur = null;
	public ComponentWrapper colEBKIstisnaSure = null;
	public ComponentWrapper TabPage73 = null;
	public ComponentWrapper Panel87 = null;
	public ComponentWrapper tablo3BaslikPanel25 = null;
	public ComponentWrapper lblTablo3Baslik25 = null;
	public ComponentWrapper ScrollPane49 = null;
	public ComponentWrapper tblYatirimIndirimiTablosu = null;
	public ComponentWrapper colYITIstisnaTur = null;
	public ComponentWrapper colYITTesvikBelgeTarih = null;
	public ComponentWrapper colYITTesvikBelgeSayi = null;
	public ComponentWrapper colYITTesvikBMTarih = null;
	public ComponentWrapper colYITBasTarih = null;
	public ComponentWrapper colYITIndirimToplamTutar = null;
	public ComponentWrapper colYITYararIndirimTutar = null;
	public ComponentWrapper colYITDevredenTutar = null;
	public ComponentWrapper TabPage74 = null;
	public ComponentWrapper Panel88 = null;
	public ComponentWrapper tablo3BaslikPanel26 = null;
	public ComponentWrapper lblTablo3Baslik26 = null;

	/**
	 * Runs only after tblYurtDisiSubeKazanclariIstisna has been created, since addChild is called
	 * on that field and a null field here throws NullPointerException. Every doInit method has the
	 * same rule: the parent's doInit must already have run.
	 */
	public void doInitcolYDSKIstisnaTransferTarih() throws Exception{
		// The field is assigned as soon as the component is created. If a later property call
		// throws, the field stays non-null but the component is never attached to its parent.
		colYDSKIstisnaTransferTarih=ComponentWrapper.create("TableColumn");
		// The name string repeats the field name exactly. Renaming one without the other leaves
		// them out of step.
		colYDSKIstisnaTransferTarih.setName("colYDSKIstisnaTransferTarih");
		colYDSKIstisnaTransferTarih.setPropertyAsText("headerText","Kazanc\u0131n T\u00fcrkiye\u2019ye &Transfer Tarihi");
		colYDSKIstisnaTransferTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYDSKIstisnaTransferTarih.setPropertyAsText("width","200");
		// Every method follows the same order: create, setName, properties, prepared(), addChild.
		// New properties belong above prepared() so every component keeps that sequence.
		colYDSKIstisnaTransferTarih.prepared();
		tblYurtDisiSubeKazanclariIstisna.addChild(colYDSKIstisnaTransferTarih);
	}
	
	public void doInitlblSubeKazanciToplam() throws Exception{
		lblSubeKazanciToplam=ComponentWrapper.create("Label");
		lblSubeKazanciToplam.setName("lblSubeKazanciToplam");
		lblSubeKazanciToplam.setPropertyAsText("bounds","9,343,150,18");
		lblSubeKazanciToplam.setPropertyAsText("text","TOPLAM");
		lblSubeKazanciToplam.prepared();
		Panel84.addChild(lblSubeKazanciToplam); 
	}
	
	/**
	 * The total field shares y = 343 and the 150 by 18 size with lblSubeKazanciToplam at x = 9. It
	 * sits at 507, so it ends at x = 657.
	 */
	public void doInitebSubeKazanciToplam() throws Exception{
		ebSubeKazanciToplam=ComponentWrapper.create("Edit");
		ebSubeKazanciToplam.setName("ebSubeKazanciToplam");
		// Grey fill on a field that is set read-only just below.
		ebSubeKazanciToplam.setPropertyAsText("background","224,224,224");
		ebSubeKazanciToplam.setPropertyAsText("bounds","507,343,150,18");
		// MONEY,14,2 here, while the money columns of tblYatirimIndirimiTablosu use MONEY,16,2.
		ebSubeKazanciToplam.setPropertyAsText("format","MONEY,14,2");
		ebSubeKazanciToplam.setPropertyAsText("readOnly","true");
		ebSubeKazanciToplam.prepared();
		Panel84.addChild(ebSubeKazanciToplam); 
	}
	
	public void doInitTabPage72() throws Exception{
		TabPage72=ComponentWrapper.create("TabPage");
		TabPage72.setName("TabPage72");
		TabPage72.setPropertyAsText("header","KVK 5/1-\u0131 Maddesine G\u00f6re E\u011f.\u00d6\u011f.Kur.\u0130le \u00d6z.Kre\u015f ve G\u00fcn.Bak\u0131m ile Rehabilitasyon Mrkz. Kazanc\u0131 \u0130stisnas\u0131na \u0130li\u015fkin Bilgiler ");
		TabPage72.prepared();
		TabPanel2.addChild(TabPage72); 
	}
	
	/**
	 * Runs after doInitTabPage72, its parent. doInittablo3BaslikPanel24 and doInitScrollPane48 in
	 * turn need this panel to exist.
	 */
	public void doInitPanel86() throws Exception{
		Panel86=ComponentWrapper.create("Panel");
		Panel86.setName("Panel86");
		// Same colour as the header panel inside it, so the header panel matches its surroundings.
		Panel86.setPropertyAsText("background","239,251,239");
		// The x,y,width,height layout nests inside this 691 by 575 panel. The header panel ends at
		// 9+667 = 676, and the scroll pane ends at 8+664 = 672 and at 38+313 = 351 vertically.
		Panel86.setPropertyAsText("bounds","2,2,691,575");
		Panel86.prepared();
		TabPage72.addChild(Panel86); 
	}
	
	public void doInittablo3BaslikPanel24() throws Exception{
		tablo3BaslikPanel24=ComponentWrapper.create("Panel");
		tablo3BaslikPanel24.setName("tablo3BaslikPanel24");
		tablo3BaslikPanel24.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel24.setPropertyAsText("bounds","9,4,667,32");
		tablo3BaslikPanel24.prepared();
		Panel86.addChild(tablo3BaslikPanel24); 
	}
	
	public void doInitlblTablo3Baslik24() throws Exception{
		lblTablo3Baslik24=ComponentWrapper.create("Label");
		lblTablo3Baslik24.setName("lblTablo3Baslik24");
		lblTablo3Baslik24.setPropertyAsText("alignment","center");
		lblTablo3Baslik24.setPropertyAsText("bounds","6,3,647,28");
		lblTablo3Baslik24.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik24.setPropertyAsText("text","KVK 5/1-\u0131 Maddesine G\u00f6re E\u011f.\u00d6\u011f.Kur.\u0130le \u00d6z.Kre\u015f ve G\u00fcn.Bak\u0131m ile Rehabilitasyon Mrkz. Kazanc\u0131 \u0130stisnas\u0131na &\u0130li\u015fkin Bilgiler ");
		lblTablo3Baslik24.prepared();
		tablo3BaslikPanel24.addChild(lblTablo3Baslik24); 
	}
	
	public void doInitScrollPane48() throws Exception{
		ScrollPane48=ComponentWrapper.create("ScrollPane");
		ScrollPane48.setName("ScrollPane48");
		// Starts at y = 38, just below the header panel, which ends at 4+32 = 36.
		ScrollPane48.setPropertyAsText("bounds","8,38,664,313");
		ScrollPane48.prepared();
		Panel86.addChild(ScrollPane48); 
	}
	
	/**
	 * Needs ScrollPane48 to exist first. Its columns are added by the doInitcolEBK and
	 * doInitcolEKB methods, so this method must run before any of them.
	 */
	public void doInittblEgitimBakimKazanclariIstisna() throws Exception{
		tblEgitimBakimKazanclariIstisna=ComponentWrapper.create("Table");
		tblEgitimBakimKazanclariIstisna.setName("tblEgitimBakimKazanclariIstisna");
		// autoDelete, autoInsert and tabOrder 4 match tblYatirimIndirimiTablosu. Changing one
		// table alone makes the two tabs behave differently.
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoDelete","true");
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("autoInsert","true");
		tblEgitimBakimKazanclariIstisna.setPropertyAsText("tabOrder","4");
		tblEgitimBakimKazanclariIstisna.prepared();
		ScrollPane48.addChild(tblEgitimBakimKazanclariIstisna); 
	}
	
	/**
	 * Field and name spell EKB, not EBK like the sibling columns. Any lookup by name must use this
	 * exact spelling.
	 */
	public void doInitcolEKBIstisnaTur() throws Exception{
		colEKBIstisnaTur=ComponentWrapper.create("TableColumn");
		colEKBIstisnaTur.setName("colEKBIstisnaTur");
		colEKBIstisnaTur.setPropertyAsText("headerText","\u0130\u015fletmenin T\u00fcr\u00fc");
		// Reads the egitimBakimKazancIstisnalar list from KURUMLAR_29_Kodlar.xml, the same file
		// colYITIstisnaTur uses with another list. Renaming the file affects both combos.
		colEKBIstisnaTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,egitimBakimKazancIstisnalar,aciklama,kod");
		colEKBIstisnaTur.setPropertyAsText("width","180");
		colEKBIstisnaTur.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaTur);
	}
	
	public void doInitcolEBKIstFaaliyetTarih() throws Exception{
		colEBKIstFaaliyetTarih=ComponentWrapper.create("TableColumn");
		colEBKIstFaaliyetTarih.setName("colEBKIstFaaliyetTarih");
		colEBKIstFaaliyetTarih.setPropertyAsText("headerText","\u0130\u015fletmenin Faaliyete &Ge\u00e7me Tarihi");
		colEBKIstFaaliyetTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colEBKIstFaaliyetTarih.setPropertyAsText("width","135");
		colEBKIstFaaliyetTarih.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstFaaliyetTarih);
	}
	
	public void doInitcolEBKIstisnaAd() throws Exception{
		colEBKIstisnaAd=ComponentWrapper.create("TableColumn");
		colEBKIstisnaAd.setName("colEBKIstisnaAd");
		colEBKIstisnaAd.setPropertyAsText("headerText","\u0130zin Belgesi Al\u0131nan Kurum Ad\u0131");
		// Same PLAIN form as colEKBIstisnaSayisi, but with 60 and none in place of 16 and
		// alphanumeric.
		colEBKIstisnaAd.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEBKIstisnaAd.setPropertyAsText("width","145");
		colEBKIstisnaAd.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaAd);
	}
	
	public void doInitcolEBKIstisnaIzinTarih() throws Exception{
		colEBKIstisnaIzinTarih=ComponentWrapper.create("TableColumn");
		colEBKIstisnaIzinTarih.setName("colEBKIstisnaIzinTarih");
		colEBKIstisnaIzinTarih.setPropertyAsText("headerText","\u0130zin Belgesinin Tarihi");
		colEBKIstisnaIzinTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colEBKIstisnaIzinTarih.setPropertyAsText("width","130");
		colEBKIstisnaIzinTarih.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaIzinTarih);
	}
	
	/**
	 * Spelled EKB like colEKBIstisnaTur. Keep the field and the setName string in step.
	 */
	public void doInitcolEKBIstisnaSayisi() throws Exception{
		colEKBIstisnaSayisi=ComponentWrapper.create("TableColumn");
		colEKBIstisnaSayisi.setName("colEKBIstisnaSayisi");
		colEKBIstisnaSayisi.setPropertyAsText("headerText","\u0130zin Belgesinin Say\u0131s\u0131");
		colEKBIstisnaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase");
		colEKBIstisnaSayisi.setPropertyAsText("width","100");
		colEKBIstisnaSayisi.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEKBIstisnaSayisi);
	}
	
	public void doInitcolEBKIstisnaSure() throws Exception{
		colEBKIstisnaSure=ComponentWrapper.create("TableColumn");
		colEBKIstisnaSure.setName("colEBKIstisnaSure");
		colEBKIstisnaSure.setPropertyAsText("headerText","\u0130stisna S\u00fcresi &(Y\u0131l)");
		// NUMBER with a trailing 1, unlike the 16 used by the text and money columns.
		colEBKIstisnaSure.setPropertyAsText("type","EDIT,NUMBER,left,1");
		colEBKIstisnaSure.setPropertyAsText("width","50");
		colEBKIstisnaSure.prepared();
		tblEgitimBakimKazanclariIstisna.addChild(colEBKIstisnaSure);
	}
		
	public void doInitTabPage73() throws Exception{
		TabPage73=ComponentWrapper.create("TabPage");
		TabPage73.setName("TabPage73");
		TabPage73.setPropertyAsText("header","Yat\u0131r\u0131m \u0130ndirimi Tablosu");
		TabPage73.prepared();
		TabPanel2.addChild(TabPage73); 
	}
	
	public void doInitPanel87() throws Exception{
		Panel87=ComponentWrapper.create("Panel");
		Panel87.setName("Panel87");
		Panel87.setPropertyAsText("background","239,251,239");
		// 560 tall, while Panel86 on the previous tab is 575. The scroll pane inside still ends at
		// y = 351.
		Panel87.setPropertyAsText("bounds","2,2,691,560");
		Panel87.prepared();
		TabPage73.addChild(Panel87); 
	}
	
	public void doInittablo3BaslikPanel25() throws Exception{
		tablo3BaslikPanel25=ComponentWrapper.create("Panel");
		tablo3BaslikPanel25.setName("tablo3BaslikPanel25");
		tablo3BaslikPanel25.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel25.setPropertyAsText("bounds","9,4,667,32");
		tablo3BaslikPanel25.prepared();
		Panel87.addChild(tablo3BaslikPanel25); 
	}
	
	public void doInitlblTablo3Baslik25() throws Exception{
		lblTablo3Baslik25=ComponentWrapper.create("Label");
		lblTablo3Baslik25.setName("lblTablo3Baslik25");
		lblTablo3Baslik25.setPropertyAsText("alignment","center");
		lblTablo3Baslik25.setPropertyAsText("bounds","6,3,647,28");
		lblTablo3Baslik25.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik25.setPropertyAsText("text","Yat\u0131r\u0131m \u0130ndirimi Tablosu");
		lblTablo3Baslik25.prepared();
		tablo3BaslikPanel25.addChild(lblTablo3Baslik25); 
	}
	
	public void doInitScrollPane49() throws Exception{
		ScrollPane49=ComponentWrapper.create("ScrollPane");
		ScrollPane49.setName("ScrollPane49");
		ScrollPane49.setPropertyAsText("bounds","8,38,664,313");
		ScrollPane49.prepared();
		Panel87.addChild(ScrollPane49); 
	}
	
	/**
	 * Must run after doInitScrollPane49. The doInitcolYIT methods then attach to this table, so
	 * they need it first.
	 */
	public void doInittblYatirimIndirimiTablosu() throws Exception{
		tblYatirimIndirimiTablosu=ComponentWrapper.create("Table");
		tblYatirimIndirimiTablosu.setName("tblYatirimIndirimiTablosu");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoDelete","true");
		tblYatirimIndirimiTablosu.setPropertyAsText("autoInsert","true");
		tblYatirimIndirimiTablosu.setPropertyAsText("tabOrder","4");
		tblYatirimIndirimiTablosu.prepared();
		ScrollPane49.addChild(tblYatirimIndirimiTablosu); 
	}
	
	public void doInitcolYITIstisnaTur() throws Exception{
		colYITIstisnaTur=ComponentWrapper.create("TableColumn");
		colYITIstisnaTur.setName("colYITIstisnaTur");
		colYITIstisnaTur.setPropertyAsText("headerText","\u0130stisna T\u00fcr\u00fc");
		// Same COMBO layout as colEKBIstisnaTur. Only the list name differs, and the two trailing
		// field names stay in the same order.
		colYITIstisnaTur.setPropertyAsText("type","COMBO,KURUMLAR_29_Kodlar.xml,yatirimIndirimiTablosu,aciklama,kod");
		colYITIstisnaTur.setPropertyAsText("width","180");
		colYITIstisnaTur.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITIstisnaTur);
	}
	
	public void doInitcolYITTesvikBelgeTarih() throws Exception{
		colYITTesvikBelgeTarih=ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeTarih.setName("colYITTesvikBelgeTarih");
		colYITTesvikBelgeTarih.setPropertyAsText("headerText","Yat\u0131r\u0131m Te\u015fvik &Belgesi Tarihi");
		colYITTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYITTesvikBelgeTarih.setPropertyAsText("width","135");
		colYITTesvikBelgeTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeTarih);
	}
	
	public void doInitcolYITTesvikBelgeSayi() throws Exception{
		colYITTesvikBelgeSayi=ComponentWrapper.create("TableColumn");
		colYITTesvikBelgeSayi.setName("colYITTesvikBelgeSayi");
		colYITTesvikBelgeSayi.setPropertyAsText("headerText","Yat\u0131r\u0131m Te\u015fvik &Belgesi Say\u0131s\u0131");
		colYITTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,16,alphanumeric,nocase");
		colYITTesvikBelgeSayi.setPropertyAsText("width","100");
		colYITTesvikBelgeSayi.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBelgeSayi);
	}
	
	public void doInitcolYITTesvikBMTarih() throws Exception{
		colYITTesvikBMTarih=ComponentWrapper.create("TableColumn");
		colYITTesvikBMTarih.setName("colYITTesvikBMTarih");
		colYITTesvikBMTarih.setPropertyAsText("headerText","Yat\u0131r\u0131m Te\u015fvik Belgesine &M\u00fcracaat Tarihi");
		colYITTesvikBMTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYITTesvikBMTarih.setPropertyAsText("width","130");
		colYITTesvikBMTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITTesvikBMTarih);
	}
	
	public void doInitcolYITBasTarih() throws Exception{
		colYITBasTarih=ComponentWrapper.create("TableColumn");
		colYITBasTarih.setName("colYITBasTarih");
		colYITBasTarih.setPropertyAsText("headerText","Yat\u0131r\u0131ma Ba\u015flama &Tarihi");
		colYITBasTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colYITBasTarih.setPropertyAsText("width","130");
		colYITBasTarih.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITBasTarih);
	}
	
	public void doInitcolYITIndirimToplamTutar() throws Exception{
		colYITIndirimToplamTutar=ComponentWrapper.create("TableColumn");
		colYITIndirimToplamTutar.setName("colYITIndirimToplamTutar");
		// The three money columns share EDIT,MONEY,16,2 and width 100. Keep them uniform if one
		// changes.
		colYITIndirimToplamTutar.setPropertyAsText("headerText","Toplam \u0130ndirim &Tutar\u0131");
		colYITIndirimToplamTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYITIndirimToplamTutar.setPropertyAsText("width","100");
		colYITIndirimToplamTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITIndirimToplamTutar);
	}
	
	public void doInitcolYITYararIndirimTutar() throws Exception{
		colYITYararIndirimTutar=ComponentWrapper.create("TableColumn");
		colYITYararIndirimTutar.setName("colYITYararIndirimTutar");
		colYITYararIndirimTutar.setPropertyAsText("headerText","Yararlan\u0131lan &\u0130ndirim Tutar\u0131");
		colYITYararIndirimTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYITYararIndirimTutar.setPropertyAsText("width","100");
		colYITYararIndirimTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITYararIndirimTutar);
	}
	
	public void doInitcolYITDevredenTutar() throws Exception{
		colYITDevredenTutar=ComponentWrapper.create("TableColumn");
		colYITDevredenTutar.setName("colYITDevredenTutar");
		colYITDevredenTutar.setPropertyAsText("headerText","Devreden \u0130ndirim &Tutar\u0131");
		colYITDevredenTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colYITDevredenTutar.setPropertyAsText("width","100");
		colYITDevredenTutar.prepared();
		tblYatirimIndirimiTablosu.addChild(colYITDevredenTutar);
	}
	
	public void doInitTabPage74() throws Exception{
		TabPage74=ComponentWrapper.create("TabPage");
		TabPage74.setName("TabPage74");
		TabPage74.setPropertyAsText("header","Kontrol Edilen Yabanc\u0131 Kurum Kazanc\u0131na (KVK Mad. 7) \u0130li\u015fkin Bilgiler");
		TabPage74.prepared();
		TabPanel2.addChild(TabPage74); 
	}
	
	/**
	 * Runs after doInitTabPage74. doInittablo3BaslikPanel26 attaches to this panel, so it needs
	 * this one first.
	 */
	public void doInitPanel88() throws Exception{
		Panel88=ComponentWrapper.create("Panel");
		Panel88.setName("Panel88");
		Panel88.setPropertyAsText("background","239,251,239");
		Panel88.setPropertyAsText("bounds","2,2,691,560");
		Panel88.prepared();
		TabPage74.addChild(Panel88); 
	}
	
	public void doInittablo3BaslikPanel26() throws Exception{
		tablo3BaslikPanel26=ComponentWrapper.create("Panel");
		tablo3BaslikPanel26.setName("tablo3BaslikPanel26");
		tablo3BaslikPanel26.setPropertyAsText("background","239,251,239");
		// Only 18 tall, where the other header panels are 32. The label below fills this height
		// exactly.
		tablo3BaslikPanel26.setPropertyAsText("bounds","9,4,664,18");
		tablo3BaslikPanel26.prepared();
		Panel88.addChild(tablo3BaslikPanel26); 
	}
	
	public void doInitlblTablo3Baslik26() throws Exception{
		lblTablo3Baslik26=ComponentWrapper.create("Label");
		lblTablo3Baslik26.setName("lblTablo3Baslik26");
		lblTablo3Baslik26.setPropertyAsText("alignment","center");
		// Starts at y = 0 and is 18 tall, so it fills the header panel vertically. It ends at
		// 20+618 = 638, inside the panel's width of 664.
		lblTablo3Baslik26.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik26.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik26.setPropertyAsText("text","Kontrol Edilen Yabanc\u0131 Kurum Kazanc\u0131 (KVK Mad. 7)");
		lblTablo3Baslik26.prepared();
		tablo3BaslikPanel26.addChild(lblTablo3Baslik26); 
	}
}
