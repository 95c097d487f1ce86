/*
 * Room database at schema version 1 storing MaleUserReward rows, with an abstract getter for its
 * DAO that Room implements.
 */
package com.netease.bae.message.impl.external.malerewards

import androidx.room.Database
import androidx.room.RoomDatabase

import com.netease.bae.message.impl.external.MaleUserReward

import unnamed.MaleUserRewardDao

@Database(entities = [MaleUserReward::class], version = 1, exportSchema = false)
abstract class MaleRewardBase : RoomDatabase() {

    abstract fun getMaleUserRewardDao(): MaleUserRewardDao

    companion object {

    }
}
