// Stand-in for the missing result classes of the Tencent msepay SDK module (com.tencent.msepay.sdk), whose
// activities are in the first commit.
package com.tencent.msepay.sdk.result;

import org.json.JSONObject;

/** The outcome of a pay step: a result code, a message and data, as handed back to the page's script. */
public class PayResult {
    /** Result codes, each with the number the page sees. */
    public enum ResultCode {
        success(0),
        fail(-1),
        cancel(-2);

        private final int code;

        ResultCode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    private final ResultCode status;
    private final String message;
    private JSONObject data;

    public PayResult(ResultCode status, String message, JSONObject data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public ResultCode getStatus() {
        return status;
    }

    /** Same as {@link #getStatus()}. */
    public ResultCode getCode() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
