import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the components of the form's deduction table, its total row, footnotes and the culture
 * tab. Every field stays null until its own doInit method runs, and most doInit methods add to a
 * parent field. Parents must be built first: for example TabPanel2, TabPage9, Panel22, spKultur1,
 * tblKultur1, then the columns. Calling a child's doInit earlier throws a NullPointerException.
 */
public class muhsgk_21 extends BeanWrapper {

      public ComponentWrapper TabPanel2 = null;
      public ComponentWrapper Panel9 = null;
      public ComponentWrapper tblArgeTerkin = null;
      public ComponentWrapper colTerkinOrani = null;
      public ComponentWrapper colTerkinEdilecekTutar = null;
      public ComponentWrapper Label5 = null;
      public ComponentWrapper ebTopTerkinEdilecek = null;
      public ComponentWrapper Label9 = null;
      public ComponentWrapper TabPage9 = null;
      public ComponentWrapper Panel22 = null;
      public ComponentWrapper pnlKultur1 = null;
      public ComponentWrapper lblKultur1 = null;
      public ComponentWrapper pnlKultur2 = null;
      public ComponentWrapper lblKultur2 = null;
      public ComponentWrapper spKultur1 = null;
      public ComponentWrapper tblKultur1 = null;
      public ComponentWrapper colAdSoyad = null;
      public ComponentWrapper colKTcNo = null;
      public ComponentWrapper colKSigortaNo = null;
      public ComponentWrapper colKBrutUcret = null;
      public ComponentWrapper colKMatrah = null;
      public ComponentWrapper colKHGV = null;
      public ComponentWrapper colKTerkinAzami = null;
      public ComponentWrapper lblKToplam1 = null;
      public ComponentWrapper ebTopBrutUcret1 = null;
      public ComponentWrapper ebTopHGV1 = null;
      public ComponentWrapper ebTopTerkinAzami1 = null;
      public ComponentWrapper spKultur2 = null;
      public ComponentWrapper tblKultur2 = null;
      public ComponentWrapper colAdSoyad5 = null;
      public ComponentWrapper colKTcNo1 = null;
      public ComponentWrapper colKSigortaNo1 = null;
      public ComponentWrapper colKBrutUcret1 = null;
      public ComponentWrapper colKMatrah1 = null;
      public ComponentWrapper colKHGV1 = null;
      public ComponentWrapper colKTerkinAzami1 = null;

          public void doInitcolTerkinOrani() throws Exception
          {
            // Each column method appends its column to the table, so the order of calls sets the
            // column order left to right.
            colTerkinOrani = ComponentWrapper.create("TableColumn");

            colTerkinOrani.setName("colTerkinOrani");
            colTerkinOrani.setPropertyAsText("headerText","Terkin & Oranı (%) (ı)");
            // The choices come from the terkinOranlari list in MUHSGK_21_Kodlar.xml, using its
            // aciklama and kod fields. Renaming the file, the list or either field breaks this
            // column.
            colTerkinOrani.setPropertyAsText("type","COMBO,MUHSGK_21_Kodlar.xml,terkinOranlari,aciklama,kod");
            colTerkinOrani.setPropertyAsText("width","70");
            // Every method sets its properties, calls prepared(), then attaches the component to
            // its parent. Keep new properties before prepared() to match this pattern.
            colTerkinOrani.prepared();

            tblArgeTerkin.addChild(colTerkinOrani);
        }

          public void doInitcolTerkinEdilecekTutar() throws Exception
          {
            colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");

            colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
            // The header names the formula (i) = (h) x (ı), but nothing in this class computes it.
            // The column is an editable money field with the same MONEY,14,2 format as the
            // ebTopTerkinEdilecek total.
            colTerkinEdilecekTutar.setPropertyAsText("headerText","Terkin Edilecek &Tutar  &(i) = (h) x (ı)");
            colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
            colTerkinEdilecekTutar.setPropertyAsText("width","130");
            colTerkinEdilecekTutar.prepared();

            tblArgeTerkin.addChild(colTerkinEdilecekTutar);
        }

      public void doInitLabel5() throws Exception
      {
            Label5 = ComponentWrapper.create("Label");

            Label5.setName("Label5");
            Label5.setPropertyAsText("bounds","97,329,132,16");
            Label5.setPropertyAsText("text","TOPLAM");
            Label5.prepared();

            Panel9.addChild(Label5);
        }

      public void doInitebTopTerkinEdilecek() throws Exception
      {
            ebTopTerkinEdilecek = ComponentWrapper.create("Edit");

            ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
            ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
            // The box spans x 558 to 663 on the same row as Label5, at y 329. Keep it under
            // colTerkinEdilecekTutar, whose total it shows.
            ebTopTerkinEdilecek.setPropertyAsText("bounds","558,329,105,16");
            ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
            ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
            ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
            ebTopTerkinEdilecek.prepared();

            Panel9.addChild(ebTopTerkinEdilecek);
        }

        public void doInitLabel9() throws Exception
        {
          Label9 = ComponentWrapper.create("Label");

          Label9.setName("Label9");
          // The footnote block starts at y 355, below the total row that ends at 345, and is 193
          // high. Longer text needs a larger height or it is cut off.
          Label9.setPropertyAsText("bounds","5,355,667,193");
          Label9.setPropertyAsText("text","(1)  Bu satıra, teşvik kapsamındaki çalışmalara ilişkin azami ücret matrahı yazılacaktır.  &(2) Bu satıra, çalışanın ücret gelirinin brüt asgari ücretin kırk katını aşmayan kısmı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(3) Bu satıra, çalışanın, (d) sütununda yer alan ücret matrahı üzerinden kümülatif matrah dikkate alınmak suretiyle vergi tarifesi esas alınarak hesaplanan vergi tutarı yazılacaktır.  &(4) Bu satıra, ödemenin yapıldığı ayda geçerli olan asgari ücretin aylık brüt tutarı üzerinden işçi sosyal güvenlik kurumu primi ve işsizlik sigorta primi düşüldükten sonra asgari ücretin kümülatif matrahına isabet eden tutar dikkate alınmak suretiyle hesaplanan vergi yazılacaktır.  &(5) Bu satıra, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından fazla olması halinde (f) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır. Ancak, çalışanın vergiye tabi ücret matrahının, ilgili aydaki asgari ücretin 40 katından az olması halinde ise (g) sütununda yer alan tutardan (ğ) sütunundaki tutarın düşülmesi sonucu bulunan tutar yazılacaktır..");
          Label9.prepared();

          Panel9.addChild(Label9);
       }

        public void doInitTabPage9() throws Exception
        {
          TabPage9 = ComponentWrapper.create("TabPage");

          TabPage9.setName("TabPage9");
          // The tab header text is what users see on TabPanel2. The page must exist before Panel22
          // is added to it.
          TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
          TabPage9.prepared();

          TabPanel2.addChild(TabPage9);
        }

        public void doInitPanel22() throws Exception
        {
          Panel22 = ComponentWrapper.create("Panel");

          Panel22.setName("Panel22");
          Panel22.setPropertyAsText("background","237,230,222");
          // Panel22 is the container for every culture-tab component. It starts 2 pixels inside
          // TabPage9 and is 620 high, enough for the second table, which ends at y 426.
          Panel22.setPropertyAsText("bounds","2,2,689,620");
          Panel22.prepared();

          TabPage9.addChild(Panel22);
        }

        public void doInitpnlKultur1() throws Exception
        {
            pnlKultur1 = ComponentWrapper.create("Panel");

            pnlKultur1.setName("pnlKultur1");
            pnlKultur1.setPropertyAsText("background","237,230,222");
            // This panel is a header strip 18 high at y 128, ending at 146, where spKultur1
            // starts. Moving it means moving the scroll pane too.
            pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
            pnlKultur1.prepared();

            Panel22.addChild(pnlKultur1);
        }

        public void doInitlblKultur1() throws Exception
       {
            lblKultur1 = ComponentWrapper.create("Label");

            lblKultur1.setName("lblKultur1");
            // Bounds are relative to pnlKultur1. The label is 18 high, the full height of the
            // strip, and spans x 60 to 658 of its 664 width.
            lblKultur1.setPropertyAsText("bounds","60,0,598,18");
            lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
            lblKultur1.prepared();

            pnlKultur1.addChild(lblKultur1);
       }

        public void doInitpnlKultur2() throws Exception
        {
            pnlKultur2 = ComponentWrapper.create("Panel");

            pnlKultur2.setName("pnlKultur2");
            pnlKultur2.setPropertyAsText("background","237,230,222");
            // This strip sits at y 288 to 306, leaving a gap after the first table's total row,
            // which ends at 283. spKultur2 starts at 306.
            pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
            pnlKultur2.prepared();

            Panel22.addChild(pnlKultur2);
        }

        public void doInitlblKultur2() throws Exception
       {
            lblKultur2 = ComponentWrapper.create("Label");

            lblKultur2.setName("lblKultur2");
            lblKultur2.setPropertyAsText("bounds","60,0,598,18");
            lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
            lblKultur2.prepared();

            pnlKultur2.addChild(lblKultur2);
       }

       public void doInitspKultur1() throws Exception
       {
            spKultur1 = ComponentWrapper.create("ScrollPane");

            spKultur1.setName("spKultur1");
            // The pane covers y 146 to 266, and the total row starts at y 266 just below it.
            // Changing the height means shifting lblKToplam1 and the three total edits.
            spKultur1.setPropertyAsText("bounds","10,146,661,120");
            spKultur1.prepared();

            Panel22.addChild(spKultur1);
       }

       public void doInittblKultur1() throws Exception
        {
            tblKultur1 = ComponentWrapper.create("Table");

            tblKultur1.setName("tblKultur1");
            // autoDelete and autoInsert are set identically on tblKultur2. Keep the two culture
            // tables alike unless they are meant to differ.
            tblKultur1.setPropertyAsText("autoDelete","true");
            tblKultur1.setPropertyAsText("autoInsert","true");
            tblKultur1.setPropertyAsText("tabOrder","18");
            tblKultur1.prepared();

            spKultur1.addChild(tblKultur1);
        }

        public void doInitcolAdSoyad() throws Exception
        {
            colAdSoyad = ComponentWrapper.create("TableColumn");

            colAdSoyad.setName("colAdSoyad");
            colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
            colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colAdSoyad.setPropertyAsText("width","100");
            colAdSoyad.prepared();

            tblKultur1.addChild(colAdSoyad);
        }

        public void doInitcolKTcNo() throws Exception
       {
            colKTcNo = ComponentWrapper.create("TableColumn");

            colKTcNo.setName("colKTcNo");
            colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
            // The mask takes 4 + 4 + 3 = 11 digits. The dashes are only display separators.
            // colKTcNo1 uses the same mask, so change both together.
            colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colKTcNo.prepared();

            tblKultur1.addChild(colKTcNo);
        }

        public void doInitcolKSigortaNo() throws Exception
        {
            colKSigortaNo = ComponentWrapper.create("TableColumn");

            colKSigortaNo.setName("colKSigortaNo");
            colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
            colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo.setPropertyAsText("width","82");
            colKSigortaNo.prepared();

            tblKultur1.addChild(colKSigortaNo);
        }

        public void doInitcolKBrutUcret() throws Exception
        {
            colKBrutUcret = ComponentWrapper.create("TableColumn");

            colKBrutUcret.setName("colKBrutUcret");
            colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
            colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKBrutUcret.setPropertyAsText("width","100");
            colKBrutUcret.prepared();

            tblKultur1.addChild(colKBrutUcret);
        }

         public void doInitcolKMatrah() throws Exception
        {
            colKMatrah = ComponentWrapper.create("TableColumn");

            colKMatrah.setName("colKMatrah");
            colKMatrah.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
            colKMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKMatrah.setPropertyAsText("width","100");
            colKMatrah.prepared();

            tblKultur1.addChild(colKMatrah);
        }

        public void doInitcolKHGV() throws Exception
        {
            colKHGV = ComponentWrapper.create("TableColumn");

            colKHGV.setName("colKHGV");
            colKHGV.setPropertyAsText("headerText","Kesilen Gelir &Vergisi (*)(a)");
            colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKHGV.setPropertyAsText("width","100");
            colKHGV.prepared();

            tblKultur1.addChild(colKHGV);
        }

        public void doInitcolKTerkinAzami() throws Exception
        {
            colKTerkinAzami = ComponentWrapper.create("TableColumn");

            colKTerkinAzami.setName("colKTerkinAzami");
            colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%50)");
            // The header gives the rate as 50% of column (a), so 1,000.00 withheld shows 500.00.
            // Nothing in this class computes the value. readOnly keeps the user from typing over
            // it.
            colKTerkinAzami.setPropertyAsText("readOnly","true");
            colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKTerkinAzami.setPropertyAsText("width","100");
            colKTerkinAzami.prepared();

            tblKultur1.addChild(colKTerkinAzami);
        }

        public void doInitlblKToplam1() throws Exception
        {
              lblKToplam1 = ComponentWrapper.create("Label");

              lblKToplam1.setName("lblKToplam1");
              // The label ends at x 103, left of the first total box at x 445. The boxes between
              // line up under the table's columns.
              lblKToplam1.setPropertyAsText("bounds","10,266,93,16");
              lblKToplam1.setPropertyAsText("text","TOPLAM");
              lblKToplam1.prepared();

              Panel22.addChild(lblKToplam1);
          }

         public void doInitebTopBrutUcret1() throws Exception
         {
              ebTopBrutUcret1 = ComponentWrapper.create("Edit");

              ebTopBrutUcret1.setName("ebTopBrutUcret1");
              // The grey background, readOnly flag and MONEY,14,2 format match the other total
              // boxes, so all totals look and format alike.
              ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
              // The total boxes sit at x 445, 520 and 595, each 73 wide with 2-pixel gaps. The
              // last one ends at 668, inside Panel22's width of 689. Keep them aligned with
              // colKBrutUcret, colKHGV and colKTerkinAzami.
              ebTopBrutUcret1.setPropertyAsText("bounds","445,267,73,16");
              ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
              ebTopBrutUcret1.setPropertyAsText("readOnly","true");
              // All read-only totals share tabOrder 20, and both tables share 18. Tab order among
              // equal values depends on the renderer.
              ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
              ebTopBrutUcret1.prepared();

              Panel22.addChild(ebTopBrutUcret1);
          }

          public void doInitebTopHGV1() throws Exception
          {
              ebTopHGV1 = ComponentWrapper.create("Edit");

              ebTopHGV1.setName("ebTopHGV1");
              ebTopHGV1.setPropertyAsText("background","224,224,224");
              ebTopHGV1.setPropertyAsText("bounds","520,267,73,16");
              ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
              ebTopHGV1.setPropertyAsText("readOnly","true");
              ebTopHGV1.setPropertyAsText("tabOrder","20");
              ebTopHGV1.prepared();

              Panel22.addChild(ebTopHGV1);
          }

          public void doInitebTopTerkinAzami1() throws Exception
          {
              ebTopTerkinAzami1 = ComponentWrapper.create("Edit");

              ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
              ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
              ebTopTerkinAzami1.setPropertyAsText("bounds","595,267,73,16");
              ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
              ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
              ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
              ebTopTerkinAzami1.prepared();

              Panel22.addChild(ebTopTerkinAzami1);
          }


       public void doInitspKultur2() throws Exception
        {
            spKultur2 = ComponentWrapper.create("ScrollPane");

            spKultur2.setName("spKultur2");
            // The pane covers y 306 to 426. Its table has no total row in this class.
            spKultur2.setPropertyAsText("bounds","10,306,661,120");
            spKultur2.prepared();

            Panel22.addChild(spKultur2);
       }

       public void doInittblKultur2() throws Exception
        {
            tblKultur2 = ComponentWrapper.create("Table");

            tblKultur2.setName("tblKultur2");
            tblKultur2.setPropertyAsText("autoDelete","true");
            tblKultur2.setPropertyAsText("autoInsert","true");
            tblKultur2.setPropertyAsText("tabOrder","18");
            tblKultur2.prepared();

            spKultur2.addChild(tblKultur2);
        }

        public void doInitcolAdSoyad5() throws Exception
        {
            colAdSoyad5 = ComponentWrapper.create("TableColumn");

            colAdSoyad5.setName("colAdSoyad5");
            colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
            // This name column allows 30 characters, while colAdSoyad in tblKultur1 allows 60.
            colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colAdSoyad5.setPropertyAsText("width","100");
            colAdSoyad5.prepared();

            tblKultur2.addChild(colAdSoyad5);
        }

        public void doInitcolKTcNo1() throws Exception
       {
            colKTcNo1 = ComponentWrapper.create("TableColumn");

            colKTcNo1.setName("colKTcNo1");
            colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
            colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colKTcNo1.prepared();

            tblKultur2.addChild(colKTcNo1);
        }

        public void doInitcolKSigortaNo1() throws Exception
        {
            colKSigortaNo1 = ComponentWrapper.create("TableColumn");

            colKSigortaNo1.setName("colKSigortaNo1");
            colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
            colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo1.setPropertyAsText("width","82");
            colKSigortaNo1.prepared();

            tblKultur2.addChild(colKSigortaNo1);
        }

        public void doInitcolKBrutUcret1() throws Exception
        {
            colKBrutUcret1 = ComponentWrapper.create("TableColumn");

            colKBrutUcret1.setName("colKBrutUcret1");
            colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
            colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKBrutUcret1.setPropertyAsText("width","100");
            colKBrutUcret1.prepared();

            tblKultur2.addChild(colKBrutUcret1);
        }

         public void doInitcolKMatrah1() throws Exception
        {
            colKMatrah1 = ComponentWrapper.create("TableColumn");

            colKMatrah1.setName("colKMatrah1");
            colKMatrah1.setPropertyAsText("headerText","Gelir &Vergisi Matrahı");
            colKMatrah1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKMatrah1.setPropertyAsText("width","100");
            colKMatrah1.prepared();

            tblKultur2.addChild(colKMatrah1);
        }

        public void doInitcolKHGV1() throws Exception
        {
            colKHGV1 = ComponentWrapper.create("TableColumn");

            colKHGV1.setName("colKHGV1");
            colKHGV1.setPropertyAsText("headerText","Kesilen Gelir &Vergisi (*)(a)");
            colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKHGV1.setPropertyAsText("width","100");
            colKHGV1.prepared();

            tblKultur2.addChild(colKHGV1);
        }

        public void doInitcolKTerkinAzami1() throws Exception
        {
            colKTerkinAzami1 = ComponentWrapper.create("TableColumn");

            colKTerkinAzami1.setName("colKTerkinAzami1");
            // This column uses 25% of column (a), so 1,000.00 withheld shows 250.00, against 50%
            // in tblKultur1. Nothing in this class computes the value. readOnly keeps the user
            // from typing over it.
            colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek & Tutar (**) &(b) = (a)*(%25)");
            colKTerkinAzami1.setPropertyAsText("readOnly","true");
            colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKTerkinAzami1.setPropertyAsText("width","100");
            colKTerkinAzami1.prepared();

            tblKultur2.addChild(colKTerkinAzami1);
        }
}
