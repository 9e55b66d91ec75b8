package app.account.service.bean;

import app.json.support.annotation.JsonName;

/**
 * Base for JSON responses that carry an errcode and an errmsg.
 */
public class BaseBean {
    @JsonName("errcode")
    private Integer errcode;

    /**
     * Bit 1 of defaults sets errcode to 0 and bit 2 sets errmsg to an empty string;
     * a field whose bit is clear takes the value passed in.
     */
    public BaseBean(Integer errcode, String errmsg, int defaults) {
        Integer code = (defaults & 1) != 0 ? Integer.valueOf(0) : errcode;
        String message = (defaults & 2) != 0 ? "" : errmsg;
        this.errcode = code;
        this.errmsg = message;
    }

    /**
     * defaults of 3 sets both bits, so a new instance starts with errcode 0 and an empty errmsg.
     */
    public BaseBean() {
        this(null, null, 3);
    }

    public final Integer getErrcode() {
        return errcode;
    }

    @JsonName("errmsg")
    private String errmsg;
}
