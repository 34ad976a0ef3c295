/*
 * Builds this activity's screen on creation: it inflates a layout, lets each of nine views hide
 * itself when tapped, runs a fourteen-method forwarding chain that ends by creating an ImageView
 * and setting it VISIBLE, assigns seventeen fields of a ProfileRecordC from ValueFactory.create,
 * and shows a short toast. The chain methods take no arguments, return nothing and share no state.
 * Each one only calls the next, so calling any link runs every link after it, in a fixed order.
 * onCreate enters at refreshLayout, the first link.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ImageVisibilityActivity extends Activity {

    /** Entry of a call chain that ends in makeImageVisible(). */
    public void refreshLayout() {
        // The first of thirteen nested calls from refreshLayout, passing through cycleImageFrame,
        // updateImageFrame, chainImageFrame and relayImageUpdate before routeImageRefresh.
        cycleImageFrame();
    }

    /**
     * Tenth link, reached from cycleImageRefresh; it continues through applyImageState,
     * bounceImageSync and syncImageState to makeImageVisible.
     */
    public void reloadImage() {
        applyImageState();
    }

    public void applyImageState() {
        bounceImageSync();
    }

    public void syncImageState() {
        makeImageVisible();
    }

    /**
     * Third link; the methods are declared out of call order, so follow the calls rather than the
     * source order: this one goes to chainImageFrame, declared further down.
     */
    public void updateImageFrame() {
        chainImageFrame();
    }

    /**
     * Terminal link: each full pass down the chain creates one new ImageView with this activity as
     * Context and sets it VISIBLE, keeping no reference to it.
     */
    public void makeImageVisible() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void routeImageRefresh() {
        chainImageReload();
    }

    public void relayImageUpdate() {
        routeImageRefresh();
    }

    public void bounceImageSync() {
        syncImageState();
    }

    /**
     * Seventh link, between routeImageRefresh and chainImageApply; with no branches in the chain,
     * every path from refreshLayout passes through here.
     */
    public void chainImageReload() {
        chainImageApply();
    }

    public void chainImageApply() {
        cycleImageRefresh();
    }

    public void chainImageFrame() {
        relayImageUpdate();
    }

    public void cycleImageRefresh() {
        reloadImage();
    }

    public void cycleImageFrame() {
        updateImageFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxawzmcjay);

        // findViewById returns null when this id is missing from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException; each of the nine lookups
        // carries the same precondition.
        final View view0 = findViewById(R.id.dfcixsdzvf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift; no
                // code in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ruxgxqqhuy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.njvzvtzpti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gbmuxokhcs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eaivujwycw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zaxxgunsuj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dohaatutvq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tiqojhiqjz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cpsxsbcihb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously inside onCreate, after all listeners are set and
        // before the record is filled, so one ImageView is created per onCreate.
        refreshLayout();
        // Each of the seventeen fields, first through seventeenth, is assigned by its own
        // ValueFactory.create call, in field order.
        ProfileRecordC profileRecordC = new ProfileRecordC();
        profileRecordC.firstValue = ValueFactory.create("",
                "");
        profileRecordC.secondValue = ValueFactory.create("",
                "");
        profileRecordC.thirdValue = ValueFactory.create("",
                "");
        profileRecordC.fourthValue = ValueFactory.create("",
                "");
        profileRecordC.fifthValue = ValueFactory.create("",
                "");
        profileRecordC.sixthValue = ValueFactory.create("",
                "");
        profileRecordC.seventhValue = ValueFactory.create("",
                "");
        profileRecordC.eighthValue = ValueFactory.create("",
                "");
        profileRecordC.ninthValue = ValueFactory.create("",
                "");
        profileRecordC.tenthValue = ValueFactory.create("",
                "");
        profileRecordC.eleventhValue = ValueFactory.create("",
                "");
        profileRecordC.twelfthValue = ValueFactory.create("",
                "");
        profileRecordC.thirteenthValue = ValueFactory.create("",
                "");
        profileRecordC.fourteenthValue = ValueFactory.create("",
                "");
        profileRecordC.fifteenthValue = ValueFactory.create("",
                "");
        profileRecordC.sixteenthValue = ValueFactory.create("",
                "");
        profileRecordC.seventeenthValue = ValueFactory.create("",
                "");
        // The text comes from a string resource, so it is resolved for the current configuration;
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.qokrswrjpz), Toast.LENGTH_SHORT).show();
    }
}
