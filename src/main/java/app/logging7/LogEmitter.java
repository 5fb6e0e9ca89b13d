/*
 * Writes fixed messages to the Android system log. Each method makes a set sequence of
 * android.util.Log calls with literal tag and message pairs, at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing, and neither read nor write the class's
 * fields, so they can be called in any order and any number of times. The fields hold no shared
 * state that the logging depends on.
 */
package app.logging7;

import android.util.Log;

/**
 * Static methods run without an instance. Instance methods need a LogEmitter object, but the
 * output never depends on which object is used.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every instance. None has an initializer, so each starts at zero
     * until code outside this class assigns it.
     */
    public static byte level; public static short sampleCount; public static int batchSize;
    public char separator; private char marker; public short offset; public short limit;
    /**
     * Static flags default to false. No method here checks them, so they do not stop or filter any
     * of the Log calls below.
     */
    protected static boolean enabled; private static boolean verbose; protected static boolean paused;
    /**
     * Floating-point instance fields default to 0.0 and are not used in any calculation in this
     * class.
     */
    public double ratio; private double threshold; private double scale; private float weight;
    /**
     * deadline is per instance, while timestamp is static and so shared by all instances. Both
     * start at 0L.
     */
    public long deadline; private static long timestamp;
    protected static int maxQueue; private static short priority;
    /**
     * These short fields start at 0. No code here changes them, so they stay at 0 unless set from
     * outside.
     */
    protected static short retryLimit; protected static short shortCounter;
    /**
     * Writes three entries in this order: verbose, then debug, then error. Being private and
     * static, it can only be called from inside this class.
     */
    private static void logSetupDebug()       { Log.v("zKgeVIFqurJXOwqIeImYkxgGkCzERtiZKqAsAHPZu","kHEvMlPAnuYTafTWBcnLXoYjKyxvCDv"); Log.d("AlBxqJWMKTpqIAsFpEtfjALnJXnQdIExUIpEKUilS","UOJCBtuHffEvwMboBnyjIFkdFGIwpJgQiOGiEXFCE"); Log.e("wjhofVuGvJJrEUDELHNBkc","BkTGxYdAldOjgyDMPEnuDvpBmkaIZWbETCyEErs"); }
    protected void logInfoStart()             { Log.i("aCsBcEBzZywzVNwDcicrLXbpbUZqEtmqXxc","IqaLFsnGXQVJudJeVFYhFNCzoSIYKcmCEqcuCBYrr"); }
    /**
     * Writes two info entries and then one verbose entry. The int that each Log call returns is
     * ignored.
     */
    protected void logInfoAndVerbose()        { Log.i("JuMvVVIIJmEAosQUqqMaPfoIFHEnpHDOCgDGXtubt","gHJLfzZzFpGtYyfHCizBURDDcg"); Log.i("tuFAhSWJBdtvOGuVptQgIPNpsffmcrpwBSIWiHxAK","CKGalTEmBBtxnJTQBmPWQgWDLPEElJtNAi"); Log.v("PLkIdfIFlBRggFvlUwnGyDsocpF","GUGydZVudBWGkvOHBKDIbyNhSCXxzpAoYr"); }
    /**
     * Writes eight entries. Their order in logcat matches the order of the calls: error, debug,
     * error, error, info, error, debug, verbose.
     */
    private void logErrorBatch()              { Log.e("ixDtcHHLPpHsQrCGh","DmxE"); Log.d("RuJVMQaQHBsnxhKVFUpLlDtFJFVkZA","QWIXpEzcNEtrEUFUyQNFFYOIIAujMHBJOMwZWgInH"); Log.e("IBAnAsGutTYnYSNZDICqCklPugInNWbIVsJruwDGW","TDiKiIJGSBjWKskedeRLLZlYmAyFefAnDLHQZpItF"); Log.e("rcgAFcBBvXjggwJHCGLiaYItfQTmwItW","cdlPMKgGIVhIEpQGuPBjHQudUYAnIBJoaFWslgQJm"); Log.i("iMeRsOoiDHADcvIgEJTLvayZEEsdifCFSIcOemHRB","kgDIeKVfHOUMkewMUJkkYAnJcncPX"); Log.e("pFwouoiVGgoHWyBNZxVFWRAHbobNFlMAbeJGIgcEr","dEGbebAqySKnqYAFiREPrpItpLouqlFfLzEnS"); Log.d("eiREcYbpOpBrBJAJQJJjjVDZwYEXESI","ABActZAcj"); Log.v("uzBazlCDxwdNCZCqAVHuAQQNR","LtZDAAIMGSJ"); }
    /**
     * Despite the name, it opens with two error-level entries, then writes two verbose entries and
     * one info entry, five in all. It needs no instance.
     */
    public static void logStaticInfo()        { Log.e("WTGTWiA","kHCgNIRmMFjazETDpzqLoQTCzJDTbyUyx"); Log.e("btJUwuzAGfIoYRpJnQtIHWslUehHtxNqlSYVAiHAl","ozEIJwtAFFCvHnJrIkYKEjCaAJICwhGDKHClytObu"); Log.v("ENeIdLGZIAFhGplhBoOMA","BolcoHKELAHztGWfZqkxAyeTuBripUjmFVLUoGlHO"); Log.v("eUxtYOTFYooRrWoH","vFVDtQIFThdqMDEprNwUhCEWBvrisEXVFUrJNhJEn"); Log.i("haAcYadFCHBNAYGDvhHEwzgDqopSqnydIXZYAWvzy","AIhphGQFuLEABGmTPvCGCYGBqZoUFJEcGJuDJqEHV"); }
    protected void logVerboseDebug()          { Log.v("bOFqoZdTHesICFmERCISA","BCENGFLveSzaZFBdJkkmrhsALJXuCbp"); Log.d("AsrPBlISioeOooRAdEOECyLpGQNQHBUNghxJqHBzU","EpGrRzeEBIpPSaDkRDDEed"); }
    /**
     * Writes one error entry, one info entry and one debug entry, in that order.
     */
    private static void logErrorAndInfo()    { Log.e("ELFACVYuahHMdHKbGZHoXiWFTVFfDN","lKpALTMZVMJZBCOoQTaDSYbIBJgA"); Log.i("GKkYWIbGXuHbmyOzr","JwCGuiDLcJuKPmRjGJwpHGfBNiPRE"); Log.d("JbzUHsXADrUDglsBwIPBsayDNtLiayXEttkuCULzE","AlOVbSBfWOpROnkudpzuXERUFTnIBDRXDRUFMdMIn"); }
    /**
     * Four entries at info, debug, info and error priority. The third message is a single
     * character.
     */
    public void logInfoDebugError()           { Log.i("BghOdBwArZxFmgufJoJHdkzeOfJqMzumDyAuCfonH","umWFuQbFoO"); Log.d("HHlJZofJcBlDFTpnLjXnEBPEJhtBRrHjQNzCKDmGy","UhYooXwGgYkaVpYsNXwESBvskXDlIyLBNfNvbsitH"); Log.i("CMenDCZuwoqzUJ","z"); Log.e("dYIMNIkBhxXCJQCP","bAwnQhDkqtdpthmLzI"); }
    protected void logInfoErrors()            { Log.i("qfCDrHRrXEJUtR","NcMKvSBUsDosNWDnbxblEtcDiSigPDkxkTVmxkRQq"); Log.i("TWJoGLfrwXbsUFEXfhXqEDQCGmBvEDbftEaJeGgbB","JytHHDmIISIAlbdIn"); Log.e("pWJIHCTbXH","YFJLooTjLvrrAJwHxjoEASbDGmEDVpFNhyLILUMGL"); }
    /**
     * All three entries are at verbose priority, the lowest level used in this class.
     */
    private static void logVerboseTrio()      { Log.v("jCBLFBHmATeUTXsDgBAluyBHx","uJNoDGrFh"); Log.v("jlUbFbAJDUayueQFEAYOcpctAWLTtBlJkHZESTMSk","FHVKkehgjynmPXgMxjsJoZLlCDZndgFNsiBR"); Log.v("xcCDIGGlrAPGqImCDHLahtBACBtLjJkdpQJRSIAIG","KMRoQQSCHDfBbCBNylFzrGDfRFDFlxGNdwxlAtrYu"); }
    private static void logErrorVerbose()     { Log.e("ntDhM","MnSpsbBmJsSaBAUClXaptjDdjmeAC"); Log.v("WJIPJIVojKDrJkPFrfCIHeHWhfTQMqIl","xZIwkaDuBWnTLOBdEqFkXXEbMaALiPbZHSVMYEMLI"); }
    /**
     * Five entries covering all four priorities: verbose, two info, error, then debug.
     */
    protected void logMixedMessages()         { Log.v("lpfEMFByvJEqGvbDSuQAViIHFcJEXgqnyEBwRLHIE","lymgJAnWMlGMKvVDyFcNSKlwIPXjgxOyqBIZdtuec"); Log.i("bAAIpdWEPDtArcEtfKbkkSkHDvYsGGoDrVJgbVGIy","eVPRGT"); Log.i("kJbiGeypafjHTFEJZAPVwhDuYeIVjRGjkQpTFDRtB","DRWufADyqicfknYoEMpMjqBKoOuqfJcTX"); Log.e("TrXRpqOgSvggHVpSKPEjjEwhzISUSBIdBTpNgWnWo","MDDvaXmEjVvvHpGjnKtDayWQbOp"); Log.d("JVkJ","TnJOJTnPdwBoiIlJawzHJvNILSDanvz"); }
    private void logInfoVerbose()             { Log.i("mpxFXPRZFdhOrVDbOPoNbgfbIehDGvYAjrXQlAHir","rimxtgVNVEWjVWurVAhCGuONsDXBDNXMLHvXqSz"); Log.v("kcgsPoLSCcrBAfnxzTHEAuJJ","ZHHJrBNTeazFECHJqJnIjKokGY"); Log.i("YQSAHaUnbAHNjzhMA","BkYvPtAfbcM"); }
    /**
     * Writes the most entries of any method here, nine in total. Calling it twice adds eighteen
     * entries, because nothing de-duplicates repeated messages.
     */
    public static void logBatchDump()         { Log.i("TqAlljHsTNKVukxmDgrdFhGNKEFGncLZWjSgXK","XccQXUSXInHnBZaxIGuChWIopcMIsEwtCHOqvIALv"); Log.i("gmdazaBxptrwFleeoNDGzpbIbnGQwJICFGEAobMn","RzJlSBPABBuaCgAJiPWpaEFTGCFDYnNx"); Log.e("TmRkSGmgusWeGCJANF","hRHnNrCpqfYAPJRMOCODFeFQgFlIGzlTjuIM"); Log.d("IcmIwhgDqwXqPsbBsnLvc","OvcuXQHzRqEbRzcHQRElsOyEgDkupAPAVafEkCDrN"); Log.v("xCLZcDJZHMnEGJAcFAdJCnrgeqggmKgiKPsKNcLvG","KKHPjlLPpwmEnXZHoGqYeEAFnuqigSNjJSOHKEAmH"); Log.d("XBAVstlECqksIUdpCpDheUAEBaMagXzd","gBGjiXJYoUDgxJOGbBFHyyixNeYNjizERIANFFWwF"); Log.e("FweuCoqTzClHpgvCTaipUCnpWoxFU","eH"); Log.d("FHRBikcGZbABREJEEJi","jIFdAsNJWpSaLzYzDBGstFfDCIwyndqNikp"); Log.v("gwaGNiTKqQHljzmscFFl","NlynJIVLBtBhfrMncivHdRmywrJZqfRGwBrJpBveq"); }
    protected void logDebugVerbose()          { Log.d("uzAJqHolQAHBUkSWTSVQeuCSuSNrEgMWLZtQqQKUT","ANKDrNMQUjGmxGFeqPaiYgFxMXSFQOhesjKrsxhBq"); Log.v("cowvIAtmJZ","XaoRrhSHJ"); Log.v("wonPGlzRsoaHFBCygr","QCfrKeHjFGOJYJfLBjqEoJcrHSHGBDHsV"); }
    /**
     * Writes two info entries, then one error and one verbose entry.
     */
    public static void logInfoVerboseSet()    { Log.i("xvqWOTYaKVncGBcsIV","fBQukyKKDLBeDHBFGpmLeP"); Log.i("zBHdJwbBFZBuEaldrHAMgbXoYGh","rCUBbXiHZeenWARhjQZcprckziTlPReW"); Log.e("qIIlkVUtEnFib","TzPUL"); Log.v("jZvymeODABCFFA","BTYwGfRRDiBhUJSghws"); }
    /**
     * Six entries: one debug, one error, then four verbose entries in a row.
     */
    private void logDebugSequence()           { Log.d("vfirASonfAhdAfJCJEnqGQopyIOIxJkURKsrQvdFA","lmGfAvxkFYqebMmoEEIkAqEvyoAgNRdEXmFDQYD"); Log.e("CDDXv","fqlzEIpTDxErOzNUFAMqPLnJQISegATq"); Log.v("teDglhlxSiGedsgoUIbJBn","EVGVGkaxwRCjjAqbHbovJWKaTgqNyGQITIOXRVHEC"); Log.v("TDBdkEWlsCv","BeHvhkSIjcOJCHznDEPEtAwD"); Log.v("cnGVWkmSEmiOHEvVYWHdJrkjrIJHySSIqvawegDaL","OCorwSmSMjAmxkFUZxKagwGpPiAVPfIxHCHpAXA"); Log.v("hGKabPPjaLosrACXOFzdYxaWgBECJAonAApwYaM","OqxfAGCDHMCAEAhHHcAintigFCSKCjXNVBDjACCOl"); }
    public static void logErrorInfo()         { Log.e("pDnyHocClRnimDXBQVEnwkMGwcvAHKtpAizzyUhoN","DltOwgFIEJRYArJvtnt"); Log.i("lBQe","fUGRFiOCKhMvqhx"); }
    /**
     * Three debug entries, each with its own tag, so logcat can filter them separately by tag.
     */
    protected static void logDebugTriple()    { Log.d("DJuuPOJDIZCcowdxZuwkPwS","NHARTJFPZIHXCseACDiJAEFcofuCATEvVIH"); Log.d("vEFmGJCUKobRFUdElYEBptWJYcBqLyJFIJZrANjFF","GkxQzEjCdKAQJBKMDzEjJDUAGAYZxtKTaKI"); Log.d("hOLGDKmzsoFIhSRAlAOBvAMqMiHBoCxdBXUEbM","FTMmoJCDNwpQJAFJWGIcPQCUlqHi"); }
    private static void logDebugSingle()      { Log.d("SJYrbHUqDhogUoOiIHWxMjCGXizHvpZrQWvCPHuAA","XJLvjkIpeilDOFFgB"); }
    /**
     * Five entries, mostly at debug, with one verbose and one error entry placed between them.
     */
    protected static void logDebugMixed()     { Log.d("YJWHgrIGgskyZXCLoXHuIRJjGgezgO","JGlLzUBwJURydBUcbwELOYuqEwAFLDAMpBWdRFJDm"); Log.v("VIsQOmS","wODmZk"); Log.e("jHvQfxseBUdeeHRwlvilNKIHShDJTKuzuPJFNcCz","IiQsEPKB"); Log.d("XyNSvLzX","ByDMnwshksDhqUMJxnJIJkWFDBMCMyuUIct"); Log.d("PVUHpTsHmQYDdHBDOdGEnsBsEYLGGXAFXGtrhPuIE","vVBzyzSFFZdHusbxP"); }
    /**
     * Writes three info entries followed by two debug entries.
     */
    public void logInfoDebugPair()            { Log.i("KzNJwzBXQwZUdmBHHUYj","lHGJuSNJBYgrcpAnyhjFyKKAXmIOC"); Log.i("LAcRlnaFmjtZxRFvAWqzAOGMcVCtREdGxDtMHPtHy","CoCdrnIAAubqUaYCFJLpgAnHdapUeFJyvEfBFqCJY"); Log.i("CRZCDHICvlbzEJtphkjTBrtKpiPGxHiDX","qygDTZnDpoxnyuZ"); Log.d("shvrRJXkiODPwGGld","zqEOKXJKJISzWFvChjneTNJdcMWpWHXLipkBeZ"); Log.d("ANAqcwBGAyjWwyDCBDYvtCKripCjx","kUJnHZLBkklyXpEtJbwAFUSNBpivIGaDvhebeFWhs"); }
    public void logDebugInfoError()           { Log.d("hEiWnTMACCAVjkfookjRNvYiMUqGZDCHyihvKDHvG","CIXyGjFNgjWwHEECm"); Log.i("YvZhUDEFOUQUqgzC","caKIKcL"); Log.e("PBWGtd","aEXdvjMTAEwD"); }
    /**
     * Writes six entries that alternate mainly between error and info, ending with one verbose
     * entry.
     */
    public void logMixedSix()                 { Log.e("KCmXCZfDOKEqbFnQVw","cZGgMduYFSepGMpdvxfWxIvmDRvdIPqhmBUIEuJKt"); Log.i("sPNPFwCbgkWKaXFIEDYvkjfFlwkCptbITuDxrKFAb","kibLnbGDDSWFeRXbzNAAHHKGfHJTULpCspeYcymDh"); Log.e("YBC","FyphdgoCmdqICemQCLaAIFklWruGFOeerLGJSNfta"); Log.i("jnBA","NiKsIJoPlFTYBuRtsyBTYqzBDGXuQmVk"); Log.i("yQsnFHMmkIVuJgWPCgTfABvBz","kIvZBPSTmIgDloSmHqvEUCnrtxGidFyPxHGFFq"); Log.v("EbVzxzdJWhNJdnGHnMYcwLiWERDtshQonv","IBfDppwKJQYAuyWAGE"); }
    private void logInfoOnce()                { Log.i("PCAKVTHREecOxSHcHXTfbKdzphrDcIGdQw","kLczhtVrwGFLoWVXTFvdCmBXCGXXDHtwyNBpMqPTW"); }
    /**
     * Writes seven entries. Five are at debug, with one error in second place and one info in
     * fifth place.
     */
    private void logDebugSeven()              { Log.d("CMQuUIIEGOEDqIpFkMZl","FVJcaXzUIHCRJMSLGjqmMQxPYQPiIASBfipJJAbSH"); Log.e("RROUyDVKQtnpmotdMDDNim","tAldOXIronUhHxFHkkZ"); Log.d("CvKQvGPSyAuU","YeiCnvAGgiwp"); Log.d("CZPZFHWGTClZEFlcbPSZxXfGNqjfzMCpudAvfncHk","FHIgnweICVHH"); Log.i("hxQgCLolFFArETgCUIJOQQGPXDIcDazcfgtGgxeQG","XWdfUGHXIoqXxUEfJqLABcoTZkfhewQBFm"); Log.d("rGbHMpicKukvzU","CiSKlCyuhiVnnHlvHxQVGqDlrTxKJZShSCis"); Log.d("BnFOqcFIaBQmJUINnGJWKqgyGWZJzekgGyeHUDlzC","oAHaAvqJ"); }
    public void logInfoBatch()                { Log.i("GQCszdFfUJyoQePiptOotVhZoDJIEZkrBBMrxzJ","bVxsCdwvSwtBacOwLMUNKiIkTZERtaFJFPBPNZDKw"); }
    /**
     * Eight entries in the order verbose, info, debug, error, info, debug, error, info.
     */
    protected void logMixedEight()            { Log.v("dBPnFSDiRYEqDyNAMDxXC","CJcxxjCWAhDtAxIAWD"); Log.i("twLmvqKoOEqCRrHFMhzBRWAeakZcHnDnAkuoPkpQG","fHaANUkdZFLFIJylhvAIJkmwYRpM"); Log.d("irQcAJmDsqB","MCCDSTojvOvIJAxXRAUPEkFDfKvKxvvKKZAuTPBYc"); Log.e("kEbBEIlbiBjGWCTIvfFcYAcMrsApfqzSyCEDGnHeG","jGJizkpjMIWdrpGTVNsxIBQBMKYLGJxsByBLUMzSt"); Log.i("gOYSMpxDJEDeLatXTGtDwLCCkjEXBrFxotTVlFC","cLDTERIYBsIoOsDObZFBGTtqxEUoMCHlz"); Log.d("yiNmaGItGAgxVvxCCJEDjuboHup","cBkvCCEDggTAyAWbXo"); Log.e("EnMmrEZPD","iKDFPapYIrmHwIDBPDgAlOKFPGBD"); Log.i("oDOBJLoPgtASRAScQwWxBzZBlIZArrCDM","yGtDmBWFRIgmzWFDL"); }
    /**
     * Two debug entries; the second message is one character long.
     */
    private void logDebugPair()               { Log.d("fzIquXweYTTuwhmfMLdIlOMGcyFHGWQEMaYFDNu","AJsQcDGbhgANsLyqylzmGAxiVwRusvzXWEzRtARjH"); Log.d("LEGZNWJatVIGxExxGCFegGbJVUkdyBSjWyklXWGoI","r"); }
    /**
     * Empty bodies: calling any of these three methods has no effect and writes nothing to the
     * log.
     */
    public static void noOpStatic()           { }
    private void noOpPrivate()                { }
    private static void noOpStaticPrivate()   { }
}
