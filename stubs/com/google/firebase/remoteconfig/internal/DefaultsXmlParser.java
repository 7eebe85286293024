// Stand-in for com.google.firebase:firebase-config 22 (not served here): DefaultsXmlParser, which reads an
// in-app defaults XML resource (<defaultsMap><entry><key/><value/></entry>...).
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DefaultsXmlParser {
    private static final String XML_TAG_ENTRY = "entry";
    private static final String XML_TAG_KEY = "key";
    private static final String XML_TAG_VALUE = "value";

    public static Map<String, String> getDefaultsFromXml(Context context, int resourceId) {
        Map<String, String> defaultsMap = new HashMap<>();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
                return defaultsMap;
            }
            XmlResourceParser xmlParser = resources.getXml(resourceId);
            String curTag = null;
            String key = null;
            String value = null;
            int eventType = xmlParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    curTag = xmlParser.getName();
                } else if (eventType == XmlPullParser.END_TAG) {
                    if (XML_TAG_ENTRY.equals(xmlParser.getName())) {
                        if (key != null && value != null) {
                            defaultsMap.put(key, value);
                        } else {
                            Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                        }
                        key = null;
                        value = null;
                    }
                    curTag = null;
                } else if (eventType == XmlPullParser.TEXT) {
                    if (XML_TAG_KEY.equals(curTag)) {
                        key = xmlParser.getText();
                    } else if (XML_TAG_VALUE.equals(curTag)) {
                        value = xmlParser.getText();
                    }
                }
                eventType = xmlParser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        return defaultsMap;
    }
}
