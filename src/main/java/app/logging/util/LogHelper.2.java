package app.logging.util;

import android.util.Log;

/**
 * Every method either does nothing or sends fixed tag and message strings to android.util.Log.
 * None takes an argument or returns a value, and none reads or writes a field, so calling any of
 * them only adds logcat lines. Within one method, entries appear in the order the calls are
 * written, each at the priority of its Log call.
 */
public class LogHelper {
    private static float offsetValue;
    public static double scaleValue;
    private static char markerChar;
    private static char flagChar;
    public static short counterValue;
    private char bufferChar;
    protected static byte flagByte;
    public float speedValue;
    public int indexValue;
    public short priorityValue;
    protected float weightValue;
    private boolean pendingFlag;
    public static float gainValue;
    private byte levelByte;
    private byte modeByte;

    protected char slotChar;
    private boolean activeFlag;
    protected char codeChar;
    /**
     * Private, so only code inside LogHelper can call it, and only through an instance.
     */
    private void logChecks() {
        Log.e("zCLCJmgyQuCAiohlCaDeYpswIDFEfvLV", "RBHABZoCYlAxiZhMbTRryJ");
        Log.i("VLfCikmGnjBDNCDP", "DfObJlvYdMaEESBGQQnTRvjhjgpEGdHJZPvErlKJR");
    }

    private static void logTail() {
        Log.i("kLKiGDAunHzdEKDWybsKW", "zCeEfQEND");
        Log.e("e", "FtHKIJwdVDJbQslogSJEDAshXHmYlBYKsIXXFbXsN");
        Log.d("bzCIyWJIGaIdbPIYWELIxSHwyWuSHJEMEGdFMbpgE", "rxqKrPRlEbaFBbeenf");
        Log.e("S", "URDiVKTeVDJHJbEmJBg");
        Log.i("xIZUEFymoOLTMtfuFVDbUBysDFUJlDqvAECGIgDNW", "lJTFleKHMhxjuDBtWZRjrwYGCKUbquC");
        Log.i("dbJkXgBRauIBmKpHXBjDFWwDvDknVWcLhOOUWbSnT", "EtZEWWwgtAkGOyZigccMXeAeVDvnouqAhsTPUNIkS");
        Log.i("YhVNZLbbXCCMJBRwEudWCyisHWseYz", "p");
        Log.d("g", "uuJakBRJyhhHywICgyAppiLJ");
    }

    protected char typeChar;
    private static void logSetupA() {
        Log.v("CciBBqEEDctcgVLaim", "XxSbYkhCRextZq");
        Log.e("mjKcBUdENbCDfBAQJTBYICJcsFPDRJAQYpLVlDvCh", "FLvFhkCfnBNsOClmXA");
        Log.i("TNtTtErzvrIGhetCEfnQCPSNVkfTtZkIFEH", "ZPtstAAHjJQYFjxAAaCtTfRuJLUomDYWwGJCGOIji");
        Log.v("BGteqgAnrBNjdHdWzDehWADBhhJHSBucAVYDNcnii", "zTGqHPBsFHcDavuxqEPNCjmNHFe");
        Log.e("qWhCmrNnhFAHgdAZuwzAtoHFGjGcNqXZXBWGyAeFo", "BgMvI");
        Log.d("UWOc", "HjhH");
        Log.d("isFTVeKNILViICuPeLJIIzazjTTUGdpeJWFBVbDMq", "SHoIEPreWIHaFqELnEu");
    }

    /**
     * Despite the name, nothing here is logged at warning priority. The seven lines go out at
     * verbose, debug, info and error, so a logcat filter for warnings alone shows only the two
     * error lines.
     */
    protected static void logWarnings() {
        Log.v("RtVSFHVMCwGCmFYXH", "QlhSCDVZJCCrjFDqlkJFAEOsNvIHFcXBpqRlVJMPE");
        Log.v("LhlWZgljqIZwdvcieSAJuH", "B");
        Log.d("fALDmYCGECZR", "exnvdnjeIlOQjhTEXLRuevkmSKXGwRlFIMYnFSnVr");
        Log.i("HFSdBCmARvGXpFraYDvHFJQzFGEKnEBobcVXEEQWJ", "WCeGFlGFxXImS");
        Log.e("XAcKNaFHXpBnBkQGSVLJLGJTkWGTCJuMCeJMLCPsF", "jzXqmzLEwPKLbUixtEIGILMpAp");
        Log.d("gCVAMjCcGUDBfLgHxYYFAXHBDuGTiIOkUybgANUuL", "nAjJg");
        Log.e("jmknuoEUVTRYbEHPEzzaMkiLwvAdthnnFJKIEcVJg", "jGYEDmfMUY");
    }

    /**
     * Static, so it can run before any LogHelper instance exists. Its six lines mix info, debug,
     * error and verbose, so a logcat filter above verbose shows only part of the group.
     */
    public static void logStartup() {
        Log.i("taTAnEGHkqD", "BIsFDVyIpDTslPGtHPqiBKGGFEunZAujtFqwjeyhY");
        Log.d("sgqCGBetwhASPKJDZHMpByoBCoA", "zPSMtXSJQKtzEzbvbIPSYNHqtGHFHpipKMJUXJlNg");
        Log.e("gQGSTGQbBqpTIEuoSYNYYTQCfNJHWrnCEaNHOVbFH", "rkZDYKcHgccDOamrGBoG");
        Log.e("KaXmGErJIJQaKbtIWWxuZaQaycCbQVzfaA", "RaElFEeEUYaLFRsHLrOsmZtVhDGu");
        Log.d("nhjmFXHXwmELCVyQlhdSnHmvotGQPqfOuddwPGFMj", "dWnBXFyHYGvlZgIqJGQIVTjLSoKGIFhBA");
        Log.v("EJhTrJKzQmJBhGabIEQaN", "vgvLdyAHXuPsMylIaUHqGythkEHGWFrDqzJJnYBoe");
    }

    public boolean readyFlag;
    public boolean enabledFlag;
    private static void logSetupB() {
        Log.i("zzvhEitEIDkEsJuIeAdngHDmqeqGSQkVAEjvOEyOZ", "fQwipeyFoWsjBcYBGO");
        Log.d("DMOBCFHtkYAhPEIQmGwLfiewYlCBBuZDNeSqARWA", "CrOWTxlKHRhAEtQQQMpeAFVfuqsZlctz");
        Log.v("IibHJTmoSlUdiSSevGDFmVCtTbiBrHqLmHH", "AaBGCILIICRMGARnHLVRkHtIvRjFZkVDbOLFGteji");
        Log.i("bphNXckkrnAveJgCWWOybteUlRGfHuTTWMWQiZaDt", "QHJTnJMcthixIwpIZaAUfYiKB");
        Log.i("ljOMzuhXmZGDntZmKCCZfdYNzAnYUssbPAUZEHGDe", "OQfiJmAHqPOKpnaDWJBoCrcgJJQzGzYtDeoohR");
    }

    protected static void logOffsets() {
        Log.i("tzlDKzMihfOsyaHCHEUGFytzACsbuFEDHgLYDerKG", "TyRJZpZxrRapKqHDFDOGKBfPElHyWdrXtVryGVEAQ");
        Log.v("lzEsaPTqHpkdomsNiFsFtQDMAQAIXSQcs", "ymVbgehCnLCAibAlQrFgDAFNk");
        Log.i("YEwmE", "cUEMAMTEJhrFoAeE");
        Log.v("p", "hCOykkXUSOROeOUuwGFskoWwfNbHJmEAmHJHwBN");
    }

    protected void logFlags() {
        Log.i("jkBhkNqPIQAckFobYHVcwGCBuNPNMfhTjHMUFBWY", "cOscFwFJyHYDHbyTtglCaz");
        Log.v("GShlKXgcQlfCmWjEBidBWqicqrJ", "MKBVuTmDckmBDprBkXHrAohIuuUHIAy");
        Log.v("NqKkbXquDwcMABlALndFByz", "ADHiaEzxZnVPDBIrZJoaTJoRyFQxxJDOGsCnSArGr");
        Log.i("BuDJEaYGKcNOuFHwRNbVAHxYjPGGiGuNfBUEZdJgU", "NUwPRFowttBsrnuEBuFIHBDTmBoqwhCwGq");
        Log.d("JnWIWCuMFPzCdCtgVzMlAWGL", "TigYaGbMgRCOBnkI");
    }

    /**
     * All three lines are at error priority, so they stay visible even when logcat is filtered
     * down to errors only.
     */
    protected static void logErrors() {
        Log.e("LIBhkFnbFBoH", "ACUZlNlkfJWDmwxYGDfFqvGEWnAmZrkHoleAvFABm");
        Log.e("HbmFFlO", "FUEZJTDEGlGbkXdFmXsmClIBn");
        Log.e("GDnA", "AHrwGOftcjz");
    }

    /**
     * Instance method although it touches no instance state, so a caller needs a LogHelper object
     * only to reach it.
     */
    public void stopAll() {
        Log.d("pFeAGiYxCIxGGcdoPAdUXCBGrhwIJfZBoqOBNozfZ", "HFFZiCeghMrys");
        Log.v("bWwKQtBNVPgkzGrTdlAbtzCtUcYcGGaZEBxxGEjsv", "AzvxEmHkinHrMnjoIPZW");
        Log.e("aGAKzqfHVlcCzD", "DJeSOHDhkDVADZafgVmzKZfLaFHNgvDLRXHBjoYmK");
    }

    public void checkStatus() {
        Log.v("GmTSGIUNpgPPlLXswPCDYmfBDAxj", "cCQ");
        Log.v("XrNHNOhQSeH", "iGMHhHBPhmDEkJingp");
        Log.v("MiRFIOctXwI", "OHhghUyFHAAPuADRXLFLTxDe");
        Log.i("JiknNSyxgPIHCGdXtUUGqDqOyGuZQDAiPPaLvHHaw", "YGOLmzqokDKAifeBKBDElQnGDZKTIJOOUwjFwIdcv");
        Log.i("VEsCumHRqQwIBourdeAmMUIfCFJuQaJtEcWFIyIzc", "evehJDCEpiHrPGIIzybzOpeEwPqVAAjAqJgIlhjnb");
        Log.v("IIIuCwHDmMRlxJJMGFjlgAqvJKSeCElMAmvKRHxYA", "oBxgpjVIBXjYjaNbArl");
        Log.i("wkdFiqjFFyFmhrfaunCYfLuHFgDyQJB", "DhGxugjJxvHyjMaNRnreT");
        Log.d("SRDv", "wtUxDUZnAvKkCJAXnAhDsgfnKNspvFQIIAnIrLHjm");
    }

    public void dispatchEvents() {
        Log.d("PvMIZCNDskFBQKOrJnNUwSXCBBAGkamOLDtYhHntd", "fqObhMzOAhsQYiXK");
        Log.e("DKLXsHwXgYbA", "HpadfquQVVC");
        Log.v("aPUkITJDdZIEGBHjIXGPCxePpFmALFIGQIYXVAwKL", "hSroPBndbcyxfAjBZYECvlDEQBbWzTyjwJOlABXqT");
        Log.i("OmDamDYyeyywpnkdKQTvxHIivoZSIMlleJyfOPYMj", "wXFlbXvHVJhLoCPhlFnHtXLoStmUzDGdHGjQMFakt");
        Log.d("hrVOILBlYCZOXgDtALqBCZaRDNIGU", "dPFQlbODHyVAWZFJyDoOlsoMOALQXAAVxNPCWzfHa");
        Log.v("DwyqtBw", "UGCGvJJTawQCnIbfJdKzACnbeOIIlioLr");
        Log.i("axADFEIKEZjPxyCyRntbJaFhZMicDgFYpHRJHPGrC", "wcTIJQrQCCxnJRESayuygknfwhMGIxRgEnnyzDjBJ");
        Log.d("dWzOCZrEAZvLAGjaGYzEOxqyFnHFdEdSHchIwziCx", "cvIVZKnldzQIxEvXDrsxfmFsEwGmcaFioATf");
    }

    /**
     * Empty body, so an override loses nothing by not calling super.
     */
    public void idle() {
    }

    /**
     * Static like logStartup, so no instance is needed to call it.
     */
    public static void logInit() {
        Log.i("eFGlEnaXbHwQxNaIWYGHIHeJxBktGaVQvpTntDQMe", "ZyIvAVFMHSEcHFDplsnwqrBIsPVuDRPpa");
        Log.v("iMVIGJHkdQxsCYGhODAubFSiVCHvkemZHwzmMvbCT", "JPjBWBGaHWdOrjcBXIWE");
        Log.v("PfOEeyRCXEwFpRgMFtOcgGuzEQZBcsQhUaudOLjls", "sQKoMRxBUiNmnydxSFLvBDhEIkHHbnYDSWtGjrIES");
        Log.v("TCJOEEttBiniBbSBN", "JpbeIveCNUfEyHwjljIEGlTrZNVeNeQBsTaZmQbj");
        Log.i("EsYEWTAdxwPDmU", "ebRHeGHJuflv");
    }

    protected void prepareState() {
        Log.d("gocDyIMFrEaFahjXUanyd", "CsRRpmIjKeorfJZJNCGNbMOtyVlQOfuuIMEHHPAzs");
        Log.d("IHDbikAopRD", "CdPYzZhFuxFcXKzfWi");
    }

    protected void refreshLevel() {
        Log.v("fAEPWyahLhXMbsGRKIBWgwaUVAfFp", "CWRBLCwSMGiNDyOCYyKBt");
        Log.d("LAenEIW", "POAUBHtyEDoHpFTJPOYkOCIInHTwbDgQvjZZEamMe");
        Log.e("jfEiOIMbGbJbIyMa", "gqAUDIgSehaOAbwJCZWugImGPEDAVBlFdvXQLRHBT");
        Log.v("ErVEayFcbFLaGygYAMKHMAzJeCZjpFXMZwCVQQFTX", "WnIqyGdUEYSnC");
    }

    protected static void logDebugInfo() {
        Log.d("JAGhDEVGgeUFrInxnbAktY", "nfuHrAHCCEACqQGXDDfFtAGXdEMXDFDW");
        Log.d("odekawAboMIPqGHgl", "OCqstXjuCRLQmLoxTsATbg");
        Log.e("oEtGiGPJLdngGAsiBvwJViPDCVtbjbsBZcIsHmdV", "fMDzPDITdOCzGIEaojNszGCsQkEJswIq");
        Log.i("gAIbXuVFavvCkJmjXXziHRHFvL", "DNlghiMHIYVinDJazEYHaXGbJxDgDwBxvzsEcHORj");
        Log.i("wyxKsIJET", "yAvrWEaFogheyfJOxmEGUHEXVfBZGB");
        Log.v("MOwCAULvfZCyVtXirJFLfcIzetNhiMSlfAAOwDGnJ", "TcmXBEKAXfADJWbDzoVPJfQHQbJaRYiGfIzFEfbBI");
    }

    protected void logFailures() {
        Log.e("zlJehaykYcmmEvQyBdEGErYuqEhdsFHkxBLvsHJsF", "LARHnUHFCVKbIfzEpVPnEjFBqpEZqVExjxQIw");
        Log.d("AeUD", "uIHoFRsjADGDsIekDnHXADIpkDHLJAhjzcvrLOXsN");
        Log.i("ZInBwjXteeJIkGGSRsAlJSHFVrFJMBIyXVoEyKXmM", "DVPhKAmIEbAMctvLibK");
        Log.e("SEvurYVbdHWrYsjgDbRHWBXJeCoEXVMG", "pPxDUgiIDiDrSEkELnHFhhTNFDVNEnnMIkdJBU");
        Log.d("KpwItENHOUtqiIBDBInVGkmZctqKAvQDACgFgtwmj", "LEDliDHuJBsdlLHoCx");
        Log.e("JNi", "tPKJCuOEHPeEDubHmmnBk");
        Log.e("B", "lABcepcQRjXhbRHfivJABnpmqiwTotMtx");
    }

    public static void logSummary() {
        Log.e("MgSdYBWCuGzMBBoFkgGFFOEjKDCZpBxDiHmuIriiE", "soikxCtmWCaomEAhqrfoRDorleFDwHACAlpoIkOVd");
        Log.i("HLthxb", "IJgVkRXLdTjsxBHHmQqTAcEMiKhCDERJAEDuXLTqe");
    }

    private void logDetails() {
        Log.i("WHwGKwAkNUqyyER", "bKAxQDGIDEMNaqzyFjwLraSxPJVqytxKW");
        Log.i("IA", "nwJpHLIEGdFoBWGGvtZGrXJJzc");
        Log.d("tEXDesinQrEzJoQpogzCMfjOxlVJJ", "qzhMausiTBeFBLIGUBJeCOVWLugBzW");
        Log.v("JHmCIwDqDQWHugCC", "SIbBYuAYdTXsskVwgWtOoBADHjvRwsAV");
        Log.i("mpDyoUfDFESvnNhFvMYxKComBOuVkahKIIwDcfxdB", "nwNFKHCBrTe");
        Log.v("BQaeFwpZGIuNtRBCfkH", "OXhpCDtKGpBw");
        Log.v("HtLnIiDTxoiCGZGqIjHhukJgLdrCqagItAONaCZL", "SYdBYIcGGJRAUmHFWbFeFtDnbQWGDfJHsGpkZiSoo");
    }

    public void handleRequest() {
        Log.v("IziDVpCBBuySJDdvJdisIydnUEquvnBwYGvEaAXoM", "AzflDuFrxKiGB");
        Log.d("plUardGB", "wyDCvIDGgeiHqvmaIeqxq");
        Log.d("tOuDuMgyqKoLEDSAjBASRoafwIJKcIMVqdCErKYdO", "AHtueGdhkwktMMcNAFKatEEKFlImUogKwIAFomlHq");
        Log.d("jgNGcjIzUjNApGmAAXmEiFRUiUsEOjXId", "nxeDaKXcjHFPFIcGTGxBRYEQDjygTCG");
        Log.i("OFRHWonrLIFRVLGBHFKHIDSmKFrJGwVTIJfFInypX", "NdzjhhzamGiIpryVFDcDXNNqpBJRXdSNwIMrcsqdj");
        Log.v("jsdmAzWRtoAyDutJnlfYUjcmhHuPzRGhGPytFZvJp", "UUXVAqAgJIYFYd");
        Log.v("cjwzvCnu", "cAGoMUArkFyEdaHsN");
        Log.d("aCCCQSyzJWAsXQjsEhdF", "vPqjXDFzaDFnYCHb");
        Log.d("hCnxKDVTtBiXyvAcfFUGJcLuVAJDjpCe", "XwKiClJAYQEGBESayEJckAWaZ");
    }

    private static void logRecords() {
        Log.d("xckMXgiFT", "dCDEKWpGC");
        Log.i("WiiCFpqxERkFdfnzQcmRcXaqboLBftGdgXAdG", "SAMzMBGAFtilDgIQFaefCGHKCunHwtVRjMUldQalX");
        Log.i("uuISEvoVOBYXFDOAARKWqpAhWGppebURWZPUgsE", "MtBtKCQwUNhZwZHqXpzlIIoVAiONJUJMEfEbnFPzX");
        Log.d("KrKCveOIiBgJOr", "AgyCbOwrGHARHQTISiyJFwNcHVnPFuVJeVKCvfqdS");
        Log.i("FCSvSJBBPGgRkEuAUnBIXpJAdUx", "cMwIfEC");
        Log.v("dWfOSFaAlvqIckgnXQCgvPZoZUEoXcXBgFDRFhIzA", "SUIADwnXDXwjlFUilvVJlvMHlqCHVIJEKRdlGiKQH");
    }

    protected static void setupLogs() {
        Log.i("RrtdjItDFlrPO", "YMJAKhEIWCBvdeHqXiiBWUvl");
        Log.v("ZCTXMECIVtBEEABlHNCtpvPoVbWALvCSGZLgnoeCi", "J");
        Log.e("IdBwAleXXCiHVYjMQtjCIHxbqXBcHgEVJJxkZTCcQ", "VasEiBhXrPqHKAAhaHbzmZPndhtpawTlHfzFJuTId");
        Log.v("fGzBKheupxECFwvICNjhivOaPHRLiB", "SVXUeDTsMLfHVMONrMynYLfqCLpwBFCeGCumciGJI");
        Log.v("ByhuDHGkuIRlBddEGw", "JBEDLQVGbICGeDzTxBifGAGTCFTDAFZDHnjtYArBB");
        Log.v("BGcfBSGDCFHPRmuMRLbdOCObjVGxDAtcSqSsgPSHH", "VjKAwxBGvZbUdOGxLEzUlBtfEqqxOODAuUCczCGPU");
        Log.v("jYlZlknzRZIJYtHzJqJiUgQEYWCcoyNmoWFVdNDb", "iVudJxaGnusGsFvGyFBYFNJUCDuVcTxMjGM");
        Log.e("svWYlTCvHXKyzrlnJFRVzGlvCaiYjKaIH", "QsFOCFzGThTzcLbksxZVGBunYzxNBCcIv");
        Log.i("DAsPsFbTiJhFsCGCYaOiaIwbwJMEGfUFIsRsH", "SldZRWpSGcZDCFJiLBTMpXBblOzpGXDjqbODRBDna");
    }

    public void computeGain() {
        Log.i("scBTUGpLjGqDPpiJgJrwQOceUGAZmLYmOGHQHJGHG", "MWhvPgVdCECnIjcqMlMzWyGbEzsSTUMHhV");
        Log.v("aryPUQDLIGeInAQOgBQdIEFHUJaIE", "sRGioDohHUAhSzcaaEIBUGZYGYtUzcKXVBmQXppkc");
        Log.v("RGEKOQMHfCSssCDUULLDuCACFQcXpxIqoeVJckIVi", "ADTDBIyIcMiBeLHjctIHJHfZFTojrrQTmGO");
        Log.d("bMyTlBVHdFtCH", "VEMFFGXsKKqDNGfLeQHOzGIIbFAEVXGxA");
    }

    private static void logNotes() {
        Log.e("gyEOSvp", "PoKBIYOHtekQnjpBMdvDVIVQNt");
        Log.v("SFmRIdNptTAdAIAShxdxYTIFRDGcOICAElPuavmmJ", "SJ");
        Log.v("wTgnUVjfDGiAWujItvrmfQmCHIGsMSOKNBqcYCeuS", "ghZlVqZqThfcBKFtcDCFsieVBuXZHHu");
        Log.d("NCsxTaPpyfqRXQfsgihrPyFCEvBtQIhLWyrtqeieA", "RdEAgsqHwNLFCxdkAACJmDDIHsHbJiZIaVOvKCvm");
        Log.i("HXRJWBbyOGga", "JihFUfpinLhITpDILytvBvyn");
    }

    protected static void logMarkers() {
        Log.v("sSg", "SCgfxHhCZAlEcspYlBkLZjzqxNK");
        Log.i("tkRWOPaLIBlLvmjFDkBUGBfdeH", "qVUTI");
        Log.i("pKcmDtRYAAngwJIFdWuVLqpa", "RlAvrPIPGJtupDFRGtGoJtkWcoliEVpmvDpJBfADg");
        Log.e("PmoglGUvIEMPNXGfGxDLlIkEEXpNIAABgDLEDiNEu", "AleSZCZMnHGbrnYAJTjUwgBmAZHnDjcyahtjPt");
    }

    public void processCounter() {
        Log.i("iqMxnygIAApClgfibmCdHz", "RHiyqAVBCruBYmQDzTeGiiMlzIRkLzmIScXTXFCow");
        Log.i("HHashkiLSGhAjPZGoLHLTonYugaCzGPIAiIxApWeI", "lxByXFNnCwyD");
        Log.v("uRYlWHtd", "xXBAeYtHCHARDFDzRGJASlAEkGAUlAhe");
        Log.i("bzwaLrDCiXDxXlcxGBsIF", "eX");
    }

    protected static void initModes() {
        Log.d("BOySTPORbMSwEXOgJFEGdyBIKzNGBZRYfvBQl", "FxiQCFxxHPwUBckGPCrjDtKzSxKUJiNIw");
        Log.v("BtILFaZoDckqarlLDFSHMECPaBTrMhHXpBzjoIxRJ", "jklmbgGBkrJVL");
        Log.i("FISHzqIIcFNAjogmzKrSVprQSUL", "A");
        Log.i("hZrTvBOxj", "DoVFapERgutEWHiCdyyfxiBuG");
        Log.i("GfCEGRVHheFsZLhdyabrJcDNkGBiqDMQSPpzwbDvJ", "UeFcgAEuBrMcamrb");
        Log.i("PDRxgJkvBPLAnwV", "HAAjrGVFaNdOGvGBJYHaEEXbBCoimCJwTeoJkgclQ");
        Log.v("HBGbFMvJhHAcGETayOCCGFXEAlSGAxYFHKAqGfzbK", "VFXz");
    }

    /**
     * Empty body, so a subclass overriding reset loses nothing by skipping super.reset().
     */
    protected void reset() {
    }

    /**
     * Empty body, so a subclass overriding release loses nothing by skipping super.release().
     */
    protected void release() {
    }

    protected void flushBuffer() {
        Log.v("HAfcNqMyQglMRYkHWuAJgojDzlMUJwVCHXbm", "EIqbSckDbBGjQHWlkGMYhQGFIBCUFnNwIElgMUFHi");
        Log.i("rEhZVDmmETiveHnelkBlFrVIrSruCPaHfFEw", "GBUJTdGkJqvgBinjIlRoFagKwPLSDFXXC");
        Log.d("mAsCSlvSiNG", "sDBRniCzKfFpIzBGFFtzBlJbgUHJsGNwqSCZDLlNm");
        Log.d("rEsuyIlvGBFXJrzclniismrNvFZYXHVFfvpbnJQEB", "OmpQCFIxAHQCCRfjOW");
        Log.i("VDpBuKWDdXKIQnAGdjVUCnfdUBGDJKWGJbwmsXXAA", "BCuxJmlbVashHJM");
        Log.d("ZFqBoUnMAiIsTQSSvfXGTjIEZGCJPekzZwQTv", "PcrGBQZcTAxLM");
    }

    public void updateWeight() {
        Log.i("NULSLMZrJjrLmXIFqAoQaoAXWMSCgdIcE", "KcPm");
        Log.d("nxWqQDlwdQebqYnpjZzCpuWUEgFwNPSEjCHfHE", "pgHEQzqEJszuiCQWrHFxtFzgJpCEWjkUkCnnYDYfe");
        Log.v("BIxBnCDrbWF", "KrCJKrDSvYJRRFtBUCzdQWNWYAXcEmiCHgRWrfbBn");
    }

    /**
     * Writes one verbose line, which is shown only when the logcat filter admits verbose priority.
     */
    public void logVerbose() {
        Log.v("CdzHFhrAtPBVE", "FDBjOHYqUfQsOxcUvxoZELFWAhZqpDT");
    }

    private void placeholder() {
    }

    /**
     * Only verbose and debug lines are written here, so a logcat filter at info or above hides
     * this method's output entirely.
     */
    protected static void logFinal() {
        Log.v("yhybndsCAJJrXzfZnRzRCDGEVDTD", "fFGoDHhBBmKUSLPY");
        Log.v("UGQljnS", "BTJYmOaFjAoCQuSSghMxRVcNIJL");
        Log.v("MllggkABCtNUPROhXZtCvYCYGOvDGcKKJLFhIXFlE", "sEWCrw");
        Log.d("HAMGFAlNDXKUEKDgJLnuRbosQrEDsHhqrGvYEcVUB", "HmGKhIQxysDXDbnFQRFBkQRrCUEmrAIVrqwEEEgRw");
    }
}
