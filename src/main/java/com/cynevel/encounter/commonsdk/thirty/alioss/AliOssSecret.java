/*
 * Gson holder for an access key id, key secret, security token and host, where lowercase JSON keys
 * fill the capitalized fields and host maps by its own name.
 */
package com.cynevel.encounter.commonsdk.thirty.alioss;

import com.google.gson.annotations.SerializedName;

public class AliOssSecret {
    @SerializedName("accessKeyId")
    public String AccessKeyId;
    @SerializedName("accessKeySecret")
    public String AccessKeySecret;
    @SerializedName("securityToken")
    public String SecurityToken;
    public String host;
}
