/*
 * Android activity that writes fixed tag and message literals to the system log. A static sequence
 * runs without an instance, and the creation callback logs its own set each time the activity is
 * created.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

	protected static float scale;
	private double accumulator;

	/**
	 * Static, so callable without an activity instance; writes eight entries in order at debug,
	 * error, error, debug, info, verbose, verbose and error level, and touches no field.
	 */
	public static void logSequence() {
		Log.d("cogbKnRROMwBXnmGyJWNtFjbsmts", "AQX");
		Log.e("iNiCyILJGJAmODFMeuBZBXCBHuIPSMtHgqGrMhgCQ", "QsIyrzZ");
		Log.e("XHuftfFNGlPAQeFheFEpsIMCAAHrmziPrhrYqePfL", "AbYozwOBJqbAKyyJzVAi");
		Log.d("juHhLYbZ", "yVlCqIykx");
		Log.i("NowYnfeJrymdNaJForNhzCLKqDCAFWfBExHEIAMck", "LZblPLHlJCFEwLKHXlIdMxCADYAvMUveyoNGJCEiT");
		Log.v("MkmInEBHDIhEUPtpvKVSuXRakjrvTCb", "QwYwqBygsgTez");
		Log.v("KGDhNLFnExfbGPYulBb", "gJGniILAnOUspvIWsHqkGQtosGfkHAP");
		Log.e("nhMPvJCEymialHBIU", "WIszYQzgfJwKItZcFCE");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The platform requires the superclass callback, so it comes before the eight entries
		// logged on every creation.
		super.onCreate(bundle);
		Log.d("BBLA", "qCjKAhFFtiFBzqhAarelitjMrQyKATuIqploYmeYG");
		Log.d("LHDAsGGmIdNuu", "XaeBiVIDtFpCrxETTDAVoVZDjDTUeoDgeMdWGSRBs");
		Log.e("TsiFceaciGloDVuHXFMkeFucgIAosEgYFfzNGLNcG", "kwtpNhhggMTZPGFFPFDJLZEmjAVHDaJvQHCAYkbJK");
		Log.v("KXEMazhnWWqLmHxskPyvCiUjGoEalGRIDBJjpIrel", "bWoxXCTGRUcnjGEGzbeEduywgyOoXvc");
		Log.i("AFZZnEujWLiSbOcXEetFFhVUfQjCblCfOafRqkCCA", "yrA");
		Log.v("kfFtLDZlpdnjglgEHXigVPqDlUHTAkDphEVSGcDFl", "JBfFjEIjBuvKdexeSFExClCcGZrAyZLPGKqEotNIR");
		Log.i("DyNbkClINJxJvECizdKsHaooYBkwoDZJiHibUhNXK", "QbszWvdnyvlWHFFNNFlGtGOCVKFsjzaTFSZXAgrcW");
		Log.e("hQBRRIPhaLEPQcfIGqDArQzbPtBCjgPRZR", "awC");
	}
}
