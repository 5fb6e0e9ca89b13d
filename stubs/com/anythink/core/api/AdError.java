package com.anythink.core.api;

/** Stand-in for the AnyThink SDK's ad error: the stand-in's own code and description; no mediated network answers. */
public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return "";
    }

    public String getPlatformMSG() {
        return "";
    }

    public String getFullErrorInfo() {
        return "code[" + code + "],desc[" + desc + "]";
    }

    /** The error as text (the SDK's name for it). */
    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
