/*
 * Names the three placements a game tile can take in the list.
 */
package com.netease.cloudmusic.live.demo.minigame.meta

enum class GamePosition {
    Left,
    End,
    Middle
}
