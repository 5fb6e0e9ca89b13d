/*
 * Static class of native entry points, empty public methods and public methods with fixed results.
 * handleActivityResult only logs, and it, mechanismSlot and isSnapshotValid return true whatever
 * their arguments are. Calling any native method before its library is loaded and linked throws
 * UnsatisfiedLinkError.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import vendor.sdk.client.session.ClientSession;

import android.content.Intent;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import java.util.List;

import org.json.JSONException;

public class informationCont {

    private static final String TAG = informationCont.class.getSimpleName();

    private static final int REQUEST_CODE_A = 9000;

    static final int REQUEST_CODE_B = 10001;

    public static void serialOverflow() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    private static native void cloneSetter();

    /**
     * 记录 activity 返回结果，始终返回 true
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent intent) {
        // Each argument is joined into one log line; a null intent appears as the text null.
        LogUtil.debug(TAG, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + intent);

        return true;
    }

    private static native void exitSePop();

    private static native void robustComputer(String first, String second, String third, String fourth);

    public static void destructorSyBack(String data) {
    }

    private static native void deleCoSyntax(String jsonData, String sign, String signType, String extra, String data);

    private static native void heaPolInline(int code,String file);

    private static native void infrastructureExceptionStack(String data, String result, String responseTime);

    private static boolean flagB=false;

    private static boolean flagC=false;

    private static boolean flagD=false;

    private static List<String> listA;

    private static List<String> listB;

  public static void refresh(){
  }

  public static void binaryMaintainMen(String v){
  }


  private static ClientSession cachedSession=null;

  private static boolean flagA=false;

  public static void imOperator(){
  }

  private static native void instantiationIn(int code,String file);

  /**
   * Neither argument is read, so this returns true even for null input.
   */
  public static boolean mechanismSlot(String version,String params){
    return true;
  }

  private static native void statementBlockOverride(int resultCode, String jsonData);

  private static native void randomInner(int code,String data);

  /**
   * The body throws nothing, but JSONException is a checked exception, so any caller in this class
   * must still catch or declare it.
   */
  private static void opaqueReComponent(String sign,String signType) throws JSONException{
  }
  
  private static native void concSpecialization(int code,String data);

  /**
   * The activity is not inspected; any argument, null included, counts as valid.
   */
  public static boolean isSnapshotValid(BaseActivity dataSnapshot){
return true;
  }

}
