/*
 * An Activity that writes fixed tag and message pairs to the Android log and does nothing else.
 * onCreate performs the platform setup and then writes seven entries, four of them at error
 * priority. The three helper methods write their own short batches and are not called from
 * onCreate.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {

    private float offset;

    /**
     * Static, so one value is shared by every instance of this activity rather than held per
     * screen.
     */
    private static long timestamp;

    private static float ratio;
    protected static void logWarnings() {
        Log.e("ZBCjSdxDG", "ObMTJcmkaUtxDLpupJgzxzvcFszcP");
        Log.i("nddJBVTKHfGKLFIqlRtcCcmTSEpGlHZYhaaULkBsu", "zrzFBYXgEngyPykCBdvJxzDqzJEknFEDIHnBxghto");
    }

    /**
     * This is the only instance helper here, so it needs a live activity; it writes three verbose
     * entries, two error entries and one info entry.
     */
    protected void logVerboseTrace() {
        Log.v("tuXlTFwxHsrEqSgMYLFSjiGwClNCovoUJsrMOTJtK", "EtNvIfAzJkIHgBcGBJTJoEFikQJJJBoQImTa");
        Log.v("ZGFvAXPHTIlCdUzjIjhNYECGLXDCafTHBUxQYfJla", "jIGtQzyhETzGxeGuHvXVayCylVDHJHlhc");
        Log.e("bfIfBXHttqKZiEJETnAzAVDNUTTzFfsEeCXBcHMpG", "SYdoFuOWhiGtcZzDAmjoTJrawq");
        Log.v("IKTSOvEpBmW", "FZdUhLJMoQBNuDoJhDFEqzGQsEVZzdc");
        Log.i("nphDZA", "SXFKUCITpOIRhdeCsjFEDKrqbKnGvGvDdCMsaaIVp");
        Log.e("upRGKTpqVFPpXKeTcBjTslMEBdwgMPClp", "kbwAeAeYhoMQweLRXTplplLNWFtqp");
    }

    protected static void logInfoDebug() {
        Log.i("kKwcBuHqTUFPh", "PuLoiBEIftHsvWjIcHEcwCDfgVzyRHlVWNIUJzEtH");
        Log.d("IGDJUCEAamxnG", "IdajfFFfkAzbTzuelEs");
        Log.e("WAYNK", "MbUnKtCRsgrhECBXsDfSlMJGDeUNrQEaDfHcMMMdD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract; without this call the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The bundle is ignored, so every creation, including recreation after rotation, writes
        // the same seven lines.
        Log.v("jKrAiBms", "DYXELKzxvcDV");
        Log.v("GSQboYFMzOTMSLBfAuPaVPWCgiGAg", "XGNUHvOLOFYhYJGGAPsizLSzKAXCeCoLAJMtoTeXg");
        Log.e("GLymvHJbMLSlUoKAydRdCvrvkXmOcQyEYypTkZCQN", "qRFHdFCaxAEOGOQXHNJPhUhEwMtkleduaZycXqet");
        Log.e("JLyHSncQnBfMQCG", "AEjYEgxP");
        Log.e("CclojPpwofjDSHLmSfVZeijyyAAYkoCFFqzjirIek", "rJnliRJHSOnFlRGWOBhDSBRAFHBucwVlcTosAKgSX");
        Log.d("HGhRWJwFSgEXxLETVBjDgqsgKoshCfD", "Y");
        Log.e("bNMJFenNwkCGMrELHDkBAdJIcyAibDYcuTqwCbJwE", "aZ");
    }
}
