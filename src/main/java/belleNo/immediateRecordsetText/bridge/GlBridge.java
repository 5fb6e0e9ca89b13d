package belleNo.immediateRecordsetText.bridge;

/**
 * The engine's GL event bridge.
 */
public final class GlBridge {

    private GlBridge() {
    }

    /** Takes the engine's GL events and hands them to the GL thread. */
    public interface EventSink {
        void applyArrays(int[] ints, int[] ints2);

        void postPair(int width, int height);

        void postValue(int program, float v);

        void postSerialization(int bus);

        void postIndex(int program);

        void postFlag(boolean postingLocked);
    }
}
