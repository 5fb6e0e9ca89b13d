/*
 * Defines a second Android activity that also only writes fixed tag and message pairs to the
 * system log through android.util.Log. onCreate runs the framework's creation step and then writes
 * six fixed entries. The other logging methods each write their own fixed sequence, and two
 * methods have empty bodies. No method reads or writes the class's three fields, and none depends
 * on another, so call order affects only the order entries appear in the log.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	protected short counter;
	/**
	 * Separate from DetailActivity's static ratio despite the shared name, because each class
	 * holds its own static fields.
	 */
	private static float ratio;
	private double threshold;
	/**
	 * Writes six entries: three info, two verbose and one error.
	 */
	private void logStartup()
	{
		Log.v("oTSdwbsWfMFdiuDsMwRgCJBGYAtlfTBhbxdOTtGtQ", "RaMJxDDHHx");
		Log.i("nKiCGhlNWAsMPCDMDKzGkDDPy", "zDgVtLVqHWFugiASHVDsIBzGcJwFRAOtbYZXBKPNE");
		Log.i("UYeIKHiVNvDaSTQCqnFmMtDGzzQGDSwezGXHdFXgD", "POpYZYmSQGnAfsMCZJBlA");
		Log.v("DbJkRUVCJQtIbUQIBLUlhBNoEHpJm", "luCe");
		Log.e("e","ECFrRc");
		Log.i("hUiSBHrcVFVJheNADKjGmTeSlHCewheZ", "jONChoOJMDEbJHYTOOuGCGclvKhNaylih");
	}
	
	/**
	 * super.onCreate must run before anything else, or the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Six entries are written on each creation, three of them at error priority, so they stay
		// visible under an error-only logcat filter.
		Log.v("FfGiJiaUaNraJIWIbyGBSGCOeAMQjHAIpDIxfvDCQ", "EtWLAIPeTSDffR");
		Log.e("midtLVsEWGyiRRULUcZPsHhFmHDdMGaiCSaaIbmYC", "JWThhCdkuEiMeuSTXnqKKxdU");
		Log.e("bTnfHMlblQRFAtAVdHgsGUgKKEAmTHjBXmvFWPEDP", "RSnAprLNHxzxqGgvLXqSnuZoUuM");
		Log.v("iOcNqlPffsCprpUDYNDsQawEXsaznuRLvDHqvRMtL", "ZqJIxzEJwupbcHYHFeqOOyKEuRweZl");
		Log.i("HwhQYronPFGKSapxILcuHPmKQsPKKPfyeOmeDADkL", "FmPQNbuxqJeSrdrXlaFEfwpwjEFSGNCBafqlzaZzd");
		Log.e("vbYjrsiFYuBtkCsjMBAacJXSLJheTcWUjsjuaiVnz","R");
	}
	/**
	 * Writes seven entries spread over debug, error, verbose and info priority.
	 */
	private void logSetup() {
		Log.d("UgQEKeFEIxEYfGWysiUrImisJzpinVISQcBoWtzwz", "cIGlAMgLpUBcFoNGRCNlIEOcFblQEEtDSJAEkWAHQ");
		Log.e("BvbuIWKPotrUoInGTGdyqYeSKgvBuscVsqGHBVmBS", "rgptkGVJJJSQgHDhYoVshgKgZMoDJyAGRAEFFCdBL");
		Log.v("ptNWFoecwgvUQARXhJbtTSbYuvhZxXloZHuJpfndv", "RgOOHJkwnmGeITlFaZiFzeGqHLSgSFkIMCCML");
		Log.d("HpVILJKEJwUyGrxeVBB", "jCrcUGMBwWBpzHAXEBaCgK");
		Log.e("lMtqwgddcHvbRHLlhlbrDLenCsfhkgiYfBZjZPICH", "gdHNisFBlISHNWcFACqfCGdJKNvANXAY");
		Log.v("wRIkgIQHNYssvqbABbLIOaxFEBtbTUaTn", "lLVEmApDHUoXiIyXiRXHULjIFEeXPmSixPZYQ");
		Log.i("hCNBCQbCUayBsxhBb","BJRtdzdeMNeCFEzudlEgojeMlsDvrKPcEcmAGaBNi");
	}
	/**
	 * Static; writes one verbose entry and then one info entry.
	 */
	private static void logInit() {
		Log.v("XgEhNejgTtbcLBcBDBEEBngrV", "CEIB");
		Log.i("EGseJoHOwxNFOKPJHzRkLV", "FopP");
	}
	/**
	 * Writes seven entries, four of them at error priority.
	 */
	private void logShutdown() {
		Log.v("TnAVBZBCyolbgUFAhoAEtFbrUmIJLmBIayKitiHJX", "iZGGBbslfiPUuhJnvcpsZpPD");
		Log.e("oshDCGGPcLPrXEHhAHFzCXuPfqOnvnjtwdSIaiKYy", "mIHzimCHLcErlwC");
		Log.e("OBrHnHwSCfHToGVwBGlpRqCuAIpSNWoKZFBSEVPHX", "HCvqudkHALIgFjHhuavxxtL");
		Log.e("TGBnPASrigM", "IxrYYzUSUBBUhyBGEGQLvYfLPHAHDuxnmRkAMVrmd");
		Log.i("voIduVMJJaxmjdarHnIqZcfFSXDPNBNgSaKBIoDES", "eazKjqslQDVWshDFjoAXvsYgWBDvtMdrEbxZmHAdT");
		Log.e("G","BwEJxCF");
		Log.i("f", "YYgvCNrTaHoQOGvDd");
	}
	/**
	 * The only public method in this class; it writes a single info entry.
	 */
	public void reportStatus() {
		Log.i("NxPfGFWccgDKoDozKtwEDBdjPJALAVASXn", "DZgoMP");
	}
	/**
	 * Protected and static, so subclasses and package code can call it without an instance; it
	 * writes one debug and one error entry.
	 */
	protected static void logDebugState() {
		Log.d("CdkEDiCgp","gruIsVdODZIcsGdYA");
		Log.e("rUrdUDBQsZNcnJGmpEmHiAPLIxgrfsLvGJCIwJvQL", "vfpbyjkqilJlOjVI");
	}
	/**
	 * Writes four entries: two info, one debug and one verbose.
	 */
	private static void logMetrics() {
		Log.d("bWQgYdxGe", "GhGANtsDqmsgZaEaZAJpFJd");
		Log.i("rLDulRNwBzGFtWXhwjlIOhHgUJFsImQbDiYFPHM", "IYsIKuVuCpRzXcRDZyiIEReTYYyYCpaqSzEeJxgKP");
		Log.i("LjodPaDj", "KBlEWYChMMmSqalKcGJVmSvidiSfByrVGFQwNxt");
		Log.v("LBJfGdbKwLSuyDbpKErQGTDcovXfKBivuXvfdXkNe", "ZruJEjDrQNHlIDlBrNH");
	}
	/**
	 * Writes seven entries covering all four priorities, three of them at debug.
	 */
	private static void logTrace() {
		Log.v("jZrJUcEYRFDdORGsEwtkUJiVotMATDb","WGDXb");
		Log.d("B", "eyGjMpZcYIBaFfxfVtnMHGcOvhZFjzBEAExIsqkXJ");
		Log.i("cAJrHLEhzQYDxvHJQdynMEHnJbEcvdlDBBtOmNkEj", "JwIXAhpYHjADCUrFBaBoBFRqfdsABeASLtpoMbDgr");
		Log.e("K", "zIPQkIEarijBPANltaGTHABJMbEJDECzFtDBusQOM");
		Log.v("lQWFIJGZoDNiJuIyRjzlkAM","I");
		Log.d("IgGLneNtJItkhbjMfie", "jXtmAAZFWADdbFDN");
		Log.d("FnPuAnEBhAEkKLBpxHAjA", "FJlqkdGvdNsuIgPVFXxxOSpkNRkSbcyITqmgNvNrf");
	}
	/**
	 * Writes eight entries, of which only two are at error priority.
	 */
	protected static void logErrors() {
		Log.e("FSnQSJ", "DoCCvQaTZjYwD");
		Log.i("pJuiEinAxOzcDHlFygmQZmAqIoBzdjrVTFhDwJjXK", "mNTflBtDCZnUMfJavx");
		Log.d("FFcBAltrEDiYDcBTQpoIEwvZDZhBudRcHsaMABOPI", "IBrYFqQfjGebaPwtDIIXUuFrvYXIkJbPIlHApOydF");
		Log.d("SjXCFFV", "pvIadownyTFGNBJOlTBueJs");
		Log.e("IXPJTDOeapGrokyypAPtLMthWAbyfUjqPCiYEeNCF", "OEDj");
		Log.i("yNnsHJnlDqzfOFWIRZ", "IZxOGFYEEIJZSdkYptJbovvkoYAbGIyVkavFDEb");
		Log.i("XMCywbGDOhopDFphfJNdCggucHgmLkIOBnk", "CwDHwoeavDFoKHEUXENBtKxCUEGWdAnfHduUcYvON");
		Log.v("sEyrjBjpoAJlmsRsDHfikCoE", "UHkPHDMxySyFynthbEDMOrjGlOwJQYPFD");
	}
	private static void logNotice()	{
		Log.i("KDaFZDEDCAOOWBlJcIAyFGmZy", "lmvxpFsJVFSJUAoNCssJ");
	}
	
	/**
	 * Writes five entries at debug and verbose priority only, so a logcat filter at info or above
	 * hides all of them.
	 */
	protected void logUpdate()
	{
		Log.d("CdfwoBjEtauQyDrHGgKADLLSaYBgaDmXhLPnFuZgO","GAADulKvJRUDSMxsZvHVJXEqCDidCjmtkBEuHavG");
		Log.d("Dv", "AuGclIJKqtAAHBBFQEFE");
		Log.d("EowbDfZcHEBIRrGZXBEyhIuOq","jeqHBCiPaFxGD");
		Log.v("oVialdBUGHwWNYdySBgbbHozbSrEuYdWkFiCWPPBf","YgiluJGVCAHsDNBdLhrqkfAkBkkgGBDwKwcbvQsyw");
		Log.v("BJrMvlvlDeOtMBoGPyP", "AqHeTtVDXYQufpfwDNZnIDAcDTkOJa");
	}
	
	private static void noOpStatic() {
		// This method does nothing.
	}
	
	private void doNothing() {
		// This method does nothing.
	}
}
