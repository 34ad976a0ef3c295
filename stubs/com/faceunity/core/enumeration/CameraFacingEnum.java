// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.enumeration;

/** Which camera the frames come from. */
public enum CameraFacingEnum {
    CAMERA_FRONT,
    CAMERA_BACK
}
