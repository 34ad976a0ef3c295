/*
 * Inflates layout_fdfirlafgg, makes each of its eight listed views hide itself on tap, runs a
 * four-step forwarding chain ending in showFrameLayout, fills a PanelConfigC and shows a short
 * toast, all from onCreate in that order.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.PanelConfigC;

import RouteKeys.ValueFactory;

public class DfdfirlafggActivity extends Activity {
    /**
     * This is the entry called from onCreate. Control goes 01, 04, 02, 03 and then
     * showFrameLayout, so each relay method runs once and none takes arguments or returns a value.
     * Redirecting any call back onto this path would recurse until StackOverflowError.
     */
    public void relayStep01() {
        relayStep04();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        showFrameLayout();
    }

    public void relayStep04() {
        relayStep02();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. It is not added
     * to any parent here, so the inflated screen is unchanged.
     */
    public void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }


    /**
     * super.onCreate must be called, because Activity checks for it. setContentView has to come
     * before the findViewById calls, which return null until the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdfirlafgg);

        // region: ypfgadejdd
        {
            // If the id is not in layout_fdfirlafgg, target is null and the next line throws
            // NullPointerException, ending onCreate before the remaining blocks run.
            final View target = findViewById(R.id.ypfgadejdd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the captured view while keeping its space, so the other
                    // views in the layout stay in place; nothing here makes it visible again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: ypfgadejdd
        // region: ibinihyhfo
        {
            final View target = findViewById(R.id.ibinihyhfo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: ibinihyhfo
        // region: wrpyycqvie
        {
            final View target = findViewById(R.id.wrpyycqvie);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: wrpyycqvie
        // region: hvopymrgkl
        {
            final View target = findViewById(R.id.hvopymrgkl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: hvopymrgkl
        // region: vkeiackaff
        {
            final View target = findViewById(R.id.vkeiackaff);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: vkeiackaff
        // region: wfsooawyfq
        {
            final View target = findViewById(R.id.wfsooawyfq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: wfsooawyfq
        // region: llvofmyksn
        {
            final View target = findViewById(R.id.llvofmyksn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: llvofmyksn
        // region: dtmavxflfa
        {
            final View target = findViewById(R.id.dtmavxflfa);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: dtmavxflfa


        relayStep01();

        // Built after relayStep01 returns. key1 to key8 are assigned in order, each by its own
        // ValueFactory.create call with identical arguments.
        PanelConfigC config = new PanelConfigC();
        config.key1 = ValueFactory.create("","");
        config.key2 = ValueFactory.create("","");
        config.key3 = ValueFactory.create("","");
        config.key4 = ValueFactory.create("","");
        config.key5 = ValueFactory.create("","");
        config.key6 = ValueFactory.create("","");
        config.key7 = ValueFactory.create("","");
        config.key8 = ValueFactory.create("","");

        // This is the last step of onCreate, with text from the string resources and the short
        // toast duration.
        Toast.makeText(this, getString(R.string.zxvwtwnwvk), Toast.LENGTH_SHORT).show();
    }
}
