/*
 * Plain holder for one ad placement's settings, such as app identity, channel, device, ad codes,
 * URLs, region and keywords. Every field is public and mutable, with no validation or copying, and
 * defaults to null. Other code sets and reads the fields directly, and toString builds one line of
 * text from them.
 */
package ad.promo.ui;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfig {

    public String appId;
    public String appName;
    public String appIcon;
    public String holder;
    public String channel;
    public String deviceId;
    public String appVersion;
    public String adCode;
    public String adType;
    public String adFormat;
    public String adSource;
    public String countryCode;
    public String adNetwork;
    public String adTitle;
    public String pkgName;
    public String adUrl;
    public String adLocation;
    public String adRegion;
    public String adSlot;
    public String adPlacement;
    public String clickUrl;
    public String imageUrl;
    public String logTag;
    public String[] keywords;
    public String trailer;
    public String interstitialId;

    @Override
    public String toString() {
        // Builds the text by concatenation. Each value comes after a decoded label and is followed
        // by a single quote, except keywords, which Arrays.toString renders with no quote. Null
        // fields print as null, and interstitialId is not included. Fields appear in a different
        // order from their declarations.
        return StringDecoder.decode("") + appId + '\'' + StringDecoder.decode("") + appName + '\'' + StringDecoder.decode("") + appIcon + '\'' + StringDecoder.decode("") + holder + '\'' + StringDecoder.decode("") + channel + '\'' + StringDecoder.decode("") + deviceId + '\'' + StringDecoder.decode("") + appVersion + '\'' + StringDecoder.decode("") + adCode + '\'' + StringDecoder.decode("") + adFormat + '\'' + StringDecoder.decode("") + countryCode + '\'' + StringDecoder.decode("") + adSource + '\'' + StringDecoder.decode("") + adNetwork + '\'' + StringDecoder.decode("") + adTitle + '\'' + StringDecoder.decode("") + pkgName + '\'' + StringDecoder.decode("") + adUrl + '\'' + StringDecoder.decode("") + adType + '\'' + StringDecoder.decode("") + adRegion + '\'' + StringDecoder.decode("") + adSlot + '\'' + StringDecoder.decode("") + clickUrl + '\'' + StringDecoder.decode("") + adPlacement + '\'' + StringDecoder.decode("") + imageUrl + '\'' + StringDecoder.decode("") + adLocation + '\'' + StringDecoder.decode("") + logTag + '\'' + StringDecoder.decode("") + Arrays.toString(keywords) + StringDecoder.decode("") + trailer + '\'' + '}';
    }
}
