package telsaVia.dispLoIn.incrGet;

import android.widget.TextView;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

// Ticks once per second while the dialog is showing and displays the remaining seconds.
class CountdownTask implements Runnable {
    final CountdownDialog dialog;
    final long durationMillis;
    final TextView countdownView;

    CountdownTask(CountdownDialog dialog, long durationMillis, TextView countdownView) {
        this.dialog = dialog;
        this.durationMillis = durationMillis;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            LogUtil.info(StringDecoder.decode(""),
                    dialog.elapsedSeconds +
                    StringDecoder.decode("") +
                    (this.durationMillis - dialog.elapsedSeconds * 1000) / 1000
            );
            dialog.elapsedSeconds++;
            this.countdownView.setText(
                    String.valueOf((this.durationMillis - dialog.elapsedSeconds * 1000) / 1000)
            );
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
