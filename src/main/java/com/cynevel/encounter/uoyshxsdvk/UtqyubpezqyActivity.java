/*
 * Inflates layout_tqyubpezqy and makes nine views hide themselves on tap. It then runs a short
 * forwarding chain that builds a RatingBar, fills fourteen string fields of a RatingStateHolder
 * from ValueFactory.resolve, and shows a short toast. The chain is six methods long: chainLayout,
 * relayRating, bridgeLayout, fadeLayout, riseLayout and createRatingBar, each calling the next, so
 * onCreate reaches every method in the class exactly once. No fields are kept.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RatingStateHolder;

import util.ValueFactory;

public class UtqyubpezqyActivity extends Activity {

    public void bridgeLayout() {
        fadeLayout();
    }

    /**
     * Chain start, called only from onCreate. Any change to a link must keep the path ending at
     * createRatingBar without looping back, or onCreate overflows the stack.
     */
    public void chainLayout() {
        relayRating();
    }

    public void fadeLayout() {
        riseLayout();
    }

    /**
     * Creates a RatingBar on this activity's Context, sets it VISIBLE and holds it only in a local
     * variable.
     */
    public void createRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayRating() {
        bridgeLayout();
    }

    public void riseLayout() {
        createRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        // layout_tqyubpezqy must define all nine ids below, because findViewById yields null for a
        // missing id and the next call on that result throws.
        setContentView(R.layout.layout_tqyubpezqy);
        View iemmbaxkpqView = findViewById(R.id.iemmbaxkpq);
        // Uses INVISIBLE rather than GONE, so siblings keep their positions after a tap. This
        // class never restores visibility.
        iemmbaxkpqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iemmbaxkpqView.setVisibility(View.INVISIBLE);
            }
        });

        // The other eight views repeat this pattern, and each listener captures its own
        // effectively final local.
        View ouityncntlView = findViewById(R.id.ouityncntl);
        ouityncntlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ouityncntlView.setVisibility(View.INVISIBLE);
            }
        });

        View acdoambztkView = findViewById(R.id.acdoambztk);
        acdoambztkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acdoambztkView.setVisibility(View.INVISIBLE);
            }
        });

        View uyquvysborView = findViewById(R.id.uyquvysbor);
        uyquvysborView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyquvysborView.setVisibility(View.INVISIBLE);
            }
        });

        View exdjxvwnroView = findViewById(R.id.exdjxvwnro);
        exdjxvwnroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exdjxvwnroView.setVisibility(View.INVISIBLE);
            }
        });

        View enavpagevoView = findViewById(R.id.enavpagevo);
        enavpagevoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enavpagevoView.setVisibility(View.INVISIBLE);
            }
        });

        View vkqrovdihmView = findViewById(R.id.vkqrovdihm);
        vkqrovdihmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkqrovdihmView.setVisibility(View.INVISIBLE);
            }
        });

        View qunvxotvlvView = findViewById(R.id.qunvxotvlv);
        qunvxotvlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qunvxotvlvView.setVisibility(View.INVISIBLE);
            }
        });

        View kpkljgegtkView = findViewById(R.id.kpkljgegtk);
        kpkljgegtkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpkljgegtkView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all nine listeners are set.
        chainLayout();

        // Fields are filled in order from title to weight, each from its own ValueFactory.resolve
        // call with the same arguments.
        RatingStateHolder RatingStateHolderData = new RatingStateHolder();

        String title = ValueFactory.resolve("", "");
        RatingStateHolderData.title = title;

        String subtitle = ValueFactory.resolve("", "");
        RatingStateHolderData.subtitle = subtitle;

        String caption = ValueFactory.resolve("", "");
        RatingStateHolderData.caption = caption;

        String label = ValueFactory.resolve("", "");
        RatingStateHolderData.label = label;

        String hint = ValueFactory.resolve("", "");
        RatingStateHolderData.hint = hint;

        String footer = ValueFactory.resolve("", "");
        RatingStateHolderData.footer = footer;

        String summary = ValueFactory.resolve("", "");
        RatingStateHolderData.summary = summary;

        String note = ValueFactory.resolve("", "");
        RatingStateHolderData.note = note;

        String tag = ValueFactory.resolve("", "");
        RatingStateHolderData.tag = tag;

        String badge = ValueFactory.resolve("", "");
        RatingStateHolderData.badge = badge;

        String icon = ValueFactory.resolve("", "");
        RatingStateHolderData.icon = icon;

        String color = ValueFactory.resolve("", "");
        RatingStateHolderData.color = color;

        String size = ValueFactory.resolve("", "");
        RatingStateHolderData.size = size;

        String weight = ValueFactory.resolve("", "");
        RatingStateHolderData.weight = weight;

        // The toast text comes from string resource ymtosihpef and is shown on each onCreate.
        Toast.makeText(this, getString(R.string.ymtosihpef), Toast.LENGTH_SHORT).show();

    }

}
