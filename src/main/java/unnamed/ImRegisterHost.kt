package unnamed

/** A page that asks for IM messages by their codes. */
interface ImRegisterHost {
    fun registerIm(list: List<ImCode>?)
}
