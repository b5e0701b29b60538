/*
 * Holds one static x11 built by yj0.x from every java.time.Month constant.
 */
package unnamed;

import java.time.Month;

public abstract class MonthHolder {
    public static final x11 months = yj0.x(Month.values());
}
