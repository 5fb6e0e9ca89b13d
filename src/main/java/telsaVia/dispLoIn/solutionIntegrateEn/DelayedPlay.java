/*
 * Queues overlay, view, module, margin and client-update work through
 * hierarchyFunctorProcedure.runOnUi, and keeps one delayed retry on a main-looper Handler.
 * scheduleDelayed and cancelDelayed share the scheduled and posted flags so that only one copy of
 * delayedRunnable waits at a time, and resumeAll replays the work whose flags are still set.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

/**
 * 通过主线程 Handler 延迟投递任务的调度类
 * @see telsaVia.dispLoIn.solutionIntegrateEn.IntervalGate
 */
public class DelayedPlay extends IntervalGate {

   static RelativeLayout.LayoutParams layoutParams;
   static boolean paused;
   static final String logPrefix = StringDecoder.decode("");
   static String className = DelayedPlay.class.getName();

   public static boolean targetPending = false;

   private static final long DELAY_MS = 1000L;

   public static boolean clientUpdateScheduled = false;
   static boolean enabled = true;
   /**
    * True while delayedRunnable waits on the handler; it is set and cleared together with posted.
    */
   private static boolean scheduled;
   private static Handler handler;
   static boolean posted;
   private static Runnable delayedRunnable;

   static
   {
      scheduled = false;
      // The Handler is bound to the main looper, so the delayed runnable runs on the main thread
      // whichever thread schedules it.
      handler = new Handler(Looper.getMainLooper());
      posted = false;
      delayedRunnable = new PaneIntegrateTask();
   }

   public static void showOverlay() {
      LogUtil.debug(className, StringDecoder.decode(""));
      hierarchyFunctorProcedure.runOnUi(new InitOverlayTask() );
      loadCover();
   }

   public static void attachView(final AdContainerBase adunit) {
      LogUtil.debug(className, StringDecoder.decode(""));
      hierarchyFunctorProcedure.runOnUi(new AttachViewTask(adunit));
   }

   /**
    * Replays work on resume: the overlay only if targetPending is set, the state reset every time,
    * and the client update only if an earlier call left its flag set.
    */
   public static void resumeAll() {
      if (targetPending) {
         showOverlay();
      }
      loadCover();
      if (clientUpdateScheduled) {
         scheduleClientUpdate();
      }
      if (finished) {

      }
   }

   public static void resetModules() {
      hierarchyFunctorProcedure.runOnUi(new ResetModulesTask() );
   }

   /**
    * The flag is set before queuing, so a resumeAll that arrives before the task runs queues it
    * again.
    */
   public static void scheduleClientUpdate() {
      clientUpdateScheduled = true;
      hierarchyFunctorProcedure.runOnUi( new ClientUpdateTask() , 1000L);
   }

   public static void refreshModules() {
      hierarchyFunctorProcedure.runOnUi( new ModuleRefreshTask());
   }

   public static void loadCover() {
      hierarchyFunctorProcedure.runOnUi( new ResetStateTask());
   }

   public static void updateMargins(final int xPercent, final int  yPercent, final boolean portrait)  {
      hierarchyFunctorProcedure.runOnUi( new MarginUpdateTask(xPercent, yPercent, portrait)); }

   public static void postNoOpTask() {
      hierarchyFunctorProcedure.runOnUi( new NoOpTask()); }

   public static void postEmptyTask() {
      hierarchyFunctorProcedure.runOnUi( new Runnable() {
         @Override
         public void run() {

         }
      }); }

   /**
    * 尚未等待时，按剩余间隔加 10 毫秒投递一次延迟任务
    */
   public static void scheduleDelayed() {
      if (!scheduled) {
         // If posted is set without scheduled, a warning is logged and nothing is posted, so a
         // second copy is never queued.
         if (posted) {
            LogUtil.warn(className, StringDecoder.decode(""));
            return;
         }
         posted = true;
         // For example, if remainingMillis() returns 490, the runnable is posted to run after 500
         // ms.
         long delay = remainingMillis() + 10L;
         handler.postDelayed(delayedRunnable, delay);
         scheduled = true;
      }
   }

   /**
    * Removes any waiting copy and clears both flags, so the next scheduleDelayed posts again.
    */
   public static void cancelDelayed() {
      posted = false;
      handler.removeCallbacks(delayedRunnable);
      scheduled = false;
   }
}
