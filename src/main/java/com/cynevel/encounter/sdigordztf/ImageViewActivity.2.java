/*
 * Sets up a screen in onCreate: sixteen views from the inflated layout hide themselves when
 * tapped, a three-step relay chain ends in showImageView, the key, author and category fields of a
 * CursorRecord get values from ValueFactory.create, and a short toast appears. Inside onCreate,
 * the only required order is that the layout is set before any view lookup. The listeners, the
 * relay chain and the record share no state with one another.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.CursorRecord;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {
    /**
     * Builds an ImageView tied to this activity's Context; it is reached last, after
     * relayImageView3, 1 and 2.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(ImageViewActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
    /**
     * Middle hop: relayImageView3 calls this, and it calls relayImageView2, which calls
     * showImageView.
     */
    public void relayImageView1() {
        relayImageView2();
    }
    public void relayImageView2() {
        showImageView();
    }
    public void relayImageView3() {
        relayImageView1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first gives findViewById a tree to search; an id absent from this layout
        // yields null, and the setOnClickListener call below then throws.
        setContentView(R.layout.layout_rryctccimg);

        // The sixteen blocks below repeat one pattern with different ids: find the view, then
        // attach a listener that hides it.
        final View view0 = findViewById(R.id.ybthnpdwlx);
        view0.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap on this view; it hides only view0, and INVISIBLE
            // keeps its space in the layout.
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gcthswkfnv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.raqowhdqvi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bbzfsdtsio);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kskdpvjtim);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tgvpnaygdj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rlmfroermh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hfibevuuzg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xirpueyuwt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qrkqpapbrr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.glqhsrgswc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qfxqaupbug);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fgolmlgrcc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.sqjhawyhrz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.imvlhmajfi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.exbnlsrzbg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain 3, 1, 2 that ends in showImageView; it runs once per onCreate.
        relayImageView3();

        // Fields are assigned one by one after construction, and each gets its own
        // ValueFactory.create call rather than a shared result.
        CursorRecord obj = new CursorRecord();
        obj.key = ValueFactory.create("", "");
        obj.author = ValueFactory.create("", "");
        obj.category = ValueFactory.create("", "");

        // getString looks up the message in the string resources for the current configuration;
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(ImageViewActivity.this, getString(R.string.gsmibhfrjx),
            Toast.LENGTH_SHORT).show();
    }
}
