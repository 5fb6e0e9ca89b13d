package telsaVia.streMid.facilitySubroutinePart.macrChec;

import android.content.Intent;

/** Shows the notification an alarm's start intent carries, off the main thread. */
class IntentRunnable implements Runnable {
    final arPoll poll;
    final Intent intent;

    IntentRunnable(arPoll poll, Intent intent) {
        this.poll = poll;
        this.intent = intent;
    }

    @Override
    public void run() {
        poll.showNotification(intent);
    }
}
