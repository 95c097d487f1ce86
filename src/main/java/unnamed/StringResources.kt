package unnamed

/** The user module's texts by name: string resource ids. */
object StringResources {
    val account_inputInviteCode = R.string.account_inputInviteCode
    val account_loginSuccess = R.string.account_loginSuccess
    val common_cancel = R.string.common_cancel
    val common_confirm = R.string.common_confirm
}
