package injection;

/**
 * The members injectors' type under the name some injectors use: LlhhhlLh.LlXlXlh (a dagger MembersInjector).
 */
public interface MembersInjector<T> extends LlhhhlLh.LlXlXlh<T> {
}
