/*
 * Holds device ID build settings as constants. Because they are compile-time constants, callers
 * get copies inlined at compile time, so changing a value needs recompiling every class that reads
 * it.
 */
package org.dranetix.com.deviceid.config;

/**
 * 设备ID构建配置常量
 */
public final class DeviceIdConfig {
    /**
     * Because it is false, any if (ENABLED) block in a caller is skipped, and javac may leave that
     * block out of the class file entirely.
     */
    public static final boolean ENABLED = false;
    
    // 设备ID包名
    public static final String DEVICE_ID_PROVIDER = "com.miui.deviceid";
    
    // 版本名称
    public static final String VERSION_NAME = "1.0";
    
    // 版本号
    public static final int VERSION_CODE = 1;
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    public static final String DEFAULT_VALUE = "";
}
