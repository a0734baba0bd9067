import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, stores it in the matching public field and attaches it
 * to a parent held in another field. Every field starts null, so a parent's doInit method must run
 * before any of its children's, or addChild throws a NullPointerException. The chain is TabPanel1,
 * TabPage4, Panel7, PanelYurtIciAGVmuk, then the two check boxes. Panel4 must also be set before
 * its rows are added.
 */
public class kgecici_38 extends BeanWrapper{
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper lblHesaplananYurtIciAGV=null;
	public ComponentWrapper lblNihaiHesaplananGeciciVergi=null;
	public ComponentWrapper ebNihaiHesaplananGeciciVergi=null;
	public ComponentWrapper ebHesaplananYurtIciAGV=null;
	public ComponentWrapper lbMatrahVBDogan=null;
	public ComponentWrapper ebMatrahVBDogan=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper lbTicariKazancKarAGV=null;
	public ComponentWrapper lblTicariKazancZararAGV=null;
	public ComponentWrapper ebTicariKazancKarAGV=null;
	public ComponentWrapper ebTicariKazancZararAGV=null;
	public ComponentWrapper PanelYurtIciAGVmuk=null;
	public ComponentWrapper cbYurtIciAGVmukHayir=null;
	public ComponentWrapper cbYurtIciAGVmukEvet=null;
	public ComponentWrapper lbYurtIciAGVmuk=null;
	public ComponentWrapper lblKabulEdilmeyenGiderAGV=null;
	public ComponentWrapper ebKabulEdilmeyenGiderAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndTopAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndTopAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndHDVAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndHDVAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndYDKAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndYDKAGV=null;
	public ComponentWrapper lblZararOlsaDahiIstIndDIIAGV=null;
	public ComponentWrapper ebZararOlsaDahiIstIndDIIAGV=null;
	public ComponentWrapper ebKazancinBulunmasiHalIITopAGV=null;
	public ComponentWrapper lblKazancinBulunmasiHalIITopAGV=null;
public void doInitlblHesaplananYurtIciAGV()throws Exception{
            
            lblHesaplananYurtIciAGV =ComponentWrapper.create("Label");
            // The name string always equals the field name. Keep them equal when renaming either
            // one.
            lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
            lblHesaplananYurtIciAGV.setPropertyAsText("bounds","10,70,230,18");
            lblHesaplananYurtIciAGV.setPropertyAsText("text","Hesaplanan Yurt İçi Asgari Geçici Vergi");
            lblHesaplananYurtIciAGV.prepared();
            // Panel4 is only read here, so it must be non-null before this runs.
            Panel4.addChild(lblHesaplananYurtIciAGV);
}
public void doInitlblNihaiHesaplananGeciciVergi()throws Exception{
            
            lblNihaiHesaplananGeciciVergi =ComponentWrapper.create("Label");
            lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
            lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","10,110,230,18");
            lblNihaiHesaplananGeciciVergi.setPropertyAsText("text","Nihai Hesaplanan Geçici Vergi");
            lblNihaiHesaplananGeciciVergi.prepared();
            Panel4.addChild(lblNihaiHesaplananGeciciVergi);
}
public void doInitebNihaiHesaplananGeciciVergi()throws Exception{
            
            ebNihaiHesaplananGeciciVergi =ComponentWrapper.create("Edit");
            ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","482,110,192,18");
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("format","MONEY,16,2");
            // The grey 224,224,224 background always appears together with readOnly "true" here.
            // Keep the two in step so users can tell display-only fields from the editable ones.
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
            // Many edits share tabOrder "2". Any focus order among them comes from whatever the
            // runtime does with ties, not from distinct numbers.
            ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
            ebNihaiHesaplananGeciciVergi.prepared();
            Panel4.addChild(ebNihaiHesaplananGeciciVergi);
}
public void doInitebHesaplananYurtIciAGV()throws Exception{
            
            ebHesaplananYurtIciAGV =ComponentWrapper.create("Edit");
            ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
            ebHesaplananYurtIciAGV.setPropertyAsText("background","224,224,224");
            ebHesaplananYurtIciAGV.setPropertyAsText("bounds","482,70,192,18");
            ebHesaplananYurtIciAGV.setPropertyAsText("format","MONEY,16,2");
            ebHesaplananYurtIciAGV.setPropertyAsText("readOnly","true");
            ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder","2");
            ebHesaplananYurtIciAGV.prepared();
            Panel4.addChild(ebHesaplananYurtIciAGV);
}
public void doInitlbMatrahVBDogan()throws Exception{
            
            lbMatrahVBDogan =ComponentWrapper.create("Label");
            lbMatrahVBDogan.setName("lbMatrahVBDogan");
            // In Panel4 each label shares its y with one edit at x 482: 29 for the matrah row, 70
            // for yurt içi and 110 for nihai. Moving one without the other misaligns the row.
            lbMatrahVBDogan.setPropertyAsText("bounds","10,29,230,18");
            lbMatrahVBDogan.setPropertyAsText("text","Geçici Vergi Matrahı ");
            lbMatrahVBDogan.prepared();
            Panel4.addChild(lbMatrahVBDogan);
}
public void doInitebMatrahVBDogan()throws Exception{
            
            ebMatrahVBDogan =ComponentWrapper.create("Edit");
            ebMatrahVBDogan.setName("ebMatrahVBDogan");
            ebMatrahVBDogan.setPropertyAsText("background","224,224,224");
            ebMatrahVBDogan.setPropertyAsText("bounds","482,29,192,18");
            ebMatrahVBDogan.setPropertyAsText("format","MONEY,16,2");
            ebMatrahVBDogan.setPropertyAsText("readOnly","true");
            ebMatrahVBDogan.setPropertyAsText("tabOrder","2");
            // The handler is bound by the string "ebMatrah_dataChanged", which differs from the
            // field name. The compiler cannot check this string, so renaming the handler method
            // breaks the binding without a build error.
            ebMatrahVBDogan.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebMatrah_dataChanged"));
            ebMatrahVBDogan.prepared();
            Panel4.addChild(ebMatrahVBDogan);
}
public void doInitTabPage4()throws Exception{
            
            TabPage4 =ComponentWrapper.create("TabPage");
            TabPage4.setName("TabPage4");
            TabPage4.setPropertyAsText("header","Yurt İçi Asgari Kurum Geçici Vergi");
            TabPage4.prepared();
            // TabPanel1 must already be created, or this addChild fails with a
            // NullPointerException.
            TabPanel1.addChild(TabPage4);
}
public void doInitPanel7()throws Exception{
            
            Panel7 =ComponentWrapper.create("Panel");
            Panel7.setName("Panel7");
            Panel7.setPropertyAsText("background","241,228,235");
            // The bounds read as x,y,width,height, as in the other calls. The edits in this panel
            // end at 484 + 177 = 661, which is inside the 691 width with 30 pixels to spare.
            Panel7.setPropertyAsText("bounds","2,0,691,720");
            Panel7.prepared();
            // This dereferences TabPage4, so doInitTabPage4 must already have run. Every component
            // later added to Panel7 depends on this call in turn.
            TabPage4.addChild(Panel7);
}
public void doInitlbTicariKazancKarAGV()throws Exception{
            
            lbTicariKazancKarAGV =ComponentWrapper.create("Label");
            lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
            lbTicariKazancKarAGV.setPropertyAsText("bounds","10,55,230,18");
            lbTicariKazancKarAGV.setPropertyAsText("text","Ticari Bilanço Karı");
            lbTicariKazancKarAGV.prepared();
            Panel7.addChild(lbTicariKazancKarAGV);
}
public void doInitlblTicariKazancZararAGV()throws Exception{
            
            lblTicariKazancZararAGV =ComponentWrapper.create("Label");
            lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
            lblTicariKazancZararAGV.setPropertyAsText("bounds","10,75,230,18");
            lblTicariKazancZararAGV.setPropertyAsText("text","Ticari Bilanço Zararı");
            lblTicariKazancZararAGV.prepared();
            Panel7.addChild(lblTicariKazancZararAGV);
}
public void doInitebTicariKazancKarAGV()throws Exception{
            
            ebTicariKazancKarAGV =ComponentWrapper.create("Edit");
            ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
            ebTicariKazancKarAGV.setPropertyAsText("background","224,224,224");
            // Panel7 edits are 177 wide at x 484, while Panel4 edits are 192 wide at x 482. Each
            // panel keeps its own column.
            ebTicariKazancKarAGV.setPropertyAsText("bounds","484,55,177,18");
            ebTicariKazancKarAGV.setPropertyAsText("format","MONEY,16,2");
            ebTicariKazancKarAGV.setPropertyAsText("readOnly","true");
            ebTicariKazancKarAGV.setPropertyAsText("tabOrder","2");
            ebTicariKazancKarAGV.prepared();
            Panel7.addChild(ebTicariKazancKarAGV);
}
public void doInitebTicariKazancZararAGV()throws Exception{
            
            ebTicariKazancZararAGV =ComponentWrapper.create("Edit");
            ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
            ebTicariKazancZararAGV.setPropertyAsText("background","224,224,224");
            ebTicariKazancZararAGV.setPropertyAsText("bounds","484,75,177,18");
            ebTicariKazancZararAGV.setPropertyAsText("format","MONEY,16,2");
            ebTicariKazancZararAGV.setPropertyAsText("readOnly","true");
            ebTicariKazancZararAGV.setPropertyAsText("tabOrder","2");
            ebTicariKazancZararAGV.prepared();
            Panel7.addChild(ebTicariKazancZararAGV);
}
public void doInitPanelYurtIciAGVmuk()throws Exception{
            
            PanelYurtIciAGVmuk =ComponentWrapper.create("Panel");
            PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");
            // x 483 lines this panel up with the edit column at 484 below it, so the yes/no boxes
            // sit over the amounts.
            PanelYurtIciAGVmuk.setPropertyAsText("bounds","483,7,179,22");
            PanelYurtIciAGVmuk.prepared();
            Panel7.addChild(PanelYurtIciAGVmuk);
}
public void doInitcbYurtIciAGVmukHayir()throws Exception{
            
            cbYurtIciAGVmukHayir =ComponentWrapper.create("CheckBox");
            cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
            // The bounds sit inside PanelYurtIciAGVmuk's 179x22 box. Evet spans x 2 to 82 and
            // Hayır spans 91 to 171, which leaves a 9-pixel gap and 8 pixels spare on the right.
            // Widening either box past that gap makes them overlap.
            cbYurtIciAGVmukHayir.setPropertyAsText("bounds","91,2,80,18");
            cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder","41");
            cbYurtIciAGVmukHayir.setPropertyAsText("text","Hayır");
            // Evet and Hayır are two separate check boxes with their own stateChanged handlers.
            // Nothing in this setup makes them exclusive, so keeping one answer at a time depends
            // on those handlers.
            cbYurtIciAGVmukHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukHayir_stateChanged"));
            cbYurtIciAGVmukHayir.prepared();
            // This needs PanelYurtIciAGVmuk, which itself needs Panel7, so the order is
            // doInitPanel7, then doInitPanelYurtIciAGVmuk, then this method.
            PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);
}
public void doInitcbYurtIciAGVmukEvet()throws Exception{
            
            cbYurtIciAGVmukEvet =ComponentWrapper.create("CheckBox");
            cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
            cbYurtIciAGVmukEvet.setPropertyAsText("bounds","2,2,80,18");
            // Both check boxes use tabOrder "41", the same tie as the edits that share "2".
            cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder","41");
            cbYurtIciAGVmukEvet.setPropertyAsText("text","Evet");
            cbYurtIciAGVmukEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukEvet_stateChanged"));
            cbYurtIciAGVmukEvet.prepared();
            PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);
}
public void doInitlbYurtIciAGVmuk()throws Exception{
            
            lbYurtIciAGVmuk =ComponentWrapper.create("Label");
            lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
            lbYurtIciAGVmuk.setPropertyAsText("bounds","10,9,456,18");
            lbYurtIciAGVmuk.setPropertyAsText("text","Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
            lbYurtIciAGVmuk.prepared();
            Panel7.addChild(lbYurtIciAGVmuk);
}
public void doInitlblKabulEdilmeyenGiderAGV()throws Exception{
            
            lblKabulEdilmeyenGiderAGV =ComponentWrapper.create("Label");
            lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
            lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","10,114,275,16");
            lblKabulEdilmeyenGiderAGV.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
            lblKabulEdilmeyenGiderAGV.prepared();
            Panel7.addChild(lblKabulEdilmeyenGiderAGV);
}
public void doInitebKabulEdilmeyenGiderAGV()throws Exception{
            
            ebKabulEdilmeyenGiderAGV =ComponentWrapper.create("Edit");
            ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("background","224,224,224");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","484,114,177,16");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("format","MONEY,16,2");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly","true");
            ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder","2");
            ebKabulEdilmeyenGiderAGV.prepared();
            Panel7.addChild(ebKabulEdilmeyenGiderAGV);
}
public void doInitlblZararOlsaDahiIstIndTopAGV()throws Exception{
            
            lblZararOlsaDahiIstIndTopAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
            lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","10,132,451,16");
            lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
            lblZararOlsaDahiIstIndTopAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);
}
public void doInitebZararOlsaDahiIstIndTopAGV()throws Exception{
            
            ebZararOlsaDahiIstIndTopAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("background","224,224,224");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","484,132,177,16");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly","true");
            ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndTopAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);
}
public void doInitlblZararOlsaDahiIstIndHDVAGV()throws Exception{
            
            lblZararOlsaDahiIstIndHDVAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
            // The height is 35 rather than the usual 16 because this text is much longer than the
            // 451-pixel width.
            lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","10,151,451,35");
            lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
            lblZararOlsaDahiIstIndHDVAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);
}
public void doInitebZararOlsaDahiIstIndHDVAGV()throws Exception{
            
            ebZararOlsaDahiIstIndHDVAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("background","224,224,224");
            // The edit's y is 161, not the label's 151, because the label is 35 high. Centring a
            // 16-high box gives 151 + (35 - 16) / 2 = 160.5, rounded to 161.
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","484,161,177,16");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly","true");
            ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndHDVAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);
}
public void doInitlblZararOlsaDahiIstIndYDKAGV()throws Exception{
            
            lblZararOlsaDahiIstIndYDKAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
            lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","10,188,451,16");
            lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("text","Yurt dışı kaynaklı istisnalar");
            lblZararOlsaDahiIstIndYDKAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);
}
public void doInitebZararOlsaDahiIstIndYDKAGV()throws Exception{
            
            ebZararOlsaDahiIstIndYDKAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");
            // Unlike the other money edits on this tab, this one sets neither readOnly nor the
            // grey background, so it accepts typed input. Add both together if it should become
            // display-only.
            ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","484,188,177,16");
            ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndYDKAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);
}
public void doInitlblZararOlsaDahiIstIndDIIAGV()throws Exception{
            
            lblZararOlsaDahiIstIndDIIAGV =ComponentWrapper.create("Label");
            lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
            lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","10,206,174,16");
            lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text","Diğer indirimler ve istisnalar");
            lblZararOlsaDahiIstIndDIIAGV.prepared();
            Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);
}
public void doInitebZararOlsaDahiIstIndDIIAGV()throws Exception{
            
            ebZararOlsaDahiIstIndDIIAGV =ComponentWrapper.create("Edit");
            ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");
            // This is the second editable money field on Panel7, and it pairs with the one above.
            // It gets its look from the default background because no grey is set.
            ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","484,206,177,16");
            ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format","MONEY,16,2");
            ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder","2");
            ebZararOlsaDahiIstIndDIIAGV.prepared();
            Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);
}
public void doInitebKazancinBulunmasiHalIITopAGV()throws Exception{
            
            ebKazancinBulunmasiHalIITopAGV =ComponentWrapper.create("Edit");
            ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background","224,224,224");
            // The edit sits at y 244 while its label sits at 245. Change both together when moving
            // this row.
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds","483,244,177,16");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format","MONEY,16,2");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly","true");
            ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder","2");
            ebKazancinBulunmasiHalIITopAGV.prepared();
            Panel7.addChild(ebKazancinBulunmasiHalIITopAGV);
}
public void doInitlblKazancinBulunmasiHalIITopAGV()throws Exception{
            
            lblKazancinBulunmasiHalIITopAGV =ComponentWrapper.create("Label");
            lblKazancinBulunmasiHalIITopAGV.setName("lblKazancinBulunmasiHalIITopAGV");
            lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds","10,245,451,16");
            lblKazancinBulunmasiHalIITopAGV.setPropertyAsText("text","Kazancın Bulunması Halinde İndirilecek İstisna ve İndirimler Toplamı ");
            lblKazancinBulunmasiHalIITopAGV.prepared();
            Panel7.addChild(lblKazancinBulunmasiHalIITopAGV);
}
}
