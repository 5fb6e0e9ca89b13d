/*
 * Holds six primitive fields, three static and three per instance, all starting at zero.
 */
package app.primitives;

public class FieldHolder {
    private static byte byteValue;
    protected static int intValue;
    private static double doubleValue;
    protected float floatValue;
    private long longValue;
    private short shortValue;
}
