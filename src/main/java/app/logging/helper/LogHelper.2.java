package app.logging.helper;

import android.util.Log;

public class LogHelper {

    /**
     * Public, static and not final, so any class can overwrite this value for every user at once.
     */
    public static float weight;

    private static long seed;

    public static char initial;

    protected int total;

    protected int index;

    protected float scale;

    private static int counter;

    /**
     * A short holds only -32768 to 32767, so an int assigned here needs a cast and wraps without
     * warning; 40000 becomes -25536.
     */
    public static short delay;

    private static char marker;

    private static short flags;

    private static double threshold;

    private static char separator;

    protected static int sequence;

    private double margin;

    private char symbol;

    private static void logDetails() {
        Log.e("zhSDkJdIXKYccFHFmCsUFLZIjaOWHYImQiCSeoGCb", "jjXprmOBSOPIWa");
        Log.v("MLAmWKABKagTItSrB", "vErtUBHlHCwaoXwsFTfRMHFlbFEXXFdZWURAyCBxO");
        Log.v("ItMFSbXPIkrazJDGEqFAPljEeQueyCmsOrTvSCGNu", "cGeZLUUvbebgQtPTjCDuEkUOBCxZDArtTDiUqDiDQ");
        Log.d("HPWJzYzbPdvXBxqJCyTPNDaAivLHENRAAlvRPFjwK", "EFiHTjTzKQsAMWAPUGFDFSDZJvYuvAXIn");
    }

    public static void logInfo() {
        Log.i("IpHehEMAVCEBNmEMlPpbgQiVjLuSPwHQet", "sqvpHbTFEBOBLUdBXTokVGz");
    }

    protected static void logProtocol() {
        Log.e("Jys", "EbEMBhGSXPlIJnIBRHQQcYUcQBOYhtfRbYjaCFElM");
        Log.e("VZWGbnmgOIGnFBBliAwlZNynWniHfIEwlLRfETdPx", "bpVA");
        Log.v("IRhdvPofYBCNkGXADU", "MhXLNRJVTuiHJheAjwhGHPJH");
        Log.v("xqPkasFAMsAnJwwevxOPBRpvMJV", "ISDFBfqxzgoHkFVVYwmPzBWDQHWLAGxwYsHH");
        Log.i("XIMMWJODOguwdKVdoIRAcTeLJpQhSEqdXBnBJjz", "NAFHoyhqDxuIhsNocDByAmmQBFAAEKIBGoliYYZfH");
        Log.v("BGISIJAGDcICNOvVkQaZfdvEAVCeSASyBDYOlxmNf", "iBEXRyWjxFBCwnFIzFeUvHBUNLlqWbaIODcTNGTxC");
    }

    private static void logDiagnostics() {
        Log.d("AkBqEensHYIgUuyJlFCbbJoJZJEsLCxFdEInRvAnW", "ZJUODVMHxCzFIXgoMXeyrXItIGduMFHEtIb");
        Log.d("fPinjYIUfBNjKFfIHcJTPFVWdpC", "SREIOGuIdM");
        Log.d("IAXvbXIBvSFSCjdBRQIKcvFTDCQIDIFOmSxIQClYp", "lXoQECJEM");
        Log.i("KyFIXTgIRlOKVGclByevMSmHxiLZCZuQUiXFJBoeR", "BCDELAPyrzEesJgCtXYjSfAHOHumik");
        Log.d("fEyFRTkxLWIkNmqqCjTrkhFFCAceGSCIxEtVfjBac", "MYCia");
        Log.v("SErHfAQznAUgBSGHOpTpkCTEEUVhfEJfKBKcXzivE", "M");
    }

    protected static void logTrace() {
        Log.i("zTbfCXJxHGBqiEmwdsfEaCIIFFWUaWALqFtQCBJBf", "EAijFZXCWlCzPQQa");
        Log.i("MPAbYIrlAGRLEZRZvQYvHwq", "IFy");
        Log.e("ACjGEfzHUyoGQdNjlIHZxGEXEX", "MTSgCFEgAxzCPPrlEBLbAvJFXQwFtaMNCcbxJAYxp");
        Log.d("ICAxjFtmzUXazWGIuCLQjZsHJryvpDtIVcQcwaJki", "iuIAIAJdGeYIRgwJKoLZTkDipgqGFUBzPzThFqIEv");
        Log.d("GZHqwUDScaDNPCAiaaSH", "JqfZgcPTrrM");
    }

    /**
     * The only instance method here. It reads no fields, so every instance, even a fresh one, logs
     * the same three lines.
     */
    public void logMessages() {
        Log.d("GzxoOcBWEXBCjPzBDBNqRAHc", "oHenYZiNeFrZrHQUHEAGcTVCgLHUwdtvtVxxjTxT");
        Log.d("ESexJOuBqBGABFXTkINmyrOSuzPwAyZok", "hiYkUdsNGXOWzOxSlNGzbpKizTXmVlMNPEyfOHxJl");
        Log.v("zndZDLIcRvHpIYDMWCNFrMDFNBhkUZTLuKtj", "qALnMTCZtVOiMEemJoQoIHfVDwEztPphAuWGxmnis");
    }
}
