/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every emitting method takes no arguments, touches none
 * of the class's fields and issues its calls in source order, so the methods can be called in any
 * order and any number of times. The instance and static fields hold values that none of these
 * methods read or change, and reset and flush have empty bodies.
 */
package app.logging.probe5;

import android.util.Log;

/**
 * Instance and static emitters are mixed: emitVerbose, emitErrorSet and emitDiagnostics are static
 * and run without an object, while the rest need a LogProbe instance, which the implicit
 * no-argument constructor supplies.
 */
public class LogProbe {

    public char symbol;
    public long offset;
    public int index;
    public short sequence;
    private byte priority;
    public byte flags;
    private short span;
    /**
     * Static fields such as this one are shared by every LogProbe instance. Having no
     * initialisers, they start at Java defaults: zero for the numeric ones and false for enabled.
     */
    private static byte mode;
    protected static byte marker;
    protected char tag;
    private static boolean enabled;
    protected static long stamp;
    public float ratio;
    protected float weight;

    /**
     * Writes six lines: three at info, one at verbose, then two at error. The int that each Log
     * call returns is discarded, so callers get no feedback from this method.
     */
    public void emitInfo() {
        Log.i("iDVdJJBqQDQUEDQJAXBCJlImTNAopkAHLG", "wrDqiiGsCFbmcCIoDSTEmYttpulDbimVtJFYFuADk");
        Log.i("FhsMLwcOYdtdLNdd", "ljsNBPlGkhBGTdwtIhKkBqabkR");
        Log.i("cXooKTVbjpmdQgayxhAhyFojZTD", "KWfqyEpSCSdLrEbkiIPMgFAwhBJfzJEaBLBJsUcBJ");
        Log.v("mHhlGmLHsrQGZCDuaiLAygEIqDFktZDxphcJhefXL", "gQtCNEJUJ");
        Log.e("HabyNwEGECycVBZJmaJfLrCablFNOmNrDADIFykxE", "BCspMJiIWHEEAABKjaAiOxaNDbHRzFhrBFWTDbOiA");
        Log.e("oxCIgBIUAgBWdSngdixXim", "EuPAeknpKIcmmMIeczAEnRDBwLXbqfsGoGKWAQB");
    }

    /**
     * Because the calls run in order, a logcat filter at info or above shows only the info and
     * error lines of this method, still in source order.
     */
    protected void emitTrace() {
        Log.v("GtMBJXYhJlBpTKTFtPgpvSjkgqgZWGvtJRhibIyCr", "yWmcdVOOHHEQRFEGcDTaiF");
        Log.e("CIpgudYhAsAzZzIGRwdIVamsluoQHgCbmTIzVSUpm", "uAdJnHyFYIAEACBhoCeALTqjPrIAavWsGKwJBsGeN");
        Log.d("wrhcCqNfcJehxxfqRVmsHZFhmPBEGYJBfuX", "IALFWaBDvBP");
        Log.v("qgFHtmCKPsSjFQuFENyDd", "yrEqFYXwxLAtCEPhuHJJCFzOSBCPCHZEWDZKmDnEN");
        Log.i("UH", "H");
        Log.v("VALclDuJ", "WJOCmseXOVaHBiuGLfwAcpFpjc");
        Log.i("byIeQFA", "tJmAQPzAPE");
        Log.i("pPUQsBaLLUGbEHrhBACBJHtJVMYnFXgqqjNMWDIrc", "n");
        Log.e("EaXFzVfYGByOqADYJBAIUIFpHEJQESjEalQjEGyqW", "xGMqlaPXmPjrbtIHDZQvdiuiZLpdxsJNVxwHKqJAT");
    }

    /**
     * Being static, it can run before any LogProbe exists; it emits one info line between verbose
     * lines.
     */
    protected static void emitVerbose() {
        Log.v("ojbIdAEoERqJTvXFDmCEUeqyfjHgDsRLlEXBhaJqF", "qCZGMJq");
        Log.i("OAi", "ItJCCeywwXmJQhwDJKEMgajDjSIsqxCUDBWVyF");
        Log.v("LftHAYqhAIWkajGJXAnSBVlAVBHdUnpJFrliCmA", "SJfwaimIoWfHgVBrGkyIjkCKc");
        Log.v("tTyOJeIxBVVAJAKSEcBQOJOkRAIXTBJCyEbeJXgEi", "QBIEJcdBBJBcNvmrCwPxjOINpJlAzYEvFvDMBXJ");
    }

    /**
     * Private, so only code inside LogProbe can trigger these eight lines, which mix error, info,
     * verbose and debug priority.
     */
    private void emitErrors() {
        Log.e("gIgjlpPKpCMEiHqnGFyRKnRzmEeY", "poNVrlCmHHzzFiGGIJiLppfDtbmKJtaSQU");
        Log.e("VlpBOAHhFLJhfuBFHfYqxgtgJsDIF", "zqboONqQWBJLBTxfQHFyHzwgeVLoDWJT");
        Log.i("Y", "cCYIhBhHfUHtydxiBEZWBkHKboVFmxJIbFGPRNAEX");
        Log.i("zXOTlEXXNmDClbw", "DAJKUBKarCUyalFYRFyGWDbgnGHS");
        Log.v("snEIqIoDJNJahtQmjjmJRsIEI", "oHWDNVLuKTyEKMPkgqbfdyJUIAWxKhcEavLtgAcCF");
        Log.d("hPIFidfeHPLEWAekNMdiEiDPvtaGDwNBHNZvXvga", "fRrANkReTbADcazfkAGEMvHmLwlLcLCSEHZSldEHf");
        Log.i("THVBDPRNFwuKZJJSDwddXdOPeOG", "MSTgBAXWzPlvoCZQMsjcE");
        Log.e("IElHgvWkDVHQsMLNFSBAsTtgPtwGIhtAYJBGXAGRV", "avqkaOPqNeGAAEuuBHhFsWiiOLQOXFUYxbqKGZDAS");
    }

    /**
     * Callers reach it as LogProbe.emitErrorSet() with no instance; three of its five lines are at
     * error priority.
     */
    public static void emitErrorSet() {
        Log.e("VYpkFTZ", "JlQAuPINsyoPXwgSdMNVRmJFejaZACcdrtCDIhMYW");
        Log.v("WETOAuTFHuhdDdDzuTwiCAtxFOUPUHD", "vXGPcyDdYNHbAGgTghPvDAHYRySyAUvhqAGGdaIrQ");
        Log.e("LlOUknYguIUuqREajjpYAlEwyHtHIjUOubCkVloCp", "HYOaRpcjaoSgcCzCuJyuCOEDHOXKfKVfGlDChfAdl");
        Log.d("ELEHWhEVYQEaBCjHvFpKgCkDLJSJlErxmSICBuFjP", "nyGHHIguluSHFAHlBPahZdcz");
        Log.e("aBLaIlEidFirFGjBInxvkEFDTFIuuDVEafTcGvGBL", "FzJFZMyVxhWqDownaGOMoD");
    }

    /**
     * Writes one debug line and then one verbose line, so a logcat filter set to info or higher
     * hides all of its output.
     */
    protected void emitDebug() {
        Log.d("tAGcbMOCFjdd", "eNaCkgKKiOZcEKzJdEsSymilOYXGFsBxAJaXYCATq");
        Log.v("DACZEBWAKuslIKREPsngHumrHEXEzGPEeIGNyuRxM", "ZzEEkFROGHFdeKUHOYqLqAEFUp");
    }

    /**
     * Error and verbose lines alternate here; five of the eight calls are at error or debug
     * priority.
     */
    private void emitVerboseErrors() {
        Log.e("RKSfaxJFDGlekBozbVCJNSjBVvZDxQYyTzQGXAyUo", "xhYjdkXSsbuUaAtNBczaVEizHCluvwEXWCnweBIts");
        Log.v("nxIdozZJbHUoJeICFyJJJZCGuYbpZvIJxtGxmqgGS", "D");
        Log.v("qRGBFehbEEXpANNyFGmHXFTWwIMCN", "xHxwjJzPWlGHHAhrKjjhXYzFJlvpsLiDA");
        Log.e("uKDXFBZ", "gpeusCRfHmxtUuJKfkVyiUpvSyMOq");
        Log.e("aTpjGTRYrYSlCkFcyxUAPSADmVsax", "CrbBNtmImFE");
        Log.e("WsXnqpRYNyrWmwSO", "UinxtRlorVTAXEDwFqWNciByPGjKNSeVNAwKsCflu");
        Log.d("FeuEavgrWEtCAzBwCOTZnhVAOsGT", "JKLshgbVlbNLoAJRQEGVodBeebgdOJTWyFIjKEOiW");
        Log.v("BFuWUJVqDINIzYSIRmaWmywiZtzehIBOMRDStyTFh", "ppEyBLYxqyoLTgVbiAurAdOvIzIvsgSKdXAMhIvdN");
    }

    /**
     * Private and static, so it is reachable only from inside LogProbe, with or without an
     * instance.
     */
    private static void emitDiagnostics() {
        Log.i("lIfuUdZzFGoDfldLYuRuiaTrZWJitDBZcIvBpJaGW", "vwMmQHGlnIs");
        Log.d("QFzxJHQpfQEqYAWSiAegEABBFNAGDdwovLANCGzNt", "uMKeVBzBbmJeCqxDJwFfDfZVr");
        Log.d("QHISVmimeunMmXuGRfwQuDPAI", "FQHtIzXoySBGAyCumsEJtXjnQClEedGS");
        Log.v("CPdOMnqqruiDYBBcVBPJ", "BdYaZrgiFXVebEJyJiRjmKILSeHCGT");
    }

    /**
     * Three of its six lines are at error priority, so an error-only filter still shows half of
     * this method's output.
     */
    public void emitStatus() {
        Log.e("GBOncEnLxHSQgJBAGFiCjuABdhzeoZDAkJw", "pWoFBlDuIPPMgyfDjWgJeQCNOJhIFYmRkQMZSntAs");
        Log.e("suHVuiIaUDNXxAKmXSEcID", "FKdSIpTLBATBRKkAJepyYzDxXtCkZYGmQwKOMWLRY");
        Log.d("tHpxzAEdtTXUIDcJHTM", "yJJRxJEQelFLqySjUTrpip");
        Log.e("A", "xCEBGDXhRpShWxzePIhnqAVAH");
        Log.i("u", "oRdNFFcEAaU");
        Log.v("naEPBxJHgACwcrM", "ePdKHrqtNFuvlMAOl");
    }

    protected void emitWarnings() {
        Log.e("KHEtRyyzBQIAEHxAgBVHaNanfYE", "TPkGRzl");
        Log.e("fAwLqAEBrSCeJRKueNNJBBVyXtPOryCnSnsubYYJs", "xhfqWONNWbKwaSojFbHcDXAMAPIlRYfC");
        Log.i("aCDEFbN", "wIsEurtDguJqT");
        Log.v("RMl", "EAxbBwGMwLxzlGw");
    }

    /**
     * A single error line comes first, followed by two debug lines and one info line.
     */
    public void emitNotices() {
        Log.e("mBKjFoaIHBmcFTcW", "PPcHBHztuNluKQJDNAefDiGJgFJCNiEQs");
        Log.d("zGDyiBASdRzmILaCzOpmTpPUaghwrKu", "AqPCVDUxYCMUZlNGFfumIpEGDDHXOsDcDSqBQsQGL");
        Log.d("LwFEmwJAtpAbdNHDEnyGbzIaakkFXGoYpFIbf", "HlEtvVmeIGIakkSlECWGFdIxSWlDbi");
        Log.i("yWmCBkCwHQNKoGlNrpfXInFgH", "WGoq");
    }

    /**
     * Writes nine lines: five at info, three at error and one at verbose.
     */
    public void emitBatchLog() {
        Log.i("uZLs", "Uyzdht");
        Log.e("SGOVgsJXPgbusDGfgTQqltlJShFFUDeHzDD", "jBtaqCEDFDaMugFoSmTlENdiyQunJtdlhXVIENaGT");
        Log.e("Jwgv", "VtQuluWPmKPsCY");
        Log.e("DPhAvAhFClDujFXAEClEv", "DXlgVDCScejAgF");
        Log.i("IjmuXRUJUDjFaSW", "EWleTuEFxnVPdrdQqMrnWKTuHp");
        Log.i("nhEItTzqErVvDlQNNPVReEkeiIAqDHOifWGXFeQOM", "uQpCZJUjepBDCKjxOKLjRteDANJVEdJnLJaCWfdqx");
        Log.i("hBtcbInFOEtBIUJNGwBFVFFFhgtCeyHNIlAovlcdF", "PFDODyzAGMXlAkmAKCInHcnNIlUNHAlzOFXLnKmHs");
        Log.v("GauORwRFfUHxkkHMzif", "ABYZYVNFSFiFuMkLzSATVRXKGZXBKAv");
        Log.i("XIGxDiQiHyNgcxtPHxCuzaamTQuBQIMADHVqBHlZJ", "jMklOoNRckGXIHnJdUXIBIBsRmPvQEelBlqXyMqSR");
    }

    public void emitSummary() {
        Log.i("gIiQCICHTZwv", "EV");
        Log.i("EzJCbwpMrKZUFRDDAU", "mdIHGDALMFGHCbuwBpnhoI");
        Log.d("HhdJEdCONYbDWBklppOHZJIdbceIEbFFpw", "MiaFEHsBQCjaAgEMfYkaUypDJyuHyNkMKVMlFamOd");
        Log.e("HpIigJYoHmFPMQnILXoDkYMUxVBeCCYUJRirQjLFZ", "jDOyEGHvsHggJvXQOOxpFALTUWMvmSBafCtBgZDiX");
        Log.e("zocBARJrvdJxIYCMecjHzGJxkgYiYJCNbguahDcBB", "ETBUslaTdEAOEpMSezFJvjPcEVva");
    }

    /**
     * Empty body: calling it leaves every field, instance and static, unchanged.
     */
    private void reset() {
    }

    /**
     * LogProbe keeps no queued lines of its own, because each Log call above writes when it runs,
     * so this empty body has nothing to release.
     */
    public void flush() {
    }
}
