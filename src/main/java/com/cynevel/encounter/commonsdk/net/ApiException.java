/*
 * Checked exception carrying a numeric error code and an optional child code; both constructors
 * drop the message when the code is 100015, so getMessage then returns null.
 */
package com.cynevel.encounter.commonsdk.net;

public class ApiException extends Exception {
    private int code;

    public ApiException(String message, int code) {
        // 错误码为 100015 时不携带错误信息
        super(code == 100015 ? null : message);
        this.code = code;
    }

    /**
     * Stays 0 when built with the two-argument constructor.
     */
    private int childCode;

    public int getChildCode() {
        return childCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ApiException(String error, int code, int childCode) {
        super(code == 100015 ? null : error);
        this.code = code;
        this.childCode = childCode;
    }
}
