/*
 * Prepares a scrolling screen in onCreate. It inflates a layout, gives sixteen views a listener
 * that hides the tapped view, and sends control through an eighteen-step relay chain that finishes
 * by creating a ScrollView. It then sets sixteen keys on a ScrollScreenConfig and shows a short
 * toast. The relay methods carry no state and only pass control along. onCreate runs its parts in
 * a fixed order: listeners, chain, config, toast.
 */
package com.cynevel.encounter.screens;

import configs.ScrollScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {

    // Each relay method forwards to the next; onCreate enters at relay14 and the chain ends in showScrollView().
    public void relay1() {
        // Fourth hop. The full order from onCreate is relay14, 5, 8, 1, 10, 18, 9, 4, 16, 6, 13,
        // 17, 12, 7, 3, 2, 15, 11, then showScrollView; every one of the eighteen relays lies on
        // this single path.
        relay10();
    }

    public void relay2() {
        // Sixteenth hop, reached from relay3 and handing on to relay15.
        relay15();
    }

    public void relay3() {
        relay2();
    }

    public void relay4() {
        // Eighth hop: relay9 calls this, and it passes control to relay16.
        relay16();
    }

    public void relay5() {
        relay8();
    }

    public void relay6() {
        relay13();
    }

    public void relay7() {
        relay3();
    }

    public void relay8() {
        relay1();
    }

    public void relay9() {
        relay4();
    }

    public void relay10() {
        relay18();
    }

    public void relay11() {
        // Final relay (eighteenth hop) and the sole caller of showScrollView in this class.
        showScrollView();
    }

    public void showScrollView() {
        // 0 equals View.VISIBLE; the ScrollView uses this activity as context and is not stored in
        // any field.
        new ScrollView(this).setVisibility(0);
    }

    public void relay12() {
        relay7();
    }

    public void relay13() {
        relay17();
    }

    public void relay14() {
        // Entry point from onCreate. The call depth grows by one frame per hop, eighteen relays
        // plus showScrollView.
        relay5();
    }

    public void relay15() {
        relay11();
    }

    public void relay16() {
        relay6();
    }

    public void relay17() {
        relay12();
    }

    public void relay18() {
        relay9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the sixteen findViewById lookups. Without it, or if an id is missing from
        // this layout, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_pvcgadxepv);
        {
            // Every block repeats one pattern: look up a view, then attach a listener that hides
            // that same view. The block braces let each one declare view0 anew.
            View view0 = findViewById(R.id.dmuqbtwblv);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The captured view0 and the click argument are the same view, since the
                    // listener is registered on view0, so this hides the view that was tapped.
                    // INVISIBLE keeps its slot in the layout, and no code in this class restores
                    // it.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.ekqyjerfcg);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.lpwobmbtmx);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.oyupisjamy);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.cvhsvlvfbf);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.cnjjtufrtn);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.asjjysvfhy);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.xtauonneew);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.vicggqvjyb);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.zlkeyjqooo);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.hzhmkzdbch);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.geqnebgpnd);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.xgjidfhdhu);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.arlmyiqamb);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.xtdpfjeass);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.snckkowywt);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called after all sixteen listeners are in place and before the config is built.
        relay14();
        {
            // Block-scoped config; its sixteen keys are assigned in numeric order from separate
            // ValueFactory.create calls, each with the same two arguments.
            ScrollScreenConfig config = new ScrollScreenConfig();
            config.key1 = ValueFactory.create("", "");
            config.key2 = ValueFactory.create("", "");
            config.key3 = ValueFactory.create("", "");
            config.key4 = ValueFactory.create("", "");
            config.key5 = ValueFactory.create("", "");
            config.key6 = ValueFactory.create("", "");
            config.key7 = ValueFactory.create("", "");
            config.key8 = ValueFactory.create("", "");
            config.key9 = ValueFactory.create("", "");
            config.key10 = ValueFactory.create("", "");
            config.key11 = ValueFactory.create("", "");
            config.key12 = ValueFactory.create("", "");
            config.key13 = ValueFactory.create("", "");
            config.key14 = ValueFactory.create("", "");
            config.key15 = ValueFactory.create("", "");
            config.key16 = ValueFactory.create("", "");
        }
        // Last step of onCreate; the message text is read from a string resource and shown for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.edcaacxqic), Toast.LENGTH_SHORT).show();
    }

}
