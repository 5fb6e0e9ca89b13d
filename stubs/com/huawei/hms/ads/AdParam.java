package com.huawei.hms.ads;

/** Stand-in for the Huawei HMS ads request parameters: the project builds them empty. */
public class AdParam {

    private AdParam() {
    }

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
