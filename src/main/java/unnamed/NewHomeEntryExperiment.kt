package unnamed

/** The new home entries: whether the server's config turns them on (else the legacy ones show). */
object NewHomeEntryExperiment {
    val isEnabled: Boolean
        get() = ConfigCenter.get("home#newHomeEntry", false)
}
