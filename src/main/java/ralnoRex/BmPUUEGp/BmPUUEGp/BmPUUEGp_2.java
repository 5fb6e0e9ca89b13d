/*
 * Holds a set of primitive fields plus many parameterless methods whose only effect is writing
 * fixed tag and message pairs to the Android system log at verbose, debug, info or error priority.
 * No method reads or writes a field, calls another method here, or takes arguments, so each can
 * run in any order and any number of times and always emits the same entries. Static fields are
 * shared by every instance, while instance fields belong to each object. Nothing shown assigns any
 * field, so all keep Java's zero defaults unless outside or subclass code sets them.
 */
package ralnoRex.BmPUUEGp.BmPUUEGp;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new object starts with default field values,
 * and loading the class logs nothing because there is no static initializer.
 */
public class BmPUUEGp_2
{


    protected char sizeChar ;
    /**
     * Static, so one value is shared across all instances and subclasses, and a write made through
     * any object is seen through every other.
     */
    protected static char tagChar ;
    private char labelChar ;
    private static char markerChar ;


    /**
     * Static ints numInt, limitInt and countInt start at 0; countInt is public, so code in any
     * package can write it directly.
     */
    protected static int numInt ;
    
    protected static int limitInt ;
    public static int countInt ;
    
    /**
     * Bytes hold -128 to 127, and arithmetic on them promotes to int, so storing a result back
     * needs a cast that keeps the low eight bits; for example (byte) 200 becomes -56.
     */
    private byte flagByte ;
    private static byte hiddenByte ;
    
    public static byte sampleByte ;
    private byte modeByte ;
    private byte stateByte ;
    
    /**
     * Shorts hold -32768 to 32767 and default to 0; sums must be cast back the same way, so
     * (short) 40000 wraps to -25536.
     */
    public short indexShort ;
    private short codeShort ;
    protected static short offsetShort ;
    public short priorityShort ;
    
    /**
     * stampLong is kept per object while totalLong is shared by the class; both begin at 0L.
     */
    protected long stampLong ;
    protected static long totalLong ;
    
    /**
     * Float fields default to 0.0f and carry about seven significant digits, so they lose
     * precision sooner than the double fields below.
     */
    protected float rateFloat ;
    private static float weightFloat ;
    private static float ratioFloat ;
    protected static float scaleFloat ;
    
   /**
    * Public static, so any class can read or replace this single shared value without an instance.
    */
   public static double ratioDouble ;
   private static double scaleDouble ;
    private double levelDouble ;
    
    /**
     * Writes one debug entry and then one info entry; being private static, it needs no instance
     * and can be called only from inside this class.
     */
    private static void logInit(){
        Log.d("ivICtJOYo","y") ;
        Log.i("ymKAoWEcFeFJclnPLvWDNFflpiCckXUbxYIqaigHB","EJBjhGJNJvyAELYfAeXbNYAsByhEzCyqfruAYqq") ;
    }
    /**
     * Emits seven entries in source order, mixing error, verbose, info and debug priorities; each
     * Log call returns the number of bytes written, and that value is discarded, so callers get no
     * result back.
     */
    protected static void logBatchA(){
        Log.e("nEHfhIqnYuYXONetiIDvYXCgLGuBpn","xolCqJIXFICAxMZZfMQqHmsXcd") ;
        Log.v("GEJC","IJWpyMksarCmgDkyRUzUldkRFElBCBtKsfyzB") ;
        Log.e("IDKXhm","ZEwntCMrLlTFNDVyxbljbtLqNLDR") ;
        Log.i("DnxtMHGGZUpIVdelNuiEeCoEUvFkkT","CWJxRjLJBgupBbhXAFjABEsHCzhvRcFFNGerUIUIG") ;
        Log.i("QFWJBJ","NUnBFJlehDTmPNTUiCPcEBRPcFECUNVGZqYIUwpr") ;
        Log.d("BdUHNhcDylDQGAbNKmHppNIYWAIHcCtZjEGcOB","fSUsgFKVJeChgFJuNDaqItOwCqvHdqniLGjfKjEOp") ;
        Log.e("aUmAyXXlToIaHXZzCNcGv","uqAhPyUBMInvcPHTbBDIGOezCIHGnHTYAFFDmNMwT") ;
    }
    /**
     * Private static pair of entries, debug followed by verbose, callable only within this class.
     */
    private static void logBatchB(){
        Log.d("bIJDnip","gRpbJzfXMDDESrBwJBlrbyEdOJwDPfdHFyDRDNhXi") ;
        Log.v("sFzHUfXzFsQKyWSLZWfWabEHVESdAoCY","lmkxCJnweJDcHLLnBOAdSbrRCNEgBXUiEbeTFGlAP") ;
    }
    protected static void logBatchC(){
        Log.i("wUBrjxQXSpiUqIttGSJKNpAfD","kCLWHCDMgBTGxpP") ;
        Log.i("CrDeOdJAEUYYiAAGMqXBElatazElzFLjuwhpUEqGu","koiqwFNpHBigpRPnwcKbHrIOQVxbdDhGNhjIKCXkG") ;
        Log.v("tgHICDTvdFIIWDg","OeDaUFnBxarmYcAOTWEwH") ;
        Log.e("NErVHUqkpwESOOzmhScIHfbHfyLJAsZx","D") ;
        Log.e("LJUBHAlnBhmssqt","oVBBlXsSPwqwfum") ;
    }
    protected static void logBatchD(){
        Log.v("XqNdepaGydmthph","yIorvFDGDxmdLqpQtdvJDMGI") ;
        Log.d("CFXGiYLJMVmiSz","QAZKQCJJPLvlvU") ;
        Log.v("XANGPFkq","awFkgHBaJZBGfCGBWLFXDxzwfHDsuMCF") ;
        Log.e("RvanFMmcuJSzjhFHJlqfSJGfuJTfeFQvLLtOsLkBD","HLVEIvgCPghxFMwIpIbIUHGHgPBhvIqduEWoVSaJn") ;
        Log.v("IYXPyYCrWmVKigFFhnrdlcfHgWOACBEzR","sYtwqgMEjIGCChDqmRBgIprnRHHTFUOAprmVQcC") ;
        Log.e("AnTAovqGqgCDHxjAJqBpRfABKolhqYHDJsiDMDtqN","HDbcUVlFdU") ;
        Log.i("IMCFMbFyQJGDNJDYgEnZpdDGceqRIGZhh","nzAljoeHFuPALMAPTvpBIelJHleADWUZuLcErjUzQ") ;
        Log.i("HkMeKrlHxsLHwR","fUXGorGLVcWLAMrnhJKSgxXDIOKvXIUYOACX") ;
        Log.i("iRGLcHrBJbgUFmvPiPfuLRCfNABUAdvhkdqHVm","KNAgGGXCoYEQyG") ;
    }
    /**
     * An instance method that touches no instance state, so its four entries are identical for
     * every object; the receiver is needed only to make the call.
     */
    private void logBatchE(){
        Log.v("ujcDJJqAErCD","lIKXCPpJJiCHKSvJOGMjUPixQJyvmMiQxnYBAeXFV") ;
        Log.v("lmWpGjBnAbStANBmoIbPocNZjDKXTIbeDVfecOXdu","LmKhvZvAoGETmf") ;
        Log.v("BFADhzDD","DyhEqTcFGvUSENusCqF") ;
        Log.d("vpeTuuBSyUDwEcwBIDlZvFCbzhI","AqWDyJjBtNQOdUQrvBRiBYEEocxcEbkkRCaNDLHaY") ;
    }
    private  void logBatchF(){
        Log.e("vqfAyCGPtaGNV","UFOtbtnCAgHJJpQWcEnEIOolrzpDrlH") ;
        Log.i("KAuLillpbNV","iLmuHAPpKJRCEcHDBYIJBIWpARKBHjDhSMyFGqdlO") ;
        Log.i("HDupDgFBv","HPICSuPFyCNAMDDCQRANFTzqexMwWonfLBWCRx") ;
        Log.e("qofQqkDlXCMsIYojxdrnAAHGewQpjnqjNvAmRECXD","GIWMAspffmUAHbuBTkbDNwPCnurkHIBnoSH") ;
    }
    /**
     * Static, so a subclass declaring the same signature hides this method rather than overriding
     * it; which one runs depends on the class named at the call site.
     */
    protected static void logBatchG(){
        Log.v("tJndVWfGnQEknDqCJJttvLXWITInwn","bmRaEBVBAZEtBMJyOmDtgDCxRNIJNzjygIQJT") ;
        Log.v("raKwMFw","ImJRZJBrGXPAJpDDGQlGAPMRKrN") ;
        Log.v("ChkD","SOUXAvnvZTEIcAhCFC") ;
        Log.v("IAeIADEfwJOYhqPzJFRyduHmqUf","utiuelCoDiUmLqRomYyGWusKAKRkDcnJvvksSPqIY") ;
        Log.i("DkrhCWFqUTYiqJKznztQvCvEIrqPyyKKCjrCNKZBM","c") ;
        Log.v("RCKFmRAjvqoWDeBvXyePpniUunOVIChZSjBmGRHEA","oFhzfsrSDSLFheCiJeCIkoJmVG") ;
        Log.i("IzVPqDfrFImxcDCBPJfQjtSTErIGypEmxnKShDzJB","WCkOvDFrGVSbESsYIpGIQmyobzdADDKeqodmvgMXG") ;
    }
    /**
     * Public and static, so code in any package can trigger these four entries through the class
     * name alone.
     */
    public static void logBatchH(){
        Log.v("NkBeGJqrqjAOysBHEHdaHkIQCgTOTQAsBqqY","D") ;
        Log.i("WEcgUTeAwNsGJuHCBkdIXLesBtopv","zkCPYfBEWkJIdnortlbJdsZxRlttCXjedBlOUAbMl") ;
        Log.d("flYvINKXRMkIXnyygZeGiRwKDvr","XDCDZPGuapAbFhCFsHwQyyfEegELPBKoxCBArkRO") ;
        Log.i("HUcktgGjzIHEmIPCElWOAsImwYhArDdIsUOSdmpBA","ye") ;
    }
    private static void logBatchI(){
        Log.d("IyBCprFCK","FEWJrFWjJVHCVZH") ;
        Log.i("EErtoyoHQXdiPQRHBBaxitDmN","caPNizBFaCtDBCHcINHouArVEBEBRjDYEEZDT") ;
        Log.d("MIFUDvUnCjSBeSEcLVBTSJGVCHTrPGhnfEBnDMj","FlbajtnUvtQHQAPBDQCHGHREVeYHBTkzy") ;
        Log.v("uZLIdWSiFGxAIuAW","AzYvewD") ;
        Log.d("TxmQGQrZusDmFbgHzeVFAsHjHBGJD","NIjkGKVXFJ") ;
        Log.v("spAPCZpNDwe","hRRYCnIDJgnSWLquETMWEhKrBcqokTSSpCZFADWqr") ;
        Log.e("LuHCLpmzhqHIzwoww","PxIUDgIbGyfqpTpPZfBVMIDtelMdncPCOGdpXFBsX") ;
        Log.i("eBrYmHzFtBTtroa","YxnIGFHaIIgoqHVkPwLXAlhWnzrGNHatNDFJrGQvJ") ;
        Log.i("NlFCicNyGzFjEPeAcfVQZwywaqbfPvYKGjCAEgbtZ","CUmt") ;
    }
    /**
     * Private instance methods cannot be overridden, so every call made from inside this class
     * runs exactly these five entries.
     */
    private void logBatchJ(){
        Log.e("VjrHa","R") ;
        Log.d("VSjzlffSqFnXIMVGAAdbrCHH","EQBnicApEPFFHdTSDTYpjMgLAvEHSDebACAJ") ;
        Log.d("FaJJGdEKNh","AwECAuqXiYCMdlHIBxkscUwNIEQbNC") ;
        Log.i("ULVHuDuMUAIAbJAGJXhrXhRGFMbgK","YjyI") ;
        Log.e("lLSJGEtCAaDOHTgDaSbGFy","JCcEgJEXUtOZADIe") ;
    }
    private  void logBatchK(){
        Log.i("EPYABISJvLDookOFzqLCIREFpLqII","OZS") ;
        Log.i("aviCEJgYxBAmhAJEcqKrXrATVJDGRPHztpy","GxCzJbiCUIurJYqGjQsudhVdLgjsvylpOFrAozKDb") ;
        Log.d("kuofMXcwOuliYnifSfDEAPEmRJCPqknsskYlqX","LJOEeRGTfDyhKHoEkIVEieIrDPoyXCXwHAzWCdIGe") ;
        Log.i("GAcWhdNMLYHvyFHMAGyBCPMDfbXtDnsWKInnMcAHA","HxHWYCjEJRBsuRTTZATH") ;
        Log.i("CilpFBCfHkmIH","HkOOSDlXGBIwQpZCGtUSJUCRMhaDbnsFDLrFADxib") ;
        Log.d("mXLaEHPMHGUEKbwXjFfJtMAyQmuMdFJOHsrPjaHJp","tZBsuYZPZDCFHJDxwOGDvnjlpMvfoilhHAFcyvDFk") ;
        Log.i("LrgRVswYldCBCUEIrzUHFrgLlDEeGYCcuieFcsFDF","rJcBMGiRsHWnEtfGzjeAHKYeDoJOEAupMqJPCiOLO") ;
        Log.e("UcPHycGcXWFrqNHvYaUsBPjFIVupcmwisTiBnDBRv","boOkrPixCNFTTFIpYENpsgsAORZeDgVByZuhlHBIs") ;
    }
    /**
     * Writes two info entries and then one error entry, callable from anywhere without an
     * instance.
     */
    public static void logBatchL(){
        Log.i("lELGBcHZEDrDgTEDawRZRtqSHoyZEfVdAFnslJA","sXvKIjxvWQsYdBhiIYfrwtGtjQlJfefwjgroDxIFh") ;
        Log.i("TYMFcXpYieAbSGNBJybdicCxcPzixIVwEQSy","JogKKwBbfcCOoCSslyTaHDRltBCwRGGZjhQzCCCh") ;
        Log.e("XC","rMEofbVHA") ;
    }
    /**
     * Nine entries written one after another; each Log call finishes before the next begins, so
     * they appear in source order for a single call.
     */
    public void logBatchM(){
        Log.v("dJzxHDqAgOBfZeHTJilvgFJNFTLGjDDdRhksNMyOa","QbeqRxXCAHWJLpMvCznDHTjz") ;
        Log.v("OaSCrEDDJZGsQAtWBDFIyyCkTQPPPHLzlHtoZfCgz","AUpJziVqeDlVWYDULLJEGXsbfvBrWFYnWhAqYmRlv") ;
        Log.e("CYAvEsCYmMgxaFCfaybDpcVDeg","YGdPEFqIZYXIKJgFdCBFJGiqIQDSAkrYwaGxGTglh") ;
        Log.e("HM","wXFlMGrVrlcGuIpnxcktoZaIEmsNUIPnvrGbblhkN") ;
        Log.d("FPpLCGLkJuyGFIQVgEUKGIgNbOOSPHHHiIndXcCxT","SqRRAShHiPXFTPBEWGDfYGwPSOIGtjCJEEJkoOqzZ") ;
        Log.i("zsDxwGQCHkPHygEDUcGPJAgkksXO","GBJuMjIBbRJcGBqCI") ;
        Log.i("TgBoTEVrRtkSZXgF","xEIDUhUomUmtGLuQuCEnXsXITKIznDAFMoIWkhMhQ") ;
        Log.e("EODnHezLSSCJkvYlHsdOJLItdGKc","ciFmubKdUIgbNwuAudABiuCFGbdkHYlfuGUIvpAld") ;
        Log.i("QKTearDPHkcyaGCOxMAO","ghwdIHEKqXPA") ;
    }
    /**
     * Protected static pair, error then debug, reachable from subclasses and same-package code.
     */
    protected static void logBatchN(){
        Log.e("mgw","IJdBwXVBtqddMaVdJlnHMJbuRPpFVDE") ;
        Log.d("UdXSM","dEqvXPZHSuDfVHFLXGtLDJSGDQFojeF") ;
    }
    /**
     * Public instance method writing eight entries, half of them at error priority; its output
     * does not depend on which object it is called on.
     */
    public void logBatchO(){
        Log.e("tNxthiYLIVYuFqvCAaCHDuDIoVWtExgM","JJvRw") ;
        Log.v("AdEMrNnHqbRHlsfRhhBJsDLCKOCKyhbmwWXpQqRem","TNEDZGVJrhvvJhqDEEKbdnDdMjAYdJNHrPTDEvNwi") ;
        Log.v("IXFB","IVcsnoGNqIBeEIQYC") ;
        Log.i("SSjdAbciDxJEIZ","ADSMCUchrNsBtfUlfRcki") ;
        Log.e("yZyLJEAcbwDTqyBykICbbFDVgmRuFJiKxqiXEb","EMGE") ;
        Log.d("neEVClDlucHtCDhPPFIMKcIYBHJxGveGeJZ","oBWek") ;
        Log.e("mMIHKFi","bnlHFcaNIJLtYJTeVcYJsaDuFHAESJwFCyynCkHXI") ;
        Log.e("mICNUZSuCoHveIkfMGoIwMdAAioqHDnDAPhTXA","WIxHrDVlca") ;

    }
    /**
     * Two entries, verbose then error, with fixed strings, so repeated calls produce identical log
     * lines.
     */
    public  void logBatchP(){
        Log.v("p","jGssFULNytEGiaydYqJAxHssEFvASG") ;
        Log.e("TI","TDGiFwWFtsRDTfFBVpGZCIcvOCE") ;
    }
    /**
     * Private instance method writing two debug entries, callable only from within this class.
     */
    private  void logBatchQ(){
        Log.d("lGFBuKCgDskBDgFfzbfFBhsCNVKZtZeESZVnNvFVW","OZSQCFwpClrLVFpITHDlVQKAmIEoHSxGIHmxhcXuA") ;
        Log.d("QCASJphfcBEEMGfmXTECHrXJAplWERIFFRInJBzyT","GTFFYFhHwEOgmQSADVLbuPAFlQfTNSLHvaBFODbo") ;
    }
    /**
     * Writes a single verbose entry and needs no instance.
     */
    public static void logBatchR(){
        Log.v("GDATKWfCkHxHCDVHsRlWKWJZVPpfiQYnHzHjfUZEc","SJsvklXwFHsnzGJqjsmHPa") ;
    }
    private static void logBatchS(){
        Log.v("haCmTWwFSLHDGMOtCkqIfCwTBhEzppGVGuhYkgoyW","FGMaMGOGkFxtnPBrmHxfTBBNEuYUF") ;
        Log.i("AEOaEHLbCLeAXKOjWJDOI","XfPgwCHytxShRxeErdxwEkEVzYFywcXkdULFOwmof") ;
        Log.e("YGZV","tVtbnxJDXqIYT") ;
        Log.v("pjrdhFsYkKHHlcbBDSlnADBRZthe","QVndGOlGuURKGDyCvjllTkBSlAJqIvqUnBGSHeDAk") ;
        Log.v("vKhCWBBFUmkzkraHrGtskWLcwfSIEabWYDqBQIGZk","DJIThe") ;
        Log.d("zVIBPUleTaYmvmihJdBJoIgrBDxRdwdElxICrmpfe","DoVTAfEHEHQfXJIwmXgeNLdCbgfxBCASs") ;
        Log.i("GiyxTCbXUGJIIClEnHCOHCJvWuEjGWAwExfGdU","hRNjVTmTgpxHtBPIDQVdosMvWFgJjEZuPnYAgXdXd") ;
    }
    /**
     * Protected and not final, so a subclass can override it to change or suppress these eight
     * entries.
     */
    protected void logBatchT(){
        Log.i("QRGE","FAcaPCIXOHhTTewSPzWwtkOBEDesPBdGJHqUClhYS") ;
        Log.d("bSSYBtIBqUKPveOT","XUSh") ;
        Log.v("GbyFAJpCBqxKFvuDWFeiimbT","LVSmwfmfsQKFgNGMmKmruQnszDotkZFI") ;
        Log.d("uAEgjbNHTjTJInqAbKMeKSvAIIEIQtpBTsPOAJVfv","cDElYiCFHOBwtGrlXZAwZPCCfMkiiFreGRFlIqigs") ;
        Log.i("QpDBoTtSSUkDBgEXsKdkkFNU","TdENAbxAAocIAEoLPadniUHOzeNzVbPXJYcMrpUWJ") ;
        Log.i("MJ","M") ;
        Log.d("tBSLECgGLd","LmIkRkGJMBgEFVGFLtgdFjb") ;
        Log.i("SYyIQAIHZEULvKJoDyTtyDUyrLIKeK","dWoFpGrAUJJimlEUyjOGnAXCtizDdVbnrbsodEIXB") ;
    }
    public void logBatchU(){
        Log.e("FJDtENAAJKllbnw","GSHeQyWFHyFKSUrkY") ;
        Log.e("xabXbItsJoWJCvjExBgvFhMRCxGQUbtS","mAAJrccHCYjDrMmalnJHspxa") ;
        Log.v("selnJDFDKCtCzHCkSFpZCPOHfiaqKdBAxFVNABXDN","GQyeuXbGFGEugBTsdFCHDUIPduHQFusHJTjBYSJJh") ;
        Log.e("XqHWekFBZuyCEkOqmTgklGtfJrmJGsHkwmiuNdyTW","tJrXbVPAAViTKhuIraAqsgVaGswsrVcWEKHEeoEDv") ;
        Log.i("AjmpYCHJaDuAJmNSgwAGYFUqIEDFqN","JHCrpJFd") ;
    }
    /**
     * Private static group of four entries at verbose, info, error and verbose priority.
     */
    private static void logBatchV(){
        Log.v("XHKCf","uItnnlzOHGGaQGnKDdGIjElzrUq") ;
        Log.i("y","ryiFhDHnOsZAGyFbBsQfZxqBW") ;
        Log.e("mGIJzPolr","mDyzxusT") ;
        Log.v("QQwMUFGsOjMCHWozKvKlz","yfBGTJZJDIcFvGCIBA") ;
    }
    /**
     * Public instance method writing seven entries; the object's own fields play no part in the
     * output.
     */
    public void logBatchW(){
        Log.i("EfqIQBLBIIBCNcBPXuqhOgrgVG","JEgnyCyjIFPqgJSSBQyJMDizcJQTGDAwZFSEHHccG") ;
        Log.i("NDR","GPbKUIJ") ;
        Log.v("ofdoIp","HLhHHTugAnCVQHkjPuyIafXsuLZJHSljIHVH") ;
        Log.v("bZPAVVMETADCjJ","ceuyUDCntzAIPIHKyIIBGqmgKqvIPIHPTyYBCliOg") ;
        Log.i("wEXBuSIYFZBhlCrhYVkoRrIjRRKSY","BxvEoxXyrpMJNEzEQJeGaqmQOxrSFHqusUCuTuKFw") ;
        Log.e("iifGkasNhBGDKQniCLY","QRmbxlHFVIMMvEFhyxrmIrGWsEMnrSBTGZuaSIHkE") ;
        Log.d("GCFHGkcFu","AiqWALfdNRimDEcFGsumMgFkrEzHAIrREESBylL") ;
    }
    /**
     * Two error entries followed by one verbose entry, available to subclasses and same-package
     * code.
     */
    protected static void logBatchX(){
        Log.e("jYIgXYRQqiBlhTCwum","XVkHLYfiXfvRrgVxfoECFJxOtEukKRCdmNvXPqbxI") ;
        Log.e("ZOFpOlOlGd","yYzrBIyjVRDXBcJHEHGsEBaHRxWZYJWUAsaDwIXJH") ;
        Log.v("NHwVIXmsvGXmMBxjVdMKgdBZVFxnXr","yPDrdS") ;
    }
    /**
     * Returns at once with no side effects; the three empty methods differ only in who may call
     * them and whether an instance is required.
     */
    private void privateNoOp(){
    }
    public static void staticNoOp(){
    }
    protected void protectedNoOp(){
    }
}
