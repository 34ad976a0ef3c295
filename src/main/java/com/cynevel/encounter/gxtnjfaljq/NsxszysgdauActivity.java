/*
 * Sets up a screen from layout_sxszysgdau in which each of fifteen views hides itself on click. It
 * then walks a chain of fifteen relay methods to a single ToggleButton construction, fills an
 * ExtendedSettings with twelve ValueFactory results and shows a short Toast. The relays keep no
 * state, and each forwards to exactly one other. Starting from relayToggleTen, the order is Ten,
 * Two, Four, Six, Fifteen, Nine, Eight, One, Fourteen, Three, Seven, Twelve, Five, Thirteen,
 * Eleven, then createToggleButton. Since every relay lies on that one path, calling any of them
 * ends in one createToggleButton call.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.ExtendedSettings;

public class NsxszysgdauActivity extends Activity {
    /**
     * Forwards to relayToggleFourteen; it is the eighth hop when entering from relayToggleTen,
     * reached through relayToggleEight.
     */
    public void relayToggleOne() {
        relayToggleFourteen();
    }

    public void relayToggleTwo() {
        relayToggleFour();
    }

    public void relayToggleThree() {
        relayToggleSeven();
    }

    public void relayToggleFour() {
        relayToggleSix();
    }

    public void relayToggleFive() {
        relayToggleThirteen();
    }

    public void relayToggleSix() {
        relayToggleFifteen();
    }

    public void relayToggleSeven() {
        relayToggleTwelve();
    }

    /**
     * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE; the
     * instance is not stored or attached, so the loaded layout does not change, and it is the only
     * method in the chain that does any work.
     */
    public void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToggleEight() {
        relayToggleOne();
    }

    public void relayToggleNine() {
        relayToggleEight();
    }

    /**
     * Chain head used by onCreate; fifteen relay frames, this one included, are on the stack when
     * createToggleButton finally runs.
     */
    public void relayToggleTen() {
        relayToggleTwo();
    }

    /**
     * Final relay and the only caller of createToggleButton, so every path through the chain ends
     * here.
     */
    public void relayToggleEleven() {
        createToggleButton();
    }

    public void relayToggleTwelve() {
        relayToggleFive();
    }

    public void relayToggleThirteen() {
        relayToggleEleven();
    }

    public void relayToggleFourteen() {
        relayToggleThree();
    }

    /**
     * Forwards to relayToggleNine; rewiring any relay to one that already comes earlier on the
     * path would form a cycle and recurse until StackOverflowError.
     */
    public void relayToggleFifteen() {
        relayToggleNine();
    }

    /**
     * super.onCreate comes first, and setContentView comes before the lookups, because
     * findViewById returns null until a content view is set and the listener calls would then
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxszysgdau);

        // Each of the fifteen blocks registers a listener that hides only the view it was found
        // on; INVISIBLE keeps the view's layout space so other views stay in place, and a hidden
        // view takes no more clicks.
        View rwslfwefvjBtn = findViewById(R.id.rwslfwefvj);
        rwslfwefvjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwslfwefvjBtn.setVisibility(View.INVISIBLE);
            }
        });

        View siykipavkiBtn = findViewById(R.id.siykipavki);
        siykipavkiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siykipavkiBtn.setVisibility(View.INVISIBLE);
            }
        });

        View yawfetbhrkBtn = findViewById(R.id.yawfetbhrk);
        yawfetbhrkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yawfetbhrkBtn.setVisibility(View.INVISIBLE);
            }
        });

        View vflswkxaawBtn = findViewById(R.id.vflswkxaaw);
        vflswkxaawBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vflswkxaawBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ebaabrvboyBtn = findViewById(R.id.ebaabrvboy);
        ebaabrvboyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebaabrvboyBtn.setVisibility(View.INVISIBLE);
            }
        });

        View aqdcfztdboBtn = findViewById(R.id.aqdcfztdbo);
        aqdcfztdboBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqdcfztdboBtn.setVisibility(View.INVISIBLE);
            }
        });

        View nysjhawgvzBtn = findViewById(R.id.nysjhawgvz);
        nysjhawgvzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nysjhawgvzBtn.setVisibility(View.INVISIBLE);
            }
        });

        View zxcfuwlvtnBtn = findViewById(R.id.zxcfuwlvtn);
        zxcfuwlvtnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxcfuwlvtnBtn.setVisibility(View.INVISIBLE);
            }
        });

        View obyvzoeijpBtn = findViewById(R.id.obyvzoeijp);
        obyvzoeijpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obyvzoeijpBtn.setVisibility(View.INVISIBLE);
            }
        });

        View mcgyiljvzfBtn = findViewById(R.id.mcgyiljvzf);
        mcgyiljvzfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcgyiljvzfBtn.setVisibility(View.INVISIBLE);
            }
        });

        View rywqglfwoiBtn = findViewById(R.id.rywqglfwoi);
        rywqglfwoiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rywqglfwoiBtn.setVisibility(View.INVISIBLE);
            }
        });

        View vyomamsyzcBtn = findViewById(R.id.vyomamsyzc);
        vyomamsyzcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyomamsyzcBtn.setVisibility(View.INVISIBLE);
            }
        });

        View qejqiwgflwBtn = findViewById(R.id.qejqiwgflw);
        qejqiwgflwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qejqiwgflwBtn.setVisibility(View.INVISIBLE);
            }
        });

        View vpftfmvabbBtn = findViewById(R.id.vpftfmvabb);
        vpftfmvabbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpftfmvabbBtn.setVisibility(View.INVISIBLE);
            }
        });

        View wyoztwiwjvBtn = findViewById(R.id.wyoztwiwjv);
        wyoztwiwjvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyoztwiwjvBtn.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the relay chain at relayToggleTen after every listener is registered; it returns
        // only after the ToggleButton has been constructed.
        relayToggleTen();

        // The twelve fields, firstValue to twelfthValue, are each assigned their own
        // ValueFactory.create result with the same two arguments, and the object stays local to
        // onCreate.
        ExtendedSettings settings = new ExtendedSettings();
        settings.firstValue = ValueFactory.create("","");
        settings.secondValue = ValueFactory.create("","");
        settings.thirdValue = ValueFactory.create("","");
        settings.fourthValue = ValueFactory.create("","");
        settings.fifthValue = ValueFactory.create("","");
        settings.sixthValue = ValueFactory.create("","");
        settings.seventhValue = ValueFactory.create("","");
        settings.eighthValue = ValueFactory.create("","");
        settings.ninthValue = ValueFactory.create("","");
        settings.tenthValue = ValueFactory.create("","");
        settings.eleventhValue = ValueFactory.create("","");
        settings.twelfthValue = ValueFactory.create("","");

        // Displayed after the settings are built; a missing string id makes getString throw
        // Resources.NotFoundException before any Toast appears.
        Toast.makeText(this, getString(R.string.stemqtxluq), Toast.LENGTH_SHORT).show();
    }
}
