/*
 * Sets up a screen from layout_switch_notice where eleven views, numbered 0 to 10, each hide
 * themselves on a tap. After the listeners are attached, onCreate starts a nineteen-step relay
 * chain that ends in showSwitch, then fills eighteen CallNotifier fields from ValueFactory and
 * shows a short toast. The relay methods keep no state; the only ordering that matters is the one
 * their bodies encode, traced at relayStep19.
 */
package com.cynevel.encounter.yfkzvogzod;

import models.CallNotifier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * 点击后各视图自行隐藏的界面
 */
public class SwitchNoticeActivity extends Activity {

    /**
     * Calling this link directly runs only 1, 2, 18, 7, 14, 10, 3, 4 and then showSwitch.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep18();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        showSwitch();
    }

    public void relayStep5() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep12();
    }

    public void relayStep9() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep16();
    }

    public void relayStep14() {
        relayStep10();
    }

    public void relayStep15() {
        relayStep1();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * Creates a fresh Switch bound to this activity and sets it VISIBLE; it is not attached to the
     * inflated layout.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep9();
    }

    public void relayStep18() {
        relayStep7();
    }

    /**
     * Entry point used by onCreate. Following each body gives 19, 8, 12, 13, 16, 17, 9, 11, 6, 5,
     * 15, 1, 2, 18, 7, 14, 10, 3, 4, then showSwitch, so all nineteen steps run once. Editing any
     * single link reroutes or truncates everything after it.
     */
    public void relayStep19() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; findViewById returns null for an id the inflated
        // layout lacks, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_switch_notice);
        View view0 = findViewById(R.id.switch_notice_view_0);
        // view0 is captured by the anonymous listener, which requires it to stay effectively
        // final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its slot in the layout; no code here shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.switch_notice_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.switch_notice_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.switch_notice_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.switch_notice_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.switch_notice_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.switch_notice_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.switch_notice_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.switch_notice_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.switch_notice_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.switch_notice_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all eleven listeners are in place.
        relayStep19();

        // Each of the eighteen fields, first through eighteenth, is set from ValueFactory.create
        // with two empty strings, in declaration order.
        CallNotifier notifier = new CallNotifier();
        notifier.first = ValueFactory.create("", "");
        notifier.second = ValueFactory.create("", "");
        notifier.third = ValueFactory.create("", "");
        notifier.fourth = ValueFactory.create("", "");
        notifier.fifth = ValueFactory.create("", "");
        notifier.sixth = ValueFactory.create("", "");
        notifier.seventh = ValueFactory.create("", "");
        notifier.eighth = ValueFactory.create("", "");
        notifier.ninth = ValueFactory.create("", "");
        notifier.tenth = ValueFactory.create("", "");
        notifier.eleventh = ValueFactory.create("", "");
        notifier.twelfth = ValueFactory.create("", "");
        notifier.thirteenth = ValueFactory.create("", "");
        notifier.fourteenth = ValueFactory.create("", "");
        notifier.fifteenth = ValueFactory.create("", "");
        notifier.sixteenth = ValueFactory.create("", "");
        notifier.seventeenth = ValueFactory.create("", "");
        notifier.eighteenth = ValueFactory.create("", "");
        // Shown after all setup, with text from the switch_notice_toast resource.
        Toast.makeText(this, getString(R.string.switch_notice_toast), Toast.LENGTH_SHORT).show();
    }
}
