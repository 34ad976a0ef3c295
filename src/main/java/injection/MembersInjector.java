package injection;

/**
 * The members injectors' type under the name some injectors use: a dagger.MembersInjector. Injectors
 * that are only used through their static inject methods keep the default, which sets nothing; the
 * model injector overrides it.
 */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {

    @Override
    default void injectMembers(T instance) {
    }
}
