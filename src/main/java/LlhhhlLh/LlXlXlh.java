package LlhhhlLh;

/**
 * The generated members injectors' type: a dagger.MembersInjector under the obfuscated name. Injectors
 * that are only used through their static inject methods (the presenter injectors) keep the default,
 * which sets nothing; the model injectors override it.
 */
public interface LlXlXlh<T> extends dagger.MembersInjector<T> {

    @Override
    default void injectMembers(T instance) {
    }
}
