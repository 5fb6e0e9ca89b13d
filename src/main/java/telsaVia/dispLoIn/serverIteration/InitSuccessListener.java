/*
 * Runs once game initialization succeeds. It switches to the activity's UI thread, marks the
 * AccountManager as initialized and fetches a buoy client for the activity. It then shows the
 * float window and starts silent sign-in. The success result itself is ignored.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

class InitSuccessListener implements OnSuccessListener {
   final Activity activity;
   final AccountManager outer;

   InitSuccessListener(AccountManager outer, Activity activity) {
      this.outer = outer;
      this.activity = activity;
   }

   @Override
   public void onSuccess(Object result) {
      this.onBuoyReady((Void)result);
   }

   public void onBuoyReady(Void result) {
      Activity host = this.activity;
      // Order matters here: initialized and buoyClient are set on the outer AccountManager before
      // showFloatWindow and silentSignIn2 are called, all on the UI thread.
      host.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            InitSuccessListener.this.outer.initialized = true;
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            InitSuccessListener.this.outer.buoyClient = Games.getBuoyClient(InitSuccessListener.this.activity);
            InitSuccessListener.this.outer.showFloatWindow();
            InitSuccessListener.this.outer.silentSignIn2(InitSuccessListener.this.activity);
         }
      });
   }
}
