package unnamed

/** The gradient text colour span, under the name the mine tab's reward row uses. */
typealias GradientSpan = GradientColorSpan
