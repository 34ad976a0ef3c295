package GiftTypeChecker;

/**
 * The components' provider type under the name app.inject.ValueFactory uses: a javax.inject.Provider.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
