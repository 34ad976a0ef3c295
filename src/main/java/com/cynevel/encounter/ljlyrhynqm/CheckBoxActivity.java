/*
 * Sets up a screen where each of seventeen views hides itself when tapped, then walks a chain of
 * relay methods down to showCheckBox, fills nine Reader fields and shows a short toast. The relay
 * methods form one straight path: each calls exactly one other, starting at relayNine and passing
 * through all fourteen relays. onCreate fixes the order: layout, then listeners, then the chain,
 * then the record, then the toast. The class has no fields, so every object lives in onCreate's
 * locals and nothing is shared between calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Reader;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
/**
 * Relays run in call order, not name order: relayNine, Five, Seven, Four, Twelve, One, Thirteen,
 * Fourteen, Two, Three, Eight, Eleven, Ten, Six, then showCheckBox. The chain has no loop, so each
 * relay runs once per onCreate. Pointing any relay back at an earlier one would recurse until the
 * stack overflows.
 */
public void relayOne() {
relayThirteen();
}

public void relayTwo() {
relayThree();
}

public void relayThree() {
relayEight();
}

public void relayFour() {
relayTwelve();
}

public void relayFive() {
relaySeven();
}

public void relaySix() {
showCheckBox();
}

public void relaySeven() {
relayFour();
}

public void relayEight() {
relayEleven();
}



/**
 * Builds a CheckBox on this Activity's context and marks it VISIBLE. It is held only in a local
 * and is not added to any parent here.
 */
public void showCheckBox() {
	final CheckBox checkBox = new CheckBox(this);
checkBox.setVisibility(View.VISIBLE);
}

public void relayNine() {
relayFive();
}

public void relayTen() {
relaySix();
}

public void relayEleven() {
relayTen();
}

public void relayTwelve() {
relayOne();
}

public void relayThirteen() {
relayFourteen();
}

public void relayFourteen() {
relayTwo();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only
        // this inflated layout. If an id is absent, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ncvkkpujbv);

        // Each view is final so its anonymous listener can capture it. Tapping sets INVISIBLE,
        // which hides the view but keeps its space in the layout, unlike GONE. The same block
        // repeats for all seventeen views, and each listener changes only its own view.
        final View view1 = findViewById(R.id.unafgrceok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oooyqahspa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zzcvevajkx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fojdlwhdfg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aqnkevrebx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ryfhqwltzk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wmwygkddwr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ididrallzk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xcwhgxmchs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gkhnjjgshj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.srxxqkndya);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eukdvwdggg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dokjokatei);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xeqzmxxhba);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xtxgadvgwr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zmdogqlkap);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.vzvegptrtd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showCheckBox()
        relayNine();

        // Each of these nine Reader fields gets its own ValueFactory.create call with identical
        // arguments. The record stays in this local and is not read again in onCreate.
        Reader reader = new Reader();
        reader.code = ValueFactory.create("", "");
        reader.author = ValueFactory.create("", "");
        reader.status = ValueFactory.create("", "");
        reader.title = ValueFactory.create("", "");
        reader.owner = ValueFactory.create("", "");
        reader.location = ValueFactory.create("", "");
        reader.language = ValueFactory.create("", "");
        reader.summary = ValueFactory.create("", "");
        reader.notes = ValueFactory.create("", "");

        // The message comes from a string resource and is shown last, after all other setup in
        // onCreate.
        Toast.makeText(this, getString(R.string.vghutlqqsj), Toast.LENGTH_SHORT).show();
    }
}
