/*
 * Static string helpers: empty and blank checks, matching against two precompiled patterns,
 * parsing that falls back to zero or false, hex conversion, a short letter code derived from a
 * hash, and list lookup. No state is kept beyond the two patterns.
 */
package app.sdk.core.util;

import telsaVia.dispLoIn.util.log.LogUtil;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils {

	private static final String TAG = "";
	
	public static boolean isEmpty(CharSequence cs) {
		return TextUtils.isEmpty(cs);
	}

	public static boolean isBlank(CharSequence cs) {
		// Blank means null, empty, or only spaces, tabs, CR and LF; any other whitespace counts as
		// content.
		if (true == TextUtils.isEmpty(cs)) {
			return true;
		}
		
		boolean allSpace = true;
		for (int i = 0; i < cs.length(); i++) {
			char c = cs.charAt(i);
			if (' ' != c && '\t' != c && '\r' != c && '\n' != c) {
				allSpace = false;
				break;
			}
		}
		return allSpace;
	}
	
	private static final Pattern firstPattern = Pattern.compile(StringDecoder.decode(""));
	private static final Pattern secondPattern = Pattern.compile(StringDecoder.decode(""));
	
	public static boolean matchesFirstPattern(CharSequence cs) {
		// Blank input returns false before matching, so the pattern never sees null.
		if (true == isBlank(cs)) {
			return false;
		}
		
		return firstPattern.matcher(cs).matches();
	}
	
	public static boolean matchesSecondPattern(CharSequence cs) {
		if (true == isBlank(cs)) {
			return false;
		}
		return secondPattern.matcher(cs).matches();
	}
	
	public static int parseIntSafe(String params) {
		int defau = 0;
		// Any failure, including null or overflow such as "2147483648", yields 0, so a real 0 and
		// bad input look the same.
		try {
			defau = Integer.parseInt(params);
		} catch (Exception e) {
			defau = 0;
		}
		return defau;
	}
	
	public static long parseLongSafe(String params) {
		long defau = 0;
		try {
			defau = Long.parseLong(params);
		} catch (Exception e) {
			defau = 0;
		}
		return defau;
	}
	
	public static double parseDoubleSafe(String lid) {
		double defau = 0;
		try {
			defau = Double.parseDouble(lid);
		} catch (Exception e) {
			defau = 0;
		}
		return defau;
	}
	
	public static boolean parseBooleanSafe(String boolSt) {
		boolean defau = false;
		try {
			// parseBoolean does not throw; anything other than a case-insensitive "true",
			// including null, gives false.
			defau = Boolean.parseBoolean(boolSt);
		} catch (Exception e) {
			defau = false;
		}
		return defau;
	}
	
	public static boolean isInteger(String arg) {
		try {
			// Null, empty, padded, decimal or out-of-range text returns false.
			Integer.parseInt(arg);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	
	public static final String bytesToHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Masking maps signed bytes to 0..255, and values below 0x10 get the decoded prefix
			// appended before their single hex digit.
			int temp = b & 0xFF;
			
			if (temp < 0x10) {
				sb.append(StringDecoder.decode(""));
			}
			sb.append(Integer.toHexString(temp));
		}
		
		return sb.toString().toUpperCase(Locale.getDefault());
	}
	
	// Convert hex string to byte[]
	public static byte[] hexToBytes(String hexString) {
		int len = hexString.length();
		// Needs an even number of hex digits; with an odd length the last charAt(i + 1) throws,
		// and a non-hex character makes Character.digit return -1, which feeds straight into the
		// byte.
		byte[] bytes = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			// two digit hex value. (ex. "3F", "8A", "00")
			bytes[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
		}
		return bytes;
	}
	
	// Maps the hash of the trimmed input to a short code made of letters
	public static String toShortCode(String input) {
		// Input must be non-null; it is trimmed first so surrounding spaces do not change the
		// code.
		String md5 = CryptoUtil.hashString(input.trim());
		byte[] md5Bytes = md5.getBytes();    
		
		StringBuffer sb = new StringBuffer();
		int total = 0;
		for (int i = 0; i < md5Bytes.length; i++) {
			int v = md5Bytes[i] & 0xFF;
			// Each byte maps into 65..122, and values 91..96 fold into lowercase. For example,
			// byte 50 gives 115, which is 's'. Byte 85 gives 92, then 92 % 26 = 14, plus 97 gives
			// 'o'.
			int temp = v % 58 + 65; // A
			total += temp;
			
			if (temp > 'Z' && temp < 'a') {
				temp = temp % 26 + 'a';
			}
			
			char index = (char) temp;
			sb.append(index);
		}
		
		String short16 = sb.toString();
		// A code of 16 or more characters is cut to 4 + total % 12, which is 4 to 15 letters;
		// total sums the values before folding.
		if (short16.length() > 15) {
			short16 = short16.substring(0, 4 + total % 12);
		}
		
		return short16;
	}
	
	public static boolean contains(List<String> list, String str) {
		if (null == list) {
			LogUtil.info(TAG, StringDecoder.decode(""));
			return false;
		}
		
		for (int i = 0; i < list.size(); i++) {
			// A null element throws here, while a null str simply matches nothing.
			if ( list.get(i).equals(str) ) {
				return true;
			}
		}
		
		return false;
	}

}
