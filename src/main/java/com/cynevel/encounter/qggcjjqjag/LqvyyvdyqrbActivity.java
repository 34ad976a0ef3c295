/*
 * Displays layout_qvyyvdyqrb, makes thirteen views hide themselves on tap, walks a long chain of
 * single-call methods that ends by constructing a RadioButton, fills a VideoMeta and shows a
 * toast. The chain begins at queue and runs bundle, collect, unwrap, buffer, pool, merge, stack,
 * digest, group, sort, filter, refine, sift, pack, spool, ingest, load, fetch and wrap before
 * createRadioButton. None of these methods reads or changes data; each only calls the next, so
 * entering at any link ends in createRadioButton as long as no link is redirected to an earlier
 * one.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.VideoMeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LqvyyvdyqrbActivity extends Activity {

    public void ingest(){
        load();
    }

    public void collect(){
        unwrap();
    }

    public void digest(){
        group();
    }

    public void filter(){
        refine();
    }

    public void refine(){
        sift();
    }

    public void sort(){
        filter();
    }

    public void group(){
        sort();
    }

    public void merge(){
        stack();
    }

    public void bundle(){
        collect();
    }

    /**
     * wrap is the only caller of createRadioButton, so each of the twenty forwarding methods
     * eventually arrives here through fetch.
     */
    public void wrap(){
        createRadioButton();
    }

    public void unwrap(){
        buffer();
    }

    public void stack(){
        digest();
    }

    public void queue(){
        bundle();
    }

    public void pack(){
        spool();
    }

    public void load(){
        fetch();
    }

    public void fetch(){
        wrap();
    }

    public void sift(){
        pack();
    }

    public void buffer(){
        pool();
    }

    public void pool(){
        merge();
    }

    /**
     * The RadioButton takes this activity as Context and stays in a local with no parent, so
     * making it VISIBLE has no effect on the inflated layout.
     */
    public void createRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * spool links the second half of the chain back into ingest; ingest does not call spool or any
     * earlier link, so the path still ends.
     */
    public void spool(){
        ingest();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the thirteen lookups below find their views.
        setContentView(R.layout.layout_qvyyvdyqrb);
        // Every id must exist in layout_qvyyvdyqrb; otherwise findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        final View pdetllhabx = this.findViewById(R.id.pdetllhabx);
        pdetllhabx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and since nothing here restores visibility and
                // an invisible view gets no touch events, this listener hides its view once.
                pdetllhabx.setVisibility(View.INVISIBLE);
            }
        });
        final View uivqjjgbmp = this.findViewById(R.id.uivqjjgbmp);
        uivqjjgbmp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uivqjjgbmp.setVisibility(View.INVISIBLE);
            }
        });
        final View bpywnozoci = this.findViewById(R.id.bpywnozoci);
        bpywnozoci.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                bpywnozoci.setVisibility(View.INVISIBLE);
            }
        });
        final View ihvdxendtc = this.findViewById(R.id.ihvdxendtc);
        ihvdxendtc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ihvdxendtc.setVisibility(View.INVISIBLE);
            }
        });
        final View dolflshurw = this.findViewById(R.id.dolflshurw);
        dolflshurw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dolflshurw.setVisibility(View.INVISIBLE);
            }
        });
        final View nqepdzsmkr = this.findViewById(R.id.nqepdzsmkr);
        nqepdzsmkr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nqepdzsmkr.setVisibility(View.INVISIBLE);
            }
        });
        final View hgaypvnhph = this.findViewById(R.id.hgaypvnhph);
        hgaypvnhph.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hgaypvnhph.setVisibility(View.INVISIBLE);
            }
        });
        final View dbkcjxzbxw = this.findViewById(R.id.dbkcjxzbxw);
        dbkcjxzbxw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dbkcjxzbxw.setVisibility(View.INVISIBLE);
            }
        });
        final View wjavgfajzl = this.findViewById(R.id.wjavgfajzl);
        wjavgfajzl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                wjavgfajzl.setVisibility(View.INVISIBLE);
            }
        });
        final View rnlcgzghor = this.findViewById(R.id.rnlcgzghor);
        rnlcgzghor.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                rnlcgzghor.setVisibility(View.INVISIBLE);
            }
        });
        final View lypdotpznn = this.findViewById(R.id.lypdotpznn);
        lypdotpznn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                lypdotpznn.setVisibility(View.INVISIBLE);
            }
        });
        final View yoiskwvagl = this.findViewById(R.id.yoiskwvagl);
        yoiskwvagl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                yoiskwvagl.setVisibility(View.INVISIBLE);
            }
        });
        final View empmjaciud = this.findViewById(R.id.empmjaciud);
        empmjaciud.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                empmjaciud.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twenty-one-step chain only after all listeners are set; it runs synchronously
        // and returns before VideoMeta is built.
        queue();
        VideoMeta videoMeta = new VideoMeta();
        // All seven key fields are filled by separate ValueFactory.create calls with the same
        // arguments; the VideoMeta stays local to onCreate.
        videoMeta.keyOne = ValueFactory.create("", "");
        videoMeta.keyTwo = ValueFactory.create("", "");
        videoMeta.keyThree = ValueFactory.create("", "");
        videoMeta.keyFour = ValueFactory.create("", "");
        videoMeta.keyFive = ValueFactory.create("", "");
        videoMeta.keySix = ValueFactory.create("", "");
        videoMeta.keySeven = ValueFactory.create("", "");
        // The toast uses a string resource and appears once for every onCreate call.
        Toast.makeText(this, this.getString(R.string.arqivztuuv), Toast.LENGTH_SHORT).show();
    }
}
