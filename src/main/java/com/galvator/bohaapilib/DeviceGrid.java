package com.galvator.bohaapilib;

/**
 * The reply of a device-grid request: the rows that matched.
 */
public class DeviceGrid {
    public Row[] rows;
}
