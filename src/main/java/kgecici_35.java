import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * All component fields are public, so other classes may refer to them by name. Renaming or
 * removing one breaks every such reference at compile time. The compiler ignores the indentation
 * of the declarations. Declaration order is the order in which their initializers run.
 */
public class kgecici_35 extends BeanWrapper {
/**
 * Static, so one value is shared by every instance of this class. Writing it through one instance
 * changes what all the others see. The field is public and non-final, so any class can replace it
 * at any time.
 */
public static String scriptCode;
/**
 * Static, so one buffer slot is shared by every instance of this class. StringBuffer methods
 * synchronize on the buffer, so a single append from one thread does not interleave with another.
 * A sequence of calls is still not atomic as a whole. The field is null until assigned, so
 * appending before then throws NullPointerException.
 */
public static StringBuffer scriptCodeSB;
/**
 * Package-private and static, so there is one Rhino Script slot for the class, and any class in
 * the same package can read or replace it. It is null until assigned, so code that executes it has
 * to check for null first.
 */
static Script staticUIScript=null;
	/**
	 * Every component field has an explicit null initializer, and Java runs field initializers
	 * only after the BeanWrapper constructor has returned. Any value stored into one of these
	 * fields while the superclass constructor runs, directly or through an overridden method, is
	 * reset to null before this class's constructor body starts. Removing the "=null" would let
	 * such a value survive, so the initializers change behaviour. Until something assigns a field,
	 * it holds null, and every reader has to allow for that.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
		public ComponentWrapper lblBaslik=null;
		public ComponentWrapper beanIdariBilgiler=null;
		public ComponentWrapper beanKimlikBilgileri=null;
		public ComponentWrapper Label1=null;
		public ComponentWrapper lblAltBaslik=null;
		public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel3=null;
		public ComponentWrapper lblTicariKazancKar=null;
		public ComponentWrapper lblTopMaktuVergi=null;
		public ComponentWrapper ebGeciciMatrah=null;
		public ComponentWrapper ebTicariKazancKar=null;
		public ComponentWrapper Panel9=null;
			public ComponentWrapper lbDiger=null;
			public ComponentWrapper scrollpane4=null;
				public ComponentWrapper tblIndirimler=null;
				public ComponentWrapper colTur=null;
				public ComponentWrapper colAciklama=null;
				public ComponentWrapper colTutar=null;
			public ComponentWrapper lbGeciciMatrah=null;
		public ComponentWrapper lblIndirimToplam=null;
		public ComponentWrapper ebIndirimToplam=null;
		public ComponentWrapper lbDonemZarar=null;
		public ComponentWrapper ebDonemZarar=null;
		public ComponentWrapper lbZarar=null;
		public ComponentWrapper lbKar=null;
		public ComponentWrapper ebTicariKazancZarar=null;
		public ComponentWrapper ebKabulEdilmeyenGider=null;
		public ComponentWrapper lblZararOlsaIndIst=null;
		public ComponentWrapper ebZararOlsaIndIst=null;
		public ComponentWrapper lblKarVeIlavelerToplami=null;
		public ComponentWrapper ebKarVeIlavelerToplami=null;
		public ComponentWrapper lblZararVeIndirimlerToplami=null;
		public ComponentWrapper ebZararVeIndirimlerToplami=null;
		public ComponentWrapper lblZarar=null;
		public ComponentWrapper ebZarar=null;
		public ComponentWrapper lbMahsupGecmisZarar=null;
		public ComponentWrapper ebKar=null;
		public ComponentWrapper lblMahsupGecmisZarar=null;
		public ComponentWrapper ebMahsupGecmisZarar=null;
		public ComponentWrapper lblIndirimeEsasTutar=null;
		public ComponentWrapper ebIndirimeEsasTutar=null;
		/**
		 * This identifier contains a non-ASCII letter. Java accepts that, but the file must be
		 * compiled with the encoding it was saved in, or javac may fail or read a different name.
		 * The field declared just below spells the same stem with a plain u, so a text search for
		 * one spelling will not find the other.
		 */
		public ComponentWrapper lbEnflasyonDüzeltmeFark=null;
		public ComponentWrapper ebEnflasyonDuzeltmeFark=null;
		public ComponentWrapper lblKVK32AMatrah=null;
		public ComponentWrapper lbl32AOran=null;
		public ComponentWrapper lblGenelOranMatrah=null;
		public ComponentWrapper ebGenelOranaTabiMatrah=null;
		public ComponentWrapper ebKVK32AKVOran=null;
		public ComponentWrapper ebKVK32AKVMatrah=null;
		public ComponentWrapper lblTicariKazancZarar=null;
		/**
		 * Java names are case-sensitive, so scrollpane5 here and ScrollPane5 further down are two
		 * separate fields. Renaming either one to the other's spelling causes a duplicate-field
		 * compile error.
		 */
		public ComponentWrapper scrollpane5=null;
			public ComponentWrapper tblZararIstIndirimler=null;
			public ComponentWrapper colZararIstIndirimlerTur=null;
			public ComponentWrapper colZararIstIndirimlerAciklama=null;
			public ComponentWrapper colZararIstIndirimlerTutar=null;
		public ComponentWrapper Panel14=null;
			public ComponentWrapper lbDiger1=null;
			public ComponentWrapper lblIndZararDahiToplam=null;
			public ComponentWrapper ebIndZararDahiToplam=null;
		public ComponentWrapper Panel17=null;
			public ComponentWrapper lbDiger3=null;
			public ComponentWrapper lblGVKMatrah=null;
			public ComponentWrapper ebGVKMatrah=null;
			public ComponentWrapper lblGVKHasilat=null;
			public ComponentWrapper ebGVKHasilat=null;
			public ComponentWrapper lbl6491petrol=null;
			public ComponentWrapper eb6491petrol=null;
			public ComponentWrapper lblGVKMatrah1=null;
			public ComponentWrapper lblTicariKazancKar1=null;
			public ComponentWrapper ebUretimKazanc=null;
			public ComponentWrapper lblTicariKazancKar2=null;
			public ComponentWrapper ebIhracatKazanc=null;
			public ComponentWrapper lblKVKM13Matrah=null;
			public ComponentWrapper lblKVK32AMatrah1=null;
			public ComponentWrapper lbl32AOran1=null;
			public ComponentWrapper ebKVK328GVMatrah=null;
			public ComponentWrapper lbl32AOran2=null;
			public ComponentWrapper ebKVK328GVOran=null;
			public ComponentWrapper ebKVK327GVMatrah=null;
			public ComponentWrapper lbl32AOran3=null;
			public ComponentWrapper lbl32AOran4=null;
			public ComponentWrapper ebKVK327GVOran=null;
			public ComponentWrapper PanelKVK326KVMatrah=null;
				public ComponentWrapper cbKVK326KVMatrahHayir=null;
				public ComponentWrapper cbKVK326KVMatrahEvet=null;
			public ComponentWrapper PanelKVKGeciciM13Matrah=null;
				public ComponentWrapper cbKVKM13MatrahHayir=null;
				public ComponentWrapper cbKVKM13MatrahEvet=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel4=null;
		public ComponentWrapper lbMatrah=null;
		public ComponentWrapper lblHesaplananGeciciVergi=null;
		public ComponentWrapper lblOncekiDonemGV=null;
		public ComponentWrapper lblOdenmesiGerekenGV=null;
		public ComponentWrapper ebMatrah=null;
		public ComponentWrapper lblMahsupTevkifatToplam=null;
		public ComponentWrapper ebOdenmesiGerekenGV=null;
		public ComponentWrapper lblOdenecekGV=null;
		public ComponentWrapper ebMahsupTevkifatToplami=null;
		public ComponentWrapper lblDevredenTevkifatTutari=null;
		public ComponentWrapper ebOdenecekGV=null;
		public ComponentWrapper ebOncekiDonemGV=null;
		public ComponentWrapper ebDevredenTevkifatTutari=null;
		public ComponentWrapper ebHesaplananGeciciVergi=null;
		public ComponentWrapper lblDamgaVergisi=null;
		public ComponentWrapper ebDamgaVergisi=null;
		public ComponentWrapper beanGelirVergisiHesaplama=null;
		public ComponentWrapper comboKazancTespit=null;
		public ComponentWrapper comboBilancoTip=null;
		public ComponentWrapper lblBilancoTip=null;
		public ComponentWrapper lblKazancTespit=null;
		public ComponentWrapper lblMahsupYabanci=null;
		public ComponentWrapper ebMahsupYabanci=null;
		public ComponentWrapper ebMahsupTevkifatTutari=null;
		public ComponentWrapper lblMahsupTevkifatTutari=null;
		public ComponentWrapper lblDeveredenYabanci=null;
		public ComponentWrapper ebDeveredenYabanci=null;
		public ComponentWrapper lblDevredenHesaplananVergi=null;
		public ComponentWrapper ebDevredenHesaplananVergi=null;
		public ComponentWrapper scrollpane6=null;
			public ComponentWrapper tblBrutKazancDagilim=null;
			public ComponentWrapper colFaaliyetKod=null;
			public ComponentWrapper colBrutSatisTutar=null;
		public ComponentWrapper Panel16=null;
			public ComponentWrapper lbDiger2=null;
			public ComponentWrapper lblDevredenHesaplananVergi1=null;
			public ComponentWrapper lblToplamBrutSatisTutar=null;
			public ComponentWrapper ebToplamBrutSatisTutar=null;
			public ComponentWrapper lblVergiYabanci=null;
			public ComponentWrapper ebVergiYabanci=null;
			public ComponentWrapper lblYabanciGV=null;
			public ComponentWrapper ebYabanciGV=null;
			public ComponentWrapper lblHesaplananYurtIciAGV=null;
		public ComponentWrapper lblNihaiHesaplananGeciciVergi=null;
		public ComponentWrapper ebNihaiHesaplananGeciciVergi=null;
		public ComponentWrapper ebHesaplananYurtIciAGV=null;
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
		public ComponentWrapper lblKazancinBulunmasiHalIIYurtIciAGV=null;
		public ComponentWrapper ebKazancinBulunmasiHalIIYurtIciAGV=null;
		public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGV=null;
		public ComponentWrapper lblKazancinBulunmasiHalDigerIndAGV=null;
		public ComponentWrapper ebKurumGeciciVMatrahiAGV=null;
		public ComponentWrapper lblKurumGeciciVMatrahiAGV=null;
		public ComponentWrapper lblIndirimOncesiiAGV=null;
		public ComponentWrapper ebIndirimOncesiAGV=null;
		public ComponentWrapper lblKvk326madAGV=null;
		public ComponentWrapper ebKvk326madAGV=null;
		public ComponentWrapper ebKvk32AmadAGV=null;
		public ComponentWrapper lblKvk32AmadAGV=null;
		public ComponentWrapper lblKvk328madAGV=null;
		public ComponentWrapper ebKvk328madAGV=null;
		public ComponentWrapper lblKvk327madAGV=null;
		public ComponentWrapper ebKvk327madAGV=null;
		public ComponentWrapper lblYurtIciAGV=null;
		public ComponentWrapper ebYurtIciAGV=null;
		public ComponentWrapper lblDipnotAGV1=null;
		public ComponentWrapper lblDipnotAGV2=null;
		public ComponentWrapper lblDipnotAGV3=null;
		public ComponentWrapper ebGecmisYilZararlariAGV=null;
		public ComponentWrapper lblGecmisYilZararlariAGV=null;
		public ComponentWrapper ebZararOlsaDahiIstIndDIIAGVAciklama=null;
		public ComponentWrapper lblAciklama=null;
		public ComponentWrapper lblTutar=null;
		public ComponentWrapper ebKazancinBulunmasiHalDigerIndAGVAciklama=null;
		public ComponentWrapper lbl6491petrolAGV=null;
		public ComponentWrapper eb6491petrolAGV=null;
		public ComponentWrapper lblEnflasyonDuzeltmeFarkAGV=null;
		public ComponentWrapper ebEnflasyonDuzeltmeFarkAGV=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
		public ComponentWrapper TabPanel5=null;
		public ComponentWrapper TabPage6=null;
		public ComponentWrapper Panel10=null;
			public ComponentWrapper Panel15=null;
		public ComponentWrapper beanHSV=null;
		public ComponentWrapper rgSifat=null;
		public ComponentWrapper rdSorumlu=null;
		public ComponentWrapper rdTemsilci=null;
		public ComponentWrapper beanDuzenleyen=null;
		public ComponentWrapper TabPage7=null;
		public ComponentWrapper Panel13=null;
		public ComponentWrapper beanGonderen=null;
		public ComponentWrapper beanYMM=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel6=null;
		public ComponentWrapper TabPanel2=null;
		public ComponentWrapper TabPage9=null;
		public ComponentWrapper Panel50=null;
			public ComponentWrapper TabPanel4=null;
			public ComponentWrapper TabPage10=null;
			public ComponentWrapper Panel56=null;
				public ComponentWrapper ScrollPane59=null;
					public ComponentWrapper tblAyrintiliBilancoAktif=null;
					public ComponentWrapper colABAAciklama=null;
					public ComponentWrapper colABACariDonem=null;
				public ComponentWrapper ebAyrintiliBilancoAktifDipnot=null;
				public ComponentWrapper Label47=null;
				public ComponentWrapper Label49=null;
			public ComponentWrapper TabPage11=null;
			public ComponentWrapper Panel57=null;
				public ComponentWrapper ScrollPane60=null;
					public ComponentWrapper tblAyrintiliBilancoPasif=null;
					public ComponentWrapper colABPAciklama=null;
					public ComponentWrapper colABPCariDonem=null;
				public ComponentWrapper ebAyrintiliBilancoPasifDipnot=null;
				public ComponentWrapper Label46=null;
				public ComponentWrapper Label48=null;
		public ComponentWrapper TabPage12=null;
		public ComponentWrapper Panel2=null;
			public ComponentWrapper TabPanel3=null;
			public ComponentWrapper TabPage13=null;
				public ComponentWrapper Panel21=null;
					public ComponentWrapper ScrollPane24=null;
						public ComponentWrapper tblBankaGelirTablosu=null;
						public ComponentWrapper colBGTAciklama=null;
						public ComponentWrapper colBGTCariDonem=null;
					public ComponentWrapper Label22=null;
					public ComponentWrapper ebBankaGelirTablosuDipnot=null;
					public ComponentWrapper Label15=null;
				public ComponentWrapper tablo3BaslikPanel3=null;
				public ComponentWrapper lblTablo3Baslik3=null;
			public ComponentWrapper TabPage14=null;
				public ComponentWrapper Panel22=null;
				public ComponentWrapper tablo3BaslikPanel4=null;
				public ComponentWrapper lblTablo3Baslik4=null;
				public ComponentWrapper ScrollPane28=null;
					public ComponentWrapper tblSigortaSoloGelirTablosu=null;
					public ComponentWrapper colSSGTAciklama=null;
					public ComponentWrapper colSSGTCariDonem=null;
				public ComponentWrapper Label28=null;
				public ComponentWrapper ebSigortaSoloGelirTablosuDipnot=null;
				public ComponentWrapper Label13=null;
			public ComponentWrapper TabPage15=null;
				public ComponentWrapper Panel23=null;
					public ComponentWrapper ScrollPane58=null;
						public ComponentWrapper tblAyrintiliGelirTablosu=null;
						public ComponentWrapper colAGTAciklama=null;
						public ComponentWrapper colAGTCariDonem=null;
					public ComponentWrapper Label32=null;
					public ComponentWrapper ebAyrintiliGelirTablosuDipnot=null;
					public ComponentWrapper Label3=null;
				public ComponentWrapper tablo3BaslikPanel5=null;
				public ComponentWrapper lblTablo3Baslik5=null;
			public ComponentWrapper TabPage16=null;
				public ComponentWrapper Panel25=null;
					public ComponentWrapper ScrollPane38=null;
						public ComponentWrapper tblOFKGelirTablosu=null;
						public ComponentWrapper colOFKGTAciklama=null;
						public ComponentWrapper colOFKGTCariDonem=null;
					public ComponentWrapper ebOFKGelirTablosuDipnot=null;
					public ComponentWrapper Label44=null;
					public ComponentWrapper Label45=null;
				public ComponentWrapper tablo3BaslikPanel6=null;
				public ComponentWrapper lblTablo3Baslik6=null;
			public ComponentWrapper TabPage17=null;
				public ComponentWrapper Panel26=null;
					public ComponentWrapper ScrollPane64=null;
						public ComponentWrapper tblYatirimGelirTablosu=null;
						public ComponentWrapper colYGTAciklama=null;
						public ComponentWrapper colYGTCariDonem=null;
					public ComponentWrapper Label64=null;
					public ComponentWrapper ebYatirimGelirTablosuDipnot=null;
					public ComponentWrapper Label6=null;
				public ComponentWrapper tablo3BaslikPanel7=null;
				public ComponentWrapper lblTablo3Baslik7=null;
			public ComponentWrapper TabPage18=null;
				public ComponentWrapper Panel27=null;
					public ComponentWrapper Panel44=null;
						public ComponentWrapper ScrollPane39=null;
							public ComponentWrapper tblSirketGelirTablosu=null;
							public ComponentWrapper colSirketGelirAciklama=null;
							public ComponentWrapper colSirketCariDonem=null;
						public ComponentWrapper Label99=null;
					public ComponentWrapper Label98=null;
					public ComponentWrapper ebSirketGelirTablosuDipnot=null;
				public ComponentWrapper tablo3BaslikPanel8=null;
				public ComponentWrapper lblTablo3Baslik8=null;
			public ComponentWrapper TabPage19=null;
			public ComponentWrapper Panel85=null;
				public ComponentWrapper TabPanel13=null;
				public ComponentWrapper TabPage20=null;
				public ComponentWrapper Panel103=null;
					public ComponentWrapper ScrollPane103=null;
						public ComponentWrapper tblFMTKKEnflasyonAktif=null;
						public ComponentWrapper colFMTKKEAktifHesapNo=null;
						public ComponentWrapper colFMTKKEAktifParasalOlmayanKiymet=null;
						public ComponentWrapper colFMTKKEAktifDuzeltmeOncesiTutar=null;
						public ComponentWrapper colFMTKKEAktifDuzeltilmisTutar=null;
						public ComponentWrapper colFMTKKEAktifDuzeltmeFarki=null;
					public ComponentWrapper ebFMTKKEAktifDuzeltmeFarki=null;
					public ComponentWrapper lblToplamKazancFMTKKEAktif=null;
					public ComponentWrapper ebFMTKKEAktifDuzeltilmisTutar=null;
					public ComponentWrapper ebFMTKKEAktifDuzeltmeOncesiTutar=null;
					public ComponentWrapper lblToplamKazancFMTKKEAktif1=null;
					public ComponentWrapper lblToplamKazancFMTKKEAktif2=null;
				public ComponentWrapper TabPage21=null;
				public ComponentWrapper Panel131=null;
					public ComponentWrapper ScrollPane104=null;
						public ComponentWrapper tblFMTKKEnflasyonPasif=null;
						public ComponentWrapper colFMTKKEPasifHesapNo=null;
						public ComponentWrapper colFMTKKEPasifParasalOlmayanKiymet=null;
						public ComponentWrapper colFMTKKEPasifDuzeltmeOncesiTutar=null;
						public ComponentWrapper colFMTKKEPasifDuzeltilmisTutar=null;
						public ComponentWrapper colFMTKKEPasifDuzeltmeFarki=null;
					public ComponentWrapper ebFMTKKEPasifDuzeltmeFarki=null;
					public ComponentWrapper lblToplamKazancFMTKKEPasif=null;
					public ComponentWrapper ebFMTKKEPasifDuzeltilmisTutar=null;
					public ComponentWrapper ebFMTKKEPasifDuzeltmeOncesiTutar=null;
					public ComponentWrapper lblToplamKazancFMTKKEPasif1=null;
					public ComponentWrapper lblToplamKazancFMTKKEPasif2=null;
				public ComponentWrapper Label124=null;
				public ComponentWrapper lblToplamKazancFMTKKEKar=null;
				public ComponentWrapper ebToplamKazancFMTKKEKar=null;
				public ComponentWrapper lblToplamKazancFMTKKEZarar=null;
				public ComponentWrapper ebToplamKazancFMTKKEZarar=null;
		public ComponentWrapper TabPage22=null;
			public ComponentWrapper Panel18=null;
				public ComponentWrapper Panel19=null;
					public ComponentWrapper lblIsletmeHesabiOzeti=null;
					/**
					 * This is a different field from scrollpane5 declared earlier, because the two
					 * differ only in case.
					 */
					public ComponentWrapper ScrollPane5=null;
						public ComponentWrapper tblIsletmeHesapOzeti=null;
						public ComponentWrapper colIHOUnvan=null;
						public ComponentWrapper colIHODonemBasiEmtia=null;
						public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;
						public ComponentWrapper colIHOGider=null;
						public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
						public ComponentWrapper colIHODigerGelir=null;
						public ComponentWrapper colIHODonemSonuEmtia=null;
						public ComponentWrapper colIHOZarar=null;
						public ComponentWrapper colIHOKar=null;
		public ComponentWrapper TabPage23=null;
		public ComponentWrapper Panel8=null;
}
