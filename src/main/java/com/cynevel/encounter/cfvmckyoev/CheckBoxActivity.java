/*
 * Builds a screen from a layout in which each of thirteen views hides itself when tapped, then
 * runs one linear call chain through all nineteen relay methods that ends by creating a CheckBox
 * and setting it visible. After the chain returns, onCreate fills a CheckBoxValues object with six
 * ValueFactory.create results and shows a short toast from a string resource. All of this happens
 * inside onCreate. The relay methods hold no state, so calling any relay directly only replays the
 * tail of the same chain.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.CheckBoxValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
    // Each relay method forwards to another; the chain ends in showCheckBox.
    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relaySixteen();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relayNineteen();
    }

    public void showCheckBox() {
        // Each call builds a new CheckBox with this activity as its Context; nothing here keeps a
        // reference to it after the call.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relayEighteen();
    }

    public void relaySix() {
        relaySeventeen();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayFifteen();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayEight();
    }

    public void relayFifteen() {
        relayFour();
    }

    public void relaySixteen() {
        // relaySixteen is the last link, so every relay, wherever it is entered, ends by calling
        // showCheckBox exactly once.
        showCheckBox();
    }

    public void relaySeventeen() {
        relayTwelve();
    }

    public void relayEighteen() {
        relaySix();
    }

    public void relayNineteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_qsnwhdmfko);
        View t1 = findViewById(R.id.iqbagcdpys);
        // The listener captures t1, which Java allows because the variable is never reassigned. A
        // tap makes the view INVISIBLE, which hides it but keeps its space in the layout, unlike
        // GONE.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for t2 through t13. Hiding is one-way, since
        // nothing here makes a view visible again.
        View t2 = findViewById(R.id.exynlwfwhl);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t2.setVisibility(View.INVISIBLE);
            }
        });
        View t3 = findViewById(R.id.sftxbebfhb);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t3.setVisibility(View.INVISIBLE);
            }
        });
        View t4 = findViewById(R.id.hlzbtrwlax);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t4.setVisibility(View.INVISIBLE);
            }
        });
        View t5 = findViewById(R.id.eynllhfjkx);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t5.setVisibility(View.INVISIBLE);
            }
        });
        View t6 = findViewById(R.id.nkjkptswfs);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t6.setVisibility(View.INVISIBLE);
            }
        });
        View t7 = findViewById(R.id.snnnyljwgj);
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t7.setVisibility(View.INVISIBLE);
            }
        });
        View t8 = findViewById(R.id.dbcswwdffc);
        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t8.setVisibility(View.INVISIBLE);
            }
        });
        View t9 = findViewById(R.id.lldujhdpkj);
        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t9.setVisibility(View.INVISIBLE);
            }
        });
        View t10 = findViewById(R.id.eaarwphkro);
        t10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t10.setVisibility(View.INVISIBLE);
            }
        });
        View t11 = findViewById(R.id.lnnkyretgq);
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t11.setVisibility(View.INVISIBLE);
            }
        });
        View t12 = findViewById(R.id.lwldjfwzxd);
        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t12.setVisibility(View.INVISIBLE);
            }
        });
        View t13 = findViewById(R.id.zfobhbspqr);
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t13.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run relayFive, Eighteen, Six, Seventeen, Twelve, Seven, Three, Ten, Fifteen,
        // Four, Nineteen, Nine, One, Fourteen, Eight, Thirteen, Eleven, Two, Sixteen, then
        // showCheckBox. No relay is reached twice, so the chain always ends, after twenty nested
        // calls.
        relayFive();
        // Each of the six fields gets its own ValueFactory.create result, built from the same two
        // arguments.
        CheckBoxValues values = new CheckBoxValues();
        values.title = ValueFactory.create("","");
        values.label = ValueFactory.create("","");
        values.hint = ValueFactory.create("","");
        values.caption = ValueFactory.create("","");
        values.summary = ValueFactory.create("","");
        values.detail = ValueFactory.create("","");
        // The toast text is resolved through getString from a string resource. It appears only
        // after the chain and the field assignments finish, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.knqqhbjama),Toast.LENGTH_SHORT).show();
    }
}
