package samples.logging.logging;

import android.util.Log;

/**
 * Neither field is checked before any call here, so log output never depends on enabled or active.
 */
public class LogSamples {
    public static boolean enabled;
    public boolean active;

    /**
     * Each call writes one entry at the level of its Log method. Entries appear in call order, so
     * reordering these lines changes the order seen in logcat.
     */
    protected void logDetails() {
        Log.i("xBGfEJIkHkAkoFvqErbL", "tDht");
        Log.d("FFqVZCYTCHndbqIYLHAA", "RuBEKOtHsJJHFEBSKAGICWvJHAjPvYERLopCxowlC");
        Log.v("fzx", "vFmTagMHmjDHLAeRauIqgFTResDQpoAMCGfGHBAAp");
        Log.d("GANuFOeKRtNTavnBkJxGRdDrmYMS", "PTyWyHcEnDDXZaFuIzuYCdbbDPanyscQDeuGFGkSB");
        Log.d("KJDoUfgCWASvNQCikyMDxCyiRBarz", "gUHCcdHPxsLLdnqjgHufOekCoeIpILYKlWRYD");
    }

    private void logVerboseDetails() {
        Log.v("IHfcLcGFawmQfjli", "DQSK");
        Log.i("AKqmVvvatFor", "lmhvQuTThQDSgPXPKPVvuDh");
        Log.v("MeUPSyvIiARlwyIIaZFZDJiDGrJcNnOuJMIFhwizW", "luzIDodveeKwBTSfgxGCQZMiWAPZvCXAMg");
        Log.d("qHDIJDdDUGmABC", "VBgCIqPGVRFEfKrNNOEpRZGwNWaCQJvbJnHVJOyCV");
        Log.e("TrLFBFbBABukjABmukJHZcWCdAFyfGIGXFefVIfIq", "eMCNrAnhqrWnVMusJXFJvCOHCTUawDvEscLwMeIZZ");
        Log.v("jIAAyu", "vIlbpfrvVEpqBTpbWxPJgJGLHyIEJUP");
        Log.e("CJXHJlwVmjCh", "zHQSwkjBnehqQcGEFwhzADGqOWHY");
        Log.v("vCzwBGqV", "jzRRWZKPC");
    }

    /**
     * Static, so it touches no instance state and needs no LogSamples object.
     */
    private static void logSummary() {
        Log.i("AtUJIQmEflpJGjI", "NDSXwDmYpVNqtFGvVQtOKkDAgmolTOlf");
        Log.v("AQQdaTGOSkDXJylwpqgvwZEUTH", "PiOgYtFQTHOABxJVHOgyINID");
        Log.d("chJxqVTWDyFHeEbSQwJDwcasGeoOMruIRTjHGzJbc", "RmUUGVKtNBYqKGIGWETIIktFUhdpANRousLJGWwnO");
        Log.d("SrcUJpgADADSwPJWMEhBXpfhAGUspDreoVIIMOLIR", "FGrkW");
        Log.i("llFXPZJIHOBbdXXDUknXqZhrVKGPJBnFaseyGRGug", "DyTFBJHHLEbBCGrDOXNIEDbOMVjgsThsZZTubQkNN");
        Log.i("SFzEgJYWKApsfOpioSVdMGqGooGEc", "vjBEnQNXXICCHtTK");
        Log.d("lneoRAEPnpHwERRCbNdGnuGohqyTHHIpuZzEMkL", "uAXfGGeWrIQnUydFiEhGBh");
        Log.i("ODJCEDAGkGUFC", "aDkTIQeRHfUKvCqDYQIpxlTOXmJqBFHsIGwAPItLV");
        Log.i("HcPFHwCXOZoLADhPB", "wdbAAoGUUblbrHNzwREedGAZWAFkCjIKzAzT");
    }

    /**
     * Has no body, so calling it writes no log entry.
     */
    private static void logNothing() {

    }

}
