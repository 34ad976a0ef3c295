/*
 * Inflates layout_qacuadcrvl, makes each of its eighteen listed views hide itself when tapped,
 * runs a chain of forwarding methods, fills a PanelConfigA and shows a short toast. Within the
 * class, onCreate drives everything: it sets the content view, attaches the listeners, calls
 * relayStep15, builds the config and finally posts the toast. The relayStep methods pass control
 * strictly one to the next until the chain reaches showLinearLayout. The class declares no fields,
 * so onCreate and the click listeners share no state except the view hierarchy held by the
 * activity.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.PanelConfigA;

import RouteKeys.ValueFactory;

public class CqacuadcrvlActivity extends Activity {
    /**
     * Every relayStep method only calls one other method and has no arguments, return value or
     * branch, so its whole effect comes from where it sits in the chain. From here the remaining
     * hops are relayStep03, relayStep21, relayStep06 and then showLinearLayout.
     */
    public void relayStep01() {
        relayStep03();
    }

    public void relayStep02() {
        relayStep11();
    }

    public void relayStep03() {
        relayStep21();
    }

    public void relayStep04() {
        relayStep20();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        showLinearLayout();
    }

    public void relayStep07() {
        relayStep16();
    }

    public void relayStep08() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep05();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. It is not
     * added to any parent here, so the screen set by setContentView stays as it was.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayStep11() {
        relayStep14();
    }

    public void relayStep12() {
        relayStep02();
    }

    public void relayStep13() {
        relayStep08();
    }

    public void relayStep14() {
        relayStep18();
    }

    /**
     * This is the entry onCreate uses. Calls run 15, 19, 22, 09, 05, 04, 20, 12, 02, 11, 14, 18,
     * 07, 16, 17, 13, 08, 01, 03, 21, 06 and then showLinearLayout, so all twenty-one relay
     * methods run once per call, one stack frame each, with no cycle. Changing a single forwarding
     * target can skip part of the chain or create a cycle that recurses until StackOverflowError.
     */
    public void relayStep15() {
        relayStep19();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep13();
    }

    public void relayStep18() {
        relayStep07();
    }

    public void relayStep19() {
        relayStep22();
    }

    public void relayStep20() {
        relayStep12();
    }

    public void relayStep21() {
        relayStep06();
    }

    public void relayStep22() {
        relayStep09();
    }


    /**
     * super.onCreate must be called, because Activity checks for it. setContentView must come
     * before every findViewById below, since those calls look up ids in the hierarchy it inflates
     * and return null before it exists. The relay chain, config and toast run only after all
     * listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qacuadcrvl);

        // region: woxqhhvcso
        {
            // If this id is absent from layout_qacuadcrvl, findViewById returns null and
            // setOnClickListener on the next line throws NullPointerException, ending onCreate
            // before any later region runs.
            final View target = findViewById(R.id.woxqhhvcso);
            // target is final so the anonymous listener can capture it. The listener hides that
            // captured view, which is the same view passed in as v because the listener is
            // registered on target itself.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not move; nothing in this class sets it back to VISIBLE.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: woxqhhvcso
        // region: obzlllxzen
        {
            final View target = findViewById(R.id.obzlllxzen);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: obzlllxzen
        // region: uuwmylunyr
        {
            final View target = findViewById(R.id.uuwmylunyr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: uuwmylunyr
        // region: dkhncvbali
        {
            final View target = findViewById(R.id.dkhncvbali);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: dkhncvbali
        // region: sojcrvdaoh
        {
            final View target = findViewById(R.id.sojcrvdaoh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: sojcrvdaoh
        // region: okagcidilk
        {
            final View target = findViewById(R.id.okagcidilk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: okagcidilk
        // region: hjsykbcauq
        {
            final View target = findViewById(R.id.hjsykbcauq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: hjsykbcauq
        // region: ocanvnvgnq
        {
            final View target = findViewById(R.id.ocanvnvgnq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: ocanvnvgnq
        // region: jxjexeqkkc
        {
            final View target = findViewById(R.id.jxjexeqkkc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: jxjexeqkkc
        // region: xxsfsuobws
        {
            final View target = findViewById(R.id.xxsfsuobws);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: xxsfsuobws
        // region: vogwbgrsfu
        {
            final View target = findViewById(R.id.vogwbgrsfu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: vogwbgrsfu
        // region: gfeevjjtut
        {
            final View target = findViewById(R.id.gfeevjjtut);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: gfeevjjtut
        // region: lovgzqoyhz
        {
            final View target = findViewById(R.id.lovgzqoyhz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: lovgzqoyhz
        // region: khmnzpmehb
        {
            final View target = findViewById(R.id.khmnzpmehb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: khmnzpmehb
        // region: vmpoqvdegs
        {
            final View target = findViewById(R.id.vmpoqvdegs);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: vmpoqvdegs
        // region: njfqmngvum
        {
            final View target = findViewById(R.id.njfqmngvum);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: njfqmngvum
        // region: nlzaohyjyl
        {
            final View target = findViewById(R.id.nlzaohyjyl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: nlzaohyjyl
        // region: bxswhegdzp
        {
            // This is the last of eighteen blocks that differ only in the id. Adding another
            // self-hiding view means another block like this plus a matching id in the layout.
            final View target = findViewById(R.id.bxswhegdzp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: bxswhegdzp


        relayStep15();

        // A local PanelConfigA whose key1 to key8 are assigned in order, each by its own
        // ValueFactory.create call with the same pair of arguments. It is built after relayStep15
        // returns, so the whole relay chain has already finished.
        PanelConfigA config = new PanelConfigA();
        config.key1 = ValueFactory.create("","");
        config.key2 = ValueFactory.create("","");
        config.key3 = ValueFactory.create("","");
        config.key4 = ValueFactory.create("","");
        config.key5 = ValueFactory.create("","");
        config.key6 = ValueFactory.create("","");
        config.key7 = ValueFactory.create("","");
        config.key8 = ValueFactory.create("","");

        // Posted last, once the layout, listeners, relay chain and config are done. getString
        // resolves the text from the string resources, and LENGTH_SHORT keeps the toast up for the
        // short duration.
        Toast.makeText(this, getString(R.string.vxkompyvbd), Toast.LENGTH_SHORT).show();
    }
}
