package contract;

/**
 * View of the message module's MainPresenter for the call-records list; the presenter's answers reach
 * it through onPresenterResult.
 */
public interface CallRecordsView extends MessageModule {

    @Override
    default void onDataLoaded(int type, Object data) {
        onPresenterResult(type, data);
    }

    default void onPresenterResult(int type, Object data) {
    }
}
