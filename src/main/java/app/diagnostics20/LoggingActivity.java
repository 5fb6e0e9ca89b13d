/*
 * Defines an Android activity whose creation runs the framework's onCreate and then writes one
 * verbose log line. A separate private static helper writes nine constant lines at mixed
 * priorities and reads none of the four fields.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	protected static short sequenceNumber;
	public static int requestCount;

	public long startTimeMillis;
	private float threshold;

	/**
	 * Static and private, so it runs without an instance and only from inside this class.
	 */
	private static void logStartupMessages() {
		Log.d("NXEAnFHRxzkDdmRExitv", "RSaaFAyxxnRqOAtkGmVGJLzsXCMBAhQjyevtxhHTG");
		Log.v("pkrXBRQCBSF", "sJVBXmkcSYjsZYJTCvuWvnbkKYwNJNAbLfYk");
		Log.v("pJnHyjHthzImAKshWOqDEoLYDjmcVvlCH", "WpJBHFHWAHLZwAjOXaFTGxGHaxCZznCGGUZdCyIuh");
		Log.v("VmyDdOFFb", "V");
		Log.e("vkj", "HFdJIJCGFGJB");
		Log.i("jzZjPOUGDVMGfOFCaHBPNbEvBECIZjTLpbUoZkVbI", "EmFOqymxSViCIXZGBenAwChwZEJFGtJXDtDIQ");
		Log.d("IMEhJahBGIhEwvnCbrv", "ixmGGRXcgPeSJMEFxlcFTXeNgOaIYCAeDmHUJXIwm");
		Log.e("aofBqSghLKeGY", "iFGQzXBHUAHYCQDDh");
		Log.e("ddcW", "ENSCNlfzzXQifrJRaGyhZSRnHBeOGVHZqM");
	}@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		Log.v("oNNdeAzTsPBJTLZIjdDhAJ", "gztJoKx");
	}
}
