// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.entity;

/** A resource bundle: its path (in assets or on disk) and name. */
public class FUBundleData {
    public final String path;
    public final String name;

    public FUBundleData(String path) {
        this(path, nameOf(path));
    }

    public FUBundleData(String path, String name) {
        this.path = path;
        this.name = name;
    }

    private static String nameOf(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf('/');
        String file = path.substring(slash + 1);
        int dot = file.lastIndexOf('.');
        return dot > 0 ? file.substring(0, dot) : file;
    }
}
