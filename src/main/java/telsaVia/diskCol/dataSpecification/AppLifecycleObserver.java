/*
 * Ties the shared iterLocalPackage state to lifecycle events: ON_START logs and calls
 * hideLoadingTip, and ON_STOP logs and calls runSessionCancel. Neither method runs until this
 * observer is added to a Lifecycle.
 */
package telsaVia.diskCol.dataSpecification;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class AppLifecycleObserver implements LifecycleObserver {

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  void onForeground() {
    LogUtil.info(StringDecoder.decode(""), StringDecoder
        .decode(""));
    iterLocalPackage.hideLoadingTip();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  void onBackground() {
    LogUtil.info(StringDecoder.decode(""), StringDecoder
        .decode(""));
    iterLocalPackage.runSessionCancel();
  }
}
