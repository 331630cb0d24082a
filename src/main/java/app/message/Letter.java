package app.message;

import android.text.TextUtils;

import org.json.JSONObject;

import app.util.Logger;

/**
 * 一封信
 */
public final class Letter
{
    /**
     * Both fields may be null when the Letter comes from decoding.
     */
    public final String envelope;
    public final String body;
    
    public Letter(String envelope, String body)
    {
        this.envelope = envelope;
        this.body = body;
    }
    
    /**
     * 获取消息正文
     * @return The body
     */
    public String getBody()
    {
        return body;
    }
    
    /**
     * 获取消息信封
     * @return The envelope
     */
    public String getEnvelope()
    {
        return envelope;
    }
    
    @Override
    public String toString()
    {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }
    
    /**
     * 将信正文解析为键值对（JSONObject）
     * @return The JSONObject, or null if the body is empty or not valid JSON
     */
    public JSONObject parseBody()
    {
        // An empty or null body returns null without logging.
        if (TextUtils.isEmpty(body))
        {
            return null;
        }
        
        JSONObject o = null;
        
        try
        {
            o = new JSONObject(body);
        }
        catch (Exception e)
        {
            Logger.logThrowable(e);
        }
        
        return o;
    }
}
