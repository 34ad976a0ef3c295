/*
 * Inflates a layout in which the close view and view1 to view6 each hide themselves on tap. It
 * then runs a relay chain ending in showFrameLayout, fills a local ProductRecord with six
 * ValueFactory values and shows a short toast. From frameLayoutRelay14 the calls go through 14, 1,
 * 5, 6, 11, 10, 3, 7, 8, 13, 12, 9, 4 and 2, so all fourteen relays run once. The chain has no
 * cycle and yields exactly one showFrameLayout call.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ProductRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class VxaxqckbuskActivity extends Activity {

    // Each relay forwards to another; the chain ends in showFrameLayout().
    public void frameLayoutRelay1() {
        frameLayoutRelay5();
    }

    /**
     * This is the last relay. For example, calling frameLayoutRelay9 runs 9, 4 and 2, and then
     * showFrameLayout.
     */
    public void frameLayoutRelay2() {
        showFrameLayout();
    }

    public void frameLayoutRelay3() {
        frameLayoutRelay7();
    }

    public void frameLayoutRelay4() {
        frameLayoutRelay2();
    }

    public void frameLayoutRelay5() {
        frameLayoutRelay6();
    }

    public void frameLayoutRelay6() {
        frameLayoutRelay11();
    }

    public void frameLayoutRelay7() {
        frameLayoutRelay8();
    }

    public void frameLayoutRelay8() {
        frameLayoutRelay13();
    }

    /**
     * The frame layout is created as a local and is not added to any parent here, so making it
     * visible does not change the screen.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void frameLayoutRelay9() {
        frameLayoutRelay4();
    }

    public void frameLayoutRelay10() {
        frameLayoutRelay3();
    }

    public void frameLayoutRelay11() {
        frameLayoutRelay10();
    }

    public void frameLayoutRelay12() {
        frameLayoutRelay9();
    }

    public void frameLayoutRelay13() {
        frameLayoutRelay12();
    }

    /**
     * onCreate enters the chain here, and no other relay calls this method.
     */
    public void frameLayoutRelay14() {
        frameLayoutRelay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xaxqckbusk);
        // This must follow setContentView, because findViewById returns null for an id missing
        // from layout_xaxqckbusk, and setOnClickListener would then throw.
        final View     closeView = findViewById(R.id.xxuoexwsxr);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the surrounding views do not move, and the
                // hidden view stops taking taps.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
// Each of the six blocks captures its own final local, so a tap hides only the view that was
// tapped.
final View             view1 = findViewById(R.id.zqoyqoovfb);
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            view1.setVisibility(View.INVISIBLE);
                        }
                    });final View             view2 = findViewById(R.id.ihtdyidgvd);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });final View             view3 = findViewById(R.id.xujusuntln);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });final View             view4 = findViewById(R.id.bkeolpyrri);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });final View             view5 = findViewById(R.id.rftcpwlbvl);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });final View             view6 = findViewById(R.id.ubqxicsdvc);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        // The fourteen-call chain runs synchronously before the record is built.
        frameLayoutRelay14();
        // Fields first through sixth each get a separate ValueFactory.create call with the same
        // two arguments.
        ProductRecord record = new ProductRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");

        // Shown last, so the toast appears only if all the earlier view lookups succeeded.
        Toast.makeText(this, getString(R.string.mlywvvorkq), Toast.LENGTH_SHORT).show();
    }

}
