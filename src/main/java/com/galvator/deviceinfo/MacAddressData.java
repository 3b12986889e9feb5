/*
 * Pairs a MAC address string with a type label, both set by the constructor.
 */
package com.galvator.deviceinfo;

public class MacAddressData {
    public MacAddressData(String macType, String macAddress){
        this.macType = macType;
        this.macAddress = macAddress;
    }

    public String macType;
    public String macAddress;
}
