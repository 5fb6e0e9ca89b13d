/*
 * Bundles fixed-content logcat output. Every method writes hard-coded tag and message pairs
 * through android.util.Log, one call after another, at verbose, debug, info or error priority
 * depending on the line. No method takes input, returns a value, or reads or writes a field, so
 * calls do not depend on each other or on object state. The static members are shared across all
 * instances. The instance fields belong to each object and keep Java defaults unless they are set
 * from outside.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

    /**
     * A per-object char that holds the null character by default.
     */
    public char tag;
    /**
     * Static, so a single value serves every instance.
     */
    protected static char mode;
    protected static char channel;
    
    /**
     * A shared float that stays 0.0f until something assigns it.
     */
    protected static float gain;
    
    private float level;
    private boolean verbose;
    
    /**
     * count starts at 0; code is a signed byte, so it can only hold values from -128 to 127.
     */
    public int count;
    public byte code;

    public void reportError() {
        // A single error entry, the smallest logging method in the class.
        Log.e("Dd", "sSAzAARIIeGZJGrgKJfBdUDDLAaINoRIY");
    }

    protected void logMixed() {
        // Six entries written in this sequence: debug, verbose, info, error, info, verbose.
        Log.d("aVMkOBYFBcNIBaFLXqJNEOpFGiHwGWAWIcaJKyyrP", "OZBxyAnETCRaiDAlgULNfgvpYEOTWJAAGt");
        Log.v("YFREGgaHEJOVFPwJfmEE", "AmFYEXqhDBwAgBAhGpS");
        Log.i("INoeFISWCbCdIcjFJixlBsycHUBGFbrFzRMXYDyMv", "jHJurXDivjSJ");
        Log.e("DcEnzhJXlmGHnfFobgreNpspu", "GovixsABtsJJcfnoMnpUoZVqmLFsUiMVRrLoGoqVH");
        Log.i("vHocuqNTKJOJUBqUlFyaAnzpUPJyxKGoGuUGRP", "UmjHRuIfnCcrOoi");
        Log.v("nAGcHmpMXEWYIuHNyxJVsVRAMiyLXmZEeIJCsTBXi", "JFAPFznRFNprYDARQjeCArsKzPElojeZAICCD");
    }

    public void logMisc() {
        // The levels here run verbose, debug, error, error.
        Log.v("IOIDo", "E");
        Log.d("iRBPtJMljRFfisHGyAnvEBQaoAtCEyFKAEyzamgEl", "HFjStig");
        Log.e("bejGqJBMocoAJhICcmuXGYHCYGDxDNVXlvDg", "jLBTIgtlVsDgzTPFJzfvuvFFg");
        Log.e("qTBQLgoaZOEBgDdelvEHPY", "iYlIXVoE");
    }

    public void logInfoBatch() {
        // All three entries use info priority, so a filter at info or below shows the whole batch.
        Log.i("GrZnWeLTgmBCJBJCAPSwbfIxTOJbWnJIobwoCGUph", "NYyoWrjXHhUltjbrYGiyEGEAKyJvGgpfL");
        Log.i("cPpGawkhpCYVhKODInancCGsPGHycAAMPRkAmcJzl", "LFJEOGCsbkzeUaECQCaXmcQRfkAImFic");
        Log.i("NRjdDANHsByGEtadFJAjrmPFXjBDDIFSMOAIIHtHf", "wCRBVwDkGlItJCQizwREopESSDgcAFUFnCF");
    }

    public void logMixedLevels() {
        // Seven entries across four priorities; a filter set to error keeps only the two Log.e
        // lines.
        Log.d("t", "daCyoSDFZMhsrhxAnkqnBUnOXOKxFQnFomXFwPafn");
        Log.v("IHVhMCtKFAsWGjhiXNBnQPJOLCTDMuipk", "OGDsiIXxDRBzdokQ");
        Log.i("jBCIRYzDIHinDiPnDLJPbSFCFCztG", "KvJwbQKdIsdzCgNulWTcHSKgnEHALWbylEYPBKXrY");
        Log.e("qJyWcBqsABUdGbQIGIGAoGxAPxApKebFlEWctFzkj", "RIJAJCnJAOoeqgSyNRAZSmEPcFrNiqDKZZL");
        Log.e("sSDREMOKvBbs", "cCYQUsLLvKICSeNHwjBFA");
        Log.d("ikAeBqeENAvNjbDEKEZNREGjLRa", "ilaHDmSmSDYIUzyQBnQHATzGXGMWttTGBPqoSLdDU");
        Log.i("wvBkzJIjJNgBhnEWVpXPBCMRHUnxLErQIpOEmImmC", "a");
    }

    protected void logErrorOnly() {
        // One error entry and nothing else, as the name says.
        Log.e("HtkSV", "MDsqVqcDOknPbHaGGnknIR");
    }

    protected void logInfoAndError() {
        // A verbose entry sits between the info and error entries, and filters above verbose drop
        // it.
        Log.i("pJSwAnqoIMJCBxEWjoFBEiGBZJwjfZE", "zVMMPeBTFAjqtLJFGdCFIvDSBFACFiefEFwNIsSgi");
        Log.v("EnGyDADBEqyJwbbawzEAMuJooM", "HKUfCktsdkDouFAhnPiAx");
        Log.e("HtjfNNiPmQIIdbyrdWdEKDxxIINVHGAHluqJceYRk", "UVBz");
    }

    private void logTrace() {
        // A private instance method that writes six entries at four priorities, ending on info.
        Log.d("EgkDKJleiNBhHyGeQGvAWapIAuCoACbCwGOwNdJHJ", "UfpFXUCLjipVUSjIQAHqfzhLfNRqAKPxKgJqWAUQA");
        Log.i("GDcC", "TJHrJFGPoDidAAqsFRBfwTov");
        Log.v("sCD", "gcICymUIXnHZiCae");
        Log.e("wIDcFNyvuJYWOtJVRlrMTqUoDxCWCmCGMuDhpBApj", "bNrqeizVBCEaGuIFBIxsEDnDTaJQiEeEYFmiQuPZT");
        Log.d("KxCinPlCOfZEQDJYSacrFPfYwQjwEjOF", "dGiwJG");
        Log.i("X", "wQPDyepbrkQfVUkAiACdIuWSBJGyjMvAisvHdrZxH");
    }

    private static void logMessages() {
        // Static, so it runs without an instance; it writes seven entries mixing debug, error and
        // info.
        Log.d("rDyewJqFxSzSBknBCMaG", "uqKIqICEonYXyTKvecXWLjQDwtALyIcUlXBnEJchC");
        Log.d("ysPEYuXJdDpfHDKa", "NfziBSNCZNYWVDEInTaPGHrwgPXgnlNskaKcJ");
        Log.e("bIoBCIExJNBHQNeNphzJ", "OTomRzfIHwKzRhAqhTtoGPmeuLLEdIHwHqwDEufoH");
        Log.i("BaNJPwAqGAPsIJuYrSqWeqDqHLxbkEAdsEpZBmoXG", "HEGYjfaQHAuUhHSPeJmECXNBMcyShNHrDogJDAlna");
        Log.e("pdJjVDHFUKdpYXiseZxjkEfEKVHmB", "JJuBfoHeINHFbIbTCJuySmBLiLpZWsspIfYVDuBYD");
        Log.d("dZUGvNHxAxEJAnRDrBOcVbVnWRYCyCMxIFxCpFWCE", "EqLiIxkeVAdyDxBEANGhTTZCiYJvutHmWXPACJJ");
        Log.i("lmOnAqHslBdbiVHKmmDPBHvsoenoKy", "RhtXrbToW");
    }

    protected void logDebugBatch() {
        // Debug and error only: three debug entries and two error entries.
        Log.d("AfnwtwypsDIJaFJsMsAQzNdQJFItvCowdEKjsFFFc", "sGqIqiYzVuOnMILHoapUHnlQvUkiqlpwgWYPClmBT");
        Log.d("XRNGOHVoREXgysOyBNDlaDvNNGRj", "CncdIfpHDpkCCdmdEcSfmxBcarGVcvHkAFEEBVuYX");
        Log.e("qzBpJoJGIFVWxHXomHnHOCtFlEagcmQNgAIJEhjsF", "DZEIHBmlCMIpcDHAToBDdDZQDVGYAmjqLivSjUEAH");
        Log.d("WMVEkdBCbSADhNVgUinfFfwB", "KEXYGVKeFyaEddZEq");
        Log.e("k", "NXMMFqAQklyxzgAIH");
    }

    protected void logVerboseBatch() {
        // Only the last of the three entries is verbose, while the first is info and the second is
        // error, so a debug-level filter still shows two of them.
        Log.i("COrGYeSkKHbeAjAbdGahPgsHCHNcw", "TvGorGHnteHSINrmZyRBHKHEXJChAgaGxGBHMuBIM");
        Log.e("GsmoIPrEWARNiyAdxXBIuzodkBwiewRrIQ", "GVuOoNBlSWoAxXhjFMCeTqBZIvFfvGJyIiCfZGRqi");
        Log.v("PGMXeBniHdCKqARNBpjpBJIlDFYbQBDWHTxp", "dVJnWNTbThQGicuqFIzsHaBELTGELexOBACtBsjLE");
    }

    public void idle() {
    }

    public void release() {
    }
}
