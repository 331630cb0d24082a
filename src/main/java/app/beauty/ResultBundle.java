/*
 * Holds a result for a request: its request ID, the result image as a string, and the URL of that
 * image.
 */
package app.beauty;

import java.util.HashMap;

public class ResultBundle extends model.BaseModel {

    /**
     * 请求 id
     */
    @serial.FieldName("RequestId")
    @serial.Exposed
    public String requestId;

    /**
     * 结果图片
     */
    @serial.FieldName("ResultImage")
    @serial.Exposed
    public String resultImage;

    /**
     * 结果图片的 url
     */
    @serial.FieldName("ResultUrl")
    @serial.Exposed
    public String resultUrl;

    public String getResultImage() {
        return this.resultImage;
    }

    /**
     * Writes all three fields under the caller's prefix; only the image has a getter, so the URL
     * and ID are read from the public fields.
     */
    @Override
    public void fillMap(HashMap<String, String> hashMap, String str) {
        putValue(hashMap, str + "ResultImage", this.resultImage);
        putValue(hashMap, str + "ResultUrl", this.resultUrl);
        putValue(hashMap, str + "RequestId", this.requestId);
    }
}
