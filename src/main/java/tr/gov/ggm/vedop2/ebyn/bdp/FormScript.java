package tr.gov.ggm.vedop2.ebyn.bdp;

/**
 * The script that every declaration form runs: the functions the declaration frame calls on its
 * form, each handing the form to Util. Kept as the generated classes keep theirs, with XML
 * character references for newline and double quote.
 */
public class FormScript
{
    public static String scriptCode = null;
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static
    {
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var form; // bu script in formu&#10;&#10;function this_init(event)&#10;{&#10;\tform = event.source;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(form);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\treturn bdpp.Util.getBeyannameOzel(form);&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(form, bg);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tbdpp.Util.loadBeyannameOzel(form, ozel);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn bdpp.Util.kontrol(form, parent);&#10;}&#10;");
        scriptCode = scriptCodeSB.toString();
    }
}
