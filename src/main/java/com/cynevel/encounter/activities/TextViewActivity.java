/*
 * Inflates one layout and registers eighteen self-hiding click listeners. It then runs a relay
 * chain of sixteen forwarding calls from reshowTextView to showTextView, which builds a detached
 * TextView. Afterwards it fills five key fields on a new ArgumentChecks with ValueFactory results
 * and shows a short Toast. Everything except the tap handlers runs once, synchronously, inside
 * onCreate, in that order; the relay methods hold no state and pass only control, no data.
 */
package com.cynevel.encounter.activities;

import keys.ArgumentChecks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

/**
 * Holds no fields, so its only state is the onCreate locals captured by the listeners and the
 * views' own visibility.
 */
public class TextViewActivity extends Activity{

    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); 
        // The lookups below depend on this call having inflated the layout. All eighteen ids must
        // exist in it, because a null result from findViewById would make the next
        // setOnClickListener throw and abort onCreate before the chain and the Toast run.
        setContentView(R.layout.layout_tbhjvocmim);
        
        // Each view hides itself when clicked
        View v1 = this.findViewById(R.id.exnaahymgy);
        // Each listener hides the captured local rather than using its view parameter; both are
        // the same object. INVISIBLE still reserves layout space, and taps no longer reach an
        // invisible view, so a view can only be hidden once.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        
        View v2 = this.findViewById(R.id.lxhkzooizw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        
        View v3 = this.findViewById(R.id.uvcktguyqc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        
        View v4 = this.findViewById(R.id.xddrvmjwph);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        
        View v5 = this.findViewById(R.id.ohwpdzbfhh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        
        View v6 = this.findViewById(R.id.sgupzeqlhx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        
        View v7 = this.findViewById(R.id.lsbeundobt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        
        View v8 = this.findViewById(R.id.hoqtpjrhbn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        
        View v9 = this.findViewById(R.id.mrwcjuxbpv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        
        View v10 = this.findViewById(R.id.zmxwuayquf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        
        View v11 = this.findViewById(R.id.gyqlbnrdsi);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        
        View v12 = this.findViewById(R.id.xnfcoslmer);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        
        View v13 = this.findViewById(R.id.fztpgyjvum);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        
        View v14 = this.findViewById(R.id.uxuulwtjfd);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        
        View v15 = this.findViewById(R.id.nrswxkonli);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        
        View v16 = this.findViewById(R.id.snhnefzkdn);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        
        View v17 = this.findViewById(R.id.cmgzffidch);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        
        View v18 = this.findViewById(R.id.tnttvimzly);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Control runs through reshowTextView, Eleven, Seven, Nine, One, Four, Fifteen, Two, Ten,
        // Five, Thirteen, Three, Six, Eight, Fourteen and Twelve, and then showTextView, all
        // before the next statement.
        reshowTextView();
        
        // key1 through key5 are set in field order, each from its own ValueFactory.create call.
        ArgumentChecks argumentChecks = new ArgumentChecks();
        argumentChecks.key1 = ValueFactory.create("", "");
        argumentChecks.key2 = ValueFactory.create("", "");
        argumentChecks.key3 = ValueFactory.create("", "");
        argumentChecks.key4 = ValueFactory.create("", "");
        argumentChecks.key5 = ValueFactory.create("", "");
        
        // The Toast comes last, so it appears only after onCreate has finished every earlier step
        // without an exception.
        Toast.makeText(this, getString(R.string.yozkndiewm), Toast.LENGTH_SHORT).show();
    }
    
    // The relay methods only forward along a chain that ends in showTextView()
    public void relayTextViewOne() {
        // Sits in the middle of the chain: relayTextViewNine calls it, and it hands on to
        // relayTextViewFour.
        relayTextViewFour();
    }
    
    /**
     * The entry point used by onCreate. Calling it again from elsewhere would build one more
     * detached TextView, since no step in the chain checks or records earlier calls.
     */
    public void reshowTextView() {
        relayTextViewEleven();
    }
    
    public void relayTextViewTwo() {
        relayTextViewTen();
    }
    
    public void relayTextViewThree() {
        relayTextViewSix();
    }
    
    public void relayTextViewFour() {
        relayTextViewFifteen();
    }
    
    public void relayTextViewFive() {
        relayTextViewThirteen();
    }
    
    public void relayTextViewSix() {
        relayTextViewEight();
    }
    
    public void relayTextViewSeven() {
        relayTextViewNine();
    }
    
    public void relayTextViewEight() {
        relayTextViewFourteen();
    }
    
    public void relayTextViewNine() {
        relayTextViewOne();
    }
    
    /**
     * Builds a TextView with this Activity as its context but attaches it to no parent, so making
     * it VISIBLE changes only this local object and nothing is drawn. The object can be collected
     * once the method returns.
     */
    public void showTextView() {
        @SuppressWarnings("unused")
        final TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }
    
    public void relayTextViewTen() {
        relayTextViewFive();
    }
    
    public void relayTextViewEleven() {
        relayTextViewSeven();
    }
    
    /**
     * The last hop and the only method that calls showTextView; relayTextViewFourteen is its only
     * caller.
     */
    public void relayTextViewTwelve() {
        showTextView();
    }
    
    public void relayTextViewThirteen() {
        relayTextViewThree();
    }
    
    public void relayTextViewFourteen() {
        relayTextViewTwelve();
    }
    
    public void relayTextViewFifteen() {
        relayTextViewTwo();
    }
    
}
