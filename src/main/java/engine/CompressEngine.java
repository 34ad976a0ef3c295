/*
 * Declares the compression step for picked media; results arrive through a CallbackHolder rather
 * than a return value.
 */
package engine;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import listener.CallbackHolder;

/** 选图后的压缩引擎：每个源文件压缩完回调 (源路径, 压缩后路径)。 */
public interface CompressEngine {

    void compress(Context context, ArrayList<Uri> source, CallbackHolder callback);
}
