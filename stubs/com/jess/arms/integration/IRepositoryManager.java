// Stand-in for the MVPArms fork's integration.IRepositoryManager (com.jess.arms, not served here).
package com.jess.arms.integration;

/**
 * Hands out Retrofit services of the app's API interfaces. Every name the app's models call returns
 * the same kind of service: a real Retrofit implementation on the app's base URL
 * ({@code CoreConfig.baseUrl}), with Gson and RxJava 2 adapters. Implementations may override
 * {@link #obtainRetrofitService} to use their own Retrofit.
 */
public interface IRepositoryManager {

    default <T> T obtainRetrofitService(Class<T> service) {
        return RetrofitServices.get(service);
    }

    default <T> T createService(Class<T> service) {
        return obtainRetrofitService(service);
    }

    default <T> T getService(Class<T> service) {
        return obtainRetrofitService(service);
    }

    default <T> T getValue(Class<T> service) {
        return obtainRetrofitService(service);
    }

    default <T> T obtainService(Class<T> service) {
        return obtainRetrofitService(service);
    }
}
