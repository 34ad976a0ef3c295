/*
 * Sets up one screen: inflates its layout, makes eight views hide themselves when tapped, runs the
 * relay chain, fills a text record and shows a toast. All work starts in onCreate. The relay
 * methods share no state, and each only forwards to one other relay until buttonRelay8 creates a
 * Button. Order inside onCreate matters, since every view lookup needs the layout to be set first.
 */
package com.cynevel.encounter.screens;

import app.config3.TextRecordK;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {
    public void buttonRelay1() {
        buttonRelay10();
    }

    public void buttonRelay2() {
        buttonRelay5();
    }

    public void buttonRelay3() {
        buttonRelay11();
    }

    public void buttonRelay4() {
        buttonRelay15();
    }

    public void buttonRelay5() {
        buttonRelay1();
    }

    public void buttonRelay6() {
        buttonRelay18();
    }

    public void buttonRelay7() {
        buttonRelay4();
    }

    /**
     * Every relay path ends here; each call builds a new Button with this activity as its context
     * and keeps no reference to it.
     */
    public void buttonRelay8() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void buttonRelay9() {
        buttonRelay13();
    }

    public void buttonRelay10() {
        buttonRelay9();
    }

    public void buttonRelay11() {
        buttonRelay12();
    }

    public void buttonRelay12() {
        buttonRelay2();
    }

    public void buttonRelay13() {
        buttonRelay16();
    }

    public void buttonRelay14() {
        buttonRelay8();
    }

    public void buttonRelay15() {
        buttonRelay14();
    }

    public void buttonRelay16() {
        buttonRelay17();
    }

    public void buttonRelay17() {
        buttonRelay6();
    }

    public void buttonRelay18() {
        buttonRelay7();
    }

    /**
     * onCreate enters here; the path runs 19, 3, 11, 12, 2, 5, 1, 10, 9, 13, 16, 17, 6, 18, 7, 4,
     * 15, 14, 8, so all nineteen relays run once, eighteen forwarding calls deep.
     */
    public void buttonRelay19() {
        buttonRelay3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if it is skipped;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates a new view tree on each creation, so after a recreation such as a rotation all
        // hidden cards are visible again.
        setContentView(R.layout.layout_uahlynsrvs);
        // findViewById returns null for an id not in this layout, and the next line would then
        // throw, so the layout must hold all eight ids.
        final View cardView1 = findViewById(R.id.lwjwqzrryq);
        // Declared final so the anonymous listener can capture it; a tap hides this same view, and
        // INVISIBLE, unlike GONE, keeps its space in the layout.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView1.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView2 = findViewById(R.id.xegwlcycgu);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView2.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView3 = findViewById(R.id.giaiwigvsv);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView3.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView4 = findViewById(R.id.hevidjejjv);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView4.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView5 = findViewById(R.id.mruzdybbuo);
        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView5.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView6 = findViewById(R.id.zhmgcktqol);
        cardView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView6.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView7 = findViewById(R.id.xhglkeaofj);
        cardView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView7.setVisibility(View.INVISIBLE);
            }
        });
        final View cardView8 = findViewById(R.id.ipaiharaqh);
        cardView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView8.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in creating a Button that is never attached
        buttonRelay19();
        // Seventeen fields, firstText to seventeenthText, each get the result of their own
        // ValueFactory.create call.
        TextRecordK textRecordK = new TextRecordK();
        textRecordK.firstText = ValueFactory.create("", "");
        textRecordK.secondText = ValueFactory.create("", "");
        textRecordK.thirdText = ValueFactory.create("", "");
        textRecordK.fourthText = ValueFactory.create("", "");

        textRecordK.fifthText = ValueFactory.create("", "");

        textRecordK.sixthText = ValueFactory.create("", "");
        textRecordK.seventhText = ValueFactory.create("", "");
        textRecordK.eighthText = ValueFactory.create("", "");
        textRecordK.ninthText = ValueFactory.create("", "");
        textRecordK.tenthText = ValueFactory.create("", "");
        textRecordK.eleventhText = ValueFactory.create("", "");

        textRecordK.twelfthText = ValueFactory.create("", "");
        textRecordK.thirteenthText = ValueFactory.create("", "");
        textRecordK.fourteenthText = ValueFactory.create("", "");
        textRecordK.fifteenthText = ValueFactory.create("", "");
        textRecordK.sixteenthText = ValueFactory.create("", "");
        textRecordK.seventeenthText = ValueFactory.create("", "");

        // Shown once per creation, after all listeners and the record are set up, with text read
        // from string resources.
        Toast.makeText(this, getString(R.string.gitbcivjvx), Toast.LENGTH_SHORT).show();


    }
}
