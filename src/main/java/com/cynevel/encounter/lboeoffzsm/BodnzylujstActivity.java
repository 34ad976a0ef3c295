/*
 * Inflates layout_odnzylujst and attaches a listener to each of nineteen views that makes the
 * tapped view invisible. onCreate then starts an eighteen-step forwarding chain that ends in
 * createTimePicker. After that it sets ten fields of a TradeInfo, each from ValueFactory.create,
 * and shows a short toast. The forward methods share no state; the order they must follow is fixed
 * by which method each one calls. Everything runs synchronously on the thread that calls onCreate,
 * so each step finishes before the next starts.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.TradeInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BodnzylujstActivity extends Activity {

    /**
     * Each forward method is a single delegation. Starting at forwardEight the path is Eight,
     * Three, Ten, Nine, Eighteen, Eleven, Fifteen, Thirteen, Fourteen, One, Two, Seven, Four,
     * Twelve, Sixteen, Five, Seventeen, Six, then createTimePicker, which covers all eighteen
     * once. Renumbering or rewiring a call can skip members or close a loop. A loop would recurse
     * until the stack overflows.
     */
    public void forwardOne() {
        forwardTwo();
    }

    public void forwardTwo() {
        forwardSeven();
    }

    public void forwardThree() {
        forwardTen();
    }

    public void forwardFour() {
        forwardTwelve();
    }

    public void forwardFive() {
        forwardSeventeen();
    }

    public void forwardSix() {
        createTimePicker();
    }

    public void forwardSeven() {
        forwardFour();
    }

    public void forwardEight() {
        forwardThree();
    }

    public void forwardNine() {
        forwardEighteen();
    }

    public void forwardTen() {
        forwardNine();
    }

    public void forwardEleven() {
        forwardFifteen();
    }

    /**
     * The TimePicker uses this activity as its Context and exists only in this local. It is never
     * added to a parent, so nothing on screen changes.
     */
    public void createTimePicker() {
        final TimePicker createTimePicker = new TimePicker(this);
        createTimePicker.setVisibility(View.VISIBLE);
    }

    public void forwardTwelve() {
        forwardSixteen();
    }

    public void forwardThirteen() {
        forwardFourteen();
    }

    public void forwardFourteen() {
        forwardOne();
    }

    public void forwardFifteen() {
        forwardThirteen();
    }

    public void forwardSixteen() {
        forwardFive();
    }

    public void forwardSeventeen() {
        forwardSix();
    }

    public void forwardEighteen() {
        forwardEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call sets the hierarchy that the nineteen findViewById lookups search. It has to
        // come first, and every id below must be present in this layout. A missing id returns
        // null, and the following setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_odnzylujst);
        final View targetView0 = findViewById(R.id.oeymykozyw);
        // The same code repeats for targetView1 through targetView18. Each reference is final so
        // its anonymous listener can read it. INVISIBLE keeps the view's bounds in the layout, so
        // neighbouring views keep their positions after a tap.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.wqlfbvjcbb);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gctrrdmwaq);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.dkbguzpkbk);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.fdwmzwymez);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.kumjpzcoep);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.uteekacxpb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.knwkvmkwhu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.hzdctvemia);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.pzwgqlbmlo);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.waexmqnzsw);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.xafjcevonn);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.walzienvmk);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.pbttngjuka);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.odvcvvasvn);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.tyjjwfbkix);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.qzzzjmlcbh);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.cjykpmnxzi);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.goduxtrqdt);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain. Because the calls are synchronous, the TimePicker is created before
        // any model field below is assigned.
        forwardEight();
        // A local model whose ten fields are filled one statement at a time. Nothing keeps it
        // after onCreate returns.
        TradeInfo modelMonitor = new TradeInfo();
        modelMonitor.gatewayUrl = ValueFactory.create(
                "", "");
        modelMonitor.publicKey = ValueFactory.create(
                "", "");
        modelMonitor.enabled = ValueFactory.create(
                "", "");
        modelMonitor.traceId = ValueFactory.create(
                "", "");
        modelMonitor.returnUrl = ValueFactory.create(
                "", "");
        modelMonitor.timestamp = ValueFactory.create(
                "", "");
        modelMonitor.clientType = ValueFactory.create(
                "", "");
        modelMonitor.userId = ValueFactory.create(
                "", "");
        modelMonitor.signature = ValueFactory.create(
                "", "");
        modelMonitor.appId = ValueFactory.create(
                "", "");
        // Shown last, after the listeners, the chain and the model are set up.
        Toast.makeText(this, getString(R.string.ucagaxupns), Toast.LENGTH_SHORT).show();
    }

}
