/*
 * Reports bytes transferred so far against a total count.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback;

public interface TransferListener{
    public void onBytesTransferred(long transferred, long count);

}
