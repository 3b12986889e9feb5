package com.galvator.bohaapilib;

/**
 * An entry of Row.ExtraDeviceInfo. Nothing reads its contents.
 */
public class ExtraDeviceInfo {
}
