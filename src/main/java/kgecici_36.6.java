import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties, calls prepared() and attaches it
 * to a parent held in another field. Every field stays null until its own doInit runs, so a
 * parent's doInit must run before any child's, or addChild throws NullPointerException.
 */
public class kgecici_36 extends BeanWrapper{
	/**
	 * TabPanel1 and Panel4 are only read here, as parents. They must be assigned before TabPage4
	 * and the Panel4 rows are built.
	 */
	public ComponentWrapper TabPanel1=null ;
   public ComponentWrapper Panel4=null ;
   public ComponentWrapper lblYabanciGV=null ;
   public ComponentWrapper ebYabanciGV=null ;
   public ComponentWrapper lblHesaplananYurtIciAGV=null ;
   public ComponentWrapper lblNihaiHesaplananGeciciVergi=null ;
   public ComponentWrapper ebNihaiHesaplananGeciciVergi=null ;
   public ComponentWrapper ebHesaplananYurtIciAGV=null ;
   public ComponentWrapper TabPage4=null ;
   public ComponentWrapper Panel7=null ;
   public ComponentWrapper lbTicariKazancKarAGV=null ;
   public ComponentWrapper lblTicariKazancZararAGV=null ;
   public ComponentWrapper ebTicariKazancKarAGV=null ;
   public ComponentWrapper ebTicariKazancZararAGV=null ;
   public ComponentWrapper PanelYurtIciAGVmuk=null ;
   public ComponentWrapper cbYurtIciAGVmukHayir=null ;
   public ComponentWrapper cbYurtIciAGVmukEvet=null ;
   public ComponentWrapper lbYurtIciAGVmuk=null ;
   public ComponentWrapper lblKabulEdilmeyenGiderAGV=null ;
   public ComponentWrapper ebKabulEdilmeyenGiderAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndTopAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndTopAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndHDVAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndHDVAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndYDKAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndYDKAGV=null ;
   public ComponentWrapper lblZararOlsaDahiIstIndDIIAGV=null ;
   public ComponentWrapper ebZararOlsaDahiIstIndDIIAGV=null ;
   public ComponentWrapper ebKazancinBulunmasiHalIITopAGV=null ;


/**
 * Needs Panel4 already assigned. The label's row value 245 matches ebYabanciGV, which keeps the
 * two on one line.
 */
public void doInitlblYabanciGV() throws Exception{
lblYabanciGV = ComponentWrapper.create("Label");
lblYabanciGV.setName("lblYabanciGV");
lblYabanciGV.setPropertyAsText("bounds","10,245,471,18");
lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
lblYabanciGV.prepared();
Panel4.addChild(lblYabanciGV);
}




/**
 * The grey 224,224,224 background goes with readOnly true on every such edit here, so the field
 * displays a figure the user does not type. The row value 245 pairs it with lblYabanciGV.
 */
public void doInitebYabanciGV() throws Exception{
ebYabanciGV = ComponentWrapper.create("Edit");
ebYabanciGV.setName("ebYabanciGV");
ebYabanciGV.setPropertyAsText("background","224,224,224");
ebYabanciGV.setPropertyAsText("bounds","482,245,192,18");
// Uses the same "MONEY,16,2" format as every other amount on this form. Changing it on one field
// alone would make this amount render differently from the rest.
ebYabanciGV.setPropertyAsText("format","MONEY,16,2");
ebYabanciGV.setPropertyAsText("readOnly","true");
ebYabanciGV.setPropertyAsText("tabOrder","2");
ebYabanciGV.prepared();
Panel4.addChild(ebYabanciGV);
}




public void doInitlblHesaplananYurtIciAGV() throws Exception{
lblHesaplananYurtIciAGV = ComponentWrapper.create("Label");
lblHesaplananYurtIciAGV.setName("lblHesaplananYurtIciAGV");
lblHesaplananYurtIciAGV.setPropertyAsText("bounds","10,65,230,18");
lblHesaplananYurtIciAGV.setPropertyAsText("text","Hesaplanan Yurt İçi Asgari Geçici Vergi");
lblHesaplananYurtIciAGV.prepared();
Panel4.addChild(lblHesaplananYurtIciAGV);
}




public void doInitlblNihaiHesaplananGeciciVergi() throws Exception{
lblNihaiHesaplananGeciciVergi = ComponentWrapper.create("Label");
lblNihaiHesaplananGeciciVergi.setName("lblNihaiHesaplananGeciciVergi");
lblNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","10,85,230,18");
lblNihaiHesaplananGeciciVergi.setPropertyAsText("text","Nihai Hesaplanan Geçici Vergi");
lblNihaiHesaplananGeciciVergi.prepared();
Panel4.addChild(lblNihaiHesaplananGeciciVergi);
}




public void doInitebNihaiHesaplananGeciciVergi() throws Exception{
ebNihaiHesaplananGeciciVergi = ComponentWrapper.create("Edit");
ebNihaiHesaplananGeciciVergi.setName("ebNihaiHesaplananGeciciVergi");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("bounds","482,85,192,18");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("format","MONEY,16,2");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
ebNihaiHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
ebNihaiHesaplananGeciciVergi.prepared();
Panel4.addChild(ebNihaiHesaplananGeciciVergi);
}




/**
 * Placed at row 65 to sit beside lblHesaplananYurtIciAGV, just as ebNihaiHesaplananGeciciVergi at
 * row 85 pairs with its label.
 */
public void doInitebHesaplananYurtIciAGV() throws Exception{
ebHesaplananYurtIciAGV = ComponentWrapper.create("Edit");
ebHesaplananYurtIciAGV.setName("ebHesaplananYurtIciAGV");
ebHesaplananYurtIciAGV.setPropertyAsText("background","224,224,224");
ebHesaplananYurtIciAGV.setPropertyAsText("bounds","482,65,192,18");
ebHesaplananYurtIciAGV.setPropertyAsText("format","MONEY,16,2");
ebHesaplananYurtIciAGV.setPropertyAsText("readOnly","true");
ebHesaplananYurtIciAGV.setPropertyAsText("tabOrder","2");
ebHesaplananYurtIciAGV.prepared();
Panel4.addChild(ebHesaplananYurtIciAGV);
}




/**
 * Needs TabPanel1 assigned first. Panel7 and everything under it hang from TabPage4, so this must
 * run before doInitPanel7.
 */
public void doInitTabPage4() throws Exception{
TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header","Yurt İçi Asgari Geçici Vergi");
TabPage4.prepared();
TabPanel1.addChild(TabPage4);
}




/**
 * Must run after doInitTabPage4 and before every doInit that adds to Panel7.
 */
public void doInitPanel7() throws Exception{
Panel7 = ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background","241,228,235");
Panel7.setPropertyAsText("bounds","2,0,691,720");
Panel7.prepared();
TabPage4.addChild(Panel7);
}




public void doInitlbTicariKazancKarAGV() throws Exception{
lbTicariKazancKarAGV = ComponentWrapper.create("Label");
lbTicariKazancKarAGV.setName("lbTicariKazancKarAGV");
lbTicariKazancKarAGV.setPropertyAsText("bounds","10,55,230,18");
lbTicariKazancKarAGV.setPropertyAsText("text","Ticari Bilanço Karı");
lbTicariKazancKarAGV.prepared();
Panel7.addChild(lbTicariKazancKarAGV);
}




public void doInitlblTicariKazancZararAGV() throws Exception{
lblTicariKazancZararAGV = ComponentWrapper.create("Label");
lblTicariKazancZararAGV.setName("lblTicariKazancZararAGV");
lblTicariKazancZararAGV.setPropertyAsText("bounds","10,75,230,18");
lblTicariKazancZararAGV.setPropertyAsText("text","Ticari Bilanço Zararı");
lblTicariKazancZararAGV.prepared();
Panel7.addChild(lblTicariKazancZararAGV);
}




public void doInitebTicariKazancKarAGV() throws Exception{
ebTicariKazancKarAGV = ComponentWrapper.create("Edit");
ebTicariKazancKarAGV.setName("ebTicariKazancKarAGV");
ebTicariKazancKarAGV.setPropertyAsText("background","224,224,224");
ebTicariKazancKarAGV.setPropertyAsText("bounds","484,55,177,18");
ebTicariKazancKarAGV.setPropertyAsText("format","MONEY,16,2");
ebTicariKazancKarAGV.setPropertyAsText("readOnly","true");
ebTicariKazancKarAGV.setPropertyAsText("tabOrder","2");
ebTicariKazancKarAGV.prepared();
Panel7.addChild(ebTicariKazancKarAGV);
}




public void doInitebTicariKazancZararAGV() throws Exception{
ebTicariKazancZararAGV = ComponentWrapper.create("Edit");
ebTicariKazancZararAGV.setName("ebTicariKazancZararAGV");
ebTicariKazancZararAGV.setPropertyAsText("background","224,224,224");
ebTicariKazancZararAGV.setPropertyAsText("bounds","484,75,177,18");
ebTicariKazancZararAGV.setPropertyAsText("format","MONEY,16,2");
ebTicariKazancZararAGV.setPropertyAsText("readOnly","true");
ebTicariKazancZararAGV.setPropertyAsText("tabOrder","2");
ebTicariKazancZararAGV.prepared();
Panel7.addChild(ebTicariKazancZararAGV);
}




/**
 * This panel only groups the Evet/Hayır pair. Their bounds of 2,2 and 91,2 are offsets inside it,
 * not inside Panel7. It must be built before either checkbox.
 */
public void doInitPanelYurtIciAGVmuk() throws Exception{
PanelYurtIciAGVmuk = ComponentWrapper.create("Panel");
PanelYurtIciAGVmuk.setName("PanelYurtIciAGVmuk");
PanelYurtIciAGVmuk.setPropertyAsText("bounds","483,7,179,22");
PanelYurtIciAGVmuk.prepared();
Panel7.addChild(PanelYurtIciAGVmuk);
}




/**
 * Needs PanelYurtIciAGVmuk assigned first.
 */
public void doInitcbYurtIciAGVmukHayir() throws Exception{
cbYurtIciAGVmukHayir = ComponentWrapper.create("CheckBox");
cbYurtIciAGVmukHayir.setName("cbYurtIciAGVmukHayir");
cbYurtIciAGVmukHayir.setPropertyAsText("bounds","91,2,80,18");
cbYurtIciAGVmukHayir.setPropertyAsText("tabOrder","41");
cbYurtIciAGVmukHayir.setPropertyAsText("text","Hayır");
// The handler is looked up by the name passed as text. Renaming cbYurtIciAGVmukHayir_stateChanged
// without changing this string breaks the link, and the compiler will not catch it.
cbYurtIciAGVmukHayir.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukHayir_stateChanged"));
cbYurtIciAGVmukHayir.prepared();
PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukHayir);
}




/**
 * Needs PanelYurtIciAGVmuk assigned first. It sits at offset 2 in the group, left of Hayır at 91.
 */
public void doInitcbYurtIciAGVmukEvet() throws Exception{
cbYurtIciAGVmukEvet = ComponentWrapper.create("CheckBox");
cbYurtIciAGVmukEvet.setName("cbYurtIciAGVmukEvet");
cbYurtIciAGVmukEvet.setPropertyAsText("bounds","2,2,80,18");
cbYurtIciAGVmukEvet.setPropertyAsText("tabOrder","41");
cbYurtIciAGVmukEvet.setPropertyAsText("text","Evet");
// The handler is looked up by this method-name string. Renaming cbYurtIciAGVmukEvet_stateChanged
// requires changing the string too.
cbYurtIciAGVmukEvet.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbYurtIciAGVmukEvet_stateChanged"));
cbYurtIciAGVmukEvet.prepared();
PanelYurtIciAGVmuk.addChild(cbYurtIciAGVmukEvet);
}




public void doInitlbYurtIciAGVmuk() throws Exception{
lbYurtIciAGVmuk = ComponentWrapper.create("Label");
lbYurtIciAGVmuk.setName("lbYurtIciAGVmuk");
lbYurtIciAGVmuk.setPropertyAsText("bounds","10,9,456,18");
lbYurtIciAGVmuk.setPropertyAsText("text","Üç hesap döneminden daha fazla dönem kurumlar vergisi mükellefi misiniz?");
lbYurtIciAGVmuk.prepared();
Panel7.addChild(lbYurtIciAGVmuk);
}




public void doInitlblKabulEdilmeyenGiderAGV() throws Exception{
lblKabulEdilmeyenGiderAGV = ComponentWrapper.create("Label");
lblKabulEdilmeyenGiderAGV.setName("lblKabulEdilmeyenGiderAGV");
lblKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","10,114,275,16");
lblKabulEdilmeyenGiderAGV.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
lblKabulEdilmeyenGiderAGV.prepared();
Panel7.addChild(lblKabulEdilmeyenGiderAGV);
}




public void doInitebKabulEdilmeyenGiderAGV() throws Exception{
ebKabulEdilmeyenGiderAGV = ComponentWrapper.create("Edit");
ebKabulEdilmeyenGiderAGV.setName("ebKabulEdilmeyenGiderAGV");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("background","224,224,224");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("bounds","484,114,177,16");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("format","MONEY,16,2");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("readOnly","true");
ebKabulEdilmeyenGiderAGV.setPropertyAsText("tabOrder","2");
ebKabulEdilmeyenGiderAGV.prepared();
Panel7.addChild(ebKabulEdilmeyenGiderAGV);
}




public void doInitlblZararOlsaDahiIstIndTopAGV() throws Exception{
lblZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndTopAGV.setName("lblZararOlsaDahiIstIndTopAGV");
lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","10,132,451,16");
lblZararOlsaDahiIstIndTopAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler Toplamı");
lblZararOlsaDahiIstIndTopAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndTopAGV);
}




public void doInitebZararOlsaDahiIstIndTopAGV() throws Exception{
ebZararOlsaDahiIstIndTopAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndTopAGV.setName("ebZararOlsaDahiIstIndTopAGV");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("background","224,224,224");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("bounds","484,132,177,16");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("readOnly","true");
ebZararOlsaDahiIstIndTopAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndTopAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndTopAGV);
}




/**
 * This label is 35 high rather than 16, so it can take the long text below. Its paired edit is
 * moved down to match.
 */
public void doInitlblZararOlsaDahiIstIndHDVAGV() throws Exception{
lblZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndHDVAGV.setName("lblZararOlsaDahiIstIndHDVAGV");
lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","10,151,451,35");
lblZararOlsaDahiIstIndHDVAGV.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler (Yurt içi asgari kurum geçici vergi &hesaplamasında kurum kazancından düşülen istisna ve indirimler)");
lblZararOlsaDahiIstIndHDVAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndHDVAGV);
}




/**
 * The row is set to 161 rather than the label's 151 so the 16-high edit lines up with the middle
 * of the 35-high label: 151 + (35 − 16) / 2 ≈ 161.
 */
public void doInitebZararOlsaDahiIstIndHDVAGV() throws Exception{
ebZararOlsaDahiIstIndHDVAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndHDVAGV.setName("ebZararOlsaDahiIstIndHDVAGV");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("background","224,224,224");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("bounds","484,161,177,16");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("readOnly","true");
ebZararOlsaDahiIstIndHDVAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndHDVAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndHDVAGV);
}




public void doInitlblZararOlsaDahiIstIndYDKAGV() throws Exception{
lblZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndYDKAGV.setName("lblZararOlsaDahiIstIndYDKAGV");
lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","10,188,451,16");
lblZararOlsaDahiIstIndYDKAGV.setPropertyAsText("text","Yurt dışı kaynaklı istisnalar");
lblZararOlsaDahiIstIndYDKAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndYDKAGV);
}




/**
 * Unlike the other amount edits on Panel7, this one sets neither the grey background nor readOnly,
 * so it stays open for entry. Adding those two properties would make it display-only.
 */
public void doInitebZararOlsaDahiIstIndYDKAGV() throws Exception{
ebZararOlsaDahiIstIndYDKAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndYDKAGV.setName("ebZararOlsaDahiIstIndYDKAGV");
ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("bounds","484,188,177,16");
ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndYDKAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndYDKAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndYDKAGV);
}




public void doInitlblZararOlsaDahiIstIndDIIAGV() throws Exception{
lblZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Label");
lblZararOlsaDahiIstIndDIIAGV.setName("lblZararOlsaDahiIstIndDIIAGV");
lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","10,206,174,16");
lblZararOlsaDahiIstIndDIIAGV.setPropertyAsText("text","Diğer indirimler ve istisnalar");
lblZararOlsaDahiIstIndDIIAGV.prepared();
Panel7.addChild(lblZararOlsaDahiIstIndDIIAGV);
}




/**
 * Like ebZararOlsaDahiIstIndYDKAGV, this edit carries no readOnly or grey background, so the user
 * can type into it. The two edits are in the same state.
 */
public void doInitebZararOlsaDahiIstIndDIIAGV() throws Exception{
ebZararOlsaDahiIstIndDIIAGV = ComponentWrapper.create("Edit");
ebZararOlsaDahiIstIndDIIAGV.setName("ebZararOlsaDahiIstIndDIIAGV");
ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("bounds","484,206,177,16");
ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("format","MONEY,16,2");
ebZararOlsaDahiIstIndDIIAGV.setPropertyAsText("tabOrder","2");
ebZararOlsaDahiIstIndDIIAGV.prepared();
Panel7.addChild(ebZararOlsaDahiIstIndDIIAGV);
}




/**
 * Grey and read-only like the other computed amounts. Its row at 244 is the lowest amount on
 * Panel7.
 */
public void doInitebKazancinBulunmasiHalIITopAGV() throws Exception{
ebKazancinBulunmasiHalIITopAGV = ComponentWrapper.create("Edit");
ebKazancinBulunmasiHalIITopAGV.setName("ebKazancinBulunmasiHalIITopAGV");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("background","224,224,224");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("bounds","483,244,177,16");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("format","MONEY,16,2");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("readOnly","true");
ebKazancinBulunmasiHalIITopAGV.setPropertyAsText("tabOrder","2");
ebKazancinBulunmasiHalIITopAGV.prepared();
Panel7.addChild(ebKazancinBulunmasiHalIITopAGV);
}

}
