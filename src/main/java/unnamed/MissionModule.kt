/*
 * SpBackedPreferences subclass fixed to one preference name and a false flag.
 */
package unnamed

class MissionModule : SpBackedPreferences("com.netease.bae.mission", false) {
    companion object
}
