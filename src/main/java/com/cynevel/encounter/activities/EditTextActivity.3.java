/*
 * Builds a screen of five views that each hide themselves when tapped, then follows an
 * eighteen-method relay chain to showEditText. It then fills an eleven-field StringBundle51
 * through ValueFactory and shows a short toast. The relay methods hold no state and each calls
 * exactly one other. The calls form a single line with no loop, so entering at any relay ends at
 * showEditText.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle51;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixlanlmbow);

        // All five ids must exist in the layout set above; a missing one makes findViewById return
        // null and its setOnClickListener call throw.
        View firstView=findViewById(R.id.thxcwetqep);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own local view, which Java allows because the
                // variable is never reassigned; INVISIBLE keeps the space the view took.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.ihlcsmqrwn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.urjwqukzov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.zyyhyfxoph);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.sdjacirxwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Order from here is Delta, Echo, Mike, India, Foxtrot, Papa, Juliet, November, Charlie,
        // Kilo, Alpha, Bravo, Lima, Quebec, Romeo, Golf, Hotel, Oscar, then showEditText; the
        // alphabetical names say nothing about call order.
        relayDelta();

        // Fields first through eleventh each get a separate ValueFactory.create result, made with
        // identical arguments.
        StringBundle51 production = new StringBundle51();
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

        // Runs last in onCreate, after the relay chain has returned.
        Toast.makeText(EditTextActivity.this,getString(R.string.xnkayytfkj),Toast.LENGTH_SHORT).show();
    }
    public void relayAlpha(){
        relayBravo();
    }
    public void relayBravo(){
        relayLima();
    }
    public void relayCharlie(){
        relayKilo();
    }
    public void relayDelta(){
        relayEcho();
    }
    public void relayEcho(){
        relayMike();
    }
    public void relayFoxtrot(){
        relayPapa();
    }
    public void relayGolf(){
        relayHotel();
    }
    public void relayHotel(){
        relayOscar();
    }
    public void relayIndia(){
        relayFoxtrot();
    }
    public void relayJuliet(){
        relayNovember();
    }
    public void relayKilo(){
        relayAlpha();
    }
    public void relayLima(){
        relayQuebec();
    }
    public void relayMike(){
        relayIndia();
    }
    public void relayNovember(){
        relayCharlie();
    }
    /**
     * Last relay before showEditText, and the only place in this class that calls it.
     */
    public void relayOscar(){
        showEditText();
    }
    public void relayPapa(){
        relayJuliet();
    }
    public void relayQuebec(){
        relayRomeo();
    }
    public void relayRomeo(){
        relayGolf();
    }

    public void showEditText()
    {
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
