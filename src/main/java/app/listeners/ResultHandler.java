/*
 * Abstract callback with required result and completion hooks; onSelected is an optional no-op.
 */
package app.listeners;

import java.util.List;

public abstract class ResultHandler {
    public abstract void onResult(String str, int i);
    public void onSelected(String str, List<String> list) {}
    public abstract void onComplete();
}
