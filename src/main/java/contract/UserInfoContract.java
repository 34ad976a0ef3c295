package contract;

/**
 * Contract of the user screens that UserInfoPresenter serves: the view is an ActivityContract (answers come
 * through onResult / operateSuccess), plus a hook for data the screen is handed outside a request.
 */
public interface UserInfoContract {

    interface View extends ActivityContract {

        default void onDataUpdated(Object data) {
        }
    }
}
