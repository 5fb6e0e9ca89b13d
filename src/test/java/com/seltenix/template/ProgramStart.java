/*
 * Finds the manifest's launcher activity for this package and runs it through setup, then idles
 * the main looper. It prints the window's view tree, then pauses, stops and destroys the activity
 * and dumps every log line Robolectric captured. A failure in either phase is caught and printed
 * through describe, so the run goes on and still reports. print walks the view hierarchy depth
 * first, one line per view.
 */
package com.seltenix.template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start runner (README): starts the manifest's MAIN/LAUNCHER activity under Robolectric, takes it
 * through its whole lifecycle, and prints the window's view tree and the log lines written.
 * Run it with: mvn -B -q test -Dtest=ProgramStart
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        // With no launcher activity it prints a note and returns, so the test passes with nothing
        // started.
        if (found.isEmpty()) {
            System.out.println("The manifest names no MAIN/LAUNCHER activity yet.");
            return;
        }
        // Only the first match is used when several activities answer MAIN/LAUNCHER.
        String name = found.get(0).activityInfo.name;
        System.out.println("== Starting " + name);
        // The explicit class name gives the activity the same intent a launcher tap would deliver.
        main.setClassName(context, name);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main);
        try {
            controller.setup();
            // Runs tasks the activity posted during setup, so their effects show in the printed
            // tree.
            ShadowLooper.idleMainLooper();
        } catch (Throwable stop) {
            System.out.println("== The start stopped: " + describe(stop));
        }
        System.out.println("== What the window shows");
        // Starts from the decor view, the window's root, so the framework's wrapper views are
        // printed above the content.
        print(controller.get().getWindow().getDecorView(), "");
        try {
            controller.pause().stop().destroy();
        } catch (Throwable stop) {
            System.out.println("== The lifecycle stopped: " + describe(stop));
        }
        System.out.println("== Log lines written");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.type + " " + item.tag + ": " + item.msg);
        }
    }

    /** The innermost cause and the first frame of the program's own code it passed through. */
    private static String describe(Throwable stop) {
        Throwable cause = stop;
        // Follows getCause to the end, so a RuntimeException wrapping an IllegalStateException
        // reports the IllegalStateException.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        String at = "";
        for (StackTraceElement frame : cause.getStackTrace()) {
            // The first frame outside java., android. and org.robolectric. counts as the program's
            // own; if none qualifies, at stays empty.
            if (!frame.getClassName().startsWith("java.") && !frame.getClassName().startsWith("android.")
                    && !frame.getClassName().startsWith("org.robolectric.")) {
                at = " at " + frame;
                break;
            }
        }
        return cause + at;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for
                // ids with no resource entry; the numeric id is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Only views that are not visible get a tag; any state other than GONE is reported as
            // invisible.
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        // Empty texts are left out so that lines stay short.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
