package com.netease.lava.api.model;

/** What every link-engine request carries: the client's OS, its local address and the backup LBS info. */
public class LinkEngineRequestParam {
    public int osType;
    public String localIp;
    public String backupLbsInfo;

    public void setOsType(int osType) {
        this.osType = osType;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public void setBackupLbsInfo(String backupLbsInfo) {
        this.backupLbsInfo = backupLbsInfo;
    }
}
