package app.log.util;

public class OptionParser {

    /**
     * Splits "key:-default" into {key, default}. Without ":-" the default is null; a null option
     * gives {null, null}. The result always has two entries.
     */
    public static String[] parse(String option) {
        String[] result = new String[2];
        if (option == null) {
            return result;
        }
        int separator = option.indexOf(":-");
        if (separator == -1) {
            result[0] = option;
        } else {
            result[0] = option.substring(0, separator);
            result[1] = option.substring(separator + 2);
        }
        return result;
    }
}
