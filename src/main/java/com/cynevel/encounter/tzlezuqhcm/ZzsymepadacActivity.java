/*
 * Sets the layout_zsymepadac layout and gives eighteen views a click listener that hides the view
 * that was tapped. It then runs an eleven-step relay chain that ends in createTextView, constructs
 * an AppConfig, and shows a short toast. The relay methods appear in scrambled order, but each one
 * calls only the next, from firstRelay to eleventhRelay, so calling any relay runs all the later
 * ones. onCreate keeps the order layout, listeners, chain, AppConfig, toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AppConfig;

public class ZzsymepadacActivity extends Activity {
    public void fourthRelay() {
        fifthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; it is held in no
     * field and is not attached to the layout here.
     */
    public void createTextView() {
        (new TextView(this)).setVisibility(View.VISIBLE);
    }

    public void sixthRelay() {
        seventhRelay();
    }

    /**
     * Entry of the chain that onCreate starts. Ten more relays, secondRelay through eleventhRelay,
     * run before createTextView is reached.
     */
    public void firstRelay() {
        secondRelay();
    }

    /**
     * Last relay; it is the only one that calls something other than a relay.
     */
    public void eleventhRelay() {
        createTextView();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the activity's own setup, as the platform requires.
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the findViewById calls below find these ids; an id
        // missing from the layout returns null, and the listener call after it then throws.
        setContentView(R.layout.layout_zsymepadac);
        // The local is effectively final, so the anonymous listener can capture it and hide
        // exactly this view.
        View xhdaempdtm = findViewById(R.id.xhdaempdtm);
        xhdaempdtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift; nothing in this class shows the view again.
                xhdaempdtm.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen blocks repeat the same lookup-then-hide-on-click pattern for
        // other ids.
        View sdcxsgumox = findViewById(R.id.sdcxsgumox);
        sdcxsgumox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdcxsgumox.setVisibility(View.INVISIBLE);
            }
        });
        View qrzmwebnwg = findViewById(R.id.qrzmwebnwg);
        qrzmwebnwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrzmwebnwg.setVisibility(View.INVISIBLE);
            }
        });
        View dlwlelnxfn = findViewById(R.id.dlwlelnxfn);
        dlwlelnxfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlwlelnxfn.setVisibility(View.INVISIBLE);
            }
        });
        View nrfjwfjmpl = findViewById(R.id.nrfjwfjmpl);
        nrfjwfjmpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrfjwfjmpl.setVisibility(View.INVISIBLE);
            }
        });
        View rxcdnpjyqa = findViewById(R.id.rxcdnpjyqa);
        rxcdnpjyqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxcdnpjyqa.setVisibility(View.INVISIBLE);
            }
        });
        View kpzgjdublj = findViewById(R.id.kpzgjdublj);
        kpzgjdublj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpzgjdublj.setVisibility(View.INVISIBLE);
            }
        });
        View pudgqzecqd = findViewById(R.id.pudgqzecqd);
        pudgqzecqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pudgqzecqd.setVisibility(View.INVISIBLE);
            }
        });
        View kfxcztczmz = findViewById(R.id.kfxcztczmz);
        kfxcztczmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfxcztczmz.setVisibility(View.INVISIBLE);
            }
        });
        View pvftxgnfym = findViewById(R.id.pvftxgnfym);
        pvftxgnfym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvftxgnfym.setVisibility(View.INVISIBLE);
            }
        });
        View gfisfeoqbu = findViewById(R.id.gfisfeoqbu);
        gfisfeoqbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfisfeoqbu.setVisibility(View.INVISIBLE);
            }
        });
        View pvfggidfkh = findViewById(R.id.pvfggidfkh);
        pvfggidfkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvfggidfkh.setVisibility(View.INVISIBLE);
            }
        });
        View lhypwwsffc = findViewById(R.id.lhypwwsffc);
        lhypwwsffc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhypwwsffc.setVisibility(View.INVISIBLE);
            }
        });
        View nqbqsiwpgj = findViewById(R.id.nqbqsiwpgj);
        nqbqsiwpgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqbqsiwpgj.setVisibility(View.INVISIBLE);
            }
        });
        View uhdrhrxbsz = findViewById(R.id.uhdrhrxbsz);
        uhdrhrxbsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhdrhrxbsz.setVisibility(View.INVISIBLE);
            }
        });
        View glhjpmsmbx = findViewById(R.id.glhjpmsmbx);
        glhjpmsmbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glhjpmsmbx.setVisibility(View.INVISIBLE);
            }
        });
        View jqapdmutft = findViewById(R.id.jqapdmutft);
        jqapdmutft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqapdmutft.setVisibility(View.INVISIBLE);
            }
        });
        View eisjcyvenf = findViewById(R.id.eisjcyvenf);
        eisjcyvenf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eisjcyvenf.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain once every listener is set; it returns only after createTextView
        // has run.
        firstRelay();
        // No reference to the new AppConfig is kept, so its constructor is the only thing this
        // line runs.
        new AppConfig();
        // Shows the jkzfjtplel string resource as a short toast as the final step of onCreate.
        Toast.makeText(this, getString(R.string.jkzfjtplel), Toast.LENGTH_SHORT).show();
    }
}
