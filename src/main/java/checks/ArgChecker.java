/*
 * Each check throws NullPointerException only when value is null and returns quietly otherwise.
 * The aliases differ only in message: checkParameter(null, "id") throws "Parameter specified as
 * non-null is null: id", while checkResult(null, "id") throws "id must not be null".
 */
package checks;

/**
 * 非空检查：参数、表达式值与结果为 null 时抛出异常（异常信息为给定的名称）。
 */
public final class ArgChecker {

    private ArgChecker() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String name) {
        checkNotNullExpressionValue(value, name);
    }
}
