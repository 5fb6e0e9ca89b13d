/*
 * Declares instance and static fields, and a method that logs six constant tag-and-message pairs
 * at verbose, debug and error priority, independent of any field value.
 */
package app.logs.second;

import android.util.Log;

public class LogSampleTwo {

    protected int index;

    public double ratio;

    private int limit;

    private boolean ready;

    public double weight;

    public static byte total;
    
    /**
     * Lines appear in call order. A logcat filter at ERROR would show only the two Log.e lines of
     * these six.
     */
    protected void writeEntries() {
        Log.v("cGGJIEBS", "NrzpHhuRrMflqSGEYvBlRwhhWvFHJgBTJvHt");
        Log.v("LwLOfugFcGZTGYoLIHxWcTmNuMmWDgVMV", "wuiJCJprEJiBGsHpFnWWDZaqlGsAeJOqbOMcltazm");
        Log.d("yj", "CqBZzFDwvDPAbXitnCJ");
        Log.e("YwMQIQABNLpYBXYXRFCHuDPN", "nTUEJtlJTsqnDcboTIPguREzcVAmMJzW");
        Log.v("hqoIoCOLTMAsvmZEsrgoqWAcCdWjHIxFUjFFohUqm", "VAbFczGlZTdeKChpiBTCyGVTQjwj");
        Log.e("JYYNSBSUlqKRCwzRBXnICHLWEAYnZAHGsVoWiUZJn", "AxazprcuVaAHExDecaSjPPDoNPaSyRGthq");
    }
}
