/*
 * Sets up a screen from a layout with eighteen views that each hide themselves when tapped. It
 * then runs a thirteen-step relay chain that creates a TextView, fills a FaceMessageBean with five
 * values and shows a short toast. onCreate is the only caller shown and enters at relayTextOne.
 * The calls then run One, Eight, Five, Nine, Three, Ten, Six, Thirteen, Seven, Twelve, Four,
 * Eleven, Two, so every relay method runs once per onCreate. The chain has no loop and always ends
 * in showTextView. No fields hold state.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.FaceMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TdfoisimduwActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showTextView().
    public void relayTextOne(){
        // First step, the one onCreate calls; it goes on to relayTextEight.
        relayTextEight();
    }

    public void relayTextTwo(){
        // Thirteenth and last relay: the only one that calls showTextView instead of another
        // relay.
        showTextView();
    }

    public void relayTextThree(){
        // Fifth step, reached from relayTextNine.
        relayTextTen();
    }

    public void relayTextFour(){
        // Eleventh step; after relayTextEleven comes Two, then the view.
        relayTextEleven();
    }

    public void relayTextFive(){
        // Third step; goes on to relayTextNine.
        relayTextNine();
    }

    public void relayTextSix(){
        // Seventh step; goes on to relayTextThirteen.
        relayTextThirteen();
    }

    /**
     * Creates a TextView in this activity's context and sets it VISIBLE; it is a local, so it
     * lives only for this call.
     */
    public void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTextSeven(){
        // Ninth step, reached from relayTextThirteen.
        relayTextTwelve();
    }

    public void relayTextEight(){
        // Second step, straight after the entry at relayTextOne.
        relayTextFive();
    }

    public void relayTextNine(){
        // Fourth step; goes on to relayTextThree.
        relayTextThree();
    }

    public void relayTextTen(){
        // Sixth step, reached from relayTextThree.
        relayTextSix();
    }

    public void relayTextEleven(){
        // Twelfth step; its callee relayTextTwo is the final relay.
        relayTextTwo();
    }

    public void relayTextTwelve(){
        // Tenth step; goes on to relayTextFour.
        relayTextFour();
    }

    public void relayTextThirteen(){
        // Eighth step, despite its name; goes on to relayTextSeven.
        relayTextSeven();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_dfoisimduw);

        // All eighteen ids must exist in layout_dfoisimduw, because findViewById returns null for
        // a missing one and the setOnClickListener call would then throw.
        final View view0 = findViewById(R.id.nwylbtewqq);
        // The view is final so the anonymous listener can capture it; each listener hides only its
        // own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; no code here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vkqgbvvhmw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wflmnvekxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nperwoxnhf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zuhzskhwxf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kkigzgoqxr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.whyyhlmhtv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zllfsrbpti);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.llohthhnhc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wdcszhoysf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.auaguhxwlj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qmrppawacj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jfxfvkyxjk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.bsmndqpnas);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.geoqkwvzkx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.tmendnftlv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.orxhdhbfkr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.idanekswqo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached; the whole chain returns before the
        // bean is built.
        relayTextOne();

        // A local bean whose five fields are each set from ValueFactory.create with two
        // empty-string arguments; nothing takes it afterwards.
        FaceMessageBean faceMessageBean = new FaceMessageBean();
        faceMessageBean.type = ValueFactory.create("", "");
        faceMessageBean.content = ValueFactory.create("", "");
        faceMessageBean.imageUrl = ValueFactory.create("", "");
        faceMessageBean.title = ValueFactory.create("", "");
        faceMessageBean.extra = ValueFactory.create("", "");


        // Shown last, so it appears only if the chain and the bean setup returned normally.
        Toast.makeText(this,getString(R.string.nkfgrfwuga),Toast.LENGTH_SHORT).show();

    }

}
