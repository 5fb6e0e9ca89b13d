/*
 * Gathers named int constants under one class so other code can refer to fixed identifiers by name
 * instead of by raw number. Nothing runs here: each field is public static final and set from an
 * int literal, the class cannot be extended, and it cannot be instantiated from outside. In each
 * name worked below, the text after ID_ is its value written in hexadecimal, so a number seen at
 * run time can be matched back to its constant.
 */
package app.core.ui.res;

/**
 * Final and holding only static fields, so it is used purely through its name, as in
 * AppResourceIds.ID_7F0E0188; there is no shared mutable state, because no field can change after
 * class initialization.
 */
public final class AppResourceIds {
    /**
     * 2131624328 equals 0x7F0E0188: the common high part 0x7F0E0000 is 2131623936, and the low
     * part 0x188 is 1×256 + 8×16 + 8 = 392, so 2131623936 + 392 = 2131624328.
     */
    public static final int ID_7F0E0188 = 2131624328;

    /**
     * Declared just above ID_7F0E01D9 and one greater than it: 0x1DA is 474 and 0x1D9 is 473,
     * giving 2131624410 and 2131624409.
     */
    public static final int ID_7F0E01DA = 2131624410;

    /**
     * 0x7E is 7×16 + 14 = 126, so 2131623936 + 126 = 2131624062.
     */
    public static final int ID_7F0E007E = 2131624062;

    /**
     * A static final int set from a literal is a compile-time constant, so javac copies 2131624243
     * into each class that reads ID_7F0E0133; changing this value without recompiling those
     * classes leaves them using the old number.
     */
    public static final int ID_7F0E0133 = 2131624243;

    public static final int ID_7F0E01D9 = 2131624409;

    public static final int ID_7F0E00F6 = 2131624182;

    /**
     * ID_7F0E003F is 2131623999 and ID_7F0E003E, declared a few fields later, is 2131623998, since
     * 0x3F is 63 and 0x3E is 62.
     */
    public static final int ID_7F0E003F = 2131623999;

    public static final int ID_7F0E0134 = 2131624244;

    public static final int ID_7F0E00F0 = 2131624176;

    public static final int ID_7F0E0108 = 2131624200;

    /**
     * Fields are declared in no numeric order, here 0x1C3 after 0x108; since each initializer is a
     * literal and none reads another field, the order changes no value and no forward-reference
     * rule applies, so a new constant may be placed anywhere in the body.
     */
    public static final int ID_7F0E01C3 = 2131624387;

    public static final int ID_7F0E0088 = 2131624072;

    public static final int ID_7F0E0066 = 2131624038;

    public static final int ID_7F0E003E = 2131623998;

    public static final int ID_7F0E00AC = 2131624108;

    public static final int ID_7F0E0064 = 2131624036;

    public static final int ID_7F0E019C = 2131624348;

    public static final int ID_7F0E00A6 = 2131624102;

    public static final int ID_7F0E01DE = 2131624414;

    public static final int ID_7F0E0184 = 2131624324;

    public static final int ID_7F0E00E3 = 2131624163;

    /**
     * 0x0C is 12, giving 2131623948; the leading zeros in 000C keep the suffix at four hex digits
     * after 7F0E.
     */
    public static final int ID_7F0E000C = 2131623948;

    public static final int ID_7F0E0112 = 2131624210;

    public static final int ID_7F0E01BA = 2131624378;

    /**
     * The top byte 0x7F leaves bit 31 clear, so a value of this form is a positive int: 2131623938
     * sits 15,859,709 below Integer.MAX_VALUE, 2147483647, and needs no long or unsigned handling.
     */
    public static final int ID_7F0E0002 = 2131623938;

    public static final int ID_7F0E00E0 = 2131624160;

    public static final int ID_7F0E010B = 2131624203;

    public static final int ID_7F0E0016 = 2131623958;

    public static final int ID_7F0E01BB = 2131624379;

    public static final int ID_7F0E0139 = 2131624249;

    public static final int ID_7F0E006B = 2131624043;

    public static final int ID_7F0E0170 = 2131624304;

    public static final int ID_7F0E0003 = 2131623939;

    public static final int ID_7F0E0073 = 2131624051;

    public static final int ID_7F0E013B = 2131624251;

    public static final int ID_7F0E00A3 = 2131624099;

    public static final int ID_7F0E0049 = 2131624009;

    public static final int ID_7F0E007F = 2131624063;

    public static final int ID_7F0E01B6 = 2131624374;

    public static final int ID_7F0E01B2 = 2131624370;

    public static final int ID_7F0E0152 = 2131624274;

    public static final int ID_7F0E01A7 = 2131624359;

    public static final int ID_7F0E019B = 2131624347;

    public static final int ID_7F0E006A = 2131624042;

    public static final int ID_7F0E0132 = 2131624242;

    public static final int ID_7F0E0034 = 2131623988;

    public static final int ID_7F0E0023 = 2131623971;

    public static final int ID_7F0E0057 = 2131624023;

    /**
     * Being constant expressions, these fields can serve as case labels in a switch; two labels
     * with the same value in one switch fail to compile, so a new constant given a value already
     * in use is caught there. 0x100 is 256, giving 2131624192.
     */
    public static final int ID_7F0E0100 = 2131624192;

    public static final int ID_7F0E01B0 = 2131624368;

    public static final int ID_7F0E0127 = 2131624231;

    public static final int ID_7F0E009C = 2131624092;

    public static final int ID_7F0E007C = 2131624060;

    public static final int ID_7F0E00F1 = 2131624177;

    public static final int ID_7F0E018B = 2131624331;

    public static final int ID_7F0E01A5 = 2131624357;

    public static final int ID_7F0E01AA = 2131624362;

    public static final int ID_7F0E00EB = 2131624171;

    public static final int ID_7F0E0113 = 2131624211;

    public static final int ID_7F0E0199 = 2131624345;

    public static final int ID_7F0E0120 = 2131624224;

    public static final int ID_7F0E0125 = 2131624229;

    public static final int ID_7F0E013E = 2131624254;

    public static final int ID_7F0E01B8 = 2131624376;

    public static final int ID_7F0E007A = 2131624058;

    public static final int ID_7F0E004B = 2131624011;

    public static final int ID_7F0E00E4 = 2131624164;

    public static final int ID_7F0E0011 = 2131623953;

    /**
     * Reading a number back: 2131624320 − 2131623936 = 384, and 384 = 1×256 + 8×16, which is 0x180
     * and so names this field.
     */
    public static final int ID_7F0E0180 = 2131624320;

    public static final int ID_7F0E0145 = 2131624261;

    public static final int ID_7F0E0047 = 2131624007;

    public static final int ID_7F0E0094 = 2131624084;

    public static final int ID_7F0E0153 = 2131624275;

    public static final int ID_7F0E0051 = 2131624017;

    public static final int ID_7F0E012D = 2131624237;

    public static final int ID_7F0E0146 = 2131624262;

    public static final int ID_7F0E010D = 2131624205;

    public static final int ID_7F0E01C7 = 2131624391;

    public static final int ID_7F0E002E = 2131623982;

    public static final int ID_7F0E00A9 = 2131624105;

    public static final int ID_7F0E00FD = 2131624189;

    public static final int ID_7F0E0087 = 2131624071;

    public static final int ID_7F0E01DB = 2131624411;

    public static final int ID_7F0E019F = 2131624351;

    public static final int ID_7F0E0109 = 2131624201;

    public static final int ID_7F0E016F = 2131624303;

    public static final int ID_7F0E0185 = 2131624325;

    public static final int ID_7F0E01A3 = 2131624355;

    public static final int ID_7F0E005B = 2131624027;

    /**
     * ID_7F0E016B and ID_7F0E016A sit side by side in descending order: 0x16B is 363 and 0x16A is
     * 362, so their values are 2131624299 and 2131624298.
     */
    public static final int ID_7F0E016B = 2131624299;

    public static final int ID_7F0E016A = 2131624298;

    public static final int ID_7F0E0105 = 2131624197;

    public static final int ID_7F0E00A8 = 2131624104;

    public static final int ID_7F0E0114 = 2131624212;

    public static final int ID_7F0E009A = 2131624090;

    public static final int ID_7F0E0093 = 2131624083;

    public static final int ID_7F0E002D = 2131623981;

    public static final int ID_7F0E0050 = 2131624016;

    public static final int ID_7F0E010F = 2131624207;

    public static final int ID_7F0E0131 = 2131624241;

    public static final int ID_7F0E01C6 = 2131624390;

    public static final int ID_7F0E0085 = 2131624069;

    public static final int ID_7F0E001E = 2131623966;

    public static final int ID_7F0E01C2 = 2131624386;

    /**
     * 0x13A is 256 + 3×16 + 10 = 314, giving 2131624250; the letters A to F count as 10 to 15 in
     * such sums.
     */
    public static final int ID_7F0E013A = 2131624250;

    public static final int ID_7F0E0024 = 2131623972;

    public static final int ID_7F0E0062 = 2131624034;

    public static final int ID_7F0E011D = 2131624221;

    public static final int ID_7F0E0018 = 2131623960;

    public static final int ID_7F0E0163 = 2131624291;

    public static final int ID_7F0E01CA = 2131624394;

    public static final int ID_7F0E0151 = 2131624273;

    public static final int ID_7F0E0101 = 2131624193;

    public static final int ID_7F0E014A = 2131624266;

    public static final int ID_7F0E001A = 2131623962;

    public static final int ID_7F0E004C = 2131624012;

    public static final int ID_7F0E0144 = 2131624260;

    public static final int ID_7F0E01D4 = 2131624404;

    public static final int ID_7F0E0095 = 2131624085;

    public static final int ID_7F0E011F = 2131624223;

    public static final int ID_7F0E0037 = 2131623991;

    public static final int ID_7F0E0143 = 2131624259;

    public static final int ID_7F0E010C = 2131624204;

    public static final int ID_7F0E018D = 2131624333;

    public static final int ID_7F0E0167 = 2131624295;

    public static final int ID_7F0E0065 = 2131624037;

    public static final int ID_7F0E0150 = 2131624272;

    public static final int ID_7F0E0026 = 2131623974;

    public static final int ID_7F0E01C5 = 2131624389;

    public static final int ID_7F0E01A1 = 2131624353;

    public static final int ID_7F0E013C = 2131624252;

    public static final int ID_7F0E0043 = 2131624003;

    public static final int ID_7F0E013F = 2131624255;

    public static final int ID_7F0E0147 = 2131624263;

    /**
     * 0x10 is 16, so this is 2131623952, while ID_7F0E000F near the end of the class is
     * 2131623951; the suffix and the decimal value move together across the carry from F to 10.
     */
    public static final int ID_7F0E0010 = 2131623952;

    public static final int ID_7F0E0048 = 2131624008;

    public static final int ID_7F0E01A2 = 2131624354;

    public static final int ID_7F0E0124 = 2131624228;

    public static final int ID_7F0E006C = 2131624044;

    public static final int ID_7F0E0020 = 2131623968;

    public static final int ID_7F0E0102 = 2131624194;

    public static final int ID_7F0E0122 = 2131624226;

    public static final int ID_7F0E01C1 = 2131624385;

    public static final int ID_7F0E0075 = 2131624053;

    public static final int ID_7F0E00E7 = 2131624167;

    public static final int ID_7F0E0089 = 2131624073;

    public static final int ID_7F0E01B3 = 2131624371;

    public static final int ID_7F0E00DF = 2131624159;

    public static final int ID_7F0E0035 = 2131623989;

    public static final int ID_7F0E0168 = 2131624296;

    public static final int ID_7F0E008E = 2131624078;

    public static final int ID_7F0E01E1 = 2131624417;

    public static final int ID_7F0E0117 = 2131624215;

    public static final int ID_7F0E017D = 2131624317;

    public static final int ID_7F0E0178 = 2131624312;

    public static final int ID_7F0E005C = 2131624028;

    public static final int ID_7F0E00F9 = 2131624185;

    public static final int ID_7F0E00FB = 2131624187;

    public static final int ID_7F0E0155 = 2131624277;

    public static final int ID_7F0E018E = 2131624334;

    public static final int ID_7F0E0039 = 2131623993;

    public static final int ID_7F0E0081 = 2131624065;

    public static final int ID_7F0E0042 = 2131624002;

    public static final int ID_7F0E0164 = 2131624292;

    public static final int ID_7F0E01AD = 2131624365;

    public static final int ID_7F0E017A = 2131624314;

    public static final int ID_7F0E0176 = 2131624310;

    public static final int ID_7F0E0141 = 2131624257;

    public static final int ID_7F0E017E = 2131624318;

    public static final int ID_7F0E0118 = 2131624216;

    public static final int ID_7F0E006D = 2131624045;

    public static final int ID_7F0E01A9 = 2131624361;

    /**
     * 0x190 is 1×256 + 9×16 = 400, so 2131623936 + 400 = 2131624336; converting 2131624336 to hex
     * gives 7F0E0190, the field's name.
     */
    public static final int ID_7F0E0190 = 2131624336;

    public static final int ID_7F0E005F = 2131624031;

    public static final int ID_7F0E008B = 2131624075;

    public static final int ID_7F0E00EC = 2131624172;

    public static final int ID_7F0E00F5 = 2131624181;

    public static final int ID_7F0E017B = 2131624315;

    public static final int ID_7F0E01DC = 2131624412;

    public static final int ID_7F0E014F = 2131624271;

    public static final int ID_7F0E014E = 2131624270;

    public static final int ID_7F0E0077 = 2131624055;

    public static final int ID_7F0E01AB = 2131624363;

    public static final int ID_7F0E0177 = 2131624311;

    public static final int ID_7F0E011E = 2131624222;

    public static final int ID_7F0E001D = 2131623965;

    public static final int ID_7F0E009E = 2131624094;

    public static final int ID_7F0E0173 = 2131624307;

    public static final int ID_7F0E014D = 2131624269;

    public static final int ID_7F0E0148 = 2131624264;

    public static final int ID_7F0E01C4 = 2131624388;

    public static final int ID_7F0E0046 = 2131624006;

    public static final int ID_7F0E00A1 = 2131624097;

    public static final int ID_7F0E007B = 2131624059;

    public static final int ID_7F0E0052 = 2131624018;

    public static final int ID_7F0E0005 = 2131623941;

    public static final int ID_7F0E0123 = 2131624227;

    public static final int ID_7F0E00E2 = 2131624162;

    /**
     * 2131623936 is the shared high part 0x7F0E0000 with a low part of zero; subtracting it from a
     * constant here recovers the low part, for example 2131624419 − 2131623936 = 483 = 0x1E3 for
     * ID_7F0E01E3.
     */
    public static final int ID_7F0E0000 = 2131623936;

    public static final int ID_7F0E0058 = 2131624024;

    public static final int ID_7F0E010A = 2131624202;

    public static final int ID_7F0E01D7 = 2131624407;

    public static final int ID_7F0E0028 = 2131623976;

    public static final int ID_7F0E0044 = 2131624004;

    public static final int ID_7F0E011B = 2131624219;

    public static final int ID_7F0E0008 = 2131623944;

    public static final int ID_7F0E01AE = 2131624366;

    public static final int ID_7F0E0056 = 2131624022;

    public static final int ID_7F0E005A = 2131624026;

    public static final int ID_7F0E00DB = 2131624155;

    public static final int ID_7F0E01B4 = 2131624372;

    public static final int ID_7F0E008F = 2131624079;

    public static final int ID_7F0E01B5 = 2131624373;

    public static final int ID_7F0E0025 = 2131623973;

    public static final int ID_7F0E0172 = 2131624306;

    public static final int ID_7F0E0036 = 2131623990;

    public static final int ID_7F0E018A = 2131624330;

    public static final int ID_7F0E01C0 = 2131624384;

    public static final int ID_7F0E0015 = 2131623957;

    public static final int ID_7F0E00A2 = 2131624098;

    public static final int ID_7F0E0014 = 2131623956;

    public static final int ID_7F0E014B = 2131624267;

    public static final int ID_7F0E01BC = 2131624380;

    public static final int ID_7F0E000B = 2131623947;

    public static final int ID_7F0E00FE = 2131624190;

    /**
     * Renaming a field here breaks compilation of code that names it, while classes already
     * compiled keep working with the inlined 2131624048; 0x70 is 112.
     */
    public static final int ID_7F0E0070 = 2131624048;

    public static final int ID_7F0E0083 = 2131624067;

    public static final int ID_7F0E0004 = 2131623940;

    public static final int ID_7F0E0097 = 2131624087;

    public static final int ID_7F0E0198 = 2131624344;

    public static final int ID_7F0E0103 = 2131624195;

    public static final int ID_7F0E01D1 = 2131624401;

    public static final int ID_7F0E0006 = 2131623942;

    public static final int ID_7F0E0061 = 2131624033;

    public static final int ID_7F0E0084 = 2131624068;

    public static final int ID_7F0E017F = 2131624319;

    public static final int ID_7F0E00EF = 2131624175;

    public static final int ID_7F0E009D = 2131624093;

    public static final int ID_7F0E0182 = 2131624322;

    public static final int ID_7F0E0138 = 2131624248;

    public static final int ID_7F0E01C8 = 2131624392;

    public static final int ID_7F0E00A5 = 2131624101;

    public static final int ID_7F0E0013 = 2131623955;

    public static final int ID_7F0E0045 = 2131624005;

    public static final int ID_7F0E012C = 2131624236;

    public static final int ID_7F0E01D2 = 2131624402;

    public static final int ID_7F0E0082 = 2131624066;

    public static final int ID_7F0E0068 = 2131624040;

    public static final int ID_7F0E0107 = 2131624199;

    public static final int ID_7F0E016C = 2131624300;

    /**
     * 0x1BE is 256 + 11×16 + 14 = 446, giving 2131624382.
     */
    public static final int ID_7F0E01BE = 2131624382;

    public static final int ID_7F0E00FA = 2131624186;

    public static final int ID_7F0E01A0 = 2131624352;

    public static final int ID_7F0E019A = 2131624346;

    public static final int ID_7F0E0116 = 2131624214;

    public static final int ID_7F0E0069 = 2131624041;

    public static final int ID_7F0E0193 = 2131624339;

    public static final int ID_7F0E0194 = 2131624340;

    public static final int ID_7F0E004E = 2131624014;

    public static final int ID_7F0E00A7 = 2131624103;

    public static final int ID_7F0E0110 = 2131624208;

    public static final int ID_7F0E0136 = 2131624246;

    public static final int ID_7F0E00ED = 2131624173;

    public static final int ID_7F0E01AF = 2131624367;

    public static final int ID_7F0E013D = 2131624253;

    public static final int ID_7F0E0111 = 2131624209;

    public static final int ID_7F0E0041 = 2131624001;

    public static final int ID_7F0E002C = 2131623980;

    public static final int ID_7F0E01BD = 2131624381;

    public static final int ID_7F0E011C = 2131624220;

    public static final int ID_7F0E004A = 2131624010;

    public static final int ID_7F0E018C = 2131624332;

    public static final int ID_7F0E01D8 = 2131624408;

    public static final int ID_7F0E012F = 2131624239;

    public static final int ID_7F0E0012 = 2131623954;

    public static final int ID_7F0E00E5 = 2131624165;

    public static final int ID_7F0E0074 = 2131624052;

    public static final int ID_7F0E001F = 2131623967;

    public static final int ID_7F0E0130 = 2131624240;

    public static final int ID_7F0E0017 = 2131623959;

    public static final int ID_7F0E01A4 = 2131624356;

    public static final int ID_7F0E01BF = 2131624383;

    public static final int ID_7F0E019D = 2131624349;

    public static final int ID_7F0E00AD = 2131624109;

    public static final int ID_7F0E0119 = 2131624217;

    public static final int ID_7F0E0033 = 2131623987;

    public static final int ID_7F0E016D = 2131624301;

    public static final int ID_7F0E00F2 = 2131624178;

    public static final int ID_7F0E01AC = 2131624364;

    public static final int ID_7F0E00FF = 2131624191;

    /**
     * 0x195 is 405, giving 2131624341; ID_7F0E0193, ID_7F0E0194 and ID_7F0E0196 declared nearby
     * are 2131624339, 2131624340 and 2131624342, each one apart in step with the suffix.
     */
    public static final int ID_7F0E0195 = 2131624341;

    public static final int ID_7F0E000E = 2131623950;

    public static final int ID_7F0E00DC = 2131624156;

    public static final int ID_7F0E0192 = 2131624338;

    public static final int ID_7F0E0196 = 2131624342;

    public static final int ID_7F0E003D = 2131623997;

    public static final int ID_7F0E0181 = 2131624321;

    public static final int ID_7F0E0104 = 2131624196;

    public static final int ID_7F0E012B = 2131624235;

    public static final int ID_7F0E0072 = 2131624050;

    public static final int ID_7F0E0080 = 2131624064;

    public static final int ID_7F0E0128 = 2131624232;

    public static final int ID_7F0E01CB = 2131624395;

    public static final int ID_7F0E00EE = 2131624174;

    public static final int ID_7F0E01D3 = 2131624403;

    /**
     * 0xA4 is 10×16 + 4 = 164, giving 2131624100.
     */
    public static final int ID_7F0E00A4 = 2131624100;

    public static final int ID_7F0E0091 = 2131624081;

    public static final int ID_7F0E0137 = 2131624247;

    public static final int ID_7F0E009F = 2131624095;

    public static final int ID_7F0E000D = 2131623949;

    public static final int ID_7F0E018F = 2131624335;

    public static final int ID_7F0E0098 = 2131624088;

    /**
     * 0x1E3 is 256 + 14×16 + 3 = 483, so 2131624419; ID_7F0E01E2 and ID_7F0E01E1 are 2131624418
     * and 2131624417.
     */
    public static final int ID_7F0E01E3 = 2131624419;

    public static final int ID_7F0E01B7 = 2131624375;

    public static final int ID_7F0E01C9 = 2131624393;

    public static final int ID_7F0E002A = 2131623978;

    public static final int ID_7F0E01CC = 2131624396;

    public static final int ID_7F0E0121 = 2131624225;

    public static final int ID_7F0E007D = 2131624061;

    public static final int ID_7F0E0142 = 2131624258;

    public static final int ID_7F0E0022 = 2131623970;

    public static final int ID_7F0E0171 = 2131624305;

    public static final int ID_7F0E0007 = 2131623943;

    public static final int ID_7F0E01A8 = 2131624360;

    public static final int ID_7F0E014C = 2131624268;

    public static final int ID_7F0E0135 = 2131624245;

    public static final int ID_7F0E0140 = 2131624256;

    public static final int ID_7F0E008C = 2131624076;

    /**
     * 0xE9 is 14×16 + 9 = 233, giving 2131624169.
     */
    public static final int ID_7F0E00E9 = 2131624169;

    public static final int ID_7F0E017C = 2131624316;

    public static final int ID_7F0E0067 = 2131624039;

    public static final int ID_7F0E011A = 2131624218;

    public static final int ID_7F0E00AA = 2131624106;

    public static final int ID_7F0E0166 = 2131624294;

    public static final int ID_7F0E004F = 2131624015;

    public static final int ID_7F0E00A0 = 2131624096;

    public static final int ID_7F0E0038 = 2131623992;

    public static final int ID_7F0E01DD = 2131624413;

    public static final int ID_7F0E0019 = 2131623961;

    public static final int ID_7F0E0029 = 2131623977;

    public static final int ID_7F0E003C = 2131623996;

    public static final int ID_7F0E001C = 2131623964;

    public static final int ID_7F0E012E = 2131624238;

    public static final int ID_7F0E0099 = 2131624089;

    public static final int ID_7F0E00AB = 2131624107;

    public static final int ID_7F0E01E2 = 2131624418;

    public static final int ID_7F0E0197 = 2131624343;

    public static final int ID_7F0E01CD = 2131624397;

    public static final int ID_7F0E008A = 2131624074;

    public static final int ID_7F0E0092 = 2131624082;

    public static final int ID_7F0E0054 = 2131624020;

    public static final int ID_7F0E0076 = 2131624054;

    public static final int ID_7F0E01D6 = 2131624406;

    public static final int ID_7F0E0021 = 2131623969;

    public static final int ID_7F0E002F = 2131623983;

    public static final int ID_7F0E0031 = 2131623985;

    public static final int ID_7F0E00F3 = 2131624179;

    public static final int ID_7F0E0129 = 2131624233;

    public static final int ID_7F0E0106 = 2131624198;

    public static final int ID_7F0E01CE = 2131624398;

    public static final int ID_7F0E000A = 2131623946;

    public static final int ID_7F0E01E0 = 2131624416;

    public static final int ID_7F0E000F = 2131623951;

    /**
     * 0x1A6 is 256 + 10×16 + 6 = 422, giving 2131624358, the last field before the constructor.
     */
    public static final int ID_7F0E01A6 = 2131624358;

    /**
     * Private and empty so that no code outside the class can create an instance, which would
     * carry no state since every field is static; with the class final, no subclass can reach it
     * either.
     */
    private AppResourceIds() {

    }
}
