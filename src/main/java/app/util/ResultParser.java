/*
 * Parses result strings of the form key={value};key={value} into maps and supplies a
 * canceled-status map. parseResultSafe ties these together. It starts from the canceled map and
 * replaces it with the parsed one only if parsing succeeds. If parsing fails, it reports the
 * exception instead.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import callback.ResultCallback;
import report.ErrorReporter;
import result.MemoResult;

public class ResultParser {
    /**
     * Takes the text after the first "field={" up to the last "}" in source, e.g. source
     * "memo={ok}" with field "memo" gives "ok". Input without that shape can make substring throw.
     */
    public static String extractField(String source, String field) {
        String target = field + "={";
        return source.substring(source.indexOf(target) + target.length(), source.lastIndexOf("}"));
    }

    /**
     * Returns the second capture group of the first match, or "?" when nothing matches or matching
     * throws.
     */
    public static String matchGroup(String subject, String regex) {
        try {
            Matcher matcher = Pattern.compile("" + regex + "").matcher(subject);
            if (matcher.find()) {
                return matcher.group(2);
            }
            return "?";
        } catch (Throwable th) {
            Logger.logThrowable(th);
            return "?";
        }
    }

    /**
     * Builds a map holding the CANCELED status code, its memo and an empty result.
     */
    public static Map<String, String> canceledResult() {
        MemoResult memoResult = MemoResult.fromStatus(MemoResult.CANCELED.getStatus());
        Map<String, String> results = new HashMap<>();
        results.put("resultStatus", Integer.toString(memoResult.getStatus()));
        results.put("memo", memoResult.getMemo());
        results.put("result", "");
        return results;
    }

    public static Map<String, String> parseResult(String result) {
        // Each ';'-separated piece must contain "={", or substring throws; a ';' inside a value
        // splits that value across pieces.
        String[] resultStatuses = result.split(";");
        Map<String, String> stringResult = new HashMap<>();
        for (String resultStatus : resultStatuses) {
            String key = resultStatus.substring(0, resultStatus.indexOf("={"));
            String value = extractField(resultStatus, key);
            stringResult.put(key, value);
        }
        return stringResult;
    }

    public static Map<String, String> parseResultSafe(ResultCallback callback, String result) {
        Map<String, String> res = canceledResult();
        try {
            res = parseResult(result);
            return res;
        } catch (Throwable th) {
            // The exception is reported through the callback, and the canceled map built above is
            // returned.
            ErrorReporter.reportException(callback, "", "FormatResultEx", th);
            return res;
        }
    }
}
