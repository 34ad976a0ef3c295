// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): a callback the app registers.
package im.zego.zegoexpress.callback;

import org.json.JSONObject;

public interface IZegoRoomLoginCallback {
    void onRoomLoginResult(int errorCode, JSONObject extendedData);
}
