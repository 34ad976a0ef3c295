package injector;

/**
 * The members injectors' type under the name some model injectors use: a dagger.MembersInjector.
 */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
