package com.cynevel.encounter.message.mvp.presenter;

import app.inject.ValueHolder;

import app.contract.ChatView;
import app.contract.GiftTypeChecker;

import app.file.FileUtils;
import app.file.FileNameGenerator;
import app.file.TencentCosClient;

import android.app.Application;
import android.graphics.Bitmap;
import com.bumptech.glide.Glide;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cynevel.encounter.commonres.bean.RandomCallGiftInfo;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import app.tracker.ActivityTracker;

import app.logging.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.text.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class MessagePresenter extends BasePresenter<GiftTypeChecker, ChatView> {

    public ValueHolder cacheHelper;

    public Application application;
    public ActivityTracker cacheHelper2;
    public RxErrorHandler errorHandler;
    public Disposable subscription;
    public Disposable countdownDisposable;
    public Runnable hideLoadingTask;

    public MessagePresenter(GiftTypeChecker model, ChatView rootView) {
        super(model, rootView);
    }

    // Static accessors returning the attached root view.
    public static IView rootViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static ResponseWrapBean mergeCommonWords(ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>> async
            , ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>> randomCall) throws Exception {
        ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>> result = new ResponseWrapBean<>();
        result.setCode(async.getCode());
        result.setMessage(async.getMessage());
        List<InputTextQuickReplyLayout.CommonWordBean> allWordBeans = new ArrayList<>();
        if (async.getCode() == 0) {
            allWordBeans.addAll(async.getData());
        }
        if (randomCall.getCode() == 0) {
            result.setCode(randomCall.getCode());
            result.setMessage(randomCall.getMessage());
            List<InputTextQuickReplyLayout.CommonWordBean> dataList = randomCall.getData();
            for (InputTextQuickReplyLayout.CommonWordBean bean : dataList) {
                bean.setHot(true);
            }
            allWordBeans.addAll(dataList);
        }
        result.setData(allWordBeans);
        return result;
    }

    public static IView rootViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private void uploadFileToCos(String coverPath, String key, TencentCosSecretBean cosCerData, ObservableEmitter emitter) throws Exception {
        TencentCosClient.getInstance().upload(application, ValueFactory.get("", ""), coverPath, key, null, cosCerData.getTmpSecretId(), cosCerData.getTmpSecretKey(), cosCerData.getSessionToken(), new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                //拼接Cos url
                String cosUrl = "https://" + result.accessUrl;
                if (!emitter.isDisposed()) {
                    emitter.onNext(cosUrl);
                    emitter.onComplete();
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                    emitter.onComplete();
                }
            }
        });
    }

    public static IView rootViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private ObservableSource buildExclusiveGreetingSource(int price, long userId, String content) throws Exception {
        return mModel.addExclusiveGreeting(1, content, price, 0, 0, userId);
    }

    public static IView rootViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private ObservableSource uploadWithSecretFromBean(String path, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            return buildCosUpload(FileNameGenerator.generateVideoCoverName(path), path, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView attachedViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private ObservableSource uploadFileWithLog(String path, String key, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            Logger.log(ValueFactory.get("", "") + path + ValueFactory.get("", "") + key);
            return uploadToCos(path, key, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView attachedViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private void onSubscribeHideLoading(Disposable d) throws Exception {
        mRootView.showLoading();
    }

    public static IView boundViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private ObservableSource sendGreetingWithType(int type, int coins, long callerId, String content) throws Exception {
        return mModel.addExclusiveGreeting(2, content, 0, type, coins, callerId);
    }

    public static IView hostViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private ObservableSource requestCommonWords(int pageIndex, int pageSize, RandomCallGiftInfo giftInfo) throws Exception {
        mRootView.showRandomCallGift(pageIndex, giftInfo);
        return mModel.commonWords(pageSize, ValueFactory.get("", ""));
    }

    public static IView hostViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private ObservableSource uploadFromResponse(String path, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            return buildCosUpload(FileNameGenerator.generateVideoCoverName(path), path, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView hostViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private ObservableSource uploadAudio(String voicePath, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            return buildCosUpload(FileNameGenerator.generateVideoCoverName(voicePath), voicePath, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView hostViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    private void saveImage(String url, ObservableEmitter emitter) throws Exception {
        Bitmap b = Glide.with(application)
                .asBitmap()
                .load(url)
                .submit()
                .get();
        FileUtils.saveBitmap(application, b);
        emitter.onNext(ValueFactory.get("", ""));
        emitter.onComplete();
    }

    public static IView hostViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

}
