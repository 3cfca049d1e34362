/*
 * Formats a nullable Double as fixed-decimal text, using BigDecimal so the rounding is decimal and
 * the output ignores the default locale.
 */
package com.dralaro.wdt.Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtil {
    /**
     * The value rounded half up to the given decimals, with '.' in any locale; "" for null.
     */
    public static String ToString(Double value, int decimals) {
        if (value == null) {
            return "";
        }
        // BigDecimal.valueOf goes through the double's shortest decimal text, so -3.25 rounds to
        // "-3.3", away from zero.
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
