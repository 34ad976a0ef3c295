/*
 * Builds the layout_mrwgncepto screen with one view that hides itself on click. It then walks a
 * twenty-method relay chain to showButton, fills a ProfileRecordAP from eight KeyResolver.decode
 * calls and shows a short toast. All work is done in onCreate, and the relay methods only hand
 * control from one to the next.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAP;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

public class JmrwgnceptoActivity extends Activity {

    /**
     * 创建按钮并设为可见（不添加到布局中）
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay14();
    }

    public void relay2() {
        relay13();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay10();
    }

    public void relay5() {
        relay11();
    }

    public void relay6() {
        relay3();
    }

    public void relay7() {
        relay5();
    }

    public void relay8() {
        relay17();
    }

    public void relay9() {
        relay18();
    }

    public void relay10() {
        relay19();
    }

    public void relay11() {
        relay6();
    }

    public void relay12() {
        relay15();
    }

    public void relay13() {
        relay9();
    }

    public void relay14() {
        showButton();
    }

    public void relay15() {
        relay4();
    }

    public void relay16() {
        relay12();
    }

    public void relay17() {
        relay2();
    }

    public void relay18() {
        relay16();
    }

    public void relay19() {
        relay1();
    }

    public void relay20() {
        // Starting at relay20, the calls run 20, 7, 5, 11, 6, 3, 8, 17, 2, 13, 9, 18, 16, 12, 15,
        // 4, 10, 19, 1, 14, then showButton. Every relay method is on this path exactly once, so a
        // link back into it would recurse until the stack overflows.
        relay7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrwgncepto);
        final View vqgztmmzsq = findViewById(R.id.vqgztmmzsq);
        vqgztmmzsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the view's space in the layout, so
                // surrounding views stay where they are.
                vqgztmmzsq.setVisibility(View.INVISIBLE);
            }
        });
        // 经由转发链最终调用 showButton
        relay20();

        // An exception from any decode call ends onCreate early, leaving the later fields unset
        // and the toast unshown.
        ProfileRecordAP profileRecordAP = new ProfileRecordAP();
        profileRecordAP.firstValue = KeyResolver.decode("", "");
        profileRecordAP.secondValue = KeyResolver.decode("", "");
        profileRecordAP.thirdValue = KeyResolver.decode("", "");
        profileRecordAP.fourthValue = KeyResolver.decode("", "");
        profileRecordAP.fifthValue = KeyResolver.decode("", "");
        profileRecordAP.sixthValue = KeyResolver.decode("", "");
        profileRecordAP.seventhValue = KeyResolver.decode("", "");
        profileRecordAP.eighthValue = KeyResolver.decode("", "");

        String s = getString(R.string.vjowtustby);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
