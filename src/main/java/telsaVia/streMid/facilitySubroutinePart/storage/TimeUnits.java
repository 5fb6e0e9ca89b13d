/*
 * Durations counted in seconds; TtlCache implements this interface, so its ttlSeconds arguments
 * can use these names unqualified.
 */
package telsaVia.streMid.facilitySubroutinePart.storage;

public interface TimeUnits {
    /**
     一秒的单位
     */
    int SECOND = 1;
    /**
     一小时有多少秒
     */
    int SECONDS_PER_HOUR = 60 * 60;

    /**
     一天有多少秒
     */
    int SECONDS_PER_DAY = 24 * 60 * 60;

    /**
     一分钟有多少秒
     */
    int SECONDS_PER_MINUTE = 60;
}
