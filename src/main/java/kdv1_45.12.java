import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form bean for two entry tables. One is the machine and equipment exemption table inside Panel17.
 * The other is the 3065 exemption table on TabPage14. Each doInit method builds one component,
 * sets its properties, calls prepared() and attaches it to a parent field. A parent's doInit must
 * therefore run before its children's, or addChild is called on a null field and throws
 * NullPointerException.
 */
public class kdv1_45 extends BeanWrapper {
     /**
      * Every component field starts as null and is assigned only by its own doInit method.
      */
     public ComponentWrapper TabPanel3 = null;
     public ComponentWrapper Panel17 = null;
     public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
     public ComponentWrapper lblSatisFaturalari5 = null;
     public ComponentWrapper scrollpane14 = null;
     public ComponentWrapper tblMakinaTechizatIstSat = null;
     public ComponentWrapper colAliciUnvan1 = null;
     public ComponentWrapper colAliciVKN = null;
     public ComponentWrapper colAliciVD = null;
     public ComponentWrapper colYTBTarih = null;
     public ComponentWrapper colYTBSeriNo = null;
     public ComponentWrapper colYTBSayi = null;
     public ComponentWrapper colSatilanSiraNo = null;
     public ComponentWrapper colSatilanMalCins = null;
     public ComponentWrapper colSatilanOlcuKod = null;
     public ComponentWrapper colSatilanMalMiktar = null;
     public ComponentWrapper colSatilanMalTutar = null;
     public ComponentWrapper colFaturaTuru4 = null;
     public ComponentWrapper colFaturaBelgeTarih = null;
     public ComponentWrapper colFaturaBelgeSeriSira = null;
     public ComponentWrapper colSirketVergiNo = null;
     public ComponentWrapper TabPage14 = null;
     public ComponentWrapper Panel11 = null;
     public ComponentWrapper ScrollPane1 = null;
     public ComponentWrapper tbl3065Istisna = null;
     public ComponentWrapper colAliciUnvan = null;
     public ComponentWrapper colAliciVKNTCKN = null;
     public ComponentWrapper colAliciUyruk = null;
     public ComponentWrapper colAliciIzinUlke = null;
     public ComponentWrapper colAliciMerkezUlke = null;
     public ComponentWrapper colTasIlIlce = null;
     public ComponentWrapper colTasNitelik = null;
     public ComponentWrapper colTasAda = null;
     public ComponentWrapper colTasParsel = null;

/**
 * Needs Panel17 to be built already; this method attaches to it but never creates it.
 */
public void doInitSatisFaturalariBaslikPanel5() throws Exception {
	this.SatisFaturalariBaslikPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	this.SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
	this.SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
	// Bounds read as x, y, width and height. With y 10 and height 18, the header ends at 10 + 18 =
	// 28, which is exactly where scrollpane14 starts below it.
	this.SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");

	this.SatisFaturalariBaslikPanel5.prepared();
	this.Panel17.addChild(this.SatisFaturalariBaslikPanel5);
}

/**
 * Must run after doInitSatisFaturalariBaslikPanel5, because it attaches to that panel.
 */
public void doInitlblSatisFaturalari5() throws Exception {
	this.lblSatisFaturalari5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	this.lblSatisFaturalari5.setName("lblSatisFaturalari5");
	this.lblSatisFaturalari5.setPropertyAsText("alignment", "center");
	// These bounds are relative to the header panel, so 0,0 is the panel's corner, not Panel17's.
	this.lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
	this.lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
	this.lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDAKİ MAKİNE TEÇHİZAT İSTİSNASI BİLDİRİMİ (SATICILAR İÇİN)");

	this.lblSatisFaturalari5.prepared();
	this.SatisFaturalariBaslikPanel5.addChild(this.lblSatisFaturalari5);
}

public void doInitscrollpane14() throws Exception {
	this.scrollpane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	this.scrollpane14.setName("scrollpane14");
	// Same x and width (11, 660) as the header panel, so the two line up in one column. Moving one
	// without the other breaks that alignment.
	this.scrollpane14.setPropertyAsText("bounds", "11,28,660,475");

	this.scrollpane14.prepared();
	this.Panel17.addChild(this.scrollpane14);
}

/**
 * Must run after doInitscrollpane14. Every column doInit below that adds to this table must in
 * turn run after this one.
 */
public void doInittblMakinaTechizatIstSat() throws Exception {
	this.tblMakinaTechizatIstSat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	this.tblMakinaTechizatIstSat.setName("tblMakinaTechizatIstSat");
	// Both this table and tbl3065Istisna set autoDelete and autoInsert to true. Only
	// tbl3065Istisna also sets a tabOrder.
	this.tblMakinaTechizatIstSat.setPropertyAsText("autoDelete", "true");
	this.tblMakinaTechizatIstSat.setPropertyAsText("autoInsert", "true");

	this.tblMakinaTechizatIstSat.prepared();
	this.scrollpane14.addChild(this.tblMakinaTechizatIstSat);
}

public void doInitcolAliciUnvan1() throws Exception {
	this.colAliciUnvan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciUnvan1.setName("colAliciUnvan1");
	this.colAliciUnvan1.setPropertyAsText("headerText", "Alıcının&Adı Soyadı&/Unvanı");
	this.colAliciUnvan1.setPropertyAsText("type", "EDIT,PLAIN,left,300,none,nocase");
	this.colAliciUnvan1.setPropertyAsText("width", "120");

	this.colAliciUnvan1.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colAliciUnvan1);
}

public void doInitcolAliciVKN() throws Exception {
	this.colAliciVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciVKN.setName("colAliciVKN");
	this.colAliciVKN.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik No / &T.C. Kimlik No");
	// The limit is 11 here but 10 in colSirketVergiNo. The header accepts either a 10-digit tax
	// number or an 11-digit TC ID number, so the longer one has to fit.
	this.colAliciVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
	this.colAliciVKN.setPropertyAsText("width", "120");

	this.colAliciVKN.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colAliciVKN);
}

public void doInitcolAliciVD() throws Exception {
	this.colAliciVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciVD.setName("colAliciVD");
	this.colAliciVD.setPropertyAsText("headerText", "Alıcının&Vergi Dairesi");
	// The lookup names a file (Kodlar.xml), a list inside it, and two of its fields. All of these
	// must match entries in that file, or the lookup has nothing to show.
	this.colAliciVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
	this.colAliciVD.setPropertyAsText("width", "100");

	this.colAliciVD.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colAliciVD);
}

public void doInitcolYTBTarih() throws Exception {
	this.colYTBTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colYTBTarih.setName("colYTBTarih");
	this.colYTBTarih.setPropertyAsText("headerText", "Yatırım Teşvik& Belgesinin Tarihi");
	// The mask is two digits, two digits and four digits separated by dots, 10 characters in all.
	// colFaturaBelgeTarih uses the same mask, so both date columns take the same input shape.
	this.colYTBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	this.colYTBTarih.setPropertyAsText("width", "100");

	this.colYTBTarih.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colYTBTarih);
}

public void doInitcolYTBSeriNo() throws Exception {
	this.colYTBSeriNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colYTBSeriNo.setName("colYTBSeriNo");
	this.colYTBSeriNo.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Seri No");
	this.colYTBSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colYTBSeriNo.setPropertyAsText("width", "100");

	this.colYTBSeriNo.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colYTBSeriNo);
}

public void doInitcolYTBSayi() throws Exception {
	this.colYTBSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colYTBSayi.setName("colYTBSayi");
	this.colYTBSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
	this.colYTBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colYTBSayi.setPropertyAsText("width", "100");

	this.colYTBSayi.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colYTBSayi);
}

public void doInitcolSatilanSiraNo() throws Exception {
	this.colSatilanSiraNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanSiraNo.setName("colSatilanSiraNo");
	this.colSatilanSiraNo.setPropertyAsText("headerText", "Satılan Malın&Mak.Teç.Listesi& Sıra No");
	this.colSatilanSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colSatilanSiraNo.setPropertyAsText("width", "100");

	this.colSatilanSiraNo.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanSiraNo);
}

public void doInitcolSatilanMalCins() throws Exception {
	this.colSatilanMalCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanMalCins.setName("colSatilanMalCins");
	this.colSatilanMalCins.setPropertyAsText("headerText", "Satılan Malın& Cinsi");
	this.colSatilanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
	this.colSatilanMalCins.setPropertyAsText("width", "100");

	this.colSatilanMalCins.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanMalCins);
}

public void doInitcolSatilanOlcuKod() throws Exception {
	this.colSatilanOlcuKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanOlcuKod.setName("colSatilanOlcuKod");
	this.colSatilanOlcuKod.setPropertyAsText("headerText", "Satılan Malın&Ölçü Birim Kodu");
	// Unlike the Kodlar.xml lookups, this one reads from KDV1_45_Kodlar.xml. Renaming that file or
	// its lists affects this column and the COMBO columns that use it.
	this.colSatilanOlcuKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,yatirimTesvikBelgeSaticiTurKodlari,aciklama,kod");
	this.colSatilanOlcuKod.setPropertyAsText("width", "150");

	this.colSatilanOlcuKod.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanOlcuKod);
}

public void doInitcolSatilanMalMiktar() throws Exception {
	this.colSatilanMalMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanMalMiktar.setName("colSatilanMalMiktar");
	this.colSatilanMalMiktar.setPropertyAsText("headerText", "Satılan Malın& Miktarı");
	// Quantity uses the MONEY type as well, with 14,2 against 16,2 for the amount column below.
	this.colSatilanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
	this.colSatilanMalMiktar.setPropertyAsText("width", "100");

	this.colSatilanMalMiktar.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanMalMiktar);
}

public void doInitcolSatilanMalTutar() throws Exception {
	this.colSatilanMalTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSatilanMalTutar.setName("colSatilanMalTutar");
	this.colSatilanMalTutar.setPropertyAsText("headerText", "Satılan Malın& Tutarı (TL)");
	this.colSatilanMalTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
	this.colSatilanMalTutar.setPropertyAsText("width", "100");

	this.colSatilanMalTutar.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSatilanMalTutar);
}

public void doInitcolFaturaTuru4() throws Exception {
	this.colFaturaTuru4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colFaturaTuru4.setName("colFaturaTuru4");
	this.colFaturaTuru4.setPropertyAsText("headerText", "Fatura ve Benzeri & Belgenin Türü");
	// COMBO names only the file, list and two fields. Unlike LOOKUPEDIT, it has no alignment or
	// length parts.
	this.colFaturaTuru4.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,faturaTurleri,aciklama,kod");
	this.colFaturaTuru4.setPropertyAsText("width", "100");

	this.colFaturaTuru4.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colFaturaTuru4);
}

public void doInitcolFaturaBelgeTarih() throws Exception {
	this.colFaturaBelgeTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colFaturaBelgeTarih.setName("colFaturaBelgeTarih");
	this.colFaturaBelgeTarih.setPropertyAsText("headerText", "Fatura ve Benzeri&Belgenin Tarihi");
	this.colFaturaBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	this.colFaturaBelgeTarih.setPropertyAsText("width", "100");

	this.colFaturaBelgeTarih.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colFaturaBelgeTarih);
}

public void doInitcolFaturaBelgeSeriSira() throws Exception {
	this.colFaturaBelgeSeriSira = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colFaturaBelgeSeriSira.setName("colFaturaBelgeSeriSira");
	this.colFaturaBelgeSeriSira.setPropertyAsText("headerText", "Fatura ve Benzeri& Belgenin& Seri / Sıra No");
	this.colFaturaBelgeSeriSira.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	this.colFaturaBelgeSeriSira.setPropertyAsText("width", "100");

	this.colFaturaBelgeSeriSira.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colFaturaBelgeSeriSira);
}

public void doInitcolSirketVergiNo() throws Exception {
	this.colSirketVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colSirketVergiNo.setName("colSirketVergiNo");
	this.colSirketVergiNo.setPropertyAsText("headerText", "Finansal Kiralama& Şirketinin& Vergi No ");
	// Limit 10, one less than the buyer ID columns, because this column takes only a tax number.
	this.colSirketVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	this.colSirketVergiNo.setPropertyAsText("width", "120");

	this.colSirketVergiNo.prepared();
	this.tblMakinaTechizatIstSat.addChild(this.colSirketVergiNo);
}

/**
 * Needs TabPanel3 to be built already. This tab and everything under it form the second table's
 * tree.
 */
public void doInitTabPage14() throws Exception {
	this.TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	this.TabPage14.setName("TabPage14");
	this.TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");

	this.TabPage14.prepared();
	this.TabPanel3.addChild(this.TabPage14);
}

public void doInitPanel11() throws Exception {
	this.Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	this.Panel11.setName("Panel11");
	this.Panel11.setPropertyAsText("background", "233,248,254");
	// Panel11 has no header panel above its scroll pane, even though ScrollPane1 still starts at y
	// 28.
	this.Panel11.setPropertyAsText("bounds", "2,2,689,590");

	this.Panel11.prepared();
	this.TabPage14.addChild(this.Panel11);
}

public void doInitScrollPane1() throws Exception {
	this.ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	this.ScrollPane1.setName("ScrollPane1");
	// Same bounds as scrollpane14, so both tables occupy the same area on their own pages.
	this.ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");

	this.ScrollPane1.prepared();
	this.Panel11.addChild(this.ScrollPane1);
}

public void doInittbl3065Istisna() throws Exception {
	this.tbl3065Istisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	this.tbl3065Istisna.setName("tbl3065Istisna");
	this.tbl3065Istisna.setPropertyAsText("autoDelete", "true");
	this.tbl3065Istisna.setPropertyAsText("autoInsert", "true");
	// Only this table sets a tabOrder. Keep it unique among components if other components are
	// given one.
	this.tbl3065Istisna.setPropertyAsText("tabOrder", "33");

	this.tbl3065Istisna.prepared();
	this.ScrollPane1.addChild(this.tbl3065Istisna);
}

public void doInitcolAliciUnvan() throws Exception {
	this.colAliciUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciUnvan.setName("colAliciUnvan");
	this.colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
	// This column sets no width, so it falls to the column default. colAliciUyruk, colTasIlIlce,
	// colTasNitelik, colTasAda and colTasParsel are the same. It also uses uppercase where
	// colAliciUnvan1 in the other table uses nocase.
	this.colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");

	this.colAliciUnvan.prepared();
	this.tbl3065Istisna.addChild(this.colAliciUnvan);
}

public void doInitcolAliciVKNTCKN() throws Exception {
	this.colAliciVKNTCKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciVKNTCKN.setName("colAliciVKNTCKN");
	this.colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
	// The same 11 limit as colAliciVKN, for the same reason: the header allows either ID.
	this.colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
	this.colAliciVKNTCKN.setPropertyAsText("width", "80");

	this.colAliciVKNTCKN.prepared();
	this.tbl3065Istisna.addChild(this.colAliciVKNTCKN);
}

public void doInitcolAliciUyruk() throws Exception {
	this.colAliciUyruk = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciUyruk.setName("colAliciUyruk");
	this.colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
	this.colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");

	this.colAliciUyruk.prepared();
	this.tbl3065Istisna.addChild(this.colAliciUyruk);
}

public void doInitcolAliciIzinUlke() throws Exception {
	this.colAliciIzinUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciIzinUlke.setName("colAliciIzinUlke");
	this.colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
	// It uses ulkekodlariTRsiz, as does colAliciMerkezUlke, while colAliciUyruk uses ulkekodlari.
	// The permit and head-office country columns therefore draw on a different list from
	// nationality.
	this.colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
	this.colAliciIzinUlke.setPropertyAsText("width", "120");

	this.colAliciIzinUlke.prepared();
	this.tbl3065Istisna.addChild(this.colAliciIzinUlke);
}

public void doInitcolAliciMerkezUlke() throws Exception {
	this.colAliciMerkezUlke = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colAliciMerkezUlke.setName("colAliciMerkezUlke");
	this.colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
	this.colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
	this.colAliciMerkezUlke.setPropertyAsText("width", "150");

	this.colAliciMerkezUlke.prepared();
	this.tbl3065Istisna.addChild(this.colAliciMerkezUlke);
}

public void doInitcolTasIlIlce() throws Exception {
	this.colTasIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasIlIlce.setName("colTasIlIlce");
	this.colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
	// The province and district pick comes from the ililceleryeni list in Kodlar.xml.
	this.colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceleryeni,ad,kod");

	this.colTasIlIlce.prepared();
	this.tbl3065Istisna.addChild(this.colTasIlIlce);
}

public void doInitcolTasNitelik() throws Exception {
	this.colTasNitelik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasNitelik.setName("colTasNitelik");
	this.colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
	// This reads ad and kod from KDV1_45_Kodlar.xml, while colFaturaTuru4 reads aciklama and kod
	// from the same file. The field names depend on the list.
	this.colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,tasinmazNitelikler,ad,kod");

	this.colTasNitelik.prepared();
	this.tbl3065Istisna.addChild(this.colTasNitelik);
}

public void doInitcolTasAda() throws Exception {
	this.colTasAda = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasAda.setName("colTasAda");
	this.colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
	this.colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");

	this.colTasAda.prepared();
	this.tbl3065Istisna.addChild(this.colTasAda);
}

public void doInitcolTasParsel() throws Exception {
	this.colTasParsel = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	this.colTasParsel.setName("colTasParsel");
	this.colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
	this.colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");

	this.colTasParsel.prepared();
	this.tbl3065Istisna.addChild(this.colTasParsel);
}

}
