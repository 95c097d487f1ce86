/*
 * SNS bind task for a URS account. Its createToken builds an SnsToken from the account's token and
 * ssn, with the other fields empty. It returns that token serialized to JSON with fastjson, paired
 * with the token's ursToken value.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.netease.live.login.abroad.sns.SnsBindTask
import com.netease.live.login.meta.MiddleLoginType
import com.netease.live.login.meta.SnsToken
import com.netease.live.login.meta.UrsInitConfig
import com.netease.loginapi.expose.vo.URSAccount

/**
 * 以URS账号作bind帐号进行SNS bind
 */
class UrsSnsBindTask(
    type: MiddleLoginType,
    config: UrsInitConfig,
    scope: CoroutineContextProvider
) :
    SnsBindTask<URSAccount>(type, config, scope) {

    /**
     * Fixed task name, returned the same way for every instance.
     */
    override val name: String
        get() = "SNSUrsAccountBindTask"

    override fun createToken(account: URSAccount): Pair2<String, String> {
        val token = account.token
        val ssn = account.ssn
        // Only the account token and ssn are carried into the token. The remaining constructor
        // arguments are empty strings.
        val snsToken = SnsToken("", "", token, ssn, "")
        return PairFactory.of(JSON.toJSONString(snsToken), snsToken.ursToken)
    }

}
