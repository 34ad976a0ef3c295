/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then runs a short relay
 * chain ending in showImageView, fills ten VapInfoDao fields through ValueFactory, and shows a
 * toast. All work happens inside onCreate; the relay methods keep no state and only forward the
 * call, and the listeners act independently, so tapping one view leaves the other fifteen
 * untouched.
 */
package com.cynevel.encounter.yfkzvogzod;

import holders.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewHideActivity extends Activity {
    /**
     * Last hop of the chain: onCreate enters at relayStepFour, which goes to One, Two, Three and
     * then here, five calls deep before showImageView runs.
     */
    public void relayStepFive() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE; the view stays a
     * local of this call and is not attached to the layout.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(ImageViewHideActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Entry point of the relay chain; the calls never loop back, so pointing a step at any method
     * already on the path, such as relayStepFour itself, would recurse without end.
     */
    public void relayStepFour() {
        relayStepOne();
    }

    public void relayStepThree() {
        relayStepFive();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; each id must exist there or
        // the lookup returns null and the next line throws, stopping onCreate before the relay,
        // the VapInfoDao and the toast.
        setContentView(R.layout.layout_wdcckohjne);

        View obydlpbkty = findViewById(R.id.obydlpbkty);
        // The anonymous listener may read obydlpbkty because that local is never reassigned, which
        // Java requires for captured variables.
        obydlpbkty.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift
                // when one is tapped.
                obydlpbkty.setVisibility(View.INVISIBLE);
            }
        });

        View ohvlxpilkn = findViewById(R.id.ohvlxpilkn);
        ohvlxpilkn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ohvlxpilkn.setVisibility(View.INVISIBLE);
            }
        });

        View wjkzmochfu = findViewById(R.id.wjkzmochfu);
        wjkzmochfu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                wjkzmochfu.setVisibility(View.INVISIBLE);
            }
        });

        View xtmfjvrwws = findViewById(R.id.xtmfjvrwws);
        xtmfjvrwws.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                xtmfjvrwws.setVisibility(View.INVISIBLE);
            }
        });

        View xnkfsnpagp = findViewById(R.id.xnkfsnpagp);
        xnkfsnpagp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                xnkfsnpagp.setVisibility(View.INVISIBLE);
            }
        });

        View xbroemydjr = findViewById(R.id.xbroemydjr);
        xbroemydjr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                xbroemydjr.setVisibility(View.INVISIBLE);
            }
        });

        View zagsjvtdxd = findViewById(R.id.zagsjvtdxd);
        zagsjvtdxd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zagsjvtdxd.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view: look it up, then register a listener that hides
        // only that view, so the order of registration does not matter.
        View wogtuszyha = findViewById(R.id.wogtuszyha);
        wogtuszyha.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                wogtuszyha.setVisibility(View.INVISIBLE);
            }
        });

        View xgsrjtzmyl = findViewById(R.id.xgsrjtzmyl);
        xgsrjtzmyl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                xgsrjtzmyl.setVisibility(View.INVISIBLE);
            }
        });

        View fgqswypavr = findViewById(R.id.fgqswypavr);
        fgqswypavr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fgqswypavr.setVisibility(View.INVISIBLE);
            }
        });

        View iyhjqinlwp = findViewById(R.id.iyhjqinlwp);
        iyhjqinlwp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                iyhjqinlwp.setVisibility(View.INVISIBLE);
            }
        });

        View xfczhjgvgm = findViewById(R.id.xfczhjgvgm);
        xfczhjgvgm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                xfczhjgvgm.setVisibility(View.INVISIBLE);
            }
        });

        View yxopmfdqgm = findViewById(R.id.yxopmfdqgm);
        yxopmfdqgm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                yxopmfdqgm.setVisibility(View.INVISIBLE);
            }
        });

        View lhchdibloc = findViewById(R.id.lhchdibloc);
        lhchdibloc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                lhchdibloc.setVisibility(View.INVISIBLE);
            }
        });

        View medlkyoouq = findViewById(R.id.medlkyoouq);
        medlkyoouq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                medlkyoouq.setVisibility(View.INVISIBLE);
            }
        });

        View grnovasajg = findViewById(R.id.grnovasajg);
        grnovasajg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                grnovasajg.setVisibility(View.INVISIBLE);
            }
        });

        View eptgndbzqn = findViewById(R.id.eptgndbzqn);
        eptgndbzqn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eptgndbzqn.setVisibility(View.INVISIBLE);
            }
        });

        relayStepFour();

        // Each of the ten fields gets its own ValueFactory.create call rather than sharing one
        // result.
        VapInfoDao customerNo2 = new VapInfoDao();
        customerNo2.name = ValueFactory.create("", "");
        customerNo2.title = ValueFactory.create("", "");
        customerNo2.content = ValueFactory.create("", "");
        customerNo2.type = ValueFactory.create("", "");
        customerNo2.status = ValueFactory.create("", "");
        customerNo2.code = ValueFactory.create("", "");
        customerNo2.value = ValueFactory.create("", "");
        customerNo2.extra = ValueFactory.create("", "");
        customerNo2.timestamp = ValueFactory.create("", "");
        customerNo2.key = ValueFactory.create("", "");

        // Shown once per onCreate; when the activity is recreated the layout is inflated again, so
        // the views start from the layout's own visibility and the toast appears again.
        Toast.makeText(
                this,
                getString(R.string.qydxwwqkjo),
                Toast.LENGTH_SHORT).show();
    }
}
