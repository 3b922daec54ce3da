// Stand-in for App Inventor's TinyDB: values kept by tag as JSON text in the app's
// SharedPreferences file named TinyDB1 (App Inventor's default Namespace).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;
    private boolean asyncWrites;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** True: writes go to disk in the background (apply); false: before the call returns (commit). */
    public void AsyncWrites(boolean asyncWrites) {
        this.asyncWrites = asyncWrites;
    }

    public void StoreValue(String tag, Object valueToStore) {
        write(preferences.edit().putString(tag, toJson(valueToStore)));
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private void write(SharedPreferences.Editor editor) {
        if (asyncWrites) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    private static String toJson(Object value) {
        Object json = toJsonValue(value);
        if (json instanceof JSONArray) {
            return json.toString();
        }
        if (json instanceof String) {
            return JSONObject.quote((String) json);
        }
        return String.valueOf(json);
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? (Object) ((Number) value).longValue() : (Object) number;
        }
        if (value instanceof Boolean) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items);
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
