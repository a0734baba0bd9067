import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the panels, tables, columns and labels of the technology-zone income,
// Law 6491 amortization share and revenue-based earnings tabs.
public class kgecici_36 extends BeanWrapper
{          
     /**
      * These fields start null and each is filled by the doInit method of the same name; the
      * indentation mirrors which component is added to which. A method that calls addChild on a
      * parent field needs that parent assigned first, or it throws a NullPointerException. So
      * TabPanel2 and Panel76 must be set, and each parent's doInit must run before its children's.
      */
     public ComponentWrapper TabPanel2 = null;
     public ComponentWrapper Panel76 = null;
         public ComponentWrapper ScrollPane35 = null; 
             public ComponentWrapper tblTGBKazanc = null; 
                 public ComponentWrapper colFaaliyetKol = null; 
                 public ComponentWrapper colTGB = null; 
                 public ComponentWrapper colProjeTur = null;
                 public ComponentWrapper colKazancTur = null; 
                 public ComponentWrapper colProjeSayi = null; 
                 public ComponentWrapper colKazanc = null;
         public ComponentWrapper lblTGBKazancToplam = null; 
         public ComponentWrapper ebTGBKazancToplam = null;
     public ComponentWrapper TabPage31 = null;
         public ComponentWrapper Panel77 = null;
             public ComponentWrapper tablo3BaslikPanel17 = null;
                 public ComponentWrapper lblTablo3Baslik17 = null;
             public ComponentWrapper ScrollPane36 = null; 
                 public ComponentWrapper tbl6491 = null; 
                     public ComponentWrapper colBelgeTuru = null; 
                     public ComponentWrapper colBelgeNo = null; 
                     public ComponentWrapper colTYatirimMaliyet = null; 
                     public ComponentWrapper colOncekiItfaPayGeliri = null; 
                     public ComponentWrapper colCariItfaPayGeliri = null; 
                     public ComponentWrapper colKalanItfaPay = null;
             public ComponentWrapper Label106 = null; 
     public ComponentWrapper TabPage32 = null;
         public ComponentWrapper Panel78 = null;
             public ComponentWrapper tablo3BaslikPanel18 = null;
                 public ComponentWrapper lblTablo3Baslik18 = null;
             public ComponentWrapper ScrollPane37 = null; 
                 public ComponentWrapper tblHasilatKazanc = null; 
                     public ComponentWrapper colHasilat = null; 
                     public ComponentWrapper colGiderler = null; 
                     public ComponentWrapper colOran = null; 
                     public ComponentWrapper colMatrah = null; 
                     public ComponentWrapper colHesaplananVergi = null;
             public ComponentWrapper Label105 = null; 
     
    
        /**
         * Every doInit method here follows one order: create, name, set properties, call
         * prepared(), then add to the parent. Keep that order in new methods. Calling a method
         * twice builds a second component and adds it too; nothing here removes the first one.
         */
        public void doInitScrollPane35() throws Exception
        {
              ScrollPane35 = ComponentWrapper.create("ScrollPane");
              ScrollPane35.setName("ScrollPane35");
              // The bounds in this class line up as x,y,width,height. This pane starts at y 28,
              // just under a header strip at 10+18. It ends at 28+440=468, just above the total
              // row at 472.
              ScrollPane35.setPropertyAsText("bounds","10,28,664,440");
              ScrollPane35.prepared();
              Panel76.addChild(ScrollPane35);
        }

        public void doInittblTGBKazanc() throws Exception
        {
              tblTGBKazanc = ComponentWrapper.create("Table");
              tblTGBKazanc.setName("tblTGBKazanc");
              tblTGBKazanc.setPropertyAsText("autoDelete","true");
              tblTGBKazanc.setPropertyAsText("autoInsert","true");
              // All three tables in this class use tabOrder 4.
              tblTGBKazanc.setPropertyAsText("tabOrder","4");
              tblTGBKazanc.prepared();
              ScrollPane35.addChild(tblTGBKazanc);
        }

          public void doInitcolFaaliyetKol() throws Exception
          {
                colFaaliyetKol = ComponentWrapper.create("TableColumn");
                colFaaliyetKol.setName("colFaaliyetKol");
                colFaaliyetKol.setPropertyAsText("headerText","Faaliyet &Kolu");
                colFaaliyetKol.setPropertyAsText("width","140");
                colFaaliyetKol.prepared();
                tblTGBKazanc.addChild(colFaaliyetKol);
          }

          public void doInitcolTGB() throws Exception
          {
                colTGB = ComponentWrapper.create("TableColumn");
                colTGB.setName("colTGB");
                colTGB.setPropertyAsText("headerText","Teknoloji &Geliştirme Bölgesi");
                // This column and the COMBO columns for project type, earnings type and document
                // type all read their lists from the same KGECICI_36_Kodlar.xml file. The lists
                // are teknolojiBolgeleri, projeTurleri, kazancTurleri and belgeTuru6491. Renaming
                // the file or a list means changing every one of these type strings.
                colTGB.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KGECICI_36_Kodlar.xml,teknolojiBolgeleri,ad,kod");
                colTGB.setPropertyAsText("width","140");
                colTGB.prepared();
                tblTGBKazanc.addChild(colTGB);
          }

          public void doInitcolProjeTur() throws Exception
          {
                colProjeTur = ComponentWrapper.create("TableColumn");
                colProjeTur.setName("colProjeTur");
                colProjeTur.setPropertyAsText("headerText","Proje &Türü");
                colProjeTur.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,projeTurleri,aciklama,kod");
                colProjeTur.setPropertyAsText("width","190");
                colProjeTur.prepared();
                tblTGBKazanc.addChild(colProjeTur);
          }

          public void doInitcolKazancTur() throws Exception
          {
                colKazancTur = ComponentWrapper.create("TableColumn");
                colKazancTur.setName("colKazancTur");
                colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
                colKazancTur.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,kazancTurleri,aciklama,kod");
                colKazancTur.setPropertyAsText("width","190");
                colKazancTur.prepared();
                tblTGBKazanc.addChild(colKazancTur);
          }

          public void doInitcolProjeSayi() throws Exception
          {
                colProjeSayi = ComponentWrapper.create("TableColumn");
                colProjeSayi.setName("colProjeSayi");
                colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
                colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
                colProjeSayi.setPropertyAsText("width","60");
                colProjeSayi.prepared();
                tblTGBKazanc.addChild(colProjeSayi);
          }

          public void doInitcolKazanc() throws Exception
          {
                colKazanc = ComponentWrapper.create("TableColumn");
                colKazanc.setName("colKazanc");
                colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
                colKazanc.setPropertyAsText("type","EDIT,MONEY,16,2");
                colKazanc.setPropertyAsText("width","140");
                colKazanc.prepared();
                tblTGBKazanc.addChild(colKazanc);
          }

            public void doInitlblTGBKazancToplam() throws Exception
            {
                  lblTGBKazancToplam = ComponentWrapper.create("Label");
                  lblTGBKazancToplam.setName("lblTGBKazancToplam");
                  // The label starts at x 10 like the scroll pane above it. The total field ends
                  // at 523+150=673, one short of the pane's right edge at 10+664=674, so the row
                  // spans the table's width.
                  lblTGBKazancToplam.setPropertyAsText("bounds","10,472,150,18");
                  lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
                  lblTGBKazancToplam.prepared();
                  Panel76.addChild(lblTGBKazancToplam);
            }

            public void doInitebTGBKazancToplam() throws Exception
            {
                  ebTGBKazancToplam = ComponentWrapper.create("Edit");
                  ebTGBKazancToplam.setName("ebTGBKazancToplam");
                  // The grey background and readOnly mark this field as display only. Its
                  // MONEY,16,2 format is the same as the colKazanc type, so the total reads like
                  // the column values.
                  ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
                  ebTGBKazancToplam.setPropertyAsText("bounds","523,472,150,18");
                  ebTGBKazancToplam.setPropertyAsText("format","MONEY,16,2");
                  ebTGBKazancToplam.setPropertyAsText("readOnly","true");
                  ebTGBKazancToplam.prepared();
                  Panel76.addChild(ebTGBKazancToplam);
            }
    
     public void doInitTabPage31() throws Exception
     {
              TabPage31 = ComponentWrapper.create("TabPage");
              TabPage31.setName("TabPage31");
              TabPage31.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları");
              TabPage31.prepared();
              TabPanel2.addChild(TabPage31);              
     }
    
   public void doInitPanel77() throws Exception
   {
            Panel77 = ComponentWrapper.create("Panel");
            Panel77.setName("Panel77");
            Panel77.setPropertyAsText("background","241,228,235");
            Panel77.setPropertyAsText("bounds","2,2,700,685");
            Panel77.prepared();
            TabPage31.addChild(Panel77); 
   }   
    
        public void doInittablo3BaslikPanel17() throws Exception
        {
                tablo3BaslikPanel17 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
                // Same color triple as Panel77, so the header strip does not stand out from the
                // page behind it.
                tablo3BaslikPanel17.setPropertyAsText("background","241,228,235");
                // 10+18=28, so ScrollPane36 starts exactly where this strip ends.
                tablo3BaslikPanel17.setPropertyAsText("bounds","10,10,664,18");
                tablo3BaslikPanel17.prepared();
                Panel77.addChild(tablo3BaslikPanel17);
        }

        public void doInitlblTablo3Baslik17() throws Exception
        {
                lblTablo3Baslik17 = ComponentWrapper.create("Label");
                lblTablo3Baslik17.setName("lblTablo3Baslik17");
                lblTablo3Baslik17.setPropertyAsText("alignment","center");
                // These coordinates are relative to the header panel; y 0 and height 18 fill the
                // strip's full height.
                lblTablo3Baslik17.setPropertyAsText("bounds","20,0,618,18");
                lblTablo3Baslik17.setPropertyAsText("font","Tahoma,bold,11");
                lblTablo3Baslik17.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
                lblTablo3Baslik17.prepared();
                tablo3BaslikPanel17.addChild(lblTablo3Baslik17);
        }
        
        public void doInitScrollPane36() throws Exception
        {
              ScrollPane36 = ComponentWrapper.create("ScrollPane");
              ScrollPane36.setName("ScrollPane36");
              // The pane ends at 28+364=392, which leaves room for Label106 from y 410 to
              // 410+63=473, well inside Panel77's height of 685.
              ScrollPane36.setPropertyAsText("bounds","10,28,664,364");
              ScrollPane36.prepared();
              Panel77.addChild(ScrollPane36);
        }
        
        public void doInittbl6491() throws Exception
        {
              tbl6491 = ComponentWrapper.create("Table");
              tbl6491.setName("tbl6491");
              tbl6491.setPropertyAsText("autoDelete","true");
              tbl6491.setPropertyAsText("autoInsert","true");
              tbl6491.setPropertyAsText("tabOrder","4");
              tbl6491.prepared();
              ScrollPane36.addChild(tbl6491);
        }
        
          public void doInitcolBelgeTuru() throws Exception
          {
                colBelgeTuru = ComponentWrapper.create("TableColumn");
                colBelgeTuru.setName("colBelgeTuru");
                colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
                colBelgeTuru.setPropertyAsText("type","COMBO,KGECICI_36_Kodlar.xml,belgeTuru6491,aciklama,kod");
                colBelgeTuru.setPropertyAsText("width","100");
                colBelgeTuru.prepared();
                tbl6491.addChild(colBelgeTuru);
          }
          
            public void doInitcolBelgeNo() throws Exception
            {
                  colBelgeNo = ComponentWrapper.create("TableColumn");
                  colBelgeNo.setName("colBelgeNo");
                  colBelgeNo.setPropertyAsText("headerText","Belge No");
                  colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
                  colBelgeNo.setPropertyAsText("width","100");
                  colBelgeNo.prepared();
                  tbl6491.addChild(colBelgeNo);
            }
                    
            public void doInitcolTYatirimMaliyet() throws Exception
            {
                  colTYatirimMaliyet = ComponentWrapper.create("TableColumn");
                  colTYatirimMaliyet.setName("colTYatirimMaliyet");
                  colTYatirimMaliyet.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
                  colTYatirimMaliyet.setPropertyAsText("type","EDIT,MONEY,16,2");
                  colTYatirimMaliyet.setPropertyAsText("width","120");
                  colTYatirimMaliyet.prepared();
                  tbl6491.addChild(colTYatirimMaliyet);
            }

                  public void doInitcolOncekiItfaPayGeliri() throws Exception
                  {
                        colOncekiItfaPayGeliri = ComponentWrapper.create("TableColumn");
                        colOncekiItfaPayGeliri.setName("colOncekiItfaPayGeliri");
                        colOncekiItfaPayGeliri.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
                        colOncekiItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
                        colOncekiItfaPayGeliri.setPropertyAsText("width","120");
                        colOncekiItfaPayGeliri.prepared();
                        tbl6491.addChild(colOncekiItfaPayGeliri);
                  }

                            public void doInitcolCariItfaPayGeliri() throws Exception
                            {
                              colCariItfaPayGeliri = ComponentWrapper.create("TableColumn");
                              colCariItfaPayGeliri.setName("colCariItfaPayGeliri");
                              colCariItfaPayGeliri.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
                              colCariItfaPayGeliri.setPropertyAsText("type","EDIT,MONEY,16,2");
                              colCariItfaPayGeliri.setPropertyAsText("width","120");
                              colCariItfaPayGeliri.prepared();
                              tbl6491.addChild(colCariItfaPayGeliri);
                            }

                              public void doInitcolKalanItfaPay() throws Exception
                              {
                                    colKalanItfaPay = ComponentWrapper.create("TableColumn");
                                    colKalanItfaPay.setName("colKalanItfaPay");
                                    colKalanItfaPay.setPropertyAsText("headerText","Kalan İtfa& Payı");
                                    colKalanItfaPay.setPropertyAsText("type","EDIT,MONEY,16,2");
                                    colKalanItfaPay.setPropertyAsText("width","120");
                                    colKalanItfaPay.prepared();
                                    tbl6491.addChild(colKalanItfaPay);
                              }
                                
                              public void doInitLabel106() throws Exception
                              {
                                    Label106 = ComponentWrapper.create("Label");
                                    Label106.setName("Label106");
                                    Label106.setPropertyAsText("bounds","11,410,662,63");
                                    Label106.setPropertyAsText("text","6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına &yazılan tutar, 6491 sayılı Kanunun 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için &yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak &dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
                                    Label106.prepared();
                                    Panel77.addChild(Label106);
                              }
                                
     public void doInitTabPage32() throws Exception
     {
              TabPage32 = ComponentWrapper.create("TabPage");
              TabPage32.setName("TabPage32");
              TabPage32.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç");
              TabPage32.prepared();
              TabPanel2.addChild(TabPage32);              
     }
     
   public void doInitPanel78() throws Exception
   {
            Panel78 = ComponentWrapper.create("Panel");
            Panel78.setName("Panel78");
            Panel78.setPropertyAsText("background","241,228,235");
            Panel78.setPropertyAsText("bounds","2,2,700,685");
            Panel78.prepared();
            TabPage32.addChild(Panel78); 
   }
   
   public void doInittablo3BaslikPanel18() throws Exception
   {
            tablo3BaslikPanel18 = ComponentWrapper.create("Panel");
            tablo3BaslikPanel18.setName("tablo3BaslikPanel18");
            tablo3BaslikPanel18.setPropertyAsText("background","241,228,235");
            tablo3BaslikPanel18.setPropertyAsText("bounds","10,10,664,18");
            tablo3BaslikPanel18.prepared();
            Panel78.addChild(tablo3BaslikPanel18);
   }
   
   public void doInitlblTablo3Baslik18() throws Exception
   {
            lblTablo3Baslik18 = ComponentWrapper.create("Label");
            lblTablo3Baslik18.setName("lblTablo3Baslik18");
            lblTablo3Baslik18.setPropertyAsText("alignment","center");
            lblTablo3Baslik18.setPropertyAsText("bounds","20,0,618,18");
            lblTablo3Baslik18.setPropertyAsText("font","Tahoma,bold,11");
            lblTablo3Baslik18.setPropertyAsText("text","G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu*");
            lblTablo3Baslik18.prepared();
            tablo3BaslikPanel18.addChild(lblTablo3Baslik18);
   }
   
   public void doInitScrollPane37() throws Exception
   {
         ScrollPane37 = ComponentWrapper.create("ScrollPane");
         ScrollPane37.setName("ScrollPane37");
         // Unlike ScrollPane35 and ScrollPane36, this pane starts at y 27. It ends at 27+373=400,
         // and Label105 begins below it at 406.
         ScrollPane37.setPropertyAsText("bounds","10,27,664,373");
         ScrollPane37.prepared();
         Panel78.addChild(ScrollPane37);
   }
   
   public void doInittblHasilatKazanc() throws Exception
   {
         tblHasilatKazanc = ComponentWrapper.create("Table");
         tblHasilatKazanc.setName("tblHasilatKazanc");
         tblHasilatKazanc.setPropertyAsText("autoDelete","true");
         tblHasilatKazanc.setPropertyAsText("autoInsert","true");
         tblHasilatKazanc.setPropertyAsText("tabOrder","4");
		// The handler is bound by the string "tblHasilatKazanc_dataChanged" on this bean, so the
		// compiler will not catch a rename of that method. This is the only table listener in this
		// class.
		tblHasilatKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatKazanc_dataChanged"));
         tblHasilatKazanc.prepared();
         ScrollPane37.addChild(tblHasilatKazanc);
   }
   
   public void doInitcolHasilat() throws Exception
   {
         colHasilat = ComponentWrapper.create("TableColumn");
         colHasilat.setName("colHasilat");
         colHasilat.setPropertyAsText("headerText","Hasılat");
         colHasilat.setPropertyAsText("type","EDIT,MONEY,16,2");
         colHasilat.setPropertyAsText("width","132");
         colHasilat.prepared();
         tblHasilatKazanc.addChild(colHasilat);
   }
         
   public void doInitcolGiderler() throws Exception
   {
         colGiderler = ComponentWrapper.create("TableColumn");
         colGiderler.setName("colGiderler");
         colGiderler.setPropertyAsText("headerText","Yapılan Giderler");
         colGiderler.setPropertyAsText("type","EDIT,MONEY,16,2");
         colGiderler.setPropertyAsText("width","132");
         colGiderler.prepared();
         tblHasilatKazanc.addChild(colGiderler);
   }
        
         public void doInitcolOran() throws Exception
         {
               colOran = ComponentWrapper.create("TableColumn");
               colOran.setName("colOran");
               colOran.setPropertyAsText("headerText","Oran (%10)");
               // Unlike the other COMBO columns, this type names no code file or list, so its
               // choices are not set here.
               colOran.setPropertyAsText("type","COMBO");
               colOran.setPropertyAsText("width","132");
               colOran.prepared();
               tblHasilatKazanc.addChild(colOran);
         }

        public void doInitcolMatrah() throws Exception
        {
              colMatrah = ComponentWrapper.create("TableColumn");
              colMatrah.setName("colMatrah");
              colMatrah.setPropertyAsText("headerText","Vergiye Tabi Matrah");
			  // This column and colHesaplananVergi are read-only, so the user enters only the
			  // Hasılat, Giderler and Oran columns.
			  colMatrah.setPropertyAsText("readOnly","true");
              colMatrah.setPropertyAsText("type","EDIT,MONEY,16,2");
              colMatrah.setPropertyAsText("width","132");
              colMatrah.prepared();
              tblHasilatKazanc.addChild(colMatrah);
        }
        

        public void doInitcolHesaplananVergi() throws Exception
        {
              colHesaplananVergi = ComponentWrapper.create("TableColumn");
              colHesaplananVergi.setName("colHesaplananVergi");
              colHesaplananVergi.setPropertyAsText("headerText","Hesaplanan Vergi");
			  colHesaplananVergi.setPropertyAsText("readOnly","true");
              colHesaplananVergi.setPropertyAsText("type","EDIT,MONEY,16,2");
              // The five widths add up to 4*132+133=661, three short of the 664-wide ScrollPane37.
              // Widening any column pushes the total past the pane's width.
              colHesaplananVergi.setPropertyAsText("width","133");
              colHesaplananVergi.prepared();
              tblHasilatKazanc.addChild(colHesaplananVergi);
        }
         
            public void doInitLabel105() throws Exception
            {
                  Label105 = ComponentWrapper.create("Label");
                  Label105.setName("Label105");
                  Label105.setPropertyAsText("bounds","11,406,662,63");
                  Label105.setPropertyAsText("text","* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
                  Label105.prepared();
                  Panel78.addChild(Label105);
            }
                  

}
