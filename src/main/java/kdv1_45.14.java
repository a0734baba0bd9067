import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two form pages from wrapped components. Each doInit method creates one component, names
 * it, sets its properties as text, calls prepared() and then attaches it to a parent field. New
 * methods should keep that order.
 */
public class kdv1_45 extends BeanWrapper
{
   /**
    * Every field starts as null and is set only by its own doInit method. A method that calls
    * addChild on a parent field throws NullPointerException unless that parent was set first. The
    * chains here are TabPanel3 to TabPage17 to Panel20, which holds Panel21 and scrollpane7, and
    * Panel19, which holds scrollpane16 and Label2.
    */
   public ComponentWrapper TabPanel3 = null;
   public ComponentWrapper Panel19 = null;
   public ComponentWrapper scrollpane16 = null;
   public ComponentWrapper tblTamVeKismiIstisna = null;
   public ComponentWrapper colIstisnaTuru = null;
   public ComponentWrapper colBolge = null;
   public ComponentWrapper colBelgeNo = null;
   public ComponentWrapper colTeslimBedel1 = null;
   public ComponentWrapper colTabiOran = null;
   public ComponentWrapper colVergiNo = null;
   public ComponentWrapper colYuklenilenKDVTamIstisna = null;
   public ComponentWrapper Label2 = null;
   public ComponentWrapper TabPage17 = null;
   public ComponentWrapper Panel20 = null;
   public ComponentWrapper Panel21 = null;
   public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
   public ComponentWrapper scrollpane7 = null;
   public ComponentWrapper tblYenilenmisCepTel = null;
   public ComponentWrapper colAlisBelgeTur = null;
   public ComponentWrapper colAlisBelgeTarih = null;
   public ComponentWrapper colAlisBelgeSeriNo = null;
   public ComponentWrapper colSaticiKimlikTur = null;
   public ComponentWrapper colSaticiKimlikNo = null;
   public ComponentWrapper colSaticiAdSoyad = null;
   public ComponentWrapper colAlisBedel = null;
   public ComponentWrapper colOdenenKdv = null;
   public ComponentWrapper colMarka = null;
   public ComponentWrapper colModel = null;
   public ComponentWrapper colIMEI = null;
   public ComponentWrapper colSatisBelgeTur = null;
   public ComponentWrapper colSatisBelgeTarih = null;
   public ComponentWrapper colSatisBelgeSeriNo = null;
   public ComponentWrapper colAliciKimlikTur = null;
   public ComponentWrapper colAliciKimlikNo = null;
   public ComponentWrapper colAliciAdSoyad = null;
   public ComponentWrapper colSatisBedel = null;

   public void doInitscrollpane16() throws Exception {
	// Needs Panel19 to be set already. That field is read here but never assigned in this class.
	scrollpane16 = ComponentWrapper.create("ScrollPane");
	scrollpane16.setName("scrollpane16");
	// The box spans y 28 to 428 (28 + 400). Label2 starts at y 439, which leaves an 11 px gap
	// below it.
	scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
	scrollpane16.prepared();
      Panel19.addChild(scrollpane16);
   }

   public void doInittblTamVeKismiIstisna() throws Exception {
	// Its seven column widths add up to 897 (150+120+140+127+120+120+120), which is wider than the
	// 660 px pane holding it. The table must exist before any col...TamIstisna or colIstisnaTuru
	// method runs.
	tblTamVeKismiIstisna = ComponentWrapper.create("Table");
	tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
	tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
	tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
	tblTamVeKismiIstisna.prepared();
      scrollpane16.addChild(tblTamVeKismiIstisna);
   }

   public void doInitcolIstisnaTuru() throws Exception {
	colIstisnaTuru = ComponentWrapper.create("TableColumn");
	colIstisnaTuru.setName("colIstisnaTuru");
	colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
	// The lookup reads the tKistisnaTur list from KDV1_45_Kodlar.xml. Renaming that list or file
	// breaks this column, and nothing here checks it.
	colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tKistisnaTur,aciklama,kod");
	colIstisnaTuru.setPropertyAsText("width", "150");
	colIstisnaTuru.prepared();
      tblTamVeKismiIstisna.addChild(colIstisnaTuru);
   }

   public void doInitcolBolge() throws Exception {
	colBolge = ComponentWrapper.create("TableColumn");
	colBolge.setName("colBolge");
	colBolge.setPropertyAsText("headerText", "Bölge");
	colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,tKBolgeler,aciklama,kod");
	colBolge.setPropertyAsText("width", "120");
	colBolge.prepared();
      tblTamVeKismiIstisna.addChild(colBolge);
   }

   public void doInitcolBelgeNo() throws Exception {
	colBelgeNo = ComponentWrapper.create("TableColumn");
	colBelgeNo.setName("colBelgeNo");
	colBelgeNo.setPropertyAsText("headerText", "Belge No");
	colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
	colBelgeNo.setPropertyAsText("width", "140");
	colBelgeNo.prepared();
      tblTamVeKismiIstisna.addChild(colBelgeNo);
   }

   public void doInitcolTeslimBedel1() throws Exception {
	colTeslimBedel1 = ComponentWrapper.create("TableColumn");
	colTeslimBedel1.setName("colTeslimBedel1");
	colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
	colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colTeslimBedel1.setPropertyAsText("width", "127");
	colTeslimBedel1.prepared();
      tblTamVeKismiIstisna.addChild(colTeslimBedel1);
   }

   public void doInitcolTabiOran() throws Exception {
	colTabiOran = ComponentWrapper.create("TableColumn");
	colTabiOran.setName("colTabiOran");
	// The trailing asterisk ties this header to the footnote that Label2 shows under the table.
	// Change both texts together.
	colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
	colTabiOran.setPropertyAsText("type", "COMBO");
	colTabiOran.setPropertyAsText("width", "120");
	colTabiOran.prepared();
      tblTamVeKismiIstisna.addChild(colTabiOran);
   }

   public void doInitcolVergiNo() throws Exception {
	colVergiNo = ComponentWrapper.create("TableColumn");
	colVergiNo.setName("colVergiNo");
	colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
	colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colVergiNo.setPropertyAsText("width", "120");
	colVergiNo.prepared();
      tblTamVeKismiIstisna.addChild(colVergiNo);
   }

   public void doInitcolYuklenilenKDVTamIstisna() throws Exception {
	colYuklenilenKDVTamIstisna = ComponentWrapper.create("TableColumn");
	colYuklenilenKDVTamIstisna.setName("colYuklenilenKDVTamIstisna");
	colYuklenilenKDVTamIstisna.setPropertyAsText("headerText", "Yüklenilen KDV");
	colYuklenilenKDVTamIstisna.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colYuklenilenKDVTamIstisna.setPropertyAsText("width", "120");
	colYuklenilenKDVTamIstisna.prepared();
      tblTamVeKismiIstisna.addChild(colYuklenilenKDVTamIstisna);
   }

   public void doInitLabel2() throws Exception {
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");
	// Its width of 660 and x of 9 line it up roughly with scrollpane16 (x 11, width 660) above it.
	Label2.setPropertyAsText("bounds", "9,439,660,20");
	// This asterisk matches the one at the end of the colTabiOran header.
	Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
	Label2.prepared();
      Panel19.addChild(Label2);
   }

   public void doInitTabPage17() throws Exception {
	// Needs TabPanel3 to be set before this runs. That field is read here but never assigned in
	// this class.
	TabPage17 = ComponentWrapper.create("TabPage");
	TabPage17.setName("TabPage17");
	TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
	TabPage17.prepared();
      TabPanel3.addChild(TabPage17);
   }

   public void doInitPanel20() throws Exception {
	Panel20 = ComponentWrapper.create("Panel");
	Panel20.setName("Panel20");
	Panel20.setPropertyAsText("background", "233,248,254");
	// Both children fit inside this panel. scrollpane7 ends at x 671 (11 + 660), which is under
	// 689, and at y 444 (29 + 415), which is under 640.
	Panel20.setPropertyAsText("bounds", "2,2,689,640");
	Panel20.prepared();
      TabPage17.addChild(Panel20);
   }

   public void doInitPanel21() throws Exception {
	Panel21 = ComponentWrapper.create("Panel");
	Panel21.setName("Panel21");
	// Uses the same background as Panel20, so the heading strip shows no visible edge against it.
	Panel21.setPropertyAsText("background", "233,248,254");
	// The strip covers y 10 to 28 (10 + 18). scrollpane7 starts at y 29, directly below it.
	Panel21.setPropertyAsText("bounds", "11,10,660,18");
	Panel21.prepared();
      Panel20.addChild(Panel21);
   }

   public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
	// Despite its name, this label holds the heading of the TabPage17 page.
	lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
	lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
	// 3 + 655 = 658, which keeps the label inside Panel21's 660 width.
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
	lblKismiTevkifatKapsamindakiIslemler1.prepared();
      Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
   }

   public void doInitscrollpane7() throws Exception {
	scrollpane7 = ComponentWrapper.create("ScrollPane");
	scrollpane7.setName("scrollpane7");
	scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
	scrollpane7.prepared();
      Panel20.addChild(scrollpane7);
   }

   public void doInittblYenilenmisCepTel() throws Exception {
	// Its eighteen column widths total 1655, about 2.5 times the 660 px pane.
	tblYenilenmisCepTel = ComponentWrapper.create("Table");
	tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
	tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
	tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
	// The handler is bound by its name as a string, so the compiler cannot catch a rename. The
	// string must match the handler method exactly. This table is the only one in the class that
	// registers a listener, and it does so before prepared().
	tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
	tblYenilenmisCepTel.prepared();
      scrollpane7.addChild(tblYenilenmisCepTel);
   }

   public void doInitcolAlisBelgeTur() throws Exception {
	colAlisBelgeTur = ComponentWrapper.create("TableColumn");
	colAlisBelgeTur.setName("colAlisBelgeTur");
	colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
	// COMBO here names a list in KDV1_45_Kodlar.xml. colTabiOran, by contrast, uses a bare COMBO
	// with no source.
	colAlisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
	colAlisBelgeTur.setPropertyAsText("width", "85");
	colAlisBelgeTur.prepared();
      tblYenilenmisCepTel.addChild(colAlisBelgeTur);
   }

   public void doInitcolAlisBelgeTarih() throws Exception {
	colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
	colAlisBelgeTarih.setName("colAlisBelgeTarih");
	colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
	// Uses the same mask as colSatisBelgeTarih. Keep the two date columns matching so rows enter
	// dates in one format.
	colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colAlisBelgeTarih.setPropertyAsText("width", "110");
	colAlisBelgeTarih.prepared();
      tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
   }

   public void doInitcolAlisBelgeSeriNo() throws Exception {
	colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
	colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
	colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
	colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colAlisBelgeSeriNo.setPropertyAsText("width", "110");
	colAlisBelgeSeriNo.prepared();
      tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
   }

   public void doInitcolSaticiKimlikTur() throws Exception {
	colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
	colSaticiKimlikTur.setName("colSaticiKimlikTur");
	colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
	// Shares the kimlikTurleri list with colAliciKimlikTur. Editing that list changes both the
	// seller and buyer columns.
	colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kimlikTurleri,aciklama,kod");
	colSaticiKimlikTur.setPropertyAsText("width", "110");
	colSaticiKimlikTur.prepared();
      tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
   }

   public void doInitcolSaticiKimlikNo() throws Exception {
	colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
	colSaticiKimlikNo.setName("colSaticiKimlikNo");
	colSaticiKimlikNo.setPropertyAsText("headerText", "Satıcı& Kimlik Numarası");
	// Has the same type spec as colAliciKimlikNo.
	colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
	colSaticiKimlikNo.setPropertyAsText("width", "80");
	colSaticiKimlikNo.prepared();
      tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
   }

   public void doInitcolSaticiAdSoyad() throws Exception {
	colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
	colSaticiAdSoyad.setName("colSaticiAdSoyad");
	colSaticiAdSoyad.setPropertyAsText("headerText", "Satıcının & Adı Soyadı&(Unvanı)");
	colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colSaticiAdSoyad.setPropertyAsText("width", "90");
	colSaticiAdSoyad.prepared();
      tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
   }

   public void doInitcolAlisBedel() throws Exception {
	colAlisBedel = ComponentWrapper.create("TableColumn");
	colAlisBedel.setName("colAlisBedel");
	colAlisBedel.setPropertyAsText("headerText", "Alış Bedeli");
	colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colAlisBedel.setPropertyAsText("width", "60");
	colAlisBedel.prepared();
      tblYenilenmisCepTel.addChild(colAlisBedel);
   }

   public void doInitcolOdenenKdv() throws Exception {
	colOdenenKdv = ComponentWrapper.create("TableColumn");
	colOdenenKdv.setName("colOdenenKdv");
	colOdenenKdv.setPropertyAsText("headerText", "Alış Bilgilerinde&(Varsa)&Ödenen KDV");
	colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colOdenenKdv.setPropertyAsText("width", "90");
	colOdenenKdv.prepared();
      tblYenilenmisCepTel.addChild(colOdenenKdv);
   }

   public void doInitcolMarka() throws Exception {
	colMarka = ComponentWrapper.create("TableColumn");
	colMarka.setName("colMarka");
	colMarka.setPropertyAsText("headerText", "Marka");
	colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colMarka.setPropertyAsText("width", "70");
	colMarka.prepared();
      tblYenilenmisCepTel.addChild(colMarka);
   }

   public void doInitcolModel() throws Exception {
	colModel = ComponentWrapper.create("TableColumn");
	colModel.setName("colModel");
	colModel.setPropertyAsText("headerText", "Model");
	colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colModel.setPropertyAsText("width", "90");
	colModel.prepared();
      tblYenilenmisCepTel.addChild(colModel);
   }

   public void doInitcolIMEI() throws Exception {
	colIMEI = ComponentWrapper.create("TableColumn");
	colIMEI.setName("colIMEI");
	colIMEI.setPropertyAsText("headerText", "IMEI No.");
	colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colIMEI.setPropertyAsText("width", "90");
	colIMEI.prepared();
      tblYenilenmisCepTel.addChild(colIMEI);
   }

   public void doInitcolSatisBelgeTur() throws Exception {
	colSatisBelgeTur = ComponentWrapper.create("TableColumn");
	colSatisBelgeTur.setName("colSatisBelgeTur");
	colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
	colSatisBelgeTur.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
	colSatisBelgeTur.setPropertyAsText("width", "90");
	colSatisBelgeTur.prepared();
      tblYenilenmisCepTel.addChild(colSatisBelgeTur);
   }

   public void doInitcolSatisBelgeTarih() throws Exception {
	colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
	colSatisBelgeTarih.setName("colSatisBelgeTarih");
	colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
	colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colSatisBelgeTarih.setPropertyAsText("width", "80");
	colSatisBelgeTarih.prepared();
      tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
   }

   public void doInitcolSatisBelgeSeriNo() throws Exception {
	colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
	colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
	colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
	colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colSatisBelgeSeriNo.setPropertyAsText("width", "90");
	colSatisBelgeSeriNo.prepared();
      tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
   }

   public void doInitcolAliciKimlikTur() throws Exception {
	colAliciKimlikTur = ComponentWrapper.create("TableColumn");
	colAliciKimlikTur.setName("colAliciKimlikTur");
	colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
	// Uses the same kimlikTurleri source as colSaticiKimlikTur.
	colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_45_Kodlar.xml,kimlikTurleri,aciklama,kod");
	colAliciKimlikTur.setPropertyAsText("width", "70");
	colAliciKimlikTur.prepared();
      tblYenilenmisCepTel.addChild(colAliciKimlikTur);
   }

   public void doInitcolAliciKimlikNo() throws Exception {
	colAliciKimlikNo = ComponentWrapper.create("TableColumn");
	colAliciKimlikNo.setName("colAliciKimlikNo");
	colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
	colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
	colAliciKimlikNo.setPropertyAsText("width", "110");
	colAliciKimlikNo.prepared();
      tblYenilenmisCepTel.addChild(colAliciKimlikNo);
   }

   public void doInitcolAliciAdSoyad() throws Exception {
	colAliciAdSoyad = ComponentWrapper.create("TableColumn");
	colAliciAdSoyad.setName("colAliciAdSoyad");
	colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
	colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colAliciAdSoyad.setPropertyAsText("width", "80");
	colAliciAdSoyad.prepared();
      tblYenilenmisCepTel.addChild(colAliciAdSoyad);
   }

   public void doInitcolSatisBedel() throws Exception {
	colSatisBedel = ComponentWrapper.create("TableColumn");
	colSatisBedel.setName("colSatisBedel");
	colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
	colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colSatisBedel.setPropertyAsText("width", "150");
	colSatisBedel.prepared();
      tblYenilenmisCepTel.addChild(colSatisBedel);
   }

}
