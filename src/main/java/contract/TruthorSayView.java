package contract;

/**
 * View of LiveMainPresenter (room lists, the gift panel, truth-or-dare): answers come back through
 * ChatView.onResult(code, data).
 */
public interface TruthorSayView extends ChatView {
}
