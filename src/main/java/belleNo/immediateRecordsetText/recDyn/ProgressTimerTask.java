/*
 * Timer task that ShowViewsRunnable schedules to repeat; on each tick, only while
 * softEncStatement.running is true, it posts a ProgressTickRunnable to the current activity's UI.
 */
package belleNo.immediateRecordsetText.recDyn;

import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
    final ShowViewsRunnable owner;

    ProgressTimerTask(ShowViewsRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
       if(softEncStatement.running)
       memberCleanup.getCurrentActivity().postToUi(new ProgressTickRunnable(this));
    }
}
