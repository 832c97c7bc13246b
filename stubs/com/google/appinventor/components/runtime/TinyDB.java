// Stand-in for App Inventor's TinyDB (its runtime is not served): values kept under tags in the app's
// SharedPreferences, as JSON, so lists come back as lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stores each value as a one-element JSON array in the fixed preferences file TinyDB1, unlike App
 * Inventor's TinyDB, whose Namespace property picks the file.
 */
public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(valueToStore)).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String json = preferences.getString(tag, null);
      if (json == null) {
         return valueIfTagNotThere;
      }
      try {
         return fromJson(new JSONArray(json).get(0));
      } catch (JSONException e) {
         return valueIfTagNotThere;
      }
   }

   public List<String> GetTags() {
      List<String> tags = new ArrayList<>(preferences.getAll().keySet());
      Collections.sort(tags);
      return tags;
   }

   public void ClearTag(String tag) {
      preferences.edit().remove(tag).apply();
   }

   private static Object fromJson(Object value) throws JSONException {
      if (!(value instanceof JSONArray)) {
         return value;
      }
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
         list.add(fromJson(array.get(i)));
      }
      return list;
   }
}
