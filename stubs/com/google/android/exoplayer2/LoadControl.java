// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2;

/** Decides how much media a player buffers (the app's own BufferingControl is one). */
public interface LoadControl {
}
