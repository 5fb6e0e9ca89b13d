/*
 * Callback reporting progress against a maximum, with a sub-step index.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback;

public interface ProgressListener{
   public void onProgress(long progress, long max, int subStep);

}
