package unnamed

/** Binding variable ids of the feed's layouts: the shared ones from BR, their own after BR's last (20). */
object FeedBindingIds {
    const val content = 21
}
