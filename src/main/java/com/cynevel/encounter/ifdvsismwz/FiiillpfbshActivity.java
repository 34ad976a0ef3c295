/*
 * Sets up a screen with five self-hiding views. onCreate loads its layout and gives each of the
 * five views a click handler that makes it invisible. It then runs a setup chain that ends by
 * creating a SeekBar, fills nine SeekBarConfig fields through ValueFactory and shows a short
 * toast. The setup methods share no state, and each calls exactly one other, so they run only in
 * the order the chain sets.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.SeekBarConfig;

import RouteKeys.ValueFactory;

public class FiiillpfbshActivity extends Activity{

    public void completeSetup(){
        showSeekBar();
    }

    public void initializeViews(){
        completeSetup();
    }

    public void showSeekBar(){
        SeekBar entity = new SeekBar(this);
        entity.setVisibility(View.VISIBLE);
    }

    /**
     * This is the start of the chain: startSetup, prepareViews, configureViews, initializeViews,
     * completeSetup, showSeekBar. The methods are declared out of call order, so follow the calls
     * rather than the file order.
     */
    public void startSetup(){
        prepareViews();
    }

    public void prepareViews(){
        configureViews();
    }

    public void configureViews(){
        initializeViews();
    }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.layout_iiillpfbsh);
        // This lookup must come after setContentView, because it only searches the loaded layout.
        // If the id is missing, it returns null and setOnClickListener throws.
        final View item0 = findViewById(R.id.pcuqepkgzu);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so the layout around it does not
                // shift when the view hides.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.kgnvygwunt);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.pvcnbejawo);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.koggbqbizw);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.fxuchkzcrh);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        startSetup();
        // Nine fields, title through tag, each get a separate create call with two empty strings.
        SeekBarConfig seekBarConfig = new SeekBarConfig();
        seekBarConfig.title = ValueFactory.create("","");
        seekBarConfig.subtitle = ValueFactory.create("","");
        seekBarConfig.label = ValueFactory.create("","");
        seekBarConfig.caption = ValueFactory.create("","");
        seekBarConfig.hint = ValueFactory.create("","");
        seekBarConfig.footer = ValueFactory.create("","");
        seekBarConfig.header = ValueFactory.create("","");
        seekBarConfig.note = ValueFactory.create("","");
        seekBarConfig.tag = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.wtchcannxf), Toast.LENGTH_SHORT).show();
    }

}
