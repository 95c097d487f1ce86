package unnamed

/** The team chat's component: what its fragment module gives the parts built from it. */
internal interface TeamComponent {
    fun fragmentBindingHolder(): FragmentBindingHolder
}
