/*
 * Holds a real-name certification record as strings: certificate name and number, certify id,
 * creation time, record id, mobile, outer order number, status and user id. Accessors return each
 * field as stored, with no masking or formatting, so getCert_no and getMobile hand back the full
 * values.
 */
package com.cynevel.encounter.user.di.module.entity;

public class UserRealInfoBean {

    private String cert_name;
    private String cert_no;
    private String certify_id;
    private String created_at;
    private String id;
    private String mobile;
    private String outer_order_no;
    /**
     * Status is a string here, while VerifyStatusBean keeps its verification states as ints.
     */
    private String status;
    /**
     * Kept as a string, like id, with no link to any other object enforced here.
     */
    private String user_id;

    public String getCert_name() {
        return cert_name;
    }

    public String getCert_no() {
        return cert_no;
    }

    public String getCertify_id() {
        return certify_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOuter_order_no() {
        return outer_order_no;
    }

    public String getStatus() {
        return status;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setCert_name(String cert_name) {
        this.cert_name = cert_name;
    }

    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }

    public void setCertify_id(String certify_id) {
        this.certify_id = certify_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOuter_order_no(String outer_order_no) {
        this.outer_order_no = outer_order_no;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
