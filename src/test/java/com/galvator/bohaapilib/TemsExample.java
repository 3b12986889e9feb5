/*
 * Looks up devices on a running TEMS server by hand. The URL and the search text come from the
 * tems.url and search system properties. The test prints each returned row and the row count, or
 * the error message, and done ends the wait loop once either callback has run.
 */
package com.galvator.bohaapilib;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * A caller of the library, with Robolectric as its Android host:
 * mvn test -Dtest=TemsExample -Dtems.url=http://127.0.0.1:8080 -Dsearch=Kiosk
 */
@RunWith(RobolectricTestRunner.class)
public class TemsExample {
    /**
     * Set by either callback. Without it the loop below runs all 1000 rounds of about 10 ms.
     */
    private boolean done;

    @Test
    public void lookUp() throws Exception {
        TEMSManager temsManager = new TEMSManager(RuntimeEnvironment.getApplication());
        temsManager.setTemsUrl(System.getProperty("tems.url", "http://127.0.0.1:8080"));
        // When the search property is unset, an empty search value is sent.
        temsManager.GetDeviceInfo(System.getProperty("search", ""), new TEMSManager.VolleyResponseListener() {
            @Override
            public void OnError(String message) {
                System.out.println("Error: " + message);
                done = true;
            }

            @Override
            public void OnResponse(DeviceGrid deviceGrid) {
                for (Row row : deviceGrid.rows) {
                    System.out.println(row.DeviceID + " " + row.DeviceName + " " + row.SerialNumber
                            + " " + row.DeviceIPAddress + " " + row.LastTimeStamp);
                }
                System.out.println(deviceGrid.rows.length + " row(s)");
                done = true;
            }
        });
        // The host's part: run the main looper until Volley has delivered the reply.
        for (int i = 0; i < 1000 && !done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
