/*
 * Holds an array of short PCM samples and the count of samples to use from it.
 */
package audio;

public class PcmChunk {

    public int length;

    public short[] samples;

    public int getLength() {
        return length;
    }

    public short[] getSamples() {
        return samples;
    }

}
