package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * One step of a camp's attack animation in a PK fight: when the attack came, its soldiers, and
 * whether it opens or closes the attack's batch of steps.
 */
class PkCampFightMeta(private val time: Long) {

    private var first = false
    private var last = false
    private var atkNum = 0L

    fun time(): Long = time

    fun setFirst(first: Boolean) {
        this.first = first
    }

    fun setLast(last: Boolean) {
        this.last = last
    }

    fun setAtkNum(atkNum: Long) {
        this.atkNum = atkNum
    }
}
