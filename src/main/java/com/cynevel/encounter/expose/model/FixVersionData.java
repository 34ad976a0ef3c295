/*
 * Describes an available package update: file name, download URL, force flag, size, version string
 * and hot version number.
 */
package com.cynevel.encounter.expose.model;

import RouteKeys.ValueFactory;

public class FixVersionData
{
    public String apkName;
    public String apkUrl;
    public int force;
    public int hotVersion;
    public String size;
    public String version;

    @Override
    public String toString()
    {
        // The numeric force and hotVersion values get no trailing quote, unlike the string fields,
        // and the text ends with a closing brace.
        return ValueFactory.build("", "") + this.apkName + '\'' + ValueFactory.build("", "") + this.apkUrl + '\'' + ValueFactory.build("", "") + this.force + ValueFactory.build("", "") + this.size + '\'' + ValueFactory.build("", "") + this.version + '\'' + ValueFactory.build("", "") + this.hotVersion + '}';
    }
}
