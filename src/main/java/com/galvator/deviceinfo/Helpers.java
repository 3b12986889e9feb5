/*
 * Reads serialnumber.txt from a fixed shared-storage folder and returns its lines, each with "\n"
 * appended. If the file is missing the result is null, and if reading fails partway it holds the
 * lines read so far.
 */
package com.galvator.deviceinfo;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Helpers {

    public static ArrayList<String> ReadDeviceInfoFile(){
        String filePath = "/storage/emulated/0/DeviceInfo/";
        ArrayList<String> fileLines = new ArrayList();

        File deviceNumberFile = new File(filePath, "serialnumber.txt");
        FileInputStream fileinputstream;
        DataInputStream datainputstream;
        BufferedReader br;

        if (!deviceNumberFile.exists()) {
            // When the file is missing, the open below throws FileNotFoundException, which is
            // caught, so this null is what the method returns.
            fileLines = null;
        }

        // reads the serial number out from the file
        try {
            fileinputstream = new FileInputStream(deviceNumberFile);
            // Get the object of DataInputStream
            datainputstream = new DataInputStream(fileinputstream);
            br = new BufferedReader(new InputStreamReader(datainputstream));
            String strLine;
            while ((strLine = br.readLine()) != null) {
                // readLine strips the line terminator, so the stored "\n" is added back here.
                fileLines.add(strLine + "\n");
            }
            //Close streams to reduce load on resources
            br.close();
            datainputstream.close();
            fileinputstream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileLines;
    }
}
