/*
 * Merges two JSON objects into a new one by copying the first's keys and then the second's, so on
 * a duplicate key the second object's value wins; null inputs are skipped.
 */
package app.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject first, JSONObject second) {
        JSONObject result = new JSONObject();
        try {
            for (JSONObject json : new JSONObject[]{first, second}) {
                if (json != null) {
                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        result.put(key, json.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // A put failure is logged and the partly merged result is still returned.
            Logger.logThrowable(e);
        }
        return result;
    }
}
