package com.cynevel.encounter.expose.net.entity;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CommonWords implements Serializable {

}
