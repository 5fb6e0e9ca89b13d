/*
 * Holds the key names and values of one envelope, filled by PayloadBuilder.buildEnvelopes, which
 * writes each field under its matching key.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

/**
 * JSON keys and values of one envelope record.
 */
public final class Envelope {
	public static String appkeyKey = StringDecoder.decode("");
	public static String umIdKey = StringDecoder.decode("");
	public static String kindKey = StringDecoder.decode("");
	public static String levelKey = StringDecoder.decode("");
	public static String timestampKey = StringDecoder.decode("");

	public static String contentTypeKey = StringDecoder.decode("");
	public static String contentKey = StringDecoder.decode("");

	String appkey;
	String umId;
	/**
	 * kind and level come from parsing strings of the data chunk.
	 */
	Integer kind;
	Integer level;
	Long timestamp;

	String contentType;
	String content;
}
