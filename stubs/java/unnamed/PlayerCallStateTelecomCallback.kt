// Stand-in for media3's NetworkTypeObserver.Api31.DisplayInfoCallback under a renamed name: tells 5G (non-standalone) apart from 4G.
package unnamed

import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo

class PlayerCallStateTelecomCallback(private val listener: NetworkTypeTracker) :
    TelephonyCallback(), TelephonyCallback.DisplayInfoListener {
    override fun onDisplayInfoChanged(displayInfo: TelephonyDisplayInfo) {
        val override = displayInfo.overrideNetworkType
        val fiveG = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA ||
            override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED
        // media3's C.NETWORK_TYPE_5G_NSA is 10 and C.NETWORK_TYPE_4G is 5.
        listener.updateNetworkType(if (fiveG) 10 else 5)
    }
}
