package unnamed

interface ContentCodeMapping {

    companion object CodeMapper {

        /**
         * Maps a content type to its content code.
         */
        fun toCode(type: Int): Int {
            // Unlisted types fall back to 2. Type 13 maps to 2 here but to 3 in toLegacyCode.
            return when (type) {
                14 -> 2
                15 -> 4
                2 -> 1
                else -> 2
            }
        }

        /**
         * Maps a content type to its legacy content code.
         */
        fun toLegacyCode(type: Int): Int {
            return when (type) {
                2 -> 1
                13 -> 3
                15 -> 4
                else -> 2
            }
        }
    }
}
