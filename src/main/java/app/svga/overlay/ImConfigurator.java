/*
 * Sets up the chat kit at app start and builds its custom emoji group from a JSON face list stored
 * in the app assets. initChatKit fills a ChatKitConfig and initialises the shared AppContextHolder
 * instance with it. It then attaches the face config from buildCustomFaceGroup. That method reads
 * its JSON through readAssetText, which passes the opened asset stream to readStreamText.
 */
package app.svga.overlay;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tim.uikit.component.face.CustomFace;
import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import app.route.ValueFactory;
import chat.AppContextHolder;
import chatkit.ChatKit;
import chatkit.ChatKitConfig;
import chatkit.CustomFaceConfig;

public class ImConfigurator {
    /**
     * Returns null when the asset cannot be opened or read; the exception is printed, not thrown.
     */
    public static String readAssetText(Context context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);
            return readStreamText(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String readStreamText(InputStream stream) {
        String text = null;
        try {
            // The charset and the delimiter both come from ValueFactory, and the scanner returns
            // everything up to the first delimiter match as one token.
            Scanner scanner = new Scanner(stream, ValueFactory.getValue("", "")).useDelimiter(ValueFactory.getValue("", ""));
            // An empty stream yields no token, which leaves text null.
            if (scanner.hasNext()) {
                text = scanner.next();
            }
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return text;
    }

    public final CustomFaceConfig buildCustomFaceGroup(Application application) {
        CustomFaceConfig customConfig = new CustomFaceConfig();
        CustomFaceGroup emojGroup = new CustomFaceGroup();
        // Seven columns by three rows gives 21 faces per page.
        emojGroup.setPageColumnCount(7);
        emojGroup.setPageRowCount(3);
        emojGroup.setFaceGroupId(1001);
        emojGroup.setFaceIconName(ValueFactory.getValue("", ""));
        emojGroup.setUnicodeEmoji(true);
        // face list is stored as JSON in the assets
        String emojString = readAssetText(application, ValueFactory.getValue("", ""));
        // Gson returns null for null input, so if the asset is missing, faceDataList is null and
        // the group is returned with no faces.
        List<CustomFace> faceDataList = new Gson().fromJson(emojString, new TypeToken<List<CustomFace>>() {
        }.getType());
        if (faceDataList != null && faceDataList.size() > 0) {
            for (CustomFace customFace : faceDataList) {
                // Each parsed face is set to 96 by 96 after parsing, whatever size the JSON held.
                customFace.setFaceWidth(96);
                customFace.setFaceHeight(96);
                emojGroup.addCustomFace(customFace);
            }
        }

        customConfig.setFaceGroup(emojGroup);
        return customConfig;
    }

    public ChatKit initChatKit(Application context) {
        ChatKitConfig config = new ChatKitConfig();
        config.setLogEnabled(false);
        config.setUseSdkStorage(false);
        config.setBaseDir(context.getFilesDir().getPath());
        String path = context.getCacheDir().getAbsolutePath() + ValueFactory.getValue("", "");
        // The cache flag is set only when this file under the cache directory already exists;
        // otherwise the config keeps its default.
        if (new File(path).exists()) {
            config.setCacheExists(true);
        }
        // The holder is initialised with the config first; the face config is then set on that
        // same instance, which is also the ChatKit returned.
        AppContextHolder.getInstance().init(config);
        AppContextHolder.getInstance().setCustomFaceConfig(buildCustomFaceGroup(context));
        return AppContextHolder.getInstance();
    }
}
