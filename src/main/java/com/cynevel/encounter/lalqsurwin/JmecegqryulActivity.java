/*
 * Sets up the layout_mecegqryul screen. Each of its eight views hides itself when clicked. It then
 * runs a nine-step relay chain that ends in showButton, fills a ProfileRecordM from eight
 * KeyResolver.decode calls, and shows a short toast from a string resource. All of this happens in
 * onCreate. The relay methods share no state and only pass control on, so their one rule is that
 * the chain must reach showButton without looping.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordM;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

public class JmecegqryulActivity extends Activity {

    /**
     * 创建按钮并设为可见（不添加到布局中）
     */
    public void showButton() {
        // The activity itself is passed as the Context, so the new button takes this activity's
        // theme.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        // Each relayN calls exactly one other method. Starting from relay5 the order is 5, 2, 6,
        // 1, 4, 8, 3, 9, 7, then showButton. Pointing any link back into this path would recurse
        // until a StackOverflowError.
        relay4();
    }

    public void relay2() {
        relay6();
    }

    public void relay3() {
        relay9();
    }

    public void relay4() {
        relay8();
    }

    public void relay5() {
        relay2();
    }

    public void relay6() {
        relay1();
    }

    public void relay7() {
        showButton();
    }

    public void relay8() {
        relay3();
    }

    public void relay9() {
        relay7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mecegqryul);
        // setContentView must run before this lookup. Otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, and the same happens if the
        // id is missing from the layout.
        final View aeiijyrdso = findViewById(R.id.aeiijyrdso);
        aeiijyrdso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and nothing in this class makes it visible again.
                aeiijyrdso.setVisibility(View.INVISIBLE);
            }
        });
        final View wcijexkean = findViewById(R.id.wcijexkean);
        wcijexkean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcijexkean.setVisibility(View.INVISIBLE);
            }
        });
        final View zkoedpxmfh = findViewById(R.id.zkoedpxmfh);
        zkoedpxmfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkoedpxmfh.setVisibility(View.INVISIBLE);
            }
        });
        final View pdqsvwvszh = findViewById(R.id.pdqsvwvszh);
        pdqsvwvszh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdqsvwvszh.setVisibility(View.INVISIBLE);
            }
        });
        final View qpinhdnpnr = findViewById(R.id.qpinhdnpnr);
        qpinhdnpnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpinhdnpnr.setVisibility(View.INVISIBLE);
            }
        });
        final View mzrwnejscg = findViewById(R.id.mzrwnejscg);
        mzrwnejscg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzrwnejscg.setVisibility(View.INVISIBLE);
            }
        });
        final View yzeqwuegtz = findViewById(R.id.yzeqwuegtz);
        yzeqwuegtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzeqwuegtz.setVisibility(View.INVISIBLE);
            }
        });
        final View xyhxxwlslj = findViewById(R.id.xyhxxwlslj);
        xyhxxwlslj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xyhxxwlslj.setVisibility(View.INVISIBLE);
            }
        });

        // 经由转发链最终调用 showButton
        relay5();

        // Fields are assigned one decode call at a time, so an exception from any call stops
        // onCreate before the later fields and the toast.
        ProfileRecordM profileRecordM = new ProfileRecordM();
        profileRecordM.firstValue = KeyResolver.decode("", "");
        profileRecordM.secondValue = KeyResolver.decode("", "");
        profileRecordM.thirdValue = KeyResolver.decode("", "");
        profileRecordM.fourthValue = KeyResolver.decode("", "");
        profileRecordM.fifthValue = KeyResolver.decode("", "");
        profileRecordM.sixthValue = KeyResolver.decode("", "");
        profileRecordM.seventhValue = KeyResolver.decode("", "");
        profileRecordM.eighthValue = KeyResolver.decode("", "");

        // getString resolves the resource for the current locale. The toast is raised once per
        // onCreate, so it appears again whenever the activity is recreated.
        String s = getString(R.string.ommjjgsgoj);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
