/*
 * Sets up a screen from layout_meugtwcxwz in which each of twelve views hides itself when tapped.
 * It then runs the relay chain down to showFlipper, fills a FlipperFormData and shows a short
 * toast. The relay methods hold no state and never branch: each calls exactly one other, and
 * onCreate enters at relay08. All of this runs inside onCreate, so it repeats every time the
 * activity is created, including after a configuration change.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import formdata.FlipperFormData;

import RouteKeys.ValueFactory;

public class TmeugtwcxwzActivity extends Activity {

    /**
     * Starting from relay08, the chain visits relay11, 21, 04, 13, 12, 09, 14, 03, 16, 17, 20, 07,
     * 01, 10, 18, 05, 02, 19, 15 and 06, so every relay runs once before showFlipper. No link
     * points back into the chain, which is why it ends; a call back to an earlier relay would
     * recurse until the stack overflows.
     */
    public void relay01() {
        relay10();
    }

    public void relay02() {
        relay19();
    }

    public void relay03() {
        relay16();
    }

    public void relay04() {
        relay13();
    }

    public void relay05() {
        relay02();
    }

    public void relay06() {
        showFlipper();
    }

    public void relay07() {
        relay01();
    }

    public void relay08() {
        relay11();
    }

    public void relay09() {
        relay14();
    }

    public void relay10() {
        relay18();
    }

    public void relay11() {
        relay21();
    }

    public void relay12() {
        relay09();
    }

    public void relay13() {
        relay12();
    }

    public void relay14() {
        relay03();
    }

    public void relay15() {
        relay06();
    }

    public void relay16() {
        relay17();
    }

    public void relay17() {
        relay20();
    }

    public void relay18() {
        relay05();
    }

    public void relay19() {
        relay15();
    }

    /**
     * The flipper is built with this activity as its Context but is never added to the content
     * view or stored in a field, so nothing else can reach it after the call.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relay20() {
        relay07();
    }

    public void relay21() {
        relay04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below, because those lookups search
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_meugtwcxwz);
        // Each id must exist in layout_meugtwcxwz; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which aborts onCreate.
        final View firstView = findViewById(R.id.gtwxtmrfax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours don't shift. Nothing
                // here makes the view visible again, so it stays hidden until the layout is
                // inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view11 repeat the same pattern, and each listener hides only the view it
        // was attached to.
        final View view1 = findViewById(R.id.jcstfzirzf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kazcrhbwbh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ohsmexysit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vkwmkxgfvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.npkwafrdie);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dyndgpjssj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.huhadpspmw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yeifuubjhk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xixlztgpwy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ufileagdkt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.eedzpxldri);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all the listeners are wired. Because it only reaches showFlipper, it leaves
        // the views above untouched.
        relay08();
        // The fields first through sixth each receive ValueFactory.create with two empty strings.
        // formData stays a local variable and is not passed on.
        FlipperFormData formData = new FlipperFormData();
        formData.first = ValueFactory.create("", "");
        formData.second = ValueFactory.create("", "");
        formData.third = ValueFactory.create("", "");
        formData.fourth = ValueFactory.create("", "");
        formData.fifth = ValueFactory.create("", "");
        formData.sixth = ValueFactory.create("", "");
        // The text comes from a string resource. show() hands the toast to the system queue rather
        // than drawing it immediately.
        Toast.makeText(this, getString(R.string.bkparxmyhf), Toast.LENGTH_SHORT).show();
    }


}
