/*
 * Pairs a package name with its displayed version text for the device JSON.
 */
package com.galvator.deviceinfo;

public class PackageVersion
{
    public String appName;
    public String appVersion;

    public PackageVersion(String appName, String appVersion)
    {
        this.appName = appName;
        this.appVersion = appVersion;
    }
}
