/*
 * Inflates layout_bofgskmhfr and makes each of thirteen views hide itself when tapped. It then
 * enters a nineteen-method relay chain whose only work, at the end, is creating an ImageView.
 * After that it sets two fields of a ShareRecord and shows a short toast. The relay methods are
 * ordered by number, but the calls jump between numbers, so the call path, not the numbering,
 * decides what runs. Every relay is visited exactly once before showImageView.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ShareRecord;

import routekeys.ValueFactory;

public class NbofgskmhfrActivity extends Activity {
    /**
     * Second link: reached from relayStep17, it continues to relayStep04.
     */
    public void relayStep01() {
        relayStep04();
    }

    public void relayStep02() {
        relayStep13();
    }

    public void relayStep03() {
        relayStep18();
    }

    public void relayStep04() {
        relayStep19();
    }

    /**
     * Last relay in the chain: reached from relayStep16, it calls showImageView.
     */
    public void relayStep05() {
        showImageView();
    }

    public void relayStep06() {
        relayStep07();
    }

    /**
     * Mid-chain link: relayStep06 leads here, and relayStep10 comes next.
     */
    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep11();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep14();
    }

    /**
     * Near the end of the chain: relayStep08 leads here, and relayStep16 then relayStep05 follow.
     */
    public void relayStep11() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep02();
    }

    public void relayStep13() {
        relayStep09();
    }

    /**
     * Creates an ImageView that uses this activity as its context and sets it to VISIBLE. It is
     * declared between relays, but only relayStep05 calls it.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayStep14() {
        relayStep03();
    }

    public void relayStep15() {
        relayStep06();
    }

    public void relayStep16() {
        relayStep05();
    }

    /**
     * Entry point used by onCreate. It is the only relay no other relay calls, so the chain starts
     * here.
     */
    public void relayStep17() {
        relayStep01();
    }

    public void relayStep18() {
        relayStep12();
    }

    public void relayStep19() {
        relayStep15();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before the lookups
        // below, or findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bofgskmhfr);

        // Every block below repeats this pattern: find the view by id, then on click set that same
        // view to INVISIBLE. A missing id makes findViewById return null and throws
        // NullPointerException. INVISIBLE keeps the view's space, so the layout does not reflow.
        final android.view.View firstView = findViewById(R.id.biqpltgaly);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.hdvrbzawxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.rpdamhglyp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.kxuisgcyob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.ikqoeqcjai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.izmmbmsbnb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.tcgkpsuuzl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.zoffecuuib);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.aapqqtwhou);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.ogrcjnpwod);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.poqtlcydal);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.agunpkduwi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.oywgdqrpff);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Full path from here: 17, 01, 04, 19, 15, 06, 07, 10, 14, 03, 18, 12, 02, 13, 09, 08, 11,
        // 16, 05, then showImageView. That is nineteen nested calls before one ImageView is made.
        // Changing any single call target can break the chain or skip the ImageView.
        relayStep17();

        ShareRecord shareRecord = new ShareRecord();
        // Only key and author are set, each from its own ValueFactory.create call with two
        // empty-string arguments.
        shareRecord.key = ValueFactory.create("","");
        shareRecord.author = ValueFactory.create("","");

        // Duration 0 is Toast.LENGTH_SHORT; the text comes from a string resource.
        Toast.makeText(this,getString(R.string.ureianmhjs),0).show();
    }

}
