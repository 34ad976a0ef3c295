/*
 * Converts objects to and from XML by handing each one to a per-type XmlConverter found through
 * reflection. converterFor first checks a static map; on a miss it loads the class named after the
 * type plus a decoded suffix, creates it with its no-argument constructor and caches it.
 * fromStream and readXml parse with that converter. toXmlString sets a serializer feature, starts
 * the document, writes the object, and then trims the output with stripWrapper.
 */
package app.xml;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import static strings.StringDecoder.decode;

public final class XmlCodec {

	/**
	 * Filled lazily by converterFor with one converter per class, and kept for the life of the
	 * process.
	 */
	public static final Map<Class<?>, XmlConverter<?>> converters = new HashMap<>();

    public static String stripWrapper(String xmlString) {
        if (xmlString == null || !xmlString.startsWith(decode("", ""))) {
            return xmlString;
        }

        // Keeps the text from two characters past the first occurrence of the second marker; input
        // not starting with the first marker is returned unchanged. If the second marker is
        // absent, indexOf gives -1 and only the first character is dropped.
        return xmlString.substring(xmlString.indexOf(decode("", "")) + 2);
    }

    public static <T> T fromStream(InputStream xmlStream, Class<T> type) throws XmlPullParserException, IOException {
        XmlPullParser xmlPullParser = Xml.newPullParser();
        xmlPullParser.setInput(xmlStream, decode("", ""));
        return readXml(xmlPullParser, type);
    }

    public static <T> void writeXml(XmlSerializer serializer, T object) throws XmlPullParserException, IOException {
        // The lookup uses the runtime class, so a subclass needs its own converter even when its
        // parent has one.
        XmlCodec.<T>converterFor(object.getClass()).toXml(serializer, object);
    }

    public static <T> T readXml(XmlPullParser parser, Class<T> type) throws XmlPullParserException, IOException {
        return XmlCodec.<T>converterFor(type).fromXml(parser);
    }

    @SuppressWarnings("unchecked")
    public static <T> XmlConverter<T> converterFor(Class<?> type) {
        XmlConverter<T> converter = (XmlConverter<T>) converters.get(type);
        if (converter != null) {
            return converter;
        }

        // The converter class is found by the type's name plus a suffix and cached per type
        String converterName = type.getName();
        try {
            //noinspection unchecked
            converter = (XmlConverter<T>) Class.forName(converterName + decode("", "")).newInstance();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(decode("", "") + converterName +
                    decode("", "") + converterName + decode("", ""), e);
        } catch (InstantiationException e) {
            throw new RuntimeException(decode("", "") + converterName +
                    decode("", "") + converterName + decode("", ""), e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(decode("", "") + converterName +
                    decode("", "") + converterName + decode("", ""), e);
        }
        converters.put(type, converter);

        return converter;
    }

	public static <T>
	String toXmlString(T object) throws XmlPullParserException, IOException {
		if (object == null) {
			return null;
		}
		StringWriter writer = new StringWriter();
		XmlSerializer xmlSerializer = XmlPullParserFactory.newInstance().newSerializer();
		xmlSerializer.setOutput(writer);
		xmlSerializer.setFeature(decode("", ""), true);
		xmlSerializer.startDocument(decode("", ""), null);
		writeXml(xmlSerializer, object);
		xmlSerializer.endDocument();
		return stripWrapper(writer.toString());
	}

}
