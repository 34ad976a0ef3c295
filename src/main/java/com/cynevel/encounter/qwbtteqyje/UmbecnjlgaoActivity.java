/*
 * Inflates a layout, makes each of thirteen views in it hide itself when tapped, then runs a chain
 * of one-line methods that ends by creating an EditText. After that it fills five fields of a
 * FormModel from ValueFactory and shows a short toast. All of the work starts in onCreate. The
 * chain methods keep no state and each only calls the next one, so the order they are declared in
 * has no effect on the order they run in.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.FormModel;

import routekeys.ValueFactory;

public class UmbecnjlgaoActivity extends Activity {

    public void handOff() {
        proceed();
    }

    public void advance() {
        continueChain();
    }

    public void defer() {
        showEditText();
    }

    public void route() {
        dispatch();
    }

    public void passAlong() {
        handOff();
    }

    public void continueChain() {
        route();
    }

    /**
     * End of the chain and the only step in it that does work: it builds an EditText with this
     * activity as its Context and sets it VISIBLE.
     */
    public void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    public void proceed() {
        advance();
    }

    /**
     * Starts the chain, which runs relay, forward, delegate, passAlong, handOff, proceed, advance,
     * continueChain, route, dispatch, defer and then showEditText. To insert a step, change the
     * single caller that points at the old one.
     */
    public void startChain() {
        relay();
    }

    public void dispatch() {
        defer();
    }

    public void delegate() {
        passAlong();
    }

    public void forward() {
        delegate();
    }

    public void relay() {
        forward();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view tree that this call inflates.
        setContentView(R.layout.layout_mbecnjlgao);

        // Each id must exist in layout_mbecnjlgao. If one did not, findViewById would return null
        // and setOnClickListener would throw a NullPointerException during onCreate.
        View btnText0 = findViewById(R.id.nqjsqrnbww);
        btnText0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the views around it do
                // not move. Nothing in this class sets it visible again.
                btnText0.setVisibility(View.INVISIBLE);
            }
        });
        View btnText1 = findViewById(R.id.owdaoueobo);
        btnText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText1.setVisibility(View.INVISIBLE);
            }
        });
        View btnText2 = findViewById(R.id.qjwkzwswnd);
        btnText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText2.setVisibility(View.INVISIBLE);
            }
        });
        View btnText3 = findViewById(R.id.dtwlgmtosc);
        btnText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText3.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage4 = findViewById(R.id.rhhyzkfkol);
        btnImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage4.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage5 = findViewById(R.id.oiowgcuamf);
        btnImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage5.setVisibility(View.INVISIBLE);
            }
        });
        // The listener captures this local from onCreate. Java allows that because the variable is
        // never reassigned, and the listener keeps the view reachable after onCreate returns.
        View btnText6 = findViewById(R.id.zffjrryseb);
        btnText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText6.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage7 = findViewById(R.id.cutnikgsjn);
        btnImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage7.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage8 = findViewById(R.id.zpcpjntdzv);
        btnImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage8.setVisibility(View.INVISIBLE);
            }
        });
        View btnText9 = findViewById(R.id.tdxfqbyoqc);
        btnText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText9.setVisibility(View.INVISIBLE);
            }
        });
        View btnText10 = findViewById(R.id.jzmfbglimp);
        btnText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText10.setVisibility(View.INVISIBLE);
            }
        });
        View btnText11 = findViewById(R.id.mzcazywacl);
        btnText11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnText11.setVisibility(View.INVISIBLE);
            }
        });
        View btnImage12 = findViewById(R.id.hbwfdrahdj);
        btnImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImage12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all listeners are attached and before the model is filled. It
        // touches neither those views nor the model.
        startChain();
        // Each of the five fields gets its own ValueFactory.create call, all with the same two
        // arguments.
        FormModel formModel = new FormModel();
        formModel.firstValue = ValueFactory.create("", "");
        formModel.secondValue = ValueFactory.create("", "");
        formModel.thirdValue = ValueFactory.create("", "");
        formModel.fourthValue = ValueFactory.create("", "");
        formModel.fifthValue = ValueFactory.create("", "");
        // The message comes from a string resource and is shown for LENGTH_SHORT once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.vgeabtsrsx), Toast.LENGTH_SHORT).show();

    }

}
