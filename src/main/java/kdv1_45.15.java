import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and initialization methods for the renewed mobile phone table columns,
 * the tab for KDV paid in the capacity of a responsible party (109), and the tab for
 * invoices deducted from KDV carried forward from the previous period.
 */
public class kdv1_45 extends BeanWrapper {

	/**
	 * Every field starts null and is set only by its own doInit method. Each doInit reads its
	 * parent's field, so parents must be built first: TabPanel3, then TabPage18, then Panel22,
	 * then Panel23 or scrollpane19, then the table before its columns. Calling them out of order
	 * throws NullPointerException at addChild.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper tblYenilenmisCepTel = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper DevredenKdvPanel = null;
	public ComponentWrapper lblDevredenKdv = null;
	public ComponentWrapper scrollpane21 = null;
	public ComponentWrapper tblDevredenKdv = null;
	public ComponentWrapper colAlisVknTckn = null;
	public ComponentWrapper colKdvVergiDonem = null;
	public ComponentWrapper colKdvHaricTutar = null;
	public ComponentWrapper colKdvTutar = null;
	public ComponentWrapper lbl110ToplamTutar = null;
	public ComponentWrapper eb110ToplamTutar = null;
	public ComponentWrapper lbl111ToplamTutar = null;
	public ComponentWrapper eb111ToplamTutar = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper lbl109SorumluSifati = null;
	public ComponentWrapper scrollpane19 = null;
	public ComponentWrapper tbl109SorumluSifatiylaOdenenKdv = null;
	public ComponentWrapper col109OdemeTuru = null;
	public ComponentWrapper col109VergilendirmeDonemiKDV2 = null;
	public ComponentWrapper col109OdemeTarihi = null;
	public ComponentWrapper col109Tutar = null;
	public ComponentWrapper col109MahsupVergiTuru = null;
	public ComponentWrapper col109IadeTalepEdilenDonem = null;
	public ComponentWrapper col109IadeTalepDosyaNo = null;
	public ComponentWrapper lbl109ToplamTutar = null;
	public ComponentWrapper eb109ToplamTutar = null;
	public ComponentWrapper colHesaplananKDV = null;
	public ComponentWrapper ebYenilenmisCepMatrah = null;
	public ComponentWrapper ebYenilenmisCepVergi = null;

	/**
	 * Precondition: tblYenilenmisCepTel is non-null. No method in this class assigns it, so it
	 * must be assigned before this runs. Panel20 has the same precondition for the two edits
	 * below.
	 */
	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Satış Bilgilerinde& Hesaplanan KDV");
		// The user cannot edit this column, so its values have to be written from code.
		colHesaplananKDV.setPropertyAsText("readOnly", "true");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHesaplananKDV.setPropertyAsText("width", "150");
		// Every method here keeps the same order: create, name, set properties, prepared(), then
		// addChild. New components should follow it.
		colHesaplananKDV.prepared();
		tblYenilenmisCepTel.addChild(colHesaplananKDV);
	}

	public void doInitebYenilenmisCepMatrah() throws Exception {
		ebYenilenmisCepMatrah = ComponentWrapper.create("Edit");
		ebYenilenmisCepMatrah.setName("ebYenilenmisCepMatrah");
		// The grey background goes with readOnly for values filled by code. The field ends at
		// 333+166 = 499, which leaves a 6 px gap before ebYenilenmisCepVergi at x 505.
		ebYenilenmisCepMatrah.setPropertyAsText("background", "224,224,224");
		ebYenilenmisCepMatrah.setPropertyAsText("bounds", "333,450,166,16");
		ebYenilenmisCepMatrah.setPropertyAsText("format", "MONEY,16,2");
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

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel3.addChild(TabPage18);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "233,248,254");
		Panel22.setPropertyAsText("bounds", "2,2,690,645");
		Panel22.prepared();
		TabPage18.addChild(Panel22);
	}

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
		// The label's right edge is 3+655 = 658, which keeps it inside the 660-wide Panel23.
		lbl109SorumluSifati.setPropertyAsText("bounds", "3,0,655,18");
		lbl109SorumluSifati.setPropertyAsText("font", "Dialog,bold,11");
		lbl109SorumluSifati.setPropertyAsText("text", "109 - Sorumlu Sıfatıyla Ödenen KDV'ye İlişkin Bildirim");
		lbl109SorumluSifati.prepared();
		Panel23.addChild(lbl109SorumluSifati);
	}

	public void doInitscrollpane19() throws Exception {
		scrollpane19 = ComponentWrapper.create("ScrollPane");
		scrollpane19.setName("scrollpane19");
		// The scroll area starts at y 29, one pixel below Panel23 (10+18 = 28). It ends at 29+415
		// = 444, above the total row at y 452.
		scrollpane19.setPropertyAsText("bounds", "11,29,660,415");
		scrollpane19.prepared();
		Panel22.addChild(scrollpane19);
	}

	public void doInittbl109SorumluSifatiylaOdenenKdv() throws Exception {
		tbl109SorumluSifatiylaOdenenKdv = ComponentWrapper.create("Table");
		tbl109SorumluSifatiylaOdenenKdv.setName("tbl109SorumluSifatiylaOdenenKdv");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoDelete", "true");
		tbl109SorumluSifatiylaOdenenKdv.setPropertyAsText("autoInsert", "true");
		// The handler is found by this string name on this object, so renaming the handler method
		// means changing this string too; the compiler cannot check the link.
		tbl109SorumluSifatiylaOdenenKdv.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tbl109SorumluSifatiylaOdenenKdv_dataChanged"));
		tbl109SorumluSifatiylaOdenenKdv.prepared();
		scrollpane19.addChild(tbl109SorumluSifatiylaOdenenKdv);
	}

	public void doInitcol109OdemeTuru() throws Exception {
		col109OdemeTuru = ComponentWrapper.create("TableColumn");
		col109OdemeTuru.setName("col109OdemeTuru");
		col109OdemeTuru.setPropertyAsText("headerText", "Ödeme & Türü");
		// The options come from the odemeTurleri list in KDV1_45_Kodlar.xml. col109MahsupVergiTuru
		// reads another list from the same file, so renaming or moving that file affects both
		// columns.
		col109OdemeTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,odemeTurleri,aciklama,kod");
		col109OdemeTuru.setPropertyAsText("width", "85");
		col109OdemeTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTuru);
	}

	public void doInitcol109VergilendirmeDonemiKDV2() throws Exception {
		col109VergilendirmeDonemiKDV2 = ComponentWrapper.create("TableColumn");
		col109VergilendirmeDonemiKDV2.setName("col109VergilendirmeDonemiKDV2");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("headerText", "Sorumlu Sıfatıyla &Ödenen KDV'nin  &Vergilendirme &Dönemi");
		// The mask takes two groups of 4 and 2 digits joined by a dash. col109IadeTalepEdilenDonem
		// and colKdvVergiDonem use the same mask, so period values in all three columns share one
		// shape.
		col109VergilendirmeDonemiKDV2.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109VergilendirmeDonemiKDV2.setPropertyAsText("width", "130");
		col109VergilendirmeDonemiKDV2.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109VergilendirmeDonemiKDV2);
	}

	public void doInitcol109OdemeTarihi() throws Exception {
		col109OdemeTarihi = ComponentWrapper.create("TableColumn");
		col109OdemeTarihi.setName("col109OdemeTarihi");
		col109OdemeTarihi.setPropertyAsText("headerText", "Sorumlu Sıfatıyla Ödenen KDV'nin  &Ödeme Tarihi/ Mahsup Dilekçesinin &Tarihi/ Belge Tamamlanma Tarihi");
		// Eight digits entered fill the 2/2/4 slots of this mask.
		col109OdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		col109OdemeTarihi.setPropertyAsText("width", "180");
		col109OdemeTarihi.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109OdemeTarihi);
	}

	public void doInitcol109Tutar() throws Exception {
		col109Tutar = ComponentWrapper.create("TableColumn");
		col109Tutar.setName("col109Tutar");
		col109Tutar.setPropertyAsText("headerText", "Sorumlu Sıfatıyla &Ödenen KDV'nin &Tutarı");
		col109Tutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		col109Tutar.setPropertyAsText("width", "100");
		col109Tutar.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109Tutar);
	}

	public void doInitcol109MahsupVergiTuru() throws Exception {
		col109MahsupVergiTuru = ComponentWrapper.create("TableColumn");
		col109MahsupVergiTuru.setName("col109MahsupVergiTuru");
		col109MahsupVergiTuru.setPropertyAsText("headerText", "Mahsuben Ödeme& İse İade Talep& Edilen Vergi Türü");
		col109MahsupVergiTuru.setPropertyAsText("type", "COMBO,KDV1_45_Kodlar.xml,mahsupVergiTurleri,aciklama,kod");
		col109MahsupVergiTuru.setPropertyAsText("width", "110");
		col109MahsupVergiTuru.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109MahsupVergiTuru);
	}

	public void doInitcol109IadeTalepEdilenDonem() throws Exception {
		col109IadeTalepEdilenDonem = ComponentWrapper.create("TableColumn");
		col109IadeTalepEdilenDonem.setName("col109IadeTalepEdilenDonem");
		col109IadeTalepEdilenDonem.setPropertyAsText("headerText", "Mahsuben Ödeme İse &İade Talep Edilen  &Vergilendirme Dönemi");
		col109IadeTalepEdilenDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		col109IadeTalepEdilenDonem.setPropertyAsText("width", "130");
		col109IadeTalepEdilenDonem.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepEdilenDonem);
	}

	public void doInitcol109IadeTalepDosyaNo() throws Exception {
		col109IadeTalepDosyaNo = ComponentWrapper.create("TableColumn");
		col109IadeTalepDosyaNo.setName("col109IadeTalepDosyaNo");
		col109IadeTalepDosyaNo.setPropertyAsText("headerText", "Mahsuben Ödeme İse &İade Talep Dosya No");
		col109IadeTalepDosyaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		col109IadeTalepDosyaNo.setPropertyAsText("width", "160");
		col109IadeTalepDosyaNo.prepared();
		tbl109SorumluSifatiylaOdenenKdv.addChild(col109IadeTalepDosyaNo);
	}

	public void doInitlbl109ToplamTutar() throws Exception {
		lbl109ToplamTutar = ComponentWrapper.create("Label");
		lbl109ToplamTutar.setName("lbl109ToplamTutar");
		lbl109ToplamTutar.setPropertyAsText("bounds", "379,452,139,18");
		lbl109ToplamTutar.setPropertyAsText("text", " Toplam");
		lbl109ToplamTutar.prepared();
		Panel22.addChild(lbl109ToplamTutar);
	}

	public void doIniteb109ToplamTutar() throws Exception {
		eb109ToplamTutar = ComponentWrapper.create("Edit");
		eb109ToplamTutar.setName("eb109ToplamTutar");
		eb109ToplamTutar.setPropertyAsText("background", "224,224,224");
		// The label ends at 379+139 = 518, so the field starts 6 px to its right. It ends at
		// 524+145 = 669, inside the scroll area's right edge at 11+660 = 671.
		eb109ToplamTutar.setPropertyAsText("bounds", "524,452,145,18");
		// This total uses 18 digits, while col109Tutar uses 16. That leaves room for a sum of many
		// rows to be wider than any single cell.
		eb109ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb109ToplamTutar.setPropertyAsText("readOnly", "true");
		eb109ToplamTutar.prepared();
		Panel22.addChild(eb109ToplamTutar);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Önceki Dönemden Devreden KDV'den Çıkarılan Faturalara İlişkin Bilgiler");
		TabPage19.prepared();
		TabPanel3.addChild(TabPage19);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "233,248,254");
		Panel24.setPropertyAsText("bounds", "0,4,690,645");
		Panel24.prepared();
		TabPage19.addChild(Panel24);
	}

	public void doInitDevredenKdvPanel() throws Exception {
		DevredenKdvPanel = ComponentWrapper.create("Panel");
		DevredenKdvPanel.setName("DevredenKdvPanel");
		DevredenKdvPanel.setPropertyAsText("background", "233,248,254");
		DevredenKdvPanel.setPropertyAsText("bounds", "11,10,660,18");
		DevredenKdvPanel.prepared();
		Panel24.addChild(DevredenKdvPanel);
	}

	public void doInitlblDevredenKdv() throws Exception {
		lblDevredenKdv = ComponentWrapper.create("Label");
		lblDevredenKdv.setName("lblDevredenKdv");
		lblDevredenKdv.setPropertyAsText("alignment", "center");
		lblDevredenKdv.setPropertyAsText("bounds", "3,0,655,18");
		lblDevredenKdv.setPropertyAsText("font", "Dialog,bold,11");
		lblDevredenKdv.setPropertyAsText("text", "Önceki Dönemden Devreden KDV'den Çıkarılan Faturalara İlişkin Bilgiler");
		lblDevredenKdv.prepared();
		DevredenKdvPanel.addChild(lblDevredenKdv);
	}

	public void doInitscrollpane21() throws Exception {
		scrollpane21 = ComponentWrapper.create("ScrollPane");
		scrollpane21.setName("scrollpane21");
		scrollpane21.setPropertyAsText("bounds", "11,27,660,415");
		scrollpane21.prepared();
		Panel24.addChild(scrollpane21);
	}

	public void doInittblDevredenKdv() throws Exception {
		tblDevredenKdv = ComponentWrapper.create("Table");
		tblDevredenKdv.setName("tblDevredenKdv");
		tblDevredenKdv.setPropertyAsText("autoDelete", "true");
		tblDevredenKdv.setPropertyAsText("autoInsert", "true");
		// This is the same name-bound binding as on the 109 table, so the string must match the
		// handler method's name exactly.
		tblDevredenKdv.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblDevredenKdv_dataChanged"));
		tblDevredenKdv.prepared();
		scrollpane21.addChild(tblDevredenKdv);
	}

	public void doInitcolAlisVknTckn() throws Exception {
		colAlisVknTckn = ComponentWrapper.create("TableColumn");
		colAlisVknTckn.setName("colAlisVknTckn");
		colAlisVknTckn.setPropertyAsText("headerText", "Alış Yapılan & Mükellefe Ait &Vergi / T.C. Kimlik Numarası");
		// The column takes up to 11 digits. That is enough for a 10-digit tax number or an
		// 11-digit identity number, since the header allows either in this one column.
		colAlisVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colAlisVknTckn.setPropertyAsText("width", "150");
		colAlisVknTckn.prepared();
		tblDevredenKdv.addChild(colAlisVknTckn);
	}

	public void doInitcolKdvVergiDonem() throws Exception {
		colKdvVergiDonem = ComponentWrapper.create("TableColumn");
		colKdvVergiDonem.setName("colKdvVergiDonem");
		colKdvVergiDonem.setPropertyAsText("headerText", "Vergi Dönemi");
		colKdvVergiDonem.setPropertyAsText("type", "EDIT,MASKED,9999/99-9999/99");
		colKdvVergiDonem.setPropertyAsText("width", "150");
		colKdvVergiDonem.prepared();
		tblDevredenKdv.addChild(colKdvVergiDonem);
	}

	public void doInitcolKdvHaricTutar() throws Exception {
		colKdvHaricTutar = ComponentWrapper.create("TableColumn");
		colKdvHaricTutar.setName("colKdvHaricTutar");
		colKdvHaricTutar.setPropertyAsText("headerText", "KDV Hariç Tutar");
		colKdvHaricTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvHaricTutar.setPropertyAsText("width", "180");
		colKdvHaricTutar.prepared();
		tblDevredenKdv.addChild(colKdvHaricTutar);
	}

	public void doInitcolKdvTutar() throws Exception {
		colKdvTutar = ComponentWrapper.create("TableColumn");
		colKdvTutar.setName("colKdvTutar");
		colKdvTutar.setPropertyAsText("headerText", "KDV Tutarı");
		colKdvTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colKdvTutar.setPropertyAsText("width", "180");
		colKdvTutar.prepared();
		tblDevredenKdv.addChild(colKdvTutar);
	}

	public void doInitlbl110ToplamTutar() throws Exception {
		lbl110ToplamTutar = ComponentWrapper.create("Label");
		lbl110ToplamTutar.setName("lbl110ToplamTutar");
		lbl110ToplamTutar.setPropertyAsText("bounds", "328,486,126,18");
		lbl110ToplamTutar.setPropertyAsText("text", "KDV Tutar Toplam");
		lbl110ToplamTutar.prepared();
		Panel24.addChild(lbl110ToplamTutar);
	}

	public void doIniteb110ToplamTutar() throws Exception {
		eb110ToplamTutar = ComponentWrapper.create("Edit");
		eb110ToplamTutar.setName("eb110ToplamTutar");
		eb110ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb110ToplamTutar.setPropertyAsText("bounds", "490,486,145,18");
		// This total uses the same 18-digit money format as eb111ToplamTutar. It lines up under it
		// at x 490, ending at 490+145 = 635.
		eb110ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb110ToplamTutar.setPropertyAsText("readOnly", "true");
		eb110ToplamTutar.prepared();
		Panel24.addChild(eb110ToplamTutar);
	}

	public void doInitlbl111ToplamTutar() throws Exception {
		lbl111ToplamTutar = ComponentWrapper.create("Label");
		lbl111ToplamTutar.setName("lbl111ToplamTutar");
		// The 111 total sits at y 454, above the 110 total at y 486, so on screen the rows appear
		// in reverse of their numbering. Both rows sit below the scroll area, which ends at 27+415
		// = 442.
		lbl111ToplamTutar.setPropertyAsText("bounds", "328,454,126,18");
		lbl111ToplamTutar.setPropertyAsText("text", "KDV Hariç Tutar Toplam");
		lbl111ToplamTutar.prepared();
		Panel24.addChild(lbl111ToplamTutar);
	}

	public void doIniteb111ToplamTutar() throws Exception {
		eb111ToplamTutar = ComponentWrapper.create("Edit");
		eb111ToplamTutar.setName("eb111ToplamTutar");
		eb111ToplamTutar.setPropertyAsText("background", "224,224,224");
		eb111ToplamTutar.setPropertyAsText("bounds", "490,454,145,18");
		eb111ToplamTutar.setPropertyAsText("format", "MONEY,18,2");
		eb111ToplamTutar.setPropertyAsText("readOnly", "true");
		eb111ToplamTutar.prepared();
		Panel24.addChild(eb111ToplamTutar);
	}
}
