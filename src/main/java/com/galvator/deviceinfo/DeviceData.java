/*
 * Holds one device's identity, OS and build numbers, OTA and MAC-randomization flags, installed
 * package versions, MAC addresses, language and time zone as public fields with matching getters
 * and setters. The constructor gives every field a non-null value, so getters return null only
 * after a setter stores null or a field is assigned directly. Lists are handed out and taken in by
 * reference, so a caller that changes a list changes this object's data.
 */
package com.galvator.deviceinfo;

import java.util.ArrayList;
import java.util.List;

public class DeviceData {

    public String deviceNumber;

    /**
     * The Boolean fields are boxed and can hold null, and unboxing such a null to boolean throws
     * NullPointerException.
     */
    public Boolean deviceActivated;

    public String deviceOS;

    public String deviceModelNumber;

    public String deviceBuildNumber;

    public String deviceIMEI;

    public Boolean macRandomizationDisabled;

    public Boolean otaDownloadStatus;

    public Boolean otaOvernightStatus;

    public Boolean otaCheckStatus;

    /**
     * Both lists start as empty ArrayLists, and the getters return these same objects, so a
     * caller's additions show up here.
     */
    public List<PackageVersion> packageVersionList;

    public List<MacAddressData> macAddressDataList;

    public String language;

    public String timezone;


    /**
     * Identifiers start as empty strings, flags start as false and lists start empty, while
     * language and timezone start as "English" and "US/Eastern".
     */
    public DeviceData(){
        deviceNumber = "";
        deviceOS = "";
        deviceModelNumber = "";
        deviceBuildNumber = "";
        deviceIMEI = "";
        deviceActivated = false;
        macRandomizationDisabled = false;
        otaDownloadStatus = false;
        otaOvernightStatus = false;
        otaCheckStatus = false;
        packageVersionList = new ArrayList<>();
        macAddressDataList = new ArrayList<>();
        language = "English";
        timezone = "US/Eastern";
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public Boolean getDeviceActivated() {
        return deviceActivated;
    }

    public void setDeviceActivated(Boolean deviceActivated) {
        this.deviceActivated = deviceActivated;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }

    public String getDeviceModelNumber() {
        return deviceModelNumber;
    }

    public void setDeviceModelNumber(String deviceModelNumber) {
        this.deviceModelNumber = deviceModelNumber;
    }

    public String getDeviceBuildNumber() {
        return deviceBuildNumber;
    }

    public void setDeviceBuildNumber(String deviceBuildNumber) {
        this.deviceBuildNumber = deviceBuildNumber;
    }

    public String getDeviceIMEI() {
        return deviceIMEI;
    }

    public void setDeviceIMEI(String deviceIMEI) {
        this.deviceIMEI = deviceIMEI;
    }

    public Boolean getMacRandomizationDisabled() {
        return macRandomizationDisabled;
    }

    public void setMacRandomizationDisabled(Boolean macRandomizationDisabled) {
        this.macRandomizationDisabled = macRandomizationDisabled;
    }

    public Boolean getOtaDownloadStatus() {
        return otaDownloadStatus;
    }

    public void setOtaDownloadStatus(Boolean otaDownloadStatus) {
        this.otaDownloadStatus = otaDownloadStatus;
    }

    public Boolean getOtaOvernightStatus() {
        return otaOvernightStatus;
    }

    public void setOtaOvernightStatus(Boolean otaOvernightStatus) {
        this.otaOvernightStatus = otaOvernightStatus;
    }

    public Boolean getOtaCheckStatus() {
        return otaCheckStatus;
    }

    public void setOtaCheckStatus(Boolean otaCheckStatus) {
        this.otaCheckStatus = otaCheckStatus;
    }

    public List<PackageVersion> getPackageVersionList() {
        return packageVersionList;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list are visible through
     * getPackageVersionList, and null is accepted.
     */
    public void setPackageVersionList(List<PackageVersion> packageVersionList) {
        this.packageVersionList = packageVersionList;
    }

    public List<MacAddressData> getMacAddressDataList() {
        return macAddressDataList;
    }

    /**
     * Same by-reference rule as setPackageVersionList.
     */
    public void setMacAddressDataList(List<MacAddressData> macAddressDataList) {
        this.macAddressDataList = macAddressDataList;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
