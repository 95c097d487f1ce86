package unnamed

/** Who the signed-in user is, for the parts that show them: name, id and avatar. */
interface CurrentUserProvider {
    fun name(): String

    fun userId(): String

    fun avatarUrl(): String
}
