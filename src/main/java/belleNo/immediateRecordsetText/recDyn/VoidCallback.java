/*
 * A single-method callback that takes no arguments and returns nothing, run through execute.
 */
package belleNo.immediateRecordsetText.recDyn;

public interface VoidCallback {
    void execute();
}
