package com.galvator.deviceinfo;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The app's start under Robolectric, its host: mvn test -Dtest=DeviceInfoLauncher
 * Makes the external storage dir that Robolectric lacks, starts MainActivity as the launcher
 * would, and prints what the screen shows and the summary JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoLauncher {
    @Test
    public void start() {
        ShadowEnvironment.addExternalDir("sdcard");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout screen = (LinearLayout) activity.findViewById(R.id.textAndroidOS_2).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof TextView && !(screen.getChildAt(i) instanceof Button)) {
                System.out.println(activity.getResources().getResourceEntryName(screen.getChildAt(i).getId())
                        + ": " + ((TextView) screen.getChildAt(i)).getText());
            }
        }
        System.out.println("Summary: " + activity.jsonDeviceData);
    }
}
