/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels.
 * Its methods take no arguments, do not call one another and do not touch the class's fields. Each
 * method's output therefore depends only on its own string literals and always comes out in the
 * same order.
 */
package app.logging.helper2;

import android.util.Log;

public class LogHelper {

    /**
     * Nothing here assigns these fields, so they keep Java defaults: zero for numbers and false
     * for booleans. The static ones are shared by all instances.
     */
    protected float ratio;
    private float sampleRate;

    protected boolean active;
    public boolean enabled;

    public static byte levelFlag;
    public long timestamp;
    protected static int logLevel;
    private byte tagByte;

    /**
     * Static, so it can run without an instance. It writes nine entries in a fixed order: four
     * info, four verbose and one debug.
     */
    protected static void logStartupInfo() {
        Log.i("yPILwErNY", "zyJtBkGyRfKGEdlXVJtEECOQtWidREuagQIvZhgPZ");
        Log.v("HYflgBxnmIJmeUtbJsGkasnxcpYHSvPRNo", "kEUojgSIXMHBHDpvFhqdGGlRHrpsFFspSOIunccF");
        Log.v("qxWcLaIDCogLXxLkXCBGcgVIipedFAE", "jHLWzwJiuhgloa");
        Log.i("YFzEvAJ", "DrsfzENTAscaGDsrCnGIfcQsdYnCjvyMEWbrEHpwx");
        Log.d("GYrqNlOgIDQOSmIpCpGIcKD", "WJzrLMCkhlJbFyoKyZUKGPJjGaiUTBpPuLICuHqhn");
        Log.v("sNFJUrJDvSeBiAneViuBSYBNlBDDnCkHOYJoIskJA", "UoFhZhKDagzxAJPyFsJObESudQhGBEUWJaRDEazpT");
        Log.i("JlBRDCIXfJBfIJeXTlsuGNQgYBBMG", "tgzuQICjSzGmpHkuqCAnPEaZyUNNhYmZADRYDFHDB");
        Log.i("JUAMhZGivEPlMNFKxTcBUygPAdJJiMDyECzHOXTWW", "FMWdvAphi");
        Log.v("bnECtfFDdGNgWhGOHshFCFTYqFsPGCwzRDwHaVaDX", "JODYnvJDEmOqhyDTP");
    }

    /**
     * Private instance method writing six entries: three info, one verbose, one debug and one
     * error.
     */
    private void logDebugTrace() {
        Log.v("PRlzoFbBTfQVfNFcDHXxBDUjATXBCCEZTKKEKhxYU", "zOmtgKWcnruBNJkQhsaGAAJSPmgimMEGLPnWNXFHA");
        Log.i("vtHKMFeWPQrIsDawfmUqmHbCpHCka", "gNeAJiBOwHeThSZVdeQSgIFQwEVIEgMLI");
        Log.d("GEcq", "HtZXwtvjpNvCAkSIcOBEFJdTwooHJS");
        Log.e("JJHYnujuEPIdlDyEoVWvaZAuMF", "fGrjCEHJIuItpUQXzITKXgILjsxfQqSpxgRw");
        Log.i("jExDzPStTWJHZzBlF", "QmHTROnYFbHFEEferInbDAOYpaDFedVAyoXECAHKI");
        Log.i("OmOTvHOhyiYCfbZHLHIBcGBF", "NGWaJWHIWJEDgRzXXAeTGVKTCtoJSNgBbDTQHXVrk");
    }

    /**
     * Public and callable on any instance. It writes six entries: two error, two verbose, one info
     * and one debug.
     */
    public void logErrorSamples() {
        Log.i("BzNfmaDhmmRJBoq", "ZDFFvLKbYuECQGttcBacztYVRBOHp");
        Log.e("bDa", "fokcmIGLcHvnObwuHBT");
        Log.e("DobFUR", "RCbrBJHZyABCbhnHXgGCWe");
        Log.v("XVqOIRMtCQRvLSHc", "dSPCnfRGwmOsFAQsZhULFtdUTlBZXIDBvrpGUJrSp");
        Log.d("wHcoZbVJuhdOQYI", "AUHYLoeEniOeVvGsWUQGSpAOhpEGGSANvSVKfJQeS");
        Log.v("ACtiWJNRCCZugSuXPCGgKqDoCJdlgfGVCpomJNVDA", "WKIhoBLOikHQnefByQLYzBawCoAQdcJGqNAVpvUCZ");
    }

    /**
     * Despite the name, it writes two error, two verbose and one debug entry, five in all.
     */
    private static void logVerboseBatch() {
        Log.e("frrpyXZIdYZUOeOILgzIwELlFuiPVDvByHnOQURFx", "vCcCbSrmeFBrEGi");
        Log.v("ZYvvsXXcfnpXdZKqDSGvhnIVlqUpJLahZGGjtgfuL", "YLcKqSBJcBvNVrGKFtGZisAClMkAJqgkI");
        Log.e("ZFCLAvuFxrzhVjDPFlGHRHYCBfLHDjKbYuxleUKzK", "izrXrzsecrJHIFJOLetHcCjiYsrRoWmCWcgcEBQyX");
        Log.d("jCFyDCxVNqJxIBIAtibqeksCBua", "obwnpzZGODkJHMHIuHGAKBiBhYJeESTBzVuEC");
        Log.v("JoXZkWOGbxIn", "NHOBoABuCLDFmLSBRhvlwqhRrVpJAlDCvBsCMmzUF");
    }

    /**
     * Private static method writing four entries: three debug and one error.
     */
    private static void logDebugBatch() {
        Log.d("oIIgBkFOQZHjZBHOoTAyJ", "lDotSugqdIFtrORRVHDTRIyxYGRBODhIzISoBSJMJ");
        Log.e("JvjuIqJHyyrcwoGEW", "WB");
        Log.d("EmwVcQmGIoWSDFyIKIxYEPTDkYjRbSvBAxoXltyJC", "JFWWFedu");
        Log.d("FtAwfxqvUDBbjgEyVCmiDRJfBtuDtudxyIEEmRxtL", "uRFaXkJLQnryWASRlJ");
    }

    /**
     * Writes eight entries at all four levels used here: three error, two info, two debug and one
     * verbose.
     */
    private void logMixedEvents() {
        Log.i("jLeXppEFLibPdFZHnYKpEGtnyoGjGPj", "icZKCftKoEHHHtLAIFdsgIPfLsqujFBqHIAyFALkl");
        Log.e("iJWNzLnWo", "MuHZdhEIayxMVHTAjpsRnGlodWoPEgHFYInQIoQUu");
        Log.i("gKZSFgMCcIEMAYkPHkkRasNpeIDwXVjILK", "PbNJ");
        Log.d("JMlDnItEJaEDadowpXlHkDcGaRj", "nnACWHNgoXFMBiebd");
        Log.d("rFsBGvVuukhdKAAtNENmyJqKpQhDsybOkExmUJbBF", "VRHcFKBzpHWXspmJsYBpZvAkwbvrqxlKcRDdwmDwQ");
        Log.e("jPlExfacCHUaRoCaCXGvngQavlEqOBmq", "wAkctEEaQyffVgGFmBtlSBSzAvcDUfATxuyZUGGIn");
        Log.v("QqLRrGJT", "cxIEgwhyDPGnIFLxVzQGEwJrI");
        Log.e("rBxGCAHwgdLYkRDxRzDDBEwITnWMZYpQKUG", "qLwBEHHSdNgcrExOxWDcCMXjm");
    }

    /**
     * Writes a single info entry each time it is called.
     */
    protected void logInfoOnce() {
        Log.i("x", "seeHKAJngUVjyRuYofBANlyabudADvNagaBPLWwFN");
    }

    /**
     * Writes two info entries in a fixed order.
     */
    public void logInfoPair() {
        Log.i("emPGREtRHLlIRFaEElHkRNviBjYY", "EahIhOqFGpDawrzFPoYhHIWkEXTJBInJ");
        Log.i("eBf", "EvUXkhQnwpIClQHvwGwsVFivCmDGnASsB");
    }

    /**
     * Protected static method writing four entries: two info, one verbose and one debug.
     */
    protected static void logInfoDebug() {
        Log.i("PjiqGqrLCRJBxIzotXAqJYJdayuoCeCyFwAqrnkgE", "agJdNKyHjuobdBANPiijrQFikCsHhDRSrJGXuq");
        Log.i("PDGYExgqPGUrZPm", "yHBJMFKfLEtheBIhXCDQBpJCgLCGb");
        Log.v("upuFHwJzIJUCEIROUqCHLfgpHLOAdnzfTAFQaVGDe", "VbAjoOoQJDSMpAlIPcMsGUscVsfPye");
        Log.d("tPGJQCohdPBRvaqscySjeCSQEADQB", "WgtJGgGYcbXGmBSRBhHFIXgyADQOaXF");
    }

    /**
     * No warning level is used; it writes two info, one error and two verbose entries.
     */
    private static void logWarningInfo() {
        Log.i("tFMKVxsTkSOWAmzTyzdbgMChEkCXwbnuySzCB", "XKBGuEPqWeuLfFBNSKwOEQFFBACOBncXhETDDsHCB");
        Log.i("AJWVAjQrIuBgDjEpMBmH", "cqeEztqhqJvUpELWqimvowHDB");
        Log.e("IW", "KCdIXHJDGHnOjsqdfdxCKAKYowCZFWfNvyDEkdyBw");
        Log.v("OGcQbqzOHBfPBDCFwIVLzBpZyPfrAQnmvsmGIbEAF", "G");
        Log.v("NoC", "BUCibXJARFbJFBkkfmFbOYSXFFuIywZMxnPfhCuIt");
    }
}
