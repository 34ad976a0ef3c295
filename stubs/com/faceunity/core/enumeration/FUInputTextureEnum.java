// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.enumeration;

/** Kinds of input textures. */
public enum FUInputTextureEnum {
    FU_ADM_FLAG_COMMON_TEXTURE,
    FU_ADM_FLAG_EXTERNAL_OES_TEXTURE
}
