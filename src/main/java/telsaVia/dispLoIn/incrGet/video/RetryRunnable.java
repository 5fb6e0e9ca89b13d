package telsaVia.dispLoIn.incrGet.video;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import telsaVia.streMid.facilitySubroutinePart.partPor;

/***
 * 輪詢取值，為空時延遲重試
 */
class RetryRunnable implements Runnable {
	final VideoCacheManager owner;
	RetryRunnable(VideoCacheManager this0) { owner = this0; }
	@Override
	public void run() {
		owner.baseUrl = partPor.getPrefString(StringDecoder.decode(""), null);
		if (TextUtils.isEmpty(owner.baseUrl)) {
			owner.attemptCount++;
			owner.handler.postDelayed(this, owner.backoffDelay(owner.attemptCount));
		} else {
			owner.handler.sendEmptyMessage(3);
		}
	}
}
