/*
 * String-based decimal helpers built on BigDecimal: multiplying by a float or an int, rounding to
 * a scale, and dropping a zero fraction.
 */
package app.update;

import checks.ArgChecker;

import java.math.BigDecimal;

import RouteKeys.ValueFactory;

public final class NumberUtils {

    /**
     * 乘法运算
     */
    public static final String multiplyByFloat(String num, float multiplier) {
        ArgChecker.checkParameter(num, ValueFactory.emptyString("", ""));
        // The float goes through String.valueOf, so 0.1f enters as "0.1" rather than as its binary
        // expansion.
        String result = new BigDecimal(num).multiply(new BigDecimal(String.valueOf(multiplier))).toString();
        ArgChecker.checkResult(result, ValueFactory.emptyString("", ""));
        return result;
    }


    /**
     * 保留小数位数
     */
    public static final String formatDouble(double data, int decimal, int mode) {
        return NumberUtils.formatScale(String.valueOf(data), decimal, mode);
    }


    /**
     * 保留小数位数
     */
    public static final String formatScale(String num, int decimal, int mode) {
        // mode is a BigDecimal rounding constant. With 4 (half-up), "1.235" at scale 2 gives
        // "1.24".
        return new BigDecimal(num).setScale(decimal, mode).toString();
    }


    public static final String trimTrailingZeros(String num) {
        ArgChecker.checkParameter(num, ValueFactory.emptyString("", ""));

        // A whole value prints without a fraction ("3.0" becomes "3") and any other value prints
        // as a double ("2.50" becomes "2.5"). Beyond the int range the cast clamps, so
        // "3000000000" gives "3.0E9".
        return (int) Double.parseDouble(num) == Double.parseDouble(num) ? (String.valueOf(((int) Double.parseDouble(num)))) : String.valueOf(Double.parseDouble(num));
    }


    /**
     * 乘法运算
     */
    public static final String multiplyByInt(String num, int muter) {
        ArgChecker.checkParameter(num, ValueFactory.emptyString("", ""));
        String result = new BigDecimal(num).multiply(new BigDecimal(String.valueOf(muter))).toString();
        ArgChecker.checkResult(result, ValueFactory.emptyString("", ""));
        return result;
    }


}
