/*
 * Sets up a screen whose ten views each hide themselves when tapped, runs a chain of forwarding
 * methods, fills a value model, and shows a short message. onCreate loads the layout first so the
 * ten findViewById lookups can resolve, then wires one listener per view and calls route18. Each
 * routeN method only calls one other method. The chain passes through all twenty route methods
 * once, with no loop, and ends in makeRatingBar. Then field1 through field13 of a new
 * RatingBarValues are assigned from ValueFactory.encryptRouteValue, and a Toast is shown.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.RatingBarValues;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {
    public void route1() {
        route19();
    }
    public void route2() {
        route8();
    }
    public void route3() {
        route20();
    }
    /**
     * Last hop of the chain, reached from route10, which makes this the only route method that
     * calls makeRatingBar.
     */
    public void route4() {
        makeRatingBar();
    }
    public void route5() {
        route13();
    }
    public void route6() {
        route2();
    }
    public void route7() {
        route14();
    }
    public void route8() {
        route10();
    }
    public void route9() {
        route3();
    }
    public void route10() {
        route4();
    }
    /**
     * The RatingBar takes this activity as its Context and is set VISIBLE, but it is held only in
     * a local variable and is not added to any layout here, so nothing on screen changes.
     */
    public void makeRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void route12() {
        route9();
    }
    public void route13() {
        route6();
    }
    public void route14() {
        route16();
    }
    public void route15() {
        route21();
    }
    public void route16() {
        route17();
    }
    public void route17() {
        route12();
    }
    /**
     * Entry of the chain called from onCreate: route18, 7, 14, 16, 17, 12, 9, 3, 20, 15, 21, 1,
     * 19, 5, 13, 6, 2, 8, 10, 4, then makeRatingBar, so twenty nested calls. Because each method
     * has exactly one callee, pointing any of them back at an earlier step would recurse until a
     * StackOverflowError.
     */
    public void route18() {
        route7();
    }
    public void route19() {
        route5();
    }
    public void route20() {
        route15();
    }
    public void route21() {
        route1();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout; an id
        // absent from it returns null, which would throw a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_zkyhneyovd);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cgyptxujzk);
        // The anonymous listener captures the effectively final local firstView. INVISIBLE keeps
        // the view's space in the layout, and an invisible view no longer receives touch events,
        // so each listener acts once unless the view is shown again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.poyxyygkjd);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.pcozwdkekq);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.emxxpyrkoq);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.okqqlnmxgc);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.vvxndfrwsq);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.ayadwmpjzb);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.bqfqznjwlg);
        eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.ntghnijdjj);
        ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.gqdxqzokta);
        tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
        // Runs the whole twenty-step chain synchronously on the main thread, before the model is
        // filled and the Toast appears.
        route18();
        // field1 to field13 are each set by their own encryptRouteValue call, in numeric order,
        // and the model stays local to onCreate.
        RatingBarValues model = new RatingBarValues();
        model.field1 = ValueFactory.encryptRouteValue("",
                "");
        model.field2 = ValueFactory.encryptRouteValue("",
                "");
        model.field3 = ValueFactory.encryptRouteValue("",
                "");
        model.field4 = ValueFactory.encryptRouteValue("",
                "");
        model.field5 = ValueFactory.encryptRouteValue("",
                "");
        model.field6 = ValueFactory.encryptRouteValue("",
                "");
        model.field7 = ValueFactory.encryptRouteValue("",
                "");
        model.field8 = ValueFactory.encryptRouteValue("",
                "");
        model.field9 = ValueFactory.encryptRouteValue("",
                "");
        model.field10 = ValueFactory.encryptRouteValue("",
                "");
        model.field11 = ValueFactory.encryptRouteValue("",
                "");
        model.field12 = ValueFactory.encryptRouteValue("",
                "");
        model.field13 = ValueFactory.encryptRouteValue("",
                "");
        // getString resolves the message from string resources, and LENGTH_SHORT shows it briefly
        // once the chain and model assignments have finished.
        Toast.makeText(this, getString(R.string.hsfpuyfwpu), Toast.LENGTH_SHORT).show();
    }
}
