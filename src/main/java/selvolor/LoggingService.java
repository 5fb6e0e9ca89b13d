/*
 * Declares an Android service whose methods write fixed tag and message pairs to the system log
 * through android.util.Log, at the error, info, verbose and debug priorities. None of the methods
 * take arguments or return values, except onBind, and none of them call one another, so each one
 * is an independent sequence of log writes. Static methods can be invoked without an instance,
 * while instance methods need a Service object created by the platform. The class also declares
 * static and instance primitive fields that no shown method reads or writes, so each keeps the
 * Java default of zero unless assigned from outside.
 */
package selvolor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Subclasses Service, so the platform creates and manages instances and requires an onBind
 * implementation, which appears at the end of the class.
 */
public class LoggingService extends Service {

    /**
     * Public and static, so any caller can run it without a service instance; the eight writes
     * happen in source order, starting with an ERROR-priority line, and the int byte count each
     * Log call returns is discarded.
     */
    public static void logStartupMessages() {
        Log.e("ZvluAqrabuVkjTEkLzERIhXJ", "sxly");
        Log.i("DQiiATgTuMwFkRqcFkHkxVHIIFEsumrOVORmAJnHi", "OEZQAZjmjsOIpsaNAsUTHMKJWiVCSvlyXYeMp");
        Log.i("VFG", "qxtHmKIUKVBPfHIMsRhraAoJmfYcXAEBWqTaea");
        Log.e("oQFEiBBCtrEAXtnmRKtrEZenIaXQhfLJYrHYxHzbb", "EpaUxNhyYDklryIBDCMOjmSnanHj");
        Log.v("EFQnDFhsMN", "fCQzACZMrVGTnLIrEzHXonqjgY");
        Log.d("GCFDFCDtpazxGMExOazag", "SUzjZhmoEFNABvnAR");
        Log.v("FYCATlBpcjGCZIrPKsmYHBZukKIAiJUwtAtzAtABm", "BVKAKeytpEsVUfgJubBRsGDTBzJpTmlYDxVEBbCH");
        Log.i("SCjYGMcQBaovFfUUZZrQbDdSaRKJWMmHeAXCsJKDC", "cylOeUBwuNHNVnhRwhVzaG");
    }

    /**
     * Private instance method, so it can only be invoked from code inside this class that holds a
     * service object; it mixes one debug, one info and two verbose writes.
     */
    private void logDebugSequence() {
        Log.d("KFWGahDoTloXHctbyflVPSFraVdBAdQLHYGYCyg", "RYCrnxJcGrBbGIBmTismgjxGNZccATE");
        Log.i("vAWKJMDRFmXBEfKASGDoeSAkYTiMAXsYdISHHMRbg", "JHDsGIEtVeGzXBghoxvYJFSWFhziSnrypJBQaANWF");
        Log.v("XWRQvDZJuCFnmMtJZQqNACj", "hjgIWjhCdjpARwaDutKTyPGDEyFGffcEhCIfCnnrD");
        Log.v("whBJmbGeApcUrFmKrWXY", "UDOVkBizJtHXQLWXDDEGENJYKEmkpRtAInRxcyqFJ");
    }

    /**
     * All seven writes use Log.i, so under a logcat filter set to INFO or lower every line of this
     * batch appears, unlike the verbose and debug lines elsewhere.
     */
    public void logInfoBatch() {
        Log.i("QQXBGotJAHS", "cbNREJWEfiamThCBKwrLxLPJUtFgiCEiQIsPHFAaW");
        Log.i("yLNHtwPUqrTDDHKOFGSWF", "IvwESDofilHIXjKvfolPKtHOcrCpXAFSkWQDfufZa");
        Log.i("MiXvALxwmnoHEGMFVzaQYhQFvFJSHzrVEnOZWBaue", "SEtmZXQxtWYGbWHDTAEHBFnyIDLAKdilAblebcJ");
        Log.i("OMWWGPXIVDRZEFCtYNqkAEhtqiEeKJDf", "LFFaAr");
        Log.i("ReTKQCUoCDJpTvMgdHCiRhgRdfF", "wbTIBnGGi");
        Log.i("ESGnUmlZAzblU", "UFXWxfY");
        Log.i("ZHdFZdFjXARjnuJw", "XFnXBbfiEFDWiDBcaUCd");
    }

    /**
     * Both writes are at VERBOSE, the lowest priority (2), so a logcat filter at DEBUG or higher
     * drops the whole output of this method.
     */
    public static void logVerboseMessages() {
        Log.v("leiWcUXfNxqIvYQfaoIAeCFVEaOMaIHS", "gEUjIjxwFXpgxVGyNMtOboYf");
        Log.v("Fyrp", "VOHPntvUMTqHJAAigEbVbMCd");
    }

    protected void logMixedLevels() {
        Log.i("ETVDYDWGYihzznApCISfoGHXVCJmHYIzGjCJnzUv", "GYeKHIVZ");
        Log.e("lZmuavnQmcsPAIQfeSHJgbiHSEGDwavdKpJxqbJEU", "WfUqhtICnEKYFMErBVVOoEATTBCNaOCXCAxmDyUrH");
        Log.d("bY", "JHBOqPpHFMIXwGcfjZQgfwZwuAAVwoRGJMAilWmOf");
        Log.e("HxMOFACsVQmnVgCjDFseDUerC", "uLqEkoCa");
        Log.d("HpHvaHklocAQYtEDkDwmGRVEBnMPZqmTJOBelxYm", "KGqUNHFMF");
        Log.v("xyEQWcIOUminuzSRGuliDyhbBYBRGOfcxEQpIUUzA", "mbYISbxpEEmZkDBBFNzVfofrIwhFViJHZ");
    }

    /**
     * Writes a single verbose line and returns; being private static, it is reachable from any
     * code in this class without an instance.
     */
    private static void logVerboseOnce() {
        Log.v("RFOUDuWQk", "eZtGOBBfAPJIaUYsjJzGzDYmEFAGLeaIDCbpFaeFJ");
    }

    /**
     * Protected and static, so it is shared by the class rather than overridden: a subclass
     * declaring the same signature hides it instead of replacing it for calls made through this
     * class.
     */
    protected static void logShutdownMessages() {
        Log.i("BrlJCUtYJXJbBQeCsoBdKhfFumIZnFnobSCLHJHDx", "P");
        Log.d("uvBdiDQ", "NAVnNrDJfoBMgaVmnmHcIYED");
        Log.i("K", "eEDnPBGAAydtmlFmDwzOSIEjLjOYCxR");
        Log.i("AIObCIbXEcacMhRFRGJahOzPfqnlKTcqcjIBHJzXM", "PUbnczdPf");
        Log.e("rxYaAkpJCMxtCFnXdQFzuHxBGuXqLqnUCxdHmODDV", "OWrVQw");
        Log.v("ALFAlwzCeARMKslXtIGRUgMehHvwSFEbJtyYWNqWH", "pcuVAToNUILEnuZpyjLoicPyrhYrCucsdIOQ");
    }

    /**
     * Six writes in fixed order, two of them at ERROR priority (6), which remains visible even
     * when logcat is filtered down to errors only.
     */
    protected void logMixedEvents() {
        Log.v("grLXACITNaAGTu", "QoaTQqrbNakFfCvrJkgIGtmHRMKFf");
        Log.e("PGEXHWNyusGZDCYABn", "VFpWpBufmBoRwKYpBakAHidlgqqUveHDfMNpTRPIJ");
        Log.i("EtBNaYNsqFHfJARtFiIAphYLtJaEBJNBDS", "JcLIGsIdIAyaGkBlUbiEHXUYI");
        Log.v("jJJzaHGDhnZEbhGGQKBzcZPcDwkBbBeCTrFXASqHb", "NEPCXAeFdmqevJugkfdTbKSKAEdJGFBnJLHKrlu");
        Log.d("pFcXBWCHIkEVDIFuZIPSCwoyniR", "LlCWKvEGxARRxp");
        Log.e("qPyQJDqKDsBDvoITNLCp", "HlcELOEk");
    }

    /**
     * Despite the mix, two of its four writes are ERROR and two are INFO; a filter at ERROR keeps
     * only the first two lines.
     */
    private void logErrorBatch() {
        Log.e("SdABCXTNBWEObuONDBiCDCIb", "JelFpjxU");
        Log.e("noIGWGCrZ", "EzJGGnFbaADBxIEiBASbcSEdqIiGjOkHCBgGuK");
        Log.i("aFaBc", "umNrRbeHYWcFgkYrMHGvEtQbDTAKdHenVQNKARwmv");
        Log.i("XCbjAhS", "uEDjEsjGbwEeIDBHapJxeMKiWCP");
    }

    /**
     * Eight writes, of which five are verbose, two debug and one info, so most of its output
     * disappears once the filter rises above VERBOSE.
     */
    protected void logDebugAndVerbose() {
        Log.d("xcFRTvVfPA", "EruqbXtdcSdqhHgLDAfBdbBFPsJBSfYYdHWwVakkX");
        Log.i("wfsPDWAeGaH", "oCPaAdQagHxpLVDaamBSzoZVBgPsa");
        Log.v("QqJpwzEzhWOzbG", "UfEYnoNApYfEMwAVOUpVnFIwRKvCIeBIGWbysXnOC");
        Log.v("WelDULu", "QOIwjNBXEtcFiJhFDCrHJUlxlgbujyrTDZdzDdyHG");
        Log.d("wQKgUwoWWRcG", "HqEnCHqIehgTlTzDBpdquKFTdsUTUMCZuHPnuZFar");
        Log.v("DIHdGpgYGdLajIcJkNpfPRDIzHhsIIxnmdGHbFnks", "LwoWpW");
        Log.v("FvbQRoHyFCDpACHlSCdqRMLaGqUitROqyQPxRiBDY", "DFXDgJXUqyCumyuFddAGsgPANzFmhFKldLGLdOcSC");
        Log.v("zJrCIrpOMCZACFBSGCIKgHBGG", "aIbn");
    }

    /**
     * Private instance method; its five writes interleave INFO and ERROR lines before ending with
     * one DEBUG line.
     */
    private void logInitMessages() {
        Log.i("mhnT", "IXzFTAVqRaIrFBuveMZRALUYfkkHQfheqaKdEILTn");
        Log.e("rtJacifJBzTYkeBEtNWktPFFewyJHayiJcRqQDDtB", "dyXiBXGdCTciMIVDTGZgwbmXIcElfGZJifqkrFHQk");
        Log.i("EombEfoXIsQsbtJBdXBYWDHDyqJqAxBRJGhNNKwaB", "JKKAJwsTJxlunjSBwyAFObhzTedgXMaQOtoENVWFa");
        Log.e("GmVGIRDWdH", "UcNRvMBJUSICGfwBTWHhVYqkmArkBbZTODDzkVpJG");
        Log.d("JSDjeXGyGGNhSRUEeRlcAOfvtLqdxAGrEKZxAaCfA", "TdithPBbctBksQdemZnikkwIaSrwMBAIrDPrAVBMu");
    }

    /**
     * Static, so it runs without touching any instance state; its six writes cover all four
     * priorities used in this class.
     */
    private static void logInfoAndDebug() {
        Log.i("CHFzlAYQvGGjEDiOyEOqBnOH", "dCNtiIFumTloOJYuIXGrLRuImfsJbDGIsAFmFnxIF");
        Log.v("FIhEfmyLzHDQdMXUIOLDKIApGIYtLjiRNIrOHFsIA", "zyitx");
        Log.v("XxUXsXGoDAjzWnlfHnAUyIEiyQ", "yG");
        Log.e("uhfAkGFwNPtW", "F");
        Log.v("BiwjhoOFCqxgUfRApXbDjgjG", "uCCLqzbAGGAaoEopyFLDGwBIB");
        Log.d("gsQuIYCgtQlnqBxUSCCTgYFAICgZsHBRZdELcOoEC", "ThltfXDJajGsJ");
    }

    /**
     * Public static entry point whose five writes begin and end at DEBUG, with two ERROR lines and
     * one VERBOSE line between them.
     */
    public static void logDebugTrace() {
        Log.d("E", "acAQFBMZbhsavQJNpXARnjMHDXLyXbrNiJ");
        Log.e("pDkJuFJSweDNCjct", "ClJYC");
        Log.e("AyWJluoZFtBFGbXYErHOsjzhaKL", "FyCzmdMEZniVweLmvBvXctzEII");
        Log.v("lYHSPqsxoWaGCToXEEDmLGXRirlLS", "PGJDlzkbOOtyqKAdE");
        Log.d("XIFwdWubMYIEQnDCLzQVDd", "qhUZumREaQDDGsGQUsyfGCUdBODdkTACLlTBFFEfP");
    }

    /**
     * One ERROR write followed by one INFO write; order matters only for how the lines interleave
     * in the log buffer.
     */
    protected void logErrorAndInfo() {
        Log.e("dXxhcnCHXszcSLebJYJZDmX", "FzZJAICDRVRGIJkiXBZtPqFIdCrI");
        Log.i("BQAFHngARZQFTSUgxAAxh", "AKZmEJdosUlZJrAOiPQQDJAJEDGRJpFQBjWACGAIJ");
    }

    /**
     * Four of its five writes are verbose, with a single debug line first, so under an INFO filter
     * it produces no visible output.
     */
    private void logVerboseBatch() {
        Log.d("bHIPQHHDPTcpmCnliMcCHHLfFaWbjYn", "EdQMDUqEmGFyyIqGsleBMREfIEAFTrCGFtUxBHwyY");
        Log.v("vz", "bIAcxErpPcfCGXiTrApQDIJrhjbPAIvCvNLJLqsYM");
        Log.v("tFZXFNLKBFsMbBMRYBLICJXUjZZuFmWfyJoTqeEEh", "KaoGowXAEAAeUsSl");
        Log.v("mXjPnj", "JLHGIfDJjHIVLaUVsifAgIUpIzeuFBQsDFrjGLNSu");
        Log.v("TKOdYNiFkXxQpbWobHTMxoUFENzlwfYXXxRepocHb", "fMkgUtijoFsalaVwnnOLVrGKFDnqtzsVhSsdGb");
    }

    /**
     * Writes exactly one ERROR-priority line.
     */
    private static void logErrorNote() {
        Log.e("BCfTmWFVoIrmByicdHThFDiDscViw", "ZzVVokKEBbbGyJIwWAnmrOSMPhwsRxbzaEiJiEqqm");
    }

    /**
     * Public instance method with one verbose and two debug writes, all dropped by a filter at
     * INFO or above.
     */
    public void logRequestEvents() {
        Log.v("AAQHYAMUHjEbIndAGAWGdQADiHTEaYIFMPMoFBMpF", "yIzeoRfYyqgeDSuTJEDdKuGeQkJ");
        Log.d("iAH", "KKIBHFzRYbiHqErFjLIJAfCDIHZrqoYDEGUEzBFZY");
        Log.d("hgQBidZJPEIhOlFgpLDGMJDmDTFVHrJaPqqoZhCFO", "RDwZhXhASIPIIZpEEHEGlAUltZeHKirurnFrCBErN");
    }

    /**
     * Static method writing one line at each of DEBUG, INFO and ERROR, so raising the filter level
     * removes its lines one at a time, for example DEBUG shows three lines, INFO two and ERROR
     * one.
     */
    protected static void logDebugStatus() {
        Log.d("CdOFiCMtCzYHXFriBjtmrwpldjtzFD", "IXbDBTYmDIGgxqZVRlwyaUtBJBwZx");
        Log.i("lRbIBJuFVskHyNIucwIThtkTCIBeiIGMzhJABDC", "NtJcAQgGcsFICEkCROuAWJDRBMuqUlFzohsiLgIHx");
        Log.e("YzvGTSfPdIlA", "GiiJFYJuIxRdpDcGVuQSZDjMEaMVHSoWWKmlgrhFs");
    }

    /**
     * Longest connection-style sequence: nine writes, four verbose, three debug, one info and one
     * error, performed in source order with no branching.
     */
    private void logConnectionEvents() {
        Log.v("BhWZxIYjLSGiNoOxFpfmzDJCACyTVEvABFYezjJFK", "LBGeYQUkwYwWdWYsTvMlXIJqKNFLnSzBdgegHnBJA");
        Log.i("IyDAFotiNPZDmkySPOAuISVNBLVLRNTXijxDEyzgS", "UAaDbAIGGygIkaGHoKEKHwFKgXqqDbomHExJCSQrc");
        Log.v("WoeToFjBHIaGLQHKAECHHGyDQjJzJnvstHDfZxyHC", "zwUDMlVoeFGfwDHOyJScHiHwCIcmGGjBrndbUOsOB");
        Log.v("HPRgEhVaHOFMwaYQtAHrDwJfxIBRQmhAdaulhAAZy", "rYHUTQYyjmEsdDsNGFcGxyxYWXBxDBiOAdBPRxHJd");
        Log.d("FrvOaKHqcOvZHosWwWzTjnAHqsGdqzICdkDInJvwA", "KH");
        Log.d("JCzDibBqkgtEVHExKqSODAOKMTIbEpSzOTWyRLEJs", "QqxzPbbSAfITcrAtRCfbwlCyAAWRJFQdes");
        Log.d("EnTHROERGRINmxwLqzELh", "AYaKhOfXKWFlISvimHtoMz");
        Log.e("kiSANnZPXi", "VKtkRHM");
        Log.v("KGgwduqRUFhIcgBqRDDGSg", "vwrWIFIFpuaGJQlNJiEMdIIlGJTzBekrOGxJzIVEE");
    }

    /**
     * Protected instance method; two INFO lines survive an INFO filter, while the verbose and
     * debug lines do not.
     */
    protected void logVerboseEvents() {
        Log.v("JdZuKfVOJkhGylBlZqqpHPMQNCcDseylJzzAdHDIT", "UX");
        Log.d("danClDitkcPjNcIHIJAFwfvdqwDagueATSUIhGHPH", "noZsEtXEXEjBiBJBBQXHDwaxjWqeGktqutWJlkoAW");
        Log.i("kDCIaUrsGDqwvCBAwlSeaAPWIFJEfACLboyLcAHdX", "dHGGY");
        Log.v("AIXDDtmSHJTlaMCbGNeyQKfWGQIDJOGeCHBmWbfwA", "rxJajegILAbJlImwMBBj");
        Log.i("YfOBDESBRrOeecrFFDFqVUOtGHVGV", "HQfyDGqMJOlXSiGUUmLsFOjGxtVFIUWGbYXBxWCcI");
    }

    /**
     * Static and protected, shared by the class; its four writes are two INFO, one DEBUG and one
     * VERBOSE.
     */
    protected static void logInfoStatus() {
        Log.i("wELCNNJckTQcXFUJhIHFKfR", "rTwkiTvBJrePSElDSIGAvSKmGCHbHbnlIzGhE");
        Log.d("CThVOslimSMlBHBCHqnFmxNSiFqbGDpCKeQydJFSF", "CkPzoRzCRgApHPLUVzLUmJKHnovsLdFnezEVAmCLB");
        Log.v("mHQxAJdQjZQHCtmlwNHIyJjFJFsITlq", "nDyBDcKxCqKIBAwDAWFVFlPEWkNpEiIzZmpiuSDGi");
        Log.i("hjXtCqaWCBWhDcuxPvkGuGitSZFUAItWmd", "taUOMTLEAIQPPFbKEoHAGfGEUZEfECBDPonbfdZNQ");
    }

    /**
     * Public instance method writing five lines, two at INFO, one at DEBUG and two at VERBOSE.
     */
    public void logSyncEvents() {
        Log.i("zXrjqOzqFgJJBBltIaHdazFym", "QHjCOdemoIpDMkYqgsaZtxEnvWAFNhBMiCRpDFGJu");
        Log.d("Fc", "pLHFkPqGhPCi");
        Log.i("vfFnAPUDIEm", "kktTbbGvVhJHpTVAwxEGBVULuCMAaYIFAzyc");
        Log.v("sbdYfXpDwqCmTjE", "IEddEeYkFnFIItOzGuHOaGFrSHFSEkLRNrGHiiMrw");
        Log.v("jGboAAwRGHI", "PwbpZsDRBvElrsQJz");
    }

    /**
     * One ERROR line followed by one VERBOSE line; only the first survives any filter above
     * VERBOSE.
     */
    public void logErrorAndVerbose() {
        Log.e("bpwabGnXnmJuqwHBBHn", "jN");
        Log.v("JXHDFegwcYSCXsnEIVCvbkvywP", "CkFEFAWdqnIxoiJAFYDPIBnKCcpIBzupyumSrYkGI");
    }

    /**
     * Static method whose first two writes are errors, so both appear even under an ERROR-only
     * filter, while the trailing verbose line does not.
     */
    public static void logStartupErrors() {
        Log.e("CINKvvHmNeGRySH", "EBytAEiHrNyNOd");
        Log.e("jGAlrWSbFtfwtqCDOSPWNRHEwDkwWHIvHLuVueHCo", "jKqRuDp");
        Log.v("JXuEvVeRv", "INGrJpGGRViEzDKJGnOIHioYvTtzqOIjGJAXm");
    }

    /**
     * Protected instance method with six writes spanning all four priorities used by the class.
     */
    protected void logMixedTraces() {
        Log.e("JBBWAbNYudStD", "LwdUIFAFZRAbXDRFXvXvZDrfydYHTJceuSbDXeqUe");
        Log.d("aOfFfVRJLXLZyLxUAAhUDGIH", "B");
        Log.d("TBAhUrUIIxwnBnAFGXGpGkIZogOwvEhAxElPnohdI", "bIElYbaQORwoSSHGHEDIsckCAgYEJLAWMpXiVsoYz");
        Log.e("iBGvYHuSdzkwAuFiftZUaasNEBukHHCpSylSKzwup", "HBeUFxiDqofKNufDODFJqIpprZXdCKChGqdGYLopk");
        Log.i("F", "eJpGBHLkqhaFCXLIlIuGDQkuCHkawRvdkCdGYedH");
        Log.v("jliKQtXTGVDjkF", "GAoJbrHkfZHSrSeZAxczcOMlECBwlxLpBIcDTC");
    }

    /**
     * Eight writes, three at ERROR, two at INFO, two at DEBUG and one at VERBOSE, emitted strictly
     * in source order.
     */
    protected void logCleanupEvents() {
        Log.e("bUjFPbLudpwHStQhSFBqmrGxSJgBjLpILVqGBNUGm", "IMNDFinmmJJZWruGnFEvhJzAuqQYFHuXAYPJqzbUB");
        Log.i("FTbOChNzJXLEziwYtDrCYCoIWAbrSSQJrHnqGS", "EchnqFIHrOvIJVGhRbsfjHUCJpWQRlJgjcAWUfaoQ");
        Log.v("JAHMtFFnaCJ", "fOoswUNXTYCNdDTwdvyDBHEtlBfHMuGhWjJHfFGGC");
        Log.e("WhPqmJQlyIGiWsMvaBELCspJCFsiGrzSQgJYLMgFO", "yNKzGSZiEDiMHkdbkvu");
        Log.i("VAWKZKSBJEVPBDtlcsCBQCAmjNVIFeAdCUgHiGqcS", "YWVfuARhtXkFIXDdkZJRrdYsIFPyJ");
        Log.d("aBDtICTUADlBUZpWCLXIMCEp", "DKPZGUSAFJAnRuLDXKiquOvilknFAoRvEzCrtkITX");
        Log.e("BP", "uKPExcGhEbxNAJZGbPAokLxxEksOHhPzoLBzrGEBr");
        Log.d("EqUOuZsNeWhGDpFvOzYMJFWMBDnWYktEVDmBsGEwJ", "gEYQEXRiTuWWFYSVkDdEBDwxUAHJf");
    }

    /**
     * Private instance method; its nine writes open with two ERROR lines, so those lead this
     * method's output in the buffer.
     */
    private void logRetryEvents() {
        Log.e("QCMBTEPDlGfN", "WDVWbRGVbnPcTIAcaSPJCqwaxuUpkIvJWAlSZVuvF");
        Log.e("bJDDwGoLjUbRPKLSsNcFuttPButtFfHglA", "FRhfiDECQYiCtiIPgijjdDXIihnJFYUPlHRBy");
        Log.d("WUhMRyriESwOAyMevCkngdBTHHLDqOpzUUJ", "WHHIiI");
        Log.i("bctTjJGwiNIxRDspAOltFDuYPHlobuWIov", "kdUHVjAMaEovQXfNvnDHuUuwEYsIKPIZptivgDHnA");
        Log.e("BbLAmVBCUVJmfkIZFBBUHbXHxPuHxpwfiMRHXrNwn", "oTdbfOIQ");
        Log.i("b", "BbXJVyONCUUigoIjOXRgrUeAIeGJGIbAD");
        Log.d("JGbvE", "aPSfdSirDKckglFynOgdaRVIlv");
        Log.d("zfIHfIHFFvrYIhmruHGAryA", "lnKFNyOaVyBZBCOBgzRDBrSkykN");
        Log.d("OIIqVCRJxDlyQudkxVGMLhgiQDtOkDgTEFtpkB", "eBvMWxAZPBBCKM");
    }

    /**
     * Private static; three of its five writes are ERROR priority, preceded by a verbose line and
     * broken by one debug line.
     */
    private static void logErrorTrail() {
        Log.v("cEsLKsvxuiBRKDXeJzpidNulytkJsIARiaGOdiXsm", "AqvVkAAFFEz");
        Log.e("rErAutBudhIBCzmJImeOZbRVgxAZJXMDDGrnuAguQ", "p");
        Log.d("ZLqIHjNBHGptdpOClHFAVBfloHZoWfCW", "bVFrlClOQiHDY");
        Log.e("CXlVsaipDTwOiUZmJTRMLxtAXUfOP", "NSHgALEHlBLFJzkHvOYaFfqvBJGIOHUyiqEHfGLjy");
        Log.e("VSFBtGDYFBIsGyPBChVeKPcAeoEoEDaAtdRbYBHDR", "YJeZGVNAvUflQYPvkW");
    }

    /**
     * Nine writes with no conditions; under an ERROR filter the three error lines at 235, 239 and
     * 240 remain.
     */
    private static void logDebugSummary() {
        Log.d("AMsQigCMuJAEISFgCLkjesPvJStATXhSHkz", "d");
        Log.e("nnSzbpnCxJJcQGzkBCOonThVnFSFCHGpOHuENHOpt", "WmEZJkOyBVyDFazVVBJuYzaNMKWEsAfAZIjmJVFej");
        Log.v("CIjHQEMCHxPOAFWDoWFXlT", "iEfQsABO");
        Log.i("tjrrQBmWEwXFOAEXKUBQLTDrFaGEIHdVGbplEGC", "CpHBOKTHwRoIIVIxFlDC");
        Log.v("zqzJIIsKPBQAaVbJPWuD", "HqakWboRfJRbHOXQcVWiPJFoIvyGtaLyDzduMsDGt");
        Log.e("EQrBwPmfvMSjHBWEBmGwoUSDHBIij", "jzcToDJBHnzdyFrFAbaiBtKAqClARmwzAmcMvCRTk");
        Log.e("JBkeBqpIhvPJMdLEXcXDHaHBpZKLvAXEZFswU", "oEWtDDFANjontelwWvjDoyUTbiWSDtHjiLlPvC");
        Log.v("KAeowanWobZiDxnHkxXMpJyOiaspVbGKFpBAyxsHr", "JXZgOOYnHYBACuBQZIBHEUCynXEFFfkXVElXtrDtv");
        Log.d("pfVqGCTOViEdHBEiPRDmhduIpiLWHptHwxC", "uaDgRiHMmMPIkHkOBkraYxid");
    }

    /**
     * Static sequence of nine writes: four ERROR, four INFO and one DEBUG.
     */
    private static void logTransferEvents() {
        Log.e("fZGCIIyGQyigCxsQP", "oKeChVOwFvflBoVGIZoSoXIFsdJuTGtLJFDJqsXUz");
        Log.i("BDBBdkRamgXOhlBxDLUGfSBdDLdkEzUvCoy", "DSrqEKWkyydDJWWiK");
        Log.d("LRsyQPGfMFvIzK", "BiVFnIHZOIObydSpqGAGAIFCBGslIkXVGYVqfyYpY");
        Log.i("msABqvEZ", "rEeSGScoDgWcIlQfqIulGNWpiFW");
        Log.i("HRLHiXQACcUeD", "URCFuFJEeAFChBIQRGfvGTnqbIEdtbnIjJuQQv");
        Log.e("DaTccxNMFsAaGrMEJIiaDJErFjv", "DlwAkHdhFBaJwBkMfLkmJWDEyxKFrfhFPGULZmv");
        Log.e("gRviBZj", "vgGhEgOQNvJWWDHtnMGPfGGCekDfIjFDspuaHSVLl");
        Log.e("YTDvdLH", "bJITEDEsaZNtOCxKFHaxPYCCgNbtWbUC");
        Log.i("uTGrXxAIeQyEBfYmTpaMEMhMGkMGbDUzIeFjQyKzP", "sVxLDCCTIkdsiJHak");
    }

    /**
     * Public static; it contains info, debug and error writes but no call to Log.w, so nothing
     * from it is logged at WARN priority.
     */
    public static void logInfoAndWarn() {
        Log.i("pSUyJqzCHFGiDuobUSepVdKGsGOpIwrpBymCaGjkT", "WskygeoBBIBQ");
        Log.d("yvFTBIIdyJukviKjEtXDQg", "eQNWDtTAIYBknJ");
        Log.e("oBxEFhIa", "hFDRRjyLukHjOCvJ");
        Log.e("ULQ", "jMADGNaApKJCASHFZHZyavRDItJBGYAEQZeXuDCAH");
        Log.i("UzFVLZkPGCAUjUAHWHbDmJMKnXtFOfRGIZoEksGSQ", "yVeTIz");
    }

    /**
     * Public instance method writing an ERROR line, then a VERBOSE line.
     */
    public void logPingEvents() {
        Log.e("irjpCOYJUDiKuJCyeiCulzUGxHaAWvPKov", "AGImCiKvoQyEhzzTDLAmCGt");
        Log.v("WHlDdofbTHzBoBeF", "xMzVHqeiCvzAByuktMVnDSh");
    }

    public static double doubleValue;
    protected static short shortCounterA;
    protected static float ratioA;
    protected static byte flagByte;
    protected static long timestampMillis;
    protected static float ratioB;
    protected static short shortCounterB;
    protected static float levelWeight;
    public static char charMarker;
    public static char charMarkerB;
    /**
     * Instance fields, so each service object holds its own copy, starting at zero.
     */
    protected long elapsedTime;
    public long counter;
    public short shortCounterC;
    protected short shortCounterD;
    protected short shortCounterE;


    /**
     * Private static; two ERROR writes bracket one INFO write.
     */
    private static void logErrorSequence() {
        Log.e("QeleAhCHGJyHcIgLXGnJhJHwDGbtLRKGPXRIvpbjD", "EuHQEmXiyfwkHtKiazQyBCAqDugJTHGwCDfpPqKHc");
        Log.i("bouWFBQwJIligrJ", "oHhGHPEwGuwSMEczsbqyzDpUDitXBsLPeujuoJwDg");
        Log.e("vKDVAQHXPBSmefrkzTayGnfRdhfSeGpHsrIoAyTvB", "tiNvdBGHESpmFGGgvOgPyJHPfUiEUbJfYtjozmfFx");
    }

    /**
     * Private instance method with nine writes, mostly INFO, with two ERROR lines and a leading
     * pair of VERBOSE lines.
     */
    private void logVerboseSequence() {
        Log.v("CI", "uCPPXyYOqvylEHFUvAdIJvkRaA");
        Log.v("vdkYtwdUOEuzCCxJaQEqLeGnrxCiO", "BQSEIpVKfvLvLAGBAqkTwrEPwAFQtoNVFQRgZXkJA");
        Log.e("eNqvTKRaDcJSdSxFEjoIDZSjTT", "RMHlZriLaLDBltDzBljGMHJkvBkaRPmBECGZqXTZx");
        Log.i("OFUnudDtQnLHUeUuGDHTNw", "ejwvHwDRBQLmWbETalSGKhagrnGMNhsTBLHlRHFyT");
        Log.i("ppdCLwAPURrCl", "nUUQHDEsrJsbEAnEnAhbHzNZwMhiiadSWEVJkCWBI");
        Log.e("CnOJQiySzCzFrSHbBZMDfMtFasoKGtGdHxGFSFnSW", "aCOgqifwPEDTwEemFBtCYnEqeYgyEPiMiBPEXqr");
        Log.i("FXBFkNqUgQflyIAlBpJFjqxCCwMpZDaR", "WAIIVou");
        Log.i("uWEvwwVgoSdgIEhB", "ZFQRHGpMzcDRxmKOJtaBehBIMdcwA");
        Log.i("HJkzhgVTGQCJZCRNJctgGHFGhzgqMSSbcTnQFHkDM", "BiWHGHuvwCmFzOmsQEeuuXJTq");
    }


    /**
     * Writes a single ERROR-priority line.
     */
    private static void logFatalError() {
        Log.e("FiqLrnEAcMaGJkfUjBESoXOcwfReAVWNTgCKSJEKj", "FFvZaDMelgBYQEbrhESahorcDoYwn");
    }

    /**
     * One debug write then one error write.
     */
    protected void logDebugPair() {
        Log.d("TQmSlEzEgCs", "GZoWePDGyGrAVWqJAUGaaGDIjHE");
        Log.e("CHLAAHnnuCDJcjDvCqPgluhnpOyAXlZXcIusaDRMI", "AmDc");
    }

    /**
     * Single debug write, invisible under any filter at INFO or higher.
     */
    protected void logDebugOnce() {
        Log.d("PGGTvfGZHIiASCvHBsMkBNuMHyGyEbGppGy", "mEnJ");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void noOp() {
    }

    /**
     * Public static with nine writes, five of them ERROR, so it is the most error-heavy output in
     * the class.
     */
    public static void logMixedStatus() {
        Log.e("mZWmcQrOqEFsGBAzjWAgAzCSeHxDeBobfGCM", "oWxQcbOiaIjPQFdCFBzChGHUPPfybrcavCY");
        Log.e("KGviBG", "DvGDCGLwIwEDJSGc");
        Log.d("sHpGHDI", "ttPEnpIyyoMnGDSnEBofAFJNKoHrceeeZGbIACHhC");
        Log.v("VviEmOYYUVXqTBKHGYBRBcVxBHsArIbuFtCQG", "JkwHsnFupuEDOjrSfOIpEqElOCG");
        Log.e("kZIYu", "C");
        Log.d("GKGBIEPzvELPCBh", "MkfqGPFdRBICTCAf");
        Log.e("UkuMBIDUqcyyAUTHxHMBkQkjJfJBHKAeUGMBAEeuG", "KyKHnDBSIAhbzlAblDoKFUUQYtfkEBDfUnBFVGdTe");
        Log.i("KkJDCffUBPfIYWrugBCEsFHVFNEavHfHHqcEsVCcl", "ACobsaIShObnE");
        Log.e("E", "EVyCOOxIBtCjEmSWALrrIjuGAXrvEstJelBTIdDvr");
    }

    /**
     * Empty body; calling it changes no state and writes nothing.
     */
    private static void idle() {
    }

    /**
     * Private instance method with six writes: two verbose, two error and two info.
     */
    private void logFinalEvents() {
        Log.v("i", "YHDZaXeQBAAKyIhMTswXlD");
        Log.e("dyDhDovdIFFxsFiLUExCUIoXwCVzDG", "UXjCk");
        Log.e("NCFKIZGfJInGknDFOHMckDZPzRJNofnTGSPgKIJoV", "HkFjPvwmivDsJpVCdoHxqBjIrBTArHLmL");
        Log.i("dKOiyHJIDvCmVSClATJsnHVukCykrHDGuVW", "ZheJvElsIDpdHIzBFY");
        Log.v("htcaaAqPGTtwFDxxkUOZwbiESVGXAKvMBgHygJODO", "OBdQtvHeZmeOTSOrZosiSwreCDLRMSYuIQs");
        Log.i("IEpJIMeBTcSfNYrKdUoFfuDxAuNSVASVCPbDkabEs", "E");
    }

    /**
     * Protected static; of its five writes, one is ERROR and the rest are verbose or debug.
     */
    protected static void logVerboseSummary() {
        Log.v("lkkFnRwcwpJdBMCzAzaIRGQBGHbVkcGCPDY", "OmKItcBZYPUFEAhQGbZ");
        Log.e("fCvgjTbSnBAZJxwgvDItDKqXDFINcpUnPnFTycZzr", "ifRpOWCaIGImKJEUsHiZqdevAgHNYvQVECHDngZJK");
        Log.v("todPPpoUCGBElatZEuMSVCFimDceAKNHSHpucqaFv", "FcYHXPCwVIPsGiatGsjHqkMGPMqjFBWmIPmzhJrS");
        Log.d("IuHEjYFWJGDfcUaILAHGCzCCxkgEVGyoGCrRPUOOI", "dCGVqWaDHPkwXPbpIXlJHiIGvrlPLoIJHUykFIVTb");
        Log.d("Lgug", "Ino");
    }

    /**
     * Empty private static method; it has no effect when called.
     */
    private static void skipStep() {
    }

    /**
     * Empty and protected, so subclasses can override it to add behaviour, while the base version
     * does nothing.
     */
    protected void subclassHook() {
    }

    /**
     * Public static method writing one ERROR line, callable without an instance.
     */
    public static void logSingleError() {
        Log.e("CDcgJJmITNAThIiXpDnLziVGImoKtEcPDLOCCLyKs", "ALYnFQhpxvNbxTAFZKTdGMcRDECPXcWDgShKNcuRS");
    }

    /**
     * Public and empty; invoking it on an instance has no effect.
     */
    public void doNothing() {
    }

    /**
     * Platform callback run when a client binds; it logs two ERROR lines and then returns.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("w", "VAECIFuxzYAGzajffEtffkrjuBAbGNwtFlAgjlxDD");
        Log.e("jGsQCjSNhuaItAJEdnrcmp", "FmBohZOGHRwfauQjzYOjkwMmuSeJfEJguClaMpuGh");
        // Returning null tells the platform this service offers no binding interface, so a binding
        // client receives no IBinder.
        return null;
    }
}
