// Stand-in for App Inventor's TinyDB: tagged values kept in the app's preferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // The namespace is fixed here, while App Inventor's TinyDB takes it from its Namespace
        // property, which defaults to TinyDB1.
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.encode(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : JsonUtil.decode(stored);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
