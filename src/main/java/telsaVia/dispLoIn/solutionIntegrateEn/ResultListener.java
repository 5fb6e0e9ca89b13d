/*
 * Value callback that ignores the value it receives, logs an error-level line and asks rankAr to
 * log its config entries.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.ValueListener;

import com.seltenix.template.StringDecoder;

final class ResultListener implements ValueListener {
   @Override
   public void onValue(String value) {
      LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
      rankAr.logConfigEntries();
   }
}
