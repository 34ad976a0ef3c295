/*
 * Inflates a layout and attaches a listener to each of nineteen views that hides that view when
 * tapped. It then runs a chain of forwarding methods ending in the creation of a CheckBox, sets
 * one field of a CheckFormModel from ValueFactory, and shows a short toast. The forwarding methods
 * share no fields and pass control by direct calls only. onCreate starts them through startChain
 * after the listeners are wired.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.CheckFormModel;

import routekeys.ValueFactory;

public class UuyndozxwywActivity extends Activity {

    /**
     * advance is the last forwarding link. It hands off to showCheckBox, so changing its target
     * changes what the chain ends in.
     */
    public void advance() {
        showCheckBox();
    }

    public void delegate() {
        passAlong();
    }

    public void relay() {
        forward();
    }

    /**
     * Starts the chain: relay, forward, delegate, passAlong, handOff, proceed, advance, then
     * showCheckBox. Seven forwarding calls run before the check box is made.
     */
    public void startChain() {
        relay();
    }

    public void proceed() {
        advance();
    }

    public void forward() {
        delegate();
    }

    public void handOff() {
        proceed();
    }

    /**
     * The only step with an effect creates a CheckBox with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void passAlong() {
        handOff();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, since findViewById searches only the tree inflated
        // here.
        setContentView(R.layout.layout_uyndozxwyw);

        // Each id must be in layout_uyndozxwyw. A missing one makes findViewById return null and
        // setOnClickListener throw a NullPointerException while the activity is created.
        View btnImage0 = findViewById(R.id.ygibikliho);
        btnImage0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides only this view and keeps its space, so the other views stay put.
                // Nothing here sets it back to VISIBLE.
                btnImage0.setVisibility(View.INVISIBLE);
            }
        });
        View btnText1 = findViewById(R.id.tiiqrgmdyx);
        btnText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText1.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage2 = findViewById(R.id.fmfckasjwl);
        btnImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage2.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage3 = findViewById(R.id.elriulkdyq);
        btnImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage3.setVisibility(View.INVISIBLE);
            }
        });
        View btnText4 = findViewById(R.id.hjupyfposv);
        btnText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText4.setVisibility(View.INVISIBLE);
            }
        });
        View btnText5 = findViewById(R.id.xmwppbamag);
        btnText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText5.setVisibility(View.INVISIBLE);
            }
        });
        View btnText6 = findViewById(R.id.olvlaeduhi);
        btnText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText6.setVisibility(View.INVISIBLE);
            }
        });
        View btnText7 = findViewById(R.id.zzohrxbdtc);
        btnText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText7.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage8 = findViewById(R.id.mhoqgkqumr);
        btnImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage8.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener closes over its own local, which Java allows because the local is never
        // reassigned. Tapping one view therefore hides only that view, never a neighbour.
        View btnText9 = findViewById(R.id.otodjfvoyk);
        btnText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText9.setVisibility(View.INVISIBLE);
            }
        });
        View btnText10 = findViewById(R.id.tzqtjzmdhw);
        btnText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText10.setVisibility(View.INVISIBLE);
            }
        });
        View btnText11 = findViewById(R.id.zlxcccccqy);
        btnText11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText11.setVisibility(View.INVISIBLE);
            }
        });
        View btnText12 = findViewById(R.id.eaiihgsofr);
        btnText12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText12.setVisibility(View.INVISIBLE);
            }
        });
        View btnText13 = findViewById(R.id.aeexedjlfm);
        btnText13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText13.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage14 = findViewById(R.id.reeratjyeo);
        btnImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage14.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage15 = findViewById(R.id.mntgbcsykf);
        btnImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage15.setVisibility(View.INVISIBLE);
            }
        });
        View btnText16 = findViewById(R.id.zuouhnubuw);
        btnText16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText16.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage17 = findViewById(R.id.utniaschys);
        btnImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen listener blocks. A new view added to the layout needs
        // its own block like this one to get the same behaviour.
        View btnImage18 = findViewById(R.id.xbjkpnhccx);
        btnImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after every listener is attached, and the model is built after the
        // chain returns.
        startChain();
        // Only firstValue is assigned, from one ValueFactory.create call.
        CheckFormModel checkFormModel = new CheckFormModel();
        checkFormModel.firstValue = ValueFactory.create("", "");
        // The message comes from a string resource and shows for LENGTH_SHORT each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.zvuwpmapea), Toast.LENGTH_SHORT).show();

    }

}
