/*
 * Static hooks in which every void method has an empty body and every boolean check returns false;
 * checkFlagA also logs first. Callers may use them in any order, and nothing happens beyond that
 * one log line.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import android.content.Context;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

public class DialogFlags {
    public static void logStringFloat(String str, float age) {
    }


    public static void logString(String message) {
    }

    public static void logIntString(int id, String text) {
    }

    public static void runActionD() {
    }

    public static void runActionB() {
    }

    /**
     * The context is never read, so the result is false for any argument, null included.
     */
    public static boolean checkFlagB(Context context) {
        return false;

    }

    public static void logStringIntInt(String str, int u, int h) {
    }





    public static boolean checkFlagC() {
        return false;
    }

    public static void runActionA() {
    }


    public static void runActionC() {
    }

    public static boolean checkFlagA() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));

        return false;
    }

    public static void logMessage(String message) {
    }
}
