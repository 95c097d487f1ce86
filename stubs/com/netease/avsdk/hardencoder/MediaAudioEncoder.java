// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the hardware audio encoder.
package com.netease.avsdk.hardencoder;

public class MediaAudioEncoder extends BaseMediaEncoder {
}
