package com.netease.cloudmusic.media.record.utils;

/**
 * The recorder's shared capture settings. The preview size is what the camera engine asks for and
 * then the size the device gave; orientation 1 means portrait.
 */
public class MediaParams {
    public static int preWidth = 1280;
    public static int preHeight = 720;
    public static int orientation = 1;
    public static int frameRate = 30;
}
