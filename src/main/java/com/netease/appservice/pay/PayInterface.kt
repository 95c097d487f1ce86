package com.netease.appservice.pay

/** The app's pay service, as the service locator hands it out. */
interface PayInterface
