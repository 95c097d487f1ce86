package com.netease.bae.user

/** The user module's IM part that the main page starts and stops: its system notices. */
typealias UserImManager = NtfMessageManager
