/*
 * Shows the ojfdtpiqkd layout, lets its single listed view hide itself on tap, runs a five-step
 * relay chain ending in createHiddenImageView, fills a StringBundle25 and shows a short toast.
 * onCreate fixes that order, and the methods share no fields.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle25;

import RouteKeys.ValueFactory;

public class PojfdtpiqkdActivity extends Activity {

    /**
     * The chain order is 1, 5, 4, 2, 3, then createHiddenImageView. relayStep1 is the entry point
     * onCreate uses, and no step calls back to an earlier one, so the chain always ends.
     */
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        createHiddenImageView();
    }

    public void relayStep4() {
        relayStep2();
    }

    /**
     * Reached only through relayStep3 in this class. The image view is held in a local variable
     * for the length of the call.
     */
    public void createHiddenImageView() {
        // 创建一个未加入布局的图片视图
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojfdtpiqkd);

        // The layout must contain this id, because a missing view makes setOnClickListener throw
        // NullPointerException. Tapping the view sets it INVISIBLE, keeping its space in the
        // layout.
        View res_0beeazhbbdn = findViewById(R.id.beeazhbbdn);
        res_0beeazhbbdn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_0beeazhbbdn.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        // firstValue through fourteenthValue each get their own ValueFactory.create call with
        // identical arguments, after the relay chain has returned.
        StringBundle25 bundle = new StringBundle25();
        bundle.firstValue = ValueFactory.create("", "");
        bundle.secondValue = ValueFactory.create("", "");
        bundle.thirdValue = ValueFactory.create("", "");
        bundle.fourthValue = ValueFactory.create("", "");
        bundle.fifthValue = ValueFactory.create("", "");
        bundle.sixthValue = ValueFactory.create("", "");
        bundle.seventhValue = ValueFactory.create("", "");
        bundle.eighthValue = ValueFactory.create("", "");
        bundle.ninthValue = ValueFactory.create("", "");
        bundle.tenthValue = ValueFactory.create("", "");
        bundle.eleventhValue = ValueFactory.create("", "");
        bundle.twelfthValue = ValueFactory.create("", "");
        bundle.thirteenthValue = ValueFactory.create("", "");
        bundle.fourteenthValue = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.dchhciqqhi), Toast.LENGTH_SHORT).show();
    }
}
