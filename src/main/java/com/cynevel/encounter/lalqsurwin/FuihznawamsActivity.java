/*
 * Sets up a screen from layout_uihznawams, where nine views hide themselves when tapped. It then
 * follows a thirteen-method relay chain that ends in showProgressBar, and fills nineteen fields of
 * a local ProfileRecordZ. Last, it shows a short toast. Control flows straight through onCreate
 * with no shared state, and every id must exist in the layout, because results are used without
 * null checks.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordZ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FuihznawamsActivity extends Activity {

    /**
     * The methods are declared out of call order. Starting at relayNickel, the chain runs Nickel,
     * Lead, Neon, Cerium, Zinc, Argon, Radium, Tin, Copper, Iron, Gold, Platinum, Silver, then
     * showProgressBar. All thirteen are visited once with no cycle, and making any step call back
     * into an earlier one would recurse until the stack overflows.
     */
    public void relayIron() { relayGold(); }
    public void relayCopper() { relayIron(); }
    public void relayTin() { relayCopper(); }
    public void relayZinc() { relayArgon(); }
    public void relayNickel() { relayLead(); }
    public void relayLead() { relayNeon(); }
    public void relayGold() { relayPlatinum(); }
    public void relaySilver() { showProgressBar(); }
    public void relayPlatinum() { relaySilver(); }
    public void relayRadium() { relayTin(); }
    public void relayCerium() { relayZinc(); }
    public void relayNeon() { relayCerium(); }
    public void relayArgon() { relayRadium(); }
    /**
     * Builds a ProgressBar with this activity as context and sets it VISIBLE, holding it only in
     * this local.
     */
    public void showProgressBar() {
        ProgressBar dynamicProgressBar = new ProgressBar(this);
        dynamicProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, because the lookups that follow search the views it inflates.
        setContentView(R.layout.layout_uihznawams);

        // A missing id gives null, and the following setOnClickListener would throw. The final
        // keyword allows capture by the listener.
        final View rookieView1 = findViewById(R.id.ivaiubfzhp);
        rookieView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its slot in the layout, so sibling
                // positions stay fixed; this class never restores it.
                rookieView1.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView2 = findViewById(R.id.rlnopqxhfn);
        rookieView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView2.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView3 = findViewById(R.id.wsbuddapeq);
        rookieView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView3.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView4 = findViewById(R.id.kpcrmdvika);
        rookieView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView4.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView5 = findViewById(R.id.qmqbzcfpnw);
        rookieView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView5.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView6 = findViewById(R.id.dsqndacihg);
        rookieView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView6.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView7 = findViewById(R.id.ryfzugnbbw);
        rookieView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView7.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView8 = findViewById(R.id.xvjzxijgcm);
        rookieView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView8.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView9 = findViewById(R.id.cxrjebnrgg);
        rookieView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all thirteen relays synchronously before the profile below is created.
        relayNickel();

        // Each of the nineteen fields, first through nineteenth, gets its own ValueFactory.build
        // call with two empty arguments. The record is a local that is released when onCreate
        // returns.
        ProfileRecordZ profile = new ProfileRecordZ();
        profile.first = ValueFactory.build("","");
        profile.second = ValueFactory.build("","");
        profile.third = ValueFactory.build("","");
        profile.fourth = ValueFactory.build("","");
        profile.fifth = ValueFactory.build("","");
        profile.sixth = ValueFactory.build("","");
        profile.seventh = ValueFactory.build("","");
        profile.eighth = ValueFactory.build("","");
        profile.ninth = ValueFactory.build("","");
        profile.tenth = ValueFactory.build("","");
        profile.eleventh = ValueFactory.build("","");
        profile.twelfth = ValueFactory.build("","");
        profile.thirteenth = ValueFactory.build("","");
        profile.fourteenth = ValueFactory.build("","");
        profile.fifteenth = ValueFactory.build("","");
        profile.sixteenth = ValueFactory.build("","");
        profile.seventeenth = ValueFactory.build("","");
        profile.eighteenth = ValueFactory.build("","");
        profile.nineteenth = ValueFactory.build("","");
        // The text is resolved from a string resource and displayed for the short toast duration
        // as the screen opens.
        Toast.makeText(this, getString(R.string.aonepjquhf), Toast.LENGTH_SHORT).show();
    }
}
