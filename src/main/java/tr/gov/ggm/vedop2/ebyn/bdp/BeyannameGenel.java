package tr.gov.ggm.vedop2.ebyn.bdp;

import java.io.StringWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

/** The general part (<genel>) of a declaration file. */
public class BeyannameGenel
{
    private final Element genel;

    BeyannameGenel(Element genel)
    {
        this.genel = genel;
    }

    /** The element as XML text after the indent, with the lines inside it as they were read. */
    public String toXML(String indent) throws Exception
    {
        StringWriter text = new StringWriter();
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(genel), new StreamResult(text));
        return indent + text + "\n";
    }
}
