package com.netease.bae.message.impl.session2.meta

//<editor-fold desc="public const val">
/*会话摘要内容，优先级2，结果由外部特殊消息拓展产生*/
const val EXTERNAL_CONTENT = 2

/*会话摘要内容，优先级3，撤回内容*/
const val RECALL_CONTENT = 3

/**
 *  会话摘要内容，优先级4。
 */
const val MALE_FREE = 4
//</editor-fold>
