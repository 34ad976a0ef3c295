/*
 * Copies intent extras into the @Autowired fields of a SingTopFragmentDialogActivity when ARouter
 * injection runs on it. Each field is read with a key from ValueFactory.decode. String fields keep
 * their current value when the intent has no extras bundle or lacks the key, and the boolean also
 * falls back to its current value. The three Intent fields become null when their extra is absent.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import values.ValueFactory;

public class SingTopFragmentDialogActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a SingTopFragmentDialogActivity; any other object makes this cast
        // throw ClassCastException.
        SingTopFragmentDialogActivity substitute = (SingTopFragmentDialogActivity)target;
        substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.dialogPath);
        substitute.intentData = (Intent) substitute.getIntent().getParcelableExtra(ValueFactory.decode("", ""));
        substitute.objectData = (Intent) substitute.getIntent().getParcelableExtra(ValueFactory.decode("", ""));
        substitute.intentStartData = (Intent) substitute.getIntent().getParcelableExtra(ValueFactory.decode("", ""));
        substitute.noShowInfo = substitute.getIntent().getBooleanExtra(ValueFactory.decode("", ""), substitute.noShowInfo);
        substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.payEntrance);
        substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.pageFrom);
    }
}
