// Stand-in for the outside XML helper (the real library can't be had): the JDK's DOM parser does
// the work.
package com.cs.util;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XMLUtils
{
    public static Document readDocument(InputStream is) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
    }

    /** The attribute's value, "" where it is absent. */
    public static String getAttributeValue(Element element, String name)
    {
        return element.getAttribute(name);
    }

    /** The text of the first child element with that name, "" where there is none. */
    public static String getChildNodeValue(Element element, String childName)
    {
        for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && n.getNodeName().equals(childName))
                return n.getTextContent();
        return "";
    }

    /** The first element with that tag below the element, or null. */
    public static Element getElementByTagName(Element element, String tag)
    {
        NodeList list = element.getElementsByTagName(tag);
        return list.getLength() == 0 ? null : (Element) list.item(0);
    }
}
