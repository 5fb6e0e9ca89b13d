/*
 * Reports a failure captured by its ErrorHandlerListener. It logs and tracks the exception
 * message, turns the exception into a status code, and passes that code with the listener's
 * activity to the owner's handleErrorCode. It then asks the owner to show an error dialog.
 * ApiException supplies its own status code; every other exception takes the fixed code.
 */
package telsaVia.dispLoIn.serverIteration;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

class ErrorDisplayRunnable implements Runnable {
   final Exception error;
   final ErrorHandlerListener outer;

   ErrorDisplayRunnable(ErrorHandlerListener outer, Exception error) {
      this.outer = outer;
      this.error = error;
   }

   @Override
   public void run() {
      LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
      AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("") + this.error.getMessage());
      Exception failure = this.error;
      // Only ApiException carries a status code, which is logged and tracked before it is passed
      // on.
      if(failure instanceof ApiException) {
         int statusCode = ((ApiException)failure).getStatusCode();
         LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
         AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
         this.outer.owner.handleErrorCode(this.outer.activity, statusCode);
      } else {
         // Failures without an API status are reported with a fixed code.
         this.outer.owner.handleErrorCode(this.outer.activity, -10000);
      }

      this.outer.owner.showErrorDialog(this.outer.activity, StringDecoder.decode(""));
   }
}
