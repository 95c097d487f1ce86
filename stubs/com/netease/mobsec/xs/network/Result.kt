// Stand-in for the Yidun device-token SDK's answer (see NTESCSDevice): a code and the token.
package com.netease.mobsec.xs.network

class Result(val code: Int, val token: String)
