/*
 * Holds the five string fields of the app status record that StatusManager reads from and writes
 * to a file. Counters and the version code are stored as text and parsed by StatusManager.
 * toString prints four fields and leaves out versionCode.
 */
package telsaVia.streMid.facilitySubroutinePart.atnbjd;

import com.seltenix.template.StringDecoder;

public class AppStatus {
    private String deviceId;
    private String sessionCount;
    private String versionCode;
    private String installId;
    private String launchCount;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    @Override
    public String toString() {
        // A null field appears here as the text "null" through string concatenation.
        return StringDecoder.decode("") + deviceId + '\'' +
                StringDecoder.decode("") + launchCount + '\'' +
                StringDecoder.decode("") + sessionCount + '\'' +
                StringDecoder.decode("") + installId + '\'' + '}';
    }
}
