package com.seltenix.platfroms.huawei;

public final class R {

    public static final class dimen {

        private dimen() {}

        public static final int dimenId2131034383 = 2131034383;

        public static final int dimenId2131034362 = 2131034362;

        public static final int dimenId2131034432 = 2131034432;

        public static final int dimenId2131034126 = 2131034126;

        public static final int dimenId2131034128 = 2131034128;

        public static final int dimenId2131034245 = 2131034245;

        public static final int dimenId2131034394 = 2131034394;

        public static final int dimenId2131034305 = 2131034305;

        public static final int dimenId2131034200 = 2131034200;

        public static final int dimenId2131034404 = 2131034404;

        public static final int dimenId2131034299 = 2131034299;

        public static final int dimenId2131034288 = 2131034288;

        public static final int dimenId2131034198 = 2131034198;

        public static final int dimenId2131034125 = 2131034125;

        public static final int dimenId2131034411 = 2131034411;

        public static final int dimenId2131034399 = 2131034399;

        public static final int dimenId2131034398 = 2131034398;

        public static final int dimenId2131034308 = 2131034308;

        public static final int dimenId2131034291 = 2131034291;

        public static final int dimenId2131034331 = 2131034331;

        public static final int dimenId2131034230 = 2131034230;

        public static final int dimenId2131034211 = 2131034211;

        public static final int dimenId2131034237 = 2131034237;

        public static final int dimenId2131034408 = 2131034408;

        public static final int dimenId2131034120 = 2131034120;

        public static final int dimenId2131034183 = 2131034183;

        public static final int dimenId2131034251 = 2131034251;

        public static final int dimenId2131034124 = 2131034124;

        public static final int dimenId2131034385 = 2131034385;

        public static final int dimenId2131034254 = 2131034254;

        public static final int dimenId2131034295 = 2131034295;

        public static final int dimenId2131034272 = 2131034272;

        public static final int dimenId2131034327 = 2131034327;

        public static final int dimenId2131034241 = 2131034241;

        public static final int dimenId2131034264 = 2131034264;

        public static final int dimenId2131034426 = 2131034426;

        public static final int dimenId2131034433 = 2131034433;

        public static final int dimenId2131034323 = 2131034323;

        public static final int dimenId2131034185 = 2131034185;

        public static final int dimenId2131034113 = 2131034113;

        public static final int dimenId2131034300 = 2131034300;

        public static final int dimenId2131034370 = 2131034370;

        public static final int dimenId2131034400 = 2131034400;

        public static final int dimenId2131034194 = 2131034194;

        public static final int dimenId2131034293 = 2131034293;

        public static final int dimenId2131034195 = 2131034195;

        public static final int dimenId2131034348 = 2131034348;

        public static final int dimenId2131034359 = 2131034359;

        public static final int dimenId2131034332 = 2131034332;

        public static final int dimenId2131034215 = 2131034215;

        public static final int dimenId2131034235 = 2131034235;

        public static final int dimenId2131034313 = 2131034313;

        public static final int dimenId2131034307 = 2131034307;

        public static final int dimenId2131034243 = 2131034243;

        public static final int dimenId2131034314 = 2131034314;

        public static final int dimenId2131034360 = 2131034360;

        public static final int dimenId2131034127 = 2131034127;

        public static final int dimenId2131034134 = 2131034134;

        public static final int dimenId2131034429 = 2131034429;

        public static final int dimenId2131034386 = 2131034386;

        public static final int dimenId2131034311 = 2131034311;

        public static final int dimenId2131034381 = 2131034381;

        public static final int dimenId2131034368 = 2131034368;

        public static final int dimenId2131034228 = 2131034228;

        public static final int dimenId2131034358 = 2131034358;

        public static final int dimenId2131034233 = 2131034233;

        public static final int dimenId2131034256 = 2131034256;

        public static final int dimenId2131034263 = 2131034263;

        public static final int dimenId2131034403 = 2131034403;

        public static final int dimenId2131034423 = 2131034423;

        public static final int dimenId2131034413 = 2131034413;

        public static final int dimenId2131034290 = 2131034290;

        public static final int dimenId2131034320 = 2131034320;

        public static final int dimenId2131034174 = 2131034174;

        public static final int dimenId2131034422 = 2131034422;

        public static final int dimenId2131034121 = 2131034121;

        public static final int dimenId2131034402 = 2131034402;

        public static final int dimenId2131034397 = 2131034397;

        public static final int dimenId2131034330 = 2131034330;

        public static final int dimenId2131034354 = 2131034354;

        public static final int dimenId2131034378 = 2131034378;

        public static final int dimenId2131034328 = 2131034328;

        public static final int dimenId2131034417 = 2131034417;

        public static final int dimenId2131034329 = 2131034329;

        public static final int dimenId2131034393 = 2131034393;

        public static final int dimenId2131034177 = 2131034177;

        public static final int dimenId2131034282 = 2131034282;

        public static final int dimenId2131034384 = 2131034384;

        public static final int dimenId2131034334 = 2131034334;

        public static final int dimenId2131034421 = 2131034421;

        public static final int dimenId2131034253 = 2131034253;

        public static final int dimenId2131034425 = 2131034425;

        public static final int dimenId2131034269 = 2131034269;

        public static final int dimenId2131034389 = 2131034389;

        public static final int dimenId2131034122 = 2131034122;

        public static final int dimenId2131034435 = 2131034435;

        public static final int dimenId2131034285 = 2131034285;

        public static final int dimenId2131034259 = 2131034259;

        public static final int dimenId2131034335 = 2131034335;

        public static final int dimenId2131034132 = 2131034132;

        public static final int dimenId2131034136 = 2131034136;

        public static final int dimenId2131034373 = 2131034373;

        public static final int dimenId2131034409 = 2131034409;

        public static final int dimenId2131034301 = 2131034301;

        public static final int dimenId2131034294 = 2131034294;

        public static final int dimenId2131034225 = 2131034225;

        public static final int dimenId2131034312 = 2131034312;

        public static final int dimenId2131034318 = 2131034318;

        public static final int dimenId2131034219 = 2131034219;

        public static final int dimenId2131034382 = 2131034382;

        public static final int dimenId2131034292 = 2131034292;

        public static final int dimenId2131034376 = 2131034376;

        public static final int dimenId2131034231 = 2131034231;

        public static final int dimenId2131034250 = 2131034250;

        public static final int dimenId2131034178 = 2131034178;

        public static final int dimenId2131034212 = 2131034212;

        public static final int dimenId2131034257 = 2131034257;

        public static final int dimenId2131034347 = 2131034347;

        public static final int dimenId2131034258 = 2131034258;

        public static final int dimenId2131034117 = 2131034117;

        public static final int dimenId2131034279 = 2131034279;

        public static final int dimenId2131034414 = 2131034414;

        public static final int dimenId2131034192 = 2131034192;

        public static final int dimenId2131034287 = 2131034287;

        public static final int dimenId2131034296 = 2131034296;

        public static final int dimenId2131034344 = 2131034344;

        public static final int dimenId2131034317 = 2131034317;

        public static final int dimenId2131034434 = 2131034434;

        public static final int dimenId2131034366 = 2131034366;

        public static final int dimenId2131034315 = 2131034315;

        public static final int dimenId2131034372 = 2131034372;

        public static final int dimenId2131034232 = 2131034232;

        public static final int dimenId2131034115 = 2131034115;

        public static final int dimenId2131034428 = 2131034428;

        public static final int dimenId2131034270 = 2131034270;

        public static final int dimenId2131034247 = 2131034247;

        public static final int dimenId2131034280 = 2131034280;

        public static final int dimenId2131034346 = 2131034346;

        public static final int dimenId2131034286 = 2131034286;

        public static final int dimenId2131034123 = 2131034123;

        public static final int dimenId2131034363 = 2131034363;

        public static final int dimenId2131034380 = 2131034380;

        public static final int dimenId2131034352 = 2131034352;

        public static final int dimenId2131034268 = 2131034268;

        public static final int dimenId2131034392 = 2131034392;

        public static final int dimenId2131034199 = 2131034199;

        public static final int dimenId2131034424 = 2131034424;

        public static final int dimenId2131034189 = 2131034189;

        public static final int dimenId2131034236 = 2131034236;

        public static final int dimenId2131034298 = 2131034298;

        public static final int dimenId2131034116 = 2131034116;

        public static final int dimenId2131034207 = 2131034207;

        public static final int dimenId2131034114 = 2131034114;

        public static final int dimenId2131034229 = 2131034229;

        public static final int dimenId2131034377 = 2131034377;

        public static final int dimenId2131034364 = 2131034364;

        public static final int dimenId2131034135 = 2131034135;

        public static final int dimenId2131034418 = 2131034418;

        public static final int dimenId2131034387 = 2131034387;

        public static final int dimenId2131034350 = 2131034350;

        public static final int dimenId2131034218 = 2131034218;

        public static final int dimenId2131034333 = 2131034333;

        public static final int dimenId2131034326 = 2131034326;

        public static final int dimenId2131034130 = 2131034130;

        public static final int dimenId2131034406 = 2131034406;

        public static final int dimenId2131034276 = 2131034276;

        public static final int dimenId2131034407 = 2131034407;

        public static final int dimenId2131034405 = 2131034405;

        public static final int dimenId2131034336 = 2131034336;

        public static final int dimenId2131034355 = 2131034355;

        public static final int dimenId2131034367 = 2131034367;

        public static final int dimenId2131034325 = 2131034325;

        public static final int dimenId2131034353 = 2131034353;

        public static final int dimenId2131034319 = 2131034319;

        public static final int dimenId2131034216 = 2131034216;

        public static final int dimenId2131034427 = 2131034427;

        public static final int dimenId2131034420 = 2131034420;

        public static final int dimenId2131034388 = 2131034388;

        public static final int dimenId2131034271 = 2131034271;

        public static final int dimenId2131034410 = 2131034410;

        public static final int dimenId2131034357 = 2131034357;

        public static final int dimenId2131034309 = 2131034309;

        public static final int dimenId2131034176 = 2131034176;

        public static final int dimenId2131034248 = 2131034248;

        public static final int dimenId2131034284 = 2131034284;

        public static final int dimenId2131034221 = 2131034221;

        public static final int dimenId2131034416 = 2131034416;

        public static final int dimenId2131034316 = 2131034316;

        public static final int dimenId2131034182 = 2131034182;

        public static final int dimenId2131034345 = 2131034345;

        public static final int dimenId2131034239 = 2131034239;

        public static final int dimenId2131034369 = 2131034369;

        public static final int dimenId2131034175 = 2131034175;

        public static final int dimenId2131034401 = 2131034401;

        public static final int dimenId2131034267 = 2131034267;

        public static final int dimenId2131034238 = 2131034238;

        public static final int dimenId2131034374 = 2131034374;

        public static final int dimenId2131034343 = 2131034343;

        public static final int dimenId2131034186 = 2131034186;

        public static final int dimenId2131034361 = 2131034361;

        public static final int dimenId2131034184 = 2131034184;

        public static final int dimenId2131034278 = 2131034278;

        public static final int dimenId2131034222 = 2131034222;

        public static final int dimenId2131034119 = 2131034119;

        public static final int dimenId2131034283 = 2131034283;

        public static final int dimenId2131034431 = 2131034431;

        public static final int dimenId2131034118 = 2131034118;

        public static final int dimenId2131034112 = 2131034112;

        public static final int dimenId2131034187 = 2131034187;

        public static final int dimenId2131034129 = 2131034129;

        public static final int dimenId2131034266 = 2131034266;

        public static final int dimenId2131034213 = 2131034213;

        public static final int dimenId2131034133 = 2131034133;

        public static final int dimenId2131034396 = 2131034396;

        public static final int dimenId2131034395 = 2131034395;

        public static final int dimenId2131034265 = 2131034265;

        public static final int dimenId2131034349 = 2131034349;

        public static final int dimenId2131034217 = 2131034217;

        public static final int dimenId2131034356 = 2131034356;

        public static final int dimenId2131034375 = 2131034375;

        public static final int dimenId2131034260 = 2131034260;

        public static final int dimenId2131034234 = 2131034234;

        public static final int dimenId2131034379 = 2131034379;

        public static final int dimenId2131034391 = 2131034391;

        public static final int dimenId2131034365 = 2131034365;

        public static final int dimenId2131034419 = 2131034419;

        public static final int dimenId2131034371 = 2131034371;

        public static final int dimenId2131034188 = 2131034188;

        public static final int dimenId2131034273 = 2131034273;

        public static final int dimenId2131034351 = 2131034351;

        public static final int dimenId2131034430 = 2131034430;

        public static final int dimenId2131034342 = 2131034342;

        public static final int dimenId2131034196 = 2131034196;

        public static final int dimenId2131034415 = 2131034415;

        public static final int dimenId2131034337 = 2131034337;

        public static final int dimenId2131034412 = 2131034412;

        public static final int dimenId2131034131 = 2131034131;

        public static final int dimenId2131034390 = 2131034390;
    }
}
