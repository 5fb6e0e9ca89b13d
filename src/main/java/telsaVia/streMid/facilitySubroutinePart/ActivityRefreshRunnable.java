package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.app.manager.ActivityStack;

/**
 * Posted by partPor.refreshActivityUi when the player leaves for good (back pressed with exit, the exit
 * button): closes the app's pages and ends the app.
 */
final class ActivityRefreshRunnable implements Runnable {
    ActivityRefreshRunnable() {
    }

    @Override
    public void run() {
        ActivityStack.getInstance().exitApp(null);
    }
}
