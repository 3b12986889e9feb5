/*
 * Checks Helpers.ReadDeviceInfoFile on serialnumber.txt in MainActivityTest.DIR: it gives null
 * while the file is absent, then one entry per line with the newline kept.
 */
package com.galvator.deviceinfo;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class HelpersTest {
    @After
    public void tearDown() {
        // Deleting the file keeps the null check at the start true on the next run.
        new File(MainActivityTest.DIR, "serialnumber.txt").delete();
    }

    @Test
    public void readDeviceInfoFileGivesItsLinesOrNullWhenMissing() throws Exception {
        assertNull(Helpers.ReadDeviceInfoFile());

        MainActivityTest.DIR.mkdirs();
        MainActivityTest.write("serialnumber.txt", "SN-1\nSN-2\n");
        assertEquals(Arrays.asList("SN-1\n", "SN-2\n"), Helpers.ReadDeviceInfoFile());
    }
}
