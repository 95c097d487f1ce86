package unnamed

/** The person page's view model, under the name that its tags row reads it by. */
typealias UserViewModel = PersonViewModel
