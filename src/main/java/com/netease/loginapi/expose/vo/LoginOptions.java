package com.netease.loginapi.expose.vo;

/** Options of a login. */
public class LoginOptions {

    /** The kind of URS account; code is what NEConfig stores. */
    public enum AccountType {
        UNKNOWN(0), MOBILE(1), EMAIL(2);

        public final int code;

        AccountType(int code) {
            this.code = code;
        }

        /** An unknown code gives UNKNOWN. */
        public static AccountType from(int code) {
            for (AccountType type : values()) {
                if (type.code == code) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }
}
