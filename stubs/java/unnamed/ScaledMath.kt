// Stand-in for media3's Util.scaleLargeValue under a renamed name: value * multiplier / divisor without overflow, rounded as asked.
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

object ScaledMath {
    @JvmStatic
    fun scaleLargeValue(value: Long, multiplier: Long, divisor: Long, roundingMode: RoundingMode): Long =
        BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
            .divide(BigDecimal.valueOf(divisor), 0, roundingMode).toLong()
}
