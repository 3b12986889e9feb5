/*
 * Launches MainActivity under Robolectric after seeding Android state and files in
 * /storage/emulated/0/DeviceInfo. The seeded state covers the build serial and model, the Wi-Fi
 * MAC, ANDROID_ID, the IMEI, installed packages and the all-files-access mode. The tests check the
 * screen fields, the JSON summary in jsonDeviceData, and the Refresh, Generate QR and Close
 * buttons. Each test seeds its state before launch, because the values are expected to be read
 * when the activity starts. tearDown deletes both text files so that one test's files cannot reach
 * the next.
 */
package com.galvator.deviceinfo;

import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shared with HelpersTest. The activity and Helpers are expected to read ethernetmac.txt and
     * serialnumber.txt from this directory.
     */
    static final File DIR = new File("/storage/emulated/0/DeviceInfo");
    private MainActivity activity;

    @Before
    public void setUp() {
        // Registers the external storage directory the activity runs against, then creates DIR so
        // that write can put files there.
        ShadowEnvironment.addExternalDir("sdcard");
        DIR.mkdirs();
    }

    @After
    public void tearDown() {
        new File(DIR, "ethernetmac.txt").delete();
        new File(DIR, "serialnumber.txt").delete();
    }

    /**
     * Files.writeString writes UTF-8 and replaces any existing file. No trailing newline is
     * written here, so the \n that later asserts expect comes from the reading side.
     */
    static void write(String name, String text) throws Exception {
        Files.writeString(new File(DIR, name).toPath(), text);
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app op for this app's uid and package, which the activity's
     * all-files-access check is expected to consult. MODE_ALLOWED and MODE_ERRORED select the two
     * branches tested below.
     */
    private void setAllFilesAccess(int mode) {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                RuntimeEnvironment.getApplication().getApplicationInfo().uid, "com.galvator.deviceinfo", mode);
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Parsing makes a test fail with a Gson exception when the summary is not a JSON object.
     */
    private JsonObject summary() {
        return JsonParser.parseString(activity.jsonDeviceData).getAsJsonObject();
    }

    @Test
    public void launchShowsDeviceDetails() {
        ShadowBuild.setSerial("SER-42");
        ShadowBuild.setModel("Model-7");
        // Robolectric builds the WifiInfo, and its shadow sets the MAC. Handed to WifiManager as
        // the connection info, that MAC must appear as the Wi-Fi MAC.
        WifiInfo wifiInfo = Shadow.newInstanceOf(WifiInfo.class);
        ((ShadowWifiInfo) Shadow.extract(wifiInfo)).setMacAddress("aa:bb:cc:00:11:22");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setConnectionInfo(wifiInfo);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "id-9");
        launch();

        assertEquals(android.os.Build.VERSION.RELEASE, text(R.id.textAndroidOS_2));
        assertEquals("id-9", text(R.id.textAndroidID_2));
        assertEquals("SER-42", text(R.id.textSerialNo_2));
        assertEquals("Model-7", text(R.id.textModelNo_2));
        assertEquals(android.os.Build.VERSION.INCREMENTAL, text(R.id.textBuildNo_2));
        // Only the start is checked: the kernel text is expected to begin with the host JVM's
        // os.name, so the exact version stays open.
        assertTrue(text(R.id.textKernelVer_2).startsWith(System.getProperty("os.name")));
        assertEquals("aa:bb:cc:00:11:22", text(R.id.textWMAC_2));
    }

    @Test
    public void ethernetMacIsReadWithAllFilesAccess() throws Exception {
        setAllFilesAccess(AppOpsManager.MODE_ALLOWED);
        write("ethernetmac.txt", "de:ad:be:ef:00:01");
        launch();

        assertEquals("de:ad:be:ef:00:01\n", text(R.id.textEMAC_2));
        // With access allowed the file is read, and no other activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutAllFilesAccessTheSettingsPageOpens() throws Exception {
        setAllFilesAccess(AppOpsManager.MODE_ERRORED);
        write("ethernetmac.txt", "de:ad:be:ef:00:01");
        launch();

        // With the op refused, the activity opens the all-files-access settings page for its own
        // package and shows a prompt in place of the MAC, even though the file exists.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, intent.getAction());
        assertEquals(Uri.parse("package:com.galvator.deviceinfo"), intent.getData());
        assertEquals("Click Refresh button on the top right", text(R.id.textEMAC_2));
    }

    @Test
    public void appVersionsShowVersionNameOrAppNotFound() {
        // Only com.nix is installed. Its versionName shows with a v prefix, and every one of the
        // five other package fields shows "App Not Found".
        PackageInfo nix = new PackageInfo();
        nix.packageName = "com.nix";
        nix.versionName = "2.1.0";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(nix);
        launch();

        assertEquals("v2.1.0", text(R.id.textNixAgent_2));
        int[] missing = {R.id.textBohaOps_2, R.id.textPrintService_2, R.id.textSureLock_2,
                R.id.textSureFox_2, R.id.textEnterpriseAgent_2};
        for (int id : missing) {
            assertEquals("App Not Found", text(id));
        }
    }

    @Test
    public void summaryIsBuiltAndLoggedWithTheLicenceRefused() throws Exception {
        ShadowBuild.setSerial("SER-42");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setImei("356938035643809");
        write("ethernetmac.txt", "de:ad:be:ef:00:01");
        launch();

        JsonObject json = summary();
        assertEquals("SER-42", json.get("deviceNumber").getAsString());
        assertEquals("356938035643809", json.get("deviceIMEI").getAsString());
        assertEquals(text(R.id.textModelNo_2), json.get("deviceModelNumber").getAsString());
        assertEquals(false, json.get("deviceActivated").getAsBoolean());
        assertEquals(false, json.get("macRandomizationDisabled").getAsBoolean());
        assertEquals(false, json.get("otaDownloadStatus").getAsBoolean());
        // Only indexes 0 and 5 are checked, which fixes the first and sixth entries of
        // packageVersionList.
        assertEquals("com.zippyyum.accuops", json.getAsJsonArray("packageVersionList").get(0).getAsJsonObject().get("appName").getAsString());
        assertEquals("com.gears42.enterpriseagent.lenovo", json.getAsJsonArray("packageVersionList").get(5).getAsJsonObject().get("appName").getAsString());
        // The second MAC entry holds the Ethernet MAC together with the newline it gets when read,
        // escaped as \n in the JSON text.
        assertEquals("{\"macType\":\"Ethernet\",\"macAddress\":\"de:ad:be:ef:00:01\\n\"}",
                json.getAsJsonArray("macAddressDataList").get(1).toString());
        assertEquals(java.util.Locale.getDefault().getDisplayLanguage(), json.get("language").getAsString());
        assertEquals(java.util.TimeZone.getDefault().getID(), json.get("timezone").getAsString());
        // The first message logged under the tag Debug must be the summary itself.
        assertEquals(activity.jsonDeviceData, ShadowLog.getLogsForTag("Debug").get(0).msg);
    }

    @Test
    public void refreshReadsTheEthernetMacAgainAndRebuildsTheSummary() throws Exception {
        launch();
        // tearDown deleted ethernetmac.txt, so the field starts empty at launch.
        assertEquals("", text(R.id.textEMAC_2));

        write("ethernetmac.txt", "de:ad:be:ef:00:02");
        // Refresh rereads the file and rebuilds jsonDeviceData, so the new MAC appears in both.
        activity.findViewById(R.id.buttonRefreshApp).performClick();

        assertEquals("de:ad:be:ef:00:02\n", text(R.id.textEMAC_2));
        assertTrue(activity.jsonDeviceData.contains("de:ad:be:ef:00:02"));
    }

    @Test
    public void refreshWithAMissingOrEmptyFileKeepsTheView() throws Exception {
        write("ethernetmac.txt", "de:ad:be:ef:00:03");
        launch();
        // A missing file keeps the shown MAC and raises no toast. The empty file below also keeps
        // the MAC but raises a toast, so the two cases differ only in the toast.
        new File(DIR, "ethernetmac.txt").delete();
        activity.findViewById(R.id.buttonRefreshApp).performClick();
        assertEquals("de:ad:be:ef:00:03\n", text(R.id.textEMAC_2));
        assertNull(ShadowToast.getLatestToast());

        write("ethernetmac.txt", "");
        activity.findViewById(R.id.buttonRefreshApp).performClick();
        assertEquals("de:ad:be:ef:00:03\n", text(R.id.textEMAC_2));
        assertEquals("Unable to read the Ethernet MAC address", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void generateQrEncodesTheSummary() throws Exception {
        launch();
        assertEquals(activity.jsonDeviceData, scanQrCode());

        // A device language whose name is not Latin-1 text must reach the code unchanged.
        java.util.Locale previous = java.util.Locale.getDefault();
        // Locale.setDefault is global to the JVM, so the finally block restores it for the tests
        // that follow.
        java.util.Locale.setDefault(new java.util.Locale("ru"));
        try {
            // A second launch is needed for the new default language to reach the summary.
            launch();
            assertTrue(activity.jsonDeviceData.contains("\"language\":\"русский\""));
            assertEquals(activity.jsonDeviceData, scanQrCode());
        } finally {
            java.util.Locale.setDefault(previous);
        }
    }

    /**
     * Clicks Generate QR, takes the bitmap from the image view and checks that it is 600 by 600.
     * The ARGB pixels are copied out, turned into luminance and thresholded by HybridBinarizer,
     * and QRCodeReader decodes them. The caller compares the decoded text with jsonDeviceData.
     */
    private String scanQrCode() throws Exception {
        activity.findViewById(R.id.buttonGenerateQR).performClick();

        Bitmap bitmap = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageQRCode)).getDrawable()).getBitmap();
        assertEquals(600, bitmap.getWidth());
        assertEquals(600, bitmap.getHeight());
        int[] pixels = new int[600 * 600];
        bitmap.getPixels(pixels, 0, 600, 0, 0, 600, 600);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(600, 600, pixels)));
        return new QRCodeReader().decode(image).getText();
    }

    @Test
    public void closeFinishesTheActivityAndEndsTheProcess() {
        launch();
        SecurityManager previous = System.getSecurityManager();
        // This manager lets every check pass but exit, which throws with the status in its
        // message. The click can then show that Close calls exit 0 without stopping the JVM.
        // checkPermission is emptied so that restoring the previous manager in finally is not
        // refused.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.findViewById(R.id.buttonCloseApp).performClick();
            // Reached only when the click returns without calling exit.
            fail("System.exit was not called");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // isFinishing being true after the exception ended the click shows that finish ran before
        // exit was reached.
        assertTrue(activity.isFinishing());
    }
}
