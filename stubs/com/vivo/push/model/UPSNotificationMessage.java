// Stand-in for vivo push (com.vivo.push), which no registry here serves. No vivo push service is reachable.
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

/** A notification message with its title, content and parameters. */
public class UPSNotificationMessage {
    private String title;
    private String content;
    private final Map<String, String> params = new HashMap<>();

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{title=" + title + ", content=" + content + ", params=" + params + "}";
    }
}
