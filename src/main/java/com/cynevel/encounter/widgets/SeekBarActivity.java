/*
 * Builds a screen of fourteen views that each hide themselves on tap, then runs a relay chain that
 * ends in showSeekBar, fills the seven fields of a CallbackHolder through ValueFactory and shows a
 * short toast. onCreate enters the chain at relayThirteenth. From there all eighteen relays are
 * passed through once, every one calling exactly one other method, until relayFourteenth reaches
 * showSeekBar. The class holds no fields, so the steps in onCreate share nothing except the
 * activity as their context.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CallbackHolder;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

    /**
     * Hop 15 of 18, between relaySixteenth and relayThird. Like every relay, it takes nothing and
     * returns nothing.
     */
    public void relayFirst() {
        this.relayThird();
    }

    /**
     * Makes a SeekBar with this activity as its context and sets it visible. The bar lives only in
     * this local and is never placed in the content view.
     */
    public void showSeekBar() {
        SeekBar help = new SeekBar(this);
        help.setVisibility(View.VISIBLE);
    }

    public void relaySecond() {
        this.relayTwelfth();
    }

    public void relayThird() {
        this.relayNinth();
    }

    public void relayFourth() {
        this.relaySeventeenth();
    }

    public void relayFifth() {
        this.relayTenth();
    }

    public void relaySixth() {
        this.relayEleventh();
    }

    /**
     * Hop 8, reached from relayEighth and handing off to relayEighteenth. The path zigzags through
     * the numbering, so follow the calls, not the names, when tracing it.
     */
    public void relaySeventh() {
        this.relayEighteenth();
    }

    public void relayEighth() {
        this.relaySeventh();
    }

    public void relayNinth() {
        this.relayFourteenth();
    }

    public void relayTenth() {
        this.relaySecond();
    }

    public void relayEleventh() {
        this.relayEighth();
    }

    public void relayTwelfth() {
        this.relaySixteenth();
    }

    public void relayThirteenth() {
        this.relayFifteenth();
    }

    /**
     * End of the chain and the only relay whose target is showSeekBar. A call to any relay
     * therefore returns only after the SeekBar has been built.
     */
    public void relayFourteenth() {
        this.showSeekBar();
    }

    public void relayFifteenth() {
        this.relayFourth();
    }

    public void relaySixteenth() {
        this.relayFirst();
    }

    public void relaySeventeenth() {
        this.relaySixth();
    }

    public void relayEighteenth() {
        this.relayFifth();
    }

    /**
     * The layout is set first so that each findViewById below can locate its view. An id that is
     * not in this layout yields null, and setOnClickListener would then throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tljuekuquf);
        // Each of the fourteen views is declared final so its anonymous OnClickListener can refer
        // to it. A click sets the view to INVISIBLE, hiding it while keeping its place in the
        // layout.
        final View eleventh = findViewById(R.id.riqgprfpgu);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenth = findViewById(R.id.gyfdezlmtd);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.xetadvxzpu);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View twentysixth = findViewById(R.id.kroiytjsvt);
        twentysixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentysixth.setVisibility(View.INVISIBLE);
            }
        });
        final View fourth = findViewById(R.id.tkofpklsyn);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        final View seventh = findViewById(R.id.lxwxlbfyeq);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View first = findViewById(R.id.vtnehvpkyq);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenth = findViewById(R.id.hdejjzkqcc);
        eighteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenth = findViewById(R.id.gjuzxgddhi);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View fifth = findViewById(R.id.rrgupgdgeq);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenth = findViewById(R.id.ashahjvpun);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View sixth = findViewById(R.id.xolbgoygtf);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.lhyahwjdnr);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfth = findViewById(R.id.bbkrsaklke);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head, relayThirteenth, which no relay calls. All eighteen hops
        // unwind before the holder below is filled.
        this.relayThirteenth();
        // Each of the seven fields gets a separate ValueFactory.create result from identical
        // arguments. The holder is not stored or passed on.
        CallbackHolder ninth = new CallbackHolder();
        ninth.firstValue = ValueFactory.create("", "");
        ninth.secondValue = ValueFactory.create("", "");
        ninth.thirdValue = ValueFactory.create("", "");
        ninth.fourthValue = ValueFactory.create("", "");
        ninth.fifthValue = ValueFactory.create("", "");
        ninth.sixthValue = ValueFactory.create("", "");
        ninth.seventhValue = ValueFactory.create("", "");
        // Shown only if every earlier step completed. LENGTH_SHORT gives the brief platform toast
        // duration.
        Toast.makeText(this, getString(R.string.ordtycdmyl), Toast.LENGTH_SHORT).show();
    }
}
