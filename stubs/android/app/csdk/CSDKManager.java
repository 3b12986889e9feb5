/*
 * Stand-in for the device maker's CSDK system service (android.app.csdk.CSDKManager), which no
 * registry serves. It reads what it is asked for from the Android framework (here the one that
 * Robolectric emulates), its setting calls change nothing, and its licence check always refuses.
 */
package android.app.csdk;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

public class CSDKManager {
    private final Context context;

    public CSDKManager(Context context) {
        this.context = context;
    }

    /** 1: Wi-Fi MAC, 2: serial number, 4: IMEI; any other code gives "". */
    public String getDeviceInfo(int code) {
        switch (code) {
            case 1:
                return context.getSystemService(WifiManager.class).getConnectionInfo().getMacAddress();
            case 2:
                return Build.getSerial();
            case 4:
                return context.getSystemService(TelephonyManager.class).getImei();
            default:
                return "";
        }
    }

    /** The licence server is not here: no key is ever enabled. */
    public boolean isLicenseKeyEnabled(String key) {
        return false;
    }

    public void disableRandomMac(boolean disable) {
    }

    public void enableSystemAutoUpdate(boolean enable) {
    }

    public void enableOtaDownloadStatus(boolean enable) {
    }

    public void enableOtaOverNightStatus(boolean enable) {
    }

    public void enableOtaCheckStatus(boolean enable) {
    }
}
