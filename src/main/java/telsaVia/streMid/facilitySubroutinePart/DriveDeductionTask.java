/*
 * Runnable that carries two ints and, when run, logs them at debug level and passes them on, in
 * order, to the native menuPartial.deductionEquDriv.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class DriveDeductionTask implements Runnable {
	final int first;
	final int second;

	DriveDeductionTask(int which, int nIndex) {
		this.first = which;
		this.second = nIndex;
	}

	@Override
	public void run() {
		LogUtil.debug(menuPartial.class.getName(),
				StringDecoder.decode("") + String.valueOf(first)
				+ StringDecoder.decode("")
				+ String.valueOf(second));
		// menuPartial.postDeduction queues this task through softEncStatement.post.
		menuPartial.deductionEquDriv(first, second);
	}
}
