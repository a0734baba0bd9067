import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form bean for Panel7. Each control has a public ComponentWrapper field and a doInit method that
 * builds it. Labels start with lbl and edits with eb; a label and its edit share a name suffix and
 * sit on the same row.
 */
public class kgecici_35
 extends BeanWrapper {
  /**
   * This must be set before any doInit method runs. Each one ends with Panel7.addChild, so a null
   * Panel7 throws NullPointerException after the control has already been built.
   */
  public ComponentWrapper Panel7;
  public ComponentWrapper lblKazancinBulunmasiHalIITopAGV;
  public ComponentWrapper lblKazancinBulunmasiHalIIYurtIciAGV;
  public ComponentWrapper ebKazancinBulunmasiHalIIYurtIciAGV;
  public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGV;
  public ComponentWrapper lblKazancinBulunmasiHalDigerIndAGV;
  public ComponentWrapper ebKurumGeciciVMatrahiAGV;
  public ComponentWrapper lblKurumGeciciVMatrahiAGV;
  public ComponentWrapper lblIndirimOncesiiAGV;
  public ComponentWrapper ebIndirimOncesiAGV;
  public ComponentWrapper lblKvk326madAGV;
  public ComponentWrapper ebKvk326madAGV;
  public ComponentWrapper ebKvk32AmadAGV;
  public ComponentWrapper lblKvk32AmadAGV;
  public ComponentWrapper lblKvk328madAGV;
  public ComponentWrapper ebKvk328madAGV;
  public ComponentWrapper lblKvk327madAGV;
  public ComponentWrapper ebKvk327madAGV;
  public ComponentWrapper lblYurtIciAGV;
  public ComponentWrapper ebYurtIciAGV;
  public ComponentWrapper lblDipnotAGV1;
  public ComponentWrapper lblDipnotAGV2;
  public ComponentWrapper lblDipnotAGV3;
  public ComponentWrapper ebGecmisYilZararlariAGV;
  public ComponentWrapper lblGecmisYilZararlariAGV;
  public ComponentWrapper ebZararOlsaDahiIstIndDIIAGVAciklama;
  public ComponentWrapper lblAciklama;
  /**
   * Every doInit method keeps the same order: create, setName, set the text properties,
   * prepared(), then addChild. Calling one twice builds a new component and passes it to addChild
   * again, and the field then holds only the newer one.
   */
  public void doInitlblKazancinBulunmasiHalIITopAGV() throws Exception {
  lblKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Label");
  lblKazancinBulunmasiHalIITopAGV .setName("lblKazancinBulunmasiHalIITopAGV");
  // Bounds read as x,y,width,height. Labels start at x 10 and most are 451 wide, so they end at
  // 461, left of the edit column at 484.
  lblKazancinBulunmasiHalIITopAGV .setPropertyAsText("bounds","10,245,451,16");
  lblKazancinBulunmasiHalIITopAGV .setPropertyAsText("text","Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
    lblKazancinBulunmasiHalIITopAGV.prepared();
  Panel7.addChild(lblKazancinBulunmasiHalIITopAGV);
}
  public void doInitlblKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
  lblKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Label");
  lblKazancinBulunmasiHalIIYurtIciAGV .setName("lblKazancinBulunmasiHalIIYurtIciAGV");
  // This label is 35 high, spanning y 263 to 298, because its text is longer than one line. The
  // next row starts at 300, just below it.
  lblKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("bounds","10,263,451,35");
  lblKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("text","Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplam (Yurt içi asgari kurum &geçici vergi hesaplamasında kurum kazancından düşülen istisna ve indirimler");
    lblKazancinBulunmasiHalIIYurtIciAGV.prepared();
  Panel7.addChild(lblKazancinBulunmasiHalIIYurtIciAGV);
}
  public void doInitebKazancinBulunmasiHalIIYurtIciAGV() throws Exception {
  ebKazancinBulunmasiHalIIYurtIciAGV = ComponentWrapper.create("Edit");
  ebKazancinBulunmasiHalIIYurtIciAGV .setName("ebKazancinBulunmasiHalIIYurtIciAGV");
  // Each read-only edit also gets this 224,224,224 gray background, and no editable edit gets it.
  // Change readOnly and background together so the look still matches whether the field can be
  // typed into.
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("background","224,224,224");
  // The edit sits at y 273 and is 16 high, so its middle (281) lines up with the middle of its
  // 35-high label (263 + 17.5).
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("bounds","484,273,177,16");
  // All amount edits use the same MONEY,16,2 format. Keep them the same so the column reads alike.
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("format","MONEY,16,2");
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("readOnly","true");
  // Every edit on this panel has tabOrder 2, not a separate number per field.
  ebKazancinBulunmasiHalIIYurtIciAGV .setPropertyAsText("tabOrder","2");
    ebKazancinBulunmasiHalIIYurtIciAGV.prepared();
  Panel7.addChild(ebKazancinBulunmasiHalIIYurtIciAGV);
}
  public void doInitebKazancinBulunmasiHalDigerIndAGV() throws Exception {
  ebKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Edit");
  ebKazancinBulunmasiHalDigerIndAGV .setName("ebKazancinBulunmasiHalDigerIndAGV");
  // This edit has no readOnly and no gray background, so it is one of the amounts the user types
  // in.
  ebKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("bounds","484,300,177,16");
  ebKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("format","MONEY,16,2");
  ebKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("tabOrder","2");
    ebKazancinBulunmasiHalDigerIndAGV.prepared();
  Panel7.addChild(ebKazancinBulunmasiHalDigerIndAGV);
}
  public void doInitlblKazancinBulunmasiHalDigerIndAGV() throws Exception {
  lblKazancinBulunmasiHalDigerIndAGV = ComponentWrapper.create("Label");
  lblKazancinBulunmasiHalDigerIndAGV .setName("lblKazancinBulunmasiHalDigerIndAGV");
  lblKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("bounds","10,300,176,16");
  lblKazancinBulunmasiHalDigerIndAGV .setPropertyAsText("text","Diğer indirimler");
    lblKazancinBulunmasiHalDigerIndAGV.prepared();
  Panel7.addChild(lblKazancinBulunmasiHalDigerIndAGV);
}
  public void doInitebKurumGeciciVMatrahiAGV() throws Exception {
  ebKurumGeciciVMatrahiAGV = ComponentWrapper.create("Edit");
  ebKurumGeciciVMatrahiAGV .setName("ebKurumGeciciVMatrahiAGV");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("background","224,224,224");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("bounds","484,338,177,16");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("format","MONEY,16,2");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("readOnly","true");
  ebKurumGeciciVMatrahiAGV .setPropertyAsText("tabOrder","2");
    ebKurumGeciciVMatrahiAGV.prepared();
  Panel7.addChild(ebKurumGeciciVMatrahiAGV);
}
  public void doInitlblKurumGeciciVMatrahiAGV() throws Exception {
  lblKurumGeciciVMatrahiAGV = ComponentWrapper.create("Label");
  lblKurumGeciciVMatrahiAGV .setName("lblKurumGeciciVMatrahiAGV");
  lblKurumGeciciVMatrahiAGV .setPropertyAsText("bounds","10,338,451,16");
  lblKurumGeciciVMatrahiAGV .setPropertyAsText("text","Kurum Geçici Vergi Matrahı");
    lblKurumGeciciVMatrahiAGV.prepared();
  Panel7.addChild(lblKurumGeciciVMatrahiAGV);
}
  public void doInitlblIndirimOncesiiAGV() throws Exception {
  lblIndirimOncesiiAGV = ComponentWrapper.create("Label");
  lblIndirimOncesiiAGV .setName("lblIndirimOncesiiAGV");
  lblIndirimOncesiiAGV .setPropertyAsText("bounds","10,357,451,16");
  lblIndirimOncesiiAGV .setPropertyAsText("text","İndirim Öncesi Asgari Geçici Vergi");
    lblIndirimOncesiiAGV.prepared();
  Panel7.addChild(lblIndirimOncesiiAGV);
}
  public void doInitebIndirimOncesiAGV() throws Exception {
  ebIndirimOncesiAGV = ComponentWrapper.create("Edit");
  ebIndirimOncesiAGV .setName("ebIndirimOncesiAGV");
  ebIndirimOncesiAGV .setPropertyAsText("background","224,224,224");
  ebIndirimOncesiAGV .setPropertyAsText("bounds","484,357,177,16");
  ebIndirimOncesiAGV .setPropertyAsText("format","MONEY,16,2");
  ebIndirimOncesiAGV .setPropertyAsText("readOnly","true");
  ebIndirimOncesiAGV .setPropertyAsText("tabOrder","2");
    ebIndirimOncesiAGV.prepared();
  Panel7.addChild(ebIndirimOncesiAGV);
}
  public void doInitlblKvk326madAGV() throws Exception {
  lblKvk326madAGV = ComponentWrapper.create("Label");
  lblKvk326madAGV .setName("lblKvk326madAGV");
  lblKvk326madAGV .setPropertyAsText("bounds","10,376,451,16");
  lblKvk326madAGV .setPropertyAsText("text","KVK'nın 32/6 Mad. Göre Alınmayan Vergi");
    lblKvk326madAGV.prepared();
  Panel7.addChild(lblKvk326madAGV);
}
  public void doInitebKvk326madAGV() throws Exception {
  ebKvk326madAGV = ComponentWrapper.create("Edit");
  ebKvk326madAGV .setName("ebKvk326madAGV");
  ebKvk326madAGV .setPropertyAsText("bounds","484,376,177,16");
  ebKvk326madAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk326madAGV .setPropertyAsText("tabOrder","2");
    ebKvk326madAGV.prepared();
  Panel7.addChild(ebKvk326madAGV);
}
  /**
   * The 32/A row is tied to Dipnot 2, which says which amounts must not be entered here. If this
   * row's meaning changes, update that text too.
   */
  public void doInitebKvk32AmadAGV() throws Exception {
  ebKvk32AmadAGV = ComponentWrapper.create("Edit");
  ebKvk32AmadAGV .setName("ebKvk32AmadAGV");
  ebKvk32AmadAGV .setPropertyAsText("bounds","484,395,177,16");
  ebKvk32AmadAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk32AmadAGV .setPropertyAsText("tabOrder","2");
    ebKvk32AmadAGV.prepared();
  Panel7.addChild(ebKvk32AmadAGV);
}
  public void doInitlblKvk32AmadAGV() throws Exception {
  lblKvk32AmadAGV = ComponentWrapper.create("Label");
  lblKvk32AmadAGV .setName("lblKvk32AmadAGV");
  lblKvk32AmadAGV .setPropertyAsText("bounds","10,395,451,16");
  lblKvk32AmadAGV .setPropertyAsText("text","KVK'nın 32/A Mad. Göre Alınmayan Vergi (2/8/2024 tarihinden önce alınan teşvik belgeleri)");
    lblKvk32AmadAGV.prepared();
  Panel7.addChild(lblKvk32AmadAGV);
}
  public void doInitlblKvk328madAGV() throws Exception {
  lblKvk328madAGV = ComponentWrapper.create("Label");
  lblKvk328madAGV .setName("lblKvk328madAGV");
  lblKvk328madAGV .setPropertyAsText("bounds","10,414,451,16");
  lblKvk328madAGV .setPropertyAsText("text","KVK'nın 32/8 Mad. Göre Alınmayan Vergi");
    lblKvk328madAGV.prepared();
  Panel7.addChild(lblKvk328madAGV);
}
  public void doInitebKvk328madAGV() throws Exception {
  ebKvk328madAGV = ComponentWrapper.create("Edit");
  ebKvk328madAGV .setName("ebKvk328madAGV");
  ebKvk328madAGV .setPropertyAsText("bounds","484,414,177,16");
  ebKvk328madAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk328madAGV .setPropertyAsText("tabOrder","2");
    ebKvk328madAGV.prepared();
  Panel7.addChild(ebKvk328madAGV);
}
  public void doInitlblKvk327madAGV() throws Exception {
  lblKvk327madAGV = ComponentWrapper.create("Label");
  lblKvk327madAGV .setName("lblKvk327madAGV");
  lblKvk327madAGV .setPropertyAsText("bounds","10,432,451,16");
  lblKvk327madAGV .setPropertyAsText("text","KVK'nın 32/7 Mad. Göre Alınmayan Vergi");
    lblKvk327madAGV.prepared();
  Panel7.addChild(lblKvk327madAGV);
}
  public void doInitebKvk327madAGV() throws Exception {
  ebKvk327madAGV = ComponentWrapper.create("Edit");
  ebKvk327madAGV .setName("ebKvk327madAGV");
  ebKvk327madAGV .setPropertyAsText("bounds","484,432,177,16");
  ebKvk327madAGV .setPropertyAsText("format","MONEY,16,2");
  ebKvk327madAGV .setPropertyAsText("tabOrder","2");
    ebKvk327madAGV.prepared();
  Panel7.addChild(ebKvk327madAGV);
}
  public void doInitlblYurtIciAGV() throws Exception {
  lblYurtIciAGV = ComponentWrapper.create("Label");
  lblYurtIciAGV .setName("lblYurtIciAGV");
  lblYurtIciAGV .setPropertyAsText("bounds","10,451,451,16");
  lblYurtIciAGV .setPropertyAsText("text","Yurt İçi Asgari Geçici Vergi");
    lblYurtIciAGV.prepared();
  Panel7.addChild(lblYurtIciAGV);
}
  public void doInitebYurtIciAGV() throws Exception {
  ebYurtIciAGV = ComponentWrapper.create("Edit");
  ebYurtIciAGV .setName("ebYurtIciAGV");
  ebYurtIciAGV .setPropertyAsText("background","224,224,224");
  ebYurtIciAGV .setPropertyAsText("bounds","484,450,177,16");
  ebYurtIciAGV .setPropertyAsText("format","MONEY,16,2");
  ebYurtIciAGV .setPropertyAsText("readOnly","true");
  ebYurtIciAGV .setPropertyAsText("tabOrder","2");
    ebYurtIciAGV.prepared();
  Panel7.addChild(ebYurtIciAGV);
}
  public void doInitlblDipnotAGV1() throws Exception {
  lblDipnotAGV1 = ComponentWrapper.create("Label");
  lblDipnotAGV1 .setName("lblDipnotAGV1");
  // The three footnotes stack with 2-pixel gaps. This one covers 475 to 572, the next 574 to 636,
  // and the last 638 to 691. Changing one height means moving the ones below it.
  lblDipnotAGV1 .setPropertyAsText("bounds","10,475,652,97");
  // The text is one string, and the & markers are part of it. The 97 height is set for this text,
  // so check the height after editing the wording.
  lblDipnotAGV1 .setPropertyAsText("text","Dipnot 1 : &%10 ve üzeri vergi yükü taşıyan yurt dışı kaynaklı istisna kazançlar üzerinden halihazırda %10 vergi hesaplanmış olduğundan, asgari &vergi hesaplamasında bu istisna kazançların düşülmesi gerekmekte olup bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. &Öte yandan, %10 vergi yükü taşımayan yurt dışı kaynaklı istisna kazançların ise, taşıdığı vergi yüküne isabet eden kazanç kısmı asgari &vergi matrahından düşülebileceğinden, bu tutarlar 'Yurt dışı kaynaklı istisnalar' satırına yazılacaktır. (1 seri no.lu KVGT'nin '32.5.6. Yurt &içi asgari kurumlar vergisi hesaplamasında kurum kazancından düşülmeyen istisna ve indirimler' başlıklı bölümünde yer alan &Örnek 8'e bakınız.)");
    lblDipnotAGV1.prepared();
  Panel7.addChild(lblDipnotAGV1);
}
  public void doInitlblDipnotAGV2() throws Exception {
  lblDipnotAGV2 = ComponentWrapper.create("Label");
  lblDipnotAGV2 .setName("lblDipnotAGV2");
  lblDipnotAGV2 .setPropertyAsText("bounds","10,574,653,62");
  lblDipnotAGV2 .setPropertyAsText("text","Dipnot 2: &2/8/2024 tarihinden sonra (bu tarih dahil) yeni alınan yatırım teşvik belgeleri kapsamında KVK'nın 32/A maddesi hükmüne istinaden &ilgili hesap döneminde alınmayan vergi, hesaplanan asgari geçici vergiden düşülemeyeceğinden 'KVK'nın 32/A Mad. Göre Alınmayan &Vergi' satırına yazılmayacaktır.");
    lblDipnotAGV2.prepared();
  Panel7.addChild(lblDipnotAGV2);
}
  public void doInitlblDipnotAGV3() throws Exception {
  lblDipnotAGV3 = ComponentWrapper.create("Label");
  lblDipnotAGV3 .setName("lblDipnotAGV3");
  lblDipnotAGV3 .setPropertyAsText("bounds","10,638,654,53");
  lblDipnotAGV3 .setPropertyAsText("text","Dipnot 3: &Yurt içi asgari geçici vergi hesaplaması yapılırken 1 seri no.lu KVGT'nin '32.5. Yurt içi asgari kurumlar vergisi' başlıklı bölümde yer alan &açıklamalardan ve örneklerden yararlanabilirsiniz.");
    lblDipnotAGV3.prepared();
  Panel7.addChild(lblDipnotAGV3);
}
  public void doInitebGecmisYilZararlariAGV() throws Exception {
  ebGecmisYilZararlariAGV = ComponentWrapper.create("Edit");
  ebGecmisYilZararlariAGV .setName("ebGecmisYilZararlariAGV");
  ebGecmisYilZararlariAGV .setPropertyAsText("background","224,224,224");
  // This is the top amount row at y 225. The Açıklama edit above it is at 206.
  ebGecmisYilZararlariAGV .setPropertyAsText("bounds","484,225,177,16");
  ebGecmisYilZararlariAGV .setPropertyAsText("format","MONEY,16,2");
  ebGecmisYilZararlariAGV .setPropertyAsText("readOnly","true");
  ebGecmisYilZararlariAGV .setPropertyAsText("tabOrder","2");
    ebGecmisYilZararlariAGV.prepared();
  Panel7.addChild(ebGecmisYilZararlariAGV);
}
  public void doInitlblGecmisYilZararlariAGV() throws Exception {
  lblGecmisYilZararlariAGV = ComponentWrapper.create("Label");
  lblGecmisYilZararlariAGV .setName("lblGecmisYilZararlariAGV");
  lblGecmisYilZararlariAGV .setPropertyAsText("bounds","10,225,371,16");
  lblGecmisYilZararlariAGV .setPropertyAsText("text","Geçmiş Yıl Zararları ");
    lblGecmisYilZararlariAGV.prepared();
  Panel7.addChild(lblGecmisYilZararlariAGV);
}
  public void doInitebZararOlsaDahiIstIndDIIAGVAciklama() throws Exception {
  ebZararOlsaDahiIstIndDIIAGVAciklama = ComponentWrapper.create("Edit");
  ebZararOlsaDahiIstIndDIIAGVAciklama .setName("ebZararOlsaDahiIstIndDIIAGVAciklama");
  // This edit starts at 216 and is 244 wide, so it ends at 460. That matches the right edge of the
  // 451-wide labels at x 10.
  ebZararOlsaDahiIstIndDIIAGVAciklama .setPropertyAsText("bounds","216,206,244,16");
  ebZararOlsaDahiIstIndDIIAGVAciklama .setPropertyAsText("tabOrder","2");
    ebZararOlsaDahiIstIndDIIAGVAciklama.prepared();
  Panel7.addChild(ebZararOlsaDahiIstIndDIIAGVAciklama);
}
  public void doInitlblAciklama() throws Exception {
  lblAciklama = ComponentWrapper.create("Label");
  lblAciklama .setName("lblAciklama");
  // This label sits at y 34, far above the other rows, which start at 206, but it is still added
  // to Panel7.
  lblAciklama .setPropertyAsText("bounds","320,34,67,18");
  lblAciklama .setPropertyAsText("text","Açıklama");
    lblAciklama.prepared();
  Panel7.addChild(lblAciklama);
}
}
