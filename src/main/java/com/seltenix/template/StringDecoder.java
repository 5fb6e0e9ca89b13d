package com.seltenix.template;

/**
 * The project's hidden strings are kept as they stand: decode hands its argument back unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
