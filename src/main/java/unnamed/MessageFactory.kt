/*
 * Declares a factory that turns an integer message type and wrapper into an AbsMessage, or null.
 */
package unnamed

import com.netease.cloudmusic.im.AbsMessage

/**
 * 消息类型派发工厂，在IM消息派发中需要区分各种消息类型，此接口是各种消息类型的派发入口
 */
public interface MessageFactory {

    fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage?
}
