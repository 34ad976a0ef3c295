// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): a callback the app registers.
package im.zego.zegoexpress.callback;

public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
