/*
 * Builds a screen of five self-hiding views, then runs a six-method relay chain that ends by
 * constructing a ToggleButton. It then fills a nineteen-field StringBundle37 through ValueFactory
 * and shows a short toast. All of it runs synchronously within onCreate in that order, and the
 * relay methods share no state, each forwarding to exactly one other without looping.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.settings.StringBundle37;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmywolcujq);

        // The layout must define all five ids; findViewById returns null for a missing one and the
        // following setOnClickListener would throw.
        View firstView=findViewById(R.id.qpcjgblnrw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view, with INVISIBLE so its layout space stays reserved;
                // no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.mctolmxmov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.amugxrlxre);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.bqlenfpayc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.qtreaetccs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes Bravo, Charlie, Alpha, Foxtrot, Delta, Echo, then showToggleButton, so all six
        // relays run once per onCreate.
        relayBravo();


        // Fields first through nineteenth are each set from their own ValueFactory.create call
        // with the same arguments.
        StringBundle37 production = new StringBundle37();
        production.first=ValueFactory.create("","");
        production.second=ValueFactory.create("","");
        production.third=ValueFactory.create("","");
        production.fourth=ValueFactory.create("","");
        production.fifth=ValueFactory.create("","");
        production.sixth=ValueFactory.create("","");
        production.seventh=ValueFactory.create("","");
        production.eighth=ValueFactory.create("","");
        production.ninth=ValueFactory.create("","");
        production.tenth=ValueFactory.create("","");
        production.eleventh=ValueFactory.create("","");
        production.twelfth=ValueFactory.create("","");
        production.thirteenth=ValueFactory.create("","");
        production.fourteenth=ValueFactory.create("","");
        production.fifteenth=ValueFactory.create("","");
        production.sixteenth=ValueFactory.create("","");
        production.seventeenth=ValueFactory.create("","");
        production.eighteenth=ValueFactory.create("","");
        production.nineteenth=ValueFactory.create("","");

        // getString resolves the text from resources for the current configuration; the toast is
        // queued while onCreate is still running.
        Toast.makeText(ToggleButtonActivity.this,getString(R.string.tmpnhamzin),Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha(){
        relayFoxtrot();
    }
    public void relayBravo(){
        relayCharlie();
    }
    public void relayCharlie(){
        relayAlpha();
    }
    public void relayDelta(){
        relayEcho();
    }
    public void relayEcho(){
        showToggleButton();
    }
    /**
     * End of the relay chain, reached only through relayEcho in this class.
     */
    public void showToggleButton()
    {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    public void relayFoxtrot(){
        relayDelta();
    }
}
