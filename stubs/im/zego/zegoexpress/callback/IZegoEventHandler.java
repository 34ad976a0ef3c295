// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): a callback the app registers.
package im.zego.zegoexpress.callback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import im.zego.zegoexpress.constants.ZegoEngineState;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

/**
 * Room, stream, device and sound-level event callbacks; every method has an empty body, so a
 * subclass overrides only the events it handles and the rest do nothing.
 */
public abstract class IZegoEventHandler {
    public void onDebugError(int errorCode, String funcName, String info) {
    }

    public void onEngineStateUpdate(ZegoEngineState state) {
    }

    public void onRoomStateChanged(String roomID, ZegoRoomStateChangedReason reason, int errorCode, JSONObject extendedData) {
    }

    public void onRoomUserUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoUser> userList) {
    }

    public void onRoomOnlineUserCountUpdate(String roomID, int count) {
    }

    public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList,
                                   JSONObject extendedData) {
    }

    public void onPublisherStateUpdate(String streamID, ZegoPublisherState state, int errorCode, JSONObject extendedData) {
    }

    public void onPlayerStateUpdate(String streamID, ZegoPlayerState state, int errorCode, JSONObject extendedData) {
    }

    public void onPublisherStreamEvent(ZegoStreamEvent eventID, String streamID, String extraInfo) {
    }

    public void onPlayerStreamEvent(ZegoStreamEvent eventID, String streamID, String extraInfo) {
    }

    public void onRemoteCameraStateUpdate(String streamID, ZegoRemoteDeviceState state) {
    }

    public void onRemoteMicStateUpdate(String streamID, ZegoRemoteDeviceState state) {
    }

    public void onRemoteSpeakerStateUpdate(String streamID, ZegoRemoteDeviceState state) {
    }

    public void onCapturedSoundLevelUpdate(float soundLevel) {
    }

    public void onCapturedSoundLevelInfoUpdate(ZegoSoundLevelInfo soundLevelInfo) {
    }

    public void onRemoteSoundLevelInfoUpdate(HashMap<String, ZegoSoundLevelInfo> soundLevelInfos) {
    }

    public void onMixerSoundLevelUpdate(HashMap<Integer, Float> soundLevels) {
    }
}
