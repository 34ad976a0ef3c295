/*
 * Performs decimal arithmetic on mixed int, float, double and String operands. Each operand
 * becomes a BigDecimal built from its decimal text, one add, subtract, multiply or divide is done,
 * and the result is converted back to a String, double, float or int depending on the overload.
 * Building from String.valueOf rather than from the binary value means 0.1 enters as exactly 0.1.
 * Divisions take a caller-given scale and round with mode 4, BigDecimal.ROUND_HALF_UP. The
 * bigIntOr* helpers print whole numbers without a fraction, and their three-argument forms hand
 * other values to bigKeepDec for rounding; no state is shared between calls.
 */
package com.cynevel.encounter.commonsdk.utils;

import checks.ArgChecker;

import java.math.BigDecimal;

import RouteKeys.ValueFactory;

public final class BigDecimalExtKt {
    private static final int DEF_DIV_SCALE = 10;

    /**
     * Prints a whole-valued float as int text and any other value in float form: 3.0f gives "3"
     * and 3.5f gives "3.5". The cast truncates toward zero and clamps to the int range, so 1e10f
     * becomes Integer.MAX_VALUE, fails the equality test and prints as "1.0E10"; NaN casts to 0,
     * also fails, and prints "NaN".
     */
    public static final String bigIntOrFloat(float f) {
        int i = (int) f;
        return ((float) i == f ? String.valueOf(i) : String.valueOf(f));
    }

    /**
     * Same test as the float version at double precision: 7.0 gives "7", 7.25 gives "7.25", and
     * -0.0 casts to 0 and compares equal, giving "0".
     */
    public static final String bigIntOrDouble(double d) {
        int i = (int) d;
        return ((double) i == d ? String.valueOf(i) : String.valueOf(d));
    }

    /**
     * Subtracts a decimal string from an int exactly and returns BigDecimal.toString of the
     * difference, so bigSub(10, "2.5") gives "7.5"; text BigDecimal cannot parse, such as "abc",
     * throws NumberFormatException.
     */
    public static final String bigSub(int i, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(String.valueOf(i)).subtract(new BigDecimal(str.toString())).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Parses str as a double and prints it like bigIntOrDouble(double): "4.0" gives "4" and "2.50"
     * gives "2.5", so the original formatting of the text is not kept. Unparseable text throws
     * NumberFormatException from Double.parseDouble.
     */
    public static final String bigIntOrDouble(String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        int parseDouble = (int) Double.parseDouble(str);
        return ((double) parseDouble == Double.parseDouble(str) ? String.valueOf(parseDouble) : String.valueOf(Double.parseDouble(str)));
    }

    /**
     * Shared rounding step for the bigKeepDec overloads and the three-argument bigIntOr* helpers.
     * setScale pads as well as rounds, so bigKeepDec("2", 2, 4) gives "2.00", and with mode 4
     * (half up) bigKeepDec("2.345", 2, 4) gives "2.35". roundingMode must be one of the BigDecimal
     * ROUND_ constants 0 to 7 or IllegalArgumentException is thrown; mode 7, ROUND_UNNECESSARY,
     * throws ArithmeticException whenever nonzero digits would be dropped.
     */
    public static final String bigKeepDec(String value, int scale, int roundingMode) {
        BigDecimal bigDecimal = new BigDecimal(value);
        BigDecimal setScale = bigDecimal.setScale(scale, roundingMode);
        // toString rather than toPlainString, so a negative scale yields exponent form:
        // bigKeepDec("1234", -2, 4) gives "1.2E+3".
        return setScale.toString();
    }

    /**
     * Float counterpart of bigIntOrDouble(String): the text is parsed to float precision first, so
     * "7.25" gives "7.25" and "8.0" gives "8", while digits beyond float precision are lost before
     * printing.
     */
    public static final String bigIntOrFloat(String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        int parseFloat = (int) Float.parseFloat(str);
        return ((float) parseFloat == Float.parseFloat(str) ? String.valueOf(parseFloat) : String.valueOf(Float.parseFloat(str)));
    }

    /**
     * Divides two decimal strings, keeping exactly i digits after the point and rounding half up:
     * ("1", "3", 2) gives "0.33", ("2", "3", 2) gives "0.67" and ("10", "4", 0) gives "3". A zero
     * divisor in any form, "0" or "0.00", throws ArithmeticException.
     */
    public static final String bigDiv(String str, String str2, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        ArgChecker.checkNotNullParameter(str2, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).divide(new BigDecimal(str2), i, 4).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Exact product whose scale is the sum of the operand scales, so ("1.5", "2.00") gives
     * "3.000"; a very small product comes back in exponent form, as ("0.0000001", "1") gives
     * "1E-7".
     */
    public static final String bigMul(String str, String str2) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        ArgChecker.checkNotNullParameter(str2, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).multiply(new BigDecimal(str2)).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Removes trailing zeros and prints without an exponent, undoing the padding and exponent
     * forms the other methods can return: "2.500" gives "2.5", "1200" gives "1200"
     * (stripTrailingZeros alone would leave 1.2E+3) and "1.2E+3" gives "1200".
     */
    public static String bigNoZeros(String str) {
        return new BigDecimal(str).stripTrailingZeros().toPlainString();
    }

    /**
     * Exact sum whose scale is the larger operand scale, so ("1.10", "2") gives "3.10".
     */
    public static final String bigPlus(String str, String str2) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        ArgChecker.checkNotNullParameter(str2, ValueFactory.create("", ""));
        BigDecimal add = new BigDecimal(str).add(new BigDecimal(str2));
        ArgChecker.checkNotNullExpressionValue(add, ValueFactory.create("", ""));
        String bigDecimal = add.toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Exact difference of two decimal strings, e.g. ("5", "0.75") gives "4.25".
     */
    public static final String bigSub(String str, String str2) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        ArgChecker.checkNotNullParameter(str2, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).subtract(new BigDecimal(str2)).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Goes through String.valueOf so the shortest decimal form of the double is rounded, not its
     * binary expansion: bigKeepDec(2.675, 2, 4) gives "2.68", where new BigDecimal(2.675) would
     * hold 2.67499999... and round down. Exponent text such as "1.0E-5" is accepted, so
     * bigKeepDec(1.0E-5, 6, 4) gives "0.000010"; NaN and infinities throw NumberFormatException.
     */
    public static final String bigKeepDec(double d, int i, int i2) {
        return bigKeepDec(String.valueOf(d), i, i2);
    }

    /**
     * Float version; String.valueOf(0.1f) is "0.1", so the float's short decimal form is what gets
     * rounded.
     */
    public static final String bigKeepDec(float f, int i, int i2) {
        return bigKeepDec(String.valueOf(f), i, i2);
    }

    /**
     * The double divisor enters through its decimal text: ("1", 0.5, 2) divides by exactly 0.5 and
     * gives "2.00". A divisor of 0.0 throws ArithmeticException; NaN or an infinity throws
     * NumberFormatException.
     */
    public static final String bigDiv(String str, double d, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).divide(new BigDecimal(String.valueOf(d)), i, 4).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * A whole double still adds one to the scale because String.valueOf(2.0) is "2.0", so ("3",
     * 2.0) gives "6.0".
     */
    public static final String bigMul(String str, double d) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).multiply(new BigDecimal(String.valueOf(d))).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * ("1", 0.1) gives "0.9" because 0.1 enters as its decimal text.
     */
    public static final String bigSub(String str, double d) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).subtract(new BigDecimal(String.valueOf(d))).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Whole values, judged at double precision, come back as plain int text; other values go to
     * bigKeepDec with the original string, so rounding uses its exact decimal digits: ("3.14159",
     * 2, 4) gives "3.14" and ("5.00", 2, 4) gives "5".
     */
    public static final String bigIntOrDouble(String str, int i, int i2) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        if ((int) Double.parseDouble(str) == Double.parseDouble(str)) {
            return String.valueOf((int) Double.parseDouble(str));
        }
        return bigKeepDec(str, i, i2);
    }

    /**
     * Whole floats print as int text, others are rounded by bigKeepDec(float): (2.0f, 2, 4) gives
     * "2" and (2.5f, 0, 4) gives "3".
     */
    public static final String bigIntOrFloat(float f, int i, int i2) {
        int i3 = (int) f;
        if (((float) i3) == f) {
            return String.valueOf(i3);
        }
        return bigKeepDec(f, i, i2);
    }

    /**
     * Float divisor through its decimal text: ("1", 0.25f, 1) gives "4.0"; 0.0f throws
     * ArithmeticException.
     */
    public static final String bigDiv(String str, float f, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).divide(new BigDecimal(String.valueOf(f)), i, 4).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * String.valueOf(0.1f) is "0.1", so ("3", 0.1f) gives "0.3" rather than three times the
     * float's binary value.
     */
    public static final String bigMul(String str, float f) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).multiply(new BigDecimal(String.valueOf(f))).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    public static final String bigSub(String str, float f) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).subtract(new BigDecimal(String.valueOf(f))).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * ("1", 1.0E-7) gives "1.00000010": String.valueOf produces "1.0E-7", which BigDecimal reads
     * with scale 8.
     */
    public static final String bigPlus(String str, double d) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal add = new BigDecimal(str).add(new BigDecimal(String.valueOf(d)));
        ArgChecker.checkNotNullExpressionValue(add, ValueFactory.create("", ""));
        String bigDecimal = add.toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Integer divisor; ("10", 3, 2) gives "3.33" and a divisor of 0 throws ArithmeticException.
     */
    public static final String bigDiv(String str, int i, int i2) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).divide(new BigDecimal(String.valueOf(i)), i2, 4).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * ("0.25", 4) gives "1.00", keeping the string operand's scale.
     */
    public static final String bigMul(String str, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).multiply(new BigDecimal(String.valueOf(i))).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    public static final String bigSub(String str, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(str).subtract(new BigDecimal(String.valueOf(i))).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Double counterpart of bigIntOrFloat(float, int, int): whole values print as int text, others
     * go through bigKeepDec(double), as (2.675, 2, 4) gives "2.68".
     */
    public static final String bigIntOrDouble(double d, int i, int i2) {
        int i3 = (int) d;
        if (((double) i3) == d) {
            return String.valueOf(i3);
        }
        return bigKeepDec(d, i, i2);
    }

    /**
     * Unlike the overloads with a String first operand, a double first operand gives a double
     * result: the quotient is rounded at scale i, then converted with doubleValue, so (1.0, "3",
     * 4) gives 0.3333.
     */
    public static final double bigDiv(double d, String str, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).divide(new BigDecimal(str), i, 4);
        return bigDecimal.doubleValue();
    }

    /**
     * (1.1, "3") gives 3.3, while 1.1 * 3 in double arithmetic gives 3.3000000000000003.
     */
    public static final double bigMul(double d, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).multiply(new BigDecimal(str));
        return bigDecimal.doubleValue();
    }

    public static final double bigSub(double d, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).subtract(new BigDecimal(str));
        return bigDecimal.doubleValue();
    }

    /**
     * (1.0, 3.0, 2) gives 0.33; 0.0 as divisor throws ArithmeticException, and NaN or an infinity
     * in either place throws NumberFormatException.
     */
    public static final double bigDiv(double d, double d2, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).divide(new BigDecimal(String.valueOf(d2)), i, 4);
        return bigDecimal.doubleValue();
    }

    /**
     * (0.1, 3.0) gives 0.3, unlike 0.1 * 3.0, which gives 0.30000000000000004.
     */
    public static final double bigMul(double d, double d2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).multiply(new BigDecimal(String.valueOf(d2)));
        return bigDecimal.doubleValue();
    }

    public static final String bigPlus(String str, float f) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal bigDecimal = new BigDecimal(str).add(new BigDecimal(String.valueOf(f)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        String string = bigDecimal.toString();
        ArgChecker.checkNotNullExpressionValue(string, ValueFactory.create("", ""));
        return string;
    }

    /**
     * (0.3, 0.1) gives 0.2, where 0.3 - 0.1 in double arithmetic gives 0.19999999999999998.
     */
    public static final double bigSub(double d, double d2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).subtract(new BigDecimal(String.valueOf(d2)));
        return bigDecimal.doubleValue();
    }

    public static final double bigDiv(double d, float f, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).divide(new BigDecimal(String.valueOf(f)), i, 4);
        return bigDecimal.doubleValue();
    }

    /**
     * The float enters as its short decimal form, so 0.1f counts as exactly 0.1 and not
     * 0.10000000149011612: (2.0, 0.1f) gives 0.2.
     */
    public static final double bigMul(double d, float f) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).multiply(new BigDecimal(String.valueOf(f)));
        return bigDecimal.doubleValue();
    }

    public static final double bigSub(double d, float f) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).subtract(new BigDecimal(String.valueOf(f)));
        return bigDecimal.doubleValue();
    }

    /**
     * (7.0, 2, 0) gives 4.0 because 3.5 rounds half up at scale 0.
     */
    public static final double bigDiv(double d, int i, int i2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).divide(new BigDecimal(String.valueOf(i)), i2, 4);
        return bigDecimal.doubleValue();
    }

    public static final double bigMul(double d, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).multiply(new BigDecimal(String.valueOf(i)));
        return bigDecimal.doubleValue();
    }

    public static final double bigSub(double d, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).subtract(new BigDecimal(String.valueOf(i)));
        return bigDecimal.doubleValue();
    }

    /**
     * A float first operand with a String second returns a String, e.g. (1.5f, "4", 3) gives
     * "0.375".
     */
    public static final String bigDiv(float f, String str, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(String.valueOf(f)).divide(new BigDecimal(str), i, 4).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    public static final String bigMul(float f, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(String.valueOf(f)).multiply(new BigDecimal(str)).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    public static final String bigSub(float f, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(String.valueOf(f)).subtract(new BigDecimal(str)).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * Float and double operands produce a double: (0.5f, 0.2, 1) gives 2.5.
     */
    public static final double bigDiv(float f, double d, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).divide(new BigDecimal(String.valueOf(d)), i, 4);
        return bigDecimal.doubleValue();
    }

    public static final double bigMul(float f, double d) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).multiply(new BigDecimal(String.valueOf(d)));
        return bigDecimal.doubleValue();
    }

    public static final double bigSub(float f, double d) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).subtract(new BigDecimal(String.valueOf(d)));
        return bigDecimal.doubleValue();
    }

    /**
     * Float-only arithmetic returns float through floatValue; (1f, 3f, 3) gives 0.333f, and a
     * quotient beyond float range becomes an infinity rather than an exception.
     */
    public static final float bigDiv(float incremental, float b, int scale) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(incremental));
        BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(b));
        return bigDecimal.divide(bigDecimal2, scale, 4).floatValue();
    }

    /**
     * Product of the two floats' decimal forms, e.g. (0.1f, 0.2f) gives 0.02f.
     */
    public static final float bigMul(float f, float f2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).multiply(new BigDecimal(String.valueOf(f2)));
        return bigDecimal.floatValue();
    }

    public static final String bigPlus(String str, int i) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal add = new BigDecimal(str).add(new BigDecimal(String.valueOf(i)));
        ArgChecker.checkNotNullExpressionValue(add, ValueFactory.create("", ""));
        String bigDecimal = add.toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * (1.1f, 1.0f) gives 0.1f, while plain float subtraction gives 0.100000024f.
     */
    public static final float bigSub(float incremental, float b) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(incremental));
        BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(b));
        return bigDecimal.subtract(bigDecimal2).floatValue();
    }

    /**
     * (7.5f, 2, 1) gives 3.8f, since 3.75 rounds half up at scale 1.
     */
    public static final float bigDiv(float f, int i, int i2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).divide(new BigDecimal(String.valueOf(i)), i2, 4);
        return bigDecimal.floatValue();
    }

    public static final float bigMul(float f, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).multiply(new BigDecimal(String.valueOf(i)));
        return bigDecimal.floatValue();
    }

    public static final float bigSub(float f, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).subtract(new BigDecimal(String.valueOf(i)));
        return bigDecimal.floatValue();
    }

    /**
     * An int first operand with a String divisor returns a String: (1, "8", 3) gives "0.125".
     */
    public static final String bigDiv(int i, String str, int i2) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(String.valueOf(i)).divide(new BigDecimal(str.toString()), i2, 4).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    public static final String bigMul(int i, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        String bigDecimal = new BigDecimal(String.valueOf(i)).multiply(new BigDecimal(str)).toString();
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal;
    }

    /**
     * (1, 0.4, 1) gives 2.5.
     */
    public static final double bigDiv(int i, double d, int i2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).divide(new BigDecimal(String.valueOf(d)), i2, 4);
        return bigDecimal.doubleValue();
    }

    public static final double bigMul(int i, double d) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).multiply(new BigDecimal(String.valueOf(d)));
        return bigDecimal.doubleValue();
    }

    public static final double bigSub(int i, double d) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).subtract(new BigDecimal(String.valueOf(d)));
        return bigDecimal.doubleValue();
    }

    /**
     * (1, 0.5f, 1) gives 2.0f; a 0.0f divisor throws ArithmeticException.
     */
    public static final float bigDiv(int incremental, float b, int scale) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(incremental));
        BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(b));
        return bigDecimal.divide(bigDecimal2, scale, 4).floatValue();
    }

    public static final float bigMul(int i, float f) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).multiply(new BigDecimal(String.valueOf(f)));
        return bigDecimal.floatValue();
    }

    public static final float bigSub(int i, float f) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).subtract(new BigDecimal(String.valueOf(f)));
        return bigDecimal.floatValue();
    }

    /**
     * The quotient is rounded half up at scale i3 and intValue then drops any remaining fraction,
     * so the scale changes the answer: (7, 2, 0) gives 4, but (7, 2, 1) gives 3.5 and then 3.
     */
    public static final int bigDiv(int i, int i2, int i3) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).divide(new BigDecimal(String.valueOf(i2)), i3, 4);
        return bigDecimal.intValue();
    }

    /**
     * intValue keeps only the low 32 bits of the exact product, so (65536, 65536) gives 0, the
     * same wraparound as int multiplication.
     */
    public static final int bigMul(int i, int i2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).multiply(new BigDecimal(String.valueOf(i2)));
        return bigDecimal.intValue();
    }

    /**
     * Double plus decimal string returns a double: (0.1, "0.2") gives 0.3.
     */
    public static final double bigPlus(double d, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).add(new BigDecimal(str));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.doubleValue();
    }

    /**
     * Same wraparound as bigMul(int, int): (Integer.MIN_VALUE, 1) gives Integer.MAX_VALUE.
     */
    public static final int bigSub(int i, int i2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).subtract(new BigDecimal(String.valueOf(i2)));
        return bigDecimal.intValue();
    }

    /**
     * (0.1, 0.2) gives 0.3, where 0.1 + 0.2 in double arithmetic gives 0.30000000000000004.
     */
    public static final double bigPlus(double d, double d2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).add(new BigDecimal(String.valueOf(d2)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.doubleValue();
    }

    public static final double bigPlus(double d, float f) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).add(new BigDecimal(String.valueOf(f)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.doubleValue();
    }

    public static final double bigPlus(double d, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d)).add(new BigDecimal(String.valueOf(i)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.doubleValue();
    }

    /**
     * Float plus String returns a String: (0.5f, "1.25") gives "1.75".
     */
    public static final String bigPlus(float f, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).add(new BigDecimal(str));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        String string = bigDecimal.toString();
        ArgChecker.checkNotNullExpressionValue(string, ValueFactory.create("", ""));
        return string;
    }

    /**
     * The sum is narrowed to float by floatValue even though the addend is a double, so precision
     * beyond float is lost; (1.5f, 0.25) gives 1.75f.
     */
    public static final float bigPlus(float augend, double addend) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(augend)).add(new BigDecimal(String.valueOf(addend)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.floatValue();
    }

    public static final float bigPlus(float augend, float addend) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(augend)).add(new BigDecimal(String.valueOf(addend)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.floatValue();
    }

    public static final float bigPlus(float f, int i) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(f)).add(new BigDecimal(String.valueOf(i)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.floatValue();
    }

    /**
     * (2, "0.50") gives "2.50", keeping the string's scale.
     */
    public static final String bigPlus(int i, String str) {
        ArgChecker.checkNotNullParameter(str, ValueFactory.create("", ""));
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).add(new BigDecimal(str));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        String string = bigDecimal.toString();
        ArgChecker.checkNotNullExpressionValue(string, ValueFactory.create("", ""));
        return string;
    }

    /**
     * Int plus double returns a double: (1, 0.1) gives 1.1.
     */
    public static final double bigPlus(int i, double d) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).add(new BigDecimal(String.valueOf(d)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.doubleValue();
    }

    public static final float bigPlus(int i, float f) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).add(new BigDecimal(String.valueOf(f)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.floatValue();
    }

    /**
     * Exact sum narrowed by intValue, so (Integer.MAX_VALUE, 1) wraps to Integer.MIN_VALUE just as
     * int addition does.
     */
    public static final int bigPlus(int i, int i2) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(i)).add(new BigDecimal(String.valueOf(i2)));
        ArgChecker.checkNotNullExpressionValue(bigDecimal, ValueFactory.create("", ""));
        return bigDecimal.intValue();
    }
}
