/*
 * Runnable that finds the web view registered under viewId, makes its background transparent, and
 * then uses reflection to call a public method taking (int, Paint) with 1 and null. Nothing
 * happens if no view is registered.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.graphics.Color;
import android.graphics.Paint;

import java.lang.reflect.Method;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

/**
 * Tarea que deja transparente el fondo de la vista e invoca por reflexión un método (int, Paint).
 */
final class TransparentBackgroundTask implements Runnable {
    final int viewId;

    TransparentBackgroundTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ManagedWebView w = hoDevice.webViews.get(viewId);
        if (w != null) {
            // fondo transparente
            w.setBackgroundColor(Color.TRANSPARENT);
            // Any reflection failure, such as the method not being found, is printed and logged,
            // and the transparent background stays in place.
            try {
                Method m = w.getClass().getMethod(StringDecoder.decode(""), int.class, Paint.class);
                m.invoke(w, 1, null);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""),
                        e.getMessage());
            }
        }
    }
}
