// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.enumeration;

/** Kinds of AI model bundles. */
public enum FUAITypeEnum {
    FUAITYPE_FACEPROCESSOR,
    FUAITYPE_HUMAN_PROCESSOR,
    FUAITYPE_HANDGESTURE,
    FUAITYPE_FACELANDMARKS239
}
