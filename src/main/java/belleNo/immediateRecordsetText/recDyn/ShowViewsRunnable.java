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

        if(funSnapshot.activity.coverView!=null)
            funSnapshot.activity.coverView.setVisibility(View.INVISIBLE);
        if(funSnapshot.activity.overlayView!=null)
            funSnapshot.activity.overlayView.setVisibility(View.INVISIBLE);

        if(funSnapshot.activity.progressBar!=null) {
            if(funSnapshot.timer==null){   //定时器没有
                funSnapshot.timer = new Timer();
            }

            if(funSnapshot.timerTask == null){   //启动任务没有
                funSnapshot.timerTask = new ProgressTimerTask(this);
                LogUtil.error(funSnapshot.tag, StringDecoder.decode("") + funSnapshot.timerPeriod);
                funSnapshot.timer.schedule(funSnapshot.timerTask, 0, funSnapshot.timerPeriod);
            }
        }

        if (funSnapshot.activity.unityPlayer!=null && funSnapshot.activity.playerContainer!=null  )
        {
            LogUtil.error(funSnapshot.tag, StringDecoder.decode(""));
              funSnapshot.activity.unityPlayer.requestFocus();
        } else if (funSnapshot.activity.unityPlayer == null){
            LogUtil.error(funSnapshot.tag, StringDecoder.decode(""));
            funSnapshot.activity.unityPlayer = new UnityPlayer(funSnapshot.activity, funSnapshot.activity);
        }

        final Handler handler = new Handler();
        handler.postDelayed(new DelayedUiRunnable(this), (long) 1);

    }
}
