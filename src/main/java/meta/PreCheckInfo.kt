package meta

import java.io.Serializable

/** The server's answer before a call: who supplies the line and who is being called. */
class PreCheckInfo(
    val supplier: Int = 0,
    val beCalledUserInfo: BeCalledUserInfo? = null,
) : Serializable {

    class BeCalledUserInfo(
        val userId: String = "",
        val userNo: Int = 0,
        val userName: String? = "",
        val userAvatar: String? = "",
        val userAge: Int = 0,
        val userGender: Int = 0,
        val userConstellation: String? = "",
        val userJob: String = "",
        val userCity: String = "",
    ) : Serializable
}
