/*
 * Wraps one SharedPreferences file opened in private mode. Writes go through a lazily created
 * editor and are saved only when commit runs, which also stamps the reserved key "t" with the
 * current time unless timestamps are disabled. With a null context, every read returns the empty
 * string and every write is ignored.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import util.StringUtils;

public class PreferenceStore {
    public String prefsName;
    public boolean timestampDisabled;
    public Context context;
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;

    public PreferenceStore(Context context, String prefsPrefix, String prefsName, boolean isGlobal,
                           boolean timestampDisabled) {
        this.timestampDisabled = timestampDisabled;
        this.prefsName = prefsName;
        this.context = context;
        if(this.context != null)
            prefs = this.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public void remove(String key) {
        // The key "t" is refused here and in putString, so callers cannot remove or overwrite the
        // commit timestamp.
        if (!StringUtils.isEmpty(key) && !key.equals("t")) {
            ensureEditor();
            if(editor != null)
                editor.remove(key);
        }
    }

    public String getString(String key) {
        if(prefs == null){
            return "";
        }
        // A missing key and a stored empty value both come back as the empty string rather than
        // null.
        String value = prefs.getString(key, "");
        if(StringUtils.isEmpty(value)){
            return "";
        }

        return value;
    }

    public void putString(String key, String value) {
        if (!StringUtils.isEmpty(key) && !key.equals("t")) {
            ensureEditor();
            if(editor != null) {
                editor.putString(key, value);
            }
        }
    }

    public final void ensureEditor() {
        // The editor is created once and kept, so later writes and commits all go through that
        // same editor instance.
        if (editor == null && prefs != null){
            editor = prefs.edit();}
    }

    public boolean commit() {
        long time = System.currentTimeMillis();
        boolean res = true;
        if (editor != null) {
            // the reserved key "t" holds the time of the last commit
            if (!timestampDisabled && prefs != null)
                editor.putLong("t", time);
            if (!editor.commit()) {
                res = false;
            }
        }
        if (prefs != null && context != null){
            // After committing, the preferences handle is fetched again from the context by the
            // same name.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return res;
    }
}
