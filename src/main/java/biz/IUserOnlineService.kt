/*
 * Contract for user login, logout and setting up online reporting.
 */
package biz

import com.netease.cloudmusic.INoProguard

interface IUserOnlineService : INoProguard {
    fun login()
    fun initOnlineReport()
    fun logout()
}
