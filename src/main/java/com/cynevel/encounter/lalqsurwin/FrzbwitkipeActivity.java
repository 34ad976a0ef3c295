/*
 * Inflates a layout with eleven views, each of which turns itself invisible when clicked. It then
 * walks a six-method relay chain ending in showSeekBar, fills a local ProfileRecordX with six
 * built values, and shows a short toast. Everything runs once in onCreate, in that order, and the
 * relay methods share no state. Each looked-up id must be present in layout_rzbwitkipe.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordX;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrzbwitkipeActivity extends Activity {

    /**
     * The relays form a single path from relayRed: Red, Blue, Cyan, Yellow, Green, Magenta, then
     * showSeekBar. Because each of the six methods appears once, there is no cycle. Relinking
     * Magenta or any later step to an earlier one would loop until a StackOverflowError.
     */
    public void relayRed() { relayBlue(); }
    public void relayGreen() { relayMagenta(); }
    public void relayBlue() { relayCyan(); }
    public void relayCyan() { relayYellow(); }
    public void relayMagenta() { showSeekBar(); }
    public void relayYellow() { relayGreen(); }
    /**
     * Creates a SeekBar using this activity as context and sets it VISIBLE; it is kept only in a
     * local variable.
     */
    public void showSeekBar() {
        SeekBar dynamicSeekBar = new SeekBar(this);
        dynamicSeekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to precede the view lookups, since findViewById searches the
        // hierarchy it creates.
        setContentView(R.layout.layout_rzbwitkipe);

        // An id absent from the layout yields null here and a NullPointerException on the next
        // line. The variable is final so the anonymous OnClickListener may capture it.
        final View obsoleteView1 = findViewById(R.id.ekbkjpzanj);
        obsoleteView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the view still reserves its space and the
                // layout does not reflow after the tap.
                obsoleteView1.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView2 = findViewById(R.id.qtpezuwzsc);
        obsoleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView2.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView3 = findViewById(R.id.bmdddxkhuy);
        obsoleteView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView3.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView4 = findViewById(R.id.ysvpzypldq);
        obsoleteView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView4.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView5 = findViewById(R.id.ltvayewrsc);
        obsoleteView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView5.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView6 = findViewById(R.id.txobjfohrn);
        obsoleteView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView6.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView7 = findViewById(R.id.vxlowuvikl);
        obsoleteView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView7.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView8 = findViewById(R.id.xnaoyfajbu);
        obsoleteView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView8.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView9 = findViewById(R.id.ljhkizsjcp);
        obsoleteView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView9.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern continues for the tenth and eleventh views; each listener
        // touches only its own view.
        final View obsoleteView10 = findViewById(R.id.qntfgbyotp);
        obsoleteView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView10.setVisibility(View.INVISIBLE);
            }
        });

        final View obsoleteView11 = findViewById(R.id.fqomfivsng);
        obsoleteView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obsoleteView11.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain completes synchronously before the profile is built.
        relayRed();

        // The six fields are each set from a separate ValueFactory.build call with two empty
        // arguments; the record is local to onCreate.
        ProfileRecordX profile = new ProfileRecordX();
        profile.first = ValueFactory.build("","");
        profile.second = ValueFactory.build("","");
        profile.third = ValueFactory.build("","");
        profile.fourth = ValueFactory.build("","");
        profile.fifth = ValueFactory.build("","");
        profile.sixth = ValueFactory.build("","");
        // The message comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.cknlmlkfro), Toast.LENGTH_SHORT).show();
    }
}
