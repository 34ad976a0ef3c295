// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry here serves.
package com.opensource.svgaplayer;

/** Told the key of the movie's click area that was tapped. */
public interface SVGAClickAreaListener {
    void onClick(String clickKey);
}
