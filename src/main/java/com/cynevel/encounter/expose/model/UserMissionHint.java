/*
 * Four public strings, read and written directly, with no accessors.
 */
package com.cynevel.encounter.expose.model;

public class UserMissionHint {

    public  String title;
    public   String msg;
    public  String btn_msg;
    public  String url;
}
