package unnamed

/** Another name of BindField: marks a message property that JsonFieldBinder leaves alone (value false). */
typealias PropertyFlag = BindField
