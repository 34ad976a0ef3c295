/*
 * Inflates its layout, registers sixteen click handlers that each hide the view they belong to,
 * then runs a five-step relay chain whose last step creates a Spinner and sets it VISIBLE. Next it
 * assigns thirteen fields of a ScreenModelTwo, first through thirteenth, each from
 * ValueFactory.create with the same two arguments, and shows a short toast from a string resource.
 * The steps run strictly in that order within onCreate, and the handlers are the only callbacks
 * registered.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenModelTwo;

import RouteKeys.ValueFactory;

public class SpinnerPanelActivity extends Activity {
    /**
     * Middle of the chain started in onCreate: Three, Five, One, Two, Four, then showSpinner.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * Builds the Spinner with this activity as its context and marks it VISIBLE; no relay before
     * it does anything but forward the call.
     */
    public void showSpinner() {
        final Spinner ui7 = new Spinner(this);
        ui7.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayFour();
    }

    /**
     * Entry point of the chain; replacing any relay's call with one to an earlier link would loop
     * until StackOverflowError.
     */
    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        showSpinner();
    }

    public void relayFive() {
        relayOne();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity requires; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each of the sixteen ids below must exist in this layout; findViewById otherwise returns
        // null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_soghehgrad);

        // u1 is final so the anonymous listener can capture it; the handler hides u1 itself, which
        // is also the v it receives.
        final View u1= findViewById(R.id.sthwjiwhsl);u1.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u1.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u2= findViewById(R.id.rulidvaokw);u2.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u2.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u3= findViewById(R.id.xoyjpcrozr);u3.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u3.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Setting INVISIBLE keeps u4's slot in the layout, so neighbouring views do not shift when
        // it is hidden.
        final View u4= findViewById(R.id.lbbzjnysin);u4.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u4.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u5= findViewById(R.id.fbztyqizhy);u5.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u5.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u6= findViewById(R.id.zfblyfqxmj);u6.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u6.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u7= findViewById(R.id.erzailqkhz);u7.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u7.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Handlers are independent: hiding u8 leaves the other fifteen views and their listeners
        // unchanged.
        final View u8= findViewById(R.id.hvwrdhjeea);u8.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u8.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u9= findViewById(R.id.ouqacfjyru);u9.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u9.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u10= findViewById(R.id.wavpwvtjzr);u10.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u10.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u11= findViewById(R.id.fhvjaoujdw);u11.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u11.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Nothing in this class makes u12 VISIBLE again, so once tapped it stays hidden for this
        // activity instance.
        final View u12= findViewById(R.id.bdnkudyfxj);u12.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u12.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u13= findViewById(R.id.qhfirtbgcd);u13.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u13.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u14= findViewById(R.id.bidzznhhcq);u14.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u14.setVisibility(View.INVISIBLE);
            }
        }
        );
        final View u15= findViewById(R.id.rttizuzslh);u15.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u15.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Last of the sixteen handlers; it is registered before the relay chain, so every handler
        // is in place when showSpinner runs.
        final View u16= findViewById(R.id.rckhauxudv);u16.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(final View v) {
                

                u16.setVisibility(View.INVISIBLE);
            }
        }
        );
        // Runs the relay chain that ends in showSpinner().
        relayThree();
        // The model is filled only after the chain returns; an exception in the chain would skip
        // these assignments and the toast.
        final ScreenModelTwo screenModel = new ScreenModelTwo();
        screenModel.first= ValueFactory.create("", "");














































        screenModel.second= ValueFactory.create("", "");














































        screenModel.third= ValueFactory.create("", "");














































        screenModel.fourth= ValueFactory.create("", "");














































        screenModel.fifth= ValueFactory.create("", "");














































        // Each field is set once, with identical arguments, so reordering these thirteen
        // assignments changes only the order of the create calls.
        screenModel.sixth= ValueFactory.create("", "");














































        screenModel.seventh= ValueFactory.create("", "");














































        screenModel.eighth= ValueFactory.create("", "");














































        screenModel.ninth= ValueFactory.create("", "");














































        screenModel.tenth= ValueFactory.create("", "");














































        screenModel.eleventh= ValueFactory.create("", "");














































        screenModel.twelfth= ValueFactory.create("", "");














































        // thirteenth is the last field set; the model stays a local of onCreate.
        screenModel.thirteenth= ValueFactory.create("", "");














































        // Shown on every onCreate, including recreation with a saved state, after all the setup
        // above has completed.
        Toast.makeText(this, getString(R.string.nitweryysl), Toast.LENGTH_SHORT).show();
    }
}
