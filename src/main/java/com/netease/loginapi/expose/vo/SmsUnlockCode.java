package com.netease.loginapi.expose.vo;

/** A locked SMS login (code 411): the number to text and the code to send to unlock it. */
public class SmsUnlockCode extends URSErrorInfo {
    private final String number;
    private final String unlockCode;

    public SmsUnlockCode(String number, String unlockCode) {
        this.number = number;
        this.unlockCode = unlockCode;
    }

    public String getNumber() {
        return number;
    }

    public String getUnlockCode() {
        return unlockCode;
    }
}
