/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, split across many small methods that each emit their own short sequence. Each logging
 * method takes no arguments, returns nothing and calls only android.util.Log, so calling one just
 * appends its entries to logcat in the order they are written. onCreate, the lifecycle callback
 * the framework runs when the activity is created, first does the superclass setup and then writes
 * its own six entries; it calls none of the other logging methods. The static methods can be
 * called without an activity instance, and the instance ones use no instance state.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity is what lets the framework construct this class and call onCreate; the
 * logging methods themselves use nothing inherited from Activity.
 */
public class DiagnosticsActivity extends Activity {

    protected static double ratio;
    private static boolean enabled;
    private int counter;
    protected int level;
    private double threshold;

    /**
     * Seven entries: one verbose, one debug, two info and three error. With a logcat filter at
     * info level, only five of the seven show (the two info and three error lines), because
     * verbose and debug rank below info.
     */
    public void logMixedMessages() {
        Log.v("MDOCjLIyHJKHPdyRXbVDAcFjylpPHDP", "UwBhUUoCotJqirOIyIBQJNTWRdJznAByAlYwfIRuU");
        Log.d("ACVGQHKuPqQsOWVWAscvSaAKEnsnUJSTI", "J");
        Log.e("MJKAFHnSDFsddIjgKVFxLYtPsBQCrfWgHIA", "PE");
        Log.e("ByxjTOIEYPJAmjCijEdoSHySAedTBMJoAyKJFlQys", "GkCCBBmYdVYrQqCJpfvdptHlpvKgobfcvhjyFt");
        Log.i("jUChigScRfFxEpCwDWHSvIkNUKVHpKZwarCYFDgWA", "IGaKswvBJbDcDRZmkfdCdatwVOsJEuR");
        Log.i("JpDwIPvbzlCZgrBLGHNHwzfZDTrNhM", "crYIQiZxwrIOJGcEDXSdXLoLVuFFIYJtjUDvIDBvu");
        Log.e("NPPdKvFBItKWdTDTBxJeVKDsFGHREyLAi", "JTUwWDDyVDslmSmnkxGKNsVHXHQBrYuvgbPWGscHF");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error, written in that mixed
     * order. The int each Log call returns is discarded, so nothing here reports whether a write
     * succeeded.
     */
    private static void logDebugBatch() {
        Log.d("ETBQJsFViIsBiStxF", "dmtTKziwfnxsgFWDBpsHJOmIYAMAcGpeVRHHQeXqT");
        Log.d("xuZJgXkVgerjfNSqRheDG", "UT");
        Log.i("vvYnLTeEfLrHvXBIYqyeHyvGKIyfJHYnBIlBxPKuD", "WtinHmiaJrCwvKwCXnGISHCfBqaDhBGihUHOseGrD");
        Log.v("JIQFMzBIOg", "kRUawBIi");
        Log.v("W", "AcJvHNHTjmYlCrlvhDKhaCYaVJdJIByfvWOoMpE");
        Log.d("ZGFBhPnsEzFGlREYPFSnAeoshPcWvxqWDfJXVjBHn", "CaDnMFAzGaaDY");
        Log.i("iEEHegXHLAaIWdVuHYwwQvtaTDEGFJmJjWSXdN", "KCKMAbGSuVuIbCfQOIRCqMhvMavHAtEBtKGPzvIIG");
        Log.e("VBqVUlLv", "QfIFDBjFbzwOxEJndfZK");
    }

    /**
     * Six entries, three of them at error priority, with one debug and two info lines between
     * them. Being static, it can run before any activity instance exists.
     */
    protected static void logErrorBatch() {
        Log.e("CpguZJCGAlQNgdrhLouUiuXlec", "uBBxswZXIsivPBVFxxCHgSAYZfnLHRWPLkdSnX");
        Log.e("fDHhZuntiqcGaVipjDFcWrMGyFdioX", "lVzSzqpxnnI");
        Log.d("WzJSIHXvTjSLCNYEDzJRmfAdIlKaAzyAnjmKBiAVH", "hQNfEbTLoMxgwEBOaNFIlBPgsRElGHmBTXZJkvSNH");
        Log.i("PQmcATUBzCUYwNcMCRECxfSHKjbUDkAenDbyFf", "OFsFlgVhOOdnBhSUIJloHPjyODODXyH");
        Log.e("BGnTHbrHRuDuHOPBDInEVJ", "FSQaGIZjWmwBIpADqwDSHFpuGCqgQUZMocvJmICen");
        Log.i("SJmeKIsKJjBLsMHRBnYFrvIYHWaO", "ZMZylhktJPhoKKkbtMmeygKWorYNN");
    }

    /**
     * Five entries, ordered error, debug, debug, info, verbose. Calls from a single thread reach
     * logcat in call order, so the error line always comes before the others from this call.
     */
    private void logErrorThenDebug() {
        Log.e("wVjECekKqFnE", "ObJzFIrkIoBGvYXDAGDRcoMDlkIvbeOgNpJWEZZSD");
        Log.d("VluHAEYiGWVcoYIdiAXBFblnHcPkCOfQCBCKCqGEC", "GMNtVxFcHewxGgYIvDTqjQlLxUlCXFEPuRmZbiVqD");
        Log.d("YnCIdIdPhtHDPPDlEbTZNpCGbqQGnzbjLBPSmSFNW", "RtfJFHcrHJlxvBGcSICgrwmpIPQJDsSkPdkicBPpL");
        Log.i("sHAHLYxDJgYHBQjJimiLPAVNSFRciBmrHLiDveAmp", "AhJFDIJBDmaTyqC");
        Log.v("UNDkJcJCJgyXMcHxGfzKyHalLHlYmZIIGEBIOHUY", "IARIgefSlGCybHDdiFEXrYFIoeBbDabFJICkvehAO");
    }

    /**
     * Seven entries: two debug, one verbose, two info and two error. The two error lines are
     * written back to back, so an error-only filter shows them as an adjacent pair from each call.
     */
    protected void logTraceBatch() {
        Log.d("FIqifFbBpGkyexfeKFRnEjOLkVNJbGMcx", "RQFHpHpwqJaRADByuC");
        Log.v("JVHLKNThVeuUCCjNOmWc", "mFSjwbcLFoMDeiIeLLgalKDNrXGwpVPGYxeYJKFIF");
        Log.i("hEmTdsRWfmNfZGTYdTAATxgGheElhCGbIJOlGZEGD", "PA");
        Log.i("himGJVGzJZducgKFfJIvffazrBkntYvWnfBLuA", "MFtAqKmZvQULcbPEktXCLHrfDuhGIiiXta");
        Log.e("mPAkMpEjQDRILWlJOTIAEeIJKcImSRsHDeoAmGEXl", "OopkIecEicAEGodpUsPGCyNYAGCmcyfDLDfczoxE");
        Log.e("ZeQjLmrwsdmFrfxbdZRCuvMchAzUZKvDpfyXXZz", "eMUYQEUIRGHXEIfAQGFoxJGcFLJNQEfLHIigyTJyz");
        Log.d("deJDZQZuQHuQviPZSKBOwQDKlUNPMQyxFYicLcYYt", "dEIUfvxfCCkwCBqH");
    }

    /**
     * Writes a single info entry each time it is called; repeated calls repeat the entry, because
     * nothing here tracks whether it has already run.
     */
    protected static void logInfoOnce() {
        Log.i("FyTwEfZrLHgYSMwOTLFdnQDBxkdIOsTEYDpSeWBfD", "AaPAfcDeHiWCvFebIGACqGcCT");
    }

    /**
     * Eight entries: four error, one verbose, one info and two debug. Under a logcat filter at
     * error level, four of the eight remain visible.
     */
    public void logErrorSequence() {
        Log.e("XDkDFEQAoEXzKVVFZkJBMKaIeCiUUpnlobgxGknsC", "ABMedNCDiTiwCJiqWcHhCUzFAxw");
        Log.e("XYgqdqtXmPTAaZsXC", "cCwFAXpHcryKgEVtfBPmAa");
        Log.v("jGFkhNaTIhXFuKtjQBrpIZUPFFlFAA", "BMJHeFCjYDJAcIVBYnTADDAJnxBQQFvvXEjeHdiyr");
        Log.e("rHKWFcIFkOEEpNRsmgbJYpoqKMirThowrbuBtWEsA", "ZcBwpbAJiKri");
        Log.e("uPTdP", "QXhmCQEF");
        Log.i("puuXAKdKpcFEBsUsKGBoH", "jSvOltjjzM");
        Log.d("BhXswBRpxFFmOCRfgCDyVjBjnfFP", "DzPRhPftfoqpbMEHyFHEGvZPGuqsojzPvnIanm");
        Log.d("YahofGiIElkFUFvTQXqEpxlGTqBOwVAEllijmZsgH", "gtRQjJDIEPVjREhOPAnnsHIOMWwtVCmrxBIVXtUcl");
    }

    /**
     * Eight entries, four of them verbose, plus two info and two error. A filter at debug level or
     * higher hides the four verbose lines and leaves the other four.
     */
    public static void logVerboseSequence() {
        Log.v("Pb", "TyGvjOQREqhAFHcEOHRHIDCGGCVUDVLgHxplEhksf");
        Log.i("RZeuJYIeDQorFwMvJFgwfECXuzFmECQ", "ri");
        Log.v("yfWNCFVupdSqBumZojkiFSgbTCToIeOAIDKvnpdYH", "TFHqmCVQJGvDfYxOqwBMPiLKvVFsxzlBihqLELCOk");
        Log.v("rpKU", "uFbCTFVfIHUvkNWyVpcIDWqzDJRSZpSbrVXlIFDpb");
        Log.v("fYvyrLfzEDSMoKPeKyCErCkiuzZqhFJfwnOgCVR", "CPbpJYFFdplDtcixHdNBpFIhwzCCHCrfTlCIOMToB");
        Log.e("ivYMWKFCtgCMxPCypmbs", "usTBjFqjrUQtUNCzV");
        Log.e("cMuBUTAEWocphRYPBJseFrFVXbAuIjojAiXhUP", "DHsQuZvqQbPHlfBCILEPYAVudEHq");
        Log.i("Ie", "dmStOZzURCQNKLTQdECFIAEFCKGrqIBncteFaREUi");
    }

    /**
     * Five entries ordered info, verbose, error, error, debug. Each tag is passed as a literal, so
     * filtering logcat by tag picks out single lines rather than this whole group.
     */
    private static void logInfoVerboseErrors() {
        Log.i("NJLvsPPTjAzHSuOETEHxBYUuIaPCXGJByEExAKJQU", "VLYrQIqJwpmQFAxUSjDEOvQCGhhMjrEJOfnezAGtF");
        Log.v("RgclzGAmCAhykdAyzPzXgVpMcBPbRjZEIXLxZrcNx", "GWoJBTDGFogrrJDznoAFEOaTDqCLqaBQqGGksJZzB");
        Log.e("isIOZqbQycqG", "inLZHBfBtfvJCdddvzcsJEuqFHpYmqcMluwNPrZ");
        Log.e("akAwJzpuFtPDvahmBKoERpWyDXHfLhZEAFARIHpAN", "DLmxeGxWHAHhRYiieiqiHoICXBawDZ");
        Log.d("lrOpFnAfnQSpgYCEIuhwFICYyQiyLIAtzCIapBKUH", "DBpI");
    }

    /**
     * Three entries: two verbose, then one debug. All three fall below info priority, so none
     * appear under a filter at info level or higher.
     */
    protected static void logVerboseDebug() {
        Log.v("MogPSBisuyHpYBGB", "PKQBFFWGnEFY");
        Log.v("HAdDAGmigtFFfCFHqNXXREFbZdFvLGaPgmeDEiWTU", "RQBbDRtHTnWCPJyqGCqtpmYTQ");
        Log.d("ACaTIopmSBXUVyZcVsdk", "FwbPLLFLKPcGSAESFeChmuxnRTrUQXrRreQJnTBHO");
    }

    /**
     * Nine entries, five of them error, plus one debug, two verbose and one info. An error-level
     * filter keeps five lines; an info-level filter keeps six, adding the final info line.
     */
    protected static void logErrorsAndInfo() {
        Log.d("hGJnfPLIBXDczjODkYsjGFGsZhIJsiphFr", "brCWzMNafEYqRCfzwSHLhjYViPrOzcisBZjPiI");
        Log.v("EWIytyURgLyZsnzoaBKsMLmdaZoIzeeAJDoDeFrKc", "JIhbKgsooTSBrEqcupMXJGcCFGVOxurzFSpClpsVa");
        Log.e("sGcGlwFZBnAhHFDEDNZxBFFalmzqLUOJGWPKjCBoh", "GuHBEiyGFSizKGXPGcPS");
        Log.e("BBDJESlqpGFTyJrrVBytgdYaDjcGDWzmzknVJvICb", "YpdVYZFsnm");
        Log.e("yBQiNHz", "JIyTSookPGQDfGhvBVINJfC");
        Log.e("sdPPqxFbLTIGwbXXsCQFCTSUcKWAlpibBNenGxzNV", "kqfhqcoNoSI");
        Log.e("L", "fE");
        Log.v("fahgouzAQDIGoAvImFmBEIGukbFRjpE", "JeDEXDRzDELQlSNZabjTyuNGaMCtHzDIYOJgCCZuq");
        Log.i("ZJttBFHwazODhkwIe", "EHLLOAacCJijAyeEfLczgiELdoICUBAsDNfhIhMFa");
    }

    /**
     * Three entries: one debug followed by two verbose. Nothing here is above debug priority, so
     * the whole group disappears under an info-level filter.
     */
    protected void logVerboseTrace() {
        Log.d("vI", "WAAmbOaDDByFtvNuLrYkCynrNNDcX");
        Log.v("JGDCYjlnHTdGnmzrNNgsSVmFsrlyFwBBGGrIHEDXt", "iuxtKVwIqEGcptDCJzIVVmmRjQiIwKIKFDlbqmHYF");
        Log.v("RVSIjlMQI", "IeNMnSSzNzoXDELOXpMIqjTinrFsNMIfbadbyvQJH");
    }

    /**
     * Seven entries: three debug, one error and three info. Raising the filter from debug to info
     * drops three lines and keeps four.
     */
    public static void logDebugSummary() {
        Log.d("dlyHeZeANBSOXXUJHdTOJGSUOUeveyGDWpIBoJTWH", "hjCDIybNBOWOHlH");
        Log.d("XGIYeeAQLrOtqilzLHbJKDAbfHwbhFiiRqtFoCmFJ", "GYxVnBuWAASbVxJAWwNbpXjGAAXEHiBisGEOvtFQE");
        Log.e("zQKxR", "sfMZlmAeDSCWaDiOnlHjmZ");
        Log.i("zAAHAbKJNGNpgNFatJjkDerRBcjyZtHeKiJGFBQSP", "mmzQFGEWHVfhLNDHtQsimOLDCpvAMEFw");
        Log.d("AIVfpxAGoMBAAFIHEqEIcFGC", "qhqGTkAfPEAXDDAydIdagXJ");
        Log.i("B", "cQdPHsYwkcQNEIMVaJkZQrHgJJRZTvrypi");
        Log.i("wnZIjYacRtO", "GiiQlGCCBOVmJJBXZFGUmmrtaEXgFRbwVCOzIaCbj");
    }

    /**
     * Three entries, ordered debug, verbose, debug; all are below info priority.
     */
    protected void logDebugTail() {
        Log.d("Ps", "XUcGlPDPhGaHOKpWtGIpndUJtMFF");
        Log.v("KVSCwDAUDyCZjUlaRMFzGraCuXDBkGENWvTnlzldX", "YIDfbFGvxAIClJtjFsCEehOwAnTOHiNIHttJEpByn");
        Log.d("HNbGqQrBuuIRXJnxvmIDIQrTXGKDRgOEBjydQFVBD", "ZOdbbbGO");
    }

    /**
     * Two entries, one verbose and then one error; the error line is the only one that survives a
     * filter above debug.
     */
    public static void logVerboseAndError() {
        Log.v("ibrdOKV", "cUgIVjvoDFsTfcFDcgIKJTbyjAsEbUVcECQDHBVJw");
        Log.e("muEDwTkMoLiAU", "cUAEJ");
    }

    /**
     * Nine entries: four debug, two info, two error and one verbose. The error lines sit third and
     * seventh in the sequence, each with lower-priority lines before and after it.
     */
    protected static void logDebugInfoChain() {
        Log.d("uwxudriulGzHqxCtILX", "x");
        Log.i("xsxABnbLeHze", "BfPYocvzRRyRZFgAyADdbNTWnlWFxeDFEtOhPgdwI");
        Log.e("lIKUxdECHfXXfMoRvGJyF", "Ip");
        Log.d("GHloJhqmJYqFGAAEGDTmfAISrmeBorDePjOp", "TjDqJvyjEJGIdvpkFheXJOFooYHwQgQDpWvLAUhEC");
        Log.v("XrYhUSmAWAqEmVDyfFaCZJxGLhpoteFFjQJDkcNiA", "gHHSHNdtXAFIDCjDJuTfsiDJudxmAEiaML");
        Log.i("ambTZSJWFlJujCXgDXMcVKDDaHHrCvMlxDlPhZEBJ", "OzVGIpIFmtsUNYBRpyoqtfhQNEEwKGaYMfiGpFOeA");
        Log.e("oBTDnImtHFFcmjWzfxiLzJZTHBqYsIYFj", "iHSgIchJIwiiIGcfePyfVVEGFiJdDVAdbtb");
        Log.d("yswBIgdJlFARRWAhuCCzjIQJa", "rOOcJFLRoYaJlKfoehFeUm");
        Log.d("DKCKcOuv", "ODfmHZvMGBbCXPmpdxqvHSEYjbFrfDvECfqHQEFCU");
    }

    /**
     * Two consecutive error entries, so both remain visible under any priority filter.
     */
    protected static void logErrorPair() {
        Log.e("wEIQxhujEpKqOzBxJR", "GXrKnmferMLUOPKi");
        Log.e("BGDHMlLdAtGfcMJHfPGORIIdKJ", "CXbyQOgWjHDNBbACFCEqpEZINnhOIYSXhATEmEBVH");
    }

    /**
     * Three entries, two debug and then one error; the error line always follows the debug lines
     * from the same call.
     */
    public void logDebugAndError() {
        Log.d("WlFbABCJFdmn", "gEiNYgjCEUQZUzVlThYnwJFtndDHZttbcJJJpTEI");
        Log.d("CDtPkGFfJxhRfQBvFHprGRcXHcNIeCBIMblDCAkAa", "PdKBGgJGLxixDPbVtH");
        Log.e("IoDXPbeVxrIvFDTRczxHlrIZDGsIehhTOQEFWfMyQ", "TpJcfJYVTvylaDZZ");
    }

    /**
     * Five entries, four verbose and one error in the middle. Under a debug-level filter, only
     * that single error line remains.
     */
    private void logVerboseBurst() {
        Log.v("vAFoFAOSOvewDHGLEPH", "cJBWiXSdmFdDpEqURAAAzcBfHnEZLb");
        Log.v("AMBODBIgZzvCwuxv", "qktzeIFkAoRkoioEFHqMzMUEAEQfveTHcmXaaEJKw");
        Log.e("yb", "EDZpGlroBIgbCgRMRnmwARozUwEPUkHJMFDlGIcDz");
        Log.v("RFqbHZjfXeupumbQnFCzyHdJcZNZDV", "Gf");
        Log.v("SdCBwAEcoCAEBEeQMFA", "wyPQTAIxwDIgQhVEZcxfGzB");
    }

    /**
     * Six entries: one info, one error, three debug and one verbose. It is static and touches no
     * instance data.
     */
    private static void logInfoDebugSet() {
        Log.i("xtIyloqlbPFyZdGRbNVxGHdjpHPC", "NWGyDiikCDDNYCxALCorEiGayEmpn");
        Log.e("Jrcyw", "wkGnfHuRKEBvFoGIluCtgFBtG");
        Log.d("gxqVCTCfQlwEkGFTCTcmbxJzPsPGGFhzNyXGqFFpe", "CbYXkZM");
        Log.d("TAYpxgYecmxVhIsmHJIzEVWiKJXrx", "VPvFYDkWPWYHKBGHXsHtHpgAsqUMxEgEHDCem");
        Log.d("ihCKMxAJZVarPHJrjHrgyvINAULLDTNbYcKxA", "BUJQGROGpBYWctzIDOEMhW");
        Log.v("ZyWFFOodThELFRlChsCFXthEfhutDAnCFWmAIgbhU", "wDhZDNJZVRWRYIZuTGRuGCOKHlOvyFgaVuqQpreSR");
    }

    /**
     * Four entries: two error lines followed by two debug lines.
     */
    protected void logErrorDebugPairs() {
        Log.e("GPUpWdQEqNESJYRJODGpbNDDwjZQxUPuclIAhZxrn", "FWbhVISvJpZPVcGFWLQAPCcFUIhOvZwEFSPOjESBt");
        Log.e("ypwtQeFBDQZFWAbGpGCXDLExUIjGL", "jDVeqlcgguJiNAfHavxJFpqIiAc");
        Log.d("lFtwZGkyZyMQWVpeDjdWXO", "EcchvveUHXOfADqvpQcAhxOOHHJjeQyqEdCVBeZZG");
        Log.d("VzMCVwJuVlBkozAqXaC", "BhtJADXlafAbzfEFYdLaUVvbCYCxB");
    }

    /**
     * Three entries, ordered error, debug, info, so each of these three priorities appears once.
     */
    protected static void logErrorTrio() {
        Log.e("mzuarFJZnwjqWGoLTNaGEXoGcXjJNaJ", "HXvwTdLuFYBLVhfLDNEbiGKFDNxVTKnGgWFUFYFwM");
        Log.d("XVydAn", "UAqEhitZAwhJzoBMHBZAzgFRqqf");
        Log.i("QXLfNBYEGeWoM", "jIWUhlIrHaYaGUWlgcYJJBFUHWqqABemfcICEnYzE");
    }

    /**
     * Three entries, ordered debug, verbose, error, again one at each of three priorities.
     */
    protected void logMixedTrio() {
        Log.d("EhAQRGqEKWZWHFNHtPvEBecNF", "zA");
        Log.v("IpLoHtvXBtmzZgjrtqnFwjAHFoBCwK", "rzAsHhtIRJMjNWCDWjZHd");
        Log.e("FBrcbOBWwmNWGWfAs", "tFEsIPlrpGIODrEVCpWIrkzRQVeXNPYizC");
    }

    /**
     * Four entries: two debug, one error and one info. An info-level filter keeps two of the four.
     */
    private static void logInfoQuad() {
        Log.d("xfHaPvDzeEj", "HDCgMg");
        Log.e("GPFBCJgEjbu", "FsgIcm");
        Log.i("fAryVbqLIEKMBADkWJwwSbqbZCDCODWUueJfPRiHN", "HEClXxwESOapuoahBpC");
        Log.d("ovMJJCHIcEbFJFJvcwEaAcIAEYnPuCvnETKXCfFyY", "cBeVmLHfFOtDzLwGWnCVEaHHjAGUBAFylwYopJaEG");
    }

    /**
     * Nine entries: three info, two error, two debug and two verbose. Under an info-level filter,
     * five of the nine remain.
     */
    protected static void logInfoBurst() {
        Log.i("IHIvmDKmBXQcdbLEHTJNFEh", "AeAjDorbBDEDujAGLOIWPBxhsEDGxB");
        Log.e("Z", "m");
        Log.i("QCeIFxnMEYlRmTqTJHZzdtUOYvaJqvIuDWFngGSlg", "AoRzdsdIcIgvIZcUMKZaTQBKYMSJzaGC");
        Log.i("UEYCNpcrFAFCqbscYnoAUrCBaHJjcDZCrFDNJdtID", "eXDwmPXHwmJZBBXTjcYBzLqeixyBGycbHOHTOkmvd");
        Log.e("DgxZJUHzjJAnMQRyrVDrgqcYNwn", "xyKCJTIzJBjSBtBppCLjzBHOAXtCDNTztrFWPEPBG");
        Log.d("IMJCATcdWWPjzlAvdbWxHJYtTbkuEsa", "HsWGVAmfAbBBLKCCjjumRgcTIRiOBNDE");
        Log.v("CIcTcVjJRqzIGUBPhqpOJiCY", "birDJGCTfhGmCYZSoFBoJpSQBN");
        Log.d("CnFtjzJHWfHBXBBpoCQMJNAFmXUBBIiKGo", "wiQSdwNLJCdvPFAqBPMAtrPqIBZMoDzlEJnmOlLWN");
        Log.v("nGJAGJJpjTCqOWROAGmDcGFGufkELjZUwdslp", "zkGnQeFckVyKzwXbBESBJlxWgxDyVSDZjMgRAqlaF");
    }

    /**
     * Nine entries with no error line: two verbose, three info and four debug. An error-only
     * filter therefore shows nothing from this method.
     */
    private static void logVerboseChain() {
        Log.v("ZQoFFPvrKhNXAdZFbhhiPxHCHZzYF", "lhDhFGYGbrsXBClZzicioNGFNacTceVTHSxPPDFpA");
        Log.i("qGaZEMJjz", "UBiRUwxCeBehGrBpwlbASEAyjtRCCQa");
        Log.d("zMhjkloLWcJojhNTgZxi", "JOCGDrpnmGHYjviEKaTxfIBiCtDHAUnsLNzCSBSzB");
        Log.d("IlRfcRTSxfQnvJEMHAoASlFwAJFwEdXcKHEK", "IVHIcgMENHArXPUIUVXhbxYytXFdPZjOpxKCJIepM");
        Log.v("amKFTMAZGJ", "G");
        Log.i("pFqgslsMarkMuTMfCNUJUNQA", "HpIqlgVksYoJXBUHmEljlhGDffrTbVNRvBFxkoByW");
        Log.d("uGMxFCDODoRIwrAaD", "OIbHe");
        Log.i("hlcVqMocAEIATHBIugXpcuyAReCVhGeVDnh", "sE");
        Log.d("VIROGJscCIOPZEuneGSJeGZandIRYCHRULHJO", "auCiBBJ");
    }

    /**
     * Three entries, one debug followed by two error.
     */
    public void logDebugError() {
        Log.d("NrlpVIYFrEAdXiMgHMiXkmISEudEBCDXeuJvExAfS", "WCuAFswwFTGcAeAIBERcnrqRFCHoKvNvLbIWU");
        Log.e("uADlrrBOzHSIWfbDFCYDIHTZ", "rYIHhZEmGmGFsYFKZjcnHZiFMAABmn");
        Log.e("JtGbvbHbkNZFFTinBsWoalDJaOsHgZCSGRDBthJ", "QHTAdMGJBtGxqGrcpDEmbgqUUIHUMcQyBVRJmsFyA");
    }

    /**
     * Seven entries: one verbose, three debug, two error and one info. Single-letter tags appear
     * here, which a tag filter would have to match exactly.
     */
    protected void logMixedChain() {
        Log.v("E", "wsGijJfTsPezgfDtNaBDR");
        Log.d("BNdbEVNVWPYGFnYEGeFabSwfWEsSHODDCMDTVZzJh", "KIiCJEmBCkFZgGEjNqt");
        Log.e("F", "IQFSHscrwkclM");
        Log.e("cQnUElJtRCKlcKfeXWVin", "EHNkqGsOx");
        Log.d("ezjInAIjhIMWHEVIDKIrzrukPljAwu", "qGlFtJJwnnrwEBHYBBQiZIibOBLCCGrKnfWuF");
        Log.i("jhwAADMJDAcxCjUwpESoAZuweXJi", "EV");
        Log.d("cIoCJDJAtp", "jILKMvBqMBKAPmyFvKE");
    }

    /**
     * Six entries: one debug, one error, two info and two verbose. An info-level filter keeps
     * three: the error line and both info lines.
     */
    protected static void logErrorChain() {
        Log.d("DMgOlSEvMPJSxh", "kLGnpoHs");
        Log.e("DDAIDlyc", "YgEsnfUGEipRBIpXEHDOSkjgVIErZNBazKdVTpIxv");
        Log.i("FvACzRRWfDSIkpYViZBAHoBgwZBaNzBSnkDLFbuXU", "TIMYnbCdYHLI");
        Log.v("EPiZAdCVMDEFMVkONfBlHmqVlIFJrnEPDwfqNLjoE", "zBCFJtWCXBsNAbcrBukmYQDJhFhBqIaIcDIgYLGVH");
        Log.v("ECOFXiGbYcGAuJkodAcuLCvASuTegALCujgN", "bZGQwFJNFlhErjb");
        Log.i("GnGfbKAZCWI", "AtJEGBDHQKZa");
    }

    /**
     * Writes exactly one info entry per call.
     */
    protected static void logInfoSingle() {
        Log.i("H", "QPjLYVJAoiixNetCscTGeTRPEUf");
    }

    /**
     * Six entries: one error, one verbose, three debug and one info, starting with the error line.
     */
    private void logVerboseSet() {
        Log.e("A", "YpCrEcatstynAAJRoUzHNAOx");
        Log.v("hDFvDnEYhWoWUKCLsJJXmCjeDpKMHUvHMDqnJH", "XEBDgJkRSEIGtsCcgnUwyOrJaHsnNttBdwTiYAqkk");
        Log.d("LKWXBPq", "n");
        Log.d("gmXhSBneADHinWBYFNRrZSxleVdWwArCueML", "irVfNVDGUvXQJYCXFPUPluyfnBuj");
        Log.i("cAWEGxEEdGxAXAbGKvACfliwVOiFcLRKjeNSZxrtl", "KTliBWZhkEJqFXbA");
        Log.d("CpxAfLmPHJaHAXwvycGSXzpreNGJpByGaxkaBEPCo", "euJGltsYKGANqeaBqUTIIZQCBjLmCFGtaRKHeJfbO");
    }

    /**
     * Five entries: two debug, one verbose and two info, with no error priority at all.
     */
    private static void logDebugSet() {
        Log.d("hPFQBQHiRFHoCkdpftBzuG", "YLDvzXmSrGebgBpeELUZFWvLj");
        Log.v("VHrICqTGskFQADHmbxpKwFQhuDQjDyGGBQpJmbJPO", "FoADC");
        Log.i("sJAHvEErIBJhFaGHcEGUTMSQbSvNYgAyvFGQuphNF", "PpFRqpALQFQUJJpAOErjEhjOa");
        Log.d("g", "luqjHbmsTHN");
        Log.i("pEyPJrCFgoOnBFvEAAnTfDXEvbIjqnyvPUmClBgIB", "JHuXCuHVBsYIFJfJkJcJvIJfNZqLpeHJtRR");
    }

    /**
     * Eight entries: one info, three error, two verbose and two debug. The three error lines
     * alternate with other lines instead of forming a block.
     */
    private void logInfoErrorSet() {
        Log.i("n", "HsVhGcueJ");
        Log.e("hyqFQdOyJHP", "RiXIwNYEHIXxtbCqmVstEOPBDEHuPPdVHNWQwLkAF");
        Log.v("SXGsWwFDgzbAYhvQEIeZSwKbtDWDYPKoNDddxoJPD", "KIxNGGFEGRrtJQdDTTmBqDEzIgUeMcszEryIxGJOv");
        Log.e("BDqnIeBEcykaJnVFUJHZMiOrdCRmqImMElDNJjTFi", "WBNtItNbdhwaFHkizOCFJsVuAAI");
        Log.v("otFihiGRtoZFTHLCOElQeITqLyrXPKIGWAYFHGAgj", "sJtXNDmJdeRqaHOBezgAFucABufISmbxJKlnBAGUz");
        Log.e("KIkNJTQFhbagYMhCBXbDXPnqIdxWxGnoyyJkUQBJB", "bclEoCKCDMUSftmGLXEAGTTTRAxinQItuijbnPgVw");
        Log.d("VGwGiUJyCoGWWUECrXsjnjAWQoFzghwFubcWLNlBf", "EGhlepnxlMSIISETSTTAtLADusRYHUSiHAAYFnQCi");
        Log.d("kP", "pANhHBYFIdPAS");
    }

    /**
     * Nine entries: one error, two debug, four info and two verbose. An info-level filter keeps
     * five of them.
     */
    protected void logMixedSet() {
        Log.e("IsNDXZbNhqStmBdFTxwtoGmIHrfjMXgBtKcusPcsZ", "SfNNJWxxnXjDYZDAJnWTDPVkhIeGuhoQIBJZgJDfd");
        Log.d("IMbRsbjuME", "AnDBixKAbYFRNThzBxmrMEFJGFBLuFfayO");
        Log.d("KIRftaHySCsHBAWmqHXuBhHOOELdIHsPFBbGfbaHe", "FKXQfFMvDBUAHPIlHRvkFE");
        Log.i("rSgImbMuEKYGEwLKujQEBE", "KpAt");
        Log.i("avTDQDyWUIVkNFHyRFohCkNKFW", "IlIaUetgNWEeDVwORzRr");
        Log.i("uIJPDZtDACBHHaDnrSCKWKRDfsnTpRwrcYQWxnHzN", "BApuLefDwJxTmgWjtNzfnUfyAMcuHmtqiDwCWCyjn");
        Log.v("IGTaahzXZoyYbwmHdDbxKiosBcCo", "GglDAnYPlIHnSmUKoHWGMmTuQsuLeHRvkLhfOkwYm");
        Log.v("PuCPFgBIqNIBXgBSoorlshUACK", "dBovCpCVzoGoFZUkPAGGyfydcIIlwzKGFqvEGGix");
        Log.i("NPcqgcC", "YJDbuyNIqcmbeCwOyRCIIWczDcaxAmEwGAQhGXuoN");
    }

    /**
     * Four entries: two info, one error and one verbose.
     */
    public void logInfoErrorVerbose() {
        Log.i("PJGIZSIxYtkIpr", "SDmanLHFRPQrtQtOxhGEFQZTDOVNpFEHYGpoDCCGX");
        Log.e("LGqCDJYHwiClZmCEEhPpESAvWhRDtsHWPAEEYQRVM", "GmoPBjfgVWbEKGRAXFmTLlxEFrGWINr");
        Log.v("DnmhomzcBoTnZuEoyWsBqBvDiIrDjFJlJJEqGCJmo", "T");
        Log.i("AmJufKaAEIIoGEsWbGUwMEDdibZfGyUBXFBvCx", "cPb");
    }

    /**
     * Six entries: two info, one verbose, two error and one debug. The two error lines are
     * adjacent, fourth and fifth in the sequence.
     */
    public static void logDebugVerboseSet() {
        Log.i("fSKeZTpEfQimCfPOwGGRC", "xBGriKYHauiJGzQlOTGFGEPDsGPhKOVoAFReyPJvG");
        Log.i("XJBl", "hwEtCGD");
        Log.v("QbbLXHdEEADmIDreEJPRPrJJfaqCPJqCNwXUmWAAE", "bXpbOZBRJHUoOXZFMEkQPQgVFJh");
        Log.e("QbrxUFFuJFxNheIOSeCSPUXMlAKiRfSLyKhdZhDbQ", "RDJBTLItQEQJTEDBWDhwTFHMsBjCYTEnCemTt");
        Log.e("OkCsYGuNUzPclbMlJiJPCJIiGRJQeAYDJAAt", "BjnIicgiAJNICExZHoKAKoPSvkBDuGN");
        Log.d("fdGdRIvqOENnoXUhEDcJf", "vQCCoyZAJmCAp");
    }

    /**
     * Seven entries: three error, two verbose and two info. Under an error-level filter, three of
     * the seven remain.
     */
    private void logErrorVerboseSet() {
        Log.e("gPs", "YvHKblePtEugHSACtEUf");
        Log.v("OlpswOGOSOENBpBfHglrd", "DcvIDSJHHbEIMJFIpPPAKX");
        Log.v("DQgVOJhCZLxJicGfuvECsCFGhFOVCkCvGGmEIejcd", "LpEdHHNWIWJDxBGdHXpoAETzBdpoCpFmZEMuAJjoj");
        Log.e("QaCQQFUrsHaGEluA", "CERYFtfqBANNqDYwvRUEkVIDFFtCRIIyHYqo");
        Log.i("dFITrwqSIOkQGtNGpUOeRICFQAzN", "eWcEBrMzkUJtHsEDmrHAGBjBuvVYoxDKkiaMoOGB");
        Log.i("xYVJo", "FLTtbSldDOkkjTClUKKGqnFFoiNxbaJLQDRkDG");
        Log.e("mdfRdIsYxWIIbmPWHfQcSYtKOYyXWDJhkGQP", "FExRMKEfbaxaDWLarIaEBRWtzJlrFeFHfoGHEQXif");
    }

    /**
     * Eight entries: two error, three debug and three info. An info-level filter keeps five, the
     * two error lines plus the three info lines.
     */
    protected static void logDebugInfoSet() {
        Log.e("RBcaCJXHMESKDeTLedFNzlkbFYBtkmPFNEADrqmoS", "URTwzPDwzzLYajIFQrTMcHoHCCEBE");
        Log.d("FczBpKiWFLaEFwzhlGCKEuVbdHfsHFBq", "kXFgAAWAXdWStbjRBCFYdBRJxFVYrRZjYSCuAkNFb");
        Log.i("mTBOWGDjDuJKODAWoudZcXfJDHVtcCcIXpHLBMmIM", "zPGwdPIPGiDnzOaazWSJnGGEvBHGhGCCPKB");
        Log.i("BLhGexDHzQnMsSWXBdJttDLJFsUI", "DBtfeyAcsBASwKBIdIbERoCMFgCBmnXzVWJSLp");
        Log.d("qxIBIdbbkjiSuECLH", "lTdiGtWDXaUiNAvXVR");
        Log.i("XYkOQxlJkrNpqFHMGgQAZPiIhCPQKtFKHDqDjOsHG", "veDAjvpugfMTCAMjLLHf");
        Log.e("FCruNElBSAjFFRvyEEYRmpLlSSHGqCrPPMTxZcWns", "ObsPbAIIXNGOXNfBHWVGGJCroQcUISjvFZlVrEvDo");
        Log.d("KOAjpFDAYALbtLeNPtUqfaGDHnJQUUmcWGGNfyRLs", "GMflxFFZmahEHSVDVKtGXdmEvpWhmhWBArEsNmWUF");
    }

    /**
     * Eight entries: two info, three error, two debug and one verbose; the three error lines
     * follow directly after the first info line.
     */
    private static void logErrorInfoSet() {
        Log.i("kLqwHoEjWyZrHPoBPoCxCbT", "hggIlASPowqDjFqXIXbbtGYGMrNJoWUhMHZyryZMC");
        Log.e("CexHLHCyVLDgtTpnrjuqbumIDFLaTbnOGfUD", "jDuGEpCOOpCXBBrnelKGGzH");
        Log.e("amhFaIbFdfFsJCeDlhGVWcEFJbzBojK", "AKNBAIekeWzAcAeIKYAqevRw");
        Log.e("qFkHDDFedzVGBkCMHsBRM", "UwTxBHFUyBHGugHLtmqJHCeVCJorDEuCHBgWpRtHt");
        Log.d("hcvEiUVOVycuGsOXjzu", "rxXCbqxJYJRjgLiH");
        Log.i("zAsAqJEVqCNOtEFhqAiafBKLOxWAHGUHJvTABXidb", "luCvAVAgsXGrGhIyDMpRCqtimhNRCDjJsVvZsXMGi");
        Log.v("lNZnPrau", "MCPkPUmgbfjBFoBzTmPJGAsFY");
        Log.d("CNrIJjEBhCILArRHDAkJmxbZVokHmHEOfYQqQjHkL", "LKhAHSIGQkYEskaIVLYKBFXhbQFBjOpIJERPuHEGg");
    }

    /**
     * Nine entries, five of them debug, plus two info, one error and one verbose. An info-level
     * filter drops six and leaves three.
     */
    protected static void logDebugHeavyBatch() {
        Log.d("BfeMLVHAJCQtRmGlKNfuZGatYfLt", "KQZOZbHkKAqGUDrgKUAB");
        Log.i("zehDqBbgNpARIeJaCFvQCEkBbEoHTtMJzQGvwACHn", "aeQLBaNHlwPIFHlEz");
        Log.d("Frhvu", "jFg");
        Log.e("IeZQTIOgwIAmTBAKDTBRTfTC", "DIpSxaCbWAtvUAZBsvpaSbUHEGOZpFWQavCLDHrGX");
        Log.v("irJpP", "xcHSFJIWWONzRGGDyWAJFblHniAJnmcrANvicjkEo");
        Log.i("vWGNJTFMXHDIEn", "HLBRZE");
        Log.d("AZSDqBdEORSxHEILreFdROWQXwIXBCEYNmdaOtAGI", "JJ");
        Log.d("mDUxIpQCADCyRu", "HUDIdhRQJdHLklAfoNiWSs");
        Log.d("OBZ", "HhFQOzufFmIrxGoEcxoFxtvBASdgUECdqpFrRcBLH");
    }

    /**
     * Three entries: one verbose followed by two info.
     */
    public static void logVerboseInfo() {
        Log.v("tdmAzxtFFuAeWJduHeGUhlfCbTYGqTcDhA", "onXu");
        Log.i("MyUYISqASOEodZFdqd", "WJb");
        Log.i("WEODDBwPcZze", "gB");
    }

    /**
     * Two entries, one debug and then one verbose; neither shows under an info-level filter.
     */
    public void logDebugVerbose() {
        Log.d("zknKtIyHHBrHusULgyFUgdlxOHDgLgUgTrCn", "mGnxJVGZPAexvWygANnhJDSrVFFHmACQCIQMGAVtC");
        Log.v("YeBmCbDtbFhHdIecBaJDEBjrDUruYWFGPkpVJVZcT", "LNHIByiXYEunZzAAEeKsoxPOFZOyGcIizQ");
    }

    /**
     * super.onCreate must run first, because the framework requires the superclass call and throws
     * if it is skipped. The six entries that follow (two verbose, two info, two debug) are
     * therefore written only after the activity's base setup succeeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("uQEtDormdKxWcGDlFzcpHFmxBtJFrG", "FDFOWkJuECUsWIIIulANzpCqdJMTDrJQmM");
        Log.i("OMvIJyiopOUNrkOid", "NbAfWCTwWeBftAasMZqiXEDeNGXyGBCUPCFjViccf");
        Log.d("nexThbEVICKngsQiRqBwpGDV", "zUnZeVGeHwExxnscCICDGwMrPFaadGJSAIGDzENHz");
        Log.i("LMjknHiRjdiyLTcFfRkTfDsvqWSRFr", "TjpDHDaKvDDIxyMnYvGvSnXIHrkVMyaClexjOWHXf");
        Log.v("nBNrAFquAoLLPXnGDxkPGMFijCL", "hThqRI");
        Log.d("BiAFkHaVeBRtgMfjUNFNoOdFoJHPMnCATUCmUtLVg", "lDaaCNDqoehwlFHE");
    }

    public static void stubInit() {
    }

    protected static void stubReset() {
    }

    private void stubRelease() {
    }

    private void stubPause() {
    }

    protected void stubResume() {
    }

    protected void stubSync() {
    }
}
