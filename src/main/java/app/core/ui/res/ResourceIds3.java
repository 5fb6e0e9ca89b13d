/*
 * Holds public static final int constants in a final class that cannot be instantiated, split into
 * two groups by how they get their values. Most fields are initialized in their declarations with
 * constant expressions. Any class that reads one of those copies the value into its own class
 * file, and the read never triggers this class's initialization. The other fields are blank finals
 * assigned in the static block, which runs once when the class is first initialized, and reads of
 * those go through the field at run time. No field's value depends on another, so the order of
 * declarations and assignments has no effect on any value.
 */
package app.core.ui.res;

/**
 * Additional resource ids.
 */
public final class ResourceIds3 {
    /**
     * Initialized with a constant expression, so it is a constant variable. Callers compile its
     * value into their own class files, and a change here reaches them only once they are
     * recompiled as well.
     */
    public static final int res7f0703b1 = 2131166129;
    public static final int res7f07013b = 2131165499;
    public static final int res7f070361 = 2131166049;
    /**
     * Blank final. The compiler rejects the class unless the static block assigns it exactly once,
     * and a second assignment there is also a compile error.
     */
    public static final int res7f07039b;
    public static final int res7f0703b3 = 2131166131;
    public static final int res7f07034a = 2131166026;
    public static final int res7f0700c6 = 2131165382;
    public static final int res7f070261 = 2131165793;
    public static final int res7f070144 = 2131165508;
    public static final int res7f0700b9 = 2131165369;
    public static final int res7f0703e1 = 2131166177;
    public static final int res7f070349 = 2131166025;
    public static final int res7f07024d = 2131165773;
    public static final int res7f070377 = 2131166071;
    public static final int res7f070407 = 2131166215;
    public static final int res7f070082 = 2131165314;
    public static final int res7f070134 = 2131165492;
    public static final int res7f070023 = 2131165219;
    public static final int res7f0703ae = 2131166126;
    public static final int res7f07023e = 2131165758;
    public static final int res7f07032a = 2131165994;
    public static final int res7f07028e = 2131165838;
    public static final int res7f07038b = 2131166091;
    public static final int res7f07023a = 2131165754;
    public static final int res7f0703c8 = 2131166152;
    public static final int res7f070266 = 2131165798;
    public static final int res7f070269 = 2131165801;
    /**
     * Not a constant expression, so it cannot serve as a switch case label, an annotation element
     * value, or part of another compile-time constant. Code that needs those forms must use one of
     * the literal-initialized fields.
     */
    public static final int res7f070391;
    public static final int res7f07029b = 2131165851;
    public static final int res7f070260 = 2131165792;
    public static final int res7f070109 = 2131165449;
    public static final int res7f0703e5 = 2131166181;
    /**
     * The first read of this field from another class triggers initialization of ResourceIds3.
     * That runs the static block, which sets every blank final in one pass.
     */
    public static final int res7f0703bf;
    public static final int res7f070212 = 2131165714;
    public static final int res7f070142 = 2131165506;
    public static final int res7f070270 = 2131165808;
    public static final int res7f070416 = 2131166230;
    public static final int res7f070330 = 2131166000;
    public static final int res7f07027e = 2131165822;
    public static final int res7f070263 = 2131165795;
    public static final int res7f070124 = 2131165476;
    public static final int res7f0702a3 = 2131165859;
    public static final int res7f0700ea = 2131165418;
    public static final int res7f070418 = 2131166232;
    public static final int res7f07037a = 2131166074;
    public static final int res7f0700c5 = 2131165381;
    public static final int res7f070051 = 2131165265;
    public static final int res7f070346 = 2131166022;
    public static final int res7f07013c = 2131165500;
    public static final int res7f070024 = 2131165220;
    public static final int res7f070343 = 2131166019;
    public static final int res7f070401 = 2131166209;
    public static final int res7f070126 = 2131165478;
    public static final int res7f07004f = 2131165263;
    public static final int res7f07014b = 2131165515;
    public static final int res7f07039a = 2131166106;
    public static final int res7f07032e = 2131165998;
    public static final int res7f070332 = 2131166002;
    public static final int res7f0700cf = 2131165391;
    /**
     * Callers load it through the field instead of embedding its value. So editing its assignment
     * in the static block changes what they see after recompiling this class alone.
     */
    public static final int res7f070399;
    public static final int res7f0700d0 = 2131165392;
    public static final int res7f07034d = 2131166029;
    public static final int res7f07037b = 2131166075;
    public static final int res7f070148 = 2131165512;
    public static final int res7f070226 = 2131165734;
    public static final int res7f070358 = 2131166040;
    public static final int res7f070397 = 2131166103;
    public static final int res7f0703ab = 2131166123;
    public static final int res7f07027c = 2131165820;
    public static final int res7f0700a9 = 2131165353;
    public static final int res7f070259 = 2131165785;
    public static final int res7f070048 = 2131165256;
    public static final int res7f070262 = 2131165794;
    public static final int res7f070258 = 2131165784;
    public static final int res7f0700bc = 2131165372;
    public static final int res7f070137 = 2131165495;
    /**
     * Declared among the literal-initialized fields, yet it behaves like the other blank finals.
     * Its position in the list has no effect on its value or on when it is set.
     */
    public static final int res7f0700ca;
    public static final int res7f07011b = 2131165467;
    public static final int res7f07040c = 2131166220;
    public static final int res7f07014d = 2131165517;
    public static final int res7f0703e9 = 2131166185;
    public static final int res7f070044 = 2131165252;
    public static final int res7f0700bf = 2131165375;
    public static final int res7f070092 = 2131165330;
    public static final int res7f0700eb = 2131165419;
    public static final int res7f070007 = 2131165191;
    public static final int res7f0703a8 = 2131166120;
    public static final int res7f0700a4 = 2131165348;
    public static final int res7f070138 = 2131165496;
    public static final int res7f070255 = 2131165781;
    public static final int res7f07038d = 2131166093;
    public static final int res7f070146 = 2131165510;
    public static final int res7f0703a2 = 2131166114;
    public static final int res7f070009 = 2131165193;
    public static final int res7f07025c = 2131165788;
    public static final int res7f07014c = 2131165516;
    public static final int res7f07022e = 2131165742;
    public static final int res7f070404 = 2131166212;
    public static final int res7f0703b0 = 2131166128;
    public static final int res7f070364 = 2131166052;
    public static final int res7f07032c = 2131165996;
    public static final int res7f07006c = 2131165292;
    /**
     * A field initializer placed above the static block could not read it by simple name. The
     * definite-assignment check would reject that read at compile time, because the field is not
     * yet assigned at that point.
     */
    public static final int res7f07038f;
    public static final int res7f0703ac = 2131166124;
    public static final int res7f0700c0 = 2131165376;
    public static final int res7f0703c3 = 2131166147;
    public static final int res7f0700c3 = 2131165379;
    public static final int res7f070136 = 2131165494;
    public static final int res7f070359 = 2131166041;
    public static final int res7f070415 = 2131166229;
    public static final int res7f070333 = 2131166003;
    public static final int res7f07012a = 2131165482;
    public static final int res7f07038c = 2131166092;
    public static final int res7f070084 = 2131165316;
    public static final int res7f0700ac = 2131165356;
    public static final int res7f0703e6 = 2131166182;
    public static final int res7f07012e = 2131165486;
    public static final int res7f070280 = 2131165824;
    public static final int res7f0700b2 = 2131165362;
    public static final int res7f0703fa = 2131166202;
    public static final int res7f0700e6 = 2131165414;
    public static final int res7f07009f = 2131165343;
    public static final int res7f070233 = 2131165747;
    public static final int res7f0700ba = 2131165370;
    public static final int res7f070087 = 2131165319;
    public static final int res7f0703a1 = 2131166113;
    public static final int res7f070001 = 2131165185;
    public static final int res7f0703b5 = 2131166133;
    public static final int res7f070362 = 2131166050;
    public static final int res7f070107 = 2131165447;
    public static final int res7f07028b = 2131165835;
    public static final int res7f07027a = 2131165818;
    public static final int res7f070357 = 2131166039;
    public static final int res7f070227 = 2131165735;
    public static final int res7f0700a1 = 2131165345;
    public static final int res7f070139 = 2131165497;
    public static final int res7f070277 = 2131165815;
    public static final int res7f0700e8 = 2131165416;
    public static final int res7f0700c7 = 2131165383;
    public static final int res7f07035f = 2131166047;
    public static final int res7f0703b4 = 2131166132;
    public static final int res7f070006 = 2131165190;
    public static final int res7f07025e = 2131165790;
    public static final int res7f070276 = 2131165814;
    public static final int res7f07007d = 2131165309;
    public static final int res7f07014a = 2131165514;
    public static final int res7f070378 = 2131166072;
    public static final int res7f07002e = 2131165230;
    public static final int res7f070396 = 2131166102;
    public static final int res7f070267 = 2131165799;
    public static final int res7f070127 = 2131165479;
    public static final int res7f0700e7 = 2131165415;
    public static final int res7f070360 = 2131166048;
    public static final int res7f0700be = 2131165374;
    public static final int res7f07033b = 2131166011;
    public static final int res7f07012f = 2131165487;
    public static final int res7f0703ad = 2131166125;
    public static final int res7f07039c;
    public static final int res7f070149 = 2131165513;
    public static final int res7f0703b9 = 2131166137;
    public static final int res7f070130 = 2131165488;
    public static final int res7f0703f6 = 2131166198;
    public static final int res7f070210 = 2131165712;
    public static final int res7f070143 = 2131165507;
    public static final int res7f070090 = 2131165328;
    public static final int res7f070379 = 2131166073;
    public static final int res7f07040e = 2131166222;
    public static final int res7f0700bd = 2131165373;
    public static final int res7f0700b4 = 2131165364;
    public static final int res7f07023b = 2131165755;
    public static final int res7f070410 = 2131166224;
    public static final int res7f07010b = 2131165451;
    public static final int res7f0703a5 = 2131166117;
    public static final int res7f070003 = 2131165187;
    public static final int res7f070132 = 2131165490;
    public static final int res7f0703af = 2131166127;
    public static final int res7f070265 = 2131165797;
    public static final int res7f0703a4 = 2131166116;
    public static final int res7f0700e9 = 2131165417;
    /**
     * The static block holds only literal assignments, so it cannot throw. If code added there did
     * throw, the first access would fail with ExceptionInInitializerError and every later access
     * with NoClassDefFoundError.
     */
    public static final int res7f070392;
    public static final int res7f07001f = 2131165215;
    public static final int res7f0703f9 = 2131166201;
    public static final int res7f07008e = 2131165326;
    public static final int res7f07027f = 2131165823;
    public static final int res7f070145 = 2131165509;
    public static final int res7f07013a = 2131165498;
    /**
     * For example, a switch in another class can use case ResourceIds3.res7f07013b but not case
     * ResourceIds3.res7f070395. The second fails to compile because the field is not a constant
     * expression.
     */
    public static final int res7f070395;
    public static final int res7f0703a3 = 2131166115;
    public static final int res7f07013e = 2131165502;
    public static final int res7f07032f = 2131165999;
    public static final int res7f0703a9 = 2131166121;
    public static final int res7f07026f = 2131165807;
    public static final int res7f070250 = 2131165776;
    public static final int res7f07039d;
    public static final int res7f070229 = 2131165737;
    public static final int res7f07013d = 2131165501;
    public static final int res7f0703c0 = 2131166144;
    public static final int res7f070141 = 2131165505;
    public static final int res7f070147 = 2131165511;
    public static final int res7f070400 = 2131166208;
    public static final int res7f07035d = 2131166045;
    public static final int res7f070334 = 2131166004;
    public static final int res7f07032b = 2131165995;
    public static final int res7f07040d = 2131166221;
    public static final int res7f070140 = 2131165504;
    public static final int res7f070108 = 2131165448;
    public static final int res7f0700cd = 2131165389;
    public static final int res7f07035e = 2131166046;
    public static final int res7f070365 = 2131166053;
    /**
     * Class initialization runs under the JVM's initialization lock. So any thread that reads this
     * field after initialization sees the value the static block stored, with no further
     * synchronization.
     */
    public static final int res7f070228;
    public static final int res7f070363 = 2131166051;
    public static final int res7f0700bb = 2131165371;
    public static final int res7f070408 = 2131166216;
    public static final int res7f07028d = 2131165837;
    public static final int res7f070131 = 2131165489;
    public static final int res7f070388 = 2131166088;
    public static final int res7f07029f = 2131165855;
    public static final int res7f070355 = 2131166037;
    public static final int res7f070264 = 2131165796;
    public static final int res7f070382 = 2131166082;
    public static final int res7f07032d = 2131165997;
    public static final int res7f0703ea = 2131166186;
    public static final int res7f07025b = 2131165787;
    public static final int res7f07037d = 2131166077;
    public static final int res7f07029d = 2131165853;
    public static final int res7f07028f = 2131165839;
    public static final int res7f070393;
    public static final int res7f0703c4 = 2131166148;
    public static final int res7f0703ee = 2131166190;
    public static final int res7f07025f = 2131165791;
    public static final int res7f07022f = 2131165743;
    public static final int res7f070279 = 2131165817;
    public static final int res7f070417 = 2131166231;
    public static final int res7f070329 = 2131165993;
    public static final int res7f07008f = 2131165327;
    public static final int res7f0703c2 = 2131166146;
    public static final int res7f070384;
    public static final int res7f07022a = 2131165738;
    public static final int res7f070389;
    public static final int res7f0703aa = 2131166122;
    public static final int res7f07025d = 2131165789;
    public static final int res7f0700cc = 2131165388;
    public static final int res7f0703a6 = 2131166118;
    public static final int res7f070331 = 2131166001;
    public static final int res7f0703a0 = 2131166112;
    public static final int res7f070045 = 2131165253;
    public static final int res7f07025a = 2131165786;
    public static final int res7f07009e = 2131165342;
    /**
     * Like the other blank finals, it is read through the field at run time. It therefore always
     * shows the value assigned in the static block of the loaded class, not a value copied into
     * callers when they were compiled.
     */
    public static final int res7f0703f5;
    public static final int res7f070135 = 2131165493;
    public static final int res7f0703a7 = 2131166119;
    public static final int res7f07013f = 2131165503;
    public static final int res7f0703b2 = 2131166130;
    public static final int res7f070043 = 2131165251;
    public static final int res7f07040a = 2131166218;
    public static final int res7f070213 = 2131165715;
    public static final int res7f0700d2 = 2131165394;
    public static final int res7f070398;
    public static final int res7f0700a8 = 2131165352;
    public static final int res7f07012d = 2131165485;
    public static final int res7f070390;
    public static final int res7f070049 = 2131165257;
    public static final int res7f070394;
    public static final int res7f0700b5 = 2131165365;
    public static final int res7f070406 = 2131166214;
    public static final int res7f070387;
    public static final int res7f07022d = 2131165741;
    public static final int res7f070083 = 2131165315;
    /**
     * Reading this or any other literal-initialized field does not initialize the class. Code can
     * use these values before the static block has ever run.
     */
    public static final int res7f070133 = 2131165491;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, after the literal-initialized constants
        // already hold their values. None of these assignments reads another field, so their order
        // can be changed freely.
        res7f07039b = 2131166107;
        res7f070391 = 2131166097;
        res7f0703bf = 2131166143;
        res7f070399 = 2131166105;
        res7f0700ca = 2131165386;
        res7f07038f = 2131166095;
        res7f07039c = 2131166108;
        res7f070392 = 2131166098;
        res7f070395 = 2131166101;
        res7f07039d = 2131166109;
        res7f070228 = 2131165736;
        res7f070393 = 2131166099;
        res7f070384 = 2131166084;
        res7f070389 = 2131166089;
        res7f0703f5 = 2131166197;
        res7f070398 = 2131166104;
        res7f070390 = 2131166096;
        res7f070394 = 2131166100;
        res7f070387 = 2131166087;
    }

    /**
     * Private and empty, so no instance is ever created. Every member is static, and the class
     * being final also rules out subclasses.
     */
    private ResourceIds3() {}
}
