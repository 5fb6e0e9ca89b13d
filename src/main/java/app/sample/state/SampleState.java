/*
 * Holds mutable fields and no methods; the static ones are shared class-wide, the others exist per
 * instance, and all start at Java defaults.
 */
package app.sample.state;

public class SampleState {

    protected static byte tierByte;
    protected static short tierShort;
    protected static char marker;
    private static float ratio;
    public static float weight;
    public static boolean enabled;
    private static float scale;
    public static short limit;
    public static byte mode;
    private byte flagByte;
    private boolean dirty;
    protected float offset;

}
