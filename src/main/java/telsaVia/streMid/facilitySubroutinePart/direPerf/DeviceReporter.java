package telsaVia.streMid.facilitySubroutinePart.direPerf;

/**
 * Whether the launcher has finished starting up: LaunchActivity sets it at the end of onCreate, and
 * AccountManager waits for it (a few seconds at most) before it signs the player in.
 */
public class DeviceReporter {
    private static final DeviceReporter instance = new DeviceReporter();
    private volatile boolean ready;

    public static DeviceReporter getInstance() {
        return instance;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReported() {
        return ready;
    }
}
