package com.netease.bae.pay.impl

import com.netease.appservice.pay.PayInterface

/** The pay module's service. */
class PayInterfaceImpl : PayInterface
