package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import android.app.Activity;

final class PickerLauncher implements Runnable {
    final int selectedId;
    final int selectedVersion;
    final Activity activity;
    PickerLauncher(int selectedId, int selectedVersion, Activity activity) {
        this.selectedId = selectedId;
        this.selectedVersion = selectedVersion;
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
