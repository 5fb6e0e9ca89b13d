/*
 * Callback that RouterProvider.call invokes with its string argument and its extras.
 */
package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import android.os.Bundle;

public interface CallHandler {
    Bundle handle(String method, Bundle args);
}
