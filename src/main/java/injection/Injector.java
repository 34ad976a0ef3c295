package injection;

/**
 * The screens' presenter injectors (ActivityPresenterInjector, FragmentPresenterInjector …): they set the
 * presenter through their static injectPresenter, so the type declares nothing more.
 */
public interface Injector<T> {
}
