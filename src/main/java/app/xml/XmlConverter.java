/*
 * Per-type contract used by XmlCodec: write an object to a serializer, and read one back from a
 * parser.
 */
package app.xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public interface XmlConverter<T> {
    void toXml(XmlSerializer serializer, T object) throws XmlPullParserException, IOException;

    T fromXml(XmlPullParser parser) throws XmlPullParserException, IOException;
}
