/*
 * Inflates a screen layout and gives seventeen of its views a click handler that hides the clicked
 * view. It then runs a chain of twenty relay methods that ends in showImageView, fills twelve
 * fields of a DeviceInfo and shows a short toast. Entered at relayStep7, the chain runs 7, 19, 3,
 * 8, 2, 13, 1, 17, 6, 20, 14, 15, 5, 12, 18, 10, 4, 16, 9, 11, so every step runs exactly once per
 * onCreate. Nothing is stored in fields, and all calls run synchronously on the thread that calls
 * onCreate.
 */
package com.cynevel.encounter.screens;

import app.model2.DeviceInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {

    /**
     * Each step forwards to exactly one other step; relayStep11 is the only one that calls
     * showImageView, and none calls relayStep7, so the chain terminates. Changing one target can
     * skip steps or form a cycle that recurses until StackOverflowError.
     */
    public void relayStep1() {
        relayStep17();
    }

    public void relayStep2() {
        relayStep13();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep12();
    }

    public void relayStep6() {
        relayStep20();
    }

    /**
     * Declared among the relay steps, but in Java the position of a method in the class does not
     * affect calls to it. It builds an ImageView with this activity as its Context and sets it
     * VISIBLE without attaching it to any parent, so the inflated layout is unchanged.
     */
    public void showImageView() {
        new ImageView(ImageViewActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep19();
    }

    public void relayStep8() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep4();
    }

    /**
     * Terminal step, reached twenty relay frames below onCreate after relayStep9.
     */
    public void relayStep11() {
        showImageView();
    }

    public void relayStep12() {
        relayStep18();
    }

    public void relayStep13() {
        relayStep1();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep5();
    }

    public void relayStep16() {
        relayStep9();
    }

    public void relayStep17() {
        relayStep6();
    }

    public void relayStep18() {
        relayStep10();
    }

    public void relayStep19() {
        relayStep3();
    }

    /**
     * Entered from relayStep6 and forwards to relayStep14, sitting at the tenth position of the
     * chain.
     */
    public void relayStep20() {
        relayStep14();
    }

    /**
     * super.onCreate has to come first, and setContentView has to run before the findViewById
     * lookups, which search the inflated hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plgmqwlmpi);

        // If the id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, stopping onCreate before the chain runs.
        final View btn5 = findViewById(R.id.axtjddtsii);
        // A final local lets the anonymous listener reach the view; on click the view becomes
        // INVISIBLE, keeping its layout space rather than collapsing as GONE would.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the hide-on-click pattern, in source order, for the other sixteen ids; the
        // listeners are independent of each other.
        final View btn7 = findViewById(R.id.okujkymoim);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.bfnsdoocdg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.lecamxydnr);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn13 = findViewById(R.id.gqltppdomn);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        final View btn15 = findViewById(R.id.zibkehnwjk);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        final View btn17 = findViewById(R.id.iisxfhbavu);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        final View btn19 = findViewById(R.id.hqrrmgtbrm);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn19.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.wquutgmgsz);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.omswtrzvek);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.iadiikxdkt);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.bsnldsboyn);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.kgcyproahw);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        final View btn14 = findViewById(R.id.ontbhgmumt);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        final View btn16 = findViewById(R.id.phbxzvdefn);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        final View btn18 = findViewById(R.id.rnxjbcxpqv);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });
        final View btn20 = findViewById(R.id.xrngvvdzqz);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn20.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showImageView()
        relayStep7();


        // Runs only after the relay chain has returned. Twelve fields, first through twelfth, each
        // receive the result of a separate ValueFactory.create call with two empty string
        // arguments.
        DeviceInfo grpInfo = new DeviceInfo();
        grpInfo.firstValue = ValueFactory.create("","");
        grpInfo.secondValue = ValueFactory.create("","");
        grpInfo.thirdValue = ValueFactory.create("","");
        grpInfo.fourthValue = ValueFactory.create("","");
        grpInfo.fifthValue = ValueFactory.create("","");
        grpInfo.sixthValue = ValueFactory.create("","");
        grpInfo.seventhValue = ValueFactory.create("","");
        grpInfo.eighthValue = ValueFactory.create("","");
        grpInfo.ninthValue = ValueFactory.create("","");
        grpInfo.tenthValue = ValueFactory.create("","");
        grpInfo.eleventhValue = ValueFactory.create("","");
        grpInfo.twelfthValue = ValueFactory.create("","");
        // Shows a string resource for the short toast duration; this is the last statement of
        // onCreate.
        Toast.makeText(this,getString(R.string.dufjqzwzye), Toast.LENGTH_SHORT).show();
    }
}
