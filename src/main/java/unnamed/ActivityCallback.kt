package unnamed

/**
 * Marks an activity that its bound panels (ActivityBoundPanel) and bar handlers may style.
 */
interface ActivityCallback
