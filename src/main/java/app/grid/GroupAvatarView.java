/*
 * Builds one group avatar by laying up to nine member images out on a single bitmap and showing it
 * in an ImageView. loadImage picks the path: with no items it shows the layout style resource, and
 * with one item it hands that item to ImageLoader2. With more items it builds a key and sizes the
 * grid, then on a TaskRunner thread either reuses a cached file named by that key or loads each
 * member bitmap into the model, renders it with draw and saves it. Results come back on the view's
 * thread through imageCallback, which drops any result whose key no longer matches currentKey.
 * setSize must come before loadImage, since cellSize and the rendered bitmap are derived from
 * width and height.
 */
package app.grid;

import app.core.AppInstance;
import app.files.CallbackHolder;
import app.files.StoragePaths;
import app.files.TaskRunner;
import app.image.ImageLoader2;
import app.text.ValueFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.ImageView;

import com.cynevel.encounter.commonsdk.utils.MD5Utils;
import com.tencent.qcloud.tim.uikit.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class GroupAvatarView {
    public AvatarModel model;

    public int width;
    public int height;

    /**
     * Stays zero until loadImage runs with two or more items; draw reads it for every cell.
     */
    public int cellSize;//格子宽高
    public int rowCount;//格子行数,1-3
    public int columnCount;//格子列数,2-3

    public Context context;

    /**
     * 图片间距，单位为px，默认6px
     */
    public int gap = 6;

    public ImageView imageView;

    /**
     * Painted behind all cells by draw; setBackgroundColor replaces it before rendering.
     */
    public int backgroundColor = Color.parseColor(ValueFactory.decode("", ""));

    public String placeholderText = "";

    /**
     * Starts with an empty model, so until items are set, loadImage only shows the layout style
     * resource.
     */
    public GroupAvatarView(Context context, ImageView imageView) {
        this.context = context;
        this.imageView = imageView;
        initModel();
    }

    /**
     * 计算网格的行数和列数
     * 1 1
     * 2 2
     * 3,4 2
     * 5-9 3
     */
    public int[] gridDimensions(int size) {
        // arr[0] is the row count and arr[1] the column count. For 7 items the rows are 7 / 3 + 1
        // = 3; for 6 they are 6 / 3 + 0 = 2. Sizes below 3 give one row of size columns.
        int[] arr = new int[2];
        if (size < 3) {
            arr[0] = 1;
            arr[1] = size;
        } else if (size <= 4) {
            arr[0] = 2;
            arr[1] = 2;
        } else {
            arr[0] = size / 3 + (size % 3 == 0 ? 0 : 1);
            arr[1] = 3;
        }
        return arr;
    }

    /**
     * 在图片加载线程中调用
     */
    public boolean loadBitmaps() {
        // Each result is cached under its list index, so draw's positions line up with the items.
        // A failed load caches the default user icon instead. This method runs inside loadImage's
        // background task.
        List<Object> items = model.getItems();
        for (int i = 0; i < items.size(); i++) {
            Bitmap defaultBitmap = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.default_user_icon);
            try {
                Bitmap bitmap = loadBitmap(items.get(i), cellSize);
                model.cacheBitmap(bitmap, i);
            } catch (InterruptedException e) {
                e.printStackTrace();
                model.cacheBitmap(defaultBitmap, i);
            } catch (ExecutionException e) {
                e.printStackTrace();
                model.cacheBitmap(defaultBitmap, i);
            }
        }
        // Per-item failures are absorbed above, so the result is always true.
        return true;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public AvatarModel getModel() {
        return model;
    }

    /**
     * The index becomes the model's layout style, which loadImage and drawCell use as a drawable
     * resource id.
     */
    public void setSelectedIndex(int index) {
        model.setLayoutStyle(index);
    }

    /**
     * Holds the key of the latest grid request; it also names the disk cache file and lets
     * imageCallback reject stale results.
     */
    public String currentKey;

    public final String fileSuffix = ValueFactory.decode("", "");

    public void loadImage() {
        // With no items, the layout style value is shown as a resource id.
        if (model.getCount() == 0) {
            imageView.setImageResource(getLayoutStyle());
            return;
        }
        // A single item bypasses the grid and the disk cache.
        if (model.getCount() == 1) {
            ImageLoader2.loadHeadImage(imageView, model.getItems().get(0));
            return;
        }
        String key = buildCacheKey();
        // Work is skipped only when the same items are already shown. loaded is set by a matching
        // callback, and the drawable check covers a view that was cleared since then.
        if (loaded && imageView.getDrawable() != null && TextUtils.equals(currentKey, key)) {
            return;
        }
        // This is set before the task starts, so callbacks from any earlier request compare
        // unequal and are dropped.
        currentKey = key;
        int[] arr = gridDimensions(model.getCount());
        rowCount = arr[0];
        columnCount = arr[1];
        // For width 120 and gap 6 with five items in three columns: (120 - 6 * 4) / 3 = 32 px.
        // That leaves a gap at each side and between cells.
        cellSize = (width - gap * (columnCount + 1)) / (columnCount == 1 ? 2 : columnCount);//单列时格子只占一半宽度
        TaskRunner.instance.execute(new Runnable() {
            @Override
            public void run() {
                //磁盘缓存
                final File cacheFile = new File(StoragePaths.resolvePath(AppInstance.get(), StoragePaths.appDir) + currentKey);
                boolean exist = cacheFile.exists() && cacheFile.isFile();
                if (exist) {
                    //判断图片是否合法
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Only the header is decoded, to check that the file holds an image with
                    // positive size; an empty or unreadable file is rebuilt instead of shown.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(cacheFile.getPath(), options);
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        exist = false;
                    }
                }
                if (!exist) {
                    // The order matters: bitmaps must be in the model before renderBitmap draws
                    // them, and the file is written before posting so later calls can find it.
                    loadBitmaps();
                    Bitmap bitmap = renderBitmap();
                    CallbackHolder.saveBitmap(cacheFile, bitmap);
                    // Posting moves the update to the view's thread; needReLoad true lets the
                    // callback mark loading as done.
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            imageCallback.onImageLoaded(bitmap, currentKey, true);
                        }
                    });
                } else {
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            imageCallback.onImageLoaded(cacheFile, currentKey, true);
                        }
                    });
                }
            }
        });
    }

    /**
     * Only imageCallback sets this, and only when the result's key still matches.
     */
    public boolean loaded;//是否加载显示完成

    /**
     * 设置格子的距离
     */
    public void setGap(int gap) {
        // Takes effect at the next loadImage, which derives cellSize from it; draw also uses it
        // directly.
        this.gap = gap;
    }

    public int getLayoutStyle() {
        return model.getLayoutStyle();
    }

    public void setPlaceholderText(String placeholderText) {
        this.placeholderText = placeholderText;
    }

    /**
     * Sizes are in px and feed both cellSize and the rendered bitmap.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        int count = model.getCount();//item数量
        // These split the canvas around a centre gap: widthHalf is where the right half starts and
        // widthHalfMinus is where the left half ends. With width 120 and gap 6 they are 63 and 57.
        int widthHalf = (width + gap) / 2;
        int widthHalfMinus = (width - gap) / 2;
        int heightHalf = (height + gap) / 2;
        int heightHalfMinus = (height - gap) / 2;

        //cell的居中
        int cellMinPadding = (height - cellSize) / 2;

        for (int position = 0; position < count; position++) {
            int rowIndex = position / columnCount;//行下标
            int columnIndex = position % columnCount;//列下标
            int left;//每格头像的位置
            int top;
            int right;
            int bottom;

            // Default grid placement: a cell starts after columnIndex cells and columnIndex + 1
            // gaps. For example, with cellSize 51 and gap 6, position 3 of four items sits at 63,
            // 63. Counts 1, 4 and 9 use this as is; the other counts reposition cells to centre
            // incomplete rows.
            left = (int) (cellSize * (columnCount == 1 ? columnIndex + 0.5 : columnIndex) + gap * (columnIndex + 1));
            top = (int) (cellSize * (columnCount == 1 ? rowIndex + 0.5 : rowIndex) + gap * (rowIndex + 1));
            right = left + cellSize;
            bottom = top + cellSize;

            // Null if the load never finished; drawCell then falls back to the layout style
            // resource.
            Bitmap bitmap = model.getBitmap(position);
            if (count == 1) {
                drawCell(canvas, left, top, right, bottom, bitmap);
            } else if (count == 2) {
                // Two cells side by side, centred vertically.
                drawCell(canvas, left, cellMinPadding, right, cellMinPadding + cellSize, bitmap);
            } else if (count == 3) {
                // One cell is centred on top and two sit below, starting at the vertical midpoint;
                // position 1 starts at gap and position 2 starts at cellSize + 2 * gap.
                if (position == 0) {
                    drawCell(canvas, cellMinPadding, top, cellMinPadding + cellSize, bottom, bitmap);
                } else {
                    drawCell(canvas, (position - 1) * cellSize + gap * position, heightHalf, gap * position + cellSize * position, heightHalf + cellSize, bitmap);
                }
            } else if (count == 4) {
                drawCell(canvas, left, top, right, bottom, bitmap);
            } else if (count == 5) {
                // Two cells meet at the centre line above the midpoint, and three fill the lower
                // row.
                if (position == 0) {
                    drawCell(canvas, widthHalfMinus - cellSize, widthHalfMinus - cellSize, widthHalfMinus, widthHalfMinus, bitmap);
                } else if (position == 1) {
                    drawCell(canvas, widthHalf, widthHalfMinus - cellSize, widthHalf + cellSize, widthHalfMinus, bitmap);
                } else {
                    drawCell(canvas, (position - 2) * cellSize + gap * (position - 1), heightHalf, gap * (position - 1) + cellSize * (position - 1), heightHalf + cellSize, bitmap);
                }
            } else if (count == 6) {
                // Three cells end just above the midpoint and three start just below it.
                if (position < 3) {
                    drawCell(canvas, position * cellSize + gap * (position + 1), heightHalfMinus - cellSize, gap * (position + 1) + cellSize * (position + 1), heightHalfMinus, bitmap);
                } else {
                    drawCell(canvas, (position - 3) * cellSize + gap * (position - 2), heightHalf, gap * (position - 2) + cellSize * (position - 2), heightHalf + cellSize, bitmap);
                }
            } else if (count == 7) {
                // One cell sits at the top, a row of three is centred vertically, and three more
                // start half a cell below the midpoint.
                if (position == 0) {
                    drawCell(canvas, cellMinPadding, gap, cellMinPadding + cellSize, gap + cellSize, bitmap);
                } else if (position > 0 && position < 4) {
                    drawCell(canvas, (position - 1) * cellSize + gap * position, cellMinPadding, gap * position + cellSize * position, cellMinPadding + cellSize, bitmap);
                } else {
                    drawCell(canvas, (position - 4) * cellSize + gap * (position - 3), heightHalf + cellSize / 2, gap * (position - 3) + cellSize * (position - 3), heightHalf + cellSize / 2 + cellSize, bitmap);
                }
            } else if (count == 8) {
                // Two cells on top meet at the centre, with a middle row of three and a bottom row
                // of three below them.
                if (position == 0) {
                    drawCell(canvas, widthHalfMinus - cellSize, gap, widthHalfMinus, gap + cellSize, bitmap);
                } else if (position == 1) {
                    drawCell(canvas, widthHalf, gap, widthHalf + cellSize, gap + cellSize, bitmap);
                } else if (position > 1 && position < 5) {
                    drawCell(canvas, (position - 2) * cellSize + gap * (position - 1), cellMinPadding, gap * (position - 1) + cellSize * (position - 1), cellMinPadding + cellSize, bitmap);
                } else {
                    drawCell(canvas, (position - 5) * cellSize + gap * (position - 4), heightHalf + cellSize / 2, gap * (position - 4) + cellSize * (position - 4), heightHalf + cellSize / 2 + cellSize, bitmap);
                }
            } else if (count == 9) {
                // Nine items fill the full 3 by 3 grid.
                drawCell(canvas, left, top, right, bottom, bitmap);
            }
        }
    }

    /**
     * Each index is joined with its item's string form, so items "a" and "b" give "0a1b" and the
     * same items in another order give a different key. The result is hashed with MD5 so it can
     * serve as the file name. Only the first nine items count, matching what is drawn.
     */
    public String buildCacheKey() {
        int count = model.getCount();
        StringBuffer sb = new StringBuffer();
        for (int position = 0; position < count; position++) {
            sb.append("" + position + model.getItems().get(position));
        }
        return MD5Utils.getMD5String(sb.toString());
    }

    public final void initModel() {
        model = new AvatarModel();
    }

    public Bitmap renderBitmap() {
        // The bitmap is ARGB_8888 at the full view size; width and height must be positive or
        // createBitmap fails.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        canvas.save();
        canvas.restore();
        return bitmap;
    }

    public final Bitmap loadBitmap(Object object, int size) throws ExecutionException, InterruptedException {
        return ImageLoader2.loadBitmap(object, size);
    }

    /**
     * A missing bitmap is replaced by decoding the layout style resource, and only when that value
     * is positive; otherwise the cell keeps the background colour. The source rect is null, so the
     * whole bitmap is scaled into the cell.
     */
    public void drawCell(Canvas canvas, int left, int top, int right, int bottom, Bitmap bitmap) {
        if (bitmap == null) {
            if (model.getLayoutStyle() > 0) {
                bitmap = BitmapFactory.decodeResource(context.getResources(),
                        model.getLayoutStyle());
            }
        }
        if (bitmap != null)
            canvas.drawBitmap(bitmap, null, new Rect(left, top, right, bottom), null);
    }

    //加载图片回调接口响应
    public ImageLoadListener imageCallback = new ImageLoadListener() {
        @Override
        public void onImageLoaded(Object object, String key, boolean needReLoad) {
            //不相等就直接丢弃，等待下次imageloader的调用了
            if (!TextUtils.equals(currentKey, key))
                return;
            // A File is decoded at full size on this thread. Both branches mark loading as done
            // only when needReLoad is true, and other object types are ignored.
            if (object instanceof File) {
                if (needReLoad) {
                    loaded = true;
                }
                imageView.setImageBitmap(BitmapFactory.decodeFile(((File) object).getAbsolutePath()));
            } else if (object instanceof Bitmap) {
                if (needReLoad) {
                    loaded = true;
                }
                imageView.setImageBitmap((Bitmap) object);
            }

        }
    };

    /**
     * Receives either a File or a Bitmap, together with the key it was made for.
     */
    public interface ImageLoadListener {

        /**
         * @param path       图片对应的key，用于判断是否是对应的图片
         * @param object     加载到的图片
         * @param needReLoad 为true时标记为加载显示完成
         */
        void onImageLoaded(Object object, String path, boolean needReLoad);
    }
}
