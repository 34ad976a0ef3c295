/*
 * Queues gift animations and plays them one at a time in an SVGAImageView. enqueue turns a gift
 * name and amount into an item with a loop count, and addItem appends it, starting playback only
 * when a view is set and nothing is playing. playFirst loads the head item's SVGA and starts it,
 * leaving the item at the head of the queue. The finish callback installed by init, or a load
 * error, removes that head and plays the next one. init must run first, because it supplies the
 * activity, the view and the callback that moves the queue forward.
 */
package app.call;

import loader.SvgaLoader;

import app.file.FileNameGenerator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;

import java.util.LinkedList;

import app.svga.fill.SvgaDrawable;
import app.svga.fill.AnimationCallback;
import logging.Logger;
import app.text.ValueFactory;

/**
 * 管理礼物动画的播放队列
 */
public class GiftAnimationQueue {
    public LinkedList<GiftItem2> queue = new LinkedList<>();
    public SVGAImageView svgaView;
    public Activity activity;
    public boolean playing = false;

    /**
     * Plays the head item without removing it; removal happens only in the finish callback or
     * onError. The queue must not be empty, because LinkedList.getFirst throws on an empty list.
     * playing is set before the asynchronous load, so addItem cannot start a second playback while
     * a load is pending.
     */
    public final void playFirst() {
    	// 如果 Activity 为空或者已经结束，则直接返回
        if(activity==null || activity.isFinishing() || activity.isDestroyed()) return;
        
        playing = true;
        // 播放队列中的第一个礼物项
        final GiftItem2 item = queue.getFirst();
        // 加载 SVGA 文件并回调结果
        SvgaLoader.getInstance().load(item.getGiftName(), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
            	// 创建一个 SVGA Drawable 对象
                SvgaDrawable drawable = new SvgaDrawable(videoItem);
              // 如果 SVGAImageView 对象不为空，则设置其可视化、图像和循环次数，并启动动画
                if(svgaView!=null){
                    svgaView.setVisibility(View.VISIBLE);
                    svgaView.setImageDrawable(drawable);
                    // A loop count of zero or less falls back to a single play.
                    svgaView.setLoops(item.getLoops() > 0 ? item.getLoops() : 1);
                    svgaView.startAnimation();
                }
            }

            @Override
            public void onError() {
            		// 发生错误时重置状态并移除队列中的第一个礼物项
                playing = false;
                // The failed item is dropped and the method calls itself for the next one, so
                // consecutive items that fail to load are skipped in turn.
                if(queue.size()>0)queue.removeFirst();
                if(queue.size()>0)playFirst();
            }
        });
    }

    /**
     * 添加新的礼物动画
     * @param giftImgUrl，礼物图标
     * @param giftName 礼物Name
     * @param giftValue 礼物价格
     * @param amount 打赏数额
     */
    public void enqueue(String giftImgUrl, String giftName, int giftValue, String amount) {
        if(!TextUtils.isEmpty(giftName)) {
        	// 创建礼物项对象
            GiftItem2 item = new GiftItem2()
                    .setLoops4(1)
                    .setGiftName(giftName)
                    .setGiftUrl(FileNameGenerator.getSubdirPath(activity, giftName));
            // Clamping the price to at least 1 keeps the division below from dividing by zero or
            // by a negative number.
            int val = giftValue > 0 ? giftValue : 1;
            int acnt = 1;
            // If amount is not an integer, or is null, the exception is printed and acnt stays 1.
            try {
                acnt = Integer.parseInt(amount);
            }catch (Exception e){
                e.printStackTrace();
            }
            if(acnt >= val){
                // Integer division truncates, so a price of 10 and an amount of 35 give 3 loops.
                // An amount of 5 with a price of 10 takes the else branch and shows only the icon.
                item.setLoops4(acnt / val);
            }else{
                // 数额不足时直接用礼物图标显示动画
                GiftAnimationView.show(activity, giftImgUrl);
                return;
            }
            // 将礼物项添加到队列中并播放
            addItem(item);
        }else{
            // 如果礼物名称为空，则直接用礼物图标显示动画
            GiftAnimationView.show(activity, giftImgUrl);
        }
    }
    /**
     * 添加礼物项到播放队列中
     * @param item
     */
    public final void addItem(GiftItem2 item){
        // Without a view the item just waits in the queue; it plays once a later addItem call
        // finds a view set and nothing playing.
        queue.add(item);
        // 如果SVGAImageView已经初始化并且当前没有正在播放的动画，则开始播放动画
        if(svgaView!=null && !playing) playFirst();
    }

    /**
     * 初始化 Activity、SVGAImageView
     * @param activity
     * @param imageView
     */
    public void init(Activity activity, SVGAImageView imageView) {
        Logger.log(ValueFactory.create("", ""));
        this.activity = activity;
        svgaView = imageView;
        imageView.setLoops(1);
        svgaView.setClearsAfterStop(true);
        svgaView.setCallback(new AnimationCallback(){

            @Override
            public void onFinished() {
                playing = false;
                if(svgaView!=null){
                    svgaView.setVisibility(View.GONE);
                }
                // 如果队列不为空，则移除第一个元素
                if(queue.size()>0){
                    // playFirst left the finished item at the head, so removing the first element
                    // drops exactly that item.
                    queue.removeFirst();
                }
                if(queue.size()>0){
                	// 如果队列仍然有元素，则播放下一个动画
                    playFirst();
                }else{
                    playing = false;
                }
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * 礼物项数据模型
     */
    public static class GiftItem2{

        public String giftUrl;// 礼物Url
        public String giftName;//礼物名称
        public int loops;

        public GiftItem2(){
            loops = 1;
        }

        public GiftItem2 setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
            return this;
        }

        public String getGiftName() {
            return giftName;
        }

        /**
         * Any value is stored here; playFirst treats values below 1 as one loop.
         */
        public GiftItem2 setLoops4(int loops){
            this.loops = loops;
            return this;
        }
        public int getLoops(){
            return loops;
        }
        public GiftItem2 setGiftName(String giftName) {
            this.giftName = giftName;
            return this;
        }
    }
}
