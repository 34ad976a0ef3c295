/*
 * Static pass-throughs to Dagger's Preconditions; each method returns or throws exactly as the
 * Dagger call it wraps does.
 */
package factory;

import dagger.internal.Preconditions;

/**
 * Argument checks under the name DaggerVideoShowComponent uses: hands on to dagger.internal.Preconditions.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNullFromComponent(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * Dagger's check fails when the requirement is null and returns nothing on success.
     */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
