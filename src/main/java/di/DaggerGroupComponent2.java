package di;

import app.group.injection.GroupComponent2;
import app.group.injection.GroupInjector;

/**
 * The group screens' injector under the name some group activities use: hands on to GroupComponent2.
 */
public final class DaggerGroupComponent2 {
    private DaggerGroupComponent2() {
    }

    public static GroupInjector.InjectorBuilder builder() {
        return GroupComponent2.builder();
    }
}
