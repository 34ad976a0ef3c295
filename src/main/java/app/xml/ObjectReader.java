/*
 * Contract for filling an existing object from a pull parser's current position.
 */
package app.xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public interface ObjectReader<T> {
    void fromXml(XmlPullParser parser, T object) throws IOException, XmlPullParserException;
}
