/*
 * Writes fixed groups of Android logcat entries through android.util.Log. Each method takes no
 * arguments, reads and changes no fields, and makes a hard-coded run of verbose, debug, info or
 * error calls with literal tag and message strings, in source order. The int each Log call returns
 * is ignored. No method depends on another having run first, and the static fields are not touched
 * by any method here.
 */
package app.logs.primary2;

import android.util.Log;

public class LogEventsPrimary {
    /**
     * None of these static fields has an initializer, so each starts at 0 and one copy is shared
     * by every instance. startupPriority is public; the other two are visible to the package and
     * to subclasses.
     */
    public static short startupPriority;
    protected static long startupTime;
    protected static int startupCount;

    /**
     * This instance method uses no instance state. It writes one info entry, three verbose
     * entries, then one debug entry.
     */
    protected void logDebugMessages() {
  Log.i("YCaMQfZTGqLElnBXEOBCZiNFZDIaJJwzXIvQUtzcI", "r");
   Log.v("SwZ", "yUewAAdAKobSimAI");
   Log.v("oVfr", "lPMEJlJntI");
   Log.v("VYCPAoYtyaKtakHlQVyraDCOoSthKkyf", "GiW");
   Log.d("woLxKWmQcfSyYeVrAHEtjdDZHYYJdbTPQRHCSKD", "uoeIFDqbEJyyVXWgFYq");
    }

    private static void logInitInfo() {
   Log.i("mnFHHhxniDCgRAJ", "G");
   Log.v("mGYJZENLPIEHAhBnEqaHHsQgNPZIOOBIChaGawq", "icdBMwFFqbRscpNmHtraozroLQrIYCIxUKvfY");
    }

    /**
     * Static method: three verbose and three debug entries, alternating in pairs and ending on
     * debug.
     */
    private static void logVerboseBatch() {
   Log.v("Y", "EJoUAlGBxpWnVqfhzjR");
   Log.v("BHEXAXJeHQm", "qhntAXZhpJqb");
   Log.d("azYzGcUaKiMGDgnhEdhvgXFhHtBDTngipRbRKBfID", "SmPgQWLYHDDjmCGLIILZduTSKBDiDbEqkUHCRnHD");
   Log.d("XSExSQ", "OqGwFHnHobwvBRGGalsobSdmAFwmAydRGlSLEevOE");
   Log.v("vOqGxTIQKJNLJOGcwIIDSBdc", "JOnAyUfxhiBZdPvZlQTJkQKBFWzNNwqcbOlTzMlHm");
   Log.d("HUkFIEFjfsuRVircafjCc", "I");
    }

    /**
     * The longest burst here: four error, two info, two verbose and one debug entry. It opens and
     * closes on error priority, with the last three calls all error.
     */
    private void logErrorSequence() {
   Log.e("QGqPBQJPpStVUMYIFMHZqmBdZCQYpoCpmtuPjqYAt", "EkJzLkAGAGEZEiObuFiJmJRk");
   Log.i("nOH", "bQuhTKrfCdFlJXIxdIOuBWmgGfHGQAeRAuydzzGnM");
   Log.v("gNuSrLmOdEruANzdSox", "ixQIdDDKVpqnWGlwhzhLiPTRFKBgsGUglgAICPHcB");
   Log.d("DxroJJJYeCXYOQeNzUOOOcOJvSIHkLOTXYjbbBBnB", "kCzOfHeqTsRDIbgjItr");
   Log.i("DDWDlBPXEUKxVjmMAPHOeisNZpm", "DpOrGDIaGGeWtjnxgggYKkfEyqBnZKOglCCCLIHrW");
   Log.v("XHJUGDQiD", "EEVyKeDWDmIVvRCYJRJOEUjCw");
   Log.e("KvGRW", "FCOnarvIttFvDBzYfeIOVHHkYVBLEFSxACaCWy");
   Log.e("lzFjTJKUCfmcFJJFlkhciTYeKfXBHPKnUIYIpAGqp", "UDFIpUCincrYfoAncOBDuedVXGSlXBdIAwreAGavf");
   Log.e("UXFacDeoYwJeMVqmTOtCkJuWWGHGMHJ", "yohFwBrDGRpedtDLT");
    }

    private static void logDebugBatch() {
   Log.i("URKKRCqGsQpISA", "JyTb");
   Log.d("BmcECdVuIIAvISmbJHblxrKBfF", "qRjrXNFAJeyCBRsJQgBrunoQxAFYSEUVbdDDbXEHy");
   Log.d("HWCgWFSItKHqHyOSERJsMqogbaaldHaraTCEWCtJ", "NqNWtSsDYJosLrvvAdCcEvlAzwBAwDDsfTBLLsE");
   Log.d("AKNZVyDscHZMJDHPxIgCTYy", "slDCMPDWLPYmBbTfaBYERYJRlfFnlbyFbNJXMECWy");
    }

    /**
     * Public entry point. Its single error entry sits in the middle of two verbose and two debug
     * entries.
     */
    public void logMixedEvents() {
   Log.v("BXIJIxDLJpHfFVltKdHZFbEclcuCXRHSMyYSFqgHr", "uvwwnTltDXaPRVSszvHEd");
   Log.d("VotBrmCc", "IoHjsHAHFOuaDNEkBQKgdjWzFwOJCkBGIVPkkSIwK");
   Log.e("jRnbB", "gAbFTEnpiSBkudaciDnrobtvzGQCxSPpyOCPx");
   Log.d("gMFcGljBWkAGHNhvGGwHLIbGSDHHzdIwPIMUtVXcq", "biwEYISyLFIjIgzrXcGAktXInQFPWjP");
   Log.v("GGPtTWYUIJHgBHXvJKmbpYngJSKgGRxFaOeTC", "AbAULAGFGCTbrkQsXQHFIjyTBzMnHJTmAKOEuqBYu");
    }

    /**
     * One verbose entry and nothing else.
     */
    protected static void logVerboseOnce() {
   Log.v("MXzoQJoDSX", "UqUiXNYODLGBxRXg");
    }

    /**
     * Public and static, so callers need no instance. Two error entries bracket one verbose and
     * one info entry.
     */
    public static void logErrorEvents() {
   Log.e("GOrpIUROCyqIGooBaKirryBLGlO", "eEadaNkvlKHSrExNLYUpCKnjBIXcJzpQqtmWlDBSy");
   Log.v("aMwJgKUvIJh", "BLebOxsSfcMSDCMtMeJHxcxjDBInuhOOsNAulP");
   Log.i("HtlwrIOKFkZekAdKhghBgOACZDuAYJIuPYqNINMGY", "uyp");
   Log.e("xnJVijH", "EgDnzGteGiAqtgNIQgSFhvAGiRAjiEkTChmMLoBin");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noOpPrimary() {
    }
}
