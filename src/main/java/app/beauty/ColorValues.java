/*
 * Carries one RGBA color as four Long channel values and writes them into a string map through
 * fillMap.
 */
package app.beauty;

import java.util.HashMap;

public class ColorValues extends model.BaseModel {

    /**
     * 透明度 A 的取值
     */
    @serial.FieldName("A")
    @serial.Exposed
    public Long alpha;

    /**
     * 蓝色 B 的取值
     */
    @serial.FieldName("B")
    @serial.Exposed
    public Long blue;

    /**
     * 绿色 G 的取值
     */
    @serial.FieldName("G")
    @serial.Exposed
    public Long green;

    /**
     * 红色 R 的取值
     */
    @serial.FieldName("R")
    @serial.Exposed
    public Long red;

    public void setAlpha(Long alpha) {
        this.alpha = alpha;
    }

    public void setBlue(Long blue) {
        this.blue = blue;
    }

    public void setGreen(Long green) {
        this.green = green;
    }

    public void setRed(Long red) {
        this.red = red;
    }

    /**
     * Keys are the prefix followed by a single letter, so a prefix of "RGBA." gives "RGBA.R",
     * "RGBA.G", "RGBA.B" and "RGBA.A"; the alpha field is sent under "A".
     */
    @Override
    public void fillMap(HashMap<String, String> hashMap, String str) {
        putValue(hashMap, str + "R", this.red);
        putValue(hashMap, str + "G", this.green);
        putValue(hashMap, str + "B", this.blue);
        putValue(hashMap, str + "A", this.alpha);
    }
}
