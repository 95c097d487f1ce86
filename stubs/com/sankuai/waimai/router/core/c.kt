// Stand-in for WMRouter's handler under its short name, as some route handlers extend it.
package com.sankuai.waimai.router.core

typealias c = UriHandler
