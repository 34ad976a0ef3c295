/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a seven-step
 * relay chain ending in createVisibleSwitch. onCreate follows a fixed order: inflate the layout,
 * wire every listener, call relayToHide, fill ten InvoiceRecord fields from ValueFactory.create,
 * and show a short Toast. The relay methods share no state and each forwards to exactly one other.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.InvoiceRecord;

import RouteKeys.ValueFactory;

public class EjwimtogguoActivity extends Activity {
    public void relayToRender(){
        relayToReset();
    }

    public void relayToReset(){
        relayToInit();
    }

    public void relayToInit(){
        relayToDraw();
    }

    public void relayToSetup(){
        relayToRender();
    }

    /**
     * The Switch is built with this Activity as its Context, and 0 is the value of View.VISIBLE.
     */
    public void createVisibleSwitch(){
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(0);
    }

    /**
     * This is the final relay, and createVisibleSwitch is reached on the seventh call from
     * relayToHide.
     */
    public void relayToBind(){
        createVisibleSwitch();
    }

    /**
     * onCreate enters here, and the order is Hide, Setup, Render, Reset, Init, Draw, Bind. Making
     * any relay call an earlier one would recurse without end.
     */
    public void relayToHide(){
        relayToSetup();
    }

    public void relayToDraw(){
        relayToBind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Activity rejects a subclass that skips this call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the views inflated from layout_jwimtogguo, so
        // this line must come first.
        setContentView(R.layout.layout_jwimtogguo);
        // findViewById returns null when the id is absent from the layout, and setOnClickListener
        // on the next line would then throw.
        View view0 = findViewById(R.id.quccszlhax);
        // Setting a click listener also makes the view clickable, so any view type in the layout
        // responds to taps.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             // The anonymous class captures view0, so that local must stay effectively final to
             // compile.
             view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xyvusvkvfi);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             // INVISIBLE leaves the view's space in place, whereas GONE would let the rest of the
             // layout close up.
             view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gjwuncmjhq);
        // Each listener is a separate instance bound to one view, so a tap hides only the view
        // that was touched.
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.grvnbotuuj);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mmgphgcmkl);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sbxadsoxji);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yjpirigper);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ovbyrahtlh);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kieahutwjn);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gdjcnaelbe);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view9.setVisibility(View.INVISIBLE);
            }
        });
        // The ids from view10 on follow the same rule: each must exist in layout_jwimtogguo or the
        // lookup returns null.
        View view10 = findViewById(R.id.dyusfnucqh);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pxubojddld);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.axizcriutp);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view12.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing records which views were hidden, so recreating the Activity reinflates all of
        // them.
        View view13 = findViewById(R.id.jkanzytxtz);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.sqxytwinsl);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.mgufvksjri);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.wdiuyhpmub);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.alsqsqgwwc);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.qeiuisxvab);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after every listener is set, and it touches none of these views.
        relayToHide();
        // All ten fields each get a separate ValueFactory.create call with the same two arguments.
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.code = ValueFactory.create("", "");
        invoiceRecord.author = ValueFactory.create("", "");
        invoiceRecord.url = ValueFactory.create("", "");
        invoiceRecord.title = ValueFactory.create("", "");
        invoiceRecord.label = ValueFactory.create("", "");
        invoiceRecord.keyword = ValueFactory.create("", "");
        invoiceRecord.owner = ValueFactory.create("", "");
        invoiceRecord.location = ValueFactory.create("", "");
        invoiceRecord.email = ValueFactory.create("", "");
        invoiceRecord.status = ValueFactory.create("", "");
        // The Toast needs this Activity as its Context and shows the resource text for the short
        // duration.
        Toast.makeText(this, getString(R.string.qqjygmydme), Toast.LENGTH_SHORT).show();
    }
}
