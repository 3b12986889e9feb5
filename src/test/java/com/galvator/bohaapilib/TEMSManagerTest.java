/*
 * Runs TEMSManager.GetDeviceInfo against a local TemsServer loaded from stubs/tems/devices.json,
 * then checks the parsed DeviceGrid, the headers that Setup builds and the error path. Each test
 * gets a fresh server in setUp, which tearDown stops. lookUp sends a request and then drives the
 * main looper until the listener has filled received or error.
 */
package com.galvator.bohaapilib;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.Map;

import tems.TemsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TEMSManagerTest {
    private TemsServer server;
    private TEMSManager temsManager;
    private DeviceGrid received;
    private String error;

    @Before
    public void setUp() throws Exception {
        server = new TemsServer(0, Paths.get("stubs/tems/devices.json"));
        server.start();
        temsManager = new TEMSManager(RuntimeEnvironment.getApplication());
        // The URL uses the port the server actually bound, since port 0 was asked for.
        temsManager.setTemsUrl("http://127.0.0.1:" + server.getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void lookUp(String searchValue) throws Exception {
        temsManager.GetDeviceInfo(searchValue, new TEMSManager.VolleyResponseListener() {
            @Override
            public void OnError(String message) {
                error = message;
            }

            @Override
            public void OnResponse(DeviceGrid deviceGrid) {
                received = deviceGrid;
            }
        });
        // Volley posts its reply to the main looper, and Robolectric runs that looper only when it
        // is idled. The loop therefore idles it and sleeps 10 ms per round. After 1000 rounds,
        // about 10 seconds, it stops with both fields still null, and the asserts then fail.
        for (int i = 0; i < 1000 && received == null && error == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void getDeviceInfoFindsTheMatchingDevice() throws Exception {
        lookUp("SN1003");

        assertNull(error);
        // assertSame shows that the manager keeps, in its deviceGrid field, the very grid it hands
        // to the listener.
        assertSame(received, temsManager.deviceGrid);
        assertEquals(1, received.rows.length);
        assertEquals("d-1003", received.rows[0].DeviceID);
        assertEquals("Register-1", received.rows[0].DeviceName);
        assertEquals(100, received.rows[0].Battery);
    }

    @Test
    public void theRequestAsksForTheNewestSingleMatch() throws Exception {
        // The server sorts and cuts the matches by the sort column, order and limit in the
        // request, so getting back only d-1002 checks what TEMSManager puts there.
        lookUp("Kiosk");

        assertEquals(1, received.rows.length);
        assertEquals("d-1002", received.rows[0].DeviceID);
    }

    @Test
    public void setupHeadersCarryBasicAuthAndApiKey() {
        temsManager.setUserName("admin");
        temsManager.setPassword("secret");
        temsManager.setApiKey("key-1");
        Map<String, String> headers = temsManager.Setup();

        // The expected Authorization value is fixed for the user name and password set above, so
        // any change in how Setup encodes them fails here.
        assertEquals("Basic YWRtaW46c2VjcmV0", headers.get("Authorization"));
        assertEquals("key-1", headers.get("ApiKey"));
        assertEquals("application/json", headers.get("Content-Type"));
    }

    @Test
    public void aRefusedRequestReportsSomethingWrong() throws Exception {
        // With an empty ApiKey the server answers 401, which the manager must report as the fixed
        // message "Something wrong", with no grid delivered.
        temsManager.setApiKey("");
        lookUp("SN1003");

        assertEquals("Something wrong", error);
        assertNull(received);
    }
}
