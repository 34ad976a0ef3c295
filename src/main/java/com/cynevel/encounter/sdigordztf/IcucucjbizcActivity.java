/*
 * Inflates a layout and gives eighteen of its views a handler that hides the tapped view, then
 * walks an eighteen-step relay chain that ends in building a ProgressBar. After that it fills
 * seven fields of a new SettingRecord through ValueFactory.create and shows a short toast.
 * onCreate runs these steps in that order, all on the calling thread. The relays are public and
 * declared out of numeric order, so the path is read from each method body, not from where it sits
 * in the file.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.SettingRecord;

import RouteKeys.ValueFactory;

public class IcucucjbizcActivity extends Activity {

    public void progressBarRelay17() {progressBarRelay18();
    }

    public void progressBarRelay11() {progressBarRelay12();
    }

    /**
     * Same step as the others, only written on one line; it passes control to progressBarRelay15.
     */
    public void progressBarRelay14() {progressBarRelay15();}

    /**
     * End of the chain. progressBarRelay1 reaches this point after seventeen further relay calls,
     * and any progressBarRelayN entered directly runs only the steps from N onward.
     */
    public void progressBarRelay18() {createProgressBar();
    }

    public void progressBarRelay16() {progressBarRelay17();
    }

    // Start of a chain of relays that ends in createProgressBar()
    public void progressBarRelay1() {progressBarRelay2();
    }

    public void progressBarRelay4() {progressBarRelay5();
    }

    public void progressBarRelay7() {progressBarRelay8();
    }

    public void progressBarRelay10() {progressBarRelay11();
    }

    public void progressBarRelay3() {progressBarRelay4();
    }

    public void progressBarRelay2() {progressBarRelay3();
    }

    public void progressBarRelay8() {progressBarRelay9();
    }

    public void progressBarRelay5() {progressBarRelay6();
    }

    public void progressBarRelay12() {progressBarRelay13();
    }

    public void progressBarRelay15() {progressBarRelay16();
    }

public void createProgressBar() {

            // A ProgressBar built on this activity's Context. It is not attached to the content
            // view or stored, so making it VISIBLE does not put it on screen.
            new ProgressBar(this).setVisibility(View.VISIBLE);

        }


    /**
     * The brace on the next line changes nothing; this relay forwards to progressBarRelay10 like
     * the rest.
     */
    public void progressBarRelay9()
    {progressBarRelay10();
    }

    public void progressBarRelay6() {progressBarRelay7();
    }

    public void progressBarRelay13() {progressBarRelay14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all eighteen lookups, since findViewById searches only the view tree
        // inflated here. If this line is missing, or an id is absent from this layout, the lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cucucjbizc);

        final View view0 = findViewById(R.id.vgxzxchvdj);
        // Each block from here on follows one pattern: look up a view by id, keep it in a final
        // local so the anonymous listener can reach it, and on tap set that same view INVISIBLE.
        // An INVISIBLE view keeps its place in the layout, so the other views do not shift.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hfpfgivnnj);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mazaztspdi);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qpnupwxxlj);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vrxluolycv);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nejgdvwqpk);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers only to its own captured view, so tapping one view never hides
        // another.
        final View view6 = findViewById(R.id.axswbduenn);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xhgecdrxtt);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ckbgdkbcty);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dhpkibumsg);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.yqwpbeyeez);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sogqqjrhqw);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kjeenpoaql);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qxelrzxyjz);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vrfjphzmcw);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gdiklqjoqh);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vdpheknlzl);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views, numbered view0 to view17; adding another view means another
        // lookup and listener in this same form.
        final View view17 = findViewById(R.id.ejalzzfpiv);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs through every relay and createProgressBar before the next line, because each step
        // is a direct synchronous call.
        progressBarRelay1();

        SettingRecord settingRecord = new SettingRecord();
        // The seven fields, from key through content, are each set by a separate
        // ValueFactory.create call with the same two arguments. The record lives only in this
        // local variable and is passed nowhere.
        settingRecord.key = ValueFactory.create("", "");

        settingRecord.author = ValueFactory.create("", "");

        settingRecord.category = ValueFactory.create("", "");

        settingRecord.title = ValueFactory.create("", "");

        settingRecord.value = ValueFactory.create("", "");

        settingRecord.tag = ValueFactory.create("", "");

        settingRecord.content = ValueFactory.create("", "");


        // Shown last, after the views, the chain and the record are set up. LENGTH_SHORT picks the
        // brief toast duration.
        Toast.makeText(this, getString(R.string.vpcqyslaqq), Toast.LENGTH_SHORT).show();
    }

}
