/*
 * A beauty panel built in code: an on/off switch, five sliders running 0–100 and a reset text,
 * stacked vertically. Sliders write straight into the FaceBeauty of the bound
 * FaceBeautyDataFactory, scaled to 0–1, and the switch goes to that factory's
 * setFaceBeautyEnabled. Until bindDataFactory supplies a factory, moving the widgets changes
 * nothing else. getUIStates and restoreUIStates carry only the switch.
 */
package com.cynevel.xiangxinbeauty.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.xiangxinbeauty.R;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyControlState;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyDataFactory;
import com.faceunity.core.model.facebeauty.FaceBeauty;

/**
 * 美颜面板：美颜开关和磨皮、美白、红润、大眼、瘦脸五个滑杆（0–100），
 * 滑动即写入当前美颜道具。
 */
public class FaceBeautyControlView extends LinearLayout {

    public interface OnBottomAnimatorChangeListener {
        void onBottomAnimatorChange(float ratio);
    }

    /**
     * Stays null until bindDataFactory; applyBar and onEnableChanged do nothing while it is null.
     */
    public FaceBeautyDataFactory dataFactory;
    public OnBottomAnimatorChangeListener bottomAnimatorChangeListener;
    public final Switch enableSwitch;
    public final SeekBar blurBar;
    public final SeekBar colorBar;
    public final SeekBar redBar;
    public final SeekBar eyeBar;
    public final SeekBar cheekBar;
    public final TextView resetButton;

    public FaceBeautyControlView(@NonNull Context context) {
        this(context, null);
    }

    public FaceBeautyControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        enableSwitch = new Switch(context);
        enableSwitch.setId(R.id.beauty_switch);
        // The switch is checked before its listener is attached, so construction fires no enable
        // event; this matches the factory's enabled default of true.
        enableSwitch.setChecked(true);
        enableSwitch.setOnCheckedChangeListener(this::onEnableChanged);
        addView(enableSwitch);
        blurBar = addBar(context, R.id.beauty_blur);
        colorBar = addBar(context, R.id.beauty_color);
        redBar = addBar(context, R.id.beauty_red);
        eyeBar = addBar(context, R.id.beauty_eye);
        cheekBar = addBar(context, R.id.beauty_cheek);
        resetButton = new TextView(context);
        resetButton.setId(R.id.beauty_reset);
        resetButton.setText(android.R.string.cancel);
        resetButton.setOnClickListener(v -> reset());
        addView(resetButton);
    }

    private SeekBar addBar(Context context, int id) {
        SeekBar bar = new SeekBar(context);
        bar.setId(id);
        // applyBar divides progress by 100, so progress 37 writes 0.37.
        bar.setMax(100);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This fires for setProgress calls as well as user drags, since fromUser is
                // ignored, so reset and bindDataFactory also reach applyBar.
                applyBar(seekBar);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return bar;
    }

    private void onEnableChanged(CompoundButton button, boolean checked) {
        if (dataFactory != null) {
            dataFactory.setFaceBeautyEnabled(checked);
        }
    }

    /** 把滑杆的值（0–100）写入美颜道具对应的参数（0–1） */
    private void applyBar(SeekBar bar) {
        // Both the factory and its prop must exist before anything is written.
        if (dataFactory == null || dataFactory.getFaceBeauty() == null) {
            return;
        }
        FaceBeauty beauty = dataFactory.getFaceBeauty();
        double value = bar.getProgress() / 100.0;
        // Bars are matched by identity against the five fields, and any other bar is ignored.
        if (bar == blurBar) {
            beauty.setBlurIntensity(value);
        } else if (bar == colorBar) {
            beauty.setColorIntensity(value);
        } else if (bar == redBar) {
            beauty.setRedIntensity(value);
        } else if (bar == eyeBar) {
            beauty.setEyeEnlargingIntensity(value);
        } else if (bar == cheekBar) {
            beauty.setCheekThinningIntensity(value);
        }
    }

    /** 绑定数据，并把滑杆设为美颜道具当前的参数 */
    public void bindDataFactory(FaceBeautyDataFactory factory) {
        this.dataFactory = factory;
        FaceBeauty beauty = factory == null ? null : factory.getFaceBeauty();
        // With a null factory or prop the bars keep their positions, although dataFactory has
        // already been replaced.
        if (beauty == null) {
            return;
        }
        // dataFactory is set to null while the bars move so that each onProgressChanged returns
        // early. Otherwise the rounded values would be written back into the prop: an intensity of
        // 0.374 shows as 37 and would become 0.37.
        FaceBeautyDataFactory bound = this.dataFactory;
        this.dataFactory = null;
        // Math.round returns a long, hence the int cast, and SeekBar keeps values beyond 0–1
        // inside its 0–100 range.
        blurBar.setProgress((int) Math.round(beauty.getBlurIntensity() * 100));
        colorBar.setProgress((int) Math.round(beauty.getColorIntensity() * 100));
        redBar.setProgress((int) Math.round(beauty.getRedIntensity() * 100));
        eyeBar.setProgress((int) Math.round(beauty.getEyeEnlargingIntensity() * 100));
        cheekBar.setProgress((int) Math.round(beauty.getCheekThinningIntensity() * 100));
        this.dataFactory = bound;
    }

    public void setOnBottomAnimatorChangeListener(OnBottomAnimatorChangeListener listener) {
        this.bottomAnimatorChangeListener = listener;
    }

    public void setResetButton(boolean visible) {
        // GONE also removes the reset text from the layout, not just from sight.
        resetButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /** 全部滑杆归零 */
    public void reset() {
        // Each bar that actually moves runs applyBar, so with a bound factory all five intensities
        // become 0; the switch is left as it is.
        blurBar.setProgress(0);
        colorBar.setProgress(0);
        redBar.setProgress(0);
        eyeBar.setProgress(0);
        cheekBar.setProgress(0);
    }

    public FaceBeautyControlState getUIStates() {
        FaceBeautyControlState state = new FaceBeautyControlState();
        // Only the switch is recorded, because slider values already live in the shared prop.
        state.beautyEnabled = enableSwitch.isChecked();
        return state;
    }

    public void restoreUIStates(FaceBeautyControlState state) {
        if (state != null) {
            // setChecked fires onEnableChanged when the state differs, so a bound factory and its
            // listener hear the restored value.
            enableSwitch.setChecked(state.beautyEnabled);
        }
    }

    /** 用户点了预览区：面板收起一半 */
    public void onUserTouch() {
        if (bottomAnimatorChangeListener != null) {
            // This only reports ratio 0 to the listener; no animation runs here.
            bottomAnimatorChangeListener.onBottomAnimatorChange(0f);
        }
    }
}
