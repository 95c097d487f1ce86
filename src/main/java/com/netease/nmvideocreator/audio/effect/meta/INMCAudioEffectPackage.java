/*
 * Marker type shared by the binary and JSON audio effect packages; it declares no methods.
 */
package com.netease.nmvideocreator.audio.effect.meta;

public interface INMCAudioEffectPackage {
}
