/*
 * Holds one device record as a flat, mutable set of values. Every field is public and has a getter
 * and setter pair that read or write it directly, with no validation, conversion, copying or
 * derived state. A new Row comes from the implicit no-argument constructor, so every reference
 * field starts as null and every int, long and float field starts at zero. An unset numeric field
 * therefore reads the same as a real zero. Nothing ties one field to another, so the accessors can
 * be called in any order.
 */
package com.galvator.bohaapilib;

/**
 * Row declares no equals, hashCode or toString, so it inherits Object's identity-based versions.
 * Two rows whose fields all hold equal values still compare unequal, and a Row used as a map key
 * is found only through the same instance.
 */
public class Row {

	/**
	 * Neither this field nor setDeviceID checks its value, so null or an empty string is stored
	 * and returned unchanged.
	 */
	public String DeviceID;
	
	/**
	 * ConnetionStatus is an Object field, separate from the String field ConnectionStatus declared
	 * further down. Writing one leaves the other as it was, and each has its own getter and
	 * setter.
	 */
	public Object ConnetionStatus;
	
	/**
	 * Object-typed fields such as this one accept any value. Whatever a caller reads back must be
	 * checked with instanceof or cast before type-specific use.
	 */
	public Object UDIDiOS;
	
	public Object PushMagic;
	
	public Object iOSToken;
		
	public Object EASDeviceIdentifier;
	
	/**
	 * TimeStamp holds an Object, while LastTimeStamp and DeviceTimeStamp hold Strings. None of
	 * them is parsed here, so any date text or value is kept exactly as assigned.
	 */
	public Object TimeStamp;
	
	/**
	 * This String field is independent of the Object field ConnetionStatus above. Code that reads
	 * only one of the two never sees a value written to the other.
	 */
	public String ConnectionStatus;
	
	public Object AMTConnectionStatus;
	
	public Object GCMID;
	
	public String CustomerID;
	
	public String GroupID;
	
	public String DeviceIPAddress;
	
	public String DeviceName;
	
	public String DeviceUserId;
	
	public String LastTimeStamp;
	
	public String DeviceModelName;
	
	public String PlatformType;
	
	public String Operator;
	
	/**
	 * Battery is an int, so an unset value reads as 0. BatteryLevel, BackupBatteryLevel,
	 * BackupBatteryPercent and batteryState are separate fields, and none is derived from this
	 * one.
	 */
	public int Battery;
	
	public int PhoneSignal;
	
	/**
	 * The four version fields declared as float here carry about seven significant decimal digits
	 * and keep no trailing zeros. For example, 7.1 and 7.10 are the same float, and a three-part
	 * value such as 7.1.2 cannot be held at all.
	 */
	public float AgentVersion;
	
	public float SureLockVersion	;
	
	public float SureFoxVersion;
		
	public float SureVideoVersion;		
	
	/**
	 * These four String version fields are independent of the float version fields above. Setting
	 * one never updates a float, and setting a float never updates these.
	 */
	public String AgentFormatVersion	;
	
	public String SureLockFormatVersion	;
	
	public String SureFoxFormatVersion	;
	
	public String SureVideoFormatVersion	;
	
	public String	 DefaultHome;
	
	/**
	 * Notes is typed Object, so any value, including a nested structure, is stored without
	 * conversion.
	 */
	public Object Notes;
	
	/**
	 * IMEI is a String but IMEI2 is an Object, and IMSI and IMSI2 split the same way. Code that
	 * reads both slots must handle two different types.
	 */
	public String  IMEI;
	
	public Object  IMEI2;
	
	public String AndroidID;
	
	public String  IMSI;
	
	public Object IMSI2;
	
	public String PhoneNumber;
	
	public String SerialNumber;
	
	/**
	 * TrackingOn and MobileDataUsageTrackingOn are ints defaulting to 0, but CallLogTrackingOn and
	 * SmsLogTrackingOn are Objects defaulting to null. An unset flag therefore reads as 0 in the
	 * first pair and null in the second.
	 */
	public int TrackingOn	;
	
	public Object TrackingInterval;
	
	public Object CallLogTrackingOn;
	
	public Object CallLogTrackingInterval;
	
	public String Protocol	;
	
	public String RootStatus;
	
	public String MacAddress	;
	
	public String DeviceTimeStamp	;
	
	public int WifiSignal	;
	
	public String	WifiSSID;
	
	public String DeviceLocalIPAddress;
	
	/**
	 * TotalPhysicalMemory is a long, but AvailablePhysicalMemory below is an int with a ceiling of
	 * 2147483647. Assigning a larger long value to it needs an explicit cast, which wraps: (int)
	 * 3000000000L becomes -1294967296.
	 */
	public long TotalPhysicalMemory;
	
	public int AvailablePhysicalMemory	;
	
	/**
	 * MemoryStorageAvailable and StorageMemoryTotal are longs. No accessor computes a usage figure
	 * from them, because PhysicalMemoryUsage and StorageMemoryUsage are separately stored ints.
	 */
	public long MemoryStorageAvailable	;
	
	public long StorageMemoryTotal;
	
	public String KnoxStatus;
	
	public String PhoneRoaming;
	
	public String BatteryChemistry	;
	
	public String BackupBatteryPercent;
	
	public Object BackupBatteryLevel	;
	
	public Object BackupBatteryState;
	
	public Object BatteryLevel	;
	
	/**
	 * OSVersion is plain text, and nothing here orders versions. String.compareTo compares
	 * character by character, so "10" sorts before "9". OSVersionSortVal is a separate Object
	 * field that is not derived from this one.
	 */
	public String OSVersion;
	
	public String ReleaseVersion	;
	
	public String DeviceRegistered;
	
	public int CpuUsage;
	
	public int GpuUsage;
	
	public int Temperature	;
	
	public Object SmsLogTrackingOn;
	
	public Object SmsLogTrackingInterval;
	
	public int DataUsage	;
	
	public String AfwProfile;
	
	public String  Isenrolled;	
	
	public Object IsSupervised;
	
	public Object CurrentWorkProfile;
	
	public int MobileDataUsageTrackingOn;
	
    /**
     * This field alone in its group starts with a lower-case letter. Its setter's parameter shares
     * the name, which is why that setter must write through this.
     */
    public String batteryState;
	
	public Object iOSVendorId;
	
	public String SureLockLicense;
	
	public String SureFoxLicense;
	
	public String SureVideoLicense;
	
	public String SureLockAdmin;
	
	public String SureFoxAdmin;
	
	public String SureVideoAdmin;
	
	public String SureMDMNixAdmin;
	
	public int NixPollingType;
	
	public String NetworkType;
	
	public int GPSEnabled;
	
	public String SimSerialNumber;
	
	public int BluetoothEnabled;
	
	public String BSSID;
	
	public int USBPluggedIn;
	
	public String SureLockSettingsVersionCode;
	
	public Object SureFoxVersionCode;
	
	public Object SureLockVersionCode;
	
	public Object SureVideoVersionCode;
	
	public String OsBuildNumber;
	
	public String RealDeviceName;
	
	/**
	 * DeviceApprovedStatus is an int, so 0 is both the default and a possible stored value.
	 * Nothing here maps its numbers to meanings.
	 */
	public int DeviceApprovedStatus;
	
	public String DeviceUserName;
	
	public Object LocationtimeStamp;
	
	public Object SecurityPatchDate;
	
	public String DeviceGroupPath;
	
	public Object OrganizationUnit;
	
	public Object AssetId;
	
	public Object LocationInfo;
	
	public Object ActivationLockBypassCode;
	
	public String SureLockPermissionData;
	
	public Object MTPSystemScanTimeStamp;
	
	/**
	 * MTPSystemScanThreatCount defaults to 0 on a new Row, so a count of zero does not show
	 * whether a scan result was ever stored.
	 */
	public int MTPSystemScanThreatCount;
	
	/**
	 * These flag-like fields are Strings, not booleans, so checks must compare text.
	 * Boolean.parseBoolean returns true only for a case-insensitive "true", so "1" or "yes" would
	 * read as false.
	 */
	public String IsMobileHotSpotEnabled;
	
	public String IsEncryptionEnabled;
	
	public String CtsProfileMatch;
	
	public String BasicIntegrity;
	
	public String VerifyAppEnable;
	
	public String ADBEnable;
	
	public String AllowUnknownSource;
	
	public String DeviceTimeZone;
	
	/**
	 * JobsFailed, JobsInQueue, JobsDeployed, JobsInProgress and DJobsFailed are five independent
	 * Object fields. No count is summed or copied between them.
	 */
	public Object JobsFailed;
	
	public Object JobsInQueue;
	
	public Object JobsDeployed;
	
	/**
	 * The three fence fields are ints defaulting to 0, and no accessor limits them to particular
	 * values.
	 */
	public int GeoFence;
	
	public int NetworkFence;
	
	public int TimeFence;
	
	public Object DeviceType;
	
	public Object UserId;
	
	public String DeviceBrand;
	
	public String DeviceManufacture;
	
	public Object ActiveSyncStatus;
	
	public Object Camera;
	
	public Object FCMStatus;
	
	public Object GCMStatusCode;
	
	public Object Incradle;
	
	public Object IsSureLockDefaultLauncher;
	
	public Object IsSureLockDeviceAdmin;
	
	public Object IsSureLockKnox;
	
	public Object IsSureLockUsageAccessAllowed;
	
	public Object IUsbDbuggingDisabled;
	
	public Object Address;
	
	/**
	 * Longitute and Latitude are Objects, so no numeric range check applies. Any value, including
	 * a String or an out-of-range number, is stored as given.
	 */
	public Object Longitute;
	
	public Object Latitude;
	
	public Object DJobsFailed;
	
	public int PhysicalMemoryUsage;
	
	public int StorageMemoryUsage;
	
	public String LockedUsing;
	
	/**
	 * This field has the same name as its element type. Inside Row, a qualified name such as
	 * ExtraDeviceInfo.x resolves to this field rather than to the type, because a variable name
	 * takes precedence over a type name in an expression.
	 */
	public ExtraDeviceInfo[] ExtraDeviceInfo;
	
	public String ParentDeviceId;
	
	public Object ThingsData;
	
	public Object ThingHashCode;
	
	public Object JobsInProgress;
	
	public Object AdditionalMAC;
	
	public int EnrollmentMode;
	
	public Object CurrentUserWorkProfile;
	
	/**
	 * HashCode is an ordinary String field, unrelated to Object.hashCode(). Setting it does not
	 * change how Row instances hash or compare.
	 */
	public String HashCode;
	
	public Object IsLostModeEnabled;
	
	public Object MacName;
	
	public Object MacType;
	
	public Object EfotaRegistrationStatus;
	
	public Object CurrentFirmwareVersion;
	
	public Object isConfigureSystemPermissionEnabled;
	
	public Object isDisplayOverOtherAppsEnabled;
	
	public Object isCRPStorageStatus;
	
	public Object isCRPContactStatus;
	
	public Object isCRPLocationStatus;
	
	public Object isCRPCameraStatus;
	
	public Object isCRPPhoneStatus;
	
	public Object isCRPSmsStatus;
	
	public Object OSVersionSortVal;
	
	public Object DrivesStorageMemory;
	
	public Object ManagementStatus;
	
	public Object AndroidManagementDeviceName;
	
	public Object AMTUUID;
	
	public Object AMTUsername;
	
	public Object AMTPassword;
	
	public Object AMTHostname;
	
	public String IntelAMTStatus;
	
	public String IsUEMNix;
	
	public String SurelockStatus;

	/**
	 * This String field is named Locale. Within Row, a qualified expression like Locale.ROOT would
	 * resolve to this field rather than to java.util.Locale.
	 */
	public String Locale;
	
	/**
	 * Returns the public field itself, so a value assigned directly to DeviceID is seen here just
	 * as one passed through setDeviceID. The accessor pairs throughout add no behaviour beyond
	 * that.
	 */
	public String getDeviceID() {
		return this.DeviceID;
	}

	public void setDeviceID(String value) {
		this.DeviceID = value;
	}

	/**
	 * Reads only the Object field. It does not fall back to the String ConnectionStatus when this
	 * one is null.
	 */
	public Object getConnetionStatus() {
		return this.ConnetionStatus;
	}

	public void setConnetionStatus(Object value) {
		this.ConnetionStatus = value;
	}
	
	public Object getUDIDiOS() {
		return this.UDIDiOS;
	}

	public void setUDIDiOS(Object value) {
		this.UDIDiOS = value;
	}
	
	public Object getPushMagic() {
		return this.PushMagic;
	}

	public void setPushMagic(Object value) {
		this.PushMagic = value;
	}
	
	public Object getiOSToken() {
		return iOSToken;
	}

	/**
	 * The parameter has the same name as the field and shadows it. Without this., the line would
	 * assign the parameter to itself and leave the field unchanged.
	 */
	public void setiOSToken(Object iOSToken) {
		this.iOSToken = iOSToken;
	}
	
	public Object getEASDeviceIdentifier() {
		return this.EASDeviceIdentifier;
	}

	public void setEASDeviceIdentifier(Object value) {
		this.EASDeviceIdentifier = value;
	}
	
	public Object getTimeStamp() {
		return this.TimeStamp;
	}

	public void setTimeStamp(Object value) {
		this.TimeStamp = value;
	}

	
	/**
	 * Returns the String field. A value stored through setConnetionStatus is not visible here.
	 */
	public String getConnectionStatus() {
		return this.ConnectionStatus;
	}

	public void setConnectionStatus(String value) {
		this.ConnectionStatus = value;
	}

	public Object getAMTConnectionStatus() {
		return this.AMTConnectionStatus;
	}

	public void setAMTConnectionStatus(Object value) {
		this.AMTConnectionStatus = value;
	}

	public Object getGCMID() {
		return this.GCMID;
	}

	public void setGCMID(Object value) {
		this.GCMID = value;
	}

	public String getCustomerID() {
		return this.CustomerID;
	}

	public void setCustomerID(String value) {
		this.CustomerID = value;
	}

	public String getGroupID() {
		return this.GroupID;
	}

	public void setGroupID(String value) {
		this.GroupID = value;
	}

	public String getDeviceIPAddress() {
		return this.DeviceIPAddress;
	}

	public void setDeviceIPAddress(String value) {
		this.DeviceIPAddress = value;
	}

	public String getDeviceName() {
		return this.DeviceName;
	}

	public void setDeviceName(String value) {
		this.DeviceName = value;
	}

	public String getDeviceUserId() {
		return this.DeviceUserId;
	}

	public void setDeviceUserId(String value) {
		this.DeviceUserId = value;
	}

	public String getLastTimeStamp() {
		return this.LastTimeStamp;
	}

	public void setLastTimeStamp(String value) {
		this.LastTimeStamp = value;
	}

	public String getDeviceModelName() {
		return this.DeviceModelName;
	}

	public void setDeviceModelName(String value) {
		this.DeviceModelName = value;
	}

	public String getPlatformType() {
		return this.PlatformType;
	}

	public void setPlatformType(String value) {
		this.PlatformType = value;
	}

	public String getOperator() {
		return this.Operator;
	}

	public void setOperator(String value) {
		this.Operator = value;
	}

	public int getBattery() {
		return this.Battery;
	}

	public void setBattery(int value) {
		this.Battery = value;
	}

	public int getPhoneSignal() {
		return this.PhoneSignal;
	}

	public void setPhoneSignal(int value) {
		this.PhoneSignal = value;
	}

	/**
	 * Returns 0.0f when the field was never set, the same result as a stored zero.
	 */
	public float getAgentVersion() {
		return this.AgentVersion;
	}

	public void setAgentVersion(float value) {
		this.AgentVersion = value;
	}


	public float getSureLockVersion() {
		return SureLockVersion;
	}

	/**
	 * No this. is needed here, because the parameter starts with a lower-case letter and Java
	 * names are case-sensitive. If the parameter were renamed to match the field exactly, this
	 * line would become a self-assignment.
	 */
	public void setSureLockVersion(float sureLockVersion) {
		SureLockVersion = sureLockVersion;
	}

	public float getSureFoxVersion() {
		return SureFoxVersion;
	}

	public void setSureFoxVersion(float sureFoxVersion) {
		SureFoxVersion = sureFoxVersion;
	}

	public float getSureVideoVersion() {
		return SureVideoVersion;
	}

	public void setSureVideoVersion(float sureVideoVersion) {
		SureVideoVersion = sureVideoVersion;
	}

	public String getAgentFormatVersion() {
		return this.AgentFormatVersion;
	}

	public void setAgentFormatVersion(String value) {
		this.AgentFormatVersion = value;
	}

	public String getSureLockFormatVersion() {
		return this.SureLockFormatVersion;
	}

	public void setSureLockFormatVersion(String value) {
		this.SureLockFormatVersion = value;
	}

	public String getSureFoxFormatVersion() {
		return this.SureFoxFormatVersion;
	}

	public void setSureFoxFormatVersion(String value) {
		this.SureFoxFormatVersion = value;
	}

	public String getSureVideoFormatVersion() {
		return this.SureVideoFormatVersion;
	}

	public void setSureVideoFormatVersion(String value) {
		this.SureVideoFormatVersion = value;
	}

	public String getDefaultHome() {
		return this.DefaultHome;
	}

	public void setDefaultHome(String value) {
		this.DefaultHome = value;
	}

	public Object getNotes() {
		return this.Notes;
	}

	public void setNotes(Object value) {
		this.Notes = value;
	}

	public String getIMEI() {
		return this.IMEI;
	}

	public void setIMEI(String value) {
		this.IMEI = value;
	}

	/**
	 * Returns Object while getIMEI returns String, so a caller comparing the two slots must
	 * convert this one first.
	 */
	public Object getIMEI2() {
		return this.IMEI2;
	}

	public void setIMEI2(Object value) {
		this.IMEI2 = value;
	}

	public String getAndroidID() {
		return this.AndroidID;
	}

	public void setAndroidID(String value) {
		this.AndroidID = value;
	}

	public String getIMSI() {
		return this.IMSI;
	}

	public void setIMSI(String value) {
		this.IMSI = value;
	}

	public Object getIMSI2() {
		return this.IMSI2;
	}

	public void setIMSI2(Object value) {
		this.IMSI2 = value;
	}

	public String getPhoneNumber() {
		return this.PhoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.PhoneNumber = value;
	}

	public String getSerialNumber() {
		return this.SerialNumber;
	}

	public void setSerialNumber(String value) {
		this.SerialNumber = value;
	}

	public int getTrackingOn() {
		return this.TrackingOn;
	}

	public void setTrackingOn(int value) {
		this.TrackingOn = value;
	}

	public Object getTrackingInterval() {
		return this.TrackingInterval;
	}

	public void setTrackingInterval(Object value) {
		this.TrackingInterval = value;
	}

	public Object getCallLogTrackingOn() {
		return this.CallLogTrackingOn;
	}

	public void setCallLogTrackingOn(Object value) {
		this.CallLogTrackingOn = value;
	}

	public Object getCallLogTrackingInterval() {
		return this.CallLogTrackingInterval;
	}

	public void setCallLogTrackingInterval(Object value) {
		this.CallLogTrackingInterval = value;
	}

	public String getProtocol() {
		return this.Protocol;
	}

	public void setProtocol(String value) {
		this.Protocol = value;
	}

	public String getRootStatus() {
		return this.RootStatus;
	}

	public void setRootStatus(String value) {
		this.RootStatus = value;
	}

	public String getMacAddress() {
		return this.MacAddress;
	}

	public void setMacAddress(String value) {
		this.MacAddress = value;
	}

	public String getDeviceTimeStamp() {
		return this.DeviceTimeStamp;
	}

	public void setDeviceTimeStamp(String value) {
		this.DeviceTimeStamp = value;
	}

	public int getWifiSignal() {
		return this.WifiSignal;
	}

	public void setWifiSignal(int value) {
		this.WifiSignal = value;
	}

	public String getWifiSSID() {
		return this.WifiSSID;
	}

	public void setWifiSSID(String value) {
		this.WifiSSID = value;
	}

	public String getDeviceLocalIPAddress() {
		return this.DeviceLocalIPAddress;
	}

	public void setDeviceLocalIPAddress(String value) {
		this.DeviceLocalIPAddress = value;
	}

	public long getTotalPhysicalMemory() {
		return this.TotalPhysicalMemory;
	}

	/**
	 * Takes a long, while setAvailablePhysicalMemory takes an int. Passing the same long variable
	 * to both needs a cast for the second call.
	 */
	public void setTotalPhysicalMemory(long value) {
		this.TotalPhysicalMemory = value;
	}

	public int getAvailablePhysicalMemory() {
		return this.AvailablePhysicalMemory;
	}

	/**
	 * Accepts only int values. A caller holding a long must narrow it first, and values above
	 * 2147483647 change sign when they wrap.
	 */
	public void setAvailablePhysicalMemory(int value) {
		this.AvailablePhysicalMemory = value;
	}

	public long getMemoryStorageAvailable() {
		return this.MemoryStorageAvailable;
	}

	public void setMemoryStorageAvailable(long value) {
		this.MemoryStorageAvailable = value;
	}

	public long getStorageMemoryTotal() {
		return this.StorageMemoryTotal;
	}

	public void setStorageMemoryTotal(long value) {
		this.StorageMemoryTotal = value;
	}

	public String getKnoxStatus() {
		return this.KnoxStatus;
	}

	public void setKnoxStatus(String value) {
		this.KnoxStatus = value;
	}

	public String getPhoneRoaming() {
		return this.PhoneRoaming;
	}

	public void setPhoneRoaming(String value) {
		this.PhoneRoaming = value;
	}

	public String getBatteryChemistry() {
		return this.BatteryChemistry;
	}

	public void setBatteryChemistry(String value) {
		this.BatteryChemistry = value;
	}

	public String getBackupBatteryPercent() {
		return this.BackupBatteryPercent;
	}

	public void setBackupBatteryPercent(String value) {
		this.BackupBatteryPercent = value;
	}

	public Object getBackupBatteryLevel() {
		return this.BackupBatteryLevel;
	}

	public void setBackupBatteryLevel(Object value) {
		this.BackupBatteryLevel = value;
	}

	public Object getBackupBatteryState() {
		return this.BackupBatteryState;
	}

	public void setBackupBatteryState(Object value) {
		this.BackupBatteryState = value;
	}

	public Object getBatteryLevel() {
		return this.BatteryLevel;
	}

	public void setBatteryLevel(Object value) {
		this.BatteryLevel = value;
	}

	/**
	 * Returns the stored text as is, without trimming or normalising it.
	 */
	public String getOSVersion() {
		return this.OSVersion;
	}

	public void setOSVersion(String value) {
		this.OSVersion = value;
	}

	public String getReleaseVersion() {
		return this.ReleaseVersion;
	}

	public void setReleaseVersion(String value) {
		this.ReleaseVersion = value;
	}

	public String getDeviceRegistered() {
		return this.DeviceRegistered;
	}

	public void setDeviceRegistered(String value) {
		this.DeviceRegistered = value;
	}

	public int getCpuUsage() {
		return this.CpuUsage;
	}

	public void setCpuUsage(int value) {
		this.CpuUsage = value;
	}

	public int getGpuUsage() {
		return this.GpuUsage;
	}

	public void setGpuUsage(int value) {
		this.GpuUsage = value;
	}

	public int getTemperature() {
		return this.Temperature;
	}

	public void setTemperature(int value) {
		this.Temperature = value;
	}

	public Object getSmsLogTrackingOn() {
		return this.SmsLogTrackingOn;
	}

	public void setSmsLogTrackingOn(Object value) {
		this.SmsLogTrackingOn = value;
	}

	public Object getSmsLogTrackingInterval() {
		return this.SmsLogTrackingInterval;
	}

	public void setSmsLogTrackingInterval(Object value) {
		this.SmsLogTrackingInterval = value;
	}

	public int getDataUsage() {
		return this.DataUsage;
	}

	public void setDataUsage(int value) {
		this.DataUsage = value;
	}

	public String getAfwProfile() {
		return this.AfwProfile;
	}

	public void setAfwProfile(String value) {
		this.AfwProfile = value;
	}

	/**
	 * Returns a String rather than a boolean, so null, an empty string and any other text are all
	 * possible results.
	 */
	public String getIsenrolled() {
		return this.Isenrolled;
	}

	public void setIsenrolled(String value) {
		this.Isenrolled = value;
	}

	public Object getIsSupervised() {
		return this.IsSupervised;
	}

	public void setIsSupervised(Object value) {
		this.IsSupervised = value;
	}

	public Object getCurrentWorkProfile() {
		return this.CurrentWorkProfile;
	}

	public void setCurrentWorkProfile(Object value) {
		this.CurrentWorkProfile = value;
	}

	public int getMobileDataUsageTrackingOn() {
		return this.MobileDataUsageTrackingOn;
	}

	public void setMobileDataUsageTrackingOn(int value) {
		this.MobileDataUsageTrackingOn = value;
	}

	public String getBatteryState() {
		return batteryState;
	}

	/**
	 * The parameter shadows the lower-case field batteryState, so this. is what makes the
	 * assignment reach the field.
	 */
	public void setBatteryState(String batteryState) {
		this.batteryState = batteryState;
	}

	public Object getiOSVendorId() {
		return iOSVendorId;
	}

	/**
	 * Like setiOSToken, this setter relies on this. because its parameter shadows the field of the
	 * same name.
	 */
	public void setiOSVendorId(Object iOSVendorId) {
		this.iOSVendorId = iOSVendorId;
	}

	public String getSureLockLicense() {
		return this.SureLockLicense;
	}

	public void setSureLockLicense(String value) {
		this.SureLockLicense = value;
	}

	public String getSureFoxLicense() {
		return this.SureFoxLicense;
	}

	public void setSureFoxLicense(String value) {
		this.SureFoxLicense = value;
	}

	public String getSureVideoLicense() {
		return this.SureVideoLicense;
	}

	public void setSureVideoLicense(String value) {
		this.SureVideoLicense = value;
	}

	public String getSureLockAdmin() {
		return this.SureLockAdmin;
	}

	public void setSureLockAdmin(String value) {
		this.SureLockAdmin = value;
	}

	public String getSureFoxAdmin() {
		return this.SureFoxAdmin;
	}

	public void setSureFoxAdmin(String value) {
		this.SureFoxAdmin = value;
	}

	public String getSureVideoAdmin() {
		return this.SureVideoAdmin;
	}

	public void setSureVideoAdmin(String value) {
		this.SureVideoAdmin = value;
	}

	public String getSureMDMNixAdmin() {
		return this.SureMDMNixAdmin;
	}

	public void setSureMDMNixAdmin(String value) {
		this.SureMDMNixAdmin = value;
	}

	/**
	 * Returns the raw int. This class maps no polling type numbers to meanings, and 0 is also the
	 * default.
	 */
	public int getNixPollingType() {
		return this.NixPollingType;
	}

	public void setNixPollingType(int value) {
		this.NixPollingType = value;
	}

	
	public String getNetworkType() {
		return this.NetworkType;
	}

	public void setNetworkType(String value) {
		this.NetworkType = value;
	}
	
	public int getGPSEnabled() {
		return this.GPSEnabled;
	}

	public void setGPSEnabled(int value) {
		this.GPSEnabled = value;
	}
	
	public String getSimSerialNumber() {
		return this.SimSerialNumber;
	}

	public void setSimSerialNumber(String value) {
		this.SimSerialNumber = value;
	}
	
	public int getBluetoothEnabled() {
		return this.BluetoothEnabled;
	}

	public void setBluetoothEnabled(int value) {
		this.BluetoothEnabled = value;
	}
	
	public String getBSSID() {
		return this.BSSID;
	}

	public void setBSSID(String value) {
		this.BSSID = value;
	}
	
	public int getUSBPluggedIn() {
		return this.USBPluggedIn;
	}

	public void setUSBPluggedIn(int value) {
		this.USBPluggedIn = value;
	}
	
	/**
	 * Returns a String, while the three other VersionCode getters below return Object. Callers
	 * must not assume the four share a type.
	 */
	public String getSureLockSettingsVersionCode() {
		return this.SureLockSettingsVersionCode;
	}

	public void setSureLockSettingsVersionCode(String value) {
		this.SureLockSettingsVersionCode = value;
	}
	
	public Object getSureFoxVersionCode() {
		return this.SureFoxVersionCode;
	}

	public void setSureFoxVersionCode(Object value) {
		this.SureFoxVersionCode = value;
	}
	
	public Object getSureLockVersionCode() {
		return this.SureLockVersionCode;
	}

	public void setSureLockVersionCode(Object value) {
		this.SureLockVersionCode = value;
	}
	
	public Object getSureVideoVersionCode() {
		return this.SureVideoVersionCode;
	}

	public void setSureVideoVersionCode(Object value) {
		this.SureVideoVersionCode = value;
	}
	
	public String getOsBuildNumber() {
		return this.OsBuildNumber;
	}

	public void setOsBuildNumber(String value) {
		this.OsBuildNumber = value;
	}
	
	public String getRealDeviceName() {
		return this.RealDeviceName;
	}

	public void setRealDeviceName(String value) {
		this.RealDeviceName = value;
	}
	
	/**
	 * Returns 0 both for an unset field and for a stored zero.
	 */
	public int getDeviceApprovedStatus() {
		return this.DeviceApprovedStatus;
	}

	public void setDeviceApprovedStatus(int value) {
		this.DeviceApprovedStatus = value;
	}
	
	public String getDeviceUserName() {
		return this.DeviceUserName;
	}

	public void setDeviceUserName(String value) {
		this.DeviceUserName = value;
	}
	
	public Object getLocationtimeStamp() {
		return this.LocationtimeStamp;
	}

	public void setLocationtimeStamp(Object value) {
		this.LocationtimeStamp = value;
	}
	
	public Object getSecurityPatchDate() {
		return this.SecurityPatchDate;
	}

	public void setSecurityPatchDate(Object value) {
		this.SecurityPatchDate = value;
	}
	
	public String getDeviceGroupPath() {
		return this.DeviceGroupPath;
	}

	public void setDeviceGroupPath(String value) {
		this.DeviceGroupPath = value;
	}
	
	public Object getOrganizationUnit() {
		return this.OrganizationUnit;
	}

	public void setOrganizationUnit(Object value) {
		this.OrganizationUnit = value;
	}
	
	public Object getAssetId() {
		return this.AssetId;
	}

	public void setAssetId(Object value) {
		this.AssetId = value;
	}
	
	public Object getLocationInfo() {
		return this.LocationInfo;
	}

	public void setLocationInfo(Object value) {
		this.LocationInfo = value;
	}
	
	public Object getActivationLockBypassCode() {
		return this.ActivationLockBypassCode;
	}

	public void setActivationLockBypassCode(Object value) {
		this.ActivationLockBypassCode = value;
	}
	
	public String getSureLockPermissionData() {
		return this.SureLockPermissionData;
	}

	public void setSureLockPermissionData(String value) {
		this.SureLockPermissionData = value;
	}
	
	public Object getMTPSystemScanTimeStamp() {
		return this.MTPSystemScanTimeStamp;
	}

	public void setMTPSystemScanTimeStamp(Object value) {
		this.MTPSystemScanTimeStamp = value;
	}
	
	/**
	 * An int count with no lower bound enforced, so a negative value passed to the setter is
	 * stored unchanged.
	 */
	public int getMTPSystemScanThreatCount() {
		return this.MTPSystemScanThreatCount;
	}

	public void setMTPSystemScanThreatCount(int value) {
		this.MTPSystemScanThreatCount = value;
	}
	
	/**
	 * The Is prefix does not make this a boolean. The getter returns whatever String was stored.
	 */
	public String getIsMobileHotSpotEnabled() {
		return this.IsMobileHotSpotEnabled;
	}

	public void setIsMobileHotSpotEnabled(String value) {
		this.IsMobileHotSpotEnabled = value;
	}
	
	public String getIsEncryptionEnabled() {
		return this.IsEncryptionEnabled;
	}

	public void setIsEncryptionEnabled(String value) {
		this.IsEncryptionEnabled = value;
	}
	
	public String getCtsProfileMatch() {
		return this.CtsProfileMatch;
	}

	public void setCtsProfileMatch(String value) {
		this.CtsProfileMatch = value;
	}
	
	public String getBasicIntegrity() {
		return this.BasicIntegrity;
	}

	public void setBasicIntegrity(String value) {
		this.BasicIntegrity = value;
	}
	
	public String getVerifyAppEnable() {
		return this.VerifyAppEnable;
	}

	public void setVerifyAppEnable(String value) {
		this.VerifyAppEnable = value;
	}
	
	public String getADBEnable() {
		return this.ADBEnable;
	}

	public void setADBEnable(String value) {
		this.ADBEnable = value;
	}
		
	public String getAllowUnknownSource() {
		return this.AllowUnknownSource;
	}

	public void setAllowUnknownSource(String value) {
		this.AllowUnknownSource = value;
	}	
	
	public String getDeviceTimeZone() {
		return this.DeviceTimeZone;
	}

	public void setDeviceTimeZone(String value) {
		this.DeviceTimeZone = value;
	}	
	
	public Object getJobsFailed() {
		return this.JobsFailed;
	}

	public void setJobsFailed(Object value) {
		this.JobsFailed = value;
	}	
	
	public Object getJobsInQueue() {
		return this.JobsInQueue;
	}

	public void setJobsInQueue(Object value) {
		this.JobsInQueue = value;
	}	
	
	public Object getJobsDeployed() {
		return this.JobsDeployed;
	}

	public void setJobsDeployed(Object value) {
		this.JobsDeployed = value;
	}	
	
	/**
	 * The three fence getters return raw ints, and no accessor combines them into a single status.
	 */
	public int getGeoFence() {
		return this.GeoFence;
	}

	public void setGeoFence(int value) {
		this.GeoFence = value;
	}

	public int getNetworkFence() {
		return this.NetworkFence;
	}

	public void setNetworkFence(int value) {
		this.NetworkFence = value;
	}

	public int getTimeFence() {
		return this.TimeFence;
	}

	public void setTimeFence(int value) {
		this.TimeFence = value;
	}

	public Object getDeviceType() {
		return this.DeviceType;
	}

	public void setDeviceType(Object value) {
		this.DeviceType = value;
	}
	
	public Object getUserId() {
		return this.UserId;
	}

	public void setUserId(Object value) {
		this.UserId = value;
	}
	
	public String getDeviceBrand() {
		return this.DeviceBrand;
	}

	public void setDeviceBrand(String value) {
		this.DeviceBrand = value;
	}
	
	public String getDeviceManufacture() {
		return this.DeviceManufacture;
	}

	public void setDeviceManufacture(String value) {
		this.DeviceManufacture = value;
	}
	
	public Object getActiveSyncStatus() {
		return this.ActiveSyncStatus;
	}

	public void setActiveSyncStatus(Object value) {
		this.ActiveSyncStatus = value;
	}
	
	public Object getCamera() {
		return this.Camera;
	}

	public void setCamera(Object value) {
		this.Camera = value;
	}
	
	public Object getFCMStatus() {
		return this.FCMStatus;
	}

	public void setFCMStatus(Object value) {
		this.FCMStatus = value;
	}
	
	public Object getGCMStatusCode() {
		return this.GCMStatusCode;
	}

	public void setGCMStatusCode(Object value) {
		this.GCMStatusCode = value;
	}
	
	public Object getIncradle() {
		return this.Incradle;
	}

	public void setIncradle(Object value) {
		this.Incradle = value;
	}
	
	public Object getIsSureLockDefaultLauncher() {
		return this.IsSureLockDefaultLauncher;
	}

	public void setIsSureLockDefaultLauncher(Object value) {
		this.IsSureLockDefaultLauncher = value;
	}
	
	public Object getIsSureLockDeviceAdmin() {
		return this.IsSureLockDeviceAdmin;
	}

	public void setIsSureLockDeviceAdmin(Object value) {
		this.IsSureLockDeviceAdmin = value;
	}
	
	public Object getIsSureLockKnox() {
		return this.IsSureLockKnox;
	}

	public void setIsSureLockKnox(Object value) {
		this.IsSureLockKnox = value;
	}
	
	public Object getIsSureLockUsageAccessAllowed() {
		return this.IsSureLockUsageAccessAllowed;
	}

	public void setIsSureLockUsageAccessAllowed(Object value) {
		this.IsSureLockUsageAccessAllowed = value;
	}
	
	public Object getIUsbDbuggingDisabled() {
		return this.IUsbDbuggingDisabled;
	}

	public void setIUsbDbuggingDisabled(Object value) {
		this.IUsbDbuggingDisabled = value;
	}
	
	public Object getAddress() {
		return this.Address;
	}

	public void setAddress(Object value) {
		this.Address = value;
	}
	
	/**
	 * Returns the stored Object unchanged. Callers needing a number must test its runtime type,
	 * because it could be a String, a Number or null.
	 */
	public Object getLongitute() {
		return this.Longitute;
	}

	public void setLongitute(Object value) {
		this.Longitute = value;
	}
	
	public Object getLatitude() {
		return this.Latitude;
	}

	public void setLatitude(Object value) {
		this.Latitude = value;
	}
	
	/**
	 * Reads DJobsFailed, which is separate from JobsFailed. The two can hold different values at
	 * the same time.
	 */
	public Object getDJobsFailed() {
		return this.DJobsFailed;
	}

	public void setDJobsFailed(Object value) {
		this.DJobsFailed = value;
	}
		
	public int getPhysicalMemoryUsage() {
		return this.PhysicalMemoryUsage;
	}

	public void setPhysicalMemoryUsage(int value) {
		this.PhysicalMemoryUsage = value;
	}
	
	public int getStorageMemoryUsage() {
		return this.StorageMemoryUsage;
	}

	public void setStorageMemoryUsage(int value) {
		this.StorageMemoryUsage = value;
	}
	
	public String getLockedUsing() {
		return this.LockedUsing;
	}

	public void setLockedUsing(String value) {
		this.LockedUsing = value;
	}
	
	/**
	 * Returns the array reference itself, not a copy. A caller that changes an element changes
	 * what this Row holds, and the result is null when nothing was set.
	 */
	public ExtraDeviceInfo[] getExtraDeviceInfo() {
		return this.ExtraDeviceInfo;
	}

	/**
	 * Stores the caller's array without copying it, so later writes into that array show through
	 * this Row. A null argument is accepted and simply stored.
	 */
	public void setExtraDeviceInfo(ExtraDeviceInfo[] value) {
		this.ExtraDeviceInfo = value;
	}
	
	public String getParentDeviceId() {
		return this.ParentDeviceId;
	}

	public void setParentDeviceId(String value) {
		this.ParentDeviceId = value;
	}
	
	public Object getThingsData() {
		return this.ThingsData;
	}

	public void setThingsData(Object value) {
		this.ThingsData = value;
	}
	
	public Object getThingHashCode() {
		return this.ThingHashCode;
	}

	public void setThingHashCode(Object value) {
		this.ThingHashCode = value;
	}
	
	public Object getJobsInProgress() {
		return this.JobsInProgress;
	}

	public void setJobsInProgress(Object value) {
		this.JobsInProgress = value;
	}
	
	public Object getAdditionalMAC() {
		return this.AdditionalMAC;
	}

	public void setAdditionalMAC(Object value) {
		this.AdditionalMAC = value;
	}
	
	public int getEnrollmentMode() {
		return this.EnrollmentMode;
	}

	public void setEnrollmentMode(int value) {
		this.EnrollmentMode = value;
	}
	
	public Object getCurrentUserWorkProfile() {
		return this.CurrentUserWorkProfile;
	}

	public void setCurrentUserWorkProfile(Object value) {
		this.CurrentUserWorkProfile = value;
	}
	
	/**
	 * Returns the String field. It neither overrides nor calls Object.hashCode().
	 */
	public String getHashCode() {
		return this.HashCode;
	}

	public void setHashCode(String value) {
		this.HashCode = value;
	}
	
	public Object getIsLostModeEnabled() {
		return this.IsLostModeEnabled;
	}

	public void setIsLostModeEnabled(Object value) {
		this.IsLostModeEnabled = value;
	}
	
	public Object getMacName() {
		return this.MacName;
	}

	public void setMacName(Object value) {
		this.MacName = value;
	}
	
	public Object getMacType() {
		return this.MacType;
	}

	public void setMacType(Object value) {
		this.MacType = value;
	}
	
	public Object getEfotaRegistrationStatus() {
		return this.EfotaRegistrationStatus;
	}

	public void setEfotaRegistrationStatus(Object value) {
		this.EfotaRegistrationStatus = value;
	}
	
	public Object getCurrentFirmwareVersion() {
		return this.CurrentFirmwareVersion;
	}

	public void setCurrentFirmwareVersion(Object value) {
		this.CurrentFirmwareVersion = value;
	}
	
	/**
	 * The field name begins with lower-case is, and the accessor adds get and capitalises it. The
	 * result is an Object rather than a Boolean, so a caller must check its type before treating
	 * it as a flag.
	 */
	public Object getIsConfigureSystemPermissionEnabled() {
		return this.isConfigureSystemPermissionEnabled;
	}

	/**
	 * The parameter shadows the field, so this. is what makes the assignment take effect. The same
	 * holds for the other setters in this group.
	 */
	public void setIsConfigureSystemPermissionEnabled(Object isConfigureSystemPermissionEnabled) {
		this.isConfigureSystemPermissionEnabled = isConfigureSystemPermissionEnabled;
	}
	
	public Object getIsDisplayOverOtherAppsEnabled() {
		return this.isDisplayOverOtherAppsEnabled;
	}

	public void setIsDisplayOverOtherAppsEnabled(Object isDisplayOverOtherAppsEnabled) {
		this.isDisplayOverOtherAppsEnabled = isDisplayOverOtherAppsEnabled;
	}
	
	/**
	 * The six isCRP getters each return their own Object field. Nothing here combines them into
	 * one permission summary.
	 */
	public Object getIsCRPStorageStatus() {
		return this.isCRPStorageStatus;
	}

	public void setIsCRPStorageStatus(Object isCRPStorageStatus) {
		this.isCRPStorageStatus = isCRPStorageStatus;
	}
	
	public Object getIsCRPContactStatus() {
		return this.isCRPContactStatus;
	}

	public void setIsCRPContactStatus(Object isCRPContactStatus) {
		this.isCRPContactStatus = isCRPContactStatus;
	}
	
	public Object getIsCRPLocationStatus() {
		return this.isCRPLocationStatus;
	}

	public void setIsCRPLocationStatus(Object isCRPLocationStatus) {
		this.isCRPLocationStatus = isCRPLocationStatus;
	}
	
	public Object getIsCRPCameraStatus() {
		return this.isCRPCameraStatus;
	}

	public void setIsCRPCameraStatus(Object isCRPCameraStatus) {
		this.isCRPCameraStatus = isCRPCameraStatus;
	}
	
	public Object getIsCRPPhoneStatus() {
		return this.isCRPPhoneStatus;
	}

	public void setIsCRPPhoneStatus(Object isCRPPhoneStatus) {
		this.isCRPPhoneStatus = isCRPPhoneStatus;
	}
	
	public Object getIsCRPSmsStatus() {
		return this.isCRPSmsStatus;
	}

	public void setIsCRPSmsStatus(Object isCRPSmsStatus) {
		this.isCRPSmsStatus = isCRPSmsStatus;
	}
	
	/**
	 * Returns the Object stored in OSVersionSortVal. It is not recomputed from OSVersion, so the
	 * two can disagree if only one is set.
	 */
	public Object getOSVersionSortVal() {
		return this.OSVersionSortVal;
	}

	public void setOSVersionSortVal(Object value) {
		this.OSVersionSortVal = value;
	}
	
	public Object getDrivesStorageMemory() {
		return this.DrivesStorageMemory;
	}

	public void setDrivesStorageMemory(Object value) {
		this.DrivesStorageMemory = value;
	}
	
	public Object getManagementStatus() {
		return this.ManagementStatus;
	}

	public void setManagementStatus(Object value) {
		this.ManagementStatus = value;
	}
	
	public Object getAndroidManagementDeviceName() {
		return this.AndroidManagementDeviceName;
	}

	public void setAndroidManagementDeviceName(Object value) {
		this.AndroidManagementDeviceName = value;
	}
	
	public Object getAMTUUID() {
		return this.AMTUUID;
	}

	public void setAMTUUID(Object value) {
		this.AMTUUID = value;
	}
	
	public Object getAMTUsername() {
		return this.AMTUsername;
	}

	public void setAMTUsername(Object value) {
		this.AMTUsername = value;
	}
	
	public Object getAMTPassword() {
		return this.AMTPassword;
	}

	public void setAMTPassword(Object value) {
		this.AMTPassword = value;
	}
	
	public Object getAMTHostname() {
		return this.AMTHostname;
	}

	public void setAMTHostname(Object value) {
		this.AMTHostname = value;
	}
	
	public String getIntelAMTStatus() {
		return this.IntelAMTStatus;
	}

	public void setIntelAMTStatus(String value) {
		this.IntelAMTStatus = value;
	}
	
	public String getIsUEMNix() {
		return this.IsUEMNix;
	}

	public void setIsUEMNix(String value) {
		this.IsUEMNix = value;
	}
	
	public String getSurelockStatus() {
		return this.SurelockStatus;
	}

	public void setSurelockStatus(String value) {
		this.SurelockStatus = value;
	}

	/**
	 * Returns the stored String, not a java.util.Locale object. A caller that wants a Locale
	 * object must convert the text itself.
	 */
	public String getLocale() {
		return this.Locale;
	}

	public void setLocale(String value) {
		this.Locale = value;
	}
}
