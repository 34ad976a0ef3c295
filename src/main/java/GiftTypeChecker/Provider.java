package GiftTypeChecker;

/**
 * The components' provider type under the name app.inject.ValueFactory uses: hlXlX.lXhhLll_2 (a javax Provider).
 */
public interface Provider<T> extends hlXlX.lXhhLll_2<T> {
}
