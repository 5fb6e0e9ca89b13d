package belleNo.immediateRecordsetText.recDyn;

/**
 * The engine's entry points on the GL thread (native: no native library exists here).
 */
final class handlePrecedenceRefactoring {

    private handlePrecedenceRefactoring() {
    }

    static native void brSmartDriver(int[] ints, int[] ints2);

    static native void pairEvent(int width, int height);

    static native void valueEvent(int program, float value);

    static native void serializationBusMag(int bus);

    static native void indexEvent(int program);

    static native void encaFlexibility(boolean flexible);
}
