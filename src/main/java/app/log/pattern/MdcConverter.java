/*
 * Renders a log event's mapped diagnostic context. start reads a key and a default value from the
 * option string, and convert then prints that key's value or, with no key, every entry as
 * key=value pairs joined by a comma and a space. A missing map or a missing key yields the
 * default, which stays empty unless an option sets it.
 */
package app.log.pattern;

import java.util.Map;

import app.log.event.LogEvent;
import app.log.util.OptionParser;

/**
 * @desc:MDC Mapped Diagnostic Context 映射诊断环境
 *
 * 选项中的key表示将从MDC中获取该key所对应的value；
 * 未指定key时，会将MDC中所有的key=value都展现出来。
 */
public class MdcConverter extends PatternConverter {

    public String key;
    public String defaultValue = "";

    @Override
    public String convert(LogEvent event) {
        Map<String, String> mdcMap = event.getMdc();
        if (mdcMap == null) {
            return defaultValue;
        }

        if (key == null) {
            return formatMap(mdcMap);
        } else {
            String value = event.getMdc().get(key);
            if (value != null) {
                return value;
            } else {
                return defaultValue;
            }
        }
    }

    @Override
    public void start() {
        String[] options = OptionParser.parse(getOption());

        // A null key switches convert to printing the whole map.
        key = options[0];

        String dv = options[1];
        if (dv != null) {
            defaultValue = dv;
        }

        super.start();
    }

    @Override
    public void stop() {
        key = null;
        super.stop();
    }

    /**
     * Example: entries a=1 and b=2 give "a=1, b=2" in the map's iteration order, and an empty map
     * gives an empty string.
     */
    public final String formatMap(Map<String, String> mdcMap) {
        StringBuilder buf = new StringBuilder();

        boolean first = true;

        for (Map.Entry<String, String> entry : mdcMap.entrySet()) {
            if (first) {
                first = false;
            } else {
                buf.append(", ");
            }
            buf.append(entry.getKey());
            buf.append('=');
            buf.append(entry.getValue());
        }

        return buf.toString();
    }
}
