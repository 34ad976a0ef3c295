/*
 * Source-retained annotation holding integer verification states: 0 unverified, 1 under review, 2
 * failed, 3 verified, and -1 for none.
 */
package com.cynevel.encounter.commonsdk.model.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface VerifyStatus {
    int UNAUTH = 0;//未认证
    int REVIEW = 1;//审核中
    int FAILED = 2;//审核失败
    int SUCCESS = 3;//已认证
    int NONE = -1;
}
