package app.logging27;

import android.util.Log;

/**
 * Each method sends a fixed sequence of tag and message pairs to the Android system log through
 * android.util.Log, in the order written. None of them branch, take arguments, return values or
 * read the fields below, so every call writes the same lines at the same priorities. Static and
 * instance variants behave the same way, because the instance methods touch no instance state.
 */
public class DiagnosticLogger {

    /**
     * A static short, so one value is shared by every instance; Java sets it to 0 until something
     * assigns it, and it can hold -32768 to 32767.
     */
    public static short priorityShort;
    /**
     * Private and static, so only this class can reach it, and every instance shares the one
     * counter, which starts at 0.
     */
    private static int retryCount;
    /**
     * A per-instance long that starts at 0; each DiagnosticLogger object holds its own copy,
     * unlike the static fields around it.
     */
    protected long timestampMillis;
    /**
     * Static boolean that starts false; the logging methods here do not check it before writing,
     * so setting it does not switch their output on or off.
     */
    public static boolean enabled;
    /**
     * Protected static, so subclasses and classes in this package share one value; it starts at 0.
     */
    protected static int maxEntries;
    /**
     * Per-instance flag that starts false; as with the other fields, no method here reads it
     * before writing to the log.
     */
    protected boolean verbose;
    /**
     * Shares type and default of 0 with priorityShort, but it is a separate static slot, so
     * writing one leaves the other unchanged.
     */
    public static short secondaryPriority;

    /**
     * Writes six lines: one info, two error, one verbose and two debug, in that interleaved order;
     * logcat shows them in this order for a single calling thread.
     */
    protected void logStartup() { Log.i("UbavLGMIusoSDdNzIwDDQPOQCoUeQzCGJE", "mAwWLHY"); Log.e("HnHXrY", "hUjnAUnUqpJCiRAirKIZyH"); Log.v("akgRCLgJGkTeGCbDuH", "mUdeqCmqADXjBZbVvqKsFP"); Log.e("pWubRyOTGDncCjCIeqgXfPCjY", "YKxHItAlHEyEUBAhwoAqqSvxyAGhevvaLOB"); Log.d("TaZmBNzxExTjUofVesthCDtXfhgyZdvNYRBoTmhHJ", "OBz"); Log.d("XACDIjhc", "xGYmyQfacKJX"); }
    /**
     * Two lines, debug then info; both calls return the byte count written, which is discarded
     * here.
     */
    public void logDebugState() { Log.d("CmCvBqGSiDInpmEtRAmBtVtDpKsOWaQyDHIaHhfTz", "BpMcNpFGHeOtzAknlrnzpInboBgMDYvDAEUCN"); Log.i("VaMYlirSWAEBjHJxrhQBjdHKvNzhfBLEhRqBACnAV", "opcWyNXWsCliJKP"); }
    /**
     * Static, so it can be called without an instance; writes three lines at debug, error and
     * verbose priority.
     */
    public static void logDiagnostics() { Log.d("bIAIOFDuDBAAxpSrrGyP", "OwYjdzEcTOVEKaMsAMLuWFxjKjkEIoiPeozogOSNI"); Log.e("LDaLaKDPzFzXuqP", "pMdJcdcmJOuVJJmpyPfQfqRmGlzWzopTHyonDBGwk"); Log.v("MoNgYcxCRScyspaXxMgHICZFzKEAbmodUrjlKxvDb", "oqdIPDksKogWifPviINjCIoQUrDZlYttEHoFCjcwd"); }
    /**
     * Nine lines: two verbose, four error and three debug; with logcat filtered at warning level,
     * only the four error lines would remain visible.
     */
    private void logErrorReport() { Log.v("wngwyDXFCMAYjvdNxMuBToh", "YY"); Log.e("AOGQHFqUnrAAYOaEoWlYSsdTPNcXQMQIMMWuHEIyj", "ShkJwkAVmJuhcNFEdbwOCMdGElQfFVzISBrUFHwMT"); Log.d("rAZdnDgJaqM", "eJBPPjT"); Log.d("ljgDNDRCjISekxcnEeCoZaHdEYgBdzMFlCGAKFNBV", "AthXOGxLCEvOjHiIWWifpdLJtTDmKCAEbKEgbhOKm"); Log.v("h", "fIXhfYrDYHKBAFwDgYJtEwzEyjKnGXIjOmEQEEAUA"); Log.e("eHJGgWWvogEdFEJExsXIaFkfVIMihcntLGuAjUctA", "UUEUhLZExRwmXKNkgZazBWZVDIshRFaFHGSFpBvR"); Log.e("IJRVYFizQYgdvTFrduTJIofzq", "DQOzhCKhGetXFNvLBNzoBkrHQMsBiZUAcFmwpPyhZ"); Log.d("JyHBlCWmuWIFEHsupEGByG", "s"); Log.e("FrwtqImhPGMD", "wUCBkFGOdEjECJikgfGGKzTJAgdpdLEZKaMlEyOpD"); }
    /**
     * Six lines: two debug, one info and three verbose; despite the method name, none is written
     * at warning or error priority.
     */
    protected void logWarnings() { Log.d("YCle", "GDFPKSFEWcxLvEIs"); Log.i("wRZzKZgIRbeYyzPuI", "KnXNAUyKwsIbYCbPYEDWFIumsFIgXvDthSwvtWBLZ"); Log.v("jCGeBkwBIEBXKlz", "MJcUyyJqYuFfhIkbZsCDBhwJoZVIItZJJrFwADpLT"); Log.d("QCIQpJwGqSFpeEKYPFsECrcnQPH", "qwMZiRFZEacnoQIpJo"); Log.v("G", "BHKBIqfeECuawHMcoFBfW"); Log.v("vXHjSLtlMGcjMBFiEIuEyWYigBUIJBFQjzWFjXkQt", "HxOdoJFyGPcdIfVEI"); }
    /**
     * Private; writes six lines, two error, two info, one debug and one verbose.
     */
    private void logInitEvents() { Log.e("sJItVbbUBsToQCWcxEm", "H"); Log.e("DJhLRvVVxbSEtcKdnSABcHkpUaYEwtIOVEmhXlYjv", "ZBMi"); Log.i("nmHAEuBFL", "EdAYfkocIuzTpbDvBDb"); Log.i("FBuotQMgJDGx", "skKFAXBIUyydAgEWIPAF"); Log.d("VWQHcTGNrvZuplfocwJtkfUaxi", "d"); Log.v("xgIPGJRCd", "LGVuiUfBngNqoZTJs"); }
    /**
     * Seven lines, four of them at error priority plus one each at info, debug and verbose.
     */
    protected void logStatus() { Log.e("wgPVxvDFC", "aQddctffJOSWiqHLMtZARzJoYoTAzE"); Log.e("mmDsrGGhERJzEBdCChHdnawBAJhBm", "QicjlFAFPA"); Log.i("w", "F"); Log.d("PSCjLJSVdvbHvmsJZbCkHfCDheyqBeCVFPxTDSttT", "bIaxCAzRqlLUZWwnHIIjLJLAwpCPkvqCBKLFoUOOl"); Log.v("aABSOAAC", "EoTADldGKyUYdQNmGkbfaCpx"); Log.e("EAIFGOPhESgALBjfqwYWxYLFRRWjQkpHQeYaXIoht", "iArVQmTxdBHZj"); Log.e("CCBILrLhOOBbkuXDYsWiqOWkeclwqAVJX", "XFGZtHJgjErHtnMEpQvQpnVnoKdJINQQfcQOCyxS"); }
    /**
     * Private static; both of its lines are info.
     */
    private static void logBootInfo() { Log.i("qCJTZbAwkGgifiRLFTCWIrKQcQwrMAH", "qKyRHBfTYcXqAykIZAEVBhCfdgCMEEuEAvaDPkxOX"); Log.i("lATCYswT", "dqzLNJmsxyWnGSeyXmkNYbcPHdFyBiXzTZkHstMJq"); }
    /**
     * Three lines at verbose, info and error.
     */
    public void logMetrics() { Log.v("YsxARQGwJVdNiuaomD", "OjEeZjAwgy"); Log.i("dvVGFyJczJQPmGyJHFdRJLiPJHpvlh", "qHxmHImWjsiLSAmEqZHLqmpIHS"); Log.e("C", "yhDsLiwmDQnCTCoCsGDGdtLzCKQUMlLDRzSHKGpIN"); }
    /**
     * Private; three verbose lines and one info line, so with verbose filtered out only the info
     * line shows.
     */
    private void logTraceDetails() { Log.v("MqUhHPXNoKnlfkGeQjtyINSkMnYDrezHiPtLbqFso", "uMHcSmxCMzvXVhGKCmybIWAUl"); Log.v("jdsktFECBgXAoL", "QhACJlaHDhGTPGAxnDEskyo"); Log.i("dHzHtfXHBSVovLyktgPDQGGSwIExjYralNXuICZFL", "PhRhkoFJSKZHnJxmCDDrEWXDqHDdPuxoXiFDfnYEF"); Log.v("BoMBBGkJwCxHxESJRBsEgDzEHNvCyAGqEnKjpJAiI", "svASmHaoBiZqSrWHPAxGsJdzHsbIzCVTlCDXhFGdm"); }
    /**
     * Private static; three lines, error, verbose, error.
     */
    private static void logCleanup() { Log.e("DxAeJmeGSeYddRkOvzjwFh", "JnXgYYAfrrKkAHoGGoAGtGvHWmCGsatuQFyABoMCK"); Log.v("bKGvmsHRBPFZAbPnYXGRTdIFshjgKL", "GEqILGdOXqvNYAfyntpoGrQeFcPmWaTWHBTfdDvGz"); Log.e("lArmeuxISBUSSlxFigJqNvERFqMIJVoHmNHX", "gdTAwEDNPacDJCCdehbqWAIzeXJdrySZKNGxZxZk"); }
    /**
     * Nine lines: three info, two error, three debug and one verbose.
     */
    private static void logMiscEvents() { Log.i("ydJLbLrNWj", "JFDMiMwgrMCGAEwHOZKR"); Log.i("dixzBqXtvrZEZrKTyoCxeQyY", "cCOdEfiSmCAanFSGjIcYCDfUwAGElHFXFILlJzZAe"); Log.e("GIDvJocFEkKexc", "XXFbuYTGuDcWQjDIYbhCdYVhVRCkMVaWgbhzVshWr"); Log.d("MysHLgfGuBCXtnuasSnPFZZbegim", "OKIHeIBwFIxPNlEAXqJiJ"); Log.d("CKEGUdWsWdAVMnaGFMQkNLUDEjZBIBlGfKaaqkBu", "gjVFyAElQOpp"); Log.d("PTQjqngRqBHdHxowXmiKbEav", "UvFHJgOAxSF"); Log.v("OFFJOTShBTHZJPjHGdGZqGCDsOXWuFCpIOGQfotzR", "sIyDSJygQLvVDbHoDGFLGjhKBRPkEkrEBHGLbRDPU"); Log.i("KpCMFOFQqtoBBNPPxSbPIgpHUG", "cPcPdaXgVLIfJXYBvHUkbtsExpVOfAMUurcUWJVJJ"); Log.e("sHwPJqfu", "gRB"); }
    /**
     * Nine lines: one verbose, four error, three debug and one info.
     */
    protected void logNetworkState() { Log.v("OtnDhAotUylsAfzok", "YqyyPdEVwvkwvIGihFCjQJYAQPtCFxAqFQI"); Log.e("HsuDBFHhyPikibIOTGWAjCDmzDETtFZKjxsuGHtD", "AWZAFIjIycChumfpRcBwhg"); Log.e("ZvTWFcxMjDiMCmcSdekfuJMABHqpGhYWQhE", "FmSjdDEnrUAnIAjfFVXIhsTABlwptuFbs"); Log.d("EQNRPjYZMbBkzTfcufjJEeswfwMMGfCjYgjzIVddQ", "vGLObEQQcBZOfvZlIZKIjAPlFkVGsWJGOFaQCgxzz"); Log.i("HGUXYRhHlIjmFeOAeBVTJuEAfEPZWBjISHEVGAGlH", "SZlTbITfFHHFiJmxpHEzrDfHPmSWyOHsFiQKtZEAL"); Log.d("BTKuJJTGxGMEIRcAdftCTGvWMtcmvtEsmrz", "rFDkAXQrPzCrHJtNBHcAksCBdnpEfMP"); Log.d("HvBDkFCyPx", "vAJlYltQmfJGYCazJNawvOsHVyMbytycmkGhqCGrq"); Log.e("cHTxYCd", "GZlNWEDHGpECilKrrzNIKaFbJUVScAetJYNHIFOkB"); Log.e("kLUOFpZwXZIEhrZEuTXulrCdPpHeQBFWpoQGqJSvB", "AxMhBbyKUvGS"); }
    /**
     * Six lines: one debug, two verbose and three info.
     */
    public void logConfig() { Log.d("mXNnDahxTKyRaCOhWlAzdsNwbbtVRKTXkeWuhfrAU", "MsbBFFsxXhbpACVeybPKHIvwCtITsJFKMvr"); Log.v("TvEERhszWDAmEpvE", "wmCNTprVPOvAiUxHzycYasycLnGktZtpKliHovKuw"); Log.v("oJsEYSkdFJEknvsJVDBlJKUKDGXh", "GIcBCxVDIvEBFDZMFFGMa"); Log.i("yyGYmJgAECJOGZBeNYawGrAxjVloCdqy", "jHIVRAVQTEmFBGIvQID"); Log.i("jkiXAL", "IFmmARqILEKpAbdpD"); Log.i("LEiTeogvoAPfuHqIJIKPpbbRxFHitzQL", "D"); }
    /**
     * Nine lines: three info, two debug, one verbose and three error.
     */
    public void logLifecycle() { Log.i("ICFAiJVzebzBZyWUpcusDLLZlFZhoxekIKAZvnKHW", "ZQKSxhOwCWDVJmYVXwALVITkslRCDGghdCeJzKGDH"); Log.i("AlABRMojgCNPvDwODGAGpFS", "ZuFQPauFMqTjCAR"); Log.d("ZdDlJnwYhNGmuc", "qPuyAybtIUPYIQIKkjTXiedGBCoGotSEPVHLQFlII"); Log.v("AeZ", "hlhTCAEAzGJIgwHEiDWihnHXTGJf"); Log.e("KzhEwYJHlhvUUCzAUIJHMIZZlLLGhqgWtdIzIiGXd", "LSZTqGHpBtdsvePmXTRWrBeiJBHdMxwZGJOiBfoSB"); Log.i("Y", "CCBFAdjGcnbIQmtCqfGxsCOwmpK"); Log.d("lwUjEAiDUwVUFIhCBdBiTDfNeDUZbADBBYDnIZmbg", "qnJAAswInxREJjqIIDKwnCuYhkjblCItz"); Log.e("qlBBUfFpALbPDMMmnfhjRs", "TlSpuCLIBQSs"); Log.e("xcDniGvoVIy", "IVeRKXatXBOkqCuOOkybZwHdjkIPbvpyJzIXCJEPY"); }
    /**
     * Both lines are at error priority, the highest level used anywhere in this class.
     */
    public void logFailure() { Log.e("hpcJJgUKrZVDVlBGBoR", "voIISMhrTCFnCyuFFoRGwJzkEdDFWdFQHoyGwmANS"); Log.e("PqS", "EUSgn"); }
    /**
     * One error line followed by four verbose lines.
     */
    public void logResources() { Log.e("XtUejeYktGGNMmEwIXdFmHQXEZNZNHgEFGyUHUaNV", "gDPrGAivFkFAHcbEinwUxhAizDSHoRhRrvTpcTLrI"); Log.v("EIsyAGGEHftzBGPPwPHpQAxeOa", "QXEEwvyJDlgUokBQunFCdJGCFFPIZSPreBYpIgLIL"); Log.v("RuRGedxlTGhztvBJHgMFMWRxEBWVot", "BMoEZJJDIBaGpgcqqObUcHCILHSeanhocxDRrRDWm"); Log.v("SUtHkBmIrzpcgEbRugqovATeNFvu", "LgiXqDsKRCoZD"); Log.v("qDrLDldAzMgrApWJiOLHRipbGSYkKIYhtliKBrBWA", "fJTDhCAimg"); }
    /**
     * Protected static, so subclasses and package code can call it without an instance; writes
     * verbose, error and debug lines.
     */
    protected static void logSessionInfo() { Log.v("fsgCGIAIxbGaBNHNxqOVDcDJiFDMvYBYttGpMgTnD", "RzDLEaEgIriYGbkQzkHICsPANNtlboykHhBlUdpaj"); Log.e("lnWQZFoXFVGjeb", "OosXKEdHBBOPkpFIfQOWCAEsbBFzcGpTZsXFAlujJ"); Log.d("tGGHDTWneCXHKHDBEkeLCzzJhoJKDIIMMqRFwyEc", "YgtEgzhXAvEzgtdBNDHFSfDSTTATRP"); }
    /**
     * Private; one info line, then three debug lines.
     */
    private void logDeviceInfo() { Log.i("ewGusxoAyJsmBIL", "GnCzLEcBITPCCFhCYH"); Log.d("IFZPBzGKHnAnGOKIifn", "ZuBEqZdCGIcEEZLEAcnFwrRMuGCIfGxKCjAEvwSQk"); Log.d("TadEMdxEpisUAwxxGYWdeVFECZxSiaSSkrqiloFbI", "lMhuDD"); Log.d("aFMaqDfEEXmteLANpUjjGECMiPUJCrEUfTKGoyfiI", "vGKfDtGczkOkGwItjIapwwhZDPuqbRIXBFgAiRrRz"); }

    protected void resetTimestamp() {
    }

    /**
     * Static; four lines: three debug and one verbose.
     */
    public static void logRequestTrace() { Log.d("mTFgAhGHqEAXH", "adQGtwFrRnAfEGFSjluMDAH"); Log.v("WOGJsDHZDENFuwpxyfJoadCpFQALzCVKgPxE", "cQId"); Log.d("zybPFAFHoAPnIPxemGAGAtJwoeRiRDBooHxhjIRDa", "qnVSKCBeqCPLVRbDBfND"); Log.d("dFRGwFCtGfPuKVBNYiJGCDrNXCEqGPDNyHtjMBBog", "iLosNJNFdGIPrmayJUVUebPHeJCAUJDPPNaraDVWw"); }
    /**
     * Two lines, verbose then info.
     */
    protected static void logTransition() { Log.v("CXCOCMZiDLE", "bviKCDydLoAWvkGxTRBJiPkAjMENRGwiIxsRVGhvt"); Log.i("ctBhwgipvRJKIWLI", "RECxrrGjMqKBJhhZMHAEWEYoIEQSszxj"); }

    /**
     * Being static, a subclass can only hide this method, not override it; calls made through
     * DiagnosticLogger always run this empty body.
     */
    protected static void onDefaultHook() {
    }

    /**
     * Four lines: info, verbose, error, verbose.
     */
    public void logUpdateStatus() { Log.i("iDmqTTqBavkpsuSICMFHUAPRecaRCnDHUXLdMakdj", "iQDzMTVaIXTkMDqaFzhcDEDPHuFSRZm"); Log.v("WF", "RYXCIrzFzNwCERlfRHFLDBUkIDtrmMYHMoGkoJgdT"); Log.e("ACoHeASDauViBtUixrTwJEiHEOIZeEZOLSJVGWBUg", "VXKrYPYKewEIsvJlOIpj"); Log.v("JRDOiHXQGGaHHSgtsqHHafdNAUGaAeGCYFTzOGtUx", "qG"); }
    /**
     * Private; six lines, two each at error, debug and verbose.
     */
    private void logAuthEvents() { Log.e("SMZPs", "heqZ"); Log.d("zISSUlYFrAcABIEGoGEcJgtFXbX", "BsuoNJViwErFUrPjRJCKmXBSGkEDEedkcQJAACQAB"); Log.d("FqKJlSsIaPncutOCtzBzDAsnPRLmkHoiLBAMgRKYx", "NMaDnU"); Log.e("eZKDCtoMmltvOTIOfU", "TkMJHoufCwUho"); Log.v("DQXmEbJtNcDurwOaUlwcPJBSFCHyYjTMhvAFHkWFc", "uasaPjSvFD"); Log.v("TsrRFdnBZKSEUonqzGrumZuAzD", "GGaEUMyJpqCbmzomeufDsqpCrdnnrDjGNpiO"); }
    /**
     * Static; four lines: one error, two verbose and one debug.
     */
    public static void logSchedulerEvents() { Log.e("CJjyEvOtHHLonCpXpVwjYMHmbowADBbwJTIIyhqTo", "cApBCFADOOsaBvkuVIDDCNDtdHAvNNQLnhnBZJLa"); Log.v("ywZduhDaVNJzLJPmqKDFIoBIGIqEzORrfTa", "zfi"); Log.d("rTrfdULEyAYuHbOWIAEkaIAhvfVHttSTuYLtFyFAJ", "rIMwtoFSJBukGaRAFFFeVsZfojOEzpwqSFIhFNfQT"); Log.v("ZGsSTbwaDFAsoHXSzuWoYMBNjE", "CwnVcyBGfAvBqDltIGyKrDvwXMTAxVDYBevGyuluD"); }
    /**
     * Five lines: two info, one error, one verbose and one debug.
     */
    protected void logPayloadInfo() { Log.i("qKfDBFuDFpFHEURYGXrOdIjEgHUBgPRgiFHlAjycW", "yaGfJJDJhEFcMeOgGHkSUzAedsRYfCC"); Log.e("bFB", "xkQYboPwhAWIGOJCtWabEdjLMSGUJnJftEBsgTGwM"); Log.v("ERDObbl", "D"); Log.i("GbDJbHEIFBZLAAuLDWJDfexioFKOKiYqtPYtAWMwC", "OcqernDGkEVgUCfmUxIxF"); Log.d("vAeXxA", "MLNDIDejo"); }
    /**
     * Six lines: three verbose, two info and a final error line.
     */
    protected void logRecovery() { Log.v("BrjiIXpaSTYDDiGFqlgkkeBXOKjYkeGPxeHj", "DUJFEGxgtAzXAANQvGHwrGmqbuJAzxjuEOy"); Log.v("LY", "yCiEFoiIbDxXMqMOledrApYiAUvwEFGjPotGBYBhJ"); Log.i("pwRVNsLEl", "CNGwkDBALFZ"); Log.i("LdwhORIrAJlDmVJYfcQMcbyXWsAzALSOBWJubDNQk", "KodEoJcAHAlgLqXinwewIWHAJBJyJkWFIdNBNIJiA"); Log.v("hCNETJSzMCrpyCAgwBTHpWPIViwSWGrLHrDNEqmvC", "alXYRpGZESu"); Log.e("HJFCiuiJOBRTRJYjjbinIlvFJnLHMwZZMoEUOMOXs", "q"); }
    /**
     * Nine lines: four verbose, four debug and one error, the error line coming fifth in the
     * sequence.
     */
    protected void logQueueState() { Log.v("ErgepBsYRBbIQaiDfwtYeoRtJmapzRsrIUSpUIqqd", "HlDHKIECkDeHtFumgBeKMOAYcfoUJjHECl"); Log.v("DehLLgGsDGlmuTjAOFIAMnHNifsjjYEKBzICFiM", "AQEYrhTFRXacusKQECqnMeHl"); Log.v("zhfBxiAtQbMAwn", "URBIZaaIZskFUwJSIMZAHEoUEtFrIJ"); Log.v("JlYBLGlVHXmXHIWjQaE", "IrYpKXbIRxOVeGQlCHcKGnFSqHQjWrWbSADTSAxPe"); Log.d("DxCgvfesIbXGoAWHYESzMCLXuFMLqAMdGyvTExPJQ", "dFCIGqFqDCEDDDYKeqWVGXGWNLEypxBMEDHYkZElE"); Log.e("pzOUpBGNFDyZgfgjtJsVHlZzCRnkaiLPTCSRTGIlC", "hVhFSSBIqxOCQhmuCCfMxIxIlBxdqHbBYETpPSDrt"); Log.d("NLkyFgfptfIxFfD", "SEzuPrUIRJgZqBPMsKmOEKqXTFQRuAvcQFBfBEqUw"); Log.d("hWWJjdKQQPRIZxleLmcHgpIRuFCDWaDCHluAtIIFQ", "gYlvCEDXCfdqqGEGLcBcEoHfmtBtVGOnDPnPBcIdQ"); Log.d("JKQJjwMXEcwA", "HCKnGhEwdCIMvDYtDTuFvUIHqCGptCHcTMnuAyCub"); }
    /**
     * Protected static; seven lines, two each at info, error and verbose and one at debug.
     */
    protected static void logStorageInfo() { Log.i("rfsqFrBKmBH", "sHRpJuADzlCtoJeHoYJHqoHUeMCtzFZYdKdJkEmza"); Log.d("FMHxafHnpXOFNvHLWshrJDgtDfnoGKuqkvUnFncwK", "dMfqYeDqWBQGGENDPCxWLsClqUpJEmEHf"); Log.e("KFewJjpgSLK", "WBxASIDMmnGYJPlHQFBfFFvvzjsyJJD"); Log.v("CUIsEJHCfSCIdSzLIIBnjaHAERiRyIpLeEjIFDnqa", "PODKIwJBNCLfxDFKyDuFOTAEuBekyCExGFfuqhxGq"); Log.i("IAIYoPlJTRIUJBSCaejVtJnGxEabopSzIQqvCCzJY", "AHFYDCGbAfQWlHHwPzUCpKBlIRhH"); Log.e("GDOMUAgQyPFlFu", "BfTouvTIAPPDQTHCEBlZzlGTvEZqDHDzROIHYtGEo"); Log.v("GoqTNMcDlMwCrtjYwBNwriFWMpP", "AqCEtxtEqgBODfWesdJfcDFwxOCuvBfhGCXvGIRLI"); }
    /**
     * Eight lines: one debug, four info and three error.
     */
    protected void logSensorData() { Log.d("JJJ", "cbvLEJ"); Log.i("IkLZWqWAOcLcAAAmsgNzNBXDGRFUbGLeitjzUmNRb", "FXhVujwtuBJkvHEK"); Log.i("NzbetkfWEVNNcQJmRQafqBRRaJDwyXLBBKAxqtbRe", "tLSwIFUIHWTDRrrJOBXlSQJDnNDLLuXthwd"); Log.e("LfBGaGCsHAxxpjAFjBMIVBpPnziJDIcFjiFSonfBI", "AQdeNLgAObrWHSREbGcCFJtjEDLBlY"); Log.e("wdIFzJ", "UUiPCWpAMyzS"); Log.e("WrwFcFLAyuZJRtUDrEDIZrETKTwEJGnqGvnOyMFGf", "IKCfSntIRjIvpLTarIwwSkHtAkyAJtjBGBHHYgZH"); Log.i("SBIPCCBUBqsAdkIdFr", "JEtVBNADMAjEdXhNAdUGFhWKCDqHtmJYoB"); Log.i("DzCqTrgYolbvvMBsbksNAKhNrJwvmfJlOWKiHAaYa", "PQJxRqPAEDBEivsMboqoAHANVvHFKjlBZMlHDhzzu"); }
    /**
     * Private static; four lines, two info, one verbose and one debug.
     */
    private static void logPermissions() { Log.i("JHEvpdGNlXJFRayAzpi", "nECObFolPOckBEoiqemwqHdZqcLDsjXoePABfLJuQ"); Log.i("pWJFHFPmbnglwCFIDiujCASkLHAI", "jkwEUKSGyI"); Log.v("eFPHYPgHVRksCKAoGOoZLQu", "NbFSAbErlcHGoJEcu"); Log.d("rbGEBjtwXANpYrIhgJiCjTaRWmDESHDoAPO", "EmoBYGNdXBSERIaFKVkrtPDmdDISXzFipJ"); }
    /**
     * One verbose line, so it is hidden whenever logcat filters out verbose output.
     */
    public static void logHeartbeat() { Log.v("yIPkGvtFsfgauUhCCiIgFAVIVXEitAczyvDq", "owFTuQrYVEqnMXNNMAAjamjFmSKXuxWj"); }
    /**
     * Static; nine lines: two error, three debug and four verbose.
     */
    public static void logInputEvents() { Log.e("BhvTYuzAXhOKIEftevHMhPvNlHCRskF", "lhoIUHNRTtjSnbL"); Log.d("hahpIqIFlEjGWBJgUjJduFFCBqMmmIuFiWjQJlJtC", "SCck"); Log.d("HWWxjKHOPyHamJifsVEcQnHeCDZrAiUoaHpyDKxzO", "xIprfgDl"); Log.v("sHhXUxKIxUyjJTDI", "yFW"); Log.v("gaXrkfDFfzVMEOaOCBcDHHETKVMHDqJFwrFkTiUJo", "zxrHoHoaFgnDnJYbrXIJGuSrNXPcYRKACImHDoVqE"); Log.v("AXCXvZLiYGVPyrFjpNgbjoXcGLGA", "FtXfGnjsiNlDXBZi"); Log.e("pHdDZSFXEIZVGzE", "HFqBgSIkIJcJAZohKDkSCAoOPDGUCCrVVLkzYQIJS"); Log.d("YuHWaJXJvrguvECWAHMYDhbpRPPPxEMmROvMjJIFJ", "KrZaN"); Log.v("xNyyjAbiFOHI", "lRRJJMdsFDAkUwsGSQvSOJFRW"); }
    /**
     * A single info line.
     */
    public static void logShutdown() { Log.i("GhhsffbDQ", "HvlDEKADHGhCDxIkSCZFOrHGufpJHvfm"); }
    /**
     * Private; three lines at error, debug and info.
     */
    private void logCacheEvents() { Log.e("umiKrIGAjGcIxXFbrlgFajHHJhEhfKyBM", "WVsJqsCBJdSaIIdNndHARTdmNDEFhGYJARFJheFeF"); Log.d("D", "XlJCH"); Log.i("QOABSQstbYbxgDOUnbJFrPWv", "frOfaCAXDDYtQjaBgOzhoqZcDOgUvuOKQzeWrhEKH"); }
    /**
     * Private static; seven lines: one info, three error, one debug and two verbose.
     */
    private static void logRouteEvents() { Log.i("UXBcLIHbgfjpKFgnlJFZXALFiEenwZOjFOBKBEjaU", "xGOAgVIEDCCiKJgPFKEwXxGjFYOEruEqCnqN"); Log.e("qSZpcdnpIoATVBBnqlrEkUOdlNjEIPHPGk", "cYQzmwP"); Log.d("uAlInAyjJIGJDEAbEDZHmmJFCqCYQyLjACvSTJYAO", "YhgyIAFRibcIdpBFTsPGalHZPCPGyTdxaZIfGVIIA"); Log.e("JGruVpkXBCCyBATLzWBIaGNRFvWltMqTwg", "EhIRyrNRylFUCCGxLznxnbAP"); Log.v("vgqIRCJAIbGznIZeapOCiclyQcDOHxDMTyRXMJTD", "qEFkHMGRhCMnEcGdzQ"); Log.e("SaTWBGAAqOIm", "eAfWgFTBFzfAVDbsAkwvCLD"); Log.v("kHqiHjikHvCEgFwlTHUHVKnxsGFjTbeUytNkXXiwa", "lTYTJSkKUAwrEbg"); }
    /**
     * Three lines, one info then two verbose.
     */
    protected void logRetryEvents() { Log.i("GZykDwzmhpQCKizVmnFDxSjoNHAYxELpumegEICAD", "WsCLLohtIsFoggbnfi"); Log.v("xZFdnnbYwGhKVRFNnTBVjmHbucTUrkSBTrFuFZkVr", "ASOkoKPTkDqkGWWnhUXCdRDsFaDDUEJkSaCLFMHLh"); Log.v("dgyrHCSXvVNTFJbAKwlhBwNjtvJblSNHEkUXxMxe", "mjiYOEHMiHeZUIGgo"); }
    /**
     * A single debug line; it writes nothing else and leaves every field unchanged.
     */
    public void logFlush() { Log.d("glplbywCBINyYPJXZtHGCdzmIXOBrHJJJidywkZOU", "ntIorCIBSrmCkCnKHxvrHtDLcZGePIBbl"); }
    /**
     * Static; seven lines, three info, three error and one verbose, ending on an error line.
     */
    public static void logAudit() { Log.i("cbgBTDvgCzsoCTbuyBeJOSghCvtIRYPuoZyvumFFv", "VulAGZLEICdJFHDgAyEevBAaQFMHZPEg"); Log.e("MkUZYtKLZAbaseMmBoMmsWXhPBJCNhFtgyHZsOAoc", "pCDtUVDBjJakEIYwiq"); Log.v("kGCsTTTdEVTrhM", "DBToppWpSNSBIfFapCJBIEUTaEEJZzXyNRqFQeboJ"); Log.i("tDXrFFUsCa", "peLpeYHDbycAzIcxyDTtZnzB"); Log.i("VOGMbDFicCmkUPyhuqCE", "FbpupGKhiZwyTtDshicgAGHzVQJeaMjtFaPJtfcFK"); Log.e("wpqLwCqYuqOVmDECnIJ", "BEGlgyMCgfLLHPvjIFClzFIeltAxhFErFIYqHJjQO"); Log.e("BuaviHTGGEJpJgEFjRNLjSbFujYWUrAjDTermbCCy", "Z"); }
}
