/*
 * Holds a type, id and value, none of them readable from outside.
 */
package com.netease.cloudmusic.meta

class Trp constructor (
    private val type: String,
    private val id: String,
    private val value: String
)
