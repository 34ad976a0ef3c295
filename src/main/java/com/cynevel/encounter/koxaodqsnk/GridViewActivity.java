/*
 * Sets up a screen on start: onCreate inflates its layout, gives nineteen views a tap handler that
 * hides each one, then runs the route chain into showGridView. It then fills the single value
 * field of a ChoiceSettings object and shows a short toast. The sixteen route methods only forward
 * to each other, forming one straight chain from routeNinth through routeSeventh with no method
 * visited twice. The order of calls follows those links, not the ordinals in the names, and the
 * layout must be set before any view lookup.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.ChoiceSettings;

import values.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * Seventh link, reached from routeEighth and passing on to routeThirteenth; a call that led
     * back to an earlier link would recurse until a StackOverflowError.
     */
    public void routeFirst(){
        routeThirteenth();
    }

    public void routeSecond(){
        routeFifth();
    }

    public void routeThird(){
        routeSeventh();
    }

    public void routeFourth(){
        routeSixteenth();
    }

    public void routeFifth(){
        routeEighth();
    }

    public void routeSixth(){
        routeThird();
    }

    /**
     * Last link and the only caller of showGridView, so any route method called on its own ends in
     * one new GridView.
     */
    public void routeSeventh(){
        showGridView();
    }

    public void routeEighth(){
        routeFirst();
    }

    /**
     * Head of the chain, called from onCreate: it runs through all sixteen route methods, with
     * routeFourth and routeSixteenth first and routeThird then routeSeventh last.
     */
    public void routeNinth(){
        routeFourth();
    }

    public void routeTenth(){
        routeSixth();
    }


    /**
     * Creates a separate GridView with this activity as its Context on every call and sets it
     * VISIBLE; the reference is held only by the local variable.
     */
    public void showGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void routeEleventh(){
        routeTenth();
    }

    public void routeTwelfth(){
        routeFifteenth();
    }

    public void routeThirteenth(){
        routeTwelfth();
    }

    public void routeFourteenth(){
        routeEleventh();
    }

    public void routeFifteenth(){
        routeFourteenth();
    }

    public void routeSixteenth(){
        routeSecond();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the method, since the framework raises SuperNotCalledException
        // when the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The nineteen ids below resolve only against this layout; a missing one makes
        // findViewById return null and the listener call throw NullPointerException.
        setContentView(R.layout.layout_beuyaajujx);

        // Each view hides itself when it is tapped
        final View view0 = findViewById(R.id.cilctxxmyc);
        // Uses the captured final view0 instead of v; they are the same object because the
        // listener belongs to view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so the other views
                // stay where they are; nothing here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.sktmdehfic);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fltqlhcqnx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.whqhztuczj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gudffqdvgh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wnpkkazejl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.izzbcgybgv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gfscnisetw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.simxvzrusg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.imllizwjea);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.myklsbfjxl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.oekhmfkfjd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nehffumvhx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qhvecrrgjf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.weryssujab);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gagsmokbpc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bshbcndeif);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.syimuaffuj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last registration, view0 to view18; each new view needs its own block to
        // hide on tap.
        final View view18 = findViewById(R.id.aqrcingjbh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain that ends in showGridView()
        routeNinth();

        // Created after routeNinth has returned, so showGridView has already run by the time value
        // is assigned.
        ChoiceSettings choiceSettings = new ChoiceSettings();
        choiceSettings.value = ValueFactory.create("","");

        // Runs last in onCreate; getString throws Resources.NotFoundException if the id has no
        // string resource, and LENGTH_SHORT shows the text briefly.
        Toast.makeText(this, getString(R.string.imcxespjez),Toast.LENGTH_SHORT).show();
    }
}
