/*
 * Holds a fixed set of int identifiers as public static final fields on a class that cannot be
 * instantiated, so callers read them only as ResourceIds5.RES_... references. Most fields get
 * their value from an initializer and are compile-time constants. The five declared without one
 * are assigned once in the static block at the end of the class. Callers see the same numbers
 * either way, but the Java language treats the two groups differently when compiling and loading.
 */
package app.core.ui.res;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds5 {
    /**
     * Each name repeats its own value in hex, and no two fields share a value. Every value has
     * 0x7f0d as its upper 16 bits, and the lower 16 bits run from 0x0000 to 0x0481 in no
     * particular order. For example, 0x7f0d0414 is 0x7f0d0000 (2131558400) plus 0x0414 (1044),
     * which is 2131559444. Because these initialized fields are constant variables, the compiler
     * copies their values into calling classes, so changing a value here means those callers must
     * be recompiled.
     */
    public static final int RES_7F0D0414 = 0x7f0d0414;
    public static final int RES_7F0D001F = 0x7f0d001f;
    public static final int RES_7F0D0440 = 0x7f0d0440;
    public static final int RES_7F0D000A = 0x7f0d000a;
    public static final int RES_7F0D00D3 = 0x7f0d00d3;
    public static final int RES_7F0D00BE = 0x7f0d00be;
    public static final int RES_7F0D0050 = 0x7f0d0050;
    /**
     * A blank final with no initializer, so it is not a compile-time constant. Reading it from
     * another class loads and initializes ResourceIds5 at run time. It cannot be used as a switch
     * case label or an annotation element value, unlike the initialized fields.
     */
    public static final int RES_7F0D004C;
    public static final int RES_7F0D0418 = 0x7f0d0418;
    public static final int RES_7F0D041A = 0x7f0d041a;
    public static final int RES_7F0D0004 = 0x7f0d0004;
    public static final int RES_7F0D0411 = 0x7f0d0411;
    public static final int RES_7F0D0454 = 0x7f0d0454;
    public static final int RES_7F0D042A = 0x7f0d042a;
    public static final int RES_7F0D0428 = 0x7f0d0428;
    public static final int RES_7F0D0453 = 0x7f0d0453;
    public static final int RES_7F0D00D8 = 0x7f0d00d8;
    /**
     * Another blank final, which the static block must assign exactly once or the class will not
     * compile.
     */
    public static final int RES_7F0D002B;
    public static final int RES_7F0D0422 = 0x7f0d0422;
    public static final int RES_7F0D0433 = 0x7f0d0433;
    public static final int RES_7F0D047E = 0x7f0d047e;
    public static final int RES_7F0D0423 = 0x7f0d0423;
    public static final int RES_7F0D042F = 0x7f0d042f;
    public static final int RES_7F0D004A = 0x7f0d004a;
    public static final int RES_7F0D0419 = 0x7f0d0419;
    public static final int RES_7F0D0446 = 0x7f0d0446;
    public static final int RES_7F0D0447 = 0x7f0d0447;
    public static final int RES_7F0D0018 = 0x7f0d0018;
    public static final int RES_7F0D00D7 = 0x7f0d00d7;
    public static final int RES_7F0D0430 = 0x7f0d0430;
    public static final int RES_7F0D044E = 0x7f0d044e;
    public static final int RES_7F0D0425 = 0x7f0d0425;
    public static final int RES_7F0D043F = 0x7f0d043f;
    public static final int RES_7F0D0015 = 0x7f0d0015;
    public static final int RES_7F0D042B = 0x7f0d042b;
    public static final int RES_7F0D042E = 0x7f0d042e;
    public static final int RES_7F0D044F = 0x7f0d044f;
    public static final int RES_7F0D017E = 0x7f0d017e;
    public static final int RES_7F0D0020 = 0x7f0d0020;
    public static final int RES_7F0D0455 = 0x7f0d0455;
    public static final int RES_7F0D004D = 0x7f0d004d;
    public static final int RES_7F0D00DA = 0x7f0d00da;
    public static final int RES_7F0D000B = 0x7f0d000b;
    public static final int RES_7F0D044B = 0x7f0d044b;
    public static final int RES_7F0D002A = 0x7f0d002a;
    public static final int RES_7F0D041F = 0x7f0d041f;
    public static final int RES_7F0D0051 = 0x7f0d0051;
    public static final int RES_7F0D0458 = 0x7f0d0458;
    public static final int RES_7F0D0026 = 0x7f0d0026;
    public static final int RES_7F0D0185 = 0x7f0d0185;
    public static final int RES_7F0D0006 = 0x7f0d0006;
    public static final int RES_7F0D0424 = 0x7f0d0424;
    public static final int RES_7F0D043A = 0x7f0d043a;
    public static final int RES_7F0D0182 = 0x7f0d0182;
    public static final int RES_7F0D0437 = 0x7f0d0437;
    public static final int RES_7F0D0021 = 0x7f0d0021;
    public static final int RES_7F0D00D6 = 0x7f0d00d6;
    public static final int RES_7F0D001C = 0x7f0d001c;
    public static final int RES_7F0D0412 = 0x7f0d0412;
    public static final int RES_7F0D042C = 0x7f0d042c;
    public static final int RES_7F0D0011 = 0x7f0d0011;
    public static final int RES_7F0D0445 = 0x7f0d0445;
    public static final int RES_7F0D0187 = 0x7f0d0187;
    public static final int RES_7F0D000D = 0x7f0d000d;
    public static final int RES_7F0D040E = 0x7f0d040e;
    public static final int RES_7F0D042D = 0x7f0d042d;
    public static final int RES_7F0D000C = 0x7f0d000c;
    public static final int RES_7F0D0022 = 0x7f0d0022;
    public static final int RES_7F0D0438 = 0x7f0d0438;
    public static final int RES_7F0D0054 = 0x7f0d0054;
    public static final int RES_7F0D00D4 = 0x7f0d00d4;
    public static final int RES_7F0D0019 = 0x7f0d0019;
    public static final int RES_7F0D0427 = 0x7f0d0427;
    public static final int RES_7F0D043B = 0x7f0d043b;
    public static final int RES_7F0D0481 = 0x7f0d0481;
    public static final int RES_7F0D041D = 0x7f0d041d;
    public static final int RES_7F0D0186 = 0x7f0d0186;
    public static final int RES_7F0D0001 = 0x7f0d0001;
    public static final int RES_7F0D0415 = 0x7f0d0415;
    public static final int RES_7F0D00DB = 0x7f0d00db;
    public static final int RES_7F0D0180 = 0x7f0d0180;
    public static final int RES_7F0D041C = 0x7f0d041c;
    public static final int RES_7F0D0000 = 0x7f0d0000;
    public static final int RES_7F0D0452 = 0x7f0d0452;
    public static final int RES_7F0D00CD = 0x7f0d00cd;
    public static final int RES_7F0D0443 = 0x7f0d0443;
    public static final int RES_7F0D0444 = 0x7f0d0444;
    public static final int RES_7F0D001B = 0x7f0d001b;
    public static final int RES_7F0D0442 = 0x7f0d0442;
    public static final int RES_7F0D0480 = 0x7f0d0480;
    public static final int RES_7F0D043D = 0x7f0d043d;
    public static final int RES_7F0D017F = 0x7f0d017f;
    public static final int RES_7F0D041B = 0x7f0d041b;
    public static final int RES_7F0D0181 = 0x7f0d0181;
    public static final int RES_7F0D0449 = 0x7f0d0449;
    public static final int RES_7F0D0014 = 0x7f0d0014;
    /**
     * Blank final like RES_7F0D004C. Its value, 0x7f0d004b, is set only when the static block
     * runs.
     */
    public static final int RES_7F0D004B;
    public static final int RES_7F0D0441 = 0x7f0d0441;
    public static final int RES_7F0D0183 = 0x7f0d0183;
    public static final int RES_7F0D00CE = 0x7f0d00ce;
    public static final int RES_7F0D002C = 0x7f0d002c;
    public static final int RES_7F0D00D5 = 0x7f0d00d5;
    public static final int RES_7F0D0027 = 0x7f0d0027;
    public static final int RES_7F0D002F = 0x7f0d002f;
    public static final int RES_7F0D001D = 0x7f0d001d;
    public static final int RES_7F0D00D0 = 0x7f0d00d0;
    public static final int RES_7F0D0025 = 0x7f0d0025;
    public static final int RES_7F0D0024 = 0x7f0d0024;
    public static final int RES_7F0D004E = 0x7f0d004e;
    public static final int RES_7F0D0459 = 0x7f0d0459;
    public static final int RES_7F0D00C4 = 0x7f0d00c4;
    public static final int RES_7F0D0431 = 0x7f0d0431;
    public static final int RES_7F0D0451 = 0x7f0d0451;
    public static final int RES_7F0D0457 = 0x7f0d0457;
    public static final int RES_7F0D0002 = 0x7f0d0002;
    public static final int RES_7F0D0416 = 0x7f0d0416;
    public static final int RES_7F0D0029 = 0x7f0d0029;
    public static final int RES_7F0D0413 = 0x7f0d0413;
    public static final int RES_7F0D040F = 0x7f0d040f;
    /**
     * Blank final. Any read before class initialization finishes, for example during a circular
     * static initialization, sees 0 rather than 0x7f0d004f.
     */
    public static final int RES_7F0D004F;
    public static final int RES_7F0D00C8 = 0x7f0d00c8;
    public static final int RES_7F0D001E = 0x7f0d001e;
    public static final int RES_7F0D0007 = 0x7f0d0007;
    public static final int RES_7F0D0055 = 0x7f0d0055;
    public static final int RES_7F0D0016 = 0x7f0d0016;
    public static final int RES_7F0D0188 = 0x7f0d0188;
    public static final int RES_7F0D00BF = 0x7f0d00bf;
    public static final int RES_7F0D0023 = 0x7f0d0023;
    public static final int RES_7F0D0426 = 0x7f0d0426;
    public static final int RES_7F0D001A = 0x7f0d001a;
    public static final int RES_7F0D0013 = 0x7f0d0013;
    public static final int RES_7F0D044A = 0x7f0d044a;
    public static final int RES_7F0D0456 = 0x7f0d0456;
    public static final int RES_7F0D00CC = 0x7f0d00cc;
    public static final int RES_7F0D0420 = 0x7f0d0420;
    public static final int RES_7F0D0432 = 0x7f0d0432;
    public static final int RES_7F0D047F = 0x7f0d047f;
    public static final int RES_7F0D0184 = 0x7f0d0184;
    public static final int RES_7F0D0009 = 0x7f0d0009;
    public static final int RES_7F0D00D9 = 0x7f0d00d9;
    public static final int RES_7F0D0435 = 0x7f0d0435;
    /**
     * The last of the five blank finals. It is declared between initialized constants but assigned
     * separately in the static block.
     */
    public static final int RES_7F0D0052;
    public static final int RES_7F0D000E = 0x7f0d000e;
    public static final int RES_7F0D00D1 = 0x7f0d00d1;
    public static final int RES_7F0D0049 = 0x7f0d0049;
    public static final int RES_7F0D002D = 0x7f0d002d;
    public static final int RES_7F0D00C5 = 0x7f0d00c5;
    public static final int RES_7F0D043C = 0x7f0d043c;
    public static final int RES_7F0D00D2 = 0x7f0d00d2;
    public static final int RES_7F0D043E = 0x7f0d043e;
    public static final int RES_7F0D0053 = 0x7f0d0053;
    public static final int RES_7F0D0410 = 0x7f0d0410;
    public static final int RES_7F0D0429 = 0x7f0d0429;
    public static final int RES_7F0D0434 = 0x7f0d0434;
    public static final int RES_7F0D002E = 0x7f0d002e;
    public static final int RES_7F0D0005 = 0x7f0d0005;
    public static final int RES_7F0D00CF = 0x7f0d00cf;
    public static final int RES_7F0D0421 = 0x7f0d0421;
    public static final int RES_7F0D0010 = 0x7f0d0010;
    public static final int RES_7F0D0030 = 0x7f0d0030;
    public static final int RES_7F0D0017 = 0x7f0d0017;
    public static final int RES_7F0D0417 = 0x7f0d0417;
    public static final int RES_7F0D00CA = 0x7f0d00ca;
    public static final int RES_7F0D0008 = 0x7f0d0008;
    public static final int RES_7F0D0048 = 0x7f0d0048;
    public static final int RES_7F0D0012 = 0x7f0d0012;
    public static final int RES_7F0D0436 = 0x7f0d0436;
    public static final int RES_7F0D041E = 0x7f0d041e;
    public static final int RES_7F0D00C9 = 0x7f0d00c9;
    public static final int RES_7F0D000F = 0x7f0d000f;
    /**
     * Last initialized constant. Field initializers and the static block run in source order, so
     * every field above is set before the block below runs.
     */
    public static final int RES_7F0D0028 = 0x7f0d0028;

    static {
        // Assigns the five blank finals, each to the value its name spells out. Leaving one out,
        // or assigning one twice, is a compile error for a static final field. Moving a value into
        // its declaration would make that field a constant variable that callers inline.
        RES_7F0D004C = 0x7f0d004c;
        RES_7F0D002B = 0x7f0d002b;
        RES_7F0D004B = 0x7f0d004b;
        RES_7F0D004F = 0x7f0d004f;
        RES_7F0D0052 = 0x7f0d0052;
    }

    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * static values.
     */
    private ResourceIds5() {
    }
}
