package telsaVia.streMid.facilitySubroutinePart.hoPriorityRank;

/**
 * Event listener
 */
public interface MessageListener {
    /**
     * Implement this method to receive event notification
     * @param what notification ID
     * @param data attached data
     */
    void onMessage(int what, Object data);
}
