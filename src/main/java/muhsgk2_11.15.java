import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the component wrappers for two screen sections: the employee table with its total and
 * footnotes under Panel20, and the stock-grant exemption tab under TabPanel2. Each doInit method
 * builds one component and attaches it to a parent field, so a parent's method must run before its
 * children's.
 */
public class muhsgk2_11 extends BeanWrapper {

  /**
   * Every field starts null and only its own doInit method assigns it. Calling a child's doInit
   * while its parent is still null makes addChild throw a NullPointerException.
   */
  public ComponentWrapper TabPanel2					= null;
  public ComponentWrapper Panel20					= null;
  public ComponentWrapper pnlTerkin3					= null;
  public ComponentWrapper lblTerkinBilgisi3				= null;
  public ComponentWrapper spTblTerkin3					= null;
  public ComponentWrapper tblCalisanBilgileri6550			= null;
  public ComponentWrapper colCalisanTur					= null;
  public ComponentWrapper colProjeKoduCalisan1				= null;
  public ComponentWrapper colPersonelTckn1				= null;
  public ComponentWrapper colIseBasTar					= null;
  public ComponentWrapper colToplamBrutUcret				= null;
  public ComponentWrapper colIstisnaUcret				= null;
  public ComponentWrapper colVergiyeTabiUcret				= null;
  public ComponentWrapper lblTerkinToplam4				= null;
  public ComponentWrapper ebTerkinToplam4				= null;
  public ComponentWrapper Label16					= null;
  public ComponentWrapper TabPage17					= null;
  public ComponentWrapper Panel10					= null;
  public ComponentWrapper pnlGVK17UcretIstisna				= null;
  public ComponentWrapper lblGVK17Istisna1				= null;
  public ComponentWrapper spGVK17UcretIstisna				= null;
  public ComponentWrapper tblGVK17Istisna				= null;
  public ComponentWrapper colAdSoyadGVK17				= null;
  public ComponentWrapper colTcNoGVK					= null;
  public ComponentWrapper colSenetTarihGVK17				= null;
  public ComponentWrapper colYillikBurutGVK17				= null;
  public ComponentWrapper colRayicBedelGVK17				= null;
  public ComponentWrapper colMenfaatGVK17				= null;
  public ComponentWrapper colIstisnaTutarGVK17				= null;
  public ComponentWrapper colGelirVergisiGVK17				= null;
  public ComponentWrapper pnlGVK17UcretIstisna2				= null;
  public ComponentWrapper lblGVKIstisna2				= null;

  /**
   * pnlTerkin3 must already hold a component before this runs.
   */
  public void doInitlblTerkinBilgisi3() throws Exception {
    lblTerkinBilgisi3 = ComponentWrapper.create("Label");
    lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
    lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
    lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi3.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
    // Every method calls prepared() after the last property and before addChild. New components
    // should keep that order.
    lblTerkinBilgisi3.prepared();
    pnlTerkin3.addChild(lblTerkinBilgisi3);
  }

  public void doInitspTblTerkin3() throws Exception {
    spTblTerkin3 = ComponentWrapper.create("ScrollPane");
    spTblTerkin3.setName("spTblTerkin3");
    // This covers y 216 to 399 (216 + 183). The TOPLAM row at 404 and the footnote label at 425
    // sit just below it, so resizing this means moving them too.
    spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
    spTblTerkin3.prepared();
    Panel20.addChild(spTblTerkin3);
  }

  public void doInittblCalisanBilgileri6550() throws Exception {
    tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
    tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
    // Rows can be added and removed, so any total built from this table has to cope with a row
    // count of zero.
    tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
    tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
    // Tab stops here run 15 for this table, 16 for the total field and 18 for the second table. A
    // new focusable component needs a number that does not clash.
    tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
    tblCalisanBilgileri6550.prepared();
    spTblTerkin3.addChild(tblCalisanBilgileri6550);
  }

  public void doInitcolCalisanTur() throws Exception {
    colCalisanTur = ComponentWrapper.create("TableColumn");
    colCalisanTur.setName("colCalisanTur");
    // The items come from MUHSGK2_11_Kodlar.xml. Renaming the file or the entries named after it
    // breaks this combo. This column sets no headerText, unlike its siblings.
    colCalisanTur.setPropertyAsText("type", "COMBO,MUHSGK2_11_Kodlar.xml,isciTurleri2,aciklama,kod");
    colCalisanTur.setPropertyAsText("width", "140");
    colCalisanTur.prepared();
    tblCalisanBilgileri6550.addChild(colCalisanTur);
  }

  public void doInitcolProjeKoduCalisan1() throws Exception {
    colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
    colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
    colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
    // No item source is given here, so this combo's choices are not set by this method.
    colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
    colProjeKoduCalisan1.setPropertyAsText("width", "170");
    colProjeKoduCalisan1.prepared();
    tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
  }

  public void doInitcolPersonelTckn1() throws Exception {
    colPersonelTckn1 = ComponentWrapper.create("TableColumn");
    colPersonelTckn1.setName("colPersonelTckn1");
    colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
    // The mask holds 11 digit places (4 + 4 + 3). The dashes are fixed characters in the mask.
    colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colPersonelTckn1.setPropertyAsText("width", "150");
    colPersonelTckn1.prepared();
    tblCalisanBilgileri6550.addChild(colPersonelTckn1);
  }

  public void doInitcolIseBasTar() throws Exception {
    colIseBasTar = ComponentWrapper.create("TableColumn");
    colIseBasTar.setName("colIseBasTar");
    colIseBasTar.setPropertyAsText("headerText", "İşe& Başlama& Tarihi");
    // The mask holds 8 digit places with the slashes fixed.
    colIseBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTar.setPropertyAsText("width", "80");
    colIseBasTar.prepared();
    tblCalisanBilgileri6550.addChild(colIseBasTar);
  }

  public void doInitcolToplamBrutUcret() throws Exception {
    colToplamBrutUcret = ComponentWrapper.create("TableColumn");
    colToplamBrutUcret.setName("colToplamBrutUcret");
    // The markers (1), (2) and (3) in these three headers point to the numbered notes in Label16.
    // Renumbering a header means editing that text as well.
    colToplamBrutUcret.setPropertyAsText("headerText", "Çalışmaya İlişkin &Brüt Ücret &Tutarı Toplamı (1) (c)");
    colToplamBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colToplamBrutUcret.setPropertyAsText("width", "170");
    colToplamBrutUcret.prepared();
    tblCalisanBilgileri6550.addChild(colToplamBrutUcret);
  }

  public void doInitcolIstisnaUcret() throws Exception {
    colIstisnaUcret = ComponentWrapper.create("TableColumn");
    colIstisnaUcret.setName("colIstisnaUcret");
    colIstisnaUcret.setPropertyAsText("headerText", "İstisna Kapsamındaki &Ücret Matrahı (2) (ç)");
    colIstisnaUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaUcret.setPropertyAsText("width", "170");
    colIstisnaUcret.prepared();
    tblCalisanBilgileri6550.addChild(colIstisnaUcret);
  }

  public void doInitcolVergiyeTabiUcret() throws Exception {
    colVergiyeTabiUcret = ComponentWrapper.create("TableColumn");
    colVergiyeTabiUcret.setName("colVergiyeTabiUcret");
    colVergiyeTabiUcret.setPropertyAsText("headerText", "Vergiye Tabi &Ücret Matrahı (3) (d)");
    colVergiyeTabiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiyeTabiUcret.setPropertyAsText("width", "170");
    colVergiyeTabiUcret.prepared();
    tblCalisanBilgileri6550.addChild(colVergiyeTabiUcret);
  }

  public void doInitlblTerkinToplam4() throws Exception {
    lblTerkinToplam4 = ComponentWrapper.create("Label");
    lblTerkinToplam4.setName("lblTerkinToplam4");
    // This sits on the same row (y 404, height 18) as ebTerkinToplam4.
    lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
    lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
    lblTerkinToplam4.prepared();
    Panel20.addChild(lblTerkinToplam4);
  }

  public void doInitebTerkinToplam4() throws Exception {
    ebTerkinToplam4 = ComponentWrapper.create("Edit");
    ebTerkinToplam4.setName("ebTerkinToplam4");
    ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
    // The total allows 14 digits where each money column allows 12. This leaves room for a sum
    // larger than any single cell, so keep it at least as wide as the columns it adds up.
    ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
    // The user cannot type here, so its value has to be written by code.
    ebTerkinToplam4.setPropertyAsText("readOnly", "true");
    ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam4.prepared();
    Panel20.addChild(ebTerkinToplam4);
  }

  public void doInitLabel16() throws Exception {
    Label16 = ComponentWrapper.create("Label");
    Label16.setName("Label16");
    Label16.setPropertyAsText("bounds", "9,425,664,80");
    // The notes (1), (2) and (3) match the numbered column headers of tblCalisanBilgileri6550.
    // This label is 80 high, taking it to y 505.
    Label16.setPropertyAsText("text", "(1)Bu satıra, çalışmaya ilişkin brüt ücret tutarı yazılacaktır. &(2)Bu satıra yazılacak tutar brüt asgari ücretin 40 katını aşamaz. &(3)Bu satıra, brüt asgari ücretin kırk katının üzerindeki ücret matrahından 193 sayılı Kanunun 31 ve 63 üncü maddelerinde yer alan indirimler düşüldükten sonraki tutar yazılacaktır.");
    Label16.prepared();
    Panel20.addChild(Label16);
  }

  public void doInitTabPage17() throws Exception {
    // TabPanel2 must already be set, because this page is attached to it.
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "GVK Madde 17 Kapsamında Ücret İstisnası Bildirimi");
    TabPage17.prepared();
    TabPanel2.addChild(TabPage17);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "237,230,222");
    // The 580-high panel stacks its children from the top: the heading panel at y 11 to 68, the
    // title strip at 88 to 106 and the table's scroll pane at 113 to 273. Their order and gaps
    // depend on these values.
    Panel10.setPropertyAsText("bounds", "0,2,689,580");
    Panel10.prepared();
    TabPage17.addChild(Panel10);
  }

  public void doInitpnlGVK17UcretIstisna() throws Exception {
    pnlGVK17UcretIstisna = ComponentWrapper.create("Panel");
    pnlGVK17UcretIstisna.setName("pnlGVK17UcretIstisna");
    pnlGVK17UcretIstisna.setPropertyAsText("background", "237,230,222");
    // This is only 18 high, matching the one-line bold title placed inside it at 0,0.
    pnlGVK17UcretIstisna.setPropertyAsText("bounds", "4,88,664,18");
    pnlGVK17UcretIstisna.prepared();
    Panel10.addChild(pnlGVK17UcretIstisna);
  }

  public void doInitlblGVK17Istisna1() throws Exception {
    lblGVK17Istisna1 = ComponentWrapper.create("Label");
    lblGVK17Istisna1.setName("lblGVK17Istisna1");
    lblGVK17Istisna1.setPropertyAsText("bounds", "0,0,598,18");
    lblGVK17Istisna1.setPropertyAsText("font", "Tahoma,bold,11");
    lblGVK17Istisna1.setPropertyAsText("text", "Pay Senedi Verilen Hizmet Erbabına Sağlanan Menfaate İlişkin Bilgiler");
    lblGVK17Istisna1.prepared();
    pnlGVK17UcretIstisna.addChild(lblGVK17Istisna1);
  }

  public void doInitspGVK17UcretIstisna() throws Exception {
    spGVK17UcretIstisna = ComponentWrapper.create("ScrollPane");
    spGVK17UcretIstisna.setName("spGVK17UcretIstisna");
    // This is placed under the title strip (88 + 18 = 106, with a 7 pixel gap). Moving the strip
    // means moving this too.
    spGVK17UcretIstisna.setPropertyAsText("bounds", "6,113,661,160");
    spGVK17UcretIstisna.prepared();
    Panel10.addChild(spGVK17UcretIstisna);
  }

  public void doInittblGVK17Istisna() throws Exception {
    tblGVK17Istisna = ComponentWrapper.create("Table");
    tblGVK17Istisna.setName("tblGVK17Istisna");
    tblGVK17Istisna.setPropertyAsText("autoDelete", "true");
    tblGVK17Istisna.setPropertyAsText("autoInsert", "true");
    tblGVK17Istisna.setPropertyAsText("tabOrder", "18");
    tblGVK17Istisna.prepared();
    spGVK17UcretIstisna.addChild(tblGVK17Istisna);
  }

  public void doInitcolAdSoyadGVK17() throws Exception {
    colAdSoyadGVK17 = ComponentWrapper.create("TableColumn");
    colAdSoyadGVK17.setName("colAdSoyadGVK17");
    colAdSoyadGVK17.setPropertyAsText("headerText", "Hizmet Erbabının & Adı Soyadı");
    colAdSoyadGVK17.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadGVK17.setPropertyAsText("width", "100");
    colAdSoyadGVK17.prepared();
    tblGVK17Istisna.addChild(colAdSoyadGVK17);
  }

  public void doInitcolTcNoGVK() throws Exception {
    colTcNoGVK = ComponentWrapper.create("TableColumn");
    colTcNoGVK.setName("colTcNoGVK");
    colTcNoGVK.setPropertyAsText("headerText", "T.C. &Kimlik No");
    // This uses the same 11-digit mask as colPersonelTckn1. The two should change together so both
    // tables accept the same numbers.
    colTcNoGVK.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNoGVK.setPropertyAsText("width", "85");
    colTcNoGVK.prepared();
    tblGVK17Istisna.addChild(colTcNoGVK);
  }

  public void doInitcolSenetTarihGVK17() throws Exception {
    colSenetTarihGVK17 = ComponentWrapper.create("TableColumn");
    colSenetTarihGVK17.setName("colSenetTarihGVK17");
    colSenetTarihGVK17.setPropertyAsText("headerText", "Pay & Senetlerinin & Veriliş Tarihi ");
    colSenetTarihGVK17.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colSenetTarihGVK17.setPropertyAsText("width", "110");
    colSenetTarihGVK17.prepared();
    tblGVK17Istisna.addChild(colSenetTarihGVK17);
  }

  public void doInitcolYillikBurutGVK17() throws Exception {
    colYillikBurutGVK17 = ComponentWrapper.create("TableColumn");
    colYillikBurutGVK17.setName("colYillikBurutGVK17");
    colYillikBurutGVK17.setPropertyAsText("headerText", "Hizmet & Erbabının Bir & Yıllık Brüt & Ücret Tutarı");
    colYillikBurutGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYillikBurutGVK17.setPropertyAsText("width", "110");
    colYillikBurutGVK17.prepared();
    tblGVK17Istisna.addChild(colYillikBurutGVK17);
  }

  public void doInitcolRayicBedelGVK17() throws Exception {
    colRayicBedelGVK17 = ComponentWrapper.create("TableColumn");
    colRayicBedelGVK17.setName("colRayicBedelGVK17");
    colRayicBedelGVK17.setPropertyAsText("headerText", "Bedelsiz veya İndirimli & Verilen Pay Senetlerinin & Rayiç Bedeli");
    colRayicBedelGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colRayicBedelGVK17.setPropertyAsText("width", "120");
    colRayicBedelGVK17.prepared();
    tblGVK17Istisna.addChild(colRayicBedelGVK17);
  }

  public void doInitcolMenfaatGVK17() throws Exception {
    colMenfaatGVK17 = ComponentWrapper.create("TableColumn");
    colMenfaatGVK17.setName("colMenfaatGVK17");
    colMenfaatGVK17.setPropertyAsText("headerText", "Hizmet Erbabına & Sağlanan Menfaat");
    colMenfaatGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMenfaatGVK17.setPropertyAsText("width", "110");
    colMenfaatGVK17.prepared();
    tblGVK17Istisna.addChild(colMenfaatGVK17);
  }

  public void doInitcolIstisnaTutarGVK17() throws Exception {
    colIstisnaTutarGVK17 = ComponentWrapper.create("TableColumn");
    colIstisnaTutarGVK17.setName("colIstisnaTutarGVK17");
    colIstisnaTutarGVK17.setPropertyAsText("headerText", "İstisnaya Konu Edilen & Tutar");
    colIstisnaTutarGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaTutarGVK17.setPropertyAsText("width", "110");
    colIstisnaTutarGVK17.prepared();
    tblGVK17Istisna.addChild(colIstisnaTutarGVK17);
  }

  public void doInitcolGelirVergisiGVK17() throws Exception {
    colGelirVergisiGVK17 = ComponentWrapper.create("TableColumn");
    colGelirVergisiGVK17.setName("colGelirVergisiGVK17");
    colGelirVergisiGVK17.setPropertyAsText("headerText", "İstisna Tutara & İsabet Eden & Gelir Vergisi");
    colGelirVergisiGVK17.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGelirVergisiGVK17.setPropertyAsText("width", "110");
    colGelirVergisiGVK17.prepared();
    tblGVK17Istisna.addChild(colGelirVergisiGVK17);
  }

  public void doInitpnlGVK17UcretIstisna2() throws Exception {
    pnlGVK17UcretIstisna2 = ComponentWrapper.create("Panel");
    pnlGVK17UcretIstisna2.setName("pnlGVK17UcretIstisna2");
    pnlGVK17UcretIstisna2.setPropertyAsText("background", "237,230,222");
    // This is the top block of Panel10, above the title strip at y 88. Its label at 29,2,600,48
    // must fit inside this 659 × 57 area.
    pnlGVK17UcretIstisna2.setPropertyAsText("bounds", "14,11,659,57");
    pnlGVK17UcretIstisna2.prepared();
    Panel10.addChild(pnlGVK17UcretIstisna2);
  }

  public void doInitlblGVKIstisna2() throws Exception {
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
