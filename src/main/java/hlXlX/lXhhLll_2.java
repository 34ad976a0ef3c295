package hlXlX;

/**
 * The generated components' provider type: a javax.inject.Provider under the name the obfuscated
 * Dagger code uses.
 */
public interface lXhhLll_2<T> extends javax.inject.Provider<T> {
}
