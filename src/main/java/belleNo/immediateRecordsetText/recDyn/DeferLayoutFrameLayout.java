/*
 * Frame layout that, once setDeferLayout(true) is called, queues a DeferredLayoutTask holding this
 * view 41 ms after every layout pass; while the flag is false it behaves as a plain FrameLayout.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout que, si está activado, programa una tarea 41 ms después de cada layout.
 */
public class DeferLayoutFrameLayout extends FrameLayout {

	public DeferLayoutFrameLayout(Context context) {
		super(context);
	}

	public DeferLayoutFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDeferLayout(boolean deferLayout){
		this.deferLayout=deferLayout;
	}

	private boolean deferLayout=false;

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (deferLayout) {
			// new Handler() binds to the calling thread's looper, and onLayout runs on the UI
			// thread, so the task runs there.
			new Handler().postDelayed(new DeferredLayoutTask(this), 41);
		}
	}

}
