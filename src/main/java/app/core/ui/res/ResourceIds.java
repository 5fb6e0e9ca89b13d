/*
 * Holds a flat table of named integer constants that other code reads as ResourceIds.name. Each
 * field is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the number into every class that uses it. A changed value therefore reaches a caller only
 * once that caller is recompiled as well, and a stale caller keeps the old number without any
 * error at run time.
 */
package app.core.ui.res;

/** Resource IDs. */
public final class ResourceIds {
  /**
   * Each field's value is the number spelled out in its name. Nothing in the code ties the two
   * together, so a value edited without the name, or the reverse, silently breaks that match.
   * Because these are constant expressions, any of them can serve as a case label in a switch. Two
   * labels that resolve to the same number there would fail to compile.
   */
  public static final int resId2131034383 = 2131034383;
  public static final int resId2131034362 = 2131034362;
  public static final int resId2131034177 = 2131034177;
  public static final int resId2131034394 = 2131034394;
  public static final int resId2131034404 = 2131034404;
  public static final int resId2131034330 = 2131034330;
  public static final int resId2131034126 = 2131034126;
  public static final int resId2131034428 = 2131034428;
  public static final int resId2131034411 = 2131034411;
  public static final int resId2131034399 = 2131034399;
  public static final int resId2131034398 = 2131034398;
  public static final int resId2131034123 = 2131034123;
  public static final int resId2131034176 = 2131034176;
  public static final int resId2131034408 = 2131034408;
  public static final int resId2131034116 = 2131034116;
  public static final int resId2131034132 = 2131034132;
  public static final int resId2131034385 = 2131034385;
  public static final int resId2131034426 = 2131034426;
  public static final int resId2131034127 = 2131034127;
  public static final int resId2131034178 = 2131034178;
  /**
   * This is the smallest value in the table, and the largest is 2131034435. All of them are
   * positive and fit in an int with room to spare. For example, 2147483647 - 2131034435 =
   * 16449212, so adding any offset below that to the largest value stays within Integer.MAX_VALUE
   * instead of wrapping to a negative number.
   */
  public static final int resId2131034112 = 2131034112;
  public static final int resId2131034370 = 2131034370;
  public static final int resId2131034400 = 2131034400;
  public static final int resId2131034180 = 2131034180;
  public static final int resId2131034174 = 2131034174;
  public static final int resId2131034359 = 2131034359;
  public static final int resId2131034344 = 2131034344;
  public static final int resId2131034125 = 2131034125;
  public static final int resId2131034360 = 2131034360;
  public static final int resId2131034386 = 2131034386;
  public static final int resId2131034124 = 2131034124;
  public static final int resId2131034381 = 2131034381;
  public static final int resId2131034368 = 2131034368;
  public static final int resId2131034346 = 2131034346;
  public static final int resId2131034358 = 2131034358;
  public static final int resId2131034135 = 2131034135;
  public static final int resId2131034337 = 2131034337;
  public static final int resId2131034403 = 2131034403;
  public static final int resId2131034423 = 2131034423;
  public static final int resId2131034413 = 2131034413;
  public static final int resId2131034338 = 2131034338;
  public static final int resId2131034422 = 2131034422;
  public static final int resId2131034120 = 2131034120;
  public static final int resId2131034402 = 2131034402;
  public static final int resId2131034397 = 2131034397;
  public static final int resId2131034354 = 2131034354;
  public static final int resId2131034378 = 2131034378;
  public static final int resId2131034417 = 2131034417;
  public static final int resId2131034433 = 2131034433;
  public static final int resId2131034393 = 2131034393;
  public static final int resId2131034384 = 2131034384;
  public static final int resId2131034421 = 2131034421;
  public static final int resId2131034425 = 2131034425;
  public static final int resId2131034389 = 2131034389;
  /**
   * This value is the upper end of the range described above. A field added beyond it keeps the
   * same name-equals-value pattern only if the literal is written out in full, since nothing
   * computes it from its neighbours.
   */
  public static final int resId2131034435 = 2131034435;
  public static final int resId2131034373 = 2131034373;
  public static final int resId2131034409 = 2131034409;
  public static final int resId2131034175 = 2131034175;
  public static final int resId2131034382 = 2131034382;
  public static final int resId2131034128 = 2131034128;
  public static final int resId2131034376 = 2131034376;
  public static final int resId2131034430 = 2131034430;
  public static final int resId2131034427 = 2131034427;
  public static final int resId2131034429 = 2131034429;
  public static final int resId2131034340 = 2131034340;
  public static final int resId2131034129 = 2131034129;
  public static final int resId2131034113 = 2131034113;
  public static final int resId2131034339 = 2131034339;
  public static final int resId2131034414 = 2131034414;
  public static final int resId2131034179 = 2131034179;
  public static final int resId2131034181 = 2131034181;
  public static final int resId2131034431 = 2131034431;
  public static final int resId2131034434 = 2131034434;
  public static final int resId2131034366 = 2131034366;
  public static final int resId2131034133 = 2131034133;
  public static final int resId2131034372 = 2131034372;
  public static final int resId2131034122 = 2131034122;
  public static final int resId2131034348 = 2131034348;
  public static final int resId2131034131 = 2131034131;
  public static final int resId2131034363 = 2131034363;
  public static final int resId2131034380 = 2131034380;
  public static final int resId2131034352 = 2131034352;
  /**
   * Fields follow no numeric order. To find the constant for a given number, search for its digits
   * rather than relying on its position. A field can be inserted or removed anywhere in the list
   * without shifting or renumbering any other, because each value is a literal of its own.
   */
  public static final int resId2131034392 = 2131034392;
  public static final int resId2131034424 = 2131034424;
  public static final int resId2131034136 = 2131034136;
  public static final int resId2131034336 = 2131034336;
  public static final int resId2131034114 = 2131034114;
  public static final int resId2131034115 = 2131034115;
  public static final int resId2131034333 = 2131034333;
  public static final int resId2131034377 = 2131034377;
  public static final int resId2131034364 = 2131034364;
  public static final int resId2131034418 = 2131034418;
  public static final int resId2131034387 = 2131034387;
  public static final int resId2131034350 = 2131034350;
  public static final int resId2131034130 = 2131034130;
  public static final int resId2131034406 = 2131034406;
  public static final int resId2131034407 = 2131034407;
  public static final int resId2131034405 = 2131034405;
  public static final int resId2131034355 = 2131034355;
  public static final int resId2131034367 = 2131034367;
  public static final int resId2131034353 = 2131034353;
  public static final int resId2131034420 = 2131034420;
  public static final int resId2131034388 = 2131034388;
  public static final int resId2131034410 = 2131034410;
  public static final int resId2131034357 = 2131034357;
  public static final int resId2131034432 = 2131034432;
  public static final int resId2131034331 = 2131034331;
  public static final int resId2131034416 = 2131034416;
  public static final int resId2131034369 = 2131034369;
  public static final int resId2131034401 = 2131034401;
  public static final int resId2131034335 = 2131034335;
  public static final int resId2131034374 = 2131034374;
  /**
   * The values fall into three separate ranges: 2131034112 through 2131034136, 2131034174 through
   * 2131034181, and 2131034330 through 2131034435. Code that checks whether an int is one of these
   * constants cannot use a single low-to-high comparison and expect to reject the numbers in the
   * gaps between the ranges.
   */
  public static final int resId2131034119 = 2131034119;
  public static final int resId2131034334 = 2131034334;
  public static final int resId2131034361 = 2131034361;
  public static final int resId2131034134 = 2131034134;
  public static final int resId2131034118 = 2131034118;
  public static final int resId2131034117 = 2131034117;
  public static final int resId2131034347 = 2131034347;
  public static final int resId2131034345 = 2131034345;
  public static final int resId2131034396 = 2131034396;
  public static final int resId2131034395 = 2131034395;
  public static final int resId2131034349 = 2131034349;
  public static final int resId2131034356 = 2131034356;
  public static final int resId2131034375 = 2131034375;
  public static final int resId2131034379 = 2131034379;
  public static final int resId2131034391 = 2131034391;
  public static final int resId2131034365 = 2131034365;
  public static final int resId2131034419 = 2131034419;
  public static final int resId2131034371 = 2131034371;
  public static final int resId2131034332 = 2131034332;
  public static final int resId2131034351 = 2131034351;
  public static final int resId2131034121 = 2131034121;
  public static final int resId2131034415 = 2131034415;
  public static final int resId2131034412 = 2131034412;
  /**
   * This is the last field. A new constant can go before or after it with no effect on the others,
   * as long as its name is unique within the class.
   */
  public static final int resId2131034390 = 2131034390;
  /**
   * This constructor is the class's only one, and it is private, so no code outside the class can
   * create an instance. Because the class is also final, no subclass can add a constructor of its
   * own. The fields are therefore reached only through the class name.
   */
  private ResourceIds() {
  }
}
