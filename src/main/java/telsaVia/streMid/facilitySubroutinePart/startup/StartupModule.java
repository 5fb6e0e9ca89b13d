package telsaVia.streMid.facilitySubroutinePart.startup;

import android.app.Activity;
import android.os.Bundle;

import telsaVia.streMid.facilitySubroutinePart.atnbjd.StatusManager;
import telsaVia.streMid.facilitySubroutinePart.desSlotTag.ImageHelper;
import telsaVia.streMid.facilitySubroutinePart.operandDeleButtons.NetworkHelper;

/** Hands the host's creation to the helpers that start with it: app status, network state, images. */
public final class StartupModule {

    private StartupModule() {
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        StatusManager.init(activity, savedInstanceState);
        NetworkHelper.onActivityCreated(activity, savedInstanceState);
        ImageHelper.onActivityCreated(activity, savedInstanceState);
    }
}
