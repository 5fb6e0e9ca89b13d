package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

/** Stand-in for the HMS upgrade offer (com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo); the stand-in never offers one. */
public class ApkUpgradeInfo implements Serializable {
}
