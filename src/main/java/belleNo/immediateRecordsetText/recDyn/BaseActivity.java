package belleNo.immediateRecordsetText.recDyn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Timer;
import java.util.TimerTask;

import telsaVia.streMid.facilitySubroutinePart.MainThreadPoster;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.unity3d.player.UnityPlayer;

/**
 * The engine host: shows the Unity player (its stand-in, see README) and hands its lifecycle to the
 * engine bridge softEncStatement, which then keeps it as the current host (memberCleanup).
 * Tasks the bridge posts run on this activity's UI thread.
 */
public class BaseActivity extends Activity implements MainThreadPoster {
    static final String TAG = BaseActivity.class.getSimpleName();
    /** The ticks of the loading progress bar, once one is shown (ShowViewsRunnable, ProgressTimerTask). */
    static Timer timer;
    static TimerTask timerTask;
    static long timerPeriod;

    public FrameLayout playerContainer;
    public UnityPlayer unityPlayer;
    public View overlayView;
    public View coverView;
    public ProgressBar progressBar;
    private final PlayerDelegate delegate = new PlayerDelegate();

    /** The current host, as a Context. */
    public static BaseActivity currentContext() {
        return memberCleanup.getCurrentActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softEncStatement.setCallback(this);
        playerContainer = new FrameLayout(this);
        unityPlayer = new UnityPlayer(this, this);
        playerContainer.addView(unityPlayer);
        setContentView(playerContainer);
        softEncStatement.onCreate(this, savedInstanceState);
        softEncStatement.showSplash(playerContainer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        softEncStatement.onResume(this);
        delegate.onResume();
    }

    @Override
    protected void onPause() {
        delegate.onPause();
        softEncStatement.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        softEncStatement.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        softEncStatement.onActivityResult(requestCode, resultCode, data);
        memberCleanup.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void postToUi(Runnable action) {
        runOnUiThread(action);
    }

    /** Pauses and resumes the player with the host, or on its own (LaunchActivity.pauseAll/resumeAll). */
    public PlayerDelegate getDelegate() {
        return delegate;
    }

    public class PlayerDelegate {
        public void onPause() {
            unityPlayer.pause();
        }

        public void onResume() {
            unityPlayer.resume();
        }
    }
}
