package com.sankuai.waimai.router.fragment

/**
 * What a fragment route request hands on for starting its fragment.
 */
interface StartFragmentAction
