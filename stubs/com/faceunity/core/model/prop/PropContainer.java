// Stand-in for the FaceUnity SDK (com.faceunity.core), a native beauty engine that no registry here serves. It keeps
// every setting and reads it back; nothing is rendered.
package com.faceunity.core.model.prop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The props in use. */
public class PropContainer {
    private final List<Prop> props = new ArrayList<>();

    public synchronized boolean addProp(Prop prop) {
        if (prop == null || props.contains(prop)) {
            return false;
        }
        return props.add(prop);
    }

    public synchronized boolean removeProp(Prop prop) {
        return props.remove(prop);
    }

    public synchronized List<Prop> getAllProp() {
        return Collections.unmodifiableList(new ArrayList<>(props));
    }
}
