// Stand-in for the Xiaomi GetApps install-referrer SDK's listener (a store's service, not served).
// AppsFlyer implements it and looks its client up by name first; this device has none, so nothing
// calls it, but the JVM's verifier needs the type to load AppsFlyer's start.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
}
