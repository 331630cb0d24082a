/*
 * Describes one lip color entry: an ID string, an alpha strength and a nested ColorValues color,
 * all flattened by fillMap.
 */
package app.beauty;

import java.util.HashMap;

public class FaceModel extends model.BaseModel {

    /**
     * 唇彩色的透明度
     */
    @serial.FieldName("ModelAlpha")
    @serial.Exposed
    public Long modelAlpha;

    /**
     * 唇彩色的 ID
     */
    @serial.FieldName("ModelId")
    @serial.Exposed
    public String modelId;

    /**
     * 唇彩色的色值
     */
    @serial.FieldName("RGBA")
    @serial.Exposed
    public ColorValues rgba;

    public void setRgba(ColorValues colorValues) {
        this.rgba = colorValues;
    }

    @Override
    public void fillMap(HashMap<String, String> hashMap, String str) {
        // The color is handed to putNested as a nested model, with the prefix extended by "RGBA."
        // for its channel keys.
        putNested(hashMap, str + "RGBA.", this.rgba);
        putValue(hashMap, str + "ModelId", this.modelId);
        putNested(hashMap, str + "FaceRect.", null);
        putValue(hashMap, str + "ModelAlpha", this.modelAlpha);
    }
}
