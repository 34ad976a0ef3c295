package XlXLh;

import android.app.Application;

import com.google.gson.Gson;

import app.inject.ValueHolder;
import com.jess.arms.integration.IRepositoryManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import repository.RepositoryManager;
import tracker.ActivityTracker;

/**
 * The app component under the obfuscated name the generated components and screens use; the app's
 * component.AppComponent is one. The obfuscated getters hand on to the plain ones.
 */
public interface lXhhLll_2 {

    Application application();

    Gson gson();

    RxErrorHandler rxErrorHandler();

    ActivityTracker activityTracker();

    RepositoryManager repositoryManager();

    ValueHolder imageLoader();

    /** application() */
    default Application hXLXLLlXXl() {
        return application();
    }

    /** gson() */
    default Gson XXlLhllLh() {
        return gson();
    }

    /** rxErrorHandler() */
    default RxErrorHandler LlXlXlh() {
        return rxErrorHandler();
    }

    /** activityTracker(): the app manager */
    default ActivityTracker llLlhXLlh() {
        return activityTracker();
    }

    /** repositoryManager() */
    default IRepositoryManager LLhXh() {
        return repositoryManager();
    }
}
