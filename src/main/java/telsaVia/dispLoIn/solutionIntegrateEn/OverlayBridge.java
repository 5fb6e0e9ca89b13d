/*
 * Static entry points for an overlay grid that must reach the shared OverlayManager on the main
 * thread. Called on the main thread, a method goes straight to the manager; otherwise it posts a
 * task to the current activity's UI thread. Positions arrive as 1-based row and column and are
 * made 0-based before reaching the manager. The direct path subtracts here, while posted tasks
 * receive the raw values. pauseOverlay and destroyOverlay only log.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;
import android.os.Looper;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.util.Locale;

public class OverlayBridge {
   private static final String logTag = OverlayBridge.class.getName();
   private static boolean loaded = false;
   /**
    * The one OverlayManager shared by the methods here and by posted tasks, which read it directly
    * as OverlayBridge.manager.
    */
   static OverlayManager manager = new OverlayManager();

   public static OverlayManager getManager() {
      return manager;
   }

   public static void attachOverlay() {
      LogUtil.info(logTag, StringDecoder.decode(""));
      Activity activity = memberCleanup.getCurrentActivity();
      // Comparing the calling thread's looper with the main looper decides whether the manager can
      // be called right away.
      if(Looper.myLooper() == Looper.getMainLooper()) {
         manager.prepare(activity);
      } else {
         activity.runOnUiThread(new RecoActivityTask(activity));
      }
   }

   public static void resumeOverlay() {
      LogUtil.info(logTag, StringDecoder.decode(""));
      Activity activity = memberCleanup.getCurrentActivity();
      if(Looper.myLooper() == Looper.getMainLooper()) {
         manager.resume(activity);
      } else {
         activity.runOnUiThread(new ActivityRefreshTask(activity));
      }
   }

   public static void pauseOverlay() {
      LogUtil.info(logTag, StringDecoder.decode(""));
   }

   public static void destroyOverlay() {
      LogUtil.info(logTag, StringDecoder.decode(""));
   }

   public static void updateOverlayLayout(int posX, int posY, boolean enabled, int row, int column, int width, int height) {
      // The format receives six values in the order posX, posY, row, column, width, height;
      // enabled goes to the manager but is not logged.
      String format = StringDecoder.decode("");
      Object[] args = new Object[6];
      args[0] = posX;
      args[1] = posY;
      args[2] = row;
      args[3] = column;
      args[4] = width;
      args[5] = height;
      String message = String.format(format, args);
      LogUtil.info(logTag, message);
      Activity activity = memberCleanup.getCurrentActivity();
      if(Looper.myLooper() == Looper.getMainLooper()) {
         // Callers pass 1-based positions; the manager works 0-based.
         int rowIndex = row - 1;
         int columnIndex = column - 1;
         manager.updateLayout(posX, posY, enabled, rowIndex, columnIndex, width, height);
      } else {
         // The posted task gets the 1-based row and column unchanged, along with every other
         // argument.
         activity.runOnUiThread(new PlaceSlotTask(posX, posY, enabled, row, column, width, height));
      }
   }

   public static void showOverlay(int row, int column) {
      Object[] args = new Object[2];
      args[0] = row;
      args[1] = column;
      // Locale.CHINA fixes how the row and column numbers are formatted in the log line, whatever
      // the device locale is.
      String message = String.format(Locale.CHINA, StringDecoder.decode(""), args);
      LogUtil.info(logTag, message);
      Activity activity = memberCleanup.getCurrentActivity();
      if(Looper.myLooper() == Looper.getMainLooper()) {
         int rowIndex = row - 1;
         int columnIndex = column - 1;
         // This form shows the slot with empty text and false as the last flag; the three-argument
         // form passes the caller's text instead.
         manager.show(activity, rowIndex, columnIndex, "", false);
      } else {
         activity.runOnUiThread(new ShowOverlayTask(activity, row, column));
      }
   }

   public static void showOverlay(int row, int column, String text) {
      Object[] args = new Object[3];
      args[0] = row;
      args[1] = column;
      args[2] = text;
      String message = String.format(Locale.CHINA, StringDecoder.decode(""), args);
      LogUtil.info(logTag, message);
      Activity activity = memberCleanup.getCurrentActivity();
      if(Looper.myLooper() == Looper.getMainLooper()) {
         int rowIndex = row - 1;
         int columnIndex = column - 1;
         manager.show(activity, rowIndex, columnIndex, text, false);
      } else {
         activity.runOnUiThread(new ShowBannerTask(activity, row, column, text));
      }
   }

   public static void notifyOverlayState(int row, int column) {
      Object[] args = new Object[2];
      args[0] = row;
      args[1] = column;
      String message = String.format(Locale.CHINA, StringDecoder.decode(""), args);
      LogUtil.info(logTag, message);
      Activity activity = memberCleanup.getCurrentActivity();
      if(Looper.myLooper() == Looper.getMainLooper()) {
         int rowIndex = row - 1;
         int columnIndex = column - 1;
         manager.notifyState(activity, rowIndex, columnIndex);
      } else {
         activity.runOnUiThread(new ShowSlotTask(activity, row, column));
      }
   }

   public static boolean isOverlayVisible(int row, int column) {
      // Unlike the other methods, this runs on whatever thread calls it and never posts; row 2,
      // column 3 is checked as index 1, 2.
      boolean visible = manager.hasVisibleAt(row - 1, column - 1);
      StringBuilder message = new StringBuilder();
      message.append(StringDecoder.decode(""));
      message.append(visible);
      LogUtil.info(logTag, message.toString());
      return visible;
   }
}
