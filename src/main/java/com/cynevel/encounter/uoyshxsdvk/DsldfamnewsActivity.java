/*
 * Inflates layout_sldfamnews and gives fourteen of its views a listener that hides the tapped
 * view. It then walks a nineteen-step relay chain to showLinearLayout, fills ten fields of a
 * GiftTypeChecker from ValueFactory.resolve and shows a toast. The relays hold no state and each
 * calls one other method. All nineteen sit on one path, so entering at any of them runs the
 * remaining steps and ends at showLinearLayout.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.GiftTypeChecker;

import RouteKeys.ValueFactory;

public class DsldfamnewsActivity extends Activity {

    /**
     * Creates a LinearLayout using this activity as its context and sets it VISIBLE. The layout
     * stays in a local variable and is never attached to the content view, so only this new
     * instance changes.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay delegates to one other. From relayThree the path runs Three, Fourteen, Thirteen,
     * Eighteen, Ten, Eleven, One, Six, Sixteen, Five, Four, Nine, Seventeen, Fifteen, Two,
     * Nineteen, Twelve, Seven, Eight, then showLinearLayout. The path has no cycle, and
     * redirecting a relay to an earlier step would cause unbounded recursion and
     * StackOverflowError.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayNineteen();
    }

    public void relayThree() {
        relayFourteen();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relaySixteen();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * relayEight is the only relay that calls showLinearLayout, and it is reached from relaySeven
     * at the end of the path.
     */
    public void relayEight() {
        showLinearLayout();
    }

    public void relayNine() {
        relaySeventeen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayEighteen();
    }

    public void relayFourteen() {
        relayThirteen();
    }

    public void relayFifteen() {
        relayTwo();
    }

    public void relaySixteen() {
        relayFive();
    }

    public void relaySeventeen() {
        relayFifteen();
    }

    public void relayEighteen() {
        relayTen();
    }

    /**
     * relayNineteen sits late in the path, reached from relayTwo and passing control to
     * relayTwelve.
     */
    public void relayNineteen() {
        relayTwelve();
    }

    /**
     * Everything here runs synchronously on the main thread in the order written, so the chain and
     * field setup finish before the toast is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next. findViewById returns null for an id
        // missing from this layout, and the listener call on that null would throw.
        setContentView(R.layout.layout_sldfamnews);

        // The view is declared final so the anonymous listener can capture it. A tap sets
        // INVISIBLE, which hides the view but keeps its space, and no code here restores it. The
        // remaining thirteen views repeat this.
        final View view0 = findViewById(R.id.nwvoomimro);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.eryilqwood);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.svrsusrpok);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lhvlxvjzyp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.frojupuzmw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uhyvfgfbvl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mlvzijsltr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qrvicwujgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xaayzvnejt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.uwqaakcfvy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fcsylksiue);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qpwjhcieno);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kpvvugjons);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.uqlfpvvcbd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout().
        relayThree();

        // Assigns ten fields, name through footer, each from its own resolve call with two empty
        // strings, one call per assignment and in this order. The object lives in a local variable
        // inside onCreate.
        GiftTypeChecker giftTypeChecker = new GiftTypeChecker();
        giftTypeChecker.name = ValueFactory.resolve("", "");
        giftTypeChecker.title = ValueFactory.resolve("", "");
        giftTypeChecker.type = ValueFactory.resolve("", "");
        giftTypeChecker.label = ValueFactory.resolve("", "");
        giftTypeChecker.caption = ValueFactory.resolve("", "");
        giftTypeChecker.subtitle = ValueFactory.resolve("", "");
        giftTypeChecker.note = ValueFactory.resolve("", "");
        giftTypeChecker.detail = ValueFactory.resolve("", "");
        giftTypeChecker.extra = ValueFactory.resolve("", "");
        giftTypeChecker.footer = ValueFactory.resolve("", "");
        // The message comes from a string resource via getString and is shown for
        // Toast.LENGTH_SHORT once the ten assignments are done.
        Toast.makeText(this, getString(R.string.gcractqmjq), Toast.LENGTH_SHORT).show();
    }
}
