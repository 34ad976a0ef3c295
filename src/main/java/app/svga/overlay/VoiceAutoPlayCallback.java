/*
 * Play callback for messages started by auto-advance. Unlike the tap callback, it ignores whether
 * the message had been played before. The chain goes on until LLhXh reads -1 or no unplayed voice
 * message is left.
 */
package app.svga.overlay;

import app.voice.VoicePlayerManager;

public class VoiceAutoPlayCallback implements VoicePlayerManager.PlayCallback {
    public final ChatMessageListener listener;
    public final int position;

    public VoiceAutoPlayCallback(ChatMessageListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onResult(Boolean result) {
        // While a playing position is still set, stop and continue with the next unplayed voice message
        if (listener.chatLayout.getMessageListAdapter().LLhXh() != -1) {
            listener.chatLayout.getMessageListAdapter().LlXlhhl(-1);
            VoicePlayerManager.getInstance().stop();
            ChatMessageListener.triggerNextVoice(listener, position);
        } else {
            // A reset value means playback was stopped elsewhere, so the chain ends here.
            listener.chatLayout.getMessageListAdapter().LlXlhhl(-1);
        }
    }
}
