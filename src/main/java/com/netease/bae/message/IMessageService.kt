/*
 * Declares one Boolean query, inMaskMatchPage, that implementations answer.
 */
package com.netease.bae.message

import com.netease.cloudmusic.INoProguard

interface IMessageService : INoProguard {
    fun inMaskMatchPage(): Boolean
}
