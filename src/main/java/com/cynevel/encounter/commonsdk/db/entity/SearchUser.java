package com.cynevel.encounter.commonsdk.db.entity;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class SearchUser implements Serializable {

}
