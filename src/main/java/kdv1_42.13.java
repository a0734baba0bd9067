import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a form tree. Every doInit method creates a component, sets its text properties, calls
 * prepared() and only then attaches it to a parent field. All fields start as null and none of
 * these methods checks its parent, so a method that runs before its parent's method ends in a
 * NullPointerException.
 */
public class kdv1_42 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel20 = null;
  /**
   * These fields start as null and hold a component once the matching doInit method has run; the
   * column methods below read tblYenilenmisCepTel and the edit box methods read Panel20.
   */
  public ComponentWrapper tblYenilenmisCepTel = null, colAlisBelgeSeriNo = null,
      colSaticiKimlikTur = null, colSaticiKimlikNo = null, colSaticiAdSoyad = null, colAlisBedel = null,
      colOdenenKdv = null, colMarka = null, colModel = null, colIMEI = null, colSatisBelgeTur = null,
      colSatisBelgeTarih = null, colSatisBelgeSeriNo = null, colAliciKimlikTur = null,
      colAliciKimlikNo = null, colAliciAdSoyad = null, colSatisBedel = null, colHesaplananKDV = null,
      ebYenilenmisCepMatrah = null, ebYenilenmisCepVergi = null;
  public ComponentWrapper TabPage18 = null, Panel22 = null, Panel23 = null, lbl109SorumluSifati = null,
      scrollpane19 = null, tbl109SorumluSifatiylaOdenenKdv = null, col109OdemeTuru = null,
      col109VergilendirmeDonemiKDV2 = null, col109OdemeTarihi = null, col109Tutar = null,
      col109MahsupVergiTuru = null, col109IadeTalepEdilenDonem = null,
      col109IadeTalepDosyaNo = null;

  public void doInitcolAlisBelgeSeriNo() throws Exception {
    colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
    colAlisBelgeSeriNo.setPropertyAsText("headerText",
        "Al\u0131\u015f Belgesinin& Seri/ S\u0131ra No");
    colAlisBelgeSeriNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,16,none,nocase");
    colAlisBelgeSeriNo.setPropertyAsText("width", "110");
    // Called after all properties are set and before addChild, the same order as in every other
    // method here.
    colAlisBelgeSeriNo.prepared();
    tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
  }

  public void doInitcolSaticiKimlikTur() throws Exception {
    colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
    colSaticiKimlikTur.setName("colSaticiKimlikTur");
    colSaticiKimlikTur.setPropertyAsText("headerText",
        "Sat\u0131c\u0131& Kimlik T\u00fcr\u00fc");
    colSaticiKimlikTur.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_42_Kodlar.xml,"
            + "kimlikTurleri,aciklama,kod");
    colSaticiKimlikTur.setPropertyAsText("width", "110");
    colSaticiKimlikTur.prepared();
    tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
  }

  public void doInitcolSaticiKimlikNo() throws Exception {
    colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
    colSaticiKimlikNo.setName("colSaticiKimlikNo");
    colSaticiKimlikNo.setPropertyAsText("headerText",
        "Sat\u0131c\u0131& Kimlik Numaras\u0131");
    colSaticiKimlikNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,11,none,nocase");
    colSaticiKimlikNo.setPropertyAsText("width", "80");
    colSaticiKimlikNo.prepared();
    tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
  }

  public void doInitcolSaticiAdSoyad() throws Exception {
    colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
    colSaticiAdSoyad.setName("colSaticiAdSoyad");
    colSaticiAdSoyad.setPropertyAsText("headerText",
        "Sat\u0131c\u0131n\u0131n & Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    colSaticiAdSoyad.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colSaticiAdSoyad.setPropertyAsText("width", "90");
    colSaticiAdSoyad.prepared();
    tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
  }

  public void doInitcolAlisBedel() throws Exception {
    colAlisBedel = ComponentWrapper.create("TableColumn");
    colAlisBedel.setName("colAlisBedel");
    colAlisBedel.setPropertyAsText("headerText", "Al\u0131\u015f Bedeli");
    // Every money column and both read-only edit boxes use the same "16,2" spec; keep them alike.
    colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colAlisBedel.setPropertyAsText("width", "60");
    colAlisBedel.prepared();
    tblYenilenmisCepTel.addChild(colAlisBedel);
  }

  public void doInitcolOdenenKdv() throws Exception {
    colOdenenKdv = ComponentWrapper.create("TableColumn");
    colOdenenKdv.setName("colOdenenKdv");
    colOdenenKdv.setPropertyAsText(
        "headerText",
        "Al\u0131\u015f Bilgilerinde&"
            + "(Varsa)&\u00d6denen KDV");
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
    colSatisBelgeTur.setPropertyAsText("headerText",
        "Sat\u0131\u015f Belgesinin& T\u00fcr\u00fc");
    // The list spec is one string split across two literals. The comma before the plus is the only
    // separator between kismiSatisBelgeTur and aciklama, so dropping it merges them into
    // "kismiSatisBelgeTuraciklama".
    colSatisBelgeTur.setPropertyAsText("type",
        "COMBO,KDV1_42_Kodlar.xml,kismiSatisBelgeTur," + "aciklama,kod");
    colSatisBelgeTur.setPropertyAsText("width", "90");
    colSatisBelgeTur.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTur);
  }

  public void doInitcolSatisBelgeTarih() throws Exception {
    colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
    colSatisBelgeTarih.setName("colSatisBelgeTarih");
    colSatisBelgeTarih.setPropertyAsText("headerText",
        "Sat\u0131\u015f Belgesinin& Tarihi");
    // This mask is 10 characters long. col109OdemeTarihi uses the same mask.
    colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colSatisBelgeTarih.setPropertyAsText("width", "80");
    colSatisBelgeTarih.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
  }

  public void doInitcolSatisBelgeSeriNo() throws Exception {
    colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
    colSatisBelgeSeriNo.setPropertyAsText("headerText",
        "Sat\u0131\u015f Belgesinin& Seri/& S\u0131ra No");
    colSatisBelgeSeriNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,16,none,nocase");
    colSatisBelgeSeriNo.setPropertyAsText("width", "90");
    colSatisBelgeSeriNo.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
  }

  public void doInitcolAliciKimlikTur() throws Exception {
    colAliciKimlikTur = ComponentWrapper.create("TableColumn");
    colAliciKimlikTur.setName("colAliciKimlikTur");
    colAliciKimlikTur.setPropertyAsText("headerText",
        "Al\u0131c\u0131& Kimlik T\u00fcr\u00fc");
    colAliciKimlikTur.setPropertyAsText(
        "type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
            + "KDV1_42_Kodlar.xml,kimlikTurleri,aciklama,kod");
    colAliciKimlikTur.setPropertyAsText("width", "70");
    colAliciKimlikTur.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikTur);
  }

  public void doInitcolAliciKimlikNo() throws Exception {
    colAliciKimlikNo = ComponentWrapper.create("TableColumn");
    colAliciKimlikNo.setName("colAliciKimlikNo");
    colAliciKimlikNo.setPropertyAsText("headerText",
        "Al\u0131c\u0131& Kimlik Numaras\u0131");
    colAliciKimlikNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,11,none,nocase");
    colAliciKimlikNo.setPropertyAsText("width", "110");
    colAliciKimlikNo.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikNo);
  }

  public void doInitcolAliciAdSoyad() throws Exception {
    colAliciAdSoyad = ComponentWrapper.create("TableColumn");
    colAliciAdSoyad.setName("colAliciAdSoyad");
    colAliciAdSoyad.setPropertyAsText("headerText",
        "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
    colAliciAdSoyad.setPropertyAsText("type",
        "EDIT,PLAIN,left,60,none,nocase");
    colAliciAdSoyad.setPropertyAsText("width", "80");
    colAliciAdSoyad.prepared();
    tblYenilenmisCepTel.addChild(colAliciAdSoyad);
  }

  public void doInitcolSatisBedel() throws Exception {
    colSatisBedel = ComponentWrapper.create("TableColumn");
    colSatisBedel.setName("colSatisBedel");
    colSatisBedel.setPropertyAsText("headerText", "Sat\u0131\u015f Bedeli");
    colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colSatisBedel.setPropertyAsText("width", "150");
    colSatisBedel.prepared();
    tblYenilenmisCepTel.addChild(colSatisBedel);
  }

  public void doInitcolHesaplananKDV() throws Exception {
    colHesaplananKDV = ComponentWrapper.create("TableColumn");
    colHesaplananKDV.setName("colHesaplananKDV");
    colHesaplananKDV.setPropertyAsText("headerText",
        "Sat\u0131\u015f Bilgilerinde& Hesaplanan KDV");
    // Users cannot enter this column; it stays empty unless code fills it.
    colHesaplananKDV.setPropertyAsText("readOnly", "true");
    colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colHesaplananKDV.setPropertyAsText("width", "150");
    colHesaplananKDV.prepared();
    tblYenilenmisCepTel.addChild(colHesaplananKDV);
  }

  public void doInitebYenilenmisCepMatrah() throws Exception {
    ebYenilenmisCepMatrah = ComponentWrapper.create("Edit");
    ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
    ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
    // Read as x,y,width,height, this box spans x 333 to 499 (333 + 166). ebYenilenmisCepVergi
    // starts at 505 on the same y of 450, which leaves a 6-pixel gap. Moving or widening one means
    // checking the other.
    ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
    ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
    // Read-only, so the user cannot type here; a value appears only if code sets it.
    ebYenilenmisCepMatrah.setPropertyAsText("readOnly", "true");
    ebYenilenmisCepMatrah.prepared();
    Panel20.addChild(ebYenilenmisCepMatrah);
  }

  public void doInitebYenilenmisCepVergi() throws Exception {
    ebYenilenmisCepVergi = ComponentWrapper.create("Edit");
    ebYenilenmisCepVergi.setName("ebYenilenmisCepVergi");
    ebYenilenmisCepVergi.setPropertyAsText("background", "224,224,224");
    ebYenilenmisCepVergi.setPropertyAsText("bounds", "505,450,166,16");
    ebYenilenmisCepVergi.setPropertyAsText("format", "MONEY,16,2");
    ebYenilenmisCepVergi.setPropertyAsText("readOnly", "true");
    ebYenilenmisCepVergi.prepared();
    Panel20.addChild(ebYenilenmisCepVergi);
  }

  /**
   * Needs TabPanel3 set beforehand. Panel22 and everything under it hang from this page, so this
   * runs first in the 109 chain.
   */
  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    // Same text as lbl109SorumluSifati. These are separate literals, so an edit to one does not
    // reach the other.
    TabPage18.setPropertyAsText("header",
        "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
    TabPage18.prepared();
    TabPanel3.addChild(TabPage18);
  }

  /**
   * Needs TabPage18 first. Panel23 and scrollpane19 both attach here, so this must run before
   * either of them.
   */
  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "233,248,254");
    Panel22.setPropertyAsText("bounds", "2,2,690,645");
    Panel22.prepared();
    TabPage18.addChild(Panel22);
  }

  /**
   * Needs Panel22 first; lbl109SorumluSifati attaches here.
   */
  public void doInitPanel23() throws Exception {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "233,248,254");
    Panel23.setPropertyAsText("bounds", "11,10,660,18");
    Panel23.prepared();
    Panel22.addChild(Panel23);
  }

  public void doInitlbl109SorumluSifati() throws Exception {
    lbl109SorumluSifati = ComponentWrapper.create("Label");
    lbl109SorumluSifati.setName("lbl109SorumluSifati");
    lbl109SorumluSifati.setPropertyAsText("alignment", "center");
    // Starting at x 3 with width 655, the label ends at 658, inside Panel23's width of 660. Its
    // height of 18 matches the panel.
    lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
    lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
    lbl109SorumluSifati.setPropertyAsText("text",
        "109 - Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'ye \u0130li\u015fkin Bildirim");
    lbl109SorumluSifati.prepared();
    Panel23.addChild(lbl109SorumluSifati);
  }

  /**
   * Needs Panel22 first; the 109 table attaches here.
   */
  public void doInitscrollpane19() throws Exception {
    scrollpane19 = ComponentWrapper.create("ScrollPane");
    scrollpane19.setName("scrollpane19");
    // Read as x,y,width,height, this starts at y 29, one pixel below Panel23's bottom edge (10 +
    // 18 = 28). It also shares Panel23's x of 11 and width of 660, so the heading and the table
    // line up.
    scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
    scrollpane19.prepared();
    Panel22.addChild(scrollpane19);
  }

  /**
   * Needs scrollpane19 to be built first. Every col109 method in turn reads this table, so they
   * must run after this one.
   */
  public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception {
    tbl109SorumluSifatiylaOdenenKdv = ComponentWrapper.create("Table");
    tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
    tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
    tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
    // The handler is named by a string, so the compiler cannot check it. Renaming or removing
    // tbl109SorumluSifatiylaOdenenKdv_dataChanged on this object breaks the binding without any
    // build error.
    tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",
        UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
    tbl109SorumluSifatiylaOdenenKdv.prepared();
    scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
  }

  public void doInitcol109OdemeTuru() throws Exception {
    col109OdemeTuru = ComponentWrapper.create("TableColumn");
    col109OdemeTuru.setName("col109OdemeTuru");
    // Reads the odemeTurleri list from the same KDV1_42_Kodlar.xml file as the other list columns,
    // with the same aciklama and kod field names.
    col109OdemeTuru.setPropertyAsText("headerText", "\u00d6deme & T\u00fcr\u00fc");
    col109OdemeTuru.setPropertyAsText("type",
        "COMBO,KDV1_42_Kodlar.xml,odemeTurleri,aciklama,kod");
    col109OdemeTuru.setPropertyAsText("width", "85");
    col109OdemeTuru.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
  }

  public void doInitcol109VergilendirmeDonemiKDV2() throws Exception {
    col109VergilendirmeDonemiKDV2 = ComponentWrapper.create("TableColumn");
    col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
    col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText",
        "Sorumlu S\u0131fat\u0131yla &"
            + "\u00d6denen KDV'nin  &Vergilendirme &D\u00f6nemi");
    // This mask is 15 characters long: two 9999/99 parts joined by a dash.
    // col109IadeTalepEdilenDonem uses the identical mask.
    col109VergilendirmeDonemiKDV2
        .setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
    col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
    col109VergilendirmeDonemiKDV2.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
  }

  public void doInitcol109OdemeTarihi() throws Exception {
    col109OdemeTarihi = ComponentWrapper.create("TableColumn");
    col109OdemeTarihi.setName("col109OdemeTarihi");
    col109OdemeTarihi.setPropertyAsText(
        "headerText",
        "Sorumlu S\u0131fat\u0131yla \u00d6denen KDV'nin  &"
            + "\u00d6deme Tarihi/ Mahsup Dilek\u00e7esinin &Tarihi/ Belge Tamamlanma Tarihi");
    col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    col109OdemeTarihi.setPropertyAsText("width", "180");
    col109OdemeTarihi.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
  }

  public void doInitcol109Tutar() throws Exception {
    col109Tutar = ComponentWrapper.create("TableColumn");
    col109Tutar.setName("col109Tutar");
    col109Tutar.setPropertyAsText("headerText",
        "Sorumlu S\u0131fat\u0131yla &\u00d6denen KDV'nin &Tutar\u0131");
    col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    col109Tutar.setPropertyAsText("width", "100");
    col109Tutar.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
  }

  public void doInitcol109MahsupVergiTuru() throws Exception {
    col109MahsupVergiTuru = ComponentWrapper.create("TableColumn");
    col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
    col109MahsupVergiTuru
        .setPropertyAsText("headerText", "Mahsuben \u00d6deme& \u0130se \u0130ade Talep& "
            + "Edilen Vergi T\u00fcr\u00fc");
    col109MahsupVergiTuru.setPropertyAsText("type",
        "COMBO,KDV1_42_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
    col109MahsupVergiTuru.setPropertyAsText("width", "110");
    col109MahsupVergiTuru.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
  }

  public void doInitcol109IadeTalepEdilenDonem() throws Exception {
    col109IadeTalepEdilenDonem = ComponentWrapper.create("TableColumn");
    col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
    col109IadeTalepEdilenDonem.setPropertyAsText("headerText",
        "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Edilen  &Vergilendirme D\u00f6nemi");
    col109IadeTalepEdilenDonem.setPropertyAsText("type",
        "EDIT,MASKED,9999/99-9999/99");
    col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
    col109IadeTalepEdilenDonem.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
  }

  public void doInitcol109IadeTalepDosyaNo() throws Exception {
    col109IadeTalepDosyaNo = ComponentWrapper.create("TableColumn");
    col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
    col109IadeTalepDosyaNo.setPropertyAsText("headerText",
        "Mahsuben \u00d6deme \u0130se &\u0130ade Talep Dosya No");
    col109IadeTalepDosyaNo.setPropertyAsText("type",
        "EDIT,PLAIN,left,20,none,nocase");
    col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
    col109IadeTalepDosyaNo.prepared();
    tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
  }
}
