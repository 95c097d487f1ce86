/*
 * Enumerates resume reasons, each carrying the string value used for it.
 */
package unnamed

enum class ResumeReason(val value: String) {
    Normal("normal"), SwitchGame("switchGame"), Recharge("recharge"), RechargeFail("rechargeFail"), PageResume("pageResume")
}
