import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds controls for two panels. Panel3 holds the amount rows, and Panel4 sits on the "Vergi
 * Bildirimi" tab page. Each doInit method creates one control, sets its text properties, calls
 * prepared() and only then attaches it to its parent. New controls should keep that order. Every
 * method throws a NullPointerException if its parent field (Panel3, Panel4, TabPage3 or TabPanel1)
 * is still null, so a parent must be initialised before any of its children.
 */
public class ggecici_23 extends BeanWrapper
{

    public ComponentWrapper TabPanel1;
    public ComponentWrapper Panel3;
    public ComponentWrapper lblZarar;

    /**
     * Labels in this column sit at x 11 and step down by 20 (179, 199, 219, 239), with a height of
     * 18. That leaves a 2-pixel gap between rows. A new row inserted here must shift every row
     * below it.
     */
    public void doInitlblZarar() throws Exception
    {
    	lblZarar = ComponentWrapper.create("Label");
    	lblZarar.setName("lblZarar");
    	lblZarar.setPropertyAsText("bounds", "11,179,230,18");
    	lblZarar.setPropertyAsText("text", "Zarar");
    	lblZarar.prepared();
        // Panel3 must already exist, because this method only attaches to it and never creates it.
        Panel3.addChild(lblZarar);
    }

    public ComponentWrapper ebZarar;

    public void doInitebZarar() throws Exception
    {
    	ebZarar = ComponentWrapper.create("Edit");
    	ebZarar.setName("ebZarar");
    	// The grey background is used together with readOnly "true" on the computed boxes. Boxes
    	// the user may type into, such as ebMahsupGecmisZarar, set neither property. Keep the two
    	// settings together when changing one of them.
    	ebZarar.setPropertyAsText("background", "224,224,224");
    	ebZarar.setPropertyAsText("bounds", "298,179,180,18");
    	ebZarar.setPropertyAsText("format", "MONEY,12,2");
    	ebZarar.setPropertyAsText("readOnly", "true");
    	ebZarar.setPropertyAsText("tabOrder", "2");
    	ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public ComponentWrapper lbMahsupGecmisZarar;

    public void doInitlbMahsupGecmisZarar() throws Exception
    {
    	lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    	lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    	lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
    	lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    	lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    public ComponentWrapper ebKar;

    public void doInitebKar() throws Exception
    {
    	ebKar = ComponentWrapper.create("Edit");
    	ebKar.setName("ebKar");
    	ebKar.setPropertyAsText("background", "224,224,224");
    	// This box starts at x 495, while ebZarar on the row above starts at x 298. Rows here use
    	// either column, so a box's column cannot be inferred from its neighbours.
    	ebKar.setPropertyAsText("bounds", "495,199,180,18");
    	ebKar.setPropertyAsText("format", "MONEY,12,2");
    	ebKar.setPropertyAsText("readOnly", "true");
    	// Every edit box in this class uses the same tabOrder value of 2.
    	ebKar.setPropertyAsText("tabOrder", "2");
    	ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public ComponentWrapper lblMahsupGecmisZarar;

    public void doInitlblMahsupGecmisZarar() throws Exception
    {
    	lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    	lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    	lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
    	lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    	lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    public ComponentWrapper ebMahsupGecmisZarar;

    public void doInitebMahsupGecmisZarar() throws Exception
    {
    	ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    	ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    	ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
    	ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    	ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    	ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public ComponentWrapper lblIndirimeEsasTutar;

    public void doInitlblIndirimeEsasTutar() throws Exception
    {
    	lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    	lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    	lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
    	lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    	lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    public ComponentWrapper ebIndirimeEsasTutar;

    public void doInitebIndirimeEsasTutar() throws Exception
    {
    	ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    	ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    	ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    	ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
    	ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    	ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    	ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    	ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    public ComponentWrapper Label2;

    public void doInitLabel2() throws Exception
    {
    	Label2 = ComponentWrapper.create("Label");
    	Label2.setName("Label2");
    	// At 68 pixels high, this label is the only multi-line block. It starts at y 576, below
    	// ebGenOrGecVerMat, which ends at 551 + 18 = 569. A taller row above it would overlap this
    	// text.
    	Label2.setPropertyAsText("bounds", "11,576,661,68");
    	// The text is shown as it stands. Any '&' characters in it are passed to the renderer
    	// unchanged.
    	Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz. Ancak 7440 & sayılı Kanuna göre 2022 yılı için matrah artırımında bulunmuş iseniz 2022 yılına ait zararının tamamı, 2023 ve müteakip yıl karlarından mahsup edilemeyecektir.");
    	Label2.prepared();
        Panel3.addChild(Label2);
    }

    public ComponentWrapper lblYatirimIndirimi;

    public void doInitlblYatirimIndirimi() throws Exception
    {
    	lblYatirimIndirimi = ComponentWrapper.create("Label");
    	lblYatirimIndirimi.setName("lblYatirimIndirimi");
    	lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
    	lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
    	lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }

    public ComponentWrapper ebYatirimIndirimiZarar;

    public void doInitebYatirimIndirimiZarar() throws Exception
    {
    	ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
    	ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
    	ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
    	ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
    	ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
    	ebYatirimIndirimiZarar.prepared();
        Panel3.addChild(ebYatirimIndirimiZarar);
    }

    public ComponentWrapper lblIstisnalar;

    public void doInitlblIstisnalar() throws Exception
    {
    	lblIstisnalar = ComponentWrapper.create("Label");
    	lblIstisnalar.setName("lblIstisnalar");
    	lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
    	lblIstisnalar.setPropertyAsText("text", "İstisnalar");
    	lblIstisnalar.prepared();
        Panel3.addChild(lblIstisnalar);
    }

    public ComponentWrapper ebIstisnalar;

    public void doInitebIstisnalar() throws Exception
    {
    	ebIstisnalar = ComponentWrapper.create("Edit");
    	ebIstisnalar.setName("ebIstisnalar");
    	ebIstisnalar.setPropertyAsText("background", "224,224,224");
    	ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
    	ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
    	ebIstisnalar.setPropertyAsText("readOnly", "true");
    	ebIstisnalar.setPropertyAsText("tabOrder", "2");
    	ebIstisnalar.prepared();
        Panel3.addChild(ebIstisnalar);
    }

    public ComponentWrapper lblKapInGecVerMat;

    public void doInitlblKapInGecVerMat() throws Exception
    {
    	lblKapInGecVerMat = ComponentWrapper.create("Label");
    	lblKapInGecVerMat.setName("lblKapInGecVerMat");
    	// The 32/A rows widen the label to 405 pixels to fit the longer text. The matching edit
    	// box moves to x 493, so its right edge is 493 + 180 = 673.
    	lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
    	lblKapInGecVerMat.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
    	lblKapInGecVerMat.prepared();
        Panel3.addChild(lblKapInGecVerMat);
    }

    public ComponentWrapper ebKapInGecVerMat;

    public void doInitebKapInGecVerMat() throws Exception
    {
    	ebKapInGecVerMat = ComponentWrapper.create("Edit");
    	ebKapInGecVerMat.setName("ebKapInGecVerMat");
    	ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
    	ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
    	ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
    	// The handler is bound by its method name given as a string, so the compiler does not
    	// check it. If ebKapInGecVerMat_dataChanged is renamed, this string must be changed to
    	// match.
    	ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapInGecVerMat_dataChanged"));
    	ebKapInGecVerMat.prepared();
        Panel3.addChild(ebKapInGecVerMat);
    }

    public ComponentWrapper lblKapDisInGecVerOr;

    public void doInitlblKapDisInGecVerOr() throws Exception
    {
    	lblKapDisInGecVerOr = ComponentWrapper.create("Label");
    	lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
    	lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
    	lblKapDisInGecVerOr.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
    	lblKapDisInGecVerOr.prepared();
        Panel3.addChild(lblKapDisInGecVerOr);
    }

    public ComponentWrapper ebKapDisInGecVerOr;

    public void doInitebKapDisInGecVerOr() throws Exception
    {
    	ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
    	ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
    	ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
    	ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
    	ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
    	// This binding is by name string as well. It must stay in step with the
    	// ebKapDisInGecVerOr_dataChanged method.
    	ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
    	ebKapDisInGecVerOr.prepared();
        Panel3.addChild(ebKapDisInGecVerOr);
    }

    public ComponentWrapper lblGenOrGecVerMat;

    public void doInitlblGenOrGecVerMat() throws Exception
    {
    	lblGenOrGecVerMat = ComponentWrapper.create("Label");
    	lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
    	lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
    	// The label text is used exactly as written, including its letter forms.
    	lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
    	lblGenOrGecVerMat.prepared();
        Panel3.addChild(lblGenOrGecVerMat);
    }

    public ComponentWrapper ebGenOrGecVerMat;

    public void doInitebGenOrGecVerMat() throws Exception
    {
    	ebGenOrGecVerMat = ComponentWrapper.create("Edit");
    	ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
    	ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
    	ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
    	ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
    	ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
    	ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
    	// This box is read-only but still registers a dataChanged handler by name. Its handler
    	// name must stay in step with the ebGenOrGecVerMat_dataChanged method.
    	ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenOrGecVerMat_dataChanged"));
    	ebGenOrGecVerMat.prepared();
        Panel3.addChild(ebGenOrGecVerMat);
    }

    public ComponentWrapper TabPage3;

    public void doInitTabPage3() throws Exception
    {
    	TabPage3 = ComponentWrapper.create("TabPage");
    	TabPage3.setName("TabPage3");
    	TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    	TabPage3.prepared();
        // TabPanel1 must be initialised before this call. Panel4 and everything placed on it
        // depend on TabPage3, so this method has to run before doInitPanel4.
        TabPanel1.addChild(TabPage3);
    }

    public ComponentWrapper Panel4;

    public void doInitPanel4() throws Exception
    {
    	Panel4 = ComponentWrapper.create("Panel");
    	Panel4.setName("Panel4");
    	Panel4.setPropertyAsText("background", "241,228,235");
    	// The panel is 691 pixels wide. Edit boxes on it end at 463 + 210 = 673, which leaves an
    	// 18-pixel margin on the right. Widening a box beyond 228 pixels from x 463 would run past
    	// the panel edge.
    	Panel4.setPropertyAsText("bounds", "0,0,691,720");
    	Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    public ComponentWrapper lbMatrah;

    public void doInitlbMatrah() throws Exception
    {
    	lbMatrah = ComponentWrapper.create("Label");
    	lbMatrah.setName("lbMatrah");
    	// Labels on Panel4 sit at x 9 and step down by 20 from y 85. This first label sits at x 10
    	// and y 65.
    	lbMatrah.setPropertyAsText("bounds", "10,65,230,18");
    	lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
    	lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public ComponentWrapper lblHesaplananGeciciVergi;

    public void doInitlblHesaplananGeciciVergi() throws Exception
    {
    	lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    	lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    	lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,85,230,18");
    	lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
    	lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public ComponentWrapper lblOncekiDonemGV;

    public void doInitlblOncekiDonemGV() throws Exception
    {
    	lblOncekiDonemGV = ComponentWrapper.create("Label");
    	lblOncekiDonemGV.setName("lblOncekiDonemGV");
    	lblOncekiDonemGV.setPropertyAsText("bounds", "9,105,230,18");
    	lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    	lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public ComponentWrapper lblOdenmesiGerekenGV;

    public void doInitlblOdenmesiGerekenGV() throws Exception
    {
    	lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    	lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    	lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,125,230,18");
    	lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
    	lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    public ComponentWrapper lblMahsupTevkifatTutari;

    public void doInitlblMahsupTevkifatTutari() throws Exception
    {
    	lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    	lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    	lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,145,230,18");
    	lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
    	lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    public ComponentWrapper ebMatrah;

    public void doInitebMatrah() throws Exception
    {
    	ebMatrah = ComponentWrapper.create("Edit");
    	ebMatrah.setName("ebMatrah");
    	ebMatrah.setPropertyAsText("background", "224,224,224");
    	// Edit boxes on Panel4 are 210 pixels wide at x 463, unlike the 180-pixel boxes on Panel3.
    	// Each box shares the y value of its label, for example 65 here.
    	ebMatrah.setPropertyAsText("bounds", "463,65,210,18");
    	ebMatrah.setPropertyAsText("format", "MONEY,12,2");
    	ebMatrah.setPropertyAsText("readOnly", "true");
    	ebMatrah.setPropertyAsText("tabOrder", "2");
    	ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public ComponentWrapper lblMahsupTevkifatToplam;

    public void doInitlblMahsupTevkifatToplam() throws Exception
    {
    	lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    	lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    	// This label is 250 pixels wide, while the other labels on Panel4 are 230 pixels wide, to
    	// fit its longer text.
    	lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,165,250,18");
    	lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
    	lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    public ComponentWrapper ebOdenmesiGerekenGV;

    public void doInitebOdenmesiGerekenGV() throws Exception
    {
    	ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    	ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    	ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    	ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,125,210,18");
    	ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    	ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    	ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    	ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    public ComponentWrapper lblOdenecekGV;

    public void doInitlblOdenecekGV() throws Exception
    {
    	lblOdenecekGV = ComponentWrapper.create("Label");
    	lblOdenecekGV.setName("lblOdenecekGV");
    	lblOdenecekGV.setPropertyAsText("bounds", "9,185,230,18");
    	// Only this label sets a bold font. All other labels keep the renderer's default font.
    	lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    	lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    	lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    public ComponentWrapper ebMahsupTevkifatToplami;

    public void doInitebMahsupTevkifatToplami() throws Exception
    {
    	ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    	ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    	ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    	// This box lines up with lblMahsupTevkifatToplam at y 165, not with
    	// lblMahsupTevkifatTutari at y 145.
    	ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,165,210,18");
    	ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    	ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    	ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    	ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public ComponentWrapper lblDevredenTevkifatTutari;

    public void doInitlblDevredenTevkifatTutari() throws Exception
    {
    	lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    	lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    	lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,205,230,18");
    	lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    	lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

}
