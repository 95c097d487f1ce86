// Stand-in for the biometric sign-in service (not rebuilt): nothing to set up at the start.
package com.netease.bae.user.biometrics

object BiometricsFacade {
    fun init() {
    }
}
