package giftSendCount;

import com.faceunity.core.faceunity.FURenderKit;

/** Sets how many faces the beauty engine tracks at once. */
public class FaceCountProvider {
    private static final FaceCountProvider INSTANCE = new FaceCountProvider();

    public static FaceCountProvider getInstance() {
        return INSTANCE;
    }

    public void setFaceCount(int count) {
        FURenderKit.getInstance().getFUAIController().setMaxFaces(count);
    }
}
