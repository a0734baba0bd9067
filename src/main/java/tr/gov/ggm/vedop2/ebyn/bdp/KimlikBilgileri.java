package tr.gov.ggm.vedop2.ebyn.bdp;

/** The identity details that the identity bean's script loads and gives back. */
public class KimlikBilgileri
{
    public String vkn = "";
    public String soyadi = "";
    public String adi = "";
    public String tcKimlikNo = "";
    public String eposta = "";
    public String alanKodu = "";
    public String telNo = "";

    public static KimlikBilgileri kb()
    {
        return new KimlikBilgileri();
    }
}
