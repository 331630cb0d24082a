package parse.events;

import org.xml.sax.Locator;
import org.xml.sax.helpers.LocatorImpl;

/**
 * One SAX callback kept for later: the element's names and where it was in the document.
 */
public class ParseEvent {
    public final String namespaceURI;
    public final String localName;
    public final String qName;
    public final Locator locator;

    public ParseEvent(String namespaceURI, String localName, String qName, Locator locator) {
        this.namespaceURI = namespaceURI;
        this.localName = localName;
        this.qName = qName;
        // SAX moves its locator on with the parse, so the event keeps a copy of the position.
        this.locator = new LocatorImpl(locator);
    }

    /**
     * The local name, or the qualified name when the parser is not namespace aware.
     */
    public String getName() {
        if (localName == null || localName.isEmpty()) {
            return qName;
        }
        return localName;
    }
}
