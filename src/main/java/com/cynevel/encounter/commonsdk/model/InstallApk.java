/*
 * Declares an empty class with no fields, methods or state.
 */
package com.cynevel.encounter.commonsdk.model;

public class InstallApk {
}
