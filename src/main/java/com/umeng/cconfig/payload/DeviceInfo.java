/*
 * Holds the key names and the values of one device record; PayloadBuilder.buildDeviceInfo fills
 * the package-private fields and writes each under its matching key.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

/**
 * JSON keys and values of the device information record.
 */
public final class DeviceInfo {
	/**
	 * Key names are decoded once when the class loads and are not final, so assigning one changes
	 * the key used by every later record.
	 */
	public static String umIdKey = StringDecoder.decode("");
	public static String appkeyKey = StringDecoder.decode("");
	public static String appVersionKey = StringDecoder.decode("");
	public static String platformKey = StringDecoder.decode("");
	public static String channelKey = StringDecoder.decode("");
	public static String sdkVersionKey = StringDecoder.decode("");
	public static String brandKey = StringDecoder.decode("");
	public static String modelKey = StringDecoder.decode("");
	public static String countryKey = StringDecoder.decode("");
	public static String widthKey = StringDecoder.decode("");
	public static String heightKey = StringDecoder.decode("");
	public static String languageKey = StringDecoder.decode("");
	public static String imprintKey = StringDecoder.decode("");

	String umId;
	String appkey;
	String appVersion;
	String platform;
	String channel;
	String sdkVersion;
	String brand;
	String model;
	String country;
	/**
	 * Width and height are boxed and filled from the screen resolution array.
	 */
	Integer width;
	Integer height;
	String language;
	String imprint;
}
