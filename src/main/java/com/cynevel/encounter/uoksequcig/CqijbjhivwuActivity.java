/*
 * Loads a layout, attaches a hide-on-tap handler to twelve of its views, then runs a forwarding
 * chain that builds an ImageView, fills a RefundRecord and shows a short toast. From routeStep02
 * the calls go 2, 11, 9, 10, 4, 5, 6, 3, 1, 8 and then to showImageView, so each of the ten
 * routeStep methods runs once per onCreate. The activity holds no fields; the record lives only as
 * a local, and each listener is kept by the view it is set on.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.RefundRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CqijbjhivwuActivity extends Activity {

    /**
     * Each step forwards to exactly one other; any edit that closes a loop makes onCreate recurse
     * until a StackOverflowError.
     */
    public void routeStep01() {
        routeStep08();
    }

    public void routeStep02() {
        routeStep11();
    }

    public void routeStep03() {
        routeStep01();
    }

    public void routeStep04() {
        routeStep05();
    }

    public void routeStep05() {
        routeStep06();
    }

    public void routeStep06() {
        routeStep03();
    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE; only a local refers to
     * it, and it is not added to the content view here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void routeStep08() {
        showImageView();
    }

    public void routeStep09() {
        routeStep10();
    }

    public void routeStep10() {
        routeStep04();
    }

    public void routeStep11() {
        routeStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search the hierarchy this installs.
        setContentView(R.layout.layout_qijbjhivwu);
        // If rmstuqgtaw is absent from layout_qijbjhivwu, findViewById returns null and the next
        // line throws a NullPointerException; the same holds for the eleven lookups after it.
        final View view2 = findViewById(R.id.rmstuqgtaw);
        // Each handler hides only its own view through the captured final local; INVISIBLE keeps
        // that view's layout space, and no code here restores it.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ppbmrlnvxu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vevcbclrou);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nednjaieyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lksbnkdodn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pyswaglytt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bimofcuvfw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jfbagcfceq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.apujdcrkyu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tavyvlduwu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gmntwsqbmc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jknokwbftj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all twelve handlers are registered; the chain runs synchronously and touches
        // none of those views.
        routeStep02();
        // Seven value fields are set, each by its own ValueFactory.create call; the record is
        // dropped when onCreate returns.
        RefundRecord refundRecord = new RefundRecord();
        refundRecord.firstValue = ValueFactory.create("", "");
        refundRecord.secondValue = ValueFactory.create("", "");
        refundRecord.thirdValue = ValueFactory.create("", "");
        refundRecord.fourthValue = ValueFactory.create("", "");
        refundRecord.fifthValue = ValueFactory.create("", "");
        refundRecord.sixthValue = ValueFactory.create("", "");
        refundRecord.seventhValue = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if the id has no string, and show() queues
        // the toast for the short duration.
        Toast.makeText(this, getString(R.string.lswttvdgmm), Toast.LENGTH_SHORT)
            .show();

    }
}
