package contract;

/**
 * The model side of the login screens: LoginModel implements it and LoginPresenter reads it as KeyResolver.
 */
public interface LoginModelContract extends KeyResolver {
}
