package parse.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.LocatorImpl;

import time.Duration;

public class StartEventTest {

    @Test
    public void keepsCopiesOfTheAttributesAndPositionAndPrintsThem() {
        AttributesImpl attributes = new AttributesImpl();
        attributes.addAttribute("", "name", "name", "CDATA", "root");
        LocatorImpl locator = new LocatorImpl();
        locator.setLineNumber(3);
        locator.setColumnNumber(7);

        StartEvent event = new StartEvent(Duration.parse("PT0.25S"), "", "", "logger", attributes, locator);
        // the SAX parser reuses both objects for the next element
        attributes.clear();
        locator.setLineNumber(9);

        assertEquals("root", event.attributes.getValue("name"));
        // PT0.25S is a quarter of a second, so getMillis gives 250.
        assertEquals(250, event.duration.getMillis());
        assertEquals("StartEvent(logger)  [3,7]", event.toString());
    }
}
