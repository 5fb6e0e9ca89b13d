/*
 * Reports whether a class with the given name can be loaded, and logs the exception message under
 * LoadingDialog.TAG when it cannot.
 */
package app.sdk.core.util;

import telsaVia.dispLoIn.util.log.LogUtil;

public class ReflectionUtils {
    public static boolean hasClass(String clazzName) {
        try {
            Class c = Class.forName(clazzName);
            if (c != null)
                return true;
        } catch (Exception er) {
            LogUtil.log(LoadingDialog.TAG, er.getMessage());
        }
        return false;
    }
}
