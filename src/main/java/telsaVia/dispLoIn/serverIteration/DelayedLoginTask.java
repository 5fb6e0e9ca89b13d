package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

class DelayedLoginTask implements Runnable {
   final Activity activity;
   final AccountManager outer;

   DelayedLoginTask(AccountManager outer, Activity activity) {
      this.outer = outer;
      this.activity = activity;
   }

   @Override
   public void run() {
      // One more second has passed before the next attempt.
      this.outer.waitedMs += 1000L;
      this.outer.onBackPressedHandle(this.activity);
   }
}
