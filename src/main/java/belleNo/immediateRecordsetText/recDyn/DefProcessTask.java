/*
 * Runs the stored script text on the web view registered under key in hoDevice.webViews, and does
 * nothing when no web view is registered under that key.
 */
package belleNo.immediateRecordsetText.recDyn;

final class DefProcessTask implements Runnable {

    final int       key;
    final String    input;

    DefProcessTask(int aKey, String aInput) {
        key     =   aKey;
        input   =   aInput;
    }

    @Override
    public void run() {
        ManagedWebView  webView =   hoDevice.webViews.get(key);

        if (webView != null) {
            webView.evaluateScript(input);
        }
    }

}
