/*
 * Builds a fully populated LoginModel on each get(). It creates the model with the repository
 * manager from its provider, then sets Gson and Application through LoginModel_MembersInjector's
 * static setters, so both fields are filled before the instance is returned. The three providers
 * are held and queried again on every call.
 */
package com.cynevel.encounter.login.mvp.model;

import factory.Factory;

import android.app.Application;

import com.google.gson.Gson;

import repository.RepositoryManager;

import javax.inject.Provider;

/**
 * ================================================
 * {@link Factory} 的实现类
 * 用来创建 {@link LoginModel} 的工厂类
 *
 * @see LoginModel
 * ================================================
 */
public final class LoginModel_Factory implements Factory<LoginModel> {
    private final Provider<RepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public LoginModel_Factory(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static LoginModel_Factory create(
            Provider<RepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new LoginModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructs the model with only its constructor dependency; its fields stay null unless the
     * injector setters are applied afterwards.
     */
    public static LoginModel newInstance(RepositoryManager repositoryManager) {
        return new LoginModel(repositoryManager);
    }

    @Override
    public LoginModel get() {
        // Each call produces a new LoginModel; the providers decide whether the Gson and
        // Application passed in are shared between instances.
        LoginModel instance = newInstance(repositoryManagerProvider.get());
        LoginModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        LoginModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }
}
