package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.GsonUtils;
import com.calrotec.common.CommonApplication;

/**
 * The app's persistent key-value store (one SharedPreferences file). Flags are booleans, ids and
 * urls strings, models JSON strings; a key written with one kind is read back with the same kind.
 */
public final class AppConfig {
    public static final AppConfig instance = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig get() {
        return instance;
    }

    public static AppConfig getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        return CommonApplication.instance.getContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    /**
     * Booleans, strings and ints keep their kind; anything else is stored as JSON.
     */
    public void put(String key, Object value) {
        if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            putString(key, (String) value);
        } else if (value instanceof Integer) {
            preferences().edit().putInt(key, (Integer) value).apply();
        } else {
            putObject(key, value);
        }
    }

    public void putObject(String key, Object value) {
        putString(key, GsonUtils.toJson(value));
    }

    /**
     * The stored JSON as an object of the given class; null when the key was never written.
     */
    public <T> T getObject(String key, Class<T> type) {
        String json = getString(key);
        return json.isEmpty() ? null : GsonUtils.fromJson(json, type);
    }

    public boolean contains(String key) {
        return preferences().contains(key);
    }

    public boolean containsKey(String key) {
        return contains(key);
    }
}
