/*
 * An element-start parse event that adds the element's attributes and a Duration to the name and
 * locator kept by the parent event.
 */
package parse.events;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;

import org.xml.sax.helpers.AttributesImpl;
import time.Duration;

public class StartEvent extends ParseEvent {
    public final Attributes attributes;
    public final Duration duration;

    public StartEvent(Duration duration, String namespaceURI, String localName, String qualifiedName, Attributes attributes, Locator locator) {
        super(namespaceURI, localName, qualifiedName, locator);
        // Copies the attributes into a new AttributesImpl because a SAX parser may reuse its
        // Attributes object after the callback returns.
        this.attributes = new AttributesImpl(attributes);
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "StartEvent(" + getName() + ")  [" + this.locator.getLineNumber() + "," + this.locator.getColumnNumber() + "]";
    }
}
