// Stands in for the Tencent Cloud SDK's AbstractModel: flattens a request into "Key", "Key.N.Sub" parameters.
package model;

import java.util.HashMap;

public abstract class BaseModel {

    /**
     * Writes this model's non-null values into the map, each key starting with the prefix.
     */
    public abstract void fillMap(HashMap<String, String> hashMap, String prefix);

    protected <V> void putValue(HashMap<String, String> hashMap, String key, V value) {
        if (value != null) {
            hashMap.put(key, String.valueOf(value));
        }
    }

    protected <V extends BaseModel> void putNested(HashMap<String, String> hashMap, String prefix, V value) {
        if (value != null) {
            value.fillMap(hashMap, prefix);
        }
    }

    /**
     * Element i goes under prefix + i + ".", counting from 0.
     */
    protected <V extends BaseModel> void putArray(HashMap<String, String> hashMap, String prefix, V[] values) {
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                putNested(hashMap, prefix + i + ".", values[i]);
            }
        }
    }
}
