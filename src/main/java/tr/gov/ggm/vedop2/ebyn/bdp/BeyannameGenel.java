package tr.gov.ggm.vedop2.ebyn.bdp;

import org.w3c.dom.Element;

/** The general part (<genel>) of a declaration file. */
public class BeyannameGenel
{
    final Element genel;

    BeyannameGenel(Element genel)
    {
        this.genel = genel;
    }

    /** The element as XML text after the indent, with the lines inside it as they were read. */
    public String toXML(String indent) throws Exception
    {
        return Util.toXML(genel, indent);
    }
}
