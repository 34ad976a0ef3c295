package superPopup;

/** Result of authorising the FaceUnity beauty engine (200 = authorised). */
public interface FaceAuthListener {

    void onSuccess(int code, String message);

    void onFail(int code, String message);
}
