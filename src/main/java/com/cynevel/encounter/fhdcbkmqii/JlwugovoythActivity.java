/*
 * Inflates a layout, wires nineteen of its views so that a tap hides the tapped view, and then
 * runs a twelve-step forwarding chain ending in showRadio. After that it fills twelve fields of a
 * VoteMessageBean and shows a short toast. onCreate is the only entry point that sets this
 * sequence in motion. No fields exist on the class, so each step works only with locals and the
 * activity itself.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.VoteMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JlwugovoythActivity extends Activity {
    

        /**
         * Relays pass control along without doing anything else, and each one names exactly one
         * successor. From relayFive the path is Five → Two → Three → Six → Twelve → Eleven → One →
         * Ten → Four → Eight → Seven → Nine → showRadio, covering all twelve. A link back to any
         * earlier relay would recurse without end.
         */
        public void relayOne() {
        relayTen();
    }


        public void relayTwo() {
        relayThree();
    }


        public void relayThree() {
        relaySix();
    }


        public void relayFour() {
        relayEight();
    }


        public void relayFive() {
        relayTwo();
    }


        public void relaySix() {
        relayTwelve();
    }


        public void relaySeven() {
        relayNine();
    }


        public void relayEight() {
        relaySeven();
    }


        public void relayNine() {
        showRadio();
    }


        public void relayTen() {
        relayFour();
    }


        /**
         * Last stop of the chain: creates a RadioButton with this activity as context and marks it
         * visible; it is held only in this local.
         */
        public void showRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


        public void relayEleven() {
        relayOne();
    }


        public void relayTwelve() {
        relayEleven();
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, since every findViewById below depends on this layout; a
        // missing id would return null and fail at setOnClickListener.
        setContentView(R.layout.layout_lwugovoyth);

        // The final local lets the anonymous listener refer to the view. Clicking sets it
        // INVISIBLE, which keeps its slot in the layout, and nothing in this class makes it
        // visible again.
        final View wfkpuecvuq = findViewById(R.id.wfkpuecvuq);
        wfkpuecvuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                wfkpuecvuq.setVisibility(View.INVISIBLE);
            }
            });

        final View ykugnnzqhy = findViewById(R.id.ykugnnzqhy);
        ykugnnzqhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ykugnnzqhy.setVisibility(View.INVISIBLE);
            }
            });

        final View oaxhhyxcpo = findViewById(R.id.oaxhhyxcpo);
        oaxhhyxcpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                oaxhhyxcpo.setVisibility(View.INVISIBLE);
            }
            });

        final View ikdcnbiazl = findViewById(R.id.ikdcnbiazl);
        ikdcnbiazl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ikdcnbiazl.setVisibility(View.INVISIBLE);
            }
            });

        // Each handler acts only on its own view, so hiding one never affects the others and
        // registration order is free to change.
        final View ftxopolgjc = findViewById(R.id.ftxopolgjc);
        ftxopolgjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ftxopolgjc.setVisibility(View.INVISIBLE);
            }
            });

        final View opzkhtsdma = findViewById(R.id.opzkhtsdma);
        opzkhtsdma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                opzkhtsdma.setVisibility(View.INVISIBLE);
            }
            });

        final View ibpbbwuqzf = findViewById(R.id.ibpbbwuqzf);
        ibpbbwuqzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ibpbbwuqzf.setVisibility(View.INVISIBLE);
            }
            });

        final View swgzbsinrf = findViewById(R.id.swgzbsinrf);
        swgzbsinrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                swgzbsinrf.setVisibility(View.INVISIBLE);
            }
            });

        final View pizeukzszi = findViewById(R.id.pizeukzszi);
        pizeukzszi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                pizeukzszi.setVisibility(View.INVISIBLE);
            }
            });

        final View znbicfqrjj = findViewById(R.id.znbicfqrjj);
        znbicfqrjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                znbicfqrjj.setVisibility(View.INVISIBLE);
            }
            });

        final View zmiobunmiy = findViewById(R.id.zmiobunmiy);
        zmiobunmiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                zmiobunmiy.setVisibility(View.INVISIBLE);
            }
            });

        final View rhfcbqeccv = findViewById(R.id.rhfcbqeccv);
        rhfcbqeccv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                rhfcbqeccv.setVisibility(View.INVISIBLE);
            }
            });

        // The pattern repeats for every remaining id; each new entry needs its own matching id in
        // the layout resource.
        final View ptqjzeipmg = findViewById(R.id.ptqjzeipmg);
        ptqjzeipmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ptqjzeipmg.setVisibility(View.INVISIBLE);
            }
            });

        final View grjbsaogmi = findViewById(R.id.grjbsaogmi);
        grjbsaogmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                grjbsaogmi.setVisibility(View.INVISIBLE);
            }
            });

        final View dpbecmicpq = findViewById(R.id.dpbecmicpq);
        dpbecmicpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                dpbecmicpq.setVisibility(View.INVISIBLE);
            }
            });

        final View idkbszesbk = findViewById(R.id.idkbszesbk);
        idkbszesbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                idkbszesbk.setVisibility(View.INVISIBLE);
            }
            });

        final View olpfdcbxtl = findViewById(R.id.olpfdcbxtl);
        olpfdcbxtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                olpfdcbxtl.setVisibility(View.INVISIBLE);
            }
            });

        final View rghgbawfho = findViewById(R.id.rghgbawfho);
        rghgbawfho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                rghgbawfho.setVisibility(View.INVISIBLE);
            }
            });

        // Registered last, but like the others it takes effect only once the activity is on screen
        // and the user taps it.
        final View oecbzhmqni = findViewById(R.id.oecbzhmqni);
        oecbzhmqni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                oecbzhmqni.setVisibility(View.INVISIBLE);
            }
            });

        // Starts the twelve-hop relay path, which finishes completely before the bean below is
        // built.
        relayFive();
        // A local bean that is never stored or returned. All twelve fields are set one by one from
        // ValueFactory.create with two empty arguments.
        VoteMessageBean voteMessageBean = new VoteMessageBean();
        voteMessageBean.type = ValueFactory.create("", "");

        voteMessageBean.content = ValueFactory.create("", "");

        voteMessageBean.imageUrl = ValueFactory.create("", "");

        voteMessageBean.title = ValueFactory.create("", "");

        voteMessageBean.extra = ValueFactory.create("", "");

        voteMessageBean.subtitle = ValueFactory.create("", "");

        voteMessageBean.description = ValueFactory.create("", "");

        voteMessageBean.nickname = ValueFactory.create("", "");

        voteMessageBean.url = ValueFactory.create("", "");

        voteMessageBean.id = ValueFactory.create("", "");

        // createTime and avatarUrl are set the same way as the ten fields before them; no field is
        // read back anywhere in this method.
        voteMessageBean.createTime = ValueFactory.create("", "");

        voteMessageBean.avatarUrl = ValueFactory.create("", "");

        // Shown once all assignments are done, using the text from a string resource for a short
        // duration.
        Toast.makeText(this, getString(R.string.qytdzxvpsk), Toast.LENGTH_SHORT).show();
    }
}
