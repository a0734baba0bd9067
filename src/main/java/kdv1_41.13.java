import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tab of a form. Every component field starts as null and gets a value only when its
 * doInit method runs. Each method dereferences its parent field, so the parent's method must run
 * first or a NullPointerException is thrown. TabPanel3, Panel20 and tblYenilenmisCepTel are never
 * assigned here, so they must already be non-null when the methods that use them run.
 */
public class kdv1_41  extends BeanWrapper {
   public ComponentWrapper TabPanel3=null;
   public ComponentWrapper Panel20=null;
   public ComponentWrapper tblYenilenmisCepTel=null;
   public ComponentWrapper colSaticiKimlikNo=null;
   public ComponentWrapper colSaticiAdSoyad=null;
   public ComponentWrapper colAlisBedel=null;
   public ComponentWrapper colOdenenKdv=null;
   public ComponentWrapper colMarka=null;
   public ComponentWrapper colModel=null;
   public ComponentWrapper colIMEI=null;
   public ComponentWrapper colSatisBelgeTur=null;
   public ComponentWrapper colSatisBelgeTarih=null;
   public ComponentWrapper colSatisBelgeSeriNo=null;
   public ComponentWrapper colAliciKimlikTur=null;
   public ComponentWrapper colAliciKimlikNo=null;
   public ComponentWrapper colAliciAdSoyad=null;
   public ComponentWrapper colSatisBedel=null;
   public ComponentWrapper colHesaplananKDV=null;
   public ComponentWrapper ebYenilenmisCepMatrah=null;
   public ComponentWrapper ebYenilenmisCepVergi=null;
   public ComponentWrapper TabPage18=null;
   public ComponentWrapper Panel22=null;
   public ComponentWrapper Panel23=null;
   public ComponentWrapper lbl109SorumluSifati=null;
   public ComponentWrapper scrollpane19=null;
   public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv=null;
   public ComponentWrapper col109OdemeTuru=null;
   public ComponentWrapper col109VergilendirmeDonemiKDV2=null;
   public ComponentWrapper col109OdemeTarihi=null;
   public ComponentWrapper col109Tutar=null;
   public ComponentWrapper col109MahsupVergiTuru=null;
   public ComponentWrapper col109IadeTalepEdilenDonem=null;
   public ComponentWrapper col109IadeTalepDosyaNo=null;
   public ComponentWrapper lbl109ToplamTutar=null;
   public ComponentWrapper eb109ToplamTutar=null;
   /**
    * Requires tblYenilenmisCepTel to be set. Every column method of this table attaches through
    * it. In this file they attach in this order: seller columns, purchase amounts, device, sale
    * document, buyer, sale amounts.
    */
   public void doInitcolSaticiKimlikNo() throws Exception { 
	  colSaticiKimlikNo=ComponentWrapper.create("TableColumn");
	  colSaticiKimlikNo.setName("colSaticiKimlikNo");
	  colSaticiKimlikNo.setPropertyAsText("headerText","Satıcı& Kimlik Numarası");
	  colSaticiKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
	  colSaticiKimlikNo.setPropertyAsText("width","80");
	  // Every method here sets all properties first, then calls prepared(), and only then calls
	  // addChild on the parent. New properties belong before prepared().
	  colSaticiKimlikNo.prepared();
	  tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
	}
   public void doInitcolSaticiAdSoyad() throws Exception { 
	  colSaticiAdSoyad=ComponentWrapper.create("TableColumn");
	  colSaticiAdSoyad.setName("colSaticiAdSoyad");
	  colSaticiAdSoyad.setPropertyAsText("headerText","Satıcının & Adı Soyadı&(Unvanı)");
	  colSaticiAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colSaticiAdSoyad.setPropertyAsText("width","90");
	  colSaticiAdSoyad.prepared();
	  tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
	}
   public void doInitcolAlisBedel() throws Exception { 
	  colAlisBedel=ComponentWrapper.create("TableColumn");
	  colAlisBedel.setName("colAlisBedel");
	  colAlisBedel.setPropertyAsText("headerText","Alış Bedeli");
	  colAlisBedel.setPropertyAsText("type","EDIT,MONEY,16,2");
	  colAlisBedel.setPropertyAsText("width","60");
	  colAlisBedel.prepared();
	  tblYenilenmisCepTel.addChild(colAlisBedel);
	}
   public void doInitcolOdenenKdv() throws Exception { 
	  colOdenenKdv=ComponentWrapper.create("TableColumn");
	  colOdenenKdv.setName("colOdenenKdv");
	  colOdenenKdv.setPropertyAsText("headerText","Alış Bilgilerinde&(Varsa)&Ödenen KDV");
	  colOdenenKdv.setPropertyAsText("type","EDIT,MONEY,16,2");
	  colOdenenKdv.setPropertyAsText("width","90");
	  colOdenenKdv.prepared();
	  tblYenilenmisCepTel.addChild(colOdenenKdv);
	}
   public void doInitcolMarka() throws Exception { 
	  colMarka=ComponentWrapper.create("TableColumn");
	  colMarka.setName("colMarka");
	  colMarka.setPropertyAsText("headerText","Marka");
	  colMarka.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
	  colMarka.setPropertyAsText("width","70");
	  colMarka.prepared();
	  tblYenilenmisCepTel.addChild(colMarka);
	}
   public void doInitcolModel() throws Exception { 
	  colModel=ComponentWrapper.create("TableColumn");
	  colModel.setName("colModel");
	  colModel.setPropertyAsText("headerText","Model");
	  colModel.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
	  colModel.setPropertyAsText("width","90");
	  colModel.prepared();
	  tblYenilenmisCepTel.addChild(colModel);
	}
   public void doInitcolIMEI() throws Exception { 
	  colIMEI=ComponentWrapper.create("TableColumn");
	  colIMEI.setName("colIMEI");
	  colIMEI.setPropertyAsText("headerText","IMEI No.");
	  colIMEI.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	  colIMEI.setPropertyAsText("width","90");
	  colIMEI.prepared();
	  tblYenilenmisCepTel.addChild(colIMEI);
	}
   public void doInitcolSatisBelgeTur() throws Exception { 
	  colSatisBelgeTur=ComponentWrapper.create("TableColumn");
	  colSatisBelgeTur.setName("colSatisBelgeTur");
	  colSatisBelgeTur.setPropertyAsText("headerText","Satış Belgesinin& Türü");
	  colSatisBelgeTur.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
	  colSatisBelgeTur.setPropertyAsText("width","90");
	  colSatisBelgeTur.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBelgeTur);
	}
   public void doInitcolSatisBelgeTarih() throws Exception { 
	  colSatisBelgeTarih=ComponentWrapper.create("TableColumn");
	  colSatisBelgeTarih.setName("colSatisBelgeTarih");
	  colSatisBelgeTarih.setPropertyAsText("headerText","Satış Belgesinin& Tarihi");
	  colSatisBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	  colSatisBelgeTarih.setPropertyAsText("width","80");
	  colSatisBelgeTarih.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
	}
   public void doInitcolSatisBelgeSeriNo() throws Exception { 
	  colSatisBelgeSeriNo=ComponentWrapper.create("TableColumn");
	  colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
	  colSatisBelgeSeriNo.setPropertyAsText("headerText","Satış Belgesinin& Seri/& Sıra No");
	  colSatisBelgeSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	  colSatisBelgeSeriNo.setPropertyAsText("width","90");
	  colSatisBelgeSeriNo.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
	}
   public void doInitcolAliciKimlikTur() throws Exception { 
	  colAliciKimlikTur=ComponentWrapper.create("TableColumn");
	  colAliciKimlikTur.setName("colAliciKimlikTur");
	  colAliciKimlikTur.setPropertyAsText("headerText","Alıcı& Kimlik Türü");
	  // This is the only column here using LOOKUPEDIT rather than EDIT or COMBO. It reads its
	  // entries from KDV1_41_Kodlar.xml, like the COMBO columns.
	  colAliciKimlikTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_41_Kodlar.xml,kimlikTurleri,aciklama,kod");
	  colAliciKimlikTur.setPropertyAsText("width","70");
	  colAliciKimlikTur.prepared();
	  tblYenilenmisCepTel.addChild(colAliciKimlikTur);
	}
   public void doInitcolAliciKimlikNo() throws Exception { 
	  colAliciKimlikNo=ComponentWrapper.create("TableColumn");
	  colAliciKimlikNo.setName("colAliciKimlikNo");
	  colAliciKimlikNo.setPropertyAsText("headerText","Alıcı& Kimlik Numarası");
	  colAliciKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
	  colAliciKimlikNo.setPropertyAsText("width","110");
	  colAliciKimlikNo.prepared();
	  tblYenilenmisCepTel.addChild(colAliciKimlikNo);
	}
   public void doInitcolAliciAdSoyad() throws Exception { 
	  colAliciAdSoyad=ComponentWrapper.create("TableColumn");
	  colAliciAdSoyad.setName("colAliciAdSoyad");
	  colAliciAdSoyad.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
	  colAliciAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colAliciAdSoyad.setPropertyAsText("width","80");
	  colAliciAdSoyad.prepared();
	  tblYenilenmisCepTel.addChild(colAliciAdSoyad);
	}
   public void doInitcolSatisBedel() throws Exception { 
	  colSatisBedel=ComponentWrapper.create("TableColumn");
	  colSatisBedel.setName("colSatisBedel");
	  colSatisBedel.setPropertyAsText("headerText","Satış Bedeli");
	  colSatisBedel.setPropertyAsText("type","EDIT,MONEY,16,2");
	  // The two sale money columns are 150 wide each. All fifteen column widths in this table add
	  // up to 1390.
	  colSatisBedel.setPropertyAsText("width","150");
	  colSatisBedel.prepared();
	  tblYenilenmisCepTel.addChild(colSatisBedel);
	}
   public void doInitcolHesaplananKDV() throws Exception { 
	  colHesaplananKDV=ComponentWrapper.create("TableColumn");
	  colHesaplananKDV.setName("colHesaplananKDV");
	  colHesaplananKDV.setPropertyAsText("headerText","Satış Bilgilerinde& Hesaplanan KDV");
	  // This is the only column in either table set read-only, so a user cannot type a value into
	  // it.
	  colHesaplananKDV.setPropertyAsText("readOnly","true");
	  colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,16,2");
	  colHesaplananKDV.setPropertyAsText("width","150");
	  colHesaplananKDV.prepared();
	  tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}
   /**
    * The box spans x 333 to 499 (333 + 166), and ebYenilenmisCepVergi starts 6 pixels later at
    * 505. Like all total boxes here, it has a gray background and is read-only.
    */
   public void doInitebYenilenmisCepMatrah() throws Exception { 
	  ebYenilenmisCepMatrah=ComponentWrapper.create("Edit");
	  ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
	  ebYenilenmisCepMatrah.setPropertyAsText("background","224,224,224");
	  ebYenilenmisCepMatrah.setPropertyAsText("bounds","333,450,166,16");
	  ebYenilenmisCepMatrah.setPropertyAsText("format","MONEY,16,2");
	  ebYenilenmisCepMatrah.setPropertyAsText("readOnly","true");
	  ebYenilenmisCepMatrah.prepared();
	  Panel20.addChild(ebYenilenmisCepMatrah);
	}
   public void doInitebYenilenmisCepVergi() throws Exception { 
	  ebYenilenmisCepVergi=ComponentWrapper.create("Edit");
	  ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
	  ebYenilenmisCepVergi.setPropertyAsText("background","224,224,224");
	  // The box spans x 505 to 671 (505 + 166), the same right edge as the 109 scroll pane and
	  // header strip.
	  ebYenilenmisCepVergi.setPropertyAsText("bounds","505,450,166,16");
	  ebYenilenmisCepVergi.setPropertyAsText("format","MONEY,16,2");
	  ebYenilenmisCepVergi.setPropertyAsText("readOnly","true");
	  ebYenilenmisCepVergi.prepared();
	  Panel20.addChild(ebYenilenmisCepVergi);
	}
   /**
    * Requires TabPanel3 to be set. The page header repeats the label text set in
    * doInitlbl109SorumluSifati, so change both together.
    */
   public void doInitTabPage18() throws Exception { 
	  TabPage18=ComponentWrapper.create("TabPage");
	  TabPage18.setName("TabPage18");
	  TabPage18.setPropertyAsText("header","109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
	  TabPage18.prepared();
	  TabPanel3.addChild(TabPage18);
	}
   public void doInitPanel22() throws Exception { 
	  Panel22=ComponentWrapper.create("Panel");
	  Panel22.setName("Panel22");
	  Panel22.setPropertyAsText("background","233,248,254");
	  // The panel sits at (2,2) and is 690 by 645. All 109 content (header strip, scroll pane,
	  // total row) lies inside x 11 to 671 of it.
	  Panel22.setPropertyAsText("bounds","2,2,690,645");
	  Panel22.prepared();
	  TabPage18.addChild(Panel22);
	}
   public void doInitPanel23() throws Exception { 
	  Panel23=ComponentWrapper.create("Panel");
	  Panel23.setName("Panel23");
	  Panel23.setPropertyAsText("background","233,248,254");
	  // The header strip spans y 10 to 28, and the scroll pane starts at y 29. Moving or resizing
	  // the strip means shifting the scroll pane too.
	  Panel23.setPropertyAsText("bounds","11,10,660,18");
	  Panel23.prepared();
	  Panel22.addChild(Panel23);
	}
   public void doInitlbl109SorumluSifati() throws Exception { 
	  lbl109SorumluSifati=ComponentWrapper.create("Label");
	  lbl109SorumluSifati.setName("lbl109SorumluSifati");
	  lbl109SorumluSifati.setPropertyAsText("alignment","center");
	  // The label spans x 3 to 658 (3 + 655), which fits inside the strip's 660 width.
	  lbl109SorumluSifati.setPropertyAsText("bounds","3,0,655,18");
	  lbl109SorumluSifati.setPropertyAsText("font","Dialog,bold,11");
	  lbl109SorumluSifati.setPropertyAsText("text","109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
	  lbl109SorumluSifati.prepared();
	  Panel23.addChild(lbl109SorumluSifati);
	}
   public void doInitscrollpane19() throws Exception { 
	  scrollpane19=ComponentWrapper.create("ScrollPane");
	  scrollpane19.setName("scrollpane19");
	  // The pane spans x 11 to 671 and y 29 to 444 (29 + 415). The total row at y 452 sits 8
	  // pixels below it.
	  scrollpane19.setPropertyAsText("bounds","11,29,660,415");
	  scrollpane19.prepared();
	  Panel22.addChild(scrollpane19);
	}
   /**
    * Requires scrollpane19 to be set. All seven col109 methods attach to this table, so this
    * method must run before any of them.
    */
   public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception { 
	  tbl109SorumluSifatiylaOdenenKdv=ComponentWrapper.create("Table");
	  tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
	  // Only this table sets autoDelete and autoInsert in this file.
	  tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete","true");
	  tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert","true");
	  // The handler is bound by the string name tbl109SorumluSifatiylaOdenenKdv_dataChanged on
	  // this object. Renaming that method, or changing this string, breaks the binding without any
	  // compile error.
	  tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
	  tbl109SorumluSifatiylaOdenenKdv.prepared();
	  scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
	}
   /**
    * The seven column widths of this table total 895 (85+130+180+100+110+130+160), against a pane
    * 660 wide.
    */
   public void doInitcol109OdemeTuru() throws Exception { 
	  col109OdemeTuru=ComponentWrapper.create("TableColumn");
	  col109OdemeTuru.setName("col109OdemeTuru");
	  col109OdemeTuru.setPropertyAsText("headerText","Ödeme & Türü");
	  // The three COMBO columns of both tables read from KDV1_41_Kodlar.xml, each from a different
	  // named list. The list name must exist there.
	  col109OdemeTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,odemeTurleri,aciklama,kod");
	  col109OdemeTuru.setPropertyAsText("width","85");
	  col109OdemeTuru.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
	}
   public void doInitcol109VergilendirmeDonemiKDV2() throws Exception { 
	  col109VergilendirmeDonemiKDV2=ComponentWrapper.create("TableColumn");
	  col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
	  col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText","Sorumlu Sıfatıyla &Ödenen KDV'nin  &Vergilendirme &Dönemi");
	  // This column uses the same mask as col109IadeTalepEdilenDonem; keep the two identical if
	  // the period format changes.
	  col109VergilendirmeDonemiKDV2.setPropertyAsText("type","EDIT,MASKED,9999/99-9999/99");
	  col109VergilendirmeDonemiKDV2.setPropertyAsText("width","130");
	  col109VergilendirmeDonemiKDV2.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
	}
   public void doInitcol109OdemeTarihi() throws Exception { 
	  col109OdemeTarihi=ComponentWrapper.create("TableColumn");
	  col109OdemeTarihi.setName("col109OdemeTarihi");
	  col109OdemeTarihi.setPropertyAsText("headerText","Sorumlu Sıfatıyla Ödenen KDV'nin  &Ödeme Tarihi/ Mahsup Dilekçesinin &Tarihi/ Belge Tamamlanma Tarihi");
	  // This is the same date mask as colSatisBelgeTarih in the other table.
	  col109OdemeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	  col109OdemeTarihi.setPropertyAsText("width","180");
	  col109OdemeTarihi.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
	}
   public void doInitcol109Tutar() throws Exception { 
	  col109Tutar=ComponentWrapper.create("TableColumn");
	  col109Tutar.setName("col109Tutar");
	  col109Tutar.setPropertyAsText("headerText","Sorumlu Sıfatıyla &Ödenen KDV'nin &Tutarı");
	  col109Tutar.setPropertyAsText("type","EDIT,MONEY,16,2");
	  col109Tutar.setPropertyAsText("width","100");
	  col109Tutar.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
	}
   public void doInitcol109MahsupVergiTuru() throws Exception { 
	  col109MahsupVergiTuru=ComponentWrapper.create("TableColumn");
	  col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
	  col109MahsupVergiTuru.setPropertyAsText("headerText","Mahsuben Ödeme& İse İade Talep& Edilen Vergi Türü");
	  col109MahsupVergiTuru.setPropertyAsText("type","COMBO,KDV1_41_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
	  col109MahsupVergiTuru.setPropertyAsText("width","110");
	  col109MahsupVergiTuru.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
	}
   public void doInitcol109IadeTalepEdilenDonem() throws Exception { 
	  col109IadeTalepEdilenDonem=ComponentWrapper.create("TableColumn");
	  col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
	  col109IadeTalepEdilenDonem.setPropertyAsText("headerText","Mahsuben Ödeme İse &İade Talep Edilen  &Vergilendirme Dönemi");
	  col109IadeTalepEdilenDonem.setPropertyAsText("type","EDIT,MASKED,9999/99-9999/99");
	  col109IadeTalepEdilenDonem.setPropertyAsText("width","130");
	  col109IadeTalepEdilenDonem.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
	}
   public void doInitcol109IadeTalepDosyaNo() throws Exception { 
	  col109IadeTalepDosyaNo=ComponentWrapper.create("TableColumn");
	  col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
	  col109IadeTalepDosyaNo.setPropertyAsText("headerText","Mahsuben Ödeme İse &İade Talep Dosya No");
	  col109IadeTalepDosyaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
	  col109IadeTalepDosyaNo.setPropertyAsText("width","160");
	  col109IadeTalepDosyaNo.prepared();
	  tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
	}
   public void doInitlbl109ToplamTutar() throws Exception { 
	  lbl109ToplamTutar=ComponentWrapper.create("Label");
	  lbl109ToplamTutar.setName("lbl109ToplamTutar");
	  // The label spans x 379 to 518 (379 + 139), and eb109ToplamTutar starts 6 pixels later at
	  // 524.
	  lbl109ToplamTutar.setPropertyAsText("bounds","379,452,139,18");
	  lbl109ToplamTutar.setPropertyAsText("text"," Toplam");
	  lbl109ToplamTutar.prepared();
	  Panel22.addChild(lbl109ToplamTutar);
	}
   public void doIniteb109ToplamTutar() throws Exception { 
	  eb109ToplamTutar=ComponentWrapper.create("Edit");
	  eb109ToplamTutar.setName("eb109ToplamTutar");
	  eb109ToplamTutar.setPropertyAsText("background","224,224,224");
	  // The box spans x 524 to 669 (524 + 145) at height 18. The total boxes of the other table
	  // are 16 high and end at 671.
	  eb109ToplamTutar.setPropertyAsText("bounds","524,452,145,18");
	  // This format uses 18 where col109Tutar and the other money fields use 16.
	  eb109ToplamTutar.setPropertyAsText("format","MONEY,18,2");
	  eb109ToplamTutar.setPropertyAsText("readOnly","true");
	  eb109ToplamTutar.prepared();
	  Panel22.addChild(eb109ToplamTutar);
	}
}
