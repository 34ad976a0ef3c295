/*
 * Sets up a screen whose eight views each hide themselves on a tap, then calls a fourteen-step
 * relay chain that finishes by creating a SeekBar. It then assigns seventeen ValueFactory.decode
 * results to a SeekBarScreenConfig and shows a short toast. The relays carry no state and each
 * calls exactly one other method, so control threads through every relay from seekRelayH down to
 * showSeekBar.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.SeekBarScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BegfjojjquoActivity extends Activity {

    /**
     * The full order from seekRelayH is H, K, C, G, D, E, A, I, N, L, M, F, B, J, then
     * showSeekBar, covering all fourteen relays once. Starting at a later link just runs the tail
     * of that order. Redirecting any relay to an earlier link would form a cycle and overflow the
     * stack.
     */
    public void seekRelayA() {
        seekRelayI();
    }

    public void seekRelayB() {
        seekRelayJ();
    }

    public void seekRelayC() {
        seekRelayG();
    }

    public void seekRelayD() {
        seekRelayE();
    }

    public void seekRelayE() {
        seekRelayA();
    }

    public void seekRelayF() {
        seekRelayB();
    }

    public void seekRelayG() {
        seekRelayD();
    }

    public void seekRelayH() {
        seekRelayK();
    }

    public void seekRelayI() {
        seekRelayN();
    }

    public void showSeekBar() {
        // The SeekBar uses this activity as its Context and is not added to any parent, so it is
        // never drawn; its progress and range stay at the SeekBar defaults.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void seekRelayJ() {
        showSeekBar();
    }

    public void seekRelayK() {
        seekRelayC();
    }

    public void seekRelayL() {
        seekRelayM();
    }

    public void seekRelayM() {
        seekRelayF();
    }

    public void seekRelayN() {
        seekRelayL();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before a content view is set they return null and
        // the listener setup fails with NullPointerException.
        this.setContentView(R.layout.layout_egfjojjquo);

        View view01 = this.findViewById(R.id.ojbleutfsk);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space in the layout.
                // Once hidden the view gets no more clicks and nothing sets it back to VISIBLE, so
                // each view can be hidden only once per activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = this.findViewById(R.id.irkwwxvvek);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = this.findViewById(R.id.jaqmssdtyk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = this.findViewById(R.id.tnbigcawxq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = this.findViewById(R.id.sssafulhxf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = this.findViewById(R.id.oukczrigmf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = this.findViewById(R.id.xylosgvqag);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = this.findViewById(R.id.uwgzuqlcxw);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain at its head, after all eight listeners are in place.
        seekRelayH();




        // fill the configuration holder with decoded values
        SeekBarScreenConfig ins = new SeekBarScreenConfig();
        // Seventeen fields, firstValue through seventeenthValue, are set in order, each from
        // ValueFactory.decode with an identical pair of arguments.
        ins.firstValue = ValueFactory.decode("", "");
        ins.secondValue = ValueFactory.decode("", "");
        ins.thirdValue = ValueFactory.decode("", "");
        ins.fourthValue = ValueFactory.decode("", "");
        ins.fifthValue = ValueFactory.decode("", "");
        ins.sixthValue = ValueFactory.decode("", "");
        ins.seventhValue = ValueFactory.decode("", "");
        ins.eighthValue = ValueFactory.decode("", "");
        ins.ninthValue = ValueFactory.decode("", "");
        ins.tenthValue = ValueFactory.decode("", "");
        ins.eleventhValue = ValueFactory.decode("", "");
        ins.twelfthValue = ValueFactory.decode("", "");
        ins.thirteenthValue = ValueFactory.decode("", "");
        ins.fourteenthValue = ValueFactory.decode("", "");
        ins.fifteenthValue = ValueFactory.decode("", "");
        ins.sixteenthValue = ValueFactory.decode("", "");
        ins.seventeenthValue = ValueFactory.decode("", "");



        // Shown at the end of every onCreate, including after recreation, using a string resource
        // and the short toast duration.
        Toast.makeText(this, getString(R.string.sqirozbpyx), Toast.LENGTH_SHORT).show();
    }
}
