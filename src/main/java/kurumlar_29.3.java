import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file is an excerpt of a larger class. It holds the field declarations and the
// initializer methods for the tax-loss, income-addition and loss-exemption panels.
public class kurumlar_29 extends BeanWrapper
{
 /**
  * Every field stays null until its doInit method runs. Each initializer attaches its component to
  * a parent field, so the parent's initializer must run first. Otherwise addChild is called on
  * null and throws a NullPointerException; for example, doInitPanel3 must run before any method
  * that calls Panel3.addChild.
  */
 public ComponentWrapper TabPanel1 = null;

 public ComponentWrapper Panel2 = null;

 public ComponentWrapper Panel33 = null;

 public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

 public ComponentWrapper lblToplamGYZ = null;

 public ComponentWrapper ebToplamGYZ = null;

 public ComponentWrapper Label37 = null;

 public ComponentWrapper TabPage3 = null;

 public ComponentWrapper Panel3 = null;

 public ComponentWrapper lblToplamIlaveler = null;

 public ComponentWrapper ebToplamIlaveler = null;

 public ComponentWrapper Panel34 = null;

 public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;

 public ComponentWrapper ScrollPane7 = null;

 public ComponentWrapper tblIlaveler = null;

 public ComponentWrapper colIlaveTuru = null;

 public ComponentWrapper colIlaveTutari = null;

 public ComponentWrapper lblTicariBilancoKar = null;

 public ComponentWrapper lblTicariBilancoZarar = null;

 public ComponentWrapper ebTicariBilancoZarar = null;

 public ComponentWrapper ebTicariBilancoKar = null;

 public ComponentWrapper Panel35 = null;

 public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;

 public ComponentWrapper ScrollPane15 = null;

 public ComponentWrapper tblZararIstisna = null;

 public ComponentWrapper colIstisnaTuru = null;

 public ComponentWrapper colAciklama = null;

 public ComponentWrapper colIstisnaTutari = null;

 public ComponentWrapper lblToplamZararIstisna = null;

 public ComponentWrapper ebToplamZararIstisna = null;

 public ComponentWrapper lblKarIlaveToplam = null;

 public ComponentWrapper lblTicariYilZarar = null;

 public ComponentWrapper lblZarar = null;

 public ComponentWrapper lblKar = null;

 public ComponentWrapper lblDigerGecmisYilZarar = null;

 public ComponentWrapper lblİstisnaKaynakGYZ = null;

 public ComponentWrapper lblMahsupGYZ = null;

 public ComponentWrapper lblIndirimeEsas = null;

 public ComponentWrapper ebIndirimeEsas = null;

 /**
  * Every initializer uses the same order: create, setName, set properties, prepared(), then
  * addChild on the parent. Keep new initializers in that order.
  */
 public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
 {
  lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");

  lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
  // The four numbers behave as x, y, width, height. In Panel33 this label spans 147 to 516,
  // leaving 147 on the left and 148 on the right of a 664-wide strip, so it sits centred. Change x
  // and width together.
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "G E Ç M İ Ş   Y I L   Z A R A R L A R I");
  lbMahsupEdilemeyenGecmisYilZararlari.prepared();

  Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
 }

 public void doInitlblToplamGYZ() throws Exception
 {
  lblToplamGYZ = ComponentWrapper.create("Label");

  lblToplamGYZ.setName("lblToplamGYZ");
  lblToplamGYZ.setPropertyAsText("bounds", "10,550,144,19");
  lblToplamGYZ.setPropertyAsText("text", "TOPLAM");
  lblToplamGYZ.prepared();

  Panel2.addChild(lblToplamGYZ);
 }

 public void doInitebToplamGYZ() throws Exception
 {
  ebToplamGYZ = ComponentWrapper.create("Edit");

  ebToplamGYZ.setName("ebToplamGYZ");
  // The 224,224,224 background goes with readOnly=true on every total field. Editable amount
  // fields, such as ebTicariBilancoKar, set neither.
  ebToplamGYZ.setPropertyAsText("background", "224,224,224");
  ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
  ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
  ebToplamGYZ.setPropertyAsText("readOnly", "true");
  // Tab order here is 9, after tblIlaveler (4) and tblZararIstisna (8). New focusable fields must
  // be numbered against these values.
  ebToplamGYZ.setPropertyAsText("tabOrder", "9");
  ebToplamGYZ.prepared();

  Panel2.addChild(ebToplamGYZ);
 }

 public void doInitLabel37() throws Exception
 {
  Label37 = ComponentWrapper.create("Label");

  Label37.setName("Label37");
  // The height is 38 rather than the usual 18, so the note has room for more than one line of
  // text.
  Label37.setPropertyAsText("bounds", "10,579,664,38");
  Label37.setPropertyAsText("text", "(*)7326/7440 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. &(7440 sayılı Kanuna göre 2022 yılı zararının tamamı zarar yazılamaz.)");
  Label37.prepared();

  Panel2.addChild(Label37);
 }

 public void doInitTabPage3() throws Exception
 {
  TabPage3 = ComponentWrapper.create("TabPage");

  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
  TabPage3.prepared();

  TabPanel1.addChild(TabPage3);
 }

 public void doInitPanel3() throws Exception
 {
  Panel3 = ComponentWrapper.create("Panel");

  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background", "239,251,239");
  // Children are laid out at x 10 with width 664, so their right edges fall at 674 inside this
  // 698-wide panel. Edit fields at x 473 with width 201 end at the same 674, which lines them up
  // with the tables.
  Panel3.setPropertyAsText("bounds", "0,0,698,740");
  Panel3.prepared();

  TabPage3.addChild(Panel3);
 }

 public void doInitlblToplamIlaveler() throws Exception
 {
  lblToplamIlaveler = ComponentWrapper.create("Label");

  lblToplamIlaveler.setName("lblToplamIlaveler");
  lblToplamIlaveler.setPropertyAsText("bounds", "10,251,233,18");
  lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
  lblToplamIlaveler.prepared();

  Panel3.addChild(lblToplamIlaveler);
 }

 public void doInitebToplamIlaveler() throws Exception
 {
  ebToplamIlaveler = ComponentWrapper.create("Edit");

  ebToplamIlaveler.setName("ebToplamIlaveler");
  ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
  ebToplamIlaveler.setPropertyAsText("bounds", "473,251,201,18");
  ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
  ebToplamIlaveler.setPropertyAsText("readOnly", "true");
  ebToplamIlaveler.prepared();

  Panel3.addChild(ebToplamIlaveler);
 }

 public void doInitPanel34() throws Exception
 {
  Panel34 = ComponentWrapper.create("Panel");

  Panel34.setName("Panel34");
  Panel34.setPropertyAsText("background", "239,251,239");
  // This strip covers y 149 to 167. ScrollPane7 starts at 164, so the two overlap by 3 pixels;
  // moving either one shifts that overlap.
  Panel34.setPropertyAsText("bounds", "10,149,664,18");
  Panel34.prepared();

  Panel3.addChild(Panel34);
 }

 public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception
 {
  lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");

  lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
  // The field name matches the geçmiş yıl heading, but this label holds the İLAVELER heading. The
  // x and width are the same as the first heading, so it is centred in the same way.
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
  lbMahsupEdilemeyenGecmisYilZararlari1.prepared();

  Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
 }

 public void doInitScrollPane7() throws Exception
 {
  ScrollPane7 = ComponentWrapper.create("ScrollPane");

  ScrollPane7.setName("ScrollPane7");
  // Covers y 164 to 248. The TOPLAM row below starts at 251, so a taller pane would cover the
  // total.
  ScrollPane7.setPropertyAsText("bounds", "10,164,664,84");
  ScrollPane7.prepared();

  Panel3.addChild(ScrollPane7);
 }

 public void doInittblIlaveler() throws Exception
 {
  tblIlaveler = ComponentWrapper.create("Table");

  tblIlaveler.setName("tblIlaveler");
  // Unlike tblZararIstisna, no dataChanged listener is registered on this table here.
  tblIlaveler.setPropertyAsText("autoDelete", "true");
  tblIlaveler.setPropertyAsText("autoInsert", "true");
  tblIlaveler.setPropertyAsText("tabOrder", "4");
  tblIlaveler.prepared();

  ScrollPane7.addChild(tblIlaveler);
 }

 public void doInitcolIlaveTuru() throws Exception
 {
  colIlaveTuru = ComponentWrapper.create("TableColumn");

  colIlaveTuru.setName("colIlaveTuru");
  colIlaveTuru.setPropertyAsText("headerText", "Türü");
  // The file name and the "ilaveler" list name must match an entry in KURUMLAR_29_Kodlar.xml. The
  // last two items name the aciklama and kod fields of that list.
  colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_29_Kodlar.xml,ilaveler,aciklama,kod");
  // 435 plus the 210 of colIlaveTutari is 645, which fits the 664-wide scroll pane. Widening a
  // column past that gap gives the table horizontal overflow.
  colIlaveTuru.setPropertyAsText("width", "435");
  colIlaveTuru.prepared();

  tblIlaveler.addChild(colIlaveTuru);
 }

 public void doInitcolIlaveTutari() throws Exception
 {
  colIlaveTutari = ComponentWrapper.create("TableColumn");

  colIlaveTutari.setName("colIlaveTutari");
  colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
  // Row amounts use MONEY,12,2, while ebToplamIlaveler uses MONEY,14,2. Keep the total at least as
  // wide as the rows it sums.
  colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colIlaveTutari.setPropertyAsText("width", "210");
  colIlaveTutari.prepared();

  tblIlaveler.addChild(colIlaveTutari);
 }

 public void doInitlblTicariBilancoKar() throws Exception
 {
  lblTicariBilancoKar = ComponentWrapper.create("Label");

  lblTicariBilancoKar.setName("lblTicariBilancoKar");
  lblTicariBilancoKar.setPropertyAsText("bounds", "10,5,234,18");
  lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
  lblTicariBilancoKar.prepared();

  Panel3.addChild(lblTicariBilancoKar);
 }

 public void doInitlblTicariBilancoZarar() throws Exception
 {
  lblTicariBilancoZarar = ComponentWrapper.create("Label");

  lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
  lblTicariBilancoZarar.setPropertyAsText("bounds", "10,75,234,18");
  lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
  lblTicariBilancoZarar.prepared();

  Panel3.addChild(lblTicariBilancoZarar);
 }

 public void doInitebTicariBilancoZarar() throws Exception
 {
  ebTicariBilancoZarar = ComponentWrapper.create("Edit");

  ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
  ebTicariBilancoZarar.setPropertyAsText("bounds", "473,75,201,18");
  ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,14,2");
  ebTicariBilancoZarar.prepared();

  Panel3.addChild(ebTicariBilancoZarar);
 }

 public void doInitebTicariBilancoKar() throws Exception
 {
  ebTicariBilancoKar = ComponentWrapper.create("Edit");

  ebTicariBilancoKar.setName("ebTicariBilancoKar");
  ebTicariBilancoKar.setPropertyAsText("bounds", "473,5,201,18");
  ebTicariBilancoKar.setPropertyAsText("format", "MONEY,14,2");
  ebTicariBilancoKar.prepared();

  Panel3.addChild(ebTicariBilancoKar);
 }

 public void doInitPanel35() throws Exception
 {
  Panel35 = ComponentWrapper.create("Panel");

  Panel35.setName("Panel35");
  Panel35.setPropertyAsText("background", "239,251,239");
  Panel35.setPropertyAsText("bounds", "10,272,664,18");
  Panel35.prepared();

  Panel3.addChild(Panel35);
 }

 public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
 {
  lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");

  lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
  // 108 + 450 = 558, leaving 108 on the left and 106 on the right of the 664-wide Panel35. The
  // longer heading needs the wider span.
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
  lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
  lbMahsupEdilemeyenGecmisYilZararlari2.prepared();

  Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
 }

 public void doInitScrollPane15() throws Exception
 {
  ScrollPane15 = ComponentWrapper.create("ScrollPane");

  ScrollPane15.setName("ScrollPane15");
  // Covers y 290 to 382. The TOPLAM row starts at 384 directly below it.
  ScrollPane15.setPropertyAsText("bounds", "10,290,664,92");
  ScrollPane15.prepared();

  Panel3.addChild(ScrollPane15);
 }

 public void doInittblZararIstisna() throws Exception
 {
  tblZararIstisna = ComponentWrapper.create("Table");

  tblZararIstisna.setName("tblZararIstisna");
  tblZararIstisna.setPropertyAsText("autoDelete", "true");
  tblZararIstisna.setPropertyAsText("autoInsert", "true");
  tblZararIstisna.setPropertyAsText("tabOrder", "8");
  // The handler is bound by the string "tblZararIstisna_dataChanged". Renaming that method
  // compiles without error but breaks the binding.
  tblZararIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZararIstisna_dataChanged"));
  tblZararIstisna.prepared();

  ScrollPane15.addChild(tblZararIstisna);
 }

 public void doInitcolIstisnaTuru() throws Exception
 {
  colIstisnaTuru = ComponentWrapper.create("TableColumn");

  colIstisnaTuru.setName("colIstisnaTuru");
  colIstisnaTuru.setPropertyAsText("headerText", "Türü");
  // This column uses LOOKUPEDIT, not COMBO as colIlaveTuru does. The list name
  // "zararIndirilecekIstisnalar" must match an entry in KURUMLAR_29_Kodlar.xml.
  colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_29_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
  colIstisnaTuru.setPropertyAsText("width", "285");
  colIstisnaTuru.prepared();

  tblZararIstisna.addChild(colIstisnaTuru);
 }

 public void doInitcolAciklama() throws Exception
 {
  colAciklama = ComponentWrapper.create("TableColumn");

  colAciklama.setName("colAciklama");
  colAciklama.setPropertyAsText("headerText", "Açıklama");
  // The 90 in the type string is set in the same position as the -1 in colIstisnaTuru's type.
  colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
  // Widths 285 + 160 + 200 = 645, the same total as the Ilaveler table, so both tables fill their
  // panes alike.
  colAciklama.setPropertyAsText("width", "160");
  colAciklama.prepared();

  tblZararIstisna.addChild(colAciklama);
 }

 public void doInitcolIstisnaTutari() throws Exception
 {
  colIstisnaTutari = ComponentWrapper.create("TableColumn");

  colIstisnaTutari.setName("colIstisnaTutari");
  colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
  colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colIstisnaTutari.setPropertyAsText("width", "200");
  colIstisnaTutari.prepared();

  tblZararIstisna.addChild(colIstisnaTutari);
 }

 public void doInitlblToplamZararIstisna() throws Exception
 {
  lblToplamZararIstisna = ComponentWrapper.create("Label");

  lblToplamZararIstisna.setName("lblToplamZararIstisna");
  lblToplamZararIstisna.setPropertyAsText("bounds", "10,384,233,18");
  lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
  lblToplamZararIstisna.prepared();

  Panel3.addChild(lblToplamZararIstisna);
 }

 public void doInitebToplamZararIstisna() throws Exception
 {
  ebToplamZararIstisna = ComponentWrapper.create("Edit");

  ebToplamZararIstisna.setName("ebToplamZararIstisna");
  ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
  ebToplamZararIstisna.setPropertyAsText("bounds", "473,384,201,18");
  ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
  ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
  ebToplamZararIstisna.prepared();

  Panel3.addChild(ebToplamZararIstisna);
 }

 public void doInitlblKarIlaveToplam() throws Exception
 {
  lblKarIlaveToplam = ComponentWrapper.create("Label");

  lblKarIlaveToplam.setName("lblKarIlaveToplam");
  // From here down, the summary labels sit at x 9 and step 20 pixels per row, from 409 to 549. A
  // new row must shift every row below it.
  lblKarIlaveToplam.setPropertyAsText("bounds", "9,409,234,18");
  lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
  lblKarIlaveToplam.prepared();

  Panel3.addChild(lblKarIlaveToplam);
 }

 public void doInitlblTicariYilZarar() throws Exception
 {
  lblTicariYilZarar = ComponentWrapper.create("Label");

  lblTicariYilZarar.setName("lblTicariYilZarar");
  lblTicariYilZarar.setPropertyAsText("bounds", "9,429,233,18");
  lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
  lblTicariYilZarar.prepared();

  Panel3.addChild(lblTicariYilZarar);
 }

 public void doInitlblZarar() throws Exception
 {
  lblZarar = ComponentWrapper.create("Label");

  lblZarar.setName("lblZarar");
  lblZarar.setPropertyAsText("bounds", "9,449,233,18");
  lblZarar.setPropertyAsText("text", "ZARAR");
  lblZarar.prepared();

  Panel3.addChild(lblZarar);
 }

 public void doInitlblKar() throws Exception
 {
  lblKar = ComponentWrapper.create("Label");

  lblKar.setName("lblKar");
  lblKar.setPropertyAsText("bounds", "9,469,233,18");
  lblKar.setPropertyAsText("text", "KAR");
  lblKar.prepared();

  Panel3.addChild(lblKar);
 }

 public void doInitlblDigerGecmisYilZarar() throws Exception
 {
  lblDigerGecmisYilZarar = ComponentWrapper.create("Label");

  lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
  lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,489,233,18");
  lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
  lblDigerGecmisYilZarar.prepared();

  Panel3.addChild(lblDigerGecmisYilZarar);
 }

 /**
  * The identifier and the setName string both contain a dotted capital İ. Sources must be compiled
  * with a matching encoding, and lookups by name must use the same character.
  */
 public void doInitlblİstisnaKaynakGYZ() throws Exception
 {
  lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");

  lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
  lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,509,233,18");
  lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
  lblİstisnaKaynakGYZ.prepared();

  Panel3.addChild(lblİstisnaKaynakGYZ);
 }

 public void doInitlblMahsupGYZ() throws Exception
 {
  lblMahsupGYZ = ComponentWrapper.create("Label");

  lblMahsupGYZ.setName("lblMahsupGYZ");
  lblMahsupGYZ.setPropertyAsText("bounds", "9,529,233,18");
  lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
  lblMahsupGYZ.prepared();

  Panel3.addChild(lblMahsupGYZ);
 }

 public void doInitlblIndirimeEsas() throws Exception
 {
  lblIndirimeEsas = ComponentWrapper.create("Label");

  lblIndirimeEsas.setName("lblIndirimeEsas");
  lblIndirimeEsas.setPropertyAsText("bounds", "9,549,233,18");
  lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
  lblIndirimeEsas.prepared();

  Panel3.addChild(lblIndirimeEsas);
 }

 public void doInitebIndirimeEsas() throws Exception
 {
  ebIndirimeEsas = ComponentWrapper.create("Edit");

  ebIndirimeEsas.setName("ebIndirimeEsas");
  ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
  ebIndirimeEsas.setPropertyAsText("bounds", "473,549,201,18");
  // This is the only field here formatted MONEY,16,2. The other totals use 14,2, so this field
  // allows two more integer digits.
  ebIndirimeEsas.setPropertyAsText("format", "MONEY,16,2");
  ebIndirimeEsas.setPropertyAsText("readOnly", "true");
  ebIndirimeEsas.prepared();

  Panel3.addChild(ebIndirimeEsas);
 }

}
