/*
 * Sets up a screen from layout_jacuzmarho and gives eighteen of its views a click listener that
 * hides the tapped view. It then runs a four-step relay chain ending in showDatePicker, fills
 * nineteen fields of a local ChatOptions from ValueFactory.create, and shows a short toast. All of
 * this happens once, inside onCreate. The listeners are the only code that runs later, once per
 * tap, and each one touches only its own view.
 */
package com.cynevel.encounter.tftqzdiudd;

import chat.ChatOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Extends the plain platform Activity, so the layout, the view lookups and the toast all go
 * through Activity methods, with this instance as the Context.
 */
public class FjacuzmarhoActivity extends Activity {


    /**
     * Entry point of a straight chain: relayOne calls relayTwo, then relayThree, then relayFour,
     * and finally showDatePicker, with no arguments passed and nothing returned at any step.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        showDatePicker();
    }

    // Creates a DatePicker that is never attached to the layout.
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because every findViewById below searches this inflated
        // view tree. An id missing from it would give null and make the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_jacuzmarho);


        // The local is effectively final, which lets the anonymous listener below capture it and
        // hide the same view it is attached to.
        View rpxfdelrgp=findViewById(R.id.rpxfdelrgp);
        rpxfdelrgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // its neighbours. Nothing here sets it back to VISIBLE, so it stays hidden until
                // the activity is created again.
                rpxfdelrgp.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide block repeats for seventeen more ids. Any block added here
        // needs a matching id in layout_jacuzmarho, or findViewById returns null and the listener
        // call throws.
        View gzlshrdldx=findViewById(R.id.gzlshrdldx);
        gzlshrdldx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gzlshrdldx.setVisibility(View.INVISIBLE);
            }
        });
        View dlxgslxwmc=findViewById(R.id.dlxgslxwmc);
        dlxgslxwmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlxgslxwmc.setVisibility(View.INVISIBLE);
            }
        });
        View viiqwdhlts=findViewById(R.id.viiqwdhlts);
        viiqwdhlts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viiqwdhlts.setVisibility(View.INVISIBLE);
            }
        });
        View doarlqaeyt=findViewById(R.id.doarlqaeyt);
        doarlqaeyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doarlqaeyt.setVisibility(View.INVISIBLE);
            }
        });
        View fxikkdcgdv=findViewById(R.id.fxikkdcgdv);
        fxikkdcgdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fxikkdcgdv.setVisibility(View.INVISIBLE);
            }
        });
        View ixlblfmtcv=findViewById(R.id.ixlblfmtcv);
        ixlblfmtcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ixlblfmtcv.setVisibility(View.INVISIBLE);
            }
        });
        View ikikmpmshq=findViewById(R.id.ikikmpmshq);
        ikikmpmshq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ikikmpmshq.setVisibility(View.INVISIBLE);
            }
        });
        View sckckbijuu=findViewById(R.id.sckckbijuu);
        sckckbijuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sckckbijuu.setVisibility(View.INVISIBLE);
            }
        });
        View jwqoivxeim=findViewById(R.id.jwqoivxeim);
        jwqoivxeim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jwqoivxeim.setVisibility(View.INVISIBLE);
            }
        });
        View qyifjrravu=findViewById(R.id.qyifjrravu);
        qyifjrravu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qyifjrravu.setVisibility(View.INVISIBLE);
            }
        });
        View pbjpywmigf=findViewById(R.id.pbjpywmigf);
        pbjpywmigf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pbjpywmigf.setVisibility(View.INVISIBLE);
            }
        });
        View srcvvaxhfq=findViewById(R.id.srcvvaxhfq);
        srcvvaxhfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srcvvaxhfq.setVisibility(View.INVISIBLE);
            }
        });
        View fflskxporu=findViewById(R.id.fflskxporu);
        fflskxporu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fflskxporu.setVisibility(View.INVISIBLE);
            }
        });
        View uzcvkiwoic=findViewById(R.id.uzcvkiwoic);
        uzcvkiwoic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uzcvkiwoic.setVisibility(View.INVISIBLE);
            }
        });
        View enixiyhjrj=findViewById(R.id.enixiyhjrj);
        enixiyhjrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enixiyhjrj.setVisibility(View.INVISIBLE);
            }
        });
        View numavnnlsa=findViewById(R.id.numavnnlsa);
        numavnnlsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numavnnlsa.setVisibility(View.INVISIBLE);
            }
        });
        View reaimdqfjg=findViewById(R.id.reaimdqfjg);
        reaimdqfjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reaimdqfjg.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all listeners are set. The DatePicker it ends up creating uses this
        // activity as its Context.
        relayOne();
        // Each of the nineteen fields, firstValue through nineteenthValue, gets its own separate
        // ValueFactory.create call with the same two arguments.
        ChatOptions chatOptions=new ChatOptions();
        chatOptions.firstValue=ValueFactory.create("","");
        chatOptions.secondValue=ValueFactory.create("","");
        chatOptions.thirdValue=ValueFactory.create("","");
        chatOptions.fourthValue=ValueFactory.create("","");
        chatOptions.fifthValue=ValueFactory.create("","");
        chatOptions.sixthValue=ValueFactory.create("","");
        chatOptions.seventhValue=ValueFactory.create("","");
        chatOptions.eighthValue=ValueFactory.create("","");
        chatOptions.ninthValue=ValueFactory.create("","");
        chatOptions.tenthValue=ValueFactory.create("","");
        chatOptions.eleventhValue=ValueFactory.create("","");
        chatOptions.twelfthValue=ValueFactory.create("","");
        chatOptions.thirteenthValue=ValueFactory.create("","");
        chatOptions.fourteenthValue=ValueFactory.create("","");
        chatOptions.fifteenthValue=ValueFactory.create("","");
        chatOptions.sixteenthValue=ValueFactory.create("","");
        chatOptions.seventeenthValue=ValueFactory.create("","");
        chatOptions.eighteenthValue=ValueFactory.create("","");
        chatOptions.nineteenthValue=ValueFactory.create("","");

        // LENGTH_SHORT shows the R.string.akbyuuhdvs text briefly. It is the last step, so it
        // appears only after every earlier step in onCreate has finished without throwing.
        Toast.makeText(this, getString(R.string.akbyuuhdvs), Toast.LENGTH_SHORT).show();
    }

}
