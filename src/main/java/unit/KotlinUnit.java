package unit;

/**
 * The "no value" result of a Kotlin block (kotlin.Unit) as the Java callers of Kotlin helpers name it.
 */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }
}
