/*
 * Reuses the list activity unchanged under a separate class name.
 */
package com.netease.cloudmusic.live.demo.minigame.index

class MiniGameListMainProcessActivity:MiniGameListActivity()
