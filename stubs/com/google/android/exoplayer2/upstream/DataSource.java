// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2.upstream;

/** Reads media data. */
public interface DataSource {
    /** Makes data sources. */
    interface Factory {
    }
}
