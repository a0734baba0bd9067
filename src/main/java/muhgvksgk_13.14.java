import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field stays null until its own doInit method runs, and each doInit attaches the
 * new component to a parent field. A parent's doInit must therefore run before its children's, or
 * addChild is called on null and throws NullPointerException. For example, doInitPanel18 needs
 * TabPage17, which in turn needs TabPanel2.
 */
public class muhgvksgk_13 extends BeanWrapper
{
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper tblGVKGecici72 = null;
  public ComponentWrapper colAmatorPro = null;
  public ComponentWrapper colGVMatrahGecici72 = null;
  public ComponentWrapper colTevOranGecici72 = null;
  public ComponentWrapper colHesaplananGVGecici72 = null;
  public ComponentWrapper colAsgariIstVergi = null;
  public ComponentWrapper colIadeGVGecici75 = null;
  public ComponentWrapper lblGVKGecici72Top = null;
  public ComponentWrapper ebAsgIstTop = null;
  public ComponentWrapper ebHesaplananGVGecici72Top = null;
  public ComponentWrapper ebGVMatrahGecici72Top = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper ebIadeGVGecici72Top = null;

  // 6550
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper pnlIsyeri3 = null;
  public ComponentWrapper lblIsyeri3 = null;
  public ComponentWrapper spTblIsyeri3 = null;
  public ComponentWrapper tblIsyeriBilgileri6550 = null;
  public ComponentWrapper colBolgeAdi1 = null;
  public ComponentWrapper colProjeKodu1 = null;
  public ComponentWrapper colProjeBasTar1 = null;
  public ComponentWrapper colProjeBitTar1 = null;
  public ComponentWrapper colSSKNo6 = null;
  public ComponentWrapper colIsyeriAdres4 = null;
  public ComponentWrapper pnlTerkin3 = null;
  public ComponentWrapper lblTerkinBilgisi3 = null;
  public ComponentWrapper spTblTerkin3 = null;
  public ComponentWrapper tblCalisanBilgileri6550 = null;
  public ComponentWrapper colCalisanTur = null;
  public ComponentWrapper colProjeKoduCalisan1 = null;
  public ComponentWrapper colPersonelTckn1 = null;

  public void doInitcolAmatorPro() throws Exception
  {
    colAmatorPro = ComponentWrapper.create("TableColumn");
    colAmatorPro.setName("colAmatorPro");
    colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
    colAmatorPro.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,amatorProfesyonel,aciklama,kod");
    colAmatorPro.setPropertyAsText("width", "110");
    colAmatorPro.prepared();

    // tblGVKGecici72 must be created before any of these column methods run, because each one adds
    // its column to that table.
    tblGVKGecici72.addChild(colAmatorPro);
  }

  public void doInitcolGVMatrahGecici72() throws Exception
  {
    colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
    colGVMatrahGecici72.setName("colGVMatrahGecici72");
    colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
    colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVMatrahGecici72.setPropertyAsText("width", "110");
    colGVMatrahGecici72.prepared();

    tblGVKGecici72.addChild(colGVMatrahGecici72);
  }

  public void doInitcolTevOranGecici72() throws Exception
  {
    colTevOranGecici72 = ComponentWrapper.create("TableColumn");
    colTevOranGecici72.setName("colTevOranGecici72");
    colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat&Oranı %(2)");
    colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,tevkifatOranlari,oran,oran");
    colTevOranGecici72.setPropertyAsText("width", "60");
    colTevOranGecici72.prepared();

    tblGVKGecici72.addChild(colTevOranGecici72);
  }

  public void doInitcolHesaplananGVGecici72() throws Exception
  {
    colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
    colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
    // The header states (3) = (1) * (2), with (2) taken as a percentage. A base of 1,000.00 at a
    // rate of 15 gives 150.00. Like column (5), this column is read-only.
    colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi  & (3)=(1)*(2)");
    colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
    colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGVGecici72.setPropertyAsText("width", "110");
    colHesaplananGVGecici72.prepared();

    tblGVKGecici72.addChild(colHesaplananGVGecici72);
  }

  public void doInitcolAsgariIstVergi() throws Exception
  {
    colAsgariIstVergi = ComponentWrapper.create("TableColumn");
    colAsgariIstVergi.setName("colAsgariIstVergi");
    colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili & Ay Vergisi (4)");
    colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAsgariIstVergi.setPropertyAsText("width", "110");
    colAsgariIstVergi.prepared();

    tblGVKGecici72.addChild(colAsgariIstVergi);
  }

  public void doInitcolIadeGVGecici75() throws Exception
  {
    colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
    colIadeGVGecici75.setName("colIadeGVGecici75");
    // The header states the rule (5) = (3) - (4). With a computed tax of 150.00 and a minimum-wage
    // exemption tax of 40.00, the refundable amount is 110.00. The column is read-only, so users
    // never enter this value in the cell.
    colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*) (5)=(3)-(4)");
    colIadeGVGecici75.setPropertyAsText("readOnly", "true");
    colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeGVGecici75.setPropertyAsText("width", "110");
    colIadeGVGecici75.prepared();

    tblGVKGecici72.addChild(colIadeGVGecici75);
  }

  public void doInitlblGVKGecici72Top() throws Exception
  {
    lblGVKGecici72Top = ComponentWrapper.create("Label");
    lblGVKGecici72Top.setName("lblGVKGecici72Top");
    lblGVKGecici72Top.setPropertyAsText("bounds", "5,364,64,18");
    lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
    lblGVKGecici72Top.prepared();

    // Panel17 must exist before this label and the total boxes are added. The label sits at y=364,
    // one pixel below the boxes' top edge.
    Panel17.addChild(lblGVKGecici72Top);
  }

  /**
   * The four total boxes share row y=363 and a width of 110. They sit left to right at x 219, 331,
   * 442 and 554, in the order base (1), computed tax (3), exemption (4), refund (5), so moving one
   * means re-spacing its neighbours. All four are read-only, use the same grey background and
   * share tabOrder 16, after the two 6550 tables at 14 and 15.
   */
  public void doInitebAsgIstTop() throws Exception
  {
    ebAsgIstTop = ComponentWrapper.create("Edit");
    ebAsgIstTop.setName("ebAsgIstTop");
    ebAsgIstTop.setPropertyAsText("background", "224,224,224");
    ebAsgIstTop.setPropertyAsText("bounds", "442,363,110,18");
    ebAsgIstTop.setPropertyAsText("format", "MONEY,14,2");
    ebAsgIstTop.setPropertyAsText("readOnly", "true");
    ebAsgIstTop.setPropertyAsText("tabOrder", "16");
    ebAsgIstTop.prepared();

    Panel17.addChild(ebAsgIstTop);
  }

  public void doInitebHesaplananGVGecici72Top() throws Exception
  {
    ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
    ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
    ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
    ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "331,363,110,18");
    ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
    ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
    ebHesaplananGVGecici72Top.prepared();

    Panel17.addChild(ebHesaplananGVGecici72Top);
  }

  public void doInitebGVMatrahGecici72Top() throws Exception
  {
    ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
    ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
    ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
    ebGVMatrahGecici72Top.setPropertyAsText("bounds", "219,363,110,18");
    ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
    ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
    ebGVMatrahGecici72Top.prepared();

    Panel17.addChild(ebGVMatrahGecici72Top);
  }

  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    // This note starts at y=387, just under the totals row, which ends at 363 + 18 = 381. A taller
    // totals row would overlap it.
    Label2.setPropertyAsText("bounds", "5,387,663,53");
    Label2.setPropertyAsText("text", " (*) 193 sayılı Gelir Vergisi Kanununun 23 üncü maddesinin birinci fıkrasına eklenen (18) numaralı bent kapsamında istisna uygulandıktan &sonra kalan gelir vergisi tutarı yazılacaktır.");
    Label2.prepared();

    Panel17.addChild(Label2);
  }

  public void doInitebIadeGVGecici72Top() throws Exception
  {
    ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
    ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
    ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
    ebIadeGVGecici72Top.setPropertyAsText("bounds", "554,363,110,18");
    ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
    ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
    ebIadeGVGecici72Top.prepared();

    Panel17.addChild(ebIadeGVGecici72Top);
  }

  // ----------------6550----------------------

  public void doInitTabPage17() throws Exception
  {
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "6550 Sayılı Araştırma Altyapılarının Desteklenmesine Dair Kanun Kapsamında Gelir Vergisi İstisnasına İlişkin Bildirim");
    TabPage17.prepared();

    // TabPanel2 must already exist. This page is the parent of Panel18, which holds both 6550
    // tables.
    TabPanel2.addChild(TabPage17);
  }

  public void doInitPanel18() throws Exception
  {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background", "237,230,222");
    Panel18.setPropertyAsText("bounds", "2,2,689,630");
    Panel18.setPropertyAsText("enabled", "false");
    Panel18.prepared();

    TabPage17.addChild(Panel18);
  }

  public void doInitpnlIsyeri3() throws Exception
  {
    pnlIsyeri3 = ComponentWrapper.create("Panel");
    pnlIsyeri3.setName("pnlIsyeri3");
    pnlIsyeri3.setPropertyAsText("background", "237,230,222");
    pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri3.prepared();

    Panel18.addChild(pnlIsyeri3);
  }

  public void doInitlblIsyeri3() throws Exception
  {
    lblIsyeri3 = ComponentWrapper.create("Label");
    lblIsyeri3.setName("lblIsyeri3");
    lblIsyeri3.setPropertyAsText("alignment", "center");
    // Coordinates are relative to pnlIsyeri3, so 74 + 516 = 590 keeps the centred heading inside
    // the 664-wide panel.
    lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri3.prepared();

    pnlIsyeri3.addChild(lblIsyeri3);
  }

  public void doInitspTblIsyeri3() throws Exception
  {
    spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri3.setName("spTblIsyeri3");
    // The pane sits directly below its heading panel (10 + 18 = 28) and ends at 28 + 149 = 177,
    // above the second heading at y=198.
    spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
    spTblIsyeri3.prepared();

    Panel18.addChild(spTblIsyeri3);
  }

  public void doInittblIsyeriBilgileri6550() throws Exception
  {
    tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
    tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
    tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
    // The handler is bound by its method name as a string, so renaming
    // tblIsyeriBilgileri6550_dataChanged must be matched here by hand, since the compiler cannot
    // catch a mismatch. Only this table registers a dataChanged listener; the employee table below
    // has none.
    tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
    tblIsyeriBilgileri6550.prepared();

    spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
  }

  /**
   * The column widths in this table add up to 151 + 70 + 80 + 80 + 80 + 200 = 661, which leaves 3
   * pixels inside the 664-wide scroll pane.
   */
  public void doInitcolBolgeAdi1() throws Exception
  {
    colBolgeAdi1 = ComponentWrapper.create("TableColumn");
    colBolgeAdi1.setName("colBolgeAdi1");
    colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
    colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colBolgeAdi1.setPropertyAsText("width", "151");
    colBolgeAdi1.prepared();

    tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
  }

  public void doInitcolProjeKodu1() throws Exception
  {
    colProjeKodu1 = ComponentWrapper.create("TableColumn");
    colProjeKodu1.setName("colProjeKodu1");
    colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
    colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colProjeKodu1.setPropertyAsText("width", "70");
    colProjeKodu1.prepared();

    tblIsyeriBilgileri6550.addChild(colProjeKodu1);
  }

  public void doInitcolProjeBasTar1() throws Exception
  {
    colProjeBasTar1 = ComponentWrapper.create("TableColumn");
    colProjeBasTar1.setName("colProjeBasTar1");
    colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
    colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colProjeBasTar1.setPropertyAsText("width", "80");
    colProjeBasTar1.prepared();

    tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
  }

  public void doInitcolProjeBitTar1() throws Exception
  {
    colProjeBitTar1 = ComponentWrapper.create("TableColumn");
    colProjeBitTar1.setName("colProjeBitTar1");
    colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
    colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colProjeBitTar1.setPropertyAsText("width", "80");
    colProjeBitTar1.prepared();

    tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
  }

  public void doInitcolSSKNo6() throws Exception
  {
    colSSKNo6 = ComponentWrapper.create("TableColumn");
    colSSKNo6.setName("colSSKNo6");
    colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
    colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo6.setPropertyAsText("width", "80");
    colSSKNo6.prepared();

    tblIsyeriBilgileri6550.addChild(colSSKNo6);
  }

  public void doInitcolIsyeriAdres4() throws Exception
  {
    colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres4.setName("colIsyeriAdres4");
    colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres4.setPropertyAsText("width", "200");
    colIsyeriAdres4.prepared();

    tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
  }

  public void doInitpnlTerkin3() throws Exception
  {
    pnlTerkin3 = ComponentWrapper.create("Panel");
    pnlTerkin3.setName("pnlTerkin3");
    pnlTerkin3.setPropertyAsText("background", "237,230,222");
    pnlTerkin3.setPropertyAsText("bounds", "10,198,664,18");
    pnlTerkin3.prepared();

    Panel18.addChild(pnlTerkin3);
  }

  public void doInitlblTerkinBilgisi3() throws Exception
  {
    lblTerkinBilgisi3 = ComponentWrapper.create("Label");
    lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
    lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
    lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi3.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerinin Çalışanlarına ve Vergilendirmeye İlişkin Bilgiler");
    lblTerkinBilgisi3.prepared();

    pnlTerkin3.addChild(lblTerkinBilgisi3);
  }

  public void doInitspTblTerkin3() throws Exception
  {
    spTblTerkin3 = ComponentWrapper.create("ScrollPane");
    spTblTerkin3.setName("spTblTerkin3");
    // Like the first pane, this one starts where its heading panel ends (198 + 18 = 216), but at
    // x=11 rather than 10.
    spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
    spTblTerkin3.prepared();

    Panel18.addChild(spTblTerkin3);
  }

  public void doInittblCalisanBilgileri6550() throws Exception
  {
    tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
    tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
    tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
    tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
    tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
    tblCalisanBilgileri6550.prepared();

    spTblTerkin3.addChild(tblCalisanBilgileri6550);
  }

  public void doInitcolCalisanTur() throws Exception
  {
    colCalisanTur = ComponentWrapper.create("TableColumn");
    colCalisanTur.setName("colCalisanTur");
    // This is the only column in either 6550 table with no headerText.
    colCalisanTur.setPropertyAsText("type", "COMBO,MUHGVKSGK_13_Kodlar.xml,isciTurleri2,aciklama,kod");
    colCalisanTur.setPropertyAsText("width", "140");
    colCalisanTur.prepared();

    tblCalisanBilgileri6550.addChild(colCalisanTur);
  }

  public void doInitcolProjeKoduCalisan1() throws Exception
  {
    colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
    colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
    colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
    // Unlike the other combo columns, this type names no code list file, so its items are not
    // loaded from MUHGVKSGK_13_Kodlar.xml by this setting.
    colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
    colProjeKoduCalisan1.setPropertyAsText("width", "170");
    colProjeKoduCalisan1.prepared();

    tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
  }

  public void doInitcolPersonelTckn1() throws Exception
  {
    colPersonelTckn1 = ComponentWrapper.create("TableColumn");
    colPersonelTckn1.setName("colPersonelTckn1");
    colPersonelTckn1.setPropertyAsText("headerText", "Çalışanın T.C Kimlik No");
    // The mask holds 4 + 4 + 3 = 11 digits, the length of a Turkish identity number.
    colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colPersonelTckn1.setPropertyAsText("width", "150");
    colPersonelTckn1.prepared();

    tblCalisanBilgileri6550.addChild(colPersonelTckn1);
  }
}
