/*
 * Animation listener bound to one FrameLayout. When the animation finishes, it logs a line and
 * asks softEncStatement.removeSplash to take softEncStatement.splashImage out of that layout.
 * Start and repeat events are ignored.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class LayoutAnimationEndListener implements Animation.AnimationListener {
	final FrameLayout layout;

	LayoutAnimationEndListener(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		LogUtil.debug(softEncStatement.TAG, 
				StringDecoder.decode(""));
		softEncStatement.removeSplash(layout, softEncStatement.splashImage);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
