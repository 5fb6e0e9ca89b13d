/*
 * Declares a final, non-instantiable class of 195 public int constants, each set directly in its
 * declaration, so every one is a compile-time constant that other code reads by name. No code here
 * reads or combines the values; the class only maps names to fixed numbers. The numeric suffix in
 * a name says nothing about its value or its place in the file, so lookups must go by name rather
 * than by position or arithmetic.
 */
package app.core.ui.res;

public final class ResourceIds2 {
    /**
     * Being constant expressions, each of these values is inlined into whatever class reads it and
     * can serve as a switch case label or annotation element; after editing a value, recompile
     * every reader, since compiled copies otherwise keep the old number.
     */
    public static final int RESOURCE_ID_001 = 2131099893;
    /**
     * Neighbouring names do not carry neighbouring values: RESOURCE_ID_001 is 2131099893,
     * RESOURCE_ID_002 is 2131099913, twenty higher, and RESOURCE_ID_003 at 2131099864 is lower
     * than both, so no value can be derived from another by adding to its suffix.
     */
    public static final int RESOURCE_ID_002 = 2131099913;
    public static final int RESOURCE_ID_003 = 2131099864;
    public static final int RESOURCE_ID_004 = 2131099949;
    public static final int RESOURCE_ID_005 = 2131099787;
    public static final int RESOURCE_ID_006 = 2131099907;
    /**
     * Values do not form one contiguous run: most fall between 2131099767 and 2131099997, while
     * this one and eleven others sit from 2131100117 to 2131100131, with no field anywhere in the
     * gap between the two groups.
     */
    public static final int RESOURCE_ID_007 = 2131100127;
    public static final int RESOURCE_ID_008 = 2131099813;
    public static final int RESOURCE_ID_009 = 2131099875;
    public static final int RESOURCE_ID_010 = 2131099972;
    public static final int RESOURCE_ID_011 = 2131099911;
    public static final int RESOURCE_ID_012 = 2131099908;
    public static final int RESOURCE_ID_013 = 2131099858;
    public static final int RESOURCE_ID_014 = 2131099829;
    public static final int RESOURCE_ID_015 = 2131099833;
    public static final int RESOURCE_ID_016 = 2131100125;
    public static final int RESOURCE_ID_017 = 2131099868;
    public static final int RESOURCE_ID_018 = 2131099894;
    public static final int RESOURCE_ID_019 = 2131099946;
    public static final int RESOURCE_ID_020 = 2131099802;
    public static final int RESOURCE_ID_021 = 2131099779;
    public static final int RESOURCE_ID_022 = 2131099889;
    public static final int RESOURCE_ID_023 = 2131100120;
    public static final int RESOURCE_ID_024 = 2131099794;
    public static final int RESOURCE_ID_025 = 2131099822;
    public static final int RESOURCE_ID_026 = 2131100122;
    public static final int RESOURCE_ID_027 = 2131099799;
    public static final int RESOURCE_ID_028 = 2131099828;
    public static final int RESOURCE_ID_029 = 2131099924;
    public static final int RESOURCE_ID_030 = 2131099975;
    public static final int RESOURCE_ID_031 = 2131099867;
    public static final int RESOURCE_ID_032 = 2131099772;
    public static final int RESOURCE_ID_033 = 2131099912;
    public static final int RESOURCE_ID_034 = 2131099952;
    public static final int RESOURCE_ID_035 = 2131099801;
    public static final int RESOURCE_ID_036 = 2131099871;
    public static final int RESOURCE_ID_037 = 2131099792;
    public static final int RESOURCE_ID_038 = 2131099769;
    public static final int RESOURCE_ID_039 = 2131099920;
    public static final int RESOURCE_ID_040 = 2131099815;
    public static final int RESOURCE_ID_041 = 2131099817;
    public static final int RESOURCE_ID_042 = 2131099793;
    public static final int RESOURCE_ID_043 = 2131099807;
    public static final int RESOURCE_ID_044 = 2131099870;
    public static final int RESOURCE_ID_045 = 2131099781;
    public static final int RESOURCE_ID_046 = 2131099950;
    public static final int RESOURCE_ID_047 = 2131099961;
    public static final int RESOURCE_ID_048 = 2131099806;
    public static final int RESOURCE_ID_049 = 2131099965;
    public static final int RESOURCE_ID_050 = 2131099954;
    public static final int RESOURCE_ID_051 = 2131100129;
    public static final int RESOURCE_ID_052 = 2131099919;
    public static final int RESOURCE_ID_053 = 2131099803;
    public static final int RESOURCE_ID_054 = 2131099836;
    public static final int RESOURCE_ID_055 = 2131099881;
    public static final int RESOURCE_ID_056 = 2131099971;
    public static final int RESOURCE_ID_057 = 2131099896;
    public static final int RESOURCE_ID_058 = 2131099915;
    public static final int RESOURCE_ID_059 = 2131099797;
    public static final int RESOURCE_ID_060 = 2131099984;
    public static final int RESOURCE_ID_061 = 2131099909;
    public static final int RESOURCE_ID_062 = 2131099933;
    public static final int RESOURCE_ID_063 = 2131099928;
    public static final int RESOURCE_ID_064 = 2131099960;
    public static final int RESOURCE_ID_065 = 2131099957;
    public static final int RESOURCE_ID_066 = 2131099941;
    public static final int RESOURCE_ID_067 = 2131099778;
    public static final int RESOURCE_ID_068 = 2131099940;
    public static final int RESOURCE_ID_069 = 2131099859;
    public static final int RESOURCE_ID_070 = 2131099918;
    public static final int RESOURCE_ID_071 = 2131099814;
    public static final int RESOURCE_ID_072 = 2131099942;
    public static final int RESOURCE_ID_073 = 2131099955;
    public static final int RESOURCE_ID_074 = 2131099805;
    public static final int RESOURCE_ID_075 = 2131099888;
    public static final int RESOURCE_ID_076 = 2131099937;
    public static final int RESOURCE_ID_077 = 2131099951;
    /**
     * One of the upper values of the lower group; only RESOURCE_ID_164 at 2131099997 is higher
     * before the jump to the upper group.
     */
    public static final int RESOURCE_ID_078 = 2131099994;
    public static final int RESOURCE_ID_079 = 2131099786;
    public static final int RESOURCE_ID_080 = 2131099914;
    public static final int RESOURCE_ID_081 = 2131099899;
    public static final int RESOURCE_ID_082 = 2131100121;
    public static final int RESOURCE_ID_083 = 2131099774;
    public static final int RESOURCE_ID_084 = 2131099865;
    public static final int RESOURCE_ID_085 = 2131099783;
    public static final int RESOURCE_ID_086 = 2131099850;
    public static final int RESOURCE_ID_087 = 2131099823;
    public static final int RESOURCE_ID_088 = 2131099936;
    public static final int RESOURCE_ID_089 = 2131099993;
    public static final int RESOURCE_ID_090 = 2131099922;
    public static final int RESOURCE_ID_091 = 2131099872;
    /**
     * RESOURCE_ID_194 is declared here, between 091 and 092, rather than at the end; since every
     * field is a compile-time constant and no initializer depends on another, declaration order
     * changes nothing at run time, and new fields may go anywhere.
     */
    public static final int RESOURCE_ID_194 = 2131099878;
    /**
     * At 2131099648 this value is well below every other field in the class, whose lowest
     * otherwise is 2131099767 in RESOURCE_ID_132, so a range check built from the remaining values
     * would miss it.
     */
    public static final int RESOURCE_ID_092 = 2131099648;
    public static final int RESOURCE_ID_093 = 2131099877;
    public static final int RESOURCE_ID_094 = 2131099775;
    public static final int RESOURCE_ID_095 = 2131100119;
    public static final int RESOURCE_ID_096 = 2131099770;
    public static final int RESOURCE_ID_097 = 2131100130;
    public static final int RESOURCE_ID_098 = 2131099966;
    public static final int RESOURCE_ID_099 = 2131099862;
    /**
     * Highest value in the class; the upper group it closes spans 2131100117 to 2131100131.
     */
    public static final int RESOURCE_ID_100 = 2131100131;
    public static final int RESOURCE_ID_101 = 2131099866;
    public static final int RESOURCE_ID_102 = 2131099876;
    public static final int RESOURCE_ID_103 = 2131099932;
    public static final int RESOURCE_ID_104 = 2131099900;
    public static final int RESOURCE_ID_105 = 2131099776;
    public static final int RESOURCE_ID_106 = 2131099917;
    public static final int RESOURCE_ID_107 = 2131099810;
    public static final int RESOURCE_ID_108 = 2131099771;
    public static final int RESOURCE_ID_109 = 2131099780;
    public static final int RESOURCE_ID_110 = 2131099884;
    public static final int RESOURCE_ID_111 = 2131099988;
    public static final int RESOURCE_ID_112 = 2131099883;
    public static final int RESOURCE_ID_113 = 2131099906;
    public static final int RESOURCE_ID_114 = 2131099967;
    public static final int RESOURCE_ID_115 = 2131099905;
    public static final int RESOURCE_ID_116 = 2131099885;
    public static final int RESOURCE_ID_117 = 2131099903;
    public static final int RESOURCE_ID_118 = 2131099944;
    public static final int RESOURCE_ID_119 = 2131099821;
    public static final int RESOURCE_ID_120 = 2131099812;
    public static final int RESOURCE_ID_121 = 2131099879;
    public static final int RESOURCE_ID_122 = 2131099790;
    /**
     * Lowest of the upper group; together with RESOURCE_ID_100 at 2131100131 it bounds a span of
     * fifteen numbers, of which twelve are used here, so not every value inside that span belongs
     * to a field either.
     */
    public static final int RESOURCE_ID_123 = 2131100117;
    public static final int RESOURCE_ID_124 = 2131099773;
    public static final int RESOURCE_ID_125 = 2131099882;
    public static final int RESOURCE_ID_126 = 2131099904;
    public static final int RESOURCE_ID_127 = 2131099935;
    public static final int RESOURCE_ID_128 = 2131099902;
    public static final int RESOURCE_ID_129 = 2131099897;
    public static final int RESOURCE_ID_130 = 2131099938;
    public static final int RESOURCE_ID_131 = 2131099808;
    public static final int RESOURCE_ID_132 = 2131099767;
    public static final int RESOURCE_ID_133 = 2131099948;
    public static final int RESOURCE_ID_134 = 2131099963;
    public static final int RESOURCE_ID_135 = 2131099921;
    public static final int RESOURCE_ID_136 = 2131099927;
    public static final int RESOURCE_ID_137 = 2131099939;
    public static final int RESOURCE_ID_138 = 2131099824;
    public static final int RESOURCE_ID_139 = 2131099934;
    public static final int RESOURCE_ID_140 = 2131100123;
    public static final int RESOURCE_ID_141 = 2131099825;
    public static final int RESOURCE_ID_142 = 2131099970;
    public static final int RESOURCE_ID_143 = 2131099956;
    public static final int RESOURCE_ID_144 = 2131099798;
    public static final int RESOURCE_ID_145 = 2131099968;
    public static final int RESOURCE_ID_146 = 2131099973;
    public static final int RESOURCE_ID_147 = 2131099869;
    public static final int RESOURCE_ID_148 = 2131099819;
    public static final int RESOURCE_ID_149 = 2131099827;
    public static final int RESOURCE_ID_150 = 2131099785;
    public static final int RESOURCE_ID_151 = 2131099898;
    /**
     * RESOURCE_ID_195 likewise sits out of suffix order, between 151 and 152, so anyone looking
     * for the highest suffix in use must search the whole list rather than read its last line.
     */
    public static final int RESOURCE_ID_195 = 2131099804;
    public static final int RESOURCE_ID_152 = 2131099983;
    public static final int RESOURCE_ID_153 = 2131099820;
    public static final int RESOURCE_ID_154 = 2131099892;
    public static final int RESOURCE_ID_155 = 2131099890;
    public static final int RESOURCE_ID_156 = 2131099873;
    public static final int RESOURCE_ID_157 = 2131099830;
    public static final int RESOURCE_ID_158 = 2131099925;
    public static final int RESOURCE_ID_159 = 2131099943;
    public static final int RESOURCE_ID_160 = 2131099860;
    public static final int RESOURCE_ID_161 = 2131099923;
    public static final int RESOURCE_ID_162 = 2131099826;
    public static final int RESOURCE_ID_163 = 2131099845;
    /**
     * Highest value in the lower group; the next larger value held by any field is 2131100117 in
     * RESOURCE_ID_123.
     */
    public static final int RESOURCE_ID_164 = 2131099997;
    public static final int RESOURCE_ID_165 = 2131099947;
    public static final int RESOURCE_ID_166 = 2131099818;
    public static final int RESOURCE_ID_167 = 2131099929;
    public static final int RESOURCE_ID_168 = 2131099847;
    public static final int RESOURCE_ID_169 = 2131099777;
    public static final int RESOURCE_ID_170 = 2131100128;
    public static final int RESOURCE_ID_171 = 2131099831;
    public static final int RESOURCE_ID_172 = 2131099959;
    public static final int RESOURCE_ID_173 = 2131099958;
    public static final int RESOURCE_ID_174 = 2131099796;
    public static final int RESOURCE_ID_175 = 2131099969;
    public static final int RESOURCE_ID_176 = 2131099816;
    public static final int RESOURCE_ID_177 = 2131099953;
    public static final int RESOURCE_ID_178 = 2131099895;
    public static final int RESOURCE_ID_179 = 2131099834;
    public static final int RESOURCE_ID_180 = 2131099788;
    public static final int RESOURCE_ID_181 = 2131099910;
    public static final int RESOURCE_ID_182 = 2131099891;
    public static final int RESOURCE_ID_183 = 2131099964;
    public static final int RESOURCE_ID_184 = 2131099916;
    public static final int RESOURCE_ID_185 = 2131099945;
    public static final int RESOURCE_ID_186 = 2131099874;
    public static final int RESOURCE_ID_187 = 2131099880;
    public static final int RESOURCE_ID_188 = 2131099901;
    public static final int RESOURCE_ID_189 = 2131099931;
    public static final int RESOURCE_ID_190 = 2131099849;
    public static final int RESOURCE_ID_191 = 2131099962;
    public static final int RESOURCE_ID_192 = 2131099926;
    /**
     * Last declaration in the file but not the highest suffix: 194 and 195 appear earlier, so a
     * new field should take 196 to keep every name distinct.
     */
    public static final int RESOURCE_ID_193 = 2131099930;

    /**
     * Private and empty so no instance can be made; together with the final class this leaves the
     * static fields as the whole public surface.
     */
    private ResourceIds2() {
    }
}
