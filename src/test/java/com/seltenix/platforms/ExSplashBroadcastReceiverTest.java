package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telsaVia.dispLoIn.solutionIntegrateEn.AdHost;

/** The receiver AccountManager registers for the HMS ExSplash broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class ExSplashBroadcastReceiverTest {

    @Test
    public void launchBroadcastIsReported() {
        android.app.Activity host = AdHost.start();
        MobclickAgent.calls.clear();
        // both actions are hidden (""): a broadcast with the empty action is the launch one, so the dismiss
        // branch (its report and the sticky broadcast's removal) cannot be reached
        new ExSplashBroadcastReceiver().onReceive(host, new Intent(""));
        new ExSplashBroadcastReceiver().onReceive(host, new Intent("other"));
        assertEquals("[onEvent ]", MobclickAgent.calls.toString());
    }
}
