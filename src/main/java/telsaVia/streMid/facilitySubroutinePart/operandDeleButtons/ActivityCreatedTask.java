package telsaVia.streMid.facilitySubroutinePart.operandDeleButtons;

/** Posted when the host activity is created: takes the first reading of the wifi state. */
class ActivityCreatedTask implements Runnable {
    @Override
    public void run() {
        NetworkHelper.refreshWifiState();
    }
}
