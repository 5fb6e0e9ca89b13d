/*
 * Static helpers that turn epoch milliseconds into Date objects and text. They cover custom and
 * default formatted dates, whole-second counts, and the combined string built by formatTimestamp.
 */
package app.sdk.core.util;

import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    private DateUtils() {}

    public static Date fromMillis(long ms) {
        return new Date(ms);
    }

    public static String format3(Date date) {
        return date.toString();
    }

    public static String format2(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String formatDefault(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(date);
    }

    public static String formatTimestamp(long ms) {
        return formatDefault(fromMillis(ms)) + StringDecoder.decode("") + format3(fromMillis(ms)) + StringDecoder.decode("");
    }

    public static String toSeconds(long ms) {
        // Integer division truncates, so 1999 ms gives "1" and 999 ms gives "0".
        String ss = (ms / 1000) + "";
        return ss;
    }

    public static String elapsedSeconds(long ms1, long ms2) {
        // When the start is later than the end, a fixed decoded string is returned instead of a
        // negative count.
        if (ms1 > ms2)
            return StringDecoder.decode("");
        return toSeconds(ms2 - ms1) + StringDecoder.decode("");
    }

}
