/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, then runs a chain
 * of eight forwarding methods that ends in constructing a ViewFlipper. onCreate enters at
 * showFlipper, which goes through prepareFlipperState, syncFlipperState, applyFlipperState,
 * updateFlipperState, reloadFlipperState and rebindFlipperView to reach refreshFlipperView.
 * refreshFlipperView is the only method that calls nothing. Every method of the class is on this
 * path, so none can be removed without cutting it. Afterwards two fields of a local FlipperConfig
 * are set and a toast is shown.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import config.FlipperConfig;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

    /**
     * Seventh link, the last hop before refreshFlipperView.
     */
    public void rebindFlipperView(){
        refreshFlipperView();
    }

    public void syncFlipperState(){
        applyFlipperState();
    }

    public void applyFlipperState(){
        updateFlipperState();
    }

    /**
     * Chain end: the flipper is a local, built with this activity as Context and set visible. It
     * has no children and is not kept once the method returns.
     */
    public void refreshFlipperView(){
        ViewFlipper flipper = new ViewFlipper(this);
        
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link, called only from updateFlipperState.
     */
    public void reloadFlipperState(){
        rebindFlipperView();
    }

    public void updateFlipperState(){
        reloadFlipperState();
    }

    /**
     * Entry point used by onCreate; counting this method, eight calls lead to the flipper.
     */
    public void showFlipper(){
        prepareFlipperState();
    }

    public void prepareFlipperState(){
        syncFlipperState();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, so that the seventeen findViewById
        // lookups below search this layout. An absent id returns null, and setOnClickListener then
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xiutjxvndq);

        View view0 = findViewById(R.id.jwgpbafvur);
        // Each listener captures its own effectively final local, so view0's listener hides view0
        // only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps on this view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.fsqmhxhqvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qchtpehcda);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hovirwtbky);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yesowlweuo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vluicggrfu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent; the order of the seventeen only decides the order in which
        // listeners are attached.
        View view6 = findViewById(R.id.yejjklwaln);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wtzfzwuxyt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.roekfosjyi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gqkrhmjifc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zxphsxhnse);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rvvjugwjbq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.xicltmxsnn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.syorjaxdmw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.quuzopwjtd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.zfuvvcidlb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen views. No tap reaches it until onCreate returns, since input is
        // dispatched on the same main thread.
        View view16 = findViewById(R.id.fzmdgosqsb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-link chain synchronously before the config and toast.
        showFlipper();
        // FlipperConfig is local to onCreate; only slot1 and slot2 are set, each from its own
        // ValueFactory.create call.
        FlipperConfig config = new FlipperConfig();
        config.slot1 = ValueFactory.create("", "");
        config.slot2 = ValueFactory.create("", "");
        // Short toast whose text is a string resource of this app.
        Toast.makeText(this, getString(R.string.kvueqwnsng), Toast.LENGTH_SHORT).show();
    }
}
