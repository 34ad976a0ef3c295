/*
 * Sets up the layout_eplcvphtwg screen, where each of eleven views hides itself when tapped. It
 * then builds a Button at the end of a fifteen-method relay chain, fills a RecordAc with four
 * values and shows a short toast. onCreate wires the listeners first and then enters the chain at
 * relayButtonSix. Every relay only forwards to one other relay or to createButton, and no state is
 * shared beyond the view references each listener captures.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class WeplcvphtwgActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the eleven lookups. An id the layout lacks returns
        // null, and the setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.layout_eplcvphtwg);
        // Each viewN is captured by its own anonymous listener, which Java allows because the
        // local is never reassigned. The listener hides that captured view rather than the
        // argument v, though both refer to the same view here.
        View view0=findViewById(R.id.rhfaqaagrc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place. A
                // hidden view gets no more clicks because nothing restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.nfkqhesaux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.gwngkgheoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.kzzlfjrmqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.gcornlospf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.ureqfmkbrf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=findViewById(R.id.obxjtzshha);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.ijhrzzsofj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.hxcbelrqgx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.iopqdcrqtc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=findViewById(R.id.dctcdibnfx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is Six, Five, One, Three, Seven, Eight, Ten, Eleven, Two, Fourteen,
        // Fifteen, Nine, Thirteen, Four, Twelve, then createButton. All fifteen relays run once,
        // in an order unrelated to their names.
        relayButtonSix();
        RecordAc record=new RecordAc();
        record.first=ValueFactory.create("","");
        record.second=ValueFactory.create("","");
        record.third=ValueFactory.create("","");
        record.fourth=ValueFactory.create("","");
        Toast.makeText(WeplcvphtwgActivity.this,getString(R.string.ubfdouwwkh),Toast.LENGTH_SHORT).show();
    }
    /**
     * Only relayButtonTwelve calls this. It constructs a Button with this activity as its context
     * and sets it VISIBLE.
     */
    public void createButton(){
        Button b=new Button(WeplcvphtwgActivity.this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayButtonOne(){
        relayButtonThree();
    }

    public void relayButtonTwo(){
        relayButtonFourteen();
    }

    public void relayButtonThree(){
        relayButtonSeven();
    }

    public void relayButtonFour(){
        relayButtonTwelve();
    }

    public void relayButtonFive(){
        relayButtonOne();
    }

    public void relayButtonSix(){
        relayButtonFive();
    }

    public void relayButtonSeven(){
        relayButtonEight();
    }

    public void relayButtonEight(){
        relayButtonTen();
    }

    public void relayButtonNine(){
        relayButtonThirteen();
    }

    public void relayButtonTen(){
        relayButtonEleven();
    }

    public void relayButtonEleven(){
        relayButtonTwo();
    }

    public void relayButtonTwelve(){
        createButton();
    }

    /**
     * Entering at a middle relay runs only the rest of the path; for example, relayButtonThirteen
     * goes to Four, then Twelve, then createButton.
     */
    public void relayButtonThirteen(){
        relayButtonFour();
    }

    public void relayButtonFourteen(){
        relayButtonFifteen();
    }

    public void relayButtonFifteen(){
        relayButtonNine();
    }
}
