/*
 * Gathers device details (OS release, Android ID, model, build, kernel line, Wi-Fi and Ethernet
 * MAC addresses) and the installed versions of six fixed packages, shows them in text views, and
 * can draw them as a QR code. onCreate fills the views, GetPackageInfo adds the package versions,
 * and then CreateDeviceData reads everything back from the views rather than from the string
 * fields and serializes it with Gson into jsonDeviceData. The refresh button rereads the Ethernet
 * MAC file and rebuilds the JSON. The QR button encodes whatever JSON was built last. When a
 * licence key is enabled, CreateDeviceData also applies device settings through CSDKManager.
 */
package com.galvator.deviceinfo;

import android.app.csdk.CSDKManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

public class MainActivity extends AppCompatActivity {

    /**
     * Tag under which CreateDeviceData logs the JSON.
     */
    private static final String TAG = "Debug";
    private TextView textAndroidOS_2;
    private TextView textAndroidID_2;
    private TextView textSerialNo_2;
    private TextView textModelNo_2;
    private TextView textBuildNo_2;
    private TextView textWMAC_2;
    private TextView textEMAC_2;
    private TextView textBohaOps_2;
    private TextView textPrintService_2;
    private TextView textSureLock_2;
    private TextView textSureFox_2;
    private TextView textNixAgent_2;
    private TextView textEnterpriseAgent_2;

    public ImageButton buttonCloseApp;
    private ImageButton buttonRefreshApp;
    private Button buttonGenerateQR;

    /**
     * Values gathered once in onCreate; CreateDeviceData takes only stringSerialNo from these and
     * reads the rest back from the text views.
     */
    public String stringAndroidOS;
    public String stringAndroidID;
    public String stringSerialNo;
    public String stringModelNo;
    public String stringBuildNo;
    public String stringEMAC;
    public String stringWMAC;
    private ImageView imageQRCode;
    private TextView textKernelVer_2;

    /**
     * Null until CreateDeviceData first runs; onCreate calls it before any listener is set, so the
     * QR button always has JSON to encode.
     */
    public String jsonDeviceData;
    CSDKManager csdkManager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Created before any device value is read, since the serial, Wi-Fi MAC, IMEI and licence
        // check all go through it.
        csdkManager = new CSDKManager(this);

        textAndroidOS_2 = findViewById(R.id.textAndroidOS_2);
        textAndroidID_2 = findViewById(R.id.textAndroidID_2);
        textSerialNo_2 = findViewById(R.id.textSerialNo_2);
        textModelNo_2 = findViewById(R.id.textModelNo_2);
        textBuildNo_2 = findViewById(R.id.textBuildNo_2);
        textKernelVer_2 = findViewById(R.id.textKernelVer_2);
        textWMAC_2 = findViewById(R.id.textWMAC_2);
        textEMAC_2 = findViewById(R.id.textEMAC_2);
        textBohaOps_2 = findViewById(R.id.textBohaOps_2);
        textPrintService_2 = findViewById(R.id.textPrintService_2);
        textSureLock_2 = findViewById(R.id.textSureLock_2);
        textSureFox_2 = findViewById(R.id.textSureFox_2);
        textNixAgent_2 = findViewById(R.id.textNixAgent_2);
        textEnterpriseAgent_2 = findViewById(R.id.textEnterpriseAgent_2);
        buttonCloseApp = findViewById(R.id.buttonCloseApp);
        buttonRefreshApp = findViewById(R.id.buttonRefreshApp);
        buttonGenerateQR = findViewById(R.id.buttonGenerateQR);
        imageQRCode = findViewById(R.id.imageQRCode);

        stringAndroidOS = Build.VERSION.RELEASE;
        stringAndroidID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        stringSerialNo = csdkManager.getDeviceInfo(2);
        stringModelNo = Build.MODEL;
        stringBuildNo = Build.VERSION.INCREMENTAL;

        stringWMAC = csdkManager.getDeviceInfo(1);
        // Without all-files access the Ethernet MAC file can't be read yet, so the settings screen
        // is opened and a placeholder shown instead; after access is granted, the refresh button
        // reads the file.
        if (SetManageFilesPermissions())
        {
            stringEMAC = ReadEthernetMac();
        }
        else
        {
            stringEMAC = "Click Refresh button on the top right";
        }

        // CreateDeviceData copies these view texts into the JSON, so they must be set before it
        // runs.
        textAndroidOS_2.setText(stringAndroidOS);
        textAndroidID_2.setText(stringAndroidID);
        textSerialNo_2.setText(stringSerialNo);
        textModelNo_2.setText(stringModelNo);
        textBuildNo_2.setText(stringBuildNo);
        textKernelVer_2.setText(getKernelVersion());
        textWMAC_2.setText(stringWMAC);
        textEMAC_2.setText(stringEMAC);

        // Package versions must be on screen before CreateDeviceData, which reads them from the
        // text views.
        GetPackageInfo();
        CreateDeviceData();


        buttonCloseApp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
                // finish alone only closes this activity; System.exit then ends the whole process.
                System.exit(0);
            }
        });

        buttonRefreshApp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The return value is dropped because ReadEthernetMac writes the text view itself.
                // The QR image is not redrawn here; the QR button must be pressed again to encode
                // the rebuilt JSON.
                ReadEthernetMac();
                CreateDeviceData();
            }
        });

        buttonGenerateQR.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
                try
                {
                    // Encodes the JSON from the last CreateDeviceData call as a 600 by 600 pixel
                    // image, in UTF-8 so that text such as a language name keeps every character.
                    // If encoding fails, the previous image stays in place.
                    BitMatrix bitMatrix = multiFormatWriter.encode(jsonDeviceData, BarcodeFormat.QR_CODE, 600, 600, Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
                    BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                    Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                    imageQRCode.setImageBitmap(bitmap);
                }
                catch (WriterException e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns the contents of ethernetmac.txt, read through FileHandler, and also shows them in
     * textEMAC_2. A missing file gives an empty string with no message, and a present but empty
     * file gives an empty string plus a toast. In both cases the view keeps its earlier text, such
     * as the placeholder.
     */
    private String ReadEthernetMac()
    {
        String ethernetMac = "";
        FileHandler fileHandler = new FileHandler("ethernetmac.txt");
        if (fileHandler.FileExists())
        {
            fileHandler.ReadFile();
            if (!fileHandler.fileData.isEmpty())
            {
                ethernetMac = fileHandler.fileData;
                textEMAC_2.setText(fileHandler.fileData);
            }
            else
            {
                Toast.makeText(this, "Unable to read the Ethernet MAC address", Toast.LENGTH_LONG).show();
            }
        }

        return ethernetMac;
    }

    /**
     * Reports whether the app already has all-files access. If not, it opens the system screen
     * where the user can grant it and returns false at once, without waiting for the user's
     * choice.
     */
    private Boolean SetManageFilesPermissions()
    {
        if (!Environment.isExternalStorageManager())
        {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            // The package: URI makes the settings screen open on this app's own entry.
            Uri uri = Uri.parse("package:" + getApplication().getPackageName());
            intent.setData(uri);
            startActivity(intent);

            return false;
        }

        return true;
    }

    /**
     * Builds a fresh DeviceData on each call and stores its JSON in jsonDeviceData, replacing the
     * previous value. Most values are copied from the text views, so the JSON holds exactly what
     * is displayed, e.g. a package shown as "v2.1" or "App Not Found".
     */
    private void CreateDeviceData()
    {
        DeviceData deviceData = new DeviceData();
        deviceData.setDeviceNumber(stringSerialNo);

        // With the licence key enabled, the settings are applied first and the same values are
        // then recorded as flags, so the two sets of values must be changed together. Without the
        // key, only the activated flag is set to false and no setting is changed.
        if (csdkManager.isLicenseKeyEnabled("com.galvator.bohacsdk"))
        {
            SetDeviceSettings();
            deviceData.setDeviceActivated(true);
            deviceData.setMacRandomizationDisabled(true);
            deviceData.setOtaDownloadStatus(true);
            deviceData.setOtaOvernightStatus(false);
            deviceData.setOtaCheckStatus(true);
        }
        else
        {
            deviceData.setDeviceActivated(false);
        }

        deviceData.setDeviceOS(textAndroidOS_2.getText().toString());
        deviceData.setDeviceModelNumber(textModelNo_2.getText().toString());
        deviceData.setDeviceBuildNumber(textBuildNo_2.getText().toString());
        // The IMEI comes from the SDK directly, since no view shows it.
        deviceData.setDeviceIMEI(csdkManager.getDeviceInfo(4));

        // Package names and their order match the views that GetPackageInfo fills.
        PackageVersion bohaopsData = new PackageVersion("com.zippyyum.accuops", textBohaOps_2.getText().toString());
        PackageVersion printServiceData = new PackageVersion("transact.boha.printer.service", textPrintService_2.getText().toString());
        PackageVersion sureLockData = new PackageVersion("com.gears42.surelock", textSureLock_2.getText().toString());
        PackageVersion sureFoxData = new PackageVersion("com.gears42.surefox", textSureFox_2.getText().toString());
        PackageVersion nixData = new PackageVersion("com.nix", textNixAgent_2.getText().toString());
        PackageVersion enterpriseAgentData = new PackageVersion("com.gears42.enterpriseagent.lenovo", textEnterpriseAgent_2.getText().toString());
        deviceData.packageVersionList.addAll(Arrays.asList(bohaopsData, printServiceData, sureLockData, sureFoxData, nixData, enterpriseAgentData));

        MacAddressData macAddressData1 = new MacAddressData("Wifi", textWMAC_2.getText().toString());
        MacAddressData macAddressData2 = new MacAddressData("Ethernet", textEMAC_2.getText().toString());
        deviceData.macAddressDataList.addAll(Arrays.asList(macAddressData1, macAddressData2));

        // Language is the display name in the current locale, e.g. "English", and the timezone is
        // an ID such as "Europe/London".
        deviceData.setLanguage(Locale.getDefault().getDisplayLanguage());
        deviceData.setTimezone(TimeZone.getDefault().getID());

        Gson gson = new Gson();
        jsonDeviceData = gson.toJson(deviceData);
        Log.d(TAG, jsonDeviceData);
    }

    /**
     * Writes the settings whose values CreateDeviceData records as flags. It runs on every
     * CreateDeviceData call while the licence key is enabled, so each refresh applies them again.
     */
    private void SetDeviceSettings()
    {
        csdkManager.disableRandomMac(true);
        csdkManager.enableSystemAutoUpdate(true);
        csdkManager.enableOtaDownloadStatus(true);
        csdkManager.enableOtaOverNightStatus(false);
        csdkManager.enableOtaCheckStatus(true);
    }

    /**
     * Shows "v" plus the installed versionName for each of six packages, e.g. versionName "5.3"
     * gives "v5.3". Each lookup has its own try, so a package that is not installed throws
     * NameNotFoundException and shows "App Not Found" without stopping the others.
     */
    private void GetPackageInfo()
    {
        PackageManager pm = getPackageManager();

        try
        {
            if (pm.getPackageInfo("com.zippyyum.accuops", 0) != null)
            {
                textBohaOps_2.setText("v" + pm.getPackageInfo("com.zippyyum.accuops", 0).versionName);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            textBohaOps_2.setText("App Not Found");
        }

        try
        {
            if (pm.getPackageInfo("transact.boha.printer.service", 0) != null)
            {
                textPrintService_2.setText("v" + pm.getPackageInfo("transact.boha.printer.service", 0).versionName);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            textPrintService_2.setText("App Not Found");
        }

        try
        {
            if (pm.getPackageInfo("com.gears42.surelock", 0) != null)
            {
                textSureLock_2.setText("v" + pm.getPackageInfo("com.gears42.surelock", 0).versionName);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            textSureLock_2.setText("App Not Found");
        }

        try
        {
            if (pm.getPackageInfo("com.gears42.surefox", 0) != null)
            {
                textSureFox_2.setText("v" + pm.getPackageInfo("com.gears42.surefox", 0).versionName);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            textSureFox_2.setText("App Not Found");
        }

        try
        {
            if (pm.getPackageInfo("com.nix", 0) != null)
            {
                textNixAgent_2.setText("v" + pm.getPackageInfo("com.nix", 0).versionName);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            textNixAgent_2.setText("App Not Found");
        }

        try
        {
            if (pm.getPackageInfo("com.gears42.enterpriseagent.lenovo", 0) != null)
            {
                textEnterpriseAgent_2.setText("v" + pm.getPackageInfo("com.gears42.enterpriseagent.lenovo", 0).versionName);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            textEnterpriseAgent_2.setText("App Not Found");
        }
    }

    /**
     * Runs uname -a and returns the first line of its output. It waits for the process to exit,
     * then reads standard output on exit code 0 and the error stream otherwise, so a failing
     * command shows its error text. Any exception, such as the command not starting, yields
     * "ERROR: " plus the exception message instead of being thrown.
     */
    public static String getKernelVersion()
    {
        try
        {
            Process process = Runtime.getRuntime().exec("uname -a");
            InputStream inputStream;
            int processResult = process.waitFor();
            if (processResult == 0)
            {
                inputStream = process.getInputStream();
            }
            else
            {
                inputStream = process.getErrorStream();
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String buffer = reader.readLine();
            Log.i("Kernel Version", buffer);
            reader.close();
            return buffer;
        }
        catch (Exception ex)
        {
            return "ERROR: " + ex.getMessage();
        }
    }
}
