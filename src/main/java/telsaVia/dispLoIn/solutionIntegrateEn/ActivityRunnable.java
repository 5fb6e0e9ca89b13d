/*
 * Wraps an activity so that running it starts the overlay manager from OverlayBridge for that
 * activity, with false as the second argument.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

class ActivityRunnable implements Runnable {
  final StartupCheckTask owner;
  final Activity activity;

  ActivityRunnable(final StartupCheckTask owner, final Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }
  
  public void run() {
    OverlayBridge.getManager().start(activity, false);
  }
}
