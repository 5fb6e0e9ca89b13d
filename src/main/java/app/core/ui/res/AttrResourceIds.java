/*
 * Holds a second group of public static final int constants, again in a final class with a private
 * constructor; the suffix after ID_ matches each worked value in hexadecimal, here under the high
 * part 0x7F010000 = 2130771968.
 */
package app.core.ui.res;

public final class AttrResourceIds {
    /**
     * 0x14 is 20, so 2130771968 + 20 = 2130771988; ID_7F01001C, at 0x1C = 28, is 2130771996.
     */
    public static final int ID_7F010014 = 2130771988;

    public static final int ID_7F010019 = 2130771993;

    public static final int ID_7F01001C = 2130771996;

    public static final int ID_7F01000C = 2130771980;

    public static final int ID_7F010011 = 2130771985;

    public static final int ID_7F010018 = 2130771992;

    public static final int ID_7F010009 = 2130771977;

    public static final int ID_7F01000E = 2130771982;

    public static final int ID_7F010005 = 2130771973;

    public static final int ID_7F010015 = 2130771989;

    public static final int ID_7F010016 = 2130771990;

    public static final int ID_7F010006 = 2130771974;

    public static final int ID_7F01001B = 2130771995;

    public static final int ID_7F01000D = 2130771981;

    public static final int ID_7F010008 = 2130771976;

    public static final int ID_7F010000 = 2130771968;

    public static final int ID_7F010013 = 2130771987;

    public static final int ID_7F010017 = 2130771991;

    public static final int ID_7F01000B = 2130771979;

    public static final int ID_7F01001A = 2130771994;

    public static final int ID_7F010012 = 2130771986;

    public static final int ID_7F010007 = 2130771975;

    public static final int ID_7F010010 = 2130771984;

    public static final int ID_7F01000F = 2130771983;

    public static final int ID_7F01000A = 2130771978;

    /**
     * Private so no instance can be created outside the class.
     */
    private AttrResourceIds() {

    }
}
