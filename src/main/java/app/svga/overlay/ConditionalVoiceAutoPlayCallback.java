/*
 * Play callback for a voice message the user tapped. When playback ends, the adapter value is
 * always reset to -1. Auto-advance follows only if the message was new and LLhXh has not been
 * reset to -1 meanwhile, for example by another tap stopping playback.
 */
package app.svga.overlay;

import app.voice.VoicePlayerManager;

public class ConditionalVoiceAutoPlayCallback implements VoicePlayerManager.PlayCallback {
    public final ChatMessageListener listener;
    public final boolean wasPlayed;
    public final int position;

    public ConditionalVoiceAutoPlayCallback(ChatMessageListener listener, boolean wasPlayed, int position) {
        this.listener = listener;
        this.wasPlayed = wasPlayed;
        this.position = position;
    }

    @Override
    public void onResult(Boolean result) {
        // Only a message that had not been played before moves on to the next unplayed one
        if (wasPlayed || listener.chatLayout.getMessageListAdapter().LLhXh() == -1) {
            listener.chatLayout.getMessageListAdapter().LlXlhhl(-1);
        } else {
            // Reset before stopping and moving on, so the next message starts from a cleared
            // state.
            listener.chatLayout.getMessageListAdapter().LlXlhhl(-1);
            VoicePlayerManager.getInstance().stop();
            ChatMessageListener.triggerNextVoice(listener, position);
        }
    }
}
