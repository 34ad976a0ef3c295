// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.enumeration;

/** What the AI tracks. */
public enum FUAIProcessorEnum {
    FACE_PROCESSOR,
    HUMAN_PROCESSOR,
    HAND_GESTURE_PROCESSOR
}
