// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.entity;

public class ZegoBarrageMessageInfo {
    public String message;
    public ZegoUser fromUser;
}
