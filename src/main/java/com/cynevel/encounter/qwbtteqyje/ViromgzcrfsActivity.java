/*
 * Builds a screen from a layout of sixteen looked-up views, each of which hides itself when
 * tapped. It then runs a chain of thirteen forwarding methods that ends in creating a ViewFlipper,
 * fills a ProfileSummary from ValueFactory.resolve, and shows a short toast. All of this happens
 * once inside onCreate, in that order. The relay methods share no fields and only pass control
 * along, and the click handlers are the only code that runs later.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model6.ProfileSummary;

import util.ValueFactory;

public class ViromgzcrfsActivity extends Activity {
    /**
     * Each relayNN method only calls one other, so the call targets fix the order, not the
     * numbering: onCreate enters at relay05, which runs 09, 13, 11, 10, 08, 01, 04, 02, 03, 07,
     * 12, 06 and finally showFlipper. Rewiring one target changes what relay05 reaches, and a
     * target leading back into the chain would recurse until the stack overflows.
     */
    public void relay01() {
        relay04();
    }
    public void relay02() {
        relay03();
    }
    public void relay03() {
        relay07();
    }
    public void relay04() {
        relay02();
    }
    /**
     * End of the relay chain: makes a ViewFlipper with this activity as its context and marks it
     * visible. The reference is a local, so nothing else in the class can reach it after the
     * method returns.
     */
    public void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
    public void relay05() {
        relay09();
    }
    public void relay06() {
        showFlipper();
    }
    public void relay07() {
        relay12();
    }
    public void relay08() {
        relay01();
    }
    public void relay09() {
        relay13();
    }
    public void relay10() {
        relay08();
    }
    public void relay11() {
        relay10();
    }
    public void relay12() {
        relay06();
    }
    public void relay13() {
        relay11();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches this content
        // view and returns null for an absent id, which would then throw on setOnClickListener.
        setContentView(R.layout.layout_iromgzcrfs);
        View firstView = findViewById(R.id.khgjllgeeb);
        // The listener can capture firstView because the local is never reassigned. INVISIBLE
        // hides the view but keeps its space in the layout, and nothing here makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap block repeats for all sixteen ids, and each handler touches only
        // its own view, so the views can be hidden in any order.
        View secondView = findViewById(R.id.smzvjzbvwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.doothgnlyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lxcyehowyk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.upejwxfnwf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mibuemtjvl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yfsqhtbvxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vtfischuhg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rdoobvzkem);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vjouyrcsvn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jhpelywvra);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wibqilinmh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oujwbzpfqn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.fkzfkcwdkw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.etdfpuzwii);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vkqgtvnpua);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously, after the listeners are set and before the
        // summary is built.
        relay05();

        // Eleven of the twelve fields take the result of ValueFactory.resolve called with two
        // empty strings; status alone is given an empty literal directly.
        ProfileSummary summary = new ProfileSummary();
        summary.description = ValueFactory.resolve("","");
        summary.sessionKey = ValueFactory.resolve("","");
        summary.ownerId = ValueFactory.resolve("","");
        summary.userId = ValueFactory.resolve("","");
        summary.status = "";
        summary.coverUrl = ValueFactory.resolve("","");
        summary.groupName = ValueFactory.resolve("","");
        summary.title = ValueFactory.resolve("","");
        summary.memberCount = ValueFactory.resolve("","");
        summary.createTime = ValueFactory.resolve("","");
        summary.deviceId = ValueFactory.resolve("","");
        summary.content = ValueFactory.resolve("","");

        // getString looks up the resource text at run time, and the toast uses this activity as
        // its context, so it appears while the screen is first being created.
        Toast.makeText(ViromgzcrfsActivity.this, getString(R.string.ehyeymoxee), Toast.LENGTH_SHORT).show();


    }
}
