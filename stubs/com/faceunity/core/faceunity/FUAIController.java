// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.faceunity;

import com.faceunity.core.enumeration.FUAITypeEnum;

import java.util.EnumMap;
import java.util.Map;

/** The AI models loaded, and how many faces, bodies and hands are tracked (none: nothing is rendered here). */
public class FUAIController {
    private final Map<FUAITypeEnum, String> processors = new EnumMap<>(FUAITypeEnum.class);

    public void loadAIProcessor(String path, FUAITypeEnum type) {
        processors.put(type, path);
    }

    public boolean isAIProcessorLoaded(FUAITypeEnum type) {
        return processors.containsKey(type);
    }

    /** How many faces are tracked. */
    public int isTracking() {
        return 0;
    }

    /** How many bodies are tracked. */
    public int humanProcessorGetNumResults() {
        return 0;
    }

    /** How many hands are tracked. */
    public int handProcessorGetNumResults() {
        return 0;
    }

    private int maxFaces = 1;

    /** How many faces are tracked at most. */
    public void setMaxFaces(int maxFaces) {
        this.maxFaces = maxFaces;
    }

    public int getMaxFaces() {
        return maxFaces;
    }
}
