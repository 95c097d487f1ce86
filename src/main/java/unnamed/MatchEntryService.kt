package unnamed

/** The match entrance's service, looked up by its injector when it fills the page. */
interface MatchEntryService
