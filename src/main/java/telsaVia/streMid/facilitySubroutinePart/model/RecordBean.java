/*
 * Holds five optional string properties of a record, each private and reached only through its
 * getter and setter. It is Serializable, and the fixed serialVersionUID keeps streams written
 * before compatible changes to the class readable.
 */
package telsaVia.streMid.facilitySubroutinePart.model;

import java.io.Serializable;

public class RecordBean implements Serializable {

    private static final long serialVersionUID = -1573014580666550863L;

    private String label;

    private String url;

    private String path;

    private String remark;

    private String code;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
