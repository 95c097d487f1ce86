package com.netease.loginapi.image;

/** The SDK's image loading; it holds nothing between calls, so destroy has nothing to free. */
public class Image {
    public static void destroy() {
    }
}
