// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.entity;

public class ZegoEngineProfile {
    public long appID;
    public String appSign = "";
    public android.app.Application application;
    public im.zego.zegoexpress.constants.ZegoScenario scenario = im.zego.zegoexpress.constants.ZegoScenario.GENERAL;
}
