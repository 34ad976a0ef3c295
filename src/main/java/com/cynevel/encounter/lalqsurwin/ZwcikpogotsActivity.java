/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then drives a
 * twenty-method relay chain that finally calls showProgressBar(), fills six fields of a
 * ProfileRecordB through ValueFactory.create and shows a short toast. The relays keep no state,
 * and each one only calls a single other relay. The path onCreate starts visits all twenty before
 * it reaches showProgressBar(). The order in which the relays are declared says nothing about call
 * order, which is set only by which relay calls which.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZwcikpogotsActivity extends Activity {

    /**
     * The call order from onCreate is Seven, Nineteen, Four, Seventeen, Ten, Twenty, Sixteen,
     * Eight, Thirteen, Nine, Eighteen, Twelve, Three, Six, One, Fourteen, Two, Eleven, Fifteen,
     * Five, then showProgressBar(). This relay is fifteenth on that path. Redirecting any relay to
     * one already passed would recurse until a StackOverflowError.
     */
    public void progressRelayOne() {
        progressRelayFourteen();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets it visible. It is not placed
     * in any view group here, and its reference is dropped when the method returns.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void progressRelayTwo() {
        progressRelayEleven();
    }

    public void progressRelayThree() {
        progressRelaySix();
    }

    public void progressRelayFour() {
        progressRelaySeventeen();
    }

    /**
     * This is the last relay before showProgressBar(), reached only after the nineteen relays
     * ahead of it on the path.
     */
    public void progressRelayFive() {
        showProgressBar();
    }

    public void progressRelaySix() {
        progressRelayOne();
    }

    public void progressRelaySeven() {
        progressRelayNineteen();
    }

    public void progressRelayEight() {
        progressRelayThirteen();
    }

    public void progressRelayNine() {
        progressRelayEighteen();
    }

    public void progressRelayTen() {
        progressRelayTwenty();
    }

    public void progressRelayEleven() {
        progressRelayFifteen();
    }

    public void progressRelayTwelve() {
        progressRelayThree();
    }

    public void progressRelayThirteen() {
        progressRelayNine();
    }

    public void progressRelayFourteen() {
        progressRelayTwo();
    }

    public void progressRelayFifteen() {
        progressRelayFive();
    }

    public void progressRelaySixteen() {
        progressRelayEight();
    }

    public void progressRelaySeventeen() {
        progressRelayTen();
    }

    public void progressRelayEighteen() {
        progressRelayTwelve();
    }

    public void progressRelayNineteen() {
        progressRelayFour();
    }

    public void progressRelayTwenty() {
        progressRelaySixteen();
    }

    /**
     * Each step depends on the one before it: layout, then listeners, then the relay chain, the
     * record and the toast. An exception in an early step skips all later ones.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first because findViewById only searches the content view set
        // here.
        setContentView(R.layout.layout_wcikpogots);

        // findViewById returns null for an id that is not in this layout, and setOnClickListener
        // would then throw a NullPointerException.
        final View view0 = findViewById(R.id.hgzxujqiza);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this activity makes
                // the view VISIBLE again, so it stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view17. Each listener hides the variable it
        // captured rather than using the v parameter; for these listeners both are the same view.
        final View view1 = findViewById(R.id.hnikltxuwp);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hifhrssjct);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aqhpvvkkhh);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.knoryepwav);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gyehfuytgi);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nfaqsgidjl);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hjxhfppdud);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pymtrrgjks);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aorkdbiomy);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.akjgwlutkh);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dvnoggiuba);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fxxftfraau);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.phwlrqwxps);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.acpqzocrci);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nalcpydubq);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.cpoarhhaep);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.whsthekpmw);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showProgressBar().
        progressRelaySeven();

        // Each of the six fields is set from a separate create call with the same arguments, and
        // the local record is not used after these assignments.
        ProfileRecordB object = new ProfileRecordB();
        object.valueOne = ValueFactory.create("", "");
        object.valueTwo = ValueFactory.create("", "");
        object.valueThree = ValueFactory.create("", "");
        object.valueFour = ValueFactory.create("", "");
        object.valueFive = ValueFactory.create("", "");
        object.valueSix = ValueFactory.create("", "");
        // The message comes from a string resource looked up for the current locale and is shown
        // for the short toast duration.
        Toast.makeText(this, getString(R.string.zygkjfmfaq), Toast.LENGTH_SHORT).show();
    }

}
