package contract;

/**
 * View of MessagePresenter for the group private-message screen.
 */
public interface MessageView extends ChatView {
}
