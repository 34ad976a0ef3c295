/*
 * Sets up a screen that holds ten tappable views, and each one hides itself when tapped. onCreate
 * loads the layout and attaches the ten click handlers. It then runs an eight-call chain of setup
 * methods that ends by creating a Switch, sets the title of a SwitchConfig and shows a short
 * toast. The setup methods keep no fields. Each one only calls the next, so the chain runs once
 * per onCreate.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.SwitchConfig;

import RouteKeys.ValueFactory;

public class FbodgstekhfActivity extends Activity{

    public void showSwitch(){
        Switch entity = new Switch(this);
        entity.setVisibility(View.VISIBLE);
    }

    public void configureViews(){
        initializeViews();
    }

    public void bindViews(){
        completeSetup();
    }

    public void arrangeViews(){
        configureViews();
    }

    public void prepareViews(){
        arrangeViews();
    }

    public void initializeViews(){
        bindViews();
    }

    public void startSetup(){
        beginSetup();
    }

    public void completeSetup(){
        showSwitch();
    }

    public void beginSetup(){
        prepareViews();
    }

    @Override public void onCreate(Bundle bundle){
        // This call must happen. If the Activity base class does not see it, the framework throws
        // when onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.layout_bodgstekhf);
        // findViewById only searches the layout set just above, so it has to come after
        // setContentView. If an id is missing from that layout, it returns null and
        // setOnClickListener on the next line throws.
        final View item0 = findViewById(R.id.psuwvnejit);
        // The listener uses the captured final local, not its view argument. Both refer to the
        // same view, and declaring it final is what lets the anonymous class capture it.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't move.
                // Nothing in this class makes the view visible again.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.tpqssynvpk);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.wbchpeypzy);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.gmbnccyyoy);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.judxiycsin);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.matswfldny);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.iqbpfobotl);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.qcnxxqrhbx);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.fsfayglvjr);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.pghrckqbhk);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs in this order: startSetup, beginSetup, prepareViews, arrangeViews,
        // configureViews, initializeViews, bindViews, completeSetup, showSwitch.
        startSetup();
        SwitchConfig switchConfig = new SwitchConfig();
        switchConfig.title = ValueFactory.create("","");
        // The toast text comes from a string resource. It appears only after the click handlers
        // and the setup chain are in place.
        Toast.makeText(this, getString(R.string.ofwrqtvrim), Toast.LENGTH_SHORT).show();
    }

}
