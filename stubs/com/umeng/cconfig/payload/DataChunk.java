package com.umeng.cconfig.payload;

/**
 * Stand-in for the Umeng remote-config SDK's message part (outside SDK): what one envelope carries.
 */
public class DataChunk {
    public String kind;
    public String level;
    public String contentType;
    public String content;
}
