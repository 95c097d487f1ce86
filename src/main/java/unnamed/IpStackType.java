/*
 * Network IP stack kinds, each with a numeric code and a description.
 */
package unnamed;

/**
 * IP类型
 */
public enum IpStackType {
    IPV4(0x00010, "IPV4单栈环境"),
    IPV6(0x00020, "IPV6单栈环境"),
    IP_DUAL_STACK(0x00040, "IPV4、IPV6双栈环境"),
    NETWORK_UNKNOWN(0x00050, "未知网络"),

    FAILED(0x00080, "失败"),

    DOMAIN(0x00090, "Domain");

    private int code;
    private String desc;

    IpStackType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants for a matching code. Any unmatched value falls back to NETWORK_UNKNOWN,
     * so parse(0x30) returns NETWORK_UNKNOWN rather than null.
     */
    public static IpStackType parse(int c) {
        for (IpStackType type : IpStackType.values()) {
            if (c == type.code) {
                return type;
            }
        }
        return NETWORK_UNKNOWN;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
