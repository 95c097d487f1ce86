package meta;

import java.io.Serializable;

/** Whether the caller may place a call: 0 when allowed, else the reason (10004: the user is banned). */
public class CallAuthStatus implements Serializable {
    public int code;
}
