/*
 * Builds a screen from a layout and gives seven of its views a tap handler that hides the tapped
 * view. It then walks a five-step relay chain to showRatingBar, fills sixteen fields of a
 * RatingBarConfig from ValueFactory and ends with a short toast. The handlers are registered
 * before the chain runs, but none can fire until onCreate returns and the activity starts taking
 * input. So the order of these steps does not change what the handlers do.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.RatingBarConfig;

import values.ValueFactory;

public class RatingBarActivity extends Activity {

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayTwo();
    }

    /**
     * Each call builds a separate RatingBar on this activity's context and sets it VISIBLE; the
     * local reference is dropped on return.
     */
    public void showRatingBar() {
        RatingBar rollView = new RatingBar(this);
                rollView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        showRatingBar();
    }

    public void relayFive() {
        relayOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is required first, because Activity raises SuperNotCalledException when an override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout that all seven findViewById calls below search; a lookup made
        // before it would return null.
        setContentView(R.layout.layout_ssedvokepl);
        View head0 = findViewById(R.id.kwfjjkrzin);
        head0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hiding with INVISIBLE keeps the view's space, and an invisible view gets
                        // no further touches. Each of the seven handlers therefore acts once for
                        // as long as its view stays hidden.
                        head0.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head1 = findViewById(R.id.nlncmaftze);
        head1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head2 = findViewById(R.id.jelxcziexg);
        head2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head3 = findViewById(R.id.plqnriecay);
        head3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // The same lookup-then-bind pattern repeats for every headN. A missing id makes the lookup
        // null and the setOnClickListener call throw.
        View head4 = findViewById(R.id.msjdhmbqzq);
        head4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head5 = findViewById(R.id.pntuwyqvtz);
        head5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head6 = findViewById(R.id.jttrzfffhu);
        head6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head6.setVisibility(View.INVISIBLE);
                    }
                }
        );
                // The chain runs relayFive → relayOne → relayThree → relayTwo → relayFour →
                // showRatingBar, reaching all five relays once with no loop.
                relayFive();
        RatingBarConfig config = new RatingBarConfig();
        // Every config field is filled the same way, each from its own ValueFactory.create("", "")
        // call, in order from first to sixteenth.
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        config.tenthValue = ValueFactory.create("", "");
        config.eleventhValue = ValueFactory.create("", "");
        config.twelfthValue = ValueFactory.create("", "");
        config.thirteenthValue = ValueFactory.create("", "");
        config.fourteenthValue = ValueFactory.create("", "");
        config.fifteenthValue = ValueFactory.create("", "");
        config.sixteenthValue = ValueFactory.create("", "");
        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // keeps the toast up for the platform's short duration.
        Toast.makeText(RatingBarActivity.this, getString(R.string.umjnlfgqxn), Toast.LENGTH_SHORT).show();
    }
}
