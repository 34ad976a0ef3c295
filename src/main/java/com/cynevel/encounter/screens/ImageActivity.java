/*
 * Builds a screen from one layout, makes nineteen of its views hide themselves when tapped, then
 * runs a short call chain and fills a record before showing a short toast. onCreate drives
 * everything: it installs the layout, wires each listener, calls startShowImage, which reaches
 * showImageView through callShowImage, then assigns all nineteen fields of an AccostPopup from
 * ValueFactory.create. The activity keeps no state in fields; each view, listener and the popup
 * live only as locals or captured references.
 */
package com.cynevel.encounter.screens;

import config.AccostPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since the lookups search this
        // view hierarchy. Each of the nineteen IDs is expected to be in it, because findViewById
        // returns null for an absent ID and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_rrhgjsawkp);

        // Each block follows the same pattern: look up one view, then attach a listener that hides
        // that same view. The anonymous listener can capture the local because the variable is
        // never reassigned (effectively final).
        View view1 = findViewById(R.id.grrlgrotlz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wusgaegbce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tiavxfnxsq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cjhyulqfid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ayonimvbpn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wxaheizoiw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lqpfjklzsg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pjmlvmykxp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.totemwlbfp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kczltrryox);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.roqwhlqqdk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.uoghkxukbu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.pgkxnqzkey);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.xzrfuwxpak);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.shizuymdvk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.qzphcfrnab);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.nkukkiibgb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.gaxqogosip);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.gqcvahvqzz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the popup is built. The chain goes startShowImage, then callShowImage, then
        // showImageView, and ends by creating a detached ImageView.
        startShowImage();
        // The popup is a local object whose nineteen fields are each set to a ValueFactory.create
        // result with the same pair of arguments. It is not handed to any other call before
        // onCreate returns.
        AccostPopup popup = new AccostPopup();
        popup.first = ValueFactory.create("", "");
        popup.second = ValueFactory.create("", "");
        popup.third = ValueFactory.create("", "");
        popup.fourth = ValueFactory.create("", "");
        popup.fifth = ValueFactory.create("", "");
        popup.sixth = ValueFactory.create("", "");
        popup.seventh = ValueFactory.create("", "");
        popup.eighth = ValueFactory.create("", "");
        popup.ninth = ValueFactory.create("", "");
        popup.tenth = ValueFactory.create("", "");
        popup.eleventh = ValueFactory.create("", "");
        popup.twelfth = ValueFactory.create("", "");
        popup.thirteenth = ValueFactory.create("", "");
        popup.fourteenth = ValueFactory.create("", "");
        popup.fifteenth = ValueFactory.create("", "");
        popup.sixteenth = ValueFactory.create("", "");
        popup.seventeenth = ValueFactory.create("", "");
        popup.eighteenth = ValueFactory.create("", "");
        popup.nineteenth = ValueFactory.create("", "");
        // Shown last, after the views are wired and the popup is filled, using the string resource
        // and the short duration, with the activity itself as the Context.
        Toast.makeText(this, getString(R.string.bmdezonjea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ImageView bound to this activity but adds it to no parent. The visibility call
     * therefore affects only this local instance, which is released when the method returns.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the image chain, called from onCreate; it only delegates to callShowImage.
     */
    public void startShowImage() {
        callShowImage();
    }

    /**
     * Middle hop that forwards to showImageView and does no other work.
     */
    public void callShowImage() {
        showImageView();
    }
}
