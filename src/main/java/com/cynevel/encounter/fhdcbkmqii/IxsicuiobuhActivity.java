/*
 * Sets up a screen from layout_xsicuiobuh in which each of 18 views looked up by id hides itself
 * when tapped. onCreate then runs a nineteen-method call chain, stepA through stepS, whose last
 * link constructs a DatePicker. It next sets two fields of a local ReplyMessageBean via
 * ValueFactory.create and shows a short toast from a string resource. No fields are kept, so every
 * value lives in locals of onCreate or the chain methods.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ReplyMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IxsicuiobuhActivity extends Activity {

    /**
     * The methods are declared out of letter order, but the call order is strictly alphabetical.
     * Each of stepA through stepR forwards once to the next letter, and stepS ends the chain by
     * calling showDatePicker.
     */
    public void stepM() {
        stepN();
    }

    public void stepS() {
        showDatePicker();
    }

    public void stepN() {
        stepO();
    }

    public void stepC() {
        stepD();
    }

    public void stepL() {
        stepM();
    }

    public void stepG() {
        stepH();
    }

    public void stepF() {
        stepG();
    }

    public void stepH() {
        stepI();
    }

    public void stepI() {
        stepJ();
    }

    public void stepB() {
        stepC();
    }

    public void stepE() {
        stepF();
    }

    public void stepO() {
        stepP();
    }

    public void stepR() {
        stepS();
    }

    public void stepD() {
        stepE();
    }

    public void stepQ() {
        stepR();
    }

    public void stepJ() {
        stepK();
    }

    /**
     * Builds a DatePicker with the activity as Context and marks it VISIBLE; the picker lives only
     * in this local variable and is not attached to the content view.
     */
    public void showDatePicker(){
        DatePicker v = new DatePicker(IxsicuiobuhActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void stepK() {
        stepL();
    }

    /**
     * Entry point used by onCreate. Starting here walks the whole chain: eighteen forwarding calls
     * from stepA to stepS, then a nineteenth into showDatePicker, all nested on the UI thread.
     */
    public void stepA() {
        stepB();
    }

    public void stepP() {
        stepQ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, since they search the inflated hierarchy; an
        // id absent from the layout gives null and a NullPointerException on setOnClickListener.
        this.setContentView(R.layout.layout_xsicuiobuh);
        // Each of the 18 views is final so its anonymous listener can capture it. A tap sets that
        // same view INVISIBLE, keeping its layout space, and no listener here restores it.
        final View view0 = findViewById(R.id.memjabmxhi);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.euznsdgkfx);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.aumozgfgjg);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uozvhrfujn);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.oaecxcjiff);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qxnxffpqpp);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wolaciisxs);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ffkxufqjwi);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.miopjopozs);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.evbulsvttm);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dhnvxxchxu);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.huutaorffy);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zpdmetnadl);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kzgmcieftq);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.envxogrcxx);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.sneyskmree);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hcisxgzect);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.axphydyuoy);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is wired, and returns only once showDatePicker has
        // finished, before the bean below is created.
        stepA();
        // Only type and content are filled, each from its own ValueFactory.create call; the bean
        // is local and is not handed anywhere else.
        ReplyMessageBean replyMessageBean = new ReplyMessageBean();
        replyMessageBean.type = ValueFactory.create("","");
        replyMessageBean.content = ValueFactory.create("","");
        // getString throws Resources.NotFoundException for a missing string id. The toast uses
        // LENGTH_SHORT and is queued by show() rather than drawn immediately.
        String urjqopsgzx = getString(R.string.urjqopsgzx);
        Toast.makeText(this,urjqopsgzx,Toast.LENGTH_SHORT).show();
    }
}
