/*
 * When run, it sets softEncStatement.running, hides the cover and overlay views, starts the
 * progress timer, focuses or creates the Unity player, and posts a DelayedUiRunnable after 1 ms.
 * The timer and its task live in static BaseActivity fields, so repeated runs reuse the first
 * timer and keep a single scheduled task.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.os.Handler;
import android.view.View;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;

final class ShowViewsRunnable implements Runnable {
    @Override
    public void run() {


        softEncStatement.running = true;

        if(memberCleanup.getCurrentActivity().coverView!=null)
            memberCleanup.getCurrentActivity().coverView.setVisibility(View.INVISIBLE);
        if(memberCleanup.getCurrentActivity().overlayView!=null)
            memberCleanup.getCurrentActivity().overlayView.setVisibility(View.INVISIBLE);

        if(memberCleanup.getCurrentActivity().progressBar!=null) {
            // Created once and kept in a static field, so later runs reuse it.
            if(BaseActivity.timer==null){   //定时器没有
                BaseActivity.timer = new Timer();
            }

            // Scheduled only while timerTask is null, so running this again adds no second
            // repeating task; the first tick fires at once and then repeats every timerPeriod ms.
            if(BaseActivity.timerTask == null){   //启动任务没有
                BaseActivity.timerTask = new ProgressTimerTask(this);
                LogUtil.error(BaseActivity.TAG, StringDecoder.decode("") + BaseActivity.timerPeriod);
                BaseActivity.timer.schedule(BaseActivity.timerTask, 0, BaseActivity.timerPeriod);
            }
        }

        // When both player and container exist, only focus is requested; a player without a
        // container matches neither branch.
        if (memberCleanup.getCurrentActivity().unityPlayer!=null && memberCleanup.getCurrentActivity().playerContainer!=null  )
        {
            LogUtil.error(BaseActivity.TAG, StringDecoder.decode(""));
              memberCleanup.getCurrentActivity().unityPlayer.requestFocus();
        } else if (memberCleanup.getCurrentActivity().unityPlayer == null){
            LogUtil.error(BaseActivity.TAG, StringDecoder.decode(""));
            memberCleanup.getCurrentActivity().unityPlayer = new UnityPlayer(memberCleanup.getCurrentActivity(), memberCleanup.getCurrentActivity());
        }

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the UI thread.
        final Handler handler = new Handler();
        handler.postDelayed(new DelayedUiRunnable(this), (long) 1);

    }
}
