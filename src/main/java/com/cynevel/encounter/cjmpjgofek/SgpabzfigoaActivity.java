/*
 * Inflates a screen of seventeen views that each hide themselves on tap, then walks a linear chain
 * of twelve forwarding refresh methods that ends by building a detached ListView. It then fills
 * six fields of a RouteRecord through ValueFactory and shows a short toast. All of this happens
 * once, in that order, inside onCreate. The refresh methods hold no state and return nothing; what
 * they define is which method calls which.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.RouteRecord;

import RouteKeys.ValueFactory;

public class SgpabzfigoaActivity extends Activity {

    public void refreshOne() {
        refreshSix();
    }

    public void refreshTwo() {
        // Entry point used by onCreate. The path is Two, Ten, Nine, Twelve, Three, Four, One, Six,
        // Eight, Five, Seven, Eleven, then probeListView, so each of the twelve runs exactly once.
        // Every link is a plain call, so the stack grows by one frame per hop, and a loop in the
        // links would end in StackOverflowError.
        refreshTen();
    }

    public void refreshThree() {
        refreshFour();
    }

    public void refreshFour() {
        refreshOne();
    }

    public void refreshFive() {
        refreshSeven();
    }

    public void refreshSix() {
        refreshEight();
    }

    public void refreshSeven() {
        refreshEleven();
    }

    public void refreshEight() {
        refreshFive();
    }

    /**
     * The ListView has no adapter and no parent, so setting it visible draws nothing. It is
     * constructed with this activity as its Context and dropped when the method returns.
     */
    public void probeListView() {
        ListView lvProbe = new ListView(this);
        lvProbe.setVisibility(View.VISIBLE);
    }

    public void refreshNine() {
        refreshTwelve();
    }

    public void refreshTen() {
        refreshNine();
    }

    /**
     * Last link: this is the only refresh method that calls out of the chain.
     */
    public void refreshEleven() {
        probeListView();
    }

    public void refreshTwelve() {
        refreshThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must make this call; Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating must happen before any findViewById. An id missing from this layout yields
        // null, and the listener call below would then throw NullPointerException.
        setContentView(R.layout.layout_gpabzfigoa);

        // Seventeen blocks follow this pattern. The anonymous listener captures the local
        // variable, which compiles because it is effectively final. It hides this one view rather
        // than the argument v, which here is the same object because the listener is registered
        // only on it.
        View firstView = findViewById(R.id.ieyedmyifk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow. A
                // hidden view receives no further clicks, so nothing on this screen shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qtytazfynl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dptsyjnzof);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.caksselkho);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uieviuczwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pflrxbevjh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jweowvgcss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hufhlhffxo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qaywgekvgx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gixvczqyfx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bkyuxengvp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.haxdqazqra);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.novrlglkcl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.voqanegypd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.izlgisccrz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.kkhbzwgwcd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.iicmrqvyum);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the delegation chain down to probeListView()
        refreshTwo();

        RouteRecord routeRecord = new RouteRecord();
        // Six fields are set, each by a separate ValueFactory.create call with the same arguments.
        // Any other fields keep what the RouteRecord constructor gave them.
        routeRecord.code = ValueFactory.create("", "");
        routeRecord.author = ValueFactory.create("", "");
        routeRecord.url = ValueFactory.create("", "");
        routeRecord.title = ValueFactory.create("", "");
        routeRecord.label = ValueFactory.create("", "");
        routeRecord.keyword = ValueFactory.create("", "");

        // This is the last step of onCreate, so any earlier exception prevents the toast.
        Toast.makeText(this, getString(R.string.owsxkxxxgl), Toast.LENGTH_SHORT).show();

    }
}
