/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs a fixed chain
 * of thirteen single-call step methods, fills a Settings object and shows a short toast. onCreate
 * drives everything, and the layout is inflated before any lookup. After all listeners are
 * attached, step7 starts a path that visits every step once and stops at step5, which builds a
 * RelativeLayout. Only after that chain returns are the Settings fields set and the message shown.
 */
package com.cynevel.encounter.activities;

import model.Settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below is looked up in this layout, so inflation has to come first; a missing id
        // yields null and makes the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_inxncbexhl);

        // Each block keeps its view in a final local for the anonymous listener, which hides only
        // that view on tap; INVISIBLE leaves its space reserved, and nothing here shows it again.
        final View firstView = this.findViewById(R.id.lgfrhjydvj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.qyqkgupdda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.elvytxzeqz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.qwewddzyov);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.wfarwaeyqw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.upmhyanwur);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.guqznkbtoy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.hjbdzdpgkb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.tnlgxejpfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.cyerrqfunk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.eexwdzefwh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view; no step method reads any of them.
        final View twelfthView = this.findViewById(R.id.zkwdawtafl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding steps that ends in step5
        step7();

        // Twelve option fields, one per line, each get a value from ValueFactory.create with two
        // empty strings; the object is not stored in a field or passed on after this.
        Settings settings = new Settings();
        settings.option1 = ValueFactory.create("", "");
        settings.option2 = ValueFactory.create("", "");
        settings.option3 = ValueFactory.create("", "");
        settings.option4 = ValueFactory.create("", "");
        settings.option5 = ValueFactory.create("", "");
        settings.option6 = ValueFactory.create("", "");
        settings.option7 = ValueFactory.create("", "");
        settings.option8 = ValueFactory.create("", "");
        settings.option9 = ValueFactory.create("", "");
        settings.option10 = ValueFactory.create("", "");
        settings.option11 = ValueFactory.create("", "");
        settings.option12 = ValueFactory.create("", "");

        // Shown last, after the chain and the Settings setup have both returned.
        Toast.makeText(this, this.getString(R.string.izdpboneiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link: step9 calls it and it calls step2.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step11();
    }

    public void step3() {
        step8();
    }

    public void step4() {
        step3();
    }

    /**
     * End of the chain, entered from step12; the RelativeLayout lives only in this local and is
     * not attached to any parent here.
     */
    public void step5() {
                    RelativeLayout relativeLayout = new RelativeLayout(this);
                    relativeLayout.setVisibility(View.VISIBLE);
    }

    public void step6() {
        step10();
    }

    /**
     * Start of the chain, which runs step7, step9, step1, step2, step11, step4, step3, step8,
     * step13, step6, step10, step12, step5: thirteen calls with no repeats.
     */
    public void step7() {
        step9();
    }

    public void step8() {
        step13();
    }

    public void step9() {
        step1();
    }

    public void step10() {
        step12();
    }

    public void step11() {
        step4();
    }

    public void step12() {
        step5();
    }

    /**
     * Ninth link, between step8 and step6.
     */
    public void step13() {
        step6();
    }

}
