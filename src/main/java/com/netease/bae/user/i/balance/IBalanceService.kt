package com.netease.bae.user.i.balance

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import com.netease.bae.user.i.meta.Profile
import unnamed.LoadResult

/** The signed-in user's coin balance. */
interface IBalanceService {
    fun query(sceneType: Long)

    fun refresh(): LiveData<LoadResult<String, Profile>>

    val balance: LifeLiveData<Long>

    fun logout()

    fun quickLogin(phone: String, owner: FragmentActivity): LiveData<LoadResult<String, String>>
}
