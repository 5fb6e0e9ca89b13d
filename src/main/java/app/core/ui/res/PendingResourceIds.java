/*
 * Holds a fixed set of named int values in a final class with a private constructor, so callers
 * only ever read its static fields. Most fields get their value in the declaration, while five are
 * blank finals filled in by the static initializer when the class is first initialized.
 */
package app.core.ui.res;

public final class PendingResourceIds {
    /**
     * Constants set in their declaration like this one are compile-time constants, so javac copies
     * the value into each class that reads it; changing it means recompiling those readers, or
     * they keep the old number.
     */
    public static final int PENDING_ID_01 = 2131361965;
    public static final int PENDING_ID_02 = 2131361826;
    public static final int PENDING_ID_03 = 2131361831;
    /**
     * Blank final with no initializer here; the static block below gives it its value, and the
     * compiler rejects the class if that assignment is removed or made twice.
     */
    public static final int PENDING_ID_04;
    public static final int PENDING_ID_05 = 2131361793;
    public static final int PENDING_ID_06 = 2131361805;
    public static final int PENDING_ID_07 = 2131361818;
    public static final int PENDING_ID_08 = 2131361841;
    public static final int PENDING_ID_09 = 2131361828;
    public static final int PENDING_ID_10 = 2131361798;
    public static final int PENDING_ID_11 = 2131361971;
    public static final int PENDING_ID_12 = 2131361822;
    public static final int PENDING_ID_13;
    public static final int PENDING_ID_14 = 2131361898;
    public static final int PENDING_ID_15 = 2131361821;
    public static final int PENDING_ID_16 = 2131361816;
    public static final int PENDING_ID_17 = 2131361792;
    public static final int PENDING_ID_18 = 2131361830;
    public static final int PENDING_ID_19 = 2131361843;
    public static final int PENDING_ID_20 = 2131361968;
    public static final int PENDING_ID_21 = 2131362058;
    public static final int PENDING_ID_22 = 2131361851;
    public static final int PENDING_ID_23 = 2131361811;
    public static final int PENDING_ID_24 = 2131361810;
    public static final int PENDING_ID_25 = 2131361849;
    public static final int PENDING_ID_26 = 2131361812;
    public static final int PENDING_ID_27 = 2131362059;
    public static final int PENDING_ID_28 = 2131361814;
    public static final int PENDING_ID_29 = 2131361832;
    public static final int PENDING_ID_30 = 2131361799;
    public static final int PENDING_ID_31 = 2131361824;
    public static final int PENDING_ID_32 = 2131361813;
    public static final int PENDING_ID_33 = 2131361807;
    public static final int PENDING_ID_34 = 2131361969;
    public static final int PENDING_ID_35;
    public static final int PENDING_ID_36 = 2131361827;
    public static final int PENDING_ID_37 = 2131361964;
    public static final int PENDING_ID_38 = 2131362060;
    public static final int PENDING_ID_39 = 2131361966;
    public static final int PENDING_ID_40 = 2131361817;
    public static final int PENDING_ID_41 = 2131361806;
    public static final int PENDING_ID_42 = 2131361796;
    public static final int PENDING_ID_43 = 2131361829;
    public static final int PENDING_ID_44 = 2131361840;
    public static final int PENDING_ID_45 = 2131361815;
    public static final int PENDING_ID_46 = 2131361809;
    public static final int PENDING_ID_47 = 2131361844;
    public static final int PENDING_ID_48 = 2131361825;
    public static final int PENDING_ID_49;
    public static final int PENDING_ID_50 = 2131362057;
    public static final int PENDING_ID_51 = 2131361847;
    public static final int PENDING_ID_52 = 2131361797;
    public static final int PENDING_ID_53 = 2131361794;
    public static final int PENDING_ID_54 = 2131361808;
    public static final int PENDING_ID_55 = 2131361795;
    public static final int PENDING_ID_56 = 2131361819;
    public static final int PENDING_ID_57;
    public static final int PENDING_ID_58 = 2131361820;
    public static final int PENDING_ID_59 = 2131361967;
    public static final int PENDING_ID_60 = 2131361970;
    public static final int PENDING_ID_61 = 2131361823;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Because these five are not constant expressions, they cannot appear as switch case
        // labels or annotation values, but readers fetch them at run time, so editing one here
        // takes effect without recompiling the classes that use it.
        PENDING_ID_04 = 2131361842;
        PENDING_ID_13 = 2131361845;
        PENDING_ID_35 = 2131361916;
        PENDING_ID_49 = 2131361846;
        PENDING_ID_57 = 2131361972;
    }

    /**
     * Private and empty so the class cannot be instantiated; with the class also final, its static
     * fields are the only usable members.
     */
    private PendingResourceIds() {
    }
}
