package ads.tracking;

// Holds the single tracker, created on first access.
class InstanceHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private InstanceHolder() {}
}
