package XlXLh;

import android.app.Application;

import com.google.gson.Gson;

import app.inject.ValueHolder;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import repository.RepositoryManager;
import tracker.ActivityTracker;

/**
 * The app component under the obfuscated name the generated components and screens use; the app's
 * component.AppComponent is one.
 */
public interface lXhhLll_2 {

    Application application();

    Gson gson();

    RxErrorHandler rxErrorHandler();

    ActivityTracker activityTracker();

    RepositoryManager repositoryManager();

    ValueHolder imageLoader();
}
