package com.seltenix.platfroms.huawei;

public final class R {

    public static final class style {
        private style() {}

        public static final int styleId2131623936 = 2131623936;

        public static final int styleId2131623938 = 2131623938;

        public static final int styleId2131623939 = 2131623939;

        public static final int styleId2131623940 = 2131623940;

        public static final int styleId2131623941 = 2131623941;

        public static final int styleId2131623942 = 2131623942;

        public static final int styleId2131623943 = 2131623943;

        public static final int styleId2131623944 = 2131623944;

        public static final int styleId2131623946 = 2131623946;

        public static final int styleId2131623947 = 2131623947;

        public static final int styleId2131623948 = 2131623948;

        public static final int styleId2131623949 = 2131623949;

        public static final int styleId2131623950 = 2131623950;

        public static final int styleId2131623951 = 2131623951;

        public static final int styleId2131623952 = 2131623952;

        public static final int styleId2131623953 = 2131623953;

        public static final int styleId2131623954 = 2131623954;

        public static final int styleId2131623955 = 2131623955;

        public static final int styleId2131623956 = 2131623956;

        public static final int styleId2131623957 = 2131623957;

        public static final int styleId2131623958 = 2131623958;

        public static final int styleId2131623959 = 2131623959;

        public static final int styleId2131623960 = 2131623960;

        public static final int styleId2131623961 = 2131623961;

        public static final int styleId2131623962 = 2131623962;

        public static final int styleId2131623964 = 2131623964;

        public static final int styleId2131623965 = 2131623965;

        public static final int styleId2131623966 = 2131623966;

        public static final int styleId2131623967 = 2131623967;

        public static final int styleId2131623968 = 2131623968;

        public static final int styleId2131623969 = 2131623969;

        public static final int styleId2131623970 = 2131623970;

        public static final int styleId2131623971 = 2131623971;

        public static final int styleId2131623972 = 2131623972;

        public static final int styleId2131623973 = 2131623973;

        public static final int styleId2131623974 = 2131623974;

        public static final int styleId2131623976 = 2131623976;

        public static final int styleId2131623977 = 2131623977;

        public static final int styleId2131623978 = 2131623978;

        public static final int styleId2131623980 = 2131623980;

        public static final int styleId2131623981 = 2131623981;

        public static final int styleId2131623982 = 2131623982;

        public static final int styleId2131623983 = 2131623983;

        public static final int styleId2131623985 = 2131623985;

        public static final int styleId2131623987 = 2131623987;

        public static final int styleId2131623988 = 2131623988;

        public static final int styleId2131623989 = 2131623989;

        public static final int styleId2131623990 = 2131623990;

        public static final int styleId2131623991 = 2131623991;

        public static final int styleId2131623992 = 2131623992;

        public static final int styleId2131623993 = 2131623993;

        public static final int styleId2131623996 = 2131623996;

        public static final int styleId2131623997 = 2131623997;

        public static final int styleId2131623998 = 2131623998;

        public static final int styleId2131623999 = 2131623999;

        public static final int styleId2131624001 = 2131624001;

        public static final int styleId2131624002 = 2131624002;

        public static final int styleId2131624003 = 2131624003;

        public static final int styleId2131624004 = 2131624004;

        public static final int styleId2131624005 = 2131624005;

        public static final int styleId2131624006 = 2131624006;

        public static final int styleId2131624007 = 2131624007;

        public static final int styleId2131624008 = 2131624008;

        public static final int styleId2131624009 = 2131624009;

        public static final int styleId2131624010 = 2131624010;

        public static final int styleId2131624011 = 2131624011;

        public static final int styleId2131624012 = 2131624012;

        public static final int styleId2131624013 = 2131624013;

        public static final int styleId2131624014 = 2131624014;

        public static final int styleId2131624015 = 2131624015;

        public static final int styleId2131624016 = 2131624016;

        public static final int styleId2131624017 = 2131624017;

        public static final int styleId2131624018 = 2131624018;

        public static final int styleId2131624020 = 2131624020;

        public static final int styleId2131624022 = 2131624022;

        public static final int styleId2131624023 = 2131624023;

        public static final int styleId2131624024 = 2131624024;

        public static final int styleId2131624026 = 2131624026;

        public static final int styleId2131624027 = 2131624027;

        public static final int styleId2131624028 = 2131624028;

        public static final int styleId2131624031 = 2131624031;

        public static final int styleId2131624033 = 2131624033;

        public static final int styleId2131624034 = 2131624034;

        public static final int styleId2131624036 = 2131624036;

        public static final int styleId2131624037 = 2131624037;

        public static final int styleId2131624038 = 2131624038;

        public static final int styleId2131624039 = 2131624039;

        public static final int styleId2131624040 = 2131624040;

        public static final int styleId2131624041 = 2131624041;

        public static final int styleId2131624042 = 2131624042;

        public static final int styleId2131624043 = 2131624043;

        public static final int styleId2131624044 = 2131624044;

        public static final int styleId2131624045 = 2131624045;

        public static final int styleId2131624048 = 2131624048;

        public static final int styleId2131624050 = 2131624050;

        public static final int styleId2131624051 = 2131624051;

        public static final int styleId2131624052 = 2131624052;

        public static final int styleId2131624053 = 2131624053;

        public static final int styleId2131624054 = 2131624054;

        public static final int styleId2131624055 = 2131624055;

        public static final int styleId2131624056 = 2131624056;

        public static final int styleId2131624058 = 2131624058;

        public static final int styleId2131624059 = 2131624059;

        public static final int styleId2131624060 = 2131624060;

        public static final int styleId2131624061 = 2131624061;

        public static final int styleId2131624062 = 2131624062;

        public static final int styleId2131624063 = 2131624063;

        public static final int styleId2131624064 = 2131624064;

        public static final int styleId2131624065 = 2131624065;

        public static final int styleId2131624066 = 2131624066;

        public static final int styleId2131624067 = 2131624067;

        public static final int styleId2131624068 = 2131624068;

        public static final int styleId2131624069 = 2131624069;

        public static final int styleId2131624071 = 2131624071;

        public static final int styleId2131624072 = 2131624072;

        public static final int styleId2131624073 = 2131624073;

        public static final int styleId2131624074 = 2131624074;

        public static final int styleId2131624075 = 2131624075;

        public static final int styleId2131624076 = 2131624076;

        public static final int styleId2131624078 = 2131624078;

        public static final int styleId2131624079 = 2131624079;

        public static final int styleId2131624081 = 2131624081;

        public static final int styleId2131624082 = 2131624082;

        public static final int styleId2131624083 = 2131624083;

        public static final int styleId2131624084 = 2131624084;

        public static final int styleId2131624085 = 2131624085;

        public static final int styleId2131624087 = 2131624087;

        public static final int styleId2131624088 = 2131624088;

        public static final int styleId2131624089 = 2131624089;

        public static final int styleId2131624090 = 2131624090;

        public static final int styleId2131624092 = 2131624092;

        public static final int styleId2131624093 = 2131624093;

        public static final int styleId2131624094 = 2131624094;

        public static final int styleId2131624095 = 2131624095;

        public static final int styleId2131624096 = 2131624096;

        public static final int styleId2131624097 = 2131624097;

        public static final int styleId2131624098 = 2131624098;

        public static final int styleId2131624099 = 2131624099;

        public static final int styleId2131624100 = 2131624100;

        public static final int styleId2131624101 = 2131624101;

        public static final int styleId2131624102 = 2131624102;

        public static final int styleId2131624103 = 2131624103;

        public static final int styleId2131624104 = 2131624104;

        public static final int styleId2131624105 = 2131624105;

        public static final int styleId2131624106 = 2131624106;

        public static final int styleId2131624107 = 2131624107;

        public static final int styleId2131624108 = 2131624108;

        public static final int styleId2131624109 = 2131624109;

        public static final int styleId2131624113 = 2131624113;

        public static final int styleId2131624120 = 2131624120;

        public static final int styleId2131624123 = 2131624123;

        public static final int styleId2131624127 = 2131624127;

        public static final int styleId2131624131 = 2131624131;

        public static final int styleId2131624143 = 2131624143;

        public static final int styleId2131624146 = 2131624146;

        public static final int styleId2131624149 = 2131624149;

        public static final int styleId2131624154 = 2131624154;

        public static final int styleId2131624155 = 2131624155;

        public static final int styleId2131624156 = 2131624156;

        public static final int styleId2131624159 = 2131624159;

        public static final int styleId2131624160 = 2131624160;

        public static final int styleId2131624162 = 2131624162;

        public static final int styleId2131624163 = 2131624163;

        public static final int styleId2131624164 = 2131624164;

        public static final int styleId2131624165 = 2131624165;

        public static final int styleId2131624167 = 2131624167;

        public static final int styleId2131624169 = 2131624169;

        public static final int styleId2131624171 = 2131624171;

        public static final int styleId2131624172 = 2131624172;

        public static final int styleId2131624173 = 2131624173;

        public static final int styleId2131624174 = 2131624174;

        public static final int styleId2131624175 = 2131624175;

        public static final int styleId2131624176 = 2131624176;

        public static final int styleId2131624177 = 2131624177;

        public static final int styleId2131624178 = 2131624178;

        public static final int styleId2131624179 = 2131624179;

        public static final int styleId2131624181 = 2131624181;

        public static final int styleId2131624182 = 2131624182;

        public static final int styleId2131624185 = 2131624185;

        public static final int styleId2131624186 = 2131624186;

        public static final int styleId2131624187 = 2131624187;

        public static final int styleId2131624189 = 2131624189;

        public static final int styleId2131624190 = 2131624190;

        public static final int styleId2131624191 = 2131624191;

        public static final int styleId2131624192 = 2131624192;

        public static final int styleId2131624193 = 2131624193;

        public static final int styleId2131624194 = 2131624194;

        public static final int styleId2131624195 = 2131624195;

        public static final int styleId2131624196 = 2131624196;

        public static final int styleId2131624197 = 2131624197;

        public static final int styleId2131624198 = 2131624198;

        public static final int styleId2131624199 = 2131624199;

        public static final int styleId2131624200 = 2131624200;

        public static final int styleId2131624201 = 2131624201;

        public static final int styleId2131624202 = 2131624202;

        public static final int styleId2131624203 = 2131624203;

        public static final int styleId2131624204 = 2131624204;

        public static final int styleId2131624205 = 2131624205;

        public static final int styleId2131624207 = 2131624207;

        public static final int styleId2131624208 = 2131624208;

        public static final int styleId2131624209 = 2131624209;

        public static final int styleId2131624210 = 2131624210;

        public static final int styleId2131624211 = 2131624211;

        public static final int styleId2131624212 = 2131624212;

        public static final int styleId2131624214 = 2131624214;

        public static final int styleId2131624215 = 2131624215;

        public static final int styleId2131624216 = 2131624216;

        public static final int styleId2131624217 = 2131624217;

        public static final int styleId2131624218 = 2131624218;

        public static final int styleId2131624219 = 2131624219;

        public static final int styleId2131624220 = 2131624220;

        public static final int styleId2131624221 = 2131624221;

        public static final int styleId2131624222 = 2131624222;

        public static final int styleId2131624223 = 2131624223;

        public static final int styleId2131624224 = 2131624224;

        public static final int styleId2131624225 = 2131624225;

        public static final int styleId2131624226 = 2131624226;

        public static final int styleId2131624227 = 2131624227;

        public static final int styleId2131624228 = 2131624228;

        public static final int styleId2131624229 = 2131624229;

        public static final int styleId2131624230 = 2131624230;

        public static final int styleId2131624231 = 2131624231;

        public static final int styleId2131624232 = 2131624232;

        public static final int styleId2131624233 = 2131624233;

        public static final int styleId2131624235 = 2131624235;

        public static final int styleId2131624236 = 2131624236;

        public static final int styleId2131624237 = 2131624237;

        public static final int styleId2131624238 = 2131624238;

        public static final int styleId2131624239 = 2131624239;

        public static final int styleId2131624240 = 2131624240;

        public static final int styleId2131624241 = 2131624241;

        public static final int styleId2131624242 = 2131624242;

        public static final int styleId2131624243 = 2131624243;

        public static final int styleId2131624244 = 2131624244;

        public static final int styleId2131624245 = 2131624245;

        public static final int styleId2131624246 = 2131624246;

        public static final int styleId2131624247 = 2131624247;

        public static final int styleId2131624248 = 2131624248;

        public static final int styleId2131624249 = 2131624249;

        public static final int styleId2131624250 = 2131624250;

        public static final int styleId2131624251 = 2131624251;

        public static final int styleId2131624252 = 2131624252;

        public static final int styleId2131624253 = 2131624253;

        public static final int styleId2131624254 = 2131624254;

        public static final int styleId2131624255 = 2131624255;

        public static final int styleId2131624256 = 2131624256;

        public static final int styleId2131624257 = 2131624257;

        public static final int styleId2131624258 = 2131624258;

        public static final int styleId2131624259 = 2131624259;

        public static final int styleId2131624260 = 2131624260;

        public static final int styleId2131624261 = 2131624261;

        public static final int styleId2131624262 = 2131624262;

        public static final int styleId2131624263 = 2131624263;

        public static final int styleId2131624264 = 2131624264;

        public static final int styleId2131624266 = 2131624266;

        public static final int styleId2131624267 = 2131624267;

        public static final int styleId2131624268 = 2131624268;

        public static final int styleId2131624269 = 2131624269;

        public static final int styleId2131624270 = 2131624270;

        public static final int styleId2131624271 = 2131624271;

        public static final int styleId2131624272 = 2131624272;

        public static final int styleId2131624273 = 2131624273;

        public static final int styleId2131624274 = 2131624274;

        public static final int styleId2131624275 = 2131624275;

        public static final int styleId2131624277 = 2131624277;

        public static final int styleId2131624291 = 2131624291;

        public static final int styleId2131624292 = 2131624292;

        public static final int styleId2131624294 = 2131624294;

        public static final int styleId2131624295 = 2131624295;

        public static final int styleId2131624296 = 2131624296;

        public static final int styleId2131624297 = 2131624297;

        public static final int styleId2131624298 = 2131624298;

        public static final int styleId2131624299 = 2131624299;

        public static final int styleId2131624300 = 2131624300;

        public static final int styleId2131624301 = 2131624301;

        public static final int styleId2131624302 = 2131624302;

        public static final int styleId2131624303 = 2131624303;

        public static final int styleId2131624304 = 2131624304;

        public static final int styleId2131624305 = 2131624305;

        public static final int styleId2131624306 = 2131624306;

        public static final int styleId2131624307 = 2131624307;

        public static final int styleId2131624310 = 2131624310;

        public static final int styleId2131624311 = 2131624311;

        public static final int styleId2131624312 = 2131624312;

        public static final int styleId2131624314 = 2131624314;

        public static final int styleId2131624315 = 2131624315;

        public static final int styleId2131624316 = 2131624316;

        public static final int styleId2131624317 = 2131624317;

        public static final int styleId2131624318 = 2131624318;

        public static final int styleId2131624319 = 2131624319;

        public static final int styleId2131624320 = 2131624320;

        public static final int styleId2131624321 = 2131624321;

        public static final int styleId2131624322 = 2131624322;

        public static final int styleId2131624324 = 2131624324;

        public static final int styleId2131624325 = 2131624325;

        public static final int styleId2131624328 = 2131624328;

        public static final int styleId2131624330 = 2131624330;

        public static final int styleId2131624331 = 2131624331;

        public static final int styleId2131624332 = 2131624332;

        public static final int styleId2131624333 = 2131624333;

        public static final int styleId2131624334 = 2131624334;

        public static final int styleId2131624335 = 2131624335;

        public static final int styleId2131624336 = 2131624336;

        public static final int styleId2131624338 = 2131624338;

        public static final int styleId2131624339 = 2131624339;

        public static final int styleId2131624340 = 2131624340;

        public static final int styleId2131624341 = 2131624341;

        public static final int styleId2131624342 = 2131624342;

        public static final int styleId2131624343 = 2131624343;

        public static final int styleId2131624344 = 2131624344;

        public static final int styleId2131624345 = 2131624345;

        public static final int styleId2131624346 = 2131624346;

        public static final int styleId2131624347 = 2131624347;

        public static final int styleId2131624348 = 2131624348;

        public static final int styleId2131624349 = 2131624349;

        public static final int styleId2131624351 = 2131624351;

        public static final int styleId2131624352 = 2131624352;

        public static final int styleId2131624353 = 2131624353;

        public static final int styleId2131624354 = 2131624354;

        public static final int styleId2131624355 = 2131624355;

        public static final int styleId2131624356 = 2131624356;

        public static final int styleId2131624357 = 2131624357;

        public static final int styleId2131624358 = 2131624358;

        public static final int styleId2131624359 = 2131624359;

        public static final int styleId2131624360 = 2131624360;

        public static final int styleId2131624361 = 2131624361;

        public static final int styleId2131624362 = 2131624362;

        public static final int styleId2131624363 = 2131624363;

        public static final int styleId2131624364 = 2131624364;

        public static final int styleId2131624365 = 2131624365;

        public static final int styleId2131624366 = 2131624366;

        public static final int styleId2131624367 = 2131624367;

        public static final int styleId2131624368 = 2131624368;

        public static final int styleId2131624370 = 2131624370;

        public static final int styleId2131624371 = 2131624371;

        public static final int styleId2131624372 = 2131624372;

        public static final int styleId2131624373 = 2131624373;

        public static final int styleId2131624374 = 2131624374;

        public static final int styleId2131624375 = 2131624375;

        public static final int styleId2131624376 = 2131624376;

        public static final int styleId2131624378 = 2131624378;

        public static final int styleId2131624379 = 2131624379;

        public static final int styleId2131624380 = 2131624380;

        public static final int styleId2131624381 = 2131624381;

        public static final int styleId2131624382 = 2131624382;

        public static final int styleId2131624383 = 2131624383;

        public static final int styleId2131624384 = 2131624384;

        public static final int styleId2131624385 = 2131624385;

        public static final int styleId2131624386 = 2131624386;

        public static final int styleId2131624387 = 2131624387;

        public static final int styleId2131624388 = 2131624388;

        public static final int styleId2131624389 = 2131624389;

        public static final int styleId2131624390 = 2131624390;

        public static final int styleId2131624391 = 2131624391;

        public static final int styleId2131624392 = 2131624392;

        public static final int styleId2131624393 = 2131624393;

        public static final int styleId2131624397 = 2131624397;

        public static final int styleId2131624398 = 2131624398;

        public static final int styleId2131624401 = 2131624401;

        public static final int styleId2131624402 = 2131624402;

        public static final int styleId2131624403 = 2131624403;

        public static final int styleId2131624404 = 2131624404;

        public static final int styleId2131624406 = 2131624406;

        public static final int styleId2131624407 = 2131624407;

        public static final int styleId2131624408 = 2131624408;

        public static final int styleId2131624409 = 2131624409;

        public static final int styleId2131624410 = 2131624410;

        public static final int styleId2131624411 = 2131624411;

        public static final int styleId2131624412 = 2131624412;

        public static final int styleId2131624413 = 2131624413;

        public static final int styleId2131624414 = 2131624414;

        public static final int styleId2131624416 = 2131624416;

        public static final int styleId2131624417 = 2131624417;

        public static final int styleId2131624418 = 2131624418;

        public static final int styleId2131624419 = 2131624419;
    }
}
