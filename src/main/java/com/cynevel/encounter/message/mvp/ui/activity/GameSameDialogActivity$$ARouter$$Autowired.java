/*
 * Copies the launching intent's Serializable extra into GameSameDialogActivity.questionAnswer.
 * inject first fetches SerializationService from ServiceLocator, then casts the target and reads
 * the extra.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;

import router.ServiceLocator;

import text.ValueFactory;

public class GameSameDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than a
    // GameSameDialogActivity.
    GameSameDialogActivity substitute = (GameSameDialogActivity)target;
    substitute.questionAnswer = (GameSameQuestionAnswer)substitute.getIntent().getSerializableExtra(ValueFactory.create("", ""));
  }
}
