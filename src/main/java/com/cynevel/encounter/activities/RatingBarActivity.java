/*
 * Inflates one layout, makes thirteen views hide themselves when tapped, runs a chain of
 * forwarding methods that ends by building a RatingBar, sets key1 on a new NullChecks from
 * ValueFactory, and shows a short Toast. These steps run once, in that order, inside onCreate. The
 * relay methods share no state and pass only control, and the click listeners are the only code
 * that runs later.
 */
package com.cynevel.encounter.activities;

import model.NullChecks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class RatingBarActivity extends Activity{

    
    /**
     * setContentView must come before the lookups, which search only the view tree it inflates. If
     * an id is absent from this layout, findViewById returns null and the following
     * setOnClickListener throws a NullPointerException, so onCreate stops before the chain and the
     * Toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_htnqmzyrlb);
        
        // Each view hides itself when clicked
        View v1 = this.findViewById(R.id.jlrkltvudx);
        // The listener hides the captured v1, which is the same view passed in as its argument.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes it
        // visible again.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        
        View v2 = this.findViewById(R.id.ibdbinzmba);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        
        View v3 = this.findViewById(R.id.aftgeksvxd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        
        View v4 = this.findViewById(R.id.dxmlkbhseh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        
        View v5 = this.findViewById(R.id.ohhpbagebv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        
        View v6 = this.findViewById(R.id.fjsyqljqmo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        
        View v7 = this.findViewById(R.id.djfdsarmoz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        
        View v8 = this.findViewById(R.id.tkskihfnzl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        
        View v9 = this.findViewById(R.id.mmrjdjpsxq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        
        View v10 = this.findViewById(R.id.bpmsvaoypo);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        
        View v11 = this.findViewById(R.id.vcrxxpzuix);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        
        View v12 = this.findViewById(R.id.qroxmynnzx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        
        View v13 = this.findViewById(R.id.ayjckqiucs);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Control passes through Three, Eight, Four, Six, Seven, Five, Two and One, eight
        // forwarding calls, to showRatingBar before the next statement runs.
        relayRatingBarThree();
        
        new NullChecks().key1 = ValueFactory.create("", "");
        
        // Shown last, with the short platform duration and text taken from a string resource.
        Toast.makeText(this, getString(R.string.xthgyozhnj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a RatingBar with this Activity as its context but adds it to no parent, so
     * setVisibility changes only this local object and nothing appears on screen.
     */
    public void showRatingBar() {
        @SuppressWarnings("unused")
        final RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
    
    // The relay methods only forward along a chain that ends in showRatingBar()
    public void relayRatingBarOne() {
        // The final hop in the chain and the only direct caller of showRatingBar.
        showRatingBar();
    }
    
    public void relayRatingBarTwo() {
        relayRatingBarOne();
    }
    
    public void relayRatingBarThree() {
        relayRatingBarEight();
    }
    
    public void relayRatingBarFour() {
        relayRatingBarSix();
    }
    
    public void relayRatingBarFive() {
        relayRatingBarTwo();
    }
    
    public void relayRatingBarSix() {
        relayRatingBarSeven();
    }
    
    public void relayRatingBarSeven() {
        relayRatingBarFive();
    }
    
    public void relayRatingBarEight() {
        relayRatingBarFour();
    }
    
}
