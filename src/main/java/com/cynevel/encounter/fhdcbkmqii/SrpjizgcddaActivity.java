/*
 * Sets up a screen from a layout with seventeen views that each hide themselves when tapped. It
 * then walks a fifteen-step chain of relay methods that ends by creating a TimePicker, fills an
 * ActivityMessageBean with eight values and shows a short toast. onCreate is the only caller shown
 * and enters the chain at relayTimeSix. The calls then run Six, Three, Fourteen, Four, Two, Nine,
 * Eleven, Ten, One, Twelve, Eight, Five, Fifteen, Seven, Thirteen, so every relay method runs
 * exactly once per onCreate. No fields hold state, and the chain has no loop, so it always reaches
 * showTimePicker.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ActivityMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SrpjizgcddaActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showTimePicker().
    public void relayTimeOne(){
        // Ninth step of the chain from onCreate; hands off to relayTimeTwelve, so six more relays
        // follow before the picker is built.
        relayTimeTwelve();
    }

    public void relayTimeTwo(){
        // Fifth step; the next hop, relayTimeNine, leads on through Eleven and Ten.
        relayTimeNine();
    }

    public void relayTimeThree(){
        // Second step, straight after the entry at relayTimeSix.
        relayTimeFourteen();
    }

    public void relayTimeFour(){
        // Fourth step; moves on to relayTimeTwo.
        relayTimeTwo();
    }

    public void relayTimeFive(){
        // Twelfth step; only Fifteen, Seven and Thirteen remain before showTimePicker.
        relayTimeFifteen();
    }

    public void relayTimeSix(){
        // First step, the one onCreate calls directly; starting at any other relay would skip the
        // steps before it.
        relayTimeThree();
    }

    /**
     * Creates a TimePicker in this activity's context and sets it VISIBLE; it is a local, so it
     * lives only for this call.
     */
    public void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeSeven(){
        // Fourteenth step; Thirteen is the last relay.
        relayTimeThirteen();
    }

    public void relayTimeEight(){
        // Eleventh step, reached from relayTimeTwelve.
        relayTimeFive();
    }

    public void relayTimeNine(){
        // Sixth step; goes on to relayTimeEleven.
        relayTimeEleven();
    }

    public void relayTimeTen(){
        // Eighth step; goes on to relayTimeOne.
        relayTimeOne();
    }

    public void relayTimeEleven(){
        // Seventh step, reached from relayTimeNine.
        relayTimeTen();
    }

    public void relayTimeTwelve(){
        // Tenth step, reached from relayTimeOne.
        relayTimeEight();
    }

    public void relayTimeThirteen(){
        // Fifteenth and last relay: the only one that calls showTimePicker instead of another
        // relay.
        showTimePicker();
    }

    public void relayTimeFourteen(){
        // Third step; goes on to relayTimeFour.
        relayTimeFour();
    }

    public void relayTimeFifteen(){
        // Thirteenth step, reached from relayTimeFive.
        relayTimeSeven();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the hierarchy this
        // inflates.
        setContentView(R.layout.layout_rpjizgcdda);

        // Each of the seventeen ids must exist in layout_rpjizgcdda, because findViewById returns
        // null for a missing id and the setOnClickListener call would then throw.
        final View view0 = findViewById(R.id.qyjgnnkzzw);
        // The view is declared final so the anonymous listener can capture it; each listener hides
        // only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.aqjhmcxuns);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qstuyophva);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ptlpwniwjg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dcfytweqdb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lxdtekzsau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.aautpybtyv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.asqfemepyk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.eepmglhzsg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.coucebnvtm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.syvayphsrx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xoutugxszm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gzmrmklbqn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zdanltavhj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.lyknxhiwxg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.joefwvpfcd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.suxzkxkesj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are attached; the whole fifteen-call chain finishes
        // before the bean is built.
        relayTimeSix();

        // A local bean whose eight fields are each set from ValueFactory.create with two
        // empty-string arguments; nothing takes the bean afterwards.
        ActivityMessageBean activityMessageBean = new ActivityMessageBean();
        activityMessageBean.type = ValueFactory.create("", "");
        activityMessageBean.content = ValueFactory.create("", "");
        activityMessageBean.imageUrl = ValueFactory.create("", "");
        activityMessageBean.title = ValueFactory.create("", "");
        activityMessageBean.extra = ValueFactory.create("", "");
        activityMessageBean.subtitle = ValueFactory.create("", "");
        activityMessageBean.description = ValueFactory.create("", "");
        activityMessageBean.nickname = ValueFactory.create("", "");


        // Shown last, so it appears only if the chain and bean setup returned normally.
        Toast.makeText(this,getString(R.string.xatxehksog),Toast.LENGTH_SHORT).show();

    }

}
