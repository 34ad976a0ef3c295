/*
 * Builds a screen whose layout holds nineteen views that each hide themselves on tap, runs a
 * fourteen-step chain of forwarding methods that ends by creating a Spinner, assigns seven fields
 * of a SpinnerConfig through ValueFactory.create, and shows a short toast. All of it happens
 * inside onCreate, and the order matters: the layout must be set before the views are looked up,
 * and the toast appears only after the chain and the config finish. The relay methods keep no
 * state; each body is one call to the next link.
 */
package com.cynevel.encounter.screens;

import device.model.SpinnerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    /**
     * Seventh link of the chain: relayThirteen, relaySeven, relayTen, relayEight, relaySix,
     * relayTwelve, relayOne, relayStart, relayNine, relayEleven, relayTwo, relayFour, relayThree,
     * relayFive, then showSpinner.
     */
    public void relayOne() {
        relayStart();
    }

    public void relayTwo() {
        relayFour();
    }

    /**
     * Creates a Spinner bound to this activity and sets it VISIBLE; it is held only in a local and
     * no value comes back to the chain.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        showSpinner();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayOne();
    }

    /**
     * The link onCreate calls first; since every relay appears once along the path, the chain is
     * acyclic and always reaches showSpinner.
     */
    public void relayThirteen() {
        relaySeven();
    }

    /**
     * onCreate never calls this directly; it is reached eighth, by way of relayOne.
     */
    public void relayStart() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installs the view tree that each later findViewById searches; moving this below the
        // lookups would leave every view null.
        setContentView(R.layout.layout_nivgkyxgga);
                // A missing id yields null here, and the setOnClickListener call just after would
                // throw a NullPointerException before relayThirteen or the toast runs.
                final View view0 = findViewById(R.id.ibbkebxxlg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view while keeping its layout space; view1 through view18
                // each get an identical handler for their own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
                final View view1 = findViewById(R.id.lkubkklkyy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
                final View view2 = findViewById(R.id.qjnprpnyzw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
                final View view3 = findViewById(R.id.mytfmngpxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
                final View view4 = findViewById(R.id.jnzjvuzokv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
                final View view5 = findViewById(R.id.pjsqasqzrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
                final View view6 = findViewById(R.id.hjcueoqetl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
                final View view7 = findViewById(R.id.gctrkarmmd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
                final View view8 = findViewById(R.id.vnwhhpgeem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
                final View view9 = findViewById(R.id.dsaeornvnw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
                final View view10 = findViewById(R.id.echomoxipl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
                final View view11 = findViewById(R.id.xqvutplamq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
                final View view12 = findViewById(R.id.arjqgrtqrz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
                final View view13 = findViewById(R.id.cmybqpavnx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
                final View view14 = findViewById(R.id.ocnviefxjm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
                final View view15 = findViewById(R.id.ifqcktcraw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
                final View view16 = findViewById(R.id.ezxcumxmuq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
                // The last two lookups, view17 and view18, take the count to nineteen, two more
                // than DatePickerActivity.
                final View view17 = findViewById(R.id.worhyddunv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
                final View view18 = findViewById(R.id.gmmvmwknja);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs all fourteen links synchronously, so the Spinner is created before config is
        // assigned.
        relayThirteen();
        
        // A local of onCreate whose fields first through seventh are each filled by a separate
        // ValueFactory.create call with the same two arguments.
        SpinnerConfig config = new SpinnerConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        
        
        // Runs only after the chain and config complete, because any exception above would end
        // onCreate before reaching this line.
        Toast.makeText(this, getString(R.string.ozxkfhezap), Toast.LENGTH_SHORT).show();
    }
}
