/*
 * Callback that receives a string key together with its value as a string.
 */
package belleNo.immediateRecordsetText.recDyn;

public interface PairCallback {
    void accept(String key, String jsonValue);
}
