package keys;

import lifecycle.AppLifecycleCallbacks;

/**
 * Hidden-string holder (resolve returns its first argument), also used as a module's no-op app lifecycle observer.
 */
public class KeyResolver extends values.ValueFactory implements AppLifecycleCallbacks {
}
