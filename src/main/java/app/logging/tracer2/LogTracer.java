/*
 * Writes small fixed batches of Android log lines. Each method passes literal tag and message
 * pairs to Log at a set level and keeps no state, so the methods can be called in any order and
 * repeated freely. Only emitStartup and emitDebugBatch are static. The others need an instance but
 * read nothing from it.
 */
package app.logging.tracer2;

import android.util.Log;

public class LogTracer {
    /**
     * Five lines: debug, info, verbose, verbose, debug.
     */
    public static void emitStartup() {
        Log.d("WtGBsSoPQONWmdYRkjGcEpOXFHOJIT", "swoFBxB");
        Log.i("YaACpDIFtdkSLQGkspleew", "JbEV");
        Log.v("C", "aclZc");
        Log.v("OhOnUKEVdFExTLDvRbfJRshUiCRxYERo", "Ds");
        Log.d("CEDlkydTVtUcLIrsZpdBaBpJDebSJOgJLJTDeyAvz", "peYIIsBwEsCAxAIMEmYgcSULqeFncuAlIXuRikXWJ");
    }

    protected void emitInfoOne() {
        Log.i("zBJyJhDEeslXJATIQIYQZmHcyuXAMbsRhsunjFehz", "mfTOUcuoxTBxbTBIXCbBIUKcIgXEoOTjCkAJOv");
    }

    private void emitInfoTwo() {
        Log.i("jUXkyYRhCJFJDzYDpvxTvnJXPNCHIKxEdDFmbMuWl", "fEvDmERNAyb");
    }

    /**
     * Eight lines: one debug, three error, two info and two verbose, written in the order shown.
     */
    public void emitDebugErrorsMixed() {
        Log.d("upRzxYGsvXiQJrHVIRXPZONJfJeyLAjeABlJDjpC", "zF");
        Log.e("ZyHojnhUGcDzpQGZdJTIhNBwab", "lUOxlmhxMHDCgJjWGSiRJSQXHBg");
        Log.i("pwAgGCBmnkIFtMqnKUKnFOsyKry", "AcmBTILmbMzrHlmBwBGJyrahDSFzKCGlmdAIcIHEP");
        Log.e("gNnHETYywGpOrAoCqwOupDPhaIUAQD", "DHiQYBYFWfZMDkgZgKIJNHXmFOEymuBsDEmoJvWMk");
        Log.e("GGZmqPPeRuGaVwSFyGAtheQrCkzokHzWnicuJYJQU", "XxqrCeICIWrAEiGdOgXzzJzdDIBCcMpOYnOCA");
        Log.i("nnXwQFHIXEG", "MHidHztNOspGuB");
        Log.v("BtjHIBrmgwTUEAPwDBTFDGwAZcZJCdd", "jKDCPRGouFPZZkuNCCLToDtAJsO");
        Log.v("kaVOtaswEBOlEgGoHZiyJjDCuZHOKETGiWgduIVFn", "dJIGtRHHLVNquHIeHeLIJJwmApMCfah");
    }

    protected static void emitDebugBatch() {
        Log.d("GDfACqowrqczHghASmWbzEHNVfEjByBOLohYArrHq", "mUCaumpyAbGvEsEDmoCFLLONjfjLTQyR");
        Log.i("JhOgSr", "NwcLfEkOFAXsqTBdPxYWSJCeFRyuDBsHJoQODFXFX");
        Log.e("KbJJMwtEeySmESnoFkDitBEnhOEkTOOOYBxlIwtGF", "tHLPFpJdCFFlUFDriDLxbuYjIfuGoVjTkFXFIzUZF");
        Log.e("TxNYzgikTdMjSyIWkBrZqyDDFZyAEZJSFABi", "IkjZvGotuOIjORWctoeTSUIJCyYtubCEIePsGLhpt");
        Log.d("vWPjNKtFAeQQoncTzAnFGXOYfeLAmkwoxIEiAKtPj", "BFIjgJ");
    }

    /**
     * Six lines: two info, two verbose and two debug.
     */
    public void emitInfoVerbose() {
        Log.i("kewxCeTSwAblTVlYcAeJFKCpNmmTHbClHEqZbUAuI", "ObatT");
        Log.v("ImKOZJokFF", "AFTMPDymGBvNeXqbXceKAD");
        Log.i("B", "hAdKpStsaGAWNlSUOIXfDyCxRbPmUXLWAEFyNKkb");
        Log.d("OvZCAZBYLzGUnxTLKpIaPg", "JCcHSQNdCgHMlcAqYuLBIaIederQbWPpEwhDCAYbT");
        Log.d("qGlHJdJjmwjctuFFFGNgdnuubBkLsPKxelAATAiQh", "tA");
        Log.v("wUvHvUkUOOSE", "eFsQDbBDoGVuOcdJAiUEIQBnjCmqFzRFnvHpJXYlW");
    }

    private static void noOpPrivateStatic() {}
}
