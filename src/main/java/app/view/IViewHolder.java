package app.view;

import contract.MessageModule;

/**
 * View of the gift input panel: the message module's view (answers of MainPresenter).
 */
public interface IViewHolder extends MessageModule {
}
