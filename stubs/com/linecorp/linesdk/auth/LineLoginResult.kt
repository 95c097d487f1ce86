// Stand-in for the LINE SDK's login result (a sign-in service, not on Maven Central).
package com.linecorp.linesdk.auth

class LineLoginResult
