import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows one part of a larger class. This part creates and wires up the UI
// components for the tax declaration label and the SGK declaration table and its columns.
public class muhsgk2_11 extends BeanWrapper {
	/**
	 * This is not created in these methods, and doInitTabPage4 needs it set.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;

	/**
	 * This is the parent of the three total columns and must be non-null before their doInit
	 * methods run.
	 */
	public ComponentWrapper tblVergiBildirimi = null;
	public ComponentWrapper colTopGVKesinti = null;
	public ComponentWrapper colTopAUIstisnaDV = null;
	public ComponentWrapper colTopDVKesinti = null;

	public ComponentWrapper lblInfoVergiBld =  null;

	/* -----------------------------------  SGK BİLDİRİMLERİ ---------------------------- */
	/***** Form component definitions *****/
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel15 = null;
	/**
	 * This holds tblSgkBildirgeleri and must exist before doInittblSgkBildirgeleri runs.
	 */
	public ComponentWrapper spSgkBildirgeleri = null;
	/**
	 * This is the parent of every col field below, and each of their doInit methods adds its
	 * column to it.
	 */
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colMahiyet = null;
	public ComponentWrapper colBelgeTur = null;
	public ComponentWrapper colKanunNo = null;
	public ComponentWrapper colYeniUniteKodu = null;
	public ComponentWrapper colEskiUniteKodu = null;
	public ComponentWrapper colIsyeriSiraNo = null;
	public ComponentWrapper colIlKodu = null;
	public ComponentWrapper colAltIsverenNumarasi = null;
	public ComponentWrapper colSgkSicilNumarasi = null;
	public ComponentWrapper colTckn = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colPrimOdemeGunu = null;
	public ComponentWrapper colUzaktanCalismaGun = null;
	public ComponentWrapper colUcret = null;
	public ComponentWrapper colPrimIkramiye = null;
	public ComponentWrapper colGirisGun = null;
	public ComponentWrapper colGirisAy = null;
	public ComponentWrapper colCikisGun = null;
	public ComponentWrapper colCikisAy = null;
	public ComponentWrapper colIstenCikisNeden = null; 
	public ComponentWrapper colEksikGun = null; 
	public ComponentWrapper colEksikGunNeden = null; 
	public ComponentWrapper colMeslekKod = null;

	
	public void doInitcolTopGVKesinti() throws Exception {
		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		// As in every method here, the component name equals its field name; keep them equal when
		// renaming.
		colTopGVKesinti.setName("colTopGVKesinti");
		// The (***) marker refers to the matching footnote in the lblInfoVergiBld text; keep the
		// two in step.
		colTopGVKesinti.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi Toplamı (***)");
		// All three total columns share this type string. The SGK money columns use 18,2 instead,
		// so copying a column definition between the tables changes its type.
		colTopGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopGVKesinti.setPropertyAsText("width","110");
		colTopGVKesinti.prepared();
		// tblVergiBildirimi starts out null and is not created in these methods, so the table must
		// be initialised before this and the other two total columns, or addChild throws
		// NullPointerException.
		tblVergiBildirimi.addChild(colTopGVKesinti);
	}

	public void doInitcolTopAUIstisnaDV() throws Exception {
		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		colTopAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret &İstisna DV &Tutarı Toplamı");
		colTopAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopAUIstisnaDV.setPropertyAsText("width","110");
		colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(colTopAUIstisnaDV);
	}

	public void doInitcolTopDVKesinti() throws Exception {
		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		colTopDVKesinti.setName("colTopDVKesinti");
		// The (****) marker refers to the matching footnote in the lblInfoVergiBld text.
		colTopDVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi &Toplamı (****)");
		colTopDVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopDVKesinti.setPropertyAsText("width","110");
		colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(colTopDVKesinti);
	}


	public void doInitlblInfoVergiBld() throws Exception {
		lblInfoVergiBld = ComponentWrapper.create("Label");
		lblInfoVergiBld.setName("lblInfoVergiBld");
		lblInfoVergiBld.setPropertyAsText("bounds","10,300,662,76");
		// This label holds the footnotes for the tax table. The (***) and (****) notes belong to
		// the headers of colTopGVKesinti and colTopDVKesinti, so a change on one side must be
		// matched on the other.
		lblInfoVergiBld.setPropertyAsText("text","(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		lblInfoVergiBld.prepared();		
		// Panel4 starts out null and must already exist when this runs.
		Panel4.addChild(lblInfoVergiBld);
	}

	/* -----------------------------------  SGK BİLDİRİMLERİ ---------------------------- */
	
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","SGK Bildirimleri ");
		TabPage4.prepared();
		// TabPanel1 must be created first. This page is the parent of Panel15, so doInitTabPage4
		// must run before doInitPanel15, which must run before doInitspSgkBildirgeleri and then
		// doInittblSgkBildirgeleri.
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","237,230,222");
		Panel15.setPropertyAsText("bounds","0,1,698,648");
		Panel15.prepared();
		TabPage4.addChild(Panel15);
	}

	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,197");
		spSgkBildirgeleri.prepared();
		Panel15.addChild(spSgkBildirgeleri);
	}

	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
		tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
		// The handler is bound by its method name as a string, so renaming
		// tblSgkBildirgeleri_dataChanged is not caught by the compiler and leaves this table
		// without its dataChanged listener.
		tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		// Every column method below dereferences tblSgkBildirgeleri, so this method must run
		// before any of them.
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		// Each lookup column names the shared MUHSGK2_11_Kodlar.xml with aciklama and kod. The
		// lookup columns differ only in the list name, here mahiyeti.
		colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width","100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
		colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width","100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width","100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		// Both unit-code columns use the same uniteKodu list, so the new and old codes offer the
		// same choices. Unlike the other coded columns, these two are COMBO rather than
		// LOOKUPEDIT.
		colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width","70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK2_11_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width","70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}


	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
		// This mask has seven digit positions, while the sub-employer number below has three.
		colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width","70");
		colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
	}

	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText","İl &Kodu");
		colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width","70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width","70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
		// Unlike the identity number, this is a NUMBER field rather than a masked one.
		colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width","100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
		// The mask has 11 digit positions (4+4+3), one for each digit of a T.C. Kimlik No.
		colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width","110");
		colTckn.prepared();
		tblSgkBildirgeleri.addChild(colTckn);
	}

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Adı");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width","110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}

	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Soyadı");
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width","110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}

	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");
		// This uses the same two-digit NUMBER type as the remote-work and missing-day columns.
		colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width","70");
		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

	public void doInitcolUzaktanCalismaGun() throws Exception {
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
		colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");
		colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colUzaktanCalismaGun.setPropertyAsText("width","80");
		colUzaktanCalismaGun.prepared();
		tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
	}

	public void doInitcolUcret() throws Exception {
		colUcret = ComponentWrapper.create("TableColumn");
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
		colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
		colUcret.setPropertyAsText("width","110");
		colUcret.prepared();
		tblSgkBildirgeleri.addChild(colUcret);
	}

	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
		colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
		colPrimIkramiye.setPropertyAsText("width","110");
		colPrimIkramiye.prepared();
		tblSgkBildirgeleri.addChild(colPrimIkramiye);
	}

	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
		// The two-position mask limits entry to two digits. The month and exit columns use the
		// same mask.
		colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisGun.setPropertyAsText("width","70");
		colGirisGun.prepared();
		tblSgkBildirgeleri.addChild(colGirisGun);
	}

	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisAy.setPropertyAsText("width","70");
		colGirisAy.prepared();
		tblSgkBildirgeleri.addChild(colGirisAy);
	}

	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisGun.setPropertyAsText("width","70");
		colCikisGun.prepared();
		tblSgkBildirgeleri.addChild(colCikisGun);
	}

	public void doInitcolCikisAy() throws Exception {
		colCikisAy = ComponentWrapper.create("TableColumn");
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
		colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisAy.setPropertyAsText("width","70");
		colCikisAy.prepared();
		tblSgkBildirgeleri.addChild(colCikisAy);
	}

	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
		colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width","100");
		colIstenCikisNeden.prepared();
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);
	}

	public void doInitcolEksikGun() throws Exception {
		colEksikGun = ComponentWrapper.create("TableColumn");
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
		colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colEksikGun.setPropertyAsText("width","70");
		colEksikGun.prepared();
		tblSgkBildirgeleri.addChild(colEksikGun);
	}

	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_11_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width","100");
		colEksikGunNeden.prepared();
		tblSgkBildirgeleri.addChild(colEksikGunNeden);
	}

	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width","70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}

}
