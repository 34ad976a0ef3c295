/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs a
 * thirteen-step relay chain to showRadio(), fills three fields of a RadioSettings from
 * ValueFactory and shows a short toast. The relays are declared out of call order, so the chain
 * has to be followed call by call rather than read top to bottom. They keep no state, and the
 * click handlers run later, each touching only its own view.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.RadioSettings;

import RouteKeys.ValueFactory;

public class OksktbntfaoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it must be set first; an id it lacks makes
        // findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_ksktbntfao);
        View firstView = findViewById(R.id.dtcqsxnvup);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view took, so a tap hides it without moving its
                // neighbours; the other eleven listeners do the same for their own views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.isemlzwedh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vnaiswartg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kmhzfxmaxa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dzuidbjplb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tyjfzvmgcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lilgkyncym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rdnqwpulee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yyuzryhjxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ompmdjzhto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sbeqzmwawu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yahaunybum);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        //界面代码 end

        // Reaches showRadio() through the relay methods below.
        relayRadioL();

        // Built once the chain has returned; firstValue, secondValue and thirdValue are set here,
        // each from its own ValueFactory.create call.
        RadioSettings settings = new RadioSettings();

        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );


        Toast.makeText(this, getString(R.string.zufglvlgoe), Toast.LENGTH_SHORT).show();
    }

    public void relayRadioA() {
        relayRadioI();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE; onCreate
     * reaches it at the end of the chain, through relayRadioK.
     */
    public void showRadio() {
        RadioButton dialog = new RadioButton(this);
        dialog.setVisibility(View.VISIBLE);
    }

    public void relayRadioB() {
        relayRadioK();
    }

    public void relayRadioC() {
        relayRadioG();
    }

    public void relayRadioD() {
        relayRadioJ();
    }

    public void relayRadioE() {
        relayRadioH();
    }

    public void relayRadioF() {
        relayRadioA();
    }

    public void relayRadioG() {
        relayRadioF();
    }

    public void relayRadioH() {
        relayRadioB();
    }

    public void relayRadioI() {
        relayRadioD();
    }

    public void relayRadioJ() {
        relayRadioM();
    }

    /**
     * Last relay; entering at any relay in the chain still ends here and in showRadio, just with
     * fewer steps, e.g. relayRadioE runs H, B, K.
     */
    public void relayRadioK() {
        showRadio();
    }

    /**
     * Entry of the chain: L, C, G, F, A, I, D, J, M, E, H, B, K, then showRadio, so each of the
     * thirteen relays runs once per call. Changing one target to a relay already passed would turn
     * the chain into a loop that ends in StackOverflowError.
     */
    public void relayRadioL() {
        relayRadioC();
    }

    public void relayRadioM() {
        relayRadioE();
    }

}
