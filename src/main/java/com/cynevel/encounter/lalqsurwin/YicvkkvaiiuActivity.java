/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then walks a fixed
 * chain of thirteen one-line relay methods that ends in showSeekBar(), builds an EmptyRecordA and
 * shows a short toast. The relays share no state; each does nothing but call exactly one other
 * relay. The chain started by onCreate visits every relay once before reaching showSeekBar().
 * Everything happens inside onCreate, in this order: layout, listeners, relay chain, record,
 * toast.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.EmptyRecordA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class YicvkkvaiiuActivity extends Activity {

    /**
     * The relays form a single path with no loop: Twelve, One, Four, Seven, Ten, Nine, Thirteen,
     * Eleven, Eight, Six, Five, Three, Two, then showSeekBar(). If any relay were pointed at one
     * earlier on that path, the calls would recurse until the stack overflows.
     */
    public void hideRelayOne() {
        hideRelayFour();
    }

    public void hideRelayTwo() {
        showSeekBar();
    }

    public void hideRelayThree() {
        hideRelayTwo();
    }

    public void hideRelayFour() {
        hideRelaySeven();
    }

    public void hideRelayFive() {
        hideRelayThree();
    }

    public void hideRelaySix() {
        hideRelayFive();
    }

    public void hideRelaySeven() {
        hideRelayTen();
    }

    public void hideRelayEight() {
        hideRelaySix();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it visible. The bar is not
     * added to any layout here, and no reference to it is kept once the method returns.
     */
    public void showSeekBar() {
        new android.widget.SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void hideRelayNine() {
        hideRelayThirteen();
    }

    public void hideRelayTen() {
        hideRelayNine();
    }

    public void hideRelayEleven() {
        hideRelayEight();
    }

    public void hideRelayTwelve() {
        hideRelayOne();
    }

    public void hideRelayThirteen() {
        hideRelayEleven();
    }

    /**
     * Runs each time the activity is created, including when a configuration change recreates it,
     * so the listeners, relay chain, record and toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // content view; with no content view every lookup returns null.
        setContentView(R.layout.layout_icvkkvaiiu);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws a NullPointerException, which ends onCreate before the relay chain or toast runs.
        final View view0 = findViewById(R.id.hhnnkukmtc);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the sixteen views, view0 to view15, gets the same self-hiding listener. Each
        // anonymous listener captures its own view variable, and the language requires a captured
        // local to be final or effectively final.
        final View view1 = findViewById(R.id.dwpjkugobt);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wpvjmurqwj);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rlzirejgpm);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xbcyropnvx);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fthhgvyaos);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dttezuwwhk);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xmazpmbcny);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.khzfkcljmz);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nfkxndirsx);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.iuuztrzhvc);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pcvfikcrbp);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hisubhpxai);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zubtgdskdw);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.efhybhkgkn);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lhzzgsifqa);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showSeekBar().
        hideRelayTwelve();

        // The EmptyRecordA instance is not stored, so beyond whatever its constructor does it is
        // left for garbage collection at once.
        new EmptyRecordA();
        // getString looks up the text in the string resources for the current locale, and
        // LENGTH_SHORT gives the toast the platform's short display time.
        Toast.makeText(this, getString(R.string.zdjbhrrcqg), Toast.LENGTH_SHORT).show();
    }

}
