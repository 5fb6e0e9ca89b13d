/*
 * Abstract base for an activity-lifecycle callback. onCreateLoad forwards to the abstract
 * loadData, onStopLoad logs, and the remaining lifecycle hooks are empty defaults that subclasses
 * may override. Subclasses must supply loadData, onBackPressedHandle and startLogin. The class
 * also declares two static native methods, and PlayerSuccessListener calls pairOperandSta after a
 * player is loaded.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.sdk.core.util.ActivityCallback;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

public abstract class loadSave implements ActivityCallback{
private static final String TAG = loadSave.class.getName();
	
	public void onCreateLoad(Context context, Activity activity){
		loadData(context);
	}
	public abstract void loadData(Context context);
	
	public void onStopLoad(){
		LogUtil.info(TAG, StringDecoder.decode(""));
	}
	
	public void onDestroyActivity(Activity activity){
		
	}
	
	public void onWindowFocus(Activity activity){
		
	}
	
	public void onLowMemory(int level){
		
	}
	public void onTerminate(){
		
	}
	public void onUserInteraction(Activity activity){
		
	}
	
	public void onNewIntentHandle(Activity oldactivity, Intent newIntent){
		
	}
	
	public static native boolean flushProgrammerMember(boolean flag);
	
	/**
	 * Implemented in native code; the library that provides it must be loaded before the first
	 * call, or an UnsatisfiedLinkError is thrown.
	 */
	public static native void pairOperandSta();
	
	public abstract void onBackPressedHandle(Activity oldactivity);
	
	public void onConfigChanged(Context context, boolean configChanged){
		
	}
	
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data){
		
	}
	
	public void onStartActivity(Activity activity){
		
	}

	public void onResumeActivity(Activity activity){
		
	}
	
	public void onRestartActivity(Activity activity){
		
	}
	
	public void onPauseActivity(Activity activity){
		
	}
	
	public void onSaveState(Activity activity) {
	}
	
	public abstract void startLogin(Activity loginActivity, LoginResultHandler handler);

}
