/*
 * Builds a screen of eleven views, the close view and view1 to view10, and each one hides itself
 * when tapped. It then runs a relay chain that ends in showRatingBar, fills a local ProfileRecord
 * with eleven ValueFactory values and shows a short toast. From ratingBarRelay12 the calls go
 * through 12, 1, 19, 10, 2, 6, 16, 13, 4, 3, 8, 14, 18, 15, 5, 17, 9, 7 and 11, which covers all
 * nineteen relays once. The chain has no loop, so any entry point makes exactly one showRatingBar
 * call.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ProfileRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TyozpgebfxmActivity extends Activity {

    // Each relay forwards to another; the chain ends in showRatingBar().
    public void ratingBarRelay1() {
        ratingBarRelay19();
    }

    public void ratingBarRelay2() {
        ratingBarRelay6();
    }

    public void ratingBarRelay3() {
        ratingBarRelay8();
    }

    public void ratingBarRelay4() {
        ratingBarRelay3();
    }

    public void ratingBarRelay5() {
        ratingBarRelay17();
    }

    public void ratingBarRelay6() {
        ratingBarRelay16();
    }

    public void ratingBarRelay7() {
        ratingBarRelay11();
    }

    public void ratingBarRelay8() {
        ratingBarRelay14();
    }

    public void ratingBarRelay9() {
        ratingBarRelay7();
    }

    /**
     * The rating bar exists only as a local and is not attached to any layout, so the visibility
     * call has no effect on what the user sees.
     */
    public void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void ratingBarRelay10() {
        ratingBarRelay2();
    }

    /**
     * This is the last relay before showRatingBar. For example, calling ratingBarRelay7 runs 7,
     * then 11, then showRatingBar, while starting at 12 passes all nineteen relays first.
     */
    public void ratingBarRelay11() {
        showRatingBar();
    }

    /**
     * onCreate uses this as the entry point, and no relay calls it. Because of that, renumbering
     * or relinking relays must keep a path from here to showRatingBar.
     */
    public void ratingBarRelay12() {
        ratingBarRelay1();
    }

    public void ratingBarRelay13() {
        ratingBarRelay4();
    }

    public void ratingBarRelay14() {
        ratingBarRelay18();
    }

    public void ratingBarRelay15() {
        ratingBarRelay5();
    }

    public void ratingBarRelay16() {
        ratingBarRelay13();
    }

    public void ratingBarRelay17() {
        ratingBarRelay9();
    }

    public void ratingBarRelay18() {
        ratingBarRelay15();
    }

    public void ratingBarRelay19() {
        ratingBarRelay10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yozpgebfxm);
        // This must follow setContentView, because findViewById returns null for an id that is
        // missing from layout_yozpgebfxm, and setOnClickListener would then throw.
        final View     closeView = findViewById(R.id.vakyzguios);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. An invisible view no longer receives
                // taps, so the view stays hidden until something else makes it visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
// Each of the ten blocks captures its own final local, so a tap hides only the view that was
// tapped. Every id must exist in the layout, or that block throws before the relay chain runs.
final View             view1 = findViewById(R.id.tfjxagujch);
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            view1.setVisibility(View.INVISIBLE);
                        }
                    });final View             view2 = findViewById(R.id.mihklltkde);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });final View             view3 = findViewById(R.id.ntmwvbqufk);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });final View             view4 = findViewById(R.id.imawxurqar);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });final View             view5 = findViewById(R.id.wycuvrgmqf);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });final View             view6 = findViewById(R.id.cshtrivqvo);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });final View             view7 = findViewById(R.id.xasdxmneyh);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });final View             view8 = findViewById(R.id.dbbkrjrcsh);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });final View             view9 = findViewById(R.id.xbvxvqesto);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });final View             view10 = findViewById(R.id.ziladzwgeb);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        // This runs synchronously, so the whole nineteen-call chain finishes before the record is
        // built.
        ratingBarRelay12();
        // Each of the eleven fields, first through eleventh, gets its own ValueFactory.create call
        // with the same two arguments. The record stays local to onCreate.
        ProfileRecord record = new ProfileRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");

        // The toast is the last step of onCreate, so it only appears if every earlier findViewById
        // and listener setup succeeded.
        Toast.makeText(this, getString(R.string.gwgozzlfvg), Toast.LENGTH_SHORT).show();
    }

}
