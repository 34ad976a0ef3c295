/*
 * Declares a single callback that takes a Context and an Intent to handle.
 */
package app.scheduler;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler
{
    void handleIntent(final Context p0, final Intent p1);
}
