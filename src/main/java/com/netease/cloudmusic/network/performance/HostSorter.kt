package com.netease.cloudmusic.network.performance

import java.net.InetAddress

/**
 * Orders a host's addresses by the score that calls to each have earned, best first; an address
 * with no score counts as 0.
 */
class HostSorter {
    private val scores = HashMap<String, MutableMap<String, Float>>()

    @Synchronized
    fun score(host: String, address: String, score: Float) {
        scores.getOrPut(host) { HashMap() }[address] = score
    }

    @Synchronized
    fun sort(host: String, origins: List<InetAddress>): List<InetAddress> {
        val byAddress = scores[host] ?: return origins
        return origins.sortedByDescending { byAddress[it.hostAddress] ?: 0f }
    }

    @Synchronized
    fun getScores(host: String): List<Map.Entry<String, Float>> =
        scores[host]?.entries?.sortedByDescending { it.value }.orEmpty()
}
