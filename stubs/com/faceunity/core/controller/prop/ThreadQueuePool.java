// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.controller.prop;

/** The queue of prop changes; here only its kinds of change are used. */
public class ThreadQueuePool {
    /** Kinds of prop change. */
    public enum QueueType {
        ADD,
        REMOVE,
        REPLACE,
        UNIT
    }
}
