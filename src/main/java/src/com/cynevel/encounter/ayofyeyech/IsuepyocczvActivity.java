/*
 * Builds a screen from layout_suepyocczv in which nine views each hide themselves when tapped. It
 * then runs a chain of relay methods, fills a QuartzRecord and shows a short toast. All of this
 * happens inside onCreate. The relay methods form one straight call chain of twelve links that
 * starts at relayEcho and ends in makeFrameVisible. The activity itself is the only shared state,
 * serving as the Context for the new FrameLayout and for the toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.QuartzRecord;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IsuepyocczvActivity extends Activity {
    /**
     * Middle link, reached from relayDelta and handing off to relayLima. Each relay method makes
     * exactly one call, so the chain has no branches.
     */
    public void relayAlpha() {
        relayLima();
    }

    public void relayBravo() {
        relayGolf();
    }

    public void relayCharlie() {
        relayFoxtrot();
    }

    public void relayDelta() {
        relayAlpha();
    }

    /**
     * Entry point of the chain, called once from onCreate. The full order is Echo, India, Delta,
     * Alpha, Lima, Juliet, Kilo, Charlie, Foxtrot, Bravo, Golf, Hotel, then makeFrameVisible.
     * Pointing any link back at an earlier one would recurse until a StackOverflowError.
     */
    public void relayEcho() {
        relayIndia();
    }

    public void relayFoxtrot() {
        relayBravo();
    }

    public void relayGolf() {
        relayHotel();
    }

    public void relayHotel() {
        makeFrameVisible();
    }

    public void relayIndia() {
        relayDelta();
    }

    public void relayJuliet() {
        relayKilo();
    }

    /**
     * End of the chain, reached only through relayHotel. It builds a new FrameLayout with this
     * activity as Context and sets it VISIBLE, holding it only in the local f.
     */
    public void makeFrameVisible() {
        Context ctx = this;
        FrameLayout f = new FrameLayout(ctx);
        f.setVisibility(View.VISIBLE);
    }

    public void relayKilo() {
        relayCharlie();
    }

    public void relayLima() {
        relayJuliet();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because lookups before the layout is inflated return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_suepyocczv);
        // Each block looks up one view by id and gives it a listener that hides that same view.
        // INVISIBLE keeps the view's layout space. No code here shows the view again, so a tapped
        // view stays hidden until the activity is recreated. An id missing from the layout yields
        // null and throws at setOnClickListener.
        View nydsprlfwyView = this.findViewById(R.id.nydsprlfwy);
        nydsprlfwyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nydsprlfwyView.setVisibility(View.INVISIBLE);
            }
        });
        View adevnzpspgView = this.findViewById(R.id.adevnzpspg);
        adevnzpspgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adevnzpspgView.setVisibility(View.INVISIBLE);
            }
        });
        View vooritwxjxView = this.findViewById(R.id.vooritwxjx);
        vooritwxjxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vooritwxjxView.setVisibility(View.INVISIBLE);
            }
        });
        View mmqomwvhktView = this.findViewById(R.id.mmqomwvhkt);
        mmqomwvhktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmqomwvhktView.setVisibility(View.INVISIBLE);
            }
        });
        View ktxudjbqccView = this.findViewById(R.id.ktxudjbqcc);
        ktxudjbqccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktxudjbqccView.setVisibility(View.INVISIBLE);
            }
        });
        View igtwxprjuzView = this.findViewById(R.id.igtwxprjuz);
        igtwxprjuzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igtwxprjuzView.setVisibility(View.INVISIBLE);
            }
        });
        View xgscefkdmfView = this.findViewById(R.id.xgscefkdmf);
        xgscefkdmfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgscefkdmfView.setVisibility(View.INVISIBLE);
            }
        });
        View dfhftzndazView = this.findViewById(R.id.dfhftzndaz);
        dfhftzndazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfhftzndazView.setVisibility(View.INVISIBLE);
            }
        });
        View yjcskqmlnhView = this.findViewById(R.id.yjcskqmlnh);
        yjcskqmlnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjcskqmlnhView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in makeFrameVisible()
        relayEcho();
        // The record is a local. Its fifteen fields are set one by one, each from its own
        // ValueFactory.create call with two empty strings.
        QuartzRecord quartzRecord = new QuartzRecord();
        quartzRecord.firstValue = ValueFactory.create("", "");
        quartzRecord.secondValue = ValueFactory.create("", "");
        quartzRecord.thirdValue = ValueFactory.create("", "");
        quartzRecord.fourthValue = ValueFactory.create("", "");
        quartzRecord.fifthValue = ValueFactory.create("", "");
        quartzRecord.sixthValue = ValueFactory.create("", "");
        quartzRecord.seventhValue = ValueFactory.create("", "");
        quartzRecord.eighthValue = ValueFactory.create("", "");
        quartzRecord.ninthValue = ValueFactory.create("", "");
        quartzRecord.tenthValue = ValueFactory.create("", "");
        quartzRecord.eleventhValue = ValueFactory.create("", "");
        quartzRecord.twelfthValue = ValueFactory.create("", "");
        quartzRecord.thirteenthValue = ValueFactory.create("", "");
        quartzRecord.fourteenthValue = ValueFactory.create("", "");
        quartzRecord.fifteenthValue = ValueFactory.create("", "");
        // Runs last, after the relay chain and the record. It shows the text of string resource
        // lietfbyyxa for the short duration.
        Toast.makeText(this, getString(R.string.lietfbyyxa), Toast.LENGTH_SHORT).show();
    }
}
