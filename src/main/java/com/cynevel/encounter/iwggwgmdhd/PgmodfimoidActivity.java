/*
 * Shows the gmodfimoid layout, makes five of its views hide themselves when tapped, then runs a
 * twenty-method relay chain, fills a StringBundle27 and shows a short toast. onCreate fixes that
 * order. First the listeners are wired. Then relayStep20 hops through every relayStep method once
 * and ends in createHiddenButton. The bundle and the toast come last. The relay methods share no
 * fields, and each one only forwards to the next.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle27;

import RouteKeys.ValueFactory;

public class PgmodfimoidActivity extends Activity {

    /**
     * Last link of the relay chain. relayStep11 is its only caller in this class, and the button
     * it builds lives in a local variable for the length of the call.
     */
    public void createHiddenButton() {
        // 创建一个未加入布局的按钮
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep forwards to exactly one other, and the links form a single path with no loop,
     * so entering at any step reaches createHiddenButton. For example, relayStep1 goes 14, 7, 13,
     * 6, 19, 8, 2, 5, 15, 10, 11.
     */
    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep17();
    }

    public void relayStep4() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep19();
    }

    public void relayStep7() {
        relayStep13();
    }

    public void relayStep8() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        createHiddenButton();
    }

    public void relayStep12() {
        relayStep18();
    }

    public void relayStep13() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep10();
    }

    public void relayStep16() {
        relayStep12();
    }

    public void relayStep17() {
        relayStep4();
    }

    public void relayStep18() {
        relayStep1();
    }

    public void relayStep19() {
        relayStep8();
    }

    /**
     * Head of the chain and the only step no other step calls. It goes 20, 9, 3, 17, 4, 16, 12,
     * 18, 1 and then on through every remaining step, so the button is made twenty relay calls
     * deep.
     */
    public void relayStep20() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, or the lookups find nothing and
        // setOnClickListener throws NullPointerException. The layout must also contain all five
        // ids.
        setContentView(R.layout.layout_gmodfimoid);

        View res_0fchgbtgkiv = findViewById(R.id.fchgbtgkiv);
        // Each listener hides only its own view. INVISIBLE keeps the view's space, so the
        // surrounding views do not shift, and nothing in this class makes the view visible again.
        res_0fchgbtgkiv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_0fchgbtgkiv.setVisibility(View.INVISIBLE);
            }
        });
        View res_1eymaxswvkg = findViewById(R.id.eymaxswvkg);
        res_1eymaxswvkg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_1eymaxswvkg.setVisibility(View.INVISIBLE);
            }
        });
        View res_2rtihstmhgc = findViewById(R.id.rtihstmhgc);
        res_2rtihstmhgc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_2rtihstmhgc.setVisibility(View.INVISIBLE);
            }
        });
        View res_3ahtgovygqx = findViewById(R.id.ahtgovygqx);
        res_3ahtgovygqx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_3ahtgovygqx.setVisibility(View.INVISIBLE);
            }
        });
        View res_4lkdkejcueq = findViewById(R.id.lkdkejcueq);
        res_4lkdkejcueq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                res_4lkdkejcueq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, so all twenty nested calls finish before the bundle
        // is built.
        relayStep20();

        // Thirteen fields, firstValue through thirteenthValue, each receive the result of a
        // separate ValueFactory.create call with the same pair of arguments. The bundle is local
        // to onCreate.
        StringBundle27 bundle = new StringBundle27();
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

        // Shown after the layout, listeners, chain and bundle. getString resolves the resource for
        // the current configuration, and LENGTH_SHORT gives the brief duration.
        Toast.makeText(this, getString(R.string.pkpnitbhuy), Toast.LENGTH_SHORT).show();
    }
}
