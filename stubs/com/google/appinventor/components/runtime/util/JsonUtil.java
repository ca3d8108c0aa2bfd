// Stand-in for App Inventor's JSON helpers: YAIL values to JSON text and back (lists, dictionaries,
// texts, numbers, booleans).
package com.google.appinventor.components.runtime.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String encode(Object value) {
        return String.valueOf(toJson(value));
    }

    /** JSON text to YAIL: arrays are lists, objects dictionaries; text that is no JSON stays text. */
    public static Object decode(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                try {
                    object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            return object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return value == null ? JSONObject.NULL : value.toString();
    }

    public static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            YailDictionary dictionary = new YailDictionary();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, fromJson(object.get(key)));
            }
            return dictionary;
        }
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
