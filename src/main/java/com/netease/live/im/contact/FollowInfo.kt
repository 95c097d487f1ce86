package com.netease.live.im.contact

/** The follow relation between the user and a contact, carried in the contact's extra info. */
class FollowInfo
